package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesLineTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesLineTax implements java.io.Serializable {
    private SalesLineTax[] _SalesLineTax;

    public ArrayOfSalesLineTax() {
    }

    public ArrayOfSalesLineTax(SalesLineTax[] value) {
        this._SalesLineTax = value;
    }

    public SalesLineTax[] getSalesLineTax() {
        return _SalesLineTax;
    }

    public void setSalesLineTax(SalesLineTax[] value) {
        this._SalesLineTax = value;
    }
}
