/*
 * Wraps one entry of a campaign response's responses list as a child whose fields can be read and
 * written by name. It is built either empty or around an existing entry together with its parent
 * wrapper; the parent's nsRecord gathers nsChild() from each child into its responses list. Named
 * access goes through static setter and getter maps shared by all instances, which also hold the
 * parent id fields used by createParent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignResponseResponses;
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

public class PvswCampaignResponseResponses extends ChildWrapperBase {

	/**
	 * Creates a child with a new empty entry and no parent; the parent's childNames calls this
	 * with null only to read name().
	 */
	public PvswCampaignResponseResponses(CustomInformationProvider customInfo) throws ConnectionException {
		this.wrappedObject = new CampaignResponseResponses();
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	public PvswCampaignResponseResponses(PvswCampaignResponse parent, CampaignResponseResponses responses, CustomInformationProvider customInfo) throws ConnectionException {
		// Links this child to the parent that is wrapping the record it came from.
		super(parent);
		this.wrappedObject = responses;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
	 	CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;	
	}

	public CampaignResponseResponses nsChild() {
		return wrappedObject;
	}

	public String name() {
		// The parent groups children under this name and nsRecord looks them up by the same
		// string, so both must stay identical.
		return "CampaignResponse Responses";
	}

	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Unlike the parent's field list, this one is sorted by FieldInfo's natural order.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add( new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}
	

	/**
	 * The value goes to the setter registered under the field name, for example "Author" reaches
	 * the Author string handler; a name with no setter throws DataFieldException naming the field.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);
		Setter customSetter = null;

		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}
		if (setter != null){
			setter.set(this, val);
			return;
		} 
		if (customSetter != null){
			customSetter.set(this, val);
			return;
		}

		throw new DataFieldException(field + " is not supported.");
	}

	/**
	 * Looks the field up the same way as set; a name with no getter throws DataFieldException
	 * naming the field.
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

	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// A parent id is required before a new parent can be created, and either the internal or
		// the external id is enough.
		if ( this.getParentInternalId() == null && this.getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		// The new parent wraps an empty CampaignResponse and is attached to this child as its
		// parent.
		ParentWrapper parent = new PvswCampaignResponse(customInfo);
		super.setParent(parent);
		return parent;
	}

	public Class parentClass() {
		return PvswCampaignResponse.class;
	}

	/**
	 * Besides the entry's own fields, ParentInternalId and ParentExternalId are registered so the
	 * parent ids can be set by name before createParent. ResponseDate is handled as a string here,
	 * unlike the parent's Date field.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	static {
	 	StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
	 	StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		StringHandler responseHandler = new StringHandler("Response");
		setters.put("Response", responseHandler);
		getters.put("Response", responseHandler);
		StringHandler noteHandler = new StringHandler("Note");
		setters.put("Note", noteHandler);
		getters.put("Note", noteHandler);
		StringHandler responseDateHandler = new StringHandler("ResponseDate");
		setters.put("ResponseDate", responseDateHandler);
		getters.put("ResponseDate", responseDateHandler);
		StringHandler authorHandler = new StringHandler("Author");
		setters.put("Author", authorHandler);
		getters.put("Author", authorHandler);
	}

	/**
	 * The wrapped entry is returned by nsChild itself, so setters change the same object the
	 * parent later puts in its list.
	 */
	private CampaignResponseResponses wrappedObject;

	public String getResponse() {
		return this.wrappedObject.getResponse(); 
	}

	public void setResponse(String response) { 
		this.wrappedObject.setResponse(response);
	}

	public String getNote() {
		return this.wrappedObject.getNote(); 
	}

	public void setNote(String note) { 
		this.wrappedObject.setNote(note);
	}

	public String getResponseDate() {
		return this.wrappedObject.getResponseDate(); 
	}

	public void setResponseDate(String responseDate) { 
		this.wrappedObject.setResponseDate(responseDate);
	}

	public String getAuthor() {
		return this.wrappedObject.getAuthor(); 
	}

	public void setAuthor(String author) { 
		this.wrappedObject.setAuthor(author);
	}

	
}
