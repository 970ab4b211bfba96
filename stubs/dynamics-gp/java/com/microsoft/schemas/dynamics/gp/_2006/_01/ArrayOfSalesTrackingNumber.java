package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesTrackingNumber (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesTrackingNumber implements java.io.Serializable {
    private SalesTrackingNumber[] _SalesTrackingNumber;

    public ArrayOfSalesTrackingNumber() {
    }

    public ArrayOfSalesTrackingNumber(SalesTrackingNumber[] value) {
        this._SalesTrackingNumber = value;
    }

    public SalesTrackingNumber[] getSalesTrackingNumber() {
        return _SalesTrackingNumber;
    }

    public void setSalesTrackingNumber(SalesTrackingNumber[] value) {
        this._SalesTrackingNumber = value;
    }
}
