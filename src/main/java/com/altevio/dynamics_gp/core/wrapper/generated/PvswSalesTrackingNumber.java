/*
 * Wraps one SalesTrackingNumber as an entry in a parent wrapper's list of children. Typed
 * accessors forward to the wrapped object, and handler tables keyed by field name cover the same
 * fields. Each constructor runs init, which fills the static setter and getter maps once for all
 * instances, then stores either a new or a supplied SalesTrackingNumber. The line number is held
 * in the wrapper itself rather than in the wrapped object, and updateIdentifier returns that
 * field's name.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTrackingNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTrackingNumberKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswSalesTrackingNumber extends ChildWrapperBase implements ListChildWrapper {

    public PvswSalesTrackingNumber (String name) {
        super(name);
        // init must run before setter, getter or fieldInfos are used, because they read the static
        // maps it fills; after the first construction the call returns at once.
        init();
        wrappedObject = new SalesTrackingNumber();
    }

    public PvswSalesTrackingNumber (String name, ParentWrapper p, SalesTrackingNumber o) {
        super(name, p);
        init();
        wrappedObject = o;
    }

    /**
     * A non-null parent is accepted only when it reports this class as a child class, and addChild
     * then records the link on the parent's side too. When a non-null parent rejects the class,
     * IllegalArgumentException is thrown and the current parent is left unchanged.
     */
    public void setParent(ParentWrapper p) {
        if ( p != null && p.isChildClass(this.getClass()) ) {
            parent = p;
            parent.addChild(this);
        } else {
            throw new IllegalArgumentException(getClass().getName() +
                " is not a child class of " + p.getClass().getName());
        }
    }

    public SalesTrackingNumber wrappedObject() {
        return wrappedObject;
    }
    protected Setter setter(String field) { return setters.get(field); }

    protected Getter getter(String field) { return getters.get(field); }

    /**
     * Builds one FieldInfo per registered getter name, paired with that handler's return type.
     * Because getters is a TreeMap, the order is sorted: DeleteOnUpdate, Key_Id,
     * Key_SalesDocumentKey_Id, then _LineNumber, since uppercase letters sort before the
     * underscore. Extensions has accessors but no handler, so it never appears here.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();

        for ( Map.Entry<String, Getter> entry : getters.entrySet() ) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Static and synchronized, so two wrappers constructed at once still build the maps only once;
     * the null check on setters turns later calls into no-ops. Each name maps to the same handler
     * object in both tables, and setters keeps insertion order.
     */
    private static synchronized void init() {
        if (setters != null) {
            return;
        }
        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
        setters.put("_LineNumber", _lineNumberHandler);
        getters.put("_LineNumber", _lineNumberHandler);

        BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
        setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
        getters.put("DeleteOnUpdate", deleteOnUpdateHandler);

        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesTrackingNumber.class);
        setters.put("Key_SalesDocumentKey_Id", keyHandler);
        getters.put("Key_SalesDocumentKey_Id", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_Id", SalesTrackingNumber.class);
        setters.put("Key_Id", keyHandler);
        getters.put("Key_Id", keyHandler);
    }

    public Integer get_LineNumber() { return _lineNumber; }
    public void set_LineNumber(Integer lineNumber) { _lineNumber = lineNumber; }
    public String updateIdentifier() { return "_LineNumber"; }

    public Boolean getDeleteOnUpdate() {
        Object v = wrappedObject.getDeleteOnUpdate();
        return (Boolean)v;
    }
    public void setDeleteOnUpdate(Boolean value) {
        wrappedObject.setDeleteOnUpdate( (Boolean)value );
    }

    public SalesTrackingNumberKey getKey() {
        Object v = wrappedObject.getKey();
        return (SalesTrackingNumberKey)v;
    }
    public void setKey(SalesTrackingNumberKey value) {
        wrappedObject.setKey( (SalesTrackingNumberKey)value );
    }

    public ExtensionList getExtensions() {
        Object v = wrappedObject.getExtensions();
        return (ExtensionList)v;
    }
    public void setExtensions(ExtensionList value) {
        wrappedObject.setExtensions( (ExtensionList)value );
    }


    private ParentWrapper parent;
    /**
     * Set and read only through set_LineNumber and get_LineNumber; it is never written to the
     * wrapped SalesTrackingNumber.
     */
    private Integer _lineNumber;
    private SalesTrackingNumber wrappedObject;
    private static Map<String, Setter> setters;
    private static TreeMap<String, Getter> getters;
}
