/*
 * Wraps a web-service Quantity so its Value and DecimalDigits can be read and written by name
 * through static handler tables built once by init, or through the typed accessors, which go
 * straight to the wrapped object. It attaches under a parent wrapper either at construction or
 * through setParent, and wrappedObject returns the same Quantity it edits.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswQuantity extends ChildWrapperBase implements AbstractChildWrapper {

    /**
     * Set by the three-argument constructor or by setParent; the name-only constructor leaves it
     * null.
     */
    private ParentWrapper parent;
    private static Map<String, Setter> setters = null;
    private static TreeMap<String, Getter> getters = null;

    private Quantity wrappedObject;

    public PvswQuantity(String name) {
        super(name);
        init();
        wrappedObject = new Quantity();
    }

    public PvswQuantity(String name, ParentWrapper parent, Quantity q) {
        super(name, parent);
        init();
        this.parent = parent;
        wrappedObject = q;
    }

    /**
     * Throws IllegalArgumentException unless the parent accepts PvswQuantity as a child class,
     * then adds itself to that parent.
     */
    public void setParent(ParentWrapper p) {
        if (p == null || !p.isChildClass(getClass())) {
            throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
        }
        parent = p;
        parent.addChild(this);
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
     * Sorted by key, so DecimalDigits is listed before Value.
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

    public Object wrappedObject() {
        return wrappedObject;
    }

    // Builds the shared handler tables once for all instances
    private static synchronized void init() {
        // Later calls return here once the tables exist.
        if (setters != null) {
            return;
        }
        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();
        BigDecimalHandler valueHandler = new BigDecimalHandler("Value");
        setters.put("Value", valueHandler);
        getters.put("Value", valueHandler);
        IntegerHandler decimalDigitsHandler = new IntegerHandler("DecimalDigits");
        setters.put("DecimalDigits", decimalDigitsHandler);
        getters.put("DecimalDigits", decimalDigitsHandler);
    }

    public Integer getDecimalDigits() {
        return wrappedObject.getDecimalDigits();
    }

    public BigDecimal getValue() {
        return wrappedObject.getValue();
    }

    public void setDecimalDigits(Integer decimalDigits) {
        wrappedObject.setDecimalDigits(decimalDigits);
    }

    public void setValue(BigDecimal value) {
        wrappedObject.setValue(value);
    }
}
