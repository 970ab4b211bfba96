/*
 * A mutable property bag for a sales fulfillment order: each getter returns the same reference
 * last passed to its setter, or null if that setter was never called, with no defaults, validation
 * or copying in between. Order lines are carried as one ArrayOfSalesFulfillmentOrderLine
 * reference, and tax, payment, commission and workflow details are carried in the same way.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesFulfillmentOrder (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesFulfillmentOrder extends SalesDocument {
    private java.util.Calendar _ActualShipDate;
    private String _AuditTrailCode;
    private java.util.Calendar _BackorderDate;
    private BatchKey _BatchKey;
    private CustomerAddressKey _BillToAddressKey;
    private String _Comment;
    private CommentKey _CommentKey;
    private MoneyAmount _CommissionAmount;
    private CommissionBasedOn _CommissionBasedOn;
    private MoneyAmount _CommissionSaleAmount;
    private ArrayOfSalesCommission _Commissions;
    private String _CreatedBy;
    private java.util.Calendar _CreatedDate;
    private CurrencyKey _CurrencyKey;
    private CustomerKey _CustomerKey;
    private String _CustomerName;
    private String _CustomerPONumber;
    private java.util.Calendar _Date;
    private MoneyAmount _DepositAmount;
    private MoneyAmount _DiscountAmount;
    private ArrayOfSalesDistribution _Distributions;
    private SalesDocumentTypeKey _DocumentTypeKey;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private MoneyAmount _FreightAmount;
    private MoneyAmount _FreightTaxAmount;
    private SalesTaxBasis _FreightTaxBasis;
    private TaxScheduleKey _FreightTaxScheduleKey;
    private ArrayOfSalesDocumentTax _FreightTaxes;
    private String _FrontOfficeIntegrationId;
    private java.util.Calendar _FulfillDate;
    private java.util.Calendar _GeneralLedgerPostingDate;
    private String _IntegrationId;
    private Integer _IntegrationSource;
    private java.util.Calendar _InvoiceDate;
    private Boolean _IsDirectDebit;
    private Boolean _IsIntrastatDocument;
    private Boolean _IsVoided;
    private SalesDocumentKey _Key;
    private MoneyAmount _LineTotalAmount;
    private ArrayOfSalesFulfillmentOrderLine _Lines;
    private Integer _MasterNumber;
    private MoneyAmount _MiscellaneousAmount;
    private MoneyAmount _MiscellaneousTaxAmount;
    private SalesTaxBasis _MiscellaneousTaxBasis;
    private TaxScheduleKey _MiscellaneousTaxScheduleKey;
    private ArrayOfSalesDocumentTax _MiscellaneousTaxes;
    private java.util.Calendar _ModifiedDate;
    private String _Note;
    private MoneyAmount _PaymentAmount;
    private PaymentTermsKey _PaymentTermsKey;
    private ArrayOfSalesPayment _Payments;
    private String _PostedBy;
    private java.util.Calendar _PostedDate;
    private PriceLevelKey _PriceLevelKey;
    private ArrayOfSalesProcessHold _ProcessHolds;
    private java.util.Calendar _QuoteDate;
    private String _Reference;
    private java.util.Calendar _RequestedShipDate;
    private java.util.Calendar _ReturnDate;
    private SalesTerritoryKey _SalesTerritoryKey;
    private SalespersonKey _SalespersonKey;
    private Boolean _ShipCompleteOnly;
    private BusinessAddress _ShipToAddress;
    private CustomerAddressKey _ShipToAddressKey;
    private ShippingMethodKey _ShippingMethodKey;
    private ShippingProcessStatus _ShippingProcessStatus;
    private MoneyAmount _TaxAmount;
    private String _TaxExemptNumber1;
    private String _TaxExemptNumber2;
    private String _TaxRegistrationNumber;
    private TaxScheduleKey _TaxScheduleKey;
    private ArrayOfSalesDocumentTax _Taxes;
    private SalesTerms _Terms;
    private MoneyAmount _TotalAmount;
    private ArrayOfSalesTrackingNumber _TrackingNumbers;
    private MoneyPercentChoice _TradeDiscount;
    private SalesTransactionState _TransactionState;
    private SalesDocumentType _Type;
    private String _UPSZone;
    private SalesUserDefined _UserDefined;
    private WarehouseKey _WarehouseKey;
    private WorkflowPriority _WorkflowPriority;
    private ArrayOfWorkflow _Workflows;

    public SalesFulfillmentOrder() {
    }

    public java.util.Calendar getActualShipDate() {
        return _ActualShipDate;
    }

    public void setActualShipDate(java.util.Calendar value) {
        this._ActualShipDate = value;
    }

    public String getAuditTrailCode() {
        return _AuditTrailCode;
    }

    public void setAuditTrailCode(String value) {
        this._AuditTrailCode = value;
    }

    public java.util.Calendar getBackorderDate() {
        return _BackorderDate;
    }

    public void setBackorderDate(java.util.Calendar value) {
        this._BackorderDate = value;
    }

    public BatchKey getBatchKey() {
        return _BatchKey;
    }

    public void setBatchKey(BatchKey value) {
        this._BatchKey = value;
    }

    public CustomerAddressKey getBillToAddressKey() {
        return _BillToAddressKey;
    }

    public void setBillToAddressKey(CustomerAddressKey value) {
        this._BillToAddressKey = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        this._Comment = value;
    }

    public CommentKey getCommentKey() {
        return _CommentKey;
    }

    public void setCommentKey(CommentKey value) {
        this._CommentKey = value;
    }

    public MoneyAmount getCommissionAmount() {
        return _CommissionAmount;
    }

    public void setCommissionAmount(MoneyAmount value) {
        this._CommissionAmount = value;
    }

    public CommissionBasedOn getCommissionBasedOn() {
        return _CommissionBasedOn;
    }

    public void setCommissionBasedOn(CommissionBasedOn value) {
        this._CommissionBasedOn = value;
    }

    public MoneyAmount getCommissionSaleAmount() {
        return _CommissionSaleAmount;
    }

    public void setCommissionSaleAmount(MoneyAmount value) {
        this._CommissionSaleAmount = value;
    }

    public ArrayOfSalesCommission getCommissions() {
        return _Commissions;
    }

    public void setCommissions(ArrayOfSalesCommission value) {
        this._Commissions = value;
    }

    public String getCreatedBy() {
        return _CreatedBy;
    }

    public void setCreatedBy(String value) {
        this._CreatedBy = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }

    public CustomerKey getCustomerKey() {
        return _CustomerKey;
    }

    public void setCustomerKey(CustomerKey value) {
        this._CustomerKey = value;
    }

    public String getCustomerName() {
        return _CustomerName;
    }

    public void setCustomerName(String value) {
        this._CustomerName = value;
    }

    public String getCustomerPONumber() {
        return _CustomerPONumber;
    }

    public void setCustomerPONumber(String value) {
        this._CustomerPONumber = value;
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public MoneyAmount getDepositAmount() {
        return _DepositAmount;
    }

    public void setDepositAmount(MoneyAmount value) {
        this._DepositAmount = value;
    }

    public MoneyAmount getDiscountAmount() {
        return _DiscountAmount;
    }

    public void setDiscountAmount(MoneyAmount value) {
        this._DiscountAmount = value;
    }

    public ArrayOfSalesDistribution getDistributions() {
        return _Distributions;
    }

    public void setDistributions(ArrayOfSalesDistribution value) {
        this._Distributions = value;
    }

    public SalesDocumentTypeKey getDocumentTypeKey() {
        return _DocumentTypeKey;
    }

    public void setDocumentTypeKey(SalesDocumentTypeKey value) {
        this._DocumentTypeKey = value;
    }

    public java.util.Calendar getExchangeDate() {
        return _ExchangeDate;
    }

    public void setExchangeDate(java.util.Calendar value) {
        this._ExchangeDate = value;
    }

    public BigDecimal getExchangeRate() {
        return _ExchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this._ExchangeRate = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public MoneyAmount getFreightAmount() {
        return _FreightAmount;
    }

    public void setFreightAmount(MoneyAmount value) {
        this._FreightAmount = value;
    }

    public MoneyAmount getFreightTaxAmount() {
        return _FreightTaxAmount;
    }

    public void setFreightTaxAmount(MoneyAmount value) {
        this._FreightTaxAmount = value;
    }

    public SalesTaxBasis getFreightTaxBasis() {
        return _FreightTaxBasis;
    }

    public void setFreightTaxBasis(SalesTaxBasis value) {
        this._FreightTaxBasis = value;
    }

    public TaxScheduleKey getFreightTaxScheduleKey() {
        return _FreightTaxScheduleKey;
    }

    public void setFreightTaxScheduleKey(TaxScheduleKey value) {
        this._FreightTaxScheduleKey = value;
    }

    public ArrayOfSalesDocumentTax getFreightTaxes() {
        return _FreightTaxes;
    }

    public void setFreightTaxes(ArrayOfSalesDocumentTax value) {
        this._FreightTaxes = value;
    }

    public String getFrontOfficeIntegrationId() {
        return _FrontOfficeIntegrationId;
    }

    public void setFrontOfficeIntegrationId(String value) {
        this._FrontOfficeIntegrationId = value;
    }

    public java.util.Calendar getFulfillDate() {
        return _FulfillDate;
    }

    public void setFulfillDate(java.util.Calendar value) {
        this._FulfillDate = value;
    }

    public java.util.Calendar getGeneralLedgerPostingDate() {
        return _GeneralLedgerPostingDate;
    }

    public void setGeneralLedgerPostingDate(java.util.Calendar value) {
        this._GeneralLedgerPostingDate = value;
    }

    public String getIntegrationId() {
        return _IntegrationId;
    }

    public void setIntegrationId(String value) {
        this._IntegrationId = value;
    }

    public Integer getIntegrationSource() {
        return _IntegrationSource;
    }

    public void setIntegrationSource(Integer value) {
        this._IntegrationSource = value;
    }

    public java.util.Calendar getInvoiceDate() {
        return _InvoiceDate;
    }

    public void setInvoiceDate(java.util.Calendar value) {
        this._InvoiceDate = value;
    }

    public Boolean getIsDirectDebit() {
        return _IsDirectDebit;
    }

    public void setIsDirectDebit(Boolean value) {
        this._IsDirectDebit = value;
    }

    public Boolean getIsIntrastatDocument() {
        return _IsIntrastatDocument;
    }

    public void setIsIntrastatDocument(Boolean value) {
        this._IsIntrastatDocument = value;
    }

    public Boolean getIsVoided() {
        return _IsVoided;
    }

    public void setIsVoided(Boolean value) {
        this._IsVoided = value;
    }

    public SalesDocumentKey getKey() {
        return _Key;
    }

    public void setKey(SalesDocumentKey value) {
        this._Key = value;
    }

    public MoneyAmount getLineTotalAmount() {
        return _LineTotalAmount;
    }

    public void setLineTotalAmount(MoneyAmount value) {
        this._LineTotalAmount = value;
    }

    public ArrayOfSalesFulfillmentOrderLine getLines() {
        return _Lines;
    }

    public void setLines(ArrayOfSalesFulfillmentOrderLine value) {
        this._Lines = value;
    }

    public Integer getMasterNumber() {
        return _MasterNumber;
    }

    public void setMasterNumber(Integer value) {
        this._MasterNumber = value;
    }

    public MoneyAmount getMiscellaneousAmount() {
        return _MiscellaneousAmount;
    }

    public void setMiscellaneousAmount(MoneyAmount value) {
        this._MiscellaneousAmount = value;
    }

    public MoneyAmount getMiscellaneousTaxAmount() {
        return _MiscellaneousTaxAmount;
    }

    public void setMiscellaneousTaxAmount(MoneyAmount value) {
        this._MiscellaneousTaxAmount = value;
    }

    public SalesTaxBasis getMiscellaneousTaxBasis() {
        return _MiscellaneousTaxBasis;
    }

    public void setMiscellaneousTaxBasis(SalesTaxBasis value) {
        this._MiscellaneousTaxBasis = value;
    }

    public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        return _MiscellaneousTaxScheduleKey;
    }

    public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
        this._MiscellaneousTaxScheduleKey = value;
    }

    public ArrayOfSalesDocumentTax getMiscellaneousTaxes() {
        return _MiscellaneousTaxes;
    }

    public void setMiscellaneousTaxes(ArrayOfSalesDocumentTax value) {
        this._MiscellaneousTaxes = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public String getNote() {
        return _Note;
    }

    public void setNote(String value) {
        this._Note = value;
    }

    public MoneyAmount getPaymentAmount() {
        return _PaymentAmount;
    }

    public void setPaymentAmount(MoneyAmount value) {
        this._PaymentAmount = value;
    }

    public PaymentTermsKey getPaymentTermsKey() {
        return _PaymentTermsKey;
    }

    public void setPaymentTermsKey(PaymentTermsKey value) {
        this._PaymentTermsKey = value;
    }

    public ArrayOfSalesPayment getPayments() {
        return _Payments;
    }

    public void setPayments(ArrayOfSalesPayment value) {
        this._Payments = value;
    }

    public String getPostedBy() {
        return _PostedBy;
    }

    public void setPostedBy(String value) {
        this._PostedBy = value;
    }

    public java.util.Calendar getPostedDate() {
        return _PostedDate;
    }

    public void setPostedDate(java.util.Calendar value) {
        this._PostedDate = value;
    }

    public PriceLevelKey getPriceLevelKey() {
        return _PriceLevelKey;
    }

    public void setPriceLevelKey(PriceLevelKey value) {
        this._PriceLevelKey = value;
    }

    public ArrayOfSalesProcessHold getProcessHolds() {
        return _ProcessHolds;
    }

    public void setProcessHolds(ArrayOfSalesProcessHold value) {
        this._ProcessHolds = value;
    }

    public java.util.Calendar getQuoteDate() {
        return _QuoteDate;
    }

    public void setQuoteDate(java.util.Calendar value) {
        this._QuoteDate = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        this._Reference = value;
    }

    public java.util.Calendar getRequestedShipDate() {
        return _RequestedShipDate;
    }

    public void setRequestedShipDate(java.util.Calendar value) {
        this._RequestedShipDate = value;
    }

    public java.util.Calendar getReturnDate() {
        return _ReturnDate;
    }

    public void setReturnDate(java.util.Calendar value) {
        this._ReturnDate = value;
    }

    public SalesTerritoryKey getSalesTerritoryKey() {
        return _SalesTerritoryKey;
    }

    public void setSalesTerritoryKey(SalesTerritoryKey value) {
        this._SalesTerritoryKey = value;
    }

    public SalespersonKey getSalespersonKey() {
        return _SalespersonKey;
    }

    public void setSalespersonKey(SalespersonKey value) {
        this._SalespersonKey = value;
    }

    public Boolean getShipCompleteOnly() {
        return _ShipCompleteOnly;
    }

    public void setShipCompleteOnly(Boolean value) {
        this._ShipCompleteOnly = value;
    }

    public BusinessAddress getShipToAddress() {
        return _ShipToAddress;
    }

    public void setShipToAddress(BusinessAddress value) {
        this._ShipToAddress = value;
    }

    public CustomerAddressKey getShipToAddressKey() {
        return _ShipToAddressKey;
    }

    public void setShipToAddressKey(CustomerAddressKey value) {
        this._ShipToAddressKey = value;
    }

    public ShippingMethodKey getShippingMethodKey() {
        return _ShippingMethodKey;
    }

    public void setShippingMethodKey(ShippingMethodKey value) {
        this._ShippingMethodKey = value;
    }

    public ShippingProcessStatus getShippingProcessStatus() {
        return _ShippingProcessStatus;
    }

    public void setShippingProcessStatus(ShippingProcessStatus value) {
        this._ShippingProcessStatus = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public String getTaxExemptNumber1() {
        return _TaxExemptNumber1;
    }

    public void setTaxExemptNumber1(String value) {
        this._TaxExemptNumber1 = value;
    }

    public String getTaxExemptNumber2() {
        return _TaxExemptNumber2;
    }

    public void setTaxExemptNumber2(String value) {
        this._TaxExemptNumber2 = value;
    }

    public String getTaxRegistrationNumber() {
        return _TaxRegistrationNumber;
    }

    public void setTaxRegistrationNumber(String value) {
        this._TaxRegistrationNumber = value;
    }

    public TaxScheduleKey getTaxScheduleKey() {
        return _TaxScheduleKey;
    }

    public void setTaxScheduleKey(TaxScheduleKey value) {
        this._TaxScheduleKey = value;
    }

    public ArrayOfSalesDocumentTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfSalesDocumentTax value) {
        this._Taxes = value;
    }

    public SalesTerms getTerms() {
        return _Terms;
    }

    public void setTerms(SalesTerms value) {
        this._Terms = value;
    }

    public MoneyAmount getTotalAmount() {
        return _TotalAmount;
    }

    public void setTotalAmount(MoneyAmount value) {
        this._TotalAmount = value;
    }

    public ArrayOfSalesTrackingNumber getTrackingNumbers() {
        return _TrackingNumbers;
    }

    public void setTrackingNumbers(ArrayOfSalesTrackingNumber value) {
        this._TrackingNumbers = value;
    }

    public MoneyPercentChoice getTradeDiscount() {
        return _TradeDiscount;
    }

    public void setTradeDiscount(MoneyPercentChoice value) {
        this._TradeDiscount = value;
    }

    public SalesTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(SalesTransactionState value) {
        this._TransactionState = value;
    }

    public SalesDocumentType getType() {
        return _Type;
    }

    public void setType(SalesDocumentType value) {
        this._Type = value;
    }

    public String getUPSZone() {
        return _UPSZone;
    }

    public void setUPSZone(String value) {
        this._UPSZone = value;
    }

    public SalesUserDefined getUserDefined() {
        return _UserDefined;
    }

    public void setUserDefined(SalesUserDefined value) {
        this._UserDefined = value;
    }

    public WarehouseKey getWarehouseKey() {
        return _WarehouseKey;
    }

    public void setWarehouseKey(WarehouseKey value) {
        this._WarehouseKey = value;
    }

    public WorkflowPriority getWorkflowPriority() {
        return _WorkflowPriority;
    }

    public void setWorkflowPriority(WorkflowPriority value) {
        this._WorkflowPriority = value;
    }

    public ArrayOfWorkflow getWorkflows() {
        return _Workflows;
    }

    public void setWorkflows(ArrayOfWorkflow value) {
        this._Workflows = value;
    }
}
