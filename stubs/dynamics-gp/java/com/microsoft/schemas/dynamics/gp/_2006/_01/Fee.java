/*
 * Holds a fee item's settings as plain fields, where each getter returns its field and each setter
 * stores the value as given, with no checks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Fee (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Fee extends Item {
    private ABCCode _ABCCode;
    private Boolean _AllowBackOrder;
    private GLAccountNumberKey _AssemblyVarianceGLAccountKey;
    private ItemClassKey _ClassKey;
    private GLAccountNumberKey _CostofGoodsSoldGLAccountKey;
    private java.util.Calendar _CreatedDate;
    private CurrencyDecimalPlaces _CurrencyDecimalPlaces;
    private MoneyAmount _CurrentCost;
    private GLAccountNumberKey _DamagedGLAccountKey;
    private PriceLevelKey _DefaultPriceLevelKey;
    private String _DefaultSellingUofM;
    private WarehouseKey _DefaultWarehouseKey;
    private String _Description;
    private GLAccountNumberKey _DropShipGLAccountKey;
    private ExtensionList _Extensions;
    private CurrencyDecimalPlaces _FunctionalCurrencyDecimalPlaces;
    private String _GenericDescription;
    private GLAccountNumberKey _InServiceGLAccountKey;
    private GLAccountNumberKey _InUseGLAccountKey;
    private Boolean _IncludeInDemandPlanning;
    private GLAccountNumberKey _InventoryGLAccountKey;
    private GLAccountNumberKey _InventoryOffsetGLAccountKey;
    private GLAccountNumberKey _InventoryReturnGLAccountKey;
    private Boolean _IsDiscontinued;
    private Boolean _KeepCalendarYearHistory;
    private Boolean _KeepDistributionHistory;
    private Boolean _KeepFiscalYearHistory;
    private Boolean _KeepTransactionHistory;
    private ItemKey _Key;
    private GLAccountNumberKey _MarkdownGLAccountKey;
    private java.util.Calendar _ModifiedDate;
    private PriceMethod _PriceMethod;
    private GLAccountNumberKey _PurchasePriceVarianceGLAccountKey;
    private PurchasingTaxBasis _PurchaseTaxBasis;
    private TaxScheduleKey _PurchaseTaxScheduleKey;
    private String _PurchaseUofM;
    private QuantityDecimalPlaces _QuantityDecimalPlaces;
    private GLAccountNumberKey _SalesGLAccountKey;
    private GLAccountNumberKey _SalesReturnGLAccountKey;
    private SalesTaxBasis _SalesTaxBasis;
    private TaxScheduleKey _SalesTaxScheduleKey;
    private BigDecimal _ShippingWeight;
    private String _ShortDescription;
    private MoneyAmount _StandardCost;
    private ItemKey _SubstituteItem1Key;
    private ItemKey _SubstituteItem2Key;
    private ItemType _Type;
    private GLAccountNumberKey _UnrealizedPurchasePriceVarianceGLAccountKey;
    private UofMScheduleKey _UofMScheduleKey;
    private String _UserCategoryList1;
    private String _UserCategoryList2;
    private String _UserCategoryList3;
    private String _UserCategoryList4;
    private String _UserCategoryList5;
    private String _UserCategoryList6;
    private GLAccountNumberKey _VarianceGLAccountKey;
    private Short _WarrantyDays;

    public Fee() {
    }

    public ABCCode getABCCode() {
        return _ABCCode;
    }

    public void setABCCode(ABCCode value) {
        this._ABCCode = value;
    }

    public Boolean getAllowBackOrder() {
        return _AllowBackOrder;
    }

    public void setAllowBackOrder(Boolean value) {
        this._AllowBackOrder = value;
    }

    public GLAccountNumberKey getAssemblyVarianceGLAccountKey() {
        return _AssemblyVarianceGLAccountKey;
    }

    public void setAssemblyVarianceGLAccountKey(GLAccountNumberKey value) {
        this._AssemblyVarianceGLAccountKey = value;
    }

    public ItemClassKey getClassKey() {
        return _ClassKey;
    }

    public void setClassKey(ItemClassKey value) {
        this._ClassKey = value;
    }

    public GLAccountNumberKey getCostofGoodsSoldGLAccountKey() {
        return _CostofGoodsSoldGLAccountKey;
    }

    public void setCostofGoodsSoldGLAccountKey(GLAccountNumberKey value) {
        this._CostofGoodsSoldGLAccountKey = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public CurrencyDecimalPlaces getCurrencyDecimalPlaces() {
        return _CurrencyDecimalPlaces;
    }

    public void setCurrencyDecimalPlaces(CurrencyDecimalPlaces value) {
        this._CurrencyDecimalPlaces = value;
    }

    public MoneyAmount getCurrentCost() {
        return _CurrentCost;
    }

    public void setCurrentCost(MoneyAmount value) {
        this._CurrentCost = value;
    }

    public GLAccountNumberKey getDamagedGLAccountKey() {
        return _DamagedGLAccountKey;
    }

    public void setDamagedGLAccountKey(GLAccountNumberKey value) {
        this._DamagedGLAccountKey = value;
    }

    public PriceLevelKey getDefaultPriceLevelKey() {
        return _DefaultPriceLevelKey;
    }

    public void setDefaultPriceLevelKey(PriceLevelKey value) {
        this._DefaultPriceLevelKey = value;
    }

    public String getDefaultSellingUofM() {
        return _DefaultSellingUofM;
    }

    public void setDefaultSellingUofM(String value) {
        this._DefaultSellingUofM = value;
    }

    public WarehouseKey getDefaultWarehouseKey() {
        return _DefaultWarehouseKey;
    }

    public void setDefaultWarehouseKey(WarehouseKey value) {
        this._DefaultWarehouseKey = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public GLAccountNumberKey getDropShipGLAccountKey() {
        return _DropShipGLAccountKey;
    }

    public void setDropShipGLAccountKey(GLAccountNumberKey value) {
        this._DropShipGLAccountKey = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public CurrencyDecimalPlaces getFunctionalCurrencyDecimalPlaces() {
        return _FunctionalCurrencyDecimalPlaces;
    }

    public void setFunctionalCurrencyDecimalPlaces(CurrencyDecimalPlaces value) {
        this._FunctionalCurrencyDecimalPlaces = value;
    }

    public String getGenericDescription() {
        return _GenericDescription;
    }

    public void setGenericDescription(String value) {
        this._GenericDescription = value;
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

    public Boolean getIncludeInDemandPlanning() {
        return _IncludeInDemandPlanning;
    }

    public void setIncludeInDemandPlanning(Boolean value) {
        this._IncludeInDemandPlanning = value;
    }

    public GLAccountNumberKey getInventoryGLAccountKey() {
        return _InventoryGLAccountKey;
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey value) {
        this._InventoryGLAccountKey = value;
    }

    public GLAccountNumberKey getInventoryOffsetGLAccountKey() {
        return _InventoryOffsetGLAccountKey;
    }

    public void setInventoryOffsetGLAccountKey(GLAccountNumberKey value) {
        this._InventoryOffsetGLAccountKey = value;
    }

    public GLAccountNumberKey getInventoryReturnGLAccountKey() {
        return _InventoryReturnGLAccountKey;
    }

    public void setInventoryReturnGLAccountKey(GLAccountNumberKey value) {
        this._InventoryReturnGLAccountKey = value;
    }

    public Boolean getIsDiscontinued() {
        return _IsDiscontinued;
    }

    public void setIsDiscontinued(Boolean value) {
        this._IsDiscontinued = value;
    }

    public Boolean getKeepCalendarYearHistory() {
        return _KeepCalendarYearHistory;
    }

    public void setKeepCalendarYearHistory(Boolean value) {
        this._KeepCalendarYearHistory = value;
    }

    public Boolean getKeepDistributionHistory() {
        return _KeepDistributionHistory;
    }

    public void setKeepDistributionHistory(Boolean value) {
        this._KeepDistributionHistory = value;
    }

    public Boolean getKeepFiscalYearHistory() {
        return _KeepFiscalYearHistory;
    }

    public void setKeepFiscalYearHistory(Boolean value) {
        this._KeepFiscalYearHistory = value;
    }

    public Boolean getKeepTransactionHistory() {
        return _KeepTransactionHistory;
    }

    public void setKeepTransactionHistory(Boolean value) {
        this._KeepTransactionHistory = value;
    }

    public ItemKey getKey() {
        return _Key;
    }

    public void setKey(ItemKey value) {
        this._Key = value;
    }

    public GLAccountNumberKey getMarkdownGLAccountKey() {
        return _MarkdownGLAccountKey;
    }

    public void setMarkdownGLAccountKey(GLAccountNumberKey value) {
        this._MarkdownGLAccountKey = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public PriceMethod getPriceMethod() {
        return _PriceMethod;
    }

    public void setPriceMethod(PriceMethod value) {
        this._PriceMethod = value;
    }

    public GLAccountNumberKey getPurchasePriceVarianceGLAccountKey() {
        return _PurchasePriceVarianceGLAccountKey;
    }

    public void setPurchasePriceVarianceGLAccountKey(GLAccountNumberKey value) {
        this._PurchasePriceVarianceGLAccountKey = value;
    }

    public PurchasingTaxBasis getPurchaseTaxBasis() {
        return _PurchaseTaxBasis;
    }

    public void setPurchaseTaxBasis(PurchasingTaxBasis value) {
        this._PurchaseTaxBasis = value;
    }

    public TaxScheduleKey getPurchaseTaxScheduleKey() {
        return _PurchaseTaxScheduleKey;
    }

    public void setPurchaseTaxScheduleKey(TaxScheduleKey value) {
        this._PurchaseTaxScheduleKey = value;
    }

    public String getPurchaseUofM() {
        return _PurchaseUofM;
    }

    public void setPurchaseUofM(String value) {
        this._PurchaseUofM = value;
    }

    public QuantityDecimalPlaces getQuantityDecimalPlaces() {
        return _QuantityDecimalPlaces;
    }

    public void setQuantityDecimalPlaces(QuantityDecimalPlaces value) {
        this._QuantityDecimalPlaces = value;
    }

    public GLAccountNumberKey getSalesGLAccountKey() {
        return _SalesGLAccountKey;
    }

    public void setSalesGLAccountKey(GLAccountNumberKey value) {
        this._SalesGLAccountKey = value;
    }

    public GLAccountNumberKey getSalesReturnGLAccountKey() {
        return _SalesReturnGLAccountKey;
    }

    public void setSalesReturnGLAccountKey(GLAccountNumberKey value) {
        this._SalesReturnGLAccountKey = value;
    }

    public SalesTaxBasis getSalesTaxBasis() {
        return _SalesTaxBasis;
    }

    public void setSalesTaxBasis(SalesTaxBasis value) {
        this._SalesTaxBasis = value;
    }

    public TaxScheduleKey getSalesTaxScheduleKey() {
        return _SalesTaxScheduleKey;
    }

    public void setSalesTaxScheduleKey(TaxScheduleKey value) {
        this._SalesTaxScheduleKey = value;
    }

    public BigDecimal getShippingWeight() {
        return _ShippingWeight;
    }

    public void setShippingWeight(BigDecimal value) {
        this._ShippingWeight = value;
    }

    public String getShortDescription() {
        return _ShortDescription;
    }

    public void setShortDescription(String value) {
        this._ShortDescription = value;
    }

    public MoneyAmount getStandardCost() {
        return _StandardCost;
    }

    public void setStandardCost(MoneyAmount value) {
        this._StandardCost = value;
    }

    public ItemKey getSubstituteItem1Key() {
        return _SubstituteItem1Key;
    }

    public void setSubstituteItem1Key(ItemKey value) {
        this._SubstituteItem1Key = value;
    }

    public ItemKey getSubstituteItem2Key() {
        return _SubstituteItem2Key;
    }

    public void setSubstituteItem2Key(ItemKey value) {
        this._SubstituteItem2Key = value;
    }

    public ItemType getType() {
        return _Type;
    }

    public void setType(ItemType value) {
        this._Type = value;
    }

    public GLAccountNumberKey getUnrealizedPurchasePriceVarianceGLAccountKey() {
        return _UnrealizedPurchasePriceVarianceGLAccountKey;
    }

    public void setUnrealizedPurchasePriceVarianceGLAccountKey(GLAccountNumberKey value) {
        this._UnrealizedPurchasePriceVarianceGLAccountKey = value;
    }

    public UofMScheduleKey getUofMScheduleKey() {
        return _UofMScheduleKey;
    }

    public void setUofMScheduleKey(UofMScheduleKey value) {
        this._UofMScheduleKey = value;
    }

    public String getUserCategoryList1() {
        return _UserCategoryList1;
    }

    public void setUserCategoryList1(String value) {
        this._UserCategoryList1 = value;
    }

    public String getUserCategoryList2() {
        return _UserCategoryList2;
    }

    public void setUserCategoryList2(String value) {
        this._UserCategoryList2 = value;
    }

    public String getUserCategoryList3() {
        return _UserCategoryList3;
    }

    public void setUserCategoryList3(String value) {
        this._UserCategoryList3 = value;
    }

    public String getUserCategoryList4() {
        return _UserCategoryList4;
    }

    public void setUserCategoryList4(String value) {
        this._UserCategoryList4 = value;
    }

    public String getUserCategoryList5() {
        return _UserCategoryList5;
    }

    public void setUserCategoryList5(String value) {
        this._UserCategoryList5 = value;
    }

    public String getUserCategoryList6() {
        return _UserCategoryList6;
    }

    public void setUserCategoryList6(String value) {
        this._UserCategoryList6 = value;
    }

    public GLAccountNumberKey getVarianceGLAccountKey() {
        return _VarianceGLAccountKey;
    }

    public void setVarianceGLAccountKey(GLAccountNumberKey value) {
        this._VarianceGLAccountKey = value;
    }

    public Short getWarrantyDays() {
        return _WarrantyDays;
    }

    public void setWarrantyDays(Short value) {
        this._WarrantyDays = value;
    }
}
