/*
 * Lets callers read and write a purchase-order expense line by string name, as a child of a
 * PvswPurchaseOrder, and also carries per-instance custom fields. Built-in fields live in static
 * name-to-handler maps that are filled once. Custom fields get their own per-instance setter and
 * getter maps, built from a CustomInformationProvider, plus a name-keyed map of CustomFieldRef
 * values. set and get search both kinds of map and reject a name that appears in both. nsChild
 * writes the custom value map back into the wrapped line as its custom field list before handing
 * the line out, so that map is the one that counts at that point.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.transactions.purchases_2_6.PurchaseOrderExpense;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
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
import java.util.Set;

public class  PvswPurchaseOrderExpense
     extends ChildWrapperBase implements Customizable  {

    /**
     * Starts an empty expense line with no parent. Custom handlers are built when customInfo is
     * given, but customFields stays null, so nsChild leaves the custom field list alone until
     * setCustomFields supplies a map.
     */
    public PvswPurchaseOrderExpense(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new PurchaseOrderExpense();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }
    /**
     * With customInfo present, the handlers are built first, and then the line's current custom
     * field list is turned into a name-keyed map by CustomUtil.createMap. Without customInfo, the
     * handler maps and customFields all stay null.
     */
    public PvswPurchaseOrderExpense(PvswPurchaseOrder p, PurchaseOrderExpense o, CustomInformationProvider customInfo) throws ConnectionException {
        super(p);
        wrappedObject = o;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
            customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        }
    }
    /**
     * Each call replaces both instance maps outright, so any handlers from an earlier call are
     * dropped.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
        
        // These maps belong to the instance, unlike the static ones, because the available custom
        // fields depend on the provider passed in.
        customFieldSetters = new LinkedHashMap<String, Setter>();
        customFieldGetters = new LinkedHashMap<String, Getter>();
        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();
        customFlds = customInfo.customFields(PvswPurchaseOrderExpense.class);
        // A null list means there are no custom fields: the maps remain empty but non-null, so set
        // and get still consult them and simply find nothing.
        if (customFlds != null) {
            for (CustomField customFld : customFlds) {
                // One CustomField can yield several setters, each under its own name; if the same
                // name is produced twice, the later handler wins because put replaces the earlier
                // one.
                List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
                if (customSettersList != null) {
                    for (CustomSetter customSetter : customSettersList) {
                        customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                // Getters are collected separately from setters, so a custom name can be readable
                // without being writable, or the other way round.
                List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
                if (customGetterList != null) {
                    for (CustomGetter customGetter : customGetterList) {
                        customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
    }    


    /**
     * When customFields is non-null, its values are copied into a new array in the map's iteration
     * order and installed as the line's whole custom field list, replacing any earlier list; a map
     * of two entries yields a two-element CustomFieldList. When it is null, the existing list is
     * left untouched. Either way the wrapped line itself is returned.
     */
    public PurchaseOrderExpense nsChild() {
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        return wrappedObject;
    }
    public String name() {
        return "PurchaseOrder Expense";
    }
    
    /**
     * Returns the field itself, not a copy, so entries put into it are written to the line on the
     * next nsChild call.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }
    
    /**
     * Replaces the map; passing null makes nsChild keep whatever custom field list the line
     * already has.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }
    

    protected Setter setter(String field) {
        return setters.get(field);
    }
    
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /**
     * Only the built-in entries are sorted. Custom entries are appended afterwards in their map's
     * insertion order, so they always follow every built-in field: two custom getters added as Z
     * and then A appear last as Z, A.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for(Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
                
        Collections.sort(fields);
        
        if (customFieldGetters != null) {
            for(Map.Entry<String, Getter> entry : customFieldGetters.entrySet()) {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }
        
        return fields;
    }
    
    /**
     * A name registered both as built-in and as custom is rejected with DataFieldException before
     * anything is written. Otherwise the built-in handler is used, then the custom one, and an
     * unknown name throws.
     */
    public void set(String field, Object val) 
        throws DataFieldException, DataValueException 
    {
        Setter setter = setters.get(field);    
        Setter customSetter = null;
        // customFieldSetters is null when no customInfo was given, and only built-in names resolve
        // in that case.
        if (customFieldSetters != null) {
            customSetter = customFieldSetters.get(field);
        }
        
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        
        if (setter != null) {
            setter.set(this, val);
            return;
        }
        if (customSetter != null) {
            customSetter.set(this, val);
            return;
        }
        throw new DataFieldException(field + " is not supported.");
    }
    
    /**
     * Uses the same rules as set: a name present in both maps throws, and a name in neither throws
     * instead of returning null.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (customFieldGetters != null) {
            customGetter = customFieldGetters.get(field);
        }
        if (getter != null && customGetter != null) {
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
    
    /**
     * Throws an unchecked RuntimeException unless a parent internal or external id is already set.
     * The new PvswPurchaseOrder is attached with setParent before it is returned.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        ParentWrapper parent = new PvswPurchaseOrder(customInfo);
        super.setParent(parent);
        return parent;
    }
    
    public Class parentClass() {
        return PvswPurchaseOrder.class;
    }
    
    /**
     * Filled once by the static block and shared by every instance; each name maps to the same
     * handler object in both maps.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    
    private PurchaseOrderExpense wrappedObject;
    /**
     * Null unless the second constructor or setCustomFields filled it; nsChild writes it back only
     * when it is non-null.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Null until createCustomHandlers runs, which is why set, get and fieldInfos each check for
     * null before using these maps.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;
    
    static {
        // The parent ids are plain string fields, so they can be set through set before
        // createParent checks them.
        StringHandler parentInternalIdHandler = 
            new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        StringHandler parentExternalIdHandler = 
            new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        
        // Every record-reference field gets an internal-id name and an external-id name on the
        // same property, as Location_InternalId and Location_ExternalId do here; the later pairs
        // follow the same layout.
        RecordRefHandler location_InternalIdHandler = new RecordRefHandler(
            "Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler location_ExternalIdHandler = new RecordRefHandler(
            "Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Location_InternalId", location_InternalIdHandler);
        setters.put("Location_ExternalId", location_ExternalIdHandler);
        getters.put("Location_InternalId", location_InternalIdHandler);
        getters.put("Location_ExternalId", location_ExternalIdHandler);
        
        // Line holds a Long and is paired with the getLine and setLine accessors below.
        LongHandler lineHandler = new LongHandler("Line");
        setters.put("Line", lineHandler);
        getters.put("Line", lineHandler);
        
        
        RecordRefHandler category_InternalIdHandler = new RecordRefHandler(
            "Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler category_ExternalIdHandler = new RecordRefHandler(
            "Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Category_InternalId", category_InternalIdHandler);
        setters.put("Category_ExternalId", category_ExternalIdHandler);
        getters.put("Category_InternalId", category_InternalIdHandler);
        getters.put("Category_ExternalId", category_ExternalIdHandler);
        
        
        RecordRefHandler department_InternalIdHandler = new RecordRefHandler(
            "Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler department_ExternalIdHandler = new RecordRefHandler(
            "Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Department_InternalId", department_InternalIdHandler);
        setters.put("Department_ExternalId", department_ExternalIdHandler);
        getters.put("Department_InternalId", department_InternalIdHandler);
        getters.put("Department_ExternalId", department_ExternalIdHandler);
        
        
        // The leading underscore in _class is kept in the registered names and in the get_class
        // and set_class accessors.
        RecordRefHandler _class_InternalIdHandler = new RecordRefHandler(
            "_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler(
            "_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("_class_InternalId", _class_InternalIdHandler);
        setters.put("_class_ExternalId", _class_ExternalIdHandler);
        getters.put("_class_InternalId", _class_InternalIdHandler);
        getters.put("_class_ExternalId", _class_ExternalIdHandler);
        
        StringHandler memoHandler = new StringHandler("Memo");
        setters.put("Memo", memoHandler);
        getters.put("Memo", memoHandler);
        
        // Amount and the two tax rates hold Double values, matching the Double accessors further
        // down.
        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
        
        
        RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler(
            "TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler(
            "TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
        setters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
        getters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
        getters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
        
        DoubleHandler taxRate1Handler = new DoubleHandler("TaxRate1");
        setters.put("TaxRate1", taxRate1Handler);
        getters.put("TaxRate1", taxRate1Handler);
        
        DoubleHandler taxRate2Handler = new DoubleHandler("TaxRate2");
        setters.put("TaxRate2", taxRate2Handler);
        getters.put("TaxRate2", taxRate2Handler);
        
        
        RecordRefHandler account_InternalIdHandler = new RecordRefHandler(
            "Account", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler account_ExternalIdHandler = new RecordRefHandler(
            "Account", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Account_InternalId", account_InternalIdHandler);
        setters.put("Account_ExternalId", account_ExternalIdHandler);
        getters.put("Account_InternalId", account_InternalIdHandler);
        getters.put("Account_ExternalId", account_ExternalIdHandler);
        
        
        RecordRefHandler customer_InternalIdHandler = new RecordRefHandler(
            "Customer", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customer_ExternalIdHandler = new RecordRefHandler(
            "Customer", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Customer_InternalId", customer_InternalIdHandler);
        setters.put("Customer_ExternalId", customer_ExternalIdHandler);
        getters.put("Customer_InternalId", customer_InternalIdHandler);
        getters.put("Customer_ExternalId", customer_ExternalIdHandler);
        
        // IsBillable is the only Boolean field here, served by getIsBillable and setIsBillable.
        BooleanHandler isBillableHandler = new BooleanHandler("IsBillable");
        setters.put("IsBillable", isBillableHandler);
        getters.put("IsBillable", isBillableHandler);
        
        
    }
        
    
    // These methods are just needed to make the generated-style 
    // wrapped object work with the above Maps...
    
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef getLocation() {
        // Each accessor from here down forwards straight to the wrapped line without any
        // conversion.
        return wrappedObject.getLocation();
    }
    
    public java.lang.Long getLine() {
        return wrappedObject.getLine();
    }
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef getCategory() {
        return wrappedObject.getCategory();
    }
    
    public void setCategory(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.setCategory(arg0);
    }
    
    /**
     * Sets the list directly on the line; a later nsChild call with a non-null customFields map
     * overwrites it again.
     */
    public void setCustomFieldList(com.netsuite.webservices.platform.core_2_6.CustomFieldList arg0) {
        wrappedObject.setCustomFieldList(arg0);
    }
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef getDepartment() {
        return wrappedObject.getDepartment();
    }
    
    public void setDepartment(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.setDepartment(arg0);
    }
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef get_class() {
        return wrappedObject.get_class();
    }
    
    public void set_class(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.set_class(arg0);
    }
    
    public void setLocation(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.setLocation(arg0);
    }
    
    public java.lang.String getMemo() {
        return wrappedObject.getMemo();
    }
    
    public void setMemo(java.lang.String arg0) {
        wrappedObject.setMemo(arg0);
    }
    
    public java.lang.Double getAmount() {
        return wrappedObject.getAmount();
    }
    
    public void setAmount(java.lang.Double arg0) {
        wrappedObject.setAmount(arg0);
    }
    
    public void setLine(java.lang.Long arg0) {
        wrappedObject.setLine(arg0);
    }
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef getTaxCode() {
        return wrappedObject.getTaxCode();
    }
    
    public void setTaxCode(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.setTaxCode(arg0);
    }
    
    public java.lang.Double getTaxRate1() {
        return wrappedObject.getTaxRate1();
    }
    
    public void setTaxRate1(java.lang.Double arg0) {
        wrappedObject.setTaxRate1(arg0);
    }
    
    public java.lang.Double getTaxRate2() {
        return wrappedObject.getTaxRate2();
    }
    
    public void setTaxRate2(java.lang.Double arg0) {
        wrappedObject.setTaxRate2(arg0);
    }
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef getAccount() {
        return wrappedObject.getAccount();
    }
    
    public void setAccount(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.setAccount(arg0);
    }
    
    public com.netsuite.webservices.platform.core_2_6.RecordRef getCustomer() {
        return wrappedObject.getCustomer();
    }
    
    public void setCustomer(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
        wrappedObject.setCustomer(arg0);
    }
    
    public java.lang.Boolean getIsBillable() {
        return wrappedObject.getIsBillable();
    }
    
    public void setIsBillable(java.lang.Boolean arg0) {
        wrappedObject.setIsBillable(arg0);
    }
    

}
