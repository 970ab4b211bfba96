/*
 * Unlike the Axis 1 generated bean, this stub has no equals or hashCode over its properties and no
 * constructor that takes every field. Lines with identical values compare unequal and hash apart.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseReceiptLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseReceiptLine implements java.io.Serializable {
    private java.util.Calendar _ActualShipDate;
    private String _BillOfLadingNumber;
    private ArrayOfPurchaseBinDetail _Bins;
    private CostCategoryKey _CostCategoryKey;
    private MoneyAmount _ExtendedCost;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _InventoryGLAccountKey;
    private Boolean _IsNonInventory;
    private String _ItemDescription;
    private ItemKey _ItemKey;
    private PurchaseTransactionLineKey _Key;
    private LandedCostGroupKey _LandedCostGroupKey;
    private ArrayOfPurchaseLotDetail _Lots;
    private ProjectKey _ProjectKey;
    private PurchaseTransactionKey _PurchaseOrderKey;
    private PurchaseTransactionLineKey _PurchaseOrderLineKey;
    private Quantity _QuantityRejected;
    private Quantity _QuantityShipped;
    private ArrayOfPurchaseSerialDetail _Serials;
    private MoneyAmount _UnitCost;
    private String _UofM;
    private String _VendorItemDescription;
    private String _VendorItemNumber;
    private WarehouseKey _WarehouseKey;

    public PurchaseReceiptLine() {
    }

    public java.util.Calendar getActualShipDate() {
        return _ActualShipDate;
    }

    public void setActualShipDate(java.util.Calendar value) {
        this._ActualShipDate = value;
    }

    public String getBillOfLadingNumber() {
        return _BillOfLadingNumber;
    }

    public void setBillOfLadingNumber(String value) {
        this._BillOfLadingNumber = value;
    }

    public ArrayOfPurchaseBinDetail getBins() {
        return _Bins;
    }

    public void setBins(ArrayOfPurchaseBinDetail value) {
        this._Bins = value;
    }

    public CostCategoryKey getCostCategoryKey() {
        return _CostCategoryKey;
    }

    public void setCostCategoryKey(CostCategoryKey value) {
        this._CostCategoryKey = value;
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

    public PurchaseTransactionLineKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseTransactionLineKey value) {
        this._Key = value;
    }

    public LandedCostGroupKey getLandedCostGroupKey() {
        return _LandedCostGroupKey;
    }

    public void setLandedCostGroupKey(LandedCostGroupKey value) {
        this._LandedCostGroupKey = value;
    }

    public ArrayOfPurchaseLotDetail getLots() {
        return _Lots;
    }

    public void setLots(ArrayOfPurchaseLotDetail value) {
        this._Lots = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }

    public PurchaseTransactionKey getPurchaseOrderKey() {
        return _PurchaseOrderKey;
    }

    public void setPurchaseOrderKey(PurchaseTransactionKey value) {
        this._PurchaseOrderKey = value;
    }

    public PurchaseTransactionLineKey getPurchaseOrderLineKey() {
        return _PurchaseOrderLineKey;
    }

    public void setPurchaseOrderLineKey(PurchaseTransactionLineKey value) {
        this._PurchaseOrderLineKey = value;
    }

    public Quantity getQuantityRejected() {
        return _QuantityRejected;
    }

    public void setQuantityRejected(Quantity value) {
        this._QuantityRejected = value;
    }

    public Quantity getQuantityShipped() {
        return _QuantityShipped;
    }

    public void setQuantityShipped(Quantity value) {
        this._QuantityShipped = value;
    }

    public ArrayOfPurchaseSerialDetail getSerials() {
        return _Serials;
    }

    public void setSerials(ArrayOfPurchaseSerialDetail value) {
        this._Serials = value;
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

    public String getVendorItemDescription() {
        return _VendorItemDescription;
    }

    public void setVendorItemDescription(String value) {
        this._VendorItemDescription = value;
    }

    public String getVendorItemNumber() {
        return _VendorItemNumber;
    }

    public void setVendorItemNumber(String value) {
        this._VendorItemNumber = value;
    }

    public WarehouseKey getWarehouseKey() {
        return _WarehouseKey;
    }

    public void setWarehouseKey(WarehouseKey value) {
        this._WarehouseKey = value;
    }
}
