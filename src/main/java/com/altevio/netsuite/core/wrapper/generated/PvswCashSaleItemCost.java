/*
 * Wraps one CashSaleItemCost line so callers can read and write its fields by string name as well
 * as through typed accessors. Regular names resolve through two static handler tables that are
 * filled once when the class loads. Option names resolve through per-instance handler maps built
 * from a CustomInformationProvider. get and set look a name up in both places, reject a name found
 * in both, and hand the call to the handler with this wrapper as the target. Option values are
 * kept in a name-keyed map and copied into the wrapped object only when nsChild runs, so nsChild
 * is what yields an object carrying current options.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleItemCost;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as a child of a PvswCashSale, which createParent builds and parentClass reports.
 */
public class PvswCashSaleItemCost extends ChildWrapperBase implements Optionizable {

    /**
     * Starts from an empty CashSaleItemCost. Even when customInfo is given, the options map stays
     * null here, so nsChild leaves the wrapped options alone until setOptions(Map) supplies a map.
     */
    public PvswCashSaleItemCost(CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new CashSaleItemCost();

            // With null customInfo both option handler maps stay null, and get, set and fieldInfos
            // then use only the static tables.
            if(customInfo != null)
            	createCustomHandlers(customInfo);
        
    }
    
    /**
     * Wraps an existing child under the given parent. The options map is built only when
     * customInfo is non-null; otherwise options stays null.
     */
    public PvswCashSaleItemCost(PvswCashSale parent, CashSaleItemCost child, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        this.wrappedObject = child;

            if(customInfo != null) {
            	createCustomHandlers(customInfo);
                // Builds the name-keyed options map from the child's current option list. nsChild
                // can then write the same values back after edits.
                options = CustomUtil.createMap(wrappedObject.getOptions());
            }
    }
    
	/**
	 * Replaces both option maps with fresh empty ones, then fills them from the provider's option
	 * fields for this class. One custom field can yield several setters and getters, each keyed by
	 * its own field name. A later handler with the same name overwrites an earlier one, and
	 * insertion order is kept for fieldInfos.
	 */
	private void createCustomHandlers(
			CustomInformationProvider customInfo) throws ConnectionException {
		// The factory locals start null, so the null checks below always fetch the shared
		// instances.
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		customOptionSetters = new LinkedHashMap<String, Setter>();
		customOptionGetters = new LinkedHashMap<String, Getter>();

		if(customSetterFactory == null)
			customSetterFactory = CustomSetterFactory.getInstance();

		if(customGetterFactory == null)
			customGetterFactory = CustomGetterFactory.getInstance();

		// create option custom field getters/setters.

		customFlds = customInfo.optionFields(PvswCashSaleItemCost.class);
		
		// A null field list leaves both maps empty but non-null, so lookups in them simply miss.
		if (customFlds != null) {
			for(CustomField customFld : customFlds) {
				// A null handler list for a field is skipped, so that field adds no names.
				List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters(customFld);
				if (customSettersList != null)
					for(CustomSetter customSetter : customSettersList) {
						customOptionSetters.put(customSetter.getFieldName(), customSetter);
					}					
				List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters(customFld);
				if (customGetterList != null)
					for(CustomGetter customGetter : customGetterList) {
						customOptionGetters.put(customGetter.getFieldName(), customGetter);
					}					
			}
		}
	}

    /**
     * When options is non-null, copies every map value into a new array in the map's iteration
     * order and installs it as the wrapped option list, replacing any list set earlier. For
     * example, a map with two entries produces a CustomFieldList of length 2. When options is
     * null, the wrapped object is returned untouched.
     */
    public CashSaleItemCost nsChild() {
        if(options != null) {
            Set<Map.Entry<String,CustomFieldRef>> entries = options.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for(Map.Entry<String,CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setOptions(cfl);
        }
        return wrappedObject;
    }

    /**
     * Fixed label for this record kind, the same for every instance.
     */
    public String name() {
        return "CashSale ItemCost";
    }

    /**
     * Null unless the three-argument constructor ran with customInfo or setOptions(Map) was
     * called.
     */
    private Map<String, CustomFieldRef> options;
    public Map<String, CustomFieldRef> getOptions() {
        return options;
    }
    /**
     * Stores the caller's map itself, so later changes to that map show up in the next nsChild
     * call.
     */
    public void setOptions(Map<String, CustomFieldRef> map) {
        options = map;
    }

    /**
     * Looks only in the static table; option setters are reached only through set.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Looks only in the static table; option getters are reached only through get.
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Lists one FieldInfo per registered name. Regular fields are sorted by FieldInfo's natural
     * order, and option fields are appended afterwards in insertion order, unsorted. With the 26
     * static names and three option getters, the result has 29 entries, of which only the first 26
     * are sorted.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields  = new LinkedList<FieldInfo>();
        for(Map.Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            // The type comes from the handler's returnType, not from the wrapped object.
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);

		if (customOptionGetters != null) {
			for (Map.Entry<String, Getter> entry : customOptionGetters
					.entrySet()) {
				String name = entry.getKey();
				Getter g = entry.getValue();
				fields.add(new FieldInfo(name, g.returnType()));
			}
		}
        return fields;
    }

	/**
	 * Resolves field against the static setters and the option setters. A name present in both
	 * throws DataFieldException before anything is written, as does a name present in neither. For
	 * example, set("Amount", 12.5) finds only the DoubleHandler and calls it with this wrapper and
	 * 12.5.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		
		Setter setter = setters.get(field);
		Setter customSetter = null;

		if (customOptionSetters != null) {
			Setter tmp = customOptionSetters.get(field);
			if (customSetter == null && tmp != null)
				customSetter = tmp;
			else if (customSetter != null && tmp != null) 
				throw new DataFieldException("Cannot support option fields that have same name as custom fields");
		}
		
		// A clash between a regular name and an option name is rejected, not settled by
		// precedence.
		if(setter != null && customSetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		// A regular setter runs first when present; given the clash check above, at most one of
		// the two is non-null here.
		if (setter != null)
			setter.set(this, val);			
		else if (customSetter != null)
			customSetter.set(this, val);			
		else
			throw new DataFieldException(field + " is not supported.");
		
	}

	/**
	 * Mirrors set: the same two lookups and the same clash rule. An unknown name throws
	 * DataFieldException instead of returning null.
	 */
	public Object get(String field) throws DataFieldException {
		
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
		if (customOptionGetters != null) {
			Getter tmp = customOptionGetters.get(field);
			if (customGetter == null && tmp != null)
				customGetter = tmp;
			else if (customGetter != null && tmp != null) 
				throw new DataFieldException("Cannot support option fields that have same name as custom fields");
		}
		
		if(getter != null && customGetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
				
		// The handler receives this wrapper, so it reads through the wrapper rather than the raw
		// CashSaleItemCost.
		if (getter != null)
			return getter.get(this);
		else if (customGetter != null)
			return customGetter.get(this);
		else
			throw new DataFieldException(field + " is not supported.");
	}
	

    /**
     * Needs at least one of the parent ids set, otherwise it throws RuntimeException. The new
     * PvswCashSale is built only from customInfo and is registered as this child's parent before
     * being returned.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        if(this.getParentInternalId() == null && this.getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        ParentWrapper parent = new PvswCashSale(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * Names the parent type without building one; createParent constructs the same class.
     */
    public Class parentClass() {
        return PvswCashSale.class;
    }

    /**
     * Shared by every instance and written only in the static block. Each key is the external
     * field name accepted by get and set.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    
    /**
     * Target of every typed accessor. Each constructor assigns it, so it is never null after
     * construction.
     */
    private CashSaleItemCost wrappedObject;
    
    // custom handlers
    private LinkedHashMap<String, Setter> customOptionSetters;
    private LinkedHashMap<String, Getter> customOptionGetters;

    static {
        // Each handler is put under the same key in both tables, so every settable name is also
        // readable. The two parent id entries sit beside the record fields and are used by
        // createParent's check.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
                
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
                
        // Line is exposed as a Long, matching getLine and setLine.
        LongHandler lineHandler = new LongHandler("Line");
        setters.put("Line", lineHandler);
        getters.put("Line", lineHandler);
        
        StringHandler descHandler = new StringHandler("Desc");
        setters.put("Desc", descHandler);
        getters.put("Desc", descHandler);
        
        StringHandler countHandler = new StringHandler("Count");
        setters.put("Count", countHandler);
        getters.put("Count", countHandler);

        // A RecordRef field gets two handlers, one for its internal id and one for its external
        // id, published as separate names with _InternalId and _ExternalId suffixes. Both names
        // act on the same RevRecSchedule reference, each on its own part.
        RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
                
        // Date handlers work with java.util.Date; the typed accessors below convert to and from
        // the Calendar the wrapped object holds.
        DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);
                
        DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);
                
        StringHandler serialNumbersHandler = new StringHandler("SerialNumbers");
        setters.put("SerialNumbers", serialNumbersHandler);
        getters.put("SerialNumbers", serialNumbersHandler);
                
        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
                
        DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
        setters.put("GrossAmt", grossAmtHandler);
        getters.put("GrossAmt", grossAmtHandler);
                
        DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);
                
        // TaxCode follows the same two-name scheme as RevRecSchedule.
        RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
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
                
        DoubleHandler costHandler = new DoubleHandler("Cost");
        setters.put("Cost", costHandler);
        getters.put("Cost", costHandler);
                
        // Apply is the only Boolean-typed entry.
        BooleanHandler applyHandler = new BooleanHandler("Apply");
        setters.put("Apply", applyHandler);
        getters.put("Apply", applyHandler);
        
        LongHandler docHandler = new LongHandler("Doc");
        setters.put("Doc", docHandler);
        getters.put("Doc", docHandler);
        
        DateHandler billedDateHandler = new DateHandler("BilledDate");
        setters.put("BilledDate", billedDateHandler);
        getters.put("BilledDate", billedDateHandler);
        
        // The *Disp names are plain strings, unlike the id-bearing RecordRef names above.
        StringHandler itemDispHandler = new StringHandler("ItemDisp");
        setters.put("ItemDisp", itemDispHandler);
        getters.put("ItemDisp", itemDispHandler);
        
        StringHandler departmentDispHandler = new StringHandler("DepartmentDisp");
        setters.put("DepartmentDisp", departmentDispHandler);
        getters.put("DepartmentDisp", departmentDispHandler);
        
        StringHandler classDispHandler = new StringHandler("ClassDisp");
        setters.put("ClassDisp", classDispHandler);
        getters.put("ClassDisp", classDispHandler);
        
        StringHandler locationDispHandler = new StringHandler("LocationDisp");
        setters.put("LocationDisp", locationDispHandler);
        getters.put("LocationDisp", locationDispHandler);
        
        StringHandler unitDispHandler = new StringHandler("UnitDisp");
        setters.put("UnitDisp", unitDispHandler);
        getters.put("UnitDisp", unitDispHandler);
        
    }


    // Getters
    public Long getLine() {
        // Values pass through unchanged; a field never set comes back as null.
        return wrappedObject.getLine();
    }

    public String getDesc() {
        return wrappedObject.getDesc();
    }

    public String getCount() {
        return wrappedObject.getCount();
    }

    public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }

    public Date getRevRecStartDate() {
        // A null Calendar stays null, and otherwise it becomes the Date for the same instant.
        Calendar c = wrappedObject.getRevRecStartDate();
        return (c == null) ? null : c.getTime();
    }

    public Date getRevRecEndDate() {
        Calendar c = wrappedObject.getRevRecEndDate();
        return (c == null) ? null : c.getTime();
    }

    public String getSerialNumbers() {
        return wrappedObject.getSerialNumbers();
    }

    public Double getAmount() {
        return wrappedObject.getAmount();
    }

    public Double getGrossAmt() {
        return wrappedObject.getGrossAmt();
    }

    public Double getTax1Amt() {
        return wrappedObject.getTax1Amt();
    }

    public RecordRef getTaxCode() {
        return wrappedObject.getTaxCode();
    }

    public Double getTaxRate1() {
        return wrappedObject.getTaxRate1();
    }

    public Double getTaxRate2() {
        return wrappedObject.getTaxRate2();
    }

    public Double getCost() {
        return wrappedObject.getCost();
    }

    public Boolean getApply() {
        return wrappedObject.getApply();
    }

    public Long getDoc() {
        return wrappedObject.getDoc();
    }

    public Date getBilledDate() {
        // Same null-preserving conversion as the revenue recognition dates.
        Calendar c = wrappedObject.getBilledDate();
        return (c == null) ? null : c.getTime();
    }

    public String getItemDisp() {
        return wrappedObject.getItemDisp();
    }

    public String getDepartmentDisp() {
        return wrappedObject.getDepartmentDisp();
    }

    public String getClassDisp() {
        return wrappedObject.getClassDisp();
    }

    public String getLocationDisp() {
        return wrappedObject.getLocationDisp();
    }

    public String getUnitDisp() {
        return wrappedObject.getUnitDisp();
    }

    // Setters
    public void setOptions(CustomFieldList customFieldList) {
        // Writes the list directly, but nsChild overwrites it whenever the options map is
        // non-null.
        wrappedObject.setOptions(customFieldList);
    }

    public void setDesc(String desc) {
        wrappedObject.setDesc(desc);
    }

    public void setCount(String count) {
        wrappedObject.setCount(count);
    }

    public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }

    public void setRevRecStartDate(Date dt) {
        // A new Calendar in the default time zone and locale holds the instant; dt must be
        // non-null, because Calendar.setTime dereferences it.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecStartDate(c);
    }

    public void setRevRecEndDate(Date dt) {
        // Same conversion as setRevRecStartDate, with the same non-null requirement on dt.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecEndDate(c);
    }

    public void setSerialNumbers(String serialNumbers) {
        wrappedObject.setSerialNumbers(serialNumbers);
    }

    public void setAmount(Double amount) {
        wrappedObject.setAmount(amount);
    }

    public void setGrossAmt(Double grossAmt) {
        wrappedObject.setGrossAmt(grossAmt);
    }

    /**
     * Paired with the LongHandler registered under "Line".
     */
    public void setLine(Long line) {
        wrappedObject.setLine(line);
    }

    public void setTax1Amt(Double tax1Amt) {
        wrappedObject.setTax1Amt(tax1Amt);
    }

    public void setTaxCode(RecordRef taxCode) {
        wrappedObject.setTaxCode(taxCode);
    }

    public void setTaxRate1(Double taxRate1) {
        wrappedObject.setTaxRate1(taxRate1);
    }

    public void setTaxRate2(Double taxRate2) {
        wrappedObject.setTaxRate2(taxRate2);
    }

    public void setCost(Double cost) {
        wrappedObject.setCost(cost);
    }

    public void setApply(Boolean apply) {
        wrappedObject.setApply(apply);
    }

    public void setDoc(Long doc) {
        wrappedObject.setDoc(doc);
    }

    public void setBilledDate(Date dt) {
        // Same Date-to-Calendar step as the revenue recognition setters; a null dt fails in
        // setTime.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setBilledDate(c);
    }

    public void setItemDisp(String itemDisp) {
        wrappedObject.setItemDisp(itemDisp);
    }

    public void setDepartmentDisp(String departmentDisp) {
        wrappedObject.setDepartmentDisp(departmentDisp);
    }

    public void setClassDisp(String classDisp) {
        wrappedObject.setClassDisp(classDisp);
    }

    public void setLocationDisp(String locationDisp) {
        wrappedObject.setLocationDisp(locationDisp);
    }

    public void setUnitDisp(String unitDisp) {
        // Like the other *Disp setters, it stores the string unchanged on the wrapped object.
        wrappedObject.setUnitDisp(unitDisp);
    }

}
