/*
 * Holds one sales quote component as a plain serializable bean. Each getter returns one private
 * field and each setter replaces it, storing the argument as given with no check or copy. Every
 * field is null until set, and equals and hashCode are not overridden, so two components with the
 * same values still compare unequal.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesQuoteComponent (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesQuoteComponent implements java.io.Serializable {
    private GLAccountNumberKey _CostOfSalesGLAccountKey;
    private GLAccountNumberKey _DamagedGLAccountKey;
    private Boolean _DeleteOnUpdate;
    private GLAccountNumberKey _DiscountGLAccountKey;
    private MoneyAmount _ExtendedCost;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _InServiceGLAccountKey;
    private GLAccountNumberKey _InUseGLAccountKey;
    private GLAccountNumberKey _InventoryGLAccountKey;
    private Boolean _IsNonInventory;
    private String _ItemDescription;
    private ItemKey _ItemKey;
    private SalesComponentKey _Key;
    private Quantity _Quantity;
    private Quantity _QuantityCanceled;
    private Quantity _QuantityToInvoice;
    private Quantity _QuantityToOrder;
    private GLAccountNumberKey _ReturnsGLAccountKey;
    private GLAccountNumberKey _SalesGLAccountKey;
    private MoneyAmount _UnitCost;
    private String _UofM;
    private WarehouseKey _WarehouseKey;

    public SalesQuoteComponent() {
    }

    public GLAccountNumberKey getCostOfSalesGLAccountKey() {
        return _CostOfSalesGLAccountKey;
    }

    public void setCostOfSalesGLAccountKey(GLAccountNumberKey value) {
        this._CostOfSalesGLAccountKey = value;
    }

    public GLAccountNumberKey getDamagedGLAccountKey() {
        return _DamagedGLAccountKey;
    }

    public void setDamagedGLAccountKey(GLAccountNumberKey value) {
        this._DamagedGLAccountKey = value;
    }

    public Boolean getDeleteOnUpdate() {
        return _DeleteOnUpdate;
    }

    public void setDeleteOnUpdate(Boolean value) {
        this._DeleteOnUpdate = value;
    }

    public GLAccountNumberKey getDiscountGLAccountKey() {
        return _DiscountGLAccountKey;
    }

    public void setDiscountGLAccountKey(GLAccountNumberKey value) {
        this._DiscountGLAccountKey = value;
    }

    public MoneyAmount getExtendedCost() {
        return _ExtendedCost;
    }

    public void setExtendedCost(MoneyAmount value) {
        this._ExtendedCost = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLAccountNumberKey getInServiceGLAccountKey() {
        return _InServiceGLAccountKey;
    }

    public void setInServiceGLAccountKey(GLAccountNumberKey value) {
        this._InServiceGLAccountKey = value;
    }

    public GLAccountNumberKey getInUseGLAccountKey() {
        return _InUseGLAccountKey;
    }

    public void setInUseGLAccountKey(GLAccountNumberKey value) {
        this._InUseGLAccountKey = value;
    }

    public GLAccountNumberKey getInventoryGLAccountKey() {
        return _InventoryGLAccountKey;
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey value) {
        this._InventoryGLAccountKey = value;
    }

    public Boolean getIsNonInventory() {
        return _IsNonInventory;
    }

    public void setIsNonInventory(Boolean value) {
        this._IsNonInventory = value;
    }

    public String getItemDescription() {
        return _ItemDescription;
    }

    public void setItemDescription(String value) {
        this._ItemDescription = value;
    }

    public ItemKey getItemKey() {
        return _ItemKey;
    }

    public void setItemKey(ItemKey value) {
        this._ItemKey = value;
    }

    public SalesComponentKey getKey() {
        return _Key;
    }

    public void setKey(SalesComponentKey value) {
        this._Key = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public Quantity getQuantityCanceled() {
        return _QuantityCanceled;
    }

    public void setQuantityCanceled(Quantity value) {
        this._QuantityCanceled = value;
    }

    public Quantity getQuantityToInvoice() {
        return _QuantityToInvoice;
    }

    public void setQuantityToInvoice(Quantity value) {
        this._QuantityToInvoice = value;
    }

    public Quantity getQuantityToOrder() {
        return _QuantityToOrder;
    }

    public void setQuantityToOrder(Quantity value) {
        this._QuantityToOrder = value;
    }

    public GLAccountNumberKey getReturnsGLAccountKey() {
        return _ReturnsGLAccountKey;
    }

    public void setReturnsGLAccountKey(GLAccountNumberKey value) {
        this._ReturnsGLAccountKey = value;
    }

    public GLAccountNumberKey getSalesGLAccountKey() {
        return _SalesGLAccountKey;
    }

    public void setSalesGLAccountKey(GLAccountNumberKey value) {
        this._SalesGLAccountKey = value;
    }

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }

    public String getUofM() {
        return _UofM;
    }

    public void setUofM(String value) {
        this._UofM = value;
    }

    public WarehouseKey getWarehouseKey() {
        return _WarehouseKey;
    }

    public void setWarehouseKey(WarehouseKey value) {
        this._WarehouseKey = value;
    }
}
