/*
 * Plain mutable holder for purchase-order data: every field starts null and is only read or
 * replaced through its matching getter and setter, with no checks, defaults or derived values, so
 * amounts such as the subtotal and total stay whatever the caller last set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseOrder (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseOrder extends BusinessObject {
    private MoneyAmount _BackoutFreightTaxAmount;
    private MoneyAmount _BackoutMiscellaneousTaxAmount;
    private MoneyAmount _BackoutTaxAmount;
    private AddressKey _BillToAddressKey;
    private BuyerKey _BuyerKey;
    private MoneyAmount _CanceledSubtotal;
    private String _Comment;
    private CommentKey _CommentKey;
    private CompanyKey _CompanyKey;
    private String _ConfirmWith;
    private java.util.Calendar _ContractEndDate;
    private String _ContractNumber;
    private String _CreatedBy;
    private java.util.Calendar _CreatedDate;
    private CurrencyKey _CurrencyKey;
    private CustomerKey _CustomerKey;
    private java.util.Calendar _Date;
    private Boolean _DoesAllowSalesOrderCommitments;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private MoneyAmount _FreightAmount;
    private MoneyAmount _FreightTaxAmount;
    private PurchasingTaxBasis _FreightTaxBasis;
    private TaxScheduleKey _FreightTaxScheduleKey;
    private ArrayOfPurchaseTax _FreightTaxes;
    private Boolean _IsOnHold;
    private PurchaseTransactionKey _Key;
    private java.util.Calendar _LastEditDate;
    private java.util.Calendar _LastPrintedDate;
    private ArrayOfPurchaseOrderLine _Lines;
    private MoneyAmount _MiscellaneousAmount;
    private MoneyAmount _MiscellaneousTaxAmount;
    private PurchasingTaxBasis _MiscellaneousTaxBasis;
    private TaxScheduleKey _MiscellaneousTaxScheduleKey;
    private ArrayOfPurchaseTax _MiscellaneousTaxes;
    private java.util.Calendar _ModifiedDate;
    private PaymentTermsKey _PaymentTermsKey;
    private java.util.Calendar _PromisedDate;
    private java.util.Calendar _PromisedShipDate;
    private BusinessAddress _PurchaseAddress;
    private AddressKey _PurchaseAddressKey;
    private MoneyAmount _RemainingSubtotal;
    private java.util.Calendar _RequestedDate;
    private java.util.Calendar _RequisitionDate;
    private Integer _RevisionNumber;
    private BusinessAddress _ShipToAddress;
    private AddressKey _ShipToAddressKey;
    private ShippingMethodKey _ShippingMethodKey;
    private PurchaseOrderStatus _Status;
    private StatusGroup _StatusGroup;
    private MoneyAmount _Subtotal;
    private MoneyAmount _TaxAmount;
    private String _TaxRegistrationNumber;
    private TaxScheduleKey _TaxScheduleKey;
    private ArrayOfPurchaseTax _Taxes;
    private Terms _Terms;
    private Integer _TimesPrinted;
    private MoneyAmount _TotalAmount;
    private MoneyAmount _TradeDiscountAmount;
    private PurchaseTransactionState _TransactionState;
    private PurchaseOrderType _Type;
    private VendorKey _VendorKey;
    private String _VendorName;
    private WorkflowPriority _WorkflowPriority;
    private ArrayOfWorkflow _Workflows;

    /**
     * This class declares no equals or hashCode of its own, unlike an Axis-generated bean, whose
     * generated equals and hashCode compare every property.
     */
    public PurchaseOrder() {
    }

    public MoneyAmount getBackoutFreightTaxAmount() {
        return _BackoutFreightTaxAmount;
    }

    public void setBackoutFreightTaxAmount(MoneyAmount value) {
        this._BackoutFreightTaxAmount = value;
    }

    public MoneyAmount getBackoutMiscellaneousTaxAmount() {
        return _BackoutMiscellaneousTaxAmount;
    }

    public void setBackoutMiscellaneousTaxAmount(MoneyAmount value) {
        this._BackoutMiscellaneousTaxAmount = value;
    }

    public MoneyAmount getBackoutTaxAmount() {
        return _BackoutTaxAmount;
    }

    public void setBackoutTaxAmount(MoneyAmount value) {
        this._BackoutTaxAmount = value;
    }

    public AddressKey getBillToAddressKey() {
        return _BillToAddressKey;
    }

    public void setBillToAddressKey(AddressKey value) {
        this._BillToAddressKey = value;
    }

    public BuyerKey getBuyerKey() {
        return _BuyerKey;
    }

    public void setBuyerKey(BuyerKey value) {
        this._BuyerKey = value;
    }

    public MoneyAmount getCanceledSubtotal() {
        return _CanceledSubtotal;
    }

    public void setCanceledSubtotal(MoneyAmount value) {
        this._CanceledSubtotal = value;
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

    public CompanyKey getCompanyKey() {
        return _CompanyKey;
    }

    public void setCompanyKey(CompanyKey value) {
        this._CompanyKey = value;
    }

    public String getConfirmWith() {
        return _ConfirmWith;
    }

    public void setConfirmWith(String value) {
        this._ConfirmWith = value;
    }

    public java.util.Calendar getContractEndDate() {
        return _ContractEndDate;
    }

    public void setContractEndDate(java.util.Calendar value) {
        this._ContractEndDate = value;
    }

    public String getContractNumber() {
        return _ContractNumber;
    }

    public void setContractNumber(String value) {
        this._ContractNumber = value;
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

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public Boolean getDoesAllowSalesOrderCommitments() {
        return _DoesAllowSalesOrderCommitments;
    }

    public void setDoesAllowSalesOrderCommitments(Boolean value) {
        this._DoesAllowSalesOrderCommitments = value;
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

    public PurchasingTaxBasis getFreightTaxBasis() {
        return _FreightTaxBasis;
    }

    public void setFreightTaxBasis(PurchasingTaxBasis value) {
        this._FreightTaxBasis = value;
    }

    public TaxScheduleKey getFreightTaxScheduleKey() {
        return _FreightTaxScheduleKey;
    }

    public void setFreightTaxScheduleKey(TaxScheduleKey value) {
        this._FreightTaxScheduleKey = value;
    }

    public ArrayOfPurchaseTax getFreightTaxes() {
        return _FreightTaxes;
    }

    public void setFreightTaxes(ArrayOfPurchaseTax value) {
        this._FreightTaxes = value;
    }

    public Boolean getIsOnHold() {
        return _IsOnHold;
    }

    public void setIsOnHold(Boolean value) {
        this._IsOnHold = value;
    }

    public PurchaseTransactionKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseTransactionKey value) {
        this._Key = value;
    }

    public java.util.Calendar getLastEditDate() {
        return _LastEditDate;
    }

    public void setLastEditDate(java.util.Calendar value) {
        this._LastEditDate = value;
    }

    public java.util.Calendar getLastPrintedDate() {
        return _LastPrintedDate;
    }

    public void setLastPrintedDate(java.util.Calendar value) {
        this._LastPrintedDate = value;
    }

    public ArrayOfPurchaseOrderLine getLines() {
        return _Lines;
    }

    public void setLines(ArrayOfPurchaseOrderLine value) {
        this._Lines = value;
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

    public PurchasingTaxBasis getMiscellaneousTaxBasis() {
        return _MiscellaneousTaxBasis;
    }

    public void setMiscellaneousTaxBasis(PurchasingTaxBasis value) {
        this._MiscellaneousTaxBasis = value;
    }

    public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        return _MiscellaneousTaxScheduleKey;
    }

    public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
        this._MiscellaneousTaxScheduleKey = value;
    }

    public ArrayOfPurchaseTax getMiscellaneousTaxes() {
        return _MiscellaneousTaxes;
    }

    public void setMiscellaneousTaxes(ArrayOfPurchaseTax value) {
        this._MiscellaneousTaxes = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public PaymentTermsKey getPaymentTermsKey() {
        return _PaymentTermsKey;
    }

    public void setPaymentTermsKey(PaymentTermsKey value) {
        this._PaymentTermsKey = value;
    }

    public java.util.Calendar getPromisedDate() {
        return _PromisedDate;
    }

    public void setPromisedDate(java.util.Calendar value) {
        this._PromisedDate = value;
    }

    public java.util.Calendar getPromisedShipDate() {
        return _PromisedShipDate;
    }

    public void setPromisedShipDate(java.util.Calendar value) {
        this._PromisedShipDate = value;
    }

    public BusinessAddress getPurchaseAddress() {
        return _PurchaseAddress;
    }

    public void setPurchaseAddress(BusinessAddress value) {
        this._PurchaseAddress = value;
    }

    public AddressKey getPurchaseAddressKey() {
        return _PurchaseAddressKey;
    }

    public void setPurchaseAddressKey(AddressKey value) {
        this._PurchaseAddressKey = value;
    }

    public MoneyAmount getRemainingSubtotal() {
        return _RemainingSubtotal;
    }

    public void setRemainingSubtotal(MoneyAmount value) {
        this._RemainingSubtotal = value;
    }

    public java.util.Calendar getRequestedDate() {
        return _RequestedDate;
    }

    public void setRequestedDate(java.util.Calendar value) {
        this._RequestedDate = value;
    }

    public java.util.Calendar getRequisitionDate() {
        return _RequisitionDate;
    }

    public void setRequisitionDate(java.util.Calendar value) {
        this._RequisitionDate = value;
    }

    public Integer getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(Integer value) {
        this._RevisionNumber = value;
    }

    public BusinessAddress getShipToAddress() {
        return _ShipToAddress;
    }

    public void setShipToAddress(BusinessAddress value) {
        this._ShipToAddress = value;
    }

    public AddressKey getShipToAddressKey() {
        return _ShipToAddressKey;
    }

    public void setShipToAddressKey(AddressKey value) {
        this._ShipToAddressKey = value;
    }

    public ShippingMethodKey getShippingMethodKey() {
        return _ShippingMethodKey;
    }

    public void setShippingMethodKey(ShippingMethodKey value) {
        this._ShippingMethodKey = value;
    }

    public PurchaseOrderStatus getStatus() {
        return _Status;
    }

    public void setStatus(PurchaseOrderStatus value) {
        this._Status = value;
    }

    public StatusGroup getStatusGroup() {
        return _StatusGroup;
    }

    public void setStatusGroup(StatusGroup value) {
        this._StatusGroup = value;
    }

    public MoneyAmount getSubtotal() {
        return _Subtotal;
    }

    public void setSubtotal(MoneyAmount value) {
        this._Subtotal = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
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

    public ArrayOfPurchaseTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfPurchaseTax value) {
        this._Taxes = value;
    }

    public Terms getTerms() {
        return _Terms;
    }

    public void setTerms(Terms value) {
        this._Terms = value;
    }

    public Integer getTimesPrinted() {
        return _TimesPrinted;
    }

    public void setTimesPrinted(Integer value) {
        this._TimesPrinted = value;
    }

    public MoneyAmount getTotalAmount() {
        return _TotalAmount;
    }

    public void setTotalAmount(MoneyAmount value) {
        this._TotalAmount = value;
    }

    public MoneyAmount getTradeDiscountAmount() {
        return _TradeDiscountAmount;
    }

    public void setTradeDiscountAmount(MoneyAmount value) {
        this._TradeDiscountAmount = value;
    }

    public PurchaseTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(PurchaseTransactionState value) {
        this._TransactionState = value;
    }

    public PurchaseOrderType getType() {
        return _Type;
    }

    public void setType(PurchaseOrderType value) {
        this._Type = value;
    }

    public VendorKey getVendorKey() {
        return _VendorKey;
    }

    public void setVendorKey(VendorKey value) {
        this._VendorKey = value;
    }

    public String getVendorName() {
        return _VendorName;
    }

    public void setVendorName(String value) {
        this._VendorName = value;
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
