/*
 * Only the no-argument constructor is here, unlike the Axis-generated bean, which also has one
 * taking every property, so each value must be set through its setter.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Project (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Project extends BusinessObject {
    private MoneyAmount _AccountAmount;
    private ProjectAccountingMethod _AccountingMethod;
    private ArrayOfProjectAccountType _Accounts;
    private ProjectActual _Actual;
    private ProjectBaseline _Baseline;
    private AddressKey _BillToAddressKey;
    private ProjectBilled _Billed;
    private ArrayOfProjectBillingCycle _BillingCycles;
    private MoneyAmount _BillingNotReceivable;
    private BillingType _BillingType;
    private ArrayOfProjectBudget _Budgets;
    private EmployeeKey _BusinessManagerKey;
    private Boolean _CloseToBillings;
    private Boolean _CloseToProjectCosts;
    private CommissionBasedOn _CommissionBasedOn;
    private Percent _CommissionPercent;
    private String _ContactPerson;
    private Percent _CostCompletedPercent;
    private CurrencyKey _CurrencyKey;
    private CustomerKey _CustomerKey;
    private String _CustomerPONumber;
    private String _DefaultBillingFormat;
    private ProjectDepartmentKey _DepartmentKey;
    private Percent _DiscountPercent;
    private Boolean _DoesAcceptEquipmentRateTableReplacement;
    private Boolean _DoesAcceptLaborRateTableReplacement;
    private Boolean _DoesCombineForRevenueRecognition;
    private ArrayOfProjectEquipmentItem _EquipmentList;
    private ProjectEquipmentRateTableKey _EquipmentRateTableKey;
    private EmployeeKey _EstimatorKey;
    private ExtensionList _Extensions;
    private ArrayOfProjectFee _Fees;
    private ProjectForecast _Forecast;
    private ProjectKey _Key;
    private ProjectLaborRateTableKey _LaborRateTableKey;
    private ProjectLaborRateTableType _LaborRateTableType;
    private String _Name;
    private MoneyAmount _POCommittedCosts;
    private Quantity _POCommittedQuantity;
    private ProjectPosted _Posted;
    private MoneyAmount _ProjectAmount;
    private ProjectClassKey _ProjectClassKey;
    private String _ProjectContractId;
    private ProjectContractKey _ProjectContractKey;
    private MoneyAmount _ProjectFeeAmount;
    private String _ProjectId;
    private EmployeeKey _ProjectManagerKey;
    private Percent _QuantityCompletedPercent;
    private Boolean _RestrictToCustomerList;
    private MoneyAmount _RetainerAmount;
    private MoneyAmount _RetentionFeeAmount;
    private Percent _RetentionPercent;
    private String _SUTAState;
    private SalesTerritoryKey _SalesTerritoryKey;
    private SalespersonKey _SalespersonKey;
    private MoneyAmount _ServiceFeeAmount;
    private ProjectStatus _Status;
    private CurrencyKey _TransactionalCurrencyCodeKey;
    private ProjectType _Type;
    private ProjectUnposted _Unposted;
    private String _UserDefinedText1;
    private String _UserDefinedText2;
    private WorkersCompensationKey _WorkersCompensationKey;
    private MoneyAmount _WriteUpDownAmount;

    public Project() {
    }

    public MoneyAmount getAccountAmount() {
        return _AccountAmount;
    }

    public void setAccountAmount(MoneyAmount value) {
        this._AccountAmount = value;
    }

    public ProjectAccountingMethod getAccountingMethod() {
        return _AccountingMethod;
    }

    public void setAccountingMethod(ProjectAccountingMethod value) {
        this._AccountingMethod = value;
    }

    public ArrayOfProjectAccountType getAccounts() {
        return _Accounts;
    }

    public void setAccounts(ArrayOfProjectAccountType value) {
        this._Accounts = value;
    }

    public ProjectActual getActual() {
        return _Actual;
    }

    public void setActual(ProjectActual value) {
        this._Actual = value;
    }

    public ProjectBaseline getBaseline() {
        return _Baseline;
    }

    public void setBaseline(ProjectBaseline value) {
        this._Baseline = value;
    }

    public AddressKey getBillToAddressKey() {
        return _BillToAddressKey;
    }

    public void setBillToAddressKey(AddressKey value) {
        this._BillToAddressKey = value;
    }

    public ProjectBilled getBilled() {
        return _Billed;
    }

    public void setBilled(ProjectBilled value) {
        this._Billed = value;
    }

    public ArrayOfProjectBillingCycle getBillingCycles() {
        return _BillingCycles;
    }

    public void setBillingCycles(ArrayOfProjectBillingCycle value) {
        this._BillingCycles = value;
    }

    public MoneyAmount getBillingNotReceivable() {
        return _BillingNotReceivable;
    }

    public void setBillingNotReceivable(MoneyAmount value) {
        this._BillingNotReceivable = value;
    }

    public BillingType getBillingType() {
        return _BillingType;
    }

    public void setBillingType(BillingType value) {
        this._BillingType = value;
    }

    public ArrayOfProjectBudget getBudgets() {
        return _Budgets;
    }

    public void setBudgets(ArrayOfProjectBudget value) {
        this._Budgets = value;
    }

    public EmployeeKey getBusinessManagerKey() {
        return _BusinessManagerKey;
    }

    public void setBusinessManagerKey(EmployeeKey value) {
        this._BusinessManagerKey = value;
    }

    public Boolean getCloseToBillings() {
        return _CloseToBillings;
    }

    public void setCloseToBillings(Boolean value) {
        this._CloseToBillings = value;
    }

    public Boolean getCloseToProjectCosts() {
        return _CloseToProjectCosts;
    }

    public void setCloseToProjectCosts(Boolean value) {
        this._CloseToProjectCosts = value;
    }

    public CommissionBasedOn getCommissionBasedOn() {
        return _CommissionBasedOn;
    }

    public void setCommissionBasedOn(CommissionBasedOn value) {
        this._CommissionBasedOn = value;
    }

    public Percent getCommissionPercent() {
        return _CommissionPercent;
    }

    public void setCommissionPercent(Percent value) {
        this._CommissionPercent = value;
    }

    public String getContactPerson() {
        return _ContactPerson;
    }

    public void setContactPerson(String value) {
        this._ContactPerson = value;
    }

    public Percent getCostCompletedPercent() {
        return _CostCompletedPercent;
    }

    public void setCostCompletedPercent(Percent value) {
        this._CostCompletedPercent = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }

    public CustomerKey getCustomerKey() {
        return _CustomerKey;
    }

    public void setCustomerKey(CustomerKey value) {
        this._CustomerKey = value;
    }

    public String getCustomerPONumber() {
        return _CustomerPONumber;
    }

    public void setCustomerPONumber(String value) {
        this._CustomerPONumber = value;
    }

    public String getDefaultBillingFormat() {
        return _DefaultBillingFormat;
    }

    public void setDefaultBillingFormat(String value) {
        this._DefaultBillingFormat = value;
    }

    public ProjectDepartmentKey getDepartmentKey() {
        return _DepartmentKey;
    }

    public void setDepartmentKey(ProjectDepartmentKey value) {
        this._DepartmentKey = value;
    }

    public Percent getDiscountPercent() {
        return _DiscountPercent;
    }

    public void setDiscountPercent(Percent value) {
        this._DiscountPercent = value;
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

    public Boolean getDoesCombineForRevenueRecognition() {
        return _DoesCombineForRevenueRecognition;
    }

    public void setDoesCombineForRevenueRecognition(Boolean value) {
        this._DoesCombineForRevenueRecognition = value;
    }

    public ArrayOfProjectEquipmentItem getEquipmentList() {
        return _EquipmentList;
    }

    public void setEquipmentList(ArrayOfProjectEquipmentItem value) {
        this._EquipmentList = value;
    }

    public ProjectEquipmentRateTableKey getEquipmentRateTableKey() {
        return _EquipmentRateTableKey;
    }

    public void setEquipmentRateTableKey(ProjectEquipmentRateTableKey value) {
        this._EquipmentRateTableKey = value;
    }

    public EmployeeKey getEstimatorKey() {
        return _EstimatorKey;
    }

    public void setEstimatorKey(EmployeeKey value) {
        this._EstimatorKey = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ArrayOfProjectFee getFees() {
        return _Fees;
    }

    public void setFees(ArrayOfProjectFee value) {
        this._Fees = value;
    }

    public ProjectForecast getForecast() {
        return _Forecast;
    }

    public void setForecast(ProjectForecast value) {
        this._Forecast = value;
    }

    public ProjectKey getKey() {
        return _Key;
    }

    public void setKey(ProjectKey value) {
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

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        this._Name = value;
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

    public ProjectPosted getPosted() {
        return _Posted;
    }

    public void setPosted(ProjectPosted value) {
        this._Posted = value;
    }

    public MoneyAmount getProjectAmount() {
        return _ProjectAmount;
    }

    public void setProjectAmount(MoneyAmount value) {
        this._ProjectAmount = value;
    }

    public ProjectClassKey getProjectClassKey() {
        return _ProjectClassKey;
    }

    public void setProjectClassKey(ProjectClassKey value) {
        this._ProjectClassKey = value;
    }

    public String getProjectContractId() {
        return _ProjectContractId;
    }

    public void setProjectContractId(String value) {
        this._ProjectContractId = value;
    }

    public ProjectContractKey getProjectContractKey() {
        return _ProjectContractKey;
    }

    public void setProjectContractKey(ProjectContractKey value) {
        this._ProjectContractKey = value;
    }

    public MoneyAmount getProjectFeeAmount() {
        return _ProjectFeeAmount;
    }

    public void setProjectFeeAmount(MoneyAmount value) {
        this._ProjectFeeAmount = value;
    }

    public String getProjectId() {
        return _ProjectId;
    }

    public void setProjectId(String value) {
        this._ProjectId = value;
    }

    public EmployeeKey getProjectManagerKey() {
        return _ProjectManagerKey;
    }

    public void setProjectManagerKey(EmployeeKey value) {
        this._ProjectManagerKey = value;
    }

    public Percent getQuantityCompletedPercent() {
        return _QuantityCompletedPercent;
    }

    public void setQuantityCompletedPercent(Percent value) {
        this._QuantityCompletedPercent = value;
    }

    public Boolean getRestrictToCustomerList() {
        return _RestrictToCustomerList;
    }

    public void setRestrictToCustomerList(Boolean value) {
        this._RestrictToCustomerList = value;
    }

    public MoneyAmount getRetainerAmount() {
        return _RetainerAmount;
    }

    public void setRetainerAmount(MoneyAmount value) {
        this._RetainerAmount = value;
    }

    public MoneyAmount getRetentionFeeAmount() {
        return _RetentionFeeAmount;
    }

    public void setRetentionFeeAmount(MoneyAmount value) {
        this._RetentionFeeAmount = value;
    }

    public Percent getRetentionPercent() {
        return _RetentionPercent;
    }

    public void setRetentionPercent(Percent value) {
        this._RetentionPercent = value;
    }

    public String getSUTAState() {
        return _SUTAState;
    }

    public void setSUTAState(String value) {
        this._SUTAState = value;
    }

    public SalesTerritoryKey getSalesTerritoryKey() {
        return _SalesTerritoryKey;
    }

    public void setSalesTerritoryKey(SalesTerritoryKey value) {
        this._SalesTerritoryKey = value;
    }

    public SalespersonKey getSalespersonKey() {
        return _SalespersonKey;
    }

    public void setSalespersonKey(SalespersonKey value) {
        this._SalespersonKey = value;
    }

    public MoneyAmount getServiceFeeAmount() {
        return _ServiceFeeAmount;
    }

    public void setServiceFeeAmount(MoneyAmount value) {
        this._ServiceFeeAmount = value;
    }

    public ProjectStatus getStatus() {
        return _Status;
    }

    public void setStatus(ProjectStatus value) {
        this._Status = value;
    }

    public CurrencyKey getTransactionalCurrencyCodeKey() {
        return _TransactionalCurrencyCodeKey;
    }

    public void setTransactionalCurrencyCodeKey(CurrencyKey value) {
        this._TransactionalCurrencyCodeKey = value;
    }

    public ProjectType getType() {
        return _Type;
    }

    public void setType(ProjectType value) {
        this._Type = value;
    }

    public ProjectUnposted getUnposted() {
        return _Unposted;
    }

    public void setUnposted(ProjectUnposted value) {
        this._Unposted = value;
    }

    public String getUserDefinedText1() {
        return _UserDefinedText1;
    }

    public void setUserDefinedText1(String value) {
        this._UserDefinedText1 = value;
    }

    public String getUserDefinedText2() {
        return _UserDefinedText2;
    }

    public void setUserDefinedText2(String value) {
        this._UserDefinedText2 = value;
    }

    public WorkersCompensationKey getWorkersCompensationKey() {
        return _WorkersCompensationKey;
    }

    public void setWorkersCompensationKey(WorkersCompensationKey value) {
        this._WorkersCompensationKey = value;
    }

    public MoneyAmount getWriteUpDownAmount() {
        return _WriteUpDownAmount;
    }

    public void setWriteUpDownAmount(MoneyAmount value) {
        this._WriteUpDownAmount = value;
    }
}
