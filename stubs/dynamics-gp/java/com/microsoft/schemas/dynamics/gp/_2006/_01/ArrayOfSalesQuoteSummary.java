package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesQuoteSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesQuoteSummary implements java.io.Serializable {
    private SalesQuoteSummary[] _SalesQuoteSummary;

    public ArrayOfSalesQuoteSummary() {
    }

    public ArrayOfSalesQuoteSummary(SalesQuoteSummary[] value) {
        this._SalesQuoteSummary = value;
    }

    public SalesQuoteSummary[] getSalesQuoteSummary() {
        return _SalesQuoteSummary;
    }

    public void setSalesQuoteSummary(SalesQuoteSummary[] value) {
        this._SalesQuoteSummary = value;
    }
}
