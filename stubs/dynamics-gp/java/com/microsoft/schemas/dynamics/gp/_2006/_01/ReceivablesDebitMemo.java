package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivablesDebitMemo (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ReceivablesDebitMemo extends BusinessObject {
    private CustomerAddressKey _AddressKey;
    private String _AuditTrailCode;
    private BatchKey _BatchKey;
    private MoneyAmount _CommissionAmount;
    private CommissionBasedOn _CommissionBasedOn;
    private ArrayOfReceivablesCommission _Commissions;
    private CustomerKey _CorporateAccountKey;
    private MoneyAmount _CostAmount;
    private CurrencyKey _CurrencyKey;
    private MoneyAmount _CurrentDocumentAmount;
    private CustomerKey _CustomerKey;
    private String _CustomerName;
    private String _CustomerPONumber;
    private java.util.Calendar _Date;
    private String _Description;
    private ArrayOfReceivablesDistribution _Distributions;
    private MoneyAmount _DocumentAmount;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private MoneyAmount _FreightAmount;
    private TaxScheduleKey _FreightTaxScheduleKey;
    private MoneyAmount _GSTDiscountAmount;
    private java.util.Calendar _GeneralLedgerPostingDate;
    private java.util.Calendar _InvoicePaidOffDate;
    private Boolean _IsDeleted;
    private Boolean _IsDirectDebitDocument;
    private Boolean _IsElectronic;
    private Boolean _IsIntrastatDocument;
    private Boolean _IsVoided;
    private ReceivablesDocumentKey _Key;
    private MoneyAmount _MiscellaneousAmount;
    private TaxScheduleKey _MiscellaneousTaxScheduleKey;
    private String _ModifiedBy;
    private java.util.Calendar _ModifiedDate;
    private ReceivablesPayment _Payment;
    private PaymentTermsKey _PaymentTermsKey;
    private String _PostedBy;
    private java.util.Calendar _PostedDate;
    private MoneyAmount _SalesAmount;
    private TaxScheduleKey _SalesTaxScheduleKey;
    private SalesTerritoryKey _SalesTerritoryKey;
    private SalespersonKey _SalespersonKey;
    private ShippingMethodKey _ShippingMethodKey;
    private MoneyAmount _TaxAmount;
    private TaxScheduleKey _TaxScheduleKey;
    private ArrayOfReceivablesTax _Taxes;
    private ReceivablesTerms _Terms;
    private MoneyAmount _TradeDiscountAmount;
    private ReceivablesTransactionState _TransactionState;
    private ReceivablesDocumentType _Type;
    private java.util.Calendar _VoidDate;
    private MoneyAmount _WriteoffAmount;

    /**
     * This stub defines no equals or hashCode of its own, so debit memos compare by identity,
     * while the generated Axis bean compares all of its properties in both methods.
     */
    public ReceivablesDebitMemo() {
    }

    public CustomerAddressKey getAddressKey() {
        return _AddressKey;
    }

    public void setAddressKey(CustomerAddressKey value) {
        this._AddressKey = value;
    }

    public String getAuditTrailCode() {
        return _AuditTrailCode;
    }

    public void setAuditTrailCode(String value) {
        this._AuditTrailCode = value;
    }

    public BatchKey getBatchKey() {
        return _BatchKey;
    }

    public void setBatchKey(BatchKey value) {
        this._BatchKey = value;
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

    public ArrayOfReceivablesCommission getCommissions() {
        return _Commissions;
    }

    public void setCommissions(ArrayOfReceivablesCommission value) {
        this._Commissions = value;
    }

    public CustomerKey getCorporateAccountKey() {
        return _CorporateAccountKey;
    }

    public void setCorporateAccountKey(CustomerKey value) {
        this._CorporateAccountKey = value;
    }

    public MoneyAmount getCostAmount() {
        return _CostAmount;
    }

    public void setCostAmount(MoneyAmount value) {
        this._CostAmount = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }

    public MoneyAmount getCurrentDocumentAmount() {
        return _CurrentDocumentAmount;
    }

    public void setCurrentDocumentAmount(MoneyAmount value) {
        this._CurrentDocumentAmount = value;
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

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public ArrayOfReceivablesDistribution getDistributions() {
        return _Distributions;
    }

    public void setDistributions(ArrayOfReceivablesDistribution value) {
        this._Distributions = value;
    }

    public MoneyAmount getDocumentAmount() {
        return _DocumentAmount;
    }

    public void setDocumentAmount(MoneyAmount value) {
        this._DocumentAmount = value;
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

    public TaxScheduleKey getFreightTaxScheduleKey() {
        return _FreightTaxScheduleKey;
    }

    public void setFreightTaxScheduleKey(TaxScheduleKey value) {
        this._FreightTaxScheduleKey = value;
    }

    public MoneyAmount getGSTDiscountAmount() {
        return _GSTDiscountAmount;
    }

    public void setGSTDiscountAmount(MoneyAmount value) {
        this._GSTDiscountAmount = value;
    }

    public java.util.Calendar getGeneralLedgerPostingDate() {
        return _GeneralLedgerPostingDate;
    }

    public void setGeneralLedgerPostingDate(java.util.Calendar value) {
        this._GeneralLedgerPostingDate = value;
    }

    public java.util.Calendar getInvoicePaidOffDate() {
        return _InvoicePaidOffDate;
    }

    public void setInvoicePaidOffDate(java.util.Calendar value) {
        this._InvoicePaidOffDate = value;
    }

    public Boolean getIsDeleted() {
        return _IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this._IsDeleted = value;
    }

    public Boolean getIsDirectDebitDocument() {
        return _IsDirectDebitDocument;
    }

    public void setIsDirectDebitDocument(Boolean value) {
        this._IsDirectDebitDocument = value;
    }

    public Boolean getIsElectronic() {
        return _IsElectronic;
    }

    public void setIsElectronic(Boolean value) {
        this._IsElectronic = value;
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

    public ReceivablesDocumentKey getKey() {
        return _Key;
    }

    public void setKey(ReceivablesDocumentKey value) {
        this._Key = value;
    }

    public MoneyAmount getMiscellaneousAmount() {
        return _MiscellaneousAmount;
    }

    public void setMiscellaneousAmount(MoneyAmount value) {
        this._MiscellaneousAmount = value;
    }

    public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        return _MiscellaneousTaxScheduleKey;
    }

    public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
        this._MiscellaneousTaxScheduleKey = value;
    }

    public String getModifiedBy() {
        return _ModifiedBy;
    }

    public void setModifiedBy(String value) {
        this._ModifiedBy = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public ReceivablesPayment getPayment() {
        return _Payment;
    }

    public void setPayment(ReceivablesPayment value) {
        this._Payment = value;
    }

    public PaymentTermsKey getPaymentTermsKey() {
        return _PaymentTermsKey;
    }

    public void setPaymentTermsKey(PaymentTermsKey value) {
        this._PaymentTermsKey = value;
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

    public MoneyAmount getSalesAmount() {
        return _SalesAmount;
    }

    public void setSalesAmount(MoneyAmount value) {
        this._SalesAmount = value;
    }

    public TaxScheduleKey getSalesTaxScheduleKey() {
        return _SalesTaxScheduleKey;
    }

    public void setSalesTaxScheduleKey(TaxScheduleKey value) {
        this._SalesTaxScheduleKey = value;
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

    public ShippingMethodKey getShippingMethodKey() {
        return _ShippingMethodKey;
    }

    public void setShippingMethodKey(ShippingMethodKey value) {
        this._ShippingMethodKey = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public TaxScheduleKey getTaxScheduleKey() {
        return _TaxScheduleKey;
    }

    public void setTaxScheduleKey(TaxScheduleKey value) {
        this._TaxScheduleKey = value;
    }

    public ArrayOfReceivablesTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfReceivablesTax value) {
        this._Taxes = value;
    }

    public ReceivablesTerms getTerms() {
        return _Terms;
    }

    public void setTerms(ReceivablesTerms value) {
        this._Terms = value;
    }

    public MoneyAmount getTradeDiscountAmount() {
        return _TradeDiscountAmount;
    }

    public void setTradeDiscountAmount(MoneyAmount value) {
        this._TradeDiscountAmount = value;
    }

    public ReceivablesTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(ReceivablesTransactionState value) {
        this._TransactionState = value;
    }

    public ReceivablesDocumentType getType() {
        return _Type;
    }

    public void setType(ReceivablesDocumentType value) {
        this._Type = value;
    }

    public java.util.Calendar getVoidDate() {
        return _VoidDate;
    }

    public void setVoidDate(java.util.Calendar value) {
        this._VoidDate = value;
    }

    public MoneyAmount getWriteoffAmount() {
        return _WriteoffAmount;
    }

    public void setWriteoffAmount(MoneyAmount value) {
        this._WriteoffAmount = value;
    }
}
