package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesOrderComponent (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesOrderComponent implements java.io.Serializable {
    private SalesOrderComponent[] _SalesOrderComponent;

    public ArrayOfSalesOrderComponent() {
    }

    public ArrayOfSalesOrderComponent(SalesOrderComponent[] value) {
        this._SalesOrderComponent = value;
    }

    public SalesOrderComponent[] getSalesOrderComponent() {
        return _SalesOrderComponent;
    }

    public void setSalesOrderComponent(SalesOrderComponent[] value) {
        this._SalesOrderComponent = value;
    }
}
