/*
 * Holds uncommitted purchase-order cost and quantity, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBudgetUncommitted (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBudgetUncommitted implements java.io.Serializable {
    private MoneyAmount _POCosts;
    private Quantity _POQuantity;

    public ProjectBudgetUncommitted() {
    }

    public MoneyAmount getPOCosts() {
        return _POCosts;
    }

    public void setPOCosts(MoneyAmount value) {
        this._POCosts = value;
    }

    public Quantity getPOQuantity() {
        return _POQuantity;
    }

    public void setPOQuantity(Quantity value) {
        this._POQuantity = value;
    }
}
