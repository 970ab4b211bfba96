/*
 * Wraps a PaymentTerms object so callers can read and write its fields in two ways: through typed
 * getter and setter methods, or by field name through the Setter and Getter lookups the base class
 * uses. The first constructor call runs init, which fills static maps shared by every instance
 * with one handler object per field name, and later calls return early. Typed accessors pass
 * values straight to the wrapped object, converting between Date and Calendar for the two date
 * fields. fieldInfos reports each registered name with its handler's return type in sorted order,
 * and name supplies the fixed entity name.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

/**
 * This is a wrapper class to provide generic access to PaymentTerms.
 */
public class PvswPaymentTerms extends com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase {
    /**
     * Name-to-handler map for writes, static so one copy serves all instances; it stays null until
     * the first init call, and init's early-return check relies on that.
     */
    private static java.util.Map<String, com.altevio.dynamics_gp.core.wrapper.Setter> setters;
    /**
     * Holds the same handler objects as setters, under the same names; it is a TreeMap so that
     * fieldInfos iterates in ascending String order, for example CreatedDate before
     * DaysDiscountAvailable before DaysUntilDue.
     */
    private static java.util.TreeMap<String, com.altevio.dynamics_gp.core.wrapper.Getter> getters;
    /**
     * init creates this set empty and never adds to it, so lookups against it find nothing.
     */
    private static java.util.Set<Class> childClasses; /// Child classes
    /**
     * Target of every typed accessor; no method here replaces it after construction, so all reads
     * and writes go to the object chosen by the constructor.
     */
    private com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms wrappedObject;
    /**
     * init must run before the maps are used; calling it through this reaches the static method,
     * and only the first constructor call in the program does any work there.
     */
    public PvswPaymentTerms() {
        this.init();
        wrappedObject = new com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms();
    }

    /**
     * Keeps the caller's object itself, so setter calls on this wrapper change it and the caller
     * sees the changes; a null wo makes each typed accessor throw NullPointerException.
     */
    public PvswPaymentTerms(com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms wo) {
        this.init();
        wrappedObject = wo;
    }
    
    /**
     * Every constructor runs init first, so for any instance childClasses is non-null and the
     * result is an empty list; the null return applies only while childClasses is unset.
     */
    public java.util.List<String> childNames() {
        if (childClasses == null)
            return null;
        java.util.List<String> childNames = new java.util.ArrayList<String>();
        return childNames;
    }
    
    /**
     * Looks the field name up in the shared HashMap; an unknown name, or a null one, gives null.
     */
    @Override
    protected com.altevio.dynamics_gp.core.wrapper.Setter setter(String field)
    {
        return setters.get(field);
    }
    
    /**
     * An unknown name gives null, but a null name makes TreeMap.get throw NullPointerException,
     * unlike setter.
     */
    @Override
    protected com.altevio.dynamics_gp.core.wrapper.Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Builds a fresh list on each call, one FieldInfo per registered name paired with its
     * handler's returnType, ordered by the TreeMap's sorted keys; a property with no getter entry
     * does not appear.
     */
    public java.util.List<com.altevio.dynamics_gp.core.wrapper.FieldInfo> fieldInfos() {
        java.util.List<com.altevio.dynamics_gp.core.wrapper.FieldInfo> fields = new java.util.ArrayList<com.altevio.dynamics_gp.core.wrapper.FieldInfo>();
        for (java.util.Map.Entry<String, com.altevio.dynamics_gp.core.wrapper.Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            com.altevio.dynamics_gp.core.wrapper.Getter g = entry.getValue();
            fields.add(new com.altevio.dynamics_gp.core.wrapper.FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    /**
     * Tests membership in the shared set, which init leaves empty, so the answer is false for
     * every class passed in.
     */
    public boolean isChildClass(java.lang.Class child) {
        return childClasses.contains(child);
    }
    
    /**
     * Returns the wrapped PaymentTerms itself rather than a copy, so later changes made to it show
     * up through this wrapper too.
     */
    public java.lang.Object wrappedObject() { 
        java.util.List<com.altevio.dynamics_gp.core.wrapper.ChildWrapper> children = null; 
        return wrappedObject;
    }
    
    public String name() { return "PaymentTerms"; }
    
    /**
     * Synchronized on the class, so two threads building the first wrappers at once cannot both
     * fill the maps; the second waits, then finds setters set and returns.
     */
    private static synchronized void init() {
        if (setters != null) return; /// Already initialized
        childClasses = new java.util.HashSet<Class>();
        setters = new java.util.HashMap<String, com.altevio.dynamics_gp.core.wrapper.Setter>();
        getters = new java.util.TreeMap<String, com.altevio.dynamics_gp.core.wrapper.Getter>();
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler tmpDateHandler;
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler tmpComplexHandler; /// Reused
        com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler tmpStringHandler;
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler tmpBooleanHandler;
        com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler tmpIntegerHandler;
        // Each handler is created with its field name and put into both maps under that name, so
        // each handler type here must implement both Setter and Getter, and one object serves both
        // reads and writes of that field.
        tmpDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("CreatedDate");
        setters.put("CreatedDate", tmpDateHandler);
        getters.put("CreatedDate", tmpDateHandler);
        tmpDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("ModifiedDate");
        setters.put("ModifiedDate", tmpDateHandler);
        getters.put("ModifiedDate", tmpDateHandler);
        tmpStringHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("ModifiedBy");
        setters.put("ModifiedBy", tmpStringHandler);
        getters.put("ModifiedBy", tmpStringHandler);
        tmpComplexHandler = null;
        // Complex handlers are also given the PaymentTerms class, which the other handler types do
        // not receive; DueDateBasedOn and DiscountDateBasedOn go this way because their typed
        // accessors use schema types rather than String, Integer, Boolean or Date.
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DueDateBasedOn", com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms.class);
        setters.put("DueDateBasedOn", tmpComplexHandler);
        getters.put("DueDateBasedOn", tmpComplexHandler);
        tmpIntegerHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler("DaysUntilDue");
        setters.put("DaysUntilDue", tmpIntegerHandler);
        getters.put("DaysUntilDue", tmpIntegerHandler);
        tmpComplexHandler = null;
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DiscountDateBasedOn", com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms.class);
        setters.put("DiscountDateBasedOn", tmpComplexHandler);
        getters.put("DiscountDateBasedOn", tmpComplexHandler);
        tmpIntegerHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler("DaysDiscountAvailable");
        setters.put("DaysDiscountAvailable", tmpIntegerHandler);
        getters.put("DaysDiscountAvailable", tmpIntegerHandler);
        tmpComplexHandler = null;
        // The discount calculation is registered as five names, each extending DiscountCalculation
        // with Amount or Percent and a further part, rather than as one DiscountCalculation entry,
        // so by-name access reaches each part separately.
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DiscountCalculation_Amount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms.class);
        setters.put("DiscountCalculation_Amount_DecimalDigits", tmpComplexHandler);
        getters.put("DiscountCalculation_Amount_DecimalDigits", tmpComplexHandler);
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DiscountCalculation_Amount_Value", com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms.class);
        setters.put("DiscountCalculation_Amount_Value", tmpComplexHandler);
        getters.put("DiscountCalculation_Amount_Value", tmpComplexHandler);
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DiscountCalculation_Amount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms.class);
        setters.put("DiscountCalculation_Amount_Currency", tmpComplexHandler);
        getters.put("DiscountCalculation_Amount_Currency", tmpComplexHandler);
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DiscountCalculation_Percent_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms.class);
        setters.put("DiscountCalculation_Percent_DecimalDigits", tmpComplexHandler);
        getters.put("DiscountCalculation_Percent_DecimalDigits", tmpComplexHandler);
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DiscountCalculation_Percent_Value", com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms.class);
        setters.put("DiscountCalculation_Percent_Value", tmpComplexHandler);
        getters.put("DiscountCalculation_Percent_Value", tmpComplexHandler);
        tmpBooleanHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("UseGracePeriods");
        setters.put("UseGracePeriods", tmpBooleanHandler);
        getters.put("UseGracePeriods", tmpBooleanHandler);
        tmpBooleanHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("IsDiscountCalculatedOnSalePurchase");
        setters.put("IsDiscountCalculatedOnSalePurchase", tmpBooleanHandler);
        getters.put("IsDiscountCalculatedOnSalePurchase", tmpBooleanHandler);
        tmpBooleanHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("IsDiscountCalculatedOnTradeDiscount");
        setters.put("IsDiscountCalculatedOnTradeDiscount", tmpBooleanHandler);
        getters.put("IsDiscountCalculatedOnTradeDiscount", tmpBooleanHandler);
        tmpBooleanHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("IsDiscountCalculatedOnFreight");
        setters.put("IsDiscountCalculatedOnFreight", tmpBooleanHandler);
        getters.put("IsDiscountCalculatedOnFreight", tmpBooleanHandler);
        tmpBooleanHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("IsDiscountCalculatedOnMiscellaneous");
        setters.put("IsDiscountCalculatedOnMiscellaneous", tmpBooleanHandler);
        getters.put("IsDiscountCalculatedOnMiscellaneous", tmpBooleanHandler);
        tmpBooleanHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("IsDiscountCalculatedOnTax");
        setters.put("IsDiscountCalculatedOnTax", tmpBooleanHandler);
        getters.put("IsDiscountCalculatedOnTax", tmpBooleanHandler);
        tmpBooleanHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("UseValueAddedTax");
        setters.put("UseValueAddedTax", tmpBooleanHandler);
        getters.put("UseValueAddedTax", tmpBooleanHandler);
        tmpComplexHandler = null;
        // Key_Id extends the Key property name with Id in the same way, while getKey and setKey
        // work on the whole key object.
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_Id", com.microsoft.schemas.dynamics.gp._2006._01.PaymentTerms.class);
        setters.put("Key_Id", tmpComplexHandler);
        getters.put("Key_Id", tmpComplexHandler);
    }
    
    /**
     * Returns null when no created date is set; otherwise returns the Calendar's instant as a
     * Date.
     */
    public java.util.Date getCreatedDate() {
        java.util.Calendar c = wrappedObject.getCreatedDate();
        return (c == null) ? null : c.getTime();
    }
    
    /**
     * Wraps dt in a new Calendar in the default time zone and locale; dt must be non-null because
     * Calendar.setTime throws NullPointerException on null, so this method cannot clear the date.
     */
    public void setCreatedDate(java.util.Date dt) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }
    
    /**
     * Same null handling as getCreatedDate.
     */
    public java.util.Date getModifiedDate() {
        java.util.Calendar c = wrappedObject.getModifiedDate();
        return (c == null) ? null : c.getTime();
    }
    
    /**
     * Same conversion and non-null requirement as setCreatedDate.
     */
    public void setModifiedDate(java.util.Date dt) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setModifiedDate(c);
    }
    
    public String getModifiedBy() {
        return wrappedObject.getModifiedBy();
    }
    
    public void setModifiedBy(String value) {
        wrappedObject.setModifiedBy(value);
    }
    
    public com.microsoft.schemas.dynamics.gp._2006._01.DueDateBasedOn getDueDateBasedOn() {
        return wrappedObject.getDueDateBasedOn();
    }
    
    public void setDueDateBasedOn(com.microsoft.schemas.dynamics.gp._2006._01.DueDateBasedOn value) {
        wrappedObject.setDueDateBasedOn(value);
    }
    
    public Integer getDaysUntilDue() {
        return wrappedObject.getDaysUntilDue();
    }
    
    public void setDaysUntilDue(Integer value) {
        wrappedObject.setDaysUntilDue(value);
    }
    
    public com.microsoft.schemas.dynamics.gp._2006._01.DiscountDateBasedOn getDiscountDateBasedOn() {
        return wrappedObject.getDiscountDateBasedOn();
    }
    
    public void setDiscountDateBasedOn(com.microsoft.schemas.dynamics.gp._2006._01.DiscountDateBasedOn value) {
        wrappedObject.setDiscountDateBasedOn(value);
    }
    
    public Integer getDaysDiscountAvailable() {
        return wrappedObject.getDaysDiscountAvailable();
    }
    
    public void setDaysDiscountAvailable(Integer value) {
        wrappedObject.setDaysDiscountAvailable(value);
    }
    
    /**
     * Exposes the whole choice object, whereas by-name access goes through the separate
     * DiscountCalculation_Amount and DiscountCalculation_Percent handlers.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice getDiscountCalculation() {
        return wrappedObject.getDiscountCalculation();
    }
    
    public void setDiscountCalculation(com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice value) {
        wrappedObject.setDiscountCalculation(value);
    }
    
    public Boolean getUseGracePeriods() {
        return wrappedObject.getUseGracePeriods();
    }
    
    public void setUseGracePeriods(Boolean value) {
        wrappedObject.setUseGracePeriods(value);
    }
    
    public Boolean getIsDiscountCalculatedOnSalePurchase() {
        return wrappedObject.getIsDiscountCalculatedOnSalePurchase();
    }
    
    public void setIsDiscountCalculatedOnSalePurchase(Boolean value) {
        wrappedObject.setIsDiscountCalculatedOnSalePurchase(value);
    }
    
    public Boolean getIsDiscountCalculatedOnTradeDiscount() {
        return wrappedObject.getIsDiscountCalculatedOnTradeDiscount();
    }
    
    public void setIsDiscountCalculatedOnTradeDiscount(Boolean value) {
        wrappedObject.setIsDiscountCalculatedOnTradeDiscount(value);
    }
    
    public Boolean getIsDiscountCalculatedOnFreight() {
        return wrappedObject.getIsDiscountCalculatedOnFreight();
    }
    
    public void setIsDiscountCalculatedOnFreight(Boolean value) {
        wrappedObject.setIsDiscountCalculatedOnFreight(value);
    }
    
    public Boolean getIsDiscountCalculatedOnMiscellaneous() {
        return wrappedObject.getIsDiscountCalculatedOnMiscellaneous();
    }
    
    public void setIsDiscountCalculatedOnMiscellaneous(Boolean value) {
        wrappedObject.setIsDiscountCalculatedOnMiscellaneous(value);
    }
    
    public Boolean getIsDiscountCalculatedOnTax() {
        return wrappedObject.getIsDiscountCalculatedOnTax();
    }
    
    public void setIsDiscountCalculatedOnTax(Boolean value) {
        wrappedObject.setIsDiscountCalculatedOnTax(value);
    }
    
    public Boolean getUseValueAddedTax() {
        return wrappedObject.getUseValueAddedTax();
    }
    
    public void setUseValueAddedTax(Boolean value) {
        wrappedObject.setUseValueAddedTax(value);
    }
    
    public com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey getKey() {
        return wrappedObject.getKey();
    }
    
    public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey value) {
        wrappedObject.setKey(value);
    }
    
    /**
     * Extensions is reachable only through these typed methods; init registers no handler under
     * this name, so fieldInfos does not list it.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    
    public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
        wrappedObject.setExtensions(value);
    }
}
