package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectEquipmentItemKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectEquipmentItemKey extends Key {
    private ProjectEquipmentKey _ProjectEquipmentKey;
    private ProjectKey _ProjectKey;

    public ProjectEquipmentItemKey() {
    }

    public ProjectEquipmentKey getProjectEquipmentKey() {
        return _ProjectEquipmentKey;
    }

    public void setProjectEquipmentKey(ProjectEquipmentKey value) {
        this._ProjectEquipmentKey = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }
}
