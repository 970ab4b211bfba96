/*
 * Wraps a NetSuite RecordRef as a tag belonging to a PvswIssue, exposing its type, internal id,
 * external id and name. Callers read and write these fields by string name through get and set.
 * Those calls find a handler in shared static maps and pass it this wrapper. The typed accessors
 * at the bottom delegate to the RecordRef, converting the record type between its enum and string
 * forms. A parent PvswIssue is given at construction or created later by createParent once a
 * parent id has been set.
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

public class PvswIssueTag extends ChildWrapperBase
{
	/**
	 * Calls the superclass's no-argument constructor, so no parent is linked here, and wraps a new
	 * empty RecordRef.
	 */
	public PvswIssueTag(CustomInformationProvider customInfo) throws ConnectionException
	{
		wrappedObject = new RecordRef();
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}
	
	/**
	 * Keeps the caller's RecordRef by reference, so writes through this wrapper change that same
	 * object, and links the tag to its PvswIssue through the superclass.
	 */
	public PvswIssueTag(PvswIssue parent, RecordRef recordRef, CustomInformationProvider customInfo) throws ConnectionException
	{
		super(parent);
		wrappedObject = recordRef;
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}
	
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
		
	/**
	 * Returns the live RecordRef, not a copy, holding every value set so far.
	 */
	@Override
	 public RecordRef nsChild()
	{
		return wrappedObject;
	}

	@Override
	public String name()
	{
		return "Issue Tag";
	}

	/**
	 * Both lookups read the shared static maps and return null for a name without an entry.
	 */
	@Override
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	
	@Override	 
	protected Getter getter(String field)
	{
		return getters.get(field);
	}  
	
	
	/**
	 * Creates a new list per call from the getter map, so only readable fields appear, each typed
	 * by its handler's returnType; the list is then put in FieldInfo's own sort order.
	 */
	@Override
    public List<FieldInfo> fieldInfos()
    {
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
     * Finds the field's handler in the static setter map and passes it this wrapper and the value.
     * A name outside the map, for example "Id", throws DataFieldException instead of being
     * ignored.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException
    {
        Setter setter = setters.get(field);
        Setter customSetter = null;
 
        if (setter != null && customSetter != null)
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
                
        if (setter != null){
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
     * Reads through the getter map with the same lookup rules as set. An unknown name throws
     * DataFieldException rather than returning null.
     */
    public Object get(String field) throws DataFieldException
    {
        Getter getter = getters.get(field);
        Getter customGetter = null;
                
        if (getter != null && customGetter != null)
              throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        
        if (getter != null)
            return getter.get(this);
        
       
        if (customGetter != null) 
             return customGetter.get(this);
         
        throw new DataFieldException(field + " is not supported.");
            
    }
    
    /*
     * Factory method to create an object's parent wrapper.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
    {
        // One of the parent keys must have been set beforehand. Otherwise an unchecked
        // RuntimeException is thrown, which callers are not forced to handle.
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
         
        // The new PvswIssue is built only from customInfo, registered on this tag through
        // setParent, then returned.
        ParentWrapper parent = new PvswIssue(customInfo);
        super.setParent(parent);
        return parent;
    }
    
    @Override
    public Class parentClass()
    {
        return PvswIssue.class;
    }
  
    /**
     * Static, so all tags share one set of handlers filled once at class load. The declarations
     * must stay above the static block, because Java rejects a forward reference to them there.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    static
    {
        
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
                
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
                
        // Unlike the version wrappers, the reference's own fields are plain string keys without
        // _InternalId or _ExternalId suffixes. Type is handled as a string too, with conversion
        // done in getType and setType.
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
	 * Assigned in each constructor; every typed accessor below reads or writes this object
	 * directly.
	 */
	private RecordRef wrappedObject;
      
    /**
     * Returns null when no type has been set, which avoids calling getValue on a null enum;
     * otherwise it returns the enum's string value.
     */
    public String getType()
	{ 
	    RecordType t = wrappedObject.getType();
	    if (t == null) return null;
	    return t.getValue();
	}
	
	public String getInternalId()
	{ 
	    return wrappedObject.getInternalId();
	}
	
	public void setInternalId(String internalId)
    { 
        wrappedObject.setInternalId(internalId);
    }
    
	public String getExternalId()
	{ 
	    return wrappedObject.getExternalId();
	}
	
	public void setExternalId(String externalId)
    { 
        wrappedObject.setExternalId(externalId);
    }
    
    /**
     * Converts through RecordType.fromValue, so the string must match one of the enum's values.
     * getType reverses this with getValue, so a value that was set reads back as the same string.
     */
    public void setType(String val)
    { 
        wrappedObject.setType(RecordType.fromValue(val));
    }
    
	/**
	 * Name is passed through unchanged in both directions.
	 */
	public String getName()
	{ 
	    return wrappedObject.getName();
	}
	
	public void setName(String name)
    { 
        wrappedObject.setName(name);
    }
    
}
