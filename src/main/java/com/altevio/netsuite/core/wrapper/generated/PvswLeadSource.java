/*
 * Wraps a lead-source record from the web-services client behind name-based field access, using a
 * static table of regular field handlers, while the custom field definitions are passed to the
 * base class. The record's list of fields to clear is kept as one delimited string between
 * construction and nsRecord. nsRecord turns that string back into the record's null-field list
 * before returning the record. Children can be grouped by name through addChild, although no child
 * classes are registered for this type.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.LeadSource;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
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

public class PvswLeadSource extends ParentWrapperBase {	
	public PvswLeadSource(CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields( PvswLeadSource.class ));
		wrappedObject = new LeadSource();
	}

	/**
	 * Wraps an existing record. leadSource must be non-null, since its null-field list is read.
	 * The names in that list are flattened into nullFields by ArrayUtil so that they can be edited
	 * as one string.
	 */
	public PvswLeadSource(LeadSource leadSource, CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswLeadSource.class));
		wrappedObject = leadSource; 
		
		NullField nfl = leadSource.getNullFieldList();
		if (nfl != null) {
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
	}

    public RecordType recordType() {
	    return RecordType.leadSource;
    }
    
	//START Handler definitions
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    /**
     * The registration order here is the order that regularFieldInformation reports, because it
     * does not sort: Name, Description, IsInactive, InternalId, ExternalId.
     */
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

	static {
        StringHandler nameHandler = new StringHandler("Name");
	    setters.put("Name", nameHandler);
	    getters.put("Name", nameHandler);

        StringHandler descriptionHandler = new StringHandler("Description");
	    setters.put("Description", descriptionHandler);
	    getters.put("Description", descriptionHandler);

        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
	    setters.put("IsInactive", isInactiveHandler);
	    getters.put("IsInactive", isInactiveHandler);

        StringHandler internalIdHandler = new StringHandler("InternalId");
	    setters.put("InternalId", internalIdHandler);
	    getters.put("InternalId", internalIdHandler);

        StringHandler externalIdHandler = new StringHandler("ExternalId");
	    setters.put("ExternalId", externalIdHandler);
	    getters.put("ExternalId", externalIdHandler);

	}
	//END Handler definitions
	

	// Business methods, application-defined
    public String getName() {
	    return wrappedObject.getName();
    }

    public void setName(String name) {
	   wrappedObject.setName(name);
    }
    public String getDescription() {
	    return wrappedObject.getDescription();
    }

	
    protected Setter setter(String field) {
		return setters.get(field);
    }

	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry:getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		
		return fields;
	}

	/**
	 * This set is private and gets no entries in this class, so isChildClass returns false and
	 * childNames returns an empty list for lead sources.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();

	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	
	/**
	 * For each registered child class, builds a temporary instance through its
	 * CustomInformationProvider constructor, passing null, to read its name(). The names are
	 * returned sorted. Any reflection or constructor failure is rethrown as an unchecked
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses) {
			try {
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance((CustomInformationProvider)null).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
			
		}
		Collections.sort(childNames);
		return childNames;
	}

	/**
	 * Returns null both when no child has ever been added and when none has this name, so callers
	 * need a null check.
	 */
	public List<ChildWrapper> children(String childName) {
		if (childrenMap == null) {
			return null;
		}
		return childrenMap.get(childName);
	}
	
	/**
	 * Groups children by name(), creating the map and each name's list on first use. Children keep
	 * the order in which they were added, and adding the same object twice stores it twice.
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
	
	private Map<String, CustomFieldRef> customFields;
	private Map<String, List<ChildWrapper>> childrenMap;  //keyed on child name
	
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}

	/**
	 * Rebuilds the record's null-field list from nullFields when that string is non-empty. A null
	 * or empty string leaves any list already on the record in place.
	 */
	public Record nsRecord() {
		if (nullFields != null && nullFields.length() != 0 ) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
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
		
		return wrappedObject;
	}

	public String name() {
		return "LeadSource";
	}

	private LeadSource wrappedObject;
	
	public String getNullFields() {
		return nullFields;
	}

	/**
	 * The value must be in ArrayUtil's delimited form, and it takes effect at the next nsRecord
	 * call, which splits it back into names.
	 */
	public void setNullFields(String nullFieldsValue) {
		nullFields = nullFieldsValue;
	}

	private String nullFields;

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

	public void setDescription(String description) {
		wrappedObject.setDescription(description);
	}

}
