/*
 * Exposes a customer's NetSuite Subscriptions entry through named-field get and set and through
 * typed accessors. Handlers for each name live in two static maps filled once when the class
 * loads; get and set hand this wrapper to the matching handler, and fieldInfos lists the names.
 * The one date field is held as a Calendar by the wrapped object and offered as a Date here. A
 * wrapper starts empty or wraps a child of a PvswCustomer, and createParent can add a new empty
 * customer once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.Subscriptions;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCustomerSubscriptions 
	extends ChildWrapperBase {

	/**
	 * Create a new "empty" object.
	 * 
	 * @param customInfo
	 * @throws ConnectionException
	 */
	public PvswCustomerSubscriptions(CustomInformationProvider customInfo) throws ConnectionException {
		// Fresh, empty Subscriptions with no parent passed to the base class; customInfo may be
		// null.
		wrappedObject = new Subscriptions();

		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}
	
	public PvswCustomerSubscriptions(PvswCustomer parent, 
			Subscriptions child, CustomInformationProvider customInfo) throws ConnectionException {

		// Attaches the owning customer first, then wraps the given child without copying it.
		super(parent);
		wrappedObject = child;
	
		/* caller can pass null for the customInfo when information
		 * about the custom fields is not available.
		 */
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
	 * Get the wrapped NetSuite child object
	 *
	 */
	public Subscriptions nsChild() {
		return wrappedObject;
	}
	
	/*
	 * Get the NetSuite meta-name for the child class.
	 */
	@Override
	public String name() {
		return "Customer Subscriptions";
	}

	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/*
	 * Build a list of all fields supported by this class.
	 * 
	 */
	@Override
	public List<FieldInfo> fieldInfos() {
		// Yields five entries per call, the two parent ids plus LastModifiedDate, Subscribed and
		// Subscription, in the order FieldInfo's comparison gives.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add( new FieldInfo(name, g.returnType()) );
		}
		
		Collections.sort(fields);
		return fields;
	}
	
	@Override
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		// The setters map holds all five names; anything else, such as "subscription" in lower
		// case, drops to the last branch and throws DataFieldException naming the field.
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(setter != null) {
			setter.set(this, val);
		} else if(customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}
	
	@Override
	public Object get(String field) throws DataFieldException {
		// Reads use the getters map, which has the same five keys, so a name accepted by set is
		// accepted here too.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		} else if(getter != null) {
			return getter.get(this);
		} else if(customGetter != null) {
			return customGetter.get(this);
		}
		
		throw new DataFieldException(field + " is not supported.");
	}
	
	@SuppressWarnings("unchecked")
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// With both parent ids null no customer is created, and an unchecked RuntimeException is
		// thrown instead.
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		// The new empty PvswCustomer gets this wrapper's customInfo and is set as parent before
		// being returned.
		ParentWrapper parent = new PvswCustomer(customInfo);
		super.setParent(parent);
		return parent;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Class parentClass() {
		return PvswCustomer.class;
	}
	
	/*
	 * Field handlers shared by all instances, populated once at class load.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	/**
	 * Both maps are created before the static block below runs, since static initializers run top
	 * to bottom.
	 */
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	private com.netsuite.webservices.lists.relationships_2_6.Subscriptions wrappedObject;
	
	static {
		StringHandler p1 = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", p1);
		getters.put("ParentInternalId", p1);
		StringHandler p2 = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", p2);
		getters.put("ParentExternalId", p2);
		
		// The handler name matches getLastModifiedDate and setLastModifiedDate, which convert
		// between Date and the Calendar the wrapped object stores.
		DateHandler lmd = new DateHandler( "LastModifiedDate"  );
		setters.put("LastModifiedDate", lmd);
		getters.put("LastModifiedDate", lmd);
		
		// Subscribed is handled as a String, not a Boolean, matching getSubscribed and
		// setSubscribed below.
		StringHandler subbed = new StringHandler( "Subscribed"  );
		setters.put("Subscribed", subbed);
		getters.put("Subscribed", subbed);
		
		StringHandler sub = new StringHandler( "Subscription"  );
		setters.put("Subscription", sub);
		getters.put("Subscription", sub);
		
	}
	
	/*
	 * Getters/setters delegating to the wrapped object
	 */
	
	public java.util.Date getLastModifiedDate() {
		Calendar c = wrappedObject.getLastModifiedDate();
		// A missing Calendar comes back as null rather than a Date.
		return (c == null)? null : c.getTime();
	}

	public void setLastModifiedDate(java.util.Date dt) {
		// Calendar.setTime dereferences dt, so a null date cannot be passed; each call builds a
		// new Calendar in the default zone and locale.
		Calendar c = Calendar.getInstance();
		c.setTime( dt );
		wrappedObject.setLastModifiedDate( c );
	}
	


	public String getSubscribed() {
		return wrappedObject.getSubscribed();
	}

	public void setSubscribed(String subscribed) {
		wrappedObject.setSubscribed(subscribed);
	}

	public String getSubscription() {
		return wrappedObject.getSubscription();
	}

	public void setSubscription(String subscription) {
		wrappedObject.setSubscription(subscription);
	}



}
