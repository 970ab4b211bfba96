/*
 * Wraps one NetSuite VendorBillItem line so its fields can be read and written by string name as
 * well as through typed accessors. A static table maps each standard field name to a reflective
 * handler, and per-instance maps built from a CustomInformationProvider add handlers for custom
 * fields and for option fields. set and get look a name up in all three tables, reject names that
 * appear in more than one, and hand the call to the matching handler along with this wrapper.
 * Custom fields and options are held as maps while the wrapper is in use, and nsChild copies them
 * back into the wrapped item, so it must be called after those maps change for the item to reflect
 * them.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.VendorBillItem;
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
 * Exposes the item as a child of a PvswVendorBill parent, with custom and option field support
 * through the Customizable and Optionizable contracts.
 */
public class PvswVendorBillItem extends ChildWrapperBase
    implements Customizable, Optionizable {

    /**
     * Builds a wrapper around a new, empty VendorBillItem with no parent set. When customInfo is
     * given, the custom handlers are built, but customFields and options stay null, so nsChild
     * leaves the item's lists alone until setCustomFields or setOptions supplies maps.
     */
    public PvswVendorBillItem(CustomInformationProvider customInfo)
        throws ConnectionException {
        wrappedObject = new VendorBillItem();

        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }


    /**
     * Wraps an existing item under the given parent. Without customInfo, no custom handlers or
     * maps exist, so get and set see only standard fields and nsChild writes nothing back to the
     * item's custom or option lists.
     */
    public PvswVendorBillItem(PvswVendorBill parent,
                          VendorBillItem vendorBillItem,
                          CustomInformationProvider customInfo)
        throws ConnectionException {

        super(parent);
        wrappedObject = vendorBillItem;

        if (customInfo != null) {
            // Handlers are created before the maps are filled, though neither step reads the
            // other's result.
            createCustomHandlers(customInfo);

            // turn CustomFieldList objects into Maps
            customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
            options = CustomUtil.createMap(wrappedObject.getOptions());
        }

    }

    /**
     * Fills four name-keyed handler maps: setters and getters for custom fields, then setters and
     * getters for option fields. One CustomField may yield several handlers, each keyed by its
     * getFieldName. A later handler with an already-used name replaces the earlier one but keeps
     * the earlier insertion position, as LinkedHashMap does. Null lists from the provider or the
     * factories are skipped, so the maps end up empty, never null.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo)
        throws ConnectionException {

        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;


        // The maps are created fresh here, so a second call would discard any handlers built
        // earlier.
        customFieldSetters = new LinkedHashMap<String, Setter>();
        customFieldGetters = new LinkedHashMap<String, Getter>();

        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();

        // The provider is asked by wrapper class, so every PvswVendorBillItem sharing one provider
        // gets the same set of custom fields.
        customFlds = customInfo.customFields(PvswVendorBillItem.class);

        if (customFlds != null) {
            for (CustomField customFld: customFlds) {
                List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
                if (customSettersList != null) {
                    for (CustomSetter customSetter: customSettersList) {
                        customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }

                List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter: customGetterList) {
                        customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }

        customOptionSetters = new LinkedHashMap<String, Setter>();
        customOptionGetters = new LinkedHashMap<String, Getter>();

        // The option pass reuses the factory instances obtained for the custom field pass.
        if (customSetterFactory == null)
            customSetterFactory = CustomSetterFactory.getInstance();

        if (customGetterFactory == null)
            customGetterFactory = CustomGetterFactory.getInstance();

        // Option fields come from a separate provider call and are turned into handlers by
        // createOptionSetters and createOptionGetters, not the custom field factory methods.
        customFlds = customInfo.optionFields(PvswVendorBillItem.class);

        if (customFlds != null) {
            for (CustomField customFld: customFlds) {
                List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);
                if (customSettersList != null) {
                    for (CustomSetter customSetter: customSettersList) {
                        customOptionSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }

                List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter: customGetterList) {
                        customOptionGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
    }


    /**
     * Returns the wrapped item after pushing both maps into it as CustomFieldLists, in map
     * iteration order. For example, a two-entry customFields map becomes a CustomFieldList holding
     * those two refs in that order. An empty map yields a zero-length list that replaces whatever
     * list the item held. A null map leaves the item's existing list unchanged.
     */
    public VendorBillItem nsChild() {

        if (customFields != null) {
            final Set<Map.Entry<String, CustomFieldRef>> entries;

            entries = customFields.entrySet();

            CustomFieldRef refArray[] =
                new CustomFieldRef[entries.size()];

            // entrySet has no index, so i tracks the array slot. The array is sized to
            // entries.size(), so i ends exactly at the array length.
            int i = 0;

            for (Map.Entry<String, CustomFieldRef> entry: entries) {
                refArray[i] = entry.getValue();
                i++;
            }

            CustomFieldList cfl =
                new CustomFieldList(refArray);

            // This overwrites any list set earlier through setCustomFieldList.
            wrappedObject.setCustomFieldList(cfl);
        }

        if (options != null) {
            final Set<Map.Entry<String, CustomFieldRef>> entries;

            entries = options.entrySet();

            CustomFieldRef refArray[] =
                new CustomFieldRef[entries.size()];

            int i = 0;

            for (Map.Entry<String, CustomFieldRef> entry: entries) {
                refArray[i] = entry.getValue();
                i++;
            }

            CustomFieldList cfl =
                new CustomFieldList(refArray);

            // This overwrites any list set earlier through the setOptions(CustomFieldList)
            // overload.
            wrappedObject.setOptions(cfl);

        }

        // The same instance held by the wrapper is returned, so later edits through the wrapper
        // still affect it.
        return wrappedObject;
    }


    public String name() {
        // A fixed display label, the same for every instance.
        return "VendorBill Item";
    }


    /**
     * {@inheritDoc}
     *
     * <p> Refer to this as described in {@link 
     * com.altevio.netsuite.core.custom}. </p>
     *
     * @return A Map containing the custom fields, or null if uninitialized.
     *
     * @see #setCustomFields
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        // Returns the live map, not a copy, so edits to it reach the item at the next nsChild
        // call.
        return customFields;
    }

    /**
     * {@inheritDoc}
     *
     * <p> Refer to this as described in {@link 
     * com.altevio.netsuite.core.custom}. </p>
     *
     * @param map A Map containing the custom fields.
     *
     * @see #getCustomFields
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        // Only the reference is replaced; the item itself is not touched until nsChild. Passing
        // null makes nsChild skip writing the custom field list.
        customFields = map;
    }

    /**
     * {@inheritDoc}
     *
     * <p> Refer to this as described in {@link 
     * com.altevio.netsuite.core.custom}. </p>
     *
     * @return A Map containing the options, or null if uninitialized.
     *
     * @see #setOptions
     */
    public Map<String, CustomFieldRef> getOptions() {
        return options;
    }

    /**
     * {@inheritDoc}
     *
     * <p> Refer to this as described in {@link 
     * com.altevio.netsuite.core.custom}. </p>
     *
     * @param map A Map containing the options.
     *
     * @see #getOptions
     */
    public  void setOptions(Map<String, CustomFieldRef> map) {
        // Like setCustomFields, this only swaps the reference; nsChild is what writes the options
        // into the item.
        options = map;
    }


    protected Setter setter(String field) {
        // Only the shared standard table is consulted here; custom and option handlers are
        // reachable through set and get, not through this lookup.
        return setters.get(field);
    }


    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Lists standard fields first, sorted by FieldInfo's natural ordering, then appends custom
     * field getters and option getters in insertion order, unsorted. A custom field therefore
     * appears after every standard field whatever its name. Only getter tables are read, so a name
     * that exists only as a setter is not listed.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();

        for (Map.Entry<String, Getter> entry: getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        Collections.sort(fields);

        if (customFieldGetters != null) {
            for (Map.Entry<String,Getter> entry: customFieldGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }

        if (customOptionGetters != null) {
            for (Map.Entry<String,Getter> entry: customOptionGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }

        return fields;
    }


    public void set(String field, Object val)
        throws DataFieldException, DataValueException {
        // The name is looked up in all three tables before anything is written, so a clash is
        // reported before any handler runs.
        Setter setter = setters.get(field);
        Setter customSetter = null;
        Setter tmp;

        if (customFieldSetters != null)
            customSetter = customFieldSetters.get(field);

        // A name present as both a custom field and an option is rejected here, before the
        // standard-field clash check below.
        if (customOptionSetters != null) {
            tmp = customOptionSetters.get(field);

            if (customSetter == null && tmp != null)
                customSetter = tmp;

            else if (customSetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields " +
                                             "that have same name as " +
                                             "custom fields");
            }
        }

        // Collisions are found only for the name being set. For example, a custom field named
        // Description throws when Description is set, but causes no error while other names are
        // used.
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields " +
                                         "that have same name as " +
                                         "regular fields");
        }

        // At this point at most one of setter and customSetter is non-null, so exactly one branch
        // applies or the name is unknown.
        if (setter != null) {
            setter.set(this, val);
        } else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }


    /**
     * Mirrors set: the same three lookups and the same clash rules, so any name that set rejects
     * for a clash is rejected here too.
     */
    public Object get(String field)
        throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        Getter tmp;

        if (customFieldGetters != null) {
            customGetter = customFieldGetters.get(field);
        }

        if (customOptionGetters != null) {
            tmp = customOptionGetters.get(field);
            if (customGetter == null && tmp != null) {
                customGetter = tmp;
            } else if (customGetter != null && tmp != null) {
                throw new DataFieldException("Cannot support option fields " +
                                             "that have same name as " +
                                             "custom fields");
            }
        }

        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields " +
                                         "that have same name as " +
                                         "regular fields");
        }

        // A standard getter wins only because a clash has already been ruled out; the handler's
        // result is returned as an untyped Object.
        if (getter != null) {
            return getter.get(this);
        } else if (customGetter != null){
            return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Requires ParentInternalId or ParentExternalId to be set first, otherwise throws an unchecked
     * RuntimeException. It then builds a new, empty PvswVendorBill with the same customInfo and
     * records it as this item's parent through the base class. The parent ids are checked here but
     * not copied into the new parent by this method.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo)
        throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId "
                                       + "must be specified if a parent is "
                                       + "being created.");

        ParentWrapper parent = new PvswVendorBill(customInfo);
        // Any parent held before is replaced by the new one.
        super.setParent(parent);

        return parent;
    }


    public Class parentClass() {
        // Matches the type built by createParent, so callers can learn the parent type without
        // creating one.
        return PvswVendorBill.class;
    }


    /**
     * Every instance shares this table and its getters counterpart. They are filled once by the
     * static initializer and are never changed by instance code; per-instance custom handlers live
     * in separate fields.
     */
    private static LinkedHashMap<String, Setter> setters
          = new LinkedHashMap<String, Setter>();

    private static LinkedHashMap<String, Getter> getters
          = new LinkedHashMap<String, Getter>();

    static {
        // ParentInternalId and ParentExternalId are handled like ordinary string fields, and
        // createParent reads them through getParentInternalId and getParentExternalId.
        StringHandler parentInternalIdHandler  = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler  = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        // Each RecordRef field gets two handlers, under names ending in _InternalId and
        // _ExternalId, each reading or writing one identifier of the same reference. For example,
        // Location_InternalId and Location_ExternalId both act on the Location ref; there is no
        // plain Location key.
        RecordRefHandler location_InternalIdHandler  = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler  = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        // A single handler object serves as both setter and getter for a scalar field, so the same
        // name appears in both tables.
        LongHandler lineHandler  = new LongHandler("Line");
        setters.put("Line", lineHandler);
        getters.put("Line", lineHandler);
        StringHandler descriptionHandler  = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
        RecordRefHandler item_InternalIdHandler  = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler item_ExternalIdHandler  = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Item_InternalId", item_InternalIdHandler);
        setters.put("Item_ExternalId", item_ExternalIdHandler);
        getters.put("Item_InternalId", item_InternalIdHandler);
        getters.put("Item_ExternalId", item_ExternalIdHandler);
        RecordRefHandler department_InternalIdHandler  = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler  = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        // The leading underscore is kept so the name lines up with get_class and set_class on the
        // item.
        RecordRefHandler _class_InternalIdHandler  = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler  = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        DoubleHandler quantityHandler  = new DoubleHandler("Quantity");
        setters.put("Quantity", quantityHandler);
        getters.put("Quantity", quantityHandler);
        RecordRefHandler units_InternalIdHandler  = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler units_ExternalIdHandler  = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Units_InternalId", units_InternalIdHandler);
        setters.put("Units_ExternalId", units_ExternalIdHandler);
        getters.put("Units_InternalId", units_InternalIdHandler);
        getters.put("Units_ExternalId", units_ExternalIdHandler);
        // Rate is registered with a StringHandler, matching getRate and setRate, which take a
        // String, while Quantity and Amount use DoubleHandler.
        StringHandler rateHandler  = new StringHandler("Rate");
        setters.put("Rate", rateHandler);
        getters.put("Rate", rateHandler);
        StringHandler serialNumbersHandler  = new StringHandler("SerialNumbers");
        setters.put("SerialNumbers", serialNumbersHandler);
        getters.put("SerialNumbers", serialNumbersHandler);
        DoubleHandler amountHandler  = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
        LongHandler orderLineHandler  = new LongHandler("OrderLine");
        setters.put("OrderLine", orderLineHandler);
        getters.put("OrderLine", orderLineHandler);
        StringHandler binNumbersHandler  = new StringHandler("BinNumbers");
        setters.put("BinNumbers", binNumbersHandler);
        getters.put("BinNumbers", binNumbersHandler);
        // Date fields use DateHandler, and their accessors below convert between the item's
        // Calendar and java.util.Date.
        DateHandler expirationDateHandler  = new DateHandler("ExpirationDate");
        setters.put("ExpirationDate", expirationDateHandler);
        getters.put("ExpirationDate", expirationDateHandler);
        RecordRefHandler customer_InternalIdHandler  = new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customer_ExternalIdHandler  = new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Customer_InternalId", customer_InternalIdHandler);
        setters.put("Customer_ExternalId", customer_ExternalIdHandler);
        getters.put("Customer_InternalId", customer_InternalIdHandler);
        getters.put("Customer_ExternalId", customer_ExternalIdHandler);
        RecordRefHandler landedCostCategory_InternalIdHandler  = new RecordRefHandler("LandedCostCategory", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler landedCostCategory_ExternalIdHandler  = new RecordRefHandler("LandedCostCategory", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("LandedCostCategory_InternalId", landedCostCategory_InternalIdHandler);
        setters.put("LandedCostCategory_ExternalId", landedCostCategory_ExternalIdHandler);
        getters.put("LandedCostCategory_InternalId", landedCostCategory_InternalIdHandler);
        getters.put("LandedCostCategory_ExternalId", landedCostCategory_ExternalIdHandler);
        // IsBillable is a boxed Boolean on the item, so reading it may yield null when it was
        // never set.
        BooleanHandler isBillableHandler  = new BooleanHandler("IsBillable");
        setters.put("IsBillable", isBillableHandler);
        getters.put("IsBillable", isBillableHandler);
        RecordRefHandler amortizationSched_InternalIdHandler  = new RecordRefHandler("AmortizationSched", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler amortizationSched_ExternalIdHandler  = new RecordRefHandler("AmortizationSched", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("AmortizationSched_InternalId", amortizationSched_InternalIdHandler);
        setters.put("AmortizationSched_ExternalId", amortizationSched_ExternalIdHandler);
        getters.put("AmortizationSched_InternalId", amortizationSched_InternalIdHandler);
        getters.put("AmortizationSched_ExternalId", amortizationSched_ExternalIdHandler);
        DateHandler amortizStartDateHandler  = new DateHandler("AmortizStartDate");
        setters.put("AmortizStartDate", amortizStartDateHandler);
        getters.put("AmortizStartDate", amortizStartDateHandler);
        DateHandler amortizationEndDateHandler  = new DateHandler("AmortizationEndDate");
        setters.put("AmortizationEndDate", amortizationEndDateHandler);
        getters.put("AmortizationEndDate", amortizationEndDateHandler);
        StringHandler amortizationResidualHandler  = new StringHandler("AmortizationResidual");
        setters.put("AmortizationResidual", amortizationResidualHandler);
        getters.put("AmortizationResidual", amortizationResidualHandler);
    }


    /**
     * The item that every accessor reads and writes, and that nsChild returns.
     */
    private VendorBillItem wrappedObject;

    /**
     * Null until the parent constructor builds it from the item or setCustomFields supplies one;
     * nsChild skips writing it back while it is null.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * These handler maps are null when no CustomInformationProvider was given, which is why
     * fieldInfos, set and get test them before use.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;

    /**
     * Holds option fields separately from custom fields, though both use CustomFieldRef values and
     * are written back as CustomFieldLists.
     */
    private Map<String, CustomFieldRef> options;
    private LinkedHashMap<String, Setter> customOptionSetters;
    private LinkedHashMap<String, Getter> customOptionGetters;


    // Delegates to the wrapped VendorBillItem

    public RecordRef getLocation() {
        return wrappedObject.getLocation();
    }

    public Long getLine() {
        // Returns the boxed value, which is null when the line number was never set.
        return wrappedObject.getLine();
    }

    public String getDescription() {
        return wrappedObject.getDescription();
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        // Writes straight to the item, but nsChild replaces this list with the customFields map
        // contents whenever that map is non-null.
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
        // Unlike the other accessors, the name keeps a leading underscore.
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

    public String getRate() {
        // Rate is carried as a String, not a number, so no parsing or rounding happens here.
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

    public void setOptions(CustomFieldList options) {
        // Overload of the map-based setOptions; this one writes straight to the item and is
        // overwritten by nsChild whenever the options map is non-null.
        wrappedObject.setOptions(options);
    }

    public void setLine(Long line) {
        wrappedObject.setLine(line);
    }

    public Long getOrderLine() {
        return wrappedObject.getOrderLine();
    }

    public void setOrderLine(Long orderLine) {
        wrappedObject.setOrderLine(orderLine);
    }

    public String getBinNumbers() {
        return wrappedObject.getBinNumbers();
    }

    public void setBinNumbers(String binNumbers) {
        wrappedObject.setBinNumbers(binNumbers);
    }

    public java.util.Date getExpirationDate() {
        // Returns null when the item has no date; otherwise it returns the instant held by the
        // Calendar, and the time zone is dropped.
        java.util.Calendar c = wrappedObject.getExpirationDate();
        return c == null ? null : c.getTime();
    }

    public void setExpirationDate(java.util.Date dt) {
        // The Calendar uses the default time zone and locale. dt must not be null, because
        // Calendar.setTime throws NullPointerException on null.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setExpirationDate(c);
    }

    public RecordRef getCustomer() {
        return wrappedObject.getCustomer();
    }

    public void setCustomer(RecordRef customer) {
        wrappedObject.setCustomer(customer);
    }

    public RecordRef getLandedCostCategory() {
        return wrappedObject.getLandedCostCategory();
    }

    public void setLandedCostCategory(RecordRef landedCostCategory) {
        wrappedObject.setLandedCostCategory(landedCostCategory);
    }

    public Boolean getIsBillable() {
        return wrappedObject.getIsBillable();
    }

    public void setIsBillable(Boolean isBillable) {
        wrappedObject.setIsBillable(isBillable);
    }

    public RecordRef getAmortizationSched() {
        return wrappedObject.getAmortizationSched();
    }

    public void setAmortizationSched(RecordRef amortizationSched) {
        wrappedObject.setAmortizationSched(amortizationSched);
    }

    public java.util.Date getAmortizStartDate() {
        // Same conversion as getExpirationDate: null stays null, otherwise the Calendar's instant
        // is returned.
        java.util.Calendar c = wrappedObject.getAmortizStartDate();
        return c == null ? null : c.getTime();
    }

    public void setAmortizStartDate(java.util.Date dt) {
        // Same as setExpirationDate: default-zone Calendar, and a null date throws
        // NullPointerException.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setAmortizStartDate(c);
    }

    public java.util.Date getAmortizationEndDate() {
        // Null when the item holds no end date.
        java.util.Calendar c = wrappedObject.getAmortizationEndDate();
        return c == null ? null : c.getTime();
    }

    public void setAmortizationEndDate(java.util.Date dt) {
        // Same as the other date setters: default-zone Calendar, and a null date throws
        // NullPointerException.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setAmortizationEndDate(c);
    }

    public String getAmortizationResidual() {
        // Returned as the String the item stores, with no numeric conversion.
        return wrappedObject.getAmortizationResidual();
    }

    public void setAmortizationResidual(String amortizationResidual) {
        wrappedObject.setAmortizationResidual(amortizationResidual);
    }
}
