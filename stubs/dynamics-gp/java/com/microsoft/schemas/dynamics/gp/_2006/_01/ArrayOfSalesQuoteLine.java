package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesQuoteLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesQuoteLine implements java.io.Serializable {
    private SalesQuoteLine[] _SalesQuoteLine;

    public ArrayOfSalesQuoteLine() {
    }

    public ArrayOfSalesQuoteLine(SalesQuoteLine[] value) {
        this._SalesQuoteLine = value;
    }

    public SalesQuoteLine[] getSalesQuoteLine() {
        return _SalesQuoteLine;
    }

    public void setSalesQuoteLine(SalesQuoteLine[] value) {
        this._SalesQuoteLine = value;
    }
}
