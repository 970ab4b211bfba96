/*
 * Wraps one CreditMemoSalesTeam entry as a child of a PvswCreditMemo and exposes its fields by
 * name. A static table maps names to handlers, and set and get dispatch through it, throwing
 * DataFieldException for unregistered names. The employee and sales-role references are RecordRef
 * objects, which the table splits into separate internal-id and external-id fields, while the
 * typed accessors below pass the whole RecordRef. createParent builds and attaches a new credit
 * memo wrapper once a parent internal or external id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.customers_2_6.CreditMemoSalesTeam;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCreditMemoSalesTeam extends ChildWrapperBase {
  /**
   * Standalone constructor: wraps a new empty CreditMemoSalesTeam and sets no parent here.
   */
  public PvswCreditMemoSalesTeam( CustomInformationProvider customInfo ) throws ConnectionException {
    wrappedObject = new CreditMemoSalesTeam();
    if (customInfo != null)  createCustomHandlers(customInfo);
  }

  /**
   * The given object is stored by reference, so writes through this wrapper land in the caller's
   * CreditMemoSalesTeam.
   */
  public PvswCreditMemoSalesTeam(PvswCreditMemo p,  CreditMemoSalesTeam o, CustomInformationProvider customInfo ) throws ConnectionException {
    super(p);
    this.wrappedObject = o;
    if (customInfo != null) createCustomHandlers(customInfo);
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
    // custom fields are not supported in salesteams
  }


  /**
   * Returns the wrapped instance itself rather than a copy.
   */
  public CreditMemoSalesTeam nsChild() {
    return this.wrappedObject;
  }


  
  public String name() {return "CreditMemo SalesTeam"; }

  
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
   * Yields eight sorted entries: the two parent ids, the four split RecordRef fields, IsPrimary
   * and Contribution; plain "Employee" and "SalesRole" are absent because only their split names
   * are registered.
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
    // With both parent ids null this throws an unchecked RuntimeException instead of a declared
    // exception.
    if ((getParentInternalId() == null) && (getParentExternalId() == null)) {
      throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    }
    // The new credit memo wrapper gets the same custom info and becomes this entry's parent before
    // being returned.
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
    
    // One RecordRef property becomes two flat fields, each with its own handler built for the same
    // property name but a different RecordRefField, so internal and external ids are set and read
    // independently.
    RecordRefHandler employee_InternalIdHandler = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler employee_ExternalIdHandler = new RecordRefHandler("Employee", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Employee_InternalId", employee_InternalIdHandler);
    setters.put("Employee_ExternalId", employee_ExternalIdHandler);
    getters.put("Employee_InternalId", employee_InternalIdHandler);
    getters.put("Employee_ExternalId", employee_ExternalIdHandler);
    

    // Same two-field split as Employee, applied to the SalesRole reference.
    RecordRefHandler salesRole_InternalIdHandler = new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler salesRole_ExternalIdHandler = new RecordRefHandler("SalesRole", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
    setters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
    getters.put("SalesRole_InternalId", salesRole_InternalIdHandler);
    getters.put("SalesRole_ExternalId", salesRole_ExternalIdHandler);
    

    // The scalar fields keep their own types: IsPrimary goes through BooleanHandler and
    // Contribution through DoubleHandler.
    BooleanHandler isPrimaryHandler = new BooleanHandler("IsPrimary");
    setters.put("IsPrimary", isPrimaryHandler);
    getters.put("IsPrimary", isPrimaryHandler);
    

    DoubleHandler contributionHandler = new DoubleHandler("Contribution");
    setters.put("Contribution", contributionHandler);
    getters.put("Contribution", contributionHandler);
    
  }



  //
  // Simple/Basic Getter/Setter methods
  //
  private CreditMemoSalesTeam wrappedObject;

  /**
   * Returns the wrapped RecordRef object itself, so changing its ids afterwards changes this
   * entry.
   */
  public RecordRef getEmployee() {
    return wrappedObject.getEmployee();
  }

  /**
   * Replaces the whole reference object, not just one id as the Employee_InternalId and
   * Employee_ExternalId names do.
   */
  public void setEmployee(RecordRef employee) {
    wrappedObject.setEmployee(employee);
  }


  public RecordRef getSalesRole() {
    return wrappedObject.getSalesRole();
  }

  public void setSalesRole(RecordRef salesRole) {
    wrappedObject.setSalesRole(salesRole);
  }


  /**
   * Boxed Boolean, so an unset primary flag reads as null rather than false.
   */
  public Boolean getIsPrimary() {
    return wrappedObject.getIsPrimary();
  }

  public void setIsPrimary(Boolean isPrimary) {
    wrappedObject.setIsPrimary(isPrimary);
  }


  /**
   * Boxed Double, so an unset contribution reads as null rather than 0.
   */
  public Double getContribution() {
    return wrappedObject.getContribution();
  }

  public void setContribution(Double contribution) {
    wrappedObject.setContribution(contribution);
  }



}
