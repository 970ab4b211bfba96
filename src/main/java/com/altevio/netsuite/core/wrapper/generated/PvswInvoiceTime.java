/*
 * Wraps one time line of an invoice so its values can be read and written by field name as well as
 * through typed accessors. A static initializer registers one handler per field name in two shared
 * maps. The set, get and fieldInfos methods resolve names through those maps, while the typed
 * accessors forward to the wrapped InvoiceTime. The backing object holds dates as Calendar values,
 * and the date accessors convert them to and from java.util.Date. An instance either creates a
 * fresh backing object with no parent or wraps an existing one under a PvswInvoice, and
 * createParent can attach a new invoice wrapper once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.InvoiceTime;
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

/**
 * Accepted names are the static map keys. RevRecSchedule and TaxCode appear only as _InternalId
 * and _ExternalId variants, never under their bare names, so get("TaxCode") raises
 * DataFieldException.
 */
public class PvswInvoiceTime extends ChildWrapperBase {

    /**
     * Constructor. Creates a new backing object; custom handlers are created if customInfo is provided.
     * @param customInfo The CustomInformationProvider instance. Can be null if no custom fields requested.
     * @throws ConnectionException 
     */
    public PvswInvoiceTime(CustomInformationProvider customInfo) throws ConnectionException {
        // Only the backing object is created here and the superclass no-argument constructor runs,
        // so no parent is attached until createParent or setParent supplies one.
        wrappedObject = new InvoiceTime();
        if (customInfo != null) {
            this.createCustomHandlers(customInfo);
        }
    }

    /**
     * Constructor. Wraps the given object; custom handlers are created if customInfo is provided.
     * @param parentInvoice The parent invoice wrapper.
     * @param nsObject The NetSuite backing object for this wrapper.
     * @param customInfo The CustomInformationProvider instance. Can be null if no custom fields requested.
     * @throws ConnectionException 
     */
    public PvswInvoiceTime(PvswInvoice parentInvoice, InvoiceTime nsObject, CustomInformationProvider customInfo) throws ConnectionException {
        // The parent is stored first, then nsObject is kept by reference. Typed setters and set
        // therefore write directly into the caller's InvoiceTime rather than into a copy.
        super(parentInvoice);
        this.wrappedObject = nsObject;
        if (customInfo != null) {
            this.createCustomHandlers(customInfo);
        }
    }

    /**
     * Creates handlers for custom fields. No custom fields are registered for this record.
     * @param customInfo The CustomInformationProvider instance.
     * @throws ConnectionException 
     */
    private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }

    /**
     * Get the backing netsuite object for this instance.
     * @return The backing netsuite object.
     */
    public InvoiceTime nsChild() {
        // Returns the same object the accessors modify, so the caller sees every earlier set or
        // typed setter call.
        return wrappedObject;
    }

    public String name() {
        return "Invoice Time";
    }

    /**
     * Both lookups use only the class-wide maps, so a field name is either supported for every
     * instance or for none.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Creates a fresh list per call from all getter keys and their handlers' returnType values,
     * then sorts it with FieldInfo's natural ordering. With the registrations below, the list has
     * 24 entries: 2 parent ids, 2 ids each for RevRecSchedule and TaxCode, and 18 plain fields.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }

    /**
     * Matches names exactly against the setter map and delegates conversion and storage to the
     * handler, which may raise DataValueException. An unregistered name, for example Rev Rec
     * Schedule with spaces or TaxCode with no suffix, raises DataFieldException.
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException {
        Setter setter = setters.get(field);
        Setter customSetter = null;
        if (setter != null && customSetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if (setter != null) {
            setter.set(this, val);
        } else if(customSetter != null) {
            customSetter.set(this, val);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    /**
     * Returns whatever the matching handler reads, which may be null for an unset field. An
     * unregistered name raises DataFieldException instead of returning null.
     */
    public Object get(String field) throws DataFieldException {
        Getter getter = getters.get(field);
        Getter customGetter = null;
        if (getter != null && customGetter != null) {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
        if (getter != null) {
            return getter.get(this);
        } else if (customGetter != null) {
            return customGetter.get(this);
        } else {
            throw new DataFieldException(field + " is not supported.");
        }
    }

    @Override
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // Both parent ids must not be null at once. If they are, an unchecked RuntimeException is
        // thrown and no parent is created; otherwise a new PvswInvoice built from the same
        // customInfo becomes this wrapper's parent and is returned.
        if (this.getParentInternalId() == null && this.getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
        ParentWrapper parent = new PvswInvoice(customInfo);
        super.setParent(parent);
        return parent;
    }

    /**
     * Declares PvswInvoice as the parent type, the same class createParent creates and the
     * wrapping constructor takes.
     */
    @Override
    public Class parentClass() { return PvswInvoice.class; }

    /**
     * The maps are static and must be declared before the static block below. Static
     * initialization runs top to bottom, and the block puts every handler into these maps.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<>();
    /**
     * The InvoiceTime instance behind all typed accessors. It is either newly created or supplied
     * by the wrapping constructor.
     */
    private InvoiceTime wrappedObject;

    static {
        // Every field uses one handler instance registered in both maps under the same key, so a
        // value written with set is read back through the same handler with get. Each handler name
        // matches a typed accessor pair defined below.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        StringHandler descHandler = new StringHandler("Desc");
        setters.put("Desc", descHandler);
        getters.put("Desc", descHandler);
        // For a RecordRef property, two handlers share the property name but pick different parts,
        // INTERNAL_ID or EXTERNAL_ID, giving the keys RevRecSchedule_InternalId and
        // RevRecSchedule_ExternalId.
        RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
        getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
        // The three date fields, RevRecStartDate, RevRecEndDate and BilledDate, use DateHandler,
        // matching accessors that exchange java.util.Date while the backing object stores a
        // Calendar.
        DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
        setters.put("RevRecStartDate", revRecStartDateHandler);
        getters.put("RevRecStartDate", revRecStartDateHandler);
        DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
        setters.put("RevRecEndDate", revRecEndDateHandler);
        getters.put("RevRecEndDate", revRecEndDateHandler);
        // Quantity is registered with a StringHandler to match its String accessors, unlike Rate
        // and Amount, which use DoubleHandler.
        StringHandler quantityHandler = new StringHandler("Quantity");
        setters.put("Quantity", quantityHandler);
        getters.put("Quantity", quantityHandler);
        DoubleHandler rateHandler = new DoubleHandler("Rate");
        setters.put("Rate", rateHandler);
        getters.put("Rate", rateHandler);
        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
        DoubleHandler grossAmtHandler = new DoubleHandler("GrossAmt");
        setters.put("GrossAmt", grossAmtHandler);
        getters.put("GrossAmt", grossAmtHandler);
        DoubleHandler tax1AmtHandler = new DoubleHandler("Tax1Amt");
        setters.put("Tax1Amt", tax1AmtHandler);
        getters.put("Tax1Amt", tax1AmtHandler);
        // TaxCode follows the same two-handler pattern as RevRecSchedule, adding
        // TaxCode_InternalId and TaxCode_ExternalId.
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
        BooleanHandler applyHandler = new BooleanHandler("Apply");
        setters.put("Apply", applyHandler);
        getters.put("Apply", applyHandler);
        // Doc is the only field given a LongHandler, matching its Long getter and setter.
        LongHandler docHandler = new LongHandler("Doc");
        setters.put("Doc", docHandler);
        getters.put("Doc", docHandler);
        DateHandler billedDateHandler = new DateHandler("BilledDate");
        setters.put("BilledDate", billedDateHandler);
        getters.put("BilledDate", billedDateHandler);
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
        StringHandler employeeDispHandler = new StringHandler("EmployeeDisp");
        setters.put("EmployeeDisp", employeeDispHandler);
        getters.put("EmployeeDisp", employeeDispHandler);
    }

    public String getDesc() {
        return wrappedObject.getDesc();
    }

    public RecordRef getRevRecSchedule() {
        return wrappedObject.getRevRecSchedule();
    }

    public void setRevRecSchedule(RecordRef revRecSchedule) {
        wrappedObject.setRevRecSchedule(revRecSchedule);
    }

    public Date getRevRecStartDate()
    { 
        // A null Calendar from the backing object becomes null. Otherwise getTime returns the same
        // instant as a Date, and the Calendar's time zone is dropped.
        java.util.Calendar c = wrappedObject.getRevRecStartDate();
        return (c == null) ? null : c.getTime();
    }
    
    /**
     * Wraps the Date in a new Calendar in the JVM default time zone and locale, so no Calendar is
     * shared between fields. A null dt makes Calendar.setTime throw NullPointerException before
     * the backing field is touched.
     */
    public void setRevRecStartDate(java.util.Date dt)
    {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecStartDate(c);
    }

    public Date getRevRecEndDate()
    { 
        // Same null-to-null conversion as getRevRecStartDate.
        java.util.Calendar c = wrappedObject.getRevRecEndDate();
        return (c == null) ? null : c.getTime();
    }
    
    /**
     * Same conversion and null behavior as setRevRecStartDate: a fresh Calendar in the default
     * zone, and an exception on a null date.
     */
    public void setRevRecEndDate(java.util.Date dt)
    {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRevRecEndDate(c);
    }

    public String getQuantity() {
        return wrappedObject.getQuantity();
    }

    public void setQuantity(String quantity) {
        wrappedObject.setQuantity(quantity);
    }

    public Double getRate() {
        return wrappedObject.getRate();
    }

    public void setRate(Double rate) {
        wrappedObject.setRate(rate);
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

    public Double getTax1Amt() {
        return wrappedObject.getTax1Amt();
    }

    public void setTax1Amt(Double tax1Amt) {
        wrappedObject.setTax1Amt(tax1Amt);
    }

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

    public Date getBilledDate()
    { 
        // The billed date is read with the same Calendar-to-Date conversion, returning null when
        // the backing value is null.
        java.util.Calendar c = wrappedObject.getBilledDate();
        return (c == null) ? null : c.getTime();
    }
    
    /**
     * Like the other date setters, this builds a new default-zone Calendar each call, and a null
     * argument fails in Calendar.setTime.
     */
    public void setBilledDate(java.util.Date dt)
    {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setBilledDate(c);
    }

    public String getItemDisp() {
        return wrappedObject.getItemDisp();
    }

    public void setItemDisp(String itemDisp) {
        wrappedObject.setItemDisp(itemDisp);
    }

    /**
     * This is the setter paired with getDesc near the top of the accessors; both wrap the Desc
     * property registered with a StringHandler.
     */
    public void setDesc(String desc) {
        wrappedObject.setDesc(desc);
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
}
