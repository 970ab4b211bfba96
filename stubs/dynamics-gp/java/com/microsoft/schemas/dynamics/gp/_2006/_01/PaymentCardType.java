package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PaymentCardType (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PaymentCardType extends BusinessObject {
    private Boolean _AcceptedFromCustomers;
    private BankAccountKey _CompanyCardBankAccountKey;
    private java.util.Calendar _CreatedDate;
    private BankAccountKey _CustomerCardBankAccountKey;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private PaymentCardTypeKey _Key;
    private String _ModifiedBy;
    private java.util.Calendar _ModifiedDate;
    private PayableCardType _PayableCardType;
    private ReceivableCardType _ReceivableCardType;
    private Boolean _UsedByCompany;
    private VendorKey _VendorKey;

    public PaymentCardType() {
    }

    public Boolean getAcceptedFromCustomers() {
        return _AcceptedFromCustomers;
    }

    public void setAcceptedFromCustomers(Boolean value) {
        this._AcceptedFromCustomers = value;
    }

    public BankAccountKey getCompanyCardBankAccountKey() {
        return _CompanyCardBankAccountKey;
    }

    public void setCompanyCardBankAccountKey(BankAccountKey value) {
        this._CompanyCardBankAccountKey = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public BankAccountKey getCustomerCardBankAccountKey() {
        return _CustomerCardBankAccountKey;
    }

    public void setCustomerCardBankAccountKey(BankAccountKey value) {
        this._CustomerCardBankAccountKey = value;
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

    public PaymentCardTypeKey getKey() {
        return _Key;
    }

    public void setKey(PaymentCardTypeKey value) {
        this._Key = value;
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

    public PayableCardType getPayableCardType() {
        return _PayableCardType;
    }

    public void setPayableCardType(PayableCardType value) {
        this._PayableCardType = value;
    }

    public ReceivableCardType getReceivableCardType() {
        return _ReceivableCardType;
    }

    public void setReceivableCardType(ReceivableCardType value) {
        this._ReceivableCardType = value;
    }

    public Boolean getUsedByCompany() {
        return _UsedByCompany;
    }

    public void setUsedByCompany(Boolean value) {
        this._UsedByCompany = value;
    }

    public VendorKey getVendorKey() {
        return _VendorKey;
    }

    public void setVendorKey(VendorKey value) {
        this._VendorKey = value;
    }
}
