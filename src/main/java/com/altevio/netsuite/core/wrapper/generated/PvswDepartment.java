/*
 * Adapts a NetSuite Department record so callers can read and write its values by string field
 * names as well as through typed accessors. A static block fills two insertion-ordered maps with
 * handler objects keyed by field name. These maps are shared by every instance, and setter, getter
 * and regularFieldInformation read from them. Each instance keeps the wrapped record plus side
 * state for null-field names, custom fields and child wrappers. nsRecord copies the null-field and
 * custom-field state back into the record before returning it, and children are grouped by their
 * name() in a lazily created map.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Department;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wrapper around the generated NetSuite Department record.
 */
public class PvswDepartment extends ParentWrapperBase {

    // field handlers, keyed by field name

    private static LinkedHashMap<String, Setter> setters;

    /**
     * Holds the same handler object as setters under each key. Parent and SubsidiaryList each
     * appear twice, as _InternalId and _ExternalId keys backed by two handlers on one property.
     */
    private static LinkedHashMap<String, Getter> getters;

    /**
     * Constructs an empty wrapper.
     */
    public PvswDepartment(CustomInformationProvider customInfo) throws ConnectionException {
        // A null provider passes null to the base constructor instead of looking up custom fields
        // for this class.
        super(customInfo == null ? null : customInfo.customFields(PvswDepartment.class));
        // nullFields and customFields stay null here, so nsRecord leaves the record's null-field
        // and custom-field lists alone until they are set.
        wrappedObject = new Department();
    }

    /**
     * Constructs a wrapper with the argument object as the wrapped object.
     *
     * @param wo The wrapped NetSuite record.
     */
    public PvswDepartment(Department wo, CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswDepartment.class));
        wrappedObject = wo;
        // wo must be non-null, since its null-field list is read at once. The names are flattened
        // into one delimited string so they can be edited as text and split again in nsRecord.
        NullField nfl = wo.getNullFieldList();
        if (nfl != null)
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        // The map built here is what nsRecord later turns back into the record's custom field
        // list, so edits to it reach the record.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
    }

    /**
     * Get the RecordType.
     */
    public RecordType recordType() {
        return RecordType.department;
    }

    // setters and getters

    @Override
    protected Setter setter(String field) {
        // Returns null for any name not registered in the static block; for example "Parent" alone
        // finds nothing, because only "Parent_InternalId" and "Parent_ExternalId" are keys.
        return setters.get(field);
    }

    /**
     * Returns the getter for the given field.
     *
     * @param field The field name.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    @Override
    public List<FieldInfo> regularFieldInformation() {
        // Because getters is a LinkedHashMap, the list keeps registration order and has nine
        // entries: Name, Parent_InternalId, Parent_ExternalId, IsInactive, InternalId, ExternalId,
        // IncludeChildren, SubsidiaryList_InternalId, SubsidiaryList_ExternalId.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();

            fields.add(new FieldInfo(name, g.returnType()));
        }

        return fields;
    }

    /**
     * Does the argument represent a class that belongs to this object's family?
     *
     * @param value The class being queried.
     * @return <code>true</code> if it is a child class and <code>false</code>
     * otherwise.
     */
    public boolean isChildClass(Class value) {
        // Looks the class up in the static set, so the answer is the same for every instance.
        return childClasses.contains(value);
    }

    /**
     * Returns the names of all the possible children, sorted.
     *
     * @return The names of all the children, or null if there are no child classes.
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null)
            return null;

        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses){
            try {
            // Each child class needs a public constructor taking a CustomInformationProvider. A
            // throwaway instance is built with a null provider only to read its name(). Any
            // reflection or constructor failure becomes a RuntimeException, and the original cause
            // is dropped.
            Constructor<ChildWrapper> cons = cls.getConstructor( new Class[]{CustomInformationProvider.class} );
            childNames.add( cons.newInstance(new Object [] { null }).name());
            } catch (Exception e){
               throw new RuntimeException("Could not create a child instance.");
            }
        }

        // Uses natural String order, which is case-sensitive, so "Zeta" sorts before "alpha".
        Collections.sort(childNames);

        return childNames;
    }

    public List<ChildWrapper> children(String childName) {
        // Returns null both before any child is added and for a name that has no children, never
        // an empty list.
        if (childrenMap == null)
            return null;

        return childrenMap.get(childName);
    }

    /**
     * Adds a child to the list kept under its name.
     *
     * @param child The child to add.
     */
    public void addChild(ChildWrapper child) {
        // The map is created on the first addChild call.
        if (childrenMap == null)
            childrenMap = new HashMap<String, List<ChildWrapper>>();

        // Children are grouped under the value of name(). The same child may be added more than
        // once, and each list keeps insertion order.
        List<ChildWrapper> children = childrenMap.get(child.name());

        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }

        children.add(child);
    }

    /**
     * Returns the live field, so changes to the map show up in the next nsRecord call.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    public Record nsRecord() {

        // An empty string is treated like null, which leaves any null-field list already on the
        // record in place.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }

        if (customFields != null) {
            Set<java.util.Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // Only the CustomFieldRef values are sent, in the map's iteration order, and the map
            // keys are dropped. Each call replaces the record's whole custom field list.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (java.util.Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }

            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }

        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }

        List<ChildWrapper> children = null;
        if (setChildMapToNull)
            childrenMap = null;

        // Returns the wrapped object itself, so later edits through this wrapper also change the
        // returned record.
        return wrappedObject;
    }

    public String name() {
        return "Department";
    }

    public String getNullFields() {
        return nullFields;
    }

    public void setNullFields(String nullFieldsValue) {
        nullFields = nullFieldsValue;
    }

    static {
        // Runs once when the class is initialized, before any instance can call setter or getter.
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();

        {
            StringHandler nameHandler = new StringHandler("Name");
            setters.put("Name", nameHandler);
            getters.put("Name", nameHandler);
        }

        {
            // Two handlers cover the same Parent property, one per RecordRefField, so either id of
            // the reference can be reached by its own key.
            RecordRefHandler parent_InternalIdHandler = new RecordRefHandler("Parent",
                RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler parent_ExternalIdHandler = new RecordRefHandler("Parent",
                RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("Parent_InternalId", parent_InternalIdHandler);
            setters.put("Parent_ExternalId", parent_ExternalIdHandler);
            getters.put("Parent_InternalId", parent_InternalIdHandler);
            getters.put("Parent_ExternalId", parent_ExternalIdHandler);
        }

        {
            BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
            setters.put("IsInactive", isInactiveHandler);
            getters.put("IsInactive", isInactiveHandler);
        }

        {
            StringHandler internalIdHandler = new StringHandler("InternalId");
            setters.put("InternalId", internalIdHandler);
            getters.put("InternalId", internalIdHandler);
        }

        {
            StringHandler externalIdHandler = new StringHandler("ExternalId");
            setters.put("ExternalId", externalIdHandler);
            getters.put("ExternalId", externalIdHandler);
        }

        {
            BooleanHandler includeChildrenHandler = new BooleanHandler("IncludeChildren");
            setters.put("IncludeChildren", includeChildrenHandler);
            getters.put("IncludeChildren", includeChildrenHandler);
        }

        {
            RecordRefHandler subsidiaryList_InternalIdHandler = new RecordRefHandler("SubsidiaryList",
                RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler subsidiaryList_ExternalIdHandler = new RecordRefHandler("SubsidiaryList",
                RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("SubsidiaryList_InternalId", subsidiaryList_InternalIdHandler);
            setters.put("SubsidiaryList_ExternalId", subsidiaryList_ExternalIdHandler);
            getters.put("SubsidiaryList_InternalId", subsidiaryList_InternalIdHandler);
            getters.put("SubsidiaryList_ExternalId", subsidiaryList_ExternalIdHandler);
        }

    }

    private static Set<Class> childClasses = new HashSet<Class>();

    /**
     * Every typed accessor below delegates to this record, which only the constructors assign.
     */
    private com.netsuite.webservices.lists.accounting_2_6.Department wrappedObject;

    private Map<String, CustomFieldRef> customFields;

    private Map<String, List<ChildWrapper>> childrenMap;

    /**
     * Null-field names are kept as one string in ArrayUtil's delimited format rather than as an
     * array.
     */
    private String nullFields;

    public String getName() {
        return wrappedObject.getName();
    }

    public com.netsuite.webservices.platform.core_2_6.RecordRef getParent() {
        return wrappedObject.getParent();
    }

    /**
     * The typed setters write straight through to the record and keep no side state.
     */
    public void setName(String name) {
        wrappedObject.setName(name);
    }

    public void setParent(com.netsuite.webservices.platform.core_2_6.RecordRef parent) {
        wrappedObject.setParent(parent);
    }

    public java.lang.Boolean getIsInactive() {
        return wrappedObject.getIsInactive();
    }

    public void setIsInactive(java.lang.Boolean isInactive) {
        wrappedObject.setIsInactive(isInactive);
    }

    /**
     * Writes directly to the record, but nsRecord overwrites this list whenever the customFields
     * map is non-null.
     */
    public void setCustomFieldList(com.netsuite.webservices.platform.core_2_6.CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }

    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    public void setInternalId(String value) {
        wrappedObject.setInternalId(value);
    }

    public String getExternalId() {
        return wrappedObject.getExternalId();
    }

    public void setExternalId(String value) {
        wrappedObject.setExternalId(value);
    }

    public java.lang.Boolean getIncludeChildren() {
        return wrappedObject.getIncludeChildren();
    }

    public void setIncludeChildren(java.lang.Boolean value) {
        wrappedObject.setIncludeChildren(value);
    }

    public com.netsuite.webservices.platform.core_2_6.RecordRef getSubsidiaryList() {
        return wrappedObject.getSubsidiaryList();
    }

    public void setSubsidiaryList(com.netsuite.webservices.platform.core_2_6.RecordRef value) {
        wrappedObject.setSubsidiaryList(value);
    }

}
