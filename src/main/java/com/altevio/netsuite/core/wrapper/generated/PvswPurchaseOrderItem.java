/*
 * Wraps one purchase order line item from the web services API so that its fields can be read and
 * written by string name. A static table, built once for the class, maps standard field names to
 * handler objects. Tables built per instance from a CustomInformationProvider map custom field and
 * option names to their setters and getters. get and set look a name up across all three tables
 * and reject names that collide. The typed accessors pass straight through to the wrapped item.
 * nsChild writes the custom and option value maps back into the item before returning it, so
 * callers should take the item from nsChild after setting values.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderItem;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.custom.Optionizable;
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
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Child wrapper whose parent type is PvswPurchaseOrder, as parentClass and createParent show.
 * Field access by name goes through set and get rather than through the typed accessors.
 */
public class PvswPurchaseOrderItem extends ChildWrapperBase 
                             implements Customizable, Optionizable {
  /**
   * Creates an empty item. When customInfo is given, the handler tables are built, but
   * customFields and options stay null until setCustomFields or setOptions(Map) supply them. While
   * both are null, nsChild leaves the item's own lists untouched.
   */
  public PvswPurchaseOrderItem(CustomInformationProvider customInfo) throws ConnectionException {
    this.wrappedObject = new com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderItem();     
    if(customInfo != null)
      createCustomHandlers(customInfo);
  }

  /**
   * Wraps an existing item under parent p. With customInfo, the value maps are seeded from the
   * item's current custom field list and options. Without it, the handler tables and value maps
   * all stay null, so only standard fields are reachable by name.
   */
  public PvswPurchaseOrderItem(PvswPurchaseOrder p, com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderItem o, CustomInformationProvider customInfo) throws ConnectionException {
    super(p);
    this.wrappedObject = o;
    if(customInfo != null) {
      createCustomHandlers(customInfo);
      customFields = CustomUtil.createMap(this.wrappedObject.getCustomFieldList());
      options = CustomUtil.createMap(this.wrappedObject.getOptions());
    }
  }
  
  /**
   * For each custom field and each option field that customInfo reports for this class, the
   * factories produce lists of setters and getters, which are indexed by the name each one
   * reports. One field may yield several entries under different names. If two entries share a
   * name, the later one replaces the earlier.
   */
  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;

    // custom fields
    customFieldSetters = new LinkedHashMap<String, Setter>(); // use linked
    customFieldGetters = new LinkedHashMap<String, Getter>(); // use linked
    customSetterFactory = CustomSetterFactory.getInstance();
    customGetterFactory = CustomGetterFactory.getInstance();

    // A null list means the class has no custom fields. The loop is skipped, and the maps stay
    // empty rather than null.
    customFlds = customInfo.customFields(PvswPurchaseOrderItem.class);
    if(customFlds != null) {
      for (CustomField customFld : customFlds) {
        List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
        if (customSettersList != null) {
          for (CustomSetter customSetter : customSettersList) {
            customFieldSetters.put(customSetter.getFieldName(), customSetter);
          }
        }
        List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
        if (customGetterList != null) {
          for (CustomGetter customGetter : customGetterList) {
            customFieldGetters.put(customGetter.getFieldName(), customGetter);
          }
        }
      }
    }

    // option fields
    customOptionSetters = new LinkedHashMap<String, Setter>(); // use linked
    customOptionGetters = new LinkedHashMap<String, Getter>(); // use linked
    if (customSetterFactory == null)
      customSetterFactory = CustomSetterFactory.getInstance();
    if (customGetterFactory == null)
      customGetterFactory = CustomGetterFactory.getInstance();
    // Option handlers go into separate maps from custom field handlers. This lets set and get
    // detect a name that is used both as a custom field and as an option.
    customFlds = customInfo.optionFields(PvswPurchaseOrderItem.class);
    if(customFlds != null) {
      for(CustomField customFld : customFlds) {
      List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);
      if(customSettersList != null) {
        for(CustomSetter customSetter : customSettersList) {
          customOptionSetters.put(customSetter.getFieldName(), customSetter);
        }
      }
      List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
      if(customGetterList != null) {
        for(CustomGetter customGetter : customGetterList) {
          customOptionGetters.put(customGetter.getFieldName(), customGetter);
        }
      }
    }
    }
  }

  /**
   * Rebuilds the item's custom field list and options from the current map values on every call,
   * in map iteration order, replacing whatever lists the item held. For example, a customFields
   * map with two entries becomes a two-element CustomFieldList. An empty map still replaces the
   * list, with one of length zero.
   */
  public com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderItem nsChild() {
    if(customFields != null) {
      // this set method sets the values
      Set<Entry<String, CustomFieldRef>> entries = customFields.entrySet();
      // The array is sized from the entry set, and i fills it in iteration order, so it never has
      // empty slots.
      CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
      int i = 0;
      for (Entry<String, CustomFieldRef> entry : entries)
        refArray[i++] = entry.getValue();
      com.netsuite.webservices.platform.core_2_6.CustomFieldList cfl = new com.netsuite.webservices.platform.core_2_6.CustomFieldList(
              refArray);
      wrappedObject.setCustomFieldList(cfl);
    }
    // Same rebuild as above, but for options. A null options map leaves the item's options
    // unchanged.
    if(options != null) {
    // this set method sets the values
    Set<Entry<String, CustomFieldRef>> entries = options.entrySet();
    CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
    int i = 0;
    for(Entry<String, CustomFieldRef> entry : entries)
      refArray[i++] = entry.getValue();
    com.netsuite.webservices.platform.core_2_6.CustomFieldList cfl = new com.netsuite.webservices.platform.core_2_6.CustomFieldList(
            refArray);
    wrappedObject.setOptions(cfl);
    }
    return wrappedObject;
  }
  
  public String name() {
    return "PurchaseOrder Item";
  }  

  /**
   * Returns the live map held by this wrapper, not a copy. Edits to it show up in the item at the
   * next nsChild call.
   */
  public Map<String, CustomFieldRef> getCustomFields() {
    return customFields;
  }

  /**
   * Replaces the value map wholesale, and nsChild writes it into the item. Passing null makes
   * nsChild leave the item's custom field list as it is.
   */
  public void setCustomFields(Map<String, CustomFieldRef> map) {
    customFields = map;
  }  
  
  public Map<String, CustomFieldRef> getOptions() {
    return options;
  }

  public void setOptions(Map<String, CustomFieldRef> map) {
    options = map;
  }  
  
  /**
   * Looks only in the static standard table, so custom field and option names give null here.
   */
  protected Setter setter(String field) {
    return setters.get(field);
  }

  protected Getter getter(String field) {
    return getters.get(field);
  }
  
  /**
   * Lists the standard fields first, sorted by FieldInfo's natural ordering. Custom fields follow,
   * then options, each group in insertion order and unsorted. Every record reference field appears
   * twice, once as Name_InternalId and once as Name_ExternalId, so the standard part holds 29
   * entries.
   */
  public List<FieldInfo> fieldInfos() {
    List<FieldInfo> fields = new LinkedList<FieldInfo>();
    for(Entry<String, Getter> entry : getters.entrySet()) {
      String name = entry.getKey();
      Getter g = entry.getValue();
      FieldInfo fld = new FieldInfo(name, g.returnType());   
      fields.add(fld);
    }
    // The sort covers only the standard entries. Custom and option entries are appended
    // afterwards, so they always trail the list.
    Collections.sort(fields);
        
    Getter g;    
    if(customFieldGetters != null)
      for(Entry<String, Getter> entry : customFieldGetters.entrySet()) {
        String name = entry.getKey();
        g = entry.getValue();
        FieldInfo fld = new FieldInfo(name, g.returnType());
        fields.add(fld);
      }
    
    if(customOptionGetters != null)
      for(Entry<String, Getter> entry : customOptionGetters.entrySet()) {
        String name = entry.getKey();
        g = entry.getValue();
        FieldInfo fld = new FieldInfo(name, g.returnType());
        fields.add(fld);
      }
      
    return fields;
  }
  
  /**
   * Looks the name up in the standard, custom field and option setter tables. If the name is in
   * more than one table, it throws DataFieldException; if it is in none, it also throws. Otherwise
   * the single match receives this wrapper and the value.
   */
  public void set( String field, Object val ) throws DataFieldException, DataValueException {
    Setter setter = setters.get(field);
    Setter customSetter = null;
    Setter tmp;
    
    if(customFieldSetters != null)
      customSetter = customFieldSetters.get(field);

    if(customOptionSetters != null) {
      tmp = customOptionSetters.get(field);
      // A custom field hit takes priority in the holder only if there is no option hit. When both
      // hit, the call fails instead of picking one. When only the custom field hits, tmp is null
      // and customSetter is kept.
      if(customSetter == null && tmp != null)
        customSetter = tmp;
      else
      if(customSetter != null && tmp != null)
        throw new DataFieldException("Cannot support option fields that have same name as custom fields");
    }
    
    // Collisions are checked at call time, not when the tables are built. For example, a custom
    // field registered as "Quantity" fails only when "Quantity" is actually set.
    if(setter != null && customSetter != null)
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");      
    
    if(setter != null)
      setter.set(this, val);
    else
      if(customSetter != null)
        customSetter.set(this, val);
      else
        throw new DataFieldException(field + " is not supported.");
  }
  
  /**
   * Mirrors set exactly, but on the getter tables. It returns whatever the single matching getter
   * produces, and throws on a collision or an unknown name.
   */
  public Object get( String field ) throws DataFieldException {
    Getter getter = getters.get( field );
    Getter customGetter = null;
    Getter tmp;
    
    if(customFieldGetters != null)
      customGetter = customFieldGetters.get(field);
    
    if(customOptionGetters != null) {
      tmp = customOptionGetters.get(field);
      if(customGetter == null && tmp != null)
        customGetter = tmp;
      else
      if(customGetter != null && tmp != null)
        throw new DataFieldException("Cannot support option fields that have same name as custom fields");
    }

    if(getter != null && customGetter != null)
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");     
    
    if(getter != null)
      return getter.get(this);
    else
      if(customGetter != null)
        return customGetter.get(this);
      else
        throw new DataFieldException(field + " is not supported.");
  }
  
  /**
   * Needs at least one parent id; with neither, it throws an unchecked RuntimeException. It builds
   * an empty PvswPurchaseOrder with the same customInfo and attaches it as this item's parent
   * before returning it.
   */
  public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
    if(getParentInternalId() == null && getParentExternalId() == null)
      throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    
    ParentWrapper parent = new PvswPurchaseOrder(customInfo);
    super.setParent(parent);
    return parent;
  }
  
  /**
   * The parent type is always PvswPurchaseOrder, the same class that createParent instantiates.
   */
  public Class parentClass() {
    return PvswPurchaseOrder.class;
  }
  
  /**
   * Static tables shared by every instance, filled once by the static block below and not changed
   * anywhere else in this class. For each name, the setter and getter tables hold the same handler
   * object.
   */
  private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>(); // use linked
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>(); // use linked

  /**
   * Each scalar field gets one handler, registered under its own name in both tables. Each record
   * reference field gets two handlers, one for its internal id and one for its external id, keyed
   * as Name_InternalId and Name_ExternalId. For example, "Item_ExternalId" resolves to the handler
   * built with "Item" and EXTERNAL_ID.
   */
  static       
  {
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);    
  
    RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Location_InternalId", location_InternalIdHandler);
    setters.put("Location_ExternalId", location_ExternalIdHandler);
    getters.put("Location_InternalId", location_InternalIdHandler);
    getters.put("Location_ExternalId", location_ExternalIdHandler);

    LongHandler lineHandler = new LongHandler("Line");
    setters.put("Line", lineHandler);
    getters.put("Line", lineHandler);

    StringHandler descriptionHandler = new StringHandler("Description");
    setters.put("Description", descriptionHandler);
    getters.put("Description", descriptionHandler);

    RecordRefHandler item_InternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler item_ExternalIdHandler = new RecordRefHandler("Item", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Item_InternalId", item_InternalIdHandler);
    setters.put("Item_ExternalId", item_ExternalIdHandler);
    getters.put("Item_InternalId", item_InternalIdHandler);
    getters.put("Item_ExternalId", item_ExternalIdHandler);

    RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Department_InternalId", department_InternalIdHandler);
    setters.put("Department_ExternalId", department_ExternalIdHandler);
    getters.put("Department_InternalId", department_InternalIdHandler);
    getters.put("Department_ExternalId", department_ExternalIdHandler);

    // The leading underscore is part of the field name. It matches the get_class and set_class
    // accessors below and the keys "_class_InternalId" and "_class_ExternalId".
    RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("_class_InternalId", _class_InternalIdHandler);
    setters.put("_class_ExternalId", _class_ExternalIdHandler);
    getters.put("_class_InternalId", _class_InternalIdHandler);
    getters.put("_class_ExternalId", _class_ExternalIdHandler);

    DoubleHandler quantityAvailableHandler = new DoubleHandler("QuantityAvailable");
    setters.put("QuantityAvailable", quantityAvailableHandler);
    getters.put("QuantityAvailable", quantityAvailableHandler);

    DoubleHandler quantityOnHandHandler = new DoubleHandler("QuantityOnHand");
    setters.put("QuantityOnHand", quantityOnHandHandler);
    getters.put("QuantityOnHand", quantityOnHandHandler);

    DoubleHandler quantityHandler = new DoubleHandler("Quantity");
    setters.put("Quantity", quantityHandler);
    getters.put("Quantity", quantityHandler);

    RecordRefHandler units_InternalIdHandler = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler units_ExternalIdHandler = new RecordRefHandler("Units", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Units_InternalId", units_InternalIdHandler);
    setters.put("Units_ExternalId", units_ExternalIdHandler);
    getters.put("Units_InternalId", units_InternalIdHandler);
    getters.put("Units_ExternalId", units_ExternalIdHandler);

    // Rate is handled as a String, matching getRate's String type, while Amount and the quantity
    // fields use DoubleHandler.
    StringHandler rateHandler = new StringHandler("Rate");
    setters.put("Rate", rateHandler);
    getters.put("Rate", rateHandler);

    StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
    setters.put("SerialNumbers", serialNumbersHandler);
    getters.put("SerialNumbers", serialNumbersHandler);

    DoubleHandler amountHandler = new DoubleHandler("Amount");
    setters.put("Amount", amountHandler);
    getters.put("Amount", amountHandler);

    // IsClosed and IsBillable use BooleanHandler. Their accessors take and return boxed Boolean,
    // so null is a possible value.
    BooleanHandler isClosedHandler = new BooleanHandler("IsClosed");
    setters.put("IsClosed", isClosedHandler);
    getters.put("IsClosed", isClosedHandler);

    DoubleHandler quantityBilledHandler = new DoubleHandler("QuantityBilled");
    setters.put("QuantityBilled", quantityBilledHandler);
    getters.put("QuantityBilled", quantityBilledHandler);

    RecordRefHandler customer_InternalIdHandler = new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler customer_ExternalIdHandler = new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Customer_InternalId", customer_InternalIdHandler);
    setters.put("Customer_ExternalId", customer_ExternalIdHandler);
    getters.put("Customer_InternalId", customer_InternalIdHandler);
    getters.put("Customer_ExternalId", customer_ExternalIdHandler);

    RecordRefHandler landedCostCategory_InternalIdHandler = new RecordRefHandler("LandedCostCategory", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler landedCostCategory_ExternalIdHandler = new RecordRefHandler("LandedCostCategory", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("LandedCostCategory_InternalId", landedCostCategory_InternalIdHandler);
    setters.put("LandedCostCategory_ExternalId", landedCostCategory_ExternalIdHandler);
    getters.put("LandedCostCategory_InternalId", landedCostCategory_InternalIdHandler);
    getters.put("LandedCostCategory_ExternalId", landedCostCategory_ExternalIdHandler);

    BooleanHandler isBillableHandler = new BooleanHandler("IsBillable");
    setters.put("IsBillable", isBillableHandler);
    getters.put("IsBillable", isBillableHandler);

    StringHandler vendorNameHandler = new StringHandler("VendorName");
    setters.put("VendorName", vendorNameHandler);
    getters.put("VendorName", vendorNameHandler);

    DoubleHandler quantityReceivedHandler = new DoubleHandler("QuantityReceived");
    setters.put("QuantityReceived", quantityReceivedHandler);
    getters.put("QuantityReceived", quantityReceivedHandler);
  }
  
  /**
   * The API object that every typed accessor reads and writes, and that nsChild returns. It is set
   * only in the constructors.
   */
  private com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderItem wrappedObject;
  
  /**
   * Custom field values keyed by name. This map is null unless the wrapping constructor received
   * customInfo or setCustomFields was called. When it is non-null, nsChild copies it into the
   * item.
   */
  private Map<String, CustomFieldRef> customFields;
  
  /**
   * Per-instance handler tables, null when the constructor got no customInfo. In that case set,
   * get and fieldInfos skip them.
   */
  private LinkedHashMap<String, Setter> customFieldSetters;
  
  private LinkedHashMap<String, Getter> customFieldGetters;
  
  /**
   * Option values keyed by name. They follow the same null and copy rules as customFields, but
   * nsChild writes them through setOptions.
   */
  private Map<String, CustomFieldRef> options;
  
  private LinkedHashMap<String, Setter> customOptionSetters;  
  
  private LinkedHashMap<String, Getter> customOptionGetters;

  /**
   * The typed accessors from here on go directly to the wrapped item and bypass the custom and
   * option maps and handler tables.
   */
  public com.netsuite.webservices.platform.core_2_6.RecordRef getLocation() {
    return this.wrappedObject.getLocation();
  }

  public java.lang.Long getLine() {
    return this.wrappedObject.getLine();
  }

  public java.lang.String getDescription() {
    return this.wrappedObject.getDescription();
  }

  /**
   * Writes the item's list directly. A later nsChild overwrites it from customFields whenever that
   * map is non-null.
   */
  public void setCustomFieldList(com.netsuite.webservices.platform.core_2_6.CustomFieldList arg0) {
    this.wrappedObject.setCustomFieldList( arg0);
  }

  public com.netsuite.webservices.platform.core_2_6.RecordRef getItem() {
    return this.wrappedObject.getItem();
  }

  public void setItem(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
    this.wrappedObject.setItem( arg0);
  }

  public com.netsuite.webservices.platform.core_2_6.RecordRef getDepartment() {
    return this.wrappedObject.getDepartment();
  }

  public void setDepartment(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
    this.wrappedObject.setDepartment( arg0);
  }

  /**
   * Reads the record reference named "_class" on the item. It is reachable by name as
   * _class_InternalId or _class_ExternalId.
   */
  public com.netsuite.webservices.platform.core_2_6.RecordRef get_class() {
    return this.wrappedObject.get_class();
  }

  public void set_class(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
    this.wrappedObject.set_class( arg0);
  }

  public void setLocation(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
    this.wrappedObject.setLocation( arg0);
  }

  public void setDescription(java.lang.String arg0) {
    this.wrappedObject.setDescription( arg0);
  }

  public java.lang.Double getQuantityAvailable() {
    return this.wrappedObject.getQuantityAvailable();
  }

  public void setQuantityAvailable(java.lang.Double arg0) {
    this.wrappedObject.setQuantityAvailable( arg0);
  }

  public java.lang.Double getQuantityOnHand() {
    return this.wrappedObject.getQuantityOnHand();
  }

  public void setQuantityOnHand(java.lang.Double arg0) {
    this.wrappedObject.setQuantityOnHand( arg0);
  }

  public java.lang.Double getQuantity() {
    return this.wrappedObject.getQuantity();
  }

  public void setQuantity(java.lang.Double arg0) {
    this.wrappedObject.setQuantity( arg0);
  }

  public com.netsuite.webservices.platform.core_2_6.RecordRef getUnits() {
    return this.wrappedObject.getUnits();
  }

  public void setUnits(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
    this.wrappedObject.setUnits( arg0);
  }

  public java.lang.String getRate() {
    return this.wrappedObject.getRate();
  }

  public void setRate(java.lang.String arg0) {
    this.wrappedObject.setRate( arg0);
  }

  public java.lang.String getSerialNumbers() {
    return this.wrappedObject.getSerialNumbers();
  }

  public void setSerialNumbers(java.lang.String arg0) {
    this.wrappedObject.setSerialNumbers( arg0);
  }

  public java.lang.Double getAmount() {
    return this.wrappedObject.getAmount();
  }

  public void setAmount(java.lang.Double arg0) {
    this.wrappedObject.setAmount( arg0);
  }

  /**
   * Overloads setOptions(Map) and writes the item directly. As with setCustomFieldList, nsChild
   * replaces this list when the options map is non-null.
   */
  public void setOptions(com.netsuite.webservices.platform.core_2_6.CustomFieldList arg0) {
    this.wrappedObject.setOptions( arg0);
  }

  public java.lang.Boolean getIsClosed() {
    return this.wrappedObject.getIsClosed();
  }

  public void setIsClosed(java.lang.Boolean arg0) {
    this.wrappedObject.setIsClosed( arg0);
  }

  /**
   * Line is a boxed Long, so null clears it. It is exposed by name through a LongHandler under
   * "Line".
   */
  public void setLine(java.lang.Long arg0) {
    this.wrappedObject.setLine( arg0);
  }

  public java.lang.Double getQuantityBilled() {
    return this.wrappedObject.getQuantityBilled();
  }

  public void setQuantityBilled(java.lang.Double arg0) {
    this.wrappedObject.setQuantityBilled( arg0);
  }

  public com.netsuite.webservices.platform.core_2_6.RecordRef getCustomer() {
    return this.wrappedObject.getCustomer();
  }

  public void setCustomer(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
    this.wrappedObject.setCustomer( arg0);
  }

  /**
   * Landed cost category is a record reference. By name, it is reached through
   * "LandedCostCategory_InternalId" or "LandedCostCategory_ExternalId".
   */
  public com.netsuite.webservices.platform.core_2_6.RecordRef getLandedCostCategory() {
    return this.wrappedObject.getLandedCostCategory();
  }

  public void setLandedCostCategory(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
    this.wrappedObject.setLandedCostCategory( arg0);
  }

  public java.lang.Boolean getIsBillable() {
    return this.wrappedObject.getIsBillable();
  }

  public void setIsBillable(java.lang.Boolean arg0) {
    this.wrappedObject.setIsBillable( arg0);
  }

  public java.lang.String getVendorName() {
    return this.wrappedObject.getVendorName();
  }

  public void setVendorName(java.lang.String arg0) {
    this.wrappedObject.setVendorName( arg0);
  }

  /**
   * The last standard field registered in the static block. The setter below writes to the item
   * with no conversion or range check.
   */
  public java.lang.Double getQuantityReceived() {
    return this.wrappedObject.getQuantityReceived();
  }

  public void setQuantityReceived(java.lang.Double arg0) {
    this.wrappedObject.setQuantityReceived( arg0);
  }

}
