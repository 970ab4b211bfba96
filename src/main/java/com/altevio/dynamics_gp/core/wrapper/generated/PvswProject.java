/*
 * Adapts a generated Project object into the wrapper tree, so its fields can be read and written
 * by string name and its four list members can be handled as child wrappers. Both constructors
 * first run the static init(), which fills name-to-handler maps and a set of allowed child classes
 * that every instance shares. The wrapping constructor then splits the Project's billing cycles,
 * accounts, equipment items and fees into child wrappers, each tagged with a list name.
 * wrappedObject() runs the reverse path: it rebuilds each of those arrays from the current
 * children and stores them back on the Project before returning it. The typed get/set methods at
 * the end pass straight through to the Project.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectBillingCycle;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEquipmentItem;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectFee;
import com.microsoft.schemas.dynamics.gp._2006._01.Project;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBillingCycle;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEquipmentItem;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectFee;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Extends ParentWrapperBase, from which addChild and children(name) are inherited, while the
 * protected setter/getter lookups and the public listing methods here serve name-based access to a
 * Project. The list names "BillingCycles", "Accounts", "EquipmentList" and "Fees" must be spelled
 * exactly alike in the constructor, childNames() and wrappedObject(). They are the only link
 * between a child list and its Project array.
 */
public class PvswProject extends ParentWrapperBase {
  /**
   * Maps a field name to its write handler and is shared by all PvswProject instances. It stays
   * null until the first init() call, and init() uses its non-null state as the flag that the
   * tables are already built. Every key put here is also put into getters with the same handler
   * object.
   */
  private static Map<String, Setter> setters = null;
  /**
   * A TreeMap rather than a HashMap, so fieldInfos() walks the names in sorted String order. For
   * example "AccountAmount_Currency" comes before "AccountingMethod" because 'A' sorts before 'i'.
   * Looking up a null key here throws NullPointerException, unlike in the HashMap of setters.
   */
  private static TreeMap<String, Getter> getters = null;
  /**
   * Holds the four child wrapper classes accepted under a Project. It uses the raw Class type, and
   * isChildClass compares against it by exact class.
   */
  private static Set<Class> childClasses = null;

  /**
   * The one Project instance this wrapper reads from and writes to. Every typed accessor
   * dereferences it, so it must not be null after construction. The default constructor creates a
   * fresh one, and the other constructor stores the caller's reference.
   */
  private Project wrappedObject = null;

  /**
   * Builds an empty wrapper. init() runs before the Project is created, so the shared handler maps
   * exist before any name-based access, and no children are added here.
   */
  public PvswProject() {
    super();
    init();
    // Only the Project is created here. wrappedObject() may later replace its list holders if
    // children are added under the list names.
    wrappedObject = new Project();
  }

  /**
   * Wraps an existing Project and mirrors its four lists as child wrappers, in the order billing
   * cycles, accounts, equipment items, fees. The argument must be non-null: it is stored and then
   * dereferenced at once, so null ends in a NullPointerException. Each child wrapper receives this
   * wrapper as its parent plus the matching array element, and the holders themselves stay on the
   * Project until wrappedObject() replaces them.
   */
  public PvswProject(final Project wrappedObject) {
    super();
    init();
    this.wrappedObject = wrappedObject;

    // Each list is read through its ArrayOf holder. A null holder, a null inner array or an empty
    // array each add no children for that list, and the remaining lists are still processed.
    ArrayOfProjectBillingCycle billingCycleList = wrappedObject.getBillingCycles();
    if (billingCycleList != null) {
      ProjectBillingCycle[] arr = billingCycleList.getProjectBillingCycle();
      // For an empty array the loop body would not run either way. The null test is what prevents
      // iterating a null array, which would throw NullPointerException.
      if (arr != null && arr.length > 0) {
        for (final ProjectBillingCycle obj : arr) {
          // The first argument is the list name under which children("BillingCycles") later finds
          // these wrappers. Elements are added in array order, and wrappedObject() writes them
          // back in the order children() returns them.
          this.addChild(new PvswProjectBillingCycle("BillingCycles", this, obj));
        }
      }
    }

    // Account types go through the same null-tolerant pattern. The element type becomes
    // ProjectAccountType and the wrapper PvswProjectAccountType, which is one of the classes
    // registered in childClasses.
    ArrayOfProjectAccountType accountList = wrappedObject.getAccounts();
    if (accountList != null) {
      ProjectAccountType[] arr = accountList.getProjectAccountType();
      if (arr != null && arr.length > 0) {
        for (final ProjectAccountType obj : arr) {
          this.addChild(new PvswProjectAccountType("Accounts", this, obj));
        }
      }
    }

    // Equipment items are stored under "EquipmentList", the same spelling as the Project accessor
    // getEquipmentList, not the element type name.
    ArrayOfProjectEquipmentItem equipmentItemList = wrappedObject.getEquipmentList();
    if (equipmentItemList != null) {
      ProjectEquipmentItem[] arr = equipmentItemList.getProjectEquipmentItem();
      if (arr != null && arr.length > 0) {
        for (final ProjectEquipmentItem obj : arr) {
          this.addChild(new PvswProjectEquipmentItem("EquipmentList", this, obj));
        }
      }
    }

    // Fees follow the same path. An array element that is itself null is still passed to a new
    // PvswProjectFee, since only the holder and the array are checked.
    ArrayOfProjectFee feeList = wrappedObject.getFees();
    if (feeList != null) {
      ProjectFee[] arr = feeList.getProjectFee();
      if (arr != null && arr.length > 0) {
        for (final ProjectFee obj : arr) {
          this.addChild(new PvswProjectFee("Fees", this, obj));
        }
      }
    }

  }

  /**
   * Reports the four list names under which children can be stored, in the fixed order the
   * constructor and wrappedObject() use. A new list is built on every call, so callers may change
   * the result without affecting this wrapper.
   */
  public List<String> childNames() {
    // Returns null rather than an empty list when init() has not yet built the static child class
    // set.
    if (childClasses == null)
      return null;

    List<String> childNames = new ArrayList<String>();
    childNames.add("BillingCycles");
    childNames.add("Accounts");
    childNames.add("EquipmentList");
    childNames.add("Fees");
    return childNames;
  }

  /**
   * Looks up the shared write handler for a field name such as "ProjectId" or
   * "CommissionPercent_Value". An unknown name yields null, which the caller must handle. Child
   * list names such as "Fees" are not registered in this map.
   */
  protected Setter setter(String field) {
    return setters.get(field);
  }

  /**
   * The read counterpart of setter(). It returns null for unknown names and, since getters is a
   * TreeMap, throws NullPointerException when given a null name.
   */
  protected Getter getter(String field) {
    return getters.get(field);
  }

  /**
   * Describes every name-accessible field as a FieldInfo holding a name and the handler's return
   * type. The result follows the TreeMap's sorted key order, so "CommissionPercent_Value" is
   * listed before "ContactPerson" ('m' sorts before 'n') whatever their order in init().
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      // Only names and types are exposed; the Project's current values are never read here. Each
      // part of a split member is its own entry, so a MoneyAmount member such as ServiceFeeAmount
      // contributes three FieldInfos.
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }

  /**
   * Tests membership by exact Class, so a subclass of one of the four child wrappers, or any class
   * not added in init(), is rejected. A null argument simply gives false from HashSet.contains.
   */
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }

  /**
   * Pushes the current child wrappers back into the Project and returns it. Call it after children
   * are added, removed or edited to see those changes on the Project. Each list is handled on its
   * own: when children(name) returns null the Project's existing array for that list is left
   * untouched, otherwise it is replaced by a fresh holder built from the children.
   */
  public Object wrappedObject() {
    List<ChildWrapper> children = null;
    // The names passed here must match the ones the constructor uses. Otherwise the list is
    // rebuilt from whatever children() returns for the other name, and the Project's array drifts
    // apart from the wrappers.
    children = children("BillingCycles");
    if (children != null) {
      // The array is sized from the list before the loop. For example, three children give slots
      // 0, 1 and 2, and i ends at 3, equal to the length, so every slot is filled.
      ProjectBillingCycle[] arr = new ProjectBillingCycle[children.size()];
      int i = 0;
      for (ChildWrapper child : children) {
        // Each child is asked for its own wrapped object, which under this name must be a
        // ProjectBillingCycle. A child of another kind stored here would throw ClassCastException
        // and abort the rest of the rebuild.
        arr[i] = (ProjectBillingCycle) child.wrappedObject();
        i++;
      }
      // An empty non-null child list still replaces the holder, giving the Project a zero-length
      // array in place of its previous contents.
      wrappedObject.setBillingCycles(new ArrayOfProjectBillingCycle(arr));
    }
    // Accounts are rebuilt only after the billing cycles have been written back. A
    // ClassCastException here therefore leaves the Project with new billing cycles but its old
    // accounts, equipment and fees.
    children = children("Accounts");
    if (children != null) {
      ProjectAccountType[] arr = new ProjectAccountType[children.size()];
      int i = 0;
      for (ChildWrapper child : children) {
        arr[i] = (ProjectAccountType) child.wrappedObject();
        i++;
      }
      wrappedObject.setAccounts(new ArrayOfProjectAccountType(arr));
    }
    // Equipment items are cast to ProjectEquipmentItem; the same null and empty-list rules apply
    // as for the lists above.
    children = children("EquipmentList");
    if (children != null) {
      ProjectEquipmentItem[] arr = new ProjectEquipmentItem[children.size()];
      int i = 0;
      for (ChildWrapper child : children) {
        arr[i] = (ProjectEquipmentItem) child.wrappedObject();
        i++;
      }
      wrappedObject.setEquipmentList(new ArrayOfProjectEquipmentItem(arr));
    }
    // Fees are written last. The local children variable is reused for each list, so only its
    // value at each step matters.
    children = children("Fees");
    if (children != null) {
      ProjectFee[] arr = new ProjectFee[children.size()];
      int i = 0;
      for (ChildWrapper child : children) {
        arr[i] = (ProjectFee) child.wrappedObject();
        i++;
      }
      // After this step all four holders on the Project reflect the children as of this call.
      // Later child edits need another call before they reach the Project.
      wrappedObject.setFees(new ArrayOfProjectFee(arr));
    }
    // Returns the same Project reference every time, with no copy made here, so callers share the
    // object with this wrapper.
    return wrappedObject;
  }

  /**
   * A fixed label for this wrapper kind, independent of the Project's own Name field.
   */
  public String name() {
    return "Project";
  }

  /**
   * Builds the shared handler tables once. Because the method is static and synchronized,
   * concurrent first constructions wait rather than building twice, and the guard on setters turns
   * every later call into a quick return. childClasses is filled before setters is assigned, so a
   * non-null setters implies the child set exists.
   */
  private static synchronized void init() {
    // A non-null setters means the tables were already built, so each later constructor returns
    // here at once.
    if (setters != null)
      return;
    // The allowed child classes match the four wrapper types the constructor creates. A new child
    // list would need its class added here, its name added in childNames(), and its own rebuild
    // step in wrappedObject().
    childClasses = new HashSet<Class>();
    childClasses.add(PvswProjectBillingCycle.class);
    childClasses.add(PvswProjectAccountType.class);
    childClasses.add(PvswProjectEquipmentItem.class);
    childClasses.add(PvswProjectFee.class);

    // Each registration below puts one handler object into both maps under the same key, so a
    // field is readable by name exactly when it is writable. The handler classes therefore
    // implement both Setter and Getter.
    setters = new HashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();

    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      // Plain String members of Project get a StringHandler built from the name alone, without the
      // Project.class argument the complex handlers receive.
      sh = new StringHandler("CustomerPONumber");
      setters.put("CustomerPONumber", sh);
      getters.put("CustomerPONumber", sh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Complex handlers receive Project.class along with the name. CommissionBasedOn matches the
      // Project accessor of that name, which returns a CommissionBasedOn value rather than a
      // String.
      cfh = new ComplexFieldHandler("CommissionBasedOn", Project.class);
      setters.put("CommissionBasedOn", cfh);
      getters.put("CommissionBasedOn", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // An underscore in a key separates a member from its part. "CustomerKey_Id" sits under the
      // CustomerKey returned by getCustomerKey(), and only the Id part is registered, not the key
      // object as a whole.
      cfh = new ComplexFieldHandler("CustomerKey_Id", Project.class);
      setters.put("CustomerKey_Id", cfh);
      getters.put("CustomerKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // The sales territory and salesperson keys follow the same pattern: only their Id part is
      // reachable by name.
      cfh = new ComplexFieldHandler("SalesTerritoryKey_Id", Project.class);
      setters.put("SalesTerritoryKey_Id", cfh);
      getters.put("SalesTerritoryKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("SalespersonKey_Id", Project.class);
      setters.put("SalespersonKey_Id", cfh);
      getters.put("SalespersonKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // The prefix of BillToAddressKey_Id matches getBillToAddressKey() below, which returns an
      // AddressKey rather than a customer key.
      cfh = new ComplexFieldHandler("BillToAddressKey_Id", Project.class);
      setters.put("BillToAddressKey_Id", cfh);
      getters.put("BillToAddressKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // The currency key is registered through its ISOCode part rather than an Id, as is
      // TransactionalCurrencyCodeKey further down.
      cfh = new ComplexFieldHandler("CurrencyKey_ISOCode", Project.class);
      setters.put("CurrencyKey_ISOCode", cfh);
      getters.put("CurrencyKey_ISOCode", cfh);
    }
    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      sh = new StringHandler("ContactPerson");
      setters.put("ContactPerson", sh);
      getters.put("ContactPerson", sh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // A Percent member is exposed as two names, _DecimalDigits and _Value, with no _Currency
      // part. The local cfh is reassigned, so each name gets its own handler object.
      cfh = new ComplexFieldHandler("CommissionPercent_DecimalDigits", Project.class);
      setters.put("CommissionPercent_DecimalDigits", cfh);
      getters.put("CommissionPercent_DecimalDigits", cfh);
      // Reassigning cfh does not affect the maps, which already hold the earlier handler under
      // "CommissionPercent_DecimalDigits".
      cfh = new ComplexFieldHandler("CommissionPercent_Value", Project.class);
      setters.put("CommissionPercent_Value", cfh);
      getters.put("CommissionPercent_Value", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // The project contract appears twice: as the key part ProjectContractKey_Id here and as the
      // separate string ProjectContractId just below. Each has its own Project accessor and is
      // stored separately.
      cfh = new ComplexFieldHandler("ProjectContractKey_Id", Project.class);
      setters.put("ProjectContractKey_Id", cfh);
      getters.put("ProjectContractKey_Id", cfh);
    }
    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      // String handler for ProjectContractId; nothing in this class keeps it in step with
      // ProjectContractKey_Id.
      sh = new StringHandler("ProjectContractId");
      setters.put("ProjectContractId", sh);
      getters.put("ProjectContractId", sh);
    }
    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      // ProjectId is a plain string, distinct from the Key_Id registered near the end for the
      // ProjectKey.
      sh = new StringHandler("ProjectId");
      setters.put("ProjectId", sh);
      getters.put("ProjectId", sh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("ProjectClassKey_Id", Project.class);
      setters.put("ProjectClassKey_Id", cfh);
      getters.put("ProjectClassKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // AccountingMethod maps to a ProjectAccountingMethod value, so it goes through the complex
      // handler even though its name has no part suffix.
      cfh = new ComplexFieldHandler("AccountingMethod", Project.class);
      setters.put("AccountingMethod", cfh);
      getters.put("AccountingMethod", cfh);
    }
    {
      // create the most simple handler for all boolean fields
      BooleanHandler bh = null;
      // Boolean members use a BooleanHandler built from the name only; the matching Project
      // accessors return a boxed Boolean.
      bh = new BooleanHandler("CloseToProjectCosts");
      setters.put("CloseToProjectCosts", bh);
      getters.put("CloseToProjectCosts", bh);
    }
    {
      // create the most simple handler for all boolean fields
      BooleanHandler bh = null;
      bh = new BooleanHandler("CloseToBillings");
      setters.put("CloseToBillings", bh);
      getters.put("CloseToBillings", bh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Department, estimator, project manager and business manager keys are each reachable only
      // through their Id part. The last three share the EmployeeKey type in their typed accessors.
      cfh = new ComplexFieldHandler("DepartmentKey_Id", Project.class);
      setters.put("DepartmentKey_Id", cfh);
      getters.put("DepartmentKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("EstimatorKey_Id", Project.class);
      setters.put("EstimatorKey_Id", cfh);
      getters.put("EstimatorKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("ProjectManagerKey_Id", Project.class);
      setters.put("ProjectManagerKey_Id", cfh);
      getters.put("ProjectManagerKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("BusinessManagerKey_Id", Project.class);
      setters.put("BusinessManagerKey_Id", cfh);
      getters.put("BusinessManagerKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("LaborRateTableKey_Id", Project.class);
      setters.put("LaborRateTableKey_Id", cfh);
      getters.put("LaborRateTableKey_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // LaborRateTableType is a separate name from LaborRateTableKey_Id; the two are registered
      // and set independently.
      cfh = new ComplexFieldHandler("LaborRateTableType", Project.class);
      setters.put("LaborRateTableType", cfh);
      getters.put("LaborRateTableType", cfh);
    }
    {
      // create the most simple handler for all boolean fields
      BooleanHandler bh = null;
      bh = new BooleanHandler("DoesAcceptLaborRateTableReplacement");
      setters.put("DoesAcceptLaborRateTableReplacement", bh);
      getters.put("DoesAcceptLaborRateTableReplacement", bh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // The equipment rate table has a key registered by its Id part but, unlike the labor rate
      // table, no type member.
      cfh = new ComplexFieldHandler("EquipmentRateTableKey_Id", Project.class);
      setters.put("EquipmentRateTableKey_Id", cfh);
      getters.put("EquipmentRateTableKey_Id", cfh);
    }
    {
      // create the most simple handler for all boolean fields
      BooleanHandler bh = null;
      bh = new BooleanHandler("DoesAcceptEquipmentRateTableReplacement");
      setters.put("DoesAcceptEquipmentRateTableReplacement", bh);
      getters.put("DoesAcceptEquipmentRateTableReplacement", bh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // BillingType is registered whole, like AccountingMethod, since its name carries no part
      // suffix.
      cfh = new ComplexFieldHandler("BillingType", Project.class);
      setters.put("BillingType", cfh);
      getters.put("BillingType", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // A MoneyAmount member is exposed as three names, _DecimalDigits, _Value and _Currency,
      // matching getServiceFeeAmount() below. The same three-part pattern recurs for every amount
      // and cost member that follows.
      cfh = new ComplexFieldHandler("ServiceFeeAmount_DecimalDigits", Project.class);
      setters.put("ServiceFeeAmount_DecimalDigits", cfh);
      getters.put("ServiceFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("ServiceFeeAmount_Value", Project.class);
      setters.put("ServiceFeeAmount_Value", cfh);
      getters.put("ServiceFeeAmount_Value", cfh);
      // Currency is kept per amount: ServiceFeeAmount_Currency is a separate key from the currency
      // of every other amount and from CurrencyKey_ISOCode.
      cfh = new ComplexFieldHandler("ServiceFeeAmount_Currency", Project.class);
      setters.put("ServiceFeeAmount_Currency", cfh);
      getters.put("ServiceFeeAmount_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("ProjectFeeAmount_DecimalDigits", Project.class);
      setters.put("ProjectFeeAmount_DecimalDigits", cfh);
      getters.put("ProjectFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("ProjectFeeAmount_Value", Project.class);
      setters.put("ProjectFeeAmount_Value", cfh);
      getters.put("ProjectFeeAmount_Value", cfh);
      cfh = new ComplexFieldHandler("ProjectFeeAmount_Currency", Project.class);
      setters.put("ProjectFeeAmount_Currency", cfh);
      getters.put("ProjectFeeAmount_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("RetainerAmount_DecimalDigits", Project.class);
      setters.put("RetainerAmount_DecimalDigits", cfh);
      getters.put("RetainerAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("RetainerAmount_Value", Project.class);
      setters.put("RetainerAmount_Value", cfh);
      getters.put("RetainerAmount_Value", cfh);
      cfh = new ComplexFieldHandler("RetainerAmount_Currency", Project.class);
      setters.put("RetainerAmount_Currency", cfh);
      getters.put("RetainerAmount_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("RetentionFeeAmount_DecimalDigits", Project.class);
      setters.put("RetentionFeeAmount_DecimalDigits", cfh);
      getters.put("RetentionFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("RetentionFeeAmount_Value", Project.class);
      setters.put("RetentionFeeAmount_Value", cfh);
      getters.put("RetentionFeeAmount_Value", cfh);
      cfh = new ComplexFieldHandler("RetentionFeeAmount_Currency", Project.class);
      setters.put("RetentionFeeAmount_Currency", cfh);
      getters.put("RetentionFeeAmount_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("ProjectAmount_DecimalDigits", Project.class);
      setters.put("ProjectAmount_DecimalDigits", cfh);
      getters.put("ProjectAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("ProjectAmount_Value", Project.class);
      setters.put("ProjectAmount_Value", cfh);
      getters.put("ProjectAmount_Value", cfh);
      cfh = new ComplexFieldHandler("ProjectAmount_Currency", Project.class);
      setters.put("ProjectAmount_Currency", cfh);
      getters.put("ProjectAmount_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("AccountAmount_DecimalDigits", Project.class);
      setters.put("AccountAmount_DecimalDigits", cfh);
      getters.put("AccountAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("AccountAmount_Value", Project.class);
      setters.put("AccountAmount_Value", cfh);
      getters.put("AccountAmount_Value", cfh);
      cfh = new ComplexFieldHandler("AccountAmount_Currency", Project.class);
      setters.put("AccountAmount_Currency", cfh);
      getters.put("AccountAmount_Currency", cfh);
    }
    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      // DefaultBillingFormat is a String on the Project, so it uses the simple string handler even
      // though it sits among the amount fields.
      sh = new StringHandler("DefaultBillingFormat");
      setters.put("DefaultBillingFormat", sh);
      getters.put("DefaultBillingFormat", sh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Discount and retention percentages follow the two-part Percent pattern, like
      // CommissionPercent.
      cfh = new ComplexFieldHandler("DiscountPercent_DecimalDigits", Project.class);
      setters.put("DiscountPercent_DecimalDigits", cfh);
      getters.put("DiscountPercent_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("DiscountPercent_Value", Project.class);
      setters.put("DiscountPercent_Value", cfh);
      getters.put("DiscountPercent_Value", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("RetentionPercent_DecimalDigits", Project.class);
      setters.put("RetentionPercent_DecimalDigits", cfh);
      getters.put("RetentionPercent_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("RetentionPercent_Value", Project.class);
      setters.put("RetentionPercent_Value", cfh);
      getters.put("RetentionPercent_Value", cfh);
    }
    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      // The two user text fields are separate string keys, each mapped to its own getter and
      // setter on the Project.
      sh = new StringHandler("UserDefinedText1");
      setters.put("UserDefinedText1", sh);
      getters.put("UserDefinedText1", sh);
    }
    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      sh = new StringHandler("UserDefinedText2");
      setters.put("UserDefinedText2", sh);
      getters.put("UserDefinedText2", sh);
    }
    {
      // create the most simple handler for all boolean fields
      BooleanHandler bh = null;
      bh = new BooleanHandler("DoesCombineForRevenueRecognition");
      setters.put("DoesCombineForRevenueRecognition", bh);
      getters.put("DoesCombineForRevenueRecognition", bh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("WriteUpDownAmount_DecimalDigits", Project.class);
      setters.put("WriteUpDownAmount_DecimalDigits", cfh);
      getters.put("WriteUpDownAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("WriteUpDownAmount_Value", Project.class);
      setters.put("WriteUpDownAmount_Value", cfh);
      getters.put("WriteUpDownAmount_Value", cfh);
      cfh = new ComplexFieldHandler("WriteUpDownAmount_Currency", Project.class);
      setters.put("WriteUpDownAmount_Currency", cfh);
      getters.put("WriteUpDownAmount_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("CostCompletedPercent_DecimalDigits", Project.class);
      setters.put("CostCompletedPercent_DecimalDigits", cfh);
      getters.put("CostCompletedPercent_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("CostCompletedPercent_Value", Project.class);
      setters.put("CostCompletedPercent_Value", cfh);
      getters.put("CostCompletedPercent_Value", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("QuantityCompletedPercent_DecimalDigits", Project.class);
      setters.put("QuantityCompletedPercent_DecimalDigits", cfh);
      getters.put("QuantityCompletedPercent_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("QuantityCompletedPercent_Value", Project.class);
      setters.put("QuantityCompletedPercent_Value", cfh);
      getters.put("QuantityCompletedPercent_Value", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // POCommittedCosts is a MoneyAmount with a currency part, unlike the committed quantity just
      // below.
      cfh = new ComplexFieldHandler("POCommittedCosts_DecimalDigits", Project.class);
      setters.put("POCommittedCosts_DecimalDigits", cfh);
      getters.put("POCommittedCosts_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("POCommittedCosts_Value", Project.class);
      setters.put("POCommittedCosts_Value", cfh);
      getters.put("POCommittedCosts_Value", cfh);
      cfh = new ComplexFieldHandler("POCommittedCosts_Currency", Project.class);
      setters.put("POCommittedCosts_Currency", cfh);
      getters.put("POCommittedCosts_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // POCommittedQuantity has only _DecimalDigits and _Value, matching the Quantity type its
      // accessor returns.
      cfh = new ComplexFieldHandler("POCommittedQuantity_DecimalDigits", Project.class);
      setters.put("POCommittedQuantity_DecimalDigits", cfh);
      getters.put("POCommittedQuantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("POCommittedQuantity_Value", Project.class);
      setters.put("POCommittedQuantity_Value", cfh);
      getters.put("POCommittedQuantity_Value", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("WorkersCompensationKey_Id", Project.class);
      setters.put("WorkersCompensationKey_Id", cfh);
      getters.put("WorkersCompensationKey_Id", cfh);
    }
    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      // SUTAState is a plain string key with a typed String accessor.
      sh = new StringHandler("SUTAState");
      setters.put("SUTAState", sh);
      getters.put("SUTAState", sh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      cfh = new ComplexFieldHandler("BillingNotReceivable_DecimalDigits", Project.class);
      setters.put("BillingNotReceivable_DecimalDigits", cfh);
      getters.put("BillingNotReceivable_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("BillingNotReceivable_Value", Project.class);
      setters.put("BillingNotReceivable_Value", cfh);
      getters.put("BillingNotReceivable_Value", cfh);
      cfh = new ComplexFieldHandler("BillingNotReceivable_Currency", Project.class);
      setters.put("BillingNotReceivable_Currency", cfh);
      getters.put("BillingNotReceivable_Currency", cfh);
    }
    {
      // create the most simple handler for all boolean fields
      BooleanHandler bh = null;
      bh = new BooleanHandler("RestrictToCustomerList");
      setters.put("RestrictToCustomerList", bh);
      getters.put("RestrictToCustomerList", bh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // The transactional currency is registered through its ISOCode part, the same shape as
      // CurrencyKey_ISOCode but a separate Project member.
      cfh = new ComplexFieldHandler("TransactionalCurrencyCodeKey_ISOCode", Project.class);
      setters.put("TransactionalCurrencyCodeKey_ISOCode", cfh);
      getters.put("TransactionalCurrencyCodeKey_ISOCode", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // The Forecast member, a ProjectForecast, has no handler of its own. Its parts are
      // registered with a Forecast_ prefix and a second level for amounts; for example,
      // "Forecast_TaxAmount_Value" names the value of its tax amount.
      cfh = new ComplexFieldHandler("Forecast_TaxAmount_DecimalDigits", Project.class);
      setters.put("Forecast_TaxAmount_DecimalDigits", cfh);
      getters.put("Forecast_TaxAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Forecast_TaxAmount_Value", Project.class);
      setters.put("Forecast_TaxAmount_Value", cfh);
      getters.put("Forecast_TaxAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Forecast_TaxAmount_Currency", Project.class);
      setters.put("Forecast_TaxAmount_Currency", cfh);
      getters.put("Forecast_TaxAmount_Currency", cfh);
      // Quantities inside the forecast drop the currency part, as the top-level quantities do.
      cfh = new ComplexFieldHandler("Forecast_Quantity_DecimalDigits", Project.class);
      setters.put("Forecast_Quantity_DecimalDigits", cfh);
      getters.put("Forecast_Quantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Forecast_Quantity_Value", Project.class);
      setters.put("Forecast_Quantity_Value", cfh);
      getters.put("Forecast_Quantity_Value", cfh);
      cfh = new ComplexFieldHandler("Forecast_ProfitAmount_DecimalDigits", Project.class);
      setters.put("Forecast_ProfitAmount_DecimalDigits", cfh);
      getters.put("Forecast_ProfitAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Forecast_ProfitAmount_Value", Project.class);
      setters.put("Forecast_ProfitAmount_Value", cfh);
      getters.put("Forecast_ProfitAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Forecast_ProfitAmount_Currency", Project.class);
      setters.put("Forecast_ProfitAmount_Currency", cfh);
      getters.put("Forecast_ProfitAmount_Currency", cfh);
      // The date parts Forecast_BeginDate and Forecast_EndDate are registered without a _Value or
      // _Currency suffix.
      cfh = new ComplexFieldHandler("Forecast_BeginDate", Project.class);
      setters.put("Forecast_BeginDate", cfh);
      getters.put("Forecast_BeginDate", cfh);
      cfh = new ComplexFieldHandler("Forecast_EndDate", Project.class);
      setters.put("Forecast_EndDate", cfh);
      getters.put("Forecast_EndDate", cfh);
      cfh = new ComplexFieldHandler("Forecast_TotalCost_DecimalDigits", Project.class);
      setters.put("Forecast_TotalCost_DecimalDigits", cfh);
      getters.put("Forecast_TotalCost_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Forecast_TotalCost_Value", Project.class);
      setters.put("Forecast_TotalCost_Value", cfh);
      getters.put("Forecast_TotalCost_Value", cfh);
      cfh = new ComplexFieldHandler("Forecast_TotalCost_Currency", Project.class);
      setters.put("Forecast_TotalCost_Currency", cfh);
      getters.put("Forecast_TotalCost_Currency", cfh);
      cfh = new ComplexFieldHandler("Forecast_BillableAmount_DecimalDigits", Project.class);
      setters.put("Forecast_BillableAmount_DecimalDigits", cfh);
      getters.put("Forecast_BillableAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Forecast_BillableAmount_Value", Project.class);
      setters.put("Forecast_BillableAmount_Value", cfh);
      getters.put("Forecast_BillableAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Forecast_BillableAmount_Currency", Project.class);
      setters.put("Forecast_BillableAmount_Currency", cfh);
      getters.put("Forecast_BillableAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Forecast_OverheadCost_DecimalDigits", Project.class);
      setters.put("Forecast_OverheadCost_DecimalDigits", cfh);
      getters.put("Forecast_OverheadCost_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Forecast_OverheadCost_Value", Project.class);
      setters.put("Forecast_OverheadCost_Value", cfh);
      getters.put("Forecast_OverheadCost_Value", cfh);
      cfh = new ComplexFieldHandler("Forecast_OverheadCost_Currency", Project.class);
      setters.put("Forecast_OverheadCost_Currency", cfh);
      getters.put("Forecast_OverheadCost_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Baseline registers the same set of parts as Forecast, under the Baseline_ prefix: tax,
      // quantity, profit, two dates, total cost, billable amount and overhead cost.
      cfh = new ComplexFieldHandler("Baseline_TaxAmount_DecimalDigits", Project.class);
      setters.put("Baseline_TaxAmount_DecimalDigits", cfh);
      getters.put("Baseline_TaxAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Baseline_TaxAmount_Value", Project.class);
      setters.put("Baseline_TaxAmount_Value", cfh);
      getters.put("Baseline_TaxAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Baseline_TaxAmount_Currency", Project.class);
      setters.put("Baseline_TaxAmount_Currency", cfh);
      getters.put("Baseline_TaxAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Baseline_Quantity_DecimalDigits", Project.class);
      setters.put("Baseline_Quantity_DecimalDigits", cfh);
      getters.put("Baseline_Quantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Baseline_Quantity_Value", Project.class);
      setters.put("Baseline_Quantity_Value", cfh);
      getters.put("Baseline_Quantity_Value", cfh);
      cfh = new ComplexFieldHandler("Baseline_ProfitAmount_DecimalDigits", Project.class);
      setters.put("Baseline_ProfitAmount_DecimalDigits", cfh);
      getters.put("Baseline_ProfitAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Baseline_ProfitAmount_Value", Project.class);
      setters.put("Baseline_ProfitAmount_Value", cfh);
      getters.put("Baseline_ProfitAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Baseline_ProfitAmount_Currency", Project.class);
      setters.put("Baseline_ProfitAmount_Currency", cfh);
      getters.put("Baseline_ProfitAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Baseline_BeginDate", Project.class);
      setters.put("Baseline_BeginDate", cfh);
      getters.put("Baseline_BeginDate", cfh);
      cfh = new ComplexFieldHandler("Baseline_EndDate", Project.class);
      setters.put("Baseline_EndDate", cfh);
      getters.put("Baseline_EndDate", cfh);
      cfh = new ComplexFieldHandler("Baseline_TotalCost_DecimalDigits", Project.class);
      setters.put("Baseline_TotalCost_DecimalDigits", cfh);
      getters.put("Baseline_TotalCost_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Baseline_TotalCost_Value", Project.class);
      setters.put("Baseline_TotalCost_Value", cfh);
      getters.put("Baseline_TotalCost_Value", cfh);
      cfh = new ComplexFieldHandler("Baseline_TotalCost_Currency", Project.class);
      setters.put("Baseline_TotalCost_Currency", cfh);
      getters.put("Baseline_TotalCost_Currency", cfh);
      cfh = new ComplexFieldHandler("Baseline_BillableAmount_DecimalDigits", Project.class);
      setters.put("Baseline_BillableAmount_DecimalDigits", cfh);
      getters.put("Baseline_BillableAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Baseline_BillableAmount_Value", Project.class);
      setters.put("Baseline_BillableAmount_Value", cfh);
      getters.put("Baseline_BillableAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Baseline_BillableAmount_Currency", Project.class);
      setters.put("Baseline_BillableAmount_Currency", cfh);
      getters.put("Baseline_BillableAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Baseline_OverheadCost_DecimalDigits", Project.class);
      setters.put("Baseline_OverheadCost_DecimalDigits", cfh);
      getters.put("Baseline_OverheadCost_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Baseline_OverheadCost_Value", Project.class);
      setters.put("Baseline_OverheadCost_Value", cfh);
      getters.put("Baseline_OverheadCost_Value", cfh);
      cfh = new ComplexFieldHandler("Baseline_OverheadCost_Currency", Project.class);
      setters.put("Baseline_OverheadCost_Currency", cfh);
      getters.put("Baseline_OverheadCost_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Billed registers only Quantity, Cost and AccruedRevenue, a smaller set than the forecast,
      // baseline, posted and unposted groups.
      cfh = new ComplexFieldHandler("Billed_Quantity_DecimalDigits", Project.class);
      setters.put("Billed_Quantity_DecimalDigits", cfh);
      getters.put("Billed_Quantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Billed_Quantity_Value", Project.class);
      setters.put("Billed_Quantity_Value", cfh);
      getters.put("Billed_Quantity_Value", cfh);
      cfh = new ComplexFieldHandler("Billed_Cost_DecimalDigits", Project.class);
      setters.put("Billed_Cost_DecimalDigits", cfh);
      getters.put("Billed_Cost_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Billed_Cost_Value", Project.class);
      setters.put("Billed_Cost_Value", cfh);
      getters.put("Billed_Cost_Value", cfh);
      cfh = new ComplexFieldHandler("Billed_Cost_Currency", Project.class);
      setters.put("Billed_Cost_Currency", cfh);
      getters.put("Billed_Cost_Currency", cfh);
      cfh = new ComplexFieldHandler("Billed_AccruedRevenue_DecimalDigits", Project.class);
      setters.put("Billed_AccruedRevenue_DecimalDigits", cfh);
      getters.put("Billed_AccruedRevenue_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Billed_AccruedRevenue_Value", Project.class);
      setters.put("Billed_AccruedRevenue_Value", cfh);
      getters.put("Billed_AccruedRevenue_Value", cfh);
      cfh = new ComplexFieldHandler("Billed_AccruedRevenue_Currency", Project.class);
      setters.put("Billed_AccruedRevenue_Currency", cfh);
      getters.put("Billed_AccruedRevenue_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Posted has the longest set. Amounts use the three-part pattern, while PO quantity and
      // overall quantity use the two-part one. WriteoffAmount is the one part here with no
      // Unposted_ counterpart below.
      cfh = new ComplexFieldHandler("Posted_WriteoffAmount_DecimalDigits", Project.class);
      setters.put("Posted_WriteoffAmount_DecimalDigits", cfh);
      getters.put("Posted_WriteoffAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_WriteoffAmount_Value", Project.class);
      setters.put("Posted_WriteoffAmount_Value", cfh);
      getters.put("Posted_WriteoffAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_WriteoffAmount_Currency", Project.class);
      setters.put("Posted_WriteoffAmount_Currency", cfh);
      getters.put("Posted_WriteoffAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_ServiceFeeAmount_DecimalDigits", Project.class);
      setters.put("Posted_ServiceFeeAmount_DecimalDigits", cfh);
      getters.put("Posted_ServiceFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_ServiceFeeAmount_Value", Project.class);
      setters.put("Posted_ServiceFeeAmount_Value", cfh);
      getters.put("Posted_ServiceFeeAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_ServiceFeeAmount_Currency", Project.class);
      setters.put("Posted_ServiceFeeAmount_Currency", cfh);
      getters.put("Posted_ServiceFeeAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_ProjectFeeAmount_DecimalDigits", Project.class);
      setters.put("Posted_ProjectFeeAmount_DecimalDigits", cfh);
      getters.put("Posted_ProjectFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_ProjectFeeAmount_Value", Project.class);
      setters.put("Posted_ProjectFeeAmount_Value", cfh);
      getters.put("Posted_ProjectFeeAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_ProjectFeeAmount_Currency", Project.class);
      setters.put("Posted_ProjectFeeAmount_Currency", cfh);
      getters.put("Posted_ProjectFeeAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_RetainerFeeAmount_DecimalDigits", Project.class);
      setters.put("Posted_RetainerFeeAmount_DecimalDigits", cfh);
      getters.put("Posted_RetainerFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_RetainerFeeAmount_Value", Project.class);
      setters.put("Posted_RetainerFeeAmount_Value", cfh);
      getters.put("Posted_RetainerFeeAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_RetainerFeeAmount_Currency", Project.class);
      setters.put("Posted_RetainerFeeAmount_Currency", cfh);
      getters.put("Posted_RetainerFeeAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_RetentionAmount_DecimalDigits", Project.class);
      setters.put("Posted_RetentionAmount_DecimalDigits", cfh);
      getters.put("Posted_RetentionAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_RetentionAmount_Value", Project.class);
      setters.put("Posted_RetentionAmount_Value", cfh);
      getters.put("Posted_RetentionAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_RetentionAmount_Currency", Project.class);
      setters.put("Posted_RetentionAmount_Currency", cfh);
      getters.put("Posted_RetentionAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_BilledRetentionAmount_DecimalDigits", Project.class);
      setters.put("Posted_BilledRetentionAmount_DecimalDigits", cfh);
      getters.put("Posted_BilledRetentionAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_BilledRetentionAmount_Value", Project.class);
      setters.put("Posted_BilledRetentionAmount_Value", cfh);
      getters.put("Posted_BilledRetentionAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_BilledRetentionAmount_Currency", Project.class);
      setters.put("Posted_BilledRetentionAmount_Currency", cfh);
      getters.put("Posted_BilledRetentionAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_ReceiptsAmount_DecimalDigits", Project.class);
      setters.put("Posted_ReceiptsAmount_DecimalDigits", cfh);
      getters.put("Posted_ReceiptsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_ReceiptsAmount_Value", Project.class);
      setters.put("Posted_ReceiptsAmount_Value", cfh);
      getters.put("Posted_ReceiptsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_ReceiptsAmount_Currency", Project.class);
      setters.put("Posted_ReceiptsAmount_Currency", cfh);
      getters.put("Posted_ReceiptsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_CostOfEarningsAmount_DecimalDigits", Project.class);
      setters.put("Posted_CostOfEarningsAmount_DecimalDigits", cfh);
      getters.put("Posted_CostOfEarningsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_CostOfEarningsAmount_Value", Project.class);
      setters.put("Posted_CostOfEarningsAmount_Value", cfh);
      getters.put("Posted_CostOfEarningsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_CostOfEarningsAmount_Currency", Project.class);
      setters.put("Posted_CostOfEarningsAmount_Currency", cfh);
      getters.put("Posted_CostOfEarningsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_LossAmount_DecimalDigits", Project.class);
      setters.put("Posted_LossAmount_DecimalDigits", cfh);
      getters.put("Posted_LossAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_LossAmount_Value", Project.class);
      setters.put("Posted_LossAmount_Value", cfh);
      getters.put("Posted_LossAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_LossAmount_Currency", Project.class);
      setters.put("Posted_LossAmount_Currency", cfh);
      getters.put("Posted_LossAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_POCosts_DecimalDigits", Project.class);
      setters.put("Posted_POCosts_DecimalDigits", cfh);
      getters.put("Posted_POCosts_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_POCosts_Value", Project.class);
      setters.put("Posted_POCosts_Value", cfh);
      getters.put("Posted_POCosts_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_POCosts_Currency", Project.class);
      setters.put("Posted_POCosts_Currency", cfh);
      getters.put("Posted_POCosts_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_POQuantity_DecimalDigits", Project.class);
      setters.put("Posted_POQuantity_DecimalDigits", cfh);
      getters.put("Posted_POQuantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_POQuantity_Value", Project.class);
      setters.put("Posted_POQuantity_Value", cfh);
      getters.put("Posted_POQuantity_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_EarningsAmount_DecimalDigits", Project.class);
      setters.put("Posted_EarningsAmount_DecimalDigits", cfh);
      getters.put("Posted_EarningsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_EarningsAmount_Value", Project.class);
      setters.put("Posted_EarningsAmount_Value", cfh);
      getters.put("Posted_EarningsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_EarningsAmount_Currency", Project.class);
      setters.put("Posted_EarningsAmount_Currency", cfh);
      getters.put("Posted_EarningsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_TaxAmount_DecimalDigits", Project.class);
      setters.put("Posted_TaxAmount_DecimalDigits", cfh);
      getters.put("Posted_TaxAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_TaxAmount_Value", Project.class);
      setters.put("Posted_TaxAmount_Value", cfh);
      getters.put("Posted_TaxAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_TaxAmount_Currency", Project.class);
      setters.put("Posted_TaxAmount_Currency", cfh);
      getters.put("Posted_TaxAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_DiscountAmount_DecimalDigits", Project.class);
      setters.put("Posted_DiscountAmount_DecimalDigits", cfh);
      getters.put("Posted_DiscountAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_DiscountAmount_Value", Project.class);
      setters.put("Posted_DiscountAmount_Value", cfh);
      getters.put("Posted_DiscountAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_DiscountAmount_Currency", Project.class);
      setters.put("Posted_DiscountAmount_Currency", cfh);
      getters.put("Posted_DiscountAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_Quantity_DecimalDigits", Project.class);
      setters.put("Posted_Quantity_DecimalDigits", cfh);
      getters.put("Posted_Quantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_Quantity_Value", Project.class);
      setters.put("Posted_Quantity_Value", cfh);
      getters.put("Posted_Quantity_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_ProfitAmount_DecimalDigits", Project.class);
      setters.put("Posted_ProfitAmount_DecimalDigits", cfh);
      getters.put("Posted_ProfitAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_ProfitAmount_Value", Project.class);
      setters.put("Posted_ProfitAmount_Value", cfh);
      getters.put("Posted_ProfitAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_ProfitAmount_Currency", Project.class);
      setters.put("Posted_ProfitAmount_Currency", cfh);
      getters.put("Posted_ProfitAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_SalesTaxAmount_DecimalDigits", Project.class);
      setters.put("Posted_SalesTaxAmount_DecimalDigits", cfh);
      getters.put("Posted_SalesTaxAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_SalesTaxAmount_Value", Project.class);
      setters.put("Posted_SalesTaxAmount_Value", cfh);
      getters.put("Posted_SalesTaxAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_SalesTaxAmount_Currency", Project.class);
      setters.put("Posted_SalesTaxAmount_Currency", cfh);
      getters.put("Posted_SalesTaxAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_TotalCost_DecimalDigits", Project.class);
      setters.put("Posted_TotalCost_DecimalDigits", cfh);
      getters.put("Posted_TotalCost_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_TotalCost_Value", Project.class);
      setters.put("Posted_TotalCost_Value", cfh);
      getters.put("Posted_TotalCost_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_TotalCost_Currency", Project.class);
      setters.put("Posted_TotalCost_Currency", cfh);
      getters.put("Posted_TotalCost_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_OverheadAmount_DecimalDigits", Project.class);
      setters.put("Posted_OverheadAmount_DecimalDigits", cfh);
      getters.put("Posted_OverheadAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_OverheadAmount_Value", Project.class);
      setters.put("Posted_OverheadAmount_Value", cfh);
      getters.put("Posted_OverheadAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_OverheadAmount_Currency", Project.class);
      setters.put("Posted_OverheadAmount_Currency", cfh);
      getters.put("Posted_OverheadAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_AccruedRevenueAmount_DecimalDigits", Project.class);
      setters.put("Posted_AccruedRevenueAmount_DecimalDigits", cfh);
      getters.put("Posted_AccruedRevenueAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_AccruedRevenueAmount_Value", Project.class);
      setters.put("Posted_AccruedRevenueAmount_Value", cfh);
      getters.put("Posted_AccruedRevenueAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_AccruedRevenueAmount_Currency", Project.class);
      setters.put("Posted_AccruedRevenueAmount_Currency", cfh);
      getters.put("Posted_AccruedRevenueAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_DecimalDigits", Project.class);
      setters.put("Posted_RecognizedRevenueAmount_DecimalDigits", cfh);
      getters.put("Posted_RecognizedRevenueAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_Value", Project.class);
      setters.put("Posted_RecognizedRevenueAmount_Value", cfh);
      getters.put("Posted_RecognizedRevenueAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_RecognizedRevenueAmount_Currency", Project.class);
      setters.put("Posted_RecognizedRevenueAmount_Currency", cfh);
      getters.put("Posted_RecognizedRevenueAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits", Project.class);
      setters.put("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits", cfh);
      getters.put("Posted_BillingsInExcessOfEarningsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_Value", Project.class);
      setters.put("Posted_BillingsInExcessOfEarningsAmount_Value", cfh);
      getters.put("Posted_BillingsInExcessOfEarningsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_BillingsInExcessOfEarningsAmount_Currency", Project.class);
      setters.put("Posted_BillingsInExcessOfEarningsAmount_Currency", cfh);
      getters.put("Posted_BillingsInExcessOfEarningsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits", Project.class);
      setters.put("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits", cfh);
      getters.put("Posted_EarningsInExcessOfBillingsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_Value", Project.class);
      setters.put("Posted_EarningsInExcessOfBillingsAmount_Value", cfh);
      getters.put("Posted_EarningsInExcessOfBillingsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_EarningsInExcessOfBillingsAmount_Currency", Project.class);
      setters.put("Posted_EarningsInExcessOfBillingsAmount_Currency", cfh);
      getters.put("Posted_EarningsInExcessOfBillingsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_BillingAmount_DecimalDigits", Project.class);
      setters.put("Posted_BillingAmount_DecimalDigits", cfh);
      getters.put("Posted_BillingAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_BillingAmount_Value", Project.class);
      setters.put("Posted_BillingAmount_Value", cfh);
      getters.put("Posted_BillingAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_BillingAmount_Currency", Project.class);
      setters.put("Posted_BillingAmount_Currency", cfh);
      getters.put("Posted_BillingAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Posted_RetainageAmount_DecimalDigits", Project.class);
      setters.put("Posted_RetainageAmount_DecimalDigits", cfh);
      getters.put("Posted_RetainageAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Posted_RetainageAmount_Value", Project.class);
      setters.put("Posted_RetainageAmount_Value", cfh);
      getters.put("Posted_RetainageAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Posted_RetainageAmount_Currency", Project.class);
      setters.put("Posted_RetainageAmount_Currency", cfh);
      getters.put("Posted_RetainageAmount_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Unposted registers the same parts as Posted except WriteoffAmount. LossAmount is placed
      // after EarningsAmount here, an ordering that has no effect on the maps.
      cfh = new ComplexFieldHandler("Unposted_ServiceFeeAmount_DecimalDigits", Project.class);
      setters.put("Unposted_ServiceFeeAmount_DecimalDigits", cfh);
      getters.put("Unposted_ServiceFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_ServiceFeeAmount_Value", Project.class);
      setters.put("Unposted_ServiceFeeAmount_Value", cfh);
      getters.put("Unposted_ServiceFeeAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_ServiceFeeAmount_Currency", Project.class);
      setters.put("Unposted_ServiceFeeAmount_Currency", cfh);
      getters.put("Unposted_ServiceFeeAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_ProjectFeeAmount_DecimalDigits", Project.class);
      setters.put("Unposted_ProjectFeeAmount_DecimalDigits", cfh);
      getters.put("Unposted_ProjectFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_ProjectFeeAmount_Value", Project.class);
      setters.put("Unposted_ProjectFeeAmount_Value", cfh);
      getters.put("Unposted_ProjectFeeAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_ProjectFeeAmount_Currency", Project.class);
      setters.put("Unposted_ProjectFeeAmount_Currency", cfh);
      getters.put("Unposted_ProjectFeeAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetainerFeeAmount_DecimalDigits", Project.class);
      setters.put("Unposted_RetainerFeeAmount_DecimalDigits", cfh);
      getters.put("Unposted_RetainerFeeAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetainerFeeAmount_Value", Project.class);
      setters.put("Unposted_RetainerFeeAmount_Value", cfh);
      getters.put("Unposted_RetainerFeeAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetainerFeeAmount_Currency", Project.class);
      setters.put("Unposted_RetainerFeeAmount_Currency", cfh);
      getters.put("Unposted_RetainerFeeAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetentionAmount_DecimalDigits", Project.class);
      setters.put("Unposted_RetentionAmount_DecimalDigits", cfh);
      getters.put("Unposted_RetentionAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetentionAmount_Value", Project.class);
      setters.put("Unposted_RetentionAmount_Value", cfh);
      getters.put("Unposted_RetentionAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetentionAmount_Currency", Project.class);
      setters.put("Unposted_RetentionAmount_Currency", cfh);
      getters.put("Unposted_RetentionAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_BilledRetentionAmount_DecimalDigits", Project.class);
      setters.put("Unposted_BilledRetentionAmount_DecimalDigits", cfh);
      getters.put("Unposted_BilledRetentionAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_BilledRetentionAmount_Value", Project.class);
      setters.put("Unposted_BilledRetentionAmount_Value", cfh);
      getters.put("Unposted_BilledRetentionAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_BilledRetentionAmount_Currency", Project.class);
      setters.put("Unposted_BilledRetentionAmount_Currency", cfh);
      getters.put("Unposted_BilledRetentionAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_ReceiptsAmount_DecimalDigits", Project.class);
      setters.put("Unposted_ReceiptsAmount_DecimalDigits", cfh);
      getters.put("Unposted_ReceiptsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_ReceiptsAmount_Value", Project.class);
      setters.put("Unposted_ReceiptsAmount_Value", cfh);
      getters.put("Unposted_ReceiptsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_ReceiptsAmount_Currency", Project.class);
      setters.put("Unposted_ReceiptsAmount_Currency", cfh);
      getters.put("Unposted_ReceiptsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_CostOfEarningsAmount_DecimalDigits", Project.class);
      setters.put("Unposted_CostOfEarningsAmount_DecimalDigits", cfh);
      getters.put("Unposted_CostOfEarningsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_CostOfEarningsAmount_Value", Project.class);
      setters.put("Unposted_CostOfEarningsAmount_Value", cfh);
      getters.put("Unposted_CostOfEarningsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_CostOfEarningsAmount_Currency", Project.class);
      setters.put("Unposted_CostOfEarningsAmount_Currency", cfh);
      getters.put("Unposted_CostOfEarningsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_POCosts_DecimalDigits", Project.class);
      setters.put("Unposted_POCosts_DecimalDigits", cfh);
      getters.put("Unposted_POCosts_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_POCosts_Value", Project.class);
      setters.put("Unposted_POCosts_Value", cfh);
      getters.put("Unposted_POCosts_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_POCosts_Currency", Project.class);
      setters.put("Unposted_POCosts_Currency", cfh);
      getters.put("Unposted_POCosts_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_POQuantity_DecimalDigits", Project.class);
      setters.put("Unposted_POQuantity_DecimalDigits", cfh);
      getters.put("Unposted_POQuantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_POQuantity_Value", Project.class);
      setters.put("Unposted_POQuantity_Value", cfh);
      getters.put("Unposted_POQuantity_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_EarningsAmount_DecimalDigits", Project.class);
      setters.put("Unposted_EarningsAmount_DecimalDigits", cfh);
      getters.put("Unposted_EarningsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_EarningsAmount_Value", Project.class);
      setters.put("Unposted_EarningsAmount_Value", cfh);
      getters.put("Unposted_EarningsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_EarningsAmount_Currency", Project.class);
      setters.put("Unposted_EarningsAmount_Currency", cfh);
      getters.put("Unposted_EarningsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_LossAmount_DecimalDigits", Project.class);
      setters.put("Unposted_LossAmount_DecimalDigits", cfh);
      getters.put("Unposted_LossAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_LossAmount_Value", Project.class);
      setters.put("Unposted_LossAmount_Value", cfh);
      getters.put("Unposted_LossAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_LossAmount_Currency", Project.class);
      setters.put("Unposted_LossAmount_Currency", cfh);
      getters.put("Unposted_LossAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_TaxAmount_DecimalDigits", Project.class);
      setters.put("Unposted_TaxAmount_DecimalDigits", cfh);
      getters.put("Unposted_TaxAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_TaxAmount_Value", Project.class);
      setters.put("Unposted_TaxAmount_Value", cfh);
      getters.put("Unposted_TaxAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_TaxAmount_Currency", Project.class);
      setters.put("Unposted_TaxAmount_Currency", cfh);
      getters.put("Unposted_TaxAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_DiscountAmount_DecimalDigits", Project.class);
      setters.put("Unposted_DiscountAmount_DecimalDigits", cfh);
      getters.put("Unposted_DiscountAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_DiscountAmount_Value", Project.class);
      setters.put("Unposted_DiscountAmount_Value", cfh);
      getters.put("Unposted_DiscountAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_DiscountAmount_Currency", Project.class);
      setters.put("Unposted_DiscountAmount_Currency", cfh);
      getters.put("Unposted_DiscountAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_Quantity_DecimalDigits", Project.class);
      setters.put("Unposted_Quantity_DecimalDigits", cfh);
      getters.put("Unposted_Quantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_Quantity_Value", Project.class);
      setters.put("Unposted_Quantity_Value", cfh);
      getters.put("Unposted_Quantity_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_ProfitAmount_DecimalDigits", Project.class);
      setters.put("Unposted_ProfitAmount_DecimalDigits", cfh);
      getters.put("Unposted_ProfitAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_ProfitAmount_Value", Project.class);
      setters.put("Unposted_ProfitAmount_Value", cfh);
      getters.put("Unposted_ProfitAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_ProfitAmount_Currency", Project.class);
      setters.put("Unposted_ProfitAmount_Currency", cfh);
      getters.put("Unposted_ProfitAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_SalesTaxAmount_DecimalDigits", Project.class);
      setters.put("Unposted_SalesTaxAmount_DecimalDigits", cfh);
      getters.put("Unposted_SalesTaxAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_SalesTaxAmount_Value", Project.class);
      setters.put("Unposted_SalesTaxAmount_Value", cfh);
      getters.put("Unposted_SalesTaxAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_SalesTaxAmount_Currency", Project.class);
      setters.put("Unposted_SalesTaxAmount_Currency", cfh);
      getters.put("Unposted_SalesTaxAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_TotalCost_DecimalDigits", Project.class);
      setters.put("Unposted_TotalCost_DecimalDigits", cfh);
      getters.put("Unposted_TotalCost_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_TotalCost_Value", Project.class);
      setters.put("Unposted_TotalCost_Value", cfh);
      getters.put("Unposted_TotalCost_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_TotalCost_Currency", Project.class);
      setters.put("Unposted_TotalCost_Currency", cfh);
      getters.put("Unposted_TotalCost_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_OverheadAmount_DecimalDigits", Project.class);
      setters.put("Unposted_OverheadAmount_DecimalDigits", cfh);
      getters.put("Unposted_OverheadAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_OverheadAmount_Value", Project.class);
      setters.put("Unposted_OverheadAmount_Value", cfh);
      getters.put("Unposted_OverheadAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_OverheadAmount_Currency", Project.class);
      setters.put("Unposted_OverheadAmount_Currency", cfh);
      getters.put("Unposted_OverheadAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_DecimalDigits", Project.class);
      setters.put("Unposted_AccruedRevenueAmount_DecimalDigits", cfh);
      getters.put("Unposted_AccruedRevenueAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_Value", Project.class);
      setters.put("Unposted_AccruedRevenueAmount_Value", cfh);
      getters.put("Unposted_AccruedRevenueAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_AccruedRevenueAmount_Currency", Project.class);
      setters.put("Unposted_AccruedRevenueAmount_Currency", cfh);
      getters.put("Unposted_AccruedRevenueAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_DecimalDigits", Project.class);
      setters.put("Unposted_RecognizedRevenueAmount_DecimalDigits", cfh);
      getters.put("Unposted_RecognizedRevenueAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_Value", Project.class);
      setters.put("Unposted_RecognizedRevenueAmount_Value", cfh);
      getters.put("Unposted_RecognizedRevenueAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_RecognizedRevenueAmount_Currency", Project.class);
      setters.put("Unposted_RecognizedRevenueAmount_Currency", cfh);
      getters.put("Unposted_RecognizedRevenueAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", Project.class);
      setters.put("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", cfh);
      getters.put("Unposted_BillingsInExcessOfEarningsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_Value", Project.class);
      setters.put("Unposted_BillingsInExcessOfEarningsAmount_Value", cfh);
      getters.put("Unposted_BillingsInExcessOfEarningsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_BillingsInExcessOfEarningsAmount_Currency", Project.class);
      setters.put("Unposted_BillingsInExcessOfEarningsAmount_Currency", cfh);
      getters.put("Unposted_BillingsInExcessOfEarningsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", Project.class);
      setters.put("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", cfh);
      getters.put("Unposted_EarningsInExcessOfBillingsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_Value", Project.class);
      setters.put("Unposted_EarningsInExcessOfBillingsAmount_Value", cfh);
      getters.put("Unposted_EarningsInExcessOfBillingsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_EarningsInExcessOfBillingsAmount_Currency", Project.class);
      setters.put("Unposted_EarningsInExcessOfBillingsAmount_Currency", cfh);
      getters.put("Unposted_EarningsInExcessOfBillingsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_BillingAmount_DecimalDigits", Project.class);
      setters.put("Unposted_BillingAmount_DecimalDigits", cfh);
      getters.put("Unposted_BillingAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_BillingAmount_Value", Project.class);
      setters.put("Unposted_BillingAmount_Value", cfh);
      getters.put("Unposted_BillingAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_BillingAmount_Currency", Project.class);
      setters.put("Unposted_BillingAmount_Currency", cfh);
      getters.put("Unposted_BillingAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetainageAmount_DecimalDigits", Project.class);
      setters.put("Unposted_RetainageAmount_DecimalDigits", cfh);
      getters.put("Unposted_RetainageAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetainageAmount_Value", Project.class);
      setters.put("Unposted_RetainageAmount_Value", cfh);
      getters.put("Unposted_RetainageAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Unposted_RetainageAmount_Currency", Project.class);
      setters.put("Unposted_RetainageAmount_Currency", cfh);
      getters.put("Unposted_RetainageAmount_Currency", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Actual begins with its two date parts and then its amounts. It has no receipts, PO, loss,
      // earnings or fee parts, unlike Posted and Unposted.
      cfh = new ComplexFieldHandler("Actual_BeginDate", Project.class);
      setters.put("Actual_BeginDate", cfh);
      getters.put("Actual_BeginDate", cfh);
      cfh = new ComplexFieldHandler("Actual_EndDate", Project.class);
      setters.put("Actual_EndDate", cfh);
      getters.put("Actual_EndDate", cfh);
      cfh = new ComplexFieldHandler("Actual_TaxAmount_DecimalDigits", Project.class);
      setters.put("Actual_TaxAmount_DecimalDigits", cfh);
      getters.put("Actual_TaxAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_TaxAmount_Value", Project.class);
      setters.put("Actual_TaxAmount_Value", cfh);
      getters.put("Actual_TaxAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_TaxAmount_Currency", Project.class);
      setters.put("Actual_TaxAmount_Currency", cfh);
      getters.put("Actual_TaxAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_DiscountAmount_DecimalDigits", Project.class);
      setters.put("Actual_DiscountAmount_DecimalDigits", cfh);
      getters.put("Actual_DiscountAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_DiscountAmount_Value", Project.class);
      setters.put("Actual_DiscountAmount_Value", cfh);
      getters.put("Actual_DiscountAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_DiscountAmount_Currency", Project.class);
      setters.put("Actual_DiscountAmount_Currency", cfh);
      getters.put("Actual_DiscountAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_Quantity_DecimalDigits", Project.class);
      setters.put("Actual_Quantity_DecimalDigits", cfh);
      getters.put("Actual_Quantity_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_Quantity_Value", Project.class);
      setters.put("Actual_Quantity_Value", cfh);
      getters.put("Actual_Quantity_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_ProfitAmount_DecimalDigits", Project.class);
      setters.put("Actual_ProfitAmount_DecimalDigits", cfh);
      getters.put("Actual_ProfitAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_ProfitAmount_Value", Project.class);
      setters.put("Actual_ProfitAmount_Value", cfh);
      getters.put("Actual_ProfitAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_ProfitAmount_Currency", Project.class);
      setters.put("Actual_ProfitAmount_Currency", cfh);
      getters.put("Actual_ProfitAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_SalesTaxAmount_DecimalDigits", Project.class);
      setters.put("Actual_SalesTaxAmount_DecimalDigits", cfh);
      getters.put("Actual_SalesTaxAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_SalesTaxAmount_Value", Project.class);
      setters.put("Actual_SalesTaxAmount_Value", cfh);
      getters.put("Actual_SalesTaxAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_SalesTaxAmount_Currency", Project.class);
      setters.put("Actual_SalesTaxAmount_Currency", cfh);
      getters.put("Actual_SalesTaxAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_TotalCost_DecimalDigits", Project.class);
      setters.put("Actual_TotalCost_DecimalDigits", cfh);
      getters.put("Actual_TotalCost_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_TotalCost_Value", Project.class);
      setters.put("Actual_TotalCost_Value", cfh);
      getters.put("Actual_TotalCost_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_TotalCost_Currency", Project.class);
      setters.put("Actual_TotalCost_Currency", cfh);
      getters.put("Actual_TotalCost_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_OverheadAmount_DecimalDigits", Project.class);
      setters.put("Actual_OverheadAmount_DecimalDigits", cfh);
      getters.put("Actual_OverheadAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_OverheadAmount_Value", Project.class);
      setters.put("Actual_OverheadAmount_Value", cfh);
      getters.put("Actual_OverheadAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_OverheadAmount_Currency", Project.class);
      setters.put("Actual_OverheadAmount_Currency", cfh);
      getters.put("Actual_OverheadAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_AccruedRevenueAmount_DecimalDigits", Project.class);
      setters.put("Actual_AccruedRevenueAmount_DecimalDigits", cfh);
      getters.put("Actual_AccruedRevenueAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_AccruedRevenueAmount_Value", Project.class);
      setters.put("Actual_AccruedRevenueAmount_Value", cfh);
      getters.put("Actual_AccruedRevenueAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_AccruedRevenueAmount_Currency", Project.class);
      setters.put("Actual_AccruedRevenueAmount_Currency", cfh);
      getters.put("Actual_AccruedRevenueAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_RecognizedRevenueAmount_DecimalDigits", Project.class);
      setters.put("Actual_RecognizedRevenueAmount_DecimalDigits", cfh);
      getters.put("Actual_RecognizedRevenueAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_RecognizedRevenueAmount_Value", Project.class);
      setters.put("Actual_RecognizedRevenueAmount_Value", cfh);
      getters.put("Actual_RecognizedRevenueAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_RecognizedRevenueAmount_Currency", Project.class);
      setters.put("Actual_RecognizedRevenueAmount_Currency", cfh);
      getters.put("Actual_RecognizedRevenueAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_BillingsInExcessOfEarningsAmount_DecimalDigits", Project.class);
      setters.put("Actual_BillingsInExcessOfEarningsAmount_DecimalDigits", cfh);
      getters.put("Actual_BillingsInExcessOfEarningsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_BillingsInExcessOfEarningsAmount_Value", Project.class);
      setters.put("Actual_BillingsInExcessOfEarningsAmount_Value", cfh);
      getters.put("Actual_BillingsInExcessOfEarningsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_BillingsInExcessOfEarningsAmount_Currency", Project.class);
      setters.put("Actual_BillingsInExcessOfEarningsAmount_Currency", cfh);
      getters.put("Actual_BillingsInExcessOfEarningsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_EarningsInExcessOfBillingsAmount_DecimalDigits", Project.class);
      setters.put("Actual_EarningsInExcessOfBillingsAmount_DecimalDigits", cfh);
      getters.put("Actual_EarningsInExcessOfBillingsAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_EarningsInExcessOfBillingsAmount_Value", Project.class);
      setters.put("Actual_EarningsInExcessOfBillingsAmount_Value", cfh);
      getters.put("Actual_EarningsInExcessOfBillingsAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_EarningsInExcessOfBillingsAmount_Currency", Project.class);
      setters.put("Actual_EarningsInExcessOfBillingsAmount_Currency", cfh);
      getters.put("Actual_EarningsInExcessOfBillingsAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_BillingAmount_DecimalDigits", Project.class);
      setters.put("Actual_BillingAmount_DecimalDigits", cfh);
      getters.put("Actual_BillingAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_BillingAmount_Value", Project.class);
      setters.put("Actual_BillingAmount_Value", cfh);
      getters.put("Actual_BillingAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_BillingAmount_Currency", Project.class);
      setters.put("Actual_BillingAmount_Currency", cfh);
      getters.put("Actual_BillingAmount_Currency", cfh);
      cfh = new ComplexFieldHandler("Actual_RetainageAmount_DecimalDigits", Project.class);
      setters.put("Actual_RetainageAmount_DecimalDigits", cfh);
      getters.put("Actual_RetainageAmount_DecimalDigits", cfh);
      cfh = new ComplexFieldHandler("Actual_RetainageAmount_Value", Project.class);
      setters.put("Actual_RetainageAmount_Value", cfh);
      getters.put("Actual_RetainageAmount_Value", cfh);
      cfh = new ComplexFieldHandler("Actual_RetainageAmount_Currency", Project.class);
      setters.put("Actual_RetainageAmount_Currency", cfh);
      getters.put("Actual_RetainageAmount_Currency", cfh);
    }
    {
      // create the most simple handler for all string fields
      StringHandler sh = null;
      // Name is a string field of the Project, unrelated to name(), which always returns
      // "Project".
      sh = new StringHandler("Name");
      setters.put("Name", sh);
      getters.put("Name", sh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // The project key is reached only through its Id part "Key_Id"; no handler is registered for
      // the whole ProjectKey.
      cfh = new ComplexFieldHandler("Key_Id", Project.class);
      setters.put("Key_Id", cfh);
      getters.put("Key_Id", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Type and Status close the table and map to ProjectType and ProjectStatus values. The list
      // members Budgets and Extensions get no handler and are not child lists, so only their typed
      // accessors reach them.
      cfh = new ComplexFieldHandler("Type", Project.class);
      setters.put("Type", cfh);
      getters.put("Type", cfh);
    }
    {
      // create a handler for complex type
      ComplexFieldHandler cfh = null;
      // Status is the last registration. Once init() returns, both maps are complete, and no other
      // method in this class writes to them.
      cfh = new ComplexFieldHandler("Status", Project.class);
      setters.put("Status", cfh);
      getters.put("Status", cfh);
    }
  }

  /**
   * The typed pass-through accessors start here. Each one reads or writes the wrapped Project
   * directly, bypassing the name-keyed handlers, with no conversion or check in between.
   */
  public String getCustomerPONumber() {
    return wrappedObject.getCustomerPONumber();
  }

  public void setCustomerPONumber(String value) {
    wrappedObject.setCustomerPONumber(value);
  }

  /**
   * Returns the CommissionBasedOn value held by the Project, the member that init() registers
   * under the same name.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn getCommissionBasedOn() {
    return wrappedObject.getCommissionBasedOn();
  }

  public void setCommissionBasedOn(com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn value) {
    wrappedObject.setCommissionBasedOn(value);
  }

  /**
   * Returns the whole CustomerKey, while the name-keyed table lists only its Id part as
   * "CustomerKey_Id".
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey getCustomerKey() {
    return wrappedObject.getCustomerKey();
  }

  public void setCustomerKey(com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey value) {
    wrappedObject.setCustomerKey(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey getSalesTerritoryKey() {
    return wrappedObject.getSalesTerritoryKey();
  }

  public void setSalesTerritoryKey(com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey value) {
    wrappedObject.setSalesTerritoryKey(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey getSalespersonKey() {
    return wrappedObject.getSalespersonKey();
  }

  public void setSalespersonKey(com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey value) {
    wrappedObject.setSalespersonKey(value);
  }

  /**
   * The bill-to address is typed as an AddressKey, a different key type from the customer key
   * above.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.AddressKey getBillToAddressKey() {
    return wrappedObject.getBillToAddressKey();
  }

  public void setBillToAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.AddressKey value) {
    wrappedObject.setBillToAddressKey(value);
  }

  /**
   * This and getTransactionalCurrencyCodeKey both return a CurrencyKey, but they are separate
   * members of the Project.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey getCurrencyKey() {
    return wrappedObject.getCurrencyKey();
  }

  public void setCurrencyKey(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey value) {
    wrappedObject.setCurrencyKey(value);
  }

  public String getContactPerson() {
    return wrappedObject.getContactPerson();
  }

  public void setContactPerson(String value) {
    wrappedObject.setContactPerson(value);
  }

  /**
   * Returns the Percent object whose parts are registered as CommissionPercent_DecimalDigits and
   * CommissionPercent_Value.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.Percent getCommissionPercent() {
    return wrappedObject.getCommissionPercent();
  }

  public void setCommissionPercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent value) {
    wrappedObject.setCommissionPercent(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractKey getProjectContractKey() {
    return wrappedObject.getProjectContractKey();
  }

  public void setProjectContractKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractKey value) {
    wrappedObject.setProjectContractKey(value);
  }

  public String getProjectContractId() {
    return wrappedObject.getProjectContractId();
  }

  public void setProjectContractId(String value) {
    wrappedObject.setProjectContractId(value);
  }

  public String getProjectId() {
    return wrappedObject.getProjectId();
  }

  public void setProjectId(String value) {
    wrappedObject.setProjectId(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectClassKey getProjectClassKey() {
    return wrappedObject.getProjectClassKey();
  }

  public void setProjectClassKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectClassKey value) {
    wrappedObject.setProjectClassKey(value);
  }

  /**
   * Like the other typed members, the accounting method is handed straight to the Project's own
   * accessor.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountingMethod getAccountingMethod() {
    return wrappedObject.getAccountingMethod();
  }

  public void setAccountingMethod(com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountingMethod value) {
    wrappedObject.setAccountingMethod(value);
  }

  /**
   * Returns a boxed Boolean, so unboxing it into a boolean throws NullPointerException whenever
   * the Project returns null.
   */
  public Boolean getCloseToProjectCosts() {
    return wrappedObject.getCloseToProjectCosts();
  }

  public void setCloseToProjectCosts(Boolean value) {
    wrappedObject.setCloseToProjectCosts(value);
  }

  public Boolean getCloseToBillings() {
    return wrappedObject.getCloseToBillings();
  }

  public void setCloseToBillings(Boolean value) {
    wrappedObject.setCloseToBillings(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectDepartmentKey getDepartmentKey() {
    return wrappedObject.getDepartmentKey();
  }

  public void setDepartmentKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectDepartmentKey value) {
    wrappedObject.setDepartmentKey(value);
  }

  /**
   * The estimator, project manager and business manager all use the EmployeeKey type, so the
   * compiler does not stop a value meant for one from being passed to another's setter.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey getEstimatorKey() {
    return wrappedObject.getEstimatorKey();
  }

  public void setEstimatorKey(com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey value) {
    wrappedObject.setEstimatorKey(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey getProjectManagerKey() {
    return wrappedObject.getProjectManagerKey();
  }

  public void setProjectManagerKey(com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey value) {
    wrappedObject.setProjectManagerKey(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey getBusinessManagerKey() {
    return wrappedObject.getBusinessManagerKey();
  }

  public void setBusinessManagerKey(com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey value) {
    wrappedObject.setBusinessManagerKey(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectLaborRateTableKey getLaborRateTableKey() {
    return wrappedObject.getLaborRateTableKey();
  }

  public void setLaborRateTableKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectLaborRateTableKey value) {
    wrappedObject.setLaborRateTableKey(value);
  }

  /**
   * The labor rate table has both a key and a type member; setting one leaves the other as it was.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectLaborRateTableType getLaborRateTableType() {
    return wrappedObject.getLaborRateTableType();
  }

  public void setLaborRateTableType(com.microsoft.schemas.dynamics.gp._2006._01.ProjectLaborRateTableType value) {
    wrappedObject.setLaborRateTableType(value);
  }

  public Boolean getDoesAcceptLaborRateTableReplacement() {
    return wrappedObject.getDoesAcceptLaborRateTableReplacement();
  }

  public void setDoesAcceptLaborRateTableReplacement(Boolean value) {
    wrappedObject.setDoesAcceptLaborRateTableReplacement(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectEquipmentRateTableKey getEquipmentRateTableKey() {
    return wrappedObject.getEquipmentRateTableKey();
  }

  public void setEquipmentRateTableKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectEquipmentRateTableKey value) {
    wrappedObject.setEquipmentRateTableKey(value);
  }

  public Boolean getDoesAcceptEquipmentRateTableReplacement() {
    return wrappedObject.getDoesAcceptEquipmentRateTableReplacement();
  }

  public void setDoesAcceptEquipmentRateTableReplacement(Boolean value) {
    wrappedObject.setDoesAcceptEquipmentRateTableReplacement(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.BillingType getBillingType() {
    return wrappedObject.getBillingType();
  }

  public void setBillingType(com.microsoft.schemas.dynamics.gp._2006._01.BillingType value) {
    wrappedObject.setBillingType(value);
  }

  /**
   * Returns the whole MoneyAmount whose three parts are also registered by name. This and the
   * other amount getters return the object itself, not its separate parts.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getServiceFeeAmount() {
    return wrappedObject.getServiceFeeAmount();
  }

  public void setServiceFeeAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setServiceFeeAmount(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getProjectFeeAmount() {
    return wrappedObject.getProjectFeeAmount();
  }

  public void setProjectFeeAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setProjectFeeAmount(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getRetainerAmount() {
    return wrappedObject.getRetainerAmount();
  }

  public void setRetainerAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setRetainerAmount(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getRetentionFeeAmount() {
    return wrappedObject.getRetentionFeeAmount();
  }

  public void setRetentionFeeAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setRetentionFeeAmount(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getProjectAmount() {
    return wrappedObject.getProjectAmount();
  }

  public void setProjectAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setProjectAmount(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getAccountAmount() {
    return wrappedObject.getAccountAmount();
  }

  public void setAccountAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setAccountAmount(value);
  }

  public String getDefaultBillingFormat() {
    return wrappedObject.getDefaultBillingFormat();
  }

  public void setDefaultBillingFormat(String value) {
    wrappedObject.setDefaultBillingFormat(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.Percent getDiscountPercent() {
    return wrappedObject.getDiscountPercent();
  }

  public void setDiscountPercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent value) {
    wrappedObject.setDiscountPercent(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.Percent getRetentionPercent() {
    return wrappedObject.getRetentionPercent();
  }

  public void setRetentionPercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent value) {
    wrappedObject.setRetentionPercent(value);
  }

  public String getUserDefinedText1() {
    return wrappedObject.getUserDefinedText1();
  }

  public void setUserDefinedText1(String value) {
    wrappedObject.setUserDefinedText1(value);
  }

  public String getUserDefinedText2() {
    return wrappedObject.getUserDefinedText2();
  }

  public void setUserDefinedText2(String value) {
    wrappedObject.setUserDefinedText2(value);
  }

  public Boolean getDoesCombineForRevenueRecognition() {
    return wrappedObject.getDoesCombineForRevenueRecognition();
  }

  public void setDoesCombineForRevenueRecognition(Boolean value) {
    wrappedObject.setDoesCombineForRevenueRecognition(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getWriteUpDownAmount() {
    return wrappedObject.getWriteUpDownAmount();
  }

  public void setWriteUpDownAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setWriteUpDownAmount(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.Percent getCostCompletedPercent() {
    return wrappedObject.getCostCompletedPercent();
  }

  public void setCostCompletedPercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent value) {
    wrappedObject.setCostCompletedPercent(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.Percent getQuantityCompletedPercent() {
    return wrappedObject.getQuantityCompletedPercent();
  }

  public void setQuantityCompletedPercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent value) {
    wrappedObject.setQuantityCompletedPercent(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getPOCommittedCosts() {
    return wrappedObject.getPOCommittedCosts();
  }

  public void setPOCommittedCosts(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setPOCommittedCosts(value);
  }

  /**
   * Returns a Quantity rather than a MoneyAmount, matching the two-part registration of
   * POCommittedQuantity.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.Quantity getPOCommittedQuantity() {
    return wrappedObject.getPOCommittedQuantity();
  }

  public void setPOCommittedQuantity(com.microsoft.schemas.dynamics.gp._2006._01.Quantity value) {
    wrappedObject.setPOCommittedQuantity(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.WorkersCompensationKey getWorkersCompensationKey() {
    return wrappedObject.getWorkersCompensationKey();
  }

  public void setWorkersCompensationKey(com.microsoft.schemas.dynamics.gp._2006._01.WorkersCompensationKey value) {
    wrappedObject.setWorkersCompensationKey(value);
  }

  public String getSUTAState() {
    return wrappedObject.getSUTAState();
  }

  public void setSUTAState(String value) {
    wrappedObject.setSUTAState(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getBillingNotReceivable() {
    return wrappedObject.getBillingNotReceivable();
  }

  public void setBillingNotReceivable(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
    wrappedObject.setBillingNotReceivable(value);
  }

  public Boolean getRestrictToCustomerList() {
    return wrappedObject.getRestrictToCustomerList();
  }

  public void setRestrictToCustomerList(Boolean value) {
    wrappedObject.setRestrictToCustomerList(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey getTransactionalCurrencyCodeKey() {
    return wrappedObject.getTransactionalCurrencyCodeKey();
  }

  public void setTransactionalCurrencyCodeKey(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey value) {
    wrappedObject.setTransactionalCurrencyCodeKey(value);
  }

  /**
   * Forecast is reachable here as a whole ProjectForecast, while the name table knows only its
   * parts, such as Forecast_BeginDate.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectForecast getForecast() {
    return wrappedObject.getForecast();
  }

  public void setForecast(com.microsoft.schemas.dynamics.gp._2006._01.ProjectForecast value) {
    wrappedObject.setForecast(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectBaseline getBaseline() {
    return wrappedObject.getBaseline();
  }

  public void setBaseline(com.microsoft.schemas.dynamics.gp._2006._01.ProjectBaseline value) {
    wrappedObject.setBaseline(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectBilled getBilled() {
    return wrappedObject.getBilled();
  }

  public void setBilled(com.microsoft.schemas.dynamics.gp._2006._01.ProjectBilled value) {
    wrappedObject.setBilled(value);
  }

  /**
   * Returns the whole ProjectPosted group whose parts are registered with the Posted_ prefix.
   * Billed, Unposted and Actual work the same way with their own prefixes.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectPosted getPosted() {
    return wrappedObject.getPosted();
  }

  public void setPosted(com.microsoft.schemas.dynamics.gp._2006._01.ProjectPosted value) {
    wrappedObject.setPosted(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectUnposted getUnposted() {
    return wrappedObject.getUnposted();
  }

  public void setUnposted(com.microsoft.schemas.dynamics.gp._2006._01.ProjectUnposted value) {
    wrappedObject.setUnposted(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectActual getActual() {
    return wrappedObject.getActual();
  }

  public void setActual(com.microsoft.schemas.dynamics.gp._2006._01.ProjectActual value) {
    wrappedObject.setActual(value);
  }

  /**
   * Returns the array holder currently on the Project, which can lag behind the child wrappers
   * until wrappedObject() is called.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectBillingCycle getBillingCycles() {
    return wrappedObject.getBillingCycles();
  }

  /**
   * Replacing the holder here does not change the child wrappers. If children("BillingCycles") is
   * non-null, the next wrappedObject() call overwrites this value with an array built from them.
   */
  public void setBillingCycles(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectBillingCycle value) {
    wrappedObject.setBillingCycles(value);
  }

  /**
   * The accounts, equipment list and fee accessors behave like the billing cycle pair. A value set
   * directly can be overwritten by the next wrappedObject() call whenever children exist under
   * that list name.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectAccountType getAccounts() {
    return wrappedObject.getAccounts();
  }

  public void setAccounts(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectAccountType value) {
    wrappedObject.setAccounts(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEquipmentItem getEquipmentList() {
    return wrappedObject.getEquipmentList();
  }

  public void setEquipmentList(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEquipmentItem value) {
    wrappedObject.setEquipmentList(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectFee getFees() {
    return wrappedObject.getFees();
  }

  public void setFees(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectFee value) {
    wrappedObject.setFees(value);
  }

  /**
   * Budgets is a list member that is neither mirrored as child wrappers nor rebuilt by
   * wrappedObject(), so whatever is set here stays on the Project as given.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectBudget getBudgets() {
    return wrappedObject.getBudgets();
  }

  public void setBudgets(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectBudget value) {
    wrappedObject.setBudgets(value);
  }

  /**
   * The Project's Name string, also registered by name in init(); it is separate from name().
   */
  public String getName() {
    return wrappedObject.getName();
  }

  public void setName(String value) {
    wrappedObject.setName(value);
  }

  /**
   * Returns the whole ProjectKey, while the name-keyed route covers only its Id part.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey getKey() {
    return wrappedObject.getKey();
  }

  public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey value) {
    wrappedObject.setKey(value);
  }

  /**
   * Type and Status pass straight through; both are also registered under their plain names.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectType getType() {
    return wrappedObject.getType();
  }

  public void setType(com.microsoft.schemas.dynamics.gp._2006._01.ProjectType value) {
    wrappedObject.setType(value);
  }

  public com.microsoft.schemas.dynamics.gp._2006._01.ProjectStatus getStatus() {
    return wrappedObject.getStatus();
  }

  public void setStatus(com.microsoft.schemas.dynamics.gp._2006._01.ProjectStatus value) {
    wrappedObject.setStatus(value);
  }

  /**
   * Extensions has typed access only: there is no handler for it in init() and no child wrapper,
   * so name-based callers never see it.
   */
  public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
    return wrappedObject.getExtensions();
  }

  public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
    wrappedObject.setExtensions(value);
  }

}
