/*
 * Wraps a ProjectEquipmentItem from the Dynamics GP schema types so it can be read and written by
 * string field names and placed under a parent wrapper. Both constructors call init, which builds
 * the class-wide setter and getter tables once; the first constructor then wraps a new empty item,
 * and the second adopts the item passed in. fieldInfos lists the registered names with their
 * types, and the key and extension accessors pass straight through to the item.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEquipmentItem;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectEquipmentItemKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswProjectEquipmentItem extends ChildWrapperBase implements ListChildWrapper {

    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
    /**
     * Assigned only in setParent; the second constructor hands its parent to the superclass rather
     * than storing it here.
     */
    private ParentWrapper parent;
    private ProjectEquipmentItem wrappedObject;

    public PvswProjectEquipmentItem(String name) {
        super(name);
        init();
        wrappedObject = new ProjectEquipmentItem();
    }

    public PvswProjectEquipmentItem(String name, ParentWrapper parentWrapper, ProjectEquipmentItem item) {
        super(name, parentWrapper);
        init();
        wrappedObject = item;
    }

    /**
     * Accepts only a non-null parent that lists this class as a child, then registers this wrapper
     * with it through addChild; otherwise throws IllegalArgumentException, naming null when no
     * parent was given.
     */
    public void setParent(ParentWrapper parentWrapper) {
        if (parentWrapper != null && parentWrapper.isChildClass(getClass())) {
            this.parent = parentWrapper;
            parent.addChild(this);
        } else {
            throw new IllegalArgumentException(getClass().getName()
                    + " is not a child class of "
                    + (parentWrapper == null ? "null" : parentWrapper.getClass().getName()));
        }
    }

    public ProjectEquipmentItem wrappedObject() {
        return wrappedObject;
    }

    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Entries follow the sorted getters map, so Key_ProjectEquipmentKey_Id comes before
     * Key_ProjectKey_Id, since E sorts before K.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Synchronized and guarded by the setters check, so the tables are built only once. Each key
     * part gets one ComplexFieldHandler that serves as both its setter and its getter. setters
     * keeps registration order, while getters is sorted.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler keyHandler
                = null;
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_ProjectKey_Id", ProjectEquipmentItem.class);
        setters.put("Key_ProjectKey_Id", keyHandler);
        getters.put("Key_ProjectKey_Id", keyHandler);
        keyHandler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_ProjectEquipmentKey_Id", ProjectEquipmentItem.class);
        setters.put("Key_ProjectEquipmentKey_Id", keyHandler);
        getters.put("Key_ProjectEquipmentKey_Id", keyHandler);
    }

    public String updateIdentifier() {
        return null;
    }

    public ProjectEquipmentItemKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectEquipmentItemKey key) {
        wrappedObject.setKey(key);
    }

    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }
}
