package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivablesDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ReceivablesDistribution implements java.io.Serializable {
    private Amount _CreditAmount;
    private Amount _DebitAmount;
    private DistributionTypeKey _DistributionTypeKey;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private Boolean _IsPosted;
    private ReceivablesDistributionKey _Key;
    private String _Reference;

    public ReceivablesDistribution() {
    }

    public Amount getCreditAmount() {
        return _CreditAmount;
    }

    public void setCreditAmount(Amount value) {
        this._CreditAmount = value;
    }

    public Amount getDebitAmount() {
        return _DebitAmount;
    }

    public void setDebitAmount(Amount value) {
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

    public Boolean getIsPosted() {
        return _IsPosted;
    }

    public void setIsPosted(Boolean value) {
        this._IsPosted = value;
    }

    public ReceivablesDistributionKey getKey() {
        return _Key;
    }

    public void setKey(ReceivablesDistributionKey value) {
        this._Key = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        this._Reference = value;
    }
}
