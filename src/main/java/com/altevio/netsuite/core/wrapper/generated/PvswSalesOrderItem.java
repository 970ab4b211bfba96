/*
 * Wraps one sales order line item so callers can read and write its properties either by string
 * name or through typed accessors that forward to the wrapped SalesOrderItem. Built-in properties
 * are reached through two static name-to-handler tables filled once in the static initializer.
 * Custom fields and item options get per-instance handler tables, built from a
 * CustomInformationProvider when one is given. get and set look a name up in all three tables,
 * reject names that clash between them, and pass this wrapper to the matching handler. Custom
 * field and option values are kept in maps on the wrapper and reach the SalesOrderItem only when
 * nsChild copies them in, so nsChild must come after the last change.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.SalesOrderItem;
import com.netsuite.webservices.transactions.sales_2_6.types.SalesOrderItemCommitInventory;
import com.netsuite.webservices.transactions.sales_2_6.types.SalesOrderItemCreatePo;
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
 * Built-in field handlers are static and shared by every instance, while custom field and option
 * handlers are per instance because they depend on the provider passed to the constructor;
 * Customizable and Optionizable are served by the map accessors for customFields and options.
 */
public class PvswSalesOrderItem extends ChildWrapperBase implements Customizable, Optionizable {

    /**
     * Builds a standalone item with no parent around a fresh SalesOrderItem; only the handler
     * tables are built here, so customFields and options stay null and nsChild leaves the item's
     * lists untouched until setCustomFields or setOptions supplies maps.
     */
    public PvswSalesOrderItem(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new SalesOrderItem();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Wraps an existing item under the given order; par goes to the base class, and with a null
     * customInfo only built-in fields are reachable through get and set.
     */
    public PvswSalesOrderItem(PvswSalesOrder par, SalesOrderItem item, CustomInformationProvider customInfo) throws ConnectionException {
        super(par);
        wrappedObject = item;
        if (customInfo != null) {
            // Handler tables are built before the value maps are seeded, and both steps are
            // skipped together when customInfo is null, leaving all four custom tables and both
            // maps null.
            createCustomHandlers(customInfo);

            // The maps start from the item's current custom field and option lists, so values
            // already on the item can be read by name and are written back unchanged by nsChild.
            customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
            options = CustomUtil.createMap(wrappedObject.getOptions());
        }
    }
    
    /**
     * For each CustomField the provider reports, asks the factories for zero or more setters and
     * getters and files each under the name it reports from getFieldName; a null list from a
     * factory just adds nothing, and a later handler with a name already present replaces the
     * earlier one while keeping the position of the first insertion, as LinkedHashMap does.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException
    {

        
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
        
       
        // The tables are created fresh before the provider is asked, so after this method they are
        // non-null even when the provider reports no custom fields, and any handlers from an
        // earlier call are dropped.
        customFieldSetters = new LinkedHashMap<String, Setter>();
        customFieldGetters = new LinkedHashMap<String, Getter>();
        
        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();
        
        // The lookup is keyed by this class, so the provider alone decides which custom fields
        // apply to sales order lines.
        customFlds = customInfo.customFields(PvswSalesOrderItem.class);
        if (customFlds != null) {
            for (CustomField customFld : customFlds)
            {
                // A single CustomField can yield several setters, so one custom field may be
                // reachable under more than one name in set and get.
                List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
                if (customSettersList != null) {
                    for (CustomSetter customSetter : customSettersList)
                    {
                        // The key is the setter's own reported name, so that is the exact string
                        // callers must pass to set.
                        customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                
                List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter : customGetterList)
                    {
                        customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
        
        // Options get their own pair of tables, kept apart from the custom field tables so that
        // set and get can detect a name claimed by both.
        customOptionSetters = new LinkedHashMap<String, Setter>();
        customOptionGetters = new LinkedHashMap<String, Getter>();
        
        if (customSetterFactory == null)
        {
            customSetterFactory = CustomSetterFactory.getInstance();
        }
        
        if (customGetterFactory == null)
        {
            customGetterFactory = CustomGetterFactory.getInstance();
        }
        
        // Same loop as above, but over the provider's option fields and through the factories'
        // option-specific create methods.
        customFlds = customInfo.optionFields(PvswSalesOrderItem.class);
        if (customFlds != null) {
            for (CustomField customFld : customFlds)
            {
                List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);
                if (customSettersList != null) {
                    for (CustomSetter customSetter : customSettersList)
                    {
                        customOptionSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                
               List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter : customGetterList)
                    {
                        customOptionGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
    }
    
    /**
     * Rebuilds the item's custom field and option lists from the wrapper's maps, then returns the
     * wrapped item. For example, a customFields map with two refs becomes a two-element
     * CustomFieldList that replaces whatever list the item held. An empty map yields a zero-length
     * list rather than no list, and a null map leaves that list on the item as it was.
     */
    public SalesOrderItem nsChild() {
        if (customFields != null)
        {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            
            // The array is sized from the entry count and i advances once per entry, so the slots
            // follow the map's iteration order with no gaps.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries)
            {
                refArray[i] = entry.getValue();
                i++;
            }
            
            // Setting a new list replaces the previous one wholesale, so a ref removed from the
            // map also disappears from the item on the next call.
            CustomFieldList cfl = new CustomFieldList(refArray);
            
            wrappedObject.setCustomFieldList(cfl);
        }
        
        // Options follow the same rule as custom fields: a null map skips this block and keeps the
        // item's existing option list.
        if (options != null)
        {
            Set<Map.Entry<String, CustomFieldRef>> entries = options.entrySet();
            
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries)
            {
                refArray[i] = entry.getValue();
                i++;
            }
            
            CustomFieldList cfl = new CustomFieldList(refArray);
        
            wrappedObject.setOptions(cfl);
        }
        // The same wrapped instance is returned, not a copy, so later typed setter calls on this
        // wrapper still change the object the caller holds.
        return wrappedObject;
    }

    /**
     * Fixed display name for this wrapper type; it does not depend on any field value.
     */
    public String name() {
        return "SalesOrder Item";
    }

    /**
     * Returns the map itself, so entries added or removed through it are what nsChild writes to
     * the item.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }
    
    /**
     * Replaces the value map only; the custom handler tables are unaffected, and passing null
     * makes nsChild skip the custom field list.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }
    
    public Map<String, CustomFieldRef> getOptions() {
        return options;
    }
    
    /**
     * As with setCustomFields, null here makes nsChild leave the item's option list alone.
     */
    public void setOptions(Map<String, CustomFieldRef> map) {
        options = map;
    }

    /**
     * Looks only at the built-in table; custom field and option handlers are reached through set
     * and get instead.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Same as setter: built-in names only.
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Lists the built-in field names first, ordered by FieldInfo's natural ordering, then custom
     * field names and then option names, each in the order their handlers were registered. Each
     * entry's type comes from its getter's returnType. A name held by more than one table appears
     * once per table, because no duplicates are removed.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
    
        // Sorting happens before the custom entries are appended, so only the built-in part of the
        // list is ordered and custom and option names always follow it.
        Collections.sort(fields);
        if (customFieldGetters != null) {
            for (Map.Entry<String, Getter> entry : customFieldGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }
        if (customOptionGetters != null) {
            for (Map.Entry<String, Getter> entry : customOptionGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }
        
        return fields;
    }

    /**
     * Resolves field against the built-in, custom field and option tables and hands val to the
     * single matching setter with this wrapper as target. A name in both the custom and option
     * tables fails even when no built-in matches, and a name in the built-in table plus either
     * custom table also fails rather than one entry silently winning. For example, if a custom
     * field also registers "Quantity", set("Quantity", 5.0) throws DataFieldException. An unknown
     * name throws "<field> is not supported."
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (customFieldSetters != null) {
            customSetter = customFieldSetters.get(field);
        }
        
        if (customOptionSetters != null) {
            Setter tmp = customOptionSetters.get(field);
            // An option setter is used only when no custom field setter matched; if both matched,
            // the clash is reported instead.
            if (customSetter == null && tmp != null) {
                customSetter = tmp;
            } else if (customSetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
        }
        
        // This runs after options are merged into customSetter, so a built-in name that clashes
        // with an option is reported with this same custom-fields message.
        if (setter != null && customSetter != null)
        {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
    
        if (setter != null) {
            // Only the handler call can raise DataValueException here; this method itself throws
            // only DataFieldException.
            setter.set(this, val);
        } else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Mirrors set exactly, using the getter tables, with the same clash checks and the same error
     * for an unknown name.
     */
    public Object get(String field) throws DataFieldException {

        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (customFieldGetters != null) {
            customGetter = customFieldGetters.get(field);
        }
        
        if (customOptionGetters != null) {
            Getter tmp = customOptionGetters.get(field);
            if (customGetter == null && tmp != null) {
                customGetter = tmp;
            } else if (customGetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
        }
        
        if (getter != null && customGetter != null)
        {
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
     * Creates a new, empty PvswSalesOrder with the given provider and registers it as this item's
     * parent through the base class, replacing any parent set before. At least one of
     * ParentInternalId or ParentExternalId must be set first; when both are null it throws an
     * unchecked RuntimeException rather than a DataFieldException, and no parent is created.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
    {
        if ((getParentInternalId() == null) && (getParentExternalId() == null))
        {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        // The ids checked above are not copied into the new order by this method.
        ParentWrapper parent = new PvswSalesOrder(customInfo);
        
        super.setParent(parent);
        return parent;
    }
    
    /**
     * Tells callers the concrete wrapper type of this item's parent without creating one.
     */
    public Class parentClass() {
        return PvswSalesOrder.class;
    }

    /**
     * Shared by all instances and filled once when the class initializes. These declarations must
     * stay above the static block, since Java forbids the block from using them by simple name
     * before they are declared, and their initializers must run first.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    /**
     * Target of every typed accessor and of nsChild; both constructors assign it, the first with a
     * new SalesOrderItem and the second with the item passed in.
     */
    private SalesOrderItem wrappedObject;

    
    /**
     * Custom field values keyed by name; null when no provider was given or when the first
     * constructor was used.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Handler tables built by createCustomHandlers; null when no provider was given, which set,
     * get and fieldInfos each check before use.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;

    
    /**
     * Option values and their handler tables, handled by the same rules as the custom field
     * members above.
     */
    private Map<String, CustomFieldRef> options;
    private LinkedHashMap<String, Setter> customOptionSetters;
    private LinkedHashMap<String, Getter> customOptionGetters;

    static {
        
        // Each built-in field uses one handler object for both reading and writing, registered
        // under the same name in both tables. The handler gets the property name whose get and set
        // methods it works with; ParentInternalId and ParentExternalId have no accessors in this
        // class and are read in createParent through the inherited getParentInternalId and
        // getParentExternalId.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
    
        
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
    
        
        // A RecordRef property gets two entries: names ending in _InternalId and _ExternalId, with
        // two handlers on the same Location property that differ only in which id of the reference
        // they select. Both names therefore act on the one reference returned by getLocation and
        // set by setLocation.
        RecordRefHandler location_InternalIdHandler =  new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler =  new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
    
        
        // Line and RevRecTermInMonths use LongHandler because their accessors take and return
        // Long.
        LongHandler lineHandler = new LongHandler("Line");
        setters.put("Line", lineHandler);
        getters.put("Line", lineHandler);
    
        
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
    
        
        StringHandler licenseCodeHandler = new StringHandler("LicenseCode");
        setters.put("LicenseCode", licenseCodeHandler);
        getters.put("LicenseCode", licenseCodeHandler);
    
        
        RecordRefHandler item_InternalIdHandler =  new RecordRefHandler("Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler item_ExternalIdHandler =  new RecordRefHandler("Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Item_InternalId", item_InternalIdHandler);
        setters.put("Item_ExternalId", item_ExternalIdHandler);
        getters.put("Item_InternalId", item_InternalIdHandler);
        getters.put("Item_ExternalId", item_ExternalIdHandler);
    
        
        RecordRefHandler department_InternalIdHandler =  new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler =  new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
    
        
        // The property name keeps its leading underscore so it matches get_class and set_class
        // below.
        RecordRefHandler _class_InternalIdHandler =  new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler =  new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
    
        
        // Most numeric properties use DoubleHandler, matching their Double accessors.
        DoubleHandler percentCompleteHandler = new DoubleHandler("PercentComplete");
        setters.put("PercentComplete", percentCompleteHandler);
        getters.put("PercentComplete", percentCompleteHandler);
    
        
        // Boolean flags use BooleanHandler over Boolean accessors, so null stays a possible value
        // distinct from false.
        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);
    
        
        RecordRefHandler revRecSchedule_InternalIdHandler =  new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler revRecSchedule_ExternalIdHandler =  new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
    
        
        // The two revenue recognition dates use DateHandler because their accessors convert
        // between Date and the item's Calendar values.
        DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);
    
        
        DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);
    
        
        RecordRefHandler billingSchedule_InternalIdHandler =  new RecordRefHandler("BillingSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler billingSchedule_ExternalIdHandler =  new RecordRefHandler("BillingSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
        setters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
        getters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
        getters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
    
        
        DoubleHandler quantityAvailableHandler = new DoubleHandler("QuantityAvailable");
        setters.put("QuantityAvailable", quantityAvailableHandler);
        getters.put("QuantityAvailable", quantityAvailableHandler);
    
        
        DoubleHandler quantityOnHandHandler = new DoubleHandler("QuantityOnHand");
        setters.put("QuantityOnHand", quantityOnHandHandler);
        getters.put("QuantityOnHand", quantityOnHandHandler);
    
        
        DoubleHandler quantityHandler = new DoubleHandler("Quantity");
        setters.put("Quantity", quantityHandler);
        getters.put("Quantity", quantityHandler);
    
        
        RecordRefHandler units_InternalIdHandler =  new RecordRefHandler("Units", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler units_ExternalIdHandler =  new RecordRefHandler("Units", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Units_InternalId", units_InternalIdHandler);
        setters.put("Units_ExternalId", units_ExternalIdHandler);
        getters.put("Units_InternalId", units_InternalIdHandler);
        getters.put("Units_ExternalId", units_ExternalIdHandler);
    
        
        RecordRefHandler price_InternalIdHandler =  new RecordRefHandler("Price", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler price_ExternalIdHandler =  new RecordRefHandler("Price", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Price_InternalId", price_InternalIdHandler);
        setters.put("Price_ExternalId", price_ExternalIdHandler);
        getters.put("Price_InternalId", price_InternalIdHandler);
        getters.put("Price_ExternalId", price_ExternalIdHandler);
    
        
        // Rate is registered as a string because getRate and setRate use String, unlike the Double
        // amount fields around it.
        StringHandler rateHandler = new StringHandler("Rate");
        setters.put("Rate", rateHandler);
        getters.put("Rate", rateHandler);
    
        
        StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
        setters.put("SerialNumbers", serialNumbersHandler);
        getters.put("SerialNumbers", serialNumbersHandler);
    
        
        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
    
        
        // CommitInventory is stored on the item as an enum, but its accessors expose the enum's
        // string value, so a plain StringHandler is enough.
        StringHandler commitInventoryHandler = new StringHandler("CommitInventory");
        setters.put("CommitInventory", commitInventoryHandler);
        getters.put("CommitInventory", commitInventoryHandler);
    
        
        // CreatePo uses the same enum-to-string pattern as CommitInventory.
        StringHandler createPoHandler = new StringHandler("CreatePo");
        setters.put("CreatePo", createPoHandler);
        getters.put("CreatePo", createPoHandler);
    
        
        RecordRefHandler createdPo_InternalIdHandler =  new RecordRefHandler("CreatedPo", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler createdPo_ExternalIdHandler =  new RecordRefHandler("CreatedPo", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CreatedPo_InternalId", createdPo_InternalIdHandler);
        setters.put("CreatedPo_ExternalId", createdPo_ExternalIdHandler);
        getters.put("CreatedPo_InternalId", createdPo_InternalIdHandler);
        getters.put("CreatedPo_ExternalId", createdPo_ExternalIdHandler);
    
        
        DoubleHandler altSalesAmtHandler = new DoubleHandler("AltSalesAmt");
        setters.put("AltSalesAmt", altSalesAmtHandler);
        getters.put("AltSalesAmt", altSalesAmtHandler);
    
        
        RecordRefHandler poVendor_InternalIdHandler =  new RecordRefHandler("PoVendor", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler poVendor_ExternalIdHandler =  new RecordRefHandler("PoVendor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PoVendor_InternalId", poVendor_InternalIdHandler);
        setters.put("PoVendor_ExternalId", poVendor_ExternalIdHandler);
        getters.put("PoVendor_InternalId", poVendor_InternalIdHandler);
        getters.put("PoVendor_ExternalId", poVendor_ExternalIdHandler);
    
        
        // PoCurrency is a plain String on the item, so it is registered without any conversion.
        StringHandler poCurrencyHandler = new StringHandler("PoCurrency");
        setters.put("PoCurrency", poCurrencyHandler);
        getters.put("PoCurrency", poCurrencyHandler);
    
        
        DoubleHandler poRateHandler = new DoubleHandler("PoRate");
        setters.put("PoRate", poRateHandler);
        getters.put("PoRate", poRateHandler);
    
        
        LongHandler revRecTermInMonthsHandler = new LongHandler("RevRecTermInMonths");
        setters.put("RevRecTermInMonths", revRecTermInMonthsHandler);
        getters.put("RevRecTermInMonths", revRecTermInMonthsHandler);
    
        
        BooleanHandler deferRevRecHandler = new BooleanHandler("DeferRevRec");
        setters.put("DeferRevRec", deferRevRecHandler);
        getters.put("DeferRevRec", deferRevRecHandler);
    
        
        BooleanHandler isClosedHandler = new BooleanHandler("IsClosed");
        setters.put("IsClosed", isClosedHandler);
        getters.put("IsClosed", isClosedHandler);
    
        
        DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
        setters.put("GrossAmt", grossAmtHandler);
        getters.put("GrossAmt", grossAmtHandler);
    
        
        DoubleHandler quantityBackOrderedHandler = new DoubleHandler("QuantityBackOrdered");
        setters.put("QuantityBackOrdered", quantityBackOrderedHandler);
        getters.put("QuantityBackOrdered", quantityBackOrderedHandler);
    
        
        DoubleHandler quantityBilledHandler = new DoubleHandler("QuantityBilled");
        setters.put("QuantityBilled", quantityBilledHandler);
        getters.put("QuantityBilled", quantityBilledHandler);
    
        
        DoubleHandler quantityCommittedHandler = new DoubleHandler("QuantityCommitted");
        setters.put("QuantityCommitted", quantityCommittedHandler);
        getters.put("QuantityCommitted", quantityCommittedHandler);
    
        
        DoubleHandler quantityFulfilledHandler = new DoubleHandler("QuantityFulfilled");
        setters.put("QuantityFulfilled", quantityFulfilledHandler);
        getters.put("QuantityFulfilled", quantityFulfilledHandler);
    
        
        DoubleHandler quantityPackedHandler = new DoubleHandler("QuantityPacked");
        setters.put("QuantityPacked", quantityPackedHandler);
        getters.put("QuantityPacked", quantityPackedHandler);
    
        
        DoubleHandler quantityPickedHandler = new DoubleHandler("QuantityPicked");
        setters.put("QuantityPicked", quantityPickedHandler);
        getters.put("QuantityPicked", quantityPickedHandler);
    
        
        DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);
    
        
        RecordRefHandler taxCode_InternalIdHandler =  new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler taxCode_ExternalIdHandler =  new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
    
        
        // VsoeDeferral and VsoePermitDiscount also follow the enum-to-string pattern, using enum
        // types from the common package.
        StringHandler vsoeDeferralHandler = new StringHandler("VsoeDeferral");
        setters.put("VsoeDeferral", vsoeDeferralHandler);
        getters.put("VsoeDeferral", vsoeDeferralHandler);
    
        
        StringHandler vsoePermitDiscountHandler = new StringHandler("VsoePermitDiscount");
        setters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        getters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
    
        
        BooleanHandler vsoeDeliveredHandler = new BooleanHandler("VsoeDelivered");
        setters.put("VsoeDelivered", vsoeDeliveredHandler);
        getters.put("VsoeDelivered", vsoeDeliveredHandler);
        
        
    }

    
    /**
     * The typed accessors from here on forward straight to wrappedObject, and their property names
     * match the names registered in the static block.
     */
    public RecordRef getLocation() {
        return wrappedObject.getLocation();
    }
    
    public Long getLine() {
        return wrappedObject.getLine();
    }
    
    public String getDescription() {
        return wrappedObject.getDescription();
    }
    
    /**
     * Writes the item's list directly, but nsChild overwrites it from customFields whenever that
     * map is non-null, so a list set here only survives while the map is null.
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }
    
    public String getLicenseCode() {
        return wrappedObject.getLicenseCode();
    }
    
    public void setLicenseCode(String licenseCode) {
        wrappedObject.setLicenseCode(licenseCode);
    }
    
    public RecordRef getItem() {
        return wrappedObject.getItem();
    }
    
    public void setItem(RecordRef item) {
        wrappedObject.setItem(item);
    }
    
    public RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }
    
    public void setDepartment(RecordRef department) {
        wrappedObject.setDepartment(department);
    }
    
    public RecordRef get_class() {
        return wrappedObject.get_class();
    }
    
    public void set_class(RecordRef classRef) {
        wrappedObject.set_class(classRef);
    }
    
    public void setLocation(RecordRef location) {
        wrappedObject.setLocation(location);
    }
    
    public Double getPercentComplete() {
        return wrappedObject.getPercentComplete();
    }
    
    public void setPercentComplete(Double percentComplete) {
        wrappedObject.setPercentComplete(percentComplete);
    }
    
    public void setDescription(String description) {
        wrappedObject.setDescription(description);
    }
    
    public Boolean getIsTaxable() {
        return wrappedObject.getIsTaxable();
    }
    
    public void setIsTaxable(Boolean isTaxable) {
        wrappedObject.setIsTaxable(isTaxable);
    }
    
    public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }
    
    public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }
    
    /**
     * An unset date comes back as null rather than throwing.
     */
    public Date getRevRecStartDate() {
        Calendar c = wrappedObject.getRevRecStartDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * dt must be non-null, because Calendar.setTime reads it. The Calendar comes from
     * Calendar.getInstance, so it carries the default time zone and locale while keeping the same
     * instant.
     */
    public void setRevRecStartDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecStartDate(c);
    }
    
    /**
     * Same null handling as getRevRecStartDate.
     */
    public Date getRevRecEndDate() {
        Calendar c = wrappedObject.getRevRecEndDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same rule as setRevRecStartDate: dt must be non-null.
     */
    public void setRevRecEndDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecEndDate(c);
    }
    
    public RecordRef getBillingSchedule() {
        return wrappedObject.getBillingSchedule();
    }
    
    public void setBillingSchedule(RecordRef billingSchedule) {
        wrappedObject.setBillingSchedule(billingSchedule);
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
    
    public Double getQuantity() {
        return wrappedObject.getQuantity();
    }
    
    public void setQuantity(Double quantity) {
        wrappedObject.setQuantity(quantity);
    }
    
    public RecordRef getUnits() {
        return wrappedObject.getUnits();
    }
    
    public void setUnits(RecordRef units) {
        wrappedObject.setUnits(units);
    }
    
    public RecordRef getPrice() {
        return wrappedObject.getPrice();
    }
    
    public void setPrice(RecordRef price) {
        wrappedObject.setPrice(price);
    }
    
    public String getRate() {
        return wrappedObject.getRate();
    }
    
    public void setRate(String rate) {
        wrappedObject.setRate(rate);
    }
    
    public String getSerialNumbers() {
        return wrappedObject.getSerialNumbers();
    }
    
    public void setSerialNumbers(String serialNumbers) {
        wrappedObject.setSerialNumbers(serialNumbers);
    }
    
    public Double getAmount() {
        return wrappedObject.getAmount();
    }
    
    public void setAmount(Double amount) {
        wrappedObject.setAmount(amount);
    }
    
    /**
     * Returns the enum's string value, or null when the item has no value set.
     */
    public String getCommitInventory() {
        SalesOrderItemCommitInventory t = wrappedObject.getCommitInventory();
        if (t == null)
        {
            return null;
        }
        
        return t.getValue();
    }
    
    /**
     * SalesOrderItemCommitInventory.fromValue does the conversion, so only strings that method
     * accepts reach the item.
     */
    public void setCommitInventory(String val) {
        wrappedObject.setCommitInventory(SalesOrderItemCommitInventory.fromValue(val));
    }
    
    /**
     * Subject to the same overwrite by nsChild as setCustomFieldList, in this case from the
     * options map.
     */
    public void setOptions(CustomFieldList optionFieldList) {
        wrappedObject.setOptions(optionFieldList);
    }
    
    /**
     * Same pattern as getCommitInventory: null when unset, otherwise the enum's string value.
     */
    public String getCreatePo() {
        SalesOrderItemCreatePo t = wrappedObject.getCreatePo();
        if (t == null)
        {
            return null;
        }
        
        return t.getValue();
    }
    
    /**
     * SalesOrderItemCreatePo.fromValue decides which strings are accepted.
     */
    public void setCreatePo(String val) {
        wrappedObject.setCreatePo(SalesOrderItemCreatePo.fromValue(val));
    }
    
    public RecordRef getCreatedPo() {
        return wrappedObject.getCreatedPo();
    }
    
    public void setCreatedPo(RecordRef createdPo) {
        wrappedObject.setCreatedPo(createdPo);
    }
    
    public Double getAltSalesAmt() {
        return wrappedObject.getAltSalesAmt();
    }
    
    public void setAltSalesAmt(Double altSalesAmt) {
        wrappedObject.setAltSalesAmt(altSalesAmt);
    }
    
    public RecordRef getPoVendor() {
        return wrappedObject.getPoVendor();
    }
    
    public void setPoVendor(RecordRef poVendor) {
        wrappedObject.setPoVendor(poVendor);
    }
    
    public String getPoCurrency() {
        return wrappedObject.getPoCurrency();
    }
    
    public void setPoCurrency(String poCurrency) {
        wrappedObject.setPoCurrency(poCurrency);
    }
    
    public Double getPoRate() {
        return wrappedObject.getPoRate();
    }
    
    public void setPoRate(Double poRate) {
        wrappedObject.setPoRate(poRate);
    }
    
    public Long getRevRecTermInMonths() {
        return wrappedObject.getRevRecTermInMonths();
    }
    
    public void setRevRecTermInMonths(Long revRecTermInMonths) {
        wrappedObject.setRevRecTermInMonths(revRecTermInMonths);
    }
    
    public Boolean getDeferRevRec() {
        return wrappedObject.getDeferRevRec();
    }
    
    public void setDeferRevRec(Boolean deferRevRec) {
        wrappedObject.setDeferRevRec(deferRevRec);
    }
    
    public Boolean getIsClosed() {
        return wrappedObject.getIsClosed();
    }
    
    public void setIsClosed(Boolean isClosed) {
        wrappedObject.setIsClosed(isClosed);
    }
    
    public Double getGrossAmt() {
        return wrappedObject.getGrossAmt();
    }
    
    public void setGrossAmt(Double grossAmt) {
        wrappedObject.setGrossAmt(grossAmt);
    }
    
    public void setLine(Long line) {
        wrappedObject.setLine(line);
    }
    
    public Double getQuantityBackOrdered() {
        return wrappedObject.getQuantityBackOrdered();
    }
    
    public void setQuantityBackOrdered(Double quantityBackOrdered) {
        wrappedObject.setQuantityBackOrdered(quantityBackOrdered);
    }
    
    public Double getQuantityBilled() {
        return wrappedObject.getQuantityBilled();
    }
    
    public void setQuantityBilled(Double quantityBilled) {
        wrappedObject.setQuantityBilled(quantityBilled);
    }
    
    public Double getQuantityCommitted() {
        return wrappedObject.getQuantityCommitted();
    }
    
    public void setQuantityCommitted(Double quantityCommitted) {
        wrappedObject.setQuantityCommitted(quantityCommitted);
    }
    
    public Double getQuantityFulfilled() {
        return wrappedObject.getQuantityFulfilled();
    }
    
    public void setQuantityFulfilled(Double quantityFulfilled) {
        wrappedObject.setQuantityFulfilled(quantityFulfilled);
    }
    
    public Double getQuantityPacked() {
        return wrappedObject.getQuantityPacked();
    }
    
    public void setQuantityPacked(Double quantityPacked) {
        wrappedObject.setQuantityPacked(quantityPacked);
    }
    
    public Double getQuantityPicked() {
        return wrappedObject.getQuantityPicked();
    }
    
    public void setQuantityPicked(Double quantityPicked) {
        wrappedObject.setQuantityPicked(quantityPicked);
    }
    
    public Double getTax1Amt() {
        return wrappedObject.getTax1Amt();
    }
    
    public void setTax1Amt(Double tax1Amt) {
        wrappedObject.setTax1Amt(tax1Amt);
    }
    
    public RecordRef getTaxCode() {
        return wrappedObject.getTaxCode();
    }
    
    public void setTaxCode(RecordRef taxCode) {
        wrappedObject.setTaxCode(taxCode);
    }
    
    public Double getTaxRate1() {
        return wrappedObject.getTaxRate1();
    }
    
    public void setTaxRate1(Double taxRate1) {
        wrappedObject.setTaxRate1(taxRate1);
    }
    
    public Double getTaxRate2() {
        return wrappedObject.getTaxRate2();
    }
    
    public void setTaxRate2(Double taxRate2) {
        wrappedObject.setTaxRate2(taxRate2);
    }
    
    public String getGiftCertFrom() {
        return wrappedObject.getGiftCertFrom();
    }
    
    public void setGiftCertFrom(String giftCertFrom) {
        wrappedObject.setGiftCertFrom(giftCertFrom);
    }
    
    public String getGiftCertRecipientName() {
        return wrappedObject.getGiftCertRecipientName();
    }
    
    public void setGiftCertRecipientName(String giftCertRecipientName) {
        wrappedObject.setGiftCertRecipientName(giftCertRecipientName);
    }
    
    public String getGiftCertRecipientEmail() {
        return wrappedObject.getGiftCertRecipientEmail();
    }
    
    public void setGiftCertRecipientEmail(String giftCertRecipientEmail) {
        wrappedObject.setGiftCertRecipientEmail(giftCertRecipientEmail);
    }
    
    public String getGiftCertMessage() {
        return wrappedObject.getGiftCertMessage();
    }
    
    public void setGiftCertMessage(String giftCertMessage) {
        wrappedObject.setGiftCertMessage(giftCertMessage);
    }
    
    public String getGiftCertNumber() {
        return wrappedObject.getGiftCertNumber();
    }
    
    public void setGiftCertNumber(String giftCertNumber) {
        wrappedObject.setGiftCertNumber(giftCertNumber);
    }
    
    public Double getVsoePrice() {
        return wrappedObject.getVsoePrice();
    }
    
    public void setVsoePrice(Double vsoePrice) {
        wrappedObject.setVsoePrice(vsoePrice);
    }
    
    public Double getVsoeAmount() {
        return wrappedObject.getVsoeAmount();
    }
    
    public void setVsoeAmount(Double vsoeAmount) {
        wrappedObject.setVsoeAmount(vsoeAmount);
    }
    
    public Double getVsoeAllocation() {
        return wrappedObject.getVsoeAllocation();
    }
    
    public void setVsoeAllocation(Double vsoeAllocation) {
        wrappedObject.setVsoeAllocation(vsoeAllocation);
    }
    
    /**
     * Null when unset, otherwise the VsoeDeferral enum's string value.
     */
    public String getVsoeDeferral() {
        VsoeDeferral t = wrappedObject.getVsoeDeferral();
        if (t == null)
        {
            return null;
        }
        
        return t.getValue();
    }
    
    /**
     * VsoeDeferral.fromValue does the conversion, so only strings it accepts are stored.
     */
    public void setVsoeDeferral(String val) {
        wrappedObject.setVsoeDeferral(VsoeDeferral.fromValue(val));
    }
    
    /**
     * Same enum-to-string pattern as getVsoeDeferral.
     */
    public String getVsoePermitDiscount() {
        VsoePermitDiscount t = wrappedObject.getVsoePermitDiscount();
        if (t == null)
        {
            return null;
        }
        
        return t.getValue();
    }
    
    /**
     * VsoePermitDiscount.fromValue decides which strings are accepted.
     */
    public void setVsoePermitDiscount(String val) {
        wrappedObject.setVsoePermitDiscount(VsoePermitDiscount.fromValue(val));
    }
    
    public Boolean getVsoeDelivered() {
        return wrappedObject.getVsoeDelivered();
    }
    
    public void setVsoeDelivered(Boolean vsoeDelivered) {
        wrappedObject.setVsoeDelivered(vsoeDelivered);
    }
}
