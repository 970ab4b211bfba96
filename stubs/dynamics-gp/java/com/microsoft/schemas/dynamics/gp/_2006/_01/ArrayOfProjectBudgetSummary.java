/*
 * Serializable wrapper holding one ProjectBudgetSummary array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectBudgetSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectBudgetSummary implements java.io.Serializable {
    private ProjectBudgetSummary[] _ProjectBudgetSummary;

    public ArrayOfProjectBudgetSummary() {
    }

    public ArrayOfProjectBudgetSummary(ProjectBudgetSummary[] value) {
        this._ProjectBudgetSummary = value;
    }

    public ProjectBudgetSummary[] getProjectBudgetSummary() {
        return _ProjectBudgetSummary;
    }

    public void setProjectBudgetSummary(ProjectBudgetSummary[] value) {
        this._ProjectBudgetSummary = value;
    }
}
