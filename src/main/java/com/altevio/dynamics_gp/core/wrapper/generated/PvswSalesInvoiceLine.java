/*
 * Wraps one Dynamics GP SalesInvoiceLine so that its fields can be read and written by flat string
 * keys, and so that its nested serial, lot, bin, component and tax entries are held as child
 * wrappers in a tree. A static table, built once by init and shared by all instances, maps each
 * flat key to a handler object that serves as both Setter and Getter; the protected setter and
 * getter lookups and fieldInfos read from it. The constructor that takes an existing line walks
 * its five nested arrays and adds a child wrapper for every element. wrappedObject does the
 * reverse: it rebuilds those arrays from the current children before returning the line. The typed
 * accessors further down delegate straight to the wrapped line, except the three date fields,
 * which convert between Date and Calendar, and the line number, which lives only on the wrapper.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesInvoiceComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineBin;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineLot;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CommentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesInvoiceComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesInvoiceLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineBin;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineLot;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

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
 * Acts as a parent of the five child wrapper kinds registered in init, and as a list child of any
 * ParentWrapper whose isChildClass accepts it. Within that list it is identified by _lineNumber,
 * the field that updateIdentifier names.
 */
public class PvswSalesInvoiceLine extends ParentWrapperBase implements ListChildWrapper {

  /**
   * Maps each flat field key to its handler. init fills it once, and every instance shares it. It
   * is a HashMap, so its order is undefined, which is why fieldInfos iterates getters instead.
   */
  static private Map<String, Setter> setters;
  /**
   * Holds the same handler objects as setters, under the same keys. It is a TreeMap so that
   * fieldInfos lists the fields in natural String order of their keys.
   */
  static private TreeMap<String, Getter> getters;
  /**
   * The exact wrapper classes that isChildClass accepts, one for each child list name used in the
   * constructor and in wrappedObject.
   */
  static private Set<Class> childClasses;

  /**
   * Null for a line built with the name-only constructor until setParent runs; while it is null,
   * qualifiedName returns the bare name.
   */
  private ParentWrapper parent;
  /**
   * The line that every typed accessor reads and writes. wrappedObject refreshes its nested arrays
   * from the child wrappers before handing it out.
   */
  private SalesInvoiceLine wrappedObject;

  /**
   * The list name this wrapper sits under in its parent; it forms the last part of qualifiedName.
   */
  private String name;

  // singular fields identifying this list child element
  private Integer _lineNumber;

  /**
   * Starts a detached line with a fresh, empty SalesInvoiceLine, no parent and no children. init
   * runs first so the static tables exist before any field lookup.
   */
  public PvswSalesInvoiceLine (String name) {
    // init is static and returns at once after its first successful run, so calling it from each
    // constructor costs only a synchronized check.
    this.init();

    this.name = name;
    this.wrappedObject = new SalesInvoiceLine();
  }

  /**
   * Wraps an existing line and mirrors its nested arrays as child wrappers, each given this
   * wrapper as its parent. The line is stored by reference rather than copied, so later writes
   * through the accessors change the caller's object too.
   */
  public PvswSalesInvoiceLine (String name, ParentWrapper parentWrapper,
                                   SalesInvoiceLine salesInvoiceLine) {
    this.init();

    this.parent = parentWrapper;
    this.name = name;
    this.wrappedObject = salesInvoiceLine;

    // create child wrappers as well
    ArrayOfSalesLineSerial serialsWrapper = salesInvoiceLine.getSerials();

    if (serialsWrapper != null) {
      SalesLineSerial[] arr = serialsWrapper.getSalesLineSerial();

      if (arr != null && arr.length > 0) {
        for (SalesLineSerial obj : arr) {
          // The child name "Serials" must match the string used in childNames and wrappedObject,
          // because wrappedObject reads the children back under that name.
          this.addChild(new PvswSalesLineSerial("Serials", this, obj));
        }
      }
    }

    ArrayOfSalesLineLot lotsWrapper = salesInvoiceLine.getLots();

    if (lotsWrapper != null) {
      SalesLineLot[] arr = lotsWrapper.getSalesLineLot();

      if (arr != null && arr.length > 0) {
        for (SalesLineLot obj : arr) {
          // Lots are added after serials, in the source array's index order; for example, a
          // three-element lot array yields three children built from elements 0, 1 and 2 in turn.
          this.addChild(new PvswSalesLineLot("Lots", this, obj));
        }
      }
    }

    ArrayOfSalesLineBin binsWrapper = salesInvoiceLine.getBins();

    if (binsWrapper != null) {
      SalesLineBin[] arr = binsWrapper.getSalesLineBin();

      if (arr != null && arr.length > 0) {
        for (SalesLineBin obj : arr) {
          // Bins follow the same pattern under the name "Bins", which wrappedObject uses to
          // rebuild the bin array.
          this.addChild(new PvswSalesLineBin("Bins", this, obj));
        }
      }
    }

    ArrayOfSalesInvoiceComponent componentsWrapper = salesInvoiceLine.getComponents();

    if (componentsWrapper != null) {
      SalesInvoiceComponent[] arr = componentsWrapper.getSalesInvoiceComponent();

      if (arr != null && arr.length > 0) {
        for (SalesInvoiceComponent obj : arr) {
          // The element is not checked for null before being passed to the child constructor, so a
          // null slot in the array still produces a child wrapper call.
          this.addChild(new PvswSalesInvoiceComponent("Components", this, obj));
        }
      }
    }

    ArrayOfSalesLineTax taxesWrapper = salesInvoiceLine.getTaxes();

    if (taxesWrapper != null) {
      SalesLineTax[] arr = taxesWrapper.getSalesLineTax();

      if (arr != null && arr.length > 0) {
        for (SalesLineTax obj : arr) {
          // Taxes are the last list mirrored. With all five lists empty or absent, the wrapper
          // ends up with no children, like one built by the name-only constructor.
          this.addChild(new PvswSalesLineTax("Taxes", this, obj));
        }
      }
    }

  }

  /**
   * Builds the path from the root down by asking the parent for its own qualified name first, so
   * the work grows with tree depth. A root or detached line returns just its name.
   */
  public String qualifiedName () {
    if (this.parent == null) {
      return this.name;
    }

    // StringUtils.qualifyChild joins the parent's full name with this wrapper's list name.
    return StringUtils.qualifyChild(parent.qualifiedName(), this.name);
  }

  public String name() { return this.name; }

  /**
   * Returns the five child list names in a fixed order, the same order in which the constructor
   * and wrappedObject process them. A new list is built on every call, so a caller may modify it
   * freely.
   */
  public List<String> childNames() {
    if (childClasses == null) {
      // childClasses is set by init, which every constructor calls, so this null result appears
      // only if the static tables have not been built.
      return null;
    }

    List<String> childNames = new ArrayList<String>();

    childNames.add("Serials");

    childNames.add("Lots");

    childNames.add("Bins");

    childNames.add("Components");

    childNames.add("Taxes");

    return childNames;
  }

  /**
   * Attaches this line under a parent and registers it there as a child. The parent decides
   * acceptance by checking this wrapper's runtime class with isChildClass. If the parent does not
   * list that class, an IllegalArgumentException is thrown and this wrapper is left unchanged.
   */
  public void setParent(ParentWrapper parentWrapper) {
    if (parentWrapper == null || !parentWrapper.isChildClass(this.getClass())) {
      throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName());
    }

    // The field is set before addChild is called on the parent. Nothing here detaches the line
    // from an earlier parent.
    this.parent = parentWrapper;
    this.parent.addChild(this);
  }

  /**
   * Rebuilds each nested array on the wrapped line from the current child wrappers, then returns
   * that same line. Each child's own wrappedObject is called, so the rebuild reaches the whole
   * subtree. Where children returns null, that array is left as it was, including any value set
   * through setSerials or a similar setter. A non-null list replaces the array; for example, with
   * two Lots children, a lot array set earlier by setLots is overwritten by a new two-element
   * array.
   */
  public Object wrappedObject() {

    List<ChildWrapper> children = null;

    // children is reused as a scratch variable for each of the five lists in turn.
    children = this.children("Serials");
    if (children != null) {
      // The array length equals the child count. For example, three serial children fill indexes 0
      // to 2, in iteration order, through the counter i.
      SalesLineSerial[] arr = new SalesLineSerial[children.size()];
      int i = 0;

      for (ChildWrapper child : children) {
        // The cast throws ClassCastException if a child under "Serials" returns anything other
        // than a SalesLineSerial, so each child name must stay paired with its type.
        arr[i] = (SalesLineSerial) child.wrappedObject();
        i++;
      }

      // A new ArrayOfSalesLineSerial is built on every call, replacing the previous array object
      // on the line.
      this.wrappedObject.setSerials(new ArrayOfSalesLineSerial(arr));
    }

    children = this.children("Lots");
    if (children != null) {
      // Lots use the same counter pattern; an empty children list yields a zero-length array
      // rather than leaving the old one.
      SalesLineLot[] arr = new SalesLineLot[children.size()];
      int i = 0;

      for (ChildWrapper child : children) {
        arr[i] = (SalesLineLot) child.wrappedObject();
        i++;
      }

      // The lot array is replaced only on this path; a null children list leaves the line's lots
      // untouched.
      this.wrappedObject.setLots(new ArrayOfSalesLineLot(arr));
    }

    children = this.children("Bins");
    if (children != null) {
      // Bin children are copied the same way, with a cast to SalesLineBin.
      SalesLineBin[] arr = new SalesLineBin[children.size()];
      int i = 0;

      for (ChildWrapper child : children) {
        arr[i] = (SalesLineBin) child.wrappedObject();
        i++;
      }

      // Replaces the bin array with one of exactly children.size() entries.
      this.wrappedObject.setBins(new ArrayOfSalesLineBin(arr));
    }

    children = this.children("Components");
    if (children != null) {
      // Component children must return SalesInvoiceComponent, matching the wrapper type the
      // constructor creates for this name.
      SalesInvoiceComponent[] arr = new SalesInvoiceComponent[children.size()];
      int i = 0;

      for (ChildWrapper child : children) {
        arr[i] = (SalesInvoiceComponent) child.wrappedObject();
        i++;
      }

      // Replaces the component array on the line with the freshly built one.
      this.wrappedObject.setComponents(new ArrayOfSalesInvoiceComponent(arr));
    }

    children = this.children("Taxes");
    if (children != null) {
      // Tax children are cast to SalesLineTax; a mismatched child under "Taxes" would fail here.
      SalesLineTax[] arr = new SalesLineTax[children.size()];
      int i = 0;

      for (ChildWrapper child : children) {
        arr[i] = (SalesLineTax) child.wrappedObject();
        i++;
      }

      // The last of the five rebuilds. Lists are processed in a fixed order, but each writes a
      // separate property, so the order does not change the result.
      this.wrappedObject.setTaxes(new ArrayOfSalesLineTax(arr));
    }

    // Returns the live wrapped line rather than a copy, so later accessor writes are visible
    // through the returned object.
    return this.wrappedObject;

  }

  /**
   * Looks up the shared handler for a flat key; a key that init never registered gives null from
   * the map.
   */
  protected Setter setter(String field) {
    return setters.get(field);
  }

  /**
   * Reads from the TreeMap, which holds the same handler objects, so a key has a getter exactly
   * when it has a setter.
   */
  protected Getter getter(String field) {
    return getters.get(field);
  }

  /**
   * Describes every registered field by pairing its key with the return type its getter handler
   * reports. It iterates the TreeMap, so entries come out sorted. Because '_' sorts after capital
   * letters in String order, "ActualShipDate" comes first and "_LineNumber" comes last.
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<>();

    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();

      // A new FieldInfo is created per key on every call, so the returned list is separate from
      // the static tables.
      fields.add(new FieldInfo(name, g.returnType()));
    }

    return fields;
  }

  /**
   * Membership is exact: HashSet.contains compares Class objects by equality, so a subclass of a
   * registered wrapper is not accepted.
   */
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }

  /**
   * Fills the three static tables once. The method is synchronized on the class and returns
   * immediately when setters is already set, so the tables are built only on the first call even
   * when several threads construct wrappers.
   */
  static private synchronized void init() {
    // setters acts as the built flag. childClasses and getters are assigned in the same call, so
    // this one check covers all three tables.
    if (setters != null) {
      return;
    }

    // Registers one wrapper class for each child list name used in the constructor and in
    // wrappedObject.
    childClasses = new HashSet<Class>();

    childClasses.add(PvswSalesLineSerial.class);

    childClasses.add(PvswSalesLineLot.class);

    childClasses.add(PvswSalesLineBin.class);

    childClasses.add(PvswSalesInvoiceComponent.class);

    childClasses.add(PvswSalesLineTax.class);

    // Each handler below goes into both maps under a single key, so a field is readable exactly
    // when it is writable.
    setters = new HashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();

    // The typed accessors for this key read and write the wrapper's own _lineNumber field, not the
    // wrapped line. This is the key that updateIdentifier returns.
    IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
    setters.put("_LineNumber", _lineNumberHandler);
    getters.put("_LineNumber", _lineNumberHandler);

    // Date fields use DateHandler, in line with the typed accessors that convert between Date and
    // the Calendar stored on the line.
    DateHandler actualShipDateHandler = new DateHandler("ActualShipDate");
    setters.put("ActualShipDate", actualShipDateHandler);
    getters.put("ActualShipDate", actualShipDateHandler);

    DateHandler fulfillDateHandler = new DateHandler("FulfillDate");
    setters.put("FulfillDate", fulfillDateHandler);
    getters.put("FulfillDate", fulfillDateHandler);

    // Complex fields are flattened into one handler per leaf. Each key is the property name
    // followed by its nested parts, joined by underscores, and every handler is built against
    // SalesInvoiceLine.class. The local variable is reassigned for each leaf, so each key gets its
    // own handler object.
    ComplexFieldHandler quantityToBackorderHandler = null;

    // A Quantity splits into a DecimalDigits key and a Value key.
    quantityToBackorderHandler = new ComplexFieldHandler("QuantityToBackorder_DecimalDigits", SalesInvoiceLine.class);
    setters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
    getters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);

    quantityToBackorderHandler = new ComplexFieldHandler("QuantityToBackorder_Value", SalesInvoiceLine.class);
    setters.put("QuantityToBackorder_Value", quantityToBackorderHandler);
    getters.put("QuantityToBackorder_Value", quantityToBackorderHandler);

    ComplexFieldHandler quantityCanceledHandler = null;

    quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits", SalesInvoiceLine.class);
    setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
    getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);

    quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value", SalesInvoiceLine.class);
    setters.put("QuantityCanceled_Value", quantityCanceledHandler);
    getters.put("QuantityCanceled_Value", quantityCanceledHandler);

    ComplexFieldHandler quantityFulfilledHandler = null;

    quantityFulfilledHandler = new ComplexFieldHandler("QuantityFulfilled_DecimalDigits", SalesInvoiceLine.class);
    setters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
    getters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);

    quantityFulfilledHandler = new ComplexFieldHandler("QuantityFulfilled_Value", SalesInvoiceLine.class);
    setters.put("QuantityFulfilled_Value", quantityFulfilledHandler);
    getters.put("QuantityFulfilled_Value", quantityFulfilledHandler);

    ComplexFieldHandler quantityAllocatedHandler = null;

    quantityAllocatedHandler = new ComplexFieldHandler("QuantityAllocated_DecimalDigits", SalesInvoiceLine.class);
    setters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
    getters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);

    quantityAllocatedHandler = new ComplexFieldHandler("QuantityAllocated_Value", SalesInvoiceLine.class);
    setters.put("QuantityAllocated_Value", quantityAllocatedHandler);
    getters.put("QuantityAllocated_Value", quantityAllocatedHandler);

    ComplexFieldHandler billingQuantityHandler = null;

    billingQuantityHandler = new ComplexFieldHandler("BillingQuantity_DecimalDigits", SalesInvoiceLine.class);
    setters.put("BillingQuantity_DecimalDigits", billingQuantityHandler);
    getters.put("BillingQuantity_DecimalDigits", billingQuantityHandler);

    billingQuantityHandler = new ComplexFieldHandler("BillingQuantity_Value", SalesInvoiceLine.class);
    setters.put("BillingQuantity_Value", billingQuantityHandler);
    getters.put("BillingQuantity_Value", billingQuantityHandler);

    ComplexFieldHandler taxAmountHandler = null;

    // Money amounts get a third key, Currency, beside DecimalDigits and Value; compare the
    // Quantity fields above, which have two.
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesInvoiceLine.class);
    setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
    getters.put("TaxAmount_DecimalDigits", taxAmountHandler);

    taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesInvoiceLine.class);
    setters.put("TaxAmount_Value", taxAmountHandler);
    getters.put("TaxAmount_Value", taxAmountHandler);

    taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesInvoiceLine.class);
    setters.put("TaxAmount_Currency", taxAmountHandler);
    getters.put("TaxAmount_Currency", taxAmountHandler);

    DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
    setters.put("RequestedShipDate", requestedShipDateHandler);
    getters.put("RequestedShipDate", requestedShipDateHandler);

    ComplexFieldHandler taxScheduleKeyHandler = null;

    // Key objects such as TaxScheduleKey expose only their Id part as a flat key.
    taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesInvoiceLine.class);
    setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
    getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);

    ComplexFieldHandler totalAmountHandler = null;

    totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesInvoiceLine.class);
    setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
    getters.put("TotalAmount_DecimalDigits", totalAmountHandler);

    totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesInvoiceLine.class);
    setters.put("TotalAmount_Value", totalAmountHandler);
    getters.put("TotalAmount_Value", totalAmountHandler);

    totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesInvoiceLine.class);
    setters.put("TotalAmount_Currency", totalAmountHandler);
    getters.put("TotalAmount_Currency", totalAmountHandler);

    // Plain string fields use StringHandler with a key equal to the property name, with no suffix.
    StringHandler frontOfficeIntegrationIdHandler = new StringHandler("FrontOfficeIntegrationId");
    setters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
    getters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);

    // IntegrationSource is the only Integer-typed property of the wrapped line registered here.
    IntegerHandler integrationSourceHandler = new IntegerHandler("IntegrationSource");
    setters.put("IntegrationSource", integrationSourceHandler);
    getters.put("IntegrationSource", integrationSourceHandler);

    StringHandler integrationIdHandler = new StringHandler("IntegrationId");
    setters.put("IntegrationId", integrationIdHandler);
    getters.put("IntegrationId", integrationIdHandler);

    ComplexFieldHandler shippingMethodKeyHandler = null;

    shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesInvoiceLine.class);
    setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
    getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);

    ComplexFieldHandler warehouseKeyHandler = null;

    warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesInvoiceLine.class);
    setters.put("WarehouseKey_Id", warehouseKeyHandler);
    getters.put("WarehouseKey_Id", warehouseKeyHandler);

    ComplexFieldHandler salesTerritoryKeyHandler = null;

    salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesInvoiceLine.class);
    setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
    getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);

    ComplexFieldHandler salespersonKeyHandler = null;

    salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesInvoiceLine.class);
    setters.put("SalespersonKey_Id", salespersonKeyHandler);
    getters.put("SalespersonKey_Id", salespersonKeyHandler);

    // The ship-to address key nests one level deeper, so ShipToAddressKey_CustomerKey_Id sits
    // beside ShipToAddressKey_Id.
    ComplexFieldHandler shipToAddressKeyHandler = null;

    shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesInvoiceLine.class);
    setters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
    getters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);

    shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesInvoiceLine.class);
    setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
    getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);

    ComplexFieldHandler commentKeyHandler = null;

    commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", SalesInvoiceLine.class);
    setters.put("CommentKey_Id", commentKeyHandler);
    getters.put("CommentKey_Id", commentKeyHandler);

    ComplexFieldHandler priceLevelKeyHandler = null;

    priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesInvoiceLine.class);
    setters.put("PriceLevelKey_Id", priceLevelKeyHandler);
    getters.put("PriceLevelKey_Id", priceLevelKeyHandler);

    ComplexFieldHandler shipToAddressHandler = null;

    // The BusinessAddress expands into many leaves. Phone1, Phone2, Phone3 and Fax each split into
    // CountryCode, Value and Extension keys, for example ShipToAddress_Phone2_Extension.
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesInvoiceLine.class);
    setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
    getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Name", shipToAddressHandler);
    getters.put("ShipToAddress_Name", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesInvoiceLine.class);
    setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
    getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesInvoiceLine.class);
    setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
    getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
    getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
    getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
    getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
    getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
    getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
    getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
    getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
    getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
    getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
    getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
    getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
    getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);

    // Address lines, city, postal code and state are single-level leaves of ShipToAddress.
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Line1", shipToAddressHandler);
    getters.put("ShipToAddress_Line1", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Line2", shipToAddressHandler);
    getters.put("ShipToAddress_Line2", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesInvoiceLine.class);
    setters.put("ShipToAddress_Line3", shipToAddressHandler);
    getters.put("ShipToAddress_Line3", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", SalesInvoiceLine.class);
    setters.put("ShipToAddress_City", shipToAddressHandler);
    getters.put("ShipToAddress_City", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesInvoiceLine.class);
    setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
    getters.put("ShipToAddress_PostalCode", shipToAddressHandler);

    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", SalesInvoiceLine.class);
    setters.put("ShipToAddress_State", shipToAddressHandler);
    getters.put("ShipToAddress_State", shipToAddressHandler);

    ComplexFieldHandler unitPriceHandler = null;

    // UnitPrice uses the three-part money pattern, like TaxAmount and TotalAmount.
    unitPriceHandler = new ComplexFieldHandler("UnitPrice_DecimalDigits", SalesInvoiceLine.class);
    setters.put("UnitPrice_DecimalDigits", unitPriceHandler);
    getters.put("UnitPrice_DecimalDigits", unitPriceHandler);

    unitPriceHandler = new ComplexFieldHandler("UnitPrice_Value", SalesInvoiceLine.class);
    setters.put("UnitPrice_Value", unitPriceHandler);
    getters.put("UnitPrice_Value", unitPriceHandler);

    unitPriceHandler = new ComplexFieldHandler("UnitPrice_Currency", SalesInvoiceLine.class);
    setters.put("UnitPrice_Currency", unitPriceHandler);
    getters.put("UnitPrice_Currency", unitPriceHandler);

    ComplexFieldHandler quantityHandler = null;

    quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesInvoiceLine.class);
    setters.put("Quantity_DecimalDigits", quantityHandler);
    getters.put("Quantity_DecimalDigits", quantityHandler);

    quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesInvoiceLine.class);
    setters.put("Quantity_Value", quantityHandler);
    getters.put("Quantity_Value", quantityHandler);

    ComplexFieldHandler discountHandler = null;

    // Discount is a MoneyPercentChoice, so it gets keys under both Amount and Percent. The Amount
    // side has a Currency key; the Percent side does not.
    discountHandler = new ComplexFieldHandler("Discount_Amount_DecimalDigits", SalesInvoiceLine.class);
    setters.put("Discount_Amount_DecimalDigits", discountHandler);
    getters.put("Discount_Amount_DecimalDigits", discountHandler);

    discountHandler = new ComplexFieldHandler("Discount_Amount_Value", SalesInvoiceLine.class);
    setters.put("Discount_Amount_Value", discountHandler);
    getters.put("Discount_Amount_Value", discountHandler);

    discountHandler = new ComplexFieldHandler("Discount_Amount_Currency", SalesInvoiceLine.class);
    setters.put("Discount_Amount_Currency", discountHandler);
    getters.put("Discount_Amount_Currency", discountHandler);

    discountHandler = new ComplexFieldHandler("Discount_Percent_DecimalDigits", SalesInvoiceLine.class);
    setters.put("Discount_Percent_DecimalDigits", discountHandler);
    getters.put("Discount_Percent_DecimalDigits", discountHandler);

    discountHandler = new ComplexFieldHandler("Discount_Percent_Value", SalesInvoiceLine.class);
    setters.put("Discount_Percent_Value", discountHandler);
    getters.put("Discount_Percent_Value", discountHandler);

    ComplexFieldHandler unitCostHandler = null;

    unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesInvoiceLine.class);
    setters.put("UnitCost_DecimalDigits", unitCostHandler);
    getters.put("UnitCost_DecimalDigits", unitCostHandler);

    unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesInvoiceLine.class);
    setters.put("UnitCost_Value", unitCostHandler);
    getters.put("UnitCost_Value", unitCostHandler);

    unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesInvoiceLine.class);
    setters.put("UnitCost_Currency", unitCostHandler);
    getters.put("UnitCost_Currency", unitCostHandler);

    StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
    setters.put("ItemDescription", itemDescriptionHandler);
    getters.put("ItemDescription", itemDescriptionHandler);

    // Boolean-typed properties use BooleanHandler with the bare property name as the key.
    BooleanHandler isNonInventoryHandler = new BooleanHandler("IsNonInventory");
    setters.put("IsNonInventory", isNonInventoryHandler);
    getters.put("IsNonInventory", isNonInventoryHandler);

    BooleanHandler isDropShipHandler = new BooleanHandler("IsDropShip");
    setters.put("IsDropShip", isDropShipHandler);
    getters.put("IsDropShip", isDropShipHandler);

    StringHandler uofMHandler = new StringHandler("UofM");
    setters.put("UofM", uofMHandler);
    getters.put("UofM", uofMHandler);

    BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
    setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
    getters.put("DeleteOnUpdate", deleteOnUpdateHandler);

    ComplexFieldHandler extendedCostHandler = null;

    extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", SalesInvoiceLine.class);
    setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
    getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);

    extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", SalesInvoiceLine.class);
    setters.put("ExtendedCost_Value", extendedCostHandler);
    getters.put("ExtendedCost_Value", extendedCostHandler);

    extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", SalesInvoiceLine.class);
    setters.put("ExtendedCost_Currency", extendedCostHandler);
    getters.put("ExtendedCost_Currency", extendedCostHandler);

    ComplexFieldHandler itemTaxScheduleKeyHandler = null;

    itemTaxScheduleKeyHandler = new ComplexFieldHandler("ItemTaxScheduleKey_Id", SalesInvoiceLine.class);
    setters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
    getters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);

    ComplexFieldHandler taxBasisHandler = null;

    // TaxBasis gets a single key of its own name, with no suffix, yet uses ComplexFieldHandler
    // rather than a plain handler.
    taxBasisHandler = new ComplexFieldHandler("TaxBasis", SalesInvoiceLine.class);
    setters.put("TaxBasis", taxBasisHandler);
    getters.put("TaxBasis", taxBasisHandler);

    ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;

    // Each GL account key gets an IsEncrypted key beside its Id key. The same pair repeats for all
    // eight account keys that follow, from CostOfSales to Sales.
    costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted", SalesInvoiceLine.class);
    setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
    getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);

    costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id", SalesInvoiceLine.class);
    setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
    getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);

    ComplexFieldHandler damagedGLAccountKeyHandler = null;

    damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesInvoiceLine.class);
    setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
    getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);

    damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesInvoiceLine.class);
    setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
    getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);

    ComplexFieldHandler inServiceGLAccountKeyHandler = null;

    inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesInvoiceLine.class);
    setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
    getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);

    inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesInvoiceLine.class);
    setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
    getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);

    ComplexFieldHandler inUseGLAccountKeyHandler = null;

    inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesInvoiceLine.class);
    setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
    getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);

    inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesInvoiceLine.class);
    setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
    getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);

    ComplexFieldHandler inventoryGLAccountKeyHandler = null;

    inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesInvoiceLine.class);
    setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
    getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);

    inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesInvoiceLine.class);
    setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
    getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);

    ComplexFieldHandler discountGLAccountKeyHandler = null;

    discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted", SalesInvoiceLine.class);
    setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
    getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);

    discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id", SalesInvoiceLine.class);
    setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
    getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);

    ComplexFieldHandler returnsGLAccountKeyHandler = null;

    returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted", SalesInvoiceLine.class);
    setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
    getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);

    returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id", SalesInvoiceLine.class);
    setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
    getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);

    ComplexFieldHandler salesGLAccountKeyHandler = null;

    salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesInvoiceLine.class);
    setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
    getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);

    salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesInvoiceLine.class);
    setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
    getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);

    ComplexFieldHandler itemKeyHandler = null;

    // ItemKey exposes only its Id, like the other single-part key objects.
    itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", SalesInvoiceLine.class);
    setters.put("ItemKey_Id", itemKeyHandler);
    getters.put("ItemKey_Id", itemKeyHandler);

    ComplexFieldHandler keyHandler = null;

    // The line's own SalesLineKey is reachable through two keys, Key_SalesDocumentKey_Id and
    // Key_LineSequenceNumber.
    keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesInvoiceLine.class);
    setters.put("Key_SalesDocumentKey_Id", keyHandler);
    getters.put("Key_SalesDocumentKey_Id", keyHandler);

    keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", SalesInvoiceLine.class);
    setters.put("Key_LineSequenceNumber", keyHandler);
    getters.put("Key_LineSequenceNumber", keyHandler);

    // Comment is the last entry. Serials, Lots, Bins, Components, Taxes and Extensions get no
    // handler here; they are reached only through the typed accessors and, for the five lists, the
    // child wrappers.
    StringHandler commentHandler = new StringHandler("Comment");
    setters.put("Comment", commentHandler);
    getters.put("Comment", commentHandler);
  }

  /**
   * Held on the wrapper only. Neither accessor touches the wrapped line, and wrappedObject does
   * not copy the value into it.
   */
  public Integer get_LineNumber() { return this._lineNumber; } 

  public void set_LineNumber(Integer lineNumber) { this._lineNumber = lineNumber; }

  /**
   * Names the field that identifies this line within its parent list; it matches the key
   * registered with IntegerHandler in init.
   */
  public String updateIdentifier() { return "_LineNumber"; }

  // getters/setters for SalesInvoiceLine

  public Date getActualShipDate() {
    // A missing date stays null; otherwise the Calendar's instant is returned as a Date.
    Calendar c = this.wrappedObject.getActualShipDate();

    return (c == null) ? null : c.getTime();
  }
  public void setActualShipDate(Date dt) {
    // Calendar.getInstance uses the default time zone and locale, and only the instant of dt is
    // carried over. Calendar.setTime reads dt, so a null date throws NullPointerException rather
    // than clearing the field.
    Calendar c = Calendar.getInstance();

    c.setTime(dt);
    this.wrappedObject.setActualShipDate(c);
  }

  public Date getFulfillDate() {
    // Same conversion as the actual ship date: a null Calendar maps to a null Date.
    Calendar c = this.wrappedObject.getFulfillDate();

    return (c == null) ? null : c.getTime();
  }
  public void setFulfillDate(Date dt) {
    // Each call stores a new Calendar object on the line, so a Calendar taken earlier from the
    // line is not altered.
    Calendar c = Calendar.getInstance();

    c.setTime(dt);
    this.wrappedObject.setFulfillDate(c);
  }

  /**
   * These accessors delegate to the wrapped line with no conversion; the flat keys in init, such
   * as QuantityToBackorder_Value, reach the same data part by part.
   */
  public Quantity getQuantityToBackorder() { return this.wrappedObject.getQuantityToBackorder(); }
  public void setQuantityToBackorder(Quantity quantityToBackorder) { this.wrappedObject.setQuantityToBackorder(quantityToBackorder); } 

  public Quantity getQuantityCanceled() { return this.wrappedObject.getQuantityCanceled(); }
  public void setQuantityCanceled(Quantity quantityCanceled) { this.wrappedObject.setQuantityCanceled(quantityCanceled); } 

  public Quantity getQuantityFulfilled() { return this.wrappedObject.getQuantityFulfilled(); }
  public void setQuantityFulfilled(Quantity quantityFulfilled) { this.wrappedObject.setQuantityFulfilled(quantityFulfilled); } 

  public Quantity getQuantityAllocated() { return this.wrappedObject.getQuantityAllocated(); }
  public void setQuantityAllocated(Quantity quantityAllocated) { this.wrappedObject.setQuantityAllocated(quantityAllocated); } 

  /**
   * Values written through the array setters here are replaced by wrappedObject whenever the
   * matching child list is non-null, so the child wrappers are the lasting way to change serials,
   * lots, bins, components and taxes.
   */
  public ArrayOfSalesLineSerial getSerials() { return this.wrappedObject.getSerials(); }
  public void setSerials(ArrayOfSalesLineSerial serials) { this.wrappedObject.setSerials(serials); } 

  public ArrayOfSalesLineLot getLots() { return this.wrappedObject.getLots(); }
  public void setLots(ArrayOfSalesLineLot lots) { this.wrappedObject.setLots(lots); } 

  public ArrayOfSalesLineBin getBins() { return this.wrappedObject.getBins(); }
  public void setBins(ArrayOfSalesLineBin bins) { this.wrappedObject.setBins(bins); } 

  public Quantity getBillingQuantity() { return this.wrappedObject.getBillingQuantity(); }
  public void setBillingQuantity(Quantity billingQuantity) { this.wrappedObject.setBillingQuantity(billingQuantity); } 

  /**
   * Components come back as the line's own array wrapper, which reflects child wrapper changes
   * only after wrappedObject has run.
   */
  public ArrayOfSalesInvoiceComponent getComponents() { return this.wrappedObject.getComponents(); }
  public void setComponents(ArrayOfSalesInvoiceComponent components) { this.wrappedObject.setComponents(components); } 

  public MoneyAmount getTaxAmount() { return this.wrappedObject.getTaxAmount(); }
  public void setTaxAmount(MoneyAmount taxAmount) { this.wrappedObject.setTaxAmount(taxAmount); } 

  public Date getRequestedShipDate() {
    // The third date field, converted the same way: Calendar on the line, Date on the wrapper.
    Calendar c = this.wrappedObject.getRequestedShipDate();

    return (c == null) ? null : c.getTime();
  }
  public void setRequestedShipDate(Date dt) {
    // As with the other date setters, dt must not be null, because Calendar.setTime reads it.
    Calendar c = Calendar.getInstance();

    c.setTime(dt);
    this.wrappedObject.setRequestedShipDate(c);
  }

  public TaxScheduleKey getTaxScheduleKey() { return this.wrappedObject.getTaxScheduleKey(); }
  public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey) { this.wrappedObject.setTaxScheduleKey(taxScheduleKey); } 

  public MoneyAmount getTotalAmount() { return this.wrappedObject.getTotalAmount(); }
  public void setTotalAmount(MoneyAmount totalAmount) { this.wrappedObject.setTotalAmount(totalAmount); } 

  public String getFrontOfficeIntegrationId() { return this.wrappedObject.getFrontOfficeIntegrationId(); }
  public void setFrontOfficeIntegrationId(String frontOfficeIntegrationId) { this.wrappedObject.setFrontOfficeIntegrationId(frontOfficeIntegrationId); } 

  public Integer getIntegrationSource() { return this.wrappedObject.getIntegrationSource(); }
  public void setIntegrationSource(Integer integrationSource) { this.wrappedObject.setIntegrationSource(integrationSource); } 

  public String getIntegrationId() { return this.wrappedObject.getIntegrationId(); }
  public void setIntegrationId(String integrationId) { this.wrappedObject.setIntegrationId(integrationId); } 

  public ShippingMethodKey getShippingMethodKey() { return this.wrappedObject.getShippingMethodKey(); }
  public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) { this.wrappedObject.setShippingMethodKey(shippingMethodKey); } 

  public WarehouseKey getWarehouseKey() { return this.wrappedObject.getWarehouseKey(); }
  public void setWarehouseKey(WarehouseKey warehouseKey) { this.wrappedObject.setWarehouseKey(warehouseKey); } 

  public SalesTerritoryKey getSalesTerritoryKey() { return this.wrappedObject.getSalesTerritoryKey(); }
  public void setSalesTerritoryKey(SalesTerritoryKey salesTerritoryKey) { this.wrappedObject.setSalesTerritoryKey(salesTerritoryKey); } 

  public SalespersonKey getSalespersonKey() { return this.wrappedObject.getSalespersonKey(); }
  public void setSalespersonKey(SalespersonKey salespersonKey) { this.wrappedObject.setSalespersonKey(salespersonKey); } 

  /**
   * The CustomerAddressKey returned here is the object behind the ShipToAddressKey_CustomerKey_Id
   * and ShipToAddressKey_Id keys.
   */
  public CustomerAddressKey getShipToAddressKey() { return this.wrappedObject.getShipToAddressKey(); }
  public void setShipToAddressKey(CustomerAddressKey shipToAddressKey) { this.wrappedObject.setShipToAddressKey(shipToAddressKey); } 

  public CommentKey getCommentKey() { return this.wrappedObject.getCommentKey(); }
  public void setCommentKey(CommentKey commentKey) { this.wrappedObject.setCommentKey(commentKey); } 

  public PriceLevelKey getPriceLevelKey() { return this.wrappedObject.getPriceLevelKey(); }
  public void setPriceLevelKey(PriceLevelKey priceLevelKey) { this.wrappedObject.setPriceLevelKey(priceLevelKey); } 

  /**
   * The BusinessAddress returned here holds the phone, fax and address line leaves that init
   * flattens under ShipToAddress_.
   */
  public BusinessAddress getShipToAddress() { return this.wrappedObject.getShipToAddress(); }
  public void setShipToAddress(BusinessAddress shipToAddress) { this.wrappedObject.setShipToAddress(shipToAddress); } 

  /**
   * Taxes are the fifth child list; as with the other four, wrappedObject overwrites this value
   * when tax children exist.
   */
  public ArrayOfSalesLineTax getTaxes() { return this.wrappedObject.getTaxes(); }
  public void setTaxes(ArrayOfSalesLineTax taxes) { this.wrappedObject.setTaxes(taxes); } 

  public MoneyAmount getUnitPrice() { return this.wrappedObject.getUnitPrice(); }
  public void setUnitPrice(MoneyAmount unitPrice) { this.wrappedObject.setUnitPrice(unitPrice); } 

  public Quantity getQuantity() { return this.wrappedObject.getQuantity(); }
  public void setQuantity(Quantity quantity) { this.wrappedObject.setQuantity(quantity); } 

  /**
   * Discount is typed as MoneyPercentChoice, matching the Amount and Percent keys registered in
   * init.
   */
  public MoneyPercentChoice getDiscount() { return this.wrappedObject.getDiscount(); }
  public void setDiscount(MoneyPercentChoice discount) { this.wrappedObject.setDiscount(discount); } 

  public MoneyAmount getUnitCost() { return this.wrappedObject.getUnitCost(); }
  public void setUnitCost(MoneyAmount unitCost) { this.wrappedObject.setUnitCost(unitCost); } 

  public String getItemDescription() { return this.wrappedObject.getItemDescription(); }
  public void setItemDescription(String itemDescription) { this.wrappedObject.setItemDescription(itemDescription); } 

  public Boolean getIsNonInventory() { return this.wrappedObject.getIsNonInventory(); }
  public void setIsNonInventory(Boolean isNonInventory) { this.wrappedObject.setIsNonInventory(isNonInventory); } 

  public Boolean getIsDropShip() { return this.wrappedObject.getIsDropShip(); }
  public void setIsDropShip(Boolean isDropShip) { this.wrappedObject.setIsDropShip(isDropShip); } 

  public String getUofM() { return this.wrappedObject.getUofM(); }
  public void setUofM(String uofM) { this.wrappedObject.setUofM(uofM); } 

  public Boolean getDeleteOnUpdate() { return this.wrappedObject.getDeleteOnUpdate(); }
  public void setDeleteOnUpdate(Boolean deleteOnUpdate) { this.wrappedObject.setDeleteOnUpdate(deleteOnUpdate); } 

  public MoneyAmount getExtendedCost() { return this.wrappedObject.getExtendedCost(); }
  public void setExtendedCost(MoneyAmount extendedCost) { this.wrappedObject.setExtendedCost(extendedCost); } 

  /**
   * ItemTaxScheduleKey and TaxScheduleKey share the TaxScheduleKey type but are separate
   * properties with separate flat keys.
   */
  public TaxScheduleKey getItemTaxScheduleKey() { return this.wrappedObject.getItemTaxScheduleKey(); }
  public void setItemTaxScheduleKey(TaxScheduleKey itemTaxScheduleKey) { this.wrappedObject.setItemTaxScheduleKey(itemTaxScheduleKey); } 

  /**
   * The single-key TaxBasis entry in init corresponds to this SalesTaxBasis value as a whole.
   */
  public SalesTaxBasis getTaxBasis() { return this.wrappedObject.getTaxBasis(); }
  public void setTaxBasis(SalesTaxBasis taxBasis) { this.wrappedObject.setTaxBasis(taxBasis); } 

  /**
   * The eight GL account accessors from here down return GLAccountNumberKey, whose IsEncrypted and
   * Id parts are the flat keys in init.
   */
  public GLAccountNumberKey getCostOfSalesGLAccountKey() { return this.wrappedObject.getCostOfSalesGLAccountKey(); }
  public void setCostOfSalesGLAccountKey(GLAccountNumberKey costOfSalesGLAccountKey) { this.wrappedObject.setCostOfSalesGLAccountKey(costOfSalesGLAccountKey); } 

  public GLAccountNumberKey getDamagedGLAccountKey() { return this.wrappedObject.getDamagedGLAccountKey(); }
  public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey) { this.wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey); } 

  public GLAccountNumberKey getInServiceGLAccountKey() { return this.wrappedObject.getInServiceGLAccountKey(); }
  public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey) { this.wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey); } 

  public GLAccountNumberKey getInUseGLAccountKey() { return this.wrappedObject.getInUseGLAccountKey(); }
  public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey) { this.wrappedObject.setInUseGLAccountKey(inUseGLAccountKey); } 

  public GLAccountNumberKey getInventoryGLAccountKey() { return this.wrappedObject.getInventoryGLAccountKey(); }
  public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey) { this.wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey); } 

  public GLAccountNumberKey getDiscountGLAccountKey() { return this.wrappedObject.getDiscountGLAccountKey(); }
  public void setDiscountGLAccountKey(GLAccountNumberKey discountGLAccountKey) { this.wrappedObject.setDiscountGLAccountKey(discountGLAccountKey); } 

  public GLAccountNumberKey getReturnsGLAccountKey() { return this.wrappedObject.getReturnsGLAccountKey(); }
  public void setReturnsGLAccountKey(GLAccountNumberKey returnsGLAccountKey) { this.wrappedObject.setReturnsGLAccountKey(returnsGLAccountKey); } 

  public GLAccountNumberKey getSalesGLAccountKey() { return this.wrappedObject.getSalesGLAccountKey(); }
  public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey) { this.wrappedObject.setSalesGLAccountKey(salesGLAccountKey); } 

  public ItemKey getItemKey() { return this.wrappedObject.getItemKey(); }
  public void setItemKey(ItemKey itemKey) { this.wrappedObject.setItemKey(itemKey); } 

  /**
   * The line's own key, covered in init by Key_SalesDocumentKey_Id and Key_LineSequenceNumber. It
   * is separate from the wrapper-only _lineNumber that updateIdentifier names.
   */
  public SalesLineKey getKey() { return this.wrappedObject.getKey(); }
  public void setKey(SalesLineKey key) { this.wrappedObject.setKey(key); } 

  public String getComment() { return this.wrappedObject.getComment(); }
  public void setComment(String comment) { this.wrappedObject.setComment(comment); } 

  /**
   * Extensions have no flat key in init, so this accessor is the only way to reach them through
   * this wrapper.
   */
  public ExtensionList getExtensions() { return this.wrappedObject.getExtensions(); }
  public void setExtensions(ExtensionList extensions) { this.wrappedObject.setExtensions(extensions); } 

}
