package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.OpportunitySalesTeam;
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

/**
 * Wrapper for Pervasive custom handling of Child Folder
 * related to the Parent Folder "Opportunity" from the NetSuite API.
 */
public class PvswOpportunitySalesTeam extends ChildWrapperBase {

	/**
	 * Constructor for when target defined that has no parent
	 * @param customInfo the NetSuite API for retrieving the custom fields
	 * @throws ConnectionException if there is a connection related problem
	 */
	public PvswOpportunitySalesTeam(CustomInformationProvider customInfo) throws ConnectionException {
		// With no parent, the wrapper starts from an empty OpportunitySalesTeam. A null customInfo
		// only skips the custom handler step.
		wrappedObject = new OpportunitySalesTeam();
		if(customInfo!=null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Constructor for when a parent and child of source are retrieved
	 * @param parent the wrapped parent object
	 * @param wrapped the child 
	 * @param customInfo the NetSuite API for retrieving the custom fields
	 * @throws ConnectionException if there is a connection related problem
	 */
	public PvswOpportunitySalesTeam(
			PvswOpportunity parent, 
			OpportunitySalesTeam wrapped, 
			CustomInformationProvider customInfo) throws ConnectionException {
		// The wrapped child is kept as given, not copied, so edits through this wrapper change the
		// caller's object. A null here makes every accessor below throw NullPointerException.
		super(parent);
		wrappedObject = wrapped;
		if(customInfo!=null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Create the custom handlers related custom handling for a child of this type
	 * @param customInfo customInfo the NetSuite API for retrieving the custom fields
	 * @throws ConnectionException If there is a problem while connecting to NetSuite
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {

		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}

	/**
	 * Useful for operations that actually need access to the custom data instead of the wrapper
	 * @return the NetSuite child object
	 */
	public OpportunitySalesTeam nsChild() {
		// Returns the live wrapped object, so changes made through it are also seen by get.
		return wrappedObject;
	}

	@Override
	public String name() {
		return "Opportunity SalesTeam";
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
	 * Get the fields that are used by this custom wrapper
	 */
	@Override
	public List<FieldInfo> fieldInfos() {
		// A new list is built on each call, so callers may reorder or trim it without touching the
		// shared static table.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		// Only names in getters are listed, so a field put into setters alone could be set but
		// would never be reported.
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));
		}

		// sort the fields entries
		Collections.sort(fields);

		return fields;
	}

	/**
	 * Set the value of the field which must exist in that child object.
	 * @param field the field name
	 * @param val the value to set
	 * @throws DataValueException is thrown if the value is not of 
	 * the correct format
	 * @throws DataFieldException is thrown if the field is not supported by this wrapper
	 */
	@Override
	public void set(String field, Object val) throws DataFieldException, DataValueException {

		// Lookup is by exact, case-sensitive key. A null or unknown field name finds no setter and
		// ends in the "not supported" DataFieldException.
		Setter setter = setters.get(field);
		Setter customSetter = null; 
		if(setter!=null && customSetter!=null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(setter!=null) {
			setter.set(this, val);
		} else if(customSetter!=null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field+" is not supported.");
		}
	}

	/**
	 * Get the value associated to the field.
	 * @param field the field name
	 * @return the value of the field.  Note if it is the standard NetSuite type,
	 * the value will be converted to the Java type here.
	 * @throws DataFieldException is thrown if the field is not supported by this wrapper
	 */
	@Override
	public Object get(String field) throws DataFieldException {

		// Same rule as set: the name must match a key in getters exactly, or DataFieldException is
		// thrown.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if(getter!=null && customGetter!=null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(getter!=null) {
			return getter.get(this);
		} else if(customGetter!=null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field+" is not supported.");
		}
	}

	/**
	 * This child belongs to a parent.  Used when creating a new parent.
	 * @param customInfo the custom information provided used when connecting.
	 * @return the parent value.
	 * @throws ConnectionException is thrown if there is a problem while retrieving
	 * custom fields. 
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {

		// A parent can only be linked through one of its ids, so at least one must be set first.
		// Only null is checked, so an empty string passes. Failure is an unchecked
		// RuntimeException, not a DataFieldException. Both id getters come from ChildWrapperBase.
		if(getParentInternalId()==null && getParentExternalId()==null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		// create the parent object
		ParentWrapper parent = new PvswOpportunity(customInfo);
		// Link the new parent before returning it, so this child and the caller hold the same
		// parent wrapper.
		super.setParent(parent);
		return parent;
	}

	/**
	 * @return the parent class for this NetSuite object
	 */
	@Override
	public Class parentClass() {
		return PvswOpportunity.class;
	}

	//use this to retrieve the setter by field name
	private static LinkedHashMap<String,Setter> setters
	= new LinkedHashMap<String,Setter>();

	//use this to retrieve the getter by field name
	private static LinkedHashMap<String,Getter> getters 
	= new LinkedHashMap<String,Getter>();

	// The actual Source Wrapped NetSuite Object
	private OpportunitySalesTeam wrappedObject;

	static {
		// This block must stay below the two map declarations. Static initialisers run in textual
		// order, so the maps exist before any put here. Each handler goes into both maps, so every
		// field that can be set can also be read back.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		//Employee_InternalId
		//Employee_ExternalId
		//SalesRole_InternalId
		//SalesRole_ExternalId
		RecordRefHandler employee_InternalIdHandler = new RecordRefHandler("Employee",RecordRefHandler.RecordRefField.INTERNAL_ID);
		// Two keys share the one Employee property, one per id kind. getEmployee and setEmployee
		// expose that property as a single RecordRef.
		RecordRefHandler employee_ExternalIdHandler = new RecordRefHandler("Employee",RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Employee_InternalId", employee_InternalIdHandler);
		setters.put("Employee_ExternalId", employee_ExternalIdHandler);
		getters.put("Employee_InternalId", employee_InternalIdHandler);
		getters.put("Employee_ExternalId", employee_ExternalIdHandler);
		
		RecordRefHandler salesRole_InternalIdHandler = new RecordRefHandler("SalesRole",RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler salesRole_ExternalIdHandler = new RecordRefHandler("SalesRole",RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
		setters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
		getters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
		getters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
		
		
		BooleanHandler isPrimaryHandler = new BooleanHandler("IsPrimary");
		setters.put("IsPrimary", isPrimaryHandler);
		getters.put("IsPrimary", isPrimaryHandler);

		// Contribution and IsPrimary are boxed, so null stays distinct from 0.0 and false.
		DoubleHandler contributionHandler = new DoubleHandler("Contribution");
		setters.put("Contribution", contributionHandler);
		getters.put("Contribution", contributionHandler);

	}

	public RecordRef getEmployee() {
		return wrappedObject.getEmployee();
	}

	public void setEmployee( RecordRef value) {
		wrappedObject.setEmployee(value);
	}

	public RecordRef getSalesRole() {
		return wrappedObject.getSalesRole();
	}

	public void setSalesRole( RecordRef value) {
		wrappedObject.setSalesRole(value);
	}

	public java.lang.Boolean getIsPrimary() {
		return wrappedObject.getIsPrimary();
	}

	public void setIsPrimary( java.lang.Boolean value) {
		wrappedObject.setIsPrimary(value);
	}

	public java.lang.Double getContribution() {
		return wrappedObject.getContribution();
	}

	public void setContribution( java.lang.Double value) {
		wrappedObject.setContribution(value);
	}



}
