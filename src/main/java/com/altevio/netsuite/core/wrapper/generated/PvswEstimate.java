/*
 * Wraps a NetSuite Estimate so callers can read and write its fields by string name, hold its
 * sales-team and item lines as child wrappers, and rebuild a record to send. One constructor
 * starts from an empty Estimate. The other takes an existing Estimate and unpacks its null-field
 * names, custom fields, sales-team entries and items into wrapper state. Static getter and setter
 * tables, filled once at class load, map field names to type handlers, and the protected setter
 * and getter lookups return those handlers. After edits, nsRecord writes the null fields, custom
 * fields, children and replace-all flags back into the wrapped Estimate and returns it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.sales_2_6.Estimate;
import com.netsuite.webservices.transactions.sales_2_6.EstimateItem;
import com.netsuite.webservices.transactions.sales_2_6.EstimateItemList;
import com.netsuite.webservices.transactions.sales_2_6.EstimateSalesTeam;
import com.netsuite.webservices.transactions.sales_2_6.EstimateSalesTeamList;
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

public class PvswEstimate extends ParentWrapperBase {
	/**
	 * Starts from a fresh, empty Estimate. No children, custom-field map or null-field names are
	 * set, so childrenMap, customFields and nullFields all stay null until something fills them.
	 */
	public PvswEstimate(CustomInformationProvider customInfo) throws ConnectionException {
		// A null provider is allowed: the conditional passes null up instead of calling
		// customFields, so no custom-field definitions are looked up.
		super((customInfo == null) ? null : customInfo.customFields(PvswEstimate.class)) ;
		wrappedObject = new Estimate();
	}
	
	/**
	 * Keeps a reference to the given Estimate rather than building a new one. Later pass-through
	 * setters and nsRecord therefore change the same object the caller passed in.
	 */
	public PvswEstimate(Estimate entity, CustomInformationProvider customInfo) throws ConnectionException {
		super((customInfo == null) ? null : customInfo.customFields(PvswEstimate.class));
		wrappedObject = entity;
		// When the Estimate has no null-field list, nullFields stays null and nsRecord skips that
		// step. Otherwise the names are flattened into one string by ArrayUtil.
		NullField nfl = entity.getNullFieldList();
		if (nfl != null) {
			this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		} 
		// The map is rebuilt from the Estimate's own CustomFieldList. nsRecord later turns the
		// map's values back into a new list, so the map, not the original list, is the source of
		// truth after construction.
		customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
			// Check for a Sales Team
		EstimateSalesTeamList salesTeamList = entity.getSalesTeamList();
		// Each sales-team entry is wrapped as a PvswEstimateSalesTeam that is given this wrapper
		// as its parent. A null list or an empty array adds nothing, so childrenMap stays null for
		// an Estimate without lines.
		if (salesTeamList != null) {
			EstimateSalesTeam[] arr = salesTeamList.getSalesTeam();
			if (arr != null && arr.length > 0) {
				for (EstimateSalesTeam obj : arr) {
					addChild(new PvswEstimateSalesTeam(this,obj,customInfo));
				}
			}
		}
		// Check for any Items
		EstimateItemList itemList = entity.getItemList();
		// Items are wrapped in the same way after the sales team. Because addChild appends, each
		// child list keeps the order of the source array, and nsRecord rebuilds its arrays in that
		// same order.
		if (itemList != null) {
			EstimateItem[] arr = itemList.getItem();
			if (arr != null && arr.length > 0) {
				for (EstimateItem obj : arr) {
					addChild(new PvswEstimateItem(this,obj,customInfo));
				}
			}
		}
	}	
	
	/**
	 * Returns the estimate record type no matter what state the wrapper holds.
	 */
	public RecordType recordType() {
		return RecordType.estimate; 
	}	 

    @Override
    protected Setter setter(String field) {
        // Exact-string lookup in the shared static table. A name never registered in the static
        // block returns null, and so does a name that differs only in case.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        // Same exact-string rule as setter. Every key has an entry in both tables, because each
        // handler is registered in both.
        return getters.get(field);
    }

    @Override
    public List<FieldInfo> regularFieldInformation() {
        // The LinkedHashMap keeps insertion order, so fields come back in registration order. The
        // list begins Location_InternalId, Location_ExternalId, Message, Total, and ends with the
        // two replace-all flags.
        List<FieldInfo> fields = new LinkedList<FieldInfo>(); 
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();  
            // Each map key becomes its own FieldInfo, so a record-reference property shows up
            // twice: once with the _InternalId suffix and once with the _ExternalId suffix.
            fields.add(new FieldInfo(name,g.returnType()));
        }
        return fields;
    } 

    public boolean isChildClass(Class child) {
		// Membership is exact on the Class object in a HashSet, so a subclass of either child
		// wrapper class does not match.
		return PvswEstimate.childClasses.contains(child);
	}	

    @Override
	public List <String>  childNames() {
		if (PvswEstimate.childClasses == null) {
			return null;
		}
		// Names are collected by building a throwaway instance of each registered child class and
		// asking it for name().
		List<String> childNames = new LinkedList<String>();
		try{
			for (Class cls : PvswEstimate.childClasses) {                                                         
				// Each child class needs a public constructor that takes a
				// CustomInformationProvider. It is called with null only to read name(), so that
				// constructor has to accept a null provider.
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance(new Object [] {null}).name());
			}
		}
		catch (Exception e) {
			// Any reflection problem ends up as this unchecked exception: a missing constructor, a
			// constructor that throws, or a name() that throws.
			throw new RuntimeException("Could not create a child instance.");

		}
		// Sorting makes the result independent of HashSet iteration order. The two names always
		// come back in alphabetical order.
		Collections.sort(childNames);
		return childNames;
	}	 
	
	public List<ChildWrapper> children(String childName) {
		// Returns null rather than an empty list when no child was ever added. A name with no
		// children also gives null, because HashMap.get finds no entry.
		if (childrenMap == null) {
			return null;
		}
		return childrenMap.get(childName);
	}
	
	/**
	 * Children are grouped under whatever their name() returns, but nsRecord looks them up only
	 * under two fixed keys. A child whose name matches neither key is stored here yet never
	 * written to the Estimate.
	 */
	public void addChild(ChildWrapper child) {
		// Lazy allocation
		if (childrenMap == null) {
			// Allocated only on the first add, so a wrapper that never gets children keeps a null
			// map, and children reports null for it.
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		}
		// name() is called twice for a new group, once to look up and once as the key, so it must
		// return the same string each time.
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		// There is no duplicate check. Adding the same child twice lists it twice, and nsRecord
		// then puts it twice into the array it sends.
		children.add(child);
	}
	
	public Map<String, CustomFieldRef> getCustomFields() {
		// Returns the live map, not a copy, so changes the caller makes to it show up in the next
		// nsRecord call.
		return customFields;
	}

	public void setCustomFields(Map<String, CustomFieldRef> map) {
		// Stores the map as given. Passing null makes nsRecord leave the Estimate's current
		// CustomFieldList untouched.
		this.customFields = map;
	}

    /**
     * Writes the wrapper-held state into the wrapped Estimate and returns that same object. Each
     * call rebuilds the null-field, custom-field and child lists from current state, so it can be
     * called again after further edits.
     */
    public Record nsRecord() {        
		// An empty string is treated the same as null, so no NullField is set. Only a non-empty
		// string is split back into names and attached.
		if (this.nullFields != null && this.nullFields.length() != 0) {
			String [] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		if (this.customFields != null) {
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet(); 
			// The array is sized from the entry set and filled in the map's iteration order. An
			// empty map still sets an empty CustomFieldList, which replaces any list set earlier
			// through setCustomFieldList.
			CustomFieldRef [] refArray = new CustomFieldRef[entries.size()];
			int i=0;
			for (Map.Entry<String, CustomFieldRef> entry : entries) {
				refArray[i++] = entry.getValue();			
			}
			CustomFieldList cfl = new CustomFieldList(refArray);				
			wrappedObject.setCustomFieldList(cfl);
		}
		// Set any children that have been set 
		boolean setChildMapToNull = false;
		// A temporary empty map lets the two lookups below run without null checks. The flag puts
		// null back at the end, so children and addChild see the same state as before the call.
		if (childrenMap == null) {
			// lazy allocation if it is null
			setChildMapToNull = true;
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		// The key has to equal the name() of the sales-team wrappers. Only children grouped under
		// exactly this string are turned into EstimateSalesTeam entries.
		children = childrenMap.get("Estimate SalesTeam");
		if (children != null)
		{
			EstimateSalesTeam[] arr  = new EstimateSalesTeam[children.size()];
			int i = 0;
			for(ChildWrapper child : children) {
				// The cast assumes only sales-team wrappers sit under this key. Any other
				// ChildWrapper stored under the same name makes this throw ClassCastException.
				PvswEstimateSalesTeam item = (PvswEstimateSalesTeam)child;
				arr[i++] = item.nsChild();
			}
			EstimateSalesTeamList childLst = new EstimateSalesTeamList();			
			childLst.setSalesTeam(arr);
			wrappedObject.setSalesTeamList(childLst);
			// A null flag leaves the list's replaceAll unset, while TRUE or FALSE is copied as
			// given. For example, three sales-team children with the flag FALSE give a three-entry
			// list marked replaceAll false.
			if (replaceAllEstimateSalesTeam != null) {
				childLst.setReplaceAll(replaceAllEstimateSalesTeam);				
			} 
		} else {
			// Without sales-team children, a list is sent only when the flag is TRUE, and then it
			// is an empty array marked replace-all. With a null or FALSE flag nothing is set, and
			// whatever list the Estimate already holds stays in place.
			if (replaceAllEstimateSalesTeam != null && replaceAllEstimateSalesTeam) {
				EstimateSalesTeamList childLst = new EstimateSalesTeamList();
				childLst.setReplaceAll(replaceAllEstimateSalesTeam);
				childLst.setSalesTeam(new EstimateSalesTeam [0]);
				wrappedObject.setSalesTeamList(childLst);
			} 
		}
		// Items follow the same rules as the sales team. Two item children with the flag null give
		// a two-entry EstimateItemList with replaceAll unset; no item children with the flag TRUE
		// give an empty list with replaceAll true.
		children = childrenMap.get("Estimate Item");
		if (children != null)
		{
			EstimateItem[] arr  = new EstimateItem[children.size()];
			int i = 0;
			for(ChildWrapper child : children) {
				// Same cast assumption as for the sales team: only PvswEstimateItem instances may
				// be stored under the item key.
				PvswEstimateItem item = (PvswEstimateItem)child;
				arr[i++] = item.nsChild();
			}
			EstimateItemList childLst = new EstimateItemList();			
			childLst.setItem(arr);
			wrappedObject.setItemList(childLst);
			if (replaceAllEstimateItem != null) {
				childLst.setReplaceAll(replaceAllEstimateItem);				
			} 
		} else {
			if (replaceAllEstimateItem != null && replaceAllEstimateItem) {
				EstimateItemList childLst = new EstimateItemList();
				childLst.setReplaceAll(replaceAllEstimateItem);
				childLst.setItem(new EstimateItem [0]);
				wrappedObject.setItemList(childLst);
			} 
		}
		
		// Restores the null map only when it was allocated by this call. A map that already
		// existed, even an empty one, is left as it was.
		if (setChildMapToNull) {
			childrenMap = null;
		}        
		return wrappedObject;
    }

    public String name() {
    	// A fixed label for this wrapper, independent of the record's contents.
    	return "Estimate";
    }

	public String getNullFields() {
		// The raw delimited string is returned as stored. Nothing here checks the names inside it.
		return this.nullFields;
	}

	public void setNullFields(String nullFieldNames) {
		// The string replaces any earlier value wholesale. An empty string or null both mean that
		// nsRecord attaches no NullField.
		nullFields = nullFieldNames;
	}
	
	public Boolean getReplaceAllEstimateSalesTeam() {
		// Boxed Boolean, so null can mean that replace-all was not specified. nsRecord treats null
		// differently from FALSE only when sales-team children exist, where FALSE is written and
		// null is not.
		return replaceAllEstimateSalesTeam;
	}

	public void setReplaceAllEstimateSalesTeam(Boolean replaceAll) {
		// Read only by nsRecord, so the new value takes effect at the next nsRecord call, not
		// right away.
		this.replaceAllEstimateSalesTeam = replaceAll;
	}
	public Boolean getReplaceAllEstimateItem() {
		// Same three-state meaning as the sales-team flag, applied to the item list.
		return replaceAllEstimateItem;
	}

	public void setReplaceAllEstimateItem(Boolean replaceAll) {
		// Read only by nsRecord, like the sales-team flag.
		this.replaceAllEstimateItem = replaceAll;
	}

    /**
     * Shared by all instances and filled once during class initialisation. childNames and
     * isChildClass both read exactly these two classes.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    static {
    	PvswEstimate.childClasses.add(PvswEstimateSalesTeam.class);
    	PvswEstimate.childClasses.add(PvswEstimateItem.class);
    }
	/**
	 * The Estimate that every pass-through accessor reads and writes. nsRecord returns this object
	 * rather than a copy.
	 */
	private Estimate wrappedObject; 
	/**
	 * Custom-field references by key. Null unless the wrapping constructor or setCustomFields
	 * supplied a map, and when null, nsRecord leaves the Estimate's custom fields alone.
	 */
	private Map <String,CustomFieldRef> customFields; 
	/**
	 * Child wrappers grouped by their name(). Null until the first addChild call.
	 */
	private Map<String,List<ChildWrapper>> childrenMap;
    /**
     * Names of fields to be sent as null, held as one delimited string.
     */
    private String nullFields; 
    /**
     * Null here means nsRecord never sets replaceAll on the sales-team list.
     */
    private Boolean replaceAllEstimateSalesTeam;
    /**
     * Same three-state rule as the sales-team flag, applied to the item list.
     */
    private Boolean replaceAllEstimateItem;
    // Dispatch tables 
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    /**
     * Static dispatch tables from field name to handler, shared by every instance. Their insertion
     * order is the order regularFieldInformation reports.
     */
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    static {
    { // block to deal with scope of temp variables 
		// Record Ref Handler Code 
		RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		// Each record-reference property gets two handlers, one for the INTERNAL_ID part and one
		// for EXTERNAL_ID. They are keyed by the property name plus an _InternalId or _ExternalId
		// suffix.
		RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		// Each handler instance is put into both tables under the same key, so every name that can
		// be read by key can also be written by it.
		setters.put("Location_InternalId",location_InternalIdHandler); 
		setters.put("Location_ExternalId",location_ExternalIdHandler); 
		getters.put("Location_InternalId",location_InternalIdHandler); 
		getters.put("Location_ExternalId",location_ExternalIdHandler); 
		// String Handler Code 
		StringHandler messageHandler = new StringHandler("Message"); 
		// Plain value properties need only one handler, keyed by the bare property name with no
		// suffix.
		setters.put("Message",messageHandler); 
		getters.put("Message",messageHandler); 
		// Double Handler Code 
		DoubleHandler totalHandler = new DoubleHandler("Total"); 
		// Numeric properties use a DoubleHandler, matching the Double type of the Total accessors
		// further down.
		setters.put("Total",totalHandler); 
		getters.put("Total",totalHandler); 
		// String Handler Code 
		StringHandler statusHandler = new StringHandler("Status"); 
		setters.put("Status",statusHandler); 
		getters.put("Status",statusHandler); 
		// String Handler Code 
		StringHandler sourceHandler = new StringHandler("Source"); 
		setters.put("Source",sourceHandler); 
		getters.put("Source",sourceHandler); 
		// Record Ref Handler Code 
		RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("CustomForm_InternalId",customForm_InternalIdHandler); 
		setters.put("CustomForm_ExternalId",customForm_ExternalIdHandler); 
		getters.put("CustomForm_InternalId",customForm_InternalIdHandler); 
		getters.put("CustomForm_ExternalId",customForm_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler entityStatus_InternalIdHandler = new RecordRefHandler("EntityStatus",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler entityStatus_ExternalIdHandler = new RecordRefHandler("EntityStatus",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("EntityStatus_InternalId",entityStatus_InternalIdHandler); 
		setters.put("EntityStatus_ExternalId",entityStatus_ExternalIdHandler); 
		getters.put("EntityStatus_InternalId",entityStatus_InternalIdHandler); 
		getters.put("EntityStatus_ExternalId",entityStatus_ExternalIdHandler); 
		// String Handler Code 
		StringHandler faxHandler = new StringHandler("Fax"); 
		setters.put("Fax",faxHandler); 
		getters.put("Fax",faxHandler); 
		// String Handler Code 
		StringHandler emailHandler = new StringHandler("Email"); 
		setters.put("Email",emailHandler); 
		getters.put("Email",emailHandler); 
		// Record Ref Handler Code 
		RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler); 
		setters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler); 
		getters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler); 
		getters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("SalesRep_InternalId",salesRep_InternalIdHandler); 
		setters.put("SalesRep_ExternalId",salesRep_ExternalIdHandler); 
		getters.put("SalesRep_InternalId",salesRep_InternalIdHandler); 
		getters.put("SalesRep_ExternalId",salesRep_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("Partner_InternalId",partner_InternalIdHandler); 
		setters.put("Partner_ExternalId",partner_ExternalIdHandler); 
		getters.put("Partner_InternalId",partner_InternalIdHandler); 
		getters.put("Partner_ExternalId",partner_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("SalesGroup_InternalId",salesGroup_InternalIdHandler); 
		setters.put("SalesGroup_ExternalId",salesGroup_ExternalIdHandler); 
		getters.put("SalesGroup_InternalId",salesGroup_InternalIdHandler); 
		getters.put("SalesGroup_ExternalId",salesGroup_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler terms_InternalIdHandler = new RecordRefHandler("Terms",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler terms_ExternalIdHandler = new RecordRefHandler("Terms",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("Terms_InternalId",terms_InternalIdHandler); 
		setters.put("Terms_ExternalId",terms_ExternalIdHandler); 
		getters.put("Terms_InternalId",terms_InternalIdHandler); 
		getters.put("Terms_ExternalId",terms_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler taxItem_InternalIdHandler = new RecordRefHandler("TaxItem",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler taxItem_ExternalIdHandler = new RecordRefHandler("TaxItem",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("TaxItem_InternalId",taxItem_InternalIdHandler); 
		setters.put("TaxItem_ExternalId",taxItem_ExternalIdHandler); 
		getters.put("TaxItem_InternalId",taxItem_InternalIdHandler); 
		getters.put("TaxItem_ExternalId",taxItem_ExternalIdHandler); 
		// Date Handler Code 
		DateHandler startDateHandler = new DateHandler("StartDate"); 
		// Date properties use a DateHandler, matching the Date type of the wrapper's date
		// accessors, which convert to and from the Estimate's Calendar values.
		setters.put("StartDate",startDateHandler); 
		getters.put("StartDate",startDateHandler); 
		// Date Handler Code 
		DateHandler endDateHandler = new DateHandler("EndDate"); 
		setters.put("EndDate",endDateHandler); 
		getters.put("EndDate",endDateHandler); 
		// Record Ref Handler Code 
		RecordRefHandler leadSource_InternalIdHandler = new RecordRefHandler("LeadSource",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler leadSource_ExternalIdHandler = new RecordRefHandler("LeadSource",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("LeadSource_InternalId",leadSource_InternalIdHandler); 
		setters.put("LeadSource_ExternalId",leadSource_ExternalIdHandler); 
		getters.put("LeadSource_InternalId",leadSource_InternalIdHandler); 
		getters.put("LeadSource_ExternalId",leadSource_ExternalIdHandler); 
		// Date Handler Code 
		DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate"); 
		setters.put("LastModifiedDate",lastModifiedDateHandler); 
		getters.put("LastModifiedDate",lastModifiedDateHandler); 
		// String Handler Code 
		StringHandler internalIdHandler = new StringHandler("InternalId"); 
		// The record's own identifiers are plain strings with a single key each. Properties such
		// as Entity that hold a RecordRef instead get the suffixed pair.
		setters.put("InternalId",internalIdHandler); 
		getters.put("InternalId",internalIdHandler); 
		// String Handler Code 
		StringHandler externalIdHandler = new StringHandler("ExternalId"); 
		setters.put("ExternalId",externalIdHandler); 
		getters.put("ExternalId",externalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("Department_InternalId",department_InternalIdHandler); 
		setters.put("Department_ExternalId",department_ExternalIdHandler); 
		getters.put("Department_InternalId",department_InternalIdHandler); 
		getters.put("Department_ExternalId",department_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		// The leading underscore is kept in both keys, matching the get_class and set_class
		// accessors below.
		RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("_class_InternalId",_class_InternalIdHandler); 
		setters.put("_class_ExternalId",_class_ExternalIdHandler); 
		getters.put("_class_InternalId",_class_InternalIdHandler); 
		getters.put("_class_ExternalId",_class_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler("PromoCode",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler("PromoCode",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("PromoCode_InternalId",promoCode_InternalIdHandler); 
		setters.put("PromoCode_ExternalId",promoCode_ExternalIdHandler); 
		getters.put("PromoCode_InternalId",promoCode_InternalIdHandler); 
		getters.put("PromoCode_ExternalId",promoCode_ExternalIdHandler); 
		// Date Handler Code 
		DateHandler dueDateHandler = new DateHandler("DueDate"); 
		setters.put("DueDate",dueDateHandler); 
		getters.put("DueDate",dueDateHandler); 
		// Date Handler Code 
		DateHandler createdDateHandler = new DateHandler("CreatedDate"); 
		setters.put("CreatedDate",createdDateHandler); 
		getters.put("CreatedDate",createdDateHandler); 
		// Double Handler Code 
		DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate"); 
		setters.put("ExchangeRate",exchangeRateHandler); 
		getters.put("ExchangeRate",exchangeRateHandler); 
		// Date Handler Code 
		DateHandler tranDateHandler = new DateHandler("TranDate"); 
		setters.put("TranDate",tranDateHandler); 
		getters.put("TranDate",tranDateHandler); 
		// String Handler Code 
		StringHandler memoHandler = new StringHandler("Memo"); 
		setters.put("Memo",memoHandler); 
		getters.put("Memo",memoHandler); 
		// Record Ref Handler Code 
		RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("Entity_InternalId",entity_InternalIdHandler); 
		setters.put("Entity_ExternalId",entity_ExternalIdHandler); 
		getters.put("Entity_InternalId",entity_InternalIdHandler); 
		getters.put("Entity_ExternalId",entity_ExternalIdHandler); 
		// String Handler Code 
		StringHandler tranIdHandler = new StringHandler("TranId"); 
		setters.put("TranId",tranIdHandler); 
		getters.put("TranId",tranIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("CreatedFrom_InternalId",createdFrom_InternalIdHandler); 
		setters.put("CreatedFrom_ExternalId",createdFrom_ExternalIdHandler); 
		getters.put("CreatedFrom_InternalId",createdFrom_InternalIdHandler); 
		getters.put("CreatedFrom_ExternalId",createdFrom_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler opportunity_InternalIdHandler = new RecordRefHandler("Opportunity",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler opportunity_ExternalIdHandler = new RecordRefHandler("Opportunity",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("Opportunity_InternalId",opportunity_InternalIdHandler); 
		setters.put("Opportunity_ExternalId",opportunity_ExternalIdHandler); 
		getters.put("Opportunity_InternalId",opportunity_InternalIdHandler); 
		getters.put("Opportunity_ExternalId",opportunity_ExternalIdHandler); 
		// Boolean Handler Code 
		BooleanHandler syncSalesTeamsHandler = new BooleanHandler("SyncSalesTeams"); 
		// Boolean properties use a BooleanHandler, matching the boxed Boolean accessors.
		setters.put("SyncSalesTeams",syncSalesTeamsHandler); 
		getters.put("SyncSalesTeams",syncSalesTeamsHandler); 
		// String Handler Code 
		StringHandler otherRefNumHandler = new StringHandler("OtherRefNum"); 
		setters.put("OtherRefNum",otherRefNumHandler); 
		getters.put("OtherRefNum",otherRefNumHandler); 
		// String Handler Code 
		StringHandler currencyNameHandler = new StringHandler("CurrencyName"); 
		setters.put("CurrencyName",currencyNameHandler); 
		getters.put("CurrencyName",currencyNameHandler); 
		// Record Ref Handler Code 
		RecordRefHandler discountItem_InternalIdHandler = new RecordRefHandler("DiscountItem",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler discountItem_ExternalIdHandler = new RecordRefHandler("DiscountItem",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("DiscountItem_InternalId",discountItem_InternalIdHandler); 
		setters.put("DiscountItem_ExternalId",discountItem_ExternalIdHandler); 
		getters.put("DiscountItem_InternalId",discountItem_InternalIdHandler); 
		getters.put("DiscountItem_ExternalId",discountItem_ExternalIdHandler); 
		// String Handler Code 
		StringHandler discountRateHandler = new StringHandler("DiscountRate"); 
		// DiscountRate is registered as a string field, matching the String type of
		// getDiscountRate, while TaxRate next to it is a double.
		setters.put("DiscountRate",discountRateHandler); 
		getters.put("DiscountRate",discountRateHandler); 
		// Boolean Handler Code 
		BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable"); 
		setters.put("IsTaxable",isTaxableHandler); 
		getters.put("IsTaxable",isTaxableHandler); 
		// Double Handler Code 
		DoubleHandler taxRateHandler = new DoubleHandler("TaxRate"); 
		setters.put("TaxRate",taxRateHandler); 
		getters.put("TaxRate",taxRateHandler); 
		// Boolean Handler Code 
		BooleanHandler toBePrintedHandler = new BooleanHandler("ToBePrinted"); 
		setters.put("ToBePrinted",toBePrintedHandler); 
		getters.put("ToBePrinted",toBePrintedHandler); 
		// Boolean Handler Code 
		BooleanHandler toBeEmailedHandler = new BooleanHandler("ToBeEmailed"); 
		setters.put("ToBeEmailed",toBeEmailedHandler); 
		getters.put("ToBeEmailed",toBeEmailedHandler); 
		// Boolean Handler Code 
		BooleanHandler toBeFaxedHandler = new BooleanHandler("ToBeFaxed"); 
		setters.put("ToBeFaxed",toBeFaxedHandler); 
		getters.put("ToBeFaxed",toBeFaxedHandler); 
		// Record Ref Handler Code 
		RecordRefHandler messageSel_InternalIdHandler = new RecordRefHandler("MessageSel",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler messageSel_ExternalIdHandler = new RecordRefHandler("MessageSel",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("MessageSel_InternalId",messageSel_InternalIdHandler); 
		setters.put("MessageSel_ExternalId",messageSel_ExternalIdHandler); 
		getters.put("MessageSel_InternalId",messageSel_InternalIdHandler); 
		getters.put("MessageSel_ExternalId",messageSel_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler billAddressList_InternalIdHandler = new RecordRefHandler("BillAddressList",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler billAddressList_ExternalIdHandler = new RecordRefHandler("BillAddressList",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("BillAddressList_InternalId",billAddressList_InternalIdHandler); 
		setters.put("BillAddressList_ExternalId",billAddressList_ExternalIdHandler); 
		getters.put("BillAddressList_InternalId",billAddressList_InternalIdHandler); 
		getters.put("BillAddressList_ExternalId",billAddressList_ExternalIdHandler); 
		// String Handler Code 
		StringHandler billAddressHandler = new StringHandler("BillAddress"); 
		setters.put("BillAddress",billAddressHandler); 
		getters.put("BillAddress",billAddressHandler); 
		// Record Ref Handler Code 
		RecordRefHandler shipAddressList_InternalIdHandler = new RecordRefHandler("ShipAddressList",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler shipAddressList_ExternalIdHandler = new RecordRefHandler("ShipAddressList",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("ShipAddressList_InternalId",shipAddressList_InternalIdHandler); 
		setters.put("ShipAddressList_ExternalId",shipAddressList_ExternalIdHandler); 
		getters.put("ShipAddressList_InternalId",shipAddressList_InternalIdHandler); 
		getters.put("ShipAddressList_ExternalId",shipAddressList_ExternalIdHandler); 
		// String Handler Code 
		StringHandler shipAddressHandler = new StringHandler("ShipAddress"); 
		setters.put("ShipAddress",shipAddressHandler); 
		getters.put("ShipAddress",shipAddressHandler); 
		// String Handler Code 
		StringHandler fobHandler = new StringHandler("Fob"); 
		setters.put("Fob",fobHandler); 
		getters.put("Fob",fobHandler); 
		// Date Handler Code 
		DateHandler shipDateHandler = new DateHandler("ShipDate"); 
		setters.put("ShipDate",shipDateHandler); 
		getters.put("ShipDate",shipDateHandler); 
		// Record Ref Handler Code 
		RecordRefHandler shipMethod_InternalIdHandler = new RecordRefHandler("ShipMethod",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler shipMethod_ExternalIdHandler = new RecordRefHandler("ShipMethod",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("ShipMethod_InternalId",shipMethod_InternalIdHandler); 
		setters.put("ShipMethod_ExternalId",shipMethod_ExternalIdHandler); 
		getters.put("ShipMethod_InternalId",shipMethod_InternalIdHandler); 
		getters.put("ShipMethod_ExternalId",shipMethod_ExternalIdHandler); 
		// Double Handler Code 
		DoubleHandler shippingCostHandler = new DoubleHandler("ShippingCost"); 
		setters.put("ShippingCost",shippingCostHandler); 
		getters.put("ShippingCost",shippingCostHandler); 
		// Double Handler Code 
		DoubleHandler shippingTax1RateHandler = new DoubleHandler("ShippingTax1Rate"); 
		setters.put("ShippingTax1Rate",shippingTax1RateHandler); 
		getters.put("ShippingTax1Rate",shippingTax1RateHandler); 
		// Record Ref Handler Code 
		RecordRefHandler shippingTaxCode_InternalIdHandler = new RecordRefHandler("ShippingTaxCode",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler shippingTaxCode_ExternalIdHandler = new RecordRefHandler("ShippingTaxCode",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("ShippingTaxCode_InternalId",shippingTaxCode_InternalIdHandler); 
		setters.put("ShippingTaxCode_ExternalId",shippingTaxCode_ExternalIdHandler); 
		getters.put("ShippingTaxCode_InternalId",shippingTaxCode_InternalIdHandler); 
		getters.put("ShippingTaxCode_ExternalId",shippingTaxCode_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler handlingTaxCode_InternalIdHandler = new RecordRefHandler("HandlingTaxCode",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler handlingTaxCode_ExternalIdHandler = new RecordRefHandler("HandlingTaxCode",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("HandlingTaxCode_InternalId",handlingTaxCode_InternalIdHandler); 
		setters.put("HandlingTaxCode_ExternalId",handlingTaxCode_ExternalIdHandler); 
		getters.put("HandlingTaxCode_InternalId",handlingTaxCode_InternalIdHandler); 
		getters.put("HandlingTaxCode_ExternalId",handlingTaxCode_ExternalIdHandler); 
		// Double Handler Code 
		DoubleHandler handlingTax1RateHandler = new DoubleHandler("HandlingTax1Rate"); 
		setters.put("HandlingTax1Rate",handlingTax1RateHandler); 
		getters.put("HandlingTax1Rate",handlingTax1RateHandler); 
		// Double Handler Code 
		DoubleHandler handlingCostHandler = new DoubleHandler("HandlingCost"); 
		setters.put("HandlingCost",handlingCostHandler); 
		getters.put("HandlingCost",handlingCostHandler); 
		// String Handler Code 
		StringHandler trackingNumbersHandler = new StringHandler("TrackingNumbers"); 
		setters.put("TrackingNumbers",trackingNumbersHandler); 
		getters.put("TrackingNumbers",trackingNumbersHandler); 
		// String Handler Code 
		StringHandler linkedTrackingNumbersHandler = new StringHandler("LinkedTrackingNumbers"); 
		setters.put("LinkedTrackingNumbers",linkedTrackingNumbersHandler); 
		getters.put("LinkedTrackingNumbers",linkedTrackingNumbersHandler); 
		// Double Handler Code 
		DoubleHandler altSalesTotalHandler = new DoubleHandler("AltSalesTotal"); 
		setters.put("AltSalesTotal",altSalesTotalHandler); 
		getters.put("AltSalesTotal",altSalesTotalHandler); 
		// Double Handler Code 
		DoubleHandler subTotalHandler = new DoubleHandler("SubTotal"); 
		setters.put("SubTotal",subTotalHandler); 
		getters.put("SubTotal",subTotalHandler); 
		// Double Handler Code 
		DoubleHandler discountTotalHandler = new DoubleHandler("DiscountTotal"); 
		setters.put("DiscountTotal",discountTotalHandler); 
		getters.put("DiscountTotal",discountTotalHandler); 
		// Double Handler Code 
		DoubleHandler taxTotalHandler = new DoubleHandler("TaxTotal"); 
		setters.put("TaxTotal",taxTotalHandler); 
		getters.put("TaxTotal",taxTotalHandler); 
		// Double Handler Code 
		DoubleHandler altShippingCostHandler = new DoubleHandler("AltShippingCost"); 
		setters.put("AltShippingCost",altShippingCostHandler); 
		getters.put("AltShippingCost",altShippingCostHandler); 
		// Double Handler Code 
		DoubleHandler altHandlingCostHandler = new DoubleHandler("AltHandlingCost"); 
		setters.put("AltHandlingCost",altHandlingCostHandler); 
		getters.put("AltHandlingCost",altHandlingCostHandler); 
		// String Handler Code 
		StringHandler vatRegNumHandler = new StringHandler("VatRegNum"); 
		setters.put("VatRegNum",vatRegNumHandler); 
		getters.put("VatRegNum",vatRegNumHandler); 
		// Double Handler Code 
		DoubleHandler probabilityHandler = new DoubleHandler("Probability"); 
		setters.put("Probability",probabilityHandler); 
		getters.put("Probability",probabilityHandler); 
		// Date Handler Code 
		DateHandler expectedCloseDateHandler = new DateHandler("ExpectedCloseDate"); 
		setters.put("ExpectedCloseDate",expectedCloseDateHandler); 
		getters.put("ExpectedCloseDate",expectedCloseDateHandler); 
		// Record Ref Handler Code 
		RecordRefHandler forecastType_InternalIdHandler = new RecordRefHandler("ForecastType",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler forecastType_ExternalIdHandler = new RecordRefHandler("ForecastType",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("ForecastType_InternalId",forecastType_InternalIdHandler); 
		setters.put("ForecastType_ExternalId",forecastType_ExternalIdHandler); 
		getters.put("ForecastType_InternalId",forecastType_InternalIdHandler); 
		getters.put("ForecastType_ExternalId",forecastType_ExternalIdHandler); 
		// Record Ref Handler Code 
		RecordRefHandler job_InternalIdHandler = new RecordRefHandler("Job",RecordRefHandler.RecordRefField.INTERNAL_ID ); 
		RecordRefHandler job_ExternalIdHandler = new RecordRefHandler("Job",RecordRefHandler.RecordRefField.EXTERNAL_ID ); 
		setters.put("Job_InternalId",job_InternalIdHandler); 
		setters.put("Job_ExternalId",job_ExternalIdHandler); 
		getters.put("Job_InternalId",job_InternalIdHandler); 
		getters.put("Job_ExternalId",job_ExternalIdHandler); 
		// Boolean Handler Code 
		BooleanHandler ReplaceAllEstimateSalesTeamHandler = new BooleanHandler("ReplaceAllEstimateSalesTeam"); 
		// These two keys match the replace-all accessors declared on this wrapper itself, not
		// properties of the Estimate. They are added last, so they close the list from
		// regularFieldInformation.
		setters.put("ReplaceAllEstimateSalesTeam",ReplaceAllEstimateSalesTeamHandler); 
		getters.put("ReplaceAllEstimateSalesTeam",ReplaceAllEstimateSalesTeamHandler); 
		// Boolean Handler Code 
		BooleanHandler ReplaceAllEstimateItemHandler = new BooleanHandler("ReplaceAllEstimateItem"); 
		setters.put("ReplaceAllEstimateItem",ReplaceAllEstimateItemHandler); 
		getters.put("ReplaceAllEstimateItem",ReplaceAllEstimateItemHandler); 
	}
    }
	// Methods 
	public RecordRef getLocation() { 
		// Location, Message and Total have their setters placed apart from their getters further
		// down. The pairing is still the same plain pass-through to the Estimate.
		return wrappedObject.getLocation(); 
	} 
	public String getMessage() { 
		return wrappedObject.getMessage(); 
	} 
	public Double getTotal() { 
		// Numeric properties pass through as Double, so null means the value is unset rather than
		// zero.
		return wrappedObject.getTotal(); 
	} 
	public String getStatus() { 
		return wrappedObject.getStatus(); 
	} 
	public void setStatus(String status) { 
		// The string is passed through unchecked. Null is stored as null.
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
	public void setCustomForm(RecordRef customForm) { 
		// Record-reference setters store the given RecordRef as is, including null.
		wrappedObject.setCustomForm(customForm); 
	} 
	public RecordRef getEntityStatus() { 
		return wrappedObject.getEntityStatus(); 
	} 
	public void setEntityStatus(RecordRef entityStatus) { 
		wrappedObject.setEntityStatus(entityStatus); 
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
	public RecordRef getTaxItem() { 
		return wrappedObject.getTaxItem(); 
	} 
	public void setTaxItem(RecordRef taxItem) { 
		wrappedObject.setTaxItem(taxItem); 
	} 
	public Date getStartDate() { 
		// A null Calendar gives null instead of an exception. Otherwise only the instant survives,
		// since a Date holds milliseconds and not the Calendar's time zone.
		Calendar c = wrappedObject.getStartDate(); 
		return c == null ? null : c.getTime(); 
	} 
	public void setStartDate(Date dt) { 
		// Calendar.getInstance uses the JVM default time zone and locale, so the stored Calendar
		// carries that zone. A Date of 0 milliseconds becomes a Calendar at instant 0 in the
		// default zone, and getStartDate returns a Date of 0 again.
		Calendar c = Calendar.getInstance(); 
		// dt must not be null, because Calendar.setTime throws NullPointerException for null.
		// Clearing this date has to go through the null-field names rather than this setter.
		c.setTime(dt); 
		wrappedObject.setStartDate(c); 
	} 
	public Date getEndDate() { 
		// Same null-safe Calendar-to-Date conversion as getStartDate.
		Calendar c = wrappedObject.getEndDate(); 
		return c == null ? null : c.getTime(); 
	} 
	public void setEndDate(Date dt) { 
		// Same conversion and non-null precondition as setStartDate.
		Calendar c = Calendar.getInstance(); 
		c.setTime(dt); 
		wrappedObject.setEndDate(c); 
	} 
	public RecordRef getLeadSource() { 
		return wrappedObject.getLeadSource(); 
	} 
	public void setLeadSource(RecordRef leadSource) { 
		wrappedObject.setLeadSource(leadSource); 
	} 
	public Date getLastModifiedDate() { 
		// Null-safe like the other date getters; the time zone of the stored Calendar is lost in
		// the returned Date.
		Calendar c = wrappedObject.getLastModifiedDate(); 
		return c == null ? null : c.getTime(); 
	} 
	public void setLastModifiedDate(Date dt) { 
		// A new Calendar is built on each call, so no Calendar is shared between date fields or
		// between calls.
		Calendar c = Calendar.getInstance(); 
		c.setTime(dt); 
		wrappedObject.setLastModifiedDate(c); 
	} 
	public void setSalesTeamList(EstimateSalesTeamList salesTeamList) { 
		// Sets the list directly on the Estimate, but nsRecord overwrites it whenever sales-team
		// children exist or replaceAllEstimateSalesTeam is TRUE.
		wrappedObject.setSalesTeamList(salesTeamList); 
	} 
	public void setCustomFieldList(CustomFieldList customFieldList) { 
		// nsRecord replaces this list whenever the customFields map is non-null, so changes meant
		// to last belong in that map.
		wrappedObject.setCustomFieldList(customFieldList); 
	} 
	public String getInternalId() { 
		// Plain pass-through of the record's own identifier, also reachable by name under the
		// InternalId key.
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
	public RecordRef get_class() { 
		// Kept with the underscore so the name matches the Estimate accessor it delegates to and
		// the _class dispatch keys.
		return wrappedObject.get_class(); 
	} 
	public void set_class(RecordRef _class) { 
		wrappedObject.set_class(_class); 
	} 
	public void setLocation(RecordRef location) { 
		// Setter for the Location getter near the top of this accessor list.
		wrappedObject.setLocation(location); 
	} 
	public RecordRef getPromoCode() { 
		return wrappedObject.getPromoCode(); 
	} 
	public void setPromoCode(RecordRef promoCode) { 
		wrappedObject.setPromoCode(promoCode); 
	} 
	public Date getDueDate() { 
		// Null-safe conversion like the other date getters.
		Calendar c = wrappedObject.getDueDate(); 
		return c == null ? null : c.getTime(); 
	} 
	public void setDueDate(Date dt) { 
		// Built with the default time zone; a null dt throws from setTime.
		Calendar c = Calendar.getInstance(); 
		c.setTime(dt); 
		wrappedObject.setDueDate(c); 
	} 
	public void setMessage(String message) { 
		// Setter paired with getMessage near the top of this accessor list.
		wrappedObject.setMessage(message); 
	} 
	public Date getCreatedDate() { 
		// Returns null when the Estimate has no created date.
		Calendar c = wrappedObject.getCreatedDate(); 
		return c == null ? null : c.getTime(); 
	} 
	public void setCreatedDate(Date dt) { 
		// Same default-zone conversion as the other date setters; dt must be non-null.
		Calendar c = Calendar.getInstance(); 
		c.setTime(dt); 
		wrappedObject.setCreatedDate(c); 
	} 
	public Double getExchangeRate() { 
		return wrappedObject.getExchangeRate(); 
	} 
	public void setExchangeRate(Double exchangeRate) { 
		wrappedObject.setExchangeRate(exchangeRate); 
	} 
	public Date getTranDate() { 
		// Null-safe Calendar-to-Date conversion.
		Calendar c = wrappedObject.getTranDate(); 
		return c == null ? null : c.getTime(); 
	} 
	public void setTranDate(Date dt) { 
		// A new default-zone Calendar is set to the instant of dt, which must not be null.
		Calendar c = Calendar.getInstance(); 
		c.setTime(dt); 
		wrappedObject.setTranDate(c); 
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
		// Stores the RecordRef as given; reading it back by name goes through the
		// Entity_InternalId and Entity_ExternalId keys.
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
	public String getDiscountRate() { 
		// Kept as a String and passed through without parsing, unlike the Double tax rate.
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
	public Date getShipDate() { 
		// Null-safe like the other date getters.
		Calendar c = wrappedObject.getShipDate(); 
		return c == null ? null : c.getTime(); 
	} 
	public void setShipDate(Date dt) { 
		// A null dt throws from setTime; the Calendar takes the JVM default zone.
		Calendar c = Calendar.getInstance(); 
		c.setTime(dt); 
		wrappedObject.setShipDate(c); 
	} 
	public RecordRef getShipMethod() { 
		return wrappedObject.getShipMethod(); 
	} 
	public void setShipMethod(RecordRef shipMethod) { 
		wrappedObject.setShipMethod(shipMethod); 
	} 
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
	public Double getAltSalesTotal() { 
		return wrappedObject.getAltSalesTotal(); 
	} 
	public void setAltSalesTotal(Double altSalesTotal) { 
		wrappedObject.setAltSalesTotal(altSalesTotal); 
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
	public void setTotal(Double total) { 
		// Setter paired with getTotal near the top of this accessor list.
		wrappedObject.setTotal(total); 
	} 
	public String getVatRegNum() { 
		return wrappedObject.getVatRegNum(); 
	} 
	public void setVatRegNum(String vatRegNum) { 
		wrappedObject.setVatRegNum(vatRegNum); 
	} 
	public void setItemList(EstimateItemList itemList) { 
		// Sets the list directly, but nsRecord overwrites it whenever item children exist or
		// replaceAllEstimateItem is TRUE.
		wrappedObject.setItemList(itemList); 
	} 
	public Double getProbability() { 
		return wrappedObject.getProbability(); 
	} 
	public void setProbability(Double probability) { 
		wrappedObject.setProbability(probability); 
	} 
	public Date getExpectedCloseDate() { 
		// Returns null when no expected close date is set, otherwise the stored instant.
		Calendar c = wrappedObject.getExpectedCloseDate(); 
		return c == null ? null : c.getTime(); 
	} 
	public void setExpectedCloseDate(Date dt) { 
		// Same default-zone conversion as the other date setters; dt must not be null.
		Calendar c = Calendar.getInstance(); 
		c.setTime(dt); 
		wrappedObject.setExpectedCloseDate(c); 
	} 
	public RecordRef getForecastType() { 
		return wrappedObject.getForecastType(); 
	} 
	public void setForecastType(RecordRef forecastType) { 
		// Like the other record-reference setters, stores the RecordRef unchanged, including null.
		wrappedObject.setForecastType(forecastType); 
	} 
	public RecordRef getJob() { 
		return wrappedObject.getJob(); 
	} 
	public void setJob(RecordRef job) { 
		// Last of the pass-through setters; it writes straight to the wrapped Estimate with no
		// wrapper state involved, so the value is already in place before nsRecord runs.
		wrappedObject.setJob(job); 
	} 
	
}
