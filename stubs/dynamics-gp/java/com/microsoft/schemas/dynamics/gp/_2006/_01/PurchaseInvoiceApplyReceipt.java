/*
 * Holds one receipt applied to an invoice line. Cost is not derived from unit cost and quantity,
 * and the setters accept null.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseInvoiceApplyReceipt (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseInvoiceApplyReceipt implements java.io.Serializable {
    private MoneyAmount _Cost;
    private Boolean _DoesRevalueInventory;
    private ExtensionList _Extensions;
    private PurchaseInvoiceApplyReceiptKey _Key;
    private Quantity _QuantityInvoiced;
    private MoneyAmount _UnitCost;
    private GLAccountNumberKey _VarianceGLAccountKey;

    public PurchaseInvoiceApplyReceipt() {
    }

    public MoneyAmount getCost() {
        return _Cost;
    }

    public void setCost(MoneyAmount value) {
        this._Cost = value;
    }

    public Boolean getDoesRevalueInventory() {
        return _DoesRevalueInventory;
    }

    public void setDoesRevalueInventory(Boolean value) {
        this._DoesRevalueInventory = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public PurchaseInvoiceApplyReceiptKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseInvoiceApplyReceiptKey value) {
        this._Key = value;
    }

    public Quantity getQuantityInvoiced() {
        return _QuantityInvoiced;
    }

    public void setQuantityInvoiced(Quantity value) {
        this._QuantityInvoiced = value;
    }

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }

    public GLAccountNumberKey getVarianceGLAccountKey() {
        return _VarianceGLAccountKey;
    }

    public void setVarianceGLAccountKey(GLAccountNumberKey value) {
        this._VarianceGLAccountKey = value;
    }
}
