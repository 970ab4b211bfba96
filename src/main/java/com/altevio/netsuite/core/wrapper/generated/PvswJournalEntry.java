/*
 * Wraps a NetSuite JournalEntry web-service object so callers can read and write its fields by
 * name through static handler tables, as well as through typed accessors that pass straight to the
 * wrapped object. The second constructor unpacks a returned JournalEntry: its null-field names
 * become a delimited string, its custom fields become a map, and each JournalEntryLine becomes a
 * PvswJournalEntryLine child grouped by child name. nsRecord reverses this, writing null fields,
 * custom fields and child lines back into the same wrapped object before returning it. Date-typed
 * fields are converted between Calendar and Date at the accessor boundary.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.general_2_6.JournalEntry;
import com.netsuite.webservices.transactions.general_2_6.JournalEntryLine;
import com.netsuite.webservices.transactions.general_2_6.JournalEntryLineList;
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
 * This class is a simple wrapper of the native data object JournalEntry.
 * Its JournalEntryLine children are kept as PvswJournalEntryLine wrappers.
 */
@SuppressWarnings("rawtypes")
public class PvswJournalEntry extends ParentWrapperBase {
	/**
	 * Constructor of this class.
	 * @param customInfo object which can provide custom fields metadata, may be null.
	 * @throws ConnectionException if the custom fields metadata cannot be obtained.
	 */
	public PvswJournalEntry(CustomInformationProvider customInfo) throws ConnectionException {
		// Custom field metadata is requested for this class only when a provider is given; a
		// ConnectionException from the provider propagates out of the constructor.
		super(customInfo == null  ? null : customInfo.customFields(PvswJournalEntry.class));
		// Starts from an empty JournalEntry, so customFields, childrenMap and nullFields stay null
		// until set; nsRecord treats each of those nulls as nothing to write.
		wrappedObject = new  JournalEntry();
	}
	
	/**
	 * Constructor of this class.
	 * @param o already defined data object of this class.
	 * NetSuite webservice returns such of them.
	 * @param customInfo object which can provide custom fields metadata, may be null.
	 * @throws ConnectionException if the custom fields metadata cannot be obtained.
	 */
	public PvswJournalEntry(JournalEntry o, CustomInformationProvider customInfo	) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswJournalEntry.class));
		// Holds the given object itself, so every setter and nsRecord later changes the caller's
		// JournalEntry.
		wrappedObject = o;
		NullField nullFieldList = o.getNullFieldList();
		// Without a NullField list, nullFields stays null; otherwise the name array becomes one
		// delimited string that nsRecord splits back with ArrayUtil.delimitedString2Array.
		if(nullFieldList != null) {
			nullFields = ArrayUtil.array2DelimitedString(nullFieldList.getName());
		}
		// This map is what getCustomFields exposes and what nsRecord rebuilds the CustomFieldList
		// from.
		customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		JournalEntryLineList lineList = o.getLineList();
		if(lineList != null) {
			JournalEntryLine[] arr = lineList.getLine();
			if(arr != null && arr.length > 0) {
				// Each line is wrapped with this wrapper as parent and grouped by addChild under
				// its name(). nsRecord reads only the group keyed "JournalEntry Line", so lines
				// are written back only if the child's name() returns exactly that key.
				for(JournalEntryLine line : arr) {
					addChild(new PvswJournalEntryLine(this, line, customInfo));
				}
			}
		}					
	}
	
	/**
	 * See the base class.
	 */
	@Override
	public RecordType recordType() {
		return RecordType.journalEntry;
	}

	/* (non-Javadoc)
	 * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#setter(java.lang.String)
	 */
	@Override
	protected Setter setter(String field) {
		// Plain lookup in the static table, so an unregistered field name yields null.
		return setters.get(field);
	}
	
	/* (non-Javadoc)
	 * @see com.altevio.netsuite.core.wrapper.ParentWrapperBase#getter(java.lang.String)
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * See the base class.
	 */
	@Override
	public List<FieldInfo> regularFieldInformation() {
		// Yields one FieldInfo per registered getter, in registration order because getters is a
		// LinkedHashMap. Custom fields and children are not included.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	/**
	 * See the base class.
	 */
	public boolean isChildClass(Class child) {
		// Tests membership in the static set, which the static block fills with
		// PvswJournalEntryLine only.
		return childClasses.contains(child);
	}
	
	/**
	 * See the base class.
	 */
	@Override
	public List<String> childNames() {
		if(childClasses == null) {
			return null;
		}
		List<String> childNames = new LinkedList<String>();
		for(Class cls : childClasses) {
			try {
				// Each child class is built through its constructor taking a
				// CustomInformationProvider, passing null, only to read its name(). Any reflective
				// or constructor failure is rethrown as a RuntimeException.
				Constructor<ChildWrapper> cons = cls.getConstructor(new Class[]{CustomInformationProvider.class});
				childNames.add(cons.newInstance(new Object[] { null }).name());
			}
			catch(Exception e) {
				throw new RuntimeException("Could not create a child instance."); 
			}
		}
		// Sorted alphabetically, so the result does not depend on HashSet iteration order.
		Collections.sort(childNames);
		return childNames;
	}

	/**
	 * See the base class.
	 */
	@Override
	public List<ChildWrapper> children(String childName) {
		// Returns null rather than an empty list both before any child is added and when no group
		// has this name.
		if(childrenMap == null) {
			return null;
		}
		return  childrenMap.get(childName);
	}
	
	/**
	 * See the base class.
	 */	
	@Override
	public void addChild(ChildWrapper child) {
		if(childrenMap == null) {
			// The map is created lazily on the first child.
			childrenMap =  new HashMap<String, List<ChildWrapper>>();
		}
		// Children are grouped by name() and kept in insertion order within a group. Adding the
		// same child twice stores it twice.
		List<ChildWrapper> children = childrenMap.get(child.name());
		if(children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);			
		}
		children.add(child);
	}
	
	/**
	 * See the base class.
	 */	
	public Map<String, CustomFieldRef> getCustomFields() {
		// The map is returned by reference, so a caller's changes to it are picked up by the next
		// nsRecord call.
		return customFields;
	}
	
	/**
	 * See the base class.
	 */	
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}
	
	/**
	 * See the base class.
	 */	
	@Override
	public Record nsRecord() {
		// Only a non-empty string is written. With a null or empty nullFields, any NullField list
		// already on the wrapped object is left as it was.
		if(nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		
		if(customFields != null) {
			// Values are copied into the array in the map's iteration order and the keys are
			// dropped. The whole CustomFieldList is replaced on every call, and an empty map
			// produces an empty list.
			Set<Map.Entry<String,CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i =0;
			for(Map.Entry<String,CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);			
		}
		
		// A temporary empty map avoids a null check on the lookup below. It is reset to null at
		// the end, so children() and addChild behave as before the call.
		boolean setChildMapToNull = false;
		if(childrenMap == null) {
			setChildMapToNull = true;
			childrenMap =  new HashMap<String, List<ChildWrapper>>();
		}		
		List<ChildWrapper> children =  null;
		// Only this key is read; children stored under any other name are not sent.
		children = childrenMap.get("JournalEntry Line");
		if(children != null) {
			// The array keeps the list order. For example, three added lines give an array of
			// length three in the order they were added. A child of another type under this key
			// fails the cast with ClassCastException.
			JournalEntryLine[] arr = new JournalEntryLine[children.size()];
			int i = 0;
			for(ChildWrapper child : children) {
				PvswJournalEntryLine item = (PvswJournalEntryLine)child;
				arr[i] = item.nsChild();
				++i;
			}
			JournalEntryLineList childLst = new JournalEntryLineList();
			childLst.setLine(arr);
			wrappedObject.setLineList(childLst);
			// The flag is attached only when explicitly set; with null the line list carries no
			// replaceAll value.
			if(replaceAllJournalEntryLine != null) {
				childLst.setReplaceAll(replaceAllJournalEntryLine);
			}
		}
		else {
			// With no lines but replaceAll true, an empty line list carrying the flag is still
			// sent, so the request asks to replace the existing lines with none. False or null
			// sends no line list from this branch.
			if(replaceAllJournalEntryLine != null && replaceAllJournalEntryLine) {
				JournalEntryLineList childLst = new JournalEntryLineList();
				childLst.setReplaceAll(replaceAllJournalEntryLine);
				childLst.setLine(new JournalEntryLine[0]);
				wrappedObject.setLineList(childLst);
			}
		}
		if(setChildMapToNull) {
			childrenMap = null;
		}
		// Returns the same mutated object rather than a copy. Calling nsRecord again re-sets these
		// lists from the current wrapper state.
		return wrappedObject;
	}
	
	/**
	 * Returns the element name of this data object.
	 * @return the element name
	 */
	public  String name() {
		// This element name differs from the "JournalEntry Line" key that nsRecord uses for child
		// lines.
		return "JournalEntry";
	}
	
	/**
	 * See the base class.
	 */	
	@Override
	public String getNullFields() {
		// The string is copied into a NullField list only when nsRecord runs.
		return nullFields;
	}
	/**
	 * See the base class.
	 */	
	@Override	
	public void setNullFields(String nullFieldsValue) {
		// Expected in the delimited form produced by ArrayUtil.array2DelimitedString. It replaces
		// any names read by the constructor.
		nullFields = nullFieldsValue;		
	}
	
	/**
	 * This is a replaceAll flag defined for all children of entity type JournalEntryLine.
	 */
	public Boolean getReplaceAllJournalEntryLine() {
		return replaceAllJournalEntryLine;
	}
	
	/**
	 * Assigning a replaceAll flag defined for all children of entity type JournalEntryLine.
	 * When null, no replaceAll flag is sent with the line list.
	 * @param  replaceAll flag.
	 */	
	public void setReplaceAllJournalEntryLine(Boolean replaceAll)  {
		// Takes effect only in nsRecord. True sends the flag even when there are no lines; false
		// is sent only alongside existing lines.
		replaceAllJournalEntryLine = replaceAll;
	}					
	
	/**
	 * Shared by all instances and filled once when the class loads.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	static {
		childClasses.add(PvswJournalEntryLine.class);
	}
	
	/**
	 * The native object that every typed accessor reads and writes, and that nsRecord fills and
	 * returns.
	 */
	private JournalEntry wrappedObject;
	private Map<String, CustomFieldRef> customFields;
	/**
	 * Child wrappers keyed by child name(); it stays null until the first addChild.
	 */
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Names of fields to clear on the server, held as one delimited string.
	 */
	private String nullFields;
	/**
	 * Three-state: null means no flag is sent, true or false is sent with the line list.
	 */
	private Boolean replaceAllJournalEntryLine;

	
	/**
	 * Static tables keyed by field name, shared by all instances. Each handler instance is
	 * registered as both setter and getter. Reference fields get two entries, _InternalId and
	 * _ExternalId, each with its own RecordRefHandler on the same property.
	 */
	private static LinkedHashMap<String, Setter> setters;
	private static LinkedHashMap<String, Getter> getters;
	static {
		setters = new LinkedHashMap<String, Setter>();
		getters = new LinkedHashMap<String, Getter>();
		RecordRefHandler location_InternalIdHandler  = new RecordRefHandler("Location",   RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler  = new RecordRefHandler("Location",   RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId"  , location_InternalIdHandler);
		setters.put("Location_ExternalId"  , location_ExternalIdHandler);
		getters.put("Location_InternalId"  , location_InternalIdHandler);
		getters.put("Location_ExternalId"  , location_ExternalIdHandler);
		RecordRefHandler currency_InternalIdHandler  = new RecordRefHandler("Currency",   RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler currency_ExternalIdHandler  = new RecordRefHandler("Currency",   RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Currency_InternalId"  , currency_InternalIdHandler);
		setters.put("Currency_ExternalId"  , currency_ExternalIdHandler);
		getters.put("Currency_InternalId"  , currency_InternalIdHandler);
		getters.put("Currency_ExternalId"  , currency_ExternalIdHandler);
		RecordRefHandler subsidiary_InternalIdHandler  = new RecordRefHandler("Subsidiary",   RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler subsidiary_ExternalIdHandler  = new RecordRefHandler("Subsidiary",   RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Subsidiary_InternalId"  , subsidiary_InternalIdHandler);
		setters.put("Subsidiary_ExternalId"  , subsidiary_ExternalIdHandler);
		getters.put("Subsidiary_InternalId"  , subsidiary_InternalIdHandler);
		getters.put("Subsidiary_ExternalId"  , subsidiary_ExternalIdHandler);
		DateHandler lastModifiedDateHandler  = new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate"  , lastModifiedDateHandler);
		getters.put("LastModifiedDate"  , lastModifiedDateHandler);
		StringHandler internalIdHandler  = new StringHandler("InternalId");
		setters.put("InternalId"  , internalIdHandler);
		getters.put("InternalId"  , internalIdHandler);
		StringHandler externalIdHandler  = new StringHandler("ExternalId");
		setters.put("ExternalId"  , externalIdHandler);
		getters.put("ExternalId"  , externalIdHandler);
		RecordRefHandler department_InternalIdHandler  = new RecordRefHandler("Department",   RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler  = new RecordRefHandler("Department",   RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId"  , department_InternalIdHandler);
		setters.put("Department_ExternalId"  , department_ExternalIdHandler);
		getters.put("Department_InternalId"  , department_InternalIdHandler);
		getters.put("Department_ExternalId"  , department_ExternalIdHandler);
		RecordRefHandler _class_InternalIdHandler  = new RecordRefHandler("_class",   RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler  = new RecordRefHandler("_class",   RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("_class_InternalId"  , _class_InternalIdHandler);
		setters.put("_class_ExternalId"  , _class_ExternalIdHandler);
		getters.put("_class_InternalId"  , _class_InternalIdHandler);
		getters.put("_class_ExternalId"  , _class_ExternalIdHandler);
		DateHandler createdDateHandler  = new DateHandler("CreatedDate");
		setters.put("CreatedDate"  , createdDateHandler);
		getters.put("CreatedDate"  , createdDateHandler);
		DoubleHandler exchangeRateHandler  = new DoubleHandler("ExchangeRate");
		setters.put("ExchangeRate"  , exchangeRateHandler);
		getters.put("ExchangeRate"  , exchangeRateHandler);
		DateHandler tranDateHandler  = new DateHandler("TranDate");
		setters.put("TranDate"  , tranDateHandler);
		getters.put("TranDate"  , tranDateHandler);
		StringHandler tranIdHandler  = new StringHandler("TranId");
		setters.put("TranId"  , tranIdHandler);
		getters.put("TranId"  , tranIdHandler);
		RecordRefHandler createdFrom_InternalIdHandler  = new RecordRefHandler("CreatedFrom",   RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler createdFrom_ExternalIdHandler  = new RecordRefHandler("CreatedFrom",   RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CreatedFrom_InternalId"  , createdFrom_InternalIdHandler);
		setters.put("CreatedFrom_ExternalId"  , createdFrom_ExternalIdHandler);
		getters.put("CreatedFrom_InternalId"  , createdFrom_InternalIdHandler);
		getters.put("CreatedFrom_ExternalId"  , createdFrom_ExternalIdHandler);
		RecordRefHandler postingPeriod_InternalIdHandler  = new RecordRefHandler("PostingPeriod",   RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler postingPeriod_ExternalIdHandler  = new RecordRefHandler("PostingPeriod",   RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PostingPeriod_InternalId"  , postingPeriod_InternalIdHandler);
		setters.put("PostingPeriod_ExternalId"  , postingPeriod_ExternalIdHandler);
		getters.put("PostingPeriod_InternalId"  , postingPeriod_InternalIdHandler);
		getters.put("PostingPeriod_ExternalId"  , postingPeriod_ExternalIdHandler);
		DateHandler reversalDateHandler  = new DateHandler("ReversalDate");
		setters.put("ReversalDate"  , reversalDateHandler);
		getters.put("ReversalDate"  , reversalDateHandler);
		BooleanHandler reversalDeferHandler  = new BooleanHandler("ReversalDefer");
		setters.put("ReversalDefer"  , reversalDeferHandler);
		getters.put("ReversalDefer"  , reversalDeferHandler);
		StringHandler reversalEntryHandler  = new StringHandler("ReversalEntry");
		setters.put("ReversalEntry"  , reversalEntryHandler);
		getters.put("ReversalEntry"  , reversalEntryHandler);
		BooleanHandler approvedHandler  = new BooleanHandler("Approved");
		setters.put("Approved"  , approvedHandler);
		getters.put("Approved"  , approvedHandler);
		// Registered like the native fields, so it appears in regularFieldInformation even though
		// its value is held in this wrapper rather than in the JournalEntry.
		BooleanHandler ReplaceAllJournalEntryLineHandler = new  BooleanHandler("ReplaceAllJournalEntryLine");
		setters.put("ReplaceAllJournalEntryLine"   ,  ReplaceAllJournalEntryLineHandler);
		getters.put("ReplaceAllJournalEntryLine"   ,  ReplaceAllJournalEntryLineHandler);
	}		 
				
	public RecordRef getLocation() {
		return wrappedObject.getLocation();
	}
		
	public RecordRef getCurrency() {
		return wrappedObject.getCurrency();
	}
			
	public void setCurrency(RecordRef currency) {
		wrappedObject.setCurrency(currency);
	}
		
	public RecordRef getSubsidiary() {
		return wrappedObject.getSubsidiary();
	}
			
	public void setSubsidiary(RecordRef subsidiary) {
		wrappedObject.setSubsidiary(subsidiary);
	}
		
	public Date getLastModifiedDate() {
		// A missing Calendar becomes a null Date instead of throwing.
		Calendar c = wrappedObject.getLastModifiedDate(); 
		return c == null ? null : c.getTime();
	}
			
	public void setLastModifiedDate(Date dt ) {
		// dt must not be null, because Calendar.setTime dereferences it. The Calendar uses the
		// default time zone and locale.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastModifiedDate(c);
	}
		
	/**
	 * This direct list is overwritten by nsRecord whenever the customFields map is non-null.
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
		
	public RecordRef getDepartment() {
		return wrappedObject.getDepartment();
	}
			
	public void setDepartment(RecordRef department) {
		wrappedObject.setDepartment(department);
	}
		
	public RecordRef get_class() {
		return wrappedObject.get_class();
	}
			
	public void set_class(RecordRef _class) {
		wrappedObject.set_class(_class);
	}
		
	public void setLocation(RecordRef location) {
		wrappedObject.setLocation(location);
	}
		
	public Date getCreatedDate() {
		Calendar c = wrappedObject.getCreatedDate(); 
		return c == null ? null : c.getTime();
	}
			
	public void setCreatedDate(Date dt ) {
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
			
	public void setTranDate(Date dt ) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setTranDate(c);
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
		
	public RecordRef getPostingPeriod() {
		return wrappedObject.getPostingPeriod();
	}
			
	public void setPostingPeriod(RecordRef postingPeriod) {
		wrappedObject.setPostingPeriod(postingPeriod);
	}
		
	public Date getReversalDate() {
		Calendar c = wrappedObject.getReversalDate(); 
		return c == null ? null : c.getTime();
	}
			
	public void setReversalDate(Date dt ) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setReversalDate(c);
	}
		
	public Boolean getReversalDefer() {
		return wrappedObject.getReversalDefer();
	}
			
	public void setReversalDefer(Boolean reversalDefer) {
		wrappedObject.setReversalDefer(reversalDefer);
	}
		
	public String getReversalEntry() {
		return wrappedObject.getReversalEntry();
	}
			
	public void setReversalEntry(String reversalEntry) {
		wrappedObject.setReversalEntry(reversalEntry);
	}
		
	public Boolean getApproved() {
		return wrappedObject.getApproved();
	}
			
	public void setApproved(Boolean approved) {
		wrappedObject.setApproved(approved);
	}
		
	/**
	 * This direct list is replaced by nsRecord when children exist under "JournalEntry Line", or
	 * when replaceAll is true with no lines.
	 */
	public void setLineList(JournalEntryLineList lineList) {
		wrappedObject.setLineList(lineList);
	}
}
