/*
 * Wraps a NetSuite VendorAddressbook entry so its address fields can be read and written by string
 * name. Two static maps, filled once when the class loads, link each field name to one handler
 * object that acts as both setter and getter. The set and get methods look up a name in those
 * maps, and the handler works on this wrapper, whose typed accessors pass values to the wrapped
 * VendorAddressbook. The entry hangs under a PvswVendor parent, which is either passed to the
 * constructor or built later by createParent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.VendorAddressbook;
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

public class PvswVendorAddressbook extends ChildWrapperBase {

	/**
	 * Builds a wrapper around a new, empty VendorAddressbook with no parent given. A null
	 * customInfo skips custom handler setup.
	 */
	public PvswVendorAddressbook(CustomInformationProvider customInfo) throws ConnectionException {

		super();
		wrappedObject = new VendorAddressbook();
		if(customInfo != null)
			createCustomHandlers(customInfo);
		
	}

	/**
	 * Wraps an existing VendorAddressbook that belongs to the given vendor, so changes made
	 * through this wrapper land in that same object.
	 */
	public PvswVendorAddressbook(PvswVendor parent, VendorAddressbook vendorAddressbook, CustomInformationProvider customInfo) throws ConnectionException {
		
		super(parent);
		wrappedObject = vendorAddressbook;
	
		if(customInfo != null)
			createCustomHandlers(customInfo);
		
	}

	// Vendor addressbook entries have no custom fields, so nothing is registered here
	private void createCustomHandlers(CustomInformationProvider customInfo)
			throws ConnectionException {

		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		
	}

	public VendorAddressbook nsChild() {
		return wrappedObject;
	}

	public String name() {
		return "Vendor Addressbook";
	}

	/**
	 * Both lookups read the shared static maps, so an unknown name returns null rather than
	 * throwing. The public set and get methods turn that null into an error.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Lists every registered name with the return type of its handler. The list is sorted with
	 * Collections.sort, so its order comes from how FieldInfo compares, not from the order in
	 * which the fields were registered.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();

		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}
	
	/**
	 * Dispatches by exact, case-sensitive name. For example, set("City", "Paris") finds
	 * cityHandler and passes this wrapper and the value to it. A name not in the map, such as
	 * "city", ends in a DataFieldException that names the field.
	 */
	public void set(String field, Object val)throws DataFieldException, DataValueException {
		
		// check if it is a known field
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		// only allow one
		if(setter != null && customSetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		// A regular handler is tried first and returns at once, so the later branches run only
		// when the name is missing from the map.
		if(setter != null) {
			setter.set(this, val);
			return;
		}
		
		if(customSetter != null) {
			customSetter.set(this, val);
			return;
		}
		
		throw new DataFieldException(field + " is not supported.");
		
	}

	/**
	 * Uses the same lookup as set. A known field returns whatever its handler yields for this
	 * wrapper, and an unknown name throws DataFieldException rather than returning null.
	 */
	public Object get(String field)	throws DataFieldException {
		// check if it is a known field
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
		// only allow one
		if(getter != null && customGetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if(getter != null) {
			return getter.get(this);
		}
		
		if(customGetter != null) {
			return customGetter.get(this);
		}
		
		throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * A parent can be built only when at least one of ParentInternalId or ParentExternalId is set.
	 * Otherwise an unchecked RuntimeException is thrown, not a DataFieldException. The new
	 * PvswVendor is registered as this entry's parent before it is returned.
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo)
			throws ConnectionException {
		if(getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		} else {
			ParentWrapper parent = new PvswVendor(customInfo);
			super.setParent(parent);
			return parent;
		}
	}

	@Override
	public Class parentClass() {
		return PvswVendor.class;
	}
	
	/**
	 * Shared by all instances and filled once in the static block below. Each name maps to the
	 * same handler object in both maps, so the readable and writable field sets match.
	 */
	static private LinkedHashMap<String, Setter> setters  = new LinkedHashMap<String, Setter>();
	static private LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	static {
		// ParentInternalId and ParentExternalId are registered like ordinary fields, so callers
		// can set them by name before calling createParent, which checks them.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		
		StringHandler stateHandler = new StringHandler("State");
		setters.put("State", stateHandler);
		getters.put("State", stateHandler);
		
		StringHandler countryHandler = new StringHandler("Country");
		setters.put("Country", countryHandler);
		getters.put("Country", countryHandler);
		
		StringHandler phoneHandler = new StringHandler("Phone");
		setters.put("Phone", phoneHandler);
		getters.put("Phone", phoneHandler);
		
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		
		// DefaultShipping, DefaultBilling and Override use BooleanHandler and report Boolean
		// values. The other fourteen names use StringHandler.
		BooleanHandler defaultShippingHandler = new BooleanHandler("DefaultShipping");
		setters.put("DefaultShipping", defaultShippingHandler);
		getters.put("DefaultShipping", defaultShippingHandler);
		
		BooleanHandler defaultBillingHandler = new BooleanHandler("DefaultBilling");
		setters.put("DefaultBilling", defaultBillingHandler);
		getters.put("DefaultBilling", defaultBillingHandler);
		
		StringHandler labelHandler = new StringHandler("Label");
		setters.put("Label", labelHandler);
		getters.put("Label", labelHandler);
		
		StringHandler attentionHandler = new StringHandler("Attention");
		setters.put("Attention", attentionHandler);
		getters.put("Attention", attentionHandler);
		
		StringHandler addresseeHandler = new StringHandler("Addressee");
		setters.put("Addressee", addresseeHandler);
		getters.put("Addressee", addresseeHandler);
		
		StringHandler addr1Handler = new StringHandler("Addr1");
		setters.put("Addr1", addr1Handler);
		getters.put("Addr1", addr1Handler);
		
		StringHandler addr2Handler = new StringHandler("Addr2");
		setters.put("Addr2", addr2Handler);
		getters.put("Addr2", addr2Handler);
		
		StringHandler cityHandler = new StringHandler("City");
		setters.put("City", cityHandler);
		getters.put("City", cityHandler);
		
		StringHandler zipHandler = new StringHandler("Zip");
		setters.put("Zip", zipHandler);
		getters.put("Zip", zipHandler);
		
		StringHandler addrTextHandler = new StringHandler("AddrText");
		setters.put("AddrText", addrTextHandler);
		getters.put("AddrText", addrTextHandler);
		
		BooleanHandler overrideHandler = new BooleanHandler("Override");
		setters.put("Override", overrideHandler);
		getters.put("Override", overrideHandler);
		
	}
	
	/**
	 * The wrapper has no copy of its own: every typed accessor below reads or writes this object
	 * directly. Each constructor sets it.
	 */
	private VendorAddressbook wrappedObject;


    public String getState() {
        return wrappedObject.getState();
    }


    public String getCountry() {
        // The wrapped object stores the country as a Country enum, so this method returns its
        // string value and returns null when no country is set. That gives the same string form
        // that setCountry turns back into a Country.
        Country country = wrappedObject.getCountry();
        if (country == null)
            return null;

        return country.getValue();
    }

    public void setState(String state) {
    	wrappedObject.setState(state);
    }


    public String getPhone() {
        return wrappedObject.getPhone();
    }

    public void setPhone(String phone) {
    	wrappedObject.setPhone(phone);
    }


    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    public void setInternalId(String internalId) {
    	wrappedObject.setInternalId(internalId);
    }


    public Boolean getDefaultShipping() {
        return wrappedObject.getDefaultShipping();
    }

    public void setDefaultShipping(Boolean defaultShipping) {
    	wrappedObject.setDefaultShipping(defaultShipping);
    }


    public Boolean getDefaultBilling() {
        return wrappedObject.getDefaultBilling();
    }

    public void setDefaultBilling(Boolean defaultBilling) {
    	wrappedObject.setDefaultBilling(defaultBilling);
    }


    public String getLabel() {
        return wrappedObject.getLabel();
    }

    public void setLabel(String label) {
    	wrappedObject.setLabel(label);
    }


    /**
     * Used to store the name of the contact at the adddress
     * 
     */
    public String getAttention() {
        return wrappedObject.getAttention();
    }

    public void setAttention(String attention) {
    	wrappedObject.setAttention(attention);
    }


    /**
     * Used to store the customer name used in the address field
     * 
     */
    public String getAddressee() {
        return wrappedObject.getAddressee();
    }

    public void setAddressee(String addressee) {
    	wrappedObject.setAddressee(addressee);
    }


    public String getAddr1() {
        return wrappedObject.getAddr1();
    }

    public void setAddr1(String addr1) {
    	wrappedObject.setAddr1(addr1);
    }


    public String getAddr2() {
        return wrappedObject.getAddr2();
    }

    public void setAddr2(String addr2) {
    	wrappedObject.setAddr2(addr2);
    }


    public String getCity() {
        return wrappedObject.getCity();
    }

    public void setCity(String city) {
    	wrappedObject.setCity(city);
    }


    public String getZip() {
        return wrappedObject.getZip();
    }

    public void setZip(String zip) {
    	wrappedObject.setZip(zip);
    }


    /**
     * A non-null string must be a value that Country.fromValue accepts. Null clears the country.
     */
    public void setCountry(String val) {
		// The null check keeps Country.fromValue from being called on null, so clearing the
		// country skips the conversion.
		wrappedObject.setCountry(val == null ? null : Country.fromValue(val));
	}

    public String getAddrText() {
        return wrappedObject.getAddrText();
    }

    public void setAddrText(String addrText) {
    	wrappedObject.setAddrText(addrText);
    }

    /**
     * Override is one of the three Boolean fields, so the handler registered under "Override"
     * reads and writes a Boolean.
     */
    public Boolean getOverride() {
        return wrappedObject.getOverride();
    }

    public void setOverride(Boolean override) {
    	wrappedObject.setOverride(override);
    }

}
