package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CountryRegionCodeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.InternetAddresses;
import com.microsoft.schemas.dynamics.gp._2006._01.PhoneNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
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

/**
 * Wraps one VendorAddress so it can sit in a list under a parent wrapper. Access to fields by name
 * goes through the static setter and getter tables, which every instance shares.
 */
public class PvswVendorAddress extends ChildWrapperBase implements ListChildWrapper {

	/**
	 * setters - mapping between field names and code for setting the values of entity properties
	 */

	private static Map<String,Setter> setters;

	/**
	 * getters - mapping between field names and code for getting the values of entity properties
	 */

	private static TreeMap<String,Getter> getters;

	/**
	 * Only setParent assigns this field, and only after the parent has accepted this class as a
	 * child.
	 */
	private ParentWrapper parent;
	private VendorAddress wrappedObject;

	/**
	 * Starts from a new, empty VendorAddress. init() runs first so the shared name tables exist
	 * before any field is used by name.
	 */
	public PvswVendorAddress(String name)
	{
		super(name);
		init();
		wrappedObject = new VendorAddress();
	}

	/**
	 * Keeps the given object as it is, without a null check. Every accessor below dereferences it,
	 * so a null here fails at the first field access.
	 */
	public PvswVendorAddress(String name, ParentWrapper p, VendorAddress o)
	{
		super(name,p);
		init();
		wrappedObject = o;
	}

	public void setParent(ParentWrapper p)
	{
		// The null test must come first, because calling isChildClass on a null parent would throw
		// a NullPointerException instead of the intended error.
		if ((p != null) && (p.isChildClass(this.getClass())))
		{
			// The field is assigned before addChild, so the parent already sees a wired child when
			// it registers it.
			parent = p;
			p.addChild(this);
		}
		else
		{
			// With a null parent the message ends in "is not a child class of null". Nothing is
			// changed when this throws.
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " +
					(p == null ? "null" : p.getClass().getName()));
		}
	}

	/**
	 * Returns the held reference itself, so changes made through it show up in this wrapper's
	 * accessors.
	 */
	public VendorAddress wrappedObject()
	{
		return wrappedObject;
	}

	/**
	 * Returns null for any name not registered in init(), including names for the extension list,
	 * which has no entry.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Returns null for unregistered names, the same as setter().
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

    /**
     * Builds a new list on each call. The order follows the getters TreeMap, so names are sorted
     * case-sensitively by character code. For example, "Key_Id" comes before "Key_VendorKey_Id"
     * because 'I' < 'V', and "UPSZone" comes before "UserDefined1" because 'P' < 's'.
     */
    public List<FieldInfo> fieldInfos()
    {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

	/**
	 * Fills the shared tables only once. Later calls return at the null check, so every instance
	 * uses the same handlers.
	 */
	private static synchronized void init()
	{
		if (setters != null)
			return;
		// The setters keep registration order, while the getters are sorted by name. That is why
		// fieldInfos() does not list fields in the order they are registered here.
		setters = new LinkedHashMap<String,Setter>();
		getters = new TreeMap<String,Getter>();
		
		// This variable is reused for the next key field. Each put stores its own new instance, so
		// reassigning the variable leaves earlier entries unchanged.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_VendorKey_Id", VendorAddress.class);
		// The same handler object goes into both maps, so setting and getting a given name always
		// use one handler.
		setters.put("Key_VendorKey_Id", keyHandler);
		getters.put("Key_VendorKey_Id", keyHandler);
		
		keyHandler = new ComplexFieldHandler("Key_Id", VendorAddress.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
		
		// Plain string fields get one StringHandler each, registered under the same name in both
		// maps.
		StringHandler uPSZoneHandler = new StringHandler("UPSZone");
		setters.put("UPSZone", uPSZoneHandler);
		getters.put("UPSZone", uPSZoneHandler);
		
		ComplexFieldHandler taxScheduleKeyHandler = null;
		taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", VendorAddress.class);
		setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		
		// Dates are handled by name like the strings. The typed date accessors further down
		// convert between Date and Calendar.
		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);
		
		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);
		
		ComplexFieldHandler shippingMethodKeyHandler = null;
		shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", VendorAddress.class);
		setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		
		StringHandler userDefined1Handler = new StringHandler("UserDefined1");
		setters.put("UserDefined1", userDefined1Handler);
		getters.put("UserDefined1", userDefined1Handler);
		
		StringHandler userDefined2Handler = new StringHandler("UserDefined2");
		setters.put("UserDefined2", userDefined2Handler);
		getters.put("UserDefined2", userDefined2Handler);
		
		// This registers nine names that share the InternetAddresses prefix: InternetField1 to
		// InternetField8 plus AdditionalInformation. Each gets a separate handler.
		ComplexFieldHandler internetAddressesHandler = null;
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField1", VendorAddress.class);
		setters.put("InternetAddresses_InternetField1", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField1", internetAddressesHandler);
		
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField2", VendorAddress.class);
		setters.put("InternetAddresses_InternetField2", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField2", internetAddressesHandler);
		
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField3", VendorAddress.class);
		setters.put("InternetAddresses_InternetField3", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField3", internetAddressesHandler);
		
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField4", VendorAddress.class);
		setters.put("InternetAddresses_InternetField4", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField4", internetAddressesHandler);
		
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField5", VendorAddress.class);
		setters.put("InternetAddresses_InternetField5", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField5", internetAddressesHandler);
		
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField6", VendorAddress.class);
		setters.put("InternetAddresses_InternetField6", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField6", internetAddressesHandler);
		
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField7", VendorAddress.class);
		setters.put("InternetAddresses_InternetField7", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField7", internetAddressesHandler);
		
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_InternetField8", VendorAddress.class);
		setters.put("InternetAddresses_InternetField8", internetAddressesHandler);
		getters.put("InternetAddresses_InternetField8", internetAddressesHandler);
		
		internetAddressesHandler = new ComplexFieldHandler("InternetAddresses_AdditionalInformation", VendorAddress.class);
		setters.put("InternetAddresses_AdditionalInformation", internetAddressesHandler);
		getters.put("InternetAddresses_AdditionalInformation", internetAddressesHandler);
		
		StringHandler contactPersonHandler = new StringHandler("ContactPerson");
		setters.put("ContactPerson", contactPersonHandler);
		getters.put("ContactPerson", contactPersonHandler);
		
		StringHandler nameHandler = new StringHandler("Name");
		setters.put("Name", nameHandler);
		getters.put("Name", nameHandler);
		
		ComplexFieldHandler countryRegionCodeKeyHandler = null;
		countryRegionCodeKeyHandler = new ComplexFieldHandler("CountryRegionCodeKey_Id", VendorAddress.class);
		setters.put("CountryRegionCodeKey_Id", countryRegionCodeKeyHandler);
		getters.put("CountryRegionCodeKey_Id", countryRegionCodeKeyHandler);
		
		StringHandler countryRegionHandler = new StringHandler("CountryRegion");
		setters.put("CountryRegion", countryRegionHandler);
		getters.put("CountryRegion", countryRegionHandler);
		
		// Each phone number is exposed as three names: CountryCode, Value and Extension. Phone2,
		// Phone3 and Fax follow the same pattern.
		ComplexFieldHandler phone1Handler = null;
		phone1Handler = new ComplexFieldHandler("Phone1_CountryCode", VendorAddress.class);
		setters.put("Phone1_CountryCode", phone1Handler);
		getters.put("Phone1_CountryCode", phone1Handler);
		
		phone1Handler = new ComplexFieldHandler("Phone1_Value", VendorAddress.class);
		setters.put("Phone1_Value", phone1Handler);
		getters.put("Phone1_Value", phone1Handler);
		
		phone1Handler = new ComplexFieldHandler("Phone1_Extension", VendorAddress.class);
		setters.put("Phone1_Extension", phone1Handler);
		getters.put("Phone1_Extension", phone1Handler);
		
		ComplexFieldHandler phone2Handler = null;
		phone2Handler = new ComplexFieldHandler("Phone2_CountryCode", VendorAddress.class);
		setters.put("Phone2_CountryCode", phone2Handler);
		getters.put("Phone2_CountryCode", phone2Handler);
		
		phone2Handler = new ComplexFieldHandler("Phone2_Value", VendorAddress.class);
		setters.put("Phone2_Value", phone2Handler);
		getters.put("Phone2_Value", phone2Handler);
		
		phone2Handler = new ComplexFieldHandler("Phone2_Extension", VendorAddress.class);
		setters.put("Phone2_Extension", phone2Handler);
		getters.put("Phone2_Extension", phone2Handler);
		
		ComplexFieldHandler phone3Handler = null;
		phone3Handler = new ComplexFieldHandler("Phone3_CountryCode", VendorAddress.class);
		setters.put("Phone3_CountryCode", phone3Handler);
		getters.put("Phone3_CountryCode", phone3Handler);
		
		phone3Handler = new ComplexFieldHandler("Phone3_Value", VendorAddress.class);
		setters.put("Phone3_Value", phone3Handler);
		getters.put("Phone3_Value", phone3Handler);
		
		phone3Handler = new ComplexFieldHandler("Phone3_Extension", VendorAddress.class);
		setters.put("Phone3_Extension", phone3Handler);
		getters.put("Phone3_Extension", phone3Handler);
		
		ComplexFieldHandler faxHandler = null;
		faxHandler = new ComplexFieldHandler("Fax_CountryCode", VendorAddress.class);
		setters.put("Fax_CountryCode", faxHandler);
		getters.put("Fax_CountryCode", faxHandler);
		
		faxHandler = new ComplexFieldHandler("Fax_Value", VendorAddress.class);
		setters.put("Fax_Value", faxHandler);
		getters.put("Fax_Value", faxHandler);
		
		faxHandler = new ComplexFieldHandler("Fax_Extension", VendorAddress.class);
		setters.put("Fax_Extension", faxHandler);
		getters.put("Fax_Extension", faxHandler);
		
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
	 * updateIdentifier - gets an expression that uniquely identifies the wrapped object.
	 * <p>
	 * Vendor addresses have no such expression, so this always returns null.
	 *
	 * @return null
	 */

	public String updateIdentifier() {
		return null;
	}

	/**
	 * getKey - the key of this vendor address
	 *
	 * @return  The vendor address key.
	 */

	public VendorAddressKey getKey() {
		return wrappedObject.getKey();
	}

	/**
	 * setKey - the key of this vendor address
	 *
	 * @param key  The vendor address key.
	 */

	public void setKey(VendorAddressKey key) {
		wrappedObject.setKey(key);
	}

	/**
	 * Get the UPS zone
	 *
	 * @return  The UPS zone.
	 */

	public String getUPSZone() {
		return wrappedObject.getUPSZone();
	}

	/**
	 * Set the UPS zone
	 *
	 * @param upsZone  The UPS zone.
	 */

	public void setUPSZone(String upsZone) {
		wrappedObject.setUPSZone(upsZone);
	}

	/**
	 * getTaxScheduleKey
	 *
	 * @return  The tax schedule key.
	 */

	public TaxScheduleKey getTaxScheduleKey() {
		return wrappedObject.getTaxScheduleKey();
	}

	/**
	 * setTaxScheduleKey
	 *
	 * @param  taxScheduleKey The tax schedule key.
	 */

	public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey) {
		wrappedObject.setTaxScheduleKey(taxScheduleKey);
	}

	/**
	 * getCreatedDate
	 *
	 * @return  The date the address was created, or null if not set.
	 */

	public Date getCreatedDate() {
       // A missing calendar reads as null instead of throwing.
       Calendar c = wrappedObject.getCreatedDate();
       return c == null ? null : c.getTime();
	}

	/**
	 * setCreatedDate
	 *
	 * @param dt  The date the address was created.
	 */

	public void setCreatedDate(Date dt) {
       // A null date clears the stored value instead of building a calendar.
       if (dt == null) {
           wrappedObject.setCreatedDate(null);
           return;
       }
       // Only the instant from dt is carried over. Calendar.getInstance takes its time zone and
       // locale from the JVM defaults, so the stored calendar's zone depends on where this runs.
       Calendar c = Calendar.getInstance();
       c.setTime(dt);
       wrappedObject.setCreatedDate(c);
	}

	/**
	 * getModifiedDate
	 *
	 * @return  The date this address was last modified, or null if not set.
	 */

	public Date getModifiedDate() {
       // A missing calendar reads as null, the same as for the created date.
       Calendar c = wrappedObject.getModifiedDate();
       return c == null ? null : c.getTime();
	}

	/**
	 * setModifiedDate
	 *
	 * @param dt  The date this address was last modified.
	 */

	public void setModifiedDate(Date dt) {
       // A null date clears the stored value.
       if (dt == null) {
           wrappedObject.setModifiedDate(null);
           return;
       }
       // As with the created date, the calendar's zone is the JVM default and only the instant is
       // kept.
       Calendar c = Calendar.getInstance();
       c.setTime(dt);
       wrappedObject.setModifiedDate(c);
	}

	/**
	 * getShippingMethodKey
	 *
	 * @return  The shipping method key.
	 */

	public ShippingMethodKey getShippingMethodKey() {
		return wrappedObject.getShippingMethodKey();
	}

	/**
	 * setShippingMethodKey
	 *
	 * @param shippingMethodKey  The shipping method key.
	 */

	public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) {
		wrappedObject.setShippingMethodKey(shippingMethodKey);
	}

	/**
	 * getUserDefined1
	 *
	 * @return  The first user defined field.
	 */

	public String getUserDefined1() {
		return wrappedObject.getUserDefined1();
	}

	/**
	 * setUserDefined1
	 *
	 * @param userDefined1  The first user defined field.
	 */

	public void setUserDefined1(String userDefined1) {
		wrappedObject.setUserDefined1(userDefined1);
	}

	/**
	 * getUserDefined2
	 *
	 * @return  The second user defined field.
	 */

	public String getUserDefined2() {
		return wrappedObject.getUserDefined2();
	}

	/**
	 * setUserDefined2
	 *
	 * @param userDefined2  The second user defined field.
	 */

	public void setUserDefined2(String userDefined2) {
		wrappedObject.setUserDefined2(userDefined2);
	}

	/**
	 * getInternetAddresses
	 *
	 * @return  The Internet addresses.
	 */

	public InternetAddresses getInternetAddresses() {
		return wrappedObject.getInternetAddresses();
	}

	/**
	 * setInternetAddresses
	 *
	 * @param internetAddresses	The Internet addresses.
	 */

	public void setInternetAddresses(InternetAddresses internetAddresses) {
		wrappedObject.setInternetAddresses(internetAddresses);
	}

	/**
	 * getContactPerson
	 *
	 * @return  The contact person.
	 */

	public String getContactPerson() {
		return wrappedObject.getContactPerson();
	}

	/**
	 * setContactPerson
	 *
	 * @param contactPerson	The contact person.
	 */

	public void setContactPerson(String contactPerson) {
		wrappedObject.setContactPerson(contactPerson);
	}

	/**
	 * getName
	 *
	 * @return  Name for this address.
	 */

	public String getName() {
		return wrappedObject.getName();
	}

	/**
	 * setName
	 *
	 * @param name  Name for this address.
	 */

	public void setName(String name) {
		wrappedObject.setName(name);
	}

	/**
	 * getCountryRegionCodeKey
	 *
	 * @return  The country region code, by key.
	 */

	public CountryRegionCodeKey getCountryRegionCodeKey() {
		return wrappedObject.getCountryRegionCodeKey();
	}

	/**
	 * setCountryRegionCodeKey
	 *
	 * @param countryRegionCodeKey  The country region code, by key.
	 */

	public void setCountryRegionCodeKey(CountryRegionCodeKey countryRegionCodeKey) {
		wrappedObject.setCountryRegionCodeKey(countryRegionCodeKey);
	}

	/**
	 * getCountryRegion
	 *
	 * @return  The country region, by name.
	 */

	public String getCountryRegion() {
		return wrappedObject.getCountryRegion();
	}

	/**
	 * setCountryRegion
	 *
	 * @param countryRegion  The country region, by name.
	 */

	public void setCountryRegion(String countryRegion) {
		wrappedObject.setCountryRegion(countryRegion);
	}

	/**
	 * getPhone1
	 *
	 * @return  First phone number.
	 */

	public PhoneNumber getPhone1() {
		return wrappedObject.getPhone1();
	}

	/**
	 * setPhone1
	 *
	 * @param phone1  First phone number.
	 */

	public void setPhone1(PhoneNumber phone1) {
		wrappedObject.setPhone1(phone1);
	}

	/**
	 * getPhone2
	 *
	 * @return  Second phone number.
	 */

	public PhoneNumber getPhone2() {
		return wrappedObject.getPhone2();
	}

	/**
	 * setPhone2
	 *
	 * @param phone2  Second phone number.
	 */

	public void setPhone2(PhoneNumber phone2) {
		wrappedObject.setPhone2(phone2);
	}

	/**
	 * getPhone3
	 *
	 * @return  Third phone number.
	 */

	public PhoneNumber getPhone3() {
		return wrappedObject.getPhone3();
	}

	/**
	 * setPhone3
	 *
	 * @param phone3  Third phone number.
	 */

	public void setPhone3(PhoneNumber phone3) {
		wrappedObject.setPhone3(phone3);
	}

	/**
	 * getFax
	 *
	 * @return  Fax number.
	 */

	public PhoneNumber getFax() {
		return wrappedObject.getFax();
	}

	/**
	 * setFax
	 *
	 * @param fax  Fax number.
	 */

	public void setFax(PhoneNumber fax) {
		wrappedObject.setFax(fax);
	}

	/**
	 * getLine1
	 *
	 * @return  Address line 1.
	 */

	public String getLine1() {
		return wrappedObject.getLine1();
	}

	/**
	 * setLine1
	 *
	 * @param line1  Address line 1.
	 */

	public void setLine1(String line1) {
		wrappedObject.setLine1(line1);
	}

	/**
	 * getLine2
	 *
	 * @return  Address line 2.
	 */

	public String getLine2() {
		return wrappedObject.getLine2();
	}

	/**
	 * setLine2
	 *
	 * @param line2  Address line 2.
	 */

	public void setLine2(String line2) {
		wrappedObject.setLine2(line2);
	}

	/**
	 * getLine3
	 *
	 * @return  Address line 3.
	 */

	public String getLine3() {
		return wrappedObject.getLine3();
	}

	/**
	 * setLine3
	 *
	 * @param line3  Address line 3.
	 */

	public void setLine3(String line3) {
		wrappedObject.setLine3(line3);
	}

	/**
	 * getCity
	 *
	 * @return  The city.
	 */

	public String getCity() {
		return wrappedObject.getCity();
	}

	/**
	 * setCity
	 *
	 * @param city  The city.
	 */

	public void setCity(String city) {
		wrappedObject.setCity(city);
	}

	/**
	 * getPostalCode
	 *
	 * @return  The postal code.
	 */

	public String getPostalCode() {
		return wrappedObject.getPostalCode();
	}

	/**
	 * setPostalCode
	 *
	 * @param postalCode  The postal code.
	 */

	public void setPostalCode(String postalCode) {
		wrappedObject.setPostalCode(postalCode);
	}

	/**
	 * getState
	 *
	 * @return  The state.
	 */

	public String getState() {
		return wrappedObject.getState();
	}

	/**
	 * setState
	 *
	 * @param state  The state.
	 */

	public void setState(String state) {
		wrappedObject.setState(state);
	}

	/**
	 * getExtensions
	 *
	 * @return  The extension list.
	 */

	public ExtensionList getExtensions() {
		// The extension list has no entry in the name tables, so these two methods are the only
		// way to reach it.
		return wrappedObject.getExtensions();
	}

	/**
	 * setExtensions
	 *
	 * @param extensions  The extension list.
	 */

	public void setExtensions(ExtensionList extensions) {
		wrappedObject.setExtensions(extensions);
	}
}
