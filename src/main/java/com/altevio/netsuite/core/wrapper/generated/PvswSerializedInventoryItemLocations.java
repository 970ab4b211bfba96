/*
 * Wraps a NetSuite SerializedInventoryItemLocations row as a child of a
 * PvswSerializedInventoryItem, so callers can read and write its fields by string name. A static
 * initializer fills two shared name-to-handler maps once per class. set and get look a name up
 * there and pass this wrapper to the handler, and fieldInfos lists the same names with their
 * types. The typed accessors at the end read and write the wrapped NetSuite object directly. A
 * wrapper built without a parent can get one later through createParent, which needs a parent id
 * to be set first.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.SerializedInventoryItemLocations;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswSerializedInventoryItemLocations
    extends ChildWrapperBase {
    
    
	/**
	 * Keyed by field name and shared by every instance, because both maps are static and filled
	 * only in the static block. Every key here is also in getters with the same handler object, so
	 * any field that can be set can also be read.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	/**
	 * Iteration follows the insertion order of the static block, but fieldInfos sorts its result,
	 * so callers never see this order.
	 */
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

	/**
	 * NetSuite object that every typed accessor reads and writes. It is either a new empty object
	 * or the child passed to the three-argument constructor, which is stored by assignment.
	 */
	private SerializedInventoryItemLocations wrappedObject;

	/**
	 * Builds a standalone wrapper around a new empty SerializedInventoryItemLocations with no
	 * parent attached. createParent can attach a parent later, once ParentInternalId or
	 * ParentExternalId is set. A null customInfo skips createCustomHandlers.
	 */
	public PvswSerializedInventoryItemLocations(final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		wrappedObject = new SerializedInventoryItemLocations();

		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Wraps an existing row that belongs to the given parent wrapper; super(parent) records the
	 * parent before the child is stored.
	 */
	public PvswSerializedInventoryItemLocations(final PvswSerializedInventoryItem parent, final SerializedInventoryItemLocations child, final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		super(parent);

		wrappedObject = child;
		
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		
		
	}

	public SerializedInventoryItemLocations nsChild()
	{
		return wrappedObject;
	}

    public String name()
    {
        return "SerializedInventoryItem Locations";
    }
    
    protected Setter setter(String field)
    {
    	return setters.get(field);
    }
    
    protected Getter getter(String field)
    {
    	return getters.get(field);
    }

    /**
     * Builds one FieldInfo per key in getters, pairing the name with the handler's return type,
     * then sorts the list by FieldInfo's natural order. A new list is built on each call, so a
     * caller can change it without touching the shared map.
     */
    public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();

		for(Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();

			fields.add(new FieldInfo(name, g.returnType()));
		}

		Collections.sort(fields);

		return fields;
	}

	/**
	 * Looks the name up in the static setters map and lets the handler write val into this
	 * wrapper. Lookup is exact, so "location" or a null name finds nothing and throws
	 * DataFieldException with the name in its message.
	 */
	public void set(final String field, final Object val)
		throws DataFieldException, DataValueException
	{
		Setter setter = setters.get(field);
		Setter customSetter = null;

		if ((setter != null) && (customSetter != null)) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/**
	 * Uses the same lookup as set, but against getters, and returns the handler's value unchanged.
	 * An unknown name throws DataFieldException.
	 */
	public Object get(final String field)
		throws DataFieldException
	{
		Getter getter = getters.get(field);
		Getter customGetter = null;

		if ((getter != null) && (customGetter != null)) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

    /**
     * Throws RuntimeException before creating anything when ParentInternalId and ParentExternalId
     * are both null. One of them is enough: for example, ParentExternalId "A1" with no internal id
     * passes. It then builds an empty PvswSerializedInventoryItem, attaches it with setParent and
     * returns it.
     */
    public ParentWrapper createParent(final CustomInformationProvider customInfo) throws ConnectionException {

	    if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        ParentWrapper parent = new PvswSerializedInventoryItem(customInfo);
        super.setParent(parent);
        return parent;

    } //createParent

    /**
     * Names the same type that createParent builds and that the parent constructor accepts.
     */
    public Class parentClass()
    {
        return PvswSerializedInventoryItem.class;
    }

    static {
		// Registers each field once at class load, putting one handler object under the same key
		// in both maps. A handler's name matches a typed accessor below: "Location" goes with
		// getLocation and setLocation. The two parent-id keys have no accessor in this class.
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
	
		// The RecordRef field LocationId is exposed as two keys, each with a handler bound to one
		// part of the reference. LocationId_InternalId addresses the internal id and
		// LocationId_ExternalId the external id. No key covers LocationId as a whole.
		RecordRefHandler locationId_InternalIdHandler = new RecordRefHandler("LocationId", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler locationId_ExternalIdHandler = new RecordRefHandler("LocationId", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("LocationId_InternalId", locationId_InternalIdHandler);
		setters.put("LocationId_ExternalId", locationId_ExternalIdHandler);
		getters.put("LocationId_InternalId", locationId_InternalIdHandler);
		getters.put("LocationId_ExternalId", locationId_ExternalIdHandler);
	
	    StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
	    setters.put("SerialNumbers", serialNumbersHandler);
	    getters.put("SerialNumbers", serialNumbersHandler);

	} //static CTOR


	
	

	/**
	 * These typed accessors pass values to and from the wrapped object with no conversion or
	 * check, so null and any Double, negative included, go through as they are.
	 */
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
	public String getSerialNumbers() {
		return wrappedObject.getSerialNumbers();
	}    
	public void setSerialNumbers(String serialNumbers) {
		wrappedObject.setSerialNumbers(serialNumbers);
	}

}
