/*
 * Wraps one IssueVersion entry of an issue so its fields can be read and written by string name as
 * well as through typed accessors. A class-wide table, filled once in the static block, maps names
 * such as "Version_InternalId" or "Primary" to handler objects. The generic set, get and
 * fieldInfos methods all dispatch through that table, while the typed getters and setters touch
 * the wrapped IssueVersion directly. An instance is built either around a fresh IssueVersion with
 * no parent, or around an existing one under a PvswIssue. An orphan gets its parent later from
 * createParent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.IssueVersion;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/* Generated from NSClass IssueVersion */

public class PvswIssueBrokenInVersion extends ChildWrapperBase
{
    /**
     * Starts from a new, empty IssueVersion and sets no parent here; a null customInfo simply
     * skips the custom-handler step.
     */
    public PvswIssueBrokenInVersion(CustomInformationProvider customInfo)
        throws ConnectionException
    {
        wrappedObject = new IssueVersion();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Keeps the caller's IssueVersion reference rather than a copy, so every change made through
     * this wrapper lands in the object the parent issue holds.
     */
    public PvswIssueBrokenInVersion(PvswIssue parent, IssueVersion issueVersion,
        CustomInformationProvider customInfo) throws ConnectionException
    {
        super(parent);
        this.wrappedObject = issueVersion;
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
     * Hands out the wrapped object itself, the same instance the typed setters below write to.
     */
    @Override
    public IssueVersion nsChild() {
        return wrappedObject;
    }

    @Override
    public String name() {
        return "Issue BrokenInVersion";
    }

    /**
     * Returns null for an unregistered name instead of throwing, unlike set and get.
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
        // Builds a fresh list each call, one FieldInfo per registered getter, and sorts it by
        // FieldInfo's own ordering rather than keeping registration order. Here that is seven
        // entries: two parent ids, two Version ids, Primary and two Build ids.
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
        // The handler receives this wrapper, not the IssueVersion.
        if (setter != null)
            setter.set(this, val);
        else if (customSetter != null)
            customSetter.set(this, val);
        else {
            // Keys are case-sensitive, so set("version_internalid", x) fails here with
            // "version_internalid is not supported."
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

    /**
     * Creates a new, empty PvswIssue and records it as this entry's parent through the base class.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo)
            throws ConnectionException
    {
        // At least one of the parent ids must already be set on this wrapper; with both null an
        // unchecked RuntimeException is thrown before any parent is built, leaving the current
        // parent untouched.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        ParentWrapper parent = new PvswIssue(customInfo);
        super.setParent(parent);
        return parent;
    }

    @Override
    public Class parentClass() {
        return PvswIssue.class;
    }

    /**
     * Static, so all instances share one table; it is filled once when the class loads.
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

        // Version is a RecordRef, so it appears as two flat string fields, each handler built for
        // one RecordRefField; Build below follows the same split.
        RecordRefHandler version_InternalIdHandler = new RecordRefHandler("Version", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler version_ExternalIdHandler = new RecordRefHandler("Version", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Version_InternalId", version_InternalIdHandler);
        setters.put("Version_ExternalId", version_ExternalIdHandler);
        getters.put("Version_InternalId", version_InternalIdHandler);
        getters.put("Version_ExternalId", version_ExternalIdHandler);

        BooleanHandler primaryHandler = new BooleanHandler("Primary");
        setters.put("Primary", primaryHandler);
        getters.put("Primary", primaryHandler);

        RecordRefHandler build_InternalIdHandler = new RecordRefHandler("Build", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler build_ExternalIdHandler = new RecordRefHandler("Build", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Build_InternalId", build_InternalIdHandler);
        setters.put("Build_ExternalId", build_ExternalIdHandler);
        getters.put("Build_InternalId", build_InternalIdHandler);
        getters.put("Build_ExternalId", build_ExternalIdHandler);

    }

    /**
     * Returns the whole reference object, not one of its id strings.
     */
    public RecordRef getVersion() {
        return wrappedObject.getVersion();
    }
    /**
     * A Boolean object, so null, meaning unset, is distinct from false.
     */
    public Boolean getPrimary() {
        return wrappedObject.getPrimary();
    }

    public void setPrimary(Boolean primary) {
        wrappedObject.setPrimary(primary);
    }

    public void setVersion(RecordRef version) {
     wrappedObject.setVersion(version);
    }
    public RecordRef getBuild() {
        return wrappedObject.getBuild();
    }

    public void setBuild(RecordRef build) {
     wrappedObject.setBuild(build);
    }
    // Private Members

    private IssueVersion wrappedObject;

}
