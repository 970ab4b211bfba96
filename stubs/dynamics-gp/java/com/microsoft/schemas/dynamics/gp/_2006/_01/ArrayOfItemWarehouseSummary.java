/*
 * Holds one ItemWarehouseSummary array whose reference is stored as given and returned unchanged,
 * null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfItemWarehouseSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfItemWarehouseSummary implements java.io.Serializable {
    private ItemWarehouseSummary[] _ItemWarehouseSummary;

    public ArrayOfItemWarehouseSummary() {
    }

    public ArrayOfItemWarehouseSummary(ItemWarehouseSummary[] value) {
        this._ItemWarehouseSummary = value;
    }

    public ItemWarehouseSummary[] getItemWarehouseSummary() {
        return _ItemWarehouseSummary;
    }

    public void setItemWarehouseSummary(ItemWarehouseSummary[] value) {
        this._ItemWarehouseSummary = value;
    }
}
