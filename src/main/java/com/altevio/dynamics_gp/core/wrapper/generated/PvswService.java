/*
 * Wraps one Dynamics GP Service record so that callers can read and write its fields either
 * through typed accessors or by field name. Each constructor first runs init, which fills two
 * static registries on the first call only: setters and getters map a flat field name to a
 * reflective handler. Composite values are split into suffixed names such as
 * "SalesGLAccountKey_Id" or "StandardCost_Value". The overridden setter and getter hooks look
 * names up in those shared maps, and fieldInfos lists every registered name with its handler's
 * return type in sorted order. The typed get/set pairs pass values straight through to the wrapped
 * Service instance.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ABCCode;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyDecimalPlaces;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemClassKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemType;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.QuantityDecimalPlaces;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.Service;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.UofMScheduleKey;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * Instances differ only in the Service they wrap; the handler registries and the child-class set
 * are static, so all PvswService objects share them once the first constructor has run init.
 */
public class PvswService extends ParentWrapperBase {
   /**
    * Field name to write handler, shared by all instances; a HashMap, so iteration order is
    * unspecified, but this map is only used for lookups by exact name. Its being non-null is also
    * the flag that tells init the registries are already built.
    */
   private static Map<String, Setter> setters; 
   /**
    * Field name to read handler, holding the same keys and handler objects as setters. It is a
    * TreeMap so that fieldInfos returns names in String natural order, which is case-sensitive:
    * "ABCCode" sorts before "AllowBackOrder" because 'B' (66) is less than 'l' (108).
    */
   private static TreeMap<String, Getter> getters;
   /**
    * Created empty by init, and nothing in this class ever adds to it, so childNames and
    * isChildClass see an empty set.
    */
   private static Set<Class> childClasses;
   /**
    * The Service every typed accessor reads and writes; each instance owns one reference, set once
    * in a constructor.
    */
   private Service wrappedObject;
   
   /**
    * Registers the static handlers, if that has not happened yet, and then starts from an empty
    * Service, so every field begins at whatever the Service no-argument constructor leaves.
    */
   public PvswService() {
      init();
      // Assigned after init, but the order does not matter here because init touches only static
      // state.
      this.wrappedObject = new Service();
   }
   
   /**
    * Wraps an existing Service without copying it, so changes made through this wrapper are
    * visible to any other holder of the same object, and the reverse is also true.
    */
   public PvswService(Service s) {
      init();
      // A null argument is stored as is; any later typed accessor then fails with a
      // NullPointerException when it dereferences wrappedObject.
      this.wrappedObject = s;
   }
   
   /**
    * Returns the names of the child wrappers. The null branch cannot be taken from an instance,
    * because every constructor calls init and init sets childClasses.
    */
   public List<String> childNames() {
      if(childClasses == null) {
         return null;
      }
      // The list is built but nothing is added to it, so callers always receive an empty,
      // modifiable list.
      List<String> childNames = new ArrayList<String>();
      
      return childNames;
   }

    /**
     * Builds a fresh list on each call, with one FieldInfo per registered getter key, ordered by
     * the TreeMap. Composite values appear as their suffixed parts, for example
     * "StandardCost_Currency", "StandardCost_DecimalDigits" and "StandardCost_Value". Extensions
     * has no handler and so is not listed.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        // getters is non-null here because an instance exists only after a constructor has called
        // init.
        Iterator<Entry<String, Getter>> gettersIter = getters.entrySet().iterator();
        while (gettersIter.hasNext()) {
            Entry<String, Getter> entry = gettersIter.next();
            String name = entry.getKey();
            Getter g = entry.getValue();
            // The type comes from the handler's returnType, not from the typed accessor, so a name
            // maps to the type that reflective access uses.
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * ParentWrapperBase hook that supplies the write handler for a flat field name. The lookup is
     * exact and case-sensitive, and an unregistered name such as "Extensions" or "key_id" yields
     * null.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Read counterpart of setter, backed by the sorted map. The same handler object answers for
     * both directions because init registers each one under one name in both maps.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Membership test against the empty static set, so it returns false for every class, including
     * null, which HashSet accepts.
     */
    public boolean isChildClass(Class child) {
      return childClasses.contains(child);
   }
   
   /**
    * Exposes the live Service rather than a copy, so callers that mutate the returned object
    * change what this wrapper reports. The return type is Object, so callers must cast it to use
    * Service methods.
    */
   public Object wrappedObject() {
      List<ChildWrapper> children = null;
      return wrappedObject;
   }
   
   
   /**
    * Constant label for this wrapper that matches the simple name of the wrapped class; it does
    * not depend on the wrapped instance.
    */
   public String name() {
      return "Service";
   }
   
   /**
    * Fills the static registries at most once per class loading. Because the method is static
    * synchronized, a second thread that calls it during the first run waits on the class lock and
    * then sees setters as non-null and returns, so it never observes half-filled maps through this
    * method.
    */
   private static synchronized void init() {
      // The early return makes repeated constructor calls cheap. It depends on setters being
      // assigned only inside this synchronized block.
      if(setters != null)
         return;
      // Empty set that marks this wrapper as having no child classes; childNames and isChildClass
      // rely on it being non-null.
      childClasses = new HashSet<Class>();
      
      // Only the map instances are created here. The entries below are then added while the lock
      // is still held.
      setters = new HashMap<String, Setter>();
      // A TreeMap keeps the keys sorted as they are inserted, so the order of registration below
      // has no effect on fieldInfos.
      getters = new TreeMap<String, Getter>();
          // Simple fields use one typed handler built with the field name and stored under the
          // same key in both maps, so the handler object serves as both Setter and Getter.
          DateHandler createdDateHandler = new DateHandler("CreatedDate");
	    setters.put("CreatedDate", createdDateHandler);
	    getters.put("CreatedDate", createdDateHandler);
    
          // Same date pattern as CreatedDate; the typed getModifiedDate and setModifiedDate below
          // convert between Date and Calendar.
          DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
	    setters.put("ModifiedDate", modifiedDateHandler);
	    getters.put("ModifiedDate", modifiedDateHandler);
    
          // A GL account key is split into two flat names, "_IsEncrypted" and "_Id". Each gets its
          // own ComplexFieldHandler, and the local variable is reused for the second one.
          ComplexFieldHandler damagedGLAccountKeyHandler = null;
          // ComplexFieldHandler receives the suffixed name together with Service.class, unlike the
          // simple handlers, which get the name alone.
          damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", Service.class);
          setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
          getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
          // The variable now points to a new handler, so the "_IsEncrypted" entries registered
          // above keep the earlier instance and the two parts do not share state.
          damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", Service.class);
          setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
          getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
          // Same two-part split as the damaged-goods account key, for the in-service account.
          ComplexFieldHandler inServiceGLAccountKeyHandler = null;
          inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", Service.class);
          setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
          getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
          inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", Service.class);
          setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
          getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
          // Same "_IsEncrypted"/"_Id" pair, for the in-use account.
          ComplexFieldHandler inUseGLAccountKeyHandler = null;
          inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", Service.class);
          setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
          getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
          inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", Service.class);
          setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
          getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
          // Same split, for the inventory account; the InventoryOffset, InventoryReturn and other
          // account keys are registered separately further down.
          ComplexFieldHandler inventoryGLAccountKeyHandler = null;
          inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", Service.class);
          setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
          getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
          inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", Service.class);
          setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
          getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
          // Same split for the sales account; SalesReturnGLAccountKey further down has its own
          // pair.
          ComplexFieldHandler salesGLAccountKeyHandler = null;
          salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", Service.class);
          setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
          getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
          salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", Service.class);
          setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
          getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
          // Last account pair before the simple and non-account fields. This is the plain variance
          // key, separate from the purchase-price and assembly variance keys registered later.
          ComplexFieldHandler varianceGLAccountKeyHandler = null;
          varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_IsEncrypted", Service.class);
          setters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
          getters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
          varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_Id", Service.class);
          setters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);
          getters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);
          // A plain string field uses StringHandler and only its own name; no suffix is needed.
          StringHandler genericDescriptionHandler = new StringHandler("GenericDescription");
	    setters.put("GenericDescription", genericDescriptionHandler);
	    getters.put("GenericDescription", genericDescriptionHandler);
    
          // ItemClassKey is registered only through its "_Id" part. It has no "_IsEncrypted"
          // entry, unlike the GL account keys.
          ComplexFieldHandler classKeyHandler = null;
          classKeyHandler = new ComplexFieldHandler("ClassKey_Id", Service.class);
          setters.put("ClassKey_Id", classKeyHandler);
          getters.put("ClassKey_Id", classKeyHandler);
          // SalesTaxBasis is registered under its own unsuffixed name but still uses
          // ComplexFieldHandler, as do the other non-key enum-like types here: PurchaseTaxBasis,
          // ABCCode, PriceMethod, Type and the decimal-places types.
          ComplexFieldHandler salesTaxBasisHandler = null;
          salesTaxBasisHandler = new ComplexFieldHandler("SalesTaxBasis", Service.class);
          setters.put("SalesTaxBasis", salesTaxBasisHandler);
          getters.put("SalesTaxBasis", salesTaxBasisHandler);
          // Tax schedule keys are reached through their "_Id" part only, both here and for
          // PurchaseTaxScheduleKey.
          ComplexFieldHandler salesTaxScheduleKeyHandler = null;
          salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", Service.class);
          setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
          getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
          // Unit-of-measure schedule key, reached through "_Id" only.
          ComplexFieldHandler uofMScheduleKeyHandler = null;
          uofMScheduleKeyHandler = new ComplexFieldHandler("UofMScheduleKey_Id", Service.class);
          setters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);
          getters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);
          // BigDecimalHandler matches the java.math.BigDecimal type of getShippingWeight and
          // setShippingWeight.
          BigDecimalHandler shippingWeightHandler = new BigDecimalHandler("ShippingWeight");
	    setters.put("ShippingWeight", shippingWeightHandler);
	    getters.put("ShippingWeight", shippingWeightHandler);
    
          // The decimal-places settings are not split into parts; each maps to one
          // ComplexFieldHandler under its own name.
          ComplexFieldHandler quantityDecimalPlacesHandler = null;
          quantityDecimalPlacesHandler = new ComplexFieldHandler("QuantityDecimalPlaces", Service.class);
          setters.put("QuantityDecimalPlaces", quantityDecimalPlacesHandler);
          getters.put("QuantityDecimalPlaces", quantityDecimalPlacesHandler);
          // CurrencyDecimalPlaces is registered here, and the same type is registered again later
          // under the separate name FunctionalCurrencyDecimalPlaces.
          ComplexFieldHandler currencyDecimalPlacesHandler = null;
          currencyDecimalPlacesHandler = new ComplexFieldHandler("CurrencyDecimalPlaces", Service.class);
          setters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);
          getters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);
          // The key "PurchaseTaxBasis" matches the accessor name, while the accessor's parameter
          // type is PurchasingTaxBasis.
          ComplexFieldHandler purchaseTaxBasisHandler = null;
          purchaseTaxBasisHandler = new ComplexFieldHandler("PurchaseTaxBasis", Service.class);
          setters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);
          getters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);
          // Purchase-side tax schedule, reached through its "_Id" part like the sales one.
          ComplexFieldHandler purchaseTaxScheduleKeyHandler = null;
          purchaseTaxScheduleKeyHandler = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", Service.class);
          setters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
          getters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
          // A MoneyAmount is split into three flat names, "_DecimalDigits", "_Value" and
          // "_Currency", each with its own handler instance.
          ComplexFieldHandler standardCostHandler = null;
          // The first of three handlers for StandardCost; reassigning the local variable below
          // does not affect the entry already stored.
          standardCostHandler = new ComplexFieldHandler("StandardCost_DecimalDigits", Service.class);
          setters.put("StandardCost_DecimalDigits", standardCostHandler);
          getters.put("StandardCost_DecimalDigits", standardCostHandler);
          // The second part, the amount itself, under its own key.
          standardCostHandler = new ComplexFieldHandler("StandardCost_Value", Service.class);
          setters.put("StandardCost_Value", standardCostHandler);
          getters.put("StandardCost_Value", standardCostHandler);
          // The third part. After this line the two maps hold three distinct StandardCost
          // handlers.
          standardCostHandler = new ComplexFieldHandler("StandardCost_Currency", Service.class);
          setters.put("StandardCost_Currency", standardCostHandler);
          getters.put("StandardCost_Currency", standardCostHandler);
          // Same three-way MoneyAmount split as StandardCost, applied to CurrentCost.
          ComplexFieldHandler currentCostHandler = null;
          currentCostHandler = new ComplexFieldHandler("CurrentCost_DecimalDigits", Service.class);
          setters.put("CurrentCost_DecimalDigits", currentCostHandler);
          getters.put("CurrentCost_DecimalDigits", currentCostHandler);
          currentCostHandler = new ComplexFieldHandler("CurrentCost_Value", Service.class);
          setters.put("CurrentCost_Value", currentCostHandler);
          getters.put("CurrentCost_Value", currentCostHandler);
          currentCostHandler = new ComplexFieldHandler("CurrentCost_Currency", Service.class);
          setters.put("CurrentCost_Currency", currentCostHandler);
          getters.put("CurrentCost_Currency", currentCostHandler);
          // Both substitute item keys are ItemKey values reached through "_Id"; each slot gets its
          // own key and handler.
          ComplexFieldHandler substituteItem1KeyHandler = null;
          substituteItem1KeyHandler = new ComplexFieldHandler("SubstituteItem1Key_Id", Service.class);
          setters.put("SubstituteItem1Key_Id", substituteItem1KeyHandler);
          getters.put("SubstituteItem1Key_Id", substituteItem1KeyHandler);
          ComplexFieldHandler substituteItem2KeyHandler = null;
          substituteItem2KeyHandler = new ComplexFieldHandler("SubstituteItem2Key_Id", Service.class);
          setters.put("SubstituteItem2Key_Id", substituteItem2KeyHandler);
          getters.put("SubstituteItem2Key_Id", substituteItem2KeyHandler);
          // Nullable java.lang.Boolean fields use BooleanHandler, and the typed accessors below
          // pass null through unchanged.
          BooleanHandler includeInDemandPlanningHandler = new BooleanHandler("IncludeInDemandPlanning");
	    setters.put("IncludeInDemandPlanning", includeInDemandPlanningHandler);
	    getters.put("IncludeInDemandPlanning", includeInDemandPlanningHandler);
    
          // Same Boolean pattern as IncludeInDemandPlanning.
          BooleanHandler allowBackOrderHandler = new BooleanHandler("AllowBackOrder");
	    setters.put("AllowBackOrder", allowBackOrderHandler);
	    getters.put("AllowBackOrder", allowBackOrderHandler);
    
          // ShortHandler matches the java.lang.Short type of the warranty-days accessors.
          ShortHandler warrantyDaysHandler = new ShortHandler("WarrantyDays");
	    setters.put("WarrantyDays", warrantyDaysHandler);
	    getters.put("WarrantyDays", warrantyDaysHandler);
    
          // ABCCode is handled as a single complex value under its unsuffixed name.
          ComplexFieldHandler aBCCodeHandler = null;
          aBCCodeHandler = new ComplexFieldHandler("ABCCode", Service.class);
          setters.put("ABCCode", aBCCodeHandler);
          getters.put("ABCCode", aBCCodeHandler);
          // The six user category lists are independent string fields, each with its own
          // StringHandler; the numbers are part of the names.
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
    
          // The four history flags follow the same Boolean pattern, each under its own name.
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
    
          // Second group of GL account keys. Each is split into "_IsEncrypted" and "_Id", exactly
          // like the first group above.
          ComplexFieldHandler inventoryOffsetGLAccountKeyHandler = null;
          inventoryOffsetGLAccountKeyHandler = new ComplexFieldHandler("InventoryOffsetGLAccountKey_IsEncrypted", Service.class);
          setters.put("InventoryOffsetGLAccountKey_IsEncrypted", inventoryOffsetGLAccountKeyHandler);
          getters.put("InventoryOffsetGLAccountKey_IsEncrypted", inventoryOffsetGLAccountKeyHandler);
          inventoryOffsetGLAccountKeyHandler = new ComplexFieldHandler("InventoryOffsetGLAccountKey_Id", Service.class);
          setters.put("InventoryOffsetGLAccountKey_Id", inventoryOffsetGLAccountKeyHandler);
          getters.put("InventoryOffsetGLAccountKey_Id", inventoryOffsetGLAccountKeyHandler);
          // The key spelling "CostofGoodsSold" with a lower-case "of" must match
          // getCostofGoodsSoldGLAccountKey, and lookups are case-sensitive.
          ComplexFieldHandler costofGoodsSoldGLAccountKeyHandler = null;
          costofGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostofGoodsSoldGLAccountKey_IsEncrypted", Service.class);
          setters.put("CostofGoodsSoldGLAccountKey_IsEncrypted", costofGoodsSoldGLAccountKeyHandler);
          getters.put("CostofGoodsSoldGLAccountKey_IsEncrypted", costofGoodsSoldGLAccountKeyHandler);
          costofGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostofGoodsSoldGLAccountKey_Id", Service.class);
          setters.put("CostofGoodsSoldGLAccountKey_Id", costofGoodsSoldGLAccountKeyHandler);
          getters.put("CostofGoodsSoldGLAccountKey_Id", costofGoodsSoldGLAccountKeyHandler);
          // Same two-part split, for the markdown account.
          ComplexFieldHandler markdownGLAccountKeyHandler = null;
          markdownGLAccountKeyHandler = new ComplexFieldHandler("MarkdownGLAccountKey_IsEncrypted", Service.class);
          setters.put("MarkdownGLAccountKey_IsEncrypted", markdownGLAccountKeyHandler);
          getters.put("MarkdownGLAccountKey_IsEncrypted", markdownGLAccountKeyHandler);
          markdownGLAccountKeyHandler = new ComplexFieldHandler("MarkdownGLAccountKey_Id", Service.class);
          setters.put("MarkdownGLAccountKey_Id", markdownGLAccountKeyHandler);
          getters.put("MarkdownGLAccountKey_Id", markdownGLAccountKeyHandler);
          // Same two-part split, for the sales-return account.
          ComplexFieldHandler salesReturnGLAccountKeyHandler = null;
          salesReturnGLAccountKeyHandler = new ComplexFieldHandler("SalesReturnGLAccountKey_IsEncrypted", Service.class);
          setters.put("SalesReturnGLAccountKey_IsEncrypted", salesReturnGLAccountKeyHandler);
          getters.put("SalesReturnGLAccountKey_IsEncrypted", salesReturnGLAccountKeyHandler);
          salesReturnGLAccountKeyHandler = new ComplexFieldHandler("SalesReturnGLAccountKey_Id", Service.class);
          setters.put("SalesReturnGLAccountKey_Id", salesReturnGLAccountKeyHandler);
          getters.put("SalesReturnGLAccountKey_Id", salesReturnGLAccountKeyHandler);
          // Same two-part split, for the drop-ship account.
          ComplexFieldHandler dropShipGLAccountKeyHandler = null;
          dropShipGLAccountKeyHandler = new ComplexFieldHandler("DropShipGLAccountKey_IsEncrypted", Service.class);
          setters.put("DropShipGLAccountKey_IsEncrypted", dropShipGLAccountKeyHandler);
          getters.put("DropShipGLAccountKey_IsEncrypted", dropShipGLAccountKeyHandler);
          dropShipGLAccountKeyHandler = new ComplexFieldHandler("DropShipGLAccountKey_Id", Service.class);
          setters.put("DropShipGLAccountKey_Id", dropShipGLAccountKeyHandler);
          getters.put("DropShipGLAccountKey_Id", dropShipGLAccountKeyHandler);
          // Same two-part split, for the purchase-price variance account.
          ComplexFieldHandler purchasePriceVarianceGLAccountKeyHandler = null;
          purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("PurchasePriceVarianceGLAccountKey_IsEncrypted", Service.class);
          setters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
          getters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
          purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("PurchasePriceVarianceGLAccountKey_Id", Service.class);
          setters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);
          getters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);
          // Same split for the unrealized variant, which is a different key from
          // PurchasePriceVarianceGLAccountKey.
          ComplexFieldHandler unrealizedPurchasePriceVarianceGLAccountKeyHandler = null;
          unrealizedPurchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", Service.class);
          setters.put("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
          getters.put("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
          unrealizedPurchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("UnrealizedPurchasePriceVarianceGLAccountKey_Id", Service.class);
          setters.put("UnrealizedPurchasePriceVarianceGLAccountKey_Id", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
          getters.put("UnrealizedPurchasePriceVarianceGLAccountKey_Id", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
          // Same two-part split, for the inventory-return account.
          ComplexFieldHandler inventoryReturnGLAccountKeyHandler = null;
          inventoryReturnGLAccountKeyHandler = new ComplexFieldHandler("InventoryReturnGLAccountKey_IsEncrypted", Service.class);
          setters.put("InventoryReturnGLAccountKey_IsEncrypted", inventoryReturnGLAccountKeyHandler);
          getters.put("InventoryReturnGLAccountKey_IsEncrypted", inventoryReturnGLAccountKeyHandler);
          inventoryReturnGLAccountKeyHandler = new ComplexFieldHandler("InventoryReturnGLAccountKey_Id", Service.class);
          setters.put("InventoryReturnGLAccountKey_Id", inventoryReturnGLAccountKeyHandler);
          getters.put("InventoryReturnGLAccountKey_Id", inventoryReturnGLAccountKeyHandler);
          // Last GL account pair registered.
          ComplexFieldHandler assemblyVarianceGLAccountKeyHandler = null;
          assemblyVarianceGLAccountKeyHandler = new ComplexFieldHandler("AssemblyVarianceGLAccountKey_IsEncrypted", Service.class);
          setters.put("AssemblyVarianceGLAccountKey_IsEncrypted", assemblyVarianceGLAccountKeyHandler);
          getters.put("AssemblyVarianceGLAccountKey_IsEncrypted", assemblyVarianceGLAccountKeyHandler);
          assemblyVarianceGLAccountKeyHandler = new ComplexFieldHandler("AssemblyVarianceGLAccountKey_Id", Service.class);
          setters.put("AssemblyVarianceGLAccountKey_Id", assemblyVarianceGLAccountKeyHandler);
          getters.put("AssemblyVarianceGLAccountKey_Id", assemblyVarianceGLAccountKeyHandler);
          // PurchaseUofM is a plain string here, not a key type, so it uses StringHandler.
          StringHandler purchaseUofMHandler = new StringHandler("PurchaseUofM");
	    setters.put("PurchaseUofM", purchaseUofMHandler);
	    getters.put("PurchaseUofM", purchaseUofMHandler);
    
          // Warehouse key, reached through "_Id" only.
          ComplexFieldHandler defaultWarehouseKeyHandler = null;
          defaultWarehouseKeyHandler = new ComplexFieldHandler("DefaultWarehouseKey_Id", Service.class);
          setters.put("DefaultWarehouseKey_Id", defaultWarehouseKeyHandler);
          getters.put("DefaultWarehouseKey_Id", defaultWarehouseKeyHandler);
          // PriceMethod is one complex value with no suffix.
          ComplexFieldHandler priceMethodHandler = null;
          priceMethodHandler = new ComplexFieldHandler("PriceMethod", Service.class);
          setters.put("PriceMethod", priceMethodHandler);
          getters.put("PriceMethod", priceMethodHandler);
          // Uses the same CurrencyDecimalPlaces type as the earlier entry but is a separate field
          // with its own handler.
          ComplexFieldHandler functionalCurrencyDecimalPlacesHandler = null;
          functionalCurrencyDecimalPlacesHandler = new ComplexFieldHandler("FunctionalCurrencyDecimalPlaces", Service.class);
          setters.put("FunctionalCurrencyDecimalPlaces", functionalCurrencyDecimalPlacesHandler);
          getters.put("FunctionalCurrencyDecimalPlaces", functionalCurrencyDecimalPlacesHandler);
          // Nullable Boolean like the other flags.
          BooleanHandler isDiscontinuedHandler = new BooleanHandler("IsDiscontinued");
	    setters.put("IsDiscontinued", isDiscontinuedHandler);
	    getters.put("IsDiscontinued", isDiscontinuedHandler);
    
          // Price level key, reached through "_Id" only.
          ComplexFieldHandler defaultPriceLevelKeyHandler = null;
          defaultPriceLevelKeyHandler = new ComplexFieldHandler("DefaultPriceLevelKey_Id", Service.class);
          setters.put("DefaultPriceLevelKey_Id", defaultPriceLevelKeyHandler);
          getters.put("DefaultPriceLevelKey_Id", defaultPriceLevelKeyHandler);
          // String unit of measure, parallel to PurchaseUofM.
          StringHandler defaultSellingUofMHandler = new StringHandler("DefaultSellingUofM");
	    setters.put("DefaultSellingUofM", defaultSellingUofMHandler);
	    getters.put("DefaultSellingUofM", defaultSellingUofMHandler);
    
          // The item's own key is registered as "Key_Id" only; there is no plain "Key" entry, so
          // getter("Key") returns null.
          ComplexFieldHandler keyHandler = null;
          keyHandler = new ComplexFieldHandler("Key_Id", Service.class);
          setters.put("Key_Id", keyHandler);
          getters.put("Key_Id", keyHandler);
          // The item type is one complex value under "Type".
          ComplexFieldHandler typeHandler = null;
          typeHandler = new ComplexFieldHandler("Type", Service.class);
          setters.put("Type", typeHandler);
          getters.put("Type", typeHandler);
          // The last two entries are plain strings. Extensions, which has typed accessors at the
          // end of the class, is never registered.
          StringHandler descriptionHandler = new StringHandler("Description");
	    setters.put("Description", descriptionHandler);
	    getters.put("Description", descriptionHandler);
    
          StringHandler shortDescriptionHandler = new StringHandler("ShortDescription");
	    setters.put("ShortDescription", shortDescriptionHandler);
	    getters.put("ShortDescription", shortDescriptionHandler);
    
   }
  
   /**
    * Converts the stored Calendar to a Date and maps a missing value to null. The result is a new
    * Date object, so changing it does not change the wrapped record.
    */
   public Date getCreatedDate() {
      Calendar c = this.wrappedObject.getCreatedDate();
      return (c == null ? null : c.getTime());
   }

   /**
    * Wraps the Date in a new Calendar. The argument must be non-null, because Calendar.setTime
    * reads its millisecond value.
    */
   public void setCreatedDate(Date dt) {
      // Calendar.getInstance uses the default time zone and locale. Only the zone and locale come
      // from the JVM; the instant is then taken from dt.
      Calendar c = Calendar.getInstance();
      // Overwrites the current time in the new Calendar, so the value stored is exactly dt's
      // instant.
      c.setTime(dt);
      // The Service receives the newly built Calendar rather than a shared one.
      this.wrappedObject.setCreatedDate(c);
   }
   
   /**
    * Same Calendar-to-Date conversion as getCreatedDate, with null passed back when unset.
    */
   public Date getModifiedDate() {
      Calendar c = this.wrappedObject.getModifiedDate();
      return (c == null ? null : c.getTime());
   }

   /**
    * Same conversion as setCreatedDate; a null date is not accepted.
    */
   public void setModifiedDate(Date dt) {
      Calendar c = Calendar.getInstance();
      c.setTime(dt);
      this.wrappedObject.setModifiedDate(c);
   }
   		/**
   		 * The typed accessors below are direct pass-throughs to the same-named Service methods.
   		 * The key object is returned by reference, so editing it edits the record.
   		 */
   		public GLAccountNumberKey getDamagedGLAccountKey() {
				return this.wrappedObject.getDamagedGLAccountKey();
			}

			/**
			 * Replaces the whole key object; null is passed through unchanged. The flat "_Id" and
			 * "_IsEncrypted" handlers reach this same value by name.
			 */
			public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey) {
				this.wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey);
			}public GLAccountNumberKey getInServiceGLAccountKey() {
				return this.wrappedObject.getInServiceGLAccountKey();
			}

			/**
			 * Passes the key through unchanged, including null.
			 */
			public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey) {
				this.wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey);
			}public GLAccountNumberKey getInUseGLAccountKey() {
				return this.wrappedObject.getInUseGLAccountKey();
			}

			public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey) {
				this.wrappedObject.setInUseGLAccountKey(inUseGLAccountKey);
			}public GLAccountNumberKey getInventoryGLAccountKey() {
				return this.wrappedObject.getInventoryGLAccountKey();
			}

			public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey) {
				this.wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey);
			}public GLAccountNumberKey getSalesGLAccountKey() {
				return this.wrappedObject.getSalesGLAccountKey();
			}

			public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey) {
				this.wrappedObject.setSalesGLAccountKey(salesGLAccountKey);
			}public GLAccountNumberKey getVarianceGLAccountKey() {
				return this.wrappedObject.getVarianceGLAccountKey();
			}

			public void setVarianceGLAccountKey(GLAccountNumberKey varianceGLAccountKey) {
				this.wrappedObject.setVarianceGLAccountKey(varianceGLAccountKey);
			}public String getGenericDescription() {
				return this.wrappedObject.getGenericDescription();
			}

			public void setGenericDescription(String genericDescription) {
				this.wrappedObject.setGenericDescription(genericDescription);
			}public ItemClassKey getClassKey() {
				return this.wrappedObject.getClassKey();
			}

			public void setClassKey(ItemClassKey classKey) {
				this.wrappedObject.setClassKey(classKey);
			}public SalesTaxBasis getSalesTaxBasis() {
				return this.wrappedObject.getSalesTaxBasis();
			}

			public void setSalesTaxBasis(SalesTaxBasis salesTaxBasis) {
				this.wrappedObject.setSalesTaxBasis(salesTaxBasis);
			}public TaxScheduleKey getSalesTaxScheduleKey() {
				return this.wrappedObject.getSalesTaxScheduleKey();
			}

			public void setSalesTaxScheduleKey(TaxScheduleKey salesTaxScheduleKey) {
				this.wrappedObject.setSalesTaxScheduleKey(salesTaxScheduleKey);
			}public UofMScheduleKey getUofMScheduleKey() {
				return this.wrappedObject.getUofMScheduleKey();
			}

			public void setUofMScheduleKey(UofMScheduleKey uofMScheduleKey) {
				this.wrappedObject.setUofMScheduleKey(uofMScheduleKey);
			}public java.math.BigDecimal getShippingWeight() {
				return this.wrappedObject.getShippingWeight();
			}

			public void setShippingWeight(java.math.BigDecimal shippingWeight) {
				this.wrappedObject.setShippingWeight(shippingWeight);
			}public QuantityDecimalPlaces getQuantityDecimalPlaces() {
				return this.wrappedObject.getQuantityDecimalPlaces();
			}

			public void setQuantityDecimalPlaces(QuantityDecimalPlaces quantityDecimalPlaces) {
				this.wrappedObject.setQuantityDecimalPlaces(quantityDecimalPlaces);
			}public CurrencyDecimalPlaces getCurrencyDecimalPlaces() {
				return this.wrappedObject.getCurrencyDecimalPlaces();
			}

			public void setCurrencyDecimalPlaces(CurrencyDecimalPlaces currencyDecimalPlaces) {
				this.wrappedObject.setCurrencyDecimalPlaces(currencyDecimalPlaces);
			}public PurchasingTaxBasis getPurchaseTaxBasis() {
				return this.wrappedObject.getPurchaseTaxBasis();
			}

			public void setPurchaseTaxBasis(PurchasingTaxBasis purchaseTaxBasis) {
				this.wrappedObject.setPurchaseTaxBasis(purchaseTaxBasis);
			}public TaxScheduleKey getPurchaseTaxScheduleKey() {
				return this.wrappedObject.getPurchaseTaxScheduleKey();
			}

			public void setPurchaseTaxScheduleKey(TaxScheduleKey purchaseTaxScheduleKey) {
				this.wrappedObject.setPurchaseTaxScheduleKey(purchaseTaxScheduleKey);
			}public MoneyAmount getStandardCost() {
				return this.wrappedObject.getStandardCost();
			}

			/**
			 * Replaces all three StandardCost parts at once, because the whole MoneyAmount object
			 * is swapped.
			 */
			public void setStandardCost(MoneyAmount standardCost) {
				this.wrappedObject.setStandardCost(standardCost);
			}public MoneyAmount getCurrentCost() {
				return this.wrappedObject.getCurrentCost();
			}

			public void setCurrentCost(MoneyAmount currentCost) {
				this.wrappedObject.setCurrentCost(currentCost);
			}public ItemKey getSubstituteItem1Key() {
				return this.wrappedObject.getSubstituteItem1Key();
			}

			public void setSubstituteItem1Key(ItemKey substituteItem1Key) {
				this.wrappedObject.setSubstituteItem1Key(substituteItem1Key);
			}public ItemKey getSubstituteItem2Key() {
				return this.wrappedObject.getSubstituteItem2Key();
			}

			public void setSubstituteItem2Key(ItemKey substituteItem2Key) {
				this.wrappedObject.setSubstituteItem2Key(substituteItem2Key);
			}public java.lang.Boolean getIncludeInDemandPlanning() {
				return this.wrappedObject.getIncludeInDemandPlanning();
			}

			public void setIncludeInDemandPlanning(java.lang.Boolean includeInDemandPlanning) {
				this.wrappedObject.setIncludeInDemandPlanning(includeInDemandPlanning);
			}public java.lang.Boolean getAllowBackOrder() {
				return this.wrappedObject.getAllowBackOrder();
			}

			public void setAllowBackOrder(java.lang.Boolean allowBackOrder) {
				this.wrappedObject.setAllowBackOrder(allowBackOrder);
			}public java.lang.Short getWarrantyDays() {
				return this.wrappedObject.getWarrantyDays();
			}

			public void setWarrantyDays(java.lang.Short warrantyDays) {
				this.wrappedObject.setWarrantyDays(warrantyDays);
			}public ABCCode getABCCode() {
				return this.wrappedObject.getABCCode();
			}

			public void setABCCode(ABCCode aBCCode) {
				this.wrappedObject.setABCCode(aBCCode);
			}public String getUserCategoryList1() {
				return this.wrappedObject.getUserCategoryList1();
			}

			public void setUserCategoryList1(String userCategoryList1) {
				this.wrappedObject.setUserCategoryList1(userCategoryList1);
			}public String getUserCategoryList2() {
				return this.wrappedObject.getUserCategoryList2();
			}

			public void setUserCategoryList2(String userCategoryList2) {
				this.wrappedObject.setUserCategoryList2(userCategoryList2);
			}public String getUserCategoryList3() {
				return this.wrappedObject.getUserCategoryList3();
			}

			public void setUserCategoryList3(String userCategoryList3) {
				this.wrappedObject.setUserCategoryList3(userCategoryList3);
			}public String getUserCategoryList4() {
				return this.wrappedObject.getUserCategoryList4();
			}

			public void setUserCategoryList4(String userCategoryList4) {
				this.wrappedObject.setUserCategoryList4(userCategoryList4);
			}public String getUserCategoryList5() {
				return this.wrappedObject.getUserCategoryList5();
			}

			public void setUserCategoryList5(String userCategoryList5) {
				this.wrappedObject.setUserCategoryList5(userCategoryList5);
			}public String getUserCategoryList6() {
				return this.wrappedObject.getUserCategoryList6();
			}

			public void setUserCategoryList6(String userCategoryList6) {
				this.wrappedObject.setUserCategoryList6(userCategoryList6);
			}public java.lang.Boolean getKeepCalendarYearHistory() {
				return this.wrappedObject.getKeepCalendarYearHistory();
			}

			public void setKeepCalendarYearHistory(java.lang.Boolean keepCalendarYearHistory) {
				this.wrappedObject.setKeepCalendarYearHistory(keepCalendarYearHistory);
			}public java.lang.Boolean getKeepFiscalYearHistory() {
				return this.wrappedObject.getKeepFiscalYearHistory();
			}

			public void setKeepFiscalYearHistory(java.lang.Boolean keepFiscalYearHistory) {
				this.wrappedObject.setKeepFiscalYearHistory(keepFiscalYearHistory);
			}public java.lang.Boolean getKeepTransactionHistory() {
				return this.wrappedObject.getKeepTransactionHistory();
			}

			public void setKeepTransactionHistory(java.lang.Boolean keepTransactionHistory) {
				this.wrappedObject.setKeepTransactionHistory(keepTransactionHistory);
			}public java.lang.Boolean getKeepDistributionHistory() {
				return this.wrappedObject.getKeepDistributionHistory();
			}

			public void setKeepDistributionHistory(java.lang.Boolean keepDistributionHistory) {
				this.wrappedObject.setKeepDistributionHistory(keepDistributionHistory);
			}public GLAccountNumberKey getInventoryOffsetGLAccountKey() {
				return this.wrappedObject.getInventoryOffsetGLAccountKey();
			}

			public void setInventoryOffsetGLAccountKey(GLAccountNumberKey inventoryOffsetGLAccountKey) {
				this.wrappedObject.setInventoryOffsetGLAccountKey(inventoryOffsetGLAccountKey);
			}public GLAccountNumberKey getCostofGoodsSoldGLAccountKey() {
				return this.wrappedObject.getCostofGoodsSoldGLAccountKey();
			}

			public void setCostofGoodsSoldGLAccountKey(GLAccountNumberKey costofGoodsSoldGLAccountKey) {
				this.wrappedObject.setCostofGoodsSoldGLAccountKey(costofGoodsSoldGLAccountKey);
			}public GLAccountNumberKey getMarkdownGLAccountKey() {
				return this.wrappedObject.getMarkdownGLAccountKey();
			}

			public void setMarkdownGLAccountKey(GLAccountNumberKey markdownGLAccountKey) {
				this.wrappedObject.setMarkdownGLAccountKey(markdownGLAccountKey);
			}public GLAccountNumberKey getSalesReturnGLAccountKey() {
				return this.wrappedObject.getSalesReturnGLAccountKey();
			}

			public void setSalesReturnGLAccountKey(GLAccountNumberKey salesReturnGLAccountKey) {
				this.wrappedObject.setSalesReturnGLAccountKey(salesReturnGLAccountKey);
			}public GLAccountNumberKey getDropShipGLAccountKey() {
				return this.wrappedObject.getDropShipGLAccountKey();
			}

			public void setDropShipGLAccountKey(GLAccountNumberKey dropShipGLAccountKey) {
				this.wrappedObject.setDropShipGLAccountKey(dropShipGLAccountKey);
			}public GLAccountNumberKey getPurchasePriceVarianceGLAccountKey() {
				return this.wrappedObject.getPurchasePriceVarianceGLAccountKey();
			}

			public void setPurchasePriceVarianceGLAccountKey(GLAccountNumberKey purchasePriceVarianceGLAccountKey) {
				this.wrappedObject.setPurchasePriceVarianceGLAccountKey(purchasePriceVarianceGLAccountKey);
			}public GLAccountNumberKey getUnrealizedPurchasePriceVarianceGLAccountKey() {
				return this.wrappedObject.getUnrealizedPurchasePriceVarianceGLAccountKey();
			}

			public void setUnrealizedPurchasePriceVarianceGLAccountKey(GLAccountNumberKey unrealizedPurchasePriceVarianceGLAccountKey) {
				this.wrappedObject.setUnrealizedPurchasePriceVarianceGLAccountKey(unrealizedPurchasePriceVarianceGLAccountKey);
			}public GLAccountNumberKey getInventoryReturnGLAccountKey() {
				return this.wrappedObject.getInventoryReturnGLAccountKey();
			}

			public void setInventoryReturnGLAccountKey(GLAccountNumberKey inventoryReturnGLAccountKey) {
				this.wrappedObject.setInventoryReturnGLAccountKey(inventoryReturnGLAccountKey);
			}public GLAccountNumberKey getAssemblyVarianceGLAccountKey() {
				return this.wrappedObject.getAssemblyVarianceGLAccountKey();
			}

			public void setAssemblyVarianceGLAccountKey(GLAccountNumberKey assemblyVarianceGLAccountKey) {
				this.wrappedObject.setAssemblyVarianceGLAccountKey(assemblyVarianceGLAccountKey);
			}public String getPurchaseUofM() {
				return this.wrappedObject.getPurchaseUofM();
			}

			public void setPurchaseUofM(String purchaseUofM) {
				this.wrappedObject.setPurchaseUofM(purchaseUofM);
			}public WarehouseKey getDefaultWarehouseKey() {
				return this.wrappedObject.getDefaultWarehouseKey();
			}

			public void setDefaultWarehouseKey(WarehouseKey defaultWarehouseKey) {
				this.wrappedObject.setDefaultWarehouseKey(defaultWarehouseKey);
			}public PriceMethod getPriceMethod() {
				return this.wrappedObject.getPriceMethod();
			}

			public void setPriceMethod(PriceMethod priceMethod) {
				this.wrappedObject.setPriceMethod(priceMethod);
			}public CurrencyDecimalPlaces getFunctionalCurrencyDecimalPlaces() {
				return this.wrappedObject.getFunctionalCurrencyDecimalPlaces();
			}

			public void setFunctionalCurrencyDecimalPlaces(CurrencyDecimalPlaces functionalCurrencyDecimalPlaces) {
				this.wrappedObject.setFunctionalCurrencyDecimalPlaces(functionalCurrencyDecimalPlaces);
			}public java.lang.Boolean getIsDiscontinued() {
				return this.wrappedObject.getIsDiscontinued();
			}

			public void setIsDiscontinued(java.lang.Boolean isDiscontinued) {
				this.wrappedObject.setIsDiscontinued(isDiscontinued);
			}public PriceLevelKey getDefaultPriceLevelKey() {
				return this.wrappedObject.getDefaultPriceLevelKey();
			}

			public void setDefaultPriceLevelKey(PriceLevelKey defaultPriceLevelKey) {
				this.wrappedObject.setDefaultPriceLevelKey(defaultPriceLevelKey);
			}public String getDefaultSellingUofM() {
				return this.wrappedObject.getDefaultSellingUofM();
			}

			public void setDefaultSellingUofM(String defaultSellingUofM) {
				this.wrappedObject.setDefaultSellingUofM(defaultSellingUofM);
			}public ItemKey getKey() {
				return this.wrappedObject.getKey();
			}

			public void setKey(ItemKey key) {
				this.wrappedObject.setKey(key);
			}public ItemType getType() {
				return this.wrappedObject.getType();
			}

			public void setType(ItemType type) {
				this.wrappedObject.setType(type);
			}public String getDescription() {
				return this.wrappedObject.getDescription();
			}

			public void setDescription(String description) {
				this.wrappedObject.setDescription(description);
			}public String getShortDescription() {
				return this.wrappedObject.getShortDescription();
			}

			public void setShortDescription(String shortDescription) {
				this.wrappedObject.setShortDescription(shortDescription);
			}public ExtensionList getExtensions() {
				return this.wrappedObject.getExtensions();
			}

			/**
			 * Replaces the extension list object as a whole; the wrapper does not merge entries.
			 */
			public void setExtensions(ExtensionList extensions) {
				this.wrappedObject.setExtensions(extensions);
			}	
}
