package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesReturnComponent (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesReturnComponent implements java.io.Serializable {
    private SalesReturnComponent[] _SalesReturnComponent;

    public ArrayOfSalesReturnComponent() {
    }

    public ArrayOfSalesReturnComponent(SalesReturnComponent[] value) {
        this._SalesReturnComponent = value;
    }

    public SalesReturnComponent[] getSalesReturnComponent() {
        return _SalesReturnComponent;
    }

    public void setSalesReturnComponent(SalesReturnComponent[] value) {
        this._SalesReturnComponent = value;
    }
}
