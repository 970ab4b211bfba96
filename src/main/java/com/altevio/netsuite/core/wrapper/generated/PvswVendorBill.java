/*
 * Wraps a NetSuite VendorBill record so generic code can read and write its fields by string name,
 * through static handler maps, and can hold its item, expense and landed-cost lines as child
 * wrappers grouped by name. Building from an existing VendorBill keeps that same object, turns its
 * null-field names into one delimited string and its custom fields into a map, and wraps each
 * sublist element as a child. nsRecord reverses this: it writes the null fields, the custom fields
 * and the children back into that same VendorBill and returns it. Typed accessors write straight
 * through to the wrapped record, while the three replace-all flags decide whether an empty sublist
 * is still sent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.purchases_2_6.LandedCost;
import com.netsuite.webservices.transactions.purchases_2_6.LandedCostList;
import com.netsuite.webservices.transactions.purchases_2_6.VendorBill;
import com.netsuite.webservices.transactions.purchases_2_6.VendorBillExpense;
import com.netsuite.webservices.transactions.purchases_2_6.VendorBillExpenseList;
import com.netsuite.webservices.transactions.purchases_2_6.VendorBillItem;
import com.netsuite.webservices.transactions.purchases_2_6.VendorBillItemList;
import com.netsuite.webservices.transactions.purchases_2_6.types.LandedCostMethod;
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

//****** Do Not Manually Edit ******
public class PvswVendorBill extends ParentWrapperBase {

	/**
	 * Starts from a new, empty VendorBill; the custom field map, the children and the null fields
	 * stay null until they are set. Custom field definitions for this class are asked of the
	 * provider only when one is given; with a null provider, null goes to the base constructor.
	 */
	public PvswVendorBill(CustomInformationProvider customInfo)
			throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswVendorBill.class));
		wrappedObject = new VendorBill();
	}
	
	/**
	 * Keeps the given VendorBill itself, not a copy, so later setter calls and nsRecord change
	 * that object. Children are added in a fixed order: items, then expenses, then landed costs,
	 * each with this wrapper as parent and the same provider.
	 */
	@SuppressWarnings("deprecation")
	public PvswVendorBill(VendorBill o, CustomInformationProvider customInfo)
			throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswVendorBill.class));
		
		wrappedObject = o;
	    // Null-field names are joined into one string by ArrayUtil, and nsRecord splits them back
	    // with the matching ArrayUtil call.
	    NullField nfl = o.getNullFieldList();
	    if (nfl != null) 
	    {
	    	nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
	    }
	
		// nsRecord rebuilds the record's custom field list from this map, so changes made through
		// getCustomFields reach the VendorBill only when nsRecord runs.
		customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		
		VendorBillItemList itemList = o.getItemList();
		if (itemList != null) 
		{
			VendorBillItem[] arr = itemList.getItem();
			// A null or empty array adds no children; if all three lists are empty, childrenMap
			// stays null.
			if (arr != null && arr.length > 0) 
			{
				for (VendorBillItem obj : arr)
				{
					// addChild groups children by their name(). nsRecord later reads them back
					// under "VendorBill Item", "VendorBill Expense" and "VendorBill LandedCost",
					// so a child is sent only if its name matches its key.
					this.addChild(new PvswVendorBillItem(this, obj, customInfo));
				}
			}
		}
	
		VendorBillExpenseList expenseList = o.getExpenseList();
		if (expenseList != null) 
		{
			VendorBillExpense[] arr = expenseList.getExpense();
			if (arr != null && arr.length > 0) 
			{
				for (VendorBillExpense obj : arr)
				{
					this.addChild(new PvswVendorBillExpense(this, obj, customInfo));
				}
			}
		}
	
		LandedCostList landedCostList = o.getLandedCostsList();
		if (landedCostList != null) 
		{
			LandedCost[] arr = landedCostList.getLandedCost();
			if (arr != null && arr.length > 0) 
			{
				for (LandedCost obj : arr)
				{
					this.addChild(new PvswVendorBillLandedCost(this, obj, customInfo));
				}
			}
		}
	
	}
	
	/**
	 * Fixed record type, the same for every instance.
	 */
	public RecordType recordType()
	{
		return RecordType.vendorBill;
	}
	
	/**
	 * Looks the name up in the static map filled in the static block, for example
	 * "Location_InternalId"; an unknown name gives null.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Same lookup as setter, in the getters map, which holds the same names and handler objects.
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Builds a new list in the getters map's insertion order, which is the registration order in
	 * the static block, so the three ReplaceAll flags come last.
	 */
	@Override
	public List<FieldInfo> regularFieldInformation()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	/**
	 * Checks against the static set of the three child wrapper classes registered in the static
	 * block.
	 */
	public boolean isChildClass(Class childClass)
	{
		return childClasses.contains(childClass);
	}
	
	/**
	 * Builds a throwaway instance of each child class through its one-argument provider
	 * constructor, with a null provider, only to read name(). Sorting makes the result
	 * alphabetical, whatever order the HashSet iterates in. Any failure, such as a missing
	 * constructor or a throwing one, becomes a RuntimeException that does not keep the cause.
	 */
	@Override
	public List<String> childNames()
	{
		if (childClasses == null)
		{
			return null;
		}
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses) 
		{
			try {
				@SuppressWarnings("unchecked")
				Constructor<ChildWrapper> cons = cls.getConstructor(new Class[] {CustomInformationProvider.class});
				childNames.add(cons.newInstance(new Object[] {null}).name());
			} catch (Exception e) 
			{
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}
	
	/**
	 * Gives null if no child was ever added, and null for an unknown name; otherwise it gives the
	 * live list, so changes to it change what nsRecord sends.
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
	 * Creates the map on the first call. Children with the same name share one list in the order
	 * they were added, and adding the same child twice puts it in twice.
	 */
	public void addChild(ChildWrapper child)
	{
		if(childrenMap == null)
		{
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null)
		{
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}
	
	/**
	 * Gives the live map, so a caller's changes show up in the next nsRecord call.
	 */
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	/**
	 * Replacing the map sets which custom fields nsRecord writes; with null, nsRecord leaves the
	 * record's current custom field list as it is.
	 */
	public void setCustomFields(Map<String, CustomFieldRef> customFields) {
		this.customFields = customFields;
	}
	
	/**
	 * Writes the wrapper's state into the wrapped VendorBill and returns that same object. Each
	 * call sets the lists again from the current state.
	 */
	public Record nsRecord()
	{
		// A null or empty string skips this step, so a null-field list already on the record
		// stays.
		if ((nullFields != null) && (nullFields.length() != 0))
		{
	       String[] names = ArrayUtil.delimitedString2Array(nullFields);
	       NullField nfl = new NullField();
	       nfl.setName(names);
	       wrappedObject.setNullFieldList(nfl);
		}
		
		// Replaces the record's whole custom field list with the map's values, in map iteration
		// order; for example, a map of 2 entries gives a 2-element array, and an entry removed
		// from the map is no longer sent.
		if (customFields != null)
		{
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i=0;
			for (Map.Entry<String, CustomFieldRef> entry : entries)
			{
			   refArray[i] = entry.getValue();
			   i++;
			}
			
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		
		// A temporary empty map lets the three lookups below skip null checks; it is set back to
		// null at the end, so children() still returns null afterwards.
		boolean setChildMapToNull = false;
		if(childrenMap == null)
		{
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		// The key must match the name() of the item children added earlier, or the items are not
		// sent.
		children = childrenMap.get("VendorBill Item");
		if(children != null)
		{
			VendorBillItem[] arr = new VendorBillItem[children.size()];
		    int i = 0;
		    for(ChildWrapper child : children)
		    {
		    	// If a different ChildWrapper type was added under this name, this cast throws
		    	// ClassCastException.
		    	PvswVendorBillItem item = (PvswVendorBillItem)child;
		    	arr[i] = item.nsChild();
		    	i++;
		    }
		    VendorBillItemList childLst = new VendorBillItemList();
		    childLst.setItem(arr);
		    wrappedObject.setItemList(childLst);
		    // replaceAll is set on the list only when the flag is not null; with null, the list
		    // goes out with that attribute unset.
		    if(replaceAllVendorBillItem != null)
		    {
		    	childLst.setReplaceAll(this.replaceAllVendorBillItem);
		    }
		}
		else if ((replaceAllVendorBillItem != null) && replaceAllVendorBillItem)
		{
			// Reached only when there are no item children and the flag is true: the record gets
			// an empty item list marked replaceAll. A false or null flag leaves the item list
			// untouched.
			VendorBillItemList childLst = new VendorBillItemList();
			childLst.setReplaceAll(replaceAllVendorBillItem);
			childLst.setItem(new VendorBillItem[0]);
			wrappedObject.setItemList(childLst);
		}
		// Same pattern for expense lines: build the list from children when there are any,
		// otherwise send an empty list only for a true flag.
		children = childrenMap.get("VendorBill Expense");
		if(children != null)
		{
			VendorBillExpense[] arr = new VendorBillExpense[children.size()];
		    int i = 0;
		    for(ChildWrapper child : children)
		    {
		    	// A child of another type under this key throws ClassCastException here.
		    	PvswVendorBillExpense item = (PvswVendorBillExpense)child;
		    	arr[i] = item.nsChild();
		    	i++;
		    }
		    VendorBillExpenseList childLst = new VendorBillExpenseList();
		    childLst.setExpense(arr);
		    wrappedObject.setExpenseList(childLst);
		    if(replaceAllVendorBillExpense != null)
		    {
		    	childLst.setReplaceAll(this.replaceAllVendorBillExpense);
		    }
		}
		else if ((replaceAllVendorBillExpense != null) && replaceAllVendorBillExpense)
		{
			// With no expense children and a true flag, an empty expense list marked replaceAll is
			// sent.
			VendorBillExpenseList childLst = new VendorBillExpenseList();
			childLst.setReplaceAll(replaceAllVendorBillExpense);
			childLst.setExpense(new VendorBillExpense[0]);
			wrappedObject.setExpenseList(childLst);
		}
		// Landed costs follow the same pattern, but the record method is setLandedCostsList.
		children = childrenMap.get("VendorBill LandedCost");
		if(children != null)
		{
			LandedCost[] arr = new LandedCost[children.size()];
		    int i = 0;
		    for(ChildWrapper child : children)
		    {
		    	// A child of another type under this key throws ClassCastException here.
		    	PvswVendorBillLandedCost item = (PvswVendorBillLandedCost)child;
		    	arr[i] = item.nsChild();
		    	i++;
		    }
		    LandedCostList childLst = new LandedCostList();
		    childLst.setLandedCost(arr);
		    wrappedObject.setLandedCostsList(childLst);
		    if(replaceAllLandedCost != null)
		    {
		    	childLst.setReplaceAll(this.replaceAllLandedCost);
		    }
		}
		else if ((replaceAllLandedCost != null) && replaceAllLandedCost)
		{
			// With no landed-cost children and a true flag, an empty landed-cost list marked
			// replaceAll is sent.
			LandedCostList childLst = new LandedCostList();
			childLst.setReplaceAll(replaceAllLandedCost);
			childLst.setLandedCost(new LandedCost[0]);
			wrappedObject.setLandedCostsList(childLst);
		}
		
		// Puts the map back to null only if this call created it, so a wrapper that never had
		// children still reports none.
		if (setChildMapToNull)
		{
			childrenMap = null;
		}
		
		// The same VendorBill held since construction, so any typed-setter changes made earlier
		// are included.
		return wrappedObject;
	}
	
	public String name()
	{
		return "VendorBill";
	}

	/**
	 * Field names joined with ArrayUtil's delimiter, as built in the constructor or set by a
	 * caller.
	 */
	public String getNullFields()
	{
		return nullFields;
	}
	
	/**
	 * Null or an empty string makes nsRecord skip the null-field step, but it does not remove a
	 * null-field list already on the record.
	 */
	public void setNullFields(String fields)
	{
		this.nullFields = fields;
	}
	
	/**
	 * Three states: null leaves replaceAll unset, true also sends an empty list when there are no
	 * children, and false is sent only alongside children.
	 */
	public Boolean getReplaceAllVendorBillItem() {
		return replaceAllVendorBillItem;
	}
	
	public void setReplaceAllVendorBillItem(Boolean val) {
		replaceAllVendorBillItem = val;
	}
	
	public Boolean getReplaceAllVendorBillExpense() {
		return replaceAllVendorBillExpense;
	}
	
	public void setReplaceAllVendorBillExpense(Boolean val) {
		replaceAllVendorBillExpense = val;
	}
	
	public Boolean getReplaceAllLandedCost() {
		return replaceAllLandedCost;
	}
	
	public void setReplaceAllLandedCost(Boolean val) {
		replaceAllLandedCost = val;
	}
	
	/**
	 * Static and shared by all instances; filled once in the static block.
	 */
	private static Set<Class> childClasses;
	
	/**
	 * The one record all accessors read and write, and the one nsRecord returns.
	 */
	private VendorBill wrappedObject;
	private Map<String, CustomFieldRef> customFields;
	/**
	 * Maps a child name to its children in the order they were added; null until the first
	 * addChild.
	 */
	private Map<String, List<ChildWrapper>> childrenMap;
	private String nullFields;
	private Boolean replaceAllVendorBillItem;
	private Boolean replaceAllVendorBillExpense;
	private Boolean replaceAllLandedCost;
		
	/**
	 * Shared by all instances; LinkedHashMap keeps the order fields are registered in, which
	 * regularFieldInformation reports.
	 */
	private static LinkedHashMap<String, Setter> setters;
	private static LinkedHashMap<String, Getter> getters;
	
	static {
		// The three child wrapper classes that childNames instantiates and isChildClass checks.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswVendorBillItem.class);
		childClasses.add(PvswVendorBillExpense.class);
		childClasses.add(PvswVendorBillLandedCost.class);
		
		setters = new LinkedHashMap<String, Setter>();
		getters = new LinkedHashMap<String, Getter>();
		
		// A RecordRef field gets two handlers, one for its internal id and one for its external
		// id, under the names Field_InternalId and Field_ExternalId. Each handler object is put in
		// both maps.
		RecordRefHandler location_InternalIdHandler = 
			new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler = 
			new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId", location_InternalIdHandler);
		setters.put("Location_ExternalId", location_ExternalIdHandler);
		getters.put("Location_InternalId", location_InternalIdHandler);
		getters.put("Location_ExternalId", location_ExternalIdHandler);
		
		// Plain fields get one handler under their own name, used as both setter and getter.
		StringHandler statusHandler = new StringHandler("Status");
		setters.put("Status", statusHandler);
		getters.put("Status", statusHandler);
		
		RecordRefHandler customForm_InternalIdHandler = 
			new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler customForm_ExternalIdHandler = 
			new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		
		RecordRefHandler terms_InternalIdHandler = 
			new RecordRefHandler("Terms", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler terms_ExternalIdHandler = 
			new RecordRefHandler("Terms", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Terms_InternalId", terms_InternalIdHandler);
		setters.put("Terms_ExternalId", terms_ExternalIdHandler);
		getters.put("Terms_InternalId", terms_InternalIdHandler);
		getters.put("Terms_ExternalId", terms_ExternalIdHandler);
		
		// Numbers go through DoubleHandler; the typed accessors use Double, so null is allowed.
		DoubleHandler creditLimitHandler = new DoubleHandler("CreditLimit");
		setters.put("CreditLimit", creditLimitHandler);
		getters.put("CreditLimit", creditLimitHandler);
		
		// Dates go through DateHandler; the typed accessors turn the record's Calendar into a
		// Date.
		DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate", lastModifiedDateHandler);
		getters.put("LastModifiedDate", lastModifiedDateHandler);
		
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);
		
		RecordRefHandler department_InternalIdHandler = 
			new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler = 
			new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId", department_InternalIdHandler);
		setters.put("Department_ExternalId", department_ExternalIdHandler);
		getters.put("Department_InternalId", department_InternalIdHandler);
		getters.put("Department_ExternalId", department_ExternalIdHandler);
		
		// The "_class" name is used as it stands, matching get_class and set_class below.
		RecordRefHandler _class_InternalIdHandler = 
			new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler = 
			new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
		
		RecordRefHandler entity_InternalIdHandler = 
			new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler entity_ExternalIdHandler = 
			new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Entity_InternalId", entity_InternalIdHandler);
		setters.put("Entity_ExternalId", entity_ExternalIdHandler);
		getters.put("Entity_InternalId", entity_InternalIdHandler);
		getters.put("Entity_ExternalId", entity_ExternalIdHandler);
		
		StringHandler tranIdHandler = new StringHandler("TranId");
		setters.put("TranId", tranIdHandler);
		getters.put("TranId", tranIdHandler);
		
		StringHandler currencyNameHandler = new StringHandler("CurrencyName");
		setters.put("CurrencyName", currencyNameHandler);
		getters.put("CurrencyName", currencyNameHandler);
		
		StringHandler vatRegNumHandler = new StringHandler("VatRegNum");
		setters.put("VatRegNum", vatRegNumHandler);
		getters.put("VatRegNum", vatRegNumHandler);
		
		RecordRefHandler postingPeriod_InternalIdHandler = 
			new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler postingPeriod_ExternalIdHandler = 
			new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
		setters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
		getters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
		getters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
		
		RecordRefHandler account_InternalIdHandler = 
			new RecordRefHandler("Account", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler account_ExternalIdHandler = 
			new RecordRefHandler("Account", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
		
		DoubleHandler userTotalHandler = new DoubleHandler("UserTotal");
		setters.put("UserTotal", userTotalHandler);
		getters.put("UserTotal", userTotalHandler);
		
		// Registered as a string; setLandedCostMethod turns the string into the LandedCostMethod
		// enum.
		StringHandler landedCostMethodHandler = new StringHandler("LandedCostMethod");
		setters.put("LandedCostMethod", landedCostMethodHandler);
		getters.put("LandedCostMethod", landedCostMethodHandler);
		
		// These names match the getReplaceAll and setReplaceAll accessors on this wrapper, not a
		// VendorBill property, so the flags can be set by name like record fields.
		BooleanHandler ReplaceAllVendorBillItemHandler = new BooleanHandler("ReplaceAllVendorBillItem");
		setters.put("ReplaceAllVendorBillItem", ReplaceAllVendorBillItemHandler);
		getters.put("ReplaceAllVendorBillItem", ReplaceAllVendorBillItemHandler);
		
		BooleanHandler ReplaceAllVendorBillExpenseHandler = new BooleanHandler("ReplaceAllVendorBillExpense");
		setters.put("ReplaceAllVendorBillExpense", ReplaceAllVendorBillExpenseHandler);
		getters.put("ReplaceAllVendorBillExpense", ReplaceAllVendorBillExpenseHandler);
	
		BooleanHandler ReplaceAllLandedCostHandler = new BooleanHandler("ReplaceAllLandedCost");
		setters.put("ReplaceAllLandedCost", ReplaceAllLandedCostHandler);
		getters.put("ReplaceAllLandedCost", ReplaceAllLandedCostHandler);
	
	}
	
	/**
	 * Passes straight through to the record; the matching setter is further down.
	 */
	public RecordRef getLocation() {
		return wrappedObject.getLocation();
	}
	public String getStatus() {
		return wrappedObject.getStatus();
	}
	public void setStatus(String val) {
		wrappedObject.setStatus(val);
	}
	public RecordRef getCustomForm() {
		return wrappedObject.getCustomForm();
	}
	public void setCustomForm(RecordRef val) {
		wrappedObject.setCustomForm(val);
	}
	public RecordRef getTerms() {
		return wrappedObject.getTerms();
	}
	public void setTerms(RecordRef val) {
		wrappedObject.setTerms(val);
	}
	public Double getCreditLimit() {
		return wrappedObject.getCreditLimit();
	}
	public void setCreditLimit(Double val) {
		wrappedObject.setCreditLimit(val);
	}
	/**
	 * A null Calendar gives a null Date; otherwise the same instant as a Date.
	 */
	public Date getLastModifiedDate() {
		Calendar calendar = wrappedObject.getLastModifiedDate();
		return calendar == null ? null : calendar.getTime();
	}
	/**
	 * Uses a Calendar in the default time zone and locale; a null date throws NullPointerException
	 * from Calendar.setTime rather than clearing the field.
	 */
	public void setLastModifiedDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setLastModifiedDate(calendar);
	}
	/**
	 * nsRecord overwrites this list whenever the custom field map is not null, so it stays only
	 * when that map is null.
	 */
	public void setCustomFieldList(CustomFieldList val) {
		wrappedObject.setCustomFieldList(val);
	}
	public String getInternalId() {
		return wrappedObject.getInternalId();
	}
	public void setInternalId(String val) {
		wrappedObject.setInternalId(val);
	}
	public String getExternalId() {
		return wrappedObject.getExternalId();
	}
	public void setExternalId(String val) {
		wrappedObject.setExternalId(val);
	}
	public RecordRef getDepartment() {
		return wrappedObject.getDepartment();
	}
	public void setDepartment(RecordRef val) {
		wrappedObject.setDepartment(val);
	}
	/**
	 * Reads the record's class reference under the library's "_class" name.
	 */
	public RecordRef get_class() {
		return wrappedObject.get_class();
	}
	public void set_class(RecordRef val) {
		wrappedObject.set_class(val);
	}
	public void setLocation(RecordRef val) {
		wrappedObject.setLocation(val);
	}
	/**
	 * A null Calendar gives a null Date.
	 */
	public Date getDueDate() {
		Calendar calendar = wrappedObject.getDueDate();
		return calendar == null ? null : calendar.getTime();
	}
	/**
	 * Same conversion as setLastModifiedDate; a null date throws.
	 */
	public void setDueDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setDueDate(calendar);
	}
	public Date getCreatedDate() {
		Calendar calendar = wrappedObject.getCreatedDate();
		return calendar == null ? null : calendar.getTime();
	}
	public void setCreatedDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setCreatedDate(calendar);
	}
	public Double getExchangeRate() {
		return wrappedObject.getExchangeRate();
	}
	public void setExchangeRate(Double val) {
		wrappedObject.setExchangeRate(val);
	}
	/**
	 * A null Calendar gives a null Date.
	 */
	public Date getTranDate() {
		Calendar calendar = wrappedObject.getTranDate();
		return calendar == null ? null : calendar.getTime();
	}
	/**
	 * Same conversion; the Calendar uses the default time zone.
	 */
	public void setTranDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setTranDate(calendar);
	}
	public String getMemo() {
		return wrappedObject.getMemo();
	}
	public void setMemo(String val) {
		wrappedObject.setMemo(val);
	}
	public RecordRef getEntity() {
		return wrappedObject.getEntity();
	}
	public void setEntity(RecordRef val) {
		wrappedObject.setEntity(val);
	}
	public String getTranId() {
		return wrappedObject.getTranId();
	}
	public void setTranId(String val) {
		wrappedObject.setTranId(val);
	}
	public String getCurrencyName() {
		return wrappedObject.getCurrencyName();
	}
	public void setCurrencyName(String val) {
		wrappedObject.setCurrencyName(val);
	}
	public String getVatRegNum() {
		return wrappedObject.getVatRegNum();
	}
	public void setVatRegNum(String val) {
		wrappedObject.setVatRegNum(val);
	}
	/**
	 * nsRecord replaces this list when there are "VendorBill Item" children or the item
	 * replace-all flag is true.
	 */
	public void setItemList(VendorBillItemList val) {
		wrappedObject.setItemList(val);
	}
	public RecordRef getPostingPeriod() {
		return wrappedObject.getPostingPeriod();
	}
	public void setPostingPeriod(RecordRef val) {
		wrappedObject.setPostingPeriod(val);
	}
	public RecordRef getAccount() {
		return wrappedObject.getAccount();
	}
	public void setAccount(RecordRef val) {
		wrappedObject.setAccount(val);
	}
	/**
	 * A null Calendar gives a null Date.
	 */
	public Date getDiscountDate() {
		Calendar calendar = wrappedObject.getDiscountDate();
		return calendar == null ? null : calendar.getTime();
	}
	/**
	 * Same conversion; a null date throws.
	 */
	public void setDiscountDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setDiscountDate(calendar);
	}
	public Double getDiscountAmount() {
		return wrappedObject.getDiscountAmount();
	}
	public void setDiscountAmount(Double val) {
		wrappedObject.setDiscountAmount(val);
	}
	public Double getUserTotal() {
		return wrappedObject.getUserTotal();
	}
	public void setUserTotal(Double val) {
		wrappedObject.setUserTotal(val);
	}
	/**
	 * Gives the enum's string value, or null when the record has no method set.
	 */
	public String getLandedCostMethod() {
		LandedCostMethod val = wrappedObject.getLandedCostMethod();
		if (val == null) {
			return null;
		}
		else {
			return val.getValue();
		}
	}
	/**
	 * The string must be a value that LandedCostMethod.fromValue accepts.
	 */
	public void setLandedCostMethod(String val) {
		wrappedObject.setLandedCostMethod(LandedCostMethod.fromValue(val));
	}
	/**
	 * nsRecord replaces this list when there are expense children or the expense replace-all flag
	 * is true.
	 */
	public void setExpenseList(VendorBillExpenseList val) {
		wrappedObject.setExpenseList(val);
	}
	/**
	 * nsRecord replaces this list when there are landed-cost children or the landed-cost
	 * replace-all flag is true.
	 */
	public void setLandedCostsList(LandedCostList val) {
		wrappedObject.setLandedCostsList(val);
	}
	

}
