/*
 * Wraps a single ReceivablesServiceRepair document so its fields can be read and written by name,
 * and so its commission, tax and distribution lists can be handled as child wrappers. A shared
 * registry is built once and then reused. It maps each field name to one handler object that
 * serves as both Setter and Getter. Every constructor runs init() first, so the registry is filled
 * before any lookup through setter(), getter() or fieldInfos(). Wrapping an existing document
 * turns each element of its three arrays into a child wrapper tagged Commissions, Taxes or
 * Distributions, and wrappedObject() runs the reverse path, collecting those children back into
 * fresh arrays on the document before returning it. The remaining typed getters and setters pass
 * straight through to the document, converting between Calendar and Date for date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesServiceRepair;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTerms;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswReceivablesDistribution;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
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
 * This is a generated class.
 */

@SuppressWarnings("all")
public class PvswReceivablesServiceRepair extends ParentWrapperBase {
 
  /**
   * Shared by all instances and filled once by init(), keyed by exact field name. A null value
   * here is the only signal init() checks to decide whether the registry still needs building.
   * Lookups never depend on iteration order, so a HashMap is enough.
   */
  private static Map<String, Setter> setters;
  /**
   * Holds the same handler objects as setters, under the same keys. It is a TreeMap so that
   * fieldInfos() lists names in String natural order, which is case-sensitive and compares by
   * character code. For instance, "Terms_DiscountAvailableAmount_Value" sorts before
   * "Terms_Discount_Amount_Value" because 'A' (65) is lower than '_' (95).
   */
  private static TreeMap<String, Getter> getters;
  /**
   * Wrapper classes accepted as children, tested by exact Class equality in isChildClass(). init()
   * fills it together with the two maps.
   */
  private static Set<Class> childClasses;

  /**
   * The document being wrapped. Every pass-through accessor reads or writes it directly, and
   * wrappedObject() replaces its three child arrays before handing it back.
   */
  private ReceivablesServiceRepair wrappedObject;
  
  
  /**
   * Starts from a new, empty document with no child wrappers. init() runs first because setter(),
   * getter() and fieldInfos() read the static maps without building them.
   */
  public PvswReceivablesServiceRepair() 
  {
    init();
    wrappedObject = new ReceivablesServiceRepair(); 
  }
  
  /**
   * Wraps an existing document and mirrors its three list properties as child wrappers, in array
   * order, so that wrappedObject() can later rebuild them. The argument must not be null, since
   * its getCommissions() is called at once.
   */
  public PvswReceivablesServiceRepair(ReceivablesServiceRepair wo) 
  {
    init();
    wrappedObject = wo;
    // A missing list and an empty array are treated alike, and neither adds children. For example,
    // a document carrying two commissions and no tax list yields two Commissions children and no
    // Taxes children.
    ArrayOfReceivablesCommission commissionList = wo.getCommissions();
    if (commissionList != null)
    {
      ReceivablesCommission[] arr = commissionList.getReceivablesCommission();  
      if (arr != null && arr.length > 0)
      {
        // Each child is given the list name it came from and a back reference to this wrapper.
        // That name is the key wrappedObject() later passes to children(), so the three strings
        // here, in wrappedObject() and in childNames() must stay identical.
        for (ReceivablesCommission obj : arr)
          this.addChild(new PvswReceivablesCommission("Commissions", this, obj));
      }
    }
    ArrayOfReceivablesTax taxList = wo.getTaxes();
    if (taxList != null)
    {
      // Taxes follow the same rule as commissions: a null wrapper list or a null or zero-length
      // array adds nothing.
      ReceivablesTax[] arr = taxList.getReceivablesTax();  
      if (arr != null && arr.length > 0)
      {
        for (ReceivablesTax obj : arr)
          this.addChild(new PvswReceivablesTax("Taxes", this, obj));
      }
    }
    ArrayOfReceivablesDistribution distributionList = wo.getDistributions();
    if (distributionList != null)
    {
      ReceivablesDistribution[] arr = distributionList.getReceivablesDistribution();  
      if (arr != null && arr.length > 0)
      {
        // Distribution children are built from PvswReceivablesDistribution in the parent wrapper
        // package. That is the same class init() registers, so isChildClass() accepts them.
        for (ReceivablesDistribution obj : arr)
          this.addChild(new PvswReceivablesDistribution("Distributions", this, obj));
      }
    }
  }

  /**
   * Returns the three child list names in the fixed order Commissions, Taxes, Distributions,
   * whether or not any children exist under them. It returns null only while childClasses has not
   * been set by init(). Each call builds a new list, so callers may change the result freely.
   */
  public List<String> childNames() 
  { 
    if (childClasses == null) return null;
    List<String> childNames = new ArrayList<String>();

    childNames.add("Commissions");
    childNames.add("Taxes");
    childNames.add("Distributions");

    return childNames;
  }

  /**
   * Looks up by exact field name. An unknown name yields null, and so do the child list names and
   * Extensions, because init() registers none of them.
   */
  @Override
  protected Setter setter(String field) { return setters.get(field); }

  /**
   * Same lookup against the getters map. Because init() stores one object in both maps for every
   * key, setter(f) and getter(f) return the same handler whenever either is non-null.
   */
  @Override
  protected Getter getter(String field) { return getters.get(field); }
  
  /**
   * Builds a new list on each call, with one FieldInfo per registered getter in the TreeMap's
   * sorted key order. Each entry pairs the key with the type reported by that handler's
   * returnType(). The child lists and Extensions never appear, because they have no getter entry.
   */
  public List<FieldInfo> fieldInfos() 
  { 
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    for (Map.Entry<String, Getter> entry : getters.entrySet()) 
    { 
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType())); 
    }
  
    return fields;
  }
  
  /**
   * Exact-class test: a subclass of a registered wrapper returns false, because HashSet.contains
   * relies on Class equality and not on assignability.
   */
  public boolean isChildClass(Class child) { return childClasses.contains(child); }
  
  /**
   * Writes the child wrappers back into the document and returns it. For each of the three list
   * names, a non-null children list replaces the document's array with a fresh one of the same
   * size and order, so removing every child yields a zero-length array. A null children list
   * leaves whatever array the document already holds. For example, three Taxes children produce a
   * ReceivablesTax array of length 3, filled at indexes 0 to 2 in list order. The returned object
   * is the same instance held in the wrappedObject field, not a copy.
   */
  public Object wrappedObject() 
  {
    List<ChildWrapper> children = null;
    children = children("Commissions"); 
    if (children != null)
    {
      // The array is sized from the list before filling, and the counter i walks it in step with
      // the loop. Every slot is therefore written exactly once.
      ReceivablesCommission[] arr = new ReceivablesCommission[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        // Each child's own wrappedObject() supplies the element. The cast throws
        // ClassCastException if a child stored under this name wraps some other type.
        arr[i] =  (ReceivablesCommission)child.wrappedObject();
        i++;
      }
      // An array set earlier through setCommissions() is discarded here whenever
      // children("Commissions") returns a list, even an empty one.
      wrappedObject.setCommissions(new ArrayOfReceivablesCommission(arr));
    }  
    children = children("Taxes"); 
    if (children != null)
    {
      ReceivablesTax[] arr = new ReceivablesTax[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        arr[i] =  (ReceivablesTax)child.wrappedObject();
        i++;
      }
      // Same replacement rule as for commissions: a non-null Taxes list always wins over any array
      // set directly through setTaxes().
      wrappedObject.setTaxes(new ArrayOfReceivablesTax(arr));
    }  
    children = children("Distributions"); 
    if (children != null)
    {
      ReceivablesDistribution[] arr = new ReceivablesDistribution[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        arr[i] =  (ReceivablesDistribution)child.wrappedObject();
        i++;
      }
      // Distributions are written last. The order of the three blocks does not matter, since each
      // touches a different property of the document.
      wrappedObject.setDistributions(new ArrayOfReceivablesDistribution(arr));
    }  
    return wrappedObject;
  }

  /**
   * A fixed name for the wrapped document type, separate from this wrapper's own class name.
   */
  public String name() { return "ReceivablesServiceRepair"; }
  
  /**
   * Builds the shared registry once per loaded class. Because the method is static synchronized,
   * concurrent first constructions wait on the class lock, and later calls return at the null
   * check. Every key gets exactly one handler instance, stored in both maps. Adding a put with a
   * key that is already registered would silently replace the earlier handler in both maps.
   */
  private static synchronized void init() 
  {
    // Only setters is tested. It becomes non-null before the maps are filled, but the test sits
    // inside the same lock, so no other caller of init() can observe the half-built state.
    if (setters != null)
      return;

    childClasses = new HashSet<Class>();

    // These are the wrapper classes the constructor creates for the Commissions, Taxes and
    // Distributions lists.
    childClasses.add(PvswReceivablesCommission.class);
    childClasses.add(PvswReceivablesTax.class);
    childClasses.add(PvswReceivablesDistribution.class);
 

    setters = new HashMap<String, Setter>();
    getters = new TreeMap<String, Getter>();

    // Compound values are registered as one key per leaf, with the property names joined by
    // underscores, for example CommissionAmount_Value. Each key gets its own ComplexFieldHandler
    // built from that key and the wrapped document class. The local variable only carries each new
    // handler into the two puts.
    ComplexFieldHandler commissionAmountHandler = null;
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
    getters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value", ReceivablesServiceRepair.class);
    setters.put("CommissionAmount_Value", commissionAmountHandler);
    getters.put("CommissionAmount_Value", commissionAmountHandler);
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("CommissionAmount_Currency", commissionAmountHandler);
    getters.put("CommissionAmount_Currency", commissionAmountHandler);

    ComplexFieldHandler commissionBasedOnHandler = null;
    // Properties registered without a suffix, such as CommissionBasedOn, TransactionState and
    // Type, get a single ComplexFieldHandler for the whole value.
    commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn", ReceivablesServiceRepair.class);
    setters.put("CommissionBasedOn", commissionBasedOnHandler);
    getters.put("CommissionBasedOn", commissionBasedOnHandler);

    ComplexFieldHandler paymentTermsKeyHandler = null;
    // Key-typed properties expose only their identifier leaf, here PaymentTermsKey_Id, rather than
    // one key per field of the key object.
    paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", ReceivablesServiceRepair.class);
    setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
    getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);

    ComplexFieldHandler termsHandler = null;
    // Terms has the largest nested set: four amounts with DecimalDigits, Value and Currency, a
    // percent with DecimalDigits and Value only, and two dates, for 16 keys in all.
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
    getters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Value", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountTakenAmount_Value", termsHandler);
    getters.put("Terms_DiscountTakenAmount_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
    getters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountAvailableTakenAmount_DecimalDigits", termsHandler);
    getters.put("Terms_DiscountAvailableTakenAmount_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_Value", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountAvailableTakenAmount_Value", termsHandler);
    getters.put("Terms_DiscountAvailableTakenAmount_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountAvailableTakenAmount_Currency", termsHandler);
    getters.put("Terms_DiscountAvailableTakenAmount_Currency", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
    getters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Value", ReceivablesServiceRepair.class);
    setters.put("Terms_Discount_Amount_Value", termsHandler);
    getters.put("Terms_Discount_Amount_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Currency", ReceivablesServiceRepair.class);
    setters.put("Terms_Discount_Amount_Currency", termsHandler);
    getters.put("Terms_Discount_Amount_Currency", termsHandler);
    // The percent leaf has no Currency key, unlike the amount leaves on either side of it.
    termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
    getters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_Value", ReceivablesServiceRepair.class);
    setters.put("Terms_Discount_Percent_Value", termsHandler);
    getters.put("Terms_Discount_Percent_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
    // The two Terms dates go through ComplexFieldHandler like the other Terms leaves, not through
    // DateHandler, because they sit inside the Terms value.
    termsHandler = new ComplexFieldHandler("Terms_DueDate", ReceivablesServiceRepair.class);
    setters.put("Terms_DueDate", termsHandler);
    getters.put("Terms_DueDate", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountDate", ReceivablesServiceRepair.class);
    setters.put("Terms_DiscountDate", termsHandler);
    getters.put("Terms_DiscountDate", termsHandler);

    ComplexFieldHandler writeoffAmountHandler = null;
    writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
    getters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
    writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_Value", ReceivablesServiceRepair.class);
    setters.put("WriteoffAmount_Value", writeoffAmountHandler);
    getters.put("WriteoffAmount_Value", writeoffAmountHandler);
    writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("WriteoffAmount_Currency", writeoffAmountHandler);
    getters.put("WriteoffAmount_Currency", writeoffAmountHandler);

    ComplexFieldHandler paymentHandler = null;
    // Payment keys are grouped by method (Cash, Check, PaymentCard), and the methods do not
    // register the same leaves. Only Check has CheckNumber, while only PaymentCard has
    // ReceiptNumber and TypeKey_Id.
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
    getters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_Value", ReceivablesServiceRepair.class);
    setters.put("Payment_Cash_Amount_Value", paymentHandler);
    getters.put("Payment_Cash_Amount_Value", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_Currency", ReceivablesServiceRepair.class);
    setters.put("Payment_Cash_Amount_Currency", paymentHandler);
    getters.put("Payment_Cash_Amount_Currency", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", ReceivablesServiceRepair.class);
    setters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
    getters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Number", ReceivablesServiceRepair.class);
    setters.put("Payment_Cash_Number", paymentHandler);
    getters.put("Payment_Cash_Number", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Cash_Date", ReceivablesServiceRepair.class);
    setters.put("Payment_Cash_Date", paymentHandler);
    getters.put("Payment_Cash_Date", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
    getters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_Value", ReceivablesServiceRepair.class);
    setters.put("Payment_Check_Amount_Value", paymentHandler);
    getters.put("Payment_Check_Amount_Value", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_Currency", ReceivablesServiceRepair.class);
    setters.put("Payment_Check_Amount_Currency", paymentHandler);
    getters.put("Payment_Check_Amount_Currency", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", ReceivablesServiceRepair.class);
    setters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
    getters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_CheckNumber", ReceivablesServiceRepair.class);
    setters.put("Payment_Check_CheckNumber", paymentHandler);
    getters.put("Payment_Check_CheckNumber", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Number", ReceivablesServiceRepair.class);
    setters.put("Payment_Check_Number", paymentHandler);
    getters.put("Payment_Check_Number", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_Check_Date", ReceivablesServiceRepair.class);
    setters.put("Payment_Check_Date", paymentHandler);
    getters.put("Payment_Check_Date", paymentHandler);
    // PaymentCard registers BankAccountKey_Id before its Amount leaves. This has no effect on
    // fieldInfos(), which sorts by key.
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_BankAccountKey_Id", ReceivablesServiceRepair.class);
    setters.put("Payment_PaymentCard_BankAccountKey_Id", paymentHandler);
    getters.put("Payment_PaymentCard_BankAccountKey_Id", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
    getters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", ReceivablesServiceRepair.class);
    setters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
    getters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", ReceivablesServiceRepair.class);
    setters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
    getters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", ReceivablesServiceRepair.class);
    setters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
    getters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", ReceivablesServiceRepair.class);
    setters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
    getters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Number", ReceivablesServiceRepair.class);
    setters.put("Payment_PaymentCard_Number", paymentHandler);
    getters.put("Payment_PaymentCard_Number", paymentHandler);
    paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Date", ReceivablesServiceRepair.class);
    setters.put("Payment_PaymentCard_Date", paymentHandler);
    getters.put("Payment_PaymentCard_Date", paymentHandler);

    ComplexFieldHandler gSTDiscountAmountHandler = null;
    gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("GSTDiscountAmount_DecimalDigits", gSTDiscountAmountHandler);
    getters.put("GSTDiscountAmount_DecimalDigits", gSTDiscountAmountHandler);
    gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_Value", ReceivablesServiceRepair.class);
    setters.put("GSTDiscountAmount_Value", gSTDiscountAmountHandler);
    getters.put("GSTDiscountAmount_Value", gSTDiscountAmountHandler);
    gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("GSTDiscountAmount_Currency", gSTDiscountAmountHandler);
    getters.put("GSTDiscountAmount_Currency", gSTDiscountAmountHandler);

    ComplexFieldHandler freightAmountHandler = null;
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
    getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", ReceivablesServiceRepair.class);
    setters.put("FreightAmount_Value", freightAmountHandler);
    getters.put("FreightAmount_Value", freightAmountHandler);
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("FreightAmount_Currency", freightAmountHandler);
    getters.put("FreightAmount_Currency", freightAmountHandler);

    ComplexFieldHandler miscellaneousAmountHandler = null;
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", ReceivablesServiceRepair.class);
    setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);

    ComplexFieldHandler taxAmountHandler = null;
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
    getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", ReceivablesServiceRepair.class);
    setters.put("TaxAmount_Value", taxAmountHandler);
    getters.put("TaxAmount_Value", taxAmountHandler);
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("TaxAmount_Currency", taxAmountHandler);
    getters.put("TaxAmount_Currency", taxAmountHandler);

    // Flat top-level properties use type-specific handlers that take only the field name, without
    // the document class.
    StringHandler customerNameHandler = new StringHandler("CustomerName");
    setters.put("CustomerName", customerNameHandler);
    getters.put("CustomerName", customerNameHandler);

    StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
    setters.put("CustomerPONumber", customerPONumberHandler);
    getters.put("CustomerPONumber", customerPONumberHandler);

    // ExchangeRate is the only top-level decimal registered with BigDecimalHandler. The other
    // money values are reached through their MoneyAmount leaves.
    BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
    setters.put("ExchangeRate", exchangeRateHandler);
    getters.put("ExchangeRate", exchangeRateHandler);

    // Top-level dates use DateHandler, while the typed accessors further down convert between the
    // document's Calendar and Date.
    DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
    setters.put("ExchangeDate", exchangeDateHandler);
    getters.put("ExchangeDate", exchangeDateHandler);

    ComplexFieldHandler transactionStateHandler = null;
    transactionStateHandler = new ComplexFieldHandler("TransactionState", ReceivablesServiceRepair.class);
    setters.put("TransactionState", transactionStateHandler);
    getters.put("TransactionState", transactionStateHandler);

    ComplexFieldHandler taxScheduleKeyHandler = null;
    taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", ReceivablesServiceRepair.class);
    setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
    getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);

    ComplexFieldHandler freightTaxScheduleKeyHandler = null;
    freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", ReceivablesServiceRepair.class);
    setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
    getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);

    ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
    miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", ReceivablesServiceRepair.class);
    setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
    getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);

    DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
    setters.put("ModifiedDate", modifiedDateHandler);
    getters.put("ModifiedDate", modifiedDateHandler);

    StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
    setters.put("AuditTrailCode", auditTrailCodeHandler);
    getters.put("AuditTrailCode", auditTrailCodeHandler);

    // Boolean flags use BooleanHandler. The document's typed getters return Boolean objects, so an
    // unset flag can surface as null.
    BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
    setters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
    getters.put("IsIntrastatDocument", isIntrastatDocumentHandler);

    BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
    setters.put("IsVoided", isVoidedHandler);
    getters.put("IsVoided", isVoidedHandler);

    // Each separate tax schedule and key property gets its own _Id entry, even when two share a
    // type, such as the four TaxScheduleKey properties.
    ComplexFieldHandler shippingMethodKeyHandler = null;
    shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", ReceivablesServiceRepair.class);
    setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
    getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);

    ComplexFieldHandler customerKeyHandler = null;
    customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", ReceivablesServiceRepair.class);
    setters.put("CustomerKey_Id", customerKeyHandler);
    getters.put("CustomerKey_Id", customerKeyHandler);

    ComplexFieldHandler salesTerritoryKeyHandler = null;
    salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", ReceivablesServiceRepair.class);
    setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
    getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);

    ComplexFieldHandler salespersonKeyHandler = null;
    salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", ReceivablesServiceRepair.class);
    setters.put("SalespersonKey_Id", salespersonKeyHandler);
    getters.put("SalespersonKey_Id", salespersonKeyHandler);

    ComplexFieldHandler batchKeyHandler = null;
    // BatchKey carries three registered leaves, CreatedDateTime, Id and Source, rather than a
    // single _Id.
    batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", ReceivablesServiceRepair.class);
    setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
    getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
    batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", ReceivablesServiceRepair.class);
    setters.put("BatchKey_Id", batchKeyHandler);
    getters.put("BatchKey_Id", batchKeyHandler);
    batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", ReceivablesServiceRepair.class);
    setters.put("BatchKey_Source", batchKeyHandler);
    getters.put("BatchKey_Source", batchKeyHandler);

    ComplexFieldHandler currencyKeyHandler = null;
    // The currency key is exposed through its ISOCode leaf, not an _Id.
    currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", ReceivablesServiceRepair.class);
    setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
    getters.put("CurrencyKey_ISOCode", currencyKeyHandler);

    ComplexFieldHandler salesAmountHandler = null;
    salesAmountHandler = new ComplexFieldHandler("SalesAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("SalesAmount_DecimalDigits", salesAmountHandler);
    getters.put("SalesAmount_DecimalDigits", salesAmountHandler);
    salesAmountHandler = new ComplexFieldHandler("SalesAmount_Value", ReceivablesServiceRepair.class);
    setters.put("SalesAmount_Value", salesAmountHandler);
    getters.put("SalesAmount_Value", salesAmountHandler);
    salesAmountHandler = new ComplexFieldHandler("SalesAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("SalesAmount_Currency", salesAmountHandler);
    getters.put("SalesAmount_Currency", salesAmountHandler);

    BooleanHandler isDeletedHandler = new BooleanHandler("IsDeleted");
    setters.put("IsDeleted", isDeletedHandler);
    getters.put("IsDeleted", isDeletedHandler);

    DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
    setters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
    getters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);

    DateHandler postedDateHandler = new DateHandler("PostedDate");
    setters.put("PostedDate", postedDateHandler);
    getters.put("PostedDate", postedDateHandler);

    StringHandler postedByHandler = new StringHandler("PostedBy");
    setters.put("PostedBy", postedByHandler);
    getters.put("PostedBy", postedByHandler);

    ComplexFieldHandler tradeDiscountAmountHandler = null;
    tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
    tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", ReceivablesServiceRepair.class);
    setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
    tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);

    StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
    setters.put("ModifiedBy", modifiedByHandler);
    getters.put("ModifiedBy", modifiedByHandler);

    ComplexFieldHandler salesTaxScheduleKeyHandler = null;
    salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", ReceivablesServiceRepair.class);
    setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
    getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);

    ComplexFieldHandler corporateAccountKeyHandler = null;
    // CorporateAccountKey_Id has its own key, although getCorporateAccountKey() returns the same
    // CustomerKey type that CustomerKey_Id comes from.
    corporateAccountKeyHandler = new ComplexFieldHandler("CorporateAccountKey_Id", ReceivablesServiceRepair.class);
    setters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);
    getters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);

    DateHandler voidDateHandler = new DateHandler("VoidDate");
    setters.put("VoidDate", voidDateHandler);
    getters.put("VoidDate", voidDateHandler);

    ComplexFieldHandler documentAmountHandler = null;
    documentAmountHandler = new ComplexFieldHandler("DocumentAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
    getters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
    documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Value", ReceivablesServiceRepair.class);
    setters.put("DocumentAmount_Value", documentAmountHandler);
    getters.put("DocumentAmount_Value", documentAmountHandler);
    documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("DocumentAmount_Currency", documentAmountHandler);
    getters.put("DocumentAmount_Currency", documentAmountHandler);

    ComplexFieldHandler addressKeyHandler = null;
    // AddressKey nests a customer key, so it registers two leaves: AddressKey_CustomerKey_Id for
    // the nested key and AddressKey_Id for its own identifier.
    addressKeyHandler = new ComplexFieldHandler("AddressKey_CustomerKey_Id", ReceivablesServiceRepair.class);
    setters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
    getters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
    addressKeyHandler = new ComplexFieldHandler("AddressKey_Id", ReceivablesServiceRepair.class);
    setters.put("AddressKey_Id", addressKeyHandler);
    getters.put("AddressKey_Id", addressKeyHandler);

    ComplexFieldHandler costAmountHandler = null;
    costAmountHandler = new ComplexFieldHandler("CostAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("CostAmount_DecimalDigits", costAmountHandler);
    getters.put("CostAmount_DecimalDigits", costAmountHandler);
    costAmountHandler = new ComplexFieldHandler("CostAmount_Value", ReceivablesServiceRepair.class);
    setters.put("CostAmount_Value", costAmountHandler);
    getters.put("CostAmount_Value", costAmountHandler);
    costAmountHandler = new ComplexFieldHandler("CostAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("CostAmount_Currency", costAmountHandler);
    getters.put("CostAmount_Currency", costAmountHandler);

    BooleanHandler isElectronicHandler = new BooleanHandler("IsElectronic");
    setters.put("IsElectronic", isElectronicHandler);
    getters.put("IsElectronic", isElectronicHandler);

    BooleanHandler isDirectDebitDocumentHandler = new BooleanHandler("IsDirectDebitDocument");
    setters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);
    getters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);

    ComplexFieldHandler currentDocumentAmountHandler = null;
    currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_DecimalDigits", ReceivablesServiceRepair.class);
    setters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
    getters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
    currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Value", ReceivablesServiceRepair.class);
    setters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
    getters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
    currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Currency", ReceivablesServiceRepair.class);
    setters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);
    getters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);

    DateHandler invoicePaidOffDateHandler = new DateHandler("InvoicePaidOffDate");
    setters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);
    getters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);

    ComplexFieldHandler keyHandler = null;
    // Key_Id refers to the identifier of the document key returned by getKey(), and is separate
    // from the other *Key_Id entries.
    keyHandler = new ComplexFieldHandler("Key_Id", ReceivablesServiceRepair.class);
    setters.put("Key_Id", keyHandler);
    getters.put("Key_Id", keyHandler);

    ComplexFieldHandler typeHandler = null;
    typeHandler = new ComplexFieldHandler("Type", ReceivablesServiceRepair.class);
    setters.put("Type", typeHandler);
    getters.put("Type", typeHandler);

    DateHandler dateHandler = new DateHandler("Date");
    setters.put("Date", dateHandler);
    getters.put("Date", dateHandler);

    // Description is the last registration. Extensions and the three child lists receive no key,
    // so they are reachable only through the typed accessors and the child wrappers.
    StringHandler descriptionHandler = new StringHandler("Description");
    setters.put("Description", descriptionHandler);
    getters.put("Description", descriptionHandler);

  }

  /**
   * The typed accessors from here to the end read or write the wrapped document directly, with no
   * checks or conversion in this class except for the Calendar-backed dates.
   */
  public MoneyAmount getCommissionAmount() { return wrappedObject.getCommissionAmount(); }
  
  public void setCommissionAmount(MoneyAmount commissionAmount) { wrappedObject.setCommissionAmount(commissionAmount); }

  public CommissionBasedOn getCommissionBasedOn() { return wrappedObject.getCommissionBasedOn(); }
  
  public void setCommissionBasedOn(CommissionBasedOn commissionBasedOn) { wrappedObject.setCommissionBasedOn(commissionBasedOn); }

  /**
   * Returns the array currently stored on the document. Changes to the set of Commissions children
   * show up here only after wrappedObject() has written them back.
   */
  public ArrayOfReceivablesCommission getCommissions() { return wrappedObject.getCommissions(); }

  /**
   * A value set here is overwritten by wrappedObject() whenever a Commissions children list
   * exists.
   */
  public void setCommissions(ArrayOfReceivablesCommission commissions) { wrappedObject.setCommissions(commissions); }

  public PaymentTermsKey getPaymentTermsKey() { return wrappedObject.getPaymentTermsKey(); }
  
  public void setPaymentTermsKey(PaymentTermsKey paymentTermsKey) { wrappedObject.setPaymentTermsKey(paymentTermsKey); }

  public ReceivablesTerms getTerms() { return wrappedObject.getTerms(); }
  
  public void setTerms(ReceivablesTerms terms) { wrappedObject.setTerms(terms); }

  public MoneyAmount getWriteoffAmount() { return wrappedObject.getWriteoffAmount(); }
  
  public void setWriteoffAmount(MoneyAmount writeoffAmount) { wrappedObject.setWriteoffAmount(writeoffAmount); }

  public ReceivablesPayment getPayment() { return wrappedObject.getPayment(); }
  
  public void setPayment(ReceivablesPayment payment) { wrappedObject.setPayment(payment); }

  public MoneyAmount getGSTDiscountAmount() { return wrappedObject.getGSTDiscountAmount(); }
  
  public void setGSTDiscountAmount(MoneyAmount gSTDiscountAmount) { wrappedObject.setGSTDiscountAmount(gSTDiscountAmount); }

  public MoneyAmount getFreightAmount() { return wrappedObject.getFreightAmount(); }
  
  public void setFreightAmount(MoneyAmount freightAmount) { wrappedObject.setFreightAmount(freightAmount); }

  public MoneyAmount getMiscellaneousAmount() { return wrappedObject.getMiscellaneousAmount(); }
  
  public void setMiscellaneousAmount(MoneyAmount miscellaneousAmount) { wrappedObject.setMiscellaneousAmount(miscellaneousAmount); }

  public MoneyAmount getTaxAmount() { return wrappedObject.getTaxAmount(); }
  
  public void setTaxAmount(MoneyAmount taxAmount) { wrappedObject.setTaxAmount(taxAmount); }

  public String getCustomerName() { return wrappedObject.getCustomerName(); }
  
  public void setCustomerName(String customerName) { wrappedObject.setCustomerName(customerName); }

  public String getCustomerPONumber() { return wrappedObject.getCustomerPONumber(); }
  
  public void setCustomerPONumber(String customerPONumber) { wrappedObject.setCustomerPONumber(customerPONumber); }

  public java.math.BigDecimal getExchangeRate() { return wrappedObject.getExchangeRate(); }
  
  public void setExchangeRate(java.math.BigDecimal exchangeRate) { wrappedObject.setExchangeRate(exchangeRate); }

  /**
   * Converts the stored Calendar to a Date, and returns null rather than failing when the exchange
   * date is unset.
   */
  public java.util.Date getExchangeDate() { 
    Calendar c = wrappedObject.getExchangeDate();
    return c == null ? null : c.getTime();
  }
  
  /**
   * Builds a new Calendar in the default time zone and locale and copies the instant into it. A
   * null argument throws NullPointerException from Calendar.setTime, so this setter cannot clear
   * an existing date.
   */
  public void setExchangeDate(java.util.Date dt) { 
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setExchangeDate(c); 
  }


  public ReceivablesTransactionState getTransactionState() { return wrappedObject.getTransactionState(); }
  
  public void setTransactionState(ReceivablesTransactionState transactionState) { wrappedObject.setTransactionState(transactionState); }

  public TaxScheduleKey getTaxScheduleKey() { return wrappedObject.getTaxScheduleKey(); }
  
  public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey) { wrappedObject.setTaxScheduleKey(taxScheduleKey); }

  public TaxScheduleKey getFreightTaxScheduleKey() { return wrappedObject.getFreightTaxScheduleKey(); }
  
  public void setFreightTaxScheduleKey(TaxScheduleKey freightTaxScheduleKey) { wrappedObject.setFreightTaxScheduleKey(freightTaxScheduleKey); }

  public TaxScheduleKey getMiscellaneousTaxScheduleKey() { return wrappedObject.getMiscellaneousTaxScheduleKey(); }
  
  public void setMiscellaneousTaxScheduleKey(TaxScheduleKey miscellaneousTaxScheduleKey) { wrappedObject.setMiscellaneousTaxScheduleKey(miscellaneousTaxScheduleKey); }

  /**
   * Same Calendar-to-Date conversion as getExchangeDate(), returning null when unset.
   */
  public java.util.Date getModifiedDate() { 
    Calendar c = wrappedObject.getModifiedDate();
    return c == null ? null : c.getTime();
  }
  
  /**
   * Same conversion as setExchangeDate(): a new Calendar is made on each call, and null is
   * rejected.
   */
  public void setModifiedDate(java.util.Date dt) { 
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setModifiedDate(c); 
  }


  public String getAuditTrailCode() { return wrappedObject.getAuditTrailCode(); }
  
  public void setAuditTrailCode(String auditTrailCode) { wrappedObject.setAuditTrailCode(auditTrailCode); }

  public Boolean getIsIntrastatDocument() { return wrappedObject.getIsIntrastatDocument(); }
  
  public void setIsIntrastatDocument(Boolean isIntrastatDocument) { wrappedObject.setIsIntrastatDocument(isIntrastatDocument); }

  public Boolean getIsVoided() { return wrappedObject.getIsVoided(); }
  
  public void setIsVoided(Boolean isVoided) { wrappedObject.setIsVoided(isVoided); }

  public ShippingMethodKey getShippingMethodKey() { return wrappedObject.getShippingMethodKey(); }
  
  public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) { wrappedObject.setShippingMethodKey(shippingMethodKey); }

  public CustomerKey getCustomerKey() { return wrappedObject.getCustomerKey(); }
  
  public void setCustomerKey(CustomerKey customerKey) { wrappedObject.setCustomerKey(customerKey); }

  public SalesTerritoryKey getSalesTerritoryKey() { return wrappedObject.getSalesTerritoryKey(); }
  
  public void setSalesTerritoryKey(SalesTerritoryKey salesTerritoryKey) { wrappedObject.setSalesTerritoryKey(salesTerritoryKey); }

  public SalespersonKey getSalespersonKey() { return wrappedObject.getSalespersonKey(); }
  
  public void setSalespersonKey(SalespersonKey salespersonKey) { wrappedObject.setSalespersonKey(salespersonKey); }

  public BatchKey getBatchKey() { return wrappedObject.getBatchKey(); }
  
  public void setBatchKey(BatchKey batchKey) { wrappedObject.setBatchKey(batchKey); }

  public CurrencyKey getCurrencyKey() { return wrappedObject.getCurrencyKey(); }
  
  public void setCurrencyKey(CurrencyKey currencyKey) { wrappedObject.setCurrencyKey(currencyKey); }

  /**
   * Same rule as getCommissions(): this array reflects the Taxes children only after
   * wrappedObject() runs.
   */
  public ArrayOfReceivablesTax getTaxes() { return wrappedObject.getTaxes(); }
  
  /**
   * Replaced by wrappedObject() whenever a Taxes children list exists.
   */
  public void setTaxes(ArrayOfReceivablesTax taxes) { wrappedObject.setTaxes(taxes); }

  public MoneyAmount getSalesAmount() { return wrappedObject.getSalesAmount(); }
  
  public void setSalesAmount(MoneyAmount salesAmount) { wrappedObject.setSalesAmount(salesAmount); }

  public Boolean getIsDeleted() { return wrappedObject.getIsDeleted(); }
  
  public void setIsDeleted(Boolean isDeleted) { wrappedObject.setIsDeleted(isDeleted); }

  /**
   * Returns null when no posting date is stored. Otherwise it returns a Date for the Calendar's
   * instant.
   */
  public java.util.Date getGeneralLedgerPostingDate() { 
    Calendar c = wrappedObject.getGeneralLedgerPostingDate();
    return c == null ? null : c.getTime();
  }
  
  /**
   * Each call wraps the given Date in a new Calendar. A null argument fails in setTime before the
   * document is touched.
   */
  public void setGeneralLedgerPostingDate(java.util.Date dt) { 
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setGeneralLedgerPostingDate(c); 
  }


  /**
   * Same null-tolerant conversion as the other date getters.
   */
  public java.util.Date getPostedDate() { 
    Calendar c = wrappedObject.getPostedDate();
    return c == null ? null : c.getTime();
  }
  
  /**
   * Same Calendar building as the other date setters, and null is not accepted.
   */
  public void setPostedDate(java.util.Date dt) { 
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setPostedDate(c); 
  }


  public String getPostedBy() { return wrappedObject.getPostedBy(); }
  
  public void setPostedBy(String postedBy) { wrappedObject.setPostedBy(postedBy); }

  /**
   * Reflects the Distributions children only after wrappedObject() has rebuilt the array.
   */
  public ArrayOfReceivablesDistribution getDistributions() { return wrappedObject.getDistributions(); }

  /**
   * Overwritten by wrappedObject() whenever a Distributions children list exists.
   */
  public void setDistributions(ArrayOfReceivablesDistribution distributions) { wrappedObject.setDistributions(distributions); }

  public MoneyAmount getTradeDiscountAmount() { return wrappedObject.getTradeDiscountAmount(); }
  
  public void setTradeDiscountAmount(MoneyAmount tradeDiscountAmount) { wrappedObject.setTradeDiscountAmount(tradeDiscountAmount); }

  public String getModifiedBy() { return wrappedObject.getModifiedBy(); }
  
  public void setModifiedBy(String modifiedBy) { wrappedObject.setModifiedBy(modifiedBy); }

  public TaxScheduleKey getSalesTaxScheduleKey() { return wrappedObject.getSalesTaxScheduleKey(); }
  
  public void setSalesTaxScheduleKey(TaxScheduleKey salesTaxScheduleKey) { wrappedObject.setSalesTaxScheduleKey(salesTaxScheduleKey); }

  /**
   * Returns a CustomerKey, the same type as getCustomerKey(). The registry addresses its
   * identifier as CorporateAccountKey_Id.
   */
  public CustomerKey getCorporateAccountKey() { return wrappedObject.getCorporateAccountKey(); }
  
  public void setCorporateAccountKey(CustomerKey corporateAccountKey) { wrappedObject.setCorporateAccountKey(corporateAccountKey); }

  /**
   * Returns null for an unset void date instead of failing on the Calendar.
   */
  public java.util.Date getVoidDate() { 
    Calendar c = wrappedObject.getVoidDate();
    return c == null ? null : c.getTime();
  }
  
  /**
   * Like the other date setters, this needs a non-null Date because Calendar.setTime dereferences
   * it.
   */
  public void setVoidDate(java.util.Date dt) { 
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setVoidDate(c); 
  }


  public MoneyAmount getDocumentAmount() { return wrappedObject.getDocumentAmount(); }
  
  public void setDocumentAmount(MoneyAmount documentAmount) { wrappedObject.setDocumentAmount(documentAmount); }

  public CustomerAddressKey getAddressKey() { return wrappedObject.getAddressKey(); }
  
  public void setAddressKey(CustomerAddressKey addressKey) { wrappedObject.setAddressKey(addressKey); }

  public MoneyAmount getCostAmount() { return wrappedObject.getCostAmount(); }
  
  public void setCostAmount(MoneyAmount costAmount) { wrappedObject.setCostAmount(costAmount); }

  public Boolean getIsElectronic() { return wrappedObject.getIsElectronic(); }
  
  public void setIsElectronic(Boolean isElectronic) { wrappedObject.setIsElectronic(isElectronic); }

  public Boolean getIsDirectDebitDocument() { return wrappedObject.getIsDirectDebitDocument(); }
  
  public void setIsDirectDebitDocument(Boolean isDirectDebitDocument) { wrappedObject.setIsDirectDebitDocument(isDirectDebitDocument); }

  public MoneyAmount getCurrentDocumentAmount() { return wrappedObject.getCurrentDocumentAmount(); }
  
  public void setCurrentDocumentAmount(MoneyAmount currentDocumentAmount) { wrappedObject.setCurrentDocumentAmount(currentDocumentAmount); }

  /**
   * Same conversion as the other date getters: null stays null, and a Calendar becomes its Date.
   */
  public java.util.Date getInvoicePaidOffDate() { 
    Calendar c = wrappedObject.getInvoicePaidOffDate();
    return c == null ? null : c.getTime();
  }
  
  /**
   * Stores a fresh Calendar built from the given instant, and throws on null like the other date
   * setters.
   */
  public void setInvoicePaidOffDate(java.util.Date dt) { 
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setInvoicePaidOffDate(c); 
  }


  /**
   * The document key, whose identifier the registry exposes as Key_Id.
   */
  public ReceivablesDocumentKey getKey() { return wrappedObject.getKey(); }
  
  public void setKey(ReceivablesDocumentKey key) { wrappedObject.setKey(key); }

  public ReceivablesDocumentType getType() { return wrappedObject.getType(); }
  
  public void setType(ReceivablesDocumentType type) { wrappedObject.setType(type); }

  /**
   * The document's own date, matching the registry key Date handled by DateHandler. It returns
   * null when unset.
   */
  public java.util.Date getDate() { 
    Calendar c = wrappedObject.getDate();
    return c == null ? null : c.getTime();
  }
  
  /**
   * A new Calendar per call in the default time zone, and a null argument throws.
   */
  public void setDate(java.util.Date dt) { 
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setDate(c); 
  }


  public String getDescription() { return wrappedObject.getDescription(); }
  
  public void setDescription(String description) { wrappedObject.setDescription(description); }

  /**
   * Extensions has no registry key, so these two accessors are the only way to reach it from this
   * wrapper.
   */
  public ExtensionList getExtensions() { return wrappedObject.getExtensions(); }
  
  public void setExtensions(ExtensionList extensions) { wrappedObject.setExtensions(extensions); }

}
