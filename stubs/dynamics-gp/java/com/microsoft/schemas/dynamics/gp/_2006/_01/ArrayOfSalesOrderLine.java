package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesOrderLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesOrderLine implements java.io.Serializable {
    private SalesOrderLine[] _SalesOrderLine;

    public ArrayOfSalesOrderLine() {
    }

    public ArrayOfSalesOrderLine(SalesOrderLine[] value) {
        this._SalesOrderLine = value;
    }

    public SalesOrderLine[] getSalesOrderLine() {
        return _SalesOrderLine;
    }

    public void setSalesOrderLine(SalesOrderLine[] value) {
        this._SalesOrderLine = value;
    }
}
