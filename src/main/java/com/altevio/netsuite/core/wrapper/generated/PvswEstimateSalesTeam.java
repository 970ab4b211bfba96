/*
 * Wraps one sales-team line of a NetSuite estimate so callers can read and write its fields by
 * string name. A static table, built once when the class loads, maps each supported field name to
 * a reflective handler, and set, get and fieldInfos work through that table. The typed accessors
 * at the end skip the table and go straight to the wrapped EstimateSalesTeam. One constructor
 * starts an empty line with no parent, the other wraps a line that already belongs to a
 * PvswEstimate. createParent can attach a new estimate, but only after a parent id has been given.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.EstimateSalesTeam;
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
 * Wrapper around the EstimateSalesTeam generated class.
 */
public class PvswEstimateSalesTeam extends ChildWrapperBase {
	/**
	 * Constructor for new objects.
	 * @param customInfo custom information provider.
	 * @throws ConnectionException 
	 */
	public PvswEstimateSalesTeam(CustomInformationProvider customInfo) throws ConnectionException {
    	super();
    	// A new line starts from an empty EstimateSalesTeam, so every field reads as unset until a
    	// setter or handler fills it.
    	wrappedObject = new EstimateSalesTeam();
    	if (customInfo != null) {
    		createCustomHandlers(customInfo);
    	}
    }
	
	/**
	 * Constructor for objects retrieved from the server.
	 * 
	 * @param parent parent object.
	 * @param object existing object.
	 * @param customInfo custom information provider.
	 * @throws ConnectionException 
	 */
	public PvswEstimateSalesTeam(PvswEstimate parent, EstimateSalesTeam object, CustomInformationProvider customInfo) throws ConnectionException {
    	// The owning estimate goes to ChildWrapperBase, and the server's object is used as is, so
    	// later sets change that same object.
    	super(parent);
    	wrappedObject = object;
    	if (customInfo != null) {
    		createCustomHandlers(customInfo);
    	}
    }
    
    /**
     * Creates custom field handlers; this type has none.
     * @param customInfo custom information.
     * @throws ConnectionException
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		
    	List<CustomField> customFlds = null;
    	return;
	}    
	
	@Override
	public EstimateSalesTeam nsChild() {
		return wrappedObject;
	}

	@Override
	public String name() {
		return "Estimate SalesTeam";
	}

	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	@Override
    public List<FieldInfo> fieldInfos() {
		// The list is built from the getter table alone, so a name appears here only if it can be
		// read; each setter in this class has a getter of the same name.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		// The result is sorted by FieldInfo's own ordering rather than by the table's insertion
		// order.
		Collections.sort(fields);
		return fields;
	}
	
	@Override
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		// The field name must match a table key exactly, for example "Employee_InternalId", which
		// routes to the Employee handler for the internal id; any other name throws
		// DataFieldException naming the field.
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if ((setter != null) && (customSetter != null))
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		if (setter != null)
			setter.set(this, val);
		else if (customSetter != null)
			customSetter.set(this, val);
		else
			throw new DataFieldException(field + " is not supported.");
	}
	
	@Override
	public Object get(String field) throws DataFieldException {
		// Lookup follows the same rules as set, so an unknown name throws DataFieldException
		// instead of returning null.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if ((getter != null) && (customGetter != null))
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		if (getter != null)
			return getter.get(this);
		if (customGetter != null)
			return customGetter.get(this);
		throw new DataFieldException(field + " is not supported.");
	}
	
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// At least one of the two parent ids must be non-null; otherwise a RuntimeException is
		// thrown before any estimate is built.
		if ((getParentInternalId() == null) && (getParentExternalId() == null)) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		// The new estimate gets the same custom information provider and is then registered as
		// this line's parent through the base class.
		ParentWrapper parent = new PvswEstimate(customInfo);
		super.setParent(parent);
		return parent;
	}
	
	@Override
	public Class parentClass() {
		return PvswEstimate.class;
	}
	
	/**
	 * The handler tables are static, so all instances share them; they are filled once by the
	 * static block and only read afterwards.
	 */
	static private LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();

	static private LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

	static {
		// The parent id fields are exposed by name so a caller can supply the id that createParent
		// checks for.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		// Each RecordRef field gets two handlers, one for the internal id and one for the external
		// id, exposed as Name_InternalId and Name_ExternalId; the same handler object serves both
		// set and get for its name.
		RecordRefHandler employee_InternalIdHandler = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler employee_ExternalIdHandler = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Employee_InternalId", employee_InternalIdHandler);
		setters.put("Employee_ExternalId", employee_ExternalIdHandler);
		getters.put("Employee_InternalId", employee_InternalIdHandler);
		getters.put("Employee_ExternalId", employee_ExternalIdHandler);

		RecordRefHandler salesRole_InternalIdHandler = new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler salesRole_ExternalIdHandler = new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
		setters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
		getters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
		getters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);

		// Flags and numbers use handlers typed to match the Boolean and Double accessors below.
		BooleanHandler isPrimaryHandler = new BooleanHandler("IsPrimary");
		setters.put("IsPrimary", isPrimaryHandler);
		getters.put("IsPrimary", isPrimaryHandler);

		DoubleHandler contributionHandler = new DoubleHandler("Contribution");
		setters.put("Contribution", contributionHandler);
		getters.put("Contribution", contributionHandler);

	}
	
	/**
	 * These typed accessors take and return the generated types directly, with no name lookup.
	 */
	public RecordRef getEmployee() {
		return wrappedObject.getEmployee();
	}

	public void setEmployee(RecordRef employee) {
		wrappedObject.setEmployee(employee);
	}
	
	public RecordRef getSalesRole() {
		return wrappedObject.getSalesRole();
	}

	public void setSalesRole(RecordRef salesRole) {
		wrappedObject.setSalesRole(salesRole);
	}
	
	public Boolean getIsPrimary() {
		return wrappedObject.getIsPrimary();
	}

	public void setIsPrimary(Boolean isPrimary) {
		wrappedObject.setIsPrimary(isPrimary);
	}
	
	public Double getContribution() {
		return wrappedObject.getContribution();
	}

	public void setContribution(Double contribution) {
		wrappedObject.setContribution(contribution);
	}
	/**
	 * The wrapped object is assigned once in each constructor, and every accessor and nsChild read
	 * or write it.
	 */
	private EstimateSalesTeam wrappedObject;
}
