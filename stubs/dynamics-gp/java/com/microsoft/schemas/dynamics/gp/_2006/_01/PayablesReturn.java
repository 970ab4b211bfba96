/*
 * Holds each property in a plain field that starts as null and keeps whatever its setter receives,
 * with no checks, defaults, copies or totals kept in step between the amount fields. Equality
 * comes from the superclass. The three Boolean getters return null until they are set, so unboxing
 * one before then throws NullPointerException.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PayablesReturn (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PayablesReturn extends BusinessObject {
    private AddressKey _AddressKey;
    private MoneyAmount _Amount1099;
    private String _AuditTrailCode;
    private BatchKey _BatchKey;
    private MoneyAmount _ChargeAmount;
    private CurrencyKey _CurrencyKey;
    private java.util.Calendar _Date;
    private String _Description;
    private MoneyAmount _DiscountReturnedAmount;
    private ArrayOfPayablesDistribution _Distributions;
    private MoneyAmount _DocumentAmount;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private MoneyAmount _FreightAmount;
    private TaxScheduleKey _FreightTaxScheduleKey;
    private java.util.Calendar _GeneralLedgerPostingDate;
    private Boolean _HasIntercompanyDistributions;
    private Boolean _IsIntercompanyTransaction;
    private Boolean _IsVoided;
    private PayablesDocumentKey _Key;
    private MoneyAmount _MiscellaneousAmount;
    private TaxScheduleKey _MiscellaneousTaxScheduleKey;
    private String _ModifiedBy;
    private java.util.Calendar _ModifiedDate;
    private String _PONumber;
    private PayablesPayment _Payment;
    private String _PostedBy;
    private java.util.Calendar _PostedDate;
    private TaxScheduleKey _PurchaseTaxScheduleKey;
    private MoneyAmount _PurchasesAmount;
    private AddressKey _RemitToAddressKey;
    private ShippingMethodKey _ShippingMethodKey;
    private MoneyAmount _TaxAmount;
    private java.util.Calendar _TaxDate;
    private TaxScheduleKey _TaxScheduleKey;
    private ArrayOfPayablesTax _Taxes;
    private MoneyAmount _TotalPayments;
    private MoneyAmount _TradeDiscountAmount;
    private PayablesTransactionState _TransactionState;
    private PayablesDocumentType _Type;
    private String _VendorDocumentNumber;
    private VendorKey _VendorKey;
    private String _VendorName;
    private MoneyAmount _WriteoffAmount;

    public PayablesReturn() {
    }

    public AddressKey getAddressKey() {
        return _AddressKey;
    }

    public void setAddressKey(AddressKey value) {
        this._AddressKey = value;
    }

    public MoneyAmount getAmount1099() {
        return _Amount1099;
    }

    public void setAmount1099(MoneyAmount value) {
        this._Amount1099 = value;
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

    public MoneyAmount getChargeAmount() {
        return _ChargeAmount;
    }

    public void setChargeAmount(MoneyAmount value) {
        this._ChargeAmount = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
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

    public MoneyAmount getDiscountReturnedAmount() {
        return _DiscountReturnedAmount;
    }

    public void setDiscountReturnedAmount(MoneyAmount value) {
        this._DiscountReturnedAmount = value;
    }

    public ArrayOfPayablesDistribution getDistributions() {
        return _Distributions;
    }

    public void setDistributions(ArrayOfPayablesDistribution value) {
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

    public java.util.Calendar getGeneralLedgerPostingDate() {
        return _GeneralLedgerPostingDate;
    }

    public void setGeneralLedgerPostingDate(java.util.Calendar value) {
        this._GeneralLedgerPostingDate = value;
    }

    public Boolean getHasIntercompanyDistributions() {
        return _HasIntercompanyDistributions;
    }

    public void setHasIntercompanyDistributions(Boolean value) {
        this._HasIntercompanyDistributions = value;
    }

    public Boolean getIsIntercompanyTransaction() {
        return _IsIntercompanyTransaction;
    }

    public void setIsIntercompanyTransaction(Boolean value) {
        this._IsIntercompanyTransaction = value;
    }

    public Boolean getIsVoided() {
        return _IsVoided;
    }

    public void setIsVoided(Boolean value) {
        this._IsVoided = value;
    }

    public PayablesDocumentKey getKey() {
        return _Key;
    }

    public void setKey(PayablesDocumentKey value) {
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

    public String getPONumber() {
        return _PONumber;
    }

    public void setPONumber(String value) {
        this._PONumber = value;
    }

    public PayablesPayment getPayment() {
        return _Payment;
    }

    public void setPayment(PayablesPayment value) {
        this._Payment = value;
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

    public TaxScheduleKey getPurchaseTaxScheduleKey() {
        return _PurchaseTaxScheduleKey;
    }

    public void setPurchaseTaxScheduleKey(TaxScheduleKey value) {
        this._PurchaseTaxScheduleKey = value;
    }

    public MoneyAmount getPurchasesAmount() {
        return _PurchasesAmount;
    }

    public void setPurchasesAmount(MoneyAmount value) {
        this._PurchasesAmount = value;
    }

    public AddressKey getRemitToAddressKey() {
        return _RemitToAddressKey;
    }

    public void setRemitToAddressKey(AddressKey value) {
        this._RemitToAddressKey = value;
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

    public java.util.Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(java.util.Calendar value) {
        this._TaxDate = value;
    }

    public TaxScheduleKey getTaxScheduleKey() {
        return _TaxScheduleKey;
    }

    public void setTaxScheduleKey(TaxScheduleKey value) {
        this._TaxScheduleKey = value;
    }

    public ArrayOfPayablesTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfPayablesTax value) {
        this._Taxes = value;
    }

    public MoneyAmount getTotalPayments() {
        return _TotalPayments;
    }

    public void setTotalPayments(MoneyAmount value) {
        this._TotalPayments = value;
    }

    public MoneyAmount getTradeDiscountAmount() {
        return _TradeDiscountAmount;
    }

    public void setTradeDiscountAmount(MoneyAmount value) {
        this._TradeDiscountAmount = value;
    }

    public PayablesTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(PayablesTransactionState value) {
        this._TransactionState = value;
    }

    public PayablesDocumentType getType() {
        return _Type;
    }

    public void setType(PayablesDocumentType value) {
        this._Type = value;
    }

    public String getVendorDocumentNumber() {
        return _VendorDocumentNumber;
    }

    public void setVendorDocumentNumber(String value) {
        this._VendorDocumentNumber = value;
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

    public MoneyAmount getWriteoffAmount() {
        return _WriteoffAmount;
    }

    public void setWriteoffAmount(MoneyAmount value) {
        this._WriteoffAmount = value;
    }
}
