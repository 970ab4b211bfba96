/*
 * Wraps a NetSuite ItemVendor row, one vendor entry of a lot-numbered inventory item, and exposes
 * its fields by name to generic code. Static tables built at class load map each field name to a
 * typed handler (string, double, boolean or record-reference), and set and get dispatch to it with
 * this wrapper as the target. The two RecordRef fields, Vendor and Schedule, are flattened into
 * separate internal-id and external-id keys, so callers pass only scalar values. createParent
 * builds the owning item when only the parent's ids are known.
 */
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

public class PvswLotNumberedInventoryItemItemVendor extends ChildWrapperBase {

    /**
     * No parent is linked; the wrapper starts from an empty ItemVendor, and a null customInfo
     * skips custom handler setup.
     */
    public PvswLotNumberedInventoryItemItemVendor(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new ItemVendor();
        if (customInfo != null)
            createCustomHandlers(customInfo);
    }

    /**
     * Links the owning item through the base class and keeps the passed ItemVendor by reference,
     * so the setters here write into that object.
     */
    public PvswLotNumberedInventoryItemItemVendor(PvswLotNumberedInventoryItem parent, ItemVendor itemVendor, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        wrappedObject = itemVendor;
        if (customInfo != null)
            createCustomHandlers(customInfo);
    }

    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;

    }

    /**
     * Exposes the same ItemVendor instance that this wrapper writes to.
     */
    public ItemVendor nsChild() {
        return wrappedObject;
    }

    public String name() {
        return "LotNumberedInventoryItem ItemVendor";
    }

    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Adds one FieldInfo per getter key, then sorts the list. The Vendor and Schedule pairs appear
     * as four separate entries, for example Vendor_InternalId and Vendor_ExternalId, each typed by
     * its own handler.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();

        for (Map.Entry<String,Getter> entry: getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        Collections.sort(fields);

        return fields;
    }

    /**
     * Dispatch uses exact, case-sensitive keys from the setter table; any DataValueException
     * raised by the chosen handler passes through unchanged, and an unknown key throws
     * DataFieldException.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;

        if (setter != null && customSetter != null)
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");

        if (setter != null) {
            setter.set(this, val);
        }
        else {
            if (customSetter != null)
                customSetter.set(this, val);
            else
                throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Returns whatever the handler yields as a plain Object; the type that fieldInfos lists for
     * the same key describes it.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;

        if (getter != null && customGetter != null)
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");

        if (getter != null) {
            return getter.get(this);
        }
        else {
            if (customGetter != null)
                return customGetter.get(this);
            else
                throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * With neither parent id set, throws RuntimeException before anything is created. Otherwise a
     * new, empty PvswLotNumberedInventoryItem built from customInfo is attached through setParent
     * and returned.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");

        ParentWrapper parent = new PvswLotNumberedInventoryItem(customInfo);
        super.setParent(parent);
        return parent;
    }

    public Class parentClass() {
        return PvswLotNumberedInventoryItem.class;
    }

    /**
     * Class-wide tables: one handler serves every instance and receives the target wrapper on each
     * call.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    private ItemVendor wrappedObject;

    static {
        // These two string keys are the ones createParent checks through getParentInternalId and
        // getParentExternalId.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        // Two handlers share the property name "Vendor" and differ only in which RecordRef id they
        // address. Together they give the keys Vendor_InternalId and Vendor_ExternalId over one
        // reference.
        RecordRefHandler vendor_InternalIdHandler = new RecordRefHandler("Vendor", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler vendor_ExternalIdHandler = new RecordRefHandler("Vendor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Vendor_InternalId", vendor_InternalIdHandler);
        setters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        getters.put("Vendor_InternalId", vendor_InternalIdHandler);
        getters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        StringHandler subsidiaryHandler = new StringHandler("Subsidiary");
        setters.put("Subsidiary", subsidiaryHandler);
        getters.put("Subsidiary", subsidiaryHandler);
        StringHandler vendorCodeHandler = new StringHandler("VendorCode");
        setters.put("VendorCode", vendorCodeHandler);
        getters.put("VendorCode", vendorCodeHandler);
        StringHandler vendorCurrencyNameHandler = new StringHandler("VendorCurrencyName");
        setters.put("VendorCurrencyName", vendorCurrencyNameHandler);
        getters.put("VendorCurrencyName", vendorCurrencyNameHandler);
        // PurchasePrice and PreferredVendor go through the boxed Double and Boolean accessors
        // below, so null is kept apart from 0.0 and false.
        DoubleHandler purchasePriceHandler = new DoubleHandler("PurchasePrice");
        setters.put("PurchasePrice", purchasePriceHandler);
        getters.put("PurchasePrice", purchasePriceHandler);
        BooleanHandler preferredVendorHandler = new BooleanHandler("PreferredVendor");
        setters.put("PreferredVendor", preferredVendorHandler);
        getters.put("PreferredVendor", preferredVendorHandler);
        // Schedule follows the Vendor pattern: two keys over one RecordRef property.
        RecordRefHandler schedule_InternalIdHandler = new RecordRefHandler("Schedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler schedule_ExternalIdHandler = new RecordRefHandler("Schedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Schedule_InternalId", schedule_InternalIdHandler);
        setters.put("Schedule_ExternalId", schedule_ExternalIdHandler);
        getters.put("Schedule_InternalId", schedule_InternalIdHandler);
        getters.put("Schedule_ExternalId", schedule_ExternalIdHandler);
    }

    /**
     * Returns the live RecordRef held by the ItemVendor; the Vendor_InternalId and
     * Vendor_ExternalId keys address this same reference.
     */
    public RecordRef getVendor() {
        return wrappedObject.getVendor();
    }

    public void setVendor(RecordRef vendor) {
        wrappedObject.setVendor(vendor);
    }

    public String getSubsidiary() {
        return wrappedObject.getSubsidiary();
    }

    public void setSubsidiary(String subsidiary) {
        wrappedObject.setSubsidiary(subsidiary);
    }

    public String getVendorCode() {
        return wrappedObject.getVendorCode();
    }

    public void setVendorCode(String vendorCode) {
        wrappedObject.setVendorCode(vendorCode);
    }

    public String getVendorCurrencyName() {
        return wrappedObject.getVendorCurrencyName();
    }

    public void setVendorCurrencyName(String vendorCurrencyName) {
        wrappedObject.setVendorCurrencyName(vendorCurrencyName);
    }

    public Double getPurchasePrice() {
        return wrappedObject.getPurchasePrice();
    }

    public void setPurchasePrice(Double purchasePrice) {
        wrappedObject.setPurchasePrice(purchasePrice);
    }

    public Boolean getPreferredVendor() {
        return wrappedObject.getPreferredVendor();
    }

    public void setPreferredVendor(Boolean preferredVendor) {
        wrappedObject.setPreferredVendor(preferredVendor);
    }

    /**
     * Returns the RecordRef that the Schedule_InternalId and Schedule_ExternalId keys address.
     */
    public RecordRef getSchedule() {
        return wrappedObject.getSchedule();
    }

    public void setSchedule(RecordRef schedule) {
        wrappedObject.setSchedule(schedule);
    }

}
