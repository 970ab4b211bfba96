package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfShippingMethod (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfShippingMethod implements java.io.Serializable {
    private ShippingMethod[] _ShippingMethod;

    public ArrayOfShippingMethod() {
    }

    public ArrayOfShippingMethod(ShippingMethod[] value) {
        this._ShippingMethod = value;
    }

    public ShippingMethod[] getShippingMethod() {
        return _ShippingMethod;
    }

    public void setShippingMethod(ShippingMethod[] value) {
        this._ShippingMethod = value;
    }
}
