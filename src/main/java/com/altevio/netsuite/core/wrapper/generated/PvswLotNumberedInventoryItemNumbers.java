/*
 * Wraps one lot-numbered inventory item number line (a LotNumberedInventoryItemNumbers web-service
 * object) so its quantity on hand, expiration date and serial number reference can be handled by
 * string field name or through typed accessors. A static registry maps each name to one handler
 * that serves both reads and writes. The name-based set and get methods dispatch through that
 * registry with this wrapper as the target. The serial number RecordRef is split into internal id
 * and external id names. A PvswLotNumberedInventoryItem parent can be created once a parent id is
 * known.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.LotNumberedInventoryItemNumbers;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswLotNumberedInventoryItemNumbers extends ChildWrapperBase {

    /**
     * Starts from a new, empty number object with no parent given to the base class. Custom
     * handler setup runs only for a non-null customInfo.
     */
    public PvswLotNumberedInventoryItemNumbers(CustomInformationProvider customInfo)
    		throws ConnectionException {
    	wrappedObject = new LotNumberedInventoryItemNumbers();
    	if (customInfo != null) {
    		createCustomHandlers(customInfo);
    	}
    }
    
    /**
     * Keeps the supplied object by reference under the given item wrapper, so edits through this
     * wrapper are visible to whoever holds that object.
     */
    public PvswLotNumberedInventoryItemNumbers(
    		PvswLotNumberedInventoryItem parent,
    		LotNumberedInventoryItemNumbers wrapped, 
    		CustomInformationProvider customInfo)
    		throws ConnectionException {
    	super(parent);
    	wrappedObject = wrapped;
    	if (customInfo != null) {
    		createCustomHandlers(customInfo);
    	}
    }
	
    private void createCustomHandlers(CustomInformationProvider customInfo)
    		throws ConnectionException {
    	CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		
  	}

	/**
	 * Hands back the wrapped instance itself.
	 */
	public LotNumberedInventoryItemNumbers nsChild() {
		return wrappedObject;
	}
	
	public String name() {
		return "LotNumberedInventoryItem Numbers";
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
     * Builds one FieldInfo for every getter name, six here including the two SerialNumber entries,
     * then sorts them by FieldInfo's natural order.
     */
    @Override
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name  = entry.getKey();
            Getter getter = entry.getValue();
            fields.add(new FieldInfo(name, getter.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }

    /**
     * Looks up the exact, case-sensitive name and lets the matched handler apply the value to this
     * wrapper. An unknown name throws DataFieldException naming it.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if(setter != null) {
        	    setter.set(this, val);
        	    return;
        } else if (customSetter != null) {
        	    customSetter.set(this, val);
        	    return;
        }
        throw new DataFieldException(field + " is not supported.");
    }
    
    /**
     * Mirrors set: the registered getter reads from this wrapper, and unknown names throw
     * DataFieldException.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if(getter != null) {
            return getter.get(this);
        } else if (customGetter != null) {
            return customGetter.get(this);
        }
        throw new DataFieldException(field + " is not supported.");
    }

    /**
     * Throws an unchecked RuntimeException unless a parent internal or external id is present.
     * Otherwise it builds a fresh item wrapper, registers it as the parent through the base class,
     * and returns it.
     */
    @Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {

		if (this.getParentInternalId() == null && this.getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be " +
					"specified if a parent is being created.");
		}
		
		ParentWrapper parent;

		parent = new PvswLotNumberedInventoryItem(customInfo);
		super.setParent(parent);
		return parent;
	}

    @Override
    public Class parentClass() {
    	    return PvswLotNumberedInventoryItem.class;
    }
	
	/**
	 * Class-wide maps filled once at class load. Every name has the same handler object in both
	 * maps.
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

		DoubleHandler quantityOnHandHandler = new DoubleHandler("QuantityOnHand");
		setters.put("QuantityOnHand", quantityOnHandHandler);
		getters.put("QuantityOnHand", quantityOnHandHandler);

		DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
		setters.put("ExpirationDate", expirationDateHandler);
		getters.put("ExpirationDate", expirationDateHandler);

		// Two handlers share the SerialNumber RecordRef property, one bound to its internal id and
		// one to its external id.
		RecordRefHandler serialNumber_InternalIdHandler = new RecordRefHandler("SerialNumber", 
				RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler serialNumber_ExternalIdHandler = new RecordRefHandler("SerialNumber", 
				RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("SerialNumber_InternalId", serialNumber_InternalIdHandler);
		setters.put("SerialNumber_ExternalId", serialNumber_ExternalIdHandler);
		getters.put("SerialNumber_InternalId", serialNumber_InternalIdHandler);
		getters.put("SerialNumber_ExternalId", serialNumber_ExternalIdHandler);

	}
	
    /**
     * Target of every typed accessor, set by both constructors.
     */
    private LotNumberedInventoryItemNumbers wrappedObject;

	public Double getQuantityOnHand() {
		return wrappedObject.getQuantityOnHand();
	}
	
	public void setQuantityOnHand(Double quantityOnHand) {
		wrappedObject.setQuantityOnHand(quantityOnHand);
	}

	/**
	 * Returns null when no Calendar is stored, otherwise the Calendar's instant as a Date.
	 */
	public Date getExpirationDate() {
		Calendar calendar = wrappedObject.getExpirationDate();
		return calendar == null ? null : calendar.getTime(); 
	}
	
	/**
	 * Places the Date's instant in a new default-zone Calendar; the millisecond value stays the
	 * same.
	 */
	public void setExpirationDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setExpirationDate(calendar);
	}

	public RecordRef getSerialNumber() {
		return wrappedObject.getSerialNumber();
	}
	
	public void setSerialNumber(RecordRef serialNumber) {
		wrappedObject.setSerialNumber(serialNumber);
	}

}
