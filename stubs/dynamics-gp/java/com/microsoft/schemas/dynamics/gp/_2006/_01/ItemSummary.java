/*
 * Two summaries with equal keys are not equal, as no equals or hashCode is declared here, unlike
 * the Axis-generated bean.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemSummary implements java.io.Serializable {
    private ItemKey _Key;

    public ItemSummary() {
    }

    public ItemKey getKey() {
        return _Key;
    }

    public void setKey(ItemKey value) {
        this._Key = value;
    }
}
