/*
 * Adapts one SalesItem record from the Dynamics GP web-service schema to the generic wrapper
 * framework. It exposes the record's properties in two ways: typed get/set pairs that delegate
 * straight to the held object, and name-keyed Setter and Getter handlers so callers can read and
 * write fields by string name. The handler tables and the set of allowed child classes are static,
 * and init() builds them once; every constructor calls init() before touching the record. On
 * construction, each warehouse entry in the record's Quantities array becomes a
 * PvswSalesItemWarehouse child. wrappedObject() then folds the current children back into a fresh
 * array before handing the SalesItem out, so that call is what makes child edits visible on the
 * record.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ABCCode;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesItemWarehouse;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyDecimalPlaces;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemClassKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemType;
import com.microsoft.schemas.dynamics.gp._2006._01.LotCategoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.QuantityDecimalPlaces;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesItem;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesItemWarehouse;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TrackingOption;
import com.microsoft.schemas.dynamics.gp._2006._01.UofMScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ValuationMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Relies on addChild and children, which it inherits rather than defines. This class only decides
 * that it owns one child collection, "Quantities", and how those children map back onto the
 * SalesItem's warehouse array.
 */
public class PvswSalesItem extends ParentWrapperBase {
    
    /**
     * Shared by every instance. Maps a flattened field name such as "StandardCost_Value" to the
     * handler that writes it. Stays null until the first constructor runs init(), and init() uses
     * that null as its only "not yet built" test, so nothing else may set this field.
     */
    private static Map<String, Setter> setters = null;
    /**
     * A TreeMap rather than a HashMap so that fieldInfos() walks the names in sorted order. It
     * holds exactly the same handler objects as setters, under the same keys, because init()
     * always puts each handler into both maps together.
     */
    private static TreeMap<String, Getter> getters = null;
    /**
     * The wrapper classes accepted as children. Once init() has run, it holds exactly one class,
     * PvswSalesItemWarehouse, matching the single "Quantities" collection.
     */
    private static Set<Class> childClasses = null;
    
    /**
     * Per-instance state, unlike the static handler tables. It is the record that every typed
     * accessor reads and writes. Only the constructors assign it; wrappedObject() mutates it but
     * never replaces it.
     */
    private SalesItem wrappedObject = null;
    
    /**
     * Starts from a newly made SalesItem and adds no children here. Whatever wrappedObject() later
     * writes into Quantities depends on the children added through the inherited methods
     * afterwards.
     */
    public PvswSalesItem() {
        // Runs first so the static tables exist before setter(), getter() or fieldInfos() can be
        // reached through this instance. Those methods dereference the maps without a null check.
        init();
        wrappedObject = new SalesItem();
    }
    
    /**
     * Keeps the passed SalesItem itself, with no copy made here. Later writes through this wrapper
     * therefore change the caller's object as well. A null argument fails at the getQuantities()
     * call that follows.
     */
    public PvswSalesItem(SalesItem salesItem) {
        init();
        wrappedObject = salesItem;
        // Each warehouse entry becomes a child under the name "Quantities", in array order. A null
        // holder, a null array or an empty array adds no children. Example: a record whose
        // Quantities holds two entries ends with two PvswSalesItemWarehouse children, each
        // wrapping its original entry object and given this wrapper as parent.
        ArrayOfSalesItemWarehouse quantities = salesItem.getQuantities();
        if (quantities != null) {
            SalesItemWarehouse[] arr = quantities.getSalesItemWarehouse();
            if (arr != null && arr.length > 0) {
                for (SalesItemWarehouse obj : arr) {
                    // The child is constructed with the same "Quantities" name that childNames()
                    // reports and that wrappedObject() later asks for. Changing the string in one
                    // place would disconnect the others.
                    addChild(new PvswSalesItemWarehouse("Quantities", this, obj));
                }
            }
        }
    }
    
    /**
     * Lists the child collections this wrapper owns, here just "Quantities". The null branch is
     * reached only when childClasses is unset, and both constructors run init() first. So for any
     * built instance, the result is a fresh one-element list that the caller may modify freely.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new ArrayList<String>();
        childNames.add("Quantities");
        
        return childNames;
    }
    
    /**
     * Finds the write handler for a flattened field name. HashMap.get returns null for any name
     * init() never registered, such as "Quantities" or "Extensions". Callers must therefore be
     * ready for a null handler.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    /**
     * Same lookup against the sorted table. Because init() registers every handler under one key
     * in both maps, a name has a getter exactly when it has a setter.
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Builds a new list on each call, with one entry per registered getter and nothing for
     * children or unregistered properties. TreeMap iteration runs in ascending, case-sensitive
     * String order. For example, "ABCCode" comes before "AllowBackOrder" because 'B' (66) sorts
     * below 'l' (108). Each entry's type comes from its handler's returnType().
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        
        for(Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    /**
     * An exact match against the registered Class objects. Class equality is identity, so even a
     * subclass of PvswSalesItemWarehouse is not accepted.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
    
    /**
     * Brings Quantities up to date with the current children before returning the record. Edits
     * made through child wrappers, or children added or removed since construction, reach the
     * SalesItem only through this call. Repeated calls rebuild the array again each time.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        
        // When the inherited lookup returns a list, the Quantities array is rebuilt from it. The
        // rebuilt array replaces whatever was stored, including a value put there with
        // setQuantities(). When the lookup returns null, the existing Quantities is left
        // untouched.
        children = children("Quantities");
        if (children != null) {
            // The array size equals the child count, and the order follows the list. For example,
            // three children give a three-element array with the first child at index 0. An empty
            // list produces a zero-length array rather than leaving the old value.
            SalesItemWarehouse[] arr = new SalesItemWarehouse[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Each child must unwrap to a SalesItemWarehouse. Any other type makes this cast
                // throw ClassCastException part way through, and the record's Quantities is then
                // left unchanged.
                arr[i] = (SalesItemWarehouse)child.wrappedObject();
                i++;
            }
            // Makes a new holder object on every call instead of refilling the previous one. A
            // holder obtained earlier from getQuantities() therefore no longer reflects the record
            // afterwards.
            wrappedObject.setQuantities(new ArrayOfSalesItemWarehouse(arr));
        }
        
        return wrappedObject;
    }
    
    /**
     * A constant record name, independent of instance state and of the child name "Quantities".
     */
    public String name() {
        return "SalesItem";
    }
    
    /**
     * Builds the static tables the first time any constructor runs. The method is synchronized on
     * the class, so two first constructions in parallel cannot both fill the maps. Later calls
     * return at once. childClasses is assigned first, then setters, which is the flag, and then
     * getters, before any entry is added.
     */
    private static synchronized void init() {
        // A non-null setters map means an earlier call got past this point. Every later
        // constructor therefore skips the rebuild, and all instances share one set of handlers.
        if (setters != null) {
            return;
        }
        
        childClasses = new HashSet<Class>();
        
        // Registers the only accepted child wrapper type, the one the second constructor creates
        // for each warehouse entry.
        childClasses.add(PvswSalesItemWarehouse.class);
        
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        
        
        // ComplexFieldHandler is given the owning SalesItem class along with the field name. The
        // Short, Boolean, String, Date and BigDecimal handlers below receive only a name.
        // Properties whose type is a schema class are registered through ComplexFieldHandler.
        ComplexFieldHandler valuationMethodHandler = null;
        valuationMethodHandler = new ComplexFieldHandler("ValuationMethod", SalesItem.class);
        setters.put("ValuationMethod", valuationMethodHandler);
        getters.put("ValuationMethod", valuationMethodHandler);
        
        ComplexFieldHandler trackingOptionHandler = null;
        trackingOptionHandler = new ComplexFieldHandler("TrackingOption", SalesItem.class);
        setters.put("TrackingOption", trackingOptionHandler);
        getters.put("TrackingOption", trackingOptionHandler);
        
        ComplexFieldHandler lotCategoryKeyHandler = null;
        // Key-typed properties are registered under a flattened name ending in "_Id" rather than
        // under the plain property name. LotCategoryKey thus contributes one entry,
        // "LotCategoryKey_Id", not the key object as a whole.
        lotCategoryKeyHandler = new ComplexFieldHandler("LotCategoryKey_Id", SalesItem.class);
        setters.put("LotCategoryKey_Id", lotCategoryKeyHandler);
        getters.put("LotCategoryKey_Id", lotCategoryKeyHandler);
        
        // Scalar handlers are created inline, and each one instance serves as both the setter and
        // the getter for its field.
        ShortHandler minimumShelfLifeDays1Handler = new ShortHandler("MinimumShelfLifeDays1");
        setters.put("MinimumShelfLifeDays1", minimumShelfLifeDays1Handler);
        getters.put("MinimumShelfLifeDays1", minimumShelfLifeDays1Handler);
        
        ShortHandler minimumShelfLifeDays2Handler = new ShortHandler("MinimumShelfLifeDays2");
        setters.put("MinimumShelfLifeDays2", minimumShelfLifeDays2Handler);
        getters.put("MinimumShelfLifeDays2", minimumShelfLifeDays2Handler);
        
        // Boolean-typed properties get a BooleanHandler, matching the Boolean returned by
        // getRevalueInventory().
        BooleanHandler revalueInventoryHandler = new BooleanHandler("RevalueInventory");
        setters.put("RevalueInventory", revalueInventoryHandler);
        getters.put("RevalueInventory", revalueInventoryHandler);
        
        ComplexFieldHandler tolerancePercentageHandler = null;
        // The Percent value is split into two entries, "_DecimalDigits" and "_Value". The local
        // variable is then reassigned to a new handler for the second name. The entries already in
        // the maps keep the first object, so each flattened name ends up with its own handler.
        tolerancePercentageHandler = new ComplexFieldHandler("TolerancePercentage_DecimalDigits", SalesItem.class);
        setters.put("TolerancePercentage_DecimalDigits", tolerancePercentageHandler);
        getters.put("TolerancePercentage_DecimalDigits", tolerancePercentageHandler);
        tolerancePercentageHandler = new ComplexFieldHandler("TolerancePercentage_Value", SalesItem.class);
        setters.put("TolerancePercentage_Value", tolerancePercentageHandler);
        getters.put("TolerancePercentage_Value", tolerancePercentageHandler);
        
        // Date fields use DateHandler. The typed accessors further down convert between Date and
        // the Calendar that the SalesItem stores.
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        
        DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate", modifiedDateHandler);
        getters.put("ModifiedDate", modifiedDateHandler);
        
        ComplexFieldHandler damagedGLAccountKeyHandler = null;
        // Each GLAccountNumberKey property yields two entries, "_IsEncrypted" and "_Id", each with
        // a separate handler. The same two-entry pattern repeats for every GL account key that
        // follows.
        damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesItem.class);
        setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
        
        ComplexFieldHandler inServiceGLAccountKeyHandler = null;
        // Same two-entry pattern as the damaged-goods account key: the flattened names differ only
        // in their prefix.
        inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesItem.class);
        setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
        
        ComplexFieldHandler inUseGLAccountKeyHandler = null;
        inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesItem.class);
        setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
        
        ComplexFieldHandler inventoryGLAccountKeyHandler = null;
        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesItem.class);
        setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        
        ComplexFieldHandler salesGLAccountKeyHandler = null;
        salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesItem.class);
        setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
        
        ComplexFieldHandler varianceGLAccountKeyHandler = null;
        varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
        getters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
        varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_Id", SalesItem.class);
        setters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);
        getters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);
        
        // A plain String property, registered under its own name with no suffix.
        StringHandler genericDescriptionHandler = new StringHandler("GenericDescription");
        setters.put("GenericDescription", genericDescriptionHandler);
        getters.put("GenericDescription", genericDescriptionHandler);
        
        ComplexFieldHandler classKeyHandler = null;
        // The item class key is flattened to its Id part, like the other keys.
        classKeyHandler = new ComplexFieldHandler("ClassKey_Id", SalesItem.class);
        setters.put("ClassKey_Id", classKeyHandler);
        getters.put("ClassKey_Id", classKeyHandler);
        
        ComplexFieldHandler salesTaxBasisHandler = null;
        // Registered under the plain property name with no suffix. The same holds for
        // ValuationMethod, TrackingOption, the decimal-places properties, the tax-basis
        // properties, ABCCode, PriceMethod and Type.
        salesTaxBasisHandler = new ComplexFieldHandler("SalesTaxBasis", SalesItem.class);
        setters.put("SalesTaxBasis", salesTaxBasisHandler);
        getters.put("SalesTaxBasis", salesTaxBasisHandler);
        
        ComplexFieldHandler salesTaxScheduleKeyHandler = null;
        // The sales and purchase tax schedule keys are both TaxScheduleKey values. They are told
        // apart only by their flattened names.
        salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", SalesItem.class);
        setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
        getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
        
        ComplexFieldHandler uofMScheduleKeyHandler = null;
        uofMScheduleKeyHandler = new ComplexFieldHandler("UofMScheduleKey_Id", SalesItem.class);
        setters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);
        getters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);
        
        // ShippingWeight is the only BigDecimal property, handled by BigDecimalHandler.
        BigDecimalHandler shippingWeightHandler = new BigDecimalHandler("ShippingWeight");
        setters.put("ShippingWeight", shippingWeightHandler);
        getters.put("ShippingWeight", shippingWeightHandler);
        
        ComplexFieldHandler quantityDecimalPlacesHandler = null;
        // Registered whole rather than split into parts, unlike the Percent and MoneyAmount
        // properties.
        quantityDecimalPlacesHandler = new ComplexFieldHandler("QuantityDecimalPlaces", SalesItem.class);
        setters.put("QuantityDecimalPlaces", quantityDecimalPlacesHandler);
        getters.put("QuantityDecimalPlaces", quantityDecimalPlacesHandler);
        
        ComplexFieldHandler currencyDecimalPlacesHandler = null;
        currencyDecimalPlacesHandler = new ComplexFieldHandler("CurrencyDecimalPlaces", SalesItem.class);
        setters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);
        getters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);
        
        ComplexFieldHandler purchaseTaxBasisHandler = null;
        purchaseTaxBasisHandler = new ComplexFieldHandler("PurchaseTaxBasis", SalesItem.class);
        setters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);
        getters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);
        
        ComplexFieldHandler purchaseTaxScheduleKeyHandler = null;
        purchaseTaxScheduleKeyHandler = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", SalesItem.class);
        setters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
        getters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
        
        ComplexFieldHandler standardCostHandler = null;
        // MoneyAmount is split into three entries, "_DecimalDigits", "_Value" and "_Currency",
        // with one handler each. The reused local variable does not change the earlier map
        // entries.
        standardCostHandler = new ComplexFieldHandler("StandardCost_DecimalDigits", SalesItem.class);
        setters.put("StandardCost_DecimalDigits", standardCostHandler);
        getters.put("StandardCost_DecimalDigits", standardCostHandler);
        standardCostHandler = new ComplexFieldHandler("StandardCost_Value", SalesItem.class);
        setters.put("StandardCost_Value", standardCostHandler);
        getters.put("StandardCost_Value", standardCostHandler);
        standardCostHandler = new ComplexFieldHandler("StandardCost_Currency", SalesItem.class);
        setters.put("StandardCost_Currency", standardCostHandler);
        getters.put("StandardCost_Currency", standardCostHandler);
        
        ComplexFieldHandler currentCostHandler = null;
        // CurrentCost follows the same three-part MoneyAmount layout as StandardCost.
        currentCostHandler = new ComplexFieldHandler("CurrentCost_DecimalDigits", SalesItem.class);
        setters.put("CurrentCost_DecimalDigits", currentCostHandler);
        getters.put("CurrentCost_DecimalDigits", currentCostHandler);
        currentCostHandler = new ComplexFieldHandler("CurrentCost_Value", SalesItem.class);
        setters.put("CurrentCost_Value", currentCostHandler);
        getters.put("CurrentCost_Value", currentCostHandler);
        currentCostHandler = new ComplexFieldHandler("CurrentCost_Currency", SalesItem.class);
        setters.put("CurrentCost_Currency", currentCostHandler);
        getters.put("CurrentCost_Currency", currentCostHandler);
        
        ComplexFieldHandler substituteItem1KeyHandler = null;
        // Both substitute item keys are ItemKey values, flattened to their Id parts just like the
        // item's own "Key_Id".
        substituteItem1KeyHandler = new ComplexFieldHandler("SubstituteItem1Key_Id", SalesItem.class);
        setters.put("SubstituteItem1Key_Id", substituteItem1KeyHandler);
        getters.put("SubstituteItem1Key_Id", substituteItem1KeyHandler);
        
        ComplexFieldHandler substituteItem2KeyHandler = null;
        substituteItem2KeyHandler = new ComplexFieldHandler("SubstituteItem2Key_Id", SalesItem.class);
        setters.put("SubstituteItem2Key_Id", substituteItem2KeyHandler);
        getters.put("SubstituteItem2Key_Id", substituteItem2KeyHandler);
        
        BooleanHandler includeInDemandPlanningHandler = new BooleanHandler("IncludeInDemandPlanning");
        setters.put("IncludeInDemandPlanning", includeInDemandPlanningHandler);
        getters.put("IncludeInDemandPlanning", includeInDemandPlanningHandler);
        
        BooleanHandler allowBackOrderHandler = new BooleanHandler("AllowBackOrder");
        setters.put("AllowBackOrder", allowBackOrderHandler);
        getters.put("AllowBackOrder", allowBackOrderHandler);
        
        // WarrantyDays is a Short, like the two shelf-life fields, so it gets a ShortHandler.
        ShortHandler warrantyDaysHandler = new ShortHandler("WarrantyDays");
        setters.put("WarrantyDays", warrantyDaysHandler);
        getters.put("WarrantyDays", warrantyDaysHandler);
        
        ComplexFieldHandler aBCCodeHandler = null;
        aBCCodeHandler = new ComplexFieldHandler("ABCCode", SalesItem.class);
        setters.put("ABCCode", aBCCodeHandler);
        getters.put("ABCCode", aBCCodeHandler);
        
        // The six user category lists are separate String properties, each registered on its own.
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
        
        // The four history flags are independent Boolean properties.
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
        
        ComplexFieldHandler inventoryOffsetGLAccountKeyHandler = null;
        // This and the GL account keys after it repeat the "_IsEncrypted"/"_Id" pair.
        inventoryOffsetGLAccountKeyHandler = new ComplexFieldHandler("InventoryOffsetGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("InventoryOffsetGLAccountKey_IsEncrypted", inventoryOffsetGLAccountKeyHandler);
        getters.put("InventoryOffsetGLAccountKey_IsEncrypted", inventoryOffsetGLAccountKeyHandler);
        inventoryOffsetGLAccountKeyHandler = new ComplexFieldHandler("InventoryOffsetGLAccountKey_Id", SalesItem.class);
        setters.put("InventoryOffsetGLAccountKey_Id", inventoryOffsetGLAccountKeyHandler);
        getters.put("InventoryOffsetGLAccountKey_Id", inventoryOffsetGLAccountKeyHandler);
        
        ComplexFieldHandler costofGoodsSoldGLAccountKeyHandler = null;
        costofGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostofGoodsSoldGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("CostofGoodsSoldGLAccountKey_IsEncrypted", costofGoodsSoldGLAccountKeyHandler);
        getters.put("CostofGoodsSoldGLAccountKey_IsEncrypted", costofGoodsSoldGLAccountKeyHandler);
        costofGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostofGoodsSoldGLAccountKey_Id", SalesItem.class);
        setters.put("CostofGoodsSoldGLAccountKey_Id", costofGoodsSoldGLAccountKeyHandler);
        getters.put("CostofGoodsSoldGLAccountKey_Id", costofGoodsSoldGLAccountKeyHandler);
        
        ComplexFieldHandler markdownGLAccountKeyHandler = null;
        markdownGLAccountKeyHandler = new ComplexFieldHandler("MarkdownGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("MarkdownGLAccountKey_IsEncrypted", markdownGLAccountKeyHandler);
        getters.put("MarkdownGLAccountKey_IsEncrypted", markdownGLAccountKeyHandler);
        markdownGLAccountKeyHandler = new ComplexFieldHandler("MarkdownGLAccountKey_Id", SalesItem.class);
        setters.put("MarkdownGLAccountKey_Id", markdownGLAccountKeyHandler);
        getters.put("MarkdownGLAccountKey_Id", markdownGLAccountKeyHandler);
        
        ComplexFieldHandler salesReturnGLAccountKeyHandler = null;
        salesReturnGLAccountKeyHandler = new ComplexFieldHandler("SalesReturnGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("SalesReturnGLAccountKey_IsEncrypted", salesReturnGLAccountKeyHandler);
        getters.put("SalesReturnGLAccountKey_IsEncrypted", salesReturnGLAccountKeyHandler);
        salesReturnGLAccountKeyHandler = new ComplexFieldHandler("SalesReturnGLAccountKey_Id", SalesItem.class);
        setters.put("SalesReturnGLAccountKey_Id", salesReturnGLAccountKeyHandler);
        getters.put("SalesReturnGLAccountKey_Id", salesReturnGLAccountKeyHandler);
        
        ComplexFieldHandler dropShipGLAccountKeyHandler = null;
        dropShipGLAccountKeyHandler = new ComplexFieldHandler("DropShipGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("DropShipGLAccountKey_IsEncrypted", dropShipGLAccountKeyHandler);
        getters.put("DropShipGLAccountKey_IsEncrypted", dropShipGLAccountKeyHandler);
        dropShipGLAccountKeyHandler = new ComplexFieldHandler("DropShipGLAccountKey_Id", SalesItem.class);
        setters.put("DropShipGLAccountKey_Id", dropShipGLAccountKeyHandler);
        getters.put("DropShipGLAccountKey_Id", dropShipGLAccountKeyHandler);
        
        ComplexFieldHandler purchasePriceVarianceGLAccountKeyHandler = null;
        purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("PurchasePriceVarianceGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
        getters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
        purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("PurchasePriceVarianceGLAccountKey_Id", SalesItem.class);
        setters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);
        getters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);
        
        ComplexFieldHandler unrealizedPurchasePriceVarianceGLAccountKeyHandler = null;
        unrealizedPurchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
        getters.put("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
        unrealizedPurchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("UnrealizedPurchasePriceVarianceGLAccountKey_Id", SalesItem.class);
        setters.put("UnrealizedPurchasePriceVarianceGLAccountKey_Id", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
        getters.put("UnrealizedPurchasePriceVarianceGLAccountKey_Id", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
        
        ComplexFieldHandler inventoryReturnGLAccountKeyHandler = null;
        inventoryReturnGLAccountKeyHandler = new ComplexFieldHandler("InventoryReturnGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("InventoryReturnGLAccountKey_IsEncrypted", inventoryReturnGLAccountKeyHandler);
        getters.put("InventoryReturnGLAccountKey_IsEncrypted", inventoryReturnGLAccountKeyHandler);
        inventoryReturnGLAccountKeyHandler = new ComplexFieldHandler("InventoryReturnGLAccountKey_Id", SalesItem.class);
        setters.put("InventoryReturnGLAccountKey_Id", inventoryReturnGLAccountKeyHandler);
        getters.put("InventoryReturnGLAccountKey_Id", inventoryReturnGLAccountKeyHandler);
        
        ComplexFieldHandler assemblyVarianceGLAccountKeyHandler = null;
        assemblyVarianceGLAccountKeyHandler = new ComplexFieldHandler("AssemblyVarianceGLAccountKey_IsEncrypted", SalesItem.class);
        setters.put("AssemblyVarianceGLAccountKey_IsEncrypted", assemblyVarianceGLAccountKeyHandler);
        getters.put("AssemblyVarianceGLAccountKey_IsEncrypted", assemblyVarianceGLAccountKeyHandler);
        assemblyVarianceGLAccountKeyHandler = new ComplexFieldHandler("AssemblyVarianceGLAccountKey_Id", SalesItem.class);
        setters.put("AssemblyVarianceGLAccountKey_Id", assemblyVarianceGLAccountKeyHandler);
        getters.put("AssemblyVarianceGLAccountKey_Id", assemblyVarianceGLAccountKeyHandler);
        
        // Units of measure are stored as plain Strings here, not as key objects, so they carry no
        // "_Id" suffix.
        StringHandler purchaseUofMHandler = new StringHandler("PurchaseUofM");
        setters.put("PurchaseUofM", purchaseUofMHandler);
        getters.put("PurchaseUofM", purchaseUofMHandler);
        
        ComplexFieldHandler defaultWarehouseKeyHandler = null;
        // The default warehouse is a WarehouseKey, reached by name only through its Id part.
        defaultWarehouseKeyHandler = new ComplexFieldHandler("DefaultWarehouseKey_Id", SalesItem.class);
        setters.put("DefaultWarehouseKey_Id", defaultWarehouseKeyHandler);
        getters.put("DefaultWarehouseKey_Id", defaultWarehouseKeyHandler);
        
        ComplexFieldHandler priceMethodHandler = null;
        priceMethodHandler = new ComplexFieldHandler("PriceMethod", SalesItem.class);
        setters.put("PriceMethod", priceMethodHandler);
        getters.put("PriceMethod", priceMethodHandler);
        
        ComplexFieldHandler functionalCurrencyDecimalPlacesHandler = null;
        // Has its own entry even though it shares the CurrencyDecimalPlaces type with
        // "CurrencyDecimalPlaces". The two names address different SalesItem properties.
        functionalCurrencyDecimalPlacesHandler = new ComplexFieldHandler("FunctionalCurrencyDecimalPlaces", SalesItem.class);
        setters.put("FunctionalCurrencyDecimalPlaces", functionalCurrencyDecimalPlacesHandler);
        getters.put("FunctionalCurrencyDecimalPlaces", functionalCurrencyDecimalPlacesHandler);
        
        BooleanHandler isDiscontinuedHandler = new BooleanHandler("IsDiscontinued");
        setters.put("IsDiscontinued", isDiscontinuedHandler);
        getters.put("IsDiscontinued", isDiscontinuedHandler);
        
        ComplexFieldHandler defaultPriceLevelKeyHandler = null;
        defaultPriceLevelKeyHandler = new ComplexFieldHandler("DefaultPriceLevelKey_Id", SalesItem.class);
        setters.put("DefaultPriceLevelKey_Id", defaultPriceLevelKeyHandler);
        getters.put("DefaultPriceLevelKey_Id", defaultPriceLevelKeyHandler);
        
        StringHandler defaultSellingUofMHandler = new StringHandler("DefaultSellingUofM");
        setters.put("DefaultSellingUofM", defaultSellingUofMHandler);
        getters.put("DefaultSellingUofM", defaultSellingUofMHandler);
        
        ComplexFieldHandler keyHandler = null;
        // The item's own key. "Key_Id" is the name under which the identifier is read and written
        // through the handler tables.
        keyHandler = new ComplexFieldHandler("Key_Id", SalesItem.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
        
        ComplexFieldHandler typeHandler = null;
        // Type has no suffix because it is registered whole, like the other properties of schema
        // type without a key.
        typeHandler = new ComplexFieldHandler("Type", SalesItem.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        
        // The last handlers registered. Quantities and Extensions get none, so neither appears in
        // fieldInfos().
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
        
        StringHandler shortDescriptionHandler = new StringHandler("ShortDescription");
        setters.put("ShortDescription", shortDescriptionHandler);
        getters.put("ShortDescription", shortDescriptionHandler);
        
    }
    
    /**
     * The typed accessors from here on pass values straight to and from the held SalesItem with no
     * conversion, validation or copying. A null goes through unchanged. The exceptions are the two
     * date pairs, which convert between Date and Calendar.
     */
    public ValuationMethod getValuationMethod() {
        return wrappedObject.getValuationMethod();
    }
    public void setValuationMethod(ValuationMethod valuationMethod) {
        wrappedObject.setValuationMethod(valuationMethod);
    }
    
    public TrackingOption getTrackingOption() {
        return wrappedObject.getTrackingOption();
    }
    public void setTrackingOption(TrackingOption trackingOption) {
        wrappedObject.setTrackingOption(trackingOption);
    }
    
    public LotCategoryKey getLotCategoryKey() {
        return wrappedObject.getLotCategoryKey();
    }
    public void setLotCategoryKey(LotCategoryKey lotCategoryKey) {
        wrappedObject.setLotCategoryKey(lotCategoryKey);
    }
    
    public Short getMinimumShelfLifeDays1() {
        return wrappedObject.getMinimumShelfLifeDays1();
    }
    public void setMinimumShelfLifeDays1(Short minimumShelfLifeDays1) {
        wrappedObject.setMinimumShelfLifeDays1(minimumShelfLifeDays1);
    }
    
    public Short getMinimumShelfLifeDays2() {
        return wrappedObject.getMinimumShelfLifeDays2();
    }
    public void setMinimumShelfLifeDays2(Short minimumShelfLifeDays2) {
        wrappedObject.setMinimumShelfLifeDays2(minimumShelfLifeDays2);
    }
    
    public Boolean getRevalueInventory() {
        return wrappedObject.getRevalueInventory();
    }
    public void setRevalueInventory(Boolean revalueInventory) {
        wrappedObject.setRevalueInventory(revalueInventory);
    }
    
    /**
     * Returns the whole Percent object, whereas the handler tables reach its two parts under
     * separate names.
     */
    public Percent getTolerancePercentage() {
        return wrappedObject.getTolerancePercentage();
    }
    public void setTolerancePercentage(Percent tolerancePercentage) {
        wrappedObject.setTolerancePercentage(tolerancePercentage);
    }
    
    /**
     * Returns the array currently stored on the record. Until wrappedObject() rebuilds it, this
     * can differ from the child wrappers.
     */
    public ArrayOfSalesItemWarehouse getQuantities() {
        return wrappedObject.getQuantities();
    }
    /**
     * A value stored here stays only until the next wrappedObject() call that finds a child list,
     * which overwrites it with an array built from the children.
     */
    public void setQuantities(ArrayOfSalesItemWarehouse quantities) {
        wrappedObject.setQuantities(quantities);
    }
    
    /**
     * A missing Calendar is returned as null. Otherwise Calendar.getTime() gives a Date for the
     * same instant.
     */
    public Date getCreatedDate() {
        Calendar c = wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
    }
    /**
     * Builds a Calendar in the JVM's default time zone and locale and sets it to the instant of
     * dt. The instant itself is kept exactly. A null dt makes setTime throw NullPointerException
     * rather than clearing the property.
     */
    public void setCreatedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }
    
    /**
     * Same null handling as getCreatedDate: a missing Calendar gives null.
     */
    public Date getModifiedDate() {
        Calendar c = wrappedObject.getModifiedDate();
        return c == null ? null : c.getTime();
    }
    /**
     * Same conversion as setCreatedDate, with the same requirement that dt be non-null.
     */
    public void setModifiedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setModifiedDate(c);
    }
    
    /**
     * Takes and returns the whole key object. The handler tables instead reach its IsEncrypted and
     * Id parts under separate flattened names.
     */
    public GLAccountNumberKey getDamagedGLAccountKey() {
        return wrappedObject.getDamagedGLAccountKey();
    }
    public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey) {
        wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey);
    }
    
    public GLAccountNumberKey getInServiceGLAccountKey() {
        return wrappedObject.getInServiceGLAccountKey();
    }
    public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey) {
        wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey);
    }
    
    public GLAccountNumberKey getInUseGLAccountKey() {
        return wrappedObject.getInUseGLAccountKey();
    }
    public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey) {
        wrappedObject.setInUseGLAccountKey(inUseGLAccountKey);
    }
    
    public GLAccountNumberKey getInventoryGLAccountKey() {
        return wrappedObject.getInventoryGLAccountKey();
    }
    public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey) {
        wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey);
    }
    
    public GLAccountNumberKey getSalesGLAccountKey() {
        return wrappedObject.getSalesGLAccountKey();
    }
    public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey) {
        wrappedObject.setSalesGLAccountKey(salesGLAccountKey);
    }
    
    public GLAccountNumberKey getVarianceGLAccountKey() {
        return wrappedObject.getVarianceGLAccountKey();
    }
    public void setVarianceGLAccountKey(GLAccountNumberKey varianceGLAccountKey) {
        wrappedObject.setVarianceGLAccountKey(varianceGLAccountKey);
    }
    
    public String getGenericDescription() {
        return wrappedObject.getGenericDescription();
    }
    public void setGenericDescription(String genericDescription) {
        wrappedObject.setGenericDescription(genericDescription);
    }
    
    /**
     * The class key as a whole object. By name, only "ClassKey_Id" is registered.
     */
    public ItemClassKey getClassKey() {
        return wrappedObject.getClassKey();
    }
    public void setClassKey(ItemClassKey classKey) {
        wrappedObject.setClassKey(classKey);
    }
    
    public SalesTaxBasis getSalesTaxBasis() {
        return wrappedObject.getSalesTaxBasis();
    }
    public void setSalesTaxBasis(SalesTaxBasis salesTaxBasis) {
        wrappedObject.setSalesTaxBasis(salesTaxBasis);
    }
    
    public TaxScheduleKey getSalesTaxScheduleKey() {
        return wrappedObject.getSalesTaxScheduleKey();
    }
    public void setSalesTaxScheduleKey(TaxScheduleKey salesTaxScheduleKey) {
        wrappedObject.setSalesTaxScheduleKey(salesTaxScheduleKey);
    }
    
    public UofMScheduleKey getUofMScheduleKey() {
        return wrappedObject.getUofMScheduleKey();
    }
    public void setUofMScheduleKey(UofMScheduleKey uofMScheduleKey) {
        wrappedObject.setUofMScheduleKey(uofMScheduleKey);
    }
    
    /**
     * A BigDecimal passed through as is, with no scale or rounding applied here.
     */
    public BigDecimal getShippingWeight() {
        return wrappedObject.getShippingWeight();
    }
    public void setShippingWeight(BigDecimal shippingWeight) {
        wrappedObject.setShippingWeight(shippingWeight);
    }
    
    /**
     * The decimal-places setting is passed through as the schema object, not as a number.
     */
    public QuantityDecimalPlaces getQuantityDecimalPlaces() {
        return wrappedObject.getQuantityDecimalPlaces();
    }
    public void setQuantityDecimalPlaces(QuantityDecimalPlaces quantityDecimalPlaces) {
        wrappedObject.setQuantityDecimalPlaces(quantityDecimalPlaces);
    }
    
    public CurrencyDecimalPlaces getCurrencyDecimalPlaces() {
        return wrappedObject.getCurrencyDecimalPlaces();
    }
    public void setCurrencyDecimalPlaces(CurrencyDecimalPlaces currencyDecimalPlaces) {
        wrappedObject.setCurrencyDecimalPlaces(currencyDecimalPlaces);
    }
    
    public PurchasingTaxBasis getPurchaseTaxBasis() {
        return wrappedObject.getPurchaseTaxBasis();
    }
    public void setPurchaseTaxBasis(PurchasingTaxBasis purchaseTaxBasis) {
        wrappedObject.setPurchaseTaxBasis(purchaseTaxBasis);
    }
    
    public TaxScheduleKey getPurchaseTaxScheduleKey() {
        return wrappedObject.getPurchaseTaxScheduleKey();
    }
    public void setPurchaseTaxScheduleKey(TaxScheduleKey purchaseTaxScheduleKey) {
        wrappedObject.setPurchaseTaxScheduleKey(purchaseTaxScheduleKey);
    }
    
    /**
     * A MoneyAmount in one piece. The named route reaches its decimal digits, value and currency
     * as three separate fields.
     */
    public MoneyAmount getStandardCost() {
        return wrappedObject.getStandardCost();
    }
    public void setStandardCost(MoneyAmount standardCost) {
        wrappedObject.setStandardCost(standardCost);
    }
    
    public MoneyAmount getCurrentCost() {
        return wrappedObject.getCurrentCost();
    }
    public void setCurrentCost(MoneyAmount currentCost) {
        wrappedObject.setCurrentCost(currentCost);
    }
    
    /**
     * The two substitute item keys are separate properties of the same ItemKey type.
     */
    public ItemKey getSubstituteItem1Key() {
        return wrappedObject.getSubstituteItem1Key();
    }
    public void setSubstituteItem1Key(ItemKey substituteItem1Key) {
        wrappedObject.setSubstituteItem1Key(substituteItem1Key);
    }
    
    public ItemKey getSubstituteItem2Key() {
        return wrappedObject.getSubstituteItem2Key();
    }
    public void setSubstituteItem2Key(ItemKey substituteItem2Key) {
        wrappedObject.setSubstituteItem2Key(substituteItem2Key);
    }
    
    public Boolean getIncludeInDemandPlanning() {
        return wrappedObject.getIncludeInDemandPlanning();
    }
    public void setIncludeInDemandPlanning(Boolean includeInDemandPlanning) {
        wrappedObject.setIncludeInDemandPlanning(includeInDemandPlanning);
    }
    
    public Boolean getAllowBackOrder() {
        return wrappedObject.getAllowBackOrder();
    }
    public void setAllowBackOrder(Boolean allowBackOrder) {
        wrappedObject.setAllowBackOrder(allowBackOrder);
    }
    
    /**
     * Short values pass through boxed, so null is allowed here and is stored as null.
     */
    public Short getWarrantyDays() {
        return wrappedObject.getWarrantyDays();
    }
    public void setWarrantyDays(Short warrantyDays) {
        wrappedObject.setWarrantyDays(warrantyDays);
    }
    
    /**
     * The parameter is spelled abcCode while the property is ABCCode. The handler name "ABCCode"
     * is what fieldInfos() reports.
     */
    public ABCCode getABCCode() {
        return wrappedObject.getABCCode();
    }
    public void setABCCode(ABCCode abcCode) {
        wrappedObject.setABCCode(abcCode);
    }
    
    /**
     * The six user category lists are independent String properties, each with its own pair.
     */
    public String getUserCategoryList1() {
        return wrappedObject.getUserCategoryList1();
    }
    public void setUserCategoryList1(String userCategoryList1) {
        wrappedObject.setUserCategoryList1(userCategoryList1);
    }
    
    public String getUserCategoryList2() {
        return wrappedObject.getUserCategoryList2();
    }
    public void setUserCategoryList2(String userCategoryList2) {
        wrappedObject.setUserCategoryList2(userCategoryList2);
    }
    
    public String getUserCategoryList3() {
        return wrappedObject.getUserCategoryList3();
    }
    public void setUserCategoryList3(String userCategoryList3) {
        wrappedObject.setUserCategoryList3(userCategoryList3);
    }
    
    public String getUserCategoryList4() {
        return wrappedObject.getUserCategoryList4();
    }
    public void setUserCategoryList4(String userCategoryList4) {
        wrappedObject.setUserCategoryList4(userCategoryList4);
    }
    
    public String getUserCategoryList5() {
        return wrappedObject.getUserCategoryList5();
    }
    public void setUserCategoryList5(String userCategoryList5) {
        wrappedObject.setUserCategoryList5(userCategoryList5);
    }
    
    public String getUserCategoryList6() {
        return wrappedObject.getUserCategoryList6();
    }
    public void setUserCategoryList6(String userCategoryList6) {
        wrappedObject.setUserCategoryList6(userCategoryList6);
    }
    
    /**
     * Boolean values pass through boxed, so the record can hold null as well as true or false.
     */
    public Boolean getKeepCalendarYearHistory() {
        return wrappedObject.getKeepCalendarYearHistory();
    }
    public void setKeepCalendarYearHistory(Boolean keepCalendarYearHistory) {
        wrappedObject.setKeepCalendarYearHistory(keepCalendarYearHistory);
    }
    
    public Boolean getKeepFiscalYearHistory() {
        return wrappedObject.getKeepFiscalYearHistory();
    }
    public void setKeepFiscalYearHistory(Boolean keepFiscalYearHistory) {
        wrappedObject.setKeepFiscalYearHistory(keepFiscalYearHistory);
    }
    
    public Boolean getKeepTransactionHistory() {
        return wrappedObject.getKeepTransactionHistory();
    }
    public void setKeepTransactionHistory(Boolean keepTransactionHistory) {
        wrappedObject.setKeepTransactionHistory(keepTransactionHistory);
    }
    
    public Boolean getKeepDistributionHistory() {
        return wrappedObject.getKeepDistributionHistory();
    }
    public void setKeepDistributionHistory(Boolean keepDistributionHistory) {
        wrappedObject.setKeepDistributionHistory(keepDistributionHistory);
    }
    
    /**
     * Like the other GL account keys, this is exchanged as a whole GLAccountNumberKey object.
     */
    public GLAccountNumberKey getInventoryOffsetGLAccountKey() {
        return wrappedObject.getInventoryOffsetGLAccountKey();
    }
    public void setInventoryOffsetGLAccountKey(GLAccountNumberKey inventoryOffsetGLAccountKey) {
        wrappedObject.setInventoryOffsetGLAccountKey(inventoryOffsetGLAccountKey);
    }
    
    public GLAccountNumberKey getCostofGoodsSoldGLAccountKey() {
        return wrappedObject.getCostofGoodsSoldGLAccountKey();
    }
    public void setCostofGoodsSoldGLAccountKey(GLAccountNumberKey costofGoodsSoldGLAccountKey) {
        wrappedObject.setCostofGoodsSoldGLAccountKey(costofGoodsSoldGLAccountKey);
    }
    
    public GLAccountNumberKey getMarkdownGLAccountKey() {
        return wrappedObject.getMarkdownGLAccountKey();
    }
    public void setMarkdownGLAccountKey(GLAccountNumberKey markdownGLAccountKey) {
        wrappedObject.setMarkdownGLAccountKey(markdownGLAccountKey);
    }
    
    public GLAccountNumberKey getSalesReturnGLAccountKey() {
        return wrappedObject.getSalesReturnGLAccountKey();
    }
    public void setSalesReturnGLAccountKey(GLAccountNumberKey salesReturnGLAccountKey) {
        wrappedObject.setSalesReturnGLAccountKey(salesReturnGLAccountKey);
    }
    
    public GLAccountNumberKey getDropShipGLAccountKey() {
        return wrappedObject.getDropShipGLAccountKey();
    }
    public void setDropShipGLAccountKey(GLAccountNumberKey dropShipGLAccountKey) {
        wrappedObject.setDropShipGLAccountKey(dropShipGLAccountKey);
    }
    
    public GLAccountNumberKey getPurchasePriceVarianceGLAccountKey() {
        return wrappedObject.getPurchasePriceVarianceGLAccountKey();
    }
    public void setPurchasePriceVarianceGLAccountKey(GLAccountNumberKey purchasePriceVarianceGLAccountKey) {
        wrappedObject.setPurchasePriceVarianceGLAccountKey(purchasePriceVarianceGLAccountKey);
    }
    
    public GLAccountNumberKey getUnrealizedPurchasePriceVarianceGLAccountKey() {
        return wrappedObject.getUnrealizedPurchasePriceVarianceGLAccountKey();
    }
    public void setUnrealizedPurchasePriceVarianceGLAccountKey(GLAccountNumberKey unrealizedPurchasePriceVarianceGLAccountKey) {
        wrappedObject.setUnrealizedPurchasePriceVarianceGLAccountKey(unrealizedPurchasePriceVarianceGLAccountKey);
    }
    
    public GLAccountNumberKey getInventoryReturnGLAccountKey() {
        return wrappedObject.getInventoryReturnGLAccountKey();
    }
    public void setInventoryReturnGLAccountKey(GLAccountNumberKey inventoryReturnGLAccountKey) {
        wrappedObject.setInventoryReturnGLAccountKey(inventoryReturnGLAccountKey);
    }
    
    public GLAccountNumberKey getAssemblyVarianceGLAccountKey() {
        return wrappedObject.getAssemblyVarianceGLAccountKey();
    }
    public void setAssemblyVarianceGLAccountKey(GLAccountNumberKey assemblyVarianceGLAccountKey) {
        wrappedObject.setAssemblyVarianceGLAccountKey(assemblyVarianceGLAccountKey);
    }
    
    /**
     * A plain String unit of measure, passed through without checking it against the UofM
     * schedule.
     */
    public String getPurchaseUofM() {
        return wrappedObject.getPurchaseUofM();
    }
    public void setPurchaseUofM(String purchaseUofM) {
        wrappedObject.setPurchaseUofM(purchaseUofM);
    }
    
    public WarehouseKey getDefaultWarehouseKey() {
        return wrappedObject.getDefaultWarehouseKey();
    }
    public void setDefaultWarehouseKey(WarehouseKey defaultWarehouseKey) {
        wrappedObject.setDefaultWarehouseKey(defaultWarehouseKey);
    }
    
    public PriceMethod getPriceMethod() {
        return wrappedObject.getPriceMethod();
    }
    public void setPriceMethod(PriceMethod priceMethod) {
        wrappedObject.setPriceMethod(priceMethod);
    }
    
    /**
     * Uses the same CurrencyDecimalPlaces type as getCurrencyDecimalPlaces but reads a separate
     * property of the record.
     */
    public CurrencyDecimalPlaces getFunctionalCurrencyDecimalPlaces() {
        return wrappedObject.getFunctionalCurrencyDecimalPlaces();
    }
    public void setFunctionalCurrencyDecimalPlaces(CurrencyDecimalPlaces functionalCurrencyDecimalPlaces) {
        wrappedObject.setFunctionalCurrencyDecimalPlaces(functionalCurrencyDecimalPlaces);
    }
    
    public Boolean getIsDiscontinued() {
        return wrappedObject.getIsDiscontinued();
    }
    public void setIsDiscontinued(Boolean isDiscontinued) {
        wrappedObject.setIsDiscontinued(isDiscontinued);
    }
    
    public PriceLevelKey getDefaultPriceLevelKey() {
        return wrappedObject.getDefaultPriceLevelKey();
    }
    public void setDefaultPriceLevelKey(PriceLevelKey defaultPriceLevelKey) {
        wrappedObject.setDefaultPriceLevelKey(defaultPriceLevelKey);
    }
    
    public String getDefaultSellingUofM() {
        return wrappedObject.getDefaultSellingUofM();
    }
    public void setDefaultSellingUofM(String defaultSellingUofM) {
        wrappedObject.setDefaultSellingUofM(defaultSellingUofM);
    }
    
    /**
     * The item's identifying key as a whole object. The handler tables reach only its Id part, as
     * "Key_Id".
     */
    public ItemKey getKey() {
        return wrappedObject.getKey();
    }
    public void setKey(ItemKey key) {
        wrappedObject.setKey(key);
    }
    
    /**
     * The item type as the schema object, registered by name as "Type".
     */
    public ItemType getType() {
        return wrappedObject.getType();
    }
    public void setType(ItemType type) {
        wrappedObject.setType(type);
    }
    
    public String getDescription() {
        return wrappedObject.getDescription();
    }
    public void setDescription(String description) {
        wrappedObject.setDescription(description);
    }
    
    public String getShortDescription() {
        return wrappedObject.getShortDescription();
    }
    public void setShortDescription(String shortDescription) {
        wrappedObject.setShortDescription(shortDescription);
    }
    
    /**
     * Extensions has no handler in init(). It is absent from fieldInfos(), and setter() and
     * getter() return null for it, so this pair is the only access path here.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }
}
