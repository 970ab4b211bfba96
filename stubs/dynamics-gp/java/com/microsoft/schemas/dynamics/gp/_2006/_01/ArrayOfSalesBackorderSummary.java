package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesBackorderSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesBackorderSummary implements java.io.Serializable {
    private SalesBackorderSummary[] _SalesBackorderSummary;

    public ArrayOfSalesBackorderSummary() {
    }

    public ArrayOfSalesBackorderSummary(SalesBackorderSummary[] value) {
        this._SalesBackorderSummary = value;
    }

    public SalesBackorderSummary[] getSalesBackorderSummary() {
        return _SalesBackorderSummary;
    }

    public void setSalesBackorderSummary(SalesBackorderSummary[] value) {
        this._SalesBackorderSummary = value;
    }
}
