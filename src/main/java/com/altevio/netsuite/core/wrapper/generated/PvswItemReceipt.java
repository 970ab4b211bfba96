/*
 * Wraps a NetSuite ItemReceipt so its fields can be read and written by string name through shared
 * static getter and setter handler maps, and keeps its item, expense and landed-cost lines as
 * child wrappers grouped by child name. One constructor starts from an empty record; the other
 * takes an existing record, turns its null-field list into a delimited string, maps its custom
 * fields, and wraps every line as a child with this object as parent. nsRecord() writes the null
 * fields, custom fields and child lines back into the same wrapped record and returns it, so those
 * three kinds of edits reach the record only when it is called, while the typed accessors write
 * straight through. The handler maps and the set of child classes are built once in the static
 * initializer and shared by every instance.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.purchases_2_6.ItemReceipt;
import com.netsuite.webservices.transactions.purchases_2_6.ItemReceiptExpense;
import com.netsuite.webservices.transactions.purchases_2_6.ItemReceiptExpenseList;
import com.netsuite.webservices.transactions.purchases_2_6.ItemReceiptItem;
import com.netsuite.webservices.transactions.purchases_2_6.ItemReceiptItemList;
import com.netsuite.webservices.transactions.purchases_2_6.LandedCost;
import com.netsuite.webservices.transactions.purchases_2_6.LandedCostList;
import com.netsuite.webservices.transactions.purchases_2_6.types.LandedCostMethod;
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
import java.util.Map.Entry;
import java.util.Set;

public class PvswItemReceipt extends ParentWrapperBase
{
    /**
     * Keyed by field name; LinkedHashMap keeps registration order, which regularFieldInformation
     * returns. Each RecordRef field is registered under two keys, one ending in _InternalId and
     * one in _ExternalId, and both maps hold the same handler object per key.
     */
    private static LinkedHashMap<String, Setter> setters;
    private static LinkedHashMap<String, Getter> getters;
    
    /**
     * Filled in the static initializer; every class here must have a public constructor taking a
     * CustomInformationProvider, because childNames instantiates them reflectively.
     */
    private static Set<Class> childClasses;
    
    private ItemReceipt wrappedObject;
    private Map<String, CustomFieldRef> customFields;
    /**
     * Created lazily by addChild, so it stays null until the first child is added. nsRecord reads
     * only the keys "ItemReceipt Item", "ItemReceipt Expense" and "ItemReceipt LandedCost";
     * children stored under any other name are not written to the record.
     */
    private Map<String, List<ChildWrapper>> childrenMap;
    /**
     * Null-field names held as one string in ArrayUtil's delimited format; converted back to a
     * NullField array in nsRecord.
     */
    private String nullFields;
    /**
     * Three states: null leaves replaceAll unset on the item list, true with no item children
     * still sends an empty list, and any non-null value is copied onto a list built from children.
     */
    private Boolean replaceAllItemReceiptItem;
    private Boolean replaceAllItemReceiptExpense;
    private Boolean replaceAllLandedCost;
    
    public PvswItemReceipt(CustomInformationProvider customInfo) throws ConnectionException
    {
    	// A null provider is accepted and passes null to the base class; childNames depends on
    	// this when it builds throwaway child instances.
    	super(customInfo == null ? null : customInfo.customFields(PvswItemReceipt.class));
    	
        // customFields, childrenMap and nullFields all stay null on this path until set.
        wrappedObject = new ItemReceipt();
    }

    public PvswItemReceipt(ItemReceipt itemReceipt, CustomInformationProvider customInfo) throws ConnectionException
    {
    	super(customInfo == null ? null : customInfo.customFields(PvswItemReceipt.class));
    	
        wrappedObject = itemReceipt;
        
        NullField nfl = itemReceipt.getNullFieldList();
        // A record without a null-field list leaves nullFields null, so nsRecord will not add one.
        if(nfl != null){
             nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }
        // Custom fields are copied into a name-keyed map; nsRecord rebuilds the record's list from
        // this map.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        
        ItemReceiptItemList itemList = itemReceipt.getItemList();
        // Null or empty line arrays add no children, so a record with no lines leaves childrenMap
        // null and children() returns null.
        if(itemList != null){
            ItemReceiptItem[] arr = itemList.getItem();
            if(arr != null && arr.length > 0){
                for (ItemReceiptItem obj : arr) {
                    addChild(new PvswItemReceiptItem(this, obj, customInfo));
                }
            }
        }
        ItemReceiptExpenseList expenseList = itemReceipt.getExpenseList();
        if(expenseList != null){
            ItemReceiptExpense[] arr = expenseList.getExpense();
            if(arr != null && arr.length > 0){
                for (ItemReceiptExpense obj : arr) {
                    addChild(new PvswItemReceiptExpense(this, obj, customInfo));
                }
            }
        }
        LandedCostList landedCostList = itemReceipt.getLandedCostsList();
        if(landedCostList != null){
            LandedCost[] arr = landedCostList.getLandedCost();
            if(arr != null && arr.length > 0){
                for (LandedCost obj : arr) {
                    addChild(new PvswItemReceiptLandedCost(this, obj, customInfo));
                }
            }
        }
    }
    
    public RecordType recordType(){
    	return RecordType.itemReceipt;
    }
    
    protected Setter setter(String field){
    	return setters.get(field);
    }
    protected Getter getter(String field){
    	return getters.get(field);
    }
    /**
     * Builds one FieldInfo per registered getter in registration order, including the three
     * ReplaceAll flags, typed by each handler's returnType.
     */
    public List<FieldInfo> regularFieldInformation(){
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
        return fields;
    }
    /**
     * Exact class lookup in a HashSet, so a subclass of a registered child class does not match.
     */
    public boolean isChildClass(Class child){
        return childClasses.contains(child);
    }
    /**
     * Child names are obtained by instantiating each child class with a null provider and calling
     * name(); any reflective or constructor failure becomes a RuntimeException.
     */
    public List<String> childNames(){
        if(childClasses == null){
            return null;
        }
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try{
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance(new Object[]{null}).name());
            }catch (Exception e) {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        // HashSet iteration order is unspecified, so sorting gives callers a stable alphabetical
        // list.
        Collections.sort(childNames);
        return childNames;
    }
    /**
     * Returns null both when no child has ever been added and when none exists under the given
     * name.
     */
    public List<ChildWrapper> children(String childName){
        if(childrenMap == null){
            return null;
        }
        return childrenMap.get(childName);
    }
    /**
     * Groups children by their name(), appending in call order; the same child can be added more
     * than once and would then be written twice by nsRecord.
     */
    public void addChild(ChildWrapper child){
        if(childrenMap == null){
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = childrenMap.get(child.name());
        if(children == null)
        {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }
    
    
    /**
     * Null for a wrapper built from scratch until setCustomFields is called.
     */
    public Map<String, CustomFieldRef> getCustomFields(){
    	return customFields;
    }
    public void setCustomFields(Map<String, CustomFieldRef> map){
        customFields = map;
    }
    /**
     * Mutates and returns the wrapped record itself, so repeated calls rebuild its lists from the
     * wrapper's current state each time.
     */
    public Record nsRecord(){
        // An empty or null nullFields string leaves whatever null-field list the record already
        // has in place.
        if(nullFields != null && nullFields.length() != 0){ 
            String names[] = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        // Map values are copied into the array in the map's iteration order; an empty map still
        // replaces the record's custom field list with an empty one.
        if(customFields != null){
            Set<Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
        // A temporary empty map lets the three lookups below run without null checks; it is reset
        // to null at the end so children() still reports null for a wrapper that never had
        // children.
        boolean setChildMapToNull = false;
        if(childrenMap == null){
            setChildMapToNull = true; 
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        List<ChildWrapper> children = null;
        // Each child is cast to PvswItemReceiptItem, so a child of another type stored under this
        // name throws ClassCastException; array order follows the order children were added.
        children = childrenMap.get("ItemReceipt Item");
        if(children != null){
            ItemReceiptItem[] arr = new ItemReceiptItem[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswItemReceiptItem item = (PvswItemReceiptItem )child;
                arr[i] = item.nsChild();
                i++;
            }
            ItemReceiptItemList childLst = new ItemReceiptItemList();
            childLst.setItem(arr);
            this.wrappedObject.setItemList(childLst);
            // replaceAll is set whenever the flag is non-null, so an explicit false is sent as
            // false rather than omitted.
            if(replaceAllItemReceiptItem != null){
            	childLst.setReplaceAll(replaceAllItemReceiptItem);
            }
        }
        else if(replaceAllItemReceiptItem != null && replaceAllItemReceiptItem)
        {
            ItemReceiptItemList childLst = new ItemReceiptItemList();
            childLst.setReplaceAll(replaceAllItemReceiptItem);
            childLst.setItem(new ItemReceiptItem[0]);
            this.wrappedObject.setItemList(childLst);
        }
        // Same rebuild rules as the item list, applied to expense lines and the
        // replaceAllItemReceiptExpense flag.
        children = childrenMap.get("ItemReceipt Expense");
        if(children != null){
            ItemReceiptExpense[] arr = new ItemReceiptExpense[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswItemReceiptExpense item = (PvswItemReceiptExpense )child;
                arr[i] = item.nsChild();
                i++;
            }
            ItemReceiptExpenseList childLst = new ItemReceiptExpenseList();
            childLst.setExpense(arr);
            this.wrappedObject.setExpenseList(childLst);
            if(replaceAllItemReceiptExpense != null){
            	childLst.setReplaceAll(replaceAllItemReceiptExpense);
            }
        }
        else if(replaceAllItemReceiptExpense != null && replaceAllItemReceiptExpense)
        {
            ItemReceiptExpenseList childLst = new ItemReceiptExpenseList();
            childLst.setReplaceAll(replaceAllItemReceiptExpense);
            childLst.setExpense(new ItemReceiptExpense[0]);
            this.wrappedObject.setExpenseList(childLst);
        }
        // Same rebuild rules again for landed-cost lines and the replaceAllLandedCost flag.
        children = childrenMap.get("ItemReceipt LandedCost");
        if(children != null){
            LandedCost[] arr = new LandedCost[children.size()];
            int i = 0;
            for (ChildWrapper child : children) {
                PvswItemReceiptLandedCost item = (PvswItemReceiptLandedCost )child;
                arr[i] = item.nsChild();
                i++;
            }
            LandedCostList childLst = new LandedCostList();
            childLst.setLandedCost(arr);
            this.wrappedObject.setLandedCostsList(childLst);
            if(replaceAllLandedCost != null){
            	childLst.setReplaceAll(replaceAllLandedCost);
            }
        }
        else if(replaceAllLandedCost != null && replaceAllLandedCost)
        {
            LandedCostList childLst = new LandedCostList();
            childLst.setReplaceAll(replaceAllLandedCost);
            childLst.setLandedCost(new LandedCost[0]);
            this.wrappedObject.setLandedCostsList(childLst);
        }
        // Restores null so the temporary map does not make the wrapper look as if children had
        // been loaded.
        if(setChildMapToNull){
            childrenMap = null;
        }
        return wrappedObject;
    }
    public String name(){
        return "ItemReceipt";
    }
    public String getNullFields(){
    	return nullFields;
    }
    /**
     * Expects names in ArrayUtil's delimited format; they are only applied to the record when
     * nsRecord runs.
     */
    public void setNullFields(String nullFieldNames){
    	nullFields = nullFieldNames;
    }
    
    public Boolean getReplaceAllItemReceiptItem()
    {
        return replaceAllItemReceiptItem;
    }
    /**
     * null, true and false each change what nsRecord writes for the item list; see the flag field.
     */
    public void setReplaceAllItemReceiptItem(Boolean replaceAll)
    {
        replaceAllItemReceiptItem = replaceAll;
    }
    
    public Boolean getReplaceAllItemReceiptExpense()
    {
        return replaceAllItemReceiptExpense;
    }
    public void setReplaceAllItemReceiptExpense(Boolean replaceAll)
    {
        replaceAllItemReceiptExpense = replaceAll;
    }
    
    public Boolean getReplaceAllLandedCost()
    {
        return replaceAllLandedCost;
    }
    public void setReplaceAllLandedCost(Boolean replaceAll)
    {
        replaceAllLandedCost = replaceAll;
    }

    
    static {
        // Registration order below decides the order of regularFieldInformation.
        childClasses = new HashSet<Class>();
        childClasses.add(PvswItemReceiptItem.class);
        childClasses.add(PvswItemReceiptExpense.class);
        childClasses.add(PvswItemReceiptLandedCost.class);
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();


        // Two handlers over the same RecordRef field, one reading and writing its internal id and
        // the other its external id.
        RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
        getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
        getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);

        // Date fields use DateHandler, matching the Date-typed accessors below that convert to and
        // from Calendar.
        DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
        setters.put("LastModifiedDate", lastModifiedDateHandler);
        getters.put("LastModifiedDate", lastModifiedDateHandler);


        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);

        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);

        DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate", createdDateHandler);
        getters.put("CreatedDate", createdDateHandler);

        DateHandler tranDateHandler = new DateHandler("TranDate");
        setters.put("TranDate", tranDateHandler);
        getters.put("TranDate", tranDateHandler);

        StringHandler memoHandler = new StringHandler("Memo");
        setters.put("Memo", memoHandler);
        getters.put("Memo", memoHandler);


        RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Entity_InternalId", entity_InternalIdHandler);
        setters.put("Entity_ExternalId", entity_ExternalIdHandler);
        getters.put("Entity_InternalId", entity_InternalIdHandler);
        getters.put("Entity_ExternalId", entity_ExternalIdHandler);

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

        // Registered as a string handler because the typed accessors expose this enum field by its
        // string value.
        StringHandler landedCostMethodHandler = new StringHandler("LandedCostMethod");
        setters.put("LandedCostMethod", landedCostMethodHandler);
        getters.put("LandedCostMethod", landedCostMethodHandler);

        // The ReplaceAll flags are registered like record fields so they appear in
        // regularFieldInformation alongside them, with names matching the get/set accessor pairs
        // on this class.
        BooleanHandler ReplaceAllItemReceiptItemHandler = new BooleanHandler("ReplaceAllItemReceiptItem");
        setters.put("ReplaceAllItemReceiptItem", ReplaceAllItemReceiptItemHandler);
        getters.put("ReplaceAllItemReceiptItem", ReplaceAllItemReceiptItemHandler);
    
        BooleanHandler ReplaceAllItemReceiptExpenseHandler = new BooleanHandler("ReplaceAllItemReceiptExpense");
        setters.put("ReplaceAllItemReceiptExpense", ReplaceAllItemReceiptExpenseHandler);
        getters.put("ReplaceAllItemReceiptExpense", ReplaceAllItemReceiptExpenseHandler);

        BooleanHandler ReplaceAllLandedCostHandler = new BooleanHandler("ReplaceAllLandedCost");
        setters.put("ReplaceAllLandedCost", ReplaceAllLandedCostHandler);
        getters.put("ReplaceAllLandedCost", ReplaceAllLandedCostHandler);

    }

    public RecordRef getCustomForm(){
        return wrappedObject.getCustomForm();
    }
    public void setCustomForm(RecordRef customForm){
        wrappedObject.setCustomForm(customForm);
    }



    /**
     * Converts the record's Calendar to a Date; an unset value returns null.
     */
    public Date getLastModifiedDate(){
        Calendar c = wrappedObject.getLastModifiedDate();
        return c == null ? null : c.getTime();
    }
    /**
     * Builds a Calendar in the default time zone and locale; a null date throws
     * NullPointerException from Calendar.setTime.
     */
    public void setLastModifiedDate(Date dt){
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setLastModifiedDate(c);
    }
    /**
     * Writes straight to the record, but nsRecord replaces this list whenever the customFields map
     * is non-null.
     */
    public void setCustomFieldList(com.netsuite.webservices.platform.core_2_6.CustomFieldList customFieldList){
        wrappedObject.setCustomFieldList(customFieldList);
    }


    public String getInternalId(){
        return wrappedObject.getInternalId();
    }
    public void setInternalId(String internalId){
        wrappedObject.setInternalId(internalId);
    }


    public String getExternalId(){
        return wrappedObject.getExternalId();
    }
    public void setExternalId(String externalId){
        wrappedObject.setExternalId(externalId);
    }


    /**
     * Same Calendar-to-Date conversion as the other date getters.
     */
    public Date getCreatedDate(){
        Calendar c = wrappedObject.getCreatedDate();
        return c == null ? null : c.getTime();
    }
    /**
     * Same default-zone Calendar conversion and null behaviour as setLastModifiedDate.
     */
    public void setCreatedDate(Date dt){
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setCreatedDate(c);
    }


    public Date getTranDate(){
        Calendar c = wrappedObject.getTranDate();
        return c == null ? null : c.getTime();
    }
    /**
     * Same default-zone Calendar conversion and null behaviour as setLastModifiedDate.
     */
    public void setTranDate(Date dt){
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setTranDate(c);
    }


    public String getMemo(){
        return wrappedObject.getMemo();
    }
    public void setMemo(String memo){
        wrappedObject.setMemo(memo);
    }



    public RecordRef getEntity(){
        return wrappedObject.getEntity();
    }
    public void setEntity(RecordRef entity){
        wrappedObject.setEntity(entity);
    }


    public String getTranId(){
        return wrappedObject.getTranId();
    }
    public void setTranId(String tranId){
        wrappedObject.setTranId(tranId);
    }



    public RecordRef getCreatedFrom(){
        return wrappedObject.getCreatedFrom();
    }
    public void setCreatedFrom(RecordRef createdFrom){
        wrappedObject.setCreatedFrom(createdFrom);
    }
    /**
     * Writes straight to the record; nsRecord overwrites it when item children exist or the item
     * replaceAll flag is true.
     */
    public void setItemList(com.netsuite.webservices.transactions.purchases_2_6.ItemReceiptItemList itemList){
        wrappedObject.setItemList(itemList);
    }



    public RecordRef getPostingPeriod(){
        return wrappedObject.getPostingPeriod();
    }
    public void setPostingPeriod(RecordRef postingPeriod){
        wrappedObject.setPostingPeriod(postingPeriod);
    }



    /**
     * Returns the enum's string value, or null when the record has no landed cost method.
     */
    public String getLandedCostMethod(){
        LandedCostMethod type = wrappedObject.getLandedCostMethod();
        if(type == null){
            return null;
        }
        else{
            return type.getValue();
        }
    }
    /**
     * The string is converted through LandedCostMethod.fromValue, so it must be one of that enum's
     * string values.
     */
    public void setLandedCostMethod(String val){
        wrappedObject.setLandedCostMethod(LandedCostMethod.fromValue(val));
    }
    /**
     * Writes straight to the record; nsRecord overwrites it when expense children exist or the
     * expense replaceAll flag is true.
     */
    public void setExpenseList(com.netsuite.webservices.transactions.purchases_2_6.ItemReceiptExpenseList expenseList){
        wrappedObject.setExpenseList(expenseList);
    }
    /**
     * Writes straight to the record; nsRecord overwrites it when landed-cost children exist or the
     * landed-cost replaceAll flag is true.
     */
    public void setLandedCostsList(com.netsuite.webservices.transactions.purchases_2_6.LandedCostList landedCostList){
        wrappedObject.setLandedCostsList(landedCostList);
    }

}
