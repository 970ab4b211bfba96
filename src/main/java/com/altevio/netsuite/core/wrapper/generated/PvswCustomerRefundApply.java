/*
 * Wraps a NetSuite CustomerRefundApply line so callers can read and write its fields by string
 * name as well as through typed accessors. Two static maps, filled once when the class loads, link
 * each field name to a handler; get and set look the name up and hand this wrapper to that
 * handler, and fieldInfos lists the same names with their types. The typed accessors forward to
 * the wrapped object and convert between Calendar and Date for the date field. A wrapper is built
 * empty or around a child of a PvswCustomerRefund, and createParent can attach a new empty parent
 * once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.customers_2_6.CustomerRefundApply;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCustomerRefundApply 
	extends ChildWrapperBase {

	/**
	 * Create a new "empty" object.
	 * 
	 * @param customInfo
	 * @throws ConnectionException
	 */
	public PvswCustomerRefundApply(CustomInformationProvider customInfo) throws ConnectionException {
		// Starts from a fresh, empty CustomerRefundApply and passes no parent to ChildWrapperBase,
		// so linking a parent is left to createParent or setParent.
		wrappedObject = new CustomerRefundApply();

		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}
	
	public PvswCustomerRefundApply(PvswCustomerRefund parent, 
			CustomerRefundApply child, CustomInformationProvider customInfo) throws ConnectionException {

		// Links the wrapper to the refund that owns this line, then wraps the given child by
		// reference, so later set calls change that same NetSuite object in place.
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
	public CustomerRefundApply nsChild() {
		// Returns the wrapped instance itself, not a copy, so it shows every change made through
		// set or the typed setters.
		return wrappedObject;
	}
	
	/*
	 * Get the NetSuite meta-name for the child class.
	 */
	@Override
	public String name() {
		return "CustomerRefund Apply";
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
		// Builds a new list on every call, one FieldInfo per getters key with that handler's
		// returnType, then sorts it by FieldInfo's own ordering; for this class the list has 11
		// entries, the two parent ids plus nine line fields.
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
		// Only the shared setters map supplies the handler, and the lookup is exact and
		// case-sensitive: "Amount" resolves to the DoubleHandler, while "amount" falls through to
		// the final else and throws DataFieldException.
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(setter != null) {
			// Any DataValueException this method raises comes from the handler here, since no
			// other step in set throws it.
			setter.set(this, val);
		} else if(customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}
	
	@Override
	public Object get(String field) throws DataFieldException {
		// Same lookup as set but against the getters map; because every key sits in both maps, a
		// field that can be written can also be read.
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
		// At least one parent id must first be set through set("ParentInternalId", ...) or
		// set("ParentExternalId", ...); with both null this fails with an unchecked
		// RuntimeException before any parent object is built.
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		// The new parent is an empty PvswCustomerRefund built with the same customInfo, registered
		// through setParent before it is returned.
		ParentWrapper parent = new PvswCustomerRefund(customInfo);
		super.setParent(parent);
		return parent;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Class parentClass() {
		return PvswCustomerRefund.class;
	}
	
	/*
	 * Field handlers shared by all instances, populated once at class load.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	/**
	 * Static initializers run in textual order, so these maps exist before the static block below
	 * fills them. One handler object goes into both maps under one key, and LinkedHashMap keeps
	 * insertion order when fieldInfos walks the getters.
	 */
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	private com.netsuite.webservices.transactions.customers_2_6.CustomerRefundApply wrappedObject;
	
	static {
		StringHandler p1 = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", p1);
		getters.put("ParentInternalId", p1);
		StringHandler p2 = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", p2);
		getters.put("ParentExternalId", p2);
		
		// Each remaining handler name matches a typed accessor pair below, for example "Type" with
		// getType and setType, and its handler class matches that pair's value type.
		StringHandler type = new StringHandler("Type"  );
		setters.put("Type", type);
		getters.put("Type", type);
		
		DoubleHandler total = new DoubleHandler( "Total"  );
		setters.put("Total", total);
		getters.put("Total", total);
		
		DateHandler date = new DateHandler( "Date"  );
		setters.put("Date", date);
		getters.put("Date", date);
		
		StringHandler currency = new StringHandler( "Currency"  );
		setters.put("Currency", currency);
		getters.put("Currency", currency);
		
		DoubleHandler amount = new DoubleHandler( "Amount"  );
		setters.put("Amount", amount);
		getters.put("Amount", amount);
		
		BooleanHandler apply = new BooleanHandler( "Apply"  );
		setters.put("Apply", apply);
		getters.put("Apply", apply);
		
		LongHandler doc = new LongHandler( "Doc"  );
		setters.put("Doc", doc);
		getters.put("Doc", doc);
		
		StringHandler refNum = new StringHandler( "RefNum"  );
		setters.put("RefNum", refNum);
		getters.put("RefNum", refNum);
		
		DoubleHandler due = new DoubleHandler( "Due"  );
		setters.put("Due", due);
		getters.put("Due", due);
		
	}
	
	/*
	 * Getters/setters delegating to the wrapped object
	 */
	
	public String getType() {
		return wrappedObject.getType();
	}

	public java.lang.Double getTotal() {
		return wrappedObject.getTotal();
	}

	public java.util.Date getDate() {
		// A null Calendar from the wrapped object gives null; otherwise getTime yields a Date for
		// the same instant.
		Calendar c = wrappedObject.getDate();
		return (c == null) ? null : c.getTime();
	}

	public String getCurrency() {
		return wrappedObject.getCurrency();
	}

	public void setCurrency(String currency) {
		wrappedObject.setCurrency(currency);
	}

	public void setDate(java.util.Date dt) {
		// dt must be non-null, because Calendar.setTime reads it at once; each call makes a new
		// Calendar in the default time zone and locale.
		Calendar c = Calendar.getInstance();
		c.setTime( dt );
		wrappedObject.setDate( c );
	}


	public void setType(String type) {
		wrappedObject.setType(type);
	}

	public void setTotal(java.lang.Double total) {
		wrappedObject.setTotal(total);
	}
	public java.lang.Double getAmount() {
		return wrappedObject.getAmount();
	}

	public void setAmount(java.lang.Double amount) {
		wrappedObject.setAmount(amount);
	}

	public java.lang.Boolean getApply() {
		return wrappedObject.getApply();
	}

	public void setApply(java.lang.Boolean apply) {
		wrappedObject.setApply(apply);
	}

	public java.lang.Long getDoc() {
		return wrappedObject.getDoc();
	}

	public void setDoc(java.lang.Long doc) {
		wrappedObject.setDoc(doc);
	}

	public String getRefNum() {
		return wrappedObject.getRefNum();
	}

	public void setRefNum(String refNum) {
		wrappedObject.setRefNum(refNum);
	}

	public java.lang.Double getDue() {
		return wrappedObject.getDue();
	}

	public void setDue(java.lang.Double due) {
		wrappedObject.setDue(due);
	}



}
