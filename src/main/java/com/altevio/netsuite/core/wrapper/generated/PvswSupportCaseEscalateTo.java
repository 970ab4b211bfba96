/*
 * Wraps a NetSuite SupportCaseEscalateTo entry, which is one escalation target of a support case,
 * so that it can be driven by field-name strings. Email and Phone map directly to string
 * properties. The Escalatee reference splits into Escalatee_InternalId and Escalatee_ExternalId.
 * The shared static maps, built once, serve set, get and fieldInfos. The two parent-id fields name
 * the support case, and createParent needs at least one of them before it creates and links a new
 * PvswSupportCase.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.support_2_6.SupportCaseEscalateTo;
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

public class PvswSupportCaseEscalateTo
  extends ChildWrapperBase
{

  /**
   * Makes a standalone wrapper over a new, empty SupportCaseEscalateTo with no parent set; a null
   * customInfo skips the custom handler step.
   */
  public PvswSupportCaseEscalateTo(CustomInformationProvider customInfo) throws ConnectionException {
    this.wrappedObject = new SupportCaseEscalateTo();
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }

  
  /**
   * Wraps an escalation entry that belongs to an existing support case wrapper; escalateTo is
   * stored as given rather than copied.
   */
  public PvswSupportCaseEscalateTo(PvswSupportCase parent, SupportCaseEscalateTo escalateTo, CustomInformationProvider customInfo) throws ConnectionException {
    super(parent);
    this.wrappedObject = escalateTo;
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
   * Gives callers the underlying NetSuite object, so that the parent can place it into its own
   * escalation list.
   */
  public SupportCaseEscalateTo nsChild() {
    return this.wrappedObject;
  }
  
  public String name() {
    return "SupportCase EscalateTo";
  }
  
  protected Setter setter(String field) {
    return setters.get(field);
  }
  
  protected Getter getter(String field) {
    return getters.get(field);
  }
  
  /**
   * Lists seven names, Email, Phone, the two Escalatee ids and the two parent ids, each with its
   * getter's return type, sorted into a new list on every call.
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
    // Names resolve only through the static setters map, so "Escalatee" by itself is not settable,
    // but "Escalatee_InternalId" is.
    Setter setter = setters.get(field);
    Setter customSetter = null;
    if (setter != null && customSetter != null) {
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
    }
    if (setter != null) {
      // The handler performs the write and any value check, and a bad value surfaces as
      // DataValueException from here.
      setter.set(this, val);
      return;
    }
    if (customSetter != null) {
      customSetter.set(this, val);
      return;
    }
    // Reached for any name that is not registered, and the offending name is put into the message.
    throw new DataFieldException(field + " is not supported.");
  }

  /**
   * Mirrors set but reads through the getters map and returns what the handler produces.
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
    // At least one parent id has to be set beforehand; if both are null, an unchecked
    // RuntimeException is thrown and no parent is built.
    if (getParentInternalId() == null && getParentExternalId() == null) { throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created."); }
    // The parent starts as an empty PvswSupportCase with the same customInfo, and setParent then
    // makes this entry its child.
    ParentWrapper parent = new PvswSupportCase(customInfo);
    super.setParent(parent);
    return parent;
  }
  
  public Class parentClass() {
    return PvswSupportCase.class;
  }
  
  /**
   * These maps are static and shared across instances; they are declared before the static block
   * because it fills them in source order.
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
    // Email and Phone each use one StringHandler, registered under an identical key in both maps.
    StringHandler emailHandler = new StringHandler("Email");
    setters.put("Email", emailHandler);
    getters.put("Email", emailHandler);
    StringHandler phoneHandler = new StringHandler("Phone");
    setters.put("Phone", phoneHandler);
    getters.put("Phone", phoneHandler);
    // Two handlers on the single Escalatee property let a caller set the escalatee by internal id
    // or by external id alone.
    RecordRefHandler escalatee_InternalIdHandler = new RecordRefHandler("Escalatee", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler escalatee_ExternalIdHandler = new RecordRefHandler("Escalatee", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Escalatee_InternalId", escalatee_InternalIdHandler);
    setters.put("Escalatee_ExternalId", escalatee_ExternalIdHandler);
    getters.put("Escalatee_InternalId", escalatee_InternalIdHandler);
    getters.put("Escalatee_ExternalId", escalatee_ExternalIdHandler);
  }
  
  public String getEmail() {
    return this.wrappedObject.getEmail();
  }
  
  public void setEmail(String email) {
    this.wrappedObject.setEmail(email);
  }
  
  public String getPhone() {
    return this.wrappedObject.getPhone();
  }
  
  public void setPhone(String phone) {
    this.wrappedObject.setPhone(phone);
  }
  
  /**
   * Returns the whole RecordRef directly, while the flat fields expose its ids separately.
   */
  public RecordRef getEscalatee() {
    return this.wrappedObject.getEscalatee();
  }
  
  public void setEscalatee(RecordRef escalatee) {
    this.wrappedObject.setEscalatee(escalatee);
  }
  
  /**
   * Holds the NetSuite entry that nsChild and each typed accessor delegate to; only the
   * constructors assign it.
   */
  private SupportCaseEscalateTo wrappedObject;
}
