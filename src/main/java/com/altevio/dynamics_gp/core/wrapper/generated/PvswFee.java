/*
 * Wraps one Fee object so its properties can be read and written either through typed get and set
 * methods or by field name through handler objects. A synchronized static init, called by each
 * constructor, fills a setter HashMap and a getter TreeMap that all instances share. It registers
 * the same handler object under the same name in both maps. setter and getter look handlers up by
 * name, and fieldInfos walks the sorted getter map to report each name with its handler's return
 * type. The typed methods forward to the wrapped Fee, converting between Date and Calendar only
 * for the two date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.Fee;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ShortHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The handler maps are static and shared, while wrappedObject belongs to each instance. The
 * handlers are built with only a field name, and for ComplexFieldHandler also Fee.class, never
 * with a particular Fee. On the typed side, nested values such as GL account keys or money amounts
 * are whole objects. On the name side they appear as separate compound names such as
 * StandardCost_Value.
 */
public class PvswFee extends ParentWrapperBase {

    /**
     * Shared by every PvswFee instance. It is null until the first init, and init treats a
     * non-null value as the sign that the maps are already built.
     */
    private static Map<String, Setter> setters;
    
    /**
     * Holds the same names and handler objects as setters, but as a TreeMap it yields them in
     * ascending String order. For example, CostofGoodsSoldGLAccountKey_Id comes before
     * CostofGoodsSoldGLAccountKey_IsEncrypted because d sorts before s.
     */
    private static TreeMap<String, Getter> getters;
    
    /**
     * A raw Class set read by isChildClass and childNames. init creates it empty and adds nothing
     * to it, so both methods report no children for this wrapper.
     */
    private static Set<Class> childClasses;
    
    /**
     * The only per-instance state. Every typed accessor dereferences it, so it must be non-null
     * before any of them is called.
     */
    private Fee wrappedObject;
    
    /**
     * Builds the shared handler maps once: the first caller fills them and later callers leave at
     * the null check. Because the method is static synchronized, a second thread entering from
     * another constructor waits on the class lock until the first thread has filled both maps. It
     * therefore never sees a half-built setters map through this method.
     */
    private static synchronized void init() {
        // setters doubles as the done flag. It is assigned at the start of the fill, but the whole
        // body holds the class lock, so other init calls see it only after the fill ends. If a
        // handler constructor threw part way through, setters would already be non-null, and a
        // later call would return early with only the names registered so far.
        if (setters != null) {
            return;
        }
        childClasses = new HashSet<Class>();
        
        setters = new HashMap<String, Setter>();
        // Because this is a TreeMap, iteration in fieldInfos follows the String order of the names
        // rather than the order of registration. Lookups cost logarithmic rather than constant
        // time.
        getters = new TreeMap<String, Getter>();
        
        // One DateHandler object goes into both maps, so the setter and the getter for CreatedDate
        // are the same instance. The language allows this only because the handler types can be
        // assigned to both Setter and Getter. The handler is given the same string that serves as
        // the map key.
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        
        DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate", modifiedDateHandler);
        getters.put("ModifiedDate", modifiedDateHandler);
                
        // For nested values, each compound name gets its own ComplexFieldHandler built with
        // Fee.class. The local variable is reassigned for the second name, so the _IsEncrypted
        // handler and the _Id handler are distinct objects even though one variable held both.
        // Each key joins the Fee property name and the inner part with an underscore, as in
        // DamagedGLAccountKey_Id.
        ComplexFieldHandler damagedGLAccountKeyHandler = null;
            damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", Fee.class);
            setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
            getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
            // After this pair the maps hold two entries for the damaged account key and none for
            // the plain name DamagedGLAccountKey. A lookup for the whole key by that name
            // therefore returns null.
            damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", Fee.class);
            setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
            getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);

            
        ComplexFieldHandler inServiceGLAccountKeyHandler = null;
            inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", Fee.class);
            setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
            getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
            inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", Fee.class);
            setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
            getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);

            
        ComplexFieldHandler inUseGLAccountKeyHandler = null;
            inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", Fee.class);
            setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
            getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
            inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", Fee.class);
            setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
            getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);

            
        ComplexFieldHandler inventoryGLAccountKeyHandler = null;
            inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", Fee.class);
            setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
            getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
            inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", Fee.class);
            setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
            getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);

            
        ComplexFieldHandler salesGLAccountKeyHandler = null;
            salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", Fee.class);
            setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
            getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
            salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", Fee.class);
            setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
            getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);

            
        ComplexFieldHandler varianceGLAccountKeyHandler = null;
            varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_IsEncrypted", Fee.class);
            setters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
            getters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
            varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_Id", Fee.class);
            setters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);
            getters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);

            
        // A plain String field gets a StringHandler under its own name with no suffix.
        // GenericDescription, Description and ShortDescription are separate names, each with its
        // own handler.
        StringHandler genericDescriptionHandler = new StringHandler("GenericDescription");
        setters.put("GenericDescription", genericDescriptionHandler);
        getters.put("GenericDescription", genericDescriptionHandler);
        
        // Only the _Id part is registered for ClassKey, unlike the GL account keys, which also get
        // an _IsEncrypted entry. The same single-part pattern repeats for the tax schedule, unit
        // of measure schedule, substitute item, warehouse, price level and Key entries below.
        ComplexFieldHandler classKeyHandler = null;
            classKeyHandler = new ComplexFieldHandler("ClassKey_Id", Fee.class);
            setters.put("ClassKey_Id", classKeyHandler);
            getters.put("ClassKey_Id", classKeyHandler);

            
        ComplexFieldHandler salesTaxBasisHandler = null;
            // SalesTaxBasis is a ComplexFieldHandler registered under the plain property name with
            // no suffix. QuantityDecimalPlaces, CurrencyDecimalPlaces, PurchaseTaxBasis, ABCCode,
            // PriceMethod, FunctionalCurrencyDecimalPlaces and Type follow the same pattern. Their
            // typed accessors use the generated Fee types rather than String or a number.
            salesTaxBasisHandler = new ComplexFieldHandler("SalesTaxBasis", Fee.class);
            setters.put("SalesTaxBasis", salesTaxBasisHandler);
            getters.put("SalesTaxBasis", salesTaxBasisHandler);

            
        ComplexFieldHandler salesTaxScheduleKeyHandler = null;
            salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", Fee.class);
            setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
            getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);

            
        ComplexFieldHandler uofMScheduleKeyHandler = null;
            uofMScheduleKeyHandler = new ComplexFieldHandler("UofMScheduleKey_Id", Fee.class);
            setters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);
            getters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);

            
        // ShippingWeight is the only BigDecimalHandler in this wrapper. On the typed side the
        // value passes to and from Fee as java.math.BigDecimal.
        BigDecimalHandler shippingWeightHandler = new BigDecimalHandler("ShippingWeight");
        setters.put("ShippingWeight", shippingWeightHandler);
        getters.put("ShippingWeight", shippingWeightHandler);
        
        ComplexFieldHandler quantityDecimalPlacesHandler = null;
            quantityDecimalPlacesHandler = new ComplexFieldHandler("QuantityDecimalPlaces", Fee.class);
            setters.put("QuantityDecimalPlaces", quantityDecimalPlacesHandler);
            getters.put("QuantityDecimalPlaces", quantityDecimalPlacesHandler);

            
        ComplexFieldHandler currencyDecimalPlacesHandler = null;
            currencyDecimalPlacesHandler = new ComplexFieldHandler("CurrencyDecimalPlaces", Fee.class);
            setters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);
            getters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);

            
        ComplexFieldHandler purchaseTaxBasisHandler = null;
            purchaseTaxBasisHandler = new ComplexFieldHandler("PurchaseTaxBasis", Fee.class);
            setters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);
            getters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);

            
        ComplexFieldHandler purchaseTaxScheduleKeyHandler = null;
            purchaseTaxScheduleKeyHandler = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", Fee.class);
            setters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
            getters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);

            
        ComplexFieldHandler standardCostHandler = null;
            // The money amount is split into three names with one handler each. In the sorted
            // getter map they come out as StandardCost_Currency, StandardCost_DecimalDigits,
            // StandardCost_Value, because C sorts before D and D before V.
            standardCostHandler = new ComplexFieldHandler("StandardCost_DecimalDigits", Fee.class);
            setters.put("StandardCost_DecimalDigits", standardCostHandler);
            getters.put("StandardCost_DecimalDigits", standardCostHandler);
            standardCostHandler = new ComplexFieldHandler("StandardCost_Value", Fee.class);
            setters.put("StandardCost_Value", standardCostHandler);
            getters.put("StandardCost_Value", standardCostHandler);
            standardCostHandler = new ComplexFieldHandler("StandardCost_Currency", Fee.class);
            setters.put("StandardCost_Currency", standardCostHandler);
            getters.put("StandardCost_Currency", standardCostHandler);

            
        ComplexFieldHandler currentCostHandler = null;
            // Same three-part split as StandardCost. In the sorted map the CurrentCost names sort
            // ahead of all the StandardCost names, because Cu comes before St.
            currentCostHandler = new ComplexFieldHandler("CurrentCost_DecimalDigits", Fee.class);
            setters.put("CurrentCost_DecimalDigits", currentCostHandler);
            getters.put("CurrentCost_DecimalDigits", currentCostHandler);
            currentCostHandler = new ComplexFieldHandler("CurrentCost_Value", Fee.class);
            setters.put("CurrentCost_Value", currentCostHandler);
            getters.put("CurrentCost_Value", currentCostHandler);
            currentCostHandler = new ComplexFieldHandler("CurrentCost_Currency", Fee.class);
            setters.put("CurrentCost_Currency", currentCostHandler);
            getters.put("CurrentCost_Currency", currentCostHandler);

            
        ComplexFieldHandler substituteItem1KeyHandler = null;
            substituteItem1KeyHandler = new ComplexFieldHandler("SubstituteItem1Key_Id", Fee.class);
            setters.put("SubstituteItem1Key_Id", substituteItem1KeyHandler);
            getters.put("SubstituteItem1Key_Id", substituteItem1KeyHandler);

            
        ComplexFieldHandler substituteItem2KeyHandler = null;
            substituteItem2KeyHandler = new ComplexFieldHandler("SubstituteItem2Key_Id", Fee.class);
            setters.put("SubstituteItem2Key_Id", substituteItem2KeyHandler);
            getters.put("SubstituteItem2Key_Id", substituteItem2KeyHandler);

            
        // BooleanHandler is used for seven names: IncludeInDemandPlanning, AllowBackOrder, the
        // four Keep...History flags and IsDiscontinued. Their typed accessors all use
        // java.lang.Boolean.
        BooleanHandler includeInDemandPlanningHandler = new BooleanHandler("IncludeInDemandPlanning");
        setters.put("IncludeInDemandPlanning", includeInDemandPlanningHandler);
        getters.put("IncludeInDemandPlanning", includeInDemandPlanningHandler);
        
        BooleanHandler allowBackOrderHandler = new BooleanHandler("AllowBackOrder");
        setters.put("AllowBackOrder", allowBackOrderHandler);
        getters.put("AllowBackOrder", allowBackOrderHandler);
        
        // WarrantyDays is the only ShortHandler. Its typed accessors take java.lang.Short, so
        // values lie between -32768 and 32767.
        ShortHandler warrantyDaysHandler = new ShortHandler("WarrantyDays");
        setters.put("WarrantyDays", warrantyDaysHandler);
        getters.put("WarrantyDays", warrantyDaysHandler);
        
        ComplexFieldHandler aBCCodeHandler = null;
            aBCCodeHandler = new ComplexFieldHandler("ABCCode", Fee.class);
            setters.put("ABCCode", aBCCodeHandler);
            getters.put("ABCCode", aBCCodeHandler);

            
        // The six user category lists are independent String names, each with its own
        // StringHandler and a key ending in its digit. In the sorted map UserCategoryList1
        // precedes UserCategoryList2, and so on up to 6.
        StringHandler userCategoryList1Handler = new StringHandler("UserCategoryList1");
        setters.put("UserCategoryList1", userCategoryList1Handler);
        getters.put("UserCategoryList1", userCategoryList1Handler);
        
        StringHandler userCategoryList2Handler = new StringHandler("UserCategoryList2");
        setters.put("UserCategoryList2", userCategoryList2Handler);
        getters.put("UserCategoryList2", userCategoryList2Handler);
        
        StringHandler userCategoryList3Handler = new StringHandler("UserCategoryList3");
        setters.put("UserCategoryList3", userCategoryList3Handler);
        getters.put("UserCategoryList3", userCategoryList3Handler);
        
        StringHandler userCategoryList4Handler = new StringHandler("UserCategoryList4");
        setters.put("UserCategoryList4", userCategoryList4Handler);
        getters.put("UserCategoryList4", userCategoryList4Handler);
        
        StringHandler userCategoryList5Handler = new StringHandler("UserCategoryList5");
        setters.put("UserCategoryList5", userCategoryList5Handler);
        getters.put("UserCategoryList5", userCategoryList5Handler);
        
        StringHandler userCategoryList6Handler = new StringHandler("UserCategoryList6");
        setters.put("UserCategoryList6", userCategoryList6Handler);
        getters.put("UserCategoryList6", userCategoryList6Handler);
        
        BooleanHandler keepCalendarYearHistoryHandler = new BooleanHandler("KeepCalendarYearHistory");
        setters.put("KeepCalendarYearHistory", keepCalendarYearHistoryHandler);
        getters.put("KeepCalendarYearHistory", keepCalendarYearHistoryHandler);
        
        BooleanHandler keepFiscalYearHistoryHandler = new BooleanHandler("KeepFiscalYearHistory");
        setters.put("KeepFiscalYearHistory", keepFiscalYearHistoryHandler);
        getters.put("KeepFiscalYearHistory", keepFiscalYearHistoryHandler);
        
        BooleanHandler keepTransactionHistoryHandler = new BooleanHandler("KeepTransactionHistory");
        setters.put("KeepTransactionHistory", keepTransactionHistoryHandler);
        getters.put("KeepTransactionHistory", keepTransactionHistoryHandler);
        
        BooleanHandler keepDistributionHistoryHandler = new BooleanHandler("KeepDistributionHistory");
        setters.put("KeepDistributionHistory", keepDistributionHistoryHandler);
        getters.put("KeepDistributionHistory", keepDistributionHistoryHandler);
                
        // A second group of nine GL account keys follows the same two-handler pattern as the first
        // six, adding eighteen more entries.
        ComplexFieldHandler inventoryOffsetGLAccountKeyHandler = null;
            inventoryOffsetGLAccountKeyHandler = new ComplexFieldHandler("InventoryOffsetGLAccountKey_IsEncrypted", Fee.class);
            setters.put("InventoryOffsetGLAccountKey_IsEncrypted", inventoryOffsetGLAccountKeyHandler);
            getters.put("InventoryOffsetGLAccountKey_IsEncrypted", inventoryOffsetGLAccountKeyHandler);
            inventoryOffsetGLAccountKeyHandler = new ComplexFieldHandler("InventoryOffsetGLAccountKey_Id", Fee.class);
            setters.put("InventoryOffsetGLAccountKey_Id", inventoryOffsetGLAccountKeyHandler);
            getters.put("InventoryOffsetGLAccountKey_Id", inventoryOffsetGLAccountKeyHandler);

            
        ComplexFieldHandler costofGoodsSoldGLAccountKeyHandler = null;
            costofGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostofGoodsSoldGLAccountKey_IsEncrypted", Fee.class);
            setters.put("CostofGoodsSoldGLAccountKey_IsEncrypted", costofGoodsSoldGLAccountKeyHandler);
            getters.put("CostofGoodsSoldGLAccountKey_IsEncrypted", costofGoodsSoldGLAccountKeyHandler);
            costofGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostofGoodsSoldGLAccountKey_Id", Fee.class);
            setters.put("CostofGoodsSoldGLAccountKey_Id", costofGoodsSoldGLAccountKeyHandler);
            getters.put("CostofGoodsSoldGLAccountKey_Id", costofGoodsSoldGLAccountKeyHandler);

            
        ComplexFieldHandler markdownGLAccountKeyHandler = null;
            markdownGLAccountKeyHandler = new ComplexFieldHandler("MarkdownGLAccountKey_IsEncrypted", Fee.class);
            setters.put("MarkdownGLAccountKey_IsEncrypted", markdownGLAccountKeyHandler);
            getters.put("MarkdownGLAccountKey_IsEncrypted", markdownGLAccountKeyHandler);
            markdownGLAccountKeyHandler = new ComplexFieldHandler("MarkdownGLAccountKey_Id", Fee.class);
            setters.put("MarkdownGLAccountKey_Id", markdownGLAccountKeyHandler);
            getters.put("MarkdownGLAccountKey_Id", markdownGLAccountKeyHandler);

            
        ComplexFieldHandler salesReturnGLAccountKeyHandler = null;
            salesReturnGLAccountKeyHandler = new ComplexFieldHandler("SalesReturnGLAccountKey_IsEncrypted", Fee.class);
            setters.put("SalesReturnGLAccountKey_IsEncrypted", salesReturnGLAccountKeyHandler);
            getters.put("SalesReturnGLAccountKey_IsEncrypted", salesReturnGLAccountKeyHandler);
            salesReturnGLAccountKeyHandler = new ComplexFieldHandler("SalesReturnGLAccountKey_Id", Fee.class);
            setters.put("SalesReturnGLAccountKey_Id", salesReturnGLAccountKeyHandler);
            getters.put("SalesReturnGLAccountKey_Id", salesReturnGLAccountKeyHandler);

            
        ComplexFieldHandler dropShipGLAccountKeyHandler = null;
            dropShipGLAccountKeyHandler = new ComplexFieldHandler("DropShipGLAccountKey_IsEncrypted", Fee.class);
            setters.put("DropShipGLAccountKey_IsEncrypted", dropShipGLAccountKeyHandler);
            getters.put("DropShipGLAccountKey_IsEncrypted", dropShipGLAccountKeyHandler);
            dropShipGLAccountKeyHandler = new ComplexFieldHandler("DropShipGLAccountKey_Id", Fee.class);
            setters.put("DropShipGLAccountKey_Id", dropShipGLAccountKeyHandler);
            getters.put("DropShipGLAccountKey_Id", dropShipGLAccountKeyHandler);

            
        ComplexFieldHandler purchasePriceVarianceGLAccountKeyHandler = null;
            purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("PurchasePriceVarianceGLAccountKey_IsEncrypted", Fee.class);
            setters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
            getters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
            purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("PurchasePriceVarianceGLAccountKey_Id", Fee.class);
            setters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);
            getters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);

            
        ComplexFieldHandler unrealizedPurchasePriceVarianceGLAccountKeyHandler = null;
            unrealizedPurchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", Fee.class);
            setters.put("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
            getters.put("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
            unrealizedPurchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("UnrealizedPurchasePriceVarianceGLAccountKey_Id", Fee.class);
            setters.put("UnrealizedPurchasePriceVarianceGLAccountKey_Id", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
            getters.put("UnrealizedPurchasePriceVarianceGLAccountKey_Id", unrealizedPurchasePriceVarianceGLAccountKeyHandler);

            
        ComplexFieldHandler inventoryReturnGLAccountKeyHandler = null;
            inventoryReturnGLAccountKeyHandler = new ComplexFieldHandler("InventoryReturnGLAccountKey_IsEncrypted", Fee.class);
            setters.put("InventoryReturnGLAccountKey_IsEncrypted", inventoryReturnGLAccountKeyHandler);
            getters.put("InventoryReturnGLAccountKey_IsEncrypted", inventoryReturnGLAccountKeyHandler);
            inventoryReturnGLAccountKeyHandler = new ComplexFieldHandler("InventoryReturnGLAccountKey_Id", Fee.class);
            setters.put("InventoryReturnGLAccountKey_Id", inventoryReturnGLAccountKeyHandler);
            getters.put("InventoryReturnGLAccountKey_Id", inventoryReturnGLAccountKeyHandler);

            
        ComplexFieldHandler assemblyVarianceGLAccountKeyHandler = null;
            assemblyVarianceGLAccountKeyHandler = new ComplexFieldHandler("AssemblyVarianceGLAccountKey_IsEncrypted", Fee.class);
            setters.put("AssemblyVarianceGLAccountKey_IsEncrypted", assemblyVarianceGLAccountKeyHandler);
            getters.put("AssemblyVarianceGLAccountKey_IsEncrypted", assemblyVarianceGLAccountKeyHandler);
            assemblyVarianceGLAccountKeyHandler = new ComplexFieldHandler("AssemblyVarianceGLAccountKey_Id", Fee.class);
            setters.put("AssemblyVarianceGLAccountKey_Id", assemblyVarianceGLAccountKeyHandler);
            getters.put("AssemblyVarianceGLAccountKey_Id", assemblyVarianceGLAccountKeyHandler);

            
        // PurchaseUofM and DefaultSellingUofM are plain Strings handled by StringHandler.
        // UofMScheduleKey above goes through a ComplexFieldHandler under UofMScheduleKey_Id
        // instead.
        StringHandler purchaseUofMHandler = new StringHandler("PurchaseUofM");
        setters.put("PurchaseUofM", purchaseUofMHandler);
        getters.put("PurchaseUofM", purchaseUofMHandler);
        
        ComplexFieldHandler defaultWarehouseKeyHandler = null;
            defaultWarehouseKeyHandler = new ComplexFieldHandler("DefaultWarehouseKey_Id", Fee.class);
            setters.put("DefaultWarehouseKey_Id", defaultWarehouseKeyHandler);
            getters.put("DefaultWarehouseKey_Id", defaultWarehouseKeyHandler);

            
        ComplexFieldHandler priceMethodHandler = null;
            priceMethodHandler = new ComplexFieldHandler("PriceMethod", Fee.class);
            setters.put("PriceMethod", priceMethodHandler);
            getters.put("PriceMethod", priceMethodHandler);

            
        ComplexFieldHandler functionalCurrencyDecimalPlacesHandler = null;
            functionalCurrencyDecimalPlacesHandler = new ComplexFieldHandler("FunctionalCurrencyDecimalPlaces", Fee.class);
            setters.put("FunctionalCurrencyDecimalPlaces", functionalCurrencyDecimalPlacesHandler);
            getters.put("FunctionalCurrencyDecimalPlaces", functionalCurrencyDecimalPlacesHandler);

            
        BooleanHandler isDiscontinuedHandler = new BooleanHandler("IsDiscontinued");
        setters.put("IsDiscontinued", isDiscontinuedHandler);
        getters.put("IsDiscontinued", isDiscontinuedHandler);
        
        ComplexFieldHandler defaultPriceLevelKeyHandler = null;
            defaultPriceLevelKeyHandler = new ComplexFieldHandler("DefaultPriceLevelKey_Id", Fee.class);
            setters.put("DefaultPriceLevelKey_Id", defaultPriceLevelKeyHandler);
            getters.put("DefaultPriceLevelKey_Id", defaultPriceLevelKeyHandler);

            
        StringHandler defaultSellingUofMHandler = new StringHandler("DefaultSellingUofM");
        setters.put("DefaultSellingUofM", defaultSellingUofMHandler);
        getters.put("DefaultSellingUofM", defaultSellingUofMHandler);
        
            
        // Key_Id, Type, Description and ShortDescription are registered last. This order has no
        // effect on lookups, and fieldInfos places them by name, not by registration order.
        ComplexFieldHandler keyHandler = null;
            keyHandler = new ComplexFieldHandler("Key_Id", Fee.class);
            setters.put("Key_Id", keyHandler);
            getters.put("Key_Id", keyHandler);

        ComplexFieldHandler typeHandler = null;
            typeHandler = new ComplexFieldHandler("Type", Fee.class);
            setters.put("Type", typeHandler);
            getters.put("Type", typeHandler);

        StringHandler descriptionHandler = new StringHandler("Description");
            setters.put("Description", descriptionHandler);
            getters.put("Description", descriptionHandler);
            
        // This is the last registration, bringing each map to 75 names. Extensions has typed
        // accessors further down but no handler here, so it cannot be read or written by name and
        // does not appear in fieldInfos.
        StringHandler shortDescriptionHandler = new StringHandler("ShortDescription");
        setters.put("ShortDescription", shortDescriptionHandler);
        getters.put("ShortDescription", shortDescriptionHandler);
        
    }

    /**
     * Creates a wrapper around a new Fee built with its no-argument constructor.
     */
    public PvswFee() {
        // init must run before the maps are used. Calling it from each constructor means any
        // instance can rely on setters and getters being filled.
        init();
        wrappedObject = new Fee();
    }
    
    /**
     * Wraps an existing Fee without copying it. The wrapper and the caller share that one object,
     * so writes through either are seen by both.
     */
    public PvswFee(Fee wo) {
        init();
        // A null wo is stored as is, with no check. Any later typed accessor will then throw
        // NullPointerException when it dereferences wrappedObject.
        wrappedObject = wo;
    }

    /**
     * A constructor has already run init, so childClasses is non-null and empty here. The method
     * therefore returns a fresh empty ArrayList on each call, and changing that list does not
     * affect the wrapper.
     */
    public List<String> childNames() {
        if (childClasses == null)
            return null;
        List<String> childNames = new ArrayList<String>();
            
        return childNames;
    }
    
    /**
     * Looks up the handler for an exact, case-sensitive field name in the shared HashMap. An
     * unknown name, such as the plain DamagedGLAccountKey or Extensions, yields null. A null name
     * also yields null, because HashMap accepts a null key in get.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    /**
     * Same lookup against the getter map. That map is a TreeMap using natural String ordering, so
     * a null name throws NullPointerException instead of returning null. An unknown name returns
     * null: getter("createdDate") with a lower-case c finds nothing, since String comparison is
     * case-sensitive.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Builds a new list with one FieldInfo per getter entry, in ascending String order of the
     * names. A Fee wrapper yields 75 entries, starting with ABCCode and then AllowBackOrder,
     * because B and l both sort before s in AssemblyVariance. The setter map is not read, but it
     * holds the same names because init registers each name in both maps.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // The reported type comes from the handler's returnType, not from the typed accessor
            // of the same name on this class.
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Always false for this wrapper, because init leaves childClasses empty. HashSet.contains
     * returns false for null, so a null argument does not throw.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Returns the live Fee, not a copy. A caller that changes it changes what this wrapper's typed
     * accessors return afterwards.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;

        return wrappedObject;
    }
    
    /**
     * Returns a fixed label for this wrapper that does not depend on the wrapped object's
     * contents.
     */
    public String name() {
        return "Fee";
    }
        
    
    /**
     * Converts Fee's Calendar to a java.util.Date, so callers of the typed API never handle
     * Calendar for this field.
     */
    public java.util.Date getCreatedDate(){
        Calendar c = wrappedObject.getCreatedDate();
        // An unset date comes back as null rather than causing a NullPointerException from
        // getTime. Otherwise the Date holds the same instant in milliseconds as the Calendar,
        // whatever the Calendar's time zone.
        return c == null ? null : c.getTime();
    }
    
    /**
     * Builds a fresh Calendar on each call, so no Calendar built here is shared between calls.
     */
    public void setCreatedDate(java.util.Date dt){
        // getInstance uses the default time zone and locale. The instant comes from dt, so the
        // zone changes only how the Calendar's fields read later, not the stored instant.
        Calendar c = Calendar.getInstance();
        // setTime reads dt.getTime(), so a null dt throws NullPointerException before Fee is
        // touched. This setter therefore cannot be used to clear the date.
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }
                 
    
    /**
     * Same null-preserving conversion as getCreatedDate, applied to the modified date.
     */
    public java.util.Date getModifiedDate(){
        Calendar c = wrappedObject.getModifiedDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same conversion as setCreatedDate, including the NullPointerException on a null argument,
     * which is thrown before Fee is changed.
     */
    public void setModifiedDate(java.util.Date dt){
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setModifiedDate(c);
    }
                 
    
        
               
    /**
     * Gives typed access to the whole account key object. The name maps reach only its parts,
     * through DamagedGLAccountKey_IsEncrypted and DamagedGLAccountKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getDamagedGLAccountKey(){
        return wrappedObject.getDamagedGLAccountKey();
    }

    /**
     * Replaces the whole key object on Fee; a null argument is passed through unchanged.
     */
    public void setDamagedGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey damagedGLAccountKey){
        wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey);
    }
        
               
    /**
     * Same forwarding pattern as the damaged account key. Each GL account accessor pair in this
     * class has this shape and differs only in the Fee property it forwards to.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getInServiceGLAccountKey(){
        return wrappedObject.getInServiceGLAccountKey();
    }

    public void setInServiceGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey inServiceGLAccountKey){
        wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getInUseGLAccountKey(){
        return wrappedObject.getInUseGLAccountKey();
    }

    public void setInUseGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey inUseGLAccountKey){
        wrappedObject.setInUseGLAccountKey(inUseGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getInventoryGLAccountKey(){
        return wrappedObject.getInventoryGLAccountKey();
    }

    public void setInventoryGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey inventoryGLAccountKey){
        wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getSalesGLAccountKey(){
        return wrappedObject.getSalesGLAccountKey();
    }

    public void setSalesGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey salesGLAccountKey){
        wrappedObject.setSalesGLAccountKey(salesGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getVarianceGLAccountKey(){
        return wrappedObject.getVarianceGLAccountKey();
    }

    public void setVarianceGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey varianceGLAccountKey){
        wrappedObject.setVarianceGLAccountKey(varianceGLAccountKey);
    }
        
                 
    
    /**
     * Forwards the String as is; no trimming or length check happens in the wrapper.
     */
    public java.lang.String getGenericDescription(){
        return wrappedObject.getGenericDescription();
    }
    
    public void setGenericDescription(java.lang.String genericDescription){
        wrappedObject.setGenericDescription(genericDescription);
    }
                 
    
        
               
    /**
     * ClassKey is typed as ItemClassKey here, while the name side registers only ClassKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ItemClassKey getClassKey(){
        return wrappedObject.getClassKey();
    }

    public void setClassKey(com.microsoft.schemas.dynamics.gp._2006._01.ItemClassKey classKey){
        wrappedObject.setClassKey(classKey);
    }
        
               
    /**
     * Unlike the key types, SalesTaxBasis has a single name with no suffix, so both paths address
     * the whole value under the same name.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis getSalesTaxBasis(){
        return wrappedObject.getSalesTaxBasis();
    }

    public void setSalesTaxBasis(com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis salesTaxBasis){
        wrappedObject.setSalesTaxBasis(salesTaxBasis);
    }
        
               
    /**
     * The sales and purchase tax schedule accessors share the TaxScheduleKey type but forward to
     * different Fee properties.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getSalesTaxScheduleKey(){
        return wrappedObject.getSalesTaxScheduleKey();
    }

    public void setSalesTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey salesTaxScheduleKey){
        wrappedObject.setSalesTaxScheduleKey(salesTaxScheduleKey);
    }
        
               
    /**
     * UofMScheduleKey is a key object on the typed side. The unit of measure names PurchaseUofM
     * and DefaultSellingUofM further down are plain Strings.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.UofMScheduleKey getUofMScheduleKey(){
        return wrappedObject.getUofMScheduleKey();
    }

    public void setUofMScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.UofMScheduleKey uofMScheduleKey){
        wrappedObject.setUofMScheduleKey(uofMScheduleKey);
    }
        
                 
    
    /**
     * Passes the BigDecimal through unchanged; nothing in the wrapper rounds or rescales the
     * weight.
     */
    public java.math.BigDecimal getShippingWeight(){
        return wrappedObject.getShippingWeight();
    }
    
    public void setShippingWeight(java.math.BigDecimal shippingWeight){
        wrappedObject.setShippingWeight(shippingWeight);
    }
                 
    
        
               
    /**
     * Typed as QuantityDecimalPlaces, which is a different type from the CurrencyDecimalPlaces
     * used by the next accessor pair.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.QuantityDecimalPlaces getQuantityDecimalPlaces(){
        return wrappedObject.getQuantityDecimalPlaces();
    }

    public void setQuantityDecimalPlaces(com.microsoft.schemas.dynamics.gp._2006._01.QuantityDecimalPlaces quantityDecimalPlaces){
        wrappedObject.setQuantityDecimalPlaces(quantityDecimalPlaces);
    }
        
               
    /**
     * CurrencyDecimalPlaces is also the type of FunctionalCurrencyDecimalPlaces further down. The
     * two accessor pairs forward to separate Fee properties and have separate handler names.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyDecimalPlaces getCurrencyDecimalPlaces(){
        return wrappedObject.getCurrencyDecimalPlaces();
    }

    public void setCurrencyDecimalPlaces(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyDecimalPlaces currencyDecimalPlaces){
        wrappedObject.setCurrencyDecimalPlaces(currencyDecimalPlaces);
    }
        
               
    /**
     * The purchase tax basis uses PurchasingTaxBasis, a different type from SalesTaxBasis, so a
     * value of one cannot be passed to the other's setter.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis getPurchaseTaxBasis(){
        return wrappedObject.getPurchaseTaxBasis();
    }

    public void setPurchaseTaxBasis(com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis purchaseTaxBasis){
        wrappedObject.setPurchaseTaxBasis(purchaseTaxBasis);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getPurchaseTaxScheduleKey(){
        return wrappedObject.getPurchaseTaxScheduleKey();
    }

    public void setPurchaseTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey purchaseTaxScheduleKey){
        wrappedObject.setPurchaseTaxScheduleKey(purchaseTaxScheduleKey);
    }
        
               
    /**
     * One MoneyAmount object on the typed side matches three names on the name side:
     * StandardCost_Currency, StandardCost_DecimalDigits and StandardCost_Value.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getStandardCost(){
        return wrappedObject.getStandardCost();
    }

    public void setStandardCost(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount standardCost){
        wrappedObject.setStandardCost(standardCost);
    }
        
               
    /**
     * Same MoneyAmount shape as the standard cost, split by name into CurrentCost_Currency,
     * CurrentCost_DecimalDigits and CurrentCost_Value.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getCurrentCost(){
        return wrappedObject.getCurrentCost();
    }

    public void setCurrentCost(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount currentCost){
        wrappedObject.setCurrentCost(currentCost);
    }
        
               
    /**
     * The two substitute item keys share the ItemKey type with getKey. By name, each is reached
     * only through its _Id part.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ItemKey getSubstituteItem1Key(){
        return wrappedObject.getSubstituteItem1Key();
    }

    public void setSubstituteItem1Key(com.microsoft.schemas.dynamics.gp._2006._01.ItemKey substituteItem1Key){
        wrappedObject.setSubstituteItem1Key(substituteItem1Key);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.ItemKey getSubstituteItem2Key(){
        return wrappedObject.getSubstituteItem2Key();
    }

    public void setSubstituteItem2Key(com.microsoft.schemas.dynamics.gp._2006._01.ItemKey substituteItem2Key){
        wrappedObject.setSubstituteItem2Key(substituteItem2Key);
    }
        
                 
    
    /**
     * The flags use java.lang.Boolean, so the result is null whenever Fee returns null. A caller
     * that unboxes a null result into a boolean gets a NullPointerException.
     */
    public java.lang.Boolean getIncludeInDemandPlanning(){
        return wrappedObject.getIncludeInDemandPlanning();
    }
    
    public void setIncludeInDemandPlanning(java.lang.Boolean includeInDemandPlanning){
        wrappedObject.setIncludeInDemandPlanning(includeInDemandPlanning);
    }
                 
    
                 
    
    public java.lang.Boolean getAllowBackOrder(){
        return wrappedObject.getAllowBackOrder();
    }
    
    public void setAllowBackOrder(java.lang.Boolean allowBackOrder){
        wrappedObject.setAllowBackOrder(allowBackOrder);
    }
                 
    
                 
    
    /**
     * java.lang.Short limits the value to -32768 through 32767, and a null result unboxes with a
     * NullPointerException in the caller.
     */
    public java.lang.Short getWarrantyDays(){
        return wrappedObject.getWarrantyDays();
    }
    
    public void setWarrantyDays(java.lang.Short warrantyDays){
        wrappedObject.setWarrantyDays(warrantyDays);
    }
                 
    
        
               
    /**
     * ABCCode is registered by name without a suffix, so the typed and name paths address it under
     * the same name.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ABCCode getABCCode(){
        return wrappedObject.getABCCode();
    }

    public void setABCCode(com.microsoft.schemas.dynamics.gp._2006._01.ABCCode aBCCode){
        wrappedObject.setABCCode(aBCCode);
    }
        
                 
    
    /**
     * Each of the six user category accessors forwards only to the Fee property with the same
     * number.
     */
    public java.lang.String getUserCategoryList1(){
        return wrappedObject.getUserCategoryList1();
    }
    
    public void setUserCategoryList1(java.lang.String userCategoryList1){
        wrappedObject.setUserCategoryList1(userCategoryList1);
    }
                 
    
                 
    
    public java.lang.String getUserCategoryList2(){
        return wrappedObject.getUserCategoryList2();
    }
    
    public void setUserCategoryList2(java.lang.String userCategoryList2){
        wrappedObject.setUserCategoryList2(userCategoryList2);
    }
                 
    
                 
    
    public java.lang.String getUserCategoryList3(){
        return wrappedObject.getUserCategoryList3();
    }
    
    public void setUserCategoryList3(java.lang.String userCategoryList3){
        wrappedObject.setUserCategoryList3(userCategoryList3);
    }
                 
    
                 
    
    public java.lang.String getUserCategoryList4(){
        return wrappedObject.getUserCategoryList4();
    }
    
    public void setUserCategoryList4(java.lang.String userCategoryList4){
        wrappedObject.setUserCategoryList4(userCategoryList4);
    }
                 
    
                 
    
    public java.lang.String getUserCategoryList5(){
        return wrappedObject.getUserCategoryList5();
    }
    
    public void setUserCategoryList5(java.lang.String userCategoryList5){
        wrappedObject.setUserCategoryList5(userCategoryList5);
    }
                 
    
                 
    
    public java.lang.String getUserCategoryList6(){
        return wrappedObject.getUserCategoryList6();
    }
    
    public void setUserCategoryList6(java.lang.String userCategoryList6){
        wrappedObject.setUserCategoryList6(userCategoryList6);
    }
                 
    
                 
    
    /**
     * The four Keep...History flags are separate Boolean properties, each with a handler name
     * equal to its accessor's suffix.
     */
    public java.lang.Boolean getKeepCalendarYearHistory(){
        return wrappedObject.getKeepCalendarYearHistory();
    }
    
    public void setKeepCalendarYearHistory(java.lang.Boolean keepCalendarYearHistory){
        wrappedObject.setKeepCalendarYearHistory(keepCalendarYearHistory);
    }
                 
    
                 
    
    public java.lang.Boolean getKeepFiscalYearHistory(){
        return wrappedObject.getKeepFiscalYearHistory();
    }
    
    public void setKeepFiscalYearHistory(java.lang.Boolean keepFiscalYearHistory){
        wrappedObject.setKeepFiscalYearHistory(keepFiscalYearHistory);
    }
                 
    
                 
    
    public java.lang.Boolean getKeepTransactionHistory(){
        return wrappedObject.getKeepTransactionHistory();
    }
    
    public void setKeepTransactionHistory(java.lang.Boolean keepTransactionHistory){
        wrappedObject.setKeepTransactionHistory(keepTransactionHistory);
    }
                 
    
                 
    
    public java.lang.Boolean getKeepDistributionHistory(){
        return wrappedObject.getKeepDistributionHistory();
    }
    
    public void setKeepDistributionHistory(java.lang.Boolean keepDistributionHistory){
        wrappedObject.setKeepDistributionHistory(keepDistributionHistory);
    }
                 
    
        
               
    /**
     * Start of the second group of GL account keys. Each accessor pair has a name-side pair ending
     * in _IsEncrypted and _Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getInventoryOffsetGLAccountKey(){
        return wrappedObject.getInventoryOffsetGLAccountKey();
    }

    public void setInventoryOffsetGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey inventoryOffsetGLAccountKey){
        wrappedObject.setInventoryOffsetGLAccountKey(inventoryOffsetGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getCostofGoodsSoldGLAccountKey(){
        return wrappedObject.getCostofGoodsSoldGLAccountKey();
    }

    public void setCostofGoodsSoldGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey costofGoodsSoldGLAccountKey){
        wrappedObject.setCostofGoodsSoldGLAccountKey(costofGoodsSoldGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getMarkdownGLAccountKey(){
        return wrappedObject.getMarkdownGLAccountKey();
    }

    public void setMarkdownGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey markdownGLAccountKey){
        wrappedObject.setMarkdownGLAccountKey(markdownGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getSalesReturnGLAccountKey(){
        return wrappedObject.getSalesReturnGLAccountKey();
    }

    public void setSalesReturnGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey salesReturnGLAccountKey){
        wrappedObject.setSalesReturnGLAccountKey(salesReturnGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getDropShipGLAccountKey(){
        return wrappedObject.getDropShipGLAccountKey();
    }

    public void setDropShipGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey dropShipGLAccountKey){
        wrappedObject.setDropShipGLAccountKey(dropShipGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getPurchasePriceVarianceGLAccountKey(){
        return wrappedObject.getPurchasePriceVarianceGLAccountKey();
    }

    public void setPurchasePriceVarianceGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey purchasePriceVarianceGLAccountKey){
        wrappedObject.setPurchasePriceVarianceGLAccountKey(purchasePriceVarianceGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getUnrealizedPurchasePriceVarianceGLAccountKey(){
        return wrappedObject.getUnrealizedPurchasePriceVarianceGLAccountKey();
    }

    public void setUnrealizedPurchasePriceVarianceGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey unrealizedPurchasePriceVarianceGLAccountKey){
        wrappedObject.setUnrealizedPurchasePriceVarianceGLAccountKey(unrealizedPurchasePriceVarianceGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getInventoryReturnGLAccountKey(){
        return wrappedObject.getInventoryReturnGLAccountKey();
    }

    public void setInventoryReturnGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey inventoryReturnGLAccountKey){
        wrappedObject.setInventoryReturnGLAccountKey(inventoryReturnGLAccountKey);
    }
        
               
    public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getAssemblyVarianceGLAccountKey(){
        return wrappedObject.getAssemblyVarianceGLAccountKey();
    }

    public void setAssemblyVarianceGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey assemblyVarianceGLAccountKey){
        wrappedObject.setAssemblyVarianceGLAccountKey(assemblyVarianceGLAccountKey);
    }
        
                 
    
    /**
     * A plain String here, unlike the UofMScheduleKey object above.
     */
    public java.lang.String getPurchaseUofM(){
        return wrappedObject.getPurchaseUofM();
    }
    
    public void setPurchaseUofM(java.lang.String purchaseUofM){
        wrappedObject.setPurchaseUofM(purchaseUofM);
    }
                 
    
        
               
    /**
     * A WarehouseKey object on the typed side, reachable by name only as DefaultWarehouseKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey getDefaultWarehouseKey(){
        return wrappedObject.getDefaultWarehouseKey();
    }

    public void setDefaultWarehouseKey(com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey defaultWarehouseKey){
        wrappedObject.setDefaultWarehouseKey(defaultWarehouseKey);
    }
        
               
    /**
     * PriceMethod is registered by name without a suffix and typed with the generated PriceMethod
     * type.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.PriceMethod getPriceMethod(){
        return wrappedObject.getPriceMethod();
    }

    public void setPriceMethod(com.microsoft.schemas.dynamics.gp._2006._01.PriceMethod priceMethod){
        wrappedObject.setPriceMethod(priceMethod);
    }
        
               
    /**
     * Shares the CurrencyDecimalPlaces type with getCurrencyDecimalPlaces but reads a different
     * Fee property.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyDecimalPlaces getFunctionalCurrencyDecimalPlaces(){
        return wrappedObject.getFunctionalCurrencyDecimalPlaces();
    }

    public void setFunctionalCurrencyDecimalPlaces(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyDecimalPlaces functionalCurrencyDecimalPlaces){
        wrappedObject.setFunctionalCurrencyDecimalPlaces(functionalCurrencyDecimalPlaces);
    }
        
                 
    
    /**
     * The accessor keeps the Is prefix from the handler name IsDiscontinued, giving
     * getIsDiscontinued.
     */
    public java.lang.Boolean getIsDiscontinued(){
        return wrappedObject.getIsDiscontinued();
    }
    
    public void setIsDiscontinued(java.lang.Boolean isDiscontinued){
        wrappedObject.setIsDiscontinued(isDiscontinued);
    }
                 
    
        
               
    /**
     * A PriceLevelKey object on the typed side, reachable by name only as DefaultPriceLevelKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey getDefaultPriceLevelKey(){
        return wrappedObject.getDefaultPriceLevelKey();
    }

    public void setDefaultPriceLevelKey(com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey defaultPriceLevelKey){
        wrappedObject.setDefaultPriceLevelKey(defaultPriceLevelKey);
    }
        
                 
    
    /**
     * A plain String with its own StringHandler named DefaultSellingUofM.
     */
    public java.lang.String getDefaultSellingUofM(){
        return wrappedObject.getDefaultSellingUofM();
    }
    
    public void setDefaultSellingUofM(java.lang.String defaultSellingUofM){
        wrappedObject.setDefaultSellingUofM(defaultSellingUofM);
    }
                 
    
          
    /**
     * The item's own key uses the ItemKey type, like the substitute keys. By name it is reached as
     * Key_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ItemKey getKey() {
        return wrappedObject.getKey();
    }
    
    public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.ItemKey key) {
        wrappedObject.setKey(key);
    }
    /**
     * Typed as ItemType, and reachable by name under the plain name Type.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ItemType getType() {
        return wrappedObject.getType();
    }
    
    public void setType(com.microsoft.schemas.dynamics.gp._2006._01.ItemType type) {
        wrappedObject.setType(type);
    }
    /**
     * Description is a separate property from GenericDescription and ShortDescription, each with
     * its own accessor pair and handler name.
     */
    public java.lang.String getDescription() {
        return wrappedObject.getDescription();
    }
    
    public void setDescription(java.lang.String description) {
        wrappedObject.setDescription(description);
    }
    public java.lang.String getShortDescription() {
        return wrappedObject.getShortDescription();
    }
    
    public void setShortDescription(java.lang.String shortDescription) {
        wrappedObject.setShortDescription(shortDescription);
    }
    /**
     * Extensions is reachable only through these typed accessors, since init registers no handler
     * for it.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    
    /**
     * Replaces the whole ExtensionList on Fee; a null argument is passed through unchanged.
     */
    public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }
    
    }
