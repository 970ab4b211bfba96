/*
 * Wraps a NetSuite Account record so generic code can read and write its fields by name, while
 * typed get and set methods pass straight through to the wrapped Account. A static initializer
 * fills two shared, insertion-ordered maps from field keys to handler objects. setter, getter and
 * regularFieldInformation look names up in those maps. The wrapper also keeps custom fields, a
 * delimited string of null field names and child wrappers grouped by name. nsRecord writes the
 * null-field and custom-field state back into the Account and returns it, so it should be called
 * after all edits.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Account;
import com.netsuite.webservices.lists.accounting_2_6.types.AccountType;
import com.netsuite.webservices.platform.common_2_6.SubsidiaryList;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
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
 * One instance per Account record; the field-handler maps are static and shared by every instance,
 * while the record, custom fields, children and null fields belong to each instance.
 */
public class PvswAccount extends ParentWrapperBase {

    /**
     * Starts from an empty Account. With a null provider the superclass gets null instead of
     * custom field information. customFields, nullFields and childrenMap all stay null here.
     */
    public PvswAccount(CustomInformationProvider customInformationProvider) throws ConnectionException {
        super(customInformationProvider == null ? null : customInformationProvider.customFields(PvswAccount.class));
        wrappedObject = new Account();
    }

    /**
     * Adopts the given Account by reference, not by copy, so later setter calls on this wrapper
     * change the caller's object too. cp must not be null, because its null field list is read at
     * once.
     */
    public PvswAccount(Account cp, CustomInformationProvider customInformationProvider) throws ConnectionException {
        super(customInformationProvider == null ? null : customInformationProvider.customFields(PvswAccount.class));
        this.wrappedObject = cp;
        // The record's null field names are turned into one delimited string here; nsRecord splits
        // that string back into an array, so the two ArrayUtil calls must use the same delimiter.
        NullField nfl = cp.getNullFieldList();
        if (nfl != null) {
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        // The custom field map is built from the record's own list. nsRecord later rebuilds the
        // record's list from this map, so any change made to the map carries back to the record.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
    }

    /**
     * Always account, whatever state the wrapper is in.
     */
    public RecordType recordType() {
        return RecordType.account;
    }

    //Getters / Setters all wrapped up in one object.  
    @Override
    protected Setter setter(String name) {
        // Looks the name up in the shared static map, so an unknown name, or a name in the wrong
        // case, gives null rather than an exception.
        return setters.get(name);
    }

    @Override
    protected Getter getter(String name) {
        // Uses the same map keys as setter; every key is put in both maps with the same handler
        // object, so a name that has a getter also has a setter.
        return getters.get(name);
    }

    @Override
    public List<FieldInfo> regularFieldInformation() {
        // The list follows the insertion order of the static initializer: it starts with
        // Location_InternalId, Location_ExternalId and Parent_InternalId and ends with TranDate,
        // 35 entries in all.
        List<FieldInfo> response = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entrySet : getters.entrySet()) {
            String colName = entrySet.getKey();
            Getter g = entrySet.getValue();
            // Each record-reference field yields two entries, one for its internal id key and one
            // for its external id key, because both keys are in the getters map.
            response.add(new FieldInfo(colName, g.returnType()));
        }
        return response;
    }

    /**
     * Tests membership by exact Class object, so a subclass of a registered child class does not
     * count.
     */
    public boolean isChildClass(Class cls) {
        return childClasses.contains(cls);
    }

    @Override
    public List<String> childNames() {
        // childClasses is created with the class and never reassigned, so this null branch does
        // not arise here; with an empty set the method returns an empty list.
        if (childClasses == null) {
            return null;
        }
        List<String> response = new LinkedList<String>();
        for (Class childClass : childClasses) {
            try {
                // Each child class needs a public constructor that takes only a
                // CustomInformationProvider; the name is read from a throwaway instance.
                Constructor<ChildWrapper> childConstructor = childClass.getConstructor(CustomInformationProvider.class);
                // Passing null as the provider is allowed because the constructors above accept a
                // null provider and only then skip the custom field lookup.
                ChildWrapper childWrapper = (ChildWrapper) childConstructor.newInstance(new Object[]{null});
                response.add(childWrapper.name());
            } catch (Exception e) {
                // Any reflection failure, such as a missing constructor or one that throws, ends
                // the whole call with this exception, so no partial list is returned.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        // Sorting makes the order independent of the HashSet's iteration order.
        Collections.sort(response);
        return response;
    }

    /**
     * Returns null both when no child was ever added and when no child with this name was added,
     * so callers cannot tell these cases apart.
     */
    public List<ChildWrapper> children(String name) {
        if (childrenMap == null) {
            return null;
        } else {
            return childrenMap.get(name);
        }
    }

    public void addChild(ChildWrapper child) {
        // The map is created on the first add, which is why children checks for null.
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        // Children are grouped by the value of name() at the time of adding; several children with
        // the same name share one list, kept in the order they were added.
        List<ChildWrapper> childWrappers = childrenMap.get(child.name());
        if (childWrappers == null) {
            childWrappers = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), childWrappers);
        }
        childWrappers.add(child);
    }

    /**
     * Returns the live map, not a copy; edits to it are written into the record by the next
     * nsRecord call.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Map<String, CustomFieldRef> customFields) {
        this.customFields = customFields;
    }

    /**
     * Returns the same Account object held by this wrapper, after copying the wrapper's null-field
     * and custom-field state onto it.
     */
    public Record nsRecord() {
        // An empty or null string leaves whatever null field list the record already has
        // unchanged, so clearing nullFields does not clear the list on the record.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        // When the map is present it replaces the record's custom field list, which overrides any
        // earlier call to setCustomFieldList. An empty map gives an empty array rather than
        // removing the list.
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // The array is sized from the entry set and filled in its iteration order, so the
            // values appear in the order the map returns them.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            // A new CustomFieldList is built on each call, so calling nsRecord twice writes the
            // current map both times.
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        boolean setChildMapToNull = false;
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;
        if (setChildMapToNull) {
            childrenMap = null;
        }
        // Callers receive the wrapped Account itself; changes they make to it are seen by this
        // wrapper's getters.
        return wrappedObject;
    }

    public String name() {
        return "Account";
    }

    /**
     * Holds the delimited form taken from the record or set by setNullFields, not the array that
     * NetSuite uses.
     */
    public String getNullFields() {
        return nullFields;
    }

    /**
     * The string is only split and written to the record when nsRecord runs, and only if it is not
     * empty.
     */
    public void setNullFields(String nullFields) {
        this.nullFields = nullFields;
    }

    /**
     * Filled once when the class loads and only read afterwards; the key is the field name and,
     * for record references, a suffix telling which id it reaches.
     */
    static private LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    /**
     * Holds the same handler objects as setters under the same keys; its order drives
     * regularFieldInformation.
     */
    static private LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    /**
     * Nothing is added to this set in this class, so isChildClass is false for every class and
     * childNames returns an empty list.
     */
    static private Set<Class> childClasses = new HashSet<Class>();
    /**
     * Set by both constructors and never null after construction; every typed get and set method
     * below reads or writes it directly.
     */
    private Account wrappedObject;
    /**
     * Null until the second constructor or setCustomFields supplies a map; while null, nsRecord
     * leaves the record's custom field list alone.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Stays null until addChild runs for the first time.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Delimited list of field names to send as null; null or empty means nothing is written.
     */
    private String nullFields;

    static {
        // Each record-reference field gets two handlers on the same field name, one for the
        // internal id and one for the external id; their keys add _InternalId and _ExternalId, for
        // example Location_InternalId.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
        // A handler is put under the same key in both maps, so reading and writing a key use one
        // object.
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        RecordRefHandler parent_InternalIdHandler = new RecordRefHandler("Parent", RecordRefField.INTERNAL_ID);
        RecordRefHandler parent_ExternalIdHandler = new RecordRefHandler("Parent", RecordRefField.EXTERNAL_ID);
        setters.put("Parent_InternalId", parent_InternalIdHandler);
        setters.put("Parent_ExternalId", parent_ExternalIdHandler);
        getters.put("Parent_InternalId", parent_InternalIdHandler);
        getters.put("Parent_ExternalId", parent_ExternalIdHandler);
        // Plain-valued fields use their field name as the key with no suffix; the handler type
        // matches the return type of the get method of the same name below, here String.
        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);
        RecordRefHandler currency_InternalIdHandler = new RecordRefHandler("Currency", RecordRefField.INTERNAL_ID);
        RecordRefHandler currency_ExternalIdHandler = new RecordRefHandler("Currency", RecordRefField.EXTERNAL_ID);
        setters.put("Currency_InternalId", currency_InternalIdHandler);
        setters.put("Currency_ExternalId", currency_ExternalIdHandler);
        getters.put("Currency_InternalId", currency_InternalIdHandler);
        getters.put("Currency_ExternalId", currency_ExternalIdHandler);
        // BooleanHandler fits getIsInactive, which returns Boolean; IncludeChildren and Inventory
        // follow the same pattern.
        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        setters.put("IsInactive", isInactiveHandler);
        getters.put("IsInactive", isInactiveHandler);
        // OpeningBalance is the only Double field in the map.
        DoubleHandler openingBalanceHandler = new DoubleHandler("OpeningBalance");
        setters.put("OpeningBalance", openingBalanceHandler);
        getters.put("OpeningBalance", openingBalanceHandler);
        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);
        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        // The key keeps the leading underscore, so lookups must use _class_InternalId and
        // _class_ExternalId exactly.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        // AcctType is handled as text because getAcctType and setAcctType convert between the
        // AccountType enum and its String value.
        StringHandler acctTypeHandler = new StringHandler("AcctType");
        setters.put("AcctType", acctTypeHandler);
        getters.put("AcctType", acctTypeHandler);
        StringHandler acctNumberHandler = new StringHandler("AcctNumber");
        setters.put("AcctNumber", acctNumberHandler);
        getters.put("AcctNumber", acctNumberHandler);
        StringHandler acctNameHandler = new StringHandler("AcctName");
        setters.put("AcctName", acctNameHandler);
        getters.put("AcctName", acctNameHandler);
        BooleanHandler includeChildrenHandler = new BooleanHandler("IncludeChildren");
        setters.put("IncludeChildren", includeChildrenHandler);
        getters.put("IncludeChildren", includeChildrenHandler);
        // ExchangeRate is kept as a String, matching getExchangeRate below, not as a number.
        StringHandler exchangeRateHandler = new StringHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
        getters.put("ExchangeRate", exchangeRateHandler);
        RecordRefHandler billableExpensesAcct_InternalIdHandler = new RecordRefHandler("BillableExpensesAcct", RecordRefField.INTERNAL_ID);
        RecordRefHandler billableExpensesAcct_ExternalIdHandler = new RecordRefHandler("BillableExpensesAcct", RecordRefField.EXTERNAL_ID);
        setters.put("BillableExpensesAcct_InternalId", billableExpensesAcct_InternalIdHandler);
        setters.put("BillableExpensesAcct_ExternalId", billableExpensesAcct_ExternalIdHandler);
        getters.put("BillableExpensesAcct_InternalId", billableExpensesAcct_InternalIdHandler);
        getters.put("BillableExpensesAcct_ExternalId", billableExpensesAcct_ExternalIdHandler);
        RecordRefHandler deferralAcct_InternalIdHandler = new RecordRefHandler("DeferralAcct", RecordRefField.INTERNAL_ID);
        RecordRefHandler deferralAcct_ExternalIdHandler = new RecordRefHandler("DeferralAcct", RecordRefField.EXTERNAL_ID);
        setters.put("DeferralAcct_InternalId", deferralAcct_InternalIdHandler);
        setters.put("DeferralAcct_ExternalId", deferralAcct_ExternalIdHandler);
        getters.put("DeferralAcct_InternalId", deferralAcct_InternalIdHandler);
        getters.put("DeferralAcct_ExternalId", deferralAcct_ExternalIdHandler);
        // CurDocNum is the only Long field in the map, matching getCurDocNum.
        LongHandler curDocNumHandler = new LongHandler("CurDocNum");
        setters.put("CurDocNum", curDocNumHandler);
        getters.put("CurDocNum", curDocNumHandler);
        BooleanHandler inventoryHandler = new BooleanHandler("Inventory");
        setters.put("Inventory", inventoryHandler);
        getters.put("Inventory", inventoryHandler);
        RecordRefHandler category1099Misc_InternalIdHandler = new RecordRefHandler("Category1099Misc", RecordRefField.INTERNAL_ID);
        RecordRefHandler category1099Misc_ExternalIdHandler = new RecordRefHandler("Category1099Misc", RecordRefField.EXTERNAL_ID);
        setters.put("Category1099Misc_InternalId", category1099Misc_InternalIdHandler);
        setters.put("Category1099Misc_ExternalId", category1099Misc_ExternalIdHandler);
        getters.put("Category1099Misc_InternalId", category1099Misc_InternalIdHandler);
        getters.put("Category1099Misc_ExternalId", category1099Misc_ExternalIdHandler);
        RecordRefHandler incomeStatement_InternalIdHandler = new RecordRefHandler("IncomeStatement", RecordRefField.INTERNAL_ID);
        RecordRefHandler incomeStatement_ExternalIdHandler = new RecordRefHandler("IncomeStatement", RecordRefField.EXTERNAL_ID);
        setters.put("IncomeStatement_InternalId", incomeStatement_InternalIdHandler);
        setters.put("IncomeStatement_ExternalId", incomeStatement_ExternalIdHandler);
        getters.put("IncomeStatement_InternalId", incomeStatement_InternalIdHandler);
        getters.put("IncomeStatement_ExternalId", incomeStatement_ExternalIdHandler);
        RecordRefHandler balanceSheet_InternalIdHandler = new RecordRefHandler("BalanceSheet", RecordRefField.INTERNAL_ID);
        RecordRefHandler balanceSheet_ExternalIdHandler = new RecordRefHandler("BalanceSheet", RecordRefField.EXTERNAL_ID);
        setters.put("BalanceSheet_InternalId", balanceSheet_InternalIdHandler);
        setters.put("BalanceSheet_ExternalId", balanceSheet_ExternalIdHandler);
        getters.put("BalanceSheet_InternalId", balanceSheet_InternalIdHandler);
        getters.put("BalanceSheet_ExternalId", balanceSheet_ExternalIdHandler);
        RecordRefHandler cashFlow_InternalIdHandler = new RecordRefHandler("CashFlow", RecordRefField.INTERNAL_ID);
        RecordRefHandler cashFlow_ExternalIdHandler = new RecordRefHandler("CashFlow", RecordRefField.EXTERNAL_ID);
        setters.put("CashFlow_InternalId", cashFlow_InternalIdHandler);
        setters.put("CashFlow_ExternalId", cashFlow_ExternalIdHandler);
        getters.put("CashFlow_InternalId", cashFlow_InternalIdHandler);
        getters.put("CashFlow_ExternalId", cashFlow_ExternalIdHandler);
        // TranDate uses a DateHandler because the wrapper exposes it as java.util.Date while the
        // Account holds a Calendar.
        DateHandler tranDateHandler = new DateHandler("TranDate");
        setters.put("TranDate", tranDateHandler);
        getters.put("TranDate", tranDateHandler);
    }

    /*=== The generated get/set methods for the object == */
    /**
     * @return the Location
     */
    public RecordRef getLocation() {
        // Returns the Account's own RecordRef object, so changing its ids changes the record
        // without a setter call.
        return wrappedObject.getLocation();
    }

    /**
     * @return the Parent
     */
    public RecordRef getParent() {
        return wrappedObject.getParent();
    }

    /**
     * @param Parent the Parent to set
     */
    public void setParent(RecordRef Parent) {
        // The reference is stored as given; passing null clears the parent on the wrapped record.
        wrappedObject.setParent(Parent);
    }

    /**
     * @return the Description
     */
    public String getDescription() {
        return wrappedObject.getDescription();
    }

    /**
     * @return the Currency
     */
    public RecordRef getCurrency() {
        return wrappedObject.getCurrency();
    }

    /**
     * @param Currency the Currency to set
     */
    public void setCurrency(RecordRef Currency) {
        wrappedObject.setCurrency(Currency);
    }

    /**
     * @return the IsInactive
     */
    public Boolean getIsInactive() {
        return wrappedObject.getIsInactive();
    }

    /**
     * @param IsInactive the IsInactive to set
     */
    public void setIsInactive(Boolean IsInactive) {
        wrappedObject.setIsInactive(IsInactive);
    }

    /**
     * @return the OpeningBalance
     */
    public Double getOpeningBalance() {
        return wrappedObject.getOpeningBalance();
    }

    /**
     * @param OpeningBalance the OpeningBalance to set
     */
    public void setOpeningBalance(Double OpeningBalance) {
        wrappedObject.setOpeningBalance(OpeningBalance);
    }

    /**
     * @param cfl the CustomFieldList to set
     */
    public void setCustomFieldList(CustomFieldList cfl) {
        wrappedObject.setCustomFieldList(cfl);
    }

    /**
     * @return the InternalId
     */
    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    /**
     * @param InternalId the InternalId to set
     */
    public void setInternalId(String InternalId) {
        wrappedObject.setInternalId(InternalId);
    }

    /**
     * @return the ExternalId
     */
    public String getExternalId() {
        return wrappedObject.getExternalId();
    }

    /**
     * @param ExternalId the ExternalId to set
     */
    public void setExternalId(String ExternalId) {
        wrappedObject.setExternalId(ExternalId);
    }

    /**
     * @return the Department
     */
    public RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }

    /**
     * @param Department the Department to set
     */
    public void setDepartment(RecordRef Department) {
        wrappedObject.setDepartment(Department);
    }

    /**
     * @return the Class
     */
    public RecordRef get_class() {
        return wrappedObject.get_class();
    }

    /**
     * @param _class the Class to set
     */
    public void set_class(RecordRef _class) {
        wrappedObject.set_class(_class);
    }

    /**
     * @param Location the Location to set
     */
    public void setLocation(RecordRef Location) {
        wrappedObject.setLocation(Location);
    }

    /**
     * @return the AcctType
     */
    public String getAcctType() {
        // The record holds an enum, so a missing value must be checked before asking for its text.
        AccountType t = wrappedObject.getAcctType();
        if (t == null) {
            return null;
        }
        // Gives the enum's string value, which setAcctType can turn back into the same enum
        // through fromValue.
        return t.getValue();
    }

    /**
     * @param AcctType the AcctType to set
     */
    public void setAcctType(String AcctType) {
        // Null clears the field. Any other text goes straight to AccountType.fromValue, so the
        // value must match one of AccountType's values.
        if (AcctType == null) {
            wrappedObject.setAcctType(null);
            return;
        }
        wrappedObject.setAcctType(com.netsuite.webservices.lists.accounting_2_6.types.AccountType.fromValue(AcctType));
    }

    /**
     * @return the AcctNumber
     */
    public String getAcctNumber() {
        return wrappedObject.getAcctNumber();
    }

    /**
     * @param AcctNumber the AcctNumber to set
     */
    public void setAcctNumber(String AcctNumber) {
        wrappedObject.setAcctNumber(AcctNumber);
    }

    /**
     * @return the AcctName
     */
    public String getAcctName() {
        return wrappedObject.getAcctName();
    }

    /**
     * @param AcctName the AcctName to set
     */
    public void setAcctName(String AcctName) {
        wrappedObject.setAcctName(AcctName);
    }

    /**
     * @return the IncludeChildren
     */
    public Boolean getIncludeChildren() {
        return wrappedObject.getIncludeChildren();
    }

    /**
     * @param IncludeChildren the IncludeChildren to set
     */
    public void setIncludeChildren(Boolean IncludeChildren) {
        wrappedObject.setIncludeChildren(IncludeChildren);
    }

    /**
     * @return the ExchangeRate
     */
    public String getExchangeRate() {
        // Returned as stored on the record, with no parsing into a number.
        return wrappedObject.getExchangeRate();
    }

    /**
     * @param ExchangeRate the ExchangeRate to set
     */
    public void setExchangeRate(String ExchangeRate) {
        wrappedObject.setExchangeRate(ExchangeRate);
    }

    /**
     * @return the BillableExpensesAcct
     */
    public RecordRef getBillableExpensesAcct() {
        return wrappedObject.getBillableExpensesAcct();
    }

    /**
     * @param BillableExpensesAcct the BillableExpensesAcct to set
     */
    public void setBillableExpensesAcct(RecordRef BillableExpensesAcct) {
        wrappedObject.setBillableExpensesAcct(BillableExpensesAcct);
    }

    /**
     * @return the DeferralAcct
     */
    public RecordRef getDeferralAcct() {
        return wrappedObject.getDeferralAcct();
    }

    /**
     * @param DeferralAcct the DeferralAcct to set
     */
    public void setDeferralAcct(RecordRef DeferralAcct) {
        wrappedObject.setDeferralAcct(DeferralAcct);
    }

    /**
     * @param Description the Description to set
     */
    public void setDescription(String Description) {
        wrappedObject.setDescription(Description);
    }

    /**
     * @return the CurDocNum
     */
    public Long getCurDocNum() {
        // May be null when the record has no value; it is not unboxed here.
        return wrappedObject.getCurDocNum();
    }

    /**
     * @param CurDocNum the CurDocNum to set
     */
    public void setCurDocNum(Long CurDocNum) {
        wrappedObject.setCurDocNum(CurDocNum);
    }

    /**
     * @return the Inventory
     */
    public Boolean getInventory() {
        return wrappedObject.getInventory();
    }

    /**
     * @param Inventory the Inventory to set
     */
    public void setInventory(Boolean Inventory) {
        wrappedObject.setInventory(Inventory);
    }

    /**
     * @param sel the SubsidiaryList to set
     */
    public void setSubsidiaryList(SubsidiaryList sel) {
        // The list is stored as given; this wrapper keeps no other copy of it.
        wrappedObject.setSubsidiaryList(sel);
    }

    /**
     * @return the Category1099Misc
     */
    public RecordRef getCategory1099Misc() {
        return wrappedObject.getCategory1099Misc();
    }

    /**
     * @param Category1099Misc the Category1099Misc to set
     */
    public void setCategory1099Misc(RecordRef Category1099Misc) {
        wrappedObject.setCategory1099Misc(Category1099Misc);
    }

    /**
     * @return the IncomeStatement
     */
    public RecordRef getIncomeStatement() {
        return wrappedObject.getIncomeStatement();
    }

    /**
     * @param IncomeStatementTypeList the IncomeStatement to set
     */
    public void setIncomeStatement(RecordRef IncomeStatementTypeList) {
        // The parameter name differs from the field name, but the value is still a RecordRef that
        // goes to the IncomeStatement field.
        wrappedObject.setIncomeStatement(IncomeStatementTypeList);
    }

    /**
     * @return the BalanceSheet
     */
    public RecordRef getBalanceSheet() {
        return wrappedObject.getBalanceSheet();
    }

    /**
     * @param BalanceSheetTypeList the BalanceSheet to set
     */
    public void setBalanceSheet(RecordRef BalanceSheetTypeList) {
        wrappedObject.setBalanceSheet(BalanceSheetTypeList);
    }

    /**
     * @return the CashFlow
     */
    public RecordRef getCashFlow() {
        return wrappedObject.getCashFlow();
    }

    /**
     * @param CashFlowTypeList the CashFlow to set
     */
    public void setCashFlow(RecordRef CashFlowTypeList) {
        wrappedObject.setCashFlow(CashFlowTypeList);
    }

    /**
     * @return the TranDate
     */
    public Date getTranDate() {
        // The record holds a Calendar, which may be null when the date is unset.
        Calendar c = wrappedObject.getTranDate();
        // getTime keeps only the instant, so the Calendar's time zone is lost on the way out.
        return c == null ? null : c.getTime();
    }

    /**
     * @param TranDate the TranDate to set
     */
    public void setTranDate(Date TranDate) {
        // A null date clears the field instead of building an empty Calendar.
        if (TranDate == null) {
            wrappedObject.setTranDate(null);
            return;
        }
        // Calendar.getInstance uses the default time zone and locale, so the Calendar sent with
        // the record carries that zone.
        Calendar c = Calendar.getInstance();
        c.setTime(TranDate);
        // A new Calendar is made on each call, so later changes to the caller's Date object do not
        // reach the record.
        wrappedObject.setTranDate(c);
    }

}
