/*
 * Filter that narrows project budgets by a restriction on the project ID.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBudgetCriteria (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBudgetCriteria extends Criteria {
    private LikeRestrictionOfString _ProjectId;

    public ProjectBudgetCriteria() {
    }

    public LikeRestrictionOfString getProjectId() {
        return _ProjectId;
    }

    public void setProjectId(LikeRestrictionOfString value) {
        this._ProjectId = value;
    }
}
