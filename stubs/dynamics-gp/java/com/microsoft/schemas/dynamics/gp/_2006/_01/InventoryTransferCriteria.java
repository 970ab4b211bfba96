/*
 * No equals or hashCode is declared here, unlike the Axis-generated bean, which declares both over
 * its properties.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type InventoryTransferCriteria (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class InventoryTransferCriteria extends Criteria {
    private LikeRestrictionOfString _InventoryId;

    public InventoryTransferCriteria() {
    }

    public LikeRestrictionOfString getInventoryId() {
        return _InventoryId;
    }

    public void setInventoryId(LikeRestrictionOfString value) {
        this._InventoryId = value;
    }
}
