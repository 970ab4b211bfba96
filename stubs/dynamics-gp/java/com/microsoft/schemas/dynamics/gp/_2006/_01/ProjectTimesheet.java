/*
 * Unlike the Axis-generated bean, this stub has no equals or hashCode of its own, so none of the
 * timesheet properties declared here take part when two timesheets are compared.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectTimesheet (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectTimesheet extends BusinessObject {
    private String _AuditTrailCode;
    private BatchKey _BatchKey;
    private String _Comment;
    private String _CreatedBy;
    private java.util.Calendar _CreatedDate;
    private CurrencyKey _CurrencyKey;
    private java.util.Calendar _Date;
    private ArrayOfProjectTimesheetDistribution _Distributions;
    private EmployeeKey _EmployeeKey;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private java.util.Calendar _GeneralLedgerPostingDate;
    private ProjectTimesheetKey _Key;
    private ArrayOfProjectTimesheetLine _Lines;
    private ProjectMiscellaneousLogKey _OriginalDocumentKey;
    private java.util.Calendar _PeriodEndDate;
    private EmployeeKey _PersonalDataKeeperProxyKey;
    private String _PersonalDataKeeperTimesheetNumber;
    private String _PostedBy;
    private java.util.Calendar _PostedDate;
    private String _ReferenceDocumentNumber;
    private String _ReportSuffix;
    private java.util.Calendar _ReportingDate;
    private Integer _ReportingPeriod;
    private MoneyAmount _TotalAccruedRevenue;
    private MoneyAmount _TotalCost;
    private Quantity _TotalQuantity;
    private ProjectTransactionState _TransactionState;
    private ProjectTransactionType _TransactionType;
    private String _UserDefined1;
    private String _UserDefined2;
    private UserKey _UserKey;

    public ProjectTimesheet() {
    }

    public String getAuditTrailCode() {
        return _AuditTrailCode;
    }

    public void setAuditTrailCode(String value) {
        this._AuditTrailCode = value;
    }

    public BatchKey getBatchKey() {
        return _BatchKey;
    }

    public void setBatchKey(BatchKey value) {
        this._BatchKey = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        this._Comment = value;
    }

    public String getCreatedBy() {
        return _CreatedBy;
    }

    public void setCreatedBy(String value) {
        this._CreatedBy = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public ArrayOfProjectTimesheetDistribution getDistributions() {
        return _Distributions;
    }

    public void setDistributions(ArrayOfProjectTimesheetDistribution value) {
        this._Distributions = value;
    }

    public EmployeeKey getEmployeeKey() {
        return _EmployeeKey;
    }

    public void setEmployeeKey(EmployeeKey value) {
        this._EmployeeKey = value;
    }

    public java.util.Calendar getExchangeDate() {
        return _ExchangeDate;
    }

    public void setExchangeDate(java.util.Calendar value) {
        this._ExchangeDate = value;
    }

    public BigDecimal getExchangeRate() {
        return _ExchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this._ExchangeRate = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public java.util.Calendar getGeneralLedgerPostingDate() {
        return _GeneralLedgerPostingDate;
    }

    public void setGeneralLedgerPostingDate(java.util.Calendar value) {
        this._GeneralLedgerPostingDate = value;
    }

    public ProjectTimesheetKey getKey() {
        return _Key;
    }

    public void setKey(ProjectTimesheetKey value) {
        this._Key = value;
    }

    public ArrayOfProjectTimesheetLine getLines() {
        return _Lines;
    }

    public void setLines(ArrayOfProjectTimesheetLine value) {
        this._Lines = value;
    }

    public ProjectMiscellaneousLogKey getOriginalDocumentKey() {
        return _OriginalDocumentKey;
    }

    public void setOriginalDocumentKey(ProjectMiscellaneousLogKey value) {
        this._OriginalDocumentKey = value;
    }

    public java.util.Calendar getPeriodEndDate() {
        return _PeriodEndDate;
    }

    public void setPeriodEndDate(java.util.Calendar value) {
        this._PeriodEndDate = value;
    }

    public EmployeeKey getPersonalDataKeeperProxyKey() {
        return _PersonalDataKeeperProxyKey;
    }

    public void setPersonalDataKeeperProxyKey(EmployeeKey value) {
        this._PersonalDataKeeperProxyKey = value;
    }

    public String getPersonalDataKeeperTimesheetNumber() {
        return _PersonalDataKeeperTimesheetNumber;
    }

    public void setPersonalDataKeeperTimesheetNumber(String value) {
        this._PersonalDataKeeperTimesheetNumber = value;
    }

    public String getPostedBy() {
        return _PostedBy;
    }

    public void setPostedBy(String value) {
        this._PostedBy = value;
    }

    public java.util.Calendar getPostedDate() {
        return _PostedDate;
    }

    public void setPostedDate(java.util.Calendar value) {
        this._PostedDate = value;
    }

    public String getReferenceDocumentNumber() {
        return _ReferenceDocumentNumber;
    }

    public void setReferenceDocumentNumber(String value) {
        this._ReferenceDocumentNumber = value;
    }

    public String getReportSuffix() {
        return _ReportSuffix;
    }

    public void setReportSuffix(String value) {
        this._ReportSuffix = value;
    }

    public java.util.Calendar getReportingDate() {
        return _ReportingDate;
    }

    public void setReportingDate(java.util.Calendar value) {
        this._ReportingDate = value;
    }

    public Integer getReportingPeriod() {
        return _ReportingPeriod;
    }

    public void setReportingPeriod(Integer value) {
        this._ReportingPeriod = value;
    }

    public MoneyAmount getTotalAccruedRevenue() {
        return _TotalAccruedRevenue;
    }

    public void setTotalAccruedRevenue(MoneyAmount value) {
        this._TotalAccruedRevenue = value;
    }

    public MoneyAmount getTotalCost() {
        return _TotalCost;
    }

    public void setTotalCost(MoneyAmount value) {
        this._TotalCost = value;
    }

    public Quantity getTotalQuantity() {
        return _TotalQuantity;
    }

    public void setTotalQuantity(Quantity value) {
        this._TotalQuantity = value;
    }

    public ProjectTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(ProjectTransactionState value) {
        this._TransactionState = value;
    }

    public ProjectTransactionType getTransactionType() {
        return _TransactionType;
    }

    public void setTransactionType(ProjectTransactionType value) {
        this._TransactionType = value;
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

    public UserKey getUserKey() {
        return _UserKey;
    }

    public void setUserKey(UserKey value) {
        this._UserKey = value;
    }
}
