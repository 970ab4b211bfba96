package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PayablesCheck (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PayablesCheck implements java.io.Serializable {
    private Amount _Amount;
    private BankAccountKey _BankAccountKey;
    private String _CheckNumber;
    private java.util.Calendar _Date;
    private String _Number;

    /**
     * Equality stays Object identity in this stub, while the Axis-generated bean overrides equals
     * and hashCode to compare its property values.
     */
    public PayablesCheck() {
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

    public String getCheckNumber() {
        return _CheckNumber;
    }

    public void setCheckNumber(String value) {
        this._CheckNumber = value;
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
}
