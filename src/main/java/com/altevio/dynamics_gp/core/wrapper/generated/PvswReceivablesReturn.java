/*
 * Wraps a ReceivablesReturn document so callers can read and write its values by field name as
 * well as through typed accessors. Its commission, tax and distribution lists are handled as child
 * wrappers instead. The constructor that takes a source document wraps each list entry in its own
 * child wrapper and registers it with the parent base. wrappedObject() later rebuilds the three
 * lists from those children before handing the document back. The setter and getter tables are
 * static, shared by every instance, and filled once by init() before either constructor touches
 * the wrapped object. Each field name maps to one handler object that serves both reads and
 * writes.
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
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesReturn;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTax;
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
 * Parent wrapper for one return document. Scalar and nested values go through the name-keyed
 * handler tables, and the three repeating lists go through child wrappers kept by
 * ParentWrapperBase.
 */
public class PvswReceivablesReturn extends ParentWrapperBase {
    /**
     * Field name to write handler, shared by all instances. Only lookups use it, so a hash map's
     * lack of order does not matter. A null value here means init() has not finished, and init()
     * tests exactly this.
     */
    private static Map<String, Setter> setters;
    /**
     * Holds the same handler objects as setters under the same names. It is a TreeMap so that
     * fieldInfos() lists fields in ascending name order.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * Wrapper classes accepted as children. isChildClass() tests membership, and childNames()
     * treats a null set as "no children".
     */
    private static Set<Class> childClasses;
    /**
     * The document being wrapped. It is either created empty or taken as given from the caller,
     * and it is not copied, so outside changes to the source show through this wrapper.
     */
    private ReceivablesReturn wrappedObject;

    /**
     * Gives an empty document with no children. init() runs first so the shared tables exist
     * before any field access by name.
     */
    public PvswReceivablesReturn() {
        init();
        wrappedObject = new ReceivablesReturn();
    }

    /**
     * Adopts the caller's document and builds one child wrapper per list entry. Commissions are
     * done first, then taxes, then distributions. Each child gets the list name and this parent.
     * wrappedObject() later reads children back by that same string, so the two spellings must
     * match.
     */
    public PvswReceivablesReturn(ReceivablesReturn source) {
        init();
        wrappedObject = source;
        // A missing list wrapper (null) skips this block entirely, so no commission children are
        // added.
        ArrayOfReceivablesCommission commissionList;
        commissionList = source.getCommissions();
        if(commissionList != null) {
            ReceivablesCommission[] arr = commissionList.getReceivablesCommission();
            // A null inner array and a zero-length array are treated the same. Both become null,
            // so the loop below is skipped and no children are created.
            if(arr == null || arr.length <= 0)
                arr = null;            
            if(arr != null)
                for(ReceivablesCommission obj : arr)
                    addChild(new PvswReceivablesCommission("Commissions", this, obj));

        }
        // Same pattern for taxes: null wrapper, null array or empty array all give zero tax
        // children.
        ArrayOfReceivablesTax taxList;
        taxList = source.getTaxes();
        if(taxList != null) {
            ReceivablesTax[] arr = taxList.getReceivablesTax();
            if(arr == null || arr.length <= 0)
                arr = null;            
            if(arr != null)
                for(ReceivablesTax obj : arr)
                    addChild(new PvswReceivablesTax("Taxes", this, obj));

        }
        // Same pattern for distributions. This child type comes from the wrapper package, not the
        // generated one, but is registered the same way.
        ArrayOfReceivablesDistribution distributionList;
        distributionList = source.getDistributions();
        if(distributionList != null) {
            ReceivablesDistribution[] arr = distributionList.getReceivablesDistribution();
            if(arr == null || arr.length <= 0)
                arr = null;            
            if(arr != null)
                for(ReceivablesDistribution obj : arr)
                    addChild(new PvswReceivablesDistribution("Distributions", this, obj));

        }
    }

    /**
     * The names are fixed literals in the same order the constructor adds children. A null return
     * happens only if childClasses is unset, and every constructor calls init() first, which sets
     * it.
     */
    public List<String> childNames() {
        if(childClasses == null) {
            return null;
        } else {
            List<String> childNames = new ArrayList<String>();
            childNames.add("Commissions");
            childNames.add("Taxes");
            childNames.add("Distributions");
            return childNames;
        }
    }

    /**
     * Plain table lookup. An unknown name gives null, because the table holds only names
     * registered in init().
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Looks up the same shared table as fieldInfos(). An unknown field name returns null, with no
     * exception thrown here.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds a new list on each call from the sorted getters table, so names come out in ascending
     * order. For example, "AddressKey_CustomerKey_Id" comes before "AddressKey_Id", which comes
     * before "AuditTrailCode". Each entry pairs the name with the type reported by that field's
     * handler.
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
     * Exact class match on the set filled by init(). A subclass of a registered wrapper is not
     * found by contains.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Copies the current children back into the document's three lists before returning it.
     * Children may have been added or removed since construction, so the lists are rebuilt on
     * every call. When children(name) returns null, that list on the document is left as it was.
     */
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        children = children("Commissions");
        if(children != null) {
            // The array is sized to the child count, and i fills it in iteration order. With two
            // commission children, arr has length 2 and gets entries 0 and 1. Each child must
            // yield a ReceivablesCommission, or the cast below throws ClassCastException.
            ReceivablesCommission[] arr = new ReceivablesCommission[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                arr[i] = (ReceivablesCommission)child.wrappedObject();
                i++;
            }
            // Replaces the whole commission list. A list set earlier through setCommissions() is
            // overwritten here whenever children("Commissions") is non-null.
            wrappedObject.setCommissions(new ArrayOfReceivablesCommission(arr));
        }
        // Tax children are rebuilt the same way and replace the document's tax list.
        children = children("Taxes");
        if(children != null) {
            ReceivablesTax[] arr = new ReceivablesTax[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                arr[i] = (ReceivablesTax)child.wrappedObject();
                i++;
            }
            wrappedObject.setTaxes(new ArrayOfReceivablesTax(arr));
        }
        // Distribution children are rebuilt the same way and replace the distribution list. After
        // this, all three lists reflect the children, and the document is returned.
        children = children("Distributions");
        if(children != null) {
            ReceivablesDistribution[] arr = new ReceivablesDistribution[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                arr[i] = (ReceivablesDistribution)child.wrappedObject();
                i++;
            }
            wrappedObject.setDistributions(new ArrayOfReceivablesDistribution(arr));
        }
        return wrappedObject;
    }

    /**
     * A fixed label that matches the wrapped class's simple name. It is the same for every
     * instance.
     */
    public String name() {
        return "ReceivablesReturn";
    }

    /**
     * Fills the shared tables once per class load. It is synchronized on the class, so two threads
     * building their first instance cannot both fill the maps. Names are inserted one at a time,
     * and putting a repeated name would silently replace the earlier handler in both maps.
     */
    private static synchronized void init() {
        // setters is assigned only after childClasses, so a non-null setters map means this method
        // has already started filling the tables and can return.
        if(setters != null)
            return;
        // The two generated child classes are fully qualified. The distribution wrapper is named
        // from its import, which is in the non-generated wrapper package.
        childClasses = new HashSet<Class>();
        childClasses.add(com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesCommission.class);
        childClasses.add(com.altevio.dynamics_gp.core.wrapper.generated.PvswReceivablesTax.class);
        childClasses.add(PvswReceivablesDistribution.class);
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        // One local is reused for the three parts of this amount. Each new handler is stored in
        // both maps before the variable is reassigned, so every name keeps its own instance. The
        // same object is put in both maps, so its type must implement both Setter and Getter.
        ComplexFieldHandler commissionAmountHandler = null;
        commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
        getters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
        commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value", ReceivablesReturn.class);
        setters.put("CommissionAmount_Value", commissionAmountHandler);
        getters.put("CommissionAmount_Value", commissionAmountHandler);
        commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency", ReceivablesReturn.class);
        setters.put("CommissionAmount_Currency", commissionAmountHandler);
        getters.put("CommissionAmount_Currency", commissionAmountHandler);
        ComplexFieldHandler commissionBasedOnHandler = null;
        commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn", ReceivablesReturn.class);
        setters.put("CommissionBasedOn", commissionBasedOnHandler);
        getters.put("CommissionBasedOn", commissionBasedOnHandler);
        // The payment value has no handler of its own. It is exposed as separate names for its
        // cash, check and payment-card parts, each built with the return document's class like the
        // other underscore-joined names.
        ComplexFieldHandler paymentHandler = null;
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", ReceivablesReturn.class);
        setters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
        getters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_Value", ReceivablesReturn.class);
        setters.put("Payment_Cash_Amount_Value", paymentHandler);
        getters.put("Payment_Cash_Amount_Value", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Amount_Currency", ReceivablesReturn.class);
        setters.put("Payment_Cash_Amount_Currency", paymentHandler);
        getters.put("Payment_Cash_Amount_Currency", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", ReceivablesReturn.class);
        setters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
        getters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Number", ReceivablesReturn.class);
        setters.put("Payment_Cash_Number", paymentHandler);
        getters.put("Payment_Cash_Number", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Cash_Date", ReceivablesReturn.class);
        setters.put("Payment_Cash_Date", paymentHandler);
        getters.put("Payment_Cash_Date", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", ReceivablesReturn.class);
        setters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
        getters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_Value", ReceivablesReturn.class);
        setters.put("Payment_Check_Amount_Value", paymentHandler);
        getters.put("Payment_Check_Amount_Value", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Amount_Currency", ReceivablesReturn.class);
        setters.put("Payment_Check_Amount_Currency", paymentHandler);
        getters.put("Payment_Check_Amount_Currency", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", ReceivablesReturn.class);
        setters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
        getters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_CheckNumber", ReceivablesReturn.class);
        setters.put("Payment_Check_CheckNumber", paymentHandler);
        getters.put("Payment_Check_CheckNumber", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Number", ReceivablesReturn.class);
        setters.put("Payment_Check_Number", paymentHandler);
        getters.put("Payment_Check_Number", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_Check_Date", ReceivablesReturn.class);
        setters.put("Payment_Check_Date", paymentHandler);
        getters.put("Payment_Check_Date", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_BankAccountKey_Id", ReceivablesReturn.class);
        setters.put("Payment_PaymentCard_BankAccountKey_Id", paymentHandler);
        getters.put("Payment_PaymentCard_BankAccountKey_Id", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", ReceivablesReturn.class);
        setters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
        getters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", ReceivablesReturn.class);
        setters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
        getters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", ReceivablesReturn.class);
        setters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
        getters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", ReceivablesReturn.class);
        setters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
        getters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", ReceivablesReturn.class);
        setters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
        getters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Number", ReceivablesReturn.class);
        setters.put("Payment_PaymentCard_Number", paymentHandler);
        getters.put("Payment_PaymentCard_Number", paymentHandler);
        paymentHandler = new ComplexFieldHandler("Payment_PaymentCard_Date", ReceivablesReturn.class);
        setters.put("Payment_PaymentCard_Date", paymentHandler);
        getters.put("Payment_PaymentCard_Date", paymentHandler);
        ComplexFieldHandler discountReturnedHandler = null;
        discountReturnedHandler = new ComplexFieldHandler("DiscountReturned_DecimalDigits", ReceivablesReturn.class);
        setters.put("DiscountReturned_DecimalDigits", discountReturnedHandler);
        getters.put("DiscountReturned_DecimalDigits", discountReturnedHandler);
        discountReturnedHandler = new ComplexFieldHandler("DiscountReturned_Value", ReceivablesReturn.class);
        setters.put("DiscountReturned_Value", discountReturnedHandler);
        getters.put("DiscountReturned_Value", discountReturnedHandler);
        discountReturnedHandler = new ComplexFieldHandler("DiscountReturned_Currency", ReceivablesReturn.class);
        setters.put("DiscountReturned_Currency", discountReturnedHandler);
        getters.put("DiscountReturned_Currency", discountReturnedHandler);
        ComplexFieldHandler freightAmountHandler = null;
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
        getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", ReceivablesReturn.class);
        setters.put("FreightAmount_Value", freightAmountHandler);
        getters.put("FreightAmount_Value", freightAmountHandler);
        freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", ReceivablesReturn.class);
        setters.put("FreightAmount_Currency", freightAmountHandler);
        getters.put("FreightAmount_Currency", freightAmountHandler);
        ComplexFieldHandler miscellaneousAmountHandler = null;
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", ReceivablesReturn.class);
        setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
        miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", ReceivablesReturn.class);
        setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
        getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
        ComplexFieldHandler taxAmountHandler = null;
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", ReceivablesReturn.class);
        setters.put("TaxAmount_Value", taxAmountHandler);
        getters.put("TaxAmount_Value", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", ReceivablesReturn.class);
        setters.put("TaxAmount_Currency", taxAmountHandler);
        getters.put("TaxAmount_Currency", taxAmountHandler);
        // Plain strings use StringHandler, built from the field name alone with no owning class.
        // Nested names instead use ComplexFieldHandler with ReceivablesReturn.class.
        StringHandler customerNameHandler = new StringHandler("CustomerName");
        setters.put("CustomerName", customerNameHandler);
        getters.put("CustomerName", customerNameHandler);
        StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
        setters.put("CustomerPONumber", customerPONumberHandler);
        getters.put("CustomerPONumber", customerPONumberHandler);
        // The exchange rate is a single BigDecimal field. It gets its own handler type rather than
        // the amount-style trio of decimal digits, value and currency.
        BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
        getters.put("ExchangeRate", exchangeRateHandler);
        // Date-valued fields use DateHandler. The typed accessors below convert between Date and
        // the Calendar that the document stores.
        DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
        setters.put("ExchangeDate", exchangeDateHandler);
        getters.put("ExchangeDate", exchangeDateHandler);
        ComplexFieldHandler transactionStateHandler = null;
        transactionStateHandler = new ComplexFieldHandler("TransactionState", ReceivablesReturn.class);
        setters.put("TransactionState", transactionStateHandler);
        getters.put("TransactionState", transactionStateHandler);
        ComplexFieldHandler taxScheduleKeyHandler = null;
        taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", ReceivablesReturn.class);
        setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        ComplexFieldHandler freightTaxScheduleKeyHandler = null;
        freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", ReceivablesReturn.class);
        setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
        getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
        ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
        miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", ReceivablesReturn.class);
        setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
        getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
        DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate", modifiedDateHandler);
        getters.put("ModifiedDate", modifiedDateHandler);
        StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
        setters.put("AuditTrailCode", auditTrailCodeHandler);
        getters.put("AuditTrailCode", auditTrailCodeHandler);
        // Flag fields use BooleanHandler and map to the Boolean getters and setters, which may
        // hold null.
        BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
        setters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
        getters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
        BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
        setters.put("IsVoided", isVoidedHandler);
        getters.put("IsVoided", isVoidedHandler);
        ComplexFieldHandler shippingMethodKeyHandler = null;
        shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", ReceivablesReturn.class);
        setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        ComplexFieldHandler customerKeyHandler = null;
        customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", ReceivablesReturn.class);
        setters.put("CustomerKey_Id", customerKeyHandler);
        getters.put("CustomerKey_Id", customerKeyHandler);
        ComplexFieldHandler salesTerritoryKeyHandler = null;
        salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", ReceivablesReturn.class);
        setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        ComplexFieldHandler salespersonKeyHandler = null;
        salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", ReceivablesReturn.class);
        setters.put("SalespersonKey_Id", salespersonKeyHandler);
        getters.put("SalespersonKey_Id", salespersonKeyHandler);
        // The batch key is exposed as three names, for its created time, id and source. Each has
        // its own handler instance.
        ComplexFieldHandler batchKeyHandler = null;
        batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", ReceivablesReturn.class);
        setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
        getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
        batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", ReceivablesReturn.class);
        setters.put("BatchKey_Id", batchKeyHandler);
        getters.put("BatchKey_Id", batchKeyHandler);
        batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", ReceivablesReturn.class);
        setters.put("BatchKey_Source", batchKeyHandler);
        getters.put("BatchKey_Source", batchKeyHandler);
        ComplexFieldHandler currencyKeyHandler = null;
        currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", ReceivablesReturn.class);
        setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
        getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
        ComplexFieldHandler salesAmountHandler = null;
        salesAmountHandler = new ComplexFieldHandler("SalesAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("SalesAmount_DecimalDigits", salesAmountHandler);
        getters.put("SalesAmount_DecimalDigits", salesAmountHandler);
        salesAmountHandler = new ComplexFieldHandler("SalesAmount_Value", ReceivablesReturn.class);
        setters.put("SalesAmount_Value", salesAmountHandler);
        getters.put("SalesAmount_Value", salesAmountHandler);
        salesAmountHandler = new ComplexFieldHandler("SalesAmount_Currency", ReceivablesReturn.class);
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
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", ReceivablesReturn.class);
        setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
        tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", ReceivablesReturn.class);
        setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
        getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
        StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
        setters.put("ModifiedBy", modifiedByHandler);
        getters.put("ModifiedBy", modifiedByHandler);
        ComplexFieldHandler salesTaxScheduleKeyHandler = null;
        salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", ReceivablesReturn.class);
        setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
        getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
        ComplexFieldHandler corporateAccountKeyHandler = null;
        corporateAccountKeyHandler = new ComplexFieldHandler("CorporateAccountKey_Id", ReceivablesReturn.class);
        setters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);
        getters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);
        DateHandler voidDateHandler = new DateHandler("VoidDate");
        setters.put("VoidDate", voidDateHandler);
        getters.put("VoidDate", voidDateHandler);
        ComplexFieldHandler documentAmountHandler = null;
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
        getters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Value", ReceivablesReturn.class);
        setters.put("DocumentAmount_Value", documentAmountHandler);
        getters.put("DocumentAmount_Value", documentAmountHandler);
        documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Currency", ReceivablesReturn.class);
        setters.put("DocumentAmount_Currency", documentAmountHandler);
        getters.put("DocumentAmount_Currency", documentAmountHandler);
        // The address key carries two names: the customer key id nested inside it, and its own id.
        ComplexFieldHandler addressKeyHandler = null;
        addressKeyHandler = new ComplexFieldHandler("AddressKey_CustomerKey_Id", ReceivablesReturn.class);
        setters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
        getters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
        addressKeyHandler = new ComplexFieldHandler("AddressKey_Id", ReceivablesReturn.class);
        setters.put("AddressKey_Id", addressKeyHandler);
        getters.put("AddressKey_Id", addressKeyHandler);
        ComplexFieldHandler costAmountHandler = null;
        costAmountHandler = new ComplexFieldHandler("CostAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("CostAmount_DecimalDigits", costAmountHandler);
        getters.put("CostAmount_DecimalDigits", costAmountHandler);
        costAmountHandler = new ComplexFieldHandler("CostAmount_Value", ReceivablesReturn.class);
        setters.put("CostAmount_Value", costAmountHandler);
        getters.put("CostAmount_Value", costAmountHandler);
        costAmountHandler = new ComplexFieldHandler("CostAmount_Currency", ReceivablesReturn.class);
        setters.put("CostAmount_Currency", costAmountHandler);
        getters.put("CostAmount_Currency", costAmountHandler);
        BooleanHandler isElectronicHandler = new BooleanHandler("IsElectronic");
        setters.put("IsElectronic", isElectronicHandler);
        getters.put("IsElectronic", isElectronicHandler);
        BooleanHandler isDirectDebitDocumentHandler = new BooleanHandler("IsDirectDebitDocument");
        setters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);
        getters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);
        ComplexFieldHandler currentDocumentAmountHandler = null;
        currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_DecimalDigits", ReceivablesReturn.class);
        setters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
        getters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
        currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Value", ReceivablesReturn.class);
        setters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
        getters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
        currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Currency", ReceivablesReturn.class);
        setters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);
        getters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);
        DateHandler invoicePaidOffDateHandler = new DateHandler("InvoicePaidOffDate");
        setters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);
        getters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);
        // The document key is exposed only through its id under this name. Type and Date follow as
        // separate top-level fields.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_Id", ReceivablesReturn.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
        ComplexFieldHandler typeHandler = null;
        typeHandler = new ComplexFieldHandler("Type", ReceivablesReturn.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        // The last three fields complete the table. Commissions, Taxes, Distributions and
        // Extensions get no entry, so none of them can be read or written by name. The three lists
        // go through child wrappers instead, and extensions go only through the typed accessors.
        DateHandler dateHandler = new DateHandler("Date");
        setters.put("Date", dateHandler);
        getters.put("Date", dateHandler);
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
    }

    /**
     * Returns the document's own MoneyAmount object, not a copy made here, so changing it changes
     * the wrapped document.
     */
    public MoneyAmount getCommissionAmount() {
        return wrappedObject.getCommissionAmount();
    }

    public void setCommissionAmount(MoneyAmount value) {
        wrappedObject.setCommissionAmount(value);
    }

    public CommissionBasedOn getCommissionBasedOn() {
        return wrappedObject.getCommissionBasedOn();
    }

    public void setCommissionBasedOn(CommissionBasedOn value) {
        wrappedObject.setCommissionBasedOn(value);
    }

    /**
     * Reads the list straight from the document. Children added or removed after construction are
     * not reflected here until wrappedObject() has rebuilt the list.
     */
    public ArrayOfReceivablesCommission getCommissions() {
        return wrappedObject.getCommissions();
    }

    /**
     * Sets the list on the document but does not change the child wrappers. The next
     * wrappedObject() call replaces this value if commission children exist.
     */
    public void setCommissions(ArrayOfReceivablesCommission value) {
        wrappedObject.setCommissions(value);
    }

    /**
     * The whole payment object is available here, whereas the name-based fields reach only its
     * cash, check and payment-card parts.
     */
    public ReceivablesPayment getPayment() {
        return wrappedObject.getPayment();
    }

    public void setPayment(ReceivablesPayment value) {
        wrappedObject.setPayment(value);
    }

    public MoneyAmount getDiscountReturned() {
        return wrappedObject.getDiscountReturned();
    }

    public void setDiscountReturned(MoneyAmount value) {
        wrappedObject.setDiscountReturned(value);
    }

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

    public String getCustomerName() {
        return wrappedObject.getCustomerName();
    }

    public void setCustomerName(String value) {
        wrappedObject.setCustomerName(value);
    }

    public String getCustomerPONumber() {
        return wrappedObject.getCustomerPONumber();
    }

    public void setCustomerPONumber(String value) {
        wrappedObject.setCustomerPONumber(value);
    }

    public BigDecimal getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(BigDecimal value) {
        wrappedObject.setExchangeRate(value);
    }

    /**
     * An unset date in the document comes back as null, not as an exception.
     */
    public Date getExchangeDate() {
        Calendar c = wrappedObject.getExchangeDate();
        return c == null ? null : c.getTime();
    }

    /**
     * dt must not be null, because Calendar.setTime reads its millisecond value. A new Calendar in
     * the default time zone is built for each call, so the caller's Date is not kept.
     */
    public void setExchangeDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setExchangeDate(c);
    }

    /**
     * Passes the enum-typed state through unchanged. By name, the same value is reached under
     * "TransactionState".
     */
    public ReceivablesTransactionState getTransactionState() {
        return wrappedObject.getTransactionState();
    }

    public void setTransactionState(ReceivablesTransactionState value) {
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

    public Date getModifiedDate() {
        Calendar c = wrappedObject.getModifiedDate();
        return c == null ? null : c.getTime();
    }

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

    public Boolean getIsIntrastatDocument() {
        return wrappedObject.getIsIntrastatDocument();
    }

    public void setIsIntrastatDocument(Boolean value) {
        wrappedObject.setIsIntrastatDocument(value);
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

    public CustomerKey getCustomerKey() {
        return wrappedObject.getCustomerKey();
    }

    public void setCustomerKey(CustomerKey value) {
        wrappedObject.setCustomerKey(value);
    }

    public SalesTerritoryKey getSalesTerritoryKey() {
        return wrappedObject.getSalesTerritoryKey();
    }

    public void setSalesTerritoryKey(SalesTerritoryKey value) {
        wrappedObject.setSalesTerritoryKey(value);
    }

    public SalespersonKey getSalespersonKey() {
        return wrappedObject.getSalespersonKey();
    }

    public void setSalespersonKey(SalespersonKey value) {
        wrappedObject.setSalespersonKey(value);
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
     * Same as getCommissions(): the tax list is only brought in line with the tax children by
     * wrappedObject().
     */
    public ArrayOfReceivablesTax getTaxes() {
        return wrappedObject.getTaxes();
    }

    /**
     * Replaced by wrappedObject() whenever tax children are present, so changes should go through
     * the child wrappers.
     */
    public void setTaxes(ArrayOfReceivablesTax value) {
        wrappedObject.setTaxes(value);
    }

    public MoneyAmount getSalesAmount() {
        return wrappedObject.getSalesAmount();
    }

    public void setSalesAmount(MoneyAmount value) {
        wrappedObject.setSalesAmount(value);
    }

    public Boolean getIsDeleted() {
        return wrappedObject.getIsDeleted();
    }

    public void setIsDeleted(Boolean value) {
        wrappedObject.setIsDeleted(value);
    }

    public Date getGeneralLedgerPostingDate() {
        Calendar c = wrappedObject.getGeneralLedgerPostingDate();
        return c == null ? null : c.getTime();
    }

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
     * The distribution list from the document. It matches the current children only after
     * wrappedObject() has run.
     */
    public ArrayOfReceivablesDistribution getDistributions() {
        return wrappedObject.getDistributions();
    }

    /**
     * Like the other list setters, this is overwritten on the next wrappedObject() call when
     * distribution children exist.
     */
    public void setDistributions(ArrayOfReceivablesDistribution value) {
        wrappedObject.setDistributions(value);
    }

    public MoneyAmount getTradeDiscountAmount() {
        return wrappedObject.getTradeDiscountAmount();
    }

    public void setTradeDiscountAmount(MoneyAmount value) {
        wrappedObject.setTradeDiscountAmount(value);
    }

    public String getModifiedBy() {
        return wrappedObject.getModifiedBy();
    }

    public void setModifiedBy(String value) {
        wrappedObject.setModifiedBy(value);
    }

    public TaxScheduleKey getSalesTaxScheduleKey() {
        return wrappedObject.getSalesTaxScheduleKey();
    }

    public void setSalesTaxScheduleKey(TaxScheduleKey value) {
        wrappedObject.setSalesTaxScheduleKey(value);
    }

    /**
     * The corporate account is typed as a CustomerKey. By name, it is reached through
     * "CorporateAccountKey_Id".
     */
    public CustomerKey getCorporateAccountKey() {
        return wrappedObject.getCorporateAccountKey();
    }

    public void setCorporateAccountKey(CustomerKey value) {
        wrappedObject.setCorporateAccountKey(value);
    }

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

    public void setDocumentAmount(MoneyAmount value) {
        wrappedObject.setDocumentAmount(value);
    }

    /**
     * A CustomerAddressKey. The name table splits it into "AddressKey_CustomerKey_Id" and
     * "AddressKey_Id".
     */
    public CustomerAddressKey getAddressKey() {
        return wrappedObject.getAddressKey();
    }

    public void setAddressKey(CustomerAddressKey value) {
        wrappedObject.setAddressKey(value);
    }

    public MoneyAmount getCostAmount() {
        return wrappedObject.getCostAmount();
    }

    public void setCostAmount(MoneyAmount value) {
        wrappedObject.setCostAmount(value);
    }

    public Boolean getIsElectronic() {
        return wrappedObject.getIsElectronic();
    }

    public void setIsElectronic(Boolean value) {
        wrappedObject.setIsElectronic(value);
    }

    public Boolean getIsDirectDebitDocument() {
        return wrappedObject.getIsDirectDebitDocument();
    }

    public void setIsDirectDebitDocument(Boolean value) {
        wrappedObject.setIsDirectDebitDocument(value);
    }

    public MoneyAmount getCurrentDocumentAmount() {
        return wrappedObject.getCurrentDocumentAmount();
    }

    public void setCurrentDocumentAmount(MoneyAmount value) {
        wrappedObject.setCurrentDocumentAmount(value);
    }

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
     * The document key object. By name, only its id is exposed, as "Key_Id".
     */
    public ReceivablesDocumentKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ReceivablesDocumentKey value) {
        wrappedObject.setKey(value);
    }

    /**
     * An enum-typed document type, passed through unchanged. It is registered by name as "Type".
     */
    public ReceivablesDocumentType getType() {
        return wrappedObject.getType();
    }

    public void setType(ReceivablesDocumentType value) {
        wrappedObject.setType(value);
    }

    /**
     * The document date is stored as a Calendar, so null stays null and any other value is
     * converted to a new Date.
     */
    public Date getDate() {
        Calendar c = wrappedObject.getDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Needs a non-null dt for the same reason as the other date setters. The stored Calendar uses
     * the default time zone.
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

    /**
     * Extensions have no entry in the name tables, so these two methods are the only way to reach
     * them from the wrapper.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }
}
