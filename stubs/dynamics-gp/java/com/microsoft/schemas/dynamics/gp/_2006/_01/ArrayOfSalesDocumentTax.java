package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesDocumentTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesDocumentTax implements java.io.Serializable {
    private SalesDocumentTax[] _SalesDocumentTax;

    public ArrayOfSalesDocumentTax() {
    }

    public ArrayOfSalesDocumentTax(SalesDocumentTax[] value) {
        this._SalesDocumentTax = value;
    }

    public SalesDocumentTax[] getSalesDocumentTax() {
        return _SalesDocumentTax;
    }

    public void setSalesDocumentTax(SalesDocumentTax[] value) {
        this._SalesDocumentTax = value;
    }
}
