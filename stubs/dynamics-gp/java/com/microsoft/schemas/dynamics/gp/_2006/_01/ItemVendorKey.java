/*
 * Identifies an item-vendor pair by an ItemKey and a VendorKey. Both are null until set, and the
 * setters store whatever they are given, so nothing here checks that both parts are filled.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemVendorKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemVendorKey extends Key {
    private ItemKey _ItemKey;
    private VendorKey _VendorKey;

    public ItemVendorKey() {
    }

    public ItemKey getItemKey() {
        return _ItemKey;
    }

    public void setItemKey(ItemKey value) {
        this._ItemKey = value;
    }

    public VendorKey getVendorKey() {
        return _VendorKey;
    }

    public void setVendorKey(VendorKey value) {
        this._VendorKey = value;
    }
}
