/*
 * Wraps a NetSuite RecordRef that serves as the item-options entry of a lot-numbered inventory
 * item, so generic code can read and write it by field name. Static setter and getter tables are
 * filled once when the class loads and shared by every instance. They map each name to a handler,
 * and set and get look the name up and pass this wrapper to the handler. fieldInfos lists the same
 * names with their types, and createParent builds the owning item when only its id is known.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswLotNumberedInventoryItemItemOptions extends ChildWrapperBase {

    /**
     * Standalone form: starts from an empty RecordRef with no parent; a null customInfo skips the
     * custom handler step.
     */
    public PvswLotNumberedInventoryItemItemOptions(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new RecordRef();
        if (customInfo != null)
            createCustomHandlers(customInfo);
    }

    /**
     * Child form: links the parent through the base class and keeps the given RecordRef by
     * reference, so changes made through this wrapper land in that same object.
     */
    public PvswLotNumberedInventoryItemItemOptions(PvswLotNumberedInventoryItem parent, RecordRef recordRef, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        wrappedObject = recordRef;
        if (customInfo != null)
            createCustomHandlers(customInfo);
    }

    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;

    }

    public RecordRef nsChild() {
        return wrappedObject;
    }

    public String name() {
        return "LotNumberedInventoryItem ItemOptions";
    }

    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds a fresh list on each call from the getter table, so every readable name appears with
     * the type its handler reports.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();

        for (Map.Entry<String,Getter> entry: getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        // The final order comes from FieldInfo's natural ordering and replaces the table's
        // insertion order.
        Collections.sort(fields);

        return fields;
    }

    /**
     * A name resolves only through the static setter table with an exact, case-sensitive match. An
     * unknown name throws DataFieldException naming the field, and so does null or "name" instead
     * of "Name".
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;

        if (setter != null && customSetter != null)
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");

        if (setter != null) {
            setter.set(this, val);
        }
        else {
            if (customSetter != null)
                customSetter.set(this, val);
            else
                throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Mirrors set: the getter registered under the exact name reads from this wrapper, and an
     * unknown name throws rather than returning null.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;

        if (getter != null && customGetter != null)
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");

        if (getter != null) {
            return getter.get(this);
        }
        else {
            if (customGetter != null)
                return customGetter.get(this);
            else
                throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * At least one parent id must be set first, otherwise an unchecked RuntimeException is thrown.
     * The new parent is created empty from customInfo and attached through setParent; the ids are
     * not copied into it here.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");

        ParentWrapper parent = new PvswLotNumberedInventoryItem(customInfo);
        super.setParent(parent);
        return parent;
    }

    public Class parentClass() {
        return PvswLotNumberedInventoryItem.class;
    }

    /**
     * Both tables are filled by the static initializer below and only read by the methods shown.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    private RecordRef wrappedObject;

    static {
        // Each handler goes into both tables under one name, so every field is both readable and
        // writable; the two parent-id keys are the ones createParent checks.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        StringHandler typeHandler = new StringHandler("Type");
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        StringHandler nameHandler = new StringHandler("Name");
        setters.put("Name", nameHandler);
        getters.put("Name", nameHandler);
    }

    /**
     * Returns null when no type is set instead of dereferencing the enum; otherwise returns the
     * enum's string value, which setType turns back into the same constant through fromValue.
     */
    public String getType() {
        RecordType t = wrappedObject.getType();
        if (t ==null)
            return null;
        return t.getValue();
    }

    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    public void setInternalId(String internalId) {
        wrappedObject.setInternalId(internalId);
    }

    public String getExternalId() {
        return wrappedObject.getExternalId();
    }

    public void setExternalId(String externalId) {
        wrappedObject.setExternalId(externalId);
    }

    public void setType(String val) {
        wrappedObject.setType(RecordType.fromValue(val));
    }

    public String getName() {
        return wrappedObject.getName();
    }

    public void setName(String name) {
        wrappedObject.setName(name);
    }

}
