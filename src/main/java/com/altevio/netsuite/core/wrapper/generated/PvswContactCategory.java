package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * The wrapper class for the NsContactCategory.  Note that this is
 * a different class than NsContactCategory, since separated modules
 * don't know about each other.  We also separate the concerns,
 * so we created a separate Pvsw class that encapsulates the
 * wrapped class.  We do create instances, though, of the wrapped
 * class, because it has the logic to build the record.
 * 
 * This class also has the logic for dealing with table fields
 * and children fields.
 */
public class PvswContactCategory extends ChildWrapperBase {
  
    /**
     * Creates an instance.
     * @param cif the CustomInformationProvider
     * @throws ConnectionException when cannot communicate with netsuite
     */
    public PvswContactCategory (CustomInformationProvider cif) throws ConnectionException {
        // A category is carried as a bare RecordRef, so its only fields are Type, InternalId,
        // ExternalId and Name.
        wrappedObject = new RecordRef();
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
    public PvswContactCategory(PvswContact p, RecordRef o,
                 CustomInformationProvider cif) throws ConnectionException {
        // Records the owning contact through the base class before the wrapped reference is
        // stored.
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
    public RecordRef nsChild() {
        return wrappedObject;
    }

    /**
     * returns the internal NS name for this class, IE, "Contact Category".
     * @return the name.
     */
    public String name() {
        return "Contact Category";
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
        // Sorting requires FieldInfo to be Comparable. The result does not keep registration
        // order.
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
        // DataFieldException.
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
        // At least one parent id must be set before a parent contact is built. Otherwise nothing
        // is created and a RuntimeException is thrown.
        if (getParentInternalId() == null && 
            getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId" +
                                       " must be specified if a parent is being created.");
        }
        // The contact is created with the given cif and registered as this child's parent before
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
    
    private RecordRef wrappedObject;

    static {
        
   // These keys are served by the inherited parent-id accessors that createParent reads. They are
   // separate from this reference's own InternalId and ExternalId.
   StringHandler custom_ParentInternalIdHandler = new StringHandler("ParentInternalId");
   setters.put("ParentInternalId", custom_ParentInternalIdHandler);
   getters.put("ParentInternalId", custom_ParentInternalIdHandler);

   StringHandler custom_ParentExternalIdHandler = new StringHandler("ParentExternalId");
   setters.put("ParentExternalId", custom_ParentExternalIdHandler);
   getters.put("ParentExternalId", custom_ParentExternalIdHandler);

// Type is handled as a string. getType and setType convert it to and from RecordType.
StringHandler recordRef_TypeHandler = new StringHandler("Type");
setters.put("Type", recordRef_TypeHandler);
getters.put("Type", recordRef_TypeHandler);

StringHandler recordRef_InternalIdHandler = new StringHandler("InternalId");
setters.put("InternalId", recordRef_InternalIdHandler);
getters.put("InternalId", recordRef_InternalIdHandler);

StringHandler recordRef_ExternalIdHandler = new StringHandler("ExternalId");
setters.put("ExternalId", recordRef_ExternalIdHandler);
getters.put("ExternalId", recordRef_ExternalIdHandler);

StringHandler recordRef_NameHandler = new StringHandler("Name");
setters.put("Name", recordRef_NameHandler);
getters.put("Name", recordRef_NameHandler);

    }

public String getType() {
 // Returns the enum's string value, or null when no type is set.
 RecordType t = wrappedObject.getType();
if (t == null) {
    return null;
}
return t.getValue();
}
public String getInternalId() {
return wrappedObject.getInternalId();
}
public void setInternalId(String arg0) {
wrappedObject.setInternalId(arg0);
}
public String getExternalId() {
return wrappedObject.getExternalId();
}
public void setExternalId(String arg0) {
wrappedObject.setExternalId(arg0);
}public void setType(String val) {
 // The string must be one of the values RecordType.fromValue accepts.
 RecordType t = RecordType.fromValue(val);
 wrappedObject.setType(t);
}
public String getName() {
return wrappedObject.getName();
}
public void setName(String arg0) {
wrappedObject.setName(arg0);
}

}
