/*
 * Wraps one line item of a return authorization so that a generic data interface can read and
 * write it by field name. A static table, built once per class, maps each regular field name to a
 * handler. Each instance also gets tables of custom field and option handlers, built from a
 * CustomInformationProvider. The set and get methods look a name up in all three tables and reject
 * names found in more than one. Typed accessors delegate to the wrapped ReturnAuthorizationItem.
 * Custom field and option values are kept in keyed maps and are written back onto the item only
 * when nsChild runs, so it must be called after the last change.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.customers_2_6.ReturnAuthorizationItem;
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Child wrapper whose parent is a PvswReturnAuthorization; it implements both Customizable and
 * Optionizable, so custom fields and line options are kept as two separate keyed maps with their
 * own handler tables.
 */
public class PvswReturnAuthorizationItem
                        extends ChildWrapperBase 
                        implements Customizable, Optionizable
{
    // This list of setters is used to set fields on generic instances of this class
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    
    // This list of getters is used to read fields on generic instances of this class
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
    
    /**
     * The item every typed accessor below reads from and writes to; nsChild returns this same
     * object after syncing the custom field and option maps into it.
     */
    private ReturnAuthorizationItem wrappedObject; 

    /**
     * Keyed custom field values for this instance. It stays null when the no-parent constructor is
     * used or customInfo is null, and in that case nsChild leaves the item's custom field list
     * untouched.
     */
    private java.util.Map<String, CustomFieldRef> customFields;
    /**
     * Per-instance custom field setters keyed by field name; null when no
     * CustomInformationProvider was given, which set() treats as "no custom fields".
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;

    /**
     * Keyed option values, handled the same way as customFields but written to the item's options
     * list instead of its custom field list.
     */
    private java.util.Map<String, CustomFieldRef> options;
    /**
     * Per-instance option setters and getters; like the custom field tables they stay null without
     * a CustomInformationProvider.
     */
    private LinkedHashMap<String, Setter> customOptionSetters;
    private LinkedHashMap<String, Getter> customOptionGetters;

    static {
        // Runs once when the class loads and fills the shared tables. Each field's single handler
        // object goes into both setters and getters under the same key, so reading and writing a
        // name always use the same handler. The key order of insertion is kept by LinkedHashMap,
        // though fieldInfos sorts these names anyway.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
       
       // A RecordRef property gets two handlers, one selecting the internal id and one the
       // external id, exposed as the keys "Location_InternalId" and "Location_ExternalId"; there
       // is no plain "Location" key, so set("Location", ...) fails with "not supported".
       RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location",RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location",RecordRefHandler.RecordRefField.EXTERNAL_ID);

       setters.put("Location_InternalId", location_InternalIdHandler);
       setters.put("Location_ExternalId", location_ExternalIdHandler);

       getters.put("Location_InternalId", location_InternalIdHandler);
       getters.put("Location_ExternalId", location_ExternalIdHandler);
       
        // LongHandler is paired with the Long-typed getLine/setLine accessors further down.
        LongHandler lineHandler = new LongHandler("Line");
        setters.put("Line", lineHandler);
        getters.put("Line", lineHandler);
        
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
        
       
       RecordRefHandler item_InternalIdHandler = new RecordRefHandler("Item",RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler item_ExternalIdHandler = new RecordRefHandler("Item",RecordRefHandler.RecordRefField.EXTERNAL_ID);

       setters.put("Item_InternalId", item_InternalIdHandler);
       setters.put("Item_ExternalId", item_ExternalIdHandler);

       getters.put("Item_InternalId", item_InternalIdHandler);
       getters.put("Item_ExternalId", item_ExternalIdHandler);
       
       
       RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department",RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department",RecordRefHandler.RecordRefField.EXTERNAL_ID);

       setters.put("Department_InternalId", department_InternalIdHandler);
       setters.put("Department_ExternalId", department_ExternalIdHandler);

       getters.put("Department_InternalId", department_InternalIdHandler);
       getters.put("Department_ExternalId", department_ExternalIdHandler);
       
       
       // The underscore in "_class" matches the get_class/set_class accessor names, so the keys
       // become "_class_InternalId" and "_class_ExternalId".
       RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class",RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class",RecordRefHandler.RecordRefField.EXTERNAL_ID);

       setters.put("_class_InternalId", _class_InternalIdHandler);
       setters.put("_class_ExternalId", _class_ExternalIdHandler);

       getters.put("_class_InternalId", _class_InternalIdHandler);
       getters.put("_class_ExternalId", _class_ExternalIdHandler);
       
        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);
        
       
       RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule",RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule",RecordRefHandler.RecordRefField.EXTERNAL_ID);

       setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
       setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);

       getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
       getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
       
        // Date fields use DateHandler because the typed accessors expose java.util.Date even
        // though the item stores a Calendar.
        DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);
        
        DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);
        
        DoubleHandler quantityHandler = new DoubleHandler("Quantity");
        setters.put("Quantity", quantityHandler);
        getters.put("Quantity", quantityHandler);
        
       
       RecordRefHandler units_InternalIdHandler = new RecordRefHandler("Units",RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler units_ExternalIdHandler = new RecordRefHandler("Units",RecordRefHandler.RecordRefField.EXTERNAL_ID);

       setters.put("Units_InternalId", units_InternalIdHandler);
       setters.put("Units_ExternalId", units_ExternalIdHandler);

       getters.put("Units_InternalId", units_InternalIdHandler);
       getters.put("Units_ExternalId", units_ExternalIdHandler);
       
       
       RecordRefHandler price_InternalIdHandler = new RecordRefHandler("Price",RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler price_ExternalIdHandler = new RecordRefHandler("Price",RecordRefHandler.RecordRefField.EXTERNAL_ID);

       setters.put("Price_InternalId", price_InternalIdHandler);
       setters.put("Price_ExternalId", price_ExternalIdHandler);

       getters.put("Price_InternalId", price_InternalIdHandler);
       getters.put("Price_ExternalId", price_ExternalIdHandler);
       
        // Rate is registered as a string, matching getRate/setRate, while Amount and the other
        // amounts below are doubles.
        StringHandler rateHandler = new StringHandler("Rate");
        setters.put("Rate", rateHandler);
        getters.put("Rate", rateHandler);
        
        StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
        setters.put("SerialNumbers", serialNumbersHandler);
        getters.put("SerialNumbers", serialNumbersHandler);
        
        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
        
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
        
        DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);
        
       
       RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler("TaxCode",RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler("TaxCode",RecordRefHandler.RecordRefField.EXTERNAL_ID);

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
               
       // VsoeDeferral uses a StringHandler because getVsoeDeferral and setVsoeDeferral convert
       // between the VsoeDeferral type and its string value.
       StringHandler vsoeDeferralHandler  = new StringHandler("VsoeDeferral");
       setters.put("VsoeDeferral", vsoeDeferralHandler);
       getters.put("VsoeDeferral", vsoeDeferralHandler);         

       // Same string-based handling as VsoeDeferral, via VsoePermitDiscount.getValue and
       // fromValue.
       StringHandler vsoePermitDiscountHandler  = new StringHandler("VsoePermitDiscount");
       setters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
       getters.put("VsoePermitDiscount", vsoePermitDiscountHandler);         
                
        BooleanHandler vsoeDeliveredHandler = new BooleanHandler("VsoeDelivered");
        setters.put("VsoeDelivered", vsoeDeliveredHandler);
        getters.put("VsoeDelivered", vsoeDeliveredHandler);
        
        // Last regular field; every name registered in this block is what fieldInfos reports as
        // regular, after sorting.
        LongHandler orderLineHandler = new LongHandler("OrderLine");
        setters.put("OrderLine", orderLineHandler);
        getters.put("OrderLine", orderLineHandler);
 
    }

    // This constructor is used to create a new instance of this type for a generic data interface 
    public PvswReturnAuthorizationItem(CustomInformationProvider customInfo) throws ConnectionException {
        // This constructor does not pass a parent to the base class, so createParent must attach
        // one later; customFields and options stay null here even when customInfo is given.
        wrappedObject = new ReturnAuthorizationItem();
        if (customInfo != null) {
            // Builds the handler tables only; the value maps are not created by this constructor.
            createCustomHandlers(customInfo);
        }
    }

    // This constructor is used to wrap an existing instance of this type for a generic data interface
    public PvswReturnAuthorizationItem(PvswReturnAuthorization parent, ReturnAuthorizationItem item, CustomInformationProvider customInfo) throws ConnectionException {
        // Registers the parent before anything else so the base class knows the owning return
        // authorization from the start.
        super(parent);
        wrappedObject = item;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
            
            // Both value maps are built only when customInfo is non-null. Without a provider the
            // item's existing custom fields and options are not mirrored into maps, and nsChild
            // then leaves them as they are.
            customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
            options = CustomUtil.createMap(wrappedObject.getOptions());
        }
    }


    /**
     * Builds four handler tables from the provider. For the custom fields of this class, each
     * CustomField may yield several setters and getters, each stored under its own field name.
     * Option fields go through the same steps using the factories' option methods. A later handler
     * with a field name already in a table replaces the earlier one, and a null list from a
     * factory or provider adds nothing.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        java.util.List<CustomField> customFlds = null;
        
        // Create custom field handlers
        customFieldSetters = new LinkedHashMap<String, Setter>();
        customFieldGetters = new LinkedHashMap<String, Getter>();

        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();

        // The provider is asked by this class, so the returned fields are the ones configured for
        // return authorization items.
        customFlds = customInfo.customFields(PvswReturnAuthorizationItem.class);
        
        if (customFlds != null) {
            for (CustomField customFld : customFlds) {
                // A single custom field can produce more than one setter (for example one per
                // accessible part of its value); each is keyed by its own getFieldName.
                java.util.List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);                                    
                if (customSettersList != null) {
                    for (CustomSetter customSetter : customSettersList) {
                        customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                
                java.util.List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter : customGetterList) {
                        customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
        
        // Create option field handlers
        customOptionSetters = new LinkedHashMap<String, Setter>();
        customOptionGetters = new LinkedHashMap<String, Getter>();
 
        // Obtains the factories again only if they are still null; when they were set above, those
        // instances are reused.
        if (customSetterFactory == null) {
            customSetterFactory = CustomSetterFactory.getInstance();
        }
        if (customGetterFactory == null) {
            customGetterFactory = CustomGetterFactory.getInstance();
        }

        // Option fields come from optionFields, not customFields, and are turned into handlers by
        // the option-specific factory methods.
        customFlds = customInfo.optionFields(PvswReturnAuthorizationItem.class);
        
        if (customFlds != null) {
            for (CustomField customFld : customFlds) {
                java.util.List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);                                    
                if (customSettersList != null) {
                    for (CustomSetter customSetter : customSettersList) {
                        customOptionSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                
                java.util.List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter : customGetterList) {
                        customOptionGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }    }
    
    /**
     * Produces the item for sending. When a value map exists, its values are copied into an array
     * in the map's iteration order and set as a new CustomFieldList. This replaces whatever list
     * the item held, including one set through setCustomFieldList. For example, a map holding 3
     * entries becomes a 3-element array; an empty but non-null map sets an empty list rather than
     * leaving the old one.
     */
    public ReturnAuthorizationItem nsChild() {        
        if(customFields != null){
            java.util.Set<Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // The array is sized to the entry count, so i ends exactly at entries.size() and every
            // slot is filled.
            com.netsuite.webservices.platform.core_2_6.CustomFieldRef[] refArray  =  new com.netsuite.webservices.platform.core_2_6.CustomFieldRef[entries.size()];

            int i = 0;
            for(Entry<String, CustomFieldRef> entry: entries){
                refArray[i] = entry.getValue();
                i++;
            }
            
            com.netsuite.webservices.platform.core_2_6.CustomFieldList cfl = new com.netsuite.webservices.platform.core_2_6.CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);

        }
        // Options are synced the same way but with setOptions, so a null options map leaves the
        // item's options as they were.
        if(options != null){
            java.util.Set<Entry<String, CustomFieldRef>> entries = options.entrySet();
            com.netsuite.webservices.platform.core_2_6.CustomFieldRef[] refArray  =  new com.netsuite.webservices.platform.core_2_6.CustomFieldRef[entries.size()];

            int i = 0;
            for(Entry<String, CustomFieldRef> entry: entries){
                refArray[i] = entry.getValue();
                i++;
            }
            
            com.netsuite.webservices.platform.core_2_6.CustomFieldList cfl = new com.netsuite.webservices.platform.core_2_6.CustomFieldList(refArray);
            wrappedObject.setOptions(cfl);
            
        }
        return wrappedObject;
    }
    
   /**
    * Fixed label for this wrapper type.
    */
   public String name() {
        return "ReturnAuthorization Item";
    }
   
   /**
    * Returns the live map, not a copy, so entries changed through it are what nsChild later writes
    * into the item.
    */
   public Map<String,CustomFieldRef> getCustomFields(){
       return customFields;
   }
   /**
    * Replacing the map here also switches nsChild into writing the custom field list, even if this
    * instance was created without a provider; passing null stops that.
    */
   public void setCustomFields(Map<String,CustomFieldRef> map){
       customFields = map;
   }
   /**
    * Live options map, synced into the item by nsChild.
    */
   public Map<String,CustomFieldRef> getOptions(){
       return options;
   }
   public void setOptions(Map<String,CustomFieldRef> map){
       options = map;
   }

    /**
     * Looks only at the static regular-field table; custom field and option handlers are reached
     * only through set and get.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Regular fields are listed first, sorted with Collections.sort by FieldInfo's own ordering.
     * Custom fields follow in the order their handlers were registered, then options, neither of
     * them sorted. With no provider, only the regular fields are returned.
     */
    public List<FieldInfo> fieldInfos() {
        
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        
        for (Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            
            fields.add(new FieldInfo(name, g.returnType()));
        }      
       
        // Sorting happens before the custom entries are appended, so they always come after every
        // regular field regardless of their names.
        Collections.sort(fields);
        
        if (customFieldGetters != null) {
            for (Entry<String,Getter> entry : customFieldGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }
        
        if (customOptionGetters != null) {
            for (Entry<String,Getter> entry : customOptionGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }        
        
        return fields;
    }    
    
    /**
     * Resolves field to exactly one handler before writing. For example, if "Memo" is both a
     * custom field and an option, the option check throws even when no regular field has that
     * name. If "Description" were also a custom field name, the second check throws. A name found
     * nowhere gives "not supported". These clashes are caught at call time, not when the tables
     * are built, so a bad name fails only when it is used.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        
        if (customFieldSetters != null) {
            customSetter = customFieldSetters.get(field);
        }
        if (customOptionSetters != null) {
            Setter tmp = customOptionSetters.get(field);
            // An option handler is used only when no custom field handler matched; when both
            // matched, the name is rejected instead of choosing one.
            if (customSetter == null && tmp != null) {
                customSetter = tmp;
            } else if (customSetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
        }
        
        // This clash check runs before any write, so a rejected name leaves the item unchanged.
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        
        if (setter != null) {
            // Regular fields take the handler from the shared static table, with this instance as
            // the target.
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
     * Uses the same lookup and the same clash rules as set. A field that is registered but has no
     * value on the item returns whatever its getter yields, and only an unknown name throws.
     */
    public Object get(String field) throws DataFieldException  {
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

/*BEGIN GENERATED REGULAR FUNCTIONS*/ 
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException{
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        ParentWrapper parent = new PvswReturnAuthorization(customInfo);
        super.setParent(parent); 
        return parent; 
    }

    /**
     * Lets generic code find the wrapper type of the parent without an instance.
     */
    public java.lang.Class parentClass(){
        return PvswReturnAuthorization.class;
    }
    
    
    public RecordRef getLocation(){
        return wrappedObject.getLocation();
    }
    
    
    public Long getLine(){
        return wrappedObject.getLine();
    }
    
    
    public java.lang.String getDescription(){
        return wrappedObject.getDescription();
    }
    
    /**
     * Sets the list directly on the item; if customFields is non-null, the next nsChild replaces
     * this list with one built from the map.
     */
    public void setCustomFieldList(CustomFieldList customFieldList){
        wrappedObject.setCustomFieldList(customFieldList);
    }
    
    public RecordRef getItem(){
        return wrappedObject.getItem();
    }
    
    public void setItem(RecordRef item){
        wrappedObject.setItem(item);
    }
    
    public RecordRef getDepartment(){
        return wrappedObject.getDepartment();
    }
    
    public void setDepartment(RecordRef department){
        wrappedObject.setDepartment(department);
    }
    
    /**
     * The accessor names carry the underscore, which is why the handler keys use "_class".
     */
    public RecordRef get_class(){
        return wrappedObject.get_class();
    }
    
    public void set_class(RecordRef _class){
        wrappedObject.set_class(_class);
    }
    

    public void setLocation(RecordRef location){
        wrappedObject.setLocation(location);
    }
    
    public void setDescription(java.lang.String description){
        wrappedObject.setDescription(description);
    }
    
    public java.lang.Boolean getIsTaxable(){
        return wrappedObject.getIsTaxable();
    }
    
    public void setIsTaxable(java.lang.Boolean isTaxable){
        wrappedObject.setIsTaxable(isTaxable);
    }
    
    public RecordRef getRevRecSchedule(){
        return wrappedObject.getRevRecSchedule();
    }
    
    public void setRevRecSchedule(RecordRef revRecSchedule){
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }
    
    /**
     * Converts the stored Calendar to a Date and returns null when no date is set.
     */
    public java.util.Date getRevRecStartDate(){
        java.util.Calendar c = wrappedObject.getRevRecStartDate();
        return c == null? null : c.getTime();
    }
    
    /**
     * Builds a Calendar in the JVM default time zone and locale, and sets it to the given instant
     * before storing it on the item.
     */
    public void setRevRecStartDate(java.util.Date dt){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecStartDate(c);
    }
    
    /**
     * Same Calendar-to-Date conversion as the start date, with null passed through.
     */
    public java.util.Date getRevRecEndDate(){
        java.util.Calendar c = wrappedObject.getRevRecEndDate();
        return c == null? null : c.getTime();
    }
    
    /**
     * Same conversion as setRevRecStartDate; the date's instant is kept but the Calendar's zone is
     * the JVM default.
     */
    public void setRevRecEndDate(java.util.Date dt){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecEndDate(c);
    }
    
    public java.lang.Double getQuantity(){
        return wrappedObject.getQuantity();
    }
    
    public void setQuantity(java.lang.Double quantity){
        wrappedObject.setQuantity(quantity);
    }
    
    public RecordRef getUnits(){
        return wrappedObject.getUnits();
    }
    
    public void setUnits(RecordRef units){
        wrappedObject.setUnits(units);
    }
    
    public RecordRef getPrice(){
        return wrappedObject.getPrice();
    }
    
    public void setPrice(RecordRef price){
        wrappedObject.setPrice(price);
    }
    
    /**
     * Rate is kept as a string on the item, so no numeric parsing happens here.
     */
    public java.lang.String getRate(){
        return wrappedObject.getRate();
    }
    
    public void setRate(java.lang.String rate){
        wrappedObject.setRate(rate);
    }
    
    public java.lang.String getSerialNumbers(){
        return wrappedObject.getSerialNumbers();
    }
    
    public void setSerialNumbers(java.lang.String serialNumbers){
        wrappedObject.setSerialNumbers(serialNumbers);
    }
    
    public java.lang.Double getAmount(){
        return wrappedObject.getAmount();
    }
    
    public void setAmount(java.lang.Double amount){
        wrappedObject.setAmount(amount);
    }
    
    /**
     * Overloads the map-based setOptions by parameter type. This one writes the item's options
     * directly, and nsChild overwrites them whenever the options map is non-null.
     */
    public void setOptions(CustomFieldList optionList){
        wrappedObject.setOptions(optionList);
    }
    
    public java.lang.Long getRevRecTermInMonths(){
        return wrappedObject.getRevRecTermInMonths();
    }
    
    public void setRevRecTermInMonths(java.lang.Long revRecTermInMonths){
        wrappedObject.setRevRecTermInMonths(revRecTermInMonths);
    }
    
    public java.lang.Boolean getDeferRevRec(){
        return wrappedObject.getDeferRevRec();
    }
    
    public void setDeferRevRec(java.lang.Boolean deferRevRec){
        wrappedObject.setDeferRevRec(deferRevRec);
    }
    
    public java.lang.Boolean getIsClosed(){
        return wrappedObject.getIsClosed();
    }
    
    public void setIsClosed(java.lang.Boolean isClosed){
        wrappedObject.setIsClosed(isClosed);
    }
    
    public java.lang.Double getGrossAmt(){
        return wrappedObject.getGrossAmt();
    }
    
    public void setGrossAmt(java.lang.Double grossAmt){
        wrappedObject.setGrossAmt(grossAmt);
    }
    
    /**
     * Line is stored as a Long; the LongHandler registered under "Line" matches this type.
     */
    public void setLine(java.lang.Long line){
        wrappedObject.setLine(line);
    }
    
    public java.lang.Double getTax1Amt(){
        return wrappedObject.getTax1Amt();
    }
    
    public void setTax1Amt(java.lang.Double tax1Amt){
        wrappedObject.setTax1Amt(tax1Amt);
    }
    
    public RecordRef getTaxCode(){
        return wrappedObject.getTaxCode();
    }
    
    public void setTaxCode(RecordRef taxCode){
        wrappedObject.setTaxCode(taxCode);
    }
    
    public java.lang.Double getTaxRate1(){
        return wrappedObject.getTaxRate1();
    }
    
    public void setTaxRate1(java.lang.Double taxRate1){
        wrappedObject.setTaxRate1(taxRate1);
    }
    
    public java.lang.Double getTaxRate2(){
        return wrappedObject.getTaxRate2();
    }
    
    public void setTaxRate2(java.lang.Double taxRate2){
        wrappedObject.setTaxRate2(taxRate2);
    }
    
    public java.lang.String getGiftCertFrom(){
        return wrappedObject.getGiftCertFrom();
    }
    
    public void setGiftCertFrom(java.lang.String giftCertFrom){
        wrappedObject.setGiftCertFrom(giftCertFrom);
    }
    
    public java.lang.String getGiftCertRecipientName(){
        return wrappedObject.getGiftCertRecipientName();
    }
    
    public void setGiftCertRecipientName(java.lang.String giftCertRecipientName){
        wrappedObject.setGiftCertRecipientName(giftCertRecipientName);
    }
    
    public java.lang.String getGiftCertRecipientEmail(){
        return wrappedObject.getGiftCertRecipientEmail();
    }
    
    public void setGiftCertRecipientEmail(java.lang.String giftCertRecipientEmail){
        wrappedObject.setGiftCertRecipientEmail(giftCertRecipientEmail);
    }
    
    public java.lang.String getGiftCertMessage(){
        return wrappedObject.getGiftCertMessage();
    }
    
    public void setGiftCertMessage(java.lang.String giftCertMessage){
        wrappedObject.setGiftCertMessage(giftCertMessage);
    }
    
    public java.lang.String getGiftCertNumber(){
        return wrappedObject.getGiftCertNumber();
    }
    
    public void setGiftCertNumber(java.lang.String giftCertNumber){
        wrappedObject.setGiftCertNumber(giftCertNumber);
    }
    
    public java.lang.Double getVsoePrice(){
        return wrappedObject.getVsoePrice();
    }
    
    public void setVsoePrice(java.lang.Double vsoePrice){
        wrappedObject.setVsoePrice(vsoePrice);
    }
    
    public java.lang.Double getVsoeAmount(){
        return wrappedObject.getVsoeAmount();
    }
    
    public void setVsoeAmount(java.lang.Double vsoeAmount){
        wrappedObject.setVsoeAmount(vsoeAmount);
    }
    
    public java.lang.Double getVsoeAllocation(){
        return wrappedObject.getVsoeAllocation();
    }
    
    public void setVsoeAllocation(java.lang.Double vsoeAllocation){
        wrappedObject.setVsoeAllocation(vsoeAllocation);
    }
   
    /**
     * Returns the string value of the stored VsoeDeferral, or null when the item holds none, so
     * the generic interface sees only strings.
     */
    public java.lang.String getVsoeDeferral(){
        VsoeDeferral t = wrappedObject.getVsoeDeferral();
        if(t == null) return null;
        return t.getValue();
    }
    
    /**
     * Converts the string with VsoeDeferral.fromValue before storing, so only strings that type
     * accepts are valid here.
     */
    public void setVsoeDeferral(java.lang.String val){
        wrappedObject.setVsoeDeferral(VsoeDeferral.fromValue(val));
    }
    
    /**
     * Same null-safe conversion to a string as getVsoeDeferral, using VsoePermitDiscount.
     */
    public java.lang.String getVsoePermitDiscount(){
        VsoePermitDiscount t = wrappedObject.getVsoePermitDiscount();
        if(t == null) return null;

        return t.getValue();
    }
    
    /**
     * Converts the string with VsoePermitDiscount.fromValue before storing.
     */
    public void setVsoePermitDiscount(java.lang.String val){
        wrappedObject.setVsoePermitDiscount(VsoePermitDiscount.fromValue(val));
    }
    
    public java.lang.Boolean getVsoeDelivered(){
        return wrappedObject.getVsoeDelivered();
    }
    
    public void setVsoeDelivered(java.lang.Boolean vsoeDelivered){
        wrappedObject.setVsoeDelivered(vsoeDelivered);
    }
    
    /**
     * OrderLine is exposed as a Long, matching the LongHandler registered under "OrderLine".
     */
    public java.lang.Long getOrderLine(){
        return wrappedObject.getOrderLine();
    }
    
    public void setOrderLine(java.lang.Long orderLine){
        wrappedObject.setOrderLine(orderLine);
    }
    


   /*END GENERATED REGULAR FUNCTIONS*/ 
}
