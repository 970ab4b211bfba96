/*
 * Wraps a Subsidiary web-service record so its fields can be read and written by string key, and
 * turns it back into a record for sending. A static block fills two ordered maps from field keys
 * to handler objects, with each reference field split into _InternalId and _ExternalId keys, and
 * setter() and getter() look keys up there. The wrapping constructor copies the record's
 * null-field names into a delimited string, its custom fields into a map and each nexus entry into
 * a PvswSubsidiaryNexus child. nsRecord() reverses that, writing null fields, custom fields and
 * children back onto the same wrapped record before returning it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Subsidiary;
import com.netsuite.webservices.lists.accounting_2_6.SubsidiaryNexus;
import com.netsuite.webservices.lists.accounting_2_6.SubsidiaryNexusList;
import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswSubsidiary extends ParentWrapperBase
{
  /**
   * Shared by every instance and filled once in the static block; keys are the field names callers
   * use, and the LinkedHashMap keeps them in registration order.
   */
  private static LinkedHashMap<String, Setter> setters;
  /**
   * Holds the same handler objects as setters under the same keys, so a field readable by key is
   * also writable by the same key.
   */
  private static LinkedHashMap<String, Getter> getters;


  /**
   * Starts from an empty Subsidiary, so customFields, nullFields and childrenMap stay null until
   * set; nsRecord then leaves the record's custom field and null field lists untouched.
   */
  public PvswSubsidiary(CustomInformationProvider customInfo) throws ConnectionException
  {
      // A null provider passes null to the base class instead of asking for custom field
      // definitions.
      super(customInfo == null ? null : customInfo.customFields(PvswSubsidiary.class));
      wrappedObject = new Subsidiary();
  }

  /**
   * Wraps an existing record; wo must be non-null because its lists are read at once, and the
   * wrapper keeps and later changes this same object rather than a copy.
   */
  public PvswSubsidiary(Subsidiary wo, CustomInformationProvider customInfo) throws ConnectionException
  {
    super(customInfo == null ? null : customInfo.customFields(PvswSubsidiary.class));
    wrappedObject = wo;
    NullField nfl = wo.getNullFieldList();
    // Stored as one delimited string so it can be edited as text; nsRecord splits it back into
    // names.
    if (nfl != null)
     nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
    customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

    // Each nexus entry becomes a child wrapper with this object as its parent, grouped by addChild
    // under the child's name(); a missing or empty nexus list leaves childrenMap null.
    SubsidiaryNexusList lst0 = wo.getNexusList();
    if (lst0 != null)
    {
      SubsidiaryNexus[] arr = lst0.getNexus();
       if (arr != null && arr.length > 0)
         for (SubsidiaryNexus obj : arr)
           addChild(new PvswSubsidiaryNexus(this, obj, customInfo));
    }
  }

  public RecordType recordType()
  {
    return RecordType.subsidiary;
  }

  /**
   * Returns null for any key not registered in the static block, so callers must handle unknown
   * field names.
   */
  protected Setter setter(String field) { return setters.get(field); }
  protected Getter getter(String field) { return getters.get(field); }

  /**
   * Builds one FieldInfo per getter key in registration order, pairing the key with its handler's
   * return type. For example the list starts Name, Parent_InternalId, Parent_ExternalId, State,
   * and ends with ReplaceAllSubsidiaryNexus, which is a wrapper flag rather than a record field.
   */
  public List<FieldInfo> regularFieldInformation()
  {
    List<FieldInfo> fields = new LinkedList<FieldInfo>(); 
    for (Map.Entry<String, Getter> entry : getters.entrySet()) 
    {
      String name = entry.getKey();
      Getter g = entry.getValue();
      fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }

  /**
   * Initialised at its declaration, which comes before the static block, so the add() below runs
   * on a non-null set.
   */
  private static Set<Class> childClasses = new HashSet<Class>();

  static {
    childClasses.add(PvswSubsidiaryNexus.class);

    // Every handler below is built once and put into both maps, so reads and writes for a key go
    // through the same object.
    setters = new LinkedHashMap<String, Setter>();
    getters = new LinkedHashMap<String, Getter>();
    StringHandler nameHandler = new StringHandler("Name");
    setters.put("Name", nameHandler);
    getters.put("Name", nameHandler);

    // A reference field gets two handlers on the same record property, one per RecordRefField, so
    // Parent is exposed as Parent_InternalId and Parent_ExternalId rather than as one key.
    RecordRefHandler parent_InternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler parent_ExternalIdHandler = new RecordRefHandler("Parent", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Parent_InternalId", parent_InternalIdHandler);
    setters.put("Parent_ExternalId", parent_ExternalIdHandler);
    getters.put("Parent_InternalId", parent_InternalIdHandler);
    getters.put("Parent_ExternalId", parent_ExternalIdHandler);

    StringHandler stateHandler = new StringHandler("State");
    setters.put("State", stateHandler);
    getters.put("State", stateHandler);

    StringHandler countryHandler = new StringHandler("Country");
    setters.put("Country", countryHandler);
    getters.put("Country", countryHandler);

    RecordRefHandler currency_InternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler currency_ExternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Currency_InternalId", currency_InternalIdHandler);
    setters.put("Currency_ExternalId", currency_ExternalIdHandler);
    getters.put("Currency_InternalId", currency_InternalIdHandler);
    getters.put("Currency_ExternalId", currency_ExternalIdHandler);

    StringHandler urlHandler = new StringHandler("Url");
    setters.put("Url", urlHandler);
    getters.put("Url", urlHandler);

    BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
    setters.put("IsInactive", isInactiveHandler);
    getters.put("IsInactive", isInactiveHandler);

    StringHandler internalIdHandler = new StringHandler("InternalId");
    setters.put("InternalId", internalIdHandler);
    getters.put("InternalId", internalIdHandler);

    StringHandler externalIdHandler = new StringHandler("ExternalId");
    setters.put("ExternalId", externalIdHandler);
    getters.put("ExternalId", externalIdHandler);

    StringHandler attentionHandler = new StringHandler("Attention");
    setters.put("Attention", attentionHandler);
    getters.put("Attention", attentionHandler);

    StringHandler addresseeHandler = new StringHandler("Addressee");
    setters.put("Addressee", addresseeHandler);
    getters.put("Addressee", addresseeHandler);

    StringHandler addr1Handler = new StringHandler("Addr1");
    setters.put("Addr1", addr1Handler);
    getters.put("Addr1", addr1Handler);

    StringHandler addr2Handler = new StringHandler("Addr2");
    setters.put("Addr2", addr2Handler);
    getters.put("Addr2", addr2Handler);

    StringHandler cityHandler = new StringHandler("City");
    setters.put("City", cityHandler);
    getters.put("City", cityHandler);

    StringHandler zipHandler = new StringHandler("Zip");
    setters.put("Zip", zipHandler);
    getters.put("Zip", zipHandler);

    StringHandler addrTextHandler = new StringHandler("AddrText");
    setters.put("AddrText", addrTextHandler);
    getters.put("AddrText", addrTextHandler);

    BooleanHandler overrideHandler = new BooleanHandler("Override");
    setters.put("Override", overrideHandler);
    getters.put("Override", overrideHandler);

    StringHandler legalNameHandler = new StringHandler("LegalName");
    setters.put("LegalName", legalNameHandler);
    getters.put("LegalName", legalNameHandler);

    RecordRefHandler incomeStatement_InternalIdHandler = new RecordRefHandler("IncomeStatement", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler incomeStatement_ExternalIdHandler = new RecordRefHandler("IncomeStatement", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("IncomeStatement_InternalId", incomeStatement_InternalIdHandler);
    setters.put("IncomeStatement_ExternalId", incomeStatement_ExternalIdHandler);
    getters.put("IncomeStatement_InternalId", incomeStatement_InternalIdHandler);
    getters.put("IncomeStatement_ExternalId", incomeStatement_ExternalIdHandler);

    RecordRefHandler balanceSheet_InternalIdHandler = new RecordRefHandler("BalanceSheet", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler balanceSheet_ExternalIdHandler = new RecordRefHandler("BalanceSheet", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("BalanceSheet_InternalId", balanceSheet_InternalIdHandler);
    setters.put("BalanceSheet_ExternalId", balanceSheet_ExternalIdHandler);
    getters.put("BalanceSheet_InternalId", balanceSheet_InternalIdHandler);
    getters.put("BalanceSheet_ExternalId", balanceSheet_ExternalIdHandler);

    RecordRefHandler cashFlow_InternalIdHandler = new RecordRefHandler("CashFlow", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler cashFlow_ExternalIdHandler = new RecordRefHandler("CashFlow", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("CashFlow_InternalId", cashFlow_InternalIdHandler);
    setters.put("CashFlow_ExternalId", cashFlow_ExternalIdHandler);
    getters.put("CashFlow_InternalId", cashFlow_InternalIdHandler);
    getters.put("CashFlow_ExternalId", cashFlow_ExternalIdHandler);

    StringHandler addrPhoneHandler = new StringHandler("AddrPhone");
    setters.put("AddrPhone", addrPhoneHandler);
    getters.put("AddrPhone", addrPhoneHandler);

    RecordRefHandler logo_InternalIdHandler = new RecordRefHandler("Logo", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler logo_ExternalIdHandler = new RecordRefHandler("Logo", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("Logo_InternalId", logo_InternalIdHandler);
    setters.put("Logo_ExternalId", logo_ExternalIdHandler);
    getters.put("Logo_InternalId", logo_InternalIdHandler);
    getters.put("Logo_ExternalId", logo_ExternalIdHandler);

    StringHandler shipAddrHandler = new StringHandler("ShipAddr");
    setters.put("ShipAddr", shipAddrHandler);
    getters.put("ShipAddr", shipAddrHandler);

    StringHandler returnAddrHandler = new StringHandler("ReturnAddr");
    setters.put("ReturnAddr", returnAddrHandler);
    getters.put("ReturnAddr", returnAddrHandler);

    BooleanHandler isEliminationHandler = new BooleanHandler("IsElimination");
    setters.put("IsElimination", isEliminationHandler);
    getters.put("IsElimination", isEliminationHandler);

    BooleanHandler allowPayrollHandler = new BooleanHandler("AllowPayroll");
    setters.put("AllowPayroll", allowPayrollHandler);
    getters.put("AllowPayroll", allowPayrollHandler);

    StringHandler editionHandler = new StringHandler("Edition");
    setters.put("Edition", editionHandler);
    getters.put("Edition", editionHandler);

    StringHandler federalIdNumberHandler = new StringHandler("FederalIdNumber");
    setters.put("FederalIdNumber", federalIdNumberHandler);
    getters.put("FederalIdNumber", federalIdNumberHandler);

    StringHandler ssnOrTinHandler = new StringHandler("SsnOrTin");
    setters.put("SsnOrTin", ssnOrTinHandler);
    getters.put("SsnOrTin", ssnOrTinHandler);

    StringHandler state1TaxNumberHandler = new StringHandler("State1TaxNumber");
    setters.put("State1TaxNumber", state1TaxNumberHandler);
    getters.put("State1TaxNumber", state1TaxNumberHandler);

    RecordRefHandler consolidatedIncomeStatement_InternalIdHandler = new RecordRefHandler("ConsolidatedIncomeStatement", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler consolidatedIncomeStatement_ExternalIdHandler = new RecordRefHandler("ConsolidatedIncomeStatement", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("ConsolidatedIncomeStatement_InternalId", consolidatedIncomeStatement_InternalIdHandler);
    setters.put("ConsolidatedIncomeStatement_ExternalId", consolidatedIncomeStatement_ExternalIdHandler);
    getters.put("ConsolidatedIncomeStatement_InternalId", consolidatedIncomeStatement_InternalIdHandler);
    getters.put("ConsolidatedIncomeStatement_ExternalId", consolidatedIncomeStatement_ExternalIdHandler);

    RecordRefHandler consolidatedBalanceSheet_InternalIdHandler = new RecordRefHandler("ConsolidatedBalanceSheet", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler consolidatedBalanceSheet_ExternalIdHandler = new RecordRefHandler("ConsolidatedBalanceSheet", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("ConsolidatedBalanceSheet_InternalId", consolidatedBalanceSheet_InternalIdHandler);
    setters.put("ConsolidatedBalanceSheet_ExternalId", consolidatedBalanceSheet_ExternalIdHandler);
    getters.put("ConsolidatedBalanceSheet_InternalId", consolidatedBalanceSheet_InternalIdHandler);
    getters.put("ConsolidatedBalanceSheet_ExternalId", consolidatedBalanceSheet_ExternalIdHandler);

    RecordRefHandler consolidatedCashFlow_InternalIdHandler = new RecordRefHandler("ConsolidatedCashFlow", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler consolidatedCashFlow_ExternalIdHandler = new RecordRefHandler("ConsolidatedCashFlow", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("ConsolidatedCashFlow_InternalId", consolidatedCashFlow_InternalIdHandler);
    setters.put("ConsolidatedCashFlow_ExternalId", consolidatedCashFlow_ExternalIdHandler);
    getters.put("ConsolidatedCashFlow_InternalId", consolidatedCashFlow_InternalIdHandler);
    getters.put("ConsolidatedCashFlow_ExternalId", consolidatedCashFlow_ExternalIdHandler);

    // Registered like a record field, though nsRecord applies it to the nexus list's replace-all
    // setting instead of a Subsidiary property.
    BooleanHandler ReplaceAllSubsidiaryNexusHandler = new BooleanHandler("ReplaceAllSubsidiaryNexus");
    setters.put("ReplaceAllSubsidiaryNexus", ReplaceAllSubsidiaryNexusHandler);
    getters.put("ReplaceAllSubsidiaryNexus", ReplaceAllSubsidiaryNexusHandler);
 }


  /**
   * Matches the exact Class object only; a subclass of a listed child class is not counted as a
   * child.
   */
  public boolean isChildClass(Class child)
  {
    return childClasses.contains(child);
  }

  /**
   * Gets each child name by building a throwaway instance through its one-argument constructor
   * with a null provider and calling name(); any reflection or constructor failure surfaces as a
   * RuntimeException with a fixed message. With the single registered class the sorted list holds
   * one name.
   */
  public List<String> childNames()
  {
    if (childClasses == null)
      return null;

    List<String> childNames = new LinkedList<String>();
    for (Class cls : childClasses)
    {
      try {
      Constructor<ChildWrapper> cons = (Constructor<ChildWrapper>) cls.getConstructor(CustomInformationProvider.class);
      childNames.add(cons.newInstance(new Object[]{null}).name());
      } catch(Exception e) { throw new RuntimeException("Could not create a child instance."); }
    }

    Collections.sort(childNames);
    return childNames;
  }

  /**
   * Returns null rather than an empty list when no child was ever added; otherwise returns the
   * list held in the map itself, so changes to it change what nsRecord sends.
   */
  public List<ChildWrapper> children(String childName)
  {
    if (childrenMap == null)
       return null;

    return childrenMap.get(childName);
  }

  /**
   * Children are grouped by their name(); the first child of a name creates its list, later ones
   * append, and duplicates are kept in insertion order.
   */
  public void addChild(ChildWrapper child)
  {
    if (childrenMap == null)
      childrenMap = new HashMap<String, List<ChildWrapper>>();

    List<ChildWrapper> children = childrenMap.get(child.name());
    if (children == null)
    {
        children = new LinkedList<ChildWrapper>();
        childrenMap.put(child.name(), children);
    }
    children.add(child);
  }

  /**
   * Returns the live map, not a copy, so edits to it are picked up by the next nsRecord call.
   */
  public Map<String, CustomFieldRef> getCustomFields()
  {
    return customFields;
  }

  public void setCustomFields(Map<String, CustomFieldRef> map)
  {
      customFields = map;
  }

  /**
   * Rebuilds the outgoing lists on the wrapped record from the wrapper's state and returns that
   * same object, so each call overwrites what an earlier call or a direct setter placed there.
   */
  public Record nsRecord()
  {
    // A null or empty string leaves the record's existing null field list as it is instead of
    // clearing it.
    if (nullFields != null && nullFields.length() != 0)
    {
      String[] names = ArrayUtil.delimitedString2Array(nullFields);
      NullField nfl = new NullField();
      nfl.setName(names);
      wrappedObject.setNullFieldList(nfl);
    }

    // Entries go into the array in the map's iteration order; when customFields is null, any
    // custom field list already on the record is kept.
    if (customFields != null)
    {
      Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
      CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
      int i = 0;
      for(Map.Entry<String, CustomFieldRef> entry : entries)
      {
          refArray[i] = entry.getValue();
          i++;
      }
      CustomFieldList cfl = new CustomFieldList(refArray);
      wrappedObject.setCustomFieldList(cfl);
    }

    // use a temporary empty map while building the record, restored to null afterwards
    boolean setChildMapToNull = false;
    // The temporary map lets the lookup below run without a null check, and the reset afterwards
    // keeps children() returning null for a wrapper that had no children.
    if (childrenMap == null)
    {
      setChildMapToNull = true;
      childrenMap = new HashMap<String, List<ChildWrapper>>();
    }

    List<ChildWrapper> children = null;
    // Only children whose name() equals this exact string reach the record; a child added under
    // any other name is kept in the map but never sent.
    children = childrenMap.get("Subsidiary Nexus");
    if (children != null)
    {
      SubsidiaryNexus[] arr = new SubsidiaryNexus[children.size()];
      int i = 0;
      for (ChildWrapper child : children)
      {
        // Every child under this key must be a PvswSubsidiaryNexus, otherwise the cast throws
        // ClassCastException.
        PvswSubsidiaryNexus item = (PvswSubsidiaryNexus)child;
        arr[i] = item.nsChild();
        i++;
      }
      SubsidiaryNexusList childLst = new SubsidiaryNexusList();
      childLst.setNexus(arr);
      wrappedObject.setNexusList(childLst);

      // A null flag leaves the list's replace-all setting unset, so the flag is sent only when
      // explicitly chosen.
      if (replaceAllSubsidiaryNexus != null)
        childLst.setReplaceAll(replaceAllSubsidiaryNexus);
    }
    else if (replaceAllSubsidiaryNexus != null && replaceAllSubsidiaryNexus)
    {
      // With no children but the flag true, an empty nexus list with replace-all set is still
      // sent; for example setReplaceAllSubsidiaryNexus(true) on a wrapper with no nexus children
      // yields a list of zero entries. A false or null flag with no children leaves any nexus list
      // already on the record untouched.
      SubsidiaryNexusList childLst = new SubsidiaryNexusList();
      childLst.setReplaceAll(replaceAllSubsidiaryNexus);
      childLst.setNexus(new SubsidiaryNexus[0]);
      wrappedObject.setNexusList(childLst);
    }

    if (setChildMapToNull)
      childrenMap = null;

    return wrappedObject;
  }

  public String name()
  {
    return "Subsidiary";
  }

  /**
   * Returns the delimited form built by the constructor or set by setNullFields, not the record's
   * own NullField object.
   */
  public String getNullFields()
  {
    return nullFields;
  }

  /**
   * Takes effect only when nsRecord runs, and only if the string is non-empty.
   */
  public void setNullFields(String s)
  {
    nullFields  = s;
  }


  public Boolean getReplaceAllSubsidiaryNexus()
  {
    return replaceAllSubsidiaryNexus;
  }

  /**
   * Kept on the wrapper rather than the record until nsRecord copies it onto the nexus list.
   */
  public void setReplaceAllSubsidiaryNexus(Boolean b)
  {
    replaceAllSubsidiaryNexus = b;
  }


  /**
   * Every plain getter and setter below reads or writes this object directly, while customFields,
   * nullFields and childrenMap only reach it through nsRecord.
   */
  private Subsidiary wrappedObject;
  /**
   * Keyed as produced by CustomUtil.createMap; only the values are sent, so the keys serve lookups
   * on the wrapper side.
   */
  private Map<String, CustomFieldRef> customFields;
  /**
   * Null until the first addChild call; maps a child name to its children in insertion order.
   */
  private Map<String, List<ChildWrapper>> childrenMap;
  private String nullFields;
  /**
   * Null means not chosen, which nsRecord treats differently from false when children exist.
   */
  private Boolean replaceAllSubsidiaryNexus;

  public String getName()
  {
    return wrappedObject.getName();
  }

  /**
   * Returns the reference object itself; the Parent_InternalId and Parent_ExternalId keys reach
   * its two identifiers through the handlers.
   */
  public RecordRef getParent()
  {
    return wrappedObject.getParent();
  }

  public String getState()
  {
    return wrappedObject.getState();
  }

  public void setName(String value)
  {
    wrappedObject.setName(value);
  }

  public void setParent(RecordRef value)
  {
    wrappedObject.setParent(value);
  }

  /**
   * Converts the record's country enum to its string value, giving null when no country is set.
   */
  public String getCountry()
  {
    Country t = wrappedObject.getCountry();
    if (t == null)
      return null;
    return t.getValue();
  }

  public void setState(String value)
  {
    wrappedObject.setState(value);
  }

  public RecordRef getCurrency()
  {
    return wrappedObject.getCurrency();
  }

  public void setCurrency(RecordRef value)
  {
    wrappedObject.setCurrency(value);
  }

  public String getUrl()
  {
    return wrappedObject.getUrl();
  }

  public void setUrl(String value)
  {
    wrappedObject.setUrl(value);
  }

  public Boolean getIsInactive()
  {
    return wrappedObject.getIsInactive();
  }

  public void setIsInactive(Boolean value)
  {
    wrappedObject.setIsInactive(value);
  }

  /**
   * Writes straight to the record, but nsRecord replaces this list whenever customFields is
   * non-null, so changes belong in the custom field map instead.
   */
  public void setCustomFieldList(CustomFieldList value)
  {
    wrappedObject.setCustomFieldList(value);
  }

  public String getInternalId()
  {
    return wrappedObject.getInternalId();
  }

  public void setInternalId(String value)
  {
    wrappedObject.setInternalId(value);
  }

  public String getExternalId()
  {
    return wrappedObject.getExternalId();
  }

  public void setExternalId(String value)
  {
    wrappedObject.setExternalId(value);
  }

  public String getAttention()
  {
    return wrappedObject.getAttention();
  }

  public void setAttention(String value)
  {
    wrappedObject.setAttention(value);
  }

  public String getAddressee()
  {
    return wrappedObject.getAddressee();
  }

  public void setAddressee(String value)
  {
    wrappedObject.setAddressee(value);
  }

  public String getAddr1()
  {
    return wrappedObject.getAddr1();
  }

  public void setAddr1(String value)
  {
    wrappedObject.setAddr1(value);
  }

  public String getAddr2()
  {
    return wrappedObject.getAddr2();
  }

  public void setAddr2(String value)
  {
    wrappedObject.setAddr2(value);
  }

  public String getCity()
  {
    return wrappedObject.getCity();
  }

  public void setCity(String value)
  {
    wrappedObject.setCity(value);
  }

  public String getZip()
  {
    return wrappedObject.getZip();
  }

  public void setZip(String value)
  {
    wrappedObject.setZip(value);
  }

  /**
   * Maps the string back to the enum through Country.fromValue, the reverse of getCountry.
   */
  public void setCountry(String val)
  {
    wrappedObject.setCountry(Country.fromValue(val));
  }

  public String getAddrText()
  {
    return wrappedObject.getAddrText();
  }

  public void setAddrText(String value)
  {
    wrappedObject.setAddrText(value);
  }

  public Boolean getOverride()
  {
    return wrappedObject.getOverride();
  }

  public void setOverride(Boolean value)
  {
    wrappedObject.setOverride(value);
  }

  public String getLegalName()
  {
    return wrappedObject.getLegalName();
  }

  public void setLegalName(String value)
  {
    wrappedObject.setLegalName(value);
  }

  public RecordRef getIncomeStatement()
  {
    return wrappedObject.getIncomeStatement();
  }

  public void setIncomeStatement(RecordRef value)
  {
    wrappedObject.setIncomeStatement(value);
  }

  public RecordRef getBalanceSheet()
  {
    return wrappedObject.getBalanceSheet();
  }

  public void setBalanceSheet(RecordRef value)
  {
    wrappedObject.setBalanceSheet(value);
  }

  public RecordRef getCashFlow()
  {
    return wrappedObject.getCashFlow();
  }

  public void setCashFlow(RecordRef value)
  {
    wrappedObject.setCashFlow(value);
  }

  public String getAddrPhone()
  {
    return wrappedObject.getAddrPhone();
  }

  public void setAddrPhone(String value)
  {
    wrappedObject.setAddrPhone(value);
  }

  public RecordRef getLogo()
  {
    return wrappedObject.getLogo();
  }

  public void setLogo(RecordRef value)
  {
    wrappedObject.setLogo(value);
  }

  public String getShipAddr()
  {
    return wrappedObject.getShipAddr();
  }

  public void setShipAddr(String value)
  {
    wrappedObject.setShipAddr(value);
  }

  public String getReturnAddr()
  {
    return wrappedObject.getReturnAddr();
  }

  public void setReturnAddr(String value)
  {
    wrappedObject.setReturnAddr(value);
  }

  public Boolean getIsElimination()
  {
    return wrappedObject.getIsElimination();
  }

  public void setIsElimination(Boolean value)
  {
    wrappedObject.setIsElimination(value);
  }

  public Boolean getAllowPayroll()
  {
    return wrappedObject.getAllowPayroll();
  }

  public void setAllowPayroll(Boolean value)
  {
    wrappedObject.setAllowPayroll(value);
  }

  public String getEdition()
  {
    return wrappedObject.getEdition();
  }

  public void setEdition(String value)
  {
    wrappedObject.setEdition(value);
  }

  public String getFederalIdNumber()
  {
    return wrappedObject.getFederalIdNumber();
  }

  public void setFederalIdNumber(String value)
  {
    wrappedObject.setFederalIdNumber(value);
  }

  public String getSsnOrTin()
  {
    return wrappedObject.getSsnOrTin();
  }

  public void setSsnOrTin(String value)
  {
    wrappedObject.setSsnOrTin(value);
  }

  public String getState1TaxNumber()
  {
    return wrappedObject.getState1TaxNumber();
  }

  public void setState1TaxNumber(String value)
  {
    wrappedObject.setState1TaxNumber(value);
  }

  public RecordRef getConsolidatedIncomeStatement()
  {
    return wrappedObject.getConsolidatedIncomeStatement();
  }

  public void setConsolidatedIncomeStatement(RecordRef value)
  {
    wrappedObject.setConsolidatedIncomeStatement(value);
  }

  public RecordRef getConsolidatedBalanceSheet()
  {
    return wrappedObject.getConsolidatedBalanceSheet();
  }

  public void setConsolidatedBalanceSheet(RecordRef value)
  {
    wrappedObject.setConsolidatedBalanceSheet(value);
  }

  public RecordRef getConsolidatedCashFlow()
  {
    return wrappedObject.getConsolidatedCashFlow();
  }

  public void setConsolidatedCashFlow(RecordRef value)
  {
    wrappedObject.setConsolidatedCashFlow(value);
  }

  /**
   * Writes straight to the record; nsRecord replaces this list when nexus children exist or the
   * replace-all flag is true, so lasting changes go through addChild instead.
   */
  public void setNexusList(SubsidiaryNexusList value)
  {
    wrappedObject.setNexusList(value);
  }
}
