package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesLineBin (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesLineBin implements java.io.Serializable {
    private SalesLineBin[] _SalesLineBin;

    public ArrayOfSalesLineBin() {
    }

    public ArrayOfSalesLineBin(SalesLineBin[] value) {
        this._SalesLineBin = value;
    }

    public SalesLineBin[] getSalesLineBin() {
        return _SalesLineBin;
    }

    public void setSalesLineBin(SalesLineBin[] value) {
        this._SalesLineBin = value;
    }
}
