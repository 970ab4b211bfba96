/*
 * Carries billed cost, quantity and accrued revenue as plain fields that read null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBudgetBilled (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBudgetBilled implements java.io.Serializable {
    private MoneyAmount _AccruedRevenue;
    private MoneyAmount _Cost;
    private Quantity _Quantity;

    public ProjectBudgetBilled() {
    }

    public MoneyAmount getAccruedRevenue() {
        return _AccruedRevenue;
    }

    public void setAccruedRevenue(MoneyAmount value) {
        this._AccruedRevenue = value;
    }

    public MoneyAmount getCost() {
        return _Cost;
    }

    public void setCost(MoneyAmount value) {
        this._Cost = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }
}
