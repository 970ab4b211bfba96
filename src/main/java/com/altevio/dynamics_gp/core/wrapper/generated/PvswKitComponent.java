/*
 * Wraps a KitComponent as a child of a parent wrapper, giving typed accessors plus string-keyed
 * access through static handler tables. Each constructor runs the class-wide init, which builds
 * the tables once, and fieldInfos lists the registered names in sorted order. setParent links the
 * child to a parent only after that parent accepts this class as a child.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemType;
import com.microsoft.schemas.dynamics.gp._2006._01.KitComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.KitComponentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswKitComponent extends ChildWrapperBase implements ListChildWrapper 
{
    /**
     * A LinkedHashMap keeps setters in registration order, while getters stay sorted; init fills
     * both once, and every instance shares them.
     */
    private static Map<String,Setter> setters;
    private static TreeMap<String,Getter> getters;
    /**
     * Assigned only by setParent; the three-argument constructor passes its parent to the base
     * class instead of storing it here.
     */
    private ParentWrapper parent;
    private KitComponent wrappedObject;

    public PvswKitComponent(String name)
    {
        super(name);
        init();
        wrappedObject = new KitComponent();
    }

    /**
     * Keeps the given KitComponent by reference, so edits through this wrapper reach the caller's
     * object.
     */
    public PvswKitComponent(String name, ParentWrapper p, KitComponent o)
    {
        super(name, p);
        init();
        wrappedObject = o;
    }

    public void setParent(ParentWrapper p) {
        // The parent is stored and told about this child only if it reports this wrapper's class
        // as one of its children; otherwise an IllegalArgumentException names both classes. A
        // PvswItemWarehouse parent always refuses, for example, because its childClasses set is
        // empty.
        if (p != null && p.isChildClass(this.getClass())) {
            parent = p;
            parent.addChild(this);
        }
        else
            throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " 
                    + p.getClass().getName());
    }

    public KitComponent wrappedObject() {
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
     * Returns seven entries in this order: Description, Key_ItemKey_Id, Key_KitKey_Id, Key_UofM,
     * Quantity_DecimalDigits, Quantity_Value, Type.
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

    private static synchronized void init() {
        // The null check on setters lets the body run once per class, and synchronization stops
        // concurrent first constructions from both filling the tables.
        if (setters != null) return;

        setters = new LinkedHashMap<String,Setter>();
        getters = new TreeMap<String,Getter>();

        ComplexFieldHandler quantityHandler = null;
        quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", KitComponent.class);
        setters.put("Quantity_DecimalDigits", quantityHandler);
        getters.put("Quantity_DecimalDigits", quantityHandler);
        quantityHandler = new ComplexFieldHandler("Quantity_Value", KitComponent.class);
        setters.put("Quantity_Value", quantityHandler);
        getters.put("Quantity_Value", quantityHandler);

        ComplexFieldHandler keyHandler = null;
        // The key spans three names: the unit of measure, the item id and the kit id.
        keyHandler = new ComplexFieldHandler("Key_UofM", KitComponent.class);
        setters.put("Key_UofM", keyHandler);
        getters.put("Key_UofM", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_ItemKey_Id", KitComponent.class);
        setters.put("Key_ItemKey_Id", keyHandler);
        getters.put("Key_ItemKey_Id", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_KitKey_Id", KitComponent.class);
        setters.put("Key_KitKey_Id", keyHandler);
        getters.put("Key_KitKey_Id", keyHandler);

        ComplexFieldHandler typeHandler = null;
        typeHandler = new ComplexFieldHandler("Type", KitComponent.class);
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        // Description is a plain string, so a StringHandler built from the name alone covers both
        // reading and writing.
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);

	}

    public String updateIdentifier()
    {
        // Returns null for every instance, whatever the wrapped object holds.
        return null;
    }
    public Quantity getQuantity() {
        return wrappedObject.getQuantity();
    }

    public void setQuantity(Quantity value) {
        wrappedObject.setQuantity(value);
    }

    public KitComponentKey getKey() {
        return wrappedObject.getKey();
    }

    public void setKey(KitComponentKey value) {
        wrappedObject.setKey(value);
    }

    public ItemType getType() {
        return wrappedObject.getType();
    }

    public void setType(ItemType value) {
        wrappedObject.setType(value);
    }

    public String getDescription() {
        return wrappedObject.getDescription();
    }

    public void setDescription(String value) {
        wrappedObject.setDescription(value);
    }

    /**
     * No handler name covers Extensions, so only these typed methods reach it.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions(value);
    }

}
