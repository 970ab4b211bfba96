/*
 * Holds one invoice line. The setters store values as given, null included. Extended cost, tax
 * amount and backout tax are never computed here from unit cost, quantity or the tax list, and the
 * receipts and taxes arrays are held by reference.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseInvoiceLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseInvoiceLine implements java.io.Serializable {
    private MoneyAmount _BackoutTaxAmount;
    private CostCategoryKey _CostCategoryKey;
    private MoneyAmount _ExtendedCost;
    private ExtensionList _Extensions;
    private Boolean _IsLandedCost;
    private Boolean _IsNonInventory;
    private ItemKey _ItemKey;
    private ItemTaxScheduleKey _ItemTaxScheduleKey;
    private PurchaseTransactionLineKey _Key;
    private ProjectKey _ProjectKey;
    private PurchaseTransactionKey _PurchaseOrderKey;
    private PurchaseTransactionLineKey _PurchaseOrderLineKey;
    private Quantity _QuantityInvoiced;
    private ArrayOfPurchaseInvoiceApplyReceipt _Receipts;
    private MoneyAmount _TaxAmount;
    private PurchasingTaxBasis _TaxBasis;
    private ArrayOfPurchaseInvoiceTax _Taxes;
    private MoneyAmount _UnitCost;
    private String _UofM;
    private GLAccountNumberKey _VarianceGLAccountKey;
    private String _VendorItemDescription;
    private String _VendorItemNumber;
    private TaxScheduleKey _WarehouseTaxScheduleKey;

    public PurchaseInvoiceLine() {
    }

    public MoneyAmount getBackoutTaxAmount() {
        return _BackoutTaxAmount;
    }

    public void setBackoutTaxAmount(MoneyAmount value) {
        this._BackoutTaxAmount = value;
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

    public Boolean getIsLandedCost() {
        return _IsLandedCost;
    }

    public void setIsLandedCost(Boolean value) {
        this._IsLandedCost = value;
    }

    public Boolean getIsNonInventory() {
        return _IsNonInventory;
    }

    public void setIsNonInventory(Boolean value) {
        this._IsNonInventory = value;
    }

    public ItemKey getItemKey() {
        return _ItemKey;
    }

    public void setItemKey(ItemKey value) {
        this._ItemKey = value;
    }

    public ItemTaxScheduleKey getItemTaxScheduleKey() {
        return _ItemTaxScheduleKey;
    }

    public void setItemTaxScheduleKey(ItemTaxScheduleKey value) {
        this._ItemTaxScheduleKey = value;
    }

    public PurchaseTransactionLineKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseTransactionLineKey value) {
        this._Key = value;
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

    public Quantity getQuantityInvoiced() {
        return _QuantityInvoiced;
    }

    public void setQuantityInvoiced(Quantity value) {
        this._QuantityInvoiced = value;
    }

    public ArrayOfPurchaseInvoiceApplyReceipt getReceipts() {
        return _Receipts;
    }

    public void setReceipts(ArrayOfPurchaseInvoiceApplyReceipt value) {
        this._Receipts = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public PurchasingTaxBasis getTaxBasis() {
        return _TaxBasis;
    }

    public void setTaxBasis(PurchasingTaxBasis value) {
        this._TaxBasis = value;
    }

    public ArrayOfPurchaseInvoiceTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfPurchaseInvoiceTax value) {
        this._Taxes = value;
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

    public GLAccountNumberKey getVarianceGLAccountKey() {
        return _VarianceGLAccountKey;
    }

    public void setVarianceGLAccountKey(GLAccountNumberKey value) {
        this._VarianceGLAccountKey = value;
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

    public TaxScheduleKey getWarehouseTaxScheduleKey() {
        return _WarehouseTaxScheduleKey;
    }

    public void setWarehouseTaxScheduleKey(TaxScheduleKey value) {
        this._WarehouseTaxScheduleKey = value;
    }
}
