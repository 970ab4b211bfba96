/*
 * Wraps a NetSuite RecordRef as a child of a PvswPartner and exposes its type, ids and name by
 * string field name. Static maps, built once at class load, tie each name to a handler. set and
 * get dispatch through them with this wrapper as the target, and fieldInfos reports the names and
 * types in sorted order. The typed accessors at the end read and write the RecordRef directly,
 * turning its RecordType into a plain string and back. createParent needs a parent id before it
 * creates and links a PvswPartner.
 */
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

public class PvswPartnerRole extends ChildWrapperBase {

    /**
     * Starts from a new RecordRef and passes no parent to the base class; a null customInfo skips
     * the custom handler setup.
     */
    public PvswPartnerRole(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new RecordRef();
        
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Keeps o by reference, so the setters below change the caller's RecordRef, and hands p to the
     * base class as the parent.
     */
    public PvswPartnerRole(PvswPartner p, RecordRef o, CustomInformationProvider customInfo) throws ConnectionException {
        super(p);
        wrappedObject = o;
        
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        
        List<CustomField> customFlds = null;
    }
    
    /**
     * Returns the wrapped RecordRef itself, the same instance the setters write to.
     */
    public RecordRef nsChild() {
        return wrappedObject;
    }

    public String name() {
        return "Partner Role";
    }
    
    /**
     * Returns null for an unknown name; keys are case-sensitive, so "name" does not match "Name".
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Adds one FieldInfo per getter key, six here, then sorts by FieldInfo's natural ordering
     * rather than keeping map order.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry: getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }

    /**
     * A registered name is written through its handler; any other, e.g. "Foo", throws
     * DataFieldException "Foo is not supported.".
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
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
     * Same lookup as set; an unknown name throws DataFieldException rather than returning null.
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
     * Throws RuntimeException unless this child has a parent internal or external id; the
     * PvswPartner is built from customInfo only and linked through setParent before being
     * returned.
     */
    @Override
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        ParentWrapper parent = new PvswPartner(customInfo);
        super.setParent(parent);
        return parent;
    }
    
    @Override
    public Class parentClass() {
        return PvswPartner.class;
    }


    
    /**
     * Shared by all instances and declared above the static block, which fills them, because
     * static initializers run in source order.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    private RecordRef wrappedObject;
    
    static {
        
        // Each handler is put in both maps under the name it is built with, so a field is read and
        // written through one handler object.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
 
        // Type is registered with a StringHandler though the RecordRef stores a RecordType;
        // getType and setType below offer it as a string.
        StringHandler typeHandler = new StringHandler("Type");
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);
		
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);
		
		StringHandler nameHandler = new StringHandler("Name");
		setters.put("Name", nameHandler);
		getters.put("Name", nameHandler);
		
    }    	



	/**
	 * Gives the enum's string value, or null when no type is set.
	 */
	public String getType() {
		RecordType t = wrappedObject.getType();
		if (t == null) return null;
		else return t.getValue();
	}
			
	public String getInternalId() {
		return wrappedObject.getInternalId();
	}
	
	public void setInternalId(String internalId) {
		wrappedObject.setInternalId(internalId);
	}
					
	public String getExternalId() {
		return wrappedObject.getExternalId();
	}
	
	public void setExternalId(String externalId) {
		wrappedObject.setExternalId(externalId);
	}
					
	/**
	 * val must be one of RecordType's string values, since fromValue turns the string back into
	 * the enum.
	 */
	public void setType(String val) {
		wrappedObject.setType(RecordType.fromValue(val));
	}
	
			
	public String getName() {
		return wrappedObject.getName();
	}
	
	public void setName(String name) {
		wrappedObject.setName(name);
	}
					

}
