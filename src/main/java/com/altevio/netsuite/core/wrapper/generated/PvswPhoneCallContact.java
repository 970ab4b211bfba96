/*
 * Lets callers read and write the fields of a scheduling PhoneCallContact by string name, as a
 * child row under a PvswPhoneCall. A static block fills two shared, insertion-ordered maps from
 * field names to handler objects. set and get look a name up there and pass the wrapper itself to
 * the handler, and the typed accessors at the end of the class forward to the wrapped object. Each
 * record-reference field appears under two names, one for its internal id and one for its external
 * id. createParent builds a fresh PvswPhoneCall, but only after one of the two parent ids has been
 * set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.activities.scheduling_2_6.PhoneCallContact;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswPhoneCallContact extends ChildWrapperBase {
    /**
     * Wraps a new, empty PhoneCallContact and passes no parent to the superclass; a null
     * customInfo skips the custom handler step entirely.
     */
    public PvswPhoneCallContact(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new PhoneCallContact();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    /**
     * Wraps an existing contact row belonging to parent p; o is kept by reference, so every write
     * through this wrapper changes o itself.
     */
    public PvswPhoneCallContact(PvswPhoneCall p, PhoneCallContact o, CustomInformationProvider customInfo) throws ConnectionException {
        super(p);
        wrappedObject = o;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    
    // Custom fields are not supported for this record type
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }
    
    /**
     * Returns the wrapped object itself, so values set later through this wrapper still show up in
     * what the caller holds.
     */
    public PhoneCallContact nsChild() {
        return wrappedObject;
    }
    
    public String name() {
        return "PhoneCall Contact";
    }
    
    /**
     * Consults only the static map; a name that was never registered gives null.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Builds one FieldInfo per registered getter name and then sorts by FieldInfo's own ordering,
     * so the result need not follow the map's insertion order; each call returns a new list.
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
     * Lookup is by exact, case-sensitive key: "Phone" reaches the Phone handler, while "phone"
     * falls through to the DataFieldException at the end.
     */
    public void set(String field, Object val) 
        throws DataFieldException, DataValueException 
    {
        Setter setter = setters.get(field);    
        Setter customSetter = null;
        
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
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
     * Mirrors set: a registered name is answered by its handler, and any other name throws
     * DataFieldException instead of returning null.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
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
     * Needs a parent internal or external id already set on this child, otherwise it throws an
     * unchecked RuntimeException. The new parent is attached with setParent before it is returned,
     * so the caller and the child refer to the same object.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being " +
                    "created.");
        }
        ParentWrapper parent = new PvswPhoneCall(customInfo);
        super.setParent(parent);
        return parent;
    }
    
    public Class parentClass() {
        return PvswPhoneCall.class;
    }
        
    /**
     * Shared by every instance and filled once by the static block; for each name the same handler
     * object sits in both maps, so one object serves both reading and writing.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    
    private PhoneCallContact wrappedObject;
    
    static {
        // Parent ids are registered like ordinary string fields, so a caller can set them through
        // set before calling createParent.
        StringHandler parentInternalIdHandler = 
            new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        StringHandler parentExternalIdHandler = 
            new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        StringHandler phoneHandler = new StringHandler("Phone"); 
        setters.put("Phone", phoneHandler);
        getters.put("Phone", phoneHandler);
        
        StringHandler emailHandler = new StringHandler("Email"); 
        setters.put("Email", emailHandler);
        getters.put("Email", emailHandler);
        
        // Contact_InternalId and Contact_ExternalId both target the Contact property but select
        // different parts of its reference; Company below follows the same pattern.
        RecordRefHandler contact_InternalIdHandler = new RecordRefHandler(
            "Contact", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler contact_ExternalIdHandler = new RecordRefHandler(
            "Contact", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Contact_InternalId", contact_InternalIdHandler);
        setters.put("Contact_ExternalId", contact_ExternalIdHandler);
        getters.put("Contact_InternalId", contact_InternalIdHandler);
        getters.put("Contact_ExternalId", contact_ExternalIdHandler);
        
        RecordRefHandler company_InternalIdHandler = new RecordRefHandler(
            "Company", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler company_ExternalIdHandler = new RecordRefHandler(
            "Company", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Company_InternalId", company_InternalIdHandler);
        setters.put("Company_ExternalId", company_ExternalIdHandler);
        getters.put("Company_InternalId", company_InternalIdHandler);
        getters.put("Company_ExternalId", company_ExternalIdHandler);
    }
    
    // These methods are just needed to make the generated-style 
    // wrapped object work with the above Maps...
    
    public java.lang.String getPhone() {
        return wrappedObject.getPhone();
    }
    
    public void setPhone(java.lang.String arg0) {
        wrappedObject.setPhone(arg0);
    }
    
    public java.lang.String getEmail() {
        return wrappedObject.getEmail();
    }
    
    public void setEmail(java.lang.String arg0) {
        wrappedObject.setEmail(arg0);
    }
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef getContact() {
        return wrappedObject.getContact();
    }
    
    public void setContact(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.setContact(arg0);
    }
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef getCompany() {
        return wrappedObject.getCompany();
    }
    
    public void setCompany(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.setCompany(arg0);
    }
}
