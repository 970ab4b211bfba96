/*
 * Wraps a NetSuite CustomerContact child record so callers can read and write it by flat field
 * names instead of typed accessors. A static initializer fills two shared maps from field name to
 * handler, and set/get look a name up and pass the call, together with this wrapper, to that
 * handler. A record reference is split into separate internal-id and external-id names that share
 * one property, such as Contact_InternalId and Contact_ExternalId. The owning PvswCustomer is
 * either given when an existing record is wrapped or created later through createParent, once a
 * parent id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.CustomerContact;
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

public class PvswCustomerContact extends ChildWrapperBase {

	/**
	 *Constructor for creating a new Prepared Child Object which is associated to a Parent.
	 */
	public PvswCustomerContact(CustomInformationProvider customInfo) throws ConnectionException {
		// No parent is passed here, so the base is built without one and a parent has to be
		// attached later, for example by createParent.
		wrappedObject = new CustomerContact();
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Constructor for wrapping an existing Child Object, which is associated to a Parent.
	 */
	public PvswCustomerContact(PvswCustomer p, CustomerContact o, CustomInformationProvider customInfo) throws ConnectionException {
		super(p);
		// The given record is held by reference, so every change made through this wrapper lands
		// on the caller's CustomerContact object.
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

//	 ChildWrapperBase
	public CustomerContact nsChild() {
		// This is the same object the handlers write into, so any field set by name is already
		// visible on the returned record.
		return wrappedObject;
		
	}

	public String name(){
		return "Customer ContactRole";
	}

	/**
	 * Lookup is by exact, case-sensitive key, and an unknown name gives null rather than an
	 * exception.
	 */
	protected Setter setter(String field){
		return setters.get(field);
	}
	protected Getter getter(String field){
		return getters.get(field);
	}

	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		// Names are taken from the getter map only; every name registered below is in both maps,
		// so none is left out.
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		// After sorting, the order follows FieldInfo's own ordering rather than the order in which
		// the names were registered.
		Collections.sort(fields);
		return fields;
	}

	public void set(String field, Object val) throws DataFieldException,
			DataValueException {
		// The matching handler receives this wrapper and the raw value; a name with no handler
		// ends in a DataFieldException that names the field.
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if (setter != null && customSetter != null) {
			throw new DataFieldException(
					"Cannot support custom fields that have same name as regular fields");
		} else {
			if (setter != null) {
				setter.set(this, val);
				return;
			} else if (customSetter != null) {
				customSetter.set(this, val);
				return;
			} else {
				throw new DataFieldException(field + " is not supported.");
			}
		}
	}

	public Object get(String field) throws DataFieldException {
		// Reads work like set: the handler for the name is given this wrapper, and an unknown name
		// throws a DataFieldException.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if (getter != null && customGetter != null) {
			throw new DataFieldException(
					"Cannot support custom fields that have same name as regular fields");
		} else {
			if (getter != null) {
				return getter.get(this);
			} else if (customGetter != null) {
				return customGetter.get(this);
			} else {
				throw new DataFieldException(field + " is not supported.");
			}
		}
	}

	/**
	 * Create a parent in order to associate a new child with that parent.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// Either id is enough; when both are null an unchecked RuntimeException is thrown and no
		// parent is built or attached.
		if (getParentInternalId() == null && getParentExternalId() == null){
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		// The new customer is built from the same custom-field provider and registered as this
		// child's parent before it is returned.
		ParentWrapper parent = new PvswCustomer(customInfo);
		super.setParent(parent);
		return parent;
	}

	/**
	 * Internally used method for retrieving the Java class of the parent object.
	 */
	public Class parentClass() {
		return PvswCustomer.class;
	}

	// 		maps from each Pervasive field to it's setter and getter, used for get/set above.
		private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
		/**
		 * Both maps are static, so every instance shares one set of handlers, filled once when the
		 * class is loaded.
		 */
		private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

		private CustomerContact wrappedObject;




	
		static {




			// Static initializers run in textual order, so the map fields declared above already
			// hold empty maps when this block runs; each name gets the same handler object in both
			// maps.
			StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
			setters.put("ParentInternalId", parentInternalIdHandler);
			getters.put("ParentInternalId", parentInternalIdHandler);


			StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
			setters.put("ParentExternalId", parentExternalIdHandler);
			getters.put("ParentExternalId", parentExternalIdHandler);


			// Both handlers share the property name Contact and differ only in which part of the
			// RecordRef they address; the public getContact/setContact pair below carries that
			// same name.
			RecordRefHandler contact_InternalIdHandler = new RecordRefHandler("Contact", 	RecordRefHandler.RecordRefField.INTERNAL_ID);

			RecordRefHandler contact_ExternalIdHandler = new RecordRefHandler("Contact",	RecordRefHandler.RecordRefField.EXTERNAL_ID);

			setters.put("Contact_InternalId", contact_InternalIdHandler);
			setters.put("Contact_ExternalId", contact_ExternalIdHandler);

			getters.put("Contact_InternalId", contact_InternalIdHandler);
			getters.put("Contact_ExternalId", contact_ExternalIdHandler);

			RecordRefHandler contactRole_InternalIdHandler = new RecordRefHandler("ContactRole", 	RecordRefHandler.RecordRefField.INTERNAL_ID);

			RecordRefHandler contactRole_ExternalIdHandler = new RecordRefHandler("ContactRole",	RecordRefHandler.RecordRefField.EXTERNAL_ID);

			setters.put("ContactRole_InternalId", contactRole_InternalIdHandler);
			setters.put("ContactRole_ExternalId", contactRole_ExternalIdHandler);

			getters.put("ContactRole_InternalId", contactRole_InternalIdHandler);
			getters.put("ContactRole_ExternalId", contactRole_ExternalIdHandler);

		}





			public RecordRef getContact() {
				return wrappedObject.getContact();
			}
			public void setContact(RecordRef contact) {
				wrappedObject.setContact(contact);
			}




			public RecordRef getContactRole() {
				return wrappedObject.getContactRole();
			}
			public void setContactRole(RecordRef contactRole) {
				wrappedObject.setContactRole(contactRole);
			}


	}
