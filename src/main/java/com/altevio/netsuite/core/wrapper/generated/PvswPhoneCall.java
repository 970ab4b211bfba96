/*
 * Wraps a PhoneCall web-services record so its fields, custom fields, null-field names and
 * PhoneCallContact lines can be read and written by name as well as through typed accessors. A
 * wrapper is built either empty or from an existing PhoneCall. In the second case its null-field
 * names, custom fields and contacts are unpacked into wrapper state, and each contact becomes a
 * PvswPhoneCallContact child. The protected setter and getter lookups resolve a field name against
 * static maps that the static initializer fills once for all instances. Calling nsRecord packs
 * wrapper state back into the same PhoneCall and returns it, so edits to null fields, custom
 * fields, children or the replace-all flag reach the record only after that call.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.activities.scheduling_2_6.PhoneCall;
import com.netsuite.webservices.activities.scheduling_2_6.PhoneCallContact;
import com.netsuite.webservices.activities.scheduling_2_6.PhoneCallContactList;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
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
 * Typed accessors delegate straight to the wrapped PhoneCall, while custom fields, null fields and
 * children live in wrapper fields until nsRecord copies them over.
 */
public class PvswPhoneCall extends ParentWrapperBase
{
   /**
    * Shared by every instance and filled only in the static initializer. Keys are case-sensitive
    * field names such as "Phone" or "Company_InternalId", and the LinkedHashMap keeps registration
    * order for regularFieldInformation.
    */
   private static LinkedHashMap<String, Setter> setters;
   private static LinkedHashMap<String, Getter> getters;

   /**
    * Starts from a fresh PhoneCall with no custom fields, null fields or children. A null
    * customInfo passes null to the base constructor instead of looking up custom fields for this
    * class.
    */
   public PvswPhoneCall(CustomInformationProvider customInfo) throws ConnectionException
   {
      super(customInfo == null ? null : customInfo.customFields(PvswPhoneCall.class));
      wrappedObject = new PhoneCall();
   }

   /**
    * Adopts the given PhoneCall reference itself rather than a copy, so later setter calls and
    * nsRecord change the caller's object too.
    */
   public PvswPhoneCall(PhoneCall phoneCall, CustomInformationProvider customInfo) throws ConnectionException
   {
      super(customInfo == null ? null : customInfo.customFields(PvswPhoneCall.class));
      wrappedObject = phoneCall;
      // When the record carries no NullField, nullFields stays null and nsRecord later leaves the
      // record's null-field list untouched.
      NullField nullFieldList = phoneCall.getNullFieldList();
      if (nullFieldList != null)
      {
         nullFields = ArrayUtil.array2DelimitedString(nullFieldList.getName());
      }
      // CustomUtil converts the record's custom fields into a map, and nsRecord later turns that
      // map's values back into a CustomFieldList.
      customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

      // A missing contact list and a missing or empty contact array both leave the wrapper with no
      // children, so childrenMap stays null.
      PhoneCallContactList contactList = phoneCall.getContactList();
      if (contactList != null)
      {
         PhoneCallContact[] contacts = contactList.getContact();
         if (contacts != null && contacts.length > 0)
         {
            for (PhoneCallContact contact : contacts)
            {
               // Each contact is wrapped with this object as parent and filed by addChild under
               // the child's name(), which is the key nsRecord reads back. A record with three
               // contacts yields one list of three children.
               addChild(new PvswPhoneCallContact(this, contact, customInfo));
            }
         }
      }
   }

   /**
    * Always the phoneCall record type, independent of wrapper state.
    */
   public RecordType recordType()
   {
      return RecordType.phoneCall;
   }
    
    /**
     * Returns null for a field name that was never registered, for example a lower-case "phone",
     * since keys must match exactly.
     */
    protected Setter setter(String field)
    {
        return setters.get(field);
    }
    
    /**
     * Each name registered in the static block is put into both maps, so a name resolves in both
     * or in neither.
     */
    protected Getter getter(String field)
    {
        return getters.get(field);
    }
    
    /**
     * Builds a new list on each call, in getter registration order, pairing each name with the
     * handler's returnType(). Each RecordRef field contributes two entries, an _InternalId one and
     * an _ExternalId one.
     */
    public List<FieldInfo> regularFieldInformation()
    {
        List<FieldInfo> fields = new LinkedList<>();
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        return(fields);
    }
    
    /**
     * Uses exact Class equality through the HashSet, so only PvswPhoneCallContact.class matches
     * and a subclass of it does not.
     */
    public boolean isChildClass(Class child)
    {
        return(childClasses.contains(child));
    }
    
    /**
     * Produces names by instantiating each registered child class through its
     * CustomInformationProvider constructor with null and asking the instance for name(). It then
     * sorts the names alphabetically.
     */
    @Override
    public List<String> childNames()
    {
        if (childClasses == null) return null;
        
        List<String> childNames = new LinkedList<>();
        for (Class cls : childClasses)
        {
            try
            {
                // The cast makes null a single constructor argument. An uncast null would be taken
                // as the varargs array itself, and the call would fail with a wrong argument
                // count.
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance((CustomInformationProvider)null).name());
            }
            catch(Exception e)
            {
                // Any reflection failure or exception from the child's constructor or name() ends
                // here with a fixed message.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        
        Collections.sort(childNames);
        return(childNames);
    }
    
    /**
     * Returns null both when no child was ever added and when no child has the given name. The
     * returned list is the live one, so changes to it show up in the next nsRecord.
     */
    public List<ChildWrapper> children(String childName)
    {
        if (childrenMap == null) return null;
        return(childrenMap.get(childName));
    }
    
    /**
     * Groups children by name(), creating the map and the per-name list on first use. Adding the
     * same child twice stores it twice, and insertion order within a name is the order in which
     * contacts are later written.
     */
    public void addChild(ChildWrapper child)
    {
        if (childrenMap == null) childrenMap = new HashMap<>();
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null)
        {
            children = new LinkedList<>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }
   /**
    * Hands out the live map, not a copy, so entries put into it are sent by the next nsRecord.
    */
   public Map<String, CustomFieldRef> getCustomFields()
   {
      return customFields;
   }

   /**
    * Stores the caller's map by reference. Passing null makes nsRecord leave the record's current
    * CustomFieldList in place.
    */
   public void setCustomFields(Map<String, CustomFieldRef> map)
   {
      customFields = map;
   }

   /**
    * Mutates and returns the wrapped PhoneCall itself. Repeated calls rebuild the same lists from
    * the current wrapper state each time.
    */
   public Record nsRecord()
   {
      // An empty string is treated like null here, so neither one replaces a NullField already on
      // the record.
      if (nullFields != null && nullFields.length() != 0)
      {
         String[] names = ArrayUtil.delimitedString2Array(nullFields);
         NullField nullFieldList = new NullField();
         nullFieldList.setName(names);
         wrappedObject.setNullFieldList(nullFieldList);
      }

      if (customFields != null)
      {
         Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
         // The array is filled in the map's iteration order. Keys are dropped, and only the
         // CustomFieldRef values are sent.
         CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
         int i = 0;
         for (Map.Entry<String, CustomFieldRef> entry : entries)
         {
            refArray[i] = entry.getValue();
            i++;
         }
         CustomFieldList cfl = new CustomFieldList(refArray);
         wrappedObject.setCustomFieldList(cfl);
      }

      // Add children stuff here
      boolean setChildMapToNull = false;
      // A temporary empty map lets the lookup below run without a null check. It is reset
      // afterward so that children() still reports null for a wrapper that never had children.
      if (childrenMap == null)
      {
         setChildMapToNull = true;
         childrenMap = new HashMap<>();
      }

      // Child: PhoneCallContact
      List<ChildWrapper> children = null;
      // This literal key must equal the name() under which addChild files PvswPhoneCallContact
      // children. With any other key, their contacts would never be written.
      children = childrenMap.get("PhoneCall Contact");
      if (children != null)
      {
         PhoneCallContact[] contacts = new PhoneCallContact[children.size()];
         int i = 0;
         for (ChildWrapper child : children)
         {
            // Every child stored under this key is cast to PvswPhoneCallContact, so a different
            // ChildWrapper type added under the same name raises ClassCastException here.
            PvswPhoneCallContact item = (PvswPhoneCallContact)child;
            contacts[i] = item.nsChild();
            ++i;
         }

         PhoneCallContactList childLst = new PhoneCallContactList();
         childLst.setContact(contacts);
         wrappedObject.setContactList(childLst);

         // With children present, a null flag sends no replaceAll value at all, while true or
         // false is passed through as set.
         if (replaceAllPhoneCallContact != null)
         {
            childLst.setReplaceAll(replaceAllPhoneCallContact);
         }
      }
      else if ((replaceAllPhoneCallContact != null) && replaceAllPhoneCallContact) {
          // No contacts given: send replaceAll with an empty contact list.
          PhoneCallContactList childLst = new PhoneCallContactList();
          // Only a true flag reaches this branch. With no children, false or null leaves whatever
          // contact list the record already holds, including one set through setContactList.
          childLst.setReplaceAll(replaceAllPhoneCallContact);
          childLst.setContact(new PhoneCallContact[0]);
          wrappedObject.setContactList(childLst);
      }
      
      // Restores null only when the map was created above, so a map filled by addChild survives.
      if (setChildMapToNull) childrenMap = null;

      // Example: two contacts with replace-all true give a PhoneCallContactList of two contacts
      // with replaceAll true. No contacts with replace-all true give an empty list with replaceAll
      // true.
      return wrappedObject;
   }

   /**
    * This wrapper's name differs from the "PhoneCall Contact" key under which its contact children
    * are grouped.
    */
   public String name()
   {
      return "PhoneCall";
   }

   /**
    * Returns the raw delimited string that nsRecord consumes. Setting it to null or empty stops
    * nsRecord from writing a NullField.
    */
   public String getNullFields()
   {
      return nullFields;
   }

   public void setNullFields(String value)
   {
      nullFields = value;
   }
   
   /**
    * Null means unset, and nsRecord then writes no replaceAll flag. Only true also causes an empty
    * contact list to be sent when there are no children.
    */
   public Boolean getReplaceAllPhoneCallContact()
   {
      return replaceAllPhoneCallContact;
   }

   public void setReplaceAllPhoneCallContact(Boolean replaceAll)
   {
      replaceAllPhoneCallContact = replaceAll;
   }

   /**
    * This declaration and its initializer must stay before the static block. Java runs static
    * initializers in textual order, so moving it below the block would leave it null when the
    * block calls add.
    */
   private static Set<Class> childClasses = new HashSet<>();
   /**
    * The record that every typed accessor reads and writes; it is non-null once either constructor
    * returns.
    */
   private PhoneCall wrappedObject;
   /**
    * Null unless set through setCustomFields or produced by CustomUtil in the record constructor.
    * While it is null, nsRecord does not touch the record's CustomFieldList.
    */
   private Map<String, CustomFieldRef> customFields;
   /**
    * Maps each child name() to its children in insertion order; null until the first addChild.
    */
   private Map<String, List<ChildWrapper>> childrenMap;
   private String nullFields;
   /**
    * Tri-state: null leaves replaceAll unset on the outgoing contact list.
    */
   private Boolean replaceAllPhoneCallContact;
   
   /**
    * Registers one handler per field under the same key in both maps, so reading and writing a
    * name go through the same handler object.
    */
   static
   {
        // PvswPhoneCallContact is the only child type registered, so childNames yields a single
        // name.
        childClasses.add(PvswPhoneCallContact.class);

        // Set Field/Get Field Handler
        setters = new LinkedHashMap<>();
        getters = new LinkedHashMap<>();
        
        StringHandler messageHandler = new StringHandler("Message");
        setters.put("Message", messageHandler);
        getters.put("Message", messageHandler);
        
        StringHandler priorityHandler = new StringHandler("Priority");
        setters.put("Priority", priorityHandler);
        getters.put("Priority", priorityHandler);
        
        StringHandler statusHandler = new StringHandler("Status");
        setters.put("Status", statusHandler);
        getters.put("Status", statusHandler);
        
        // Each RecordRef field gets two handlers over the same property, one selecting the
        // internal id and one the external id. For example, "CustomForm_ExternalId" addresses the
        // external id of the CustomForm reference.
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        
        StringHandler phoneHandler = new StringHandler("Phone");
        setters.put("Phone", phoneHandler);
        getters.put("Phone", phoneHandler);
        
        StringHandler titleHandler = new StringHandler("Title");
        setters.put("Title", titleHandler);
        getters.put("Title", titleHandler);
        
        DateHandler startDateHandler = new DateHandler("StartDate");
        setters.put("StartDate", startDateHandler);
        getters.put("StartDate", startDateHandler);
        
        DateHandler endDateHandler = new DateHandler("EndDate");
        setters.put("EndDate", endDateHandler);
        getters.put("EndDate", endDateHandler);
        
        BooleanHandler sendEmailHandler = new BooleanHandler("SendEmail");
        setters.put("SendEmail", sendEmailHandler);
        getters.put("SendEmail", sendEmailHandler);
        
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);
        
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        
        RecordRefHandler contact_InternalIdHandler = new RecordRefHandler("Contact", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler contact_ExternalIdHandler = new RecordRefHandler("Contact", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Contact_InternalId", contact_InternalIdHandler);
        setters.put("Contact_ExternalId", contact_ExternalIdHandler);
        getters.put("Contact_InternalId", contact_InternalIdHandler);
        getters.put("Contact_ExternalId", contact_ExternalIdHandler);
        
        RecordRefHandler company_InternalIdHandler = new RecordRefHandler("Company", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler company_ExternalIdHandler = new RecordRefHandler("Company", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Company_InternalId", company_InternalIdHandler);
        setters.put("Company_ExternalId", company_ExternalIdHandler);
        getters.put("Company_InternalId", company_InternalIdHandler);
        getters.put("Company_ExternalId", company_ExternalIdHandler);
        
        RecordRefHandler supportCase_InternalIdHandler = new RecordRefHandler("SupportCase", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler supportCase_ExternalIdHandler = new RecordRefHandler("SupportCase", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("SupportCase_InternalId", supportCase_InternalIdHandler);
        setters.put("SupportCase_ExternalId", supportCase_ExternalIdHandler);
        getters.put("SupportCase_InternalId", supportCase_InternalIdHandler);
        getters.put("SupportCase_ExternalId", supportCase_ExternalIdHandler);
        
        RecordRefHandler transaction_InternalIdHandler = new RecordRefHandler("Transaction", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler transaction_ExternalIdHandler = new RecordRefHandler("Transaction", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Transaction_InternalId", transaction_InternalIdHandler);
        setters.put("Transaction_ExternalId", transaction_ExternalIdHandler);
        getters.put("Transaction_InternalId", transaction_InternalIdHandler);
        getters.put("Transaction_ExternalId", transaction_ExternalIdHandler);
        
        RecordRefHandler milestone_InternalIdHandler = new RecordRefHandler("Milestone", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler milestone_ExternalIdHandler = new RecordRefHandler("Milestone", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Milestone_InternalId", milestone_InternalIdHandler);
        setters.put("Milestone_ExternalId", milestone_ExternalIdHandler);
        getters.put("Milestone_InternalId", milestone_InternalIdHandler);
        getters.put("Milestone_ExternalId", milestone_ExternalIdHandler);
        
        RecordRefHandler assigned_InternalIdHandler = new RecordRefHandler("Assigned", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler assigned_ExternalIdHandler = new RecordRefHandler("Assigned", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Assigned_InternalId", assigned_InternalIdHandler);
        setters.put("Assigned_ExternalId", assigned_ExternalIdHandler);
        getters.put("Assigned_InternalId", assigned_InternalIdHandler);
        getters.put("Assigned_ExternalId", assigned_ExternalIdHandler);
        
        BooleanHandler timedEventHandler = new BooleanHandler("TimedEvent");
        setters.put("TimedEvent", timedEventHandler);
        getters.put("TimedEvent", timedEventHandler);
        
        DateHandler completedDateHandler = new DateHandler("CompletedDate");
        setters.put("CompletedDate", completedDateHandler);
        getters.put("CompletedDate", completedDateHandler);
        
        BooleanHandler accessLevelHandler = new BooleanHandler("AccessLevel");
        setters.put("AccessLevel", accessLevelHandler);
        getters.put("AccessLevel", accessLevelHandler);
        
        StringHandler reminderTypeHandler = new StringHandler("ReminderType");
        setters.put("ReminderType", reminderTypeHandler);
        getters.put("ReminderType", reminderTypeHandler);
        
        StringHandler reminderMinutesHandler = new StringHandler("ReminderMinutes");
        setters.put("ReminderMinutes", reminderMinutesHandler);
        getters.put("ReminderMinutes", reminderMinutesHandler);
        
        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);
        
        // The replace-all flag is registered like a record field, so it appears in
        // regularFieldInformation and can be looked up by name alongside the PhoneCall properties.
        BooleanHandler ReplaceAllPhoneCallContactHandler = new BooleanHandler("ReplaceAllPhoneCallContact");
        setters.put("ReplaceAllPhoneCallContact", ReplaceAllPhoneCallContactHandler);
        getters.put("ReplaceAllPhoneCallContact", ReplaceAllPhoneCallContactHandler);
    }
    
   public String getMessage()
   {
      return wrappedObject.getMessage();
   }

   /**
    * The string is converted with PhoneCallPriority.fromValue before it is stored. getPriority
    * reverses this with getValue and returns null when no priority is set.
    */
   public void setPriority(String value)
   {
      wrappedObject.setPriority(com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallPriority.fromValue(value));
   }

   public String getPriority()
   {
      com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallPriority priority = wrappedObject.getPriority();
      if (priority == null)
      {
         return null;
      }
      return priority.getValue();
   }

   /**
    * Returns null when no status is set, otherwise the enum's string value. setStatus converts in
    * the other direction with fromValue.
    */
   public String getStatus()
   {
      com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallStatus status = wrappedObject.getStatus();
      if (status == null)
      {
         return null;
      }
      return status.getValue();
   }

   public void setStatus(String value)
   {
      wrappedObject.setStatus(com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallStatus.fromValue(value));
   }

   public RecordRef getCustomForm()
   {
      return wrappedObject.getCustomForm();
   }

   public void setCustomForm(RecordRef customForm)
   {
      wrappedObject.setCustomForm(customForm);
   }

   public String getPhone()
   {
      return wrappedObject.getPhone();
   }

   public void setPhone(String phone)
   {
      wrappedObject.setPhone(phone);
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
    * Converts the stored Calendar to a Date and returns null when the field is unset. The other
    * Date getters below follow the same pattern.
    */
   public Date getStartDate()
   {
      Calendar calendar = wrappedObject.getStartDate();
      return (calendar == null) ? null : calendar.getTime();
   }

   /**
    * Builds a Calendar in the JVM's default time zone and locale. A null date throws
    * NullPointerException from Calendar.setTime, so this setter cannot clear the field.
    */
   public void setStartDate(Date date)
   {
      java.util.Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      wrappedObject.setStartDate(calendar);
   }

   public Date getEndDate()
   {
      Calendar calendar = wrappedObject.getEndDate();
      return (calendar == null) ? null : calendar.getTime();
   }

   public void setEndDate(Date date)
   {
      java.util.Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      wrappedObject.setEndDate(calendar);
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
      Calendar calendar = wrappedObject.getLastModifiedDate();
      return (calendar == null) ? null : calendar.getTime();
   }

   public void setLastModifiedDate(Date date)
   {
      java.util.Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      wrappedObject.setLastModifiedDate(calendar);
   }

   /**
    * A list set here is replaced by nsRecord whenever contact children exist or the replace-all
    * flag is true.
    */
   public void setContactList(PhoneCallContactList contactList)
   {
      wrappedObject.setContactList(contactList);
   }

   /**
    * A list set here is replaced by nsRecord whenever customFields is non-null.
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

   /**
    * Returns the RecordRef held by the record itself, so changing it changes the record. The
    * Contact_InternalId and Contact_ExternalId names are registered for this same property.
    */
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

   public Date getCompletedDate()
   {
      Calendar calendar = wrappedObject.getCompletedDate();
      return (calendar == null) ? null : calendar.getTime();
   }

   public void setCompletedDate(Date date)
   {
      java.util.Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      wrappedObject.setCompletedDate(calendar);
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
    * Uses the same null-or-enum-value conversion as priority, through PhoneCallReminderType.
    */
   public String getReminderType()
   {
      com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallReminderType reminderType = wrappedObject.getReminderType();
      if (reminderType == null)
      {
         return null;
      }
      return reminderType.getValue();
   }

   public void setReminderType(String value)
   {
      wrappedObject.setReminderType(com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallReminderType.fromValue(value));
   }

   /**
    * Reminder minutes are carried as a PhoneCallReminderMinutes enum value in string form, not as
    * a number.
    */
   public String getReminderMinutes()
   {
      com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallReminderMinutes reminderMinutes = wrappedObject.getReminderMinutes();
      if (reminderMinutes == null)
      {
         return null;
      }
      return reminderMinutes.getValue();
   }

   public void setReminderMinutes(String value)
   {
      wrappedObject.setReminderMinutes(com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallReminderMinutes.fromValue(value));
   }

   public Date getCreatedDate()
   {
      Calendar calendar = wrappedObject.getCreatedDate();
      return (calendar == null) ? null : calendar.getTime();
   }

   /**
    * Like the other date setters, this stores a freshly created Calendar, so later changes to the
    * passed Date do not affect the record.
    */
   public void setCreatedDate(Date date)
   {
      java.util.Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      wrappedObject.setCreatedDate(calendar);
   }

}
