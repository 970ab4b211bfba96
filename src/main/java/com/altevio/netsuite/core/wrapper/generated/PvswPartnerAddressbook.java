package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.PartnerAddressbook;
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

/**
 * Wrapper for Pervasive custom handling of Child 
 * related to the Parent Folder "Partner" from the NetSuite API.
 */
public class PvswPartnerAddressbook extends ChildWrapperBase {

	/**
	 * Constructor for when target defined that has no parent
	 * @param customInfo the NetSuite API for retrieving the custom fields
	 * @throws ConnectionException if there is a connection related problem
	 */
	public PvswPartnerAddressbook(CustomInformationProvider customInfo) throws ConnectionException {
		// With no parent, the wrapper starts from an empty PartnerAddressbook. A null customInfo
		// only skips the custom handler step.
		wrappedObject = new PartnerAddressbook();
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
	public PvswPartnerAddressbook(
			PvswPartner parent, 
			PartnerAddressbook wrapped, 
			CustomInformationProvider customInfo) throws ConnectionException {
		// The wrapped entry is stored as given, not copied, so changes through this wrapper reach
		// the caller's object. A null here makes every accessor throw NullPointerException.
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
	public PartnerAddressbook nsChild() {
		// Returns the live wrapped entry, so edits to it are visible through get.
		return wrappedObject;
	}

	@Override
	public String name() {
		return "Partner Addressbook";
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
		// A new list per call keeps callers from altering the shared static table. The returned
		// order is FieldInfo's natural order, not insertion order.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		// Only getters is scanned, so a field must be registered there to be listed.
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

		// Field names are exact, case-sensitive keys. A null or unknown name ends in the "not
		// supported" DataFieldException.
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

		// A name missing from getters, including null, raises DataFieldException rather than
		// returning null.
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

		// At least one parent id must be set before a parent can be created. An empty string is
		// not null and passes this check. The exception is unchecked.
		if(getParentInternalId()==null && getParentExternalId()==null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		// create the parent object
		ParentWrapper parent = new PvswPartner(customInfo);
		// Register the new parent on this child before handing it back, so both refer to the same
		// wrapper.
		super.setParent(parent);
		return parent;
	}

	/**
	 * @return the parent class for this NetSuite object
	 */
	@Override
	public Class parentClass() {
		return PvswPartner.class;
	}

	//use this to retrieve the setter by field name
	private static LinkedHashMap<String,Setter> setters
	= new LinkedHashMap<String,Setter>();

	//use this to retrieve the getter by field name
	private static LinkedHashMap<String,Getter> getters 
	= new LinkedHashMap<String,Getter>();

	// The actual Source Wrapped NetSuite Object
	private PartnerAddressbook wrappedObject;

	static {
		// The map declarations above must precede this block, since static initialisers run top to
		// bottom. Each handler is shared by both maps, keeping set and get in step for every
		// field.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		// Country is listed as a plain string field. getCountry and setCountry below convert
		// between that string and the Country enum.
		StringHandler state = new StringHandler("State");
		setters.put("State", state);
		getters.put("State", state);

		StringHandler country = new StringHandler("Country");
		setters.put("Country", country);
		getters.put("Country", country);

		StringHandler phone = new StringHandler("Phone");
		setters.put("Phone", phone);
		getters.put("Phone", phone);

		// InternalId is the wrapped entry's own id. ParentInternalId is a separate key, checked by
		// createParent.
		StringHandler InternalId = new StringHandler("InternalId");
		setters.put("InternalId", InternalId);
		getters.put("InternalId", InternalId);

		// DefaultShipping, DefaultBilling and Override are boxed Booleans, so null means unset
		// rather than false.
		BooleanHandler defaultShipping = new BooleanHandler("DefaultShipping");
		setters.put("DefaultShipping", defaultShipping);
		getters.put("DefaultShipping", defaultShipping);

		BooleanHandler defaultBilling= new BooleanHandler("DefaultBilling");
		setters.put("DefaultBilling", defaultBilling);
		getters.put("DefaultBilling", defaultBilling);

		StringHandler label= new StringHandler("Label");
		setters.put("Label", label);
		getters.put("Label", label);

		StringHandler attention= new StringHandler("Attention");
		setters.put("Attention", attention);
		getters.put("Attention", attention);

		StringHandler addressee= new StringHandler("Addressee");
		setters.put("Addressee", addressee);
		getters.put("Addressee", addressee);

		StringHandler addr1= new StringHandler("Addr1");
		setters.put("Addr1", addr1);
		getters.put("Addr1", addr1);

		StringHandler addr2= new StringHandler("Addr2");
		setters.put("Addr2", addr2);
		getters.put("Addr2", addr2);

		StringHandler city= new StringHandler("City");
		setters.put("City", city);
		getters.put("City", city);

		StringHandler zip= new StringHandler("Zip");
		setters.put("Zip", zip);
		getters.put("Zip", zip);

		StringHandler addrText= new StringHandler("AddrText");
		setters.put("AddrText", addrText);
		getters.put("AddrText", addrText);

		BooleanHandler override= new BooleanHandler("Override");
		setters.put("Override", override);
		getters.put("Override", override);
		
	}

	public java.lang.String getState() {
		return wrappedObject.getState();
	}

	public java.lang.String getCountry() {
		// Converts the enum back to its string value. An unset country yields null instead of
		// throwing.
		com.netsuite.webservices.platform.common_2_6.types.Country theValue = wrappedObject.getCountry();
		if(theValue==null) return null;
		return theValue.getValue();
	}

	public void setState( java.lang.String value) {
		wrappedObject.setState(value);
	}

	public java.lang.String getPhone() {
		return wrappedObject.getPhone();
	}

	public void setPhone( java.lang.String value) {
		wrappedObject.setPhone(value);
	}

	public java.lang.String getInternalId() {
		return wrappedObject.getInternalId();
	}

	public void setInternalId( java.lang.String value) {
		wrappedObject.setInternalId(value);
	}

	public java.lang.Boolean getDefaultShipping() {
		return wrappedObject.getDefaultShipping();
	}

	public void setDefaultShipping( java.lang.Boolean value) {
		wrappedObject.setDefaultShipping(value);
	}

	public java.lang.Boolean getDefaultBilling() {
		return wrappedObject.getDefaultBilling();
	}

	public void setDefaultBilling( java.lang.Boolean value) {
		wrappedObject.setDefaultBilling(value);
	}

	public java.lang.String getLabel() {
		return wrappedObject.getLabel();
	}

	public void setLabel( java.lang.String value) {
		wrappedObject.setLabel(value);
	}

	public java.lang.String getAttention() {
		return wrappedObject.getAttention();
	}

	public void setAttention( java.lang.String value) {
		wrappedObject.setAttention(value);
	}

	public java.lang.String getAddressee() {
		return wrappedObject.getAddressee();
	}

	public void setAddressee( java.lang.String value) {
		wrappedObject.setAddressee(value);
	}

	public java.lang.String getAddr1() {
		return wrappedObject.getAddr1();
	}

	public void setAddr1( java.lang.String value) {
		wrappedObject.setAddr1(value);
	}

	public java.lang.String getAddr2() {
		return wrappedObject.getAddr2();
	}

	public void setAddr2( java.lang.String value) {
		wrappedObject.setAddr2(value);
	}

	public java.lang.String getCity() {
		return wrappedObject.getCity();
	}

	public void setCity( java.lang.String value) {
		wrappedObject.setCity(value);
	}

	public java.lang.String getZip() {
		return wrappedObject.getZip();
	}

	public void setZip( java.lang.String value) {
		wrappedObject.setZip(value);
	}

	public void setCountry( java.lang.String val) {
		// The text goes through Country.fromValue, so it must match one of that enum's string
		// values. Free-form country names are not stored as typed.
		wrappedObject.setCountry( com.netsuite.webservices.platform.common_2_6.types.Country.fromValue(val) ); 
	}

	public java.lang.String getAddrText() {
		return wrappedObject.getAddrText();
	}

	public void setAddrText( java.lang.String value) {
		wrappedObject.setAddrText(value);
	}

	public java.lang.Boolean getOverride() {
		return wrappedObject.getOverride();
	}

	public void setOverride( java.lang.Boolean value) {
		wrappedObject.setOverride(value);
	}



}
