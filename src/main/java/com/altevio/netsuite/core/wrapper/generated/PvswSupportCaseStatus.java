/*
 * Adapts a support case status record, held as a SupportCaseStatus object, to string-keyed field
 * access, and groups child wrappers by record-type name. Static setter and getter maps, filled
 * once when the class loads, are shared by every instance and pair each field name with one
 * handler. The constructors read the class's custom-field definitions from a provider and, when
 * wrapping an existing record, save its null-field names as a delimited string. nsRecord writes
 * that string back as a NullField list and returns the wrapped record itself, so any setter calls
 * made in between reach it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.SupportCaseStatus;
import com.netsuite.webservices.lists.support_2_6.types.SupportCaseStatusStage;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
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

public class PvswSupportCaseStatus
    extends ParentWrapperBase {

    /**
     * A map of the passed in 'this' class's SETTERs
     * The key is the field name
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    /**
     * A map of the passed in 'this' class's GETTERs
     * The key is the field name
     */
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    static {
        //SETTERS/GETTERS: regular fields -------------------------------------------
        StringHandler nameHandler = new StringHandler("Name");
        // Each handler object is stored under the same key in both maps, so one object handles
        // both reads and writes of a field.
        setters.put("Name", nameHandler);
        getters.put("Name", nameHandler);
        
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
        
        //insertBefore is a recordref
        RecordRefHandler insertBefore_InternalIdHandler = new RecordRefHandler("InsertBefore",
                RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler insertBefore_ExternalIdHandler = new RecordRefHandler("InsertBefore",
                RecordRefHandler.RecordRefField.EXTERNAL_ID);
        // One RecordRef, InsertBefore, becomes two flat keys: InsertBefore_InternalId for its
        // internal id and InsertBefore_ExternalId for its external id.
        setters.put("InsertBefore_InternalId", insertBefore_InternalIdHandler);
        setters.put("InsertBefore_ExternalId", insertBefore_ExternalIdHandler);
        getters.put("InsertBefore_InternalId", insertBefore_InternalIdHandler);
        getters.put("InsertBefore_ExternalId", insertBefore_ExternalIdHandler);

        // Stage goes through a string handler even though the record holds an enum; getStage and
        // setStage below convert between the two.
        StringHandler stageHandler = new StringHandler("Stage");
        setters.put("Stage", stageHandler);
        getters.put("Stage", stageHandler);

        BooleanHandler caseOnHoldHandler = new BooleanHandler("CaseOnHold");
        setters.put("CaseOnHold", caseOnHoldHandler);
        getters.put("CaseOnHold", caseOnHoldHandler);

        BooleanHandler autoCloseCaseHandler = new BooleanHandler("AutoCloseCase");
        setters.put("AutoCloseCase", autoCloseCaseHandler);
        getters.put("AutoCloseCase", autoCloseCaseHandler);

        //end regular fields
        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        // IsInactive and the two ids come after the regular-field marker but use the same maps, so
        // regularFieldInformation lists them too.
        setters.put("IsInactive", isInactiveHandler);
        getters.put("IsInactive", isInactiveHandler);

        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);

        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
    }

    /**
     * Holds the wrapper classes accepted as children; isChildClass and childNames only read it.
     */
    private static Set<Class> childClasses = new HashSet<Class>();

    /**
     * Used to create a blank SupportCaseStatus
     * @throws ConnectionException
     */
    public PvswSupportCaseStatus(
            CustomInformationProvider customInfo)
        throws ConnectionException {
        // A null provider passes null custom fields to the base; otherwise the provider's
        // definitions for this class are used.
        super((customInfo == null) ? null : customInfo.customFields(PvswSupportCaseStatus.class));
        this.wrappedObject = new SupportCaseStatus();
    }

    /**
     * Used to create from an existing wrapped object
     * @throws ConnectionException
     */
    public PvswSupportCaseStatus(SupportCaseStatus wo,
            CustomInformationProvider customInfo)
        throws ConnectionException {
        super((customInfo == null) ? null : customInfo.customFields(PvswSupportCaseStatus.class));
        
        // Only the reference is kept, so setters write into the caller's SupportCaseStatus object.
        wrappedObject = wo;
        
        //set the null field list
        NullField nfl = wo.getNullFieldList();
        // A record with no null-field list leaves nullFields null, and nsRecord then changes
        // nothing.
        if (nfl != null) {
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
    }

    public RecordType recordType() {
        return RecordType.supportCaseStatus;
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
     * Retrieves FieldInfo objects for the 'regular' netsuite fields
     * (does not include custom fields)
     * @return
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        // Keys come back in the order the static block put them in, from Name to ExternalId,
        // without sorting.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        
        for (Map.Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    /**
     * Used to determine if 'cls' is a child class of PvswSupportCaseStatus
     * @param cls
     * @return
     */
    @SuppressWarnings("unchecked")
    public boolean isChildClass(Class cls) {
        // HashSet.contains compares with Class.equals, so only the exact class matches and a
        // subclass does not.
        return childClasses.contains(cls);
    }

    /**
     * Returns the names of the supported Child netsuite record types
     * @return
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try {
                // Each child class needs a public constructor that takes only a
                // CustomInformationProvider, like PvswSupportCaseSolutions has, and is built with
                // null just to read its name().
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance((CustomInformationProvider) null).name());
            }
            catch (Exception e) {
                // Any reflective failure, or an exception from the child's constructor or name(),
                // ends the whole listing.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        
        // The names are sorted alphabetically because the HashSet gives no order.
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * Retrieves Child objects by 'name' (Netsuite record type)
     * @param childName
     * @return
     */
    public List<ChildWrapper> children(String childName) {
        // Returns null both before any child is added and for a name with no children; otherwise
        // it returns the live list, so changes to it change this record.
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }

    /**
     * Adds a child to the object
     * @param child
     */
    public void addChild(ChildWrapper child) {
        // The map is made on the first add, which is why children can return null.
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        
        // Children are grouped by their name() string; for example, two entries whose name() is
        // "SupportCase Solutions" share one list.
        List<ChildWrapper> children = childrenMap.get(child.name());
        
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        
        // No duplicate check is made, so adding the same child twice lists it twice, in the order
        // added.
        children.add(child);
    }
    
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    public Record nsRecord() {
        //set the null field list
        if ((nullFields != null) && (!(nullFields.length() == 0))) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            // Puts a new NullField holding the split names onto the record in place of the earlier
            // list.
            wrappedObject.setNullFieldList(nfl);
        }

        // childrenMap ends this call in the same null or non-null state it started in.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }

        List<ChildWrapper> children = null;

        if (setChildMapToNull) {
            childrenMap = null;
        }
        
        // Returns the wrapped record itself, with the null-field list applied above.
        return wrappedObject;
    }

    /**
     * Retrieves the 'name' of this SupportCaseStatus's corresponding Netsuite Record type
     * @return
     */
    public String name() {
        return "SupportCaseStatus";
    }

    public String getNullFields() {
        return nullFields;
    }

    public void setNullFields(String fields) {
        nullFields = fields;
    }
    
    private SupportCaseStatus wrappedObject;

    /**
     * Custom field references of this record
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * This is a map of all the ChildWrapper's of this entity.
     * It is keyed by the object's netsuite 'record type'
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    
    /**
     * Null-field names as one delimited string, converted by ArrayUtil in the constructor and in
     * nsRecord.
     */
    private String nullFields;

    /******************************************
     * values
     ******************************************/
    public String getName() {
        return wrappedObject.getName();
    }

    public void setName(String name) {
        wrappedObject.setName(name);
    }

    public String getDescription() {
        return wrappedObject.getDescription();
    }

    public RecordRef getInsertBefore() {
        return wrappedObject.getInsertBefore();
    }

    public void setInsertBefore(RecordRef insertBefore) {
        wrappedObject.setInsertBefore(insertBefore);
    }

    public String getStage() {
        // An unset stage gives null instead of an enum value.
        SupportCaseStatusStage t = wrappedObject.getStage();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    public void setStage(String val) {
        // Null clears the stage; any other string is turned into an enum by
        // SupportCaseStatusStage.fromValue.
        wrappedObject.setStage((val == null) ? null : SupportCaseStatusStage.fromValue(val));
    }

    public Boolean getCaseOnHold() {
        return wrappedObject.getCaseOnHold();
    }

    public void setCaseOnHold(Boolean caseOnHold) {
        wrappedObject.setCaseOnHold(caseOnHold);
    }

    public Boolean getAutoCloseCase() {
        return wrappedObject.getAutoCloseCase();
    }

    public void setAutoCloseCase(Boolean autoCloseCase) {
        wrappedObject.setAutoCloseCase(autoCloseCase);
    }

    public void setDescription(String description) {
        wrappedObject.setDescription(description);
    }

    public Boolean getIsInactive() {
        return wrappedObject.getIsInactive();
    }

    public void setIsInactive(Boolean isInactive) {
        wrappedObject.setIsInactive(isInactive);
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
    
    // end class
}
