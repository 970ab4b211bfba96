package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectEquipmentItem (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectEquipmentItem implements java.io.Serializable {
    private ExtensionList _Extensions;
    private ProjectEquipmentItemKey _Key;

    public ProjectEquipmentItem() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectEquipmentItemKey getKey() {
        return _Key;
    }

    public void setKey(ProjectEquipmentItemKey value) {
        this._Key = value;
    }
}
