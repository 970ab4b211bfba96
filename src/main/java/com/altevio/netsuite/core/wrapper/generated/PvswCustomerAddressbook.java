/*
 * Wraps one address entry of a NetSuite customer's address book as a child record, so its fields
 * can be read and written by string name or through typed accessors. A static map registers a
 * handler per field, and set and get dispatch through those maps. The map includes
 * ParentInternalId and ParentExternalId, which have no accessors in this class. The wrapper may be
 * created alone or attached to a PvswCustomer. createParent builds an empty PvswCustomer parent
 * once a parent id is set, and nsChild hands out the wrapped CustomerAddressbook itself.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.CustomerAddressbook;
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

@SuppressWarnings({"unused","deprecation"})
public class PvswCustomerAddressbook extends ChildWrapperBase {

	// Standalone form, with no parent and an empty address. Custom handlers are set up only when a
	// provider is given.
	public PvswCustomerAddressbook(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new CustomerAddressbook();
		if (customInfo != null) { createCustomHandlers(customInfo); }
	}

	// The parent is passed to ChildWrapperBase. The given address object is stored by reference,
	// so later setters change that same object directly.
	public PvswCustomerAddressbook(PvswCustomer parent, CustomerAddressbook o, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		wrappedObject = o;
		if (customInfo != null) { createCustomHandlers(customInfo); }
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;

	}

	public CustomerAddressbook nsChild() { return wrappedObject; }
	public String name() { return "Customer Addressbook"; }

	protected Setter setter(String field) { return setters.get(field); }
	protected Getter getter(String field) { return getters.get(field); }

	// Unlike the Currency listing, this one is sorted with Collections.sort, using FieldInfo's own
	// ordering, after being built from the getter map.
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey(); Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}

	// Regular handlers are looked up by exact field name. customSetter stays null in this method,
	// so a name is either handled by a regular handler or rejected with a DataFieldException
	// naming the field. For example, set("City", v) runs the City handler, while set("city", v) is
	// rejected because map lookups are case-sensitive.
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field); Setter customSetter = null;

		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	// Reads follow the same lookup as set: a registered name returns the handler's value, and any
	// other name throws DataFieldException.
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field); Getter customGetter = null;

		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	// At least one parent id must already be set, otherwise an unchecked exception is thrown; with
	// ParentExternalId set and ParentInternalId null, the check passes. The parent is a new, empty
	// PvswCustomer registered through setParent, and its ids are not filled in here.
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswCustomer(customInfo); super.setParent(parent);
		return parent;
	}

	// Reports the parent type without creating one, matching the type createParent builds.
	public Class parentClass() { return PvswCustomer.class; }

	// Static and shared by all instances. They are filled once in the static block, and that order
	// is where fieldInfos starts before sorting.
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
	private CustomerAddressbook wrappedObject;

	public String getState() { return wrappedObject.getState(); }
	// The country is stored as an enum and exposed as its string value; null stays null.
	public String getCountry() { 
				Country t = wrappedObject.getCountry();
				if(t == null) return null;
				else return t.getValue();
 }
	public void setState(String state) { wrappedObject.setState(state); }
	public String getPhone() { return wrappedObject.getPhone(); }
	public void setPhone(String phone) { wrappedObject.setPhone(phone); }
	public String getInternalId() { return wrappedObject.getInternalId(); }
	public void setInternalId(String internalId) { wrappedObject.setInternalId(internalId); }
	public Boolean getDefaultShipping() { return wrappedObject.getDefaultShipping(); }
	public void setDefaultShipping(Boolean defaultShipping) { wrappedObject.setDefaultShipping(defaultShipping); }
	public Boolean getDefaultBilling() { return wrappedObject.getDefaultBilling(); }
	public void setDefaultBilling(Boolean defaultBilling) { wrappedObject.setDefaultBilling(defaultBilling); }
	public Boolean getIsResidential() { return wrappedObject.getIsResidential(); }
	public void setIsResidential(Boolean isResidential) { wrappedObject.setIsResidential(isResidential); }
	public String getLabel() { return wrappedObject.getLabel(); }
	public void setLabel(String label) { wrappedObject.setLabel(label); }
	public String getAttention() { return wrappedObject.getAttention(); }
	public void setAttention(String attention) { wrappedObject.setAttention(attention); }
	public String getAddressee() { return wrappedObject.getAddressee(); }
	public void setAddressee(String addressee) { wrappedObject.setAddressee(addressee); }
	public String getAddr1() { return wrappedObject.getAddr1(); }
	public void setAddr1(String addr1) { wrappedObject.setAddr1(addr1); }
	public String getAddr2() { return wrappedObject.getAddr2(); }
	public void setAddr2(String addr2) { wrappedObject.setAddr2(addr2); }
	public String getCity() { return wrappedObject.getCity(); }
	public void setCity(String city) { wrappedObject.setCity(city); }
	public String getZip() { return wrappedObject.getZip(); }
	public void setZip(String zip) { wrappedObject.setZip(zip); }
	// The string goes through Country.fromValue, so it must match one of that enum's values. This
	// setter sits apart from getCountry but forms its pair.
	public void setCountry(String val) { wrappedObject.setCountry(Country.fromValue(val)); }
	public String getAddrText() { return wrappedObject.getAddrText(); }
	public void setAddrText(String addrText) { wrappedObject.setAddrText(addrText); }
	public Boolean getOverride() { return wrappedObject.getOverride(); }
	public void setOverride(Boolean override) { wrappedObject.setOverride(override); }

	static {
		// The parent id names come first and have no accessors in this class; createParent reads
		// the parent ids through getters inherited from ChildWrapperBase.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", (Setter)parentInternalIdHandler);
		getters.put("ParentInternalId", (Getter)parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", (Setter)parentExternalIdHandler);
		getters.put("ParentExternalId", (Getter)parentExternalIdHandler);

		StringHandler stateHandler = new StringHandler("State");
		setters.put("State", (Setter)stateHandler);
		getters.put("State", (Getter)stateHandler);

		// Country is registered as a string field because its accessors here convert to and from
		// the enum's string value.
		StringHandler countryHandler = new StringHandler("Country");
		setters.put("Country", (Setter)countryHandler);
		getters.put("Country", (Getter)countryHandler);

		StringHandler phoneHandler = new StringHandler("Phone");
		setters.put("Phone", (Setter)phoneHandler);
		getters.put("Phone", (Getter)phoneHandler);

		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", (Setter)internalIdHandler);
		getters.put("InternalId", (Getter)internalIdHandler);

		BooleanHandler defaultShippingHandler = new BooleanHandler("DefaultShipping");
		setters.put("DefaultShipping", (Setter)defaultShippingHandler);
		getters.put("DefaultShipping", (Getter)defaultShippingHandler);

		BooleanHandler defaultBillingHandler = new BooleanHandler("DefaultBilling");
		setters.put("DefaultBilling", (Setter)defaultBillingHandler);
		getters.put("DefaultBilling", (Getter)defaultBillingHandler);

		BooleanHandler isResidentialHandler = new BooleanHandler("IsResidential");
		setters.put("IsResidential", (Setter)isResidentialHandler);
		getters.put("IsResidential", (Getter)isResidentialHandler);

		StringHandler labelHandler = new StringHandler("Label");
		setters.put("Label", (Setter)labelHandler);
		getters.put("Label", (Getter)labelHandler);

		StringHandler attentionHandler = new StringHandler("Attention");
		setters.put("Attention", (Setter)attentionHandler);
		getters.put("Attention", (Getter)attentionHandler);

		StringHandler addresseeHandler = new StringHandler("Addressee");
		setters.put("Addressee", (Setter)addresseeHandler);
		getters.put("Addressee", (Getter)addresseeHandler);

		StringHandler addr1Handler = new StringHandler("Addr1");
		setters.put("Addr1", (Setter)addr1Handler);
		getters.put("Addr1", (Getter)addr1Handler);

		StringHandler addr2Handler = new StringHandler("Addr2");
		setters.put("Addr2", (Setter)addr2Handler);
		getters.put("Addr2", (Getter)addr2Handler);

		StringHandler cityHandler = new StringHandler("City");
		setters.put("City", (Setter)cityHandler);
		getters.put("City", (Getter)cityHandler);

		StringHandler zipHandler = new StringHandler("Zip");
		setters.put("Zip", (Setter)zipHandler);
		getters.put("Zip", (Getter)zipHandler);

		StringHandler addrTextHandler = new StringHandler("AddrText");
		setters.put("AddrText", (Setter)addrTextHandler);
		getters.put("AddrText", (Getter)addrTextHandler);

		// Override is the last registered field and, like the other flags, uses the Boolean
		// handler to match its Boolean accessors.
		BooleanHandler overrideHandler = new BooleanHandler("Override");
		setters.put("Override", (Setter)overrideHandler);
		getters.put("Override", (Getter)overrideHandler);

	}
}
