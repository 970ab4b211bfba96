/*
 * Identifies a kit component by the kit's ItemKey, the component's ItemKey and a unit-of-measure
 * string. Both item keys have the same type, so mixing up setKitKey and setItemKey still compiles.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type KitComponentKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class KitComponentKey extends Key {
    private ItemKey _ItemKey;
    private ItemKey _KitKey;
    private String _UofM;

    public KitComponentKey() {
    }

    public ItemKey getItemKey() {
        return _ItemKey;
    }

    public void setItemKey(ItemKey value) {
        this._ItemKey = value;
    }

    public ItemKey getKitKey() {
        return _KitKey;
    }

    public void setKitKey(ItemKey value) {
        this._KitKey = value;
    }

    public String getUofM() {
        return _UofM;
    }

    public void setUofM(String value) {
        this._UofM = value;
    }
}
