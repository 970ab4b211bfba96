/*
 * Wraps a NetSuite IssueVersion as a child record of PvswIssue, exposing its Version and Build
 * references and its Primary flag. Callers read and write fields by string name through get and
 * set. Those calls look up shared static maps of reflect handlers and pass this wrapper to the
 * matching handler. The typed getters and setters at the bottom delegate directly to the wrapped
 * IssueVersion. A parent PvswIssue is either given at construction or made later by createParent
 * once a parent id is known.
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

public class PvswIssueFixedInVersion extends ChildWrapperBase
{
	/**
	 * Calls the superclass's no-argument constructor, so no parent is linked here, and wraps a new
	 * empty IssueVersion; createParent can attach a parent afterwards.
	 */
	public PvswIssueFixedInVersion(CustomInformationProvider customInfo) throws ConnectionException
	{
		wrappedObject = new IssueVersion();
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}
	
	/**
	 * Stores the caller's IssueVersion by reference, so anything written through this wrapper's
	 * setters shows up in that same object, and links this child to the given PvswIssue through
	 * the superclass.
	 */
	public PvswIssueFixedInVersion(PvswIssue parent, IssueVersion issueVersion, CustomInformationProvider customInfo) throws ConnectionException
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
	 * Returns the live wrapped object rather than a copy, so it carries every value set so far
	 * through this wrapper.
	 */
	@Override
	 public IssueVersion nsChild()
	{
		return wrappedObject;
	}

	@Override
	public String name()
	{
		return "Issue FixedInVersion";
	}

	/**
	 * The base class reaches the shared static handler maps through these two overrides; both
	 * return null for a name that has no entry.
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
	 * Builds a new list on each call from the getter map, so it reports only readable fields, each
	 * typed by its handler's returnType; callers may change the list without touching the maps.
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
        
        // Sorting drops the map's insertion order, where ParentInternalId comes first, in favour
        // of the order defined by FieldInfo's own comparison.
        Collections.sort(fields);  	
        return fields;
    }
	
	
	
    /**
     * Finds the handler for the field name in the static setter map and gives it this wrapper plus
     * the value. A name with no entry ends in a DataFieldException, for example "Version" without
     * its _InternalId or _ExternalId suffix.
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
     * Mirrors set. A getter from the static map reads the value out of this wrapper. An unknown
     * name such as "Build" throws DataFieldException rather than returning null.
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
        // At least one parent key must have been set first, through set("ParentInternalId", ...)
        // or set("ParentExternalId", ...). The check throws an unchecked RuntimeException, so
        // callers are not forced to catch it.
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
         
        // The new PvswIssue is built only from customInfo. It is registered on this child through
        // setParent before being returned, and its type matches parentClass.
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
     * Both maps are static, so every instance shares one set of handlers filled once at class
     * load. They must stay declared above the static block, because Java rejects a forward
     * reference to them there.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    static
    {
        
        // The parent keys are in both maps, so they can be set and read like the record's own
        // fields; createParent relies on them.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
                
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
                
        // Each RecordRef field gets two handlers on the same "Version" property, told apart by
        // RecordRefField. "Version_InternalId" maps to INTERNAL_ID and "Version_ExternalId" maps
        // to EXTERNAL_ID, so each id is addressed by its own key.
        RecordRefHandler version_InternalIdHandler = new RecordRefHandler("Version", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler version_ExternalIdHandler = new RecordRefHandler("Version", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Version_InternalId", version_InternalIdHandler);
        setters.put("Version_ExternalId", version_ExternalIdHandler);
        getters.put("Version_InternalId", version_InternalIdHandler);
        getters.put("Version_ExternalId", version_ExternalIdHandler);
                
        // Primary is a Boolean object rather than a primitive, so null is a possible value for it.
        BooleanHandler primaryHandler = new BooleanHandler("Primary");
        setters.put("Primary", primaryHandler);
        getters.put("Primary", primaryHandler);
                
        // Build follows the same two-key pattern as Version, one handler per id of the reference.
        RecordRefHandler build_InternalIdHandler = new RecordRefHandler("Build", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler build_ExternalIdHandler = new RecordRefHandler("Build", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Build_InternalId", build_InternalIdHandler);
        setters.put("Build_ExternalId", build_ExternalIdHandler);
        getters.put("Build_InternalId", build_InternalIdHandler);
        getters.put("Build_ExternalId", build_ExternalIdHandler);
                }
    
	/**
	 * Assigned in each constructor; every typed accessor below delegates straight to it.
	 */
	private IssueVersion wrappedObject;
      
    /**
     * Version and Build are returned as whole RecordRef objects, whereas the string-keyed handlers
     * address single ids within them.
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
