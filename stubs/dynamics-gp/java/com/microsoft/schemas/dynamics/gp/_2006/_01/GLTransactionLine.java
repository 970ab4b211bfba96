/*
 * Declares no equals or hashCode, so two lines holding the same values are equal only when they
 * are the same object, whereas an Axis-generated bean compares its fields.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLTransactionLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLTransactionLine implements java.io.Serializable {
    private Amount _CreditAmount;
    private Amount _DebitAmount;
    private String _Description;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private CompanyKey _IntercompanyKey;
    private GLTransactionLineKey _Key;
    private GLOriginatingDocumentLine _OriginatingDocument;
    private GLTax _Tax;

    public GLTransactionLine() {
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

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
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

    public GLAccountNumberKey getGLAccountKey() {
        return _GLAccountKey;
    }

    public void setGLAccountKey(GLAccountNumberKey value) {
        this._GLAccountKey = value;
    }

    public CompanyKey getIntercompanyKey() {
        return _IntercompanyKey;
    }

    public void setIntercompanyKey(CompanyKey value) {
        this._IntercompanyKey = value;
    }

    public GLTransactionLineKey getKey() {
        return _Key;
    }

    public void setKey(GLTransactionLineKey value) {
        this._Key = value;
    }

    public GLOriginatingDocumentLine getOriginatingDocument() {
        return _OriginatingDocument;
    }

    public void setOriginatingDocument(GLOriginatingDocumentLine value) {
        this._OriginatingDocument = value;
    }

    public GLTax getTax() {
        return _Tax;
    }

    public void setTax(GLTax value) {
        this._Tax = value;
    }
}
