package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesCommission (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesCommission implements java.io.Serializable {
    private SalesCommission[] _SalesCommission;

    public ArrayOfSalesCommission() {
    }

    public ArrayOfSalesCommission(SalesCommission[] value) {
        this._SalesCommission = value;
    }

    public SalesCommission[] getSalesCommission() {
        return _SalesCommission;
    }

    public void setSalesCommission(SalesCommission[] value) {
        this._SalesCommission = value;
    }
}
