/*
 * Adapts one ProjectBudget object to the name-based field access of ParentWrapperBase. The
 * protected setter and getter overrides look a field name up in two static tables, and fieldInfos
 * lists every registered name with its handler's return type. The synchronized init fills those
 * tables once, and each constructor calls it before storing its wrapped instance, so all wrappers
 * share one set of handlers while each holds its own ProjectBudget. Typed getX and setX methods
 * pass straight through to the wrapped object for callers that know the field at compile time. No
 * child classes are registered, so childNames yields an empty list and isChildClass answers false.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.BillingType;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PayCodeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.ProfitType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudget;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetActual;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetBaseline;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetBilled;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetForecast;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetPosted;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetUncommitted;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBudgetUnposted;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEquipmentRateTableKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectLaborRateTableKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectLaborRateTableType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectOverheadRateMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.UofMScheduleKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Overrides ParentWrapperBase's setter and getter lookups with this class's own static tables, so
 * any name-based get or set routed through the base class resolves only against the keys
 * registered in init. Four things tie the wrapper to one wrapped type: the string returned by
 * name(), the ProjectBudget.class handed to each ComplexFieldHandler, the wrappedObject field and
 * every delegating accessor. Changing the wrapped type means changing all four together.
 */
public class PvswProjectBudget extends ParentWrapperBase {

   // private fields
   private static Map<String, Setter>      setters;
   /**
    * Shares its handler objects with setters. Every key in init goes into both maps with the same
    * instance, so the two maps hold the same key set. getters is a TreeMap, so fieldInfos iterates
    * in ascending String order by UTF-16 code unit: uppercase letters sort before '_' (95), and
    * '_' sorts before lowercase. For example, "POCommittedCosts_Value" precedes
    * "PayCodeHourlyKey_Id" because 'O' (79) is less than 'a' (97). setters is a HashMap used only
    * for lookup, so its order never matters.
    */
   private static TreeMap<String, Getter>      getters;
   /**
    * Holds the classes that isChildClass treats as children. init creates it as an empty HashSet
    * and adds nothing, so once any constructor has run it is non-null and empty. childNames
    * returns null only while it is still null, that is, before init has run.
    */
   private static Set<Class>               childClasses;
   /**
    * The only per-instance field: the ProjectBudget that every typed accessor reads and writes and
    * that wrappedObject() hands out. Unlike the static tables it is not shared between wrappers,
    * unless the same object is passed to two constructors.
    */
   private ProjectBudget                   wrappedObject;

   // public constructor(s)
   public PvswProjectBudget() {
      // init must run before any lookup, because setter, getter, fieldInfos and isChildClass all
      // dereference the static tables without a null check. After the first call it returns at
      // once, so running it in every constructor costs only taking the class lock.
      init();
      // Starts from a newly constructed ProjectBudget, so each field holds whatever that class's
      // no-argument constructor leaves in it until one of the setters changes it.
      this.wrappedObject = new ProjectBudget();
   }

   /**
    * Wraps the caller's object by reference. Changes made through this wrapper's setters are
    * visible in wo, and changes the caller makes to wo show through the getters. Passing null is
    * accepted here, but then every getX and setX throws NullPointerException when it dereferences
    * the field.
    */
   public PvswProjectBudget(ProjectBudget wo) {
      init();
      this.wrappedObject = wo;
   }

   /**
    * Returns null only when childClasses has not been created yet, which happens only before init
    * has run. Any call on a constructed wrapper comes after init, so it builds and returns a new
    * empty ArrayList on each call. Nothing is added, so the result never names a child, in line
    * with isChildClass answering false. The caller gets a fresh list it may change without
    * touching the wrapper.
    */
   public List<String> childNames() {
      if (childClasses == null) {
         return null;
      }
      List<String> childNames = new ArrayList<String>();
      return childNames;
   }

   @Override
   protected Setter setter(String field) {
      // Looks the name up in the static HashMap. A name not registered in init, such as
      // "Extensions", yields null, so callers must check the result. A null name also yields null,
      // because HashMap accepts null keys.
      return setters.get(field);
   }

   @Override
   protected Getter getter(String field) {
      // Looks the name up in the static TreeMap. An unknown name yields null, but unlike setter, a
      // null name throws NullPointerException, because a TreeMap with natural ordering calls
      // compareTo on the key. Names are case-sensitive, so "uofm" does not find the "UofM" entry.
      return getters.get(field);
   }

   // public methods

   public List<FieldInfo> fieldInfos() {
      // Builds a new list on each call from the getters table alone. Every key is put into both
      // maps, so this also lists every name that setter accepts.
      List<FieldInfo> fields = new ArrayList<FieldInfo>();

      // Iterates in ascending key order. Within one amount group the names therefore come out
      // Currency, DecimalDigits, Value (C 67 < D 68 < V 86), even though init registers them in
      // the order DecimalDigits, Value, Currency.
      for (Map.Entry<String, Getter> entry : getters.entrySet()) {
         String name = entry.getKey();
         Getter g = entry.getValue();
         // Each FieldInfo pairs the map key with the handler's returnType(). The key is the same
         // string the handler was constructed with, so the name listed here is the one to pass
         // back to getter or setter.
         fields.add(new FieldInfo(name, g.returnType()));
      }

      return fields;
   }

   public boolean isChildClass(Class child) {
      // Returns false for every argument, because init leaves childClasses empty. A null argument
      // also returns false, as HashSet.contains accepts null. It throws NullPointerException only
      // if called before init has created the set.
      return childClasses.contains(child);
   }

   /**
    * Returns the live ProjectBudget reference, not a copy. Changes made through the result are
    * seen by this wrapper's getters, and changes made through the setters are seen in the result.
    */
   public Object wrappedObject() {
      List<ChildWrapper> children = null;
      return wrappedObject;
   }

   /**
    * A fixed label equal to the wrapped class's simple name. It does not depend on the wrapped
    * instance or on any field value.
    */
   public String name() {
      return "ProjectBudget";
   }

   // private methods

   private static synchronized void init() {
      // setters acts as the done flag. It is assigned after childClasses, so once it is non-null
      // childClasses is too. A second call returns before any map is recreated, which keeps the
      // handler objects that earlier lookups returned still in the tables.
      if (setters != null) {
         return;
      }

      childClasses = new HashSet<Class>();

      // Both maps are created fresh and then filled. Each block below puts one handler object into
      // each map under an identical key. A key added to only one map would make setter and getter
      // disagree, and fieldInfos would list or miss it depending on which map got it.
      setters = new HashMap<String, Setter>();
      getters = new TreeMap<String, Getter>();

      // The plain typed handlers (String, Integer and Boolean) take only the key, while
      // ComplexFieldHandler also receives ProjectBudget.class. One object is stored as both Setter
      // and Getter, so its class must implement both interfaces, and reads and writes of "UofM" go
      // through the same instance.
      StringHandler uofMHandler = new StringHandler("UofM");
      setters.put("UofM", uofMHandler);
      getters.put("UofM", uofMHandler);

      // Pairs with getLineSequenceNumber and setLineSequenceNumber, which take and return Integer.
      // The key string is the accessor name without its get or set prefix, the same rule the other
      // single-key entries follow.
      IntegerHandler lineSequenceNumberHandler = new IntegerHandler("LineSequenceNumber");
      setters.put("LineSequenceNumber", lineSequenceNumberHandler);
      getters.put("LineSequenceNumber", lineSequenceNumberHandler);

      // From here on, each ComplexFieldHandler local is declared null and then reassigned once per
      // key in its group. Reassigning the local does not affect entries already stored: each put
      // stored a reference to the object created just before it, so every key keeps its own
      // handler.
      ComplexFieldHandler uofMScheduleKeyHandler = null;
      // The key joins the accessor name UofMScheduleKey with an _Id suffix. getUofMScheduleKey
      // moves the whole UofMScheduleKey object, while name-based access knows only this suffixed
      // key, so getter("UofMScheduleKey") returns null.
      uofMScheduleKeyHandler = new ComplexFieldHandler("UofMScheduleKey_Id", ProjectBudget.class);
      setters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);
      getters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);

      // WriteoffAmount is a MoneyAmount exposed under three keys: _DecimalDigits, _Value and
      // _Currency. No bare "WriteoffAmount" key exists, so whole-object access goes only through
      // getWriteoffAmount and setWriteoffAmount.
      ComplexFieldHandler writeoffAmountHandler = null;
      writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_DecimalDigits", ProjectBudget.class);
      setters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
      getters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);

      writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_Value", ProjectBudget.class);
      setters.put("WriteoffAmount_Value", writeoffAmountHandler);
      getters.put("WriteoffAmount_Value", writeoffAmountHandler);

      // Keys that differ only in suffix are still distinct map entries. Putting a key that is
      // already present would silently replace the earlier handler in both maps, so each literal
      // must stay unique across the whole method.
      writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_Currency", ProjectBudget.class);
      setters.put("WriteoffAmount_Currency", writeoffAmountHandler);
      getters.put("WriteoffAmount_Currency", writeoffAmountHandler);

      // LaborRateTableKey_Id and LaborRateTableType share the prefix "LaborRateTable". In
      // fieldInfos "LaborRateTableKey_Id" comes first, because 'K' (75) sorts before 'T' (84).
      // Both come before "LineSequenceNumber", since 'a' (97) precedes 'i' (105).
      ComplexFieldHandler laborRateTableKeyHandler = null;
      laborRateTableKeyHandler = new ComplexFieldHandler("LaborRateTableKey_Id", ProjectBudget.class);
      setters.put("LaborRateTableKey_Id", laborRateTableKeyHandler);
      getters.put("LaborRateTableKey_Id", laborRateTableKeyHandler);

      // Takes a single key with no suffix, as do BillingType, ProfitType, OverheadRateMethod and
      // Status. Their accessors take the imported types ProjectLaborRateTableType, BillingType,
      // ProfitType, ProjectOverheadRateMethod and ProjectStatus, and each key is the accessor name
      // without get or set.
      ComplexFieldHandler laborRateTableTypeHandler = null;
      laborRateTableTypeHandler = new ComplexFieldHandler("LaborRateTableType", ProjectBudget.class);
      setters.put("LaborRateTableType", laborRateTableTypeHandler);
      getters.put("LaborRateTableType", laborRateTableTypeHandler);

      // Registered with a BooleanHandler, matching the Boolean that
      // getDoesAcceptLaborRateTableReplacement returns and that its setter takes.
      BooleanHandler doesAcceptLaborRateTableReplacementHandler = new BooleanHandler("DoesAcceptLaborRateTableReplacement");
      setters.put("DoesAcceptLaborRateTableReplacement", doesAcceptLaborRateTableReplacementHandler);
      getters.put("DoesAcceptLaborRateTableReplacement", doesAcceptLaborRateTableReplacementHandler);

      // Follows the same single _Id key shape as LaborRateTableKey_Id. No separate type key exists
      // for the equipment table, unlike LaborRateTableType for the labor table.
      ComplexFieldHandler equipmentRateTableKeyHandler = null;
      equipmentRateTableKeyHandler = new ComplexFieldHandler("EquipmentRateTableKey_Id", ProjectBudget.class);
      setters.put("EquipmentRateTableKey_Id", equipmentRateTableKeyHandler);
      getters.put("EquipmentRateTableKey_Id", equipmentRateTableKeyHandler);

      // Although registered after the labor flag, "DoesAcceptEquipmentRateTableReplacement" is
      // listed first by fieldInfos, since 'E' (69) sorts before 'L' (76) at the first differing
      // character.
      BooleanHandler doesAcceptEquipmentRateTableReplacementHandler = new BooleanHandler("DoesAcceptEquipmentRateTableReplacement");
      setters.put("DoesAcceptEquipmentRateTableReplacement", doesAcceptEquipmentRateTableReplacementHandler);
      getters.put("DoesAcceptEquipmentRateTableReplacement", doesAcceptEquipmentRateTableReplacementHandler);

      // In sorted order BillingType comes after every Billed_ key, because "Billed" and "Billin"
      // first differ at 'e' (101) versus 'i' (105). It also comes after every Baseline_ key, where
      // 'a' precedes 'i'.
      ComplexFieldHandler billingTypeHandler = null;
      billingTypeHandler = new ComplexFieldHandler("BillingType", ProjectBudget.class);
      setters.put("BillingType", billingTypeHandler);
      getters.put("BillingType", billingTypeHandler);

      // ProjectAmount, like WriteoffAmount, is a MoneyAmount split into three suffixed keys. In
      // the sorted table it follows ProfitType, because "Prof" and "Proj" differ at 'f' (102)
      // versus 'j' (106).
      ComplexFieldHandler projectAmountHandler = null;
      projectAmountHandler = new ComplexFieldHandler("ProjectAmount_DecimalDigits", ProjectBudget.class);
      setters.put("ProjectAmount_DecimalDigits", projectAmountHandler);
      getters.put("ProjectAmount_DecimalDigits", projectAmountHandler);

      projectAmountHandler = new ComplexFieldHandler("ProjectAmount_Value", ProjectBudget.class);
      setters.put("ProjectAmount_Value", projectAmountHandler);
      getters.put("ProjectAmount_Value", projectAmountHandler);

      projectAmountHandler = new ComplexFieldHandler("ProjectAmount_Currency", ProjectBudget.class);
      setters.put("ProjectAmount_Currency", projectAmountHandler);
      getters.put("ProjectAmount_Currency", projectAmountHandler);

      // WriteUpDownAmount keys sort before the WriteoffAmount and WriteoffTaxAmount keys, because
      // uppercase 'U' (85) precedes lowercase 'o' (111). A case-insensitive comparison would put
      // them in the opposite order.
      ComplexFieldHandler writeUpDownAmountHandler = null;
      writeUpDownAmountHandler = new ComplexFieldHandler("WriteUpDownAmount_DecimalDigits", ProjectBudget.class);
      setters.put("WriteUpDownAmount_DecimalDigits", writeUpDownAmountHandler);
      getters.put("WriteUpDownAmount_DecimalDigits", writeUpDownAmountHandler);

      writeUpDownAmountHandler = new ComplexFieldHandler("WriteUpDownAmount_Value", ProjectBudget.class);
      setters.put("WriteUpDownAmount_Value", writeUpDownAmountHandler);
      getters.put("WriteUpDownAmount_Value", writeUpDownAmountHandler);

      writeUpDownAmountHandler = new ComplexFieldHandler("WriteUpDownAmount_Currency", ProjectBudget.class);
      setters.put("WriteUpDownAmount_Currency", writeUpDownAmountHandler);
      getters.put("WriteUpDownAmount_Currency", writeUpDownAmountHandler);

      // CostCompletedPercent is a Percent, and its group registers only _DecimalDigits and _Value,
      // with no _Currency key, so getter("CostCompletedPercent_Currency") returns null. Every
      // later group whose name ends in Percent or Quantity has the same two-key shape.
      ComplexFieldHandler costCompletedPercentHandler = null;
      costCompletedPercentHandler = new ComplexFieldHandler("CostCompletedPercent_DecimalDigits", ProjectBudget.class);
      setters.put("CostCompletedPercent_DecimalDigits", costCompletedPercentHandler);
      getters.put("CostCompletedPercent_DecimalDigits", costCompletedPercentHandler);

      costCompletedPercentHandler = new ComplexFieldHandler("CostCompletedPercent_Value", ProjectBudget.class);
      setters.put("CostCompletedPercent_Value", costCompletedPercentHandler);
      getters.put("CostCompletedPercent_Value", costCompletedPercentHandler);

      // Registered right after CostCompletedPercent but listed much later by fieldInfos, because
      // 'Q' (81) follows 'P' (80). It comes after the POCommitted, PayCode, Posted_, Profit and
      // Project keys and before ReceiptsAmount.
      ComplexFieldHandler quantityCompletedPercentHandler = null;
      quantityCompletedPercentHandler = new ComplexFieldHandler("QuantityCompletedPercent_DecimalDigits", ProjectBudget.class);
      setters.put("QuantityCompletedPercent_DecimalDigits", quantityCompletedPercentHandler);
      getters.put("QuantityCompletedPercent_DecimalDigits", quantityCompletedPercentHandler);

      quantityCompletedPercentHandler = new ComplexFieldHandler("QuantityCompletedPercent_Value", ProjectBudget.class);
      setters.put("QuantityCompletedPercent_Value", quantityCompletedPercentHandler);
      getters.put("QuantityCompletedPercent_Value", quantityCompletedPercentHandler);

      // POCommittedCosts keys sort ahead of every Posted_ key: the second characters are 'O' (79)
      // and 'o' (111), and uppercase comes first. Within the PO keys, "POCommittedCosts" precedes
      // "POCommittedQuantity" since 'C' < 'Q'.
      ComplexFieldHandler pOCommittedCostsHandler = null;
      pOCommittedCostsHandler = new ComplexFieldHandler("POCommittedCosts_DecimalDigits", ProjectBudget.class);
      setters.put("POCommittedCosts_DecimalDigits", pOCommittedCostsHandler);
      getters.put("POCommittedCosts_DecimalDigits", pOCommittedCostsHandler);

      pOCommittedCostsHandler = new ComplexFieldHandler("POCommittedCosts_Value", ProjectBudget.class);
      setters.put("POCommittedCosts_Value", pOCommittedCostsHandler);
      getters.put("POCommittedCosts_Value", pOCommittedCostsHandler);

      pOCommittedCostsHandler = new ComplexFieldHandler("POCommittedCosts_Currency", ProjectBudget.class);
      setters.put("POCommittedCosts_Currency", pOCommittedCostsHandler);
      getters.put("POCommittedCosts_Currency", pOCommittedCostsHandler);

      // This is a quantity group, so it has two keys and no _Currency entry, matching the Quantity
      // type that getPOCommittedQuantity returns.
      ComplexFieldHandler pOCommittedQuantityHandler = null;
      pOCommittedQuantityHandler = new ComplexFieldHandler("POCommittedQuantity_DecimalDigits", ProjectBudget.class);
      setters.put("POCommittedQuantity_DecimalDigits", pOCommittedQuantityHandler);
      getters.put("POCommittedQuantity_DecimalDigits", pOCommittedQuantityHandler);

      pOCommittedQuantityHandler = new ComplexFieldHandler("POCommittedQuantity_Value", ProjectBudget.class);
      setters.put("POCommittedQuantity_Value", pOCommittedQuantityHandler);
      getters.put("POCommittedQuantity_Value", pOCommittedQuantityHandler);

      // The keys prefixed "Forecast_" share one local variable, but each gets its own handler.
      // getForecast and setForecast move the whole ProjectBudgetForecast, while no handler is
      // registered under "Forecast" alone, so getter("Forecast") returns null.
      ComplexFieldHandler forecastHandler = null;
      forecastHandler = new ComplexFieldHandler("Forecast_UnitCost_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_UnitCost_DecimalDigits", forecastHandler);
      getters.put("Forecast_UnitCost_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_UnitCost_Value", ProjectBudget.class);
      setters.put("Forecast_UnitCost_Value", forecastHandler);
      getters.put("Forecast_UnitCost_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_UnitCost_Currency", ProjectBudget.class);
      setters.put("Forecast_UnitCost_Currency", forecastHandler);
      getters.put("Forecast_UnitCost_Currency", forecastHandler);

      // SalesTaxBasis and PurchaseTaxBasis carry no suffix, unlike the amount keys around them. In
      // sorted order "Forecast_PurchaseTaxBasis" precedes "Forecast_PurchaseTaxScheduleKey_Id",
      // and likewise for the sales pair, since 'B' (66) < 'S' (83).
      forecastHandler = new ComplexFieldHandler("Forecast_SalesTaxBasis", ProjectBudget.class);
      setters.put("Forecast_SalesTaxBasis", forecastHandler);
      getters.put("Forecast_SalesTaxBasis", forecastHandler);

      // The schedule key is registered only under its _Id suffix, the same shape as
      // UofMScheduleKey_Id and the rate-table keys.
      forecastHandler = new ComplexFieldHandler("Forecast_SalesTaxScheduleKey_Id", ProjectBudget.class);
      setters.put("Forecast_SalesTaxScheduleKey_Id", forecastHandler);
      getters.put("Forecast_SalesTaxScheduleKey_Id", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_PurchaseTaxBasis", ProjectBudget.class);
      setters.put("Forecast_PurchaseTaxBasis", forecastHandler);
      getters.put("Forecast_PurchaseTaxBasis", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_PurchaseTaxScheduleKey_Id", ProjectBudget.class);
      setters.put("Forecast_PurchaseTaxScheduleKey_Id", forecastHandler);
      getters.put("Forecast_PurchaseTaxScheduleKey_Id", forecastHandler);

      // The percent-named forecast entries take two keys each, while the amount entries around
      // them take three, ending in _Currency.
      forecastHandler = new ComplexFieldHandler("Forecast_ProfitPercent_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_ProfitPercent_DecimalDigits", forecastHandler);
      getters.put("Forecast_ProfitPercent_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_ProfitPercent_Value", ProjectBudget.class);
      setters.put("Forecast_ProfitPercent_Value", forecastHandler);
      getters.put("Forecast_ProfitPercent_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_NetProfitAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_NetProfitAmount_DecimalDigits", forecastHandler);
      getters.put("Forecast_NetProfitAmount_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_NetProfitAmount_Value", ProjectBudget.class);
      setters.put("Forecast_NetProfitAmount_Value", forecastHandler);
      getters.put("Forecast_NetProfitAmount_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_NetProfitAmount_Currency", ProjectBudget.class);
      setters.put("Forecast_NetProfitAmount_Currency", forecastHandler);
      getters.put("Forecast_NetProfitAmount_Currency", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_OverheadPercent_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_OverheadPercent_DecimalDigits", forecastHandler);
      getters.put("Forecast_OverheadPercent_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_OverheadPercent_Value", ProjectBudget.class);
      setters.put("Forecast_OverheadPercent_Value", forecastHandler);
      getters.put("Forecast_OverheadPercent_Value", forecastHandler);

      // In fieldInfos "Forecast_TaxAmount_*" lists before "Forecast_TotalCost_*", because the
      // first difference is 'a' (97) versus 'o' (111).
      forecastHandler = new ComplexFieldHandler("Forecast_TaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_TaxAmount_DecimalDigits", forecastHandler);
      getters.put("Forecast_TaxAmount_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_TaxAmount_Value", ProjectBudget.class);
      setters.put("Forecast_TaxAmount_Value", forecastHandler);
      getters.put("Forecast_TaxAmount_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_TaxAmount_Currency", ProjectBudget.class);
      setters.put("Forecast_TaxAmount_Currency", forecastHandler);
      getters.put("Forecast_TaxAmount_Currency", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_Quantity_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_Quantity_DecimalDigits", forecastHandler);
      getters.put("Forecast_Quantity_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_Quantity_Value", ProjectBudget.class);
      setters.put("Forecast_Quantity_Value", forecastHandler);
      getters.put("Forecast_Quantity_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_ProfitAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_ProfitAmount_DecimalDigits", forecastHandler);
      getters.put("Forecast_ProfitAmount_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_ProfitAmount_Value", ProjectBudget.class);
      setters.put("Forecast_ProfitAmount_Value", forecastHandler);
      getters.put("Forecast_ProfitAmount_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_ProfitAmount_Currency", ProjectBudget.class);
      setters.put("Forecast_ProfitAmount_Currency", forecastHandler);
      getters.put("Forecast_ProfitAmount_Currency", forecastHandler);

      // Date keys carry no suffix. "Forecast_BeginDate" precedes
      // "Forecast_BillableAmount_Currency" ('e' 101 < 'i' 105), and "Forecast_EndDate" falls
      // between the BillableAmount keys and the NetProfitAmount keys.
      forecastHandler = new ComplexFieldHandler("Forecast_BeginDate", ProjectBudget.class);
      setters.put("Forecast_BeginDate", forecastHandler);
      getters.put("Forecast_BeginDate", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_EndDate", ProjectBudget.class);
      setters.put("Forecast_EndDate", forecastHandler);
      getters.put("Forecast_EndDate", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_TotalCost_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_TotalCost_DecimalDigits", forecastHandler);
      getters.put("Forecast_TotalCost_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_TotalCost_Value", ProjectBudget.class);
      setters.put("Forecast_TotalCost_Value", forecastHandler);
      getters.put("Forecast_TotalCost_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_TotalCost_Currency", ProjectBudget.class);
      setters.put("Forecast_TotalCost_Currency", forecastHandler);
      getters.put("Forecast_TotalCost_Currency", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_BillableAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_BillableAmount_DecimalDigits", forecastHandler);
      getters.put("Forecast_BillableAmount_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_BillableAmount_Value", ProjectBudget.class);
      setters.put("Forecast_BillableAmount_Value", forecastHandler);
      getters.put("Forecast_BillableAmount_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_BillableAmount_Currency", ProjectBudget.class);
      setters.put("Forecast_BillableAmount_Currency", forecastHandler);
      getters.put("Forecast_BillableAmount_Currency", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_OverheadCost_DecimalDigits", ProjectBudget.class);
      setters.put("Forecast_OverheadCost_DecimalDigits", forecastHandler);
      getters.put("Forecast_OverheadCost_DecimalDigits", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_OverheadCost_Value", ProjectBudget.class);
      setters.put("Forecast_OverheadCost_Value", forecastHandler);
      getters.put("Forecast_OverheadCost_Value", forecastHandler);

      forecastHandler = new ComplexFieldHandler("Forecast_OverheadCost_Currency", ProjectBudget.class);
      setters.put("Forecast_OverheadCost_Currency", forecastHandler);
      getters.put("Forecast_OverheadCost_Currency", forecastHandler);

      // The Baseline_ group registers the same inner names and suffixes as the Forecast_ group, in
      // the same order. Adding a key to one group does not add it to the other, so the two lists
      // must be kept in step by hand. Baseline_ keys sort after every Actual_ key and before every
      // Billed_ key and BillingType.
      ComplexFieldHandler baselineHandler = null;
      baselineHandler = new ComplexFieldHandler("Baseline_UnitCost_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_UnitCost_DecimalDigits", baselineHandler);
      getters.put("Baseline_UnitCost_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_UnitCost_Value", ProjectBudget.class);
      setters.put("Baseline_UnitCost_Value", baselineHandler);
      getters.put("Baseline_UnitCost_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_UnitCost_Currency", ProjectBudget.class);
      setters.put("Baseline_UnitCost_Currency", baselineHandler);
      getters.put("Baseline_UnitCost_Currency", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_SalesTaxBasis", ProjectBudget.class);
      setters.put("Baseline_SalesTaxBasis", baselineHandler);
      getters.put("Baseline_SalesTaxBasis", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_SalesTaxScheduleKey_Id", ProjectBudget.class);
      setters.put("Baseline_SalesTaxScheduleKey_Id", baselineHandler);
      getters.put("Baseline_SalesTaxScheduleKey_Id", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_PurchaseTaxBasis", ProjectBudget.class);
      setters.put("Baseline_PurchaseTaxBasis", baselineHandler);
      getters.put("Baseline_PurchaseTaxBasis", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_PurchaseTaxScheduleKey_Id", ProjectBudget.class);
      setters.put("Baseline_PurchaseTaxScheduleKey_Id", baselineHandler);
      getters.put("Baseline_PurchaseTaxScheduleKey_Id", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_ProfitPercent_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_ProfitPercent_DecimalDigits", baselineHandler);
      getters.put("Baseline_ProfitPercent_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_ProfitPercent_Value", ProjectBudget.class);
      setters.put("Baseline_ProfitPercent_Value", baselineHandler);
      getters.put("Baseline_ProfitPercent_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_NetProfitAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_NetProfitAmount_DecimalDigits", baselineHandler);
      getters.put("Baseline_NetProfitAmount_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_NetProfitAmount_Value", ProjectBudget.class);
      setters.put("Baseline_NetProfitAmount_Value", baselineHandler);
      getters.put("Baseline_NetProfitAmount_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_NetProfitAmount_Currency", ProjectBudget.class);
      setters.put("Baseline_NetProfitAmount_Currency", baselineHandler);
      getters.put("Baseline_NetProfitAmount_Currency", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_OverheadPercent_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_OverheadPercent_DecimalDigits", baselineHandler);
      getters.put("Baseline_OverheadPercent_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_OverheadPercent_Value", ProjectBudget.class);
      setters.put("Baseline_OverheadPercent_Value", baselineHandler);
      getters.put("Baseline_OverheadPercent_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_TaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_TaxAmount_DecimalDigits", baselineHandler);
      getters.put("Baseline_TaxAmount_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_TaxAmount_Value", ProjectBudget.class);
      setters.put("Baseline_TaxAmount_Value", baselineHandler);
      getters.put("Baseline_TaxAmount_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_TaxAmount_Currency", ProjectBudget.class);
      setters.put("Baseline_TaxAmount_Currency", baselineHandler);
      getters.put("Baseline_TaxAmount_Currency", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_Quantity_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_Quantity_DecimalDigits", baselineHandler);
      getters.put("Baseline_Quantity_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_Quantity_Value", ProjectBudget.class);
      setters.put("Baseline_Quantity_Value", baselineHandler);
      getters.put("Baseline_Quantity_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_ProfitAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_ProfitAmount_DecimalDigits", baselineHandler);
      getters.put("Baseline_ProfitAmount_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_ProfitAmount_Value", ProjectBudget.class);
      setters.put("Baseline_ProfitAmount_Value", baselineHandler);
      getters.put("Baseline_ProfitAmount_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_ProfitAmount_Currency", ProjectBudget.class);
      setters.put("Baseline_ProfitAmount_Currency", baselineHandler);
      getters.put("Baseline_ProfitAmount_Currency", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_BeginDate", ProjectBudget.class);
      setters.put("Baseline_BeginDate", baselineHandler);
      getters.put("Baseline_BeginDate", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_EndDate", ProjectBudget.class);
      setters.put("Baseline_EndDate", baselineHandler);
      getters.put("Baseline_EndDate", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_TotalCost_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_TotalCost_DecimalDigits", baselineHandler);
      getters.put("Baseline_TotalCost_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_TotalCost_Value", ProjectBudget.class);
      setters.put("Baseline_TotalCost_Value", baselineHandler);
      getters.put("Baseline_TotalCost_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_TotalCost_Currency", ProjectBudget.class);
      setters.put("Baseline_TotalCost_Currency", baselineHandler);
      getters.put("Baseline_TotalCost_Currency", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_BillableAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_BillableAmount_DecimalDigits", baselineHandler);
      getters.put("Baseline_BillableAmount_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_BillableAmount_Value", ProjectBudget.class);
      setters.put("Baseline_BillableAmount_Value", baselineHandler);
      getters.put("Baseline_BillableAmount_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_BillableAmount_Currency", ProjectBudget.class);
      setters.put("Baseline_BillableAmount_Currency", baselineHandler);
      getters.put("Baseline_BillableAmount_Currency", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_OverheadCost_DecimalDigits", ProjectBudget.class);
      setters.put("Baseline_OverheadCost_DecimalDigits", baselineHandler);
      getters.put("Baseline_OverheadCost_DecimalDigits", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_OverheadCost_Value", ProjectBudget.class);
      setters.put("Baseline_OverheadCost_Value", baselineHandler);
      getters.put("Baseline_OverheadCost_Value", baselineHandler);

      baselineHandler = new ComplexFieldHandler("Baseline_OverheadCost_Currency", ProjectBudget.class);
      setters.put("Baseline_OverheadCost_Currency", baselineHandler);
      getters.put("Baseline_OverheadCost_Currency", baselineHandler);

      // Billed_ keys cover Quantity (two keys) and Cost and AccruedRevenue (three each).
      // "Billed_AccruedRevenue" here and "Posted_AccruedRevenueAmount" later differ in their inner
      // segment, so any code that builds these names must use the exact spelling of each group.
      ComplexFieldHandler billedHandler = null;
      billedHandler = new ComplexFieldHandler("Billed_Quantity_DecimalDigits", ProjectBudget.class);
      setters.put("Billed_Quantity_DecimalDigits", billedHandler);
      getters.put("Billed_Quantity_DecimalDigits", billedHandler);

      billedHandler = new ComplexFieldHandler("Billed_Quantity_Value", ProjectBudget.class);
      setters.put("Billed_Quantity_Value", billedHandler);
      getters.put("Billed_Quantity_Value", billedHandler);

      billedHandler = new ComplexFieldHandler("Billed_Cost_DecimalDigits", ProjectBudget.class);
      setters.put("Billed_Cost_DecimalDigits", billedHandler);
      getters.put("Billed_Cost_DecimalDigits", billedHandler);

      billedHandler = new ComplexFieldHandler("Billed_Cost_Value", ProjectBudget.class);
      setters.put("Billed_Cost_Value", billedHandler);
      getters.put("Billed_Cost_Value", billedHandler);

      billedHandler = new ComplexFieldHandler("Billed_Cost_Currency", ProjectBudget.class);
      setters.put("Billed_Cost_Currency", billedHandler);
      getters.put("Billed_Cost_Currency", billedHandler);

      billedHandler = new ComplexFieldHandler("Billed_AccruedRevenue_DecimalDigits", ProjectBudget.class);
      setters.put("Billed_AccruedRevenue_DecimalDigits", billedHandler);
      getters.put("Billed_AccruedRevenue_DecimalDigits", billedHandler);

      billedHandler = new ComplexFieldHandler("Billed_AccruedRevenue_Value", ProjectBudget.class);
      setters.put("Billed_AccruedRevenue_Value", billedHandler);
      getters.put("Billed_AccruedRevenue_Value", billedHandler);

      billedHandler = new ComplexFieldHandler("Billed_AccruedRevenue_Currency", ProjectBudget.class);
      setters.put("Billed_AccruedRevenue_Currency", billedHandler);
      getters.put("Billed_AccruedRevenue_Currency", billedHandler);

      // The Posted_ group is the largest. Its keys sort after the PayCode keys ('a' 97 < 'o' 111)
      // and before ProfitType ('o' 111 < 'r' 114), so in fieldInfos they sit between
      // "PayCodeSalaryKey_Id" and "ProfitType".
      ComplexFieldHandler postedHandler = null;
      postedHandler = new ComplexFieldHandler("Posted_BillableAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_BillableAmount_DecimalDigits", postedHandler);
      getters.put("Posted_BillableAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_BillableAmount_Value", ProjectBudget.class);
      setters.put("Posted_BillableAmount_Value", postedHandler);
      getters.put("Posted_BillableAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_BillableAmount_Currency", ProjectBudget.class);
      setters.put("Posted_BillableAmount_Currency", postedHandler);
      getters.put("Posted_BillableAmount_Currency", postedHandler);

      // Shares its inner name with the top-level TaxPaidAmount group registered later, but the
      // "Posted_" prefix keeps these as separate entries with separate handlers.
      postedHandler = new ComplexFieldHandler("Posted_TaxPaidAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_TaxPaidAmount_DecimalDigits", postedHandler);
      getters.put("Posted_TaxPaidAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_TaxPaidAmount_Value", ProjectBudget.class);
      setters.put("Posted_TaxPaidAmount_Value", postedHandler);
      getters.put("Posted_TaxPaidAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_TaxPaidAmount_Currency", ProjectBudget.class);
      setters.put("Posted_TaxPaidAmount_Currency", postedHandler);
      getters.put("Posted_TaxPaidAmount_Currency", postedHandler);

      // The CommittedCost, CommittedQuantity and CommittedTaxAmount entries reappear under
      // Unposted_ with the same suffixes. CommittedQuantity, being quantity-named, has no
      // _Currency key in either group.
      postedHandler = new ComplexFieldHandler("Posted_CommittedCost_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_CommittedCost_DecimalDigits", postedHandler);
      getters.put("Posted_CommittedCost_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_CommittedCost_Value", ProjectBudget.class);
      setters.put("Posted_CommittedCost_Value", postedHandler);
      getters.put("Posted_CommittedCost_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_CommittedCost_Currency", ProjectBudget.class);
      setters.put("Posted_CommittedCost_Currency", postedHandler);
      getters.put("Posted_CommittedCost_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_CommittedQuantity_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_CommittedQuantity_DecimalDigits", postedHandler);
      getters.put("Posted_CommittedQuantity_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_CommittedQuantity_Value", ProjectBudget.class);
      setters.put("Posted_CommittedQuantity_Value", postedHandler);
      getters.put("Posted_CommittedQuantity_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_CommittedTaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_CommittedTaxAmount_DecimalDigits", postedHandler);
      getters.put("Posted_CommittedTaxAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_CommittedTaxAmount_Value", ProjectBudget.class);
      setters.put("Posted_CommittedTaxAmount_Value", postedHandler);
      getters.put("Posted_CommittedTaxAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_CommittedTaxAmount_Currency", ProjectBudget.class);
      setters.put("Posted_CommittedTaxAmount_Currency", postedHandler);
      getters.put("Posted_CommittedTaxAmount_Currency", postedHandler);

      // POCosts and POQuantity match the two entries of the Uncommitted_ group. POQuantity has no
      // _Currency key in either group.
      postedHandler = new ComplexFieldHandler("Posted_POCosts_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_POCosts_DecimalDigits", postedHandler);
      getters.put("Posted_POCosts_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_POCosts_Value", ProjectBudget.class);
      setters.put("Posted_POCosts_Value", postedHandler);
      getters.put("Posted_POCosts_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_POCosts_Currency", ProjectBudget.class);
      setters.put("Posted_POCosts_Currency", postedHandler);
      getters.put("Posted_POCosts_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_POQuantity_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_POQuantity_DecimalDigits", postedHandler);
      getters.put("Posted_POQuantity_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_POQuantity_Value", ProjectBudget.class);
      setters.put("Posted_POQuantity_Value", postedHandler);
      getters.put("Posted_POQuantity_Value", postedHandler);

      // The same inner name appears as the top-level EarningsAmount group. The two are different
      // keys, so setting one by name leaves the other unchanged in the key table.
      postedHandler = new ComplexFieldHandler("Posted_EarningsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_EarningsAmount_DecimalDigits", postedHandler);
      getters.put("Posted_EarningsAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_EarningsAmount_Value", ProjectBudget.class);
      setters.put("Posted_EarningsAmount_Value", postedHandler);
      getters.put("Posted_EarningsAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_EarningsAmount_Currency", ProjectBudget.class);
      setters.put("Posted_EarningsAmount_Currency", postedHandler);
      getters.put("Posted_EarningsAmount_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_TaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_TaxAmount_DecimalDigits", postedHandler);
      getters.put("Posted_TaxAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_TaxAmount_Value", ProjectBudget.class);
      setters.put("Posted_TaxAmount_Value", postedHandler);
      getters.put("Posted_TaxAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_TaxAmount_Currency", ProjectBudget.class);
      setters.put("Posted_TaxAmount_Currency", postedHandler);
      getters.put("Posted_TaxAmount_Currency", postedHandler);

      // DiscountAmount appears under both Posted_ and Unposted_ with identical suffixes.
      postedHandler = new ComplexFieldHandler("Posted_DiscountAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_DiscountAmount_DecimalDigits", postedHandler);
      getters.put("Posted_DiscountAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_DiscountAmount_Value", ProjectBudget.class);
      setters.put("Posted_DiscountAmount_Value", postedHandler);
      getters.put("Posted_DiscountAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_DiscountAmount_Currency", ProjectBudget.class);
      setters.put("Posted_DiscountAmount_Currency", postedHandler);
      getters.put("Posted_DiscountAmount_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_Quantity_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_Quantity_DecimalDigits", postedHandler);
      getters.put("Posted_Quantity_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_Quantity_Value", ProjectBudget.class);
      setters.put("Posted_Quantity_Value", postedHandler);
      getters.put("Posted_Quantity_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_ProfitAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_ProfitAmount_DecimalDigits", postedHandler);
      getters.put("Posted_ProfitAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_ProfitAmount_Value", ProjectBudget.class);
      setters.put("Posted_ProfitAmount_Value", postedHandler);
      getters.put("Posted_ProfitAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_ProfitAmount_Currency", ProjectBudget.class);
      setters.put("Posted_ProfitAmount_Currency", postedHandler);
      getters.put("Posted_ProfitAmount_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_SalesTaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_SalesTaxAmount_DecimalDigits", postedHandler);
      getters.put("Posted_SalesTaxAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_SalesTaxAmount_Value", ProjectBudget.class);
      setters.put("Posted_SalesTaxAmount_Value", postedHandler);
      getters.put("Posted_SalesTaxAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_SalesTaxAmount_Currency", ProjectBudget.class);
      setters.put("Posted_SalesTaxAmount_Currency", postedHandler);
      getters.put("Posted_SalesTaxAmount_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_TotalCost_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_TotalCost_DecimalDigits", postedHandler);
      getters.put("Posted_TotalCost_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_TotalCost_Value", ProjectBudget.class);
      setters.put("Posted_TotalCost_Value", postedHandler);
      getters.put("Posted_TotalCost_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_TotalCost_Currency", ProjectBudget.class);
      setters.put("Posted_TotalCost_Currency", postedHandler);
      getters.put("Posted_TotalCost_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_OverheadAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_OverheadAmount_DecimalDigits", postedHandler);
      getters.put("Posted_OverheadAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_OverheadAmount_Value", ProjectBudget.class);
      setters.put("Posted_OverheadAmount_Value", postedHandler);
      getters.put("Posted_OverheadAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_OverheadAmount_Currency", ProjectBudget.class);
      setters.put("Posted_OverheadAmount_Currency", postedHandler);
      getters.put("Posted_OverheadAmount_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_AccruedRevenueAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_AccruedRevenueAmount_DecimalDigits", postedHandler);
      getters.put("Posted_AccruedRevenueAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_AccruedRevenueAmount_Value", ProjectBudget.class);
      setters.put("Posted_AccruedRevenueAmount_Value", postedHandler);
      getters.put("Posted_AccruedRevenueAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_AccruedRevenueAmount_Currency", ProjectBudget.class);
      setters.put("Posted_AccruedRevenueAmount_Currency", postedHandler);
      getters.put("Posted_AccruedRevenueAmount_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_RecognizedRevenueAmount_DecimalDigits", postedHandler);
      getters.put("Posted_RecognizedRevenueAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_Value", ProjectBudget.class);
      setters.put("Posted_RecognizedRevenueAmount_Value", postedHandler);
      getters.put("Posted_RecognizedRevenueAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_Currency", ProjectBudget.class);
      setters.put("Posted_RecognizedRevenueAmount_Currency", postedHandler);
      getters.put("Posted_RecognizedRevenueAmount_Currency", postedHandler);

      // Sorts after the BillingAmount keys: "Posted_BillingAmount_Value" is listed before
      // "Posted_BillingsInExcessOfEarningsAmount_Currency" because 'A' (65) precedes 's' (115).
      postedHandler = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits", postedHandler);
      getters.put("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_Value", ProjectBudget.class);
      setters.put("Posted_BillingsInExcessOfEarningsAmount_Value", postedHandler);
      getters.put("Posted_BillingsInExcessOfEarningsAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_Currency", ProjectBudget.class);
      setters.put("Posted_BillingsInExcessOfEarningsAmount_Currency", postedHandler);
      getters.put("Posted_BillingsInExcessOfEarningsAmount_Currency", postedHandler);

      // Sorts after the EarningsAmount keys, since at the first difference 'A' (65) precedes 'I'
      // (73).
      postedHandler = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits", postedHandler);
      getters.put("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_Value", ProjectBudget.class);
      setters.put("Posted_EarningsInExcessOfBillingsAmount_Value", postedHandler);
      getters.put("Posted_EarningsInExcessOfBillingsAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_Currency", ProjectBudget.class);
      setters.put("Posted_EarningsInExcessOfBillingsAmount_Currency", postedHandler);
      getters.put("Posted_EarningsInExcessOfBillingsAmount_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_BillingAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_BillingAmount_DecimalDigits", postedHandler);
      getters.put("Posted_BillingAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_BillingAmount_Value", ProjectBudget.class);
      setters.put("Posted_BillingAmount_Value", postedHandler);
      getters.put("Posted_BillingAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_BillingAmount_Currency", ProjectBudget.class);
      setters.put("Posted_BillingAmount_Currency", postedHandler);
      getters.put("Posted_BillingAmount_Currency", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_RetainageAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Posted_RetainageAmount_DecimalDigits", postedHandler);
      getters.put("Posted_RetainageAmount_DecimalDigits", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_RetainageAmount_Value", ProjectBudget.class);
      setters.put("Posted_RetainageAmount_Value", postedHandler);
      getters.put("Posted_RetainageAmount_Value", postedHandler);

      postedHandler = new ComplexFieldHandler("Posted_RetainageAmount_Currency", ProjectBudget.class);
      setters.put("Posted_RetainageAmount_Currency", postedHandler);
      getters.put("Posted_RetainageAmount_Currency", postedHandler);

      // Unposted_ repeats most Posted_ entries and adds BeginDate, EndDate and LossAmount, but has
      // no TaxPaidAmount, POCosts, POQuantity or EarningsAmount keys. In fieldInfos all Unposted_
      // keys come after the Uncommitted_ keys ('c' 99 < 'p' 112) and before "UofM" ('n' 110 < 'o'
      // 111).
      ComplexFieldHandler unpostedHandler = null;
      unpostedHandler = new ComplexFieldHandler("Unposted_BeginDate", ProjectBudget.class);
      setters.put("Unposted_BeginDate", unpostedHandler);
      getters.put("Unposted_BeginDate", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_EndDate", ProjectBudget.class);
      setters.put("Unposted_EndDate", unpostedHandler);
      getters.put("Unposted_EndDate", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillableAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_BillableAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_BillableAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillableAmount_Value", ProjectBudget.class);
      setters.put("Unposted_BillableAmount_Value", unpostedHandler);
      getters.put("Unposted_BillableAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillableAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_BillableAmount_Currency", unpostedHandler);
      getters.put("Unposted_BillableAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_CommittedCost_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_CommittedCost_DecimalDigits", unpostedHandler);
      getters.put("Unposted_CommittedCost_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_CommittedCost_Value", ProjectBudget.class);
      setters.put("Unposted_CommittedCost_Value", unpostedHandler);
      getters.put("Unposted_CommittedCost_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_CommittedCost_Currency", ProjectBudget.class);
      setters.put("Unposted_CommittedCost_Currency", unpostedHandler);
      getters.put("Unposted_CommittedCost_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_CommittedQuantity_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_CommittedQuantity_DecimalDigits", unpostedHandler);
      getters.put("Unposted_CommittedQuantity_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_CommittedQuantity_Value", ProjectBudget.class);
      setters.put("Unposted_CommittedQuantity_Value", unpostedHandler);
      getters.put("Unposted_CommittedQuantity_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_CommittedTaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_CommittedTaxAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_CommittedTaxAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_CommittedTaxAmount_Value", ProjectBudget.class);
      setters.put("Unposted_CommittedTaxAmount_Value", unpostedHandler);
      getters.put("Unposted_CommittedTaxAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_CommittedTaxAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_CommittedTaxAmount_Currency", unpostedHandler);
      getters.put("Unposted_CommittedTaxAmount_Currency", unpostedHandler);

      // LossAmount appears under both Unposted_ and Actual_ but has no top-level or Posted_ key.
      unpostedHandler = new ComplexFieldHandler("Unposted_LossAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_LossAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_LossAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_LossAmount_Value", ProjectBudget.class);
      setters.put("Unposted_LossAmount_Value", unpostedHandler);
      getters.put("Unposted_LossAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_LossAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_LossAmount_Currency", unpostedHandler);
      getters.put("Unposted_LossAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_TaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_TaxAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_TaxAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_TaxAmount_Value", ProjectBudget.class);
      setters.put("Unposted_TaxAmount_Value", unpostedHandler);
      getters.put("Unposted_TaxAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_TaxAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_TaxAmount_Currency", unpostedHandler);
      getters.put("Unposted_TaxAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_DiscountAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_DiscountAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_DiscountAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_DiscountAmount_Value", ProjectBudget.class);
      setters.put("Unposted_DiscountAmount_Value", unpostedHandler);
      getters.put("Unposted_DiscountAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_DiscountAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_DiscountAmount_Currency", unpostedHandler);
      getters.put("Unposted_DiscountAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_Quantity_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_Quantity_DecimalDigits", unpostedHandler);
      getters.put("Unposted_Quantity_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_Quantity_Value", ProjectBudget.class);
      setters.put("Unposted_Quantity_Value", unpostedHandler);
      getters.put("Unposted_Quantity_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_ProfitAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_ProfitAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_ProfitAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_ProfitAmount_Value", ProjectBudget.class);
      setters.put("Unposted_ProfitAmount_Value", unpostedHandler);
      getters.put("Unposted_ProfitAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_ProfitAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_ProfitAmount_Currency", unpostedHandler);
      getters.put("Unposted_ProfitAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_SalesTaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_SalesTaxAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_SalesTaxAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_SalesTaxAmount_Value", ProjectBudget.class);
      setters.put("Unposted_SalesTaxAmount_Value", unpostedHandler);
      getters.put("Unposted_SalesTaxAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_SalesTaxAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_SalesTaxAmount_Currency", unpostedHandler);
      getters.put("Unposted_SalesTaxAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_TotalCost_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_TotalCost_DecimalDigits", unpostedHandler);
      getters.put("Unposted_TotalCost_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_TotalCost_Value", ProjectBudget.class);
      setters.put("Unposted_TotalCost_Value", unpostedHandler);
      getters.put("Unposted_TotalCost_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_TotalCost_Currency", ProjectBudget.class);
      setters.put("Unposted_TotalCost_Currency", unpostedHandler);
      getters.put("Unposted_TotalCost_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_OverheadAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_OverheadAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_OverheadAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_OverheadAmount_Value", ProjectBudget.class);
      setters.put("Unposted_OverheadAmount_Value", unpostedHandler);
      getters.put("Unposted_OverheadAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_OverheadAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_OverheadAmount_Currency", unpostedHandler);
      getters.put("Unposted_OverheadAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_AccruedRevenueAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_AccruedRevenueAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_Value", ProjectBudget.class);
      setters.put("Unposted_AccruedRevenueAmount_Value", unpostedHandler);
      getters.put("Unposted_AccruedRevenueAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_AccruedRevenueAmount_Currency", unpostedHandler);
      getters.put("Unposted_AccruedRevenueAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_RecognizedRevenueAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_RecognizedRevenueAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_Value", ProjectBudget.class);
      setters.put("Unposted_RecognizedRevenueAmount_Value", unpostedHandler);
      getters.put("Unposted_RecognizedRevenueAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_RecognizedRevenueAmount_Currency", unpostedHandler);
      getters.put("Unposted_RecognizedRevenueAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_Value", ProjectBudget.class);
      setters.put("Unposted_BillingsInExcessOfEarningsAmount_Value", unpostedHandler);
      getters.put("Unposted_BillingsInExcessOfEarningsAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_BillingsInExcessOfEarningsAmount_Currency", unpostedHandler);
      getters.put("Unposted_BillingsInExcessOfEarningsAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_Value", ProjectBudget.class);
      setters.put("Unposted_EarningsInExcessOfBillingsAmount_Value", unpostedHandler);
      getters.put("Unposted_EarningsInExcessOfBillingsAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_EarningsInExcessOfBillingsAmount_Currency", unpostedHandler);
      getters.put("Unposted_EarningsInExcessOfBillingsAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillingAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_BillingAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_BillingAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillingAmount_Value", ProjectBudget.class);
      setters.put("Unposted_BillingAmount_Value", unpostedHandler);
      getters.put("Unposted_BillingAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_BillingAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_BillingAmount_Currency", unpostedHandler);
      getters.put("Unposted_BillingAmount_Currency", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_RetainageAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Unposted_RetainageAmount_DecimalDigits", unpostedHandler);
      getters.put("Unposted_RetainageAmount_DecimalDigits", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_RetainageAmount_Value", ProjectBudget.class);
      setters.put("Unposted_RetainageAmount_Value", unpostedHandler);
      getters.put("Unposted_RetainageAmount_Value", unpostedHandler);

      unpostedHandler = new ComplexFieldHandler("Unposted_RetainageAmount_Currency", ProjectBudget.class);
      setters.put("Unposted_RetainageAmount_Currency", unpostedHandler);
      getters.put("Unposted_RetainageAmount_Currency", unpostedHandler);

      // Actual_ keys come first in fieldInfos, because 'A' (65) is the lowest first character of
      // any key. The group mixes three-key money entries with the suffix-less BeginDate and
      // EndDate.
      ComplexFieldHandler actualHandler = null;
      actualHandler = new ComplexFieldHandler("Actual_WriteoffAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Actual_WriteoffAmount_DecimalDigits", actualHandler);
      getters.put("Actual_WriteoffAmount_DecimalDigits", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_WriteoffAmount_Value", ProjectBudget.class);
      setters.put("Actual_WriteoffAmount_Value", actualHandler);
      getters.put("Actual_WriteoffAmount_Value", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_WriteoffAmount_Currency", ProjectBudget.class);
      setters.put("Actual_WriteoffAmount_Currency", actualHandler);
      getters.put("Actual_WriteoffAmount_Currency", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_BeginDate", ProjectBudget.class);
      setters.put("Actual_BeginDate", actualHandler);
      getters.put("Actual_BeginDate", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_EndDate", ProjectBudget.class);
      setters.put("Actual_EndDate", actualHandler);
      getters.put("Actual_EndDate", actualHandler);

      // Actual_ReceiptsAmount and Actual_CostOfEarningsAmount share inner names with the top-level
      // ReceiptsAmount and CostOfEarningsAmount groups. Only the prefix tells the two sets of keys
      // apart.
      actualHandler = new ComplexFieldHandler("Actual_ReceiptsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Actual_ReceiptsAmount_DecimalDigits", actualHandler);
      getters.put("Actual_ReceiptsAmount_DecimalDigits", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_ReceiptsAmount_Value", ProjectBudget.class);
      setters.put("Actual_ReceiptsAmount_Value", actualHandler);
      getters.put("Actual_ReceiptsAmount_Value", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_ReceiptsAmount_Currency", ProjectBudget.class);
      setters.put("Actual_ReceiptsAmount_Currency", actualHandler);
      getters.put("Actual_ReceiptsAmount_Currency", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_CostOfEarningsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Actual_CostOfEarningsAmount_DecimalDigits", actualHandler);
      getters.put("Actual_CostOfEarningsAmount_DecimalDigits", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_CostOfEarningsAmount_Value", ProjectBudget.class);
      setters.put("Actual_CostOfEarningsAmount_Value", actualHandler);
      getters.put("Actual_CostOfEarningsAmount_Value", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_CostOfEarningsAmount_Currency", ProjectBudget.class);
      setters.put("Actual_CostOfEarningsAmount_Currency", actualHandler);
      getters.put("Actual_CostOfEarningsAmount_Currency", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_LossAmount_DecimalDigits", ProjectBudget.class);
      setters.put("Actual_LossAmount_DecimalDigits", actualHandler);
      getters.put("Actual_LossAmount_DecimalDigits", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_LossAmount_Value", ProjectBudget.class);
      setters.put("Actual_LossAmount_Value", actualHandler);
      getters.put("Actual_LossAmount_Value", actualHandler);

      actualHandler = new ComplexFieldHandler("Actual_LossAmount_Currency", ProjectBudget.class);
      setters.put("Actual_LossAmount_Currency", actualHandler);
      getters.put("Actual_LossAmount_Currency", actualHandler);

      // The top-level ReceiptsAmount keys pair with getReceiptsAmount and setReceiptsAmount, which
      // move the whole MoneyAmount. These keys sort after QuantityCompletedPercent and before
      // Status.
      ComplexFieldHandler receiptsAmountHandler = null;
      receiptsAmountHandler = new ComplexFieldHandler("ReceiptsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("ReceiptsAmount_DecimalDigits", receiptsAmountHandler);
      getters.put("ReceiptsAmount_DecimalDigits", receiptsAmountHandler);

      receiptsAmountHandler = new ComplexFieldHandler("ReceiptsAmount_Value", ProjectBudget.class);
      setters.put("ReceiptsAmount_Value", receiptsAmountHandler);
      getters.put("ReceiptsAmount_Value", receiptsAmountHandler);

      receiptsAmountHandler = new ComplexFieldHandler("ReceiptsAmount_Currency", ProjectBudget.class);
      setters.put("ReceiptsAmount_Currency", receiptsAmountHandler);
      getters.put("ReceiptsAmount_Currency", receiptsAmountHandler);

      // Sorts after the CostCompletedPercent keys, because the first difference is 'C' (67) versus
      // 'O' (79).
      ComplexFieldHandler costOfEarningsAmountHandler = null;
      costOfEarningsAmountHandler = new ComplexFieldHandler("CostOfEarningsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("CostOfEarningsAmount_DecimalDigits", costOfEarningsAmountHandler);
      getters.put("CostOfEarningsAmount_DecimalDigits", costOfEarningsAmountHandler);

      costOfEarningsAmountHandler = new ComplexFieldHandler("CostOfEarningsAmount_Value", ProjectBudget.class);
      setters.put("CostOfEarningsAmount_Value", costOfEarningsAmountHandler);
      getters.put("CostOfEarningsAmount_Value", costOfEarningsAmountHandler);

      costOfEarningsAmountHandler = new ComplexFieldHandler("CostOfEarningsAmount_Currency", ProjectBudget.class);
      setters.put("CostOfEarningsAmount_Currency", costOfEarningsAmountHandler);
      getters.put("CostOfEarningsAmount_Currency", costOfEarningsAmountHandler);

      // The top-level EarningsAmount keys sort after both DoesAccept flags ('D' < 'E') and before
      // IsInventoryItem.
      ComplexFieldHandler earningsAmountHandler = null;
      earningsAmountHandler = new ComplexFieldHandler("EarningsAmount_DecimalDigits", ProjectBudget.class);
      setters.put("EarningsAmount_DecimalDigits", earningsAmountHandler);
      getters.put("EarningsAmount_DecimalDigits", earningsAmountHandler);

      earningsAmountHandler = new ComplexFieldHandler("EarningsAmount_Value", ProjectBudget.class);
      setters.put("EarningsAmount_Value", earningsAmountHandler);
      getters.put("EarningsAmount_Value", earningsAmountHandler);

      earningsAmountHandler = new ComplexFieldHandler("EarningsAmount_Currency", ProjectBudget.class);
      setters.put("EarningsAmount_Currency", earningsAmountHandler);
      getters.put("EarningsAmount_Currency", earningsAmountHandler);

      // Boolean flag. Its key keeps the "Is" of the accessor name, because only the get or set
      // prefix is dropped from getIsInventoryItem.
      BooleanHandler isInventoryItemHandler = new BooleanHandler("IsInventoryItem");
      setters.put("IsInventoryItem", isInventoryItemHandler);
      getters.put("IsInventoryItem", isInventoryItemHandler);

      // A single bare key. It follows all Posted_ keys and precedes the ProjectAmount keys in
      // sorted order.
      ComplexFieldHandler profitTypeHandler = null;
      profitTypeHandler = new ComplexFieldHandler("ProfitType", ProjectBudget.class);
      setters.put("ProfitType", profitTypeHandler);
      getters.put("ProfitType", profitTypeHandler);

      // The only registered key beginning with 'O', so it sits alone between the Key_ entries and
      // the PO keys in fieldInfos.
      ComplexFieldHandler overheadRateMethodHandler = null;
      overheadRateMethodHandler = new ComplexFieldHandler("OverheadRateMethod", ProjectBudget.class);
      setters.put("OverheadRateMethod", overheadRateMethodHandler);
      getters.put("OverheadRateMethod", overheadRateMethodHandler);

      // The hourly and salary pay-code keys both use _Id. "PayCodeHourlyKey_Id" lists before
      // "PayCodeSalaryKey_Id" since 'H' (72) < 'S' (83).
      ComplexFieldHandler payCodeHourlyKeyHandler = null;
      payCodeHourlyKeyHandler = new ComplexFieldHandler("PayCodeHourlyKey_Id", ProjectBudget.class);
      setters.put("PayCodeHourlyKey_Id", payCodeHourlyKeyHandler);
      getters.put("PayCodeHourlyKey_Id", payCodeHourlyKeyHandler);

      ComplexFieldHandler payCodeSalaryKeyHandler = null;
      payCodeSalaryKeyHandler = new ComplexFieldHandler("PayCodeSalaryKey_Id", ProjectBudget.class);
      setters.put("PayCodeSalaryKey_Id", payCodeSalaryKeyHandler);
      getters.put("PayCodeSalaryKey_Id", payCodeSalaryKeyHandler);

      // The top-level TaxPaidAmount keys are distinct from Posted_TaxPaidAmount. They sort before
      // TransactionalCurrencyCode_ISOCode because 'a' (97) < 'r' (114).
      ComplexFieldHandler taxPaidAmountHandler = null;
      taxPaidAmountHandler = new ComplexFieldHandler("TaxPaidAmount_DecimalDigits", ProjectBudget.class);
      setters.put("TaxPaidAmount_DecimalDigits", taxPaidAmountHandler);
      getters.put("TaxPaidAmount_DecimalDigits", taxPaidAmountHandler);

      taxPaidAmountHandler = new ComplexFieldHandler("TaxPaidAmount_Value", ProjectBudget.class);
      setters.put("TaxPaidAmount_Value", taxPaidAmountHandler);
      getters.put("TaxPaidAmount_Value", taxPaidAmountHandler);

      taxPaidAmountHandler = new ComplexFieldHandler("TaxPaidAmount_Currency", ProjectBudget.class);
      setters.put("TaxPaidAmount_Currency", taxPaidAmountHandler);
      getters.put("TaxPaidAmount_Currency", taxPaidAmountHandler);

      // In fieldInfos "WriteoffAmount_*" lists before "WriteoffTaxAmount_*", since 'A' (65) < 'T'
      // (84) at the first difference.
      ComplexFieldHandler writeoffTaxAmountHandler = null;
      writeoffTaxAmountHandler = new ComplexFieldHandler("WriteoffTaxAmount_DecimalDigits", ProjectBudget.class);
      setters.put("WriteoffTaxAmount_DecimalDigits", writeoffTaxAmountHandler);
      getters.put("WriteoffTaxAmount_DecimalDigits", writeoffTaxAmountHandler);

      writeoffTaxAmountHandler = new ComplexFieldHandler("WriteoffTaxAmount_Value", ProjectBudget.class);
      setters.put("WriteoffTaxAmount_Value", writeoffTaxAmountHandler);
      getters.put("WriteoffTaxAmount_Value", writeoffTaxAmountHandler);

      writeoffTaxAmountHandler = new ComplexFieldHandler("WriteoffTaxAmount_Currency", ProjectBudget.class);
      setters.put("WriteoffTaxAmount_Currency", writeoffTaxAmountHandler);
      getters.put("WriteoffTaxAmount_Currency", writeoffTaxAmountHandler);

      // Uses the suffix _ISOCode instead of the _Id used by the other key objects.
      // getTransactionalCurrencyCode returns the whole CurrencyKey, which has no bare name-based
      // entry.
      ComplexFieldHandler transactionalCurrencyCodeHandler = null;
      transactionalCurrencyCodeHandler = new ComplexFieldHandler("TransactionalCurrencyCode_ISOCode", ProjectBudget.class);
      setters.put("TransactionalCurrencyCode_ISOCode", transactionalCurrencyCodeHandler);
      getters.put("TransactionalCurrencyCode_ISOCode", transactionalCurrencyCodeHandler);

      // Uncommitted_ has just two entries: POCosts with three keys and POQuantity with two.
      ComplexFieldHandler uncommittedHandler = null;
      uncommittedHandler = new ComplexFieldHandler("Uncommitted_POCosts_DecimalDigits", ProjectBudget.class);
      setters.put("Uncommitted_POCosts_DecimalDigits", uncommittedHandler);
      getters.put("Uncommitted_POCosts_DecimalDigits", uncommittedHandler);

      uncommittedHandler = new ComplexFieldHandler("Uncommitted_POCosts_Value", ProjectBudget.class);
      setters.put("Uncommitted_POCosts_Value", uncommittedHandler);
      getters.put("Uncommitted_POCosts_Value", uncommittedHandler);

      uncommittedHandler = new ComplexFieldHandler("Uncommitted_POCosts_Currency", ProjectBudget.class);
      setters.put("Uncommitted_POCosts_Currency", uncommittedHandler);
      getters.put("Uncommitted_POCosts_Currency", uncommittedHandler);

      uncommittedHandler = new ComplexFieldHandler("Uncommitted_POQuantity_DecimalDigits", ProjectBudget.class);
      setters.put("Uncommitted_POQuantity_DecimalDigits", uncommittedHandler);
      getters.put("Uncommitted_POQuantity_DecimalDigits", uncommittedHandler);

      uncommittedHandler = new ComplexFieldHandler("Uncommitted_POQuantity_Value", ProjectBudget.class);
      setters.put("Uncommitted_POQuantity_Value", uncommittedHandler);
      getters.put("Uncommitted_POQuantity_Value", uncommittedHandler);

      // The three Key_ entries are the only registered names beginning "Key_". Key_ProjectKey_Id
      // and Key_CostCategoryKey_Id carry _Id, while Key_TransactionUsage has no suffix. Sorted
      // order is CostCategoryKey, ProjectKey, TransactionUsage (C < P < T).
      ComplexFieldHandler keyHandler = null;
      keyHandler = new ComplexFieldHandler("Key_ProjectKey_Id", ProjectBudget.class);
      setters.put("Key_ProjectKey_Id", keyHandler);
      getters.put("Key_ProjectKey_Id", keyHandler);

      keyHandler = new ComplexFieldHandler("Key_CostCategoryKey_Id", ProjectBudget.class);
      setters.put("Key_CostCategoryKey_Id", keyHandler);
      getters.put("Key_CostCategoryKey_Id", keyHandler);

      keyHandler = new ComplexFieldHandler("Key_TransactionUsage", ProjectBudget.class);
      setters.put("Key_TransactionUsage", keyHandler);
      getters.put("Key_TransactionUsage", keyHandler);

      // Registered last but listed after ReceiptsAmount and before the TaxPaidAmount keys, because
      // 'S' (83) falls between 'R' and 'T'.
      ComplexFieldHandler statusHandler = null;
      statusHandler = new ComplexFieldHandler("Status", ProjectBudget.class);
      setters.put("Status", statusHandler);
      getters.put("Status", statusHandler);

   }

   /**
    * The typed accessors skip the handler tables and call the matching method on wrappedObject
    * directly. They work without init's tables, but each throws NullPointerException when the
    * wrapper was built around null.
    */
   public String getUofM() {
      return this.wrappedObject.getUofM();
   }

   public void setUofM(String uofM) {
      this.wrappedObject.setUofM(uofM);
   }

   /**
    * Uses Integer rather than int, so a null value passes through in both directions without any
    * unboxing in this class.
    */
   public Integer getLineSequenceNumber() {
      return this.wrappedObject.getLineSequenceNumber();
   }

   public void setLineSequenceNumber(Integer lineSequenceNumber) {
      this.wrappedObject.setLineSequenceNumber(lineSequenceNumber);
   }

   /**
    * Moves the whole UofMScheduleKey object, whereas name-based access reaches it only through the
    * "UofMScheduleKey_Id" key.
    */
   public UofMScheduleKey getUofMScheduleKey() {
      return this.wrappedObject.getUofMScheduleKey();
   }

   public void setUofMScheduleKey(UofMScheduleKey uofMScheduleKey) {
      this.wrappedObject.setUofMScheduleKey(uofMScheduleKey);
   }

   /**
    * Passes the MoneyAmount reference straight through. This wrapper keeps no copy of its own, so
    * later reads come from whatever the wrapped object holds.
    */
   public MoneyAmount getWriteoffAmount() {
      return this.wrappedObject.getWriteoffAmount();
   }

   public void setWriteoffAmount(MoneyAmount writeoffAmount) {
      this.wrappedObject.setWriteoffAmount(writeoffAmount);
   }

   public ProjectLaborRateTableKey getLaborRateTableKey() {
      return this.wrappedObject.getLaborRateTableKey();
   }

   public void setLaborRateTableKey(ProjectLaborRateTableKey laborRateTableKey) {
      this.wrappedObject.setLaborRateTableKey(laborRateTableKey);
   }

   public ProjectLaborRateTableType getLaborRateTableType() {
      return this.wrappedObject.getLaborRateTableType();
   }

   public void setLaborRateTableType(ProjectLaborRateTableType laborRateTableType) {
      this.wrappedObject.setLaborRateTableType(laborRateTableType);
   }

   /**
    * Boolean rather than boolean, so null passes through unchanged. The name-based route to this
    * field is the BooleanHandler registered under the same name without "get".
    */
   public Boolean getDoesAcceptLaborRateTableReplacement() {
      return this.wrappedObject.getDoesAcceptLaborRateTableReplacement();
   }

   public void setDoesAcceptLaborRateTableReplacement(Boolean doesAcceptLaborRateTableReplacement) {
      this.wrappedObject.setDoesAcceptLaborRateTableReplacement(doesAcceptLaborRateTableReplacement);
   }

   public ProjectEquipmentRateTableKey getEquipmentRateTableKey() {
      return this.wrappedObject.getEquipmentRateTableKey();
   }

   public void setEquipmentRateTableKey(ProjectEquipmentRateTableKey equipmentRateTableKey) {
      this.wrappedObject.setEquipmentRateTableKey(equipmentRateTableKey);
   }

   public Boolean getDoesAcceptEquipmentRateTableReplacement() {
      return this.wrappedObject.getDoesAcceptEquipmentRateTableReplacement();
   }

   public void setDoesAcceptEquipmentRateTableReplacement(Boolean doesAcceptEquipmentRateTableReplacement) {
      this.wrappedObject.setDoesAcceptEquipmentRateTableReplacement(doesAcceptEquipmentRateTableReplacement);
   }

   public BillingType getBillingType() {
      return this.wrappedObject.getBillingType();
   }

   public void setBillingType(BillingType billingType) {
      this.wrappedObject.setBillingType(billingType);
   }

   public MoneyAmount getProjectAmount() {
      return this.wrappedObject.getProjectAmount();
   }

   public void setProjectAmount(MoneyAmount projectAmount) {
      this.wrappedObject.setProjectAmount(projectAmount);
   }

   public MoneyAmount getWriteUpDownAmount() {
      return this.wrappedObject.getWriteUpDownAmount();
   }

   public void setWriteUpDownAmount(MoneyAmount writeUpDownAmount) {
      this.wrappedObject.setWriteUpDownAmount(writeUpDownAmount);
   }

   /**
    * Returns the whole Percent. Name-based access offers only its _DecimalDigits and _Value keys.
    */
   public Percent getCostCompletedPercent() {
      return this.wrappedObject.getCostCompletedPercent();
   }

   public void setCostCompletedPercent(Percent costCompletedPercent) {
      this.wrappedObject.setCostCompletedPercent(costCompletedPercent);
   }

   public Percent getQuantityCompletedPercent() {
      return this.wrappedObject.getQuantityCompletedPercent();
   }

   public void setQuantityCompletedPercent(Percent quantityCompletedPercent) {
      this.wrappedObject.setQuantityCompletedPercent(quantityCompletedPercent);
   }

   public MoneyAmount getPOCommittedCosts() {
      return this.wrappedObject.getPOCommittedCosts();
   }

   public void setPOCommittedCosts(MoneyAmount poCommittedCosts) {
      this.wrappedObject.setPOCommittedCosts(poCommittedCosts);
   }

   public Quantity getPOCommittedQuantity() {
      return this.wrappedObject.getPOCommittedQuantity();
   }

   public void setPOCommittedQuantity(Quantity poCommittedQuantity) {
      this.wrappedObject.setPOCommittedQuantity(poCommittedQuantity);
   }

   /**
    * Moves the whole ProjectBudgetForecast at once, while each Forecast_ key reaches a single
    * named value.
    */
   public ProjectBudgetForecast getForecast() {
      return this.wrappedObject.getForecast();
   }

   public void setForecast(ProjectBudgetForecast forecast) {
      this.wrappedObject.setForecast(forecast);
   }

   public ProjectBudgetBaseline getBaseline() {
      return this.wrappedObject.getBaseline();
   }

   public void setBaseline(ProjectBudgetBaseline baseline) {
      this.wrappedObject.setBaseline(baseline);
   }

   public ProjectBudgetBilled getBilled() {
      return this.wrappedObject.getBilled();
   }

   public void setBilled(ProjectBudgetBilled billed) {
      this.wrappedObject.setBilled(billed);
   }

   /**
    * Whole-object access to the Posted section. No "Posted" key is registered, so getter("Posted")
    * returns null.
    */
   public ProjectBudgetPosted getPosted() {
      return this.wrappedObject.getPosted();
   }

   public void setPosted(ProjectBudgetPosted posted) {
      this.wrappedObject.setPosted(posted);
   }

   public ProjectBudgetUnposted getUnposted() {
      return this.wrappedObject.getUnposted();
   }

   public void setUnposted(ProjectBudgetUnposted unposted) {
      this.wrappedObject.setUnposted(unposted);
   }

   public ProjectBudgetActual getActual() {
      return this.wrappedObject.getActual();
   }

   public void setActual(ProjectBudgetActual actual) {
      this.wrappedObject.setActual(actual);
   }

   public MoneyAmount getReceiptsAmount() {
      return this.wrappedObject.getReceiptsAmount();
   }

   public void setReceiptsAmount(MoneyAmount receiptsAmount) {
      this.wrappedObject.setReceiptsAmount(receiptsAmount);
   }

   public MoneyAmount getCostOfEarningsAmount() {
      return this.wrappedObject.getCostOfEarningsAmount();
   }

   public void setCostOfEarningsAmount(MoneyAmount costOfEarningsAmount) {
      this.wrappedObject.setCostOfEarningsAmount(costOfEarningsAmount);
   }

   public MoneyAmount getEarningsAmount() {
      return this.wrappedObject.getEarningsAmount();
   }

   public void setEarningsAmount(MoneyAmount earningsAmount) {
      this.wrappedObject.setEarningsAmount(earningsAmount);
   }

   /**
    * Uses the same Boolean pass-through as the other flags. The accessor name already starts with
    * "Is", which is why the handler key is "IsInventoryItem".
    */
   public Boolean getIsInventoryItem() {
      return this.wrappedObject.getIsInventoryItem();
   }

   public void setIsInventoryItem(Boolean isInventoryItem) {
      this.wrappedObject.setIsInventoryItem(isInventoryItem);
   }

   public ProfitType getProfitType() {
      return this.wrappedObject.getProfitType();
   }

   public void setProfitType(ProfitType profitType) {
      this.wrappedObject.setProfitType(profitType);
   }

   public ProjectOverheadRateMethod getOverheadRateMethod() {
      return this.wrappedObject.getOverheadRateMethod();
   }

   public void setOverheadRateMethod(ProjectOverheadRateMethod overheadRateMethod) {
      this.wrappedObject.setOverheadRateMethod(overheadRateMethod);
   }

   public PayCodeKey getPayCodeHourlyKey() {
      return this.wrappedObject.getPayCodeHourlyKey();
   }

   public void setPayCodeHourlyKey(PayCodeKey payCodeHourlyKey) {
      this.wrappedObject.setPayCodeHourlyKey(payCodeHourlyKey);
   }

   public PayCodeKey getPayCodeSalaryKey() {
      return this.wrappedObject.getPayCodeSalaryKey();
   }

   public void setPayCodeSalaryKey(PayCodeKey payCodeSalaryKey) {
      this.wrappedObject.setPayCodeSalaryKey(payCodeSalaryKey);
   }

   public MoneyAmount getTaxPaidAmount() {
      return this.wrappedObject.getTaxPaidAmount();
   }

   public void setTaxPaidAmount(MoneyAmount taxPaidAmount) {
      this.wrappedObject.setTaxPaidAmount(taxPaidAmount);
   }

   public MoneyAmount getWriteoffTaxAmount() {
      return this.wrappedObject.getWriteoffTaxAmount();
   }

   public void setWriteoffTaxAmount(MoneyAmount writeoffTaxAmount) {
      this.wrappedObject.setWriteoffTaxAmount(writeoffTaxAmount);
   }

   /**
    * Returns the CurrencyKey whose name-based counterpart is the single key
    * "TransactionalCurrencyCode_ISOCode".
    */
   public CurrencyKey getTransactionalCurrencyCode() {
      return this.wrappedObject.getTransactionalCurrencyCode();
   }

   public void setTransactionalCurrencyCode(CurrencyKey transactionalCurrencyCode) {
      this.wrappedObject.setTransactionalCurrencyCode(transactionalCurrencyCode);
   }

   public ProjectBudgetUncommitted getUncommitted() {
      return this.wrappedObject.getUncommitted();
   }

   public void setUncommitted(ProjectBudgetUncommitted uncommitted) {
      this.wrappedObject.setUncommitted(uncommitted);
   }

   /**
    * Moves the whole ProjectBudgetKey. The three Key_ entries in init are its only name-based
    * counterparts.
    */
   public ProjectBudgetKey getKey() {
      return this.wrappedObject.getKey();
   }

   public void setKey(ProjectBudgetKey key) {
      this.wrappedObject.setKey(key);
   }

   public ProjectStatus getStatus() {
      return this.wrappedObject.getStatus();
   }

   public void setStatus(ProjectStatus status) {
      this.wrappedObject.setStatus(status);
   }

   /**
    * Extensions has typed accessors but no handler in init. It is absent from fieldInfos,
    * getter("Extensions") and setter("Extensions") both return null, and it can be read or changed
    * only through this pair.
    */
   public ExtensionList getExtensions() {
      return this.wrappedObject.getExtensions();
   }

   public void setExtensions(ExtensionList extensions) {
      this.wrappedObject.setExtensions(extensions);
   }

}
