/*
 * Wraps a NetSuite JobResources record so its fields can be reached by string name through static
 * handler maps, or through typed pass-through accessors. Plain fields get one name each. Each
 * RecordRef field, such as Role, is exposed under two flat names, one for its internal id and one
 * for its external id, each with its own handler. get and set resolve a name in the maps and
 * delegate to the handler. createParent creates an empty PvswJob parent once a parent id is
 * present.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.JobResources;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswJobResources extends ChildWrapperBase{

    /**
     * Begins with an empty JobResources and no parent; a null customInfo skips custom handler
     * setup.
     */
    public PvswJobResources(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new JobResources();
		
		if(customInfo!= null){
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Keeps the passed resources object by reference, so edits through this wrapper change the
	 * job's own entry.
	 */
	public PvswJobResources(PvswJob parent, JobResources resources, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		wrappedObject = resources;
		
		if(customInfo!= null){
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}

	public JobResources nsChild(){
		return wrappedObject;
	}
	
	public String name(){
		return "Job Resources";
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
	 * The list holds one FieldInfo per getter key, so Role contributes both "Role_InternalId" and
	 * "Role_ExternalId", sorted by FieldInfo ordering.
	 */
	@Override
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}

	@Override
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	@Override
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}
	
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// Requires at least one parent id. For example, ParentInternalId set and ParentExternalId
		// null is accepted, while both null throws RuntimeException.
		if(this.getParentInternalId() != null || this.getParentExternalId()!= null){
			ParentWrapper parent =  new PvswJob(customInfo);
			super.setParent(parent);
			return parent;
		}else{
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
	}

	@Override
	public Class parentClass() {
		return PvswJob.class;
	}
	
	/**
	 * Shared by all instances and filled once by the static block below; entries stay in insertion
	 * order.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	static{
	 	StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId",parentInternalIdHandler);
		getters.put("ParentInternalId",parentInternalIdHandler);
		
	 	StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId",parentExternalIdHandler);
		getters.put("ParentExternalId",parentExternalIdHandler);
		
	 	StringHandler emailHandler = new StringHandler("Email");
		setters.put("Email",emailHandler);
		getters.put("Email",emailHandler);
		
	 	// Both handlers are built for the property "JobResource" and differ only in which
	 	// RecordRef part they address. Each is stored under its own suffixed name in both maps.
	 	RecordRefHandler jobResource_InternalIdHandler = new RecordRefHandler("JobResource", RecordRefHandler.RecordRefField.INTERNAL_ID);
	 	RecordRefHandler jobResource_ExternalIdHandler = new RecordRefHandler("JobResource", RecordRefHandler.RecordRefField.EXTERNAL_ID);
	 	
		setters.put("JobResource_InternalId",jobResource_InternalIdHandler);
		setters.put("JobResource_ExternalId",jobResource_ExternalIdHandler);
		
		getters.put("JobResource_InternalId",jobResource_InternalIdHandler);
		getters.put("JobResource_ExternalId",jobResource_ExternalIdHandler);
		
	 	// Same two-handler pattern as JobResource, applied to the Role reference.
	 	RecordRefHandler role_InternalIdHandler = new RecordRefHandler("Role", RecordRefHandler.RecordRefField.INTERNAL_ID);
	 	RecordRefHandler role_ExternalIdHandler = new RecordRefHandler("Role", RecordRefHandler.RecordRefField.EXTERNAL_ID);
	 	
		setters.put("Role_InternalId",role_InternalIdHandler);
		setters.put("Role_ExternalId",role_ExternalIdHandler);
		
		getters.put("Role_InternalId",role_InternalIdHandler);
		getters.put("Role_ExternalId",role_ExternalIdHandler);
	}

    private JobResources wrappedObject;

	
    public String getEmail() {
        return wrappedObject.getEmail();
    }
    
    public void setEmail(String email) {
        wrappedObject.setEmail(email);
    }

    /**
     * Returns the RecordRef held by the record, not a copy; a caller changing its ids changes the
     * record's reference.
     */
    public RecordRef getJobResource() {
        return wrappedObject.getJobResource();
    }
    
    /**
     * Stores the given RecordRef directly; passing null leaves the record with no job resource
     * reference.
     */
    public void setJobResource(RecordRef jobResource) {
        wrappedObject.setJobResource(jobResource);
    }

    public RecordRef getRole() {
        return wrappedObject.getRole();
    }
    
    public void setRole(RecordRef role) {
        wrappedObject.setRole(role);
    }

}
