/*
 * Wraps one deposit line of a customer payment so callers can read and write its fields by string
 * name, alongside plain typed accessors. A static table, built once for the class, maps each field
 * name to a single handler object that is stored in both the setter and getter maps. The set and
 * get methods look up the handler by name and pass it this wrapper, while the typed accessors
 * below read and write the wrapped deposit directly. The wrapper belongs under a
 * PvswCustomerPayment parent: one constructor attaches an existing deposit to a known parent, and
 * the other starts an empty deposit whose parent can be created later through createParent once a
 * parent id is set. Dates are converted between Date and Calendar in the date accessors.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentDeposit;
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
 * Wrapper for CustomerPaymentDeposit
 */
public class PvswCustomerPaymentDeposit extends ChildWrapperBase
{
    /**
     * Starts a fresh, empty CustomerPaymentDeposit with no parent passed to the base class; custom
     * handlers are set up only when customInfo is non-null.
     */
    public PvswCustomerPaymentDeposit(CustomInformationProvider customInfo) throws ConnectionException
    {
        wrappedObject = new CustomerPaymentDeposit();
        if( customInfo != null )
        {
            createCustomHandlers( customInfo );
        }
    }

    /**
     * Keeps the given nsObject reference itself rather than a new object, so every change made
     * through this wrapper lands on that deposit.
     */
    public PvswCustomerPaymentDeposit(PvswCustomerPayment pvswParent, CustomerPaymentDeposit nsObject, CustomInformationProvider customInfo) throws ConnectionException
    {
        super( pvswParent );
        wrappedObject = nsObject;
        if( customInfo != null )
        {
            createCustomHandlers( customInfo );
        }
    }

    private void createCustomHandlers( CustomInformationProvider customInfo ) throws ConnectionException
    {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;


    }

    public CustomerPaymentDeposit nsChild()
    {
        return wrappedObject;
    }

    public String name()
    {
        return "CustomerPayment Deposit";
    }

    protected Setter setter( String name )
    {
        return setters.get( name );
    }

    protected Getter getter( String name )
    {
        return getters.get( name );
    }

    /**
     * Builds one FieldInfo per registered getter name with that getter's return type. Each name is
     * registered in both maps, so this also lists the settable names. The sort uses FieldInfo's
     * own ordering, so the result need not follow the LinkedHashMap insertion order; the ten names
     * registered below give ten entries.
     */
    public List<FieldInfo> fieldInfos()
    {
        List<FieldInfo> infos = new LinkedList<FieldInfo>();
        for( Map.Entry<String, Getter> e : getters.entrySet() )
        {
            String fNm = e.getKey();
            Getter g = e.getValue();
            infos.add( new FieldInfo( fNm, g.returnType() ) );
        }

        Collections.sort( infos );
        return infos;
    }

    /**
     * Looks the name up in the static setter table and hands this wrapper and the value to its
     * handler. Keys are plain strings, so matching is exact and case sensitive: "total" instead of
     * "Total" throws DataFieldException with the message "total is not supported.".
     */
    public void set( String name, Object value ) throws DataFieldException, DataValueException
    {
        Setter s = setters.get( name );
        Setter customSetter = null;

        if( s != null && customSetter != null )
        {
            throw new DataFieldException( "Cannot support custom fields that have same name as regular fields" );
        } else if( s != null )
        {
            s.set( this, value );
        }
        else if( customSetter != null )
        {
            customSetter.set( this, value );
        }
        else
        {
            throw new DataFieldException( name + " is not supported." );
        }
    }

    /**
     * Mirrors set: resolves the handler from the static getter table, returns whatever it produces
     * for this wrapper, and throws DataFieldException for an unregistered name.
     */
    public Object get( String name ) throws DataFieldException
    {
        Getter g = getters.get( name );
        Getter customGetter = null;

        if( g != null && customGetter != null )
        {
            throw new DataFieldException( "Cannot support custom fields that have same name as regular fields" );
        } else if( g != null )
        {
            return g.get( this );
        }
        else if( customGetter != null )
        {
            return customGetter.get( this );
        }
        else
        {
            throw new DataFieldException( name + " is not supported." );
        }
    }

    /**
     * Refuses to build a parent unless ParentInternalId or ParentExternalId has been set first,
     * throwing RuntimeException when both are null. It then creates a new, empty
     * PvswCustomerPayment with the same custom info and registers it as this wrapper's parent
     * through the base class before returning it.
     */
    public ParentWrapper createParent( CustomInformationProvider customInfo ) throws ConnectionException
    {
        if( getParentInternalId() == null && getParentExternalId() == null )
        {
            throw new RuntimeException( "ParentInternalId or ParentExternalId must be specified if a parent is being created." );
        }

        ParentWrapper pvswCustomerPayment = new PvswCustomerPayment( customInfo );
        super.setParent( pvswCustomerPayment );
        return pvswCustomerPayment;
    }

    public Class parentClass()
    {
        return PvswCustomerPayment.class;
    }

    /**
     * Static, so every instance shares one pair of tables, filled once by the static block below;
     * instances never change them.
     */
    private static LinkedHashMap<String, Setter> setters =  new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters =  new LinkedHashMap<String, Getter>();

    /**
     * The deposit all typed accessors forward to; it is set in both constructors before anything
     * else runs.
     */
    private CustomerPaymentDeposit wrappedObject;

    /**
     * ParentInternalId and ParentExternalId are registered next to the deposit's own fields so the
     * parent link can be supplied by name through set before createParent checks for it. Each
     * handler instance goes into both maps under the same key, which keeps the readable and
     * writable names identical.
     */
    static
    {
         final StringHandler parentInternalIdSetterGetter = new StringHandler( "ParentInternalId" );
        setters.put( "ParentInternalId", parentInternalIdSetterGetter );
        getters.put( "ParentInternalId", parentInternalIdSetterGetter );

         final StringHandler parentExternalIdSetterGetter = new StringHandler( "ParentExternalId" );
        setters.put( "ParentExternalId", parentExternalIdSetterGetter );
        getters.put( "ParentExternalId", parentExternalIdSetterGetter );

         final DoubleHandler TotalSetterGetter = new DoubleHandler( "Total" );
         setters.put( "Total", TotalSetterGetter );
         getters.put( "Total", TotalSetterGetter );

         final DateHandler DateSetterGetter = new DateHandler( "Date" );
         setters.put( "Date", DateSetterGetter );
         getters.put( "Date", DateSetterGetter );

         final DoubleHandler RemainingSetterGetter = new DoubleHandler( "Remaining" );
         setters.put( "Remaining", RemainingSetterGetter );
         getters.put( "Remaining", RemainingSetterGetter );

         final StringHandler CurrencySetterGetter = new StringHandler( "Currency" );
         setters.put( "Currency", CurrencySetterGetter );
         getters.put( "Currency", CurrencySetterGetter );

         final DoubleHandler AmountSetterGetter = new DoubleHandler( "Amount" );
         setters.put( "Amount", AmountSetterGetter );
         getters.put( "Amount", AmountSetterGetter );

         final BooleanHandler ApplySetterGetter = new BooleanHandler( "Apply" );
         setters.put( "Apply", ApplySetterGetter );
         getters.put( "Apply", ApplySetterGetter );

         final LongHandler DocSetterGetter = new LongHandler( "Doc" );
         setters.put( "Doc", DocSetterGetter );
         getters.put( "Doc", DocSetterGetter );

         final StringHandler RefNumSetterGetter = new StringHandler( "RefNum" );
         setters.put( "RefNum", RefNumSetterGetter );
         getters.put( "RefNum", RefNumSetterGetter );

    }

    public Double getTotal()
    {
        return wrappedObject.getTotal();
    }

    /**
     * The wrapped deposit stores a Calendar; this returns its instant as a Date, and an unset date
     * comes back as null rather than failing.
     */
    public java.util.Date getDate()
    {
        Calendar c = wrappedObject.getDate();
        return c == null ? null : c.getTime();
    }

    public Double getRemaining()
    {
        return wrappedObject.getRemaining();
    }

    public java.lang.String getCurrency()
    {
        return wrappedObject.getCurrency();
    }

    public void setCurrency(java.lang.String currency)

    {
        wrappedObject.setCurrency( currency );
    }

    /**
     * A null date clears the field directly, since no Calendar can be built from it. Otherwise the
     * Date is copied into a Calendar from Calendar.getInstance(), which carries the default time
     * zone and locale while keeping the same instant.
     */
    public void setDate(java.util.Date dt)
    {
        if( dt == null )
        {
            wrappedObject.setDate( null );
            return;
        }
        Calendar c = Calendar.getInstance();
        c.setTime( dt );
        wrappedObject.setDate( c );
    }

    public void setTotal(java.lang.Double total)
    {
        wrappedObject.setTotal( total );
    }

    public java.lang.Double getAmount()
    {
        return wrappedObject.getAmount();
    }

    public void setAmount(java.lang.Double amount)

    {
        wrappedObject.setAmount( amount );
    }

    public Boolean getApply()
    {
        return wrappedObject.getApply();
    }

    public void setApply(Boolean apply)

    {
        wrappedObject.setApply( apply );
    }

    public Long getDoc()
    {
        return wrappedObject.getDoc();
    }

    public void setDoc(Long doc)

    {
        wrappedObject.setDoc(doc);
    }

    public java.lang.String getRefNum()
    {
        return wrappedObject.getRefNum();
    }

    public void setRefNum(java.lang.String refNum)

    {
        wrappedObject.setRefNum( refNum );
    }

    public void setRemaining(Double remaining)
    {
        wrappedObject.setRemaining( remaining );
    }

}
