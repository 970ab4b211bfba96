/*
 * Wraps a CalendarEventResource so that its fields can be read and written by string name, as a
 * child of a PvswCalendarEvent parent. A static block registers one handler per field name in
 * setter and getter maps shared by all instances. set, get and fieldInfos look names up in those
 * maps, while the typed accessors at the end go straight to the wrapped object. The Resource
 * reference is exposed under two names, Resource_InternalId and Resource_ExternalId, both backed
 * by handlers on the same Resource field. createParent needs a parent internal or external id
 * before it builds the parent wrapper.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.activities.scheduling_2_6.CalendarEventResource;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Wrapper class for com.netsuite.webservices.activities.scheduling_2_6.CalendarEventResource
 */
@SuppressWarnings("all")
public class PvswCalendarEventResource  extends ChildWrapperBase
{

	/**
	 * Builds a wrapper around a new, empty CalendarEventResource with no parent; customInfo may be
	 * null.
	 */
	public PvswCalendarEventResource(CustomInformationProvider  customInfo) throws ConnectionException
	{
		super();
		// Every accessor below dereferences wrappedObject without a null check, so it has to be
		// assigned here.
		this.wrappedObject = new CalendarEventResource();
		
		if(customInfo != null) 
			createCustomHandlers(customInfo);
	}
	
	/** Wraps an existing CalendarEventResource belonging to the given parent. */
	public PvswCalendarEventResource(PvswCalendarEvent parent, CalendarEventResource wo, CustomInformationProvider customInfo) throws ConnectionException
	{
		super(parent);
		// wo is stored as given, not copied, so later setter calls write into the caller's
		// CalendarEventResource.
		this.wrappedObject = wo;
		
		if(customInfo != null) 
			createCustomHandlers(customInfo);
		
	}
	
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		// No custom fields are handled for this record
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
	
	public CalendarEventResource nsChild()
	{
		return wrappedObject;
	}
	public String name()
	{
		return "CalendarEvent Resource";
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
	 * Builds one FieldInfo per registered getter, pairing the name with that getter's return type,
	 * then sorts the list by FieldInfo's own ordering. Each call returns a new list, so a caller
	 * can change it without touching the static maps.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields =  new LinkedList<FieldInfo>();
		for ( Map.Entry<String, Getter> entry : getters.entrySet()) 
		{
		    String name = entry.getKey();
		    Getter g = entry.getValue();
		    fields.add(new FieldInfo(name, g.returnType()));
		}

		Collections.sort(fields);
		return fields;	
	}
	/**
	 * Names must match the registered keys exactly. For example, "Location" reaches the Location
	 * StringHandler, while "location" throws DataFieldException with the message "location is not
	 * supported."
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException
	{
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		if(setter != null && customSetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if(setter != null) 
			setter.set(this, val);
		else if (customSetter != null) 
			customSetter.set(this, val);
		else
		 throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * Uses the same exact-name lookup as set, but against the getters map. An unregistered name
	 * throws DataFieldException instead of returning null.
	 */
	public Object get(String field) throws DataFieldException
	{
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
		if(getter != null && customGetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if(getter != null) 
			return getter.get(this);
		else if (customGetter != null) 
			return customGetter.get(this);
		else
		 throw new DataFieldException(field + " is not supported.");

	}


	
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
	{
		// At least one parent id has to be set first. With both ids null, a RuntimeException is
		// thrown and no parent is built.
		if(getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		
		// The parent starts as an empty PvswCalendarEvent, and customInfo is passed on to it.
		ParentWrapper parent = new PvswCalendarEvent(customInfo);
		
		// Registers the new parent with the base class before returning it, so the caller gets the
		// same object this child now refers to.
		super.setParent(parent);
		return parent;
	}
	
	
	public Class parentClass()
	{
		return PvswCalendarEvent.class;
	}
	
	/**
	 * Static and filled once by the static block, so every instance sees the same handlers.
	 * Registration order is kept, but fieldInfos re-sorts it.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	private CalendarEventResource wrappedObject;
	
	static
	{
		// super class fields go here
		{
			// Parent id names are registered as plain string fields, alongside the record's own
			// fields.
			StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
			setters.put("ParentInternalId", parentInternalIdHandler);
			getters.put("ParentInternalId", parentInternalIdHandler);
	
			StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
			setters.put("ParentExternalId", parentExternalIdHandler);
			getters.put("ParentExternalId", parentExternalIdHandler);
	
		}


		// Two handlers share the Resource RecordRef field. One reads and writes its internal id
		// and the other its external id, so each id can be set by its own name.
		RecordRefHandler resource_InternalIdHandler = new RecordRefHandler("Resource",RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler resource_ExternalIdHandler = new RecordRefHandler("Resource",RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Resource_InternalId", resource_InternalIdHandler);
		setters.put("Resource_ExternalId", resource_ExternalIdHandler);
		getters.put("Resource_InternalId", resource_InternalIdHandler);
		getters.put("Resource_ExternalId", resource_ExternalIdHandler);
		StringHandler locationHandler = new StringHandler("Location");
		setters.put("Location", locationHandler);
		getters.put("Location", locationHandler);
		
	}
	/**
	 * The typed accessors go straight to the wrapped object and bypass the handler maps.
	 */
	public RecordRef getResource() 
	{
		return this.wrappedObject.getResource();
	}
	public String getLocation() 
	{
		return this.wrappedObject.getLocation();
	}
	public void setLocation(String location) 
	{
		this.wrappedObject.setLocation(location);
	}
	public void setResource(RecordRef resource) 
	{
		this.wrappedObject.setResource(resource);
	}
}
