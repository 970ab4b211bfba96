/*
 * Serializable wrapper holding one ProjectEquipmentItem array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectEquipmentItem (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectEquipmentItem implements java.io.Serializable {
    private ProjectEquipmentItem[] _ProjectEquipmentItem;

    public ArrayOfProjectEquipmentItem() {
    }

    public ArrayOfProjectEquipmentItem(ProjectEquipmentItem[] value) {
        this._ProjectEquipmentItem = value;
    }

    public ProjectEquipmentItem[] getProjectEquipmentItem() {
        return _ProjectEquipmentItem;
    }

    public void setProjectEquipmentItem(ProjectEquipmentItem[] value) {
        this._ProjectEquipmentItem = value;
    }
}
