/*
 * Wraps a marketing CampaignFamily record so its fields can be read and written by field name as
 * well as through typed accessors. A static block registers one handler per field under the keys
 * Name, Description, IsInactive, InternalId and ExternalId, and setter and getter look those keys
 * up in two static maps. Fields to be cleared are kept as one delimited string: the wrapping
 * constructor fills it from the record's null-field list, and nsRecord turns it back into that
 * list before handing the record out. Child wrappers are grouped by their name() in a map built on
 * first use.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignFamily;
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
 * Generated class for "CampaignFamily"
 *
 */
public class PvswCampaignFamily extends ParentWrapperBase
{
	
	/**
	 * Insertion-ordered maps, so regularFieldInformation reports fields in the order the static
	 * block registers them. They must be initialized before that block fills them, which their
	 * position above it ensures, since static initializers run in source order.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	
	public PvswCampaignFamily(CustomInformationProvider customInfo) throws ConnectionException
	{
		// Custom field definitions come from the provider, keyed by this class; with no provider
		// the base class receives null.
		super(customInfo == null ? null : customInfo.customFields(PvswCampaignFamily.class));
		wrappedObject = new CampaignFamily();
	}

	public PvswCampaignFamily(CampaignFamily wo, CustomInformationProvider customInfo) throws ConnectionException
	{
		super(customInfo == null ? null : customInfo.customFields(PvswCampaignFamily.class));
		wrappedObject = wo;

		// wo must not be null, since its null-field list is read at once.
		NullField nfl = wo.getNullFieldList();
		if (nfl != null){
			// Keeps the names as one delimited string until nsRecord rebuilds the list; a record
			// without a null-field list leaves nullFields null.
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
	}

	@Override
	public RecordType recordType()
	{
		return RecordType.campaignFamily;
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
	 * Builds one FieldInfo per registered getter in registration order, so Name comes first and
	 * ExternalId last, each typed by its handler's returnType.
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
	 * Creates a throwaway instance of each registered child class through its single
	 * CustomInformationProvider constructor, passing null, only to read its name(). The names come
	 * back sorted, and any failure to find or call that constructor becomes a RuntimeException.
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
	 * Returns null both when no child was ever added and when none has this name.
	 */
	public List<ChildWrapper> children(String childName)
	{
		if (childrenMap == null){
			return null;
		}
		return childrenMap.get(childName);
	}

	/**
	 * Children are grouped by child.name(); the map and each list are made on first use, and
	 * adding the same child twice stores it twice.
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
	 * Returns the stored map itself, not a copy, so changes the caller makes show up in this
	 * wrapper.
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
	 * Gives the record to send. A non-empty nullFields string replaces the record's null-field
	 * list, while null or empty leaves whatever list the record already holds.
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
		return "CampaignFamily";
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
	 * Nothing in this class adds to this set, so here childNames returns an empty list and
	 * isChildClass returns false for any class.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	private CampaignFamily wrappedObject;
	private Map<String, CustomFieldRef> customFields; 
	private Map<String, List<ChildWrapper>> childrenMap;
	private String nullFields;


	/**
	 * Each field uses one handler object for both reading and writing; IsInactive is the only
	 * Boolean field, so it alone uses BooleanHandler.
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
	 * Typed accessors go straight to the wrapped record, so a value set here is what nsRecord
	 * returns.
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
