/*
 * Wraps a NetSuite support case origin record so that generic code can read and write its fields
 * by name. Static setter and getter tables map each field name to a reflection handler, which
 * setter() and getter() return. The typed accessors go straight to the wrapped record. Fields to
 * clear are held as one delimited string: the wrapping constructor takes them from the record, and
 * nsRecord puts them back before handing the record out. Child wrappers are grouped per instance
 * by child name.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.SupportCaseOrigin;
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

/**
 * Each instance owns exactly one SupportCaseOrigin, and every edit made through it lands in that
 * object.
 */
public class PvswSupportCaseOrigin extends ParentWrapperBase {

    /**
     * Starts from an empty SupportCaseOrigin. A null provider passes null custom field definitions
     * to the superclass. Otherwise the provider is asked for this wrapper class's definitions,
     * which may throw ConnectionException.
     */
    public PvswSupportCaseOrigin(CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswSupportCaseOrigin.class));
        wrappedObject = new SupportCaseOrigin();
    }

    /**
     * Keeps wo by reference, so changes made later through this wrapper show up in the caller's
     * object. wo must not be null, since its null field list is read immediately.
     */
    public PvswSupportCaseOrigin(SupportCaseOrigin wo, CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswSupportCaseOrigin.class));
        wrappedObject = wo;
        NullField nfl = wo.getNullFieldList();
        if (nfl != null) {
            // nullFields is filled only when the record already lists fields to clear; otherwise
            // it stays null.
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
    }

    public RecordType recordType() { return RecordType.supportCaseOrigin; }

    /**
     * Returns the handler from the static table, or null for an unknown name. For each key it is
     * the same object that getter() returns.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Yields one FieldInfo per getter key, in insertion order: Name, Description,
     * InsertBefore_InternalId, InsertBefore_ExternalId, IsInactive, InternalId, ExternalId. That
     * makes seven entries, in a new list on each call.
     */
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        return fields;
    }

    /**
     * childClasses never gains an entry in this class, so this answers false for any class.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
    /**
     * Gets each child's name by invoking its public constructor that takes a
     * CustomInformationProvider, with null as the argument, and calling name() on the result. Any
     * failure is rethrown as a RuntimeException that drops the cause. Here the set is empty, so an
     * empty list comes back.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        } else {
            List<String> childNames = new LinkedList<String>();
            for (Class cls : childClasses) {
                try {
                    @SuppressWarnings("unchecked") Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                    childNames.add(cons.newInstance((CustomInformationProvider)null).name());
                } catch (Exception e) {
                    throw new RuntimeException("Could not create a child instance.");
                }
            }
            Collections.sort(childNames);
            return childNames;
        }
        
    }
    
    /**
     * Returns the live list stored for that name. It gives null when no child exists at all or
     * none exists under that name.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }    

    /**
     * The map and each per-name list are created lazily. Adding the same child twice stores it
     * twice.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }

    /**
     * Shares the map reference in both directions, with no copy.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
            return customFields;
    }

    public void setCustomFields(Map<String, CustomFieldRef> map) {
            customFields = map;
    }

    /**
     * Hands back the wrapped record itself, after attaching any pending null fields.
     */
    public Record nsRecord() {
        // When nullFields is null or empty, a null field list set on the record earlier is kept.
        // For example, after a call that pushed "Description", setNullFields("") and a second call
        // still send Description.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        boolean setChildMapToNull = false;
        if(childrenMap == null){
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;
        if(setChildMapToNull){
            childrenMap = null;
        }
        return wrappedObject;
    }

    /**
     * A literal name, kept separate from the value recordType() returns.
     */
    public String name() {
        return "SupportCaseOrigin";
    };

    public String getNullFields() {
        return nullFields;
    }
    /**
     * Expects the delimited format from ArrayUtil, because nsRecord splits the string with
     * delimitedString2Array.
     */
    public void setNullFields(String s) {
        nullFields = s;
    }

    /**
     * Static tables shared by every instance and built once below, keyed by the names passed to
     * setter() and getter().
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    private static Set<Class> childClasses = new HashSet<Class>();
    
    static {
        {
            StringHandler gs = new StringHandler("Name");
            setters.put("Name", gs);
            getters.put("Name", gs);
        }
        {
            StringHandler gs = new StringHandler("Description");
            setters.put("Description", gs);
            getters.put("Description", gs);
        }
        {
            // The InsertBefore RecordRef is exposed through two handlers, one for its internal id
            // and one for its external id, under suffixed keys.
            RecordRefHandler gs = new RecordRefHandler("InsertBefore", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler gs2 = new RecordRefHandler("InsertBefore", RecordRefHandler.RecordRefField.EXTERNAL_ID); 
            setters.put("InsertBefore_InternalId", gs);
            setters.put("InsertBefore_ExternalId", gs2);
            getters.put("InsertBefore_InternalId", gs);
            getters.put("InsertBefore_ExternalId", gs2);
        }
        {
            BooleanHandler gs = new BooleanHandler("IsInactive");
            setters.put("IsInactive", gs);
            getters.put("IsInactive", gs);
        }
        {
            StringHandler gs = new StringHandler("InternalId");
            setters.put("InternalId", gs);
            getters.put("InternalId", gs);
        }
        {
            StringHandler gs = new StringHandler("ExternalId");
            setters.put("ExternalId", gs);
            getters.put("ExternalId", gs);
        }
    }

	/**
	 * The typed accessors skip the handler tables and act on the wrapped record directly.
	 */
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
	
    /**
     * Assigned once by a constructor and never reassigned.
     */
    private SupportCaseOrigin wrappedObject;
    private Map<String, CustomFieldRef> customFields;
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Stays null until the wrapping constructor sees a null field list or setNullFields runs.
     */
    private String nullFields;

}
