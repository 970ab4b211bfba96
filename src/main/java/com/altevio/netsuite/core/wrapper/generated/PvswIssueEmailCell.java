/*
 * Wraps one RecordRef held by an issue, its EmailCell entry, so the reference's fields can be read
 * and written by string name or through typed accessors. A static table maps six names to string
 * handlers, and set, get and fieldInfos dispatch through it. The typed getters and setters work on
 * the wrapped RecordRef directly, converting the record type between its enum and string forms.
 * createParent attaches a new PvswIssue to an orphan entry once a parent id is known.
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

/* Generated from NSClass RecordRef */

public class PvswIssueEmailCell extends ChildWrapperBase
{
    /**
     * Wraps a new, empty RecordRef and sets no parent; a null customInfo skips the custom-handler
     * step.
     */
    public PvswIssueEmailCell(CustomInformationProvider customInfo)
        throws ConnectionException
    {
        wrappedObject = new RecordRef();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Stores the given RecordRef itself, so edits here change the reference the parent issue
     * holds.
     */
    public PvswIssueEmailCell(PvswIssue parent, RecordRef recordRef,
        CustomInformationProvider customInfo) throws ConnectionException
    {
        super(parent);
        this.wrappedObject = recordRef;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    private void createCustomHandlers(CustomInformationProvider customInfo)
        throws ConnectionException
    {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }

    /**
     * Exposes the same RecordRef instance the setters modify.
     */
    @Override
    public RecordRef nsChild() {
        return wrappedObject;
    }

    @Override
    public String name() {
        return "Issue EmailCell";
    }

    /**
     * An unknown name yields null here, while set and get throw for it.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    @Override
    public List<FieldInfo> fieldInfos() {
        // Yields six FieldInfo entries, from ParentInternalId through Name, each typed by its
        // getter, in FieldInfo's sort order rather than registration order; the list is new on
        // every call.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }

    @Override
    public void set(String field, Object val)
            throws DataFieldException, DataValueException
    {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that " +
                "have same name as regular fields");
        }
        // The handler is passed this wrapper, so it works through the wrapper rather than the raw
        // RecordRef.
        if (setter != null)
            setter.set(this, val);
        else if (customSetter != null)
            customSetter.set(this, val);
        else {
            // Names match exactly, so "internalid" is refused with "internalid is not supported."
            throw new DataFieldException(field + " is not supported.");
        }
    }

    @Override
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that " +
                "have same name as regular fields");
        }
        if (getter != null)
            return getter.get(this);
        else if (customGetter != null) {
            return customGetter.get(this);
        }
        else
            throw new DataFieldException(field + " is not supported.");
    }

    public ParentWrapper createParent(CustomInformationProvider customInfo)
            throws ConnectionException
    {
        // A parent can only be created once ParentInternalId or ParentExternalId has been set;
        // with both null an unchecked RuntimeException is thrown and no parent is attached.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        // The new PvswIssue is empty; this entry becomes its child through the base-class
        // setParent call.
        ParentWrapper parent = new PvswIssue(customInfo);
        super.setParent(parent);
        return parent;
    }

    @Override
    public Class parentClass() {
        return PvswIssue.class;
    }

    /**
     * Shared by every instance and filled once at class load.
     */
    static private LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    static private LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    static {
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        // Type is registered as a plain string field although the RecordRef stores a RecordType;
        // getType and setType below convert between the two.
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

    public String getType() {
        // A RecordRef with no type set gives null instead of failing on getValue.
        RecordType recordType = wrappedObject.getType();
        if (recordType == null) {
            return null;
        }
        return recordType.getValue();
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
    /**
     * The string must be one RecordType.fromValue accepts; the wrapped reference gets the matching
     * enum constant, for example "customer" maps to the customer type.
     */
    public void setType(String val) {
        wrappedObject.setType(RecordType.fromValue(val));
    }
    public String getName() {
        return wrappedObject.getName();
    }

    public void setName(String name) {
     wrappedObject.setName(name);
    }
    // Private Members

    private RecordRef wrappedObject;

}
