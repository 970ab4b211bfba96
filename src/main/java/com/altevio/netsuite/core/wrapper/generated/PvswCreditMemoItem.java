/*
 * Adapts one credit memo line item from the NetSuite web-services types to a name-based field API,
 * so callers read and write values through get and set with a string field name instead of typed
 * accessors. Names resolve first against two static handler tables shared by all instances and
 * filled once in the static block. Then they resolve against per-instance custom-field and option
 * handler tables built from a CustomInformationProvider at construction. Custom field and option
 * values are held in maps on the wrapper, and nsChild packs them back into the wrapped item before
 * returning it. The parent credit memo is tied in through ChildWrapperBase, and createParent
 * builds a fresh one when only its ids are known.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemoItem;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance owns one CreditMemoItem; the custom-field and option value maps and their handler
 * tables are per instance and stay null when no CustomInformationProvider is given.
 */
public class PvswCreditMemoItem extends ChildWrapperBase
    implements Customizable, Optionizable {

    /**
     * Builds a wrapper around a new, empty CreditMemoItem with no parent given. Custom and option
     * handlers are created when customInfo is non-null, but the customFields and options value
     * maps are left null here, so nsChild does not touch the item's lists until setCustomFields or
     * setOptions supplies a map.
     */
    public PvswCreditMemoItem(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new CreditMemoItem();
        if (customInfo != null)
            createCustomHandlers(customInfo);
    }

    /**
     * Wraps an existing item o belonging to credit memo p. With a non-null customInfo, handlers
     * are built first and the item's current custom field and option lists are read into
     * String-keyed maps via CustomUtil.createMap. With a null customInfo all six custom members
     * stay null and only the static fields can be reached by name.
     */
    public PvswCreditMemoItem(PvswCreditMemo p, CreditMemoItem o,
                       CustomInformationProvider customInfo) throws ConnectionException {

        super(p);

        // Stored by reference, so later changes through this wrapper act on the caller's item o.
        wrappedObject = o;

        if (customInfo != null) {
            createCustomHandlers(customInfo);
            // Reading the lists into maps here means the item's lists are replaced from these maps
            // whenever nsChild is called later.
            customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
            options = CustomUtil.createMap(wrappedObject.getOptions());
        }
    }

    /**
     * Fills four LinkedHashMaps from the provider: field setters and getters from customFields,
     * option setters and getters from optionFields, each keyed by the handler's getFieldName().
     * One CustomField can yield several setters or getters, and a null list from the provider or a
     * factory is skipped rather than treated as an error. Because the maps are LinkedHashMaps,
     * iteration follows the order handlers were added, which fixes the order fieldInfos appends
     * them in.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo)
        throws ConnectionException {

        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;

        List<CustomField> customFlds = null;

        // The tables are created even when the provider returns no fields, so after this call they
        // are empty rather than null and set and get consult them.
        customFieldSetters = new LinkedHashMap<String, Setter>();
        customFieldGetters = new LinkedHashMap<String, Getter>();
        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();


        // Fields are requested for this wrapper's class, so the provider decides which custom
        // fields apply to credit memo items.
        customFlds = customInfo.customFields(PvswCreditMemoItem.class);
        if (customFlds!=null) {
            for (CustomField customFld : customFlds) {
                List<CustomSetter> customSettersList =
                    customSetterFactory.createCustomSetters(customFld);
                if (customSettersList!=null) {
                    // Keyed by handler field name: if two handlers report the same name, put keeps
                    // the one added last; for example handlers A then B both named X leave only B
                    // under X.
                    for (CustomSetter customSetter : customSettersList)
                        customFieldSetters.put(customSetter.getFieldName(), customSetter);
                }
                List<CustomGetter> customGetterList =
                    customGetterFactory.createCustomGetters(customFld);
                if (customGetterList!=null) {
                    for (CustomGetter customGetter : customGetterList)
                        customFieldGetters.put(customGetter.getFieldName(), customGetter);
                 }
            }
        }

        // Option tables are likewise always created, and stay empty when optionFields returns
        // null.
        customOptionSetters = new LinkedHashMap<String, Setter>();
        customOptionGetters = new LinkedHashMap<String, Getter>();
        if (customSetterFactory==null) {
            customSetterFactory = CustomSetterFactory.getInstance();
        }
        if (customGetterFactory==null) {
            customGetterFactory = CustomGetterFactory.getInstance();
        }

        // Option fields come from a separate provider call and go into separate tables, so one
        // name may appear in both; set and get throw on that case.
        customFlds = customInfo.optionFields(PvswCreditMemoItem.class);
        if (customFlds!=null) {
            for (CustomField customFld : customFlds) {
                List<CustomSetter> customSettersList =
                    customSetterFactory.createOptionSetters(customFld);
                if (customSettersList!=null) {
                    for (CustomSetter customSetter : customSettersList)
                        customOptionSetters.put(customSetter.getFieldName(), customSetter);
                }
                List<CustomGetter> customGetterList =
                    customGetterFactory.createOptionGetters(customFld);
                if (customGetterList!=null) {
                    for (CustomGetter customGetter : customGetterList)
                        customOptionGetters.put(customGetter.getFieldName(), customGetter);
                }
            }
        }
    }

    /**
     * Returns the underlying item after syncing it: each non-null map is copied, in the map's
     * iteration order, into a new CustomFieldRef array wrapped in a CustomFieldList that replaces
     * the item's list. An empty map yields a zero-length array, so the item's list is replaced by
     * an empty one. A null map leaves whatever list the item already had, including one put there
     * by setCustomFieldList or setOptions(CustomFieldList). Values placed in the maps reach the
     * item only through this method.
     */
    public CreditMemoItem nsChild() {

        if (customFields!=null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // Sized from the entry set so the counter i fills exactly entries.size() slots; for
            // example three entries fill refArray[0] through refArray[2].
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Iterator<Map.Entry<String, CustomFieldRef>> iter = entries.iterator();
                 iter.hasNext(); ) {

                Map.Entry<String, CustomFieldRef> entry = iter.next();
                refArray[i] = entry.getValue();
                i++;
            }
            
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }

        // Same copy as above for option values, ending in setOptions on the item instead of
        // setCustomFieldList.
        if (options!=null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = options.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Iterator<Map.Entry<String, CustomFieldRef>> iter = entries.iterator();
                 iter.hasNext(); ) {

                Map.Entry<String, CustomFieldRef> entry = iter.next();
                refArray[i] = entry.getValue();
                i++;
            }
            
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setOptions(cfl);
        }
        
        return wrappedObject;
    }

    /**
     * Fixed display label for this item type; it does not vary with the wrapped data.
     */
    public String name() {
        return "CreditMemo Item";
    }
    
    /**
     * Get custom fields for the record item.
     * @return custom fields for the record item; null if there's no information
     * about it.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        // Returns the live map, not a copy, so changes made through it are picked up by the next
        // nsChild call.
        return (customFields);
    }

    /**
     * Set custom fields into the record item.
     * 
     * @param map custom fields for the record item.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        // Stores the map by reference; passing null makes nsChild stop writing the item's custom
        // field list.
        customFields = map;
    }
    
    /**
     * Get option fields for the record item.
     * @return option fields for the record item; null if there's no information
     * about it.
     */
    public Map<String, CustomFieldRef> getOptions() {
	// As with getCustomFields, the live options map is returned and nsChild writes it back into
	// the item's options list.
	return (options);
    }
    
    /**
     * Set option fields into the record item.
     * 
     * @param map option fields for the record item.
     */
    public void setOptions(Map<String, CustomFieldRef> map) {
        // A null map leaves the item's options untouched by nsChild.
        options = map;
    }
    
    /**
     * Looks only in the static table, so custom field and option handlers are never returned here;
     * null means the name is not a regular field.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    /**
     * Static getter table only, as in setter; null for unknown or custom names.
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Lists every name get can resolve, each paired with its getter's return type. Names present
     * in more than one table appear more than once here, even though get throws for them.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        // Sorting uses FieldInfo's natural ordering and happens before custom names are added, so
        // custom fields and then options follow at the end in their table order, unsorted.
        Collections.sort(fields);
        
        if (customFieldGetters!=null) {
            for (Map.Entry<String, Getter> entry : customFieldGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }
            
        if (customOptionGetters!=null) {
            for (Map.Entry<String, Getter> entry : customOptionGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }
        
        return fields;
    }
    
    /**
     * Resolves field across three tables and dispatches to exactly one handler. An option setter
     * fills the custom slot only if no custom-field setter matched, and a match in both throws. A
     * name in both the static table and either custom table throws too, as does a name in none.
     * Example: Amount with no custom match goes to its static DoubleHandler, while an unknown name
     * X throws DataFieldException with the message "X is not supported."
     */
    public void set(String field, Object val)
        throws DataFieldException, DataValueException {
        
        Setter setter = setters.get(field), customSetter = null;
        // Null tables mean no CustomInformationProvider was given, so only the static lookup can
        // succeed.
        if (customFieldSetters!=null)
            customSetter = customFieldSetters.get(field);
        if (customOptionSetters!=null) {
            Setter tmp = customOptionSetters.get(field);
            if (customSetter==null && tmp!=null)
                customSetter = tmp;
            else if (customSetter!=null && tmp!=null)
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
        }
        
        // The conflict check comes before dispatch, so no handler is called when a name is
        // ambiguous.
        if (setter!=null && customSetter!=null)
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        else if (setter!=null)
            setter.set(this, val);
        else if (customSetter!=null)
            customSetter.set(this, val);
        else
            throw new DataFieldException(field + " is not supported.");
    }
    
    /**
     * Mirrors set: same lookup order and the same two conflict errors, then returns whatever the
     * chosen getter yields.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field), customGetter = null;
        if (customFieldGetters!=null)
            customGetter = customFieldGetters.get(field);
        if (customOptionGetters!=null) {
            Getter tmp = customOptionGetters.get(field);
            if (customGetter==null && tmp!=null)
                customGetter = tmp;
            else if (customGetter!=null && tmp!=null)
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
        }
        
        if (getter!=null && customGetter!=null)
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        else if (getter!=null)
            return getter.get(this);
        else if (customGetter!=null)
            return customGetter.get(this);
        else
            throw new DataFieldException(field + " is not supported.");
    }
    
    /**
     * Builds an empty PvswCreditMemo as this item's parent and registers it through
     * ChildWrapperBase.setParent before returning it. At least one of the parent internal or
     * external ids must already be set on this item; otherwise a RuntimeException is thrown before
     * any parent is created.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo)
        throws ConnectionException {
        
        if (getParentInternalId()==null && getParentExternalId()==null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        
        ParentWrapper parent = new PvswCreditMemo(customInfo);
        super.setParent(parent);
        return parent;
    }
    
    /**
     * Names the wrapper type a parent of this item has; createParent builds this same type.
     */
    public Class parentClass() {
        return PvswCreditMemo.class;
    }

    /**
     * Shared by every instance and filled once by the static block; keys are the names set and get
     * accept, and each key maps to the same handler object in both tables.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    static {
        // Each entry pairs a public field name with a handler built on a property name; the same
        // handler instance goes into both tables, so reading and writing one name use one object.
        // The two parent id names are the ones createParent checks.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        // RecordRef properties get two names, suffixed _InternalId and _ExternalId, each with its
        // own handler selecting one id field of the same reference; for example
        // Location_InternalId and Location_ExternalId both act on Location.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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

        // The property name keeps its leading underscore, matching get_class and set_class below.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);

        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);

        RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);

        // The item stores these dates as Calendar while the accessors below expose Date.
        DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);

        DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);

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

        // Rate is a String here, matching the String types of getRate and setRate.
        StringHandler rateHandler = new StringHandler("Rate");
        setters.put("Rate", rateHandler);
        getters.put("Rate", rateHandler);

        RecordRefHandler serialNumbers_InternalIdHandler = new RecordRefHandler("SerialNumbers", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler serialNumbers_ExternalIdHandler = new RecordRefHandler("SerialNumbers", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SerialNumbers_InternalId", serialNumbers_InternalIdHandler);
        setters.put("SerialNumbers_ExternalId", serialNumbers_ExternalIdHandler);
        getters.put("SerialNumbers_InternalId", serialNumbers_InternalIdHandler);
        getters.put("SerialNumbers_ExternalId", serialNumbers_ExternalIdHandler);

        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);

        LongHandler revRecTermInMonthsHandler = new LongHandler("RevRecTermInMonths");
        setters.put("RevRecTermInMonths", revRecTermInMonthsHandler);
        getters.put("RevRecTermInMonths", revRecTermInMonthsHandler);

        BooleanHandler deferRevRecHandler = new BooleanHandler("DeferRevRec");
        setters.put("DeferRevRec", deferRevRecHandler);
        getters.put("DeferRevRec", deferRevRecHandler);

        DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
        setters.put("GrossAmt", grossAmtHandler);
        getters.put("GrossAmt", grossAmtHandler);

        DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);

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

        // VsoeDeferral and VsoePermitDiscount are enum types on the item, but their accessors
        // below take and return strings, so string handlers are used for them.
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
    }

    /**
     * The item every accessor reads and writes; set by the constructors and not replaced
     * afterwards.
     */
    private CreditMemoItem wrappedObject;
    
    /**
     * Custom field values by name; null unless the second constructor had a provider or
     * setCustomFields supplied a map.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Per-instance handler tables built only in createCustomHandlers; null when no provider was
     * given.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;
    
    /**
     * Option values by name, handled like customFields but written to the item's options list.
     */
    private Map<String, CustomFieldRef> options;
    private LinkedHashMap<String, Setter> customOptionSetters;
    private LinkedHashMap<String, Getter> customOptionGetters;
        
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
     * Writes the list straight to the item; if customFields is non-null, the next nsChild call
     * replaces it.
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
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
     * A null Calendar on the item becomes a null Date instead of throwing.
     */
    public Date getRevRecStartDate() {
        Calendar c = wrappedObject.getRevRecStartDate();
        return c==null ? null : c.getTime();
    }

    /**
     * Builds a Calendar in the default time zone and locale from dt; dt must be non-null, since
     * Calendar.setTime reads it.
     */
    public void setRevRecStartDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecStartDate(c);
    }

    public Date getRevRecEndDate() {
        Calendar c = wrappedObject.getRevRecEndDate();
        return c==null ? null : c.getTime();
    }

    /**
     * Same conversion and non-null requirement as setRevRecStartDate.
     */
    public void setRevRecEndDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecEndDate(c);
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

    public RecordRef getSerialNumbers() {
        return wrappedObject.getSerialNumbers();
    }
    
    public void setSerialNumbers(RecordRef serialNumbers) {
        wrappedObject.setSerialNumbers(serialNumbers);
    }

    public Double getAmount() {
        return wrappedObject.getAmount();
    }
    
    public void setAmount(Double amount) {
        wrappedObject.setAmount(amount);
    }


    /**
     * Writes the options list directly; nsChild overwrites it whenever the options map is
     * non-null.
     */
    public void setOptions(CustomFieldList options) {
        wrappedObject.setOptions(options);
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

    public Double getGrossAmt() {
        return wrappedObject.getGrossAmt();
    }

    public void setGrossAmt(Double grossAmt) {
        wrappedObject.setGrossAmt(grossAmt);
    }

    public void setLine(Long line) {
        wrappedObject.setLine(line);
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
     * Unwraps the enum to its string value; an unset field reads as null.
     */
    public String getVsoeDeferral() {
        VsoeDeferral t = wrappedObject.getVsoeDeferral();
        if (t==null)
            return null;
        return t.getValue();
    }

    /**
     * The string is turned into the enum with VsoeDeferral.fromValue, so it must be one of the
     * values that type defines.
     */
    public void setVsoeDeferral(String val) {
        wrappedObject.setVsoeDeferral(VsoeDeferral.fromValue(val));
    }

    public String getVsoePermitDiscount() {
        VsoePermitDiscount t = wrappedObject.getVsoePermitDiscount();
        if (t==null)
            return null;
        return t.getValue();
    }

    /**
     * Same conversion through VsoePermitDiscount.fromValue, so only values that type defines are
     * valid.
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

    public Long getOrderLine() {
        return wrappedObject.getOrderLine();
    }

    public void setOrderLine(Long orderLine) {
        wrappedObject.setOrderLine(orderLine);
    }

}
