/*
 * Wraps one apply line of a deposit application so its values can be read and written by field
 * name as well as through typed accessors. A static block fills two maps once, binding each field
 * name to a handler, and one handler object serves as both setter and getter. The set and get
 * methods look a name up in those maps and hand the handler this wrapper, while the typed methods
 * below read and write the wrapped DepositApplicationApply directly. A wrapper built without a
 * parent gets one through createParent, which needs a parent id set first.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.customers_2_6.DepositApplicationApply;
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
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswDepositApplicationApply extends ChildWrapperBase {
	
	/**
	 * Starts from a new, empty DepositApplicationApply with no parent; createCustomHandlers runs
	 * only when customInfo is not null.
	 */
	public PvswDepositApplicationApply(CustomInformationProvider customInfo) throws ConnectionException{
		wrappedObject = new DepositApplicationApply();
		if(customInfo != null){		
			createCustomHandlers(customInfo);						
		}
		
	}
	
	/**
	 * Wraps an apply line that already exists under parent, so no new record is built;
	 * super(parent) links the parent before the child is stored.
	 */
	public PvswDepositApplicationApply(PvswDepositApplication parent, DepositApplicationApply child, CustomInformationProvider customInfo)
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

	/**
	 * Returns the wrapped instance itself, so every setter call below is already visible in it
	 * without a separate copy step.
	 */
	@Override
	public DepositApplicationApply nsChild() {
		return wrappedObject;
	}
	@Override
	public String name() {
		return "DepositApplication Apply";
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
	 * Builds one FieldInfo per registered getter, pairing the field name with the type its handler
	 * reports, so the list covers exactly the names get accepts.
	 */
	@Override
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
        	String name = entry.getKey();
        	Getter g = entry.getValue();
        	
        	fields.add(new FieldInfo(name, g.returnType()));
        }
		
		// Sorting by FieldInfo's own ordering replaces the registration order the LinkedHashMap
		// kept.
		Collections.sort(fields); 
		return fields;
	}
	/**
	 * Looks the exact, case-sensitive name up in the shared setters map and passes this wrapper
	 * and the value to the handler; an unregistered name such as "amount" instead of "Amount"
	 * throws DataFieldException with the message "amount is not supported.".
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
	/**
	 * Mirrors set: the shared getters map decides, the handler reads through this wrapper, and an
	 * unregistered name throws DataFieldException naming the field.
	 */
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
	 * At least one of ParentInternalId or ParentExternalId must be set first; otherwise a
	 * RuntimeException is thrown before any parent object is created.
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo)
			throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException ( "ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		
		// The parent is a new PvswDepositApplication built only from customInfo; setParent then
		// attaches it to this child.
		ParentWrapper parent = new PvswDepositApplication(customInfo);
		
		super.setParent(parent);
		
		return parent;
	}
	
	@SuppressWarnings("rawtypes")
	public Class parentClass() {
		return PvswDepositApplication.class;
	}
	
	/**
	 * Static, so one pair of maps serves every instance; the static block fills them once at class
	 * load.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	// wrapped object
	private DepositApplicationApply wrappedObject;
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
		
		
		// Each handler gets the property name that matches a getX/setX pair below, for example
		// "Type" with getType and setType.
		StringHandler typeHandler = new StringHandler("Type"); 
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);
		
		DoubleHandler totalHandler = new DoubleHandler("Total"); 
		setters.put("Total", totalHandler);
		getters.put("Total", totalHandler);
		
		// Callers see java.util.Date while the wrapped record stores a Calendar; getDate and
		// setDate convert between the two.
		DateHandler dateHandler = new DateHandler("Date"); 
		setters.put("Date", dateHandler);
		getters.put("Date", dateHandler);
		
		StringHandler currencyHandler = new StringHandler("Currency"); 
		setters.put("Currency", currencyHandler);
		getters.put("Currency", currencyHandler);
		
		DoubleHandler amountHandler = new DoubleHandler("Amount"); 
		setters.put("Amount", amountHandler);
		getters.put("Amount", amountHandler);
		
		BooleanHandler applyHandler = new BooleanHandler("Apply"); 
		setters.put("Apply", applyHandler);
		getters.put("Apply", applyHandler);
		
		LongHandler docHandler = new LongHandler("Doc"); 
		setters.put("Doc", docHandler);
		getters.put("Doc", docHandler);
		
		StringHandler jobHandler = new StringHandler("Job"); 
		setters.put("Job", jobHandler);
		getters.put("Job", jobHandler);
		
		StringHandler refNumHandler = new StringHandler("RefNum"); 
		setters.put("RefNum", refNumHandler);
		getters.put("RefNum", refNumHandler);
		
		DoubleHandler dueHandler = new DoubleHandler("Due"); 
		setters.put("Due", dueHandler);
		getters.put("Due", dueHandler);
		
	}
	
	public String getType() {
		return wrappedObject.getType();
	}
	
	public Double getTotal() {
		return wrappedObject.getTotal();
	}
	
	
	/**
	 * Converts the stored Calendar to a Date for the same instant; a record with no date gives
	 * null.
	 */
	public Date getDate() {
		Calendar calendar = wrappedObject.getDate();
		return calendar == null ? null : calendar.getTime();
	}
	
	
	public String getCurrency() {
		return wrappedObject.getCurrency();
	}
	
	public void setCurrency(String value) {
		wrappedObject.setCurrency(value);
	}
	
	
	/**
	 * Null clears the record's date; otherwise a Calendar in the default time zone is set to dt's
	 * instant, so getDate afterwards returns a Date equal to dt.
	 */
	public void setDate(Date dt) {
		if (dt == null) {
			wrappedObject.setDate(null);
			return;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setDate(c);
	}
	
	public void setType(String value) {
		wrappedObject.setType(value);
	}
	
	public void setTotal(Double value) {
		wrappedObject.setTotal(value);
	}
	
	public Double getAmount() {
		return wrappedObject.getAmount();
	}
	
	public void setAmount(Double value) {
		wrappedObject.setAmount(value);
	}
	
	public Boolean getApply() {
		return wrappedObject.getApply();
	}
	
	public void setApply(Boolean value) {
		wrappedObject.setApply(value);
	}
	
	public Long getDoc() {
		return wrappedObject.getDoc();
	}
	
	public void setDoc(Long value) {
		wrappedObject.setDoc(value);
	}
	
	public String getJob() {
		return wrappedObject.getJob();
	}
	
	public void setJob(String value) {
		wrappedObject.setJob(value);
	}
	
	public String getRefNum() {
		return wrappedObject.getRefNum();
	}
	
	public void setRefNum(String value) {
		wrappedObject.setRefNum(value);
	}
	
	public Double getDue() {
		return wrappedObject.getDue();
	}
	
	public void setDue(Double value) {
		wrappedObject.setDue(value);
	}
	
	
}
