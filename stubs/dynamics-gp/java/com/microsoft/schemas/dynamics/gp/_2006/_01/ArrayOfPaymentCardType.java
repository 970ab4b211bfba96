/*
 * Serializable wrapper holding one PaymentCardType array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPaymentCardType (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPaymentCardType implements java.io.Serializable {
    private PaymentCardType[] _PaymentCardType;

    public ArrayOfPaymentCardType() {
    }

    public ArrayOfPaymentCardType(PaymentCardType[] value) {
        this._PaymentCardType = value;
    }

    public PaymentCardType[] getPaymentCardType() {
        return _PaymentCardType;
    }

    public void setPaymentCardType(PaymentCardType[] value) {
        this._PaymentCardType = value;
    }
}
