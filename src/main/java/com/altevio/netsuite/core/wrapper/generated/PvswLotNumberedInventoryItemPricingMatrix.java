/*
 * Exposes a Pricing record that belongs to a PvswLotNumberedInventoryItem parent, so callers can
 * read and write it by field name. The names passed to set and get resolve through two static
 * maps, which the static initializer fills once; each key maps to a handler object that serves
 * both directions. Typed accessors further down delegate straight to the wrapped Pricing. An
 * instance either starts detached around a fresh Pricing or wraps an existing one under a given
 * parent, and createParent can attach a new parent later.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.PriceList;
import com.netsuite.webservices.lists.accounting_2_6.Pricing;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswLotNumberedInventoryItemPricingMatrix
  extends ChildWrapperBase
{
  /**
   * Shared by every instance, keyed by the names callers pass to set and get. Both maps are
   * declared above the static block, so they exist before it fills them. LinkedHashMap keeps them
   * in registration order.
   */
  private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
  
  public PvswLotNumberedInventoryItemPricingMatrix(CustomInformationProvider customInfo)
    throws ConnectionException
  {
    // No parent is given here, so the wrapper starts detached around an empty Pricing;
    // createParent can attach one later.
    this.wrappedObject = new Pricing();
    // Custom handlers are set up only when a provider is supplied; a null customInfo is accepted
    // and skipped.
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }
  
  public PvswLotNumberedInventoryItemPricingMatrix(PvswLotNumberedInventoryItem parent, Pricing pricing, CustomInformationProvider customInfo)
    throws ConnectionException
  {
    super(parent);
    // The caller's Pricing is stored by reference, not copied, so changes made through this
    // wrapper are visible to anyone else holding that object.
    this.wrappedObject = pricing;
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
  
  public Pricing nsChild()
  {
    return this.wrappedObject;
  }
  
  public String name()
  {
    return "LotNumberedInventoryItem PricingMatrix";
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
    // Builds the list from the getters map only, then sorts by FieldInfo's natural ordering, so
    // the result does not follow registration order. Here it yields the seven registered names,
    // each paired with its getter's return type.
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
    // Looks the name up in the static setters map and passes the handler this wrapper plus the raw
    // value. A name that is not registered, such as PriceList, ends in DataFieldException.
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
    // Same lookup as set, but in the getters map. The handler reads from this wrapper, and an
    // unknown name throws rather than returning null.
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
    // Needs at least one parent id set through the inherited accessors. The new item is built from
    // customInfo alone; this method does not copy either id into it, and setParent registers it
    // before it is returned.
    if ((getParentInternalId() != null) || (getParentExternalId() != null))
    {
      ParentWrapper parent = new PvswLotNumberedInventoryItem(customInfo);
      super.setParent(parent);
      return parent; }
    // Unchecked, so it is not listed in the throws clause; it is reached when both parent ids are
    // null.
    throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
  }
  
  public Class parentClass()
  {
    return PvswLotNumberedInventoryItem.class;
  }
  
  static
  {
    // One handler instance is registered as both setter and getter for its key, so every key here
    // appears in both maps.
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);
    // Each RecordRef property gets two handlers with the same property name, one per id kind.
    // Currency_InternalId and Currency_ExternalId therefore address the internal and external id
    // of the one Currency reference.
    RecordRefHandler currency_InternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler currency_ExternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Currency_InternalId", currency_InternalIdHandler);
    setters.put("Currency_ExternalId", currency_ExternalIdHandler);
    getters.put("Currency_InternalId", currency_InternalIdHandler);
    getters.put("Currency_ExternalId", currency_ExternalIdHandler);
    RecordRefHandler priceLevel_InternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler priceLevel_ExternalIdHandler = new RecordRefHandler("PriceLevel", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("PriceLevel_InternalId", priceLevel_InternalIdHandler);
    setters.put("PriceLevel_ExternalId", priceLevel_ExternalIdHandler);
    getters.put("PriceLevel_InternalId", priceLevel_InternalIdHandler);
    getters.put("PriceLevel_ExternalId", priceLevel_ExternalIdHandler);
    DoubleHandler discountHandler = new DoubleHandler("Discount");
    setters.put("Discount", discountHandler);
    getters.put("Discount", discountHandler);
  }
  
  private Pricing wrappedObject;
  
  public RecordRef getCurrency()
  {
    return this.wrappedObject.getCurrency();
  }
  
  public void setCurrency(RecordRef param)
  {
    this.wrappedObject.setCurrency(param);
  }
  
  public RecordRef getPriceLevel()
  {
    return this.wrappedObject.getPriceLevel();
  }
  
  public void setPriceLevel(RecordRef param)
  {
    this.wrappedObject.setPriceLevel(param);
  }
  
  public Double getDiscount()
  {
    return this.wrappedObject.getDiscount();
  }
  
  public void setDiscount(Double param)
  {
    this.wrappedObject.setDiscount(param);
  }
  
  /**
   * Only a typed setter exists for the price list; no key is registered for it, so set and get by
   * name cannot reach it.
   */
  public void setPriceList(PriceList priceList)
  {
    this.wrappedObject.setPriceList(priceList);
  }
}
