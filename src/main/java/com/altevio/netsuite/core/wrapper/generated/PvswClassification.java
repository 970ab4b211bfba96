package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Classification;
import com.netsuite.webservices.platform.common_2_6.SubsidiaryList;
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
import java.util.Map.Entry;
import java.util.Set;

/**
 * The wrapper class for the NsClassification.  Note that this is
 * a different class than NsClassification and separated modules
 * don't know about each other.  We also separate the concerns,
 * so we created a separate Pvsw class that encapsulates the
 * wrapped class.  We do create instances, though, of the wrapped
 * class, because it has the logic to build the record.
 * 
 * This class also has the logic for dealing with table fields
 * and children fields.
 */
public class PvswClassification extends ParentWrapperBase {
  
    /**
     * Creates an instance with a new wrapped Classification.
     * @param cif the CustomInformationProvider
     * @throws ConnectionException when cannot communicate with netsuite
     */
    public PvswClassification (CustomInformationProvider cif) throws ConnectionException {
        // A null provider skips the custom field lookup, so no NetSuite call is made and the base
        // class receives null.
        super(cif==null ? null : cif.customFields(PvswClassification.class));
        wrappedObject = new Classification();
    }
      
    /**
     * Creates an instance.  
     * @param wo the wrapped object.
     * @param cif the CustomInformationProvider
     * @throws ConnectionException if custom fields cannot be found
     */
    public PvswClassification(Classification wo, 
                 CustomInformationProvider cif) throws ConnectionException {
        super(cif==null ? null : cif.customFields(PvswClassification.class));
        this.wrappedObject = wo;
        // Null-field names on an incoming record are flattened into one delimited string. A record
        // without a null-field list leaves nullFields null.
        NullField nfl = wo.getNullFieldList();
        if (nfl != null) {
           nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        // Custom field refs from the record are keyed into a map. getCustomFields returns this map
        // and nsRecord writes it back.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
    }

    /**
     * From Fragment interface.
     * @return the RecordType.
     */
    public RecordType recordType() {
        return RecordType.classification;
    }

    /**
     * from ParentWrapper interface.
     */
    protected Setter setter(String key) {
        return setters.get(key);
    }

    /**
     * from ParentWrapper interface.
     */
    protected Getter getter(String key) {
        return getters.get(key);
    }
    
    /**
     * Get the field information including the type.
     * @return the field information.
     */
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        // The order follows insertion into the getters map in the static block. Unlike the child
        // wrappers' fieldInfos, this list is not sorted.
        for (Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;        
    }

    /**
     * From ParentWrapper interface.
     */
    public boolean isChildClass(Class c) {
        return childClasses.contains(c);
    }

    /**
     * From ParentWrapper interface.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new LinkedList<String>();
        for (Class c : childClasses) {
            try {
                // Each child class must have a public constructor that takes a
                // CustomInformationProvider. A throwaway instance is built with a null provider
                // only to read its name(). Any reflection failure becomes a RuntimeException.
                Constructor<ChildWrapper> cons = c.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance((CustomInformationProvider)null).name());
            } catch (Exception e) {
                //if we get to here, it is programmer error.  Runtime exception.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        // Sorting gives callers a stable alphabetical order, independent of HashSet iteration.
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * From ParentWrapper interface.
     */
    public List<ChildWrapper> children(String key) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(key);
    }

    /**
     * From Parent Wrapper interface.
     */
    public void addChild(ChildWrapper cw) {
        // The map is created lazily on the first child, so children(key) returns null both before
        // any child is added and for a name with no children.
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        // Children are grouped by their name(), e.g. "Contact Addressbook". Adding the same
        // wrapper twice stores it twice.
        List<ChildWrapper> children = childrenMap.get(cw.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(cw.name(), children);
        }
        children.add(cw);
    }

    /**
     * From CustomizableWrapper interface.
     * @return the name/value pairs of custom fields
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        // The map itself is returned, so changes the caller makes show up in the next nsRecord.
        return customFields;
    }

    /**
     * From CustomizableWrapper interface.
     * @param map sets name/value pairs of custom field info.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
    	customFields = map;
    }
    
    /**
     * Constructs a Netsuite generated Classification
     * based on the Pvsw object.
     * @return The Netsuite ready object.
     */
    public Record nsRecord() {
        // A null or empty string adds no NullField, so any null-field list already on the wrapped
        // object is kept. Otherwise the delimited names are split back into an array, the reverse
        // of what the second constructor does.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        // When customFields is null, the wrapped object's existing custom field list is kept. A
        // non-null but empty map replaces it with an empty CustomFieldList.
        if (customFields != null) {
            Set<Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // The array is sized to the map and filled with the values only; the keys are not
            // sent. For example, a map with 3 entries gives an array of 3 and a CustomFieldList of
            // 3 refs, in the map's iteration order.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                ++i;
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
        if (setChildMapToNull) {
            childrenMap = null;
        }
       
        // The same wrapped instance is returned on every call, so each call rebuilds the
        // null-field and custom lists from the current state of this wrapper.
        return wrappedObject;
    }
    
    /**
     * returns the internal NS name for this class, IE, "Classification".
     * @return the name.
     */
    public String name() {
       return "Classification";
    }
    
    public String getNullFields() {
        return nullFields;
    }
    
    /**
     * Expects the delimited form that ArrayUtil.delimitedString2Array reads; the split happens
     * only in nsRecord.
     */
    public void setNullFields(String s) {
       this.nullFields = s;
    }
    
    /*
     * The child wrapper classes this record can hold.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    
    /**
     * Assigned only in a constructor; all accessors and nsRecord work on this one instance.
     */
    private Classification wrappedObject;
    private Map<String, CustomFieldRef> customFields;
    private Map<String, List<ChildWrapper>> childrenMap;
    private String nullFields;

public String getName() {
return wrappedObject.getName();
}
public RecordRef getParent() {
return wrappedObject.getParent();
}
public void setName(String arg0) {
wrappedObject.setName(arg0);
}
public void setParent(RecordRef arg0) {
wrappedObject.setParent(arg0);
}

public Boolean getIsInactive() {
return wrappedObject.getIsInactive();
}
public void setIsInactive(Boolean arg0) {
wrappedObject.setIsInactive(arg0);
}

public void setCustomFieldList(CustomFieldList arg0) {
wrappedObject.setCustomFieldList(arg0);
}

public String getInternalId() {
return wrappedObject.getInternalId();
}
public void setInternalId(String arg0) {
wrappedObject.setInternalId(arg0);
}
public String getExternalId() {
return wrappedObject.getExternalId();
}
public void setExternalId(String arg0) {
wrappedObject.setExternalId(arg0);
}
public Boolean getIncludeChildren() {
return wrappedObject.getIncludeChildren();
}
public void setIncludeChildren(Boolean arg0) {
wrappedObject.setIncludeChildren(arg0);
}

public void setSubsidiaryList(SubsidiaryList arg0) {
wrappedObject.setSubsidiaryList(arg0);
}


    /*
     * The set or get map has the names of all the fields.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    static {
            
// Every field is registered in both maps under the same key, so any readable name is also
// writable.
StringHandler name_NameHandler = new StringHandler("Name");
setters.put("Name", name_NameHandler);
getters.put("Name", name_NameHandler);

                
// Both keys address the single "Parent" RecordRef, one through its internal id and one through its
// external id.
RecordRefHandler parent_InternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler parent_ExternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Parent_InternalId", parent_InternalIdHandler);
setters.put("Parent_ExternalId", parent_ExternalIdHandler);
getters.put("Parent_InternalId", parent_InternalIdHandler);
getters.put("Parent_ExternalId", parent_ExternalIdHandler);

BooleanHandler isinactive_IsInactiveHandler = new BooleanHandler("IsInactive");
setters.put("IsInactive", isinactive_IsInactiveHandler);
getters.put("IsInactive", isinactive_IsInactiveHandler);

StringHandler custom_InternalIdHandler = new StringHandler("InternalId");
setters.put("InternalId", custom_InternalIdHandler);
getters.put("InternalId", custom_InternalIdHandler);

StringHandler custom_ExternalIdHandler = new StringHandler("ExternalId");
setters.put("ExternalId", custom_ExternalIdHandler);
getters.put("ExternalId", custom_ExternalIdHandler);

BooleanHandler includechildren_IncludeChildrenHandler = new BooleanHandler("IncludeChildren");
setters.put("IncludeChildren", includechildren_IncludeChildrenHandler);
getters.put("IncludeChildren", includechildren_IncludeChildrenHandler);

    }
}
