/*
 * Exposes a SiteCategory record that belongs to a PvswLotNumberedInventoryItem parent, so callers
 * can read and write it by field name. The set and get methods look names up in two static maps
 * that the static initializer fills once, where each key is bound to one handler object shared by
 * both maps. The typed get and set methods at the end pass straight through to the wrapped
 * SiteCategory. A wrapper is either detached around a new SiteCategory or built around an existing
 * one under a parent, and createParent can attach a fresh parent item to a detached wrapper.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.SiteCategory;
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

public class PvswLotNumberedInventoryItemSiteCategory
  extends ChildWrapperBase
{
  /**
   * Class-wide maps; the static block below adds seven keys to each, in the same order.
   */
  private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
  
  public PvswLotNumberedInventoryItemSiteCategory(CustomInformationProvider customInfo)
    throws ConnectionException
  {
    // Without a parent argument the wrapper is detached and holds an empty SiteCategory until
    // fields are set.
    this.wrappedObject = new SiteCategory();
    if (customInfo != null) {
      // A null provider simply skips custom handler setup, so the rest of the wrapper works
      // without one.
      createCustomHandlers(customInfo);
    }
  }
  
  public PvswLotNumberedInventoryItemSiteCategory(PvswLotNumberedInventoryItem parent, SiteCategory siteCategory, CustomInformationProvider customInfo)
    throws ConnectionException
  {
    super(parent);
    // Keeps the caller's SiteCategory by reference, so edits through this wrapper change that same
    // object.
    this.wrappedObject = siteCategory;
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
  
  public SiteCategory nsChild()
  {
    return this.wrappedObject;
  }
  
  public String name()
  {
    return "LotNumberedInventoryItem SiteCategory";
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
    List<FieldInfo> fields = new LinkedList();
    // Field names and types come from the getters map alone, and the sort uses FieldInfo's natural
    // ordering. For example, the seven keys from the static block come back reordered by that
    // ordering, not in the order Website, Category, CategoryDescription.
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
    // The handler from the static setters map receives this wrapper and the untyped value; a name
    // missing from the map throws DataFieldException.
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
    // Mirrors set using the getters map, and returns whatever the handler reads from this wrapper.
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
    // A parent can only be created once at least one parent id is set. The new
    // PvswLotNumberedInventoryItem receives only customInfo, and setParent links it before it is
    // returned.
    if ((getParentInternalId() != null) || (getParentExternalId() != null))
    {
      ParentWrapper parent = new PvswLotNumberedInventoryItem(customInfo);
      super.setParent(parent);
      return parent; }
    // Thrown when both ids are null; it is a RuntimeException, so callers are not forced to catch
    // it.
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
    // Website and Category each get an internal-id and an external-id handler over the same
    // RecordRef property, and each of the four is registered in both maps under its own suffixed
    // key.
    RecordRefHandler website_InternalIdHandler = new RecordRefHandler("Website", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler website_ExternalIdHandler = new RecordRefHandler("Website", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Website_InternalId", website_InternalIdHandler);
    setters.put("Website_ExternalId", website_ExternalIdHandler);
    getters.put("Website_InternalId", website_InternalIdHandler);
    getters.put("Website_ExternalId", website_ExternalIdHandler);
    RecordRefHandler category_InternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Category_InternalId", category_InternalIdHandler);
    setters.put("Category_ExternalId", category_ExternalIdHandler);
    getters.put("Category_InternalId", category_InternalIdHandler);
    getters.put("Category_ExternalId", category_ExternalIdHandler);
    // CategoryDescription is a plain string property, so one StringHandler covers it.
    StringHandler categoryDescriptionHandler = new StringHandler("CategoryDescription");
    setters.put("CategoryDescription", categoryDescriptionHandler);
    getters.put("CategoryDescription", categoryDescriptionHandler);
  }
  
  private SiteCategory wrappedObject;
  
  /**
   * The typed accessors bypass the handler maps and work on the wrapped SiteCategory directly,
   * returning or storing the RecordRef as given.
   */
  public RecordRef getWebsite()
  {
    return this.wrappedObject.getWebsite();
  }
  
  public void setWebsite(RecordRef param)
  {
    this.wrappedObject.setWebsite(param);
  }
  
  public RecordRef getCategory()
  {
    return this.wrappedObject.getCategory();
  }
  
  public void setCategory(RecordRef param)
  {
    this.wrappedObject.setCategory(param);
  }
  
  public String getCategoryDescription()
  {
    return this.wrappedObject.getCategoryDescription();
  }
  
  public void setCategoryDescription(String param)
  {
    this.wrappedObject.setCategoryDescription(param);
  }
}
