/*
 * Wraps a CalendarEvent web-service record so its fields can be read and written by string name,
 * and so its attendee, resource and recurrence day-of-week rows can be handled as generic
 * ChildWrapper objects. The static block fills two insertion-ordered maps from field name to
 * handler, which the setter and getter overrides expose to ParentWrapperBase. The typed accessors
 * below translate the record's enum, Calendar and RecordRef values into strings, Dates and refs,
 * and back. The record constructor copies null-field names, custom fields and child rows into
 * wrapper state. nsRecord reverses this, writing that state back into the same wrapped record
 * before returning it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.activities.scheduling_2_6.CalendarEvent;
import com.netsuite.webservices.activities.scheduling_2_6.CalendarEventAttendee;
import com.netsuite.webservices.activities.scheduling_2_6.CalendarEventAttendeeList;
import com.netsuite.webservices.activities.scheduling_2_6.CalendarEventResource;
import com.netsuite.webservices.activities.scheduling_2_6.CalendarEventResourceList;
import com.netsuite.webservices.activities.scheduling_2_6.RecurrenceDowMaskList;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventAccessLevel;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDowim;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventFrequency;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventReminderMinutes;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventReminderType;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventStatus;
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
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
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
 * Wrapper for Calendar Event.
 */
@SuppressWarnings("unused,unchecked")
public class PvswCalendarEvent extends ParentWrapperBase {
  /**
   * Shared by every instance and filled once in the static block, in insertion order; its keys are
   * the names that setter(String) accepts.
   */
  private static LinkedHashMap<String, Setter> setters;
  /**
   * Has the same keys and the same handler objects as setters; its iteration order fixes the order
   * of regularFieldInformation.
   */
  private static LinkedHashMap<String, Getter> getters;

  /**
   * Starts from an empty CalendarEvent. Custom fields, null fields and children stay null until
   * set, so nsRecord leaves those parts of the record untouched unless later calls fill them. A
   * null provider passes null custom-field information to the base class.
   */
  public PvswCalendarEvent(CustomInformationProvider customInfo) throws ConnectionException {
    super(customInfo == null ? null : customInfo.customFields(PvswCalendarEvent.class));
    wrappedObject = new CalendarEvent();
  }

  /**
   * record must be non-null, since its null-field list is read at once. Children are added in
   * three passes: day-of-week masks, then attendees, then resources, each group keeping the
   * record's array order; null or empty arrays add nothing.
   */
  public PvswCalendarEvent(CalendarEvent record, CustomInformationProvider customInfo) throws ConnectionException {
    super(customInfo == null ? null : customInfo.customFields(PvswCalendarEvent.class));
    wrappedObject = record;
    NullField nfl = record.getNullFieldList();
    // The names are flattened into one delimited string; nsRecord splits it back with
    // delimitedString2Array.
    if (nfl != null) nullFields  = ArrayUtil.array2DelimitedString(nfl.getName());
    // The map is built from the record's own list, and nsRecord later rebuilds that list from this
    // map.
    customFields  = CustomUtil.createMap(wrappedObject.getCustomFieldList());
    RecurrenceDowMaskList dowMaskList = record.getRecurrenceDowMaskList();
    if (dowMaskList != null) {
      CalendarEventDow[] arr = dowMaskList.getRecurrenceDowMask();
      if (arr != null && arr.length > 0) {
        // Each element becomes its own child wrapper that holds this parent.
        for (CalendarEventDow obj: arr)
          addChild(new PvswCalendarEventRecurrenceDowMask(this, obj, customInfo));
      }
    }
    CalendarEventAttendeeList attendeeList = record.getAttendeeList();
    if (attendeeList != null) {
      CalendarEventAttendee[] arr = attendeeList.getAttendee();
      if (arr != null && arr.length > 0) {
        for (CalendarEventAttendee obj: arr)
          addChild(new PvswCalendarEventAttendee(this, obj, customInfo));
      }
    }
    CalendarEventResourceList resourceList = record.getResourceList();
    if (resourceList != null) {
      CalendarEventResource[] arr = resourceList.getResource();
      if (arr != null && arr.length > 0) {
        for (CalendarEventResource obj: arr)
          addChild(new PvswCalendarEventResource(this, obj, customInfo));
      }
    }
  }

  /**
   * Returns the record type identifier.
   */
  public RecordType recordType() { return RecordType.calendarEvent; }

  /**
   * Returns null for any name not registered in the static block.
   */
  @Override
  protected Setter setter(String field) { return setters.get(field); }
  @Override
  protected Getter getter(String field) { return getters.get(field); }

  /**
   * Builds one FieldInfo per getter key, in registration order, using each handler's return type.
   * The two ReplaceAll entries are included, so the list covers more than record fields.
   */
  @Override
  public List<FieldInfo> regularFieldInformation() {
    List<FieldInfo> fields = new LinkedList<FieldInfo>();
    for (Map.Entry<String, Getter> entry: getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
   
    return fields;
  }

  /**
   * Matches the exact Class object, because HashSet.contains uses equals; a subclass of a child
   * wrapper does not match.
   */
  public boolean isChildClass(Class child) { return childClasses.contains(child); }

  /**
   * Derives each child name by building a throwaway instance of the child class with a null
   * provider and asking for its name(). The names are then sorted alphabetically because HashSet
   * iteration order is unspecified.
   */
  @Override
  public List<String> childNames() {
    if (childClasses == null) return null;
    List<String> childNames = new LinkedList<String>();
    for (Class cls: childClasses) {
      try {
        // Each child class must have a public constructor that takes only a
        // CustomInformationProvider.
        Constructor<ChildWrapper> cons = (Constructor<ChildWrapper>)cls.getConstructor(CustomInformationProvider.class);
        // The single null is wrapped in an Object array so that newInstance receives one null
        // argument rather than taking null as the whole argument array.
        childNames.add(cons.newInstance(new Object[]{null}).name());
      } catch (Exception e) {
        // Any reflection failure, including a missing constructor, surfaces here as an unchecked
        // exception.
        throw new RuntimeException("Could not create a child instance.");
      }
    }
    Collections.sort(childNames);
    return childNames;
  }
  /**
   * Returns the live list for that name, so changes to it change what nsRecord sends. Returns null
   * when no child at all, or none of that name, has been added.
   */
  public List<ChildWrapper> children(String childName) {
    if (childrenMap == null)
      return null;
    return childrenMap.get(childName);
  }

  /**
   * Groups children under child.name(), and the first child of a name creates its list. The same
   * object added twice appears twice, and nsRecord then sends both copies.
   */
  public void addChild(ChildWrapper child) {
    if (childrenMap == null)
      childrenMap = new HashMap<String, List<ChildWrapper>>();
    List<ChildWrapper> children = childrenMap.get(child.name());
    if (children == null) {
      children = new LinkedList<ChildWrapper>();
      childrenMap.put(child.name(), children);
    }
    children.add(child);
  }

  /**
   * Returns the internal map itself, so edits made through it show up in the next nsRecord call.
   */
  public Map<String, CustomFieldRef> getCustomFields() {
    return customFields;
  }

  /**
   * Replaces the map wholesale. Passing null makes nsRecord keep whatever custom field list the
   * record already holds.
   */
  public void setCustomFields(Map<String, CustomFieldRef> customFieldMap) {
    customFields = customFieldMap;
  }

  /**
   * Writes wrapper state into the wrapped record and returns that same object, not a copy. Each
   * call rebuilds the null-field, custom-field and child lists from current state, so repeated
   * calls with unchanged state give the same content.
   */
  public Record nsRecord() {
    // An empty or null string leaves in place any null-field list the record already carries, such
    // as the one copied in by the record constructor.
    if (nullFields != null && nullFields.length() != 0) {
      String[] names = ArrayUtil.delimitedString2Array(nullFields);
      com.netsuite.webservices.platform.core_2_6.NullField nfl = new com.netsuite.webservices.platform.core_2_6.NullField();
      nfl.setName(names);
      wrappedObject.setNullFieldList(nfl);
    }

    if (customFields != null) {
      Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
      // Values are copied in the map's iteration order; an empty map gives a zero-length array.
      CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
      int i = 0;
      for (Map.Entry<String, CustomFieldRef> entry: entries) {
        refArray[i] = entry.getValue();
        ++i;
      }
      com.netsuite.webservices.platform.core_2_6.CustomFieldList cfl = new com.netsuite.webservices.platform.core_2_6.CustomFieldList(refArray);
      wrappedObject.setCustomFieldList(cfl);
    }

    // A temporary empty map lets the three lookups below run without null checks. It is put back
    // to null at the end, so children(String) still reports that nothing was added.
    boolean setChildMapToNull = false;
    if (childrenMap == null) {
      setChildMapToNull = true;
      childrenMap = new HashMap<String, List<ChildWrapper>>();
    }
    List<ChildWrapper> children = null;
    // The key must equal the name() of the day-of-week mask wrapper, because addChild files
    // children under that name. With any other key this list is silently skipped.
    children = childrenMap.get("CalendarEvent RecurrenceDowMask");
    if (children != null) {
      // The array has one slot per child, and i walks them in list order.
      CalendarEventDow[] arr = new CalendarEventDow[children.size()];
      int i = 0;
      for (ChildWrapper child: children) {
        // The cast expects only this wrapper type under this name; any other ChildWrapper stored
        // with the same name throws ClassCastException here.
        PvswCalendarEventRecurrenceDowMask item = (PvswCalendarEventRecurrenceDowMask)child;

        arr[i] = item.nsChild();
        i++;
      }
      // Day-of-week masks have no replace-all flag, so only the array is set.
      RecurrenceDowMaskList childLst = new RecurrenceDowMaskList();
      childLst.setRecurrenceDowMask(arr);
      wrappedObject.setRecurrenceDowMaskList(childLst);
    }
    children = childrenMap.get("CalendarEvent Attendee");
    if (children != null) {
      CalendarEventAttendee[] arr = new CalendarEventAttendee[children.size()];
      int i = 0;
      for (ChildWrapper child: children) {
        // Same cast rule as for day-of-week masks.
        PvswCalendarEventAttendee item = (PvswCalendarEventAttendee)child;

        arr[i] = item.nsChild();
        i++;
      }
      CalendarEventAttendeeList childLst = new CalendarEventAttendeeList();
      childLst.setAttendee(arr);
      // This list overrides any list set earlier with setAttendeeList. The replace-all flag is
      // applied only when non-null, so a null flag leaves the list's own default.
      wrappedObject.setAttendeeList(childLst);
      if (replaceAllCalendarEventAttendee != null)
        childLst.setReplaceAll(replaceAllCalendarEventAttendee);
    } else {
      // Allows the users to do delete all child records
      if (replaceAllCalendarEventAttendee != null && replaceAllCalendarEventAttendee) {
        // Example: with the flag true and no attendee children, the result is an attendee list of
        // length 0 with replace-all true. With the flag false or null and no children, nothing is
        // set, and the record keeps its current attendee list.
        CalendarEventAttendeeList childLst = new CalendarEventAttendeeList();
        childLst.setReplaceAll(replaceAllCalendarEventAttendee);
        childLst.setAttendee(new CalendarEventAttendee[0]);
        wrappedObject.setAttendeeList(childLst);
      }
    }
    // Same pattern as attendees, with its own key, cast and flag.
    children = childrenMap.get("CalendarEvent Resource");
    if (children != null) {
      CalendarEventResource[] arr = new CalendarEventResource[children.size()];
      int i = 0;
      for (ChildWrapper child: children) {
        PvswCalendarEventResource item = (PvswCalendarEventResource)child;

        arr[i] = item.nsChild();
        i++;
      }
      CalendarEventResourceList childLst = new CalendarEventResourceList();
      childLst.setResource(arr);
      wrappedObject.setResourceList(childLst);
      if (replaceAllCalendarEventResource != null)
        childLst.setReplaceAll(replaceAllCalendarEventResource);
    } else {
      // Allows the users to do delete all child records
      if (replaceAllCalendarEventResource != null && replaceAllCalendarEventResource) {
        // Same empty-list case as for attendees: only a true flag produces a zero-length resource
        // list.
        CalendarEventResourceList childLst = new CalendarEventResourceList();
        childLst.setReplaceAll(replaceAllCalendarEventResource);
        childLst.setResource(new CalendarEventResource[0]);
        wrappedObject.setResourceList(childLst);
      }
    }
    // Restores the no-children state, so a later addChild still creates a fresh map and
    // children(String) keeps returning null.
    if (setChildMapToNull) childrenMap = null;
    return wrappedObject;
  }

  /**
   * The three child keys read in nsRecord begin with this same text followed by a space.
   */
  public String name() { return "CalendarEvent"; }

  /**
   * The string uses the delimiter ArrayUtil expects. nsRecord splits it with the matching
   * ArrayUtil method, so a value set here must use the same delimiter.
   */
  public String getNullFields() { return nullFields;}
  public void setNullFields(String fields) { nullFields = fields; }

  /**
   * Has three states. Null leaves the attendee list's replace-all unset, and false sets it false.
   * True sets it true and also lets an empty child set clear all attendees in nsRecord.
   */
  public Boolean getReplaceAllCalendarEventAttendee() { return replaceAllCalendarEventAttendee; }
  public void setReplaceAllCalendarEventAttendee(Boolean replaceAll) { replaceAllCalendarEventAttendee = replaceAll; }
  /**
   * Has the same three states, for resources.
   */
  public Boolean getReplaceAllCalendarEventResource() { return replaceAllCalendarEventResource; }
  public void setReplaceAllCalendarEventResource(Boolean replaceAll) { replaceAllCalendarEventResource = replaceAll; }

  /**
   * Holds the three child wrapper classes, filled in the static block; childNames and isChildClass
   * read it.
   */
  private static Set<Class> childClasses;
  /**
   * Every accessor and nsRecord read and write this one object; it is assigned only in the
   * constructors.
   */
  private CalendarEvent wrappedObject;
  private Map<String, CustomFieldRef> customFields;
  /**
   * Null until the first addChild, then keyed by child name.
   */
  private Map<String, List<ChildWrapper>> childrenMap;
  /**
   * Stores the null-field names as one delimited string, read and written as a single value
   * through getNullFields and setNullFields.
   */
  private String nullFields;
  /**
   * Boxed so that null can mean "not specified", which is distinct from false.
   */
  private Boolean replaceAllCalendarEventAttendee;
  private Boolean replaceAllCalendarEventResource;

  static {
    // Static initializers run in textual order. These static fields are declared without
    // initializers, so the assignments here are their only values.
    childClasses = new HashSet<Class>();
    childClasses.add(PvswCalendarEventRecurrenceDowMask.class);
    childClasses.add(PvswCalendarEventAttendee.class);
    childClasses.add(PvswCalendarEventResource.class);
    setters = new LinkedHashMap<String, Setter>();
    getters = new LinkedHashMap<String, Getter>();

    // Each plain field uses one handler object registered under the same key in both maps, so
    // reading and writing a name reach the same handler.
    StringHandler locationHandler;
    locationHandler = new StringHandler(
      "Location"
    );

    setters.put("Location", locationHandler);
    getters.put("Location", locationHandler);

    StringHandler messageHandler;
    messageHandler = new StringHandler(
      "Message"
    );

    setters.put("Message", messageHandler);
    getters.put("Message", messageHandler);
    // Reference fields get two handlers over the same property, one per RecordRefField part. For
    // example, key Owner_InternalId maps to a handler for Owner with INTERNAL_ID, and
    // Owner_ExternalId maps to Owner with EXTERNAL_ID.
    RecordRefHandler owner_InternalIdHandler;
    RecordRefHandler owner_ExternalIdHandler;
    owner_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Owner",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.INTERNAL_ID);
    owner_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Owner",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.EXTERNAL_ID);

    setters.put("Owner_InternalId", owner_InternalIdHandler);
    setters.put("Owner_ExternalId", owner_ExternalIdHandler);
    getters.put("Owner_InternalId", owner_InternalIdHandler);
    getters.put("Owner_ExternalId", owner_ExternalIdHandler);

    // Status is an enum on the record but is registered with a StringHandler. This matches
    // getStatus and setStatus, which convert through the enum's string value.
    StringHandler statusHandler;
    statusHandler = new StringHandler(
      "Status"
    );

    setters.put("Status", statusHandler);
    getters.put("Status", statusHandler);

    RecordRefHandler customForm_InternalIdHandler;
    RecordRefHandler customForm_ExternalIdHandler;
    customForm_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "CustomForm",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.INTERNAL_ID);
    customForm_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "CustomForm",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.EXTERNAL_ID);

    setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
    setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
    getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
    getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);

    StringHandler titleHandler;
    titleHandler = new StringHandler(
      "Title"
    );

    setters.put("Title", titleHandler);
    getters.put("Title", titleHandler);
    // Date fields use DateHandler, matching accessors that expose java.util.Date rather than the
    // record's Calendar.
    DateHandler startDateHandler;
    startDateHandler = new DateHandler(
      "StartDate"
    );

    setters.put("StartDate", startDateHandler);
    getters.put("StartDate", startDateHandler);
    DateHandler endDateHandler;
    endDateHandler = new DateHandler(
      "EndDate"
    );

    setters.put("EndDate", endDateHandler);
    getters.put("EndDate", endDateHandler);
    BooleanHandler sendEmailHandler;
    sendEmailHandler = new BooleanHandler(
      "SendEmail"
    );

    setters.put("SendEmail", sendEmailHandler);
    getters.put("SendEmail", sendEmailHandler);
    DateHandler lastModifiedDateHandler;
    lastModifiedDateHandler = new DateHandler(
      "LastModifiedDate"
    );

    setters.put("LastModifiedDate", lastModifiedDateHandler);
    getters.put("LastModifiedDate", lastModifiedDateHandler);

    StringHandler internalIdHandler;
    internalIdHandler = new StringHandler(
      "InternalId"
    );

    setters.put("InternalId", internalIdHandler);
    getters.put("InternalId", internalIdHandler);

    StringHandler externalIdHandler;
    externalIdHandler = new StringHandler(
      "ExternalId"
    );

    setters.put("ExternalId", externalIdHandler);
    getters.put("ExternalId", externalIdHandler);
    RecordRefHandler contact_InternalIdHandler;
    RecordRefHandler contact_ExternalIdHandler;
    contact_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Contact",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.INTERNAL_ID);
    contact_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Contact",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.EXTERNAL_ID);

    setters.put("Contact_InternalId", contact_InternalIdHandler);
    setters.put("Contact_ExternalId", contact_ExternalIdHandler);
    getters.put("Contact_InternalId", contact_InternalIdHandler);
    getters.put("Contact_ExternalId", contact_ExternalIdHandler);
    RecordRefHandler company_InternalIdHandler;
    RecordRefHandler company_ExternalIdHandler;
    company_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Company",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.INTERNAL_ID);
    company_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Company",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.EXTERNAL_ID);

    setters.put("Company_InternalId", company_InternalIdHandler);
    setters.put("Company_ExternalId", company_ExternalIdHandler);
    getters.put("Company_InternalId", company_InternalIdHandler);
    getters.put("Company_ExternalId", company_ExternalIdHandler);
    RecordRefHandler supportCase_InternalIdHandler;
    RecordRefHandler supportCase_ExternalIdHandler;
    supportCase_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "SupportCase",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.INTERNAL_ID);
    supportCase_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "SupportCase",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.EXTERNAL_ID);

    setters.put("SupportCase_InternalId", supportCase_InternalIdHandler);
    setters.put("SupportCase_ExternalId", supportCase_ExternalIdHandler);
    getters.put("SupportCase_InternalId", supportCase_InternalIdHandler);
    getters.put("SupportCase_ExternalId", supportCase_ExternalIdHandler);
    RecordRefHandler transaction_InternalIdHandler;
    RecordRefHandler transaction_ExternalIdHandler;
    transaction_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Transaction",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.INTERNAL_ID);
    transaction_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Transaction",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.EXTERNAL_ID);

    setters.put("Transaction_InternalId", transaction_InternalIdHandler);
    setters.put("Transaction_ExternalId", transaction_ExternalIdHandler);
    getters.put("Transaction_InternalId", transaction_InternalIdHandler);
    getters.put("Transaction_ExternalId", transaction_ExternalIdHandler);
    BooleanHandler timedEventHandler;
    timedEventHandler = new BooleanHandler(
      "TimedEvent"
    );

    setters.put("TimedEvent", timedEventHandler);
    getters.put("TimedEvent", timedEventHandler);

    StringHandler accessLevelHandler;
    accessLevelHandler = new StringHandler(
      "AccessLevel"
    );

    setters.put("AccessLevel", accessLevelHandler);
    getters.put("AccessLevel", accessLevelHandler);
    StringHandler reminderTypeHandler;
    reminderTypeHandler = new StringHandler(
      "ReminderType"
    );

    setters.put("ReminderType", reminderTypeHandler);
    getters.put("ReminderType", reminderTypeHandler);
    StringHandler reminderMinutesHandler;
    reminderMinutesHandler = new StringHandler(
      "ReminderMinutes"
    );

    setters.put("ReminderMinutes", reminderMinutesHandler);
    getters.put("ReminderMinutes", reminderMinutesHandler);
    DateHandler createdDateHandler;
    createdDateHandler = new DateHandler(
      "CreatedDate"
    );

    setters.put("CreatedDate", createdDateHandler);
    getters.put("CreatedDate", createdDateHandler);
    // Period uses LongHandler to match the Long that getPeriod returns.
    LongHandler periodHandler;
    periodHandler = new LongHandler(
      "Period"
    );

    setters.put("Period", periodHandler);
    getters.put("Period", periodHandler);
    // Frequency, RecurrenceDow and RecurrenceDowim are enums held as strings, in the same way as
    // Status.
    StringHandler frequencyHandler;
    frequencyHandler = new StringHandler(
      "Frequency"
    );

    setters.put("Frequency", frequencyHandler);
    getters.put("Frequency", frequencyHandler);

    StringHandler recurrenceDowHandler;
    recurrenceDowHandler = new StringHandler(
      "RecurrenceDow"
    );

    setters.put("RecurrenceDow", recurrenceDowHandler);
    getters.put("RecurrenceDow", recurrenceDowHandler);
    StringHandler recurrenceDowimHandler;
    recurrenceDowimHandler = new StringHandler(
      "RecurrenceDowim"
    );

    setters.put("RecurrenceDowim", recurrenceDowimHandler);
    getters.put("RecurrenceDowim", recurrenceDowimHandler);
    DateHandler seriesStartDateHandler;
    seriesStartDateHandler = new DateHandler(
      "SeriesStartDate"
    );

    setters.put("SeriesStartDate", seriesStartDateHandler);
    getters.put("SeriesStartDate", seriesStartDateHandler);
    DateHandler endByDateHandler;
    endByDateHandler = new DateHandler(
      "EndByDate"
    );

    setters.put("EndByDate", endByDateHandler);
    getters.put("EndByDate", endByDateHandler);
    BooleanHandler noEndDateHandler;
    noEndDateHandler = new BooleanHandler(
      "NoEndDate"
    );

    setters.put("NoEndDate", noEndDateHandler);
    getters.put("NoEndDate", noEndDateHandler);
    BooleanHandler allDayEventHandler;
    allDayEventHandler = new BooleanHandler(
      "AllDayEvent"
    );

    setters.put("AllDayEvent", allDayEventHandler);
    getters.put("AllDayEvent", allDayEventHandler);

    RecordRefHandler organizer_InternalIdHandler;
    RecordRefHandler organizer_ExternalIdHandler;
    organizer_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Organizer",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.INTERNAL_ID);
    organizer_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler(
      "Organizer",
      com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField.EXTERNAL_ID);

    setters.put("Organizer_InternalId", organizer_InternalIdHandler);
    setters.put("Organizer_ExternalId", organizer_ExternalIdHandler);
    getters.put("Organizer_InternalId", organizer_InternalIdHandler);
    getters.put("Organizer_ExternalId", organizer_ExternalIdHandler);

    // wrapper specific handling, not a field
    BooleanHandler ReplaceAllCalendarEventAttendeeHandler;
    // Registered like a field so the flag can be reached by name. The name matches
    // getReplaceAllCalendarEventAttendee and its setter, which keep the flag on the wrapper rather
    // than on the record.
    ReplaceAllCalendarEventAttendeeHandler = new BooleanHandler("ReplaceAllCalendarEventAttendee");
    setters.put("ReplaceAllCalendarEventAttendee", ReplaceAllCalendarEventAttendeeHandler);
    getters.put("ReplaceAllCalendarEventAttendee", ReplaceAllCalendarEventAttendeeHandler);
    // wrapper specific handling, not a field
    BooleanHandler ReplaceAllCalendarEventResourceHandler;
    // Same arrangement for the resource flag. Both flags appear in regularFieldInformation
    // alongside real fields.
    ReplaceAllCalendarEventResourceHandler = new BooleanHandler("ReplaceAllCalendarEventResource");
    setters.put("ReplaceAllCalendarEventResource", ReplaceAllCalendarEventResourceHandler);
    getters.put("ReplaceAllCalendarEventResource", ReplaceAllCalendarEventResourceHandler);
  }

  public String getLocation() { return wrappedObject.getLocation(); }
  public String getMessage() { return wrappedObject.getMessage(); }
  /**
   * Returns the record's RecordRef itself; the Owner_InternalId and Owner_ExternalId keys both
   * refer to this one property.
   */
  public RecordRef getOwner() { return wrappedObject.getOwner(); }

  /**
   * Converts the enum to its string value, or returns null when no status is set.
   */
  public String getStatus() {
    CalendarEventStatus status = wrappedObject.getStatus();
    if (status == null) return null;
    return status.getValue();}

  /**
   * fromValue turns the string back into the enum, so the string must be one of that enum's
   * values.
   */
  public void setStatus(String val) { wrappedObject.setStatus(CalendarEventStatus.fromValue(val)); }    

  public RecordRef getCustomForm() { return wrappedObject.getCustomForm(); }

  public void setCustomForm(RecordRef customForm) { wrappedObject.setCustomForm(customForm); }

  public String getTitle() { return wrappedObject.getTitle(); }

  public void setTitle(String title) { wrappedObject.setTitle(title); }

  /**
   * Returns the instant held by the record's Calendar, dropping its time zone, or null when unset.
   */
  public Date getStartDate() {
    java.util.Calendar date = wrappedObject.getStartDate();
    return (date == null)? null: date.getTime();
  }
  /**
   * dt must be non-null, because Calendar.setTime reads it. The Calendar takes the default time
   * zone and locale, but the instant is unchanged; a Date of 0 ms, for example, reads back as 0 ms
   * through getStartDate.
   */
  public void setStartDate(Date dt) {
    java.util.Calendar date = java.util.Calendar.getInstance();
    date.setTime(dt);
    wrappedObject.setStartDate(date);
  }
  public Date getEndDate() {
    java.util.Calendar date = wrappedObject.getEndDate();
    return (date == null)? null: date.getTime();
  }
  /**
   * Uses the same conversion and the same non-null requirement as setStartDate.
   */
  public void setEndDate(Date dt) {
    java.util.Calendar date = java.util.Calendar.getInstance();
    date.setTime(dt);
    wrappedObject.setEndDate(date);
  }
  public Boolean getSendEmail() { return wrappedObject.getSendEmail(); }

  public void setSendEmail(Boolean sendEmail) { wrappedObject.setSendEmail(sendEmail); }

  public Date getLastModifiedDate() {
    java.util.Calendar date = wrappedObject.getLastModifiedDate();
    return (date == null)? null: date.getTime();
  }
  public void setLastModifiedDate(Date dt) {
    java.util.Calendar date = java.util.Calendar.getInstance();
    date.setTime(dt);
    wrappedObject.setLastModifiedDate(date);
  }
  /**
   * Sets the record's list directly; the next nsRecord overwrites it whenever the custom field map
   * is non-null.
   */
  public void setCustomFieldList(com.netsuite.webservices.platform.core_2_6.CustomFieldList customFieldList) { wrappedObject.setCustomFieldList(customFieldList); }

  public String getInternalId() { return wrappedObject.getInternalId(); }

  public void setInternalId(String internalId) { wrappedObject.setInternalId(internalId); }

  public String getExternalId() { return wrappedObject.getExternalId(); }

  public void setExternalId(String externalId) { wrappedObject.setExternalId(externalId); }

  public RecordRef getContact() { return wrappedObject.getContact(); }

  public void setContact(RecordRef contact) { wrappedObject.setContact(contact); }

  public RecordRef getCompany() { return wrappedObject.getCompany(); }

  public void setCompany(RecordRef company) { wrappedObject.setCompany(company); }

  public void setLocation(String location) { wrappedObject.setLocation(location); }

  public RecordRef getSupportCase() { return wrappedObject.getSupportCase(); }

  public void setSupportCase(RecordRef supportCase) { wrappedObject.setSupportCase(supportCase); }

  public RecordRef getTransaction() { return wrappedObject.getTransaction(); }

  public void setTransaction(RecordRef transaction) { wrappedObject.setTransaction(transaction); }

  public Boolean getTimedEvent() { return wrappedObject.getTimedEvent(); }

  public void setTimedEvent(Boolean timedEvent) { wrappedObject.setTimedEvent(timedEvent); }

  public void setMessage(String message) { wrappedObject.setMessage(message); }

  /**
   * Uses the same enum-to-string conversion as getStatus.
   */
  public String getAccessLevel() {
    CalendarEventAccessLevel accessLevel = wrappedObject.getAccessLevel();
    if (accessLevel == null) return null;
    return accessLevel.getValue();}

  public void setAccessLevel(String val) { wrappedObject.setAccessLevel(CalendarEventAccessLevel.fromValue(val)); }    

  public String getReminderType() {
    CalendarEventReminderType reminderType = wrappedObject.getReminderType();
    if (reminderType == null) return null;
    return reminderType.getValue();}

  public void setReminderType(String val) { wrappedObject.setReminderType(CalendarEventReminderType.fromValue(val)); }    

  /**
   * Reminder minutes also come from an enum, so the result is its string value, not a number.
   */
  public String getReminderMinutes() {
    CalendarEventReminderMinutes reminderMinutes = wrappedObject.getReminderMinutes();
    if (reminderMinutes == null) return null;
    return reminderMinutes.getValue();}

  public void setReminderMinutes(String val) { wrappedObject.setReminderMinutes(CalendarEventReminderMinutes.fromValue(val)); }    

  public Date getCreatedDate() {
    java.util.Calendar date = wrappedObject.getCreatedDate();
    return (date == null)? null: date.getTime();
  }
  public void setCreatedDate(Date dt) {
    java.util.Calendar date = java.util.Calendar.getInstance();
    date.setTime(dt);
    wrappedObject.setCreatedDate(date);
  }
  public void setOwner(RecordRef owner) { wrappedObject.setOwner(owner); }

  public Long getPeriod() { return wrappedObject.getPeriod(); }

  public void setPeriod(Long period) { wrappedObject.setPeriod(period); }

  public String getFrequency() {
    CalendarEventFrequency frequency = wrappedObject.getFrequency();
    if (frequency == null) return null;
    return frequency.getValue();}

  public void setFrequency(String val) { wrappedObject.setFrequency(CalendarEventFrequency.fromValue(val)); }    

  /**
   * Sets the list directly on the record; nsRecord replaces it whenever day-of-week mask children
   * exist.
   */
  public void setRecurrenceDowMaskList(com.netsuite.webservices.activities.scheduling_2_6.RecurrenceDowMaskList recurrenceDowMaskList) { wrappedObject.setRecurrenceDowMaskList(recurrenceDowMaskList); }

  public String getRecurrenceDow() {
    CalendarEventDow recurrenceDow = wrappedObject.getRecurrenceDow();
    if (recurrenceDow == null) return null;
    return recurrenceDow.getValue();}

  public void setRecurrenceDow(String val) { wrappedObject.setRecurrenceDow(CalendarEventDow.fromValue(val)); }    

  public String getRecurrenceDowim() {
    CalendarEventDowim recurrenceDowim = wrappedObject.getRecurrenceDowim();
    if (recurrenceDowim == null) return null;
    return recurrenceDowim.getValue();}

  public void setRecurrenceDowim(String val) { wrappedObject.setRecurrenceDowim(CalendarEventDowim.fromValue(val)); }    

  public Date getSeriesStartDate() {
    java.util.Calendar date = wrappedObject.getSeriesStartDate();
    return (date == null)? null: date.getTime();
  }
  public void setSeriesStartDate(Date dt) {
    java.util.Calendar date = java.util.Calendar.getInstance();
    date.setTime(dt);
    wrappedObject.setSeriesStartDate(date);
  }
  public Date getEndByDate() {
    java.util.Calendar date = wrappedObject.getEndByDate();
    return (date == null)? null: date.getTime();
  }
  public void setEndByDate(Date dt) {
    java.util.Calendar date = java.util.Calendar.getInstance();
    date.setTime(dt);
    wrappedObject.setEndByDate(date);
  }
  public Boolean getNoEndDate() { return wrappedObject.getNoEndDate(); }

  public void setNoEndDate(Boolean noEndDate) { wrappedObject.setNoEndDate(noEndDate); }

  public Boolean getAllDayEvent() { return wrappedObject.getAllDayEvent(); }

  public void setAllDayEvent(Boolean allDayEvent) { wrappedObject.setAllDayEvent(allDayEvent); }

  public RecordRef getOrganizer() { return wrappedObject.getOrganizer(); }

  public void setOrganizer(RecordRef organizer) { wrappedObject.setOrganizer(organizer); }

  /**
   * Exclusion dates have no child wrapper, handler or getter here, and nsRecord never touches
   * them, so what is set here stays as set.
   */
  public void setExclusionDateList(com.netsuite.webservices.activities.scheduling_2_6.ExclusionDateList exclusionDateList) { wrappedObject.setExclusionDateList(exclusionDateList); }

  /**
   * nsRecord overwrites this list when attendee children exist, or when none exist and the
   * attendee replace-all flag is true.
   */
  public void setAttendeeList(com.netsuite.webservices.activities.scheduling_2_6.CalendarEventAttendeeList attendeeList) { wrappedObject.setAttendeeList(attendeeList); }

  /**
   * nsRecord overwrites this list under the same rules as setAttendeeList, using the resource
   * children and the resource flag.
   */
  public void setResourceList(com.netsuite.webservices.activities.scheduling_2_6.CalendarEventResourceList resourceList) { wrappedObject.setResourceList(resourceList); }

}
