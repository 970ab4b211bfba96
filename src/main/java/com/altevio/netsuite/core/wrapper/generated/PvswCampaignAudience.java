/*
 * Wraps a CampaignAudience list record as a parent wrapper and exposes Name, Description,
 * IsInactive, InternalId and ExternalId by string name through static handler maps. Null fields
 * are carried as one delimited string: the wrapping constructor fills it from the record's null
 * field list, and nsRecord writes it back as a NullField before returning the record. Children
 * added through addChild are grouped under each child's name() in a map created on first use.
 * childNames finds child names by building each registered child class with a null
 * CustomInformationProvider.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignAudience;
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
 * Wrapper class for com.netsuite.webservices.lists.marketing_2_6.CampaignAudience
 */
@SuppressWarnings("all")
public class PvswCampaignAudience  extends ParentWrapperBase
{

	public PvswCampaignAudience(CustomInformationProvider  customInfo) throws ConnectionException
	{	
		// Hands the base class the custom fields that the provider lists for this class, or null
		// when no provider is given.
		super(( customInfo == null ) ? null : customInfo.customFields(PvswCampaignAudience.class));
		this.wrappedObject = new CampaignAudience();
	}
	public PvswCampaignAudience(CampaignAudience wo, CustomInformationProvider customInfo) throws ConnectionException
	{
		super(( customInfo == null ) ? null : customInfo.customFields(PvswCampaignAudience.class));
		
		wrappedObject = wo;
		// If the record has no null field list, nullFields stays null and nsRecord adds nothing.
		NullField nfl = wo.getNullFieldList();
		if( nfl != null)
		{
			// ArrayUtil joins the names into one delimited string; nsRecord splits it again with
			// the matching delimitedString2Array.
			this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}		
	}
	
	
	public RecordType recordType()
	{
		return RecordType.campaignAudience;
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
	 * Unlike a sorted field list, this one keeps registration order: Name, Description,
	 * IsInactive, InternalId, ExternalId.
	 */
	public List<FieldInfo> regularFieldInformation()
	{
		List<FieldInfo> fields =  new LinkedList<FieldInfo>();
		for ( Map.Entry<String, Getter> entry : getters.entrySet()) 
		{
		    String name = entry.getKey();
		    Getter g = entry.getValue();
		    fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;	
	}
	
	public boolean isChildClass(Class child)
	{
		// Checks by Class equality against the static set, so a subclass of a registered child
		// class does not match.
		return childClasses.contains(child);
	}
	
	public List<String> childNames()
	{
		if(childClasses == null)
		{
			return null;
		}
		else
		{
			List<String> childNames =  new LinkedList<String>();
			for(Class cls: childClasses)
			{
				try
				{	
					// Each child class needs a public constructor that takes one
					// CustomInformationProvider. Any reflective failure is rethrown as a
					// RuntimeException.
					Constructor<ChildWrapper> cons = cls.getConstructor(new Class[]{ CustomInformationProvider.class });
					childNames.add(cons.newInstance(new Object[]{ null }).name());
				}
				catch(Exception e)
				{
					throw new RuntimeException("Could not create a child instance.");
				}
			}
			// Sorted alphabetically, independent of HashSet iteration order.
			Collections.sort(childNames);
			return childNames;
		}
	}
	
	public List<ChildWrapper> children (String childName)
	{
		// Returns null, not an empty list, when no child has been added; an unknown childName also
		// gives null.
		if(this.childrenMap == null)
		{
			return null;
		}
		List<ChildWrapper> children = this.childrenMap.get(childName);
		return children;
	}
	public void addChild(ChildWrapper child)
	{
		if(this.childrenMap == null)
		{
			this.childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		// Children are keyed by name(). For example, a PvswCalendarEventResource is stored under
		// "CalendarEvent Resource", so children() must be asked with that exact string.
		List<ChildWrapper> children = this.childrenMap.get(child.name());
		if(children == null)
		{
			children = new LinkedList<ChildWrapper>();
			this.childrenMap.put(child.name(), children);
		}
		children.add(child);
	}
	
	
	public Map<String, CustomFieldRef> getCustomFields()
	{
		return this.customFields;
	}
	
	public void setCustomFields(Map<String, CustomFieldRef> map)
	{
		this.customFields = map;
	}

	// converts the wrapper to the wrapped record, applying the null field list
	public Record nsRecord()
	{
		// Only a non-empty string produces a NullField. A null or empty string leaves any list
		// already on the record unchanged, such as the one read by the wrapping constructor.
		if((nullFields != null) && (nullFields.length() != 0))
		{
			String [] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		// use an empty children map while converting if none is set

		boolean setChildMapToNull = false;
		if(this.childrenMap == null)
		{
			setChildMapToNull = true;
			this.childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		// re-set childrenMap to null if it should be null
		List<ChildWrapper> children = null;
		if(setChildMapToNull)
		{
			this.childrenMap = null;
		}
		
		// Returns the wrapped instance itself, so later setter calls on this wrapper still change
		// the returned record.
		return wrappedObject;
	}
	
	public String name()
	{
		return "CampaignAudience";
	}
	

	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	/**
	 * The set of child wrapper classes that isChildClass and childNames consult.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	
	private CampaignAudience wrappedObject;
	

	// custom field information
	private Map<String, CustomFieldRef> customFields;
	
	//children information
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Delimited null field names, in the form ArrayUtil produces and parses. The record only sees
	 * them when nsRecord runs.
	 */
	private String nullFields;

	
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





	public String getName() 
	{
		return this.wrappedObject.getName();
	}

	public void setName(String name) 
	{
		this.wrappedObject.setName(name);
	}




	public String getDescription() 
	{
		return this.wrappedObject.getDescription();
	}

	public java.lang.Boolean getIsInactive() 
	{
		return this.wrappedObject.getIsInactive();
	}

	public void setIsInactive(java.lang.Boolean isInactive) 
	{
		this.wrappedObject.setIsInactive(isInactive);
	}


	public String getInternalId() 
	{
		return this.wrappedObject.getInternalId();
	}

	public void setInternalId(String internalId) 
	{
		this.wrappedObject.setInternalId(internalId);
	}

	public String getExternalId() 
	{
		return this.wrappedObject.getExternalId();
	}

	public void setExternalId(String externalId) 
	{
		this.wrappedObject.setExternalId(externalId);
	}

	public String getNullFields() 
	{
		return this.nullFields;
	}

	/**
	 * Only the string changes here; the record's null field list is replaced when nsRecord is next
	 * called with a non-empty value.
	 */
	public void setNullFields(String value) 
	{
		this.nullFields = value;
	}
	
	public void setDescription(String description) 
	{
		this.wrappedObject.setDescription(description);
	}

}
