/*
 * Adapts one ItemClass object so its fields can be read and written by name as well as through
 * typed accessors. Each constructor calls init, which builds static maps once per class that tie
 * the names Key_Id, Type and Description to handler objects. setter and getter look names up in
 * those maps, and fieldInfos lists the names in sorted order. The typed get and set methods skip
 * the maps and call the wrapped ItemClass directly.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemClass;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemClassKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemType;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswItemClass extends ParentWrapperBase {

    /**
     * Shared by every instance and filled once by init; each handler object is stored under the
     * same name in both setters and getters.
     */
    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
    private static Set<Class> childClasses;
    
    public PvswItemClass() {
        init();
        wrappedObject = new ItemClass();
    }
    
    public PvswItemClass(ItemClass wo) {
        init();
        wrappedObject = wo;
    }

    public List<String> childNames() {
        // Every constructor runs init first, so childClasses is already set once an instance
        // exists and this returns a new empty list.
        if (childClasses == null) return null;
        List<String> childNames = new ArrayList<String>();
        return childNames;
    }
    
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Returns null for any name without a handler, including Extensions, which has typed accessors
     * but no entry.
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    public List<FieldInfo> fieldInfos() {
        // getters is a TreeMap, so the names come out sorted: Description, Key_Id, Type.
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    public boolean isChildClass(Class child) {
        // childClasses is only ever assigned an empty set, so this is false for every class.
        return childClasses.contains(child);
    }
    
    public Object wrappedObject() {
        List<ChildWrapper> children = null;
        // Hands back the wrapped ItemClass itself, so changes made through it show in the typed
        // accessors.
        return wrappedObject;
    }
    
    public String name() {
        return "ItemClass";
    }
    
    private static synchronized void init() {
        // The null check on setters makes the body run once per class; because the method is
        // static synchronized, a second thread blocks until the first has filled the maps and then
        // returns here.
        if (setters != null) return;
            childClasses = new HashSet<Class>();
        
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        
        ComplexFieldHandler keyHandler = null;
                
        
        // Key is registered under the single name Key_Id, with ItemClass passed as the owning
        // class.
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_Id", ItemClass.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
        ComplexFieldHandler typeHandler = null;
                
        
        typeHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Type", ItemClass.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        StringHandler descriptionHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);        
    }

    private ItemClass wrappedObject;

    public ItemClassKey getKey() {
        return wrappedObject.getKey();
    }
    public void setKey(ItemClassKey var) { 
        wrappedObject.setKey(var);
    }
    public ItemType getType() {
        return wrappedObject.getType();
    }
    public void setType(ItemType var) { 
        wrappedObject.setType(var);
    }
    public String getDescription() {
        return wrappedObject.getDescription();
    }
    public void setDescription(String var) { 
        wrappedObject.setDescription(var);
    }
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    public void setExtensions(ExtensionList var) { 
        wrappedObject.setExtensions(var);
    }
}
