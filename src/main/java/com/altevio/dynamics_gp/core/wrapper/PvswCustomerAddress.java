/*
 * Wraps a CustomerAddress so its properties can be read and written either through typed getters
 * and setters or by string field name. Every instance shares two static tables, built once by
 * init(), which map each field name to one handler object; the overridden setter and getter
 * lookups answer from these tables. Both constructors call init() before storing the wrapped
 * object, so the tables exist before any instance is used. fieldInfos reports the registered names
 * with their handlers' return types, updateIdentifier names the key field, and setParent links the
 * wrapper into a parent after checking that the parent accepts this class.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCodeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.InternetAddresses;
import com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswCustomerAddress extends ChildWrapperBase implements ListChildWrapper {
	/**
	 * Assigned only by setParent; neither constructor writes it.
	 */
	private ParentWrapper parent;
	private CustomerAddress wrappedObject;
	/**
	 * Static, so it is shared by every instance. LinkedHashMap keeps the registration order used
	 * in init().
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap holding the same handlers as setters, so iteration runs in ascending key order
	 * rather than registration order, e.g. "City" before "ContactPerson" before "CountryRegion".
	 */
	private static TreeMap<String, Getter> getters;
	
	/**
	 * Starts from a fresh, empty CustomerAddress; the field tables are built first if no earlier
	 * instance has done so.
	 */
	public PvswCustomerAddress(String name) {
		super(name);
		init();
		wrappedObject = new CustomerAddress();
	}

	/**
	 * Stores the given CustomerAddress itself, so every typed setter and handler write lands in
	 * the caller's object. A null argument is stored as is and makes every typed accessor throw.
	 */
	public PvswCustomerAddress(String name, ParentWrapper parentWrapper, CustomerAddress customerAddress) {
		super(name, parentWrapper);
		init();
		wrappedObject = customerAddress;
	}

	/**
	 * Accepts only a non-null parent whose isChildClass accepts this concrete class. On success
	 * the parent is stored and then told to addChild(this), so the link exists on both sides.
	 * Otherwise IllegalArgumentException is thrown and the current parent stays unchanged; the
	 * message names this class and either the parent's class or "null".
	 */
	public void setParent(ParentWrapper parentWrapper) {
		if (parentWrapper != null && parentWrapper.isChildClass(getClass())) {
			parent = parentWrapper;
			parent.addChild(this);
			return;
		} else {
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of "
					+ (parentWrapper == null ? "null" : parentWrapper.getClass().getName()));
		}
	}

	/**
	 * Returns the reference held in the field, not a copy, so changes made through it are visible
	 * through this wrapper's getters.
	 */
	public CustomerAddress wrappedObject() {
		return wrappedObject;
	}

	/**
	 * Name lookup is exact and case-sensitive. A name that init() did not register yields null,
	 * e.g. "key_id" or "Extensions".
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Same lookup as setter but against the sorted table. Every name here also has a setter,
	 * because init() puts each handler into both maps.
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds a new list on each call, one FieldInfo per registered name, in the TreeMap's sorted
	 * key order. The type comes from the handler's returnType, not from the typed accessors below.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;			
	}

	/**
	 * Runs at most once per class load. The null check on setters returns early once the tables
	 * exist. Being static synchronized, concurrent first constructions wait here instead of each
	 * building and overwriting the tables. Each field gets one handler that is stored under the
	 * same name in both maps, so reading and writing that name go through the same object. Simple
	 * properties get a StringHandler, BooleanHandler or DateHandler named after the property.
	 * Names with an underscore get a ComplexFieldHandler that is given the full name and
	 * CustomerAddress.class.
	 */
	private static synchronized void init() {
		if (setters != null)
			return;
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		// The null initialisation is overwritten on the next line; the variable only carries the
		// handler from construction to the two put calls.
		ComplexFieldHandler warehouseKeyHandler = null;
		warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", CustomerAddress.class);
		setters.put("WarehouseKey_Id", warehouseKeyHandler);
		getters.put("WarehouseKey_Id", warehouseKeyHandler);
		ComplexFieldHandler salesTerritoryKeyHandler = null;
		salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", CustomerAddress.class);
		setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		ComplexFieldHandler salespersonKeyHandler = null;
		salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", CustomerAddress.class);
		setters.put("SalespersonKey_Id", salespersonKeyHandler);
		getters.put("SalespersonKey_Id", salespersonKeyHandler);
		// DeleteOnUpdate is the only BooleanHandler, matching the Boolean type of
		// getDeleteOnUpdate.
		BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
		setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
		getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
		// The same variable is reused for both Key entries, but each assignment creates a new
		// handler before it is stored. So "Key_CustomerKey_Id" and "Key_Id" hold separate handler
		// objects.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_CustomerKey_Id", CustomerAddress.class);
		setters.put("Key_CustomerKey_Id", keyHandler);
		getters.put("Key_CustomerKey_Id", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_Id", CustomerAddress.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
		StringHandler uPSZoneHandler = new StringHandler("UPSZone");
		setters.put("UPSZone", uPSZoneHandler);
		getters.put("UPSZone", uPSZoneHandler);
		ComplexFieldHandler taxScheduleKeyHandler = null;
		taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", CustomerAddress.class);
		setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		// CreatedDate and ModifiedDate use DateHandler, in line with the typed accessors below,
		// which expose them as Date while the wrapped object holds Calendar.
		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);
		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);
		ComplexFieldHandler shippingMethodKeyHandler = null;
		shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", CustomerAddress.class);
		setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		StringHandler userDefined1Handler = new StringHandler("UserDefined1");
		setters.put("UserDefined1", userDefined1Handler);
		getters.put("UserDefined1", userDefined1Handler);
		StringHandler userDefined2Handler = new StringHandler("UserDefined2");
		setters.put("UserDefined2", userDefined2Handler);
		getters.put("UserDefined2", userDefined2Handler);
		// Nine separate handlers are registered under names beginning "InternetAddresses_", one
		// for each name. The whole InternetAddresses object is reachable only through the typed
		// accessors.
		ComplexFieldHandler internetAddressesHandler = null;
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField1", CustomerAddress.class);
		setters.put("InternetAddresses_InternetField1", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField1", internetAddressesHandler);
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField2", CustomerAddress.class);
		setters.put("InternetAddresses_InternetField2", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField2", internetAddressesHandler);
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField3", CustomerAddress.class);
		setters.put("InternetAddresses_InternetField3", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField3", internetAddressesHandler);
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField4", CustomerAddress.class);
		setters.put("InternetAddresses_InternetField4", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField4", internetAddressesHandler);
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField5", CustomerAddress.class);
		setters.put("InternetAddresses_InternetField5", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField5", internetAddressesHandler);
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField6", CustomerAddress.class);
		setters.put("InternetAddresses_InternetField6", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField6", internetAddressesHandler);
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField7", CustomerAddress.class);
		setters.put("InternetAddresses_InternetField7", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField7", internetAddressesHandler);
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField8", CustomerAddress.class);
		setters.put("InternetAddresses_InternetField8", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField8", internetAddressesHandler);
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_AdditionalInformation", CustomerAddress.class);
		setters.put("InternetAddresses_AdditionalInformation", internetAddressesHandler);
		getters.put("InternetAddresses_AdditionalInformation", internetAddressesHandler);
		StringHandler contactPersonHandler = new StringHandler("ContactPerson");
		setters.put("ContactPerson", contactPersonHandler);
		getters.put("ContactPerson", contactPersonHandler);
		StringHandler nameHandler = new StringHandler("Name");
		setters.put("Name", nameHandler);
		getters.put("Name", nameHandler);
		ComplexFieldHandler countryRegionCodeKeyHandler = null;
		countryRegionCodeKeyHandler = new ComplexFieldHandler("CountryRegionCodeKey_Id", CustomerAddress.class);
		setters.put("CountryRegionCodeKey_Id", countryRegionCodeKeyHandler);
		getters.put("CountryRegionCodeKey_Id", countryRegionCodeKeyHandler);
		StringHandler countryRegionHandler = new StringHandler("CountryRegion");
		setters.put("CountryRegion", countryRegionHandler);
		getters.put("CountryRegion", countryRegionHandler);
		// Phone1, Phone2, Phone3 and Fax each get three names, ending in _CountryCode, _Value and
		// _Extension. Each name gets its own handler, even though the typed accessors expose all
		// four as a single PhoneNumber.
		ComplexFieldHandler phone1Handler = null;
		phone1Handler = new ComplexFieldHandler("Phone1_CountryCode", CustomerAddress.class);
		setters.put("Phone1_CountryCode", phone1Handler);
		getters.put("Phone1_CountryCode", phone1Handler);
		phone1Handler = new ComplexFieldHandler("Phone1_Value", CustomerAddress.class);
		setters.put("Phone1_Value", phone1Handler);
		getters.put("Phone1_Value", phone1Handler);
		phone1Handler = new ComplexFieldHandler("Phone1_Extension", CustomerAddress.class);
		setters.put("Phone1_Extension", phone1Handler);
		getters.put("Phone1_Extension", phone1Handler);
		ComplexFieldHandler phone2Handler = null;
		phone2Handler = new ComplexFieldHandler("Phone2_CountryCode", CustomerAddress.class);
		setters.put("Phone2_CountryCode", phone2Handler);
		getters.put("Phone2_CountryCode", phone2Handler);
		phone2Handler = new ComplexFieldHandler("Phone2_Value", CustomerAddress.class);
		setters.put("Phone2_Value", phone2Handler);
		getters.put("Phone2_Value", phone2Handler);
		phone2Handler = new ComplexFieldHandler("Phone2_Extension", CustomerAddress.class);
		setters.put("Phone2_Extension", phone2Handler);
		getters.put("Phone2_Extension", phone2Handler);
		ComplexFieldHandler phone3Handler = null;
		phone3Handler = new ComplexFieldHandler("Phone3_CountryCode", CustomerAddress.class);
		setters.put("Phone3_CountryCode", phone3Handler);
		getters.put("Phone3_CountryCode", phone3Handler);
		phone3Handler = new ComplexFieldHandler("Phone3_Value", CustomerAddress.class);
		setters.put("Phone3_Value", phone3Handler);
		getters.put("Phone3_Value", phone3Handler);
		phone3Handler = new ComplexFieldHandler("Phone3_Extension", CustomerAddress.class);
		setters.put("Phone3_Extension", phone3Handler);
		getters.put("Phone3_Extension", phone3Handler);
		ComplexFieldHandler faxHandler = null;
		faxHandler = new ComplexFieldHandler("Fax_CountryCode", CustomerAddress.class);
		setters.put("Fax_CountryCode", faxHandler);
		getters.put("Fax_CountryCode", faxHandler);
		faxHandler = new ComplexFieldHandler("Fax_Value", CustomerAddress.class);
		setters.put("Fax_Value", faxHandler);
		getters.put("Fax_Value", faxHandler);
		faxHandler = new ComplexFieldHandler("Fax_Extension", CustomerAddress.class);
		setters.put("Fax_Extension", faxHandler);
		getters.put("Fax_Extension", faxHandler);
		// Address lines, city, postal code and state are plain string properties, each with its
		// own StringHandler.
		StringHandler line1Handler = new StringHandler("Line1");
		setters.put("Line1", line1Handler);
		getters.put("Line1", line1Handler);
		StringHandler line2Handler = new StringHandler("Line2");
		setters.put("Line2", line2Handler);
		getters.put("Line2", line2Handler);
		StringHandler line3Handler = new StringHandler("Line3");
		setters.put("Line3", line3Handler);
		getters.put("Line3", line3Handler);
		StringHandler cityHandler = new StringHandler("City");
		setters.put("City", cityHandler);
		getters.put("City", cityHandler);
		StringHandler postalCodeHandler = new StringHandler("PostalCode");
		setters.put("PostalCode", postalCodeHandler);
		getters.put("PostalCode", postalCodeHandler);
		StringHandler stateHandler = new StringHandler("State");
		setters.put("State", stateHandler);
		getters.put("State", stateHandler);
	}
	
	/**
	 * Returns "Key_Id", which init() registers, so getter(updateIdentifier()) and
	 * setter(updateIdentifier()) both resolve to a handler.
	 */
	public String updateIdentifier() {
		return "Key_Id";
	}
	
	public WarehouseKey getWarehouseKey() {
		return wrappedObject.getWarehouseKey();
	}
	public void setWarehouseKey(WarehouseKey warehouseKey) {
		wrappedObject.setWarehouseKey(warehouseKey);
	}
	public SalesTerritoryKey getSalesTerritoryKey() {
		return wrappedObject.getSalesTerritoryKey();
	}
	public void setSalesTerritoryKey(SalesTerritoryKey salesTerritoryKey) {
		wrappedObject.setSalesTerritoryKey(salesTerritoryKey);
	}
	public SalespersonKey getSalespersonKey() {
		return wrappedObject.getSalespersonKey();
	}
	public void setSalespersonKey(SalespersonKey salespersonKey) {
		wrappedObject.setSalespersonKey(salespersonKey);
	}
	public Boolean getDeleteOnUpdate() {
		return wrappedObject.getDeleteOnUpdate();
	}
	public void setDeleteOnUpdate(Boolean deleteOnUpdate) {
		wrappedObject.setDeleteOnUpdate(deleteOnUpdate);
	}
	/**
	 * Returns the whole CustomerAddressKey. Its parts are registered by name as "Key_Id" and
	 * "Key_CustomerKey_Id".
	 */
	public CustomerAddressKey getKey() {
		return wrappedObject.getKey();
	}
	public void setKey(CustomerAddressKey key) {
		wrappedObject.setKey(key);
	}
	public String getUPSZone() {
		return wrappedObject.getUPSZone();
	}
	public void setUPSZone(String uPSZone) {
		wrappedObject.setUPSZone(uPSZone);
	}
	public TaxScheduleKey getTaxScheduleKey() {
		return wrappedObject.getTaxScheduleKey();
	}
	public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey) {
		wrappedObject.setTaxScheduleKey(taxScheduleKey);
	}
	/**
	 * Converts the stored Calendar to the Date for the same instant. An unset (null) Calendar
	 * gives null rather than an exception.
	 */
	public Date getCreatedDate(){
		Calendar c = wrappedObject.getCreatedDate();
		return c == null ? null : c.getTime();
	}
	/**
	 * Wraps the Date in a new Calendar using the default time zone and locale. The instant is
	 * kept, so getCreatedDate returns an equal Date. A null date makes Calendar.setTime throw
	 * NullPointerException before anything is stored.
	 */
	public void setCreatedDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setCreatedDate(c);
	}
	/**
	 * Same Calendar-to-Date conversion as getCreatedDate, with null passed through.
	 */
	public Date getModifiedDate(){
		Calendar c = wrappedObject.getModifiedDate();
		return c == null ? null : c.getTime();
	}
	/**
	 * Same conversion as setCreatedDate, including the NullPointerException on a null date, which
	 * leaves ModifiedDate as it was.
	 */
	public void setModifiedDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setModifiedDate(c);
	}
	public ShippingMethodKey getShippingMethodKey() {
		return wrappedObject.getShippingMethodKey();
	}
	public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) {
		wrappedObject.setShippingMethodKey(shippingMethodKey);
	}
	public String getUserDefined1() {
		return wrappedObject.getUserDefined1();
	}
	public void setUserDefined1(String userDefined1) {
		wrappedObject.setUserDefined1(userDefined1);
	}
	public String getUserDefined2() {
		return wrappedObject.getUserDefined2();
	}
	public void setUserDefined2(String userDefined2) {
		wrappedObject.setUserDefined2(userDefined2);
	}
	/**
	 * Returns the whole InternetAddresses object, possibly null. Its nine sub-fields are also
	 * registered by name in init().
	 */
	public InternetAddresses getInternetAddresses() {
		return wrappedObject.getInternetAddresses();
	}
	public void setInternetAddresses(InternetAddresses internetAddresses) {
		wrappedObject.setInternetAddresses(internetAddresses);
	}
	public String getContactPerson() {
		return wrappedObject.getContactPerson();
	}
	public void setContactPerson(String contactPerson) {
		wrappedObject.setContactPerson(contactPerson);
	}
	public String getName() {
		return wrappedObject.getName();
	}
	public void setName(String name) {
		wrappedObject.setName(name);
	}
	public CountryRegionCodeKey getCountryRegionCodeKey() {
		return wrappedObject.getCountryRegionCodeKey();
	}
	public void setCountryRegionCodeKey(CountryRegionCodeKey countryRegionCodeKey) {
		wrappedObject.setCountryRegionCodeKey(countryRegionCodeKey);
	}
	public String getCountryRegion() {
		return wrappedObject.getCountryRegion();
	}
	public void setCountryRegion(String countryRegion) {
		wrappedObject.setCountryRegion(countryRegion);
	}
	/**
	 * Phone1 through Phone3 and Fax all share the PhoneNumber type. Passing the same PhoneNumber
	 * to two setters makes both properties refer to one object.
	 */
	public PhoneNumber getPhone1() {
		return wrappedObject.getPhone1();
	}
	public void setPhone1(PhoneNumber phone1) {
		wrappedObject.setPhone1(phone1);
	}
	public PhoneNumber getPhone2() {
		return wrappedObject.getPhone2();
	}
	public void setPhone2(PhoneNumber phone2) {
		wrappedObject.setPhone2(phone2);
	}
	public PhoneNumber getPhone3() {
		return wrappedObject.getPhone3();
	}
	public void setPhone3(PhoneNumber phone3) {
		wrappedObject.setPhone3(phone3);
	}
	public PhoneNumber getFax() {
		return wrappedObject.getFax();
	}
	public void setFax(PhoneNumber fax) {
		wrappedObject.setFax(fax);
	}
	public String getLine1() {
		return wrappedObject.getLine1();
	}
	public void setLine1(String line1) {
		wrappedObject.setLine1(line1);
	}
	public String getLine2() {
		return wrappedObject.getLine2();
	}
	public void setLine2(String line2) {
		wrappedObject.setLine2(line2);
	}
	public String getLine3() {
		return wrappedObject.getLine3();
	}
	public void setLine3(String line3) {
		wrappedObject.setLine3(line3);
	}
	public String getCity() {
		return wrappedObject.getCity();
	}
	public void setCity(String city) {
		wrappedObject.setCity(city);
	}
	public String getPostalCode() {
		return wrappedObject.getPostalCode();
	}
	public void setPostalCode(String postalCode) {
		wrappedObject.setPostalCode(postalCode);
	}
	public String getState() {
		return wrappedObject.getState();
	}
	public void setState(String state) {
		wrappedObject.setState(state);
	}
	/**
	 * Extensions has no entry in the name tables, so it appears in neither fieldInfos nor the
	 * setter and getter lookups, and is reached only through this pair.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}
	public void setExtensions(ExtensionList extensions) {
		wrappedObject.setExtensions(extensions);
	}

}
