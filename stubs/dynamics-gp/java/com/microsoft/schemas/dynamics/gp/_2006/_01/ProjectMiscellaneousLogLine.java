/*
 * Unlike the Axis-generated bean, this stub defines no equals or hashCode, so two log lines
 * holding the same values compare equal only when they are the same object.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectMiscellaneousLogLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectMiscellaneousLogLine implements java.io.Serializable {
    private MoneyAmount _AccruedRevenue;
    private ProjectBillingFull _Billing;
    private GLAccountNumberKey _ContraGLAccountKey;
    private CostCategoryKey _CostCategoryKey;
    private GLAccountNumberKey _CostOfGoodsSoldGLAccountKey;
    private java.util.Calendar _Date;
    private MoneyAmount _ExtendedCost;
    private ExtensionList _Extensions;
    private ProjectMiscellaneousLogLineKey _Key;
    private Percent _MarkupPercent;
    private Integer _OriginalDocumentSequenceNumber;
    private MoneyAmount _OverheadAmount;
    private GLAccountNumberKey _OverheadGLAccountKey;
    private Percent _OverheadPercent;
    private MoneyAmount _ProfitAmount;
    private ProfitType _ProfitType;
    private ProjectChangeOrderKey _ProjectChangeOrderKey;
    private ProjectContractKey _ProjectContractKey;
    private ProjectKey _ProjectKey;
    private Quantity _Quantity;
    private Integer _ReferenceDocumentSequenceNumber;
    private MoneyAmount _RoundAmount;
    private GLAccountNumberKey _RoundingGLAccountKey;
    private MoneyAmount _TotalCost;
    private MoneyAmount _TotalOverheadAmount;
    private MoneyAmount _TotalProfitAmount;
    private GLAccountNumberKey _UnbilledAccountReceivableGLAccountKey;
    private GLAccountNumberKey _UnbilledProjectRevenueGLAccountKey;
    private MoneyAmount _UnitCost;
    private String _UofM;
    private GLAccountNumberKey _WorkInProgressGLAccountKey;

    public ProjectMiscellaneousLogLine() {
    }

    public MoneyAmount getAccruedRevenue() {
        return _AccruedRevenue;
    }

    public void setAccruedRevenue(MoneyAmount value) {
        this._AccruedRevenue = value;
    }

    public ProjectBillingFull getBilling() {
        return _Billing;
    }

    public void setBilling(ProjectBillingFull value) {
        this._Billing = value;
    }

    public GLAccountNumberKey getContraGLAccountKey() {
        return _ContraGLAccountKey;
    }

    public void setContraGLAccountKey(GLAccountNumberKey value) {
        this._ContraGLAccountKey = value;
    }

    public CostCategoryKey getCostCategoryKey() {
        return _CostCategoryKey;
    }

    public void setCostCategoryKey(CostCategoryKey value) {
        this._CostCategoryKey = value;
    }

    public GLAccountNumberKey getCostOfGoodsSoldGLAccountKey() {
        return _CostOfGoodsSoldGLAccountKey;
    }

    public void setCostOfGoodsSoldGLAccountKey(GLAccountNumberKey value) {
        this._CostOfGoodsSoldGLAccountKey = value;
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public MoneyAmount getExtendedCost() {
        return _ExtendedCost;
    }

    public void setExtendedCost(MoneyAmount value) {
        this._ExtendedCost = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectMiscellaneousLogLineKey getKey() {
        return _Key;
    }

    public void setKey(ProjectMiscellaneousLogLineKey value) {
        this._Key = value;
    }

    public Percent getMarkupPercent() {
        return _MarkupPercent;
    }

    public void setMarkupPercent(Percent value) {
        this._MarkupPercent = value;
    }

    public Integer getOriginalDocumentSequenceNumber() {
        return _OriginalDocumentSequenceNumber;
    }

    public void setOriginalDocumentSequenceNumber(Integer value) {
        this._OriginalDocumentSequenceNumber = value;
    }

    public MoneyAmount getOverheadAmount() {
        return _OverheadAmount;
    }

    public void setOverheadAmount(MoneyAmount value) {
        this._OverheadAmount = value;
    }

    public GLAccountNumberKey getOverheadGLAccountKey() {
        return _OverheadGLAccountKey;
    }

    public void setOverheadGLAccountKey(GLAccountNumberKey value) {
        this._OverheadGLAccountKey = value;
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

    public ProfitType getProfitType() {
        return _ProfitType;
    }

    public void setProfitType(ProfitType value) {
        this._ProfitType = value;
    }

    public ProjectChangeOrderKey getProjectChangeOrderKey() {
        return _ProjectChangeOrderKey;
    }

    public void setProjectChangeOrderKey(ProjectChangeOrderKey value) {
        this._ProjectChangeOrderKey = value;
    }

    public ProjectContractKey getProjectContractKey() {
        return _ProjectContractKey;
    }

    public void setProjectContractKey(ProjectContractKey value) {
        this._ProjectContractKey = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public Integer getReferenceDocumentSequenceNumber() {
        return _ReferenceDocumentSequenceNumber;
    }

    public void setReferenceDocumentSequenceNumber(Integer value) {
        this._ReferenceDocumentSequenceNumber = value;
    }

    public MoneyAmount getRoundAmount() {
        return _RoundAmount;
    }

    public void setRoundAmount(MoneyAmount value) {
        this._RoundAmount = value;
    }

    public GLAccountNumberKey getRoundingGLAccountKey() {
        return _RoundingGLAccountKey;
    }

    public void setRoundingGLAccountKey(GLAccountNumberKey value) {
        this._RoundingGLAccountKey = value;
    }

    public MoneyAmount getTotalCost() {
        return _TotalCost;
    }

    public void setTotalCost(MoneyAmount value) {
        this._TotalCost = value;
    }

    public MoneyAmount getTotalOverheadAmount() {
        return _TotalOverheadAmount;
    }

    public void setTotalOverheadAmount(MoneyAmount value) {
        this._TotalOverheadAmount = value;
    }

    public MoneyAmount getTotalProfitAmount() {
        return _TotalProfitAmount;
    }

    public void setTotalProfitAmount(MoneyAmount value) {
        this._TotalProfitAmount = value;
    }

    public GLAccountNumberKey getUnbilledAccountReceivableGLAccountKey() {
        return _UnbilledAccountReceivableGLAccountKey;
    }

    public void setUnbilledAccountReceivableGLAccountKey(GLAccountNumberKey value) {
        this._UnbilledAccountReceivableGLAccountKey = value;
    }

    public GLAccountNumberKey getUnbilledProjectRevenueGLAccountKey() {
        return _UnbilledProjectRevenueGLAccountKey;
    }

    public void setUnbilledProjectRevenueGLAccountKey(GLAccountNumberKey value) {
        this._UnbilledProjectRevenueGLAccountKey = value;
    }

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }

    public String getUofM() {
        return _UofM;
    }

    public void setUofM(String value) {
        this._UofM = value;
    }

    public GLAccountNumberKey getWorkInProgressGLAccountKey() {
        return _WorkInProgressGLAccountKey;
    }

    public void setWorkInProgressGLAccountKey(GLAccountNumberKey value) {
        this._WorkInProgressGLAccountKey = value;
    }
}
