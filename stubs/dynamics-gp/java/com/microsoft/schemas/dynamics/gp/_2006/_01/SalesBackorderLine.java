package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesBackorderLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesBackorderLine implements java.io.Serializable {
    private String _Comment;
    private CommentKey _CommentKey;
    private ArrayOfSalesBackorderComponent _Components;
    private GLAccountNumberKey _CostOfSalesGLAccountKey;
    private GLAccountNumberKey _DamagedGLAccountKey;
    private Boolean _DeleteOnUpdate;
    private MoneyPercentChoice _Discount;
    private GLAccountNumberKey _DiscountGLAccountKey;
    private MoneyAmount _ExtendedCost;
    private ExtensionList _Extensions;
    private String _FrontOfficeIntegrationId;
    private GLAccountNumberKey _InServiceGLAccountKey;
    private GLAccountNumberKey _InUseGLAccountKey;
    private String _IntegrationId;
    private Integer _IntegrationSource;
    private GLAccountNumberKey _InventoryGLAccountKey;
    private Boolean _IsDropShip;
    private Boolean _IsNonInventory;
    private String _ItemDescription;
    private ItemKey _ItemKey;
    private TaxScheduleKey _ItemTaxScheduleKey;
    private SalesLineKey _Key;
    private PriceLevelKey _PriceLevelKey;
    private Quantity _Quantity;
    private Quantity _QuantityCanceled;
    private Quantity _QuantityToInvoice;
    private Quantity _QuantityToOrder;
    private java.util.Calendar _RequestedShipDate;
    private GLAccountNumberKey _ReturnsGLAccountKey;
    private GLAccountNumberKey _SalesGLAccountKey;
    private SalesTerritoryKey _SalesTerritoryKey;
    private SalespersonKey _SalespersonKey;
    private BusinessAddress _ShipToAddress;
    private CustomerAddressKey _ShipToAddressKey;
    private ShippingMethodKey _ShippingMethodKey;
    private MoneyAmount _TaxAmount;
    private SalesTaxBasis _TaxBasis;
    private TaxScheduleKey _TaxScheduleKey;
    private ArrayOfSalesLineTax _Taxes;
    private MoneyAmount _TotalAmount;
    private MoneyAmount _UnitCost;
    private MoneyAmount _UnitPrice;
    private String _UofM;
    private WarehouseKey _WarehouseKey;

    public SalesBackorderLine() {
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

    public ArrayOfSalesBackorderComponent getComponents() {
        return _Components;
    }

    public void setComponents(ArrayOfSalesBackorderComponent value) {
        this._Components = value;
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

    public MoneyPercentChoice getDiscount() {
        return _Discount;
    }

    public void setDiscount(MoneyPercentChoice value) {
        this._Discount = value;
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

    public String getFrontOfficeIntegrationId() {
        return _FrontOfficeIntegrationId;
    }

    public void setFrontOfficeIntegrationId(String value) {
        this._FrontOfficeIntegrationId = value;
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

    public String getIntegrationId() {
        return _IntegrationId;
    }

    public void setIntegrationId(String value) {
        this._IntegrationId = value;
    }

    public Integer getIntegrationSource() {
        return _IntegrationSource;
    }

    public void setIntegrationSource(Integer value) {
        this._IntegrationSource = value;
    }

    public GLAccountNumberKey getInventoryGLAccountKey() {
        return _InventoryGLAccountKey;
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey value) {
        this._InventoryGLAccountKey = value;
    }

    public Boolean getIsDropShip() {
        return _IsDropShip;
    }

    public void setIsDropShip(Boolean value) {
        this._IsDropShip = value;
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

    public TaxScheduleKey getItemTaxScheduleKey() {
        return _ItemTaxScheduleKey;
    }

    public void setItemTaxScheduleKey(TaxScheduleKey value) {
        this._ItemTaxScheduleKey = value;
    }

    public SalesLineKey getKey() {
        return _Key;
    }

    public void setKey(SalesLineKey value) {
        this._Key = value;
    }

    public PriceLevelKey getPriceLevelKey() {
        return _PriceLevelKey;
    }

    public void setPriceLevelKey(PriceLevelKey value) {
        this._PriceLevelKey = value;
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

    public java.util.Calendar getRequestedShipDate() {
        return _RequestedShipDate;
    }

    public void setRequestedShipDate(java.util.Calendar value) {
        this._RequestedShipDate = value;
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

    public SalesTerritoryKey getSalesTerritoryKey() {
        return _SalesTerritoryKey;
    }

    public void setSalesTerritoryKey(SalesTerritoryKey value) {
        this._SalesTerritoryKey = value;
    }

    public SalespersonKey getSalespersonKey() {
        return _SalespersonKey;
    }

    public void setSalespersonKey(SalespersonKey value) {
        this._SalespersonKey = value;
    }

    public BusinessAddress getShipToAddress() {
        return _ShipToAddress;
    }

    public void setShipToAddress(BusinessAddress value) {
        this._ShipToAddress = value;
    }

    public CustomerAddressKey getShipToAddressKey() {
        return _ShipToAddressKey;
    }

    public void setShipToAddressKey(CustomerAddressKey value) {
        this._ShipToAddressKey = value;
    }

    public ShippingMethodKey getShippingMethodKey() {
        return _ShippingMethodKey;
    }

    public void setShippingMethodKey(ShippingMethodKey value) {
        this._ShippingMethodKey = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public SalesTaxBasis getTaxBasis() {
        return _TaxBasis;
    }

    public void setTaxBasis(SalesTaxBasis value) {
        this._TaxBasis = value;
    }

    public TaxScheduleKey getTaxScheduleKey() {
        return _TaxScheduleKey;
    }

    public void setTaxScheduleKey(TaxScheduleKey value) {
        this._TaxScheduleKey = value;
    }

    public ArrayOfSalesLineTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfSalesLineTax value) {
        this._Taxes = value;
    }

    public MoneyAmount getTotalAmount() {
        return _TotalAmount;
    }

    public void setTotalAmount(MoneyAmount value) {
        this._TotalAmount = value;
    }

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }

    public MoneyAmount getUnitPrice() {
        return _UnitPrice;
    }

    public void setUnitPrice(MoneyAmount value) {
        this._UnitPrice = value;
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
