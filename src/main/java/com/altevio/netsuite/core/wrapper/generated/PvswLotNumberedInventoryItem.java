/*
 * Wraps a NetSuite LotNumberedInventoryItem so that its scalar fields can be read and written by
 * name, while its sublists are handled as separate child wrapper objects. Building from an
 * existing record turns each non-empty sublist into child wrappers grouped by child name, the
 * null-field list into a delimited string and the custom fields into a map. Access by name goes
 * through static setter and getter tables keyed by field name. nsRecord runs the reverse path,
 * writing the null fields, custom fields and each child group back into the same wrapped instance,
 * with per-list replaceAll flags deciding how empty groups are sent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.InventoryItemBinNumber;
import com.netsuite.webservices.lists.accounting_2_6.InventoryItemBinNumberList;
import com.netsuite.webservices.lists.accounting_2_6.ItemOptionsList;
import com.netsuite.webservices.lists.accounting_2_6.ItemVendor;
import com.netsuite.webservices.lists.accounting_2_6.ItemVendorList;
import com.netsuite.webservices.lists.accounting_2_6.LotNumberedInventoryItem;
import com.netsuite.webservices.lists.accounting_2_6.LotNumberedInventoryItemLocations;
import com.netsuite.webservices.lists.accounting_2_6.LotNumberedInventoryItemLocationsList;
import com.netsuite.webservices.lists.accounting_2_6.LotNumberedInventoryItemNumbers;
import com.netsuite.webservices.lists.accounting_2_6.LotNumberedInventoryItemNumbersList;
import com.netsuite.webservices.lists.accounting_2_6.Pricing;
import com.netsuite.webservices.lists.accounting_2_6.PricingMatrix;
import com.netsuite.webservices.lists.accounting_2_6.ProductFeedList;
import com.netsuite.webservices.lists.accounting_2_6.SiteCategory;
import com.netsuite.webservices.lists.accounting_2_6.SiteCategoryList;
import com.netsuite.webservices.lists.accounting_2_6.Translation;
import com.netsuite.webservices.lists.accounting_2_6.TranslationList;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemOverallQuantityPricingType;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemPreferenceCriterion;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemProductFeed;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemWeightUnit;
import com.netsuite.webservices.lists.accounting_2_6.types.ScheduleBCode;
import com.netsuite.webservices.platform.common_2_6.SubsidiaryList;
import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.common_2_6.types.StateAbbreviation;
import com.netsuite.webservices.platform.common_2_6.types.VsoeDeferral;
import com.netsuite.webservices.platform.common_2_6.types.VsoePermitDiscount;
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
 * Overrides ParentWrapperBase's setter and getter lookups with this class's own static tables.
 * Each instance holds the wrapped record plus side copies of its custom fields, null fields,
 * children and replaceAll flags, and nsRecord folds those copies back into the record.
 */
public class PvswLotNumberedInventoryItem extends ParentWrapperBase {

    /**
     * Starts from an empty LotNumberedInventoryItem. childrenMap, customFields, nullFields and
     * every replaceAll flag stay null until set, so calling nsRecord right away leaves all
     * sublists, custom fields and null fields of the new record as they are. The base class gets
     * this class's custom field definitions, or null when customInfo is null, so the wrapper can
     * be built without any custom field metadata.
     */
    public PvswLotNumberedInventoryItem(
            CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo
                .customFields(PvswLotNumberedInventoryItem.class));
        wrappedObject = new LotNumberedInventoryItem();
    }

    /**
     * Wraps an existing record without copying it: wrappedObject is the caller's instance, so
     * later setters and nsRecord change that same object. wo must be non-null, because its
     * null-field list is read at once. customInfo goes to the base class and is also handed
     * unchanged to each child wrapper created below.
     */
    public PvswLotNumberedInventoryItem(LotNumberedInventoryItem wo,
            CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo
                .customFields(PvswLotNumberedInventoryItem.class));

        wrappedObject = wo;

        // Fields the record explicitly nulls are kept as one delimited string built by ArrayUtil,
        // and nsRecord splits it back with delimitedString2Array. When the record has no
        // NullField, nullFields stays null and nsRecord writes no null-field list.
        NullField nfl = wo.getNullFieldList();
        if (nfl != null) {
            this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }

        // Custom fields are moved into a keyed map so they can be changed by name. nsRecord later
        // rebuilds the CustomFieldList from this map's values, not from the list read here, so
        // edits to the map are what reach the record.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

        // Each sublist below is read the same way: a null list wrapper, a null array or a
        // zero-length array adds nothing, and otherwise each element becomes one child wrapper
        // whose parent is this object. For example, a ProductFeedList holding three feeds gives
        // three child wrappers, all filed under the single key their name() returns.
        ProductFeedList productFeedList = wo.getProductFeedList();
        if (productFeedList != null) {
            ItemProductFeed[] arr = productFeedList.getProductFeed();
            if (arr != null && arr.length > 0) {
                for (ItemProductFeed obj : arr) {
                    // addChild appends to a LinkedList, so children keep the order of the source
                    // array, and nsRecord writes them back in that same order.
                    this.addChild(new PvswLotNumberedInventoryItemProductFeed(this,
                        obj, customInfo));
                }
            }
        }

        // Item options are plain RecordRef elements. Each one is still wrapped on its own, so the
        // options appear as children in the same way as the structured sublists.
        ItemOptionsList itemOptionsList = wo.getItemOptionsList();
        if (itemOptionsList != null) {
            RecordRef[] arr = itemOptionsList.getItemOptions();
            if (arr != null && arr.length > 0) {
                for (RecordRef obj : arr) {
                    this.addChild(new PvswLotNumberedInventoryItemItemOptions(this,
                        obj, customInfo));
                }
            }
        }

        // The vendor, pricing, site category, translation, bin number, location and lot number
        // sublists are read the same way. Their replaceAll flags are not taken from the record
        // here, so all of them start as null after construction.
        ItemVendorList itemVendorList = wo.getItemVendorList();
        if (itemVendorList != null) {
            ItemVendor[] arr = itemVendorList.getItemVendor();
            if (arr != null && arr.length > 0) {
                for (ItemVendor obj : arr) {
                    this.addChild(new PvswLotNumberedInventoryItemItemVendor(this,
                        obj, customInfo));
                }
            }
        }

        // The pricing matrix is held as an array of Pricing entries. Each entry becomes its own
        // child, and nsRecord rebuilds the matrix one entry at a time.
        PricingMatrix pricingMatrix = wo.getPricingMatrix();
        if (pricingMatrix != null) {
            Pricing[] arr = pricingMatrix.getPricing();
            if (arr != null && arr.length > 0) {
                for (Pricing obj : arr) {
                    this.addChild(new PvswLotNumberedInventoryItemPricingMatrix(this,
                        obj, customInfo));
                }
            }
        }

        SiteCategoryList siteCategoryList = wo.getSiteCategoryList();
        if (siteCategoryList != null) {
            SiteCategory[] arr = siteCategoryList.getSiteCategory();
            if (arr != null && arr.length > 0) {
                for (SiteCategory obj : arr) {
                    this.addChild(new PvswLotNumberedInventoryItemSiteCategory(this,
                        obj, customInfo));
                }
            }
        }

        TranslationList translationList = wo.getTranslationList();
        if (translationList != null) {
            Translation[] arr = translationList.getTranslation();
            if (arr != null && arr.length > 0) {
                for (Translation obj : arr) {
                    this.addChild(new PvswLotNumberedInventoryItemTranslation(this,
                        obj, customInfo));
                }
            }
        }

        // Bin numbers use the shared InventoryItemBinNumber element type, but their child wrapper
        // is the class made for this item, which is the type nsRecord casts them back to.
        InventoryItemBinNumberList binNumberList = wo.getBinNumberList();
        if (binNumberList != null) {
            InventoryItemBinNumber[] arr = binNumberList.getBinNumber();
            if (arr != null && arr.length > 0) {
                for (InventoryItemBinNumber obj : arr) {
                    this.addChild(new PvswLotNumberedInventoryItemBinNumber(this,
                        obj, customInfo));
                }
            }
        }

        // Locations and lot numbers use element types made for lot-numbered items. nsRecord
        // rebuilds them under the keys ending in Locations and Numbers.
        LotNumberedInventoryItemLocationsList locationsList = wo.getLocationsList();
        if (locationsList != null) {
            LotNumberedInventoryItemLocations[] arr = locationsList.getLocations();
            if (arr != null && arr.length > 0) {
                for (LotNumberedInventoryItemLocations obj : arr) {
                    this.addChild(new PvswLotNumberedInventoryItemLocations(this,
                        obj, customInfo));
                }
            }
        }

        LotNumberedInventoryItemNumbersList numbersList = wo.getNumbersList();
        if (numbersList != null) {
            LotNumberedInventoryItemNumbers[] arr = numbersList.getNumbers();
            if (arr != null && arr.length > 0) {
                for (LotNumberedInventoryItemNumbers obj : arr) {
                    this.addChild(new PvswLotNumberedInventoryItemNumbers(this,
                        obj, customInfo));
                }
            }
        }

    }

    /**
     * Names the NetSuite record kind for this wrapper. It is fixed and does not depend on the
     * wrapped instance.
     */
    public RecordType recordType() {
        return RecordType.lotNumberedInventoryItem;
    }

    /**
     * Looks up the handler registered for a field name in the static table; an unknown name
     * returns null. Names are case-sensitive, and a RecordRef field exists only as Name_InternalId
     * and Name_ExternalId, for example Location_InternalId, never as Location alone.
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Does the same lookup against the getter table. Each handler was put into both tables under
     * the same key, so getter(name) and setter(name) return the same object for every registered
     * name.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per getter entry, named by the table key and typed by the handler's
     * returnType. The list follows the insertion order of the static block, so Location_InternalId
     * comes first and the ReplaceAll flags come last. Each RecordRef field adds two entries, one
     * for each id part.
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();

        // Iterating the getter table decides which fields are listed. The static block puts every
        // key into both tables, so the setter table would give the same names.
        for (Map.Entry<String, Getter> entry: getters.entrySet()) {
            String name = entry.getKey();
            Getter getter = entry.getValue();
            fields.add(new FieldInfo(name, getter.returnType()));
        }

        return fields;
    }

    /**
     * Tests membership in the static set of child wrapper classes. It compares exact Class
     * objects, so a subclass of a listed child class gives false.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Gets display names by building a throwaway instance of each child class through its public
     * constructor that takes a CustomInformationProvider, passing null, and then asking that
     * instance for name(). The result is sorted alphabetically, so its order does not depend on
     * HashSet iteration order. Any reflective failure, such as a missing constructor or an
     * exception thrown inside it, is rethrown as a RuntimeException with a fixed message.
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }

        List<String> childNames = new LinkedList<String>();

        for (Class cls : childClasses) {
            try {
                Constructor<ChildWrapper> cons =
                    cls.getConstructor(CustomInformationProvider.class);         
                // The Object[] wrapper passes null as the single constructor argument. A bare null
                // would be taken as the whole varargs array and would mean no arguments at all.
                childNames.add(cons.newInstance(new Object[] { null }).name());
            }
            catch (Exception e) {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        
        // The list is built fresh on each call, so sorting it in place changes no shared state.
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * Returns the live list held for that child name, so adding to or removing from it changes
     * what nsRecord writes. It returns null both before any child has been added and for a name
     * under which nothing was ever added, so callers must check for null before iterating.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }

    /**
     * Creates the map on first use and appends the child to the list for its name, keeping
     * insertion order. Duplicates are allowed: adding the same wrapper twice makes it appear twice
     * in the rebuilt sublist. child must be non-null, since name() is called on it.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }

        // name() decides the group, and nsRecord reads only the groups under its fixed keys. A
        // child whose name matches none of those keys is kept here but is never written to the
        // record.
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }

    /**
     * Returns the map itself, so edits made through it are seen by nsRecord. On a wrapper made
     * with the no-record constructor it stays null until setCustomFields is called.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    /**
     * Replaces the whole custom field map. With null, nsRecord leaves the record's current custom
     * field list as it is; with an empty map, nsRecord writes an empty list in its place.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    /**
     * Folds the wrapper's side state into the wrapped record and returns that same instance, so
     * every call changes and reuses one object. The steps run in a fixed order: null fields, then
     * custom fields, then each child group. An absent group leaves the matching list already on
     * the record untouched, which matters for records built by the second constructor, where those
     * lists still hold what was read at construction.
     */
    public Record nsRecord() {

        // An empty string counts as null here. Setting nullFields to "" stops a new null-field
        // list from being written, but it does not remove one already on the record.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }

        // The array is sized from the entry set and filled in the map's iteration order. For two
        // entries it gets length 2 and i runs 0 then 1. An empty map produces a zero-length array
        // that still replaces the record's list.
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries =
                customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                ++i;
            }

            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }

        // If the children were null, we fill them in temporarily to simplify
        // the logic. We will then reset to null when the process is done.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }

        List<ChildWrapper> children = null;

        // Each block below looks up one fixed key. A group is found only if its key, which
        // addChild took from child.name(), exactly equals this text.
        children = childrenMap.get("LotNumberedInventoryItem ProductFeed");
        if (children != null) {
            // The array length equals the group size, and each child supplies its own NetSuite
            // element through nsChild(). A child of another class stored under this key fails the
            // cast with a ClassCastException.
            ItemProductFeed[] arr = new ItemProductFeed[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemProductFeed item =
                    (PvswLotNumberedInventoryItemProductFeed) child;
                arr[i] = item.nsChild();
                ++i;
            }

            // A new ProductFeedList always replaces the record's list here. Product feeds and item
            // options have no replaceAll flag, so when their group is absent nothing at all is
            // written for them.
            ProductFeedList childLst = new ProductFeedList();
            childLst.setProductFeed(arr);

            wrappedObject.setProductFeedList(childLst);

        }
        
        // Item options follow the product feed rules: the list is rebuilt only when the group
        // exists, and there is no replaceAll handling.
        children = childrenMap.get("LotNumberedInventoryItem ItemOptions");
        if (children != null) {
            RecordRef[] arr = new RecordRef[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemItemOptions item =
                    (PvswLotNumberedInventoryItemItemOptions) child;
                arr[i] = item.nsChild();
                ++i;
            }

            ItemOptionsList childLst = new ItemOptionsList();
            childLst.setItemOptions(arr);

            wrappedObject.setItemOptionsList(childLst);

        }
        
        // Vendor entries start the replaceAll pattern that the remaining lists share. With a group
        // present, the flag is copied onto the list only when it is non-null, so a null flag
        // leaves the list's own replaceAll unset. With no group, a list is still sent, but only
        // when the flag is TRUE.
        children = childrenMap.get("LotNumberedInventoryItem ItemVendor");
        if (children != null) {
            ItemVendor[] arr = new ItemVendor[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemItemVendor item =
                    (PvswLotNumberedInventoryItemItemVendor) child;
                arr[i] = item.nsChild();
                ++i;
            }

            ItemVendorList childLst = new ItemVendorList();
            childLst.setItemVendor(arr);

            // Both TRUE and FALSE are passed through here. For example, two vendor children with
            // the flag FALSE give an ItemVendorList of length 2 with replaceAll false.
            if (replaceAllItemVendor != null) {
                childLst.setReplaceAll(replaceAllItemVendor);
            }

            wrappedObject.setItemVendorList(childLst);

        } else if (replaceAllItemVendor != null && replaceAllItemVendor) {
            // No vendor children and a TRUE flag give an ItemVendorList with a zero-length array
            // and replaceAll true. A null or FALSE flag skips this branch and leaves the record's
            // vendor list as it was.
            ItemVendorList childLst = new ItemVendorList();
            childLst.setReplaceAll(replaceAllItemVendor);
            childLst.setItemVendor(new ItemVendor[0]);
            wrappedObject.setItemVendorList(childLst);

        }
        
        // Pricing entries follow the same rules under replaceAllPricingMatrix. The PricingMatrix
        // object itself carries the flag, with no separate list wrapper around it.
        children = childrenMap.get("LotNumberedInventoryItem PricingMatrix");
        if (children != null) {
            Pricing[] arr = new Pricing[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemPricingMatrix item =
                    (PvswLotNumberedInventoryItemPricingMatrix) child;
                arr[i] = item.nsChild();
                ++i;
            }

            PricingMatrix childLst = new PricingMatrix();
            childLst.setPricing(arr);

            if (replaceAllPricingMatrix != null) {
                childLst.setReplaceAll(replaceAllPricingMatrix);
            }

            wrappedObject.setPricingMatrix(childLst);

        } else if (replaceAllPricingMatrix != null && replaceAllPricingMatrix) {
            // Sends an empty pricing array with replaceAll true when there are no pricing children
            // but the flag is TRUE.
            PricingMatrix childLst = new PricingMatrix();
            childLst.setReplaceAll(replaceAllPricingMatrix);
            childLst.setPricing(new Pricing[0]);
            wrappedObject.setPricingMatrix(childLst);

        }
        
        // Site categories repeat the vendor rules, controlled by replaceAllSiteCategory.
        children = childrenMap.get("LotNumberedInventoryItem SiteCategory");
        if (children != null) {
            SiteCategory[] arr = new SiteCategory[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemSiteCategory item =
                    (PvswLotNumberedInventoryItemSiteCategory) child;
                arr[i] = item.nsChild();
                ++i;
            }

            SiteCategoryList childLst = new SiteCategoryList();
            childLst.setSiteCategory(arr);

            if (replaceAllSiteCategory != null) {
                childLst.setReplaceAll(replaceAllSiteCategory);
            }

            wrappedObject.setSiteCategoryList(childLst);

        } else if (replaceAllSiteCategory != null && replaceAllSiteCategory) {
            // Reached only with no site category children and a TRUE flag, giving a zero-length
            // SiteCategory array.
            SiteCategoryList childLst = new SiteCategoryList();
            childLst.setReplaceAll(replaceAllSiteCategory);
            childLst.setSiteCategory(new SiteCategory[0]);
            wrappedObject.setSiteCategoryList(childLst);

        }
        
        // Translations repeat the same rules, controlled by replaceAllTranslation.
        children = childrenMap.get("LotNumberedInventoryItem Translation");
        if (children != null) {
            Translation[] arr = new Translation[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemTranslation item =
                    (PvswLotNumberedInventoryItemTranslation) child;
                arr[i] = item.nsChild();
                ++i;
            }

            TranslationList childLst = new TranslationList();
            childLst.setTranslation(arr);

            if (replaceAllTranslation != null) {
                childLst.setReplaceAll(replaceAllTranslation);
            }

            wrappedObject.setTranslationList(childLst);

        } else if (replaceAllTranslation != null && replaceAllTranslation) {
            // An empty translation array carrying replaceAll true, built only when the flag is
            // TRUE and there are no translation children.
            TranslationList childLst = new TranslationList();
            childLst.setReplaceAll(replaceAllTranslation);
            childLst.setTranslation(new Translation[0]);
            wrappedObject.setTranslationList(childLst);

        }
        
        // Bin numbers are controlled by the flag named after the element type,
        // replaceAllInventoryItemBinNumber, not after the list field.
        children = childrenMap.get("LotNumberedInventoryItem BinNumber");
        if (children != null) {
            InventoryItemBinNumber[] arr = new InventoryItemBinNumber[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemBinNumber item =
                    (PvswLotNumberedInventoryItemBinNumber) child;
                arr[i] = item.nsChild();
                ++i;
            }

            InventoryItemBinNumberList childLst = new InventoryItemBinNumberList();
            childLst.setBinNumber(arr);

            if (replaceAllInventoryItemBinNumber != null) {
                childLst.setReplaceAll(replaceAllInventoryItemBinNumber);
            }

            wrappedObject.setBinNumberList(childLst);

        } else if (replaceAllInventoryItemBinNumber != null && replaceAllInventoryItemBinNumber) {
            // Zero-length bin number array with replaceAll true, for a TRUE flag with no bin
            // number children.
            InventoryItemBinNumberList childLst = new InventoryItemBinNumberList();
            childLst.setReplaceAll(replaceAllInventoryItemBinNumber);
            childLst.setBinNumber(new InventoryItemBinNumber[0]);
            wrappedObject.setBinNumberList(childLst);

        }
        
        // Locations are controlled by replaceAllLotNumberedInventoryItemLocations and are written
        // with setLocationsList.
        children = childrenMap.get("LotNumberedInventoryItem Locations");
        if (children != null) {
            LotNumberedInventoryItemLocations[] arr = new LotNumberedInventoryItemLocations[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemLocations item =
                    (PvswLotNumberedInventoryItemLocations) child;
                arr[i] = item.nsChild();
                ++i;
            }

            LotNumberedInventoryItemLocationsList childLst = new LotNumberedInventoryItemLocationsList();
            childLst.setLocations(arr);

            if (replaceAllLotNumberedInventoryItemLocations != null) {
                childLst.setReplaceAll(replaceAllLotNumberedInventoryItemLocations);
            }

            wrappedObject.setLocationsList(childLst);

        } else if (replaceAllLotNumberedInventoryItemLocations != null && replaceAllLotNumberedInventoryItemLocations) {
            // Sends an empty locations list with replaceAll true when that flag is TRUE and there
            // are no location children.
            LotNumberedInventoryItemLocationsList childLst = new LotNumberedInventoryItemLocationsList();
            childLst.setReplaceAll(replaceAllLotNumberedInventoryItemLocations);
            childLst.setLocations(new LotNumberedInventoryItemLocations[0]);
            wrappedObject.setLocationsList(childLst);

        }
        
        // Lot numbers are the last group, controlled by replaceAllLotNumberedInventoryItemNumbers.
        children = childrenMap.get("LotNumberedInventoryItem Numbers");
        if (children != null) {
            LotNumberedInventoryItemNumbers[] arr = new LotNumberedInventoryItemNumbers[children.size()];

            int i = 0;
            for (ChildWrapper child : children) {
                PvswLotNumberedInventoryItemNumbers item =
                    (PvswLotNumberedInventoryItemNumbers) child;
                arr[i] = item.nsChild();
                ++i;
            }

            LotNumberedInventoryItemNumbersList childLst = new LotNumberedInventoryItemNumbersList();
            childLst.setNumbers(arr);

            if (replaceAllLotNumberedInventoryItemNumbers != null) {
                childLst.setReplaceAll(replaceAllLotNumberedInventoryItemNumbers);
            }

            wrappedObject.setNumbersList(childLst);

        } else if (replaceAllLotNumberedInventoryItemNumbers != null && replaceAllLotNumberedInventoryItemNumbers) {
            // Empty numbers list with replaceAll true, for a TRUE flag and no number children.
            LotNumberedInventoryItemNumbersList childLst = new LotNumberedInventoryItemNumbersList();
            childLst.setReplaceAll(replaceAllLotNumberedInventoryItemNumbers);
            childLst.setNumbers(new LotNumberedInventoryItemNumbers[0]);
            wrappedObject.setNumbersList(childLst);

        }
        
        // If the children were null on entry, then fix them to null because
        // they were not filled in in the application.
        if (setChildMapToNull) {
            childrenMap = null;
        }

        // Direct field setters change this object at once, while side state such as children,
        // custom fields, null fields and replaceAll flags reaches it only when nsRecord runs
        // again.
        return wrappedObject;
    }

    /**
     * Returns the text that begins every child group key used in nsRecord, such as
     * "LotNumberedInventoryItem ItemVendor".
     */
    public String name() {
        return "LotNumberedInventoryItem";
    }

    // Accessors for unwrapped ChildWrapper properties.

    public String getNullFields() {
        // Returns the delimited null-field string as stored, in ArrayUtil's format. Only nsRecord
        // reads it back into the record.
        return nullFields;
    }
    
    public void setNullFields(String s) {
        // Replaces the whole set of names to null. The string must be in the delimited form that
        // ArrayUtil.delimitedString2Array splits, and null or empty means no null-field list is
        // written.
        nullFields = s;
    }
    
    public Boolean getReplaceAllItemVendor() {
        // The flag has three states. Null means not given, and when there are no vendor children
        // nsRecord treats null and FALSE the same way.
        return replaceAllItemVendor;
    }

    public void setReplaceAllItemVendor(Boolean replaceAll) {
        // Stores the flag in the wrapper only. The record sees it at the next nsRecord call.
        replaceAllItemVendor =  replaceAll;
    }
    
    public Boolean getReplaceAllPricingMatrix() {
        // Read by nsRecord when it builds the PricingMatrix.
        return replaceAllPricingMatrix;
    }

    public void setReplaceAllPricingMatrix(Boolean replaceAll) {
        // Only stored here; a TRUE value with no pricing children still makes nsRecord send an
        // empty matrix.
        replaceAllPricingMatrix =  replaceAll;
    }
    
    public Boolean getReplaceAllSiteCategory() {
        // Read by nsRecord for the site category list.
        return replaceAllSiteCategory;
    }

    public void setReplaceAllSiteCategory(Boolean replaceAll) {
        // Only stored here; nsRecord applies it to the site category list.
        replaceAllSiteCategory =  replaceAll;
    }
    
    public Boolean getReplaceAllTranslation() {
        // Read by nsRecord for the translation list.
        return replaceAllTranslation;
    }

    public void setReplaceAllTranslation(Boolean replaceAll) {
        // Only stored here; nsRecord applies it to the translation list.
        replaceAllTranslation =  replaceAll;
    }
    
    public Boolean getReplaceAllInventoryItemBinNumber() {
        // Read by nsRecord for the bin number list.
        return replaceAllInventoryItemBinNumber;
    }

    public void setReplaceAllInventoryItemBinNumber(Boolean replaceAll) {
        // Only stored here; nsRecord applies it to the bin number list.
        replaceAllInventoryItemBinNumber =  replaceAll;
    }
    
    public Boolean getReplaceAllLotNumberedInventoryItemLocations() {
        // Read by nsRecord for the locations list.
        return replaceAllLotNumberedInventoryItemLocations;
    }

    public void setReplaceAllLotNumberedInventoryItemLocations(Boolean replaceAll) {
        // Only stored here; nsRecord applies it to the locations list.
        replaceAllLotNumberedInventoryItemLocations =  replaceAll;
    }
    
    public Boolean getReplaceAllLotNumberedInventoryItemNumbers() {
        // Read by nsRecord for the lot numbers list.
        return replaceAllLotNumberedInventoryItemNumbers;
    }

    public void setReplaceAllLotNumberedInventoryItemNumbers(Boolean replaceAll) {
        // Only stored here; nsRecord applies it to the lot numbers list.
        replaceAllLotNumberedInventoryItemNumbers =  replaceAll;
    }
    

    /**
     * Static registry of the child wrapper classes, used by isChildClass and by childNames, which
     * instantiates each one. It is a HashSet, so its iteration order is unspecified, which is why
     * childNames sorts its result.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    static {
        childClasses.add(PvswLotNumberedInventoryItemProductFeed.class);
        childClasses.add(PvswLotNumberedInventoryItemItemOptions.class);
        childClasses.add(PvswLotNumberedInventoryItemItemVendor.class);
        childClasses.add(PvswLotNumberedInventoryItemPricingMatrix.class);
        childClasses.add(PvswLotNumberedInventoryItemSiteCategory.class);
        childClasses.add(PvswLotNumberedInventoryItemTranslation.class);
        childClasses.add(PvswLotNumberedInventoryItemBinNumber.class);
        childClasses.add(PvswLotNumberedInventoryItemLocations.class);
        childClasses.add(PvswLotNumberedInventoryItemNumbers.class);
    }

    /**
     * The record instance that all field accessors read and write. nsRecord also writes its
     * sublists, custom fields and null fields into it.
     */
    private LotNumberedInventoryItem wrappedObject;
    /**
     * Custom fields keyed as CustomUtil.createMap produced them. Null means nsRecord leaves the
     * record's custom field list alone.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Child wrappers grouped by their name(). It is null until the first addChild, and briefly an
     * empty map while nsRecord runs on a wrapper that has no children.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Delimited names of the fields to send as explicitly null.
     */
    private String nullFields;

    /**
     * One replaceAll flag per sublist, each null by default. nsRecord applies each flag only to
     * its own list.
     */
    private Boolean replaceAllItemVendor;
    private Boolean replaceAllPricingMatrix;
    private Boolean replaceAllSiteCategory;
    private Boolean replaceAllTranslation;
    private Boolean replaceAllInventoryItemBinNumber;
    private Boolean replaceAllLotNumberedInventoryItemLocations;
    private Boolean replaceAllLotNumberedInventoryItemNumbers;

    /**
     * Shared by every instance and filled once in the static block. Keys are field names, and the
     * same handler object is placed in both maps under each key.
     */
    private static LinkedHashMap<String, Setter> setters;
    /**
     * Iterated by regularFieldInformation, so only names registered here are reported as regular
     * fields.
     */
    private static LinkedHashMap<String, Getter> getters;

    static {
        // Both maps are LinkedHashMaps, so regularFieldInformation reports fields in the order
        // they are registered below.
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();

        // A RecordRef field is exposed through two handlers on the same field name, one for its
        // internal id and one for its external id. They are registered under keys with _InternalId
        // and _ExternalId suffixes, so Location_InternalId and Location_ExternalId address the two
        // parts of one Location reference.
        RecordRefHandler location_InternalIdHandler =
            new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler =
            new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        // Parent follows the same two-key pattern, and its handlers name the accessor pair
        // getParent and setParent below.
        RecordRefHandler parent_InternalIdHandler =
            new RecordRefHandler("Parent", RecordRefField.INTERNAL_ID);
        RecordRefHandler parent_ExternalIdHandler =
            new RecordRefHandler("Parent", RecordRefField.EXTERNAL_ID);
        setters.put("Parent_InternalId", parent_InternalIdHandler);
        setters.put("Parent_ExternalId", parent_ExternalIdHandler);
        getters.put("Parent_InternalId", parent_InternalIdHandler);
        getters.put("Parent_ExternalId", parent_ExternalIdHandler);
        // A plain string field gets one StringHandler whose name matches an accessor pair of this
        // class, here getDisplayName and setDisplayName.
        StringHandler displayNameHandler = new StringHandler("DisplayName");
        setters.put("DisplayName", displayNameHandler);
        getters.put("DisplayName", displayNameHandler);
        StringHandler currencyHandler = new StringHandler("Currency");
        setters.put("Currency", currencyHandler);
        getters.put("Currency", currencyHandler);
        // Date fields use DateHandler, and the matching wrapper accessors convert between
        // java.util.Date and the record's Calendar.
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        StringHandler purchaseDescriptionHandler = new StringHandler("PurchaseDescription");
        setters.put("PurchaseDescription", purchaseDescriptionHandler);
        getters.put("PurchaseDescription", purchaseDescriptionHandler);
        // Boolean, Double and Long fields each get the handler for their boxed type, matching the
        // return type of the wrapper's getter.
        BooleanHandler copyDescriptionHandler = new BooleanHandler("CopyDescription");
        setters.put("CopyDescription", copyDescriptionHandler);
        getters.put("CopyDescription", copyDescriptionHandler);
        RecordRefHandler cogsAccount_InternalIdHandler =
            new RecordRefHandler("CogsAccount", RecordRefField.INTERNAL_ID);
        RecordRefHandler cogsAccount_ExternalIdHandler =
            new RecordRefHandler("CogsAccount", RecordRefField.EXTERNAL_ID);
        setters.put("CogsAccount_InternalId", cogsAccount_InternalIdHandler);
        setters.put("CogsAccount_ExternalId", cogsAccount_ExternalIdHandler);
        getters.put("CogsAccount_InternalId", cogsAccount_InternalIdHandler);
        getters.put("CogsAccount_ExternalId", cogsAccount_ExternalIdHandler);
        StringHandler salesDescriptionHandler = new StringHandler("SalesDescription");
        setters.put("SalesDescription", salesDescriptionHandler);
        getters.put("SalesDescription", salesDescriptionHandler);
        BooleanHandler includeChildrenHandler = new BooleanHandler("IncludeChildren");
        setters.put("IncludeChildren", includeChildrenHandler);
        getters.put("IncludeChildren", includeChildrenHandler);
        RecordRefHandler incomeAccount_InternalIdHandler =
            new RecordRefHandler("IncomeAccount", RecordRefField.INTERNAL_ID);
        RecordRefHandler incomeAccount_ExternalIdHandler =
            new RecordRefHandler("IncomeAccount", RecordRefField.EXTERNAL_ID);
        setters.put("IncomeAccount_InternalId", incomeAccount_InternalIdHandler);
        setters.put("IncomeAccount_ExternalId", incomeAccount_ExternalIdHandler);
        getters.put("IncomeAccount_InternalId", incomeAccount_InternalIdHandler);
        getters.put("IncomeAccount_ExternalId", incomeAccount_ExternalIdHandler);
        RecordRefHandler taxSchedule_InternalIdHandler =
            new RecordRefHandler("TaxSchedule", RecordRefField.INTERNAL_ID);
        RecordRefHandler taxSchedule_ExternalIdHandler =
            new RecordRefHandler("TaxSchedule", RecordRefField.EXTERNAL_ID);
        setters.put("TaxSchedule_InternalId", taxSchedule_InternalIdHandler);
        setters.put("TaxSchedule_ExternalId", taxSchedule_ExternalIdHandler);
        getters.put("TaxSchedule_InternalId", taxSchedule_InternalIdHandler);
        getters.put("TaxSchedule_ExternalId", taxSchedule_ExternalIdHandler);
        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);
        RecordRefHandler assetAccount_InternalIdHandler =
            new RecordRefHandler("AssetAccount", RecordRefField.INTERNAL_ID);
        RecordRefHandler assetAccount_ExternalIdHandler =
            new RecordRefHandler("AssetAccount", RecordRefField.EXTERNAL_ID);
        setters.put("AssetAccount_InternalId", assetAccount_InternalIdHandler);
        setters.put("AssetAccount_ExternalId", assetAccount_ExternalIdHandler);
        getters.put("AssetAccount_InternalId", assetAccount_InternalIdHandler);
        getters.put("AssetAccount_ExternalId", assetAccount_ExternalIdHandler);
        DoubleHandler shippingCostHandler = new DoubleHandler("ShippingCost");
        setters.put("ShippingCost", shippingCostHandler);
        getters.put("ShippingCost", shippingCostHandler);
        DoubleHandler handlingCostHandler = new DoubleHandler("HandlingCost");
        setters.put("HandlingCost", handlingCostHandler);
        getters.put("HandlingCost", handlingCostHandler);
        DoubleHandler weightHandler = new DoubleHandler("Weight");
        setters.put("Weight", weightHandler);
        getters.put("Weight", weightHandler);
        // WeightUnit is registered with a StringHandler even though the record holds an
        // ItemWeightUnit. The wrapper's getWeightUnit and setWeightUnit convert to and from the
        // string value.
        StringHandler weightUnitHandler = new StringHandler("WeightUnit");
        setters.put("WeightUnit", weightUnitHandler);
        getters.put("WeightUnit", weightUnitHandler);
        // WeightUnits, with a trailing s, is a separate plain string field on the record, not the
        // enumerated WeightUnit above.
        StringHandler weightUnitsHandler = new StringHandler("WeightUnits");
        setters.put("WeightUnits", weightUnitsHandler);
        getters.put("WeightUnits", weightUnitsHandler);
        StringHandler costingMethodDisplayHandler = new StringHandler("CostingMethodDisplay");
        setters.put("CostingMethodDisplay", costingMethodDisplayHandler);
        getters.put("CostingMethodDisplay", costingMethodDisplayHandler);
        RecordRefHandler issueProduct_InternalIdHandler =
            new RecordRefHandler("IssueProduct", RecordRefField.INTERNAL_ID);
        RecordRefHandler issueProduct_ExternalIdHandler =
            new RecordRefHandler("IssueProduct", RecordRefField.EXTERNAL_ID);
        setters.put("IssueProduct_InternalId", issueProduct_InternalIdHandler);
        setters.put("IssueProduct_ExternalId", issueProduct_ExternalIdHandler);
        getters.put("IssueProduct_InternalId", issueProduct_InternalIdHandler);
        getters.put("IssueProduct_ExternalId", issueProduct_ExternalIdHandler);
        RecordRefHandler billingSchedule_InternalIdHandler =
            new RecordRefHandler("BillingSchedule", RecordRefField.INTERNAL_ID);
        RecordRefHandler billingSchedule_ExternalIdHandler =
            new RecordRefHandler("BillingSchedule", RecordRefField.EXTERNAL_ID);
        setters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
        setters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
        getters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
        getters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
        BooleanHandler trackLandedCostHandler = new BooleanHandler("TrackLandedCost");
        setters.put("TrackLandedCost", trackLandedCostHandler);
        getters.put("TrackLandedCost", trackLandedCostHandler);
        BooleanHandler isDropShipItemHandler = new BooleanHandler("IsDropShipItem");
        setters.put("IsDropShipItem", isDropShipItemHandler);
        getters.put("IsDropShipItem", isDropShipItemHandler);
        BooleanHandler isSpecialOrderItemHandler = new BooleanHandler("IsSpecialOrderItem");
        setters.put("IsSpecialOrderItem", isSpecialOrderItemHandler);
        getters.put("IsSpecialOrderItem", isSpecialOrderItemHandler);
        StringHandler stockDescriptionHandler = new StringHandler("StockDescription");
        setters.put("StockDescription", stockDescriptionHandler);
        getters.put("StockDescription", stockDescriptionHandler);
        RecordRefHandler deferredRevenueAccount_InternalIdHandler =
            new RecordRefHandler("DeferredRevenueAccount", RecordRefField.INTERNAL_ID);
        RecordRefHandler deferredRevenueAccount_ExternalIdHandler =
            new RecordRefHandler("DeferredRevenueAccount", RecordRefField.EXTERNAL_ID);
        setters.put("DeferredRevenueAccount_InternalId", deferredRevenueAccount_InternalIdHandler);
        setters.put("DeferredRevenueAccount_ExternalId", deferredRevenueAccount_ExternalIdHandler);
        getters.put("DeferredRevenueAccount_InternalId", deferredRevenueAccount_InternalIdHandler);
        getters.put("DeferredRevenueAccount_ExternalId", deferredRevenueAccount_ExternalIdHandler);
        BooleanHandler producerHandler = new BooleanHandler("Producer");
        setters.put("Producer", producerHandler);
        getters.put("Producer", producerHandler);
        StringHandler manufacturerHandler = new StringHandler("Manufacturer");
        setters.put("Manufacturer", manufacturerHandler);
        getters.put("Manufacturer", manufacturerHandler);
        RecordRefHandler revRecSchedule_InternalIdHandler =
            new RecordRefHandler("RevRecSchedule", RecordRefField.INTERNAL_ID);
        RecordRefHandler revRecSchedule_ExternalIdHandler =
            new RecordRefHandler("RevRecSchedule", RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        StringHandler mpnHandler = new StringHandler("Mpn");
        setters.put("Mpn", mpnHandler);
        getters.put("Mpn", mpnHandler);
        StringHandler manufacturerAddr1Handler = new StringHandler("ManufacturerAddr1");
        setters.put("ManufacturerAddr1", manufacturerAddr1Handler);
        getters.put("ManufacturerAddr1", manufacturerAddr1Handler);
        StringHandler manufacturerCityHandler = new StringHandler("ManufacturerCity");
        setters.put("ManufacturerCity", manufacturerCityHandler);
        getters.put("ManufacturerCity", manufacturerCityHandler);
        // ManufacturerState uses the same pattern: a string handler over an enumerated record
        // field, converted by the wrapper's accessors.
        StringHandler manufacturerStateHandler = new StringHandler("ManufacturerState");
        setters.put("ManufacturerState", manufacturerStateHandler);
        getters.put("ManufacturerState", manufacturerStateHandler);
        StringHandler manufacturerZipHandler = new StringHandler("ManufacturerZip");
        setters.put("ManufacturerZip", manufacturerZipHandler);
        getters.put("ManufacturerZip", manufacturerZipHandler);
        // CountryOfManufacture is likewise enumerated on the record and reached as a string.
        StringHandler countryOfManufactureHandler = new StringHandler("CountryOfManufacture");
        setters.put("CountryOfManufacture", countryOfManufactureHandler);
        getters.put("CountryOfManufacture", countryOfManufactureHandler);
        StringHandler manufacturerTaxIdHandler = new StringHandler("ManufacturerTaxId");
        setters.put("ManufacturerTaxId", manufacturerTaxIdHandler);
        getters.put("ManufacturerTaxId", manufacturerTaxIdHandler);
        StringHandler scheduleBNumberHandler = new StringHandler("ScheduleBNumber");
        setters.put("ScheduleBNumber", scheduleBNumberHandler);
        getters.put("ScheduleBNumber", scheduleBNumberHandler);
        // ScheduleBQuantity is a Long, while ScheduleBCode, registered just after it, is an
        // enumerated value handled as a string.
        LongHandler scheduleBQuantityHandler = new LongHandler("ScheduleBQuantity");
        setters.put("ScheduleBQuantity", scheduleBQuantityHandler);
        getters.put("ScheduleBQuantity", scheduleBQuantityHandler);
        StringHandler scheduleBCodeHandler = new StringHandler("ScheduleBCode");
        setters.put("ScheduleBCode", scheduleBCodeHandler);
        getters.put("ScheduleBCode", scheduleBCodeHandler);
        StringHandler manufacturerTariffHandler = new StringHandler("ManufacturerTariff");
        setters.put("ManufacturerTariff", manufacturerTariffHandler);
        getters.put("ManufacturerTariff", manufacturerTariffHandler);
        // PreferenceCriterion is another enumerated field exposed as a string.
        StringHandler preferenceCriterionHandler = new StringHandler("PreferenceCriterion");
        setters.put("PreferenceCriterion", preferenceCriterionHandler);
        getters.put("PreferenceCriterion", preferenceCriterionHandler);
        LongHandler minimumQuantityHandler = new LongHandler("MinimumQuantity");
        setters.put("MinimumQuantity", minimumQuantityHandler);
        getters.put("MinimumQuantity", minimumQuantityHandler);
        BooleanHandler enforceMinQtyInternallyHandler = new BooleanHandler("EnforceMinQtyInternally");
        setters.put("EnforceMinQtyInternally", enforceMinQtyInternallyHandler);
        getters.put("EnforceMinQtyInternally", enforceMinQtyInternallyHandler);
        RecordRefHandler softDescriptor_InternalIdHandler =
            new RecordRefHandler("SoftDescriptor", RecordRefField.INTERNAL_ID);
        RecordRefHandler softDescriptor_ExternalIdHandler =
            new RecordRefHandler("SoftDescriptor", RecordRefField.EXTERNAL_ID);
        setters.put("SoftDescriptor_InternalId", softDescriptor_InternalIdHandler);
        setters.put("SoftDescriptor_ExternalId", softDescriptor_ExternalIdHandler);
        getters.put("SoftDescriptor_InternalId", softDescriptor_InternalIdHandler);
        getters.put("SoftDescriptor_ExternalId", softDescriptor_ExternalIdHandler);
        RecordRefHandler shipPackage_InternalIdHandler =
            new RecordRefHandler("ShipPackage", RecordRefField.INTERNAL_ID);
        RecordRefHandler shipPackage_ExternalIdHandler =
            new RecordRefHandler("ShipPackage", RecordRefField.EXTERNAL_ID);
        setters.put("ShipPackage_InternalId", shipPackage_InternalIdHandler);
        setters.put("ShipPackage_ExternalId", shipPackage_ExternalIdHandler);
        getters.put("ShipPackage_InternalId", shipPackage_InternalIdHandler);
        getters.put("ShipPackage_ExternalId", shipPackage_ExternalIdHandler);
        BooleanHandler shipIndividuallyHandler = new BooleanHandler("ShipIndividually");
        setters.put("ShipIndividually", shipIndividuallyHandler);
        getters.put("ShipIndividually", shipIndividuallyHandler);
        RecordRefHandler quantityPricingSchedule_InternalIdHandler =
            new RecordRefHandler("QuantityPricingSchedule", RecordRefField.INTERNAL_ID);
        RecordRefHandler quantityPricingSchedule_ExternalIdHandler =
            new RecordRefHandler("QuantityPricingSchedule", RecordRefField.EXTERNAL_ID);
        setters.put("QuantityPricingSchedule_InternalId", quantityPricingSchedule_InternalIdHandler);
        setters.put("QuantityPricingSchedule_ExternalId", quantityPricingSchedule_ExternalIdHandler);
        getters.put("QuantityPricingSchedule_InternalId", quantityPricingSchedule_InternalIdHandler);
        getters.put("QuantityPricingSchedule_ExternalId", quantityPricingSchedule_ExternalIdHandler);
        BooleanHandler useMarginalRatesHandler = new BooleanHandler("UseMarginalRates");
        setters.put("UseMarginalRates", useMarginalRatesHandler);
        getters.put("UseMarginalRates", useMarginalRatesHandler);
        // OverallQuantityPricingType is an enumerated field exposed as a string.
        StringHandler overallQuantityPricingTypeHandler = new StringHandler("OverallQuantityPricingType");
        setters.put("OverallQuantityPricingType", overallQuantityPricingTypeHandler);
        getters.put("OverallQuantityPricingType", overallQuantityPricingTypeHandler);
        RecordRefHandler pricingGroup_InternalIdHandler =
            new RecordRefHandler("PricingGroup", RecordRefField.INTERNAL_ID);
        RecordRefHandler pricingGroup_ExternalIdHandler =
            new RecordRefHandler("PricingGroup", RecordRefField.EXTERNAL_ID);
        setters.put("PricingGroup_InternalId", pricingGroup_InternalIdHandler);
        setters.put("PricingGroup_ExternalId", pricingGroup_ExternalIdHandler);
        getters.put("PricingGroup_InternalId", pricingGroup_InternalIdHandler);
        getters.put("PricingGroup_ExternalId", pricingGroup_ExternalIdHandler);
        DoubleHandler vsoePriceHandler = new DoubleHandler("VsoePrice");
        setters.put("VsoePrice", vsoePriceHandler);
        getters.put("VsoePrice", vsoePriceHandler);
        // VsoeDeferral and VsoePermitDiscount, registered next, are enumerated fields exposed as
        // strings.
        StringHandler vsoeDeferralHandler = new StringHandler("VsoeDeferral");
        setters.put("VsoeDeferral", vsoeDeferralHandler);
        getters.put("VsoeDeferral", vsoeDeferralHandler);
        StringHandler vsoePermitDiscountHandler = new StringHandler("VsoePermitDiscount");
        setters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        getters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        BooleanHandler vsoeDeliveredHandler = new BooleanHandler("VsoeDelivered");
        setters.put("VsoeDelivered", vsoeDeliveredHandler);
        getters.put("VsoeDelivered", vsoeDeliveredHandler);
        RecordRefHandler preferredLocation_InternalIdHandler =
            new RecordRefHandler("PreferredLocation", RecordRefField.INTERNAL_ID);
        RecordRefHandler preferredLocation_ExternalIdHandler =
            new RecordRefHandler("PreferredLocation", RecordRefField.EXTERNAL_ID);
        setters.put("PreferredLocation_InternalId", preferredLocation_InternalIdHandler);
        setters.put("PreferredLocation_ExternalId", preferredLocation_ExternalIdHandler);
        getters.put("PreferredLocation_InternalId", preferredLocation_InternalIdHandler);
        getters.put("PreferredLocation_ExternalId", preferredLocation_ExternalIdHandler);
        LongHandler reorderMultipleHandler = new LongHandler("ReorderMultiple");
        setters.put("ReorderMultiple", reorderMultipleHandler);
        getters.put("ReorderMultiple", reorderMultipleHandler);
        DoubleHandler costHandler = new DoubleHandler("Cost");
        setters.put("Cost", costHandler);
        getters.put("Cost", costHandler);
        StringHandler costUnitsHandler = new StringHandler("CostUnits");
        setters.put("CostUnits", costUnitsHandler);
        getters.put("CostUnits", costUnitsHandler);
        DoubleHandler totalValueHandler = new DoubleHandler("TotalValue");
        setters.put("TotalValue", totalValueHandler);
        getters.put("TotalValue", totalValueHandler);
        DoubleHandler averageCostHandler = new DoubleHandler("AverageCost");
        setters.put("AverageCost", averageCostHandler);
        getters.put("AverageCost", averageCostHandler);
        BooleanHandler useBinsHandler = new BooleanHandler("UseBins");
        setters.put("UseBins", useBinsHandler);
        getters.put("UseBins", useBinsHandler);
        StringHandler quantityReorderUnitsHandler = new StringHandler("QuantityReorderUnits");
        setters.put("QuantityReorderUnits", quantityReorderUnitsHandler);
        getters.put("QuantityReorderUnits", quantityReorderUnitsHandler);
        LongHandler leadTimeHandler = new LongHandler("LeadTime");
        setters.put("LeadTime", leadTimeHandler);
        getters.put("LeadTime", leadTimeHandler);
        BooleanHandler autoLeadTimeHandler = new BooleanHandler("AutoLeadTime");
        setters.put("AutoLeadTime", autoLeadTimeHandler);
        getters.put("AutoLeadTime", autoLeadTimeHandler);
        BooleanHandler autoPreferredStockLevelHandler = new BooleanHandler("AutoPreferredStockLevel");
        setters.put("AutoPreferredStockLevel", autoPreferredStockLevelHandler);
        getters.put("AutoPreferredStockLevel", autoPreferredStockLevelHandler);
        DoubleHandler preferredStockLevelDaysHandler = new DoubleHandler("PreferredStockLevelDays");
        setters.put("PreferredStockLevelDays", preferredStockLevelDaysHandler);
        getters.put("PreferredStockLevelDays", preferredStockLevelDaysHandler);
        DoubleHandler safetyStockLevelHandler = new DoubleHandler("SafetyStockLevel");
        setters.put("SafetyStockLevel", safetyStockLevelHandler);
        getters.put("SafetyStockLevel", safetyStockLevelHandler);
        LongHandler safetyStockLevelDaysHandler = new LongHandler("SafetyStockLevelDays");
        setters.put("SafetyStockLevelDays", safetyStockLevelDaysHandler);
        getters.put("SafetyStockLevelDays", safetyStockLevelDaysHandler);
        BooleanHandler seasonalDemandHandler = new BooleanHandler("SeasonalDemand");
        setters.put("SeasonalDemand", seasonalDemandHandler);
        getters.put("SeasonalDemand", seasonalDemandHandler);
        DoubleHandler demandModifierHandler = new DoubleHandler("DemandModifier");
        setters.put("DemandModifier", demandModifierHandler);
        getters.put("DemandModifier", demandModifierHandler);
        BooleanHandler autoReorderPointHandler = new BooleanHandler("AutoReorderPoint");
        setters.put("AutoReorderPoint", autoReorderPointHandler);
        getters.put("AutoReorderPoint", autoReorderPointHandler);
        StringHandler storeDisplayNameHandler = new StringHandler("StoreDisplayName");
        setters.put("StoreDisplayName", storeDisplayNameHandler);
        getters.put("StoreDisplayName", storeDisplayNameHandler);
        RecordRefHandler storeDisplayThumbnail_InternalIdHandler =
            new RecordRefHandler("StoreDisplayThumbnail", RecordRefField.INTERNAL_ID);
        RecordRefHandler storeDisplayThumbnail_ExternalIdHandler =
            new RecordRefHandler("StoreDisplayThumbnail", RecordRefField.EXTERNAL_ID);
        setters.put("StoreDisplayThumbnail_InternalId", storeDisplayThumbnail_InternalIdHandler);
        setters.put("StoreDisplayThumbnail_ExternalId", storeDisplayThumbnail_ExternalIdHandler);
        getters.put("StoreDisplayThumbnail_InternalId", storeDisplayThumbnail_InternalIdHandler);
        getters.put("StoreDisplayThumbnail_ExternalId", storeDisplayThumbnail_ExternalIdHandler);
        RecordRefHandler storeDisplayImage_InternalIdHandler =
            new RecordRefHandler("StoreDisplayImage", RecordRefField.INTERNAL_ID);
        RecordRefHandler storeDisplayImage_ExternalIdHandler =
            new RecordRefHandler("StoreDisplayImage", RecordRefField.EXTERNAL_ID);
        setters.put("StoreDisplayImage_InternalId", storeDisplayImage_InternalIdHandler);
        setters.put("StoreDisplayImage_ExternalId", storeDisplayImage_ExternalIdHandler);
        getters.put("StoreDisplayImage_InternalId", storeDisplayImage_InternalIdHandler);
        getters.put("StoreDisplayImage_ExternalId", storeDisplayImage_ExternalIdHandler);
        StringHandler storeDescriptionHandler = new StringHandler("StoreDescription");
        setters.put("StoreDescription", storeDescriptionHandler);
        getters.put("StoreDescription", storeDescriptionHandler);
        StringHandler storeDetailedDescriptionHandler = new StringHandler("StoreDetailedDescription");
        setters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);
        getters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);
        RecordRefHandler storeItemTemplate_InternalIdHandler =
            new RecordRefHandler("StoreItemTemplate", RecordRefField.INTERNAL_ID);
        RecordRefHandler storeItemTemplate_ExternalIdHandler =
            new RecordRefHandler("StoreItemTemplate", RecordRefField.EXTERNAL_ID);
        setters.put("StoreItemTemplate_InternalId", storeItemTemplate_InternalIdHandler);
        setters.put("StoreItemTemplate_ExternalId", storeItemTemplate_ExternalIdHandler);
        getters.put("StoreItemTemplate_InternalId", storeItemTemplate_InternalIdHandler);
        getters.put("StoreItemTemplate_ExternalId", storeItemTemplate_ExternalIdHandler);
        StringHandler pageTitleHandler = new StringHandler("PageTitle");
        setters.put("PageTitle", pageTitleHandler);
        getters.put("PageTitle", pageTitleHandler);
        StringHandler metaTagHtmlHandler = new StringHandler("MetaTagHtml");
        setters.put("MetaTagHtml", metaTagHtmlHandler);
        getters.put("MetaTagHtml", metaTagHtmlHandler);
        StringHandler searchKeywordsHandler = new StringHandler("SearchKeywords");
        setters.put("SearchKeywords", searchKeywordsHandler);
        getters.put("SearchKeywords", searchKeywordsHandler);
        BooleanHandler isDonationItemHandler = new BooleanHandler("IsDonationItem");
        setters.put("IsDonationItem", isDonationItemHandler);
        getters.put("IsDonationItem", isDonationItemHandler);
        BooleanHandler showDefaultDonationAmountHandler = new BooleanHandler("ShowDefaultDonationAmount");
        setters.put("ShowDefaultDonationAmount", showDefaultDonationAmountHandler);
        getters.put("ShowDefaultDonationAmount", showDefaultDonationAmountHandler);
        DoubleHandler maxDonationAmountHandler = new DoubleHandler("MaxDonationAmount");
        setters.put("MaxDonationAmount", maxDonationAmountHandler);
        getters.put("MaxDonationAmount", maxDonationAmountHandler);
        BooleanHandler dontShowPriceHandler = new BooleanHandler("DontShowPrice");
        setters.put("DontShowPrice", dontShowPriceHandler);
        getters.put("DontShowPrice", dontShowPriceHandler);
        StringHandler noPriceMessageHandler = new StringHandler("NoPriceMessage");
        setters.put("NoPriceMessage", noPriceMessageHandler);
        getters.put("NoPriceMessage", noPriceMessageHandler);
        BooleanHandler onSpecialHandler = new BooleanHandler("OnSpecial");
        setters.put("OnSpecial", onSpecialHandler);
        getters.put("OnSpecial", onSpecialHandler);
        StringHandler relatedItemsDescriptionHandler = new StringHandler("RelatedItemsDescription");
        setters.put("RelatedItemsDescription", relatedItemsDescriptionHandler);
        getters.put("RelatedItemsDescription", relatedItemsDescriptionHandler);
        StringHandler specialsDescriptionHandler = new StringHandler("SpecialsDescription");
        setters.put("SpecialsDescription", specialsDescriptionHandler);
        getters.put("SpecialsDescription", specialsDescriptionHandler);
        BooleanHandler isFeaturedHandler = new BooleanHandler("IsFeatured");
        setters.put("IsFeatured", isFeaturedHandler);
        getters.put("IsFeatured", isFeaturedHandler);
        StringHandler featuredDescriptionHandler = new StringHandler("FeaturedDescription");
        setters.put("FeaturedDescription", featuredDescriptionHandler);
        getters.put("FeaturedDescription", featuredDescriptionHandler);
        StringHandler shoppingDotComCategoryHandler = new StringHandler("ShoppingDotComCategory");
        setters.put("ShoppingDotComCategory", shoppingDotComCategoryHandler);
        getters.put("ShoppingDotComCategory", shoppingDotComCategoryHandler);
        LongHandler shopzillaCategoryIdHandler = new LongHandler("ShopzillaCategoryId");
        setters.put("ShopzillaCategoryId", shopzillaCategoryIdHandler);
        getters.put("ShopzillaCategoryId", shopzillaCategoryIdHandler);
        StringHandler nexTagCategoryHandler = new StringHandler("NexTagCategory");
        setters.put("NexTagCategory", nexTagCategoryHandler);
        getters.put("NexTagCategory", nexTagCategoryHandler);
        StringHandler urlComponentHandler = new StringHandler("UrlComponent");
        setters.put("UrlComponent", urlComponentHandler);
        getters.put("UrlComponent", urlComponentHandler);
        RecordRefHandler customForm_InternalIdHandler =
            new RecordRefHandler("CustomForm", RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler =
            new RecordRefHandler("CustomForm", RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        StringHandler itemIdHandler = new StringHandler("ItemId");
        setters.put("ItemId", itemIdHandler);
        getters.put("ItemId", itemIdHandler);
        StringHandler upcCodeHandler = new StringHandler("UpcCode");
        setters.put("UpcCode", upcCodeHandler);
        getters.put("UpcCode", upcCodeHandler);
        StringHandler vendorNameHandler = new StringHandler("VendorName");
        setters.put("VendorName", vendorNameHandler);
        getters.put("VendorName", vendorNameHandler);
        BooleanHandler isOnlineHandler = new BooleanHandler("IsOnline");
        setters.put("IsOnline", isOnlineHandler);
        getters.put("IsOnline", isOnlineHandler);
        BooleanHandler offerSupportHandler = new BooleanHandler("OfferSupport");
        setters.put("OfferSupport", offerSupportHandler);
        getters.put("OfferSupport", offerSupportHandler);
        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        setters.put("IsInactive", isInactiveHandler);
        getters.put("IsInactive", isInactiveHandler);
        BooleanHandler availableToPartnersHandler = new BooleanHandler("AvailableToPartners");
        setters.put("AvailableToPartners", availableToPartnersHandler);
        getters.put("AvailableToPartners", availableToPartnersHandler);
        RecordRefHandler department_InternalIdHandler =
            new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler =
            new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        // _class keeps its leading underscore throughout: the keys are _class_InternalId and
        // _class_ExternalId, and the accessors are get_class and set_class.
        RecordRefHandler _class_InternalIdHandler =
            new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler =
            new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        DoubleHandler preferredStockLevelHandler = new DoubleHandler("PreferredStockLevel");
        setters.put("PreferredStockLevel", preferredStockLevelHandler);
        getters.put("PreferredStockLevel", preferredStockLevelHandler);
        RecordRefHandler purchaseTaxCode_InternalIdHandler =
            new RecordRefHandler("PurchaseTaxCode", RecordRefField.INTERNAL_ID);
        RecordRefHandler purchaseTaxCode_ExternalIdHandler =
            new RecordRefHandler("PurchaseTaxCode", RecordRefField.EXTERNAL_ID);
        setters.put("PurchaseTaxCode_InternalId", purchaseTaxCode_InternalIdHandler);
        setters.put("PurchaseTaxCode_ExternalId", purchaseTaxCode_ExternalIdHandler);
        getters.put("PurchaseTaxCode_InternalId", purchaseTaxCode_InternalIdHandler);
        getters.put("PurchaseTaxCode_ExternalId", purchaseTaxCode_ExternalIdHandler);
        DoubleHandler quantityBackOrderedHandler = new DoubleHandler("QuantityBackOrdered");
        setters.put("QuantityBackOrdered", quantityBackOrderedHandler);
        getters.put("QuantityBackOrdered", quantityBackOrderedHandler);
        DoubleHandler quantityCommittedHandler = new DoubleHandler("QuantityCommitted");
        setters.put("QuantityCommitted", quantityCommittedHandler);
        getters.put("QuantityCommitted", quantityCommittedHandler);
        DoubleHandler quantityAvailableHandler = new DoubleHandler("QuantityAvailable");
        setters.put("QuantityAvailable", quantityAvailableHandler);
        getters.put("QuantityAvailable", quantityAvailableHandler);
        DoubleHandler quantityOnHandHandler = new DoubleHandler("QuantityOnHand");
        setters.put("QuantityOnHand", quantityOnHandHandler);
        getters.put("QuantityOnHand", quantityOnHandHandler);
        DoubleHandler onHandValueMliHandler = new DoubleHandler("OnHandValueMli");
        setters.put("OnHandValueMli", onHandValueMliHandler);
        getters.put("OnHandValueMli", onHandValueMliHandler);
        DoubleHandler quantityOnOrderHandler = new DoubleHandler("QuantityOnOrder");
        setters.put("QuantityOnOrder", quantityOnOrderHandler);
        getters.put("QuantityOnOrder", quantityOnOrderHandler);
        DoubleHandler rateHandler = new DoubleHandler("Rate");
        setters.put("Rate", rateHandler);
        getters.put("Rate", rateHandler);
        DoubleHandler reorderPointHandler = new DoubleHandler("ReorderPoint");
        setters.put("ReorderPoint", reorderPointHandler);
        getters.put("ReorderPoint", reorderPointHandler);
        RecordRefHandler salesTaxCode_InternalIdHandler =
            new RecordRefHandler("SalesTaxCode", RecordRefField.INTERNAL_ID);
        RecordRefHandler salesTaxCode_ExternalIdHandler =
            new RecordRefHandler("SalesTaxCode", RecordRefField.EXTERNAL_ID);
        setters.put("SalesTaxCode_InternalId", salesTaxCode_InternalIdHandler);
        setters.put("SalesTaxCode_ExternalId", salesTaxCode_ExternalIdHandler);
        getters.put("SalesTaxCode_InternalId", salesTaxCode_InternalIdHandler);
        getters.put("SalesTaxCode_ExternalId", salesTaxCode_ExternalIdHandler);
        RecordRefHandler vendor_InternalIdHandler =
            new RecordRefHandler("Vendor", RecordRefField.INTERNAL_ID);
        RecordRefHandler vendor_ExternalIdHandler =
            new RecordRefHandler("Vendor", RecordRefField.EXTERNAL_ID);
        setters.put("Vendor_InternalId", vendor_InternalIdHandler);
        setters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        getters.put("Vendor_InternalId", vendor_InternalIdHandler);
        getters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        // InternalId and ExternalId here are the record's own identifiers held as plain strings,
        // unlike the _InternalId and _ExternalId keys of reference fields.
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        // ExpirationDate is the last date field and uses the same Date-to-Calendar conversion as
        // CreatedDate.
        DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
        setters.put("ExpirationDate", expirationDateHandler);
        getters.put("ExpirationDate", expirationDateHandler);
        StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
        setters.put("SerialNumbers", serialNumbersHandler);
        getters.put("SerialNumbers", serialNumbersHandler);
        
        // The replaceAll flags are registered last with BooleanHandler. Their accessors act on the
        // wrapper's own fields rather than on the record, so setting one by name has no effect on
        // the record until nsRecord runs.
        BooleanHandler ReplaceAllItemVendorHandler = new BooleanHandler("ReplaceAllItemVendor");
        setters.put("ReplaceAllItemVendor", ReplaceAllItemVendorHandler);
        getters.put("ReplaceAllItemVendor", ReplaceAllItemVendorHandler);

        BooleanHandler ReplaceAllPricingMatrixHandler = new BooleanHandler("ReplaceAllPricingMatrix");
        setters.put("ReplaceAllPricingMatrix", ReplaceAllPricingMatrixHandler);
        getters.put("ReplaceAllPricingMatrix", ReplaceAllPricingMatrixHandler);

        BooleanHandler ReplaceAllSiteCategoryHandler = new BooleanHandler("ReplaceAllSiteCategory");
        setters.put("ReplaceAllSiteCategory", ReplaceAllSiteCategoryHandler);
        getters.put("ReplaceAllSiteCategory", ReplaceAllSiteCategoryHandler);

        BooleanHandler ReplaceAllTranslationHandler = new BooleanHandler("ReplaceAllTranslation");
        setters.put("ReplaceAllTranslation", ReplaceAllTranslationHandler);
        getters.put("ReplaceAllTranslation", ReplaceAllTranslationHandler);

        BooleanHandler ReplaceAllInventoryItemBinNumberHandler = new BooleanHandler("ReplaceAllInventoryItemBinNumber");
        setters.put("ReplaceAllInventoryItemBinNumber", ReplaceAllInventoryItemBinNumberHandler);
        getters.put("ReplaceAllInventoryItemBinNumber", ReplaceAllInventoryItemBinNumberHandler);

        BooleanHandler ReplaceAllLotNumberedInventoryItemLocationsHandler = new BooleanHandler("ReplaceAllLotNumberedInventoryItemLocations");
        setters.put("ReplaceAllLotNumberedInventoryItemLocations", ReplaceAllLotNumberedInventoryItemLocationsHandler);
        getters.put("ReplaceAllLotNumberedInventoryItemLocations", ReplaceAllLotNumberedInventoryItemLocationsHandler);

        BooleanHandler ReplaceAllLotNumberedInventoryItemNumbersHandler = new BooleanHandler("ReplaceAllLotNumberedInventoryItemNumbers");
        setters.put("ReplaceAllLotNumberedInventoryItemNumbers", ReplaceAllLotNumberedInventoryItemNumbersHandler);
        getters.put("ReplaceAllLotNumberedInventoryItemNumbers", ReplaceAllLotNumberedInventoryItemNumbersHandler);


    }

    /**
     * Location's getter is here while its setter, setLocation, comes further down; both go
     * straight to the record.
     */
    public RecordRef getLocation() {
        return wrappedObject.getLocation();
    }

    public RecordRef getParent() {
        return wrappedObject.getParent();
    }

    public void setParent(RecordRef parent) {
        wrappedObject.setParent(parent);
    }

    public String getDisplayName() {
        return wrappedObject.getDisplayName();
    }

    public String getCurrency() {
        return wrappedObject.getCurrency();
    }

    public void setCurrency(String currency) {
        wrappedObject.setCurrency(currency);
    }

    public void setDisplayName(String displayName) {
        wrappedObject.setDisplayName(displayName);
    }

    /**
     * A record with no created date gives null. Otherwise the Calendar's instant is returned as a
     * Date, which carries no time zone.
     */
    public Date getCreatedDate() {
        Calendar c = wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Builds a Calendar in the JVM's default time zone and locale that holds the same instant. dt
     * must be non-null, because Calendar.setTime reads it.
     */
    public void setCreatedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }

    /**
     * Same conversion as getCreatedDate, with null giving null.
     */
    public Date getLastModifiedDate() {
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Same conversion as setCreatedDate; dt must be non-null.
     */
    public void setLastModifiedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }

    public String getPurchaseDescription() {
        return wrappedObject.getPurchaseDescription();
    }

    public void setPurchaseDescription(String purchaseDescription) {
        wrappedObject.setPurchaseDescription(purchaseDescription);
    }

    public Boolean getCopyDescription() {
        return wrappedObject.getCopyDescription();
    }

    public void setCopyDescription(Boolean copyDescription) {
        wrappedObject.setCopyDescription(copyDescription);
    }

    public RecordRef getCogsAccount() {
        return wrappedObject.getCogsAccount();
    }

    public void setCogsAccount(RecordRef cogsAccount) {
        wrappedObject.setCogsAccount(cogsAccount);
    }

    public String getSalesDescription() {
        return wrappedObject.getSalesDescription();
    }

    public void setSalesDescription(String salesDescription) {
        wrappedObject.setSalesDescription(salesDescription);
    }

    public Boolean getIncludeChildren() {
        return wrappedObject.getIncludeChildren();
    }

    public void setIncludeChildren(Boolean includeChildren) {
        wrappedObject.setIncludeChildren(includeChildren);
    }

    public RecordRef getIncomeAccount() {
        return wrappedObject.getIncomeAccount();
    }

    public void setIncomeAccount(RecordRef incomeAccount) {
        wrappedObject.setIncomeAccount(incomeAccount);
    }

    public RecordRef getTaxSchedule() {
        return wrappedObject.getTaxSchedule();
    }

    public void setTaxSchedule(RecordRef taxSchedule) {
        wrappedObject.setTaxSchedule(taxSchedule);
    }

    public Boolean getIsTaxable() {
        return wrappedObject.getIsTaxable();
    }

    public void setIsTaxable(Boolean isTaxable) {
        wrappedObject.setIsTaxable(isTaxable);
    }

    public RecordRef getAssetAccount() {
        return wrappedObject.getAssetAccount();
    }

    public void setAssetAccount(RecordRef assetAccount) {
        wrappedObject.setAssetAccount(assetAccount);
    }

    public Double getShippingCost() {
        return wrappedObject.getShippingCost();
    }

    public void setShippingCost(Double shippingCost) {
        wrappedObject.setShippingCost(shippingCost);
    }

    public Double getHandlingCost() {
        return wrappedObject.getHandlingCost();
    }

    public void setHandlingCost(Double handlingCost) {
        wrappedObject.setHandlingCost(handlingCost);
    }

    public Double getWeight() {
        return wrappedObject.getWeight();
    }

    public void setWeight(Double weight) {
        wrappedObject.setWeight(weight);
    }

    /**
     * Turns the enumerated unit into its string value, or null when it is unset. Because
     * getWeightUnit and setWeightUnit round-trip through these strings, the StringHandler
     * registration works.
     */
    public String getWeightUnit() {
        ItemWeightUnit t = wrappedObject.getWeightUnit();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * val is looked up with ItemWeightUnit.fromValue, so it must be one of that type's string
     * values, which is the form getWeightUnit returns.
     */
    public void setWeightUnit(String val) {
        wrappedObject.setWeightUnit(ItemWeightUnit.fromValue(val));
    }

    public String getWeightUnits() {
        return wrappedObject.getWeightUnits();
    }

    public void setWeightUnits(String weightUnits) {
        wrappedObject.setWeightUnits(weightUnits);
    }

    public String getCostingMethodDisplay() {
        return wrappedObject.getCostingMethodDisplay();
    }

    public void setCostingMethodDisplay(String costingMethodDisplay) {
        wrappedObject.setCostingMethodDisplay(costingMethodDisplay);
    }

    public RecordRef getIssueProduct() {
        return wrappedObject.getIssueProduct();
    }

    public void setIssueProduct(RecordRef issueProduct) {
        wrappedObject.setIssueProduct(issueProduct);
    }

    public RecordRef getBillingSchedule() {
        return wrappedObject.getBillingSchedule();
    }

    public void setBillingSchedule(RecordRef billingSchedule) {
        wrappedObject.setBillingSchedule(billingSchedule);
    }

    public Boolean getTrackLandedCost() {
        return wrappedObject.getTrackLandedCost();
    }

    public void setTrackLandedCost(Boolean trackLandedCost) {
        wrappedObject.setTrackLandedCost(trackLandedCost);
    }

    public Boolean getIsDropShipItem() {
        return wrappedObject.getIsDropShipItem();
    }

    public void setIsDropShipItem(Boolean isDropShipItem) {
        wrappedObject.setIsDropShipItem(isDropShipItem);
    }

    public Boolean getIsSpecialOrderItem() {
        return wrappedObject.getIsSpecialOrderItem();
    }

    public void setIsSpecialOrderItem(Boolean isSpecialOrderItem) {
        wrappedObject.setIsSpecialOrderItem(isSpecialOrderItem);
    }

    public String getStockDescription() {
        return wrappedObject.getStockDescription();
    }

    public void setStockDescription(String stockDescription) {
        wrappedObject.setStockDescription(stockDescription);
    }

    public RecordRef getDeferredRevenueAccount() {
        return wrappedObject.getDeferredRevenueAccount();
    }

    public void setDeferredRevenueAccount(RecordRef deferredRevenueAccount) {
        wrappedObject.setDeferredRevenueAccount(deferredRevenueAccount);
    }

    public Boolean getProducer() {
        return wrappedObject.getProducer();
    }

    public void setProducer(Boolean producer) {
        wrappedObject.setProducer(producer);
    }

    public String getManufacturer() {
        return wrappedObject.getManufacturer();
    }

    public void setManufacturer(String manufacturer) {
        wrappedObject.setManufacturer(manufacturer);
    }

    public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }

    public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }

    public String getMpn() {
        return wrappedObject.getMpn();
    }

    public void setMpn(String mpn) {
        wrappedObject.setMpn(mpn);
    }

    public String getManufacturerAddr1() {
        return wrappedObject.getManufacturerAddr1();
    }

    public void setManufacturerAddr1(String manufacturerAddr1) {
        wrappedObject.setManufacturerAddr1(manufacturerAddr1);
    }

    public String getManufacturerCity() {
        return wrappedObject.getManufacturerCity();
    }

    public void setManufacturerCity(String manufacturerCity) {
        wrappedObject.setManufacturerCity(manufacturerCity);
    }

    /**
     * Gives the state's string value, or null when no state is set.
     */
    public String getManufacturerState() {
        StateAbbreviation t = wrappedObject.getManufacturerState();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * val must be a value that StateAbbreviation.fromValue accepts, such as one returned by
     * getManufacturerState.
     */
    public void setManufacturerState(String val) {
        wrappedObject.setManufacturerState(StateAbbreviation.fromValue(val));
    }

    public String getManufacturerZip() {
        return wrappedObject.getManufacturerZip();
    }

    public void setManufacturerZip(String manufacturerZip) {
        wrappedObject.setManufacturerZip(manufacturerZip);
    }

    /**
     * Gives the country's string value, or null when unset.
     */
    public String getCountryOfManufacture() {
        Country t = wrappedObject.getCountryOfManufacture();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * val must be a value that Country.fromValue accepts.
     */
    public void setCountryOfManufacture(String val) {
        wrappedObject.setCountryOfManufacture(Country.fromValue(val));
    }

    public String getManufacturerTaxId() {
        return wrappedObject.getManufacturerTaxId();
    }

    public void setManufacturerTaxId(String manufacturerTaxId) {
        wrappedObject.setManufacturerTaxId(manufacturerTaxId);
    }

    public String getScheduleBNumber() {
        return wrappedObject.getScheduleBNumber();
    }

    public void setScheduleBNumber(String scheduleBNumber) {
        wrappedObject.setScheduleBNumber(scheduleBNumber);
    }

    public Long getScheduleBQuantity() {
        return wrappedObject.getScheduleBQuantity();
    }

    public void setScheduleBQuantity(Long scheduleBQuantity) {
        wrappedObject.setScheduleBQuantity(scheduleBQuantity);
    }

    /**
     * Gives the Schedule B code's string value, or null when unset.
     */
    public String getScheduleBCode() {
        ScheduleBCode t = wrappedObject.getScheduleBCode();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * val must be a value that ScheduleBCode.fromValue accepts.
     */
    public void setScheduleBCode(String val) {
        wrappedObject.setScheduleBCode(ScheduleBCode.fromValue(val));
    }

    public String getManufacturerTariff() {
        return wrappedObject.getManufacturerTariff();
    }

    public void setManufacturerTariff(String manufacturerTariff) {
        wrappedObject.setManufacturerTariff(manufacturerTariff);
    }

    /**
     * Gives the preference criterion's string value, or null when unset.
     */
    public String getPreferenceCriterion() {
        ItemPreferenceCriterion t = wrappedObject.getPreferenceCriterion();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * val must be a value that ItemPreferenceCriterion.fromValue accepts.
     */
    public void setPreferenceCriterion(String val) {
        wrappedObject.setPreferenceCriterion(ItemPreferenceCriterion.fromValue(val));
    }

    public Long getMinimumQuantity() {
        return wrappedObject.getMinimumQuantity();
    }

    public void setMinimumQuantity(Long minimumQuantity) {
        wrappedObject.setMinimumQuantity(minimumQuantity);
    }

    public Boolean getEnforceMinQtyInternally() {
        return wrappedObject.getEnforceMinQtyInternally();
    }

    public void setEnforceMinQtyInternally(Boolean enforceMinQtyInternally) {
        wrappedObject.setEnforceMinQtyInternally(enforceMinQtyInternally);
    }

    public RecordRef getSoftDescriptor() {
        return wrappedObject.getSoftDescriptor();
    }

    public void setSoftDescriptor(RecordRef softDescriptor) {
        wrappedObject.setSoftDescriptor(softDescriptor);
    }

    public RecordRef getShipPackage() {
        return wrappedObject.getShipPackage();
    }

    public void setShipPackage(RecordRef shipPackage) {
        wrappedObject.setShipPackage(shipPackage);
    }

    public Boolean getShipIndividually() {
        return wrappedObject.getShipIndividually();
    }

    public void setShipIndividually(Boolean shipIndividually) {
        wrappedObject.setShipIndividually(shipIndividually);
    }

    public RecordRef getQuantityPricingSchedule() {
        return wrappedObject.getQuantityPricingSchedule();
    }

    public void setQuantityPricingSchedule(RecordRef quantityPricingSchedule) {
        wrappedObject.setQuantityPricingSchedule(quantityPricingSchedule);
    }

    public Boolean getUseMarginalRates() {
        return wrappedObject.getUseMarginalRates();
    }

    public void setUseMarginalRates(Boolean useMarginalRates) {
        wrappedObject.setUseMarginalRates(useMarginalRates);
    }

    /**
     * Gives the pricing type's string value, or null when unset.
     */
    public String getOverallQuantityPricingType() {
        ItemOverallQuantityPricingType t = wrappedObject.getOverallQuantityPricingType();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * val must be a value that ItemOverallQuantityPricingType.fromValue accepts.
     */
    public void setOverallQuantityPricingType(String val) {
        wrappedObject.setOverallQuantityPricingType(ItemOverallQuantityPricingType.fromValue(val));
    }

    public RecordRef getPricingGroup() {
        return wrappedObject.getPricingGroup();
    }

    public void setPricingGroup(RecordRef pricingGroup) {
        wrappedObject.setPricingGroup(pricingGroup);
    }

    public Double getVsoePrice() {
        return wrappedObject.getVsoePrice();
    }

    public void setVsoePrice(Double vsoePrice) {
        wrappedObject.setVsoePrice(vsoePrice);
    }

    /**
     * Gives the deferral setting's string value, or null when unset.
     */
    public String getVsoeDeferral() {
        VsoeDeferral t = wrappedObject.getVsoeDeferral();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * val must be a value that VsoeDeferral.fromValue accepts.
     */
    public void setVsoeDeferral(String val) {
        wrappedObject.setVsoeDeferral(VsoeDeferral.fromValue(val));
    }

    /**
     * Gives the permit-discount setting's string value, or null when unset.
     */
    public String getVsoePermitDiscount() {
        VsoePermitDiscount t = wrappedObject.getVsoePermitDiscount();
        if (t == null) {
            return null;
        }
        return t.getValue();
    }

    /**
     * val must be a value that VsoePermitDiscount.fromValue accepts.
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

    public RecordRef getPreferredLocation() {
        return wrappedObject.getPreferredLocation();
    }

    public void setPreferredLocation(RecordRef preferredLocation) {
        wrappedObject.setPreferredLocation(preferredLocation);
    }

    public Long getReorderMultiple() {
        return wrappedObject.getReorderMultiple();
    }

    public void setReorderMultiple(Long reorderMultiple) {
        wrappedObject.setReorderMultiple(reorderMultiple);
    }

    public Double getCost() {
        return wrappedObject.getCost();
    }

    public void setCost(Double cost) {
        wrappedObject.setCost(cost);
    }

    public String getCostUnits() {
        return wrappedObject.getCostUnits();
    }

    public void setCostUnits(String costUnits) {
        wrappedObject.setCostUnits(costUnits);
    }

    public Double getTotalValue() {
        return wrappedObject.getTotalValue();
    }

    public void setTotalValue(Double totalValue) {
        wrappedObject.setTotalValue(totalValue);
    }

    public Double getAverageCost() {
        return wrappedObject.getAverageCost();
    }

    public void setAverageCost(Double averageCost) {
        wrappedObject.setAverageCost(averageCost);
    }

    public Boolean getUseBins() {
        return wrappedObject.getUseBins();
    }

    public void setUseBins(Boolean useBins) {
        wrappedObject.setUseBins(useBins);
    }

    public String getQuantityReorderUnits() {
        return wrappedObject.getQuantityReorderUnits();
    }

    public void setQuantityReorderUnits(String quantityReorderUnits) {
        wrappedObject.setQuantityReorderUnits(quantityReorderUnits);
    }

    public Long getLeadTime() {
        return wrappedObject.getLeadTime();
    }

    public void setLeadTime(Long leadTime) {
        wrappedObject.setLeadTime(leadTime);
    }

    public Boolean getAutoLeadTime() {
        return wrappedObject.getAutoLeadTime();
    }

    public void setAutoLeadTime(Boolean autoLeadTime) {
        wrappedObject.setAutoLeadTime(autoLeadTime);
    }

    public Boolean getAutoPreferredStockLevel() {
        return wrappedObject.getAutoPreferredStockLevel();
    }

    public void setAutoPreferredStockLevel(Boolean autoPreferredStockLevel) {
        wrappedObject.setAutoPreferredStockLevel(autoPreferredStockLevel);
    }

    public Double getPreferredStockLevelDays() {
        return wrappedObject.getPreferredStockLevelDays();
    }

    public void setPreferredStockLevelDays(Double preferredStockLevelDays) {
        wrappedObject.setPreferredStockLevelDays(preferredStockLevelDays);
    }

    public Double getSafetyStockLevel() {
        return wrappedObject.getSafetyStockLevel();
    }

    public void setSafetyStockLevel(Double safetyStockLevel) {
        wrappedObject.setSafetyStockLevel(safetyStockLevel);
    }

    public Long getSafetyStockLevelDays() {
        return wrappedObject.getSafetyStockLevelDays();
    }

    public void setSafetyStockLevelDays(Long safetyStockLevelDays) {
        wrappedObject.setSafetyStockLevelDays(safetyStockLevelDays);
    }

    public Boolean getSeasonalDemand() {
        return wrappedObject.getSeasonalDemand();
    }

    public void setSeasonalDemand(Boolean seasonalDemand) {
        wrappedObject.setSeasonalDemand(seasonalDemand);
    }

    public Double getDemandModifier() {
        return wrappedObject.getDemandModifier();
    }

    public void setDemandModifier(Double demandModifier) {
        wrappedObject.setDemandModifier(demandModifier);
    }

    public Boolean getAutoReorderPoint() {
        return wrappedObject.getAutoReorderPoint();
    }

    public void setAutoReorderPoint(Boolean autoReorderPoint) {
        wrappedObject.setAutoReorderPoint(autoReorderPoint);
    }

    public String getStoreDisplayName() {
        return wrappedObject.getStoreDisplayName();
    }

    public void setStoreDisplayName(String storeDisplayName) {
        wrappedObject.setStoreDisplayName(storeDisplayName);
    }

    public RecordRef getStoreDisplayThumbnail() {
        return wrappedObject.getStoreDisplayThumbnail();
    }

    public void setStoreDisplayThumbnail(RecordRef storeDisplayThumbnail) {
        wrappedObject.setStoreDisplayThumbnail(storeDisplayThumbnail);
    }

    public RecordRef getStoreDisplayImage() {
        return wrappedObject.getStoreDisplayImage();
    }

    public void setStoreDisplayImage(RecordRef storeDisplayImage) {
        wrappedObject.setStoreDisplayImage(storeDisplayImage);
    }

    public String getStoreDescription() {
        return wrappedObject.getStoreDescription();
    }

    public void setStoreDescription(String storeDescription) {
        wrappedObject.setStoreDescription(storeDescription);
    }

    public String getStoreDetailedDescription() {
        return wrappedObject.getStoreDetailedDescription();
    }

    public void setStoreDetailedDescription(String storeDetailedDescription) {
        wrappedObject.setStoreDetailedDescription(storeDetailedDescription);
    }

    public RecordRef getStoreItemTemplate() {
        return wrappedObject.getStoreItemTemplate();
    }

    public void setStoreItemTemplate(RecordRef storeItemTemplate) {
        wrappedObject.setStoreItemTemplate(storeItemTemplate);
    }

    public String getPageTitle() {
        return wrappedObject.getPageTitle();
    }

    public void setPageTitle(String pageTitle) {
        wrappedObject.setPageTitle(pageTitle);
    }

    public String getMetaTagHtml() {
        return wrappedObject.getMetaTagHtml();
    }

    public void setMetaTagHtml(String metaTagHtml) {
        wrappedObject.setMetaTagHtml(metaTagHtml);
    }

    public String getSearchKeywords() {
        return wrappedObject.getSearchKeywords();
    }

    public void setSearchKeywords(String searchKeywords) {
        wrappedObject.setSearchKeywords(searchKeywords);
    }

    public Boolean getIsDonationItem() {
        return wrappedObject.getIsDonationItem();
    }

    public void setIsDonationItem(Boolean isDonationItem) {
        wrappedObject.setIsDonationItem(isDonationItem);
    }

    public Boolean getShowDefaultDonationAmount() {
        return wrappedObject.getShowDefaultDonationAmount();
    }

    public void setShowDefaultDonationAmount(Boolean showDefaultDonationAmount) {
        wrappedObject.setShowDefaultDonationAmount(showDefaultDonationAmount);
    }

    public Double getMaxDonationAmount() {
        return wrappedObject.getMaxDonationAmount();
    }

    public void setMaxDonationAmount(Double maxDonationAmount) {
        wrappedObject.setMaxDonationAmount(maxDonationAmount);
    }

    public Boolean getDontShowPrice() {
        return wrappedObject.getDontShowPrice();
    }

    public void setDontShowPrice(Boolean dontShowPrice) {
        wrappedObject.setDontShowPrice(dontShowPrice);
    }

    public String getNoPriceMessage() {
        return wrappedObject.getNoPriceMessage();
    }

    public void setNoPriceMessage(String noPriceMessage) {
        wrappedObject.setNoPriceMessage(noPriceMessage);
    }

    public Boolean getOnSpecial() {
        return wrappedObject.getOnSpecial();
    }

    public void setOnSpecial(Boolean onSpecial) {
        wrappedObject.setOnSpecial(onSpecial);
    }

    public String getRelatedItemsDescription() {
        return wrappedObject.getRelatedItemsDescription();
    }

    public void setRelatedItemsDescription(String relatedItemsDescription) {
        wrappedObject.setRelatedItemsDescription(relatedItemsDescription);
    }

    public String getSpecialsDescription() {
        return wrappedObject.getSpecialsDescription();
    }

    public void setSpecialsDescription(String specialsDescription) {
        wrappedObject.setSpecialsDescription(specialsDescription);
    }

    public Boolean getIsFeatured() {
        return wrappedObject.getIsFeatured();
    }

    public void setIsFeatured(Boolean isFeatured) {
        wrappedObject.setIsFeatured(isFeatured);
    }

    public String getFeaturedDescription() {
        return wrappedObject.getFeaturedDescription();
    }

    public void setFeaturedDescription(String featuredDescription) {
        wrappedObject.setFeaturedDescription(featuredDescription);
    }

    public String getShoppingDotComCategory() {
        return wrappedObject.getShoppingDotComCategory();
    }

    public void setShoppingDotComCategory(String shoppingDotComCategory) {
        wrappedObject.setShoppingDotComCategory(shoppingDotComCategory);
    }

    public Long getShopzillaCategoryId() {
        return wrappedObject.getShopzillaCategoryId();
    }

    public void setShopzillaCategoryId(Long shopzillaCategoryId) {
        wrappedObject.setShopzillaCategoryId(shopzillaCategoryId);
    }

    public String getNexTagCategory() {
        return wrappedObject.getNexTagCategory();
    }

    public void setNexTagCategory(String nexTagCategory) {
        wrappedObject.setNexTagCategory(nexTagCategory);
    }

    /**
     * A list set here directly is overwritten by nsRecord whenever a product feed child group
     * exists; otherwise it is sent as given.
     */
    public void setProductFeedList(ProductFeedList productFeedList) {
        wrappedObject.setProductFeedList(productFeedList);
    }

    public String getUrlComponent() {
        return wrappedObject.getUrlComponent();
    }

    public void setUrlComponent(String urlComponent) {
        wrappedObject.setUrlComponent(urlComponent);
    }

    public RecordRef getCustomForm() {
        return wrappedObject.getCustomForm();
    }

    public void setCustomForm(RecordRef customForm) {
        wrappedObject.setCustomForm(customForm);
    }

    public String getItemId() {
        return wrappedObject.getItemId();
    }

    public void setItemId(String itemId) {
        wrappedObject.setItemId(itemId);
    }

    public String getUpcCode() {
        return wrappedObject.getUpcCode();
    }

    public void setUpcCode(String upcCode) {
        wrappedObject.setUpcCode(upcCode);
    }

    public String getVendorName() {
        return wrappedObject.getVendorName();
    }

    public void setVendorName(String vendorName) {
        wrappedObject.setVendorName(vendorName);
    }

    public Boolean getIsOnline() {
        return wrappedObject.getIsOnline();
    }

    public void setIsOnline(Boolean isOnline) {
        wrappedObject.setIsOnline(isOnline);
    }

    public Boolean getOfferSupport() {
        return wrappedObject.getOfferSupport();
    }

    public void setOfferSupport(Boolean offerSupport) {
        wrappedObject.setOfferSupport(offerSupport);
    }

    public Boolean getIsInactive() {
        return wrappedObject.getIsInactive();
    }

    public void setIsInactive(Boolean isInactive) {
        wrappedObject.setIsInactive(isInactive);
    }

    public Boolean getAvailableToPartners() {
        return wrappedObject.getAvailableToPartners();
    }

    public void setAvailableToPartners(Boolean availableToPartners) {
        wrappedObject.setAvailableToPartners(availableToPartners);
    }

    public RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }

    public void setDepartment(RecordRef department) {
        wrappedObject.setDepartment(department);
    }

    /**
     * Reaches the record's _class reference, the field registered under the _class_ keys.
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

    /**
     * The subsidiary list is not one of the child groups, so nsRecord never rebuilds it and a
     * value set here is sent unchanged.
     */
    public void setSubsidiaryList(SubsidiaryList subsidiaryList) {
        wrappedObject.setSubsidiaryList(subsidiaryList);
    }

    /**
     * Overwritten by nsRecord when an item options child group exists.
     */
    public void setItemOptionsList(ItemOptionsList itemOptionsList) {
        wrappedObject.setItemOptionsList(itemOptionsList);
    }

    /**
     * Overwritten by nsRecord when vendor children exist, or when there are none and
     * replaceAllItemVendor is TRUE.
     */
    public void setItemVendorList(ItemVendorList itemVendorList) {
        wrappedObject.setItemVendorList(itemVendorList);
    }

    public Double getPreferredStockLevel() {
        return wrappedObject.getPreferredStockLevel();
    }

    public void setPreferredStockLevel(Double preferredStockLevel) {
        wrappedObject.setPreferredStockLevel(preferredStockLevel);
    }

    /**
     * Overwritten by nsRecord when pricing children exist, or when there are none and
     * replaceAllPricingMatrix is TRUE.
     */
    public void setPricingMatrix(PricingMatrix pricingMatrix) {
        wrappedObject.setPricingMatrix(pricingMatrix);
    }

    public RecordRef getPurchaseTaxCode() {
        return wrappedObject.getPurchaseTaxCode();
    }

    public void setPurchaseTaxCode(RecordRef purchaseTaxCode) {
        wrappedObject.setPurchaseTaxCode(purchaseTaxCode);
    }

    public Double getQuantityBackOrdered() {
        return wrappedObject.getQuantityBackOrdered();
    }

    public void setQuantityBackOrdered(Double quantityBackOrdered) {
        wrappedObject.setQuantityBackOrdered(quantityBackOrdered);
    }

    public Double getQuantityCommitted() {
        return wrappedObject.getQuantityCommitted();
    }

    public void setQuantityCommitted(Double quantityCommitted) {
        wrappedObject.setQuantityCommitted(quantityCommitted);
    }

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

    public Double getOnHandValueMli() {
        return wrappedObject.getOnHandValueMli();
    }

    public void setOnHandValueMli(Double onHandValueMli) {
        wrappedObject.setOnHandValueMli(onHandValueMli);
    }

    public Double getQuantityOnOrder() {
        return wrappedObject.getQuantityOnOrder();
    }

    public void setQuantityOnOrder(Double quantityOnOrder) {
        wrappedObject.setQuantityOnOrder(quantityOnOrder);
    }

    public Double getRate() {
        return wrappedObject.getRate();
    }

    public void setRate(Double rate) {
        wrappedObject.setRate(rate);
    }

    public Double getReorderPoint() {
        return wrappedObject.getReorderPoint();
    }

    public void setReorderPoint(Double reorderPoint) {
        wrappedObject.setReorderPoint(reorderPoint);
    }

    public RecordRef getSalesTaxCode() {
        return wrappedObject.getSalesTaxCode();
    }

    public void setSalesTaxCode(RecordRef salesTaxCode) {
        wrappedObject.setSalesTaxCode(salesTaxCode);
    }

    /**
     * Overwritten by nsRecord when site category children exist, or when there are none and
     * replaceAllSiteCategory is TRUE.
     */
    public void setSiteCategoryList(SiteCategoryList siteCategoryList) {
        wrappedObject.setSiteCategoryList(siteCategoryList);
    }

    public RecordRef getVendor() {
        return wrappedObject.getVendor();
    }

    public void setVendor(RecordRef vendor) {
        wrappedObject.setVendor(vendor);
    }

    /**
     * Overwritten by nsRecord under the same rule, using the translation children and
     * replaceAllTranslation.
     */
    public void setTranslationList(TranslationList translationList) {
        wrappedObject.setTranslationList(translationList);
    }

    /**
     * Overwritten by nsRecord under the same rule, using the bin number children and
     * replaceAllInventoryItemBinNumber.
     */
    public void setBinNumberList(InventoryItemBinNumberList binNumberList) {
        wrappedObject.setBinNumberList(binNumberList);
    }

    /**
     * Overwritten by nsRecord under the same rule, using the location children and their
     * replaceAll flag.
     */
    public void setLocationsList(LotNumberedInventoryItemLocationsList locationsList) {
        wrappedObject.setLocationsList(locationsList);
    }

    /**
     * Replaced by nsRecord whenever the customFields map is non-null. A list set here survives
     * only while that map is null, for example after setCustomFields(null).
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }

    /**
     * The record's own internal id, also reachable by name under the InternalId key.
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

    /**
     * Same Calendar-to-Date conversion as the other date getters, with null giving null.
     */
    public Date getExpirationDate() {
        Calendar c = wrappedObject.getExpirationDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Builds a default-zone Calendar holding the same instant; dt must be non-null.
     */
    public void setExpirationDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setExpirationDate(c);
    }

    public String getSerialNumbers() {
        return wrappedObject.getSerialNumbers();
    }

    public void setSerialNumbers(String serialNumbers) {
        wrappedObject.setSerialNumbers(serialNumbers);
    }

    /**
     * Overwritten by nsRecord when lot number children exist, or when there are none and
     * replaceAllLotNumberedInventoryItemNumbers is TRUE.
     */
    public void setNumbersList(LotNumberedInventoryItemNumbersList numbersList) {
        wrappedObject.setNumbersList(numbersList);
    }


}
