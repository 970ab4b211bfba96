/*
 * Plain mutable holder for one order line: each field starts null and is only read or replaced
 * through its getter and setter, with no checks, so extended cost is never derived from quantity
 * and unit cost here.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseOrderLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseOrderLine implements java.io.Serializable {
    private MoneyAmount _BackoutTaxAmount;
    private String _Comment;
    private CommentKey _CommentKey;
    private CostCategoryKey _CostCategoryKey;
    private MoneyAmount _ExtendedCost;
    private ExtensionList _Extensions;
    private FreeOnBoard _FreeOnBoard;
    private GLAccountNumberKey _InventoryGLAccountKey;
    private Boolean _IsCapitalItem;
    private Boolean _IsNonInventory;
    private String _ItemDescription;
    private ItemKey _ItemKey;
    private ItemTaxScheduleKey _ItemTaxScheduleKey;
    private String _JobNumber;
    private PurchaseTransactionLineKey _Key;
    private LandedCostGroupKey _LandedCostGroupKey;
    private PurchaseOrderLineOrigin _LineOrigin;
    private ProjectKey _ProjectKey;
    private java.util.Calendar _PromisedDate;
    private java.util.Calendar _PromisedShipDate;
    private Quantity _QuantityCanceled;
    private Quantity _QuantityOrdered;
    private java.util.Calendar _ReleaseByDate;
    private java.util.Calendar _ReleasedDate;
    private String _RequestedBy;
    private java.util.Calendar _RequestedDate;
    private BusinessAddress _ShipToAddress;
    private AddressKey _ShipToAddressKey;
    private ShippingMethodKey _ShippingMethodKey;
    private String _SourceDocumentLineNumber;
    private String _SourceDocumentNumber;
    private PurchaseOrderStatus _Status;
    private MoneyAmount _TaxAmount;
    private PurchasingTaxBasis _TaxBasis;
    private ArrayOfPurchaseTax _Taxes;
    private MoneyAmount _UnitCost;
    private String _UofM;
    private String _VendorItemDescription;
    private String _VendorItemNumber;
    private WarehouseKey _WarehouseKey;
    private TaxScheduleKey _WarehouseTaxScheduleKey;

    /**
     * No equals or hashCode is declared, so lines compare by identity, unlike an Axis-generated
     * bean, whose generated equals and hashCode compare every property.
     */
    public PurchaseOrderLine() {
    }

    public MoneyAmount getBackoutTaxAmount() {
        return _BackoutTaxAmount;
    }

    public void setBackoutTaxAmount(MoneyAmount value) {
        this._BackoutTaxAmount = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        this._Comment = value;
    }

    public CommentKey getCommentKey() {
        return _CommentKey;
    }

    public void setCommentKey(CommentKey value) {
        this._CommentKey = value;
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

    public FreeOnBoard getFreeOnBoard() {
        return _FreeOnBoard;
    }

    public void setFreeOnBoard(FreeOnBoard value) {
        this._FreeOnBoard = value;
    }

    public GLAccountNumberKey getInventoryGLAccountKey() {
        return _InventoryGLAccountKey;
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey value) {
        this._InventoryGLAccountKey = value;
    }

    public Boolean getIsCapitalItem() {
        return _IsCapitalItem;
    }

    public void setIsCapitalItem(Boolean value) {
        this._IsCapitalItem = value;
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

    public ItemTaxScheduleKey getItemTaxScheduleKey() {
        return _ItemTaxScheduleKey;
    }

    public void setItemTaxScheduleKey(ItemTaxScheduleKey value) {
        this._ItemTaxScheduleKey = value;
    }

    public String getJobNumber() {
        return _JobNumber;
    }

    public void setJobNumber(String value) {
        this._JobNumber = value;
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

    public PurchaseOrderLineOrigin getLineOrigin() {
        return _LineOrigin;
    }

    public void setLineOrigin(PurchaseOrderLineOrigin value) {
        this._LineOrigin = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }

    public java.util.Calendar getPromisedDate() {
        return _PromisedDate;
    }

    public void setPromisedDate(java.util.Calendar value) {
        this._PromisedDate = value;
    }

    public java.util.Calendar getPromisedShipDate() {
        return _PromisedShipDate;
    }

    public void setPromisedShipDate(java.util.Calendar value) {
        this._PromisedShipDate = value;
    }

    public Quantity getQuantityCanceled() {
        return _QuantityCanceled;
    }

    public void setQuantityCanceled(Quantity value) {
        this._QuantityCanceled = value;
    }

    public Quantity getQuantityOrdered() {
        return _QuantityOrdered;
    }

    public void setQuantityOrdered(Quantity value) {
        this._QuantityOrdered = value;
    }

    public java.util.Calendar getReleaseByDate() {
        return _ReleaseByDate;
    }

    public void setReleaseByDate(java.util.Calendar value) {
        this._ReleaseByDate = value;
    }

    public java.util.Calendar getReleasedDate() {
        return _ReleasedDate;
    }

    public void setReleasedDate(java.util.Calendar value) {
        this._ReleasedDate = value;
    }

    public String getRequestedBy() {
        return _RequestedBy;
    }

    public void setRequestedBy(String value) {
        this._RequestedBy = value;
    }

    public java.util.Calendar getRequestedDate() {
        return _RequestedDate;
    }

    public void setRequestedDate(java.util.Calendar value) {
        this._RequestedDate = value;
    }

    public BusinessAddress getShipToAddress() {
        return _ShipToAddress;
    }

    public void setShipToAddress(BusinessAddress value) {
        this._ShipToAddress = value;
    }

    public AddressKey getShipToAddressKey() {
        return _ShipToAddressKey;
    }

    public void setShipToAddressKey(AddressKey value) {
        this._ShipToAddressKey = value;
    }

    public ShippingMethodKey getShippingMethodKey() {
        return _ShippingMethodKey;
    }

    public void setShippingMethodKey(ShippingMethodKey value) {
        this._ShippingMethodKey = value;
    }

    public String getSourceDocumentLineNumber() {
        return _SourceDocumentLineNumber;
    }

    public void setSourceDocumentLineNumber(String value) {
        this._SourceDocumentLineNumber = value;
    }

    public String getSourceDocumentNumber() {
        return _SourceDocumentNumber;
    }

    public void setSourceDocumentNumber(String value) {
        this._SourceDocumentNumber = value;
    }

    public PurchaseOrderStatus getStatus() {
        return _Status;
    }

    public void setStatus(PurchaseOrderStatus value) {
        this._Status = value;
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

    public ArrayOfPurchaseTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfPurchaseTax value) {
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

    public TaxScheduleKey getWarehouseTaxScheduleKey() {
        return _WarehouseTaxScheduleKey;
    }

    public void setWarehouseTaxScheduleKey(TaxScheduleKey value) {
        this._WarehouseTaxScheduleKey = value;
    }
}
