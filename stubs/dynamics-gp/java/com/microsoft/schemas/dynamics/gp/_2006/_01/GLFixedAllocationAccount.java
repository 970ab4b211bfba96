/*
 * Holds a fixed allocation account, with its distribution lines, posting levels and dates, in
 * nullable fields with plain getters and setters. It defines no equals or hashCode, so two records
 * with equal values compare unequal and both stay in a hash set. Axis-generated beans instead
 * compare and hash field by field.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLFixedAllocationAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLFixedAllocationAccount extends BusinessObject {
    private String _Alias;
    private java.util.Calendar _CreatedDate;
    private String _Description;
    private ArrayOfGLFixedAllocationDistributionAccount _Distributions;
    private ExtensionList _Extensions;
    private Boolean _IsActive;
    private GLAccountNumberKey _Key;
    private java.util.Calendar _ModifiedDate;
    private PostingLevel _PostInventoryIn;
    private PostingLevel _PostPayrollIn;
    private PostingLevel _PostPurchasingIn;
    private PostingLevel _PostSalesIn;
    private GLAccountType _Type;

    public GLFixedAllocationAccount() {
    }

    public String getAlias() {
        return _Alias;
    }

    public void setAlias(String value) {
        this._Alias = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public ArrayOfGLFixedAllocationDistributionAccount getDistributions() {
        return _Distributions;
    }

    public void setDistributions(ArrayOfGLFixedAllocationDistributionAccount value) {
        this._Distributions = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public Boolean getIsActive() {
        return _IsActive;
    }

    public void setIsActive(Boolean value) {
        this._IsActive = value;
    }

    public GLAccountNumberKey getKey() {
        return _Key;
    }

    public void setKey(GLAccountNumberKey value) {
        this._Key = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public PostingLevel getPostInventoryIn() {
        return _PostInventoryIn;
    }

    public void setPostInventoryIn(PostingLevel value) {
        this._PostInventoryIn = value;
    }

    public PostingLevel getPostPayrollIn() {
        return _PostPayrollIn;
    }

    public void setPostPayrollIn(PostingLevel value) {
        this._PostPayrollIn = value;
    }

    public PostingLevel getPostPurchasingIn() {
        return _PostPurchasingIn;
    }

    public void setPostPurchasingIn(PostingLevel value) {
        this._PostPurchasingIn = value;
    }

    public PostingLevel getPostSalesIn() {
        return _PostSalesIn;
    }

    public void setPostSalesIn(PostingLevel value) {
        this._PostSalesIn = value;
    }

    public GLAccountType getType() {
        return _Type;
    }

    public void setType(GLAccountType value) {
        this._Type = value;
    }
}
