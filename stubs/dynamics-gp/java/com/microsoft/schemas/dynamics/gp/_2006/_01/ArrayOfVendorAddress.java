package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfVendorAddress (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfVendorAddress implements java.io.Serializable {
    private VendorAddress[] _VendorAddress;

    public ArrayOfVendorAddress() {
    }

    public ArrayOfVendorAddress(VendorAddress[] value) {
        this._VendorAddress = value;
    }

    public VendorAddress[] getVendorAddress() {
        return _VendorAddress;
    }

    public void setVendorAddress(VendorAddress[] value) {
        this._VendorAddress = value;
    }
}
