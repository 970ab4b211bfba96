/*
 * Serializable wrapper holding one PaymentTerms array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPaymentTerms (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPaymentTerms implements java.io.Serializable {
    private PaymentTerms[] _PaymentTerms;

    public ArrayOfPaymentTerms() {
    }

    public ArrayOfPaymentTerms(PaymentTerms[] value) {
        this._PaymentTerms = value;
    }

    public PaymentTerms[] getPaymentTerms() {
        return _PaymentTerms;
    }

    public void setPaymentTerms(PaymentTerms[] value) {
        this._PaymentTerms = value;
    }
}
