/*
 * Holds one PayablesInvoiceSummary array whose reference is stored as given and returned
 * unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPayablesInvoiceSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPayablesInvoiceSummary implements java.io.Serializable {
    private PayablesInvoiceSummary[] _PayablesInvoiceSummary;

    public ArrayOfPayablesInvoiceSummary() {
    }

    public ArrayOfPayablesInvoiceSummary(PayablesInvoiceSummary[] value) {
        this._PayablesInvoiceSummary = value;
    }

    public PayablesInvoiceSummary[] getPayablesInvoiceSummary() {
        return _PayablesInvoiceSummary;
    }

    public void setPayablesInvoiceSummary(PayablesInvoiceSummary[] value) {
        this._PayablesInvoiceSummary = value;
    }
}
