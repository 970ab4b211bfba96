/*
 * Wraps a CashRefundSalesTeam child record so callers can read and write its fields by string name
 * as well as through typed accessors. Two static maps are filled once in static blocks, and they
 * bind each field name to a handler object that serves as both setter and getter. set and get look
 * the name up and delegate to that handler, passing this wrapper. The typed accessors at the end
 * read and write the wrapped record directly. A child built without a parent can later obtain one
 * from createParent, which requires a parent internal or external id to be set first.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.customers_2_6.CashRefundSalesTeam;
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

public class PvswCashRefundSalesTeam extends ChildWrapperBase {

	/**
	 * Construct a new wrapper with an underlying NetSuite child record.
	 */
	public PvswCashRefundSalesTeam(CustomInformationProvider customInfo) throws ConnectionException {
		// Used for a brand-new child: the implicit no-argument base constructor runs, so no parent
		// is attached until createParent or setParent is called.
		wrappedObject = new CashRefundSalesTeam();
		// Custom handlers are set up only when an information provider is given; a null provider
		// leaves just the statically registered fields.
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Construct an instance of the wrapper with a retrieved NetSuite child record.
	 */
	public PvswCashRefundSalesTeam(PvswCashRefund parent, CashRefundSalesTeam object,
			CustomInformationProvider customInfo) throws ConnectionException {
		// The parent is registered with the base class before the record is stored; the given
		// record object itself is held, so writes through this wrapper land in it.
		super(parent);
		wrappedObject = object;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

private void createCustomHandlers(CustomInformationProvider customInfo)
			throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
	/**
	 * Get the underlying NetSuite object.
	 */
	public CashRefundSalesTeam nsChild() {
		return wrappedObject;
	}
	/**
	 * Obtain the child name.
	 */
	public String name() {
		return "CashRefund SalesTeam";
	}
	/**
	 * Obtain a field setter.
	 *
	 * @param field the name of a field that is settable
	 * @return a field setter or null
	 */
	@SuppressWarnings("unchecked")
	protected Setter setter(String field) {
		// Unknown names give null, which set treats as unsupported; the map is static, so every
		// instance shares the same handlers.
		return setters.get(field);
	}

	/**
	 * Obtain a field getter.
	 *
	 * @param field the name of a field that is gettable
	 * @return a field getter or null
	 */
	@SuppressWarnings("unchecked")
	protected Getter getter(String field) {
		return getters.get(field);
	}
	/**
	 * Obtain a field info list.
	 */
	@SuppressWarnings("unchecked")
	public List<FieldInfo> fieldInfos() {
		// One entry is built per registered getter, pairing its name with the handler's return
		// type; for example, the Employee reference yields both Employee_InternalId and
		// Employee_ExternalId entries.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
		    String name = entry.getKey();
		    Getter g = entry.getValue();
	 	    fields.add(new FieldInfo(name, g.returnType()));
		}

		
		// The map keeps insertion order, but the list is re-sorted by FieldInfo's natural
		// ordering, so the result does not follow the order of the static blocks.
		Collections.sort(fields);
		return fields;
	}
		/**
	 * Set a field value.
	 *
	 * @param field the field name
	 * @param val the field value
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		// A regular handler is used when found; with neither a regular nor a custom handler the
		// name is rejected, e.g. set("Foo", 1) throws DataFieldException "Foo is not supported.".
		Setter setter = setter(field);
		Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
		if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/**
	 * Get a field value.
	 *
	 * @param field the field name
	 */
	public Object get(String field) throws DataFieldException {
		// Same lookup as set, but returns the handler's value for this wrapper; an unknown name
		// throws instead of returning null.
		Getter getter = getter(field);
		Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
		if (getter != null) {
			return getter.get(this);
        } else if (customGetter != null) {
            return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}
	/**
	 * Create a parent wrapper instance for this child.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// At least one parent id must already be set, for example through set("ParentInternalId",
		// ...); with both null an unchecked RuntimeException is thrown rather than a
		// ConnectionException.
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being "
					+ "created.");
		} else {
			ParentWrapper parent = new PvswCashRefund(customInfo);
			// The new parent is attached to this child before it is handed back, so the caller
			// receives it already linked.
			super.setParent(parent);
			return parent;
		}
	}
  	
	/**
	 * Return this child wrapper's parent class.
	 */
	public Class parentClass() {
		return PvswCashRefund.class;
	}
	
	// Generated fields and associated getter/setter accessor strategies

	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	/**
	 * Static initializers run in text order, so these maps must stay declared above the static
	 * blocks that fill them.
	 */
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	// the underlying NetSuite child record
	private CashRefundSalesTeam wrappedObject;
	
	// common parent fields
    static {
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        // The same handler object goes into both maps, so one instance does both the reading and
        // the writing of a field.
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
    }

	// regular fields
	static {
		// A RecordRef field gets two handlers over the same Employee reference, one bound to its
		// internal id and one to its external id, exposed as Employee_InternalId and
		// Employee_ExternalId; there is no plain Employee key.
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
		
		BooleanHandler isPrimaryHandler = new BooleanHandler("IsPrimary");
		setters.put("IsPrimary", isPrimaryHandler);
		getters.put("IsPrimary", isPrimaryHandler);
		
		DoubleHandler contributionHandler = new DoubleHandler("Contribution");
		setters.put("Contribution", contributionHandler);
		getters.put("Contribution", contributionHandler);
		
	}

	// regular field accessors
	
	public RecordRef getEmployee() { return wrappedObject.getEmployee(); }
	/**
	 * Typed accessors bypass the handler maps and go straight to the wrapped record.
	 */
	public void setEmployee(RecordRef value) { wrappedObject.setEmployee(value); }

		
	public RecordRef getSalesRole() { return wrappedObject.getSalesRole(); }
	public void setSalesRole(RecordRef value) { wrappedObject.setSalesRole(value); }

		
	public Boolean getIsPrimary() { return wrappedObject.getIsPrimary(); }
	public void setIsPrimary(Boolean value) { wrappedObject.setIsPrimary(value); }

		
	public Double getContribution() { return wrappedObject.getContribution(); }
	public void setContribution(Double value) { wrappedObject.setContribution(value); }

		
}
