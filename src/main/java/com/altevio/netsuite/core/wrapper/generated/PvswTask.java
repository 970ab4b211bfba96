/*
 * Wraps a NetSuite web-services Task so its fields can be read and written either through typed
 * accessors or by string key through static getter and setter handler tables, and so its task
 * contacts can be handled as child wrappers. A task is either started empty or loaded from an
 * existing Task; loading copies the null-field names into a delimited string, the custom fields
 * into a keyed map and each contact into a PvswTaskContact child. Edits go to the wrapped Task
 * right away, except for null fields, custom fields, children and the replace-all flag, which stay
 * in this wrapper. nsRecord() writes those four into the Task and returns it, so it must be called
 * after the last edit.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.activities.scheduling_2_6.Task;
import com.netsuite.webservices.activities.scheduling_2_6.TaskContact;
import com.netsuite.webservices.activities.scheduling_2_6.TaskContactList;
import com.netsuite.webservices.activities.scheduling_2_6.types.TaskPriority;
import com.netsuite.webservices.activities.scheduling_2_6.types.TaskReminderMinutes;
import com.netsuite.webservices.activities.scheduling_2_6.types.TaskReminderType;
import com.netsuite.webservices.activities.scheduling_2_6.types.TaskStatus;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;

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

public class PvswTask extends ParentWrapperBase
{
    /**
     * Both tables are static, so every instance shares them; they are filled once by the static
     * block below. LinkedHashMap keeps the registration order, which regularFieldInformation
     * reports back. A reference field such as Owner gets two keys, one per id part, each with its
     * own handler.
     */
    private static LinkedHashMap<String, Setter> setters;
    private static LinkedHashMap<String, Getter> getters;
    
    /**
     * Raw Class objects of the allowed child wrapper types. childNames builds a throwaway instance
     * of each, so every class listed here needs a public constructor taking one
     * CustomInformationProvider.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    /**
     * The Task that every typed accessor reads and writes and that nsRecord fills in and returns.
     */
    private Task wrappedObject;
    /**
     * Custom fields keyed by the map that CustomUtil.createMap builds; nsRecord turns the values
     * back into an array.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Child wrappers grouped by their name(); null until the first addChild, and reset to null by
     * nsRecord if it was null on entry.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Field names to send as explicitly null, kept in ArrayUtil's delimited form; nsRecord expands
     * it into a NullField only when it is non-empty.
     */
    private String nullFields;
    /**
     * Tri-state flag: null means nsRecord leaves replaceAll unset on any contact list it builds,
     * while TRUE with no contact children makes it send an empty list.
     */
    private Boolean replaceAllTaskContact;

    /**
     * Runs once when the class loads, before any instance exists, so both tables are complete by
     * the time any constructor runs.
     */
    static
    {
        childClasses.add(PvswTaskContact.class);
        
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();
        
        // The same handler object goes into both tables, so reading and writing by a key use the
        // same field name.
        com.altevio.netsuite.core.wrapper.reflect.StringHandler messageHandler =
            new com.altevio.netsuite.core.wrapper.reflect.StringHandler("Message");
        setters.put("Message", messageHandler);
        getters.put("Message", messageHandler);
        com.altevio.netsuite.core.wrapper.reflect.StringHandler priorityHandler =
            new com.altevio.netsuite.core.wrapper.reflect.StringHandler("Priority");
        setters.put("Priority", priorityHandler);
        getters.put("Priority", priorityHandler);
        // The two Owner handlers share the field name and differ only in which RecordRefField they
        // target, giving the keys Owner_InternalId and Owner_ExternalId.
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler owner_InternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Owner",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler owner_ExternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Owner",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Owner_InternalId", owner_InternalIdHandler);
        setters.put("Owner_ExternalId", owner_ExternalIdHandler);
        getters.put("Owner_InternalId", owner_InternalIdHandler);
        getters.put("Owner_ExternalId", owner_ExternalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.StringHandler statusHandler =
            new com.altevio.netsuite.core.wrapper.reflect.StringHandler("Status");
        setters.put("Status", statusHandler);
        getters.put("Status", statusHandler);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler customForm_InternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("CustomForm",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler customForm_ExternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("CustomForm",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.StringHandler titleHandler =
            new com.altevio.netsuite.core.wrapper.reflect.StringHandler("Title");
        setters.put("Title", titleHandler);
        getters.put("Title", titleHandler);
        com.altevio.netsuite.core.wrapper.reflect.DateHandler startDateHandler =
            new com.altevio.netsuite.core.wrapper.reflect.DateHandler("StartDate");
        setters.put("StartDate", startDateHandler);
        getters.put("StartDate", startDateHandler);
        com.altevio.netsuite.core.wrapper.reflect.DateHandler endDateHandler =
            new com.altevio.netsuite.core.wrapper.reflect.DateHandler("EndDate");
        setters.put("EndDate", endDateHandler);
        getters.put("EndDate", endDateHandler);
        com.altevio.netsuite.core.wrapper.reflect.BooleanHandler sendEmailHandler =
            new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("SendEmail");
        setters.put("SendEmail", sendEmailHandler);
        getters.put("SendEmail", sendEmailHandler);
        com.altevio.netsuite.core.wrapper.reflect.DateHandler lastModifiedDateHandler =
            new com.altevio.netsuite.core.wrapper.reflect.DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        com.altevio.netsuite.core.wrapper.reflect.StringHandler internalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.StringHandler externalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler contact_InternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Contact",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler contact_ExternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Contact",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Contact_InternalId", contact_InternalIdHandler);
        setters.put("Contact_ExternalId", contact_ExternalIdHandler);
        getters.put("Contact_InternalId", contact_InternalIdHandler);
        getters.put("Contact_ExternalId", contact_ExternalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler company_InternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Company",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler company_ExternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Company",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Company_InternalId", company_InternalIdHandler);
        setters.put("Company_ExternalId", company_ExternalIdHandler);
        getters.put("Company_InternalId", company_InternalIdHandler);
        getters.put("Company_ExternalId", company_ExternalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler supportCase_InternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("SupportCase",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler supportCase_ExternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("SupportCase",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SupportCase_InternalId", supportCase_InternalIdHandler);
        setters.put("SupportCase_ExternalId", supportCase_ExternalIdHandler);
        getters.put("SupportCase_InternalId", supportCase_InternalIdHandler);
        getters.put("SupportCase_ExternalId", supportCase_ExternalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler transaction_InternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Transaction",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler transaction_ExternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Transaction",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Transaction_InternalId", transaction_InternalIdHandler);
        setters.put("Transaction_ExternalId", transaction_ExternalIdHandler);
        getters.put("Transaction_InternalId", transaction_InternalIdHandler);
        getters.put("Transaction_ExternalId", transaction_ExternalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler milestone_InternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Milestone",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler milestone_ExternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Milestone",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Milestone_InternalId", milestone_InternalIdHandler);
        setters.put("Milestone_ExternalId", milestone_ExternalIdHandler);
        getters.put("Milestone_InternalId", milestone_InternalIdHandler);
        getters.put("Milestone_ExternalId", milestone_ExternalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler assigned_InternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Assigned",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
        com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler assigned_ExternalIdHandler =
            new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("Assigned",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Assigned_InternalId", assigned_InternalIdHandler);
        setters.put("Assigned_ExternalId", assigned_ExternalIdHandler);
        getters.put("Assigned_InternalId", assigned_InternalIdHandler);
        getters.put("Assigned_ExternalId", assigned_ExternalIdHandler);
        com.altevio.netsuite.core.wrapper.reflect.BooleanHandler timedEventHandler =
            new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("TimedEvent");
        setters.put("TimedEvent", timedEventHandler);
        getters.put("TimedEvent", timedEventHandler);
        com.altevio.netsuite.core.wrapper.reflect.DateHandler dueDateHandler =
            new com.altevio.netsuite.core.wrapper.reflect.DateHandler("DueDate");
        setters.put("DueDate", dueDateHandler);
        getters.put("DueDate", dueDateHandler);
        com.altevio.netsuite.core.wrapper.reflect.DateHandler completedDateHandler =
            new com.altevio.netsuite.core.wrapper.reflect.DateHandler("CompletedDate");
        setters.put("CompletedDate", completedDateHandler);
        getters.put("CompletedDate", completedDateHandler);
        com.altevio.netsuite.core.wrapper.reflect.BooleanHandler accessLevelHandler =
            new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("AccessLevel");
        setters.put("AccessLevel", accessLevelHandler);
        getters.put("AccessLevel", accessLevelHandler);
        com.altevio.netsuite.core.wrapper.reflect.StringHandler reminderTypeHandler =
            new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ReminderType");
        setters.put("ReminderType", reminderTypeHandler);
        getters.put("ReminderType", reminderTypeHandler);
        com.altevio.netsuite.core.wrapper.reflect.StringHandler reminderMinutesHandler =
            new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ReminderMinutes");
        setters.put("ReminderMinutes", reminderMinutesHandler);
        getters.put("ReminderMinutes", reminderMinutesHandler);
        com.altevio.netsuite.core.wrapper.reflect.DateHandler createdDateHandler =
            new com.altevio.netsuite.core.wrapper.reflect.DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        // Registered like a Task field so the replace-all flag can be set and read by key,
        // although the flag is held in this wrapper, not in the Task.
        com.altevio.netsuite.core.wrapper.reflect.BooleanHandler ReplaceAllTaskContactHandler =
            new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("ReplaceAllTaskContact");
        setters.put("ReplaceAllTaskContact", ReplaceAllTaskContactHandler);
        getters.put("ReplaceAllTaskContact", ReplaceAllTaskContactHandler);
    }
    
    /**
     * Starts from an empty Task; customFields, childrenMap and nullFields stay null, so nsRecord
     * only copies over fields that were set through the accessors. A null customInfo passes null
     * to the base constructor.
     */
    @SuppressWarnings("unchecked")
    public PvswTask(CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(PvswTask.class));
        
        wrappedObject = new Task();
    }
    
    /**
     * Loads an existing Task; wo must not be null because its null-field list is read right away.
     * Contacts become children in array order, and each child gets the same customInfo. The Task's
     * own contact list is left in place, but nsRecord replaces it whenever contact children exist.
     */
    @SuppressWarnings("unchecked")
    public PvswTask(Task wo, CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(PvswTask.class));
        
        wrappedObject = wo;
        
        NullField nfl = wo.getNullFieldList();
        if (nfl != null)
        {
            // Turns the names array into a single delimited string so it can be read and edited
            // through getNullFields and setNullFields.
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        
        TaskContactList contactList = wo.getContactList();
        if (contactList != null)
        {
            TaskContact[] arr = contactList.getContact();
            // A null or empty contact array adds no children, so childrenMap stays null.
            if (arr != null && arr.length > 0)
            {
                for (TaskContact contact : arr)
                {
                    addChild(new PvswTaskContact(this, contact, customInfo));
                }
            }
        }
    }
    
    public RecordType recordType()
    {
        return RecordType.task;
    }
    
    /**
     * Looks the key up in the shared table; a key that was never registered gives null.
     */
    @Override
    protected Setter setter(String field)
    {
        return setters.get(field);
    }
    
    @Override
    protected Getter getter(String field)
    {
        return getters.get(field);
    }

    /**
     * Gives one FieldInfo per getter key, in registration order, using the type each handler
     * reports. Both id keys of every reference field and the ReplaceAllTaskContact key are
     * included, so 30 keys give 30 entries.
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
     * Matches only exact classes: a subclass of PvswTaskContact is not found in the set.
     */
    @SuppressWarnings("unchecked")
    public boolean isChildClass(Class child)
    {
        return childClasses.contains(child);
    }
    
    /**
     * Finds each child's display name by building a throwaway instance with a null provider and
     * calling name() on it, then sorts the names alphabetically. A constructor that is missing or
     * throws ends in a RuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<String> childNames()
    {
        if (childClasses == null)
        {
            return null;
        }
        List<String> childNames = new LinkedList<String>();
        
        for (Class cls : childClasses)
        {
            try
            {
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance(new Object[] {null}).name());
            }
            catch (Exception e)
            {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        Collections.sort(childNames);
        return childNames;
    }
    
    /**
     * Returns the live list that addChild appends to, so changes to it show up in later nsRecord
     * calls. Null means that no child was ever added or that none has that name.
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
     * Groups children by child.name(), creating the map and each list on first use. The list keeps
     * insertion order, and adding the same child twice stores it twice, which later puts two
     * contact entries in the record.
     */
    public void addChild(ChildWrapper child)
    {
        if (childrenMap == null)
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
    
    public Map<String, CustomFieldRef> getCustomFields()
    {
        return customFields;
    }
    
    public void setCustomFields(Map<String, CustomFieldRef> map)
    {
        customFields = map;
    }
    
    /**
     * Copies the wrapper-held state into the Task in a fixed order (null fields, custom fields,
     * contacts) and then returns the same Task object. Calling it again rebuilds the custom-field
     * and contact arrays from the current state.
     */
    public Record nsRecord()
    {
        if (nullFields != null && nullFields.length() != 0)
        {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        
        // A null map leaves the Task's existing custom field list untouched. An empty map sets an
        // empty list, which replaces any list already in the Task.
        if (customFields != null)
        {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            
            // The array follows the map's iteration order; i counts up to entries.size(), so each
            // slot is filled exactly once.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries)
            {
                refArray[i] = entry.getValue();
                ++i;
            }
            
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        
        // A temporary empty map lets the lookup below run without a null check. It is set back to
        // null afterwards so that children() and addChild behave as if nsRecord had never run.
        boolean setChildMapToNull = false;
        if (childrenMap == null)
        {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        
        List<ChildWrapper> children = null;
        
        // Only children stored under exactly "Task Contact" are written back. A child whose name()
        // returns anything else stays in the map but never reaches the Task.
        children = childrenMap.get("Task Contact");
        if (children != null)
        {
            TaskContact[] arr = new TaskContact[children.size()];
            
            {
                int i = 0;
                for (ChildWrapper child : children)
                {
                    // Every child under this key must be a PvswTaskContact, or this cast throws
                    // ClassCastException.
                    PvswTaskContact item = (PvswTaskContact)child;
                    arr[i] = item.nsChild();
                    ++i;
                }
            }
            TaskContactList childLst = new TaskContactList();
            childLst.setContact(arr);
            wrappedObject.setContactList(childLst);
            // replaceAll is set after the list is attached, which still takes effect because the
            // Task holds this same list object. With 2 contact children and a null flag, the Task
            // gets a 2-element list and replaceAll is left unset.
            if (replaceAllTaskContact != null)
            {
                childLst.setReplaceAll(replaceAllTaskContact);
            }
        }
        else if (replaceAllTaskContact != null && replaceAllTaskContact)
        {
            // With no contact children and the flag TRUE, an empty list with replaceAll true is
            // sent. With the flag FALSE or null, the Task's contact list is left as it was.
            TaskContactList childLst = new TaskContactList();
            childLst.setReplaceAll(replaceAllTaskContact);
            childLst.setContact(new TaskContact[0]);
            wrappedObject.setContactList(childLst);
        }
        
        // Restores the null state only if the temporary map was created in this call; a map that
        // existed before is kept, together with its lists.
        if (setChildMapToNull)
        {
            childrenMap = null;
        }
        
        return wrappedObject;
    }
    
    /**
     * This name is what a parent stores in its children map if this wrapper is itself added as a
     * child.
     */
    public String name()
    {
        return "Task";
    }
    
    public String getNullFields()
    {
        return nullFields;
    }
    
    /**
     * Expects the delimited format used by ArrayUtil; null or an empty string means nsRecord adds
     * no NullField.
     */
    public void setNullFields(String s)
    {
        nullFields = s;
    }
    
    public Boolean getReplaceAllTaskContact()
    {
        return replaceAllTaskContact;
    }
    
    /**
     * Takes effect only at the next nsRecord call and applies only to the contact list.
     */
    public void setReplaceAllTaskContact(Boolean b)
    {
        replaceAllTaskContact = b;
    }
    
    public String getMessage()
    {
        return wrappedObject.getMessage();
    }
    
    /**
     * The string must be one that TaskPriority.fromValue accepts. getPriority returns the enum's
     * value string, so the value read can be passed straight back here.
     */
    public void setPriority(String val)
    {
        wrappedObject.setPriority(TaskPriority.fromValue(val));
    }
    
    /**
     * Null when no priority is set; otherwise the enum's value string.
     */
    public String getPriority()
    {
        TaskPriority t = wrappedObject.getPriority();
        if (t == null)
        {
            return null;
        }
        return t.getValue();
    }
    
    public RecordRef getOwner()
    {
        return wrappedObject.getOwner();
    }
    
    /**
     * Returns the enum's value string, or null when no status is set.
     */
    public String getStatus()
    {
        TaskStatus t = wrappedObject.getStatus();
        if (t == null)
        {
            return null;
        }
        return t.getValue();
    }
    
    /**
     * The string must be one that TaskStatus.fromValue accepts.
     */
    public void setStatus(String val)
    {
        wrappedObject.setStatus(TaskStatus.fromValue(val));
    }
    
    public RecordRef getCustomForm()
    {
        return wrappedObject.getCustomForm();
    }
    
    public void setCustomForm(RecordRef customForm)
    {
        wrappedObject.setCustomForm(customForm);
    }
    
    public String getTitle()
    {
        return wrappedObject.getTitle();
    }
    
    public void setTitle(String title)
    {
        wrappedObject.setTitle(title);
    }
    
    /**
     * Turns the stored Calendar into a Date, or null when unset. The same pattern is used for each
     * date field below.
     */
    public Date getStartDate()
    {
        Calendar c = wrappedObject.getStartDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Wraps the date in a new Calendar in the JVM's default time zone and locale. A null dt makes
     * Calendar.setTime throw NullPointerException, so a null date cannot be set this way.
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
    
    /**
     * Same conversion as setStartDate; a null dt throws NullPointerException.
     */
    public void setEndDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setEndDate(c);
    }
    
    public Boolean getSendEmail()
    {
        return wrappedObject.getSendEmail();
    }
    
    public void setSendEmail(Boolean sendEmail)
    {
        wrappedObject.setSendEmail(sendEmail);
    }
    
    public Date getLastModifiedDate()
    {
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same conversion as setStartDate; a null dt throws NullPointerException.
     */
    public void setLastModifiedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }
    
    /**
     * Writes the list straight into the Task. nsRecord overwrites it whenever contact children
     * exist or the replace-all flag is TRUE.
     */
    public void setContactList(TaskContactList contactList)
    {
        wrappedObject.setContactList(contactList);
    }
    
    /**
     * Writes straight into the Task. nsRecord overwrites it whenever the customFields map is
     * non-null, which includes every wrapper built from an existing Task for which
     * CustomUtil.createMap returns a map.
     */
    public void setCustomFieldList(CustomFieldList customFieldList)
    {
        wrappedObject.setCustomFieldList(customFieldList);
    }
    
    public String getInternalId()
    {
        return wrappedObject.getInternalId();
    }
    
    public void setInternalId(String internalId)
    {
        wrappedObject.setInternalId(internalId);
    }
    
    public String getExternalId()
    {
        return wrappedObject.getExternalId();
    }
    
    public void setExternalId(String externalId)
    {
        wrappedObject.setExternalId(externalId);
    }
    
    public RecordRef getContact()
    {
        return wrappedObject.getContact();
    }
    
    public void setContact(RecordRef contact)
    {
        wrappedObject.setContact(contact);
    }
    
    public RecordRef getCompany()
    {
        return wrappedObject.getCompany();
    }
    
    public void setCompany(RecordRef company)
    {
        wrappedObject.setCompany(company);
    }
    
    public RecordRef getSupportCase()
    {
        return wrappedObject.getSupportCase();
    }
    
    public void setSupportCase(RecordRef supportCase)
    {
        wrappedObject.setSupportCase(supportCase);
    }
    
    public RecordRef getTransaction()
    {
        return wrappedObject.getTransaction();
    }
    
    public void setTransaction(RecordRef transaction)
    {
        wrappedObject.setTransaction(transaction);
    }
    
    public RecordRef getMilestone()
    {
        return wrappedObject.getMilestone();
    }
    
    public void setMilestone(RecordRef milestone)
    {
        wrappedObject.setMilestone(milestone);
    }
    
    public RecordRef getAssigned()
    {
        return wrappedObject.getAssigned();
    }
    
    public void setAssigned(RecordRef assigned)
    {
        wrappedObject.setAssigned(assigned);
    }
    
    public Boolean getTimedEvent()
    {
        return wrappedObject.getTimedEvent();
    }
    
    public void setTimedEvent(Boolean timedEvent)
    {
        wrappedObject.setTimedEvent(timedEvent);
    }
    
    public Date getDueDate()
    {
        Calendar c = wrappedObject.getDueDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same conversion as setStartDate; a null dt throws NullPointerException.
     */
    public void setDueDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDueDate(c);
    }
    
    public Date getCompletedDate()
    {
        Calendar c = wrappedObject.getCompletedDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same conversion as setStartDate; a null dt throws NullPointerException.
     */
    public void setCompletedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCompletedDate(c);
    }
    
    public void setMessage(String message)
    {
        wrappedObject.setMessage(message);
    }
    
    public Boolean getAccessLevel()
    {
        return wrappedObject.getAccessLevel();
    }
    
    public void setAccessLevel(Boolean accessLevel)
    {
        wrappedObject.setAccessLevel(accessLevel);
    }
    
    /**
     * Returns the enum's value string, or null when no reminder type is set.
     */
    public String getReminderType()
    {
        TaskReminderType t = wrappedObject.getReminderType();
        if (t == null)
        {
            return null;
        }
        return t.getValue();
    }
    
    /**
     * The string must be one that TaskReminderType.fromValue accepts.
     */
    public void setReminderType(String val)
    {
        wrappedObject.setReminderType(TaskReminderType.fromValue(val));
    }
    
    /**
     * The minutes are stored as an enum, so this returns its value string rather than a number, or
     * null when unset.
     */
    public String getReminderMinutes()
    {
        TaskReminderMinutes t = wrappedObject.getReminderMinutes();
        if (t == null)
        {
            return null;
        }
        return t.getValue();
    }
    
    /**
     * The string must be one that TaskReminderMinutes.fromValue accepts.
     */
    public void setReminderMinutes(String val)
    {
        wrappedObject.setReminderMinutes(TaskReminderMinutes.fromValue(val));
    }
    
    public Date getCreatedDate()
    {
        Calendar c = wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Same conversion as setStartDate; a null dt throws NullPointerException.
     */
    public void setCreatedDate(Date dt)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }
    
    public void setOwner(RecordRef owner)
    {
        wrappedObject.setOwner(owner);
    }
    
}
