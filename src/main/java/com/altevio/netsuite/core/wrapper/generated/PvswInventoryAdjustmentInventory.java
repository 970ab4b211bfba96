/*
 * Wraps one inventory line of a NetSuite inventory adjustment, giving it both typed accessors and
 * access to fields by name. A static block fills two maps from field names to handler objects, and
 * those maps are shared by every instance. set, get, setter, getter and fieldInfos all read those
 * maps, so every instance supports the same field set. The typed accessors pass values straight
 * through to the wrapped InventoryAdjustmentInventory, converting only the expiration date between
 * Date and Calendar. createParent and parentClass tie the line to a PvswInventoryAdjustment, and a
 * parent can only be created once a parent internal or external id is non-null.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.inventory_2_6.InventoryAdjustmentInventory;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Relies on ChildWrapperBase for the parent link, through super(parent) and setParent, and for the
 * parent id accessors that createParent checks.
 */
public class PvswInventoryAdjustmentInventory extends ChildWrapperBase {
  /* Constructors */
  public PvswInventoryAdjustmentInventory(CustomInformationProvider customInfo) throws ConnectionException {
    // No parent is passed to the base class here, so the wrapper starts with a new, empty line
    // object and can get a parent later through createParent.
    wrappedObject = new InventoryAdjustmentInventory();
    if (customInfo != null)
      createCustomHandlers(customInfo);
    
  }

  /* Constructors */
  public PvswInventoryAdjustmentInventory(PvswInventoryAdjustment parent, InventoryAdjustmentInventory inventory, CustomInformationProvider customInfo) throws ConnectionException {
    super(parent);
    // The given object is stored by reference, not copied, so setters on this wrapper change the
    // caller's InventoryAdjustmentInventory, and nsChild returns that same instance.
    wrappedObject = inventory;
    if (customInfo != null)
      createCustomHandlers(customInfo);
    
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
  }

  /* nsChild() */
  public InventoryAdjustmentInventory nsChild() {
    // Returns the live wrapped object, so changes made directly on it show up in later get calls
    // and typed getters.
    return wrappedObject;
  }

  /* name() */
  public String name() {
    // A fixed label for this child type, the same for every instance.
    return "InventoryAdjustment Inventory";
  }

  /* setter() */
  protected Setter setter(String field) {
    // Looks only in the static map shared by all instances, and an unknown name gives null rather
    // than an exception.
    return setters.get(field);
  }

  /* getter() */
  protected Getter getter(String field) {
    return getters.get(field);
  }

  /* fieldInfos() */
  public List<FieldInfo> fieldInfos() {
    // Builds one FieldInfo per getter key, which is every name that get accepts, with that
    // getter's return type. A RecordRef field such as Units yields two entries, Units_InternalId
    // and Units_ExternalId, and no plain Units entry.
    List<FieldInfo> fields = new LinkedList<FieldInfo>();
    for (Map.Entry<String,Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    // The map keeps insertion order, but the list is sorted by FieldInfo's natural ordering. Each
    // call builds a new list, so callers may change it freely.
    Collections.sort(fields);
    return fields;
  }

  /* set(String, Object ) */
  @Override
  public void set(String field, Object val) throws DataFieldException, DataValueException {
    // Field names must match the registered keys exactly, so "memo" or "Units" finds nothing,
    // while "Memo" or "Units_InternalId" reaches a handler. The handler gets this wrapper and the
    // raw value, and a DataValueException can only come from the handler, since this method throws
    // only DataFieldException itself.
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
    // Uses the same exact-name lookup as set, and an unknown name ends in a DataFieldException
    // that names the field.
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
    // At least one parent id must be non-null. The check runs before any parent is built, so a
    // failure leaves the current parent as it was, and it fails with an unchecked
    // RuntimeException, not a DataFieldException.
    if (null == getParentInternalId() && null == getParentExternalId()) {
      throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    }
    // The new PvswInventoryAdjustment is built from customInfo alone. It is attached through
    // setParent and returned so the caller can fill in its fields.
    ParentWrapper parent = new PvswInventoryAdjustment(customInfo);
    super.setParent(parent);
    return parent;
  }

  @Override
  public Class parentClass() {
    // Names the parent wrapper type, the same type createParent builds and the second constructor
    // accepts.
    return PvswInventoryAdjustment.class;
  }

  /* Members */
  private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

  /**
   * Stays null until a constructor assigns it, and every typed accessor dereferences it. If the
   * second constructor is given a null inventory, any accessor fails with a NullPointerException.
   */
  private InventoryAdjustmentInventory wrappedObject = null;

  // Add field handlers for List fields
  static {
    // The parent id entries sit beside the line's own fields, so the parent identifiers can be set
    // and read through the same set and get calls.
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);

    StringHandler memoHandler = new StringHandler("Memo");
    setters.put("Memo", memoHandler);
    getters.put("Memo", memoHandler);
    // A RecordRef field gets two handlers over the same "Units" property, one for each part of the
    // reference, registered as Units_InternalId and Units_ExternalId. No key is registered for the
    // whole RecordRef.
    RecordRefHandler units_InternalIdHandler = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler units_ExternalIdHandler = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Units_InternalId", units_InternalIdHandler);
    setters.put("Units_ExternalId", units_ExternalIdHandler);
    getters.put("Units_InternalId", units_InternalIdHandler);
    getters.put("Units_ExternalId", units_ExternalIdHandler);
    // Quantity and value fields use DoubleHandler, which matches the Double typed accessors below.
    DoubleHandler qtyOnHandHandler = new DoubleHandler("QtyOnHand");
    setters.put("QtyOnHand", qtyOnHandHandler);
    getters.put("QtyOnHand", qtyOnHandHandler);
    DoubleHandler currentValueHandler = new DoubleHandler("CurrentValue");
    setters.put("CurrentValue", currentValueHandler);
    getters.put("CurrentValue", currentValueHandler);
    DoubleHandler adjustQtyByHandler = new DoubleHandler("AdjustQtyBy");
    setters.put("AdjustQtyBy", adjustQtyByHandler);
    getters.put("AdjustQtyBy", adjustQtyByHandler);
    StringHandler binNumbersHandler = new StringHandler("BinNumbers");
    setters.put("BinNumbers", binNumbersHandler);
    getters.put("BinNumbers", binNumbersHandler);
    StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
    setters.put("SerialNumbers", serialNumbersHandler);
    getters.put("SerialNumbers", serialNumbersHandler);
    DoubleHandler newQtyHandler = new DoubleHandler("NewQty");
    setters.put("NewQty", newQtyHandler);
    getters.put("NewQty", newQtyHandler);
    DoubleHandler unitCostHandler = new DoubleHandler("UnitCost");
    setters.put("UnitCost", unitCostHandler);
    getters.put("UnitCost", unitCostHandler);
    // ExpirationDate is registered with a DateHandler. The typed accessors below expose it as a
    // java.util.Date, while the wrapped object stores a Calendar.
    DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
    setters.put("ExpirationDate", expirationDateHandler);
    getters.put("ExpirationDate", expirationDateHandler);
    // Location and Item follow the same two-key RecordRef pattern as Units.
    RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Location_InternalId", location_InternalIdHandler);
    setters.put("Location_ExternalId", location_ExternalIdHandler);
    getters.put("Location_InternalId", location_InternalIdHandler);
    getters.put("Location_ExternalId", location_ExternalIdHandler);
    RecordRefHandler item_InternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler item_ExternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Item_InternalId", item_InternalIdHandler);
    setters.put("Item_ExternalId", item_ExternalIdHandler);
    getters.put("Item_InternalId", item_InternalIdHandler);
    getters.put("Item_ExternalId", item_ExternalIdHandler);
    StringHandler descriptionHandler = new StringHandler("Description");
    setters.put("Description", descriptionHandler);
    getters.put("Description", descriptionHandler);
  }


  /* Field Accessors */


  public String getMemo() {
    return wrappedObject.getMemo();
  }


  public void setMemo(String memo) {
    this.wrappedObject.setMemo(memo);
  }


  public RecordRef getUnits() {
    return wrappedObject.getUnits();
  }


  public void setUnits(RecordRef units) {
    this.wrappedObject.setUnits(units);
  }


  public Double getQtyOnHand() {
    return wrappedObject.getQtyOnHand();
  }


  public void setQtyOnHand(Double qtyOnHand) {
    this.wrappedObject.setQtyOnHand(qtyOnHand);
  }


  public Double getCurrentValue() {
    return wrappedObject.getCurrentValue();
  }


  public void setCurrentValue(Double currentValue) {
    this.wrappedObject.setCurrentValue(currentValue);
  }


  public Double getAdjustQtyBy() {
    return wrappedObject.getAdjustQtyBy();
  }


  public void setAdjustQtyBy(Double adjustQtyBy) {
    this.wrappedObject.setAdjustQtyBy(adjustQtyBy);
  }


  public String getBinNumbers() {
    return wrappedObject.getBinNumbers();
  }


  public void setBinNumbers(String binNumbers) {
    this.wrappedObject.setBinNumbers(binNumbers);
  }


  public String getSerialNumbers() {
    return wrappedObject.getSerialNumbers();
  }


  public void setSerialNumbers(String serialNumbers) {
    this.wrappedObject.setSerialNumbers(serialNumbers);
  }


  public Double getNewQty() {
    return wrappedObject.getNewQty();
  }


  public void setNewQty(Double newQty) {
    this.wrappedObject.setNewQty(newQty);
  }


  public Double getUnitCost() {
    return wrappedObject.getUnitCost();
  }


  public void setUnitCost(Double unitCost) {
    this.wrappedObject.setUnitCost(unitCost);
  }


  public Date getExpirationDate() {
    // An unset date comes back as null. Otherwise the Calendar's instant is returned as a Date,
    // and its time zone is not kept.
    Calendar c = wrappedObject.getExpirationDate();
    return (c == null) ? null : c.getTime();
  }


  public void setExpirationDate(Date dt) {
    // A null date clears the expiration date
    if (dt == null) {
      this.wrappedObject.setExpirationDate(null);
      return;
    }
    // Calendar.getInstance uses the default time zone and locale. setTime keeps the exact instant,
    // so a later getExpirationDate returns an equal Date.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    this.wrappedObject.setExpirationDate(c);
  }


  public RecordRef getLocation() {
    return wrappedObject.getLocation();
  }


  public void setLocation(RecordRef location) {
    this.wrappedObject.setLocation(location);
  }


  public RecordRef getItem() {
    return wrappedObject.getItem();
  }


  public String getDescription() {
    return wrappedObject.getDescription();
  }


  public void setDescription(String description) {
    this.wrappedObject.setDescription(description);
  }


  public void setItem(RecordRef item) {
    this.wrappedObject.setItem(item);
  }

}
