package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.ContactAddressbook;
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
import java.util.Map.Entry;

/**
 * The wrapper class for the NsContactAddressbook.  Note that this is
 * a different class than NsContactAddressbook, since separated modules
 * don't know about each other.  We also separate the concerns,
 * so we created a separate Pvsw class that encapsulates the
 * wrapped class.  We do create instances, though, of the wrapped
 * class, because it has the logic to build the record.
 * 
 * This class also has the logic for dealing with table fields
 * and children fields.
 */
public class PvswContactAddressbook extends ChildWrapperBase {
  
    /**
     * Creates an instance.
     * @param cif the CustomInformationProvider
     * @throws ConnectionException when cannot communicate with netsuite
     */
    public PvswContactAddressbook (CustomInformationProvider cif) throws ConnectionException {
        // The parent stays unset here; createParent can attach one later. A null provider, as the
        // parent wrapper's childNames passes, skips custom handler setup.
        wrappedObject = new ContactAddressbook();
        if (cif != null) {
            createCustomHandlers(cif);
        }
    }
      
    /**
     * Creates an instance.  
     * @param p the parent.
     * @param o the wrapped object.
     * @param cif the CustomInformationProvider
     * @throws ConnectionException if custom fields cannot be found
     */
    public PvswContactAddressbook(PvswContact p, ContactAddressbook o,
                 CustomInformationProvider cif) throws ConnectionException {
        // Records the owning contact through the base class before the wrapped entry is stored.
        super(p);
        this.wrappedObject = o;
        if (cif != null) {
            createCustomHandlers(cif);
        }
    }
    
    /**
     * Used in the constructor for custom table field handlers;
     * this child defines none.
     * @param cif the CustomInformationProvider
     * @throws ConnectionException when cannot communicate with netsuite
     */
    private void createCustomHandlers(CustomInformationProvider cif) 
                 throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }

    /**
     * returns the wrapped object.
     * @return the Java class.
     */
    public ContactAddressbook nsChild() {
        return wrappedObject;
    }

    /**
     * returns the internal NS name for this class, IE, "Contact Addressbook".
     * @return the name.
     */
    public String name() {
        return "Contact Addressbook";
    }
    
    /**
     * From ChildWrapper interface.
     */
    protected Setter setter(String key) {
        return setters.get(key);
    }

    /**
     * From ChildWrapper interface.
     */
    protected Getter getter(String key) {
        return getters.get(key);
    }
    
    /**
     * From ChildWrapper interface, gets the Fields.
     * @return the FieldInformation
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        // Sorting needs FieldInfo to be Comparable. The result differs from the registration order
        // in the static block.
        Collections.sort(fields);
        return fields;        
    }

    /**
     * From Fragment interface.
     * @param field name of field.
     * @param val value of field.
     * @throws DataFieldException if cannot find or not supported.
     * @throws DataValueException if cannot find.
     */
    public void set(String field, Object val) throws DataFieldException, 
                                        DataValueException {
        // Names are matched exactly against the static setters map. An unknown name raises
        // DataFieldException rather than being ignored.
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that" +
                     " have same name as regular fields");
        }
        if (setter != null) {
            setter.set(this, val);
            return;
        }
        if (customSetter != null) {
            customSetter.set(this, val);
            return;
        }
        throw new DataFieldException(field + " is not supported.");

    }

    /**
     * From Fragment interface.
     * @param field The name of the field
     * @exception DataFieldException if the field is not supported.
     */
    public Object get(String field) throws DataFieldException {
        // Lookup is exact against the getters map. An unknown name raises DataFieldException.
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that" +
                     " have same name as regular fields");
        }
        if (getter != null) {
            return getter.get(this);
        }
        if (customGetter != null) {
            return customGetter.get(this);
        }
        throw new DataFieldException(field + " is not supported.");
     }

    /**
     * From ChildWrapper interface.
     */
    public ParentWrapper createParent(CustomInformationProvider cif) 
                                             throws ConnectionException {
        // At least one parent id is required. The check runs before any PvswContact is built, so a
        // failure leaves this child's parent unchanged. The ids stay on this child and are not
        // copied onto the new contact here.
        if (getParentInternalId() == null && 
            getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId" +
                                       " must be specified if a parent is being created.");
        }
        // The new contact uses the given cif, and it is registered as this child's parent before
        // being returned.
        ParentWrapper parent = new PvswContact(cif);
        super.setParent(parent);
        return parent;
    }

    /**
     * From ChildWrapper interface.
     */
    public Class parentClass() {
        return PvswContact.class;
    }

    /*
     * The set or get map has the names of all the fields.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    
    private ContactAddressbook wrappedObject;

    static {
        
   // These keys are served by the parent-id accessors this class inherits, the same ones
   // createParent reads.
   StringHandler custom_ParentInternalIdHandler = new StringHandler("ParentInternalId");
   setters.put("ParentInternalId", custom_ParentInternalIdHandler);
   getters.put("ParentInternalId", custom_ParentInternalIdHandler);

   StringHandler custom_ParentExternalIdHandler = new StringHandler("ParentExternalId");
   setters.put("ParentExternalId", custom_ParentExternalIdHandler);
   getters.put("ParentExternalId", custom_ParentExternalIdHandler);

StringHandler state_StateHandler = new StringHandler("State");
setters.put("State", state_StateHandler);
getters.put("State", state_StateHandler);

// Country is exposed as a plain string. getCountry and setCountry convert to and from the Country
// type.
StringHandler country_CountryHandler = new StringHandler("Country");
setters.put("Country", country_CountryHandler);
getters.put("Country", country_CountryHandler);

StringHandler phone_PhoneHandler = new StringHandler("Phone");
setters.put("Phone", phone_PhoneHandler);
getters.put("Phone", phone_PhoneHandler);

// This is the address book entry's own id, separate from ParentInternalId.
StringHandler recordRef_InternalIdHandler = new StringHandler("InternalId");
setters.put("InternalId", recordRef_InternalIdHandler);
getters.put("InternalId", recordRef_InternalIdHandler);

BooleanHandler defaultshipping_DefaultShippingHandler = new BooleanHandler("DefaultShipping");
setters.put("DefaultShipping", defaultshipping_DefaultShippingHandler);
getters.put("DefaultShipping", defaultshipping_DefaultShippingHandler);

BooleanHandler defaultbilling_DefaultBillingHandler = new BooleanHandler("DefaultBilling");
setters.put("DefaultBilling", defaultbilling_DefaultBillingHandler);
getters.put("DefaultBilling", defaultbilling_DefaultBillingHandler);

StringHandler label_LabelHandler = new StringHandler("Label");
setters.put("Label", label_LabelHandler);
getters.put("Label", label_LabelHandler);

StringHandler attention_AttentionHandler = new StringHandler("Attention");
setters.put("Attention", attention_AttentionHandler);
getters.put("Attention", attention_AttentionHandler);

StringHandler addressee_AddresseeHandler = new StringHandler("Addressee");
setters.put("Addressee", addressee_AddresseeHandler);
getters.put("Addressee", addressee_AddresseeHandler);

StringHandler addr1_Addr1Handler = new StringHandler("Addr1");
setters.put("Addr1", addr1_Addr1Handler);
getters.put("Addr1", addr1_Addr1Handler);

StringHandler addr2_Addr2Handler = new StringHandler("Addr2");
setters.put("Addr2", addr2_Addr2Handler);
getters.put("Addr2", addr2_Addr2Handler);

StringHandler city_CityHandler = new StringHandler("City");
setters.put("City", city_CityHandler);
getters.put("City", city_CityHandler);

StringHandler zip_ZipHandler = new StringHandler("Zip");
setters.put("Zip", zip_ZipHandler);
getters.put("Zip", zip_ZipHandler);

StringHandler addrtext_AddrTextHandler = new StringHandler("AddrText");
setters.put("AddrText", addrtext_AddrTextHandler);
getters.put("AddrText", addrtext_AddrTextHandler);

BooleanHandler override_OverrideHandler = new BooleanHandler("Override");
setters.put("Override", override_OverrideHandler);
getters.put("Override", override_OverrideHandler);

    }

public String getState() {
return wrappedObject.getState();
}
public String getCountry() {
 // Returns the enum's string value, or null when no country is set.
 Country t = wrappedObject.getCountry();
if (t == null) {
    return null;
}
return t.getValue();
}
public void setState(String arg0) {
wrappedObject.setState(arg0);
}
public String getPhone() {
return wrappedObject.getPhone();
}
public void setPhone(String arg0) {
wrappedObject.setPhone(arg0);
}
public String getInternalId() {
return wrappedObject.getInternalId();
}
public void setInternalId(String arg0) {
wrappedObject.setInternalId(arg0);
}
public Boolean getDefaultShipping() {
return wrappedObject.getDefaultShipping();
}
public void setDefaultShipping(Boolean arg0) {
wrappedObject.setDefaultShipping(arg0);
}
public Boolean getDefaultBilling() {
return wrappedObject.getDefaultBilling();
}
public void setDefaultBilling(Boolean arg0) {
wrappedObject.setDefaultBilling(arg0);
}
public String getLabel() {
return wrappedObject.getLabel();
}
public void setLabel(String arg0) {
wrappedObject.setLabel(arg0);
}
public String getAttention() {
return wrappedObject.getAttention();
}
public void setAttention(String arg0) {
wrappedObject.setAttention(arg0);
}
public String getAddressee() {
return wrappedObject.getAddressee();
}
public void setAddressee(String arg0) {
wrappedObject.setAddressee(arg0);
}
public String getAddr1() {
return wrappedObject.getAddr1();
}
public void setAddr1(String arg0) {
wrappedObject.setAddr1(arg0);
}
public String getAddr2() {
return wrappedObject.getAddr2();
}
public void setAddr2(String arg0) {
wrappedObject.setAddr2(arg0);
}
public String getCity() {
return wrappedObject.getCity();
}
public void setCity(String arg0) {
wrappedObject.setCity(arg0);
}
public String getZip() {
return wrappedObject.getZip();
}
public void setZip(String arg0) {
wrappedObject.setZip(arg0);
}
public void setCountry(String val) {
 // A non-null string must be one of the values Country.fromValue accepts; null clears the country.
 Country t = (val == null) ? null : Country.fromValue(val);
 wrappedObject.setCountry(t);
}
public String getAddrText() {
return wrappedObject.getAddrText();
}
public void setAddrText(String arg0) {
wrappedObject.setAddrText(arg0);
}
public Boolean getOverride() {
return wrappedObject.getOverride();
}
public void setOverride(Boolean arg0) {
wrappedObject.setOverride(arg0);
}

}
