package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesQuoteComponent (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesQuoteComponent implements java.io.Serializable {
    private SalesQuoteComponent[] _SalesQuoteComponent;

    public ArrayOfSalesQuoteComponent() {
    }

    public ArrayOfSalesQuoteComponent(SalesQuoteComponent[] value) {
        this._SalesQuoteComponent = value;
    }

    public SalesQuoteComponent[] getSalesQuoteComponent() {
        return _SalesQuoteComponent;
    }

    public void setSalesQuoteComponent(SalesQuoteComponent[] value) {
        this._SalesQuoteComponent = value;
    }
}
