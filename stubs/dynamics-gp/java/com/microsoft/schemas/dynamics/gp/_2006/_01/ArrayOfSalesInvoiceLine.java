package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesInvoiceLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesInvoiceLine implements java.io.Serializable {
    private SalesInvoiceLine[] _SalesInvoiceLine;

    public ArrayOfSalesInvoiceLine() {
    }

    public ArrayOfSalesInvoiceLine(SalesInvoiceLine[] value) {
        this._SalesInvoiceLine = value;
    }

    public SalesInvoiceLine[] getSalesInvoiceLine() {
        return _SalesInvoiceLine;
    }

    public void setSalesInvoiceLine(SalesInvoiceLine[] value) {
        this._SalesInvoiceLine = value;
    }
}
