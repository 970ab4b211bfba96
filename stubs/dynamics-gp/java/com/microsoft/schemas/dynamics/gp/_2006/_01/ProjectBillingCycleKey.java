package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBillingCycleKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBillingCycleKey extends Key {
    private String _Id;
    private ProjectKey _ProjectKey;

    public ProjectBillingCycleKey() {
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }
}
