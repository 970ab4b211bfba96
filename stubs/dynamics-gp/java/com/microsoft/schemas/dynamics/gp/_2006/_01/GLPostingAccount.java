/*
 * Holds a posting account's settings in nullable wrapper and enumeration fields with plain getters
 * and setters. These include its currencies, category key, posting levels, revaluation options and
 * four user-defined strings. No setter checks its argument, and a getter returns null until its
 * setter runs. It defines no equals or hashCode, so equal records compare unequal and hash apart.
 * Axis-generated beans instead compare and hash field by field.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLPostingAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLPostingAccount extends BusinessObject {
    private String _Alias;
    private Boolean _AllowAccountEntry;
    private java.util.Calendar _CreatedDate;
    private ArrayOfGLAccountCurrency _Currencies;
    private String _Description;
    private ExtensionList _Extensions;
    private GLAccountCategoryKey _GLAccountCategoryKey;
    private Boolean _IsActive;
    private Boolean _IsRevalued;
    private GLAccountNumberKey _Key;
    private java.util.Calendar _ModifiedDate;
    private PostingLevel _PostInventoryIn;
    private PostingLevel _PostPayrollIn;
    private PostingLevel _PostPurchasingIn;
    private PostRevaluationResultsTo _PostRevaluationResultsTo;
    private PostingLevel _PostSalesIn;
    private PostingType _PostingType;
    private RevaluationMethod _RevaluationMethod;
    private GLAccountType _Type;
    private TypicalBalance _TypicalBalance;
    private String _UserDefined1;
    private String _UserDefined2;
    private String _UserDefined3;
    private String _UserDefined4;

    public GLPostingAccount() {
    }

    public String getAlias() {
        return _Alias;
    }

    public void setAlias(String value) {
        this._Alias = value;
    }

    public Boolean getAllowAccountEntry() {
        return _AllowAccountEntry;
    }

    public void setAllowAccountEntry(Boolean value) {
        this._AllowAccountEntry = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public ArrayOfGLAccountCurrency getCurrencies() {
        return _Currencies;
    }

    public void setCurrencies(ArrayOfGLAccountCurrency value) {
        this._Currencies = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLAccountCategoryKey getGLAccountCategoryKey() {
        return _GLAccountCategoryKey;
    }

    public void setGLAccountCategoryKey(GLAccountCategoryKey value) {
        this._GLAccountCategoryKey = value;
    }

    public Boolean getIsActive() {
        return _IsActive;
    }

    public void setIsActive(Boolean value) {
        this._IsActive = value;
    }

    public Boolean getIsRevalued() {
        return _IsRevalued;
    }

    public void setIsRevalued(Boolean value) {
        this._IsRevalued = value;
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

    public PostRevaluationResultsTo getPostRevaluationResultsTo() {
        return _PostRevaluationResultsTo;
    }

    public void setPostRevaluationResultsTo(PostRevaluationResultsTo value) {
        this._PostRevaluationResultsTo = value;
    }

    public PostingLevel getPostSalesIn() {
        return _PostSalesIn;
    }

    public void setPostSalesIn(PostingLevel value) {
        this._PostSalesIn = value;
    }

    public PostingType getPostingType() {
        return _PostingType;
    }

    public void setPostingType(PostingType value) {
        this._PostingType = value;
    }

    public RevaluationMethod getRevaluationMethod() {
        return _RevaluationMethod;
    }

    public void setRevaluationMethod(RevaluationMethod value) {
        this._RevaluationMethod = value;
    }

    public GLAccountType getType() {
        return _Type;
    }

    public void setType(GLAccountType value) {
        this._Type = value;
    }

    public TypicalBalance getTypicalBalance() {
        return _TypicalBalance;
    }

    public void setTypicalBalance(TypicalBalance value) {
        this._TypicalBalance = value;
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

    public String getUserDefined3() {
        return _UserDefined3;
    }

    public void setUserDefined3(String value) {
        this._UserDefined3 = value;
    }

    public String getUserDefined4() {
        return _UserDefined4;
    }

    public void setUserDefined4(String value) {
        this._UserDefined4 = value;
    }
}
