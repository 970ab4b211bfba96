/*
 * Wraps a NetSuite Subscriptions object as a child of a PvswPartner and exposes its last-modified
 * date and two string fields by string name. Static maps, filled once when the class loads, link
 * each name to a handler. set and get dispatch through that handler with this wrapper as the
 * target, and fieldInfos lists the names with their types in sorted order. The typed accessors at
 * the end read and write the wrapped object, converting between Calendar and Date for the date.
 * createParent needs a parent id before it builds and links a PvswPartner.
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

public class PvswPartnerSubscriptions extends ChildWrapperBase {

    /**
     * Starts from a new Subscriptions object and passes no parent to the base class; a null
     * customInfo skips the custom handler setup.
     */
    public PvswPartnerSubscriptions(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new Subscriptions();
        
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Keeps o by reference, so setters here change the caller's Subscriptions object, and hands p
     * to the base class as the parent.
     */
    public PvswPartnerSubscriptions(PvswPartner p, Subscriptions o, CustomInformationProvider customInfo) throws ConnectionException {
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
     * Returns the wrapped object itself, the same instance the setters write to.
     */
    public Subscriptions nsChild() {
        return wrappedObject;
    }

    public String name() {
        return "Partner Subscriptions";
    }
    
    /**
     * Returns null for an unknown name; keys are case-sensitive, so "subscribed" misses
     * "Subscribed".
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Adds one FieldInfo per getter key, five here, then sorts by FieldInfo's natural ordering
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
     * Throws RuntimeException unless this child has a parent internal or external id; the new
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
     * Shared by every instance; declared above the static block that fills them, because static
     * initializers run in source order.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    private Subscriptions wrappedObject;
    
    static {
        
        // Each handler goes into both maps under the name it is built with, so reading and writing
        // a field use one handler object.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        // The wrapped object holds this date as a Calendar; getLastModifiedDate and
        // setLastModifiedDate below give it as java.util.Date.
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate", lastModifiedDateHandler);
		getters.put("LastModifiedDate", lastModifiedDateHandler);
		
        // Subscribed is registered as a string, matching the String getter and setter on
        // Subscriptions.
        StringHandler subscribedHandler = new StringHandler("Subscribed");
		setters.put("Subscribed", subscribedHandler);
		getters.put("Subscribed", subscribedHandler);

        StringHandler subscriptionHandler = new StringHandler("Subscription");
		setters.put("Subscription", subscriptionHandler);
		getters.put("Subscription", subscriptionHandler);
    }
			
	/**
	 * An unset date comes back as null instead of failing on getTime.
	 */
	public java.util.Date getLastModifiedDate() {
		Calendar c = wrappedObject.getLastModifiedDate();
		return (c == null) ? null : c.getTime();
	}
	
	/**
	 * dt must not be null, since Calendar.setTime reads it; each call builds a new Calendar in the
	 * default time zone and locale.
	 */
	public void setLastModifiedDate(java.util.Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastModifiedDate(c);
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
