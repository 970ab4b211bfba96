/*
 * Identifies a budget line by project, cost category and transaction usage; unset parts read null.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBudgetKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBudgetKey extends Key {
    private CostCategoryKey _CostCategoryKey;
    private ProjectKey _ProjectKey;
    private String _TransactionUsage;

    public ProjectBudgetKey() {
    }

    public CostCategoryKey getCostCategoryKey() {
        return _CostCategoryKey;
    }

    public void setCostCategoryKey(CostCategoryKey value) {
        this._CostCategoryKey = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }

    public String getTransactionUsage() {
        return _TransactionUsage;
    }

    public void setTransactionUsage(String value) {
        this._TransactionUsage = value;
    }
}
