/*
 * Wraps one CustomerGroupPricing object as a child of a PvswCustomer, exposing its fields to
 * callers by string name. Class-wide setter and getter maps, filled once in the static block,
 * drive set, get and fieldInfos, giving every instance the same six names: the two parent ids plus
 * an internal and external id for each of Level and Group. The typed Level and Group accessors
 * bypass those maps and pass RecordRef values straight to the wrapped object. createParent
 * attaches a new PvswCustomer only when a parent id is already present.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.CustomerGroupPricing;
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCustomerGroupPricing extends ChildWrapperBase {
	/**
	 * Creates an unattached child over a new CustomerGroupPricing; custom handler setup runs only
	 * for a non-null customInfo.
	 */
	public PvswCustomerGroupPricing(CustomInformationProvider customInfo) throws ConnectionException {
		super();
		this.wrappedObject = new CustomerGroupPricing();
		if (customInfo != null) {
				createCustomHandlers(customInfo);
			
		}
	}
	/**
	 * Stores the caller's CustomerGroupPricing itself rather than a copy, linked to the given
	 * parent.
	 */
	public PvswCustomerGroupPricing(PvswCustomer parent, CustomerGroupPricing wrapped, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		this.wrappedObject = wrapped;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		 
		}
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;

		}

	/**
	 * Returns the same instance the typed setters write into.
	 */
	public CustomerGroupPricing nsChild() {
		return wrappedObject;
	}
	
	@Override
	public String name()
	{
		return "Customer GroupPricing";
	}
	
	/**
	 * Lookups for the base class; a name absent from the map gives null.
	 */
	@Override
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	
	@Override
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	
	/**
	 * Collections.sort replaces the map's insertion order with FieldInfo's own ordering; the
	 * result holds six entries, each named by a getter key and typed by its handler's returnType.
	 */
	@Override
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}


	/**
	 * The value is passed unconverted to the handler registered under the exact key, with this
	 * wrapper as target; for example set("Group_ExternalId", v) reaches the Group handler built
	 * with EXTERNAL_ID, and any unregistered name raises DataFieldException carrying that name.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException{
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		if (setter != null && customSetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if (setter != null) setter.set(this, val);
		else if (customSetter != null) customSetter.set(this, val);
		else throw new DataFieldException(field + " is not supported.");
		
	}

	/**
	 * Same lookup as set, on the getter map; an unknown name throws DataFieldException rather than
	 * yielding null.
	 */
	public Object get(String field) throws DataFieldException{
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
		if (getter != null && customGetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if (getter != null) return getter.get(this);
		else if (customGetter != null) return customGetter.get(this);
		else throw new DataFieldException(field + " is not supported.");
	}
	
	
	/**
	 * Refuses, with an unchecked RuntimeException, when both getParentInternalId and
	 * getParentExternalId are null; otherwise builds a PvswCustomer from customInfo, registers it
	 * through setParent and returns it.
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null)
		{
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswCustomer(customInfo);
		super.setParent(parent);
		
		return parent;
	}
	
	@Override
	public Class parentClass() {
		return PvswCustomer.class;
	}
	
	
	/**
	 * Static, so all instances share one pair of maps; they sit above the static block because
	 * initializers run top to bottom and the block's put calls need them already built.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	private CustomerGroupPricing wrappedObject; // the wrapped generated object

	static
	{
		// Field: ParentInternalId
		com.altevio.netsuite.core.wrapper.reflect.StringHandler parentInternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ParentInternalId");
		// One handler object serves both maps for each name.
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		// Field: ParentExternalId
		com.altevio.netsuite.core.wrapper.reflect.StringHandler parentExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		// Field: Level is of type RecordRef, that has its own InternalId and ExternalId
		com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler
			level_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Level", RecordRefHandler.RecordRefField.INTERNAL_ID),
			level_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Level", RecordRefHandler.RecordRefField.EXTERNAL_ID);

		// Two keys per RecordRef property, one per RecordRefField, so Level's internal and
		// external ids are set and read on their own.
		setters.put("Level_InternalId", level_InternalIdHandler);
		setters.put("Level_ExternalId", level_ExternalIdHandler);

		getters.put("Level_InternalId", level_InternalIdHandler);
		getters.put("Level_ExternalId", level_ExternalIdHandler);
		
		// Field: Group is of type RecordRef, that has its own InternalId and ExternalId
		com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler
			group_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Group", RecordRefHandler.RecordRefField.INTERNAL_ID),
			group_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Group", RecordRefHandler.RecordRefField.EXTERNAL_ID);

		setters.put("Group_InternalId", group_InternalIdHandler);
		setters.put("Group_ExternalId", group_ExternalIdHandler);

		getters.put("Group_InternalId", group_InternalIdHandler);
		getters.put("Group_ExternalId", group_ExternalIdHandler);
	}

	
	//Getter and Setters
	
	public RecordRef getLevel() {
		// These typed accessors pass RecordRef objects straight through, with no conversion or
		// null check.
		return wrappedObject.getLevel();
	}
	
	public void setLevel(RecordRef level) {
		wrappedObject.setLevel(level);
	}
	
	public RecordRef getGroup() {
		return wrappedObject.getGroup();
	}
	
	public void setGroup(RecordRef group) {
		wrappedObject.setGroup(group);
	}
}
