/*
 * Wraps a NetSuite RecordRef that serves as the item-options child of a
 * PvswSerializedInventoryItem and lets callers read and write its fields by string name. A static
 * table, filled once when the class loads, maps each field name to one handler that both reads and
 * writes it. The set, get and fieldInfos methods all work from that table, while the typed
 * accessors at the bottom go straight to the RecordRef. A wrapper either wraps an existing
 * RecordRef under a known parent, or starts empty and later calls createParent, which first needs
 * a parent internal or external ID to be set.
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

public class PvswSerializedInventoryItemItemOptions extends ChildWrapperBase
{
	/**
	 * Starts from a new empty RecordRef with no parent attached; a parent can be attached later
	 * through createParent. A null customInfo skips custom handler setup.
	 */
	public PvswSerializedInventoryItemItemOptions(CustomInformationProvider customInfo) throws ConnectionException
	{
		wrappedObject = new RecordRef();

		if (customInfo != null) {createCustomHandlers(customInfo);}
	}
	
	/**
	 * Keeps the given RecordRef reference rather than building a new one, so the typed setters
	 * below modify the same object the parent supplied.
	 */
	public PvswSerializedInventoryItemItemOptions(PvswSerializedInventoryItem parent, RecordRef recordRef,
			CustomInformationProvider customInfo) throws ConnectionException
	{
		super(parent);
		wrappedObject = recordRef;

		if (customInfo != null) {createCustomHandlers(customInfo);}
	}
	
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
	
	/**
	 * Hands back the wrapped RecordRef field itself, so whatever the caller changes on it is seen
	 * by this wrapper as well.
	 */
	public RecordRef nsChild()
	{
		return wrappedObject;
	}
	
	public String name()  { return "SerializedInventoryItem ItemOptions"; }

	/**
	 * Consults only the static table, so a name with no registered handler yields null rather than
	 * an exception.
	 */
	protected Setter setter(String field)
	{
		Setter setter = setters.get(field);
		return setter;
	}
	
	protected Getter getter(String field)
	{		
		Getter getter = getters.get(field);
		return getter;
	}
	
	
	/**
	 * Builds a fresh list on each call from every registered getter, pairing each field name with
	 * that handler's return type. It then sorts by FieldInfo's natural ordering, so the result
	 * does not keep the map's registration order.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
		for (Map.Entry<String,Getter> entry:getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fields.add(new FieldInfo(name,g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}
	
	/**
	 * Dispatches by name to the registered handler, passing this wrapper as the target. An unknown
	 * name such as "Price" raises DataFieldException with the message "Price is not supported."
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException
	{
		Setter setter = setters.get(field);

		Setter customSetter = null; 
		
		if (setter != null && customSetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if (setter != null) {setter.set(this, val);}
		else if (customSetter != null) {customSetter.set(this,val);}
		else throw new DataFieldException(field+" is not supported.");
	}
	

	/**
	 * Reads through the same handler object that set uses for the name; an unregistered name
	 * raises DataFieldException rather than returning null.
	 */
	public Object get(String field) throws DataFieldException
	{
		Getter getter = getters.get(field);

		Getter customGetter = null;
		
		if (getter != null && customGetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if (getter != null) {return getter.get(this);}
		else if (customGetter != null) {return customGetter.get(this);}
		else throw new DataFieldException(field+" is not supported.");
	}
	
	/**
	 * Throws a RuntimeException unless at least one parent ID is set; for example,
	 * ParentInternalId "42" with no external ID passes. The new parent is built with the same
	 * customInfo and is attached through setParent before it is returned.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
	{
		if (getParentInternalId() == null && getParentExternalId() == null)
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
				
		ParentWrapper parent = new PvswSerializedInventoryItem(customInfo);
		super.setParent(parent);
		return parent; 
	}
	
	public Class parentClass()
	{
		return PvswSerializedInventoryItem.class;
	}

	/**
	 * Shared by every instance. These maps are declared above the static block because static
	 * initializers run in textual order, so both maps exist before the block puts entries into
	 * them.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	private RecordRef wrappedObject;	
	
	/**
	 * Registers each handler under the same key in both maps, so every field is readable exactly
	 * when it is writable. ParentInternalId and ParentExternalId have no typed accessors in this
	 * class; createParent checks them through getParentInternalId and getParentExternalId.
	 */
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
	 * Converts the enum back to its string value; when no type is set, this returns null instead
	 * of failing on the null enum.
	 */
	public String getType()
	{
				
		RecordType t = wrappedObject.getType();
		if (t == null) {return null;}
		return t.getValue();
	}
	
	public String getInternalId()
	{
		return wrappedObject.getInternalId();
	}
	
	public void setInternalId(String internalId)
	{
		wrappedObject.setInternalId(internalId);
	}
	
	public String getExternalId()
	{
		return wrappedObject.getExternalId();
	}
	
	public void setExternalId(String externalId)
	{
		wrappedObject.setExternalId(externalId);
	}
	



	
	/**
	 * Converts the string to the RecordType enum through fromValue; getType reverses this with
	 * getValue.
	 */
	public void setType(String val)
	{
		wrappedObject.setType(RecordType.fromValue(val));
	}
	


	
	public String getName()
	{
		return wrappedObject.getName();
	}
	
	public void setName(String name)
	{
		wrappedObject.setName(name);
	}
	
	
	
}
