/*
 * Wraps a SerializedInventoryItem record so its scalar fields, custom fields, fields to be nulled
 * and nine kinds of sub-lists can be edited through one object and turned back into a record. The
 * second constructor unpacks a record: each sub-list entry becomes a child wrapper filed by
 * addChild under its name(), null-field names become one delimited string and custom fields a map.
 * nsRecord reverses that path onto the same record and applies the per-list replace-all flags.
 * Typed accessors pass straight through to the record, while two static maps built at class load
 * tie string field names to Getter and Setter handlers.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.InventoryItemBinNumber;
import com.netsuite.webservices.lists.accounting_2_6.InventoryItemBinNumberList;
import com.netsuite.webservices.lists.accounting_2_6.ItemOptionsList;
import com.netsuite.webservices.lists.accounting_2_6.ItemVendor;
import com.netsuite.webservices.lists.accounting_2_6.ItemVendorList;
import com.netsuite.webservices.lists.accounting_2_6.Pricing;
import com.netsuite.webservices.lists.accounting_2_6.PricingMatrix;
import com.netsuite.webservices.lists.accounting_2_6.ProductFeedList;
import com.netsuite.webservices.lists.accounting_2_6.SerializedInventoryItem;
import com.netsuite.webservices.lists.accounting_2_6.SerializedInventoryItemLocations;
import com.netsuite.webservices.lists.accounting_2_6.SerializedInventoryItemLocationsList;
import com.netsuite.webservices.lists.accounting_2_6.SerializedInventoryItemNumbers;
import com.netsuite.webservices.lists.accounting_2_6.SerializedInventoryItemNumbersList;
import com.netsuite.webservices.lists.accounting_2_6.SiteCategory;
import com.netsuite.webservices.lists.accounting_2_6.SiteCategoryList;
import com.netsuite.webservices.lists.accounting_2_6.Translation;
import com.netsuite.webservices.lists.accounting_2_6.TranslationList;
import com.netsuite.webservices.lists.accounting_2_6.types.ItemProductFeed;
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
 * Holds one SerializedInventoryItem plus state kept beside it rather than in it: the custom-field
 * map, the grouped children, the null-field string and seven replace-all flags. Typed setters
 * write to the record at once, but adding or removing children, editing the custom-field map, the
 * null-field string or the flags only reaches the record when nsRecord runs.
 */
public class PvswSerializedInventoryItem extends ParentWrapperBase {

    /**
     * Starts from an empty SerializedInventoryItem, so childrenMap, customFields and nullFields
     * all start null and nsRecord writes only what is added afterwards. A null customInfo passes
     * null to the base constructor instead of asking for custom-field definitions; childNames
     * builds child wrappers the same way, through their one-argument constructors with a null
     * provider.
     */
    public PvswSerializedInventoryItem(CustomInformationProvider customInfo) throws ConnectionException
    {
        // The provider is asked for definitions keyed by this wrapper class; the null check has to
        // sit inside the super call because Java allows no statement before it.
        super(customInfo == null ? null : customInfo.customFields(PvswSerializedInventoryItem.class));
        // Assigned only after super returns, so the base constructor cannot reach the wrapped
        // record through this field.
        wrappedObject = new SerializedInventoryItem();
    }

    /**
     * Wraps a record that already exists and unpacks it so its sub-list rows can be handled as
     * child wrappers. The record is kept by reference, so nsRecord later writes back onto the very
     * object passed in. serializedItem must not be null, since its null-field list is read
     * straight away.
     */
    public PvswSerializedInventoryItem(SerializedInventoryItem serializedItem, CustomInformationProvider customInfo) 
      throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswSerializedInventoryItem.class));
		wrappedObject = serializedItem;
		// The names in the record's null-field list are flattened into one delimited string by
		// ArrayUtil; nsRecord splits it back with delimitedString2Array, so the two must agree on
		// the delimiter. With no null-field list, nullFields stays null.
		NullField nfl = serializedItem.getNullFieldList();
		if (nfl != null)
		 {
		 	nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		 }
        // Called even when the record has no custom-field list; what createMap returns for that
        // case decides whether customFields ends up null or empty, and nsRecord writes a
        // custom-field list only when the map is non-null.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		// Each of the nine sub-list blocks below follows one pattern: a null list, or a null or
		// zero-length array, adds nothing, otherwise every entry becomes a child wrapper pointing
		// back at this parent. Because addChild creates childrenMap lazily, a record with no
		// sub-list entries at all leaves childrenMap null, and children(name) then returns null.
		ProductFeedList productFeedList = serializedItem.getProductFeedList();
		if (productFeedList != null)
		{
			ItemProductFeed[] arr = productFeedList.getProductFeed();
			if (arr != null && arr.length > 0)
			{
				for (ItemProductFeed obj : arr)
				{
				    // nsRecord looks this group up under the key "SerializedInventoryItem
				    // ProductFeed", so the entries are written back only if the child wrapper's
				    // name() equals that key.
				    addChild(new PvswSerializedInventoryItemProductFeed(this, obj, customInfo));
				}
			}
		}
		ItemOptionsList itemOptionsList = serializedItem.getItemOptionsList();
		if (itemOptionsList != null)
		{
			RecordRef[] arr = itemOptionsList.getItemOptions();
			if (arr != null && arr.length > 0)
			{
				for (RecordRef obj : arr)
				{
				    // Item options are plain RecordRef values rather than a dedicated row type,
				    // and each child wrapper holds one of them.
				    addChild(new PvswSerializedInventoryItemItemOptions(this, obj, customInfo));
				}
			}
		}
		ItemVendorList itemVendorList = serializedItem.getItemVendorList();
		if (itemVendorList != null)
		{
			ItemVendor[] arr = itemVendorList.getItemVendor();
			if (arr != null && arr.length > 0)
			{
				for (ItemVendor obj : arr)
				{
				    // Vendor rows keep their order within the group because addChild appends to a
				    // LinkedList, and nsRecord copies them out in that same order.
				    addChild(new PvswSerializedInventoryItemItemVendor(this, obj, customInfo));
				}
			}
		}
		PricingMatrix pricingMatrixList = serializedItem.getPricingMatrix();
		if (pricingMatrixList != null)
		{
			Pricing[] arr = pricingMatrixList.getPricing();
			if (arr != null && arr.length > 0)
			{
				for (Pricing obj : arr)
				{
				    // The pricing matrix is a single object holding a Pricing array; each Pricing
				    // entry becomes its own child, so one matrix turns into several children.
				    addChild(new PvswSerializedInventoryItemPricingMatrix(this, obj, customInfo));
				}
			}
		}
		SiteCategoryList siteCategoryList = serializedItem.getSiteCategoryList();
		if (siteCategoryList != null)
		{
			SiteCategory[] arr = siteCategoryList.getSiteCategory();
			if (arr != null && arr.length > 0)
			{
				for (SiteCategory obj : arr)
				{
				    // Site categories become children here; when written back their list can carry
				    // a replace-all flag, unlike product feeds and item options.
				    addChild(new PvswSerializedInventoryItemSiteCategory(this, obj, customInfo));
				}
			}
		}
		TranslationList translationList = serializedItem.getTranslationList();
		if (translationList != null)
		{
			Translation[] arr = translationList.getTranslation();
			if (arr != null && arr.length > 0)
			{
				for (Translation obj : arr)
				{
				    // Each translation row becomes one child wrapper; children whose name() values
				    // are equal share one list in childrenMap.
				    addChild(new PvswSerializedInventoryItemTranslation(this, obj, customInfo));
				}
			}
		}
		InventoryItemBinNumberList binNumberList = serializedItem.getBinNumberList();
		if (binNumberList != null)
		{
			InventoryItemBinNumber[] arr = binNumberList.getBinNumber();
			if (arr != null && arr.length > 0)
			{
				for (InventoryItemBinNumber obj : arr)
				{
				    // Bin numbers arrive as the shared InventoryItemBinNumber row type, while the
				    // wrapper used for them is the one specific to this parent.
				    addChild(new PvswSerializedInventoryItemBinNumber(this, obj, customInfo));
				}
			}
		}
		SerializedInventoryItemLocationsList locationsList = serializedItem.getLocationsList();
		if (locationsList != null)
		{
			SerializedInventoryItemLocations[] arr = locationsList.getLocations();
			if (arr != null && arr.length > 0)
			{
				for (SerializedInventoryItemLocations obj : arr)
				{
				    // The order of these blocks only affects which groups childrenMap receives
				    // first, and since childrenMap is a HashMap the groups carry no order anyway;
				    // only order within a group is kept.
				    addChild(new PvswSerializedInventoryItemLocations(this, obj, customInfo));
				}
			}
		}
		SerializedInventoryItemNumbersList numbersList = serializedItem.getNumbersList();
		if (numbersList != null)
		{
			SerializedInventoryItemNumbers[] arr = numbersList.getNumbers();
			if (arr != null && arr.length > 0)
			{
				for (SerializedInventoryItemNumbers obj : arr)
				{
				    // Serial-number rows from the numbers list become the last group of children;
				    // the flat SerialNumbers string on the record is a separate scalar field and
				    // is not split into children here.
				    addChild(new PvswSerializedInventoryItemNumbers(this, obj, customInfo));
				}
			}
		}
    }

    /**
     * Fixed record type for this wrapper; it matches the class of the object nsRecord returns.
     */
    public com.netsuite.webservices.platform.core_2_6.types.RecordType recordType()
    {
        return RecordType.serializedInventoryItem;
    }

    /**
     * Looks a field name up in the static setters map and returns null for any name not registered
     * in the static block, such as the list-valued fields, so callers must handle a null result.
     * Reference fields are registered under suffixed names, for example "Vendor_InternalId".
     */
    protected Setter setter(String field)
    {
        return setters.get(field);
    }

    /**
     * Same lookup against getters; every key was put into both maps with the same handler object,
     * so a name resolves to a getter exactly when it resolves to a setter.
     */
    protected Getter getter(String field)
    {
        return getters.get(field);
    }

	/**
	 * Builds a fresh list describing every name-addressable field in the order the static block
	 * registered them, because getters is a LinkedHashMap. Each entry pairs the key with the type
	 * its Getter reports, so a reference field appears twice, once per id suffix. Custom fields
	 * and child lists are not included; they are reached through getCustomFields and children.
	 */
	public List<FieldInfo> regularFieldInformation()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();

		for(Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}

		return fields;
	}

    /**
     * Membership test against the nine registered child wrapper classes; HashSet compares Class
     * objects by equality, so a subclass of a registered child class answers false.
     */
    public boolean isChildClass(Class child)
    {
        return childClasses.contains(child);
    }

    /**
     * Derives the display names of all child kinds by reflectively creating each registered child
     * class through its public constructor taking a CustomInformationProvider, passing null, and
     * asking the instance for name(). New instances are made on every call, and the names are
     * sorted alphabetically because the HashSet gives no stable order.
     */
    public List<String> childNames()
    {
        if (childClasses == null)
        {
            return null;
        }

        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses)
        {
            try
            {
                // getConstructor finds only a public constructor with exactly this one parameter
                // type; a child class without one makes the call throw, which the catch below
                // turns into a RuntimeException.
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                // The null is wrapped in an Object array so newInstance receives it as the single
                // argument rather than reading a bare null as a missing varargs array.
                childNames.add(cons.newInstance(new Object[] {null}).name());
            }
            catch (Exception e)
            {
                // Any reflection failure, and any exception thrown by the child constructor or by
                // name(), ends here; the new exception carries only this message, without the
                // original exception as its cause.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
    
        Collections.sort(childNames);
    
        return childNames;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes what nsRecord
     * writes. It returns null both before any child has been added and when no child of that name
     * exists.
     */
    public List<ChildWrapper> children(String childName)
    {
        if (childrenMap == null)
        {
            return null;
        }
    
        return childrenMap.get(childName);
    }

    /**
     * Groups children by name() in a map created on first use, each group a LinkedList kept in
     * insertion order. Adding the same wrapper twice puts it in the list twice, and nsRecord then
     * writes its row twice. name() is called twice here, so it must return the same value each
     * time for the group to be found.
     */
    public void addChild(ChildWrapper child)
    {
        if (childrenMap == null)
        {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
    
        List<ChildWrapper>    children = childrenMap.get(child.name());
        if (children == null)
        {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }

        children.add(child);
    }

    /**
     * Returns the map field itself rather than a copy; entries added or removed through it are
     * what nsRecord turns into the record's custom-field list.
     */
    public Map<String, CustomFieldRef> getCustomFields()
    {
        return customFields;
    }

    /**
     * Replaces the map wholesale; passing null makes nsRecord leave the record's custom-field list
     * as it is.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map)
    {
        customFields = map;
    }

    /**
     * Writes the wrapper's side state onto the wrapped record and returns that same object, so
     * each call rebuilds the lists from the current children. Steps run in a fixed order: null
     * fields, custom fields, then each child group. A sub-list is overwritten only when its group
     * exists or its replace-all flag is true; otherwise the list the record already holds stays in
     * place.
     */
    public Record nsRecord()
    {
		// An empty string counts as no null fields, so no null-field list is set and any list
		// already on the record stays; otherwise the string is split back into names, for example
		// two names joined by the delimiter become a two-element array.
		if ((nullFields != null) && (nullFields.length() != 0))
		{
		 	String[] names = ArrayUtil.delimitedString2Array(nullFields);
		 	NullField nfl = new NullField();
		 	nfl.setName(names);
		 	wrappedObject.setNullFieldList(nfl);
		}
		// The array is sized from the map and filled in the map's iteration order; keys are
		// dropped and only the CustomFieldRef values go into the list. An empty map yields a list
		// with a zero-length array, which still replaces the record's existing custom-field list.
		if (customFields != null)
		{
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Map.Entry<String, CustomFieldRef> entry : entries)
			{
				refArray[i] = entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		// When no child was ever added, a temporary empty map lets every lookup below run without
		// null checks; the flag records this so childrenMap is set back to null at the end and
		// children() keeps returning null as before.
		boolean setChildMapToNull = false;
		if (childrenMap == null)
		{
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}	
    	List<ChildWrapper> children = null;
    	// The fixed key must equal the child wrappers' name(); a group filed under any other name
    	// is ignored here. Product feeds have no replace-all flag, so this list is written only
    	// when the group exists.
    	children = childrenMap.get("SerializedInventoryItem ProductFeed");	
		if (children != null)
		{
			// The array is sized to the group and filled in list order through an explicit index,
			// for example three children give entries 0, 1 and 2.
			ItemProductFeed[] arr = new ItemProductFeed[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				// The cast expects every wrapper in this group to be the product feed class; a
				// child of another class filed under this name throws ClassCastException here.
				PvswSerializedInventoryItemProductFeed item = (PvswSerializedInventoryItemProductFeed) child;
				arr[i] = item.nsChild();
				i++;
			}
			ProductFeedList childLst = new ProductFeedList();
			childLst.setProductFeed(arr);
			wrappedObject.setProductFeedList(childLst);
		}
    	// Item options also carry no replace-all flag; each child returns a RecordRef through
    	// nsChild and the whole group becomes one ItemOptionsList.
    	children = childrenMap.get("SerializedInventoryItem ItemOptions");	
		if (children != null)
		{
			RecordRef[] arr = new RecordRef[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswSerializedInventoryItemItemOptions item = (PvswSerializedInventoryItemItemOptions) child;
				arr[i] = item.nsChild();
				i++;
			}
			ItemOptionsList childLst = new ItemOptionsList();
			childLst.setItemOptions(arr);
			wrappedObject.setItemOptionsList(childLst);
		}
    	// Vendor rows bring in the replace-all handling shared with the next six groups: with a
    	// group present, a non-null flag of either value is copied onto the list; with no group
    	// and the flag true, an empty list carrying replaceAll true is still written; with no
    	// group and the flag null or false nothing is written.
    	children = childrenMap.get("SerializedInventoryItem ItemVendor");	
		if (children != null)
		{
			ItemVendor[] arr = new ItemVendor[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswSerializedInventoryItemItemVendor item = (PvswSerializedInventoryItemItemVendor) child;
				arr[i] = item.nsChild();
				i++;
			}
			ItemVendorList childLst = new ItemVendorList();
			childLst.setItemVendor(arr);
			wrappedObject.setItemVendorList(childLst);
			// The flag is set after the list is attached to the record, which works because the
			// record holds the same list object.
			if (replaceAllItemVendor != null)
			{
				childLst.setReplaceAll(replaceAllItemVendor);
			}
		} else if ((replaceAllItemVendor != null) && (replaceAllItemVendor == true))
		{
			ItemVendorList childLst = new ItemVendorList();
			childLst.setReplaceAll(replaceAllItemVendor);
			childLst.setItemVendor(new ItemVendor[0]);
			wrappedObject.setItemVendorList(childLst);
		}
    	// Pricing children are packed into one PricingMatrix, with replaceAllPricingMatrix handled
    	// the same way as the vendor flag.
    	children = childrenMap.get("SerializedInventoryItem PricingMatrix");	
		if (children != null)
		{
			Pricing[] arr = new Pricing[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswSerializedInventoryItemPricingMatrix item = (PvswSerializedInventoryItemPricingMatrix) child;
				arr[i] = item.nsChild();
				i++;
			}
			PricingMatrix childLst = new PricingMatrix();
			childLst.setPricing(arr);
			wrappedObject.setPricingMatrix(childLst);
			if (replaceAllPricingMatrix != null)
			{
				childLst.setReplaceAll(replaceAllPricingMatrix);
			}
		} else if ((replaceAllPricingMatrix != null) && (replaceAllPricingMatrix == true))
		{
			PricingMatrix childLst = new PricingMatrix();
			childLst.setReplaceAll(replaceAllPricingMatrix);
			childLst.setPricing(new Pricing[0]);
			wrappedObject.setPricingMatrix(childLst);
		}
    	// A group that exists but was emptied through the live list from children() still produces
    	// a SiteCategoryList with a zero-length array, because the test is on the group being
    	// present, not on its size.
    	children = childrenMap.get("SerializedInventoryItem SiteCategory");	
		if (children != null)
		{
			SiteCategory[] arr = new SiteCategory[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswSerializedInventoryItemSiteCategory item = (PvswSerializedInventoryItemSiteCategory) child;
				arr[i] = item.nsChild();
				i++;
			}
			SiteCategoryList childLst = new SiteCategoryList();
			childLst.setSiteCategory(arr);
			wrappedObject.setSiteCategoryList(childLst);
			if (replaceAllSiteCategory != null)
			{
				childLst.setReplaceAll(replaceAllSiteCategory);
			}
		} else if ((replaceAllSiteCategory != null) && (replaceAllSiteCategory == true))
		{
			SiteCategoryList childLst = new SiteCategoryList();
			childLst.setReplaceAll(replaceAllSiteCategory);
			childLst.setSiteCategory(new SiteCategory[0]);
			wrappedObject.setSiteCategoryList(childLst);
		}
    	// Translations follow the same rules; with the flag null, setReplaceAll is never called on
    	// the list, which is not the same as writing false.
    	children = childrenMap.get("SerializedInventoryItem Translation");	
		if (children != null)
		{
			Translation[] arr = new Translation[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswSerializedInventoryItemTranslation item = (PvswSerializedInventoryItemTranslation) child;
				arr[i] = item.nsChild();
				i++;
			}
			TranslationList childLst = new TranslationList();
			childLst.setTranslation(arr);
			wrappedObject.setTranslationList(childLst);
			if (replaceAllTranslation != null)
			{
				childLst.setReplaceAll(replaceAllTranslation);
			}
		} else if ((replaceAllTranslation != null) && (replaceAllTranslation == true))
		{
			TranslationList childLst = new TranslationList();
			childLst.setReplaceAll(replaceAllTranslation);
			childLst.setTranslation(new Translation[0]);
			wrappedObject.setTranslationList(childLst);
		}
    	// The flag here is named replaceAllInventoryItemBinNumber after the row type, while the
    	// group key ends in BinNumber; the two names differ and both have to be kept when editing.
    	children = childrenMap.get("SerializedInventoryItem BinNumber");	
		if (children != null)
		{
			InventoryItemBinNumber[] arr = new InventoryItemBinNumber[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswSerializedInventoryItemBinNumber item = (PvswSerializedInventoryItemBinNumber) child;
				arr[i] = item.nsChild();
				i++;
			}
			InventoryItemBinNumberList childLst = new InventoryItemBinNumberList();
			childLst.setBinNumber(arr);
			wrappedObject.setBinNumberList(childLst);
			if (replaceAllInventoryItemBinNumber != null)
			{
				childLst.setReplaceAll(replaceAllInventoryItemBinNumber);
			}
		} else if ((replaceAllInventoryItemBinNumber != null) && (replaceAllInventoryItemBinNumber == true))
		{
			InventoryItemBinNumberList childLst = new InventoryItemBinNumberList();
			childLst.setReplaceAll(replaceAllInventoryItemBinNumber);
			childLst.setBinNumber(new InventoryItemBinNumber[0]);
			wrappedObject.setBinNumberList(childLst);
		}
    	// Example: two location children and the flag false write both rows and set replaceAll
    	// false explicitly, whereas a null flag writes the rows and leaves replaceAll unset.
    	children = childrenMap.get("SerializedInventoryItem Locations");	
		if (children != null)
		{
			SerializedInventoryItemLocations[] arr = new SerializedInventoryItemLocations[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswSerializedInventoryItemLocations item = (PvswSerializedInventoryItemLocations) child;
				arr[i] = item.nsChild();
				i++;
			}
			SerializedInventoryItemLocationsList childLst = new SerializedInventoryItemLocationsList();
			childLst.setLocations(arr);
			wrappedObject.setLocationsList(childLst);
			if (replaceAllSerializedInventoryItemLocations != null)
			{
				childLst.setReplaceAll(replaceAllSerializedInventoryItemLocations);
			}
		} else if ((replaceAllSerializedInventoryItemLocations != null) && (replaceAllSerializedInventoryItemLocations == true))
		{
			SerializedInventoryItemLocationsList childLst = new SerializedInventoryItemLocationsList();
			childLst.setReplaceAll(replaceAllSerializedInventoryItemLocations);
			childLst.setLocations(new SerializedInventoryItemLocations[0]);
			wrappedObject.setLocationsList(childLst);
		}
    	// Serial-number rows are written last; nothing in this method touches the flat
    	// SerialNumbers string, which reaches the record only through setSerialNumbers.
    	children = childrenMap.get("SerializedInventoryItem Numbers");	
		if (children != null)
		{
			SerializedInventoryItemNumbers[] arr = new SerializedInventoryItemNumbers[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswSerializedInventoryItemNumbers item = (PvswSerializedInventoryItemNumbers) child;
				arr[i] = item.nsChild();
				i++;
			}
			SerializedInventoryItemNumbersList childLst = new SerializedInventoryItemNumbersList();
			childLst.setNumbers(arr);
			wrappedObject.setNumbersList(childLst);
			if (replaceAllSerializedInventoryItemNumbers != null)
			{
				childLst.setReplaceAll(replaceAllSerializedInventoryItemNumbers);
			}
		} else if ((replaceAllSerializedInventoryItemNumbers != null) && (replaceAllSerializedInventoryItemNumbers == true))
		{
			SerializedInventoryItemNumbersList childLst = new SerializedInventoryItemNumbersList();
			childLst.setReplaceAll(replaceAllSerializedInventoryItemNumbers);
			childLst.setNumbers(new SerializedInventoryItemNumbers[0]);
			wrappedObject.setNumbersList(childLst);
		}
		// Restores childrenMap to null only when it was null on entry, so a wrapper with no
		// children looks the same before and after nsRecord.
		if (setChildMapToNull)
		{
			childrenMap = null;
		}
		// The returned Record is the wrapped object itself; later edits through this wrapper's
		// setters change it as well.
		return wrappedObject;
    }

    /**
     * Fixed name of this parent kind; the child group keys used in nsRecord are this name, a space
     * and the child kind, for example "SerializedInventoryItem Numbers".
     */
    public String name()
    {
        return "SerializedInventoryItem";
    } 

    /**
     * Returns the record's location reference; by name, the same field is reached through the
     * "Location_InternalId" and "Location_ExternalId" keys of the handler maps, and its setter
     * sits further down among the other reference setters.
     */
    public RecordRef getLocation()
    {
        return wrappedObject.getLocation();
    } 

    public RecordRef getParent()
    {
        return wrappedObject.getParent();
    } 

    public void setParent(RecordRef value)
    {
        wrappedObject.setParent(value);
    } 

    public String getDisplayName()
    {
        return wrappedObject.getDisplayName();
    } 

    /**
     * Currency is a plain String on this record, neither a reference nor an enum, so it is
     * registered with a StringHandler.
     */
    public String getCurrency()
    {
        return wrappedObject.getCurrency();
    } 

    public void setCurrency(String value)
    {
        wrappedObject.setCurrency(value);
    } 

    public void setDisplayName(String value)
    {
        wrappedObject.setDisplayName(value);
    } 

    /**
     * Converts the record's Calendar to a Date, returning null when no created date is set; a Date
     * keeps only the instant, so the Calendar's time zone is dropped.
     */
    public Date getCreatedDate()
    {
        Calendar c = wrappedObject.getCreatedDate();
        return (c == null) ? null : c.getTime();
    } 

    /**
     * Wraps the Date in a fresh Calendar from Calendar.getInstance(), which uses the JVM's default
     * time zone and locale; the instant is kept, the zone attached is the local one.
     */
    public void setCreatedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    } 

    /**
     * Same Calendar-to-Date conversion as the created date, with a missing value returned as null.
     */
    public Date getLastModifiedDate()
    {
        Calendar c = wrappedObject.getLastModifiedDate();
        return (c == null) ? null : c.getTime();
    } 

    /**
     * A new Calendar is built per call and setTime copies the Date's milliseconds, so the record
     * never shares a Calendar with the caller's Date object.
     */
    public void setLastModifiedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    } 

    public String getPurchaseDescription()
    {
        return wrappedObject.getPurchaseDescription();
    } 

    public void setPurchaseDescription(String value)
    {
        wrappedObject.setPurchaseDescription(value);
    } 

    public Boolean getCopyDescription()
    {
        return wrappedObject.getCopyDescription();
    } 

    public void setCopyDescription(Boolean value)
    {
        wrappedObject.setCopyDescription(value);
    } 

    /**
     * Reference fields such as this account pass through as whole RecordRef objects here, while
     * name-based access splits each into an internal-id key and an external-id key.
     */
    public RecordRef getCogsAccount()
    {
        return wrappedObject.getCogsAccount();
    } 

    public void setCogsAccount(RecordRef value)
    {
        wrappedObject.setCogsAccount(value);
    } 

    public String getSalesDescription()
    {
        return wrappedObject.getSalesDescription();
    } 

    public void setSalesDescription(String value)
    {
        wrappedObject.setSalesDescription(value);
    } 

    public Boolean getIncludeChildren()
    {
        return wrappedObject.getIncludeChildren();
    } 

    public void setIncludeChildren(Boolean value)
    {
        wrappedObject.setIncludeChildren(value);
    } 

    public RecordRef getIncomeAccount()
    {
        return wrappedObject.getIncomeAccount();
    } 

    public void setIncomeAccount(RecordRef value)
    {
        wrappedObject.setIncomeAccount(value);
    } 

    public RecordRef getTaxSchedule()
    {
        return wrappedObject.getTaxSchedule();
    } 

    public void setTaxSchedule(RecordRef value)
    {
        wrappedObject.setTaxSchedule(value);
    } 

    public Boolean getIsTaxable()
    {
        return wrappedObject.getIsTaxable();
    } 

    public void setIsTaxable(Boolean value)
    {
        wrappedObject.setIsTaxable(value);
    } 

    public RecordRef getAssetAccount()
    {
        return wrappedObject.getAssetAccount();
    } 

    public void setAssetAccount(RecordRef value)
    {
        wrappedObject.setAssetAccount(value);
    } 

    public Double getShippingCost()
    {
        return wrappedObject.getShippingCost();
    } 

    public void setShippingCost(Double value)
    {
        wrappedObject.setShippingCost(value);
    } 

    public Double getHandlingCost()
    {
        return wrappedObject.getHandlingCost();
    } 

    public void setHandlingCost(Double value)
    {
        wrappedObject.setHandlingCost(value);
    } 

    public Double getWeight()
    {
        return wrappedObject.getWeight();
    } 

    public void setWeight(Double value)
    {
        wrappedObject.setWeight(value);
    } 

    /**
     * Weight unit is an enum on the record but a String in this wrapper: getValue gives its string
     * form and a missing value stays null.
     */
    public String getWeightUnit()
    {
        com.netsuite.webservices.lists.accounting_2_6.types.ItemWeightUnit t = wrappedObject.getWeightUnit();
        return (t == null) ? null : t.getValue();
    } 

    /**
     * fromValue maps the string back to the ItemWeightUnit constant, so the string must be one
     * that type recognises.
     */
    public void setWeightUnit(String val)
    {
        wrappedObject.setWeightUnit(com.netsuite.webservices.lists.accounting_2_6.types.ItemWeightUnit.fromValue(val));
    } 

    /**
     * WeightUnits is a separate plain string field on the record, unrelated to the enum-backed
     * WeightUnit above.
     */
    public String getWeightUnits()
    {
        return wrappedObject.getWeightUnits();
    } 

    public void setWeightUnits(String value)
    {
        wrappedObject.setWeightUnits(value);
    } 

    public String getCostingMethodDisplay()
    {
        return wrappedObject.getCostingMethodDisplay();
    } 

    public void setCostingMethodDisplay(String value)
    {
        wrappedObject.setCostingMethodDisplay(value);
    } 

    public RecordRef getIssueProduct()
    {
        return wrappedObject.getIssueProduct();
    } 

    public void setIssueProduct(RecordRef value)
    {
        wrappedObject.setIssueProduct(value);
    } 

    public RecordRef getBillingSchedule()
    {
        return wrappedObject.getBillingSchedule();
    } 

    public void setBillingSchedule(RecordRef value)
    {
        wrappedObject.setBillingSchedule(value);
    } 

    public Boolean getTrackLandedCost()
    {
        return wrappedObject.getTrackLandedCost();
    } 

    public void setTrackLandedCost(Boolean value)
    {
        wrappedObject.setTrackLandedCost(value);
    } 

    public Boolean getIsDropShipItem()
    {
        return wrappedObject.getIsDropShipItem();
    } 

    public void setIsDropShipItem(Boolean value)
    {
        wrappedObject.setIsDropShipItem(value);
    } 

    public Boolean getIsSpecialOrderItem()
    {
        return wrappedObject.getIsSpecialOrderItem();
    } 

    public void setIsSpecialOrderItem(Boolean value)
    {
        wrappedObject.setIsSpecialOrderItem(value);
    } 

    public String getStockDescription()
    {
        return wrappedObject.getStockDescription();
    } 

    public void setStockDescription(String value)
    {
        wrappedObject.setStockDescription(value);
    } 

    public RecordRef getDeferredRevenueAccount()
    {
        return wrappedObject.getDeferredRevenueAccount();
    } 

    public void setDeferredRevenueAccount(RecordRef value)
    {
        wrappedObject.setDeferredRevenueAccount(value);
    } 

    public Boolean getProducer()
    {
        return wrappedObject.getProducer();
    } 

    public void setProducer(Boolean value)
    {
        wrappedObject.setProducer(value);
    } 

    public String getManufacturer()
    {
        return wrappedObject.getManufacturer();
    } 

    public void setManufacturer(String value)
    {
        wrappedObject.setManufacturer(value);
    } 

    public RecordRef getRevRecSchedule()
    {
        return wrappedObject.getRevRecSchedule();
    } 

    public void setRevRecSchedule(RecordRef value)
    {
        wrappedObject.setRevRecSchedule(value);
    } 

    public String getMpn()
    {
        return wrappedObject.getMpn();
    } 

    public void setMpn(String value)
    {
        wrappedObject.setMpn(value);
    } 

    public String getManufacturerAddr1()
    {
        return wrappedObject.getManufacturerAddr1();
    } 

    public void setManufacturerAddr1(String value)
    {
        wrappedObject.setManufacturerAddr1(value);
    } 

    public String getManufacturerCity()
    {
        return wrappedObject.getManufacturerCity();
    } 

    public void setManufacturerCity(String value)
    {
        wrappedObject.setManufacturerCity(value);
    } 

    /**
     * Manufacturer state is exposed as the enum's string value, matching the StringHandler
     * registered for it.
     */
    public String getManufacturerState()
    {
        StateAbbreviation t = wrappedObject.getManufacturerState();
        return (t == null) ? null : t.getValue();
    } 

    /**
     * Converts through StateAbbreviation.fromValue, so the string must be one that type
     * recognises.
     */
    public void setManufacturerState(String val)
    {
        wrappedObject.setManufacturerState(StateAbbreviation.fromValue(val));
    } 

    public String getManufacturerZip()
    {
        return wrappedObject.getManufacturerZip();
    } 

    public void setManufacturerZip(String value)
    {
        wrappedObject.setManufacturerZip(value);
    } 

    /**
     * Country of manufacture is stored as a Country enum and read back as its string value, or
     * null when unset.
     */
    public String getCountryOfManufacture()
    {
        Country t = wrappedObject.getCountryOfManufacture();
        return (t == null) ? null : t.getValue();
    } 

    public void setCountryOfManufacture(String val)
    {
        // The string goes through Country.fromValue before reaching the record, so callers pass
        // the enum's string form rather than a display name.
        wrappedObject.setCountryOfManufacture(Country.fromValue(val));
    } 

    public String getManufacturerTaxId()
    {
        return wrappedObject.getManufacturerTaxId();
    } 

    public void setManufacturerTaxId(String value)
    {
        wrappedObject.setManufacturerTaxId(value);
    } 

    public String getScheduleBNumber()
    {
        return wrappedObject.getScheduleBNumber();
    } 

    public void setScheduleBNumber(String value)
    {
        wrappedObject.setScheduleBNumber(value);
    } 

    /**
     * The quantity is a Long both on the record and here, matching the LongHandler registered
     * under "ScheduleBQuantity".
     */
    public Long getScheduleBQuantity()
    {
        return wrappedObject.getScheduleBQuantity();
    } 

    public void setScheduleBQuantity(Long value)
    {
        wrappedObject.setScheduleBQuantity(value);
    } 

    /**
     * ScheduleBCode is an enum on the record; this getter returns its string value, or null when
     * unset.
     */
    public String getScheduleBCode()
    {
        ScheduleBCode t = wrappedObject.getScheduleBCode();
        return (t == null) ? null : t.getValue();
    } 

    public void setScheduleBCode(String val)
    {
        wrappedObject.setScheduleBCode(ScheduleBCode.fromValue(val));
    } 

    public String getManufacturerTariff()
    {
        return wrappedObject.getManufacturerTariff();
    } 

    public void setManufacturerTariff(String value)
    {
        wrappedObject.setManufacturerTariff(value);
    } 

    /**
     * The preference criterion enum is fully qualified here, and exposed as its string value like
     * the other enum fields.
     */
    public String getPreferenceCriterion()
    {
        com.netsuite.webservices.lists.accounting_2_6.types.ItemPreferenceCriterion t = wrappedObject.getPreferenceCriterion();
        return (t == null) ? null : t.getValue();
    } 

    public void setPreferenceCriterion(String val)
    {
        wrappedObject.setPreferenceCriterion(com.netsuite.webservices.lists.accounting_2_6.types.ItemPreferenceCriterion.fromValue(val));
    } 

    public Long getMinimumQuantity()
    {
        return wrappedObject.getMinimumQuantity();
    } 

    public void setMinimumQuantity(Long value)
    {
        wrappedObject.setMinimumQuantity(value);
    } 

    public Boolean getEnforceMinQtyInternally()
    {
        return wrappedObject.getEnforceMinQtyInternally();
    } 

    public void setEnforceMinQtyInternally(Boolean value)
    {
        wrappedObject.setEnforceMinQtyInternally(value);
    } 

    public RecordRef getSoftDescriptor()
    {
        return wrappedObject.getSoftDescriptor();
    } 

    public void setSoftDescriptor(RecordRef value)
    {
        wrappedObject.setSoftDescriptor(value);
    } 

    public RecordRef getShipPackage()
    {
        return wrappedObject.getShipPackage();
    } 

    public void setShipPackage(RecordRef value)
    {
        wrappedObject.setShipPackage(value);
    } 

    public Boolean getShipIndividually()
    {
        return wrappedObject.getShipIndividually();
    } 

    public void setShipIndividually(Boolean value)
    {
        wrappedObject.setShipIndividually(value);
    } 

    public RecordRef getQuantityPricingSchedule()
    {
        return wrappedObject.getQuantityPricingSchedule();
    } 

    public void setQuantityPricingSchedule(RecordRef value)
    {
        wrappedObject.setQuantityPricingSchedule(value);
    } 

    public Boolean getUseMarginalRates()
    {
        return wrappedObject.getUseMarginalRates();
    } 

    public void setUseMarginalRates(Boolean value)
    {
        wrappedObject.setUseMarginalRates(value);
    } 

    /**
     * Overall quantity pricing type is another enum shown as a String, converted with getValue on
     * read and fromValue on write.
     */
    public String getOverallQuantityPricingType()
    {
        com.netsuite.webservices.lists.accounting_2_6.types.ItemOverallQuantityPricingType t = wrappedObject.getOverallQuantityPricingType();
        return (t == null) ? null : t.getValue();
    } 

    public void setOverallQuantityPricingType(String val)
    {
        wrappedObject.setOverallQuantityPricingType(com.netsuite.webservices.lists.accounting_2_6.types.ItemOverallQuantityPricingType.fromValue(val));
    } 

    public RecordRef getPricingGroup()
    {
        return wrappedObject.getPricingGroup();
    } 

    public void setPricingGroup(RecordRef value)
    {
        wrappedObject.setPricingGroup(value);
    } 

    public Double getVsoePrice()
    {
        return wrappedObject.getVsoePrice();
    } 

    public void setVsoePrice(Double value)
    {
        wrappedObject.setVsoePrice(value);
    } 

    /**
     * VsoeDeferral comes from the common platform types package, not the accounting one, but is
     * converted to and from strings the same way.
     */
    public String getVsoeDeferral()
    {
        VsoeDeferral t = wrappedObject.getVsoeDeferral();
        return (t == null) ? null : t.getValue();
    } 

    public void setVsoeDeferral(String val)
    {
        wrappedObject.setVsoeDeferral(VsoeDeferral.fromValue(val));
    } 

    /**
     * VsoePermitDiscount is likewise an enum read back as its string value, or null when unset.
     */
    public String getVsoePermitDiscount()
    {
        VsoePermitDiscount t = wrappedObject.getVsoePermitDiscount();
        return (t == null) ? null : t.getValue();
    } 

    public void setVsoePermitDiscount(String val)
    {
        wrappedObject.setVsoePermitDiscount(VsoePermitDiscount.fromValue(val));
    } 

    public Boolean getVsoeDelivered()
    {
        return wrappedObject.getVsoeDelivered();
    } 

    public void setVsoeDelivered(Boolean value)
    {
        wrappedObject.setVsoeDelivered(value);
    } 

    public RecordRef getPreferredLocation()
    {
        return wrappedObject.getPreferredLocation();
    } 

    public void setPreferredLocation(RecordRef value)
    {
        wrappedObject.setPreferredLocation(value);
    } 

    public Long getReorderMultiple()
    {
        return wrappedObject.getReorderMultiple();
    } 

    public void setReorderMultiple(Long value)
    {
        wrappedObject.setReorderMultiple(value);
    } 

    public Double getCost()
    {
        return wrappedObject.getCost();
    } 

    public void setCost(Double value)
    {
        wrappedObject.setCost(value);
    } 

    public String getCostUnits()
    {
        return wrappedObject.getCostUnits();
    } 

    public void setCostUnits(String value)
    {
        wrappedObject.setCostUnits(value);
    } 

    public Double getTotalValue()
    {
        return wrappedObject.getTotalValue();
    } 

    public void setTotalValue(Double value)
    {
        wrappedObject.setTotalValue(value);
    } 

    public Double getAverageCost()
    {
        return wrappedObject.getAverageCost();
    } 

    public void setAverageCost(Double value)
    {
        wrappedObject.setAverageCost(value);
    } 

    /**
     * A Boolean, not a boolean, so null can stand for a value that was never set on the record.
     */
    public Boolean getUseBins()
    {
        return wrappedObject.getUseBins();
    } 

    public void setUseBins(Boolean value)
    {
        wrappedObject.setUseBins(value);
    } 

    public String getQuantityReorderUnits()
    {
        return wrappedObject.getQuantityReorderUnits();
    } 

    public void setQuantityReorderUnits(String value)
    {
        wrappedObject.setQuantityReorderUnits(value);
    } 

    public Long getLeadTime()
    {
        return wrappedObject.getLeadTime();
    } 

    public void setLeadTime(Long value)
    {
        wrappedObject.setLeadTime(value);
    } 

    public Boolean getAutoLeadTime()
    {
        return wrappedObject.getAutoLeadTime();
    } 

    public void setAutoLeadTime(Boolean value)
    {
        wrappedObject.setAutoLeadTime(value);
    } 

    public Boolean getAutoPreferredStockLevel()
    {
        return wrappedObject.getAutoPreferredStockLevel();
    } 

    public void setAutoPreferredStockLevel(Boolean value)
    {
        wrappedObject.setAutoPreferredStockLevel(value);
    } 

    /**
     * Preferred stock level days is a Double, while the safety stock level days further down is a
     * Long; each handler type follows the record's accessor type.
     */
    public Double getPreferredStockLevelDays()
    {
        return wrappedObject.getPreferredStockLevelDays();
    } 

    public void setPreferredStockLevelDays(Double value)
    {
        wrappedObject.setPreferredStockLevelDays(value);
    } 

    public Double getSafetyStockLevel()
    {
        return wrappedObject.getSafetyStockLevel();
    } 

    public void setSafetyStockLevel(Double value)
    {
        wrappedObject.setSafetyStockLevel(value);
    } 

    /**
     * Long-typed day count, registered with a LongHandler, unlike the Double-typed preferred stock
     * level days.
     */
    public Long getSafetyStockLevelDays()
    {
        return wrappedObject.getSafetyStockLevelDays();
    } 

    public void setSafetyStockLevelDays(Long value)
    {
        wrappedObject.setSafetyStockLevelDays(value);
    } 

    public Boolean getSeasonalDemand()
    {
        return wrappedObject.getSeasonalDemand();
    } 

    public void setSeasonalDemand(Boolean value)
    {
        wrappedObject.setSeasonalDemand(value);
    } 

    public Double getDemandModifier()
    {
        return wrappedObject.getDemandModifier();
    } 

    public void setDemandModifier(Double value)
    {
        wrappedObject.setDemandModifier(value);
    } 

    public Boolean getAutoReorderPoint()
    {
        return wrappedObject.getAutoReorderPoint();
    } 

    public void setAutoReorderPoint(Boolean value)
    {
        wrappedObject.setAutoReorderPoint(value);
    } 

    public String getStoreDisplayName()
    {
        return wrappedObject.getStoreDisplayName();
    } 

    public void setStoreDisplayName(String value)
    {
        wrappedObject.setStoreDisplayName(value);
    } 

    public RecordRef getStoreDisplayThumbnail()
    {
        return wrappedObject.getStoreDisplayThumbnail();
    } 

    public void setStoreDisplayThumbnail(RecordRef value)
    {
        wrappedObject.setStoreDisplayThumbnail(value);
    } 

    public RecordRef getStoreDisplayImage()
    {
        return wrappedObject.getStoreDisplayImage();
    } 

    public void setStoreDisplayImage(RecordRef value)
    {
        wrappedObject.setStoreDisplayImage(value);
    } 

    public String getStoreDescription()
    {
        return wrappedObject.getStoreDescription();
    } 

    public void setStoreDescription(String value)
    {
        wrappedObject.setStoreDescription(value);
    } 

    public String getStoreDetailedDescription()
    {
        return wrappedObject.getStoreDetailedDescription();
    } 

    public void setStoreDetailedDescription(String value)
    {
        wrappedObject.setStoreDetailedDescription(value);
    } 

    public RecordRef getStoreItemTemplate()
    {
        return wrappedObject.getStoreItemTemplate();
    } 

    public void setStoreItemTemplate(RecordRef value)
    {
        wrappedObject.setStoreItemTemplate(value);
    } 

    public String getPageTitle()
    {
        return wrappedObject.getPageTitle();
    } 

    public void setPageTitle(String value)
    {
        wrappedObject.setPageTitle(value);
    } 

    public String getMetaTagHtml()
    {
        return wrappedObject.getMetaTagHtml();
    } 

    public void setMetaTagHtml(String value)
    {
        wrappedObject.setMetaTagHtml(value);
    } 

    public String getSearchKeywords()
    {
        return wrappedObject.getSearchKeywords();
    } 

    public void setSearchKeywords(String value)
    {
        wrappedObject.setSearchKeywords(value);
    } 

    public Boolean getIsDonationItem()
    {
        return wrappedObject.getIsDonationItem();
    } 

    public void setIsDonationItem(Boolean value)
    {
        wrappedObject.setIsDonationItem(value);
    } 

    public Boolean getShowDefaultDonationAmount()
    {
        return wrappedObject.getShowDefaultDonationAmount();
    } 

    public void setShowDefaultDonationAmount(Boolean value)
    {
        wrappedObject.setShowDefaultDonationAmount(value);
    } 

    public Double getMaxDonationAmount()
    {
        return wrappedObject.getMaxDonationAmount();
    } 

    public void setMaxDonationAmount(Double value)
    {
        wrappedObject.setMaxDonationAmount(value);
    } 

    public Boolean getDontShowPrice()
    {
        return wrappedObject.getDontShowPrice();
    } 

    public void setDontShowPrice(Boolean value)
    {
        wrappedObject.setDontShowPrice(value);
    } 

    public String getNoPriceMessage()
    {
        return wrappedObject.getNoPriceMessage();
    } 

    public void setNoPriceMessage(String value)
    {
        wrappedObject.setNoPriceMessage(value);
    } 

    public Boolean getOnSpecial()
    {
        return wrappedObject.getOnSpecial();
    } 

    public void setOnSpecial(Boolean value)
    {
        wrappedObject.setOnSpecial(value);
    } 

    public String getRelatedItemsDescription()
    {
        return wrappedObject.getRelatedItemsDescription();
    } 

    public void setRelatedItemsDescription(String value)
    {
        wrappedObject.setRelatedItemsDescription(value);
    } 

    public String getSpecialsDescription()
    {
        return wrappedObject.getSpecialsDescription();
    } 

    public void setSpecialsDescription(String value)
    {
        wrappedObject.setSpecialsDescription(value);
    } 

    public Boolean getIsFeatured()
    {
        return wrappedObject.getIsFeatured();
    } 

    public void setIsFeatured(Boolean value)
    {
        wrappedObject.setIsFeatured(value);
    } 

    public String getFeaturedDescription()
    {
        return wrappedObject.getFeaturedDescription();
    } 

    public void setFeaturedDescription(String value)
    {
        wrappedObject.setFeaturedDescription(value);
    } 

    public String getShoppingDotComCategory()
    {
        return wrappedObject.getShoppingDotComCategory();
    } 

    public void setShoppingDotComCategory(String value)
    {
        wrappedObject.setShoppingDotComCategory(value);
    } 

    /**
     * This category id is a Long and gets a LongHandler, while the neighbouring shopping
     * categories are plain strings.
     */
    public Long getShopzillaCategoryId()
    {
        return wrappedObject.getShopzillaCategoryId();
    } 

    public void setShopzillaCategoryId(Long value)
    {
        wrappedObject.setShopzillaCategoryId(value);
    } 

    public String getNexTagCategory()
    {
        return wrappedObject.getNexTagCategory();
    } 

    public void setNexTagCategory(String value)
    {
        wrappedObject.setNexTagCategory(value);
    } 

    /**
     * Sets the list directly on the record, but nsRecord overwrites it whenever a product feed
     * child group exists. There is no matching getter; product feed rows are read through children
     * instead.
     */
    public void setProductFeedList(ProductFeedList value)
    {
        wrappedObject.setProductFeedList(value);
    } 

    public String getUrlComponent()
    {
        return wrappedObject.getUrlComponent();
    } 

    public void setUrlComponent(String value)
    {
        wrappedObject.setUrlComponent(value);
    } 

    public RecordRef getCustomForm()
    {
        return wrappedObject.getCustomForm();
    } 

    public void setCustomForm(RecordRef value)
    {
        wrappedObject.setCustomForm(value);
    } 

    public String getItemId()
    {
        return wrappedObject.getItemId();
    } 

    public void setItemId(String value)
    {
        wrappedObject.setItemId(value);
    } 

    public String getUpcCode()
    {
        return wrappedObject.getUpcCode();
    } 

    public void setUpcCode(String value)
    {
        wrappedObject.setUpcCode(value);
    } 

    public String getVendorName()
    {
        return wrappedObject.getVendorName();
    } 

    public void setVendorName(String value)
    {
        wrappedObject.setVendorName(value);
    } 

    public Boolean getIsOnline()
    {
        return wrappedObject.getIsOnline();
    } 

    public void setIsOnline(Boolean value)
    {
        wrappedObject.setIsOnline(value);
    } 

    public Boolean getOfferSupport()
    {
        return wrappedObject.getOfferSupport();
    } 

    public void setOfferSupport(Boolean value)
    {
        wrappedObject.setOfferSupport(value);
    } 

    public Boolean getIsInactive()
    {
        return wrappedObject.getIsInactive();
    } 

    public void setIsInactive(Boolean value)
    {
        wrappedObject.setIsInactive(value);
    } 

    public Boolean getAvailableToPartners()
    {
        return wrappedObject.getAvailableToPartners();
    } 

    public void setAvailableToPartners(Boolean value)
    {
        wrappedObject.setAvailableToPartners(value);
    } 

    public RecordRef getDepartment()
    {
        return wrappedObject.getDepartment();
    } 

    public void setDepartment(RecordRef value)
    {
        wrappedObject.setDepartment(value);
    } 

    /**
     * The field is named _class because class is a Java keyword; its handler keys keep the
     * underscore, as "_class_InternalId" and "_class_ExternalId".
     */
    public RecordRef get_class()
    {
        return wrappedObject.get_class();
    } 

    public void set_class(RecordRef value)
    {
        wrappedObject.set_class(value);
    } 

    public void setLocation(RecordRef value)
    {
        wrappedObject.setLocation(value);
    } 

    /**
     * Subsidiaries have no child wrapper class and no handler entry, so this setter is the only
     * way this wrapper writes them, and nsRecord leaves them alone.
     */
    public void setSubsidiaryList(SubsidiaryList value)
    {
        wrappedObject.setSubsidiaryList(value);
    } 

    /**
     * Written straight to the record; an item options child group, if present, replaces this list
     * when nsRecord runs.
     */
    public void setItemOptionsList(ItemOptionsList value)
    {
        wrappedObject.setItemOptionsList(value);
    } 

    /**
     * A vendor list set here survives nsRecord only when no vendor group exists and
     * replaceAllItemVendor is not true.
     */
    public void setItemVendorList(ItemVendorList value)
    {
        wrappedObject.setItemVendorList(value);
    } 

    public Double getPreferredStockLevel()
    {
        return wrappedObject.getPreferredStockLevel();
    } 

    public void setPreferredStockLevel(Double value)
    {
        wrappedObject.setPreferredStockLevel(value);
    } 

    /**
     * Like the other list setters, this pricing matrix is replaced by nsRecord when pricing
     * children exist or replaceAllPricingMatrix is true.
     */
    public void setPricingMatrix(PricingMatrix value)
    {
        wrappedObject.setPricingMatrix(value);
    } 

    public RecordRef getPurchaseTaxCode()
    {
        return wrappedObject.getPurchaseTaxCode();
    } 

    public void setPurchaseTaxCode(RecordRef value)
    {
        wrappedObject.setPurchaseTaxCode(value);
    } 

    public Double getQuantityBackOrdered()
    {
        return wrappedObject.getQuantityBackOrdered();
    } 

    public void setQuantityBackOrdered(Double value)
    {
        wrappedObject.setQuantityBackOrdered(value);
    } 

    public Double getQuantityCommitted()
    {
        return wrappedObject.getQuantityCommitted();
    } 

    public void setQuantityCommitted(Double value)
    {
        wrappedObject.setQuantityCommitted(value);
    } 

    public Double getQuantityAvailable()
    {
        return wrappedObject.getQuantityAvailable();
    } 

    public void setQuantityAvailable(Double value)
    {
        wrappedObject.setQuantityAvailable(value);
    } 

    public Double getQuantityOnHand()
    {
        return wrappedObject.getQuantityOnHand();
    } 

    public void setQuantityOnHand(Double value)
    {
        wrappedObject.setQuantityOnHand(value);
    } 

    public Double getOnHandValueMli()
    {
        return wrappedObject.getOnHandValueMli();
    } 

    public void setOnHandValueMli(Double value)
    {
        wrappedObject.setOnHandValueMli(value);
    } 

    public Double getQuantityOnOrder()
    {
        return wrappedObject.getQuantityOnOrder();
    } 

    public void setQuantityOnOrder(Double value)
    {
        wrappedObject.setQuantityOnOrder(value);
    } 

    public Double getRate()
    {
        return wrappedObject.getRate();
    } 

    public void setRate(Double value)
    {
        wrappedObject.setRate(value);
    } 

    public Double getReorderPoint()
    {
        return wrappedObject.getReorderPoint();
    } 

    public void setReorderPoint(Double value)
    {
        wrappedObject.setReorderPoint(value);
    } 

    public RecordRef getSalesTaxCode()
    {
        return wrappedObject.getSalesTaxCode();
    } 

    public void setSalesTaxCode(RecordRef value)
    {
        wrappedObject.setSalesTaxCode(value);
    } 

    /**
     * Site category lists set here are overwritten by nsRecord under the same conditions as the
     * vendor list.
     */
    public void setSiteCategoryList(SiteCategoryList value)
    {
        wrappedObject.setSiteCategoryList(value);
    } 

    public RecordRef getVendor()
    {
        return wrappedObject.getVendor();
    } 

    public void setVendor(RecordRef value)
    {
        wrappedObject.setVendor(value);
    } 

    /**
     * A translation list set here is kept by nsRecord only while there is no translation group and
     * the translation flag is not true.
     */
    public void setTranslationList(TranslationList value)
    {
        wrappedObject.setTranslationList(value);
    } 

    /**
     * Bin numbers set here give way to the bin number child group, or to an empty list when
     * replaceAllInventoryItemBinNumber is true.
     */
    public void setBinNumberList(InventoryItemBinNumberList value)
    {
        wrappedObject.setBinNumberList(value);
    } 

    /**
     * The locations list set here is replaced by nsRecord when location children exist or their
     * replace-all flag is true.
     */
    public void setLocationsList(SerializedInventoryItemLocationsList value)
    {
        wrappedObject.setLocationsList(value);
    } 

    /**
     * Writes straight onto the record, but nsRecord rebuilds the list from the customFields map
     * whenever that map is non-null, so lasting changes belong in the map.
     */
    public void setCustomFieldList(CustomFieldList value)
    {
        wrappedObject.setCustomFieldList(value);
    } 

    /**
     * The record's own internal id as a plain String, registered with a StringHandler, unlike the
     * suffixed id keys of reference fields.
     */
    public String getInternalId()
    {
        return wrappedObject.getInternalId();
    } 

    public void setInternalId(String value)
    {
        wrappedObject.setInternalId(value);
    } 

    public String getExternalId()
    {
        return wrappedObject.getExternalId();
    } 

    public void setExternalId(String value)
    {
        wrappedObject.setExternalId(value);
    } 

    /**
     * The flat serial-numbers string is a separate field from the numbers list, which this wrapper
     * handles as children.
     */
    public String getSerialNumbers()
    {
        return wrappedObject.getSerialNumbers();
    } 

    public void setSerialNumbers(String value)
    {
        wrappedObject.setSerialNumbers(value);
    } 

    /**
     * The numbers list set here is replaced by nsRecord when number children exist or
     * replaceAllSerializedInventoryItemNumbers is true.
     */
    public void setNumbersList(SerializedInventoryItemNumbersList value)
    {
        wrappedObject.setNumbersList(value);
    } 

    /**
     * Returns the delimited string form of the fields to be nulled, not an array; nsRecord splits
     * it with ArrayUtil.delimitedString2Array.
     */
    public String getNullFields()
    {
        return nullFields;
    }

    /**
     * Overwrites the whole string; null or an empty string makes nsRecord skip the null-field
     * list, leaving any list already on the record in place.
     */
    public void setNullFields(String value)
    {
        nullFields = value;
    }
    
    /**
     * The replace-all flags are three-valued: null leaves replaceAll unset, false sets it false
     * when children exist, and true also forces an empty list to be written when none exist.
     */
    public Boolean getReplaceAllItemVendor()
    {
        return replaceAllItemVendor;
    }

    /**
     * Only stored here; the flag takes effect on the vendor list the next time nsRecord runs.
     */
    public void setReplaceAllItemVendor(Boolean value)
    {
        replaceAllItemVendor = value;
    }
    
    public Boolean getReplaceAllPricingMatrix()
    {
        return replaceAllPricingMatrix;
    }

    /**
     * Stored on the wrapper only; nsRecord copies it onto the PricingMatrix it builds.
     */
    public void setReplaceAllPricingMatrix(Boolean value)
    {
        replaceAllPricingMatrix = value;
    }
    
    public Boolean getReplaceAllSiteCategory()
    {
        return replaceAllSiteCategory;
    }

    public void setReplaceAllSiteCategory(Boolean value)
    {
        replaceAllSiteCategory = value;
    }
    
    public Boolean getReplaceAllTranslation()
    {
        return replaceAllTranslation;
    }

    public void setReplaceAllTranslation(Boolean value)
    {
        replaceAllTranslation = value;
    }
    
    public Boolean getReplaceAllInventoryItemBinNumber()
    {
        return replaceAllInventoryItemBinNumber;
    }

    /**
     * Controls the bin number list in nsRecord, although the child group itself is keyed with
     * BinNumber.
     */
    public void setReplaceAllInventoryItemBinNumber(Boolean value)
    {
        replaceAllInventoryItemBinNumber = value;
    }
    
    public Boolean getReplaceAllSerializedInventoryItemLocations()
    {
        return replaceAllSerializedInventoryItemLocations;
    }

    public void setReplaceAllSerializedInventoryItemLocations(Boolean value)
    {
        replaceAllSerializedInventoryItemLocations = value;
    }
    
    public Boolean getReplaceAllSerializedInventoryItemNumbers()
    {
        return replaceAllSerializedInventoryItemNumbers;
    }

    /**
     * Last of the seven flags; read only by the numbers block in nsRecord.
     */
    public void setReplaceAllSerializedInventoryItemNumbers(Boolean value)
    {
        replaceAllSerializedInventoryItemNumbers = value;
    }
    

    /**
     * The nine child wrapper classes accepted by isChildClass and instantiated by childNames;
     * shared by all instances and filled once in the static block below.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    /**
     * The record being wrapped; typed accessors read and write it directly, and nsRecord fills it
     * and returns it.
     */
    private SerializedInventoryItem wrappedObject;
    /**
     * Custom fields keyed however CustomUtil.createMap keys them; only the values are written back
     * to the record.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Children grouped by name(); null until the first addChild, and reset to null by nsRecord if
     * it was null on entry.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Field names to be nulled, held as one delimited string between the constructor and nsRecord.
     */
    private String nullFields;
    /**
     * One flag per sub-list that can carry replace-all; ProductFeed and ItemOptions have none.
     * Null means no replaceAll value is sent.
     */
    private Boolean replaceAllItemVendor;
    private Boolean replaceAllPricingMatrix;
    private Boolean replaceAllSiteCategory;
    private Boolean replaceAllTranslation;
    private Boolean replaceAllInventoryItemBinNumber;
    private Boolean replaceAllSerializedInventoryItemLocations;
    private Boolean replaceAllSerializedInventoryItemNumbers;
    /**
     * Registers the child classes once per class load; isChildClass and childNames see exactly
     * these nine.
     */
    static 
    {
        childClasses.add(PvswSerializedInventoryItemProductFeed.class);
        childClasses.add(PvswSerializedInventoryItemItemOptions.class);
        childClasses.add(PvswSerializedInventoryItemItemVendor.class);
        childClasses.add(PvswSerializedInventoryItemPricingMatrix.class);
        childClasses.add(PvswSerializedInventoryItemSiteCategory.class);
        childClasses.add(PvswSerializedInventoryItemTranslation.class);
        childClasses.add(PvswSerializedInventoryItemBinNumber.class);
        childClasses.add(PvswSerializedInventoryItemLocations.class);
        childClasses.add(PvswSerializedInventoryItemNumbers.class);
    }

     // This is a mapping of all field names to Setter objects.
     private static LinkedHashMap<String, Setter> setters;

     // This is a mapping of all field names to Getter objects.
     private static LinkedHashMap<String, Getter> getters;
 
    /**
     * Builds the name-to-handler maps once per class load; LinkedHashMap keeps registration order,
     * which regularFieldInformation reports. Each scalar field gets one handler stored under the
     * same key in both maps, and each reference field gets two.
     */
    static
    {
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();

        // Location is a reference field, so it gets two keys with _InternalId and _ExternalId
        // suffixes; the two handlers differ only in the RecordRefField constant passed,
        // INTERNAL_ID or EXTERNAL_ID.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        RecordRefHandler parent_InternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler parent_ExternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Parent_InternalId", parent_InternalIdHandler);
        setters.put("Parent_ExternalId", parent_ExternalIdHandler);
        getters.put("Parent_InternalId", parent_InternalIdHandler);
        getters.put("Parent_ExternalId", parent_ExternalIdHandler);
        // Plain string fields use the capitalised accessor suffix as both the map key and the
        // handler's name, for example "DisplayName" alongside getDisplayName and setDisplayName.
        StringHandler displayNameHandler = new StringHandler("DisplayName");
        setters.put("DisplayName", displayNameHandler);
        getters.put("DisplayName", displayNameHandler);
        StringHandler currencyHandler = new StringHandler("Currency");
        setters.put("Currency", currencyHandler);
        getters.put("Currency", currencyHandler);
        // Dates use DateHandler, matching the Date-typed accessors of this wrapper rather than the
        // Calendar the record stores.
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        StringHandler purchaseDescriptionHandler = new StringHandler("PurchaseDescription");
        setters.put("PurchaseDescription", purchaseDescriptionHandler);
        getters.put("PurchaseDescription", purchaseDescriptionHandler);
        // Boolean fields use BooleanHandler under the accessor suffix, here "CopyDescription".
        BooleanHandler copyDescriptionHandler = new BooleanHandler("CopyDescription");
        setters.put("CopyDescription", copyDescriptionHandler);
        getters.put("CopyDescription", copyDescriptionHandler);
        RecordRefHandler cogsAccount_InternalIdHandler = new RecordRefHandler("CogsAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler cogsAccount_ExternalIdHandler = new RecordRefHandler("CogsAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
        RecordRefHandler incomeAccount_InternalIdHandler = new RecordRefHandler("IncomeAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler incomeAccount_ExternalIdHandler = new RecordRefHandler("IncomeAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("IncomeAccount_InternalId", incomeAccount_InternalIdHandler);
        setters.put("IncomeAccount_ExternalId", incomeAccount_ExternalIdHandler);
        getters.put("IncomeAccount_InternalId", incomeAccount_InternalIdHandler);
        getters.put("IncomeAccount_ExternalId", incomeAccount_ExternalIdHandler);
        RecordRefHandler taxSchedule_InternalIdHandler = new RecordRefHandler("TaxSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler taxSchedule_ExternalIdHandler = new RecordRefHandler("TaxSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("TaxSchedule_InternalId", taxSchedule_InternalIdHandler);
        setters.put("TaxSchedule_ExternalId", taxSchedule_ExternalIdHandler);
        getters.put("TaxSchedule_InternalId", taxSchedule_InternalIdHandler);
        getters.put("TaxSchedule_ExternalId", taxSchedule_ExternalIdHandler);
        BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
        getters.put("IsTaxable", isTaxableHandler);
        RecordRefHandler assetAccount_InternalIdHandler = new RecordRefHandler("AssetAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler assetAccount_ExternalIdHandler = new RecordRefHandler("AssetAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("AssetAccount_InternalId", assetAccount_InternalIdHandler);
        setters.put("AssetAccount_ExternalId", assetAccount_ExternalIdHandler);
        getters.put("AssetAccount_InternalId", assetAccount_InternalIdHandler);
        getters.put("AssetAccount_ExternalId", assetAccount_ExternalIdHandler);
        // Numeric fields typed Double on the record get a DoubleHandler.
        DoubleHandler shippingCostHandler = new DoubleHandler("ShippingCost");
        setters.put("ShippingCost", shippingCostHandler);
        getters.put("ShippingCost", shippingCostHandler);
        DoubleHandler handlingCostHandler = new DoubleHandler("HandlingCost");
        setters.put("HandlingCost", handlingCostHandler);
        getters.put("HandlingCost", handlingCostHandler);
        DoubleHandler weightHandler = new DoubleHandler("Weight");
        setters.put("Weight", weightHandler);
        getters.put("Weight", weightHandler);
        // WeightUnit is an enum on the record but gets a StringHandler, matching this wrapper's
        // String accessors that convert through getValue and fromValue; WeightUnits, next, is a
        // separate plain string field.
        StringHandler weightUnitHandler = new StringHandler("WeightUnit");
        setters.put("WeightUnit", weightUnitHandler);
        getters.put("WeightUnit", weightUnitHandler);
        StringHandler weightUnitsHandler = new StringHandler("WeightUnits");
        setters.put("WeightUnits", weightUnitsHandler);
        getters.put("WeightUnits", weightUnitsHandler);
        StringHandler costingMethodDisplayHandler = new StringHandler("CostingMethodDisplay");
        setters.put("CostingMethodDisplay", costingMethodDisplayHandler);
        getters.put("CostingMethodDisplay", costingMethodDisplayHandler);
        RecordRefHandler issueProduct_InternalIdHandler = new RecordRefHandler("IssueProduct", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler issueProduct_ExternalIdHandler = new RecordRefHandler("IssueProduct", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("IssueProduct_InternalId", issueProduct_InternalIdHandler);
        setters.put("IssueProduct_ExternalId", issueProduct_ExternalIdHandler);
        getters.put("IssueProduct_InternalId", issueProduct_InternalIdHandler);
        getters.put("IssueProduct_ExternalId", issueProduct_ExternalIdHandler);
        RecordRefHandler billingSchedule_InternalIdHandler = new RecordRefHandler("BillingSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler billingSchedule_ExternalIdHandler = new RecordRefHandler("BillingSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
        RecordRefHandler deferredRevenueAccount_InternalIdHandler = new RecordRefHandler("DeferredRevenueAccount", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler deferredRevenueAccount_ExternalIdHandler = new RecordRefHandler("DeferredRevenueAccount", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
        RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
        // ManufacturerState is enum-backed on the record but registered as a string, like the
        // other enum fields.
        StringHandler manufacturerStateHandler = new StringHandler("ManufacturerState");
        setters.put("ManufacturerState", manufacturerStateHandler);
        getters.put("ManufacturerState", manufacturerStateHandler);
        StringHandler manufacturerZipHandler = new StringHandler("ManufacturerZip");
        setters.put("ManufacturerZip", manufacturerZipHandler);
        getters.put("ManufacturerZip", manufacturerZipHandler);
        // Country of manufacture is likewise handled by name as its string value.
        StringHandler countryOfManufactureHandler = new StringHandler("CountryOfManufacture");
        setters.put("CountryOfManufacture", countryOfManufactureHandler);
        getters.put("CountryOfManufacture", countryOfManufactureHandler);
        StringHandler manufacturerTaxIdHandler = new StringHandler("ManufacturerTaxId");
        setters.put("ManufacturerTaxId", manufacturerTaxIdHandler);
        getters.put("ManufacturerTaxId", manufacturerTaxIdHandler);
        StringHandler scheduleBNumberHandler = new StringHandler("ScheduleBNumber");
        setters.put("ScheduleBNumber", scheduleBNumberHandler);
        getters.put("ScheduleBNumber", scheduleBNumberHandler);
        // ScheduleBQuantity is Long-typed, so it gets a LongHandler rather than a DoubleHandler.
        LongHandler scheduleBQuantityHandler = new LongHandler("ScheduleBQuantity");
        setters.put("ScheduleBQuantity", scheduleBQuantityHandler);
        getters.put("ScheduleBQuantity", scheduleBQuantityHandler);
        // ScheduleBCode and PreferenceCriterion below are enum-backed and registered with
        // StringHandler.
        StringHandler scheduleBCodeHandler = new StringHandler("ScheduleBCode");
        setters.put("ScheduleBCode", scheduleBCodeHandler);
        getters.put("ScheduleBCode", scheduleBCodeHandler);
        StringHandler manufacturerTariffHandler = new StringHandler("ManufacturerTariff");
        setters.put("ManufacturerTariff", manufacturerTariffHandler);
        getters.put("ManufacturerTariff", manufacturerTariffHandler);
        StringHandler preferenceCriterionHandler = new StringHandler("PreferenceCriterion");
        setters.put("PreferenceCriterion", preferenceCriterionHandler);
        getters.put("PreferenceCriterion", preferenceCriterionHandler);
        LongHandler minimumQuantityHandler = new LongHandler("MinimumQuantity");
        setters.put("MinimumQuantity", minimumQuantityHandler);
        getters.put("MinimumQuantity", minimumQuantityHandler);
        BooleanHandler enforceMinQtyInternallyHandler = new BooleanHandler("EnforceMinQtyInternally");
        setters.put("EnforceMinQtyInternally", enforceMinQtyInternallyHandler);
        getters.put("EnforceMinQtyInternally", enforceMinQtyInternallyHandler);
        RecordRefHandler softDescriptor_InternalIdHandler = new RecordRefHandler("SoftDescriptor", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler softDescriptor_ExternalIdHandler = new RecordRefHandler("SoftDescriptor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SoftDescriptor_InternalId", softDescriptor_InternalIdHandler);
        setters.put("SoftDescriptor_ExternalId", softDescriptor_ExternalIdHandler);
        getters.put("SoftDescriptor_InternalId", softDescriptor_InternalIdHandler);
        getters.put("SoftDescriptor_ExternalId", softDescriptor_ExternalIdHandler);
        RecordRefHandler shipPackage_InternalIdHandler = new RecordRefHandler("ShipPackage", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler shipPackage_ExternalIdHandler = new RecordRefHandler("ShipPackage", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ShipPackage_InternalId", shipPackage_InternalIdHandler);
        setters.put("ShipPackage_ExternalId", shipPackage_ExternalIdHandler);
        getters.put("ShipPackage_InternalId", shipPackage_InternalIdHandler);
        getters.put("ShipPackage_ExternalId", shipPackage_ExternalIdHandler);
        BooleanHandler shipIndividuallyHandler = new BooleanHandler("ShipIndividually");
        setters.put("ShipIndividually", shipIndividuallyHandler);
        getters.put("ShipIndividually", shipIndividuallyHandler);
        RecordRefHandler quantityPricingSchedule_InternalIdHandler = new RecordRefHandler("QuantityPricingSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler quantityPricingSchedule_ExternalIdHandler = new RecordRefHandler("QuantityPricingSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("QuantityPricingSchedule_InternalId", quantityPricingSchedule_InternalIdHandler);
        setters.put("QuantityPricingSchedule_ExternalId", quantityPricingSchedule_ExternalIdHandler);
        getters.put("QuantityPricingSchedule_InternalId", quantityPricingSchedule_InternalIdHandler);
        getters.put("QuantityPricingSchedule_ExternalId", quantityPricingSchedule_ExternalIdHandler);
        BooleanHandler useMarginalRatesHandler = new BooleanHandler("UseMarginalRates");
        setters.put("UseMarginalRates", useMarginalRatesHandler);
        getters.put("UseMarginalRates", useMarginalRatesHandler);
        // The overall quantity pricing type follows the same enum-as-string registration.
        StringHandler overallQuantityPricingTypeHandler = new StringHandler("OverallQuantityPricingType");
        setters.put("OverallQuantityPricingType", overallQuantityPricingTypeHandler);
        getters.put("OverallQuantityPricingType", overallQuantityPricingTypeHandler);
        RecordRefHandler pricingGroup_InternalIdHandler = new RecordRefHandler("PricingGroup", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler pricingGroup_ExternalIdHandler = new RecordRefHandler("PricingGroup", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PricingGroup_InternalId", pricingGroup_InternalIdHandler);
        setters.put("PricingGroup_ExternalId", pricingGroup_ExternalIdHandler);
        getters.put("PricingGroup_InternalId", pricingGroup_InternalIdHandler);
        getters.put("PricingGroup_ExternalId", pricingGroup_ExternalIdHandler);
        DoubleHandler vsoePriceHandler = new DoubleHandler("VsoePrice");
        setters.put("VsoePrice", vsoePriceHandler);
        getters.put("VsoePrice", vsoePriceHandler);
        // Both VSOE enum fields, deferral and permit discount, are registered as strings;
        // VsoePrice above is a Double.
        StringHandler vsoeDeferralHandler = new StringHandler("VsoeDeferral");
        setters.put("VsoeDeferral", vsoeDeferralHandler);
        getters.put("VsoeDeferral", vsoeDeferralHandler);
        StringHandler vsoePermitDiscountHandler = new StringHandler("VsoePermitDiscount");
        setters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        getters.put("VsoePermitDiscount", vsoePermitDiscountHandler);
        BooleanHandler vsoeDeliveredHandler = new BooleanHandler("VsoeDelivered");
        setters.put("VsoeDelivered", vsoeDeliveredHandler);
        getters.put("VsoeDelivered", vsoeDeliveredHandler);
        RecordRefHandler preferredLocation_InternalIdHandler = new RecordRefHandler("PreferredLocation", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler preferredLocation_ExternalIdHandler = new RecordRefHandler("PreferredLocation", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
        // The two day-count fields are typed differently: PreferredStockLevelDays is a Double here
        // and SafetyStockLevelDays a Long, each matching its accessor.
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
        RecordRefHandler storeDisplayThumbnail_InternalIdHandler = new RecordRefHandler("StoreDisplayThumbnail", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler storeDisplayThumbnail_ExternalIdHandler = new RecordRefHandler("StoreDisplayThumbnail", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("StoreDisplayThumbnail_InternalId", storeDisplayThumbnail_InternalIdHandler);
        setters.put("StoreDisplayThumbnail_ExternalId", storeDisplayThumbnail_ExternalIdHandler);
        getters.put("StoreDisplayThumbnail_InternalId", storeDisplayThumbnail_InternalIdHandler);
        getters.put("StoreDisplayThumbnail_ExternalId", storeDisplayThumbnail_ExternalIdHandler);
        RecordRefHandler storeDisplayImage_InternalIdHandler = new RecordRefHandler("StoreDisplayImage", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler storeDisplayImage_ExternalIdHandler = new RecordRefHandler("StoreDisplayImage", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
        RecordRefHandler storeItemTemplate_InternalIdHandler = new RecordRefHandler("StoreItemTemplate", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler storeItemTemplate_ExternalIdHandler = new RecordRefHandler("StoreItemTemplate", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        // The _class reference keeps its leading underscore in the handler name and in both keys.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        // PreferredStockLevel is registered after the reference fields but is a plain Double.
        DoubleHandler preferredStockLevelHandler = new DoubleHandler("PreferredStockLevel");
        setters.put("PreferredStockLevel", preferredStockLevelHandler);
        getters.put("PreferredStockLevel", preferredStockLevelHandler);
        RecordRefHandler purchaseTaxCode_InternalIdHandler = new RecordRefHandler("PurchaseTaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler purchaseTaxCode_ExternalIdHandler = new RecordRefHandler("PurchaseTaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PurchaseTaxCode_InternalId", purchaseTaxCode_InternalIdHandler);
        setters.put("PurchaseTaxCode_ExternalId", purchaseTaxCode_ExternalIdHandler);
        getters.put("PurchaseTaxCode_InternalId", purchaseTaxCode_InternalIdHandler);
        getters.put("PurchaseTaxCode_ExternalId", purchaseTaxCode_ExternalIdHandler);
        // The on-hand and order quantities are all Doubles, each with its own DoubleHandler.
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
        RecordRefHandler salesTaxCode_InternalIdHandler = new RecordRefHandler("SalesTaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler salesTaxCode_ExternalIdHandler = new RecordRefHandler("SalesTaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SalesTaxCode_InternalId", salesTaxCode_InternalIdHandler);
        setters.put("SalesTaxCode_ExternalId", salesTaxCode_ExternalIdHandler);
        getters.put("SalesTaxCode_InternalId", salesTaxCode_InternalIdHandler);
        getters.put("SalesTaxCode_ExternalId", salesTaxCode_ExternalIdHandler);
        RecordRefHandler vendor_InternalIdHandler = new RecordRefHandler("Vendor", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler vendor_ExternalIdHandler = new RecordRefHandler("Vendor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Vendor_InternalId", vendor_InternalIdHandler);
        setters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        getters.put("Vendor_InternalId", vendor_InternalIdHandler);
        getters.put("Vendor_ExternalId", vendor_ExternalIdHandler);
        // InternalId and ExternalId of the record itself are plain strings, so no suffixed keys
        // are needed for them.
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        // SerialNumbers is registered as a plain string; the numbers sub-list is reachable only
        // through children.
        StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
        setters.put("SerialNumbers", serialNumbersHandler);
        getters.put("SerialNumbers", serialNumbersHandler);
        
        // Replace-all flags are registered like record fields so they can be set by name; their
        // keys match this wrapper's own getReplaceAll and setReplaceAll accessors, not accessors
        // of the record.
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
        
        // The bin number flag key uses the row type name InventoryItemBinNumber, matching its
        // wrapper accessors.
        BooleanHandler ReplaceAllInventoryItemBinNumberHandler = new BooleanHandler("ReplaceAllInventoryItemBinNumber");
        setters.put("ReplaceAllInventoryItemBinNumber", ReplaceAllInventoryItemBinNumberHandler);
        getters.put("ReplaceAllInventoryItemBinNumber", ReplaceAllInventoryItemBinNumberHandler);
        
        BooleanHandler ReplaceAllSerializedInventoryItemLocationsHandler = new BooleanHandler("ReplaceAllSerializedInventoryItemLocations");
        setters.put("ReplaceAllSerializedInventoryItemLocations", ReplaceAllSerializedInventoryItemLocationsHandler);
        getters.put("ReplaceAllSerializedInventoryItemLocations", ReplaceAllSerializedInventoryItemLocationsHandler);
        
        // Last registration, so the numbers flag is the last entry regularFieldInformation
        // reports.
        BooleanHandler ReplaceAllSerializedInventoryItemNumbersHandler = new BooleanHandler("ReplaceAllSerializedInventoryItemNumbers");
        setters.put("ReplaceAllSerializedInventoryItemNumbers", ReplaceAllSerializedInventoryItemNumbersHandler);
        getters.put("ReplaceAllSerializedInventoryItemNumbers", ReplaceAllSerializedInventoryItemNumbersHandler);
    }
}
