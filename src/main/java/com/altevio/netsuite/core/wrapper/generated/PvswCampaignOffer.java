/*
 * Wraps a marketing CampaignOffer record so its fields can be read and written by field name as
 * well as through typed accessors. Five handlers are registered in the static block, and setter
 * and getter resolve a field name through the two static maps they fill. Names of fields to clear
 * live in one delimited string: the wrapping constructor fills it from the record's null-field
 * list, and nsRecord rebuilds that list from it on the way out. Child wrappers are grouped by
 * name() in a map built on first use.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignOffer;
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
 * 
 * Generated class for "CampaignOffer"
 *
 */
public class PvswCampaignOffer extends ParentWrapperBase
{
	
	/**
	 * Ordered by insertion, so field information follows registration order. They sit above the
	 * static block because static initializers run top to bottom and the block puts into them.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	
	public PvswCampaignOffer(CustomInformationProvider customInfo) throws ConnectionException
	{
		// With a provider, its custom field definitions for this class go to the base class;
		// without one, null does.
		super(customInfo == null ? null : customInfo.customFields(PvswCampaignOffer.class));
		wrappedObject = new CampaignOffer();
	}

	public PvswCampaignOffer(CampaignOffer wo, CustomInformationProvider customInfo) throws ConnectionException
	{
		super(customInfo == null ? null : customInfo.customFields(PvswCampaignOffer.class));
		wrappedObject = wo;

		// The null-field list is read right away, so wo must not be null.
		NullField nfl = wo.getNullFieldList();
		if (nfl != null){
			// Flattens the names into one delimited string for getNullFields and nsRecord; with no
			// list, nullFields stays null.
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
	}

	@Override
	public RecordType recordType()
	{
		return RecordType.campaignOffer;
	}

	
	protected Setter setter(String field)
	{
		return setters.get(field);
	}



	protected Getter getter(String field)
	{
		return getters.get(field);
	}

	/**
	 * One FieldInfo per registered getter, in registration order: Name, Description, IsInactive,
	 * InternalId, ExternalId, each typed by its handler's returnType.
	 */
	public List<FieldInfo> regularFieldInformation()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	public boolean isChildClass(Class child)
	{
		return childClasses.contains(child);
	}

	/**
	 * Instantiates each registered child class through its one-argument constructor with a null
	 * provider, just to read name(). The names are sorted before returning, and any reflection
	 * failure is rethrown as a RuntimeException.
	 */
	public List<String> childNames()
	{
		if (childClasses == null){
			return null;
		}
		List<String> childNames = new LinkedList<String>();
		for(Class cls: childClasses){
			try{
				@SuppressWarnings("unchecked")
				Constructor<ChildWrapper> cons = (Constructor<ChildWrapper>) cls.getConstructor(new Class[] { CustomInformationProvider.class });
				childNames.add(cons.newInstance(new Object[] {null}).name());
			} catch(Exception e){
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}

	/**
	 * Null means either no child was ever added or none has this name.
	 */
	public List<ChildWrapper> children(String childName)
	{
		if (childrenMap == null){
			return null;
		}
		return childrenMap.get(childName);
	}

	/**
	 * The map and each per-name list are created on first use; children keep their insertion order
	 * and duplicates are not filtered.
	 */
	public void addChild(ChildWrapper child)
	{
		if (childrenMap == null){
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}

		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null){
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}

		children.add(child);
	}

	/**
	 * Hands out the stored map itself, so edits by the caller reach this wrapper.
	 */
	public Map<String, CustomFieldRef> getCustomFields()
	{
		return customFields;
	}

	public void setCustomFields(Map<String, CustomFieldRef> map)
	{
		customFields = map;
	}

	/**
	 * Returns the wrapped record for sending. Only a non-empty nullFields string overwrites the
	 * record's null-field list; null or empty keeps whatever list the record already has.
	 */
	public Record nsRecord()
	{
		if (nullFields != null && nullFields.length() != 0){
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}

		List<ChildWrapper> children = null;
		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		}

		if (setChildMapToNull) {childrenMap = null;}

		return wrappedObject;
	}

	public String name()
	{
		return "CampaignOffer";
	}

	public String getNullFields() 
	{
		return nullFields;
	}

	public void setNullFields(String s) 
	{
		nullFields = s;
	}

	/**
	 * Nothing in this class adds to this set, so here childNames gives an empty list and
	 * isChildClass gives false.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	private CampaignOffer wrappedObject;
	private Map<String, CustomFieldRef> customFields; 
	private Map<String, List<ChildWrapper>> childrenMap;
	private String nullFields;


	/**
	 * One handler serves as both setter and getter for its field; only IsInactive, the Boolean
	 * field, uses BooleanHandler.
	 */
	static 
	{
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
	
	/**
	 * These accessors read and write the wrapped record directly, so their values are what
	 * nsRecord hands out.
	 */
	public String getName() { return wrappedObject.getName(); }
	public void setName(String arg0) { wrappedObject.setName(arg0); }
	public String getDescription() { return wrappedObject.getDescription(); }
	public Boolean getIsInactive() { return wrappedObject.getIsInactive(); }
	public void setIsInactive(Boolean arg0) { wrappedObject.setIsInactive(arg0); }
	public String getInternalId() { return wrappedObject.getInternalId(); }
	public void setInternalId(String arg0) { wrappedObject.setInternalId(arg0); }
	public String getExternalId() { return wrappedObject.getExternalId(); }
	public void setExternalId(String arg0) { wrappedObject.setExternalId(arg0); }
	public void setDescription(String arg0) { wrappedObject.setDescription(arg0); }
	
}
