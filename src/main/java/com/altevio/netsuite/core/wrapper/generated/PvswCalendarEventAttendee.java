/*
 * Wraps one attendee entry of a calendar event so its fields can be read and written by string
 * name through set and get, or through typed accessors. Names resolve through static setters and
 * getters tables filled once in the static block, and a name missing from those tables raises
 * DataFieldException. The attendee is tied to a parent PvswCalendarEvent that is either passed to
 * the wrapping constructor or built on demand by createParent, which needs a parent id set first.
 * Response and attendance are held as scheduling enum types but exposed as plain strings.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.activities.scheduling_2_6.CalendarEventAttendee;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventAttendeeAttendance;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventAttendeeResponse;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCalendarEventAttendee extends ChildWrapperBase {
	/**
	 * Starts from an empty attendee with no parent passed in; one can be attached later through
	 * createParent.
	 */
	public PvswCalendarEventAttendee(CustomInformationProvider customInfo) throws ConnectionException {
		wrappedObject = new com.netsuite.webservices.activities.scheduling_2_6.CalendarEventAttendee();
		if (customInfo != null) createCustomHandlers(customInfo);
	}

	public PvswCalendarEventAttendee(PvswCalendarEvent parent, com.netsuite.webservices.activities.scheduling_2_6.CalendarEventAttendee NsWrapped, CustomInformationProvider customInfo) throws ConnectionException {
		// Hands the parent to the base class and wraps the given attendee as is, without copying
		// it.
		super(parent);		
		wrappedObject = NsWrapped;
		if (customInfo != null) createCustomHandlers(customInfo);
	}

	@SuppressWarnings("unused")
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException  { 

		CustomSetterFactory customSetterFactory  = null; // should be null for child classes
		CustomGetterFactory customGetterFactory  = null; // should be null for child classes
    	List<CustomField> customFlds = null;  // should be null for child classes
	}
	
	public com.netsuite.webservices.activities.scheduling_2_6.CalendarEventAttendee nsChild() {
		// Returns the live wrapped object, so changes made through this wrapper afterwards are
		// visible through the returned reference.
		return wrappedObject;
	}
	
	public String name() {
		return "CalendarEvent Attendee";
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
		// Sorting requires FieldInfo to be Comparable; for this class the list holds seven
		// entries, one per key in getters.
		Collections.sort(fields);
		return fields;
	}
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		// Handlers come only from the static setters table here; for example, set("Memo", x) on an
		// attendee throws DataFieldException with the message "Memo is not supported."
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
		// Mirrors set: a known name returns whatever its handler reads, which may be null, and an
		// unknown name throws DataFieldException instead of returning null.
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
		// ParentInternalId or ParentExternalId must be set first, for example through
		// set("ParentInternalId", id); with both null this throws before any parent is built. The
		// new PvswCalendarEvent is attached as this child's parent through setParent and also
		// returned to the caller.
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

	private com.netsuite.webservices.activities.scheduling_2_6.CalendarEventAttendee wrappedObject;
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<>();
	static {
		// The parent id names sit in the same tables as the attendee's own fields, which is what
		// lets a caller meet createParent's precondition through set.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		BooleanHandler sendEmailHandler = new BooleanHandler("SendEmail");
		setters.put("SendEmail", sendEmailHandler);
		getters.put("SendEmail", sendEmailHandler);
		// The Attendee reference is split into Attendee_InternalId and Attendee_ExternalId, with
		// each handler aimed at one part of the same RecordRef.
		RecordRefHandler attendee_InternalIdHandler = new RecordRefHandler("Attendee", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler attendee_ExternalIdHandler = new RecordRefHandler("Attendee", RecordRefHandler.RecordRefField.EXTERNAL_ID);		
		setters.put("Attendee_InternalId", attendee_InternalIdHandler); 
		setters.put("Attendee_ExternalId", attendee_ExternalIdHandler);
		getters.put("Attendee_InternalId", attendee_InternalIdHandler); 
		getters.put("Attendee_ExternalId", attendee_ExternalIdHandler);
		// Response and Attendance are registered with StringHandler although the record stores
		// enums; the typed accessors below convert between each enum and its string value.
		StringHandler responseHandler = new StringHandler("Response");
		setters.put("Response", responseHandler);
		getters.put("Response", responseHandler);
		StringHandler attendanceHandler = new StringHandler("Attendance");
		setters.put("Attendance", attendanceHandler);
		getters.put("Attendance", attendanceHandler);
	}
	public java.lang.Boolean getSendEmail() {
		return wrappedObject.getSendEmail();
	}
	public void setSendEmail(java.lang.Boolean param) {
		wrappedObject.setSendEmail(param);
		return;
	}
	public RecordRef getAttendee() {
		return wrappedObject.getAttendee();
	}
	public void setAttendee(RecordRef param) {
		wrappedObject.setAttendee(param);
		return;
	}
	public String getResponse() {
		CalendarEventAttendeeResponse response = wrappedObject.getResponse();
		// A missing response yields null rather than an empty string; otherwise the enum's string
		// value is returned.
		if (response == null) return null;
		else return response.getValue();
	}
	public void setResponse(String val) {
		// The string is mapped through the enum's fromValue, so it needs to be one of that enum's
		// values, in the same form getResponse returns.
		wrappedObject.setResponse( CalendarEventAttendeeResponse.fromValue(val));
	}
	public String getAttendance() {
		CalendarEventAttendeeAttendance attendance = wrappedObject.getAttendance();
		if (attendance == null) return null;
		else return attendance.getValue();
	}
	public void setAttendance(String val) {
		// Same conversion as setResponse, using the attendance enum's values.
		wrappedObject.setAttendance( CalendarEventAttendeeAttendance.fromValue(val));
	}
}
