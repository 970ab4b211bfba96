/*
 * Wraps a RecordRef as the campaign item child of a PvswCampaign. Reads and writes by field name
 * go through set and get, which look the name up in static handler maps filled by the static
 * block, while the typed accessors reach the RecordRef directly. The RecordRef's type is an enum
 * that getType and setType convert to and from its string value. createParent builds the owning
 * campaign wrapper, but only once a parent id has been supplied.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 
 * Generated class for "Campaign Item"
 *
 */
public class PvswCampaignItem extends ChildWrapperBase
{
	
	/**
	 * Starts with an empty RecordRef and no parent; the parent can be made later with
	 * createParent.
	 */
	public PvswCampaignItem(CustomInformationProvider customInfo) throws ConnectionException
	{
		wrappedObject = new RecordRef();
		if (customInfo != null){
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Wraps an existing reference o under parent p, which is handed to the base class.
	 */
	public PvswCampaignItem(PvswCampaign p, RecordRef o, CustomInformationProvider customInfo) throws ConnectionException 
	{
		super(p);
		wrappedObject = o;
		if (customInfo != null){
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException 
	{

		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		
		List<CustomField> customFlds = null;
	}

	public RecordRef nsChild()
	{
		return wrappedObject;
	}

	public String name()
	{
		return "Campaign Item";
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
	 * Unlike the parent wrappers, which keep registration order, this list is sorted by
	 * FieldInfo's own ordering.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}

	/**
	 * Looks the field up by its exact, case-sensitive registered name: "Type" finds the Type
	 * handler, which is called with this wrapper and val, while an unregistered name such as
	 * "type" throws DataFieldException.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException
	{
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		if (setter != null && customSetter != null){
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (setter != null){
			setter.set(this, val);
		} else if (customSetter != null){
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/**
	 * Same lookup as set: a registered name returns the handler's value read from this wrapper,
	 * and any other name throws DataFieldException.
	 */
	public Object get(String field) throws DataFieldException
	{
		Getter getter = getters.get(field);
		Getter customGetter = null;

		if (getter != null && customGetter != null){
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null){
			return getter.get(this);
		} else if (customGetter != null){
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/**
	 * Either parent id is enough. With neither set this throws before creating anything, so no
	 * parent without an id gets attached; otherwise the new campaign wrapper is recorded as this
	 * item's parent and returned.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
	{
		if (this.getParentInternalId() == null && this.getParentExternalId() == null){
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		ParentWrapper parent = new PvswCampaign(customInfo);
		super.setParent(parent);
		return parent;			
	}

	public Class parentClass()
	{
		return PvswCampaign.class;
	}


	/**
	 * Filled once by the static block below, which must run after these initializers, so they stay
	 * declared above it.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

	private RecordRef wrappedObject;

	static 
	{
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		
		StringHandler typeHandler = new StringHandler("Type");
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);
		
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);
		
		StringHandler nameHandler = new StringHandler("Name");
		setters.put("Name", nameHandler);
		getters.put("Name", nameHandler);
	}

	/**
	 * An unset type gives null instead of dereferencing the missing enum.
	 */
	public String getType() {
		RecordType t = wrappedObject.getType();
		if (t == null){
			return null;
		}
		return t.getValue();
	}
	
	public String getInternalId() { return wrappedObject.getInternalId(); }
	public void setInternalId(String arg0) { wrappedObject.setInternalId(arg0); }
	public String getExternalId() { return wrappedObject.getExternalId(); }
	public void setExternalId(String arg0) { wrappedObject.setExternalId(arg0); }
	/**
	 * val must be one of RecordType's string values, since fromValue converts it before it is
	 * stored.
	 */
	public void setType(String val) {  
		RecordType t = RecordType.fromValue(val);
		wrappedObject.setType(t); 
	}
	public String getName() { return wrappedObject.getName(); }
	public void setName(String arg0) { wrappedObject.setName(arg0); }
	
}
