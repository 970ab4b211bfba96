/*
 * Holds one ItemVendorSummary array whose reference is stored as given and returned unchanged,
 * null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfItemVendorSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfItemVendorSummary implements java.io.Serializable {
    private ItemVendorSummary[] _ItemVendorSummary;

    public ArrayOfItemVendorSummary() {
    }

    public ArrayOfItemVendorSummary(ItemVendorSummary[] value) {
        this._ItemVendorSummary = value;
    }

    public ItemVendorSummary[] getItemVendorSummary() {
        return _ItemVendorSummary;
    }

    public void setItemVendorSummary(ItemVendorSummary[] value) {
        this._ItemVendorSummary = value;
    }
}
