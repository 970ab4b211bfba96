/*
 * Wraps a single recurrence day-of-week value of a calendar event as a child wrapper, so the day
 * can be read and replaced by name through get and set, or through getValue and setValue. The
 * wrapped object is a scheduling enum value rather than a record, and it is swapped out, not
 * modified, when the day changes. Field names resolve through static tables holding the two
 * parent-id names and Value. A parent PvswCalendarEvent is either passed in or built by
 * createParent once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCalendarEventRecurrenceDowMask extends ChildWrapperBase {
	public PvswCalendarEventRecurrenceDowMask(CustomInformationProvider customInfo) throws ConnectionException {
		// A wrapper built without a day starts on the value for "_monday", not null, so getValue
		// works before any setValue call.
		wrappedObject = com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow.fromValue("_monday");
		if (customInfo != null) createCustomHandlers(customInfo);
	}

	public PvswCalendarEventRecurrenceDowMask(PvswCalendarEvent parent, com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow NsWrapped, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);		
		// The given day is held as passed. setValue below can replace it afterwards.
		wrappedObject = NsWrapped;
		if (customInfo != null) createCustomHandlers(customInfo);
	}

	@SuppressWarnings("unused")
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException  { 

		CustomSetterFactory customSetterFactory  = null; // should be null for child classes
		CustomGetterFactory customGetterFactory  = null; // should be null for child classes
    	List<CustomField> customFlds = null;  // should be null for child classes
	}
	
	public com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow nsChild() {
		// Returns the enum value currently held; a reference taken before a later setValue still
		// points at the old day.
		return wrappedObject;
	}
	
	public String name() {
		return "CalendarEvent RecurrenceDowMask";
	}
	
	protected Setter setter(String field){
	    return setters.get(field);
	}
	protected Getter getter(String field){
	    return getters.get(field);
	}
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<>();
		for (Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));			
		}
		// Three entries result, one each for ParentInternalId, ParentExternalId and Value, in the
		// order FieldInfo's comparison gives.
		Collections.sort(fields);
		return fields;
	}
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		// An unknown name such as set("Day", v) throws DataFieldException with the message "Day is
		// not supported."; a known name passes the value to its handler.
		Setter setter = setters.get(field);	
		Setter customSetter =  null;
		if (setter != null && customSetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		if (setter != null) {
			setter.set(this,val);
		} else if (customSetter != null) {
			customSetter.set(this, val);
		} else throw new DataFieldException(field + " is not supported.");
	}
	
	public Object get(String field) throws DataFieldException {		
		Getter getter = getters.get(field);	
		Getter customGetter =  null;
		if (getter != null && customGetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		} else throw new DataFieldException(field + " is not supported.");
	}

	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// With neither parent id set, this throws RuntimeException before building the
		// PvswCalendarEvent; otherwise the new parent is attached through setParent and returned.
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswCalendarEvent(customInfo);
		super.setParent(parent);
		return parent;
	}

	public Class parentClass() {
		return PvswCalendarEvent.class;
	}

	private com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow wrappedObject;
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<>();
	static {
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		// Value is the only name for the day itself; the other two entries address the parent
		// link.
		StringHandler valueHandler = new StringHandler("Value");
		setters.put("Value", valueHandler);
		getters.put("Value", valueHandler);
	}
	public java.lang.String getValue() {
		// Reads the day's string form from the held enum; a wrapper created with a null day fails
		// here with a NullPointerException.
		return wrappedObject.getValue();
	}
	public void setValue(java.lang.String value) {
		// Replaces the held reference with the enum value fromValue returns for the string. The
		// new day therefore has to be one of CalendarEventDow's values, such as the "_monday" the
		// default constructor uses.
		wrappedObject = com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow.fromValue(value);
	}
}
