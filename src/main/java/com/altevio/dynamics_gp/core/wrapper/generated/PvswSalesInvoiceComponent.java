/*
 * Wraps a SalesInvoiceComponent so its fields can be read and written by string key through shared
 * handler tables, and so its serial, lot and bin entries appear as child wrappers in a tree. When
 * built around an existing object, the constructor turns each element of those three arrays into a
 * child wrapper registered with addChild. wrappedObject() later reads the children named
 * "Serials", "Lots" and "Bins" back into new arrays on the wrapped object before returning it.
 * Both constructors call init() first, which fills the static setter, getter and child-class
 * tables once for all instances. The typed accessors pass straight through to the wrapped object,
 * except the line number, which is kept only in a field of the wrapper.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentBin;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentLot;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesComponentSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentBin;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentLot;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesComponentSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesInvoiceComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.altevio.dynamics_gp.core.util.StringUtils;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Acts both as a parent of serial, lot and bin wrappers and as a list child under its own parent.
 * Storing children and looking them up by name rely on the inherited addChild and children(name),
 * which this class calls but does not define.
 */
public class PvswSalesInvoiceComponent
    extends ParentWrapperBase
    implements ListChildWrapper
{
    /**
     * Maps a field key to the handler that writes it; the same 44 keys as getters. It is static
     * and shared, and init() treats a non-null value as proof that every table is already built.
     */
    private static Map<String,Setter> setters;
    /**
     * A TreeMap, so fieldInfos() lists keys in sorted order. Because '_' sorts after the capital
     * letters, "_LineNumber" comes after every other key, and "BillingQuantity_DecimalDigits"
     * comes first.
     */
    private static TreeMap<String,Getter> getters;
    /**
     * Holds the exact wrapper classes that isChildClass accepts. A parent calls isChildClass from
     * its own setParent to decide whether a child may attach.
     */
    private static Set<Class> childClasses;

    /**
     * Stays null after the one-argument constructor until setParent succeeds; while it is null,
     * qualifiedName() returns just the name.
     */
    private ParentWrapper parent;
    /**
     * Every typed getter and setter reads or writes this object directly, and wrappedObject()
     * rewrites its serial, lot and bin lists from the children.
     */
    private SalesInvoiceComponent wrappedObject;
    /**
     * The label this wrapper has under its parent, used as the last segment in qualifiedName();
     * children created here are labelled "Serials", "Lots" or "Bins".
     */
    private String name;

    /**
     * Is never copied into the wrapped object; it exists only on the wrapper and is reached
     * through get_LineNumber and set_LineNumber.
     */
    private Integer _lineNumber;

    /**
     * Starts a standalone wrapper around a fresh empty SalesInvoiceComponent, with no parent and
     * no children.
     */
    public PvswSalesInvoiceComponent( String name )
    {
        // Must run before any table lookup, because setter(), getter(), fieldInfos() and
        // isChildClass() all dereference the static tables that init() creates.
        init();
        this.name = name;
        wrappedObject = new SalesInvoiceComponent();
    }

    /**
     * Adopts an existing object and mirrors its collections as child wrappers. The parent is
     * stored, but unlike setParent this constructor neither checks isChildClass nor calls
     * parent.addChild.
     */
    public PvswSalesInvoiceComponent( String name, ParentWrapper parentWrapper, SalesInvoiceComponent wrapped )
    {
        init();
        parent = parentWrapper;
        this.name = name;
        wrappedObject = wrapped;
        // A null list, a null array or an empty array each leave this wrapper with no children of
        // that kind. For example, a wrapped object with three serials and no lots gets three
        // "Serials" children and none under "Lots".
        ArrayOfSalesComponentSerial serialList = wrapped.getSerials();
        if( serialList != null )
        {
            SalesComponentSerial[] arr = serialList.getSalesComponentSerial();
            if( arr != null && arr.length > 0 )
            {
                for( SalesComponentSerial obj : arr )
                {
                    // Each child receives this wrapper as its parent and the label that
                    // wrappedObject() later passes to children(); the three labels must match
                    // exactly, or the data would be lost on the way back.
                    addChild( new PvswSalesComponentSerial( "Serials", this, obj ) );
                }
            }
        }
        // Lots follow the same null and empty checks as serials, so a missing lot list adds
        // nothing.
        ArrayOfSalesComponentLot lotList = wrapped.getLots();
        if( lotList != null )
        {
            SalesComponentLot[] arr = lotList.getSalesComponentLot();
            if( arr != null && arr.length > 0 )
            {
                for( SalesComponentLot obj : arr )
                {
                    addChild( new PvswSalesComponentLot( "Lots", this, obj ) );
                }
            }
        }
        // Bins are handled the same way, and the order of the three blocks only affects the order
        // in which children are added.
        ArrayOfSalesComponentBin binList = wrapped.getBins();
        if( binList != null )
        {
            SalesComponentBin[] arr = binList.getSalesComponentBin();
            if( arr != null && arr.length > 0 )
            {
                for( SalesComponentBin obj : arr )
                {
                    addChild( new PvswSalesComponentBin( "Bins", this, obj ) );
                }
            }
        }
    }

    /**
     * Builds the name by recursing up the parent chain. A root returns its own name, and each
     * level combines its parent's qualified name with its own through StringUtils.qualifyChild, so
     * a three-level chain gives qualifyChild(qualifyChild(root, middle), name).
     */
    public String qualifiedName()
    {
        if( parent == null )
        {
            return name;
        }
        return StringUtils.qualifyChild( parent.qualifiedName(), name );
    }

    public String name()
    {
        return name;
    }

    /**
     * Returns the three fixed labels used for children in this class, in the order serials, lots,
     * bins. It returns null only if childClasses was never built, and every constructor prevents
     * that by calling init().
     */
    public List<String> childNames()
    {
        if( childClasses == null )
        {
            return null;
        }
        List<String> childNames = new ArrayList<String>();
        childNames.add( "Serials" );
        childNames.add( "Lots" );
        childNames.add( "Bins" );
        return childNames;
    }

    /**
     * Attaches this wrapper to a parent only when that parent reports this exact class as an
     * allowed child. On success it stores the parent and registers with it through addChild;
     * otherwise it throws IllegalArgumentException naming both classes.
     */
    public void setParent( ParentWrapper parentWrapper )
    {
        if( parentWrapper != null && parentWrapper.isChildClass( this.getClass() ) )
        {
            parent = parentWrapper;
            parent.addChild( this );
        }
        else
        {
            throw new IllegalArgumentException( this.getClass().getName() + " is not a child class of " +
                parentWrapper.getClass().getName() );
        }
    }

    /**
     * Rebuilds each collection from the current children on every call, so edits made to child
     * wrappers reach the wrapped object only through this method. When children(label) returns
     * null, that list on the wrapped object is left as it was. Otherwise the list is replaced
     * outright, and an empty child list yields an empty array. For example, two "Serials" children
     * become a two-element array in iteration order.
     */
    public Object wrappedObject()
    {
        List<ChildWrapper> children = null;
        children = children( "Serials" );
        if( children != null )
        {
            // The array is sized to the child count, and i walks it in step with the iteration.
            // Each child's wrappedObject() must be a SalesComponentSerial, or the cast throws
            // ClassCastException.
            SalesComponentSerial[] arr = new SalesComponentSerial[children.size()];
            int i = 0;
            for( ChildWrapper child : children )
            {
                arr[i] = (SalesComponentSerial)child.wrappedObject();
                i++;
            }
            // Overwrites any list set earlier through setSerials whenever serial children exist.
            wrappedObject.setSerials( new ArrayOfSalesComponentSerial( arr ) );
        }
        children = children( "Lots" );
        if( children != null )
        {
            // Lots are rebuilt the same way, and every "Lots" child must yield a
            // SalesComponentLot.
            SalesComponentLot[] arr = new SalesComponentLot[children.size()];
            int i = 0;
            for( ChildWrapper child : children )
            {
                arr[i] = (SalesComponentLot)child.wrappedObject();
                i++;
            }
            wrappedObject.setLots( new ArrayOfSalesComponentLot( arr ) );
        }
        children = children( "Bins" );
        if( children != null )
        {
            // Bins follow the same pattern and require SalesComponentBin values.
            SalesComponentBin[] arr = new SalesComponentBin[children.size()];
            int i = 0;
            for( ChildWrapper child : children )
            {
                arr[i] = (SalesComponentBin)child.wrappedObject();
                i++;
            }
            wrappedObject.setBins( new ArrayOfSalesComponentBin( arr ) );
        }
        return wrappedObject;
    }

    /**
     * Returns null for any key that init() did not register. Serials, Lots, Bins and Extensions
     * have no keys, so they are reachable only through children or the typed accessors.
     */
    protected Setter setter( String field )
    {
        return setters.get( field );
    }

    /**
     * Looks up the shared getter table, with the same keys and the same null result for unknown
     * names as setter().
     */
    protected Getter getter( String field )
    {
        return getters.get( field );
    }

    /**
     * Produces one FieldInfo per registered getter, 44 in all, in TreeMap key order, with each
     * type taken from the handler's returnType(). A new list is built on every call, so callers
     * may change it without touching the shared table.
     */
    public List<FieldInfo> fieldInfos()
    {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for( Map.Entry<String,Getter> entry : getters.entrySet() )
        {
            String name = entry.getKey();
            Getter getter = entry.getValue();
            fields.add( new FieldInfo( name, getter.returnType() ) );
        }
        return fields;
    }

    /**
     * Uses HashSet.contains on Class objects, which matches exact classes only, so a subclass of
     * one of the three child wrappers is rejected.
     */
    public boolean isChildClass( Class child )
    {
        return childClasses.contains( child );
    }

    // Builds the shared field handler tables once for all instances.
    private static synchronized void init()
    {
        // A non-null setters map means an earlier call has finished. The method is synchronized,
        // so two constructors running at once cannot both build the tables.
        if( setters != null )
        {
            return;
        }

        // Registers the three child wrapper classes that this class itself creates in its
        // constructor.
        childClasses = new HashSet<Class>();
        childClasses.add( PvswSalesComponentSerial.class );
        childClasses.add( PvswSalesComponentLot.class );
        childClasses.add( PvswSalesComponentBin.class );

        // A HashMap is enough for setters because only getters is iterated for ordered output.
        setters = new HashMap<String,Setter>();
        getters = new TreeMap<String,Getter>();

        // One IntegerHandler object is stored in both maps, so it must serve as both a Setter and
        // a Getter for the same key.
        IntegerHandler _lineNumberHandler;
        _lineNumberHandler = new IntegerHandler( "_LineNumber" );
        setters.put( "_LineNumber", _lineNumberHandler );
        getters.put( "_LineNumber", _lineNumberHandler );

        // Each compound key gets its own ComplexFieldHandler built with the key and
        // SalesInvoiceComponent.class. The local variable is reassigned for each key, but every
        // map entry keeps the handler created for its own key.
        ComplexFieldHandler quantityToBackorderHandler = null;
        quantityToBackorderHandler = new ComplexFieldHandler( "QuantityToBackorder_DecimalDigits", SalesInvoiceComponent.class );
        setters.put( "QuantityToBackorder_DecimalDigits", quantityToBackorderHandler );
        getters.put( "QuantityToBackorder_DecimalDigits", quantityToBackorderHandler );
        quantityToBackorderHandler = new ComplexFieldHandler( "QuantityToBackorder_Value", SalesInvoiceComponent.class );
        setters.put( "QuantityToBackorder_Value", quantityToBackorderHandler );
        getters.put( "QuantityToBackorder_Value", quantityToBackorderHandler );

        ComplexFieldHandler quantityCanceledHandler = null;
        quantityCanceledHandler = new ComplexFieldHandler( "QuantityCanceled_DecimalDigits", SalesInvoiceComponent.class );
        setters.put( "QuantityCanceled_DecimalDigits", quantityCanceledHandler );
        getters.put( "QuantityCanceled_DecimalDigits", quantityCanceledHandler );
        quantityCanceledHandler = new ComplexFieldHandler( "QuantityCanceled_Value", SalesInvoiceComponent.class );
        setters.put( "QuantityCanceled_Value", quantityCanceledHandler );
        getters.put( "QuantityCanceled_Value", quantityCanceledHandler );

        ComplexFieldHandler quantityFulfilledHandler = null;
        quantityFulfilledHandler = new ComplexFieldHandler( "QuantityFulfilled_DecimalDigits", SalesInvoiceComponent.class );
        setters.put( "QuantityFulfilled_DecimalDigits", quantityFulfilledHandler );
        getters.put( "QuantityFulfilled_DecimalDigits", quantityFulfilledHandler );
        quantityFulfilledHandler = new ComplexFieldHandler( "QuantityFulfilled_Value", SalesInvoiceComponent.class );
        setters.put( "QuantityFulfilled_Value", quantityFulfilledHandler );
        getters.put( "QuantityFulfilled_Value", quantityFulfilledHandler );

        ComplexFieldHandler quantityAllocatedHandler = null;
        quantityAllocatedHandler = new ComplexFieldHandler( "QuantityAllocated_DecimalDigits", SalesInvoiceComponent.class );
        setters.put( "QuantityAllocated_DecimalDigits", quantityAllocatedHandler );
        getters.put( "QuantityAllocated_DecimalDigits", quantityAllocatedHandler );
        quantityAllocatedHandler = new ComplexFieldHandler( "QuantityAllocated_Value", SalesInvoiceComponent.class );
        setters.put( "QuantityAllocated_Value", quantityAllocatedHandler );
        getters.put( "QuantityAllocated_Value", quantityAllocatedHandler );

        ComplexFieldHandler billingQuantityHandler = null;
        billingQuantityHandler = new ComplexFieldHandler( "BillingQuantity_DecimalDigits", SalesInvoiceComponent.class );
        setters.put( "BillingQuantity_DecimalDigits", billingQuantityHandler );
        getters.put( "BillingQuantity_DecimalDigits", billingQuantityHandler );
        billingQuantityHandler = new ComplexFieldHandler( "BillingQuantity_Value", SalesInvoiceComponent.class );
        setters.put( "BillingQuantity_Value", billingQuantityHandler );
        getters.put( "BillingQuantity_Value", billingQuantityHandler );

        // The warehouse and item keys each register only an Id leaf, so a single entry covers each
        // of them.
        ComplexFieldHandler warehouseKeyHandler = null;
        warehouseKeyHandler = new ComplexFieldHandler( "WarehouseKey_Id", SalesInvoiceComponent.class );
        setters.put( "WarehouseKey_Id", warehouseKeyHandler );
        getters.put( "WarehouseKey_Id", warehouseKeyHandler );

        ComplexFieldHandler quantityHandler = null;
        quantityHandler = new ComplexFieldHandler( "Quantity_DecimalDigits", SalesInvoiceComponent.class );
        setters.put( "Quantity_DecimalDigits", quantityHandler );
        getters.put( "Quantity_DecimalDigits", quantityHandler );
        quantityHandler = new ComplexFieldHandler( "Quantity_Value", SalesInvoiceComponent.class );
        setters.put( "Quantity_Value", quantityHandler );
        getters.put( "Quantity_Value", quantityHandler );

        // Unit cost and extended cost each register three leaves (decimal digits, value and
        // currency), while the quantities register only two.
        ComplexFieldHandler unitCostHandler = null;
        unitCostHandler = new ComplexFieldHandler( "UnitCost_DecimalDigits", SalesInvoiceComponent.class );
        setters.put( "UnitCost_DecimalDigits", unitCostHandler );
        getters.put( "UnitCost_DecimalDigits", unitCostHandler );
        unitCostHandler = new ComplexFieldHandler( "UnitCost_Value", SalesInvoiceComponent.class );
        setters.put( "UnitCost_Value", unitCostHandler );
        getters.put( "UnitCost_Value", unitCostHandler );
        unitCostHandler = new ComplexFieldHandler( "UnitCost_Currency", SalesInvoiceComponent.class );
        setters.put( "UnitCost_Currency", unitCostHandler );
        getters.put( "UnitCost_Currency", unitCostHandler );

        // String and Boolean handlers take only the key, with no class argument, unlike
        // ComplexFieldHandler.
        StringHandler itemDescriptionHandler;
        itemDescriptionHandler = new StringHandler( "ItemDescription" );
        setters.put( "ItemDescription", itemDescriptionHandler );
        getters.put( "ItemDescription", itemDescriptionHandler );

        BooleanHandler isNonInventoryHandler;
        isNonInventoryHandler = new BooleanHandler( "IsNonInventory" );
        setters.put( "IsNonInventory", isNonInventoryHandler );
        getters.put( "IsNonInventory", isNonInventoryHandler );

        StringHandler uofMHandler;
        uofMHandler = new StringHandler( "UofM" );
        setters.put( "UofM", uofMHandler );
        getters.put( "UofM", uofMHandler );

        BooleanHandler deleteOnUpdateHandler;
        deleteOnUpdateHandler = new BooleanHandler( "DeleteOnUpdate" );
        setters.put( "DeleteOnUpdate", deleteOnUpdateHandler );
        getters.put( "DeleteOnUpdate", deleteOnUpdateHandler );

        ComplexFieldHandler extendedCostHandler = null;
        extendedCostHandler = new ComplexFieldHandler( "ExtendedCost_DecimalDigits", SalesInvoiceComponent.class );
        setters.put( "ExtendedCost_DecimalDigits", extendedCostHandler );
        getters.put( "ExtendedCost_DecimalDigits", extendedCostHandler );
        extendedCostHandler = new ComplexFieldHandler( "ExtendedCost_Value", SalesInvoiceComponent.class );
        setters.put( "ExtendedCost_Value", extendedCostHandler );
        getters.put( "ExtendedCost_Value", extendedCostHandler );
        extendedCostHandler = new ComplexFieldHandler( "ExtendedCost_Currency", SalesInvoiceComponent.class );
        setters.put( "ExtendedCost_Currency", extendedCostHandler );
        getters.put( "ExtendedCost_Currency", extendedCostHandler );

        // Each GL account key exposes two leaves, IsEncrypted and Id, and this pattern repeats for
        // all eight account keys that follow.
        ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;
        costOfSalesGLAccountKeyHandler = new ComplexFieldHandler( "CostOfSalesGLAccountKey_IsEncrypted", SalesInvoiceComponent.class );
        setters.put( "CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler );
        getters.put( "CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler );
        costOfSalesGLAccountKeyHandler = new ComplexFieldHandler( "CostOfSalesGLAccountKey_Id", SalesInvoiceComponent.class );
        setters.put( "CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler );
        getters.put( "CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler );

        ComplexFieldHandler damagedGLAccountKeyHandler = null;
        damagedGLAccountKeyHandler = new ComplexFieldHandler( "DamagedGLAccountKey_IsEncrypted", SalesInvoiceComponent.class );
        setters.put( "DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler );
        getters.put( "DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler );
        damagedGLAccountKeyHandler = new ComplexFieldHandler( "DamagedGLAccountKey_Id", SalesInvoiceComponent.class );
        setters.put( "DamagedGLAccountKey_Id", damagedGLAccountKeyHandler );
        getters.put( "DamagedGLAccountKey_Id", damagedGLAccountKeyHandler );

        ComplexFieldHandler inServiceGLAccountKeyHandler = null;
        inServiceGLAccountKeyHandler = new ComplexFieldHandler( "InServiceGLAccountKey_IsEncrypted", SalesInvoiceComponent.class );
        setters.put( "InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler );
        getters.put( "InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler );
        inServiceGLAccountKeyHandler = new ComplexFieldHandler( "InServiceGLAccountKey_Id", SalesInvoiceComponent.class );
        setters.put( "InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler );
        getters.put( "InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler );

        ComplexFieldHandler inUseGLAccountKeyHandler = null;
        inUseGLAccountKeyHandler = new ComplexFieldHandler( "InUseGLAccountKey_IsEncrypted", SalesInvoiceComponent.class );
        setters.put( "InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler );
        getters.put( "InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler );
        inUseGLAccountKeyHandler = new ComplexFieldHandler( "InUseGLAccountKey_Id", SalesInvoiceComponent.class );
        setters.put( "InUseGLAccountKey_Id", inUseGLAccountKeyHandler );
        getters.put( "InUseGLAccountKey_Id", inUseGLAccountKeyHandler );

        ComplexFieldHandler inventoryGLAccountKeyHandler = null;
        inventoryGLAccountKeyHandler = new ComplexFieldHandler( "InventoryGLAccountKey_IsEncrypted", SalesInvoiceComponent.class );
        setters.put( "InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler );
        getters.put( "InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler );
        inventoryGLAccountKeyHandler = new ComplexFieldHandler( "InventoryGLAccountKey_Id", SalesInvoiceComponent.class );
        setters.put( "InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler );
        getters.put( "InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler );

        ComplexFieldHandler discountGLAccountKeyHandler = null;
        discountGLAccountKeyHandler = new ComplexFieldHandler( "DiscountGLAccountKey_IsEncrypted", SalesInvoiceComponent.class );
        setters.put( "DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler );
        getters.put( "DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler );
        discountGLAccountKeyHandler = new ComplexFieldHandler( "DiscountGLAccountKey_Id", SalesInvoiceComponent.class );
        setters.put( "DiscountGLAccountKey_Id", discountGLAccountKeyHandler );
        getters.put( "DiscountGLAccountKey_Id", discountGLAccountKeyHandler );

        ComplexFieldHandler returnsGLAccountKeyHandler = null;
        returnsGLAccountKeyHandler = new ComplexFieldHandler( "ReturnsGLAccountKey_IsEncrypted", SalesInvoiceComponent.class );
        setters.put( "ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler );
        getters.put( "ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler );
        returnsGLAccountKeyHandler = new ComplexFieldHandler( "ReturnsGLAccountKey_Id", SalesInvoiceComponent.class );
        setters.put( "ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler );
        getters.put( "ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler );

        ComplexFieldHandler salesGLAccountKeyHandler = null;
        salesGLAccountKeyHandler = new ComplexFieldHandler( "SalesGLAccountKey_IsEncrypted", SalesInvoiceComponent.class );
        setters.put( "SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler );
        getters.put( "SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler );
        salesGLAccountKeyHandler = new ComplexFieldHandler( "SalesGLAccountKey_Id", SalesInvoiceComponent.class );
        setters.put( "SalesGLAccountKey_Id", salesGLAccountKeyHandler );
        getters.put( "SalesGLAccountKey_Id", salesGLAccountKeyHandler );

        ComplexFieldHandler itemKeyHandler = null;
        itemKeyHandler = new ComplexFieldHandler( "ItemKey_Id", SalesInvoiceComponent.class );
        setters.put( "ItemKey_Id", itemKeyHandler );
        getters.put( "ItemKey_Id", itemKeyHandler );

        // The component key is the deepest path here: its document id and line sequence number sit
        // under a nested line key, and its component sequence number sits directly under Key.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler( "Key_SalesLineKey_SalesDocumentKey_Id", SalesInvoiceComponent.class );
        setters.put( "Key_SalesLineKey_SalesDocumentKey_Id", keyHandler );
        getters.put( "Key_SalesLineKey_SalesDocumentKey_Id", keyHandler );
        keyHandler = new ComplexFieldHandler( "Key_SalesLineKey_LineSequenceNumber", SalesInvoiceComponent.class );
        setters.put( "Key_SalesLineKey_LineSequenceNumber", keyHandler );
        getters.put( "Key_SalesLineKey_LineSequenceNumber", keyHandler );
        keyHandler = new ComplexFieldHandler( "Key_ComponentSequenceNumber", SalesInvoiceComponent.class );
        setters.put( "Key_ComponentSequenceNumber", keyHandler );
        getters.put( "Key_ComponentSequenceNumber", keyHandler );

    }

    /**
     * Returns null until set_LineNumber is called, because neither constructor copies a value from
     * the wrapped object.
     */
    public Integer get_LineNumber()
    {
        return _lineNumber;
    }

    public void set_LineNumber( Integer lineNumber )
    {
        _lineNumber = lineNumber;
    }

    /**
     * Returns the same string registered as a handler key in init(), so the identifier can be
     * resolved through getter() and setter().
     */
    public String updateIdentifier()
    {
        return "_LineNumber";
    }

    /**
     * These accessors return and store the wrapped object's own values, so changing a returned
     * Quantity changes the wrapped object.
     */
    public Quantity getQuantityToBackorder()
    {
        return wrappedObject.getQuantityToBackorder();
    }

    public void setQuantityToBackorder(Quantity value)
    {
        wrappedObject.setQuantityToBackorder(value);
    }

    public Quantity getQuantityCanceled()
    {
        return wrappedObject.getQuantityCanceled();
    }

    public void setQuantityCanceled(Quantity value)
    {
        wrappedObject.setQuantityCanceled(value);
    }

    public Quantity getQuantityFulfilled()
    {
        return wrappedObject.getQuantityFulfilled();
    }

    public void setQuantityFulfilled(Quantity value)
    {
        wrappedObject.setQuantityFulfilled(value);
    }

    public Quantity getQuantityAllocated()
    {
        return wrappedObject.getQuantityAllocated();
    }

    public void setQuantityAllocated(Quantity value)
    {
        wrappedObject.setQuantityAllocated(value);
    }

    /**
     * May be out of date with respect to the serial children until wrappedObject() rebuilds the
     * list.
     */
    public ArrayOfSalesComponentSerial getSerials()
    {
        return wrappedObject.getSerials();
    }

    /**
     * Does not create or remove child wrappers, and the next wrappedObject() call replaces this
     * value whenever serial children exist.
     */
    public void setSerials(ArrayOfSalesComponentSerial value)
    {
        wrappedObject.setSerials(value);
    }

    public ArrayOfSalesComponentLot getLots()
    {
        return wrappedObject.getLots();
    }

    /**
     * Follows the same rules as setSerials: the lot children, not this value, win on the next
     * wrappedObject() call.
     */
    public void setLots(ArrayOfSalesComponentLot value)
    {
        wrappedObject.setLots(value);
    }

    public ArrayOfSalesComponentBin getBins()
    {
        return wrappedObject.getBins();
    }

    /**
     * Bins behave the same way, being overwritten by the bin children during wrappedObject().
     */
    public void setBins(ArrayOfSalesComponentBin value)
    {
        wrappedObject.setBins(value);
    }

    public Quantity getBillingQuantity()
    {
        return wrappedObject.getBillingQuantity();
    }

    public void setBillingQuantity(Quantity value)
    {
        wrappedObject.setBillingQuantity(value);
    }

    public WarehouseKey getWarehouseKey()
    {
        return wrappedObject.getWarehouseKey();
    }

    public void setWarehouseKey(WarehouseKey value)
    {
        wrappedObject.setWarehouseKey(value);
    }

    public Quantity getQuantity()
    {
        return wrappedObject.getQuantity();
    }

    public void setQuantity(Quantity value)
    {
        wrappedObject.setQuantity(value);
    }

    public MoneyAmount getUnitCost()
    {
        return wrappedObject.getUnitCost();
    }

    public void setUnitCost(MoneyAmount value)
    {
        wrappedObject.setUnitCost(value);
    }

    public String getItemDescription()
    {
        return wrappedObject.getItemDescription();
    }

    public void setItemDescription(String value)
    {
        wrappedObject.setItemDescription(value);
    }

    public Boolean getIsNonInventory()
    {
        return wrappedObject.getIsNonInventory();
    }

    public void setIsNonInventory(Boolean value)
    {
        wrappedObject.setIsNonInventory(value);
    }

    public String getUofM()
    {
        return wrappedObject.getUofM();
    }

    public void setUofM(String value)
    {
        wrappedObject.setUofM(value);
    }

    public Boolean getDeleteOnUpdate()
    {
        return wrappedObject.getDeleteOnUpdate();
    }

    public void setDeleteOnUpdate(Boolean value)
    {
        wrappedObject.setDeleteOnUpdate(value);
    }

    /**
     * The three extended cost leaves registered in init() reach this value through
     * ComplexFieldHandler rather than through this typed pair.
     */
    public MoneyAmount getExtendedCost()
    {
        return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(MoneyAmount value)
    {
        wrappedObject.setExtendedCost(value);
    }

    /**
     * This is the first of eight GL account accessor pairs, each backed by two handler keys
     * registered in init().
     */
    public GLAccountNumberKey getCostOfSalesGLAccountKey()
    {
        return wrappedObject.getCostOfSalesGLAccountKey();
    }

    public void setCostOfSalesGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setCostOfSalesGLAccountKey(value);
    }

    public GLAccountNumberKey getDamagedGLAccountKey()
    {
        return wrappedObject.getDamagedGLAccountKey();
    }

    public void setDamagedGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setDamagedGLAccountKey(value);
    }

    public GLAccountNumberKey getInServiceGLAccountKey()
    {
        return wrappedObject.getInServiceGLAccountKey();
    }

    public void setInServiceGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setInServiceGLAccountKey(value);
    }

    public GLAccountNumberKey getInUseGLAccountKey()
    {
        return wrappedObject.getInUseGLAccountKey();
    }

    public void setInUseGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setInUseGLAccountKey(value);
    }

    public GLAccountNumberKey getInventoryGLAccountKey()
    {
        return wrappedObject.getInventoryGLAccountKey();
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setInventoryGLAccountKey(value);
    }

    public GLAccountNumberKey getDiscountGLAccountKey()
    {
        return wrappedObject.getDiscountGLAccountKey();
    }

    public void setDiscountGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setDiscountGLAccountKey(value);
    }

    public GLAccountNumberKey getReturnsGLAccountKey()
    {
        return wrappedObject.getReturnsGLAccountKey();
    }

    public void setReturnsGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setReturnsGLAccountKey(value);
    }

    public GLAccountNumberKey getSalesGLAccountKey()
    {
        return wrappedObject.getSalesGLAccountKey();
    }

    public void setSalesGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setSalesGLAccountKey(value);
    }

    public ItemKey getItemKey()
    {
        return wrappedObject.getItemKey();
    }

    public void setItemKey(ItemKey value)
    {
        wrappedObject.setItemKey(value);
    }

    /**
     * The three Key_ entries in init() address fields nested inside this SalesComponentKey.
     */
    public SalesComponentKey getKey()
    {
        return wrappedObject.getKey();
    }

    public void setKey(SalesComponentKey value)
    {
        wrappedObject.setKey(value);
    }

    /**
     * Extensions have no handler key and no child wrappers, so this pair is the only way to reach
     * them through this wrapper.
     */
    public ExtensionList getExtensions()
    {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value)
    {
        wrappedObject.setExtensions(value);
    }

}
