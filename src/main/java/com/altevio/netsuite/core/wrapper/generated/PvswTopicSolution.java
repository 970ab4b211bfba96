/*
 * Wraps one TopicSolution line of a Topic, a solution reference plus a message, so generic code
 * can reach its fields by string name. Static setters and getters maps are built once at class
 * load and send set and get to one handler per name; a single handler object is registered in both
 * maps. An instance is either created empty or built by PvswTopic around an existing
 * TopicSolution. PvswTopic.nsRecord later gathers each child's nsChild() into the outgoing
 * solution list.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.TopicSolution;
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
 * This class is a wrapper for NetSuite's TopicSolution WebService object.
 **/


public class PvswTopicSolution extends ChildWrapperBase {
   /**
    * PvswTopic.childNames calls this with a null provider just to read name(); with null, no
    * custom handler setup runs.
    */
   public PvswTopicSolution(CustomInformationProvider customInfo) throws ConnectionException {
      wrappedObject = new TopicSolution();
      if (customInfo != null)
         createCustomHandlers(customInfo);
   }

   /**
    * The PvswTopic constructor calls this for each TopicSolution in the record. It keeps that
    * object itself, so changes made here are seen in the Topic's own array.
    */
   public PvswTopicSolution(PvswTopic parent, TopicSolution topicSolution, CustomInformationProvider customInfo) throws ConnectionException {
      super(parent);
      wrappedObject = topicSolution;
      if (customInfo != null)
         createCustomHandlers(customInfo);
   }

   private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
      CustomSetterFactory customSetterFactory = null;
      CustomGetterFactory customGetterFactory = null;
      List<CustomField> customFlds = null;
   }

   /**
    * Returns the wrapped object itself; PvswTopic.nsRecord places it directly in the TopicSolution
    * array it sends.
    */
   @Override
   public TopicSolution nsChild() {
      return wrappedObject;
   }

   /**
    * This text is the key under which PvswTopic.addChild files the child and under which nsRecord
    * looks it up, so the two strings must stay identical.
    */
   @Override
   public String name() { 
      return "Topic Solution";
   }

   @Override
   protected Setter setter(String field) {
      return PvswTopicSolution.setters.get(field);
   }

   @Override
   protected Getter getter(String field) {
      return PvswTopicSolution.getters.get(field);
   }

   /**
    * Sorted by FieldInfo's ordering. The six names are ParentInternalId, ParentExternalId,
    * Message, and an internal-id and an external-id name for Solution.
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
    * For example, set("Message", text) reaches the StringHandler for Message. set("Solution", ref)
    * throws DataFieldException, because the reference is exposed only as Solution_InternalId and
    * Solution_ExternalId.
    */
   @Override
   public void set(String field, Object val) throws DataFieldException, DataValueException {
      Setter setter =  PvswTopicSolution.setters.get(field);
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
    * A registered name returns whatever its handler reads from this wrapper; any other name throws
    * DataFieldException rather than returning null.
    */
   @Override
   public Object get(String field) throws DataFieldException {
      Getter getter =  PvswTopicSolution.getters.get(field);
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
    * A parent id must be set first. The new PvswTopic starts empty, is built with the given
    * customInfo, and is passed to setParent before being returned.
    */
   @Override
   public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
      //A new parent can only be created when its id is known
      if (super.getParentInternalId() == null && super.getParentExternalId() == null)
         throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
      ParentWrapper parent = new PvswTopic(customInfo);
      super.setParent(parent);
      return parent;
   }
   
   @Override
   public Class parentClass() {
      return PvswTopic.class;
   }
   
   /**
    * Keyed by field name in insertion order; filled once below and shared by every
    * PvswTopicSolution.
    */
   private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
   private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

   static {
      StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
	  setters.put("ParentInternalId", parentInternalIdHandler);
	  getters.put("ParentInternalId", parentInternalIdHandler);
      StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
	  setters.put("ParentExternalId", parentExternalIdHandler);
	  getters.put("ParentExternalId", parentExternalIdHandler);
      StringHandler messageHandler = new StringHandler("Message");
	  setters.put("Message", messageHandler);
	  getters.put("Message", messageHandler);
      // Two handlers over the one "Solution" name, one per RecordRefField selector, let callers
      // address the reference's internal and external ids separately.
      RecordRefHandler solution_InternalIdHandler = new RecordRefHandler("Solution",RecordRefHandler.RecordRefField.INTERNAL_ID);
      RecordRefHandler solution_ExternalIdHandler = new RecordRefHandler("Solution",RecordRefHandler.RecordRefField.EXTERNAL_ID);
      setters.put("Solution_InternalId", solution_InternalIdHandler);
      setters.put("Solution_ExternalId", solution_ExternalIdHandler);
      getters.put("Solution_InternalId", solution_InternalIdHandler);
      getters.put("Solution_ExternalId", solution_ExternalIdHandler);
   }

   public String getMessage() {
      return wrappedObject.getMessage();
   }

   public void setMessage(String message) {
      wrappedObject.setMessage(message);
   }

   public RecordRef getSolution() {
      return wrappedObject.getSolution();
   }

   public void setSolution(RecordRef solution) {
      wrappedObject.setSolution(solution);
   }

   /**
    * The TopicSolution that every accessor reads and writes, and that nsChild hands to the parent
    * unchanged.
    */
   private TopicSolution wrappedObject;
}
