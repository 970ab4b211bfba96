package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.ItemVendor;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A wrapper for ItemVendor.
 * It is the ChildWrapper for an InventoryItem.  
 * @see PvswInventoryItem
 * 
 */
public class PvswInventoryItemItemVendor extends ChildWrapperBase {

    /**
     * A constructor to use when creating a new child. 
     * @param customInfo a CustomInformationProvider
     */
    public PvswInventoryItemItemVendor(CustomInformationProvider customInfo) throws ConnectionException {
        // A new child starts with an empty ItemVendor and no parent wrapper. The parent is
        // attached later, when createParent runs.
        wrappedObject = new ItemVendor();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    
    /**
     * A constructor to use when wrapping NetSuite data that has been retreived from NetSuite. 
     * @param itemVendor the NetSuite data
     * @param customInfo a CustomInformationProvider
     */
    public PvswInventoryItemItemVendor(PvswInventoryItem parent, ItemVendor itemVendor, CustomInformationProvider customInfo) throws ConnectionException {
        // Links this child to the InventoryItem wrapper it was read from, so createParent is not
        // needed for this path.
        super(parent);
        // This keeps the caller's ItemVendor itself, not a copy. Every setter below writes
        // straight into that same object, which nsChild also returns.
        this.wrappedObject = itemVendor;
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
     * It gets the wrapped ItemVendor.
     * @return the wrapped ItemVendor
     */
    public ItemVendor nsChild() {
        return wrappedObject;
    }
    
    /**
     * Get the name of this child table.
     * @return the human readable name of this child table
     */
    public String name() {
        return "InventoryItem ItemVendor";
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
        // Builds one entry per getter key. A RecordRef field such as Vendor shows up twice, as
        // Vendor_InternalId and Vendor_ExternalId. The list is rebuilt on each call, so callers
        // may change it without touching the shared maps.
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
        // Lookup is by exact, case-sensitive key, for example "VendorCode" but not "vendorcode". A
        // null field name finds nothing and ends in the "null is not supported." exception.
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
        // At least one of the two parent ids must be non-null. Otherwise the written-back child
        // could not be matched to an item. This throws an unchecked RuntimeException, not the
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
        
        // A RecordRef field gets one handler per id part. For example, "Vendor" becomes the keys
        // Vendor_InternalId and Vendor_ExternalId. There is no plain "Vendor" key, so
        // set("Vendor", x) throws DataFieldException.
        RecordRefHandler vendor_InternalIdHandler = new RecordRefHandler("Vendor", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler vendor_ExternalIdHandler = new RecordRefHandler("Vendor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Vendor_InternalId", vendor_InternalIdHandler);
        setters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        getters.put("Vendor_InternalId", vendor_InternalIdHandler);
        getters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        
        // The handler type must match the type of the wrapped property. Subsidiary is a String
        // here (see getSubsidiary), not a RecordRef like Vendor.
        StringHandler subsidiaryHandler = new StringHandler("Subsidiary");
        setters.put("Subsidiary", subsidiaryHandler);
        getters.put("Subsidiary", subsidiaryHandler);
        
        StringHandler vendorCodeHandler = new StringHandler("VendorCode");
        setters.put("VendorCode", vendorCodeHandler);
        getters.put("VendorCode", vendorCodeHandler);
        
        StringHandler vendorCurrencyNameHandler = new StringHandler("VendorCurrencyName");
        setters.put("VendorCurrencyName", vendorCurrencyNameHandler);
        getters.put("VendorCurrencyName", vendorCurrencyNameHandler);
        
        // PurchasePrice is a boxed Double, so its getter can yield null as well as a number.
        DoubleHandler purchasePriceHandler = new DoubleHandler("PurchasePrice");
        setters.put("PurchasePrice", purchasePriceHandler);
        getters.put("PurchasePrice", purchasePriceHandler);
        
        // PreferredVendor is a boxed Boolean, so null is possible alongside true and false.
        BooleanHandler preferredVendorHandler = new BooleanHandler("PreferredVendor");
        setters.put("PreferredVendor", preferredVendorHandler);
        getters.put("PreferredVendor", preferredVendorHandler);
        
        // Schedule is split into _InternalId and _ExternalId keys in the same way as Vendor.
        RecordRefHandler schedule_InternalIdHandler = new RecordRefHandler("Schedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler schedule_ExternalIdHandler = new RecordRefHandler("Schedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Schedule_InternalId", schedule_InternalIdHandler);
        setters.put("Schedule_ExternalId", schedule_ExternalIdHandler);
        getters.put("Schedule_InternalId", schedule_InternalIdHandler);
        getters.put("Schedule_ExternalId", schedule_ExternalIdHandler);
    }

    /**
     * Holds the NetSuite data
     */
    private ItemVendor wrappedObject;
    
    /**
     * Type: RecordRef
     * @return the record Vendor
     */
    public RecordRef getVendor() {
        return wrappedObject.getVendor();
    }
    
    /** 
     * @param vendor the Vendor to set
     */
    public void setVendor(RecordRef vendor) {
        // Writes directly into the wrapped ItemVendor. The change is visible through nsChild with
        // no separate save step.
        wrappedObject.setVendor(vendor);
    }
      
    /**
     * Type: java.lang.String
     * @return the record Subsidiary
     */
    public String getSubsidiary() {
        return wrappedObject.getSubsidiary();
    }
    
    /** 
     * @param subsidiary the Subsidiary to set
     */
    public void setSubsidiary(String subsidiary) {
        wrappedObject.setSubsidiary(subsidiary);
    }
      
    /**
     * Type: java.lang.String
     * @return the record VendorCode
     */
    public String getVendorCode() {
        return wrappedObject.getVendorCode();
    }
    
    /** 
     * @param vendorCode the VendorCode to set
     */
    public void setVendorCode(String vendorCode) {
        wrappedObject.setVendorCode(vendorCode);
    }
      
    /**
     * Type: java.lang.String
     * @return the record VendorCurrencyName
     */
    public String getVendorCurrencyName() {
        return wrappedObject.getVendorCurrencyName();
    }
    
    /** 
     * @param vendorCurrencyName the VendorCurrencyName to set
     */
    public void setVendorCurrencyName(String vendorCurrencyName) {
        wrappedObject.setVendorCurrencyName(vendorCurrencyName);
    }
      
    /**
     * Type: java.lang.Double
     * @return the record PurchasePrice
     */
    public Double getPurchasePrice() {
        return wrappedObject.getPurchasePrice();
    }
    
    /** 
     * @param purchasePrice the PurchasePrice to set
     */
    public void setPurchasePrice(Double purchasePrice) {
        wrappedObject.setPurchasePrice(purchasePrice);
    }
      
    /**
     * Type: java.lang.Boolean
     * @return the record PreferredVendor
     */
    public Boolean getPreferredVendor() {
        return wrappedObject.getPreferredVendor();
    }
    
    /** 
     * @param preferredVendor the PreferredVendor to set
     */
    public void setPreferredVendor(Boolean preferredVendor) {
        wrappedObject.setPreferredVendor(preferredVendor);
    }
      
    /**
     * Type: RecordRef
     * @return the record Schedule
     */
    public RecordRef getSchedule() {
        return wrappedObject.getSchedule();
    }
    
    /** 
     * @param schedule the Schedule to set
     */
    public void setSchedule(RecordRef schedule) {
        wrappedObject.setSchedule(schedule);
    }
      
}
