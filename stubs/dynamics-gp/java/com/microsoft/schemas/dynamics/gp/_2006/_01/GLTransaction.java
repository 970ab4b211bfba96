/*
 * Holds each property in a plain field that starts as null and keeps whatever its setter receives,
 * with no checks, defaults or copies. Equality comes from the superclass. getIsVoided returns a
 * null Boolean until it is set, so unboxing it before then throws NullPointerException.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLTransaction (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLTransaction extends BusinessObject {
    private String _AuditTrailCode;
    private BatchKey _BatchKey;
    private CurrencyKey _CurrencyKey;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private GLIntercompany _Intercompany;
    private Boolean _IsVoided;
    private GLTransactionKey _Key;
    private ArrayOfGLTransactionLine _Lines;
    private String _ModifiedBy;
    private java.util.Calendar _ModifiedDate;
    private GLOriginatingDocument _OriginatingDocument;
    private String _PostedBy;
    private String _Reference;
    private SourceDocumentKey _SourceDocumentKey;
    private GLTransactionState _TransactionState;

    public GLTransaction() {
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

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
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

    public GLIntercompany getIntercompany() {
        return _Intercompany;
    }

    public void setIntercompany(GLIntercompany value) {
        this._Intercompany = value;
    }

    public Boolean getIsVoided() {
        return _IsVoided;
    }

    public void setIsVoided(Boolean value) {
        this._IsVoided = value;
    }

    public GLTransactionKey getKey() {
        return _Key;
    }

    public void setKey(GLTransactionKey value) {
        this._Key = value;
    }

    public ArrayOfGLTransactionLine getLines() {
        return _Lines;
    }

    public void setLines(ArrayOfGLTransactionLine value) {
        this._Lines = value;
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

    public GLOriginatingDocument getOriginatingDocument() {
        return _OriginatingDocument;
    }

    public void setOriginatingDocument(GLOriginatingDocument value) {
        this._OriginatingDocument = value;
    }

    public String getPostedBy() {
        return _PostedBy;
    }

    public void setPostedBy(String value) {
        this._PostedBy = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        this._Reference = value;
    }

    public SourceDocumentKey getSourceDocumentKey() {
        return _SourceDocumentKey;
    }

    public void setSourceDocumentKey(SourceDocumentKey value) {
        this._SourceDocumentKey = value;
    }

    public GLTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(GLTransactionState value) {
        this._TransactionState = value;
    }
}
