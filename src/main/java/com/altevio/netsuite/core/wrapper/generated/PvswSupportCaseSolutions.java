/*
 * Adapts one solution entry of a support case, held as a SupportCaseSolutions object, to
 * string-keyed field access and links it to a parent case wrapper. Two static maps shared by every
 * instance map each field name to one handler object, which serves both reads and writes. set and
 * get look a name up in those maps and hand it to the handler, or throw DataFieldException for an
 * unknown name. createParent builds a blank case wrapper as this entry's parent, but only once a
 * parent internal or external id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.SupportCaseSolutions;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswSupportCaseSolutions
    extends ChildWrapperBase {
    
    /**
     * Used to create a blank SupportCaseSolutions
     * @throws ConnectionException 
     */
    public PvswSupportCaseSolutions(CustomInformationProvider customInfo)
        throws ConnectionException {
        
        // This constructor names no base constructor, so the base gets no parent; createParent or
        // a later setParent call supplies one.
        this.wrappedObject = new SupportCaseSolutions();
        
        // A null provider is allowed; the childNames methods below build a throwaway child through
        // this one-argument constructor with a null provider just to read name().
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Used to create from an existing wrapped object
     * @throws ConnectionException 
     */
    public PvswSupportCaseSolutions(PvswSupportCase parent,
            SupportCaseSolutions wo, CustomInformationProvider customInfo)
        throws ConnectionException {
        
        // Attaches the owning case wrapper before the wrapped entry is stored.
        super(parent);
        
        // Only the reference is kept, so every setter below writes straight into the caller's
        // SupportCaseSolutions object.
        wrappedObject = wo;
        
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    private void createCustomHandlers(CustomInformationProvider customInfo)
        throws ConnectionException {
        
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }

    /**
     * Returns the same object the setters have changed, not a snapshot.
     */
    public SupportCaseSolutions nsChild() {
        return wrappedObject;
    }
    
    /**
     * Returns the "Netsuite record type"
     * @return
     */
    public String name() {
        // The parent wrappers shown here file children in childrenMap under name(), so this
        // constant is the key their children lookup takes.
        return "SupportCase Solutions";
    }
    
    /**
     * Returns null when the field has no setter, because the map is a plain lookup.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Returns a list of FieldInfo objects
     * @return
     */
    public List<FieldInfo> fieldInfos() {
        // Builds one FieldInfo for each getter key, five in all: two parent ids, Message and the
        // two Solution id parts.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        
        for (Map.Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        // Unlike the regularFieldInformation methods below, this sorts; FieldInfo has to be
        // Comparable for this call to compile.
        Collections.sort(fields);
        return fields;
    }
    
    @SuppressWarnings("unchecked")
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        // For example, set("Foo", x) finds no handler here, skips both branches and ends in "Foo
        // is not supported."
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if (setter != null) {
            // The return stops control from reaching the unsupported-field exception after a
            // successful write.
            setter.set(this, val);
            return;
        }
        if (customSetter != null) {
            customSetter.set(this, val);
            return;
        }
        
        throw new DataFieldException(field + " is not supported.");
    }
    
    @SuppressWarnings("unchecked")
    public Object get(String field) throws DataFieldException {
        // Reads go through the same lookup as set, so any name that set accepts is also readable.
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if (getter != null) {
            return getter.get(this);
        }
        if (customGetter != null) {
            return customGetter.get(this);
        }
        
        throw new DataFieldException(field + " is not supported.");
    }

    public ParentWrapper createParent(CustomInformationProvider customInfo)
        throws ConnectionException {
        
        // Both ids are read through the base class; with neither one set, no parent is built.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException(
                    "ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        // A blank case wrapper gets the same provider, is registered through setParent as this
        // entry's parent, and is returned so the caller can fill it.
        ParentWrapper parent = new PvswSupportCase(customInfo);
        super.setParent(parent);
        return parent;
    }

    public Class parentClass() {
        return PvswSupportCase.class;
    }

    /**
     * These maps are declared before the static block, and static initializers run in textual
     * order, so the maps exist when the block fills them.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    private SupportCaseSolutions wrappedObject;

    static {
        // Each handler object goes into both maps under the same key, so one object serves both
        // reads and writes of a field.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        /******************************************
         * values
         ******************************************/

        StringHandler messageHandler = new StringHandler("Message");
        setters.put("Message", messageHandler);
        getters.put("Message", messageHandler);

        // solution
        RecordRefHandler solution_InternalIdHandler = new RecordRefHandler("Solution",
                RecordRefHandler.RecordRefField.INTERNAL_ID);
        // Both handlers point at the one Solution RecordRef, each bound to one of its id parts and
        // exposed under its own key.
        RecordRefHandler solution_ExternalIdHandler = new RecordRefHandler("Solution",
                RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Solution_InternalId", solution_InternalIdHandler);
        setters.put("Solution_ExternalId", solution_ExternalIdHandler);
        getters.put("Solution_InternalId", solution_InternalIdHandler);
        getters.put("Solution_ExternalId", solution_ExternalIdHandler);
    }

    /******************************************
     * values
     ******************************************/
    public String getMessage() {
        return wrappedObject.getMessage();
    }

    public void setMessage(String message) {
        wrappedObject.setMessage(message);
    }

    public RecordRef getSolution() {
        return wrappedObject.getSolution();
    }

    public void setSolution(RecordRef solution) {
        wrappedObject.setSolution(solution);
    }

    // end class
}
