/*
 * Wraps one lot-numbered inventory item location line (a LotNumberedInventoryItemLocations
 * web-service object) so its values can be read and written either through typed accessors or by
 * string field name. Two static maps register one handler per field name, and the same handler
 * object sits in both the setter map and the getter map. The name-based set and get methods look a
 * field up in those maps and pass this wrapper to the handler. RecordRef properties are exposed as
 * two flat names, one for the internal id and one for the external id. createParent can supply a
 * PvswLotNumberedInventoryItem parent, but only after a parent id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.LotNumberedInventoryItemLocations;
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

public class PvswLotNumberedInventoryItemLocations extends ChildWrapperBase {

    /**
     * Builds a wrapper around a new, empty location object and does not pass a parent to the base
     * class. A parent can be attached later through createParent. Custom handlers are set up only
     * when customInfo is non-null.
     */
    public PvswLotNumberedInventoryItemLocations(CustomInformationProvider customInfo)
    		throws ConnectionException {
    	wrappedObject = new LotNumberedInventoryItemLocations();
    	if (customInfo != null) {
    		createCustomHandlers(customInfo);
    	}
    }
    
    /**
     * Wraps an existing location object under the given item wrapper. The object is held by
     * reference, so setters on this wrapper change that same instance.
     */
    public PvswLotNumberedInventoryItemLocations(
    		PvswLotNumberedInventoryItem parent,
    		LotNumberedInventoryItemLocations wrapped, 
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
	 * Returns the wrapped instance itself, not a copy. Changes made through it and through this
	 * wrapper's setters land on the same object.
	 */
	public LotNumberedInventoryItemLocations nsChild() {
		return wrappedObject;
	}
	
	public String name() {
		return "LotNumberedInventoryItem Locations";
	}

    /**
     * Looks the name up in the shared static map and returns null for an unregistered name,
     * whereas set throws in that case.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Adds one FieldInfo for every registered getter name, using the type that getter reports,
     * then sorts by FieldInfo's natural ordering. The result therefore does not depend on
     * registration order. Each RecordRef property contributes two entries, e.g.
     * LocationId_InternalId and LocationId_ExternalId.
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
     * Field names are exact, case-sensitive map keys. For example, "Location" reaches the String
     * handler, while "location" falls through to the DataFieldException that names the field. A
     * matched handler receives this wrapper and the raw value, and any conversion or
     * DataValueException comes from that handler.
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
     * Resolves the name the same way set does and returns whatever the registered getter produces
     * for this wrapper. Unregistered names throw DataFieldException.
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
     * Needs at least one of the two parent ids to be present, for example after
     * set("ParentExternalId", ...); with neither present it throws an unchecked RuntimeException.
     * It then creates a fresh item wrapper with the given customInfo, records it as this child's
     * parent through the base class, and returns it.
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
	 * Shared by every instance and filled once when the class loads. Each key appears in both maps
	 * with the same handler, so a name that can be set can also be read.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	static {
		// The parent ids are registered like ordinary fields, so callers can fill them by name
		// before createParent checks them.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		StringHandler locationHandler = new StringHandler("Location");
		setters.put("Location", locationHandler);
		getters.put("Location", locationHandler);

		DoubleHandler preferredStockLevelHandler = new DoubleHandler("PreferredStockLevel");
		setters.put("PreferredStockLevel", preferredStockLevelHandler);
		getters.put("PreferredStockLevel", preferredStockLevelHandler);

		DoubleHandler quantityBackOrderedHandler = new DoubleHandler("QuantityBackOrdered");
		setters.put("QuantityBackOrdered", quantityBackOrderedHandler);
		getters.put("QuantityBackOrdered", quantityBackOrderedHandler);

		DoubleHandler quantityCommittedHandler = new DoubleHandler("QuantityCommitted");
		setters.put("QuantityCommitted", quantityCommittedHandler);
		getters.put("QuantityCommitted", quantityCommittedHandler);

		DoubleHandler quantityAvailableHandler = new DoubleHandler("QuantityAvailable");
		setters.put("QuantityAvailable", quantityAvailableHandler);
		getters.put("QuantityAvailable", quantityAvailableHandler);

		DoubleHandler quantityOnHandHandler = new DoubleHandler("QuantityOnHand");
		setters.put("QuantityOnHand", quantityOnHandHandler);
		getters.put("QuantityOnHand", quantityOnHandHandler);

		DoubleHandler onHandValueMliHandler = new DoubleHandler("OnHandValueMli");
		setters.put("OnHandValueMli", onHandValueMliHandler);
		getters.put("OnHandValueMli", onHandValueMliHandler);

		DoubleHandler quantityOnOrderHandler = new DoubleHandler("QuantityOnOrder");
		setters.put("QuantityOnOrder", quantityOnOrderHandler);
		getters.put("QuantityOnOrder", quantityOnOrderHandler);

		DoubleHandler reorderPointHandler = new DoubleHandler("ReorderPoint");
		setters.put("ReorderPoint", reorderPointHandler);
		getters.put("ReorderPoint", reorderPointHandler);

		DoubleHandler averageCostMliHandler = new DoubleHandler("AverageCostMli");
		setters.put("AverageCostMli", averageCostMliHandler);
		getters.put("AverageCostMli", averageCostMliHandler);

		// Both handlers target the single LocationId RecordRef property. They differ only in
		// whether they read and write its internal id or its external id, which lets a flat name
		// such as LocationId_ExternalId address one part of the reference.
		RecordRefHandler locationId_InternalIdHandler = new RecordRefHandler("LocationId", 
				RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler locationId_ExternalIdHandler = new RecordRefHandler("LocationId", 
				RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("LocationId_InternalId", locationId_InternalIdHandler);
		setters.put("LocationId_ExternalId", locationId_ExternalIdHandler);
		getters.put("LocationId_InternalId", locationId_InternalIdHandler);
		getters.put("LocationId_ExternalId", locationId_ExternalIdHandler);

		// Registers ExpirationDate, which the accessors below convert between Date and the wrapped
		// object's Calendar.
		DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
		setters.put("ExpirationDate", expirationDateHandler);
		getters.put("ExpirationDate", expirationDateHandler);

		StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
		setters.put("SerialNumbers", serialNumbersHandler);
		getters.put("SerialNumbers", serialNumbersHandler);

	}
	
    /**
     * Set by both constructors, and every typed accessor below delegates to it. The Double, String
     * and RecordRef accessors pass values through unchanged, including null.
     */
    private LotNumberedInventoryItemLocations wrappedObject;

	public String getLocation() {
		return wrappedObject.getLocation();
	}
	
	public void setLocation(String location) {
		wrappedObject.setLocation(location);
	}

	public Double getPreferredStockLevel() {
		return wrappedObject.getPreferredStockLevel();
	}
	
	public void setPreferredStockLevel(Double preferredStockLevel) {
		wrappedObject.setPreferredStockLevel(preferredStockLevel);
	}

	public Double getQuantityBackOrdered() {
		return wrappedObject.getQuantityBackOrdered();
	}
	
	public void setQuantityBackOrdered(Double quantityBackOrdered) {
		wrappedObject.setQuantityBackOrdered(quantityBackOrdered);
	}

	public Double getQuantityCommitted() {
		return wrappedObject.getQuantityCommitted();
	}
	
	public void setQuantityCommitted(Double quantityCommitted) {
		wrappedObject.setQuantityCommitted(quantityCommitted);
	}

	public Double getQuantityAvailable() {
		return wrappedObject.getQuantityAvailable();
	}
	
	public void setQuantityAvailable(Double quantityAvailable) {
		wrappedObject.setQuantityAvailable(quantityAvailable);
	}

	public Double getQuantityOnHand() {
		return wrappedObject.getQuantityOnHand();
	}
	
	public void setQuantityOnHand(Double quantityOnHand) {
		wrappedObject.setQuantityOnHand(quantityOnHand);
	}

	public Double getOnHandValueMli() {
		return wrappedObject.getOnHandValueMli();
	}
	
	public void setOnHandValueMli(Double onHandValueMli) {
		wrappedObject.setOnHandValueMli(onHandValueMli);
	}

	public Double getQuantityOnOrder() {
		return wrappedObject.getQuantityOnOrder();
	}
	
	public void setQuantityOnOrder(Double quantityOnOrder) {
		wrappedObject.setQuantityOnOrder(quantityOnOrder);
	}

	public Double getReorderPoint() {
		return wrappedObject.getReorderPoint();
	}
	
	public void setReorderPoint(Double reorderPoint) {
		wrappedObject.setReorderPoint(reorderPoint);
	}

	public Double getAverageCostMli() {
		return wrappedObject.getAverageCostMli();
	}
	
	public void setAverageCostMli(Double averageCostMli) {
		wrappedObject.setAverageCostMli(averageCostMli);
	}

	public RecordRef getLocationId() {
		return wrappedObject.getLocationId();
	}
	
	public void setLocationId(RecordRef locationId) {
		wrappedObject.setLocationId(locationId);
	}

	/**
	 * Turns the stored Calendar into a Date and returns null when no date is stored, instead of
	 * calling getTime on null.
	 */
	public Date getExpirationDate() {
		Calendar calendar = wrappedObject.getExpirationDate();
		return calendar == null ? null : calendar.getTime(); 
	}
	
	/**
	 * Copies the Date's instant into a new Calendar from Calendar.getInstance(), which carries the
	 * JVM default time zone and locale. The millisecond value is unchanged, e.g. a Date at
	 * midnight UTC keeps the same epoch millis inside a default-zone Calendar.
	 */
	public void setExpirationDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setExpirationDate(calendar);
	}

	public String getSerialNumbers() {
		return wrappedObject.getSerialNumbers();
	}
	
	public void setSerialNumbers(String serialNumbers) {
		wrappedObject.setSerialNumbers(serialNumbers);
	}

}
