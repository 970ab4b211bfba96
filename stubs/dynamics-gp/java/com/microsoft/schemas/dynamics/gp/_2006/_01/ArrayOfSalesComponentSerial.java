package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesComponentSerial (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesComponentSerial implements java.io.Serializable {
    private SalesComponentSerial[] _SalesComponentSerial;

    public ArrayOfSalesComponentSerial() {
    }

    public ArrayOfSalesComponentSerial(SalesComponentSerial[] value) {
        this._SalesComponentSerial = value;
    }

    public SalesComponentSerial[] getSalesComponentSerial() {
        return _SalesComponentSerial;
    }

    public void setSalesComponentSerial(SalesComponentSerial[] value) {
        this._SalesComponentSerial = value;
    }
}
