/*
 * Wraps a job credit-card record and exposes its fields through typed accessors and through set
 * and get calls keyed by field name. Those calls are resolved against two static handler maps
 * filled when the class loads. Each instance holds one record, either new or passed in with its
 * parent job wrapper. The record keeps the expiry date as a Calendar, while this class works with
 * a Date, and the payment-method reference appears as two flat fields, one per id. createParent
 * attaches a new job wrapper once a parent id is known.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.JobCreditCards;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswJobCreditCards
extends ChildWrapperBase
{
	/**
	 * Starts with a new empty record and no parent; createCustomHandlers adds nothing, so the
	 * static maps alone decide which names set and get accept.
	 */
	public PvswJobCreditCards(
		CustomInformationProvider customInfo) throws ConnectionException
	{
		this.wrappedObject = new JobCreditCards();
	
		if(customInfo != null) this.createCustomHandlers(customInfo);
	}
	
	/**
	 * Keeps the caller's record by reference under the given job wrapper, so setter calls change
	 * that same object.
	 */
	public PvswJobCreditCards(
		PvswJob parent, JobCreditCards jobCreditCards,
		CustomInformationProvider customInfo) throws ConnectionException
	{
		super(parent);
		this.wrappedObject = jobCreditCards;
		
		if(customInfo != null) this.createCustomHandlers(customInfo);
	}	
	
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
		
	/**
	 * Returns the held record itself rather than a copy.
	 */
	public JobCreditCards nsChild()
	{
		return this.wrappedObject;
	}
		
	public String name(){return "Job CreditCards";}
	
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	
	/**
	 * Builds one FieldInfo per getter key, sorted by FieldInfo's natural ordering; the payment
	 * method shows up as two entries, PaymentMethod_InternalId and PaymentMethod_ExternalId.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for(Map.Entry<String,Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}
	
	public void set(String field, Object val) throws DataFieldException, DataValueException
	{
		// Exact-key lookup. Since customSetter is null, a name missing from the map, such as plain
		// "PaymentMethod", throws DataFieldException.
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if(setter != null && customSetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		else if(setter != null) setter.set(this,val);
		else if(customSetter != null) customSetter.set(this,val);
		else throw new DataFieldException(field + " is not supported.");
	}
	
	public Object get(String field)throws DataFieldException
	{
		// Resolves names like set, so get("PaymentMethod") also throws, while the _InternalId and
		// _ExternalId keys work.
		Getter 		getter = getters.get(field);
		Getter customGetter = null;
		if(getter != null && customGetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		else if(getter != null) return getter.get(this);
		else if(customGetter != null) return customGetter.get(this);
		else throw new DataFieldException(field + " is not supported.");
	}
	
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
	{
		// No wrapper is built or attached unless at least one inherited parent id is non-null.
		if(this.getParentInternalId() == null && this.getParentExternalId() == null)
		{
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswJob(customInfo);
		super.setParent(parent);
		return parent;
	}
	public Class parentClass(){return PvswJob.class;}		
	
	/**
	 * Static and shared by all instances; each registered handler object sits under the same key
	 * in both maps.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
	static
	{
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId",parentInternalIdHandler);
		getters.put("ParentInternalId",parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId",parentExternalIdHandler);
		getters.put("ParentExternalId",parentExternalIdHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId",internalIdHandler);
		getters.put("InternalId",internalIdHandler);
		StringHandler ccNumberHandler = new StringHandler("CcNumber");
		setters.put("CcNumber",ccNumberHandler);
		getters.put("CcNumber",ccNumberHandler);
		DateHandler ccExpireDateHandler = new DateHandler("CcExpireDate");
		setters.put("CcExpireDate",ccExpireDateHandler);
		getters.put("CcExpireDate",ccExpireDateHandler);
		StringHandler ccNameHandler = new StringHandler("CcName");
		setters.put("CcName",ccNameHandler);
		getters.put("CcName",ccNameHandler);
		// One reference field becomes two keys, each backed by a handler on PaymentMethod that is
		// told which RecordRefField to use, so callers can read or write either id; there is no
		// key for the whole reference.
		RecordRefHandler paymentMethod_InternalIdHandler = new RecordRefHandler("PaymentMethod",RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler paymentMethod_ExternalIdHandler = new RecordRefHandler("PaymentMethod",RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PaymentMethod_InternalId",paymentMethod_InternalIdHandler);
		setters.put("PaymentMethod_ExternalId",paymentMethod_ExternalIdHandler);
		getters.put("PaymentMethod_InternalId",paymentMethod_InternalIdHandler);
		getters.put("PaymentMethod_ExternalId",paymentMethod_ExternalIdHandler);
		BooleanHandler ccDefaultHandler = new BooleanHandler("CcDefault");
		setters.put("CcDefault",ccDefaultHandler);
		getters.put("CcDefault",ccDefaultHandler);
	}
	
	
	/**
	 * Set by both constructors; every accessor below reads or writes this record.
	 */
	private JobCreditCards  wrappedObject;
	
	public String getInternalId()
{
		return wrappedObject.getInternalId();
	}
	
	public void setInternalId(String internalId)
{
		wrappedObject.setInternalId(internalId);
	}
	
	public String getCcNumber()
{
		return wrappedObject.getCcNumber();
	}
	
	public void setCcNumber(String ccNumber)
{
		wrappedObject.setCcNumber(ccNumber);
	}
	
	public Date getCcExpireDate()
	{
		// The record keeps a Calendar; this returns its instant as a Date, or null when none is
		// stored.
		Calendar c = wrappedObject.getCcExpireDate();
		return c==null ? null : c.getTime();
	}
	
	public void setCcExpireDate(Date dt)
	{
		// a null date clears the expiry date
		if(dt == null)
		{
			wrappedObject.setCcExpireDate(null);
			return;
		}
		// Calendar.getInstance uses the default time zone and locale, and setTime carries over
		// only the instant. getCcExpireDate therefore returns a Date equal to dt, whatever the
		// default zone is.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setCcExpireDate(c);
	}
	
	public String getCcName()
{
		return wrappedObject.getCcName();
	}
	
	public void setCcName(String ccName)
{
		wrappedObject.setCcName(ccName);
	}
	
	public RecordRef getPaymentMethod()
{
		return wrappedObject.getPaymentMethod();
	}
	
	public void setPaymentMethod(RecordRef paymentMethod)
{
		wrappedObject.setPaymentMethod(paymentMethod);
	}
	
	public Boolean getCcDefault()
{
		return wrappedObject.getCcDefault();
	}
	
	public void setCcDefault(Boolean ccDefault)
{
		wrappedObject.setCcDefault(ccDefault);
	}
	

}
