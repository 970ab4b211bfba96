/*
 * Wraps one RecordRef from a support case's email-employees list so that its reference fields can
 * be handled by string name. Because the wrapped object is itself a reference, Type, InternalId,
 * ExternalId and Name are flat string fields, and none of them needs the id-splitting handlers.
 * Static setter and getter maps route set and get. getType and setType convert between plain
 * strings and the RecordType enum. Parent ids name the owning support case, and createParent
 * requires one of them before it builds a PvswSupportCase.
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

public class PvswSupportCaseEmailEmployees
  extends ChildWrapperBase
{

  /**
   * Starts from a new, empty RecordRef with no parent; customInfo may be null, and the custom
   * handler step is then skipped.
   */
  public PvswSupportCaseEmailEmployees(CustomInformationProvider customInfo) throws ConnectionException {
    this.wrappedObject = new RecordRef();
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }

  
  /**
   * Wraps an employee reference already held by the given support case wrapper; the RecordRef is
   * kept by reference, so edits through this wrapper show in the caller's object.
   */
  public PvswSupportCaseEmailEmployees(PvswSupportCase parent, RecordRef employees, CustomInformationProvider customInfo) throws ConnectionException {
    super(parent);
    this.wrappedObject = employees;
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
  }
  
  /**
   * Returns the bare RecordRef, because this child has no NetSuite type of its own beyond the
   * reference.
   */
  public RecordRef nsChild() {
    return this.wrappedObject;
  }
  
  public String name() {
    return "SupportCase EmailEmployees";
  }
  
  protected Setter setter(String field) {
    return setters.get(field);
  }
  
  protected Getter getter(String field) {
    return getters.get(field);
  }
  
  /**
   * Returns the six registered names sorted by FieldInfo's ordering, each with the return type
   * that its getter reports.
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
    // An exact, case-sensitive match against the static setters map decides whether the field
    // exists.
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
    // Example: set("type", "employee") reaches this line, because the registered key is "Type".
    throw new DataFieldException(field + " is not supported.");
  }

  /**
   * Reads through the getters map in the same way; any name missing from it throws instead of
   * returning null.
   */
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
    // Needs ParentInternalId or ParentExternalId to be non-null first; with neither set, a
    // RuntimeException stops the call before any wrapper is created.
    if (getParentInternalId() == null && getParentExternalId() == null) { throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created."); }
    // Builds an empty PvswSupportCase with the same customInfo and attaches it as this child's
    // parent.
    ParentWrapper parent = new PvswSupportCase(customInfo);
    super.setParent(parent);
    return parent;
  }
  
  public Class parentClass() {
    return PvswSupportCase.class;
  }
  
  /**
   * Shared by all instances and filled once in the static block; the maps are declared above the
   * block so that they exist when it runs.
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
    // Type uses a StringHandler even though the RecordRef stores an enum, and this matches the
    // String-typed getType and setType below.
    StringHandler typeHandler = new StringHandler("Type");
    setters.put("Type", typeHandler);
    getters.put("Type", typeHandler);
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
  
  /**
   * Returns null when no type is set; otherwise it returns the enum's string value, not its
   * constant name.
   */
  public String getType() {
    RecordType t = this.wrappedObject.getType();
    if (t == null) {
      return null;
    }
    return t.getValue();
  }
  
  public String getInternalId() {
    return this.wrappedObject.getInternalId();
  }
  
  public void setInternalId(String internalId) {
    this.wrappedObject.setInternalId(internalId);
  }
  
  public String getExternalId() {
    return this.wrappedObject.getExternalId();
  }
  
  public void setExternalId(String externalId) {
    this.wrappedObject.setExternalId(externalId);
  }
  
  /**
   * The string is converted through RecordType.fromValue, so val has to be a value that method
   * accepts.
   */
  public void setType(String val) {
    this.wrappedObject.setType(RecordType.fromValue(val));
  }
  
  public String getName() {
    return this.wrappedObject.getName();
  }
  
  public void setName(String name) {
    this.wrappedObject.setName(name);
  }
  
  /**
   * Holds the reference object that every accessor reads and writes; only the constructors assign
   * it.
   */
  private RecordRef wrappedObject;
}
