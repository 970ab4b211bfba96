/*
 * Wraps a Dynamics GP payables credit memo so callers can read and write its properties in two
 * ways: through typed getters and setters, or by string name through handler maps shared by every
 * instance. Each constructor first runs the static init, which fills one setters map and one
 * getters map, registering the same handler object under each name in both. A memo passed to the
 * constructor has each tax and distribution entry wrapped as a named child. wrappedObject() later
 * copies those children back into the memo's arrays and returns the memo. Taxes, distributions and
 * extensions have typed accessors but no handler entries.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.AddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesCreditMemo;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTransactionState;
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
 * Relies on the inherited addChild and children methods for child bookkeeping. This class supplies
 * the name-to-handler lookups, the accepted child classes and the step that writes children back
 * into the memo.
 */
public class PvswPayablesCreditMemo extends ParentWrapperBase {
    
    
    
    
    /**
     * Static, so it is filled once by init and shared by all wrappers. Keys are exact,
     * case-sensitive property names, and a name that is not registered yields null.
     */
    private static Map<String, Setter> setters;
    
    
    /**
     * A TreeMap rather than a HashMap, so fieldInfos walks the names in sorted order and gives a
     * stable listing.
     */
    private static TreeMap<String, Getter> getters;
    
    
    /**
     * Holds the wrapper classes accepted as children. isChildClass tests membership here, and
     * childNames uses its null state to tell whether init has run.
     */
    private static Set<Class> childClasses;    
    
    
    /**
     * The memo that every typed accessor reads and writes, and that wrappedObject() returns. There
     * is one per wrapper instance, unlike the static maps.
     */
    private PayablesCreditMemo wrappedObject;
    
    
    /**
     * init must run before any lookup because the maps are static and start out null. A new empty
     * memo has no taxes or distributions, so no children are added.
     */
    public PvswPayablesCreditMemo() {
        init();
        wrappedObject = new PayablesCreditMemo();
    }
    
    
    /**
     * obj must be non-null, since getTaxes is called on it right away. The field keeps this same
     * reference, so wrappedObject() later returns the caller's own object.
     */
    public PvswPayablesCreditMemo(PayablesCreditMemo obj) {
        init();
        wrappedObject = obj;
        // Each tax entry becomes a child registered under "Taxes" with this wrapper as its parent,
        // in array order. For example, a three-element array adds three children at indexes 0, 1
        // and 2.
        ArrayOfPayablesTax taxes = obj.getTaxes();
        if (taxes != null ) {
            PayablesTax[] arr = taxes.getPayablesTax();
            // A missing collection, a null array or an empty array adds no tax children. Any of
            // these leaves the list from children("Taxes") to the base class.
            if (arr != null && arr.length > 0) {
                for (PayablesTax o : arr) {
                    addChild(new PvswPayablesTax("Taxes", this, o));
                }
            }
        }
        // Distributions are wrapped the same way, after the taxes, under the child name
        // "Distributions".
        ArrayOfPayablesDistribution distributions = obj.getDistributions();
        if (distributions != null ) {
            PayablesDistribution[] arr = distributions.getPayablesDistribution();
            if (arr != null && arr.length > 0) {
                for (PayablesDistribution o : arr) {
                    addChild(new PvswPayablesDistribution("Distributions", this, o));
                }
            }
        }
    }
    
    
    /**
     * Returns the two child collection names in a fixed order: "Taxes", then "Distributions". The
     * null branch applies only before init has run, and every constructor calls init first, so any
     * constructed instance gets the list.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new ArrayList<String>();
        childNames.add("Taxes");
        childNames.add("Distributions");
        return childNames;
    }
    
    
    /**
     * Looks up by exact name in the HashMap. It returns null for an unknown name, and also for a
     * null name, which HashMap allows as a key.
     */
    @Override
    protected Setter setter(String name) {
        return setters.get(name);
    }
    
    
    /**
     * Unlike setter, a null name here throws NullPointerException, because TreeMap with natural
     * ordering compares keys. An unknown non-null name returns null.
     */
    @Override
    protected Getter getter(String name) {
        return getters.get(name);
    }
    
    
    /**
     * Builds a new list on each call, with one FieldInfo per registered getter in TreeMap order.
     * init registers 56 names, so the list has 56 entries. Sorting is by character code, so
     * "PONumber" comes before "PostedBy" because uppercase 'O' sorts ahead of lowercase 'o'.
     * Taxes, Distributions and Extensions have no getter entry, so they never appear here.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for ( Map.Entry<String, Getter> entry : getters.entrySet() ) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add( new FieldInfo(name, g.returnType()) );
        }
        return fields;
    }
    
    
    /**
     * Checks exact membership in a HashSet of Class objects. Class equality is identity, so a
     * subclass of PvswPayablesTax does not match; only the two registered classes do.
     */
    public boolean isChildClass( Class clazz ) {
        return childClasses.contains(clazz);
    }
    
    
    /**
     * Writes the current child wrappers back into the memo before returning it. Call it after
     * changing children, or the memo's arrays will not reflect those changes.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        // If children returns null for this name, the memo's existing tax collection is left
        // untouched. Otherwise the collection is rebuilt entirely from the child list.
        children = children("Taxes");
        if (children != null) {
            // The array is sized to the child count and filled in list order. For example, two
            // children fill arr[0] and arr[1], and i ends at 2. If a child's wrapped object is not
            // a PayablesTax, the cast throws ClassCastException.
            PayablesTax[] arr = new PayablesTax[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (PayablesTax)child.wrappedObject();
                i++;
            }
            // This replaces any collection set earlier through setTaxes, so here the child
            // wrappers take precedence over direct assignment.
            wrappedObject.setTaxes(new ArrayOfPayablesTax(arr));
        }
        // The same local variable is reused for the second collection. Each block depends only on
        // its own children lookup.
        children = children("Distributions");
        if (children != null) {
            PayablesDistribution[] arr = new PayablesDistribution[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (PayablesDistribution)child.wrappedObject();
                i++;
            }
            wrappedObject.setDistributions(new ArrayOfPayablesDistribution(arr));
        }
        // Returns the instance held in the field, not a new memo. Repeated calls rebuild both
        // arrays from the children each time.
        return wrappedObject;
    }
    
    
    /**
     * A fixed label that matches the wrapped type's simple class name, not read from the object.
     */
    public String name() {
        return "PayablesCreditMemo";
    }
    
    
    /**
     * Static and synchronized, so concurrent constructors take turns on the class lock. The first
     * call fills all three collections, and later calls leave at the check on setters.
     */
    private static synchronized void init() {
        if (setters != null) {
            return; // only initialize once, but possible race condition here
        }
        // The child classes are registered before the handler maps. The early-return check looks
        // only at setters.
        childClasses = new HashSet<Class>();
        childClasses.add(PvswPayablesTax.class);
        childClasses.add(PvswPayablesDistribution.class);
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        // Each sub-name such as "FreightAmount_Value" gets its own handler built with the memo
        // class. The same instance goes into both maps, so reading and writing a name share one
        // handler. The local variable is reassigned three times, and each earlier instance stays
        // reachable only through the maps.
        ComplexFieldHandler freightAmountHandler = null;
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", PayablesCreditMemo.class);
        setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
        getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", PayablesCreditMemo.class);
        setters.put("FreightAmount_Value", freightAmountHandler);
        getters.put("FreightAmount_Value", freightAmountHandler);
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", PayablesCreditMemo.class);
        setters.put("FreightAmount_Currency", freightAmountHandler);
        getters.put("FreightAmount_Currency", freightAmountHandler);
        ComplexFieldHandler miscellaneousAmountHandler = null;
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", PayablesCreditMemo.class);
        setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", PayablesCreditMemo.class);
        setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", PayablesCreditMemo.class);
        setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
        ComplexFieldHandler taxAmountHandler = null;
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", PayablesCreditMemo.class);
        setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", PayablesCreditMemo.class);
        setters.put("TaxAmount_Value", taxAmountHandler);
        getters.put("TaxAmount_Value", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", PayablesCreditMemo.class);
        setters.put("TaxAmount_Currency", taxAmountHandler);
        getters.put("TaxAmount_Currency", taxAmountHandler);
        // Plain scalar properties use a typed handler built from the name alone, with no class
        // argument. Suffixed and key or enum names go through ComplexFieldHandler.
        BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
        getters.put("ExchangeRate", exchangeRateHandler);
        // Date properties get a DateHandler. In init there are six of them: ExchangeDate,
        // ModifiedDate, GeneralLedgerPostingDate, PostedDate, TaxDate and Date.
        DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
        setters.put("ExchangeDate", exchangeDateHandler);
        getters.put("ExchangeDate", exchangeDateHandler);
        ComplexFieldHandler transactionStateHandler = null;
        // TransactionState has no underscore suffix, yet it still uses ComplexFieldHandler with
        // the memo class, as Type does further down.
        transactionStateHandler = new ComplexFieldHandler("TransactionState", PayablesCreditMemo.class);
        setters.put("TransactionState", transactionStateHandler);
        getters.put("TransactionState", transactionStateHandler);
        ComplexFieldHandler taxScheduleKeyHandler = null;
        // The key properties in this block register only an "_Id" name, so each takes a single
        // handler rather than three.
        taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", PayablesCreditMemo.class);
        setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        ComplexFieldHandler freightTaxScheduleKeyHandler = null;
        freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", PayablesCreditMemo.class);
        setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
        getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
        ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
        miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", PayablesCreditMemo.class);
        setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
        getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
        DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate", modifiedDateHandler);
        getters.put("ModifiedDate", modifiedDateHandler);
        StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
        setters.put("AuditTrailCode", auditTrailCodeHandler);
        getters.put("AuditTrailCode", auditTrailCodeHandler);
        BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
        setters.put("IsVoided", isVoidedHandler);
        getters.put("IsVoided", isVoidedHandler);
        ComplexFieldHandler shippingMethodKeyHandler = null;
        shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", PayablesCreditMemo.class);
        setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        ComplexFieldHandler batchKeyHandler = null;
        // BatchKey is the only key here that registers three sub-names: CreatedDateTime, Id and
        // Source.
        batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", PayablesCreditMemo.class);
        setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
        getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
        batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", PayablesCreditMemo.class);
        setters.put("BatchKey_Id", batchKeyHandler);
        getters.put("BatchKey_Id", batchKeyHandler);
        batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", PayablesCreditMemo.class);
        setters.put("BatchKey_Source", batchKeyHandler);
        getters.put("BatchKey_Source", batchKeyHandler);
        ComplexFieldHandler currencyKeyHandler = null;
        // The currency key registers only its ISOCode sub-name.
        currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", PayablesCreditMemo.class);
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
        // The vendor key is exposed by name only through its Id. The separate VendorName string
        // registered at the end is not linked to it in this class.
        vendorKeyHandler = new ComplexFieldHandler("VendorKey_Id", PayablesCreditMemo.class);
        setters.put("VendorKey_Id", vendorKeyHandler);
        getters.put("VendorKey_Id", vendorKeyHandler);
        ComplexFieldHandler tradeDiscountAmountHandler = null;
        // The money amounts follow the same three-suffix pattern as the freight amount. Eight
        // money amounts at three names each make 24 of the 56 registered names.
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", PayablesCreditMemo.class);
        setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", PayablesCreditMemo.class);
        setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", PayablesCreditMemo.class);
        setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
        ComplexFieldHandler amount1099Handler = null;
        amount1099Handler = new ComplexFieldHandler("Amount1099_DecimalDigits", PayablesCreditMemo.class);
        setters.put("Amount1099_DecimalDigits", amount1099Handler);
        getters.put("Amount1099_DecimalDigits", amount1099Handler);
        amount1099Handler = new ComplexFieldHandler("Amount1099_Value", PayablesCreditMemo.class);
        setters.put("Amount1099_Value", amount1099Handler);
        getters.put("Amount1099_Value", amount1099Handler);
        amount1099Handler = new ComplexFieldHandler("Amount1099_Currency", PayablesCreditMemo.class);
        setters.put("Amount1099_Currency", amount1099Handler);
        getters.put("Amount1099_Currency", amount1099Handler);
        ComplexFieldHandler remitToAddressKeyHandler = null;
        remitToAddressKeyHandler = new ComplexFieldHandler("RemitToAddressKey_Id", PayablesCreditMemo.class);
        setters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
        getters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
        StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
        setters.put("ModifiedBy", modifiedByHandler);
        getters.put("ModifiedBy", modifiedByHandler);
        ComplexFieldHandler purchaseTaxScheduleKeyHandler = null;
        purchaseTaxScheduleKeyHandler = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", PayablesCreditMemo.class);
        setters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
        getters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);
        ComplexFieldHandler documentAmountHandler = null;
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_DecimalDigits", PayablesCreditMemo.class);
        setters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
        getters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Value", PayablesCreditMemo.class);
        setters.put("DocumentAmount_Value", documentAmountHandler);
        getters.put("DocumentAmount_Value", documentAmountHandler);
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Currency", PayablesCreditMemo.class);
        setters.put("DocumentAmount_Currency", documentAmountHandler);
        getters.put("DocumentAmount_Currency", documentAmountHandler);
        ComplexFieldHandler purchasesAmountHandler = null;
        purchasesAmountHandler = new ComplexFieldHandler("PurchasesAmount_DecimalDigits", PayablesCreditMemo.class);
        setters.put("PurchasesAmount_DecimalDigits", purchasesAmountHandler);
        getters.put("PurchasesAmount_DecimalDigits", purchasesAmountHandler);
        purchasesAmountHandler = new ComplexFieldHandler("PurchasesAmount_Value", PayablesCreditMemo.class);
        setters.put("PurchasesAmount_Value", purchasesAmountHandler);
        getters.put("PurchasesAmount_Value", purchasesAmountHandler);
        purchasesAmountHandler = new ComplexFieldHandler("PurchasesAmount_Currency", PayablesCreditMemo.class);
        setters.put("PurchasesAmount_Currency", purchasesAmountHandler);
        getters.put("PurchasesAmount_Currency", purchasesAmountHandler);
        // Registered under the exact key "PONumber", which is case-sensitive in both maps.
        StringHandler pONumberHandler = new StringHandler("PONumber");
        setters.put("PONumber", pONumberHandler);
        getters.put("PONumber", pONumberHandler);
        ComplexFieldHandler chargeAmountHandler = null;
        chargeAmountHandler = new ComplexFieldHandler("ChargeAmount_DecimalDigits", PayablesCreditMemo.class);
        setters.put("ChargeAmount_DecimalDigits", chargeAmountHandler);
        getters.put("ChargeAmount_DecimalDigits", chargeAmountHandler);
        chargeAmountHandler = new ComplexFieldHandler("ChargeAmount_Value", PayablesCreditMemo.class);
        setters.put("ChargeAmount_Value", chargeAmountHandler);
        getters.put("ChargeAmount_Value", chargeAmountHandler);
        chargeAmountHandler = new ComplexFieldHandler("ChargeAmount_Currency", PayablesCreditMemo.class);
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
        addressKeyHandler = new ComplexFieldHandler("AddressKey_Id", PayablesCreditMemo.class);
        setters.put("AddressKey_Id", addressKeyHandler);
        getters.put("AddressKey_Id", addressKeyHandler);
        ComplexFieldHandler keyHandler = null;
        // The document key exposes only "Key_Id" by name. The whole PayablesDocumentKey is
        // reachable through getKey and setKey.
        keyHandler = new ComplexFieldHandler("Key_Id", PayablesCreditMemo.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
        ComplexFieldHandler typeHandler = null;
        typeHandler = new ComplexFieldHandler("Type", PayablesCreditMemo.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        // The bare name "Date" is registered as its own key and does not clash with ExchangeDate
        // or the other date names, because map keys must match exactly.
        DateHandler dateHandler = new DateHandler("Date");
        setters.put("Date", dateHandler);
        getters.put("Date", dateHandler);
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
        // This is the last registration, bringing the total to 56 names in each map.
        StringHandler vendorNameHandler = new StringHandler("VendorName");
        setters.put("VendorName", vendorNameHandler);
        getters.put("VendorName", vendorNameHandler);
        
    }
    
    
    /**
     * The typed accessors go straight to the memo and do not use the handler maps, so both paths
     * act on the same memo.
     */
    public MoneyAmount getFreightAmount() {
        return wrappedObject.getFreightAmount();
    }
    
    
    public void setFreightAmount(MoneyAmount value) {
        wrappedObject.setFreightAmount(value);
    }
    
    public MoneyAmount getMiscellaneousAmount() {
        return wrappedObject.getMiscellaneousAmount();
    }
    
    
    public void setMiscellaneousAmount(MoneyAmount value) {
        wrappedObject.setMiscellaneousAmount(value);
    }
    
    public MoneyAmount getTaxAmount() {
        return wrappedObject.getTaxAmount();
    }
    
    
    public void setTaxAmount(MoneyAmount value) {
        wrappedObject.setTaxAmount(value);
    }
    
    public BigDecimal getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }
    
    
    public void setExchangeRate(BigDecimal value) {
        wrappedObject.setExchangeRate(value);
    }
    
    /**
     * Converts the memo's Calendar to a Date. A missing value stays null rather than becoming a
     * default date.
     */
    public Date getExchangeDate() {
        Calendar c = wrappedObject.getExchangeDate();
        return c == null ? null : c.getTime();
    }
    
    
    /**
     * dt must be non-null, because Calendar.setTime reads its time. The Calendar comes from
     * getInstance, so it carries the default time zone and locale while holding the same instant
     * as dt.
     */
    public void setExchangeDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setExchangeDate(c);
    }
    
    public PayablesTransactionState getTransactionState() {
        return wrappedObject.getTransactionState();
    }
    
    
    public void setTransactionState(PayablesTransactionState value) {
        wrappedObject.setTransactionState(value);
    }
    
    public TaxScheduleKey getTaxScheduleKey() {
        return wrappedObject.getTaxScheduleKey();
    }
    
    
    public void setTaxScheduleKey(TaxScheduleKey value) {
        wrappedObject.setTaxScheduleKey(value);
    }
    
    public TaxScheduleKey getFreightTaxScheduleKey() {
        return wrappedObject.getFreightTaxScheduleKey();
    }
    
    
    public void setFreightTaxScheduleKey(TaxScheduleKey value) {
        wrappedObject.setFreightTaxScheduleKey(value);
    }
    
    public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        return wrappedObject.getMiscellaneousTaxScheduleKey();
    }
    
    
    public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
        wrappedObject.setMiscellaneousTaxScheduleKey(value);
    }
    
    /**
     * The same Calendar-to-Date conversion as getExchangeDate, with null passed through.
     */
    public Date getModifiedDate() {
        Calendar c = wrappedObject.getModifiedDate();
        return c == null ? null : c.getTime();
    }
    
    
    /**
     * The same conversion as setExchangeDate, so a null date is not accepted here either.
     */
    public void setModifiedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setModifiedDate(c);
    }
    
    public String getAuditTrailCode() {
        return wrappedObject.getAuditTrailCode();
    }
    
    
    public void setAuditTrailCode(String value) {
        wrappedObject.setAuditTrailCode(value);
    }
    
    public Boolean getIsVoided() {
        return wrappedObject.getIsVoided();
    }
    
    
    public void setIsVoided(Boolean value) {
        wrappedObject.setIsVoided(value);
    }
    
    public ShippingMethodKey getShippingMethodKey() {
        return wrappedObject.getShippingMethodKey();
    }
    
    
    public void setShippingMethodKey(ShippingMethodKey value) {
        wrappedObject.setShippingMethodKey(value);
    }
    
    public BatchKey getBatchKey() {
        return wrappedObject.getBatchKey();
    }
    
    
    public void setBatchKey(BatchKey value) {
        wrappedObject.setBatchKey(value);
    }
    
    public CurrencyKey getCurrencyKey() {
        return wrappedObject.getCurrencyKey();
    }
    
    
    public void setCurrencyKey(CurrencyKey value) {
        wrappedObject.setCurrencyKey(value);
    }
    
    /**
     * Reads the memo's tax collection as it stands now. Child wrappers are copied into it only
     * when wrappedObject() runs.
     */
    public ArrayOfPayablesTax getTaxes() {
        return wrappedObject.getTaxes();
    }
    
    
    /**
     * This does not create child wrappers. The next wrappedObject() call replaces this value
     * whenever children("Taxes") returns a list.
     */
    public void setTaxes(ArrayOfPayablesTax value) {
        wrappedObject.setTaxes(value);
    }
    
    /**
     * The same null-preserving conversion as the other date getters.
     */
    public Date getGeneralLedgerPostingDate() {
        Calendar c = wrappedObject.getGeneralLedgerPostingDate();
        return c == null ? null : c.getTime();
    }
    
    
    /**
     * The same Calendar-building step as the other date setters, with the same non-null
     * requirement.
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
    
    
    public void setPostedBy(String value) {
        wrappedObject.setPostedBy(value);
    }
    
    /**
     * Like getTaxes, this reflects child wrappers only after wrappedObject() has rebuilt the
     * collection.
     */
    public ArrayOfPayablesDistribution getDistributions() {
        return wrappedObject.getDistributions();
    }
    
    
    /**
     * wrappedObject() overwrites this value from the "Distributions" children whenever children
     * returns a list for that name.
     */
    public void setDistributions(ArrayOfPayablesDistribution value) {
        wrappedObject.setDistributions(value);
    }
    
    public String getVendorDocumentNumber() {
        return wrappedObject.getVendorDocumentNumber();
    }
    
    
    public void setVendorDocumentNumber(String value) {
        wrappedObject.setVendorDocumentNumber(value);
    }
    
    public VendorKey getVendorKey() {
        return wrappedObject.getVendorKey();
    }
    
    
    public void setVendorKey(VendorKey value) {
        wrappedObject.setVendorKey(value);
    }
    
    public MoneyAmount getTradeDiscountAmount() {
        return wrappedObject.getTradeDiscountAmount();
    }
    
    
    public void setTradeDiscountAmount(MoneyAmount value) {
        wrappedObject.setTradeDiscountAmount(value);
    }
    
    public MoneyAmount getAmount1099() {
        return wrappedObject.getAmount1099();
    }
    
    
    public void setAmount1099(MoneyAmount value) {
        wrappedObject.setAmount1099(value);
    }
    
    public AddressKey getRemitToAddressKey() {
        return wrappedObject.getRemitToAddressKey();
    }
    
    
    public void setRemitToAddressKey(AddressKey value) {
        wrappedObject.setRemitToAddressKey(value);
    }
    
    public String getModifiedBy() {
        return wrappedObject.getModifiedBy();
    }
    
    
    public void setModifiedBy(String value) {
        wrappedObject.setModifiedBy(value);
    }
    
    public TaxScheduleKey getPurchaseTaxScheduleKey() {
        return wrappedObject.getPurchaseTaxScheduleKey();
    }
    
    
    public void setPurchaseTaxScheduleKey(TaxScheduleKey value) {
        wrappedObject.setPurchaseTaxScheduleKey(value);
    }
    
    public MoneyAmount getDocumentAmount() {
        return wrappedObject.getDocumentAmount();
    }
    
    
    public void setDocumentAmount(MoneyAmount value) {
        wrappedObject.setDocumentAmount(value);
    }
    
    public MoneyAmount getPurchasesAmount() {
        return wrappedObject.getPurchasesAmount();
    }
    
    
    public void setPurchasesAmount(MoneyAmount value) {
        wrappedObject.setPurchasesAmount(value);
    }
    
    public String getPONumber() {
        return wrappedObject.getPONumber();
    }
    
    
    public void setPONumber(String value) {
        wrappedObject.setPONumber(value);
    }
    
    public MoneyAmount getChargeAmount() {
        return wrappedObject.getChargeAmount();
    }
    
    
    public void setChargeAmount(MoneyAmount value) {
        wrappedObject.setChargeAmount(value);
    }
    
    /**
     * The same conversion as the other date getters.
     */
    public Date getTaxDate() {
        Calendar c = wrappedObject.getTaxDate();
        return c == null ? null : c.getTime();
    }
    
    
    /**
     * The same conversion as setExchangeDate: dt must be non-null, and the default time zone
     * applies.
     */
    public void setTaxDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setTaxDate(c);
    }
    
    public Boolean getIsIntercompanyTransaction() {
        return wrappedObject.getIsIntercompanyTransaction();
    }
    
    
    public void setIsIntercompanyTransaction(Boolean value) {
        wrappedObject.setIsIntercompanyTransaction(value);
    }
    
    public Boolean getHasIntercompanyDistributions() {
        return wrappedObject.getHasIntercompanyDistributions();
    }
    
    
    public void setHasIntercompanyDistributions(Boolean value) {
        wrappedObject.setHasIntercompanyDistributions(value);
    }
    
    public AddressKey getAddressKey() {
        return wrappedObject.getAddressKey();
    }
    
    
    public void setAddressKey(AddressKey value) {
        wrappedObject.setAddressKey(value);
    }
    
    /**
     * Returns the whole document key object. The name-based path reaches only its Id, through
     * "Key_Id".
     */
    public PayablesDocumentKey getKey() {
        return wrappedObject.getKey();
    }
    
    
    public void setKey(PayablesDocumentKey value) {
        wrappedObject.setKey(value);
    }
    
    public PayablesDocumentType getType() {
        return wrappedObject.getType();
    }
    
    
    public void setType(PayablesDocumentType value) {
        wrappedObject.setType(value);
    }
    
    public Date getDate() {
        Calendar c = wrappedObject.getDate();
        return c == null ? null : c.getTime();
    }
    
    
    /**
     * The same Calendar-building step as the other date setters, with the same non-null
     * requirement.
     */
    public void setDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDate(c);
    }
    
    public String getDescription() {
        return wrappedObject.getDescription();
    }
    
    
    public void setDescription(String value) {
        wrappedObject.setDescription(value);
    }
    
    public String getVendorName() {
        return wrappedObject.getVendorName();
    }
    
    
    public void setVendorName(String value) {
        wrappedObject.setVendorName(value);
    }
    
    /**
     * Extensions has no entry in either handler map and no child wrapper. This pair of methods is
     * the only way to reach it through this class.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    
    
    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }
}
