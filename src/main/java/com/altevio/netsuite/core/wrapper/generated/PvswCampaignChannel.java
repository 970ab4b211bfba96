/*
 * Wraps a NetSuite CampaignChannel record so that callers can read and write its fields by name as
 * well as through typed accessors. Six field names are registered once in static maps, and each
 * name points to one handler that serves both setting and getting. getter(), setter() and
 * regularFieldInformation all read these maps. Fields to be cleared are carried as a delimited
 * string. The constructor that takes an existing record reads the record's NullField list into
 * nullFields, and nsRecord writes nullFields back onto the wrapped record before returning it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignChannel;
import com.netsuite.webservices.lists.marketing_2_6.types.CampaignChannelEventType;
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

/**
 * This class is a wrapper for <code>CampaignChannel</code>.
 */
public class PvswCampaignChannel extends ParentWrapperBase {

    public PvswCampaignChannel(CustomInformationProvider customInfo)
        throws ConnectionException {
    	// customInfo may be null, and the superclass then receives null instead of a custom field
    	// list for this class.
    	super(customInfo == null ? null : customInfo.customFields(PvswCampaignChannel.class));
        this.wrappedObject = new CampaignChannel();
    }

    public PvswCampaignChannel(CampaignChannel wo, CustomInformationProvider customInfo)
        throws ConnectionException {
    	super((customInfo == null) ? null :	customInfo.customFields(PvswCampaignChannel.class));
        this.wrappedObject = wo;
		// wo must not be null, because its null-field list is read at once; when the record has no
		// such list, nullFields stays null.
		NullField nfl = wo.getNullFieldList();
		if (nfl != null) {
			this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
    }

	public RecordType recordType() {
		return RecordType.campaignChannel;
	}
	
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/** {@inheritDoc} */
	@Override
	public List<FieldInfo> regularFieldInformation() {
		// The order follows the getters LinkedHashMap, so the result is Name, Description,
		// IsInactive, InternalId, ExternalId, EventType, each paired with its handler's return
		// type; custom fields are not included.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
		for (Map.Entry<String,Getter> entry: getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fields.add(new FieldInfo(name, g.returnType()));
		}
		
		return fields;
	}

	/** {@inheritDoc} */
	public boolean isChildClass(Class child) {
		// The static block leaves childClasses empty and no other code fills it, so this returns
		// false for every class.
		return childClasses.contains(child);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public List<String> childNames() {
		// childClasses is created in the static block, so the loop below runs over an empty set
		// and the method returns an empty list.
		if (childClasses == null) {
			return null;
		}
		
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses) {
			try {
		        // Each child class is instantiated through its constructor that takes a
		        // CustomInformationProvider, passing null, only to ask the instance for its
		        // name(); any reflection or constructor failure is rethrown as a RuntimeException.
		        Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
		        childNames.add(cons.newInstance(new Object[] {null}).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");				
			}
		}
		
		// Names come back in alphabetical order, not in set iteration order.
		Collections.sort(childNames);
		return childNames;
	}

	/** {@inheritDoc} */
	public List<ChildWrapper> children(String childName) {
		// Null here means no child has ever been added; a map that exists but lacks the name also
		// yields null, never an empty list.
		if (childrenMap == null) {
			return null;
		}
		
		return childrenMap.get(childName);
	}
	
	/** {@inheritDoc} */
	public void addChild(ChildWrapper child) {
		// The map is created lazily on the first child. Children are grouped by their name(), and
		// a child added twice appears twice, in insertion order.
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
	
	/** {@inheritDoc} */
	public Map<String,CustomFieldRef> getCustomFields() {
		return this.customFields;
	}

	/** {@inheritDoc} */
	public void setCustomFields(Map<String,CustomFieldRef> map) {
		this.customFields = map;
	}

    public Record nsRecord() {
    	
		// Only a non-empty nullFields string replaces the record's null-field list; null or an
		// empty string leaves whatever list the wrapped record already carries.
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
    	
    	// a missing children map is created temporarily and reset to null afterwards
    	boolean setChildMapToNull = false;
    	if (childrenMap == null) {
    	    setChildMapToNull = true;
    	    childrenMap = new HashMap<String, List<ChildWrapper>>();
    	}
    	    
    	List<ChildWrapper> children = null;
    	
    	if (setChildMapToNull) {
    	    childrenMap = null;
     	}
    	
        // The wrapped object itself is returned, so later changes made through this wrapper still
        // reach it.
        return wrappedObject;
    }

	/** {@inheritDoc} */
	public String name() {
		return "CampaignChannel";
	}

	/** {@inheritDoc} */
	public String getNullFields() {
    	return nullFields;
    }
    
	/** {@inheritDoc} */
	public void setNullFields(String s) {
    	this.nullFields = s;
    }

	private static Set<Class> childClasses;
	private static LinkedHashMap<String,Setter> setters;
	private static LinkedHashMap<String,Getter> getters;

	private CampaignChannel wrappedObject;
	// used by wrapper to hold the field name/value pairs which are
	// set by the setXXX methods
	private Map<String,CustomFieldRef> customFields;
	private Map<String, List<ChildWrapper>> childrenMap;

	private String nullFields;

	static {
		// Each handler is built with its field name and stored under that same key in both maps,
		// so reading and writing a field by name go through one object.
		childClasses = new HashSet<Class>();
		
		setters = new LinkedHashMap<String,Setter>();
		getters = new LinkedHashMap<String,Getter>();
		
			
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
			
		StringHandler eventTypeHandler = new StringHandler("EventType");
		setters.put("EventType", eventTypeHandler);
		getters.put("EventType", eventTypeHandler);
			
	}
	
		
	public String getName() {
		return wrappedObject.getName();
	}
	public void setName(String arg0) {
		wrappedObject.setName(arg0);
	}
		
	public String getDescription() {
		return wrappedObject.getDescription();
	}
	public Boolean getIsInactive() {
		return wrappedObject.getIsInactive();
	}
	public void setIsInactive(Boolean arg0) {
		wrappedObject.setIsInactive(arg0);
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
		
	public void setDescription(String arg0) {
		wrappedObject.setDescription(arg0);
	}
		
	public String getEventType() {
		// The enum is reported as its string value, and an unset event type yields null.
		CampaignChannelEventType t = wrappedObject.getEventType();
		if (t == null) {
			return null;
		}
		return t.getValue();
	}
	public void setEventType(String val) {
		// The string is converted to the enum type with fromValue before it is stored, which is
		// the reverse of getEventType.
		wrappedObject.setEventType(CampaignChannelEventType.fromValue(val));
	}
		
		

}
