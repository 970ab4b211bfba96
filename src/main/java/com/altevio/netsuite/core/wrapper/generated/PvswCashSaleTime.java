package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.CashSaleTime;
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

/***
 * Wrapper for the CashSale Time record found in the WSDL.
 */

public class PvswCashSaleTime extends ChildWrapperBase  {
    /**
     * The field tables are static, so they are filled once when the class loads and shared by
     * every instance. Per-instance state lives only in wrappedObject.
     */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
    private CashSaleTime wrappedObject;

    static {        
        // Get handler for field ParentInternalId        
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        // The same handler object goes into both tables, so any field that can be read can also be
        // written, with the same conversion in both directions.
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        
        // Get handler for field ParentExternalId        
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        // Get handler for field Desc        
        StringHandler descHandler = new StringHandler("Desc");
        setters.put("Desc", descHandler);
        getters.put("Desc", descHandler);
        
        // Get handlers for the internal and external id of reference field RevRecSchedule
        RecordRefHandler revRecSchedule_InternalIdHandler = 
                new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        
        RecordRefHandler revRecSchedule_ExternalIdHandler = 
                new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        
        // A RecordRef field is exposed as two flat names, RevRecSchedule_InternalId and
        // RevRecSchedule_ExternalId. Each handler reaches one id of the same RevRecSchedule
        // reference.
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        
        // Get handler for field RevRecStartDate        
        DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        // Date fields use DateHandler. The accessors below convert between Date and the Calendar
        // that the wrapped record stores.
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);
        
        // Get handler for field RevRecEndDate        
        DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);
        
        // Get handler for field Quantity        
        StringHandler quantityHandler = new StringHandler("Quantity");
        // Quantity is text in the wrapped record, so it goes through StringHandler rather than
        // DoubleHandler like Rate and Amount.
        setters.put("Quantity", quantityHandler);
        getters.put("Quantity", quantityHandler);
        
        // Get handler for field Rate        
        DoubleHandler rateHandler = new DoubleHandler("Rate");
        setters.put("Rate", rateHandler);
        getters.put("Rate", rateHandler);
        
        // Get handler for field Amount        
        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
        
        // Get handler for field GrossAmt        
        DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
        setters.put("GrossAmt", grossAmtHandler);
        getters.put("GrossAmt", grossAmtHandler);
        
        // Get handler for field Tax1Amt        
        DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);
        
        // Get handlers for the internal and external id of reference field TaxCode
        RecordRefHandler taxCode_InternalIdHandler = 
                new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        
        RecordRefHandler taxCode_ExternalIdHandler = 
                new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        
        // TaxCode is split into internal and external id names in the same way as RevRecSchedule.
        setters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
        setters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
        
        getters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
        getters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
        
        // Get handler for field TaxRate1        
        DoubleHandler taxRate1Handler = new DoubleHandler("TaxRate1");
        setters.put("TaxRate1", taxRate1Handler);
        getters.put("TaxRate1", taxRate1Handler);
        
        // Get handler for field TaxRate2        
        DoubleHandler taxRate2Handler = new DoubleHandler("TaxRate2");
        setters.put("TaxRate2", taxRate2Handler);
        getters.put("TaxRate2", taxRate2Handler);
        
        // Get handler for field Apply        
        BooleanHandler applyHandler = new BooleanHandler("Apply");
        setters.put("Apply", applyHandler);
        getters.put("Apply", applyHandler);
        
        // Get handler for field Doc        
        LongHandler docHandler = new LongHandler("Doc");
        // Doc is a Long in the wrapped record, so it goes through LongHandler.
        setters.put("Doc", docHandler);
        getters.put("Doc", docHandler);
        
        // Get handler for field BilledDate        
        DateHandler billedDateHandler = new DateHandler("BilledDate");
        setters.put("BilledDate", billedDateHandler);
        getters.put("BilledDate", billedDateHandler);
        
        // Get handler for field ItemDisp        
        StringHandler itemDispHandler = new StringHandler("ItemDisp");
        setters.put("ItemDisp", itemDispHandler);
        getters.put("ItemDisp", itemDispHandler);
        
        // Get handler for field DepartmentDisp        
        StringHandler departmentDispHandler = new StringHandler("DepartmentDisp");
        setters.put("DepartmentDisp", departmentDispHandler);
        getters.put("DepartmentDisp", departmentDispHandler);
        
        // Get handler for field ClassDisp        
        StringHandler classDispHandler = new StringHandler("ClassDisp");
        setters.put("ClassDisp", classDispHandler);
        getters.put("ClassDisp", classDispHandler);
        
        // Get handler for field LocationDisp        
        StringHandler locationDispHandler = new StringHandler("LocationDisp");
        setters.put("LocationDisp", locationDispHandler);
        getters.put("LocationDisp", locationDispHandler);
        
        // Get handler for field EmployeeDisp        
        StringHandler employeeDispHandler = new StringHandler("EmployeeDisp");
        setters.put("EmployeeDisp", employeeDispHandler);
        getters.put("EmployeeDisp", employeeDispHandler);
        
    }
    /**
     * Initialize a new wrapper with a new SOAP object
     */
    public PvswCashSaleTime(CustomInformationProvider customInfo) throws ConnectionException {
        // No parent is attached here. createParent is called later, after a parent id has been
        // set.
        this.wrappedObject = new CashSaleTime();
       
        
        // A null provider skips custom handler setup, which leaves only the fixed fields from the
        // static tables.
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }

    }

    /**
     * Wrap an existing netsuite object.
     */
    public PvswCashSaleTime(PvswCashSale parent, CashSaleTime child, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        this.wrappedObject = child;
        
        
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;

        List<CustomField> customFlds = null;
        
        

    }

    /**
     * Obtain the NetSuite object for access or update
     */
    public CashSaleTime nsChild() {
        return wrappedObject;
    }

    /**
     * Return name of object for error messages
     */
    public String name() {
        return "CashSale Time";
    }

    /**
     * Return a setter for a given field
     */
    protected Setter setter(String field) {
        // Returns null for a name that is not in the table, so callers must check the result.
        return setters.get(field);
    }

    /**
     * Return a getter for a given field
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }
    
    /***
     * Get the fields from this class and return the information needed to
     * process getting or setting the field.
     *
     *@return    The list has information about each field (name, type)
     */
    public List<FieldInfo> fieldInfos()
    {
        // A fresh list is built on each call, so callers may change it without touching the shared
        // tables.
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        
        // Only the getter table is listed, so a field appears here only if it can be read.
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        // The list is sorted by FieldInfo's own ordering, so the result does not follow the
        // registration order in the static block.
        Collections.sort(fields);
        return fields;
    }

    /**
     * Given field name, set value, or throw a problem.  Custom fields fall through
     * to this method.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        // A name served by both a regular and a custom setter is refused instead of silently
        // picking one.
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (setter != null) {
            setter.set(this, val);
        } else if (customSetter != null) {
            customSetter.set(this, val);
        } else {
            // An unknown name fails with the name in the message rather than being ignored.
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Given field name, get value, or throw a problem.  Custom fields fall through
     * to this method.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        // A name served by both a regular and a custom getter is refused, matching set.
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (getter != null) {
            return getter.get(this);
        }  else if (customGetter != null) {
            return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }
   
    /**
     * Create a new parent wrapper and attach it to this child.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
    	// At least one of the two parent ids must already be set. The check runs before any parent
    	// is built, so a failed call leaves the current parent as it was. It throws an unchecked
    	// exception, not ConnectionException.
    	if (getParentInternalId() == null && getParentExternalId() == null) {
    		throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
    	}
        // Always builds a new parent wrapper from the given provider; it does not look up an
        // existing one.
        ParentWrapper parent = new PvswCashSale(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * The class of the parent wrapper.
     */
    public Class parentClass() {
        return PvswCashSale.class;
    }

    /**
     * Property accessors
     */
    public String getDesc() {
        return wrappedObject.getDesc();
    }

    /**
     * Property accessors
     */
    public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }

    /**
     * Property accessors
     */
    public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }

    /**
     * Property accessors
     */
    public Date getRevRecStartDate() {
        // The wrapped record holds a Calendar. A missing value stays null here instead of failing
        // on getTime.
        Calendar c =  wrappedObject.getRevRecStartDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Property accessors
     */
    public void setRevRecStartDate(Date dt) {
        // Null clears the field in the wrapped record instead of building a Calendar from nothing.
        if (dt == null) {
            wrappedObject.setRevRecStartDate(null);
            return;
        }
        // Calendar.getInstance takes the JVM default time zone and locale. setTime keeps the same
        // instant, so a Date passed in reads back equal through getRevRecStartDate. The zone
        // carried along with it depends on the machine running this code.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecStartDate(c);
    }

    /**
     * Property accessors
     */
    public Date getRevRecEndDate() {
        // The same null handling as getRevRecStartDate applies: a missing Calendar gives null.
        Calendar c =  wrappedObject.getRevRecEndDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Property accessors
     */
    public void setRevRecEndDate(Date dt) {
        // Null clears the field instead of building a Calendar.
        if (dt == null) {
            wrappedObject.setRevRecEndDate(null);
            return;
        }
        // This uses the default zone, as in setRevRecStartDate; the instant is kept unchanged.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecEndDate(c);
    }

    /**
     * Property accessors
     */
    public String getQuantity() {
        return wrappedObject.getQuantity();
    }

    /**
     * Property accessors
     */
    public void setQuantity(String quantity) {
        wrappedObject.setQuantity(quantity);
    }

    /**
     * Property accessors
     */
    public Double getRate() {
        return wrappedObject.getRate();
    }

    /**
     * Property accessors
     */
    public void setRate(Double rate) {
        wrappedObject.setRate(rate);
    }

    /**
     * Property accessors
     */
    public Double getAmount() {
        return wrappedObject.getAmount();
    }

    /**
     * Property accessors
     */
    public void setAmount(Double amount) {
        wrappedObject.setAmount(amount);
    }

    /**
     * Property accessors
     */
    public Double getGrossAmt() {
        return wrappedObject.getGrossAmt();
    }

    /**
     * Property accessors
     */
    public void setGrossAmt(Double grossAmt) {
        wrappedObject.setGrossAmt(grossAmt);
    }

    /**
     * Property accessors
     */
    public Double getTax1Amt() {
        return wrappedObject.getTax1Amt();
    }

    /**
     * Property accessors
     */
    public void setTax1Amt(Double tax1Amt) {
        wrappedObject.setTax1Amt(tax1Amt);
    }

    /**
     * Property accessors
     */
    public RecordRef getTaxCode() {
        return wrappedObject.getTaxCode();
    }

    /**
     * Property accessors
     */
    public void setTaxCode(RecordRef taxCode) {
        wrappedObject.setTaxCode(taxCode);
    }

    /**
     * Property accessors
     */
    public Double getTaxRate1() {
        return wrappedObject.getTaxRate1();
    }

    /**
     * Property accessors
     */
    public void setTaxRate1(Double taxRate1) {
        wrappedObject.setTaxRate1(taxRate1);
    }

    /**
     * Property accessors
     */
    public Double getTaxRate2() {
        return wrappedObject.getTaxRate2();
    }

    /**
     * Property accessors
     */
    public void setTaxRate2(Double taxRate2) {
        wrappedObject.setTaxRate2(taxRate2);
    }

    /**
     * Property accessors
     */
    public Boolean getApply() {
        return wrappedObject.getApply();
    }

    /**
     * Property accessors
     */
    public void setApply(Boolean apply) {
        wrappedObject.setApply(apply);
    }

    /**
     * Property accessors
     */
    public Long getDoc() {
        return wrappedObject.getDoc();
    }

    /**
     * Property accessors
     */
    public void setDoc(Long doc) {
        wrappedObject.setDoc(doc);
    }

    /**
     * Property accessors
     */
    public Date getBilledDate() {
        // The same null handling as the other date getters applies: a missing Calendar gives null.
        Calendar c =  wrappedObject.getBilledDate();
        return c == null ? null : c.getTime();
    }

    /**
     * Property accessors
     */
    public void setBilledDate(Date dt) {
        // Null clears the field instead of building a Calendar.
        if (dt == null) {
            wrappedObject.setBilledDate(null);
            return;
        }
        // This uses the default zone, as in setRevRecStartDate; the instant is kept unchanged.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setBilledDate(c);
    }

    /**
     * Property accessors
     */
    public String getItemDisp() {
        return wrappedObject.getItemDisp();
    }

    /**
     * Property accessors
     */
    public void setItemDisp(String itemDisp) {
        wrappedObject.setItemDisp(itemDisp);
    }

    /**
     * Property accessors
     */
    public void setDesc(String desc) {
        // The setter for Desc sits apart from getDesc, but it is the write path that the Desc
        // handler in the static block reaches.
        wrappedObject.setDesc(desc);
    }

    /**
     * Property accessors
     */
    public String getDepartmentDisp() {
        return wrappedObject.getDepartmentDisp();
    }

    /**
     * Property accessors
     */
    public void setDepartmentDisp(String departmentDisp) {
        wrappedObject.setDepartmentDisp(departmentDisp);
    }

    /**
     * Property accessors
     */
    public String getClassDisp() {
        return wrappedObject.getClassDisp();
    }

    /**
     * Property accessors
     */
    public void setClassDisp(String classDisp) {
        wrappedObject.setClassDisp(classDisp);
    }

    /**
     * Property accessors
     */
    public String getLocationDisp() {
        return wrappedObject.getLocationDisp();
    }

    /**
     * Property accessors
     */
    public void setLocationDisp(String locationDisp) {
        wrappedObject.setLocationDisp(locationDisp);
    }

    /**
     * Property accessors
     */
    public String getEmployeeDisp() {
        return wrappedObject.getEmployeeDisp();
    }

    /**
     * Property accessors
     */
    public void setEmployeeDisp(String employeeDisp) {
        wrappedObject.setEmployeeDisp(employeeDisp);
    }

    

}
