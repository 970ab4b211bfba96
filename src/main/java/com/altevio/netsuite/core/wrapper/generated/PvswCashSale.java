/*
 * Wraps a NetSuite CashSale web-services object so that its scalar fields, custom fields,
 * null-field names and five kinds of line list can be read and changed either through typed
 * accessors or through named handlers. A static initializer registers one handler object per field
 * key in both the setters and getters maps, and setter(), getter() and regularFieldInformation()
 * read those maps. The loading constructor turns each line array of the CashSale into child
 * wrappers grouped by the child's name(). nsRecord() reverses this: it writes the null-field
 * names, the custom-field map and rebuilt line lists back into the same CashSale and returns it,
 * with per-list replace-all flags deciding how each list is sent. Typed accessors pass straight
 * through to the wrapped object, converting Calendar to Date and AvsMatchCode to String on the
 * way.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.AvsMatchCode;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.sales_2_6.CashSale;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleExpCost;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleExpCostList;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleItem;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleItemCost;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleItemCostList;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleItemList;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleSalesTeam;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleSalesTeamList;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleTime;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleTimeList;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instance state is the wrapped CashSale, the custom-field map, the child map keyed by name, the
 * null-field string and five replace-all flags. The child-class set and both handler maps are
 * static, so every instance shares them.
 */
public class PvswCashSale extends ParentWrapperBase
{

  /**
   * Constructor that takes no underlying NetSuite object. The wrapper
   * can still be hydrated with values and those values ultimately written
   * to the backend.
   *
   * @throws ConnectionException
   */
  public PvswCashSale(CustomInformationProvider provider) throws ConnectionException
  {
    // Passes the provider's custom-field information for this class to the base constructor, or
    // null when no provider is given, so a wrapper can be built without one.
    super(provider == null ? null : provider.customFields(PvswCashSale.class));
    // Starts from a new CashSale. customFields, childrenMap and nullFields stay null until they
    // are set, so nsRecord() writes back only what was supplied later.
    wrappedObject = new CashSale();
  }

  /**
   * Constructor that takes an underlying NetSuite object. The wrapper is filled
   * with the NetSuite object's values.
   *
   * @param wo
   * @throws ConnectionException
   */
  public PvswCashSale(CashSale wo, CustomInformationProvider provider) throws ConnectionException
  { 
    // Same provider handling as the no-record constructor: a null provider gives the base
    // constructor null.
    super(provider == null ? null : provider.customFields(PvswCashSale.class));

    // Keeps the caller's CashSale object itself, so typed setters write into it and nsRecord()
    // returns this same instance. wo must not be null, because the next line dereferences it.
    wrappedObject = wo;
    NullField nfl = wo.getNullFieldList();
    // When the record carries no null-field list, nullFields stays null, and nsRecord() then
    // leaves the CashSale's null-field list as it is.
    if (nfl != null)
    {
      // Joins the NullField names into one delimited string with ArrayUtil; nsRecord() splits that
      // string back into names.
      nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
    }

    //load up the custom field info
    customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

    //load up the children
    CashSaleSalesTeamList lst0 = wo.getSalesTeamList();
    // All five line lists are loaded the same way. A missing list, a null array or a zero-length
    // array adds nothing, so childrenMap stays null when the record has no lines at all. Lists are
    // read in the order sales team, item, item cost, expense cost, time, and array order is kept
    // within each list.
    if (lst0 != null)
    {
      CashSaleSalesTeam[] arr = lst0.getSalesTeam();
      if (arr != null && arr.length > 0)
      {
        for (CashSaleSalesTeam obj : arr)
        {
          // Each child gets this wrapper as its parent and the same provider. addChild files it
          // under the child's own name(), and nsRecord() later looks for it under a literal key.
          addChild(new PvswCashSaleSalesTeam(this, obj, provider));
        }
      }
    }
    CashSaleItemList lst1 = wo.getItemList();
    if (lst1 != null)
    {
      CashSaleItem[] arr = lst1.getItem();
      if (arr != null && arr.length > 0)
      {
        for (CashSaleItem obj : arr)
        {
          // Item children go into the same map as sales team children, separated only by the value
          // their name() returns.
          addChild(new PvswCashSaleItem(this, obj, provider));
        }
      }
    }
    CashSaleItemCostList lst2 = wo.getItemCostList();
    if (lst2 != null)
    {
      CashSaleItemCost[] arr = lst2.getItemCost();
      if (arr != null && arr.length > 0)
      {
        for (CashSaleItemCost obj : arr)
        {
          // Item cost lines follow the same null and empty guards as the lists above.
          addChild(new PvswCashSaleItemCost(this, obj, provider));
        }
      }
    }
    CashSaleExpCostList lst3 = wo.getExpCostList();
    if (lst3 != null)
    {
      CashSaleExpCost[] arr = lst3.getExpCost();
      if (arr != null && arr.length > 0)
      {
        for (CashSaleExpCost obj : arr)
        {
          // Expense cost lines are wrapped in PvswCashSaleExpCost; nsRecord() later casts entries
          // under their key back to that type.
          addChild(new PvswCashSaleExpCost(this, obj, provider));
        }
      }
    }
    CashSaleTimeList lst4 = wo.getTimeList();
    if (lst4 != null)
    {
      CashSaleTime[] arr = lst4.getTime();
      if (arr != null && arr.length > 0)
      {
        for (CashSaleTime obj : arr)
        {
          // Time lines are loaded last. After this, childrenMap holds one list per distinct child
          // name that had at least one line.
          addChild(new PvswCashSaleTime(this, obj, provider));
        }
      }
    }
    
  }

  /**
   * Returns the constant RecordType.cashSale, whatever the wrapper holds.
   */
  public RecordType recordType()
  {
    return RecordType.cashSale;
  }

  /**
   * Looks up the static setters map by exact, case-sensitive key such as "Memo" or
   * "Entity_InternalId". An unregistered name returns null, so callers must check the result
   * before using it.
   */
  protected Setter setter(String field)
  {
    return setters.get(field);
  }

  protected Getter getter(String field)
  {
    // Returns the same handler object that setter() returns for that key, because the static block
    // registers each handler in both maps.
    return getters.get(field);
  }

  /**
   * Builds a new list with one FieldInfo per registered getter. Because getters is a
   * LinkedHashMap, the list follows registration order in the static block. Each reference field
   * appears twice, as its _InternalId and _ExternalId keys, and the five ReplaceAll… flags are
   * included. Custom fields and child lines are not.
   */
  public List<FieldInfo> regularFieldInformation()
  {
    List<FieldInfo> fields = new LinkedList<FieldInfo>();

    for (Map.Entry<String, Getter> entry : getters.entrySet())
    {
      String name = entry.getKey();
      Getter g = entry.getValue();
      // The reported type comes from the handler's returnType(), not from the matching typed
      // accessor of this class.
      fields.add(new FieldInfo(name, g.returnType()));
    }

    return fields;
  }

  public boolean isChildClass(Class child)
  {
    // Matches against the five registered child wrapper classes by exact Class equality, so a
    // subclass of a child wrapper is not reported as a child class.
    return childClasses.contains(child);
  }

  /**
   * Collects the display names of the child kinds by creating one instance of each registered
   * child class through reflection and asking for its name().
   */
  public List<String> childNames()
  {
    if (childClasses == null)
    {
      return null;
    }

    List<String> childNames = new LinkedList<String>();
    for (Class cls : childClasses)
    {
      try
      {
        // Each child class needs a public constructor taking a single CustomInformationProvider.
        // Null is passed because only name() is read from the new instance.
        Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
        childNames.add(cons.newInstance(new Object[]
                {
                  null
                }).name());
      }
      catch (Exception e)
      {
        // Any reflective failure, such as a missing constructor, an exception thrown inside it or
        // denied access, surfaces as this unchecked RuntimeException.
        throw new RuntimeException("Could not create a child instance.");
      }
    }

    // Sorting in natural String order fixes the result order, which iteration over the HashSet
    // does not guarantee.
    Collections.sort(childNames);
    return childNames;
  }

  public List<ChildWrapper> children(String childName)
  {
    // childrenMap is null until the first addChild, so a wrapper without any child returns null
    // here for every name.
    if (childrenMap == null)
    {
      return null;
    }

    // Returns the stored list itself, not a copy, so adding to or removing from it changes what
    // the next nsRecord() writes. A name with no children also returns null.
    return childrenMap.get(childName);
  }

  /**
   * Groups children by name() in the order they are added, creating the map and each per-name list
   * on first use. Nothing rejects a child that is already present, so adding it twice puts it
   * twice into the list nsRecord() builds.
   */
  public void addChild(ChildWrapper child)
  {
    if (childrenMap == null)
    {
      childrenMap = new HashMap<String, List<ChildWrapper>>();
    }

    // name() is called here and again when the list is created, so it must return the same value
    // both times for the child to land in one list.
    List<ChildWrapper> children = childrenMap.get(child.name());
    if (children == null)
    {
      children = new LinkedList<ChildWrapper>();
      childrenMap.put(child.name(), children);
    }

    children.add(child);
  }

  /**
   * Returns the map object itself, so changes made through it reach the next nsRecord(). On a
   * wrapper built without a CashSale it stays null until setCustomFields is called.
   */
  public Map<String, CustomFieldRef> getCustomFields()
  {
    return customFields;
  }

  /**
   * Replaces the map as a whole. Null makes nsRecord() leave the CashSale's custom field list
   * untouched; an empty map makes it write an empty list.
   */
  public void setCustomFields(Map<String, CustomFieldRef> map)
  {
    customFields = map;
  }

  /**
   * Writes the wrapper's state into the wrapped CashSale and returns that same object. It works in
   * order: null-field names, then custom fields, then the five line lists. It can be called more
   * than once, and each call rebuilds the lists from the current child wrappers.
   */
  public Record nsRecord()
  {
    // Only a non-empty string is written. With null or empty nullFields the CashSale keeps the
    // null-field list it already has; for a loaded record, that is the one it arrived with.
    if (nullFields != null && nullFields.length() != 0)
    {
      // Splits the string back into names with ArrayUtil and replaces the CashSale's null-field
      // list with a new NullField that holds exactly those names.
      String[] names = ArrayUtil.delimitedString2Array(nullFields);
      NullField nfl = new NullField();
      nfl.setName(names);
      wrappedObject.setNullFieldList(nfl);
    }
    
    // Copies the map's values into an array in the map's iteration order, dropping the keys. Three
    // entries give a three-element CustomFieldList; an empty map gives a zero-length one, which
    // still replaces any existing list.
    if (customFields != null)
    {
      Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
          CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
        
      int i = 0;
      for (Map.Entry<String, CustomFieldRef> entry : entries)
      {
        refArray[i] = entry.getValue();
        i++;
      }
      
      CustomFieldList cfl = new CustomFieldList(refArray);
      wrappedObject.setCustomFieldList(cfl);
    }

    // childrenMap is null when no child was ever added. A temporary empty map lets each lookup
    // below simply return null, and the flag puts null back afterwards, so children() and addChild
    // see the same state as before this call.
    boolean setChildMapToNull = false;
    if (childrenMap == null)
    {
      setChildMapToNull = true;
      childrenMap = new HashMap<String, List<ChildWrapper>>();
    }

    //load up the children
    List<ChildWrapper> children = null;
    // The lookup key is a literal that must equal the name() of the sales team wrappers, because
    // addChild filed them under name(). Children filed under any other key are never written back.
    children = childrenMap.get("CashSale SalesTeam");
    if (children != null)
    {
      CashSaleSalesTeam[] arr = new CashSaleSalesTeam[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        // Assumes every entry under this key is a PvswCashSaleSalesTeam. A wrapper of another type
        // that reports the same name() would throw ClassCastException here.
        PvswCashSaleSalesTeam item = (PvswCashSaleSalesTeam)child;
        // nsChild() supplies the NetSuite line object for that child. Array position follows the
        // order in which the children were added.
        arr[i] = item.nsChild();
        i++;
      }

      CashSaleSalesTeamList childLst = new CashSaleSalesTeamList();
      childLst.setSalesTeam(arr);
      // The rebuilt list replaces whatever sales team list the CashSale held, including one passed
      // earlier to setSalesTeamList.
      wrappedObject.setSalesTeamList(childLst);
      // replaceAll is copied onto the list only when the flag is non-null. For example, two sales
      // team children with the flag TRUE give a two-entry list with replaceAll true; with the flag
      // null the list goes out without replaceAll.
      if (replaceAllCashSaleSalesTeam != null)
      {
        childLst.setReplaceAll(replaceAllCashSaleSalesTeam);
      }
    }
    else if (replaceAllCashSaleSalesTeam != null && replaceAllCashSaleSalesTeam == true)
    {
      CashSaleSalesTeamList childLst = new CashSaleSalesTeamList();
      childLst.setReplaceAll(replaceAllCashSaleSalesTeam);
      childLst.setSalesTeam(new CashSaleSalesTeam[]
              {
              });
      wrappedObject.setSalesTeamList(childLst);
    }
    // Item lines follow the same rules under their own key and replaceAllCashSaleItem. For
    // example, three item children with the flag null give a three-entry CashSaleItemList whose
    // replaceAll is never set.
    children = childrenMap.get("CashSale Item");
    if (children != null)
    {
      CashSaleItem[] arr = new CashSaleItem[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        // A wrapper of another type filed under the item key would throw ClassCastException at
        // this cast.
        PvswCashSaleItem item = (PvswCashSaleItem)child;
        arr[i] = item.nsChild();
        i++;
      }

      CashSaleItemList childLst = new CashSaleItemList();
      childLst.setItem(arr);
      // Overwrites any list previously given to setItemList.
      wrappedObject.setItemList(childLst);
      if (replaceAllCashSaleItem != null)
      {
        childLst.setReplaceAll(replaceAllCashSaleItem);
      }
    }
    else if (replaceAllCashSaleItem != null && replaceAllCashSaleItem == true)
    {
      CashSaleItemList childLst = new CashSaleItemList();
      childLst.setReplaceAll(replaceAllCashSaleItem);
      childLst.setItem(new CashSaleItem[]
              {
              });
      wrappedObject.setItemList(childLst);
    }
    // Item cost lines use their own key and replaceAllCashSaleItemCost, with the same three cases:
    // children present, no children with TRUE, or nothing written.
    children = childrenMap.get("CashSale ItemCost");
    if (children != null)
    {
      CashSaleItemCost[] arr = new CashSaleItemCost[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        PvswCashSaleItemCost item = (PvswCashSaleItemCost)child;
        arr[i] = item.nsChild();
        i++;
      }

      CashSaleItemCostList childLst = new CashSaleItemCostList();
      childLst.setItemCost(arr);
      // Overwrites any list previously given to setItemCostList.
      wrappedObject.setItemCostList(childLst);
      if (replaceAllCashSaleItemCost != null)
      {
        childLst.setReplaceAll(replaceAllCashSaleItemCost);
      }
    }
    else if (replaceAllCashSaleItemCost != null && replaceAllCashSaleItemCost == true)
    {
      CashSaleItemCostList childLst = new CashSaleItemCostList();
      childLst.setReplaceAll(replaceAllCashSaleItemCost);
      childLst.setItemCost(new CashSaleItemCost[]
              {
              });
      wrappedObject.setItemCostList(childLst);
    }
    // Expense cost lines use their own key and replaceAllCashSaleExpCost. An entry of another
    // wrapper type under this key fails the cast below.
    children = childrenMap.get("CashSale ExpCost");
    if (children != null)
    {
      CashSaleExpCost[] arr = new CashSaleExpCost[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        PvswCashSaleExpCost item = (PvswCashSaleExpCost)child;
        arr[i] = item.nsChild();
        i++;
      }

      CashSaleExpCostList childLst = new CashSaleExpCostList();
      childLst.setExpCost(arr);
      // Overwrites any list previously given to setExpCostList.
      wrappedObject.setExpCostList(childLst);
      if (replaceAllCashSaleExpCost != null)
      {
        childLst.setReplaceAll(replaceAllCashSaleExpCost);
      }
    }
    else if (replaceAllCashSaleExpCost != null && replaceAllCashSaleExpCost == true)
    {
      CashSaleExpCostList childLst = new CashSaleExpCostList();
      childLst.setReplaceAll(replaceAllCashSaleExpCost);
      childLst.setExpCost(new CashSaleExpCost[]
              {
              });
      wrappedObject.setExpCostList(childLst);
    }
    // Time lines come last and use replaceAllCashSaleTime. As with the other lists, the rebuilt
    // array keeps the order in which the time children were added.
    children = childrenMap.get("CashSale Time");
    if (children != null)
    {
      CashSaleTime[] arr = new CashSaleTime[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        PvswCashSaleTime item = (PvswCashSaleTime)child;
        arr[i] = item.nsChild();
        i++;
      }

      CashSaleTimeList childLst = new CashSaleTimeList();
      childLst.setTime(arr);
      // Overwrites any list previously given to setTimeList.
      wrappedObject.setTimeList(childLst);
      if (replaceAllCashSaleTime != null)
      {
        childLst.setReplaceAll(replaceAllCashSaleTime);
      }
    }
    else if (replaceAllCashSaleTime != null && replaceAllCashSaleTime == true)
    {
      CashSaleTimeList childLst = new CashSaleTimeList();
      childLst.setReplaceAll(replaceAllCashSaleTime);
      childLst.setTime(new CashSaleTime[]
              {
              });
      wrappedObject.setTimeList(childLst);
    }
    // Restores null only if childrenMap was null on entry, so the temporary map never outlives
    // this call.
    if (setChildMapToNull)
    {
      childrenMap = null;
    }
    
    // Returned as the Record supertype; it is the same CashSale instance the wrapper has held
    // since construction.
    return wrappedObject;
  }

  public String name()
  {
    // The fixed name "CashSale". Each child map key used in nsRecord() starts with this word,
    // followed by a space and the line kind.
    return "CashSale";
  }

  public String getNullFields()
  {
    // The delimited string built from the loaded record's null-field names, or whatever
    // setNullFields stored last; null if neither happened.
    return nullFields;
  }

  public void setNullFields(String fields)
  {
    // Stored as given. nsRecord() splits it with ArrayUtil and writes it only when it is
    // non-empty, so an empty string leaves the CashSale's existing null-field list in place.
    nullFields = fields;
  }

  public Boolean getReplaceAllCashSaleSalesTeam()
  {
    // Three-state flag. Null sends the sales team list without replaceAll, TRUE and FALSE are
    // copied onto the list, and only TRUE sends an empty list when there are no sales team
    // children.
    return replaceAllCashSaleSalesTeam;
  }

  public void setReplaceAllCashSaleSalesTeam(Boolean replaceAllCashSaleSalesTeam)
  {
    // Takes effect at the next nsRecord(); until then the wrapped CashSale is not touched.
    this.replaceAllCashSaleSalesTeam = replaceAllCashSaleSalesTeam;
  }

  public Boolean getReplaceAllCashSaleItem()
  {
    // Same three-state rule as the sales team flag, applied to item lines.
    return replaceAllCashSaleItem;
  }

  public void setReplaceAllCashSaleItem(Boolean replaceAllCashSaleItem)
  {
    // Read only by nsRecord(), so setting it after the last nsRecord() call has no effect on the
    // record already returned.
    this.replaceAllCashSaleItem = replaceAllCashSaleItem;
  }

  public Boolean getReplaceAllCashSaleItemCost()
  {
    // Controls how the item cost list is sent, with the same null, TRUE and FALSE cases.
    return replaceAllCashSaleItemCost;
  }

  public void setReplaceAllCashSaleItemCost(Boolean replaceAllCashSaleItemCost)
  {
    this.replaceAllCashSaleItemCost = replaceAllCashSaleItemCost;
  }

  public Boolean getReplaceAllCashSaleExpCost()
  {
    // Controls how the expense cost list is sent, with the same null, TRUE and FALSE cases.
    return replaceAllCashSaleExpCost;
  }

  public void setReplaceAllCashSaleExpCost(Boolean replaceAllCashSaleExpCost)
  {
    this.replaceAllCashSaleExpCost = replaceAllCashSaleExpCost;
  }

  public Boolean getReplaceAllCashSaleTime()
  {
    // Controls how the time list is sent, with the same null, TRUE and FALSE cases.
    return replaceAllCashSaleTime;
  }

  public void setReplaceAllCashSaleTime(Boolean replaceAllCashSaleTime)
  {
    this.replaceAllCashSaleTime = replaceAllCashSaleTime;
  }

  /**
   * Filled once by the static initializer and read by isChildClass and childNames.
   */
  private static Set<Class> childClasses;
  /**
   * LinkedHashMaps keep registration order. Each key maps to a single handler object that is
   * stored in both maps.
   */
  private static LinkedHashMap<String, Setter> setters;
  private static LinkedHashMap<String, Getter> getters;

  /**
   * The CashSale that the typed accessors read and write directly and that nsRecord() fills and
   * returns.
   */
  private CashSale wrappedObject;
  /**
   * Custom field refs keyed as CustomUtil.createMap built them, or as a caller supplied them;
   * nsRecord() writes the values back as a whole list.
   */
  private Map<String, CustomFieldRef> customFields;
  /**
   * Child wrappers grouped by name(); null until the first addChild, and nsRecord() leaves that
   * null in place.
   */
  private Map<String, List<ChildWrapper>> childrenMap;

  /**
   * Null-field names held as one delimited string; converted to and from NullField only in the
   * loading constructor and nsRecord().
   */
  private String nullFields;
  /**
   * Replace-all flags, one per line list, used only by nsRecord(). Null means no replaceAll is set
   * on the outgoing list.
   */
  private Boolean replaceAllCashSaleSalesTeam;
  private Boolean replaceAllCashSaleItem;
  private Boolean replaceAllCashSaleItemCost;
  private Boolean replaceAllCashSaleExpCost;
  private Boolean replaceAllCashSaleTime;

  /**
   * Runs once when the class is initialised, before any instance exists. It registers the five
   * child wrapper classes and one handler per field key.
   */
  static
  {

    // The five child wrapper classes that isChildClass accepts and that childNames instantiates.
    childClasses = new HashSet<Class>();
    childClasses.add(PvswCashSaleSalesTeam.class);
    childClasses.add(PvswCashSaleItem.class);
    childClasses.add(PvswCashSaleItemCost.class);
    childClasses.add(PvswCashSaleExpCost.class);
    childClasses.add(PvswCashSaleTime.class);

    // Registration order below becomes the order of regularFieldInformation(). Putting an existing
    // key again would replace its handler but keep its first position, as LinkedHashMap does.
    setters = new LinkedHashMap<String, Setter>();
    getters = new LinkedHashMap<String, Getter>();

    // A reference field gets two handlers on the same property name, one per RecordRefField value,
    // registered under keys with the _InternalId and _ExternalId suffixes in both maps.
    RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
    RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
    setters.put("Location_InternalId", location_InternalIdHandler);
    setters.put("Location_ExternalId", location_ExternalIdHandler);
    getters.put("Location_InternalId", location_InternalIdHandler);
    getters.put("Location_ExternalId", location_ExternalIdHandler);

    // A scalar field gets one handler built with its property name and registered under that name
    // in both maps, so reads and writes of "Message" share one object.
    StringHandler messageHandler = new StringHandler("Message");
    setters.put("Message", messageHandler);
    getters.put("Message", messageHandler);

    // The handler class matches the typed accessor's value type; getTotal returns Double, so Total
    // uses DoubleHandler.
    DoubleHandler totalHandler = new DoubleHandler("Total");
    setters.put("Total", totalHandler);
    getters.put("Total", totalHandler);

    StringHandler statusHandler = new StringHandler("Status");
    setters.put("Status", statusHandler);
    getters.put("Status", statusHandler);

    StringHandler sourceHandler = new StringHandler("Source");
    setters.put("Source", sourceHandler);
    getters.put("Source", sourceHandler);

    RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.INTERNAL_ID);
    RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.EXTERNAL_ID);
    setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
    setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
    getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
    getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);

    StringHandler faxHandler = new StringHandler("Fax");
    setters.put("Fax", faxHandler);
    getters.put("Fax", faxHandler);

    StringHandler emailHandler = new StringHandler("Email");
    setters.put("Email", emailHandler);
    getters.put("Email", emailHandler);

    RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefField.INTERNAL_ID);
    RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefField.EXTERNAL_ID);
    setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
    setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
    getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
    getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);

    RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep", RecordRefField.INTERNAL_ID);
    RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep", RecordRefField.EXTERNAL_ID);
    setters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
    setters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
    getters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
    getters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);

    RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner", RecordRefField.INTERNAL_ID);
    RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner", RecordRefField.EXTERNAL_ID);
    setters.put("Partner_InternalId", partner_InternalIdHandler);
    setters.put("Partner_ExternalId", partner_ExternalIdHandler);
    getters.put("Partner_InternalId", partner_InternalIdHandler);
    getters.put("Partner_ExternalId", partner_ExternalIdHandler);

    RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefField.INTERNAL_ID);
    RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup", RecordRefField.EXTERNAL_ID);
    setters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
    setters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
    getters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
    getters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);

    RecordRefHandler taxItem_InternalIdHandler = new RecordRefHandler("TaxItem", RecordRefField.INTERNAL_ID);
    RecordRefHandler taxItem_ExternalIdHandler = new RecordRefHandler("TaxItem", RecordRefField.EXTERNAL_ID);
    setters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
    setters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
    getters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
    getters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);

    // Date-valued fields use DateHandler, matching the typed accessors that expose java.util.Date
    // rather than the CashSale's Calendar.
    DateHandler startDateHandler = new DateHandler("StartDate");
    setters.put("StartDate", startDateHandler);
    getters.put("StartDate", startDateHandler);

    DateHandler endDateHandler = new DateHandler("EndDate");
    setters.put("EndDate", endDateHandler);
    getters.put("EndDate", endDateHandler);

    RecordRefHandler leadSource_InternalIdHandler = new RecordRefHandler("LeadSource", RecordRefField.INTERNAL_ID);
    RecordRefHandler leadSource_ExternalIdHandler = new RecordRefHandler("LeadSource", RecordRefField.EXTERNAL_ID);
    setters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
    setters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
    getters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
    getters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);

    DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
    setters.put("LastModifiedDate", lastModifiedDateHandler);
    getters.put("LastModifiedDate", lastModifiedDateHandler);

    // The record's own InternalId and ExternalId are plain strings here, unlike reference fields,
    // which use RecordRefHandler pairs.
    StringHandler internalIdHandler = new StringHandler("InternalId");
    setters.put("InternalId", internalIdHandler);
    getters.put("InternalId", internalIdHandler);

    StringHandler externalIdHandler = new StringHandler("ExternalId");
    setters.put("ExternalId", externalIdHandler);
    getters.put("ExternalId", externalIdHandler);

    StringHandler ccNumberHandler = new StringHandler("CcNumber");
    setters.put("CcNumber", ccNumberHandler);
    getters.put("CcNumber", ccNumberHandler);

    DateHandler ccExpireDateHandler = new DateHandler("CcExpireDate");
    setters.put("CcExpireDate", ccExpireDateHandler);
    getters.put("CcExpireDate", ccExpireDateHandler);

    StringHandler ccNameHandler = new StringHandler("CcName");
    setters.put("CcName", ccNameHandler);
    getters.put("CcName", ccNameHandler);

    RecordRefHandler paymentMethod_InternalIdHandler = new RecordRefHandler("PaymentMethod", RecordRefField.INTERNAL_ID);
    RecordRefHandler paymentMethod_ExternalIdHandler = new RecordRefHandler("PaymentMethod", RecordRefField.EXTERNAL_ID);
    setters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
    setters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);
    getters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
    getters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);

    RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
    RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
    setters.put("Department_InternalId", department_InternalIdHandler);
    setters.put("Department_ExternalId", department_ExternalIdHandler);
    getters.put("Department_InternalId", department_InternalIdHandler);
    getters.put("Department_ExternalId", department_ExternalIdHandler);

    // _class keeps its leading underscore in both the property name and the keys, matching
    // get_class and set_class.
    RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
    RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
    setters.put("_class_InternalId", _class_InternalIdHandler);
    setters.put("_class_ExternalId", _class_ExternalIdHandler);
    getters.put("_class_InternalId", _class_InternalIdHandler);
    getters.put("_class_ExternalId", _class_ExternalIdHandler);

    RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler("PromoCode", RecordRefField.INTERNAL_ID);
    RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler("PromoCode", RecordRefField.EXTERNAL_ID);
    setters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
    setters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
    getters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
    getters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);

    DateHandler createdDateHandler = new DateHandler("CreatedDate");
    setters.put("CreatedDate", createdDateHandler);
    getters.put("CreatedDate", createdDateHandler);

    DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
    setters.put("ExchangeRate", exchangeRateHandler);
    getters.put("ExchangeRate", exchangeRateHandler);

    DateHandler tranDateHandler = new DateHandler("TranDate");
    setters.put("TranDate", tranDateHandler);
    getters.put("TranDate", tranDateHandler);

    StringHandler memoHandler = new StringHandler("Memo");
    setters.put("Memo", memoHandler);
    getters.put("Memo", memoHandler);

    RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefField.INTERNAL_ID);
    RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefField.EXTERNAL_ID);
    setters.put("Entity_InternalId", entity_InternalIdHandler);
    setters.put("Entity_ExternalId", entity_ExternalIdHandler);
    getters.put("Entity_InternalId", entity_InternalIdHandler);
    getters.put("Entity_ExternalId", entity_ExternalIdHandler);

    StringHandler tranIdHandler = new StringHandler("TranId");
    setters.put("TranId", tranIdHandler);
    getters.put("TranId", tranIdHandler);

    RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefField.INTERNAL_ID);
    RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefField.EXTERNAL_ID);
    setters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
    setters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
    getters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
    getters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);

    RecordRefHandler opportunity_InternalIdHandler = new RecordRefHandler("Opportunity", RecordRefField.INTERNAL_ID);
    RecordRefHandler opportunity_ExternalIdHandler = new RecordRefHandler("Opportunity", RecordRefField.EXTERNAL_ID);
    setters.put("Opportunity_InternalId", opportunity_InternalIdHandler);
    setters.put("Opportunity_ExternalId", opportunity_ExternalIdHandler);
    getters.put("Opportunity_InternalId", opportunity_InternalIdHandler);
    getters.put("Opportunity_ExternalId", opportunity_ExternalIdHandler);

    BooleanHandler syncSalesTeamsHandler = new BooleanHandler("SyncSalesTeams");
    setters.put("SyncSalesTeams", syncSalesTeamsHandler);
    getters.put("SyncSalesTeams", syncSalesTeamsHandler);

    StringHandler otherRefNumHandler = new StringHandler("OtherRefNum");
    setters.put("OtherRefNum", otherRefNumHandler);
    getters.put("OtherRefNum", otherRefNumHandler);

    StringHandler currencyNameHandler = new StringHandler("CurrencyName");
    setters.put("CurrencyName", currencyNameHandler);
    getters.put("CurrencyName", currencyNameHandler);

    RecordRefHandler discountItem_InternalIdHandler = new RecordRefHandler("DiscountItem", RecordRefField.INTERNAL_ID);
    RecordRefHandler discountItem_ExternalIdHandler = new RecordRefHandler("DiscountItem", RecordRefField.EXTERNAL_ID);
    setters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
    setters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);
    getters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
    getters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);

    // DiscountRate uses StringHandler because its typed accessors take and return String.
    StringHandler discountRateHandler = new StringHandler("DiscountRate");
    setters.put("DiscountRate", discountRateHandler);
    getters.put("DiscountRate", discountRateHandler);

    // Boolean fields use BooleanHandler, matching typed accessors that take and return Boolean.
    BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
    setters.put("IsTaxable", isTaxableHandler);
    getters.put("IsTaxable", isTaxableHandler);

    DoubleHandler taxRateHandler = new DoubleHandler("TaxRate");
    setters.put("TaxRate", taxRateHandler);
    getters.put("TaxRate", taxRateHandler);

    BooleanHandler toBePrintedHandler = new BooleanHandler("ToBePrinted");
    setters.put("ToBePrinted", toBePrintedHandler);
    getters.put("ToBePrinted", toBePrintedHandler);

    BooleanHandler toBeEmailedHandler = new BooleanHandler("ToBeEmailed");
    setters.put("ToBeEmailed", toBeEmailedHandler);
    getters.put("ToBeEmailed", toBeEmailedHandler);

    BooleanHandler toBeFaxedHandler = new BooleanHandler("ToBeFaxed");
    setters.put("ToBeFaxed", toBeFaxedHandler);
    getters.put("ToBeFaxed", toBeFaxedHandler);

    RecordRefHandler messageSel_InternalIdHandler = new RecordRefHandler("MessageSel", RecordRefField.INTERNAL_ID);
    RecordRefHandler messageSel_ExternalIdHandler = new RecordRefHandler("MessageSel", RecordRefField.EXTERNAL_ID);
    setters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
    setters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);
    getters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
    getters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);

    RecordRefHandler billAddressList_InternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefField.INTERNAL_ID);
    RecordRefHandler billAddressList_ExternalIdHandler = new RecordRefHandler("BillAddressList", RecordRefField.EXTERNAL_ID);
    setters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
    setters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
    getters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
    getters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);

    StringHandler billAddressHandler = new StringHandler("BillAddress");
    setters.put("BillAddress", billAddressHandler);
    getters.put("BillAddress", billAddressHandler);

    RecordRefHandler shipAddressList_InternalIdHandler = new RecordRefHandler("ShipAddressList", RecordRefField.INTERNAL_ID);
    RecordRefHandler shipAddressList_ExternalIdHandler = new RecordRefHandler("ShipAddressList", RecordRefField.EXTERNAL_ID);
    setters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
    setters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);
    getters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
    getters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);

    StringHandler shipAddressHandler = new StringHandler("ShipAddress");
    setters.put("ShipAddress", shipAddressHandler);
    getters.put("ShipAddress", shipAddressHandler);

    StringHandler fobHandler = new StringHandler("Fob");
    setters.put("Fob", fobHandler);
    getters.put("Fob", fobHandler);

    DateHandler shipDateHandler = new DateHandler("ShipDate");
    setters.put("ShipDate", shipDateHandler);
    getters.put("ShipDate", shipDateHandler);

    RecordRefHandler shipMethod_InternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefField.INTERNAL_ID);
    RecordRefHandler shipMethod_ExternalIdHandler = new RecordRefHandler("ShipMethod", RecordRefField.EXTERNAL_ID);
    setters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
    setters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);
    getters.put("ShipMethod_InternalId", shipMethod_InternalIdHandler);
    getters.put("ShipMethod_ExternalId", shipMethod_ExternalIdHandler);

    DoubleHandler shippingCostHandler = new DoubleHandler("ShippingCost");
    setters.put("ShippingCost", shippingCostHandler);
    getters.put("ShippingCost", shippingCostHandler);

    DoubleHandler shippingTax1RateHandler = new DoubleHandler("ShippingTax1Rate");
    setters.put("ShippingTax1Rate", shippingTax1RateHandler);
    getters.put("ShippingTax1Rate", shippingTax1RateHandler);

    RecordRefHandler shippingTaxCode_InternalIdHandler = new RecordRefHandler("ShippingTaxCode", RecordRefField.INTERNAL_ID);
    RecordRefHandler shippingTaxCode_ExternalIdHandler = new RecordRefHandler("ShippingTaxCode", RecordRefField.EXTERNAL_ID);
    setters.put("ShippingTaxCode_InternalId", shippingTaxCode_InternalIdHandler);
    setters.put("ShippingTaxCode_ExternalId", shippingTaxCode_ExternalIdHandler);
    getters.put("ShippingTaxCode_InternalId", shippingTaxCode_InternalIdHandler);
    getters.put("ShippingTaxCode_ExternalId", shippingTaxCode_ExternalIdHandler);

    RecordRefHandler handlingTaxCode_InternalIdHandler = new RecordRefHandler("HandlingTaxCode", RecordRefField.INTERNAL_ID);
    RecordRefHandler handlingTaxCode_ExternalIdHandler = new RecordRefHandler("HandlingTaxCode", RecordRefField.EXTERNAL_ID);
    setters.put("HandlingTaxCode_InternalId", handlingTaxCode_InternalIdHandler);
    setters.put("HandlingTaxCode_ExternalId", handlingTaxCode_ExternalIdHandler);
    getters.put("HandlingTaxCode_InternalId", handlingTaxCode_InternalIdHandler);
    getters.put("HandlingTaxCode_ExternalId", handlingTaxCode_ExternalIdHandler);

    DoubleHandler handlingTax1RateHandler = new DoubleHandler("HandlingTax1Rate");
    setters.put("HandlingTax1Rate", handlingTax1RateHandler);
    getters.put("HandlingTax1Rate", handlingTax1RateHandler);

    DoubleHandler handlingCostHandler = new DoubleHandler("HandlingCost");
    setters.put("HandlingCost", handlingCostHandler);
    getters.put("HandlingCost", handlingCostHandler);

    StringHandler trackingNumbersHandler = new StringHandler("TrackingNumbers");
    setters.put("TrackingNumbers", trackingNumbersHandler);
    getters.put("TrackingNumbers", trackingNumbersHandler);

    StringHandler linkedTrackingNumbersHandler = new StringHandler("LinkedTrackingNumbers");
    setters.put("LinkedTrackingNumbers", linkedTrackingNumbersHandler);
    getters.put("LinkedTrackingNumbers", linkedTrackingNumbersHandler);

    RecordRefHandler creditCard_InternalIdHandler = new RecordRefHandler("CreditCard", RecordRefField.INTERNAL_ID);
    RecordRefHandler creditCard_ExternalIdHandler = new RecordRefHandler("CreditCard", RecordRefField.EXTERNAL_ID);
    setters.put("CreditCard_InternalId", creditCard_InternalIdHandler);
    setters.put("CreditCard_ExternalId", creditCard_ExternalIdHandler);
    getters.put("CreditCard_InternalId", creditCard_InternalIdHandler);
    getters.put("CreditCard_ExternalId", creditCard_ExternalIdHandler);

    StringHandler ccStreetHandler = new StringHandler("CcStreet");
    setters.put("CcStreet", ccStreetHandler);
    getters.put("CcStreet", ccStreetHandler);

    StringHandler ccZipCodeHandler = new StringHandler("CcZipCode");
    setters.put("CcZipCode", ccZipCodeHandler);
    getters.put("CcZipCode", ccZipCodeHandler);

    StringHandler payPalStatusHandler = new StringHandler("PayPalStatus");
    setters.put("PayPalStatus", payPalStatusHandler);
    getters.put("PayPalStatus", payPalStatusHandler);

    RecordRefHandler creditCardProcessor_InternalIdHandler = new RecordRefHandler("CreditCardProcessor", RecordRefField.INTERNAL_ID);
    RecordRefHandler creditCardProcessor_ExternalIdHandler = new RecordRefHandler("CreditCardProcessor", RecordRefField.EXTERNAL_ID);
    setters.put("CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler);
    setters.put("CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler);
    getters.put("CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler);
    getters.put("CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler);

    StringHandler payPalTranIdHandler = new StringHandler("PayPalTranId");
    setters.put("PayPalTranId", payPalTranIdHandler);
    getters.put("PayPalTranId", payPalTranIdHandler);

    BooleanHandler ccApprovedHandler = new BooleanHandler("CcApproved");
    setters.put("CcApproved", ccApprovedHandler);
    getters.put("CcApproved", ccApprovedHandler);

    StringHandler authCodeHandler = new StringHandler("AuthCode");
    setters.put("AuthCode", authCodeHandler);
    getters.put("AuthCode", authCodeHandler);

    // The three match fields use StringHandler because their typed accessors expose the
    // AvsMatchCode values as strings.
    StringHandler ccAvsStreetMatchHandler = new StringHandler("CcAvsStreetMatch");
    setters.put("CcAvsStreetMatch", ccAvsStreetMatchHandler);
    getters.put("CcAvsStreetMatch", ccAvsStreetMatchHandler);

    StringHandler ccAvsZipMatchHandler = new StringHandler("CcAvsZipMatch");
    setters.put("CcAvsZipMatch", ccAvsZipMatchHandler);
    getters.put("CcAvsZipMatch", ccAvsZipMatchHandler);

    StringHandler ccSecurityCodeMatchHandler = new StringHandler("CcSecurityCodeMatch");
    setters.put("CcSecurityCodeMatch", ccSecurityCodeMatchHandler);
    getters.put("CcSecurityCodeMatch", ccSecurityCodeMatchHandler);

    DoubleHandler subTotalHandler = new DoubleHandler("SubTotal");
    setters.put("SubTotal", subTotalHandler);
    getters.put("SubTotal", subTotalHandler);

    DoubleHandler discountTotalHandler = new DoubleHandler("DiscountTotal");
    setters.put("DiscountTotal", discountTotalHandler);
    getters.put("DiscountTotal", discountTotalHandler);

    DoubleHandler taxTotalHandler = new DoubleHandler("TaxTotal");
    setters.put("TaxTotal", taxTotalHandler);
    getters.put("TaxTotal", taxTotalHandler);

    DoubleHandler altShippingCostHandler = new DoubleHandler("AltShippingCost");
    setters.put("AltShippingCost", altShippingCostHandler);
    getters.put("AltShippingCost", altShippingCostHandler);

    DoubleHandler altHandlingCostHandler = new DoubleHandler("AltHandlingCost");
    setters.put("AltHandlingCost", altHandlingCostHandler);
    getters.put("AltHandlingCost", altHandlingCostHandler);

    RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefField.INTERNAL_ID);
    RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefField.EXTERNAL_ID);
    setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
    setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
    getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
    getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);

    DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
    setters.put("RevRecStartDate", revRecStartDateHandler);
    getters.put("RevRecStartDate", revRecStartDateHandler);

    DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
    setters.put("RevRecEndDate", revRecEndDateHandler);
    getters.put("RevRecEndDate", revRecEndDateHandler);

    RecordRefHandler billingSchedule_InternalIdHandler = new RecordRefHandler("BillingSchedule", RecordRefField.INTERNAL_ID);
    RecordRefHandler billingSchedule_ExternalIdHandler = new RecordRefHandler("BillingSchedule", RecordRefField.EXTERNAL_ID);
    setters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
    setters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);
    getters.put("BillingSchedule_InternalId", billingSchedule_InternalIdHandler);
    getters.put("BillingSchedule_ExternalId", billingSchedule_ExternalIdHandler);

    StringHandler ccSecurityCodeHandler = new StringHandler("CcSecurityCode");
    setters.put("CcSecurityCode", ccSecurityCodeHandler);
    getters.put("CcSecurityCode", ccSecurityCodeHandler);

    StringHandler debitCardIssueNoHandler = new StringHandler("DebitCardIssueNo");
    setters.put("DebitCardIssueNo", debitCardIssueNoHandler);
    getters.put("DebitCardIssueNo", debitCardIssueNoHandler);

    StringHandler pnRefNumHandler = new StringHandler("PnRefNum");
    setters.put("PnRefNum", pnRefNumHandler);
    getters.put("PnRefNum", pnRefNumHandler);

    DoubleHandler tax2TotalHandler = new DoubleHandler("Tax2Total");
    setters.put("Tax2Total", tax2TotalHandler);
    getters.put("Tax2Total", tax2TotalHandler);

    DateHandler validFromHandler = new DateHandler("ValidFrom");
    setters.put("ValidFrom", validFromHandler);
    getters.put("ValidFrom", validFromHandler);

    StringHandler vatRegNumHandler = new StringHandler("VatRegNum");
    setters.put("VatRegNum", vatRegNumHandler);
    getters.put("VatRegNum", vatRegNumHandler);

    RecordRefHandler giftCert_InternalIdHandler = new RecordRefHandler("GiftCert", RecordRefField.INTERNAL_ID);
    RecordRefHandler giftCert_ExternalIdHandler = new RecordRefHandler("GiftCert", RecordRefField.EXTERNAL_ID);
    setters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
    setters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);
    getters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
    getters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);

    DoubleHandler giftCertTotalHandler = new DoubleHandler("GiftCertTotal");
    setters.put("GiftCertTotal", giftCertTotalHandler);
    getters.put("GiftCertTotal", giftCertTotalHandler);

    DoubleHandler giftCertAppliedHandler = new DoubleHandler("GiftCertApplied");
    setters.put("GiftCertApplied", giftCertAppliedHandler);
    getters.put("GiftCertApplied", giftCertAppliedHandler);

    DoubleHandler giftCertAvailableHandler = new DoubleHandler("GiftCertAvailable");
    setters.put("GiftCertAvailable", giftCertAvailableHandler);
    getters.put("GiftCertAvailable", giftCertAvailableHandler);

    BooleanHandler tranIsVsoeBundleHandler = new BooleanHandler("TranIsVsoeBundle");
    setters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);
    getters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);

    BooleanHandler vsoeAutoCalcHandler = new BooleanHandler("VsoeAutoCalc");
    setters.put("VsoeAutoCalc", vsoeAutoCalcHandler);
    getters.put("VsoeAutoCalc", vsoeAutoCalcHandler);

    // PostingPeriod and Account follow the same two-key reference pattern as every other
    // RecordRefHandler field above.
    RecordRefHandler postingPeriod_InternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefField.INTERNAL_ID);
    RecordRefHandler postingPeriod_ExternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefField.EXTERNAL_ID);
    setters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
    setters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
    getters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
    getters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);

    RecordRefHandler account_InternalIdHandler = new RecordRefHandler("Account", RecordRefField.INTERNAL_ID);
    RecordRefHandler account_ExternalIdHandler = new RecordRefHandler("Account", RecordRefField.EXTERNAL_ID);
    setters.put("Account_InternalId", account_InternalIdHandler);
    setters.put("Account_ExternalId", account_ExternalIdHandler);
    getters.put("Account_InternalId", account_InternalIdHandler);
    getters.put("Account_ExternalId", account_ExternalIdHandler);

    BooleanHandler undepFundsHandler = new BooleanHandler("UndepFunds");
    setters.put("UndepFunds", undepFundsHandler);
    getters.put("UndepFunds", undepFundsHandler);

    BooleanHandler chargeItHandler = new BooleanHandler("ChargeIt");
    setters.put("ChargeIt", chargeItHandler);
    getters.put("ChargeIt", chargeItHandler);

    
    //children ---------------------------------------------------------------------------------------------

    BooleanHandler ReplaceAllCashSaleSalesTeamHandler = new BooleanHandler("ReplaceAllCashSaleSalesTeam");
    // The replace-all flags are registered like ordinary boolean fields, under keys matching the
    // getReplaceAll…/setReplaceAll… accessor names, so they also appear in
    // regularFieldInformation().
    setters.put("ReplaceAllCashSaleSalesTeam", ReplaceAllCashSaleSalesTeamHandler);
    getters.put("ReplaceAllCashSaleSalesTeam", ReplaceAllCashSaleSalesTeamHandler);
    
    BooleanHandler ReplaceAllCashSaleItemHandler = new BooleanHandler("ReplaceAllCashSaleItem");
    setters.put("ReplaceAllCashSaleItem", ReplaceAllCashSaleItemHandler);
    getters.put("ReplaceAllCashSaleItem", ReplaceAllCashSaleItemHandler);
    
    BooleanHandler ReplaceAllCashSaleItemCostHandler = new BooleanHandler("ReplaceAllCashSaleItemCost");
    setters.put("ReplaceAllCashSaleItemCost", ReplaceAllCashSaleItemCostHandler);
    getters.put("ReplaceAllCashSaleItemCost", ReplaceAllCashSaleItemCostHandler);
    
    BooleanHandler ReplaceAllCashSaleExpCostHandler = new BooleanHandler("ReplaceAllCashSaleExpCost");
    setters.put("ReplaceAllCashSaleExpCost", ReplaceAllCashSaleExpCostHandler);
    getters.put("ReplaceAllCashSaleExpCost", ReplaceAllCashSaleExpCostHandler);
    
    BooleanHandler ReplaceAllCashSaleTimeHandler = new BooleanHandler("ReplaceAllCashSaleTime");
    // The time flag is registered last, so it is the last entry of regularFieldInformation().
    setters.put("ReplaceAllCashSaleTime", ReplaceAllCashSaleTimeHandler);
    getters.put("ReplaceAllCashSaleTime", ReplaceAllCashSaleTimeHandler);
    

  }

  public RecordRef getLocation()
  {
    // The typed accessors from here on read and write the wrapped CashSale directly and do not go
    // through the handler maps, the child map or the custom-field map.
    return wrappedObject.getLocation();
  }

  public String getMessage()
  {
    return wrappedObject.getMessage();
  }

  public Double getTotal()
  {
    return wrappedObject.getTotal();
  }

  public String getStatus()
  {
    return wrappedObject.getStatus();
  }

  public void setStatus(String status)
  {
    wrappedObject.setStatus(status);
  }

  public String getSource()
  {
    return wrappedObject.getSource();
  }

  public void setSource(String source)
  {
    wrappedObject.setSource(source);
  }

  public RecordRef getCustomForm()
  {
    return wrappedObject.getCustomForm();
  }

  public void setCustomForm(RecordRef customForm)
  {
    wrappedObject.setCustomForm(customForm);
  }

  public String getFax()
  {
    return wrappedObject.getFax();
  }

  public void setFax(String fax)
  {
    wrappedObject.setFax(fax);
  }

  public String getEmail()
  {
    return wrappedObject.getEmail();
  }

  public void setEmail(String email)
  {
    wrappedObject.setEmail(email);
  }

  public RecordRef getSubsidiary()
  {
    return wrappedObject.getSubsidiary();
  }

  public void setSubsidiary(RecordRef subsidiary)
  {
    wrappedObject.setSubsidiary(subsidiary);
  }

  public RecordRef getSalesRep()
  {
    return wrappedObject.getSalesRep();
  }

  public void setSalesRep(RecordRef salesRep)
  {
    wrappedObject.setSalesRep(salesRep);
  }

  public RecordRef getPartner()
  {
    return wrappedObject.getPartner();
  }

  public void setPartner(RecordRef partner)
  {
    wrappedObject.setPartner(partner);
  }

  public RecordRef getSalesGroup()
  {
    return wrappedObject.getSalesGroup();
  }

  public void setSalesGroup(RecordRef salesGroup)
  {
    wrappedObject.setSalesGroup(salesGroup);
  }

  public RecordRef getTaxItem()
  {
    return wrappedObject.getTaxItem();
  }

  public void setTaxItem(RecordRef taxItem)
  {
    wrappedObject.setTaxItem(taxItem);
  }

  public Date getStartDate()
  {
    // Converts the stored Calendar to the Date for the same instant; an unset field gives null.
    Calendar c = wrappedObject.getStartDate();
    return c == null ? null : c.getTime();
  }

  public void setStartDate(Date dt)
  {
    // Wraps the Date in a new Calendar in the JVM's default time zone and locale, keeping the
    // instant. dt must not be null, because Calendar.setTime dereferences it and throws
    // NullPointerException.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setStartDate(c);
  }

  public Date getEndDate()
  {
    Calendar c = wrappedObject.getEndDate();
    return c == null ? null : c.getTime();
  }

  public void setEndDate(Date dt)
  {
    // Same conversion as setStartDate. Calendar.setTime copies the millisecond value, so later
    // changes to dt do not alter the stored date.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setEndDate(c);
  }

  public RecordRef getLeadSource()
  {
    return wrappedObject.getLeadSource();
  }

  public void setLeadSource(RecordRef leadSource)
  {
    wrappedObject.setLeadSource(leadSource);
  }

  public Date getLastModifiedDate()
  {
    // Same Calendar-to-Date conversion as getStartDate, with null passed through.
    Calendar c = wrappedObject.getLastModifiedDate();
    return c == null ? null : c.getTime();
  }

  public void setLastModifiedDate(Date dt)
  {
    // Same rules as the other date setters: the value is stored as a Calendar in the default time
    // zone, and dt must not be null.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setLastModifiedDate(c);
  }

  public void setSalesTeamList(CashSaleSalesTeamList salesTeamList)
  {
    // Sets the list directly on the CashSale. nsRecord() overwrites it when sales team children
    // exist or replaceAllCashSaleSalesTeam is TRUE, and otherwise leaves it in place.
    wrappedObject.setSalesTeamList(salesTeamList);
  }

  public void setCustomFieldList(CustomFieldList customFieldList)
  {
    // nsRecord() replaces this list whenever getCustomFields() is non-null, so on a wrapper that
    // holds a custom-field map, a list set here is overwritten by the map's contents.
    wrappedObject.setCustomFieldList(customFieldList);
  }

  public String getInternalId()
  {
    return wrappedObject.getInternalId();
  }

  public void setInternalId(String internalId)
  {
    wrappedObject.setInternalId(internalId);
  }

  public String getExternalId()
  {
    return wrappedObject.getExternalId();
  }

  public void setExternalId(String externalId)
  {
    wrappedObject.setExternalId(externalId);
  }

  public String getCcNumber()
  {
    return wrappedObject.getCcNumber();
  }

  public void setCcNumber(String ccNumber)
  {
    wrappedObject.setCcNumber(ccNumber);
  }

  public Date getCcExpireDate()
  {
    // Null Calendar gives null; otherwise the expiry instant as a Date.
    Calendar c = wrappedObject.getCcExpireDate();
    return c == null ? null : c.getTime();
  }

  public void setCcExpireDate(Date dt)
  {
    // Stored as a Calendar in the default time zone; dt must not be null.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setCcExpireDate(c);
  }

  public String getCcName()
  {
    return wrappedObject.getCcName();
  }

  public void setCcName(String ccName)
  {
    wrappedObject.setCcName(ccName);
  }

  public RecordRef getPaymentMethod()
  {
    return wrappedObject.getPaymentMethod();
  }

  public void setPaymentMethod(RecordRef paymentMethod)
  {
    wrappedObject.setPaymentMethod(paymentMethod);
  }

  public RecordRef getDepartment()
  {
    return wrappedObject.getDepartment();
  }

  public void setDepartment(RecordRef department)
  {
    wrappedObject.setDepartment(department);
  }

  public RecordRef get_class()
  {
    // Accessor pair for the field registered under the _class keys in the static block.
    return wrappedObject.get_class();
  }

  public void set_class(RecordRef _class)
  {
    wrappedObject.set_class(_class);
  }

  public void setLocation(RecordRef location)
  {
    wrappedObject.setLocation(location);
  }

  public RecordRef getPromoCode()
  {
    return wrappedObject.getPromoCode();
  }

  public void setPromoCode(RecordRef promoCode)
  {
    wrappedObject.setPromoCode(promoCode);
  }

  public void setMessage(String message)
  {
    wrappedObject.setMessage(message);
  }

  public Date getCreatedDate()
  {
    // Same Calendar-to-Date conversion as the other date getters.
    Calendar c = wrappedObject.getCreatedDate();
    return c == null ? null : c.getTime();
  }

  public void setCreatedDate(Date dt)
  {
    // dt must not be null; the value is stored as a new Calendar for that instant.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setCreatedDate(c);
  }

  public Double getExchangeRate()
  {
    return wrappedObject.getExchangeRate();
  }

  public void setExchangeRate(Double exchangeRate)
  {
    wrappedObject.setExchangeRate(exchangeRate);
  }

  public Date getTranDate()
  {
    // Null Calendar gives null; otherwise the transaction date's instant.
    Calendar c = wrappedObject.getTranDate();
    return c == null ? null : c.getTime();
  }

  public void setTranDate(Date dt)
  {
    // Each call creates a fresh Calendar, so the CashSale never shares a Calendar with another
    // field.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setTranDate(c);
  }

  public String getMemo()
  {
    return wrappedObject.getMemo();
  }

  public void setMemo(String memo)
  {
    wrappedObject.setMemo(memo);
  }

  public RecordRef getEntity()
  {
    return wrappedObject.getEntity();
  }

  public void setEntity(RecordRef entity)
  {
    wrappedObject.setEntity(entity);
  }

  public String getTranId()
  {
    return wrappedObject.getTranId();
  }

  public void setTranId(String tranId)
  {
    wrappedObject.setTranId(tranId);
  }

  public RecordRef getCreatedFrom()
  {
    return wrappedObject.getCreatedFrom();
  }

  public void setCreatedFrom(RecordRef createdFrom)
  {
    wrappedObject.setCreatedFrom(createdFrom);
  }

  public RecordRef getOpportunity()
  {
    return wrappedObject.getOpportunity();
  }

  public void setOpportunity(RecordRef opportunity)
  {
    wrappedObject.setOpportunity(opportunity);
  }

  public Boolean getSyncSalesTeams()
  {
    return wrappedObject.getSyncSalesTeams();
  }

  public void setSyncSalesTeams(Boolean syncSalesTeams)
  {
    wrappedObject.setSyncSalesTeams(syncSalesTeams);
  }

  public String getOtherRefNum()
  {
    return wrappedObject.getOtherRefNum();
  }

  public void setOtherRefNum(String otherRefNum)
  {
    wrappedObject.setOtherRefNum(otherRefNum);
  }

  public String getCurrencyName()
  {
    return wrappedObject.getCurrencyName();
  }

  public void setCurrencyName(String currencyName)
  {
    wrappedObject.setCurrencyName(currencyName);
  }

  public RecordRef getDiscountItem()
  {
    return wrappedObject.getDiscountItem();
  }

  public void setDiscountItem(RecordRef discountItem)
  {
    wrappedObject.setDiscountItem(discountItem);
  }

  public String getDiscountRate()
  {
    return wrappedObject.getDiscountRate();
  }

  public void setDiscountRate(String discountRate)
  {
    wrappedObject.setDiscountRate(discountRate);
  }

  public Boolean getIsTaxable()
  {
    return wrappedObject.getIsTaxable();
  }

  public void setIsTaxable(Boolean isTaxable)
  {
    wrappedObject.setIsTaxable(isTaxable);
  }

  public Double getTaxRate()
  {
    return wrappedObject.getTaxRate();
  }

  public void setTaxRate(Double taxRate)
  {
    wrappedObject.setTaxRate(taxRate);
  }

  public Boolean getToBePrinted()
  {
    return wrappedObject.getToBePrinted();
  }

  public void setToBePrinted(Boolean toBePrinted)
  {
    wrappedObject.setToBePrinted(toBePrinted);
  }

  public Boolean getToBeEmailed()
  {
    return wrappedObject.getToBeEmailed();
  }

  public void setToBeEmailed(Boolean toBeEmailed)
  {
    wrappedObject.setToBeEmailed(toBeEmailed);
  }

  public Boolean getToBeFaxed()
  {
    return wrappedObject.getToBeFaxed();
  }

  public void setToBeFaxed(Boolean toBeFaxed)
  {
    wrappedObject.setToBeFaxed(toBeFaxed);
  }

  public RecordRef getMessageSel()
  {
    return wrappedObject.getMessageSel();
  }

  public void setMessageSel(RecordRef messageSel)
  {
    wrappedObject.setMessageSel(messageSel);
  }

  public RecordRef getBillAddressList()
  {
    return wrappedObject.getBillAddressList();
  }

  public void setBillAddressList(RecordRef billAddressList)
  {
    wrappedObject.setBillAddressList(billAddressList);
  }

  public String getBillAddress()
  {
    return wrappedObject.getBillAddress();
  }

  public void setBillAddress(String billAddress)
  {
    wrappedObject.setBillAddress(billAddress);
  }

  public RecordRef getShipAddressList()
  {
    return wrappedObject.getShipAddressList();
  }

  public void setShipAddressList(RecordRef shipAddressList)
  {
    wrappedObject.setShipAddressList(shipAddressList);
  }

  public String getShipAddress()
  {
    return wrappedObject.getShipAddress();
  }

  public void setShipAddress(String shipAddress)
  {
    wrappedObject.setShipAddress(shipAddress);
  }

  public String getFob()
  {
    return wrappedObject.getFob();
  }

  public void setFob(String fob)
  {
    wrappedObject.setFob(fob);
  }

  public Date getShipDate()
  {
    // Same null-passing conversion as the other date getters.
    Calendar c = wrappedObject.getShipDate();
    return c == null ? null : c.getTime();
  }

  public void setShipDate(Date dt)
  {
    // dt must not be null; stored as a Calendar in the default time zone.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setShipDate(c);
  }

  public RecordRef getShipMethod()
  {
    return wrappedObject.getShipMethod();
  }

  public void setShipMethod(RecordRef shipMethod)
  {
    wrappedObject.setShipMethod(shipMethod);
  }

  public Double getShippingCost()
  {
    return wrappedObject.getShippingCost();
  }

  public void setShippingCost(Double shippingCost)
  {
    wrappedObject.setShippingCost(shippingCost);
  }

  public Double getShippingTax1Rate()
  {
    return wrappedObject.getShippingTax1Rate();
  }

  public void setShippingTax1Rate(Double shippingTax1Rate)
  {
    wrappedObject.setShippingTax1Rate(shippingTax1Rate);
  }

  public RecordRef getShippingTaxCode()
  {
    return wrappedObject.getShippingTaxCode();
  }

  public void setShippingTaxCode(RecordRef shippingTaxCode)
  {
    wrappedObject.setShippingTaxCode(shippingTaxCode);
  }

  public RecordRef getHandlingTaxCode()
  {
    return wrappedObject.getHandlingTaxCode();
  }

  public void setHandlingTaxCode(RecordRef handlingTaxCode)
  {
    wrappedObject.setHandlingTaxCode(handlingTaxCode);
  }

  public Double getHandlingTax1Rate()
  {
    return wrappedObject.getHandlingTax1Rate();
  }

  public void setHandlingTax1Rate(Double handlingTax1Rate)
  {
    wrappedObject.setHandlingTax1Rate(handlingTax1Rate);
  }

  public Double getHandlingCost()
  {
    return wrappedObject.getHandlingCost();
  }

  public void setHandlingCost(Double handlingCost)
  {
    wrappedObject.setHandlingCost(handlingCost);
  }

  public String getTrackingNumbers()
  {
    return wrappedObject.getTrackingNumbers();
  }

  public void setTrackingNumbers(String trackingNumbers)
  {
    wrappedObject.setTrackingNumbers(trackingNumbers);
  }

  public String getLinkedTrackingNumbers()
  {
    return wrappedObject.getLinkedTrackingNumbers();
  }

  public void setLinkedTrackingNumbers(String linkedTrackingNumbers)
  {
    wrappedObject.setLinkedTrackingNumbers(linkedTrackingNumbers);
  }

  public RecordRef getCreditCard()
  {
    return wrappedObject.getCreditCard();
  }

  public void setCreditCard(RecordRef creditCard)
  {
    wrappedObject.setCreditCard(creditCard);
  }

  public String getCcStreet()
  {
    return wrappedObject.getCcStreet();
  }

  public void setCcStreet(String ccStreet)
  {
    wrappedObject.setCcStreet(ccStreet);
  }

  public String getCcZipCode()
  {
    return wrappedObject.getCcZipCode();
  }

  public void setCcZipCode(String ccZipCode)
  {
    wrappedObject.setCcZipCode(ccZipCode);
  }

  public String getPayPalStatus()
  {
    return wrappedObject.getPayPalStatus();
  }

  public void setPayPalStatus(String payPalStatus)
  {
    wrappedObject.setPayPalStatus(payPalStatus);
  }

  public RecordRef getCreditCardProcessor()
  {
    return wrappedObject.getCreditCardProcessor();
  }

  public void setCreditCardProcessor(RecordRef creditCardProcessor)
  {
    wrappedObject.setCreditCardProcessor(creditCardProcessor);
  }

  public String getPayPalTranId()
  {
    return wrappedObject.getPayPalTranId();
  }

  public void setPayPalTranId(String payPalTranId)
  {
    wrappedObject.setPayPalTranId(payPalTranId);
  }

  public Boolean getCcApproved()
  {
    return wrappedObject.getCcApproved();
  }

  public void setCcApproved(Boolean ccApproved)
  {
    wrappedObject.setCcApproved(ccApproved);
  }

  public String getAuthCode()
  {
    return wrappedObject.getAuthCode();
  }

  public void setAuthCode(String authCode)
  {
    wrappedObject.setAuthCode(authCode);
  }

  public String getCcAvsStreetMatch()
  {
    // Exposes the AvsMatchCode enum as its string value through getValue(); an unset field gives
    // null.
    AvsMatchCode t = wrappedObject.getCcAvsStreetMatch();
    if (t == null)
    {
      return null;
    }
    else
    {
      return t.getValue();
    }
  }

  public void setCcAvsStreetMatch(String val)
  {
    // AvsMatchCode.fromValue maps the string back to the enum, so a value read from
    // getCcAvsStreetMatch can be passed straight back. The string must be one of the enum's
    // values.
    wrappedObject.setCcAvsStreetMatch(AvsMatchCode.fromValue(val));
  }

  public String getCcAvsZipMatch()
  {
    // The ZIP match uses the same AvsMatchCode-to-String conversion as the street match.
    AvsMatchCode t = wrappedObject.getCcAvsZipMatch();
    if (t == null)
    {
      return null;
    }
    else
    {
      return t.getValue();
    }
  }

  public void setCcAvsZipMatch(String val)
  {
    // Same fromValue mapping as setCcAvsStreetMatch; the string must be one of AvsMatchCode's
    // values.
    wrappedObject.setCcAvsZipMatch(AvsMatchCode.fromValue(val));
  }

  public String getCcSecurityCodeMatch()
  {
    // The security-code match also uses the AvsMatchCode type, read back as its string value.
    AvsMatchCode t = wrappedObject.getCcSecurityCodeMatch();
    if (t == null)
    {
      return null;
    }
    else
    {
      return t.getValue();
    }
  }

  public void setCcSecurityCodeMatch(String val)
  {
    // Same fromValue mapping and value rule as the other two match setters.
    wrappedObject.setCcSecurityCodeMatch(AvsMatchCode.fromValue(val));
  }

  public Double getSubTotal()
  {
    return wrappedObject.getSubTotal();
  }

  public void setSubTotal(Double subTotal)
  {
    wrappedObject.setSubTotal(subTotal);
  }

  public Double getDiscountTotal()
  {
    return wrappedObject.getDiscountTotal();
  }

  public void setDiscountTotal(Double discountTotal)
  {
    wrappedObject.setDiscountTotal(discountTotal);
  }

  public Double getTaxTotal()
  {
    return wrappedObject.getTaxTotal();
  }

  public void setTaxTotal(Double taxTotal)
  {
    wrappedObject.setTaxTotal(taxTotal);
  }

  public Double getAltShippingCost()
  {
    return wrappedObject.getAltShippingCost();
  }

  public void setAltShippingCost(Double altShippingCost)
  {
    wrappedObject.setAltShippingCost(altShippingCost);
  }

  public Double getAltHandlingCost()
  {
    return wrappedObject.getAltHandlingCost();
  }

  public void setAltHandlingCost(Double altHandlingCost)
  {
    wrappedObject.setAltHandlingCost(altHandlingCost);
  }

  public void setTotal(Double total)
  {
    wrappedObject.setTotal(total);
  }

  public RecordRef getRevRecSchedule()
  {
    return wrappedObject.getRevRecSchedule();
  }

  public void setRevRecSchedule(RecordRef revRecSchedule)
  {
    wrappedObject.setRevRecSchedule(revRecSchedule);
  }

  public Date getRevRecStartDate()
  {
    // Same Calendar-to-Date conversion, with null passed through.
    Calendar c = wrappedObject.getRevRecStartDate();
    return c == null ? null : c.getTime();
  }

  public void setRevRecStartDate(Date dt)
  {
    // dt must not be null; stored as a Calendar for the same instant.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setRevRecStartDate(c);
  }

  public Date getRevRecEndDate()
  {
    // Null Calendar gives null; otherwise the end date's instant.
    Calendar c = wrappedObject.getRevRecEndDate();
    return c == null ? null : c.getTime();
  }

  public void setRevRecEndDate(Date dt)
  {
    // Same conversion as setRevRecStartDate, in the default time zone.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setRevRecEndDate(c);
  }

  public RecordRef getBillingSchedule()
  {
    return wrappedObject.getBillingSchedule();
  }

  public void setBillingSchedule(RecordRef billingSchedule)
  {
    wrappedObject.setBillingSchedule(billingSchedule);
  }

  public String getCcSecurityCode()
  {
    return wrappedObject.getCcSecurityCode();
  }

  public void setCcSecurityCode(String ccSecurityCode)
  {
    wrappedObject.setCcSecurityCode(ccSecurityCode);
  }

  public String getDebitCardIssueNo()
  {
    return wrappedObject.getDebitCardIssueNo();
  }

  public void setDebitCardIssueNo(String debitCardIssueNo)
  {
    wrappedObject.setDebitCardIssueNo(debitCardIssueNo);
  }

  public String getPnRefNum()
  {
    return wrappedObject.getPnRefNum();
  }

  public void setPnRefNum(String pnRefNum)
  {
    wrappedObject.setPnRefNum(pnRefNum);
  }

  public Double getTax2Total()
  {
    return wrappedObject.getTax2Total();
  }

  public void setTax2Total(Double tax2Total)
  {
    wrappedObject.setTax2Total(tax2Total);
  }

  public Date getValidFrom()
  {
    // Same Calendar-to-Date conversion as the other date getters.
    Calendar c = wrappedObject.getValidFrom();
    return c == null ? null : c.getTime();
  }

  public void setValidFrom(Date dt)
  {
    // dt must not be null; a fresh Calendar holds the instant.
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
    wrappedObject.setValidFrom(c);
  }

  public String getVatRegNum()
  {
    return wrappedObject.getVatRegNum();
  }

  public void setVatRegNum(String vatRegNum)
  {
    wrappedObject.setVatRegNum(vatRegNum);
  }

  public RecordRef getGiftCert()
  {
    return wrappedObject.getGiftCert();
  }

  public void setGiftCert(RecordRef giftCert)
  {
    wrappedObject.setGiftCert(giftCert);
  }

  public Double getGiftCertTotal()
  {
    return wrappedObject.getGiftCertTotal();
  }

  public void setGiftCertTotal(Double giftCertTotal)
  {
    wrappedObject.setGiftCertTotal(giftCertTotal);
  }

  public Double getGiftCertApplied()
  {
    return wrappedObject.getGiftCertApplied();
  }

  public void setGiftCertApplied(Double giftCertApplied)
  {
    wrappedObject.setGiftCertApplied(giftCertApplied);
  }

  public Double getGiftCertAvailable()
  {
    return wrappedObject.getGiftCertAvailable();
  }

  public void setGiftCertAvailable(Double giftCertAvailable)
  {
    wrappedObject.setGiftCertAvailable(giftCertAvailable);
  }

  public Boolean getTranIsVsoeBundle()
  {
    return wrappedObject.getTranIsVsoeBundle();
  }

  public void setTranIsVsoeBundle(Boolean tranIsVsoeBundle)
  {
    wrappedObject.setTranIsVsoeBundle(tranIsVsoeBundle);
  }

  public Boolean getVsoeAutoCalc()
  {
    return wrappedObject.getVsoeAutoCalc();
  }

  public void setVsoeAutoCalc(Boolean vsoeAutoCalc)
  {
    wrappedObject.setVsoeAutoCalc(vsoeAutoCalc);
  }

  public void setItemList(CashSaleItemList itemList)
  {
    // nsRecord() overwrites this list when item children exist or replaceAllCashSaleItem is TRUE,
    // and otherwise leaves it.
    wrappedObject.setItemList(itemList);
  }

  public RecordRef getPostingPeriod()
  {
    return wrappedObject.getPostingPeriod();
  }

  public void setPostingPeriod(RecordRef postingPeriod)
  {
    wrappedObject.setPostingPeriod(postingPeriod);
  }

  public RecordRef getAccount()
  {
    return wrappedObject.getAccount();
  }

  public void setAccount(RecordRef account)
  {
    wrappedObject.setAccount(account);
  }

  public void setItemCostList(CashSaleItemCostList itemCostList)
  {
    // nsRecord() overwrites this list when item cost children exist or replaceAllCashSaleItemCost
    // is TRUE.
    wrappedObject.setItemCostList(itemCostList);
  }

  public void setExpCostList(CashSaleExpCostList expCostList)
  {
    // nsRecord() overwrites this list when expense cost children exist or
    // replaceAllCashSaleExpCost is TRUE.
    wrappedObject.setExpCostList(expCostList);
  }

  public void setTimeList(CashSaleTimeList timeList)
  {
    // nsRecord() overwrites this list when time children exist or replaceAllCashSaleTime is TRUE;
    // otherwise the list set here is what the returned record carries.
    wrappedObject.setTimeList(timeList);
  }

  public Boolean getUndepFunds()
  {
    // Direct pass-through of the UndepFunds Boolean, which may be null when unset.
    return wrappedObject.getUndepFunds();
  }

  public void setUndepFunds(Boolean undepFunds)
  {
    wrappedObject.setUndepFunds(undepFunds);
  }

  public Boolean getChargeIt()
  {
    // Direct pass-through of the ChargeIt Boolean, also registered under "ChargeIt" in the handler
    // maps.
    return wrappedObject.getChargeIt();
  }

  public void setChargeIt(Boolean chargeIt)
  {
    wrappedObject.setChargeIt(chargeIt);
  }

}
