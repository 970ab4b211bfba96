package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesProcessHoldSetup (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesProcessHoldSetup implements java.io.Serializable {
    private SalesProcessHoldSetup[] _SalesProcessHoldSetup;

    public ArrayOfSalesProcessHoldSetup() {
    }

    public ArrayOfSalesProcessHoldSetup(SalesProcessHoldSetup[] value) {
        this._SalesProcessHoldSetup = value;
    }

    public SalesProcessHoldSetup[] getSalesProcessHoldSetup() {
        return _SalesProcessHoldSetup;
    }

    public void setSalesProcessHoldSetup(SalesProcessHoldSetup[] value) {
        this._SalesProcessHoldSetup = value;
    }
}
