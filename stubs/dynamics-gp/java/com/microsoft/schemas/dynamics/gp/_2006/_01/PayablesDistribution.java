/*
 * Plain bean for one distribution line. Every field starts null, and each setter stores its
 * argument by reference without checks. Nothing here derives or balances debit against credit
 * amounts.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PayablesDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PayablesDistribution implements java.io.Serializable {
    private CompanyKey _CompanyKey;
    private Amount _CreditAmount;
    private Amount _DebitAmount;
    private DistributionTypeKey _DistributionTypeKey;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private Boolean _IsPosted;
    private PayablesDistributionKey _Key;
    private java.util.Calendar _PostingDate;
    private String _Reference;

    public PayablesDistribution() {
    }

    public CompanyKey getCompanyKey() {
        return _CompanyKey;
    }

    public void setCompanyKey(CompanyKey value) {
        this._CompanyKey = value;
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

    public PayablesDistributionKey getKey() {
        return _Key;
    }

    public void setKey(PayablesDistributionKey value) {
        this._Key = value;
    }

    public java.util.Calendar getPostingDate() {
        return _PostingDate;
    }

    public void setPostingDate(java.util.Calendar value) {
        this._PostingDate = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        this._Reference = value;
    }
}
