/*
 * Wraps a NetSuite SolutionTopics child object so callers can read and write it by flat string
 * field names instead of typed calls. Two static maps, filled once when the class loads, route
 * each name to a handler; set and get look the name up and delegate to that handler, and
 * fieldInfos lists the same names sorted. The Topic reference is split into Topic_InternalId and
 * Topic_ExternalId. ParentInternalId and ParentExternalId identify the owning solution, and
 * createParent needs one of them before it will build a parent wrapper.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.SolutionTopics;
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

public class PvswSolutionTopics
  extends ChildWrapperBase
{

  /**
   * Builds a detached wrapper around a new, empty SolutionTopics with no parent; a null customInfo
   * skips createCustomHandlers.
   */
  public PvswSolutionTopics(CustomInformationProvider customInfo) throws ConnectionException {
    this.wrappedObject = new SolutionTopics();
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }

  
  /**
   * Wraps a SolutionTopics that the given solution wrapper already owns; the object is stored as
   * given, so later set calls change the caller's instance.
   */
  public PvswSolutionTopics(PvswSolution parent, SolutionTopics topics, CustomInformationProvider customInfo) throws ConnectionException {
    super(parent);
    this.wrappedObject = topics;
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
  }
  
  public SolutionTopics nsChild() {
    return this.wrappedObject;
  }
  
  public String name() {
    return "Solution Topics";
  }
  
  protected Setter setter(String field) {
    return setters.get(field);
  }
  
  protected Getter getter(String field) {
    return getters.get(field);
  }
  
  /**
   * Builds a new list on each call, with one FieldInfo per getter key and that getter's return
   * type, then sorts it by FieldInfo's natural order, so the maps' insertion order never reaches
   * callers.
   */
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
  public void set(String field, Object val) throws DataFieldException, DataValueException {
    // Keys match exactly and case-sensitively, so "topic_internalid" misses; only the four names
    // put in the static block resolve.
    Setter setter = setters.get(field);
    Setter customSetter = null;
    if (setter != null && customSetter != null) {
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
    }
    if (setter != null) {
      setter.set(this, val);
      return;
    }
    if (customSetter != null) {
      customSetter.set(this, val);
      return;
    }
    // Example: set("Topic", ref) ends here with "Topic is not supported." because the reference
    // can only be reached through its _InternalId and _ExternalId keys.
    throw new DataFieldException(field + " is not supported.");
  }

  public Object get(String field) throws DataFieldException {
    Getter getter = getters.get(field);
    Getter customGetter = null;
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
  
  public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
    // At least one parent id must already be set through the ParentInternalId or ParentExternalId
    // field; with both null the call fails with an unchecked RuntimeException, not a
    // DataFieldException.
    if (getParentInternalId() == null && getParentExternalId() == null) { throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created."); }
    // The parent is a new, empty PvswSolution built with the same customInfo, not a record loaded
    // by the id.
    ParentWrapper parent = new PvswSolution(customInfo);
    super.setParent(parent);
    return parent;
  }
  
  public Class parentClass() {
    return PvswSolution.class;
  }
  
  /**
   * These maps are static, so every instance shares them; they are declared above the static block
   * because static initializers run in source order, and the block would otherwise find null maps.
   */
  private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

  static {
    // The same StringHandler object goes into both maps under one key, so reads and writes of a
    // field use one handler.
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);
    // Two handlers cover the one Topic property, one per RecordRef id, so a flat caller can set
    // only the internal id or only the external id.
    RecordRefHandler topic_InternalIdHandler = new RecordRefHandler("Topic", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler topic_ExternalIdHandler = new RecordRefHandler("Topic", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Topic_InternalId", topic_InternalIdHandler);
    setters.put("Topic_ExternalId", topic_ExternalIdHandler);
    getters.put("Topic_InternalId", topic_InternalIdHandler);
    getters.put("Topic_ExternalId", topic_ExternalIdHandler);
  }
  
  public RecordRef getTopic() {
    return this.wrappedObject.getTopic();
  }
  
  public void setTopic(RecordRef topic) {
    this.wrappedObject.setTopic(topic);
  }
  
  /**
   * Holds the NetSuite object that nsChild and the typed accessors read and write; only the
   * constructors assign it.
   */
  private SolutionTopics wrappedObject;
}
