/*
 * Holds a project budget line's baseline figures as plain fields. Each setter stores the given
 * reference unchanged and each getter returns it, with no checks on dates, amounts or percentages,
 * so a field that was never set reads as null.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBudgetBaseline (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBudgetBaseline implements java.io.Serializable {
    private java.util.Calendar _BeginDate;
    private MoneyAmount _BillableAmount;
    private java.util.Calendar _EndDate;
    private MoneyAmount _NetProfitAmount;
    private MoneyAmount _OverheadCost;
    private Percent _OverheadPercent;
    private MoneyAmount _ProfitAmount;
    private Percent _ProfitPercent;
    private String _PurchaseTaxBasis;
    private TaxScheduleKey _PurchaseTaxScheduleKey;
    private Quantity _Quantity;
    private SalesTaxBasis _SalesTaxBasis;
    private TaxScheduleKey _SalesTaxScheduleKey;
    private MoneyAmount _TaxAmount;
    private MoneyAmount _TotalCost;
    private MoneyAmount _UnitCost;

    public ProjectBudgetBaseline() {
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

    public MoneyAmount getNetProfitAmount() {
        return _NetProfitAmount;
    }

    public void setNetProfitAmount(MoneyAmount value) {
        this._NetProfitAmount = value;
    }

    public MoneyAmount getOverheadCost() {
        return _OverheadCost;
    }

    public void setOverheadCost(MoneyAmount value) {
        this._OverheadCost = value;
    }

    public Percent getOverheadPercent() {
        return _OverheadPercent;
    }

    public void setOverheadPercent(Percent value) {
        this._OverheadPercent = value;
    }

    public MoneyAmount getProfitAmount() {
        return _ProfitAmount;
    }

    public void setProfitAmount(MoneyAmount value) {
        this._ProfitAmount = value;
    }

    public Percent getProfitPercent() {
        return _ProfitPercent;
    }

    public void setProfitPercent(Percent value) {
        this._ProfitPercent = value;
    }

    public String getPurchaseTaxBasis() {
        return _PurchaseTaxBasis;
    }

    public void setPurchaseTaxBasis(String value) {
        this._PurchaseTaxBasis = value;
    }

    public TaxScheduleKey getPurchaseTaxScheduleKey() {
        return _PurchaseTaxScheduleKey;
    }

    public void setPurchaseTaxScheduleKey(TaxScheduleKey value) {
        this._PurchaseTaxScheduleKey = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public SalesTaxBasis getSalesTaxBasis() {
        return _SalesTaxBasis;
    }

    public void setSalesTaxBasis(SalesTaxBasis value) {
        this._SalesTaxBasis = value;
    }

    public TaxScheduleKey getSalesTaxScheduleKey() {
        return _SalesTaxScheduleKey;
    }

    public void setSalesTaxScheduleKey(TaxScheduleKey value) {
        this._SalesTaxScheduleKey = value;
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

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }
}
