/*
 * Wraps one bin-number row of a NetSuite inventory item, offering typed accessors and access to
 * fields by name. A static block registers handlers by field name in two maps shared by all
 * instances. set, get, setter, getter and fieldInfos read only those maps. The typed accessors
 * pass values straight through to the wrapped InventoryItemBinNumber without conversion.
 * createParent builds a PvswInventoryItem as parent, but only when a parent internal or external
 * id is non-null.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.InventoryItemBinNumber;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswInventoryItemBinNumber extends ChildWrapperBase {
  /* Constructors */
  public PvswInventoryItemBinNumber(CustomInformationProvider customInfo) throws ConnectionException {
    // With no parent passed to the base class, the wrapper holds a fresh, empty bin-number object.
    wrappedObject = new InventoryItemBinNumber();
    if (customInfo != null)
      createCustomHandlers(customInfo);
    
  }

  /* Constructors */
  public PvswInventoryItemBinNumber(PvswInventoryItem parent, InventoryItemBinNumber itemBinNumber, CustomInformationProvider customInfo) throws ConnectionException {
    super(parent);
    // Held by reference, so writes through this wrapper change the caller's object, which nsChild
    // also returns.
    wrappedObject = itemBinNumber;
    if (customInfo != null)
      createCustomHandlers(customInfo);
    
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
  }

  /* nsChild() */
  public InventoryItemBinNumber nsChild() {
    return wrappedObject;
  }

  /* name() */
  public String name() {
    return "InventoryItem BinNumber";
  }

  /* setter() */
  protected Setter setter(String field) {
    // Looks only in the shared static map, and an unknown name gives null.
    return setters.get(field);
  }

  /* getter() */
  protected Getter getter(String field) {
    return getters.get(field);
  }

  /* fieldInfos() */
  public List<FieldInfo> fieldInfos() {
    // Adds one FieldInfo per getter key, so BinNumber appears twice, as BinNumber_InternalId and
    // BinNumber_ExternalId. The list is then sorted by FieldInfo's natural order rather than kept
    // in insertion order.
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
    // Names must match the registered keys exactly. Anything else, including "BinNumber" on its
    // own, ends in a DataFieldException that names the field.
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
    // Uses the same exact-name lookup as set, returning the handler's result for this wrapper.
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
    // With both parent ids null, no parent can be identified, so it throws before building
    // anything and the current parent is kept.
    if (null == getParentInternalId() && null == getParentExternalId()) {
      throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    }
    // The new PvswInventoryItem gets only customInfo. It is attached through setParent and
    // returned for the caller to fill in.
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
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

  /**
   * Null until a constructor assigns it. A null itemBinNumber passed to the second constructor
   * makes every typed accessor throw a NullPointerException.
   */
  private InventoryItemBinNumber wrappedObject = null;

  // Add field handlers for List fields
  static {
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);

    // Location is a plain string in this row, unlike BinNumber, which is a RecordRef split into
    // internal-id and external-id keys.
    StringHandler locationHandler = new StringHandler("Location");
    setters.put("Location", locationHandler);
    getters.put("Location", locationHandler);
    RecordRefHandler binNumber_InternalIdHandler = new RecordRefHandler("BinNumber", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler binNumber_ExternalIdHandler = new RecordRefHandler("BinNumber", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("BinNumber_InternalId", binNumber_InternalIdHandler);
    setters.put("BinNumber_ExternalId", binNumber_ExternalIdHandler);
    getters.put("BinNumber_InternalId", binNumber_InternalIdHandler);
    getters.put("BinNumber_ExternalId", binNumber_ExternalIdHandler);
    // OnHand is a String in the wrapped type, so it uses a StringHandler rather than a numeric
    // handler, and its text is passed through unparsed.
    StringHandler onHandHandler = new StringHandler("OnHand");
    setters.put("OnHand", onHandHandler);
    getters.put("OnHand", onHandHandler);
    // PreferredBin uses the boxed Boolean type, so its accessors accept and return null as well as
    // true and false.
    BooleanHandler preferredBinHandler = new BooleanHandler("PreferredBin");
    setters.put("PreferredBin", preferredBinHandler);
    getters.put("PreferredBin", preferredBinHandler);
  }


  /* Field Accessors */


  public String getLocation() {
    return wrappedObject.getLocation();
  }


  public void setLocation(String location) {
    this.wrappedObject.setLocation(location);
  }


  public RecordRef getBinNumber() {
    return wrappedObject.getBinNumber();
  }


  public void setBinNumber(RecordRef binNumber) {
    this.wrappedObject.setBinNumber(binNumber);
  }


  public String getOnHand() {
    return wrappedObject.getOnHand();
  }


  public void setOnHand(String onHand) {
    this.wrappedObject.setOnHand(onHand);
  }


  public Boolean getPreferredBin() {
    return wrappedObject.getPreferredBin();
  }


  public void setPreferredBin(Boolean preferredBin) {
    this.wrappedObject.setPreferredBin(preferredBin);
  }

}
