/*
 * Holds only an ItemVendorKey, which is null until set, and implements Serializable directly
 * instead of extending a shared base.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemVendorSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemVendorSummary implements java.io.Serializable {
    private ItemVendorKey _Key;

    public ItemVendorSummary() {
    }

    public ItemVendorKey getKey() {
        return _Key;
    }

    public void setKey(ItemVendorKey value) {
        this._Key = value;
    }
}
