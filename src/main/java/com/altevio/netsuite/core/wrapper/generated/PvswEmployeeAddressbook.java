/*
 * Wraps one address entry of an employee so its fields can be set and read by name or through
 * typed accessors. The static block registers a handler per field in two shared maps, and set and
 * get resolve a name there before the handler works on this wrapper. Most accessors pass values
 * straight to the wrapped EmployeeAddressbook; Country is the exception, exposed as a String but
 * stored as the Country type. createParent can supply a blank PvswEmployee parent once a parent id
 * is known.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.employees_2_6.EmployeeAddressbook;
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

public class PvswEmployeeAddressbook extends ChildWrapperBase {
	
	/**
	 * Creates a fresh EmployeeAddressbook with no parent; custom handler setup is attempted only
	 * for a non-null customInfo.
	 */
	public PvswEmployeeAddressbook(CustomInformationProvider customInfo) throws ConnectionException{
		wrappedObject = new EmployeeAddressbook();
		if(customInfo != null){		
			createCustomHandlers(customInfo);						
		}
		
	}
	
	/**
	 * Adopts an existing address entry of parent instead of creating one; the base class receives
	 * the parent through super(parent) before wrappedObject is assigned.
	 */
	public PvswEmployeeAddressbook(PvswEmployee parent, EmployeeAddressbook child, CustomInformationProvider customInfo)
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
	 * Hands back the live EmployeeAddressbook, not a copy, so values set through this wrapper are
	 * already on it.
	 */
	@Override
	public EmployeeAddressbook nsChild() {
		return wrappedObject;
	}
	@Override
	public String name() {
		return "Employee Addressbook";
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
	 * Collects a FieldInfo for every getter entry, name plus the handler's return type, and sorts
	 * the result; fields reachable only through the typed methods, with no map entry, never appear
	 * here.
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
	 * Resolution uses only the exact key in the static setters map, so "Zip" works but "zip"
	 * throws DataFieldException with "zip is not supported.".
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
	 * Same lookup as set but through the getters map; the value returned is whatever the
	 * registered handler reads, for example the String from getCountry for "Country".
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
	 * Refuses to build a parent unless ParentInternalId or ParentExternalId is non-null; with both
	 * null it throws RuntimeException and leaves the current parent untouched.
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo)
			throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException ( "ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		
		// A new, blank PvswEmployee created from customInfo becomes this entry's parent through
		// setParent.
		ParentWrapper parent = new PvswEmployee(customInfo);
		
		super.setParent(parent);
		
		return parent;
	}
	
	/**
	 * Reports PvswEmployee as the parent type, the same class createParent builds.
	 */
	@SuppressWarnings("rawtypes")
	public Class parentClass() {
		return PvswEmployee.class;
	}
	
	/**
	 * Shared by all instances and filled once in the static block; every key added there is also a
	 * valid name for set and get.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	// wrapped object
	private EmployeeAddressbook wrappedObject;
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
		
		
		// Each field name has one handler instance stored in both maps, so reading and writing the
		// same name always goes through the same handler.
		StringHandler StateHandler = new StringHandler("State"); 
		setters.put("State", StateHandler);
		getters.put("State", StateHandler);
		
		// Country uses a StringHandler because getCountry and setCountry below present the value
		// as a String, even though the wrapped record holds a Country.
		StringHandler CountryHandler = new StringHandler("Country"); 
		setters.put("Country", CountryHandler);
		getters.put("Country", CountryHandler);
		
		StringHandler PhoneHandler = new StringHandler("Phone"); 
		setters.put("Phone", PhoneHandler);
		getters.put("Phone", PhoneHandler);
		
		// InternalId is this address entry's own id, kept apart from the ParentInternalId handler
		// registered above.
		StringHandler InternalIdHandler = new StringHandler("InternalId"); 
		setters.put("InternalId", InternalIdHandler);
		getters.put("InternalId", InternalIdHandler);
		
		// DefaultShipping, DefaultBilling and Override are the Boolean-typed fields; the rest here
		// are Strings.
		BooleanHandler DefaultShippingHandler = new BooleanHandler("DefaultShipping"); 
		setters.put("DefaultShipping", DefaultShippingHandler);
		getters.put("DefaultShipping", DefaultShippingHandler);
		
		BooleanHandler DefaultBillingHandler = new BooleanHandler("DefaultBilling"); 
		setters.put("DefaultBilling", DefaultBillingHandler);
		getters.put("DefaultBilling", DefaultBillingHandler);
		
		StringHandler LabelHandler = new StringHandler("Label"); 
		setters.put("Label", LabelHandler);
		getters.put("Label", LabelHandler);
		
		StringHandler AttentionHandler = new StringHandler("Attention"); 
		setters.put("Attention", AttentionHandler);
		getters.put("Attention", AttentionHandler);
		
		StringHandler AddresseeHandler = new StringHandler("Addressee"); 
		setters.put("Addressee", AddresseeHandler);
		getters.put("Addressee", AddresseeHandler);
		
		StringHandler Addr1Handler = new StringHandler("Addr1"); 
		setters.put("Addr1", Addr1Handler);
		getters.put("Addr1", Addr1Handler);
		
		StringHandler Addr2Handler = new StringHandler("Addr2"); 
		setters.put("Addr2", Addr2Handler);
		getters.put("Addr2", Addr2Handler);
		
		StringHandler CityHandler = new StringHandler("City"); 
		setters.put("City", CityHandler);
		getters.put("City", CityHandler);
		
		StringHandler ZipHandler = new StringHandler("Zip"); 
		setters.put("Zip", ZipHandler);
		getters.put("Zip", ZipHandler);
		
		StringHandler AddrTextHandler = new StringHandler("AddrText"); 
		setters.put("AddrText", AddrTextHandler);
		getters.put("AddrText", AddrTextHandler);
		
		BooleanHandler OverrideHandler = new BooleanHandler("Override"); 
		setters.put("Override", OverrideHandler);
		getters.put("Override", OverrideHandler);
		
	}
	
	public String getState() {
		return wrappedObject.getState();
	}
	
	/**
	 * Unwraps the Country to its getValue() string, giving null when no country is set.
	 */
	public String getCountry() {
		Country country = wrappedObject.getCountry();
		
		return country == null ? null : country.getValue();
	}
	
	public void setState(String value) {
		wrappedObject.setState(value);
	}
	
	public String getPhone() {
		return wrappedObject.getPhone();
	}
	
	public void setPhone(String value) {
		wrappedObject.setPhone(value);
	}
	
	public String getInternalId() {
		return wrappedObject.getInternalId();
	}
	
	public void setInternalId(String value) {
		wrappedObject.setInternalId(value);
	}
	
	public Boolean getDefaultShipping() {
		return wrappedObject.getDefaultShipping();
	}
	
	public void setDefaultShipping(Boolean value) {
		wrappedObject.setDefaultShipping(value);
	}
	
	public Boolean getDefaultBilling() {
		return wrappedObject.getDefaultBilling();
	}
	
	public void setDefaultBilling(Boolean value) {
		wrappedObject.setDefaultBilling(value);
	}
	
	public String getLabel() {
		return wrappedObject.getLabel();
	}
	
	public void setLabel(String value) {
		wrappedObject.setLabel(value);
	}
	
	public String getAttention() {
		return wrappedObject.getAttention();
	}
	
	public void setAttention(String value) {
		wrappedObject.setAttention(value);
	}
	
	public String getAddressee() {
		return wrappedObject.getAddressee();
	}
	
	public void setAddressee(String value) {
		wrappedObject.setAddressee(value);
	}
	
	public String getAddr1() {
		return wrappedObject.getAddr1();
	}
	
	public void setAddr1(String value) {
		wrappedObject.setAddr1(value);
	}
	
	public String getAddr2() {
		return wrappedObject.getAddr2();
	}
	
	public void setAddr2(String value) {
		wrappedObject.setAddr2(value);
	}
	
	public String getCity() {
		return wrappedObject.getCity();
	}
	
	public void setCity(String value) {
		wrappedObject.setCity(value);
	}
	
	public String getZip() {
		return wrappedObject.getZip();
	}
	
	public void setZip(String value) {
		wrappedObject.setZip(value);
	}
	
	/**
	 * Takes the same string form getCountry returns and turns it into a Country with
	 * Country.fromValue; null clears the country.
	 */
	public void setCountry(String val) {
		wrappedObject.setCountry(val == null ? null : Country.fromValue(val));
	}
	
	public String getAddrText() {
		return wrappedObject.getAddrText();
	}
	
	public void setAddrText(String value) {
		wrappedObject.setAddrText(value);
	}
	
	public Boolean getOverride() {
		return wrappedObject.getOverride();
	}
	
	public void setOverride(Boolean value) {
		wrappedObject.setOverride(value);
	}
	
	
}
