/*
 * Wraps a contact's web-services Subscriptions object as a child of a PvswContact and exposes its
 * fields by name. A static table maps each field name to a handler object, and set and get look
 * the name up there and delegate to that handler, throwing DataFieldException for any name not
 * registered. The typed accessors at the bottom read and write the wrapped object directly,
 * converting between Calendar and Date for the modification date. createParent builds a new
 * contact wrapper and attaches it, but only after a parent internal or external id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.Subscriptions;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswContactSubscriptions extends ChildWrapperBase {
  /**
   * Standalone constructor: wraps a new empty Subscriptions and sets no parent here, so
   * createParent is the route to attach one later.
   */
  public PvswContactSubscriptions( CustomInformationProvider customInfo ) throws ConnectionException {
    wrappedObject = new Subscriptions();
    if (customInfo != null)  createCustomHandlers(customInfo);
  }

  /**
   * The given object is stored by reference, not copied, so every setter on this wrapper writes
   * into the caller's Subscriptions instance.
   */
  public PvswContactSubscriptions(PvswContact p,  Subscriptions o, CustomInformationProvider customInfo ) throws ConnectionException {
    super(p);
    this.wrappedObject = o;
    if (customInfo != null) createCustomHandlers(customInfo);
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
    // custom fields are not supported in subscriptions
  }


  /**
   * Returns the wrapped instance itself, so edits made through this wrapper and through the
   * returned object are the same edits.
   */
  public Subscriptions nsChild() {
    return this.wrappedObject;
  }


  
  public String name() {return "Contact Subscriptions"; }

  
  //
  //  getter/setter management helper methods
  //
  protected Setter setter(String field) {
    return (Setter)setters.get(field);
  }

  protected Getter getter(String field) {
    return (Getter)getters.get(field);
  }


  /**
   * Lists only names present in the getter table, paired with each handler's return type, then
   * sorts by FieldInfo's own ordering, so the result does not follow the registration order of the
   * static block.
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new LinkedList<FieldInfo>();
    for (Map.Entry<String,Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    Collections.sort(fields);
    return fields;
  }

  @Override
  public void set(String field, Object val) throws DataFieldException, DataValueException {
    Setter setter = setters.get(field);
    Setter customSetter = null;
    if (setter != null) {
      if (customSetter != null) {
          throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
      }
      setter.set(this, val);
    } else {
      if (customSetter != null) {
        customSetter.set(this, val);
      } else {
        throw new DataFieldException(field + " is not supported.");
      }
    }
  }

  @Override
  public Object get(String field) throws DataFieldException {
    Getter getter = getters.get(field);
    Getter customGetter = null;
    if (getter != null) {
      if (customGetter != null) {
        throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
      }
      return getter.get(this);
    } else {
      if (customGetter != null) {
        return customGetter.get(this);
      }
      throw new DataFieldException(field + " is not supported.");
    }
  }

  @Override
  public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
    // With both parent ids null this throws an unchecked RuntimeException, not DataFieldException,
    // so a caller that catches only the declared exceptions will not handle it.
    if ((getParentInternalId() == null) && (getParentExternalId() == null)) {
      throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    }
    // The new contact wrapper receives the same custom info and is registered as this child's
    // parent before being returned.
    ParentWrapper parent = new PvswContact(customInfo);
    super.setParent(parent);
    return parent;
  }

  @Override
  public Class parentClass() {
    return PvswContact.class;
  }


  //
  //  Field information
  //

  private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
  private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
  static {
    // Each registered name matches an accessor pair, for example "Subscribed" with getSubscribed
    // and setSubscribed below.
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);
    
    DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
    setters.put("LastModifiedDate", lastModifiedDateHandler);
    getters.put("LastModifiedDate", lastModifiedDateHandler);
    

    StringHandler subscribedHandler = new StringHandler("Subscribed");
    setters.put("Subscribed", subscribedHandler);
    getters.put("Subscribed", subscribedHandler);
    
    StringHandler subscriptionHandler = new StringHandler("Subscription");
    setters.put("Subscription", subscriptionHandler);
    getters.put("Subscription", subscriptionHandler);
    
  }



  //
  // Simple/Basic Getter/Setter methods
  //
  private Subscriptions wrappedObject;

  /**
   * An unset date in the wrapped object reads as null instead of failing.
   */
  public java.util.Date getLastModifiedDate() {
       java.util.Calendar c = wrappedObject.getLastModifiedDate();
       return c == null? null:c.getTime();
  }

  /**
   * The Calendar uses the JVM's default time zone and locale; a null dt is not accepted, because
   * Calendar.setTime dereferences it and throws NullPointerException.
   */
  public void setLastModifiedDate(java.util.Date dt){
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setLastModifiedDate(c);
  }

    
  public String getSubscribed() {
    return wrappedObject.getSubscribed();
  }

  public void setSubscribed(String subscribed) {
    wrappedObject.setSubscribed(subscribed);
  }


    
  public String getSubscription() {
    return wrappedObject.getSubscription();
  }

  public void setSubscription(String subscription) {
    wrappedObject.setSubscription(subscription);
  }


}
