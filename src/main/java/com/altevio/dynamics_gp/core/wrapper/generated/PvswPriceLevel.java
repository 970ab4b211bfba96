/*
 * Wraps a PriceLevel object, giving access to its created and modified dates, key and description
 * through typed methods. The same fields are also reachable by name through handlers that the
 * first constructor call registers in static maps shared by all instances. The date fields convert
 * between Date and Calendar, the other accessors pass values straight through, and fieldInfos
 * lists the registered names in sorted order.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

/**
 * This is a wrapper class to provide generic access to PriceLevel.
 */
public class PvswPriceLevel extends com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase {
    private static java.util.Map<String, com.altevio.dynamics_gp.core.wrapper.Setter> setters;
    /**
     * Sorted keys give fieldInfos the order CreatedDate, Description, Key_Id, ModifiedDate.
     */
    private static java.util.TreeMap<String, com.altevio.dynamics_gp.core.wrapper.Getter> getters;
    private static java.util.Set<Class> childClasses; /// Child classes
    private com.microsoft.schemas.dynamics.gp._2006._01.PriceLevel wrappedObject;
    /**
     * Runs the one-time init before creating a fresh PriceLevel for this wrapper alone.
     */
    public PvswPriceLevel() {
        this.init();
        wrappedObject = new com.microsoft.schemas.dynamics.gp._2006._01.PriceLevel();
    }

    /**
     * Keeps the caller's object itself, so writes through this wrapper change it; a null wo makes
     * the typed accessors throw NullPointerException.
     */
    public PvswPriceLevel(com.microsoft.schemas.dynamics.gp._2006._01.PriceLevel wo) {
        this.init();
        wrappedObject = wo;
    }
    
    /**
     * Gives an empty list for any instance, since init creates childClasses and adds nothing to
     * it.
     */
    public java.util.List<String> childNames() {
        if (childClasses == null)
            return null;
        java.util.List<String> childNames = new java.util.ArrayList<String>();
        return childNames;
    }
    
    @Override
    protected com.altevio.dynamics_gp.core.wrapper.Setter setter(String field)
    {
        return setters.get(field);
    }
    
    /**
     * A null field name throws from TreeMap.get, while setter returns null for it.
     */
    @Override
    protected com.altevio.dynamics_gp.core.wrapper.Getter getter(String field) {
        return getters.get(field);
    }
    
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
     * Returns false for every class, as init leaves childClasses empty.
     */
    public boolean isChildClass(java.lang.Class child) {
        return childClasses.contains(child);
    }
    
    public java.lang.Object wrappedObject() { 
        java.util.List<com.altevio.dynamics_gp.core.wrapper.ChildWrapper> children = null; 
        return wrappedObject;
    }
    
    public String name() { return "PriceLevel"; }
    
    /**
     * Registers four names with one handler each, the same object in setters and getters; later
     * calls from other constructors return at the first check.
     */
    private static synchronized void init() {
        if (setters != null) return; /// Already initialized
        childClasses = new java.util.HashSet<Class>();
        setters = new java.util.HashMap<String, com.altevio.dynamics_gp.core.wrapper.Setter>();
        getters = new java.util.TreeMap<String, com.altevio.dynamics_gp.core.wrapper.Getter>();
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler tmpDateHandler;
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler tmpComplexHandler; /// Reused
        com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler tmpStringHandler;
        tmpDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("CreatedDate");
        setters.put("CreatedDate", tmpDateHandler);
        getters.put("CreatedDate", tmpDateHandler);
        tmpDateHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("ModifiedDate");
        setters.put("ModifiedDate", tmpDateHandler);
        getters.put("ModifiedDate", tmpDateHandler);
        tmpComplexHandler = null;
        // Key_Id uses the complex handler with the PriceLevel class, while getKey and setKey
        // handle the whole key object.
        tmpComplexHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_Id", com.microsoft.schemas.dynamics.gp._2006._01.PriceLevel.class);
        setters.put("Key_Id", tmpComplexHandler);
        getters.put("Key_Id", tmpComplexHandler);
        tmpStringHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("Description");
        setters.put("Description", tmpStringHandler);
        getters.put("Description", tmpStringHandler);
    }
    
    public java.util.Date getCreatedDate() {
        java.util.Calendar c = wrappedObject.getCreatedDate();
        return (c == null) ? null : c.getTime();
    }
    
    /**
     * dt must be non-null, since Calendar.setTime throws NullPointerException on null; the new
     * Calendar uses the default time zone.
     */
    public void setCreatedDate(java.util.Date dt) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }
    
    /**
     * Returns null when no modified date is set.
     */
    public java.util.Date getModifiedDate() {
        java.util.Calendar c = wrappedObject.getModifiedDate();
        return (c == null) ? null : c.getTime();
    }
    
    public void setModifiedDate(java.util.Date dt) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setModifiedDate(c);
    }
    
    public com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey getKey() {
        return wrappedObject.getKey();
    }
    
    public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey value) {
        wrappedObject.setKey(value);
    }
    
    public String getDescription() {
        return wrappedObject.getDescription();
    }
    
    public void setDescription(String value) {
        wrappedObject.setDescription(value);
    }
    
    /**
     * No handler is registered under Extensions, so fieldInfos does not list it.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    
    public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
        wrappedObject.setExtensions(value);
    }
}
