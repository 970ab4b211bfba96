package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBudgetActual (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBudgetActual implements java.io.Serializable {
    private java.util.Calendar _BeginDate;
    private MoneyAmount _CostOfEarningsAmount;
    private java.util.Calendar _EndDate;
    private MoneyAmount _LossAmount;
    private MoneyAmount _ReceiptsAmount;
    private MoneyAmount _WriteoffAmount;

    public ProjectBudgetActual() {
    }

    public java.util.Calendar getBeginDate() {
        return _BeginDate;
    }

    public void setBeginDate(java.util.Calendar value) {
        this._BeginDate = value;
    }

    public MoneyAmount getCostOfEarningsAmount() {
        return _CostOfEarningsAmount;
    }

    public void setCostOfEarningsAmount(MoneyAmount value) {
        this._CostOfEarningsAmount = value;
    }

    public java.util.Calendar getEndDate() {
        return _EndDate;
    }

    public void setEndDate(java.util.Calendar value) {
        this._EndDate = value;
    }

    public MoneyAmount getLossAmount() {
        return _LossAmount;
    }

    public void setLossAmount(MoneyAmount value) {
        this._LossAmount = value;
    }

    public MoneyAmount getReceiptsAmount() {
        return _ReceiptsAmount;
    }

    public void setReceiptsAmount(MoneyAmount value) {
        this._ReceiptsAmount = value;
    }

    public MoneyAmount getWriteoffAmount() {
        return _WriteoffAmount;
    }

    public void setWriteoffAmount(MoneyAmount value) {
        this._WriteoffAmount = value;
    }
}
