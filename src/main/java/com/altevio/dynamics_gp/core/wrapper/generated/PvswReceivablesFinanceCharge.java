/*
 * Wraps one ReceivablesFinanceCharge so that generic code can read and write its properties by
 * string name, and can treat its Taxes and Distributions entries as child wrappers. On first
 * construction, the static init() fills class-wide setter and getter tables that map each field
 * name to a handler. setter() and getter() look names up in those tables, and fieldInfos() lists
 * them. The constructor that takes an existing charge wraps each tax and distribution as a child.
 * wrappedObject() copies the current child lists back into the charge before returning it. The
 * typed get/set pairs forward to the wrapped charge, converting between Calendar and Date for date
 * properties.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesFinanceCharge;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesPayment;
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
 * addChild and children(), used below, are not declared here and are inherited. The three static
 * tables are shared by every instance, while each instance holds only the charge it wraps.
 */
public class PvswReceivablesFinanceCharge extends ParentWrapperBase {
    /**
     * Maps a field name to its write handler. init() fills it once and all instances share it;
     * setter() returns null for any name without an entry.
     */
    private static Map<String, Setter> setters;
    /**
     * This is a TreeMap rather than a HashMap, so fieldInfos() walks the names in ascending String
     * order. For every name it holds the same handler object that setters holds.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * Holds the wrapper classes accepted as children. isChildClass() matches against it by exact
     * Class.
     */
    private static Set<Class> childClasses;
    /**
     * The charge this instance reads and writes. Every typed accessor forwards to it, and
     * wrappedObject() refreshes its Taxes and Distributions from the child wrappers before handing
     * it out.
     */
    private ReceivablesFinanceCharge wrappedObject;

    /**
     * Builds the static tables if they are missing, then wraps a fresh charge with no child
     * wrappers. The no-argument super constructor runs implicitly before init().
     */
    public PvswReceivablesFinanceCharge() {
        init();
        wrappedObject = new ReceivablesFinanceCharge();
    }

    /**
     * Wraps an existing charge and mirrors its nested tax and distribution arrays as child
     * wrappers. o must be non-null, because getTaxes() is called on it directly.
     */
    public PvswReceivablesFinanceCharge(final ReceivablesFinanceCharge o) {
        super();
        // init() runs before the child loops, so childClasses and the handler tables already exist
        // while children are being added.
        init();
        wrappedObject = o;
        // A null ArrayOfReceivablesTax, a null inner array and a zero-length array all skip the
        // loop, so no Taxes child is added. Otherwise each tax becomes a PvswReceivablesTax named
        // "Taxes" with this wrapper as its parent, in array order. For example, a charge holding
        // three taxes yields three children under that name.
        ArrayOfReceivablesTax aort = o.getTaxes();
        if(null != aort) {
            ReceivablesTax[] arr = aort.getReceivablesTax();
            if(null != arr && arr.length > 0) {
                for(ReceivablesTax i : arr) {
                    addChild(new PvswReceivablesTax("Taxes", this, i));
                }
            }
        }
        // Distributions follow the same null and empty rules under the name "Distributions", and
        // are added after all Taxes children.
        ArrayOfReceivablesDistribution aord = o.getDistributions();
        if(null != aord) {
            ReceivablesDistribution[] arr = aord.getReceivablesDistribution();
            if(null != arr && arr.length > 0) {
                for(ReceivablesDistribution i : arr) {
                    addChild(new PvswReceivablesDistribution("Distributions", this, i));
                }
            }
        }

    }

    /**
     * Returns the child group names, Taxes then Distributions, in a new list on each call. Both
     * constructors call init() first, so childClasses is set for any constructed instance and the
     * null branch is not reached through them.
     */
    public List<String> childNames() {
        if(childClasses == null) {
            return null;
        }

        List<String> childNames = new ArrayList<String>();
        // These strings must match the group names the constructor passes to the child wrappers
        // and that wrappedObject() passes to children(). If they differ, a listed group would not
        // line up with the stored children.
        childNames.add("Taxes");
        childNames.add("Distributions");
        return childNames;
    }

    /**
     * Looks up the exact, case-sensitive field name. It returns null when the name has no entry,
     * as with "Extensions", "Taxes" or "Distributions", which init() never registers.
     */
    @Override
    protected Setter setter(final String field) {
        return setters.get(field);
    }

    /**
     * Performs the same lookup against the sorted getters table. init() puts a single handler
     * under each name in both tables, so getter(n) and setter(n) return the same object for every
     * registered n.
     */
    @Override
    protected Getter getter(final String field) {
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per registered name, taking each type from the handler's returnType(),
     * in the TreeMap's ascending key order. For instance, "AddressKey_CustomerKey_Id" comes before
     * "AddressKey_Id" because 'C' sorts before 'I'. A new list is built on every call, so callers
     * can add or remove entries without touching the static table.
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
     * Tests exact Class membership, so only PvswReceivablesTax and PvswReceivablesDistribution
     * match. A subclass of either is a different Class object and yields false.
     */
    public boolean isChildClass(final Class child) {
        return childClasses.contains(child);
    }

    /**
     * Pushes the current child wrappers back into the charge, then returns the same charge object
     * on every call.
     */
    public Object wrappedObject() {

        List<ChildWrapper> children = null;
        // If children("Taxes") returns null, the charge keeps whatever Taxes array it already had.
        // A non-null empty list instead replaces that array with a zero-length one.
        children = children("Taxes");
        if(null != children) {
            // The array is sized to the list and filled in the list's iteration order. With two
            // tax children, arr has length 2 and i runs 0 then 1. Each child must yield a
            // ReceivablesTax, or the cast throws ClassCastException.
            ReceivablesTax[] arr = new ReceivablesTax[children.size()];
            int i = 0;
            for(ChildWrapper w : children) {
                arr[i] = (ReceivablesTax) w.wrappedObject();
                i++;
            }

            // A new ArrayOfReceivablesTax is set on each call. Any value given earlier through
            // setTaxes() is therefore replaced whenever the Taxes list is non-null.
            wrappedObject.setTaxes(new ArrayOfReceivablesTax(arr));
        }
        // Distributions are rebuilt after Taxes, in the same way and under the same null and empty
        // rules.
        children = children("Distributions");
        if(null != children) {
            ReceivablesDistribution[] arr = new ReceivablesDistribution[children.size()];
            int i = 0;
            for(ChildWrapper w : children) {
                arr[i] = (ReceivablesDistribution) w.wrappedObject();
                i++;
            }

            wrappedObject.setDistributions(new ArrayOfReceivablesDistribution(arr));
        }

        return wrappedObject;
    }

    /**
     * A constant type name that does not depend on the wrapped data.
     */
    public String name() {
        return "ReceivablesFinanceCharge";
    }

    /**
     * Lazily builds the shared tables once. Because the method is static synchronized, concurrent
     * first constructions run it one at a time, and later calls return at the setters check. Each
     * name goes into both maps with a single handler, so a read and a write of that name go
     * through the same object.
     */
    private static synchronized void init() {
        // The guard tests setters, which is assigned after childClasses. Both are built by the
        // time any later call reaches this check.
        if(null != setters) {
            return;
        }
        // Only these two wrapper classes are recognised by isChildClass().
        childClasses = new HashSet<Class>();
        childClasses.add(PvswReceivablesTax.class);
        childClasses.add(PvswReceivablesDistribution.class);
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        // Each key joins segments with underscores, and its first segment, here PaymentTermsKey,
        // matches a property of the typed accessors below. The whole key and
        // ReceivablesFinanceCharge.class are passed to a ComplexFieldHandler. Setting the variable
        // to null before assigning it changes nothing beyond declaring it.
        ComplexFieldHandler paymentTermsKeyHandler = null;
        paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", ReceivablesFinanceCharge.class);
        setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
        getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
        // Terms contributes sixteen keys. Four amount groups appear as DecimalDigits, Value and
        // Currency triples, Discount_Percent has only DecimalDigits and Value, and DueDate and
        // DiscountDate are single leaves.
        ComplexFieldHandler termsHandler = null;
        // Reassigning termsHandler does not alter earlier entries. Each put stored the instance
        // that was current at that moment, so every key keeps its own handler.
        termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
        getters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountTakenAmount_Value", termsHandler);
        getters.put("Terms_DiscountTakenAmount_Value", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
        getters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountAvailableTakenAmount_DecimalDigits", termsHandler);
        getters.put("Terms_DiscountAvailableTakenAmount_DecimalDigits", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountAvailableTakenAmount_Value", termsHandler);
        getters.put("Terms_DiscountAvailableTakenAmount_Value", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountAvailableTakenAmount_Currency", termsHandler);
        getters.put("Terms_DiscountAvailableTakenAmount_Currency", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
        getters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Value", ReceivablesFinanceCharge.class);
        setters.put("Terms_Discount_Amount_Value", termsHandler);
        getters.put("Terms_Discount_Amount_Value", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Currency", ReceivablesFinanceCharge.class);
        setters.put("Terms_Discount_Amount_Currency", termsHandler);
        getters.put("Terms_Discount_Amount_Currency", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
        getters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_Value", ReceivablesFinanceCharge.class);
        setters.put("Terms_Discount_Percent_Value", termsHandler);
        getters.put("Terms_Discount_Percent_Value", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
        getters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
        getters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
        getters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
        // The date leaves inside Terms use ComplexFieldHandler, unlike top-level dates such as
        // Date or VoidDate, which use DateHandler.
        termsHandler = new ComplexFieldHandler("Terms_DueDate", ReceivablesFinanceCharge.class);
        setters.put("Terms_DueDate", termsHandler);
        getters.put("Terms_DueDate", termsHandler);
        termsHandler = new ComplexFieldHandler("Terms_DiscountDate", ReceivablesFinanceCharge.class);
        setters.put("Terms_DiscountDate", termsHandler);
        getters.put("Terms_DiscountDate", termsHandler);
        // Each MoneyAmount property is registered as the same DecimalDigits, Value and Currency
        // triple under its own prefix. The pattern repeats for GSTDiscountAmount, FreightAmount,
        // MiscellaneousAmount, TaxAmount, SalesAmount, TradeDiscountAmount, DocumentAmount,
        // CostAmount and CurrentDocumentAmount.
        ComplexFieldHandler writeoffAmountHandler = null;
        writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
        getters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
        writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("WriteoffAmount_Value", writeoffAmountHandler);
        getters.put("WriteoffAmount_Value", writeoffAmountHandler);
        writeoffAmountHandler = new ComplexFieldHandler("WriteoffAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("WriteoffAmount_Currency", writeoffAmountHandler);
        getters.put("WriteoffAmount_Currency", writeoffAmountHandler);
        // Payment keys form three branches, Cash, Check and PaymentCard, for twenty-one keys in
        // all. Each branch has an amount triple, a BankAccountKey_Id, a Number and a Date. Check
        // adds CheckNumber, and PaymentCard adds ReceiptNumber and TypeKey_Id.
        ComplexFieldHandler paymentHandler = null;
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
        getters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_Value", ReceivablesFinanceCharge.class);
        setters.put("Payment_Cash_Amount_Value", paymentHandler);
        getters.put("Payment_Cash_Amount_Value", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_Currency", ReceivablesFinanceCharge.class);
        setters.put("Payment_Cash_Amount_Currency", paymentHandler);
        getters.put("Payment_Cash_Amount_Currency", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", ReceivablesFinanceCharge.class);
        setters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
        getters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Number", ReceivablesFinanceCharge.class);
        setters.put("Payment_Cash_Number", paymentHandler);
        getters.put("Payment_Cash_Number", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Date", ReceivablesFinanceCharge.class);
        setters.put("Payment_Cash_Date", paymentHandler);
        getters.put("Payment_Cash_Date", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
        getters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_Value", ReceivablesFinanceCharge.class);
        setters.put("Payment_Check_Amount_Value", paymentHandler);
        getters.put("Payment_Check_Amount_Value", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_Currency", ReceivablesFinanceCharge.class);
        setters.put("Payment_Check_Amount_Currency", paymentHandler);
        getters.put("Payment_Check_Amount_Currency", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", ReceivablesFinanceCharge.class);
        setters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
        getters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_CheckNumber", ReceivablesFinanceCharge.class);
        setters.put("Payment_Check_CheckNumber", paymentHandler);
        getters.put("Payment_Check_CheckNumber", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Number", ReceivablesFinanceCharge.class);
        setters.put("Payment_Check_Number", paymentHandler);
        getters.put("Payment_Check_Number", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Date", ReceivablesFinanceCharge.class);
        setters.put("Payment_Check_Date", paymentHandler);
        getters.put("Payment_Check_Date", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_BankAccountKey_Id", ReceivablesFinanceCharge.class);
        setters.put("Payment_PaymentCard_BankAccountKey_Id", paymentHandler);
        getters.put("Payment_PaymentCard_BankAccountKey_Id", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
        getters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", ReceivablesFinanceCharge.class);
        setters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
        getters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", ReceivablesFinanceCharge.class);
        setters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
        getters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", ReceivablesFinanceCharge.class);
        setters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
        getters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", ReceivablesFinanceCharge.class);
        setters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
        getters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Number", ReceivablesFinanceCharge.class);
        setters.put("Payment_PaymentCard_Number", paymentHandler);
        getters.put("Payment_PaymentCard_Number", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Date", ReceivablesFinanceCharge.class);
        setters.put("Payment_PaymentCard_Date", paymentHandler);
        getters.put("Payment_PaymentCard_Date", paymentHandler);
        ComplexFieldHandler gSTDiscountAmountHandler = null;
        gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("GSTDiscountAmount_DecimalDigits", gSTDiscountAmountHandler);
        getters.put("GSTDiscountAmount_DecimalDigits", gSTDiscountAmountHandler);
        gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("GSTDiscountAmount_Value", gSTDiscountAmountHandler);
        getters.put("GSTDiscountAmount_Value", gSTDiscountAmountHandler);
        gSTDiscountAmountHandler = new ComplexFieldHandler("GSTDiscountAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("GSTDiscountAmount_Currency", gSTDiscountAmountHandler);
        getters.put("GSTDiscountAmount_Currency", gSTDiscountAmountHandler);
        ComplexFieldHandler freightAmountHandler = null;
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
        getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("FreightAmount_Value", freightAmountHandler);
        getters.put("FreightAmount_Value", freightAmountHandler);
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("FreightAmount_Currency", freightAmountHandler);
        getters.put("FreightAmount_Currency", freightAmountHandler);
        ComplexFieldHandler miscellaneousAmountHandler = null;
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
        ComplexFieldHandler taxAmountHandler = null;
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("TaxAmount_Value", taxAmountHandler);
        getters.put("TaxAmount_Value", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("TaxAmount_Currency", taxAmountHandler);
        getters.put("TaxAmount_Currency", taxAmountHandler);
        // Flat scalar properties use a type-specific handler built from the bare name, with no
        // owning class passed in. The handler types here are StringHandler, BigDecimalHandler,
        // DateHandler and BooleanHandler.
        StringHandler customerNameHandler = new StringHandler("CustomerName");
        setters.put("CustomerName", customerNameHandler);
        getters.put("CustomerName", customerNameHandler);
        StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
        setters.put("CustomerPONumber", customerPONumberHandler);
        getters.put("CustomerPONumber", customerPONumberHandler);
        BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
        getters.put("ExchangeRate", exchangeRateHandler);
        // ExchangeDate is held as a Calendar on the charge, as getExchangeDate() shows, yet its
        // name-based handler is a DateHandler.
        DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
        setters.put("ExchangeDate", exchangeDateHandler);
        getters.put("ExchangeDate", exchangeDateHandler);
        ComplexFieldHandler transactionStateHandler = null;
        // TransactionState and Type take a ComplexFieldHandler under a single-segment key. Every
        // other single-segment name uses one of the scalar handlers.
        transactionStateHandler = new ComplexFieldHandler("TransactionState", ReceivablesFinanceCharge.class);
        setters.put("TransactionState", transactionStateHandler);
        getters.put("TransactionState", transactionStateHandler);
        ComplexFieldHandler taxScheduleKeyHandler = null;
        // Each of the four TaxScheduleKey properties gets only an Id leaf: TaxScheduleKey,
        // FreightTaxScheduleKey, MiscellaneousTaxScheduleKey and SalesTaxScheduleKey.
        taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", ReceivablesFinanceCharge.class);
        setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        ComplexFieldHandler freightTaxScheduleKeyHandler = null;
        freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", ReceivablesFinanceCharge.class);
        setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
        getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
        ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
        miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", ReceivablesFinanceCharge.class);
        setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
        getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
        DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate", modifiedDateHandler);
        getters.put("ModifiedDate", modifiedDateHandler);
        StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
        setters.put("AuditTrailCode", auditTrailCodeHandler);
        getters.put("AuditTrailCode", auditTrailCodeHandler);
        BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
        setters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
        getters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
        BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
        setters.put("IsVoided", isVoidedHandler);
        getters.put("IsVoided", isVoidedHandler);
        ComplexFieldHandler shippingMethodKeyHandler = null;
        shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", ReceivablesFinanceCharge.class);
        setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        ComplexFieldHandler customerKeyHandler = null;
        customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", ReceivablesFinanceCharge.class);
        setters.put("CustomerKey_Id", customerKeyHandler);
        getters.put("CustomerKey_Id", customerKeyHandler);
        ComplexFieldHandler salesTerritoryKeyHandler = null;
        salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", ReceivablesFinanceCharge.class);
        setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        ComplexFieldHandler salespersonKeyHandler = null;
        salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", ReceivablesFinanceCharge.class);
        setters.put("SalespersonKey_Id", salespersonKeyHandler);
        getters.put("SalespersonKey_Id", salespersonKeyHandler);
        // Among the top-level key properties, BatchKey is the only one with three leaves:
        // CreatedDateTime, Id and Source. AddressKey has two leaves and each of the others has
        // one.
        ComplexFieldHandler batchKeyHandler = null;
        batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", ReceivablesFinanceCharge.class);
        setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
        getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
        batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", ReceivablesFinanceCharge.class);
        setters.put("BatchKey_Id", batchKeyHandler);
        getters.put("BatchKey_Id", batchKeyHandler);
        batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", ReceivablesFinanceCharge.class);
        setters.put("BatchKey_Source", batchKeyHandler);
        getters.put("BatchKey_Source", batchKeyHandler);
        // CurrencyKey is addressed by its ISOCode leaf, not by an Id leaf.
        ComplexFieldHandler currencyKeyHandler = null;
        currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", ReceivablesFinanceCharge.class);
        setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
        getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
        ComplexFieldHandler salesAmountHandler = null;
        salesAmountHandler = new ComplexFieldHandler("SalesAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("SalesAmount_DecimalDigits", salesAmountHandler);
        getters.put("SalesAmount_DecimalDigits", salesAmountHandler);
        salesAmountHandler = new ComplexFieldHandler("SalesAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("SalesAmount_Value", salesAmountHandler);
        getters.put("SalesAmount_Value", salesAmountHandler);
        salesAmountHandler = new ComplexFieldHandler("SalesAmount_Currency", ReceivablesFinanceCharge.class);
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
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
        StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
        setters.put("ModifiedBy", modifiedByHandler);
        getters.put("ModifiedBy", modifiedByHandler);
        ComplexFieldHandler salesTaxScheduleKeyHandler = null;
        salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", ReceivablesFinanceCharge.class);
        setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
        getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
        ComplexFieldHandler corporateAccountKeyHandler = null;
        // CorporateAccountKey is typed as CustomerKey by its accessors but is registered under its
        // own prefix, separate from CustomerKey_Id.
        corporateAccountKeyHandler = new ComplexFieldHandler("CorporateAccountKey_Id", ReceivablesFinanceCharge.class);
        setters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);
        getters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);
        DateHandler voidDateHandler = new DateHandler("VoidDate");
        setters.put("VoidDate", voidDateHandler);
        getters.put("VoidDate", voidDateHandler);
        ComplexFieldHandler documentAmountHandler = null;
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
        getters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("DocumentAmount_Value", documentAmountHandler);
        getters.put("DocumentAmount_Value", documentAmountHandler);
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("DocumentAmount_Currency", documentAmountHandler);
        getters.put("DocumentAmount_Currency", documentAmountHandler);
        ComplexFieldHandler addressKeyHandler = null;
        // AddressKey carries a nested CustomerKey segment, which gives the three-segment key
        // AddressKey_CustomerKey_Id alongside AddressKey_Id.
        addressKeyHandler = new ComplexFieldHandler("AddressKey_CustomerKey_Id", ReceivablesFinanceCharge.class);
        setters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
        getters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
        addressKeyHandler = new ComplexFieldHandler("AddressKey_Id", ReceivablesFinanceCharge.class);
        setters.put("AddressKey_Id", addressKeyHandler);
        getters.put("AddressKey_Id", addressKeyHandler);
        ComplexFieldHandler costAmountHandler = null;
        costAmountHandler = new ComplexFieldHandler("CostAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("CostAmount_DecimalDigits", costAmountHandler);
        getters.put("CostAmount_DecimalDigits", costAmountHandler);
        costAmountHandler = new ComplexFieldHandler("CostAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("CostAmount_Value", costAmountHandler);
        getters.put("CostAmount_Value", costAmountHandler);
        costAmountHandler = new ComplexFieldHandler("CostAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("CostAmount_Currency", costAmountHandler);
        getters.put("CostAmount_Currency", costAmountHandler);
        BooleanHandler isElectronicHandler = new BooleanHandler("IsElectronic");
        setters.put("IsElectronic", isElectronicHandler);
        getters.put("IsElectronic", isElectronicHandler);
        BooleanHandler isDirectDebitDocumentHandler = new BooleanHandler("IsDirectDebitDocument");
        setters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);
        getters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);
        ComplexFieldHandler currentDocumentAmountHandler = null;
        currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_DecimalDigits", ReceivablesFinanceCharge.class);
        setters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
        getters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
        currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Value", ReceivablesFinanceCharge.class);
        setters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
        getters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
        currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Currency", ReceivablesFinanceCharge.class);
        setters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);
        getters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);
        DateHandler invoicePaidOffDateHandler = new DateHandler("InvoicePaidOffDate");
        setters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);
        getters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);
        ComplexFieldHandler keyHandler = null;
        // Key is typed as ReceivablesDocumentKey by its accessors, and only its Id leaf is
        // registered.
        keyHandler = new ComplexFieldHandler("Key_Id", ReceivablesFinanceCharge.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
        ComplexFieldHandler typeHandler = null;
        typeHandler = new ComplexFieldHandler("Type", ReceivablesFinanceCharge.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        // Flat names keep the exact spelling of their accessor suffix, and callers must pass that
        // spelling to setter() and getter().
        DateHandler dateHandler = new DateHandler("Date");
        setters.put("Date", dateHandler);
        getters.put("Date", dateHandler);
        // This is the last registration. Extensions, Taxes and Distributions get no handler, so
        // name-based access reaches neither the extension list nor the child arrays; Taxes and
        // Distributions travel as child wrappers instead.
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);

    }

    /**
     * From here on, the non-date accessors forward directly to the wrapped charge, and this class
     * adds no checks of its own.
     */
    public PaymentTermsKey getPaymentTermsKey() {
        return wrappedObject.getPaymentTermsKey();
    }

    public void setPaymentTermsKey(PaymentTermsKey paymentTermsKey) {
        wrappedObject.setPaymentTermsKey(paymentTermsKey);
    }

    /**
     * All sixteen Terms_ names registered in init() share this property as their first segment.
     */
    public ReceivablesTerms getTerms() {
        return wrappedObject.getTerms();
    }

    public void setTerms(ReceivablesTerms terms) {
        wrappedObject.setTerms(terms);
    }

    public MoneyAmount getWriteoffAmount() {
        return wrappedObject.getWriteoffAmount();
    }

    public void setWriteoffAmount(MoneyAmount writeoffAmount) {
        wrappedObject.setWriteoffAmount(writeoffAmount);
    }

    /**
     * All twenty-one Payment_ keys registered in init() share this property as their first
     * segment.
     */
    public ReceivablesPayment getPayment() {
        return wrappedObject.getPayment();
    }

    public void setPayment(ReceivablesPayment payment) {
        wrappedObject.setPayment(payment);
    }

    public MoneyAmount getGSTDiscountAmount() {
        return wrappedObject.getGSTDiscountAmount();
    }

    public void setGSTDiscountAmount(MoneyAmount gstDiscountAmount) {
        wrappedObject.setGSTDiscountAmount(gstDiscountAmount);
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

    public String getCustomerName() {
        return wrappedObject.getCustomerName();
    }

    public void setCustomerName(String customerName) {
        wrappedObject.setCustomerName(customerName);
    }

    public String getCustomerPONumber() {
        return wrappedObject.getCustomerPONumber();
    }

    public void setCustomerPONumber(String customerPONumber) {
        wrappedObject.setCustomerPONumber(customerPONumber);
    }

    public BigDecimal getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        wrappedObject.setExchangeRate(exchangeRate);
    }

    /**
     * Converts the stored Calendar to a Date, returning null rather than throwing when the value
     * is missing. Calendar.getTime() builds a new Date, so changing the result does not alter the
     * charge.
     */
    public Date getExchangeDate() {
        Calendar c = wrappedObject.getExchangeDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Wraps dt in a new Calendar from Calendar.getInstance(), which uses the default time zone and
     * locale, and takes only the instant from dt. dt must be non-null, because Calendar.setTime
     * reads it and throws NullPointerException on null.
     */
    public void setExchangeDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setExchangeDate(c);
    }

    public ReceivablesTransactionState getTransactionState() {
        return wrappedObject.getTransactionState();
    }

    public void setTransactionState(ReceivablesTransactionState transactionState) {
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
     * This follows the same Calendar-to-Date rule as getExchangeDate(). Only the millisecond
     * instant crosses the conversion: a Date of 0 ms passed to setModifiedDate() comes back here
     * with getTime() equal to 0.
     */
    public Date getModifiedDate() {
        Calendar c = wrappedObject.getModifiedDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Every call allocates its own Calendar, so no two date properties share a Calendar instance.
     */
    public void setModifiedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setModifiedDate(c);
    }

    public String getAuditTrailCode() {
        return wrappedObject.getAuditTrailCode();
    }

    public void setAuditTrailCode(String auditTrailCode) {
        wrappedObject.setAuditTrailCode(auditTrailCode);
    }

    /**
     * The result is a Boolean, not a boolean, so unboxing a null result throws
     * NullPointerException. The same applies to every Boolean getter below.
     */
    public Boolean getIsIntrastatDocument() {
        return wrappedObject.getIsIntrastatDocument();
    }

    public void setIsIntrastatDocument(Boolean isIntrastatDocument) {
        wrappedObject.setIsIntrastatDocument(isIntrastatDocument);
    }

    public Boolean getIsVoided() {
        return wrappedObject.getIsVoided();
    }

    public void setIsVoided(Boolean isVoided) {
        wrappedObject.setIsVoided(isVoided);
    }

    public ShippingMethodKey getShippingMethodKey() {
        return wrappedObject.getShippingMethodKey();
    }

    public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) {
        wrappedObject.setShippingMethodKey(shippingMethodKey);
    }

    public CustomerKey getCustomerKey() {
        return wrappedObject.getCustomerKey();
    }

    public void setCustomerKey(CustomerKey customerKey) {
        wrappedObject.setCustomerKey(customerKey);
    }

    public SalesTerritoryKey getSalesTerritoryKey() {
        return wrappedObject.getSalesTerritoryKey();
    }

    public void setSalesTerritoryKey(SalesTerritoryKey salesTerritoryKey) {
        wrappedObject.setSalesTerritoryKey(salesTerritoryKey);
    }

    public SalespersonKey getSalespersonKey() {
        return wrappedObject.getSalespersonKey();
    }

    public void setSalespersonKey(SalespersonKey salespersonKey) {
        wrappedObject.setSalespersonKey(salespersonKey);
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
     * Returns the charge's current array, which can differ from the child wrappers until
     * wrappedObject() copies them in.
     */
    public ArrayOfReceivablesTax getTaxes() {
        return wrappedObject.getTaxes();
    }

    /**
     * Stores the array directly and neither adds nor removes child wrappers. The next
     * wrappedObject() call overwrites it whenever children("Taxes") is non-null.
     */
    public void setTaxes(ArrayOfReceivablesTax taxes) {
        wrappedObject.setTaxes(taxes);
    }

    public MoneyAmount getSalesAmount() {
        return wrappedObject.getSalesAmount();
    }

    public void setSalesAmount(MoneyAmount salesAmount) {
        wrappedObject.setSalesAmount(salesAmount);
    }

    public Boolean getIsDeleted() {
        return wrappedObject.getIsDeleted();
    }

    public void setIsDeleted(Boolean isDeleted) {
        wrappedObject.setIsDeleted(isDeleted);
    }

    /**
     * Uses the same null-safe Calendar-to-Date conversion as the other date getters.
     */
    public Date getGeneralLedgerPostingDate() {
        Calendar c = wrappedObject.getGeneralLedgerPostingDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Like every date setter here, this requires a non-null dt and takes only its instant.
     */
    public void setGeneralLedgerPostingDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setGeneralLedgerPostingDate(c);
    }

    public Date getPostedDate() {
        Calendar c = wrappedObject.getPostedDate();
        return c == null ? null : c.getTime();
    }

    public void setPostedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setPostedDate(c);
    }

    public String getPostedBy() {
        return wrappedObject.getPostedBy();
    }

    public void setPostedBy(String postedBy) {
        wrappedObject.setPostedBy(postedBy);
    }

    /**
     * Like getTaxes(), this can lag behind the Distributions child wrappers until wrappedObject()
     * runs.
     */
    public ArrayOfReceivablesDistribution getDistributions() {
        return wrappedObject.getDistributions();
    }

    /**
     * A value set here is overwritten by the next wrappedObject() call whenever
     * children("Distributions") is non-null.
     */
    public void setDistributions(ArrayOfReceivablesDistribution distributions) {
        wrappedObject.setDistributions(distributions);
    }

    public MoneyAmount getTradeDiscountAmount() {
        return wrappedObject.getTradeDiscountAmount();
    }

    public void setTradeDiscountAmount(MoneyAmount tradeDiscountAmount) {
        wrappedObject.setTradeDiscountAmount(tradeDiscountAmount);
    }

    public String getModifiedBy() {
        return wrappedObject.getModifiedBy();
    }

    public void setModifiedBy(String modifiedBy) {
        wrappedObject.setModifiedBy(modifiedBy);
    }

    public TaxScheduleKey getSalesTaxScheduleKey() {
        return wrappedObject.getSalesTaxScheduleKey();
    }

    public void setSalesTaxScheduleKey(TaxScheduleKey salesTaxScheduleKey) {
        wrappedObject.setSalesTaxScheduleKey(salesTaxScheduleKey);
    }

    /**
     * This is a CustomerKey value kept apart from getCustomerKey(). Setting one does not set the
     * other.
     */
    public CustomerKey getCorporateAccountKey() {
        return wrappedObject.getCorporateAccountKey();
    }

    public void setCorporateAccountKey(CustomerKey corporateAccountKey) {
        wrappedObject.setCorporateAccountKey(corporateAccountKey);
    }

    /**
     * Returns null when the charge holds no void date.
     */
    public Date getVoidDate() {
        Calendar c = wrappedObject.getVoidDate();
        return c == null ? null : c.getTime();
    }

    public void setVoidDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setVoidDate(c);
    }

    public MoneyAmount getDocumentAmount() {
        return wrappedObject.getDocumentAmount();
    }

    public void setDocumentAmount(MoneyAmount documentAmount) {
        wrappedObject.setDocumentAmount(documentAmount);
    }

    /**
     * The address key type is CustomerAddressKey, whose customer and Id leaves appear in init() as
     * AddressKey_CustomerKey_Id and AddressKey_Id.
     */
    public CustomerAddressKey getAddressKey() {
        return wrappedObject.getAddressKey();
    }

    public void setAddressKey(CustomerAddressKey addressKey) {
        wrappedObject.setAddressKey(addressKey);
    }

    public MoneyAmount getCostAmount() {
        return wrappedObject.getCostAmount();
    }

    public void setCostAmount(MoneyAmount costAmount) {
        wrappedObject.setCostAmount(costAmount);
    }

    public Boolean getIsElectronic() {
        return wrappedObject.getIsElectronic();
    }

    public void setIsElectronic(Boolean isElectronic) {
        wrappedObject.setIsElectronic(isElectronic);
    }

    public Boolean getIsDirectDebitDocument() {
        return wrappedObject.getIsDirectDebitDocument();
    }

    public void setIsDirectDebitDocument(Boolean isDirectDebitDocument) {
        wrappedObject.setIsDirectDebitDocument(isDirectDebitDocument);
    }

    public MoneyAmount getCurrentDocumentAmount() {
        return wrappedObject.getCurrentDocumentAmount();
    }

    public void setCurrentDocumentAmount(MoneyAmount currentDocumentAmount) {
        wrappedObject.setCurrentDocumentAmount(currentDocumentAmount);
    }

    /**
     * Uses the same Calendar-to-Date conversion, with null for a missing value.
     */
    public Date getInvoicePaidOffDate() {
        Calendar c = wrappedObject.getInvoicePaidOffDate();
        return c == null ? null : c.getTime();
    }

    public void setInvoicePaidOffDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setInvoicePaidOffDate(c);
    }

    /**
     * Key_Id in init() names the Id leaf beneath this ReceivablesDocumentKey.
     */
    public ReceivablesDocumentKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ReceivablesDocumentKey key) {
        wrappedObject.setKey(key);
    }

    /**
     * Type is registered in init() as a single ComplexFieldHandler key rather than through a
     * scalar handler.
     */
    public ReceivablesDocumentType getType() {
        return wrappedObject.getType();
    }

    public void setType(ReceivablesDocumentType type) {
        wrappedObject.setType(type);
    }

    /**
     * Date is read through the same null-safe conversion as the other date getters.
     */
    public Date getDate() {
        Calendar c = wrappedObject.getDate();
        return c == null ? null : c.getTime();
    }

    /**
     * dt must be non-null, and the stored Calendar uses the default time zone.
     */
    public void setDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDate(c);
    }

    public String getDescription() {
        return wrappedObject.getDescription();
    }

    public void setDescription(String description) {
        wrappedObject.setDescription(description);
    }

    /**
     * Extensions can be reached only through this typed pair. init() registers no handler for it,
     * and no child group covers it.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }

}
