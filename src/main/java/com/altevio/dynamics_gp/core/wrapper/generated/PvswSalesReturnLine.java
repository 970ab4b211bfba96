/*
 * Wraps a generated SalesReturnLine so that its fields can be read and written by string name, and
 * its five nested collections can be handled as a tree of child wrappers. A static table, built
 * lazily, maps each field name to one handler object that serves as both Setter and Getter, and
 * the setter() and getter() overrides hand that table to ParentWrapperBase. The wrapping
 * constructor turns each serial, lot, bin, component and tax entry into a child wrapper. Later,
 * wrappedObject() rebuilds those arrays from whatever children are registered, so edits to
 * children reach the SalesReturnLine only through that call. The typed accessors at the end pass
 * straight through to the wrapped object, except the line number, which lives on the wrapper
 * itself.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineBin;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineLot;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesReturnComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CommentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineBin;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineLot;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturnComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturnLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturnQuantities;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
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
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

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
 * Acts as a parent that holds child wrappers for the line's collections, and also as a list child
 * of an enclosing wrapper, which it reaches through the parent field.
 */
public class PvswSalesReturnLine
    extends ParentWrapperBase
    implements ListChildWrapper
{

	/**
	 * Name-keyed setters shared by all instances and built once by init(). init() also uses this
	 * field as its done flag, so it stays null until the first construction. Field names are
	 * looked up here and never walked in order.
	 */
	private static Map<String, Setter> setters;
    /**
     * Holds the same handler objects as setters, keyed the same way. It is a TreeMap so that
     * fieldInfos() walks field names in sorted String order instead of hash order.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * The exact wrapper classes accepted as children. isChildClass() tests membership with Class
     * equality, so a subclass of one of these classes would not match.
     */
    private static Set<Class> childClasses;
    /**
     * The enclosing wrapper. It is null for a line built with the one-argument constructor until
     * setParent() runs, and while it is null, qualifiedName() returns the bare name.
     */
    private ParentWrapper parent;
    /**
     * The SalesReturnLine that every typed accessor reads and writes. Its five collections are
     * brought in line with the child wrappers only when wrappedObject() runs.
     */
    private SalesReturnLine wrappedObject;
    /**
     * The name this wrapper is known by within its parent. qualifiedName() joins it to the
     * parent's qualified name, and name() returns it unchanged.
     */
    private String name;
    
    /**
     * Starts a detached line around a fresh, empty SalesReturnLine, with no parent and no
     * children.
     */
    public PvswSalesReturnLine(String name)
    {
        // init() must run before any lookup through setter() or getter(), because the static
        // tables stay null until then. After the first call it returns at once, so calling it from
        // every constructor costs only the lock and one null check.
        init();
        this.name = name;
        wrappedObject = new SalesReturnLine();
    }
    
    /**
     * Wraps an existing SalesReturnLine and mirrors its nested collections as child wrappers. Each
     * child is filed under one of the five names that childNames() reports, and the wrapped object
     * is kept by reference, not copied into a new line.
     */
    public PvswSalesReturnLine(String name, ParentWrapper parentWrapper, SalesReturnLine wrapped)
    {

        init();
        // parent and name are assigned before the loops, so the wrapper passed as the second
        // argument to each child already carries them when that child is built.
        parent=parentWrapper;
        this.name = name;
        this.wrappedObject = wrapped;

            // Each of the five blocks below follows the same pattern: a null container, a null
            // inner array or an empty array adds no children under that name. Example: a line with
            // two serials and a null Lots container gets two PvswSalesLineSerial children named
            // Serials, and the Lots block adds nothing.
            ArrayOfSalesLineSerial serialList = wrapped.getSerials();
            
            if (serialList != null)
            {
                SalesLineSerial[] arr = serialList.getSalesLineSerial();
                
                if (arr != null && arr.length > 0)
                {
                    for (SalesLineSerial obj : arr)
                    {
                        // Children are added in array order, and wrappedObject() later copies them
                        // back in list order, so an untouched line keeps its serials in their
                        // original sequence.
                        addChild(new PvswSalesLineSerial("Serials", this, obj));
                    }
                }
                
            }


            ArrayOfSalesLineLot lotList = wrapped.getLots();
            
            if (lotList != null)
            {
                SalesLineLot[] arr = lotList.getSalesLineLot();
                
                if (arr != null && arr.length > 0)
                {
                    for (SalesLineLot obj : arr)
                    {
                        addChild(new PvswSalesLineLot("Lots", this, obj));
                    }
                }
                
            }


            ArrayOfSalesLineBin binList = wrapped.getBins();
            
            if (binList != null)
            {
                SalesLineBin[] arr = binList.getSalesLineBin();
                
                if (arr != null && arr.length > 0)
                {
                    for (SalesLineBin obj : arr)
                    {
                        addChild(new PvswSalesLineBin("Bins", this, obj));
                    }
                }
                
            }


            ArrayOfSalesReturnComponent componentList = wrapped.getComponents();
            
            if (componentList != null)
            {
                SalesReturnComponent[] arr = componentList.getSalesReturnComponent();
                
                if (arr != null && arr.length > 0)
                {
                    for (SalesReturnComponent obj : arr)
                    {
                        // Components are read as SalesReturnComponent rather than a SalesLine
                        // type, so they get their own wrapper class and their own child name.
                        addChild(new PvswSalesReturnComponent("Components", this, obj));
                    }
                }
                
            }


            ArrayOfSalesLineTax taxList = wrapped.getTaxes();
            
            if (taxList != null)
            {
                SalesLineTax[] arr = taxList.getSalesLineTax();
                
                if (arr != null && arr.length > 0)
                {
                    for (SalesLineTax obj : arr)
                    {
                        // Taxes is the last collection turned into children. ReturnQuantity,
                        // ShipToAddress and the other nested values never become children; they
                        // stay reachable only through the typed accessors and the flattened names
                        // registered in init().
                        addChild(new PvswSalesLineTax("Taxes", this, obj));
                    }
                }
                
            }


    }
    
    /**
     * Builds the full name by recursing up the parent chain: each level asks its parent for that
     * parent's qualified name, and StringUtils.qualifyChild joins the result with this wrapper's
     * own name. A root line, whose parent is null, returns just its name, which ends the
     * recursion.
     */
    @Override
    public String qualifiedName()
    {
    
        if (parent == null)
        {
            return name;
        }
        return StringUtils.qualifyChild(parent.qualifiedName(), name);

    }
    
    /**
     * Returns the unqualified name exactly as it was given to the constructor.
     */
    public String name()
    {
        return name;
    }
    
    /**
     * Returns a new list on each call, in the same order the constructor walks the collections:
     * Serials, Lots, Bins, Components, Taxes. These strings must match the names the constructor
     * gives each child and the keys wrappedObject() passes to children(), or the round trip loses
     * that collection.
     */
    public List<String> childNames()
    {
        // childClasses is filled by init(), which every constructor calls, so once an instance
        // exists this check lets the method continue to the list.
        if (childClasses == null) return null;
        List<String> childNames = new ArrayList<String>();
        
        childNames.add("Serials");
        childNames.add("Lots");
        childNames.add("Bins");
        childNames.add("Components");
        childNames.add("Taxes");
        
        return childNames;
    }
    
    /**
     * Attaches this line under a new parent, but only a parent whose isChildClass() accepts this
     * exact class. Otherwise it throws an IllegalArgumentException naming both classes, before
     * parent changes.
     */
    public void setParent(ParentWrapper newParent)
    {
        if (newParent == null || !newParent.isChildClass(this.getClass())) throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + newParent.getClass().getName());
        parent = newParent;
        // The new parent records this wrapper through its own addChild(), so the link is held on
        // both sides. This line keeps its name, so its qualified name now follows the new
        // parent's.
        parent.addChild(this);
    }

    /**
     * Pushes the current child wrappers back into the wrapped SalesReturnLine and returns it. For
     * each of the five names it asks children() for a list. A null result leaves that collection
     * as it was, while any list, even an empty one, replaces the collection with a new array built
     * from each child's own wrappedObject() in list order. Example: three Lots children yield an
     * ArrayOfSalesLineLot holding their three SalesLineLot objects in that order.
     */
    public Object wrappedObject()
    {
        {
            List<ChildWrapper> children = null;
            // children() is inherited from ParentWrapperBase and keyed by the name each child was
            // created or registered with, here Serials.
            children = children("Serials");
            
            if (children != null)
            {
                // The array is sized from the list, and i walks it in step with the iteration, so
                // every slot is filled exactly once.
                SalesLineSerial[] arr = new SalesLineSerial[children.size()];
                int i = 0;
                
                for (ChildWrapper child : children)
                {
                    // The cast assumes that every child filed under Serials returns a
                    // SalesLineSerial; a child of another kind would throw ClassCastException
                    // here. Calling the child's wrappedObject() also runs whatever that child does
                    // to assemble its own object before it is stored.
                    arr[i] = (SalesLineSerial) child.wrappedObject();
                    i++;
                }
                
                // A fresh container replaces whatever setSerials() last stored, so child wrappers
                // take precedence over direct edits whenever this list is non-null.
                wrappedObject.setSerials(new ArrayOfSalesLineSerial(arr));

            }
        }

        {
            List<ChildWrapper> children = null;
            children = children("Lots");
            
            if (children != null)
            {
                SalesLineLot[] arr = new SalesLineLot[children.size()];
                int i = 0;
                
                for (ChildWrapper child : children)
                {
                    arr[i] = (SalesLineLot) child.wrappedObject();
                    i++;
                }
                
                // Same rule for Lots: a non-null children list overwrites any value set through
                // setLots().
                wrappedObject.setLots(new ArrayOfSalesLineLot(arr));

            }
        }

        {
            List<ChildWrapper> children = null;
            children = children("Bins");
            
            if (children != null)
            {
                SalesLineBin[] arr = new SalesLineBin[children.size()];
                int i = 0;
                
                for (ChildWrapper child : children)
                {
                    arr[i] = (SalesLineBin) child.wrappedObject();
                    i++;
                }
                
                // Same rule for Bins: a non-null children list overwrites any value set through
                // setBins().
                wrappedObject.setBins(new ArrayOfSalesLineBin(arr));

            }
        }

        {
            List<ChildWrapper> children = null;
            children = children("Components");
            
            if (children != null)
            {
                SalesReturnComponent[] arr = new SalesReturnComponent[children.size()];
                int i = 0;
                
                for (ChildWrapper child : children)
                {
                    arr[i] = (SalesReturnComponent) child.wrappedObject();
                    i++;
                }
                
                // Components are rebuilt as SalesReturnComponent, matching the type the wrapping
                // constructor read from getComponents().
                wrappedObject.setComponents(new ArrayOfSalesReturnComponent(arr));

            }
        }

        {
            List<ChildWrapper> children = null;
            children = children("Taxes");
            
            if (children != null)
            {
                SalesLineTax[] arr = new SalesLineTax[children.size()];
                int i = 0;
                
                for (ChildWrapper child : children)
                {
                    arr[i] = (SalesLineTax) child.wrappedObject();
                    i++;
                }
                
                // Taxes is the last block. Nothing else in the wrapped object is rebuilt here, so
                // scalar and nested fields keep whatever the accessors or handlers last wrote.
                wrappedObject.setTaxes(new ArrayOfSalesLineTax(arr));

            }
        }

        // Returns the same instance this wrapper has held since construction, so a caller that
        // changes it is changing this wrapper's state.
        return wrappedObject;
    }
    
    /**
     * Resolves a field name to its registered handler through the shared static map. Names not
     * registered in init(), such as Extensions or the five collection names, return null from the
     * HashMap.
     */
    @Override
    protected Setter setter(String field)
    {
        return setters.get(field);
    }

    /**
     * Returns the handler stored under the same key as in setters, since init() puts one instance
     * into both maps.
     */
    @Override
    protected Getter getter(String field)
    {
        return getters.get(field);
    }

    /**
     * Lists every name-addressable field with the type its handler reports, in TreeMap key order.
     * Under String ordering the underscore in _LineNumber sorts after every uppercase letter, so
     * that entry comes last. Comment comes before CommentKey_Id because it is a prefix of it.
     */
    public List<FieldInfo> fieldInfos()
    {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            // This local shadows the name field, so inside the loop name is the map key, not this
            // wrapper's name.
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        
        return fields;
    }
    
    /**
     * Checks the Class object exactly, through a HashSet lookup. A child's setParent() asks its
     * prospective parent this question, so a line of this type accepts only the five wrapper
     * classes listed in init().
     */
    public boolean isChildClass(Class child)
    {
        return childClasses.contains(child);
    }
        
    /**
     * Builds the static tables on the first call and returns at once on later calls, using setters
     * as the done flag. Because the method is static synchronized, concurrent first constructions
     * wait on the class lock, and only one thread fills the tables. Each field name goes into
     * setters and getters with the same handler object, so every readable name is also writable,
     * and fieldInfos() covers exactly the settable fields.
     */
    private static synchronized void init()
    {
        if (setters != null)
        {
            return ;
        }
        
        // childClasses is filled before setters is assigned. childNames() and isChildClass() read
        // it.
        childClasses = new HashSet<Class>();
        
        childClasses.add(PvswSalesLineSerial.class);
        childClasses.add(PvswSalesLineLot.class);
        childClasses.add(PvswSalesLineBin.class);
        childClasses.add(PvswSalesReturnComponent.class);
        childClasses.add(PvswSalesLineTax.class);
        
        // complexFieldHandler is a reused local. Each new handler is stored in both maps before
        // the variable is reassigned, so the later reassignments, including the resets to null,
        // never touch handlers already registered.
        ComplexFieldHandler complexFieldHandler = null;
        
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        
        // _LineNumber gets an IntegerHandler built from the field name alone. Its typed accessors,
        // get_LineNumber and set_LineNumber, read and write this wrapper's own _lineNumber rather
        // than the SalesReturnLine.
        IntegerHandler lineNumberHandler = new IntegerHandler("_LineNumber");
        setters.put("_LineNumber", lineNumberHandler);
        getters.put("_LineNumber", lineNumberHandler);
        
        complexFieldHandler = null;
        // Nested values are exposed as flat names that join the path with underscores, here
        // DecimalDigits under OnHandQuantity under ReturnQuantity. Each ComplexFieldHandler is
        // given that full name plus the SalesReturnLine class. ReturnQuantity contributes five
        // sub-quantities, OnHand, Returned, InUse, InService and Damaged, each with DecimalDigits
        // and Value, for ten names in all.
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_OnHandQuantity_DecimalDigits", SalesReturnLine.class);
        setters.put("ReturnQuantity_OnHandQuantity_DecimalDigits", complexFieldHandler);
        getters.put("ReturnQuantity_OnHandQuantity_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_OnHandQuantity_Value", SalesReturnLine.class);
        setters.put("ReturnQuantity_OnHandQuantity_Value", complexFieldHandler);
        getters.put("ReturnQuantity_OnHandQuantity_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_ReturnedQuantity_DecimalDigits", SalesReturnLine.class);
        setters.put("ReturnQuantity_ReturnedQuantity_DecimalDigits", complexFieldHandler);
        getters.put("ReturnQuantity_ReturnedQuantity_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_ReturnedQuantity_Value", SalesReturnLine.class);
        setters.put("ReturnQuantity_ReturnedQuantity_Value", complexFieldHandler);
        getters.put("ReturnQuantity_ReturnedQuantity_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_InUseQuantity_DecimalDigits", SalesReturnLine.class);
        setters.put("ReturnQuantity_InUseQuantity_DecimalDigits", complexFieldHandler);
        getters.put("ReturnQuantity_InUseQuantity_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_InUseQuantity_Value", SalesReturnLine.class);
        setters.put("ReturnQuantity_InUseQuantity_Value", complexFieldHandler);
        getters.put("ReturnQuantity_InUseQuantity_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_InServiceQuantity_DecimalDigits", SalesReturnLine.class);
        setters.put("ReturnQuantity_InServiceQuantity_DecimalDigits", complexFieldHandler);
        getters.put("ReturnQuantity_InServiceQuantity_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_InServiceQuantity_Value", SalesReturnLine.class);
        setters.put("ReturnQuantity_InServiceQuantity_Value", complexFieldHandler);
        getters.put("ReturnQuantity_InServiceQuantity_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_DamagedQuantity_DecimalDigits", SalesReturnLine.class);
        setters.put("ReturnQuantity_DamagedQuantity_DecimalDigits", complexFieldHandler);
        getters.put("ReturnQuantity_DamagedQuantity_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnQuantity_DamagedQuantity_Value", SalesReturnLine.class);
        setters.put("ReturnQuantity_DamagedQuantity_Value", complexFieldHandler);
        getters.put("ReturnQuantity_DamagedQuantity_Value", complexFieldHandler);
        
        complexFieldHandler = null;
        // Money amounts such as TaxAmount get three names each: DecimalDigits, Value and Currency.
        // TotalAmount, UnitPrice, UnitCost, ExtendedCost and Discount_Amount follow the same
        // pattern below.
        complexFieldHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesReturnLine.class);
        setters.put("TaxAmount_DecimalDigits", complexFieldHandler);
        getters.put("TaxAmount_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("TaxAmount_Value", SalesReturnLine.class);
        setters.put("TaxAmount_Value", complexFieldHandler);
        getters.put("TaxAmount_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesReturnLine.class);
        setters.put("TaxAmount_Currency", complexFieldHandler);
        getters.put("TaxAmount_Currency", complexFieldHandler);
        
        // RequestedShipDate uses a DateHandler keyed by the plain name. The typed accessors
        // further down convert between the Date that callers see and the Calendar stored in the
        // SalesReturnLine.
        DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
        setters.put("RequestedShipDate", requestedShipDateHandler);
        getters.put("RequestedShipDate", requestedShipDateHandler);
        
        complexFieldHandler = null;
        // A key object is reached through its Id, so one name such as TaxScheduleKey_Id covers
        // each one-part key. ShippingMethodKey, WarehouseKey, SalesTerritoryKey, SalespersonKey,
        // CommentKey, PriceLevelKey and ItemKey follow the same pattern.
        complexFieldHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesReturnLine.class);
        setters.put("TaxScheduleKey_Id", complexFieldHandler);
        getters.put("TaxScheduleKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesReturnLine.class);
        setters.put("TotalAmount_DecimalDigits", complexFieldHandler);
        getters.put("TotalAmount_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("TotalAmount_Value", SalesReturnLine.class);
        setters.put("TotalAmount_Value", complexFieldHandler);
        getters.put("TotalAmount_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesReturnLine.class);
        setters.put("TotalAmount_Currency", complexFieldHandler);
        getters.put("TotalAmount_Currency", complexFieldHandler);
        
        // Plain scalars get a handler of their own type built from the field name alone, with no
        // class argument, unlike the ComplexFieldHandler entries.
        StringHandler frontOfficeIntegrationIdHandler = new StringHandler("FrontOfficeIntegrationId");
        setters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
        getters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
        
        IntegerHandler integrationSourceHandler = new IntegerHandler("IntegrationSource");
        setters.put("IntegrationSource", integrationSourceHandler);
        getters.put("IntegrationSource", integrationSourceHandler);
        
        StringHandler integrationIdHandler = new StringHandler("IntegrationId");
        setters.put("IntegrationId", integrationIdHandler);
        getters.put("IntegrationId", integrationIdHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesReturnLine.class);
        setters.put("ShippingMethodKey_Id", complexFieldHandler);
        getters.put("ShippingMethodKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesReturnLine.class);
        setters.put("WarehouseKey_Id", complexFieldHandler);
        getters.put("WarehouseKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesReturnLine.class);
        setters.put("SalesTerritoryKey_Id", complexFieldHandler);
        getters.put("SalesTerritoryKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesReturnLine.class);
        setters.put("SalespersonKey_Id", complexFieldHandler);
        getters.put("SalespersonKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        // ShipToAddressKey is a two-level key: its own Id and the Id of the CustomerKey inside it,
        // each registered under a separate name.
        complexFieldHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesReturnLine.class);
        setters.put("ShipToAddressKey_CustomerKey_Id", complexFieldHandler);
        getters.put("ShipToAddressKey_CustomerKey_Id", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesReturnLine.class);
        setters.put("ShipToAddressKey_Id", complexFieldHandler);
        getters.put("ShipToAddressKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("CommentKey_Id", SalesReturnLine.class);
        setters.put("CommentKey_Id", complexFieldHandler);
        getters.put("CommentKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesReturnLine.class);
        setters.put("PriceLevelKey_Id", complexFieldHandler);
        getters.put("PriceLevelKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        // The BusinessAddress in ShipToAddress is flattened field by field. Phone1, Phone2, Phone3
        // and Fax each get CountryCode, Value and Extension names, twelve entries in all,
        // alongside the name, contact, country and three address lines.
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesReturnLine.class);
        setters.put("ShipToAddress_ContactPerson", complexFieldHandler);
        getters.put("ShipToAddress_ContactPerson", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesReturnLine.class);
        setters.put("ShipToAddress_Name", complexFieldHandler);
        getters.put("ShipToAddress_Name", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesReturnLine.class);
        setters.put("ShipToAddress_CountryRegionCodeKey_Id", complexFieldHandler);
        getters.put("ShipToAddress_CountryRegionCodeKey_Id", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesReturnLine.class);
        setters.put("ShipToAddress_CountryRegion", complexFieldHandler);
        getters.put("ShipToAddress_CountryRegion", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone1_CountryCode", complexFieldHandler);
        getters.put("ShipToAddress_Phone1_CountryCode", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone1_Value", complexFieldHandler);
        getters.put("ShipToAddress_Phone1_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone1_Extension", complexFieldHandler);
        getters.put("ShipToAddress_Phone1_Extension", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone2_CountryCode", complexFieldHandler);
        getters.put("ShipToAddress_Phone2_CountryCode", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone2_Value", complexFieldHandler);
        getters.put("ShipToAddress_Phone2_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone2_Extension", complexFieldHandler);
        getters.put("ShipToAddress_Phone2_Extension", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone3_CountryCode", complexFieldHandler);
        getters.put("ShipToAddress_Phone3_CountryCode", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone3_Value", complexFieldHandler);
        getters.put("ShipToAddress_Phone3_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesReturnLine.class);
        setters.put("ShipToAddress_Phone3_Extension", complexFieldHandler);
        getters.put("ShipToAddress_Phone3_Extension", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesReturnLine.class);
        setters.put("ShipToAddress_Fax_CountryCode", complexFieldHandler);
        getters.put("ShipToAddress_Fax_CountryCode", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesReturnLine.class);
        setters.put("ShipToAddress_Fax_Value", complexFieldHandler);
        getters.put("ShipToAddress_Fax_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesReturnLine.class);
        setters.put("ShipToAddress_Fax_Extension", complexFieldHandler);
        getters.put("ShipToAddress_Fax_Extension", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesReturnLine.class);
        setters.put("ShipToAddress_Line1", complexFieldHandler);
        getters.put("ShipToAddress_Line1", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesReturnLine.class);
        setters.put("ShipToAddress_Line2", complexFieldHandler);
        getters.put("ShipToAddress_Line2", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesReturnLine.class);
        setters.put("ShipToAddress_Line3", complexFieldHandler);
        getters.put("ShipToAddress_Line3", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_City", SalesReturnLine.class);
        setters.put("ShipToAddress_City", complexFieldHandler);
        getters.put("ShipToAddress_City", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesReturnLine.class);
        setters.put("ShipToAddress_PostalCode", complexFieldHandler);
        getters.put("ShipToAddress_PostalCode", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ShipToAddress_State", SalesReturnLine.class);
        setters.put("ShipToAddress_State", complexFieldHandler);
        getters.put("ShipToAddress_State", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("UnitPrice_DecimalDigits", SalesReturnLine.class);
        setters.put("UnitPrice_DecimalDigits", complexFieldHandler);
        getters.put("UnitPrice_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("UnitPrice_Value", SalesReturnLine.class);
        setters.put("UnitPrice_Value", complexFieldHandler);
        getters.put("UnitPrice_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("UnitPrice_Currency", SalesReturnLine.class);
        setters.put("UnitPrice_Currency", complexFieldHandler);
        getters.put("UnitPrice_Currency", complexFieldHandler);
        
        complexFieldHandler = null;
        // Quantity has only DecimalDigits and Value, with no Currency entry, unlike the money
        // amounts around it.
        complexFieldHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesReturnLine.class);
        setters.put("Quantity_DecimalDigits", complexFieldHandler);
        getters.put("Quantity_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("Quantity_Value", SalesReturnLine.class);
        setters.put("Quantity_Value", complexFieldHandler);
        getters.put("Quantity_Value", complexFieldHandler);
        
        complexFieldHandler = null;
        // Discount holds a MoneyPercentChoice, and names are registered under both of its parts:
        // Amount with DecimalDigits, Value and Currency, and Percent with DecimalDigits and Value,
        // for five Discount_ names.
        complexFieldHandler = new ComplexFieldHandler("Discount_Amount_DecimalDigits", SalesReturnLine.class);
        setters.put("Discount_Amount_DecimalDigits", complexFieldHandler);
        getters.put("Discount_Amount_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("Discount_Amount_Value", SalesReturnLine.class);
        setters.put("Discount_Amount_Value", complexFieldHandler);
        getters.put("Discount_Amount_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("Discount_Amount_Currency", SalesReturnLine.class);
        setters.put("Discount_Amount_Currency", complexFieldHandler);
        getters.put("Discount_Amount_Currency", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("Discount_Percent_DecimalDigits", SalesReturnLine.class);
        setters.put("Discount_Percent_DecimalDigits", complexFieldHandler);
        getters.put("Discount_Percent_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("Discount_Percent_Value", SalesReturnLine.class);
        setters.put("Discount_Percent_Value", complexFieldHandler);
        getters.put("Discount_Percent_Value", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesReturnLine.class);
        setters.put("UnitCost_DecimalDigits", complexFieldHandler);
        getters.put("UnitCost_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("UnitCost_Value", SalesReturnLine.class);
        setters.put("UnitCost_Value", complexFieldHandler);
        getters.put("UnitCost_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("UnitCost_Currency", SalesReturnLine.class);
        setters.put("UnitCost_Currency", complexFieldHandler);
        getters.put("UnitCost_Currency", complexFieldHandler);
        
        StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
        setters.put("ItemDescription", itemDescriptionHandler);
        getters.put("ItemDescription", itemDescriptionHandler);
        
        // IsNonInventory, IsDropShip and DeleteOnUpdate use BooleanHandler, which matches the
        // Boolean typed accessors further down.
        BooleanHandler isNonInventoryHandler = new BooleanHandler("IsNonInventory");
        setters.put("IsNonInventory", isNonInventoryHandler);
        getters.put("IsNonInventory", isNonInventoryHandler);
        
        BooleanHandler isDropShipHandler = new BooleanHandler("IsDropShip");
        setters.put("IsDropShip", isDropShipHandler);
        getters.put("IsDropShip", isDropShipHandler);
        
        StringHandler uofMHandler = new StringHandler("UofM");
        setters.put("UofM", uofMHandler);
        getters.put("UofM", uofMHandler);
        
        BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
        setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
        getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", SalesReturnLine.class);
        setters.put("ExtendedCost_DecimalDigits", complexFieldHandler);
        getters.put("ExtendedCost_DecimalDigits", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ExtendedCost_Value", SalesReturnLine.class);
        setters.put("ExtendedCost_Value", complexFieldHandler);
        getters.put("ExtendedCost_Value", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ExtendedCost_Currency", SalesReturnLine.class);
        setters.put("ExtendedCost_Currency", complexFieldHandler);
        getters.put("ExtendedCost_Currency", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("ItemTaxScheduleKey_Id", SalesReturnLine.class);
        setters.put("ItemTaxScheduleKey_Id", complexFieldHandler);
        getters.put("ItemTaxScheduleKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        // TaxBasis is registered under its bare name with a ComplexFieldHandler, with no
        // underscore path after it, while its typed accessor works with a SalesTaxBasis.
        complexFieldHandler = new ComplexFieldHandler("TaxBasis", SalesReturnLine.class);
        setters.put("TaxBasis", complexFieldHandler);
        getters.put("TaxBasis", complexFieldHandler);
        
        complexFieldHandler = null;
        // Each GL account key gets two names, IsEncrypted and Id. Eight accounts are registered
        // this way: CostOfSales, Damaged, InService, InUse, Inventory, Discount, Returns and
        // Sales.
        complexFieldHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted", SalesReturnLine.class);
        setters.put("CostOfSalesGLAccountKey_IsEncrypted", complexFieldHandler);
        getters.put("CostOfSalesGLAccountKey_IsEncrypted", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id", SalesReturnLine.class);
        setters.put("CostOfSalesGLAccountKey_Id", complexFieldHandler);
        getters.put("CostOfSalesGLAccountKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesReturnLine.class);
        setters.put("DamagedGLAccountKey_IsEncrypted", complexFieldHandler);
        getters.put("DamagedGLAccountKey_IsEncrypted", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesReturnLine.class);
        setters.put("DamagedGLAccountKey_Id", complexFieldHandler);
        getters.put("DamagedGLAccountKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesReturnLine.class);
        setters.put("InServiceGLAccountKey_IsEncrypted", complexFieldHandler);
        getters.put("InServiceGLAccountKey_IsEncrypted", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesReturnLine.class);
        setters.put("InServiceGLAccountKey_Id", complexFieldHandler);
        getters.put("InServiceGLAccountKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesReturnLine.class);
        setters.put("InUseGLAccountKey_IsEncrypted", complexFieldHandler);
        getters.put("InUseGLAccountKey_IsEncrypted", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesReturnLine.class);
        setters.put("InUseGLAccountKey_Id", complexFieldHandler);
        getters.put("InUseGLAccountKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesReturnLine.class);
        setters.put("InventoryGLAccountKey_IsEncrypted", complexFieldHandler);
        getters.put("InventoryGLAccountKey_IsEncrypted", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesReturnLine.class);
        setters.put("InventoryGLAccountKey_Id", complexFieldHandler);
        getters.put("InventoryGLAccountKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted", SalesReturnLine.class);
        setters.put("DiscountGLAccountKey_IsEncrypted", complexFieldHandler);
        getters.put("DiscountGLAccountKey_IsEncrypted", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id", SalesReturnLine.class);
        setters.put("DiscountGLAccountKey_Id", complexFieldHandler);
        getters.put("DiscountGLAccountKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted", SalesReturnLine.class);
        setters.put("ReturnsGLAccountKey_IsEncrypted", complexFieldHandler);
        getters.put("ReturnsGLAccountKey_IsEncrypted", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id", SalesReturnLine.class);
        setters.put("ReturnsGLAccountKey_Id", complexFieldHandler);
        getters.put("ReturnsGLAccountKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesReturnLine.class);
        setters.put("SalesGLAccountKey_IsEncrypted", complexFieldHandler);
        getters.put("SalesGLAccountKey_IsEncrypted", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesReturnLine.class);
        setters.put("SalesGLAccountKey_Id", complexFieldHandler);
        getters.put("SalesGLAccountKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        complexFieldHandler = new ComplexFieldHandler("ItemKey_Id", SalesReturnLine.class);
        setters.put("ItemKey_Id", complexFieldHandler);
        getters.put("ItemKey_Id", complexFieldHandler);
        
        complexFieldHandler = null;
        // The line key has two parts: the Id of its SalesDocumentKey and the LineSequenceNumber,
        // registered as Key_SalesDocumentKey_Id and Key_LineSequenceNumber.
        complexFieldHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesReturnLine.class);
        setters.put("Key_SalesDocumentKey_Id", complexFieldHandler);
        getters.put("Key_SalesDocumentKey_Id", complexFieldHandler);
        
        complexFieldHandler = new ComplexFieldHandler("Key_LineSequenceNumber", SalesReturnLine.class);
        setters.put("Key_LineSequenceNumber", complexFieldHandler);
        getters.put("Key_LineSequenceNumber", complexFieldHandler);
        
        // Comment is the last entry. Extensions has typed accessors but no handler here, so it
        // cannot be reached by name and does not appear in fieldInfos().
        StringHandler commentHandler = new StringHandler("Comment");
        setters.put("Comment", commentHandler);
        getters.put("Comment", commentHandler);
        
        
    }

    /**
     * Held on the wrapper, not in the SalesReturnLine, so wrappedObject() never carries it.
     * Neither constructor assigns it, so every line starts with it null.
     */
    private Integer _lineNumber;

    
    public Integer get_LineNumber()
    {
        return _lineNumber;
    }
    
    public void set_LineNumber(Integer lineNumber)
    {
        this._lineNumber = lineNumber;
    }
    
    /**
     * Names the field that identifies this line. The returned string is the same key that init()
     * registers for _LineNumber, so it also resolves through setter() and getter().
     */
    public String updateIdentifier()
    {
        return "_LineNumber";
    }
    
    /**
     * Returns the wrapped container directly. It reflects the child wrappers only as of
     * construction or the last wrappedObject() call.
     */
    public ArrayOfSalesLineSerial getSerials() 
    {
        return wrappedObject.getSerials();
    }

    /**
     * Replaces the container in the wrapped object but leaves the Serials child wrappers
     * untouched. The next wrappedObject() call overwrites this value whenever children("Serials")
     * returns a list.
     */
    public void setSerials(ArrayOfSalesLineSerial value) 
    {
        wrappedObject.setSerials(value);
    }

    public ArrayOfSalesLineLot getLots() 
    {
        return wrappedObject.getLots();
    }

    /**
     * As with setSerials(), child wrappers under Lots take precedence at the next wrappedObject()
     * call whenever that list is non-null.
     */
    public void setLots(ArrayOfSalesLineLot value) 
    {
        wrappedObject.setLots(value);
    }

    public ArrayOfSalesLineBin getBins() 
    {
        return wrappedObject.getBins();
    }

    /**
     * Child wrappers under Bins replace this value at the next wrappedObject() call whenever
     * children("Bins") is non-null.
     */
    public void setBins(ArrayOfSalesLineBin value) 
    {
        wrappedObject.setBins(value);
    }

    /**
     * ReturnQuantity is not a child collection. Its five parts are also reachable by name through
     * the ReturnQuantity_ entries registered in init().
     */
    public SalesReturnQuantities getReturnQuantity() 
    {
        return wrappedObject.getReturnQuantity();
    }

    public void setReturnQuantity(SalesReturnQuantities value) 
    {
        wrappedObject.setReturnQuantity(value);
    }

    public ArrayOfSalesReturnComponent getComponents() 
    {
        return wrappedObject.getComponents();
    }

    /**
     * Child wrappers under Components replace this value at the next wrappedObject() call whenever
     * that list is non-null.
     */
    public void setComponents(ArrayOfSalesReturnComponent value) 
    {
        wrappedObject.setComponents(value);
    }

    public MoneyAmount getTaxAmount() 
    {
        return wrappedObject.getTaxAmount();
    }

    public void setTaxAmount(MoneyAmount value) 
    {
        wrappedObject.setTaxAmount(value);
    }

    /**
     * Converts the stored Calendar to a Date and returns null when none is set, so an unset date
     * never throws here.
     */
    public Date getRequestedShipDate()
    {
        Calendar c = wrappedObject.getRequestedShipDate();
        return c == null ? null : c.getTime();
    }
    
    /**
     * Wraps the Date in a new Calendar from Calendar.getInstance(), which uses the default time
     * zone and locale; only the instant is taken from date. Callers must pass a non-null Date,
     * since Calendar.setTime reads it and there is no null branch here.
     */
    public void setRequestedShipDate(Date date)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        wrappedObject.setRequestedShipDate(c);
    }
    
    public TaxScheduleKey getTaxScheduleKey() 
    {
        return wrappedObject.getTaxScheduleKey();
    }

    public void setTaxScheduleKey(TaxScheduleKey value) 
    {
        wrappedObject.setTaxScheduleKey(value);
    }

    public MoneyAmount getTotalAmount() 
    {
        return wrappedObject.getTotalAmount();
    }

    public void setTotalAmount(MoneyAmount value) 
    {
        wrappedObject.setTotalAmount(value);
    }

    public String getFrontOfficeIntegrationId() 
    {
        return wrappedObject.getFrontOfficeIntegrationId();
    }

    public void setFrontOfficeIntegrationId(String value) 
    {
        wrappedObject.setFrontOfficeIntegrationId(value);
    }

    public Integer getIntegrationSource() 
    {
        return wrappedObject.getIntegrationSource();
    }

    public void setIntegrationSource(Integer value) 
    {
        wrappedObject.setIntegrationSource(value);
    }

    public String getIntegrationId() 
    {
        return wrappedObject.getIntegrationId();
    }

    public void setIntegrationId(String value) 
    {
        wrappedObject.setIntegrationId(value);
    }

    public ShippingMethodKey getShippingMethodKey() 
    {
        return wrappedObject.getShippingMethodKey();
    }

    public void setShippingMethodKey(ShippingMethodKey value) 
    {
        wrappedObject.setShippingMethodKey(value);
    }

    public WarehouseKey getWarehouseKey() 
    {
        return wrappedObject.getWarehouseKey();
    }

    public void setWarehouseKey(WarehouseKey value) 
    {
        wrappedObject.setWarehouseKey(value);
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

    /**
     * The key and the full address are separate properties of the line, set through
     * setShipToAddressKey() and setShipToAddress(). The key's two Ids also have their own
     * name-based entries.
     */
    public CustomerAddressKey getShipToAddressKey() 
    {
        return wrappedObject.getShipToAddressKey();
    }

    public void setShipToAddressKey(CustomerAddressKey value) 
    {
        wrappedObject.setShipToAddressKey(value);
    }

    public CommentKey getCommentKey() 
    {
        return wrappedObject.getCommentKey();
    }

    public void setCommentKey(CommentKey value) 
    {
        wrappedObject.setCommentKey(value);
    }

    public PriceLevelKey getPriceLevelKey() 
    {
        return wrappedObject.getPriceLevelKey();
    }

    public void setPriceLevelKey(PriceLevelKey value) 
    {
        wrappedObject.setPriceLevelKey(value);
    }

    /**
     * The parts of this address are also reachable by name through the ShipToAddress_ entries,
     * including the nested phone and fax fields.
     */
    public BusinessAddress getShipToAddress() 
    {
        return wrappedObject.getShipToAddress();
    }

    public void setShipToAddress(BusinessAddress value) 
    {
        wrappedObject.setShipToAddress(value);
    }

    public ArrayOfSalesLineTax getTaxes() 
    {
        return wrappedObject.getTaxes();
    }

    /**
     * Child wrappers under Taxes replace this value at the next wrappedObject() call whenever that
     * list is non-null.
     */
    public void setTaxes(ArrayOfSalesLineTax value) 
    {
        wrappedObject.setTaxes(value);
    }

    public MoneyAmount getUnitPrice() 
    {
        return wrappedObject.getUnitPrice();
    }

    public void setUnitPrice(MoneyAmount value) 
    {
        wrappedObject.setUnitPrice(value);
    }

    public Quantity getQuantity() 
    {
        return wrappedObject.getQuantity();
    }

    public void setQuantity(Quantity value) 
    {
        wrappedObject.setQuantity(value);
    }

    /**
     * The Discount_Amount_ and Discount_Percent_ entries registered in init() reach into this same
     * value by name.
     */
    public MoneyPercentChoice getDiscount() 
    {
        return wrappedObject.getDiscount();
    }

    public void setDiscount(MoneyPercentChoice value) 
    {
        wrappedObject.setDiscount(value);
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

    /**
     * The boxed Boolean type lets this return null, so callers that unbox it to boolean must
     * handle that case.
     */
    public Boolean getIsNonInventory() 
    {
        return wrappedObject.getIsNonInventory();
    }

    public void setIsNonInventory(Boolean value) 
    {
        wrappedObject.setIsNonInventory(value);
    }

    public Boolean getIsDropShip() 
    {
        return wrappedObject.getIsDropShip();
    }

    public void setIsDropShip(Boolean value) 
    {
        wrappedObject.setIsDropShip(value);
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

    public MoneyAmount getExtendedCost() 
    {
        return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(MoneyAmount value) 
    {
        wrappedObject.setExtendedCost(value);
    }

    public TaxScheduleKey getItemTaxScheduleKey() 
    {
        return wrappedObject.getItemTaxScheduleKey();
    }

    public void setItemTaxScheduleKey(TaxScheduleKey value) 
    {
        wrappedObject.setItemTaxScheduleKey(value);
    }

    public SalesTaxBasis getTaxBasis() 
    {
        return wrappedObject.getTaxBasis();
    }

    public void setTaxBasis(SalesTaxBasis value) 
    {
        wrappedObject.setTaxBasis(value);
    }

    /**
     * Each GL account key has IsEncrypted and Id entries in the name tables, so it can be changed
     * either as a whole here or by part by name.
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
     * Returns the SalesLineKey. Its two parts can also be set by name as Key_SalesDocumentKey_Id
     * and Key_LineSequenceNumber, while the wrapper's own _lineNumber is a separate value.
     */
    public SalesLineKey getKey() 
    {
        return wrappedObject.getKey();
    }

    public void setKey(SalesLineKey value) 
    {
        wrappedObject.setKey(value);
    }

    public String getComment() 
    {
        return wrappedObject.getComment();
    }

    public void setComment(String value) 
    {
        wrappedObject.setComment(value);
    }

    /**
     * These two accessors are the only way to reach Extensions, since it has no handler in the
     * name tables.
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
