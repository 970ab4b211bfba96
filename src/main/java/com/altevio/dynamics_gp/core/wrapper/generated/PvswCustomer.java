/*
 * Adapts a generated Customer record to the generic field-by-name interface of ParentWrapperBase,
 * and keeps the record's address list as child wrappers. On first construction the static init()
 * creates one handler per exposed field name and stores that same handler in both the setter map
 * and the sorted getter map, which all instances then share. setter() and getter() only look names
 * up in those maps. A wrapper built from an existing Customer turns each of its addresses into a
 * PvswCustomerAddress child, and wrappedObject() writes the children back as a fresh address array
 * before returning the record. The typed accessors at the end forward to the record, converting
 * between Calendar and Date and between the tax-exempt number array and a single String.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfCustomerAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.BalanceType;
import com.microsoft.schemas.dynamics.gp._2006._01.BankAccountKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Customer;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerClassKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerCreditLimit;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.EmailRecipients;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.HistoryOptions;
import com.microsoft.schemas.dynamics.gp._2006._01.LanguageKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MaximumWriteoff;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice;
import com.microsoft.schemas.dynamics.gp._2006._01.OrderFullfillmentShortage;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentCardAccount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCashAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesPostResultsTo;
import com.microsoft.schemas.dynamics.gp._2006._01.StatementCycle;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswCustomerAddress;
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
 * Instances differ only in the Customer they hold and in their children; the field table is
 * class-wide. Both constructors call init() before doing anything else, so any call reaching
 * setter(), getter(), fieldInfos() or isChildClass() through an instance finds the static maps
 * already filled.
 */
public class PvswCustomer
    extends ParentWrapperBase {

  /**
   * Handlers keyed by field name for writes. Each handler is stored under the same key in getters,
   * so a name resolves to one handler for both directions. Looking up a name that init() did not
   * register yields null.
   */
  private static Map<String, Setter> setters;

  /**
   * A TreeMap rather than a HashMap, so iterating it, and therefore fieldInfos(), follows the
   * sorted String order of the field names.
   */
  private static TreeMap<String, Getter> getters;

  /**
   * Wrapper classes accepted as children; init() puts only PvswCustomerAddress here. The raw Class
   * type is used as the element type.
   */
  private static Set<Class> childClasses;

  //
  // Data members
  //

  private Customer wrappedObject;

  //
  // Constructor
  //

  public PvswCustomer() {

    // Builds the shared tables on the first construction in the JVM; later calls return at once
    // because setters is already non-null.
    init();
    // A new, empty Customer, so a wrapper made this way starts with no addresses and no child
    // wrappers.
    wrappedObject = new Customer();
  }

  /**
   * wo must not be null, because its address array is read at once. The wrapper keeps the
   * reference to wo itself, so field writes through this wrapper change the caller's object as
   * well.
   */
  public PvswCustomer(Customer wo) {

    // init() runs before the record is stored and before any child is added, so the child-class
    // set already exists when the address children are registered.
    init();
    wrappedObject = wo;

    // Copy children
    {
      // Addresses sit in an ArrayOfCustomerAddress that holds a plain array. A null container, a
      // null array and an empty array all leave the wrapper with no children.
      ArrayOfCustomerAddress aoca = wo.getAddresses();
      if (aoca != null) {
        CustomerAddress[] item = aoca.getCustomerAddress();
        if (item != null && item.length > 0) {
          // Children are added in the order of the record's array; e.g. an array of three
          // addresses yields three children added first to last.
          for (CustomerAddress i : item) {
            // Each child is registered under the name "Addresses", the same name childNames()
            // reports and wrappedObject() passes to children(), with this wrapper as its parent.
            PvswCustomerAddress child = new PvswCustomerAddress("Addresses", this, i);
            addChild(child);
          }
        }
      }
    }
  }

  /**
   * Names the child collections this wrapper exposes.
   */
  public List<String> childNames() {

    // The null branch applies only while init() has not yet run; once any instance exists the
    // method goes on to build the list.
    if (childClasses == null) {
      return null;
    }

    // A new one-element list on each call, so a caller may modify the result without touching
    // later results.
    List<String> list = new ArrayList<String>();
    list.add("Addresses");
    return list;
  }

  /**
   * Finds the handler that writes a field. The name must match a key from init() exactly,
   * including case and underscores, or null comes back.
   */
  @Override
  protected Setter setter(String field) {

    return setters.get(field);
  }

  /**
   * Same lookup against the sorted getter table; for each name registered in init() this returns
   * the very object setter() returns for that name.
   */
  @Override
  protected Getter getter(String field) {

    return getters.get(field);
  }

  /**
   * Describes each readable field as a name plus the Java type its handler reports, for callers
   * that discover fields at run time.
   */
  public List<FieldInfo> fieldInfos() {

    List<FieldInfo> list = new ArrayList<FieldInfo>();

    // Entries come out sorted by name: for example "AccountsReceivableGLAccountKey_Id" comes
    // before "AccountsReceivableGLAccountKey_IsEncrypted" because 'd' sorts before 's'.
    for (Map.Entry<String, Getter> item : getters.entrySet()) {
      String n = item.getKey();
      Getter g = item.getValue();
      // returnType() is asked of the handler, so the listed type is decided by the handler class
      // rather than read from the typed accessors below.
      list.add(new FieldInfo(n, g.returnType()));
    }

    return list;
  }

  /**
   * Matches classes exactly: Class objects compare by identity, so only PvswCustomerAddress itself
   * is found, and a subclass of it gives false.
   */
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }

  /**
   * Getter for the wrapped object
   * 
   * @return the wrapped object
   */
  public Object wrappedObject() {

    // Child changes reach the record only here. Until this method runs, the record's address array
    // still holds what it had when the wrapper was built or last flushed.
    List<ChildWrapper> children = null;

    // New children
    children = children("Addresses");
    // children() is inherited. When it yields null nothing is written, and the record keeps
    // whatever address array it already had.
    if (children != null) {
      // The array is sized to the current child count and replaces the previous array entirely:
      // with two children the record ends up holding exactly two addresses, in the list's
      // iteration order, whatever it held before. An empty list gives a zero-length array, not
      // null.
      CustomerAddress[] arr = new CustomerAddress[children.size()];
      int i = 0;
      for (ChildWrapper child : children) {
        // The cast requires every child under "Addresses" to return a CustomerAddress from its own
        // wrappedObject(); any other type throws ClassCastException and leaves the record's
        // addresses unchanged.
        arr[i] = (CustomerAddress) child.wrappedObject();
        i++;
      }

      // A new container is built on every call, so two calls produce two distinct
      // ArrayOfCustomerAddress objects holding the same addresses.
      wrappedObject.setAddresses(new ArrayOfCustomerAddress(arr));
    }

    // The same Customer instance is returned each time, now carrying the flushed address list.
    return wrappedObject;
  }

  /**
   * Name getter.
   * 
   * @return Name of wrapped object
   */

  public String name() {

    // Fixed record type name, independent of the wrapped instance's contents.
    return "Customer";
  }

  /**
   * static synchronized makes the class object the lock, so two threads building the first
   * instances at the same time cannot both fill the tables.
   */
  private static synchronized void init() {

    // The early return keys on setters alone; childClasses is assigned before setters in the same
    // locked call, so once setters is non-null childClasses is set too.
    if (setters != null) {
      return;
    }

    // Child wrappers
    {
      childClasses = new HashSet<Class>();
      // PvswCustomerAddress is the only class added, matching the single "Addresses" collection.
      childClasses.add(PvswCustomerAddress.class);
    }

    setters = new HashMap<String, Setter>();
    // Every block below follows one pattern: it declares a handler variable of one kind, creates a
    // handler per name, and stores it under that name in both maps. Each block scopes its variable
    // to itself, so the same name fh can be reused with a different type in the next block.
    getters = new TreeMap<String, Getter>();

    {
      StringHandler fh = null;

      // TaxRegistrationNumber
      {
        // StringHandler and the other simple handlers are built from the name alone;
        // ComplexFieldHandler additionally receives Customer.class.
        fh = new StringHandler("TaxRegistrationNumber");
        setters.put("TaxRegistrationNumber", fh);
        getters.put("TaxRegistrationNumber", fh);
      }
    }

    {
      DateHandler fh = null;

      // CreatedDate
      {
        // Registered with DateHandler. The typed accessors for this field exchange java.util.Date
        // while the record stores a Calendar.
        fh = new DateHandler("CreatedDate");
        setters.put("CreatedDate", fh);
        getters.put("CreatedDate", fh);
      }
    }

    {
      DateHandler fh = null;

      // ModifiedDate
      {
        fh = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate", fh);
        getters.put("ModifiedDate", fh);
      }
    }

    {
      BooleanHandler fh = null;

      // ShipCompleteOnly
      {
        // A boxed Boolean field; the typed accessor passes the record's Boolean through unchanged.
        fh = new BooleanHandler("ShipCompleteOnly");
        setters.put("ShipCompleteOnly", fh);
        getters.put("ShipCompleteOnly", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // BillToAddressKey_CustomerKey_Id
      {
        // Complex names join segments with underscores, starting with a Customer property: here
        // BillToAddressKey, the property read and written by
        // getBillToAddressKey/setBillToAddressKey below, followed by CustomerKey and Id.
        // Customer.class is passed so the handler has the record's class to start from.
        fh = new ComplexFieldHandler("BillToAddressKey_CustomerKey_Id", Customer.class);
        setters.put("BillToAddressKey_CustomerKey_Id", fh);
        getters.put("BillToAddressKey_CustomerKey_Id", fh);
      }

      // BillToAddressKey_Id
      {
        // A second entry under the same BillToAddressKey prefix. The key's parts are registered as
        // separate names rather than as one field, so a name-based caller sets or reads them one
        // at a time.
        fh = new ComplexFieldHandler("BillToAddressKey_Id", Customer.class);
        setters.put("BillToAddressKey_Id", fh);
        getters.put("BillToAddressKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // ShipToAddressKey_CustomerKey_Id
      {
        // Same two-name pattern as the bill-to key, this time for the ship-to CustomerAddressKey.
        fh = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", Customer.class);
        setters.put("ShipToAddressKey_CustomerKey_Id", fh);
        getters.put("ShipToAddressKey_CustomerKey_Id", fh);
      }

      // ShipToAddressKey_Id
      {
        fh = new ComplexFieldHandler("ShipToAddressKey_Id", Customer.class);
        setters.put("ShipToAddressKey_Id", fh);
        getters.put("ShipToAddressKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // PaymentTermsKey_Id
      {
        // Only the Id segment of PaymentTermsKey is registered, so by name that key is reached
        // through this single entry.
        fh = new ComplexFieldHandler("PaymentTermsKey_Id", Customer.class);
        setters.put("PaymentTermsKey_Id", fh);
        getters.put("PaymentTermsKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // CurrencyKey_ISOCode
      {
        // Single entry under CurrencyKey. "ISOCode" must be used with this exact capitalisation,
        // because map lookups are case-sensitive.
        fh = new ComplexFieldHandler("CurrencyKey_ISOCode", Customer.class);
        setters.put("CurrencyKey_ISOCode", fh);
        getters.put("CurrencyKey_ISOCode", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // PriceLevelKey_Id
      {
        fh = new ComplexFieldHandler("PriceLevelKey_Id", Customer.class);
        setters.put("PriceLevelKey_Id", fh);
        getters.put("PriceLevelKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // InventoryGLAccountKey_IsEncrypted
      {
        // GL account keys register an IsEncrypted entry beside Id; the same pair recurs for each
        // GLAccountNumberKey property of Customer handled further down.
        fh = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", Customer.class);
        setters.put("InventoryGLAccountKey_IsEncrypted", fh);
        getters.put("InventoryGLAccountKey_IsEncrypted", fh);
      }

      // InventoryGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("InventoryGLAccountKey_Id", Customer.class);
        setters.put("InventoryGLAccountKey_Id", fh);
        getters.put("InventoryGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // SalesGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", Customer.class);
        setters.put("SalesGLAccountKey_IsEncrypted", fh);
        getters.put("SalesGLAccountKey_IsEncrypted", fh);
      }

      // SalesGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("SalesGLAccountKey_Id", Customer.class);
        setters.put("SalesGLAccountKey_Id", fh);
        getters.put("SalesGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // BankAccountKey_Id
      {
        // One entry for the bank account key, by Id only.
        fh = new ComplexFieldHandler("BankAccountKey_Id", Customer.class);
        setters.put("BankAccountKey_Id", fh);
        getters.put("BankAccountKey_Id", fh);
      }
    }

    {
      BooleanHandler fh = null;

      // IsOnHold
      {
        fh = new BooleanHandler("IsOnHold");
        setters.put("IsOnHold", fh);
        getters.put("IsOnHold", fh);
      }
    }

    {
      StringHandler fh = null;

      // UserDefined1
      {
        fh = new StringHandler("UserDefined1");
        setters.put("UserDefined1", fh);
        getters.put("UserDefined1", fh);
      }
    }

    {
      StringHandler fh = null;

      // UserDefined2
      {
        fh = new StringHandler("UserDefined2");
        setters.put("UserDefined2", fh);
        getters.put("UserDefined2", fh);
      }
    }

    {
      BooleanHandler fh = null;

      // IsActive
      {
        fh = new BooleanHandler("IsActive");
        setters.put("IsActive", fh);
        getters.put("IsActive", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // ClassKey_Id
      {
        // The customer class key is reached by name through its Id only, while the typed accessor
        // below exchanges the whole CustomerClassKey.
        fh = new ComplexFieldHandler("ClassKey_Id", Customer.class);
        setters.put("ClassKey_Id", fh);
        getters.put("ClassKey_Id", fh);
      }
    }

    {
      BooleanHandler fh = null;

      // IncludeInDemandPlanning
      {
        fh = new BooleanHandler("IncludeInDemandPlanning");
        setters.put("IncludeInDemandPlanning", fh);
        getters.put("IncludeInDemandPlanning", fh);
      }
    }

    {
      StringHandler fh = null;

      // Shortname
      {
        // Key spelled "Shortname" with a lower-case n, matching getShortname below; a lookup for
        // "ShortName" returns null.
        fh = new StringHandler("Shortname");
        setters.put("Shortname", fh);
        getters.put("Shortname", fh);
      }
    }

    {
      StringHandler fh = null;

      // StatementName
      {
        fh = new StringHandler("StatementName");
        setters.put("StatementName", fh);
        getters.put("StatementName", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // DefaultAddressKey_CustomerKey_Id
      {
        // Third address-key pair, for the default address; like bill-to and ship-to it has both a
        // CustomerKey_Id and an Id entry.
        fh = new ComplexFieldHandler("DefaultAddressKey_CustomerKey_Id", Customer.class);
        setters.put("DefaultAddressKey_CustomerKey_Id", fh);
        getters.put("DefaultAddressKey_CustomerKey_Id", fh);
      }

      // DefaultAddressKey_Id
      {
        fh = new ComplexFieldHandler("DefaultAddressKey_Id", Customer.class);
        setters.put("DefaultAddressKey_Id", fh);
        getters.put("DefaultAddressKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // StatementToAddressKey_CustomerKey_Id
      {
        // Fourth address-key pair, for the statement address, with the same two segments.
        fh = new ComplexFieldHandler("StatementToAddressKey_CustomerKey_Id", Customer.class);
        setters.put("StatementToAddressKey_CustomerKey_Id", fh);
        getters.put("StatementToAddressKey_CustomerKey_Id", fh);
      }

      // StatementToAddressKey_Id
      {
        fh = new ComplexFieldHandler("StatementToAddressKey_Id", Customer.class);
        setters.put("StatementToAddressKey_Id", fh);
        getters.put("StatementToAddressKey_Id", fh);
      }
    }

    {
      StringHandler fh = null;

      // Comment1
      {
        fh = new StringHandler("Comment1");
        setters.put("Comment1", fh);
        getters.put("Comment1", fh);
      }
    }

    {
      StringHandler fh = null;

      // Comment2
      {
        fh = new StringHandler("Comment2");
        setters.put("Comment2", fh);
        getters.put("Comment2", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // TradeDiscountPercent_DecimalDigits
      {
        // A Percent is exposed as two names, DecimalDigits and Value, so a caller setting it by
        // name supplies the two parts separately.
        fh = new ComplexFieldHandler("TradeDiscountPercent_DecimalDigits", Customer.class);
        setters.put("TradeDiscountPercent_DecimalDigits", fh);
        getters.put("TradeDiscountPercent_DecimalDigits", fh);
      }

      // TradeDiscountPercent_Value
      {
        fh = new ComplexFieldHandler("TradeDiscountPercent_Value", Customer.class);
        setters.put("TradeDiscountPercent_Value", fh);
        getters.put("TradeDiscountPercent_Value", fh);
      }
    }

    {
      IntegerHandler fh = null;

      // DiscountGracePeriod
      {
        // IntegerHandler for a boxed Integer; the typed accessor passes the record's value
        // through, so an unset period stays null rather than becoming 0.
        fh = new IntegerHandler("DiscountGracePeriod");
        setters.put("DiscountGracePeriod", fh);
        getters.put("DiscountGracePeriod", fh);
      }
    }

    {
      IntegerHandler fh = null;

      // DueDateGracePeriod
      {
        fh = new IntegerHandler("DueDateGracePeriod");
        setters.put("DueDateGracePeriod", fh);
        getters.put("DueDateGracePeriod", fh);
      }
    }

    {
      StringHandler fh = null;

      // Notes
      {
        fh = new StringHandler("Notes");
        setters.put("Notes", fh);
        getters.put("Notes", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // BalanceType
      {
        // Registered under its bare property name with no segments, though it goes through
        // ComplexFieldHandler; the typed accessor exchanges a BalanceType.
        fh = new ComplexFieldHandler("BalanceType", Customer.class);
        setters.put("BalanceType", fh);
        getters.put("BalanceType", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // FinanceCharge_Amount_DecimalDigits
      {
        // FinanceCharge is a MoneyPercentChoice, and both branches are registered: an Amount with
        // DecimalDigits, Value and Currency here, and a Percent with DecimalDigits and Value in
        // the next block, five names in all for one Customer property.
        fh = new ComplexFieldHandler("FinanceCharge_Amount_DecimalDigits", Customer.class);
        setters.put("FinanceCharge_Amount_DecimalDigits", fh);
        getters.put("FinanceCharge_Amount_DecimalDigits", fh);
      }

      // FinanceCharge_Amount_Value
      {
        fh = new ComplexFieldHandler("FinanceCharge_Amount_Value", Customer.class);
        setters.put("FinanceCharge_Amount_Value", fh);
        getters.put("FinanceCharge_Amount_Value", fh);
      }

      // FinanceCharge_Amount_Currency
      {
        fh = new ComplexFieldHandler("FinanceCharge_Amount_Currency", Customer.class);
        setters.put("FinanceCharge_Amount_Currency", fh);
        getters.put("FinanceCharge_Amount_Currency", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // FinanceCharge_Percent_DecimalDigits
      {
        // The Percent branch of FinanceCharge; unlike the amount it has no Currency entry.
        fh = new ComplexFieldHandler("FinanceCharge_Percent_DecimalDigits", Customer.class);
        setters.put("FinanceCharge_Percent_DecimalDigits", fh);
        getters.put("FinanceCharge_Percent_DecimalDigits", fh);
      }

      // FinanceCharge_Percent_Value
      {
        fh = new ComplexFieldHandler("FinanceCharge_Percent_Value", Customer.class);
        setters.put("FinanceCharge_Percent_Value", fh);
        getters.put("FinanceCharge_Percent_Value", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // MinimumPayment_Amount_DecimalDigits
      {
        // MinimumPayment uses the same five-name Amount/Percent layout as FinanceCharge, spread
        // over this block and the next.
        fh = new ComplexFieldHandler("MinimumPayment_Amount_DecimalDigits", Customer.class);
        setters.put("MinimumPayment_Amount_DecimalDigits", fh);
        getters.put("MinimumPayment_Amount_DecimalDigits", fh);
      }

      // MinimumPayment_Amount_Value
      {
        fh = new ComplexFieldHandler("MinimumPayment_Amount_Value", Customer.class);
        setters.put("MinimumPayment_Amount_Value", fh);
        getters.put("MinimumPayment_Amount_Value", fh);
      }

      // MinimumPayment_Amount_Currency
      {
        fh = new ComplexFieldHandler("MinimumPayment_Amount_Currency", Customer.class);
        setters.put("MinimumPayment_Amount_Currency", fh);
        getters.put("MinimumPayment_Amount_Currency", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // MinimumPayment_Percent_DecimalDigits
      {
        fh = new ComplexFieldHandler("MinimumPayment_Percent_DecimalDigits", Customer.class);
        setters.put("MinimumPayment_Percent_DecimalDigits", fh);
        getters.put("MinimumPayment_Percent_DecimalDigits", fh);
      }

      // MinimumPayment_Percent_Value
      {
        fh = new ComplexFieldHandler("MinimumPayment_Percent_Value", Customer.class);
        setters.put("MinimumPayment_Percent_Value", fh);
        getters.put("MinimumPayment_Percent_Value", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // CreditLimit_Period
      {
        // CreditLimit, a CustomerCreditLimit, spreads over eight names in the next four blocks:
        // Period, three PeriodAmount parts, three Amount parts and SpecialAmount.
        fh = new ComplexFieldHandler("CreditLimit_Period", Customer.class);
        setters.put("CreditLimit_Period", fh);
        getters.put("CreditLimit_Period", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // CreditLimit_PeriodAmount_DecimalDigits
      {
        fh = new ComplexFieldHandler("CreditLimit_PeriodAmount_DecimalDigits", Customer.class);
        setters.put("CreditLimit_PeriodAmount_DecimalDigits", fh);
        getters.put("CreditLimit_PeriodAmount_DecimalDigits", fh);
      }

      // CreditLimit_PeriodAmount_Value
      {
        // PeriodAmount and Amount each carry DecimalDigits, Value and Currency, so their two
        // groups of three entries differ only in the middle segment.
        fh = new ComplexFieldHandler("CreditLimit_PeriodAmount_Value", Customer.class);
        setters.put("CreditLimit_PeriodAmount_Value", fh);
        getters.put("CreditLimit_PeriodAmount_Value", fh);
      }

      // CreditLimit_PeriodAmount_Currency
      {
        fh = new ComplexFieldHandler("CreditLimit_PeriodAmount_Currency", Customer.class);
        setters.put("CreditLimit_PeriodAmount_Currency", fh);
        getters.put("CreditLimit_PeriodAmount_Currency", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // CreditLimit_Amount_DecimalDigits
      {
        fh = new ComplexFieldHandler("CreditLimit_Amount_DecimalDigits", Customer.class);
        setters.put("CreditLimit_Amount_DecimalDigits", fh);
        getters.put("CreditLimit_Amount_DecimalDigits", fh);
      }

      // CreditLimit_Amount_Value
      {
        fh = new ComplexFieldHandler("CreditLimit_Amount_Value", Customer.class);
        setters.put("CreditLimit_Amount_Value", fh);
        getters.put("CreditLimit_Amount_Value", fh);
      }

      // CreditLimit_Amount_Currency
      {
        fh = new ComplexFieldHandler("CreditLimit_Amount_Currency", Customer.class);
        setters.put("CreditLimit_Amount_Currency", fh);
        getters.put("CreditLimit_Amount_Currency", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // CreditLimit_SpecialAmount
      {
        fh = new ComplexFieldHandler("CreditLimit_SpecialAmount", Customer.class);
        setters.put("CreditLimit_SpecialAmount", fh);
        getters.put("CreditLimit_SpecialAmount", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      {
        // The nested blocks and the fh = null resets do not change what is stored; the four
        // MaximumWriteoff names, three Amount parts and SpecialAmount, end up in the maps like any
        // others.
        fh = null;

        // MaximumWriteoff_Amount_DecimalDigits
        {
          fh = new ComplexFieldHandler("MaximumWriteoff_Amount_DecimalDigits", Customer.class);
          setters.put("MaximumWriteoff_Amount_DecimalDigits", fh);
          getters.put("MaximumWriteoff_Amount_DecimalDigits", fh);
        }

        // MaximumWriteoff_Amount_Value
        {
          fh = new ComplexFieldHandler("MaximumWriteoff_Amount_Value", Customer.class);
          setters.put("MaximumWriteoff_Amount_Value", fh);
          getters.put("MaximumWriteoff_Amount_Value", fh);
        }

        // MaximumWriteoff_Amount_Currency
        {
          fh = new ComplexFieldHandler("MaximumWriteoff_Amount_Currency", Customer.class);
          setters.put("MaximumWriteoff_Amount_Currency", fh);
          getters.put("MaximumWriteoff_Amount_Currency", fh);
        }
      }

      {
        fh = null;

        // MaximumWriteoff_SpecialAmount
        {
          fh = new ComplexFieldHandler("MaximumWriteoff_SpecialAmount", Customer.class);
          setters.put("MaximumWriteoff_SpecialAmount", fh);
          getters.put("MaximumWriteoff_SpecialAmount", fh);
        }
      }
    }

    {
      BooleanHandler fh = null;

      // AllowRevaluation
      {
        // A boxed Boolean flag, passed through unchanged by the typed accessor.
        fh = new BooleanHandler("AllowRevaluation");
        setters.put("AllowRevaluation", fh);
        getters.put("AllowRevaluation", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // PostResultsTo
      {
        fh = new ComplexFieldHandler("PostResultsTo", Customer.class);
        setters.put("PostResultsTo", fh);
        getters.put("PostResultsTo", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // OrderFullfillmentShortageDefault
      {
        // Spelled "Fullfillment" with a double l, as in the Customer accessors, and lookups must
        // use that spelling.
        fh = new ComplexFieldHandler("OrderFullfillmentShortageDefault", Customer.class);
        setters.put("OrderFullfillmentShortageDefault", fh);
        getters.put("OrderFullfillmentShortageDefault", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // PaymentCardAccount_ExpirationDate
      {
        // Three names cover PaymentCardAccount: its ExpirationDate, plus the PaymentCardTypeKey_Id
        // and Number under Key. The date here goes through ComplexFieldHandler, not DateHandler.
        fh = new ComplexFieldHandler("PaymentCardAccount_ExpirationDate", Customer.class);
        setters.put("PaymentCardAccount_ExpirationDate", fh);
        getters.put("PaymentCardAccount_ExpirationDate", fh);
      }

      // PaymentCardAccount_Key_PaymentCardTypeKey_Id
      {
        fh = new ComplexFieldHandler("PaymentCardAccount_Key_PaymentCardTypeKey_Id", Customer.class);
        setters.put("PaymentCardAccount_Key_PaymentCardTypeKey_Id", fh);
        getters.put("PaymentCardAccount_Key_PaymentCardTypeKey_Id", fh);
      }

      // PaymentCardAccount_Key_Number
      {
        fh = new ComplexFieldHandler("PaymentCardAccount_Key_Number", Customer.class);
        setters.put("PaymentCardAccount_Key_Number", fh);
        getters.put("PaymentCardAccount_Key_Number", fh);
      }
    }

    {
      StringHandler fh = null;

      // BankName
      {
        fh = new StringHandler("BankName");
        setters.put("BankName", fh);
        getters.put("BankName", fh);
      }
    }

    {
      StringHandler fh = null;

      // BankBranch
      {
        fh = new StringHandler("BankBranch");
        setters.put("BankBranch", fh);
        getters.put("BankBranch", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // UserLanguageKey_Id
      {
        fh = new ComplexFieldHandler("UserLanguageKey_Id", Customer.class);
        setters.put("UserLanguageKey_Id", fh);
        getters.put("UserLanguageKey_Id", fh);
      }
    }

    {
      StringHandler fh = null;

      // TaxExemptNumbers
      {
        // Registered as a StringHandler although the record holds an array of strings; the typed
        // accessors below convert through StringUtils in both directions.
        fh = new StringHandler("TaxExemptNumbers");
        setters.put("TaxExemptNumbers", fh);
        getters.put("TaxExemptNumbers", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // RateTypeKey_Id
      {
        fh = new ComplexFieldHandler("RateTypeKey_Id", Customer.class);
        setters.put("RateTypeKey_Id", fh);
        getters.put("RateTypeKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // StatementCycle
      {
        fh = new ComplexFieldHandler("StatementCycle", Customer.class);
        setters.put("StatementCycle", fh);
        getters.put("StatementCycle", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // HistoryOptions_KeepTransactionHistory
      {
        // The four HistoryOptions flags are registered as separate names, while the typed accessor
        // moves the whole HistoryOptions object at once.
        fh = new ComplexFieldHandler("HistoryOptions_KeepTransactionHistory", Customer.class);
        setters.put("HistoryOptions_KeepTransactionHistory", fh);
        getters.put("HistoryOptions_KeepTransactionHistory", fh);
      }

      // HistoryOptions_KeepDistributionHistory
      {
        fh = new ComplexFieldHandler("HistoryOptions_KeepDistributionHistory", Customer.class);
        setters.put("HistoryOptions_KeepDistributionHistory", fh);
        getters.put("HistoryOptions_KeepDistributionHistory", fh);
      }

      // HistoryOptions_KeepCalendarHistory
      {
        fh = new ComplexFieldHandler("HistoryOptions_KeepCalendarHistory", Customer.class);
        setters.put("HistoryOptions_KeepCalendarHistory", fh);
        getters.put("HistoryOptions_KeepCalendarHistory", fh);
      }

      // HistoryOptions_KeepFiscalHistory
      {
        fh = new ComplexFieldHandler("HistoryOptions_KeepFiscalHistory", Customer.class);
        setters.put("HistoryOptions_KeepFiscalHistory", fh);
        getters.put("HistoryOptions_KeepFiscalHistory", fh);
      }
    }

    {
      BooleanHandler fh = null;

      // SendEmailStatements
      {
        fh = new BooleanHandler("SendEmailStatements");
        setters.put("SendEmailStatements", fh);
        getters.put("SendEmailStatements", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // DefaultCashAccountType
      {
        fh = new ComplexFieldHandler("DefaultCashAccountType", Customer.class);
        setters.put("DefaultCashAccountType", fh);
        getters.put("DefaultCashAccountType", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // CashGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("CashGLAccountKey_IsEncrypted", Customer.class);
        setters.put("CashGLAccountKey_IsEncrypted", fh);
        getters.put("CashGLAccountKey_IsEncrypted", fh);
      }

      // CashGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("CashGLAccountKey_Id", Customer.class);
        setters.put("CashGLAccountKey_Id", fh);
        getters.put("CashGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // AccountsReceivableGLAccountKey_IsEncrypted
      {
        // From here through the overpayment write-off account, each GL account key property gets
        // the same IsEncrypted/Id pair as the inventory and sales keys above.
        fh = new ComplexFieldHandler("AccountsReceivableGLAccountKey_IsEncrypted", Customer.class);
        setters.put("AccountsReceivableGLAccountKey_IsEncrypted", fh);
        getters.put("AccountsReceivableGLAccountKey_IsEncrypted", fh);
      }

      // AccountsReceivableGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("AccountsReceivableGLAccountKey_Id", Customer.class);
        setters.put("AccountsReceivableGLAccountKey_Id", fh);
        getters.put("AccountsReceivableGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // CostOfGoodsSoldGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("CostOfGoodsSoldGLAccountKey_IsEncrypted", Customer.class);
        setters.put("CostOfGoodsSoldGLAccountKey_IsEncrypted", fh);
        getters.put("CostOfGoodsSoldGLAccountKey_IsEncrypted", fh);
      }

      // CostOfGoodsSoldGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("CostOfGoodsSoldGLAccountKey_Id", Customer.class);
        setters.put("CostOfGoodsSoldGLAccountKey_Id", fh);
        getters.put("CostOfGoodsSoldGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // PaymentTermsDiscountTakenGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("PaymentTermsDiscountTakenGLAccountKey_IsEncrypted", Customer.class);
        setters.put("PaymentTermsDiscountTakenGLAccountKey_IsEncrypted", fh);
        getters.put("PaymentTermsDiscountTakenGLAccountKey_IsEncrypted", fh);
      }

      // PaymentTermsDiscountTakenGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("PaymentTermsDiscountTakenGLAccountKey_Id", Customer.class);
        setters.put("PaymentTermsDiscountTakenGLAccountKey_Id", fh);
        getters.put("PaymentTermsDiscountTakenGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // PaymentTermsDiscountAvailableGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("PaymentTermsDiscountAvailableGLAccountKey_IsEncrypted", Customer.class);
        setters.put("PaymentTermsDiscountAvailableGLAccountKey_IsEncrypted", fh);
        getters.put("PaymentTermsDiscountAvailableGLAccountKey_IsEncrypted", fh);
      }

      // PaymentTermsDiscountAvailableGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("PaymentTermsDiscountAvailableGLAccountKey_Id", Customer.class);
        setters.put("PaymentTermsDiscountAvailableGLAccountKey_Id", fh);
        getters.put("PaymentTermsDiscountAvailableGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // FinanceChargesGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("FinanceChargesGLAccountKey_IsEncrypted", Customer.class);
        setters.put("FinanceChargesGLAccountKey_IsEncrypted", fh);
        getters.put("FinanceChargesGLAccountKey_IsEncrypted", fh);
      }

      // FinanceChargesGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("FinanceChargesGLAccountKey_Id", Customer.class);
        setters.put("FinanceChargesGLAccountKey_Id", fh);
        getters.put("FinanceChargesGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // WriteoffGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("WriteoffGLAccountKey_IsEncrypted", Customer.class);
        setters.put("WriteoffGLAccountKey_IsEncrypted", fh);
        getters.put("WriteoffGLAccountKey_IsEncrypted", fh);
      }

      // WriteoffGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("WriteoffGLAccountKey_Id", Customer.class);
        setters.put("WriteoffGLAccountKey_Id", fh);
        getters.put("WriteoffGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // SalesOrderReturnsGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("SalesOrderReturnsGLAccountKey_IsEncrypted", Customer.class);
        setters.put("SalesOrderReturnsGLAccountKey_IsEncrypted", fh);
        getters.put("SalesOrderReturnsGLAccountKey_IsEncrypted", fh);
      }

      // SalesOrderReturnsGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("SalesOrderReturnsGLAccountKey_Id", Customer.class);
        setters.put("SalesOrderReturnsGLAccountKey_Id", fh);
        getters.put("SalesOrderReturnsGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // OverpaymentWriteoffGLAccountKey_IsEncrypted
      {
        fh = new ComplexFieldHandler("OverpaymentWriteoffGLAccountKey_IsEncrypted", Customer.class);
        setters.put("OverpaymentWriteoffGLAccountKey_IsEncrypted", fh);
        getters.put("OverpaymentWriteoffGLAccountKey_IsEncrypted", fh);
      }

      // OverpaymentWriteoffGLAccountKey_Id
      {
        fh = new ComplexFieldHandler("OverpaymentWriteoffGLAccountKey_Id", Customer.class);
        setters.put("OverpaymentWriteoffGLAccountKey_Id", fh);
        getters.put("OverpaymentWriteoffGLAccountKey_Id", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // CorporateAccountKey_Id
      {
        // The corporate account is a CustomerKey, registered by its Id alone.
        fh = new ComplexFieldHandler("CorporateAccountKey_Id", Customer.class);
        setters.put("CorporateAccountKey_Id", fh);
        getters.put("CorporateAccountKey_Id", fh);
      }
    }

    {
      StringHandler fh = null;

      // Name
      {
        fh = new StringHandler("Name");
        setters.put("Name", fh);
        getters.put("Name", fh);
      }
    }

    {
      ComplexFieldHandler fh = null;

      // Key_Id
      {
        // The record's own identity, registered as Key_Id; it is a separate entry from
        // CorporateAccountKey_Id and from the CustomerKey_Id segments inside the address keys.
        fh = new ComplexFieldHandler("Key_Id", Customer.class);
        setters.put("Key_Id", fh);
        getters.put("Key_Id", fh);
      }
    }

    {
      IntegerHandler fh = null;

      // Priority
      {
        // Last registration. Addresses, StatementRecipients and Extensions have typed accessors
        // below but no handler here, so setter() and getter() return null for those names.
        fh = new IntegerHandler("Priority");
        setters.put("Priority", fh);
        getters.put("Priority", fh);
      }
    }
  }

  /**
   * The typed accessors read and write the held Customer directly, without going through the
   * handler tables; values pass through unchanged unless a conversion is shown.
   */
  public String getTaxRegistrationNumber() { return wrappedObject.getTaxRegistrationNumber(); }

  public void setTaxRegistrationNumber(String value) { wrappedObject.setTaxRegistrationNumber(value); }

  /**
   * Returns the Calendar's instant as a Date, or null when the record has no created date.
   */
  public Date getCreatedDate() { 
    Calendar c = wrappedObject.getCreatedDate(); 
    return c == null ? null : c.getTime(); 
  } 

  public void setCreatedDate(Date dt) {
    // A null date clears the field instead of building a Calendar.
    if (dt == null) {
      wrappedObject.setCreatedDate(null);
      return;
    }
    // Calendar.getInstance() uses the JVM's default time zone and locale, and setTime copies dt's
    // instant into it, so the stored Calendar is the same moment and later changes to dt do not
    // reach the record.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setCreatedDate(c); 
  } 

  /**
   * Same null handling and Date conversion as getCreatedDate.
   */
  public Date getModifiedDate() { 
    Calendar c = wrappedObject.getModifiedDate(); 
    return c == null ? null : c.getTime(); 
  } 

  /**
   * Same null handling and Calendar conversion as setCreatedDate.
   */
  public void setModifiedDate(Date dt) {
    if (dt == null) {
      wrappedObject.setModifiedDate(null);
      return;
    }
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setModifiedDate(c); 
  } 

  public Boolean getShipCompleteOnly() { return wrappedObject.getShipCompleteOnly(); }

  public void setShipCompleteOnly(Boolean value) { wrappedObject.setShipCompleteOnly(value); }

  public CustomerAddressKey getBillToAddressKey() { return wrappedObject.getBillToAddressKey(); }

  public void setBillToAddressKey(CustomerAddressKey value) { wrappedObject.setBillToAddressKey(value); }

  public CustomerAddressKey getShipToAddressKey() { return wrappedObject.getShipToAddressKey(); }

  public void setShipToAddressKey(CustomerAddressKey value) { wrappedObject.setShipToAddressKey(value); }

  public PaymentTermsKey getPaymentTermsKey() { return wrappedObject.getPaymentTermsKey(); }

  public void setPaymentTermsKey(PaymentTermsKey value) { wrappedObject.setPaymentTermsKey(value); }

  public CurrencyKey getCurrencyKey() { return wrappedObject.getCurrencyKey(); }

  public void setCurrencyKey(CurrencyKey value) { wrappedObject.setCurrencyKey(value); }

  public PriceLevelKey getPriceLevelKey() { return wrappedObject.getPriceLevelKey(); }

  public void setPriceLevelKey(PriceLevelKey value) { wrappedObject.setPriceLevelKey(value); }

  public GLAccountNumberKey getInventoryGLAccountKey() { return wrappedObject.getInventoryGLAccountKey(); }

  public void setInventoryGLAccountKey(GLAccountNumberKey value) { wrappedObject.setInventoryGLAccountKey(value); }

  public GLAccountNumberKey getSalesGLAccountKey() { return wrappedObject.getSalesGLAccountKey(); }

  public void setSalesGLAccountKey(GLAccountNumberKey value) { wrappedObject.setSalesGLAccountKey(value); }

  public BankAccountKey getBankAccountKey() { return wrappedObject.getBankAccountKey(); }

  public void setBankAccountKey(BankAccountKey value) { wrappedObject.setBankAccountKey(value); }

  public Boolean getIsOnHold() { return wrappedObject.getIsOnHold(); }

  public void setIsOnHold(Boolean value) { wrappedObject.setIsOnHold(value); }

  public String getUserDefined1() { return wrappedObject.getUserDefined1(); }

  public void setUserDefined1(String value) { wrappedObject.setUserDefined1(value); }

  public String getUserDefined2() { return wrappedObject.getUserDefined2(); }

  public void setUserDefined2(String value) { wrappedObject.setUserDefined2(value); }

  public Boolean getIsActive() { return wrappedObject.getIsActive(); }

  public void setIsActive(Boolean value) { wrappedObject.setIsActive(value); }

  public CustomerClassKey getClassKey() { return wrappedObject.getClassKey(); }

  public void setClassKey(CustomerClassKey value) { wrappedObject.setClassKey(value); }

  public Boolean getIncludeInDemandPlanning() { return wrappedObject.getIncludeInDemandPlanning(); }

  public void setIncludeInDemandPlanning(Boolean value) { wrappedObject.setIncludeInDemandPlanning(value); }

  public String getShortname() { return wrappedObject.getShortname(); }

  public void setShortname(String value) { wrappedObject.setShortname(value); }

  public String getStatementName() { return wrappedObject.getStatementName(); }

  public void setStatementName(String value) { wrappedObject.setStatementName(value); }

  public CustomerAddressKey getDefaultAddressKey() { return wrappedObject.getDefaultAddressKey(); }

  public void setDefaultAddressKey(CustomerAddressKey value) { wrappedObject.setDefaultAddressKey(value); }

  public CustomerAddressKey getStatementToAddressKey() { return wrappedObject.getStatementToAddressKey(); }

  public void setStatementToAddressKey(CustomerAddressKey value) { wrappedObject.setStatementToAddressKey(value); }

  public String getComment1() { return wrappedObject.getComment1(); }

  public void setComment1(String value) { wrappedObject.setComment1(value); }

  public String getComment2() { return wrappedObject.getComment2(); }

  public void setComment2(String value) { wrappedObject.setComment2(value); }

  public Percent getTradeDiscountPercent() { return wrappedObject.getTradeDiscountPercent(); }

  public void setTradeDiscountPercent(Percent value) { wrappedObject.setTradeDiscountPercent(value); }

  public Integer getDiscountGracePeriod() { return wrappedObject.getDiscountGracePeriod(); }

  public void setDiscountGracePeriod(Integer value) { wrappedObject.setDiscountGracePeriod(value); }

  public Integer getDueDateGracePeriod() { return wrappedObject.getDueDateGracePeriod(); }

  public void setDueDateGracePeriod(Integer value) { wrappedObject.setDueDateGracePeriod(value); }

  public String getNotes() { return wrappedObject.getNotes(); }

  public void setNotes(String value) { wrappedObject.setNotes(value); }

  public BalanceType getBalanceType() { return wrappedObject.getBalanceType(); }

  public void setBalanceType(BalanceType value) { wrappedObject.setBalanceType(value); }

  /**
   * Both branches of the MoneyPercentChoice travel together here, whereas the name-based interface
   * splits them into Amount and Percent entries.
   */
  public MoneyPercentChoice getFinanceCharge() { return wrappedObject.getFinanceCharge(); }

  public void setFinanceCharge(MoneyPercentChoice value) { wrappedObject.setFinanceCharge(value); }

  public MoneyPercentChoice getMinimumPayment() { return wrappedObject.getMinimumPayment(); }

  public void setMinimumPayment(MoneyPercentChoice value) { wrappedObject.setMinimumPayment(value); }

  public CustomerCreditLimit getCreditLimit() { return wrappedObject.getCreditLimit(); }

  public void setCreditLimit(CustomerCreditLimit value) { wrappedObject.setCreditLimit(value); }

  public MaximumWriteoff getMaximumWriteoff() { return wrappedObject.getMaximumWriteoff(); }

  public void setMaximumWriteoff(MaximumWriteoff value) { wrappedObject.setMaximumWriteoff(value); }

  public Boolean getAllowRevaluation() { return wrappedObject.getAllowRevaluation(); }

  public void setAllowRevaluation(Boolean value) { wrappedObject.setAllowRevaluation(value); }

  public ReceivablesPostResultsTo getPostResultsTo() { return wrappedObject.getPostResultsTo(); }

  public void setPostResultsTo(ReceivablesPostResultsTo value) { wrappedObject.setPostResultsTo(value); }

  public OrderFullfillmentShortage getOrderFullfillmentShortageDefault() { return wrappedObject.getOrderFullfillmentShortageDefault(); }

  public void setOrderFullfillmentShortageDefault(OrderFullfillmentShortage value) { wrappedObject.setOrderFullfillmentShortageDefault(value); }

  public PaymentCardAccount getPaymentCardAccount() { return wrappedObject.getPaymentCardAccount(); }

  public void setPaymentCardAccount(PaymentCardAccount value) { wrappedObject.setPaymentCardAccount(value); }

  public String getBankName() { return wrappedObject.getBankName(); }

  public void setBankName(String value) { wrappedObject.setBankName(value); }

  public String getBankBranch() { return wrappedObject.getBankBranch(); }

  public void setBankBranch(String value) { wrappedObject.setBankBranch(value); }

  public LanguageKey getUserLanguageKey() { return wrappedObject.getUserLanguageKey(); }

  public void setUserLanguageKey(LanguageKey value) { wrappedObject.setUserLanguageKey(value); }

  /**
   * Converts the record's array of strings into the single String this wrapper exposes, using
   * StringUtils.consumeArrayOfString.
   */
  public String getTaxExemptNumbers() { return StringUtils.consumeArrayOfString(wrappedObject.getTaxExemptNumbers()); }

  /**
   * The reverse conversion: produceArrayOfString turns the single String into the array type the
   * record stores.
   */
  public void setTaxExemptNumbers(String val) { wrappedObject.setTaxExemptNumbers(StringUtils.produceArrayOfString(val)); }

  public RateTypeKey getRateTypeKey() { return wrappedObject.getRateTypeKey(); }

  public void setRateTypeKey(RateTypeKey value) { wrappedObject.setRateTypeKey(value); }

  public StatementCycle getStatementCycle() { return wrappedObject.getStatementCycle(); }

  public void setStatementCycle(StatementCycle value) { wrappedObject.setStatementCycle(value); }

  public HistoryOptions getHistoryOptions() { return wrappedObject.getHistoryOptions(); }

  public void setHistoryOptions(HistoryOptions value) { wrappedObject.setHistoryOptions(value); }

  public Boolean getSendEmailStatements() { return wrappedObject.getSendEmailStatements(); }

  public void setSendEmailStatements(Boolean value) { wrappedObject.setSendEmailStatements(value); }

  public ReceivablesCashAccountType getDefaultCashAccountType() { return wrappedObject.getDefaultCashAccountType(); }

  public void setDefaultCashAccountType(ReceivablesCashAccountType value) { wrappedObject.setDefaultCashAccountType(value); }

  public GLAccountNumberKey getCashGLAccountKey() { return wrappedObject.getCashGLAccountKey(); }

  public void setCashGLAccountKey(GLAccountNumberKey value) { wrappedObject.setCashGLAccountKey(value); }

  public GLAccountNumberKey getAccountsReceivableGLAccountKey() { return wrappedObject.getAccountsReceivableGLAccountKey(); }

  public void setAccountsReceivableGLAccountKey(GLAccountNumberKey value) { wrappedObject.setAccountsReceivableGLAccountKey(value); }

  public GLAccountNumberKey getCostOfGoodsSoldGLAccountKey() { return wrappedObject.getCostOfGoodsSoldGLAccountKey(); }

  public void setCostOfGoodsSoldGLAccountKey(GLAccountNumberKey value) { wrappedObject.setCostOfGoodsSoldGLAccountKey(value); }

  public GLAccountNumberKey getPaymentTermsDiscountTakenGLAccountKey() { return wrappedObject.getPaymentTermsDiscountTakenGLAccountKey(); }

  public void setPaymentTermsDiscountTakenGLAccountKey(GLAccountNumberKey value) { wrappedObject.setPaymentTermsDiscountTakenGLAccountKey(value); }

  public GLAccountNumberKey getPaymentTermsDiscountAvailableGLAccountKey() { return wrappedObject.getPaymentTermsDiscountAvailableGLAccountKey(); }

  public void setPaymentTermsDiscountAvailableGLAccountKey(GLAccountNumberKey value) { wrappedObject.setPaymentTermsDiscountAvailableGLAccountKey(value); }

  public GLAccountNumberKey getFinanceChargesGLAccountKey() { return wrappedObject.getFinanceChargesGLAccountKey(); }

  public void setFinanceChargesGLAccountKey(GLAccountNumberKey value) { wrappedObject.setFinanceChargesGLAccountKey(value); }

  public GLAccountNumberKey getWriteoffGLAccountKey() { return wrappedObject.getWriteoffGLAccountKey(); }

  public void setWriteoffGLAccountKey(GLAccountNumberKey value) { wrappedObject.setWriteoffGLAccountKey(value); }

  public GLAccountNumberKey getSalesOrderReturnsGLAccountKey() { return wrappedObject.getSalesOrderReturnsGLAccountKey(); }

  public void setSalesOrderReturnsGLAccountKey(GLAccountNumberKey value) { wrappedObject.setSalesOrderReturnsGLAccountKey(value); }

  public GLAccountNumberKey getOverpaymentWriteoffGLAccountKey() { return wrappedObject.getOverpaymentWriteoffGLAccountKey(); }

  public void setOverpaymentWriteoffGLAccountKey(GLAccountNumberKey value) { wrappedObject.setOverpaymentWriteoffGLAccountKey(value); }

  /**
   * Recipients are exchanged only through this pair, as no handler exists for them.
   */
  public EmailRecipients getStatementRecipients() { return wrappedObject.getStatementRecipients(); }

  public void setStatementRecipients(EmailRecipients value) { wrappedObject.setStatementRecipients(value); }

  public CustomerKey getCorporateAccountKey() { return wrappedObject.getCorporateAccountKey(); }

  public void setCorporateAccountKey(CustomerKey value) { wrappedObject.setCorporateAccountKey(value); }

  /**
   * Reads the record's address array directly; it reflects edits made through the child wrappers
   * only after wrappedObject() has copied them back.
   */
  public ArrayOfCustomerAddress getAddresses() { return wrappedObject.getAddresses(); }

  /**
   * Replaces the record's array without touching the child wrappers, and the next wrappedObject()
   * call overwrites it from the children whenever children("Addresses") is non-null.
   */
  public void setAddresses(ArrayOfCustomerAddress value) { wrappedObject.setAddresses(value); }

  public String getName() { return wrappedObject.getName(); }

  public void setName(String value) { wrappedObject.setName(value); }

  /**
   * Returns the record's own key object, the one whose Id the Key_Id entry names.
   */
  public CustomerKey getKey() { return wrappedObject.getKey(); }

  public void setKey(CustomerKey value) { wrappedObject.setKey(value); }

  public Integer getPriority() { return wrappedObject.getPriority(); }

  public void setPriority(Integer value) { wrappedObject.setPriority(value); }

  /**
   * Extensions have no name-based entry either and are reachable only through this pair.
   */
  public ExtensionList getExtensions() { return wrappedObject.getExtensions(); }

  public void setExtensions(ExtensionList value) { wrappedObject.setExtensions(value); }

}
