/*
 * Gives name-based access to a vendor's Subscriptions entry and its three data fields:
 * LastModifiedDate, Subscribed and Subscription. set/get find a handler in the class-wide maps
 * filled by the static block and pass the call on. The typed accessors at the end do the actual
 * reads and writes on the wrapped object. The date alone needs conversion, because the wrapped
 * object keeps a Calendar and this class exposes java.util.Date. createParent makes a blank
 * PvswVendor only when a parent id is present.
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
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswVendorSubscriptions extends ChildWrapperBase {

    /**
     * Starts with an empty Subscriptions and no vendor.
     */
    public PvswVendorSubscriptions(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new Subscriptions();
		if (customInfo != null) {
			createCustomHandlers(customInfo);
        }
    }

    /**
     * Wraps the given Subscriptions object itself under the given vendor.
     */
    public PvswVendorSubscriptions(PvswVendor parent, Subscriptions Subscriptions, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        wrappedObject = Subscriptions;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
        }
    }

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
	}

    public Subscriptions nsChild() {
        return wrappedObject;
    }

    public String name() {
        return "Vendor Subscriptions";
    }

    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Lists seven fields, the parent ids plus the three data fields, taken from the getters map
     * and sorted by FieldInfo's ordering.
     */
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

    /**
     * For example set("Subscribed", s) reaches the handler built on "Subscribed"; an unregistered
     * name such as "Subscriber" throws DataFieldException naming it.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {

        Setter setter = setters.get(field);
        Setter customSetter = null;

		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

        if (setter != null) {
            setter.set(this, val);
        }else if (customSetter != null){
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Same lookup as set, but against the getters map; unmatched names throw rather than return
     * null.
     */
    public Object get(String field) throws DataFieldException {

        Getter getter = getters.get(field);
        Getter customGetter = null;

		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

        if (getter != null) {
            return getter.get(this);
		}else if (customGetter != null){
			return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    @Override
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // Refuses with an unchecked RuntimeException when neither parent id is set, before any
        // vendor is built.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        // The new vendor is attached to this wrapper and returned, so caller and wrapper share one
        // instance.
        ParentWrapper parent = new PvswVendor(customInfo);
        super.setParent(parent);
        return parent;
    }

    @Override
    public Class parentClass() {
        return PvswVendor.class;
    }

    /**
     * Class-wide; these must be declared above the static block that fills them, as static
     * initializers run in source order.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    private Subscriptions wrappedObject = null;
	static {
		//Adding field handlers
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
        
        // Simple field handlers for the creator
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
		// LastModifiedDate is handled as a Date, the type getLastModifiedDate and
		// setLastModifiedDate use, not the Calendar held underneath.
		setters.put("LastModifiedDate", lastModifiedDateHandler);
		getters.put("LastModifiedDate", lastModifiedDateHandler);
		
        StringHandler subscribedHandler = new StringHandler("Subscribed");
		// Subscribed is kept as a plain string; nothing here parses or checks its value.
		setters.put("Subscribed", subscribedHandler);
		getters.put("Subscribed", subscribedHandler);
		
        StringHandler subscriptionHandler = new StringHandler("Subscription");
		setters.put("Subscription", subscriptionHandler);
		getters.put("Subscription", subscriptionHandler);
        
	}	//Native Getter and Setters for the creator

	public Date getLastModifiedDate() {
		// An unset date reads as null; otherwise the Calendar's instant comes back as a Date,
		// which carries no time zone.
		Calendar calendar = wrappedObject.getLastModifiedDate();
		return calendar == null ? null : calendar.getTime();
	}
	public void setLastModifiedDate(Date dt) {
		// A fresh Calendar in the JVM's default zone and locale carries the instant. setTime keeps
		// the moment, so a Date for 12:00 UTC is still 12:00 UTC whatever the default zone; only
		// the attached zone differs.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dt);
		wrappedObject.setLastModifiedDate(calendar);
	}

	public String getSubscribed() {
		return wrappedObject.getSubscribed();
	}
	public void setSubscribed(String subscribed) {
		wrappedObject.setSubscribed(subscribed);
	}

	public String getSubscription() {
		// Pass-through like getSubscribed, with no conversion in either direction.
		return wrappedObject.getSubscription();
	}
	public void setSubscription(String subscription) {
		wrappedObject.setSubscription(subscription);
	}


}
