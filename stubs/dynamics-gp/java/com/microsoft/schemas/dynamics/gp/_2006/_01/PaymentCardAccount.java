package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PaymentCardAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PaymentCardAccount implements java.io.Serializable {
    private java.util.Calendar _ExpirationDate;
    private Key _Key;

    public PaymentCardAccount() {
    }

    public java.util.Calendar getExpirationDate() {
        return _ExpirationDate;
    }

    public void setExpirationDate(java.util.Calendar value) {
        this._ExpirationDate = value;
    }

    public Key getKey() {
        return _Key;
    }

    public void setKey(Key value) {
        this._Key = value;
    }
}
