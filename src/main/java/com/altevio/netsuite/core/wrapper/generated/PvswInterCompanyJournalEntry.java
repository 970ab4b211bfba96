package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.general_2_6.InterCompanyJournalEntry;
import com.netsuite.webservices.transactions.general_2_6.InterCompanyJournalEntryLine;
import com.netsuite.webservices.transactions.general_2_6.InterCompanyJournalEntryLineList;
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
 * Wrapper class for InterCompanyJournalEntry
 *
 */
public class PvswInterCompanyJournalEntry extends ParentWrapperBase {

    private static Set<Class> childClasses;
    
    /**
     * A map of setter handlers for each field in the wrapped type.
     */
    private static LinkedHashMap<String, Setter> setters;

    /**
     * A map of getter handlers for each field in the wrapped type.
     */
    private static LinkedHashMap<String, Getter> getters;
    
    /**
     * The instance of the wrapped web services class for this wrapper.
     */
    private InterCompanyJournalEntry wrappedObject;
    
    /**
     * A mapping of the custom fields of this instance.
     */
    private Map<String, CustomFieldRef> customFields;
    
    /**
     * A map of all the children of this instance. The key in the map is the name() of the child.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    
    /**
     * This holds the null field names as one delimited string, or null when there are none.
     */
    private String nullFields;
    /**
     * This is three-state: null means not set, and true or false is sent as replaceAll on the line
     * list.
     */
    private Boolean replaceAllInterCompanyJournalEntryLine;
    
    /**
     * This creates an empty record. customFields and childrenMap stay null until they are set or a
     * child is added, and nsRecord() then skips them.
     */
    public PvswInterCompanyJournalEntry(CustomInformationProvider customInfo) throws ConnectionException {
        super (customInfo==null?null:customInfo.customFields(PvswInterCompanyJournalEntry.class));
        wrappedObject = new InterCompanyJournalEntry();
    }
    
    /**
     * wo must not be null, because its null field list is read straight away. Each line in wo's
     * line list becomes a child wrapper, in array order.
     */
    public PvswInterCompanyJournalEntry(InterCompanyJournalEntry wo, CustomInformationProvider customInfo) throws ConnectionException {
        super (customInfo==null?null:customInfo.customFields(PvswInterCompanyJournalEntry.class));
        wrappedObject = wo;
        //parse the null field information if it exists
        NullField nfl = wo.getNullFieldList();
        if (nfl != null) {
            // The null field names are kept as one delimited string so they can be exposed like a
            // plain field. nsRecord() splits them back into an array.
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        
        //add all the children for the instance
        InterCompanyJournalEntryLineList lst0 = wo.getLineList();
        if (lst0 != null) {
            InterCompanyJournalEntryLine[] arr = lst0.getLine();
            // A missing line list and an empty line array are treated alike: no children are
            // added, and childrenMap stays null.
            if (arr != null && arr.length > 0) {
                for (InterCompanyJournalEntryLine obj : arr) {
                    addChild(new PvswInterCompanyJournalEntryLine (this, obj, customInfo));
                }
            }
        }
    }
    
    public RecordType recordType() {
        return RecordType.interCompanyJournalEntry;
    }

    /**
     * This returns null for a field name that is not registered in the static block.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Fields are listed in the order they were put into getters in the static block. For example,
     * Location_InternalId comes first and ReplaceAllInterCompanyJournalEntryLine comes last.
     */
    public List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();           //name in the generated wrapper class
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    
    /**
     * This is an exact class match against the registered set. A subclass of a registered child
     * class is not counted as a child.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }
    
    /**
     * A name is found by building a throwaway instance of each child class with a null
     * CustomInformationProvider. Every child class must therefore have a public constructor taking
     * only that type.
     */
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        //otherwise create an instance of each type and add it to the returned list
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try {
                Constructor <ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance(new Object[] {null}).name());
            } catch (Exception e) {
                // Any reflective failure is rethrown without the original exception attached.
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        // The names are sorted alphabetically, not in the order of registration.
        Collections.sort(childNames);
        return childNames;
    }
    
    /**
     * This returns null when no child was ever added, or none with this name. A non-null result is
     * the live list, so changes to it change what nsRecord() sends.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }
    
    /**
     * Children are grouped by name() and keep their insertion order. Adding the same child twice
     * makes it appear twice in the record.
     */
    public void addChild(ChildWrapper child) {
        if (childrenMap == null) {
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if (children == null) {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }

    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }
    
    /**
     * This writes the wrapper state into the wrapped object and returns that same object, not a
     * copy. Calling it again rebuilds the null field, custom field and line lists from the current
     * wrapper state.
     */
    public Record nsRecord() {
        //if there are any null fields in the parsed data then add them
        if (nullFields != null && nullFields.length() != 0) {
            // This reverses the join done in the constructor. An empty string means "no null
            // fields", so no NullField is attached in that case.
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        } else {
            wrappedObject.setNullFieldList(null);
        }
        //if custom fields, add them to the netsuite record
        if (customFields != null) {
            Set< Map.Entry<String, CustomFieldRef> > entries = customFields.entrySet();
            // The custom fields are sent in the map's iteration order. Entries whose map key
            // differs from the field's own script id still go out under the CustomFieldRef's own
            // identity.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i=0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                ++i;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            // This overwrites anything given earlier to setCustomFieldList() whenever the
            // customFields map is non-null.
            wrappedObject.setCustomFieldList(cfl);
        }
        //if children exist, add them to the netsuite record
        boolean setChildMapToNull = false;      //used to check later if we should set the childrenMap field to null again
        // The map is created only so the lookup below needs no null check, and it is reset to null
        // afterwards. Callers of children() therefore still see null after nsRecord() when no
        // child was ever added.
        if (childrenMap == null) {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;
        // This key must equal the name() of the line wrapper, because addChild() files children
        // under child.name(). A line whose name() differs is silently left out of the record.
        children = childrenMap.get("InterCompanyJournalEntry Line");
        if (children != null) {
            // The array keeps the order in which children were added. For example, three added
            // lines become line[0..2] in that order.
            InterCompanyJournalEntryLine[] arr = new InterCompanyJournalEntryLine[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                // Every child stored under this key must be a PvswInterCompanyJournalEntryLine.
                // Any other ChildWrapper with the same name causes a ClassCastException here.
                PvswInterCompanyJournalEntryLine item = (PvswInterCompanyJournalEntryLine)child;
                arr[i] = item.nsChild();
                ++i;
            }
            InterCompanyJournalEntryLineList childLst = new InterCompanyJournalEntryLineList();
            childLst.setLine(arr);
            // This replaces any line list already on the wrapped record, including one passed in
            // through the constructor or set with setLineList().
            wrappedObject.setLineList(childLst);
            //replaceAll field handling
            if (replaceAllInterCompanyJournalEntryLine != null) {
                // A null flag leaves replaceAll unset on the list, so the service default applies.
                // Only an explicit true or false is sent.
                childLst.setReplaceAll(replaceAllInterCompanyJournalEntryLine);
            }
        } else if (replaceAllInterCompanyJournalEntryLine != null && replaceAllInterCompanyJournalEntryLine == true) {
            //create the child list so we can set its replaceAll attribute to true
            InterCompanyJournalEntryLineList childLst = new InterCompanyJournalEntryLineList();
            childLst.setReplaceAll(replaceAllInterCompanyJournalEntryLine);
            // With no children and replaceAll true, an empty line array is sent with replaceAll.
            // This clears all existing lines on the record. If the flag is false or null and there
            // are no children, the record's line list is left as it was.
            childLst.setLine(new InterCompanyJournalEntryLine [0]);
            wrappedObject.setLineList(childLst);
        }
        if (setChildMapToNull) {
            childrenMap = null;
        }
        //now return the record
        return wrappedObject;
    }
    
    public String name() {
        return "InterCompanyJournalEntry";
    }

    static {
        //first the children classes that belong to this class
        childClasses = new HashSet<Class>();
        // Only one child type is registered. childNames() and isChildClass() rely on this set.
        childClasses.add(com.altevio.netsuite.core.wrapper.generated.PvswInterCompanyJournalEntryLine.class);
        
        //now the map of fields and setter/getter classes
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();


        //handler variables
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        // The order of these puts sets the order returned by regularFieldInformation(), so new
        // fields should be added where they are meant to appear.
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);

        RecordRefHandler currency_InternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler currency_ExternalIdHandler = new RecordRefHandler("Currency", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Currency_InternalId", currency_InternalIdHandler);
        setters.put("Currency_ExternalId", currency_ExternalIdHandler);
        getters.put("Currency_InternalId", currency_InternalIdHandler);
        getters.put("Currency_ExternalId", currency_ExternalIdHandler);

        RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
        getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
        getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);

        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);

        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);

        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);

        RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);

        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);

        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);

        DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
        setters.put("ExchangeRate", exchangeRateHandler);
        getters.put("ExchangeRate", exchangeRateHandler);

        DateHandler tranDateHandler = new DateHandler("TranDate");
        setters.put("TranDate", tranDateHandler);
        getters.put("TranDate", tranDateHandler);

        StringHandler tranIdHandler = new StringHandler("TranId");
        setters.put("TranId", tranIdHandler);
        getters.put("TranId", tranIdHandler);

        RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        setters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
        getters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
        getters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);

        RecordRefHandler postingPeriod_InternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler postingPeriod_ExternalIdHandler = new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
        setters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
        getters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
        getters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);

        DateHandler reversalDateHandler = new DateHandler("ReversalDate");
        setters.put("ReversalDate", reversalDateHandler);
        getters.put("ReversalDate", reversalDateHandler);

        BooleanHandler reversalDeferHandler = new BooleanHandler("ReversalDefer");
        setters.put("ReversalDefer", reversalDeferHandler);
        getters.put("ReversalDefer", reversalDeferHandler);

        StringHandler reversalEntryHandler = new StringHandler("ReversalEntry");
        setters.put("ReversalEntry", reversalEntryHandler);
        getters.put("ReversalEntry", reversalEntryHandler);

        BooleanHandler approvedHandler = new BooleanHandler("Approved");
        setters.put("Approved", approvedHandler);
        getters.put("Approved", approvedHandler);

        RecordRefHandler parentExpenseAlloc_InternalIdHandler = new RecordRefHandler("ParentExpenseAlloc", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler parentExpenseAlloc_ExternalIdHandler = new RecordRefHandler("ParentExpenseAlloc", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ParentExpenseAlloc_InternalId", parentExpenseAlloc_InternalIdHandler);
        setters.put("ParentExpenseAlloc_ExternalId", parentExpenseAlloc_ExternalIdHandler);
        getters.put("ParentExpenseAlloc_InternalId", parentExpenseAlloc_InternalIdHandler);
        getters.put("ParentExpenseAlloc_ExternalId", parentExpenseAlloc_ExternalIdHandler);

        RecordRefHandler toSubsidiary_InternalIdHandler = new RecordRefHandler("ToSubsidiary", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler toSubsidiary_ExternalIdHandler = new RecordRefHandler("ToSubsidiary", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("ToSubsidiary_InternalId", toSubsidiary_InternalIdHandler);
        setters.put("ToSubsidiary_ExternalId", toSubsidiary_ExternalIdHandler);
        getters.put("ToSubsidiary_InternalId", toSubsidiary_InternalIdHandler);
        getters.put("ToSubsidiary_ExternalId", toSubsidiary_ExternalIdHandler);

        // The replaceAll flag is also exposed as a regular field so it can be set by name like any
        // other value. It only takes effect in nsRecord().
        BooleanHandler ReplaceAllInterCompanyJournalEntryLineHandler = new BooleanHandler("ReplaceAllInterCompanyJournalEntryLine");
        setters.put("ReplaceAllInterCompanyJournalEntryLine", ReplaceAllInterCompanyJournalEntryLineHandler);
        getters.put("ReplaceAllInterCompanyJournalEntryLine", ReplaceAllInterCompanyJournalEntryLineHandler);

    }
    
    

    /**
     * Get the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef getLocation() {
        return wrappedObject.getLocation();
    }

    /**
     * Get the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef getCurrency() {
        return wrappedObject.getCurrency();
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param currency
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void setCurrency(RecordRef currency) {
        wrappedObject.setCurrency(currency);
    }

    /**
     * Get the value of the subsidiary property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef getSubsidiary() {
        return wrappedObject.getSubsidiary();
    }

    /**
     * Sets the value of the subsidiary property.
     * 
     * @param subsidiary
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void setSubsidiary(RecordRef subsidiary) {
        wrappedObject.setSubsidiary(subsidiary);
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastModifiedDate() {
        Calendar c = wrappedObject.getLastModifiedDate();
        // An unset date comes back as null instead of failing.
        return (c==null)?null:c.getTime();
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param dt
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastModifiedDate(Date dt) {
        // Calendar.getInstance() uses the default time zone and locale. A null dt throws a
        // NullPointerException, so this setter cannot clear the date; list the field in the null
        // fields instead.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }

    /**
     * Sets the value of the customFieldList property.
     * 
     * @param customFieldList
     *     allowed object is
     *     {@link CustomFieldList }
     *     
     */
    public void setCustomFieldList(CustomFieldList customFieldList) {
        // Whatever is set here is replaced in nsRecord() whenever the customFields map is
        // non-null.
        wrappedObject.setCustomFieldList(customFieldList);
    }

    /**
     * Gets the value of the internalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalId() {
        return wrappedObject.getInternalId();
    }

    /**
     * Sets the value of the internalId property.
     * 
     * @param internalId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalId(String internalId) {
        wrappedObject.setInternalId(internalId);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return wrappedObject.getExternalId();
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param externalId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String externalId) {
        wrappedObject.setExternalId(externalId);
    }

    /**
     * Get the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }

    /**
     * Sets the value of the department property.
     * 
     * @param department
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void setDepartment(RecordRef department) {
        wrappedObject.setDepartment(department);
    }

    /**
     * Get the value of the class property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef get_class() {
        return wrappedObject.get_class();
    }

    /**
     * Sets the value of the class property.
     * 
     * @param classRef
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void set_class(RecordRef classRef) {
        wrappedObject.set_class(classRef);
    }

    /**
     * Sets the value of the location property.
     * 
     * @param location
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void setLocation(RecordRef location) {
        wrappedObject.setLocation(location);
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCreatedDate() {
        Calendar c = wrappedObject.getCreatedDate();
        return (c==null)?null:c.getTime();
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param dt
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCreatedDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExchangeRate() {
        return wrappedObject.getExchangeRate();
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param exchangeRate
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExchangeRate(Double exchangeRate) {
        wrappedObject.setExchangeRate(exchangeRate);
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTranDate() {
        Calendar c = wrappedObject.getTranDate();
        return (c==null)?null:c.getTime();
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param dt
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTranDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setTranDate(c);
    }

    /**
     * Gets the value of the tranId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranId() {
        return wrappedObject.getTranId();
    }

    /**
     * Sets the value of the tranId property.
     * 
     * @param tranId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranId(String tranId) {
        wrappedObject.setTranId(tranId);
    }

    /**
     * Get the value of the createdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef getCreatedFrom() {
        return wrappedObject.getCreatedFrom();
    }

    /**
     * Sets the value of the createdFrom property.
     * 
     * @param createdFrom
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void setCreatedFrom(RecordRef createdFrom) {
        wrappedObject.setCreatedFrom(createdFrom);
    }

    /**
     * Get the value of the postingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef getPostingPeriod() {
        return wrappedObject.getPostingPeriod();
    }

    /**
     * Sets the value of the postingPeriod property.
     * 
     * @param postingPeriod
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void setPostingPeriod(RecordRef postingPeriod) {
        wrappedObject.setPostingPeriod(postingPeriod);
    }

    /**
     * Gets the value of the reversalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReversalDate() {
        Calendar c = wrappedObject.getReversalDate();
        return (c==null)?null:c.getTime();
    }

    /**
     * Sets the value of the reversalDate property.
     * 
     * @param dt
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReversalDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setReversalDate(c);
    }

    /**
     * Gets the value of the reversalDefer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReversalDefer() {
        return wrappedObject.getReversalDefer();
    }

    /**
     * Sets the value of the reversalDefer property.
     * 
     * @param reversalDefer
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReversalDefer(Boolean reversalDefer) {
        wrappedObject.setReversalDefer(reversalDefer);
    }

    /**
     * Gets the value of the reversalEntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversalEntry() {
        return wrappedObject.getReversalEntry();
    }

    /**
     * Sets the value of the reversalEntry property.
     * 
     * @param reversalEntry
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversalEntry(String reversalEntry) {
        wrappedObject.setReversalEntry(reversalEntry);
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApproved() {
        return wrappedObject.getApproved();
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param approved
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproved(Boolean approved) {
        wrappedObject.setApproved(approved);
    }

    /**
     * Sets the value of the lineList property.
     * 
     * @param lineList
     *     allowed object is
     *     {@link InterCompanyJournalEntryLineList }
     *     
     */
    public void setLineList(InterCompanyJournalEntryLineList lineList) {
        // Whatever is set here is replaced in nsRecord() when line children exist, or when
        // replaceAll is true.
        wrappedObject.setLineList(lineList);
    }

    /**
     * Get the value of the parentExpenseAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef getParentExpenseAlloc() {
        return wrappedObject.getParentExpenseAlloc();
    }

    /**
     * Sets the value of the parentExpenseAlloc property.
     * 
     * @param parentExpenseAlloc
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void setParentExpenseAlloc(RecordRef parentExpenseAlloc) {
        wrappedObject.setParentExpenseAlloc(parentExpenseAlloc);
    }

    /**
     * Get the value of the toSubsidiary property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRef }
     *     
     */
    public RecordRef getToSubsidiary() {
        return wrappedObject.getToSubsidiary();
    }

    /**
     * Sets the value of the toSubsidiary property.
     * 
     * @param toSubsidiary
     *     allowed object is
     *     {@link RecordRef }
     *     
     */
    public void setToSubsidiary(RecordRef toSubsidiary) {
        wrappedObject.setToSubsidiary(toSubsidiary);
    }

    public String getNullFields() {
        return nullFields;
    }

    /**
     * This takes names in the delimited form used by ArrayUtil. An empty string or null means no
     * fields are sent as null.
     */
    public void setNullFields(String s) {
        nullFields = s;
    }
    
    public Boolean getReplaceAllInterCompanyJournalEntryLine() {
        return replaceAllInterCompanyJournalEntryLine;
    }
    
    /**
     * Null leaves replaceAll unset. True with no line children sends an empty list that clears all
     * lines.
     */
    public void setReplaceAllInterCompanyJournalEntryLine(Boolean b) {
        replaceAllInterCompanyJournalEntryLine = b;
    }

}
