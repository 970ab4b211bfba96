package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBaseline (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBaseline implements java.io.Serializable {
    private java.util.Calendar _BeginDate;
    private MoneyAmount _BillableAmount;
    private java.util.Calendar _EndDate;
    private MoneyAmount _OverheadCost;
    private MoneyAmount _ProfitAmount;
    private Quantity _Quantity;
    private MoneyAmount _TaxAmount;
    private MoneyAmount _TotalCost;

    public ProjectBaseline() {
    }

    public java.util.Calendar getBeginDate() {
        return _BeginDate;
    }

    public void setBeginDate(java.util.Calendar value) {
        this._BeginDate = value;
    }

    public MoneyAmount getBillableAmount() {
        return _BillableAmount;
    }

    public void setBillableAmount(MoneyAmount value) {
        this._BillableAmount = value;
    }

    public java.util.Calendar getEndDate() {
        return _EndDate;
    }

    public void setEndDate(java.util.Calendar value) {
        this._EndDate = value;
    }

    public MoneyAmount getOverheadCost() {
        return _OverheadCost;
    }

    public void setOverheadCost(MoneyAmount value) {
        this._OverheadCost = value;
    }

    public MoneyAmount getProfitAmount() {
        return _ProfitAmount;
    }

    public void setProfitAmount(MoneyAmount value) {
        this._ProfitAmount = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public MoneyAmount getTotalCost() {
        return _TotalCost;
    }

    public void setTotalCost(MoneyAmount value) {
        this._TotalCost = value;
    }
}
