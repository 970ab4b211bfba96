/*
 * Wraps a NetSuite Job so that its fields, custom fields and four kinds of sublist entries can be
 * read and changed by name, then turned back into a Job for a web service call. The static block
 * fills two ordered maps from field keys to handler objects, which the setter, getter and
 * regularFieldInformation overrides hand to the base class. The second constructor takes a fetched
 * Job apart into a delimited null-field string, a custom field map and child wrappers grouped by
 * name. nsRecord writes that state back into the same Job, so edits to these parts reach the
 * record only once nsRecord runs.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.Job;
import com.netsuite.webservices.lists.relationships_2_6.JobAddressbook;
import com.netsuite.webservices.lists.relationships_2_6.JobAddressbookList;
import com.netsuite.webservices.lists.relationships_2_6.JobCreditCards;
import com.netsuite.webservices.lists.relationships_2_6.JobCreditCardsList;
import com.netsuite.webservices.lists.relationships_2_6.JobMilestones;
import com.netsuite.webservices.lists.relationships_2_6.JobMilestonesList;
import com.netsuite.webservices.lists.relationships_2_6.JobResources;
import com.netsuite.webservices.lists.relationships_2_6.JobResourcesList;
import com.netsuite.webservices.lists.relationships_2_6.types.EmailPreference;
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

public class PvswJob extends ParentWrapperBase {
   /**
    * Keyed by field name, such as "EntityId" or "Parent_InternalId". Being a LinkedHashMap, it
    * keeps the order in which the static block registers keys. Both maps are assigned only in the
    * static block and are shared by every instance.
    */
   private static LinkedHashMap<String, Setter> setters;
   private static LinkedHashMap<String, Getter> getters;

   public PvswJob(CustomInformationProvider customInfo)
         throws ConnectionException {
      // The base class gets the custom field information for this wrapper class, or null when no
      // provider is given, so customInfo may be null here.
      super(customInfo == null ? null :
            customInfo.customFields(PvswJob.class));
      // Starts from an empty Job. customFields, childrenMap and nullFields stay null until set,
      // and nsRecord then leaves the matching parts of the Job alone.
      wrappedObject = new Job();
   }

   /**
    * job must be non-null, because its null-field list is read at once. The wrapper keeps the
    * given Job object itself, so later setter calls and nsRecord change the caller's object too.
    */
   public PvswJob(Job job,
         CustomInformationProvider customInfo)
         throws ConnectionException {
      super(customInfo == null ? null :
            customInfo.customFields(PvswJob.class));
      this.wrappedObject = job;
      // The names of fields the record marks as null are kept as one delimited string. nsRecord
      // splits it back into a NullField, and setNullFields can edit it in between.
      NullField nfl = job.getNullFieldList();
      if (nfl != null) {
         this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
      }
      // Custom fields become a map here. Whenever the map is non-null, nsRecord writes all its
      // values back as a new CustomFieldList.
      this.customFields = CustomUtil.createMap(
            wrappedObject.getCustomFieldList());
      // Each sublist is optional: a null list or a null or empty array adds nothing, so a Job with
      // no sublist entries leaves childrenMap null. Each entry that is present becomes one child
      // wrapper with this wrapper as its parent, added in array order, so nsRecord later emits
      // entries in the same order.
      JobAddressbookList addressbookList = job.getAddressbookList();
      if (addressbookList != null) {
         JobAddressbook[] arr = addressbookList.getAddressbook();
         if (arr != null && arr.length > 0) {
            for (JobAddressbook obj: arr) {
               addChild(new PvswJobAddressbook(this, obj,
                     customInfo));
            }
         }
      }
      JobCreditCardsList creditCardsList = job.getCreditCardsList();
      if (creditCardsList != null) {
         JobCreditCards[] arr = creditCardsList.getCreditCards();
         if (arr != null && arr.length > 0) {
            for (JobCreditCards obj: arr) {
               addChild(new PvswJobCreditCards(this, obj,
                     customInfo));
            }
         }
      }
      // Resources and milestones below follow the same null and empty checks as the address book
      // and credit card lists above.
      JobResourcesList jobResourcesList =
            job.getJobResourcesList();
      if (jobResourcesList != null) {
         JobResources[] arr = jobResourcesList.getJobResources();
         if (arr != null && arr.length > 0) {
            for (JobResources obj: arr) {
               addChild(new PvswJobResources(this, obj,
                     customInfo));
            }
         }
      }
      JobMilestonesList milestonesList =
            job.getMilestonesList();
      if (milestonesList != null) {
         JobMilestones[] arr = milestonesList.getMilestones();
         if (arr != null && arr.length > 0) {
            for (JobMilestones obj: arr) {
               addChild(new PvswJobMilestones(this, obj,
                     customInfo));
            }
         }
      }
   }

   public RecordType recordType() {
      return RecordType.job;
   }

   @Override
   protected Setter setter(String field) {
      // Returns null for a key the static block never registered, such as a misspelled name,
      // because LinkedHashMap.get does not throw.
      return setters.get(field);
   }

   @Override
   protected Getter getter(String field) {
      return getters.get(field);
   }

   @Override
   public List<FieldInfo> regularFieldInformation() {
      // Builds a new list on each call, in the getters' registration order. A RecordRef field
      // appears twice, so Parent yields Parent_InternalId and then Parent_ExternalId. Every key is
      // registered in both maps, so this list also names every settable key.
      List<FieldInfo> fields = new LinkedList<FieldInfo>();

      for (Map.Entry<String, Getter> entry : getters.entrySet()) {
         String name = entry.getKey();
         Getter g = entry.getValue();
         fields.add(new FieldInfo(name, g.returnType()));
      }

      return fields;
   }

   public boolean isChildClass(Class child) {
      // Compares Class objects by equality against the four child wrapper classes, so a subclass
      // of one of them does not count as a child class.
      return childClasses.contains(child);
   }

   @Override
   public List<String> childNames() {
      if (childClasses == null) return null;
      List<String> childNames = new LinkedList<String>();
      for (Class cls: childClasses) {
         try {
            // A child's display name comes only from its own name(), so a throwaway instance is
            // built through the public constructor that takes a CustomInformationProvider, with
            // null passed in. A class without that constructor, or a constructor that throws, ends
            // the whole call with a RuntimeException that does not keep the original cause.
            Constructor<ChildWrapper> cons =
                  cls.getConstructor(CustomInformationProvider.class);
            childNames.add(cons.newInstance((CustomInformationProvider) null)
                  .name());
         }
         catch (Exception e) {
            throw new RuntimeException("Could not create a child instance.");
         }
      }

      // HashSet iteration order is unspecified, so sorting gives callers a stable, alphabetical
      // list.
      Collections.sort(childNames);
      return childNames;
   }

   public List<ChildWrapper> children(String childName) {
      // Returns the live list held in the map, not a copy. Adding to or removing from it changes
      // what nsRecord sends. Returns null when no child was ever added, or none under this name.
      if (childrenMap == null) return null;
      return childrenMap.get(childName);
   }

   public void addChild(ChildWrapper child) {
      // The map is created on first use, so a wrapper that never receives a child keeps
      // childrenMap null.
      if (childrenMap == null) {
         childrenMap = new HashMap<String, List<ChildWrapper>>();
      }

      // Children are grouped by the string their name() returns, and the order within a group is
      // kept. nsRecord reads only its four fixed group names, so a child is sent only if it
      // reports one of those.
      List<ChildWrapper> children = childrenMap.get(child.name());
      if (children == null) {
         children = new LinkedList<ChildWrapper>();
         childrenMap.put(child.name(), children);
      }

      children.add(child);
   }

   public Map<String, CustomFieldRef> getCustomFields() {
      // The live map is returned, so changes made to it show up in the next nsRecord.
      return customFields;
   }

   public void setCustomFields(Map<String, CustomFieldRef> map) {
      // Setting null makes nsRecord leave the Job's custom field list as it is. An empty map
      // instead replaces that list with an empty CustomFieldList.
      this.customFields = map;
   }

   /**
    * Fills the wrapped Job from wrapper state and returns that same object, not a copy. The steps
    * run in order: null fields, then custom fields, then the four sublists. Each call rebuilds the
    * lists from the current state, so calling it twice gives the same result for unchanged state.
    */
   public Record nsRecord() {
      // A null or empty string writes nothing, so any NullField list already on the Job, such as
      // the one it arrived with, stays in place. A string holding two names gives a NullField with
      // a two-element name array.
      if (nullFields != null && nullFields.length() != 0) {
         String[] names = ArrayUtil.delimitedString2Array(nullFields);
         NullField nfl = new NullField();
         nfl.setName(names);
         wrappedObject.setNullFieldList(nfl);
      }
      // Update fields based on the map.
      if (customFields != null) {
         Set<Map.Entry<String, CustomFieldRef>> entries =
               customFields.entrySet();
         // The array is sized from the map and filled in the map's iteration order. Keys are
         // dropped and only the CustomFieldRef values are sent, so a map of three entries fills
         // refArray[0] to refArray[2].
         CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
         int i = 0;
         for (Map.Entry<String, CustomFieldRef> entry : entries) {
            refArray[i] = entry.getValue();
            ++i;
         }
         CustomFieldList cfl = new CustomFieldList(refArray);
         wrappedObject.setCustomFieldList(cfl);
      }
      // Call the children nsChild().
      boolean setChildMapToNull = false;
      // A temporary empty map lets the four lookups below run without null checks. The flag puts
      // null back at the end, so this call leaves childrenMap as it found it.
      if (childrenMap == null) {
         setChildMapToNull = true;
         childrenMap = new HashMap<String, List<ChildWrapper>>();
      }
      List<ChildWrapper> children = null;
      // The key must equal the child wrappers' name() string exactly. Children stored under any
      // other spelling are skipped without notice.
      children = childrenMap.get("Job Addressbook");
      if (children != null) {
         JobAddressbook[] arr =
               new JobAddressbook[children.size()];
         int i = 0;
         for (ChildWrapper child: children) {
            // Assumes every child in this group is a PvswJobAddressbook. Any other ChildWrapper
            // added under this name makes the cast throw ClassCastException.
            PvswJobAddressbook item = (PvswJobAddressbook) child;
            // nsChild() supplies the underlying JobAddressbook, one per wrapper in list order, so
            // two children fill arr[0] and arr[1].
            arr[i] = item.nsChild();
            ++i;
         }
         JobAddressbookList childLst = new JobAddressbookList();
         childLst.setAddressbook(arr);
         // The new list object replaces any address book list the Job held before, including one
         // set through setAddressbookList or kept from a fetched record.
         wrappedObject.setAddressbookList(childLst);
         // replaceAll is copied only when the flag was set. A null flag leaves replaceAll unset on
         // the new list.
         if (replaceAllJobAddressbook != null) {
            childLst.setReplaceAll(replaceAllJobAddressbook);
         }
      }
      else if (replaceAllJobAddressbook != null && replaceAllJobAddressbook) {
         JobAddressbookList childLst = new JobAddressbookList();
         childLst.setReplaceAll(replaceAllJobAddressbook);
         childLst.setAddressbook(new JobAddressbook[]{});
         wrappedObject.setAddressbookList(childLst);
      }
      // Credit cards, resources and milestones follow the same three cases as the address book:
      // children present, no children but the flag true, or nothing written.
      children = childrenMap.get("Job CreditCards");
      if (children != null) {
         JobCreditCards[] arr =
               new JobCreditCards[children.size()];
         int i = 0;
         for (ChildWrapper child: children) {
            PvswJobCreditCards item = (PvswJobCreditCards) child;
            arr[i] = item.nsChild();
            ++i;
         }
         JobCreditCardsList childLst = new JobCreditCardsList();
         childLst.setCreditCards(arr);
         wrappedObject.setCreditCardsList(childLst);
         if (replaceAllJobCreditCards != null) {
            childLst.setReplaceAll(replaceAllJobCreditCards);
         }
      }
      else if (replaceAllJobCreditCards != null && replaceAllJobCreditCards) {
         JobCreditCardsList childLst = new JobCreditCardsList();
         childLst.setReplaceAll(replaceAllJobCreditCards);
         // An empty array, not null, is set so that the list carries replaceAll with zero entries.
         childLst.setCreditCards(new JobCreditCards[]{});
         wrappedObject.setCreditCardsList(childLst);
      }
      children = childrenMap.get("Job Resources");
      if (children != null) {
         JobResources[] arr =
               new JobResources[children.size()];
         int i = 0;
         for (ChildWrapper child: children) {
            PvswJobResources item = (PvswJobResources) child;
            arr[i] = item.nsChild();
            ++i;
         }
         JobResourcesList childLst = new JobResourcesList();
         childLst.setJobResources(arr);
         wrappedObject.setJobResourcesList(childLst);
         if (replaceAllJobResources != null) {
            childLst.setReplaceAll(replaceAllJobResources);
         }
      }
      else if (replaceAllJobResources != null && replaceAllJobResources) {
         JobResourcesList childLst = new JobResourcesList();
         childLst.setReplaceAll(replaceAllJobResources);
         childLst.setJobResources(new JobResources[]{});
         wrappedObject.setJobResourcesList(childLst);
      }
      children = childrenMap.get("Job Milestones");
      if (children != null) {
         JobMilestones[] arr =
               new JobMilestones[children.size()];
         int i = 0;
         for (ChildWrapper child: children) {
            PvswJobMilestones item = (PvswJobMilestones) child;
            arr[i] = item.nsChild();
            ++i;
         }
         JobMilestonesList childLst = new JobMilestonesList();
         childLst.setMilestones(arr);
         wrappedObject.setMilestonesList(childLst);
         if (replaceAllJobMilestones != null) {
            childLst.setReplaceAll(replaceAllJobMilestones);
         }
      }
      else if (replaceAllJobMilestones != null && replaceAllJobMilestones) {
         JobMilestonesList childLst = new JobMilestonesList();
         childLst.setReplaceAll(replaceAllJobMilestones);
         childLst.setMilestones(new JobMilestones[]{});
         wrappedObject.setMilestonesList(childLst);
      }
      // Null is restored only if this call created the map. A map that existed before is kept,
      // even when it is still empty.
      if (setChildMapToNull)
         childrenMap = null;

      return wrappedObject;
   }

   public String name() {
      return "Job";
   }

   public String getNullFields() {
      return nullFields;
   }

   /**
    * Expects the delimited form the second constructor builds with ArrayUtil. The string is parsed
    * only when nsRecord runs, and null or empty means no NullField is written.
    */
   public void setNullFields(String fields) {
      this.nullFields = fields;
   }

   /**
    * nsRecord treats the three states differently: null sends no replaceAll, false sends
    * replaceAll false only when there are address book children, and true also sends an empty list
    * when there are none.
    */
   public Boolean getReplaceAllJobAddressbook() {
      return replaceAllJobAddressbook;
   }

   public void setReplaceAllJobAddressbook(Boolean replaceAll) {
      replaceAllJobAddressbook = replaceAll;
   }

   public Boolean getReplaceAllJobCreditCards() {
      return replaceAllJobCreditCards;
   }

   public void setReplaceAllJobCreditCards(Boolean replaceAll) {
      replaceAllJobCreditCards = replaceAll;
   }

   public Boolean getReplaceAllJobResources() {
      return replaceAllJobResources;
   }

   public void setReplaceAllJobResources(Boolean replaceAll) {
      replaceAllJobResources = replaceAll;
   }

   public Boolean getReplaceAllJobMilestones() {
      return replaceAllJobMilestones;
   }

   public void setReplaceAllJobMilestones(Boolean replaceAll) {
      replaceAllJobMilestones = replaceAll;
   }

   /**
    * This field is declared with its initializer just above the static block, so the set exists
    * when the block adds to it. Static initializers run in text order, and moving this field below
    * the block would make the add calls throw NullPointerException.
    */
   private static Set<Class> childClasses = new HashSet<Class>();
   static {
      childClasses.add(PvswJobAddressbook.class);
      childClasses.add(PvswJobCreditCards.class);
      childClasses.add(PvswJobResources.class);
      childClasses.add(PvswJobMilestones.class);
      // Under each key, setters and getters receive the same handler object, so one handler serves
      // both reading and writing a field.
      setters = new LinkedHashMap<String, Setter>();
      getters = new LinkedHashMap<String, Getter>();
      // A RecordRef field is split into two keys, one for each RecordRefField choice, both built
      // on the same field name. Language therefore becomes Language_InternalId and
      // Language_ExternalId.
      RecordRefHandler _Language_InternalIdHandler =
            new RecordRefHandler("Language",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _Language_ExternalIdHandler =
            new RecordRefHandler("Language",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("Language_InternalId", _Language_InternalIdHandler);
      setters.put("Language_ExternalId", _Language_ExternalIdHandler);
      getters.put("Language_InternalId", _Language_InternalIdHandler);
      getters.put("Language_ExternalId", _Language_ExternalIdHandler);
      RecordRefHandler _Parent_InternalIdHandler =
            new RecordRefHandler("Parent",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _Parent_ExternalIdHandler =
            new RecordRefHandler("Parent",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("Parent_InternalId", _Parent_InternalIdHandler);
      setters.put("Parent_ExternalId", _Parent_ExternalIdHandler);
      getters.put("Parent_InternalId", _Parent_InternalIdHandler);
      getters.put("Parent_ExternalId", _Parent_ExternalIdHandler);
      RecordRefHandler _Currency_InternalIdHandler =
            new RecordRefHandler("Currency",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _Currency_ExternalIdHandler =
            new RecordRefHandler("Currency",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("Currency_InternalId", _Currency_InternalIdHandler);
      setters.put("Currency_ExternalId", _Currency_ExternalIdHandler);
      getters.put("Currency_InternalId", _Currency_InternalIdHandler);
      getters.put("Currency_ExternalId", _Currency_ExternalIdHandler);
      RecordRefHandler _CustomForm_InternalIdHandler =
            new RecordRefHandler("CustomForm",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _CustomForm_ExternalIdHandler =
            new RecordRefHandler("CustomForm",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("CustomForm_InternalId", _CustomForm_InternalIdHandler);
      setters.put("CustomForm_ExternalId", _CustomForm_ExternalIdHandler);
      getters.put("CustomForm_InternalId", _CustomForm_InternalIdHandler);
      getters.put("CustomForm_ExternalId", _CustomForm_ExternalIdHandler);
      StringHandler _EntityIdHandler =
            new StringHandler("EntityId");
      setters.put("EntityId", _EntityIdHandler);
      getters.put("EntityId", _EntityIdHandler);
      StringHandler _PhoneticNameHandler =
            new StringHandler("PhoneticName");
      setters.put("PhoneticName", _PhoneticNameHandler);
      getters.put("PhoneticName", _PhoneticNameHandler);
      StringHandler _CompanyNameHandler =
            new StringHandler("CompanyName");
      setters.put("CompanyName", _CompanyNameHandler);
      getters.put("CompanyName", _CompanyNameHandler);
      RecordRefHandler _EntityStatus_InternalIdHandler =
            new RecordRefHandler("EntityStatus",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _EntityStatus_ExternalIdHandler =
            new RecordRefHandler("EntityStatus",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("EntityStatus_InternalId", _EntityStatus_InternalIdHandler);
      setters.put("EntityStatus_ExternalId", _EntityStatus_ExternalIdHandler);
      getters.put("EntityStatus_InternalId", _EntityStatus_InternalIdHandler);
      getters.put("EntityStatus_ExternalId", _EntityStatus_ExternalIdHandler);
      StringHandler _PhoneHandler =
            new StringHandler("Phone");
      setters.put("Phone", _PhoneHandler);
      getters.put("Phone", _PhoneHandler);
      StringHandler _FaxHandler =
            new StringHandler("Fax");
      setters.put("Fax", _FaxHandler);
      getters.put("Fax", _FaxHandler);
      StringHandler _EmailHandler =
            new StringHandler("Email");
      setters.put("Email", _EmailHandler);
      getters.put("Email", _EmailHandler);
      StringHandler _DefaultAddressHandler =
            new StringHandler("DefaultAddress");
      setters.put("DefaultAddress", _DefaultAddressHandler);
      getters.put("DefaultAddress", _DefaultAddressHandler);
      // Boolean fields map to BooleanHandler, matching the Boolean accessors such as getIsInactive
      // and setIsInactive.
      BooleanHandler _IsInactiveHandler =
            new BooleanHandler("IsInactive");
      setters.put("IsInactive", _IsInactiveHandler);
      getters.put("IsInactive", _IsInactiveHandler);
      RecordRefHandler _Category_InternalIdHandler =
            new RecordRefHandler("Category",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _Category_ExternalIdHandler =
            new RecordRefHandler("Category",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("Category_InternalId", _Category_InternalIdHandler);
      setters.put("Category_ExternalId", _Category_ExternalIdHandler);
      getters.put("Category_InternalId", _Category_InternalIdHandler);
      getters.put("Category_ExternalId", _Category_ExternalIdHandler);
      StringHandler _AltPhoneHandler =
            new StringHandler("AltPhone");
      setters.put("AltPhone", _AltPhoneHandler);
      getters.put("AltPhone", _AltPhoneHandler);
      StringHandler _CommentsHandler =
            new StringHandler("Comments");
      setters.put("Comments", _CommentsHandler);
      getters.put("Comments", _CommentsHandler);
      // Date fields use DateHandler, matching the accessors below that convert between
      // java.util.Date and the Job's Calendar.
      DateHandler _DateCreatedHandler =
            new DateHandler("DateCreated");
      setters.put("DateCreated", _DateCreatedHandler);
      getters.put("DateCreated", _DateCreatedHandler);
      // The email preference is registered as a String, matching getEmailPreference and
      // setEmailPreference, which convert to and from the EmailPreference enum.
      StringHandler _EmailPreferenceHandler =
            new StringHandler("EmailPreference");
      setters.put("EmailPreference", _EmailPreferenceHandler);
      getters.put("EmailPreference", _EmailPreferenceHandler);
      RecordRefHandler _Subsidiary_InternalIdHandler =
            new RecordRefHandler("Subsidiary",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _Subsidiary_ExternalIdHandler =
            new RecordRefHandler("Subsidiary",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("Subsidiary_InternalId", _Subsidiary_InternalIdHandler);
      setters.put("Subsidiary_ExternalId", _Subsidiary_ExternalIdHandler);
      getters.put("Subsidiary_InternalId", _Subsidiary_InternalIdHandler);
      getters.put("Subsidiary_ExternalId", _Subsidiary_ExternalIdHandler);
      StringHandler _AccountNumberHandler =
            new StringHandler("AccountNumber");
      setters.put("AccountNumber", _AccountNumberHandler);
      getters.put("AccountNumber", _AccountNumberHandler);
      DateHandler _StartDateHandler =
            new DateHandler("StartDate");
      setters.put("StartDate", _StartDateHandler);
      getters.put("StartDate", _StartDateHandler);
      DateHandler _EndDateHandler =
            new DateHandler("EndDate");
      setters.put("EndDate", _EndDateHandler);
      getters.put("EndDate", _EndDateHandler);
      // Numeric fields use DoubleHandler, matching the Double accessors below.
      DoubleHandler _OpeningBalanceHandler =
            new DoubleHandler("OpeningBalance");
      setters.put("OpeningBalance", _OpeningBalanceHandler);
      getters.put("OpeningBalance", _OpeningBalanceHandler);
      DateHandler _LastModifiedDateHandler =
            new DateHandler("LastModifiedDate");
      setters.put("LastModifiedDate", _LastModifiedDateHandler);
      getters.put("LastModifiedDate", _LastModifiedDateHandler);
      DateHandler _OpeningBalanceDateHandler =
            new DateHandler("OpeningBalanceDate");
      setters.put("OpeningBalanceDate", _OpeningBalanceDateHandler);
      getters.put("OpeningBalanceDate", _OpeningBalanceDateHandler);
      RecordRefHandler _OpeningBalanceAccount_InternalIdHandler =
            new RecordRefHandler("OpeningBalanceAccount",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _OpeningBalanceAccount_ExternalIdHandler =
            new RecordRefHandler("OpeningBalanceAccount",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("OpeningBalanceAccount_InternalId", 
            _OpeningBalanceAccount_InternalIdHandler);
      setters.put("OpeningBalanceAccount_ExternalId", 
            _OpeningBalanceAccount_ExternalIdHandler);
      getters.put("OpeningBalanceAccount_InternalId", 
            _OpeningBalanceAccount_InternalIdHandler);
      getters.put("OpeningBalanceAccount_ExternalId", 
            _OpeningBalanceAccount_ExternalIdHandler);
      // InternalId and ExternalId of the Job itself are plain strings. The RecordRef keys above
      // instead carry the ids of referenced records.
      StringHandler _InternalIdHandler =
            new StringHandler("InternalId");
      setters.put("InternalId", _InternalIdHandler);
      getters.put("InternalId", _InternalIdHandler);
      StringHandler _ExternalIdHandler =
            new StringHandler("ExternalId");
      setters.put("ExternalId", _ExternalIdHandler);
      getters.put("ExternalId", _ExternalIdHandler);
      DateHandler _ProjectedEndDateHandler =
            new DateHandler("ProjectedEndDate");
      setters.put("ProjectedEndDate", _ProjectedEndDateHandler);
      getters.put("ProjectedEndDate", _ProjectedEndDateHandler);
      RecordRefHandler _JobType_InternalIdHandler =
            new RecordRefHandler("JobType",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _JobType_ExternalIdHandler =
            new RecordRefHandler("JobType",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("JobType_InternalId", _JobType_InternalIdHandler);
      setters.put("JobType_ExternalId", _JobType_ExternalIdHandler);
      getters.put("JobType_InternalId", _JobType_InternalIdHandler);
      getters.put("JobType_ExternalId", _JobType_ExternalIdHandler);
      DoubleHandler _PercentCompleteHandler =
            new DoubleHandler("PercentComplete");
      setters.put("PercentComplete", _PercentCompleteHandler);
      getters.put("PercentComplete", _PercentCompleteHandler);
      DoubleHandler _EstimatedCostHandler =
            new DoubleHandler("EstimatedCost");
      setters.put("EstimatedCost", _EstimatedCostHandler);
      getters.put("EstimatedCost", _EstimatedCostHandler);
      DoubleHandler _EstimatedRevenueHandler =
            new DoubleHandler("EstimatedRevenue");
      setters.put("EstimatedRevenue", _EstimatedRevenueHandler);
      getters.put("EstimatedRevenue", _EstimatedRevenueHandler);
      // EstimatedTime, EstimatedTimeOverride, ActualTime and TimeRemaining are typed as dates
      // here, as their accessors are, and go through the same Calendar conversion.
      DateHandler _EstimatedTimeHandler =
            new DateHandler("EstimatedTime");
      setters.put("EstimatedTime", _EstimatedTimeHandler);
      getters.put("EstimatedTime", _EstimatedTimeHandler);
      DateHandler _EstimatedTimeOverrideHandler =
            new DateHandler("EstimatedTimeOverride");
      setters.put("EstimatedTimeOverride", _EstimatedTimeOverrideHandler);
      getters.put("EstimatedTimeOverride", _EstimatedTimeOverrideHandler);
      DoubleHandler _PercentTimeCompleteHandler =
            new DoubleHandler("PercentTimeComplete");
      setters.put("PercentTimeComplete", _PercentTimeCompleteHandler);
      getters.put("PercentTimeComplete", _PercentTimeCompleteHandler);
      DateHandler _ActualTimeHandler =
            new DateHandler("ActualTime");
      setters.put("ActualTime", _ActualTimeHandler);
      getters.put("ActualTime", _ActualTimeHandler);
      DateHandler _TimeRemainingHandler =
            new DateHandler("TimeRemaining");
      setters.put("TimeRemaining", _TimeRemainingHandler);
      getters.put("TimeRemaining", _TimeRemainingHandler);
      DoubleHandler _EstimatedLaborCostHandler =
            new DoubleHandler("EstimatedLaborCost");
      setters.put("EstimatedLaborCost", _EstimatedLaborCostHandler);
      getters.put("EstimatedLaborCost", _EstimatedLaborCostHandler);
      RecordRefHandler _EstimateRevRecTemplate_InternalIdHandler =
            new RecordRefHandler("EstimateRevRecTemplate",
            RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler _EstimateRevRecTemplate_ExternalIdHandler =
            new RecordRefHandler("EstimateRevRecTemplate",
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("EstimateRevRecTemplate_InternalId", 
            _EstimateRevRecTemplate_InternalIdHandler);
      setters.put("EstimateRevRecTemplate_ExternalId", 
            _EstimateRevRecTemplate_ExternalIdHandler);
      getters.put("EstimateRevRecTemplate_InternalId", 
            _EstimateRevRecTemplate_InternalIdHandler);
      getters.put("EstimateRevRecTemplate_ExternalId", 
            _EstimateRevRecTemplate_ExternalIdHandler);
      BooleanHandler _LimitTimeToAssigneesHandler =
            new BooleanHandler("LimitTimeToAssignees");
      setters.put("LimitTimeToAssignees", _LimitTimeToAssigneesHandler);
      getters.put("LimitTimeToAssignees", _LimitTimeToAssigneesHandler);
      BooleanHandler _AllowTimeHandler =
            new BooleanHandler("AllowTime");
      setters.put("AllowTime", _AllowTimeHandler);
      getters.put("AllowTime", _AllowTimeHandler);
      BooleanHandler _AllowExpensesHandler =
            new BooleanHandler("AllowExpenses");
      setters.put("AllowExpenses", _AllowExpensesHandler);
      getters.put("AllowExpenses", _AllowExpensesHandler);
      // These four keys match this class's getReplaceAll and setReplaceAll pairs. Those pairs keep
      // their values in the wrapper's flag fields, not in the Job, and nsRecord applies them.
      BooleanHandler _ReplaceAllJobAddressbookHandler =
            new BooleanHandler("ReplaceAllJobAddressbook");
      setters.put("ReplaceAllJobAddressbook", _ReplaceAllJobAddressbookHandler);
      getters.put("ReplaceAllJobAddressbook", _ReplaceAllJobAddressbookHandler);
      BooleanHandler _ReplaceAllJobCreditCardsHandler =
            new BooleanHandler("ReplaceAllJobCreditCards");
      setters.put("ReplaceAllJobCreditCards", _ReplaceAllJobCreditCardsHandler);
      getters.put("ReplaceAllJobCreditCards", _ReplaceAllJobCreditCardsHandler);
      BooleanHandler _ReplaceAllJobResourcesHandler =
            new BooleanHandler("ReplaceAllJobResources");
      setters.put("ReplaceAllJobResources", _ReplaceAllJobResourcesHandler);
      getters.put("ReplaceAllJobResources", _ReplaceAllJobResourcesHandler);
      BooleanHandler _ReplaceAllJobMilestonesHandler =
            new BooleanHandler("ReplaceAllJobMilestones");
      setters.put("ReplaceAllJobMilestones", _ReplaceAllJobMilestonesHandler);
      getters.put("ReplaceAllJobMilestones", _ReplaceAllJobMilestonesHandler);
   }

   public RecordRef getLanguage() {
      return wrappedObject.getLanguage();
   }

   public RecordRef getParent() {
      return wrappedObject.getParent();
   }

   public void setParent(RecordRef value) {
      wrappedObject.setParent(value);
   }

   public RecordRef getCurrency() {
      return wrappedObject.getCurrency();
   }

   public void setCurrency(RecordRef value) {
      wrappedObject.setCurrency(value);
   }

   public RecordRef getCustomForm() {
      return wrappedObject.getCustomForm();
   }

   public void setCustomForm(RecordRef value) {
      wrappedObject.setCustomForm(value);
   }

   public String getEntityId() {
      return wrappedObject.getEntityId();
   }

   public void setEntityId(String value) {
      wrappedObject.setEntityId(value);
   }

   public String getPhoneticName() {
      return wrappedObject.getPhoneticName();
   }

   public void setPhoneticName(String value) {
      wrappedObject.setPhoneticName(value);
   }

   public String getCompanyName() {
      return wrappedObject.getCompanyName();
   }

   public void setCompanyName(String value) {
      wrappedObject.setCompanyName(value);
   }

   public RecordRef getEntityStatus() {
      return wrappedObject.getEntityStatus();
   }

   public void setEntityStatus(RecordRef value) {
      wrappedObject.setEntityStatus(value);
   }

   public String getPhone() {
      return wrappedObject.getPhone();
   }

   public void setPhone(String value) {
      wrappedObject.setPhone(value);
   }

   public String getFax() {
      return wrappedObject.getFax();
   }

   public void setFax(String value) {
      wrappedObject.setFax(value);
   }

   public String getEmail() {
      return wrappedObject.getEmail();
   }

   public void setEmail(String value) {
      wrappedObject.setEmail(value);
   }

   public String getDefaultAddress() {
      return wrappedObject.getDefaultAddress();
   }

   public void setDefaultAddress(String value) {
      wrappedObject.setDefaultAddress(value);
   }

   public Boolean getIsInactive() {
      return wrappedObject.getIsInactive();
   }

   public void setIsInactive(Boolean value) {
      wrappedObject.setIsInactive(value);
   }

   public RecordRef getCategory() {
      return wrappedObject.getCategory();
   }

   public void setCategory(RecordRef value) {
      wrappedObject.setCategory(value);
   }

   public String getAltPhone() {
      return wrappedObject.getAltPhone();
   }

   public void setAltPhone(String value) {
      wrappedObject.setAltPhone(value);
   }

   public void setLanguage(RecordRef value) {
      wrappedObject.setLanguage(value);
   }

   public String getComments() {
      return wrappedObject.getComments();
   }

   public void setComments(String value) {
      wrappedObject.setComments(value);
   }

   public Date getDateCreated() {
      // A missing Calendar gives null. Otherwise the result is the Calendar's instant as a Date,
      // so its time zone is not carried over.
      Calendar c = wrappedObject.getDateCreated();
      return (c == null ? null : c.getTime());
   }

   public void setDateCreated(Date date) {
      // Wraps the Date in a Calendar from Calendar.getInstance(), which uses the JVM's default
      // time zone and locale. A null date throws NullPointerException from setTime.
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setDateCreated(c);
   }

   public String getEmailPreference() {
      // Returns the enum's string value, or null when the Job has no preference set.
      EmailPreference preference = wrappedObject.getEmailPreference();
      if (preference == null) return null;
      return preference.getValue();
   }

   public void setEmailPreference(String val) {
      // Turns the string into the enum through EmailPreference.fromValue, the reverse of the
      // getValue call in the getter.
      wrappedObject.setEmailPreference(EmailPreference.fromValue(val));
   }

   public RecordRef getSubsidiary() {
      return wrappedObject.getSubsidiary();
   }

   public void setSubsidiary(RecordRef value) {
      wrappedObject.setSubsidiary(value);
   }

   public String getAccountNumber() {
      return wrappedObject.getAccountNumber();
   }

   public void setAccountNumber(String value) {
      wrappedObject.setAccountNumber(value);
   }

   public Date getStartDate() {
      Calendar c = wrappedObject.getStartDate();
      return (c == null ? null : c.getTime());
   }

   /**
    * Same Calendar conversion as setDateCreated, including the default time zone and the behaviour
    * on a null date; the later date setters follow it as well.
    */
   public void setStartDate(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setStartDate(c);
   }

   public Date getEndDate() {
      Calendar c = wrappedObject.getEndDate();
      return (c == null ? null : c.getTime());
   }

   public void setEndDate(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setEndDate(c);
   }

   public Double getOpeningBalance() {
      return wrappedObject.getOpeningBalance();
   }

   public void setOpeningBalance(Double value) {
      wrappedObject.setOpeningBalance(value);
   }

   public Date getLastModifiedDate() {
      Calendar c = wrappedObject.getLastModifiedDate();
      return (c == null ? null : c.getTime());
   }

   public void setLastModifiedDate(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setLastModifiedDate(c);
   }

   public Date getOpeningBalanceDate() {
      Calendar c = wrappedObject.getOpeningBalanceDate();
      return (c == null ? null : c.getTime());
   }

   public void setOpeningBalanceDate(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setOpeningBalanceDate(c);
   }

   public RecordRef getOpeningBalanceAccount() {
      return wrappedObject.getOpeningBalanceAccount();
   }

   public void setOpeningBalanceAccount(RecordRef value) {
      wrappedObject.setOpeningBalanceAccount(value);
   }

   /**
    * Sets the Job's list directly and does not touch the child wrappers. nsRecord replaces this
    * list when address book children exist or the replaceAll flag is true, and keeps it otherwise.
    */
   public void setAddressbookList(JobAddressbookList value) {
      wrappedObject.setAddressbookList(value);
   }

   /**
    * Same rule as setAddressbookList: nsRecord keeps this list only when there are no credit card
    * children and the flag is not true.
    */
   public void setCreditCardsList(JobCreditCardsList value) {
      wrappedObject.setCreditCardsList(value);
   }

   /**
    * nsRecord overwrites this list whenever the customFields map is non-null, which includes any
    * wrapper built from a fetched Job.
    */
   public void setCustomFieldList(CustomFieldList value) {
      wrappedObject.setCustomFieldList(value);
   }

   public String getInternalId() {
      return wrappedObject.getInternalId();
   }

   public void setInternalId(String value) {
      wrappedObject.setInternalId(value);
   }

   public String getExternalId() {
      return wrappedObject.getExternalId();
   }

   public void setExternalId(String value) {
      wrappedObject.setExternalId(value);
   }

   public Date getProjectedEndDate() {
      Calendar c = wrappedObject.getProjectedEndDate();
      return (c == null ? null : c.getTime());
   }

   public void setProjectedEndDate(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setProjectedEndDate(c);
   }

   public RecordRef getJobType() {
      return wrappedObject.getJobType();
   }

   public void setJobType(RecordRef value) {
      wrappedObject.setJobType(value);
   }

   public Double getPercentComplete() {
      return wrappedObject.getPercentComplete();
   }

   public void setPercentComplete(Double value) {
      wrappedObject.setPercentComplete(value);
   }

   public Double getEstimatedCost() {
      return wrappedObject.getEstimatedCost();
   }

   public void setEstimatedCost(Double value) {
      wrappedObject.setEstimatedCost(value);
   }

   public Double getEstimatedRevenue() {
      return wrappedObject.getEstimatedRevenue();
   }

   public void setEstimatedRevenue(Double value) {
      wrappedObject.setEstimatedRevenue(value);
   }

   public Date getEstimatedTime() {
      Calendar c = wrappedObject.getEstimatedTime();
      return (c == null ? null : c.getTime());
   }

   public void setEstimatedTime(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setEstimatedTime(c);
   }

   public Date getEstimatedTimeOverride() {
      Calendar c = wrappedObject.getEstimatedTimeOverride();
      return (c == null ? null : c.getTime());
   }

   public void setEstimatedTimeOverride(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setEstimatedTimeOverride(c);
   }

   public Double getPercentTimeComplete() {
      return wrappedObject.getPercentTimeComplete();
   }

   public void setPercentTimeComplete(Double value) {
      wrappedObject.setPercentTimeComplete(value);
   }

   public Date getActualTime() {
      Calendar c = wrappedObject.getActualTime();
      return (c == null ? null : c.getTime());
   }

   public void setActualTime(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setActualTime(c);
   }

   public Date getTimeRemaining() {
      Calendar c = wrappedObject.getTimeRemaining();
      return (c == null ? null : c.getTime());
   }

   public void setTimeRemaining(Date date) {
      Calendar c = Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setTimeRemaining(c);
   }

   public Double getEstimatedLaborCost() {
      return wrappedObject.getEstimatedLaborCost();
   }

   public void setEstimatedLaborCost(Double value) {
      wrappedObject.setEstimatedLaborCost(value);
   }

   public RecordRef getEstimateRevRecTemplate() {
      return wrappedObject.getEstimateRevRecTemplate();
   }

   public void setEstimateRevRecTemplate(RecordRef value) {
      wrappedObject.setEstimateRevRecTemplate(value);
   }

   public Boolean getLimitTimeToAssignees() {
      return wrappedObject.getLimitTimeToAssignees();
   }

   public void setLimitTimeToAssignees(Boolean value) {
      wrappedObject.setLimitTimeToAssignees(value);
   }

   public Boolean getAllowTime() {
      return wrappedObject.getAllowTime();
   }

   public void setAllowTime(Boolean value) {
      wrappedObject.setAllowTime(value);
   }

   public Boolean getAllowExpenses() {
      return wrappedObject.getAllowExpenses();
   }

   public void setAllowExpenses(Boolean value) {
      wrappedObject.setAllowExpenses(value);
   }

   /**
    * nsRecord replaces this list when resource children exist or replaceAllJobResources is true.
    */
   public void setJobResourcesList(JobResourcesList value) {
      wrappedObject.setJobResourcesList(value);
   }

   /**
    * nsRecord replaces this list when milestone children exist or replaceAllJobMilestones is true.
    */
   public void setMilestonesList(JobMilestonesList value) {
      wrappedObject.setMilestonesList(value);
   }


   /**
    * The Job that every accessor reads and writes and that nsRecord returns. Only the constructors
    * assign it.
    */
   private Job wrappedObject;
   /**
    * Custom field values by key. Null means nsRecord leaves the Job's custom field list alone.
    */
   private Map<String, CustomFieldRef> customFields;
   /**
    * Child wrappers grouped by their name(), created on the first addChild. Null means no child
    * has been added.
    */
   private Map<String, List<ChildWrapper>> childrenMap;
   /**
    * Delimited names of fields to send as null, in ArrayUtil's format. It is written to the Job
    * only by nsRecord.
    */
   private String nullFields;

   // Flags
   private Boolean replaceAllJobAddressbook;
   /**
    * The replace-all flags start null even for a wrapper built from a fetched Job, because the
    * second constructor does not read replaceAll from the Job's lists.
    */
   private Boolean replaceAllJobCreditCards;
   private Boolean replaceAllJobResources;
   private Boolean replaceAllJobMilestones;
}
