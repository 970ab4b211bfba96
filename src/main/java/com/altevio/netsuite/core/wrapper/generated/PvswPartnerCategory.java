package com.altevio.netsuite.core.wrapper.generated;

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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Wrapper for Pervasive custom handling of Child 
 * related to the Parent Folder "Partner" from the NetSuite API.
 */
public class PvswPartnerCategory extends ChildWrapperBase {

	/**
	 * Constructor for when target defined that has no parent
	 * @param customInfo the NetSuite API for retrieving the custom fields
	 * @throws ConnectionException if there is a connection related problem
	 */
	public PvswPartnerCategory(CustomInformationProvider customInfo) throws ConnectionException {
		// The child is a bare RecordRef, so the fields exposed here are the reference's type, ids
		// and name. The parentless wrapper starts from an empty reference.
		wrappedObject = new RecordRef();
		if(customInfo!=null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Constructor for when a parent and child of source are retrieved
	 * @param parent the wrapped parent object
	 * @param wrapped the child 
	 * @param customInfo the NetSuite API for retrieving the custom fields
	 * @throws ConnectionException if there is a connection related problem
	 */
	public PvswPartnerCategory(
			PvswPartner parent, 
			RecordRef wrapped, 
			CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		// The reference is kept as given, not copied. A null one makes every accessor throw
		// NullPointerException.
		wrappedObject = wrapped;
		if(customInfo!=null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Create the custom handlers related custom handling for a child of this type
	 * @param customInfo customInfo the NetSuite API for retrieving the custom fields
	 * @throws ConnectionException If there is a problem while connecting to NetSuite
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {

		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}

	/**
	 * Useful for operations that actually need access to the custom data instead of the wrapper
	 * @return the NetSuite child object
	 */
	public RecordRef nsChild() {
		// Returns the live RecordRef, so changes through it show up in get.
		return wrappedObject;
	}

	@Override
	public String name() {
		return "Partner Category";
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
	 * Get the fields that are used by this custom wrapper
	 */
	@Override
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		// Listing reads getters only. The result is a fresh list, sorted by FieldInfo's natural
		// order.
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));
		}

		// sort the fields entries
		Collections.sort(fields);

		return fields;
	}

	/**
	 * Set the value of the field which must exist in that child object.
	 * @param field the field name
	 * @param val the value to set
	 * @throws DataValueException is thrown if the value is not of 
	 * the correct format
	 * @throws DataFieldException is thrown if the field is not supported by this wrapper
	 */
	@Override
	public void set(String field, Object val) throws DataFieldException, DataValueException {

		// Exact, case-sensitive lookup. Null or unknown names end in DataFieldException.
		Setter setter = setters.get(field);
		Setter customSetter = null; 
		if(setter!=null && customSetter!=null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(setter!=null) {
			setter.set(this, val);
		} else if(customSetter!=null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field+" is not supported.");
		}
	}

	/**
	 * Get the value associated to the field.
	 * @param field the field name
	 * @return the value of the field.  Note if it is the standard NetSuite type,
	 * the value will be converted to the Java type here.
	 * @throws DataFieldException is thrown if the field is not supported by this wrapper
	 */
	@Override
	public Object get(String field) throws DataFieldException {

		// Names absent from getters raise DataFieldException rather than returning null.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if(getter!=null && customGetter!=null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(getter!=null) {
			return getter.get(this);
		} else if(customGetter!=null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field+" is not supported.");
		}
	}

	/**
	 * This child belongs to a parent.  Used when creating a new parent.
	 * @param customInfo the custom information provided used when connecting.
	 * @return the parent value.
	 * @throws ConnectionException is thrown if there is a problem while retrieving
	 * custom fields. 
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {

		// Creating a parent needs at least one parent id. Only null fails the check, and the
		// failure is unchecked.
		if(getParentInternalId()==null && getParentExternalId()==null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		// create the parent object
		ParentWrapper parent = new PvswPartner(customInfo);
		// Attach the parent before returning it, so child and caller share one wrapper.
		super.setParent(parent);
		return parent;
	}

	/**
	 * @return the parent class for this NetSuite object
	 */
	@Override
	public Class parentClass() {
		return PvswPartner.class;
	}

	//use this to retrieve the setter by field name
	private static LinkedHashMap<String,Setter> setters
	= new LinkedHashMap<String,Setter>();

	//use this to retrieve the getter by field name
	private static LinkedHashMap<String,Getter> getters 
	= new LinkedHashMap<String,Getter>();

	// The actual Source Wrapped NetSuite Object
	private RecordRef wrappedObject;

	static {
		// Must follow the map declarations, since static initialisers run in order. One handler
		// per field serves both maps.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		StringHandler typeHandler = new StringHandler("Type");
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);

		// InternalId and ExternalId belong to the referenced record. ParentInternalId and
		// ParentExternalId refer to the partner and are what createParent checks.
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

	public java.lang.String getType() {
		// Converts the RecordType enum to its string value. An unset type gives null.
		com.netsuite.webservices.platform.core_2_6.types.RecordType theValue = wrappedObject.getType();
		if(theValue==null) return null;
		return theValue.getValue();
	}

	public java.lang.String getInternalId() {
		return wrappedObject.getInternalId();
	}

	public void setInternalId( java.lang.String value) {
		wrappedObject.setInternalId(value);
	}

	public java.lang.String getExternalId() {
		return wrappedObject.getExternalId();
	}

	public void setExternalId( java.lang.String value) {
		wrappedObject.setExternalId(value);
	}

	public void setType( java.lang.String val) {
		// The text goes through RecordType.fromValue, so it must be one of that enum's string
		// values.
		wrappedObject.setType( com.netsuite.webservices.platform.core_2_6.types.RecordType.fromValue(val) ); 
	}

	public java.lang.String getName() {
		return wrappedObject.getName();
	}

	public void setName( java.lang.String value) {
		wrappedObject.setName(value);
	}



}
