package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLFixedAllocationAccountCriteria (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLFixedAllocationAccountCriteria extends Criteria {
    private LikeRestrictionOfString _GLAccountId;

    public GLFixedAllocationAccountCriteria() {
    }

    public LikeRestrictionOfString getGLAccountId() {
        return _GLAccountId;
    }

    public void setGLAccountId(LikeRestrictionOfString value) {
        this._GLAccountId = value;
    }
}
