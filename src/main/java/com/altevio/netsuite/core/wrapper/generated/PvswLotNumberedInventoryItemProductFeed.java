/*
 * Exposes an ItemProductFeed value that belongs to a PvswLotNumberedInventoryItem parent, so
 * callers can read and write it by field name. Names passed to set and get resolve through static
 * maps holding the two parent id keys and Value, each backed by one StringHandler used in both
 * directions. The wrapped object is a single value rather than a record with fields, so changing
 * it replaces the wrapped reference instead of updating a field on it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.types.ItemProductFeed;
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

public class PvswLotNumberedInventoryItemProductFeed
  extends ChildWrapperBase
{
  /**
   * Static and shared across instances, and filled by the static block below, which runs after
   * these declarations.
   */
  private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
  
  public PvswLotNumberedInventoryItemProductFeed(CustomInformationProvider customInfo)
    throws ConnectionException
  {
    // A detached wrapper starts from a fixed feed value obtained through ItemProductFeed.fromValue
    // rather than through a constructor call.
    this.wrappedObject = ItemProductFeed.fromValue("_googleBase");
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }
  
  public PvswLotNumberedInventoryItemProductFeed(PvswLotNumberedInventoryItem parent, ItemProductFeed productFeed, CustomInformationProvider customInfo)
    throws ConnectionException
  {
    super(parent);
    // The given feed is kept as is. A later setValue swaps it out, after which the caller's
    // reference and this wrapper no longer point to the same object.
    this.wrappedObject = productFeed;
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }
  
  private void createCustomHandlers(CustomInformationProvider customInfo)
    throws ConnectionException
  {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
  }
  
  public ItemProductFeed nsChild()
  {
    return this.wrappedObject;
  }
  
  public String name()
  {
    return "LotNumberedInventoryItem ProductFeed";
  }
  
  protected Setter setter(String field)
  {
    return setters.get(field);
  }
  
  protected Getter getter(String field)
  {
    return getters.get(field);
  }
  
  public List<FieldInfo> fieldInfos()
  {
    // Returns the three registered names sorted by FieldInfo's natural ordering, each with its
    // getter's return type.
    List<FieldInfo> fields = new LinkedList();
    for (Map.Entry<String, Getter> entry : getters.entrySet())
    {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    Collections.sort(fields);
    return fields;
  }
  
  public void set(String field, Object val)
    throws DataFieldException, DataValueException
  {
    // Only the static setters map is consulted for the name; an unregistered name throws
    // DataFieldException.
    Setter setter = setters.get(field);
    Setter customSetter = null;
    if ((setter != null) && (customSetter != null)) {
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
    }
    if (setter != null) {
      setter.set(this, val);
    } else if (customSetter != null) {
      customSetter.set(this, val);
    } else {
      throw new DataFieldException(field + " is not supported.");
    }
  }
  
  public Object get(String field)
    throws DataFieldException
  {
    // Reads through the handler registered under the name, passing this wrapper; an unknown name
    // throws instead of yielding null.
    Getter getter = getters.get(field);
    Getter customGetter = null;
    if ((getter != null) && (customGetter != null)) {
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
  
  public ParentWrapper createParent(CustomInformationProvider customInfo)
    throws ConnectionException
  {
    // With either parent id set, this creates an item from customInfo alone, registers it through
    // setParent and returns it; neither id is copied into the new item here. With both ids null it
    // throws an unchecked RuntimeException.
    if ((getParentInternalId() != null) || (getParentExternalId() != null))
    {
      ParentWrapper parent = new PvswLotNumberedInventoryItem(customInfo);
      super.setParent(parent);
      return parent; }
    throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
  }
  
  public Class parentClass()
  {
    return PvswLotNumberedInventoryItem.class;
  }
  
  static
  {
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);
    // Value is the only data key besides the two parent ids.
    StringHandler valueHandler = new StringHandler("Value");
    setters.put("Value", valueHandler);
    getters.put("Value", valueHandler);
  }
  
  private ItemProductFeed wrappedObject;
  
  public String getValue()
  {
    return this.wrappedObject.getValue();
  }
  
  public void setValue(String value)
  {
    // Builds a new ItemProductFeed from the string and replaces the wrapped one, so nsChild
    // afterwards returns a different object than before. Anything fromValue throws for an
    // unmatched string reaches the caller unchanged.
    this.wrappedObject = ItemProductFeed.fromValue(value);
  }
}
