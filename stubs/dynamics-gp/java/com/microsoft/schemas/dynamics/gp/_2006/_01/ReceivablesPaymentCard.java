package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivablesPaymentCard (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ReceivablesPaymentCard implements java.io.Serializable {
    private Amount _Amount;
    private BankAccountKey _BankAccountKey;
    private java.util.Calendar _Date;
    private String _Number;
    private String _ReceiptNumber;
    private PaymentCardTypeKey _TypeKey;

    /**
     * No equals or hashCode here, so instances compare by identity; Axis-generated beans compare
     * property by property.
     */
    public ReceivablesPaymentCard() {
    }

    public Amount getAmount() {
        return _Amount;
    }

    public void setAmount(Amount value) {
        this._Amount = value;
    }

    public BankAccountKey getBankAccountKey() {
        return _BankAccountKey;
    }

    public void setBankAccountKey(BankAccountKey value) {
        this._BankAccountKey = value;
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        this._Number = value;
    }

    public String getReceiptNumber() {
        return _ReceiptNumber;
    }

    public void setReceiptNumber(String value) {
        this._ReceiptNumber = value;
    }

    public PaymentCardTypeKey getTypeKey() {
        return _TypeKey;
    }

    public void setTypeKey(PaymentCardTypeKey value) {
        this._TypeKey = value;
    }
}
