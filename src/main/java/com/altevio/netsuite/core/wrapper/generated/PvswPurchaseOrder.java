/*
 * Adapts a NetSuite PurchaseOrder web-services record to a field model driven by names. Static
 * handler maps, built once at class load, let callers read and write body fields by keys such as
 * "Terms_InternalId". Typed accessors delegate straight to the wrapped record. Item and expense
 * lines are wrapped as child objects grouped by child name, and custom fields, null-field names
 * and two replace-all flags are kept beside the record. Wrapping an existing record pulls those
 * parts out of it, and nsRecord() pushes them back in, so edits to children or custom fields reach
 * the record only after that call.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrder;
import com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderExpense;
import com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderExpenseList;
import com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderItem;
import com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderItemList;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Most state lives in the wrapped record itself; the fields declared near the end hold only what
 * nsRecord() must rebuild, and they stay null until something sets them.
 */
public class PvswPurchaseOrder extends ParentWrapperBase {

    /**
     * Filled with the two child wrapper classes by the static block below before any instance
     * exists; read by isChildClass and childNames.
     */
    private static Set<Class > childClasses;

    /**
     * Starts an empty record with no children, custom fields or null fields, so on a fresh
     * instance nsRecord() only writes child lists for children added later. A null provider passes
     * null custom-field definitions to the base class.
     */
    public PvswPurchaseOrder(CustomInformationProvider customInfo)  throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswPurchaseOrder.class));
        wrappedObject = new PurchaseOrder();
    }
    /**
     * wo must be non-null, since its null-field list is read without a check. The record is kept
     * by reference, so the caller's object and this wrapper see the same changes.
     */
    public PvswPurchaseOrder(PurchaseOrder wo, CustomInformationProvider customInfo)  throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswPurchaseOrder.class));
        wrappedObject = wo;
        NullField nfl = wo.getNullFieldList();
        if (nfl != null) {
            // Joins the names into one delimited string with ArrayUtil; nsRecord() splits it back
            // with the matching ArrayUtil call.
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        // Builds the map from the record's own custom field list; nsRecord() later rebuilds that
        // list from this map.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

        // Each item line becomes a child whose parent is this wrapper; addChild files it under its
        // name() and appends it, so line order is kept.
        PurchaseOrderItemList lst0 = wo.getItemList();
        if (lst0 != null) {
            PurchaseOrderItem[] arr = lst0.getItem();
            // A missing or empty array adds nothing; if neither list has lines, childrenMap stays
            // null.
            if (arr != null && arr.length > 0) {
                for(PurchaseOrderItem obj : arr) {
                    addChild(new PvswPurchaseOrderItem(this,obj,customInfo));
                }
            }
        }

        // Expense lines are wrapped after the item lines, each filed under its own child name.
        PurchaseOrderExpenseList lst1 = wo.getExpenseList();
        if (lst1 != null) {
            PurchaseOrderExpense[] arr = lst1.getExpense();
            if (arr != null && arr.length > 0) {
                for(PurchaseOrderExpense obj : arr) {
                    addChild(new PvswPurchaseOrderExpense(this,obj,customInfo));
                }
            }
        }

    }

    /**
     * Constant for every instance, whatever record was wrapped.
     */
    public RecordType recordType() {
        return RecordType.purchaseOrder;
    }

    /**
     * Returns null for a key not registered in the static block, such as a misspelt field name;
     * the HashMap lookup is case-sensitive.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds a fresh list on each call in the getters map's insertion order, so fields come out in
     * the order of the static block: Location_InternalId, Location_ExternalId, Message and so on,
     * ending with the two ReplaceAll entries.
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<>();
        for(Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // The type recorded for each field is whatever its handler reports, so every RecordRef
            // key pair shares one handler class but has its own handler instance.
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Matches the exact class through the HashSet, so a subclass of a child wrapper is not
     * recognised.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Finds each child's name by building a throwaway instance through its one-argument
     * constructor with a null provider and calling name(). The result is sorted because HashSet
     * iteration order is unspecified.
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new LinkedList<>();
        for (Class cls: childClasses) {
            try {
                Constructor<ChildWrapper> cons = cls.getConstructor(new Class[] {CustomInformationProvider.class});
                // The (Object) cast makes the varargs call pass one null argument; an uncast null
                // would be taken as a null argument array and would not match the one-parameter
                // constructor.
                childNames.add(cons.newInstance((Object)null).name());
            } catch (Exception e) {
                // Any reflection failure, including a child class without that constructor,
                // surfaces as this RuntimeException.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it or removing from it changes what
     * nsRecord() sends. Returns null when no child was ever added, or none under that name.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }

    /**
     * Groups children by child.name(). nsRecord() reads only the keys "PurchaseOrder Item" and
     * "PurchaseOrder Expense", so a child reaches the record only if its name() equals one of
     * them. The same child added twice appears twice.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }

    /**
     * Returns the live map; changes made through it are sent by the next nsRecord() call.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    /**
     * With null, nsRecord() leaves the record's existing custom field list as it is; an empty map
     * makes it send an empty list.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    /**
     * Writes the pending parts into the wrapped record and returns that same record, so each call
     * overwrites the lists set by the previous one. Null fields are applied first, then custom
     * fields, then the item and expense lists.
     */
    public Record nsRecord() {
        // set the null fields
        if (nullFields != null && nullFields.length() != 0) {
            // Each call builds a new NullField, replacing the one on the record instead of merging
            // with it.
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }

        // set the custom fields
        if (customFields != null) {
            // Sends only the map values, in the map's iteration order; the keys serve for lookup
            // inside this wrapper.
            Set<Map.Entry<String,CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String,CustomFieldRef> entry : entries) {
                  refArray[i] = entry.getValue();
                  ++i;
            }
            // Replaces any custom field list already on the record, including one passed to
            // setCustomFieldList.
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }


        // if childrenMap is null, we need to create an empty map so that setting
        // replaceAll lists will work. We need to set childrenMap back to null
        // at the end so that we don't change the state from what it was on entry.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            // The temporary map is empty, so both lookups below return null and only the
            // replace-all branches can fire.
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;


        // set the child lists
        children = childrenMap.get("PurchaseOrder Item");
        if (children != null) {
            PurchaseOrderItem[] arr = new PurchaseOrderItem[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Throws ClassCastException if a child of another type was filed under this key.
                PvswPurchaseOrderItem item = (PvswPurchaseOrderItem)child;
                arr[i] = item.nsChild();
                ++i;
            }
            PurchaseOrderItemList childLst = new PurchaseOrderItemList();
            childLst.setItem(arr);
            // The list is attached before its flag is set; this works because the record holds the
            // same list object.
            wrappedObject.setItemList(childLst);
            // A null flag leaves the list's replaceAll unset. For example, three item children
            // with the flag false send three lines with replaceAll false.
            if (replaceAllPurchaseOrderItem != null) {
                childLst.setReplaceAll(replaceAllPurchaseOrderItem);
            }
        } else if (replaceAllPurchaseOrderItem != null && replaceAllPurchaseOrderItem ) {
            PurchaseOrderItemList childLst = new PurchaseOrderItemList();
            childLst.setReplaceAll(replaceAllPurchaseOrderItem);
            childLst.setItem(new PurchaseOrderItem[0]);
            wrappedObject.setItemList(childLst);
        }

        // Follows the same rules as the item list, for expense children and the expense
        // replace-all flag.
        children = childrenMap.get("PurchaseOrder Expense");
        if (children != null) {
            PurchaseOrderExpense[] arr = new PurchaseOrderExpense[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswPurchaseOrderExpense item = (PvswPurchaseOrderExpense)child;
                arr[i] = item.nsChild();
                ++i;
            }
            PurchaseOrderExpenseList childLst = new PurchaseOrderExpenseList();
            childLst.setExpense(arr);
            wrappedObject.setExpenseList(childLst);
            if (replaceAllPurchaseOrderExpense != null) {
                childLst.setReplaceAll(replaceAllPurchaseOrderExpense);
            }
        } else if (replaceAllPurchaseOrderExpense != null && replaceAllPurchaseOrderExpense ) {
            PurchaseOrderExpenseList childLst = new PurchaseOrderExpenseList();
            childLst.setReplaceAll(replaceAllPurchaseOrderExpense);
            childLst.setExpense(new PurchaseOrderExpense[0]);
            wrappedObject.setExpenseList(childLst);
        }

        if (setChildMapToNull) {
            childrenMap = null;
        }
        // Returns the wrapped record itself, not a copy.
        return wrappedObject;
    }

    public String name() {
        return "PurchaseOrder";
    }

    /**
     * Returns the delimited string in the format ArrayUtil produces; nsRecord() splits it into
     * single field names.
     */
    public String getNullFields() {
        return nullFields;
    }

    /**
     * Takes effect only on the next nsRecord() call, and only if s is non-null and non-empty.
     */
    public void setNullFields(String s) {
        nullFields = s;
    }

    /**
     * Three states: null leaves the item list's replaceAll unset, and true with no item children
     * sends an empty list flagged replace-all.
     */
    public Boolean getReplaceAllPurchaseOrderItem() {
        return replaceAllPurchaseOrderItem;
    }

    public void setReplaceAllPurchaseOrderItem(Boolean b) {
        replaceAllPurchaseOrderItem = b;
    }


    /**
     * Has the same three states as the item flag, applied to the expense list.
     */
    public Boolean getReplaceAllPurchaseOrderExpense() {
        return replaceAllPurchaseOrderExpense;
    }

    public void setReplaceAllPurchaseOrderExpense(Boolean b) {
        replaceAllPurchaseOrderExpense = b;
    }



    /**
     * Set by both constructors; every typed getter and setter acts on it at once, without waiting
     * for nsRecord().
     */
    private PurchaseOrder wrappedObject;

    static {
        // Runs once per class load; only these two classes count as children.
        childClasses = new HashSet<>();
        childClasses.add(PvswPurchaseOrderItem.class);
        childClasses.add(PvswPurchaseOrderExpense.class);
    }

    // internal fields
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Null until set, or until a wrapped record with a null-field list fills it.
     */
    private String nullFields;
    /**
     * Null on a new instance; the wrapping constructor fills it from CustomUtil.createMap.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Null by default in both constructors, which makes nsRecord() leave replaceAll alone.
     */
    private Boolean replaceAllPurchaseOrderItem;
    private Boolean replaceAllPurchaseOrderExpense;


    /**
     * Shared by every instance and filled once at class load; LinkedHashMap keeps registration
     * order for regularFieldInformation. Each handler object goes into both maps under the same
     * key, so reading and writing a key use one handler.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<>();
    static {
        // Reference fields get two handlers and two keys, one for the internal id and one for the
        // external id of the same RecordRef, so a caller can address either id by name.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        StringHandler messageHandler = new StringHandler("Message");
        setters.put("Message", messageHandler);
        getters.put("Message", messageHandler);
        DoubleHandler totalHandler = new DoubleHandler("Total");
        setters.put("Total", totalHandler);
        getters.put("Total", totalHandler);
        StringHandler statusHandler = new StringHandler("Status");
        setters.put("Status", statusHandler);
        getters.put("Status", statusHandler);
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        StringHandler faxHandler = new StringHandler("Fax");
        setters.put("Fax", faxHandler);
        getters.put("Fax", faxHandler);
        StringHandler emailHandler = new StringHandler("Email");
        setters.put("Email", emailHandler);
        getters.put("Email", emailHandler);
        RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        RecordRefHandler terms_InternalIdHandler = new RecordRefHandler("Terms", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler terms_ExternalIdHandler = new RecordRefHandler("Terms", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Terms_InternalId", terms_InternalIdHandler);
        setters.put("Terms_ExternalId", terms_ExternalIdHandler);
        getters.put("Terms_InternalId", terms_InternalIdHandler);
        getters.put("Terms_ExternalId", terms_ExternalIdHandler);
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        RecordRefHandler employee_InternalIdHandler = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler employee_ExternalIdHandler = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Employee_InternalId", employee_InternalIdHandler);
        setters.put("Employee_ExternalId", employee_ExternalIdHandler);
        getters.put("Employee_InternalId", employee_InternalIdHandler);
        getters.put("Employee_ExternalId", employee_ExternalIdHandler);
        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        // The field name "_class" matches this wrapper's get_class and set_class accessors.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        DateHandler dueDateHandler = new DateHandler("DueDate");
        setters.put("DueDate", dueDateHandler);
        getters.put("DueDate", dueDateHandler);
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
        getters.put("ExchangeRate", exchangeRateHandler);
        DateHandler tranDateHandler = new DateHandler("TranDate");
        setters.put("TranDate", tranDateHandler);
        getters.put("TranDate", tranDateHandler);
        StringHandler memoHandler = new StringHandler("Memo");
        setters.put("Memo", memoHandler);
        getters.put("Memo", memoHandler);
        RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Entity_InternalId", entity_InternalIdHandler);
        setters.put("Entity_ExternalId", entity_ExternalIdHandler);
        getters.put("Entity_InternalId", entity_InternalIdHandler);
        getters.put("Entity_ExternalId", entity_ExternalIdHandler);
        StringHandler tranIdHandler = new StringHandler("TranId");
        setters.put("TranId", tranIdHandler);
        getters.put("TranId", tranIdHandler);
        RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        setters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
        getters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        getters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
        StringHandler otherRefNumHandler = new StringHandler("OtherRefNum");
        setters.put("OtherRefNum", otherRefNumHandler);
        getters.put("OtherRefNum", otherRefNumHandler);
        StringHandler currencyNameHandler = new StringHandler("CurrencyName");
        setters.put("CurrencyName", currencyNameHandler);
        getters.put("CurrencyName", currencyNameHandler);
        BooleanHandler toBePrintedHandler = new BooleanHandler("ToBePrinted");
        setters.put("ToBePrinted", toBePrintedHandler);
        getters.put("ToBePrinted", toBePrintedHandler);
        BooleanHandler toBeEmailedHandler = new BooleanHandler("ToBeEmailed");
        setters.put("ToBeEmailed", toBeEmailedHandler);
        getters.put("ToBeEmailed", toBeEmailedHandler);
        BooleanHandler toBeFaxedHandler = new BooleanHandler("ToBeFaxed");
        setters.put("ToBeFaxed", toBeFaxedHandler);
        getters.put("ToBeFaxed", toBeFaxedHandler);
        RecordRefHandler billAddressList_InternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler billAddressList_ExternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
        setters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
        getters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
        getters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
        StringHandler billAddressHandler = new StringHandler("BillAddress");
        setters.put("BillAddress", billAddressHandler);
        getters.put("BillAddress", billAddressHandler);
        RecordRefHandler shipAddressList_InternalIdHandler = new RecordRefHandler("ShipAddressList", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shipAddressList_ExternalIdHandler = new RecordRefHandler("ShipAddressList", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
        setters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);
        getters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
        getters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);
        StringHandler shipAddressHandler = new StringHandler("ShipAddress");
        setters.put("ShipAddress", shipAddressHandler);
        getters.put("ShipAddress", shipAddressHandler);
        StringHandler fobHandler = new StringHandler("Fob");
        setters.put("Fob", fobHandler);
        getters.put("Fob", fobHandler);
        DateHandler shipDateHandler = new DateHandler("ShipDate");
        setters.put("ShipDate", shipDateHandler);
        getters.put("ShipDate", shipDateHandler);
        RecordRefHandler shipMethod_InternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shipMethod_ExternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        setters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
        getters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        getters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
        StringHandler trackingNumbersHandler = new StringHandler("TrackingNumbers");
        setters.put("TrackingNumbers", trackingNumbersHandler);
        getters.put("TrackingNumbers", trackingNumbersHandler);
        StringHandler linkedTrackingNumbersHandler = new StringHandler("LinkedTrackingNumbers");
        setters.put("LinkedTrackingNumbers", linkedTrackingNumbersHandler);
        getters.put("LinkedTrackingNumbers", linkedTrackingNumbersHandler);
        BooleanHandler supervisorApprovalHandler = new BooleanHandler("SupervisorApproval");
        setters.put("SupervisorApproval", supervisorApprovalHandler);
        getters.put("SupervisorApproval", supervisorApprovalHandler);
        RecordRefHandler shipTo_InternalIdHandler = new RecordRefHandler("ShipTo", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shipTo_ExternalIdHandler = new RecordRefHandler("ShipTo", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShipTo_InternalId", shipTo_InternalIdHandler);
        setters.put("ShipTo_ExternalId", shipTo_ExternalIdHandler);
        getters.put("ShipTo_InternalId", shipTo_InternalIdHandler);
        getters.put("ShipTo_ExternalId", shipTo_ExternalIdHandler);
        // The replace-all flags are registered like ordinary Boolean fields, so they show up in
        // regularFieldInformation and can be set by name.
        BooleanHandler ReplaceAllPurchaseOrderItemHandler = new BooleanHandler("ReplaceAllPurchaseOrderItem");
        setters.put("ReplaceAllPurchaseOrderItem", ReplaceAllPurchaseOrderItemHandler);
        getters.put("ReplaceAllPurchaseOrderItem", ReplaceAllPurchaseOrderItemHandler);
        BooleanHandler ReplaceAllPurchaseOrderExpenseHandler = new BooleanHandler("ReplaceAllPurchaseOrderExpense");
        setters.put("ReplaceAllPurchaseOrderExpense", ReplaceAllPurchaseOrderExpenseHandler);
        getters.put("ReplaceAllPurchaseOrderExpense", ReplaceAllPurchaseOrderExpenseHandler);
    }

    public RecordRef getLocation()
    {
        return wrappedObject.getLocation();
    }

    public String getMessage()
    {
        return wrappedObject.getMessage();
    }

    public Double getTotal()
    {
        return wrappedObject.getTotal();
    }

    public String getStatus()
    {
        return wrappedObject.getStatus();
    }

    public void setStatus(String status)
    {
        wrappedObject.setStatus(status);
    }

    public RecordRef getCustomForm()
    {
        return wrappedObject.getCustomForm();
    }

    public void setCustomForm(RecordRef customForm)
    {
        wrappedObject.setCustomForm(customForm);
    }

    public String getFax()
    {
        return wrappedObject.getFax();
    }

    public void setFax(String fax)
    {
        wrappedObject.setFax(fax);
    }

    public String getEmail()
    {
        return wrappedObject.getEmail();
    }

    public void setEmail(String email)
    {
        wrappedObject.setEmail(email);
    }

    public RecordRef getSubsidiary()
    {
        return wrappedObject.getSubsidiary();
    }

    public void setSubsidiary(RecordRef subsidiary)
    {
        wrappedObject.setSubsidiary(subsidiary);
    }

    public RecordRef getTerms()
    {
        return wrappedObject.getTerms();
    }

    public void setTerms(RecordRef terms)
    {
        wrappedObject.setTerms(terms);
    }

    public Date getLastModifiedDate()
    {
        // Converts the Calendar to a Date, which drops its time zone; a null Calendar gives null.
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }

    /**
     * dt must be non-null, because Calendar.setTime dereferences it; the new Calendar takes the
     * JVM's default time zone and locale.
     */
    public void setLastModifiedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }

    /**
     * Written straight to the record, but nsRecord() replaces it from the customFields map
     * whenever that map is non-null.
     */
    public void setCustomFieldList(CustomFieldList customFieldList)
    {
        wrappedObject.setCustomFieldList(customFieldList);
    }

    public String getInternalId()
    {
        return wrappedObject.getInternalId();
    }

    public void setInternalId(String internalId)
    {
        wrappedObject.setInternalId(internalId);
    }

    public String getExternalId()
    {
        return wrappedObject.getExternalId();
    }

    public void setExternalId(String externalId)
    {
        wrappedObject.setExternalId(externalId);
    }

    public RecordRef getEmployee()
    {
        return wrappedObject.getEmployee();
    }

    public void setEmployee(RecordRef employee)
    {
        wrappedObject.setEmployee(employee);
    }

    public RecordRef getDepartment()
    {
        return wrappedObject.getDepartment();
    }

    public void setDepartment(RecordRef department)
    {
        wrappedObject.setDepartment(department);
    }

    /**
     * Keeps the leading underscore of the record's own get_class accessor.
     */
    public RecordRef get_class()
    {
        return wrappedObject.get_class();
    }

    public void set_class(RecordRef _class)
    {
        wrappedObject.set_class(_class);
    }

    public void setLocation(RecordRef location)
    {
        wrappedObject.setLocation(location);
    }

    public Date getDueDate()
    {
        // Converts Calendar to Date in the same way, so null in gives null out.
        Calendar c = wrappedObject.getDueDate();
        return c == null ? null : c.getTime();
    }

    public void setDueDate(Date dt)
    {
        // As with the other date setters, a null dt throws inside Calendar.setTime.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDueDate(c);
    }

    public void setMessage(String message)
    {
        wrappedObject.setMessage(message);
    }

    public Date getCreatedDate()
    {
        // The creation date is returned as a Date, or null when the record has none.
        Calendar c = wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
    }

    public void setCreatedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }

    public Double getExchangeRate()
    {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(Double exchangeRate)
    {
        wrappedObject.setExchangeRate(exchangeRate);
    }

    public Date getTranDate()
    {
        Calendar c = wrappedObject.getTranDate();
        return c == null ? null : c.getTime();
    }

    public void setTranDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setTranDate(c);
    }

    public String getMemo()
    {
        return wrappedObject.getMemo();
    }

    public void setMemo(String memo)
    {
        wrappedObject.setMemo(memo);
    }

    public RecordRef getEntity()
    {
        return wrappedObject.getEntity();
    }

    public void setEntity(RecordRef entity)
    {
        wrappedObject.setEntity(entity);
    }

    public String getTranId()
    {
        return wrappedObject.getTranId();
    }

    public void setTranId(String tranId)
    {
        wrappedObject.setTranId(tranId);
    }

    public RecordRef getCreatedFrom()
    {
        return wrappedObject.getCreatedFrom();
    }

    public void setCreatedFrom(RecordRef createdFrom)
    {
        wrappedObject.setCreatedFrom(createdFrom);
    }

    public String getOtherRefNum()
    {
        return wrappedObject.getOtherRefNum();
    }

    public void setOtherRefNum(String otherRefNum)
    {
        wrappedObject.setOtherRefNum(otherRefNum);
    }

    public String getCurrencyName()
    {
        return wrappedObject.getCurrencyName();
    }

    public void setCurrencyName(String currencyName)
    {
        wrappedObject.setCurrencyName(currencyName);
    }

    public Boolean getToBePrinted()
    {
        return wrappedObject.getToBePrinted();
    }

    public void setToBePrinted(Boolean toBePrinted)
    {
        wrappedObject.setToBePrinted(toBePrinted);
    }

    public Boolean getToBeEmailed()
    {
        return wrappedObject.getToBeEmailed();
    }

    public void setToBeEmailed(Boolean toBeEmailed)
    {
        wrappedObject.setToBeEmailed(toBeEmailed);
    }

    public Boolean getToBeFaxed()
    {
        return wrappedObject.getToBeFaxed();
    }

    public void setToBeFaxed(Boolean toBeFaxed)
    {
        wrappedObject.setToBeFaxed(toBeFaxed);
    }

    public RecordRef getBillAddressList()
    {
        return wrappedObject.getBillAddressList();
    }

    public void setBillAddressList(RecordRef billAddressList)
    {
        wrappedObject.setBillAddressList(billAddressList);
    }

    public String getBillAddress()
    {
        return wrappedObject.getBillAddress();
    }

    public void setBillAddress(String billAddress)
    {
        wrappedObject.setBillAddress(billAddress);
    }

    public RecordRef getShipAddressList()
    {
        return wrappedObject.getShipAddressList();
    }

    public void setShipAddressList(RecordRef shipAddressList)
    {
        wrappedObject.setShipAddressList(shipAddressList);
    }

    public String getShipAddress()
    {
        return wrappedObject.getShipAddress();
    }

    public void setShipAddress(String shipAddress)
    {
        wrappedObject.setShipAddress(shipAddress);
    }

    public String getFob()
    {
        return wrappedObject.getFob();
    }

    public void setFob(String fob)
    {
        wrappedObject.setFob(fob);
    }

    public Date getShipDate()
    {
        Calendar c = wrappedObject.getShipDate();
        return c == null ? null : c.getTime();
    }

    public void setShipDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setShipDate(c);
    }

    public RecordRef getShipMethod()
    {
        return wrappedObject.getShipMethod();
    }

    public void setShipMethod(RecordRef shipMethod)
    {
        wrappedObject.setShipMethod(shipMethod);
    }

    public String getTrackingNumbers()
    {
        return wrappedObject.getTrackingNumbers();
    }

    public void setTrackingNumbers(String trackingNumbers)
    {
        wrappedObject.setTrackingNumbers(trackingNumbers);
    }

    public String getLinkedTrackingNumbers()
    {
        return wrappedObject.getLinkedTrackingNumbers();
    }

    public void setLinkedTrackingNumbers(String linkedTrackingNumbers)
    {
        wrappedObject.setLinkedTrackingNumbers(linkedTrackingNumbers);
    }

    public void setTotal(Double total)
    {
        wrappedObject.setTotal(total);
    }

    /**
     * Sets the list directly; nsRecord() overwrites it when item children exist or the item
     * replace-all flag is true.
     */
    public void setItemList(PurchaseOrderItemList itemList)
    {
        wrappedObject.setItemList(itemList);
    }

    /**
     * Sets the list directly; nsRecord() overwrites it when expense children exist or the expense
     * replace-all flag is true.
     */
    public void setExpenseList(PurchaseOrderExpenseList expenseList)
    {
        wrappedObject.setExpenseList(expenseList);
    }

    public Boolean getSupervisorApproval()
    {
        return wrappedObject.getSupervisorApproval();
    }

    public void setSupervisorApproval(Boolean supervisorApproval)
    {
        wrappedObject.setSupervisorApproval(supervisorApproval);
    }

    public RecordRef getShipTo()
    {
        return wrappedObject.getShipTo();
    }

    public void setShipTo(RecordRef shipTo)
    {
        wrappedObject.setShipTo(shipTo);
    }

}
