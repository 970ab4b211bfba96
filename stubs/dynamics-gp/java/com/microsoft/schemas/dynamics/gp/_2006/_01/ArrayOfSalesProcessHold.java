package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesProcessHold (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesProcessHold implements java.io.Serializable {
    private SalesProcessHold[] _SalesProcessHold;

    public ArrayOfSalesProcessHold() {
    }

    public ArrayOfSalesProcessHold(SalesProcessHold[] value) {
        this._SalesProcessHold = value;
    }

    public SalesProcessHold[] getSalesProcessHold() {
        return _SalesProcessHold;
    }

    public void setSalesProcessHold(SalesProcessHold[] value) {
        this._SalesProcessHold = value;
    }
}
