/*
 * Wraps a single ProjectChangeOrderBudget so its properties can be read and written in two ways:
 * through typed get and set pairs that forward straight to the wrapped object, or by string name
 * through the setter and getter lookups that override ChildWrapperBase. The name tables are
 * static. They are built once, by init on the first construction, and every instance shares them.
 * Each name maps to one handler object that is placed in both tables. Nested values are named by
 * joining property names with underscores, as in UnitCost_Currency or Posted_TotalCost_Value, and
 * fieldInfos reports those names in sorted order with each getter's return type. setParent links
 * the wrapper into a ParentWrapper after checking that the parent accepts this class.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.BillingType;
import com.microsoft.schemas.dynamics.gp._2006._01.CostCategoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.ProfitType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderBudget;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderBudgetKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderPayCodeHourlyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderPayCodeSalaryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectPostedAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.UofMScheduleKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Instances differ only in their wrapped object and parent link. The name-to-handler tables are
 * static, so adding, renaming or removing an entry in init changes named access for every instance
 * at once, including ones already built.
 */
public class PvswProjectChangeOrderBudget extends ChildWrapperBase implements ListChildWrapper {
  /**
   * Only setParent assigns this field. Neither constructor sets it, so it stays null until a
   * setParent call gets past the isChildClass check. This holds even when a parent was handed to
   * the base class by the second constructor.
   */
  private ParentWrapper parent;

  /**
   * The one budget record that every typed accessor reads or writes. This class assigns it only in
   * the constructors and never replaces it afterwards, so wrappedObject() and every get and set
   * call act on the same instance for the life of the wrapper.
   */
  private ProjectChangeOrderBudget wrappedObject;

  /**
   * Creates an object that wraps a {@link ProjectChangeOrderBudget} object.
   */
  public PvswProjectChangeOrderBudget(String name) {
    // The one-argument form passes no parent to the base class. Its wrapped object is a freshly
    // constructed ProjectChangeOrderBudget, not one supplied by the caller.
    super(name);
    // init runs on every construction but fills the static tables only on the first call. Later
    // calls return at once because setters is already non-null, so building many wrappers costs no
    // extra table work.
    init();
    wrappedObject = new ProjectChangeOrderBudget();
  }

  /**
   * Creates an object that wraps a {@link ProjectChangeOrderBudget} object.
   */
  public PvswProjectChangeOrderBudget(String name, ParentWrapper parentWrapper,
      ProjectChangeOrderBudget budget) {
    // The parent goes only to the base class here. This class's own parent field is not assigned
    // and addChild is not called; those two steps happen only in setParent.
    super(name, parentWrapper);
    init();
    // The given budget is stored as it is, with no null check. If it is null, every typed
    // accessor, including the date conversions, throws NullPointerException when called, because
    // each one dereferences wrappedObject.
    wrappedObject = budget;
  }

  /**
   * Set the parent object.
   */
  public void setParent(ParentWrapper parentWrapper) {
    // When isChildClass returns false for this wrapper's runtime class, an
    // IllegalArgumentException naming both classes is thrown. Neither the parent field nor the
    // parent's children are changed in that case.
    if (parentWrapper == null || !parentWrapper.isChildClass(getClass())) {
      throw new IllegalArgumentException(getClass().getName() + " is not a child class of "
          + parentWrapper.getClass().getName());
    }
    // The field is assigned before addChild is called, so the parent is told about a child whose
    // own parent link is already in place.
    parent = parentWrapper;
    // Nothing here checks whether this wrapper was added before. Calling setParent twice with the
    // same parent therefore calls addChild twice; how the parent treats a repeat is up to its own
    // code.
    parent.addChild(this);
  }

  /**
   * Returns the wrapped {@link ProjectChangeOrderBudget} object.
   */
  public ProjectChangeOrderBudget wrappedObject() {
    // Returns the live instance held in the field, not a copy. Changes made through the returned
    // object are seen by this wrapper's accessors, and changes made through the accessors are seen
    // on the returned object.
    return wrappedObject;
  }

  /**
   * Name-to-handler table used for writes by name. A LinkedHashMap keeps the order in which init
   * registered the names, though this class only ever calls get on it.
   */
  private static Map<String, Setter> setters;

  /**
   * Holds the same handlers as setters, but in a TreeMap, so keys are kept sorted by String
   * natural order, which is case-sensitive and character by character. fieldInfos depends on this
   * to report names alphabetically rather than in registration order.
   */
  private static TreeMap<String, Getter> getters;

  /**
   * {@inheritDoc}
   */
  @Override
  protected Setter setter(String field) {
    // Exact, case-sensitive lookup. A name that init never registered, or a differently cased one
    // such as quantity_value, gets null from Map.get, and this method returns that null unchanged.
    return setters.get(field);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Getter getter(String field) {
    // Same lookup rules as setter. For every name that init registers, both tables hold the very
    // same handler object, so the reader and the writer for a name are one object.
    return getters.get(field);
  }

  /**
   * Returns the name and type of every field of the wrapped object.
   */
  public List<FieldInfo> fieldInfos() {
    // A new list is built on each call. Callers may add to it or reorder it without affecting the
    // static tables or later results.
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    // Iterates the sorted getters table, so the list comes out in alphabetical order by name. For
    // example, ActualReceiptAmount_Currency precedes ActualReceiptAmount_DecimalDigits because C
    // sorts before D. InitialQuoteAmount_Value precedes IsClosed because n sorts before s.
    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      // The type reported for each name is whatever that handler's returnType gives. Only names
      // registered in init appear, so Extensions, which has typed accessors but no entry in init,
      // is not listed.
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }

  /**
   * Static and synchronized on the class. If two threads construct the first instances at the same
   * moment, only one builds the tables; the other waits and then finds setters already set.
   */
  private static synchronized void init() {
    // This non-null check makes init idempotent. The tables are built once per loaded class and
    // reused unchanged afterwards. Only setters is tested, so both tables must keep being created
    // together, as in the two lines that follow.
    if (setters != null) {
      return;
    }
    // Both tables exist before any entry is added. Each block below then puts one handler into
    // both tables under one name, which keeps the two key sets identical.
    setters = new LinkedHashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();
    // The handler local is reassigned to a new handler after its puts. Each map keeps a reference
    // to the object that was passed to put, so reusing the variable does not change entries that
    // were already stored.
    ComplexFieldHandler quantityHandler = null;
    // Nested parts are named by joining property names with underscores. The Quantity property
    // registers only its DecimalDigits and Value parts, with no Currency part, and no name refers
    // to the Quantity object as a whole.
    quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Quantity_DecimalDigits", quantityHandler);
    getters.put("Quantity_DecimalDigits", quantityHandler);
    // Each part gets its own ComplexFieldHandler built with that part's full name and the owning
    // class. Two handlers are never shared between names, even for parts of the same property.
    quantityHandler = new ComplexFieldHandler("Quantity_Value", ProjectChangeOrderBudget.class);
    setters.put("Quantity_Value", quantityHandler);
    getters.put("Quantity_Value", quantityHandler);
    // UnitCost is typed as MoneyAmount in the accessors. MoneyAmount properties in this method
    // register three parts each, Currency, DecimalDigits and Value, as the UnitCost names show.
    ComplexFieldHandler unitCostHandler = null;
    unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("UnitCost_DecimalDigits", unitCostHandler);
    getters.put("UnitCost_DecimalDigits", unitCostHandler);
    unitCostHandler = new ComplexFieldHandler("UnitCost_Value", ProjectChangeOrderBudget.class);
    setters.put("UnitCost_Value", unitCostHandler);
    getters.put("UnitCost_Value", unitCostHandler);
    // The Currency part is registered last in each MoneyAmount group. Registration order has no
    // effect on fieldInfos, though, because that output comes from the sorted table.
    unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", ProjectChangeOrderBudget.class);
    setters.put("UnitCost_Currency", unitCostHandler);
    getters.put("UnitCost_Currency", unitCostHandler);
    // Plain scalar properties use type-specific handlers built from the name alone, with no
    // owning-class argument. UofM goes through a StringHandler.
    StringHandler uofMHandler = new StringHandler("UofM");
    setters.put("UofM", uofMHandler);
    getters.put("UofM", uofMHandler);
    // SequenceNumber goes through an IntegerHandler. LineItemSequenceNumber, further down, uses
    // the same kind.
    IntegerHandler sequenceNumberHandler = new IntegerHandler("SequenceNumber");
    setters.put("SequenceNumber", sequenceNumberHandler);
    getters.put("SequenceNumber", sequenceNumberHandler);
    ComplexFieldHandler projectKeyHandler = null;
    // Key properties are reached by name only through their Id part. No entry maps to the
    // ProjectKey object itself.
    projectKeyHandler = new ComplexFieldHandler("ProjectKey_Id", ProjectChangeOrderBudget.class);
    setters.put("ProjectKey_Id", projectKeyHandler);
    getters.put("ProjectKey_Id", projectKeyHandler);
    ComplexFieldHandler costCategoryKeyHandler = null;
    // The cost category key follows the same Id-only pattern as ProjectKey.
    costCategoryKeyHandler = new ComplexFieldHandler("CostCategoryKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("CostCategoryKey_Id", costCategoryKeyHandler);
    getters.put("CostCategoryKey_Id", costCategoryKeyHandler);
    // Date properties use DateHandler. The typed accessors for these same fields convert between
    // Date and the Calendar that the wrapped object uses.
    DateHandler contractEndDateHandler = new DateHandler("ContractEndDate");
    setters.put("ContractEndDate", contractEndDateHandler);
    getters.put("ContractEndDate", contractEndDateHandler);
    ComplexFieldHandler salesTaxBasisHandler = null;
    // SalesTaxBasis is registered under its bare property name, with no underscore part. The typed
    // accessor likewise takes and returns the whole SalesTaxBasis value.
    salesTaxBasisHandler = new ComplexFieldHandler("SalesTaxBasis", ProjectChangeOrderBudget.class);
    setters.put("SalesTaxBasis", salesTaxBasisHandler);
    getters.put("SalesTaxBasis", salesTaxBasisHandler);
    ComplexFieldHandler salesTaxScheduleKeyHandler = null;
    // Tax schedule keys follow the Id-only pattern. SalesTaxScheduleKey, PurchaseTaxScheduleKey,
    // PreviousTaxScheduleKey and PreviousSalesTaxScheduleKey each register a single _Id name.
    salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
    getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
    ComplexFieldHandler uofMScheduleKeyHandler = null;
    // The unit-of-measure schedule key also exposes only its Id by name.
    uofMScheduleKeyHandler = new ComplexFieldHandler("UofMScheduleKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);
    getters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);
    ComplexFieldHandler purchaseTaxBasisHandler = null;
    // Registered under the bare name, like SalesTaxBasis. The name matches the accessor name
    // getPurchaseTaxBasis, not the type name PurchasingTaxBasis.
    purchaseTaxBasisHandler = new ComplexFieldHandler("PurchaseTaxBasis",
        ProjectChangeOrderBudget.class);
    setters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);
    getters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);
    ComplexFieldHandler purchaseTaxScheduleKeyHandler = null;
    // The purchase tax schedule key is registered separately from the sales one. The two names
    // differ only by their Sales or Purchase prefix, so a typo can silently address the other
    // schedule.
    purchaseTaxScheduleKeyHandler = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
    getters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
    ComplexFieldHandler profitAmountHandler = null;
    // ProfitAmount is a MoneyAmount in the accessors and follows the three-part pattern.
    profitAmountHandler = new ComplexFieldHandler("ProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("ProfitAmount_DecimalDigits", profitAmountHandler);
    getters.put("ProfitAmount_DecimalDigits", profitAmountHandler);
    profitAmountHandler = new ComplexFieldHandler("ProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("ProfitAmount_Value", profitAmountHandler);
    getters.put("ProfitAmount_Value", profitAmountHandler);
    profitAmountHandler = new ComplexFieldHandler("ProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("ProfitAmount_Currency", profitAmountHandler);
    getters.put("ProfitAmount_Currency", profitAmountHandler);
    ComplexFieldHandler profitPercentHandler = null;
    // Percent properties such as ProfitPercent register two parts, DecimalDigits and Value, with
    // no Currency part.
    profitPercentHandler = new ComplexFieldHandler("ProfitPercent_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("ProfitPercent_DecimalDigits", profitPercentHandler);
    getters.put("ProfitPercent_DecimalDigits", profitPercentHandler);
    profitPercentHandler = new ComplexFieldHandler("ProfitPercent_Value",
        ProjectChangeOrderBudget.class);
    setters.put("ProfitPercent_Value", profitPercentHandler);
    getters.put("ProfitPercent_Value", profitPercentHandler);
    ComplexFieldHandler billingTypeHandler = null;
    // BillingType is registered whole under its bare name, like the tax basis fields.
    billingTypeHandler = new ComplexFieldHandler("BillingType", ProjectChangeOrderBudget.class);
    setters.put("BillingType", billingTypeHandler);
    getters.put("BillingType", billingTypeHandler);
    ComplexFieldHandler projectAmountHandler = null;
    // ProjectAmount follows the three-part MoneyAmount pattern. It is separate from
    // PreviousProjectAmount, VarianceProjectAmount and OriginalProjectAmount, which are registered
    // further down under their own names.
    projectAmountHandler = new ComplexFieldHandler("ProjectAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("ProjectAmount_DecimalDigits", projectAmountHandler);
    getters.put("ProjectAmount_DecimalDigits", projectAmountHandler);
    projectAmountHandler = new ComplexFieldHandler("ProjectAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("ProjectAmount_Value", projectAmountHandler);
    getters.put("ProjectAmount_Value", projectAmountHandler);
    projectAmountHandler = new ComplexFieldHandler("ProjectAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("ProjectAmount_Currency", projectAmountHandler);
    getters.put("ProjectAmount_Currency", projectAmountHandler);
    ComplexFieldHandler postedHandler = null;
    // Posted is a ProjectPostedAmount that holds several amounts, so its names carry three levels:
    // Posted, then the inner amount, then the part, as in Posted_TaxPaidAmount_Value. The Posted
    // object has no name of its own.
    postedHandler = new ComplexFieldHandler("Posted_TaxPaidAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_TaxPaidAmount_DecimalDigits", postedHandler);
    getters.put("Posted_TaxPaidAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_TaxPaidAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_TaxPaidAmount_Value", postedHandler);
    getters.put("Posted_TaxPaidAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_TaxPaidAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_TaxPaidAmount_Currency", postedHandler);
    getters.put("Posted_TaxPaidAmount_Currency", postedHandler);
    // Each posted money amount adds its own Currency, DecimalDigits and Value names to both
    // tables, giving three entries per inner amount.
    postedHandler = new ComplexFieldHandler("Posted_TaxAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_TaxAmount_DecimalDigits", postedHandler);
    getters.put("Posted_TaxAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_TaxAmount_Value", ProjectChangeOrderBudget.class);
    setters.put("Posted_TaxAmount_Value", postedHandler);
    getters.put("Posted_TaxAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_TaxAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_TaxAmount_Currency", postedHandler);
    getters.put("Posted_TaxAmount_Currency", postedHandler);
    // The discount amount exists only inside Posted. There is no top-level DiscountAmount name, so
    // it can be reached by name only as Posted_DiscountAmount_ followed by the part.
    postedHandler = new ComplexFieldHandler("Posted_DiscountAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_DiscountAmount_DecimalDigits", postedHandler);
    getters.put("Posted_DiscountAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_DiscountAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_DiscountAmount_Value", postedHandler);
    getters.put("Posted_DiscountAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_DiscountAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_DiscountAmount_Currency", postedHandler);
    getters.put("Posted_DiscountAmount_Currency", postedHandler);
    // Posted_Quantity is the only posted entry registered with just DecimalDigits and Value, which
    // matches the two-part Quantity pattern used for the other quantities.
    postedHandler = new ComplexFieldHandler("Posted_Quantity_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_Quantity_DecimalDigits", postedHandler);
    getters.put("Posted_Quantity_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_Quantity_Value", ProjectChangeOrderBudget.class);
    setters.put("Posted_Quantity_Value", postedHandler);
    getters.put("Posted_Quantity_Value", postedHandler);
    // The Posted_ prefix keeps these names distinct from the top-level ProfitAmount names. All
    // keys must differ, because put on a repeated key silently replaces the earlier handler in
    // both tables.
    postedHandler = new ComplexFieldHandler("Posted_ProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_ProfitAmount_DecimalDigits", postedHandler);
    getters.put("Posted_ProfitAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_ProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_ProfitAmount_Value", postedHandler);
    getters.put("Posted_ProfitAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_ProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_ProfitAmount_Currency", postedHandler);
    getters.put("Posted_ProfitAmount_Currency", postedHandler);
    // The posted sales tax amount is registered alongside the posted tax and tax-paid amounts as a
    // separate entry, so each of the three has its own set of three names.
    postedHandler = new ComplexFieldHandler("Posted_SalesTaxAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_SalesTaxAmount_DecimalDigits", postedHandler);
    getters.put("Posted_SalesTaxAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_SalesTaxAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_SalesTaxAmount_Value", postedHandler);
    getters.put("Posted_SalesTaxAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_SalesTaxAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_SalesTaxAmount_Currency", postedHandler);
    getters.put("Posted_SalesTaxAmount_Currency", postedHandler);
    // Posted_TotalCost and the top-level TotalCost below are separate entries. In the sorted
    // getters table, all Posted_ names sit together because they share that prefix.
    postedHandler = new ComplexFieldHandler("Posted_TotalCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_TotalCost_DecimalDigits", postedHandler);
    getters.put("Posted_TotalCost_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_TotalCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_TotalCost_Value", postedHandler);
    getters.put("Posted_TotalCost_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_TotalCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_TotalCost_Currency", postedHandler);
    getters.put("Posted_TotalCost_Currency", postedHandler);
    // The posted overhead amount uses the three-part pattern. No top-level OverheadAmount is
    // registered; overhead at the top level appears only as TotalOverheadAmount,
    // VarianceOverheadAmount and PreviousTotalOverheadAmount.
    postedHandler = new ComplexFieldHandler("Posted_OverheadAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_OverheadAmount_DecimalDigits", postedHandler);
    getters.put("Posted_OverheadAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_OverheadAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_OverheadAmount_Value", postedHandler);
    getters.put("Posted_OverheadAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_OverheadAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_OverheadAmount_Currency", postedHandler);
    getters.put("Posted_OverheadAmount_Currency", postedHandler);
    // Accrued and recognized revenue amounts follow the same three-part posted pattern, each under
    // its own Posted_ prefix.
    postedHandler = new ComplexFieldHandler("Posted_AccruedRevenueAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_AccruedRevenueAmount_DecimalDigits", postedHandler);
    getters.put("Posted_AccruedRevenueAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_AccruedRevenueAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_AccruedRevenueAmount_Value", postedHandler);
    getters.put("Posted_AccruedRevenueAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_AccruedRevenueAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_AccruedRevenueAmount_Currency", postedHandler);
    getters.put("Posted_AccruedRevenueAmount_Currency", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_RecognizedRevenueAmount_DecimalDigits", postedHandler);
    getters.put("Posted_RecognizedRevenueAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_RecognizedRevenueAmount_Value", postedHandler);
    getters.put("Posted_RecognizedRevenueAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_RecognizedRevenueAmount_Currency", postedHandler);
    getters.put("Posted_RecognizedRevenueAmount_Currency", postedHandler);
    // These names are long, but lookups are whole-string matches. A caller must spell them exactly
    // as registered, or setter and getter return null.
    postedHandler = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits", postedHandler);
    getters.put("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_BillingsInExcessOfEarningsAmount_Value", postedHandler);
    getters.put("Posted_BillingsInExcessOfEarningsAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_BillingsInExcessOfEarningsAmount_Currency", postedHandler);
    getters.put("Posted_BillingsInExcessOfEarningsAmount_Currency", postedHandler);
    // The earnings-in-excess entry mirrors the billings-in-excess one with the words swapped. The
    // two are distinct keys and must stay that way.
    postedHandler = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits", postedHandler);
    getters.put("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_EarningsInExcessOfBillingsAmount_Value", postedHandler);
    getters.put("Posted_EarningsInExcessOfBillingsAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_EarningsInExcessOfBillingsAmount_Currency", postedHandler);
    getters.put("Posted_EarningsInExcessOfBillingsAmount_Currency", postedHandler);
    // The posted billing amount is separate from the top-level TotalBillingAmount,
    // VarianceTotalBillingAmount and PreviousTotalBillingAmount names registered further down.
    postedHandler = new ComplexFieldHandler("Posted_BillingAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_BillingAmount_DecimalDigits", postedHandler);
    getters.put("Posted_BillingAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_BillingAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_BillingAmount_Value", postedHandler);
    getters.put("Posted_BillingAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_BillingAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_BillingAmount_Currency", postedHandler);
    getters.put("Posted_BillingAmount_Currency", postedHandler);
    // RetainageAmount is the last posted amount registered. The entries after it return to
    // top-level properties.
    postedHandler = new ComplexFieldHandler("Posted_RetainageAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_RetainageAmount_DecimalDigits", postedHandler);
    getters.put("Posted_RetainageAmount_DecimalDigits", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_RetainageAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_RetainageAmount_Value", postedHandler);
    getters.put("Posted_RetainageAmount_Value", postedHandler);
    postedHandler = new ComplexFieldHandler("Posted_RetainageAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("Posted_RetainageAmount_Currency", postedHandler);
    getters.put("Posted_RetainageAmount_Currency", postedHandler);
    ComplexFieldHandler totalCostHandler = null;
    // Top-level TotalCost, separate from Posted_TotalCost above, with its own three parts.
    totalCostHandler = new ComplexFieldHandler("TotalCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("TotalCost_DecimalDigits", totalCostHandler);
    getters.put("TotalCost_DecimalDigits", totalCostHandler);
    totalCostHandler = new ComplexFieldHandler("TotalCost_Value", ProjectChangeOrderBudget.class);
    setters.put("TotalCost_Value", totalCostHandler);
    getters.put("TotalCost_Value", totalCostHandler);
    totalCostHandler = new ComplexFieldHandler("TotalCost_Currency", ProjectChangeOrderBudget.class);
    setters.put("TotalCost_Currency", totalCostHandler);
    getters.put("TotalCost_Currency", totalCostHandler);
    // ContractBeginDate uses DateHandler like ContractEndDate. Registering the two far apart has
    // no effect on fieldInfos, whose order comes from sorting.
    DateHandler contractBeginDateHandler = new DateHandler("ContractBeginDate");
    setters.put("ContractBeginDate", contractBeginDateHandler);
    getters.put("ContractBeginDate", contractBeginDateHandler);
    ComplexFieldHandler profitTypeHandler = null;
    // ProfitType is registered whole under its bare name, like BillingType.
    profitTypeHandler = new ComplexFieldHandler("ProfitType", ProjectChangeOrderBudget.class);
    setters.put("ProfitType", profitTypeHandler);
    getters.put("ProfitType", profitTypeHandler);
    ComplexFieldHandler payCodeHourlyKeyHandler = null;
    // Pay code keys expose only their Id by name, like the other keys.
    payCodeHourlyKeyHandler = new ComplexFieldHandler("PayCodeHourlyKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("PayCodeHourlyKey_Id", payCodeHourlyKeyHandler);
    getters.put("PayCodeHourlyKey_Id", payCodeHourlyKeyHandler);
    ComplexFieldHandler payCodeSalaryKeyHandler = null;
    // The salary pay code key is registered beside the hourly one with the same Id-only pattern.
    payCodeSalaryKeyHandler = new ComplexFieldHandler("PayCodeSalaryKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("PayCodeSalaryKey_Id", payCodeSalaryKeyHandler);
    getters.put("PayCodeSalaryKey_Id", payCodeSalaryKeyHandler);
    ComplexFieldHandler overheadPercentHandler = null;
    // OverheadPercent follows the two-part Percent pattern.
    overheadPercentHandler = new ComplexFieldHandler("OverheadPercent_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("OverheadPercent_DecimalDigits", overheadPercentHandler);
    getters.put("OverheadPercent_DecimalDigits", overheadPercentHandler);
    overheadPercentHandler = new ComplexFieldHandler("OverheadPercent_Value",
        ProjectChangeOrderBudget.class);
    setters.put("OverheadPercent_Value", overheadPercentHandler);
    getters.put("OverheadPercent_Value", overheadPercentHandler);
    // The previous contract dates and the approval date also use DateHandler. With the two
    // contract dates above, that makes five date properties in all, each with a matching
    // Date-converting typed accessor pair.
    DateHandler previousContractBeginDateHandler = new DateHandler("PreviousContractBeginDate");
    setters.put("PreviousContractBeginDate", previousContractBeginDateHandler);
    getters.put("PreviousContractBeginDate", previousContractBeginDateHandler);
    DateHandler previousContractEndDateHandler = new DateHandler("PreviousContractEndDate");
    setters.put("PreviousContractEndDate", previousContractEndDateHandler);
    getters.put("PreviousContractEndDate", previousContractEndDateHandler);
    DateHandler approvalDateHandler = new DateHandler("ApprovalDate");
    setters.put("ApprovalDate", approvalDateHandler);
    getters.put("ApprovalDate", approvalDateHandler);
    ComplexFieldHandler revisedBudgetTotalAmountHandler = null;
    // From here on, many properties come in Previous, Variance, Original, Baseline or Revised
    // forms. Each form is its own property with its own names, so writing one by name never
    // touches another.
    revisedBudgetTotalAmountHandler = new ComplexFieldHandler("RevisedBudgetTotalAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("RevisedBudgetTotalAmount_DecimalDigits", revisedBudgetTotalAmountHandler);
    getters.put("RevisedBudgetTotalAmount_DecimalDigits", revisedBudgetTotalAmountHandler);
    revisedBudgetTotalAmountHandler = new ComplexFieldHandler("RevisedBudgetTotalAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("RevisedBudgetTotalAmount_Value", revisedBudgetTotalAmountHandler);
    getters.put("RevisedBudgetTotalAmount_Value", revisedBudgetTotalAmountHandler);
    revisedBudgetTotalAmountHandler = new ComplexFieldHandler("RevisedBudgetTotalAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("RevisedBudgetTotalAmount_Currency", revisedBudgetTotalAmountHandler);
    getters.put("RevisedBudgetTotalAmount_Currency", revisedBudgetTotalAmountHandler);
    ComplexFieldHandler previousProjectAmountHandler = null;
    // PreviousProjectAmount and VarianceProjectAmount each register three MoneyAmount parts, next
    // to the current ProjectAmount registered earlier.
    previousProjectAmountHandler = new ComplexFieldHandler("PreviousProjectAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousProjectAmount_DecimalDigits", previousProjectAmountHandler);
    getters.put("PreviousProjectAmount_DecimalDigits", previousProjectAmountHandler);
    previousProjectAmountHandler = new ComplexFieldHandler("PreviousProjectAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousProjectAmount_Value", previousProjectAmountHandler);
    getters.put("PreviousProjectAmount_Value", previousProjectAmountHandler);
    previousProjectAmountHandler = new ComplexFieldHandler("PreviousProjectAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousProjectAmount_Currency", previousProjectAmountHandler);
    getters.put("PreviousProjectAmount_Currency", previousProjectAmountHandler);
    ComplexFieldHandler varianceProjectAmountHandler = null;
    varianceProjectAmountHandler = new ComplexFieldHandler("VarianceProjectAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceProjectAmount_DecimalDigits", varianceProjectAmountHandler);
    getters.put("VarianceProjectAmount_DecimalDigits", varianceProjectAmountHandler);
    varianceProjectAmountHandler = new ComplexFieldHandler("VarianceProjectAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceProjectAmount_Value", varianceProjectAmountHandler);
    getters.put("VarianceProjectAmount_Value", varianceProjectAmountHandler);
    varianceProjectAmountHandler = new ComplexFieldHandler("VarianceProjectAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceProjectAmount_Currency", varianceProjectAmountHandler);
    getters.put("VarianceProjectAmount_Currency", varianceProjectAmountHandler);
    ComplexFieldHandler varianceTotalCostHandler = null;
    // VarianceTotalCost follows the three-part pattern. It pairs with TotalCost above and
    // PreviousTotalCost below, but each is stored and addressed on its own.
    varianceTotalCostHandler = new ComplexFieldHandler("VarianceTotalCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalCost_DecimalDigits", varianceTotalCostHandler);
    getters.put("VarianceTotalCost_DecimalDigits", varianceTotalCostHandler);
    varianceTotalCostHandler = new ComplexFieldHandler("VarianceTotalCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalCost_Value", varianceTotalCostHandler);
    getters.put("VarianceTotalCost_Value", varianceTotalCostHandler);
    varianceTotalCostHandler = new ComplexFieldHandler("VarianceTotalCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalCost_Currency", varianceTotalCostHandler);
    getters.put("VarianceTotalCost_Currency", varianceTotalCostHandler);
    // LineItemSequenceNumber is read and written as an integer, like SequenceNumber.
    IntegerHandler lineItemSequenceNumberHandler = new IntegerHandler("LineItemSequenceNumber");
    setters.put("LineItemSequenceNumber", lineItemSequenceNumberHandler);
    getters.put("LineItemSequenceNumber", lineItemSequenceNumberHandler);
    ComplexFieldHandler previousPayCodeSalaryKeyHandler = null;
    // The previous pay code keys keep the Id-only pattern of the current ones.
    previousPayCodeSalaryKeyHandler = new ComplexFieldHandler("PreviousPayCodeSalaryKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousPayCodeSalaryKey_Id", previousPayCodeSalaryKeyHandler);
    getters.put("PreviousPayCodeSalaryKey_Id", previousPayCodeSalaryKeyHandler);
    ComplexFieldHandler previousPayCodeHourlyKeyHandler = null;
    previousPayCodeHourlyKeyHandler = new ComplexFieldHandler("PreviousPayCodeHourlyKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousPayCodeHourlyKey_Id", previousPayCodeHourlyKeyHandler);
    getters.put("PreviousPayCodeHourlyKey_Id", previousPayCodeHourlyKeyHandler);
    ComplexFieldHandler previousPurchaseTaxBasisHandler = null;
    // PreviousPurchaseTaxBasis and PreviousSalesTaxBasis are registered whole under bare names,
    // matching their current counterparts.
    previousPurchaseTaxBasisHandler = new ComplexFieldHandler("PreviousPurchaseTaxBasis",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousPurchaseTaxBasis", previousPurchaseTaxBasisHandler);
    getters.put("PreviousPurchaseTaxBasis", previousPurchaseTaxBasisHandler);
    ComplexFieldHandler previousTaxScheduleKeyHandler = null;
    // Registers PreviousTaxScheduleKey_Id. The name has no Sales or Purchase word, unlike
    // PreviousSalesTaxScheduleKey_Id just below, so the two must not be swapped.
    previousTaxScheduleKeyHandler = new ComplexFieldHandler("PreviousTaxScheduleKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTaxScheduleKey_Id", previousTaxScheduleKeyHandler);
    getters.put("PreviousTaxScheduleKey_Id", previousTaxScheduleKeyHandler);
    ComplexFieldHandler previousSalesTaxBasisHandler = null;
    previousSalesTaxBasisHandler = new ComplexFieldHandler("PreviousSalesTaxBasis",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousSalesTaxBasis", previousSalesTaxBasisHandler);
    getters.put("PreviousSalesTaxBasis", previousSalesTaxBasisHandler);
    ComplexFieldHandler previousSalesTaxScheduleKeyHandler = null;
    previousSalesTaxScheduleKeyHandler = new ComplexFieldHandler("PreviousSalesTaxScheduleKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousSalesTaxScheduleKey_Id", previousSalesTaxScheduleKeyHandler);
    getters.put("PreviousSalesTaxScheduleKey_Id", previousSalesTaxScheduleKeyHandler);
    ComplexFieldHandler varianceQuantityHandler = null;
    // Variance and previous quantities use the two-part Quantity pattern.
    varianceQuantityHandler = new ComplexFieldHandler("VarianceQuantity_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceQuantity_DecimalDigits", varianceQuantityHandler);
    getters.put("VarianceQuantity_DecimalDigits", varianceQuantityHandler);
    varianceQuantityHandler = new ComplexFieldHandler("VarianceQuantity_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceQuantity_Value", varianceQuantityHandler);
    getters.put("VarianceQuantity_Value", varianceQuantityHandler);
    ComplexFieldHandler previousQuantityHandler = null;
    previousQuantityHandler = new ComplexFieldHandler("PreviousQuantity_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousQuantity_DecimalDigits", previousQuantityHandler);
    getters.put("PreviousQuantity_DecimalDigits", previousQuantityHandler);
    previousQuantityHandler = new ComplexFieldHandler("PreviousQuantity_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousQuantity_Value", previousQuantityHandler);
    getters.put("PreviousQuantity_Value", previousQuantityHandler);
    ComplexFieldHandler varianceUnitCostHandler = null;
    // The unit cost variants use the three-part MoneyAmount pattern.
    varianceUnitCostHandler = new ComplexFieldHandler("VarianceUnitCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceUnitCost_DecimalDigits", varianceUnitCostHandler);
    getters.put("VarianceUnitCost_DecimalDigits", varianceUnitCostHandler);
    varianceUnitCostHandler = new ComplexFieldHandler("VarianceUnitCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceUnitCost_Value", varianceUnitCostHandler);
    getters.put("VarianceUnitCost_Value", varianceUnitCostHandler);
    varianceUnitCostHandler = new ComplexFieldHandler("VarianceUnitCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceUnitCost_Currency", varianceUnitCostHandler);
    getters.put("VarianceUnitCost_Currency", varianceUnitCostHandler);
    ComplexFieldHandler previousUnitCostHandler = null;
    previousUnitCostHandler = new ComplexFieldHandler("PreviousUnitCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousUnitCost_DecimalDigits", previousUnitCostHandler);
    getters.put("PreviousUnitCost_DecimalDigits", previousUnitCostHandler);
    previousUnitCostHandler = new ComplexFieldHandler("PreviousUnitCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousUnitCost_Value", previousUnitCostHandler);
    getters.put("PreviousUnitCost_Value", previousUnitCostHandler);
    previousUnitCostHandler = new ComplexFieldHandler("PreviousUnitCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousUnitCost_Currency", previousUnitCostHandler);
    getters.put("PreviousUnitCost_Currency", previousUnitCostHandler);
    ComplexFieldHandler varianceOverheadAmountHandler = null;
    // The overhead amount variants follow the three-part pattern, each under its own Variance,
    // Total or PreviousTotal prefix.
    varianceOverheadAmountHandler = new ComplexFieldHandler("VarianceOverheadAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceOverheadAmount_DecimalDigits", varianceOverheadAmountHandler);
    getters.put("VarianceOverheadAmount_DecimalDigits", varianceOverheadAmountHandler);
    varianceOverheadAmountHandler = new ComplexFieldHandler("VarianceOverheadAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceOverheadAmount_Value", varianceOverheadAmountHandler);
    getters.put("VarianceOverheadAmount_Value", varianceOverheadAmountHandler);
    varianceOverheadAmountHandler = new ComplexFieldHandler("VarianceOverheadAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceOverheadAmount_Currency", varianceOverheadAmountHandler);
    getters.put("VarianceOverheadAmount_Currency", varianceOverheadAmountHandler);
    ComplexFieldHandler totalOverheadAmountHandler = null;
    totalOverheadAmountHandler = new ComplexFieldHandler("TotalOverheadAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("TotalOverheadAmount_DecimalDigits", totalOverheadAmountHandler);
    getters.put("TotalOverheadAmount_DecimalDigits", totalOverheadAmountHandler);
    totalOverheadAmountHandler = new ComplexFieldHandler("TotalOverheadAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("TotalOverheadAmount_Value", totalOverheadAmountHandler);
    getters.put("TotalOverheadAmount_Value", totalOverheadAmountHandler);
    totalOverheadAmountHandler = new ComplexFieldHandler("TotalOverheadAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("TotalOverheadAmount_Currency", totalOverheadAmountHandler);
    getters.put("TotalOverheadAmount_Currency", totalOverheadAmountHandler);
    ComplexFieldHandler varianceOverheadPercentHandler = null;
    // The variance and previous overhead percents use the two-part Percent pattern.
    varianceOverheadPercentHandler = new ComplexFieldHandler("VarianceOverheadPercent_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceOverheadPercent_DecimalDigits", varianceOverheadPercentHandler);
    getters.put("VarianceOverheadPercent_DecimalDigits", varianceOverheadPercentHandler);
    varianceOverheadPercentHandler = new ComplexFieldHandler("VarianceOverheadPercent_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceOverheadPercent_Value", varianceOverheadPercentHandler);
    getters.put("VarianceOverheadPercent_Value", varianceOverheadPercentHandler);
    ComplexFieldHandler previousOverheadPercentHandler = null;
    previousOverheadPercentHandler = new ComplexFieldHandler("PreviousOverheadPercent_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousOverheadPercent_DecimalDigits", previousOverheadPercentHandler);
    getters.put("PreviousOverheadPercent_DecimalDigits", previousOverheadPercentHandler);
    previousOverheadPercentHandler = new ComplexFieldHandler("PreviousOverheadPercent_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousOverheadPercent_Value", previousOverheadPercentHandler);
    getters.put("PreviousOverheadPercent_Value", previousOverheadPercentHandler);
    ComplexFieldHandler previousTotalOverheadAmountHandler = null;
    previousTotalOverheadAmountHandler = new ComplexFieldHandler("PreviousTotalOverheadAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalOverheadAmount_DecimalDigits", previousTotalOverheadAmountHandler);
    getters.put("PreviousTotalOverheadAmount_DecimalDigits", previousTotalOverheadAmountHandler);
    previousTotalOverheadAmountHandler = new ComplexFieldHandler("PreviousTotalOverheadAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalOverheadAmount_Value", previousTotalOverheadAmountHandler);
    getters.put("PreviousTotalOverheadAmount_Value", previousTotalOverheadAmountHandler);
    previousTotalOverheadAmountHandler = new ComplexFieldHandler("PreviousTotalOverheadAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalOverheadAmount_Currency", previousTotalOverheadAmountHandler);
    getters.put("PreviousTotalOverheadAmount_Currency", previousTotalOverheadAmountHandler);
    ComplexFieldHandler previousTotalCostHandler = null;
    // PreviousTotalCost completes the current, variance and previous set for total cost, each with
    // three parts.
    previousTotalCostHandler = new ComplexFieldHandler("PreviousTotalCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalCost_DecimalDigits", previousTotalCostHandler);
    getters.put("PreviousTotalCost_DecimalDigits", previousTotalCostHandler);
    previousTotalCostHandler = new ComplexFieldHandler("PreviousTotalCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalCost_Value", previousTotalCostHandler);
    getters.put("PreviousTotalCost_Value", previousTotalCostHandler);
    previousTotalCostHandler = new ComplexFieldHandler("PreviousTotalCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalCost_Currency", previousTotalCostHandler);
    getters.put("PreviousTotalCost_Currency", previousTotalCostHandler);
    ComplexFieldHandler varianceMarkupPercentHandler = null;
    // No plain or Previous MarkupPercent is registered; only the variance form exists. It follows
    // the two-part Percent pattern.
    varianceMarkupPercentHandler = new ComplexFieldHandler("VarianceMarkupPercent_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceMarkupPercent_DecimalDigits", varianceMarkupPercentHandler);
    getters.put("VarianceMarkupPercent_DecimalDigits", varianceMarkupPercentHandler);
    varianceMarkupPercentHandler = new ComplexFieldHandler("VarianceMarkupPercent_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceMarkupPercent_Value", varianceMarkupPercentHandler);
    getters.put("VarianceMarkupPercent_Value", varianceMarkupPercentHandler);
    ComplexFieldHandler previousProfitPercentHandler = null;
    // PreviousProfitPercent follows the two-part Percent pattern, paired with ProfitPercent
    // registered earlier.
    previousProfitPercentHandler = new ComplexFieldHandler("PreviousProfitPercent_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousProfitPercent_DecimalDigits", previousProfitPercentHandler);
    getters.put("PreviousProfitPercent_DecimalDigits", previousProfitPercentHandler);
    previousProfitPercentHandler = new ComplexFieldHandler("PreviousProfitPercent_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousProfitPercent_Value", previousProfitPercentHandler);
    getters.put("PreviousProfitPercent_Value", previousProfitPercentHandler);
    ComplexFieldHandler varianceProfitAmountHandler = null;
    // The profit amount variants and the total profit amount variants are separate properties.
    // VarianceProfitAmount and VarianceTotalProfitAmount are different keys with different
    // handlers.
    varianceProfitAmountHandler = new ComplexFieldHandler("VarianceProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceProfitAmount_DecimalDigits", varianceProfitAmountHandler);
    getters.put("VarianceProfitAmount_DecimalDigits", varianceProfitAmountHandler);
    varianceProfitAmountHandler = new ComplexFieldHandler("VarianceProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceProfitAmount_Value", varianceProfitAmountHandler);
    getters.put("VarianceProfitAmount_Value", varianceProfitAmountHandler);
    varianceProfitAmountHandler = new ComplexFieldHandler("VarianceProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceProfitAmount_Currency", varianceProfitAmountHandler);
    getters.put("VarianceProfitAmount_Currency", varianceProfitAmountHandler);
    ComplexFieldHandler previousProfitAmountHandler = null;
    previousProfitAmountHandler = new ComplexFieldHandler("PreviousProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousProfitAmount_DecimalDigits", previousProfitAmountHandler);
    getters.put("PreviousProfitAmount_DecimalDigits", previousProfitAmountHandler);
    previousProfitAmountHandler = new ComplexFieldHandler("PreviousProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousProfitAmount_Value", previousProfitAmountHandler);
    getters.put("PreviousProfitAmount_Value", previousProfitAmountHandler);
    previousProfitAmountHandler = new ComplexFieldHandler("PreviousProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousProfitAmount_Currency", previousProfitAmountHandler);
    getters.put("PreviousProfitAmount_Currency", previousProfitAmountHandler);
    ComplexFieldHandler varianceTotalProfitAmountHandler = null;
    varianceTotalProfitAmountHandler = new ComplexFieldHandler("VarianceTotalProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalProfitAmount_DecimalDigits", varianceTotalProfitAmountHandler);
    getters.put("VarianceTotalProfitAmount_DecimalDigits", varianceTotalProfitAmountHandler);
    varianceTotalProfitAmountHandler = new ComplexFieldHandler("VarianceTotalProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalProfitAmount_Value", varianceTotalProfitAmountHandler);
    getters.put("VarianceTotalProfitAmount_Value", varianceTotalProfitAmountHandler);
    varianceTotalProfitAmountHandler = new ComplexFieldHandler("VarianceTotalProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalProfitAmount_Currency", varianceTotalProfitAmountHandler);
    getters.put("VarianceTotalProfitAmount_Currency", varianceTotalProfitAmountHandler);
    ComplexFieldHandler totalProfitAmountHandler = null;
    totalProfitAmountHandler = new ComplexFieldHandler("TotalProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("TotalProfitAmount_DecimalDigits", totalProfitAmountHandler);
    getters.put("TotalProfitAmount_DecimalDigits", totalProfitAmountHandler);
    totalProfitAmountHandler = new ComplexFieldHandler("TotalProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("TotalProfitAmount_Value", totalProfitAmountHandler);
    getters.put("TotalProfitAmount_Value", totalProfitAmountHandler);
    totalProfitAmountHandler = new ComplexFieldHandler("TotalProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("TotalProfitAmount_Currency", totalProfitAmountHandler);
    getters.put("TotalProfitAmount_Currency", totalProfitAmountHandler);
    ComplexFieldHandler previousTotalProfitAmountHandler = null;
    previousTotalProfitAmountHandler = new ComplexFieldHandler("PreviousTotalProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalProfitAmount_DecimalDigits", previousTotalProfitAmountHandler);
    getters.put("PreviousTotalProfitAmount_DecimalDigits", previousTotalProfitAmountHandler);
    previousTotalProfitAmountHandler = new ComplexFieldHandler("PreviousTotalProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalProfitAmount_Value", previousTotalProfitAmountHandler);
    getters.put("PreviousTotalProfitAmount_Value", previousTotalProfitAmountHandler);
    previousTotalProfitAmountHandler = new ComplexFieldHandler("PreviousTotalProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalProfitAmount_Currency", previousTotalProfitAmountHandler);
    getters.put("PreviousTotalProfitAmount_Currency", previousTotalProfitAmountHandler);
    ComplexFieldHandler varianceTotalBillingAmountHandler = null;
    // The billing totals come in variance, current and previous forms, each with three MoneyAmount
    // parts.
    varianceTotalBillingAmountHandler = new ComplexFieldHandler("VarianceTotalBillingAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalBillingAmount_DecimalDigits", varianceTotalBillingAmountHandler);
    getters.put("VarianceTotalBillingAmount_DecimalDigits", varianceTotalBillingAmountHandler);
    varianceTotalBillingAmountHandler = new ComplexFieldHandler("VarianceTotalBillingAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalBillingAmount_Value", varianceTotalBillingAmountHandler);
    getters.put("VarianceTotalBillingAmount_Value", varianceTotalBillingAmountHandler);
    varianceTotalBillingAmountHandler = new ComplexFieldHandler("VarianceTotalBillingAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("VarianceTotalBillingAmount_Currency", varianceTotalBillingAmountHandler);
    getters.put("VarianceTotalBillingAmount_Currency", varianceTotalBillingAmountHandler);
    ComplexFieldHandler totalBillingAmountHandler = null;
    totalBillingAmountHandler = new ComplexFieldHandler("TotalBillingAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("TotalBillingAmount_DecimalDigits", totalBillingAmountHandler);
    getters.put("TotalBillingAmount_DecimalDigits", totalBillingAmountHandler);
    totalBillingAmountHandler = new ComplexFieldHandler("TotalBillingAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("TotalBillingAmount_Value", totalBillingAmountHandler);
    getters.put("TotalBillingAmount_Value", totalBillingAmountHandler);
    totalBillingAmountHandler = new ComplexFieldHandler("TotalBillingAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("TotalBillingAmount_Currency", totalBillingAmountHandler);
    getters.put("TotalBillingAmount_Currency", totalBillingAmountHandler);
    ComplexFieldHandler previousTotalBillingAmountHandler = null;
    previousTotalBillingAmountHandler = new ComplexFieldHandler("PreviousTotalBillingAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalBillingAmount_DecimalDigits", previousTotalBillingAmountHandler);
    getters.put("PreviousTotalBillingAmount_DecimalDigits", previousTotalBillingAmountHandler);
    previousTotalBillingAmountHandler = new ComplexFieldHandler("PreviousTotalBillingAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalBillingAmount_Value", previousTotalBillingAmountHandler);
    getters.put("PreviousTotalBillingAmount_Value", previousTotalBillingAmountHandler);
    previousTotalBillingAmountHandler = new ComplexFieldHandler("PreviousTotalBillingAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousTotalBillingAmount_Currency", previousTotalBillingAmountHandler);
    getters.put("PreviousTotalBillingAmount_Currency", previousTotalBillingAmountHandler);
    ComplexFieldHandler originalBudgetAmountHandler = null;
    // The original budget and original project amounts are separate MoneyAmount properties with
    // three parts each.
    originalBudgetAmountHandler = new ComplexFieldHandler("OriginalBudgetAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("OriginalBudgetAmount_DecimalDigits", originalBudgetAmountHandler);
    getters.put("OriginalBudgetAmount_DecimalDigits", originalBudgetAmountHandler);
    originalBudgetAmountHandler = new ComplexFieldHandler("OriginalBudgetAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("OriginalBudgetAmount_Value", originalBudgetAmountHandler);
    getters.put("OriginalBudgetAmount_Value", originalBudgetAmountHandler);
    originalBudgetAmountHandler = new ComplexFieldHandler("OriginalBudgetAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("OriginalBudgetAmount_Currency", originalBudgetAmountHandler);
    getters.put("OriginalBudgetAmount_Currency", originalBudgetAmountHandler);
    ComplexFieldHandler originalProjectAmountHandler = null;
    originalProjectAmountHandler = new ComplexFieldHandler("OriginalProjectAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("OriginalProjectAmount_DecimalDigits", originalProjectAmountHandler);
    getters.put("OriginalProjectAmount_DecimalDigits", originalProjectAmountHandler);
    originalProjectAmountHandler = new ComplexFieldHandler("OriginalProjectAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("OriginalProjectAmount_Value", originalProjectAmountHandler);
    getters.put("OriginalProjectAmount_Value", originalProjectAmountHandler);
    originalProjectAmountHandler = new ComplexFieldHandler("OriginalProjectAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("OriginalProjectAmount_Currency", originalProjectAmountHandler);
    getters.put("OriginalProjectAmount_Currency", originalProjectAmountHandler);
    ComplexFieldHandler previousBaselineQuantityHandler = null;
    // Baseline quantities use two parts. Baseline unit cost, overhead cost and profit amount use
    // three, each in both a previous and a current form.
    previousBaselineQuantityHandler = new ComplexFieldHandler("PreviousBaselineQuantity_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineQuantity_DecimalDigits", previousBaselineQuantityHandler);
    getters.put("PreviousBaselineQuantity_DecimalDigits", previousBaselineQuantityHandler);
    previousBaselineQuantityHandler = new ComplexFieldHandler("PreviousBaselineQuantity_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineQuantity_Value", previousBaselineQuantityHandler);
    getters.put("PreviousBaselineQuantity_Value", previousBaselineQuantityHandler);
    ComplexFieldHandler baselineQuantityHandler = null;
    baselineQuantityHandler = new ComplexFieldHandler("BaselineQuantity_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineQuantity_DecimalDigits", baselineQuantityHandler);
    getters.put("BaselineQuantity_DecimalDigits", baselineQuantityHandler);
    baselineQuantityHandler = new ComplexFieldHandler("BaselineQuantity_Value",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineQuantity_Value", baselineQuantityHandler);
    getters.put("BaselineQuantity_Value", baselineQuantityHandler);
    ComplexFieldHandler previousBaselineUnitCostHandler = null;
    previousBaselineUnitCostHandler = new ComplexFieldHandler("PreviousBaselineUnitCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineUnitCost_DecimalDigits", previousBaselineUnitCostHandler);
    getters.put("PreviousBaselineUnitCost_DecimalDigits", previousBaselineUnitCostHandler);
    previousBaselineUnitCostHandler = new ComplexFieldHandler("PreviousBaselineUnitCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineUnitCost_Value", previousBaselineUnitCostHandler);
    getters.put("PreviousBaselineUnitCost_Value", previousBaselineUnitCostHandler);
    previousBaselineUnitCostHandler = new ComplexFieldHandler("PreviousBaselineUnitCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineUnitCost_Currency", previousBaselineUnitCostHandler);
    getters.put("PreviousBaselineUnitCost_Currency", previousBaselineUnitCostHandler);
    ComplexFieldHandler baselineUnitCostHandler = null;
    baselineUnitCostHandler = new ComplexFieldHandler("BaselineUnitCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineUnitCost_DecimalDigits", baselineUnitCostHandler);
    getters.put("BaselineUnitCost_DecimalDigits", baselineUnitCostHandler);
    baselineUnitCostHandler = new ComplexFieldHandler("BaselineUnitCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineUnitCost_Value", baselineUnitCostHandler);
    getters.put("BaselineUnitCost_Value", baselineUnitCostHandler);
    baselineUnitCostHandler = new ComplexFieldHandler("BaselineUnitCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineUnitCost_Currency", baselineUnitCostHandler);
    getters.put("BaselineUnitCost_Currency", baselineUnitCostHandler);
    ComplexFieldHandler previousBaselineOverheadCostHandler = null;
    previousBaselineOverheadCostHandler = new ComplexFieldHandler("PreviousBaselineOverheadCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineOverheadCost_DecimalDigits", previousBaselineOverheadCostHandler);
    getters.put("PreviousBaselineOverheadCost_DecimalDigits", previousBaselineOverheadCostHandler);
    previousBaselineOverheadCostHandler = new ComplexFieldHandler("PreviousBaselineOverheadCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineOverheadCost_Value", previousBaselineOverheadCostHandler);
    getters.put("PreviousBaselineOverheadCost_Value", previousBaselineOverheadCostHandler);
    previousBaselineOverheadCostHandler = new ComplexFieldHandler("PreviousBaselineOverheadCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineOverheadCost_Currency", previousBaselineOverheadCostHandler);
    getters.put("PreviousBaselineOverheadCost_Currency", previousBaselineOverheadCostHandler);
    ComplexFieldHandler baselineOverheadCostHandler = null;
    baselineOverheadCostHandler = new ComplexFieldHandler("BaselineOverheadCost_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineOverheadCost_DecimalDigits", baselineOverheadCostHandler);
    getters.put("BaselineOverheadCost_DecimalDigits", baselineOverheadCostHandler);
    baselineOverheadCostHandler = new ComplexFieldHandler("BaselineOverheadCost_Value",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineOverheadCost_Value", baselineOverheadCostHandler);
    getters.put("BaselineOverheadCost_Value", baselineOverheadCostHandler);
    baselineOverheadCostHandler = new ComplexFieldHandler("BaselineOverheadCost_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineOverheadCost_Currency", baselineOverheadCostHandler);
    getters.put("BaselineOverheadCost_Currency", baselineOverheadCostHandler);
    ComplexFieldHandler previousBaselineProfitAmountHandler = null;
    previousBaselineProfitAmountHandler = new ComplexFieldHandler("PreviousBaselineProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineProfitAmount_DecimalDigits", previousBaselineProfitAmountHandler);
    getters.put("PreviousBaselineProfitAmount_DecimalDigits", previousBaselineProfitAmountHandler);
    previousBaselineProfitAmountHandler = new ComplexFieldHandler("PreviousBaselineProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineProfitAmount_Value", previousBaselineProfitAmountHandler);
    getters.put("PreviousBaselineProfitAmount_Value", previousBaselineProfitAmountHandler);
    previousBaselineProfitAmountHandler = new ComplexFieldHandler("PreviousBaselineProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("PreviousBaselineProfitAmount_Currency", previousBaselineProfitAmountHandler);
    getters.put("PreviousBaselineProfitAmount_Currency", previousBaselineProfitAmountHandler);
    ComplexFieldHandler baselineProfitAmountHandler = null;
    baselineProfitAmountHandler = new ComplexFieldHandler("BaselineProfitAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineProfitAmount_DecimalDigits", baselineProfitAmountHandler);
    getters.put("BaselineProfitAmount_DecimalDigits", baselineProfitAmountHandler);
    baselineProfitAmountHandler = new ComplexFieldHandler("BaselineProfitAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineProfitAmount_Value", baselineProfitAmountHandler);
    getters.put("BaselineProfitAmount_Value", baselineProfitAmountHandler);
    baselineProfitAmountHandler = new ComplexFieldHandler("BaselineProfitAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("BaselineProfitAmount_Currency", baselineProfitAmountHandler);
    getters.put("BaselineProfitAmount_Currency", baselineProfitAmountHandler);
    ComplexFieldHandler initialQuoteAmountHandler = null;
    // The initial and final quote amounts are MoneyAmount properties with three parts each.
    initialQuoteAmountHandler = new ComplexFieldHandler("InitialQuoteAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("InitialQuoteAmount_DecimalDigits", initialQuoteAmountHandler);
    getters.put("InitialQuoteAmount_DecimalDigits", initialQuoteAmountHandler);
    initialQuoteAmountHandler = new ComplexFieldHandler("InitialQuoteAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("InitialQuoteAmount_Value", initialQuoteAmountHandler);
    getters.put("InitialQuoteAmount_Value", initialQuoteAmountHandler);
    initialQuoteAmountHandler = new ComplexFieldHandler("InitialQuoteAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("InitialQuoteAmount_Currency", initialQuoteAmountHandler);
    getters.put("InitialQuoteAmount_Currency", initialQuoteAmountHandler);
    ComplexFieldHandler finalQuoteAmountHandler = null;
    finalQuoteAmountHandler = new ComplexFieldHandler("FinalQuoteAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("FinalQuoteAmount_DecimalDigits", finalQuoteAmountHandler);
    getters.put("FinalQuoteAmount_DecimalDigits", finalQuoteAmountHandler);
    finalQuoteAmountHandler = new ComplexFieldHandler("FinalQuoteAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("FinalQuoteAmount_Value", finalQuoteAmountHandler);
    getters.put("FinalQuoteAmount_Value", finalQuoteAmountHandler);
    finalQuoteAmountHandler = new ComplexFieldHandler("FinalQuoteAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("FinalQuoteAmount_Currency", finalQuoteAmountHandler);
    getters.put("FinalQuoteAmount_Currency", finalQuoteAmountHandler);
    // QuotePreparedBy and QuoteApprovedBy are plain strings handled by StringHandler, like UofM.
    StringHandler quotePreparedByHandler = new StringHandler("QuotePreparedBy");
    setters.put("QuotePreparedBy", quotePreparedByHandler);
    getters.put("QuotePreparedBy", quotePreparedByHandler);
    StringHandler quoteApprovedByHandler = new StringHandler("QuoteApprovedBy");
    setters.put("QuoteApprovedBy", quoteApprovedByHandler);
    getters.put("QuoteApprovedBy", quoteApprovedByHandler);
    ComplexFieldHandler revisedProjectTotalAmountHandler = null;
    // RevisedProjectTotalAmount is separate from RevisedBudgetTotalAmount registered earlier; both
    // use the three-part pattern.
    revisedProjectTotalAmountHandler = new ComplexFieldHandler("RevisedProjectTotalAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("RevisedProjectTotalAmount_DecimalDigits", revisedProjectTotalAmountHandler);
    getters.put("RevisedProjectTotalAmount_DecimalDigits", revisedProjectTotalAmountHandler);
    revisedProjectTotalAmountHandler = new ComplexFieldHandler("RevisedProjectTotalAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("RevisedProjectTotalAmount_Value", revisedProjectTotalAmountHandler);
    getters.put("RevisedProjectTotalAmount_Value", revisedProjectTotalAmountHandler);
    revisedProjectTotalAmountHandler = new ComplexFieldHandler("RevisedProjectTotalAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("RevisedProjectTotalAmount_Currency", revisedProjectTotalAmountHandler);
    getters.put("RevisedProjectTotalAmount_Currency", revisedProjectTotalAmountHandler);
    // IsClosed is the only property registered with a BooleanHandler.
    BooleanHandler isClosedHandler = new BooleanHandler("IsClosed");
    setters.put("IsClosed", isClosedHandler);
    getters.put("IsClosed", isClosedHandler);
    ComplexFieldHandler actualReceiptAmountHandler = null;
    // The actual receipt, writeoff and writeoff tax amounts each register three MoneyAmount parts.
    actualReceiptAmountHandler = new ComplexFieldHandler("ActualReceiptAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("ActualReceiptAmount_DecimalDigits", actualReceiptAmountHandler);
    getters.put("ActualReceiptAmount_DecimalDigits", actualReceiptAmountHandler);
    actualReceiptAmountHandler = new ComplexFieldHandler("ActualReceiptAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("ActualReceiptAmount_Value", actualReceiptAmountHandler);
    getters.put("ActualReceiptAmount_Value", actualReceiptAmountHandler);
    actualReceiptAmountHandler = new ComplexFieldHandler("ActualReceiptAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("ActualReceiptAmount_Currency", actualReceiptAmountHandler);
    getters.put("ActualReceiptAmount_Currency", actualReceiptAmountHandler);
    ComplexFieldHandler actualWriteoffAmountHandler = null;
    actualWriteoffAmountHandler = new ComplexFieldHandler("ActualWriteoffAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("ActualWriteoffAmount_DecimalDigits", actualWriteoffAmountHandler);
    getters.put("ActualWriteoffAmount_DecimalDigits", actualWriteoffAmountHandler);
    actualWriteoffAmountHandler = new ComplexFieldHandler("ActualWriteoffAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("ActualWriteoffAmount_Value", actualWriteoffAmountHandler);
    getters.put("ActualWriteoffAmount_Value", actualWriteoffAmountHandler);
    actualWriteoffAmountHandler = new ComplexFieldHandler("ActualWriteoffAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("ActualWriteoffAmount_Currency", actualWriteoffAmountHandler);
    getters.put("ActualWriteoffAmount_Currency", actualWriteoffAmountHandler);
    ComplexFieldHandler actualWriteoffTaxAmountHandler = null;
    actualWriteoffTaxAmountHandler = new ComplexFieldHandler("ActualWriteoffTaxAmount_DecimalDigits",
        ProjectChangeOrderBudget.class);
    setters.put("ActualWriteoffTaxAmount_DecimalDigits", actualWriteoffTaxAmountHandler);
    getters.put("ActualWriteoffTaxAmount_DecimalDigits", actualWriteoffTaxAmountHandler);
    actualWriteoffTaxAmountHandler = new ComplexFieldHandler("ActualWriteoffTaxAmount_Value",
        ProjectChangeOrderBudget.class);
    setters.put("ActualWriteoffTaxAmount_Value", actualWriteoffTaxAmountHandler);
    getters.put("ActualWriteoffTaxAmount_Value", actualWriteoffTaxAmountHandler);
    actualWriteoffTaxAmountHandler = new ComplexFieldHandler("ActualWriteoffTaxAmount_Currency",
        ProjectChangeOrderBudget.class);
    setters.put("ActualWriteoffTaxAmount_Currency", actualWriteoffTaxAmountHandler);
    getters.put("ActualWriteoffTaxAmount_Currency", actualWriteoffTaxAmountHandler);
    ComplexFieldHandler keyHandler = null;
    // The key is split into three names. LineSequenceNumber sits directly under Key. The nested
    // ProjectChangeOrderKey contributes two names, its own Id and its ProjectContractKey Id, as in
    // Key_ProjectChangeOrderKey_ProjectContractKey_Id. The key object itself has no name.
    keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", ProjectChangeOrderBudget.class);
    setters.put("Key_LineSequenceNumber", keyHandler);
    getters.put("Key_LineSequenceNumber", keyHandler);
    keyHandler = new ComplexFieldHandler("Key_ProjectChangeOrderKey_ProjectContractKey_Id",
        ProjectChangeOrderBudget.class);
    setters.put("Key_ProjectChangeOrderKey_ProjectContractKey_Id", keyHandler);
    getters.put("Key_ProjectChangeOrderKey_ProjectContractKey_Id", keyHandler);
    keyHandler = new ComplexFieldHandler("Key_ProjectChangeOrderKey_Id",
        ProjectChangeOrderBudget.class);
    // This is the last registration. After init returns, both tables hold the same set of names,
    // and nothing in this class adds to or removes from them again.
    setters.put("Key_ProjectChangeOrderKey_Id", keyHandler);
    getters.put("Key_ProjectChangeOrderKey_Id", keyHandler);
  }

  /**
   * Returns the wrapped object's Quantity unchanged. Named access has no entry for the whole
   * object, only Quantity_DecimalDigits and Quantity_Value.
   */
  public Quantity getQuantity() {
    return wrappedObject.getQuantity();
  }

  /**
   * Sets the Quantity field.
   * <p>
   * Change order quantity
   */
  public void setQuantity(Quantity value) {
    // Passes the value straight through, with no check or conversion, unlike the date setters,
    // which build a Calendar first.
    wrappedObject.setQuantity(value);
  }

  /**
   * Returns the wrapped MoneyAmount unchanged. By name it is reached only as UnitCost_Currency,
   * UnitCost_DecimalDigits and UnitCost_Value.
   */
  public MoneyAmount getUnitCost() {
    return wrappedObject.getUnitCost();
  }

  /**
   * Sets the UnitCost field.
   * <p>
   * Change order unit cost
   */
  public void setUnitCost(MoneyAmount value) {
    wrappedObject.setUnitCost(value);
  }

  /**
   * A plain string property, also registered by name as UofM with a StringHandler.
   */
  public String getUofM() {
    return wrappedObject.getUofM();
  }

  /**
   * Sets the UofM field.
   * <p>
   * Change order unit of measure
   */
  public void setUofM(String value) {
    wrappedObject.setUofM(value);
  }

  /**
   * The return type is the boxed Integer, which can be null by type, so a caller that unboxes to
   * int must handle null first.
   */
  public Integer getSequenceNumber() {
    return wrappedObject.getSequenceNumber();
  }

  /**
   * Sets the SequenceNumber field.
   */
  public void setSequenceNumber(Integer value) {
    wrappedObject.setSequenceNumber(value);
  }

  /**
   * Returns the whole key. By name, only ProjectKey_Id is registered.
   */
  public ProjectKey getProjectKey() {
    return wrappedObject.getProjectKey();
  }

  /**
   * Sets the ProjectKey field.
   */
  public void setProjectKey(ProjectKey value) {
    wrappedObject.setProjectKey(value);
  }

  /**
   * Returns the whole cost category key. By name, only CostCategoryKey_Id is registered.
   */
  public CostCategoryKey getCostCategoryKey() {
    return wrappedObject.getCostCategoryKey();
  }

  /**
   * Sets the CostCategoryKey field.
   * <p>
   * Change order cost category
   */
  public void setCostCategoryKey(CostCategoryKey value) {
    wrappedObject.setCostCategoryKey(value);
  }

  /**
   * Converts the stored Calendar to a Date for the same instant. A null Calendar gives null
   * instead of an exception.
   */
  public Date getContractEndDate() {
    Calendar c = wrappedObject.getContractEndDate();
    return c == null ? null : c.getTime();
  }

  /**
   * Sets the ContractEndDate field.
   * <p>
   * Change order contract end date
   */
  public void setContractEndDate(Date dt) {
    // A new Calendar in the default time zone and locale is built on each call, so no Calendar is
    // shared between fields or calls. setTime keeps the instant; for example, a Date of 0 ms
    // becomes a Calendar whose getTimeInMillis is 0.
    Calendar c = Calendar.getInstance();
    // dt must not be null. Calendar.setTime reads dt.getTime(), so a null argument throws
    // NullPointerException before the wrapped object is touched.
    c.setTime(dt);
    wrappedObject.setContractEndDate(c);
  }

  /**
   * Returns the whole value. This property is also registered whole under the bare name
   * SalesTaxBasis.
   */
  public SalesTaxBasis getSalesTaxBasis() {
    return wrappedObject.getSalesTaxBasis();
  }

  /**
   * Sets the SalesTaxBasis field.
   * <p>
   * Sales tax basis
   */
  public void setSalesTaxBasis(SalesTaxBasis value) {
    wrappedObject.setSalesTaxBasis(value);
  }

  /**
   * Returns the whole schedule key. By name, only SalesTaxScheduleKey_Id is registered.
   */
  public TaxScheduleKey getSalesTaxScheduleKey() {
    return wrappedObject.getSalesTaxScheduleKey();
  }

  /**
   * Sets the SalesTaxScheduleKey field.
   * <p>
   * Change order sales tax schedule number
   */
  public void setSalesTaxScheduleKey(TaxScheduleKey value) {
    wrappedObject.setSalesTaxScheduleKey(value);
  }

  /**
   * Returns the whole schedule key. By name, only UofMScheduleKey_Id is registered.
   */
  public UofMScheduleKey getUofMScheduleKey() {
    return wrappedObject.getUofMScheduleKey();
  }

  /**
   * Sets the UofMScheduleKey field.
   */
  public void setUofMScheduleKey(UofMScheduleKey value) {
    wrappedObject.setUofMScheduleKey(value);
  }

  /**
   * The type is PurchasingTaxBasis, while the property and its registered name are
   * PurchaseTaxBasis.
   */
  public PurchasingTaxBasis getPurchaseTaxBasis() {
    return wrappedObject.getPurchaseTaxBasis();
  }

  /**
   * Sets the PurchaseTaxBasis field.
   * <p>
   * Purchase tax basis
   */
  public void setPurchaseTaxBasis(PurchasingTaxBasis value) {
    wrappedObject.setPurchaseTaxBasis(value);
  }

  /**
   * Returns the whole schedule key. By name, only PurchaseTaxScheduleKey_Id is registered.
   */
  public TaxScheduleKey getPurchaseTaxScheduleKey() {
    return wrappedObject.getPurchaseTaxScheduleKey();
  }

  /**
   * Sets the PurchaseTaxScheduleKey field.
   * <p>
   * Change order purchase tax schedule number
   */
  public void setPurchaseTaxScheduleKey(TaxScheduleKey value) {
    wrappedObject.setPurchaseTaxScheduleKey(value);
  }

  /**
   * By name, this amount is reached as ProfitAmount_Currency, ProfitAmount_DecimalDigits and
   * ProfitAmount_Value.
   */
  public MoneyAmount getProfitAmount() {
    return wrappedObject.getProfitAmount();
  }

  /**
   * Sets the ProfitAmount field.
   * <p>
   * Change order budget profit amount
   */
  public void setProfitAmount(MoneyAmount value) {
    wrappedObject.setProfitAmount(value);
  }

  /**
   * By name, this percent is reached as ProfitPercent_DecimalDigits and ProfitPercent_Value.
   */
  public Percent getProfitPercent() {
    return wrappedObject.getProfitPercent();
  }

  /**
   * Sets the ProfitPercent field.
   * <p>
   * Change order budget profit percentage
   */
  public void setProfitPercent(Percent value) {
    wrappedObject.setProfitPercent(value);
  }

  /**
   * Returns the whole value. It is also registered whole under the bare name BillingType.
   */
  public BillingType getBillingType() {
    return wrappedObject.getBillingType();
  }

  /**
   * Sets the BillingType field.
   */
  public void setBillingType(BillingType value) {
    wrappedObject.setBillingType(value);
  }

  /**
   * By name, this amount is reached through its three ProjectAmount_ parts.
   */
  public MoneyAmount getProjectAmount() {
    return wrappedObject.getProjectAmount();
  }

  /**
   * Sets the ProjectAmount field.
   * <p>
   * Change order project amount
   */
  public void setProjectAmount(MoneyAmount value) {
    wrappedObject.setProjectAmount(value);
  }

  /**
   * Returns the whole posted-amounts object. Named access has no entry for it, only three-level
   * names such as Posted_BillingAmount_Value for the amounts inside.
   */
  public ProjectPostedAmount getPosted() {
    return wrappedObject.getPosted();
  }

  /**
   * Sets the Posted field.
   * <p>
   * Posted amounts for this project change order budget
   */
  public void setPosted(ProjectPostedAmount value) {
    // Replaces the whole posted object in one call. This class has no typed setter for a single
    // posted amount; those are reachable one at a time only by their Posted_ names.
    wrappedObject.setPosted(value);
  }

  /**
   * Top-level total cost, distinct from the TotalCost held inside Posted.
   */
  public MoneyAmount getTotalCost() {
    return wrappedObject.getTotalCost();
  }

  /**
   * Sets the TotalCost field.
   * <p>
   * Change order total cost
   */
  public void setTotalCost(MoneyAmount value) {
    wrappedObject.setTotalCost(value);
  }

  /**
   * Same Calendar-to-Date conversion as getContractEndDate, returning null when no Calendar is
   * stored.
   */
  public Date getContractBeginDate() {
    Calendar c = wrappedObject.getContractBeginDate();
    return c == null ? null : c.getTime();
  }

  /**
   * Sets the ContractBeginDate field.
   * <p>
   * Change order contract begin date
   */
  public void setContractBeginDate(Date dt) {
    // Same conversion as setContractEndDate, with the same rule that dt must not be null.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setContractBeginDate(c);
  }

  /**
   * Returns the whole value. It is also registered whole under the bare name ProfitType.
   */
  public ProfitType getProfitType() {
    return wrappedObject.getProfitType();
  }

  /**
   * Sets the ProfitType field.
   * <p>
   * Change order profit type
   */
  public void setProfitType(ProfitType value) {
    wrappedObject.setProfitType(value);
  }

  /**
   * Returns the whole hourly pay code key. By name, only PayCodeHourlyKey_Id is registered.
   */
  public ProjectChangeOrderPayCodeHourlyKey getPayCodeHourlyKey() {
    return wrappedObject.getPayCodeHourlyKey();
  }

  /**
   * Sets the PayCodeHourlyKey field.
   * <p>
   * Change order pay code hourly ID
   */
  public void setPayCodeHourlyKey(ProjectChangeOrderPayCodeHourlyKey value) {
    wrappedObject.setPayCodeHourlyKey(value);
  }

  /**
   * Returns the whole salary pay code key. By name, only PayCodeSalaryKey_Id is registered.
   */
  public ProjectChangeOrderPayCodeSalaryKey getPayCodeSalaryKey() {
    return wrappedObject.getPayCodeSalaryKey();
  }

  /**
   * Sets the PayCodeSalaryKey field.
   * <p>
   * Change order pay code salary ID
   */
  public void setPayCodeSalaryKey(ProjectChangeOrderPayCodeSalaryKey value) {
    wrappedObject.setPayCodeSalaryKey(value);
  }

  /**
   * By name, reached as OverheadPercent_DecimalDigits and OverheadPercent_Value.
   */
  public Percent getOverheadPercent() {
    return wrappedObject.getOverheadPercent();
  }

  /**
   * Sets the OverheadPercent field.
   * <p>
   * Project overhead percentage
   */
  public void setOverheadPercent(Percent value) {
    wrappedObject.setOverheadPercent(value);
  }

  /**
   * Calendar-to-Date conversion. A missing Calendar gives null.
   */
  public Date getPreviousContractBeginDate() {
    Calendar c = wrappedObject.getPreviousContractBeginDate();
    return c == null ? null : c.getTime();
  }

  /**
   * Sets the PreviousContractBeginDate field.
   * <p>
   * Change order previous contract begin date
   */
  public void setPreviousContractBeginDate(Date dt) {
    // A fresh default-zone Calendar per call. dt must not be null, or setTime throws
    // NullPointerException.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setPreviousContractBeginDate(c);
  }

  /**
   * Calendar-to-Date conversion, with null passed through as null.
   */
  public Date getPreviousContractEndDate() {
    Calendar c = wrappedObject.getPreviousContractEndDate();
    return c == null ? null : c.getTime();
  }

  /**
   * Sets the PreviousContractEndDate field.
   * <p>
   * Change order previous contract end date
   */
  public void setPreviousContractEndDate(Date dt) {
    // Same conversion and the same non-null rule for dt as the other date setters.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setPreviousContractEndDate(c);
  }

  /**
   * Calendar-to-Date conversion. A missing approval date gives null.
   */
  public Date getApprovalDate() {
    Calendar c = wrappedObject.getApprovalDate();
    return c == null ? null : c.getTime();
  }

  /**
   * Sets the ApprovalDate field.
   * <p>
   * Change order approval date
   */
  public void setApprovalDate(Date dt) {
    // Builds a new Calendar for dt. A null dt throws NullPointerException in setTime before the
    // wrapped object is changed.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setApprovalDate(c);
  }

  /**
   * Distinct from RevisedProjectTotalAmount. The two are separate properties with separate names.
   */
  public MoneyAmount getRevisedBudgetTotalAmount() {
    return wrappedObject.getRevisedBudgetTotalAmount();
  }

  /**
   * Sets the RevisedBudgetTotalAmount field.
   * <p>
   * Change order total budget amount
   */
  public void setRevisedBudgetTotalAmount(MoneyAmount value) {
    wrappedObject.setRevisedBudgetTotalAmount(value);
  }

  /**
   * By name, reached through its three PreviousProjectAmount_ parts.
   */
  public MoneyAmount getPreviousProjectAmount() {
    return wrappedObject.getPreviousProjectAmount();
  }

  /**
   * Sets the PreviousProjectAmount field.
   * <p>
   * Change order previous project amount
   */
  public void setPreviousProjectAmount(MoneyAmount value) {
    wrappedObject.setPreviousProjectAmount(value);
  }

  /**
   * The value is read as stored. Nothing in this class computes it from the current and previous
   * project amounts.
   */
  public MoneyAmount getVarianceProjectAmount() {
    return wrappedObject.getVarianceProjectAmount();
  }

  /**
   * Sets the VarianceProjectAmount field.
   * <p>
   * Change order budget variance project amount
   */
  public void setVarianceProjectAmount(MoneyAmount value) {
    wrappedObject.setVarianceProjectAmount(value);
  }

  /**
   * The value is read as stored. Nothing here derives it from TotalCost and PreviousTotalCost.
   */
  public MoneyAmount getVarianceTotalCost() {
    return wrappedObject.getVarianceTotalCost();
  }

  /**
   * Sets the VarianceTotalCost field.
   * <p>
   * Change order budget variance total cost
   */
  public void setVarianceTotalCost(MoneyAmount value) {
    wrappedObject.setVarianceTotalCost(value);
  }

  /**
   * Boxed Integer, so callers that unbox must allow for null.
   */
  public Integer getLineItemSequenceNumber() {
    return wrappedObject.getLineItemSequenceNumber();
  }

  /**
   * Sets the LineItemSequenceNumber field.
   * <p>
   * Change order line item seq no
   */
  public void setLineItemSequenceNumber(Integer value) {
    wrappedObject.setLineItemSequenceNumber(value);
  }

  /**
   * Returns the whole key. By name, only PreviousPayCodeSalaryKey_Id is registered.
   */
  public ProjectChangeOrderPayCodeSalaryKey getPreviousPayCodeSalaryKey() {
    return wrappedObject.getPreviousPayCodeSalaryKey();
  }

  /**
   * Sets the PreviousPayCodeSalaryKey field.
   * <p>
   * Change order previous salary pay code id
   */
  public void setPreviousPayCodeSalaryKey(ProjectChangeOrderPayCodeSalaryKey value) {
    wrappedObject.setPreviousPayCodeSalaryKey(value);
  }

  /**
   * Returns the whole key. By name, only PreviousPayCodeHourlyKey_Id is registered.
   */
  public ProjectChangeOrderPayCodeHourlyKey getPreviousPayCodeHourlyKey() {
    return wrappedObject.getPreviousPayCodeHourlyKey();
  }

  /**
   * Sets the PreviousPayCodeHourlyKey field.
   * <p>
   * Change order previous hourly pay code id
   */
  public void setPreviousPayCodeHourlyKey(ProjectChangeOrderPayCodeHourlyKey value) {
    wrappedObject.setPreviousPayCodeHourlyKey(value);
  }

  /**
   * Typed as PurchasingTaxBasis and registered whole under the name PreviousPurchaseTaxBasis.
   */
  public PurchasingTaxBasis getPreviousPurchaseTaxBasis() {
    return wrappedObject.getPreviousPurchaseTaxBasis();
  }

  /**
   * Sets the PreviousPurchaseTaxBasis field.
   * <p>
   * Change order previous purchase tax basis
   */
  public void setPreviousPurchaseTaxBasis(PurchasingTaxBasis value) {
    wrappedObject.setPreviousPurchaseTaxBasis(value);
  }

  /**
   * The name has no Sales or Purchase word. It is a different property from
   * getPreviousSalesTaxScheduleKey below.
   */
  public TaxScheduleKey getPreviousTaxScheduleKey() {
    return wrappedObject.getPreviousTaxScheduleKey();
  }

  /**
   * Sets the PreviousTaxScheduleKey field.
   * <p>
   * Change order previous tax schedule ID
   */
  public void setPreviousTaxScheduleKey(TaxScheduleKey value) {
    wrappedObject.setPreviousTaxScheduleKey(value);
  }

  /**
   * Registered whole under the bare name PreviousSalesTaxBasis.
   */
  public SalesTaxBasis getPreviousSalesTaxBasis() {
    return wrappedObject.getPreviousSalesTaxBasis();
  }

  /**
   * Sets the PreviousSalesTaxBasis field.
   * <p>
   * Change order previous sales tax basis
   */
  public void setPreviousSalesTaxBasis(SalesTaxBasis value) {
    wrappedObject.setPreviousSalesTaxBasis(value);
  }

  /**
   * Returns the whole key. By name, only PreviousSalesTaxScheduleKey_Id is registered.
   */
  public TaxScheduleKey getPreviousSalesTaxScheduleKey() {
    return wrappedObject.getPreviousSalesTaxScheduleKey();
  }

  /**
   * Sets the PreviousSalesTaxScheduleKey field.
   * <p>
   * Change order previous sales tax schedule ID
   */
  public void setPreviousSalesTaxScheduleKey(TaxScheduleKey value) {
    wrappedObject.setPreviousSalesTaxScheduleKey(value);
  }

  /**
   * A two-part Quantity by name. The value is stored, not computed here.
   */
  public Quantity getVarianceQuantity() {
    return wrappedObject.getVarianceQuantity();
  }

  /**
   * Sets the VarianceQuantity field.
   * <p>
   * Change order budget variance quantity
   */
  public void setVarianceQuantity(Quantity value) {
    wrappedObject.setVarianceQuantity(value);
  }

  /**
   * By name, reached as PreviousQuantity_DecimalDigits and PreviousQuantity_Value.
   */
  public Quantity getPreviousQuantity() {
    return wrappedObject.getPreviousQuantity();
  }

  /**
   * Sets the PreviousQuantity field.
   * <p>
   * Change order previous quantity
   */
  public void setPreviousQuantity(Quantity value) {
    wrappedObject.setPreviousQuantity(value);
  }

  /**
   * The stored variance value. This class does not compute it from UnitCost and PreviousUnitCost.
   */
  public MoneyAmount getVarianceUnitCost() {
    return wrappedObject.getVarianceUnitCost();
  }

  /**
   * Sets the VarianceUnitCost field.
   * <p>
   * Change order budget variance unit cost
   */
  public void setVarianceUnitCost(MoneyAmount value) {
    wrappedObject.setVarianceUnitCost(value);
  }

  /**
   * By name, reached through the three PreviousUnitCost_ parts.
   */
  public MoneyAmount getPreviousUnitCost() {
    return wrappedObject.getPreviousUnitCost();
  }

  /**
   * Sets the PreviousUnitCost field.
   * <p>
   * Change order previous unit cost
   */
  public void setPreviousUnitCost(MoneyAmount value) {
    wrappedObject.setPreviousUnitCost(value);
  }

  /**
   * The stored variance overhead amount, with three parts by name.
   */
  public MoneyAmount getVarianceOverheadAmount() {
    return wrappedObject.getVarianceOverheadAmount();
  }

  /**
   * Sets the VarianceOverheadAmount field.
   * <p>
   * Change order budget variance overhead amount
   */
  public void setVarianceOverheadAmount(MoneyAmount value) {
    wrappedObject.setVarianceOverheadAmount(value);
  }

  /**
   * By name, reached through the three TotalOverheadAmount_ parts.
   */
  public MoneyAmount getTotalOverheadAmount() {
    return wrappedObject.getTotalOverheadAmount();
  }

  /**
   * Sets the TotalOverheadAmount field.
   * <p>
   * Change order budget total overhead amount
   */
  public void setTotalOverheadAmount(MoneyAmount value) {
    wrappedObject.setTotalOverheadAmount(value);
  }

  /**
   * The stored variance percent, with two parts by name.
   */
  public Percent getVarianceOverheadPercent() {
    return wrappedObject.getVarianceOverheadPercent();
  }

  /**
   * Sets the VarianceOverheadPercent field.
   * <p>
   * Change order budget variance overhead percentage
   */
  public void setVarianceOverheadPercent(Percent value) {
    wrappedObject.setVarianceOverheadPercent(value);
  }

  /**
   * By name, reached as PreviousOverheadPercent_DecimalDigits and PreviousOverheadPercent_Value.
   */
  public Percent getPreviousOverheadPercent() {
    return wrappedObject.getPreviousOverheadPercent();
  }

  /**
   * Sets the PreviousOverheadPercent field.
   * <p>
   * Previous overhead percentage
   */
  public void setPreviousOverheadPercent(Percent value) {
    wrappedObject.setPreviousOverheadPercent(value);
  }

  /**
   * By name, reached through the three PreviousTotalOverheadAmount_ parts.
   */
  public MoneyAmount getPreviousTotalOverheadAmount() {
    return wrappedObject.getPreviousTotalOverheadAmount();
  }

  /**
   * Sets the PreviousTotalOverheadAmount field.
   * <p>
   * Change order previous total overhead amount
   */
  public void setPreviousTotalOverheadAmount(MoneyAmount value) {
    wrappedObject.setPreviousTotalOverheadAmount(value);
  }

  /**
   * By name, reached through the three PreviousTotalCost_ parts.
   */
  public MoneyAmount getPreviousTotalCost() {
    return wrappedObject.getPreviousTotalCost();
  }

  /**
   * Sets the PreviousTotalCost field.
   * <p>
   * Change order previous total cost
   */
  public void setPreviousTotalCost(MoneyAmount value) {
    wrappedObject.setPreviousTotalCost(value);
  }

  /**
   * The only markup percent property here. There is no current or previous markup counterpart.
   */
  public Percent getVarianceMarkupPercent() {
    return wrappedObject.getVarianceMarkupPercent();
  }

  /**
   * Sets the VarianceMarkupPercent field.
   * <p>
   * Change order budget variance markup percentage
   */
  public void setVarianceMarkupPercent(Percent value) {
    wrappedObject.setVarianceMarkupPercent(value);
  }

  /**
   * By name, reached as PreviousProfitPercent_DecimalDigits and PreviousProfitPercent_Value.
   */
  public Percent getPreviousProfitPercent() {
    return wrappedObject.getPreviousProfitPercent();
  }

  /**
   * Sets the PreviousProfitPercent field.
   * <p>
   * Previous profit percentage
   */
  public void setPreviousProfitPercent(Percent value) {
    wrappedObject.setPreviousProfitPercent(value);
  }

  /**
   * Separate from VarianceTotalProfitAmount; each has its own three names.
   */
  public MoneyAmount getVarianceProfitAmount() {
    return wrappedObject.getVarianceProfitAmount();
  }

  /**
   * Sets the VarianceProfitAmount field.
   * <p>
   * Change order budget variance profit amount
   */
  public void setVarianceProfitAmount(MoneyAmount value) {
    wrappedObject.setVarianceProfitAmount(value);
  }

  /**
   * By name, reached through the three PreviousProfitAmount_ parts.
   */
  public MoneyAmount getPreviousProfitAmount() {
    return wrappedObject.getPreviousProfitAmount();
  }

  /**
   * Sets the PreviousProfitAmount field.
   * <p>
   * Previous profit amount
   */
  public void setPreviousProfitAmount(MoneyAmount value) {
    wrappedObject.setPreviousProfitAmount(value);
  }

  /**
   * The stored value. This class does not compute it from TotalProfitAmount and
   * PreviousTotalProfitAmount.
   */
  public MoneyAmount getVarianceTotalProfitAmount() {
    return wrappedObject.getVarianceTotalProfitAmount();
  }

  /**
   * Sets the VarianceTotalProfitAmount field.
   * <p>
   * Change order budget variance total profit amount
   */
  public void setVarianceTotalProfitAmount(MoneyAmount value) {
    wrappedObject.setVarianceTotalProfitAmount(value);
  }

  /**
   * By name, reached through the three TotalProfitAmount_ parts.
   */
  public MoneyAmount getTotalProfitAmount() {
    return wrappedObject.getTotalProfitAmount();
  }

  /**
   * Sets the TotalProfitAmount field.
   * <p>
   * Change order total profit amount
   */
  public void setTotalProfitAmount(MoneyAmount value) {
    wrappedObject.setTotalProfitAmount(value);
  }

  /**
   * By name, reached through the three PreviousTotalProfitAmount_ parts.
   */
  public MoneyAmount getPreviousTotalProfitAmount() {
    return wrappedObject.getPreviousTotalProfitAmount();
  }

  /**
   * Sets the PreviousTotalProfitAmount field.
   * <p>
   * Previous total profit amount
   */
  public void setPreviousTotalProfitAmount(MoneyAmount value) {
    wrappedObject.setPreviousTotalProfitAmount(value);
  }

  /**
   * The stored variance billing total, with three parts by name.
   */
  public MoneyAmount getVarianceTotalBillingAmount() {
    return wrappedObject.getVarianceTotalBillingAmount();
  }

  /**
   * Sets the VarianceTotalBillingAmount field.
   * <p>
   * Change order budget variance total billing amount
   */
  public void setVarianceTotalBillingAmount(MoneyAmount value) {
    wrappedObject.setVarianceTotalBillingAmount(value);
  }

  /**
   * Top-level billing total, separate from Posted_BillingAmount inside the posted object.
   */
  public MoneyAmount getTotalBillingAmount() {
    return wrappedObject.getTotalBillingAmount();
  }

  /**
   * Sets the TotalBillingAmount field.
   * <p>
   * Change order budget total billing amount
   */
  public void setTotalBillingAmount(MoneyAmount value) {
    wrappedObject.setTotalBillingAmount(value);
  }

  /**
   * By name, reached through the three PreviousTotalBillingAmount_ parts.
   */
  public MoneyAmount getPreviousTotalBillingAmount() {
    return wrappedObject.getPreviousTotalBillingAmount();
  }

  /**
   * Sets the PreviousTotalBillingAmount field.
   * <p>
   * Previous total billing amount
   */
  public void setPreviousTotalBillingAmount(MoneyAmount value) {
    wrappedObject.setPreviousTotalBillingAmount(value);
  }

  /**
   * By name, reached through the three OriginalBudgetAmount_ parts.
   */
  public MoneyAmount getOriginalBudgetAmount() {
    return wrappedObject.getOriginalBudgetAmount();
  }

  /**
   * Sets the OriginalBudgetAmount field.
   * <p>
   * Change order original budget amount
   */
  public void setOriginalBudgetAmount(MoneyAmount value) {
    wrappedObject.setOriginalBudgetAmount(value);
  }

  /**
   * By name, reached through the three OriginalProjectAmount_ parts.
   */
  public MoneyAmount getOriginalProjectAmount() {
    return wrappedObject.getOriginalProjectAmount();
  }

  /**
   * Sets the OriginalProjectAmount field.
   * <p>
   * Change order original project amount
   */
  public void setOriginalProjectAmount(MoneyAmount value) {
    wrappedObject.setOriginalProjectAmount(value);
  }

  /**
   * A two-part Quantity by name, separate from BaselineQuantity.
   */
  public Quantity getPreviousBaselineQuantity() {
    return wrappedObject.getPreviousBaselineQuantity();
  }

  /**
   * Sets the PreviousBaselineQuantity field.
   * <p>
   * Change order previous baseline quantity
   */
  public void setPreviousBaselineQuantity(Quantity value) {
    wrappedObject.setPreviousBaselineQuantity(value);
  }

  /**
   * By name, reached as BaselineQuantity_DecimalDigits and BaselineQuantity_Value.
   */
  public Quantity getBaselineQuantity() {
    return wrappedObject.getBaselineQuantity();
  }

  /**
   * Sets the BaselineQuantity field.
   * <p>
   * Change order baseline quantity
   */
  public void setBaselineQuantity(Quantity value) {
    wrappedObject.setBaselineQuantity(value);
  }

  /**
   * By name, reached through the three PreviousBaselineUnitCost_ parts.
   */
  public MoneyAmount getPreviousBaselineUnitCost() {
    return wrappedObject.getPreviousBaselineUnitCost();
  }

  /**
   * Sets the PreviousBaselineUnitCost field.
   * <p>
   * Change order previous baseline unit cost
   */
  public void setPreviousBaselineUnitCost(MoneyAmount value) {
    wrappedObject.setPreviousBaselineUnitCost(value);
  }

  /**
   * By name, reached through the three BaselineUnitCost_ parts.
   */
  public MoneyAmount getBaselineUnitCost() {
    return wrappedObject.getBaselineUnitCost();
  }

  /**
   * Sets the BaselineUnitCost field.
   * <p>
   * Change order baseline unit cost
   */
  public void setBaselineUnitCost(MoneyAmount value) {
    wrappedObject.setBaselineUnitCost(value);
  }

  /**
   * By name, reached through the three PreviousBaselineOverheadCost_ parts.
   */
  public MoneyAmount getPreviousBaselineOverheadCost() {
    return wrappedObject.getPreviousBaselineOverheadCost();
  }

  /**
   * Sets the PreviousBaselineOverheadCost field.
   * <p>
   * Change order previous baseline overhead cost
   */
  public void setPreviousBaselineOverheadCost(MoneyAmount value) {
    wrappedObject.setPreviousBaselineOverheadCost(value);
  }

  /**
   * By name, reached through the three BaselineOverheadCost_ parts.
   */
  public MoneyAmount getBaselineOverheadCost() {
    return wrappedObject.getBaselineOverheadCost();
  }

  /**
   * Sets the BaselineOverheadCost field.
   * <p>
   * Change order baseline overhead cost
   */
  public void setBaselineOverheadCost(MoneyAmount value) {
    wrappedObject.setBaselineOverheadCost(value);
  }

  /**
   * By name, reached through the three PreviousBaselineProfitAmount_ parts.
   */
  public MoneyAmount getPreviousBaselineProfitAmount() {
    return wrappedObject.getPreviousBaselineProfitAmount();
  }

  /**
   * Sets the PreviousBaselineProfitAmount field.
   * <p>
   * Change order previous baseline profit amount
   */
  public void setPreviousBaselineProfitAmount(MoneyAmount value) {
    wrappedObject.setPreviousBaselineProfitAmount(value);
  }

  /**
   * By name, reached through the three BaselineProfitAmount_ parts.
   */
  public MoneyAmount getBaselineProfitAmount() {
    return wrappedObject.getBaselineProfitAmount();
  }

  /**
   * Sets the BaselineProfitAmount field.
   * <p>
   * Change order baseline profit amount
   */
  public void setBaselineProfitAmount(MoneyAmount value) {
    wrappedObject.setBaselineProfitAmount(value);
  }

  /**
   * By name, reached through the three InitialQuoteAmount_ parts.
   */
  public MoneyAmount getInitialQuoteAmount() {
    return wrappedObject.getInitialQuoteAmount();
  }

  /**
   * Sets the InitialQuoteAmount field.
   * <p>
   * Change order initial quote amount
   */
  public void setInitialQuoteAmount(MoneyAmount value) {
    wrappedObject.setInitialQuoteAmount(value);
  }

  /**
   * By name, reached through the three FinalQuoteAmount_ parts.
   */
  public MoneyAmount getFinalQuoteAmount() {
    return wrappedObject.getFinalQuoteAmount();
  }

  /**
   * Sets the FinalQuoteAmount field.
   * <p>
   * Change order final quote amount
   */
  public void setFinalQuoteAmount(MoneyAmount value) {
    wrappedObject.setFinalQuoteAmount(value);
  }

  /**
   * A plain string, registered by name with a StringHandler.
   */
  public String getQuotePreparedBy() {
    return wrappedObject.getQuotePreparedBy();
  }

  /**
   * Sets the QuotePreparedBy field.
   * <p>
   * Change order by quote prepared by name
   */
  public void setQuotePreparedBy(String value) {
    wrappedObject.setQuotePreparedBy(value);
  }

  /**
   * A plain string, registered by name with a StringHandler.
   */
  public String getQuoteApprovedBy() {
    return wrappedObject.getQuoteApprovedBy();
  }

  /**
   * Sets the QuoteApprovedBy field.
   * <p>
   * Change order by quote approved by name
   */
  public void setQuoteApprovedBy(String value) {
    wrappedObject.setQuoteApprovedBy(value);
  }

  /**
   * Separate from RevisedBudgetTotalAmount. Both are stored values that this class does not
   * compute.
   */
  public MoneyAmount getRevisedProjectTotalAmount() {
    return wrappedObject.getRevisedProjectTotalAmount();
  }

  /**
   * Sets the RevisedProjectTotalAmount field.
   * <p>
   * Change order project total amount from the change order
   */
  public void setRevisedProjectTotalAmount(MoneyAmount value) {
    wrappedObject.setRevisedProjectTotalAmount(value);
  }

  /**
   * Boxed Boolean, which can be null by type, so unboxing to boolean needs a null check first.
   */
  public Boolean getIsClosed() {
    return wrappedObject.getIsClosed();
  }

  /**
   * Sets the IsClosed field.
   * <p>
   * Change order indicates completion
   */
  public void setIsClosed(Boolean value) {
    wrappedObject.setIsClosed(value);
  }

  /**
   * By name, reached through the three ActualReceiptAmount_ parts.
   */
  public MoneyAmount getActualReceiptAmount() {
    return wrappedObject.getActualReceiptAmount();
  }

  /**
   * Sets the ActualReceiptAmount field.
   */
  public void setActualReceiptAmount(MoneyAmount value) {
    wrappedObject.setActualReceiptAmount(value);
  }

  /**
   * By name, reached through the three ActualWriteoffAmount_ parts.
   */
  public MoneyAmount getActualWriteoffAmount() {
    return wrappedObject.getActualWriteoffAmount();
  }

  /**
   * Sets the ActualWriteoffAmount field.
   */
  public void setActualWriteoffAmount(MoneyAmount value) {
    wrappedObject.setActualWriteoffAmount(value);
  }

  /**
   * By name, reached through the three ActualWriteoffTaxAmount_ parts.
   */
  public MoneyAmount getActualWriteoffTaxAmount() {
    return wrappedObject.getActualWriteoffTaxAmount();
  }

  /**
   * Sets the ActualWriteoffTaxAmount field.
   */
  public void setActualWriteoffTaxAmount(MoneyAmount value) {
    wrappedObject.setActualWriteoffTaxAmount(value);
  }

  /**
   * Returns the whole key. By name it is split into Key_LineSequenceNumber,
   * Key_ProjectChangeOrderKey_Id and Key_ProjectChangeOrderKey_ProjectContractKey_Id.
   */
  public ProjectChangeOrderBudgetKey getKey() {
    return wrappedObject.getKey();
  }

  /**
   * Sets the Key field.
   * <p>
   * ProjectChangeOrderBudget key
   */
  public void setKey(ProjectChangeOrderBudgetKey value) {
    // Replaces the whole key at once. Named access can set its three parts only one at a time.
    wrappedObject.setKey(value);
  }

  /**
   * The only typed property with no entry in init. fieldInfos does not list it, and setter and
   * getter return null for the name Extensions.
   */
  public ExtensionList getExtensions() {
    return wrappedObject.getExtensions();
  }

  /**
   * Sets the Extensions field.
   * <p>
   * Pointer to ExtensionList
   */
  public void setExtensions(ExtensionList value) {
    wrappedObject.setExtensions(value);
  }

  /**
   * Always returns null, whatever the wrapped object holds. Nothing in this class builds an
   * identifier from the key or any other field.
   */
  public String updateIdentifier() {
    return null;
  }
}
