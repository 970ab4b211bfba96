package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesReturnSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesReturnSummary implements java.io.Serializable {
    private SalesReturnSummary[] _SalesReturnSummary;

    public ArrayOfSalesReturnSummary() {
    }

    public ArrayOfSalesReturnSummary(SalesReturnSummary[] value) {
        this._SalesReturnSummary = value;
    }

    public SalesReturnSummary[] getSalesReturnSummary() {
        return _SalesReturnSummary;
    }

    public void setSalesReturnSummary(SalesReturnSummary[] value) {
        this._SalesReturnSummary = value;
    }
}
