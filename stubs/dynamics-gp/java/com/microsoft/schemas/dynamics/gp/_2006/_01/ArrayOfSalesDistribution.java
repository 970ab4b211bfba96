package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesDistribution implements java.io.Serializable {
    private SalesDistribution[] _SalesDistribution;

    public ArrayOfSalesDistribution() {
    }

    public ArrayOfSalesDistribution(SalesDistribution[] value) {
        this._SalesDistribution = value;
    }

    public SalesDistribution[] getSalesDistribution() {
        return _SalesDistribution;
    }

    public void setSalesDistribution(SalesDistribution[] value) {
        this._SalesDistribution = value;
    }
}
