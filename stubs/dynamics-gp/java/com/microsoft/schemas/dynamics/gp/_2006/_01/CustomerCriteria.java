package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CustomerCriteria (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CustomerCriteria extends Criteria {
    private LikeRestrictionOfString _Id;
    private CustomerScope _Scope;

    /**
     * Axis-generated beans compare properties in equals and hashCode. This stub keeps identity
     * comparison.
     */
    public CustomerCriteria() {
    }

    public LikeRestrictionOfString getId() {
        return _Id;
    }

    public void setId(LikeRestrictionOfString value) {
        this._Id = value;
    }

    public CustomerScope getScope() {
        return _Scope;
    }

    public void setScope(CustomerScope value) {
        this._Scope = value;
    }
}
