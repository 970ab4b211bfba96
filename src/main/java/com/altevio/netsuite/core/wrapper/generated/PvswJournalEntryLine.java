/*
 * Wraps a journal-entry line from the web-services client so that generic code can read and write
 * its fields by string name. A static table maps each regular field name to a handler.
 * Per-instance tables, built from a CustomInformationProvider, map custom field names to custom
 * getters and setters, and set and get consult both tables, refusing a name found in both. Custom
 * field values live in a name-keyed map while the wrapper is edited and are copied back into the
 * line only when nsChild is called, so callers should take the line from nsChild.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.general_2_6.JournalEntryLine;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance owns one JournalEntryLine. The static handler tables are shared by all instances,
 * while the custom handlers and custom values belong to each instance and stay null when no
 * CustomInformationProvider is given.
 */
public class PvswJournalEntryLine extends ChildWrapperBase implements Customizable {
 	/**
 	 * Wraps a fresh, empty line with no parent. Custom handlers are registered when customInfo is
 	 * given, but the custom value map stays null, so nsChild leaves the line's custom field list
 	 * alone until setCustomFields supplies a map.
 	 */
 	public PvswJournalEntryLine(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new JournalEntryLine();
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Wraps an existing line under the given parent. When customInfo is given, the line's current
	 * custom fields are loaded into the name-keyed map, where custom setters keep their edits
	 * until nsChild writes them back. In that case journalEntryLine must be non-null, because its
	 * custom field list is read.
	 */
	public PvswJournalEntryLine(PvswJournalEntry parent, JournalEntryLine journalEntryLine, CustomInformationProvider customInfo) 
		throws ConnectionException 
	{
		super(parent);
		wrappedObject = journalEntryLine; 
		if (customInfo != null) {
			createCustomHandlers(customInfo);
			customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		}
	}

	/**
	 * Fills the per-instance custom setter and getter tables from the provider's fields for this
	 * class. One custom field may yield several setters or getters, each keyed by its own field
	 * name, and a later entry whose name is already present replaces the earlier one. A null field
	 * list or a null handler list adds nothing, which leaves the tables empty but non-null.
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		customFieldSetters = new LinkedHashMap<String, Setter>();
		customFieldGetters = new LinkedHashMap<String, Getter>();
		
		customSetterFactory = CustomSetterFactory.getInstance();
		customGetterFactory = CustomGetterFactory.getInstance();
		customFlds = customInfo.customFields(PvswJournalEntryLine.class);

		if (customFlds != null) {
			for (CustomField customFld : customFlds) {
				List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
				if (customSettersList != null)
					for (CustomSetter customSetter : customSettersList) {
						customFieldSetters.put(customSetter.getFieldName(), customSetter);
					}
				List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
				if (customGetterList != null)
					for (CustomGetter customGetter : customGetterList) {
						customFieldGetters.put(customGetter.getFieldName(), customGetter);
					}
			}
		}
		
	}
	
	/**
	 * Returns the line ready to send. When a custom value map exists, its values replace the
	 * line's whole custom field list, in the map's iteration order: a map holding two refs yields
	 * a two-element list, and an empty map yields an empty list. With a null map the line's
	 * existing list is kept as it is.
	 */
	@Override
	public JournalEntryLine nsChild() {
	
		if (customFields != null) {
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Map.Entry<String, CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				++i;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		return wrappedObject;
	}

	public String name() {
		return "JournalEntry Line";
	}
	
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}

	
	//START Handler definitions
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    /**
     * Each field below uses one handler object as both its setter and its getter. The insertion
     * order of this table is the order fieldInfos starts from before sorting.
     */
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

	static {
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
	    setters.put("ParentInternalId", parentInternalIdHandler);
	    getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
	    setters.put("ParentExternalId", parentExternalIdHandler);
	    getters.put("ParentExternalId", parentExternalIdHandler);

        // A reference field gets two handlers over the same property, one for its internal id and
        // one for its external id, published as Location_InternalId and Location_ExternalId. The
        // bare name Location is not a key, so set or get on it fails unless a custom field has
        // that name.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
	    setters.put("Location_InternalId", location_InternalIdHandler);
	    setters.put("Location_ExternalId", location_ExternalIdHandler);
	    getters.put("Location_InternalId", location_InternalIdHandler);
	    getters.put("Location_ExternalId", location_ExternalIdHandler);

        DateHandler startDateHandler = new DateHandler("StartDate");
	    setters.put("StartDate", startDateHandler);
	    getters.put("StartDate", startDateHandler);

        DateHandler endDateHandler = new DateHandler("EndDate");
	    setters.put("EndDate", endDateHandler);
	    getters.put("EndDate", endDateHandler);

        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
	    setters.put("Department_InternalId", department_InternalIdHandler);
	    setters.put("Department_ExternalId", department_ExternalIdHandler);
	    getters.put("Department_InternalId", department_InternalIdHandler);
	    getters.put("Department_ExternalId", department_ExternalIdHandler);

        // The leading underscore of _class is kept in both key names, matching the get_class and
        // set_class accessors further down.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
	    setters.put("_class_InternalId", _class_InternalIdHandler);
	    setters.put("_class_ExternalId", _class_ExternalIdHandler);
	    getters.put("_class_InternalId", _class_InternalIdHandler);
	    getters.put("_class_ExternalId", _class_ExternalIdHandler);

        StringHandler memoHandler = new StringHandler("Memo");
	    setters.put("Memo", memoHandler);
	    getters.put("Memo", memoHandler);

        RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.EXTERNAL_ID);
	    setters.put("Entity_InternalId", entity_InternalIdHandler);
	    setters.put("Entity_ExternalId", entity_ExternalIdHandler);
	    getters.put("Entity_InternalId", entity_InternalIdHandler);
	    getters.put("Entity_ExternalId", entity_ExternalIdHandler);

        RecordRefHandler account_InternalIdHandler = new RecordRefHandler("Account", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler account_ExternalIdHandler = new RecordRefHandler("Account", RecordRefHandler.RecordRefField.EXTERNAL_ID);
	    setters.put("Account_InternalId", account_InternalIdHandler);
	    setters.put("Account_ExternalId", account_ExternalIdHandler);
	    getters.put("Account_InternalId", account_InternalIdHandler);
	    getters.put("Account_ExternalId", account_ExternalIdHandler);

        DoubleHandler debitHandler = new DoubleHandler("Debit");
	    setters.put("Debit", debitHandler);
	    getters.put("Debit", debitHandler);

        DoubleHandler creditHandler = new DoubleHandler("Credit");
	    setters.put("Credit", creditHandler);
	    getters.put("Credit", creditHandler);

        RecordRefHandler schedule_InternalIdHandler = new RecordRefHandler("Schedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler schedule_ExternalIdHandler = new RecordRefHandler("Schedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
	    setters.put("Schedule_InternalId", schedule_InternalIdHandler);
	    setters.put("Schedule_ExternalId", schedule_ExternalIdHandler);
	    getters.put("Schedule_InternalId", schedule_InternalIdHandler);
	    getters.put("Schedule_ExternalId", schedule_ExternalIdHandler);

        StringHandler residualHandler = new StringHandler("Residual");
	    setters.put("Residual", residualHandler);
	    getters.put("Residual", residualHandler);

	}
	//END Handler definitions
	

	// Business methods, application-defined
    public RecordRef getLocation() {
		return wrappedObject.getLocation();
	}

	/**
	 * Converts the stored Calendar to a Date, and returns null when no start date is set.
	 */
	public Date getStartDate() {
		Calendar c = wrappedObject.getStartDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Stores the date in a Calendar created with the default time zone and locale. date must be
	 * non-null, because Calendar.setTime reads it.
	 */
	public void setStartDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setStartDate(c);
	}

	/**
	 * Same conversion as getStartDate; returns null when no end date is set.
	 */
	public Date getEndDate() {
		Calendar c = wrappedObject.getEndDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Same conversion as setStartDate, with the same non-null requirement on date.
	 */
	public void setEndDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		wrappedObject.setEndDate(c);
	}

	
    /**
     * The wrapped line. Every accessor reads or writes it directly, and nsChild hands it out.
     */
    private JournalEntryLine wrappedObject;
	/**
	 * Custom field values keyed by name. The field is null unless loaded by the parent constructor
	 * or set through setCustomFields, and nsChild writes the values back only when it is non-null.
	 */
	private Map<String, CustomFieldRef> customFields;
	
	/**
	 * Per-instance custom handlers. They are null when the wrapper was built without a
	 * CustomInformationProvider, which is why set, get and fieldInfos check for null first.
	 */
	private LinkedHashMap<String, Setter> customFieldSetters;
	private LinkedHashMap<String, Getter> customFieldGetters;

    /**
     * Looks up regular fields only; a custom field name returns null here.
     */
    protected Setter setter(String field) {
		return setters.get(field);
    }

	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Lists the regular fields first, sorted by FieldInfo's own ordering, then the custom fields
	 * in registration order and unsorted. The custom ones are added after the sort, so they always
	 * come after the regular ones.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry:getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		Collections.sort(fields);
		
		if (customFieldGetters != null) {
			for (Map.Entry<String, Getter> entry:customFieldGetters.entrySet()) {
				String name = entry.getKey();
				Getter g = entry.getValue();
				fields.add(new FieldInfo(name, g.returnType()));
			}
		}
		return fields;
	}

	/**
	 * Sends a write to the regular handler, or else to the custom one. A name present in both
	 * tables is rejected each time it is used, not when the handlers are built, and an unknown
	 * name is also a DataFieldException. For example, set("Memo", "x") goes to the Memo handler,
	 * while set("Location", ref) fails because only the suffixed names are registered.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if (customFieldSetters != null) {
			customSetter = customFieldSetters.get(field);
		}
		if (setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}
		if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
				customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/**
	 * Mirrors set, with the same conflict rule and the same lookup order; the result is whatever
	 * the chosen handler returns.
	 */
	public Object get(String field) throws DataFieldException {
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if (customFieldGetters != null) {
			customGetter = customFieldGetters.get(field);
		}
		if (getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}
		
		if (getter != null) {
			return getter.get(this);
		}
		
		if (customGetter != null) {
			return customGetter.get(this);
		}

		throw new DataFieldException(field + " is not supported.");			
	}

	/**
	 * Creates an empty PvswJournalEntry and attaches it as this line's parent. At least one parent
	 * id must already be present, or a RuntimeException is thrown before any parent is made. The
	 * ids are not copied into the new parent here.
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswJournalEntry(customInfo);
		super.setParent(parent);
		return parent;
	}

	@Override
	public Class parentClass() {
		return PvswJournalEntry.class;
	}

	/**
	 * Writes the list straight onto the line. A later nsChild call replaces it again whenever a
	 * custom value map is present.
	 */
	public void setCustomFieldList(CustomFieldList customFieldList) {
		wrappedObject.setCustomFieldList(customFieldList);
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
		wrappedObject.setEntity(entity);
	}

	public RecordRef getAccount() {
		return wrappedObject.getAccount();
	}

	public void setAccount(RecordRef account) {
		wrappedObject.setAccount(account);
	}

	public Double getDebit() {
		return wrappedObject.getDebit();
	}

	public void setDebit(Double debit) {
		wrappedObject.setDebit(debit);
	}

	public Double getCredit() {
		return wrappedObject.getCredit();
	}

	public void setCredit(Double credit) {
		wrappedObject.setCredit(credit);
	}

	public RecordRef getSchedule() {
		return wrappedObject.getSchedule();
	}

	public void setSchedule(RecordRef schedule) {
		wrappedObject.setSchedule(schedule);
	}

	public String getResidual() {
		return wrappedObject.getResidual();
	}

	public void setResidual(String residual) {
		wrappedObject.setResidual(residual);
	}

}
