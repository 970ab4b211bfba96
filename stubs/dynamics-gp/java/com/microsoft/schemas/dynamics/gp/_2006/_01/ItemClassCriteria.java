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
 * Stand-in for the Dynamics GP web-service type ItemClassCriteria (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemClassCriteria extends Criteria {
    private LikeRestrictionOfString _ItemClassId;

    public ItemClassCriteria() {
    }

    public LikeRestrictionOfString getItemClassId() {
        return _ItemClassId;
    }

    public void setItemClassId(LikeRestrictionOfString value) {
        this._ItemClassId = value;
    }
}
