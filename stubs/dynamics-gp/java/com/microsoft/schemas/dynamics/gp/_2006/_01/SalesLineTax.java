/*
 * Carries one tax detail on a sales line: GL account key, back-out and taxable flags, and tax,
 * taxable, total and potential amounts; setters store values as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesLineTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesLineTax implements java.io.Serializable {
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private Boolean _IsBackoutTax;
    private Boolean _IsTaxableTax;
    private SalesLineTaxKey _Key;
    private MoneyAmount _TaxAmount;
    private MoneyAmount _TaxableAmount;
    private MoneyAmount _TotalAmount;
    private MoneyAmount _TotalTaxPotentialAmount;

    public SalesLineTax() {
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

    public Boolean getIsBackoutTax() {
        return _IsBackoutTax;
    }

    public void setIsBackoutTax(Boolean value) {
        this._IsBackoutTax = value;
    }

    public Boolean getIsTaxableTax() {
        return _IsTaxableTax;
    }

    public void setIsTaxableTax(Boolean value) {
        this._IsTaxableTax = value;
    }

    public SalesLineTaxKey getKey() {
        return _Key;
    }

    public void setKey(SalesLineTaxKey value) {
        this._Key = value;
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

    public MoneyAmount getTotalTaxPotentialAmount() {
        return _TotalTaxPotentialAmount;
    }

    public void setTotalTaxPotentialAmount(MoneyAmount value) {
        this._TotalTaxPotentialAmount = value;
    }
}
