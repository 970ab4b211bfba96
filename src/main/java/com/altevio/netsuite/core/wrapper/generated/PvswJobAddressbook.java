/*
 * Wraps a job address-book record and exposes its fields in two ways: through typed getters and
 * setters, and through set and get calls keyed by field name. Two static maps, filled once when
 * the class loads, link each field name to a handler object. set, get, setter, getter and
 * fieldInfos all look names up in those maps. Each instance holds one record, either newly built
 * or passed in with its parent job wrapper, and every typed accessor reads or writes that record
 * directly. createParent attaches a new job wrapper as parent, but only once a parent internal or
 * external id is present.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.JobAddressbook;
import com.netsuite.webservices.platform.common_2_6.types.Country;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswJobAddressbook
extends ChildWrapperBase
{
	/**
	 * Starts with a new empty record and no parent passed to the base class; a parent can be
	 * attached later through createParent.
	 */
	public PvswJobAddressbook(
		CustomInformationProvider customInfo) throws ConnectionException
	{
		this.wrappedObject = new JobAddressbook();
	
		if(customInfo != null) this.createCustomHandlers(customInfo);
	}
	
	/**
	 * Wraps an existing record under the given job wrapper and keeps the caller's reference, so
	 * later setter calls change the object that was passed in.
	 */
	public PvswJobAddressbook(
		PvswJob parent, JobAddressbook jobAddressbook,
		CustomInformationProvider customInfo) throws ConnectionException
	{
		super(parent);
		this.wrappedObject = jobAddressbook;
		
		if(customInfo != null) this.createCustomHandlers(customInfo);
	}	
	
	/**
	 * Runs only when a provider is given. It declares the factory and field-list locals and
	 * registers nothing, so set and get still know only the names in the static maps.
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
		
	/**
	 * Returns the held record itself, not a copy, so edits to the result show through this
	 * wrapper's getters.
	 */
	public JobAddressbook nsChild()
	{
		return this.wrappedObject;
	}
		
	public String name(){return "Job Addressbook";}
	
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	
	/**
	 * Builds one FieldInfo per getter key, pairing the name with the handler's return type. It
	 * then sorts by FieldInfo's natural ordering, so the result need not follow the map's
	 * registration order. Each call builds a new list.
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
		// Lookup is by exact key, so "state" finds nothing while "State" does; an unknown name
		// falls to the last branch and throws DataFieldException.
		Setter setter = setters.get(field);
		// customSetter stays null, so only names registered in the static maps can be set.
		Setter customSetter = null;
		if(setter != null && customSetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		else if(setter != null) setter.set(this,val);
		else if(customSetter != null) customSetter.set(this,val);
		else throw new DataFieldException(field + " is not supported.");
	}
	
	public Object get(String field)throws DataFieldException
	{
		// Resolves names the same way as set: an exact-key match goes to its handler, and any
		// other name throws DataFieldException naming the field.
		Getter 		getter = getters.get(field);
		Getter customGetter = null;
		if(getter != null && customGetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		else if(getter != null) return getter.get(this);
		else if(customGetter != null) return customGetter.get(this);
		else throw new DataFieldException(field + " is not supported.");
	}
	
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
	{
		// The check comes first, so when both inherited parent ids are null no wrapper is built or
		// attached; setting either one beforehand lets the call go through.
		if(this.getParentInternalId() == null && this.getParentExternalId() == null)
		{
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		// The new job wrapper receives only the provider; the parent ids are not copied into it
		// here.
		ParentWrapper parent = new PvswJob(customInfo);
		super.setParent(parent);
		return parent;
	}
	/**
	 * Matches the type that createParent builds.
	 */
	public Class parentClass(){return PvswJob.class;}		
	
	/**
	 * Static and shared by every instance, filled once by the block below when the class loads;
	 * insertion order is kept, but fieldInfos sorts its own list anyway.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
	static
	{
		// Each field gets one handler object, put under the same key in both maps, so set and get
		// for a name share it. Text fields use StringHandler and yes/no fields use BooleanHandler.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId",parentInternalIdHandler);
		getters.put("ParentInternalId",parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId",parentExternalIdHandler);
		getters.put("ParentExternalId",parentExternalIdHandler);
		StringHandler stateHandler = new StringHandler("State");
		setters.put("State",stateHandler);
		getters.put("State",stateHandler);
		StringHandler countryHandler = new StringHandler("Country");
		setters.put("Country",countryHandler);
		getters.put("Country",countryHandler);
		StringHandler phoneHandler = new StringHandler("Phone");
		setters.put("Phone",phoneHandler);
		getters.put("Phone",phoneHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId",internalIdHandler);
		getters.put("InternalId",internalIdHandler);
		BooleanHandler defaultShippingHandler = new BooleanHandler("DefaultShipping");
		setters.put("DefaultShipping",defaultShippingHandler);
		getters.put("DefaultShipping",defaultShippingHandler);
		BooleanHandler defaultBillingHandler = new BooleanHandler("DefaultBilling");
		setters.put("DefaultBilling",defaultBillingHandler);
		getters.put("DefaultBilling",defaultBillingHandler);
		BooleanHandler isResidentialHandler = new BooleanHandler("IsResidential");
		setters.put("IsResidential",isResidentialHandler);
		getters.put("IsResidential",isResidentialHandler);
		StringHandler labelHandler = new StringHandler("Label");
		setters.put("Label",labelHandler);
		getters.put("Label",labelHandler);
		StringHandler attentionHandler = new StringHandler("Attention");
		setters.put("Attention",attentionHandler);
		getters.put("Attention",attentionHandler);
		StringHandler addresseeHandler = new StringHandler("Addressee");
		setters.put("Addressee",addresseeHandler);
		getters.put("Addressee",addresseeHandler);
		StringHandler addr1Handler = new StringHandler("Addr1");
		setters.put("Addr1",addr1Handler);
		getters.put("Addr1",addr1Handler);
		StringHandler addr2Handler = new StringHandler("Addr2");
		setters.put("Addr2",addr2Handler);
		getters.put("Addr2",addr2Handler);
		StringHandler cityHandler = new StringHandler("City");
		setters.put("City",cityHandler);
		getters.put("City",cityHandler);
		StringHandler zipHandler = new StringHandler("Zip");
		setters.put("Zip",zipHandler);
		getters.put("Zip",zipHandler);
		StringHandler addrTextHandler = new StringHandler("AddrText");
		setters.put("AddrText",addrTextHandler);
		getters.put("AddrText",addrTextHandler);
		BooleanHandler overrideHandler = new BooleanHandler("Override");
		setters.put("Override",overrideHandler);
		getters.put("Override",overrideHandler);
	}
	
	
	/**
	 * Assigned in both constructors and never reassigned afterwards; every typed accessor below
	 * goes through it.
	 */
	private JobAddressbook  wrappedObject;
	
	public String getState()
{
		return wrappedObject.getState();
	}
	
	public String getCountry()
	{
		// The record stores the country as a Country value. A missing one yields null; otherwise
		// this returns its value string, the same form setCountry accepts.
		Country country = wrappedObject.getCountry();
		if(country == null) return null;
		return country.getValue();
	}
	
	public void setState(String state)
{
		wrappedObject.setState(state);
	}
	
	public String getPhone()
{
		return wrappedObject.getPhone();
	}
	
	public void setPhone(String phone)
{
		wrappedObject.setPhone(phone);
	}
	
	public String getInternalId()
{
		return wrappedObject.getInternalId();
	}
	
	public void setInternalId(String internalId)
{
		wrappedObject.setInternalId(internalId);
	}
	
	public Boolean getDefaultShipping()
{
		return wrappedObject.getDefaultShipping();
	}
	
	public void setDefaultShipping(Boolean defaultShipping)
{
		wrappedObject.setDefaultShipping(defaultShipping);
	}
	
	public Boolean getDefaultBilling()
{
		return wrappedObject.getDefaultBilling();
	}
	
	public void setDefaultBilling(Boolean defaultBilling)
{
		wrappedObject.setDefaultBilling(defaultBilling);
	}
	
	public Boolean getIsResidential()
{
		return wrappedObject.getIsResidential();
	}
	
	public void setIsResidential(Boolean isResidential)
{
		wrappedObject.setIsResidential(isResidential);
	}
	
	public String getLabel()
{
		return wrappedObject.getLabel();
	}
	
	public void setLabel(String label)
{
		wrappedObject.setLabel(label);
	}
	
	public String getAttention()
{
		return wrappedObject.getAttention();
	}
	
	public void setAttention(String attention)
{
		wrappedObject.setAttention(attention);
	}
	
	public String getAddressee()
{
		return wrappedObject.getAddressee();
	}
	
	public void setAddressee(String addressee)
{
		wrappedObject.setAddressee(addressee);
	}
	
	public String getAddr1()
{
		return wrappedObject.getAddr1();
	}
	
	public void setAddr1(String addr1)
{
		wrappedObject.setAddr1(addr1);
	}
	
	public String getAddr2()
{
		return wrappedObject.getAddr2();
	}
	
	public void setAddr2(String addr2)
{
		wrappedObject.setAddr2(addr2);
	}
	
	public String getCity()
{
		return wrappedObject.getCity();
	}
	
	public void setCity(String city)
{
		wrappedObject.setCity(city);
	}
	
	public String getZip()
{
		return wrappedObject.getZip();
	}
	
	public void setZip(String zip)
{
		wrappedObject.setZip(zip);
	}
	
	public void setCountry(String val)
{
		// Null clears the country. Any other string goes through Country.fromValue, the reverse of
		// the getValue call in getCountry, so a value read out can be written back unchanged.
		wrappedObject.setCountry(val == null ? null : Country.fromValue(val));
	}
	
	public String getAddrText()
{
		return wrappedObject.getAddrText();
	}
	
	public void setAddrText(String addrText)
{
		wrappedObject.setAddrText(addrText);
	}
	
	public Boolean getOverride()
{
		return wrappedObject.getOverride();
	}
	
	public void setOverride(Boolean override)
{
		wrappedObject.setOverride(override);
	}
	

}
