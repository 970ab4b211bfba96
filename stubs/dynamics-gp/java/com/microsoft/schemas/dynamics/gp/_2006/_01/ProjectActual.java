package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectActual (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectActual implements java.io.Serializable {
    private MoneyAmount _AccruedRevenueAmount;
    private java.util.Calendar _BeginDate;
    private MoneyAmount _BillingAmount;
    private MoneyAmount _BillingsInExcessOfEarningsAmount;
    private MoneyAmount _DiscountAmount;
    private MoneyAmount _EarningsInExcessOfBillingsAmount;
    private java.util.Calendar _EndDate;
    private MoneyAmount _OverheadAmount;
    private MoneyAmount _ProfitAmount;
    private Quantity _Quantity;
    private MoneyAmount _RecognizedRevenueAmount;
    private MoneyAmount _RetainageAmount;
    private MoneyAmount _SalesTaxAmount;
    private MoneyAmount _TaxAmount;
    private MoneyAmount _TotalCost;

    public ProjectActual() {
    }

    public MoneyAmount getAccruedRevenueAmount() {
        return _AccruedRevenueAmount;
    }

    public void setAccruedRevenueAmount(MoneyAmount value) {
        this._AccruedRevenueAmount = value;
    }

    public java.util.Calendar getBeginDate() {
        return _BeginDate;
    }

    public void setBeginDate(java.util.Calendar value) {
        this._BeginDate = value;
    }

    public MoneyAmount getBillingAmount() {
        return _BillingAmount;
    }

    public void setBillingAmount(MoneyAmount value) {
        this._BillingAmount = value;
    }

    public MoneyAmount getBillingsInExcessOfEarningsAmount() {
        return _BillingsInExcessOfEarningsAmount;
    }

    public void setBillingsInExcessOfEarningsAmount(MoneyAmount value) {
        this._BillingsInExcessOfEarningsAmount = value;
    }

    public MoneyAmount getDiscountAmount() {
        return _DiscountAmount;
    }

    public void setDiscountAmount(MoneyAmount value) {
        this._DiscountAmount = value;
    }

    public MoneyAmount getEarningsInExcessOfBillingsAmount() {
        return _EarningsInExcessOfBillingsAmount;
    }

    public void setEarningsInExcessOfBillingsAmount(MoneyAmount value) {
        this._EarningsInExcessOfBillingsAmount = value;
    }

    public java.util.Calendar getEndDate() {
        return _EndDate;
    }

    public void setEndDate(java.util.Calendar value) {
        this._EndDate = value;
    }

    public MoneyAmount getOverheadAmount() {
        return _OverheadAmount;
    }

    public void setOverheadAmount(MoneyAmount value) {
        this._OverheadAmount = value;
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

    public MoneyAmount getRecognizedRevenueAmount() {
        return _RecognizedRevenueAmount;
    }

    public void setRecognizedRevenueAmount(MoneyAmount value) {
        this._RecognizedRevenueAmount = value;
    }

    public MoneyAmount getRetainageAmount() {
        return _RetainageAmount;
    }

    public void setRetainageAmount(MoneyAmount value) {
        this._RetainageAmount = value;
    }

    public MoneyAmount getSalesTaxAmount() {
        return _SalesTaxAmount;
    }

    public void setSalesTaxAmount(MoneyAmount value) {
        this._SalesTaxAmount = value;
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
