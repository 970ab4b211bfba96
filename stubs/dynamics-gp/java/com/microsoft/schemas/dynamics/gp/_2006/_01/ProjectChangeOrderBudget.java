package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectChangeOrderBudget (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectChangeOrderBudget implements java.io.Serializable {
    private MoneyAmount _ActualReceiptAmount;
    private MoneyAmount _ActualWriteoffAmount;
    private MoneyAmount _ActualWriteoffTaxAmount;
    private java.util.Calendar _ApprovalDate;
    private MoneyAmount _BaselineOverheadCost;
    private MoneyAmount _BaselineProfitAmount;
    private Quantity _BaselineQuantity;
    private MoneyAmount _BaselineUnitCost;
    private BillingType _BillingType;
    private java.util.Calendar _ContractBeginDate;
    private java.util.Calendar _ContractEndDate;
    private CostCategoryKey _CostCategoryKey;
    private ExtensionList _Extensions;
    private MoneyAmount _FinalQuoteAmount;
    private MoneyAmount _InitialQuoteAmount;
    private Boolean _IsClosed;
    private ProjectChangeOrderBudgetKey _Key;
    private Integer _LineItemSequenceNumber;
    private MoneyAmount _OriginalBudgetAmount;
    private MoneyAmount _OriginalProjectAmount;
    private Percent _OverheadPercent;
    private ProjectChangeOrderPayCodeHourlyKey _PayCodeHourlyKey;
    private ProjectChangeOrderPayCodeSalaryKey _PayCodeSalaryKey;
    private ProjectPostedAmount _Posted;
    private MoneyAmount _PreviousBaselineOverheadCost;
    private MoneyAmount _PreviousBaselineProfitAmount;
    private Quantity _PreviousBaselineQuantity;
    private MoneyAmount _PreviousBaselineUnitCost;
    private java.util.Calendar _PreviousContractBeginDate;
    private java.util.Calendar _PreviousContractEndDate;
    private Percent _PreviousOverheadPercent;
    private ProjectChangeOrderPayCodeHourlyKey _PreviousPayCodeHourlyKey;
    private ProjectChangeOrderPayCodeSalaryKey _PreviousPayCodeSalaryKey;
    private MoneyAmount _PreviousProfitAmount;
    private Percent _PreviousProfitPercent;
    private MoneyAmount _PreviousProjectAmount;
    private PurchasingTaxBasis _PreviousPurchaseTaxBasis;
    private Quantity _PreviousQuantity;
    private SalesTaxBasis _PreviousSalesTaxBasis;
    private TaxScheduleKey _PreviousSalesTaxScheduleKey;
    private TaxScheduleKey _PreviousTaxScheduleKey;
    private MoneyAmount _PreviousTotalBillingAmount;
    private MoneyAmount _PreviousTotalCost;
    private MoneyAmount _PreviousTotalOverheadAmount;
    private MoneyAmount _PreviousTotalProfitAmount;
    private MoneyAmount _PreviousUnitCost;
    private MoneyAmount _ProfitAmount;
    private Percent _ProfitPercent;
    private ProfitType _ProfitType;
    private MoneyAmount _ProjectAmount;
    private ProjectKey _ProjectKey;
    private PurchasingTaxBasis _PurchaseTaxBasis;
    private TaxScheduleKey _PurchaseTaxScheduleKey;
    private Quantity _Quantity;
    private String _QuoteApprovedBy;
    private String _QuotePreparedBy;
    private MoneyAmount _RevisedBudgetTotalAmount;
    private MoneyAmount _RevisedProjectTotalAmount;
    private SalesTaxBasis _SalesTaxBasis;
    private TaxScheduleKey _SalesTaxScheduleKey;
    private Integer _SequenceNumber;
    private MoneyAmount _TotalBillingAmount;
    private MoneyAmount _TotalCost;
    private MoneyAmount _TotalOverheadAmount;
    private MoneyAmount _TotalProfitAmount;
    private MoneyAmount _UnitCost;
    private String _UofM;
    private UofMScheduleKey _UofMScheduleKey;
    private Percent _VarianceMarkupPercent;
    private MoneyAmount _VarianceOverheadAmount;
    private Percent _VarianceOverheadPercent;
    private MoneyAmount _VarianceProfitAmount;
    private MoneyAmount _VarianceProjectAmount;
    private Quantity _VarianceQuantity;
    private MoneyAmount _VarianceTotalBillingAmount;
    private MoneyAmount _VarianceTotalCost;
    private MoneyAmount _VarianceTotalProfitAmount;
    private MoneyAmount _VarianceUnitCost;

    public ProjectChangeOrderBudget() {
    }

    public MoneyAmount getActualReceiptAmount() {
        return _ActualReceiptAmount;
    }

    public void setActualReceiptAmount(MoneyAmount value) {
        this._ActualReceiptAmount = value;
    }

    public MoneyAmount getActualWriteoffAmount() {
        return _ActualWriteoffAmount;
    }

    public void setActualWriteoffAmount(MoneyAmount value) {
        this._ActualWriteoffAmount = value;
    }

    public MoneyAmount getActualWriteoffTaxAmount() {
        return _ActualWriteoffTaxAmount;
    }

    public void setActualWriteoffTaxAmount(MoneyAmount value) {
        this._ActualWriteoffTaxAmount = value;
    }

    public java.util.Calendar getApprovalDate() {
        return _ApprovalDate;
    }

    public void setApprovalDate(java.util.Calendar value) {
        this._ApprovalDate = value;
    }

    public MoneyAmount getBaselineOverheadCost() {
        return _BaselineOverheadCost;
    }

    public void setBaselineOverheadCost(MoneyAmount value) {
        this._BaselineOverheadCost = value;
    }

    public MoneyAmount getBaselineProfitAmount() {
        return _BaselineProfitAmount;
    }

    public void setBaselineProfitAmount(MoneyAmount value) {
        this._BaselineProfitAmount = value;
    }

    public Quantity getBaselineQuantity() {
        return _BaselineQuantity;
    }

    public void setBaselineQuantity(Quantity value) {
        this._BaselineQuantity = value;
    }

    public MoneyAmount getBaselineUnitCost() {
        return _BaselineUnitCost;
    }

    public void setBaselineUnitCost(MoneyAmount value) {
        this._BaselineUnitCost = value;
    }

    public BillingType getBillingType() {
        return _BillingType;
    }

    public void setBillingType(BillingType value) {
        this._BillingType = value;
    }

    public java.util.Calendar getContractBeginDate() {
        return _ContractBeginDate;
    }

    public void setContractBeginDate(java.util.Calendar value) {
        this._ContractBeginDate = value;
    }

    public java.util.Calendar getContractEndDate() {
        return _ContractEndDate;
    }

    public void setContractEndDate(java.util.Calendar value) {
        this._ContractEndDate = value;
    }

    public CostCategoryKey getCostCategoryKey() {
        return _CostCategoryKey;
    }

    public void setCostCategoryKey(CostCategoryKey value) {
        this._CostCategoryKey = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public MoneyAmount getFinalQuoteAmount() {
        return _FinalQuoteAmount;
    }

    public void setFinalQuoteAmount(MoneyAmount value) {
        this._FinalQuoteAmount = value;
    }

    public MoneyAmount getInitialQuoteAmount() {
        return _InitialQuoteAmount;
    }

    public void setInitialQuoteAmount(MoneyAmount value) {
        this._InitialQuoteAmount = value;
    }

    public Boolean getIsClosed() {
        return _IsClosed;
    }

    public void setIsClosed(Boolean value) {
        this._IsClosed = value;
    }

    public ProjectChangeOrderBudgetKey getKey() {
        return _Key;
    }

    public void setKey(ProjectChangeOrderBudgetKey value) {
        this._Key = value;
    }

    public Integer getLineItemSequenceNumber() {
        return _LineItemSequenceNumber;
    }

    public void setLineItemSequenceNumber(Integer value) {
        this._LineItemSequenceNumber = value;
    }

    public MoneyAmount getOriginalBudgetAmount() {
        return _OriginalBudgetAmount;
    }

    public void setOriginalBudgetAmount(MoneyAmount value) {
        this._OriginalBudgetAmount = value;
    }

    public MoneyAmount getOriginalProjectAmount() {
        return _OriginalProjectAmount;
    }

    public void setOriginalProjectAmount(MoneyAmount value) {
        this._OriginalProjectAmount = value;
    }

    public Percent getOverheadPercent() {
        return _OverheadPercent;
    }

    public void setOverheadPercent(Percent value) {
        this._OverheadPercent = value;
    }

    public ProjectChangeOrderPayCodeHourlyKey getPayCodeHourlyKey() {
        return _PayCodeHourlyKey;
    }

    public void setPayCodeHourlyKey(ProjectChangeOrderPayCodeHourlyKey value) {
        this._PayCodeHourlyKey = value;
    }

    public ProjectChangeOrderPayCodeSalaryKey getPayCodeSalaryKey() {
        return _PayCodeSalaryKey;
    }

    public void setPayCodeSalaryKey(ProjectChangeOrderPayCodeSalaryKey value) {
        this._PayCodeSalaryKey = value;
    }

    public ProjectPostedAmount getPosted() {
        return _Posted;
    }

    public void setPosted(ProjectPostedAmount value) {
        this._Posted = value;
    }

    public MoneyAmount getPreviousBaselineOverheadCost() {
        return _PreviousBaselineOverheadCost;
    }

    public void setPreviousBaselineOverheadCost(MoneyAmount value) {
        this._PreviousBaselineOverheadCost = value;
    }

    public MoneyAmount getPreviousBaselineProfitAmount() {
        return _PreviousBaselineProfitAmount;
    }

    public void setPreviousBaselineProfitAmount(MoneyAmount value) {
        this._PreviousBaselineProfitAmount = value;
    }

    public Quantity getPreviousBaselineQuantity() {
        return _PreviousBaselineQuantity;
    }

    public void setPreviousBaselineQuantity(Quantity value) {
        this._PreviousBaselineQuantity = value;
    }

    public MoneyAmount getPreviousBaselineUnitCost() {
        return _PreviousBaselineUnitCost;
    }

    public void setPreviousBaselineUnitCost(MoneyAmount value) {
        this._PreviousBaselineUnitCost = value;
    }

    public java.util.Calendar getPreviousContractBeginDate() {
        return _PreviousContractBeginDate;
    }

    public void setPreviousContractBeginDate(java.util.Calendar value) {
        this._PreviousContractBeginDate = value;
    }

    public java.util.Calendar getPreviousContractEndDate() {
        return _PreviousContractEndDate;
    }

    public void setPreviousContractEndDate(java.util.Calendar value) {
        this._PreviousContractEndDate = value;
    }

    public Percent getPreviousOverheadPercent() {
        return _PreviousOverheadPercent;
    }

    public void setPreviousOverheadPercent(Percent value) {
        this._PreviousOverheadPercent = value;
    }

    public ProjectChangeOrderPayCodeHourlyKey getPreviousPayCodeHourlyKey() {
        return _PreviousPayCodeHourlyKey;
    }

    public void setPreviousPayCodeHourlyKey(ProjectChangeOrderPayCodeHourlyKey value) {
        this._PreviousPayCodeHourlyKey = value;
    }

    public ProjectChangeOrderPayCodeSalaryKey getPreviousPayCodeSalaryKey() {
        return _PreviousPayCodeSalaryKey;
    }

    public void setPreviousPayCodeSalaryKey(ProjectChangeOrderPayCodeSalaryKey value) {
        this._PreviousPayCodeSalaryKey = value;
    }

    public MoneyAmount getPreviousProfitAmount() {
        return _PreviousProfitAmount;
    }

    public void setPreviousProfitAmount(MoneyAmount value) {
        this._PreviousProfitAmount = value;
    }

    public Percent getPreviousProfitPercent() {
        return _PreviousProfitPercent;
    }

    public void setPreviousProfitPercent(Percent value) {
        this._PreviousProfitPercent = value;
    }

    public MoneyAmount getPreviousProjectAmount() {
        return _PreviousProjectAmount;
    }

    public void setPreviousProjectAmount(MoneyAmount value) {
        this._PreviousProjectAmount = value;
    }

    public PurchasingTaxBasis getPreviousPurchaseTaxBasis() {
        return _PreviousPurchaseTaxBasis;
    }

    public void setPreviousPurchaseTaxBasis(PurchasingTaxBasis value) {
        this._PreviousPurchaseTaxBasis = value;
    }

    public Quantity getPreviousQuantity() {
        return _PreviousQuantity;
    }

    public void setPreviousQuantity(Quantity value) {
        this._PreviousQuantity = value;
    }

    public SalesTaxBasis getPreviousSalesTaxBasis() {
        return _PreviousSalesTaxBasis;
    }

    public void setPreviousSalesTaxBasis(SalesTaxBasis value) {
        this._PreviousSalesTaxBasis = value;
    }

    public TaxScheduleKey getPreviousSalesTaxScheduleKey() {
        return _PreviousSalesTaxScheduleKey;
    }

    public void setPreviousSalesTaxScheduleKey(TaxScheduleKey value) {
        this._PreviousSalesTaxScheduleKey = value;
    }

    public TaxScheduleKey getPreviousTaxScheduleKey() {
        return _PreviousTaxScheduleKey;
    }

    public void setPreviousTaxScheduleKey(TaxScheduleKey value) {
        this._PreviousTaxScheduleKey = value;
    }

    public MoneyAmount getPreviousTotalBillingAmount() {
        return _PreviousTotalBillingAmount;
    }

    public void setPreviousTotalBillingAmount(MoneyAmount value) {
        this._PreviousTotalBillingAmount = value;
    }

    public MoneyAmount getPreviousTotalCost() {
        return _PreviousTotalCost;
    }

    public void setPreviousTotalCost(MoneyAmount value) {
        this._PreviousTotalCost = value;
    }

    public MoneyAmount getPreviousTotalOverheadAmount() {
        return _PreviousTotalOverheadAmount;
    }

    public void setPreviousTotalOverheadAmount(MoneyAmount value) {
        this._PreviousTotalOverheadAmount = value;
    }

    public MoneyAmount getPreviousTotalProfitAmount() {
        return _PreviousTotalProfitAmount;
    }

    public void setPreviousTotalProfitAmount(MoneyAmount value) {
        this._PreviousTotalProfitAmount = value;
    }

    public MoneyAmount getPreviousUnitCost() {
        return _PreviousUnitCost;
    }

    public void setPreviousUnitCost(MoneyAmount value) {
        this._PreviousUnitCost = value;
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

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }

    public PurchasingTaxBasis getPurchaseTaxBasis() {
        return _PurchaseTaxBasis;
    }

    public void setPurchaseTaxBasis(PurchasingTaxBasis value) {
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

    public String getQuoteApprovedBy() {
        return _QuoteApprovedBy;
    }

    public void setQuoteApprovedBy(String value) {
        this._QuoteApprovedBy = value;
    }

    public String getQuotePreparedBy() {
        return _QuotePreparedBy;
    }

    public void setQuotePreparedBy(String value) {
        this._QuotePreparedBy = value;
    }

    public MoneyAmount getRevisedBudgetTotalAmount() {
        return _RevisedBudgetTotalAmount;
    }

    public void setRevisedBudgetTotalAmount(MoneyAmount value) {
        this._RevisedBudgetTotalAmount = value;
    }

    public MoneyAmount getRevisedProjectTotalAmount() {
        return _RevisedProjectTotalAmount;
    }

    public void setRevisedProjectTotalAmount(MoneyAmount value) {
        this._RevisedProjectTotalAmount = value;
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

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }

    public MoneyAmount getTotalBillingAmount() {
        return _TotalBillingAmount;
    }

    public void setTotalBillingAmount(MoneyAmount value) {
        this._TotalBillingAmount = value;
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

    public UofMScheduleKey getUofMScheduleKey() {
        return _UofMScheduleKey;
    }

    public void setUofMScheduleKey(UofMScheduleKey value) {
        this._UofMScheduleKey = value;
    }

    public Percent getVarianceMarkupPercent() {
        return _VarianceMarkupPercent;
    }

    public void setVarianceMarkupPercent(Percent value) {
        this._VarianceMarkupPercent = value;
    }

    public MoneyAmount getVarianceOverheadAmount() {
        return _VarianceOverheadAmount;
    }

    public void setVarianceOverheadAmount(MoneyAmount value) {
        this._VarianceOverheadAmount = value;
    }

    public Percent getVarianceOverheadPercent() {
        return _VarianceOverheadPercent;
    }

    public void setVarianceOverheadPercent(Percent value) {
        this._VarianceOverheadPercent = value;
    }

    public MoneyAmount getVarianceProfitAmount() {
        return _VarianceProfitAmount;
    }

    public void setVarianceProfitAmount(MoneyAmount value) {
        this._VarianceProfitAmount = value;
    }

    public MoneyAmount getVarianceProjectAmount() {
        return _VarianceProjectAmount;
    }

    public void setVarianceProjectAmount(MoneyAmount value) {
        this._VarianceProjectAmount = value;
    }

    public Quantity getVarianceQuantity() {
        return _VarianceQuantity;
    }

    public void setVarianceQuantity(Quantity value) {
        this._VarianceQuantity = value;
    }

    public MoneyAmount getVarianceTotalBillingAmount() {
        return _VarianceTotalBillingAmount;
    }

    public void setVarianceTotalBillingAmount(MoneyAmount value) {
        this._VarianceTotalBillingAmount = value;
    }

    public MoneyAmount getVarianceTotalCost() {
        return _VarianceTotalCost;
    }

    public void setVarianceTotalCost(MoneyAmount value) {
        this._VarianceTotalCost = value;
    }

    public MoneyAmount getVarianceTotalProfitAmount() {
        return _VarianceTotalProfitAmount;
    }

    public void setVarianceTotalProfitAmount(MoneyAmount value) {
        this._VarianceTotalProfitAmount = value;
    }

    public MoneyAmount getVarianceUnitCost() {
        return _VarianceUnitCost;
    }

    public void setVarianceUnitCost(MoneyAmount value) {
        this._VarianceUnitCost = value;
    }
}
