/*
 * Wraps a SalesInvoice schema object so that its scalar fields can be read and written by string
 * name, and its list properties can be handled as a tree of child wrappers. Both constructors
 * first run init(), which fills lookup tables shared by every instance. Given an existing invoice,
 * the second constructor turns each element of nine list properties into a child wrapper filed
 * under a list name such as "Lines" or "FreightTaxes". Callers then change fields through the
 * named Setter and Getter handlers or through the typed accessors, which pass straight through to
 * the invoice. wrappedObject() reverses the constructor: it copies the current children back into
 * fresh arrays on the invoice and returns it, so it must be called to get an invoice that shows
 * added or removed children.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesInvoiceLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesTrackingNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfWorkflow;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CommentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesInvoice;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesInvoiceLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerms;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTrackingNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesUserDefined;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Workflow;
import com.microsoft.schemas.dynamics.gp._2006._01.WorkflowPriority;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswSalesDistribution;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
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
 * The addChild and children(name) calls used below are inherited from ParentWrapperBase. The three
 * static collections are built once by init() and then shared by every instance, while the wrapped
 * invoice and its children belong to one instance.
 */
public class PvswSalesInvoice extends ParentWrapperBase {
  
  /**
   * Maps each field name to the handler that writes it. A HashMap is enough because this map is
   * only looked up by key and never listed. Every key here is also put into getters with the same
   * handler object.
   */
  private static Map<String,Setter> setters;
  /**
   * Maps each field name to the handler that reads it. A TreeMap keeps the keys sorted, so
   * fieldInfos() lists the fields alphabetically and in the same order on every call.
   */
  private static TreeMap<String,Getter> getters;
  
  /**
   * Holds the wrapper classes accepted as children. It is a set, so the tax wrapper class that
   * serves three different lists is stored once. isChildClass() looks up membership by exact
   * class.
   */
  private static Set<Class> childClasses;
  /**
   * The invoice that every typed accessor and named handler acts on. It stays the same object for
   * the life of the wrapper; wrappedObject() writes the child arrays into it in place instead of
   * building a new invoice.
   */
  private SalesInvoice wrappedObject;
  
  /**
   * init() must run before anything touches the static maps, so it comes first. The new
   * SalesInvoice starts with no children, which means wrappedObject() copies back only the lists
   * that children(name) reports for this wrapper.
   */
  public PvswSalesInvoice() {
    init();
    wrappedObject = new SalesInvoice();
  }
  
  /**
   * salesInvoice must not be null, because its getLines() is called at once and a null argument
   * would throw NullPointerException. The reference is stored as given, so later changes made
   * through this wrapper are seen by whoever else holds that invoice.
   */
  public PvswSalesInvoice(SalesInvoice salesInvoice) {
    init();
    wrappedObject = salesInvoice;
    // Every block below follows one pattern. A null list, a null array or an empty array adds
    // nothing. Otherwise each element becomes one child under the list's name, in array order. For
    // example, an invoice with three lines gets three PvswSalesInvoiceLine children under "Lines",
    // in positions 0, 1 and 2.
    ArrayOfSalesInvoiceLine lines = salesInvoice.getLines();
    if(lines != null) {
      SalesInvoiceLine[] arr = lines.getSalesInvoiceLine();
      if(arr != null && arr.length > 0) {
        for(SalesInvoiceLine obj : arr) {
          // The name "Lines" must match the string that wrappedObject() passes to children(). If
          // either is renamed alone, the lines are no longer written back and the invoice keeps
          // its old array.
          this.addChild(new PvswSalesInvoiceLine("Lines", this, obj));
        }
      }
    }
    
    // Payments are wrapped the same way and filed under "Payments". The order of the payments
    // array is kept, so the array rebuilt in wrappedObject() matches it unless children are added
    // or removed in between.
    ArrayOfSalesPayment payments = salesInvoice.getPayments();
    if(payments != null) {
      SalesPayment[] arr = payments.getSalesPayment();
      if(arr != null && arr.length > 0) {
        for(SalesPayment obj : arr) {
          this.addChild(new PvswSalesPayment("Payments", this, obj));
        }
      }
    }
    
    // This wrapper class is imported from the core.wrapper package rather than this generated
    // package. It is still registered in childClasses, so isChildClass() accepts it like the
    // others.
    ArrayOfSalesDistribution distributions = salesInvoice.getDistributions();
    if(distributions != null) {
      SalesDistribution[] arr = distributions.getSalesDistribution();
      if(arr != null && arr.length > 0) {
        for(SalesDistribution obj : arr) {
          this.addChild(new PvswSalesDistribution("Distributions", this, obj));
        }
      }
    }
    
    // Commissions become PvswSalesCommission children under "Commissions". An invoice whose
    // commissions array is empty leaves this name without children from the constructor.
    ArrayOfSalesCommission commissions = salesInvoice.getCommissions();
    if(commissions != null) {
      SalesCommission[] arr = commissions.getSalesCommission();
      if(arr != null && arr.length > 0) {
        for(SalesCommission obj : arr) {
          this.addChild(new PvswSalesCommission("Commissions", this, obj));
        }
      }
    }
    
    // Process holds become PvswSalesProcessHold children under "ProcessHolds", following the same
    // null and empty checks as the other lists.
    ArrayOfSalesProcessHold processHolds = salesInvoice.getProcessHolds();
    if(processHolds != null) {
      SalesProcessHold[] arr = processHolds.getSalesProcessHold();
      if(arr != null && arr.length > 0) {
        for(SalesProcessHold obj : arr) {
          this.addChild(new PvswSalesProcessHold("ProcessHolds", this, obj));
        }
      }
    }
    
    // Taxes, FreightTaxes and MiscellaneousTaxes all use PvswSalesDocumentTax. Only the name
    // string given here tells the three lists apart, so it decides which setter receives each tax
    // in wrappedObject(). A tax filed under the wrong name would move to the other list on
    // write-back.
    ArrayOfSalesDocumentTax taxes = salesInvoice.getTaxes();
    if(taxes != null) {
      SalesDocumentTax[] arr = taxes.getSalesDocumentTax();
      if(arr != null && arr.length > 0) {
        for(SalesDocumentTax obj : arr) {
          this.addChild(new PvswSalesDocumentTax("Taxes", this, obj));
        }
      }
    }
    
    // Freight taxes are read from their own list and filed under "FreightTaxes". This keeps them
    // apart from the plain taxes even though both use the same wrapper class.
    ArrayOfSalesDocumentTax freightTaxes = salesInvoice.getFreightTaxes();
    if(freightTaxes != null) {
      SalesDocumentTax[] arr = freightTaxes.getSalesDocumentTax();
      if(arr != null && arr.length > 0) {
        for(SalesDocumentTax obj : arr) {
          this.addChild(new PvswSalesDocumentTax("FreightTaxes", this, obj));
        }
      }
    }
    
    // Miscellaneous taxes are filed under "MiscellaneousTaxes". Together with the two blocks
    // above, this gives three child groups of the same class.
    ArrayOfSalesDocumentTax miscellaneousTaxes = salesInvoice.getMiscellaneousTaxes();
    if(miscellaneousTaxes != null) {
      SalesDocumentTax[] arr = miscellaneousTaxes.getSalesDocumentTax();
      if(arr != null && arr.length > 0) {
        for(SalesDocumentTax obj : arr) {
          this.addChild(new PvswSalesDocumentTax("MiscellaneousTaxes", this, obj));
        }
      }
    }
    
    // Tracking numbers are the last list wrapped. The constructor does not read the workflows
    // list, so no children are filed under "Workflows" at this point.
    ArrayOfSalesTrackingNumber trackingNumbers = salesInvoice.getTrackingNumbers();
    if(trackingNumbers != null) {
      SalesTrackingNumber[] arr = trackingNumbers.getSalesTrackingNumber();
      if(arr != null && arr.length > 0) {
        for(SalesTrackingNumber obj : arr) {
          this.addChild(new PvswSalesTrackingNumber("TrackingNumbers", this, obj));
        }
      }
    }
  }
  
  /**
   * Returns a new list on each call, so callers may change it without affecting the wrapper. The
   * nine names come in the same order the constructor fills them, and "Workflows" is not among
   * them. Both constructors call init(), which sets childClasses before it returns, so on any
   * constructed instance the early null return is not reached.
   */
  public List<String> childNames() {
    if(childClasses == null) {return null;}
    List<String> childNames = new ArrayList<String>();
    childNames.add("Lines");
    childNames.add("Payments");
    childNames.add("Distributions");
    childNames.add("Commissions");
    childNames.add("ProcessHolds");
    childNames.add("Taxes");
    childNames.add("FreightTaxes");
    childNames.add("MiscellaneousTaxes");
    childNames.add("TrackingNumbers");
    return childNames;
  }
  
  protected Setter setter(String field) {
    // Returns null for a name with no handler. This covers the list properties such as "Lines" and
    // also "Extensions", none of which is registered by init(). Callers must check for null before
    // using the result.
    return setters.get(field);
  }
  
  protected Getter getter(String field) {
    // Returns the same handler object that setter() returns for that name, because init() puts
    // each handler into both maps. Unknown names give null.
    return getters.get(field);
  }
  
  /**
   * Builds one FieldInfo for each getter entry, using the handler's returnType() for the type.
   * Because getters is a TreeMap, names come out in String order. For example, "ActualShipDate"
   * comes before "AuditTrailCode", and "BackorderDate" comes before "BatchKey_CreatedDateTime"
   * because 'c' sorts before 't'.
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new ArrayList<FieldInfo>();
    // Each key in getters is also in setters, so every field listed here can be written by name as
    // well as read.
    for(Map.Entry<String,Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }
  
  public boolean isChildClass(Class child) {
    // The lookup uses class equality, so a subclass of a registered wrapper is not accepted. A
    // PvswSalesDocumentTax passes no matter which of the three tax lists it is meant for.
    return childClasses.contains(child);
  }
  
  /**
   * Writes the children back into the invoice, one list name at a time, and returns the invoice.
   * When children(name) returns null, that list on the invoice is left as it was. When it returns
   * a list, the invoice's list is replaced by a new array in the children's order. An empty child
   * list therefore replaces the old list with an empty one.
   */
  public Object wrappedObject() {
    List<ChildWrapper> children = null;
    children = this.children("Lines");
    if(children != null) {
      // The array is sized from the child count, and i moves forward once per child, so a list of
      // two children fills positions 0 and 1 and nothing else.
      SalesInvoiceLine[] arr = new SalesInvoiceLine[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        // Each child is asked for its own wrapped object, so nested wrappers rebuild their content
        // before it is placed here. A child of the wrong type under "Lines" would fail this cast
        // with ClassCastException.
        arr[i] = (SalesInvoiceLine)child.wrappedObject();
        i++;
      }
      // This replaces any lines array set earlier through setLines(), because the child wrappers
      // are treated as the source of the lines.
      wrappedObject.setLines(new ArrayOfSalesInvoiceLine(arr));
    }
    children = this.children("Payments");
    if(children != null) {
      SalesPayment[] arr = new SalesPayment[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        arr[i] = (SalesPayment)child.wrappedObject();
        i++;
      }
      // Payments follow the same replace-or-leave rule as the lines above.
      wrappedObject.setPayments(new ArrayOfSalesPayment(arr));
    }
    // Workflows are written back by the same rule. The constructor files no children under this
    // name, so it has an effect only if children(name) returns a list for "Workflows".
    children = this.children("Workflows");
    if(children != null) {
      Workflow[] arr = new Workflow[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        // Each workflow child must wrap a Workflow object, or this cast throws ClassCastException.
        arr[i] = (Workflow)child.wrappedObject();
        i++;
      }
      wrappedObject.setWorkflows(new ArrayOfWorkflow(arr));
    }
    children = this.children("Distributions");
    if(children != null) {
      SalesDistribution[] arr = new SalesDistribution[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        arr[i] = (SalesDistribution)child.wrappedObject();
        i++;
      }
      // The distributions array is rebuilt from the PvswSalesDistribution children in their
      // current order.
      wrappedObject.setDistributions(new ArrayOfSalesDistribution(arr));
    }
    children = this.children("Commissions");
    if(children != null) {
      SalesCommission[] arr = new SalesCommission[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        arr[i] = (SalesCommission)child.wrappedObject();
        i++;
      }
      // Commissions are written back in child order, replacing whatever array the invoice held
      // before.
      wrappedObject.setCommissions(new ArrayOfSalesCommission(arr));
    }
    children = this.children("ProcessHolds");
    if(children != null) {
      SalesProcessHold[] arr = new SalesProcessHold[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        arr[i] = (SalesProcessHold)child.wrappedObject();
        i++;
      }
      // Process holds are written back in the same way as the other lists.
      wrappedObject.setProcessHolds(new ArrayOfSalesProcessHold(arr));
    }
    children = this.children("Taxes");
    if(children != null) {
      SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        arr[i] = (SalesDocumentTax)child.wrappedObject();
        i++;
      }
      // Only children filed under "Taxes" reach setTaxes. Freight and miscellaneous taxes, which
      // share the same class, are gathered separately below by their own names.
      wrappedObject.setTaxes(new ArrayOfSalesDocumentTax(arr));
    }
    children = this.children("FreightTaxes");
    if(children != null) {
      SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        arr[i] = (SalesDocumentTax)child.wrappedObject();
        i++;
      }
      // Freight taxes get their own array, built only from the "FreightTaxes" children.
      wrappedObject.setFreightTaxes(new ArrayOfSalesDocumentTax(arr));
    }
    children = this.children("MiscellaneousTaxes");
    if(children != null) {
      SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        arr[i] = (SalesDocumentTax)child.wrappedObject();
        i++;
      }
      // Miscellaneous taxes get their own array, built only from the "MiscellaneousTaxes"
      // children.
      wrappedObject.setMiscellaneousTaxes(new ArrayOfSalesDocumentTax(arr));
    }
    children = this.children("TrackingNumbers");
    if(children != null) {
      SalesTrackingNumber[] arr = new SalesTrackingNumber[children.size()];
      int i = 0;
      for(ChildWrapper child : children) {
        arr[i] = (SalesTrackingNumber)child.wrappedObject();
        i++;
      }
      // Tracking numbers are the last list written back before the invoice is returned.
      wrappedObject.setTrackingNumbers(new ArrayOfSalesTrackingNumber(arr));
    }
    // This is the same invoice object held in the field, changed in place. Calling wrappedObject()
    // again rebuilds every array from the current children, so repeated calls give the same result
    // unless the children change.
    return wrappedObject;
  }
  
  public String name() {
    // A fixed name for this wrapper, used for every instance regardless of the invoice's content.
    return "SalesInvoice";
  }
  
  /**
   * The method is static and synchronized, so two threads creating the first instances at the same
   * time build the tables only once. The second thread waits and then sees setters already filled.
   * Later calls return at once through the null check on setters.
   */
  private static synchronized void init() {
    if(setters != null) {return;}
    // childClasses is assigned before setters. The guard tests setters, so the tables are built
    // only if setters is still null when the method starts.
    childClasses = new HashSet<Class>();
    childClasses.add(PvswSalesInvoiceLine.class);
    childClasses.add(PvswSalesPayment.class);
    childClasses.add(PvswSalesDistribution.class);
    childClasses.add(PvswSalesCommission.class);
    childClasses.add(PvswSalesProcessHold.class);
    // PvswSalesDocumentTax is added three times, once for each tax list. The HashSet keeps a
    // single entry, so the set ends up with seven classes.
    childClasses.add(PvswSalesDocumentTax.class);
    childClasses.add(PvswSalesDocumentTax.class);
    childClasses.add(PvswSalesDocumentTax.class);
    childClasses.add(PvswSalesTrackingNumber.class);
    // setters and getters are created together and filled in matching pairs below, which is what
    // makes every writable name also readable.
    setters = new HashMap<String,Setter>();
    getters = new TreeMap<String,Getter>();
    // Each key gets its own handler object, put into both maps under the same name. The local
    // variable is then reused for the next key, while earlier handlers stay reachable through the
    // maps. Keys for ComplexFieldHandler join property names with underscores, and their first
    // part names a property with typed accessors below, such as getPaymentAmount().
    ComplexFieldHandler paymentAmountHandler = null;
    paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_DecimalDigits", SalesInvoice.class);
    setters.put("PaymentAmount_DecimalDigits", paymentAmountHandler);
    getters.put("PaymentAmount_DecimalDigits", paymentAmountHandler);
    // The money fields are split into DecimalDigits, Value and Currency keys. A caller that sets a
    // payment amount by name may therefore need up to three set calls.
    paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Value", SalesInvoice.class);
    setters.put("PaymentAmount_Value", paymentAmountHandler);
    getters.put("PaymentAmount_Value", paymentAmountHandler);
    paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Currency", SalesInvoice.class);
    setters.put("PaymentAmount_Currency", paymentAmountHandler);
    getters.put("PaymentAmount_Currency", paymentAmountHandler);
    // The deposit amount uses the same three-part key split as the payment amount.
    ComplexFieldHandler depositAmountHandler = null;
    depositAmountHandler = new ComplexFieldHandler("DepositAmount_DecimalDigits", SalesInvoice.class);
    setters.put("DepositAmount_DecimalDigits", depositAmountHandler);
    getters.put("DepositAmount_DecimalDigits", depositAmountHandler);
    depositAmountHandler = new ComplexFieldHandler("DepositAmount_Value", SalesInvoice.class);
    setters.put("DepositAmount_Value", depositAmountHandler);
    getters.put("DepositAmount_Value", depositAmountHandler);
    depositAmountHandler = new ComplexFieldHandler("DepositAmount_Currency", SalesInvoice.class);
    setters.put("DepositAmount_Currency", depositAmountHandler);
    getters.put("DepositAmount_Currency", depositAmountHandler);
    // WorkflowPriority is a single key without underscores, but it still uses a
    // ComplexFieldHandler bound to SalesInvoice.class rather than a simple handler. Its typed
    // accessor returns WorkflowPriority, not a basic type.
    ComplexFieldHandler workflowPriorityHandler = null;
    workflowPriorityHandler = new ComplexFieldHandler("WorkflowPriority", SalesInvoice.class);
    setters.put("WorkflowPriority", workflowPriorityHandler);
    getters.put("WorkflowPriority", workflowPriorityHandler);
    // All the Terms keys start with "Terms", the property that getTerms() returns as a SalesTerms.
    // The handlers below go one or two levels further into it.
    ComplexFieldHandler termsHandler = null;
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits", SalesInvoice.class);
    setters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
    getters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Value", SalesInvoice.class);
    setters.put("Terms_DiscountTakenAmount_Value", termsHandler);
    getters.put("Terms_DiscountTakenAmount_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency", SalesInvoice.class);
    setters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
    getters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", SalesInvoice.class);
    setters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
    getters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Value", SalesInvoice.class);
    setters.put("Terms_Discount_Amount_Value", termsHandler);
    getters.put("Terms_Discount_Amount_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Currency", SalesInvoice.class);
    setters.put("Terms_Discount_Amount_Currency", termsHandler);
    getters.put("Terms_Discount_Amount_Currency", termsHandler);
    // The percent part of the discount has DecimalDigits and Value keys but no Currency key,
    // unlike the amount keys just above.
    termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", SalesInvoice.class);
    setters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
    getters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_Value", SalesInvoice.class);
    setters.put("Terms_Discount_Percent_Value", termsHandler);
    getters.put("Terms_Discount_Percent_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", SalesInvoice.class);
    setters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", SalesInvoice.class);
    setters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", SalesInvoice.class);
    setters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
    // The two terms dates are single keys below Terms and have no DecimalDigits or Currency parts.
    termsHandler = new ComplexFieldHandler("Terms_DueDate", SalesInvoice.class);
    setters.put("Terms_DueDate", termsHandler);
    getters.put("Terms_DueDate", termsHandler);
    termsHandler = new ComplexFieldHandler("Terms_DiscountDate", SalesInvoice.class);
    setters.put("Terms_DiscountDate", termsHandler);
    getters.put("Terms_DiscountDate", termsHandler);
    // Simple handlers take only a field name and no class, and the name matches a typed accessor
    // pair below. For example, "GeneralLedgerPostingDate" matches the Date-based
    // getGeneralLedgerPostingDate() and setGeneralLedgerPostingDate().
    DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
    setters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
    getters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
    DateHandler postedDateHandler = new DateHandler("PostedDate");
    setters.put("PostedDate", postedDateHandler);
    getters.put("PostedDate", postedDateHandler);
    // String fields use StringHandler and have a single key, the plain property name.
    StringHandler postedByHandler = new StringHandler("PostedBy");
    setters.put("PostedBy", postedByHandler);
    getters.put("PostedBy", postedByHandler);
    // Boolean fields use BooleanHandler. The matching typed accessors work with Boolean, so a null
    // value can be passed through.
    BooleanHandler isDirectDebitHandler = new BooleanHandler("IsDirectDebit");
    setters.put("IsDirectDebit", isDirectDebitHandler);
    getters.put("IsDirectDebit", isDirectDebitHandler);
    // The freight, miscellaneous and tax amounts follow the same three-part money key pattern as
    // PaymentAmount.
    ComplexFieldHandler freightAmountHandler = null;
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", SalesInvoice.class);
    setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
    getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", SalesInvoice.class);
    setters.put("FreightAmount_Value", freightAmountHandler);
    getters.put("FreightAmount_Value", freightAmountHandler);
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", SalesInvoice.class);
    setters.put("FreightAmount_Currency", freightAmountHandler);
    getters.put("FreightAmount_Currency", freightAmountHandler);
    ComplexFieldHandler miscellaneousAmountHandler = null;
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", SalesInvoice.class);
    setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", SalesInvoice.class);
    setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", SalesInvoice.class);
    setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
    ComplexFieldHandler taxAmountHandler = null;
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesInvoice.class);
    setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
    getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesInvoice.class);
    setters.put("TaxAmount_Value", taxAmountHandler);
    getters.put("TaxAmount_Value", taxAmountHandler);
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesInvoice.class);
    setters.put("TaxAmount_Currency", taxAmountHandler);
    getters.put("TaxAmount_Currency", taxAmountHandler);
    // The trade discount has both Amount and Percent branches. The Percent branch has no Currency
    // key, the same as the terms discount above.
    ComplexFieldHandler tradeDiscountHandler = null;
    tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_DecimalDigits", SalesInvoice.class);
    setters.put("TradeDiscount_Amount_DecimalDigits", tradeDiscountHandler);
    getters.put("TradeDiscount_Amount_DecimalDigits", tradeDiscountHandler);
    tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Value", SalesInvoice.class);
    setters.put("TradeDiscount_Amount_Value", tradeDiscountHandler);
    getters.put("TradeDiscount_Amount_Value", tradeDiscountHandler);
    tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Currency", SalesInvoice.class);
    setters.put("TradeDiscount_Amount_Currency", tradeDiscountHandler);
    getters.put("TradeDiscount_Amount_Currency", tradeDiscountHandler);
    tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_DecimalDigits", SalesInvoice.class);
    setters.put("TradeDiscount_Percent_DecimalDigits", tradeDiscountHandler);
    getters.put("TradeDiscount_Percent_DecimalDigits", tradeDiscountHandler);
    tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_Value", SalesInvoice.class);
    setters.put("TradeDiscount_Percent_Value", tradeDiscountHandler);
    getters.put("TradeDiscount_Percent_Value", tradeDiscountHandler);
    ComplexFieldHandler discountAmountHandler = null;
    discountAmountHandler = new ComplexFieldHandler("DiscountAmount_DecimalDigits", SalesInvoice.class);
    setters.put("DiscountAmount_DecimalDigits", discountAmountHandler);
    getters.put("DiscountAmount_DecimalDigits", discountAmountHandler);
    discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Value", SalesInvoice.class);
    setters.put("DiscountAmount_Value", discountAmountHandler);
    getters.put("DiscountAmount_Value", discountAmountHandler);
    discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Currency", SalesInvoice.class);
    setters.put("DiscountAmount_Currency", discountAmountHandler);
    getters.put("DiscountAmount_Currency", discountAmountHandler);
    StringHandler customerNameHandler = new StringHandler("CustomerName");
    setters.put("CustomerName", customerNameHandler);
    getters.put("CustomerName", customerNameHandler);
    StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
    setters.put("CustomerPONumber", customerPONumberHandler);
    getters.put("CustomerPONumber", customerPONumberHandler);
    StringHandler uPSZoneHandler = new StringHandler("UPSZone");
    setters.put("UPSZone", uPSZoneHandler);
    getters.put("UPSZone", uPSZoneHandler);
    // MasterNumber uses IntegerHandler, and its typed accessors use Integer.
    IntegerHandler masterNumberHandler = new IntegerHandler("MasterNumber");
    setters.put("MasterNumber", masterNumberHandler);
    getters.put("MasterNumber", masterNumberHandler);
    StringHandler referenceHandler = new StringHandler("Reference");
    setters.put("Reference", referenceHandler);
    getters.put("Reference", referenceHandler);
    // The commission amount is split into the three money keys like the other amounts.
    ComplexFieldHandler commissionAmountHandler = null;
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", SalesInvoice.class);
    setters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
    getters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value", SalesInvoice.class);
    setters.put("CommissionAmount_Value", commissionAmountHandler);
    getters.put("CommissionAmount_Value", commissionAmountHandler);
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency", SalesInvoice.class);
    setters.put("CommissionAmount_Currency", commissionAmountHandler);
    getters.put("CommissionAmount_Currency", commissionAmountHandler);
    // The exchange rate is the only field that uses BigDecimalHandler, and its typed accessors use
    // BigDecimal.
    BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
    setters.put("ExchangeRate", exchangeRateHandler);
    getters.put("ExchangeRate", exchangeRateHandler);
    DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
    setters.put("ExchangeDate", exchangeDateHandler);
    getters.put("ExchangeDate", exchangeDateHandler);
    DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
    setters.put("RequestedShipDate", requestedShipDateHandler);
    getters.put("RequestedShipDate", requestedShipDateHandler);
    StringHandler taxExemptNumber1Handler = new StringHandler("TaxExemptNumber1");
    setters.put("TaxExemptNumber1", taxExemptNumber1Handler);
    getters.put("TaxExemptNumber1", taxExemptNumber1Handler);
    StringHandler taxExemptNumber2Handler = new StringHandler("TaxExemptNumber2");
    setters.put("TaxExemptNumber2", taxExemptNumber2Handler);
    getters.put("TaxExemptNumber2", taxExemptNumber2Handler);
    StringHandler taxRegistrationNumberHandler = new StringHandler("TaxRegistrationNumber");
    setters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
    getters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
    // FreightTaxBasis and MiscellaneousTaxBasis are single keys, but both use ComplexFieldHandler.
    // Their typed accessors return SalesTaxBasis.
    ComplexFieldHandler freightTaxBasisHandler = null;
    freightTaxBasisHandler = new ComplexFieldHandler("FreightTaxBasis", SalesInvoice.class);
    setters.put("FreightTaxBasis", freightTaxBasisHandler);
    getters.put("FreightTaxBasis", freightTaxBasisHandler);
    ComplexFieldHandler miscellaneousTaxBasisHandler = null;
    miscellaneousTaxBasisHandler = new ComplexFieldHandler("MiscellaneousTaxBasis", SalesInvoice.class);
    setters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);
    getters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);
    // The freight and miscellaneous tax amounts get their own three-part money keys, separate from
    // the FreightTaxes and MiscellaneousTaxes child lists.
    ComplexFieldHandler freightTaxAmountHandler = null;
    freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", SalesInvoice.class);
    setters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
    getters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
    freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Value", SalesInvoice.class);
    setters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
    getters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
    freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Currency", SalesInvoice.class);
    setters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
    getters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
    ComplexFieldHandler miscellaneousTaxAmountHandler = null;
    miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", SalesInvoice.class);
    setters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
    getters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
    miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value", SalesInvoice.class);
    setters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
    getters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
    miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", SalesInvoice.class);
    setters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
    getters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
    StringHandler noteHandler = new StringHandler("Note");
    setters.put("Note", noteHandler);
    getters.put("Note", noteHandler);
    // TransactionState is a single key handled by ComplexFieldHandler. Its accessor type is
    // SalesTransactionState.
    ComplexFieldHandler transactionStateHandler = null;
    transactionStateHandler = new ComplexFieldHandler("TransactionState", SalesInvoice.class);
    setters.put("TransactionState", transactionStateHandler);
    getters.put("TransactionState", transactionStateHandler);
    // The three tax schedule keys each expose only their Id part. All three have the
    // TaxScheduleKey type in the typed accessors.
    ComplexFieldHandler taxScheduleKeyHandler = null;
    taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesInvoice.class);
    setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
    getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
    ComplexFieldHandler freightTaxScheduleKeyHandler = null;
    freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", SalesInvoice.class);
    setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
    getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
    ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
    miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", SalesInvoice.class);
    setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
    getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
    // The line total and total amount are registered like the other money fields, with
    // DecimalDigits, Value and Currency keys.
    ComplexFieldHandler lineTotalAmountHandler = null;
    lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_DecimalDigits", SalesInvoice.class);
    setters.put("LineTotalAmount_DecimalDigits", lineTotalAmountHandler);
    getters.put("LineTotalAmount_DecimalDigits", lineTotalAmountHandler);
    lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Value", SalesInvoice.class);
    setters.put("LineTotalAmount_Value", lineTotalAmountHandler);
    getters.put("LineTotalAmount_Value", lineTotalAmountHandler);
    lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Currency", SalesInvoice.class);
    setters.put("LineTotalAmount_Currency", lineTotalAmountHandler);
    getters.put("LineTotalAmount_Currency", lineTotalAmountHandler);
    ComplexFieldHandler totalAmountHandler = null;
    totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesInvoice.class);
    setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
    getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
    totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesInvoice.class);
    setters.put("TotalAmount_Value", totalAmountHandler);
    getters.put("TotalAmount_Value", totalAmountHandler);
    totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesInvoice.class);
    setters.put("TotalAmount_Currency", totalAmountHandler);
    getters.put("TotalAmount_Currency", totalAmountHandler);
    StringHandler createdByHandler = new StringHandler("CreatedBy");
    setters.put("CreatedBy", createdByHandler);
    getters.put("CreatedBy", createdByHandler);
    DateHandler createdDateHandler = new DateHandler("CreatedDate");
    setters.put("CreatedDate", createdDateHandler);
    getters.put("CreatedDate", createdDateHandler);
    DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
    setters.put("ModifiedDate", modifiedDateHandler);
    getters.put("ModifiedDate", modifiedDateHandler);
    // CommissionBasedOn is a single key with its own type in the typed accessors below.
    ComplexFieldHandler commissionBasedOnHandler = null;
    commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn", SalesInvoice.class);
    setters.put("CommissionBasedOn", commissionBasedOnHandler);
    getters.put("CommissionBasedOn", commissionBasedOnHandler);
    // The commission sale amount is separate from CommissionAmount above and has its own three
    // money keys.
    ComplexFieldHandler commissionSaleAmountHandler = null;
    commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_DecimalDigits", SalesInvoice.class);
    setters.put("CommissionSaleAmount_DecimalDigits", commissionSaleAmountHandler);
    getters.put("CommissionSaleAmount_DecimalDigits", commissionSaleAmountHandler);
    commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Value", SalesInvoice.class);
    setters.put("CommissionSaleAmount_Value", commissionSaleAmountHandler);
    getters.put("CommissionSaleAmount_Value", commissionSaleAmountHandler);
    commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Currency", SalesInvoice.class);
    setters.put("CommissionSaleAmount_Currency", commissionSaleAmountHandler);
    getters.put("CommissionSaleAmount_Currency", commissionSaleAmountHandler);
    DateHandler actualShipDateHandler = new DateHandler("ActualShipDate");
    setters.put("ActualShipDate", actualShipDateHandler);
    getters.put("ActualShipDate", actualShipDateHandler);
    DateHandler fulfillDateHandler = new DateHandler("FulfillDate");
    setters.put("FulfillDate", fulfillDateHandler);
    getters.put("FulfillDate", fulfillDateHandler);
    DateHandler quoteDateHandler = new DateHandler("QuoteDate");
    setters.put("QuoteDate", quoteDateHandler);
    getters.put("QuoteDate", quoteDateHandler);
    StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
    setters.put("AuditTrailCode", auditTrailCodeHandler);
    getters.put("AuditTrailCode", auditTrailCodeHandler);
    // IsIntrastatDocument, IsVoided and ShipCompleteOnly are three Boolean fields, each with its
    // own handler and key.
    BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
    setters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
    getters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
    BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
    setters.put("IsVoided", isVoidedHandler);
    getters.put("IsVoided", isVoidedHandler);
    BooleanHandler shipCompleteOnlyHandler = new BooleanHandler("ShipCompleteOnly");
    setters.put("ShipCompleteOnly", shipCompleteOnlyHandler);
    getters.put("ShipCompleteOnly", shipCompleteOnlyHandler);
    StringHandler frontOfficeIntegrationIdHandler = new StringHandler("FrontOfficeIntegrationId");
    setters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
    getters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
    // IntegrationSource is the second Integer field, next to MasterNumber.
    IntegerHandler integrationSourceHandler = new IntegerHandler("IntegrationSource");
    setters.put("IntegrationSource", integrationSourceHandler);
    getters.put("IntegrationSource", integrationSourceHandler);
    StringHandler integrationIdHandler = new StringHandler("IntegrationId");
    setters.put("IntegrationId", integrationIdHandler);
    getters.put("IntegrationId", integrationIdHandler);
    DateHandler invoiceDateHandler = new DateHandler("InvoiceDate");
    setters.put("InvoiceDate", invoiceDateHandler);
    getters.put("InvoiceDate", invoiceDateHandler);
    DateHandler backorderDateHandler = new DateHandler("BackorderDate");
    setters.put("BackorderDate", backorderDateHandler);
    getters.put("BackorderDate", backorderDateHandler);
    DateHandler returnDateHandler = new DateHandler("ReturnDate");
    setters.put("ReturnDate", returnDateHandler);
    getters.put("ReturnDate", returnDateHandler);
    // DocumentTypeKey has two keys, Id and Type. Both must be set by name to fill the key
    // completely.
    ComplexFieldHandler documentTypeKeyHandler = null;
    documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Id", SalesInvoice.class);
    setters.put("DocumentTypeKey_Id", documentTypeKeyHandler);
    getters.put("DocumentTypeKey_Id", documentTypeKeyHandler);
    documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Type", SalesInvoice.class);
    setters.put("DocumentTypeKey_Type", documentTypeKeyHandler);
    getters.put("DocumentTypeKey_Type", documentTypeKeyHandler);
    // Each single-part key handler here exposes only the Id of its key object.
    ComplexFieldHandler shippingMethodKeyHandler = null;
    shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesInvoice.class);
    setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
    getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
    ComplexFieldHandler warehouseKeyHandler = null;
    warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesInvoice.class);
    setters.put("WarehouseKey_Id", warehouseKeyHandler);
    getters.put("WarehouseKey_Id", warehouseKeyHandler);
    ComplexFieldHandler customerKeyHandler = null;
    customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", SalesInvoice.class);
    setters.put("CustomerKey_Id", customerKeyHandler);
    getters.put("CustomerKey_Id", customerKeyHandler);
    ComplexFieldHandler salesTerritoryKeyHandler = null;
    salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesInvoice.class);
    setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
    getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
    ComplexFieldHandler salespersonKeyHandler = null;
    salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesInvoice.class);
    setters.put("SalespersonKey_Id", salespersonKeyHandler);
    getters.put("SalespersonKey_Id", salespersonKeyHandler);
    // BatchKey has three keys: CreatedDateTime, Id and Source.
    ComplexFieldHandler batchKeyHandler = null;
    batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", SalesInvoice.class);
    setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
    getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
    batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", SalesInvoice.class);
    setters.put("BatchKey_Id", batchKeyHandler);
    getters.put("BatchKey_Id", batchKeyHandler);
    batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", SalesInvoice.class);
    setters.put("BatchKey_Source", batchKeyHandler);
    getters.put("BatchKey_Source", batchKeyHandler);
    // The bill-to address key nests a customer key, so its first key has three underscore-joined
    // parts. The Id key beside it is one level shallower.
    ComplexFieldHandler billToAddressKeyHandler = null;
    billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_CustomerKey_Id", SalesInvoice.class);
    setters.put("BillToAddressKey_CustomerKey_Id", billToAddressKeyHandler);
    getters.put("BillToAddressKey_CustomerKey_Id", billToAddressKeyHandler);
    billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_Id", SalesInvoice.class);
    setters.put("BillToAddressKey_Id", billToAddressKeyHandler);
    getters.put("BillToAddressKey_Id", billToAddressKeyHandler);
    // The ship-to address key uses the same two-key layout as the bill-to key. Both have the
    // CustomerAddressKey type in the typed accessors.
    ComplexFieldHandler shipToAddressKeyHandler = null;
    shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesInvoice.class);
    setters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
    getters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
    shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesInvoice.class);
    setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
    getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
    ComplexFieldHandler paymentTermsKeyHandler = null;
    paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", SalesInvoice.class);
    setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
    getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
    // The currency key is exposed through ISOCode rather than Id, unlike the other keys here.
    ComplexFieldHandler currencyKeyHandler = null;
    currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", SalesInvoice.class);
    setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
    getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
    ComplexFieldHandler commentKeyHandler = null;
    commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", SalesInvoice.class);
    setters.put("CommentKey_Id", commentKeyHandler);
    getters.put("CommentKey_Id", commentKeyHandler);
    ComplexFieldHandler priceLevelKeyHandler = null;
    priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesInvoice.class);
    setters.put("PriceLevelKey_Id", priceLevelKeyHandler);
    getters.put("PriceLevelKey_Id", priceLevelKeyHandler);
    // The ship-to address is the largest group. It holds name and contact, country data, three
    // phones and a fax, each with CountryCode, Value and Extension, then three address lines,
    // City, PostalCode and State.
    ComplexFieldHandler shipToAddressHandler = null;
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesInvoice.class);
    setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
    getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesInvoice.class);
    setters.put("ShipToAddress_Name", shipToAddressHandler);
    getters.put("ShipToAddress_Name", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesInvoice.class);
    setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
    getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesInvoice.class);
    setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
    getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
    // Each phone number is split into three keys. Setting only the Value part by name leaves the
    // country code and extension as they were.
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesInvoice.class);
    setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
    getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesInvoice.class);
    setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
    getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesInvoice.class);
    setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
    getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesInvoice.class);
    setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
    getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesInvoice.class);
    setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
    getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesInvoice.class);
    setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
    getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesInvoice.class);
    setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
    getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesInvoice.class);
    setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
    getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesInvoice.class);
    setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
    getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesInvoice.class);
    setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
    getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesInvoice.class);
    setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
    getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesInvoice.class);
    setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
    getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesInvoice.class);
    setters.put("ShipToAddress_Line1", shipToAddressHandler);
    getters.put("ShipToAddress_Line1", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesInvoice.class);
    setters.put("ShipToAddress_Line2", shipToAddressHandler);
    getters.put("ShipToAddress_Line2", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesInvoice.class);
    setters.put("ShipToAddress_Line3", shipToAddressHandler);
    getters.put("ShipToAddress_Line3", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", SalesInvoice.class);
    setters.put("ShipToAddress_City", shipToAddressHandler);
    getters.put("ShipToAddress_City", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesInvoice.class);
    setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
    getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", SalesInvoice.class);
    setters.put("ShipToAddress_State", shipToAddressHandler);
    getters.put("ShipToAddress_State", shipToAddressHandler);
    // The user-defined area has two date keys, three list keys and five text keys. All of them go
    // through ComplexFieldHandler under the UserDefined property.
    ComplexFieldHandler userDefinedHandler = null;
    userDefinedHandler = new ComplexFieldHandler("UserDefined_Date01", SalesInvoice.class);
    setters.put("UserDefined_Date01", userDefinedHandler);
    getters.put("UserDefined_Date01", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_Date02", SalesInvoice.class);
    setters.put("UserDefined_Date02", userDefinedHandler);
    getters.put("UserDefined_Date02", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_List01", SalesInvoice.class);
    setters.put("UserDefined_List01", userDefinedHandler);
    getters.put("UserDefined_List01", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_List02", SalesInvoice.class);
    setters.put("UserDefined_List02", userDefinedHandler);
    getters.put("UserDefined_List02", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_List03", SalesInvoice.class);
    setters.put("UserDefined_List03", userDefinedHandler);
    getters.put("UserDefined_List03", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_Text01", SalesInvoice.class);
    setters.put("UserDefined_Text01", userDefinedHandler);
    getters.put("UserDefined_Text01", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_Text02", SalesInvoice.class);
    setters.put("UserDefined_Text02", userDefinedHandler);
    getters.put("UserDefined_Text02", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_Text03", SalesInvoice.class);
    setters.put("UserDefined_Text03", userDefinedHandler);
    getters.put("UserDefined_Text03", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_Text04", SalesInvoice.class);
    setters.put("UserDefined_Text04", userDefinedHandler);
    getters.put("UserDefined_Text04", userDefinedHandler);
    userDefinedHandler = new ComplexFieldHandler("UserDefined_Text05", SalesInvoice.class);
    setters.put("UserDefined_Text05", userDefinedHandler);
    getters.put("UserDefined_Text05", userDefinedHandler);
    // Key_Id reads and writes the Id inside the invoice's SalesDocumentKey, which getKey() returns
    // below.
    ComplexFieldHandler keyHandler = null;
    keyHandler = new ComplexFieldHandler("Key_Id", SalesInvoice.class);
    setters.put("Key_Id", keyHandler);
    getters.put("Key_Id", keyHandler);
    // Type uses ComplexFieldHandler even though it is a single key. Its typed accessor returns
    // SalesDocumentType.
    ComplexFieldHandler typeHandler = null;
    typeHandler = new ComplexFieldHandler("Type", SalesInvoice.class);
    setters.put("Type", typeHandler);
    getters.put("Type", typeHandler);
    // Comment and Date are the last registered fields. The list properties and Extensions get no
    // entry, so they can be reached only through typed accessors or child wrappers.
    StringHandler commentHandler = new StringHandler("Comment");
    setters.put("Comment", commentHandler);
    getters.put("Comment", commentHandler);
    DateHandler dateHandler = new DateHandler("Date");
    setters.put("Date", dateHandler);
    getters.put("Date", dateHandler);
  }
  
  
  /**
   * The typed accessors hand values straight to and from the wrapped invoice, without any
   * conversion or checks.
   */
  public MoneyAmount getPaymentAmount() {
    return this.wrappedObject.getPaymentAmount();
  }
  public void setPaymentAmount(MoneyAmount value) {
    this.wrappedObject.setPaymentAmount(value);
  }
  
  public MoneyAmount getDepositAmount() {
    return this.wrappedObject.getDepositAmount();
  }
  public void setDepositAmount(MoneyAmount value) {
    this.wrappedObject.setDepositAmount(value);
  }
  
  public WorkflowPriority getWorkflowPriority() {
    return this.wrappedObject.getWorkflowPriority();
  }
  public void setWorkflowPriority(WorkflowPriority value) {
    this.wrappedObject.setWorkflowPriority(value);
  }
  
  /**
   * This returns whatever lines array the invoice holds now. That array is rebuilt from the child
   * wrappers only when wrappedObject() runs, so it can lag behind children added since
   * construction.
   */
  public ArrayOfSalesInvoiceLine getLines() {
    return this.wrappedObject.getLines();
  }
  /**
   * A value set here is overwritten by the next wrappedObject() call whenever children("Lines")
   * returns a list. The same holds for every list setter that wrappedObject() writes.
   */
  public void setLines(ArrayOfSalesInvoiceLine value) {
    this.wrappedObject.setLines(value);
  }
  
  public ArrayOfSalesPayment getPayments() {
    return this.wrappedObject.getPayments();
  }
  public void setPayments(ArrayOfSalesPayment value) {
    this.wrappedObject.setPayments(value);
  }
  
  /**
   * Workflows can be read and set directly. wrappedObject() replaces them only when
   * children("Workflows") returns a list.
   */
  public ArrayOfWorkflow getWorkflows() {
    return this.wrappedObject.getWorkflows();
  }
  public void setWorkflows(ArrayOfWorkflow value) {
    this.wrappedObject.setWorkflows(value);
  }
  
  /**
   * Returns the SalesTerms object that all the "Terms_" keys registered in init() start from.
   */
  public SalesTerms getTerms() {
    return this.wrappedObject.getTerms();
  }
  public void setTerms(SalesTerms value) {
    this.wrappedObject.setTerms(value);
  }
  
  public Date getGeneralLedgerPostingDate() {
    // The invoice stores dates as Calendar values. A null Calendar becomes null, and any other
    // value becomes the same instant as a Date.
    Calendar c = this.wrappedObject.getGeneralLedgerPostingDate();
    return (c == null) ? null : c.getTime();
  }
  public void setGeneralLedgerPostingDate(Date dt) {
    // Calendar.getInstance() uses the default time zone and locale. The instant in dt is kept
    // unchanged; only the zone attached to the Calendar depends on the machine.
    Calendar c = Calendar.getInstance();
    // dt must not be null, because Calendar.setTime would throw NullPointerException. This setter
    // cannot clear the date; it can only set one.
    c.setTime(dt);
    this.wrappedObject.setGeneralLedgerPostingDate(c);
  }
  
  public Date getPostedDate() {
    // Same conversion as the posting date: null stays null, and otherwise the Calendar's instant
    // is returned as a Date.
    Calendar c = this.wrappedObject.getPostedDate();
    return (c == null) ? null : c.getTime();
  }
  public void setPostedDate(Date dt) {
    // Each call creates a new Calendar, so later changes to dt or to any earlier Calendar do not
    // affect the stored date.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setPostedDate(c);
  }
  
  public String getPostedBy() {
    return this.wrappedObject.getPostedBy();
  }
  public void setPostedBy(String value) {
    this.wrappedObject.setPostedBy(value);
  }
  
  /**
   * This is boxed Boolean, so null is passed through unchanged in both directions, unlike the date
   * setters.
   */
  public Boolean getIsDirectDebit() {
    return this.wrappedObject.getIsDirectDebit();
  }
  public void setIsDirectDebit(Boolean value) {
    this.wrappedObject.setIsDirectDebit(value);
  }
  
  /**
   * The distributions array is also a child list, so what is read here can differ from the
   * children until wrappedObject() is called.
   */
  public ArrayOfSalesDistribution getDistributions() {
    return this.wrappedObject.getDistributions();
  }
  public void setDistributions(ArrayOfSalesDistribution value) {
    this.wrappedObject.setDistributions(value);
  }
  
  public MoneyAmount getFreightAmount() {
    return this.wrappedObject.getFreightAmount();
  }
  public void setFreightAmount(MoneyAmount value) {
    this.wrappedObject.setFreightAmount(value);
  }
  
  public MoneyAmount getMiscellaneousAmount() {
    return this.wrappedObject.getMiscellaneousAmount();
  }
  public void setMiscellaneousAmount(MoneyAmount value) {
    this.wrappedObject.setMiscellaneousAmount(value);
  }
  
  public MoneyAmount getTaxAmount() {
    return this.wrappedObject.getTaxAmount();
  }
  public void setTaxAmount(MoneyAmount value) {
    this.wrappedObject.setTaxAmount(value);
  }
  
  /**
   * TradeDiscount is a MoneyPercentChoice, the object behind the TradeDiscount_Amount_ and
   * TradeDiscount_Percent_ keys in init().
   */
  public MoneyPercentChoice getTradeDiscount() {
    return this.wrappedObject.getTradeDiscount();
  }
  public void setTradeDiscount(MoneyPercentChoice value) {
    this.wrappedObject.setTradeDiscount(value);
  }
  
  public MoneyAmount getDiscountAmount() {
    return this.wrappedObject.getDiscountAmount();
  }
  public void setDiscountAmount(MoneyAmount value) {
    this.wrappedObject.setDiscountAmount(value);
  }
  
  public String getCustomerName() {
    return this.wrappedObject.getCustomerName();
  }
  public void setCustomerName(String value) {
    this.wrappedObject.setCustomerName(value);
  }
  
  public String getCustomerPONumber() {
    return this.wrappedObject.getCustomerPONumber();
  }
  public void setCustomerPONumber(String value) {
    this.wrappedObject.setCustomerPONumber(value);
  }
  
  public String getUPSZone() {
    return this.wrappedObject.getUPSZone();
  }
  public void setUPSZone(String value) {
    this.wrappedObject.setUPSZone(value);
  }
  
  /**
   * MasterNumber is a boxed Integer, so null is allowed and passed through unchanged.
   */
  public Integer getMasterNumber() {
    return this.wrappedObject.getMasterNumber();
  }
  public void setMasterNumber(Integer value) {
    this.wrappedObject.setMasterNumber(value);
  }
  
  public String getReference() {
    return this.wrappedObject.getReference();
  }
  public void setReference(String value) {
    this.wrappedObject.setReference(value);
  }
  
  public MoneyAmount getCommissionAmount() {
    return this.wrappedObject.getCommissionAmount();
  }
  public void setCommissionAmount(MoneyAmount value) {
    this.wrappedObject.setCommissionAmount(value);
  }
  
  /**
   * The exchange rate is passed as BigDecimal, so no rounding or scale change happens here.
   */
  public BigDecimal getExchangeRate() {
    return this.wrappedObject.getExchangeRate();
  }
  public void setExchangeRate(BigDecimal value) {
    this.wrappedObject.setExchangeRate(value);
  }
  
  public Date getExchangeDate() {
    // The exchange date uses the same Calendar-to-Date conversion as the other date getters.
    Calendar c = this.wrappedObject.getExchangeDate();
    return (c == null) ? null : c.getTime();
  }
  public void setExchangeDate(Date dt) {
    // As with the other date setters, a null dt throws NullPointerException, and the new Calendar
    // uses the default time zone.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setExchangeDate(c);
  }
  
  public Date getRequestedShipDate() {
    Calendar c = this.wrappedObject.getRequestedShipDate();
    return (c == null) ? null : c.getTime();
  }
  public void setRequestedShipDate(Date dt) {
    // The requested ship date is converted the same way, and dt must not be null.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setRequestedShipDate(c);
  }
  
  public String getTaxExemptNumber1() {
    return this.wrappedObject.getTaxExemptNumber1();
  }
  public void setTaxExemptNumber1(String value) {
    this.wrappedObject.setTaxExemptNumber1(value);
  }
  
  public String getTaxExemptNumber2() {
    return this.wrappedObject.getTaxExemptNumber2();
  }
  public void setTaxExemptNumber2(String value) {
    this.wrappedObject.setTaxExemptNumber2(value);
  }
  
  public String getTaxRegistrationNumber() {
    return this.wrappedObject.getTaxRegistrationNumber();
  }
  public void setTaxRegistrationNumber(String value) {
    this.wrappedObject.setTaxRegistrationNumber(value);
  }
  
  /**
   * SalesTaxBasis values pass through unchanged. init() registers this field by name as a single
   * key, FreightTaxBasis.
   */
  public SalesTaxBasis getFreightTaxBasis() {
    return this.wrappedObject.getFreightTaxBasis();
  }
  public void setFreightTaxBasis(SalesTaxBasis value) {
    this.wrappedObject.setFreightTaxBasis(value);
  }
  
  public SalesTaxBasis getMiscellaneousTaxBasis() {
    return this.wrappedObject.getMiscellaneousTaxBasis();
  }
  public void setMiscellaneousTaxBasis(SalesTaxBasis value) {
    this.wrappedObject.setMiscellaneousTaxBasis(value);
  }
  
  public MoneyAmount getFreightTaxAmount() {
    return this.wrappedObject.getFreightTaxAmount();
  }
  public void setFreightTaxAmount(MoneyAmount value) {
    this.wrappedObject.setFreightTaxAmount(value);
  }
  
  public MoneyAmount getMiscellaneousTaxAmount() {
    return this.wrappedObject.getMiscellaneousTaxAmount();
  }
  public void setMiscellaneousTaxAmount(MoneyAmount value) {
    this.wrappedObject.setMiscellaneousTaxAmount(value);
  }
  
  public String getNote() {
    return this.wrappedObject.getNote();
  }
  public void setNote(String value) {
    this.wrappedObject.setNote(value);
  }
  
  /**
   * The transaction state is returned as stored, with no conversion.
   */
  public SalesTransactionState getTransactionState() {
    return this.wrappedObject.getTransactionState();
  }
  public void setTransactionState(SalesTransactionState value) {
    this.wrappedObject.setTransactionState(value);
  }
  
  /**
   * The regular, freight and miscellaneous tax schedules are three separate TaxScheduleKey
   * properties, each matched by its own _Id key in init().
   */
  public TaxScheduleKey getTaxScheduleKey() {
    return this.wrappedObject.getTaxScheduleKey();
  }
  public void setTaxScheduleKey(TaxScheduleKey value) {
    this.wrappedObject.setTaxScheduleKey(value);
  }
  
  public TaxScheduleKey getFreightTaxScheduleKey() {
    return this.wrappedObject.getFreightTaxScheduleKey();
  }
  public void setFreightTaxScheduleKey(TaxScheduleKey value) {
    this.wrappedObject.setFreightTaxScheduleKey(value);
  }
  
  public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
    return this.wrappedObject.getMiscellaneousTaxScheduleKey();
  }
  public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
    this.wrappedObject.setMiscellaneousTaxScheduleKey(value);
  }
  
  public MoneyAmount getLineTotalAmount() {
    return this.wrappedObject.getLineTotalAmount();
  }
  public void setLineTotalAmount(MoneyAmount value) {
    this.wrappedObject.setLineTotalAmount(value);
  }
  
  public MoneyAmount getTotalAmount() {
    return this.wrappedObject.getTotalAmount();
  }
  public void setTotalAmount(MoneyAmount value) {
    this.wrappedObject.setTotalAmount(value);
  }
  
  public String getCreatedBy() {
    return this.wrappedObject.getCreatedBy();
  }
  public void setCreatedBy(String value) {
    this.wrappedObject.setCreatedBy(value);
  }
  
  public Date getCreatedDate() {
    // The created date returns null when the invoice has no Calendar for it.
    Calendar c = this.wrappedObject.getCreatedDate();
    return (c == null) ? null : c.getTime();
  }
  public void setCreatedDate(Date dt) {
    // Setting the created date needs a non-null dt, like every Date setter in this class.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setCreatedDate(c);
  }
  
  public Date getModifiedDate() {
    Calendar c = this.wrappedObject.getModifiedDate();
    return (c == null) ? null : c.getTime();
  }
  public void setModifiedDate(Date dt) {
    // The modified date follows the same rule and uses the default time zone.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setModifiedDate(c);
  }
  
  public CommissionBasedOn getCommissionBasedOn() {
    return this.wrappedObject.getCommissionBasedOn();
  }
  public void setCommissionBasedOn(CommissionBasedOn value) {
    this.wrappedObject.setCommissionBasedOn(value);
  }
  
  public MoneyAmount getCommissionSaleAmount() {
    return this.wrappedObject.getCommissionSaleAmount();
  }
  public void setCommissionSaleAmount(MoneyAmount value) {
    this.wrappedObject.setCommissionSaleAmount(value);
  }
  
  public Date getActualShipDate() {
    Calendar c = this.wrappedObject.getActualShipDate();
    return (c == null) ? null : c.getTime();
  }
  public void setActualShipDate(Date dt) {
    // The actual ship date is converted through a new default-zone Calendar.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setActualShipDate(c);
  }
  
  public Date getFulfillDate() {
    Calendar c = this.wrappedObject.getFulfillDate();
    return (c == null) ? null : c.getTime();
  }
  public void setFulfillDate(Date dt) {
    // The fulfil date setter also throws on a null dt.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setFulfillDate(c);
  }
  
  public Date getQuoteDate() {
    Calendar c = this.wrappedObject.getQuoteDate();
    return (c == null) ? null : c.getTime();
  }
  public void setQuoteDate(Date dt) {
    // The quote date setter uses the same conversion and the same non-null rule.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setQuoteDate(c);
  }
  
  public String getAuditTrailCode() {
    return this.wrappedObject.getAuditTrailCode();
  }
  public void setAuditTrailCode(String value) {
    this.wrappedObject.setAuditTrailCode(value);
  }
  
  public Boolean getIsIntrastatDocument() {
    return this.wrappedObject.getIsIntrastatDocument();
  }
  public void setIsIntrastatDocument(Boolean value) {
    this.wrappedObject.setIsIntrastatDocument(value);
  }
  
  public Boolean getIsVoided() {
    return this.wrappedObject.getIsVoided();
  }
  public void setIsVoided(Boolean value) {
    this.wrappedObject.setIsVoided(value);
  }
  
  public Boolean getShipCompleteOnly() {
    return this.wrappedObject.getShipCompleteOnly();
  }
  public void setShipCompleteOnly(Boolean value) {
    this.wrappedObject.setShipCompleteOnly(value);
  }
  
  public String getFrontOfficeIntegrationId() {
    return this.wrappedObject.getFrontOfficeIntegrationId();
  }
  public void setFrontOfficeIntegrationId(String value) {
    this.wrappedObject.setFrontOfficeIntegrationId(value);
  }
  
  /**
   * IntegrationSource is a boxed Integer and is passed through unchanged.
   */
  public Integer getIntegrationSource() {
    return this.wrappedObject.getIntegrationSource();
  }
  public void setIntegrationSource(Integer value) {
    this.wrappedObject.setIntegrationSource(value);
  }
  
  public String getIntegrationId() {
    return this.wrappedObject.getIntegrationId();
  }
  public void setIntegrationId(String value) {
    this.wrappedObject.setIntegrationId(value);
  }
  
  public Date getInvoiceDate() {
    Calendar c = this.wrappedObject.getInvoiceDate();
    return (c == null) ? null : c.getTime();
  }
  public void setInvoiceDate(Date dt) {
    // The invoice date is set through a Calendar in the default time zone, and dt must not be
    // null.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setInvoiceDate(c);
  }
  
  public Date getBackorderDate() {
    Calendar c = this.wrappedObject.getBackorderDate();
    return (c == null) ? null : c.getTime();
  }
  public void setBackorderDate(Date dt) {
    // The backorder date follows the same Date-to-Calendar conversion.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setBackorderDate(c);
  }
  
  public Date getReturnDate() {
    Calendar c = this.wrappedObject.getReturnDate();
    return (c == null) ? null : c.getTime();
  }
  public void setReturnDate(Date dt) {
    // The return date follows the same Date-to-Calendar conversion and the same non-null rule.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setReturnDate(c);
  }
  
  /**
   * The document type key has both an Id part and a Type part, and each is registered by name in
   * init().
   */
  public SalesDocumentTypeKey getDocumentTypeKey() {
    return this.wrappedObject.getDocumentTypeKey();
  }
  public void setDocumentTypeKey(SalesDocumentTypeKey value) {
    this.wrappedObject.setDocumentTypeKey(value);
  }
  
  public ShippingMethodKey getShippingMethodKey() {
    return this.wrappedObject.getShippingMethodKey();
  }
  public void setShippingMethodKey(ShippingMethodKey value) {
    this.wrappedObject.setShippingMethodKey(value);
  }
  
  public WarehouseKey getWarehouseKey() {
    return this.wrappedObject.getWarehouseKey();
  }
  public void setWarehouseKey(WarehouseKey value) {
    this.wrappedObject.setWarehouseKey(value);
  }
  
  public CustomerKey getCustomerKey() {
    return this.wrappedObject.getCustomerKey();
  }
  public void setCustomerKey(CustomerKey value) {
    this.wrappedObject.setCustomerKey(value);
  }
  
  public SalesTerritoryKey getSalesTerritoryKey() {
    return this.wrappedObject.getSalesTerritoryKey();
  }
  public void setSalesTerritoryKey(SalesTerritoryKey value) {
    this.wrappedObject.setSalesTerritoryKey(value);
  }
  
  public SalespersonKey getSalespersonKey() {
    return this.wrappedObject.getSalespersonKey();
  }
  public void setSalespersonKey(SalespersonKey value) {
    this.wrappedObject.setSalespersonKey(value);
  }
  
  /**
   * BatchKey is the object behind the three BatchKey_ keys registered in init().
   */
  public BatchKey getBatchKey() {
    return this.wrappedObject.getBatchKey();
  }
  public void setBatchKey(BatchKey value) {
    this.wrappedObject.setBatchKey(value);
  }
  
  /**
   * The bill-to and ship-to keys share the CustomerAddressKey type. Each nests a customer key,
   * reachable by name through "_CustomerKey_Id".
   */
  public CustomerAddressKey getBillToAddressKey() {
    return this.wrappedObject.getBillToAddressKey();
  }
  public void setBillToAddressKey(CustomerAddressKey value) {
    this.wrappedObject.setBillToAddressKey(value);
  }
  
  public CustomerAddressKey getShipToAddressKey() {
    return this.wrappedObject.getShipToAddressKey();
  }
  public void setShipToAddressKey(CustomerAddressKey value) {
    this.wrappedObject.setShipToAddressKey(value);
  }
  
  public PaymentTermsKey getPaymentTermsKey() {
    return this.wrappedObject.getPaymentTermsKey();
  }
  public void setPaymentTermsKey(PaymentTermsKey value) {
    this.wrappedObject.setPaymentTermsKey(value);
  }
  
  public CurrencyKey getCurrencyKey() {
    return this.wrappedObject.getCurrencyKey();
  }
  public void setCurrencyKey(CurrencyKey value) {
    this.wrappedObject.setCurrencyKey(value);
  }
  
  public CommentKey getCommentKey() {
    return this.wrappedObject.getCommentKey();
  }
  public void setCommentKey(CommentKey value) {
    this.wrappedObject.setCommentKey(value);
  }
  
  public PriceLevelKey getPriceLevelKey() {
    return this.wrappedObject.getPriceLevelKey();
  }
  public void setPriceLevelKey(PriceLevelKey value) {
    this.wrappedObject.setPriceLevelKey(value);
  }
  
  /**
   * BusinessAddress is the object behind every "ShipToAddress_" key. Replacing it here replaces
   * all of those fields at once.
   */
  public BusinessAddress getShipToAddress() {
    return this.wrappedObject.getShipToAddress();
  }
  public void setShipToAddress(BusinessAddress value) {
    this.wrappedObject.setShipToAddress(value);
  }
  
  /**
   * SalesUserDefined is the object behind the UserDefined_ date, list and text keys.
   */
  public SalesUserDefined getUserDefined() {
    return this.wrappedObject.getUserDefined();
  }
  public void setUserDefined(SalesUserDefined value) {
    this.wrappedObject.setUserDefined(value);
  }
  
  /**
   * Commissions, process holds, the three tax lists and tracking numbers can each be replaced
   * here, but wrappedObject() overwrites them from the children whenever children(name) returns a
   * list.
   */
  public ArrayOfSalesCommission getCommissions() {
    return this.wrappedObject.getCommissions();
  }
  public void setCommissions(ArrayOfSalesCommission value) {
    this.wrappedObject.setCommissions(value);
  }
  
  public ArrayOfSalesProcessHold getProcessHolds() {
    return this.wrappedObject.getProcessHolds();
  }
  public void setProcessHolds(ArrayOfSalesProcessHold value) {
    this.wrappedObject.setProcessHolds(value);
  }
  
  /**
   * Taxes, FreightTaxes and MiscellaneousTaxes are three separate arrays of the same element type.
   * Setting one leaves the other two unchanged.
   */
  public ArrayOfSalesDocumentTax getTaxes() {
    return this.wrappedObject.getTaxes();
  }
  public void setTaxes(ArrayOfSalesDocumentTax value) {
    this.wrappedObject.setTaxes(value);
  }
  
  public ArrayOfSalesDocumentTax getFreightTaxes() {
    return this.wrappedObject.getFreightTaxes();
  }
  public void setFreightTaxes(ArrayOfSalesDocumentTax value) {
    this.wrappedObject.setFreightTaxes(value);
  }
  
  public ArrayOfSalesDocumentTax getMiscellaneousTaxes() {
    return this.wrappedObject.getMiscellaneousTaxes();
  }
  public void setMiscellaneousTaxes(ArrayOfSalesDocumentTax value) {
    this.wrappedObject.setMiscellaneousTaxes(value);
  }
  
  public ArrayOfSalesTrackingNumber getTrackingNumbers() {
    return this.wrappedObject.getTrackingNumbers();
  }
  public void setTrackingNumbers(ArrayOfSalesTrackingNumber value) {
    this.wrappedObject.setTrackingNumbers(value);
  }
  
  /**
   * The document key whose Id part is reachable by name as "Key_Id".
   */
  public SalesDocumentKey getKey() {
    return this.wrappedObject.getKey();
  }
  public void setKey(SalesDocumentKey value) {
    this.wrappedObject.setKey(value);
  }
  
  /**
   * The document type is also reachable by name as "Type" through its ComplexFieldHandler.
   */
  public SalesDocumentType getType() {
    return this.wrappedObject.getType();
  }
  public void setType(SalesDocumentType value) {
    this.wrappedObject.setType(value);
  }
  
  public String getComment() {
    return this.wrappedObject.getComment();
  }
  public void setComment(String value) {
    this.wrappedObject.setComment(value);
  }
  
  public Date getDate() {
    // The general Date field converts like the other dates and returns null when no Calendar is
    // stored.
    Calendar c = this.wrappedObject.getDate();
    return (c == null) ? null : c.getTime();
  }
  public void setDate(Date dt) {
    // A null dt throws NullPointerException here, just as in the other date setters.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setDate(c);
  }
  
  /**
   * Extensions have no named handler and no child wrapper. These two methods are the only way this
   * class reads or replaces them.
   */
  public ExtensionList getExtensions() {
    return this.wrappedObject.getExtensions();
  }
  public void setExtensions(ExtensionList value) {
    this.wrappedObject.setExtensions(value);
  }
  
  
}
