/*
 * Wraps a generated ReceivablesCreditMemo so that its fields can be read and written either
 * through typed accessors or by string field name, using handler tables that all instances share.
 * Both constructors first call init, which fills the static setter, getter and child-class tables
 * on the first call only. The constructor that takes a memo splits the memo's Taxes and
 * Distributions arrays into child wrappers registered through addChild. wrappedObject later
 * rebuilds those two arrays from the current children before it hands back the memo. Date
 * accessors convert between the memo's Calendar values and java.util.Date, and every other
 * accessor passes its value straight through to the memo.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCreditMemo;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswReceivablesDistribution;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A parent wrapper whose named fields map to handler objects, and whose tax and distribution lines
 * are held as child wrappers rather than only as raw arrays. Changes to children reach the memo
 * only when wrappedObject is called.
 */
public class PvswReceivablesCreditMemo
    extends ParentWrapperBase
{
    /**
     * Maps field name to a handler that writes that field. It is shared by every instance and
     * filled once by init. Because it is also init's "already done" flag, it must be assigned only
     * after the other tables are ready, or a later init call would skip them.
     */
    private static Map< String, Setter > setters;
    /**
     * Holds the same handler objects as setters, keyed by the same names. A TreeMap is used so
     * that fieldInfos lists fields in ascending name order, for example
     * "AddressKey_CustomerKey_Id" before "AddressKey_Id" before "AuditTrailCode".
     */
    private static TreeMap< String, Getter > getters;
    /**
     * The exact wrapper classes accepted as children: the tax wrapper and the distribution
     * wrapper. It is set up in init before setters, and isChildClass looks classes up in it.
     */
    private static Set< Class > childClasses;
    /**
     * The memo that all typed accessors read and write. When it is passed to the constructor, it
     * is the caller's own instance and not a copy, so setters here change the caller's object too.
     */
    private ReceivablesCreditMemo wrappedObject;

    /**
     * Starts from a new, empty memo with no children. Calling init first ensures the static tables
     * exist before any named field access.
     */
    public PvswReceivablesCreditMemo()
    {
        init();
        wrappedObject = new ReceivablesCreditMemo();
    }

    /**
     * Wraps an existing memo and turns each tax and distribution entry into a child wrapper, in
     * array order. A null memo throws a NullPointerException at the getTaxes call, after init has
     * already run.
     */
    public PvswReceivablesCreditMemo( ReceivablesCreditMemo memo )
    {
        init();
        // The reference is stored before the children are built, so the child wrappers and this
        // wrapper share the same memo from the start.
        wrappedObject = memo;
        // A memo with no Taxes list, or a list whose array is null or empty, adds no tax children.
        // The Distributions block below follows the same rule.
        ArrayOfReceivablesTax taxList = memo.getTaxes();
        if( taxList != null ) {
            ReceivablesTax arr[] = taxList.getReceivablesTax();
            if( arr != null && arr.length > 0 ) {
                for( ReceivablesTax obj : arr ) {
                    // The child name "Taxes" must match the string that wrappedObject passes to
                    // children(), or these entries would never be written back into the memo.
                    addChild( new PvswReceivablesTax( "Taxes", this, obj ) );
                }
            }
        }
        // Each distribution entry is registered under "Distributions", the same name childNames
        // reports and wrappedObject reads back.
        ArrayOfReceivablesDistribution distributionList = memo.getDistributions();
        if( distributionList != null ) {
            ReceivablesDistribution arr[] = distributionList.getReceivablesDistribution();
            if( arr != null && arr.length > 0 ) {
                for( ReceivablesDistribution obj : arr ) {
                    addChild( new PvswReceivablesDistribution( "Distributions", this, obj ) );
                }
            }
        }
    }

    /**
     * Returns a new list with the two child collection names in the fixed order Taxes, then
     * Distributions. Any instance has already run init, so childClasses is set whenever this is
     * called on one.
     */
    public List< String > childNames()
    {
        if( childClasses == null ) {
            return null;
        }
        List< String > childNames = new ArrayList< String >();
        childNames.add( "Taxes" );
        childNames.add( "Distributions" );
        return childNames;
    }

    /**
     * Resolves a field name to its writer from the shared table. HashMap.get returns null for a
     * name that init did not register, such as "Taxes" or "Extensions".
     */
    @Override
    protected Setter setter( String field )
    {
        return setters.get( field );
    }

    /**
     * Looks up the reader for a field name in the sorted getter table, and returns null for names
     * that were never registered.
     */
    @Override
    protected Getter getter( String field )
    {
        return getters.get( field );
    }

    /**
     * Builds a new list on each call, with one FieldInfo per registered getter, holding its name
     * and the type reported by returnType. Fields with no handler entry, such as Taxes,
     * Distributions and Extensions, are not listed.
     */
    public List< FieldInfo > fieldInfos()
    {
        List< FieldInfo > fields = new ArrayList< FieldInfo >();
        // TreeMap iteration is in ascending key order, so the result is sorted by field name, not
        // by the order in which init registered the fields.
        for( Map.Entry< String, Getter > entry : getters.entrySet() ) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add( new FieldInfo( name, g.returnType() ) );
        }
        return fields;
    }

    /**
     * HashSet.contains compares Class objects by equality, so only the two exact wrapper classes
     * match. A subclass of either one returns false.
     */
    public boolean isChildClass( Class child )
    {
        return childClasses.contains( child );
    }

    /**
     * Copies the current child wrappers back into the memo's Taxes and Distributions arrays, then
     * returns the memo itself. Callers that changed children must go through this method to see
     * those changes in the memo.
     */
    public Object wrappedObject()
    {
        List< ChildWrapper > children = null;
        // When children("Taxes") gives null, the memo's Taxes list is left as it is, for example a
        // value set earlier through setTaxes.
        children = children( "Taxes" );
        if( children != null ) {
            // The array size equals the number of children. For example, two tax children give an
            // array of length 2, filled at index 0 and then index 1 in list order.
            ReceivablesTax arr[] = new ReceivablesTax[ children.size() ];
            int i = 0;
            for( ChildWrapper child : children ) {
                // Each child's wrappedObject must be a ReceivablesTax, or this cast throws a
                // ClassCastException.
                arr[ i ] = (ReceivablesTax)child.wrappedObject();
                i++;
            }
            // A new array wrapper replaces any Taxes value already on the memo, so setTaxes values
            // are overwritten whenever tax children exist.
            wrappedObject.setTaxes( new ArrayOfReceivablesTax( arr ) );
        }
        // The same rebuild is applied to distributions. Each child must yield a
        // ReceivablesDistribution, and a null result from children() keeps the memo's current
        // Distributions.
        children = children( "Distributions" );
        if( children != null ) {
            ReceivablesDistribution arr[] = new ReceivablesDistribution[ children.size() ];
            int i = 0;
            for( ChildWrapper child : children ) {
                arr[ i ] = (ReceivablesDistribution)child.wrappedObject();
                i++;
            }
            wrappedObject.setDistributions( new ArrayOfReceivablesDistribution( arr ) );
        }
        return wrappedObject;
    }

    /**
     * Returns the fixed type name "ReceivablesCreditMemo" for this wrapper.
     */
    public String name()
    {
        return "ReceivablesCreditMemo";
    }

    /**
     * Fills the shared tables once for the whole class. Being synchronized, two constructors that
     * run at the same time cannot both build them, and the second one returns early once setters
     * is set.
     */
    private static synchronized void init()
    {
        if( setters != null ) {
            return;
        }
        // The child classes are registered before setters is assigned, so the early-return check
        // at the top never sees setters set while childClasses is still missing.
        childClasses = new HashSet< Class >();
        childClasses.add( PvswReceivablesTax.class );
        childClasses.add( PvswReceivablesDistribution.class );
        setters = new HashMap< String, Setter >();
        getters = new TreeMap< String, Getter >();
        // Each MoneyAmount-typed property gets three separate ComplexFieldHandler instances, one
        // per key. The local variable is reused, but every put stores a different handler object,
        // which is bound to its own key string and the memo class.
        ComplexFieldHandler discountReturnedHandler = null;
        // The same handler object goes into both maps, so reading and writing a given name always
        // use one handler.
        discountReturnedHandler = new ComplexFieldHandler( "DiscountReturned_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "DiscountReturned_DecimalDigits", discountReturnedHandler );
        getters.put( "DiscountReturned_DecimalDigits", discountReturnedHandler );
        discountReturnedHandler = new ComplexFieldHandler( "DiscountReturned_Value", ReceivablesCreditMemo.class );
        setters.put( "DiscountReturned_Value", discountReturnedHandler );
        getters.put( "DiscountReturned_Value", discountReturnedHandler );
        discountReturnedHandler = new ComplexFieldHandler( "DiscountReturned_Currency", ReceivablesCreditMemo.class );
        setters.put( "DiscountReturned_Currency", discountReturnedHandler );
        getters.put( "DiscountReturned_Currency", discountReturnedHandler );
        ComplexFieldHandler freightAmountHandler = null;
        freightAmountHandler = new ComplexFieldHandler( "FreightAmount_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "FreightAmount_DecimalDigits", freightAmountHandler );
        getters.put( "FreightAmount_DecimalDigits", freightAmountHandler );
        freightAmountHandler = new ComplexFieldHandler( "FreightAmount_Value", ReceivablesCreditMemo.class );
        setters.put( "FreightAmount_Value", freightAmountHandler );
        getters.put( "FreightAmount_Value", freightAmountHandler );
        freightAmountHandler = new ComplexFieldHandler( "FreightAmount_Currency", ReceivablesCreditMemo.class );
        setters.put( "FreightAmount_Currency", freightAmountHandler );
        getters.put( "FreightAmount_Currency", freightAmountHandler );
        ComplexFieldHandler miscellaneousAmountHandler = null;
        miscellaneousAmountHandler = new ComplexFieldHandler( "MiscellaneousAmount_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler );
        getters.put( "MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler );
        miscellaneousAmountHandler = new ComplexFieldHandler( "MiscellaneousAmount_Value", ReceivablesCreditMemo.class );
        setters.put( "MiscellaneousAmount_Value", miscellaneousAmountHandler );
        getters.put( "MiscellaneousAmount_Value", miscellaneousAmountHandler );
        miscellaneousAmountHandler = new ComplexFieldHandler( "MiscellaneousAmount_Currency", ReceivablesCreditMemo.class );
        setters.put( "MiscellaneousAmount_Currency", miscellaneousAmountHandler );
        getters.put( "MiscellaneousAmount_Currency", miscellaneousAmountHandler );
        ComplexFieldHandler taxAmountHandler = null;
        taxAmountHandler = new ComplexFieldHandler( "TaxAmount_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "TaxAmount_DecimalDigits", taxAmountHandler );
        getters.put( "TaxAmount_DecimalDigits", taxAmountHandler );
        taxAmountHandler = new ComplexFieldHandler( "TaxAmount_Value", ReceivablesCreditMemo.class );
        setters.put( "TaxAmount_Value", taxAmountHandler );
        getters.put( "TaxAmount_Value", taxAmountHandler );
        taxAmountHandler = new ComplexFieldHandler( "TaxAmount_Currency", ReceivablesCreditMemo.class );
        setters.put( "TaxAmount_Currency", taxAmountHandler );
        getters.put( "TaxAmount_Currency", taxAmountHandler );
        // String, BigDecimal, Date and Boolean properties use simple handlers built from the name
        // alone. Key types, enums and money values use ComplexFieldHandler, which also receives
        // ReceivablesCreditMemo.class.
        StringHandler customerNameHandler = new StringHandler( "CustomerName" );
        setters.put( "CustomerName", customerNameHandler );
        getters.put( "CustomerName", customerNameHandler );
        StringHandler customerPONumberHandler = new StringHandler( "CustomerPONumber" );
        setters.put( "CustomerPONumber", customerPONumberHandler );
        getters.put( "CustomerPONumber", customerPONumberHandler );
        // ExchangeRate is registered as a BigDecimal field, which matches the BigDecimal that
        // getExchangeRate returns.
        BigDecimalHandler exchangeRateHandler = new BigDecimalHandler( "ExchangeRate" );
        setters.put( "ExchangeRate", exchangeRateHandler );
        getters.put( "ExchangeRate", exchangeRateHandler );
        // Date fields get a DateHandler. The memo stores these values as Calendar, as the typed
        // date accessors below show.
        DateHandler exchangeDateHandler = new DateHandler( "ExchangeDate" );
        setters.put( "ExchangeDate", exchangeDateHandler );
        getters.put( "ExchangeDate", exchangeDateHandler );
        ComplexFieldHandler transactionStateHandler = null;
        // TransactionState holds a ReceivablesTransactionState, so it is registered through a
        // ComplexFieldHandler under the plain name with no suffix.
        transactionStateHandler = new ComplexFieldHandler( "TransactionState", ReceivablesCreditMemo.class );
        setters.put( "TransactionState", transactionStateHandler );
        getters.put( "TransactionState", transactionStateHandler );
        ComplexFieldHandler taxScheduleKeyHandler = null;
        // The three tax schedule keys (tax, freight and miscellaneous) each expose a single "_Id"
        // entry. SalesTaxScheduleKey follows the same pattern further down.
        taxScheduleKeyHandler = new ComplexFieldHandler( "TaxScheduleKey_Id", ReceivablesCreditMemo.class );
        setters.put( "TaxScheduleKey_Id", taxScheduleKeyHandler );
        getters.put( "TaxScheduleKey_Id", taxScheduleKeyHandler );
        ComplexFieldHandler freightTaxScheduleKeyHandler = null;
        freightTaxScheduleKeyHandler = new ComplexFieldHandler( "FreightTaxScheduleKey_Id", ReceivablesCreditMemo.class );
        setters.put( "FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler );
        getters.put( "FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler );
        ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
        miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler( "MiscellaneousTaxScheduleKey_Id", ReceivablesCreditMemo.class );
        setters.put( "MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler );
        getters.put( "MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler );
        DateHandler modifiedDateHandler = new DateHandler( "ModifiedDate" );
        setters.put( "ModifiedDate", modifiedDateHandler );
        getters.put( "ModifiedDate", modifiedDateHandler );
        StringHandler auditTrailCodeHandler = new StringHandler( "AuditTrailCode" );
        setters.put( "AuditTrailCode", auditTrailCodeHandler );
        getters.put( "AuditTrailCode", auditTrailCodeHandler );
        // The Boolean flags IsIntrastatDocument, IsVoided, IsDeleted, IsElectronic and
        // IsDirectDebitDocument each have one BooleanHandler.
        BooleanHandler isIntrastatDocumentHandler = new BooleanHandler( "IsIntrastatDocument" );
        setters.put( "IsIntrastatDocument", isIntrastatDocumentHandler );
        getters.put( "IsIntrastatDocument", isIntrastatDocumentHandler );
        BooleanHandler isVoidedHandler = new BooleanHandler( "IsVoided" );
        setters.put( "IsVoided", isVoidedHandler );
        getters.put( "IsVoided", isVoidedHandler );
        ComplexFieldHandler shippingMethodKeyHandler = null;
        shippingMethodKeyHandler = new ComplexFieldHandler( "ShippingMethodKey_Id", ReceivablesCreditMemo.class );
        setters.put( "ShippingMethodKey_Id", shippingMethodKeyHandler );
        getters.put( "ShippingMethodKey_Id", shippingMethodKeyHandler );
        ComplexFieldHandler customerKeyHandler = null;
        customerKeyHandler = new ComplexFieldHandler( "CustomerKey_Id", ReceivablesCreditMemo.class );
        setters.put( "CustomerKey_Id", customerKeyHandler );
        getters.put( "CustomerKey_Id", customerKeyHandler );
        ComplexFieldHandler salesTerritoryKeyHandler = null;
        salesTerritoryKeyHandler = new ComplexFieldHandler( "SalesTerritoryKey_Id", ReceivablesCreditMemo.class );
        setters.put( "SalesTerritoryKey_Id", salesTerritoryKeyHandler );
        getters.put( "SalesTerritoryKey_Id", salesTerritoryKeyHandler );
        ComplexFieldHandler salespersonKeyHandler = null;
        salespersonKeyHandler = new ComplexFieldHandler( "SalespersonKey_Id", ReceivablesCreditMemo.class );
        setters.put( "SalespersonKey_Id", salespersonKeyHandler );
        getters.put( "SalespersonKey_Id", salespersonKeyHandler );
        ComplexFieldHandler batchKeyHandler = null;
        // BatchKey is the only key type here with three entries: CreatedDateTime, Id and Source.
        batchKeyHandler = new ComplexFieldHandler( "BatchKey_CreatedDateTime", ReceivablesCreditMemo.class );
        setters.put( "BatchKey_CreatedDateTime", batchKeyHandler );
        getters.put( "BatchKey_CreatedDateTime", batchKeyHandler );
        batchKeyHandler = new ComplexFieldHandler( "BatchKey_Id", ReceivablesCreditMemo.class );
        setters.put( "BatchKey_Id", batchKeyHandler );
        getters.put( "BatchKey_Id", batchKeyHandler );
        batchKeyHandler = new ComplexFieldHandler( "BatchKey_Source", ReceivablesCreditMemo.class );
        setters.put( "BatchKey_Source", batchKeyHandler );
        getters.put( "BatchKey_Source", batchKeyHandler );
        ComplexFieldHandler currencyKeyHandler = null;
        // CurrencyKey is reached by name only through its ISOCode entry.
        currencyKeyHandler = new ComplexFieldHandler( "CurrencyKey_ISOCode", ReceivablesCreditMemo.class );
        setters.put( "CurrencyKey_ISOCode", currencyKeyHandler );
        getters.put( "CurrencyKey_ISOCode", currencyKeyHandler );
        ComplexFieldHandler salesAmountHandler = null;
        salesAmountHandler = new ComplexFieldHandler( "SalesAmount_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "SalesAmount_DecimalDigits", salesAmountHandler );
        getters.put( "SalesAmount_DecimalDigits", salesAmountHandler );
        salesAmountHandler = new ComplexFieldHandler( "SalesAmount_Value", ReceivablesCreditMemo.class );
        setters.put( "SalesAmount_Value", salesAmountHandler );
        getters.put( "SalesAmount_Value", salesAmountHandler );
        salesAmountHandler = new ComplexFieldHandler( "SalesAmount_Currency", ReceivablesCreditMemo.class );
        setters.put( "SalesAmount_Currency", salesAmountHandler );
        getters.put( "SalesAmount_Currency", salesAmountHandler );
        BooleanHandler isDeletedHandler = new BooleanHandler( "IsDeleted" );
        setters.put( "IsDeleted", isDeletedHandler );
        getters.put( "IsDeleted", isDeletedHandler );
        DateHandler generalLedgerPostingDateHandler = new DateHandler( "GeneralLedgerPostingDate" );
        setters.put( "GeneralLedgerPostingDate", generalLedgerPostingDateHandler );
        getters.put( "GeneralLedgerPostingDate", generalLedgerPostingDateHandler );
        DateHandler postedDateHandler = new DateHandler( "PostedDate" );
        setters.put( "PostedDate", postedDateHandler );
        getters.put( "PostedDate", postedDateHandler );
        StringHandler postedByHandler = new StringHandler( "PostedBy" );
        setters.put( "PostedBy", postedByHandler );
        getters.put( "PostedBy", postedByHandler );
        ComplexFieldHandler tradeDiscountAmountHandler = null;
        tradeDiscountAmountHandler = new ComplexFieldHandler( "TradeDiscountAmount_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler );
        getters.put( "TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler );
        tradeDiscountAmountHandler = new ComplexFieldHandler( "TradeDiscountAmount_Value", ReceivablesCreditMemo.class );
        setters.put( "TradeDiscountAmount_Value", tradeDiscountAmountHandler );
        getters.put( "TradeDiscountAmount_Value", tradeDiscountAmountHandler );
        tradeDiscountAmountHandler = new ComplexFieldHandler( "TradeDiscountAmount_Currency", ReceivablesCreditMemo.class );
        setters.put( "TradeDiscountAmount_Currency", tradeDiscountAmountHandler );
        getters.put( "TradeDiscountAmount_Currency", tradeDiscountAmountHandler );
        StringHandler modifiedByHandler = new StringHandler( "ModifiedBy" );
        setters.put( "ModifiedBy", modifiedByHandler );
        getters.put( "ModifiedBy", modifiedByHandler );
        ComplexFieldHandler salesTaxScheduleKeyHandler = null;
        salesTaxScheduleKeyHandler = new ComplexFieldHandler( "SalesTaxScheduleKey_Id", ReceivablesCreditMemo.class );
        setters.put( "SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler );
        getters.put( "SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler );
        ComplexFieldHandler corporateAccountKeyHandler = null;
        // CorporateAccountKey is typed as CustomerKey, the same type as CustomerKey, and exposes a
        // single "_Id" entry.
        corporateAccountKeyHandler = new ComplexFieldHandler( "CorporateAccountKey_Id", ReceivablesCreditMemo.class );
        setters.put( "CorporateAccountKey_Id", corporateAccountKeyHandler );
        getters.put( "CorporateAccountKey_Id", corporateAccountKeyHandler );
        DateHandler voidDateHandler = new DateHandler( "VoidDate" );
        setters.put( "VoidDate", voidDateHandler );
        getters.put( "VoidDate", voidDateHandler );
        ComplexFieldHandler documentAmountHandler = null;
        documentAmountHandler = new ComplexFieldHandler( "DocumentAmount_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "DocumentAmount_DecimalDigits", documentAmountHandler );
        getters.put( "DocumentAmount_DecimalDigits", documentAmountHandler );
        documentAmountHandler = new ComplexFieldHandler( "DocumentAmount_Value", ReceivablesCreditMemo.class );
        setters.put( "DocumentAmount_Value", documentAmountHandler );
        getters.put( "DocumentAmount_Value", documentAmountHandler );
        documentAmountHandler = new ComplexFieldHandler( "DocumentAmount_Currency", ReceivablesCreditMemo.class );
        setters.put( "DocumentAmount_Currency", documentAmountHandler );
        getters.put( "DocumentAmount_Currency", documentAmountHandler );
        ComplexFieldHandler addressKeyHandler = null;
        // AddressKey (a CustomerAddressKey) has two entries, one reaching through to its
        // CustomerKey id and one for its own Id.
        addressKeyHandler = new ComplexFieldHandler( "AddressKey_CustomerKey_Id", ReceivablesCreditMemo.class );
        setters.put( "AddressKey_CustomerKey_Id", addressKeyHandler );
        getters.put( "AddressKey_CustomerKey_Id", addressKeyHandler );
        addressKeyHandler = new ComplexFieldHandler( "AddressKey_Id", ReceivablesCreditMemo.class );
        setters.put( "AddressKey_Id", addressKeyHandler );
        getters.put( "AddressKey_Id", addressKeyHandler );
        ComplexFieldHandler costAmountHandler = null;
        costAmountHandler = new ComplexFieldHandler( "CostAmount_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "CostAmount_DecimalDigits", costAmountHandler );
        getters.put( "CostAmount_DecimalDigits", costAmountHandler );
        costAmountHandler = new ComplexFieldHandler( "CostAmount_Value", ReceivablesCreditMemo.class );
        setters.put( "CostAmount_Value", costAmountHandler );
        getters.put( "CostAmount_Value", costAmountHandler );
        costAmountHandler = new ComplexFieldHandler( "CostAmount_Currency", ReceivablesCreditMemo.class );
        setters.put( "CostAmount_Currency", costAmountHandler );
        getters.put( "CostAmount_Currency", costAmountHandler );
        BooleanHandler isElectronicHandler = new BooleanHandler( "IsElectronic" );
        setters.put( "IsElectronic", isElectronicHandler );
        getters.put( "IsElectronic", isElectronicHandler );
        BooleanHandler isDirectDebitDocumentHandler = new BooleanHandler( "IsDirectDebitDocument" );
        setters.put( "IsDirectDebitDocument", isDirectDebitDocumentHandler );
        getters.put( "IsDirectDebitDocument", isDirectDebitDocumentHandler );
        ComplexFieldHandler currentDocumentAmountHandler = null;
        currentDocumentAmountHandler = new ComplexFieldHandler( "CurrentDocumentAmount_DecimalDigits", ReceivablesCreditMemo.class );
        setters.put( "CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler );
        getters.put( "CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler );
        currentDocumentAmountHandler = new ComplexFieldHandler( "CurrentDocumentAmount_Value", ReceivablesCreditMemo.class );
        setters.put( "CurrentDocumentAmount_Value", currentDocumentAmountHandler );
        getters.put( "CurrentDocumentAmount_Value", currentDocumentAmountHandler );
        currentDocumentAmountHandler = new ComplexFieldHandler( "CurrentDocumentAmount_Currency", ReceivablesCreditMemo.class );
        setters.put( "CurrentDocumentAmount_Currency", currentDocumentAmountHandler );
        getters.put( "CurrentDocumentAmount_Currency", currentDocumentAmountHandler );
        DateHandler invoicePaidOffDateHandler = new DateHandler( "InvoicePaidOffDate" );
        setters.put( "InvoicePaidOffDate", invoicePaidOffDateHandler );
        getters.put( "InvoicePaidOffDate", invoicePaidOffDateHandler );
        ComplexFieldHandler keyHandler = null;
        // The document key is registered as "Key_Id". Its typed accessor uses
        // ReceivablesDocumentKey.
        keyHandler = new ComplexFieldHandler( "Key_Id", ReceivablesCreditMemo.class );
        setters.put( "Key_Id", keyHandler );
        getters.put( "Key_Id", keyHandler );
        ComplexFieldHandler typeHandler = null;
        // "Type" is a ComplexFieldHandler with no suffix, like TransactionState, and holds a
        // ReceivablesDocumentType.
        typeHandler = new ComplexFieldHandler( "Type", ReceivablesCreditMemo.class );
        setters.put( "Type", typeHandler );
        getters.put( "Type", typeHandler );
        // The handler for "Date" is the last one registered. The class has no handler entry for
        // Extensions, Taxes or Distributions.
        DateHandler dateHandler = new DateHandler( "Date" );
        setters.put( "Date", dateHandler );
        getters.put( "Date", dateHandler );
        StringHandler descriptionHandler = new StringHandler( "Description" );
        setters.put( "Description", descriptionHandler );
        getters.put( "Description", descriptionHandler );
    }

    /**
     * Returns the memo's MoneyAmount object as stored. The three "DiscountReturned_" entries in
     * the named tables refer to this same property.
     */
    public MoneyAmount getDiscountReturned()
    {
        return wrappedObject.getDiscountReturned();
    }

    public void setDiscountReturned( MoneyAmount discountReturned )
    {
        wrappedObject.setDiscountReturned( discountReturned );
    }

    public MoneyAmount getFreightAmount()
    {
        return wrappedObject.getFreightAmount();
    }

    public void setFreightAmount( MoneyAmount freightAmount )
    {
        wrappedObject.setFreightAmount( freightAmount );
    }

    public MoneyAmount getMiscellaneousAmount()
    {
        return wrappedObject.getMiscellaneousAmount();
    }

    public void setMiscellaneousAmount( MoneyAmount miscellaneousAmount )
    {
        wrappedObject.setMiscellaneousAmount( miscellaneousAmount );
    }

    public MoneyAmount getTaxAmount()
    {
        return wrappedObject.getTaxAmount();
    }

    public void setTaxAmount( MoneyAmount taxAmount )
    {
        wrappedObject.setTaxAmount( taxAmount );
    }

    public String getCustomerName()
    {
        return wrappedObject.getCustomerName();
    }

    public void setCustomerName( String customerName )
    {
        wrappedObject.setCustomerName( customerName );
    }

    public String getCustomerPONumber()
    {
        return wrappedObject.getCustomerPONumber();
    }

    public void setCustomerPONumber( String customerPONumber )
    {
        wrappedObject.setCustomerPONumber( customerPONumber );
    }

    public BigDecimal getExchangeRate()
    {
        return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate( BigDecimal exchangeRate )
    {
        wrappedObject.setExchangeRate( exchangeRate );
    }

    /**
     * An unset date, held as a null Calendar, returns null. Otherwise Calendar.getTime gives a new
     * Date for the same instant.
     */
    public Date getExchangeDate()
    {
        Calendar c = wrappedObject.getExchangeDate();
        return( c == null ) ? null : c.getTime();
    }

    /**
     * dt must not be null: Calendar.setTime reads the date's time and throws a
     * NullPointerException for null. To clear the field, pass null to the memo itself, not to this
     * method.
     */
    public void setExchangeDate( Date dt )
    {
        // Calendar.getInstance uses the default time zone and locale, so the stored Calendar
        // carries the JVM's zone along with the given instant.
        Calendar c = Calendar.getInstance();
        c.setTime( dt );
        wrappedObject.setExchangeDate( c );
    }

    /**
     * Returns the enum value held on the memo, which is null when it has not been set.
     */
    public ReceivablesTransactionState getTransactionState()
    {
        return wrappedObject.getTransactionState();
    }

    public void setTransactionState( ReceivablesTransactionState transactionState )
    {
        wrappedObject.setTransactionState( transactionState );
    }

    public TaxScheduleKey getTaxScheduleKey()
    {
        return wrappedObject.getTaxScheduleKey();
    }

    public void setTaxScheduleKey( TaxScheduleKey taxScheduleKey )
    {
        wrappedObject.setTaxScheduleKey( taxScheduleKey );
    }

    public TaxScheduleKey getFreightTaxScheduleKey()
    {
        return wrappedObject.getFreightTaxScheduleKey();
    }

    public void setFreightTaxScheduleKey( TaxScheduleKey freightTaxScheduleKey )
    {
        wrappedObject.setFreightTaxScheduleKey( freightTaxScheduleKey );
    }

    public TaxScheduleKey getMiscellaneousTaxScheduleKey()
    {
        return wrappedObject.getMiscellaneousTaxScheduleKey();
    }

    public void setMiscellaneousTaxScheduleKey( TaxScheduleKey miscellaneousTaxScheduleKey )
    {
        wrappedObject.setMiscellaneousTaxScheduleKey( miscellaneousTaxScheduleKey );
    }

    public Date getModifiedDate()
    {
        Calendar c = wrappedObject.getModifiedDate();
        return( c == null ) ? null : c.getTime();
    }

    public void setModifiedDate( Date dt )
    {
        Calendar c = Calendar.getInstance();
        c.setTime( dt );
        wrappedObject.setModifiedDate( c );
    }

    public String getAuditTrailCode()
    {
        return wrappedObject.getAuditTrailCode();
    }

    public void setAuditTrailCode( String auditTrailCode )
    {
        wrappedObject.setAuditTrailCode( auditTrailCode );
    }

    public Boolean getIsIntrastatDocument()
    {
        return wrappedObject.getIsIntrastatDocument();
    }

    public void setIsIntrastatDocument( Boolean isIntrastatDocument )
    {
        wrappedObject.setIsIntrastatDocument( isIntrastatDocument );
    }

    public Boolean getIsVoided()
    {
        return wrappedObject.getIsVoided();
    }

    public void setIsVoided( Boolean isVoided )
    {
        wrappedObject.setIsVoided( isVoided );
    }

    public ShippingMethodKey getShippingMethodKey()
    {
        return wrappedObject.getShippingMethodKey();
    }

    public void setShippingMethodKey( ShippingMethodKey shippingMethodKey )
    {
        wrappedObject.setShippingMethodKey( shippingMethodKey );
    }

    public CustomerKey getCustomerKey()
    {
        return wrappedObject.getCustomerKey();
    }

    public void setCustomerKey( CustomerKey customerKey )
    {
        wrappedObject.setCustomerKey( customerKey );
    }

    public SalesTerritoryKey getSalesTerritoryKey()
    {
        return wrappedObject.getSalesTerritoryKey();
    }

    public void setSalesTerritoryKey( SalesTerritoryKey salesTerritoryKey )
    {
        wrappedObject.setSalesTerritoryKey( salesTerritoryKey );
    }

    public SalespersonKey getSalespersonKey()
    {
        return wrappedObject.getSalespersonKey();
    }

    public void setSalespersonKey( SalespersonKey salespersonKey )
    {
        wrappedObject.setSalespersonKey( salespersonKey );
    }

    public BatchKey getBatchKey()
    {
        return wrappedObject.getBatchKey();
    }

    public void setBatchKey( BatchKey batchKey )
    {
        wrappedObject.setBatchKey( batchKey );
    }

    public CurrencyKey getCurrencyKey()
    {
        return wrappedObject.getCurrencyKey();
    }

    public void setCurrencyKey( CurrencyKey currencyKey )
    {
        wrappedObject.setCurrencyKey( currencyKey );
    }

    /**
     * Reads the raw Taxes list straight from the memo. After construction, this list may lag
     * behind changes to the tax children until wrappedObject rebuilds it.
     */
    public ArrayOfReceivablesTax getTaxes()
    {
        return wrappedObject.getTaxes();
    }

    /**
     * Sets the raw list directly. Any tax children still present replace this value the next time
     * wrappedObject runs.
     */
    public void setTaxes( ArrayOfReceivablesTax taxes )
    {
        wrappedObject.setTaxes( taxes );
    }

    public MoneyAmount getSalesAmount()
    {
        return wrappedObject.getSalesAmount();
    }

    public void setSalesAmount( MoneyAmount salesAmount )
    {
        wrappedObject.setSalesAmount( salesAmount );
    }

    public Boolean getIsDeleted()
    {
        return wrappedObject.getIsDeleted();
    }

    public void setIsDeleted( Boolean isDeleted )
    {
        wrappedObject.setIsDeleted( isDeleted );
    }

    public Date getGeneralLedgerPostingDate()
    {
        Calendar c = wrappedObject.getGeneralLedgerPostingDate();
        return( c == null ) ? null : c.getTime();
    }

    public void setGeneralLedgerPostingDate( Date dt )
    {
        Calendar c = Calendar.getInstance();
        c.setTime( dt );
        wrappedObject.setGeneralLedgerPostingDate( c );
    }

    public Date getPostedDate()
    {
        Calendar c = wrappedObject.getPostedDate();
        return( c == null ) ? null : c.getTime();
    }

    public void setPostedDate( Date dt )
    {
        Calendar c = Calendar.getInstance();
        c.setTime( dt );
        wrappedObject.setPostedDate( c );
    }

    public String getPostedBy()
    {
        return wrappedObject.getPostedBy();
    }

    public void setPostedBy( String postedBy )
    {
        wrappedObject.setPostedBy( postedBy );
    }

    /**
     * Returns the memo's current Distributions list, which wrappedObject overwrites from the
     * children whenever distribution children exist.
     */
    public ArrayOfReceivablesDistribution getDistributions()
    {
        return wrappedObject.getDistributions();
    }

    /**
     * Stores the list as given. It does not add, remove or update any distribution children.
     */
    public void setDistributions( ArrayOfReceivablesDistribution distributions )
    {
        wrappedObject.setDistributions( distributions );
    }

    public MoneyAmount getTradeDiscountAmount()
    {
        return wrappedObject.getTradeDiscountAmount();
    }

    public void setTradeDiscountAmount( MoneyAmount tradeDiscountAmount )
    {
        wrappedObject.setTradeDiscountAmount( tradeDiscountAmount );
    }

    public String getModifiedBy()
    {
        return wrappedObject.getModifiedBy();
    }

    public void setModifiedBy( String modifiedBy )
    {
        wrappedObject.setModifiedBy( modifiedBy );
    }

    public TaxScheduleKey getSalesTaxScheduleKey()
    {
        return wrappedObject.getSalesTaxScheduleKey();
    }

    public void setSalesTaxScheduleKey( TaxScheduleKey salesTaxScheduleKey )
    {
        wrappedObject.setSalesTaxScheduleKey( salesTaxScheduleKey );
    }

    /**
     * The corporate account uses the CustomerKey type, the same as getCustomerKey, but it is a
     * separate property on the memo.
     */
    public CustomerKey getCorporateAccountKey()
    {
        return wrappedObject.getCorporateAccountKey();
    }

    public void setCorporateAccountKey( CustomerKey corporateAccountKey )
    {
        wrappedObject.setCorporateAccountKey( corporateAccountKey );
    }

    public Date getVoidDate()
    {
        Calendar c = wrappedObject.getVoidDate();
        return( c == null ) ? null : c.getTime();
    }

    public void setVoidDate( Date dt )
    {
        Calendar c = Calendar.getInstance();
        c.setTime( dt );
        wrappedObject.setVoidDate( c );
    }

    public MoneyAmount getDocumentAmount()
    {
        return wrappedObject.getDocumentAmount();
    }

    public void setDocumentAmount( MoneyAmount documentAmount )
    {
        wrappedObject.setDocumentAmount( documentAmount );
    }

    /**
     * Returns the CustomerAddressKey whose parts are exposed by name as
     * "AddressKey_CustomerKey_Id" and "AddressKey_Id".
     */
    public CustomerAddressKey getAddressKey()
    {
        return wrappedObject.getAddressKey();
    }

    public void setAddressKey( CustomerAddressKey addressKey )
    {
        wrappedObject.setAddressKey( addressKey );
    }

    public MoneyAmount getCostAmount()
    {
        return wrappedObject.getCostAmount();
    }

    public void setCostAmount( MoneyAmount costAmount )
    {
        wrappedObject.setCostAmount( costAmount );
    }

    public Boolean getIsElectronic()
    {
        return wrappedObject.getIsElectronic();
    }

    public void setIsElectronic( Boolean isElectronic )
    {
        wrappedObject.setIsElectronic( isElectronic );
    }

    public Boolean getIsDirectDebitDocument()
    {
        return wrappedObject.getIsDirectDebitDocument();
    }

    public void setIsDirectDebitDocument( Boolean isDirectDebitDocument )
    {
        wrappedObject.setIsDirectDebitDocument( isDirectDebitDocument );
    }

    public MoneyAmount getCurrentDocumentAmount()
    {
        return wrappedObject.getCurrentDocumentAmount();
    }

    public void setCurrentDocumentAmount( MoneyAmount currentDocumentAmount )
    {
        wrappedObject.setCurrentDocumentAmount( currentDocumentAmount );
    }

    public Date getInvoicePaidOffDate()
    {
        Calendar c = wrappedObject.getInvoicePaidOffDate();
        return( c == null ) ? null : c.getTime();
    }

    public void setInvoicePaidOffDate( Date dt )
    {
        Calendar c = Calendar.getInstance();
        c.setTime( dt );
        wrappedObject.setInvoicePaidOffDate( c );
    }

    /**
     * The document key object is returned as stored, so changes to it affect the memo directly.
     */
    public ReceivablesDocumentKey getKey()
    {
        return wrappedObject.getKey();
    }

    public void setKey( ReceivablesDocumentKey key )
    {
        wrappedObject.setKey( key );
    }

    public ReceivablesDocumentType getType()
    {
        return wrappedObject.getType();
    }

    public void setType( ReceivablesDocumentType type )
    {
        wrappedObject.setType( type );
    }

    /**
     * Converts the memo's Calendar to a Date in the same way as the other date getters: null stays
     * null.
     */
    public Date getDate()
    {
        Calendar c = wrappedObject.getDate();
        return( c == null ) ? null : c.getTime();
    }

    /**
     * Uses the same Date to Calendar conversion as the other date setters, so a null argument
     * throws instead of clearing the date.
     */
    public void setDate( Date dt )
    {
        Calendar c = Calendar.getInstance();
        c.setTime( dt );
        wrappedObject.setDate( c );
    }

    public String getDescription()
    {
        return wrappedObject.getDescription();
    }

    public void setDescription( String description )
    {
        wrappedObject.setDescription( description );
    }

    /**
     * Extensions are reachable only through this typed pair, because init registers no handler
     * under that name.
     */
    public ExtensionList getExtensions()
    {
        return wrappedObject.getExtensions();
    }

    public void setExtensions( ExtensionList extensions )
    {
        wrappedObject.setExtensions( extensions );
    }

}
