/*
 * Adapts a ReceivablesTax record to the wrapper framework so that it can be held in a parent's
 * child list and accessed either through typed get/set pairs or by flat field name. The typed
 * pairs forward directly to the wrapped record. The static Setter and Getter tables map names such
 * as TaxAmount_Value to handler objects, built once on the first construction and shared by all
 * instances. fieldInfos turns the getter table into a sorted field description. setParent attaches
 * an instance only to a parent that accepts this class.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTaxKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswReceivablesTax 
    extends ChildWrapperBase implements ListChildWrapper
{
    /**
     * Assigned only in setParent; the constructor that takes a parent does not touch it.
     */
    private ParentWrapper parent;

    /**
     * Static and filled once by init; the LinkedHashMap keeps put order, from
     * FreightTaxAmount_DecimalDigits first to IsBackoutTax last.
     */
    private static Map<String, Setter> setters;

    /**
     * Same handlers as setters, kept in a TreeMap so that iteration, and so fieldInfos, runs in
     * sorted key order.
     */
    private static TreeMap <String, Getter> getters;

    /**
     * The record that all typed accessors forward to; only the constructors assign it.
     */
    private ReceivablesTax wrappedObject;

    public PvswReceivablesTax ( String name )
    {
        super ( name );
        // Ensures the shared tables exist before this instance is usable; after the first
        // construction this is a quick locked check.
        init();
        // Wraps a newly created ReceivablesTax rather than an existing one.
        wrappedObject = new ReceivablesTax();
    }

    public PvswReceivablesTax (
        String               name, 
        ParentWrapper        parentWrapper, 
        ReceivablesTax wrappedObject )
    {
        // Hands the parent to the base class only; this.parent stays unset and addChild is not
        // called here.
        super ( name, parentWrapper );
        init();
        // The caller's object is kept as is, so both sides see each other's changes.
        this.wrappedObject = wrappedObject;
    }

    @Override
    public void setParent(ParentWrapper newParent) {
        // The parent must report this exact runtime class as a child type; when it does, the
        // parent is stored and addChild registers this wrapper with it, once per call.
        if (newParent != null && newParent.isChildClass(getClass()))
        {
            this.parent = newParent;
            this.parent.addChild( this );
        } else
            throw new IllegalArgumentException ( getClass().getName() + " is not a child class of " + newParent.getClass().getName() );
    }
    
    @Override
    public ReceivablesTax wrappedObject()
    {
        // Hands out the live record, so callers may modify it directly.
        return this.wrappedObject;
    }

    protected Setter setter ( String field )
    {
        // An unknown name gives null from Map.get rather than an error.
        return setters.get ( field );
    }

    protected Getter getter ( String field )
    {
        // Looks up the sorted table; as with setter, a name without an entry gives null.
        return getters.get ( field );
    }

    @Override
    public List <FieldInfo> fieldInfos()
    {
        // Yields 23 FieldInfo entries in case-sensitive name order, e.g. GLAccountKey_Id before
        // GLAccountKey_IsEncrypted ('d' before 's'), IsBackoutTax before the Key_ entries, and
        // TaxAmount_* before TaxableAmount_* ('A' before 'a'), ending at TotalAmount_Value.
        List <FieldInfo> fields = new ArrayList <FieldInfo>();
        for ( Map.Entry <String, Getter> entry : getters.entrySet() )
        {
            String name = entry.getKey();
            Getter getter = entry.getValue();
            // Each field's type is whatever its handler reports through returnType.
            fields.add ( new FieldInfo ( name, getter.returnType() ) );
        }
        return fields;
    }

    // Builds the shared field handler tables once for all instances.
    private static synchronized void init() 
    {
        // Testing setters alone is enough because the method is synchronized and assigns and fills
        // both maps in one locked run.
        if ( null != setters)
        {
            return;
        }
        
        setters = new LinkedHashMap <String,Setter>();
        getters = new TreeMap <String, Getter>();
        ComplexFieldHandler cfHandler = null;

        // Six MoneyAmount properties each get three keys (DecimalDigits, Value, Currency),
        // accounting for 18 of the 23 entries; every ComplexFieldHandler is given
        // ReceivablesTax.class along with its key and is stored as both Setter and Getter.
        cfHandler = new ComplexFieldHandler ( "FreightTaxAmount_DecimalDigits",
                                              ReceivablesTax.class );
        setters.put ( "FreightTaxAmount_DecimalDigits", cfHandler );
        getters.put ( "FreightTaxAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "FreightTaxAmount_Value",
                                              ReceivablesTax.class );
        setters.put ( "FreightTaxAmount_Value", cfHandler );
        getters.put ( "FreightTaxAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "FreightTaxAmount_Currency",
                                              ReceivablesTax.class );
        setters.put ( "FreightTaxAmount_Currency", cfHandler );
        getters.put ( "FreightTaxAmount_Currency", cfHandler );

        cfHandler = new ComplexFieldHandler ( "MiscellaneousTaxAmount_DecimalDigits",
                                              ReceivablesTax.class );
        setters.put ( "MiscellaneousTaxAmount_DecimalDigits", cfHandler );
        getters.put ( "MiscellaneousTaxAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "MiscellaneousTaxAmount_Value",
                                              ReceivablesTax.class );
        setters.put ( "MiscellaneousTaxAmount_Value", cfHandler );
        getters.put ( "MiscellaneousTaxAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "MiscellaneousTaxAmount_Currency",
                                              ReceivablesTax.class );
        setters.put ( "MiscellaneousTaxAmount_Currency", cfHandler );
        getters.put ( "MiscellaneousTaxAmount_Currency", cfHandler );

        // GLAccountKey contributes two parts, IsEncrypted and Id, rather than the single Id used
        // for the other key objects.
        cfHandler = new ComplexFieldHandler ( "GLAccountKey_IsEncrypted",
                                              ReceivablesTax.class );
        setters.put ( "GLAccountKey_IsEncrypted", cfHandler );
        getters.put ( "GLAccountKey_IsEncrypted", cfHandler );

        cfHandler = new ComplexFieldHandler ( "GLAccountKey_Id",
                                              ReceivablesTax.class );
        setters.put ( "GLAccountKey_Id", cfHandler );
        getters.put ( "GLAccountKey_Id", cfHandler );

        cfHandler = new ComplexFieldHandler ( "SalesTaxAmount_DecimalDigits",
                                              ReceivablesTax.class );
        setters.put ( "SalesTaxAmount_DecimalDigits", cfHandler );
        getters.put ( "SalesTaxAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "SalesTaxAmount_Value",
                                              ReceivablesTax.class );
        setters.put ( "SalesTaxAmount_Value", cfHandler );
        getters.put ( "SalesTaxAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "SalesTaxAmount_Currency",
                                              ReceivablesTax.class );
        setters.put ( "SalesTaxAmount_Currency", cfHandler );
        getters.put ( "SalesTaxAmount_Currency", cfHandler );

        // The record key yields two entries, Key_TaxDetailKey_Id and
        // Key_ReceivablesDocumentKey_Id.
        cfHandler = new ComplexFieldHandler ( "Key_TaxDetailKey_Id",
                                              ReceivablesTax.class );
        setters.put ( "Key_TaxDetailKey_Id", cfHandler );
        getters.put ( "Key_TaxDetailKey_Id", cfHandler );

        cfHandler = new ComplexFieldHandler ( "Key_ReceivablesDocumentKey_Id",
                                              ReceivablesTax.class );
        setters.put ( "Key_ReceivablesDocumentKey_Id", cfHandler );
        getters.put ( "Key_ReceivablesDocumentKey_Id", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TaxAmount_DecimalDigits",
                                              ReceivablesTax.class );
        setters.put ( "TaxAmount_DecimalDigits", cfHandler );
        getters.put ( "TaxAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TaxAmount_Value",
                                              ReceivablesTax.class );
        setters.put ( "TaxAmount_Value", cfHandler );
        getters.put ( "TaxAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TaxAmount_Currency",
                                              ReceivablesTax.class );
        setters.put ( "TaxAmount_Currency", cfHandler );
        getters.put ( "TaxAmount_Currency", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TotalAmount_DecimalDigits",
                                              ReceivablesTax.class );
        setters.put ( "TotalAmount_DecimalDigits", cfHandler );
        getters.put ( "TotalAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TotalAmount_Value",
                                              ReceivablesTax.class );
        setters.put ( "TotalAmount_Value", cfHandler );
        getters.put ( "TotalAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TotalAmount_Currency",
                                              ReceivablesTax.class );
        setters.put ( "TotalAmount_Currency", cfHandler );
        getters.put ( "TotalAmount_Currency", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TaxableAmount_DecimalDigits",
                                              ReceivablesTax.class );
        setters.put ( "TaxableAmount_DecimalDigits", cfHandler );
        getters.put ( "TaxableAmount_DecimalDigits", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TaxableAmount_Value",
                                              ReceivablesTax.class );
        setters.put ( "TaxableAmount_Value", cfHandler );
        getters.put ( "TaxableAmount_Value", cfHandler );

        cfHandler = new ComplexFieldHandler ( "TaxableAmount_Currency",
                                              ReceivablesTax.class );
        setters.put ( "TaxableAmount_Currency", cfHandler );
        getters.put ( "TaxableAmount_Currency", cfHandler );

        // The only plain flag, IsBackoutTax, uses a BooleanHandler built from the name alone, with
        // no record class passed in.
        BooleanHandler b = new BooleanHandler ( "IsBackoutTax" );
        setters.put ( "IsBackoutTax", b );
        getters.put ( "IsBackoutTax", b );
    }

    @Override
    public String updateIdentifier()
    {
        // Always null: no field is named as this wrapper's update identifier.
        return null;

    }

    /**
     * Typed accessors from here on go straight to the wrapped record, without the handler tables.
     */
    public MoneyAmount getFreightTaxAmount() 
    { 
        return wrappedObject.getFreightTaxAmount();
    }
     
    public void setFreightTaxAmount(MoneyAmount value) 
    {
        wrappedObject.setFreightTaxAmount(value);
    }
     
    public MoneyAmount getMiscellaneousTaxAmount() 
    { 
        return wrappedObject.getMiscellaneousTaxAmount();
    }
     
    public void setMiscellaneousTaxAmount(MoneyAmount value) 
    {
        wrappedObject.setMiscellaneousTaxAmount(value);
    }
     
    public GLAccountNumberKey getGLAccountKey() 
    { 
        return wrappedObject.getGLAccountKey();
    }
     
    public void setGLAccountKey(GLAccountNumberKey value) 
    {
        wrappedObject.setGLAccountKey(value);
    }
     
    public MoneyAmount getSalesTaxAmount() 
    { 
        return wrappedObject.getSalesTaxAmount();
    }
     
    public void setSalesTaxAmount(MoneyAmount value) 
    {
        wrappedObject.setSalesTaxAmount(value);
    }
     
    public ReceivablesTaxKey getKey() 
    { 
        return wrappedObject.getKey();
    }
     
    public void setKey(ReceivablesTaxKey value) 
    {
        wrappedObject.setKey(value);
    }
     
    public MoneyAmount getTaxAmount() 
    { 
        return wrappedObject.getTaxAmount();
    }
     
    public void setTaxAmount(MoneyAmount value) 
    {
        wrappedObject.setTaxAmount(value);
    }
     
    public MoneyAmount getTotalAmount() 
    { 
        return wrappedObject.getTotalAmount();
    }
     
    public void setTotalAmount(MoneyAmount value) 
    {
        wrappedObject.setTotalAmount(value);
    }
     
    public MoneyAmount getTaxableAmount() 
    { 
        return wrappedObject.getTaxableAmount();
    }
     
    public void setTaxableAmount(MoneyAmount value) 
    {
        wrappedObject.setTaxableAmount(value);
    }
     
    /**
     * Returns the boxed Boolean as the record holds it, so unboxing it needs a null check if the
     * value may be unset.
     */
    public Boolean getIsBackoutTax() 
    { 
        return wrappedObject.getIsBackoutTax();
    }
     
    public void setIsBackoutTax(Boolean value) 
    {
        wrappedObject.setIsBackoutTax(value);
    }
     
    public ExtensionList getExtensions() 
    { 
        return wrappedObject.getExtensions();
    }
     
    /**
     * Extensions has no table entry, so it is reachable only through this pair and is left out of
     * fieldInfos.
     */
    public void setExtensions(ExtensionList value) 
    {
        wrappedObject.setExtensions(value);
    }
     
}
