package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesBackorderLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesBackorderLine implements java.io.Serializable {
    private SalesBackorderLine[] _SalesBackorderLine;

    public ArrayOfSalesBackorderLine() {
    }

    public ArrayOfSalesBackorderLine(SalesBackorderLine[] value) {
        this._SalesBackorderLine = value;
    }

    public SalesBackorderLine[] getSalesBackorderLine() {
        return _SalesBackorderLine;
    }

    public void setSalesBackorderLine(SalesBackorderLine[] value) {
        this._SalesBackorderLine = value;
    }
}
