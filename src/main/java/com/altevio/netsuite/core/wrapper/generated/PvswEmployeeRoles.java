/*
 * Wraps one role entry of an employee record for field-name access. Its only data field,
 * SelectedRole, is a RecordRef, so the static block registers it under two names, one for the
 * internal id and one for the external id. The set and get methods resolve those names through the
 * shared maps, while getSelectedRole and setSelectedRole work on the whole RecordRef. As with the
 * other child wrappers, createParent attaches a blank PvswEmployee once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.employees_2_6.EmployeeRoles;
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

public class PvswEmployeeRoles extends ChildWrapperBase {
	
	/**
	 * Makes a new, empty EmployeeRoles with no parent attached.
	 */
	public PvswEmployeeRoles(CustomInformationProvider customInfo) throws ConnectionException{
		wrappedObject = new EmployeeRoles();
		if(customInfo != null){		
			createCustomHandlers(customInfo);						
		}
		
	}
	
	/**
	 * Wraps an existing role entry of parent; the parent link is made by super(parent) before the
	 * child is stored.
	 */
	public PvswEmployeeRoles(PvswEmployee parent, EmployeeRoles child, CustomInformationProvider customInfo)
		throws ConnectionException {
		super(parent);
		wrappedObject = child;

		if(customInfo != null){		
			createCustomHandlers(customInfo);	
		}
	}
	
	private void createCustomHandlers(CustomInformationProvider customInfo)
		throws ConnectionException{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;		
	}

	@Override
	public EmployeeRoles nsChild() {
		return wrappedObject;
	}
	@Override
	public String name() {
		return "Employee Roles";
	}

	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * With only four registered names, the sorted result holds ParentInternalId, ParentExternalId,
	 * SelectedRole_InternalId and SelectedRole_ExternalId, in FieldInfo's ordering.
	 */
	@Override
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
        	String name = entry.getKey();
        	Getter g = entry.getValue();
        	
        	fields.add(new FieldInfo(name, g.returnType()));
        }
		
		Collections.sort(fields); 
		return fields;
	}
	/**
	 * SelectedRole itself has no map entry, so set("SelectedRole", ...) throws DataFieldException;
	 * callers use the _InternalId or _ExternalId names instead.
	 */
	@Override
	public void set(String field, Object val) throws DataFieldException,
			DataValueException {
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if(setter != null && customSetter != null) 
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields"); 
		else if(setter != null)
			setter.set(this, val);
		else if(customSetter != null)
			customSetter.set(this, val);
		else
			throw new DataFieldException(field + " is not supported.");
	}
	@Override
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if(getter != null && customGetter != null) 
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields"); 
		else if(getter != null)
			return getter.get(this);
		else if(customGetter != null)
			return customGetter.get(this);
		else
			throw new DataFieldException(field + " is not supported.");
	}
	
	/**
	 * Requires a parent internal or external id; with neither set it throws RuntimeException
	 * before creating the PvswEmployee parent.
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo)
			throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException ( "ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		
		ParentWrapper parent = new PvswEmployee(customInfo);
		
		super.setParent(parent);
		
		return parent;
	}
	
	@SuppressWarnings("rawtypes")
	public Class parentClass() {
		return PvswEmployee.class;
	}
	
	/**
	 * Static maps shared by every PvswEmployeeRoles, filled once in the static block below.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	// wrapped object
	private EmployeeRoles wrappedObject;
	//////////////////////////////////////////////////////////////////////////////
	//	/ GENERATED: after this is generated code all ipmlementation is generic
	//  /
	//////////////////////////////////////////////////////////////////////////////

	static {
		
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId"); 
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId"); 
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		
		// Both handlers target the same SelectedRole property but different parts of its
		// RecordRef, chosen by the RecordRefField constant, so the internal and external id can be
		// set or read separately.
		RecordRefHandler selectedRole_InternalIdHandler = new RecordRefHandler("SelectedRole", RecordRefHandler.RecordRefField.INTERNAL_ID); 
		RecordRefHandler selectedRole_ExternalIdHandler = new RecordRefHandler("SelectedRole", RecordRefHandler.RecordRefField.EXTERNAL_ID); 
		
		// The flat names pair the property with the id part, so each name maps to exactly one
		// handler in both maps.
		setters.put("SelectedRole_InternalId", selectedRole_InternalIdHandler);
		setters.put("SelectedRole_ExternalId", selectedRole_ExternalIdHandler);
		
		getters.put("SelectedRole_InternalId", selectedRole_InternalIdHandler);
		getters.put("SelectedRole_ExternalId", selectedRole_ExternalIdHandler);
		
	}
	
	/**
	 * Returns the wrapped record's RecordRef object itself, holding both ids, or null if none is
	 * set.
	 */
	public RecordRef getSelectedRole() {
		return wrappedObject.getSelectedRole();
	}
	
	public void setSelectedRole(RecordRef value) {
		wrappedObject.setSelectedRole(value);
	}
	
	
}
