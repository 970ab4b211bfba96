package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PayablesTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PayablesTax implements java.io.Serializable {
    private ExtensionList _Extensions;
    private MoneyAmount _FreightTaxAmount;
    private GLAccountNumberKey _GLAccountKey;
    private Boolean _IsBackoutTax;
    private Boolean _IsPosted;
    private PayablesTaxKey _Key;
    private MoneyAmount _MiscellaneousTaxAmount;
    private MoneyAmount _PurchasesTaxAmount;
    private MoneyAmount _TaxAmount;
    private MoneyAmount _TaxableAmount;
    private MoneyAmount _TotalAmount;

    public PayablesTax() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public MoneyAmount getFreightTaxAmount() {
        return _FreightTaxAmount;
    }

    public void setFreightTaxAmount(MoneyAmount value) {
        this._FreightTaxAmount = value;
    }

    public GLAccountNumberKey getGLAccountKey() {
        return _GLAccountKey;
    }

    public void setGLAccountKey(GLAccountNumberKey value) {
        this._GLAccountKey = value;
    }

    public Boolean getIsBackoutTax() {
        return _IsBackoutTax;
    }

    public void setIsBackoutTax(Boolean value) {
        this._IsBackoutTax = value;
    }

    public Boolean getIsPosted() {
        return _IsPosted;
    }

    public void setIsPosted(Boolean value) {
        this._IsPosted = value;
    }

    public PayablesTaxKey getKey() {
        return _Key;
    }

    public void setKey(PayablesTaxKey value) {
        this._Key = value;
    }

    public MoneyAmount getMiscellaneousTaxAmount() {
        return _MiscellaneousTaxAmount;
    }

    public void setMiscellaneousTaxAmount(MoneyAmount value) {
        this._MiscellaneousTaxAmount = value;
    }

    public MoneyAmount getPurchasesTaxAmount() {
        return _PurchasesTaxAmount;
    }

    public void setPurchasesTaxAmount(MoneyAmount value) {
        this._PurchasesTaxAmount = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public MoneyAmount getTaxableAmount() {
        return _TaxableAmount;
    }

    public void setTaxableAmount(MoneyAmount value) {
        this._TaxableAmount = value;
    }

    public MoneyAmount getTotalAmount() {
        return _TotalAmount;
    }

    public void setTotalAmount(MoneyAmount value) {
        this._TotalAmount = value;
    }
}
