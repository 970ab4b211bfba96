/*
 * Wraps a NetSuite web-services InventoryAdjustment record so callers can read and write its
 * fields either through typed accessors or by field name through shared setter and getter handler
 * tables. Inventory lines are kept as child wrappers grouped by name in childrenMap. The wrapping
 * constructor builds those children from the record's inventory list, and nsRecord writes the
 * children, the null-field list and the replace-all flag back onto the wrapped record before
 * returning it. The handler tables and the child-class set belong to the class and are filled once
 * by static blocks.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.inventory_2_6.InventoryAdjustment;
import com.netsuite.webservices.transactions.inventory_2_6.InventoryAdjustmentInventory;
import com.netsuite.webservices.transactions.inventory_2_6.InventoryAdjustmentInventoryList;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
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

public class PvswInventoryAdjustment extends ParentWrapperBase {
	/**
	 * Starts from an empty InventoryAdjustment; custom field definitions come from customInfo when
	 * it is given, otherwise the base class receives null.
	 */
	public PvswInventoryAdjustment(CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswInventoryAdjustment.class));
		this.wrappedObject = new InventoryAdjustment();
    }

    /**
     * Wraps an existing record, so wo must not be null: its null-field list and inventory list are
     * read at once. Each inventory line becomes a PvswInventoryAdjustmentInventory child whose
     * parent is this wrapper, added in array order.
     */
    public PvswInventoryAdjustment(InventoryAdjustment wo, CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.customFields(PvswInventoryAdjustment.class));
		this.wrappedObject = wo;
		NullField nfl = wo.getNullFieldList();
        if (nfl != null) {
            // The null-field names are kept as one delimited string and are split back into a
            // NullField only when nsRecord runs.
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        InventoryAdjustmentInventoryList lst0 = wo.getInventoryList();
        if (lst0 != null) {
            InventoryAdjustmentInventory[] arr = lst0.getInventory();
            // A missing or empty inventory array adds no children, so childrenMap stays null.
            if (arr != null && arr.length > 0) {
                for (InventoryAdjustmentInventory obj : arr) {
                    addChild(new PvswInventoryAdjustmentInventory(this, obj, customInfo));
                }
            }
        }
    }

	public RecordType recordType() {
		return RecordType.inventoryAdjustment;
    }

	/**
	 * Looks the name up in the class-wide table; a name that was never registered yields null.
	 */
	protected com.altevio.netsuite.core.wrapper.Setter setter(String field) {
        return setters.get(field);
    }

	protected com.altevio.netsuite.core.wrapper.Getter getter(String field) {
		return getters.get(field);
	}

	
	/**
	 * Builds one FieldInfo per registered getter, in the LinkedHashMap's registration order. Each
	 * RecordRef field therefore appears twice, e.g. PostingPeriod_InternalId then
	 * PostingPeriod_ExternalId. Children and custom fields are not listed.
	 */
	public List<com.altevio.netsuite.core.wrapper.FieldInfo> regularFieldInformation() {
		List<com.altevio.netsuite.core.wrapper.FieldInfo> fields = new LinkedList<com.altevio.netsuite.core.wrapper.FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new com.altevio.netsuite.core.wrapper.FieldInfo(name, g.returnType()));
		}
		return fields;
   }


	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
    }

    /**
     * Gets each child name by reflectively building a throwaway child with a null
     * CustomInformationProvider and calling its name(). A child class without that public
     * constructor, or one that fails while being built, raises a RuntimeException. The names are
     * sorted before they are returned.
     */
    public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try {
                Constructor<ChildWrapper> cons = (Constructor<ChildWrapper>) cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance((CustomInformationProvider) null).name());
            } catch (Exception e) {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * Returns null both when no child has ever been added and when no child has this name.
     */
    public List<ChildWrapper> children(String childName) {
		if (childrenMap == null) {
			return null;
		}
        return childrenMap.get(childName);
    }

	/**
	 * Groups children by their name(); each list keeps insertion order, and nsRecord turns that
	 * order into array order.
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

	public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

	public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    /**
     * Copies wrapper-held state onto the wrapped record and returns that same object, so later
     * changes through this wrapper still affect the returned record.
     */
    public Record nsRecord() {
		// A non-empty string becomes a NullField; a null or empty string clears the list so
		// earlier null markers are not sent.
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		} else {
			wrappedObject.setNullFieldList(null);
		}

		// A temporary empty map lets the lookup below run without a null check. It is reset
		// afterwards so that children() still returns null when no child was ever added.
		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		
		// Children are found only if their name() returns exactly this key, since addChild groups
		// them by name().
		children = childrenMap.get("InventoryAdjustment Inventory");
		if (children != null) {
			// The array is sized to the child count; for three children, slots 0 to 2 are filled
			// in list order.
			InventoryAdjustmentInventory arr[] = new InventoryAdjustmentInventory[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswInventoryAdjustmentInventory item = (PvswInventoryAdjustmentInventory) child;
				// Each child supplies its own rebuilt InventoryAdjustmentInventory.
				arr[i] = (InventoryAdjustmentInventory) item.nsChild();
				
				i++;
			}
			InventoryAdjustmentInventoryList childLst = new InventoryAdjustmentInventoryList();
			childLst.setInventory(arr);
			wrappedObject.setInventoryList(childLst);
			// The replace-all flag is copied only when it has been set; when it is null the list's
			// own flag is left untouched.
			if (replaceAllInventoryAdjustmentInventory != null) {
				childLst.setReplaceAll(replaceAllInventoryAdjustmentInventory);
			}	
		} 
		else {
			// With no children, a list is sent only when replace-all is explicitly true. That list
			// has an empty array, asking for the existing lines to be replaced by none. When the
			// flag is false or null, the record's current inventory list is left as it is.
			if (replaceAllInventoryAdjustmentInventory != null && replaceAllInventoryAdjustmentInventory) {
				InventoryAdjustmentInventoryList childLst = new InventoryAdjustmentInventoryList();
				childLst.setReplaceAll(replaceAllInventoryAdjustmentInventory);
				childLst.setInventory(new InventoryAdjustmentInventory[0]);
				wrappedObject.setInventoryList(childLst);
			}
		}

		// Restores the null map so the temporary one does not look like added children.
		if (setChildMapToNull) {
			childrenMap = null;
		}

		return wrappedObject;
    }

    public String name() {
        return "InventoryAdjustment";
    }

	/**
	 * The delimiter is whatever ArrayUtil uses to join and split the names.
	 */
	public String getNullFields() {
		return nullFields;
	}
	
	public void setNullFields(String s) {
		nullFields = s;
	}

	/**
	 * Null means the flag was never set, which nsRecord treats differently from false.
	 */
	public Boolean getReplaceAllInventoryAdjustmentInventory() {
		return replaceAllInventoryAdjustmentInventory;
	}

	public void setReplaceAllInventoryAdjustmentInventory(Boolean b) {
		replaceAllInventoryAdjustmentInventory = b;
	}

    /**
     * The set is shared by every instance; isChildClass and childNames both read it.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    static {
		childClasses.add(PvswInventoryAdjustmentInventory.class);
	}

/**
 * Shared by every instance; each field name maps to the same handler object in both tables.
 */
private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String,Setter>();
   private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String,Getter>();
   /**
    * Every typed accessor below reads or writes this record directly.
    */
   private InventoryAdjustment wrappedObject;
   private Map<String, CustomFieldRef> customFields;
   /**
    * Stays null until the first addChild call.
    */
   private Map<String, List<ChildWrapper>> childrenMap;
   private String nullFields;
   private Boolean replaceAllInventoryAdjustmentInventory;
   static {
// Each RecordRef field is registered under two names, one for its internal id and one for its
// external id, each handled by a separate RecordRefHandler on the same property.
RecordRefHandler postingPeriod_InternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.INTERNAL_ID);
   RecordRefHandler postingPeriod_ExternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
   setters.put( "PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
   getters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
   getters.put( "PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
    DateHandler tranDateHandler = new DateHandler("TranDate");
   setters.put("TranDate", tranDateHandler);
   getters.put("TranDate", tranDateHandler);
   
   StringHandler tranIdHandler = new StringHandler( "TranId");
   setters.put("TranId", tranIdHandler);
   getters.put("TranId", tranIdHandler);
    RecordRefHandler account_InternalIdHandler = new RecordRefHandler("Account", RecordRefHandler.RecordRefField.INTERNAL_ID);
   RecordRefHandler account_ExternalIdHandler = new RecordRefHandler("Account", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Account_InternalId", account_InternalIdHandler);
   setters.put( "Account_ExternalId", account_ExternalIdHandler);
   getters.put("Account_InternalId", account_InternalIdHandler);
   getters.put( "Account_ExternalId", account_ExternalIdHandler);
    DoubleHandler estimatedTotalValueHandler = new DoubleHandler( "EstimatedTotalValue");
   setters.put("EstimatedTotalValue", estimatedTotalValueHandler);
   getters.put("EstimatedTotalValue", estimatedTotalValueHandler);
   
   RecordRefHandler customer_InternalIdHandler = new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.INTERNAL_ID);
   RecordRefHandler customer_ExternalIdHandler = new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Customer_InternalId", customer_InternalIdHandler);
   setters.put( "Customer_ExternalId", customer_ExternalIdHandler);
   getters.put("Customer_InternalId", customer_InternalIdHandler);
   getters.put( "Customer_ExternalId", customer_ExternalIdHandler);
    RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
   RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Department_InternalId", department_InternalIdHandler);
   setters.put( "Department_ExternalId", department_ExternalIdHandler);
   getters.put("Department_InternalId", department_InternalIdHandler);
   getters.put( "Department_ExternalId", department_ExternalIdHandler);
    StringHandler memoHandler = new StringHandler( "Memo");
   setters.put("Memo", memoHandler);
   getters.put("Memo", memoHandler);
   
   StringHandler internalIdHandler = new StringHandler( "InternalId");
   setters.put("InternalId", internalIdHandler);
   getters.put("InternalId", internalIdHandler);
   
   StringHandler externalIdHandler = new StringHandler( "ExternalId");
   setters.put("ExternalId", externalIdHandler);
   getters.put("ExternalId", externalIdHandler);
   
   RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
   RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("Location_InternalId", location_InternalIdHandler);
   setters.put( "Location_ExternalId", location_ExternalIdHandler);
   getters.put("Location_InternalId", location_InternalIdHandler);
   getters.put( "Location_ExternalId", location_ExternalIdHandler);
    RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
   RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
setters.put("_class_InternalId", _class_InternalIdHandler);
   setters.put( "_class_ExternalId", _class_ExternalIdHandler);
   getters.put("_class_InternalId", _class_InternalIdHandler);
   getters.put( "_class_ExternalId", _class_ExternalIdHandler);
    // The replace-all flag is registered next to the record fields, so regularFieldInformation
    // also reports it.
    BooleanHandler ReplaceAllInventoryAdjustmentInventoryHandler = new BooleanHandler( "ReplaceAllInventoryAdjustmentInventory");
   setters.put("ReplaceAllInventoryAdjustmentInventory", ReplaceAllInventoryAdjustmentInventoryHandler);
   getters.put("ReplaceAllInventoryAdjustmentInventory", ReplaceAllInventoryAdjustmentInventoryHandler);
   }

   public RecordRef getPostingPeriod() { return this.wrappedObject.getPostingPeriod();}
   public void setPostingPeriod(RecordRef value) { this.wrappedObject.setPostingPeriod(value);}
   
   /**
    * Converts the record's Calendar to a Date and returns null when no date is set.
    */
   public Date getTranDate() {  Calendar c = this.wrappedObject.getTranDate(); return (c == null ? null : c.getTime());  }
   /**
    * dt must not be null, because Calendar.setTime reads it. The Calendar uses the default time
    * zone and locale.
    */
   public void setTranDate(Date dt) {Calendar c = Calendar.getInstance(); c.setTime(dt); this.wrappedObject.setTranDate(c); }
   
   public String getTranId() { return this.wrappedObject.getTranId();}
   public void setTranId(String value) { this.wrappedObject.setTranId(value);}
   
   public RecordRef getAccount() { return this.wrappedObject.getAccount();}
   public void setAccount(RecordRef value) { this.wrappedObject.setAccount(value);}
   
   public Double getEstimatedTotalValue() { return this.wrappedObject.getEstimatedTotalValue();}
   public void setEstimatedTotalValue(Double value) { this.wrappedObject.setEstimatedTotalValue(value);}
   
   public RecordRef getCustomer() { return this.wrappedObject.getCustomer();}
   public void setCustomer(RecordRef value) { this.wrappedObject.setCustomer(value);}
   
   public RecordRef getDepartment() { return this.wrappedObject.getDepartment();}
   public void setDepartment(RecordRef value) { this.wrappedObject.setDepartment(value);}
   
   public String getMemo() { return this.wrappedObject.getMemo();}
   public void setMemo(String value) { this.wrappedObject.setMemo(value);}
   
   /**
    * nsRecord replaces this list whenever inventory children exist, or when replace-all is true
    * and there are none.
    */
   public void setInventoryList(InventoryAdjustmentInventoryList value) { this.wrappedObject.setInventoryList(value);}
   
   public String getInternalId() { return this.wrappedObject.getInternalId();}
   public void setInternalId(String value) { this.wrappedObject.setInternalId(value);}
   
   public String getExternalId() { return this.wrappedObject.getExternalId();}
   public void setExternalId(String value) { this.wrappedObject.setExternalId(value);}
   
   public RecordRef getLocation() { return this.wrappedObject.getLocation();}
   public void setLocation(RecordRef value) { this.wrappedObject.setLocation(value);}
   
   /**
    * Passes straight through to the record's _class reference.
    */
   public RecordRef get_class() { return this.wrappedObject.get_class();}
   public void set_class(RecordRef value) { this.wrappedObject.set_class(value);}
   

}
