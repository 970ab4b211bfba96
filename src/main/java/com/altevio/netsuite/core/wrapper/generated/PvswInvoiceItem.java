/*
 * Exposes one NetSuite invoice line (an InvoiceItem) through string-keyed field access, so callers
 * can read and write it by names such as "Quantity" or "Item_InternalId" instead of through typed
 * calls. A static table, filled once when the class loads, maps each standard name to a handler
 * that serves as both its setter and its getter. Each instance may add its own custom-field and
 * option handlers, built from a CustomInformationProvider. set and get look a name up in all three
 * tables, refuse names found in more than one, and dispatch to the single match. Custom field and
 * option values live in per-instance maps that nsChild copies back into the wrapped InvoiceItem,
 * so nsChild must run after the last change for the returned object to hold them.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceItem;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.custom.Optionizable;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wrapper class for InvoiceItem NetSuite class.
 *
 */
public class PvswInvoiceItem extends ChildWrapperBase implements Customizable, Optionizable{

    /**
     * 
     * @param customInfo Object containing metadata information for the custom fields.
     * @throws ConnectionException 
     */
    public PvswInvoiceItem(CustomInformationProvider customInfo) throws ConnectionException {
        // Builds a standalone line around a fresh InvoiceItem; this constructor takes no parent,
        // and createParent can attach one later. Even when customInfo is supplied, the
        // customFields and options maps stay null here. So nsChild leaves the new item's custom
        // field and option lists untouched until setCustomFields or setOptions supplies a map.
        this.wrappedObject = new InvoiceItem();
        // A null provider is allowed: then no custom or option handlers are built and all four
        // handler tables stay null, which set, get and fieldInfos check before use.
        if(customInfo != null) {
            this.createCustomHandlers(customInfo);
        }
    }
    
    /**
     * Constructor.
     * 
     * @param parent Pvsw wrapper of parent object.
     * @param invoiceItem A class to be wrapped.
     * @param customInfo Object containing metadata information for the custom fields.
     * @throws com.altevio.netsuite.core.exception.ConnectionException
     */
    public PvswInvoiceItem(PvswInvoice parent, InvoiceItem invoiceItem, CustomInformationProvider customInfo) throws ConnectionException{
        super(parent);
        // The given InvoiceItem is stored as is, not copied, so every change made through this
        // wrapper shows up in the caller's object as well.
        this.wrappedObject = invoiceItem;
        
        // Only with a provider are the item's existing custom field and option lists read into
        // maps. Without one, customFields and options stay null and nsChild never rewrites those
        // lists, so they pass through unchanged.
        if(customInfo != null) {
            this.createCustomHandlers(customInfo);
            // This map is what getCustomFields returns and what nsChild writes back, so the values
            // loaded here survive a round trip through the wrapper.
            this.customFields = CustomUtil.createMap(this.wrappedObject.getCustomFieldList());
            // Options are loaded the same way into a separate map, which nsChild writes back
            // through setOptions.
            this.options = CustomUtil.createMap(this.wrappedObject.getOptions());
        }
    }

    /**
     * Builds this instance's custom-field and option handler tables from the metadata the provider
     * reports for PvswInvoiceItem. One CustomField may yield several setters and getters, each
     * registered under its own field name. Because the tables are LinkedHashMaps, a later handler
     * whose name is already present replaces the earlier one but keeps its first position;
     * fieldInfos lists custom names in that order. A ConnectionException raised while building
     * them propagates out of the constructor.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException{
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
                
        // The tables are created before any lookup, so when the provider reports no fields they
        // end up empty rather than null.
        this.customFieldSetters = new LinkedHashMap<String, Setter>();
        this.customFieldGetters = new LinkedHashMap<String, Getter>();
        
        // Both factories are fetched once here and reused by the option loop below.
        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();

        // The lookup uses this wrapper's class, so the provider decides which custom fields apply
        // to invoice lines; a null list leaves the tables empty.
        customFlds = customInfo.customFields(PvswInvoiceItem.class);
        if(customFlds != null) {
            for(CustomField customFld : customFlds){
                // A null list from a factory means this field contributes no setter (or, below, no
                // getter), and it is skipped without error.
                List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
                if(customSettersList != null) {
                    for(CustomSetter customSetter : customSettersList) {
                        // Keyed by the handler's own field name, which is the name callers pass to
                        // set and get.
                        this.customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
                if(customGetterList != null){
                    for(CustomGetter customGetter : customGetterList) {
                        this.customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }

        // Option handlers go into separate tables so that set and get can detect a name registered
        // both as an option and as a custom field.
        this.customOptionSetters = new LinkedHashMap<String, Setter>();
        this.customOptionGetters = new LinkedHashMap<String, Getter>();
        
        if(customSetterFactory == null) {
            customSetterFactory = CustomSetterFactory.getInstance();
        }
        
        if(customGetterFactory == null) {
            customGetterFactory = CustomGetterFactory.getInstance();
        }
        
        // Option metadata comes from a separate provider call and goes through the factories'
        // option-specific methods, but the registration rules are the same as for custom fields.
        customFlds = customInfo.optionFields(PvswInvoiceItem.class);
        if(customFlds != null){
            for(CustomField customFld : customFlds){
                List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);
                if(customSettersList != null) {
                    for(CustomSetter customSetter : customSettersList) {
                        this.customOptionSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
                if(customGetterList != null){
                    for(CustomGetter customGetter : customGetterList) {
                        this.customOptionGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
    }
    
    /**
     * Returns NetSuite class.
     * 
     * @return NetSuite InvoiceItem class.
     */
    @Override
    public InvoiceItem nsChild() {
        // Only a non-null customFields map is written back. With a null map the item keeps
        // whatever list it already had, including one set through setCustomFieldList.
        if(this.customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = this.customFields.entrySet();
            // The array is sized from the entry count and filled in the map's iteration order. An
            // empty map yields an empty CustomFieldList that replaces any existing list rather
            // than leaving it in place.
            CustomFieldRef [] refArray = new CustomFieldRef[entries.size()];
            int i=0;
            for(Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }           
            CustomFieldList cfl = new CustomFieldList(refArray);
            // This overwrites any list stored earlier through setCustomFieldList, so while
            // customFields is non-null the map is the only source of custom field values.
            this.wrappedObject.setCustomFieldList(cfl);
        }
        
        // Options follow the same rule as custom fields: a null map leaves the item's options list
        // alone, while a non-null one, even an empty one, replaces it.
        if(this.options != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = this.options.entrySet();
            CustomFieldRef [] refArray = new CustomFieldRef[entries.size()];
            int i=0;
            for(Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }           
            CustomFieldList cfl = new CustomFieldList(refArray);
            this.wrappedObject.setOptions(cfl);
        }
                
        // The same InvoiceItem instance is returned on every call, already updated, rather than a
        // copy.
        return this.wrappedObject;
    }

    /**
     * Returns NetSuite class name.
     * 
     * @return Name of the NetSuite class.
     */
    @Override
    public String name() {
        // A fixed label for this record type, independent of any field value.
        return "Invoice Item";
    }

    /**
     * Returns custom fields associated with this object..
     * @return custom fields as a map.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        // Returns the live map, not a copy, so entries added or changed through it reach the
        // InvoiceItem on the next nsChild call. It is null when no provider was given.
        return this.customFields;
    }

    /**
     * Sets custom field list.
     * @param map Custom fields as map.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        // Replacing the map changes what nsChild writes back; passing null stops nsChild from
        // touching the item's custom field list.
        this.customFields = map;
    }

    /**
     * Returns options associated with this object.
     * @return options as a map.
     */
    @Override
    public Map<String, CustomFieldRef> getOptions() {
        // Behaves like getCustomFields, returning the live map for option values.
        return this.options;
    }
    
    /**
     * Sets options list.
     * 
     * @param map options as a map.
     */
    @Override
    public void setOptions(Map<String, CustomFieldRef> map) {
        // Passing null stops nsChild from rewriting the options list; a non-null map replaces that
        // list on the next nsChild call.
        this.options = map;
    }
    
    /**
     * Returns setter for supplied field name.
     * 
     * @param field Field name.
     * @return Setter associated with specified field.
     */
    @Override
    protected Setter setter(String field) {
        // Looks only in the shared table of standard fields; custom field and option setters are
        // reached only through set.
        return setters.get(field);
    }

    /**
     * Returns getter for supplied field name.
     * 
     * @param field Field name.
     * @return Getter associated with specified field.
     */
    @Override
    protected Getter getter(String field) {
        // Like setter, this covers standard fields only, not custom fields or options.
        return getters.get(field);
    }

    /**
     * Returns list of all field names plus type for all fields for this class.
     * 
     * @return A list of name/type pairs.
     */
    @Override
    public List<FieldInfo> fieldInfos() {
    	// Standard fields come first, sorted by FieldInfo's natural order, followed by custom
    	// fields and then options in registration order, unsorted. Names are not deduplicated, so
    	// a custom name equal to a standard one appears twice in the result, even though set and
    	// get reject such a name.
    	List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for(Map.Entry<String, Getter> entry : getters.entrySet()) {
        	String name = entry.getKey();
        	Getter g = entry.getValue();
        	fields.add(new FieldInfo(name, g.returnType()));
        }
        // Sorting happens before anything else is appended, so only the standard fields are
        // ordered; the shared static table is only read here, never changed.
        Collections.sort(fields);

        // The null checks cover the first constructor and a null provider, where no custom tables
        // exist.
        if( this.customFieldGetters != null ){
            for(Map.Entry<String, Getter> entry : this.customFieldGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }

        if(this.customOptionGetters != null) {
            for(Map.Entry<String, Getter> entry : this.customOptionGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }

        return fields;
    }
    
    /**
     * Sets value for the supplied field.
     * 
     * @param field Field name.
     * @param val Value to be assigned.
     * @throws DataFieldException
     * @throws DataValueException 
     */
    @Override
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        // A name is looked up in three places: the shared standard table, then this instance's
        // custom field table, then its option table. At most one may match. Any overlap is refused
        // here, when the name is used, not when the handlers are built.
        Setter setter = setters.get(field);
        Setter customSetter = null;

        if(this.customFieldSetters != null) {
            customSetter = this.customFieldSetters.get(field);
        }

        // An option setter is taken only when no custom field setter matched; if both exist under
        // the same name, the call fails before anything is written.
        if(this.customOptionSetters != null) {
            Setter tmp = this.customOptionSetters.get(field);
            if(customSetter == null && tmp != null){
                customSetter = tmp;
            }
            else if( customSetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
        }
        
        // This check runs after the option merge, so a name present in all three tables reports
        // the option/custom clash instead. For example, a custom field registered as "Amount"
        // makes set("Amount", 5.0) throw here, even though a standard handler exists.
        if(setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        
        // With no clash, one handler remains and receives this wrapper together with the raw
        // value. Converting or rejecting the value is left to that handler, which may throw
        // DataValueException.
        if(setter != null) {
            setter.set(this, val);
        }
        else if(customSetter != null) {
            customSetter.set(this, val);
        }
        else {
            // An unknown name fails here instead of being ignored, so a misspelled field surfaces
            // at once.
            throw new DataFieldException(field + " is not supported.");
        }
    }
    
    /**
     * Returns value for the supplied field.
     * 
     * @param field Field name.
     * @return Value fetched for field.
     * @throws DataFieldException 
     */
    @Override
    public Object get(String field) throws DataFieldException {
        // Mirrors set using the getter tables: the same precedence, the same two clash errors in
        // the same order, and the same error for unknown names.
        Getter getter = getters.get(field);
        Getter customGetter = null;
        
        if(this.customFieldGetters != null) {
            customGetter = this.customFieldGetters.get(field);
        }

        if(this.customOptionGetters != null) {
            // An option getter is used only when no custom field getter matched; a name registered
            // as both throws.
            Getter tmp = this.customOptionGetters.get(field);
            if(customGetter == null && tmp != null) {
                customGetter = tmp;
            }
            else if( customGetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
        }
        
        // A custom or option name that shadows a standard field is refused rather than resolved in
        // favour of either.
        if(getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        
        if(getter != null) {
            // The handler's value is returned unchanged; for names such as "Item_InternalId", the
            // handler was built to read only that one id of the reference.
            return getter.get(this);
        }
        else if(customGetter != null) {
            return customGetter.get(this);
        }
        else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Utility function to create a parent object for this object.
     * 
     * @param customInfo Object containing metadata information for the custom fields.
     * @throws ConnectionException 
     */
    @Override
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // At least one parent id must be set first; the static table exposes these through set as
        // "ParentInternalId" and "ParentExternalId". Without either, the call fails with an
        // unchecked RuntimeException, not a DataFieldException.
        if(getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        // A fresh PvswInvoice is created with the same provider and registered as this item's
        // parent through setParent; the ids are not copied into it here.
        ParentWrapper parent = new PvswInvoice(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * Returns parent wrapper class.
     */
    @Override
    public Class parentClass() {
        // This matches the invoice type that createParent builds and that the second constructor
        // takes as parent.
        return PvswInvoice.class;
    }

    /**
     * Shared by every instance and filled once by the static block. Each standard field name maps
     * to one handler, and that same handler object is stored under the name in both the setters
     * and getters tables.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    /**
     * The InvoiceItem that every typed accessor reads and writes, either freshly created or passed
     * in; it is assigned only in the constructors.
     */
    private InvoiceItem wrappedObject;
    /**
     * Custom field values loaded by the second constructor or supplied through setCustomFields;
     * null means nsChild leaves the item's custom field list alone.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Per-instance handlers built from provider metadata; null when no provider was given.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;

    /**
     * Option values, handled like customFields but written back through setOptions.
     */
    private Map<String, CustomFieldRef> options;
    /**
     * Kept apart from the custom-field handlers so that set and get can detect a name registered
     * as both.
     */
    private LinkedHashMap<String, Setter> customOptionSetters;
    private LinkedHashMap<String, Getter> customOptionGetters;
    
    
    static {
            
        // Registers each standard field under a string name. Most plain values get one handler
        // named after an accessor pair below, for example "Quantity" with getQuantity and
        // setQuantity. Each RecordRef property, such as Location, gets two names,
        // Location_InternalId and Location_ExternalId, each with its own RecordRefHandler. The
        // order of registration does not affect fieldInfos, which sorts these names.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        // One reference gets two keys; the handler's second argument selects whether the internal
        // id or the external id is used.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        LongHandler lineHandler = new LongHandler("Line");
        setters.put("Line", lineHandler);
        getters.put("Line", lineHandler);
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
        StringHandler licenseCodeHandler = new StringHandler("LicenseCode");
        setters.put("LicenseCode", licenseCodeHandler);
        getters.put("LicenseCode", licenseCodeHandler);
        RecordRefHandler item_InternalIdHandler = new RecordRefHandler("Item", RecordRefField.INTERNAL_ID);
        RecordRefHandler item_ExternalIdHandler = new RecordRefHandler("Item", RecordRefField.EXTERNAL_ID);
        setters.put("Item_InternalId", item_InternalIdHandler);
        setters.put("Item_ExternalId", item_ExternalIdHandler);
        getters.put("Item_InternalId", item_InternalIdHandler);
        getters.put("Item_ExternalId", item_ExternalIdHandler);
        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        // "_class" keeps its leading underscore so that the handler name lines up with get_class
        // and set_class below.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        DoubleHandler percentCompleteHandler = new DoubleHandler("PercentComplete");
        setters.put("PercentComplete", percentCompleteHandler);
        getters.put("PercentComplete", percentCompleteHandler);
        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);
        RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefField.INTERNAL_ID);
        RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);
        DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);
        DoubleHandler quantityAvailableHandler = new DoubleHandler("QuantityAvailable");
        setters.put("QuantityAvailable", quantityAvailableHandler);
        getters.put("QuantityAvailable", quantityAvailableHandler);
        DoubleHandler quantityOnHandHandler = new DoubleHandler("QuantityOnHand");
        setters.put("QuantityOnHand", quantityOnHandHandler);
        getters.put("QuantityOnHand", quantityOnHandHandler);
        DoubleHandler quantityHandler = new DoubleHandler("Quantity");
        setters.put("Quantity", quantityHandler);
        getters.put("Quantity", quantityHandler);
        RecordRefHandler units_InternalIdHandler = new RecordRefHandler("Units", RecordRefField.INTERNAL_ID);
        RecordRefHandler units_ExternalIdHandler = new RecordRefHandler("Units", RecordRefField.EXTERNAL_ID);
        setters.put("Units_InternalId", units_InternalIdHandler);
        setters.put("Units_ExternalId", units_ExternalIdHandler);
        getters.put("Units_InternalId", units_InternalIdHandler);
        getters.put("Units_ExternalId", units_ExternalIdHandler);
        RecordRefHandler price_InternalIdHandler = new RecordRefHandler("Price", RecordRefField.INTERNAL_ID);
        RecordRefHandler price_ExternalIdHandler = new RecordRefHandler("Price", RecordRefField.EXTERNAL_ID);
        setters.put("Price_InternalId", price_InternalIdHandler);
        setters.put("Price_ExternalId", price_ExternalIdHandler);
        getters.put("Price_InternalId", price_InternalIdHandler);
        getters.put("Price_ExternalId", price_ExternalIdHandler);
        // Rate is registered as a string, matching getRate and setRate, which pass the value
        // through as text rather than as a number.
        StringHandler rateHandler = new StringHandler("Rate");
        setters.put("Rate", rateHandler);
        getters.put("Rate", rateHandler);
        StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
        setters.put("SerialNumbers", serialNumbersHandler);
        getters.put("SerialNumbers", serialNumbersHandler);
        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
        BooleanHandler deferRevRecHandler = new BooleanHandler("DeferRevRec");
        setters.put("DeferRevRec", deferRevRecHandler);
        getters.put("DeferRevRec", deferRevRecHandler);
        DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
        setters.put("GrossAmt", grossAmtHandler);
        getters.put("GrossAmt", grossAmtHandler);
        DoubleHandler quantityFulfilledHandler = new DoubleHandler("QuantityFulfilled");
        setters.put("QuantityFulfilled", quantityFulfilledHandler);
        getters.put("QuantityFulfilled", quantityFulfilledHandler);
        DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);
        RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler("TaxCode", RecordRefField.INTERNAL_ID);
        RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler("TaxCode", RecordRefField.EXTERNAL_ID);
        setters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
        setters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
        getters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
        getters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
        DoubleHandler taxRate1Handler = new DoubleHandler("TaxRate1");
        setters.put("TaxRate1", taxRate1Handler);
        getters.put("TaxRate1", taxRate1Handler);
        DoubleHandler taxRate2Handler = new DoubleHandler("TaxRate2");
        setters.put("TaxRate2", taxRate2Handler);
        getters.put("TaxRate2", taxRate2Handler);
        StringHandler giftCertFromHandler = new StringHandler("GiftCertFrom");
        setters.put("GiftCertFrom", giftCertFromHandler);
        getters.put("GiftCertFrom", giftCertFromHandler);
        StringHandler giftCertRecipientNameHandler = new StringHandler("GiftCertRecipientName");
        setters.put("GiftCertRecipientName", giftCertRecipientNameHandler);
        getters.put("GiftCertRecipientName", giftCertRecipientNameHandler);
        StringHandler giftCertRecipientEmailHandler = new StringHandler("GiftCertRecipientEmail");
        setters.put("GiftCertRecipientEmail", giftCertRecipientEmailHandler);
        getters.put("GiftCertRecipientEmail", giftCertRecipientEmailHandler);
        StringHandler giftCertMessageHandler = new StringHandler("GiftCertMessage");
        setters.put("GiftCertMessage", giftCertMessageHandler);
        getters.put("GiftCertMessage", giftCertMessageHandler);
        StringHandler giftCertNumberHandler = new StringHandler("GiftCertNumber");
        setters.put("GiftCertNumber", giftCertNumberHandler);
        getters.put("GiftCertNumber", giftCertNumberHandler);
        DoubleHandler vsoePriceHandler = new DoubleHandler("VsoePrice");
        setters.put("VsoePrice", vsoePriceHandler);
        getters.put("VsoePrice", vsoePriceHandler);
        DoubleHandler vsoeAmountHandler = new DoubleHandler("VsoeAmount");
        setters.put("VsoeAmount", vsoeAmountHandler);
        getters.put("VsoeAmount", vsoeAmountHandler);
        DoubleHandler vsoeAllocationHandler = new DoubleHandler("VsoeAllocation");
        setters.put("VsoeAllocation", vsoeAllocationHandler);
        getters.put("VsoeAllocation", vsoeAllocationHandler);
        // VsoeDeferral and VsoePermitDiscount are enums on the InvoiceItem but are registered as
        // strings; the accessors below convert between each enum and its string value.
        StringHandler vsoeDeferralHandler = new StringHandler("VsoeDeferral");
        setters.put("VsoeDeferral", vsoeDeferralHandler);
        getters.put("VsoeDeferral", vsoeDeferralHandler);
        StringHandler vsoePermitDiscountHandler = new StringHandler("VsoePermitDiscount");
        setters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        getters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        BooleanHandler vsoeDeliveredHandler = new BooleanHandler("VsoeDelivered");
        setters.put("VsoeDelivered", vsoeDeliveredHandler);
        getters.put("VsoeDelivered", vsoeDeliveredHandler);
        LongHandler orderLineHandler = new LongHandler("OrderLine");
        setters.put("OrderLine", orderLineHandler);
        getters.put("OrderLine", orderLineHandler);
        DoubleHandler currentPercentHandler = new DoubleHandler("CurrentPercent");
        setters.put("CurrentPercent", currentPercentHandler);
        getters.put("CurrentPercent", currentPercentHandler);
        StringHandler binNumbersHandler = new StringHandler("BinNumbers");
        setters.put("BinNumbers", binNumbersHandler);
        getters.put("BinNumbers", binNumbersHandler);
        DoubleHandler quantityOrderedHandler = new DoubleHandler("QuantityOrdered");
        setters.put("QuantityOrdered", quantityOrderedHandler);
        getters.put("QuantityOrdered", quantityOrderedHandler);
        DoubleHandler quantityRemainingHandler = new DoubleHandler("QuantityRemaining");
        setters.put("QuantityRemaining", quantityRemainingHandler);
        getters.put("QuantityRemaining", quantityRemainingHandler);
        DoubleHandler amountOrderedHandler = new DoubleHandler("AmountOrdered");
        setters.put("AmountOrdered", amountOrderedHandler);
        getters.put("AmountOrdered", amountOrderedHandler);

    }
        /**
         * The typed accessors that follow read or write the wrapped InvoiceItem directly and
         * bypass the custom-field maps. RecordRef getters return the reference object itself, so
         * changing that object changes the item.
         */
        public RecordRef getLocation() {
        return wrappedObject.getLocation();
    }

        /**
         * Line and OrderLine are Long values, matching their LongHandler registrations.
         */
        public Long getLine() {
        return wrappedObject.getLine();
    }

        public String getDescription() {
        return wrappedObject.getDescription();
    }

        /**
         * Writes the list straight into the item, but nsChild overwrites it whenever customFields
         * is non-null, so it lasts only when no custom-field map is present.
         */
        public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList( customFieldList);
    }

        public String getLicenseCode() {
        return wrappedObject.getLicenseCode();
    }

        public void setLicenseCode(String licenseCode) {
        wrappedObject.setLicenseCode( licenseCode);
    }

        public RecordRef getItem() {
        return wrappedObject.getItem();
    }

        public void setItem(RecordRef item) {
        wrappedObject.setItem( item);
    }

        public RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }

        public void setDepartment(RecordRef department) {
        wrappedObject.setDepartment( department);
    }

        public RecordRef get_class() {
        return wrappedObject.get_class();
    }

        public void set_class(RecordRef classRef) {
        wrappedObject.set_class( classRef);
    }

        public void setLocation(RecordRef location) {
        wrappedObject.setLocation( location);
    }

        public Double getPercentComplete() {
        return wrappedObject.getPercentComplete();
    }

        public void setPercentComplete(Double percentComplete) {
        wrappedObject.setPercentComplete( percentComplete);
    }

        public void setDescription(String description) {
        wrappedObject.setDescription( description);
    }

        public Boolean getIsTaxable() {
        return wrappedObject.getIsTaxable();
    }

        public void setIsTaxable(Boolean isTaxable) {
        wrappedObject.setIsTaxable( isTaxable);
    }

        public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }

        public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule( revRecSchedule);
    }

        /**
         * A null Calendar on the item reads as null; otherwise the returned Date holds the same
         * instant as the Calendar.
         */
        public Date getRevRecStartDate() {
        Calendar c = wrappedObject.getRevRecStartDate();
        return c==null ? null : c.getTime();
    }

        /**
         * Null clears the date on the item. Any other Date is wrapped in a Calendar from
         * Calendar.getInstance, which uses the default time zone and locale. The instant is kept,
         * so reading it back through getRevRecStartDate returns an equal Date.
         */
        public void setRevRecStartDate(Date dt) {
        if( dt == null) {
            wrappedObject.setRevRecStartDate( null);
            return;
        }
        Calendar c = Calendar.getInstance();
        c.setTime( dt);
        wrappedObject.setRevRecStartDate( c);
    }

        /**
         * Uses the same conversion as getRevRecStartDate: null stays null, otherwise the
         * Calendar's instant is returned.
         */
        public Date getRevRecEndDate() {
        Calendar c =  wrappedObject.getRevRecEndDate();
        return c==null ? null : c.getTime();
    }

        /**
         * Uses the same conversion as setRevRecStartDate: null clears the date, otherwise the
         * instant goes into a default-zone Calendar.
         */
        public void setRevRecEndDate(Date dt) {
        if( dt == null) {
            wrappedObject.setRevRecEndDate( null);
            return;
        }
        Calendar c = Calendar.getInstance();
        c.setTime( dt);
        wrappedObject.setRevRecEndDate( c);
    }

        public Double getQuantityAvailable() {
        return wrappedObject.getQuantityAvailable();
    }

        public void setQuantityAvailable(Double quantityAvailable) {
        wrappedObject.setQuantityAvailable( quantityAvailable);
    }

        public Double getQuantityOnHand() {
        return wrappedObject.getQuantityOnHand();
    }

        public void setQuantityOnHand(Double quantityOnHand) {
        wrappedObject.setQuantityOnHand( quantityOnHand);
    }

        public Double getQuantity() {
        return wrappedObject.getQuantity();
    }

        public void setQuantity(Double quantity) {
        wrappedObject.setQuantity( quantity);
    }

        public RecordRef getUnits() {
        return wrappedObject.getUnits();
    }

        public void setUnits(RecordRef units) {
        wrappedObject.setUnits( units);
    }

        public RecordRef getPrice() {
        return wrappedObject.getPrice();
    }

        public void setPrice(RecordRef price) {
        wrappedObject.setPrice( price);
    }

        public String getRate() {
        return wrappedObject.getRate();
    }

        public void setRate(String rate) {
        wrappedObject.setRate( rate);
    }

        public String getSerialNumbers() {
        return wrappedObject.getSerialNumbers();
    }

        public void setSerialNumbers(String serialNumbers) {
        wrappedObject.setSerialNumbers( serialNumbers);
    }

        public Double getAmount() {
        return wrappedObject.getAmount();
    }

        public void setAmount(Double amount) {
        wrappedObject.setAmount( amount);
    }

        /**
         * Like setCustomFieldList, this direct write lasts only until nsChild runs with a non-null
         * options map.
         */
        public void setOptions(CustomFieldList customFieldList) {
        wrappedObject.setOptions( customFieldList);
    }

        public Boolean getDeferRevRec() {
        return wrappedObject.getDeferRevRec();
    }

        public void setDeferRevRec(Boolean deferRevRec) {
        wrappedObject.setDeferRevRec( deferRevRec);
    }

        public Double getGrossAmt() {
        return wrappedObject.getGrossAmt();
    }

        public void setGrossAmt(Double grossAmt) {
        wrappedObject.setGrossAmt( grossAmt);
    }

        public void setLine(Long line) {
        wrappedObject.setLine( line);
    }

        public Double getQuantityFulfilled() {
        return wrappedObject.getQuantityFulfilled();
    }

        public void setQuantityFulfilled(Double quantityFulfilled) {
        wrappedObject.setQuantityFulfilled( quantityFulfilled);
    }

        public Double getTax1Amt() {
        return wrappedObject.getTax1Amt();
    }

        public void setTax1Amt(Double tax1Amt) {
        wrappedObject.setTax1Amt( tax1Amt);
    }

        public RecordRef getTaxCode() {
        return wrappedObject.getTaxCode();
    }

        public void setTaxCode(RecordRef taxCode) {
        wrappedObject.setTaxCode( taxCode);
    }

        public Double getTaxRate1() {
        return wrappedObject.getTaxRate1();
    }

        public void setTaxRate1(Double taxRate1) {
        wrappedObject.setTaxRate1( taxRate1);
    }

        public Double getTaxRate2() {
        return wrappedObject.getTaxRate2();
    }

        public void setTaxRate2(Double taxRate2) {
        wrappedObject.setTaxRate2( taxRate2);
    }

        public String getGiftCertFrom() {
        return wrappedObject.getGiftCertFrom();
    }

        public void setGiftCertFrom(String giftCertFrom) {
        wrappedObject.setGiftCertFrom( giftCertFrom);
    }

        public String getGiftCertRecipientName() {
        return wrappedObject.getGiftCertRecipientName();
    }

        public void setGiftCertRecipientName(String giftCertRecipientName) {
        wrappedObject.setGiftCertRecipientName( giftCertRecipientName);
    }

        public String getGiftCertRecipientEmail() {
        return wrappedObject.getGiftCertRecipientEmail();
    }

        public void setGiftCertRecipientEmail(String giftCertRecipientEmail) {
        wrappedObject.setGiftCertRecipientEmail( giftCertRecipientEmail);
    }

        public String getGiftCertMessage() {
        return wrappedObject.getGiftCertMessage();
    }

        public void setGiftCertMessage(String giftCertMessage) {
        wrappedObject.setGiftCertMessage( giftCertMessage);
    }

        public String getGiftCertNumber() {
        return wrappedObject.getGiftCertNumber();
    }

        public void setGiftCertNumber(String giftCertNumber) {
        wrappedObject.setGiftCertNumber( giftCertNumber);
    }

        public Double getVsoePrice() {
        return wrappedObject.getVsoePrice();
    }

        public void setVsoePrice(Double vsoePrice) {
        wrappedObject.setVsoePrice( vsoePrice);
    }

        public Double getVsoeAmount() {
        return wrappedObject.getVsoeAmount();
    }

        public void setVsoeAmount(Double vsoeAmount) {
        wrappedObject.setVsoeAmount( vsoeAmount);
    }

        public Double getVsoeAllocation() {
        return wrappedObject.getVsoeAllocation();
    }

        public void setVsoeAllocation(Double vsoeAllocation) {
        wrappedObject.setVsoeAllocation( vsoeAllocation);
    }

        /**
         * Returns the enum's string value, or null when the item has no deferral set.
         */
        public String getVsoeDeferral() {
        VsoeDeferral deferral = wrappedObject.getVsoeDeferral();
        if( deferral == null)
        {
            return null;
        }
        return deferral.getValue();
    }

        public void setVsoeDeferral(String val) {
        // fromValue maps the string back to the matching enum constant, so the string must be one
        // of VsoeDeferral's values.
        wrappedObject.setVsoeDeferral( VsoeDeferral.fromValue(val));
    }

        /**
         * Returns the enum's string value, or null when the item has none.
         */
        public String getVsoePermitDiscount() {
        VsoePermitDiscount permitDiscount = wrappedObject.getVsoePermitDiscount();
        if( permitDiscount == null)
        {
        	return null;
        }
        return permitDiscount.getValue();
    }

        public void setVsoePermitDiscount(String val) {
        // Same conversion as setVsoeDeferral: the string must be one of VsoePermitDiscount's
        // values.
        wrappedObject.setVsoePermitDiscount( VsoePermitDiscount.fromValue(val));
    }

        public Boolean getVsoeDelivered() {
        return wrappedObject.getVsoeDelivered();
    }

        public void setVsoeDelivered(Boolean vsoeDelivered) {
        wrappedObject.setVsoeDelivered( vsoeDelivered);
    }

        public Long getOrderLine() {
        return wrappedObject.getOrderLine();
    }

        public void setOrderLine(Long orderLine) {
        wrappedObject.setOrderLine( orderLine);
    }

        public Double getCurrentPercent() {
        return wrappedObject.getCurrentPercent();
    }

        public void setCurrentPercent(Double currentPercent) {
        wrappedObject.setCurrentPercent( currentPercent);
    }

        public String getBinNumbers() {
        return wrappedObject.getBinNumbers();
    }

        public void setBinNumbers(String binNumbers) {
        wrappedObject.setBinNumbers( binNumbers);
    }

        /**
         * QuantityOrdered, QuantityRemaining and AmountOrdered pass Double values straight
         * through, matching their DoubleHandler registrations.
         */
        public Double getQuantityOrdered() {
        return wrappedObject.getQuantityOrdered();
    }

        public void setQuantityOrdered(Double quantityOrdered) {
        wrappedObject.setQuantityOrdered( quantityOrdered);
    }

        public Double getQuantityRemaining() {
        return wrappedObject.getQuantityRemaining();
    }

        public void setQuantityRemaining(Double quantityRemaining) {
        wrappedObject.setQuantityRemaining( quantityRemaining);
    }

        public Double getAmountOrdered() {
        return wrappedObject.getAmountOrdered();
    }

        public void setAmountOrdered(Double amountOrdered) {
        wrappedObject.setAmountOrdered( amountOrdered);
    }

    
}
