/*
 * Wraps one CreditMemoApply line as a child of a PvswCreditMemo and exposes its thirteen fields by
 * name. A static table maps names to typed handlers (string, double, long, date, boolean), and set
 * and get dispatch through it, throwing DataFieldException for any unregistered name. The typed
 * accessors below read and write the wrapped object directly, with Date values converted to and
 * from Calendar. createParent creates and attaches a new credit memo wrapper, and refuses unless a
 * parent internal or external id has already been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.customers_2_6.CreditMemoApply;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCreditMemoApply extends ChildWrapperBase {
  /**
   * Standalone constructor: wraps a new empty CreditMemoApply and sets no parent here.
   */
  public PvswCreditMemoApply( CustomInformationProvider customInfo ) throws ConnectionException {
    wrappedObject = new CreditMemoApply();
    if (customInfo != null)  createCustomHandlers(customInfo);
  }

  /**
   * The passed object is kept by reference, so writes through this wrapper change the caller's
   * CreditMemoApply.
   */
  public PvswCreditMemoApply(PvswCreditMemo p,  CreditMemoApply o, CustomInformationProvider customInfo ) throws ConnectionException {
    super(p);
    this.wrappedObject = o;
    if (customInfo != null) createCustomHandlers(customInfo);
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
    // custom fields are not supported in applieddocs
  }


  /**
   * Returns the wrapped instance itself, so changes made through either reference are shared.
   */
  public CreditMemoApply nsChild() {
    return this.wrappedObject;
  }


  
  public String name() {return "CreditMemo Apply"; }

  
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
   * Builds one FieldInfo per getter-table entry, thirteen here, each pairing the name with its
   * handler's return type, for example "Total" with the DoubleHandler's type; the list is then
   * sorted by FieldInfo's ordering, not left in registration order.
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
    // Requires at least one parent id set beforehand; with both null it throws an unchecked
    // RuntimeException, which falls outside the declared ConnectionException.
    if ((getParentInternalId() == null) && (getParentExternalId() == null)) {
      throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    }
    // The new credit memo wrapper receives the same custom info and is registered as this line's
    // parent before being returned.
    ParentWrapper parent = new PvswCreditMemo(customInfo);
    super.setParent(parent);
    return parent;
  }

  @Override
  public Class parentClass() {
    return PvswCreditMemo.class;
  }


  //
  //  Field information
  //

  private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
  private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
  static {
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);
    
    // Each name passed to a handler matches an accessor pair below, for example "Type" with
    // getType and setType.
    StringHandler typeHandler = new StringHandler("Type");
    setters.put("Type", typeHandler);
    getters.put("Type", typeHandler);
    

    // Money-like fields Total, Amount and Due go through DoubleHandler, while Line and Doc use
    // LongHandler, so values given to set for them must suit those handler types.
    DoubleHandler totalHandler = new DoubleHandler("Total");
    setters.put("Total", totalHandler);
    getters.put("Total", totalHandler);
    
    DateHandler dateHandler = new DateHandler("Date");
    setters.put("Date", dateHandler);
    getters.put("Date", dateHandler);
    

    LongHandler lineHandler = new LongHandler("Line");
    setters.put("Line", lineHandler);
    getters.put("Line", lineHandler);
    

    StringHandler currencyHandler = new StringHandler("Currency");
    setters.put("Currency", currencyHandler);
    getters.put("Currency", currencyHandler);
    

    DoubleHandler amountHandler = new DoubleHandler("Amount");
    setters.put("Amount", amountHandler);
    getters.put("Amount", amountHandler);
    

    BooleanHandler applyHandler = new BooleanHandler("Apply");
    setters.put("Apply", applyHandler);
    getters.put("Apply", applyHandler);
    

    LongHandler docHandler = new LongHandler("Doc");
    setters.put("Doc", docHandler);
    getters.put("Doc", docHandler);
    

    StringHandler jobHandler = new StringHandler("Job");
    setters.put("Job", jobHandler);
    getters.put("Job", jobHandler);
    

    StringHandler refNumHandler = new StringHandler("RefNum");
    setters.put("RefNum", refNumHandler);
    getters.put("RefNum", refNumHandler);
    

    DoubleHandler dueHandler = new DoubleHandler("Due");
    setters.put("Due", dueHandler);
    getters.put("Due", dueHandler);
    
  }



  //
  // Simple/Basic Getter/Setter methods
  //
  private CreditMemoApply wrappedObject;

  /**
   * Accessors wrap the CreditMemoApply getters and setters one to one, with no checks or
   * conversion except for Date.
   */
  public String getType() {
    return wrappedObject.getType();
  }


  public Double getTotal() {
    return wrappedObject.getTotal();
  }


  /**
   * A date that is not set in the wrapped object reads as null.
   */
  public java.util.Date getDate() {
       java.util.Calendar c = wrappedObject.getDate();
       return c == null? null:c.getTime();
  }


  public Long getLine() {
    return wrappedObject.getLine();
  }


  public String getCurrency() {
    return wrappedObject.getCurrency();
  }

  public void setCurrency(String currency) {
    wrappedObject.setCurrency(currency);
  }


  /**
   * Converts through a Calendar in the JVM's default time zone; a null dt throws
   * NullPointerException inside Calendar.setTime, so a date cannot be cleared through this method.
   */
  public void setDate(java.util.Date dt){
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setDate(c);
  }

  public void setType(String type) {
    wrappedObject.setType(type);
  }


  public void setTotal(Double total) {
    wrappedObject.setTotal(total);
  }


  public Double getAmount() {
    return wrappedObject.getAmount();
  }

  public void setAmount(Double amount) {
    wrappedObject.setAmount(amount);
  }


  public void setLine(Long line) {
    wrappedObject.setLine(line);
  }


  /**
   * Boxed Boolean, so an unset flag reads as null, not false.
   */
  public Boolean getApply() {
    return wrappedObject.getApply();
  }

  public void setApply(Boolean apply) {
    wrappedObject.setApply(apply);
  }


  /**
   * Boxed Long, so an unset document reference reads as null, not 0.
   */
  public Long getDoc() {
    return wrappedObject.getDoc();
  }

  public void setDoc(Long doc) {
    wrappedObject.setDoc(doc);
  }


  public String getJob() {
    return wrappedObject.getJob();
  }

  public void setJob(String job) {
    wrappedObject.setJob(job);
  }


  public String getRefNum() {
    return wrappedObject.getRefNum();
  }

  public void setRefNum(String refNum) {
    wrappedObject.setRefNum(refNum);
  }


  public Double getDue() {
    return wrappedObject.getDue();
  }

  public void setDue(Double due) {
    wrappedObject.setDue(due);
  }



}
