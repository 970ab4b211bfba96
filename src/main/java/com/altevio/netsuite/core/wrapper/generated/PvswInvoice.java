/*
 * Wraps a NetSuite Invoice record so its values can be read and written by flat field name, and
 * rebuilds the record's five child line lists before it is sent. When built from an existing
 * Invoice, each sales-team, item, item-cost, expense-cost and time line becomes a child wrapper,
 * held in childrenMap under the child's name(). The static setters and getters tables route a flat
 * name such as "Location_InternalId" to a handler, and regularFieldInformation lists those names
 * in the order they were registered. nsRecord writes null-field names, custom fields, child lines
 * and replace-all flags back onto the wrapped Invoice, so it has to run after all changes.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.sales_2_6.Invoice;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceExpCost;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceExpCostList;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceItem;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceItemCost;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceItemCostList;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceItemList;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceSalesTeam;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceSalesTeamList;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceTime;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceTimeList;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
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
 * This is a wrapper for the NetSuite Invoice business object which presents the data in a flattened format.
 * @see com.altevio.netsuite.core.custom.CustomUtil
 * @see com.altevio.netsuite.core.custom.CustomInformationProvider 
 */
public class PvswInvoice extends ParentWrapperBase {

    /**
     * Child wrapper classes this parent accepts. isChildClass tests membership, and childNames
     * creates an instance of each class to read its name. A HashSet iterates in no set order,
     * which is why childNames sorts its result.
     */
    private static Set<Class> childClasses = new HashSet<Class>();

    static {
        // These five classes match the five child line lists that the constructor unpacks and
        // nsRecord rebuilds. A class added here would also need matching branches in both places
        // for its lines to make the round trip.
        childClasses.add(PvswInvoiceSalesTeam.class);
        childClasses.add(PvswInvoiceItem.class);
        childClasses.add(PvswInvoiceItemCost.class);
        childClasses.add(PvswInvoiceExpCost.class);
        childClasses.add(PvswInvoiceTime.class);
    }

    /**
     * Lookup tables from flat field name to handler, shared by every instance and filled once by
     * the static block further down. LinkedHashMap keeps insertion order, and
     * regularFieldInformation passes that order on as the field order.
     */
    private static LinkedHashMap<String, Setter> setters;
    /**
     * Every key put into setters is also put here, with the very same handler object, so any name
     * that can be read can also be written.
     */
    private static LinkedHashMap<String, Getter> getters;

    /**
     * Constructor.  Parameter is a {@link com.altevio.netsuite.core.custom.CustomInformationProvider CustomInformationProvider}
     * object or null if this business object does not have custom fields or if the custom fields are ignored.
     * @param caller an object if getting/creating new records or update operations on existing records; null if the API is get custom field list method.
     * @throws ConnectionException thrown if connection to the NetSuite WebServices failed.
     */
    public PvswInvoice(final CustomInformationProvider caller) throws ConnectionException {
        // The provider is asked for the custom field information of this wrapper class. A null
        // provider, the case used when only field lists are wanted, passes null upward and skips
        // that lookup.
        super(caller != null ? caller.customFields(PvswInvoice.class) : null);
        // Starts from an empty Invoice, so every property reads as null and there are no children.
        // This class's customFields field stays null until setCustomFields is called, so nsRecord
        // writes no custom field list for a wrapper built this way.
        wrappedObject = new Invoice();
    }

    /**
     * Constructor.
     * @param invoice the wrapped object.
     * @param caller an object if getting/creating new records or update operations on existing records; null if the API is get custom field list method.
     * @throws ConnectionException thrown if connection to the NetSuite WebServices failed.
     */
    public PvswInvoice(final Invoice invoice, final CustomInformationProvider caller) throws ConnectionException {
        // Handles the provider as the no-record constructor does. The invoice must be non-null,
        // because its accessors are called right away and a null would throw NullPointerException.
        super(caller != null ? caller.customFields(PvswInvoice.class) : null);
        wrappedObject = invoice;
        // Copies the record's existing null-field names into the delimited string kept in
        // nullFields, so getNullFields shows them and nsRecord writes them back. If the record has
        // no null-field list, nullFields stays null.
        NullField nullFieldList = invoice.getNullFieldList();
        if (nullFieldList != null) nullFields = ArrayUtil.array2DelimitedString(nullFieldList.getName());
        // Indexes the record's custom field refs into a map. nsRecord later turns that map back
        // into a CustomFieldList in the map's iteration order.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

        // All five line lists are unpacked the same way. A null list, or a null or empty array,
        // adds nothing. Otherwise every entry becomes a child wrapper holding this parent and the
        // caller. addChild files the children under their name() in array order, so a record with
        // three sales team lines gives a three-entry list under that name.
        InvoiceSalesTeamList salesTeamList = invoice.getSalesTeamList();
        if (salesTeamList != null) {
            InvoiceSalesTeam[] salesTeams = salesTeamList.getSalesTeam();
            if (salesTeams != null && salesTeams.length > 0) {
                for (InvoiceSalesTeam salesTeam : salesTeams) {
                    // The child is given this parent and the same provider, not the custom field
                    // map already resolved for the parent.
                    addChild(new PvswInvoiceSalesTeam(this, salesTeam, caller));
                }
            }
        }
        // Item lines use the same null and empty checks as the sales team lines. nsRecord reads
        // them back under the key "Invoice Item".
        InvoiceItemList itemList = invoice.getItemList();
        if (itemList != null) {
            InvoiceItem[] items = itemList.getItem();
            if (items != null && items.length > 0) {
                for (InvoiceItem item : items) {
                    addChild(new PvswInvoiceItem(this, item, caller));
                }
            }
        }
        // Item cost lines follow the same pattern. They are filed under whatever name
        // PvswInvoiceItemCost reports, and nsRecord looks for them under "Invoice ItemCost".
        InvoiceItemCostList itemCostList = invoice.getItemCostList();
        if (itemCostList != null) {
            InvoiceItemCost[] itemCosts = itemCostList.getItemCost();
            if (itemCosts != null && itemCosts.length > 0) {
                for (InvoiceItemCost itemCost : itemCosts) {
                    addChild(new PvswInvoiceItemCost(this, itemCost, caller));
                }
            }
        }
        // Expense cost lines follow the same pattern, and nsRecord reads them back under the key
        // "Invoice ExpCost".
        InvoiceExpCostList expCostList = invoice.getExpCostList();
        if (expCostList != null) {
            InvoiceExpCost[] expCosts = expCostList.getExpCost();
            if (expCosts != null && expCosts.length > 0) {
                for (InvoiceExpCost expCost : expCosts) {
                    addChild(new PvswInvoiceExpCost(this, expCost, caller));
                }
            }
        }
        // Time lines come last. The order of these five blocks only decides when each child is
        // created, because each kind goes into its own list in childrenMap.
        InvoiceTimeList timeList = invoice.getTimeList();
        if (timeList != null) {
            InvoiceTime[] times = timeList.getTime();
            if (times != null && times.length > 0) {
                for (InvoiceTime time : times) {
                    addChild(new PvswInvoiceTime(this, time, caller));
                }
            }
        }
    }

    /**
     * Implementation of abstract class override.
     * @return the NetSuite record type represented by this wrapper.
     */
    public RecordType recordType() {
        // Always reports the invoice record type, whatever the wrapped object holds.
        return RecordType.invoice;
    }

    /**
     * Gets the correct handler for a specific field name.
     */
    protected Setter setter(String field) {
        // Looks up the shared static table. An unregistered name, a misspelled one or null gives
        // null rather than an exception, so the caller has to handle a missing handler.
        return setters.get(field);
    }

    /**
     * Gets the correct handler for a specific field name.
     */
    protected Getter getter(String field) {
        // Looks up the getter table the same way. Every key here is also in the setter table,
        // mapped to the same handler object.
        return getters.get(field);
    }

    /**
     * Implementation of abstract class override.
     * @return information for all regular flattened fields in this wrapper.
     * @see com.altevio.netsuite.core.wrapper.FieldInfo
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        // Builds a new list on each call from the getter table in registration order. The first
        // entries are Location_InternalId and Location_ExternalId and the last five are the
        // ReplaceAll flags. Changing the returned list does not touch the table.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter fieldGetter = entry.getValue();
            // Each entry's type comes from the handler's returnType, not from the signatures of
            // this class's accessors.
            fields.add(new FieldInfo(name, fieldGetter.returnType()));
        }
        return fields;
    }

    /**
     * Implementation of abstract class override.
     * @param child the class in question.
     * @return True only if the class is a child class of the wrapper.
     */
    public boolean isChildClass(Class child) {
        // Tests the exact Class object. A subclass of one of the child wrappers is not recognised,
        // and null gives false.
        return childClasses.contains(child);
    }

    /**
     * Implementation of abstract class override.
     * @return the list of child wrapper names.  Can be null.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        } else {
            // Names are found by building a throwaway instance of each child class with a null
            // provider and asking it for name(). Nothing is cached, so every call repeats the
            // reflection.
            List<String> childNames = new LinkedList<String>();
            for (Class childClass : childClasses) {
                try {
                    // Needs a public constructor that takes exactly one CustomInformationProvider.
                    // The cast to Object makes null the single argument; an uncast null would be
                    // read as a null varargs array.
                    Constructor<ChildWrapper> constructor = childClass.getConstructor(CustomInformationProvider.class);
                    childNames.add(constructor.newInstance((Object) null).name());
                } catch (Exception e1) {
                    // Any failure here, whether a missing constructor, an access problem or an
                    // exception thrown by the constructor, comes out as an unchecked exception
                    // with a fixed message.
                    throw new RuntimeException("Could not create a child instance.");
                }
            }
            // Sorting gives a stable alphabetical order, since the HashSet iterates in no set
            // order.
            Collections.sort(childNames);
            return childNames;
        }
    }

    /**
     * Implementation of abstract class override.
     * @param name The name of the child wrapper element in question (See the child wrapper's name() method).
     * @return the list of child wrappers.  Can be null.
     */
    public List<ChildWrapper> children(String name) {
        // Gives null both when no child was ever added and when no child has the given name. A
        // non-null result is the live list, so changing it changes what nsRecord writes.
        if (childrenMap == null) {
            return null;
        } else {
            return childrenMap.get(name);
        }
    }

    /**
     * Implementation of abstract class override.
     * @param child the child to add.
     */
    public void addChild(ChildWrapper child) {
        // The map is created on the first child, so a wrapper with no children keeps childrenMap
        // null.
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        // Children are grouped by their own name(), and that string is the key nsRecord looks up.
        // A child whose name matches none of the five keys used there is kept but never written to
        // the record.
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        // Appending keeps insertion order, which nsRecord keeps when it copies the group into an
        // array. Adding the same child twice stores it twice and writes it twice.
        children.add(child);
    }

    /**
     * Implementation of abstract class override.
     * @return the custom field map.  Can be null if this wrapper doesn't use custom fields.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        // Returns the live map, not a copy, so edits made through it show up in the next nsRecord
        // call.
        return customFields;
    }

    /**
     * Implementation of abstract class override.
     * @param customFieldMap the custom field map.  Can be null if this wrapper doesn't use custom fields.
     */
    public void setCustomFields(final Map<String, CustomFieldRef> customFieldMap) {
        // Replaces the map outright. With null, nsRecord leaves the wrapped record's current
        // custom field list as it is rather than clearing it.
        this.customFields = customFieldMap;
    }

    /**
     * Implementation of abstract class override.
     * @return the wrapped record object.
     */
    public Record nsRecord() {
        // Null-field names are written only when the string is non-null and has a length above
        // zero. Otherwise any null-field list already on the record stays, including one written
        // by an earlier call.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nullFieldList = new NullField();
            nullFieldList.setName(names);
            wrappedObject.setNullFieldList(nullFieldList);
        }

        // The array is sized from the entry set and filled in iteration order, one ref per key. A
        // map with two entries gives the record a two-element CustomFieldList, and an empty map
        // gives an empty list.
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        // A temporary empty map lets the five lookups below run without null checks. The flag
        // notes that the map was created here, so it can be thrown away at the end and children()
        // keeps returning null for a wrapper that never had children.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;

        // The key has to equal the name() of PvswInvoiceSalesTeam. If a group is found, it holds
        // at least one child, because addChild only creates a list while adding to it. Each
        // child's nsChild result fills one array slot in list order, and the new list replaces the
        // sales team list the record held before.
        children = childrenMap.get("Invoice SalesTeam");
        if (children != null) {
            InvoiceSalesTeam[] arr = new InvoiceSalesTeam[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // The cast expects every child filed under this name to be a PvswInvoiceSalesTeam.
                // Any other ChildWrapper stored under the same name throws ClassCastException
                // here.
                PvswInvoiceSalesTeam item = (PvswInvoiceSalesTeam) child;
                arr[i] = (InvoiceSalesTeam) item.nsChild();
                i++;
            }
            InvoiceSalesTeamList childList = new InvoiceSalesTeamList();
            childList.setSalesTeam(arr);
            wrappedObject.setSalesTeamList(childList);
            // The flag is set after the list is attached. It still reaches the record, because the
            // record holds this same list object. A null flag leaves replaceAll unset on the list.
            if (replaceAllInvoiceSalesTeam != null) childList.setReplaceAll(replaceAllInvoiceSalesTeam);
        } else {
            // With no children, only a true flag produces output: an empty sales team list marked
            // replaceAll, which asks an update to replace the existing lines with none. A false or
            // null flag with no children writes nothing, so the record keeps any sales team list
            // it already had.
            if (replaceAllInvoiceSalesTeam != null && replaceAllInvoiceSalesTeam) {
                InvoiceSalesTeamList childList = new InvoiceSalesTeamList();
                childList.setReplaceAll(replaceAllInvoiceSalesTeam);
                childList.setSalesTeam(new InvoiceSalesTeam[]{});
                wrappedObject.setSalesTeamList(childList);
            }
        }
        // Item lines follow the same rules under the key "Invoice Item". replaceAllInvoiceItem
        // controls both the flag and the empty-list case.
        children = childrenMap.get("Invoice Item");
        if (children != null) {
            InvoiceItem[] arr = new InvoiceItem[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Every child under this key has to be a PvswInvoiceItem, just as the sales team
                // cast requires.
                PvswInvoiceItem item = (PvswInvoiceItem) child;
                arr[i] = (InvoiceItem) item.nsChild();
                i++;
            }
            InvoiceItemList childList = new InvoiceItemList();
            childList.setItem(arr);
            wrappedObject.setItemList(childList);
            if (replaceAllInvoiceItem != null) childList.setReplaceAll(replaceAllInvoiceItem);
        } else {
            if (replaceAllInvoiceItem != null && replaceAllInvoiceItem) {
                InvoiceItemList childList = new InvoiceItemList();
                childList.setReplaceAll(replaceAllInvoiceItem);
                childList.setItem(new InvoiceItem[]{});
                wrappedObject.setItemList(childList);
            }
        }
        // Item cost lines follow the same rules under the key "Invoice ItemCost", controlled by
        // replaceAllInvoiceItemCost.
        children = childrenMap.get("Invoice ItemCost");
        if (children != null) {
            InvoiceItemCost[] arr = new InvoiceItemCost[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Every child under this key has to be a PvswInvoiceItemCost, or the cast throws.
                PvswInvoiceItemCost item = (PvswInvoiceItemCost) child;
                arr[i] = (InvoiceItemCost) item.nsChild();
                i++;
            }
            InvoiceItemCostList childList = new InvoiceItemCostList();
            childList.setItemCost(arr);
            wrappedObject.setItemCostList(childList);
            if (replaceAllInvoiceItemCost != null) childList.setReplaceAll(replaceAllInvoiceItemCost);
        } else {
            if (replaceAllInvoiceItemCost != null && replaceAllInvoiceItemCost) {
                InvoiceItemCostList childList = new InvoiceItemCostList();
                childList.setReplaceAll(replaceAllInvoiceItemCost);
                childList.setItemCost(new InvoiceItemCost[]{});
                wrappedObject.setItemCostList(childList);
            }
        }
        // Expense cost lines follow the same rules under the key "Invoice ExpCost", controlled by
        // replaceAllInvoiceExpCost.
        children = childrenMap.get("Invoice ExpCost");
        if (children != null) {
            InvoiceExpCost[] arr = new InvoiceExpCost[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Every child under this key has to be a PvswInvoiceExpCost, or the cast throws.
                PvswInvoiceExpCost item = (PvswInvoiceExpCost) child;
                arr[i] = (InvoiceExpCost) item.nsChild();
                i++;
            }
            InvoiceExpCostList childList = new InvoiceExpCostList();
            childList.setExpCost(arr);
            wrappedObject.setExpCostList(childList);
            if (replaceAllInvoiceExpCost != null) childList.setReplaceAll(replaceAllInvoiceExpCost);
        } else {
            if (replaceAllInvoiceExpCost != null && replaceAllInvoiceExpCost) {
                InvoiceExpCostList childList = new InvoiceExpCostList();
                childList.setReplaceAll(replaceAllInvoiceExpCost);
                childList.setExpCost(new InvoiceExpCost[]{});
                wrappedObject.setExpCostList(childList);
            }
        }
        // Time lines follow the same rules under the key "Invoice Time", controlled by
        // replaceAllInvoiceTime.
        children = childrenMap.get("Invoice Time");
        if (children != null) {
            InvoiceTime[] arr = new InvoiceTime[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Every child under this key has to be a PvswInvoiceTime, or the cast throws.
                PvswInvoiceTime item = (PvswInvoiceTime) child;
                arr[i] = (InvoiceTime) item.nsChild();
                i++;
            }
            InvoiceTimeList childList = new InvoiceTimeList();
            childList.setTime(arr);
            wrappedObject.setTimeList(childList);
            if (replaceAllInvoiceTime != null) childList.setReplaceAll(replaceAllInvoiceTime);
        } else {
            if (replaceAllInvoiceTime != null && replaceAllInvoiceTime) {
                InvoiceTimeList childList = new InvoiceTimeList();
                childList.setReplaceAll(replaceAllInvoiceTime);
                childList.setTime(new InvoiceTime[]{});
                wrappedObject.setTimeList(childList);
            }
        }
        // Throws away the temporary map, so the wrapper's visible state is the same as before the
        // call.
        if (setChildMapToNull) childrenMap = null;
        // Every call returns the same Invoice instance, changed in place. Repeated calls rebuild
        // its lists from the current children, and a caller holding an earlier result sees those
        // changes.
        return wrappedObject;
    }

    /**
     * Implementation of abstract class override.
     * @return the name of the wrapper.
     */
    public String name() {
        // Returns the same constant for every instance, whatever the wrapped record holds.
        return "Invoice";
    }

    /**
     * @return a delimited list of top-level element names that will be nulled upon update operations. Null if none.
     * @see PvswInvoice#setNullFields
     * @see com.altevio.netsuite.core.custom.CustomUtil
     */
    public String getNullFields() {
        // Holds either the names the constructor copied from an existing record or whatever
        // setNullFields stored last. nsRecord turns it back into a NullField list only when its
        // length is above zero.
        return nullFields;
    }

    /**
     * Enables the automatic nulling function when used for "update" operations.  Call this method with
     * a delimited list of element names that you want filled in with null upon update of the existing record.
     * For example, if the original object has a free form text field "memo" that you want to delete
     * in the corresponding NetSuite record, then you would call the setNullFields method with "Memo".
     * @param nullFieldNames the delimited list of top-level elements to null out upon update.
     * @see PvswInvoice#getNullFields
     * @see com.altevio.netsuite.core.custom.CustomUtil
     */
    public void setNullFields(String nullFieldNames) {
        // Stored as given, with no check. The names are only split and attached to the record when
        // nsRecord runs.
        nullFields = nullFieldNames;
    }

    /**
     * This method returns the value set by the client in the API calls to "update" operations.
     * This object is <code>null</code> by default.  In case of child elements, this field indicates whether the set of child elements
     * supplied in API call will replace the entire existing list, or whether the supplied
     * set will simply be merged into the existing list.
     * @return parameter for Invoice SalesTeam children update operations.
     * @see PvswInvoice#setReplaceAllInvoiceSalesTeam
     */
    public Boolean getReplaceAllInvoiceSalesTeam() {
        // nsRecord reads this for the sales team list. Null means the list goes out with no
        // replaceAll value.
        return replaceAllInvoiceSalesTeam;
    }

    /**
     * When using the <code>update</code> operation, this method sets a parameter on the top-level element that tells the
     * Web services interface how to treat any set of child INVOICE_SALES_TEAM elements supplied with the update.
     * Set this value to <code>false</code> to merge the supplied list with
     * the existing list. Set this value to <code>true</code> to replace the existing list with the supplied list.
     * Passing <code>null</code> (or not calling this method at all) leaves the parameter unset.
     * @param replaceAll parameter for Invoice SalesTeam children update operations.
     * @see PvswInvoice#getReplaceAllInvoiceSalesTeam
     */
    public void setReplaceAllInvoiceSalesTeam(Boolean replaceAll) {
        // Takes effect only when nsRecord runs. True with no sales team children sends an empty
        // list marked replaceAll; false or null with no children sends nothing. The same flag can
        // also be reached through the "ReplaceAllInvoiceSalesTeam" key in the handler tables.
        replaceAllInvoiceSalesTeam = replaceAll;
    }

    /**
     * This method returns the value set by the client in the API calls to "update" operations.
     * This object is <code>null</code> by default.  In case of child elements, this field indicates whether the set of child elements
     * supplied in API call will replace the entire existing list, or whether the supplied
     * set will simply be merged into the existing list.
     * @return parameter for Invoice Item children update operations.
     * @see PvswInvoice#setReplaceAllInvoiceItem
     */
    public Boolean getReplaceAllInvoiceItem() {
        // nsRecord reads this for the item list. Null means the list goes out with no replaceAll
        // value.
        return replaceAllInvoiceItem;
    }

    /**
     * When using the <code>update</code> operation, this method sets a parameter on the top-level element that tells the
     * Web services interface how to treat any set of child INVOICE_ITEM elements supplied with the update.
     * Set this value to <code>false</code> to merge the supplied list with
     * the existing list. Set this value to <code>true</code> to replace the existing list with the supplied list.
     * Passing <code>null</code> (or not calling this method at all) leaves the parameter unset.
     * @param replaceAll parameter for Invoice Item children update operations.
     * @see PvswInvoice#getReplaceAllInvoiceItem
     */
    public void setReplaceAllInvoiceItem(Boolean replaceAll) {
        // Works like the sales team flag, applied by nsRecord to the item list. True with no item
        // children sends an empty item list marked replaceAll.
        replaceAllInvoiceItem = replaceAll;
    }

    /**
     * This method returns the value set by the client in the API calls to "update" operations.
     * This object is <code>null</code> by default.  In case of child elements, this field indicates whether the set of child elements
     * supplied in API call will replace the entire existing list, or whether the supplied
     * set will simply be merged into the existing list.
     * @return parameter for Invoice ItemCost children update operations.
     * @see PvswInvoice#setReplaceAllInvoiceItemCost
     */
    public Boolean getReplaceAllInvoiceItemCost() {
        // nsRecord reads this for the item cost list. Null means no replaceAll value is written.
        return replaceAllInvoiceItemCost;
    }

    /**
     * When using the <code>update</code> operation, this method sets a parameter on the top-level element that tells the
     * Web services interface how to treat any set of child INVOICE_ITEM_COST elements supplied with the update.
     * Set this value to <code>false</code> to merge the supplied list with
     * the existing list. Set this value to <code>true</code> to replace the existing list with the supplied list.
     * Passing <code>null</code> (or not calling this method at all) leaves the parameter unset.
     * @param replaceAll parameter for Invoice ItemCost children update operations.
     * @see PvswInvoice#getReplaceAllInvoiceItemCost
     */
    public void setReplaceAllInvoiceItemCost(Boolean replaceAll) {
        // Works like the sales team flag, applied to the item cost list. True with no item cost
        // children sends an empty list marked replaceAll.
        replaceAllInvoiceItemCost = replaceAll;
    }

    /**
     * This method returns the value set by the client in the API calls to "update" operations.
     * This object is <code>null</code> by default.  In case of child elements, this field indicates whether the set of child elements
     * supplied in API call will replace the entire existing list, or whether the supplied
     * set will simply be merged into the existing list.
     * @return parameter for Invoice ExpCost children update operations.
     * @see PvswInvoice#setReplaceAllInvoiceExpCost
     */
    public Boolean getReplaceAllInvoiceExpCost() {
        // nsRecord reads this for the expense cost list. Null means no replaceAll value is
        // written.
        return replaceAllInvoiceExpCost;
    }

    /**
     * When using the <code>update</code> operation, this method sets a parameter on the top-level element that tells the
     * Web services interface how to treat any set of child INVOICE_EXP_COST elements supplied with the update.
     * Set this value to <code>false</code> to merge the supplied list with
     * the existing list. Set this value to <code>true</code> to replace the existing list with the supplied list.
     * Passing <code>null</code> (or not calling this method at all) leaves the parameter unset.
     * @param replaceAll parameter for Invoice ExpCost children update operations.
     * @see PvswInvoice#getReplaceAllInvoiceExpCost
     */
    public void setReplaceAllInvoiceExpCost(Boolean replaceAll) {
        // Works like the sales team flag, applied to the expense cost list. True with no expense
        // cost children sends an empty list marked replaceAll.
        replaceAllInvoiceExpCost = replaceAll;
    }

    /**
     * This method returns the value set by the client in the API calls to "update" operations.
     * This object is <code>null</code> by default.  In case of child elements, this field indicates whether the set of child elements
     * supplied in API call will replace the entire existing list, or whether the supplied
     * set will simply be merged into the existing list.
     * @return parameter for Invoice Time children update operations.
     * @see PvswInvoice#setReplaceAllInvoiceTime
     */
    public Boolean getReplaceAllInvoiceTime() {
        // nsRecord reads this for the time list. Null means no replaceAll value is written.
        return replaceAllInvoiceTime;
    }

    /**
     * When using the <code>update</code> operation, this method sets a parameter on the top-level element that tells the
     * Web services interface how to treat any set of child INVOICE_TIME elements supplied with the update.
     * Set this value to <code>false</code> to merge the supplied list with
     * the existing list. Set this value to <code>true</code> to replace the existing list with the supplied list.
     * Passing <code>null</code> (or not calling this method at all) leaves the parameter unset.
     * @param replaceAll parameter for Invoice Time children update operations.
     * @see PvswInvoice#getReplaceAllInvoiceTime
     */
    public void setReplaceAllInvoiceTime(Boolean replaceAll) {
        // Works like the sales team flag, applied to the time list. True with no time children
        // sends an empty list marked replaceAll.
        replaceAllInvoiceTime = replaceAll;
    }

    /**
     * The record that all the accessors below read and write directly. The constructors assign it,
     * and nsRecord changes it in place and returns it.
     */
    private Invoice wrappedObject;
    /**
     * Custom field refs, either built by CustomUtil.createMap from an existing record or supplied
     * through setCustomFields. Null means nsRecord skips custom fields entirely.
     */
    private Map<String, CustomFieldRef> customFields;

    /**
     * Child wrappers grouped by name(), created on demand by addChild. It is null until the first
     * child is added, and nsRecord only gives it a temporary value while it runs.
     */
    private Map<String, List<ChildWrapper>> childrenMap;

    /**
     * Delimited element names to set to null on update. It is kept as a string and converted to
     * and from an array through ArrayUtil.
     */
    private String nullFields;
    /**
     * One flag per child list, each null until set. nsRecord treats null, false and true
     * differently, so Boolean rather than boolean is needed to keep the unset state.
     */
    private Boolean replaceAllInvoiceSalesTeam;
    private Boolean replaceAllInvoiceItem;
    private Boolean replaceAllInvoiceItemCost;
    private Boolean replaceAllInvoiceExpCost;
    private Boolean replaceAllInvoiceTime;

    static {
        // Runs once when the class is initialised, before any instance can call setter or getter.
        // Each block creates a handler and registers it under one key in both tables. A RecordRef
        // property gets two handlers, one for each id part.
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();
        // A RecordRef property is split into two keys, the property name plus _InternalId or
        // _ExternalId, each with its own handler bound to that part. For example,
        // "Location_ExternalId" maps to the handler built with "Location" and EXTERNAL_ID.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        // A scalar property uses a single handler whose key equals the property name given to it,
        // matching an accessor pair on this class, here getMessage and setMessage.
        StringHandler messageHandler = new StringHandler("Message");
        setters.put("Message", messageHandler);
        getters.put("Message", messageHandler);
        // Amounts and rates typed as Double use DoubleHandler, matching the Double type of
        // getTotal and setTotal.
        DoubleHandler totalHandler = new DoubleHandler("Total");
        setters.put("Total", totalHandler);
        getters.put("Total", totalHandler);
        StringHandler statusHandler = new StringHandler("Status");
        setters.put("Status", statusHandler);
        getters.put("Status", statusHandler);
        StringHandler sourceHandler = new StringHandler("Source");
        setters.put("Source", sourceHandler);
        getters.put("Source", sourceHandler);
        // CustomForm is split into two keys like Location, both referring to the single
        // getCustomForm and setCustomForm pair.
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.EXTERNAL_ID);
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
        RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefField.INTERNAL_ID);
        RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefField.EXTERNAL_ID);
        setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep", RecordRefField.INTERNAL_ID);
        RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep", RecordRefField.EXTERNAL_ID);
        setters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
        setters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
        getters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
        getters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
        RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner", RecordRefField.INTERNAL_ID);
        RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner", RecordRefField.EXTERNAL_ID);
        setters.put("Partner_InternalId", partner_InternalIdHandler);
        setters.put("Partner_ExternalId", partner_ExternalIdHandler);
        getters.put("Partner_InternalId", partner_InternalIdHandler);
        getters.put("Partner_ExternalId", partner_ExternalIdHandler);
        RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefField.INTERNAL_ID);
        RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefField.EXTERNAL_ID);
        setters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
        setters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
        getters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
        getters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
        RecordRefHandler terms_InternalIdHandler = new RecordRefHandler("Terms", RecordRefField.INTERNAL_ID);
        RecordRefHandler terms_ExternalIdHandler = new RecordRefHandler("Terms", RecordRefField.EXTERNAL_ID);
        setters.put("Terms_InternalId", terms_InternalIdHandler);
        setters.put("Terms_ExternalId", terms_ExternalIdHandler);
        getters.put("Terms_InternalId", terms_InternalIdHandler);
        getters.put("Terms_ExternalId", terms_ExternalIdHandler);
        DoubleHandler balanceHandler = new DoubleHandler("Balance");
        setters.put("Balance", balanceHandler);
        getters.put("Balance", balanceHandler);
        RecordRefHandler taxItem_InternalIdHandler = new RecordRefHandler("TaxItem", RecordRefField.INTERNAL_ID);
        RecordRefHandler taxItem_ExternalIdHandler = new RecordRefHandler("TaxItem", RecordRefField.EXTERNAL_ID);
        setters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
        setters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
        getters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
        getters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
        // Date properties use DateHandler, matching this class's Date-typed accessors, which
        // convert to and from the Calendar values held by the record.
        DateHandler startDateHandler = new DateHandler("StartDate");
        setters.put("StartDate", startDateHandler);
        getters.put("StartDate", startDateHandler);
        DateHandler endDateHandler = new DateHandler("EndDate");
        setters.put("EndDate", endDateHandler);
        getters.put("EndDate", endDateHandler);
        RecordRefHandler leadSource_InternalIdHandler = new RecordRefHandler("LeadSource", RecordRefField.INTERNAL_ID);
        RecordRefHandler leadSource_ExternalIdHandler = new RecordRefHandler("LeadSource", RecordRefField.EXTERNAL_ID);
        setters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
        setters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
        getters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
        getters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        // The invoice's own InternalId and ExternalId are plain string keys. They differ from the
        // _InternalId and _ExternalId keys of the referenced records registered around them.
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        // The key keeps the leading underscore, matching get_class and set_class on this class.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler("PromoCode", RecordRefField.INTERNAL_ID);
        RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler("PromoCode", RecordRefField.EXTERNAL_ID);
        setters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
        setters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
        getters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
        getters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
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
        RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefField.INTERNAL_ID);
        RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefField.EXTERNAL_ID);
        setters.put("Entity_InternalId", entity_InternalIdHandler);
        setters.put("Entity_ExternalId", entity_ExternalIdHandler);
        getters.put("Entity_InternalId", entity_InternalIdHandler);
        getters.put("Entity_ExternalId", entity_ExternalIdHandler);
        StringHandler tranIdHandler = new StringHandler("TranId");
        setters.put("TranId", tranIdHandler);
        getters.put("TranId", tranIdHandler);
        RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefField.INTERNAL_ID);
        RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefField.EXTERNAL_ID);
        setters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        setters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
        getters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        getters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
        RecordRefHandler opportunity_InternalIdHandler = new RecordRefHandler("Opportunity", RecordRefField.INTERNAL_ID);
        RecordRefHandler opportunity_ExternalIdHandler = new RecordRefHandler("Opportunity", RecordRefField.EXTERNAL_ID);
        setters.put("Opportunity_InternalId", opportunity_InternalIdHandler);
        setters.put("Opportunity_ExternalId", opportunity_ExternalIdHandler);
        getters.put("Opportunity_InternalId", opportunity_InternalIdHandler);
        getters.put("Opportunity_ExternalId", opportunity_ExternalIdHandler);
        // Boolean flags use BooleanHandler, matching Boolean accessors such as getSyncSalesTeams
        // and setSyncSalesTeams.
        BooleanHandler syncSalesTeamsHandler = new BooleanHandler("SyncSalesTeams");
        setters.put("SyncSalesTeams", syncSalesTeamsHandler);
        getters.put("SyncSalesTeams", syncSalesTeamsHandler);
        StringHandler otherRefNumHandler = new StringHandler("OtherRefNum");
        setters.put("OtherRefNum", otherRefNumHandler);
        getters.put("OtherRefNum", otherRefNumHandler);
        StringHandler currencyNameHandler = new StringHandler("CurrencyName");
        setters.put("CurrencyName", currencyNameHandler);
        getters.put("CurrencyName", currencyNameHandler);
        RecordRefHandler discountItem_InternalIdHandler = new RecordRefHandler("DiscountItem", RecordRefField.INTERNAL_ID);
        RecordRefHandler discountItem_ExternalIdHandler = new RecordRefHandler("DiscountItem", RecordRefField.EXTERNAL_ID);
        setters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
        setters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);
        getters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
        getters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);
        // DiscountRate is registered with a string handler because its accessors on this class are
        // typed String. The three cost discount rates further down are handled the same way.
        StringHandler discountRateHandler = new StringHandler("DiscountRate");
        setters.put("DiscountRate", discountRateHandler);
        getters.put("DiscountRate", discountRateHandler);
        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);
        DoubleHandler taxRateHandler = new DoubleHandler("TaxRate");
        setters.put("TaxRate", taxRateHandler);
        getters.put("TaxRate", taxRateHandler);
        BooleanHandler toBePrintedHandler = new BooleanHandler("ToBePrinted");
        setters.put("ToBePrinted", toBePrintedHandler);
        getters.put("ToBePrinted", toBePrintedHandler);
        BooleanHandler toBeEmailedHandler = new BooleanHandler("ToBeEmailed");
        setters.put("ToBeEmailed", toBeEmailedHandler);
        getters.put("ToBeEmailed", toBeEmailedHandler);
        BooleanHandler toBeFaxedHandler = new BooleanHandler("ToBeFaxed");
        setters.put("ToBeFaxed", toBeFaxedHandler);
        getters.put("ToBeFaxed", toBeFaxedHandler);
        RecordRefHandler messageSel_InternalIdHandler = new RecordRefHandler("MessageSel", RecordRefField.INTERNAL_ID);
        RecordRefHandler messageSel_ExternalIdHandler = new RecordRefHandler("MessageSel", RecordRefField.EXTERNAL_ID);
        setters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
        setters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);
        getters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
        getters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);
        // BillAddressList is a record reference split into two id keys, while BillAddress just
        // below is a single string property.
        RecordRefHandler billAddressList_InternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefField.INTERNAL_ID);
        RecordRefHandler billAddressList_ExternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefField.EXTERNAL_ID);
        setters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
        setters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
        getters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
        getters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
        StringHandler billAddressHandler = new StringHandler("BillAddress");
        setters.put("BillAddress", billAddressHandler);
        getters.put("BillAddress", billAddressHandler);
        RecordRefHandler shipAddressList_InternalIdHandler = new RecordRefHandler("ShipAddressList", RecordRefField.INTERNAL_ID);
        RecordRefHandler shipAddressList_ExternalIdHandler = new RecordRefHandler("ShipAddressList", RecordRefField.EXTERNAL_ID);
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
        RecordRefHandler shipMethod_InternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefField.INTERNAL_ID);
        RecordRefHandler shipMethod_ExternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefField.EXTERNAL_ID);
        setters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        setters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
        getters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        getters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
        // Shipping and handling amounts and their tax rates are separate Double keys. The handling
        // and shipping tax codes between them are references with id keys.
        DoubleHandler shippingCostHandler = new DoubleHandler("ShippingCost");
        setters.put("ShippingCost", shippingCostHandler);
        getters.put("ShippingCost", shippingCostHandler);
        DoubleHandler shippingTax1RateHandler = new DoubleHandler("ShippingTax1Rate");
        setters.put("ShippingTax1Rate", shippingTax1RateHandler);
        getters.put("ShippingTax1Rate", shippingTax1RateHandler);
        RecordRefHandler shippingTaxCode_InternalIdHandler = new RecordRefHandler("ShippingTaxCode", RecordRefField.INTERNAL_ID);
        RecordRefHandler shippingTaxCode_ExternalIdHandler = new RecordRefHandler("ShippingTaxCode", RecordRefField.EXTERNAL_ID);
        setters.put("ShippingTaxCode_InternalId", shippingTaxCode_InternalIdHandler);
        setters.put("ShippingTaxCode_ExternalId", shippingTaxCode_ExternalIdHandler);
        getters.put("ShippingTaxCode_InternalId", shippingTaxCode_InternalIdHandler);
        getters.put("ShippingTaxCode_ExternalId", shippingTaxCode_ExternalIdHandler);
        RecordRefHandler handlingTaxCode_InternalIdHandler = new RecordRefHandler("HandlingTaxCode", RecordRefField.INTERNAL_ID);
        RecordRefHandler handlingTaxCode_ExternalIdHandler = new RecordRefHandler("HandlingTaxCode", RecordRefField.EXTERNAL_ID);
        setters.put("HandlingTaxCode_InternalId", handlingTaxCode_InternalIdHandler);
        setters.put("HandlingTaxCode_ExternalId", handlingTaxCode_ExternalIdHandler);
        getters.put("HandlingTaxCode_InternalId", handlingTaxCode_InternalIdHandler);
        getters.put("HandlingTaxCode_ExternalId", handlingTaxCode_ExternalIdHandler);
        DoubleHandler handlingTax1RateHandler = new DoubleHandler("HandlingTax1Rate");
        setters.put("HandlingTax1Rate", handlingTax1RateHandler);
        getters.put("HandlingTax1Rate", handlingTax1RateHandler);
        DoubleHandler handlingCostHandler = new DoubleHandler("HandlingCost");
        setters.put("HandlingCost", handlingCostHandler);
        getters.put("HandlingCost", handlingCostHandler);
        StringHandler trackingNumbersHandler = new StringHandler("TrackingNumbers");
        setters.put("TrackingNumbers", trackingNumbersHandler);
        getters.put("TrackingNumbers", trackingNumbersHandler);
        StringHandler linkedTrackingNumbersHandler = new StringHandler("LinkedTrackingNumbers");
        setters.put("LinkedTrackingNumbers", linkedTrackingNumbersHandler);
        getters.put("LinkedTrackingNumbers", linkedTrackingNumbersHandler);
        DoubleHandler subTotalHandler = new DoubleHandler("SubTotal");
        setters.put("SubTotal", subTotalHandler);
        getters.put("SubTotal", subTotalHandler);
        DoubleHandler discountTotalHandler = new DoubleHandler("DiscountTotal");
        setters.put("DiscountTotal", discountTotalHandler);
        getters.put("DiscountTotal", discountTotalHandler);
        DoubleHandler taxTotalHandler = new DoubleHandler("TaxTotal");
        setters.put("TaxTotal", taxTotalHandler);
        getters.put("TaxTotal", taxTotalHandler);
        DoubleHandler altShippingCostHandler = new DoubleHandler("AltShippingCost");
        setters.put("AltShippingCost", altShippingCostHandler);
        getters.put("AltShippingCost", altShippingCostHandler);
        DoubleHandler altHandlingCostHandler = new DoubleHandler("AltHandlingCost");
        setters.put("AltHandlingCost", altHandlingCostHandler);
        getters.put("AltHandlingCost", altHandlingCostHandler);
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
        RecordRefHandler billingSchedule_InternalIdHandler = new RecordRefHandler("BillingSchedule", RecordRefField.INTERNAL_ID);
        RecordRefHandler billingSchedule_ExternalIdHandler = new RecordRefHandler("BillingSchedule", RecordRefField.EXTERNAL_ID);
        setters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
        setters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
        getters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
        getters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
        // Tax2Total is a separate Double key next to TaxTotal, and each has its own accessor pair.
        DoubleHandler tax2TotalHandler = new DoubleHandler("Tax2Total");
        setters.put("Tax2Total", tax2TotalHandler);
        getters.put("Tax2Total", tax2TotalHandler);
        StringHandler vatRegNumHandler = new StringHandler("VatRegNum");
        setters.put("VatRegNum", vatRegNumHandler);
        getters.put("VatRegNum", vatRegNumHandler);
        RecordRefHandler giftCert_InternalIdHandler = new RecordRefHandler("GiftCert", RecordRefField.INTERNAL_ID);
        RecordRefHandler giftCert_ExternalIdHandler = new RecordRefHandler("GiftCert", RecordRefField.EXTERNAL_ID);
        setters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
        setters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);
        getters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
        getters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);
        DoubleHandler giftCertTotalHandler = new DoubleHandler("GiftCertTotal");
        setters.put("GiftCertTotal", giftCertTotalHandler);
        getters.put("GiftCertTotal", giftCertTotalHandler);
        DoubleHandler giftCertAppliedHandler = new DoubleHandler("GiftCertApplied");
        setters.put("GiftCertApplied", giftCertAppliedHandler);
        getters.put("GiftCertApplied", giftCertAppliedHandler);
        DoubleHandler giftCertAvailableHandler = new DoubleHandler("GiftCertAvailable");
        setters.put("GiftCertAvailable", giftCertAvailableHandler);
        getters.put("GiftCertAvailable", giftCertAvailableHandler);
        BooleanHandler tranIsVsoeBundleHandler = new BooleanHandler("TranIsVsoeBundle");
        setters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);
        getters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);
        BooleanHandler vsoeAutoCalcHandler = new BooleanHandler("VsoeAutoCalc");
        setters.put("VsoeAutoCalc", vsoeAutoCalcHandler);
        getters.put("VsoeAutoCalc", vsoeAutoCalcHandler);
        RecordRefHandler postingPeriod_InternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefField.INTERNAL_ID);
        RecordRefHandler postingPeriod_ExternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefField.EXTERNAL_ID);
        setters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
        setters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
        getters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
        getters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
        RecordRefHandler account_InternalIdHandler = new RecordRefHandler("Account", RecordRefField.INTERNAL_ID);
        RecordRefHandler account_ExternalIdHandler = new RecordRefHandler("Account", RecordRefField.EXTERNAL_ID);
        setters.put("Account_InternalId", account_InternalIdHandler);
        setters.put("Account_ExternalId", account_ExternalIdHandler);
        getters.put("Account_InternalId", account_InternalIdHandler);
        getters.put("Account_ExternalId", account_ExternalIdHandler);
        DateHandler discountDateHandler = new DateHandler("DiscountDate");
        setters.put("DiscountDate", discountDateHandler);
        getters.put("DiscountDate", discountDateHandler);
        DoubleHandler discountAmountHandler = new DoubleHandler("DiscountAmount");
        setters.put("DiscountAmount", discountAmountHandler);
        getters.put("DiscountAmount", discountAmountHandler);
        DoubleHandler amountPaidHandler = new DoubleHandler("AmountPaid");
        setters.put("AmountPaid", amountPaidHandler);
        getters.put("AmountPaid", amountPaidHandler);
        DoubleHandler amountRemainingHandler = new DoubleHandler("AmountRemaining");
        setters.put("AmountRemaining", amountRemainingHandler);
        getters.put("AmountRemaining", amountRemainingHandler);
        RecordRefHandler expCostDiscount_InternalIdHandler = new RecordRefHandler("ExpCostDiscount", RecordRefField.INTERNAL_ID);
        RecordRefHandler expCostDiscount_ExternalIdHandler = new RecordRefHandler("ExpCostDiscount", RecordRefField.EXTERNAL_ID);
        setters.put("ExpCostDiscount_InternalId", expCostDiscount_InternalIdHandler);
        setters.put("ExpCostDiscount_ExternalId", expCostDiscount_ExternalIdHandler);
        getters.put("ExpCostDiscount_InternalId", expCostDiscount_InternalIdHandler);
        getters.put("ExpCostDiscount_ExternalId", expCostDiscount_ExternalIdHandler);
        RecordRefHandler itemCostDiscount_InternalIdHandler = new RecordRefHandler("ItemCostDiscount", RecordRefField.INTERNAL_ID);
        RecordRefHandler itemCostDiscount_ExternalIdHandler = new RecordRefHandler("ItemCostDiscount", RecordRefField.EXTERNAL_ID);
        setters.put("ItemCostDiscount_InternalId", itemCostDiscount_InternalIdHandler);
        setters.put("ItemCostDiscount_ExternalId", itemCostDiscount_ExternalIdHandler);
        getters.put("ItemCostDiscount_InternalId", itemCostDiscount_InternalIdHandler);
        getters.put("ItemCostDiscount_ExternalId", itemCostDiscount_ExternalIdHandler);
        RecordRefHandler timeDiscount_InternalIdHandler = new RecordRefHandler("TimeDiscount", RecordRefField.INTERNAL_ID);
        RecordRefHandler timeDiscount_ExternalIdHandler = new RecordRefHandler("TimeDiscount", RecordRefField.EXTERNAL_ID);
        setters.put("TimeDiscount_InternalId", timeDiscount_InternalIdHandler);
        setters.put("TimeDiscount_ExternalId", timeDiscount_ExternalIdHandler);
        getters.put("TimeDiscount_InternalId", timeDiscount_InternalIdHandler);
        getters.put("TimeDiscount_ExternalId", timeDiscount_ExternalIdHandler);
        StringHandler expCostDiscRateHandler = new StringHandler("ExpCostDiscRate");
        setters.put("ExpCostDiscRate", expCostDiscRateHandler);
        getters.put("ExpCostDiscRate", expCostDiscRateHandler);
        StringHandler itemCostDiscRateHandler = new StringHandler("ItemCostDiscRate");
        setters.put("ItemCostDiscRate", itemCostDiscRateHandler);
        getters.put("ItemCostDiscRate", itemCostDiscRateHandler);
        StringHandler timeDiscRateHandler = new StringHandler("TimeDiscRate");
        setters.put("TimeDiscRate", timeDiscRateHandler);
        getters.put("TimeDiscRate", timeDiscRateHandler);
        DoubleHandler expCostDiscAmountHandler = new DoubleHandler("ExpCostDiscAmount");
        setters.put("ExpCostDiscAmount", expCostDiscAmountHandler);
        getters.put("ExpCostDiscAmount", expCostDiscAmountHandler);
        DoubleHandler itemCostDiscAmountHandler = new DoubleHandler("ItemCostDiscAmount");
        setters.put("ItemCostDiscAmount", itemCostDiscAmountHandler);
        getters.put("ItemCostDiscAmount", itemCostDiscAmountHandler);
        DoubleHandler timeDiscAmountHandler = new DoubleHandler("TimeDiscAmount");
        setters.put("TimeDiscAmount", timeDiscAmountHandler);
        getters.put("TimeDiscAmount", timeDiscAmountHandler);
        BooleanHandler expCostDiscTaxableHandler = new BooleanHandler("ExpCostDiscTaxable");
        setters.put("ExpCostDiscTaxable", expCostDiscTaxableHandler);
        getters.put("ExpCostDiscTaxable", expCostDiscTaxableHandler);
        BooleanHandler itemCostDiscTaxableHandler = new BooleanHandler("ItemCostDiscTaxable");
        setters.put("ItemCostDiscTaxable", itemCostDiscTaxableHandler);
        getters.put("ItemCostDiscTaxable", itemCostDiscTaxableHandler);
        BooleanHandler timeDiscTaxableHandler = new BooleanHandler("TimeDiscTaxable");
        setters.put("TimeDiscTaxable", timeDiscTaxableHandler);
        getters.put("TimeDiscTaxable", timeDiscTaxableHandler);
        BooleanHandler expCostDiscPrintHandler = new BooleanHandler("ExpCostDiscPrint");
        setters.put("ExpCostDiscPrint", expCostDiscPrintHandler);
        getters.put("ExpCostDiscPrint", expCostDiscPrintHandler);
        // The five ReplaceAll keys match the flag accessors declared on this wrapper. Unlike the
        // other accessors, those store into fields of this class rather than into the Invoice.
        // Registering them gives them entries in both tables, so regularFieldInformation lists
        // them last.
        BooleanHandler ReplaceAllInvoiceSalesTeamHandler = new BooleanHandler("ReplaceAllInvoiceSalesTeam");
        setters.put("ReplaceAllInvoiceSalesTeam", ReplaceAllInvoiceSalesTeamHandler);
        getters.put("ReplaceAllInvoiceSalesTeam", ReplaceAllInvoiceSalesTeamHandler);
        BooleanHandler ReplaceAllInvoiceItemHandler = new BooleanHandler("ReplaceAllInvoiceItem");
        setters.put("ReplaceAllInvoiceItem", ReplaceAllInvoiceItemHandler);
        getters.put("ReplaceAllInvoiceItem", ReplaceAllInvoiceItemHandler);
        BooleanHandler ReplaceAllInvoiceItemCostHandler = new BooleanHandler("ReplaceAllInvoiceItemCost");
        setters.put("ReplaceAllInvoiceItemCost", ReplaceAllInvoiceItemCostHandler);
        getters.put("ReplaceAllInvoiceItemCost", ReplaceAllInvoiceItemCostHandler);
        BooleanHandler ReplaceAllInvoiceExpCostHandler = new BooleanHandler("ReplaceAllInvoiceExpCost");
        setters.put("ReplaceAllInvoiceExpCost", ReplaceAllInvoiceExpCostHandler);
        getters.put("ReplaceAllInvoiceExpCost", ReplaceAllInvoiceExpCostHandler);
        BooleanHandler ReplaceAllInvoiceTimeHandler = new BooleanHandler("ReplaceAllInvoiceTime");
        setters.put("ReplaceAllInvoiceTime", ReplaceAllInvoiceTimeHandler);
        getters.put("ReplaceAllInvoiceTime", ReplaceAllInvoiceTimeHandler);
    }

    /**
     * Most accessors below pass straight through to the wrapped Invoice with no conversion, so a
     * value set here is what nsRecord returns. The getter and setter of one property are not
     * always next to each other; setLocation, for instance, appears much further down.
     */
    public RecordRef getLocation() {
        return wrappedObject.getLocation();
    }

    public String getMessage() {
        return wrappedObject.getMessage();
    }

    /**
     * Returns the total as stored on the record. Nothing in this class works it out from the
     * lines.
     */
    public Double getTotal() {
        return wrappedObject.getTotal();
    }

    public String getStatus() {
        return wrappedObject.getStatus();
    }

    /**
     * Status is writable through this wrapper and through the "Status" key alike. Both reach the
     * same record property.
     */
    public void setStatus(String status) {
        wrappedObject.setStatus(status);
    }

    public String getSource() {
        return wrappedObject.getSource();
    }

    public void setSource(String source) {
        wrappedObject.setSource(source);
    }

    public RecordRef getCustomForm() {
        return wrappedObject.getCustomForm();
    }

    /**
     * Replaces the reference on the record. The "CustomForm_InternalId" and
     * "CustomForm_ExternalId" keys work on this same property.
     */
    public void setCustomForm(RecordRef customForm) {
        wrappedObject.setCustomForm(customForm);
    }

    public String getFax() {
        return wrappedObject.getFax();
    }

    public void setFax(String fax) {
        wrappedObject.setFax(fax);
    }

    public String getEmail() {
        return wrappedObject.getEmail();
    }

    public void setEmail(String email) {
        wrappedObject.setEmail(email);
    }

    /**
     * Subsidiary is reached by flat name through the Subsidiary_InternalId and
     * Subsidiary_ExternalId keys.
     */
    public RecordRef getSubsidiary() {
        return wrappedObject.getSubsidiary();
    }

    public void setSubsidiary(RecordRef subsidiary) {
        wrappedObject.setSubsidiary(subsidiary);
    }

    public RecordRef getSalesRep() {
        return wrappedObject.getSalesRep();
    }

    public void setSalesRep(RecordRef salesRep) {
        wrappedObject.setSalesRep(salesRep);
    }

    public RecordRef getPartner() {
        return wrappedObject.getPartner();
    }

    public void setPartner(RecordRef partner) {
        wrappedObject.setPartner(partner);
    }

    public RecordRef getSalesGroup() {
        return wrappedObject.getSalesGroup();
    }

    public void setSalesGroup(RecordRef salesGroup) {
        wrappedObject.setSalesGroup(salesGroup);
    }

    public RecordRef getTerms() {
        return wrappedObject.getTerms();
    }

    public void setTerms(RecordRef terms) {
        wrappedObject.setTerms(terms);
    }

    /**
     * Balance is stored and returned as given. Nothing here ties it to AmountRemaining or
     * AmountPaid.
     */
    public Double getBalance() {
        return wrappedObject.getBalance();
    }

    public void setBalance(Double balance) {
        wrappedObject.setBalance(balance);
    }

    public RecordRef getTaxItem() {
        return wrappedObject.getTaxItem();
    }

    public void setTaxItem(RecordRef taxItem) {
        wrappedObject.setTaxItem(taxItem);
    }

    /**
     * Date getters return the Calendar's instant as a Date, dropping its time zone. A missing
     * value gives null.
     */
    public Date getStartDate() {
        Calendar calendar = wrappedObject.getStartDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * The date must be non-null, because Calendar.setTime dereferences it. A new Calendar in the
     * JVM's default time zone and locale carries the same instant. Clearing a date goes through
     * setNullFields with its element name instead.
     */
    public void setStartDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setStartDate(calendar);
    }

    /**
     * Uses the same Calendar-to-Date conversion as getStartDate, with null for a missing value.
     */
    public Date getEndDate() {
        Calendar calendar = wrappedObject.getEndDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * Same conversion and the same non-null requirement as setStartDate.
     */
    public void setEndDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setEndDate(calendar);
    }

    public RecordRef getLeadSource() {
        return wrappedObject.getLeadSource();
    }

    public void setLeadSource(RecordRef leadSource) {
        wrappedObject.setLeadSource(leadSource);
    }

    /**
     * Same conversion as the other date getters.
     */
    public Date getLastModifiedDate() {
        Calendar calendar = wrappedObject.getLastModifiedDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * LastModifiedDate can be written through this wrapper like any other date, with the same
     * non-null requirement.
     */
    public void setLastModifiedDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setLastModifiedDate(calendar);
    }

    /**
     * Writes the list onto the record directly, without going through the child wrappers. nsRecord
     * overwrites it whenever children exist under "Invoice SalesTeam" or
     * replaceAllInvoiceSalesTeam is true.
     */
    public void setSalesTeamList(InvoiceSalesTeamList salesTeamList) {
        wrappedObject.setSalesTeamList(salesTeamList);
    }

    /**
     * Also bypasses the wrapper's state. nsRecord replaces this list whenever the customFields map
     * is non-null.
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }

    /**
     * The record's own id string, also reachable by flat name through the InternalId key.
     */
    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    public void setInternalId(String internalId) {
        wrappedObject.setInternalId(internalId);
    }

    public String getExternalId() {
        return wrappedObject.getExternalId();
    }

    public void setExternalId(String externalId) {
        wrappedObject.setExternalId(externalId);
    }

    public RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }

    public void setDepartment(RecordRef department) {
        wrappedObject.setDepartment(department);
    }

    /**
     * The underscore name passes through to the Invoice accessor of the same name.
     */
    public RecordRef get_class() {
        return wrappedObject.get_class();
    }

    public void set_class(RecordRef _class) {
        wrappedObject.set_class(_class);
    }

    /**
     * Pairs with getLocation and with both Location keys in the handler tables.
     */
    public void setLocation(RecordRef location) {
        wrappedObject.setLocation(location);
    }

    public RecordRef getPromoCode() {
        return wrappedObject.getPromoCode();
    }

    public void setPromoCode(RecordRef promoCode) {
        wrappedObject.setPromoCode(promoCode);
    }

    /**
     * Same Calendar-to-Date conversion as the other date getters.
     */
    public Date getDueDate() {
        Calendar calendar = wrappedObject.getDueDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * Same conversion and non-null requirement as the other date setters.
     */
    public void setDueDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setDueDate(calendar);
    }

    /**
     * Pairs with getMessage. MessageSel further down is a separate reference property.
     */
    public void setMessage(String message) {
        wrappedObject.setMessage(message);
    }

    /**
     * Same conversion as the other date getters.
     */
    public Date getCreatedDate() {
        Calendar calendar = wrappedObject.getCreatedDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * CreatedDate can be written here too, with the same non-null requirement.
     */
    public void setCreatedDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setCreatedDate(calendar);
    }

    public Double getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(Double exchangeRate) {
        wrappedObject.setExchangeRate(exchangeRate);
    }

    /**
     * Same conversion as the other date getters.
     */
    public Date getTranDate() {
        Calendar calendar = wrappedObject.getTranDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * Same conversion and non-null requirement as the other date setters.
     */
    public void setTranDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setTranDate(calendar);
    }

    public String getMemo() {
        return wrappedObject.getMemo();
    }

    public void setMemo(String memo) {
        wrappedObject.setMemo(memo);
    }

    public RecordRef getEntity() {
        return wrappedObject.getEntity();
    }

    public void setEntity(RecordRef entity) {
        wrappedObject.setEntity(entity);
    }

    public String getTranId() {
        return wrappedObject.getTranId();
    }

    public void setTranId(String tranId) {
        wrappedObject.setTranId(tranId);
    }

    public RecordRef getCreatedFrom() {
        return wrappedObject.getCreatedFrom();
    }

    public void setCreatedFrom(RecordRef createdFrom) {
        wrappedObject.setCreatedFrom(createdFrom);
    }

    public RecordRef getOpportunity() {
        return wrappedObject.getOpportunity();
    }

    public void setOpportunity(RecordRef opportunity) {
        wrappedObject.setOpportunity(opportunity);
    }

    /**
     * SyncSalesTeams is a plain Boolean on the record. Nothing here relates it to the sales team
     * children or their replaceAll flag.
     */
    public Boolean getSyncSalesTeams() {
        return wrappedObject.getSyncSalesTeams();
    }

    public void setSyncSalesTeams(Boolean syncSalesTeams) {
        wrappedObject.setSyncSalesTeams(syncSalesTeams);
    }

    public String getOtherRefNum() {
        return wrappedObject.getOtherRefNum();
    }

    public void setOtherRefNum(String otherRefNum) {
        wrappedObject.setOtherRefNum(otherRefNum);
    }

    public String getCurrencyName() {
        return wrappedObject.getCurrencyName();
    }

    public void setCurrencyName(String currencyName) {
        wrappedObject.setCurrencyName(currencyName);
    }

    public RecordRef getDiscountItem() {
        return wrappedObject.getDiscountItem();
    }

    public void setDiscountItem(RecordRef discountItem) {
        wrappedObject.setDiscountItem(discountItem);
    }

    /**
     * The discount rate passes through as text, with no parsing or range check.
     */
    public String getDiscountRate() {
        return wrappedObject.getDiscountRate();
    }

    public void setDiscountRate(String discountRate) {
        wrappedObject.setDiscountRate(discountRate);
    }

    public Boolean getIsTaxable() {
        return wrappedObject.getIsTaxable();
    }

    public void setIsTaxable(Boolean isTaxable) {
        wrappedObject.setIsTaxable(isTaxable);
    }

    public Double getTaxRate() {
        return wrappedObject.getTaxRate();
    }

    public void setTaxRate(Double taxRate) {
        wrappedObject.setTaxRate(taxRate);
    }

    public Boolean getToBePrinted() {
        return wrappedObject.getToBePrinted();
    }

    public void setToBePrinted(Boolean toBePrinted) {
        wrappedObject.setToBePrinted(toBePrinted);
    }

    public Boolean getToBeEmailed() {
        return wrappedObject.getToBeEmailed();
    }

    public void setToBeEmailed(Boolean toBeEmailed) {
        wrappedObject.setToBeEmailed(toBeEmailed);
    }

    public Boolean getToBeFaxed() {
        return wrappedObject.getToBeFaxed();
    }

    public void setToBeFaxed(Boolean toBeFaxed) {
        wrappedObject.setToBeFaxed(toBeFaxed);
    }

    public RecordRef getMessageSel() {
        return wrappedObject.getMessageSel();
    }

    public void setMessageSel(RecordRef messageSel) {
        wrappedObject.setMessageSel(messageSel);
    }

    /**
     * The address list reference and the BillAddress text below are separate properties, each with
     * its own keys.
     */
    public RecordRef getBillAddressList() {
        return wrappedObject.getBillAddressList();
    }

    public void setBillAddressList(RecordRef billAddressList) {
        wrappedObject.setBillAddressList(billAddressList);
    }

    public String getBillAddress() {
        return wrappedObject.getBillAddress();
    }

    public void setBillAddress(String billAddress) {
        wrappedObject.setBillAddress(billAddress);
    }

    public RecordRef getShipAddressList() {
        return wrappedObject.getShipAddressList();
    }

    public void setShipAddressList(RecordRef shipAddressList) {
        wrappedObject.setShipAddressList(shipAddressList);
    }

    public String getShipAddress() {
        return wrappedObject.getShipAddress();
    }

    public void setShipAddress(String shipAddress) {
        wrappedObject.setShipAddress(shipAddress);
    }

    public String getFob() {
        return wrappedObject.getFob();
    }

    public void setFob(String fob) {
        wrappedObject.setFob(fob);
    }

    /**
     * Same conversion as the other date getters.
     */
    public Date getShipDate() {
        Calendar calendar = wrappedObject.getShipDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * Same conversion and non-null requirement as the other date setters.
     */
    public void setShipDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setShipDate(calendar);
    }

    public RecordRef getShipMethod() {
        return wrappedObject.getShipMethod();
    }

    public void setShipMethod(RecordRef shipMethod) {
        wrappedObject.setShipMethod(shipMethod);
    }

    /**
     * Shipping cost passes through unchanged, as do AltShippingCost and AltHandlingCost below.
     */
    public Double getShippingCost() {
        return wrappedObject.getShippingCost();
    }

    public void setShippingCost(Double shippingCost) {
        wrappedObject.setShippingCost(shippingCost);
    }

    public Double getShippingTax1Rate() {
        return wrappedObject.getShippingTax1Rate();
    }

    public void setShippingTax1Rate(Double shippingTax1Rate) {
        wrappedObject.setShippingTax1Rate(shippingTax1Rate);
    }

    public RecordRef getShippingTaxCode() {
        return wrappedObject.getShippingTaxCode();
    }

    public void setShippingTaxCode(RecordRef shippingTaxCode) {
        wrappedObject.setShippingTaxCode(shippingTaxCode);
    }

    public RecordRef getHandlingTaxCode() {
        return wrappedObject.getHandlingTaxCode();
    }

    public void setHandlingTaxCode(RecordRef handlingTaxCode) {
        wrappedObject.setHandlingTaxCode(handlingTaxCode);
    }

    public Double getHandlingTax1Rate() {
        return wrappedObject.getHandlingTax1Rate();
    }

    public void setHandlingTax1Rate(Double handlingTax1Rate) {
        wrappedObject.setHandlingTax1Rate(handlingTax1Rate);
    }

    public Double getHandlingCost() {
        return wrappedObject.getHandlingCost();
    }

    public void setHandlingCost(Double handlingCost) {
        wrappedObject.setHandlingCost(handlingCost);
    }

    public String getTrackingNumbers() {
        return wrappedObject.getTrackingNumbers();
    }

    public void setTrackingNumbers(String trackingNumbers) {
        wrappedObject.setTrackingNumbers(trackingNumbers);
    }

    public String getLinkedTrackingNumbers() {
        return wrappedObject.getLinkedTrackingNumbers();
    }

    public void setLinkedTrackingNumbers(String linkedTrackingNumbers) {
        wrappedObject.setLinkedTrackingNumbers(linkedTrackingNumbers);
    }

    public Double getSubTotal() {
        return wrappedObject.getSubTotal();
    }

    public void setSubTotal(Double subTotal) {
        wrappedObject.setSubTotal(subTotal);
    }

    public Double getDiscountTotal() {
        return wrappedObject.getDiscountTotal();
    }

    public void setDiscountTotal(Double discountTotal) {
        wrappedObject.setDiscountTotal(discountTotal);
    }

    public Double getTaxTotal() {
        return wrappedObject.getTaxTotal();
    }

    public void setTaxTotal(Double taxTotal) {
        wrappedObject.setTaxTotal(taxTotal);
    }

    public Double getAltShippingCost() {
        return wrappedObject.getAltShippingCost();
    }

    public void setAltShippingCost(Double altShippingCost) {
        wrappedObject.setAltShippingCost(altShippingCost);
    }

    public Double getAltHandlingCost() {
        return wrappedObject.getAltHandlingCost();
    }

    public void setAltHandlingCost(Double altHandlingCost) {
        wrappedObject.setAltHandlingCost(altHandlingCost);
    }

    /**
     * Stores only the given value. Nothing here works the total out from SubTotal, discounts or
     * taxes.
     */
    public void setTotal(Double total) {
        wrappedObject.setTotal(total);
    }

    public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }

    public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }

    /**
     * Same conversion as the other date getters.
     */
    public Date getRevRecStartDate() {
        Calendar calendar = wrappedObject.getRevRecStartDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * Same conversion and non-null requirement as the other date setters.
     */
    public void setRevRecStartDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setRevRecStartDate(calendar);
    }

    /**
     * Same conversion as the other date getters.
     */
    public Date getRevRecEndDate() {
        Calendar calendar = wrappedObject.getRevRecEndDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * Same conversion and non-null requirement as the other date setters.
     */
    public void setRevRecEndDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setRevRecEndDate(calendar);
    }

    public RecordRef getBillingSchedule() {
        return wrappedObject.getBillingSchedule();
    }

    public void setBillingSchedule(RecordRef billingSchedule) {
        wrappedObject.setBillingSchedule(billingSchedule);
    }

    public Double getTax2Total() {
        return wrappedObject.getTax2Total();
    }

    public void setTax2Total(Double tax2Total) {
        wrappedObject.setTax2Total(tax2Total);
    }

    public String getVatRegNum() {
        return wrappedObject.getVatRegNum();
    }

    public void setVatRegNum(String vatRegNum) {
        wrappedObject.setVatRegNum(vatRegNum);
    }

    public RecordRef getGiftCert() {
        return wrappedObject.getGiftCert();
    }

    public void setGiftCert(RecordRef giftCert) {
        wrappedObject.setGiftCert(giftCert);
    }

    public Double getGiftCertTotal() {
        return wrappedObject.getGiftCertTotal();
    }

    public void setGiftCertTotal(Double giftCertTotal) {
        wrappedObject.setGiftCertTotal(giftCertTotal);
    }

    public Double getGiftCertApplied() {
        return wrappedObject.getGiftCertApplied();
    }

    public void setGiftCertApplied(Double giftCertApplied) {
        wrappedObject.setGiftCertApplied(giftCertApplied);
    }

    public Double getGiftCertAvailable() {
        return wrappedObject.getGiftCertAvailable();
    }

    public void setGiftCertAvailable(Double giftCertAvailable) {
        wrappedObject.setGiftCertAvailable(giftCertAvailable);
    }

    public Boolean getTranIsVsoeBundle() {
        return wrappedObject.getTranIsVsoeBundle();
    }

    public void setTranIsVsoeBundle(Boolean tranIsVsoeBundle) {
        wrappedObject.setTranIsVsoeBundle(tranIsVsoeBundle);
    }

    public Boolean getVsoeAutoCalc() {
        return wrappedObject.getVsoeAutoCalc();
    }

    public void setVsoeAutoCalc(Boolean vsoeAutoCalc) {
        wrappedObject.setVsoeAutoCalc(vsoeAutoCalc);
    }

    /**
     * Writes the item list directly. nsRecord replaces it when item children exist or
     * replaceAllInvoiceItem is true, so it only lasts on a wrapper with neither.
     */
    public void setItemList(InvoiceItemList itemList) {
        wrappedObject.setItemList(itemList);
    }

    public RecordRef getPostingPeriod() {
        return wrappedObject.getPostingPeriod();
    }

    public void setPostingPeriod(RecordRef postingPeriod) {
        wrappedObject.setPostingPeriod(postingPeriod);
    }

    public RecordRef getAccount() {
        return wrappedObject.getAccount();
    }

    public void setAccount(RecordRef account) {
        wrappedObject.setAccount(account);
    }

    /**
     * Same conversion as the other date getters.
     */
    public Date getDiscountDate() {
        Calendar calendar = wrappedObject.getDiscountDate();
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * Same conversion and non-null requirement as the other date setters.
     */
    public void setDiscountDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        wrappedObject.setDiscountDate(calendar);
    }

    public Double getDiscountAmount() {
        return wrappedObject.getDiscountAmount();
    }

    public void setDiscountAmount(Double discountAmount) {
        wrappedObject.setDiscountAmount(discountAmount);
    }

    /**
     * AmountPaid and AmountRemaining below are stored as given and are not kept in step with each
     * other here.
     */
    public Double getAmountPaid() {
        return wrappedObject.getAmountPaid();
    }

    public void setAmountPaid(Double amountPaid) {
        wrappedObject.setAmountPaid(amountPaid);
    }

    public Double getAmountRemaining() {
        return wrappedObject.getAmountRemaining();
    }

    public void setAmountRemaining(Double amountRemaining) {
        wrappedObject.setAmountRemaining(amountRemaining);
    }

    public RecordRef getExpCostDiscount() {
        return wrappedObject.getExpCostDiscount();
    }

    public void setExpCostDiscount(RecordRef expCostDiscount) {
        wrappedObject.setExpCostDiscount(expCostDiscount);
    }

    public RecordRef getItemCostDiscount() {
        return wrappedObject.getItemCostDiscount();
    }

    public void setItemCostDiscount(RecordRef itemCostDiscount) {
        wrappedObject.setItemCostDiscount(itemCostDiscount);
    }

    public RecordRef getTimeDiscount() {
        return wrappedObject.getTimeDiscount();
    }

    public void setTimeDiscount(RecordRef timeDiscount) {
        wrappedObject.setTimeDiscount(timeDiscount);
    }

    /**
     * Cost discount rates are strings passed through unchanged, like DiscountRate.
     */
    public String getExpCostDiscRate() {
        return wrappedObject.getExpCostDiscRate();
    }

    public void setExpCostDiscRate(String expCostDiscRate) {
        wrappedObject.setExpCostDiscRate(expCostDiscRate);
    }

    public String getItemCostDiscRate() {
        return wrappedObject.getItemCostDiscRate();
    }

    public void setItemCostDiscRate(String itemCostDiscRate) {
        wrappedObject.setItemCostDiscRate(itemCostDiscRate);
    }

    public String getTimeDiscRate() {
        return wrappedObject.getTimeDiscRate();
    }

    public void setTimeDiscRate(String timeDiscRate) {
        wrappedObject.setTimeDiscRate(timeDiscRate);
    }

    public Double getExpCostDiscAmount() {
        return wrappedObject.getExpCostDiscAmount();
    }

    public void setExpCostDiscAmount(Double expCostDiscAmount) {
        wrappedObject.setExpCostDiscAmount(expCostDiscAmount);
    }

    public Double getItemCostDiscAmount() {
        return wrappedObject.getItemCostDiscAmount();
    }

    public void setItemCostDiscAmount(Double itemCostDiscAmount) {
        wrappedObject.setItemCostDiscAmount(itemCostDiscAmount);
    }

    public Double getTimeDiscAmount() {
        return wrappedObject.getTimeDiscAmount();
    }

    public void setTimeDiscAmount(Double timeDiscAmount) {
        wrappedObject.setTimeDiscAmount(timeDiscAmount);
    }

    public Boolean getExpCostDiscTaxable() {
        return wrappedObject.getExpCostDiscTaxable();
    }

    public void setExpCostDiscTaxable(Boolean expCostDiscTaxable) {
        wrappedObject.setExpCostDiscTaxable(expCostDiscTaxable);
    }

    public Boolean getItemCostDiscTaxable() {
        return wrappedObject.getItemCostDiscTaxable();
    }

    public void setItemCostDiscTaxable(Boolean itemCostDiscTaxable) {
        wrappedObject.setItemCostDiscTaxable(itemCostDiscTaxable);
    }

    public Boolean getTimeDiscTaxable() {
        return wrappedObject.getTimeDiscTaxable();
    }

    public void setTimeDiscTaxable(Boolean timeDiscTaxable) {
        wrappedObject.setTimeDiscTaxable(timeDiscTaxable);
    }

    public Boolean getExpCostDiscPrint() {
        return wrappedObject.getExpCostDiscPrint();
    }

    public void setExpCostDiscPrint(Boolean expCostDiscPrint) {
        wrappedObject.setExpCostDiscPrint(expCostDiscPrint);
    }

    /**
     * Writes the item cost list directly. nsRecord replaces it when children exist under "Invoice
     * ItemCost" or replaceAllInvoiceItemCost is true.
     */
    public void setItemCostList(InvoiceItemCostList itemCostList) {
        wrappedObject.setItemCostList(itemCostList);
    }

    /**
     * Writes the expense cost list directly. nsRecord replaces it when children exist under
     * "Invoice ExpCost" or replaceAllInvoiceExpCost is true.
     */
    public void setExpCostList(InvoiceExpCostList expCostList) {
        wrappedObject.setExpCostList(expCostList);
    }

    /**
     * Writes the time list directly. nsRecord replaces it when children exist under "Invoice Time"
     * or replaceAllInvoiceTime is true.
     */
    public void setTimeList(InvoiceTimeList timeList) {
        wrappedObject.setTimeList(timeList);
    }

}
