/*
 * Wraps a NetSuite PartnerPromoCode as a child of a PvswPartner so that its fields can be read and
 * written by string name. Two static maps, filled once when the class loads, link each field name
 * to a handler object. set and get look a name up there and pass this wrapper and the value to
 * that handler, while fieldInfos lists the names with their types. The typed accessors at the end
 * work on the wrapped object directly, converting between Calendar and Date for the end date.
 * createParent builds a PvswPartner parent, but only after a parent internal or external id has
 * been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.PartnerPromoCode;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswPartnerPromoCode extends ChildWrapperBase {

    /**
     * Starts from a new PartnerPromoCode and passes no parent to the base class; with a null
     * customInfo the custom handler setup is skipped.
     */
    public PvswPartnerPromoCode(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new PartnerPromoCode();
        
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Keeps a reference to o rather than a copy, so every setter here changes the caller's object,
     * and hands p to the base class as the parent.
     */
    public PvswPartnerPromoCode(PvswPartner p, PartnerPromoCode o, CustomInformationProvider customInfo) throws ConnectionException {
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
     * Returns the wrapped object itself, so changes made through it and through this wrapper's
     * setters land on the same instance.
     */
    public PartnerPromoCode nsChild() {
        return wrappedObject;
    }

    public String name() {
        return "Partner PromoCode";
    }
    
    /**
     * Returns null for a name not in the map; keys are case-sensitive, so "discount" misses the
     * "Discount" entry.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Adds one FieldInfo per getter key with that handler's return type, then sorts by FieldInfo's
     * natural ordering, so the result does not follow registration order; here that gives six
     * entries.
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
     * A name with a regular handler is written through it with this wrapper as the target; a name
     * with none ends in DataFieldException, e.g. set("Foo", x) throws "Foo is not supported.".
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
     * Mirrors set: the handler reads from this wrapper, and an unknown name such as "Foo" throws
     * DataFieldException "Foo is not supported." instead of returning null.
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
     * Needs a parent internal or external id already set on this child, or it throws
     * RuntimeException; the new PvswPartner is built from customInfo only and linked through
     * setParent before it is returned.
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
     * Static, so one pair of maps serves every instance; they are declared above the static block
     * because static initializers run in source order and the block fills them.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    private PartnerPromoCode wrappedObject;
    
    static {
        
        // Each handler goes into both maps under the same name it is built with, so reading and
        // writing a field use one handler object.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        DateHandler endDateHandler = new DateHandler("EndDate");
		setters.put("EndDate", endDateHandler);
		getters.put("EndDate", endDateHandler);
		
		// The one PromoCode reference is exposed under two keys, each handler selecting a
		// different part of it: the internal id or the external id.
		RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler("PromoCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler("PromoCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
		setters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
		getters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
		getters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);

        StringHandler discountHandler = new StringHandler("Discount");
		setters.put("Discount", discountHandler);
		getters.put("Discount", discountHandler);
    }
			
	/**
	 * An unset end date comes back as null instead of failing on getTime.
	 */
	public java.util.Date getEndDate() {
		Calendar c = wrappedObject.getEndDate();
		return (c == null) ? null : c.getTime();
	}
	
	/**
	 * dt must not be null, since Calendar.setTime reads it; each call builds a new Calendar in the
	 * default time zone and locale.
	 */
	public void setEndDate(java.util.Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setEndDate(c);
	}
					
	public RecordRef getPromoCode() {
		return wrappedObject.getPromoCode();
	}

	public void setPromoCode(RecordRef promoCode) {
		wrappedObject.setPromoCode(promoCode);
	}

			
	public String getDiscount() {
		return wrappedObject.getDiscount();
	}
	
	public void setDiscount(String discount) {
		wrappedObject.setDiscount(discount);
	}
					

}
