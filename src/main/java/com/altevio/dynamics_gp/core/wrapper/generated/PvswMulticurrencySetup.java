/*
 * Wraps a single MulticurrencySetup object so that its fields can be read and written in two ways:
 * through typed accessors, or by name through a shared handler registry. Both constructors first
 * run init(), which fills static name-to-handler maps once per class, and then bind the instance
 * to its own wrapped object. The by-name route goes through setter(), getter() and fieldInfos(),
 * which look up or walk those maps. The typed accessors call straight through to the wrapped
 * object, converting between Calendar and Date for the five date fields. No child classes are ever
 * registered, so the child-related methods report none.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup;
import com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetupKey;
import com.microsoft.schemas.dynamics.gp._2006._01.RateCalculation;
import com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;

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
 * Adapts one MulticurrencySetup to the ParentWrapperBase contract. Every instance shares the same
 * static handler tables but owns its own wrapped object.
 */
public class PvswMulticurrencySetup extends ParentWrapperBase
{
    /**
     * Name-to-handler table read by setter(). It is built once by init() and shared by all
     * instances, so it must not be changed per object. While it is still null, init() has not yet
     * run.
     */
    private static Map<String, Setter> setters;
    /**
     * Holds the same handler objects as setters under the same names, but in a TreeMap so that
     * fieldInfos() lists fields in ascending String order of their names.
     */
    private static TreeMap<String, Getter> getters;
    
    /**
     * Created empty by init() and never filled in this class, so after init() it answers false for
     * every class.
     */
    private static Set<java.lang.Class> childClasses;
    /**
     * The object that every typed accessor reads and writes. wrappedObject() hands out this same
     * reference, so a change made through either route is seen by both.
     */
    private MulticurrencySetup wrappedObject;
    
    /**
     * init() runs before the field is assigned so that the static tables exist before any by-name
     * lookup. The fresh MulticurrencySetup gives the wrapper an object to work on from the start.
     */
    public PvswMulticurrencySetup()
    {
        init();
        wrappedObject = new MulticurrencySetup();
    }
    
    /**
     * Keeps the caller's object itself, not a copy, so later setter calls change it in place. A
     * null argument is stored as is; any typed accessor then throws NullPointerException when it
     * dereferences the field.
     */
    public PvswMulticurrencySetup(MulticurrencySetup wo)
    {
        init();
        wrappedObject = wo;
    }
    
    public List<String> childNames()
    {
        // childClasses is null only before init() has run, which cannot be the case once a
        // constructor has finished, so in practice the empty list below is returned.
        if (childClasses == null)
        {
            return null;
        }
        
        // Nothing is added because no child classes are registered, so callers receive a new,
        // empty, modifiable list on each call.
        List<String> childNames = new ArrayList<String>();
        
        return childNames;
    }
    
    /**
     * Looks up a handler by its exact registered name, for example ReportingCurrencyExchangeRate.
     * HashMap.get returns null for a name that was never registered, such as Extensions, so
     * callers must check the result before using it.
     */
    protected Setter setter(String field)
    {
        return setters.get(field);
    }
    
    /**
     * Works like setter() but reads the TreeMap. The handler returned is the same object that is
     * registered as the setter under that name.
     */
    protected Getter getter(String field)
    {
        return getters.get(field);
    }

    /**
     * Builds a new list on each call, with one FieldInfo per registered name, pairing the name
     * with the type its getter reports. With the registrations in init() this gives 19 entries.
     */
    public List<FieldInfo> fieldInfos()
    {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        
        // TreeMap iteration follows String order. For example, AllowModifyRates comes before
        // AllowNewRates, and Key_CurrencyKey_ISOCode comes before LastFinancialRevaluationDate
        // because K sorts before L.
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        return fields;
    }
    
    /**
     * Answers false for any argument, because init() leaves the set empty.
     */
    public boolean isChildClass(Class child)
    {
        return childClasses.contains(child);
    }
    
    /**
     * Returns the live wrapped instance, the same one the typed accessors read and write, so
     * callers can change it directly.
     */
    public Object wrappedObject()
    {
        List<ChildWrapper> children = null;
        return wrappedObject;
    }
    
    /**
     * Returns a constant label that does not depend on the contents of the wrapped object.
     */
    public String name()
    {
        return "MulticurrencySetup";
    }

    /**
     * Static and synchronized, so when several threads construct wrappers at once the shared
     * tables are built by one of them and the others wait until that call returns.
     */
    private static synchronized void init()
    {
        // A non-null setters map means the tables were already built, so every construction after
        // the first returns here without rebuilding them.
        if (setters != null)
        {
            return;
        }

        // All three collections are created here and then filled by the registrations below. Each
        // name goes into both maps with one shared handler object, so a name resolves through
        // setter() exactly when it resolves through getter().
        childClasses = new HashSet<Class>();
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler reportingCurrencyKey_ISOCodeHandler = null;
        // Complex-field handlers are given the MulticurrencySetup class along with the field name,
        // whereas the BigDecimal, Boolean and Date handlers take only the name.
        reportingCurrencyKey_ISOCodeHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ReportingCurrencyKey_ISOCode",com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup.class);
        setters.put("ReportingCurrencyKey_ISOCode", reportingCurrencyKey_ISOCodeHandler);
        getters.put("ReportingCurrencyKey_ISOCode", reportingCurrencyKey_ISOCodeHandler);
        
        // Registered under the same name as the typed BigDecimal accessor pair further down.
        com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler reportingCurrencyExchangeRateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler("ReportingCurrencyExchangeRate");
        setters.put("ReportingCurrencyExchangeRate", reportingCurrencyExchangeRateHandler);
        getters.put("ReportingCurrencyExchangeRate", reportingCurrencyExchangeRateHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler reportingCurrencyRateCalculationMethodHandler = null;
        reportingCurrencyRateCalculationMethodHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ReportingCurrencyRateCalculationMethod",com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup.class);
        setters.put("ReportingCurrencyRateCalculationMethod", reportingCurrencyRateCalculationMethodHandler);
        getters.put("ReportingCurrencyRateCalculationMethod", reportingCurrencyRateCalculationMethodHandler);
        
        // Each of the Boolean fields below is registered the same way: one handler per name,
        // placed in both maps.
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler allowNewRatesHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("AllowNewRates");
        setters.put("AllowNewRates", allowNewRatesHandler);
        getters.put("AllowNewRates", allowNewRatesHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler allowModifyRatesHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("AllowModifyRates");
        setters.put("AllowModifyRates", allowModifyRatesHandler);
        getters.put("AllowModifyRates", allowModifyRatesHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler allowOverrideExchangeRatesHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("AllowOverrideExchangeRates");
        setters.put("AllowOverrideExchangeRates", allowOverrideExchangeRatesHandler);
        getters.put("AllowOverrideExchangeRates", allowOverrideExchangeRatesHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler allowOverrideRateVarianceHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("AllowOverrideRateVariance");
        setters.put("AllowOverrideRateVariance", allowOverrideRateVarianceHandler);
        getters.put("AllowOverrideRateVariance", allowOverrideRateVarianceHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler allowOverrideReportingRateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("AllowOverrideReportingRate");
        setters.put("AllowOverrideReportingRate", allowOverrideReportingRateHandler);
        getters.put("AllowOverrideReportingRate", allowOverrideReportingRateHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler averageExchangeRateCalculationMethodDisplayHandler = null;
        // Registered under the same name as the typed RateCalculation accessor pair further down.
        averageExchangeRateCalculationMethodDisplayHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("AverageExchangeRateCalculationMethodDisplay",com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup.class);
        setters.put("AverageExchangeRateCalculationMethodDisplay", averageExchangeRateCalculationMethodDisplayHandler);
        getters.put("AverageExchangeRateCalculationMethodDisplay", averageExchangeRateCalculationMethodDisplayHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler defaultFinancialRateTypeKey_IdHandler = null;
        // The three rate-type handlers carry an _Id suffix that the typed accessors
        // getDefaultFinancialRateTypeKey and its siblings do not have, so a by-name lookup must
        // use the suffixed name.
        defaultFinancialRateTypeKey_IdHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DefaultFinancialRateTypeKey_Id",com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup.class);
        setters.put("DefaultFinancialRateTypeKey_Id", defaultFinancialRateTypeKey_IdHandler);
        getters.put("DefaultFinancialRateTypeKey_Id", defaultFinancialRateTypeKey_IdHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler defaultSalesRateTypeKey_IdHandler = null;
        defaultSalesRateTypeKey_IdHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DefaultSalesRateTypeKey_Id",com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup.class);
        setters.put("DefaultSalesRateTypeKey_Id", defaultSalesRateTypeKey_IdHandler);
        getters.put("DefaultSalesRateTypeKey_Id", defaultSalesRateTypeKey_IdHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler defaultPurchasingRateTypeKey_IdHandler = null;
        defaultPurchasingRateTypeKey_IdHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DefaultPurchasingRateTypeKey_Id",com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup.class);
        setters.put("DefaultPurchasingRateTypeKey_Id", defaultPurchasingRateTypeKey_IdHandler);
        getters.put("DefaultPurchasingRateTypeKey_Id", defaultPurchasingRateTypeKey_IdHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler keepGeneralLedgerAccountHistoryHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("KeepGeneralLedgerAccountHistory");
        setters.put("KeepGeneralLedgerAccountHistory", keepGeneralLedgerAccountHistoryHandler);
        getters.put("KeepGeneralLedgerAccountHistory", keepGeneralLedgerAccountHistoryHandler);
        
        // Five Date handlers follow, registered under the same names as the five date accessors
        // further down.
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler lastFinancialRevaluationDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("LastFinancialRevaluationDate");
        setters.put("LastFinancialRevaluationDate", lastFinancialRevaluationDateHandler);
        getters.put("LastFinancialRevaluationDate", lastFinancialRevaluationDateHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler lastPurchasingRevaluationDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("LastPurchasingRevaluationDate");
        setters.put("LastPurchasingRevaluationDate", lastPurchasingRevaluationDateHandler);
        getters.put("LastPurchasingRevaluationDate", lastPurchasingRevaluationDateHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler lastSalesRevaluationDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("LastSalesRevaluationDate");
        setters.put("LastSalesRevaluationDate", lastSalesRevaluationDateHandler);
        getters.put("LastSalesRevaluationDate", lastSalesRevaluationDateHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler lastTransactionRemovalDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("LastTransactionRemovalDate");
        setters.put("LastTransactionRemovalDate", lastTransactionRemovalDateHandler);
        getters.put("LastTransactionRemovalDate", lastTransactionRemovalDateHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler lastSummaryRemovalDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("LastSummaryRemovalDate");
        setters.put("LastSummaryRemovalDate", lastSummaryRemovalDateHandler);
        getters.put("LastSummaryRemovalDate", lastSummaryRemovalDateHandler);
        
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler key_CurrencyKey_ISOCodeHandler = null;
        // Last registration. getKey() and getExtensions() have typed accessors but no entry under
        // their own names, so getter("Key") and getter("Extensions") return null.
        key_CurrencyKey_ISOCodeHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_CurrencyKey_ISOCode",com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetup.class);
        setters.put("Key_CurrencyKey_ISOCode", key_CurrencyKey_ISOCodeHandler);
        getters.put("Key_CurrencyKey_ISOCode", key_CurrencyKey_ISOCodeHandler);
        
    }
     /**
     * @return com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey
     */
    public CurrencyKey getReportingCurrencyKey()
    {
        // The by-name registry holds no entry called ReportingCurrencyKey, only
        // ReportingCurrencyKey_ISOCode. This getter returns the wrapped object's CurrencyKey
        // reference directly.
        return wrappedObject.getReportingCurrencyKey();
    }
    /**
     * @param value com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey
     * 
     */
    public void setReportingCurrencyKey(CurrencyKey value)
    {
        // Passes the reference through unchanged, null included, with no validation at this level.
        wrappedObject.setReportingCurrencyKey(value);
    }
     /**
     * @return BigDecimal
     */
    public BigDecimal getReportingCurrencyExchangeRate()
    {
        // The BigDecimal comes straight from the wrapped object, with no rounding or scaling here.
        return wrappedObject.getReportingCurrencyExchangeRate();
    }

    public void setReportingCurrencyExchangeRate(BigDecimal value)
    {
        // Stores the given value as is; its scale is whatever the caller supplied.
        wrappedObject.setReportingCurrencyExchangeRate(value);
    }
     /**
     * @return com.microsoft.schemas.dynamics.gp._2006._01.RateCalculation
     */
    public RateCalculation getReportingCurrencyRateCalculationMethod()
    {
        return wrappedObject.getReportingCurrencyRateCalculationMethod();
    }
    /**
     * @param value com.microsoft.schemas.dynamics.gp._2006._01.RateCalculation
     * 
     */
    public void setReportingCurrencyRateCalculationMethod(RateCalculation value)
    {
        wrappedObject.setReportingCurrencyRateCalculationMethod(value);
    }
     /**
     * @return Boolean
     */
    public Boolean getAllowNewRates()
    {
        // The return type is Boolean, so a null from the wrapped object reaches the caller.
        // Unboxing it into a boolean would throw NullPointerException.
        return wrappedObject.getAllowNewRates();
    }

    public void setAllowNewRates(Boolean value)
    {
        // Passing null is allowed by the Boolean parameter type and is handed on unchanged.
        wrappedObject.setAllowNewRates(value);
    }
     /**
     * @return Boolean
     */
    public Boolean getAllowModifyRates()
    {
        return wrappedObject.getAllowModifyRates();
    }

    public void setAllowModifyRates(Boolean value)
    {
        wrappedObject.setAllowModifyRates(value);
    }
     /**
     * @return Boolean
     */
    public Boolean getAllowOverrideExchangeRates()
    {
        return wrappedObject.getAllowOverrideExchangeRates();
    }

    public void setAllowOverrideExchangeRates(Boolean value)
    {
        wrappedObject.setAllowOverrideExchangeRates(value);
    }
     /**
     * @return Boolean
     */
    public Boolean getAllowOverrideRateVariance()
    {
        return wrappedObject.getAllowOverrideRateVariance();
    }

    public void setAllowOverrideRateVariance(Boolean value)
    {
        wrappedObject.setAllowOverrideRateVariance(value);
    }
     /**
     * @return Boolean
     */
    public Boolean getAllowOverrideReportingRate()
    {
        return wrappedObject.getAllowOverrideReportingRate();
    }

    public void setAllowOverrideReportingRate(Boolean value)
    {
        wrappedObject.setAllowOverrideReportingRate(value);
    }
     /**
     * @return com.microsoft.schemas.dynamics.gp._2006._01.RateCalculation
     */
    public RateCalculation getAverageExchangeRateCalculationMethodDisplay()
    {
        // Reads a RateCalculation value, the same type as the reporting-currency rate calculation
        // method above.
        return wrappedObject.getAverageExchangeRateCalculationMethodDisplay();
    }
    /**
     * @param value com.microsoft.schemas.dynamics.gp._2006._01.RateCalculation
     * 
     */
    public void setAverageExchangeRateCalculationMethodDisplay(RateCalculation value)
    {
        wrappedObject.setAverageExchangeRateCalculationMethodDisplay(value);
    }
     /**
     * @return com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey
     */
    public RateTypeKey getDefaultFinancialRateTypeKey()
    {
        // Returns the RateTypeKey reference held by the wrapped object; the three default
        // rate-type getters behave alike.
        return wrappedObject.getDefaultFinancialRateTypeKey();
    }
    /**
     * @param value com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey
     * 
     */
    public void setDefaultFinancialRateTypeKey(RateTypeKey value)
    {
        wrappedObject.setDefaultFinancialRateTypeKey(value);
    }
     /**
     * @return com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey
     */
    public RateTypeKey getDefaultSalesRateTypeKey()
    {
        return wrappedObject.getDefaultSalesRateTypeKey();
    }
    /**
     * @param value com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey
     * 
     */
    public void setDefaultSalesRateTypeKey(RateTypeKey value)
    {
        wrappedObject.setDefaultSalesRateTypeKey(value);
    }
     /**
     * @return com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey
     */
    public RateTypeKey getDefaultPurchasingRateTypeKey()
    {
        return wrappedObject.getDefaultPurchasingRateTypeKey();
    }
    /**
     * @param value com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey
     * 
     */
    public void setDefaultPurchasingRateTypeKey(RateTypeKey value)
    {
        wrappedObject.setDefaultPurchasingRateTypeKey(value);
    }
     /**
     * @return Boolean
     */
    public Boolean getKeepGeneralLedgerAccountHistory()
    {
        return wrappedObject.getKeepGeneralLedgerAccountHistory();
    }

    public void setKeepGeneralLedgerAccountHistory(Boolean value)
    {
        wrappedObject.setKeepGeneralLedgerAccountHistory(value);
    }
     /**
     * @return Date
     */
    public Date getLastFinancialRevaluationDate()
    {
        // The wrapped object stores a Calendar; a missing value stays null here instead of failing
        // on getTime().
        Calendar c = wrappedObject.getLastFinancialRevaluationDate();
        // For a non-null Calendar, getTime() yields the Date for the same millisecond instant.
        return (c == null) ? null : c.getTime();
    }

    public void setLastFinancialRevaluationDate(Date dt)
    {
        // Calendar.getInstance() uses the default time zone and locale. setTime then overwrites
        // its instant, so a Date of a given millisecond becomes a Calendar holding that same
        // millisecond.
        Calendar c = Calendar.getInstance();
        // dt must not be null: Calendar.setTime reads it at once and throws NullPointerException
        // before anything reaches the wrapped object.
        c.setTime(dt);
        // A new Calendar is built on each call, so the wrapped object holds its own Calendar
        // rather than anything shared with the caller.
        wrappedObject.setLastFinancialRevaluationDate(c);
    }
     /**
     * @return Date
     */
    public Date getLastPurchasingRevaluationDate()
    {
        // Same null-preserving Calendar-to-Date conversion as the financial revaluation date.
        Calendar c = wrappedObject.getLastPurchasingRevaluationDate();
        return (c == null) ? null : c.getTime();
    }

    public void setLastPurchasingRevaluationDate(Date dt)
    {
        // Same conversion as the other date setters; a null dt throws inside setTime.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastPurchasingRevaluationDate(c);
    }
     /**
     * @return Date
     */
    public Date getLastSalesRevaluationDate()
    {
        // Same null-preserving conversion as the other date getters.
        Calendar c = wrappedObject.getLastSalesRevaluationDate();
        return (c == null) ? null : c.getTime();
    }

    public void setLastSalesRevaluationDate(Date dt)
    {
        // A new Calendar is built per call, as for the other date setters.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastSalesRevaluationDate(c);
    }
     /**
     * @return Date
     */
    public Date getLastTransactionRemovalDate()
    {
        // Same null-preserving conversion as the other date getters.
        Calendar c = wrappedObject.getLastTransactionRemovalDate();
        return (c == null) ? null : c.getTime();
    }

    public void setLastTransactionRemovalDate(Date dt)
    {
        // dt must be non-null for the same reason as in the other date setters.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastTransactionRemovalDate(c);
    }
     /**
     * @return Date
     */
    public Date getLastSummaryRemovalDate()
    {
        // Same null-preserving conversion as the other date getters.
        Calendar c = wrappedObject.getLastSummaryRemovalDate();
        return (c == null) ? null : c.getTime();
    }

    public void setLastSummaryRemovalDate(Date dt)
    {
        // Same per-call Calendar construction and non-null requirement as the other date setters.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastSummaryRemovalDate(c);
    }
     /**
     * @return com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetupKey
     */
    public MulticurrencySetupKey getKey()
    {
        // Returns the MulticurrencySetupKey reference held by the wrapped object. This accessor
        // has no by-name handler under the name Key.
        return wrappedObject.getKey();
    }
    /**
     * @param value com.microsoft.schemas.dynamics.gp._2006._01.MulticurrencySetupKey
     * 
     */
    public void setKey(MulticurrencySetupKey value)
    {
        // Replaces the key reference on the wrapped object in place.
        wrappedObject.setKey(value);
    }
     /**
     * @return com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList
     */
    public ExtensionList getExtensions()
    {
        // The ExtensionList is passed through as is. Like the key, it has no by-name handler, so
        // it is reachable only through this typed pair or through wrappedObject().
        return wrappedObject.getExtensions();
    }
    /**
     * @param value com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList
     * 
     */
    public void setExtensions(ExtensionList value)
    {
        // Stores the given list reference directly on the wrapped object.
        wrappedObject.setExtensions(value);
    }
}
