/*
 * Lets callers read and write a NetSuite CustomerSalesTeam entry by string field name as well as
 * through typed accessors. Shared static maps, filled once at class load, send each name to a
 * handler that receives this wrapper; fieldInfos lists those names, and the accessors forward
 * straight to the wrapped object. Each RecordRef property is exposed under two keys, one for its
 * internal id and one for its external id. Wrappers start empty or around a child of a
 * PvswCustomer, and createParent can attach a new empty customer once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.CustomerSalesTeam;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCustomerSalesTeam 
	extends ChildWrapperBase {

	/**
	 * Create a new "empty" object.
	 * 
	 * @param customInfo
	 * @throws ConnectionException
	 */
	public PvswCustomerSalesTeam(CustomInformationProvider customInfo) throws ConnectionException {
		// Wraps a new empty CustomerSalesTeam; no parent reaches ChildWrapperBase on this path.
		wrappedObject = new CustomerSalesTeam();

		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}
	
	public PvswCustomerSalesTeam(PvswCustomer parent, 
			CustomerSalesTeam child, CustomInformationProvider customInfo) throws ConnectionException {

		// Ties this entry to its owning customer and wraps the given child by reference, so
		// changes land on that instance.
		super(parent);
		wrappedObject = child;
	
		/* caller can pass null for the customInfo when information
		 * about the custom fields is not available.
		 */
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}
	 
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
	
	/**
	 * Get the wrapped NetSuite child object
	 *
	 */
	public CustomerSalesTeam nsChild() {
		return wrappedObject;
	}
	
	/*
	 * Get the NetSuite meta-name for the child class.
	 */
	@Override
	public String name() {
		return "Customer SalesTeam";
	}

	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/*
	 * Build a list of all fields supported by this class.
	 * 
	 */
	@Override
	public List<FieldInfo> fieldInfos() {
		// Returns a fresh sorted list of 12 entries: the two parent ids, four reference keys,
		// IsPrimary and Contribution.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add( new FieldInfo(name, g.returnType()) );
		}
		
		Collections.sort(fields);
		return fields;
	}
	
	@Override
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		// Exact-key lookup in the shared setters map: "Employee_InternalId" picks the handler for
		// the employee's internal id, while plain "Employee" has no entry and ends in
		// DataFieldException.
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(setter != null) {
			setter.set(this, val);
		} else if(customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}
	
	@Override
	public Object get(String field) throws DataFieldException {
		// A read of "SalesRole_ExternalId" reaches the handler built with EXTERNAL_ID for
		// SalesRole; a name with no entry falls past the if chain to the throw.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(getter != null) {
			return getter.get(this);
		} else if(customGetter != null) {
			return customGetter.get(this);
		}
		
		throw new DataFieldException(field + " is not supported.");
	}
	
	@SuppressWarnings("unchecked")
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// Stops with an unchecked RuntimeException when neither parent id has been set; otherwise
		// an empty PvswCustomer made with the same customInfo becomes this entry's parent.
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		ParentWrapper parent = new PvswCustomer(customInfo);
		super.setParent(parent);
		return parent;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Class parentClass() {
		return PvswCustomer.class;
	}
	
	/*
	 * Field handlers shared by all instances, populated once at class load.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	/**
	 * Declared before the static block so both maps exist when it runs; each key maps to the same
	 * handler object in both maps.
	 */
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	private com.netsuite.webservices.lists.relationships_2_6.CustomerSalesTeam wrappedObject;
	
	static {
		StringHandler p1 = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", p1);
		getters.put("ParentInternalId", p1);
		StringHandler p2 = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", p2);
		getters.put("ParentExternalId", p2);
		
		// record ref handlers
		RecordRefHandler employee_i = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler employee_e = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.EXTERNAL_ID); 
		// Both handlers share the property name "Employee" and differ only in the RecordRefField
		// they select; the key suffix, _InternalId or _ExternalId, tells callers which part of the
		// reference they read or write.
		setters.put("Employee_InternalId", employee_i);
		setters.put("Employee_ExternalId", employee_e);
		getters.put("Employee_InternalId", employee_i);
		getters.put("Employee_ExternalId", employee_e);

		RecordRefHandler salesrole_i = new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler salesrole_e = new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.EXTERNAL_ID); 
		setters.put("SalesRole_InternalId", salesrole_i);
		setters.put("SalesRole_ExternalId", salesrole_e);
		getters.put("SalesRole_InternalId", salesrole_i);
		getters.put("SalesRole_ExternalId", salesrole_e);

		// IsPrimary and Contribution use one plain handler each, matching the Boolean and Double
		// accessors below.
		BooleanHandler isprim = new BooleanHandler( "IsPrimary"  );
		setters.put("IsPrimary", isprim);
		getters.put("IsPrimary", isprim);
		
		DoubleHandler contribution = new DoubleHandler( "Contribution"  );
		setters.put("Contribution", contribution);
		getters.put("Contribution", contribution);
		
	}
	
	/*
	 * Getters/setters delegating to the wrapped object
	 */
	
	public com.netsuite.webservices.platform.core_2_6.RecordRef getEmployee() {
		// Returns the whole RecordRef held by the wrapped entry, carrying both id forms together,
		// where get and set split them into two keys.
		return wrappedObject.getEmployee();
	}

	public void setEmployee(com.netsuite.webservices.platform.core_2_6.RecordRef employee) {
		wrappedObject.setEmployee(employee);
	}


	public com.netsuite.webservices.platform.core_2_6.RecordRef getSalesRole() {
		return wrappedObject.getSalesRole();
	}

	public void setSalesRole(com.netsuite.webservices.platform.core_2_6.RecordRef salesRole) {
		wrappedObject.setSalesRole(salesRole);
	}


	public java.lang.Boolean getIsPrimary() {
		return wrappedObject.getIsPrimary();
	}

	public void setIsPrimary(java.lang.Boolean IsPrimary) {
		wrappedObject.setIsPrimary(IsPrimary);
	}

	public java.lang.Double getContribution() {
		return wrappedObject.getContribution();
	}

	public void setContribution(java.lang.Double Contribution) {
		wrappedObject.setContribution(Contribution);
	}



}
