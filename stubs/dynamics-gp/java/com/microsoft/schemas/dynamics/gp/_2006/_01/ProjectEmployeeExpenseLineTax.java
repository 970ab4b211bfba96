package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectEmployeeExpenseLineTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectEmployeeExpenseLineTax implements java.io.Serializable {
    private ExtensionList _Extensions;
    private MoneyAmount _FreightTaxAmount;
    private GLAccountNumberKey _GLAccountKey;
    private ProjectEmployeeExpenseLineTaxKey _Key;
    private MoneyAmount _MiscellaneousTaxAmount;
    private MoneyAmount _PurchaseTaxAmount;
    private MoneyAmount _ReimbursedTaxAmount;
    private MoneyAmount _TaxableAmount;
    private MoneyAmount _TotalAmount;
    private MoneyAmount _TotalTaxAmount;

    public ProjectEmployeeExpenseLineTax() {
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

    public ProjectEmployeeExpenseLineTaxKey getKey() {
        return _Key;
    }

    public void setKey(ProjectEmployeeExpenseLineTaxKey value) {
        this._Key = value;
    }

    public MoneyAmount getMiscellaneousTaxAmount() {
        return _MiscellaneousTaxAmount;
    }

    public void setMiscellaneousTaxAmount(MoneyAmount value) {
        this._MiscellaneousTaxAmount = value;
    }

    public MoneyAmount getPurchaseTaxAmount() {
        return _PurchaseTaxAmount;
    }

    public void setPurchaseTaxAmount(MoneyAmount value) {
        this._PurchaseTaxAmount = value;
    }

    public MoneyAmount getReimbursedTaxAmount() {
        return _ReimbursedTaxAmount;
    }

    public void setReimbursedTaxAmount(MoneyAmount value) {
        this._ReimbursedTaxAmount = value;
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

    public MoneyAmount getTotalTaxAmount() {
        return _TotalTaxAmount;
    }

    public void setTotalTaxAmount(MoneyAmount value) {
        this._TotalTaxAmount = value;
    }
}
