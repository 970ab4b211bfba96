package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectChangeOrderFeeKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectChangeOrderFeeKey extends Key {
    private ProjectChangeOrderKey _ProjectChangeOrderKey;
    private ProjectKey _ProjectKey;

    public ProjectChangeOrderFeeKey() {
    }

    public ProjectChangeOrderKey getProjectChangeOrderKey() {
        return _ProjectChangeOrderKey;
    }

    public void setProjectChangeOrderKey(ProjectChangeOrderKey value) {
        this._ProjectChangeOrderKey = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }
}
