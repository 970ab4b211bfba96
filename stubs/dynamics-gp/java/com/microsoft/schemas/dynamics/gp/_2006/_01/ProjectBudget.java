package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBudget (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBudget extends BusinessObject {
    private ProjectBudgetActual _Actual;
    private ProjectBudgetBaseline _Baseline;
    private ProjectBudgetBilled _Billed;
    private BillingType _BillingType;
    private Percent _CostCompletedPercent;
    private MoneyAmount _CostOfEarningsAmount;
    private Boolean _DoesAcceptEquipmentRateTableReplacement;
    private Boolean _DoesAcceptLaborRateTableReplacement;
    private MoneyAmount _EarningsAmount;
    private ProjectEquipmentRateTableKey _EquipmentRateTableKey;
    private ExtensionList _Extensions;
    private ProjectBudgetForecast _Forecast;
    private Boolean _IsInventoryItem;
    private ProjectBudgetKey _Key;
    private ProjectLaborRateTableKey _LaborRateTableKey;
    private ProjectLaborRateTableType _LaborRateTableType;
    private Integer _LineSequenceNumber;
    private ProjectOverheadRateMethod _OverheadRateMethod;
    private MoneyAmount _POCommittedCosts;
    private Quantity _POCommittedQuantity;
    private PayCodeKey _PayCodeHourlyKey;
    private PayCodeKey _PayCodeSalaryKey;
    private ProjectBudgetPosted _Posted;
    private ProfitType _ProfitType;
    private MoneyAmount _ProjectAmount;
    private Percent _QuantityCompletedPercent;
    private MoneyAmount _ReceiptsAmount;
    private ProjectStatus _Status;
    private MoneyAmount _TaxPaidAmount;
    private CurrencyKey _TransactionalCurrencyCode;
    private ProjectBudgetUncommitted _Uncommitted;
    private ProjectBudgetUnposted _Unposted;
    private String _UofM;
    private UofMScheduleKey _UofMScheduleKey;
    private MoneyAmount _WriteUpDownAmount;
    private MoneyAmount _WriteoffAmount;
    private MoneyAmount _WriteoffTaxAmount;

    public ProjectBudget() {
    }

    public ProjectBudgetActual getActual() {
        return _Actual;
    }

    public void setActual(ProjectBudgetActual value) {
        this._Actual = value;
    }

    public ProjectBudgetBaseline getBaseline() {
        return _Baseline;
    }

    public void setBaseline(ProjectBudgetBaseline value) {
        this._Baseline = value;
    }

    public ProjectBudgetBilled getBilled() {
        return _Billed;
    }

    public void setBilled(ProjectBudgetBilled value) {
        this._Billed = value;
    }

    public BillingType getBillingType() {
        return _BillingType;
    }

    public void setBillingType(BillingType value) {
        this._BillingType = value;
    }

    public Percent getCostCompletedPercent() {
        return _CostCompletedPercent;
    }

    public void setCostCompletedPercent(Percent value) {
        this._CostCompletedPercent = value;
    }

    public MoneyAmount getCostOfEarningsAmount() {
        return _CostOfEarningsAmount;
    }

    public void setCostOfEarningsAmount(MoneyAmount value) {
        this._CostOfEarningsAmount = value;
    }

    public Boolean getDoesAcceptEquipmentRateTableReplacement() {
        return _DoesAcceptEquipmentRateTableReplacement;
    }

    public void setDoesAcceptEquipmentRateTableReplacement(Boolean value) {
        this._DoesAcceptEquipmentRateTableReplacement = value;
    }

    public Boolean getDoesAcceptLaborRateTableReplacement() {
        return _DoesAcceptLaborRateTableReplacement;
    }

    public void setDoesAcceptLaborRateTableReplacement(Boolean value) {
        this._DoesAcceptLaborRateTableReplacement = value;
    }

    public MoneyAmount getEarningsAmount() {
        return _EarningsAmount;
    }

    public void setEarningsAmount(MoneyAmount value) {
        this._EarningsAmount = value;
    }

    public ProjectEquipmentRateTableKey getEquipmentRateTableKey() {
        return _EquipmentRateTableKey;
    }

    public void setEquipmentRateTableKey(ProjectEquipmentRateTableKey value) {
        this._EquipmentRateTableKey = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectBudgetForecast getForecast() {
        return _Forecast;
    }

    public void setForecast(ProjectBudgetForecast value) {
        this._Forecast = value;
    }

    public Boolean getIsInventoryItem() {
        return _IsInventoryItem;
    }

    public void setIsInventoryItem(Boolean value) {
        this._IsInventoryItem = value;
    }

    public ProjectBudgetKey getKey() {
        return _Key;
    }

    public void setKey(ProjectBudgetKey value) {
        this._Key = value;
    }

    public ProjectLaborRateTableKey getLaborRateTableKey() {
        return _LaborRateTableKey;
    }

    public void setLaborRateTableKey(ProjectLaborRateTableKey value) {
        this._LaborRateTableKey = value;
    }

    public ProjectLaborRateTableType getLaborRateTableType() {
        return _LaborRateTableType;
    }

    public void setLaborRateTableType(ProjectLaborRateTableType value) {
        this._LaborRateTableType = value;
    }

    public Integer getLineSequenceNumber() {
        return _LineSequenceNumber;
    }

    public void setLineSequenceNumber(Integer value) {
        this._LineSequenceNumber = value;
    }

    public ProjectOverheadRateMethod getOverheadRateMethod() {
        return _OverheadRateMethod;
    }

    public void setOverheadRateMethod(ProjectOverheadRateMethod value) {
        this._OverheadRateMethod = value;
    }

    public MoneyAmount getPOCommittedCosts() {
        return _POCommittedCosts;
    }

    public void setPOCommittedCosts(MoneyAmount value) {
        this._POCommittedCosts = value;
    }

    public Quantity getPOCommittedQuantity() {
        return _POCommittedQuantity;
    }

    public void setPOCommittedQuantity(Quantity value) {
        this._POCommittedQuantity = value;
    }

    public PayCodeKey getPayCodeHourlyKey() {
        return _PayCodeHourlyKey;
    }

    public void setPayCodeHourlyKey(PayCodeKey value) {
        this._PayCodeHourlyKey = value;
    }

    public PayCodeKey getPayCodeSalaryKey() {
        return _PayCodeSalaryKey;
    }

    public void setPayCodeSalaryKey(PayCodeKey value) {
        this._PayCodeSalaryKey = value;
    }

    public ProjectBudgetPosted getPosted() {
        return _Posted;
    }

    public void setPosted(ProjectBudgetPosted value) {
        this._Posted = value;
    }

    public ProfitType getProfitType() {
        return _ProfitType;
    }

    public void setProfitType(ProfitType value) {
        this._ProfitType = value;
    }

    public MoneyAmount getProjectAmount() {
        return _ProjectAmount;
    }

    public void setProjectAmount(MoneyAmount value) {
        this._ProjectAmount = value;
    }

    public Percent getQuantityCompletedPercent() {
        return _QuantityCompletedPercent;
    }

    public void setQuantityCompletedPercent(Percent value) {
        this._QuantityCompletedPercent = value;
    }

    public MoneyAmount getReceiptsAmount() {
        return _ReceiptsAmount;
    }

    public void setReceiptsAmount(MoneyAmount value) {
        this._ReceiptsAmount = value;
    }

    public ProjectStatus getStatus() {
        return _Status;
    }

    public void setStatus(ProjectStatus value) {
        this._Status = value;
    }

    public MoneyAmount getTaxPaidAmount() {
        return _TaxPaidAmount;
    }

    public void setTaxPaidAmount(MoneyAmount value) {
        this._TaxPaidAmount = value;
    }

    public CurrencyKey getTransactionalCurrencyCode() {
        return _TransactionalCurrencyCode;
    }

    public void setTransactionalCurrencyCode(CurrencyKey value) {
        this._TransactionalCurrencyCode = value;
    }

    public ProjectBudgetUncommitted getUncommitted() {
        return _Uncommitted;
    }

    public void setUncommitted(ProjectBudgetUncommitted value) {
        this._Uncommitted = value;
    }

    public ProjectBudgetUnposted getUnposted() {
        return _Unposted;
    }

    public void setUnposted(ProjectBudgetUnposted value) {
        this._Unposted = value;
    }

    public String getUofM() {
        return _UofM;
    }

    public void setUofM(String value) {
        this._UofM = value;
    }

    public UofMScheduleKey getUofMScheduleKey() {
        return _UofMScheduleKey;
    }

    public void setUofMScheduleKey(UofMScheduleKey value) {
        this._UofMScheduleKey = value;
    }

    public MoneyAmount getWriteUpDownAmount() {
        return _WriteUpDownAmount;
    }

    public void setWriteUpDownAmount(MoneyAmount value) {
        this._WriteUpDownAmount = value;
    }

    public MoneyAmount getWriteoffAmount() {
        return _WriteoffAmount;
    }

    public void setWriteoffAmount(MoneyAmount value) {
        this._WriteoffAmount = value;
    }

    public MoneyAmount getWriteoffTaxAmount() {
        return _WriteoffTaxAmount;
    }

    public void setWriteoffTaxAmount(MoneyAmount value) {
        this._WriteoffTaxAmount = value;
    }
}
