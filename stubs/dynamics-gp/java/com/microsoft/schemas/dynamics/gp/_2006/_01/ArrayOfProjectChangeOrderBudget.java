/*
 * Serializable wrapper holding one ProjectChangeOrderBudget array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectChangeOrderBudget (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectChangeOrderBudget implements java.io.Serializable {
    private ProjectChangeOrderBudget[] _ProjectChangeOrderBudget;

    public ArrayOfProjectChangeOrderBudget() {
    }

    public ArrayOfProjectChangeOrderBudget(ProjectChangeOrderBudget[] value) {
        this._ProjectChangeOrderBudget = value;
    }

    public ProjectChangeOrderBudget[] getProjectChangeOrderBudget() {
        return _ProjectChangeOrderBudget;
    }

    public void setProjectChangeOrderBudget(ProjectChangeOrderBudget[] value) {
        this._ProjectChangeOrderBudget = value;
    }
}
