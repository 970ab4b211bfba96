/*
 * Flat mutable record of contract totals: dates as Calendar, money as MoneyAmount and counts as
 * Quantity, all null until set. Setters keep the caller's object, so later changes to a shared
 * Calendar or amount show through here. Equality is Object identity, so two records holding the
 * same values compare unequal.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectContractActual (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectContractActual implements java.io.Serializable {
    private MoneyAmount _AccruedRevenueAmount;
    private java.util.Calendar _BeginDate;
    private MoneyAmount _BilledRetentionAmount;
    private MoneyAmount _BillingAmount;
    private MoneyAmount _BillingsInExcessOfEarningsAmount;
    private MoneyAmount _CommittedPOCost;
    private Quantity _CommittedPOQuantity;
    private MoneyAmount _CommittedPOTaxAmount;
    private MoneyAmount _CostOfEarningsAmount;
    private MoneyAmount _DiscountAmount;
    private MoneyAmount _EarningsAmount;
    private MoneyAmount _EarningsInExcessOfBillingsAmount;
    private java.util.Calendar _EndDate;
    private MoneyAmount _LossAmount;
    private MoneyAmount _OverheadAmount;
    private MoneyAmount _POCosts;
    private Quantity _POQuantity;
    private MoneyAmount _ProfitAmount;
    private MoneyAmount _ProjectFeeAmount;
    private Quantity _Quantity;
    private MoneyAmount _ReceiptsAmount;
    private MoneyAmount _RecognizedRevenueAmount;
    private MoneyAmount _RetainageAmount;
    private MoneyAmount _RetainerFeeAmount;
    private MoneyAmount _RetentionAmount;
    private MoneyAmount _SalesTaxAmount;
    private MoneyAmount _ServiceFeeAmount;
    private MoneyAmount _TaxAmount;
    private MoneyAmount _TotalCost;

    public ProjectContractActual() {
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

    public MoneyAmount getBilledRetentionAmount() {
        return _BilledRetentionAmount;
    }

    public void setBilledRetentionAmount(MoneyAmount value) {
        this._BilledRetentionAmount = value;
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

    public MoneyAmount getCommittedPOCost() {
        return _CommittedPOCost;
    }

    public void setCommittedPOCost(MoneyAmount value) {
        this._CommittedPOCost = value;
    }

    public Quantity getCommittedPOQuantity() {
        return _CommittedPOQuantity;
    }

    public void setCommittedPOQuantity(Quantity value) {
        this._CommittedPOQuantity = value;
    }

    public MoneyAmount getCommittedPOTaxAmount() {
        return _CommittedPOTaxAmount;
    }

    public void setCommittedPOTaxAmount(MoneyAmount value) {
        this._CommittedPOTaxAmount = value;
    }

    public MoneyAmount getCostOfEarningsAmount() {
        return _CostOfEarningsAmount;
    }

    public void setCostOfEarningsAmount(MoneyAmount value) {
        this._CostOfEarningsAmount = value;
    }

    public MoneyAmount getDiscountAmount() {
        return _DiscountAmount;
    }

    public void setDiscountAmount(MoneyAmount value) {
        this._DiscountAmount = value;
    }

    public MoneyAmount getEarningsAmount() {
        return _EarningsAmount;
    }

    public void setEarningsAmount(MoneyAmount value) {
        this._EarningsAmount = value;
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

    public MoneyAmount getLossAmount() {
        return _LossAmount;
    }

    public void setLossAmount(MoneyAmount value) {
        this._LossAmount = value;
    }

    public MoneyAmount getOverheadAmount() {
        return _OverheadAmount;
    }

    public void setOverheadAmount(MoneyAmount value) {
        this._OverheadAmount = value;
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

    public MoneyAmount getProfitAmount() {
        return _ProfitAmount;
    }

    public void setProfitAmount(MoneyAmount value) {
        this._ProfitAmount = value;
    }

    public MoneyAmount getProjectFeeAmount() {
        return _ProjectFeeAmount;
    }

    public void setProjectFeeAmount(MoneyAmount value) {
        this._ProjectFeeAmount = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public MoneyAmount getReceiptsAmount() {
        return _ReceiptsAmount;
    }

    public void setReceiptsAmount(MoneyAmount value) {
        this._ReceiptsAmount = value;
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

    public MoneyAmount getRetainerFeeAmount() {
        return _RetainerFeeAmount;
    }

    public void setRetainerFeeAmount(MoneyAmount value) {
        this._RetainerFeeAmount = value;
    }

    public MoneyAmount getRetentionAmount() {
        return _RetentionAmount;
    }

    public void setRetentionAmount(MoneyAmount value) {
        this._RetentionAmount = value;
    }

    public MoneyAmount getSalesTaxAmount() {
        return _SalesTaxAmount;
    }

    public void setSalesTaxAmount(MoneyAmount value) {
        this._SalesTaxAmount = value;
    }

    public MoneyAmount getServiceFeeAmount() {
        return _ServiceFeeAmount;
    }

    public void setServiceFeeAmount(MoneyAmount value) {
        this._ServiceFeeAmount = value;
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
