package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.InventoryItemLocations;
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

/**
 * A wrapper for InventoryItemLocations.
 * It is the ChildWrapper for an InventoryItem.  
 * @see PvswInventoryItem
 * 
 */
public class PvswInventoryItemLocations extends ChildWrapperBase {

    /**
     * A constructor to use when creating a new child. 
     * @param customInfo a CustomInformationProvider
     */
    public PvswInventoryItemLocations(CustomInformationProvider customInfo) throws ConnectionException {
        // A new child starts with an empty InventoryItemLocations and no parent wrapper. The
        // parent is attached later, when createParent runs.
        wrappedObject = new InventoryItemLocations();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    
    /**
     * A constructor to use when wrapping NetSuite data that has been retreived from NetSuite. 
     * @param locations the NetSuite data
     * @param customInfo a CustomInformationProvider
     */
    public PvswInventoryItemLocations(PvswInventoryItem parent, InventoryItemLocations locations, CustomInformationProvider customInfo) throws ConnectionException {
        // Links this child to the InventoryItem wrapper it was read from, so createParent is not
        // needed for this path.
        super(parent);
        // This keeps the caller's InventoryItemLocations itself, not a copy. Every setter below
        // writes straight into that same object, which nsChild also returns.
        this.wrappedObject = locations;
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
     * It gets the wrapped InventoryItemLocations.
     * @return the wrapped InventoryItemLocations
     */
    public InventoryItemLocations nsChild() {
        return wrappedObject;
    }
    
    /**
     * Get the name of this child table.
     * @return the human readable name of this child table
     */
    public String name() {
        return "InventoryItem Locations";
    }
    
    /**
     * Gets a setter by its name.
     * @param field 
     * @return a Setter or null if one does not exist for the field
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Gets a getter by its name..
     * @param field 
     * @return a Getter or null if one does not exist for the field
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Gets all supported fields with their information. 
     * @return all supported fields with their information.
     */
    public List<FieldInfo> fieldInfos() {
        // Builds one entry per getter key. LocationId appears twice, as LocationId_InternalId and
        // LocationId_ExternalId. The list is rebuilt on each call, so callers may change it
        // without touching the shared maps.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        // Sorting uses FieldInfo's own ordering, so the result does not follow the insertion order
        // of the getters map.
        Collections.sort(fields);
        return fields;
    }
    
    /**
     * Sets a field to a value. 
     * @param field the field name
     * @param val the value to set the field to
     * @throws DataFieldException if the field does not exist
     * @throws DataValueException if there is a problem setting the value. Most likely caused
     * by a mis-match type.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        // Lookup is by exact, case-sensitive key, for example "QuantityOnHand" but not
        // "quantityOnHand". A null field name finds nothing and ends in the "null is not
        // supported." exception.
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (setter != null && customSetter != null) {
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
     * Gets a field's value. 
     * @param field the field name
     * @return the value of the field
     * @throws DataFieldException if the field does not exist
     */
    public Object get(String field) throws DataFieldException {
        // The same exact-key lookup as set. An unknown name throws DataFieldException instead of
        // returning null.
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (getter != null && customGetter != null) {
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
     * It will create the parent of this child. Only called when writing it back.
     * @return The new parent
     * @throws ConnectionException 
     */
    @Override 
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // At least one of the two parent ids must be non-null. Otherwise the written-back location
        // row could not be matched to an item. This throws an unchecked RuntimeException, not the
        // declared ConnectionException.
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        // The new parent is an empty PvswInventoryItem built with the same customInfo this child
        // was given.
        ParentWrapper parent = new PvswInventoryItem(customInfo);
        // The parent is registered on this child before it is returned, so later calls on the
        // child see it.
        super.setParent(parent);
        return parent;
    }
    
    /**
     * It provides the class of the parent if it exists.
     * @return The Class of the parent.
     */
    @Override 
    public Class parentClass() {
        return PvswInventoryItem.class;
    }
    
    /** 
     * A field name to Setter linked hash map. 
     */
    private static LinkedHashMap<String, Setter> setters;

    /** 
     * A field name to Getter linked hash map. 
     */
    private static LinkedHashMap<String, Getter> getters;

    static {
        // Both maps are static, so every instance shares them. They are filled only in this block,
        // when the class is initialised.
        getters = new LinkedHashMap<String, Getter>();
        setters = new LinkedHashMap<String, Setter>();
        
        // The parent ids are exposed as ordinary fields, so a caller can name the owning item
        // before createParent checks them. Each name uses one handler in both maps, so reads and
        // writes of a name go through the same handler.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        // Location is a plain String field and is kept apart from LocationId further down, which
        // is a RecordRef. Both may be read or set on their own.
        StringHandler locationHandler = new StringHandler("Location");
        setters.put("Location", locationHandler);
        getters.put("Location", locationHandler);
        
        // All the quantity and value fields from here on are boxed Doubles. Each of them can yield
        // null as well as a number.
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
        
        // The key must match the property name exactly, including the Mli suffix, for example
        // "OnHandValueMli".
        DoubleHandler onHandValueMliHandler = new DoubleHandler("OnHandValueMli");
        setters.put("OnHandValueMli", onHandValueMliHandler);
        getters.put("OnHandValueMli", onHandValueMliHandler);
        
        DoubleHandler quantityOnOrderHandler = new DoubleHandler("QuantityOnOrder");
        setters.put("QuantityOnOrder", quantityOnOrderHandler);
        getters.put("QuantityOnOrder", quantityOnOrderHandler);
        
        DoubleHandler reorderPointHandler = new DoubleHandler("ReorderPoint");
        setters.put("ReorderPoint", reorderPointHandler);
        getters.put("ReorderPoint", reorderPointHandler);
        
        // Same exact naming rule as above, so the key is "AverageCostMli", not "AverageCost".
        DoubleHandler averageCostMliHandler = new DoubleHandler("AverageCostMli");
        setters.put("AverageCostMli", averageCostMliHandler);
        getters.put("AverageCostMli", averageCostMliHandler);
        
        // LocationId is a RecordRef, so it gets one handler per id part. The keys are
        // LocationId_InternalId and LocationId_ExternalId. There is no plain "LocationId" key, so
        // set("LocationId", x) throws DataFieldException.
        RecordRefHandler locationId_InternalIdHandler = new RecordRefHandler("LocationId", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler locationId_ExternalIdHandler = new RecordRefHandler("LocationId", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("LocationId_InternalId", locationId_InternalIdHandler);
        setters.put("LocationId_ExternalId", locationId_ExternalIdHandler);
        getters.put("LocationId_InternalId", locationId_InternalIdHandler);
        getters.put("LocationId_ExternalId", locationId_ExternalIdHandler);
    }

    /**
     * Holds the NetSuite data
     */
    private InventoryItemLocations wrappedObject;
    
    /**
     * Type: java.lang.String
     * @return the record Location
     */
    public String getLocation() {
        return wrappedObject.getLocation();
    }
    
    /** 
     * @param location the Location to set
     */
    public void setLocation(String location) {
        // Writes directly into the wrapped InventoryItemLocations. The change is visible through
        // nsChild with no separate save step.
        wrappedObject.setLocation(location);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record PreferredStockLevel
     */
    public Double getPreferredStockLevel() {
        return wrappedObject.getPreferredStockLevel();
    }
    
    /** 
     * @param preferredStockLevel the PreferredStockLevel to set
     */
    public void setPreferredStockLevel(Double preferredStockLevel) {
        wrappedObject.setPreferredStockLevel(preferredStockLevel);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record QuantityBackOrdered
     */
    public Double getQuantityBackOrdered() {
        return wrappedObject.getQuantityBackOrdered();
    }
    
    /** 
     * @param quantityBackOrdered the QuantityBackOrdered to set
     */
    public void setQuantityBackOrdered(Double quantityBackOrdered) {
        wrappedObject.setQuantityBackOrdered(quantityBackOrdered);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record QuantityCommitted
     */
    public Double getQuantityCommitted() {
        return wrappedObject.getQuantityCommitted();
    }
    
    /** 
     * @param quantityCommitted the QuantityCommitted to set
     */
    public void setQuantityCommitted(Double quantityCommitted) {
        wrappedObject.setQuantityCommitted(quantityCommitted);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record QuantityAvailable
     */
    public Double getQuantityAvailable() {
        return wrappedObject.getQuantityAvailable();
    }
    
    /** 
     * @param quantityAvailable the QuantityAvailable to set
     */
    public void setQuantityAvailable(Double quantityAvailable) {
        wrappedObject.setQuantityAvailable(quantityAvailable);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record QuantityOnHand
     */
    public Double getQuantityOnHand() {
        return wrappedObject.getQuantityOnHand();
    }
    
    /** 
     * @param quantityOnHand the QuantityOnHand to set
     */
    public void setQuantityOnHand(Double quantityOnHand) {
        wrappedObject.setQuantityOnHand(quantityOnHand);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record OnHandValueMli
     */
    public Double getOnHandValueMli() {
        return wrappedObject.getOnHandValueMli();
    }
    
    /** 
     * @param onHandValueMli the OnHandValueMli to set
     */
    public void setOnHandValueMli(Double onHandValueMli) {
        wrappedObject.setOnHandValueMli(onHandValueMli);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record QuantityOnOrder
     */
    public Double getQuantityOnOrder() {
        return wrappedObject.getQuantityOnOrder();
    }
    
    /** 
     * @param quantityOnOrder the QuantityOnOrder to set
     */
    public void setQuantityOnOrder(Double quantityOnOrder) {
        wrappedObject.setQuantityOnOrder(quantityOnOrder);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record ReorderPoint
     */
    public Double getReorderPoint() {
        return wrappedObject.getReorderPoint();
    }
    
    /** 
     * @param reorderPoint the ReorderPoint to set
     */
    public void setReorderPoint(Double reorderPoint) {
        wrappedObject.setReorderPoint(reorderPoint);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record AverageCostMli
     */
    public Double getAverageCostMli() {
        return wrappedObject.getAverageCostMli();
    }
    
    /** 
     * @param averageCostMli the AverageCostMli to set
     */
    public void setAverageCostMli(Double averageCostMli) {
        wrappedObject.setAverageCostMli(averageCostMli);
    }
      
    /**
     * Type: RecordRef
     * @return the record LocationId
     */
    public RecordRef getLocationId() {
        return wrappedObject.getLocationId();
    }
    
    /** 
     * @param locationId the LocationId to set
     */
    public void setLocationId(RecordRef locationId) {
        // Takes a whole RecordRef. Through set() only one id part can be changed per call, via the
        // _InternalId or _ExternalId key.
        wrappedObject.setLocationId(locationId);
    }
      
}
