package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectChangeOrderFeeLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectChangeOrderFeeLine implements java.io.Serializable {
    private MoneyAmount _Amount;
    private java.util.Calendar _ContractBeginDate;
    private java.util.Calendar _ContractEndDate;
    private Boolean _DoesRenew;
    private java.util.Calendar _EndDate;
    private ExtensionList _Extensions;
    private ProjectFeeKey _FeeToUseKey;
    private ProjectFeeType _FeeType;
    private ProjectFrequency _Frequency;
    private ProjectChangeOrderFeeLineKey _Key;
    private Integer _LineSequenceNumber;
    private Percent _Percent;
    private MoneyAmount _PostedProjectFeeAmount;
    private MoneyAmount _PostedRetainerFeeAmount;
    private MoneyAmount _PostedRetentionFeeAmount;
    private MoneyAmount _PostedServiceFeeAmount;
    private java.util.Calendar _PreviousContractBeginDate;
    private java.util.Calendar _PreviousContractEndDate;
    private MoneyAmount _PreviousFeeAmount;
    private Percent _PreviousFeePercent;
    private ProjectFrequency _PreviousFrequency;
    private TaxScheduleKey _PreviousSalesTaxScheduleKey;
    private MoneyAmount _PreviousTotalAmount;
    private java.util.Calendar _RenewDate;
    private Integer _RenewDay;
    private Integer _RenewMonth;
    private SalesTaxBasis _SalesTaxBasis;
    private TaxScheduleKey _SalesTaxScheduleKey;
    private ArrayOfProjectChangeOrderFeeLineSchedule _Schedules;
    private Integer _SequenceNumber;
    private java.util.Calendar _StartDate;
    private MoneyAmount _TotalAmount;
    private MoneyAmount _VarianceFeeAmount;
    private Percent _VarianceFeePercent;

    /**
     * This stub has only the no-argument constructor and does not override equals or hashCode, so
     * two fee lines holding the same values compare unequal. Axis-generated beans also have an
     * all-properties constructor and compare field by field.
     */
    public ProjectChangeOrderFeeLine() {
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

    public Boolean getDoesRenew() {
        return _DoesRenew;
    }

    public void setDoesRenew(Boolean value) {
        this._DoesRenew = value;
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

    public ProjectFeeKey getFeeToUseKey() {
        return _FeeToUseKey;
    }

    public void setFeeToUseKey(ProjectFeeKey value) {
        this._FeeToUseKey = value;
    }

    public ProjectFeeType getFeeType() {
        return _FeeType;
    }

    public void setFeeType(ProjectFeeType value) {
        this._FeeType = value;
    }

    public ProjectFrequency getFrequency() {
        return _Frequency;
    }

    public void setFrequency(ProjectFrequency value) {
        this._Frequency = value;
    }

    public ProjectChangeOrderFeeLineKey getKey() {
        return _Key;
    }

    public void setKey(ProjectChangeOrderFeeLineKey value) {
        this._Key = value;
    }

    public Integer getLineSequenceNumber() {
        return _LineSequenceNumber;
    }

    public void setLineSequenceNumber(Integer value) {
        this._LineSequenceNumber = value;
    }

    public Percent getPercent() {
        return _Percent;
    }

    public void setPercent(Percent value) {
        this._Percent = value;
    }

    public MoneyAmount getPostedProjectFeeAmount() {
        return _PostedProjectFeeAmount;
    }

    public void setPostedProjectFeeAmount(MoneyAmount value) {
        this._PostedProjectFeeAmount = value;
    }

    public MoneyAmount getPostedRetainerFeeAmount() {
        return _PostedRetainerFeeAmount;
    }

    public void setPostedRetainerFeeAmount(MoneyAmount value) {
        this._PostedRetainerFeeAmount = value;
    }

    public MoneyAmount getPostedRetentionFeeAmount() {
        return _PostedRetentionFeeAmount;
    }

    public void setPostedRetentionFeeAmount(MoneyAmount value) {
        this._PostedRetentionFeeAmount = value;
    }

    public MoneyAmount getPostedServiceFeeAmount() {
        return _PostedServiceFeeAmount;
    }

    public void setPostedServiceFeeAmount(MoneyAmount value) {
        this._PostedServiceFeeAmount = value;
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

    public MoneyAmount getPreviousFeeAmount() {
        return _PreviousFeeAmount;
    }

    public void setPreviousFeeAmount(MoneyAmount value) {
        this._PreviousFeeAmount = value;
    }

    public Percent getPreviousFeePercent() {
        return _PreviousFeePercent;
    }

    public void setPreviousFeePercent(Percent value) {
        this._PreviousFeePercent = value;
    }

    public ProjectFrequency getPreviousFrequency() {
        return _PreviousFrequency;
    }

    public void setPreviousFrequency(ProjectFrequency value) {
        this._PreviousFrequency = value;
    }

    public TaxScheduleKey getPreviousSalesTaxScheduleKey() {
        return _PreviousSalesTaxScheduleKey;
    }

    public void setPreviousSalesTaxScheduleKey(TaxScheduleKey value) {
        this._PreviousSalesTaxScheduleKey = value;
    }

    public MoneyAmount getPreviousTotalAmount() {
        return _PreviousTotalAmount;
    }

    public void setPreviousTotalAmount(MoneyAmount value) {
        this._PreviousTotalAmount = value;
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

    public ArrayOfProjectChangeOrderFeeLineSchedule getSchedules() {
        return _Schedules;
    }

    public void setSchedules(ArrayOfProjectChangeOrderFeeLineSchedule value) {
        this._Schedules = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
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

    public MoneyAmount getVarianceFeeAmount() {
        return _VarianceFeeAmount;
    }

    public void setVarianceFeeAmount(MoneyAmount value) {
        this._VarianceFeeAmount = value;
    }

    public Percent getVarianceFeePercent() {
        return _VarianceFeePercent;
    }

    public void setVarianceFeePercent(Percent value) {
        this._VarianceFeePercent = value;
    }
}
