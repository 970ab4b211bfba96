package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesLineSerial (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesLineSerial implements java.io.Serializable {
    private SalesLineSerial[] _SalesLineSerial;

    public ArrayOfSalesLineSerial() {
    }

    public ArrayOfSalesLineSerial(SalesLineSerial[] value) {
        this._SalesLineSerial = value;
    }

    public SalesLineSerial[] getSalesLineSerial() {
        return _SalesLineSerial;
    }

    public void setSalesLineSerial(SalesLineSerial[] value) {
        this._SalesLineSerial = value;
    }
}
