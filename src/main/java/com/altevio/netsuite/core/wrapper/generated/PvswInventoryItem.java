/*
 * Adapts a NetSuite InventoryItem web-service record to a generic wrapper model. Plain fields are
 * reached by name through two static handler maps, sublist rows become child wrappers grouped by
 * name, and custom fields are kept in a map keyed by script id. The wrapping constructor unpacks
 * an existing record's sublists, custom fields and null-field names into that state. nsRecord
 * writes the state back into the same InventoryItem, together with the replace-all flags, and
 * returns it. Typed accessors in between read and write the record directly, but child and
 * custom-field edits reach the record only when nsRecord runs.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.InventoryItem;
import com.netsuite.webservices.lists.accounting_2_6.InventoryItemBinNumber;
import com.netsuite.webservices.lists.accounting_2_6.InventoryItemBinNumberList;
import com.netsuite.webservices.lists.accounting_2_6.InventoryItemLocations;
import com.netsuite.webservices.lists.accounting_2_6.InventoryItemLocationsList;
import com.netsuite.webservices.lists.accounting_2_6.ItemOptionsList;
import com.netsuite.webservices.lists.accounting_2_6.ItemVendor;
import com.netsuite.webservices.lists.accounting_2_6.ItemVendorList;
import com.netsuite.webservices.lists.accounting_2_6.Pricing;
import com.netsuite.webservices.lists.accounting_2_6.PricingMatrix;
import com.netsuite.webservices.lists.accounting_2_6.ProductFeedList;
import com.netsuite.webservices.lists.accounting_2_6.SiteCategory;
import com.netsuite.webservices.lists.accounting_2_6.SiteCategoryList;
import com.netsuite.webservices.lists.accounting_2_6.Translation;
import com.netsuite.webservices.lists.accounting_2_6.TranslationList;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemCostingMethod;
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
 * Per-instance state is the wrapped record, the custom-field map, the grouped children, the
 * delimited null-field string and six replace-all flags. The handler maps and the child-class set
 * are static, filled once when the class loads, and shared read-only by every instance.
 */
public class PvswInventoryItem extends ParentWrapperBase {
	

    /**
     * Class Constructor
     */
    public PvswInventoryItem(CustomInformationProvider customInfo) throws ConnectionException {
        // The base class receives the custom-field definitions the provider registers for this
        // wrapper class. When no provider is given it receives null instead, so a wrapper can be
        // built without one.
        super(customInfo==null?null:customInfo.customFields(PvswInventoryItem.class));
        // A fresh empty record is wrapped, and customFields, childrenMap, nullFields and all
        // replace-all flags stay null. Until something is set, nsRecord therefore leaves the
        // record's custom-field list, null-field list and every sublist untouched and returns the
        // record as built through the typed setters.
        wrappedObject = new InventoryItem();
    }


    /**
     * Class Constructor
     */
    public PvswInventoryItem(InventoryItem inventoryItem, CustomInformationProvider customInfo) 
        throws ConnectionException {
        // Same base-class setup as the one-argument constructor. Here the provider is also passed
        // on to every child wrapper created below, so children resolve their own custom fields
        // from the same source.
        super(customInfo==null?null:customInfo.customFields(PvswInventoryItem.class));
        // The given record is kept by reference, not copied, so nsRecord later edits and returns
        // this same object that the caller passed in. A null argument fails with
        // NullPointerException on the next line, before any child is created.
        wrappedObject = inventoryItem;
        // Names in the record's null-field list are flattened into one delimited string with
        // ArrayUtil. nsRecord splits it back with delimitedString2Array, so the two ArrayUtil
        // calls must stay a matching pair. A record with no null-field list leaves nullFields
        // null.
        NullField nfl = inventoryItem.getNullFieldList();
        if (nfl != null) {
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        
        // The custom-field map is built from the record's own custom-field list. Whenever the
        // resulting map is not null, nsRecord writes its refs back over that list, so edits made
        // through getCustomFields are what get sent.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        
        // Every sublist below is unpacked the same way. A missing list object, a null row array or
        // a zero-length array adds no children. Otherwise each row becomes one child wrapper, in
        // array order, holding this wrapper as parent. wrappedObject, nullFields and customFields
        // are already assigned at this point, so a child that reads its parent during its own
        // construction sees them.
        ProductFeedList productFeedList = inventoryItem.getProductFeedList();
        if (productFeedList != null) {
            ItemProductFeed[] productFeeds = productFeedList.getProductFeed();
            // Skipping empty arrays means no children are stored for this group. nsRecord then
            // finds nothing under the product-feed key and leaves the record's original, empty
            // ProductFeedList in place rather than rebuilding it.
            if (productFeeds != null && productFeeds.length > 0) {
                for(ItemProductFeed productFeed : productFeeds) {
                    // addChild files each child under the string its own name() returns. The
                    // grouping that nsRecord reads back therefore depends on the child class
                    // reporting the key nsRecord looks up.
                    addChild(new PvswInventoryItemProductFeed(this, productFeed, customInfo));
                }
            }
        }
        // Item options arrive as bare RecordRef entries rather than a dedicated row type. Each
        // reference still gets its own child wrapper, and nsRecord later collects the RecordRefs
        // back into a fresh ItemOptionsList.
        ItemOptionsList itemOptionsList = inventoryItem.getItemOptionsList();
        if (itemOptionsList != null) {
            RecordRef[] itemOptions = itemOptionsList.getItemOptions();
            if (itemOptions != null && itemOptions.length > 0) {
                for(RecordRef itemOption : itemOptions) {
                    addChild(new PvswInventoryItemItemOptions(this, itemOption, customInfo));
                }
            }
        }
        // Example: a record loaded with three vendor rows yields three vendor children in row
        // order. If their name() matches the vendor key, nsRecord rebuilds a three-element
        // ItemVendor array from them in the same order.
        ItemVendorList itemVendorList = inventoryItem.getItemVendorList();
        if (itemVendorList != null) {
            ItemVendor[] itemVendors = itemVendorList.getItemVendor();
            if (itemVendors != null && itemVendors.length > 0) {
                for(ItemVendor itemVendor : itemVendors) {
                    addChild(new PvswInventoryItemItemVendor(this, itemVendor, customInfo));
                }
            }
        }
        // The pricing matrix is unpacked per Pricing row. Its container type is PricingMatrix
        // rather than a class ending in List, and nsRecord gives this group a replace-all flag,
        // unlike product feeds and item options.
        PricingMatrix pricingMatrix = inventoryItem.getPricingMatrix();
        if (pricingMatrix != null) {
            Pricing[] pricings = pricingMatrix.getPricing();
            if (pricings != null && pricings.length > 0) {
                for(Pricing pricing : pricings) {
                    addChild(new PvswInventoryItemPricingMatrix(this, pricing, customInfo));
                }
            }
        }
        // Site categories, translations, bin numbers and locations follow the same null, empty and
        // per-row pattern as the groups above. Each of them is later rebuilt with its own
        // replace-all flag.
        SiteCategoryList siteCategoryList = inventoryItem.getSiteCategoryList();
        if (siteCategoryList != null) {
            SiteCategory[] siteCategories = siteCategoryList.getSiteCategory();
            if (siteCategories != null && siteCategories.length > 0) {
                for(SiteCategory siteCategory : siteCategories) {
                    addChild(new PvswInventoryItemSiteCategory(this, siteCategory, customInfo));
                }
            }
        }
        TranslationList translationList = inventoryItem.getTranslationList();
        if (translationList != null) {
            Translation[] translations = translationList.getTranslation();
            if (translations != null && translations.length > 0) {
                for(Translation translation : translations) {
                    addChild(new PvswInventoryItemTranslation(this, translation, customInfo));
                }
            }
        }
        // Bin numbers and locations use InventoryItem-specific row and list types. Their children
        // are looked up in nsRecord under the keys "InventoryItem BinNumber" and "InventoryItem
        // Locations".
        InventoryItemBinNumberList binNumberList = inventoryItem.getBinNumberList();
        if (binNumberList != null) {
            InventoryItemBinNumber[] binNumbers = binNumberList.getBinNumber();
            if (binNumbers != null && binNumbers.length > 0) {
                for(InventoryItemBinNumber binNumber : binNumbers) {
                    addChild(new PvswInventoryItemBinNumber(this, binNumber, customInfo));
                }
            }
        }
        InventoryItemLocationsList locationsList = inventoryItem.getLocationsList();
        if (locationsList != null) {
            InventoryItemLocations[] locations = locationsList.getLocations();
            if (locations != null && locations.length > 0) {
                for(InventoryItemLocations location : locations) {
                    addChild(new PvswInventoryItemLocations(this, location, customInfo));
                }
            }
        }
    }

 
    /**
     * retrieve the record type
     */
    public RecordType recordType() {
        // Returned unconditionally. The value does not depend on the wrapped record's contents or
        // on whether it came from the server.
        return RecordType.inventoryItem;
    }


    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#setter(java.lang.String)
     */
    @Override
    protected Setter setter(String field) {
        // Lookup is by exact, case-sensitive key in the shared static map, and an unknown field
        // name yields null. Record-reference fields are reachable only through their suffixed
        // keys, for example "Vendor_InternalId" or "Vendor_ExternalId", never through a bare
        // "Vendor".
        return setters.get(field);
    }

    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#getter(java.lang.String)
     */
    @Override
    protected Getter getter(String field) {
        // Uses the same keys as setter. Every key maps to the same handler object in both maps, so
        // a single handler instance serves both reads and writes of a field.
        return getters.get(field);
    }

    /**
     * retrieve an array of all the field information
     */
    @Override
    public List<FieldInfo> regularFieldInformation() {
        // A new list is built on each call, so callers may reorder or trim it without affecting
        // the shared getters map.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        // LinkedHashMap iterates in insertion order, so the list follows the registration order of
        // the static block. It starts Location_InternalId, Location_ExternalId, Parent_InternalId,
        // Parent_ExternalId, DisplayName and ends with the six ReplaceAll entries. Each
        // record-reference field contributes two entries, one per id kind.
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // The reported type comes from the handler's returnType. Swapping a handler class in
            // the static block, say StringHandler for LongHandler, changes the type reported here
            // for that field.
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }


    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#isChildClass(java.lang.Class)
     */
    public boolean isChildClass(Class child) {
        // HashSet.contains matches Class objects by equality, so only the eight classes registered
        // in the static block match. A subclass of one of them does not, and the argument is a raw
        // Class, so any class may be passed.
        return childClasses.contains(child);
    }


    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#childNames()
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        // Names come from throwaway child instances created on every call, not from stored
        // children. The result is the same for every wrapper and independent of whether any child
        // was ever added.
        List<String> childNames = new LinkedList<String>();
        for (Class childClass : childClasses) {
            try {
                // Each child class must expose a public constructor taking exactly one
                // CustomInformationProvider. It must also tolerate a null provider and return its
                // name without further setup, otherwise the whole call fails.
                Constructor<ChildWrapper> constructor = 
                    childClass.getConstructor(CustomInformationProvider.class);
                // The null is wrapped in an Object array so newInstance receives one null
                // argument. A bare null would be taken as a null argument array, which
                // Constructor.newInstance treats as zero arguments and rejects for this
                // one-parameter constructor with IllegalArgumentException.
                childNames.add(constructor.newInstance(new Object[]{null}).name());
            } catch (Exception  e) {
                // Every failure, checked or unchecked, including a missing constructor or an
                // exception thrown inside it, surfaces as an unchecked RuntimeException with this
                // fixed message. The original exception is not attached as its cause.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        // The HashSet has no fixed iteration order, so the names are sorted to make the result
        // stable between runs. For example, names "InventoryItem Translation" and "InventoryItem
        // BinNumber" would come back with BinNumber first, since sorting uses String natural
        // order.
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#children(java.lang.String)
     */
    public List<ChildWrapper> children(String childName) {
        // childrenMap stays null until the first addChild. A wrapper that never had a child
        // therefore returns null here rather than an empty list, and so does an unknown child name
        // on a wrapper that has children.
        if (childrenMap == null) {
            return null;
        }
        // The stored list itself is returned, not a copy. Adding to it, removing from it or
        // reordering it directly changes which rows nsRecord writes and in what order.
        return childrenMap.get(childName);
    }
    
    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#addChild(com.altevio.netsuite.core.wrapper.ChildWrapper)
     */
    public void addChild(ChildWrapper child) {
        // The map is created lazily on the first child. nsRecord may also create a temporary map,
        // but it resets the field to null afterwards.
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        
        // Children are grouped by name(), which is called twice here: once for the lookup and once
        // for the put of a new group. A new name starts a new LinkedList, and later children with
        // the same name join it.
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        // Appends without any duplicate check. Adding the same child twice makes nsRecord write
        // its row twice, and insertion order becomes the row order nsRecord sends.
        children.add(child);
    }

    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#getCustomFields()
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        // Returns the live map, not a copy. Entries added, removed or changed in it, or in the
        // CustomFieldRef objects it holds, are what nsRecord later writes into the record.
        return customFields;
    }

    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#setCustomFields(java.util.Map)
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        // Replaces the map by reference. With null, nsRecord leaves the record's current
        // custom-field list unchanged. With an empty map, nsRecord writes an empty custom-field
        // list, which is a different outcome.
        customFields = map;
    }

    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#nsRecord()
     */
    public Record nsRecord() {
        // The null-field list is rebuilt only from a non-empty string. A null or empty nullFields
        // leaves whatever null-field list the record already holds, so clearing nullFields does
        // not remove names captured by the wrapping constructor from that list.
        if (nullFields != null && nullFields.length() != 0) {
            // The string is split with the counterpart of array2DelimitedString. A fresh NullField
            // replaces the record's list, so names present only in the old list and not in the
            // string are dropped.
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        
        // Each map entry is copied into an array sized to the map, in the map's iteration order,
        // and the record's list is replaced with it. With three entries the array holds three refs
        // at indexes 0 to 2; the keys themselves are not sent.
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef [] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for(Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            // A new CustomFieldList is built on every call, so repeated nsRecord calls never
            // accumulate refs from earlier calls.
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        
        // nsRecord must not leave a map behind when there was none. A temporary empty map lets
        // every group lookup below return null without extra null checks. The flag restores
        // childrenMap to null at the end, so children() still returns null for a wrapper with no
        // children.
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;
        // Each group is read under a fixed key, this wrapper's name() followed by a space and the
        // group name. Children that addChild filed under any other name are not written to the
        // record at all.
        children = childrenMap.get("InventoryItem ProductFeed");
        if (children != null) {
            // The array is sized to the child count and filled in list order, so rows are sent in
            // the order they were added. Each child is cast to its group's wrapper class, so a
            // child of another class filed under this key fails with ClassCastException.
            ItemProductFeed [] arr = new ItemProductFeed[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                PvswInventoryItemProductFeed item = (PvswInventoryItemProductFeed) child;
                arr[i] = item.nsChild();
                i++;
            }
            // A new list object replaces any product-feed list on the record, including one given
            // through setProductFeedList or kept from the wrapping constructor. Product feeds
            // carry no replace-all flag, so when there are no children the record's list is left
            // exactly as it was.
            ProductFeedList childLst = new ProductFeedList();
            childLst.setProductFeed(arr);
            wrappedObject.setProductFeedList(childLst);
        
        }
        // Item options also carry no replace-all flag. With no item-option children nothing is
        // set, and a list set earlier through setItemOptionsList survives.
        children = childrenMap.get("InventoryItem ItemOptions");
        if (children != null) {
            RecordRef [] arr = new RecordRef[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                PvswInventoryItemItemOptions item = (PvswInventoryItemItemOptions) child;
                arr[i] = item.nsChild();
                i++;
            }
            // The children give back RecordRef values, and these become the whole new
            // ItemOptionsList in child order.
            ItemOptionsList childLst = new ItemOptionsList();
            childLst.setItemOptions(arr);
            wrappedObject.setItemOptionsList(childLst);
        
        }
        // From here on each group honours a three-state replace-all flag. With children present, a
        // flag that is true or false is copied onto the new list, and a null flag leaves it unset.
        // With no children, only true has any effect.
        children = childrenMap.get("InventoryItem ItemVendor");
        if (children != null) {
            ItemVendor [] arr = new ItemVendor[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                PvswInventoryItemItemVendor item = (PvswInventoryItemItemVendor) child;
                arr[i] = item.nsChild();
                i++;
            }
            // The vendor list is rebuilt from the children on every call, replacing any list from
            // the wrapping constructor or from setItemVendorList.
            ItemVendorList childLst = new ItemVendorList();
            childLst.setItemVendor(arr);
            wrappedObject.setItemVendorList(childLst);
            if (replaceAllItemVendor != null) {
                childLst.setReplaceAll(replaceAllItemVendor);
            }
        } else {
            // The null check comes first because unboxing a null Boolean would throw
            // NullPointerException. Example: a true flag with no vendor children sends an
            // ItemVendorList holding a zero-length array with replaceAll true. A false or null
            // flag with no children sets nothing.
            if (replaceAllItemVendor != null && replaceAllItemVendor) {
                ItemVendorList childLst = new ItemVendorList();
                childLst.setReplaceAll(replaceAllItemVendor);
                // A zero-length array is used here rather than a null one. The list therefore goes
                // out present but empty, alongside its replace-all flag.
                childLst.setItemVendor(new ItemVendor[0]);
                wrappedObject.setItemVendorList(childLst);
            }
        }
        // The pricing matrix follows the vendor pattern using replaceAllPricingMatrix. Its rows
        // are Pricing values gathered into a PricingMatrix container.
        children = childrenMap.get("InventoryItem PricingMatrix");
        if (children != null) {
            Pricing [] arr = new Pricing[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                PvswInventoryItemPricingMatrix item = (PvswInventoryItemPricingMatrix) child;
                arr[i] = item.nsChild();
                i++;
            }
            PricingMatrix childLst = new PricingMatrix();
            childLst.setPricing(arr);
            wrappedObject.setPricingMatrix(childLst);
            if (replaceAllPricingMatrix != null) {
                childLst.setReplaceAll(replaceAllPricingMatrix);
            }
        } else {
            // With replaceAllPricingMatrix true and no pricing children, the record gets a
            // PricingMatrix holding a zero-length Pricing array. A null or false flag leaves the
            // record's existing pricing matrix as it is.
            if (replaceAllPricingMatrix != null && replaceAllPricingMatrix) {
                PricingMatrix childLst = new PricingMatrix();
                childLst.setReplaceAll(replaceAllPricingMatrix);
                childLst.setPricing(new Pricing[0]);
                wrappedObject.setPricingMatrix(childLst);
            }
        }
        // Site categories use replaceAllSiteCategory with the same three-state rule. The children
        // are read under the key "InventoryItem SiteCategory".
        children = childrenMap.get("InventoryItem SiteCategory");
        if (children != null) {
            SiteCategory [] arr = new SiteCategory[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                PvswInventoryItemSiteCategory item = (PvswInventoryItemSiteCategory) child;
                arr[i] = item.nsChild();
                i++;
            }
            SiteCategoryList childLst = new SiteCategoryList();
            childLst.setSiteCategory(arr);
            wrappedObject.setSiteCategoryList(childLst);
            if (replaceAllSiteCategory != null) {
                childLst.setReplaceAll(replaceAllSiteCategory);
            }
        } else {
            // True alone triggers the empty SiteCategoryList here. Null is treated the same as
            // false when there are no children.
            if (replaceAllSiteCategory != null && replaceAllSiteCategory) {
                SiteCategoryList childLst = new SiteCategoryList();
                childLst.setReplaceAll(replaceAllSiteCategory);
                childLst.setSiteCategory(new SiteCategory[0]);
                wrappedObject.setSiteCategoryList(childLst);
            }
        }
        // Translations use replaceAllTranslation with the same rule. Rows are gathered into a new
        // TranslationList in child order.
        children = childrenMap.get("InventoryItem Translation");
        if (children != null) {
            Translation [] arr = new Translation[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                PvswInventoryItemTranslation item = (PvswInventoryItemTranslation) child;
                arr[i] = item.nsChild();
                i++;
            }
            TranslationList childLst = new TranslationList();
            childLst.setTranslation(arr);
            wrappedObject.setTranslationList(childLst);
            if (replaceAllTranslation != null) {
                childLst.setReplaceAll(replaceAllTranslation);
            }
        } else {
            // Only a true flag with no translation children sends an empty TranslationList.
            if (replaceAllTranslation != null && replaceAllTranslation) {
                TranslationList childLst = new TranslationList();
                childLst.setReplaceAll(replaceAllTranslation);
                childLst.setTranslation(new Translation[0]);
                wrappedObject.setTranslationList(childLst);
            }
        }
        // The flag field is named replaceAllInventoryItemBinNumber, while the child key is
        // "InventoryItem BinNumber". The accessor and handler names follow the field name, not the
        // key.
        children = childrenMap.get("InventoryItem BinNumber");
        if (children != null) {
            InventoryItemBinNumber [] arr = new InventoryItemBinNumber[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                PvswInventoryItemBinNumber item = (PvswInventoryItemBinNumber) child;
                arr[i] = item.nsChild();
                i++;
            }
            InventoryItemBinNumberList childLst = new InventoryItemBinNumberList();
            childLst.setBinNumber(arr);
            wrappedObject.setBinNumberList(childLst);
            if (replaceAllInventoryItemBinNumber != null) {
                childLst.setReplaceAll(replaceAllInventoryItemBinNumber);
            }
        } else {
            if (replaceAllInventoryItemBinNumber != null && replaceAllInventoryItemBinNumber) {
                InventoryItemBinNumberList childLst = new InventoryItemBinNumberList();
                childLst.setReplaceAll(replaceAllInventoryItemBinNumber);
                childLst.setBinNumber(new InventoryItemBinNumber[0]);
                wrappedObject.setBinNumberList(childLst);
            }
        }
        // Locations use replaceAllInventoryItemLocations. The rebuilt InventoryItemLocationsList
        // replaces the record's locations list whenever children exist under "InventoryItem
        // Locations".
        children = childrenMap.get("InventoryItem Locations");
        if (children != null) {
            InventoryItemLocations [] arr = new InventoryItemLocations[children.size()];
            int i = 0;
            for(ChildWrapper child : children) {
                PvswInventoryItemLocations item = (PvswInventoryItemLocations) child;
                arr[i] = item.nsChild();
                i++;
            }
            InventoryItemLocationsList childLst = new InventoryItemLocationsList();
            childLst.setLocations(arr);
            wrappedObject.setLocationsList(childLst);
            if (replaceAllInventoryItemLocations != null) {
                childLst.setReplaceAll(replaceAllInventoryItemLocations);
            }
        } else {
            // As with the other flagged groups, only true produces an empty list when there are no
            // location children.
            if (replaceAllInventoryItemLocations != null && replaceAllInventoryItemLocations) {
                InventoryItemLocationsList childLst = new InventoryItemLocationsList();
                childLst.setReplaceAll(replaceAllInventoryItemLocations);
                childLst.setLocations(new InventoryItemLocations[0]);
                wrappedObject.setLocationsList(childLst);
            }
        }
        // Restores null only when this call created the map. A map that existed before, even an
        // empty one, is kept as it was.
        if (setChildMapToNull) {
            childrenMap = null;
        }
        // The same InventoryItem instance the wrapper holds is returned. Later edits through this
        // wrapper keep changing it, and a second nsRecord call rebuilds the custom-field list and
        // the sublists again from the current state.
        return wrappedObject;
    }

    /**
     * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#name()
     */
    public String name() {
        // Matches the prefix of every child-group key read in nsRecord, such as "InventoryItem
        // ItemVendor". The string is fixed and does not depend on the wrapped record.
        return "InventoryItem";
    }
    
    /**
     * Exposes the null-field names in their delimited string form, the format
     * ArrayUtil.array2DelimitedString produces and delimitedString2Array reads back.
     */
    public String getNullFields() {
        return nullFields;
    }

    /**
     * Stored as given without parsing. A null or empty string makes nsRecord skip the null-field
     * list entirely rather than clear it.
     */
    public void setNullFields(String s) {
        nullFields = s;
    }

    /**
     * Each replace-all getter returns null until a value is set. nsRecord reads null as not
     * specified: nothing is set on the list, and nothing is sent when there are no children.
     */
    public Boolean getReplaceAllItemVendor() {
        return replaceAllItemVendor;
    }

    /**
     * true with no vendor children makes nsRecord send an empty vendor list that carries the flag.
     * Going back to null restores the default of leaving the list alone when there are no
     * children.
     */
    public void setReplaceAllItemVendor(Boolean b) {
        replaceAllItemVendor = b;
    }

    /**
     * Read only by nsRecord and by callers; nothing is sent until nsRecord runs.
     */
    public Boolean getReplaceAllPricingMatrix() {
        return replaceAllPricingMatrix;
    }

    /**
     * Takes effect on the PricingMatrix built in the next nsRecord call. With pricing children
     * present, false is also copied onto the matrix.
     */
    public void setReplaceAllPricingMatrix(Boolean b) {
        replaceAllPricingMatrix = b;
    }

    public Boolean getReplaceAllSiteCategory() {
        return replaceAllSiteCategory;
    }

    /**
     * The same three-state rule as the vendor flag, applied to the SiteCategoryList that nsRecord
     * builds.
     */
    public void setReplaceAllSiteCategory(Boolean b) {
        replaceAllSiteCategory = b;
    }

    public Boolean getReplaceAllTranslation() {
        return replaceAllTranslation;
    }

    /**
     * Applied to the TranslationList. With no translation children, only true has any effect.
     */
    public void setReplaceAllTranslation(Boolean b) {
        replaceAllTranslation = b;
    }

    public Boolean getReplaceAllInventoryItemBinNumber() {
        return replaceAllInventoryItemBinNumber;
    }

    /**
     * Controls the InventoryItemBinNumberList built from children filed under "InventoryItem
     * BinNumber".
     */
    public void setReplaceAllInventoryItemBinNumber(Boolean b) {
        replaceAllInventoryItemBinNumber = b;
    }

    public Boolean getReplaceAllInventoryItemLocations() {
        return replaceAllInventoryItemLocations;
    }

    /**
     * Controls the InventoryItemLocationsList built from children filed under "InventoryItem
     * Locations".
     */
    public void setReplaceAllInventoryItemLocations(Boolean b) {
        replaceAllInventoryItemLocations = b;
    }

    /**
     * The set of classes that represent this objects children
     */
    private static Set<Class> childClasses = new HashSet<Class>();

    /**
     * The netsuite object that has been wrapped
     */
    private InventoryItem wrappedObject;
    
    /**
     * The set of custom fields keyed by their script ids.
     */
    private Map<String, CustomFieldRef> customFields;

    /**
     * The set of child being wrapped
     */
    private Map<String, List<ChildWrapper>> childrenMap;

    /**
     * List of fields that need to be added to the nullFields of the underlying
     * class
     */
    private String nullFields;

    /**
     * Three-state flags, one per sublist group that nsRecord rebuilds with a flag. Null means
     * unspecified, true or false is copied onto a rebuilt list, and true alone also forces an
     * empty list when the group has no children.
     */
    private Boolean replaceAllItemVendor;

    /**
     * Applies to the PricingMatrix container rather than to a class ending in List.
     */
    private Boolean replaceAllPricingMatrix;

    private Boolean replaceAllSiteCategory;

    private Boolean replaceAllTranslation;

    /**
     * Named after the row type InventoryItemBinNumber rather than after the child key.
     */
    private Boolean replaceAllInventoryItemBinNumber;

    private Boolean replaceAllInventoryItemLocations;
    
    /**
     * maps used
     */
    private static LinkedHashMap<String, Setter> setters =
        new LinkedHashMap<String, Setter>();

    /**
     * Filled with the same keys and the same handler objects as setters. Static initialisers run
     * in textual order, so both maps and childClasses exist before the static blocks below fill
     * them.
     */
    private static LinkedHashMap<String, Getter> getters =
        new LinkedHashMap<String, Getter>();

    /**
     * add the child classes
     */
    static {
        // These are the wrapper classes the wrapping constructor creates and nsRecord casts to.
        // isChildClass and childNames read only this set, so a child type added elsewhere must be
        // listed here too.
        childClasses.add(PvswInventoryItemProductFeed.class);
        childClasses.add(PvswInventoryItemItemOptions.class);
        childClasses.add(PvswInventoryItemItemVendor.class);
        childClasses.add(PvswInventoryItemPricingMatrix.class);
        childClasses.add(PvswInventoryItemSiteCategory.class);
        childClasses.add(PvswInventoryItemTranslation.class);
        childClasses.add(PvswInventoryItemBinNumber.class);
        childClasses.add(PvswInventoryItemLocations.class);
    }
    
    static {
        // handler for location
        {
            // A record-reference field gets two handlers over one property, one per RecordRefField
            // kind, stored under keys suffixed _InternalId and _ExternalId. The quoted name
            // "Location" matches this wrapper's getLocation and setLocation pair.
            RecordRefHandler location_InternalIdHandler = 
                new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler location_ExternalIdHandler = 
                new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("Location_InternalId", location_InternalIdHandler);
            setters.put("Location_ExternalId", location_ExternalIdHandler);
            getters.put("Location_InternalId", location_InternalIdHandler);
            getters.put("Location_ExternalId", location_ExternalIdHandler);
        }
        // handler for parent
        {
            // The same two-key scheme applies to Parent, matching getParent and setParent, which
            // take and return a RecordRef.
            RecordRefHandler parent_InternalIdHandler = 
                new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler parent_ExternalIdHandler = 
                new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("Parent_InternalId", parent_InternalIdHandler);
            setters.put("Parent_ExternalId", parent_ExternalIdHandler);
            getters.put("Parent_InternalId", parent_InternalIdHandler);
            getters.put("Parent_ExternalId", parent_ExternalIdHandler);
        }
        // handler for displayName
        {
            // A plain string field gets one handler under its bare key. The quoted name matches
            // the suffix of getDisplayName and setDisplayName.
            StringHandler displayNameHandler = 
                new StringHandler("DisplayName");
            setters.put("DisplayName", displayNameHandler);
            getters.put("DisplayName", displayNameHandler);
        }
        // handler for currency
        {
            StringHandler currencyHandler = 
                new StringHandler("Currency");
            setters.put("Currency", currencyHandler);
            getters.put("Currency", currencyHandler);
        }
        // handler for createdDate
        {
            // Date fields use DateHandler, matching the accessors further down that convert
            // between java.util.Date and the record's Calendar.
            DateHandler createdDateHandler = 
                new DateHandler("CreatedDate");
            setters.put("CreatedDate", createdDateHandler);
            getters.put("CreatedDate", createdDateHandler);
        }
        // handler for lastModifiedDate
        {
            DateHandler lastModifiedDateHandler = 
                new DateHandler("LastModifiedDate");
            setters.put("LastModifiedDate", lastModifiedDateHandler);
            getters.put("LastModifiedDate", lastModifiedDateHandler);
        }
        // handler for purchaseDescription
        {
            StringHandler purchaseDescriptionHandler = 
                new StringHandler("PurchaseDescription");
            setters.put("PurchaseDescription", purchaseDescriptionHandler);
            getters.put("PurchaseDescription", purchaseDescriptionHandler);
        }
        // handler for copyDescription
        {
            // Boolean fields use BooleanHandler under their bare key, matching the Boolean get and
            // set pair of the same name.
            BooleanHandler copyDescriptionHandler = 
                new BooleanHandler("CopyDescription");
            setters.put("CopyDescription", copyDescriptionHandler);
            getters.put("CopyDescription", copyDescriptionHandler);
        }
        // handler for cogsAccount
        {
            RecordRefHandler cogsAccount_InternalIdHandler = 
                new RecordRefHandler("CogsAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler cogsAccount_ExternalIdHandler = 
                new RecordRefHandler("CogsAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("CogsAccount_InternalId", cogsAccount_InternalIdHandler);
            setters.put("CogsAccount_ExternalId", cogsAccount_ExternalIdHandler);
            getters.put("CogsAccount_InternalId", cogsAccount_InternalIdHandler);
            getters.put("CogsAccount_ExternalId", cogsAccount_ExternalIdHandler);
        }
        // handler for salesDescription
        {
            StringHandler salesDescriptionHandler = 
                new StringHandler("SalesDescription");
            setters.put("SalesDescription", salesDescriptionHandler);
            getters.put("SalesDescription", salesDescriptionHandler);
        }
        // handler for includeChildren
        {
            BooleanHandler includeChildrenHandler = 
                new BooleanHandler("IncludeChildren");
            setters.put("IncludeChildren", includeChildrenHandler);
            getters.put("IncludeChildren", includeChildrenHandler);
        }
        // handler for incomeAccount
        {
            RecordRefHandler incomeAccount_InternalIdHandler = 
                new RecordRefHandler("IncomeAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler incomeAccount_ExternalIdHandler = 
                new RecordRefHandler("IncomeAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("IncomeAccount_InternalId", incomeAccount_InternalIdHandler);
            setters.put("IncomeAccount_ExternalId", incomeAccount_ExternalIdHandler);
            getters.put("IncomeAccount_InternalId", incomeAccount_InternalIdHandler);
            getters.put("IncomeAccount_ExternalId", incomeAccount_ExternalIdHandler);
        }
        // handler for taxSchedule
        {
            RecordRefHandler taxSchedule_InternalIdHandler = 
                new RecordRefHandler("TaxSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler taxSchedule_ExternalIdHandler = 
                new RecordRefHandler("TaxSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("TaxSchedule_InternalId", taxSchedule_InternalIdHandler);
            setters.put("TaxSchedule_ExternalId", taxSchedule_ExternalIdHandler);
            getters.put("TaxSchedule_InternalId", taxSchedule_InternalIdHandler);
            getters.put("TaxSchedule_ExternalId", taxSchedule_ExternalIdHandler);
        }
        // handler for isTaxable
        {
            BooleanHandler isTaxableHandler = 
                new BooleanHandler("IsTaxable");
            setters.put("IsTaxable", isTaxableHandler);
            getters.put("IsTaxable", isTaxableHandler);
        }
        // handler for assetAccount
        {
            RecordRefHandler assetAccount_InternalIdHandler = 
                new RecordRefHandler("AssetAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler assetAccount_ExternalIdHandler = 
                new RecordRefHandler("AssetAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("AssetAccount_InternalId", assetAccount_InternalIdHandler);
            setters.put("AssetAccount_ExternalId", assetAccount_ExternalIdHandler);
            getters.put("AssetAccount_InternalId", assetAccount_InternalIdHandler);
            getters.put("AssetAccount_ExternalId", assetAccount_ExternalIdHandler);
        }
        // handler for shippingCost
        {
            // Double-typed fields such as this one use DoubleHandler, matching getShippingCost and
            // setShippingCost, which return and take Double.
            DoubleHandler shippingCostHandler = 
                new DoubleHandler("ShippingCost");
            setters.put("ShippingCost", shippingCostHandler);
            getters.put("ShippingCost", shippingCostHandler);
        }
        // handler for shippingCostUnits
        {
            StringHandler shippingCostUnitsHandler = 
                new StringHandler("ShippingCostUnits");
            setters.put("ShippingCostUnits", shippingCostUnitsHandler);
            getters.put("ShippingCostUnits", shippingCostUnitsHandler);
        }
        // handler for handlingCost
        {
            DoubleHandler handlingCostHandler = 
                new DoubleHandler("HandlingCost");
            setters.put("HandlingCost", handlingCostHandler);
            getters.put("HandlingCost", handlingCostHandler);
        }
        // handler for handlingCostUnits
        {
            StringHandler handlingCostUnitsHandler = 
                new StringHandler("HandlingCostUnits");
            setters.put("HandlingCostUnits", handlingCostUnitsHandler);
            getters.put("HandlingCostUnits", handlingCostUnitsHandler);
        }
        // handler for weight
        {
            DoubleHandler weightHandler = 
                new DoubleHandler("Weight");
            setters.put("Weight", weightHandler);
            getters.put("Weight", weightHandler);
        }
        // handler for weightUnit
        {
            // WeightUnit is an enumeration on the record, but this wrapper's accessors convert it
            // to and from its string value. That is why it gets a StringHandler.
            StringHandler weightUnitHandler = 
                new StringHandler("WeightUnit");
            setters.put("WeightUnit", weightUnitHandler);
            getters.put("WeightUnit", weightUnitHandler);
        }
        // handler for weightUnits
        {
            // WeightUnits is a separate plain string field from WeightUnit; the two keys differ
            // only by the trailing s.
            StringHandler weightUnitsHandler = 
                new StringHandler("WeightUnits");
            setters.put("WeightUnits", weightUnitsHandler);
            getters.put("WeightUnits", weightUnitsHandler);
        }
        // handler for costingMethodDisplay
        {
            // CostingMethodDisplay is a plain string, unlike CostingMethod further down, which is
            // an enumeration exposed as a string.
            StringHandler costingMethodDisplayHandler = 
                new StringHandler("CostingMethodDisplay");
            setters.put("CostingMethodDisplay", costingMethodDisplayHandler);
            getters.put("CostingMethodDisplay", costingMethodDisplayHandler);
        }
        // handler for unitsType
        {
            RecordRefHandler unitsType_InternalIdHandler = 
                new RecordRefHandler("UnitsType", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler unitsType_ExternalIdHandler = 
                new RecordRefHandler("UnitsType", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("UnitsType_InternalId", unitsType_InternalIdHandler);
            setters.put("UnitsType_ExternalId", unitsType_ExternalIdHandler);
            getters.put("UnitsType_InternalId", unitsType_InternalIdHandler);
            getters.put("UnitsType_ExternalId", unitsType_ExternalIdHandler);
        }
        // handler for stockUnit
        {
            RecordRefHandler stockUnit_InternalIdHandler = 
                new RecordRefHandler("StockUnit", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler stockUnit_ExternalIdHandler = 
                new RecordRefHandler("StockUnit", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("StockUnit_InternalId", stockUnit_InternalIdHandler);
            setters.put("StockUnit_ExternalId", stockUnit_ExternalIdHandler);
            getters.put("StockUnit_InternalId", stockUnit_InternalIdHandler);
            getters.put("StockUnit_ExternalId", stockUnit_ExternalIdHandler);
        }
        // handler for purchaseUnit
        {
            RecordRefHandler purchaseUnit_InternalIdHandler = 
                new RecordRefHandler("PurchaseUnit", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler purchaseUnit_ExternalIdHandler = 
                new RecordRefHandler("PurchaseUnit", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("PurchaseUnit_InternalId", purchaseUnit_InternalIdHandler);
            setters.put("PurchaseUnit_ExternalId", purchaseUnit_ExternalIdHandler);
            getters.put("PurchaseUnit_InternalId", purchaseUnit_InternalIdHandler);
            getters.put("PurchaseUnit_ExternalId", purchaseUnit_ExternalIdHandler);
        }
        // handler for saleUnit
        {
            RecordRefHandler saleUnit_InternalIdHandler = 
                new RecordRefHandler("SaleUnit", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler saleUnit_ExternalIdHandler = 
                new RecordRefHandler("SaleUnit", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("SaleUnit_InternalId", saleUnit_InternalIdHandler);
            setters.put("SaleUnit_ExternalId", saleUnit_ExternalIdHandler);
            getters.put("SaleUnit_InternalId", saleUnit_InternalIdHandler);
            getters.put("SaleUnit_ExternalId", saleUnit_ExternalIdHandler);
        }
        // handler for issueProduct
        {
            RecordRefHandler issueProduct_InternalIdHandler = 
                new RecordRefHandler("IssueProduct", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler issueProduct_ExternalIdHandler = 
                new RecordRefHandler("IssueProduct", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("IssueProduct_InternalId", issueProduct_InternalIdHandler);
            setters.put("IssueProduct_ExternalId", issueProduct_ExternalIdHandler);
            getters.put("IssueProduct_InternalId", issueProduct_InternalIdHandler);
            getters.put("IssueProduct_ExternalId", issueProduct_ExternalIdHandler);
        }
        // handler for billingSchedule
        {
            RecordRefHandler billingSchedule_InternalIdHandler = 
                new RecordRefHandler("BillingSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler billingSchedule_ExternalIdHandler = 
                new RecordRefHandler("BillingSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
            setters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
            getters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
            getters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
        }
        // handler for trackLandedCost
        {
            BooleanHandler trackLandedCostHandler = 
                new BooleanHandler("TrackLandedCost");
            setters.put("TrackLandedCost", trackLandedCostHandler);
            getters.put("TrackLandedCost", trackLandedCostHandler);
        }
        // handler for isDropShipItem
        {
            BooleanHandler isDropShipItemHandler = 
                new BooleanHandler("IsDropShipItem");
            setters.put("IsDropShipItem", isDropShipItemHandler);
            getters.put("IsDropShipItem", isDropShipItemHandler);
        }
        // handler for isSpecialOrderItem
        {
            BooleanHandler isSpecialOrderItemHandler = 
                new BooleanHandler("IsSpecialOrderItem");
            setters.put("IsSpecialOrderItem", isSpecialOrderItemHandler);
            getters.put("IsSpecialOrderItem", isSpecialOrderItemHandler);
        }
        // handler for stockDescription
        {
            StringHandler stockDescriptionHandler = 
                new StringHandler("StockDescription");
            setters.put("StockDescription", stockDescriptionHandler);
            getters.put("StockDescription", stockDescriptionHandler);
        }
        // handler for deferredRevenueAccount
        {
            RecordRefHandler deferredRevenueAccount_InternalIdHandler = 
                new RecordRefHandler("DeferredRevenueAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler deferredRevenueAccount_ExternalIdHandler = 
                new RecordRefHandler("DeferredRevenueAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("DeferredRevenueAccount_InternalId", deferredRevenueAccount_InternalIdHandler);
            setters.put("DeferredRevenueAccount_ExternalId", deferredRevenueAccount_ExternalIdHandler);
            getters.put("DeferredRevenueAccount_InternalId", deferredRevenueAccount_InternalIdHandler);
            getters.put("DeferredRevenueAccount_ExternalId", deferredRevenueAccount_ExternalIdHandler);
        }
        // handler for producer
        {
            BooleanHandler producerHandler = 
                new BooleanHandler("Producer");
            setters.put("Producer", producerHandler);
            getters.put("Producer", producerHandler);
        }
        // handler for manufacturer
        {
            StringHandler manufacturerHandler = 
                new StringHandler("Manufacturer");
            setters.put("Manufacturer", manufacturerHandler);
            getters.put("Manufacturer", manufacturerHandler);
        }
        // handler for revRecSchedule
        {
            RecordRefHandler revRecSchedule_InternalIdHandler = 
                new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler revRecSchedule_ExternalIdHandler = 
                new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
            setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
            getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
            getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        }
        // handler for mpn
        {
            StringHandler mpnHandler = 
                new StringHandler("Mpn");
            setters.put("Mpn", mpnHandler);
            getters.put("Mpn", mpnHandler);
        }
        // handler for manufacturerAddr1
        {
            StringHandler manufacturerAddr1Handler = 
                new StringHandler("ManufacturerAddr1");
            setters.put("ManufacturerAddr1", manufacturerAddr1Handler);
            getters.put("ManufacturerAddr1", manufacturerAddr1Handler);
        }
        // handler for manufacturerCity
        {
            StringHandler manufacturerCityHandler = 
                new StringHandler("ManufacturerCity");
            setters.put("ManufacturerCity", manufacturerCityHandler);
            getters.put("ManufacturerCity", manufacturerCityHandler);
        }
        // handler for manufacturerState
        {
            // ManufacturerState is a StateAbbreviation enumeration on the record, exposed through
            // String accessors, so it uses a StringHandler like the plain text fields.
            StringHandler manufacturerStateHandler = 
                new StringHandler("ManufacturerState");
            setters.put("ManufacturerState", manufacturerStateHandler);
            getters.put("ManufacturerState", manufacturerStateHandler);
        }
        // handler for manufacturerZip
        {
            StringHandler manufacturerZipHandler = 
                new StringHandler("ManufacturerZip");
            setters.put("ManufacturerZip", manufacturerZipHandler);
            getters.put("ManufacturerZip", manufacturerZipHandler);
        }
        // handler for countryOfManufacture
        {
            // CountryOfManufacture is a Country enumeration converted to and from its string value
            // by the accessors.
            StringHandler countryOfManufactureHandler = 
                new StringHandler("CountryOfManufacture");
            setters.put("CountryOfManufacture", countryOfManufactureHandler);
            getters.put("CountryOfManufacture", countryOfManufactureHandler);
        }
        // handler for manufacturerTaxId
        {
            StringHandler manufacturerTaxIdHandler = 
                new StringHandler("ManufacturerTaxId");
            setters.put("ManufacturerTaxId", manufacturerTaxIdHandler);
            getters.put("ManufacturerTaxId", manufacturerTaxIdHandler);
        }
        // handler for scheduleBNumber
        {
            StringHandler scheduleBNumberHandler = 
                new StringHandler("ScheduleBNumber");
            setters.put("ScheduleBNumber", scheduleBNumberHandler);
            getters.put("ScheduleBNumber", scheduleBNumberHandler);
        }
        // handler for scheduleBQuantity
        {
            // LongHandler matches the Long-typed scheduleBQuantity accessors. Whole-number fields
            // here use Long, not Integer.
            LongHandler scheduleBQuantityHandler = 
                new LongHandler("ScheduleBQuantity");
            setters.put("ScheduleBQuantity", scheduleBQuantityHandler);
            getters.put("ScheduleBQuantity", scheduleBQuantityHandler);
        }
        // handler for scheduleBCode
        {
            // ScheduleBCode is an enumeration converted through its string value, as with the
            // other enumerated fields.
            StringHandler scheduleBCodeHandler = 
                new StringHandler("ScheduleBCode");
            setters.put("ScheduleBCode", scheduleBCodeHandler);
            getters.put("ScheduleBCode", scheduleBCodeHandler);
        }
        // handler for manufacturerTariff
        {
            StringHandler manufacturerTariffHandler = 
                new StringHandler("ManufacturerTariff");
            setters.put("ManufacturerTariff", manufacturerTariffHandler);
            getters.put("ManufacturerTariff", manufacturerTariffHandler);
        }
        // handler for preferenceCriterion
        {
            // PreferenceCriterion is an ItemPreferenceCriterion enumeration exposed as a string.
            StringHandler preferenceCriterionHandler = 
                new StringHandler("PreferenceCriterion");
            setters.put("PreferenceCriterion", preferenceCriterionHandler);
            getters.put("PreferenceCriterion", preferenceCriterionHandler);
        }
        // handler for minimumQuantity
        {
            // MinimumQuantity is Long-typed, so it gets a LongHandler rather than the
            // DoubleHandler used for stock quantities.
            LongHandler minimumQuantityHandler = 
                new LongHandler("MinimumQuantity");
            setters.put("MinimumQuantity", minimumQuantityHandler);
            getters.put("MinimumQuantity", minimumQuantityHandler);
        }
        // handler for enforceMinQtyInternally
        {
            BooleanHandler enforceMinQtyInternallyHandler = 
                new BooleanHandler("EnforceMinQtyInternally");
            setters.put("EnforceMinQtyInternally", enforceMinQtyInternallyHandler);
            getters.put("EnforceMinQtyInternally", enforceMinQtyInternallyHandler);
        }
        // handler for softDescriptor
        {
            RecordRefHandler softDescriptor_InternalIdHandler = 
                new RecordRefHandler("SoftDescriptor", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler softDescriptor_ExternalIdHandler = 
                new RecordRefHandler("SoftDescriptor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("SoftDescriptor_InternalId", softDescriptor_InternalIdHandler);
            setters.put("SoftDescriptor_ExternalId", softDescriptor_ExternalIdHandler);
            getters.put("SoftDescriptor_InternalId", softDescriptor_InternalIdHandler);
            getters.put("SoftDescriptor_ExternalId", softDescriptor_ExternalIdHandler);
        }
        // handler for shipPackage
        {
            RecordRefHandler shipPackage_InternalIdHandler = 
                new RecordRefHandler("ShipPackage", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler shipPackage_ExternalIdHandler = 
                new RecordRefHandler("ShipPackage", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("ShipPackage_InternalId", shipPackage_InternalIdHandler);
            setters.put("ShipPackage_ExternalId", shipPackage_ExternalIdHandler);
            getters.put("ShipPackage_InternalId", shipPackage_InternalIdHandler);
            getters.put("ShipPackage_ExternalId", shipPackage_ExternalIdHandler);
        }
        // handler for shipIndividually
        {
            BooleanHandler shipIndividuallyHandler = 
                new BooleanHandler("ShipIndividually");
            setters.put("ShipIndividually", shipIndividuallyHandler);
            getters.put("ShipIndividually", shipIndividuallyHandler);
        }
        // handler for quantityPricingSchedule
        {
            RecordRefHandler quantityPricingSchedule_InternalIdHandler = 
                new RecordRefHandler("QuantityPricingSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler quantityPricingSchedule_ExternalIdHandler = 
                new RecordRefHandler("QuantityPricingSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("QuantityPricingSchedule_InternalId", quantityPricingSchedule_InternalIdHandler);
            setters.put("QuantityPricingSchedule_ExternalId", quantityPricingSchedule_ExternalIdHandler);
            getters.put("QuantityPricingSchedule_InternalId", quantityPricingSchedule_InternalIdHandler);
            getters.put("QuantityPricingSchedule_ExternalId", quantityPricingSchedule_ExternalIdHandler);
        }
        // handler for useMarginalRates
        {
            BooleanHandler useMarginalRatesHandler = 
                new BooleanHandler("UseMarginalRates");
            setters.put("UseMarginalRates", useMarginalRatesHandler);
            getters.put("UseMarginalRates", useMarginalRatesHandler);
        }
        // handler for overallQuantityPricingType
        {
            // OverallQuantityPricingType is an enumeration converted to and from a string by its
            // accessors.
            StringHandler overallQuantityPricingTypeHandler = 
                new StringHandler("OverallQuantityPricingType");
            setters.put("OverallQuantityPricingType", overallQuantityPricingTypeHandler);
            getters.put("OverallQuantityPricingType", overallQuantityPricingTypeHandler);
        }
        // handler for pricingGroup
        {
            RecordRefHandler pricingGroup_InternalIdHandler = 
                new RecordRefHandler("PricingGroup", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler pricingGroup_ExternalIdHandler = 
                new RecordRefHandler("PricingGroup", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("PricingGroup_InternalId", pricingGroup_InternalIdHandler);
            setters.put("PricingGroup_ExternalId", pricingGroup_ExternalIdHandler);
            getters.put("PricingGroup_InternalId", pricingGroup_InternalIdHandler);
            getters.put("PricingGroup_ExternalId", pricingGroup_ExternalIdHandler);
        }
        // handler for vsoePrice
        {
            DoubleHandler vsoePriceHandler = 
                new DoubleHandler("VsoePrice");
            setters.put("VsoePrice", vsoePriceHandler);
            getters.put("VsoePrice", vsoePriceHandler);
        }
        // handler for vsoeDeferral
        {
            // VsoeDeferral and VsoePermitDiscount, which follows, are enumerations from the common
            // package exposed as strings.
            StringHandler vsoeDeferralHandler = 
                new StringHandler("VsoeDeferral");
            setters.put("VsoeDeferral", vsoeDeferralHandler);
            getters.put("VsoeDeferral", vsoeDeferralHandler);
        }
        // handler for vsoePermitDiscount
        {
            StringHandler vsoePermitDiscountHandler = 
                new StringHandler("VsoePermitDiscount");
            setters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
            getters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        }
        // handler for vsoeDelivered
        {
            BooleanHandler vsoeDeliveredHandler = 
                new BooleanHandler("VsoeDelivered");
            setters.put("VsoeDelivered", vsoeDeliveredHandler);
            getters.put("VsoeDelivered", vsoeDeliveredHandler);
        }
        // handler for preferredLocation
        {
            RecordRefHandler preferredLocation_InternalIdHandler = 
                new RecordRefHandler("PreferredLocation", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler preferredLocation_ExternalIdHandler = 
                new RecordRefHandler("PreferredLocation", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("PreferredLocation_InternalId", preferredLocation_InternalIdHandler);
            setters.put("PreferredLocation_ExternalId", preferredLocation_ExternalIdHandler);
            getters.put("PreferredLocation_InternalId", preferredLocation_InternalIdHandler);
            getters.put("PreferredLocation_ExternalId", preferredLocation_ExternalIdHandler);
        }
        // handler for reorderMultiple
        {
            LongHandler reorderMultipleHandler = 
                new LongHandler("ReorderMultiple");
            setters.put("ReorderMultiple", reorderMultipleHandler);
            getters.put("ReorderMultiple", reorderMultipleHandler);
        }
        // handler for cost
        {
            DoubleHandler costHandler = 
                new DoubleHandler("Cost");
            setters.put("Cost", costHandler);
            getters.put("Cost", costHandler);
        }
        // handler for costUnits
        {
            StringHandler costUnitsHandler = 
                new StringHandler("CostUnits");
            setters.put("CostUnits", costUnitsHandler);
            getters.put("CostUnits", costUnitsHandler);
        }
        // handler for totalValue
        {
            DoubleHandler totalValueHandler = 
                new DoubleHandler("TotalValue");
            setters.put("TotalValue", totalValueHandler);
            getters.put("TotalValue", totalValueHandler);
        }
        // handler for averageCost
        {
            DoubleHandler averageCostHandler = 
                new DoubleHandler("AverageCost");
            setters.put("AverageCost", averageCostHandler);
            getters.put("AverageCost", averageCostHandler);
        }
        // handler for useBins
        {
            BooleanHandler useBinsHandler = 
                new BooleanHandler("UseBins");
            setters.put("UseBins", useBinsHandler);
            getters.put("UseBins", useBinsHandler);
        }
        // handler for quantityReorderUnits
        {
            StringHandler quantityReorderUnitsHandler = 
                new StringHandler("QuantityReorderUnits");
            setters.put("QuantityReorderUnits", quantityReorderUnitsHandler);
            getters.put("QuantityReorderUnits", quantityReorderUnitsHandler);
        }
        // handler for leadTime
        {
            LongHandler leadTimeHandler = 
                new LongHandler("LeadTime");
            setters.put("LeadTime", leadTimeHandler);
            getters.put("LeadTime", leadTimeHandler);
        }
        // handler for autoLeadTime
        {
            BooleanHandler autoLeadTimeHandler = 
                new BooleanHandler("AutoLeadTime");
            setters.put("AutoLeadTime", autoLeadTimeHandler);
            getters.put("AutoLeadTime", autoLeadTimeHandler);
        }
        // handler for autoPreferredStockLevel
        {
            BooleanHandler autoPreferredStockLevelHandler = 
                new BooleanHandler("AutoPreferredStockLevel");
            setters.put("AutoPreferredStockLevel", autoPreferredStockLevelHandler);
            getters.put("AutoPreferredStockLevel", autoPreferredStockLevelHandler);
        }
        // handler for preferredStockLevelDays
        {
            // PreferredStockLevelDays is Double-typed while SafetyStockLevelDays below is Long.
            // Each handler type follows its own accessor's type.
            DoubleHandler preferredStockLevelDaysHandler = 
                new DoubleHandler("PreferredStockLevelDays");
            setters.put("PreferredStockLevelDays", preferredStockLevelDaysHandler);
            getters.put("PreferredStockLevelDays", preferredStockLevelDaysHandler);
        }
        // handler for safetyStockLevel
        {
            DoubleHandler safetyStockLevelHandler = 
                new DoubleHandler("SafetyStockLevel");
            setters.put("SafetyStockLevel", safetyStockLevelHandler);
            getters.put("SafetyStockLevel", safetyStockLevelHandler);
        }
        // handler for safetyStockLevelDays
        {
            // A LongHandler, unlike the DoubleHandler of SafetyStockLevel just above, because
            // getSafetyStockLevelDays returns Long.
            LongHandler safetyStockLevelDaysHandler = 
                new LongHandler("SafetyStockLevelDays");
            setters.put("SafetyStockLevelDays", safetyStockLevelDaysHandler);
            getters.put("SafetyStockLevelDays", safetyStockLevelDaysHandler);
        }
        // handler for seasonalDemand
        {
            BooleanHandler seasonalDemandHandler = 
                new BooleanHandler("SeasonalDemand");
            setters.put("SeasonalDemand", seasonalDemandHandler);
            getters.put("SeasonalDemand", seasonalDemandHandler);
        }
        // handler for demandModifier
        {
            DoubleHandler demandModifierHandler = 
                new DoubleHandler("DemandModifier");
            setters.put("DemandModifier", demandModifierHandler);
            getters.put("DemandModifier", demandModifierHandler);
        }
        // handler for autoReorderPoint
        {
            BooleanHandler autoReorderPointHandler = 
                new BooleanHandler("AutoReorderPoint");
            setters.put("AutoReorderPoint", autoReorderPointHandler);
            getters.put("AutoReorderPoint", autoReorderPointHandler);
        }
        // handler for storeDisplayName
        {
            StringHandler storeDisplayNameHandler = 
                new StringHandler("StoreDisplayName");
            setters.put("StoreDisplayName", storeDisplayNameHandler);
            getters.put("StoreDisplayName", storeDisplayNameHandler);
        }
        // handler for storeDisplayThumbnail
        {
            RecordRefHandler storeDisplayThumbnail_InternalIdHandler = 
                new RecordRefHandler("StoreDisplayThumbnail", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler storeDisplayThumbnail_ExternalIdHandler = 
                new RecordRefHandler("StoreDisplayThumbnail", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("StoreDisplayThumbnail_InternalId", storeDisplayThumbnail_InternalIdHandler);
            setters.put("StoreDisplayThumbnail_ExternalId", storeDisplayThumbnail_ExternalIdHandler);
            getters.put("StoreDisplayThumbnail_InternalId", storeDisplayThumbnail_InternalIdHandler);
            getters.put("StoreDisplayThumbnail_ExternalId", storeDisplayThumbnail_ExternalIdHandler);
        }
        // handler for storeDisplayImage
        {
            RecordRefHandler storeDisplayImage_InternalIdHandler = 
                new RecordRefHandler("StoreDisplayImage", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler storeDisplayImage_ExternalIdHandler = 
                new RecordRefHandler("StoreDisplayImage", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("StoreDisplayImage_InternalId", storeDisplayImage_InternalIdHandler);
            setters.put("StoreDisplayImage_ExternalId", storeDisplayImage_ExternalIdHandler);
            getters.put("StoreDisplayImage_InternalId", storeDisplayImage_InternalIdHandler);
            getters.put("StoreDisplayImage_ExternalId", storeDisplayImage_ExternalIdHandler);
        }
        // handler for storeDescription
        {
            StringHandler storeDescriptionHandler = 
                new StringHandler("StoreDescription");
            setters.put("StoreDescription", storeDescriptionHandler);
            getters.put("StoreDescription", storeDescriptionHandler);
        }
        // handler for storeDetailedDescription
        {
            StringHandler storeDetailedDescriptionHandler = 
                new StringHandler("StoreDetailedDescription");
            setters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);
            getters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);
        }
        // handler for storeItemTemplate
        {
            RecordRefHandler storeItemTemplate_InternalIdHandler = 
                new RecordRefHandler("StoreItemTemplate", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler storeItemTemplate_ExternalIdHandler = 
                new RecordRefHandler("StoreItemTemplate", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("StoreItemTemplate_InternalId", storeItemTemplate_InternalIdHandler);
            setters.put("StoreItemTemplate_ExternalId", storeItemTemplate_ExternalIdHandler);
            getters.put("StoreItemTemplate_InternalId", storeItemTemplate_InternalIdHandler);
            getters.put("StoreItemTemplate_ExternalId", storeItemTemplate_ExternalIdHandler);
        }
        // handler for pageTitle
        {
            StringHandler pageTitleHandler = 
                new StringHandler("PageTitle");
            setters.put("PageTitle", pageTitleHandler);
            getters.put("PageTitle", pageTitleHandler);
        }
        // handler for metaTagHtml
        {
            StringHandler metaTagHtmlHandler = 
                new StringHandler("MetaTagHtml");
            setters.put("MetaTagHtml", metaTagHtmlHandler);
            getters.put("MetaTagHtml", metaTagHtmlHandler);
        }
        // handler for searchKeywords
        {
            StringHandler searchKeywordsHandler = 
                new StringHandler("SearchKeywords");
            setters.put("SearchKeywords", searchKeywordsHandler);
            getters.put("SearchKeywords", searchKeywordsHandler);
        }
        // handler for isDonationItem
        {
            BooleanHandler isDonationItemHandler = 
                new BooleanHandler("IsDonationItem");
            setters.put("IsDonationItem", isDonationItemHandler);
            getters.put("IsDonationItem", isDonationItemHandler);
        }
        // handler for showDefaultDonationAmount
        {
            BooleanHandler showDefaultDonationAmountHandler = 
                new BooleanHandler("ShowDefaultDonationAmount");
            setters.put("ShowDefaultDonationAmount", showDefaultDonationAmountHandler);
            getters.put("ShowDefaultDonationAmount", showDefaultDonationAmountHandler);
        }
        // handler for maxDonationAmount
        {
            DoubleHandler maxDonationAmountHandler = 
                new DoubleHandler("MaxDonationAmount");
            setters.put("MaxDonationAmount", maxDonationAmountHandler);
            getters.put("MaxDonationAmount", maxDonationAmountHandler);
        }
        // handler for dontShowPrice
        {
            BooleanHandler dontShowPriceHandler = 
                new BooleanHandler("DontShowPrice");
            setters.put("DontShowPrice", dontShowPriceHandler);
            getters.put("DontShowPrice", dontShowPriceHandler);
        }
        // handler for noPriceMessage
        {
            StringHandler noPriceMessageHandler = 
                new StringHandler("NoPriceMessage");
            setters.put("NoPriceMessage", noPriceMessageHandler);
            getters.put("NoPriceMessage", noPriceMessageHandler);
        }
        // handler for onSpecial
        {
            BooleanHandler onSpecialHandler = 
                new BooleanHandler("OnSpecial");
            setters.put("OnSpecial", onSpecialHandler);
            getters.put("OnSpecial", onSpecialHandler);
        }
        // handler for relatedItemsDescription
        {
            StringHandler relatedItemsDescriptionHandler = 
                new StringHandler("RelatedItemsDescription");
            setters.put("RelatedItemsDescription", relatedItemsDescriptionHandler);
            getters.put("RelatedItemsDescription", relatedItemsDescriptionHandler);
        }
        // handler for specialsDescription
        {
            StringHandler specialsDescriptionHandler = 
                new StringHandler("SpecialsDescription");
            setters.put("SpecialsDescription", specialsDescriptionHandler);
            getters.put("SpecialsDescription", specialsDescriptionHandler);
        }
        // handler for isFeatured
        {
            BooleanHandler isFeaturedHandler = 
                new BooleanHandler("IsFeatured");
            setters.put("IsFeatured", isFeaturedHandler);
            getters.put("IsFeatured", isFeaturedHandler);
        }
        // handler for featuredDescription
        {
            StringHandler featuredDescriptionHandler = 
                new StringHandler("FeaturedDescription");
            setters.put("FeaturedDescription", featuredDescriptionHandler);
            getters.put("FeaturedDescription", featuredDescriptionHandler);
        }
        // handler for shoppingDotComCategory
        {
            StringHandler shoppingDotComCategoryHandler = 
                new StringHandler("ShoppingDotComCategory");
            setters.put("ShoppingDotComCategory", shoppingDotComCategoryHandler);
            getters.put("ShoppingDotComCategory", shoppingDotComCategoryHandler);
        }
        // handler for shopzillaCategoryId
        {
            // ShopzillaCategoryId is Long-typed, so its handler is a LongHandler.
            LongHandler shopzillaCategoryIdHandler = 
                new LongHandler("ShopzillaCategoryId");
            setters.put("ShopzillaCategoryId", shopzillaCategoryIdHandler);
            getters.put("ShopzillaCategoryId", shopzillaCategoryIdHandler);
        }
        // handler for nexTagCategory
        {
            StringHandler nexTagCategoryHandler = 
                new StringHandler("NexTagCategory");
            setters.put("NexTagCategory", nexTagCategoryHandler);
            getters.put("NexTagCategory", nexTagCategoryHandler);
        }
        // handler for urlComponent
        {
            StringHandler urlComponentHandler = 
                new StringHandler("UrlComponent");
            setters.put("UrlComponent", urlComponentHandler);
            getters.put("UrlComponent", urlComponentHandler);
        }
        // handler for customForm
        {
            RecordRefHandler customForm_InternalIdHandler = 
                new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler customForm_ExternalIdHandler = 
                new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
            setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
            getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
            getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        }
        // handler for itemId
        {
            StringHandler itemIdHandler = 
                new StringHandler("ItemId");
            setters.put("ItemId", itemIdHandler);
            getters.put("ItemId", itemIdHandler);
        }
        // handler for upcCode
        {
            StringHandler upcCodeHandler = 
                new StringHandler("UpcCode");
            setters.put("UpcCode", upcCodeHandler);
            getters.put("UpcCode", upcCodeHandler);
        }
        // handler for vendorName
        {
            StringHandler vendorNameHandler = 
                new StringHandler("VendorName");
            setters.put("VendorName", vendorNameHandler);
            getters.put("VendorName", vendorNameHandler);
        }
        // handler for isOnline
        {
            BooleanHandler isOnlineHandler = 
                new BooleanHandler("IsOnline");
            setters.put("IsOnline", isOnlineHandler);
            getters.put("IsOnline", isOnlineHandler);
        }
        // handler for offerSupport
        {
            BooleanHandler offerSupportHandler = 
                new BooleanHandler("OfferSupport");
            setters.put("OfferSupport", offerSupportHandler);
            getters.put("OfferSupport", offerSupportHandler);
        }
        // handler for isInactive
        {
            BooleanHandler isInactiveHandler = 
                new BooleanHandler("IsInactive");
            setters.put("IsInactive", isInactiveHandler);
            getters.put("IsInactive", isInactiveHandler);
        }
        // handler for availableToPartners
        {
            BooleanHandler availableToPartnersHandler = 
                new BooleanHandler("AvailableToPartners");
            setters.put("AvailableToPartners", availableToPartnersHandler);
            getters.put("AvailableToPartners", availableToPartnersHandler);
        }
        // handler for department
        {
            RecordRefHandler department_InternalIdHandler = 
                new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler department_ExternalIdHandler = 
                new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("Department_InternalId", department_InternalIdHandler);
            setters.put("Department_ExternalId", department_ExternalIdHandler);
            getters.put("Department_InternalId", department_InternalIdHandler);
            getters.put("Department_ExternalId", department_ExternalIdHandler);
        }
        // handler for class
        {
            // The key and handler name keep the leading underscore of get_class and set_class.
            // This gives the keys _class_InternalId and _class_ExternalId.
            RecordRefHandler _class_InternalIdHandler = 
                new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler _class_ExternalIdHandler = 
                new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("_class_InternalId", _class_InternalIdHandler);
            setters.put("_class_ExternalId", _class_ExternalIdHandler);
            getters.put("_class_InternalId", _class_InternalIdHandler);
            getters.put("_class_ExternalId", _class_ExternalIdHandler);
        }
        // handler for costingMethod
        {
            // CostingMethod is an ItemCostingMethod enumeration exposed as a string. It is
            // distinct from the plain CostingMethodDisplay string registered earlier.
            StringHandler costingMethodHandler = 
                new StringHandler("CostingMethod");
            setters.put("CostingMethod", costingMethodHandler);
            getters.put("CostingMethod", costingMethodHandler);
        }
        // handler for preferredStockLevel
        {
            DoubleHandler preferredStockLevelHandler = 
                new DoubleHandler("PreferredStockLevel");
            setters.put("PreferredStockLevel", preferredStockLevelHandler);
            getters.put("PreferredStockLevel", preferredStockLevelHandler);
        }
        // handler for purchaseTaxCode
        {
            RecordRefHandler purchaseTaxCode_InternalIdHandler = 
                new RecordRefHandler("PurchaseTaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler purchaseTaxCode_ExternalIdHandler = 
                new RecordRefHandler("PurchaseTaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("PurchaseTaxCode_InternalId", purchaseTaxCode_InternalIdHandler);
            setters.put("PurchaseTaxCode_ExternalId", purchaseTaxCode_ExternalIdHandler);
            getters.put("PurchaseTaxCode_InternalId", purchaseTaxCode_InternalIdHandler);
            getters.put("PurchaseTaxCode_ExternalId", purchaseTaxCode_ExternalIdHandler);
        }
        // handler for quantityBackOrdered
        {
            DoubleHandler quantityBackOrderedHandler = 
                new DoubleHandler("QuantityBackOrdered");
            setters.put("QuantityBackOrdered", quantityBackOrderedHandler);
            getters.put("QuantityBackOrdered", quantityBackOrderedHandler);
        }
        // handler for quantityCommitted
        {
            DoubleHandler quantityCommittedHandler = 
                new DoubleHandler("QuantityCommitted");
            setters.put("QuantityCommitted", quantityCommittedHandler);
            getters.put("QuantityCommitted", quantityCommittedHandler);
        }
        // handler for quantityAvailable
        {
            DoubleHandler quantityAvailableHandler = 
                new DoubleHandler("QuantityAvailable");
            setters.put("QuantityAvailable", quantityAvailableHandler);
            getters.put("QuantityAvailable", quantityAvailableHandler);
        }
        // handler for quantityOnHand
        {
            DoubleHandler quantityOnHandHandler = 
                new DoubleHandler("QuantityOnHand");
            setters.put("QuantityOnHand", quantityOnHandHandler);
            getters.put("QuantityOnHand", quantityOnHandHandler);
        }
        // handler for onHandValueMli
        {
            DoubleHandler onHandValueMliHandler = 
                new DoubleHandler("OnHandValueMli");
            setters.put("OnHandValueMli", onHandValueMliHandler);
            getters.put("OnHandValueMli", onHandValueMliHandler);
        }
        // handler for quantityOnOrder
        {
            DoubleHandler quantityOnOrderHandler = 
                new DoubleHandler("QuantityOnOrder");
            setters.put("QuantityOnOrder", quantityOnOrderHandler);
            getters.put("QuantityOnOrder", quantityOnOrderHandler);
        }
        // handler for rate
        {
            DoubleHandler rateHandler = 
                new DoubleHandler("Rate");
            setters.put("Rate", rateHandler);
            getters.put("Rate", rateHandler);
        }
        // handler for reorderPoint
        {
            DoubleHandler reorderPointHandler = 
                new DoubleHandler("ReorderPoint");
            setters.put("ReorderPoint", reorderPointHandler);
            getters.put("ReorderPoint", reorderPointHandler);
        }
        // handler for salesTaxCode
        {
            RecordRefHandler salesTaxCode_InternalIdHandler = 
                new RecordRefHandler("SalesTaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler salesTaxCode_ExternalIdHandler = 
                new RecordRefHandler("SalesTaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("SalesTaxCode_InternalId", salesTaxCode_InternalIdHandler);
            setters.put("SalesTaxCode_ExternalId", salesTaxCode_ExternalIdHandler);
            getters.put("SalesTaxCode_InternalId", salesTaxCode_InternalIdHandler);
            getters.put("SalesTaxCode_ExternalId", salesTaxCode_ExternalIdHandler);
        }
        // handler for vendor
        {
            RecordRefHandler vendor_InternalIdHandler = 
                new RecordRefHandler("Vendor", RecordRefHandler.RecordRefField.INTERNAL_ID);
            RecordRefHandler vendor_ExternalIdHandler = 
                new RecordRefHandler("Vendor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
            setters.put("Vendor_InternalId", vendor_InternalIdHandler);
            setters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
            getters.put("Vendor_InternalId", vendor_InternalIdHandler);
            getters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        }
        // handler for internalId
        {
            // The record's own ids are the plain string keys InternalId and ExternalId. They are
            // separate from the suffixed keys that address ids inside referenced records.
            StringHandler internalIdHandler = 
                new StringHandler("InternalId");
            setters.put("InternalId", internalIdHandler);
            getters.put("InternalId", internalIdHandler);
        }
        // handler for externalId
        {
            StringHandler externalIdHandler = 
                new StringHandler("ExternalId");
            setters.put("ExternalId", externalIdHandler);
            getters.put("ExternalId", externalIdHandler);
        }
        // handler for ReplaceAllItemVendor
        {
            // These keys name this wrapper's own replace-all flags rather than fields of
            // InventoryItem, matching getReplaceAllItemVendor and setReplaceAllItemVendor. Being
            // registered last, the six flags are the last six entries of regularFieldInformation.
            BooleanHandler ReplaceAllItemVendorHandler = 
                new BooleanHandler("ReplaceAllItemVendor");
            setters.put("ReplaceAllItemVendor", ReplaceAllItemVendorHandler);
            getters.put("ReplaceAllItemVendor", ReplaceAllItemVendorHandler);
        }
        // handler for ReplaceAllPricingMatrix
        {
            BooleanHandler ReplaceAllPricingMatrixHandler = 
                new BooleanHandler("ReplaceAllPricingMatrix");
            setters.put("ReplaceAllPricingMatrix", ReplaceAllPricingMatrixHandler);
            getters.put("ReplaceAllPricingMatrix", ReplaceAllPricingMatrixHandler);
        }
        // handler for ReplaceAllSiteCategory
        {
            BooleanHandler ReplaceAllSiteCategoryHandler = 
                new BooleanHandler("ReplaceAllSiteCategory");
            setters.put("ReplaceAllSiteCategory", ReplaceAllSiteCategoryHandler);
            getters.put("ReplaceAllSiteCategory", ReplaceAllSiteCategoryHandler);
        }
        // handler for ReplaceAllTranslation
        {
            BooleanHandler ReplaceAllTranslationHandler = 
                new BooleanHandler("ReplaceAllTranslation");
            setters.put("ReplaceAllTranslation", ReplaceAllTranslationHandler);
            getters.put("ReplaceAllTranslation", ReplaceAllTranslationHandler);
        }
        // handler for ReplaceAllInventoryItemBinNumber
        {
            BooleanHandler ReplaceAllInventoryItemBinNumberHandler = 
                new BooleanHandler("ReplaceAllInventoryItemBinNumber");
            setters.put("ReplaceAllInventoryItemBinNumber", ReplaceAllInventoryItemBinNumberHandler);
            getters.put("ReplaceAllInventoryItemBinNumber", ReplaceAllInventoryItemBinNumberHandler);
        }
        // handler for ReplaceAllInventoryItemLocations
        {
            BooleanHandler ReplaceAllInventoryItemLocationsHandler = 
                new BooleanHandler("ReplaceAllInventoryItemLocations");
            setters.put("ReplaceAllInventoryItemLocations", ReplaceAllInventoryItemLocationsHandler);
            getters.put("ReplaceAllInventoryItemLocations", ReplaceAllInventoryItemLocationsHandler);
        }
    }

    /**
    * Get the location record reference.
    * 
    * @return Returns the location.
    * 
    */
    public RecordRef getLocation() {
        // Read straight from the wrapped record. nsRecord rewrites only the null-field list, the
        // custom-field list and the sublists, so a scalar or reference field like this is sent
        // exactly as set.
        return wrappedObject.getLocation();
    }
    
    /**
     * Get the parent record reference.
     * 
     * @return Returns the parent.
     * 
     */
     public RecordRef getParent() {
         // Delegates to the record with no state kept in the wrapper. The handler keys
         // Parent_InternalId and Parent_ExternalId address the same property.
         return wrappedObject.getParent();
     }
     
     /**
      * Set the parent record reference.
      * 
      * @param parent1
      *            The parent to set.
      * 
      */
     public void setParent(RecordRef parent1) {
         // Takes effect on the record immediately. No copy is held in the wrapper, so a later
         // nsRecord sends this value unchanged.
         wrappedObject.setParent(parent1);
    }


    /**
     * Return a displayName property.
     */
    public String getDisplayName() {
        return wrappedObject.getDisplayName();
    }


    /**
     * Return a currency property.
     */
    public String getCurrency() {
        return wrappedObject.getCurrency();
    }


    /**
     * Set a currency property.
     */
    public void setCurrency(String currency) {
        wrappedObject.setCurrency(currency);
    }

    /**
     * Set a displayName property.
     */
    public void setDisplayName(String displayName) {
        wrappedObject.setDisplayName(displayName);
    }

    /**
     * Return a createdDate property.
     */
    public Date getCreatedDate() {
        // The record stores a Calendar, but only its instant is returned, so the calendar's time
        // zone is dropped. An unset date gives null.
        Calendar calendar = wrappedObject.getCreatedDate();
        return calendar == null ? null : calendar.getTime();
    }


    /**
     * Set a createdDate property.
     */
    public void setCreatedDate(Date createdDate) {
        // The date is placed in a new Calendar in the JVM's default time zone and locale. A null
        // date makes Calendar.setTime throw NullPointerException, so this setter cannot clear the
        // field.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(createdDate);
        wrappedObject.setCreatedDate(calendar);
    }

    /**
     * Return a lastModifiedDate property.
     */
    public Date getLastModifiedDate() {
        // Same Calendar-to-Date conversion as getCreatedDate, with null when unset.
        Calendar calendar = wrappedObject.getLastModifiedDate();
        return calendar == null ? null : calendar.getTime();
    }


    /**
     * Set a lastModifiedDate property.
     */
    public void setLastModifiedDate(Date lastModifiedDate) {
        // Same conversion as setCreatedDate, including the NullPointerException on a null
        // argument.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(lastModifiedDate);
        wrappedObject.setLastModifiedDate(calendar);
    }

    /**
     * Return a purchaseDescription property.
     */
    public String getPurchaseDescription() {
        return wrappedObject.getPurchaseDescription();
    }


    /**
     * Set a purchaseDescription property.
     */
    public void setPurchaseDescription(String purchaseDescription) {
        wrappedObject.setPurchaseDescription(purchaseDescription);
    }

    /**
     * Return a copyDescription property.
     */
    public Boolean getCopyDescription() {
        return wrappedObject.getCopyDescription();
    }


    /**
     * Set a copyDescription property.
     */
    public void setCopyDescription(Boolean copyDescription) {
        wrappedObject.setCopyDescription(copyDescription);
    }

    /**
     * Return a cogsAccount record reference.
     */
    public RecordRef getCogsAccount() {
        return wrappedObject.getCogsAccount();
    }

    /**
     * Set a cogsAccount record reference.
     */
    public void setCogsAccount(RecordRef cogsAccount) {
        wrappedObject.setCogsAccount(cogsAccount);
    }

    /**
     * Return a salesDescription property.
     */
    public String getSalesDescription() {
        return wrappedObject.getSalesDescription();
    }


    /**
     * Set a salesDescription property.
     */
    public void setSalesDescription(String salesDescription) {
        wrappedObject.setSalesDescription(salesDescription);
    }

    /**
     * Return a includeChildren property.
     */
    public Boolean getIncludeChildren() {
        return wrappedObject.getIncludeChildren();
    }


    /**
     * Set a includeChildren property.
     */
    public void setIncludeChildren(Boolean includeChildren) {
        wrappedObject.setIncludeChildren(includeChildren);
    }

    /**
     * Return a incomeAccount record reference.
     */
    public RecordRef getIncomeAccount() {
        return wrappedObject.getIncomeAccount();
    }

    /**
     * Set a incomeAccount record reference.
     */
    public void setIncomeAccount(RecordRef incomeAccount) {
        wrappedObject.setIncomeAccount(incomeAccount);
    }

    /**
     * Return a taxSchedule record reference.
     */
    public RecordRef getTaxSchedule() {
        return wrappedObject.getTaxSchedule();
    }

    /**
     * Set a taxSchedule record reference.
     */
    public void setTaxSchedule(RecordRef taxSchedule) {
        wrappedObject.setTaxSchedule(taxSchedule);
    }

    /**
     * Return a isTaxable property.
     */
    public Boolean getIsTaxable() {
        return wrappedObject.getIsTaxable();
    }


    /**
     * Set a isTaxable property.
     */
    public void setIsTaxable(Boolean isTaxable) {
        wrappedObject.setIsTaxable(isTaxable);
    }

    /**
     * Return a assetAccount record reference.
     */
    public RecordRef getAssetAccount() {
        return wrappedObject.getAssetAccount();
    }

    /**
     * Set a assetAccount record reference.
     */
    public void setAssetAccount(RecordRef assetAccount) {
        wrappedObject.setAssetAccount(assetAccount);
    }

    /**
     * Return a shippingCost property.
     */
    public Double getShippingCost() {
        return wrappedObject.getShippingCost();
    }


    /**
     * Set a shippingCost property.
     */
    public void setShippingCost(Double shippingCost) {
        wrappedObject.setShippingCost(shippingCost);
    }

    /**
     * Return a shippingCostUnits property.
     */
    public String getShippingCostUnits() {
        return wrappedObject.getShippingCostUnits();
    }


    /**
     * Set a shippingCostUnits property.
     */
    public void setShippingCostUnits(String shippingCostUnits) {
        wrappedObject.setShippingCostUnits(shippingCostUnits);
    }

    /**
     * Return a handlingCost property.
     */
    public Double getHandlingCost() {
        return wrappedObject.getHandlingCost();
    }


    /**
     * Set a handlingCost property.
     */
    public void setHandlingCost(Double handlingCost) {
        wrappedObject.setHandlingCost(handlingCost);
    }

    /**
     * Return a handlingCostUnits property.
     */
    public String getHandlingCostUnits() {
        return wrappedObject.getHandlingCostUnits();
    }


    /**
     * Set a handlingCostUnits property.
     */
    public void setHandlingCostUnits(String handlingCostUnits) {
        wrappedObject.setHandlingCostUnits(handlingCostUnits);
    }

    /**
     * Return a weight property.
     */
    public Double getWeight() {
        return wrappedObject.getWeight();
    }


    /**
     * Set a weight property.
     */
    public void setWeight(Double weight) {
        wrappedObject.setWeight(weight);
    }

    /**
     * Return a weightUnit property.
     */
    public String getWeightUnit() {
        // The record holds an ItemWeightUnit enumeration. Its string value is returned, or null
        // when unset, so getWeightUnit and setWeightUnit exchange the same string form.
        ItemWeightUnit unit = wrappedObject.getWeightUnit();
        if (unit == null) {
            return null;
        }
        return unit.getValue();
    }


    /**
     * Set a weightUnit property.
     */
    public void setWeightUnit(String value) {
        // The string is converted with ItemWeightUnit.fromValue, so it must be one of the
        // enumeration's values as getWeightUnit returns them. What an unknown or null string does
        // is decided by fromValue.
        wrappedObject.setWeightUnit(ItemWeightUnit.fromValue(value));
    }

    /**
     * Return a weightUnits property.
     */
    public String getWeightUnits() {
        // Passed through as free text, with no enumeration conversion, unlike getWeightUnit.
        return wrappedObject.getWeightUnits();
    }


    /**
     * Set a weightUnits property.
     */
    public void setWeightUnits(String weightUnits) {
        wrappedObject.setWeightUnits(weightUnits);
    }

    /**
     * Return a costingMethodDisplay property.
     */
    public String getCostingMethodDisplay() {
        // A plain string pass-through; the enumerated costing method has its own accessors further
        // down.
        return wrappedObject.getCostingMethodDisplay();
    }


    /**
     * Set a costingMethodDisplay property.
     */
    public void setCostingMethodDisplay(String costingMethodDisplay) {
        wrappedObject.setCostingMethodDisplay(costingMethodDisplay);
    }

    /**
     * Return a unitsType record reference.
     */
    public RecordRef getUnitsType() {
        return wrappedObject.getUnitsType();
    }

    /**
     * Set a unitsType record reference.
     */
    public void setUnitsType(RecordRef unitsType) {
        wrappedObject.setUnitsType(unitsType);
    }

    /**
     * Return a stockUnit record reference.
     */
    public RecordRef getStockUnit() {
        return wrappedObject.getStockUnit();
    }

    /**
     * Set a stockUnit record reference.
     */
    public void setStockUnit(RecordRef stockUnit) {
        wrappedObject.setStockUnit(stockUnit);
    }

    /**
     * Return a purchaseUnit record reference.
     */
    public RecordRef getPurchaseUnit() {
        return wrappedObject.getPurchaseUnit();
    }

    /**
     * Set a purchaseUnit record reference.
     */
    public void setPurchaseUnit(RecordRef purchaseUnit) {
        wrappedObject.setPurchaseUnit(purchaseUnit);
    }

    /**
     * Return a saleUnit record reference.
     */
    public RecordRef getSaleUnit() {
        return wrappedObject.getSaleUnit();
    }

    /**
     * Set a saleUnit record reference.
     */
    public void setSaleUnit(RecordRef saleUnit) {
        wrappedObject.setSaleUnit(saleUnit);
    }

    /**
     * Return a issueProduct record reference.
     */
    public RecordRef getIssueProduct() {
        return wrappedObject.getIssueProduct();
    }

    /**
     * Set a issueProduct record reference.
     */
    public void setIssueProduct(RecordRef issueProduct) {
        wrappedObject.setIssueProduct(issueProduct);
    }

    /**
     * Return a billingSchedule record reference.
     */
    public RecordRef getBillingSchedule() {
        return wrappedObject.getBillingSchedule();
    }

    /**
     * Set a billingSchedule record reference.
     */
    public void setBillingSchedule(RecordRef billingSchedule) {
        wrappedObject.setBillingSchedule(billingSchedule);
    }

    /**
     * Return a trackLandedCost property.
     */
    public Boolean getTrackLandedCost() {
        return wrappedObject.getTrackLandedCost();
    }


    /**
     * Set a trackLandedCost property.
     */
    public void setTrackLandedCost(Boolean trackLandedCost) {
        wrappedObject.setTrackLandedCost(trackLandedCost);
    }

    /**
     * Return a isDropShipItem property.
     */
    public Boolean getIsDropShipItem() {
        return wrappedObject.getIsDropShipItem();
    }


    /**
     * Set a isDropShipItem property.
     */
    public void setIsDropShipItem(Boolean isDropShipItem) {
        wrappedObject.setIsDropShipItem(isDropShipItem);
    }

    /**
     * Return a isSpecialOrderItem property.
     */
    public Boolean getIsSpecialOrderItem() {
        return wrappedObject.getIsSpecialOrderItem();
    }


    /**
     * Set a isSpecialOrderItem property.
     */
    public void setIsSpecialOrderItem(Boolean isSpecialOrderItem) {
        wrappedObject.setIsSpecialOrderItem(isSpecialOrderItem);
    }

    /**
     * Return a stockDescription property.
     */
    public String getStockDescription() {
        return wrappedObject.getStockDescription();
    }


    /**
     * Set a stockDescription property.
     */
    public void setStockDescription(String stockDescription) {
        wrappedObject.setStockDescription(stockDescription);
    }

    /**
     * Return a deferredRevenueAccount record reference.
     */
    public RecordRef getDeferredRevenueAccount() {
        return wrappedObject.getDeferredRevenueAccount();
    }

    /**
     * Set a deferredRevenueAccount record reference.
     */
    public void setDeferredRevenueAccount(RecordRef deferredRevenueAccount) {
        wrappedObject.setDeferredRevenueAccount(deferredRevenueAccount);
    }

    /**
     * Return a producer property.
     */
    public Boolean getProducer() {
        return wrappedObject.getProducer();
    }


    /**
     * Set a producer property.
     */
    public void setProducer(Boolean producer) {
        wrappedObject.setProducer(producer);
    }

    /**
     * Return a manufacturer property.
     */
    public String getManufacturer() {
        return wrappedObject.getManufacturer();
    }


    /**
     * Set a manufacturer property.
     */
    public void setManufacturer(String manufacturer) {
        wrappedObject.setManufacturer(manufacturer);
    }

    /**
     * Return a revRecSchedule record reference.
     */
    public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }

    /**
     * Set a revRecSchedule record reference.
     */
    public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }

    /**
     * Return a mpn property.
     */
    public String getMpn() {
        return wrappedObject.getMpn();
    }


    /**
     * Set a mpn property.
     */
    public void setMpn(String mpn) {
        wrappedObject.setMpn(mpn);
    }

    /**
     * Return a manufacturerAddr1 property.
     */
    public String getManufacturerAddr1() {
        return wrappedObject.getManufacturerAddr1();
    }


    /**
     * Set a manufacturerAddr1 property.
     */
    public void setManufacturerAddr1(String manufacturerAddr1) {
        wrappedObject.setManufacturerAddr1(manufacturerAddr1);
    }

    /**
     * Return a manufacturerCity property.
     */
    public String getManufacturerCity() {
        return wrappedObject.getManufacturerCity();
    }


    /**
     * Set a manufacturerCity property.
     */
    public void setManufacturerCity(String manufacturerCity) {
        wrappedObject.setManufacturerCity(manufacturerCity);
    }

    /**
     * Return a manufacturerState property.
     */
    public String getManufacturerState() {
        // Converts the record's StateAbbreviation to its string value, giving null when no state
        // is set.
        StateAbbreviation state = wrappedObject.getManufacturerState();
        if (state == null) {
            return null;
        }
        return state.getValue();
    }


    /**
     * Set a manufacturerState property.
     */
    public void setManufacturerState(String value) {
        // StateAbbreviation.fromValue maps the string back. Round-tripping a value read from
        // getManufacturerState restores the same state.
        wrappedObject.setManufacturerState(StateAbbreviation.fromValue(value));
    }

    /**
     * Return a manufacturerZip property.
     */
    public String getManufacturerZip() {
        return wrappedObject.getManufacturerZip();
    }


    /**
     * Set a manufacturerZip property.
     */
    public void setManufacturerZip(String manufacturerZip) {
        wrappedObject.setManufacturerZip(manufacturerZip);
    }

    /**
     * Return a countryOfManufacture property.
     */
    public String getCountryOfManufacture() {
        // Converts the Country enumeration to its string value, or null when unset.
        Country country = wrappedObject.getCountryOfManufacture();
        if (country == null) {
            return null;
        }
        return country.getValue();
    }


    /**
     * Set a countryOfManufacture property.
     */
    public void setCountryOfManufacture(String value) {
        // Country.fromValue maps the string back. The accepted strings are the enumeration's
        // values, not free-form country names.
        wrappedObject.setCountryOfManufacture(Country.fromValue(value));
    }

    /**
     * Return a manufacturerTaxId property.
     */
    public String getManufacturerTaxId() {
        return wrappedObject.getManufacturerTaxId();
    }


    /**
     * Set a manufacturerTaxId property.
     */
    public void setManufacturerTaxId(String manufacturerTaxId) {
        wrappedObject.setManufacturerTaxId(manufacturerTaxId);
    }

    /**
     * Return a scheduleBNumber property.
     */
    public String getScheduleBNumber() {
        return wrappedObject.getScheduleBNumber();
    }


    /**
     * Set a scheduleBNumber property.
     */
    public void setScheduleBNumber(String scheduleBNumber) {
        wrappedObject.setScheduleBNumber(scheduleBNumber);
    }

    /**
     * Return a scheduleBQuantity property.
     */
    public Long getScheduleBQuantity() {
        return wrappedObject.getScheduleBQuantity();
    }


    /**
     * Set a scheduleBQuantity property.
     */
    public void setScheduleBQuantity(Long scheduleBQuantity) {
        wrappedObject.setScheduleBQuantity(scheduleBQuantity);
    }

    /**
     * Return a scheduleBCode property.
     */
    public String getScheduleBCode() {
        // Returns the ScheduleBCode's string value, or null when unset.
        ScheduleBCode code = wrappedObject.getScheduleBCode();
        if (code == null) {
            return null;
        }
        return code.getValue();
    }


    /**
     * Set a scheduleBCode property.
     */
    public void setScheduleBCode(String value) {
        // ScheduleBCode.fromValue decides how the string maps to a code.
        wrappedObject.setScheduleBCode(ScheduleBCode.fromValue(value));
    }

    /**
     * Return a manufacturerTariff property.
     */
    public String getManufacturerTariff() {
        return wrappedObject.getManufacturerTariff();
    }


    /**
     * Set a manufacturerTariff property.
     */
    public void setManufacturerTariff(String manufacturerTariff) {
        wrappedObject.setManufacturerTariff(manufacturerTariff);
    }

    /**
     * Return a preferenceCriterion property.
     */
    public String getPreferenceCriterion() {
        // Returns the ItemPreferenceCriterion's string value, or null when no criterion is set.
        ItemPreferenceCriterion criterion = wrappedObject.getPreferenceCriterion();
        if (criterion == null) {
            return null;
        }
        return criterion.getValue();
    }


    /**
     * Set a preferenceCriterion property.
     */
    public void setPreferenceCriterion(String value) {
        // The string must be in the form getPreferenceCriterion returns, since it goes through
        // ItemPreferenceCriterion.fromValue.
        wrappedObject.setPreferenceCriterion(ItemPreferenceCriterion.fromValue(value));
    }

    /**
     * Return a minimumQuantity property.
     */
    public Long getMinimumQuantity() {
        return wrappedObject.getMinimumQuantity();
    }


    /**
     * Set a minimumQuantity property.
     */
    public void setMinimumQuantity(Long minimumQuantity) {
        wrappedObject.setMinimumQuantity(minimumQuantity);
    }

    /**
     * Return a enforceMinQtyInternally property.
     */
    public Boolean getEnforceMinQtyInternally() {
        return wrappedObject.getEnforceMinQtyInternally();
    }


    /**
     * Set a enforceMinQtyInternally property.
     */
    public void setEnforceMinQtyInternally(Boolean enforceMinQtyInternally) {
        wrappedObject.setEnforceMinQtyInternally(enforceMinQtyInternally);
    }

    /**
     * Return a softDescriptor record reference.
     */
    public RecordRef getSoftDescriptor() {
        return wrappedObject.getSoftDescriptor();
    }

    /**
     * Set a softDescriptor record reference.
     */
    public void setSoftDescriptor(RecordRef softDescriptor) {
        wrappedObject.setSoftDescriptor(softDescriptor);
    }

    /**
     * Return a shipPackage record reference.
     */
    public RecordRef getShipPackage() {
        return wrappedObject.getShipPackage();
    }

    /**
     * Set a shipPackage record reference.
     */
    public void setShipPackage(RecordRef shipPackage) {
        wrappedObject.setShipPackage(shipPackage);
    }

    /**
     * Return a shipIndividually property.
     */
    public Boolean getShipIndividually() {
        return wrappedObject.getShipIndividually();
    }


    /**
     * Set a shipIndividually property.
     */
    public void setShipIndividually(Boolean shipIndividually) {
        wrappedObject.setShipIndividually(shipIndividually);
    }

    /**
     * Return a quantityPricingSchedule record reference.
     */
    public RecordRef getQuantityPricingSchedule() {
        return wrappedObject.getQuantityPricingSchedule();
    }

    /**
     * Set a quantityPricingSchedule record reference.
     */
    public void setQuantityPricingSchedule(RecordRef quantityPricingSchedule) {
        wrappedObject.setQuantityPricingSchedule(quantityPricingSchedule);
    }

    /**
     * Return a useMarginalRates property.
     */
    public Boolean getUseMarginalRates() {
        return wrappedObject.getUseMarginalRates();
    }


    /**
     * Set a useMarginalRates property.
     */
    public void setUseMarginalRates(Boolean useMarginalRates) {
        wrappedObject.setUseMarginalRates(useMarginalRates);
    }

    /**
     * Return a overallQuantityPricingType property.
     */
    public String getOverallQuantityPricingType() {
        // Returns the ItemOverallQuantityPricingType's string value, or null when unset.
        ItemOverallQuantityPricingType pricingType = wrappedObject.getOverallQuantityPricingType();
        if (pricingType == null) {
            return null;
        }
        return pricingType.getValue();
    }


    /**
     * Set a overallQuantityPricingType property.
     */
    public void setOverallQuantityPricingType(String value) {
        // Converted with ItemOverallQuantityPricingType.fromValue, mirroring the getter.
        wrappedObject.setOverallQuantityPricingType(ItemOverallQuantityPricingType.fromValue(value));
    }

    /**
     * Return a pricingGroup record reference.
     */
    public RecordRef getPricingGroup() {
        return wrappedObject.getPricingGroup();
    }

    /**
     * Set a pricingGroup record reference.
     */
    public void setPricingGroup(RecordRef pricingGroup) {
        wrappedObject.setPricingGroup(pricingGroup);
    }

    /**
     * Return a vsoePrice property.
     */
    public Double getVsoePrice() {
        return wrappedObject.getVsoePrice();
    }


    /**
     * Set a vsoePrice property.
     */
    public void setVsoePrice(Double vsoePrice) {
        wrappedObject.setVsoePrice(vsoePrice);
    }

    /**
     * Return a vsoeDeferral property.
     */
    public String getVsoeDeferral() {
        // Returns the VsoeDeferral string value, or null when unset.
        VsoeDeferral deferral = wrappedObject.getVsoeDeferral();
        if (deferral == null) {
            return null;
        }
        return deferral.getValue();
    }


    /**
     * Set a vsoeDeferral property.
     */
    public void setVsoeDeferral(String value) {
        // VsoeDeferral.fromValue maps the string back to the enumeration.
        wrappedObject.setVsoeDeferral(VsoeDeferral.fromValue(value));
    }

    /**
     * Return a vsoePermitDiscount property.
     */
    public String getVsoePermitDiscount() {
        // Returns the VsoePermitDiscount string value, or null when unset.
        VsoePermitDiscount permitDiscount = wrappedObject.getVsoePermitDiscount();
        if (permitDiscount == null) {
            return null;
        }
        return permitDiscount.getValue();
    }


    /**
     * Set a vsoePermitDiscount property.
     */
    public void setVsoePermitDiscount(String value) {
        // VsoePermitDiscount.fromValue maps the string back, mirroring getVsoePermitDiscount.
        wrappedObject.setVsoePermitDiscount(VsoePermitDiscount.fromValue(value));
    }

    /**
     * Return a vsoeDelivered property.
     */
    public Boolean getVsoeDelivered() {
        return wrappedObject.getVsoeDelivered();
    }


    /**
     * Set a vsoeDelivered property.
     */
    public void setVsoeDelivered(Boolean vsoeDelivered) {
        wrappedObject.setVsoeDelivered(vsoeDelivered);
    }

    /**
     * Return a preferredLocation record reference.
     */
    public RecordRef getPreferredLocation() {
        return wrappedObject.getPreferredLocation();
    }

    /**
     * Set a preferredLocation record reference.
     */
    public void setPreferredLocation(RecordRef preferredLocation) {
        wrappedObject.setPreferredLocation(preferredLocation);
    }

    /**
     * Return a reorderMultiple property.
     */
    public Long getReorderMultiple() {
        return wrappedObject.getReorderMultiple();
    }


    /**
     * Set a reorderMultiple property.
     */
    public void setReorderMultiple(Long reorderMultiple) {
        wrappedObject.setReorderMultiple(reorderMultiple);
    }

    /**
     * Return a cost property.
     */
    public Double getCost() {
        return wrappedObject.getCost();
    }


    /**
     * Set a cost property.
     */
    public void setCost(Double cost) {
        wrappedObject.setCost(cost);
    }

    /**
     * Return a costUnits property.
     */
    public String getCostUnits() {
        return wrappedObject.getCostUnits();
    }


    /**
     * Set a costUnits property.
     */
    public void setCostUnits(String costUnits) {
        wrappedObject.setCostUnits(costUnits);
    }

    /**
     * Return a totalValue property.
     */
    public Double getTotalValue() {
        return wrappedObject.getTotalValue();
    }


    /**
     * Set a totalValue property.
     */
    public void setTotalValue(Double totalValue) {
        wrappedObject.setTotalValue(totalValue);
    }

    /**
     * Return a averageCost property.
     */
    public Double getAverageCost() {
        return wrappedObject.getAverageCost();
    }


    /**
     * Set a averageCost property.
     */
    public void setAverageCost(Double averageCost) {
        wrappedObject.setAverageCost(averageCost);
    }

    /**
     * Return a useBins property.
     */
    public Boolean getUseBins() {
        return wrappedObject.getUseBins();
    }


    /**
     * Set a useBins property.
     */
    public void setUseBins(Boolean useBins) {
        wrappedObject.setUseBins(useBins);
    }

    /**
     * Return a quantityReorderUnits property.
     */
    public String getQuantityReorderUnits() {
        return wrappedObject.getQuantityReorderUnits();
    }


    /**
     * Set a quantityReorderUnits property.
     */
    public void setQuantityReorderUnits(String quantityReorderUnits) {
        wrappedObject.setQuantityReorderUnits(quantityReorderUnits);
    }

    /**
     * Return a leadTime property.
     */
    public Long getLeadTime() {
        return wrappedObject.getLeadTime();
    }


    /**
     * Set a leadTime property.
     */
    public void setLeadTime(Long leadTime) {
        wrappedObject.setLeadTime(leadTime);
    }

    /**
     * Return a autoLeadTime property.
     */
    public Boolean getAutoLeadTime() {
        return wrappedObject.getAutoLeadTime();
    }


    /**
     * Set a autoLeadTime property.
     */
    public void setAutoLeadTime(Boolean autoLeadTime) {
        wrappedObject.setAutoLeadTime(autoLeadTime);
    }

    /**
     * Return a autoPreferredStockLevel property.
     */
    public Boolean getAutoPreferredStockLevel() {
        return wrappedObject.getAutoPreferredStockLevel();
    }


    /**
     * Set a autoPreferredStockLevel property.
     */
    public void setAutoPreferredStockLevel(Boolean autoPreferredStockLevel) {
        wrappedObject.setAutoPreferredStockLevel(autoPreferredStockLevel);
    }

    /**
     * Return a preferredStockLevelDays property.
     */
    public Double getPreferredStockLevelDays() {
        return wrappedObject.getPreferredStockLevelDays();
    }


    /**
     * Set a preferredStockLevelDays property.
     */
    public void setPreferredStockLevelDays(Double preferredStockLevelDays) {
        wrappedObject.setPreferredStockLevelDays(preferredStockLevelDays);
    }

    /**
     * Return a safetyStockLevel property.
     */
    public Double getSafetyStockLevel() {
        return wrappedObject.getSafetyStockLevel();
    }


    /**
     * Set a safetyStockLevel property.
     */
    public void setSafetyStockLevel(Double safetyStockLevel) {
        wrappedObject.setSafetyStockLevel(safetyStockLevel);
    }

    /**
     * Return a safetyStockLevelDays property.
     */
    public Long getSafetyStockLevelDays() {
        return wrappedObject.getSafetyStockLevelDays();
    }


    /**
     * Set a safetyStockLevelDays property.
     */
    public void setSafetyStockLevelDays(Long safetyStockLevelDays) {
        wrappedObject.setSafetyStockLevelDays(safetyStockLevelDays);
    }

    /**
     * Return a seasonalDemand property.
     */
    public Boolean getSeasonalDemand() {
        return wrappedObject.getSeasonalDemand();
    }


    /**
     * Set a seasonalDemand property.
     */
    public void setSeasonalDemand(Boolean seasonalDemand) {
        wrappedObject.setSeasonalDemand(seasonalDemand);
    }

    /**
     * Return a demandModifier property.
     */
    public Double getDemandModifier() {
        return wrappedObject.getDemandModifier();
    }


    /**
     * Set a demandModifier property.
     */
    public void setDemandModifier(Double demandModifier) {
        wrappedObject.setDemandModifier(demandModifier);
    }

    /**
     * Return a autoReorderPoint property.
     */
    public Boolean getAutoReorderPoint() {
        return wrappedObject.getAutoReorderPoint();
    }


    /**
     * Set a autoReorderPoint property.
     */
    public void setAutoReorderPoint(Boolean autoReorderPoint) {
        wrappedObject.setAutoReorderPoint(autoReorderPoint);
    }

    /**
     * Return a storeDisplayName property.
     */
    public String getStoreDisplayName() {
        return wrappedObject.getStoreDisplayName();
    }


    /**
     * Set a storeDisplayName property.
     */
    public void setStoreDisplayName(String storeDisplayName) {
        wrappedObject.setStoreDisplayName(storeDisplayName);
    }

    /**
     * Return a storeDisplayThumbnail record reference.
     */
    public RecordRef getStoreDisplayThumbnail() {
        return wrappedObject.getStoreDisplayThumbnail();
    }

    /**
     * Set a storeDisplayThumbnail record reference.
     */
    public void setStoreDisplayThumbnail(RecordRef storeDisplayThumbnail) {
        wrappedObject.setStoreDisplayThumbnail(storeDisplayThumbnail);
    }

    /**
     * Return a storeDisplayImage record reference.
     */
    public RecordRef getStoreDisplayImage() {
        return wrappedObject.getStoreDisplayImage();
    }

    /**
     * Set a storeDisplayImage record reference.
     */
    public void setStoreDisplayImage(RecordRef storeDisplayImage) {
        wrappedObject.setStoreDisplayImage(storeDisplayImage);
    }

    /**
     * Return a storeDescription property.
     */
    public String getStoreDescription() {
        return wrappedObject.getStoreDescription();
    }


    /**
     * Set a storeDescription property.
     */
    public void setStoreDescription(String storeDescription) {
        wrappedObject.setStoreDescription(storeDescription);
    }

    /**
     * Return a storeDetailedDescription property.
     */
    public String getStoreDetailedDescription() {
        return wrappedObject.getStoreDetailedDescription();
    }


    /**
     * Set a storeDetailedDescription property.
     */
    public void setStoreDetailedDescription(String storeDetailedDescription) {
        wrappedObject.setStoreDetailedDescription(storeDetailedDescription);
    }

    /**
     * Return a storeItemTemplate record reference.
     */
    public RecordRef getStoreItemTemplate() {
        return wrappedObject.getStoreItemTemplate();
    }

    /**
     * Set a storeItemTemplate record reference.
     */
    public void setStoreItemTemplate(RecordRef storeItemTemplate) {
        wrappedObject.setStoreItemTemplate(storeItemTemplate);
    }

    /**
     * Return a pageTitle property.
     */
    public String getPageTitle() {
        return wrappedObject.getPageTitle();
    }


    /**
     * Set a pageTitle property.
     */
    public void setPageTitle(String pageTitle) {
        wrappedObject.setPageTitle(pageTitle);
    }

    /**
     * Return a metaTagHtml property.
     */
    public String getMetaTagHtml() {
        return wrappedObject.getMetaTagHtml();
    }


    /**
     * Set a metaTagHtml property.
     */
    public void setMetaTagHtml(String metaTagHtml) {
        wrappedObject.setMetaTagHtml(metaTagHtml);
    }

    /**
     * Return a searchKeywords property.
     */
    public String getSearchKeywords() {
        return wrappedObject.getSearchKeywords();
    }


    /**
     * Set a searchKeywords property.
     */
    public void setSearchKeywords(String searchKeywords) {
        wrappedObject.setSearchKeywords(searchKeywords);
    }

    /**
     * Return a isDonationItem property.
     */
    public Boolean getIsDonationItem() {
        return wrappedObject.getIsDonationItem();
    }


    /**
     * Set a isDonationItem property.
     */
    public void setIsDonationItem(Boolean isDonationItem) {
        wrappedObject.setIsDonationItem(isDonationItem);
    }

    /**
     * Return a showDefaultDonationAmount property.
     */
    public Boolean getShowDefaultDonationAmount() {
        return wrappedObject.getShowDefaultDonationAmount();
    }


    /**
     * Set a showDefaultDonationAmount property.
     */
    public void setShowDefaultDonationAmount(Boolean showDefaultDonationAmount) {
        wrappedObject.setShowDefaultDonationAmount(showDefaultDonationAmount);
    }

    /**
     * Return a maxDonationAmount property.
     */
    public Double getMaxDonationAmount() {
        return wrappedObject.getMaxDonationAmount();
    }


    /**
     * Set a maxDonationAmount property.
     */
    public void setMaxDonationAmount(Double maxDonationAmount) {
        wrappedObject.setMaxDonationAmount(maxDonationAmount);
    }

    /**
     * Return a dontShowPrice property.
     */
    public Boolean getDontShowPrice() {
        return wrappedObject.getDontShowPrice();
    }


    /**
     * Set a dontShowPrice property.
     */
    public void setDontShowPrice(Boolean dontShowPrice) {
        wrappedObject.setDontShowPrice(dontShowPrice);
    }

    /**
     * Return a noPriceMessage property.
     */
    public String getNoPriceMessage() {
        return wrappedObject.getNoPriceMessage();
    }


    /**
     * Set a noPriceMessage property.
     */
    public void setNoPriceMessage(String noPriceMessage) {
        wrappedObject.setNoPriceMessage(noPriceMessage);
    }

    /**
     * Return a onSpecial property.
     */
    public Boolean getOnSpecial() {
        return wrappedObject.getOnSpecial();
    }


    /**
     * Set a onSpecial property.
     */
    public void setOnSpecial(Boolean onSpecial) {
        wrappedObject.setOnSpecial(onSpecial);
    }

    /**
     * Return a relatedItemsDescription property.
     */
    public String getRelatedItemsDescription() {
        return wrappedObject.getRelatedItemsDescription();
    }


    /**
     * Set a relatedItemsDescription property.
     */
    public void setRelatedItemsDescription(String relatedItemsDescription) {
        wrappedObject.setRelatedItemsDescription(relatedItemsDescription);
    }

    /**
     * Return a specialsDescription property.
     */
    public String getSpecialsDescription() {
        return wrappedObject.getSpecialsDescription();
    }


    /**
     * Set a specialsDescription property.
     */
    public void setSpecialsDescription(String specialsDescription) {
        wrappedObject.setSpecialsDescription(specialsDescription);
    }

    /**
     * Return a isFeatured property.
     */
    public Boolean getIsFeatured() {
        return wrappedObject.getIsFeatured();
    }


    /**
     * Set a isFeatured property.
     */
    public void setIsFeatured(Boolean isFeatured) {
        wrappedObject.setIsFeatured(isFeatured);
    }

    /**
     * Return a featuredDescription property.
     */
    public String getFeaturedDescription() {
        return wrappedObject.getFeaturedDescription();
    }


    /**
     * Set a featuredDescription property.
     */
    public void setFeaturedDescription(String featuredDescription) {
        wrappedObject.setFeaturedDescription(featuredDescription);
    }

    /**
     * Return a shoppingDotComCategory property.
     */
    public String getShoppingDotComCategory() {
        return wrappedObject.getShoppingDotComCategory();
    }


    /**
     * Set a shoppingDotComCategory property.
     */
    public void setShoppingDotComCategory(String shoppingDotComCategory) {
        wrappedObject.setShoppingDotComCategory(shoppingDotComCategory);
    }

    /**
     * Return a shopzillaCategoryId property.
     */
    public Long getShopzillaCategoryId() {
        return wrappedObject.getShopzillaCategoryId();
    }


    /**
     * Set a shopzillaCategoryId property.
     */
    public void setShopzillaCategoryId(Long shopzillaCategoryId) {
        wrappedObject.setShopzillaCategoryId(shopzillaCategoryId);
    }

    /**
     * Return a nexTagCategory property.
     */
    public String getNexTagCategory() {
        return wrappedObject.getNexTagCategory();
    }


    /**
     * Set a nexTagCategory property.
     */
    public void setNexTagCategory(String nexTagCategory) {
        wrappedObject.setNexTagCategory(nexTagCategory);
    }

    /**
     * Set the productFeedList.
     */
    public void setProductFeedList(ProductFeedList productFeedList) {
        // Sets the list directly on the record. nsRecord replaces it whenever children exist under
        // "InventoryItem ProductFeed", so a list set here survives only while there are none.
        wrappedObject.setProductFeedList(productFeedList);
    }

    /**
     * Return a urlComponent property.
     */
    public String getUrlComponent() {
        return wrappedObject.getUrlComponent();
    }


    /**
     * Set a urlComponent property.
     */
    public void setUrlComponent(String urlComponent) {
        wrappedObject.setUrlComponent(urlComponent);
    }

    /**
     * Return a customForm record reference.
     */
    public RecordRef getCustomForm() {
        return wrappedObject.getCustomForm();
    }

    /**
     * Set a customForm record reference.
     */
    public void setCustomForm(RecordRef customForm) {
        wrappedObject.setCustomForm(customForm);
    }

    /**
     * Return a itemId property.
     */
    public String getItemId() {
        return wrappedObject.getItemId();
    }


    /**
     * Set a itemId property.
     */
    public void setItemId(String itemId) {
        wrappedObject.setItemId(itemId);
    }

    /**
     * Return a upcCode property.
     */
    public String getUpcCode() {
        return wrappedObject.getUpcCode();
    }


    /**
     * Set a upcCode property.
     */
    public void setUpcCode(String upcCode) {
        wrappedObject.setUpcCode(upcCode);
    }

    /**
     * Return a vendorName property.
     */
    public String getVendorName() {
        return wrappedObject.getVendorName();
    }


    /**
     * Set a vendorName property.
     */
    public void setVendorName(String vendorName) {
        wrappedObject.setVendorName(vendorName);
    }

    /**
     * Return a isOnline property.
     */
    public Boolean getIsOnline() {
        return wrappedObject.getIsOnline();
    }


    /**
     * Set a isOnline property.
     */
    public void setIsOnline(Boolean isOnline) {
        wrappedObject.setIsOnline(isOnline);
    }

    /**
     * Return a offerSupport property.
     */
    public Boolean getOfferSupport() {
        return wrappedObject.getOfferSupport();
    }


    /**
     * Set a offerSupport property.
     */
    public void setOfferSupport(Boolean offerSupport) {
        wrappedObject.setOfferSupport(offerSupport);
    }

    /**
     * Return a isInactive property.
     */
    public Boolean getIsInactive() {
        return wrappedObject.getIsInactive();
    }


    /**
     * Set a isInactive property.
     */
    public void setIsInactive(Boolean isInactive) {
        wrappedObject.setIsInactive(isInactive);
    }

    /**
     * Return a availableToPartners property.
     */
    public Boolean getAvailableToPartners() {
        return wrappedObject.getAvailableToPartners();
    }


    /**
     * Set a availableToPartners property.
     */
    public void setAvailableToPartners(Boolean availableToPartners) {
        wrappedObject.setAvailableToPartners(availableToPartners);
    }

    /**
     * Return a department record reference.
     */
    public RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }

    /**
     * Set a department record reference.
     */
    public void setDepartment(RecordRef department) {
        wrappedObject.setDepartment(department);
    }

    /**
     * Return a _class record reference.
     */
    public RecordRef get_class() {
        // A plain getClass would collide with Object.getClass, so both the record and this wrapper
        // use get_class.
        return wrappedObject.get_class();
    }

    /**
     * Set a _class record reference.
     */
    public void set_class(RecordRef classRef) {
        wrappedObject.set_class(classRef);
    }

    /**
     * Set a location record reference.
     */
    public void setLocation(RecordRef location) {
        wrappedObject.setLocation(location);
    }

    /**
     * Set the subsidiaryList.
     */
    public void setSubsidiaryList(SubsidiaryList subsidiaryList) {
        // SubsidiaryList has no handler key and is not touched by nsRecord. In this wrapper it
        // changes only through this setter or on the record itself.
        wrappedObject.setSubsidiaryList(subsidiaryList);
    }

    /**
     * Return a costingMethod property.
     */
    public String getCostingMethod() {
        // Returns the ItemCostingMethod's string value, or null when no costing method is set.
        ItemCostingMethod costingMethod = wrappedObject.getCostingMethod();
        if (costingMethod == null) {
            return null;
        }
        return costingMethod.getValue();
    }


    /**
     * Set a costingMethod property.
     */
    public void setCostingMethod(String value) {
        // ItemCostingMethod.fromValue maps the string back, so it must match a value
        // getCostingMethod can return.
        wrappedObject.setCostingMethod(ItemCostingMethod.fromValue(value));
    }

    /**
     * Set the itemOptionsList.
     */
    public void setItemOptionsList(ItemOptionsList itemOptionsList) {
        // nsRecord replaces this list whenever item-option children exist. With none it leaves the
        // list set here in place.
        wrappedObject.setItemOptionsList(itemOptionsList);
    }

    /**
     * Set the itemVendorList.
     */
    public void setItemVendorList(ItemVendorList itemVendorList) {
        // nsRecord replaces this list when vendor children exist, or when replaceAllItemVendor is
        // true and there are none. Otherwise the list set here is sent as given.
        wrappedObject.setItemVendorList(itemVendorList);
    }

    /**
     * Return a preferredStockLevel property.
     */
    public Double getPreferredStockLevel() {
        return wrappedObject.getPreferredStockLevel();
    }


    /**
     * Set a preferredStockLevel property.
     */
    public void setPreferredStockLevel(Double preferredStockLevel) {
        wrappedObject.setPreferredStockLevel(preferredStockLevel);
    }

    /**
     * Set the pricingMatrix.
     */
    public void setPricingMatrix(PricingMatrix pricingMatrix) {
        // Replaced by nsRecord when pricing children exist, or when replaceAllPricingMatrix is
        // true with no children.
        wrappedObject.setPricingMatrix(pricingMatrix);
    }

    /**
     * Return a purchaseTaxCode record reference.
     */
    public RecordRef getPurchaseTaxCode() {
        return wrappedObject.getPurchaseTaxCode();
    }

    /**
     * Set a purchaseTaxCode record reference.
     */
    public void setPurchaseTaxCode(RecordRef purchaseTaxCode) {
        wrappedObject.setPurchaseTaxCode(purchaseTaxCode);
    }

    /**
     * Return a quantityBackOrdered property.
     */
    public Double getQuantityBackOrdered() {
        return wrappedObject.getQuantityBackOrdered();
    }


    /**
     * Set a quantityBackOrdered property.
     */
    public void setQuantityBackOrdered(Double quantityBackOrdered) {
        wrappedObject.setQuantityBackOrdered(quantityBackOrdered);
    }

    /**
     * Return a quantityCommitted property.
     */
    public Double getQuantityCommitted() {
        return wrappedObject.getQuantityCommitted();
    }


    /**
     * Set a quantityCommitted property.
     */
    public void setQuantityCommitted(Double quantityCommitted) {
        wrappedObject.setQuantityCommitted(quantityCommitted);
    }

    /**
     * Return a quantityAvailable property.
     */
    public Double getQuantityAvailable() {
        return wrappedObject.getQuantityAvailable();
    }


    /**
     * Set a quantityAvailable property.
     */
    public void setQuantityAvailable(Double quantityAvailable) {
        wrappedObject.setQuantityAvailable(quantityAvailable);
    }

    /**
     * Return a quantityOnHand property.
     */
    public Double getQuantityOnHand() {
        return wrappedObject.getQuantityOnHand();
    }


    /**
     * Set a quantityOnHand property.
     */
    public void setQuantityOnHand(Double quantityOnHand) {
        wrappedObject.setQuantityOnHand(quantityOnHand);
    }

    /**
     * Return a onHandValueMli property.
     */
    public Double getOnHandValueMli() {
        return wrappedObject.getOnHandValueMli();
    }


    /**
     * Set a onHandValueMli property.
     */
    public void setOnHandValueMli(Double onHandValueMli) {
        wrappedObject.setOnHandValueMli(onHandValueMli);
    }

    /**
     * Return a quantityOnOrder property.
     */
    public Double getQuantityOnOrder() {
        return wrappedObject.getQuantityOnOrder();
    }


    /**
     * Set a quantityOnOrder property.
     */
    public void setQuantityOnOrder(Double quantityOnOrder) {
        wrappedObject.setQuantityOnOrder(quantityOnOrder);
    }

    /**
     * Return a rate property.
     */
    public Double getRate() {
        return wrappedObject.getRate();
    }


    /**
     * Set a rate property.
     */
    public void setRate(Double rate) {
        wrappedObject.setRate(rate);
    }

    /**
     * Return a reorderPoint property.
     */
    public Double getReorderPoint() {
        return wrappedObject.getReorderPoint();
    }


    /**
     * Set a reorderPoint property.
     */
    public void setReorderPoint(Double reorderPoint) {
        wrappedObject.setReorderPoint(reorderPoint);
    }

    /**
     * Return a salesTaxCode record reference.
     */
    public RecordRef getSalesTaxCode() {
        return wrappedObject.getSalesTaxCode();
    }

    /**
     * Set a salesTaxCode record reference.
     */
    public void setSalesTaxCode(RecordRef salesTaxCode) {
        wrappedObject.setSalesTaxCode(salesTaxCode);
    }

    /**
     * Set the siteCategoryList.
     */
    public void setSiteCategoryList(SiteCategoryList siteCategoryList) {
        // Replaced by nsRecord when site-category children exist, or when replaceAllSiteCategory
        // is true with no children.
        wrappedObject.setSiteCategoryList(siteCategoryList);
    }

    /**
     * Return a vendor record reference.
     */
    public RecordRef getVendor() {
        return wrappedObject.getVendor();
    }

    /**
     * Set a vendor record reference.
     */
    public void setVendor(RecordRef vendor) {
        wrappedObject.setVendor(vendor);
    }

    /**
     * Set the translationList.
     */
    public void setTranslationList(TranslationList translationList) {
        // Replaced by nsRecord when translation children exist, or when replaceAllTranslation is
        // true with no children.
        wrappedObject.setTranslationList(translationList);
    }

    /**
     * Set the binNumberList.
     */
    public void setBinNumberList(InventoryItemBinNumberList binNumberList) {
        // Replaced by nsRecord when children exist under "InventoryItem BinNumber", or when
        // replaceAllInventoryItemBinNumber is true with no children.
        wrappedObject.setBinNumberList(binNumberList);
    }

    /**
     * Set the locationsList.
     */
    public void setLocationsList(InventoryItemLocationsList locationsList) {
        // Replaced by nsRecord when children exist under "InventoryItem Locations", or when
        // replaceAllInventoryItemLocations is true with no children.
        wrappedObject.setLocationsList(locationsList);
    }

    /**
     * nsRecord overwrites this list whenever customFields is not null, which includes wrappers
     * built from an existing record when createMap returns a map. Changes made through
     * getCustomFields therefore take precedence over a list set here.
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        wrappedObject.setCustomFieldList(customFieldList);
    }

    /**
     * Return a internalId property.
     */
    public String getInternalId() {
        // The record's own id as a plain string, distinct from the ids held inside any RecordRef
        // field.
        return wrappedObject.getInternalId();
    }


    /**
     * Set a internalId property.
     */
    public void setInternalId(String internalId) {
        wrappedObject.setInternalId(internalId);
    }

    /**
     * Return a externalId property.
     */
    public String getExternalId() {
        // The record's own external id, reached through the plain ExternalId handler key rather
        // than a suffixed one.
        return wrappedObject.getExternalId();
    }


    /**
     * Set a externalId property.
     */
    public void setExternalId(String externalId) {
        wrappedObject.setExternalId(externalId);
    }

}
