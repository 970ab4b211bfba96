/*
 * Exposes a vendor's VendorPricingSchedule entry through the name-based get/set scheme: a static
 * block maps each field name to a handler, and set/get dispatch on the name. The handlers for
 * ScheduleName and ScheduleDiscount line up with the typed accessors at the end. Those accessors
 * read and write the single wrapped object that nsChild returns. createParent builds a blank
 * PvswVendor, but only once a parent internal or external id is present.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.VendorPricingSchedule;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswVendorPricingSchedule extends ChildWrapperBase {

    /**
     * Used when no vendor is known yet; createParent can supply one later.
     */
    public PvswVendorPricingSchedule(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new VendorPricingSchedule();
		if (customInfo != null) {
			createCustomHandlers(customInfo);
        }
    }

    /**
     * The given schedule is wrapped as is, under the given vendor.
     */
    public PvswVendorPricingSchedule(PvswVendor parent, VendorPricingSchedule VendorPricingSchedule, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        wrappedObject = VendorPricingSchedule;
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
     * Returns the live wrapped object, not a snapshot, so later set calls keep changing it.
     */
    public VendorPricingSchedule nsChild() {
        return wrappedObject;
    }

    public String name() {
        return "Vendor PricingSchedule";
    }

    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Yields four entries: the two parent ids plus ScheduleName and ScheduleDiscount. The list is
     * new on each call, so callers may sort or trim it without touching the maps.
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
     * A name absent from the setters map, null included, ends in DataFieldException; for example
     * set(null, x) fails with the message "null is not supported."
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
     * Dispatches like set: get("ScheduleDiscount") reaches the handler built on that name, and an
     * unregistered name throws DataFieldException.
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
        // At least one parent id must be set; otherwise an unchecked RuntimeException stops
        // creation before any vendor is made.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        ParentWrapper parent = new PvswVendor(customInfo);
        super.setParent(parent);
        return parent;
    }

    @Override
    public Class parentClass() {
        // Kept in step with the type createParent builds.
        return PvswVendor.class;
    }

    /**
     * Class-wide tables; since they are filled in the static block, their declarations must come
     * before it in the source.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    private VendorPricingSchedule wrappedObject = null;
	static {
		//Adding field handlers
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		// Parent ids are registered as ordinary fields so callers can set them by name before
		// calling createParent.
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
        
        // Simple field handlers for the creator
        StringHandler scheduleNameHandler = new StringHandler("ScheduleName");
		setters.put("ScheduleName", scheduleNameHandler);
		getters.put("ScheduleName", scheduleNameHandler);
		
        // Held as a Double, matching getScheduleDiscount and setScheduleDiscount below; a null
        // discount passes through unchanged.
        DoubleHandler scheduleDiscountHandler = new DoubleHandler("ScheduleDiscount");
		setters.put("ScheduleDiscount", scheduleDiscountHandler);
		getters.put("ScheduleDiscount", scheduleDiscountHandler);
        
	}	//Native Getter and Setters for the creator

	public String getScheduleName() {
		// Plain pass-through, with no trimming or validation of the name.
		return wrappedObject.getScheduleName();
	}
	public void setScheduleName(String scheduleName) {
		wrappedObject.setScheduleName(scheduleName);
	}

	public Double getScheduleDiscount() {
		return wrappedObject.getScheduleDiscount();
	}
	public void setScheduleDiscount(Double scheduleDiscount) {
		wrappedObject.setScheduleDiscount(scheduleDiscount);
	}


}
