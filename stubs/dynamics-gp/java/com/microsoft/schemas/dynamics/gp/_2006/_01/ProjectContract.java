package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectContract (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectContract extends BusinessObject {
    private ProjectAccountingMethod _AccountingMethod;
    private ArrayOfProjectContractAccountType _Accounts;
    private ProjectContractActual _Actual;
    private AddressKey _AddressKey;
    private ProjectContractBaseline _Baseline;
    private AddressKey _BillToAddressKey;
    private ProjectContractBilled _Billed;
    private ArrayOfProjectContractBillingCycle _BillingCycles;
    private EmployeeKey _BusinessManagerKey;
    private ProjectClassKey _ClassKey;
    private ProjectCloseToBillings _CloseToBillings;
    private ProjectCloseToProjectCosts _CloseToProjectCosts;
    private CommissionBasedOn _CommissionBasedOn;
    private Percent _CommissionPercent;
    private String _ContactPerson;
    private EmployeeKey _ContractManagerKey;
    private Percent _CostCompletedPercent;
    private CurrencyKey _CurrencyKey;
    private CustomerKey _CustomerKey;
    private String _CustomerPONumber;
    private String _DefaultBillingFormat;
    private Percent _DiscountPercent;
    private Boolean _DoesCombineForRevenueRecognition;
    private ExtensionList _Extensions;
    private ProjectContractForecast _Forecast;
    private ProjectContractKey _Key;
    private String _Name;
    private MoneyAmount _POCommittedCosts;
    private Quantity _POCommittedQuantity;
    private MoneyAmount _ProjectAmount;
    private String _ProjectContractId;
    private MoneyAmount _ProjectFeeAmount;
    private ProjectType _ProjectType;
    private Percent _QuantityCompletedPercent;
    private Boolean _RestrictToCustomerList;
    private MoneyAmount _RetainerAmount;
    private MoneyAmount _RetentionFeeAmount;
    private SalesTerritoryKey _SalesTerritoryKey;
    private SalespersonKey _SalespersonKey;
    private MoneyAmount _ServiceFeeAmount;
    private ProjectStatus _Status;
    private CurrencyKey _TransactionalCurrencyKey;
    private ProjectContractUnposted _Unposted;
    private String _UserDefined1;
    private String _UserDefined2;
    private MoneyAmount _WriteUpDownAmount;

    /**
     * This stub has only the no-argument constructor and does not override equals or hashCode, so
     * two contracts holding the same values compare unequal. Axis-generated beans also have an
     * all-properties constructor and compare field by field, inherited fields included.
     */
    public ProjectContract() {
    }

    public ProjectAccountingMethod getAccountingMethod() {
        return _AccountingMethod;
    }

    public void setAccountingMethod(ProjectAccountingMethod value) {
        this._AccountingMethod = value;
    }

    public ArrayOfProjectContractAccountType getAccounts() {
        return _Accounts;
    }

    public void setAccounts(ArrayOfProjectContractAccountType value) {
        this._Accounts = value;
    }

    public ProjectContractActual getActual() {
        return _Actual;
    }

    public void setActual(ProjectContractActual value) {
        this._Actual = value;
    }

    public AddressKey getAddressKey() {
        return _AddressKey;
    }

    public void setAddressKey(AddressKey value) {
        this._AddressKey = value;
    }

    public ProjectContractBaseline getBaseline() {
        return _Baseline;
    }

    public void setBaseline(ProjectContractBaseline value) {
        this._Baseline = value;
    }

    public AddressKey getBillToAddressKey() {
        return _BillToAddressKey;
    }

    public void setBillToAddressKey(AddressKey value) {
        this._BillToAddressKey = value;
    }

    public ProjectContractBilled getBilled() {
        return _Billed;
    }

    public void setBilled(ProjectContractBilled value) {
        this._Billed = value;
    }

    public ArrayOfProjectContractBillingCycle getBillingCycles() {
        return _BillingCycles;
    }

    public void setBillingCycles(ArrayOfProjectContractBillingCycle value) {
        this._BillingCycles = value;
    }

    public EmployeeKey getBusinessManagerKey() {
        return _BusinessManagerKey;
    }

    public void setBusinessManagerKey(EmployeeKey value) {
        this._BusinessManagerKey = value;
    }

    public ProjectClassKey getClassKey() {
        return _ClassKey;
    }

    public void setClassKey(ProjectClassKey value) {
        this._ClassKey = value;
    }

    public ProjectCloseToBillings getCloseToBillings() {
        return _CloseToBillings;
    }

    public void setCloseToBillings(ProjectCloseToBillings value) {
        this._CloseToBillings = value;
    }

    public ProjectCloseToProjectCosts getCloseToProjectCosts() {
        return _CloseToProjectCosts;
    }

    public void setCloseToProjectCosts(ProjectCloseToProjectCosts value) {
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

    public EmployeeKey getContractManagerKey() {
        return _ContractManagerKey;
    }

    public void setContractManagerKey(EmployeeKey value) {
        this._ContractManagerKey = value;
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

    public Percent getDiscountPercent() {
        return _DiscountPercent;
    }

    public void setDiscountPercent(Percent value) {
        this._DiscountPercent = value;
    }

    public Boolean getDoesCombineForRevenueRecognition() {
        return _DoesCombineForRevenueRecognition;
    }

    public void setDoesCombineForRevenueRecognition(Boolean value) {
        this._DoesCombineForRevenueRecognition = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectContractForecast getForecast() {
        return _Forecast;
    }

    public void setForecast(ProjectContractForecast value) {
        this._Forecast = value;
    }

    public ProjectContractKey getKey() {
        return _Key;
    }

    public void setKey(ProjectContractKey value) {
        this._Key = value;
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

    public MoneyAmount getProjectAmount() {
        return _ProjectAmount;
    }

    public void setProjectAmount(MoneyAmount value) {
        this._ProjectAmount = value;
    }

    public String getProjectContractId() {
        return _ProjectContractId;
    }

    public void setProjectContractId(String value) {
        this._ProjectContractId = value;
    }

    public MoneyAmount getProjectFeeAmount() {
        return _ProjectFeeAmount;
    }

    public void setProjectFeeAmount(MoneyAmount value) {
        this._ProjectFeeAmount = value;
    }

    public ProjectType getProjectType() {
        return _ProjectType;
    }

    public void setProjectType(ProjectType value) {
        this._ProjectType = value;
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

    public CurrencyKey getTransactionalCurrencyKey() {
        return _TransactionalCurrencyKey;
    }

    public void setTransactionalCurrencyKey(CurrencyKey value) {
        this._TransactionalCurrencyKey = value;
    }

    public ProjectContractUnposted getUnposted() {
        return _Unposted;
    }

    public void setUnposted(ProjectContractUnposted value) {
        this._Unposted = value;
    }

    public String getUserDefined1() {
        return _UserDefined1;
    }

    public void setUserDefined1(String value) {
        this._UserDefined1 = value;
    }

    public String getUserDefined2() {
        return _UserDefined2;
    }

    public void setUserDefined2(String value) {
        this._UserDefined2 = value;
    }

    public MoneyAmount getWriteUpDownAmount() {
        return _WriteUpDownAmount;
    }

    public void setWriteUpDownAmount(MoneyAmount value) {
        this._WriteUpDownAmount = value;
    }
}
