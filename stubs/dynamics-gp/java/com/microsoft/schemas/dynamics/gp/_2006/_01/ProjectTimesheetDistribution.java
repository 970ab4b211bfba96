package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectTimesheetDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectTimesheetDistribution implements java.io.Serializable {
    private String _AuditTrailCode;
    private MoneyAmount _CreditAmount;
    private MoneyAmount _DebitAmount;
    private DistributionTypeKey _DistributionTypeKey;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private ProjectTimesheetDistributionKey _Key;
    private String _Reference;

    /**
     * This stub has no equals or hashCode, so two distributions with equal fields are unequal
     * here, unlike Axis beans, which compare field by field.
     */
    public ProjectTimesheetDistribution() {
    }

    public String getAuditTrailCode() {
        return _AuditTrailCode;
    }

    public void setAuditTrailCode(String value) {
        this._AuditTrailCode = value;
    }

    public MoneyAmount getCreditAmount() {
        return _CreditAmount;
    }

    public void setCreditAmount(MoneyAmount value) {
        this._CreditAmount = value;
    }

    public MoneyAmount getDebitAmount() {
        return _DebitAmount;
    }

    public void setDebitAmount(MoneyAmount value) {
        this._DebitAmount = value;
    }

    public DistributionTypeKey getDistributionTypeKey() {
        return _DistributionTypeKey;
    }

    public void setDistributionTypeKey(DistributionTypeKey value) {
        this._DistributionTypeKey = value;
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

    public ProjectTimesheetDistributionKey getKey() {
        return _Key;
    }

    public void setKey(ProjectTimesheetDistributionKey value) {
        this._Key = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        this._Reference = value;
    }
}
