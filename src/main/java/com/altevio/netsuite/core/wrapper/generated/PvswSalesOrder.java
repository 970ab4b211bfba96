/*
 * Wraps a NetSuite web-services SalesOrder so that callers can read and write its fields through
 * typed accessors or by string name, and turns the wrapper back into a Record ready to send. A
 * static table, built once when the class loads, maps each field name to a handler object, and
 * setter() and getter() let the base class look fields up in it. Sales team lines and item lines
 * are held as child wrappers, grouped by each child's name() in childrenMap. The wrapping
 * constructor fills that map and addChild() adds to it. Custom fields and the delimited null-field
 * string are also kept on this object, and nsRecord() copies them, with the child lines, into the
 * SalesOrder, so it must run after all edits and before the record is sent.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.AvsMatchCode;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.sales_2_6.SalesOrder;
import com.netsuite.webservices.transactions.sales_2_6.SalesOrderItem;
import com.netsuite.webservices.transactions.sales_2_6.SalesOrderItemList;
import com.netsuite.webservices.transactions.sales_2_6.SalesOrderSalesTeam;
import com.netsuite.webservices.transactions.sales_2_6.SalesOrderSalesTeamList;
import com.netsuite.webservices.transactions.sales_2_6.types.SalesOrderOrderStatus;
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
 * Parent wrapper for one sales order. Scalar fields live only in wrappedObject, while custom
 * fields, child lines, null fields and the two replace-all flags are held here until nsRecord()
 * merges them in.
 */
public class PvswSalesOrder extends ParentWrapperBase
{
/**
 * Shared by every instance and filled only by the static block. It is a LinkedHashMap, so
 * iterating it follows the order in which fields were registered.
 */
private static LinkedHashMap<String, Setter> setters;
/**
 * Holds the same handler instance as setters for each key, so any field that can be read by name
 * can also be written by the same name.
 */
private static LinkedHashMap<String, Getter> getters;

    /**
     * Starts from an empty SalesOrder. customFields and childrenMap stay null until they are set
     * or added, and nsRecord() then leaves the record's custom field list untouched and sends no
     * child lines.
     */
    public PvswSalesOrder(CustomInformationProvider customInfo) throws ConnectionException
    {
    	// A null provider passes null to the base class. Otherwise the provider is asked for the
    	// custom field definitions of this class, and any ConnectionException it throws escapes
    	// the constructor.
    	super(customInfo == null ? null : customInfo.customFields(PvswSalesOrder.class));
    	
        // Assigned after super() because Java allows no field assignment before the superclass
        // constructor runs.
        wrappedObject = new SalesOrder();
    }
    
    /**
     * Wraps an existing order, and salesOrder must be non-null because it is dereferenced at once.
     * Its current null fields, custom fields and lines are copied into this wrapper's own state.
     * Each line is wrapped with this object as the child's parent.
     */
    public PvswSalesOrder(SalesOrder salesOrder, CustomInformationProvider customInfo) throws ConnectionException
    {
    	super(customInfo == null ? null : customInfo.customFields(PvswSalesOrder.class));
    	
        wrappedObject = salesOrder;
        
        // The server's null-field names are flattened into one delimited string so that they can
        // be read and edited like a plain value. nsRecord() splits the string back into an array
        // with the matching ArrayUtil method.
        NullField nfl = salesOrder.getNullFieldList();
        if(nfl != null)
        {
        	nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        
        // The custom field list becomes a map. From then on the map, not the SalesOrder's list, is
        // what nsRecord() writes back.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        
		// Sales team lines are wrapped before item lines. A missing list, a null array or an empty
		// array adds nothing, so childrenMap stays null when the order has neither kind of line.
		SalesOrderSalesTeamList salesTeamList = salesOrder.getSalesTeamList();
        if(salesTeamList != null)
		{
			SalesOrderSalesTeam[] arr = salesTeamList.getSalesTeam();
			if(arr != null && arr.length > 0)
			{
				for(SalesOrderSalesTeam salesTeam : arr)
				{
					// addChild files each wrapper under its own name(). nsRecord() reads sales
					// team lines back only under "SalesOrder SalesTeam", so that is the name these
					// wrappers must report to be sent again.
					addChild(new PvswSalesOrderSalesTeam(this, salesTeam, customInfo));
				}
			}
        }

		        // Item lines are handled the same way, and nsRecord() looks for them under
		        // "SalesOrder Item".
		        SalesOrderItemList itemList = salesOrder.getItemList();
        if(itemList != null)
		{
			SalesOrderItem[] arr = itemList.getItem();
			if(arr != null && arr.length > 0)
			{
				for(SalesOrderItem item : arr)
				{
					// Lines keep their server order because addChild appends, and nsRecord()
					// builds its array in list order.
					addChild(new PvswSalesOrderItem(this, item, customInfo));
				}
			}
        }

		    }

    /**
     * Always salesOrder, whatever the wrapped object holds.
     */
    public RecordType recordType()
    {
    	return RecordType.salesOrder;
    }
    
    /**
     * Returns null for any name not registered in the static block. Lookup is exact and
     * case-sensitive: "Location_InternalId" is found, while "location_internalid" and plain
     * "Location" are not.
     */
    @Override
    protected Setter setter(String field)
    {
    	return setters.get(field);
    }
    
    /**
     * Same lookup rules as setter(), against the getters map, which holds the same keys.
     */
    @Override
    protected Getter getter(String field)
    {
    	return getters.get(field);
    }
    
    /**
     * Builds one FieldInfo per registered getter key, in registration order, typed by that
     * handler's returnType(). The list starts Location_InternalId, Location_ExternalId, Message
     * and ends with the two ReplaceAll flags. Custom fields and child lines are not included. A
     * new list is built on every call, so callers may change it freely.
     */
    @Override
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
	 * Exact class match through HashSet.contains, so only PvswSalesOrderSalesTeam.class and
	 * PvswSalesOrderItem.class return true. A subclass of either returns false.
	 */
	public boolean isChildClass(Class child)
    {
    	return childClasses.contains(child);
    }
    
    /**
     * Learns each child type's name by building a throwaway instance with a null provider and
     * calling name(). HashSet iteration order is unspecified, so the names are sorted to give a
     * stable result. For example, the two keys that nsRecord() uses would come back as "SalesOrder
     * Item" then "SalesOrder SalesTeam".
     */
    @Override
    public List<String> childNames()
    {
    	if(childClasses == null)
    		return null;
    	
		List<String> childNames = new LinkedList<String>();
		
		for(Class cls : childClasses)
		{
			try
			{
				// getConstructor finds only a public constructor taking exactly one
				// CustomInformationProvider, so each registered child class needs one.
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance((CustomInformationProvider)null).name());
			}
			catch(Exception e)
			{
				// Any reflection failure, or an exception thrown by the child's constructor,
				// becomes this unchecked exception, and the underlying exception is not attached
				// as its cause.
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		
		Collections.sort(childNames);
				
		return childNames;
	}
	
	/**
	 * Returns the stored list itself, so adding to or removing from it changes what nsRecord()
	 * sends. The result is null when no child was ever added, or when none was added under that
	 * name.
	 */
	public List<ChildWrapper> children(String childName)
	{
		if(childrenMap == null)
			return null;
		
		return childrenMap.get(childName);
	}
	
	/**
	 * Creates the map on first use. Children are grouped by child.name() and appended, so
	 * duplicates are kept, and the order of addition becomes the line order in nsRecord().
	 */
	public void addChild(ChildWrapper child)
	{
		if(childrenMap == null)
		{
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		
		List<ChildWrapper> children = childrenMap.get(child.name());
		
		if(children == null)
		{
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		
		children.add(child);
	}
	
	/**
	 * Returns the live map rather than a copy. Entries put into it are sent by the next
	 * nsRecord(), and the result may be null on a wrapper built by the one-argument constructor.
	 */
	public Map<String, CustomFieldRef> getCustomFields()
	{
		return customFields;
	}

	/**
	 * The given map is used as is. Passing null makes nsRecord() skip custom fields, leaving
	 * whatever CustomFieldList the SalesOrder already holds.
	 */
	public void setCustomFields(Map<String, CustomFieldRef> map)
	{
		customFields = map;
	}
	
	/**
	 * Merges the pending state into the wrapped SalesOrder and returns that same object, not a
	 * copy. Each call rebuilds the lists from current state, so calling it twice with no edits in
	 * between yields the same content.
	 */
	public Record nsRecord()
	{
		// A null or empty nullFields string leaves the record's existing null-field list in place.
		// Otherwise a new NullField replaces it: a string that splits into two names, for example,
		// yields a list of exactly those two names.
		if(nullFields != null && nullFields.length() != 0)
		{
			String[] names = ArrayUtil.delimitedString2Array(nullFields);

			NullField nfl = new NullField();
			nfl.setName(names);

			wrappedObject.setNullFieldList(nfl);
		}
		
		// Runs whenever the map exists, even an empty one. An empty map sends an empty
		// CustomFieldList, which is not the same as sending none.
		if(customFields != null)
		{
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			// The array is sized from the entry set, and values are copied in the map's own
			// iteration order while keys are dropped. Two entries, for example, give refArray[0]
			// and refArray[1] with no gaps.
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			
			int i = 0;
			for(Map.Entry<String, CustomFieldRef> entry : entries)
			{
				refArray[i] = entry.getValue();
				
				i++;
			}
			
			CustomFieldList cfl = new CustomFieldList(refArray);
			
			wrappedObject.setCustomFieldList(cfl);
		}
		
		// A temporary empty map lets the two lookups below run without null checks. The flag
		// records whether it was made here, so it can be removed afterwards and children() still
		// returns null for a wrapper that never had children.
		boolean setChildMapToNull = false;
		
		if(childrenMap == null)
		{
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		
		List<ChildWrapper> children = null;

		// Only children filed under this exact key are sent. A child whose name() is spelled
		// differently stays in the map but never reaches the record.
		children = childrenMap.get("SalesOrder SalesTeam");
		
		if(children != null)
		{
			SalesOrderSalesTeam[] arr = new SalesOrderSalesTeam[children.size()];
			
			int i = 0;
			for(ChildWrapper child : children)
			{
				// Throws ClassCastException if a different wrapper type was added under this name
				// through addChild.
				PvswSalesOrderSalesTeam item = (PvswSalesOrderSalesTeam)child;
				
				// nsChild() supplies the NetSuite line object for this wrapper. Array slot i holds
				// the i-th child added, so the line order matches the order of addition.
				arr[i] = item.nsChild();
				
				i++;
			}
			
			SalesOrderSalesTeamList childLst = new SalesOrderSalesTeamList();
			childLst.setSalesTeam(arr);
			// Replaces any sales team list the SalesOrder held before, including one set directly
			// through setSalesTeamList.
			wrappedObject.setSalesTeamList(childLst);
			
			// replaceAll is copied only when the flag is non-null, so a null flag leaves the
			// list's own default, while an explicit false is sent as false.
			if(replaceAllSalesOrderSalesTeam != null)
			{
				childLst.setReplaceAll(replaceAllSalesOrderSalesTeam);
			}
		}
		else if(replaceAllSalesOrderSalesTeam != null && replaceAllSalesOrderSalesTeam == true)
		{
			// Reached when there are no sales team children and the flag is TRUE. An empty list
			// carrying replaceAll is still sent. With the flag false or null and no children, the
			// record's sales team list is left untouched. The flag is checked for null first
			// because comparing a null Boolean with true would unbox it and throw
			// NullPointerException.
			SalesOrderSalesTeamList childLst = new SalesOrderSalesTeamList();
			childLst.setReplaceAll(replaceAllSalesOrderSalesTeam);
			childLst.setSalesTeam(new SalesOrderSalesTeam[0]);
			wrappedObject.setSalesTeamList(childLst);
		}

		// Same steps as for the sales team, for item lines filed under "SalesOrder Item".
		children = childrenMap.get("SalesOrder Item");
		
		if(children != null)
		{
			SalesOrderItem[] arr = new SalesOrderItem[children.size()];
			
			int i = 0;
			for(ChildWrapper child : children)
			{
				// Throws ClassCastException if a non-item wrapper was filed under the item key.
				PvswSalesOrderItem item = (PvswSalesOrderItem)child;
				
				arr[i] = item.nsChild();
				
				i++;
			}
			
			SalesOrderItemList childLst = new SalesOrderItemList();
			childLst.setItem(arr);
			// Replaces any item list the SalesOrder held, including one set through setItemList.
			wrappedObject.setItemList(childLst);
			
			// As with the sales team, a null flag leaves replaceAll unset on the list.
			if(replaceAllSalesOrderItem != null)
			{
				childLst.setReplaceAll(replaceAllSalesOrderItem);
			}
		}
		else if(replaceAllSalesOrderItem != null && replaceAllSalesOrderItem == true)
		{
			// With no item children but replaceAllSalesOrderItem TRUE, an empty item array flagged
			// replaceAll is sent. A false or null flag with no children leaves the item list as it
			// was.
			SalesOrderItemList childLst = new SalesOrderItemList();
			childLst.setReplaceAll(replaceAllSalesOrderItem);
			childLst.setItem(new SalesOrderItem[0]);
			wrappedObject.setItemList(childLst);
		}

		// Restores the null map so that this call leaves no sign of children that were never
		// added.
		if(setChildMapToNull)
			childrenMap = null;
		
		// The SalesOrder is returned typed as the generic Record.
		return wrappedObject;
	}
	
	/**
	 * Fixed name of this parent wrapper, independent of the record's contents.
	 */
	public String name()
	{
		return "SalesOrder";
	}
	
    /**
     * Returns the delimited form that the wrapping constructor built with ArrayUtil, or whatever
     * was last set. It is null on a wrapper made with the one-argument constructor until set.
     */
    public String getNullFields()
    {
    	return nullFields;
    }

    /**
     * Takes effect only at the next nsRecord(). A null or empty value there keeps the record's
     * existing null-field list rather than clearing it.
     */
    public void setNullFields(String value)
    {
    	this.nullFields = value;
    }

    /**
     * Three-state flag: null means replaceAll is not written; TRUE or FALSE is written onto the
     * sales team list by nsRecord().
     */
    public Boolean getReplaceAllSalesOrderSalesTeam()
    {
    	return replaceAllSalesOrderSalesTeam;
    }

    /**
     * Also reachable by name through the "ReplaceAllSalesOrderSalesTeam" handler registered in the
     * static block.
     */
    public void setReplaceAllSalesOrderSalesTeam(Boolean value)
    {
    	this.replaceAllSalesOrderSalesTeam = value;
    }
    /**
     * Same three-state meaning as the sales team flag, applied to the item list.
     */
    public Boolean getReplaceAllSalesOrderItem()
    {
    	return replaceAllSalesOrderItem;
    }

    /**
     * Setting TRUE with no item children still makes nsRecord() send an empty, replace-all item
     * list.
     */
    public void setReplaceAllSalesOrderItem(Boolean value)
    {
    	this.replaceAllSalesOrderItem = value;
    }
	
    	/**
    	 * Declared above the static block on purpose. Static initializers run in textual order, so
    	 * this set exists before the block adds to it. Moved below the block, its initializer
    	 * would run after the block's add calls, which would throw NullPointerException.
    	 */
    	private static Set<Class> childClasses = new HashSet<Class>();
        
    /**
     * Every typed accessor reads or writes this object directly. It is never reassigned after
     * construction, and nsRecord() returns it.
     */
    private SalesOrder wrappedObject;
    
    /**
     * Keys come from CustomUtil.createMap or from the caller. Only the values are sent by
     * nsRecord().
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Maps each child name() to its wrappers in addition order. It is null until the first
     * addChild.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    
    /* Additional fields */
    private String nullFields;
    
    /**
     * Held here rather than on the SalesOrder because replaceAll belongs to the list objects that
     * nsRecord() builds.
     */
    private Boolean replaceAllSalesOrderSalesTeam;
    private Boolean replaceAllSalesOrderItem;
    
    /**
     * Runs once per class load and fills the static tables shared by all instances. Each inner
     * brace pair is only a block that scopes one field's local handler variables.
     */
    static
    {
      
// Drives isChildClass() and childNames(). Adding a new line type means registering its class here
// as well as handling its key in nsRecord().
childClasses.add(PvswSalesOrderSalesTeam.class);
childClasses.add(PvswSalesOrderItem.class);
    	
        // Created after childClasses is filled and before any handler is registered, so the puts
        // below never see a null map.
        setters = new LinkedHashMap<String, Setter>();
	getters = new LinkedHashMap<String, Getter>();
    {
	// Each record-reference field gets two handlers on the same property, one per id kind, exposed
	// under keys with _InternalId and _ExternalId suffixes.
	RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
	RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
	setters.put("Location_ExternalId", location_ExternalIdHandler);
	getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
    }
    {
	// String fields need one handler, registered under the same key in both maps.
	StringHandler messageHandler = new StringHandler("Message");
        setters.put("Message", messageHandler);
	getters.put("Message", messageHandler);
    }
    {
	// Numeric amount fields use DoubleHandler, matching the Double-typed accessors below.
	DoubleHandler totalHandler = new DoubleHandler("Total");
        setters.put("Total", totalHandler);
	getters.put("Total", totalHandler);
    }
    {
	StringHandler statusHandler = new StringHandler("Status");
        setters.put("Status", statusHandler);
	getters.put("Status", statusHandler);
    }
    {
	StringHandler sourceHandler = new StringHandler("Source");
        setters.put("Source", sourceHandler);
	getters.put("Source", sourceHandler);
    }
    {
	RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.INTERNAL_ID);
	RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
	setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
	getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
    }
    {
	StringHandler faxHandler = new StringHandler("Fax");
        setters.put("Fax", faxHandler);
	getters.put("Fax", faxHandler);
    }
    {
	StringHandler emailHandler = new StringHandler("Email");
        setters.put("Email", emailHandler);
	getters.put("Email", emailHandler);
    }
    {
	RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefField.INTERNAL_ID);
	RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefField.EXTERNAL_ID);
        setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
	setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
	getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
    }
    {
	RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep", RecordRefField.INTERNAL_ID);
	RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep", RecordRefField.EXTERNAL_ID);
        setters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
	setters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
	getters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
        getters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
    }
    {
	RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner", RecordRefField.INTERNAL_ID);
	RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner", RecordRefField.EXTERNAL_ID);
        setters.put("Partner_InternalId", partner_InternalIdHandler);
	setters.put("Partner_ExternalId", partner_ExternalIdHandler);
	getters.put("Partner_InternalId", partner_InternalIdHandler);
        getters.put("Partner_ExternalId", partner_ExternalIdHandler);
    }
    {
	RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefField.INTERNAL_ID);
	RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefField.EXTERNAL_ID);
        setters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
	setters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
	getters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
        getters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
    }
    {
	RecordRefHandler terms_InternalIdHandler = new RecordRefHandler("Terms", RecordRefField.INTERNAL_ID);
	RecordRefHandler terms_ExternalIdHandler = new RecordRefHandler("Terms", RecordRefField.EXTERNAL_ID);
        setters.put("Terms_InternalId", terms_InternalIdHandler);
	setters.put("Terms_ExternalId", terms_ExternalIdHandler);
	getters.put("Terms_InternalId", terms_InternalIdHandler);
        getters.put("Terms_ExternalId", terms_ExternalIdHandler);
    }
    {
	DoubleHandler balanceHandler = new DoubleHandler("Balance");
        setters.put("Balance", balanceHandler);
	getters.put("Balance", balanceHandler);
    }
    {
	BooleanHandler shipCompleteHandler = new BooleanHandler("ShipComplete");
        setters.put("ShipComplete", shipCompleteHandler);
	getters.put("ShipComplete", shipCompleteHandler);
    }
    {
	RecordRefHandler taxItem_InternalIdHandler = new RecordRefHandler("TaxItem", RecordRefField.INTERNAL_ID);
	RecordRefHandler taxItem_ExternalIdHandler = new RecordRefHandler("TaxItem", RecordRefField.EXTERNAL_ID);
        setters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
	setters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
	getters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
        getters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
    }
    {
	// Date fields use DateHandler, matching accessors that convert between Date and the
	// SalesOrder's Calendar.
	DateHandler startDateHandler = new DateHandler("StartDate");
        setters.put("StartDate", startDateHandler);
	getters.put("StartDate", startDateHandler);
    }
    {
	DateHandler endDateHandler = new DateHandler("EndDate");
        setters.put("EndDate", endDateHandler);
	getters.put("EndDate", endDateHandler);
    }
    {
	RecordRefHandler leadSource_InternalIdHandler = new RecordRefHandler("LeadSource", RecordRefField.INTERNAL_ID);
	RecordRefHandler leadSource_ExternalIdHandler = new RecordRefHandler("LeadSource", RecordRefField.EXTERNAL_ID);
        setters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
	setters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
	getters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
        getters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
    }
    {
	DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
	getters.put("LastModifiedDate", lastModifiedDateHandler);
    }
    {
	StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
	getters.put("InternalId", internalIdHandler);
    }
    {
	StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
	getters.put("ExternalId", externalIdHandler);
    }
    {
	StringHandler ccNumberHandler = new StringHandler("CcNumber");
        setters.put("CcNumber", ccNumberHandler);
	getters.put("CcNumber", ccNumberHandler);
    }
    {
	DateHandler ccExpireDateHandler = new DateHandler("CcExpireDate");
        setters.put("CcExpireDate", ccExpireDateHandler);
	getters.put("CcExpireDate", ccExpireDateHandler);
    }
    {
	StringHandler ccNameHandler = new StringHandler("CcName");
        setters.put("CcName", ccNameHandler);
	getters.put("CcName", ccNameHandler);
    }
    {
	RecordRefHandler paymentMethod_InternalIdHandler = new RecordRefHandler("PaymentMethod", RecordRefField.INTERNAL_ID);
	RecordRefHandler paymentMethod_ExternalIdHandler = new RecordRefHandler("PaymentMethod", RecordRefField.EXTERNAL_ID);
        setters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
	setters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);
	getters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
        getters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);
    }
    {
	RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
	RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
	setters.put("Department_ExternalId", department_ExternalIdHandler);
	getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
    }
    {
	// The key keeps the leading underscore exactly, matching get_class and set_class.
	RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
	RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
	setters.put("_class_ExternalId", _class_ExternalIdHandler);
	getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
    }
    {
	RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler("PromoCode", RecordRefField.INTERNAL_ID);
	RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler("PromoCode", RecordRefField.EXTERNAL_ID);
        setters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
	setters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
	getters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
        getters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
    }
    {
	DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
	getters.put("CreatedDate", createdDateHandler);
    }
    {
	DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
	getters.put("ExchangeRate", exchangeRateHandler);
    }
    {
	DateHandler tranDateHandler = new DateHandler("TranDate");
        setters.put("TranDate", tranDateHandler);
	getters.put("TranDate", tranDateHandler);
    }
    {
	StringHandler memoHandler = new StringHandler("Memo");
        setters.put("Memo", memoHandler);
	getters.put("Memo", memoHandler);
    }
    {
	RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefField.INTERNAL_ID);
	RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefField.EXTERNAL_ID);
        setters.put("Entity_InternalId", entity_InternalIdHandler);
	setters.put("Entity_ExternalId", entity_ExternalIdHandler);
	getters.put("Entity_InternalId", entity_InternalIdHandler);
        getters.put("Entity_ExternalId", entity_ExternalIdHandler);
    }
    {
	StringHandler tranIdHandler = new StringHandler("TranId");
        setters.put("TranId", tranIdHandler);
	getters.put("TranId", tranIdHandler);
    }
    {
	RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefField.INTERNAL_ID);
	RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefField.EXTERNAL_ID);
        setters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
	setters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
	getters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        getters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
    }
    {
	// Registered as a string field because getOrderStatus and setOrderStatus convert between the
	// enum and its string value.
	StringHandler orderStatusHandler = new StringHandler("OrderStatus");
        setters.put("OrderStatus", orderStatusHandler);
	getters.put("OrderStatus", orderStatusHandler);
    }
    {
	RecordRefHandler opportunity_InternalIdHandler = new RecordRefHandler("Opportunity", RecordRefField.INTERNAL_ID);
	RecordRefHandler opportunity_ExternalIdHandler = new RecordRefHandler("Opportunity", RecordRefField.EXTERNAL_ID);
        setters.put("Opportunity_InternalId", opportunity_InternalIdHandler);
	setters.put("Opportunity_ExternalId", opportunity_ExternalIdHandler);
	getters.put("Opportunity_InternalId", opportunity_InternalIdHandler);
        getters.put("Opportunity_ExternalId", opportunity_ExternalIdHandler);
    }
    {
	BooleanHandler syncSalesTeamsHandler = new BooleanHandler("SyncSalesTeams");
        setters.put("SyncSalesTeams", syncSalesTeamsHandler);
	getters.put("SyncSalesTeams", syncSalesTeamsHandler);
    }
    {
	StringHandler otherRefNumHandler = new StringHandler("OtherRefNum");
        setters.put("OtherRefNum", otherRefNumHandler);
	getters.put("OtherRefNum", otherRefNumHandler);
    }
    {
	BooleanHandler excludeCommissionHandler = new BooleanHandler("ExcludeCommission");
        setters.put("ExcludeCommission", excludeCommissionHandler);
	getters.put("ExcludeCommission", excludeCommissionHandler);
    }
    {
	StringHandler currencyNameHandler = new StringHandler("CurrencyName");
        setters.put("CurrencyName", currencyNameHandler);
	getters.put("CurrencyName", currencyNameHandler);
    }
    {
	RecordRefHandler discountItem_InternalIdHandler = new RecordRefHandler("DiscountItem", RecordRefField.INTERNAL_ID);
	RecordRefHandler discountItem_ExternalIdHandler = new RecordRefHandler("DiscountItem", RecordRefField.EXTERNAL_ID);
        setters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
	setters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);
	getters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
        getters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);
    }
    {
	StringHandler discountRateHandler = new StringHandler("DiscountRate");
        setters.put("DiscountRate", discountRateHandler);
	getters.put("DiscountRate", discountRateHandler);
    }
    {
	BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
        setters.put("IsTaxable", isTaxableHandler);
	getters.put("IsTaxable", isTaxableHandler);
    }
    {
	DoubleHandler taxRateHandler = new DoubleHandler("TaxRate");
        setters.put("TaxRate", taxRateHandler);
	getters.put("TaxRate", taxRateHandler);
    }
    {
	BooleanHandler toBePrintedHandler = new BooleanHandler("ToBePrinted");
        setters.put("ToBePrinted", toBePrintedHandler);
	getters.put("ToBePrinted", toBePrintedHandler);
    }
    {
	BooleanHandler toBeEmailedHandler = new BooleanHandler("ToBeEmailed");
        setters.put("ToBeEmailed", toBeEmailedHandler);
	getters.put("ToBeEmailed", toBeEmailedHandler);
    }
    {
	BooleanHandler toBeFaxedHandler = new BooleanHandler("ToBeFaxed");
        setters.put("ToBeFaxed", toBeFaxedHandler);
	getters.put("ToBeFaxed", toBeFaxedHandler);
    }
    {
	RecordRefHandler messageSel_InternalIdHandler = new RecordRefHandler("MessageSel", RecordRefField.INTERNAL_ID);
	RecordRefHandler messageSel_ExternalIdHandler = new RecordRefHandler("MessageSel", RecordRefField.EXTERNAL_ID);
        setters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
	setters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);
	getters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
        getters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);
    }
    {
	RecordRefHandler billAddressList_InternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefField.INTERNAL_ID);
	RecordRefHandler billAddressList_ExternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefField.EXTERNAL_ID);
        setters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
	setters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
	getters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
        getters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
    }
    {
	StringHandler billAddressHandler = new StringHandler("BillAddress");
        setters.put("BillAddress", billAddressHandler);
	getters.put("BillAddress", billAddressHandler);
    }
    {
	RecordRefHandler shipAddressList_InternalIdHandler = new RecordRefHandler("ShipAddressList", RecordRefField.INTERNAL_ID);
	RecordRefHandler shipAddressList_ExternalIdHandler = new RecordRefHandler("ShipAddressList", RecordRefField.EXTERNAL_ID);
        setters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
	setters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);
	getters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
        getters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);
    }
    {
	StringHandler shipAddressHandler = new StringHandler("ShipAddress");
        setters.put("ShipAddress", shipAddressHandler);
	getters.put("ShipAddress", shipAddressHandler);
    }
    {
	StringHandler fobHandler = new StringHandler("Fob");
        setters.put("Fob", fobHandler);
	getters.put("Fob", fobHandler);
    }
    {
	DateHandler shipDateHandler = new DateHandler("ShipDate");
        setters.put("ShipDate", shipDateHandler);
	getters.put("ShipDate", shipDateHandler);
    }
    {
	DateHandler actualShipDateHandler = new DateHandler("ActualShipDate");
        setters.put("ActualShipDate", actualShipDateHandler);
	getters.put("ActualShipDate", actualShipDateHandler);
    }
    {
	RecordRefHandler shipMethod_InternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefField.INTERNAL_ID);
	RecordRefHandler shipMethod_ExternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefField.EXTERNAL_ID);
        setters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
	setters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
	getters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
        getters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
    }
    {
	DoubleHandler shippingCostHandler = new DoubleHandler("ShippingCost");
        setters.put("ShippingCost", shippingCostHandler);
	getters.put("ShippingCost", shippingCostHandler);
    }
    {
	DoubleHandler shippingTax1RateHandler = new DoubleHandler("ShippingTax1Rate");
        setters.put("ShippingTax1Rate", shippingTax1RateHandler);
	getters.put("ShippingTax1Rate", shippingTax1RateHandler);
    }
    {
	RecordRefHandler shippingTaxCode_InternalIdHandler = new RecordRefHandler("ShippingTaxCode", RecordRefField.INTERNAL_ID);
	RecordRefHandler shippingTaxCode_ExternalIdHandler = new RecordRefHandler("ShippingTaxCode", RecordRefField.EXTERNAL_ID);
        setters.put("ShippingTaxCode_InternalId", shippingTaxCode_InternalIdHandler);
	setters.put("ShippingTaxCode_ExternalId", shippingTaxCode_ExternalIdHandler);
	getters.put("ShippingTaxCode_InternalId", shippingTaxCode_InternalIdHandler);
        getters.put("ShippingTaxCode_ExternalId", shippingTaxCode_ExternalIdHandler);
    }
    {
	RecordRefHandler handlingTaxCode_InternalIdHandler = new RecordRefHandler("HandlingTaxCode", RecordRefField.INTERNAL_ID);
	RecordRefHandler handlingTaxCode_ExternalIdHandler = new RecordRefHandler("HandlingTaxCode", RecordRefField.EXTERNAL_ID);
        setters.put("HandlingTaxCode_InternalId", handlingTaxCode_InternalIdHandler);
	setters.put("HandlingTaxCode_ExternalId", handlingTaxCode_ExternalIdHandler);
	getters.put("HandlingTaxCode_InternalId", handlingTaxCode_InternalIdHandler);
        getters.put("HandlingTaxCode_ExternalId", handlingTaxCode_ExternalIdHandler);
    }
    {
	DoubleHandler handlingTax1RateHandler = new DoubleHandler("HandlingTax1Rate");
        setters.put("HandlingTax1Rate", handlingTax1RateHandler);
	getters.put("HandlingTax1Rate", handlingTax1RateHandler);
    }
    {
	DoubleHandler handlingCostHandler = new DoubleHandler("HandlingCost");
        setters.put("HandlingCost", handlingCostHandler);
	getters.put("HandlingCost", handlingCostHandler);
    }
    {
	StringHandler trackingNumbersHandler = new StringHandler("TrackingNumbers");
        setters.put("TrackingNumbers", trackingNumbersHandler);
	getters.put("TrackingNumbers", trackingNumbersHandler);
    }
    {
	StringHandler linkedTrackingNumbersHandler = new StringHandler("LinkedTrackingNumbers");
        setters.put("LinkedTrackingNumbers", linkedTrackingNumbersHandler);
	getters.put("LinkedTrackingNumbers", linkedTrackingNumbersHandler);
    }
    {
	RecordRefHandler creditCard_InternalIdHandler = new RecordRefHandler("CreditCard", RecordRefField.INTERNAL_ID);
	RecordRefHandler creditCard_ExternalIdHandler = new RecordRefHandler("CreditCard", RecordRefField.EXTERNAL_ID);
        setters.put("CreditCard_InternalId", creditCard_InternalIdHandler);
	setters.put("CreditCard_ExternalId", creditCard_ExternalIdHandler);
	getters.put("CreditCard_InternalId", creditCard_InternalIdHandler);
        getters.put("CreditCard_ExternalId", creditCard_ExternalIdHandler);
    }
    {
	StringHandler ccStreetHandler = new StringHandler("CcStreet");
        setters.put("CcStreet", ccStreetHandler);
	getters.put("CcStreet", ccStreetHandler);
    }
    {
	StringHandler ccZipCodeHandler = new StringHandler("CcZipCode");
        setters.put("CcZipCode", ccZipCodeHandler);
	getters.put("CcZipCode", ccZipCodeHandler);
    }
    {
	StringHandler payPalStatusHandler = new StringHandler("PayPalStatus");
        setters.put("PayPalStatus", payPalStatusHandler);
	getters.put("PayPalStatus", payPalStatusHandler);
    }
    {
	RecordRefHandler creditCardProcessor_InternalIdHandler = new RecordRefHandler("CreditCardProcessor", RecordRefField.INTERNAL_ID);
	RecordRefHandler creditCardProcessor_ExternalIdHandler = new RecordRefHandler("CreditCardProcessor", RecordRefField.EXTERNAL_ID);
        setters.put("CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler);
	setters.put("CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler);
	getters.put("CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler);
        getters.put("CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler);
    }
    {
	StringHandler payPalTranIdHandler = new StringHandler("PayPalTranId");
        setters.put("PayPalTranId", payPalTranIdHandler);
	getters.put("PayPalTranId", payPalTranIdHandler);
    }
    {
	BooleanHandler ccApprovedHandler = new BooleanHandler("CcApproved");
        setters.put("CcApproved", ccApprovedHandler);
	getters.put("CcApproved", ccApprovedHandler);
    }
    {
	BooleanHandler getAuthHandler = new BooleanHandler("GetAuth");
        setters.put("GetAuth", getAuthHandler);
	getters.put("GetAuth", getAuthHandler);
    }
    {
	StringHandler authCodeHandler = new StringHandler("AuthCode");
        setters.put("AuthCode", authCodeHandler);
	getters.put("AuthCode", authCodeHandler);
    }
    {
	// The three card match fields are registered as strings because their accessors convert to and
	// from AvsMatchCode.
	StringHandler ccAvsStreetMatchHandler = new StringHandler("CcAvsStreetMatch");
        setters.put("CcAvsStreetMatch", ccAvsStreetMatchHandler);
	getters.put("CcAvsStreetMatch", ccAvsStreetMatchHandler);
    }
    {
	StringHandler ccAvsZipMatchHandler = new StringHandler("CcAvsZipMatch");
        setters.put("CcAvsZipMatch", ccAvsZipMatchHandler);
	getters.put("CcAvsZipMatch", ccAvsZipMatchHandler);
    }
    {
	StringHandler ccSecurityCodeMatchHandler = new StringHandler("CcSecurityCodeMatch");
        setters.put("CcSecurityCodeMatch", ccSecurityCodeMatchHandler);
	getters.put("CcSecurityCodeMatch", ccSecurityCodeMatchHandler);
    }
    {
	DoubleHandler altSalesTotalHandler = new DoubleHandler("AltSalesTotal");
        setters.put("AltSalesTotal", altSalesTotalHandler);
	getters.put("AltSalesTotal", altSalesTotalHandler);
    }
    {
	DoubleHandler subTotalHandler = new DoubleHandler("SubTotal");
        setters.put("SubTotal", subTotalHandler);
	getters.put("SubTotal", subTotalHandler);
    }
    {
	DoubleHandler discountTotalHandler = new DoubleHandler("DiscountTotal");
        setters.put("DiscountTotal", discountTotalHandler);
	getters.put("DiscountTotal", discountTotalHandler);
    }
    {
	DoubleHandler taxTotalHandler = new DoubleHandler("TaxTotal");
        setters.put("TaxTotal", taxTotalHandler);
	getters.put("TaxTotal", taxTotalHandler);
    }
    {
	DoubleHandler altShippingCostHandler = new DoubleHandler("AltShippingCost");
        setters.put("AltShippingCost", altShippingCostHandler);
	getters.put("AltShippingCost", altShippingCostHandler);
    }
    {
	DoubleHandler altHandlingCostHandler = new DoubleHandler("AltHandlingCost");
        setters.put("AltHandlingCost", altHandlingCostHandler);
	getters.put("AltHandlingCost", altHandlingCostHandler);
    }
    {
	RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefField.INTERNAL_ID);
	RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
	setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
	getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
    }
    {
	DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
	getters.put("RevRecStartDate", revRecStartDateHandler);
    }
    {
	DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
	getters.put("RevRecEndDate", revRecEndDateHandler);
    }
    {
	RecordRefHandler billingSchedule_InternalIdHandler = new RecordRefHandler("BillingSchedule", RecordRefField.INTERNAL_ID);
	RecordRefHandler billingSchedule_ExternalIdHandler = new RecordRefHandler("BillingSchedule", RecordRefField.EXTERNAL_ID);
        setters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
	setters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
	getters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
        getters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
    }
    {
	StringHandler ccSecurityCodeHandler = new StringHandler("CcSecurityCode");
        setters.put("CcSecurityCode", ccSecurityCodeHandler);
	getters.put("CcSecurityCode", ccSecurityCodeHandler);
    }
    {
	StringHandler debitCardIssueNoHandler = new StringHandler("DebitCardIssueNo");
        setters.put("DebitCardIssueNo", debitCardIssueNoHandler);
	getters.put("DebitCardIssueNo", debitCardIssueNoHandler);
    }
    {
	StringHandler pnRefNumHandler = new StringHandler("PnRefNum");
        setters.put("PnRefNum", pnRefNumHandler);
	getters.put("PnRefNum", pnRefNumHandler);
    }
    {
	DoubleHandler tax2TotalHandler = new DoubleHandler("Tax2Total");
        setters.put("Tax2Total", tax2TotalHandler);
	getters.put("Tax2Total", tax2TotalHandler);
    }
    {
	DateHandler validFromHandler = new DateHandler("ValidFrom");
        setters.put("ValidFrom", validFromHandler);
	getters.put("ValidFrom", validFromHandler);
    }
    {
	StringHandler vatRegNumHandler = new StringHandler("VatRegNum");
        setters.put("VatRegNum", vatRegNumHandler);
	getters.put("VatRegNum", vatRegNumHandler);
    }
    {
	RecordRefHandler giftCert_InternalIdHandler = new RecordRefHandler("GiftCert", RecordRefField.INTERNAL_ID);
	RecordRefHandler giftCert_ExternalIdHandler = new RecordRefHandler("GiftCert", RecordRefField.EXTERNAL_ID);
        setters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
	setters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);
	getters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
        getters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);
    }
    {
	DoubleHandler giftCertTotalHandler = new DoubleHandler("GiftCertTotal");
        setters.put("GiftCertTotal", giftCertTotalHandler);
	getters.put("GiftCertTotal", giftCertTotalHandler);
    }
    {
	DoubleHandler giftCertAppliedHandler = new DoubleHandler("GiftCertApplied");
        setters.put("GiftCertApplied", giftCertAppliedHandler);
	getters.put("GiftCertApplied", giftCertAppliedHandler);
    }
    {
	DoubleHandler giftCertAvailableHandler = new DoubleHandler("GiftCertAvailable");
        setters.put("GiftCertAvailable", giftCertAvailableHandler);
	getters.put("GiftCertAvailable", giftCertAvailableHandler);
    }
    {
	BooleanHandler tranIsVsoeBundleHandler = new BooleanHandler("TranIsVsoeBundle");
        setters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);
	getters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);
    }
    {
	BooleanHandler vsoeAutoCalcHandler = new BooleanHandler("VsoeAutoCalc");
        setters.put("VsoeAutoCalc", vsoeAutoCalcHandler);
	getters.put("VsoeAutoCalc", vsoeAutoCalcHandler);
    }
    {
	// The replace-all flags are registered last, like ordinary fields, so they can be set by name
	// and appear last in regularFieldInformation().
	BooleanHandler ReplaceAllSalesOrderSalesTeamHandler = new BooleanHandler("ReplaceAllSalesOrderSalesTeam");
        setters.put("ReplaceAllSalesOrderSalesTeam", ReplaceAllSalesOrderSalesTeamHandler);
	getters.put("ReplaceAllSalesOrderSalesTeam", ReplaceAllSalesOrderSalesTeamHandler);
    }
    {
	BooleanHandler ReplaceAllSalesOrderItemHandler = new BooleanHandler("ReplaceAllSalesOrderItem");
        setters.put("ReplaceAllSalesOrderItem", ReplaceAllSalesOrderItemHandler);
	getters.put("ReplaceAllSalesOrderItem", ReplaceAllSalesOrderItemHandler);
    }
    }
    
    /**
     * Returns the RecordRef the SalesOrder holds. Its setter, setLocation, appears further down.
     */
    public RecordRef getLocation()
    {
        return wrappedObject.getLocation();
    }


	public String getMessage()
    {
        return wrappedObject.getMessage();
    }

    

	/**
	 * Its setter, setTotal, appears near the other totals further down.
	 */
	public Double getTotal()
    {
        return wrappedObject.getTotal();
    }


	public String getStatus()
    {
        return wrappedObject.getStatus();
    }

    /**
     * Plain string passthrough. The value is sent only when nsRecord() returns the SalesOrder.
     */
    public void setStatus(String value)
    {
        wrappedObject.setStatus(value);
    }

	public String getSource()
    {
        return wrappedObject.getSource();
    }

    public void setSource(String value)
    {
        wrappedObject.setSource(value);
    }

    /**
     * Reached by name through either CustomForm_InternalId or CustomForm_ExternalId.
     */
    public RecordRef getCustomForm()
    {
        return wrappedObject.getCustomForm();
    }

    public void setCustomForm(RecordRef value)
    {
        wrappedObject.setCustomForm(value);
    }

	public String getFax()
    {
        return wrappedObject.getFax();
    }

    public void setFax(String value)
    {
        wrappedObject.setFax(value);
    }

	public String getEmail()
    {
        return wrappedObject.getEmail();
    }

    public void setEmail(String value)
    {
        wrappedObject.setEmail(value);
    }

    public RecordRef getSubsidiary()
    {
        return wrappedObject.getSubsidiary();
    }

    public void setSubsidiary(RecordRef value)
    {
        wrappedObject.setSubsidiary(value);
    }

    public RecordRef getSalesRep()
    {
        return wrappedObject.getSalesRep();
    }

    public void setSalesRep(RecordRef value)
    {
        wrappedObject.setSalesRep(value);
    }

    public RecordRef getPartner()
    {
        return wrappedObject.getPartner();
    }

    public void setPartner(RecordRef value)
    {
        wrappedObject.setPartner(value);
    }

    public RecordRef getSalesGroup()
    {
        return wrappedObject.getSalesGroup();
    }

    public void setSalesGroup(RecordRef value)
    {
        wrappedObject.setSalesGroup(value);
    }

    public RecordRef getTerms()
    {
        return wrappedObject.getTerms();
    }

    public void setTerms(RecordRef value)
    {
        wrappedObject.setTerms(value);
    }

	public Double getBalance()
    {
        return wrappedObject.getBalance();
    }

    public void setBalance(Double value)
    {
        wrappedObject.setBalance(value);
    }

	public Boolean getShipComplete()
    {
        return wrappedObject.getShipComplete();
    }

    public void setShipComplete(Boolean value)
    {
        wrappedObject.setShipComplete(value);
    }

    public RecordRef getTaxItem()
    {
        return wrappedObject.getTaxItem();
    }

    public void setTaxItem(RecordRef value)
    {
        wrappedObject.setTaxItem(value);
    }

	/**
	 * The Calendar is reduced to a Date holding the same instant, and its time zone is dropped. An
	 * unset field returns null.
	 */
	public Date getStartDate()
    {
        Calendar c = wrappedObject.getStartDate();
        
        return c == null ? null : c.getTime();
    }

    /**
     * dt must be non-null, because Calendar.setTime reads from it. The date is stored in a new
     * Calendar with the default time zone and locale.
     */
    public void setStartDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setStartDate(c);
    }

	public Date getEndDate()
    {
        Calendar c = wrappedObject.getEndDate();
        
        return c == null ? null : c.getTime();
    }

    public void setEndDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setEndDate(c);
    }

    public RecordRef getLeadSource()
    {
        return wrappedObject.getLeadSource();
    }

    public void setLeadSource(RecordRef value)
    {
        wrappedObject.setLeadSource(value);
    }

	/**
	 * Same Calendar-to-Date conversion as the other date getters.
	 */
	public Date getLastModifiedDate()
    {
        Calendar c = wrappedObject.getLastModifiedDate();
        
        return c == null ? null : c.getTime();
    }

    /**
     * Same non-null requirement as the other date setters.
     */
    public void setLastModifiedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setLastModifiedDate(c);
    }

    		/**
    		 * Sets the list directly. nsRecord() overwrites it whenever sales team children exist
    		 * or replaceAllSalesOrderSalesTeam is TRUE.
    		 */
    		public void setSalesTeamList(SalesOrderSalesTeamList value)
    {
        wrappedObject.setSalesTeamList(value);
    }

    		/**
    		 * Sets the list directly. nsRecord() replaces it whenever the customFields map is
    		 * non-null.
    		 */
    		public void setCustomFieldList(CustomFieldList value)
    {
        wrappedObject.setCustomFieldList(value);
    }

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

	public String getCcNumber()
    {
        return wrappedObject.getCcNumber();
    }

    public void setCcNumber(String value)
    {
        wrappedObject.setCcNumber(value);
    }

	/**
	 * Returns null when no expiry date is set.
	 */
	public Date getCcExpireDate()
    {
        Calendar c = wrappedObject.getCcExpireDate();
        
        return c == null ? null : c.getTime();
    }

    /**
     * The instant is kept, and the Calendar takes the default time zone.
     */
    public void setCcExpireDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setCcExpireDate(c);
    }

	public String getCcName()
    {
        return wrappedObject.getCcName();
    }

    public void setCcName(String value)
    {
        wrappedObject.setCcName(value);
    }

    public RecordRef getPaymentMethod()
    {
        return wrappedObject.getPaymentMethod();
    }

    public void setPaymentMethod(RecordRef value)
    {
        wrappedObject.setPaymentMethod(value);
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
     * Passthrough for the field named _class, registered under _class_InternalId and
     * _class_ExternalId.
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

    public RecordRef getPromoCode()
    {
        return wrappedObject.getPromoCode();
    }

    public void setPromoCode(RecordRef value)
    {
        wrappedObject.setPromoCode(value);
    }

    public void setMessage(String value)
    {
        wrappedObject.setMessage(value);
    }

	public Date getCreatedDate()
    {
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

    public void setExchangeRate(Double value)
    {
        wrappedObject.setExchangeRate(value);
    }

	/**
	 * Same Calendar-to-Date conversion as the other date getters.
	 */
	public Date getTranDate()
    {
        Calendar c = wrappedObject.getTranDate();
        
        return c == null ? null : c.getTime();
    }

    /**
     * A null date is not accepted here, because the Calendar is always built from dt.
     */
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

    public void setMemo(String value)
    {
        wrappedObject.setMemo(value);
    }

    public RecordRef getEntity()
    {
        return wrappedObject.getEntity();
    }

    public void setEntity(RecordRef value)
    {
        wrappedObject.setEntity(value);
    }

	public String getTranId()
    {
        return wrappedObject.getTranId();
    }

    public void setTranId(String value)
    {
        wrappedObject.setTranId(value);
    }

    public RecordRef getCreatedFrom()
    {
        return wrappedObject.getCreatedFrom();
    }

    public void setCreatedFrom(RecordRef value)
    {
        wrappedObject.setCreatedFrom(value);
    }

	/**
	 * Turns the enum into its string value, so a missing status stays null instead of failing.
	 */
	public String getOrderStatus()
    {
        SalesOrderOrderStatus orderStatus = wrappedObject.getOrderStatus();
        if (orderStatus == null) {
            return null;
        } else {
            return orderStatus.getValue();
        }
    }

    /**
     * The string is turned into the enum through SalesOrderOrderStatus.fromValue, so val must be
     * one of that enum's values.
     */
    public void setOrderStatus(String val)
    {
    	wrappedObject.setOrderStatus(SalesOrderOrderStatus.fromValue(val));
    }

    public RecordRef getOpportunity()
    {
        return wrappedObject.getOpportunity();
    }

    public void setOpportunity(RecordRef value)
    {
        wrappedObject.setOpportunity(value);
    }

	public Boolean getSyncSalesTeams()
    {
        return wrappedObject.getSyncSalesTeams();
    }

    public void setSyncSalesTeams(Boolean value)
    {
        wrappedObject.setSyncSalesTeams(value);
    }

	public String getOtherRefNum()
    {
        return wrappedObject.getOtherRefNum();
    }

    public void setOtherRefNum(String value)
    {
        wrappedObject.setOtherRefNum(value);
    }

	public Boolean getExcludeCommission()
    {
        return wrappedObject.getExcludeCommission();
    }

    public void setExcludeCommission(Boolean value)
    {
        wrappedObject.setExcludeCommission(value);
    }

	public String getCurrencyName()
    {
        return wrappedObject.getCurrencyName();
    }

    public void setCurrencyName(String value)
    {
        wrappedObject.setCurrencyName(value);
    }

    public RecordRef getDiscountItem()
    {
        return wrappedObject.getDiscountItem();
    }

    public void setDiscountItem(RecordRef value)
    {
        wrappedObject.setDiscountItem(value);
    }

	public String getDiscountRate()
    {
        return wrappedObject.getDiscountRate();
    }

    public void setDiscountRate(String value)
    {
        wrappedObject.setDiscountRate(value);
    }

	public Boolean getIsTaxable()
    {
        return wrappedObject.getIsTaxable();
    }

    public void setIsTaxable(Boolean value)
    {
        wrappedObject.setIsTaxable(value);
    }

	public Double getTaxRate()
    {
        return wrappedObject.getTaxRate();
    }

    public void setTaxRate(Double value)
    {
        wrappedObject.setTaxRate(value);
    }

	public Boolean getToBePrinted()
    {
        return wrappedObject.getToBePrinted();
    }

    public void setToBePrinted(Boolean value)
    {
        wrappedObject.setToBePrinted(value);
    }

	public Boolean getToBeEmailed()
    {
        return wrappedObject.getToBeEmailed();
    }

    public void setToBeEmailed(Boolean value)
    {
        wrappedObject.setToBeEmailed(value);
    }

	public Boolean getToBeFaxed()
    {
        return wrappedObject.getToBeFaxed();
    }

    public void setToBeFaxed(Boolean value)
    {
        wrappedObject.setToBeFaxed(value);
    }

    public RecordRef getMessageSel()
    {
        return wrappedObject.getMessageSel();
    }

    public void setMessageSel(RecordRef value)
    {
        wrappedObject.setMessageSel(value);
    }

    public RecordRef getBillAddressList()
    {
        return wrappedObject.getBillAddressList();
    }

    public void setBillAddressList(RecordRef value)
    {
        wrappedObject.setBillAddressList(value);
    }

	public String getBillAddress()
    {
        return wrappedObject.getBillAddress();
    }

    public void setBillAddress(String value)
    {
        wrappedObject.setBillAddress(value);
    }

    public RecordRef getShipAddressList()
    {
        return wrappedObject.getShipAddressList();
    }

    public void setShipAddressList(RecordRef value)
    {
        wrappedObject.setShipAddressList(value);
    }

	public String getShipAddress()
    {
        return wrappedObject.getShipAddress();
    }

    public void setShipAddress(String value)
    {
        wrappedObject.setShipAddress(value);
    }

	public String getFob()
    {
        return wrappedObject.getFob();
    }

    public void setFob(String value)
    {
        wrappedObject.setFob(value);
    }

	/**
	 * Same Calendar-to-Date conversion as the other date getters.
	 */
	public Date getShipDate()
    {
        Calendar c = wrappedObject.getShipDate();
        
        return c == null ? null : c.getTime();
    }

    /**
     * Same non-null requirement as the other date setters.
     */
    public void setShipDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setShipDate(c);
    }

	public Date getActualShipDate()
    {
        Calendar c = wrappedObject.getActualShipDate();
        
        return c == null ? null : c.getTime();
    }

    public void setActualShipDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setActualShipDate(c);
    }

    public RecordRef getShipMethod()
    {
        return wrappedObject.getShipMethod();
    }

    public void setShipMethod(RecordRef value)
    {
        wrappedObject.setShipMethod(value);
    }

	public Double getShippingCost()
    {
        return wrappedObject.getShippingCost();
    }

    public void setShippingCost(Double value)
    {
        wrappedObject.setShippingCost(value);
    }

	public Double getShippingTax1Rate()
    {
        return wrappedObject.getShippingTax1Rate();
    }

    public void setShippingTax1Rate(Double value)
    {
        wrappedObject.setShippingTax1Rate(value);
    }

    public RecordRef getShippingTaxCode()
    {
        return wrappedObject.getShippingTaxCode();
    }

    public void setShippingTaxCode(RecordRef value)
    {
        wrappedObject.setShippingTaxCode(value);
    }

    public RecordRef getHandlingTaxCode()
    {
        return wrappedObject.getHandlingTaxCode();
    }

    public void setHandlingTaxCode(RecordRef value)
    {
        wrappedObject.setHandlingTaxCode(value);
    }

	public Double getHandlingTax1Rate()
    {
        return wrappedObject.getHandlingTax1Rate();
    }

    public void setHandlingTax1Rate(Double value)
    {
        wrappedObject.setHandlingTax1Rate(value);
    }

	public Double getHandlingCost()
    {
        return wrappedObject.getHandlingCost();
    }

    public void setHandlingCost(Double value)
    {
        wrappedObject.setHandlingCost(value);
    }

	public String getTrackingNumbers()
    {
        return wrappedObject.getTrackingNumbers();
    }

    public void setTrackingNumbers(String value)
    {
        wrappedObject.setTrackingNumbers(value);
    }

	public String getLinkedTrackingNumbers()
    {
        return wrappedObject.getLinkedTrackingNumbers();
    }

    public void setLinkedTrackingNumbers(String value)
    {
        wrappedObject.setLinkedTrackingNumbers(value);
    }

    public RecordRef getCreditCard()
    {
        return wrappedObject.getCreditCard();
    }

    public void setCreditCard(RecordRef value)
    {
        wrappedObject.setCreditCard(value);
    }

	public String getCcStreet()
    {
        return wrappedObject.getCcStreet();
    }

    public void setCcStreet(String value)
    {
        wrappedObject.setCcStreet(value);
    }

	public String getCcZipCode()
    {
        return wrappedObject.getCcZipCode();
    }

    public void setCcZipCode(String value)
    {
        wrappedObject.setCcZipCode(value);
    }

	public String getPayPalStatus()
    {
        return wrappedObject.getPayPalStatus();
    }

    public void setPayPalStatus(String value)
    {
        wrappedObject.setPayPalStatus(value);
    }

    public RecordRef getCreditCardProcessor()
    {
        return wrappedObject.getCreditCardProcessor();
    }

    public void setCreditCardProcessor(RecordRef value)
    {
        wrappedObject.setCreditCardProcessor(value);
    }

	public String getPayPalTranId()
    {
        return wrappedObject.getPayPalTranId();
    }

    public void setPayPalTranId(String value)
    {
        wrappedObject.setPayPalTranId(value);
    }

	public Boolean getCcApproved()
    {
        return wrappedObject.getCcApproved();
    }

    public void setCcApproved(Boolean value)
    {
        wrappedObject.setCcApproved(value);
    }

	public Boolean getGetAuth()
    {
        return wrappedObject.getGetAuth();
    }

    public void setGetAuth(Boolean value)
    {
        wrappedObject.setGetAuth(value);
    }

	public String getAuthCode()
    {
        return wrappedObject.getAuthCode();
    }

    public void setAuthCode(String value)
    {
        wrappedObject.setAuthCode(value);
    }

	/**
	 * Turns the AvsMatchCode enum into its string value, and an unset value stays null.
	 */
	public String getCcAvsStreetMatch()
    {
        AvsMatchCode avsMatchCode = wrappedObject.getCcAvsStreetMatch();
        if (avsMatchCode == null) {
            return null;
        } else {
            return avsMatchCode.getValue();
        }
    }

    /**
     * The string is mapped with AvsMatchCode.fromValue, so it must be a value that enum defines.
     */
    public void setCcAvsStreetMatch(String val)
    {
    	wrappedObject.setCcAvsStreetMatch(AvsMatchCode.fromValue(val));
    }

	/**
	 * Same enum-to-string conversion as the street match.
	 */
	public String getCcAvsZipMatch()
    {
        AvsMatchCode avsMatchCode = wrappedObject.getCcAvsZipMatch();
        if (avsMatchCode == null) {
            return null;
        } else {
            return avsMatchCode.getValue();
        }
    }

    /**
     * Same fromValue requirement as setCcAvsStreetMatch.
     */
    public void setCcAvsZipMatch(String val)
    {
    	wrappedObject.setCcAvsZipMatch(AvsMatchCode.fromValue(val));
    }

	/**
	 * The security code match also uses AvsMatchCode, so it is converted the same way.
	 */
	public String getCcSecurityCodeMatch()
    {
        AvsMatchCode avsMatchCode = wrappedObject.getCcSecurityCodeMatch();
        if (avsMatchCode == null) {
            return null;
        } else {
            return avsMatchCode.getValue();
        }
    }

    /**
     * Same fromValue requirement as the other two match setters.
     */
    public void setCcSecurityCodeMatch(String val)
    {
    	wrappedObject.setCcSecurityCodeMatch(AvsMatchCode.fromValue(val));
    }

	public Double getAltSalesTotal()
    {
        return wrappedObject.getAltSalesTotal();
    }

    public void setAltSalesTotal(Double value)
    {
        wrappedObject.setAltSalesTotal(value);
    }

	public Double getSubTotal()
    {
        return wrappedObject.getSubTotal();
    }

    public void setSubTotal(Double value)
    {
        wrappedObject.setSubTotal(value);
    }

	public Double getDiscountTotal()
    {
        return wrappedObject.getDiscountTotal();
    }

    public void setDiscountTotal(Double value)
    {
        wrappedObject.setDiscountTotal(value);
    }

	public Double getTaxTotal()
    {
        return wrappedObject.getTaxTotal();
    }

    public void setTaxTotal(Double value)
    {
        wrappedObject.setTaxTotal(value);
    }

	public Double getAltShippingCost()
    {
        return wrappedObject.getAltShippingCost();
    }

    public void setAltShippingCost(Double value)
    {
        wrappedObject.setAltShippingCost(value);
    }

	public Double getAltHandlingCost()
    {
        return wrappedObject.getAltHandlingCost();
    }

    public void setAltHandlingCost(Double value)
    {
        wrappedObject.setAltHandlingCost(value);
    }

	/**
	 * Pairs with getTotal near the top of the accessors.
	 */
	public void setTotal(Double value)
    {
        wrappedObject.setTotal(value);
    }

    public RecordRef getRevRecSchedule()
    {
        return wrappedObject.getRevRecSchedule();
    }

    public void setRevRecSchedule(RecordRef value)
    {
        wrappedObject.setRevRecSchedule(value);
    }

	public Date getRevRecStartDate()
    {
        Calendar c = wrappedObject.getRevRecStartDate();
        
        return c == null ? null : c.getTime();
    }

    /**
     * Same non-null requirement and default time zone as the other date setters.
     */
    public void setRevRecStartDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setRevRecStartDate(c);
    }

	public Date getRevRecEndDate()
    {
        Calendar c = wrappedObject.getRevRecEndDate();
        
        return c == null ? null : c.getTime();
    }

    public void setRevRecEndDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setRevRecEndDate(c);
    }

    public RecordRef getBillingSchedule()
    {
        return wrappedObject.getBillingSchedule();
    }

    public void setBillingSchedule(RecordRef value)
    {
        wrappedObject.setBillingSchedule(value);
    }

	public String getCcSecurityCode()
    {
        return wrappedObject.getCcSecurityCode();
    }

    public void setCcSecurityCode(String value)
    {
        wrappedObject.setCcSecurityCode(value);
    }

	public String getDebitCardIssueNo()
    {
        return wrappedObject.getDebitCardIssueNo();
    }

    public void setDebitCardIssueNo(String value)
    {
        wrappedObject.setDebitCardIssueNo(value);
    }

	public String getPnRefNum()
    {
        return wrappedObject.getPnRefNum();
    }

    public void setPnRefNum(String value)
    {
        wrappedObject.setPnRefNum(value);
    }

	public Double getTax2Total()
    {
        return wrappedObject.getTax2Total();
    }

    public void setTax2Total(Double value)
    {
        wrappedObject.setTax2Total(value);
    }

	public Date getValidFrom()
    {
        Calendar c = wrappedObject.getValidFrom();
        
        return c == null ? null : c.getTime();
    }

    /**
     * Same non-null requirement as the other date setters.
     */
    public void setValidFrom(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        
        wrappedObject.setValidFrom(c);
    }

	public String getVatRegNum()
    {
        return wrappedObject.getVatRegNum();
    }

    public void setVatRegNum(String value)
    {
        wrappedObject.setVatRegNum(value);
    }

    public RecordRef getGiftCert()
    {
        return wrappedObject.getGiftCert();
    }

    public void setGiftCert(RecordRef value)
    {
        wrappedObject.setGiftCert(value);
    }

	public Double getGiftCertTotal()
    {
        return wrappedObject.getGiftCertTotal();
    }

    public void setGiftCertTotal(Double value)
    {
        wrappedObject.setGiftCertTotal(value);
    }

	public Double getGiftCertApplied()
    {
        return wrappedObject.getGiftCertApplied();
    }

    public void setGiftCertApplied(Double value)
    {
        wrappedObject.setGiftCertApplied(value);
    }

	public Double getGiftCertAvailable()
    {
        return wrappedObject.getGiftCertAvailable();
    }

    public void setGiftCertAvailable(Double value)
    {
        wrappedObject.setGiftCertAvailable(value);
    }

	/**
	 * Boolean passthrough; null means the field is not set.
	 */
	public Boolean getTranIsVsoeBundle()
    {
        return wrappedObject.getTranIsVsoeBundle();
    }

    public void setTranIsVsoeBundle(Boolean value)
    {
        wrappedObject.setTranIsVsoeBundle(value);
    }

	public Boolean getVsoeAutoCalc()
    {
        return wrappedObject.getVsoeAutoCalc();
    }

    public void setVsoeAutoCalc(Boolean value)
    {
        wrappedObject.setVsoeAutoCalc(value);
    }

	
    		/**
    		 * Sets the list directly. nsRecord() overwrites it whenever item children exist or
    		 * replaceAllSalesOrderItem is TRUE.
    		 */
    		public void setItemList(SalesOrderItemList value)
    {
        wrappedObject.setItemList(value);
    }

	
}
