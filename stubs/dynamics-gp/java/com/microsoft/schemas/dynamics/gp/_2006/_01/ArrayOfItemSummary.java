/*
 * Holds one ItemSummary array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfItemSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfItemSummary implements java.io.Serializable {
    private ItemSummary[] _ItemSummary;

    public ArrayOfItemSummary() {
    }

    public ArrayOfItemSummary(ItemSummary[] value) {
        this._ItemSummary = value;
    }

    public ItemSummary[] getItemSummary() {
        return _ItemSummary;
    }

    public void setItemSummary(ItemSummary[] value) {
        this._ItemSummary = value;
    }
}
