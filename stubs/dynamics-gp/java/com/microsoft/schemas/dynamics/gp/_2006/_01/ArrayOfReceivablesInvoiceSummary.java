package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesInvoiceSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesInvoiceSummary implements java.io.Serializable {
    private ReceivablesInvoiceSummary[] _ReceivablesInvoiceSummary;

    public ArrayOfReceivablesInvoiceSummary() {
    }

    public ArrayOfReceivablesInvoiceSummary(ReceivablesInvoiceSummary[] value) {
        this._ReceivablesInvoiceSummary = value;
    }

    public ReceivablesInvoiceSummary[] getReceivablesInvoiceSummary() {
        return _ReceivablesInvoiceSummary;
    }

    public void setReceivablesInvoiceSummary(ReceivablesInvoiceSummary[] value) {
        this._ReceivablesInvoiceSummary = value;
    }
}
