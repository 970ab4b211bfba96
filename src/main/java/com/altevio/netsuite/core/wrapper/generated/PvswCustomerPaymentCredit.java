/*
 * Exposes one CustomerPaymentCredit entry of a customer payment through name-based access. A
 * shared static table links eleven field names to typed handlers. set and get resolve a name there
 * and let the handler act on this wrapper, and fieldInfos reports those names with their types,
 * sorted. Typed accessors forward to the wrapped credit object, turning its Calendar date into a
 * Date and back. An instance wraps either a fresh credit with no parent or an existing one under a
 * PvswCustomerPayment, and createParent supplies that parent when asked.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentCredit;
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
 * class to wrap the CustomerPaymentCredit class and add
 * additional metadata
 */
public class PvswCustomerPaymentCredit extends ChildWrapperBase
{
    /**
     * Starts a credit entry with no parent and a new, empty CustomerPaymentCredit; customInfo is
     * consulted only when it is non-null.
     */
    @SuppressWarnings("unchecked")
    public PvswCustomerPaymentCredit ( CustomInformationProvider customInfo )
        throws ConnectionException
    {
        wrappedObject = new CustomerPaymentCredit();
        if ( customInfo != null )
            createCustomHandlers( customInfo );
    }

    /**
     * Ties the wrapper to an existing payment: the parent is handed to ChildWrapperBase and
     * nsObject is held by reference, so the setters write into the caller's object.
     */
    @SuppressWarnings("unchecked")
    public PvswCustomerPaymentCredit ( PvswCustomerPayment parent,
                                       CustomerPaymentCredit nsObject,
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
     * Hands out the live wrapped object, so changes to it are visible through this wrapper's
     * getters.
     */
    public CustomerPaymentCredit nsChild ( )
    {
        return wrappedObject;
    }

    public String name ( )
    {
        return "CustomerPayment Credit";
    }

    /**
     * Resolves through the static map shared by all instances; a missing name returns null instead
     * of throwing.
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
     * One FieldInfo per registered getter with its reported type, sorted by FieldInfo's ordering
     * rather than registration order; each call returns a fresh list.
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
     * The static setters map decides which names are writable, and the handler found there
     * converts and stores the value. Keys must match exactly: set("Due", 10.0) is handled, while
     * set("Job", "x") throws DataFieldException ("Job is not supported.") because this class
     * registers no Job entry.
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
     * Returns whatever the key's handler reads from this wrapper, typed as Object; a name without
     * a getter throws DataFieldException.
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
     * Before building anything, demands that ParentInternalId or ParentExternalId be set and
     * throws an unchecked RuntimeException if both are null. Otherwise it makes an empty
     * PvswCustomerPayment with the same customInfo, records it as the parent and returns it.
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
     * Must stay in step with the type createParent constructs.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class parentClass()
    {
        return PvswCustomerPayment.class;
    }

    /**
     * Shared across all instances; a field added to one map but not the other becomes writable
     * without being readable, or the reverse.
     */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();
    static {
        // Each field name gets one handler object, stored under the same key in both maps. Unlike
        // the apply wrapper, there are no Job or discount entries.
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
        StringHandler refNumHandler = new StringHandler("RefNum");
        setters.put("RefNum", refNumHandler);
        getters.put("RefNum", refNumHandler);
        DoubleHandler dueHandler = new DoubleHandler("Due");
        setters.put("Due", dueHandler);
        getters.put("Due", dueHandler);
    }

    /**
     * Target of every accessor below; assigned only by the constructors.
     */
    private CustomerPaymentCredit wrappedObject;

    /**
     * Plain pass-through accessors like this one forward values unchanged, including null.
     */
    public String getType() {

        return wrappedObject.getType();
    }

    public Double getTotal() {

        return wrappedObject.getTotal();
    }

    /**
     * Turns the stored Calendar into a Date, or returns null if no date is set.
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
     * Wraps dt in a new Calendar using the JVM's default time zone; a null dt is not accepted,
     * since Calendar.setTime reads from it.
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

} // PvswCustomerPaymentCredit
