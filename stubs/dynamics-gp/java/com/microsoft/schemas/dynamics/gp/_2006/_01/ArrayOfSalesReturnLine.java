package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesReturnLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesReturnLine implements java.io.Serializable {
    private SalesReturnLine[] _SalesReturnLine;

    public ArrayOfSalesReturnLine() {
    }

    public ArrayOfSalesReturnLine(SalesReturnLine[] value) {
        this._SalesReturnLine = value;
    }

    public SalesReturnLine[] getSalesReturnLine() {
        return _SalesReturnLine;
    }

    public void setSalesReturnLine(SalesReturnLine[] value) {
        this._SalesReturnLine = value;
    }
}
