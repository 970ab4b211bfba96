/*
 * Wraps one PayablesMiscellaneousCharge so that its properties can be read and written either by
 * string field name or through typed accessors. Name lookups go through static setter and getter
 * maps that init fills once for all instances, each mapping a field name to a handler object. When
 * an existing charge is wrapped, its tax and distribution entries become child wrappers, and
 * wrappedObject copies the current children back into new arrays before returning the charge. The
 * other public methods pass straight through to the wrapped charge, converting between Calendar
 * and Date for date properties.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.AddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesMiscellaneousCharge;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTerms;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswPayablesDistribution;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Extends ParentWrapperBase, which supplies the addChild and children calls used below. This class
 * adds the per-field handler tables and rebuilds the charge's Taxes and Distributions arrays from
 * the child wrappers.
 */
public class PvswPayablesMiscellaneousCharge
	extends ParentWrapperBase {

  /**
   * Shared by every instance and filled by the first call to init. Keys are field names, and each
   * value is the same handler object that getters holds under that key, so any name that can be
   * written can also be read.
   */
  private static Map<String, Setter> setters;

  /**
   * A TreeMap rather than a HashMap, so iteration, and therefore the list fieldInfos returns,
   * follows ascending String order of the field names.
   */
  private static TreeMap<String, Getter> getters;

  /**
   * The wrapper classes accepted as children, compared by exact class. childNames treats a null
   * set as meaning the static tables have not been built yet.
   */
  private static Set<Class> childClasses;

  /**
   * The charge that every typed accessor reads and writes. wrappedObject replaces its Taxes and
   * Distributions from the child wrappers before handing it out.
   */
  private PayablesMiscellaneousCharge wrappedObject;

  /**
   * Starts from an empty charge with no child wrappers. init runs first so the static tables exist
   * before any lookup through this instance.
   */
  public PvswPayablesMiscellaneousCharge() {
    init();
    wrappedObject = new PayablesMiscellaneousCharge();
  }

  /**
   * Stores the given charge itself, not a copy, so changes made through this wrapper are visible
   * to whoever holds the original reference.
   */
  public PvswPayablesMiscellaneousCharge(final PayablesMiscellaneousCharge wrapped) {
    init();
    wrappedObject = wrapped;
    // Each tax becomes a child in the group named Taxes, with this wrapper as parent, in array
    // order. A null holder, a null array or an empty array adds no children.
    ArrayOfPayablesTax taxes = wrapped.getTaxes();
    if (taxes != null) {
      PayablesTax[] arr = taxes.getPayablesTax();
      if (arr != null && arr.length > 0) {
        for (PayablesTax obj : arr) {
          addChild(new PvswPayablesTax("Taxes", this, obj));
        }
      }
    }
    // Distributions follow the same pattern under the name Distributions. addChild is called for
    // every tax before any distribution, so a charge with two taxes and three distributions
    // produces five addChild calls, taxes first.
    ArrayOfPayablesDistribution distributions = wrapped.getDistributions();
    if (distributions != null) {
      PayablesDistribution[] arr = distributions.getPayablesDistribution();
      if (arr != null && arr.length > 0) {
        for (PayablesDistribution obj : arr) {
          addChild(new PvswPayablesDistribution("Distributions", this, obj));
        }
      }
    }
  }

  /**
   * Returns a new list on each call, Taxes then Distributions. These are the same group names the
   * constructor and wrappedObject use. null comes back only while the static tables are unbuilt,
   * and that cannot be the case once either constructor has run init.
   */
  public List<String> childNames() {
  	if( childClasses == null )  return null;
  	List<String> childNames = new ArrayList<>();
  	childNames.add("Taxes");
  	childNames.add("Distributions");
  	return childNames;
  }

  /**
   * Looks up the handler for a field name in the shared map. An unknown name yields null. This
   * includes Taxes, Distributions and Extensions, which init never registers.
   */
  @Override
  protected Setter setter(String field) {
    return setters.get(field);
  }

  /**
   * Same lookup against the sorted map. An unknown name yields null, and a null name throws
   * NullPointerException because TreeMap compares keys by their natural order.
   */
  @Override
  protected Getter getter(String field) {
    return getters.get(field);
  }
  
  /**
   * Lists every readable field in ascending, case-sensitive String order, each paired with the
   * return type its handler reports. For example, PONumber comes before PaymentTermsKey_Id because
   * capital O sorts below lowercase a. AddressKey_Id comes before Amount1099_Currency because d
   * sorts below m.
   */
  public List<FieldInfo> fieldInfos() {
  	List<FieldInfo> fields = new ArrayList<>();
  	for (Map.Entry<String,Getter> entry : getters.entrySet()) {
  		String name = entry.getKey();
  		Getter g = entry.getValue();
  		// returnType comes from the handler itself, so simple fields and complex fields are
  		// described the same way.
  		fields.add(new FieldInfo(name, g.returnType()));
  	}
  	return fields;
  }
	
  /**
   * Set membership uses Class equality, so only PvswPayablesTax and PvswPayablesDistribution
   * themselves return true; subclasses and superclasses do not.
   */
  public boolean isChildClass(Class child) {
    return childClasses.contains(child);
  }

  /**
   * Writes the current child wrappers back into the charge and returns the same charge instance
   * each time. Earlier references to that charge therefore see the update as well.
   */
  public Object wrappedObject() {
    List<ChildWrapper> children = null;
    // If children returns null, the charge's existing Taxes is left untouched. An empty list
    // replaces Taxes with a zero-length array. In either non-null case, a value set earlier
    // through setTaxes is overwritten here.
    children = children("Taxes");
    if (children != null) {
      // The array is sized to the child count, so every slot is filled. i tracks the write
      // position while the list is walked in its own order.
      PayablesTax[] arr = new PayablesTax[children.size()];
      int i = 0;
      for (ChildWrapper child : children) {
        // The cast requires each child in the Taxes group to wrap a PayablesTax. Any other object
        // throws ClassCastException before setTaxes runs, so Taxes stays as it was.
        arr[i] = (PayablesTax) child.wrappedObject();
        i++;
      }
      // A new holder object is built on every call rather than updating the previous one in place.
      wrappedObject.setTaxes(new ArrayOfPayablesTax(arr));
    }
    // The same rebuild for distributions runs after taxes. If the tax cast throws, this step is
    // never reached.
    children = children("Distributions");
    if (children != null) {
      PayablesDistribution[] arr = new PayablesDistribution[children.size()];
      int i = 0;
      for (ChildWrapper child : children) {
        // Each child here must wrap a PayablesDistribution. Entries land in the order that
        // children returns them.
        arr[i] = (PayablesDistribution) child.wrappedObject();
        i++;
      }
      wrappedObject.setDistributions(new ArrayOfPayablesDistribution(arr));
    }
    return wrappedObject;
  }

  /**
   * A fixed type name that does not depend on the wrapped instance.
   */
  public String name() {
    return "PayablesMiscellaneousCharge";
  }

  /**
   * Builds the static tables once per loaded class. Because the method is synchronized on the
   * class, a second caller waits until the whole body finishes, then finds setters set and returns
   * at once.
   */
  private static synchronized void init() {
    if (setters != null) {
      return; // already initialized
    }
    // Exactly these two wrapper classes are registered, matching the two group names that
    // childNames reports.
    childClasses = new HashSet<>();
    childClasses.add(PvswPayablesTax.class);
    childClasses.add(PvswPayablesDistribution.class);
    // Every key below goes into both maps with one handler instance, so each name is readable and
    // writable alike.
    setters = new HashMap<>();
    getters = new TreeMap<>();
    // Complex handlers receive both the key and the PayablesMiscellaneousCharge class. The string,
    // date, boolean and decimal handlers further down receive only the field name.
    ComplexFieldHandler paymentTermsKeyHandler = null;
    paymentTermsKeyHandler 
      = new ComplexFieldHandler("PaymentTermsKey_Id", PayablesMiscellaneousCharge.class);
    // For PaymentTermsKey, only its _Id key is registered. The same holds for the other key
    // properties here, except CurrencyKey, reached through CurrencyKey_ISOCode, and BatchKey,
    // which also gets CreatedDateTime and Source.
    setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
    getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
    ComplexFieldHandler termsHandler = null;
    // termsHandler is reassigned for each key, but the maps keep the earlier instances. Every key
    // therefore ends up with its own handler even though the local name is reused.
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
    getters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountTakenAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountTakenAmount_Value", termsHandler);
    getters.put("Terms_DiscountTakenAmount_Value", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
    getters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountAmountAppliedTaken_DecimalDigits", termsHandler);
    getters.put("Terms_DiscountAmountAppliedTaken_DecimalDigits", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_Value", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountAmountAppliedTaken_Value", termsHandler);
    getters.put("Terms_DiscountAmountAppliedTaken_Value", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_Currency", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountAmountAppliedTaken_Currency", termsHandler);
    getters.put("Terms_DiscountAmountAppliedTaken_Currency", termsHandler);
    // The Terms_Discount keys have four parts: Amount gets DecimalDigits, Value and Currency,
    // while Percent has only DecimalDigits and Value, with no Currency key.
    termsHandler 
      = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
    getters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_Discount_Amount_Value", PayablesMiscellaneousCharge.class);
    setters.put("Terms_Discount_Amount_Value", termsHandler);
    getters.put("Terms_Discount_Amount_Value", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_Discount_Amount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("Terms_Discount_Amount_Currency", termsHandler);
    getters.put("Terms_Discount_Amount_Currency", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
    getters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_Discount_Percent_Value", PayablesMiscellaneousCharge.class);
    setters.put("Terms_Discount_Percent_Value", termsHandler);
    getters.put("Terms_Discount_Percent_Value", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
    getters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
    // Terms dates go through the complex handler like the rest of Terms. Every DateHandler key in
    // init is a name without an underscore.
    termsHandler 
      = new ComplexFieldHandler("Terms_DueDate", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DueDate", termsHandler);
    getters.put("Terms_DueDate", termsHandler);
    termsHandler 
      = new ComplexFieldHandler("Terms_DiscountDate", PayablesMiscellaneousCharge.class);
    setters.put("Terms_DiscountDate", termsHandler);
    getters.put("Terms_DiscountDate", termsHandler);
    // Money properties are registered as three keys ending in DecimalDigits, Value and Currency,
    // each with its own handler. The same triple recurs for TotalPayments, FreightAmount,
    // MiscellaneousAmount, TaxAmount, TradeDiscountAmount, Amount1099, DocumentAmount,
    // PurchasesAmount and ChargeAmount.
    ComplexFieldHandler writeoffAmountHandler = null;
    writeoffAmountHandler 
      = new ComplexFieldHandler("WriteoffAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
    getters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
    writeoffAmountHandler 
      = new ComplexFieldHandler("WriteoffAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("WriteoffAmount_Value", writeoffAmountHandler);
    getters.put("WriteoffAmount_Value", writeoffAmountHandler);
    writeoffAmountHandler 
      = new ComplexFieldHandler("WriteoffAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("WriteoffAmount_Currency", writeoffAmountHandler);
    getters.put("WriteoffAmount_Currency", writeoffAmountHandler);
    // Payment keys split into Cash, Check and PaymentCard groups, each with an amount triple,
    // Number and Date. Only Cash has DocumentId, only Check has CheckNumber, and only PaymentCard
    // has ReceiptNumber and TypeKey_Id. Cash and Check both have BankAccountKey_Id, but
    // PaymentCard does not.
    ComplexFieldHandler paymentHandler = null;
    paymentHandler 
      = new ComplexFieldHandler("Payment_Cash_DocumentId", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Cash_DocumentId", paymentHandler);
    getters.put("Payment_Cash_DocumentId", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
    getters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Cash_Amount_Value", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Cash_Amount_Value", paymentHandler);
    getters.put("Payment_Cash_Amount_Value", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Cash_Amount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Cash_Amount_Currency", paymentHandler);
    getters.put("Payment_Cash_Amount_Currency", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
    getters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Cash_Number", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Cash_Number", paymentHandler);
    getters.put("Payment_Cash_Number", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Cash_Date", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Cash_Date", paymentHandler);
    getters.put("Payment_Cash_Date", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
    getters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Check_Amount_Value", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Check_Amount_Value", paymentHandler);
    getters.put("Payment_Check_Amount_Value", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Check_Amount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Check_Amount_Currency", paymentHandler);
    getters.put("Payment_Check_Amount_Currency", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
    getters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Check_CheckNumber", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Check_CheckNumber", paymentHandler);
    getters.put("Payment_Check_CheckNumber", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Check_Number", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Check_Number", paymentHandler);
    getters.put("Payment_Check_Number", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_Check_Date", PayablesMiscellaneousCharge.class);
    setters.put("Payment_Check_Date", paymentHandler);
    getters.put("Payment_Check_Date", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
    getters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", PayablesMiscellaneousCharge.class);
    setters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
    getters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
    getters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", PayablesMiscellaneousCharge.class);
    setters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
    getters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
    getters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_PaymentCard_Number", PayablesMiscellaneousCharge.class);
    setters.put("Payment_PaymentCard_Number", paymentHandler);
    getters.put("Payment_PaymentCard_Number", paymentHandler);
    paymentHandler 
      = new ComplexFieldHandler("Payment_PaymentCard_Date", PayablesMiscellaneousCharge.class);
    setters.put("Payment_PaymentCard_Date", paymentHandler);
    getters.put("Payment_PaymentCard_Date", paymentHandler);
    ComplexFieldHandler totalPaymentsHandler = null;
    totalPaymentsHandler 
      = new ComplexFieldHandler("TotalPayments_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("TotalPayments_DecimalDigits", totalPaymentsHandler);
    getters.put("TotalPayments_DecimalDigits", totalPaymentsHandler);
    totalPaymentsHandler 
      = new ComplexFieldHandler("TotalPayments_Value", PayablesMiscellaneousCharge.class);
    setters.put("TotalPayments_Value", totalPaymentsHandler);
    getters.put("TotalPayments_Value", totalPaymentsHandler);
    totalPaymentsHandler 
      = new ComplexFieldHandler("TotalPayments_Currency", PayablesMiscellaneousCharge.class);
    setters.put("TotalPayments_Currency", totalPaymentsHandler);
    getters.put("TotalPayments_Currency", totalPaymentsHandler);
    ComplexFieldHandler freightAmountHandler = null;
    freightAmountHandler 
      = new ComplexFieldHandler("FreightAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
    getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
    freightAmountHandler 
      = new ComplexFieldHandler("FreightAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("FreightAmount_Value", freightAmountHandler);
    getters.put("FreightAmount_Value", freightAmountHandler);
    freightAmountHandler 
      = new ComplexFieldHandler("FreightAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("FreightAmount_Currency", freightAmountHandler);
    getters.put("FreightAmount_Currency", freightAmountHandler);
    ComplexFieldHandler miscellaneousAmountHandler = null;
    miscellaneousAmountHandler 
      = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
    miscellaneousAmountHandler 
      = new ComplexFieldHandler("MiscellaneousAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
    miscellaneousAmountHandler 
      = new ComplexFieldHandler("MiscellaneousAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
    getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
    ComplexFieldHandler taxAmountHandler = null;
    taxAmountHandler 
      = new ComplexFieldHandler("TaxAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
    getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
    taxAmountHandler 
      = new ComplexFieldHandler("TaxAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("TaxAmount_Value", taxAmountHandler);
    getters.put("TaxAmount_Value", taxAmountHandler);
    taxAmountHandler 
      = new ComplexFieldHandler("TaxAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("TaxAmount_Currency", taxAmountHandler);
    getters.put("TaxAmount_Currency", taxAmountHandler);
    // ExchangeRate is a single BigDecimal key, matching the BigDecimal type of getExchangeRate,
    // rather than a complex key.
    BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
    setters.put("ExchangeRate", exchangeRateHandler);
    getters.put("ExchangeRate", exchangeRateHandler);
    // Dates held directly on the charge use DateHandler. The typed date accessors further down do
    // their own conversion between Date and Calendar.
    DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
    setters.put("ExchangeDate", exchangeDateHandler);
    getters.put("ExchangeDate", exchangeDateHandler);
    ComplexFieldHandler transactionStateHandler = null;
    // TransactionState is one key with no suffix and is registered through the complex handler.
    transactionStateHandler 
      = new ComplexFieldHandler("TransactionState", PayablesMiscellaneousCharge.class);
    setters.put("TransactionState", transactionStateHandler);
    getters.put("TransactionState", transactionStateHandler);
    ComplexFieldHandler taxScheduleKeyHandler = null;
    taxScheduleKeyHandler 
      = new ComplexFieldHandler("TaxScheduleKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
    getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
    ComplexFieldHandler freightTaxScheduleKeyHandler = null;
    freightTaxScheduleKeyHandler 
      = new ComplexFieldHandler("FreightTaxScheduleKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
    getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
    ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
    miscellaneousTaxScheduleKeyHandler 
      = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
    getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
    DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
    setters.put("ModifiedDate", modifiedDateHandler);
    getters.put("ModifiedDate", modifiedDateHandler);
    StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
    setters.put("AuditTrailCode", auditTrailCodeHandler);
    getters.put("AuditTrailCode", auditTrailCodeHandler);
    // Boolean flags use BooleanHandler. The matching typed getters return java.lang.Boolean, so
    // they can return null.
    BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
    setters.put("IsVoided", isVoidedHandler);
    getters.put("IsVoided", isVoidedHandler);
    ComplexFieldHandler shippingMethodKeyHandler = null;
    shippingMethodKeyHandler 
      = new ComplexFieldHandler("ShippingMethodKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
    getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
    ComplexFieldHandler batchKeyHandler = null;
    // The batch key is exposed through three separate keys, CreatedDateTime, Id and Source, each
    // with its own handler.
    batchKeyHandler 
      = new ComplexFieldHandler("BatchKey_CreatedDateTime", PayablesMiscellaneousCharge.class);
    setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
    getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
    batchKeyHandler 
      = new ComplexFieldHandler("BatchKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("BatchKey_Id", batchKeyHandler);
    getters.put("BatchKey_Id", batchKeyHandler);
    batchKeyHandler 
      = new ComplexFieldHandler("BatchKey_Source", PayablesMiscellaneousCharge.class);
    setters.put("BatchKey_Source", batchKeyHandler);
    getters.put("BatchKey_Source", batchKeyHandler);
    ComplexFieldHandler currencyKeyHandler = null;
    currencyKeyHandler 
      = new ComplexFieldHandler("CurrencyKey_ISOCode", PayablesMiscellaneousCharge.class);
    setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
    getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
    DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
    setters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
    getters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
    DateHandler postedDateHandler = new DateHandler("PostedDate");
    setters.put("PostedDate", postedDateHandler);
    getters.put("PostedDate", postedDateHandler);
    StringHandler postedByHandler = new StringHandler("PostedBy");
    setters.put("PostedBy", postedByHandler);
    getters.put("PostedBy", postedByHandler);
    StringHandler vendorDocumentNumberHandler = new StringHandler("VendorDocumentNumber");
    setters.put("VendorDocumentNumber", vendorDocumentNumberHandler);
    getters.put("VendorDocumentNumber", vendorDocumentNumberHandler);
    ComplexFieldHandler vendorKeyHandler = null;
    vendorKeyHandler 
      = new ComplexFieldHandler("VendorKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("VendorKey_Id", vendorKeyHandler);
    getters.put("VendorKey_Id", vendorKeyHandler);
    ComplexFieldHandler tradeDiscountAmountHandler = null;
    tradeDiscountAmountHandler 
      = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
    tradeDiscountAmountHandler 
      = new ComplexFieldHandler("TradeDiscountAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
    tradeDiscountAmountHandler 
      = new ComplexFieldHandler("TradeDiscountAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
    getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
    ComplexFieldHandler amount1099Handler = null;
    amount1099Handler 
      = new ComplexFieldHandler("Amount1099_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("Amount1099_DecimalDigits", amount1099Handler);
    getters.put("Amount1099_DecimalDigits", amount1099Handler);
    amount1099Handler 
      = new ComplexFieldHandler("Amount1099_Value", PayablesMiscellaneousCharge.class);
    setters.put("Amount1099_Value", amount1099Handler);
    getters.put("Amount1099_Value", amount1099Handler);
    amount1099Handler 
      = new ComplexFieldHandler("Amount1099_Currency", PayablesMiscellaneousCharge.class);
    setters.put("Amount1099_Currency", amount1099Handler);
    getters.put("Amount1099_Currency", amount1099Handler);
    ComplexFieldHandler remitToAddressKeyHandler = null;
    remitToAddressKeyHandler 
      = new ComplexFieldHandler("RemitToAddressKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
    getters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
    StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
    setters.put("ModifiedBy", modifiedByHandler);
    getters.put("ModifiedBy", modifiedByHandler);
    ComplexFieldHandler purchaseTaxScheduleKeyHandler = null;
    purchaseTaxScheduleKeyHandler 
      = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
    getters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
    ComplexFieldHandler documentAmountHandler = null;
    documentAmountHandler 
      = new ComplexFieldHandler("DocumentAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
    getters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
    documentAmountHandler 
      = new ComplexFieldHandler("DocumentAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("DocumentAmount_Value", documentAmountHandler);
    getters.put("DocumentAmount_Value", documentAmountHandler);
    documentAmountHandler 
      = new ComplexFieldHandler("DocumentAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("DocumentAmount_Currency", documentAmountHandler);
    getters.put("DocumentAmount_Currency", documentAmountHandler);
    ComplexFieldHandler purchasesAmountHandler = null;
    purchasesAmountHandler 
      = new ComplexFieldHandler("PurchasesAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("PurchasesAmount_DecimalDigits", purchasesAmountHandler);
    getters.put("PurchasesAmount_DecimalDigits", purchasesAmountHandler);
    purchasesAmountHandler 
      = new ComplexFieldHandler("PurchasesAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("PurchasesAmount_Value", purchasesAmountHandler);
    getters.put("PurchasesAmount_Value", purchasesAmountHandler);
    purchasesAmountHandler 
      = new ComplexFieldHandler("PurchasesAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("PurchasesAmount_Currency", purchasesAmountHandler);
    getters.put("PurchasesAmount_Currency", purchasesAmountHandler);
    StringHandler pONumberHandler = new StringHandler("PONumber");
    setters.put("PONumber", pONumberHandler);
    getters.put("PONumber", pONumberHandler);
    ComplexFieldHandler chargeAmountHandler = null;
    chargeAmountHandler 
      = new ComplexFieldHandler("ChargeAmount_DecimalDigits", PayablesMiscellaneousCharge.class);
    setters.put("ChargeAmount_DecimalDigits", chargeAmountHandler);
    getters.put("ChargeAmount_DecimalDigits", chargeAmountHandler);
    chargeAmountHandler 
      = new ComplexFieldHandler("ChargeAmount_Value", PayablesMiscellaneousCharge.class);
    setters.put("ChargeAmount_Value", chargeAmountHandler);
    getters.put("ChargeAmount_Value", chargeAmountHandler);
    chargeAmountHandler 
      = new ComplexFieldHandler("ChargeAmount_Currency", PayablesMiscellaneousCharge.class);
    setters.put("ChargeAmount_Currency", chargeAmountHandler);
    getters.put("ChargeAmount_Currency", chargeAmountHandler);
    DateHandler taxDateHandler = new DateHandler("TaxDate");
    setters.put("TaxDate", taxDateHandler);
    getters.put("TaxDate", taxDateHandler);
    BooleanHandler isIntercompanyTransactionHandler = new BooleanHandler("IsIntercompanyTransaction");
    setters.put("IsIntercompanyTransaction", isIntercompanyTransactionHandler);
    getters.put("IsIntercompanyTransaction", isIntercompanyTransactionHandler);
    BooleanHandler hasIntercompanyDistributionsHandler = new BooleanHandler("HasIntercompanyDistributions");
    setters.put("HasIntercompanyDistributions", hasIntercompanyDistributionsHandler);
    getters.put("HasIntercompanyDistributions", hasIntercompanyDistributionsHandler);
    ComplexFieldHandler addressKeyHandler = null;
    addressKeyHandler 
      = new ComplexFieldHandler("AddressKey_Id", PayablesMiscellaneousCharge.class);
    setters.put("AddressKey_Id", addressKeyHandler);
    getters.put("AddressKey_Id", addressKeyHandler);
    ComplexFieldHandler keyHandler = null;
    keyHandler 
      = new ComplexFieldHandler("Key_Id", PayablesMiscellaneousCharge.class);
    setters.put("Key_Id", keyHandler);
    getters.put("Key_Id", keyHandler);
    ComplexFieldHandler typeHandler = null;
    typeHandler 
      = new ComplexFieldHandler("Type", PayablesMiscellaneousCharge.class);
    setters.put("Type", typeHandler);
    getters.put("Type", typeHandler);
    DateHandler dateHandler = new DateHandler("Date");
    setters.put("Date", dateHandler);
    getters.put("Date", dateHandler);
    StringHandler descriptionHandler = new StringHandler("Description");
    setters.put("Description", descriptionHandler);
    getters.put("Description", descriptionHandler);
    // VendorName is the last key registered. Extensions, Taxes and Distributions get no entry, so
    // name-based access cannot reach them; taxes and distributions are handled through the child
    // groups instead.
    StringHandler vendorNameHandler = new StringHandler("VendorName");
    setters.put("VendorName", vendorNameHandler);
    getters.put("VendorName", vendorNameHandler);
    }


    /**
     * Typed accessors from here down delegate directly to the wrapped charge and never touch the
     * child wrappers or the handler maps.
     */
    public PaymentTermsKey getPaymentTermsKey() {
        return wrappedObject.getPaymentTermsKey();
    }

    public void setPaymentTermsKey(PaymentTermsKey paymentTermsKey) {
        wrappedObject.setPaymentTermsKey(paymentTermsKey);
    }

    public PayablesTerms getTerms() {
        return wrappedObject.getTerms();
    }

    public void setTerms(PayablesTerms terms) {
        wrappedObject.setTerms(terms);
    }

    public MoneyAmount getWriteoffAmount() {
        return wrappedObject.getWriteoffAmount();
    }

    public void setWriteoffAmount(MoneyAmount writeoffAmount) {
        wrappedObject.setWriteoffAmount(writeoffAmount);
    }

    public PayablesPayment getPayment() {
        return wrappedObject.getPayment();
    }

    public void setPayment(PayablesPayment payment) {
        wrappedObject.setPayment(payment);
    }

    public MoneyAmount getTotalPayments() {
        return wrappedObject.getTotalPayments();
    }

    public void setTotalPayments(MoneyAmount totalPayments) {
        wrappedObject.setTotalPayments(totalPayments);
    }

    public MoneyAmount getFreightAmount() {
        return wrappedObject.getFreightAmount();
    }

    public void setFreightAmount(MoneyAmount freightAmount) {
        wrappedObject.setFreightAmount(freightAmount);
    }

    public MoneyAmount getMiscellaneousAmount() {
        return wrappedObject.getMiscellaneousAmount();
    }

    public void setMiscellaneousAmount(MoneyAmount miscellaneousAmount) {
        wrappedObject.setMiscellaneousAmount(miscellaneousAmount);
    }

    public MoneyAmount getTaxAmount() {
        return wrappedObject.getTaxAmount();
    }

    public void setTaxAmount(MoneyAmount taxAmount) {
        wrappedObject.setTaxAmount(taxAmount);
    }

    public java.math.BigDecimal getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(java.math.BigDecimal exchangeRate) {
        wrappedObject.setExchangeRate(exchangeRate);
    }

    /**
     * Returns a Date holding the same instant as the stored Calendar. A missing Calendar gives
     * null rather than an exception.
     */
    public java.util.Date getExchangeDate() {
    	java.util.Calendar c = wrappedObject.getExchangeDate();
    	return c==null? null : c.getTime();
    }

    /**
     * Builds a Calendar in the JVM's default time zone and locale that holds the given instant.
     * exchangeDate must not be null: Calendar.setTime reads it at once and throws
     * NullPointerException, unlike the getter, which passes null through.
     */
    public void setExchangeDate(java.util.Date exchangeDate) {
    	java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(exchangeDate);
        wrappedObject.setExchangeDate(c);
    }

    public PayablesTransactionState getTransactionState() {
        return wrappedObject.getTransactionState();
    }

    public void setTransactionState(PayablesTransactionState transactionState) {
        wrappedObject.setTransactionState(transactionState);
    }

    public TaxScheduleKey getTaxScheduleKey() {
        return wrappedObject.getTaxScheduleKey();
    }

    public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey) {
        wrappedObject.setTaxScheduleKey(taxScheduleKey);
    }

    public TaxScheduleKey getFreightTaxScheduleKey() {
        return wrappedObject.getFreightTaxScheduleKey();
    }

    public void setFreightTaxScheduleKey(TaxScheduleKey freightTaxScheduleKey) {
        wrappedObject.setFreightTaxScheduleKey(freightTaxScheduleKey);
    }

    public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        return wrappedObject.getMiscellaneousTaxScheduleKey();
    }

    public void setMiscellaneousTaxScheduleKey(TaxScheduleKey miscellaneousTaxScheduleKey) {
        wrappedObject.setMiscellaneousTaxScheduleKey(miscellaneousTaxScheduleKey);
    }

    /**
     * Same conversion as the exchange date. Time zone does not affect the instant, so a Date read
     * back here equals the one last set.
     */
    public java.util.Date getModifiedDate() {
    	java.util.Calendar c = wrappedObject.getModifiedDate();
    	return c==null? null : c.getTime();
    }

    /**
     * A fresh Calendar is created on every call, so this property never shares a Calendar object
     * with another property or an earlier call.
     */
    public void setModifiedDate(java.util.Date modifiedDate) {
    	java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(modifiedDate);
        wrappedObject.setModifiedDate(c);
    }

    /**
     * Plain pass-through. No trimming or validation happens here.
     */
    public String getAuditTrailCode() {
        return wrappedObject.getAuditTrailCode();
    }

    public void setAuditTrailCode(String auditTrailCode) {
        wrappedObject.setAuditTrailCode(auditTrailCode);
    }

    /**
     * Returns the Boolean object as stored, so callers must check for null before unboxing it to a
     * primitive.
     */
    public java.lang.Boolean getIsVoided() {
        return wrappedObject.getIsVoided();
    }

    public void setIsVoided(java.lang.Boolean isVoided) {
        wrappedObject.setIsVoided(isVoided);
    }

    public ShippingMethodKey getShippingMethodKey() {
        return wrappedObject.getShippingMethodKey();
    }

    public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) {
        wrappedObject.setShippingMethodKey(shippingMethodKey);
    }

    public BatchKey getBatchKey() {
        return wrappedObject.getBatchKey();
    }

    public void setBatchKey(BatchKey batchKey) {
        wrappedObject.setBatchKey(batchKey);
    }

    public CurrencyKey getCurrencyKey() {
        return wrappedObject.getCurrencyKey();
    }

    public void setCurrencyKey(CurrencyKey currencyKey) {
        wrappedObject.setCurrencyKey(currencyKey);
    }

    /**
     * Returns the array currently held on the charge. Until wrappedObject runs, this array does
     * not reflect Taxes children added or removed since construction.
     */
    public ArrayOfPayablesTax getTaxes() {
        return wrappedObject.getTaxes();
    }

    /**
     * Does not create or remove child wrappers. The next wrappedObject call replaces this value
     * whenever the Taxes group exists.
     */
    public void setTaxes(ArrayOfPayablesTax taxes) {
        wrappedObject.setTaxes(taxes);
    }

    /**
     * A null Calendar on the charge maps to a null Date.
     */
    public java.util.Date getGeneralLedgerPostingDate() {
    	java.util.Calendar c = wrappedObject.getGeneralLedgerPostingDate();
    	return c==null? null : c.getTime();
    }

    /**
     * Requires a non-null date, like the other date setters, because setTime reads the argument at
     * once.
     */
    public void setGeneralLedgerPostingDate(java.util.Date generalLedgerPostingDate) {
    	java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(generalLedgerPostingDate);
        wrappedObject.setGeneralLedgerPostingDate(c);
    }

    /**
     * Same Calendar-to-Date conversion, with null passed through.
     */
    public java.util.Date getPostedDate() {
    	java.util.Calendar c = wrappedObject.getPostedDate();
    	return c==null? null : c.getTime();
    }

    /**
     * postedDate must be non-null. The stored Calendar uses the default time zone but keeps the
     * given instant.
     */
    public void setPostedDate(java.util.Date postedDate) {
    	java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(postedDate);
        wrappedObject.setPostedDate(c);
    }

    public String getPostedBy() {
        return wrappedObject.getPostedBy();
    }

    public void setPostedBy(String postedBy) {
        wrappedObject.setPostedBy(postedBy);
    }

    /**
     * Like getTaxes, this array does not reflect the Distributions children until wrappedObject
     * copies them back.
     */
    public ArrayOfPayablesDistribution getDistributions() {
        return wrappedObject.getDistributions();
    }

    /**
     * Overwritten by the next wrappedObject call whenever the Distributions group exists. Setting
     * it here adds no child wrappers.
     */
    public void setDistributions(ArrayOfPayablesDistribution distributions) {
        wrappedObject.setDistributions(distributions);
    }

    public String getVendorDocumentNumber() {
        return wrappedObject.getVendorDocumentNumber();
    }

    public void setVendorDocumentNumber(String vendorDocumentNumber) {
        wrappedObject.setVendorDocumentNumber(vendorDocumentNumber);
    }

    public VendorKey getVendorKey() {
        return wrappedObject.getVendorKey();
    }

    public void setVendorKey(VendorKey vendorKey) {
        wrappedObject.setVendorKey(vendorKey);
    }

    public MoneyAmount getTradeDiscountAmount() {
        return wrappedObject.getTradeDiscountAmount();
    }

    public void setTradeDiscountAmount(MoneyAmount tradeDiscountAmount) {
        wrappedObject.setTradeDiscountAmount(tradeDiscountAmount);
    }

    public MoneyAmount getAmount1099() {
        return wrappedObject.getAmount1099();
    }

    public void setAmount1099(MoneyAmount amount1099) {
        wrappedObject.setAmount1099(amount1099);
    }

    public AddressKey getRemitToAddressKey() {
        return wrappedObject.getRemitToAddressKey();
    }

    public void setRemitToAddressKey(AddressKey remitToAddressKey) {
        wrappedObject.setRemitToAddressKey(remitToAddressKey);
    }

    public String getModifiedBy() {
        return wrappedObject.getModifiedBy();
    }

    public void setModifiedBy(String modifiedBy) {
        wrappedObject.setModifiedBy(modifiedBy);
    }

    public TaxScheduleKey getPurchaseTaxScheduleKey() {
        return wrappedObject.getPurchaseTaxScheduleKey();
    }

    public void setPurchaseTaxScheduleKey(TaxScheduleKey purchaseTaxScheduleKey) {
        wrappedObject.setPurchaseTaxScheduleKey(purchaseTaxScheduleKey);
    }

    public MoneyAmount getDocumentAmount() {
        return wrappedObject.getDocumentAmount();
    }

    public void setDocumentAmount(MoneyAmount documentAmount) {
        wrappedObject.setDocumentAmount(documentAmount);
    }

    public MoneyAmount getPurchasesAmount() {
        return wrappedObject.getPurchasesAmount();
    }

    public void setPurchasesAmount(MoneyAmount purchasesAmount) {
        wrappedObject.setPurchasesAmount(purchasesAmount);
    }

    public String getPONumber() {
        return wrappedObject.getPONumber();
    }

    /**
     * The parameter is spelled poNumber, while the property and its field key are PONumber.
     */
    public void setPONumber(String poNumber) {
        wrappedObject.setPONumber(poNumber);
    }

    public MoneyAmount getChargeAmount() {
        return wrappedObject.getChargeAmount();
    }

    public void setChargeAmount(MoneyAmount chargeAmount) {
        wrappedObject.setChargeAmount(chargeAmount);
    }

    /**
     * Null on the charge gives null here rather than an exception.
     */
    public java.util.Date getTaxDate() {
    	java.util.Calendar c = wrappedObject.getTaxDate();
    	return c==null? null : c.getTime();
    }

    /**
     * taxDate must be non-null, and a new Calendar is built for each call.
     */
    public void setTaxDate(java.util.Date taxDate) {
    	java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(taxDate);
        wrappedObject.setTaxDate(c);
    }

    /**
     * The result may be null, so it must be checked before unboxing.
     */
    public java.lang.Boolean getIsIntercompanyTransaction() {
        return wrappedObject.getIsIntercompanyTransaction();
    }

    public void setIsIntercompanyTransaction(java.lang.Boolean isIntercompanyTransaction) {
        wrappedObject.setIsIntercompanyTransaction(isIntercompanyTransaction);
    }

    /**
     * Same nullable Boolean contract as the other flags.
     */
    public java.lang.Boolean getHasIntercompanyDistributions() {
        return wrappedObject.getHasIntercompanyDistributions();
    }

    public void setHasIntercompanyDistributions(java.lang.Boolean hasIntercompanyDistributions) {
        wrappedObject.setHasIntercompanyDistributions(hasIntercompanyDistributions);
    }

    public AddressKey getAddressKey() {
        return wrappedObject.getAddressKey();
    }

    public void setAddressKey(AddressKey addressKey) {
        wrappedObject.setAddressKey(addressKey);
    }

    public PayablesDocumentKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(PayablesDocumentKey key) {
        wrappedObject.setKey(key);
    }

    public PayablesDocumentType getType() {
        return wrappedObject.getType();
    }

    public void setType(PayablesDocumentType type) {
        wrappedObject.setType(type);
    }

    /**
     * Converts the charge's own date the same way as the other date getters.
     */
    public java.util.Date getDate() {
    	java.util.Calendar c = wrappedObject.getDate();
    	return c==null? null : c.getTime();
    }

    /**
     * date must be non-null. The Calendar is created in the default time zone but holds the exact
     * instant passed in.
     */
    public void setDate(java.util.Date date) {
    	java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(date);
        wrappedObject.setDate(c);
    }

    public String getDescription() {
        return wrappedObject.getDescription();
    }

    public void setDescription(String description) {
        wrappedObject.setDescription(description);
    }

    public String getVendorName() {
        return wrappedObject.getVendorName();
    }

    public void setVendorName(String vendorName) {
        wrappedObject.setVendorName(vendorName);
    }

    /**
     * Extensions have typed accessors only. init registers no handler for them, so setter and
     * getter lookups by name return null.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }

}
