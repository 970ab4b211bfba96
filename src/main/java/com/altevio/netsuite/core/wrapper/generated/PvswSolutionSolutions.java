/*
 * Wraps one Solutions line of a Solution record, which holds a reference to another solution plus
 * a message, as a child of PvswSolution. Fields are read and written by string name through static
 * handler maps, and the parent's ids are available as ParentInternalId and ParentExternalId. When
 * the parent builds its record, it collects nsChild() from every child filed under this wrapper's
 * name. createParent builds an empty PvswSolution for a line that carries only parent ids.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.Solutions;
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

public class PvswSolutionSolutions extends ChildWrapperBase {

	/**
	 * Creates a detached line around a new empty Solutions. PvswSolution.childNames calls this
	 * constructor with a null provider only to read name().
	 */
	public PvswSolutionSolutions(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new Solutions();
		
		  if (customInfo != null) {
		    createCustomHandlers(customInfo);
		  }
	}

	/**
	 * Wraps an existing line for the given parent and shares the Solutions object, so nsChild
	 * returns that same instance.
	 */
	public PvswSolutionSolutions(PvswSolution parent, Solutions solutions, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
	    wrappedObject = solutions;
		
			if (customInfo != null) {
			    createCustomHandlers(customInfo);
			}
	}

	@SuppressWarnings("unused")
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
	    CustomSetterFactory customSetterFactory = null;
	    CustomGetterFactory customGetterFactory = null;
	    List<CustomField> customFlds = null;

		
	}

/**
 * Returns the wrapped object itself, which PvswSolution.nsRecord places into the record's
 * solutions list.
 */
public Solutions nsChild() {
	return wrappedObject;
}

	public String name() {
		// Must equal the key "Solution Solutions" that PvswSolution.nsRecord reads, or these lines
		// are left out of the record.
		return "Solution Solutions";
	}
	
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Unlike the parent's field list, this one is sorted by FieldInfo's natural ordering before it
	 * is returned.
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
	 * Looks up a regular handler by field name and applies it to this wrapper. A name with no
	 * handler throws DataFieldException naming the field.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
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
	
	/**
	 * Reads a field through the same name lookup that set uses, and throws DataFieldException for
	 * an unknown name.
	 */
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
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
	
	/**
	 * At least one parent id must be set; otherwise a RuntimeException is thrown before anything
	 * is created. The new parent wraps an empty Solution, is attached to this child and is
	 * returned.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswSolution(customInfo);
		super.setParent(parent);
		return parent;
	}
	
	public Class parentClass() {
		return PvswSolution.class;
	}
	
	private static LinkedHashMap<String, Setter> setters;
	private static LinkedHashMap<String, Getter> getters;
	private Solutions wrappedObject;
	
	static {
		setters = new LinkedHashMap<String, Setter>();
	    getters = new LinkedHashMap<String, Getter>();
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		StringHandler messageHandler = new StringHandler("Message");
		setters.put("Message", messageHandler);
		getters.put("Message", messageHandler);
		// The Solution RecordRef is exposed as two flat id fields, each backed by a handler on the
		// same property.
		RecordRefHandler solution_InternalIdHandler = new RecordRefHandler("Solution", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler solution_ExternalIdHandler = new RecordRefHandler("Solution", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Solution_InternalId", solution_InternalIdHandler);
		setters.put("Solution_ExternalId", solution_ExternalIdHandler);
		getters.put("Solution_InternalId", solution_InternalIdHandler);
		getters.put("Solution_ExternalId", solution_ExternalIdHandler);
  }
  
   public String getMessage() {
       return wrappedObject.getMessage();
   }

    public void setMessage(String message) {
		wrappedObject.setMessage(message);
	}

		public RecordRef getSolution() {
			return wrappedObject.getSolution();
		}

    public void setSolution(RecordRef solution) {
		wrappedObject.setSolution(solution);
	}

}
