/*
 * Wraps a NetSuite DepositApplication record so that generic code can read and write its fields by
 * name through static handler maps. It keeps three pieces of side state: null fields as one
 * delimited string, custom fields as a map, and apply lines as child wrappers grouped by child
 * name. The wrapping constructor unpacks the record's null-field list, custom field list and apply
 * list into that state. nsRecord() packs the state back into the same record object before it is
 * sent. The typed accessors forward straight to the record, converting between Calendar and Date.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.customers_2_6.DepositApplication;
import com.netsuite.webservices.transactions.customers_2_6.DepositApplicationApply;
import com.netsuite.webservices.transactions.customers_2_6.DepositApplicationApplyList;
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
 * Parent wrapper whose only registered child type is PvswDepositApplicationApply; the record, side
 * state and replace-all flag are held per instance, while the field handlers are shared
 * statically.
 */
public class PvswDepositApplication extends ParentWrapperBase {
	/**
	 * Starts from an empty record; nullFields, customFields and childrenMap stay null until set or
	 * until children are added, so nsRecord leaves those parts of the record untouched.
	 */
	public PvswDepositApplication(CustomInformationProvider customInfo) throws ConnectionException {
		/*
		 * Do not initialize nullFieldList by default.
		 */
		super(customInfo == null ? null : customInfo.customFields(PvswDepositApplication.class));
		wrappedObject = new DepositApplication();
	}
	
	/**
	 * Wraps an existing record, which must not be null because its null-field list is read at
	 * once; the custom information provider is passed on to every child wrapper built here.
	 */
	public PvswDepositApplication(DepositApplication wo, CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswDepositApplication.class));
		wrappedObject = wo;
		
		NullField nfl = wo.getNullFieldList();
		if (nfl != null) {
			// The record's null-field names are flattened into one delimited string, and nsRecord
			// splits that string back into an array.
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
		
		// Replaces any custom field state with a map built from the record's own custom field
		// list.
		customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		{
			// Each apply line becomes a child wrapper with this object as its parent; an absent or
			// empty apply list adds nothing, so childrenMap stays null.
			DepositApplicationApplyList applyList = wo.getApplyList();
			if (applyList != null) {
				DepositApplicationApply[] arr = applyList.getApply();
				if (arr != null && arr.length > 0) {
					for (DepositApplicationApply obj : arr) {
						this.addChild(new PvswDepositApplicationApply(this, obj, customInfo));
					}
				}
			}
		}
		
	}
	
    /**
     * Fixed type used to identify this record type to NetSuite.
     */
    public RecordType recordType() {
    		return RecordType.depositApplication;
    }
    
	@Override
    protected Setter setter(String field) {
        // Returns null for a field name that has no registered handler.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    // regular (non composite) fields
    @Override
    public List<FieldInfo> regularFieldInformation() {
        // Lists the fields in the order the static block registered them, including the
        // replace-all flag and the split RecordRef keys such as Currency_InternalId.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
        
    @Override
    public List<String> childNames() {
        // The static block fills childClasses and nothing reassigns it, so the list below is
        // always built.
        if (childClasses == null) {
            return null;
        }
        else {
            List<String> childNames = new LinkedList<String>();
            for (Class cls : childClasses) {
                try {
                    // Reads each child's display name by building a throwaway instance through its
                    // public CustomInformationProvider constructor with a null provider; any
                    // failure becomes a RuntimeException that drops the cause.
                    Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                    childNames.add(cons.newInstance((CustomInformationProvider)null).name());

                } catch (Exception e) {
                    throw new RuntimeException("Could not create a child instance.");
                }
            }
            // Sorted so callers see child names in alphabetical order rather than set order.
            Collections.sort(childNames);
            return childNames;
        }
    }

    public List<ChildWrapper> children(String childName) {
        // Returns null rather than an empty list when no child has ever been added, and also for
        // an unknown child name.
        if (childrenMap == null) {
            return null;
        }
        else {
            return childrenMap.get(childName);
        }
    }
    
    /**
     * Groups children by their name(), creating the map and each list lazily; the same child added
     * twice appears twice.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<String,List<ChildWrapper>>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }
    
    /**
     * Returns the live map, so changes made through it reach the record at the next nsRecord call.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
    		return this.customFields;
    }

    public void setCustomFields(Map<String, CustomFieldRef> map) {
    		this.customFields = map;
    }

    /**
     * Writes the wrapper state into the wrapped record and returns that same object, not a copy. A
     * null or empty nullFields string leaves any existing null-field list on the record in place.
     */
    public Record nsRecord() {
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        
		// Rebuilds the custom field list from the map's values in iteration order; a null map
		// leaves whatever list the record already holds.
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

		// A temporary empty map spares the null checks below and is dropped again at the end, so
		// children() still returns null afterwards.
		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}

		List<ChildWrapper> children = null;

		// Only children stored under this exact key are sent; other keys in childrenMap are
		// ignored.
		children = childrenMap.get("DepositApplication Apply");
		if (children != null) {
			DepositApplicationApply[] arr = new DepositApplicationApply[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				// The cast throws ClassCastException if a different wrapper type was added under
				// this key.
				PvswDepositApplicationApply item = (PvswDepositApplicationApply) child;
				arr[i] = item.nsChild();
				i++;
			}
			DepositApplicationApplyList childLst = new DepositApplicationApplyList();
			childLst.setApply(arr);
			wrappedObject.setApplyList(childLst);
            // The replace-all flag is copied only when set; if it is null, the list's own setting
            // is left alone.
            if (replaceAllDepositApplicationApply != null) {
                childLst.setReplaceAll(replaceAllDepositApplicationApply);
            }
		}
		else {
			// With no children, an apply list is sent only when the flag is TRUE. For example, a
			// TRUE flag sends zero apply lines with replaceAll TRUE, while FALSE or null leaves
			// the record's apply list unchanged.
			if (this.replaceAllDepositApplicationApply != null && this.replaceAllDepositApplicationApply == true) {
				DepositApplicationApplyList childLst = new DepositApplicationApplyList();
				childLst.setReplaceAll(replaceAllDepositApplicationApply);
				childLst.setApply(new DepositApplicationApply[0]);
				wrappedObject.setApplyList(childLst);
			}
		}

		if (setChildMapToNull) {
			childrenMap = null;
		}

		return wrappedObject;
    }
    
    /**
     * Record name reported by this wrapper.
     */
    public String name() {
        return "DepositApplication";
    }
    
    /**
     * Null field names as the delimited string that nsRecord splits.
     */
    public String getNullFields() {
    		return this.nullFields;
    }
    
    public void setNullFields(String s) {
    		this.nullFields = s;
    }
    
    public Boolean getReplaceAllDepositApplicationApply() {
    		return this.replaceAllDepositApplicationApply;
    }
    
    public void setReplaceAllDepositApplicationApply(Boolean b) {
    		this.replaceAllDepositApplicationApply = b;
    }

	/**
	 * Child wrapper types this parent accepts, used by isChildClass and childNames.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
    private DepositApplication wrappedObject;
    private Map<String,CustomFieldRef> customFields;
    /**
     * Null until addChild first runs; nsRecord only briefly swaps in an empty map.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    private String nullFields;
    /**
     * Null means the replace-all option is unset and is not sent.
     */
    private Boolean replaceAllDepositApplicationApply;

	// static fields
	static {
		childClasses.add(PvswDepositApplicationApply.class);
	}
	/**
	 * Shared by every instance and filled once by the static block; the insertion order of the
	 * LinkedHashMap fixes the order of regularFieldInformation.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

// non-static methods
	public Double getTotal() {
			return wrappedObject.getTotal();
	}

	public String getStatus() {
			return wrappedObject.getStatus();
	}

	public void setStatus(String status) {
			wrappedObject.setStatus(status);
	}

	public RecordRef getCurrency() {
			return wrappedObject.getCurrency();
	}

	public void setCurrency(RecordRef currency) {
			wrappedObject.setCurrency(currency);
	}

	/**
	 * A missing Calendar on the record is returned as null rather than throwing.
	 */
	public Date getLastModifiedDate() {
			Calendar c = wrappedObject.getLastModifiedDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * A null date throws NullPointerException, because Calendar.setTime reads its time; the
	 * Calendar uses the default time zone and locale.
	 */
	public void setLastModifiedDate(Date dt) {
			Calendar c = Calendar.getInstance();
			c.setTime(dt);
			wrappedObject.setLastModifiedDate(c);
	}

	/**
	 * nsRecord overwrites this list whenever customFields is not null.
	 */
	public void setCustomFieldList(CustomFieldList customFieldList) {
			wrappedObject.setCustomFieldList(customFieldList);
	}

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

	public Date getCreatedDate() {
			Calendar c = wrappedObject.getCreatedDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Same conversion as setLastModifiedDate: a null date is not accepted.
	 */
	public void setCreatedDate(Date dt) {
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
			Calendar c = wrappedObject.getTranDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Same conversion rule: the date must not be null.
	 */
	public void setTranDate(Date dt) {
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

	public void setTotal(Double total) {
			wrappedObject.setTotal(total);
	}

	public RecordRef getPostingPeriod() {
			return wrappedObject.getPostingPeriod();
	}

	public void setPostingPeriod(RecordRef postingPeriod) {
			wrappedObject.setPostingPeriod(postingPeriod);
	}

	public Double getUnapplied() {
			return wrappedObject.getUnapplied();
	}

	public void setUnapplied(Double unapplied) {
			wrappedObject.setUnapplied(unapplied);
	}

	public Double getApplied() {
			return wrappedObject.getApplied();
	}

	public void setApplied(Double applied) {
			wrappedObject.setApplied(applied);
	}

	/**
	 * nsRecord replaces this list whenever Apply children exist or the replace-all flag is TRUE.
	 */
	public void setApplyList(DepositApplicationApplyList applyList) {
			wrappedObject.setApplyList(applyList);
	}

	public RecordRef getCustomer() {
			return wrappedObject.getCustomer();
	}

	public void setCustomer(RecordRef customer) {
			wrappedObject.setCustomer(customer);
	}

	public RecordRef getDeposit() {
			return wrappedObject.getDeposit();
	}

	public void setDeposit(RecordRef deposit) {
			wrappedObject.setDeposit(deposit);
	}

	public Date getDepDate() {
			Calendar c = wrappedObject.getDepDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Same conversion rule: the date must not be null.
	 */
	public void setDepDate(Date dt) {
			Calendar c = Calendar.getInstance();
			c.setTime(dt);
			wrappedObject.setDepDate(c);
	}


// static initializers

	static {

			// Each scalar field gets one handler, registered under the same key for both reading
			// and writing.
			DoubleHandler totalHandler = new DoubleHandler("Total");
			setters.put("Total", totalHandler);
			getters.put("Total", totalHandler);

			StringHandler statusHandler = new StringHandler("Status");
			setters.put("Status", statusHandler);
			getters.put("Status", statusHandler);

			// A RecordRef field gets two handlers, one for its internal id and one for its
			// external id, so each id has its own key.
			RecordRefHandler currencyInternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.INTERNAL_ID);
			RecordRefHandler currencyExternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.EXTERNAL_ID);
			setters.put("Currency_InternalId", currencyInternalIdHandler);
			setters.put("Currency_ExternalId", currencyExternalIdHandler);
			getters.put("Currency_InternalId", currencyInternalIdHandler);
			getters.put("Currency_ExternalId", currencyExternalIdHandler);

			DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
			setters.put("LastModifiedDate", lastModifiedDateHandler);
			getters.put("LastModifiedDate", lastModifiedDateHandler);

			StringHandler internalIdHandler = new StringHandler("InternalId");
			setters.put("InternalId", internalIdHandler);
			getters.put("InternalId", internalIdHandler);

			StringHandler externalIdHandler = new StringHandler("ExternalId");
			setters.put("ExternalId", externalIdHandler);
			getters.put("ExternalId", externalIdHandler);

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

			RecordRefHandler postingPeriodInternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.INTERNAL_ID);
			RecordRefHandler postingPeriodExternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
			setters.put("PostingPeriod_InternalId", postingPeriodInternalIdHandler);
			setters.put("PostingPeriod_ExternalId", postingPeriodExternalIdHandler);
			getters.put("PostingPeriod_InternalId", postingPeriodInternalIdHandler);
			getters.put("PostingPeriod_ExternalId", postingPeriodExternalIdHandler);

			DoubleHandler unappliedHandler = new DoubleHandler("Unapplied");
			setters.put("Unapplied", unappliedHandler);
			getters.put("Unapplied", unappliedHandler);

			DoubleHandler appliedHandler = new DoubleHandler("Applied");
			setters.put("Applied", appliedHandler);
			getters.put("Applied", appliedHandler);

			RecordRefHandler customerInternalIdHandler = new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.INTERNAL_ID);
			RecordRefHandler customerExternalIdHandler = new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.EXTERNAL_ID);
			setters.put("Customer_InternalId", customerInternalIdHandler);
			setters.put("Customer_ExternalId", customerExternalIdHandler);
			getters.put("Customer_InternalId", customerInternalIdHandler);
			getters.put("Customer_ExternalId", customerExternalIdHandler);

			RecordRefHandler depositInternalIdHandler = new RecordRefHandler("Deposit", RecordRefHandler.RecordRefField.INTERNAL_ID);
			RecordRefHandler depositExternalIdHandler = new RecordRefHandler("Deposit", RecordRefHandler.RecordRefField.EXTERNAL_ID);
			setters.put("Deposit_InternalId", depositInternalIdHandler);
			setters.put("Deposit_ExternalId", depositExternalIdHandler);
			getters.put("Deposit_InternalId", depositInternalIdHandler);
			getters.put("Deposit_ExternalId", depositExternalIdHandler);

			DateHandler depDateHandler = new DateHandler("DepDate");
			setters.put("DepDate", depDateHandler);
			getters.put("DepDate", depDateHandler);

			// Registered like the record fields, although its value lives in this wrapper's
			// replaceAllDepositApplicationApply field rather than in the record.
			BooleanHandler replaceAllDepositApplicationApplyHandler = new BooleanHandler("ReplaceAllDepositApplicationApply");
			setters.put("ReplaceAllDepositApplicationApply", replaceAllDepositApplicationApplyHandler);
			getters.put("ReplaceAllDepositApplicationApply", replaceAllDepositApplicationApplyHandler);

	}

}
