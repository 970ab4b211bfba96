/*
 * Mutable property holder for one sales payment. Each getter returns whatever its setter last
 * stored, and null until set. Nothing is validated, converted or defaulted.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesPayment (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesPayment implements java.io.Serializable {
    private String _AuditTrailCode;
    private String _AuthorizationCode;
    private BankAccountKey _BankAccountKey;
    private String _CheckNumber;
    private CurrencyKey _CurrencyKey;
    private java.util.Calendar _Date;
    private Boolean _DeleteOnUpdate;
    private java.util.Calendar _ExpirationDate;
    private ExtensionList _Extensions;
    private SalesPaymentKey _Key;
    private String _Number;
    private MoneyAmount _PaymentAmount;
    private String _PaymentCardNumber;
    private PaymentCardTypeKey _PaymentCardTypeKey;
    private SalesPaymentType _Type;

    public SalesPayment() {
    }

    public String getAuditTrailCode() {
        return _AuditTrailCode;
    }

    public void setAuditTrailCode(String value) {
        this._AuditTrailCode = value;
    }

    public String getAuthorizationCode() {
        return _AuthorizationCode;
    }

    public void setAuthorizationCode(String value) {
        this._AuthorizationCode = value;
    }

    public BankAccountKey getBankAccountKey() {
        return _BankAccountKey;
    }

    public void setBankAccountKey(BankAccountKey value) {
        this._BankAccountKey = value;
    }

    public String getCheckNumber() {
        return _CheckNumber;
    }

    public void setCheckNumber(String value) {
        this._CheckNumber = value;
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

    public Boolean getDeleteOnUpdate() {
        return _DeleteOnUpdate;
    }

    public void setDeleteOnUpdate(Boolean value) {
        this._DeleteOnUpdate = value;
    }

    public java.util.Calendar getExpirationDate() {
        return _ExpirationDate;
    }

    public void setExpirationDate(java.util.Calendar value) {
        this._ExpirationDate = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public SalesPaymentKey getKey() {
        return _Key;
    }

    public void setKey(SalesPaymentKey value) {
        this._Key = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        this._Number = value;
    }

    public MoneyAmount getPaymentAmount() {
        return _PaymentAmount;
    }

    public void setPaymentAmount(MoneyAmount value) {
        this._PaymentAmount = value;
    }

    public String getPaymentCardNumber() {
        return _PaymentCardNumber;
    }

    public void setPaymentCardNumber(String value) {
        this._PaymentCardNumber = value;
    }

    public PaymentCardTypeKey getPaymentCardTypeKey() {
        return _PaymentCardTypeKey;
    }

    public void setPaymentCardTypeKey(PaymentCardTypeKey value) {
        this._PaymentCardTypeKey = value;
    }

    public SalesPaymentType getType() {
        return _Type;
    }

    public void setType(SalesPaymentType value) {
        this._Type = value;
    }
}
