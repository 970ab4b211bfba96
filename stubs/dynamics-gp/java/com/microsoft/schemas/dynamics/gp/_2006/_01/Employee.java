/*
 * Holds an employee record as a plain mutable bean extending BusinessObject, with one private
 * field per property and a matching getter and setter pair. Setters store the argument as given,
 * with no validation, copying or change tracking, and getters return that same reference. Every
 * property, including the Boolean and Integer ones, starts as null until set, so callers must
 * treat null as unset.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Employee (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Employee extends BusinessObject {
    private ArrayOfEmployeeAddress _Addresses;
    private java.util.Calendar _BenefitStartDate;
    private java.util.Calendar _BirthDate;
    private EmployeeClassKey _ClassKey;
    private CompanyAddressKey _CompanyAddressKey;
    private Integer _DayOfBirth;
    private EmployeeAddressKey _DefaultAddressKey;
    private CashAccountFromType _DefaultCashAccountFromType;
    private DepartmentKey _DepartmentKey;
    private DivisionKey _DivisionKey;
    private Boolean _DoesCalculateMinimumWageBalance;
    private java.util.Calendar _EmployeeInactivatedDate;
    private java.util.Calendar _EmploymentStartDate;
    private EmploymentType _EmploymentType;
    private Ethnicity _Ethnicity;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private Gender _GenderCode;
    private HRStatus _HRStatus;
    private java.util.Calendar _I9RenewDate;
    private Boolean _IsActive;
    private Boolean _IsDisabled;
    private Boolean _IsDisabledVeteran;
    private Boolean _IsI9Verified;
    private Boolean _IsOtherVeteran;
    private Boolean _IsSmoker;
    private Boolean _IsUnionEmployee;
    private Boolean _IsUnitedStatesCitizen;
    private Boolean _IsVeteran;
    private Boolean _IsVietnamEraVeteran;
    private EmployeeKey _Key;
    private java.util.Calendar _LastWorkedDate;
    private MaritalStatus _MaritalStatus;
    private java.util.Calendar _MilitaryDischargeDate;
    private MoneyAmount _MinimumNetPay;
    private String _ModifiedBy;
    private java.util.Calendar _ModifiedDate;
    private ISO8061Month _MonthOfBirth;
    private Name _Name;
    private PositionKey _PositionKey;
    private PrimaryPayCodeKey _PrimaryPayCodeKey;
    private String _ReasonEmployeeInactivated;
    private Review _Review;
    private SUTAStateKey _SUTAStateKey;
    private SickTime _SickTime;
    private Spouse _Spouse;
    private SupervisorKey _SupervisorKey;
    private String _TaxIdentifier;
    private UnionKey _UnionKey;
    private String _UserDefined1;
    private String _UserDefined2;
    private Vaction _Vaction;
    private Integer _WorkHoursPerYear;
    private WorkersCompensationKey _WorkersCompensationKey;

    public Employee() {
    }

    public ArrayOfEmployeeAddress getAddresses() {
        return _Addresses;
    }

    public void setAddresses(ArrayOfEmployeeAddress value) {
        this._Addresses = value;
    }

    public java.util.Calendar getBenefitStartDate() {
        return _BenefitStartDate;
    }

    public void setBenefitStartDate(java.util.Calendar value) {
        this._BenefitStartDate = value;
    }

    public java.util.Calendar getBirthDate() {
        return _BirthDate;
    }

    public void setBirthDate(java.util.Calendar value) {
        this._BirthDate = value;
    }

    public EmployeeClassKey getClassKey() {
        return _ClassKey;
    }

    public void setClassKey(EmployeeClassKey value) {
        this._ClassKey = value;
    }

    public CompanyAddressKey getCompanyAddressKey() {
        return _CompanyAddressKey;
    }

    public void setCompanyAddressKey(CompanyAddressKey value) {
        this._CompanyAddressKey = value;
    }

    public Integer getDayOfBirth() {
        return _DayOfBirth;
    }

    public void setDayOfBirth(Integer value) {
        this._DayOfBirth = value;
    }

    public EmployeeAddressKey getDefaultAddressKey() {
        return _DefaultAddressKey;
    }

    public void setDefaultAddressKey(EmployeeAddressKey value) {
        this._DefaultAddressKey = value;
    }

    public CashAccountFromType getDefaultCashAccountFromType() {
        return _DefaultCashAccountFromType;
    }

    public void setDefaultCashAccountFromType(CashAccountFromType value) {
        this._DefaultCashAccountFromType = value;
    }

    public DepartmentKey getDepartmentKey() {
        return _DepartmentKey;
    }

    public void setDepartmentKey(DepartmentKey value) {
        this._DepartmentKey = value;
    }

    public DivisionKey getDivisionKey() {
        return _DivisionKey;
    }

    public void setDivisionKey(DivisionKey value) {
        this._DivisionKey = value;
    }

    public Boolean getDoesCalculateMinimumWageBalance() {
        return _DoesCalculateMinimumWageBalance;
    }

    public void setDoesCalculateMinimumWageBalance(Boolean value) {
        this._DoesCalculateMinimumWageBalance = value;
    }

    public java.util.Calendar getEmployeeInactivatedDate() {
        return _EmployeeInactivatedDate;
    }

    public void setEmployeeInactivatedDate(java.util.Calendar value) {
        this._EmployeeInactivatedDate = value;
    }

    public java.util.Calendar getEmploymentStartDate() {
        return _EmploymentStartDate;
    }

    public void setEmploymentStartDate(java.util.Calendar value) {
        this._EmploymentStartDate = value;
    }

    public EmploymentType getEmploymentType() {
        return _EmploymentType;
    }

    public void setEmploymentType(EmploymentType value) {
        this._EmploymentType = value;
    }

    public Ethnicity getEthnicity() {
        return _Ethnicity;
    }

    public void setEthnicity(Ethnicity value) {
        this._Ethnicity = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLAccountNumberKey getGLAccountKey() {
        return _GLAccountKey;
    }

    public void setGLAccountKey(GLAccountNumberKey value) {
        this._GLAccountKey = value;
    }

    public Gender getGenderCode() {
        return _GenderCode;
    }

    public void setGenderCode(Gender value) {
        this._GenderCode = value;
    }

    public HRStatus getHRStatus() {
        return _HRStatus;
    }

    public void setHRStatus(HRStatus value) {
        this._HRStatus = value;
    }

    public java.util.Calendar getI9RenewDate() {
        return _I9RenewDate;
    }

    public void setI9RenewDate(java.util.Calendar value) {
        this._I9RenewDate = value;
    }

    public Boolean getIsActive() {
        return _IsActive;
    }

    public void setIsActive(Boolean value) {
        this._IsActive = value;
    }

    public Boolean getIsDisabled() {
        return _IsDisabled;
    }

    public void setIsDisabled(Boolean value) {
        this._IsDisabled = value;
    }

    public Boolean getIsDisabledVeteran() {
        return _IsDisabledVeteran;
    }

    public void setIsDisabledVeteran(Boolean value) {
        this._IsDisabledVeteran = value;
    }

    public Boolean getIsI9Verified() {
        return _IsI9Verified;
    }

    public void setIsI9Verified(Boolean value) {
        this._IsI9Verified = value;
    }

    public Boolean getIsOtherVeteran() {
        return _IsOtherVeteran;
    }

    public void setIsOtherVeteran(Boolean value) {
        this._IsOtherVeteran = value;
    }

    public Boolean getIsSmoker() {
        return _IsSmoker;
    }

    public void setIsSmoker(Boolean value) {
        this._IsSmoker = value;
    }

    public Boolean getIsUnionEmployee() {
        return _IsUnionEmployee;
    }

    public void setIsUnionEmployee(Boolean value) {
        this._IsUnionEmployee = value;
    }

    public Boolean getIsUnitedStatesCitizen() {
        return _IsUnitedStatesCitizen;
    }

    public void setIsUnitedStatesCitizen(Boolean value) {
        this._IsUnitedStatesCitizen = value;
    }

    public Boolean getIsVeteran() {
        return _IsVeteran;
    }

    public void setIsVeteran(Boolean value) {
        this._IsVeteran = value;
    }

    public Boolean getIsVietnamEraVeteran() {
        return _IsVietnamEraVeteran;
    }

    public void setIsVietnamEraVeteran(Boolean value) {
        this._IsVietnamEraVeteran = value;
    }

    public EmployeeKey getKey() {
        return _Key;
    }

    public void setKey(EmployeeKey value) {
        this._Key = value;
    }

    public java.util.Calendar getLastWorkedDate() {
        return _LastWorkedDate;
    }

    public void setLastWorkedDate(java.util.Calendar value) {
        this._LastWorkedDate = value;
    }

    public MaritalStatus getMaritalStatus() {
        return _MaritalStatus;
    }

    public void setMaritalStatus(MaritalStatus value) {
        this._MaritalStatus = value;
    }

    public java.util.Calendar getMilitaryDischargeDate() {
        return _MilitaryDischargeDate;
    }

    public void setMilitaryDischargeDate(java.util.Calendar value) {
        this._MilitaryDischargeDate = value;
    }

    public MoneyAmount getMinimumNetPay() {
        return _MinimumNetPay;
    }

    public void setMinimumNetPay(MoneyAmount value) {
        this._MinimumNetPay = value;
    }

    public String getModifiedBy() {
        return _ModifiedBy;
    }

    public void setModifiedBy(String value) {
        this._ModifiedBy = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public ISO8061Month getMonthOfBirth() {
        return _MonthOfBirth;
    }

    public void setMonthOfBirth(ISO8061Month value) {
        this._MonthOfBirth = value;
    }

    public Name getName() {
        return _Name;
    }

    public void setName(Name value) {
        this._Name = value;
    }

    public PositionKey getPositionKey() {
        return _PositionKey;
    }

    public void setPositionKey(PositionKey value) {
        this._PositionKey = value;
    }

    public PrimaryPayCodeKey getPrimaryPayCodeKey() {
        return _PrimaryPayCodeKey;
    }

    public void setPrimaryPayCodeKey(PrimaryPayCodeKey value) {
        this._PrimaryPayCodeKey = value;
    }

    public String getReasonEmployeeInactivated() {
        return _ReasonEmployeeInactivated;
    }

    public void setReasonEmployeeInactivated(String value) {
        this._ReasonEmployeeInactivated = value;
    }

    public Review getReview() {
        return _Review;
    }

    public void setReview(Review value) {
        this._Review = value;
    }

    public SUTAStateKey getSUTAStateKey() {
        return _SUTAStateKey;
    }

    public void setSUTAStateKey(SUTAStateKey value) {
        this._SUTAStateKey = value;
    }

    public SickTime getSickTime() {
        return _SickTime;
    }

    public void setSickTime(SickTime value) {
        this._SickTime = value;
    }

    public Spouse getSpouse() {
        return _Spouse;
    }

    public void setSpouse(Spouse value) {
        this._Spouse = value;
    }

    public SupervisorKey getSupervisorKey() {
        return _SupervisorKey;
    }

    public void setSupervisorKey(SupervisorKey value) {
        this._SupervisorKey = value;
    }

    public String getTaxIdentifier() {
        return _TaxIdentifier;
    }

    public void setTaxIdentifier(String value) {
        this._TaxIdentifier = value;
    }

    public UnionKey getUnionKey() {
        return _UnionKey;
    }

    public void setUnionKey(UnionKey value) {
        this._UnionKey = value;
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

    public Vaction getVaction() {
        return _Vaction;
    }

    public void setVaction(Vaction value) {
        this._Vaction = value;
    }

    public Integer getWorkHoursPerYear() {
        return _WorkHoursPerYear;
    }

    public void setWorkHoursPerYear(Integer value) {
        this._WorkHoursPerYear = value;
    }

    public WorkersCompensationKey getWorkersCompensationKey() {
        return _WorkersCompensationKey;
    }

    public void setWorkersCompensationKey(WorkersCompensationKey value) {
        this._WorkersCompensationKey = value;
    }
}
