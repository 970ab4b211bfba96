/*
 * Adapts a web-service Customer record to a generic interface where fields are read and written by
 * string key, child list entries are held as wrapper objects, and custom fields and null-field
 * names are kept in their own fields. The wrapping constructor unpacks the eight child lists
 * handled here into child wrappers. nsRecord later folds those wrappers, the custom fields, the
 * null-field names and the per-list replace-all flags back into that same Customer and returns it.
 * Typed accessors forward to the Customer, turning enums into their string values and Calendars
 * into Dates. Edits made through children, the custom-field map or the flags reach the Customer
 * only when nsRecord runs.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.Customer;
import com.netsuite.webservices.lists.relationships_2_6.CustomerAddressbook;
import com.netsuite.webservices.lists.relationships_2_6.CustomerAddressbookList;
import com.netsuite.webservices.lists.relationships_2_6.CustomerContact;
import com.netsuite.webservices.lists.relationships_2_6.CustomerContactList;
import com.netsuite.webservices.lists.relationships_2_6.CustomerCreditCards;
import com.netsuite.webservices.lists.relationships_2_6.CustomerCreditCardsList;
import com.netsuite.webservices.lists.relationships_2_6.CustomerDownload;
import com.netsuite.webservices.lists.relationships_2_6.CustomerDownloadList;
import com.netsuite.webservices.lists.relationships_2_6.CustomerGroupPricing;
import com.netsuite.webservices.lists.relationships_2_6.CustomerGroupPricingList;
import com.netsuite.webservices.lists.relationships_2_6.CustomerItemPricing;
import com.netsuite.webservices.lists.relationships_2_6.CustomerItemPricingList;
import com.netsuite.webservices.lists.relationships_2_6.CustomerSalesTeam;
import com.netsuite.webservices.lists.relationships_2_6.CustomerSalesTeamList;
import com.netsuite.webservices.lists.relationships_2_6.Subscriptions;
import com.netsuite.webservices.lists.relationships_2_6.SubscriptionsList;
import com.netsuite.webservices.lists.relationships_2_6.types.CustomerCreditHoldOverride;
import com.netsuite.webservices.lists.relationships_2_6.types.CustomerStage;
import com.netsuite.webservices.lists.relationships_2_6.types.EmailPreference;
import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.common_2_6.types.Language;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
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
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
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
 * Parent-level wrapper whose field-key tables and child-class registry are static and shared by
 * all instances. The wrapped Customer, child map, custom fields, null-field string and replace-all
 * flags are per instance.
 */
public class PvswCustomer extends ParentWrapperBase {

    /**
     * Wraps a fresh, empty Customer. customFields, childrenMap and nullFields stay null, so
     * nsRecord touches none of the custom-field, null-field or child lists until something is set
     * or added first.
     */
    public PvswCustomer(CustomInformationProvider customInfo) throws ConnectionException {
        // The provider is asked for the custom-field description keyed by this class; a null
        // provider short-circuits, and the base constructor gets null instead.
        super(customInfo == null ? null : customInfo.customFields(PvswCustomer.class));
        wrappedObject = new Customer();
    }
    /**
     * Wraps an existing Customer by reference, so later setter calls and nsRecord change the
     * caller's object. wo must be non-null because its null-field list is read at once. Child
     * entries become wrappers with this instance as parent, added in this order: sales team,
     * download, addressbook, subscriptions, contact, credit cards, group pricing, item pricing.
     * The same customInfo is passed down to every child.
     */
    public PvswCustomer(Customer wo, CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(PvswCustomer.class));
        wrappedObject = wo;
        // If the record carries no null-field list, nullFields stays null, and nsRecord then
        // leaves that list on the record as it is.
        NullField nfl = wo.getNullFieldList();
        if (nfl != null) {
            // The names are joined into one string through ArrayUtil so they can be edited as
            // text; nsRecord splits them back with delimitedString2Array before writing a fresh
            // NullField.
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        // CustomUtil indexes the record's custom fields into a map. nsRecord rebuilds the
        // CustomFieldList from this map, so entries put in or removed here change what the
        // returned record carries.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        CustomerSalesTeamList salesTeamList = wo.getSalesTeamList();
        if (salesTeamList != null) {
            CustomerSalesTeam[] arr = salesTeamList.getSalesTeam();
            // A null or zero-length array adds no wrappers, so no key is created for this list.
            // nsRecord then leaves the record's own list untouched unless the matching replace-all
            // flag is TRUE.
            if (arr != null && arr.length > 0) {
                for (CustomerSalesTeam obj : arr) {
                    // addChild files the wrapper under the wrapper's own name(); nsRecord finds it
                    // again by that key, so the key string there must match.
                    addChild(new PvswCustomerSalesTeam(this, obj, customInfo));
                }
            }
        }
        // Download entries follow the same pattern; nsRecord looks them up under "Customer
        // Download".
        CustomerDownloadList downloadList = wo.getDownloadList();
        if (downloadList != null) {
            CustomerDownload[] arr = downloadList.getDownload();
            if (arr != null && arr.length > 0) {
                for (CustomerDownload obj : arr) {
                    addChild(new PvswCustomerDownload(this, obj, customInfo));
                }
            }
        }
        // Addressbook entries are wrapped one by one in array order, so their order in the child
        // list matches the incoming record.
        CustomerAddressbookList addressbookList = wo.getAddressbookList();
        if (addressbookList != null) {
            CustomerAddressbook[] arr = addressbookList.getAddressbook();
            if (arr != null && arr.length > 0) {
                for (CustomerAddressbook obj : arr) {
                    addChild(new PvswCustomerAddressbook(this, obj, customInfo));
                }
            }
        }
        // The list and entry types here carry no Customer prefix, but the wrapper is
        // PvswCustomerSubscriptions and nsRecord reads it back under "Customer Subscriptions".
        SubscriptionsList subscriptionsList = wo.getSubscriptionsList();
        if (subscriptionsList != null) {
            Subscriptions[] arr = subscriptionsList.getSubscriptions();
            if (arr != null && arr.length > 0) {
                for (Subscriptions obj : arr) {
                    addChild(new PvswCustomerSubscriptions(this, obj, customInfo));
                }
            }
        }
        // Contact entries are wrapped as PvswCustomerContact; nsRecord looks them up under the key
        // "Customer ContactRole", so that must be the name() these wrappers report.
        CustomerContactList contactList = wo.getContactList();
        if (contactList != null) {
            CustomerContact[] arr = contactList.getContact();
            if (arr != null && arr.length > 0) {
                for (CustomerContact obj : arr) {
                    addChild(new PvswCustomerContact(this, obj, customInfo));
                }
            }
        }
        // Credit card entries are wrapped in array order; their key in nsRecord is "Customer
        // CreditCards".
        CustomerCreditCardsList creditCardsList = wo.getCreditCardsList();
        if (creditCardsList != null) {
            CustomerCreditCards[] arr = creditCardsList.getCreditCards();
            if (arr != null && arr.length > 0) {
                for (CustomerCreditCards obj : arr) {
                    addChild(new PvswCustomerCreditCards(this, obj, customInfo));
                }
            }
        }
        // Group pricing entries go under the wrapper name that nsRecord reads as "Customer
        // GroupPricing".
        CustomerGroupPricingList groupPricingList = wo.getGroupPricingList();
        if (groupPricingList != null) {
            CustomerGroupPricing[] arr = groupPricingList.getGroupPricing();
            if (arr != null && arr.length > 0) {
                for (CustomerGroupPricing obj : arr) {
                    addChild(new PvswCustomerGroupPricing(this, obj, customInfo));
                }
            }
        }
        // The last child list the constructor reads; nsRecord writes item pricing back last as
        // well, under "Customer ItemPricing".
        CustomerItemPricingList itemPricingList = wo.getItemPricingList();
        if (itemPricingList != null) {
            CustomerItemPricing[] arr = itemPricingList.getItemPricing();
            if (arr != null && arr.length > 0) {
                for (CustomerItemPricing obj : arr) {
                    addChild(new PvswCustomerItemPricing(this, obj, customInfo));
                }
            }
        }
    }

    /**
     * The same constant is returned for every instance, whatever the wrapped record holds.
     */
    public RecordType recordType() {
        return RecordType.customer;
    }
    /**
     * Child wrapper classes, filled by the static block further down. Static initialisers run in
     * textual order, so this declaration must stay above that block, or its add calls would find a
     * null set. No shown code changes it after class loading.
     */
    private static Set<Class> childClasses = new HashSet<>();

    /**
     * Looks up the handler for a flat key such as "Terms_InternalId" or "Language". A key that was
     * never registered gets null from the map, and the caller must handle that.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Same lookup against the getter table. Its keys match the setter table, so a key that reads
     * also writes.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per getter key in registration order, because getters is a
     * LinkedHashMap. The list starts with Language and ends with the eight ReplaceAll flags, and
     * each RecordRef property appears twice, as _InternalId and _ExternalId. Custom fields and
     * child lists are not listed.
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();

        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // The type recorded for each field comes from the handler's returnType(), not from the
            // Customer's own property type.
            fields.add(new FieldInfo(name, g.returnType()));
        }

        return fields;
    }

    /**
     * Exact class match against the registered child classes. A subclass of a child wrapper gives
     * false, because HashSet.contains compares Class objects by equals.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Finds child names by creating each registered class through its public constructor that
     * takes only a CustomInformationProvider, passing null, and asking the new instance for
     * name(). Sorting makes the result independent of HashSet order. Any reflection or constructor
     * failure becomes a RuntimeException without the original cause, so one child class lacking
     * that constructor makes the whole call fail.
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try {
                Constructor<ChildWrapper> cons = cls.getConstructor(new Class[] { CustomInformationProvider.class });
                // The Object array supplies a single null for the provider parameter. A throwaway
                // instance is created for every class on every call.
                childNames.add(cons.newInstance(new Object[] { null }).name());
            } catch (Exception e) {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        // Sorting is lexicographic on the name strings, so callers see the same order no matter
        // how the HashSet iterates.
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * Returns the live list for a name, so adding to or removing from it changes what nsRecord
     * writes. Returns null before any child has been added, and also for a name with no children.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }

    /**
     * Creates the map on first use. Wrappers with the same name() share one LinkedList in
     * insertion order, and adding the same wrapper twice lists it twice. nsRecord casts each list
     * to the type it expects for that key, so a wrapper with a matching name() but another class
     * would fail there with ClassCastException.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            // The list is stored under the name before the wrapper is appended, so the first
            // wrapper of a name and later ones take the same path.
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }

    /**
     * Returns this instance's own map, not a copy, so changes made through it are seen by
     * nsRecord. It is null when the wrapper was built empty and setCustomFields was never called.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    /**
     * Replaces the whole map. null makes nsRecord skip custom fields and keep whatever
     * CustomFieldList the Customer already has.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    /**
     * Writes pending state into the wrapped Customer and returns that same object: null-field
     * names, then custom fields, then the eight child lists in the order the constructor read
     * them. Each call rebuilds the lists from the current wrappers, so calling it again after more
     * edits reflects them. A list with no wrappers under its key stays as it is on the Customer,
     * unless its replace-all flag is TRUE.
     */
    public Record nsRecord() {
        // A null or zero-length string writes no NullField, so a list already on the Customer,
        // such as the one the constructor read, stays. Any non-empty string replaces that list
        // with the names split from it.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        // The array follows the map's iteration order. An empty map gives a zero-length
        // CustomFieldList, which replaces any custom fields the record had.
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
        // If no child was ever added, a temporary empty map lets every lookup below return null
        // without a separate null check. The flag puts null back at the end, so children() keeps
        // reporting no children.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;
        // The key must equal the name() under which addChild filed the wrappers, since that is how
        // the map is keyed.
        children = childrenMap.get("Customer SalesTeam");
        if (children != null) {
            // The array is sized to the wrapper count and filled in list order, so entry order in
            // the record matches add order; e.g. three wrappers give indices 0, 1, 2.
            CustomerSalesTeam[] arr = new CustomerSalesTeam[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // This cast assumes every wrapper filed under this key is a PvswCustomerSalesTeam.
                PvswCustomerSalesTeam item = (PvswCustomerSalesTeam) child;

                // nsChild turns the wrapper back into the web-service entry placed in the array.
                arr[i] = item.nsChild();
                i++;
            }
            CustomerSalesTeamList childLst = new CustomerSalesTeamList();
            childLst.setSalesTeam(arr);
            // A new list object replaces the one the record had, including the one the constructor
            // read the wrappers from.
            wrappedObject.setSalesTeamList(childLst);
            // A non-null flag is copied whether TRUE or FALSE, and null leaves replaceAll unset.
            // Setting it after the list is attached still takes effect, because wrappedObject
            // holds this same childLst.
            if (replaceAllCustomerSalesTeam != null) {
                childLst.setReplaceAll(replaceAllCustomerSalesTeam);
            }
        } else {
            // With no sales team wrappers, only an explicit TRUE writes anything: an empty array
            // with replaceAll TRUE. For example, flag TRUE with no wrappers gives a list of length
            // 0 marked replace-all, while FALSE or null leaves the record's existing list alone.
            if (replaceAllCustomerSalesTeam != null && replaceAllCustomerSalesTeam.booleanValue() == true) {
                CustomerSalesTeamList childLst = new CustomerSalesTeamList();
                childLst.setReplaceAll(replaceAllCustomerSalesTeam);
                childLst.setSalesTeam(new CustomerSalesTeam[0]);
                wrappedObject.setSalesTeamList(childLst);
            }
        }
        // Download wrappers are collected the same way; the cast below requires
        // PvswCustomerDownload under this key.
        children = childrenMap.get("Customer Download");
        if (children != null) {
            CustomerDownload[] arr = new CustomerDownload[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCustomerDownload item = (PvswCustomerDownload) child;

                arr[i] = item.nsChild();
                i++;
            }
            CustomerDownloadList childLst = new CustomerDownloadList();
            childLst.setDownload(arr);
            wrappedObject.setDownloadList(childLst);
            if (replaceAllCustomerDownload != null) {
                childLst.setReplaceAll(replaceAllCustomerDownload);
            }
        } else {
            // Without download wrappers, only a TRUE flag sends an empty list that asks for
            // replacement.
            if (replaceAllCustomerDownload != null && replaceAllCustomerDownload.booleanValue() == true) {
                CustomerDownloadList childLst = new CustomerDownloadList();
                childLst.setReplaceAll(replaceAllCustomerDownload);
                childLst.setDownload(new CustomerDownload[0]);
                wrappedObject.setDownloadList(childLst);
            }
        }
        // Addressbook wrappers become CustomerAddressbook entries in add order.
        children = childrenMap.get("Customer Addressbook");
        if (children != null) {
            CustomerAddressbook[] arr = new CustomerAddressbook[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCustomerAddressbook item = (PvswCustomerAddressbook) child;

                arr[i] = item.nsChild();
                i++;
            }
            CustomerAddressbookList childLst = new CustomerAddressbookList();
            childLst.setAddressbook(arr);
            wrappedObject.setAddressbookList(childLst);
            if (replaceAllCustomerAddressbook != null) {
                childLst.setReplaceAll(replaceAllCustomerAddressbook);
            }
        } else {
            // No addressbook wrappers and a TRUE flag give a zero-length addressbook array with
            // replaceAll set.
            if (replaceAllCustomerAddressbook != null && replaceAllCustomerAddressbook.booleanValue() == true) {
                CustomerAddressbookList childLst = new CustomerAddressbookList();
                childLst.setReplaceAll(replaceAllCustomerAddressbook);
                childLst.setAddressbook(new CustomerAddressbook[0]);
                wrappedObject.setAddressbookList(childLst);
            }
        }
        // Subscriptions go back into a SubscriptionsList, the one list type here without the
        // Customer prefix.
        children = childrenMap.get("Customer Subscriptions");
        if (children != null) {
            Subscriptions[] arr = new Subscriptions[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCustomerSubscriptions item = (PvswCustomerSubscriptions) child;

                arr[i] = item.nsChild();
                i++;
            }
            SubscriptionsList childLst = new SubscriptionsList();
            childLst.setSubscriptions(arr);
            wrappedObject.setSubscriptionsList(childLst);
            if (replaceAllSubscriptions != null) {
                childLst.setReplaceAll(replaceAllSubscriptions);
            }
        } else {
            if (replaceAllSubscriptions != null && replaceAllSubscriptions.booleanValue() == true) {
                SubscriptionsList childLst = new SubscriptionsList();
                childLst.setReplaceAll(replaceAllSubscriptions);
                childLst.setSubscriptions(new Subscriptions[0]);
                wrappedObject.setSubscriptionsList(childLst);
            }
        }
        // Contact wrappers are read under "Customer ContactRole"; the name() rule from addChild
        // applies here as for every other key.
        children = childrenMap.get("Customer ContactRole");
        if (children != null) {
            CustomerContact[] arr = new CustomerContact[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCustomerContact item = (PvswCustomerContact) child;

                arr[i] = item.nsChild();
                i++;
            }
            CustomerContactList childLst = new CustomerContactList();
            childLst.setContact(arr);
            wrappedObject.setContactList(childLst);
            if (replaceAllCustomerContact != null) {
                childLst.setReplaceAll(replaceAllCustomerContact);
            }
        } else {
            // An empty contact list is sent only for an explicit TRUE, the same tri-state rule as
            // the other lists.
            if (replaceAllCustomerContact != null && replaceAllCustomerContact.booleanValue() == true) {
                CustomerContactList childLst = new CustomerContactList();
                childLst.setReplaceAll(replaceAllCustomerContact);
                childLst.setContact(new CustomerContact[0]);
                wrappedObject.setContactList(childLst);
            }
        }
        // Credit card wrappers are turned back into entries and written as a fresh
        // CustomerCreditCardsList.
        children = childrenMap.get("Customer CreditCards");
        if (children != null) {
            CustomerCreditCards[] arr = new CustomerCreditCards[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCustomerCreditCards item = (PvswCustomerCreditCards) child;

                arr[i] = item.nsChild();
                i++;
            }
            CustomerCreditCardsList childLst = new CustomerCreditCardsList();
            childLst.setCreditCards(arr);
            wrappedObject.setCreditCardsList(childLst);
            if (replaceAllCustomerCreditCards != null) {
                childLst.setReplaceAll(replaceAllCustomerCreditCards);
            }
        } else {
            if (replaceAllCustomerCreditCards != null && replaceAllCustomerCreditCards.booleanValue() == true) {
                CustomerCreditCardsList childLst = new CustomerCreditCardsList();
                childLst.setReplaceAll(replaceAllCustomerCreditCards);
                childLst.setCreditCards(new CustomerCreditCards[0]);
                wrappedObject.setCreditCardsList(childLst);
            }
        }
        // Group pricing wrappers must all be PvswCustomerGroupPricing, or the cast below throws.
        children = childrenMap.get("Customer GroupPricing");
        if (children != null) {
            CustomerGroupPricing[] arr = new CustomerGroupPricing[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCustomerGroupPricing item = (PvswCustomerGroupPricing) child;

                arr[i] = item.nsChild();
                i++;
            }
            CustomerGroupPricingList childLst = new CustomerGroupPricingList();
            childLst.setGroupPricing(arr);
            wrappedObject.setGroupPricingList(childLst);
            if (replaceAllCustomerGroupPricing != null) {
                childLst.setReplaceAll(replaceAllCustomerGroupPricing);
            }
        } else {
            if (replaceAllCustomerGroupPricing != null && replaceAllCustomerGroupPricing.booleanValue() == true) {
                CustomerGroupPricingList childLst = new CustomerGroupPricingList();
                childLst.setReplaceAll(replaceAllCustomerGroupPricing);
                childLst.setGroupPricing(new CustomerGroupPricing[0]);
                wrappedObject.setGroupPricingList(childLst);
            }
        }
        // Item pricing is the last list rebuilt; after it only the temporary map cleanup remains.
        children = childrenMap.get("Customer ItemPricing");
        if (children != null) {
            CustomerItemPricing[] arr = new CustomerItemPricing[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswCustomerItemPricing item = (PvswCustomerItemPricing) child;

                arr[i] = item.nsChild();
                i++;
            }
            CustomerItemPricingList childLst = new CustomerItemPricingList();
            childLst.setItemPricing(arr);
            wrappedObject.setItemPricingList(childLst);
            if (replaceAllCustomerItemPricing != null) {
                childLst.setReplaceAll(replaceAllCustomerItemPricing);
            }
        } else {
            // No item pricing wrappers and a TRUE flag give an empty item pricing list with
            // replaceAll set.
            if (replaceAllCustomerItemPricing != null && replaceAllCustomerItemPricing.booleanValue() == true) {
                CustomerItemPricingList childLst = new CustomerItemPricingList();
                childLst.setReplaceAll(replaceAllCustomerItemPricing);
                childLst.setItemPricing(new CustomerItemPricing[0]);
                wrappedObject.setItemPricingList(childLst);
            }
        }
        // Resets the map only if it was null on entry, so a map created here for lookups does not
        // outlive this call.
        if (setChildMapToNull) {
            childrenMap = null;
        }
        // The same instance held since construction, now carrying the rebuilt lists; later
        // nsRecord calls mutate it again.
        return wrappedObject;
    }

    /**
     * Constant label for this wrapper, independent of the wrapped record's content.
     */
    public String name() {
        return "Customer";
    }

    /**
     * The joined null-field names as held now, or null if the record had none and nothing was set.
     */
    public String getNullFields() {
        return nullFields;
    }

    /**
     * Replaces the joined names; nsRecord splits this string with ArrayUtil, so it must use the
     * delimiter that ArrayUtil.delimitedString2Array expects.
     */
    public void setNullFields(String value) {
        nullFields = value;
    }

    /**
     * Reported through the getter table under the key "ReplaceAllCustomerSalesTeam"; the handler's
     * property name matches this method's suffix.
     */
    public Boolean getReplaceAllCustomerSalesTeam() {
        return replaceAllCustomerSalesTeam;
    }

    /**
     * Takes effect only at the next nsRecord call; null, FALSE and TRUE behave differently there.
     */
    public void setReplaceAllCustomerSalesTeam(Boolean value) {
        replaceAllCustomerSalesTeam = value;
    }

    public Boolean getReplaceAllCustomerDownload() {
        return replaceAllCustomerDownload;
    }

    public void setReplaceAllCustomerDownload(Boolean value) {
        replaceAllCustomerDownload = value;
    }

    public Boolean getReplaceAllCustomerAddressbook() {
        return replaceAllCustomerAddressbook;
    }

    public void setReplaceAllCustomerAddressbook(Boolean value) {
        replaceAllCustomerAddressbook = value;
    }

    /**
     * The key and method name have no Customer prefix here, unlike the other seven flags.
     */
    public Boolean getReplaceAllSubscriptions() {
        return replaceAllSubscriptions;
    }

    public void setReplaceAllSubscriptions(Boolean value) {
        replaceAllSubscriptions = value;
    }

    /**
     * Controls the list nsRecord builds from wrappers under "Customer ContactRole".
     */
    public Boolean getReplaceAllCustomerContact() {
        return replaceAllCustomerContact;
    }

    public void setReplaceAllCustomerContact(Boolean value) {
        replaceAllCustomerContact = value;
    }

    public Boolean getReplaceAllCustomerCreditCards() {
        return replaceAllCustomerCreditCards;
    }

    public void setReplaceAllCustomerCreditCards(Boolean value) {
        replaceAllCustomerCreditCards = value;
    }

    public Boolean getReplaceAllCustomerGroupPricing() {
        return replaceAllCustomerGroupPricing;
    }

    public void setReplaceAllCustomerGroupPricing(Boolean value) {
        replaceAllCustomerGroupPricing = value;
    }

    public Boolean getReplaceAllCustomerItemPricing() {
        return replaceAllCustomerItemPricing;
    }

    /**
     * Last flag in the table; its key sits at the end of regularFieldInformation's output.
     */
    public void setReplaceAllCustomerItemPricing(Boolean value) {
        replaceAllCustomerItemPricing = value;
    }


    /**
     * The record every typed accessor reads and writes; only the constructors assign it.
     */
    private Customer wrappedObject;
    /**
     * Custom-field name to reference map, which nsRecord turns into the record's CustomFieldList
     * when non-null.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Child wrappers keyed by name(); null until the first addChild, and kept null across nsRecord
     * if it started null.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Null-field names as one joined string; null or empty means nsRecord does not touch the
     * record's null-field list.
     */
    private String nullFields;
    /**
     * Tri-state flag for the sales team list: null writes nothing, FALSE is copied only when
     * wrappers exist, and TRUE is copied, or sends an empty list when there are none.
     */
    private Boolean replaceAllCustomerSalesTeam;
    /**
     * Same tri-state rule, applied to the download list.
     */
    private Boolean replaceAllCustomerDownload;
    private Boolean replaceAllCustomerAddressbook;
    /**
     * Same rule for the subscriptions list.
     */
    private Boolean replaceAllSubscriptions;
    private Boolean replaceAllCustomerContact;
    private Boolean replaceAllCustomerCreditCards;
    private Boolean replaceAllCustomerGroupPricing;
    /**
     * Same rule for the item pricing list.
     */
    private Boolean replaceAllCustomerItemPricing;


    static {
        // Order here does not matter: the set is a HashSet and childNames sorts its output.
        childClasses.add(PvswCustomerSalesTeam.class);
        childClasses.add(PvswCustomerDownload.class);
        childClasses.add(PvswCustomerAddressbook.class);
        childClasses.add(PvswCustomerSubscriptions.class);
        childClasses.add(PvswCustomerContact.class);
        childClasses.add(PvswCustomerCreditCards.class);
        childClasses.add(PvswCustomerGroupPricing.class);
        childClasses.add(PvswCustomerItemPricing.class);
    }

    /**
     * Key to setter handler table shared by all instances; insertion order is kept, but lookups go
     * by key only. It is declared above its static block because of textual initialisation order.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();

    static {
        // regular fields
        StringHandler languageHandler = new StringHandler("Language");
        // Language is an enum on the Customer, but this wrapper exposes it as a String, hence
        // StringHandler. EmailPreference, CreditHoldOverride, ThirdPartyCountry and Stage are
        // registered the same way for the same reason.
        setters.put("Language", languageHandler);
        // Each RecordRef property gets two handlers built from the same property name, one with
        // INTERNAL_ID and one with EXTERNAL_ID. They are registered under Name_InternalId and
        // Name_ExternalId, so Parent contributes two keys.
        RecordRefHandler parent_InternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler parent_ExternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Parent_InternalId", parent_InternalIdHandler);
        setters.put("Parent_ExternalId", parent_ExternalIdHandler);
        RecordRefHandler currency_InternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler currency_ExternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Currency_InternalId", currency_InternalIdHandler);
        setters.put("Currency_ExternalId", currency_ExternalIdHandler);
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        // Plain string properties use the property name both as key and as handler argument,
        // matching the getEntityId/setEntityId pair on this class.
        StringHandler entityIdHandler = new StringHandler("EntityId");
        setters.put("EntityId", entityIdHandler);
        // Boolean properties use BooleanHandler, matching accessors that take and return Boolean,
        // so null is a possible value.
        BooleanHandler isPersonHandler = new BooleanHandler("IsPerson");
        setters.put("IsPerson", isPersonHandler);
        StringHandler phoneticNameHandler = new StringHandler("PhoneticName");
        setters.put("PhoneticName", phoneticNameHandler);
        StringHandler salutationHandler = new StringHandler("Salutation");
        setters.put("Salutation", salutationHandler);
        StringHandler firstNameHandler = new StringHandler("FirstName");
        setters.put("FirstName", firstNameHandler);
        StringHandler middleNameHandler = new StringHandler("MiddleName");
        setters.put("MiddleName", middleNameHandler);
        StringHandler lastNameHandler = new StringHandler("LastName");
        setters.put("LastName", lastNameHandler);
        StringHandler companyNameHandler = new StringHandler("CompanyName");
        setters.put("CompanyName", companyNameHandler);
        RecordRefHandler entityStatus_InternalIdHandler = new RecordRefHandler("EntityStatus", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler entityStatus_ExternalIdHandler = new RecordRefHandler("EntityStatus", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("EntityStatus_InternalId", entityStatus_InternalIdHandler);
        setters.put("EntityStatus_ExternalId", entityStatus_ExternalIdHandler);
        StringHandler phoneHandler = new StringHandler("Phone");
        setters.put("Phone", phoneHandler);
        StringHandler faxHandler = new StringHandler("Fax");
        setters.put("Fax", faxHandler);
        StringHandler emailHandler = new StringHandler("Email");
        setters.put("Email", emailHandler);
        StringHandler urlHandler = new StringHandler("Url");
        setters.put("Url", urlHandler);
        StringHandler defaultAddressHandler = new StringHandler("DefaultAddress");
        setters.put("DefaultAddress", defaultAddressHandler);
        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        setters.put("IsInactive", isInactiveHandler);
        RecordRefHandler category_InternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Category_InternalId", category_InternalIdHandler);
        setters.put("Category_ExternalId", category_ExternalIdHandler);
        StringHandler titleHandler = new StringHandler("Title");
        setters.put("Title", titleHandler);
        StringHandler printOnCheckAsHandler = new StringHandler("PrintOnCheckAs");
        setters.put("PrintOnCheckAs", printOnCheckAsHandler);
        StringHandler altPhoneHandler = new StringHandler("AltPhone");
        setters.put("AltPhone", altPhoneHandler);
        StringHandler homePhoneHandler = new StringHandler("HomePhone");
        setters.put("HomePhone", homePhoneHandler);
        StringHandler mobilePhoneHandler = new StringHandler("MobilePhone");
        setters.put("MobilePhone", mobilePhoneHandler);
        StringHandler altEmailHandler = new StringHandler("AltEmail");
        setters.put("AltEmail", altEmailHandler);
        StringHandler commentsHandler = new StringHandler("Comments");
        setters.put("Comments", commentsHandler);
        // Date properties use DateHandler, matching accessors on this class that expose
        // java.util.Date rather than the Customer's Calendar.
        DateHandler dateCreatedHandler = new DateHandler("DateCreated");
        setters.put("DateCreated", dateCreatedHandler);
        RecordRefHandler image_InternalIdHandler = new RecordRefHandler("Image", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler image_ExternalIdHandler = new RecordRefHandler("Image", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Image_InternalId", image_InternalIdHandler);
        setters.put("Image_ExternalId", image_ExternalIdHandler);
        StringHandler emailPreferenceHandler = new StringHandler("EmailPreference");
        setters.put("EmailPreference", emailPreferenceHandler);
        RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
        setters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
        RecordRefHandler territory_InternalIdHandler = new RecordRefHandler("Territory", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler territory_ExternalIdHandler = new RecordRefHandler("Territory", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Territory_InternalId", territory_InternalIdHandler);
        setters.put("Territory_ExternalId", territory_ExternalIdHandler);
        RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Partner_InternalId", partner_InternalIdHandler);
        setters.put("Partner_ExternalId", partner_ExternalIdHandler);
        RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
        setters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
        StringHandler vatRegNumberHandler = new StringHandler("VatRegNumber");
        setters.put("VatRegNumber", vatRegNumberHandler);
        StringHandler accountNumberHandler = new StringHandler("AccountNumber");
        setters.put("AccountNumber", accountNumberHandler);
        RecordRefHandler terms_InternalIdHandler = new RecordRefHandler("Terms", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler terms_ExternalIdHandler = new RecordRefHandler("Terms", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Terms_InternalId", terms_InternalIdHandler);
        setters.put("Terms_ExternalId", terms_ExternalIdHandler);
        // Money-like amounts are exposed as Double, so they take DoubleHandler.
        DoubleHandler creditLimitHandler = new DoubleHandler("CreditLimit");
        setters.put("CreditLimit", creditLimitHandler);
        StringHandler creditHoldOverrideHandler = new StringHandler("CreditHoldOverride");
        setters.put("CreditHoldOverride", creditHoldOverrideHandler);
        DoubleHandler balanceHandler = new DoubleHandler("Balance");
        setters.put("Balance", balanceHandler);
        DoubleHandler overdueBalanceHandler = new DoubleHandler("OverdueBalance");
        setters.put("OverdueBalance", overdueBalanceHandler);
        // Counts exposed as Long take LongHandler.
        LongHandler daysOverdueHandler = new LongHandler("DaysOverdue");
        setters.put("DaysOverdue", daysOverdueHandler);
        DoubleHandler unbilledOrdersHandler = new DoubleHandler("UnbilledOrders");
        setters.put("UnbilledOrders", unbilledOrdersHandler);
        RecordRefHandler priceLevel_InternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler priceLevel_ExternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PriceLevel_InternalId", priceLevel_InternalIdHandler);
        setters.put("PriceLevel_ExternalId", priceLevel_ExternalIdHandler);
        RecordRefHandler prefCCProcessor_InternalIdHandler = new RecordRefHandler("PrefCCProcessor", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler prefCCProcessor_ExternalIdHandler = new RecordRefHandler("PrefCCProcessor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PrefCCProcessor_InternalId", prefCCProcessor_InternalIdHandler);
        setters.put("PrefCCProcessor_ExternalId", prefCCProcessor_ExternalIdHandler);
        BooleanHandler shipCompleteHandler = new BooleanHandler("ShipComplete");
        setters.put("ShipComplete", shipCompleteHandler);
        BooleanHandler taxableHandler = new BooleanHandler("Taxable");
        setters.put("Taxable", taxableHandler);
        RecordRefHandler taxItem_InternalIdHandler = new RecordRefHandler("TaxItem", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler taxItem_ExternalIdHandler = new RecordRefHandler("TaxItem", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
        setters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
        StringHandler resaleNumberHandler = new StringHandler("ResaleNumber");
        setters.put("ResaleNumber", resaleNumberHandler);
        DateHandler startDateHandler = new DateHandler("StartDate");
        setters.put("StartDate", startDateHandler);
        DateHandler endDateHandler = new DateHandler("EndDate");
        setters.put("EndDate", endDateHandler);
        LongHandler reminderDaysHandler = new LongHandler("ReminderDays");
        setters.put("ReminderDays", reminderDaysHandler);
        RecordRefHandler shippingItem_InternalIdHandler = new RecordRefHandler("ShippingItem", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shippingItem_ExternalIdHandler = new RecordRefHandler("ShippingItem", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShippingItem_InternalId", shippingItem_InternalIdHandler);
        setters.put("ShippingItem_ExternalId", shippingItem_ExternalIdHandler);
        StringHandler thirdPartyAcctHandler = new StringHandler("ThirdPartyAcct");
        setters.put("ThirdPartyAcct", thirdPartyAcctHandler);
        StringHandler thirdPartyZipcodeHandler = new StringHandler("ThirdPartyZipcode");
        setters.put("ThirdPartyZipcode", thirdPartyZipcodeHandler);
        StringHandler thirdPartyCountryHandler = new StringHandler("ThirdPartyCountry");
        setters.put("ThirdPartyCountry", thirdPartyCountryHandler);
        BooleanHandler giveAccessHandler = new BooleanHandler("GiveAccess");
        setters.put("GiveAccess", giveAccessHandler);
        RecordRefHandler accessRole_InternalIdHandler = new RecordRefHandler("AccessRole", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler accessRole_ExternalIdHandler = new RecordRefHandler("AccessRole", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("AccessRole_InternalId", accessRole_InternalIdHandler);
        setters.put("AccessRole_ExternalId", accessRole_ExternalIdHandler);
        BooleanHandler sendEmailHandler = new BooleanHandler("SendEmail");
        setters.put("SendEmail", sendEmailHandler);
        StringHandler passwordHandler = new StringHandler("Password");
        setters.put("Password", passwordHandler);
        StringHandler password2Handler = new StringHandler("Password2");
        setters.put("Password2", password2Handler);
        BooleanHandler requirePwdChangeHandler = new BooleanHandler("RequirePwdChange");
        setters.put("RequirePwdChange", requirePwdChangeHandler);
        StringHandler accessHelpHandler = new StringHandler("AccessHelp");
        setters.put("AccessHelp", accessHelpHandler);
        RecordRefHandler campaignCategory_InternalIdHandler = new RecordRefHandler("CampaignCategory", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler campaignCategory_ExternalIdHandler = new RecordRefHandler("CampaignCategory", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CampaignCategory_InternalId", campaignCategory_InternalIdHandler);
        setters.put("CampaignCategory_ExternalId", campaignCategory_ExternalIdHandler);
        RecordRefHandler leadSource_InternalIdHandler = new RecordRefHandler("LeadSource", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler leadSource_ExternalIdHandler = new RecordRefHandler("LeadSource", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
        setters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
        StringHandler webLeadHandler = new StringHandler("WebLead");
        setters.put("WebLead", webLeadHandler);
        BooleanHandler unsubscribeHandler = new BooleanHandler("Unsubscribe");
        setters.put("Unsubscribe", unsubscribeHandler);
        StringHandler referrerHandler = new StringHandler("Referrer");
        setters.put("Referrer", referrerHandler);
        StringHandler keywordsHandler = new StringHandler("Keywords");
        setters.put("Keywords", keywordsHandler);
        StringHandler clickStreamHandler = new StringHandler("ClickStream");
        setters.put("ClickStream", clickStreamHandler);
        StringHandler lastPageVisitedHandler = new StringHandler("LastPageVisited");
        setters.put("LastPageVisited", lastPageVisitedHandler);
        LongHandler visitsHandler = new LongHandler("Visits");
        setters.put("Visits", visitsHandler);
        DateHandler firstVisitHandler = new DateHandler("FirstVisit");
        setters.put("FirstVisit", firstVisitHandler);
        DateHandler lastVisitHandler = new DateHandler("LastVisit");
        setters.put("LastVisit", lastVisitHandler);
        BooleanHandler billPayHandler = new BooleanHandler("BillPay");
        setters.put("BillPay", billPayHandler);
        DoubleHandler openingBalanceHandler = new DoubleHandler("OpeningBalance");
        setters.put("OpeningBalance", openingBalanceHandler);
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        DateHandler openingBalanceDateHandler = new DateHandler("OpeningBalanceDate");
        setters.put("OpeningBalanceDate", openingBalanceDateHandler);
        RecordRefHandler openingBalanceAccount_InternalIdHandler = new RecordRefHandler("OpeningBalanceAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler openingBalanceAccount_ExternalIdHandler = new RecordRefHandler("OpeningBalanceAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("OpeningBalanceAccount_InternalId", openingBalanceAccount_InternalIdHandler);
        setters.put("OpeningBalanceAccount_ExternalId", openingBalanceAccount_ExternalIdHandler);
        StringHandler stageHandler = new StringHandler("Stage");
        setters.put("Stage", stageHandler);
        // The record's own InternalId and ExternalId are single string keys, unlike the split
        // RecordRef keys above.
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        // sequence fields
        BooleanHandler ReplaceAllCustomerSalesTeamHandler = new BooleanHandler("ReplaceAllCustomerSalesTeam");
        setters.put("ReplaceAllCustomerSalesTeam", ReplaceAllCustomerSalesTeamHandler);
        BooleanHandler ReplaceAllCustomerDownloadHandler = new BooleanHandler("ReplaceAllCustomerDownload");
        setters.put("ReplaceAllCustomerDownload", ReplaceAllCustomerDownloadHandler);
        BooleanHandler ReplaceAllCustomerAddressbookHandler = new BooleanHandler("ReplaceAllCustomerAddressbook");
        setters.put("ReplaceAllCustomerAddressbook", ReplaceAllCustomerAddressbookHandler);
        BooleanHandler ReplaceAllSubscriptionsHandler = new BooleanHandler("ReplaceAllSubscriptions");
        setters.put("ReplaceAllSubscriptions", ReplaceAllSubscriptionsHandler);
        BooleanHandler ReplaceAllCustomerContactHandler = new BooleanHandler("ReplaceAllCustomerContact");
        setters.put("ReplaceAllCustomerContact", ReplaceAllCustomerContactHandler);
        BooleanHandler ReplaceAllCustomerCreditCardsHandler = new BooleanHandler("ReplaceAllCustomerCreditCards");
        setters.put("ReplaceAllCustomerCreditCards", ReplaceAllCustomerCreditCardsHandler);
        BooleanHandler ReplaceAllCustomerGroupPricingHandler = new BooleanHandler("ReplaceAllCustomerGroupPricing");
        setters.put("ReplaceAllCustomerGroupPricing", ReplaceAllCustomerGroupPricingHandler);
        BooleanHandler ReplaceAllCustomerItemPricingHandler = new BooleanHandler("ReplaceAllCustomerItemPricing");
        setters.put("ReplaceAllCustomerItemPricing", ReplaceAllCustomerItemPricingHandler);
    }

    /**
     * Getter table with the same keys in the same order as the setter table. It is filled with
     * separate handler instances rather than reusing the setter ones.
     */
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    static {
        // regular fields
        StringHandler languageHandler = new StringHandler("Language");
        // regularFieldInformation walks this table, so its insertion order decides the order of
        // the reported fields.
        getters.put("Language", languageHandler);
        RecordRefHandler parent_InternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler parent_ExternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("Parent_InternalId", parent_InternalIdHandler);
        getters.put("Parent_ExternalId", parent_ExternalIdHandler);
        RecordRefHandler currency_InternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler currency_ExternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("Currency_InternalId", currency_InternalIdHandler);
        getters.put("Currency_ExternalId", currency_ExternalIdHandler);
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        StringHandler entityIdHandler = new StringHandler("EntityId");
        getters.put("EntityId", entityIdHandler);
        BooleanHandler isPersonHandler = new BooleanHandler("IsPerson");
        getters.put("IsPerson", isPersonHandler);
        StringHandler phoneticNameHandler = new StringHandler("PhoneticName");
        getters.put("PhoneticName", phoneticNameHandler);
        StringHandler salutationHandler = new StringHandler("Salutation");
        getters.put("Salutation", salutationHandler);
        StringHandler firstNameHandler = new StringHandler("FirstName");
        getters.put("FirstName", firstNameHandler);
        StringHandler middleNameHandler = new StringHandler("MiddleName");
        getters.put("MiddleName", middleNameHandler);
        StringHandler lastNameHandler = new StringHandler("LastName");
        getters.put("LastName", lastNameHandler);
        StringHandler companyNameHandler = new StringHandler("CompanyName");
        getters.put("CompanyName", companyNameHandler);
        RecordRefHandler entityStatus_InternalIdHandler = new RecordRefHandler("EntityStatus", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler entityStatus_ExternalIdHandler = new RecordRefHandler("EntityStatus", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("EntityStatus_InternalId", entityStatus_InternalIdHandler);
        getters.put("EntityStatus_ExternalId", entityStatus_ExternalIdHandler);
        StringHandler phoneHandler = new StringHandler("Phone");
        getters.put("Phone", phoneHandler);
        StringHandler faxHandler = new StringHandler("Fax");
        getters.put("Fax", faxHandler);
        StringHandler emailHandler = new StringHandler("Email");
        getters.put("Email", emailHandler);
        StringHandler urlHandler = new StringHandler("Url");
        getters.put("Url", urlHandler);
        StringHandler defaultAddressHandler = new StringHandler("DefaultAddress");
        getters.put("DefaultAddress", defaultAddressHandler);
        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        getters.put("IsInactive", isInactiveHandler);
        RecordRefHandler category_InternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("Category_InternalId", category_InternalIdHandler);
        getters.put("Category_ExternalId", category_ExternalIdHandler);
        StringHandler titleHandler = new StringHandler("Title");
        getters.put("Title", titleHandler);
        StringHandler printOnCheckAsHandler = new StringHandler("PrintOnCheckAs");
        getters.put("PrintOnCheckAs", printOnCheckAsHandler);
        StringHandler altPhoneHandler = new StringHandler("AltPhone");
        getters.put("AltPhone", altPhoneHandler);
        StringHandler homePhoneHandler = new StringHandler("HomePhone");
        getters.put("HomePhone", homePhoneHandler);
        StringHandler mobilePhoneHandler = new StringHandler("MobilePhone");
        getters.put("MobilePhone", mobilePhoneHandler);
        StringHandler altEmailHandler = new StringHandler("AltEmail");
        getters.put("AltEmail", altEmailHandler);
        StringHandler commentsHandler = new StringHandler("Comments");
        getters.put("Comments", commentsHandler);
        DateHandler dateCreatedHandler = new DateHandler("DateCreated");
        getters.put("DateCreated", dateCreatedHandler);
        RecordRefHandler image_InternalIdHandler = new RecordRefHandler("Image", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler image_ExternalIdHandler = new RecordRefHandler("Image", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("Image_InternalId", image_InternalIdHandler);
        getters.put("Image_ExternalId", image_ExternalIdHandler);
        StringHandler emailPreferenceHandler = new StringHandler("EmailPreference");
        getters.put("EmailPreference", emailPreferenceHandler);
        RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
        getters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
        RecordRefHandler territory_InternalIdHandler = new RecordRefHandler("Territory", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler territory_ExternalIdHandler = new RecordRefHandler("Territory", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("Territory_InternalId", territory_InternalIdHandler);
        getters.put("Territory_ExternalId", territory_ExternalIdHandler);
        RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("Partner_InternalId", partner_InternalIdHandler);
        getters.put("Partner_ExternalId", partner_ExternalIdHandler);
        RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
        getters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
        StringHandler vatRegNumberHandler = new StringHandler("VatRegNumber");
        getters.put("VatRegNumber", vatRegNumberHandler);
        StringHandler accountNumberHandler = new StringHandler("AccountNumber");
        getters.put("AccountNumber", accountNumberHandler);
        RecordRefHandler terms_InternalIdHandler = new RecordRefHandler("Terms", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler terms_ExternalIdHandler = new RecordRefHandler("Terms", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("Terms_InternalId", terms_InternalIdHandler);
        getters.put("Terms_ExternalId", terms_ExternalIdHandler);
        DoubleHandler creditLimitHandler = new DoubleHandler("CreditLimit");
        getters.put("CreditLimit", creditLimitHandler);
        StringHandler creditHoldOverrideHandler = new StringHandler("CreditHoldOverride");
        getters.put("CreditHoldOverride", creditHoldOverrideHandler);
        DoubleHandler balanceHandler = new DoubleHandler("Balance");
        getters.put("Balance", balanceHandler);
        DoubleHandler overdueBalanceHandler = new DoubleHandler("OverdueBalance");
        getters.put("OverdueBalance", overdueBalanceHandler);
        LongHandler daysOverdueHandler = new LongHandler("DaysOverdue");
        getters.put("DaysOverdue", daysOverdueHandler);
        DoubleHandler unbilledOrdersHandler = new DoubleHandler("UnbilledOrders");
        getters.put("UnbilledOrders", unbilledOrdersHandler);
        RecordRefHandler priceLevel_InternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler priceLevel_ExternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("PriceLevel_InternalId", priceLevel_InternalIdHandler);
        getters.put("PriceLevel_ExternalId", priceLevel_ExternalIdHandler);
        RecordRefHandler prefCCProcessor_InternalIdHandler = new RecordRefHandler("PrefCCProcessor", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler prefCCProcessor_ExternalIdHandler = new RecordRefHandler("PrefCCProcessor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("PrefCCProcessor_InternalId", prefCCProcessor_InternalIdHandler);
        getters.put("PrefCCProcessor_ExternalId", prefCCProcessor_ExternalIdHandler);
        BooleanHandler shipCompleteHandler = new BooleanHandler("ShipComplete");
        getters.put("ShipComplete", shipCompleteHandler);
        BooleanHandler taxableHandler = new BooleanHandler("Taxable");
        getters.put("Taxable", taxableHandler);
        RecordRefHandler taxItem_InternalIdHandler = new RecordRefHandler("TaxItem", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler taxItem_ExternalIdHandler = new RecordRefHandler("TaxItem", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
        getters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
        StringHandler resaleNumberHandler = new StringHandler("ResaleNumber");
        getters.put("ResaleNumber", resaleNumberHandler);
        DateHandler startDateHandler = new DateHandler("StartDate");
        getters.put("StartDate", startDateHandler);
        DateHandler endDateHandler = new DateHandler("EndDate");
        getters.put("EndDate", endDateHandler);
        LongHandler reminderDaysHandler = new LongHandler("ReminderDays");
        getters.put("ReminderDays", reminderDaysHandler);
        RecordRefHandler shippingItem_InternalIdHandler = new RecordRefHandler("ShippingItem", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shippingItem_ExternalIdHandler = new RecordRefHandler("ShippingItem", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("ShippingItem_InternalId", shippingItem_InternalIdHandler);
        getters.put("ShippingItem_ExternalId", shippingItem_ExternalIdHandler);
        StringHandler thirdPartyAcctHandler = new StringHandler("ThirdPartyAcct");
        getters.put("ThirdPartyAcct", thirdPartyAcctHandler);
        StringHandler thirdPartyZipcodeHandler = new StringHandler("ThirdPartyZipcode");
        getters.put("ThirdPartyZipcode", thirdPartyZipcodeHandler);
        StringHandler thirdPartyCountryHandler = new StringHandler("ThirdPartyCountry");
        getters.put("ThirdPartyCountry", thirdPartyCountryHandler);
        BooleanHandler giveAccessHandler = new BooleanHandler("GiveAccess");
        getters.put("GiveAccess", giveAccessHandler);
        RecordRefHandler accessRole_InternalIdHandler = new RecordRefHandler("AccessRole", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler accessRole_ExternalIdHandler = new RecordRefHandler("AccessRole", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("AccessRole_InternalId", accessRole_InternalIdHandler);
        getters.put("AccessRole_ExternalId", accessRole_ExternalIdHandler);
        BooleanHandler sendEmailHandler = new BooleanHandler("SendEmail");
        getters.put("SendEmail", sendEmailHandler);
        StringHandler passwordHandler = new StringHandler("Password");
        getters.put("Password", passwordHandler);
        StringHandler password2Handler = new StringHandler("Password2");
        getters.put("Password2", password2Handler);
        BooleanHandler requirePwdChangeHandler = new BooleanHandler("RequirePwdChange");
        getters.put("RequirePwdChange", requirePwdChangeHandler);
        StringHandler accessHelpHandler = new StringHandler("AccessHelp");
        getters.put("AccessHelp", accessHelpHandler);
        RecordRefHandler campaignCategory_InternalIdHandler = new RecordRefHandler("CampaignCategory", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler campaignCategory_ExternalIdHandler = new RecordRefHandler("CampaignCategory", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("CampaignCategory_InternalId", campaignCategory_InternalIdHandler);
        getters.put("CampaignCategory_ExternalId", campaignCategory_ExternalIdHandler);
        RecordRefHandler leadSource_InternalIdHandler = new RecordRefHandler("LeadSource", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler leadSource_ExternalIdHandler = new RecordRefHandler("LeadSource", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
        getters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
        StringHandler webLeadHandler = new StringHandler("WebLead");
        getters.put("WebLead", webLeadHandler);
        BooleanHandler unsubscribeHandler = new BooleanHandler("Unsubscribe");
        getters.put("Unsubscribe", unsubscribeHandler);
        StringHandler referrerHandler = new StringHandler("Referrer");
        getters.put("Referrer", referrerHandler);
        StringHandler keywordsHandler = new StringHandler("Keywords");
        getters.put("Keywords", keywordsHandler);
        StringHandler clickStreamHandler = new StringHandler("ClickStream");
        getters.put("ClickStream", clickStreamHandler);
        StringHandler lastPageVisitedHandler = new StringHandler("LastPageVisited");
        getters.put("LastPageVisited", lastPageVisitedHandler);
        LongHandler visitsHandler = new LongHandler("Visits");
        getters.put("Visits", visitsHandler);
        DateHandler firstVisitHandler = new DateHandler("FirstVisit");
        getters.put("FirstVisit", firstVisitHandler);
        DateHandler lastVisitHandler = new DateHandler("LastVisit");
        getters.put("LastVisit", lastVisitHandler);
        BooleanHandler billPayHandler = new BooleanHandler("BillPay");
        getters.put("BillPay", billPayHandler);
        DoubleHandler openingBalanceHandler = new DoubleHandler("OpeningBalance");
        getters.put("OpeningBalance", openingBalanceHandler);
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        DateHandler openingBalanceDateHandler = new DateHandler("OpeningBalanceDate");
        getters.put("OpeningBalanceDate", openingBalanceDateHandler);
        RecordRefHandler openingBalanceAccount_InternalIdHandler = new RecordRefHandler("OpeningBalanceAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler openingBalanceAccount_ExternalIdHandler = new RecordRefHandler("OpeningBalanceAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        getters.put("OpeningBalanceAccount_InternalId", openingBalanceAccount_InternalIdHandler);
        getters.put("OpeningBalanceAccount_ExternalId", openingBalanceAccount_ExternalIdHandler);
        StringHandler stageHandler = new StringHandler("Stage");
        getters.put("Stage", stageHandler);
        StringHandler internalIdHandler = new StringHandler("InternalId");
        getters.put("InternalId", internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        getters.put("ExternalId", externalIdHandler);
        // sequence fields
        BooleanHandler ReplaceAllCustomerSalesTeamHandler = new BooleanHandler("ReplaceAllCustomerSalesTeam");
        getters.put("ReplaceAllCustomerSalesTeam", ReplaceAllCustomerSalesTeamHandler);
        BooleanHandler ReplaceAllCustomerDownloadHandler = new BooleanHandler("ReplaceAllCustomerDownload");
        getters.put("ReplaceAllCustomerDownload", ReplaceAllCustomerDownloadHandler);
        BooleanHandler ReplaceAllCustomerAddressbookHandler = new BooleanHandler("ReplaceAllCustomerAddressbook");
        getters.put("ReplaceAllCustomerAddressbook", ReplaceAllCustomerAddressbookHandler);
        BooleanHandler ReplaceAllSubscriptionsHandler = new BooleanHandler("ReplaceAllSubscriptions");
        getters.put("ReplaceAllSubscriptions", ReplaceAllSubscriptionsHandler);
        BooleanHandler ReplaceAllCustomerContactHandler = new BooleanHandler("ReplaceAllCustomerContact");
        getters.put("ReplaceAllCustomerContact", ReplaceAllCustomerContactHandler);
        BooleanHandler ReplaceAllCustomerCreditCardsHandler = new BooleanHandler("ReplaceAllCustomerCreditCards");
        getters.put("ReplaceAllCustomerCreditCards", ReplaceAllCustomerCreditCardsHandler);
        BooleanHandler ReplaceAllCustomerGroupPricingHandler = new BooleanHandler("ReplaceAllCustomerGroupPricing");
        getters.put("ReplaceAllCustomerGroupPricing", ReplaceAllCustomerGroupPricingHandler);
        BooleanHandler ReplaceAllCustomerItemPricingHandler = new BooleanHandler("ReplaceAllCustomerItemPricing");
        getters.put("ReplaceAllCustomerItemPricing", ReplaceAllCustomerItemPricingHandler);
    }

    /**
     * Gives the enum's string value, or null when no language is set on the record.
     */
    public String getLanguage() {
        Language language = wrappedObject.getLanguage();
        if (language == null) {
            return null;
        }
        return language.getValue();
    }

    /**
     * The RecordRef is returned as stored, so changing it changes the wrapped record.
     */
    public RecordRef getParent() {
        return wrappedObject.getParent();
    }

    public void setParent(RecordRef parent) {
        wrappedObject.setParent(parent);
    }

    public RecordRef getCurrency() {
        return wrappedObject.getCurrency();
    }

    public void setCurrency(RecordRef currency) {
        wrappedObject.setCurrency(currency);
    }

    public RecordRef getCustomForm() {
        return wrappedObject.getCustomForm();
    }

    public void setCustomForm(RecordRef customForm) {
        wrappedObject.setCustomForm(customForm);
    }

    public String getEntityId() {
        return wrappedObject.getEntityId();
    }

    public void setEntityId(String entityId) {
        wrappedObject.setEntityId(entityId);
    }

    /**
     * Boolean passes through unchanged, and null means the record has no value.
     */
    public Boolean getIsPerson() {
        return wrappedObject.getIsPerson();
    }

    public void setIsPerson(Boolean isPerson) {
        wrappedObject.setIsPerson(isPerson);
    }

    public String getPhoneticName() {
        return wrappedObject.getPhoneticName();
    }

    public void setPhoneticName(String phoneticName) {
        wrappedObject.setPhoneticName(phoneticName);
    }

    public String getSalutation() {
        return wrappedObject.getSalutation();
    }

    public void setSalutation(String salutation) {
        wrappedObject.setSalutation(salutation);
    }

    public String getFirstName() {
        return wrappedObject.getFirstName();
    }

    public void setFirstName(String firstName) {
        wrappedObject.setFirstName(firstName);
    }

    public String getMiddleName() {
        return wrappedObject.getMiddleName();
    }

    public void setMiddleName(String middleName) {
        wrappedObject.setMiddleName(middleName);
    }

    public String getLastName() {
        return wrappedObject.getLastName();
    }

    public void setLastName(String lastName) {
        wrappedObject.setLastName(lastName);
    }

    public String getCompanyName() {
        return wrappedObject.getCompanyName();
    }

    public void setCompanyName(String companyName) {
        wrappedObject.setCompanyName(companyName);
    }

    /**
     * Single RecordRef for entity status; the by-key table reaches it through
     * EntityStatus_InternalId and EntityStatus_ExternalId.
     */
    public RecordRef getEntityStatus() {
        return wrappedObject.getEntityStatus();
    }

    public void setEntityStatus(RecordRef entityStatus) {
        wrappedObject.setEntityStatus(entityStatus);
    }

    public String getPhone() {
        return wrappedObject.getPhone();
    }

    public void setPhone(String phone) {
        wrappedObject.setPhone(phone);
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

    public String getUrl() {
        return wrappedObject.getUrl();
    }

    public void setUrl(String url) {
        wrappedObject.setUrl(url);
    }

    public String getDefaultAddress() {
        return wrappedObject.getDefaultAddress();
    }

    public void setDefaultAddress(String defaultAddress) {
        wrappedObject.setDefaultAddress(defaultAddress);
    }

    public Boolean getIsInactive() {
        return wrappedObject.getIsInactive();
    }

    public void setIsInactive(Boolean isInactive) {
        wrappedObject.setIsInactive(isInactive);
    }

    public RecordRef getCategory() {
        return wrappedObject.getCategory();
    }

    public void setCategory(RecordRef category) {
        wrappedObject.setCategory(category);
    }

    public String getTitle() {
        return wrappedObject.getTitle();
    }

    public void setTitle(String title) {
        wrappedObject.setTitle(title);
    }

    public String getPrintOnCheckAs() {
        return wrappedObject.getPrintOnCheckAs();
    }

    public void setPrintOnCheckAs(String printOnCheckAs) {
        wrappedObject.setPrintOnCheckAs(printOnCheckAs);
    }

    public String getAltPhone() {
        return wrappedObject.getAltPhone();
    }

    public void setAltPhone(String altPhone) {
        wrappedObject.setAltPhone(altPhone);
    }

    public String getHomePhone() {
        return wrappedObject.getHomePhone();
    }

    public void setHomePhone(String homePhone) {
        wrappedObject.setHomePhone(homePhone);
    }

    public String getMobilePhone() {
        return wrappedObject.getMobilePhone();
    }

    public void setMobilePhone(String mobilePhone) {
        wrappedObject.setMobilePhone(mobilePhone);
    }

    public String getAltEmail() {
        return wrappedObject.getAltEmail();
    }

    public void setAltEmail(String altEmail) {
        wrappedObject.setAltEmail(altEmail);
    }

    /**
     * The string is converted with Language.fromValue, so it must be a value that enum accepts;
     * getLanguage returns the same form.
     */
    public void setLanguage(String val) {
        wrappedObject.setLanguage(Language.fromValue(val));
    }

    public String getComments() {
        return wrappedObject.getComments();
    }

    public void setComments(String comments) {
        wrappedObject.setComments(comments);
    }

    /**
     * Calendar is turned into a Date via getTime; an unset date comes back as null.
     */
    public Date getDateCreated() {
        Calendar c = wrappedObject.getDateCreated();
        return c == null ? null : c.getTime();
    }

    /**
     * dt must be non-null, because Calendar.setTime reads it. The Calendar starts from
     * Calendar.getInstance, so it takes the JVM's default time zone and locale.
     */
    public void setDateCreated(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDateCreated(c);
    }

    public RecordRef getImage() {
        return wrappedObject.getImage();
    }

    public void setImage(RecordRef image) {
        wrappedObject.setImage(image);
    }

    /**
     * Same null-safe enum-to-string step as getLanguage, for the EmailPreference enum.
     */
    public String getEmailPreference() {
        EmailPreference emailPreference = wrappedObject.getEmailPreference();
        if (emailPreference == null) {
            return null;
        }
        return emailPreference.getValue();
    }

    /**
     * val must be a value EmailPreference.fromValue accepts.
     */
    public void setEmailPreference(String val) {
        wrappedObject.setEmailPreference(EmailPreference.fromValue(val));
    }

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

    public RecordRef getTerritory() {
        return wrappedObject.getTerritory();
    }

    public void setTerritory(RecordRef territory) {
        wrappedObject.setTerritory(territory);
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

    public String getVatRegNumber() {
        return wrappedObject.getVatRegNumber();
    }

    public void setVatRegNumber(String vatRegNumber) {
        wrappedObject.setVatRegNumber(vatRegNumber);
    }

    public String getAccountNumber() {
        return wrappedObject.getAccountNumber();
    }

    public void setAccountNumber(String accountNumber) {
        wrappedObject.setAccountNumber(accountNumber);
    }

    public RecordRef getTerms() {
        return wrappedObject.getTerms();
    }

    public void setTerms(RecordRef terms) {
        wrappedObject.setTerms(terms);
    }

    /**
     * Null when the record has no credit limit; no unboxing happens here.
     */
    public Double getCreditLimit() {
        return wrappedObject.getCreditLimit();
    }

    public void setCreditLimit(Double creditLimit) {
        wrappedObject.setCreditLimit(creditLimit);
    }

    /**
     * The credit hold override enum is exposed as its string value, or null when unset.
     */
    public String getCreditHoldOverride() {
        CustomerCreditHoldOverride creditHoldOverride = wrappedObject.getCreditHoldOverride();
        if (creditHoldOverride == null) {
            return null;
        }
        return creditHoldOverride.getValue();
    }

    /**
     * Conversion goes through CustomerCreditHoldOverride.fromValue, so only values that enum knows
     * can be stored.
     */
    public void setCreditHoldOverride(String val) {
        wrappedObject.setCreditHoldOverride(CustomerCreditHoldOverride.fromValue(val));
    }

    public Double getBalance() {
        return wrappedObject.getBalance();
    }

    public void setBalance(Double balance) {
        wrappedObject.setBalance(balance);
    }

    public Double getOverdueBalance() {
        return wrappedObject.getOverdueBalance();
    }

    public void setOverdueBalance(Double overdueBalance) {
        wrappedObject.setOverdueBalance(overdueBalance);
    }

    /**
     * Long passes through as is; getters' LongHandler reports it under "DaysOverdue".
     */
    public Long getDaysOverdue() {
        return wrappedObject.getDaysOverdue();
    }

    public void setDaysOverdue(Long daysOverdue) {
        wrappedObject.setDaysOverdue(daysOverdue);
    }

    public Double getUnbilledOrders() {
        return wrappedObject.getUnbilledOrders();
    }

    public void setUnbilledOrders(Double unbilledOrders) {
        wrappedObject.setUnbilledOrders(unbilledOrders);
    }

    public RecordRef getPriceLevel() {
        return wrappedObject.getPriceLevel();
    }

    public void setPriceLevel(RecordRef priceLevel) {
        wrappedObject.setPriceLevel(priceLevel);
    }

    public RecordRef getPrefCCProcessor() {
        return wrappedObject.getPrefCCProcessor();
    }

    public void setPrefCCProcessor(RecordRef prefCCProcessor) {
        wrappedObject.setPrefCCProcessor(prefCCProcessor);
    }

    public Boolean getShipComplete() {
        return wrappedObject.getShipComplete();
    }

    public void setShipComplete(Boolean shipComplete) {
        wrappedObject.setShipComplete(shipComplete);
    }

    public Boolean getTaxable() {
        return wrappedObject.getTaxable();
    }

    public void setTaxable(Boolean taxable) {
        wrappedObject.setTaxable(taxable);
    }

    public RecordRef getTaxItem() {
        return wrappedObject.getTaxItem();
    }

    public void setTaxItem(RecordRef taxItem) {
        wrappedObject.setTaxItem(taxItem);
    }

    public String getResaleNumber() {
        return wrappedObject.getResaleNumber();
    }

    public void setResaleNumber(String resaleNumber) {
        wrappedObject.setResaleNumber(resaleNumber);
    }

    /**
     * Null-safe Calendar to Date conversion for the start date.
     */
    public Date getStartDate() {
        Calendar c = wrappedObject.getStartDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Same non-null precondition and default time zone as setDateCreated.
     */
    public void setStartDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setStartDate(c);
    }

    public Date getEndDate() {
        Calendar c = wrappedObject.getEndDate();
        return c == null ? null : c.getTime();
    }

    /**
     * A new Calendar is built on each call, so the Date passed in is not kept by the record.
     */
    public void setEndDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setEndDate(c);
    }

    public Long getReminderDays() {
        return wrappedObject.getReminderDays();
    }

    public void setReminderDays(Long reminderDays) {
        wrappedObject.setReminderDays(reminderDays);
    }

    public RecordRef getShippingItem() {
        return wrappedObject.getShippingItem();
    }

    public void setShippingItem(RecordRef shippingItem) {
        wrappedObject.setShippingItem(shippingItem);
    }

    public String getThirdPartyAcct() {
        return wrappedObject.getThirdPartyAcct();
    }

    public void setThirdPartyAcct(String thirdPartyAcct) {
        wrappedObject.setThirdPartyAcct(thirdPartyAcct);
    }

    public String getThirdPartyZipcode() {
        return wrappedObject.getThirdPartyZipcode();
    }

    public void setThirdPartyZipcode(String thirdPartyZipcode) {
        wrappedObject.setThirdPartyZipcode(thirdPartyZipcode);
    }

    /**
     * Country comes from the common types, not the relationship types, but is exposed as a string
     * in the same way.
     */
    public String getThirdPartyCountry() {
        Country thirdPartyCountry = wrappedObject.getThirdPartyCountry();
        if (thirdPartyCountry == null) {
            return null;
        }
        return thirdPartyCountry.getValue();
    }

    /**
     * val must be a value Country.fromValue accepts.
     */
    public void setThirdPartyCountry(String val) {
        wrappedObject.setThirdPartyCountry(Country.fromValue(val));
    }

    public Boolean getGiveAccess() {
        return wrappedObject.getGiveAccess();
    }

    public void setGiveAccess(Boolean giveAccess) {
        wrappedObject.setGiveAccess(giveAccess);
    }

    public RecordRef getAccessRole() {
        return wrappedObject.getAccessRole();
    }

    public void setAccessRole(RecordRef accessRole) {
        wrappedObject.setAccessRole(accessRole);
    }

    public Boolean getSendEmail() {
        return wrappedObject.getSendEmail();
    }

    public void setSendEmail(Boolean sendEmail) {
        wrappedObject.setSendEmail(sendEmail);
    }

    public String getPassword() {
        return wrappedObject.getPassword();
    }

    public void setPassword(String password) {
        wrappedObject.setPassword(password);
    }

    public String getPassword2() {
        return wrappedObject.getPassword2();
    }

    public void setPassword2(String password2) {
        wrappedObject.setPassword2(password2);
    }

    public Boolean getRequirePwdChange() {
        return wrappedObject.getRequirePwdChange();
    }

    public void setRequirePwdChange(Boolean requirePwdChange) {
        wrappedObject.setRequirePwdChange(requirePwdChange);
    }

    public String getAccessHelp() {
        return wrappedObject.getAccessHelp();
    }

    public void setAccessHelp(String accessHelp) {
        wrappedObject.setAccessHelp(accessHelp);
    }

    public RecordRef getCampaignCategory() {
        return wrappedObject.getCampaignCategory();
    }

    public void setCampaignCategory(RecordRef campaignCategory) {
        wrappedObject.setCampaignCategory(campaignCategory);
    }

    public RecordRef getLeadSource() {
        return wrappedObject.getLeadSource();
    }

    public void setLeadSource(RecordRef leadSource) {
        wrappedObject.setLeadSource(leadSource);
    }

    public String getWebLead() {
        return wrappedObject.getWebLead();
    }

    public void setWebLead(String webLead) {
        wrappedObject.setWebLead(webLead);
    }

    public Boolean getUnsubscribe() {
        return wrappedObject.getUnsubscribe();
    }

    public void setUnsubscribe(Boolean unsubscribe) {
        wrappedObject.setUnsubscribe(unsubscribe);
    }

    public String getReferrer() {
        return wrappedObject.getReferrer();
    }

    public void setReferrer(String referrer) {
        wrappedObject.setReferrer(referrer);
    }

    public String getKeywords() {
        return wrappedObject.getKeywords();
    }

    public void setKeywords(String keywords) {
        wrappedObject.setKeywords(keywords);
    }

    public String getClickStream() {
        return wrappedObject.getClickStream();
    }

    public void setClickStream(String clickStream) {
        wrappedObject.setClickStream(clickStream);
    }

    public String getLastPageVisited() {
        return wrappedObject.getLastPageVisited();
    }

    public void setLastPageVisited(String lastPageVisited) {
        wrappedObject.setLastPageVisited(lastPageVisited);
    }

    /**
     * Visit count passes through as Long, null when unset.
     */
    public Long getVisits() {
        return wrappedObject.getVisits();
    }

    public void setVisits(Long visits) {
        wrappedObject.setVisits(visits);
    }

    /**
     * Null when the record carries no first-visit time.
     */
    public Date getFirstVisit() {
        Calendar c = wrappedObject.getFirstVisit();
        return c == null ? null : c.getTime();
    }

    public void setFirstVisit(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setFirstVisit(c);
    }

    public Date getLastVisit() {
        Calendar c = wrappedObject.getLastVisit();
        return c == null ? null : c.getTime();
    }

    public void setLastVisit(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastVisit(c);
    }

    public Boolean getBillPay() {
        return wrappedObject.getBillPay();
    }

    public void setBillPay(Boolean billPay) {
        wrappedObject.setBillPay(billPay);
    }

    public Double getOpeningBalance() {
        return wrappedObject.getOpeningBalance();
    }

    public void setOpeningBalance(Double openingBalance) {
        wrappedObject.setOpeningBalance(openingBalance);
    }

    /**
     * Converted to Date like the other date getters; registered under "LastModifiedDate".
     */
    public Date getLastModifiedDate() {
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }

    public void setLastModifiedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }

    public Date getOpeningBalanceDate() {
        Calendar c = wrappedObject.getOpeningBalanceDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Opening balance date needs a non-null Date; the Calendar carries the default time zone.
     */
    public void setOpeningBalanceDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setOpeningBalanceDate(c);
    }

    public RecordRef getOpeningBalanceAccount() {
        return wrappedObject.getOpeningBalanceAccount();
    }

    public void setOpeningBalanceAccount(RecordRef openingBalanceAccount) {
        wrappedObject.setOpeningBalanceAccount(openingBalanceAccount);
    }

    /**
     * The stage enum is exposed as its string value, or null if the record has none.
     */
    public String getStage() {
        CustomerStage stage = wrappedObject.getStage();
        if (stage == null) {
            return null;
        }
        return stage.getValue();
    }

    /**
     * val goes through CustomerStage.fromValue, so it must match a value of that enum.
     */
    public void setStage(String val) {
        wrappedObject.setStage(CustomerStage.fromValue(val));
    }


    /**
     * A list set here stays only if nsRecord finds no wrappers under "Customer SalesTeam" and the
     * sales team flag is not TRUE; otherwise nsRecord replaces it.
     */
    public void setSalesTeamList(CustomerSalesTeamList salesTeamList) {
        wrappedObject.setSalesTeamList(salesTeamList);
    }

    /**
     * Overridden the same way by nsRecord when download wrappers exist or that flag is TRUE.
     */
    public void setDownloadList(CustomerDownloadList downloadList) {
        wrappedObject.setDownloadList(downloadList);
    }

    public void setAddressbookList(CustomerAddressbookList addressbookList) {
        wrappedObject.setAddressbookList(addressbookList);
    }

    public void setSubscriptionsList(SubscriptionsList subscriptionsList) {
        wrappedObject.setSubscriptionsList(subscriptionsList);
    }

    /**
     * nsRecord replaces this when wrappers exist under "Customer ContactRole" or the contact flag
     * is TRUE.
     */
    public void setContactList(CustomerContactList contactList) {
        wrappedObject.setContactList(contactList);
    }

    public void setCreditCardsList(CustomerCreditCardsList creditCardsList) {
        wrappedObject.setCreditCardsList(creditCardsList);
    }

    public void setGroupPricingList(CustomerGroupPricingList groupPricingList) {
        wrappedObject.setGroupPricingList(groupPricingList);
    }

    /**
     * Subject to the same override by nsRecord for item pricing.
     */
    public void setItemPricingList(CustomerItemPricingList itemPricingList) {
        wrappedObject.setItemPricingList(itemPricingList);
    }

    /**
     * nsRecord overwrites this whenever the customFields map is non-null. The wrapping constructor
     * fills that map from CustomUtil, so a direct set lasts only if the map is null.
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }

    /**
     * Read by the getter table under the key "InternalId" through a StringHandler.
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

    /**
     * Writes the record's own external id, reached by key as "ExternalId"; it is distinct from the
     * _ExternalId parts of RecordRef properties.
     */
    public void setExternalId(String externalId) {
        wrappedObject.setExternalId(externalId);
    }

}
