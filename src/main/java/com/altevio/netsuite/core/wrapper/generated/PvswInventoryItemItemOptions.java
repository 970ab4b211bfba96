/*
 * Wraps one item-option reference of a NetSuite inventory item, where the wrapped object is itself
 * a RecordRef. A static block registers string handlers for the two parent ids and four RecordRef
 * parts in maps shared by all instances. The generic set, get and fieldInfos go through those
 * maps. The typed accessors pass through to the RecordRef, except that the type is exposed as a
 * string and converted to and from RecordType. createParent builds a PvswInventoryItem parent once
 * a parent id is non-null.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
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

public class PvswInventoryItemItemOptions extends ChildWrapperBase {
  /* Constructors */
  public PvswInventoryItemItemOptions(CustomInformationProvider customInfo) throws ConnectionException {
    // With no parent passed to the base class, the wrapper holds a new, empty RecordRef.
    wrappedObject = new RecordRef();
    if (customInfo != null)
      createCustomHandlers(customInfo);
    
  }

  /* Constructors */
  public PvswInventoryItemItemOptions(PvswInventoryItem parent, RecordRef itemOptions, CustomInformationProvider customInfo) throws ConnectionException {
    super(parent);
    // The RecordRef is kept by reference, so setters here change the caller's object, and nsChild
    // returns that same instance.
    wrappedObject = itemOptions;
    if (customInfo != null)
      createCustomHandlers(customInfo);
    
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
  }

  /* nsChild() */
  public RecordRef nsChild() {
    return wrappedObject;
  }

  /* name() */
  public String name() {
    return "InventoryItem ItemOptions";
  }

  /* setter() */
  protected Setter setter(String field) {
    return setters.get(field);
  }

  /* getter() */
  protected Getter getter(String field) {
    return getters.get(field);
  }

  /* fieldInfos() */
  public List<FieldInfo> fieldInfos() {
    // Yields six entries, ParentInternalId, ParentExternalId, Type, InternalId, ExternalId and
    // Name, sorted by FieldInfo's natural order.
    List<FieldInfo> fields = new LinkedList<FieldInfo>();
    for (Map.Entry<String,Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    Collections.sort(fields);
    return fields;
  }

  /* set(String, Object ) */
  @Override
  public void set(String field, Object val) throws DataFieldException, DataValueException {
    // Keys match exactly as registered, so "internalId" is rejected with a DataFieldException
    // while "InternalId" reaches its handler.
    Setter setter = setters.get(field);
    Setter customSetter = null;
    if (setter != null && customSetter != null)
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
    if (setter != null)
      setter.set(this, val);
    else if (customSetter != null)
      customSetter.set(this, val);
    else
      throw new DataFieldException(field + " is not supported.");
  }

  /* get(String) */
  @Override
  public Object get(String field) throws DataFieldException {
    // Uses the same exact-name lookup as set, and an unknown name throws a DataFieldException
    // naming it.
    Getter getter = getters.get(field);
    Getter customGetter = null;
    if (getter != null && customGetter != null)
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
    if (getter != null)
      return getter.get(this);
    else if (customGetter != null)
      return customGetter.get(this);
    else
      throw new DataFieldException(field + " is not supported.");
  }

  @Override
  public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
    // Both parent ids must not be null at once. The check runs before a parent is built, so a
    // failure attaches nothing.
    if (null == getParentInternalId() && null == getParentExternalId()) {
      throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    }
    // The new parent is built from customInfo alone, attached through setParent and returned.
    ParentWrapper parent = new PvswInventoryItem(customInfo);
    super.setParent(parent);
    return parent;
  }

  @Override
  public Class parentClass() {
    return PvswInventoryItem.class;
  }

  /* Members */
  private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
  /**
   * Static and shared, filled once by the static block below.
   */
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

  /**
   * Null until a constructor assigns it. A null itemOptions passed to the second constructor makes
   * every accessor throw a NullPointerException.
   */
  private RecordRef wrappedObject = null;

  // Add field handlers for List fields
  static {
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);

    // Type is registered as a string field, and the typed accessors below likewise take and return
    // its string value rather than a RecordType.
    StringHandler typeHandler = new StringHandler("Type");
    setters.put("Type", typeHandler);
    getters.put("Type", typeHandler);
    // Here InternalId and ExternalId are plain keys for parts of the wrapped RecordRef itself, not
    // split _InternalId and _ExternalId keys on a RecordRef field.
    StringHandler internalIdHandler = new StringHandler("InternalId");
    setters.put("InternalId", internalIdHandler);
    getters.put("InternalId", internalIdHandler);
    StringHandler externalIdHandler = new StringHandler("ExternalId");
    setters.put("ExternalId", externalIdHandler);
    getters.put("ExternalId", externalIdHandler);
    StringHandler nameHandler = new StringHandler("Name");
    setters.put("Name", nameHandler);
    getters.put("Name", nameHandler);
  }


  /* Field Accessors */


  public String getType() {
    // Returns the enum's string value, or null when no type is set. For example, after
    // setType("x") succeeds, this returns RecordType.fromValue("x").getValue().
    RecordType t = wrappedObject.getType();
    return (null == t) ? null : t.getValue();
  }


  public String getInternalId() {
    return wrappedObject.getInternalId();
  }


  public void setInternalId(String internalId) {
    this.wrappedObject.setInternalId(internalId);
  }


  public String getExternalId() {
    return wrappedObject.getExternalId();
  }


  public void setExternalId(String externalId) {
    this.wrappedObject.setExternalId(externalId);
  }


  public void setType(String val) {
    // Every non-null string is converted by RecordType.fromValue, unrecognised values included;
    // null clears the type.
    this.wrappedObject.setType(null == val ? null : RecordType.fromValue(val));
  }


  public String getName() {
    return wrappedObject.getName();
  }


  public void setName(String name) {
    this.wrappedObject.setName(name);
  }

}
