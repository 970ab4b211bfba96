package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesInvoiceComponent (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesInvoiceComponent implements java.io.Serializable {
    private SalesInvoiceComponent[] _SalesInvoiceComponent;

    public ArrayOfSalesInvoiceComponent() {
    }

    public ArrayOfSalesInvoiceComponent(SalesInvoiceComponent[] value) {
        this._SalesInvoiceComponent = value;
    }

    public SalesInvoiceComponent[] getSalesInvoiceComponent() {
        return _SalesInvoiceComponent;
    }

    public void setSalesInvoiceComponent(SalesInvoiceComponent[] value) {
        this._SalesInvoiceComponent = value;
    }
}
