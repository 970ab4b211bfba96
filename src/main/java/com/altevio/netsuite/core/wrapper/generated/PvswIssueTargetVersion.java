/*
 * Wraps a NetSuite IssueVersion as a child of PvswIssue, exposing a Version reference, a Build
 * reference and a Primary flag. Callers use get and set with string field names. These look up
 * shared static handler maps and hand each matching handler this wrapper. The typed accessors at
 * the bottom go straight to the wrapped IssueVersion. The parent PvswIssue comes from the
 * constructor or from createParent once a parent id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.IssueVersion;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswIssueTargetVersion extends ChildWrapperBase
{
	/**
	 * Calls the superclass's no-argument constructor, so no parent is linked here, and wraps a new
	 * empty IssueVersion; a parent can be attached later through createParent.
	 */
	public PvswIssueTargetVersion(CustomInformationProvider customInfo) throws ConnectionException
	{
		wrappedObject = new IssueVersion();
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}
	
	/**
	 * Holds the caller's IssueVersion by reference, so writes through this wrapper change that
	 * same object. Links this child to the given PvswIssue through the superclass.
	 */
	public PvswIssueTargetVersion(PvswIssue parent, IssueVersion issueVersion, CustomInformationProvider customInfo) throws ConnectionException
	{
		super(parent);
		wrappedObject = issueVersion;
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
	 * Returns the live wrapped object rather than a copy, reflecting every value set so far.
	 */
	@Override
	 public IssueVersion nsChild()
	{
		return wrappedObject;
	}

	@Override
	public String name()
	{
		return "Issue TargetVersion";
	}

	/**
	 * The base class uses these two overrides to reach the shared static maps; each returns null
	 * when the name is absent.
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
	 * Makes a new list per call from the getter map, so only readable fields are listed, each with
	 * its handler's returnType. Callers may change the list freely without affecting the maps.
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
        
        // The result follows FieldInfo's own comparison rather than the map's insertion order, in
        // which ParentInternalId comes first.
        Collections.sort(fields);  	
        return fields;
    }
	
	
	
    /**
     * Looks up the field's handler in the static setter map and passes it this wrapper with the
     * value. A key without its id suffix, such as "Build", has no entry and throws
     * DataFieldException.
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
     * Follows the same lookup as set, reading through the getter map. A name with no entry, such
     * as "Version", throws DataFieldException rather than returning null.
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
        // Needs ParentInternalId or ParentExternalId to have been set first. The RuntimeException
        // it throws is unchecked, so callers need not declare or catch it.
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
         
        // The parent is built from customInfo alone and registered on this child through
        // setParent; its class matches parentClass.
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
     * Static, so one set of handlers, filled once at class load, serves every instance. The
     * declarations must stay above the static block, because Java rejects a forward reference to
     * them there.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    static
    {
        
        // Parent keys sit in both maps, so they can be set and read like ordinary fields before
        // createParent is called.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
                
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
                
        // Two handlers share the "Version" property and differ only in RecordRefField.
        // "Version_InternalId" maps to INTERNAL_ID and "Version_ExternalId" maps to EXTERNAL_ID,
        // giving each id of the reference its own key.
        RecordRefHandler version_InternalIdHandler = new RecordRefHandler("Version", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler version_ExternalIdHandler = new RecordRefHandler("Version", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Version_InternalId", version_InternalIdHandler);
        setters.put("Version_ExternalId", version_ExternalIdHandler);
        getters.put("Version_InternalId", version_InternalIdHandler);
        getters.put("Version_ExternalId", version_ExternalIdHandler);
                
        // Primary is a Boolean object, not a primitive, so null is a valid value for it.
        BooleanHandler primaryHandler = new BooleanHandler("Primary");
        setters.put("Primary", primaryHandler);
        getters.put("Primary", primaryHandler);
                
        // Build follows the same two-key pattern as Version.
        RecordRefHandler build_InternalIdHandler = new RecordRefHandler("Build", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler build_ExternalIdHandler = new RecordRefHandler("Build", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Build_InternalId", build_InternalIdHandler);
        setters.put("Build_ExternalId", build_ExternalIdHandler);
        getters.put("Build_InternalId", build_InternalIdHandler);
        getters.put("Build_ExternalId", build_ExternalIdHandler);
                }
    
	/**
	 * Assigned in each constructor; the typed accessors below delegate straight to it.
	 */
	private IssueVersion wrappedObject;
      
    /**
     * Returns the whole Version RecordRef, whereas the string-keyed handlers address a single id
     * within it.
     */
    public RecordRef getVersion()
	{ 
	    return wrappedObject.getVersion();
	}
	
	public Boolean getPrimary()
	{ 
	    return wrappedObject.getPrimary();
	}
	
    public void setPrimary(Boolean primary)
	{
	    wrappedObject.setPrimary(primary);
	}
    
    public void setVersion(RecordRef version)
    { 
        wrappedObject.setVersion(version);
    }
    
	public RecordRef getBuild()
	{ 
	    return wrappedObject.getBuild();
	}
	
	public void setBuild(RecordRef build)
    { 
        wrappedObject.setBuild(build);
    }
    
}
