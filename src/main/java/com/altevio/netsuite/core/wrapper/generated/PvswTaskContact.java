/*
 * Wraps a TaskContact, one contact line of a task, so generic code can read and write its fields
 * by string name. The static setters and getters maps are filled once when the class loads, and
 * they route set and get to one handler per name; the same handler object serves both directions.
 * An instance is either created empty or attached to a PvswTask parent around an existing
 * TaskContact. createParent builds a fresh PvswTask, but only after a parent internal or external
 * id is known.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.activities.scheduling_2_6.TaskContact;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

// **********************************************************
// *************** GENERATED SOURCE - DO NOT MODIFY *********
// **********************************************************

/** 
 * This class is a wrapper for NetSuite's TaskContact WebService object.
 **/


public class PvswTaskContact extends ChildWrapperBase {
   /**
    * Starts from a new, empty TaskContact with no parent; createParent can supply one later.
    */
   public PvswTaskContact(CustomInformationProvider customInfo) throws ConnectionException {
      wrappedObject = new TaskContact();
      if (customInfo != null)
         createCustomHandlers(customInfo);
   }

   /**
    * Keeps the given TaskContact itself rather than a copy, and passes the parent to the base
    * class.
    */
   public PvswTaskContact(PvswTask parent, TaskContact taskContact, CustomInformationProvider customInfo) throws ConnectionException {
      super(parent);
      wrappedObject = taskContact;
      if (customInfo != null)
         createCustomHandlers(customInfo);
   }

   private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
      CustomSetterFactory customSetterFactory = null;
      CustomGetterFactory customGetterFactory = null;
      List<CustomField> customFlds = null;
   }

   @Override
   public TaskContact nsChild() {
      return wrappedObject;
   }

   @Override
   public String name() { 
      return "Task Contact";
   }

   /**
    * Reads the class-wide map that every instance shares, so it yields null for any name not
    * registered in the static block.
    */
   @Override
   protected Setter setter(String field) {
      return PvswTaskContact.setters.get(field);
   }

   @Override
   protected Getter getter(String field) {
      return PvswTaskContact.getters.get(field);
   }

   /**
    * Pairs each getter name with its handler's return type and then sorts by FieldInfo's own
    * ordering. There are six entries, because the Contact and Company references each expose an
    * internal-id name and an external-id name.
    */
   @Override
   public List<FieldInfo> fieldInfos() {
      List<FieldInfo> fields = new LinkedList<FieldInfo>();
      for (Map.Entry<String, Getter> entry : getters.entrySet()) {
         String name = entry.getKey();
         Getter g = entry.getValue();
         fields.add(new FieldInfo(name, g.returnType()));
      }
      Collections.sort(fields);
      return fields;
   }

   /**
    * Resolves the name in the static setters map and hands this wrapper and the value to that
    * handler. A name that is not a key, such as plain "Contact", ends in DataFieldException,
    * because only "Contact_InternalId" and "Contact_ExternalId" are registered.
    */
   @Override
   public void set(String field, Object val) throws DataFieldException, DataValueException {
      Setter setter =  PvswTaskContact.setters.get(field);
      Setter customSetter =  null;
      if (setter != null && customSetter != null)
         throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
      else if (setter  != null) {
         setter.set(this,val);
      } else if (customSetter != null) {
         customSetter.set(this,val);
      } else
         throw new DataFieldException(field + " is not supported.");
   }

   /**
    * Mirrors set: a registered name returns whatever its handler reads from this wrapper, and an
    * unregistered name throws DataFieldException instead of returning null.
    */
   @Override
   public Object get(String field) throws DataFieldException {
      Getter getter =  PvswTaskContact.getters.get(field);
      Getter customGetter =  null;
      if (getter != null && customGetter != null)
         throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
      else if (getter != null)
         return getter.get(this);
      else if (customGetter != null)
         return customGetter.get(this);
      else
         throw new DataFieldException(field + " is not supported.");
   }
   
   /**
    * Either id must already be set on the base class. The PvswTask made here starts empty, is
    * built with the same customInfo, and is passed to setParent before being returned.
    */
   @Override
   public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
      //A new parent can only be created when its id is known
      if (super.getParentInternalId() == null && super.getParentExternalId() == null)
         throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
      ParentWrapper parent = new PvswTask(customInfo);
      super.setParent(parent);
      return parent;
   }
   
   @Override
   public Class parentClass() {
      return PvswTask.class;
   }
   
   /**
    * Keyed by field name in insertion order; filled by the static block below and shared by every
    * PvswTaskContact.
    */
   private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
   private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

   static {
      // The handler names match the base-class accessors getParentInternalId and
      // getParentExternalId, which createParent checks.
      StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
	  setters.put("ParentInternalId", parentInternalIdHandler);
	  getters.put("ParentInternalId", parentInternalIdHandler);
      StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
	  setters.put("ParentExternalId", parentExternalIdHandler);
	  getters.put("ParentExternalId", parentExternalIdHandler);
      // A RecordRef field gets two handlers over the same "Contact" name, one per RecordRefField
      // selector, so callers set or read the reference's internal and external ids as separate
      // named fields.
      RecordRefHandler contact_InternalIdHandler = new RecordRefHandler("Contact",RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler contact_ExternalIdHandler = new RecordRefHandler("Contact",RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("Contact_InternalId", contact_InternalIdHandler);
      setters.put("Contact_ExternalId", contact_ExternalIdHandler);
      getters.put("Contact_InternalId", contact_InternalIdHandler);
      getters.put("Contact_ExternalId", contact_ExternalIdHandler);
      RecordRefHandler company_InternalIdHandler = new RecordRefHandler("Company",RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler company_ExternalIdHandler = new RecordRefHandler("Company",RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("Company_InternalId", company_InternalIdHandler);
      setters.put("Company_ExternalId", company_ExternalIdHandler);
      getters.put("Company_InternalId", company_InternalIdHandler);
      getters.put("Company_ExternalId", company_ExternalIdHandler);
   }

   /**
    * Passes straight through to the wrapped TaskContact and returns its RecordRef object itself.
    */
   public RecordRef getContact() {
      return wrappedObject.getContact();
   }

   public void setContact(RecordRef contact) {
      wrappedObject.setContact(contact);
   }

   public RecordRef getCompany() {
      return wrappedObject.getCompany();
   }

   public void setCompany(RecordRef company) {
      wrappedObject.setCompany(company);
   }

   /**
    * The NetSuite object that every accessor reads and writes; nsChild returns it directly, so
    * changes made through either path land on the same object.
    */
   private TaskContact wrappedObject;
}
