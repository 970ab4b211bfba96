/*
 * Wraps a NetSuite Vendor record so that its fields can be looked up and set by name, and so that
 * it can be turned back into a Record to send. The constructors unpack the Vendor's null-field
 * list, custom fields and four kinds of child lines. These become a delimited string, a map and
 * child wrappers grouped by name. nsRecord reverses that, writing the state back onto the same
 * Vendor object and returning it. Static setter and getter maps tie field names to handlers and
 * are shared by every instance. The typed accessors delegate to the Vendor, converting Calendar to
 * Date and the EmailPreference enum to its string.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.Subscriptions;
import com.netsuite.webservices.lists.relationships_2_6.SubscriptionsList;
import com.netsuite.webservices.lists.relationships_2_6.Vendor;
import com.netsuite.webservices.lists.relationships_2_6.VendorAddressbook;
import com.netsuite.webservices.lists.relationships_2_6.VendorAddressbookList;
import com.netsuite.webservices.lists.relationships_2_6.VendorPricingSchedule;
import com.netsuite.webservices.lists.relationships_2_6.VendorPricingScheduleList;
import com.netsuite.webservices.lists.relationships_2_6.VendorRoles;
import com.netsuite.webservices.lists.relationships_2_6.VendorRolesList;
import com.netsuite.webservices.lists.relationships_2_6.types.EmailPreference;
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
 * Per-instance state is the wrapped Vendor plus the custom-field map, the child map, the
 * null-field string and four replaceAll flags. The setters, getters and childClasses collections
 * are static and shared by all instances.
 */
public class PvswVendor extends ParentWrapperBase {

    /**
     * Builds a wrapper around a new, empty Vendor. A null customInfo passes null to the base
     * constructor instead of asking for custom fields. Unlike the other constructor, customFields
     * and childrenMap stay null here until they are set or a child is added.
     */
    public PvswVendor(CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswVendor.class));
        wrappedObject = new Vendor();
    }

    /**
     * nsObject must not be null, since it is dereferenced at once. Each child wrapper gets this
     * wrapper as parent and the same customInfo, and is registered through addChild. A Vendor with
     * no lines of any kind therefore leaves childrenMap null.
     */
    public PvswVendor(Vendor nsObject,  CustomInformationProvider customInfo)
        throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(PvswVendor.class));
        wrappedObject = nsObject;
        // A null-field list on the incoming Vendor is flattened into one delimited string, so that
        // it can be edited as a single synthetic column; nsRecord splits it back into an array.
        NullField nfl = nsObject.getNullFieldList();
        if (nfl != null) {
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        // The custom field list becomes a map through CustomUtil. nsRecord later rebuilds the list
        // from this map's values, so edits to the map are what get sent.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        VendorAddressbookList addressbookList = nsObject.getAddressbookList();
        if (addressbookList != null) {
            VendorAddressbook[] arr = addressbookList.getAddressbook();
            // A null or empty array adds no children, so no empty list appears in childrenMap
            // under that child's name.
            if (arr != null && arr.length > 0) {
                for (VendorAddressbook obj : arr) {
                    addChild(new PvswVendorAddressbook(this, obj, customInfo));
                }
            }
        }
        // Subscription lines use the shared Subscriptions type rather than a Vendor-specific one,
        // but they are wrapped the same way as the address lines.
        SubscriptionsList subscriptionsList = nsObject.getSubscriptionsList();
        if (subscriptionsList != null) {
            Subscriptions[] arr = subscriptionsList.getSubscriptions();
            if (arr != null && arr.length > 0) {
                for (Subscriptions obj : arr) {
                    addChild(new PvswVendorSubscriptions(this, obj, customInfo));
                }
            }
        }
        // Role lines follow the same pattern: one PvswVendorRoles per array element, in array
        // order.
        VendorRolesList rolesList = nsObject.getRolesList();
        if (rolesList != null) {
            VendorRoles[] arr = rolesList.getRoles();
            if (arr != null && arr.length > 0) {
                for (VendorRoles obj : arr) {
                    addChild(new PvswVendorRoles(this, obj, customInfo));
                }
            }
        }
        // Pricing schedule lines are wrapped last; their order within childrenMap follows the
        // array order.
        VendorPricingScheduleList pricingScheduleList = nsObject.getPricingScheduleList();
        if (pricingScheduleList != null) {
            VendorPricingSchedule[] arr = pricingScheduleList.getPricingSchedule();
            if (arr != null && arr.length > 0) {
                for (VendorPricingSchedule obj : arr) {
                    addChild(new PvswVendorPricingSchedule(this, obj, customInfo));
                }
            }
        }
    }

    /**
     * Return the RecordType of this wrapper ( Vendor )
     */
    public RecordType recordType () {
        return RecordType.vendor;
    }

    /**
     * Return a Setter for the passed field name (or null if no setter found)
     */
    @Override
    protected Setter setter(String field) {
        // Looks up the static map shared by all instances, keyed exactly as registered in the
        // static block, for example "Currency_InternalId" and not "currency".
        return setters.get(field);
    }

    /**
     * Return a Getter for the passed field name (or null if no getter found)
     */
    @Override
    protected Getter getter(String field) {
        // The same keys as setters, since every registration in the static block adds one handler
        // under one name to both maps.
        return getters.get(field);
    }

    /**
     * Return a List of field information: field names and their java types.
     * This includes the "regular" fields of this object type
     * ( internalId, name, etc. )
     *
     * Note: does not include List of parents or children
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        // Order follows the getters LinkedHashMap, that is, the registration order of the static
        // block. The list starts with Currency_InternalId and ends with the four ReplaceAll flags,
        // so these synthetic flags are reported as regular fields too.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Set.contains compares Class objects by equality, so only the four exact classes registered
     * in the static block match; a subclass of one does not.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Return a List of child names (either null if no children, <br>
     * or a List of children names ( as should be passed to the children method )
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try {
                // Each child class is instantiated through its public one-argument
                // CustomInformationProvider constructor, with null, only to read its name(). Any
                // reflective or constructor failure turns into a RuntimeException.
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance(new Object[] {null}).name());
            } catch (Exception e) {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        // Sorting makes the result independent of HashSet iteration order, so callers always see
        // the names alphabetically.
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * Return a List of child objects with the passed ( String ) childName
     * or null if none exist with that child name
     */
    public List<ChildWrapper> children(String childName) {
        // Returns null both when no child was ever added and when no child has this name. The key
        // must equal a child's name() exactly.
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }

    /**
     * The map is created lazily, and a per-name list is created on the first child with that name.
     * Children are appended, so order within a name is insertion order, and that is the array
     * order nsRecord emits. Duplicates are not checked: adding the same wrapper twice makes it
     * appear twice.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }

    /**
     * Returns the map itself, so changes made through the returned reference are what nsRecord
     * sends.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    /**
     * Replaces the whole map. With null, nsRecord leaves whatever custom field list the Vendor
     * already holds untouched.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    /**
     * Mutates and returns the wrapped Vendor itself rather than a copy, so repeated calls rewrite
     * the same object. A child list is left as the Vendor already had it when there are no
     * children of that kind and the replaceAll flag is not true.
     */
    public Record nsRecord() {
        // A null or empty string skips this step, so an existing null-field list on the Vendor is
        // kept, not cleared.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        if (customFields != null) {
            Set<Map.Entry<String,CustomFieldRef>> entries = customFields.entrySet();
            // Array order is the map's iteration order, and the array length equals the map size:
            // for example, three entries give a three-element CustomFieldList.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String,CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        // A temporary empty map lets the four lookups below run without null checks; the flag
        // records that it must be discarded afterwards.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;
        // Lookup is by literal name, so only children whose name() equals "Vendor Addressbook" are
        // sent here. Children stored under any other key stay in the map but are not written to
        // the Vendor.
        children = childrenMap.get("Vendor Addressbook");
        if (children != null) {
            VendorAddressbook[] arr = new VendorAddressbook[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // The cast throws ClassCastException if a wrapper of another type was stored under
                // this name.
                PvswVendorAddressbook item = (PvswVendorAddressbook) child;
                arr[i] = item.nsChild();
                i++;
            }
            VendorAddressbookList childLst = new VendorAddressbookList();
            childLst.setAddressbook(arr);
            wrappedObject.setAddressbookList(childLst);
            // The replaceAll value is copied only when the flag is non-null; a null flag leaves
            // the list's replaceAll unset.
            if (replaceAllVendorAddressbook != null) {
                childLst.setReplaceAll(replaceAllVendorAddressbook);
            }
        }
        else {
            // Without children, a replaceAll of true sends an empty list
            if (replaceAllVendorAddressbook != null && replaceAllVendorAddressbook) {
                // For example, with the flag true and no address children, the Vendor gets an
                // empty address array with replaceAll true. With the flag false or null, the
                // Vendor's existing address list is left as it was.
                VendorAddressbookList childLst = new VendorAddressbookList();
                childLst.setReplaceAll(replaceAllVendorAddressbook);
                childLst.setAddressbook(new VendorAddressbook[0]);
                wrappedObject.setAddressbookList(childLst);
            }
        }
        // Same steps as the address lines, for children named "Vendor Subscriptions" and the
        // replaceAllSubscriptions flag.
        children = childrenMap.get("Vendor Subscriptions");
        if (children != null) {
            Subscriptions[] arr = new Subscriptions[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // A child of another wrapper type stored under this name fails the cast.
                PvswVendorSubscriptions item = (PvswVendorSubscriptions) child;
                arr[i] = item.nsChild();
                i++;
            }
            SubscriptionsList childLst = new SubscriptionsList();
            childLst.setSubscriptions(arr);
            wrappedObject.setSubscriptionsList(childLst);
            if (replaceAllSubscriptions != null) {
                childLst.setReplaceAll(replaceAllSubscriptions);
            }
        }
        else {
            // Only a flag that is exactly true sends an empty subscriptions list; false or null
            // with no children changes nothing.
            if (replaceAllSubscriptions != null && replaceAllSubscriptions) {
                SubscriptionsList childLst = new SubscriptionsList();
                childLst.setReplaceAll(replaceAllSubscriptions);
                childLst.setSubscriptions(new Subscriptions[0]);
                wrappedObject.setSubscriptionsList(childLst);
            }
        }
        // Same steps again for children named "Vendor Roles", controlled by replaceAllVendorRoles.
        children = childrenMap.get("Vendor Roles");
        if (children != null) {
            VendorRoles[] arr = new VendorRoles[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswVendorRoles item = (PvswVendorRoles) child;
                arr[i] = item.nsChild();
                i++;
            }
            VendorRolesList childLst = new VendorRolesList();
            childLst.setRoles(arr);
            wrappedObject.setRolesList(childLst);
            if (replaceAllVendorRoles != null) {
                childLst.setReplaceAll(replaceAllVendorRoles);
            }
        }
        else {
            // With no role children, an empty list goes out only when the flag is true.
            if (replaceAllVendorRoles != null && replaceAllVendorRoles) {
                VendorRolesList childLst = new VendorRolesList();
                childLst.setReplaceAll(replaceAllVendorRoles);
                childLst.setRoles(new VendorRoles[0]);
                wrappedObject.setRolesList(childLst);
            }
        }
        // The last group: children named "Vendor PricingSchedule", controlled by
        // replaceAllVendorPricingSchedule.
        children = childrenMap.get("Vendor PricingSchedule");
        if (children != null) {
            VendorPricingSchedule[] arr = new VendorPricingSchedule[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswVendorPricingSchedule item = (PvswVendorPricingSchedule) child;
                arr[i] = item.nsChild();
                i++;
            }
            VendorPricingScheduleList childLst = new VendorPricingScheduleList();
            childLst.setPricingSchedule(arr);
            wrappedObject.setPricingScheduleList(childLst);
            if (replaceAllVendorPricingSchedule != null) {
                childLst.setReplaceAll(replaceAllVendorPricingSchedule);
            }
        }
        else {
            // With no pricing schedule children, an empty list goes out only when the flag is
            // true.
            if (replaceAllVendorPricingSchedule != null && replaceAllVendorPricingSchedule) {
                VendorPricingScheduleList childLst = new VendorPricingScheduleList();
                childLst.setReplaceAll(replaceAllVendorPricingSchedule);
                childLst.setPricingSchedule(new VendorPricingSchedule[0]);
                wrappedObject.setPricingScheduleList(childLst);
            }
        }
        // If we had to create the childMap, we set it to null when done.
        //
        // However, we don't set it to null if it was not null when the method
        // was called, as it may have been changed.
        if (setChildMapToNull) {
            childrenMap = null;
        }

        // Returns the Vendor typed as its Record supertype; callers needing Vendor-specific
        // methods must cast.
        return wrappedObject;
    }


    public String name() {
        return "Vendor";
    }


    /**
     * Get, Set methods for our own synthetic columns
     */
    public String getNullFields() {
        // The delimited string built by the constructor or set here. Its delimiter is whatever
        // ArrayUtil uses, and nsRecord splits on it.
        return nullFields;
    }

    /**
     * The string is stored as given and only parsed in nsRecord. Setting null or "" leaves the
     * Vendor's existing null-field list in place.
     */
    public void setNullFields(String value) {
        nullFields = value;
    }

    /**
     * The four replaceAll flags start null and are read only by nsRecord. They are held on the
     * wrapper, not on the Vendor.
     */
    public Boolean getReplaceAllVendorAddressbook() {
        return replaceAllVendorAddressbook;
    }

    /**
     * True makes nsRecord send replaceAll true, even with an empty address array when there are no
     * address children.
     */
    public void setReplaceAllVendorAddressbook(Boolean value) {
        replaceAllVendorAddressbook = value;
    }

    public Boolean getReplaceAllSubscriptions() {
        return replaceAllSubscriptions;
    }

    /**
     * Applies to the subscriptions list in nsRecord in the same way.
     */
    public void setReplaceAllSubscriptions(Boolean value) {
        replaceAllSubscriptions = value;
    }

    public Boolean getReplaceAllVendorRoles() {
        return replaceAllVendorRoles;
    }

    /**
     * Applies to the roles list in nsRecord in the same way.
     */
    public void setReplaceAllVendorRoles(Boolean value) {
        replaceAllVendorRoles = value;
    }

    public Boolean getReplaceAllVendorPricingSchedule() {
        return replaceAllVendorPricingSchedule;
    }

    /**
     * Applies to the pricing schedule list in nsRecord in the same way.
     */
    public void setReplaceAllVendorPricingSchedule(Boolean value) {
        replaceAllVendorPricingSchedule = value;
    }

    // For the children
    private static Set<Class> childClasses = new HashSet<Class>();

    static {
        // Registering a class here is what makes isChildClass and childNames know about it;
        // nsRecord does not consult this set.
        childClasses.add(PvswVendorAddressbook.class);
        childClasses.add(PvswVendorSubscriptions.class);
        childClasses.add(PvswVendorRoles.class);
        childClasses.add(PvswVendorPricingSchedule.class);
    }


    /**
     * Assigned only in the constructors. Every typed accessor reads and writes it directly, so the
     * wrapper and the Vendor share one state.
     */
    private Vendor wrappedObject;


    /**
     * Null until set when built with the one-argument constructor; it decides whether nsRecord
     * rewrites the custom field list.
     */
    private Map<String, CustomFieldRef> customFields;

    // This map stores sets of ChildWrappers, keyed by their "name" value
    private Map<String, List<ChildWrapper>> childrenMap;

    /*
     * Columns added to allow nullFields.
     * This field holds a delimited set of field names.
     */
    private String nullFields;

    // Synthetic columns added to cause replaceAll to be added
    private Boolean replaceAllVendorAddressbook ;
    /**
     * Controls the subscriptions list in nsRecord.
     */
    private Boolean replaceAllSubscriptions ;
    /**
     * Controls the roles list in nsRecord.
     */
    private Boolean replaceAllVendorRoles ;
    /**
     * Controls the pricing schedule list in nsRecord.
     */
    private Boolean replaceAllVendorPricingSchedule ;

    // Declare all static private variables used by setters and getters.

    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    /**
     * Holds the same handler objects as setters, so each handler serves both directions.
     */
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

    static {
        // Each record reference gets two handlers, one per id kind, registered under
        // Name_InternalId and Name_ExternalId. Currency therefore contributes four map entries
        // across the two maps.
        RecordRefHandler currency_InternalIdHandler =
            new RecordRefHandler("Currency",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler currency_ExternalIdHandler =
            new RecordRefHandler("Currency",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Currency_InternalId",currency_InternalIdHandler);
        setters.put("Currency_ExternalId",currency_ExternalIdHandler);
        getters.put("Currency_InternalId",currency_InternalIdHandler);
        getters.put("Currency_ExternalId",currency_ExternalIdHandler);
        // The custom form reference follows the same two-handler pattern.
        RecordRefHandler customForm_InternalIdHandler =
            new RecordRefHandler("CustomForm",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler =
            new RecordRefHandler("CustomForm",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId",customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId",customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId",customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId",customForm_ExternalIdHandler);
        // Plain text properties get one StringHandler, whose name string equals its map key.
        StringHandler entityIdHandler = new StringHandler("EntityId");
        setters.put("EntityId",entityIdHandler);
        getters.put("EntityId",entityIdHandler);
        // Yes/no properties use BooleanHandler, matching the Boolean accessors below.
        BooleanHandler isPersonHandler = new BooleanHandler("IsPerson");
        setters.put("IsPerson",isPersonHandler);
        getters.put("IsPerson",isPersonHandler);
        StringHandler phoneticNameHandler = new StringHandler("PhoneticName");
        setters.put("PhoneticName",phoneticNameHandler);
        getters.put("PhoneticName",phoneticNameHandler);
        StringHandler salutationHandler = new StringHandler("Salutation");
        setters.put("Salutation",salutationHandler);
        getters.put("Salutation",salutationHandler);
        StringHandler firstNameHandler = new StringHandler("FirstName");
        setters.put("FirstName",firstNameHandler);
        getters.put("FirstName",firstNameHandler);
        StringHandler middleNameHandler = new StringHandler("MiddleName");
        setters.put("MiddleName",middleNameHandler);
        getters.put("MiddleName",middleNameHandler);
        StringHandler lastNameHandler = new StringHandler("LastName");
        setters.put("LastName",lastNameHandler);
        getters.put("LastName",lastNameHandler);
        StringHandler companyNameHandler = new StringHandler("CompanyName");
        setters.put("CompanyName",companyNameHandler);
        getters.put("CompanyName",companyNameHandler);
        StringHandler phoneHandler = new StringHandler("Phone");
        setters.put("Phone",phoneHandler);
        getters.put("Phone",phoneHandler);
        StringHandler faxHandler = new StringHandler("Fax");
        setters.put("Fax",faxHandler);
        getters.put("Fax",faxHandler);
        StringHandler emailHandler = new StringHandler("Email");
        setters.put("Email",emailHandler);
        getters.put("Email",emailHandler);
        StringHandler urlHandler = new StringHandler("Url");
        setters.put("Url",urlHandler);
        getters.put("Url",urlHandler);
        StringHandler defaultAddressHandler = new StringHandler("DefaultAddress");
        setters.put("DefaultAddress",defaultAddressHandler);
        getters.put("DefaultAddress",defaultAddressHandler);
        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        setters.put("IsInactive",isInactiveHandler);
        getters.put("IsInactive",isInactiveHandler);
        // Category is a reference, so it is split into internal and external id keys like
        // Currency.
        RecordRefHandler category_InternalIdHandler =
            new RecordRefHandler("Category",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler category_ExternalIdHandler =
            new RecordRefHandler("Category",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Category_InternalId",category_InternalIdHandler);
        setters.put("Category_ExternalId",category_ExternalIdHandler);
        getters.put("Category_InternalId",category_InternalIdHandler);
        getters.put("Category_ExternalId",category_ExternalIdHandler);
        StringHandler titleHandler = new StringHandler("Title");
        setters.put("Title",titleHandler);
        getters.put("Title",titleHandler);
        StringHandler printOnCheckAsHandler = new StringHandler("PrintOnCheckAs");
        setters.put("PrintOnCheckAs",printOnCheckAsHandler);
        getters.put("PrintOnCheckAs",printOnCheckAsHandler);
        StringHandler altPhoneHandler = new StringHandler("AltPhone");
        setters.put("AltPhone",altPhoneHandler);
        getters.put("AltPhone",altPhoneHandler);
        StringHandler homePhoneHandler = new StringHandler("HomePhone");
        setters.put("HomePhone",homePhoneHandler);
        getters.put("HomePhone",homePhoneHandler);
        StringHandler mobilePhoneHandler = new StringHandler("MobilePhone");
        setters.put("MobilePhone",mobilePhoneHandler);
        getters.put("MobilePhone",mobilePhoneHandler);
        StringHandler altEmailHandler = new StringHandler("AltEmail");
        setters.put("AltEmail",altEmailHandler);
        getters.put("AltEmail",altEmailHandler);
        StringHandler commentsHandler = new StringHandler("Comments");
        setters.put("Comments",commentsHandler);
        getters.put("Comments",commentsHandler);
        // Date properties use DateHandler, matching the accessors that convert between Calendar
        // and Date.
        DateHandler dateCreatedHandler = new DateHandler("DateCreated");
        setters.put("DateCreated",dateCreatedHandler);
        getters.put("DateCreated",dateCreatedHandler);
        RecordRefHandler image_InternalIdHandler =
            new RecordRefHandler("Image",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler image_ExternalIdHandler =
            new RecordRefHandler("Image",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Image_InternalId",image_InternalIdHandler);
        setters.put("Image_ExternalId",image_ExternalIdHandler);
        getters.put("Image_InternalId",image_InternalIdHandler);
        getters.put("Image_ExternalId",image_ExternalIdHandler);
        // EmailPreference is registered as a string, matching getEmailPreference, which returns
        // the enum's value string rather than the enum.
        StringHandler emailPreferenceHandler = new StringHandler("EmailPreference");
        setters.put("EmailPreference",emailPreferenceHandler);
        getters.put("EmailPreference",emailPreferenceHandler);
        RecordRefHandler subsidiary_InternalIdHandler =
            new RecordRefHandler("Subsidiary",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler subsidiary_ExternalIdHandler =
            new RecordRefHandler("Subsidiary",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler);
        setters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler);
        getters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler);
        getters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler);
        StringHandler accountNumberHandler = new StringHandler("AccountNumber");
        setters.put("AccountNumber",accountNumberHandler);
        getters.put("AccountNumber",accountNumberHandler);
        RecordRefHandler terms_InternalIdHandler =
            new RecordRefHandler("Terms",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler terms_ExternalIdHandler =
            new RecordRefHandler("Terms",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Terms_InternalId",terms_InternalIdHandler);
        setters.put("Terms_ExternalId",terms_ExternalIdHandler);
        getters.put("Terms_InternalId",terms_InternalIdHandler);
        getters.put("Terms_ExternalId",terms_ExternalIdHandler);
        // Amounts use DoubleHandler, matching the Double accessors.
        DoubleHandler creditLimitHandler = new DoubleHandler("CreditLimit");
        setters.put("CreditLimit",creditLimitHandler);
        getters.put("CreditLimit",creditLimitHandler);
        DoubleHandler balanceHandler = new DoubleHandler("Balance");
        setters.put("Balance",balanceHandler);
        getters.put("Balance",balanceHandler);
        DoubleHandler unbilledOrdersHandler = new DoubleHandler("UnbilledOrders");
        setters.put("UnbilledOrders",unbilledOrdersHandler);
        getters.put("UnbilledOrders",unbilledOrdersHandler);
        BooleanHandler giveAccessHandler = new BooleanHandler("GiveAccess");
        setters.put("GiveAccess",giveAccessHandler);
        getters.put("GiveAccess",giveAccessHandler);
        BooleanHandler sendEmailHandler = new BooleanHandler("SendEmail");
        setters.put("SendEmail",sendEmailHandler);
        getters.put("SendEmail",sendEmailHandler);
        // The two password properties are ordinary string fields here, with no extra handling.
        StringHandler passwordHandler = new StringHandler("Password");
        setters.put("Password",passwordHandler);
        getters.put("Password",passwordHandler);
        StringHandler password2Handler = new StringHandler("Password2");
        setters.put("Password2",password2Handler);
        getters.put("Password2",password2Handler);
        BooleanHandler requirePwdChangeHandler = new BooleanHandler("RequirePwdChange");
        setters.put("RequirePwdChange",requirePwdChangeHandler);
        getters.put("RequirePwdChange",requirePwdChangeHandler);
        BooleanHandler unsubscribeHandler = new BooleanHandler("Unsubscribe");
        setters.put("Unsubscribe",unsubscribeHandler);
        getters.put("Unsubscribe",unsubscribeHandler);
        BooleanHandler billPayHandler = new BooleanHandler("BillPay");
        setters.put("BillPay",billPayHandler);
        getters.put("BillPay",billPayHandler);
        DoubleHandler openingBalanceHandler = new DoubleHandler("OpeningBalance");
        setters.put("OpeningBalance",openingBalanceHandler);
        getters.put("OpeningBalance",openingBalanceHandler);
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate",lastModifiedDateHandler);
        getters.put("LastModifiedDate",lastModifiedDateHandler);
        DateHandler openingBalanceDateHandler = new DateHandler("OpeningBalanceDate");
        setters.put("OpeningBalanceDate",openingBalanceDateHandler);
        getters.put("OpeningBalanceDate",openingBalanceDateHandler);
        // The opening balance account is a reference, split into two id keys.
        RecordRefHandler openingBalanceAccount_InternalIdHandler =
            new RecordRefHandler("OpeningBalanceAccount",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler openingBalanceAccount_ExternalIdHandler =
            new RecordRefHandler("OpeningBalanceAccount",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("OpeningBalanceAccount_InternalId",openingBalanceAccount_InternalIdHandler);
        setters.put("OpeningBalanceAccount_ExternalId",openingBalanceAccount_ExternalIdHandler);
        getters.put("OpeningBalanceAccount_InternalId",openingBalanceAccount_InternalIdHandler);
        getters.put("OpeningBalanceAccount_ExternalId",openingBalanceAccount_ExternalIdHandler);
        // InternalId and ExternalId of the Vendor itself are plain strings, unlike the _InternalId
        // and _ExternalId pairs of referenced records.
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId",internalIdHandler);
        getters.put("InternalId",internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId",externalIdHandler);
        getters.put("ExternalId",externalIdHandler);
        DoubleHandler laborCostHandler = new DoubleHandler("LaborCost");
        setters.put("LaborCost",laborCostHandler);
        getters.put("LaborCost",laborCostHandler);
        StringHandler taxIdNumHandler = new StringHandler("TaxIdNum");
        setters.put("TaxIdNum",taxIdNumHandler);
        getters.put("TaxIdNum",taxIdNumHandler);
        StringHandler legalNameHandler = new StringHandler("LegalName");
        setters.put("LegalName",legalNameHandler);
        getters.put("LegalName",legalNameHandler);
        // The expense account reference follows the same two-handler pattern.
        RecordRefHandler expenseAccount_InternalIdHandler =
            new RecordRefHandler("ExpenseAccount",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler expenseAccount_ExternalIdHandler =
            new RecordRefHandler("ExpenseAccount",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ExpenseAccount_InternalId",expenseAccount_InternalIdHandler);
        setters.put("ExpenseAccount_ExternalId",expenseAccount_ExternalIdHandler);
        getters.put("ExpenseAccount_InternalId",expenseAccount_InternalIdHandler);
        getters.put("ExpenseAccount_ExternalId",expenseAccount_ExternalIdHandler);
        BooleanHandler is1099EligibleHandler = new BooleanHandler("Is1099Eligible");
        setters.put("Is1099Eligible",is1099EligibleHandler);
        getters.put("Is1099Eligible",is1099EligibleHandler);
        BooleanHandler isJobResourceVendHandler = new BooleanHandler("IsJobResourceVend");
        setters.put("IsJobResourceVend",isJobResourceVendHandler);
        getters.put("IsJobResourceVend",isJobResourceVendHandler);
        BooleanHandler isAccountantHandler = new BooleanHandler("IsAccountant");
        setters.put("IsAccountant",isAccountantHandler);
        getters.put("IsAccountant",isAccountantHandler);
        // The synthetic replaceAll flags are registered like Vendor properties, so they are
        // reachable by name. Their accessors read the wrapper's own fields, not the Vendor.
        BooleanHandler ReplaceAllVendorAddressbookHandler = new BooleanHandler("ReplaceAllVendorAddressbook");
        setters.put("ReplaceAllVendorAddressbook", ReplaceAllVendorAddressbookHandler);
        getters.put("ReplaceAllVendorAddressbook", ReplaceAllVendorAddressbookHandler);
        BooleanHandler ReplaceAllSubscriptionsHandler = new BooleanHandler("ReplaceAllSubscriptions");
        setters.put("ReplaceAllSubscriptions", ReplaceAllSubscriptionsHandler);
        getters.put("ReplaceAllSubscriptions", ReplaceAllSubscriptionsHandler);
        BooleanHandler ReplaceAllVendorRolesHandler = new BooleanHandler("ReplaceAllVendorRoles");
        setters.put("ReplaceAllVendorRoles", ReplaceAllVendorRolesHandler);
        getters.put("ReplaceAllVendorRoles", ReplaceAllVendorRolesHandler);
        BooleanHandler ReplaceAllVendorPricingScheduleHandler = new BooleanHandler("ReplaceAllVendorPricingSchedule");
        setters.put("ReplaceAllVendorPricingSchedule", ReplaceAllVendorPricingScheduleHandler);
        getters.put("ReplaceAllVendorPricingSchedule", ReplaceAllVendorPricingScheduleHandler);
    }

    // Getter, Setter methods for the interesting fields
    public RecordRef getCurrency() {
        // Passes the Vendor's reference straight through, without splitting internal and external
        // ids; that split exists only in the handler maps.
        return wrappedObject.getCurrency();
    }

    public void setCurrency(RecordRef value) {
        wrappedObject.setCurrency(value);
    }

    public RecordRef getCustomForm() {
        return wrappedObject.getCustomForm();
    }

    public void setCustomForm(RecordRef value) {
        wrappedObject.setCustomForm(value);
    }

    public String getEntityId() {
        return wrappedObject.getEntityId();
    }

    public void setEntityId(String value) {
        wrappedObject.setEntityId(value);
    }

    /**
     * Returns the Boolean object, so null means unset rather than false.
     */
    public Boolean getIsPerson() {
        return wrappedObject.getIsPerson();
    }

    public void setIsPerson(Boolean value) {
        wrappedObject.setIsPerson(value);
    }

    public String getPhoneticName() {
        return wrappedObject.getPhoneticName();
    }

    public void setPhoneticName(String value) {
        wrappedObject.setPhoneticName(value);
    }

    public String getSalutation() {
        return wrappedObject.getSalutation();
    }

    public void setSalutation(String value) {
        wrappedObject.setSalutation(value);
    }

    public String getFirstName() {
        return wrappedObject.getFirstName();
    }

    public void setFirstName(String value) {
        wrappedObject.setFirstName(value);
    }

    public String getMiddleName() {
        return wrappedObject.getMiddleName();
    }

    public void setMiddleName(String value) {
        wrappedObject.setMiddleName(value);
    }

    public String getLastName() {
        return wrappedObject.getLastName();
    }

    public void setLastName(String value) {
        wrappedObject.setLastName(value);
    }

    public String getCompanyName() {
        return wrappedObject.getCompanyName();
    }

    public void setCompanyName(String value) {
        wrappedObject.setCompanyName(value);
    }

    public String getPhone() {
        return wrappedObject.getPhone();
    }

    public void setPhone(String value) {
        wrappedObject.setPhone(value);
    }

    public String getFax() {
        return wrappedObject.getFax();
    }

    public void setFax(String value) {
        wrappedObject.setFax(value);
    }

    public String getEmail() {
        return wrappedObject.getEmail();
    }

    public void setEmail(String value) {
        wrappedObject.setEmail(value);
    }

    public String getUrl() {
        return wrappedObject.getUrl();
    }

    public void setUrl(String value) {
        wrappedObject.setUrl(value);
    }

    public String getDefaultAddress() {
        return wrappedObject.getDefaultAddress();
    }

    public void setDefaultAddress(String value) {
        wrappedObject.setDefaultAddress(value);
    }

    public Boolean getIsInactive() {
        return wrappedObject.getIsInactive();
    }

    public void setIsInactive(Boolean value) {
        wrappedObject.setIsInactive(value);
    }

    public RecordRef getCategory() {
        return wrappedObject.getCategory();
    }

    public void setCategory(RecordRef value) {
        wrappedObject.setCategory(value);
    }

    public String getTitle() {
        return wrappedObject.getTitle();
    }

    public void setTitle(String value) {
        wrappedObject.setTitle(value);
    }

    public String getPrintOnCheckAs() {
        return wrappedObject.getPrintOnCheckAs();
    }

    public void setPrintOnCheckAs(String value) {
        wrappedObject.setPrintOnCheckAs(value);
    }

    public String getAltPhone() {
        return wrappedObject.getAltPhone();
    }

    public void setAltPhone(String value) {
        wrappedObject.setAltPhone(value);
    }

    public String getHomePhone() {
        return wrappedObject.getHomePhone();
    }

    public void setHomePhone(String value) {
        wrappedObject.setHomePhone(value);
    }

    public String getMobilePhone() {
        return wrappedObject.getMobilePhone();
    }

    public void setMobilePhone(String value) {
        wrappedObject.setMobilePhone(value);
    }

    public String getAltEmail() {
        return wrappedObject.getAltEmail();
    }

    public void setAltEmail(String value) {
        wrappedObject.setAltEmail(value);
    }

    public String getComments() {
        return wrappedObject.getComments();
    }

    public void setComments(String value) {
        wrappedObject.setComments(value);
    }

    public Date getDateCreated() {
        // A null Calendar maps to null. Otherwise the Date carries the same instant but not the
        // Calendar's time zone.
        Calendar c = wrappedObject.getDateCreated();
        return c == null ? null : c.getTime();
    }

    public void setDateCreated(Date dt) {
        if (dt == null) {
            wrappedObject.setDateCreated(null);
            return;
        }
        // Calendar.getInstance uses the JVM's default time zone and locale, so the value sent
        // carries that zone at the given instant.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDateCreated(c);
    }

    public RecordRef getImage() {
        return wrappedObject.getImage();
    }

    public void setImage(RecordRef value) {
        wrappedObject.setImage(value);
    }

    public String getEmailPreference() {
        // An unset preference gives null rather than an empty string.
        EmailPreference emailPreference = wrappedObject.getEmailPreference();
        if (emailPreference == null) {
            return null;
        }
        // Returns the enum's value string, the same form setEmailPreference accepts back.
        return emailPreference.getValue();
    }

    /**
     * The string must be one of EmailPreference's value strings. Null clears the value, matching
     * the getter, which returns null when unset.
     */
    public void setEmailPreference(String val) {
        wrappedObject.setEmailPreference(val == null ? null : EmailPreference.fromValue(val));
    }

    public RecordRef getSubsidiary() {
        return wrappedObject.getSubsidiary();
    }

    public void setSubsidiary(RecordRef value) {
        wrappedObject.setSubsidiary(value);
    }

    public String getAccountNumber() {
        return wrappedObject.getAccountNumber();
    }

    public void setAccountNumber(String value) {
        wrappedObject.setAccountNumber(value);
    }

    public RecordRef getTerms() {
        return wrappedObject.getTerms();
    }

    public void setTerms(RecordRef value) {
        wrappedObject.setTerms(value);
    }

    /**
     * Returns the Double object; null means unset, not zero.
     */
    public Double getCreditLimit() {
        return wrappedObject.getCreditLimit();
    }

    public void setCreditLimit(Double value) {
        wrappedObject.setCreditLimit(value);
    }

    public Double getBalance() {
        return wrappedObject.getBalance();
    }

    public void setBalance(Double value) {
        wrappedObject.setBalance(value);
    }

    public Double getUnbilledOrders() {
        return wrappedObject.getUnbilledOrders();
    }

    public void setUnbilledOrders(Double value) {
        wrappedObject.setUnbilledOrders(value);
    }

    public Boolean getGiveAccess() {
        return wrappedObject.getGiveAccess();
    }

    public void setGiveAccess(Boolean value) {
        wrappedObject.setGiveAccess(value);
    }

    public Boolean getSendEmail() {
        return wrappedObject.getSendEmail();
    }

    public void setSendEmail(Boolean value) {
        wrappedObject.setSendEmail(value);
    }

    public String getPassword() {
        return wrappedObject.getPassword();
    }

    public void setPassword(String value) {
        wrappedObject.setPassword(value);
    }

    public String getPassword2() {
        return wrappedObject.getPassword2();
    }

    public void setPassword2(String value) {
        wrappedObject.setPassword2(value);
    }

    public Boolean getRequirePwdChange() {
        return wrappedObject.getRequirePwdChange();
    }

    public void setRequirePwdChange(Boolean value) {
        wrappedObject.setRequirePwdChange(value);
    }

    public Boolean getUnsubscribe() {
        return wrappedObject.getUnsubscribe();
    }

    public void setUnsubscribe(Boolean value) {
        wrappedObject.setUnsubscribe(value);
    }

    public Boolean getBillPay() {
        return wrappedObject.getBillPay();
    }

    public void setBillPay(Boolean value) {
        wrappedObject.setBillPay(value);
    }

    public Double getOpeningBalance() {
        return wrappedObject.getOpeningBalance();
    }

    public void setOpeningBalance(Double value) {
        wrappedObject.setOpeningBalance(value);
    }

    public Date getLastModifiedDate() {
        // Same Calendar-to-Date conversion as getDateCreated.
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }

    public void setLastModifiedDate(Date dt) {
        if (dt == null) {
            wrappedObject.setLastModifiedDate(null);
            return;
        }
        // Same local-zone Calendar as setDateCreated.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }

    public Date getOpeningBalanceDate() {
        // Same Calendar-to-Date conversion as getDateCreated.
        Calendar c = wrappedObject.getOpeningBalanceDate();
        return c == null ? null : c.getTime();
    }

    public void setOpeningBalanceDate(Date dt) {
        if (dt == null) {
            wrappedObject.setOpeningBalanceDate(null);
            return;
        }
        // Same local-zone Calendar as setDateCreated.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setOpeningBalanceDate(c);
    }

    public RecordRef getOpeningBalanceAccount() {
        return wrappedObject.getOpeningBalanceAccount();
    }

    public void setOpeningBalanceAccount(RecordRef value) {
        wrappedObject.setOpeningBalanceAccount(value);
    }

    /**
     * A list set here survives nsRecord only when there are no address children and
     * replaceAllVendorAddressbook is not true; otherwise nsRecord replaces it. There is no
     * matching getter, so children are read through children().
     */
    public void setAddressbookList(VendorAddressbookList value) {
        wrappedObject.setAddressbookList( value);
    }

    /**
     * Overwritten by nsRecord under the same rule, based on the subscription children and
     * replaceAllSubscriptions.
     */
    public void setSubscriptionsList(SubscriptionsList value) {
        wrappedObject.setSubscriptionsList( value);
    }

    /**
     * Overwritten by nsRecord whenever customFields is non-null, so the custom field map takes
     * precedence.
     */
    public void setCustomFieldList(CustomFieldList value) {
        wrappedObject.setCustomFieldList( value);
    }

    /**
     * The Vendor's own internal id, separate from the ids of the records it references.
     */
    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    public void setInternalId(String value) {
        wrappedObject.setInternalId(value);
    }

    public String getExternalId() {
        return wrappedObject.getExternalId();
    }

    public void setExternalId(String value) {
        wrappedObject.setExternalId(value);
    }

    public Double getLaborCost() {
        return wrappedObject.getLaborCost();
    }

    public void setLaborCost(Double value) {
        wrappedObject.setLaborCost(value);
    }

    /**
     * Overwritten by nsRecord when role children exist or replaceAllVendorRoles is true.
     */
    public void setRolesList(VendorRolesList value) {
        wrappedObject.setRolesList( value);
    }

    public String getTaxIdNum() {
        return wrappedObject.getTaxIdNum();
    }

    public void setTaxIdNum(String value) {
        wrappedObject.setTaxIdNum(value);
    }

    public String getLegalName() {
        return wrappedObject.getLegalName();
    }

    public void setLegalName(String value) {
        wrappedObject.setLegalName(value);
    }

    public RecordRef getExpenseAccount() {
        return wrappedObject.getExpenseAccount();
    }

    public void setExpenseAccount(RecordRef value) {
        wrappedObject.setExpenseAccount(value);
    }

    public Boolean getIs1099Eligible() {
        return wrappedObject.getIs1099Eligible();
    }

    public void setIs1099Eligible(Boolean value) {
        wrappedObject.setIs1099Eligible(value);
    }

    public Boolean getIsJobResourceVend() {
        return wrappedObject.getIsJobResourceVend();
    }

    public void setIsJobResourceVend(Boolean value) {
        wrappedObject.setIsJobResourceVend(value);
    }

    public Boolean getIsAccountant() {
        return wrappedObject.getIsAccountant();
    }

    public void setIsAccountant(Boolean value) {
        wrappedObject.setIsAccountant(value);
    }

    /**
     * Overwritten by nsRecord when pricing schedule children exist or
     * replaceAllVendorPricingSchedule is true.
     */
    public void setPricingScheduleList(VendorPricingScheduleList value) {
        wrappedObject.setPricingScheduleList( value);
    }

}
