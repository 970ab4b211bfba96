/*
 * Wraps one CustomerPaymentApply line of a customer payment so callers can read and write its
 * fields by name. Two static maps, filled once when the class loads, bind each field name to a
 * typed handler. set and get look the name up there and hand this wrapper to that handler, while
 * fieldInfos lists the same names with their return types in sorted order. The typed accessors
 * below pass values straight through to the wrapped object, converting between Calendar and Date
 * for the two date fields. A wrapper either stands alone around a new object or sits under a
 * PvswCustomerPayment parent, and createParent builds that parent once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentApply;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * class to wrap the CustomerPaymentApply class and add
 * additional metadata
 */
public class PvswCustomerPaymentApply extends ChildWrapperBase
{
    /**
     * Builds a standalone wrapper around a new, empty CustomerPaymentApply; no parent reaches
     * ChildWrapperBase here, so createParent can supply one later. createCustomHandlers runs only
     * when customInfo is non-null.
     */
    @SuppressWarnings("unchecked")
    public PvswCustomerPaymentApply ( CustomInformationProvider customInfo )
        throws ConnectionException
    {
        wrappedObject = new CustomerPaymentApply();
        if ( customInfo != null )
            createCustomHandlers( customInfo );
    }

    /**
     * Wraps an apply line that already belongs to a payment: the parent goes to ChildWrapperBase
     * and nsObject is kept by reference, so every setter below changes the caller's object in
     * place.
     */
    @SuppressWarnings("unchecked")
    public PvswCustomerPaymentApply ( PvswCustomerPayment parent,
                                      CustomerPaymentApply nsObject,
                                      CustomInformationProvider customInfo )
        throws ConnectionException
    {
        super ( parent );
        wrappedObject = nsObject;
        if ( customInfo != null )
            createCustomHandlers( customInfo );
    }

    private void createCustomHandlers ( CustomInformationProvider customInfo )
        throws ConnectionException
    {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
        
    }
    

    /**
     * Returns the wrapped object itself rather than a copy, so edits made through it and through
     * this wrapper land on the same object.
     */
    public CustomerPaymentApply nsChild ( )
    {
        return wrappedObject;
    }

    /**
     * Fixed label for this kind of child, the same for every instance.
     */
    public String name ( )
    {
        return "CustomerPayment Apply";
    }

    /**
     * Uses the class-wide map, so every instance answers alike; an unknown name yields null rather
     * than an exception.
     */
    @Override
    protected Setter setter ( String field )
    {
        return setters.get( field );
    }

    @Override
    protected Getter getter ( String field )
    {
        return getters.get( field );
    }

    /**
     * Builds one FieldInfo per getter key, using the type the handler reports. The sort replaces
     * the insertion order of the static block with FieldInfo's own ordering, and each call returns
     * a new list that the caller may change freely.
     */
    @Override
    public List<FieldInfo> fieldInfos ( )
    {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for ( Map.Entry<String,Getter> entry : getters.entrySet() ) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add( new FieldInfo(name,g.returnType()) );
        }
        Collections.sort(fields);
        return fields;
    }

    /**
     * Looks the name up in the static setters map and passes the value, along with this wrapper,
     * to that handler, which does the conversion and is the source of any DataValueException. Keys
     * are case-sensitive: set("Amount", 5.0) reaches the amount handler, while set("amount", 5.0)
     * finds nothing and throws DataFieldException with the message "amount is not supported."
     */
    @Override
    public void set ( String field,
                      Object val )
        throws DataFieldException, DataValueException
    {
        Setter setter = setters.get( field );
        Setter customSetter = null;
        
        if ( setter != null && customSetter != null )
            // sanity check, shouldn't happen
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");

        if ( setter != null ) {
            setter.set( this, val );
            return;
        }
        else if ( customSetter != null ) {
            customSetter.set( this, val );
            return;
        }
        throw new DataFieldException ( field + " is not supported." );
    }

    /**
     * Read-side counterpart of set: the handler for the key reads from this wrapper and its result
     * comes back as a plain Object, so callers cast by the type fieldInfos reports. A name with no
     * getter ends in DataFieldException.
     */
    @Override
    public Object get ( String field )
        throws DataFieldException
    {
        Getter getter = getters.get( field );
        Getter customGetter = null;
        if ( getter != null && customGetter != null )
            // sanity check, shouldn't happen
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");

        if ( getter != null )
            return getter.get(this);
        else if ( customGetter != null )
            return customGetter.get( this);
        throw new DataFieldException ( field + " is not supported." );
    }

    /**
     * Creates and attaches a new, empty PvswCustomerPayment as this line's parent. At least one of
     * ParentInternalId or ParentExternalId must already be set, otherwise an unchecked
     * RuntimeException is thrown before anything is created; with only ParentExternalId set, for
     * example, the check passes. The new parent gets the same customInfo and is returned for the
     * caller to fill in.
     */
    public ParentWrapper createParent ( CustomInformationProvider customInfo )
        throws ConnectionException
    {
        if ( getParentInternalId() == null && getParentExternalId() == null )
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        ParentWrapper parent = new PvswCustomerPayment( customInfo );
        super.setParent(parent);
        return parent;
    }

    /**
     * Names the type that createParent builds, so the two have to change together.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class parentClass()
    {
        return PvswCustomerPayment.class;
    }

    /**
     * Name-to-handler tables shared by every instance; a new field needs an entry in both maps, or
     * set and get will disagree about whether it exists.
     */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
    static {
        // Each handler is built with its field name and registered under that same key in both
        // maps, so one handler object serves both writes and reads of a field. The handler class
        // matches the accessor types below, for example a DoubleHandler for Total, whose getter
        // returns Double.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId"); 
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);
        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId"); 
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        StringHandler typeHandler = new StringHandler("Type");
        setters.put("Type", typeHandler);
        getters.put("Type", typeHandler);
        DoubleHandler totalHandler = new DoubleHandler("Total");
        setters.put("Total", totalHandler);
        getters.put("Total", totalHandler);
        DateHandler dateHandler = new DateHandler("Date");
        setters.put("Date", dateHandler);
        getters.put("Date", dateHandler);
        StringHandler currencyHandler = new StringHandler("Currency");
        setters.put("Currency", currencyHandler);
        getters.put("Currency", currencyHandler);
        DoubleHandler amountHandler = new DoubleHandler("Amount");
        setters.put("Amount", amountHandler);
        getters.put("Amount", amountHandler);
        BooleanHandler applyHandler = new BooleanHandler("Apply");
        setters.put("Apply", applyHandler);
        getters.put("Apply", applyHandler);
        LongHandler docHandler = new LongHandler("Doc");
        setters.put("Doc", docHandler);
        getters.put("Doc", docHandler);
        StringHandler jobHandler = new StringHandler("Job");
        setters.put("Job", jobHandler);
        getters.put("Job", jobHandler);
        StringHandler refNumHandler = new StringHandler("RefNum");
        setters.put("RefNum", refNumHandler);
        getters.put("RefNum", refNumHandler);
        DoubleHandler dueHandler = new DoubleHandler("Due");
        setters.put("Due", dueHandler);
        getters.put("Due", dueHandler);
        DateHandler discDateHandler = new DateHandler("DiscDate");
        setters.put("DiscDate", discDateHandler);
        getters.put("DiscDate", discDateHandler);
        DoubleHandler discAmtHandler = new DoubleHandler("DiscAmt");
        setters.put("DiscAmt", discAmtHandler);
        getters.put("DiscAmt", discAmtHandler);
        DoubleHandler discHandler = new DoubleHandler("Disc");
        setters.put("Disc", discHandler);
        getters.put("Disc", discHandler);
    }

    /**
     * The service object that every accessor reads and writes; only the constructors assign it.
     */
    private CustomerPaymentApply wrappedObject;

    /**
     * This and the other plain accessors forward values unchanged in both directions, null
     * included.
     */
    public String getType() {

        return wrappedObject.getType();
    }

    public Double getTotal() {

        return wrappedObject.getTotal();
    }

    /**
     * The service object keeps dates as Calendar; this returns the instant as a Date and passes
     * null through, so an unset date reads as null.
     */
    public Date getDate() {

        Calendar c = wrappedObject.getDate();
        return ( c == null ) ? null : c.getTime();
    }

    public String getCurrency() {

        return wrappedObject.getCurrency();
    }

    public void setCurrency(String currency) {

        wrappedObject.setCurrency(currency);
    }

    /**
     * Copies the instant into a new Calendar in the JVM's default time zone before storing it. dt
     * must be non-null because Calendar.setTime reads from it, unlike getDate, which tolerates an
     * unset value.
     */
    public void setDate(Date dt) {

        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDate(c);
    }

    public void setType(String type) {

        wrappedObject.setType(type);
    }

    public void setTotal(Double total) {

        wrappedObject.setTotal(total);
    }

    public Double getAmount() {

        return wrappedObject.getAmount();
    }

    public void setAmount(Double amount) {

        wrappedObject.setAmount(amount);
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

    public String getJob() {

        return wrappedObject.getJob();
    }

    public void setJob(String job) {

        wrappedObject.setJob(job);
    }

    public String getRefNum() {

        return wrappedObject.getRefNum();
    }

    public void setRefNum(String refNum) {

        wrappedObject.setRefNum(refNum);
    }

    public Double getDue() {

        return wrappedObject.getDue();
    }

    public void setDue(Double due) {

        wrappedObject.setDue(due);
    }

    /**
     * Same Calendar-to-Date conversion as getDate, returning null when no discount date is set.
     */
    public Date getDiscDate() {

        Calendar c = wrappedObject.getDiscDate();
        return ( c == null ) ? null : c.getTime();
    }

    /**
     * Like setDate: dt must be non-null, and the stored Calendar takes the default time zone.
     */
    public void setDiscDate(Date dt) {

        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDiscDate(c);
    }

    public Double getDiscAmt() {

        return wrappedObject.getDiscAmt();
    }

    public void setDiscAmt(Double discAmt) {

        wrappedObject.setDiscAmt(discAmt);
    }

    public Double getDisc() {

        return wrappedObject.getDisc();
    }

    public void setDisc(Double disc) {

        wrappedObject.setDisc(disc);
    }

} // PvswCustomerPaymentApply
