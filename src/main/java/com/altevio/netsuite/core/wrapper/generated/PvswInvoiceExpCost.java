/*
 * Wraps one expense-cost line of an invoice so its fields can be read and written by string name.
 * A static registry, filled once when the class loads, maps each name to a handler. set and get
 * look the name up and hand this wrapper and the value to the handler, and fieldInfos reports the
 * registered names with their types in sorted order. Reference fields are registered twice, once
 * for the internal id and once for the external id of the same RecordRef. Typed accessors delegate
 * to the wrapped InvoiceExpCost and convert between Date and Calendar for the three date fields.
 * createParent attaches a new PvswInvoice wrapper once a parent id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceExpCost;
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

public class PvswInvoiceExpCost extends ChildWrapperBase {

    /**
     * Starts from an empty InvoiceExpCost with no parent. Custom handler setup runs only when
     * customInfo is non-null.
     */
    public PvswInvoiceExpCost (CustomInformationProvider customInfo) throws ConnectionException {
        wrappedObject = new InvoiceExpCost();
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Wraps an existing line taken from the given invoice wrapper. The parent is passed to the
     * base class before the wrapped object is assigned. nsobj is kept by reference, so setters
     * modify the caller's object.
     */
    public PvswInvoiceExpCost (PvswInvoice parent, InvoiceExpCost nsobj, CustomInformationProvider customInfo) throws ConnectionException {
        super(parent);
        wrappedObject = nsobj;
        if (customInfo != null) {
            createCustomHandlers(customInfo);
        }
    }

    /**
     * Declares a setter factory, a getter factory and a custom field list, all left null. Nothing
     * is registered here, so set and get resolve names only through the static maps.
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }

    /**
     * Returns the wrapped line itself, not a copy.
     */
    public InvoiceExpCost nsChild () {
        return wrappedObject;
    }

    public String name () {
        return "Invoice ExpCost";
    }

    /**
     * Returns null for an unknown name instead of throwing.
     */
    protected Setter setter (String field) {
        return setters.get(field);
    }

    protected Getter getter (String field) {
        return getters.get(field);
    }

    /**
     * Builds a new list from the getters map on each call and sorts it by FieldInfo's natural
     * ordering. A reference field therefore contributes two entries, for example
     * TaxCode_InternalId and TaxCode_ExternalId.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String,Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }

    /**
     * Dispatches on the setters map. A found handler receives this wrapper and val, and an unknown
     * name throws DataFieldException.
     */
    public void set (String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;

        // customSetter is null at this point, so this rejection needs both lookups to succeed.
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (setter != null) {
            setter.set(this, val);
        }
        else if (customSetter != null) {
            customSetter.set(this, val);
        }
        else {
            // For example, set("Qty", 3) throws DataFieldException with the message "Qty is not
            // supported."
            throw new DataFieldException(field + " is not supported.");
        }

    }

    /**
     * Same dispatch as set, read side. An unregistered name throws rather than returning null.
     */
    public Object get (String field) throws DataFieldException  {
        Getter getter = getters.get(field);
        Getter customGetter = null;

        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }

        if (getter != null) {
            return getter.get(this);
        }
        else if (customGetter != null) {
            return customGetter.get(this);
        }
        else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Refuses to build a parent unless a parent internal or external id is present, throwing an
     * unchecked RuntimeException otherwise. The new PvswInvoice receives the same customInfo and
     * is linked to this child through the base class before it is returned.
     */
    public ParentWrapper createParent (CustomInformationProvider customInfo) throws ConnectionException {
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        ParentWrapper parent = new PvswInvoice(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * Reports the same wrapper type that createParent constructs.
     */
    public Class parentClass () {
        return PvswInvoice.class;
    }


/* setters/getters */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    /**
     * These maps are static and shared by every instance. They are populated once by the block
     * below, and a handler registered under a name serves both set and get for it.
     */
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

    static {

        // Each scalar field gets one handler, built with its field name and stored under that name
        // in both maps.
        final StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        final StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        // Line uses a LongHandler, matching the Long type of getLine and setLine below.
        final LongHandler lineHandler = new LongHandler("Line");
        setters.put("Line", lineHandler);
        getters.put("Line", lineHandler);

        final StringHandler memoHandler = new StringHandler("Memo");
        setters.put("Memo", memoHandler);
        getters.put("Memo", memoHandler);

        // Two handlers point at the same RevRecSchedule reference and differ only in the
        // RecordRefField selector. Callers address the reference by suffixed names, for example
        // RevRecSchedule_InternalId, never by RevRecSchedule alone.
        final RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        final RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);

        // Date fields use DateHandler, and the typed accessors below convert between Date and the
        // Calendar held by the wrapped line.
        final DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);

        final DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);

        // The amount and rate fields all use DoubleHandler, matching their Double accessors.
        final DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);

        final DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
        setters.put("GrossAmt", grossAmtHandler);
        getters.put("GrossAmt", grossAmtHandler);

        final DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);

        // TaxCode follows the same pair pattern as RevRecSchedule, so TaxCode_InternalId and
        // TaxCode_ExternalId share one underlying reference.
        final RecordRefHandler taxCode_InternalIdHandler = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
        final RecordRefHandler taxCode_ExternalIdHandler = new RecordRefHandler("TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
        setters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);
        getters.put("TaxCode_InternalId", taxCode_InternalIdHandler);
        getters.put("TaxCode_ExternalId", taxCode_ExternalIdHandler);

        final DoubleHandler taxRate1Handler = new DoubleHandler("TaxRate1");
        setters.put("TaxRate1", taxRate1Handler);
        getters.put("TaxRate1", taxRate1Handler);

        final DoubleHandler taxRate2Handler = new DoubleHandler("TaxRate2");
        setters.put("TaxRate2", taxRate2Handler);
        getters.put("TaxRate2", taxRate2Handler);

        // Apply is the only Boolean field registered in this map.
        final BooleanHandler applyHandler = new BooleanHandler("Apply");
        setters.put("Apply", applyHandler);
        getters.put("Apply", applyHandler);

        final LongHandler docHandler = new LongHandler("Doc");
        setters.put("Doc", docHandler);
        getters.put("Doc", docHandler);

        final DateHandler billedDateHandler = new DateHandler("BilledDate");
        setters.put("BilledDate", billedDateHandler);
        getters.put("BilledDate", billedDateHandler);

        // The Disp fields are plain strings, registered with StringHandler like Memo.
        final StringHandler departmentDispHandler = new StringHandler("DepartmentDisp");
        setters.put("DepartmentDisp", departmentDispHandler);
        getters.put("DepartmentDisp", departmentDispHandler);

        final StringHandler classDispHandler = new StringHandler("ClassDisp");
        setters.put("ClassDisp", classDispHandler);
        getters.put("ClassDisp", classDispHandler);

        final StringHandler locationDispHandler = new StringHandler("LocationDisp");
        setters.put("LocationDisp", locationDispHandler);
        getters.put("LocationDisp", locationDispHandler);

        final StringHandler employeeDispHandler = new StringHandler("EmployeeDisp");
        setters.put("EmployeeDisp", employeeDispHandler);
        getters.put("EmployeeDisp", employeeDispHandler);

        final StringHandler categoryDispHandler = new StringHandler("CategoryDisp");
        setters.put("CategoryDisp", categoryDispHandler);
        getters.put("CategoryDisp", categoryDispHandler);

        final DoubleHandler originalAmountHandler = new DoubleHandler("OriginalAmount");
        setters.put("OriginalAmount", originalAmountHandler);
        getters.put("OriginalAmount", originalAmountHandler);

        final StringHandler taxableDispHandler = new StringHandler("TaxableDisp");
        setters.put("TaxableDisp", taxableDispHandler);
        getters.put("TaxableDisp", taxableDispHandler);
    }


/* accessors/mutators */
    private InvoiceExpCost wrappedObject;


    /**
     * The typed accessors read and write the wrapped line directly. Only the date accessors add a
     * conversion step.
     */
    public Long getLine() {
        return wrappedObject.getLine();
    }

    public String getMemo() {
        return wrappedObject.getMemo();
    }
    public void setMemo(String memo) {
        wrappedObject.setMemo(memo);
    }

    /**
     * Returns the wrapped RecordRef itself. Changing its ids changes the reference held by the
     * line.
     */
    public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }
    public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }

    /**
     * A missing Calendar yields null. Otherwise the same instant is returned as a Date.
     */
    public Date getRevRecStartDate() {
        Calendar c = wrappedObject.getRevRecStartDate();
        return (c == null ? null : c.getTime());
    }
    /**
     * Builds a Calendar in the default time zone and moves it to dt's instant. Setting date d and
     * reading it back returns a Date equal to d. dt must be non-null, because Calendar.setTime
     * reads it.
     */
    public void setRevRecStartDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecStartDate(c);
    }

    public Date getRevRecEndDate() {
        Calendar c = wrappedObject.getRevRecEndDate();
        return (c == null ? null : c.getTime());
    }
    public void setRevRecEndDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecEndDate(c);
    }

    public Double getAmount() {
        return wrappedObject.getAmount();
    }
    public void setAmount(Double amount) {
        wrappedObject.setAmount(amount);
    }

    public Double getGrossAmt() {
        return wrappedObject.getGrossAmt();
    }
    public void setGrossAmt(Double grossAmt) {
        wrappedObject.setGrossAmt(grossAmt);
    }
    /**
     * Line is settable through this accessor as well as through the "Line" handler registered
     * above.
     */
    public void setLine(Long line) {
        wrappedObject.setLine(line);
    }

    public Double getTax1Amt() {
        return wrappedObject.getTax1Amt();
    }
    public void setTax1Amt(Double tax1Amt) {
        wrappedObject.setTax1Amt(tax1Amt);
    }

    /**
     * Returns the wrapped tax code reference itself.
     */
    public RecordRef getTaxCode() {
        return wrappedObject.getTaxCode();
    }
    public void setTaxCode(RecordRef taxCode) {
        wrappedObject.setTaxCode(taxCode);
    }

    public Double getTaxRate1() {
        return wrappedObject.getTaxRate1();
    }
    public void setTaxRate1(Double taxRate1) {
        wrappedObject.setTaxRate1(taxRate1);
    }

    public Double getTaxRate2() {
        return wrappedObject.getTaxRate2();
    }
    public void setTaxRate2(Double taxRate2) {
        wrappedObject.setTaxRate2(taxRate2);
    }

    public Boolean getApply() {
        return wrappedObject.getApply();
    }
    public void setApply(Boolean apply) {
        wrappedObject.setApply(apply);
    }

    public Long getDoc() {
        return wrappedObject.getDoc();
    }
    public void setDoc(Long doc) {
        wrappedObject.setDoc(doc);
    }

    /**
     * Null-safe read: returns null when no billed date is held.
     */
    public Date getBilledDate() {
        Calendar c = wrappedObject.getBilledDate();
        return (c == null ? null : c.getTime());
    }
    /**
     * Same conversion as the other date setters. The new Calendar replaces any previous one on the
     * line.
     */
    public void setBilledDate(Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setBilledDate(c);
    }

    public String getDepartmentDisp() {
        return wrappedObject.getDepartmentDisp();
    }
    public void setDepartmentDisp(String departmentDisp) {
        wrappedObject.setDepartmentDisp(departmentDisp);
    }

    public String getClassDisp() {
        return wrappedObject.getClassDisp();
    }
    public void setClassDisp(String classDisp) {
        wrappedObject.setClassDisp(classDisp);
    }

    public String getLocationDisp() {
        return wrappedObject.getLocationDisp();
    }
    public void setLocationDisp(String locationDisp) {
        wrappedObject.setLocationDisp(locationDisp);
    }

    public String getEmployeeDisp() {
        return wrappedObject.getEmployeeDisp();
    }
    public void setEmployeeDisp(String employeeDisp) {
        wrappedObject.setEmployeeDisp(employeeDisp);
    }

    public String getCategoryDisp() {
        return wrappedObject.getCategoryDisp();
    }
    public void setCategoryDisp(String categoryDisp) {
        wrappedObject.setCategoryDisp(categoryDisp);
    }

    public Double getOriginalAmount() {
        return wrappedObject.getOriginalAmount();
    }
    public void setOriginalAmount(Double originalAmount) {
        wrappedObject.setOriginalAmount(originalAmount);
    }

    public String getTaxableDisp() {
        return wrappedObject.getTaxableDisp();
    }
    public void setTaxableDisp(String taxableDisp) {
        wrappedObject.setTaxableDisp(taxableDisp);
    }
}
