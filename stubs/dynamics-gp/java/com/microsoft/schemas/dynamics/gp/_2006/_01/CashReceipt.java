package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CashReceipt (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CashReceipt extends BusinessObject {
    private MoneyAmount _Amount;
    private String _AuditTrailCode;
    private BankAccountKey _BankAccountKey;
    private BatchKey _BatchKey;
    private String _CheckCardNumber;
    private CustomerKey _CorporateAccountKey;
    private CurrencyKey _CurrencyKey;
    private CustomerKey _CustomerKey;
    private java.util.Calendar _Date;
    private String _Description;
    private ArrayOfCashReceiptDistribution _Distributions;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private java.util.Calendar _GeneralLedgerPostingDate;
    private Boolean _IsVoided;
    private ReceivablesDocumentKey _Key;
    private String _ModifiedBy;
    private java.util.Calendar _ModifiedDate;
    private PaymentCardTypeKey _PaymentCardTypeKey;
    private String _PostedBy;
    private java.util.Calendar _PostedDate;
    private CashReceiptType _Type;
    private java.util.Calendar _VoidDate;

    /**
     * Equality is identity here, since neither this class nor BusinessObject overrides equals or
     * hashCode, while Axis-generated beans compare all properties. This class also lacks the
     * static getTypeDesc, getSerializer and getDeserializer methods that Axis generates for each
     * bean.
     */
    public CashReceipt() {
    }

    public MoneyAmount getAmount() {
        return _Amount;
    }

    public void setAmount(MoneyAmount value) {
        this._Amount = value;
    }

    public String getAuditTrailCode() {
        return _AuditTrailCode;
    }

    public void setAuditTrailCode(String value) {
        this._AuditTrailCode = value;
    }

    public BankAccountKey getBankAccountKey() {
        return _BankAccountKey;
    }

    public void setBankAccountKey(BankAccountKey value) {
        this._BankAccountKey = value;
    }

    public BatchKey getBatchKey() {
        return _BatchKey;
    }

    public void setBatchKey(BatchKey value) {
        this._BatchKey = value;
    }

    public String getCheckCardNumber() {
        return _CheckCardNumber;
    }

    public void setCheckCardNumber(String value) {
        this._CheckCardNumber = value;
    }

    public CustomerKey getCorporateAccountKey() {
        return _CorporateAccountKey;
    }

    public void setCorporateAccountKey(CustomerKey value) {
        this._CorporateAccountKey = value;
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

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public ArrayOfCashReceiptDistribution getDistributions() {
        return _Distributions;
    }

    public void setDistributions(ArrayOfCashReceiptDistribution value) {
        this._Distributions = value;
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

    public java.util.Calendar getGeneralLedgerPostingDate() {
        return _GeneralLedgerPostingDate;
    }

    public void setGeneralLedgerPostingDate(java.util.Calendar value) {
        this._GeneralLedgerPostingDate = value;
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

    public PaymentCardTypeKey getPaymentCardTypeKey() {
        return _PaymentCardTypeKey;
    }

    public void setPaymentCardTypeKey(PaymentCardTypeKey value) {
        this._PaymentCardTypeKey = value;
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

    public CashReceiptType getType() {
        return _Type;
    }

    public void setType(CashReceiptType value) {
        this._Type = value;
    }

    public java.util.Calendar getVoidDate() {
        return _VoidDate;
    }

    public void setVoidDate(java.util.Calendar value) {
        this._VoidDate = value;
    }
}
