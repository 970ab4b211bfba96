/*
 * Adapts a ReceivablesCommission record to the wrapper framework so that it can sit in a parent's
 * list of children and be read or written field by field. Two routes reach the same record. Typed
 * get/set pairs forward straight to the wrapped object, and name-keyed Setter and Getter tables
 * expose each money, percent and key part as its own flat field. The tables are static and are
 * built on first construction, so every instance shares them, and fieldInfos describes the fields
 * by walking the getter table. setParent links an instance to a parent that accepts this class.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCommissionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswReceivablesCommission 
    extends ChildWrapperBase implements ListChildWrapper
{
    /**
     * Only setParent sets this; the three-argument constructor passes its parent to the base class
     * and leaves this field unset.
     */
    private ParentWrapper parent;

    /**
     * Shared by all instances and filled once by init; LinkedHashMap keeps insertion order, so
     * iteration starts at CommissionAmount_DecimalDigits.
     */
    private static Map<String, Setter> setters;

    /**
     * Holds the same handler objects as setters, but the TreeMap sorts keys by name with
     * case-sensitive string order, which fixes the order fieldInfos reports.
     */
    private static TreeMap <String, Getter> getters;

    /**
     * The record that every typed accessor reads and writes directly; only the constructors assign
     * it.
     */
    private ReceivablesCommission wrappedObject;

    public PvswReceivablesCommission ( String name )
    {
        super ( name );
        // Runs before any record is attached so the shared tables exist from the first instance
        // on; on later constructions init returns at once.
        init();
        // Starts from a newly created ReceivablesCommission; use the other constructor to wrap an
        // existing record.
        wrappedObject = new ReceivablesCommission();
    }

    public PvswReceivablesCommission (
        String               name, 
        ParentWrapper        parentWrapper, 
        ReceivablesCommission wrappedObject )
    {
        // The parent goes only to the base class here, so unlike setParent this neither fills the
        // parent field nor calls addChild.
        super ( name, parentWrapper );
        init();
        // Keeps the caller's object itself, so edits through this wrapper show in the caller's
        // record and the reverse.
        this.wrappedObject = wrappedObject;
    }

    @Override
    public void setParent(ParentWrapper newParent) {
        // A parent is accepted only when it reports this concrete class as an allowed child; on
        // success it is stored and told to addChild this wrapper, and each further call repeats
        // addChild.
        if (newParent != null && newParent.isChildClass(getClass()))
        {
            this.parent = newParent;
            this.parent.addChild( this );
        } else
            throw new IllegalArgumentException ( getClass().getName() + " is not a child class of " + newParent.getClass().getName() );
    }
    
    @Override
    public ReceivablesCommission wrappedObject()
    {
        // Returns the live record, not a copy, so callers can change it in place.
        return this.wrappedObject;
    }

    protected Setter setter ( String field )
    {
        // Map.get gives null for a name without an entry, such as a misspelt key.
        return setters.get ( field );
    }

    protected Getter getter ( String field )
    {
        return getters.get ( field );
    }

    @Override
    public List <FieldInfo> fieldInfos()
    {
        // A new list is built on each call, one FieldInfo per getter entry in name order: 17
        // entries, from CommissionAmount_Currency, CommissionAmount_DecimalDigits and
        // CommissionAmount_Value through to SalespersonKey_Id, since 'A' and 'T' sort before 'p'.
        List <FieldInfo> fields = new ArrayList <FieldInfo>();
        for ( Map.Entry <String, Getter> entry : getters.entrySet() )
        {
            String name = entry.getKey();
            Getter getter = entry.getValue();
            // The reported type comes from the same handler that reads the field, so description
            // and access cannot disagree on which handler owns a name.
            fields.add ( new FieldInfo ( name, getter.returnType() ) );
        }
        return fields;
    }

    // Builds the shared field handler tables once for all instances.
    private static synchronized void init() 
    {
        // Only setters is tested, but the whole method holds the class lock and fills both maps
        // before it returns, so any later caller of init sees both tables complete.
        if ( null != setters)
        {
            return;
        }
        
        setters = new LinkedHashMap <String,Setter>();
        getters = new TreeMap <String, Getter>();
        ComplexFieldHandler cfHandler = null;

        // Each key pairs a record property with one of its parts: a MoneyAmount property gets
        // three keys (DecimalDigits, Value, Currency), a Percent two, and SalesTerritoryKey and
        // SalespersonKey one Id each; one handler object serves as both Setter and Getter for its
        // key.
        cfHandler = new ComplexFieldHandler ( "CommissionAmount_DecimalDigits",
                                              ReceivablesCommission.class );
        setters.put ( "CommissionAmount_DecimalDigits", cfHandler );
        getters.put ( "CommissionAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "CommissionAmount_Value",
                                              ReceivablesCommission.class );
        setters.put ( "CommissionAmount_Value", cfHandler );
        getters.put ( "CommissionAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "CommissionAmount_Currency",
                                              ReceivablesCommission.class );
        setters.put ( "CommissionAmount_Currency", cfHandler );
        getters.put ( "CommissionAmount_Currency", cfHandler );

        cfHandler = new ComplexFieldHandler ( "SalesTerritoryKey_Id",
                                              ReceivablesCommission.class );
        setters.put ( "SalesTerritoryKey_Id", cfHandler );
        getters.put ( "SalesTerritoryKey_Id", cfHandler );

        cfHandler = new ComplexFieldHandler ( "SalespersonKey_Id",
                                              ReceivablesCommission.class );
        setters.put ( "SalespersonKey_Id", cfHandler );
        getters.put ( "SalespersonKey_Id", cfHandler );

        cfHandler = new ComplexFieldHandler ( "CommissionPercent_DecimalDigits",
                                              ReceivablesCommission.class );
        setters.put ( "CommissionPercent_DecimalDigits", cfHandler );
        getters.put ( "CommissionPercent_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "CommissionPercent_Value",
                                              ReceivablesCommission.class );
        setters.put ( "CommissionPercent_Value", cfHandler );
        getters.put ( "CommissionPercent_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "PercentOfSale_DecimalDigits",
                                              ReceivablesCommission.class );
        setters.put ( "PercentOfSale_DecimalDigits", cfHandler );
        getters.put ( "PercentOfSale_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "PercentOfSale_Value",
                                              ReceivablesCommission.class );
        setters.put ( "PercentOfSale_Value", cfHandler );
        getters.put ( "PercentOfSale_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "NoncommissionedAmount_DecimalDigits",
                                              ReceivablesCommission.class );
        setters.put ( "NoncommissionedAmount_DecimalDigits", cfHandler );
        getters.put ( "NoncommissionedAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "NoncommissionedAmount_Value",
                                              ReceivablesCommission.class );
        setters.put ( "NoncommissionedAmount_Value", cfHandler );
        getters.put ( "NoncommissionedAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "NoncommissionedAmount_Currency",
                                              ReceivablesCommission.class );
        setters.put ( "NoncommissionedAmount_Currency", cfHandler );
        getters.put ( "NoncommissionedAmount_Currency", cfHandler );

        cfHandler = new ComplexFieldHandler ( "SalesAmount_DecimalDigits",
                                              ReceivablesCommission.class );
        setters.put ( "SalesAmount_DecimalDigits", cfHandler );
        getters.put ( "SalesAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "SalesAmount_Value",
                                              ReceivablesCommission.class );
        setters.put ( "SalesAmount_Value", cfHandler );
        getters.put ( "SalesAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "SalesAmount_Currency",
                                              ReceivablesCommission.class );
        setters.put ( "SalesAmount_Currency", cfHandler );
        getters.put ( "SalesAmount_Currency", cfHandler );

        // The record's own key contributes two entries, Key_SequenceNumber and
        // Key_ReceivablesDocumentKey_Id, bringing the total to 17.
        cfHandler = new ComplexFieldHandler ( "Key_SequenceNumber",
                                              ReceivablesCommission.class );
        setters.put ( "Key_SequenceNumber", cfHandler );
        getters.put ( "Key_SequenceNumber", cfHandler );

        cfHandler = new ComplexFieldHandler ( "Key_ReceivablesDocumentKey_Id",
                                              ReceivablesCommission.class );
        setters.put ( "Key_ReceivablesDocumentKey_Id", cfHandler );
        getters.put ( "Key_ReceivablesDocumentKey_Id", cfHandler );
    }

    @Override
    public String updateIdentifier()
    {
        // Always null: this wrapper names no field as its update identifier.
        return null;

    }

    /**
     * The typed accessors bypass the handler tables and forward straight to the wrapped record.
     */
    public MoneyAmount getCommissionAmount() 
    { 
        return wrappedObject.getCommissionAmount();
    }
     
    public void setCommissionAmount(MoneyAmount value) 
    {
        wrappedObject.setCommissionAmount(value);
    }
     
    public SalesTerritoryKey getSalesTerritoryKey() 
    { 
        return wrappedObject.getSalesTerritoryKey();
    }
     
    public void setSalesTerritoryKey(SalesTerritoryKey value) 
    {
        wrappedObject.setSalesTerritoryKey(value);
    }
     
    public SalespersonKey getSalespersonKey() 
    { 
        return wrappedObject.getSalespersonKey();
    }
     
    public void setSalespersonKey(SalespersonKey value) 
    {
        wrappedObject.setSalespersonKey(value);
    }
     
    public Percent getCommissionPercent() 
    { 
        return wrappedObject.getCommissionPercent();
    }
     
    public void setCommissionPercent(Percent value) 
    {
        wrappedObject.setCommissionPercent(value);
    }
     
    public Percent getPercentOfSale() 
    { 
        return wrappedObject.getPercentOfSale();
    }
     
    public void setPercentOfSale(Percent value) 
    {
        wrappedObject.setPercentOfSale(value);
    }
     
    public MoneyAmount getNoncommissionedAmount() 
    { 
        return wrappedObject.getNoncommissionedAmount();
    }
     
    public void setNoncommissionedAmount(MoneyAmount value) 
    {
        wrappedObject.setNoncommissionedAmount(value);
    }
     
    public MoneyAmount getSalesAmount() 
    { 
        return wrappedObject.getSalesAmount();
    }
     
    public void setSalesAmount(MoneyAmount value) 
    {
        wrappedObject.setSalesAmount(value);
    }
     
    public ReceivablesCommissionKey getKey() 
    { 
        return wrappedObject.getKey();
    }
     
    /**
     * Replaces the whole key object at once, where the tables address its sequence number and
     * document id as separate names.
     */
    public void setKey(ReceivablesCommissionKey value) 
    {
        wrappedObject.setKey(value);
    }
     
    public ExtensionList getExtensions() 
    { 
        return wrappedObject.getExtensions();
    }
     
    /**
     * Extensions has no entry in either table, so these two methods are its only accessors in this
     * class and it never appears in fieldInfos.
     */
    public void setExtensions(ExtensionList value) 
    {
        wrappedObject.setExtensions(value);
    }
     
}
