package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfVendorSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfVendorSummary implements java.io.Serializable {
    private VendorSummary[] _VendorSummary;

    public ArrayOfVendorSummary() {
    }

    public ArrayOfVendorSummary(VendorSummary[] value) {
        this._VendorSummary = value;
    }

    public VendorSummary[] getVendorSummary() {
        return _VendorSummary;
    }

    public void setVendorSummary(VendorSummary[] value) {
        this._VendorSummary = value;
    }
}
