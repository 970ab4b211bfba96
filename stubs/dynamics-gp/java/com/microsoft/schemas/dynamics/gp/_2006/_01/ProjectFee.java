/*
 * Holds fee fields as plain properties with no checks. Unlike the generated Axis bean, it has no
 * equals, hashCode or SOAP type metadata. Two ProjectFee objects are therefore equal here only
 * when they are the same instance, whereas the Axis bean compares them by value.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectFee (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectFee implements java.io.Serializable {
    private MoneyAmount _Amount;
    private java.util.Calendar _ContractBeginDate;
    private java.util.Calendar _ContractEndDate;
    private Percent _CostPercent;
    private java.util.Calendar _EndDate;
    private ExtensionList _Extensions;
    private ProjectFrequency _Frequency;
    private ProjectFeeItemKey _Key;
    private String _Name;
    private Boolean _Renew;
    private java.util.Calendar _RenewDate;
    private Integer _RenewDay;
    private Integer _RenewMonth;
    private Percent _RetentionPercent;
    private Percent _RevenuePercent;
    private SalesTaxBasis _SalesTaxBasis;
    private TaxScheduleKey _SalesTaxScheduleKey;
    private ArrayOfProjectFeeSchedule _Schedules;
    private MoneyAmount _ServiceFeeAmount;
    private java.util.Calendar _StartDate;
    private MoneyAmount _TotalAmount;
    private ProjectFeeType _Type;
    private String _UserDefined1;
    private String _UserDefined2;

    public ProjectFee() {
    }

    public MoneyAmount getAmount() {
        return _Amount;
    }

    public void setAmount(MoneyAmount value) {
        this._Amount = value;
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

    public Percent getCostPercent() {
        return _CostPercent;
    }

    public void setCostPercent(Percent value) {
        this._CostPercent = value;
    }

    public java.util.Calendar getEndDate() {
        return _EndDate;
    }

    public void setEndDate(java.util.Calendar value) {
        this._EndDate = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectFrequency getFrequency() {
        return _Frequency;
    }

    public void setFrequency(ProjectFrequency value) {
        this._Frequency = value;
    }

    public ProjectFeeItemKey getKey() {
        return _Key;
    }

    public void setKey(ProjectFeeItemKey value) {
        this._Key = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public Boolean getRenew() {
        return _Renew;
    }

    public void setRenew(Boolean value) {
        this._Renew = value;
    }

    public java.util.Calendar getRenewDate() {
        return _RenewDate;
    }

    public void setRenewDate(java.util.Calendar value) {
        this._RenewDate = value;
    }

    public Integer getRenewDay() {
        return _RenewDay;
    }

    public void setRenewDay(Integer value) {
        this._RenewDay = value;
    }

    public Integer getRenewMonth() {
        return _RenewMonth;
    }

    public void setRenewMonth(Integer value) {
        this._RenewMonth = value;
    }

    public Percent getRetentionPercent() {
        return _RetentionPercent;
    }

    public void setRetentionPercent(Percent value) {
        this._RetentionPercent = value;
    }

    public Percent getRevenuePercent() {
        return _RevenuePercent;
    }

    public void setRevenuePercent(Percent value) {
        this._RevenuePercent = value;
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

    public ArrayOfProjectFeeSchedule getSchedules() {
        return _Schedules;
    }

    public void setSchedules(ArrayOfProjectFeeSchedule value) {
        this._Schedules = value;
    }

    public MoneyAmount getServiceFeeAmount() {
        return _ServiceFeeAmount;
    }

    public void setServiceFeeAmount(MoneyAmount value) {
        this._ServiceFeeAmount = value;
    }

    public java.util.Calendar getStartDate() {
        return _StartDate;
    }

    public void setStartDate(java.util.Calendar value) {
        this._StartDate = value;
    }

    public MoneyAmount getTotalAmount() {
        return _TotalAmount;
    }

    public void setTotalAmount(MoneyAmount value) {
        this._TotalAmount = value;
    }

    public ProjectFeeType getType() {
        return _Type;
    }

    public void setType(ProjectFeeType value) {
        this._Type = value;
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
}
