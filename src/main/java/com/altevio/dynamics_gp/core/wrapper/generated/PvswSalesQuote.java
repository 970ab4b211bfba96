/*
 * A wrapper around one Dynamics GP SalesQuote object that exposes the quote's fields by string
 * name as well as through typed accessors, and keeps child wrappers for the quote's nested
 * collections. The first constructor call runs init(), which fills static maps from field names to
 * handler objects. Every instance then shares those maps, and the inherited machinery reaches them
 * through setter(String) and getter(String). Building a wrapper from an existing SalesQuote turns
 * each element of seven nested arrays into a child wrapper registered under a collection name.
 * wrappedObject() goes the other way: it copies the current child wrappers back into fresh arrays
 * on the same SalesQuote before returning it. The Date accessors convert to and from the Calendar
 * values the SalesQuote stores; the other accessors pass values straight through.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesQuoteLine;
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
import com.microsoft.schemas.dynamics.gp._2006._01.Frequency;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesQuote;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesQuoteLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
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
 * Extends ParentWrapperBase, so child bookkeeping (addChild, children) comes from the base class.
 * This class supplies the quote-specific field handlers, the child collection names and the code
 * that copies children back into the SalesQuote.
 */
public class PvswSalesQuote extends ParentWrapperBase {
    
    /**
     * Maps an exposed field name such as "FreightAmount_Value" to the handler that writes it. It
     * is static and shared by all instances, and it stays null until the first init() call;
     * setter(String) looks names up here.
     */
    private static Map<String, Setter> setters;
    /**
     * Holds the same handler objects as setters under the same keys. It is a TreeMap so that
     * fieldInfos() lists fields in key order rather than hash order.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * Holds the wrapper classes that may appear as children of a quote. It is static, and it is
     * filled together with the two maps inside init(). Its non-null state is what childNames()
     * uses to decide whether to return names.
     */
    private static Set<Class> childClasses;
    /**
     * The SalesQuote that every typed accessor reads and writes. It is the very object passed to
     * the second constructor, or a new one from the first, and wrappedObject() returns it after
     * syncing the children into it.
     */
    private SalesQuote wrappedObject;
    
    /**
     * Creates a wrapper around a new, empty SalesQuote with no child wrappers. init() runs first,
     * so the static handler maps exist before any field access.
     */
    public PvswSalesQuote() {
        init();
        this.wrappedObject = new SalesQuote();
    }
    
    /**
     * Wraps an existing quote and creates one child wrapper for each element of its Lines,
     * Commissions, ProcessHolds, Taxes, FreightTaxes, MiscellaneousTaxes and TrackingNumbers
     * arrays. salesQuote must be non-null, because its getters are called right away.
     */
    public PvswSalesQuote(SalesQuote salesQuote) {
        // init() must run before any instance method, since setter, getter, fieldInfos and
        // isChildClass all read the static maps and set it fills.
        init();
        // The caller's object is stored as is, so any change made through this wrapper's setters
        // is visible to every other holder of that SalesQuote.
        this.wrappedObject = salesQuote;

        // Each of the seven blocks that follow has the same two guards: a missing array holder and
        // a null or empty inner array both mean no children are added for that collection.
        ArrayOfSalesQuoteLine linesList = salesQuote.getLines();
        if (linesList != null) {
            SalesQuoteLine[] arr = linesList.getSalesQuoteLine();
            
            // An empty array passes the null test but adds nothing. The length check only skips a
            // loop that would add no children anyway.
            if ((arr != null) && (arr.length > 0)) {
                for(SalesQuoteLine obj : arr) {
                    // Each child receives the collection name, this parent and the raw element.
                    // Children are added in array order, so a quote with three lines yields three
                    // PvswSalesQuoteLine children under "Lines" at positions 0, 1 and 2.
                    this.addChild(new PvswSalesQuoteLine("Lines", this, obj));
                }
            }
        }

        // Commission entries become PvswSalesCommission children named "Commissions", following
        // the same null and empty rules as the lines.
        ArrayOfSalesCommission commissionsList = salesQuote.getCommissions();
        if (commissionsList != null) {
            SalesCommission[] arr = commissionsList.getSalesCommission();
            
            if ((arr != null) && (arr.length > 0)) {
                for(SalesCommission obj : arr) {
                    this.addChild(new PvswSalesCommission("Commissions", this, obj));
                }
            }
        }

        // Process holds become PvswSalesProcessHold children under "ProcessHolds".
        ArrayOfSalesProcessHold processHoldsList = salesQuote.getProcessHolds();
        if (processHoldsList != null) {
            SalesProcessHold[] arr = processHoldsList.getSalesProcessHold();
            
            if ((arr != null) && (arr.length > 0)) {
                for(SalesProcessHold obj : arr) {
                    this.addChild(new PvswSalesProcessHold("ProcessHolds", this, obj));
                }
            }
        }

        // Taxes, FreightTaxes and MiscellaneousTaxes all produce PvswSalesDocumentTax children,
        // and only the name string keeps them apart. For example, a quote with two Taxes entries
        // and one FreightTaxes entry gets three children of the same class: two named "Taxes" and
        // one named "FreightTaxes".
        ArrayOfSalesDocumentTax taxesList = salesQuote.getTaxes();
        if (taxesList != null) {
            SalesDocumentTax[] arr = taxesList.getSalesDocumentTax();
            
            if ((arr != null) && (arr.length > 0)) {
                for(SalesDocumentTax obj : arr) {
                    this.addChild(new PvswSalesDocumentTax("Taxes", this, obj));
                }
            }
        }

        // Uses the name "FreightTaxes". wrappedObject() later reads the children back by this
        // exact string, so the two spellings must stay identical.
        ArrayOfSalesDocumentTax freightTaxesList = salesQuote.getFreightTaxes();
        if (freightTaxesList != null) {
            SalesDocumentTax[] arr = freightTaxesList.getSalesDocumentTax();
            
            if ((arr != null) && (arr.length > 0)) {
                for(SalesDocumentTax obj : arr) {
                    this.addChild(new PvswSalesDocumentTax("FreightTaxes", this, obj));
                }
            }
        }

        // Uses the name "MiscellaneousTaxes", which must match the key used when copying back in
        // wrappedObject().
        ArrayOfSalesDocumentTax miscellaneousTaxesList = salesQuote.getMiscellaneousTaxes();
        if (miscellaneousTaxesList != null) {
            SalesDocumentTax[] arr = miscellaneousTaxesList.getSalesDocumentTax();
            
            if ((arr != null) && (arr.length > 0)) {
                for(SalesDocumentTax obj : arr) {
                    this.addChild(new PvswSalesDocumentTax("MiscellaneousTaxes", this, obj));
                }
            }
        }

        // Tracking numbers become PvswSalesTrackingNumber children under "TrackingNumbers". This
        // is the last collection the constructor wraps.
        ArrayOfSalesTrackingNumber trackingNumbersList = salesQuote.getTrackingNumbers();
        if (trackingNumbersList != null) {
            SalesTrackingNumber[] arr = trackingNumbersList.getSalesTrackingNumber();
            
            if ((arr != null) && (arr.length > 0)) {
                for(SalesTrackingNumber obj : arr) {
                    this.addChild(new PvswSalesTrackingNumber("TrackingNumbers", this, obj));
                }
            }
        }
    }
    
    /**
     * Returns the seven collection names the constructor creates children under, in that fixed
     * order. A new list is built on every call, so callers may modify it without affecting later
     * results.
     */
    public List<String> childNames() {
        // childClasses is null only before any instance has been constructed, because both
        // constructors call init(). In that state the method returns null instead of a list.
        if (childClasses == null) {
            return null;
        } else {
            // The names are hard-coded here rather than taken from childClasses. A set of classes
            // could not tell the three document-tax collections apart, since they share one
            // wrapper class.
            List<String> childNames = new ArrayList<String>();
            childNames.add("Lines");
            childNames.add("Commissions");
            childNames.add("ProcessHolds");
            childNames.add("Taxes");
            childNames.add("FreightTaxes");
            childNames.add("MiscellaneousTaxes");
            childNames.add("TrackingNumbers");
            return childNames;
        }
    }
    
    /**
     * Looks up the write handler for a flattened field name. An unknown name gives null, because
     * HashMap.get returns null for a missing key. The inherited code that calls this decides what
     * a null handler means.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    /**
     * Looks up the read handler from the sorted map. TreeMap.get also returns null for an unknown
     * name, but it throws NullPointerException for a null name under natural ordering, whereas
     * HashMap.get accepts a null key.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Builds a FieldInfo for every name registered in getters, pairing each name with the type the
     * handler reports through returnType(). Collection fields such as Lines and Extensions have no
     * handler, so they do not appear in this list.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        // Iteration follows the TreeMap's String order, which puts uppercase letters before
        // lowercase ones. For example, "UPSZone" comes before "UserDefined_Date01" because 'P'
        // sorts before 's'.
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    /**
     * Tests membership in the static set built by init(). Only five distinct classes are in it, so
     * passing PvswSalesDocumentTax returns true for all three tax collections alike.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Copies the current child wrappers back into the SalesQuote, one named collection at a time,
     * and then returns the same SalesQuote instance. Children added or removed since construction
     * are therefore reflected in the returned object's arrays.
     */
    public Object wrappedObject() {
        // One local variable is reused for each collection name in turn, and each block reassigns
        // it before testing it.
        List<ChildWrapper> children = null;
        children = children("Lines");
        // A null result leaves that collection on the SalesQuote untouched, so a value stored
        // earlier through setLines survives. A non-null list always replaces it, even when the
        // list is empty.
        if (children != null) {
            // The array is sized to the child count. For example, two line children give a
            // SalesQuoteLine[2], and zero children give a zero-length array rather than null.
            SalesQuoteLine[] arr = new SalesQuoteLine[children.size()];
            
            int i = 0;
            for (ChildWrapper child : children) {
                // Each child's own wrappedObject() result is cast to the element type. A child
                // under "Lines" whose wrapped object is not a SalesQuoteLine would raise
                // ClassCastException here.
                arr[i] = (SalesQuoteLine)child.wrappedObject();
                i++;
            }
            // A new ArrayOfSalesQuoteLine is built around the array and set on the quote. This
            // discards any holder object that getLines() returned before.
            wrappedObject.setLines(new ArrayOfSalesQuoteLine(arr));
        }
        // Workflows are copied back the same way when children(...) yields a list under
        // "Workflows". The constructor creates no children under this name, and childNames() does
        // not list it.
        children = children("Workflows");
        if (children != null) {
            Workflow[] arr = new Workflow[children.size()];
            
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (Workflow)child.wrappedObject();
                i++;
            }
            wrappedObject.setWorkflows(new ArrayOfWorkflow(arr));
        }
        // Commission children are cast to SalesCommission and stored in a new
        // ArrayOfSalesCommission, in list order.
        children = children("Commissions");
        if (children != null) {
            SalesCommission[] arr = new SalesCommission[children.size()];
            
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (SalesCommission)child.wrappedObject();
                i++;
            }
            wrappedObject.setCommissions(new ArrayOfSalesCommission(arr));
        }
        // Process hold children are copied into a new ArrayOfSalesProcessHold.
        children = children("ProcessHolds");
        if (children != null) {
            SalesProcessHold[] arr = new SalesProcessHold[children.size()];
            
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (SalesProcessHold)child.wrappedObject();
                i++;
            }
            wrappedObject.setProcessHolds(new ArrayOfSalesProcessHold(arr));
        }
        // The three tax collections build separate SalesDocumentTax arrays, and each is chosen
        // only by its name string. A child registered under "Taxes" therefore never ends up in
        // FreightTaxes.
        children = children("Taxes");
        if (children != null) {
            SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
            
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (SalesDocumentTax)child.wrappedObject();
                i++;
            }
            wrappedObject.setTaxes(new ArrayOfSalesDocumentTax(arr));
        }
        // Freight tax children go to setFreightTaxes, using the same name the constructor used.
        children = children("FreightTaxes");
        if (children != null) {
            SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
            
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (SalesDocumentTax)child.wrappedObject();
                i++;
            }
            wrappedObject.setFreightTaxes(new ArrayOfSalesDocumentTax(arr));
        }
        // Miscellaneous tax children go to setMiscellaneousTaxes.
        children = children("MiscellaneousTaxes");
        if (children != null) {
            SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
            
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (SalesDocumentTax)child.wrappedObject();
                i++;
            }
            wrappedObject.setMiscellaneousTaxes(new ArrayOfSalesDocumentTax(arr));
        }
        // Tracking number children are cast to SalesTrackingNumber and set last, after which the
        // quote holds every synced collection.
        children = children("TrackingNumbers");
        if (children != null) {
            SalesTrackingNumber[] arr = new SalesTrackingNumber[children.size()];
            
            int i = 0;
            for (ChildWrapper child : children) {
                arr[i] = (SalesTrackingNumber)child.wrappedObject();
                i++;
            }
            wrappedObject.setTrackingNumbers(new ArrayOfSalesTrackingNumber(arr));
        }
        // This returns the stored instance, not a copy, so later changes through this wrapper
        // continue to alter the object the caller received.
        return this.wrappedObject;
    }
    
    /**
     * Returns the fixed element name "SalesQuote" for every instance, no matter what data is
     * wrapped.
     */
    public String name() {
        return "SalesQuote";
    }
    
    /**
     * Fills the three static structures once per class load. The method is static and
     * synchronized, so two constructors that race on first use cannot both build the maps; the
     * second waits and then sees setters already set.
     */
    private static synchronized void init() {
        // setters is the marker checked here. Later calls return immediately and keep the handler
        // instances created the first time.
        if (setters != null) {
            // already initialized.
            return;
        }
        
        // Each collection's wrapper class is added, in the same order the constructor visits the
        // collections.
        childClasses = new HashSet<Class>();
        childClasses.add(PvswSalesQuoteLine.class);
        childClasses.add(PvswSalesCommission.class);
        childClasses.add(PvswSalesProcessHold.class);
        childClasses.add(PvswSalesDocumentTax.class);
        // The second and third adds of PvswSalesDocumentTax have no effect, because HashSet keeps
        // one copy. Seven add calls leave five classes in the set.
        childClasses.add(PvswSalesDocumentTax.class);
        childClasses.add(PvswSalesDocumentTax.class);
        childClasses.add(PvswSalesTrackingNumber.class);
        // Each handler below is put into both maps under one key, so setters and getters always
        // hold the same key set and share each handler instance.
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        
            // Simple Boolean fields use a BooleanHandler named after the field. The same name
            // serves as the map key.
            BooleanHandler isRepeatingHandler = new BooleanHandler("IsRepeating");
            setters.put("IsRepeating", isRepeatingHandler);
            getters.put("IsRepeating", isRepeatingHandler);
            
            // Fields whose value is a non-primitive GP type, such as DocumentFrequency, get a
            // ComplexFieldHandler that also receives SalesQuote.class. That handler is registered
            // under the field's plain name.
            ComplexFieldHandler documentFrequencyHandler = null;
            documentFrequencyHandler = new ComplexFieldHandler("DocumentFrequency", SalesQuote.class);
            setters.put("DocumentFrequency", documentFrequencyHandler);
            getters.put("DocumentFrequency", documentFrequencyHandler);

            // Integer fields such as TimesToRepeat and DaysToIncrement each get their own
            // IntegerHandler.
            IntegerHandler timesToRepeatHandler = new IntegerHandler("TimesToRepeat");
            setters.put("TimesToRepeat", timesToRepeatHandler);
            getters.put("TimesToRepeat", timesToRepeatHandler);
            IntegerHandler daysToIncrementHandler = new IntegerHandler("DaysToIncrement");
            setters.put("DaysToIncrement", daysToIncrementHandler);
            getters.put("DaysToIncrement", daysToIncrementHandler);
            
            // WorkflowPriority is another single-key complex field, matching the typed
            // getWorkflowPriority accessor.
            ComplexFieldHandler workflowPriorityHandler = null;
            workflowPriorityHandler = new ComplexFieldHandler("WorkflowPriority", SalesQuote.class);
            setters.put("WorkflowPriority", workflowPriorityHandler);
            getters.put("WorkflowPriority", workflowPriorityHandler);

            // Date fields use a DateHandler keyed by the field name. The typed accessors below do
            // their own conversion between Date and Calendar.
            DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
            setters.put("ExpirationDate", expirationDateHandler);
            getters.put("ExpirationDate", expirationDateHandler);
            
            BooleanHandler isProspectHandler = new BooleanHandler("IsProspect");
            setters.put("IsProspect", isProspectHandler);
            getters.put("IsProspect", isProspectHandler);
            
            // A MoneyAmount field is flattened into three keys with the suffixes _DecimalDigits,
            // _Value and _Currency. Each key gets its own ComplexFieldHandler built from that full
            // underscore-joined name.
            ComplexFieldHandler freightAmountHandler = null;
            freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", SalesQuote.class);
            setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
            getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
            // The local variable is reassigned to a new handler each time, and the maps keep the
            // earlier instance, so each of the three keys has a distinct handler object.
            freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", SalesQuote.class);
            setters.put("FreightAmount_Value", freightAmountHandler);
            getters.put("FreightAmount_Value", freightAmountHandler);
            freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", SalesQuote.class);
            setters.put("FreightAmount_Currency", freightAmountHandler);
            getters.put("FreightAmount_Currency", freightAmountHandler);

            // MiscellaneousAmount follows the same three-key money layout as FreightAmount.
            ComplexFieldHandler miscellaneousAmountHandler = null;
            miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", SalesQuote.class);
            setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
            getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
            miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", SalesQuote.class);
            setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
            getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
            miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", SalesQuote.class);
            setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
            getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);

            // TaxAmount is flattened into the same three money keys.
            ComplexFieldHandler taxAmountHandler = null;
            taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesQuote.class);
            setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
            getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
            taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesQuote.class);
            setters.put("TaxAmount_Value", taxAmountHandler);
            getters.put("TaxAmount_Value", taxAmountHandler);
            taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesQuote.class);
            setters.put("TaxAmount_Currency", taxAmountHandler);
            getters.put("TaxAmount_Currency", taxAmountHandler);

            // TradeDiscount has an Amount part with three keys and a Percent part with only
            // DecimalDigits and Value, five keys in all, which matches the MoneyPercentChoice type
            // returned by getTradeDiscount.
            ComplexFieldHandler tradeDiscountHandler = null;
            tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_DecimalDigits", SalesQuote.class);
            setters.put("TradeDiscount_Amount_DecimalDigits", tradeDiscountHandler);
            getters.put("TradeDiscount_Amount_DecimalDigits", tradeDiscountHandler);
            tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Value", SalesQuote.class);
            setters.put("TradeDiscount_Amount_Value", tradeDiscountHandler);
            getters.put("TradeDiscount_Amount_Value", tradeDiscountHandler);
            tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Currency", SalesQuote.class);
            setters.put("TradeDiscount_Amount_Currency", tradeDiscountHandler);
            getters.put("TradeDiscount_Amount_Currency", tradeDiscountHandler);
            tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_DecimalDigits", SalesQuote.class);
            setters.put("TradeDiscount_Percent_DecimalDigits", tradeDiscountHandler);
            getters.put("TradeDiscount_Percent_DecimalDigits", tradeDiscountHandler);
            tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_Value", SalesQuote.class);
            setters.put("TradeDiscount_Percent_Value", tradeDiscountHandler);
            getters.put("TradeDiscount_Percent_Value", tradeDiscountHandler);

            // DiscountAmount uses the standard three money keys.
            ComplexFieldHandler discountAmountHandler = null;
            discountAmountHandler = new ComplexFieldHandler("DiscountAmount_DecimalDigits", SalesQuote.class);
            setters.put("DiscountAmount_DecimalDigits", discountAmountHandler);
            getters.put("DiscountAmount_DecimalDigits", discountAmountHandler);
            discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Value", SalesQuote.class);
            setters.put("DiscountAmount_Value", discountAmountHandler);
            getters.put("DiscountAmount_Value", discountAmountHandler);
            discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Currency", SalesQuote.class);
            setters.put("DiscountAmount_Currency", discountAmountHandler);
            getters.put("DiscountAmount_Currency", discountAmountHandler);

            // Plain string fields such as CustomerName use a StringHandler and are registered
            // under a single key.
            StringHandler customerNameHandler = new StringHandler("CustomerName");
            setters.put("CustomerName", customerNameHandler);
            getters.put("CustomerName", customerNameHandler);
            
            StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
            setters.put("CustomerPONumber", customerPONumberHandler);
            getters.put("CustomerPONumber", customerPONumberHandler);
            
            StringHandler uPSZoneHandler = new StringHandler("UPSZone");
            setters.put("UPSZone", uPSZoneHandler);
            getters.put("UPSZone", uPSZoneHandler);
            
            // MasterNumber is the only integer in this stretch of fields; it uses an
            // IntegerHandler like TimesToRepeat.
            IntegerHandler masterNumberHandler = new IntegerHandler("MasterNumber");
            setters.put("MasterNumber", masterNumberHandler);
            getters.put("MasterNumber", masterNumberHandler);
            
            StringHandler referenceHandler = new StringHandler("Reference");
            setters.put("Reference", referenceHandler);
            getters.put("Reference", referenceHandler);
            
            // CommissionAmount is flattened into three money keys.
            ComplexFieldHandler commissionAmountHandler = null;
            commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", SalesQuote.class);
            setters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
            getters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
            commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value", SalesQuote.class);
            setters.put("CommissionAmount_Value", commissionAmountHandler);
            getters.put("CommissionAmount_Value", commissionAmountHandler);
            commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency", SalesQuote.class);
            setters.put("CommissionAmount_Currency", commissionAmountHandler);
            getters.put("CommissionAmount_Currency", commissionAmountHandler);

            // ExchangeRate is the only field registered with a BigDecimalHandler, matching its
            // BigDecimal accessor type.
            BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
            setters.put("ExchangeRate", exchangeRateHandler);
            getters.put("ExchangeRate", exchangeRateHandler);
            
            DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
            setters.put("ExchangeDate", exchangeDateHandler);
            getters.put("ExchangeDate", exchangeDateHandler);
            
            DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
            setters.put("RequestedShipDate", requestedShipDateHandler);
            getters.put("RequestedShipDate", requestedShipDateHandler);
            
            // The two tax-exempt numbers and the tax registration number are separate string keys.
            StringHandler taxExemptNumber1Handler = new StringHandler("TaxExemptNumber1");
            setters.put("TaxExemptNumber1", taxExemptNumber1Handler);
            getters.put("TaxExemptNumber1", taxExemptNumber1Handler);
            
            StringHandler taxExemptNumber2Handler = new StringHandler("TaxExemptNumber2");
            setters.put("TaxExemptNumber2", taxExemptNumber2Handler);
            getters.put("TaxExemptNumber2", taxExemptNumber2Handler);
            
            StringHandler taxRegistrationNumberHandler = new StringHandler("TaxRegistrationNumber");
            setters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
            getters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
            
            // FreightTaxBasis and MiscellaneousTaxBasis are enum-like values, each handled as a
            // single complex key.
            ComplexFieldHandler freightTaxBasisHandler = null;
            freightTaxBasisHandler = new ComplexFieldHandler("FreightTaxBasis", SalesQuote.class);
            setters.put("FreightTaxBasis", freightTaxBasisHandler);
            getters.put("FreightTaxBasis", freightTaxBasisHandler);

            ComplexFieldHandler miscellaneousTaxBasisHandler = null;
            miscellaneousTaxBasisHandler = new ComplexFieldHandler("MiscellaneousTaxBasis", SalesQuote.class);
            setters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);
            getters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);

            // FreightTaxAmount and MiscellaneousTaxAmount each add three money keys.
            ComplexFieldHandler freightTaxAmountHandler = null;
            freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", SalesQuote.class);
            setters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
            getters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
            freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Value", SalesQuote.class);
            setters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
            getters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
            freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Currency", SalesQuote.class);
            setters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
            getters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);

            ComplexFieldHandler miscellaneousTaxAmountHandler = null;
            miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", SalesQuote.class);
            setters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
            getters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
            miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value", SalesQuote.class);
            setters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
            getters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
            miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", SalesQuote.class);
            setters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
            getters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);

            StringHandler noteHandler = new StringHandler("Note");
            setters.put("Note", noteHandler);
            getters.put("Note", noteHandler);

            // TransactionState is registered under its plain name because it has no nested parts.
            ComplexFieldHandler transactionStateHandler = null;
            transactionStateHandler = new ComplexFieldHandler("TransactionState", SalesQuote.class);
            setters.put("TransactionState", transactionStateHandler);
            getters.put("TransactionState", transactionStateHandler);

            // Key objects are exposed through their nested Id, giving keys such as
            // "TaxScheduleKey_Id". The three tax schedule keys are registered separately.
            ComplexFieldHandler taxScheduleKeyHandler = null;
            taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesQuote.class);
            setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
            getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);

            ComplexFieldHandler freightTaxScheduleKeyHandler = null;
            freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", SalesQuote.class);
            setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
            getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);

            ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
            miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", SalesQuote.class);
            setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
            getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);

            // LineTotalAmount and TotalAmount each add the three money keys.
            ComplexFieldHandler lineTotalAmountHandler = null;
            lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_DecimalDigits", SalesQuote.class);
            setters.put("LineTotalAmount_DecimalDigits", lineTotalAmountHandler);
            getters.put("LineTotalAmount_DecimalDigits", lineTotalAmountHandler);
            lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Value", SalesQuote.class);
            setters.put("LineTotalAmount_Value", lineTotalAmountHandler);
            getters.put("LineTotalAmount_Value", lineTotalAmountHandler);
            lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Currency", SalesQuote.class);
            setters.put("LineTotalAmount_Currency", lineTotalAmountHandler);
            getters.put("LineTotalAmount_Currency", lineTotalAmountHandler);

            ComplexFieldHandler totalAmountHandler = null;
            totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesQuote.class);
            setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
            getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
            totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesQuote.class);
            setters.put("TotalAmount_Value", totalAmountHandler);
            getters.put("TotalAmount_Value", totalAmountHandler);
            totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesQuote.class);
            setters.put("TotalAmount_Currency", totalAmountHandler);
            getters.put("TotalAmount_Currency", totalAmountHandler);

            // CreatedBy is a plain string, and CreatedDate and ModifiedDate below are dates.
            StringHandler createdByHandler = new StringHandler("CreatedBy");
            setters.put("CreatedBy", createdByHandler);
            getters.put("CreatedBy", createdByHandler);

            DateHandler createdDateHandler = new DateHandler("CreatedDate");
            setters.put("CreatedDate", createdDateHandler);
            getters.put("CreatedDate", createdDateHandler);
            
            DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
            setters.put("ModifiedDate", modifiedDateHandler);
            getters.put("ModifiedDate", modifiedDateHandler);
            
            // CommissionBasedOn is a single complex key, and CommissionSaleAmount after it is a
            // three-key money field.
            ComplexFieldHandler commissionBasedOnHandler = null;
            commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn", SalesQuote.class);
            setters.put("CommissionBasedOn", commissionBasedOnHandler);
            getters.put("CommissionBasedOn", commissionBasedOnHandler);

            ComplexFieldHandler commissionSaleAmountHandler = null;
            commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_DecimalDigits", SalesQuote.class);
            setters.put("CommissionSaleAmount_DecimalDigits", commissionSaleAmountHandler);
            getters.put("CommissionSaleAmount_DecimalDigits", commissionSaleAmountHandler);
            commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Value", SalesQuote.class);
            setters.put("CommissionSaleAmount_Value", commissionSaleAmountHandler);
            getters.put("CommissionSaleAmount_Value", commissionSaleAmountHandler);
            commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Currency", SalesQuote.class);
            setters.put("CommissionSaleAmount_Currency", commissionSaleAmountHandler);
            getters.put("CommissionSaleAmount_Currency", commissionSaleAmountHandler);

            // Several date fields follow: ActualShipDate, FulfillDate and QuoteDate, each with its
            // own DateHandler.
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
            
            // IsIntrastatDocument, IsVoided and ShipCompleteOnly are Boolean keys.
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
            
            // IntegrationSource is an integer, while the two integration ids around it are
            // strings.
            IntegerHandler integrationSourceHandler = new IntegerHandler("IntegrationSource");
            setters.put("IntegrationSource", integrationSourceHandler);
            getters.put("IntegrationSource", integrationSourceHandler);
            
            StringHandler integrationIdHandler = new StringHandler("IntegrationId");
            setters.put("IntegrationId", integrationIdHandler);
            getters.put("IntegrationId", integrationIdHandler);
            
            // InvoiceDate, BackorderDate and ReturnDate are further single-key dates.
            DateHandler invoiceDateHandler = new DateHandler("InvoiceDate");
            setters.put("InvoiceDate", invoiceDateHandler);
            getters.put("InvoiceDate", invoiceDateHandler);
            
            DateHandler backorderDateHandler = new DateHandler("BackorderDate");
            setters.put("BackorderDate", backorderDateHandler);
            getters.put("BackorderDate", backorderDateHandler);
            
            DateHandler returnDateHandler = new DateHandler("ReturnDate");
            setters.put("ReturnDate", returnDateHandler);
            getters.put("ReturnDate", returnDateHandler);
            
            // DocumentTypeKey has two flattened parts, the Id and the Type, so the paths go two
            // parts deep.
            ComplexFieldHandler documentTypeKeyHandler = null;
            documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Id", SalesQuote.class);
            setters.put("DocumentTypeKey_Id", documentTypeKeyHandler);
            getters.put("DocumentTypeKey_Id", documentTypeKeyHandler);
            documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Type", SalesQuote.class);
            setters.put("DocumentTypeKey_Type", documentTypeKeyHandler);
            getters.put("DocumentTypeKey_Type", documentTypeKeyHandler);

            // The shipping method, warehouse, customer, territory and salesperson keys each expose
            // only an Id.
            ComplexFieldHandler shippingMethodKeyHandler = null;
            shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesQuote.class);
            setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
            getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);

            ComplexFieldHandler warehouseKeyHandler = null;
            warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesQuote.class);
            setters.put("WarehouseKey_Id", warehouseKeyHandler);
            getters.put("WarehouseKey_Id", warehouseKeyHandler);

            ComplexFieldHandler customerKeyHandler = null;
            customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", SalesQuote.class);
            setters.put("CustomerKey_Id", customerKeyHandler);
            getters.put("CustomerKey_Id", customerKeyHandler);

            ComplexFieldHandler salesTerritoryKeyHandler = null;
            salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesQuote.class);
            setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
            getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);

            ComplexFieldHandler salespersonKeyHandler = null;
            salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesQuote.class);
            setters.put("SalespersonKey_Id", salespersonKeyHandler);
            getters.put("SalespersonKey_Id", salespersonKeyHandler);

            // BatchKey is exposed as three keys: CreatedDateTime, Id and Source.
            ComplexFieldHandler batchKeyHandler = null;
            batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", SalesQuote.class);
            setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
            getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
            batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", SalesQuote.class);
            setters.put("BatchKey_Id", batchKeyHandler);
            getters.put("BatchKey_Id", batchKeyHandler);
            batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", SalesQuote.class);
            setters.put("BatchKey_Source", batchKeyHandler);
            getters.put("BatchKey_Source", batchKeyHandler);

            // Address keys nest a customer key, so the path "BillToAddressKey_CustomerKey_Id" goes
            // three names deep, next to the plain "BillToAddressKey_Id".
            ComplexFieldHandler billToAddressKeyHandler = null;
            billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_CustomerKey_Id", SalesQuote.class);
            setters.put("BillToAddressKey_CustomerKey_Id", billToAddressKeyHandler);
            getters.put("BillToAddressKey_CustomerKey_Id", billToAddressKeyHandler);
            billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_Id", SalesQuote.class);
            setters.put("BillToAddressKey_Id", billToAddressKeyHandler);
            getters.put("BillToAddressKey_Id", billToAddressKeyHandler);

            // ShipToAddressKey has the same two-key layout as BillToAddressKey.
            ComplexFieldHandler shipToAddressKeyHandler = null;
            shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesQuote.class);
            setters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
            getters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
            shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesQuote.class);
            setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
            getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);

            // The payment terms, comment and price level keys expose an Id, while CurrencyKey
            // exposes its ISOCode.
            ComplexFieldHandler paymentTermsKeyHandler = null;
            paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", SalesQuote.class);
            setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
            getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);

            ComplexFieldHandler currencyKeyHandler = null;
            currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", SalesQuote.class);
            setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
            getters.put("CurrencyKey_ISOCode", currencyKeyHandler);

            ComplexFieldHandler commentKeyHandler = null;
            commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", SalesQuote.class);
            setters.put("CommentKey_Id", commentKeyHandler);
            getters.put("CommentKey_Id", commentKeyHandler);

            ComplexFieldHandler priceLevelKeyHandler = null;
            priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesQuote.class);
            setters.put("PriceLevelKey_Id", priceLevelKeyHandler);
            getters.put("PriceLevelKey_Id", priceLevelKeyHandler);

            // The ship-to BusinessAddress is flattened into one key per leaf value. Each key's
            // prefix names the path that the ComplexFieldHandler is given.
            ComplexFieldHandler shipToAddressHandler = null;
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesQuote.class);
            setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
            getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesQuote.class);
            setters.put("ShipToAddress_Name", shipToAddressHandler);
            getters.put("ShipToAddress_Name", shipToAddressHandler);
            // Keys nested inside the address, such as the country/region code key, add a third
            // name to the path.
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesQuote.class);
            setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
            getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesQuote.class);
            setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
            getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
            // Each of Phone1, Phone2, Phone3 and Fax splits into CountryCode, Value and Extension
            // keys, 12 keys in all.
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesQuote.class);
            setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
            getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesQuote.class);
            setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
            getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesQuote.class);
            setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
            getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesQuote.class);
            setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
            getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesQuote.class);
            setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
            getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesQuote.class);
            setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
            getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesQuote.class);
            setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
            getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesQuote.class);
            setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
            getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesQuote.class);
            setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
            getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesQuote.class);
            setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
            getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesQuote.class);
            setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
            getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesQuote.class);
            setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
            getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
            // The address lines, city, postal code and state finish the ship-to address keys.
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesQuote.class);
            setters.put("ShipToAddress_Line1", shipToAddressHandler);
            getters.put("ShipToAddress_Line1", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesQuote.class);
            setters.put("ShipToAddress_Line2", shipToAddressHandler);
            getters.put("ShipToAddress_Line2", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesQuote.class);
            setters.put("ShipToAddress_Line3", shipToAddressHandler);
            getters.put("ShipToAddress_Line3", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", SalesQuote.class);
            setters.put("ShipToAddress_City", shipToAddressHandler);
            getters.put("ShipToAddress_City", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesQuote.class);
            setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
            getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
            shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", SalesQuote.class);
            setters.put("ShipToAddress_State", shipToAddressHandler);
            getters.put("ShipToAddress_State", shipToAddressHandler);

            // The user-defined block exposes two dates, three list values and five texts, each as
            // its own complex key.
            ComplexFieldHandler userDefinedHandler = null;
            userDefinedHandler = new ComplexFieldHandler("UserDefined_Date01", SalesQuote.class);
            setters.put("UserDefined_Date01", userDefinedHandler);
            getters.put("UserDefined_Date01", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_Date02", SalesQuote.class);
            setters.put("UserDefined_Date02", userDefinedHandler);
            getters.put("UserDefined_Date02", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_List01", SalesQuote.class);
            setters.put("UserDefined_List01", userDefinedHandler);
            getters.put("UserDefined_List01", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_List02", SalesQuote.class);
            setters.put("UserDefined_List02", userDefinedHandler);
            getters.put("UserDefined_List02", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_List03", SalesQuote.class);
            setters.put("UserDefined_List03", userDefinedHandler);
            getters.put("UserDefined_List03", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_Text01", SalesQuote.class);
            setters.put("UserDefined_Text01", userDefinedHandler);
            getters.put("UserDefined_Text01", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_Text02", SalesQuote.class);
            setters.put("UserDefined_Text02", userDefinedHandler);
            getters.put("UserDefined_Text02", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_Text03", SalesQuote.class);
            setters.put("UserDefined_Text03", userDefinedHandler);
            getters.put("UserDefined_Text03", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_Text04", SalesQuote.class);
            setters.put("UserDefined_Text04", userDefinedHandler);
            getters.put("UserDefined_Text04", userDefinedHandler);
            userDefinedHandler = new ComplexFieldHandler("UserDefined_Text05", SalesQuote.class);
            setters.put("UserDefined_Text05", userDefinedHandler);
            getters.put("UserDefined_Text05", userDefinedHandler);

            // The document key is reachable as "Key_Id", matching the SalesDocumentKey returned by
            // getKey.
            ComplexFieldHandler keyHandler = null;
            keyHandler = new ComplexFieldHandler("Key_Id", SalesQuote.class);
            setters.put("Key_Id", keyHandler);
            getters.put("Key_Id", keyHandler);

            // Type is registered as a single complex key, matching the SalesDocumentType accessor.
            ComplexFieldHandler typeHandler = null;
            typeHandler = new ComplexFieldHandler("Type", SalesQuote.class);
            setters.put("Type", typeHandler);
            getters.put("Type", typeHandler);

            // Comment and Date close the registrations. No handler is added for the collection
            // fields or for Extensions.
            StringHandler commentHandler = new StringHandler("Comment");
            setters.put("Comment", commentHandler);
            getters.put("Comment", commentHandler);
            
            DateHandler dateHandler = new DateHandler("Date");
            setters.put("Date", dateHandler);
            getters.put("Date", dateHandler);
            
    }
      
    /**
     * From here on, each non-date accessor forwards directly to the wrapped SalesQuote with no
     * conversion, so null is returned or stored as is.
     */
    public Boolean getIsRepeating() {
        return wrappedObject.getIsRepeating();
    }
    public void setIsRepeating(Boolean value) {
        wrappedObject.setIsRepeating(value);
    }
    /**
     * The typed accessor works with the whole Frequency value, while the name-based path uses the
     * "DocumentFrequency" key registered in init().
     */
    public Frequency getDocumentFrequency() {
        return wrappedObject.getDocumentFrequency();
    }
    public void setDocumentFrequency(Frequency value) {
        wrappedObject.setDocumentFrequency(value);
    }
    public Integer getTimesToRepeat() {
        return wrappedObject.getTimesToRepeat();
    }
    public void setTimesToRepeat(Integer value) {
        wrappedObject.setTimesToRepeat(value);
    }
    public Integer getDaysToIncrement() {
        return wrappedObject.getDaysToIncrement();
    }
    public void setDaysToIncrement(Integer value) {
        wrappedObject.setDaysToIncrement(value);
    }
    /**
     * WorkflowPriority is passed through whole, just like DocumentFrequency.
     */
    public WorkflowPriority getWorkflowPriority() {
        return wrappedObject.getWorkflowPriority();
    }
    public void setWorkflowPriority(WorkflowPriority value) {
        wrappedObject.setWorkflowPriority(value);
    }
    /**
     * Returns whatever holder the SalesQuote has now. After wrappedObject() runs with a non-null
     * child list, that is the freshly built array.
     */
    public ArrayOfSalesQuoteLine getLines() {
        return wrappedObject.getLines();
    }
    /**
     * A value set here stays only until wrappedObject() next runs and finds a non-null child list
     * for "Lines", which then replaces it. Setting it does not add or remove child wrappers.
     */
    public void setLines(ArrayOfSalesQuoteLine value) {
        wrappedObject.setLines(value);
    }
    /**
     * The Workflows pair is the only collection whose elements the constructor never wraps as
     * children.
     */
    public ArrayOfWorkflow getWorkflows() {
        return wrappedObject.getWorkflows();
    }
    public void setWorkflows(ArrayOfWorkflow value) {
        wrappedObject.setWorkflows(value);
    }
    /**
     * The SalesQuote stores a Calendar, and getTime() turns it into a Date for the same instant. A
     * missing value stays null rather than becoming a default date.
     */
    public Date getExpirationDate() {
        Calendar c = wrappedObject.getExpirationDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * A null Date clears the field by storing a null Calendar. For example, setting an instant t
     * and then calling getExpirationDate returns a Date equal to t.
     */
    public void setExpirationDate(Date date) {
        Calendar c = null;
        if (date != null) {
            // Calendar.getInstance() uses the default time zone and locale, but setTime then fixes
            // the instant, so the round trip keeps the exact milliseconds.
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setExpirationDate(c);
    }
    public Boolean getIsProspect() {
        return wrappedObject.getIsProspect();
    }
    public void setIsProspect(Boolean value) {
        wrappedObject.setIsProspect(value);
    }
    /**
     * The MoneyAmount object itself is returned, so changing its parts changes the quote without
     * any setter call.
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
    /**
     * A MoneyPercentChoice holds either an amount or a percent, which is why init() registers both
     * Amount and Percent keys for it.
     */
    public MoneyPercentChoice getTradeDiscount() {
        return wrappedObject.getTradeDiscount();
    }
    public void setTradeDiscount(MoneyPercentChoice value) {
        wrappedObject.setTradeDiscount(value);
    }
    public MoneyAmount getDiscountAmount() {
        return wrappedObject.getDiscountAmount();
    }
    public void setDiscountAmount(MoneyAmount value) {
        wrappedObject.setDiscountAmount(value);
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
    public String getUPSZone() {
        return wrappedObject.getUPSZone();
    }
    public void setUPSZone(String value) {
        wrappedObject.setUPSZone(value);
    }
    /**
     * MasterNumber is an Integer and may be null, so callers unboxing it to int must check for
     * null first.
     */
    public Integer getMasterNumber() {
        return wrappedObject.getMasterNumber();
    }
    public void setMasterNumber(Integer value) {
        wrappedObject.setMasterNumber(value);
    }
    public String getReference() {
        return wrappedObject.getReference();
    }
    public void setReference(String value) {
        wrappedObject.setReference(value);
    }
    public MoneyAmount getCommissionAmount() {
        return wrappedObject.getCommissionAmount();
    }
    public void setCommissionAmount(MoneyAmount value) {
        wrappedObject.setCommissionAmount(value);
    }
    /**
     * The rate is a BigDecimal passed through unchanged, with no scaling or rounding here.
     */
    public BigDecimal getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }
    public void setExchangeRate(BigDecimal value) {
        wrappedObject.setExchangeRate(value);
    }
    /**
     * Same Calendar-to-Date conversion as getExpirationDate, with null passed through as null.
     */
    public Date getExchangeDate() {
        Calendar c = wrappedObject.getExchangeDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Same Date-to-Calendar conversion as setExpirationDate, with null clearing the field.
     */
    public void setExchangeDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setExchangeDate(c);
    }
    /**
     * Requested ship date is read by converting the stored Calendar, and null is kept.
     */
    public Date getRequestedShipDate() {
        Calendar c = wrappedObject.getRequestedShipDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Requested ship date is written as a new default-zone Calendar set to the given instant.
     */
    public void setRequestedShipDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setRequestedShipDate(c);
    }
    public String getTaxExemptNumber1() {
        return wrappedObject.getTaxExemptNumber1();
    }
    public void setTaxExemptNumber1(String value) {
        wrappedObject.setTaxExemptNumber1(value);
    }
    public String getTaxExemptNumber2() {
        return wrappedObject.getTaxExemptNumber2();
    }
    public void setTaxExemptNumber2(String value) {
        wrappedObject.setTaxExemptNumber2(value);
    }
    public String getTaxRegistrationNumber() {
        return wrappedObject.getTaxRegistrationNumber();
    }
    public void setTaxRegistrationNumber(String value) {
        wrappedObject.setTaxRegistrationNumber(value);
    }
    /**
     * SalesTaxBasis values are passed through whole. Name-based access uses the single
     * "FreightTaxBasis" key.
     */
    public SalesTaxBasis getFreightTaxBasis() {
        return wrappedObject.getFreightTaxBasis();
    }
    public void setFreightTaxBasis(SalesTaxBasis value) {
        wrappedObject.setFreightTaxBasis(value);
    }
    public SalesTaxBasis getMiscellaneousTaxBasis() {
        return wrappedObject.getMiscellaneousTaxBasis();
    }
    public void setMiscellaneousTaxBasis(SalesTaxBasis value) {
        wrappedObject.setMiscellaneousTaxBasis(value);
    }
    public MoneyAmount getFreightTaxAmount() {
        return wrappedObject.getFreightTaxAmount();
    }
    public void setFreightTaxAmount(MoneyAmount value) {
        wrappedObject.setFreightTaxAmount(value);
    }
    public MoneyAmount getMiscellaneousTaxAmount() {
        return wrappedObject.getMiscellaneousTaxAmount();
    }
    public void setMiscellaneousTaxAmount(MoneyAmount value) {
        wrappedObject.setMiscellaneousTaxAmount(value);
    }
    public String getNote() {
        return wrappedObject.getNote();
    }
    public void setNote(String value) {
        wrappedObject.setNote(value);
    }
    public SalesTransactionState getTransactionState() {
        return wrappedObject.getTransactionState();
    }
    public void setTransactionState(SalesTransactionState value) {
        wrappedObject.setTransactionState(value);
    }
    /**
     * The full TaxScheduleKey is exposed here, while name-based access reaches only its Id through
     * "TaxScheduleKey_Id".
     */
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
    public MoneyAmount getLineTotalAmount() {
        return wrappedObject.getLineTotalAmount();
    }
    public void setLineTotalAmount(MoneyAmount value) {
        wrappedObject.setLineTotalAmount(value);
    }
    public MoneyAmount getTotalAmount() {
        return wrappedObject.getTotalAmount();
    }
    public void setTotalAmount(MoneyAmount value) {
        wrappedObject.setTotalAmount(value);
    }
    public String getCreatedBy() {
        return wrappedObject.getCreatedBy();
    }
    public void setCreatedBy(String value) {
        wrappedObject.setCreatedBy(value);
    }
    /**
     * Created date is read back as a Date, or as null when no Calendar is stored.
     */
    public Date getCreatedDate() {
        Calendar c = wrappedObject.getCreatedDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Created date is stored as a Calendar built from the given instant.
     */
    public void setCreatedDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setCreatedDate(c);
    }
    /**
     * Modified date uses the same null-preserving conversion as the other date getters.
     */
    public Date getModifiedDate() {
        Calendar c = wrappedObject.getModifiedDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Modified date is written through a new Calendar, or cleared when null is passed.
     */
    public void setModifiedDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setModifiedDate(c);
    }
    public CommissionBasedOn getCommissionBasedOn() {
        return wrappedObject.getCommissionBasedOn();
    }
    public void setCommissionBasedOn(CommissionBasedOn value) {
        wrappedObject.setCommissionBasedOn(value);
    }
    public MoneyAmount getCommissionSaleAmount() {
        return wrappedObject.getCommissionSaleAmount();
    }
    public void setCommissionSaleAmount(MoneyAmount value) {
        wrappedObject.setCommissionSaleAmount(value);
    }
    /**
     * Actual ship date is converted from a Calendar, and null is returned unchanged.
     */
    public Date getActualShipDate() {
        Calendar c = wrappedObject.getActualShipDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Actual ship date is converted to a default-zone Calendar before being stored.
     */
    public void setActualShipDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setActualShipDate(c);
    }
    /**
     * Fulfill date follows the same Calendar-to-Date rule.
     */
    public Date getFulfillDate() {
        Calendar c = wrappedObject.getFulfillDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Fulfill date follows the same Date-to-Calendar rule, with null clearing it.
     */
    public void setFulfillDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setFulfillDate(c);
    }
    /**
     * Quote date is read through getTime() on the stored Calendar.
     */
    public Date getQuoteDate() {
        Calendar c = wrappedObject.getQuoteDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Quote date is written as a Calendar that holds the same instant as the given Date.
     */
    public void setQuoteDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setQuoteDate(c);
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
    public Boolean getShipCompleteOnly() {
        return wrappedObject.getShipCompleteOnly();
    }
    public void setShipCompleteOnly(Boolean value) {
        wrappedObject.setShipCompleteOnly(value);
    }
    public String getFrontOfficeIntegrationId() {
        return wrappedObject.getFrontOfficeIntegrationId();
    }
    public void setFrontOfficeIntegrationId(String value) {
        wrappedObject.setFrontOfficeIntegrationId(value);
    }
    public Integer getIntegrationSource() {
        return wrappedObject.getIntegrationSource();
    }
    public void setIntegrationSource(Integer value) {
        wrappedObject.setIntegrationSource(value);
    }
    public String getIntegrationId() {
        return wrappedObject.getIntegrationId();
    }
    public void setIntegrationId(String value) {
        wrappedObject.setIntegrationId(value);
    }
    /**
     * Invoice date uses the shared null-safe conversion.
     */
    public Date getInvoiceDate() {
        Calendar c = wrappedObject.getInvoiceDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Invoice date is stored as a new Calendar, or as null.
     */
    public void setInvoiceDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setInvoiceDate(c);
    }
    /**
     * Backorder date is converted from a Calendar when present.
     */
    public Date getBackorderDate() {
        Calendar c = wrappedObject.getBackorderDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Backorder date is converted to a Calendar when present, and cleared otherwise.
     */
    public void setBackorderDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setBackorderDate(c);
    }
    /**
     * Return date is read with the same conversion as every other date getter.
     */
    public Date getReturnDate() {
        Calendar c = wrappedObject.getReturnDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * Return date is written the same way as the other date setters.
     */
    public void setReturnDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setReturnDate(c);
    }
    /**
     * Gives the whole key object, whose Id and Type are the two parts exposed by name in init().
     */
    public SalesDocumentTypeKey getDocumentTypeKey() {
        return wrappedObject.getDocumentTypeKey();
    }
    public void setDocumentTypeKey(SalesDocumentTypeKey value) {
        wrappedObject.setDocumentTypeKey(value);
    }
    public ShippingMethodKey getShippingMethodKey() {
        return wrappedObject.getShippingMethodKey();
    }
    public void setShippingMethodKey(ShippingMethodKey value) {
        wrappedObject.setShippingMethodKey(value);
    }
    public WarehouseKey getWarehouseKey() {
        return wrappedObject.getWarehouseKey();
    }
    public void setWarehouseKey(WarehouseKey value) {
        wrappedObject.setWarehouseKey(value);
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
    /**
     * The BatchKey object carries the three parts registered by name: CreatedDateTime, Id and
     * Source.
     */
    public BatchKey getBatchKey() {
        return wrappedObject.getBatchKey();
    }
    public void setBatchKey(BatchKey value) {
        wrappedObject.setBatchKey(value);
    }
    /**
     * Bill-to and ship-to address keys share the CustomerAddressKey type. Each nests a customer
     * key as well as its own Id.
     */
    public CustomerAddressKey getBillToAddressKey() {
        return wrappedObject.getBillToAddressKey();
    }
    public void setBillToAddressKey(CustomerAddressKey value) {
        wrappedObject.setBillToAddressKey(value);
    }
    public CustomerAddressKey getShipToAddressKey() {
        return wrappedObject.getShipToAddressKey();
    }
    public void setShipToAddressKey(CustomerAddressKey value) {
        wrappedObject.setShipToAddressKey(value);
    }
    public PaymentTermsKey getPaymentTermsKey() {
        return wrappedObject.getPaymentTermsKey();
    }
    public void setPaymentTermsKey(PaymentTermsKey value) {
        wrappedObject.setPaymentTermsKey(value);
    }
    public CurrencyKey getCurrencyKey() {
        return wrappedObject.getCurrencyKey();
    }
    public void setCurrencyKey(CurrencyKey value) {
        wrappedObject.setCurrencyKey(value);
    }
    public CommentKey getCommentKey() {
        return wrappedObject.getCommentKey();
    }
    public void setCommentKey(CommentKey value) {
        wrappedObject.setCommentKey(value);
    }
    public PriceLevelKey getPriceLevelKey() {
        return wrappedObject.getPriceLevelKey();
    }
    public void setPriceLevelKey(PriceLevelKey value) {
        wrappedObject.setPriceLevelKey(value);
    }
    /**
     * Returns the live BusinessAddress, whose phone, fax and line fields are the ones flattened
     * into ShipToAddress_ keys.
     */
    public BusinessAddress getShipToAddress() {
        return wrappedObject.getShipToAddress();
    }
    public void setShipToAddress(BusinessAddress value) {
        wrappedObject.setShipToAddress(value);
    }
    /**
     * Returns the SalesUserDefined object behind the UserDefined_ keys.
     */
    public SalesUserDefined getUserDefined() {
        return wrappedObject.getUserDefined();
    }
    public void setUserDefined(SalesUserDefined value) {
        wrappedObject.setUserDefined(value);
    }
    /**
     * Like getLines, these collection accessors report only what is currently stored on the
     * SalesQuote. The child wrappers are synced into it only when wrappedObject() runs.
     */
    public ArrayOfSalesCommission getCommissions() {
        return wrappedObject.getCommissions();
    }
    /**
     * A value set here is replaced on the next wrappedObject() call whenever
     * children("Commissions") is non-null.
     */
    public void setCommissions(ArrayOfSalesCommission value) {
        wrappedObject.setCommissions(value);
    }
    public ArrayOfSalesProcessHold getProcessHolds() {
        return wrappedObject.getProcessHolds();
    }
    public void setProcessHolds(ArrayOfSalesProcessHold value) {
        wrappedObject.setProcessHolds(value);
    }
    public ArrayOfSalesDocumentTax getTaxes() {
        return wrappedObject.getTaxes();
    }
    /**
     * Each of the three tax setters writes only its own field. wrappedObject() can later replace
     * each one independently from children with the matching name.
     */
    public void setTaxes(ArrayOfSalesDocumentTax value) {
        wrappedObject.setTaxes(value);
    }
    public ArrayOfSalesDocumentTax getFreightTaxes() {
        return wrappedObject.getFreightTaxes();
    }
    public void setFreightTaxes(ArrayOfSalesDocumentTax value) {
        wrappedObject.setFreightTaxes(value);
    }
    public ArrayOfSalesDocumentTax getMiscellaneousTaxes() {
        return wrappedObject.getMiscellaneousTaxes();
    }
    public void setMiscellaneousTaxes(ArrayOfSalesDocumentTax value) {
        wrappedObject.setMiscellaneousTaxes(value);
    }
    public ArrayOfSalesTrackingNumber getTrackingNumbers() {
        return wrappedObject.getTrackingNumbers();
    }
    /**
     * TrackingNumbers is the last collection wrappedObject() rebuilds, so a value set here is
     * subject to the same replacement rule.
     */
    public void setTrackingNumbers(ArrayOfSalesTrackingNumber value) {
        wrappedObject.setTrackingNumbers(value);
    }
    /**
     * Gives the SalesDocumentKey whose Id is reachable by name as "Key_Id".
     */
    public SalesDocumentKey getKey() {
        return wrappedObject.getKey();
    }
    public void setKey(SalesDocumentKey value) {
        wrappedObject.setKey(value);
    }
    public SalesDocumentType getType() {
        return wrappedObject.getType();
    }
    public void setType(SalesDocumentType value) {
        wrappedObject.setType(value);
    }
    public String getComment() {
        return wrappedObject.getComment();
    }
    public void setComment(String value) {
        wrappedObject.setComment(value);
    }
    /**
     * The document date is converted from a Calendar just as the other dates are, and null is
     * kept.
     */
    public Date getDate() {
        Calendar c = wrappedObject.getDate();
        return (c == null) ? null : c.getTime();
    }
    /**
     * The document date is stored as a Calendar for the same instant, or cleared with null.
     */
    public void setDate(Date date) {
        Calendar c = null;
        if (date != null) {
            c = Calendar.getInstance();
            c.setTime(date);
        }
        wrappedObject.setDate(c);
    }
    /**
     * Extensions has no entry in setters or getters, so only these two typed methods reach it, and
     * fieldInfos() never lists it.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }
}
