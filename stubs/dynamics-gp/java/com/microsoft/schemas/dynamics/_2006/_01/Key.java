package com.microsoft.schemas.dynamics._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Key (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Key implements java.io.Serializable {
    private String _Id;
    private String _Number;
    private PaymentCardTypeKey _PaymentCardTypeKey;

    public Key() {
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        this._Number = value;
    }

    public PaymentCardTypeKey getPaymentCardTypeKey() {
        return _PaymentCardTypeKey;
    }

    public void setPaymentCardTypeKey(PaymentCardTypeKey value) {
        this._PaymentCardTypeKey = value;
    }
}
