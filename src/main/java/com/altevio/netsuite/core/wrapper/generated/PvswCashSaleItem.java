/*
 * Wraps one cash sale line item so that its fields can be read and written by string name as well
 * as through typed accessors. A static block fills shared name-to-handler maps for the standard
 * fields. Each instance can also build its own handler maps for custom fields and options from a
 * CustomInformationProvider. set and get search all three maps by name, reject a name that more
 * than one map claims, and dispatch to the single match. Edits to the custom field and option maps
 * reach the wrapped CashSaleItem only when nsChild copies them back, so call nsChild after those
 * edits and before handing the item on.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleItem;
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
 * Ties a CashSaleItem to an optional parent PvswCashSale. Exposes named fields (Customizable) and
 * options (Optionizable) alongside the typed getters and setters at the end of the class.
 */
public class PvswCashSaleItem extends ChildWrapperBase implements Customizable, Optionizable{
    
    /**
     * Starts from an empty CashSaleItem and sets no parent. Even with a provider, customFields and
     * options stay null here, so nsChild leaves the item's custom field and option lists alone
     * until setCustomFields or setOptions supplies a map.
     */
    public PvswCashSaleItem(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new CashSaleItem();
        if(customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    
    /**
     * Wraps an item received from the parent cash sale. With a null provider, no custom handlers
     * or maps are built, so get and set recognise only the static standard names.
     */
    public PvswCashSaleItem(PvswCashSale parent, CashSaleItem cashSaleItem, CustomInformationProvider customInfo ) throws ConnectionException{
        super (parent);
        wrappedObject = cashSaleItem;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
            // Loads the item's existing custom field and option lists into name-keyed maps.
            // nsChild later writes these maps back over the item's lists.
            customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
            options = CustomUtil.createMap(wrappedObject.getOptions());
       }
    }

    /**
     * Builds four per-instance maps: setters and getters for custom fields, and setters and
     * getters for option fields. Each field the provider declares for this class can yield several
     * setters and getters, each keyed by its own getFieldName(). A later handler with the same
     * name replaces an earlier one. LinkedHashMap keeps creation order, which fieldInfos reuses
     * when it lists these names.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
        // The custom maps are created even when the provider lists no fields, so get and set see
        // empty maps rather than null ones once a provider was given.
        customFieldSetters = new LinkedHashMap<String,Setter>();
        customFieldGetters = new LinkedHashMap<String,Getter>();

        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();
        customFlds = customInfo.customFields(PvswCashSaleItem.class);
        if (customFlds != null) {
            for (CustomField customFld : customFlds) {
                // A null list from the factory is skipped, so a field it cannot handle adds
                // nothing.
                List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
                if(customSettersList != null) {
                    for(CustomSetter customSetter : customSettersList){
                        customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
                if(customGetterList != null) {
                    for(CustomGetter customGetter : customGetterList){

                    customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
        customOptionSetters = new LinkedHashMap<String,Setter>();
        customOptionGetters = new LinkedHashMap<String,Getter>();

        if (customSetterFactory == null ) {
            customSetterFactory = CustomSetterFactory.getInstance();
        }
        if (customGetterFactory == null ) {
            customGetterFactory = CustomGetterFactory.getInstance();
        }

        // The same factories are reused for options, but createOptionSetters and
        // createOptionGetters produce the handlers, and these go into separate maps. A custom
        // field and an option can therefore share a name until get or set is called with it.
        customFlds = customInfo.optionFields(PvswCashSaleItem.class);
        if (customFlds != null) {
            for (CustomField customFld : customFlds) {
                List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);
                if(customSettersList != null) {
                    for(CustomSetter customSetter : customSettersList){

                    customOptionSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
                if(customGetterList != null) {
                    for(CustomGetter customGetter : customGetterList){

                    customOptionGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
    }
    
   /**
    * Copies the instance maps back onto the wrapped item and returns that same object, not a copy.
    * Each map becomes an array of its values in iteration order; for example, a map holding two
    * custom fields gives an array of length 2. An empty map replaces the item's list with an empty
    * CustomFieldList. A null map leaves the item's existing list unchanged.
    */
   public CashSaleItem nsChild(){
        if(customFields != null){
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            // The index i tracks the next free slot. It ends equal to entries.size(), so the array
            // is filled with no gaps.
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        // Same rebuild as above, applied to options. It goes through setOptions on the item
        // instead of setCustomFieldList.
        if(options != null){
            Set<Map.Entry<String, CustomFieldRef>> entries = options.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setOptions(cfl);
        }

        return wrappedObject;
   }

   /**
    * A fixed display label shared by every cash sale item, whatever its contents.
    */
   public String  name() {
        return "CashSale Item";
    }
    
    /**
     * Returns the live map held by this wrapper. Changes made through it are what nsChild writes
     * back to the item.
     */
    public Map <String, CustomFieldRef> getCustomFields(){
        return customFields;
    }

    /**
     * Replaces the map wholesale. Passing null makes nsChild skip the custom field list, and
     * passing an empty map makes it clear that list.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    /**
     * Returns the live options map; as with custom fields, nsChild writes its current contents to
     * the item.
     */
    public Map <String, CustomFieldRef> getOptions(){
        return options;
    }

    /**
     * This overload takes the name-keyed map, while setOptions(CustomFieldList) further down
     * writes straight to the wrapped item. nsChild replaces the item's options with this map's
     * contents whenever the map is non-null.
     */
    public void setOptions(Map<String, CustomFieldRef> map) {
        options = map;
    }

    /**
     * Looks only in the static standard-field map. Custom field and option setters are not
     * returned here and are reached only through set.
     */
    protected Setter setter(String field){
        return setters.get(field);
    }
    
    /**
     * Like setter, this consults only the static standard getters.
     */
    protected Getter getter(String field){
        return getters.get(field);
     }
    
    /**
     * Lists every readable name with its type. Standard fields come first, sorted by FieldInfo's
     * own ordering. Custom field names follow, then option names, each group in the order
     * createCustomHandlers added them and unsorted. Names come from getter maps only.
     */
    public List<FieldInfo> fieldInfos(){
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        
        for(Map.Entry<String,Getter> entry : getters.entrySet()){
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        // Sorting happens before the custom entries are appended, so only the standard fields are
        // ordered.
        Collections.sort(fields);
        if (customFieldGetters != null) {
            for (Map.Entry<String,Getter> entry : customFieldGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }
        if (customOptionGetters != null) {
            for (Map.Entry<String,Getter> entry : customOptionGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }

        return fields;
    }
    
    /**
     * Finds the handler for a name across the standard, custom field and option setter maps. A
     * name found in more than one map throws DataFieldException instead of one map winning. For
     * example, if a provider also defines "Amount", set("Amount", 5.0) throws, even though
     * "Amount" is a standard field. An unknown name throws "<name> is not supported." The
     * handler's own set decides how val is converted and stored.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException{
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (customFieldSetters != null) {
            customSetter = customFieldSetters.get(field);
        }
        // The custom field versus option clash is checked first, so when a name is in all three
        // maps, the option message is the one thrown.
        if(customOptionSetters != null) {
            Setter tmp = customOptionSetters.get(field);
            if(customSetter == null && tmp != null) {
                customSetter = tmp;
            } else if (customSetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
        }

        // Collisions are detected only for the name being set, at call time, not when the handlers
        // are built.
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if(setter != null) {
            setter.set(this, val);
        } else if (customSetter !=  null){
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Mirrors set: same lookup order, same collision errors and same unsupported-name error. The
     * value comes from whichever single getter matches. A standard name whose item property is
     * unset returns whatever that handler yields for an empty property.
     */
    public Object get(String field)throws DataFieldException{
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if(customFieldGetters != null) {
            customGetter = customFieldGetters.get(field);
        }
        if(customOptionGetters != null) {
            Getter tmp = customOptionGetters.get(field);
            if(customGetter == null && tmp != null) {
                customGetter = tmp;
            } else if (customGetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
        }

        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if(getter != null) {
            return getter.get(this);
        } else if(customGetter != null) {
            return customGetter.get(this);
        } else {
            throw  new DataFieldException( field + " is not supported.");
        }
    }
    
     /**
      * Creates a fresh PvswCashSale with the given provider and attaches it as this item's parent
      * through the base class. A parent internal or external id must already be set, or a
      * RuntimeException is thrown before anything is created. The ids are not copied onto the new
      * parent in this method.
      */
     public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException{
        if(getParentInternalId()==null && getParentExternalId()==null){
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
       }
        ParentWrapper parent;
        parent = (ParentWrapper)(new PvswCashSale(customInfo));
        super.setParent(parent);
        return parent;
    }
    
    /**
     * Names the parent type that createParent builds, so callers can choose a parent class without
     * creating one.
     */
    public Class parentClass(){
        return PvswCashSale.class;
    }
    
    /**
     * Shared by every instance and filled once by the static block at class load. Changing them at
     * runtime affects every PvswCashSaleItem.
     */
    private static LinkedHashMap <String, Setter> setters = new LinkedHashMap <String, Setter> ();
    private static LinkedHashMap <String, Getter> getters = new LinkedHashMap <String, Getter> ();
    
    /**
     * The NetSuite item that every typed accessor reads and writes directly. nsChild also returns
     * this same object.
     */
    private CashSaleItem wrappedObject;    
    /**
     * Name-keyed custom field refs. It is null unless the parent-aware constructor ran with a
     * provider or setCustomFields was called; nsChild turns a non-null map into the item's
     * CustomFieldList.
     */
    private Map <String, CustomFieldRef> customFields;
    /**
     * Per-instance custom field setters, keyed by field name. Null when no provider was given,
     * which set treats as having no custom names.
     */
    private LinkedHashMap <String, Setter> customFieldSetters;
    private LinkedHashMap <String, Getter> customFieldGetters;
    /**
     * Name-keyed option refs, handled like customFields but written to the item's options list.
     */
    private Map<String, CustomFieldRef> options;
    /**
     * Per-instance option setters. get and set check these after the custom field maps and refuse
     * a name found in both.
     */
    private LinkedHashMap <String, Setter> customOptionSetters;
    private LinkedHashMap <String, Getter> customOptionGetters;
    
    static{
        // Each plain field gets one handler object, registered under the same name in both setters
        // and getters, so every standard name can be both read and written. The parent id names
        // appear here too, so they can be set and read by name like item fields.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
    
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
    
        // Each RecordRef field gets two handlers on the same property, one selecting INTERNAL_ID
        // and one EXTERNAL_ID. They are keyed with matching suffixes, so "Location_InternalId" and
        // "Location_ExternalId" both address the single Location reference.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        // Line is handled as a Long, matching the Long getLine and setLine accessors.
        LongHandler lineHandler = new LongHandler("Line");
        setters.put("Line", lineHandler);
        getters.put("Line", lineHandler);

        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);

        StringHandler licenseCodeHandler = new StringHandler("LicenseCode");
        setters.put("LicenseCode", licenseCodeHandler);
        getters.put("LicenseCode", licenseCodeHandler);

        // The item reference is split into internal and external id names, following the same
        // two-handler pattern as Location.
        RecordRefHandler item_InternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler item_ExternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Item_InternalId", item_InternalIdHandler);
        setters.put("Item_ExternalId", item_ExternalIdHandler);
        getters.put("Item_InternalId", item_InternalIdHandler);
        getters.put("Item_ExternalId", item_ExternalIdHandler);
    
        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
    
        // The property name keeps its leading underscore, "_class", matching the get_class and
        // set_class accessors below.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        // Boolean handlers cover the flag fields IsTaxable, DeferRevRec and VsoeDelivered,
        // matching their Boolean accessors.
        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);

        RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
    
        // Date handlers pair with the accessors that convert between java.util.Date and the
        // Calendar the item stores.
        DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);

        DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);

        // QuantityAvailable and QuantityOnHand get Double handlers and setters here, like the
        // other numeric fields.
        DoubleHandler quantityAvailableHandler = new DoubleHandler("QuantityAvailable");
        setters.put("QuantityAvailable", quantityAvailableHandler);
        getters.put("QuantityAvailable", quantityAvailableHandler);

        DoubleHandler quantityOnHandHandler = new DoubleHandler("QuantityOnHand");
        setters.put("QuantityOnHand", quantityOnHandHandler);
        getters.put("QuantityOnHand", quantityOnHandHandler);

        DoubleHandler quantityHandler = new DoubleHandler("Quantity");
        setters.put("Quantity", quantityHandler);
        getters.put("Quantity", quantityHandler);

        RecordRefHandler units_InternalIdHandler = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler units_ExternalIdHandler = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Units_InternalId", units_InternalIdHandler);
        setters.put("Units_ExternalId", units_ExternalIdHandler);
        getters.put("Units_InternalId", units_InternalIdHandler);
        getters.put("Units_ExternalId", units_ExternalIdHandler);
    
        RecordRefHandler price_InternalIdHandler = new RecordRefHandler("Price", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler price_ExternalIdHandler = new RecordRefHandler("Price", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Price_InternalId", price_InternalIdHandler);
        setters.put("Price_ExternalId", price_ExternalIdHandler);
        getters.put("Price_InternalId", price_InternalIdHandler);
        getters.put("Price_ExternalId", price_ExternalIdHandler);
    
        // Rate uses a string handler, matching the String getRate and setRate accessors, unlike
        // the Double amount fields.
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

        DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);

        // The tax code uses the two-handler pattern, so it can be set by internal or external id.
        RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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

        // The five gift certificate fields are plain strings, each sharing one handler between the
        // two maps.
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

        // VsoeDeferral and VsoePermitDiscount are enums on the item but use string handlers here.
        // The matching accessors convert between the enum and its string value.
        StringHandler vsoeDeferralHandler = new StringHandler("VsoeDeferral");
        setters.put("VsoeDeferral", vsoeDeferralHandler);
        getters.put("VsoeDeferral", vsoeDeferralHandler);

        StringHandler vsoePermitDiscountHandler = new StringHandler("VsoePermitDiscount");
        setters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        getters.put("VsoePermitDiscount", vsoePermitDiscountHandler);

        BooleanHandler vsoeDeliveredHandler = new BooleanHandler("VsoeDelivered");
        setters.put("VsoeDelivered", vsoeDeliveredHandler);
        getters.put("VsoeDelivered", vsoeDeliveredHandler);

        // OrderLine is a Long like Line, with its own handler under a separate name.
        LongHandler orderLineHandler = new LongHandler("OrderLine");
        setters.put("OrderLine", orderLineHandler);
        getters.put("OrderLine", orderLineHandler);

        DoubleHandler currentPercentHandler = new DoubleHandler("CurrentPercent");
        setters.put("CurrentPercent", currentPercentHandler);
        getters.put("CurrentPercent", currentPercentHandler);

        // BinNumbers is the last standard registration. fieldInfos sorts all of these names, so
        // their order here does not affect its output.
        StringHandler binNumbersHandler = new StringHandler("BinNumbers");
        setters.put("BinNumbers", binNumbersHandler);
        getters.put("BinNumbers", binNumbersHandler);

    }
    


    /**
     * Returns the item's RecordRef itself; changing its ids changes the wrapped item directly.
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
         * Writes straight to the item. A later nsChild call replaces this list whenever the
         * customFields map is non-null.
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
    
        /**
         * The item reference is returned as stored. The Item_InternalId and Item_ExternalId names
         * address its two ids separately.
         */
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
    
        /**
         * The underscore form matches the CashSaleItem accessor and the "_class" handler name.
         */
        public RecordRef get_class() {
            return wrappedObject.get_class();
        }
    
        public void set_class(RecordRef _class) {
            wrappedObject.set_class(_class);
        }
    
        public void setLocation(RecordRef location) {
            wrappedObject.setLocation(location);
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
         * Converts the stored Calendar to a Date, returning null when the item has no start date.
         */
        public Date getRevRecStartDate() {
            Calendar c = wrappedObject.getRevRecStartDate();
            return c == null ? null : c.getTime();
        }
    
        /**
         * Wraps the date in a new Calendar from Calendar.getInstance(), which uses the default
         * time zone and locale. A null date makes Calendar.setTime throw NullPointerException
         * before the item is touched.
         */
        public void setRevRecStartDate(Date dt) {
            Calendar c = Calendar.getInstance();
            c.setTime(dt);
            wrappedObject.setRevRecStartDate(c);
        }
        /**
         * Same null-safe Calendar to Date conversion as the start date.
         */
        public Date getRevRecEndDate() {
            Calendar c = wrappedObject.getRevRecEndDate();
            return c == null ? null : c.getTime();
        }
    
        /**
         * Same Calendar wrapping as setRevRecStartDate, including the NullPointerException on a
         * null date.
         */
        public void setRevRecEndDate(Date dt) {
            Calendar c = Calendar.getInstance();
            c.setTime(dt);
            wrappedObject.setRevRecEndDate(c);
        }
    
        /**
         * Passes the Double straight through; null means the item has no value.
         */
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

        /**
         * Quantity is a Double on the item, so fractional quantities pass through unchanged.
         */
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

        /**
         * The rate is kept as the item's String, not parsed into a number.
         */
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

        /**
         * Amount passes through as stored; this wrapper computes nothing from quantity or rate.
         */
        public Double getAmount() {
            return wrappedObject.getAmount();
        }

        public void setAmount(Double amount) {
            wrappedObject.setAmount(amount);
        }

        /**
         * Writes straight to the item, unlike setOptions(Map) above. nsChild overwrites this list
         * whenever the options map is non-null.
         */
        public void setOptions(CustomFieldList options) {
            wrappedObject.setOptions(options);
        }

        public Boolean getDeferRevRec() {
            return wrappedObject.getDeferRevRec();
        }

        public void setDeferRevRec(Boolean deferRevRec) {
            wrappedObject.setDeferRevRec(deferRevRec);
        }

        /**
         * Gross amount is a separate stored Double and is not derived from amount and tax.
         */
        public Double getGrossAmt() {
            return wrappedObject.getGrossAmt();
        }

        public void setGrossAmt(Double grossAmt) {
            wrappedObject.setGrossAmt(grossAmt);
        }

        /**
         * Sets the line number directly on the item; nothing here keeps it consistent with
         * OrderLine.
         */
        public void setLine(Long line) {
            wrappedObject.setLine(line);
        }

        /**
         * Tax1Amt is read and written as stored, with no link to TaxRate1 in this class.
         */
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

        /**
         * TaxRate2 is kept separately from TaxRate1, and each has its own named handler.
         */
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

        /**
         * Stored as a plain String; this wrapper does no email format check.
         */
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

        /**
         * The VSOE amounts are plain Doubles passed through unchanged.
         */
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
         * Returns the enum's string value, or null when the item has no deferral set.
         */
        public String getVsoeDeferral() {
            VsoeDeferral t = wrappedObject.getVsoeDeferral();
            if(t == null){
                return null;
            }
            return t.getValue();
        }

        /**
         * The string is turned into the enum by VsoeDeferral.fromValue, so only values that method
         * accepts can be stored.
         */
        public void setVsoeDeferral(String val) {
            wrappedObject.setVsoeDeferral(VsoeDeferral.fromValue(val));
        }
        /**
         * Same enum-to-string conversion as getVsoeDeferral, null when unset.
         */
        public String getVsoePermitDiscount() {
            VsoePermitDiscount t = wrappedObject.getVsoePermitDiscount();
            if(t == null){
                return null;
            }
            return t.getValue();
        }

        /**
         * Converted by VsoePermitDiscount.fromValue before storing, so accepted strings are those
         * of that enum.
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

        /**
         * OrderLine is a Long stored separately from Line.
         */
        public Long getOrderLine() {
            return wrappedObject.getOrderLine();
        }

        public void setOrderLine(Long orderLine) {
            wrappedObject.setOrderLine(orderLine);
        }

        /**
         * CurrentPercent passes through as a Double with no range check here.
         */
        public Double getCurrentPercent() {
            return wrappedObject.getCurrentPercent();
        }

        public void setCurrentPercent(Double currentPercent) {
            wrappedObject.setCurrentPercent(currentPercent);
        }

        /**
         * Bin numbers are a single String as stored on the item; this class does no splitting or
         * parsing.
         */
        public String getBinNumbers() {
            return wrappedObject.getBinNumbers();
        }

        public void setBinNumbers(String binNumbers) {
            wrappedObject.setBinNumbers(binNumbers);
        }
    

}
