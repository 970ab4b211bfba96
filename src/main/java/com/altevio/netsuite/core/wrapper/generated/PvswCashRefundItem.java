/*
 * Wraps one cash-refund line item (a CashRefundItem) so callers can read and write its values by
 * string field name instead of typed calls. Two static tables, built once for the class, map each
 * standard name to a handler. Per-instance tables built from a CustomInformationProvider add
 * custom fields and option fields, and set and get search all three, rejecting a name found in
 * more than one. Custom and option values live in name-keyed maps and are copied back into the
 * wrapped item only when nsChild is called, so that call must follow the last custom or option
 * change. Typed accessors at the end pass straight through to the item, converting Calendar to
 * Date and the two Vsoe enums to strings.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.customers_2_6.CashRefundItem;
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
import java.util.Map.Entry;
import java.util.Set;

/**
 * Child wrapper whose parent type is PvswCashRefund. The Customizable and Optionizable roles are
 * met through the custom-field and option maps exposed by getCustomFields, getOptions and their
 * setters.
 */
public class PvswCashRefundItem
        extends ChildWrapperBase
        implements Customizable, Optionizable {
    /**
     * Starts from an empty CashRefundItem with no parent passed in. When customInfo is given,
     * custom and option handlers are built, but the customFields and options maps stay null. Until
     * setCustomFields or setOptions is called, nsChild therefore leaves the item's own lists
     * alone.
     */
    public PvswCashRefundItem(CustomInformationProvider customInfo)
            throws ConnectionException {
        this.wrappedObject = new CashRefundItem();

        // With a null customInfo all four custom handler tables stay null, and set and get then
        // resolve only standard names.
        if (customInfo != null)
            this.createCustomHandlers(customInfo);
    }

    public PvswCashRefundItem(PvswCashRefund parent, CashRefundItem item,
                                 CustomInformationProvider customInfo)
            throws ConnectionException {
        super(parent);

        // Only the reference is stored, so changes made through this wrapper show up in the
        // caller's CashRefundItem object as well.
        this.wrappedObject = item;
        if (customInfo != null) {
            this.createCustomHandlers(customInfo);

            // The name-keyed maps are seeded from the item's current custom field list and
            // options, so values already on the item can be read and are written back by nsChild.
            // This happens only with a non-null customInfo; otherwise both maps stay null.
            this.customFields = CustomUtil.createMap(this.wrappedObject.getCustomFieldList());
            this.options = CustomUtil.createMap(this.wrappedObject.getOptions());
        }
    }

    /**
     * Fills four name-keyed tables from the provider: setters and getters for custom fields, then
     * setters and getters for option fields. A later handler with the same getFieldName() replaces
     * an earlier one but keeps the first insertion position in the LinkedHashMap, which is the
     * order fieldInfos reports. Null lists from the provider or a factory are skipped, leaving a
     * table empty but non-null.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo)
            throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;

        // Created before the provider is queried, so both tables are non-null even when the
        // provider lists no custom fields for this class.
        this.customFieldSetters = new LinkedHashMap<>();
        this.customFieldGetters = new LinkedHashMap<>();

        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();
        // The lookup is keyed by this wrapper class, not by the CashRefundItem class.
        customFlds = customInfo.customFields(PvswCashRefundItem.class);
        if (customFlds != null) {
            // Each custom field may yield any number of setters and getters, and the two lists are
            // built independently, so a name can end up gettable but not settable, or the reverse.
            for (CustomField customFld : customFlds) {
                List<CustomSetter> customSettersList =
                        customSetterFactory.createCustomSetters(customFld);
                if (customSettersList != null) {
                    for (CustomSetter customSetter : customSettersList) {
                        this.customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }

                List<CustomGetter> customGetterList =
                        customGetterFactory.createCustomGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter : customGetterList) {
                        this.customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }

        // Option tables are built the same way through optionFields and the option factory
        // methods. They are kept apart from the custom tables so that set and get can detect a
        // name used by both kinds.
        this.customOptionSetters = new LinkedHashMap<>();
        this.customOptionGetters = new LinkedHashMap<>();

        if (customSetterFactory == null)
            customSetterFactory = CustomSetterFactory.getInstance();
        if (customGetterFactory == null)
            customGetterFactory = CustomGetterFactory.getInstance();
        customFlds = customInfo.optionFields(PvswCashRefundItem.class);
        if (customFlds != null) {
            for (CustomField customFld : customFlds) {
                List<CustomSetter> customSettersList =
                        customSetterFactory.createOptionSetters(customFld);
                if (customSettersList != null) {
                    for (CustomSetter customSetter : customSettersList) {
                        this.customOptionSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }

                List<CustomGetter> customGetterList =
                        customGetterFactory.createOptionGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter : customGetterList) {
                        this.customOptionGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the item's custom field list and options from the current maps, then returns the
     * wrapped item itself. Each non-null map's values are copied into an array in the map's
     * iteration order. Two entries give a two-element CustomFieldList, and an empty map gives an
     * empty list that still replaces the existing one. A null map leaves that list on the item
     * untouched, including one set through setCustomFieldList or setOptions(CustomFieldList).
     */
    public CashRefundItem nsChild() {
        if (customFields != null) {
            Set<Entry<String,CustomFieldRef>> entries = this.customFields.entrySet();
            // The array is sized from the entry set, so the running index i fills every slot
            // exactly once.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Entry<String,CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                ++i;
            }

            CustomFieldList cfl = new CustomFieldList(refArray);
            this.wrappedObject.setCustomFieldList(cfl);
        }

        if (options != null) {
            // Options get the same copying as custom fields but are stored with setOptions instead
            // of setCustomFieldList.
            Set<Entry<String,CustomFieldRef>> entries = this.options.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Entry<String,CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                ++i;
            }

            CustomFieldList cfl = new CustomFieldList(refArray);
            this.wrappedObject.setOptions(cfl);
        }

        return wrappedObject;
    }

    public String name() {
        return "CashRefund Item";
    }

    /**
     * Returns the live map rather than a copy, so edits to it reach the item at the next nsChild.
     */
    public Map<String,CustomFieldRef> getCustomFields() {
        return this.customFields;
    }

    /**
     * Replaces the map wholesale and stores it by reference. Passing null makes nsChild stop
     * touching the item's custom field list.
     */
    public void setCustomFields(Map<String,CustomFieldRef> map) {
        this.customFields = map;
    }

    /**
     * Returns the live options map; edits to it reach the item at the next nsChild.
     */
    public Map<String,CustomFieldRef> getOptions() {
        return this.options;
    }

    /**
     * Stored by reference. Passing null makes nsChild leave the item's options alone.
     */
    public void setOptions(Map<String,CustomFieldRef> map) {
        this.options = map;
    }

    /**
     * Looks only in the static standard table, so custom and option names give null here.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Standard names only; custom and option getters are found through get, not through this hook.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Lists every name that set or get could resolve, with the type each getter reports. Standard
     * fields are sorted by FieldInfo's own ordering, and then custom fields and option fields are
     * appended, each group in table insertion order. The tail is therefore not sorted. A name
     * shared by a custom and an option field appears twice, even though get and set reject such a
     * name.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<>();
        for (Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();

            // The type comes from each getter, so standard, custom and option entries all report
            // it in the same way.
            fields.add(new FieldInfo(name, g.returnType()));
        }

        // Sorting before the appends keeps the custom and option entries at the end in their own
        // order.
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
     * Writes a value by field name. The standard table is checked, then custom fields, then
     * options. A name found in two places throws DataFieldException instead of picking one, and a
     * name found nowhere throws "<field> is not supported.". For example, "Amount" goes to the
     * standard DoubleHandler, while a custom name also declared as an option fails before any
     * value is written. Such clashes are detected only here, at use, and not when the tables are
     * built.
     */
    public
    void set(String field, Object val)
            throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (customFieldSetters != null) {
            customSetter = customFieldSetters.get(field);
        }
        // An option setter is used only when no custom setter matched; a match in both tables is
        // an error.
        if (customOptionSetters != null) {
            Setter tmp = customOptionSetters.get(field);
            if (customSetter == null && tmp != null) {
                customSetter = tmp;
            } else if (customSetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields that have same name as custom fields");
            }
        }

        // Checked after the custom and option merge, so a standard name that clashes with either
        // kind is caught.
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (setter != null) {
            // Handlers are given this wrapper rather than the raw CashRefundItem.
            setter.set(this, val);
        } else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Reads by field name with the same lookup order, the same clash errors and the same
     * not-supported error as set, and returns whatever the chosen getter returns.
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
     * Creates a fresh PvswCashRefund from the provider and attaches it as this item's parent. At
     * least one parent id, internal or external, must already be present, for example through
     * set("ParentInternalId", ...). Otherwise a RuntimeException is thrown before any parent
     * object is created.
     */
    @Override
    public
    ParentWrapper createParent(CustomInformationProvider customInfo)
            throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        ParentWrapper parent = new PvswCashRefund(customInfo);
        super.setParent(parent);

        return parent;
    }
    
    /**
     * Reports the parent type without creating one; it is the same type that createParent builds.
     */
    @Override
    public Class parentClass() {
    	return PvswCashRefund.class;
    }

    /**
     * Static and filled once by the static block, so every instance shares the same standard
     * handlers, and changing these tables would affect every wrapper of this class.
     */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<>();
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<>();
    /**
     * The wrapped line item; nsChild returns this same object after syncing the custom lists into
     * it.
     */
    private CashRefundItem wrappedObject;
    /**
     * Null unless seeded from an existing item with customInfo or set through setCustomFields;
     * null means nsChild leaves the item's custom field list alone.
     */
    private Map<String,CustomFieldRef> customFields;
    /**
     * Null when no provider was given, which is why set, get and fieldInfos test it before use.
     */
    private LinkedHashMap<String,Setter> customFieldSetters;
    private LinkedHashMap<String,Getter> customFieldGetters;
    /**
     * Null unless seeded from an existing item with customInfo or set through setOptions(Map);
     * null means nsChild leaves the item's options alone.
     */
    private Map<String,CustomFieldRef> options;
    private LinkedHashMap<String,Setter> customOptionSetters;
    private LinkedHashMap<String,Getter> customOptionGetters;

    static {
// Each standard name maps to one handler instance, placed in both the setter and getter tables, so
// every name readable by get is also writable by set. The two parent id names hold the values that
// createParent requires before it builds a parent.
StringHandler parentInternalIdHandler
        = new StringHandler("ParentInternalId");
setters.put("ParentInternalId", parentInternalIdHandler);
getters.put("ParentInternalId", parentInternalIdHandler);
StringHandler parentExternalIdHandler
        = new StringHandler("ParentExternalId");
setters.put("ParentExternalId", parentExternalIdHandler);
getters.put("ParentExternalId", parentExternalIdHandler);
// A RecordRef field gets two handlers on the same property, one for its internal id and one for
// its external id, exposed as Location_InternalId and Location_ExternalId. There is no key for the
// bare name, so get("Location") fails as not supported unless a custom or option field takes that
// name.
RecordRefHandler location_InternalIdHandler
        = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler location_ExternalIdHandler
        = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Location_InternalId", location_InternalIdHandler);
setters.put("Location_ExternalId", location_ExternalIdHandler);
getters.put("Location_InternalId", location_InternalIdHandler);
getters.put("Location_ExternalId", location_ExternalIdHandler);
// Line is Long-valued, unlike the Double-valued amount fields registered below.
LongHandler lineHandler
        = new LongHandler("Line");
setters.put("Line", lineHandler);
getters.put("Line", lineHandler);
StringHandler descriptionHandler
        = new StringHandler("Description");
setters.put("Description", descriptionHandler);
getters.put("Description", descriptionHandler);
RecordRefHandler item_InternalIdHandler
        = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler item_ExternalIdHandler
        = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Item_InternalId", item_InternalIdHandler);
setters.put("Item_ExternalId", item_ExternalIdHandler);
getters.put("Item_InternalId", item_InternalIdHandler);
getters.put("Item_ExternalId", item_ExternalIdHandler);
RecordRefHandler department_InternalIdHandler
        = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler department_ExternalIdHandler
        = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Department_InternalId", department_InternalIdHandler);
setters.put("Department_ExternalId", department_ExternalIdHandler);
getters.put("Department_InternalId", department_InternalIdHandler);
getters.put("Department_ExternalId", department_ExternalIdHandler);
// The property name _class keeps its leading underscore, matching the item's get_class and
// set_class accessors, and the keys carry it too.
RecordRefHandler _class_InternalIdHandler
        = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler _class_ExternalIdHandler
        = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("_class_InternalId", _class_InternalIdHandler);
setters.put("_class_ExternalId", _class_ExternalIdHandler);
getters.put("_class_InternalId", _class_InternalIdHandler);
getters.put("_class_ExternalId", _class_ExternalIdHandler);
BooleanHandler isTaxableHandler
        = new BooleanHandler("IsTaxable");
setters.put("IsTaxable", isTaxableHandler);
getters.put("IsTaxable", isTaxableHandler);
RecordRefHandler revRecSchedule_InternalIdHandler
        = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler revRecSchedule_ExternalIdHandler
        = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
// RevRecStartDate and RevRecEndDate are stored on the item as Calendar; the typed accessors below
// expose them as Date.
DateHandler revRecStartDateHandler
        = new DateHandler("RevRecStartDate");
setters.put("RevRecStartDate", revRecStartDateHandler);
getters.put("RevRecStartDate", revRecStartDateHandler);
DateHandler revRecEndDateHandler
        = new DateHandler("RevRecEndDate");
setters.put("RevRecEndDate", revRecEndDateHandler);
getters.put("RevRecEndDate", revRecEndDateHandler);
DoubleHandler quantityHandler
        = new DoubleHandler("Quantity");
setters.put("Quantity", quantityHandler);
getters.put("Quantity", quantityHandler);
RecordRefHandler units_InternalIdHandler
        = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler units_ExternalIdHandler
        = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Units_InternalId", units_InternalIdHandler);
setters.put("Units_ExternalId", units_ExternalIdHandler);
getters.put("Units_InternalId", units_InternalIdHandler);
getters.put("Units_ExternalId", units_ExternalIdHandler);
RecordRefHandler price_InternalIdHandler
        = new RecordRefHandler("Price", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler price_ExternalIdHandler
        = new RecordRefHandler("Price", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Price_InternalId", price_InternalIdHandler);
setters.put("Price_ExternalId", price_ExternalIdHandler);
getters.put("Price_InternalId", price_InternalIdHandler);
getters.put("Price_ExternalId", price_ExternalIdHandler);
// Rate is registered as a string, unlike Amount and Quantity, matching the String type of getRate
// and setRate.
StringHandler rateHandler
        = new StringHandler("Rate");
setters.put("Rate", rateHandler);
getters.put("Rate", rateHandler);
StringHandler serialNumbersHandler
        = new StringHandler("SerialNumbers");
setters.put("SerialNumbers", serialNumbersHandler);
getters.put("SerialNumbers", serialNumbersHandler);
DoubleHandler amountHandler
        = new DoubleHandler("Amount");
setters.put("Amount", amountHandler);
getters.put("Amount", amountHandler);
DoubleHandler grossAmtHandler
        = new DoubleHandler("GrossAmt");
setters.put("GrossAmt", grossAmtHandler);
getters.put("GrossAmt", grossAmtHandler);
DoubleHandler tax1AmtHandler
        = new DoubleHandler("Tax1Amt");
setters.put("Tax1Amt", tax1AmtHandler);
getters.put("Tax1Amt", tax1AmtHandler);
RecordRefHandler taxCode_InternalIdHandler
        = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
RecordRefHandler taxCode_ExternalIdHandler
        = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
setters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
getters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
getters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
StringHandler taxRate1Handler
        = new StringHandler("TaxRate1");
setters.put("TaxRate1", taxRate1Handler);
getters.put("TaxRate1", taxRate1Handler);
StringHandler taxRate2Handler
        = new StringHandler("TaxRate2");
setters.put("TaxRate2", taxRate2Handler);
getters.put("TaxRate2", taxRate2Handler);
StringHandler giftCertFromHandler
        = new StringHandler("GiftCertFrom");
setters.put("GiftCertFrom", giftCertFromHandler);
getters.put("GiftCertFrom", giftCertFromHandler);
StringHandler giftCertRecipientNameHandler
        = new StringHandler("GiftCertRecipientName");
setters.put("GiftCertRecipientName", giftCertRecipientNameHandler);
getters.put("GiftCertRecipientName", giftCertRecipientNameHandler);
StringHandler giftCertRecipientEmailHandler
        = new StringHandler("GiftCertRecipientEmail");
setters.put("GiftCertRecipientEmail", giftCertRecipientEmailHandler);
getters.put("GiftCertRecipientEmail", giftCertRecipientEmailHandler);
StringHandler giftCertMessageHandler
        = new StringHandler("GiftCertMessage");
setters.put("GiftCertMessage", giftCertMessageHandler);
getters.put("GiftCertMessage", giftCertMessageHandler);
StringHandler giftCertNumberHandler
        = new StringHandler("GiftCertNumber");
setters.put("GiftCertNumber", giftCertNumberHandler);
getters.put("GiftCertNumber", giftCertNumberHandler);
DoubleHandler vsoePriceHandler
        = new DoubleHandler("VsoePrice");
setters.put("VsoePrice", vsoePriceHandler);
getters.put("VsoePrice", vsoePriceHandler);
DoubleHandler vsoeAmountHandler
        = new DoubleHandler("VsoeAmount");
setters.put("VsoeAmount", vsoeAmountHandler);
getters.put("VsoeAmount", vsoeAmountHandler);
DoubleHandler vsoeAllocationHandler
        = new DoubleHandler("VsoeAllocation");
setters.put("VsoeAllocation", vsoeAllocationHandler);
getters.put("VsoeAllocation", vsoeAllocationHandler);
// VsoeDeferral and VsoePermitDiscount use string handlers although the item holds enum values; the
// typed accessors below convert through the enum's value text.
StringHandler vsoeDeferralHandler
        = new StringHandler("VsoeDeferral");
setters.put("VsoeDeferral", vsoeDeferralHandler);
getters.put("VsoeDeferral", vsoeDeferralHandler);
StringHandler vsoePermitDiscountHandler
        = new StringHandler("VsoePermitDiscount");
setters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
getters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
BooleanHandler vsoeDeliveredHandler
        = new BooleanHandler("VsoeDelivered");
setters.put("VsoeDelivered", vsoeDeliveredHandler);
getters.put("VsoeDelivered", vsoeDeliveredHandler);
LongHandler orderLineHandler
        = new LongHandler("OrderLine");
setters.put("OrderLine", orderLineHandler);
getters.put("OrderLine", orderLineHandler);
// BinNumbers is the last standard name registered. fieldInfos sorts the standard names, so
// registration order does not change its output.
StringHandler binNumbersHandler
        = new StringHandler("BinNumbers");
setters.put("BinNumbers", binNumbersHandler);
getters.put("BinNumbers", binNumbersHandler);
    }


                    /**
                     * The typed accessors from here on delegate to the wrapped item without
                     * copying, so a returned RecordRef is the item's own object, and changing it
                     * changes the item.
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
                     * Replaces the item's custom field list directly; the next nsChild overwrites
                     * it again whenever the customFields map is non-null.
                     */
                    public void setCustomFieldList(CustomFieldList value) {
                        wrappedObject.setCustomFieldList(value);
                    }
            
                
                    public RecordRef getItem() {
                        return wrappedObject.getItem();
                    }
            
                
                    public void setItem(RecordRef value) {
                        wrappedObject.setItem(value);
                    }
            
                
                    public RecordRef getDepartment() {
                        return wrappedObject.getDepartment();
                    }
            
                
                    public void setDepartment(RecordRef value) {
                        wrappedObject.setDepartment(value);
                    }
            
                
                    public RecordRef get_class() {
                        return wrappedObject.get_class();
                    }
            
                
                    public void set_class(RecordRef value) {
                        wrappedObject.set_class(value);
                    }
            
                
                    public void setLocation(RecordRef value) {
                        wrappedObject.setLocation(value);
                    }
            
                
                    public void setDescription(String value) {
                        wrappedObject.setDescription(value);
                    }
            
                
                    public Boolean getIsTaxable() {
                        return wrappedObject.getIsTaxable();
                    }
            
                
                    public void setIsTaxable(Boolean value) {
                        wrappedObject.setIsTaxable(value);
                    }
            
                
                    public RecordRef getRevRecSchedule() {
                        return wrappedObject.getRevRecSchedule();
                    }
            
                
                    public void setRevRecSchedule(RecordRef value) {
                        wrappedObject.setRevRecSchedule(value);
                    }
            
                
                    /**
                     * Converts the stored Calendar to a Date and passes null through when the date
                     * is unset.
                     */
                    public Date getRevRecStartDate() {
                        Calendar c = wrappedObject.getRevRecStartDate();
                        return c == null ? null : c.getTime();
                    }
            
                
                    /**
                     * Wraps the Date in a new Calendar from the default time zone and locale, so
                     * the item gets a fresh Calendar on each call rather than a shared one.
                     */
                    public void setRevRecStartDate(Date dt) {
                        Calendar c = Calendar.getInstance();
                        c.setTime(dt);
                        wrappedObject.setRevRecStartDate(c);
                    }
            
                
                    /**
                     * Same Calendar-to-Date conversion as the start date, returning null when the
                     * end date is unset.
                     */
                    public Date getRevRecEndDate() {
                        Calendar c = wrappedObject.getRevRecEndDate();
                        return c == null ? null : c.getTime();
                    }
            
                
                    /**
                     * Builds a new default-zone Calendar per call, the same way as
                     * setRevRecStartDate.
                     */
                    public void setRevRecEndDate(Date dt) {
                        Calendar c = Calendar.getInstance();
                        c.setTime(dt);
                        wrappedObject.setRevRecEndDate(c);
                    }
            
                
                    public Double getQuantity() {
                        return wrappedObject.getQuantity();
                    }
            
                
                    public void setQuantity(Double value) {
                        wrappedObject.setQuantity(value);
                    }
            
                
                    public RecordRef getUnits() {
                        return wrappedObject.getUnits();
                    }
            
                
                    public void setUnits(RecordRef value) {
                        wrappedObject.setUnits(value);
                    }
            
                
                    public RecordRef getPrice() {
                        return wrappedObject.getPrice();
                    }
            
                
                    public void setPrice(RecordRef value) {
                        wrappedObject.setPrice(value);
                    }
            
                
                    /**
                     * Rate is held as a String, so no numeric conversion happens here.
                     */
                    public String getRate() {
                        return wrappedObject.getRate();
                    }
            
                
                    public void setRate(String value) {
                        wrappedObject.setRate(value);
                    }
            
                
                    public String getSerialNumbers() {
                        return wrappedObject.getSerialNumbers();
                    }
            
                
                    public void setSerialNumbers(String value) {
                        wrappedObject.setSerialNumbers(value);
                    }
            
                
                    public Double getAmount() {
                        return wrappedObject.getAmount();
                    }
            
                
                    public void setAmount(Double value) {
                        wrappedObject.setAmount(value);
                    }
            
                
                    /**
                     * Replaces the item's options directly; the next nsChild overwrites them again
                     * whenever the options map is non-null.
                     */
                    public void setOptions(CustomFieldList value) {
                        wrappedObject.setOptions(value);
                    }
            
                
                    public Double getGrossAmt() {
                        return wrappedObject.getGrossAmt();
                    }
            
                
                    public void setGrossAmt(Double value) {
                        wrappedObject.setGrossAmt(value);
                    }
            
                
                    public void setLine(Long value) {
                        wrappedObject.setLine(value);
                    }
            
                
                    public Double getTax1Amt() {
                        return wrappedObject.getTax1Amt();
                    }
            
                
                    public void setTax1Amt(Double value) {
                        wrappedObject.setTax1Amt(value);
                    }
            
                
                    public RecordRef getTaxCode() {
                        return wrappedObject.getTaxCode();
                    }
            
                
                    public void setTaxCode(RecordRef value) {
                        wrappedObject.setTaxCode(value);
                    }
            
                
                    public String getTaxRate1() {
                        return wrappedObject.getTaxRate1();
                    }
            
                
                    public void setTaxRate1(String value) {
                        wrappedObject.setTaxRate1(value);
                    }
            
                
                    public String getTaxRate2() {
                        return wrappedObject.getTaxRate2();
                    }
            
                
                    public void setTaxRate2(String value) {
                        wrappedObject.setTaxRate2(value);
                    }
            
                
                    public String getGiftCertFrom() {
                        return wrappedObject.getGiftCertFrom();
                    }
            
                
                    public void setGiftCertFrom(String value) {
                        wrappedObject.setGiftCertFrom(value);
                    }
            
                
                    public String getGiftCertRecipientName() {
                        return wrappedObject.getGiftCertRecipientName();
                    }
            
                
                    public void setGiftCertRecipientName(String value) {
                        wrappedObject.setGiftCertRecipientName(value);
                    }
            
                
                    public String getGiftCertRecipientEmail() {
                        return wrappedObject.getGiftCertRecipientEmail();
                    }
            
                
                    public void setGiftCertRecipientEmail(String value) {
                        wrappedObject.setGiftCertRecipientEmail(value);
                    }
            
                
                    public String getGiftCertMessage() {
                        return wrappedObject.getGiftCertMessage();
                    }
            
                
                    public void setGiftCertMessage(String value) {
                        wrappedObject.setGiftCertMessage(value);
                    }
            
                
                    public String getGiftCertNumber() {
                        return wrappedObject.getGiftCertNumber();
                    }
            
                
                    public void setGiftCertNumber(String value) {
                        wrappedObject.setGiftCertNumber(value);
                    }
            
                
                    public Double getVsoePrice() {
                        return wrappedObject.getVsoePrice();
                    }
            
                
                    public void setVsoePrice(Double value) {
                        wrappedObject.setVsoePrice(value);
                    }
            
                
                    public Double getVsoeAmount() {
                        return wrappedObject.getVsoeAmount();
                    }
            
                
                    public void setVsoeAmount(Double value) {
                        wrappedObject.setVsoeAmount(value);
                    }
            
                
                    public Double getVsoeAllocation() {
                        return wrappedObject.getVsoeAllocation();
                    }
            
                
                    public void setVsoeAllocation(Double value) {
                        wrappedObject.setVsoeAllocation(value);
                    }
            
                
                    /**
                     * Returns the enum's value text, or null when the item has none set.
                     */
                    public String getVsoeDeferral() {
                        VsoeDeferral t = wrappedObject.getVsoeDeferral();
                        if (t == null) {
                            return null;
                        }
                        return t.getValue();
                    }
            
                
                    /**
                     * Turns the text into the enum through VsoeDeferral.fromValue; text that
                     * matches no constant is handled by that method, not here.
                     */
                    public void setVsoeDeferral(String val) {
                        wrappedObject.setVsoeDeferral(VsoeDeferral.fromValue(val));
                    }
            
                
                    /**
                     * Returns the enum's value text, or null when the item has no discount
                     * setting.
                     */
                    public String getVsoePermitDiscount() {
                        VsoePermitDiscount t = wrappedObject.getVsoePermitDiscount();
                        if (t == null) {
                            return null;
                        }
                        return t.getValue();
                    }
            
                
                    /**
                     * Turns the text into the enum through VsoePermitDiscount.fromValue before
                     * storing it on the item.
                     */
                    public void setVsoePermitDiscount(String val) {
                        wrappedObject.setVsoePermitDiscount(VsoePermitDiscount.fromValue(val));
                    }
            
                
                    public Boolean getVsoeDelivered() {
                        return wrappedObject.getVsoeDelivered();
                    }
            
                
                    public void setVsoeDelivered(Boolean value) {
                        wrappedObject.setVsoeDelivered(value);
                    }
            
                
                    public Long getOrderLine() {
                        return wrappedObject.getOrderLine();
                    }
            
                
                    public void setOrderLine(Long value) {
                        wrappedObject.setOrderLine(value);
                    }
            
                
                    /**
                     * Bin numbers are held as a single String on the item, with no splitting done
                     * here.
                     */
                    public String getBinNumbers() {
                        return wrappedObject.getBinNumbers();
                    }
            
                
                    public void setBinNumbers(String value) {
                        wrappedObject.setBinNumbers(value);
                    }
            
            }
