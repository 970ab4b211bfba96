/*
 * Identifies a bin within an item-warehouse pair by combining a bin string with an
 * ItemWarehouseKey. Both start null, and the setters do no checks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemWarehouseBinKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemWarehouseBinKey extends Key {
    private String _Bin;
    private ItemWarehouseKey _ItemWarehouseKey;

    public ItemWarehouseBinKey() {
    }

    public String getBin() {
        return _Bin;
    }

    public void setBin(String value) {
        this._Bin = value;
    }

    public ItemWarehouseKey getItemWarehouseKey() {
        return _ItemWarehouseKey;
    }

    public void setItemWarehouseKey(ItemWarehouseKey value) {
        this._ItemWarehouseKey = value;
    }
}
