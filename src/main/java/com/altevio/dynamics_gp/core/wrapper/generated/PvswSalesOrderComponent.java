/*
 * Wraps one SalesOrderComponent so its fields can be read and written through typed accessors and
 * also by string field name, and holds its Serials, Lots and Bins array elements as child wrapper
 * objects. Building from an existing component turns each element of those three arrays into a
 * child wrapper. wrappedObject() later folds the children back into fresh arrays on the component
 * before returning it. Name-based access goes through setter(), getter() and fieldInfos(), which
 * read handler tables built once by the synchronized static init() and shared by all instances.
 * Both constructors call init() first, so the tables and the accepted child classes exist before
 * any instance is used.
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
import com.microsoft.schemas.dynamics.gp._2006._01.SalesOrderComponent;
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
 * Acts as a list child of some parent wrapper and as a parent of its own Serials, Lots and Bins
 * wrappers. Every typed getter and setter below delegates straight to the one SalesOrderComponent
 * held in wrappedObject.
 */
public class PvswSalesOrderComponent extends ParentWrapperBase implements ListChildWrapper
{
    /**
     * Field-name tables shared by every instance and filled once by init(). Each key maps to the
     * same handler object in both tables, so every handler type used there must implement both
     * Setter and Getter.
     */
    static private Map<String, Setter> setters;
    /**
     * Kept as a TreeMap so fieldInfos() lists fields in ascending String order of their keys.
     */
    static private TreeMap<String, Getter> getters;
    /**
     * Exact classes accepted as children by isChildClass(); a subclass of one of them would not
     * match.
     */
    static private Set<Class> childClasses;

    /**
     * Stays null after the name-only constructor until setParent() attaches this wrapper.
     */
    private ParentWrapper parent;
    /**
     * The component that all accessors read and write; it is assigned only in the constructors and
     * never replaced afterwards.
     */
    private SalesOrderComponent wrappedObject;
    /**
     * Label of this node, combined with the parent's qualified name in qualifiedName().
     */
    private String name;

    //
    // constructors
    //
    public PvswSalesOrderComponent(String name)
    {
        // Runs before anything else so the shared tables exist; after the first instance it
        // returns at once.
        init();
        this.name = name;
        // Starts from an empty component with no parent, so qualifiedName() returns just the name
        // until setParent() is called.
        wrappedObject = new SalesOrderComponent();
    }

    /**
     * Adopts an existing component without copying it, and wraps each element of its Serials, Lots
     * and Bins arrays as a child of this wrapper, named after its array. wo must not be null,
     * because its arrays are read at once. Example: a component with two serials and one bin
     * yields two children named Serials, one named Bins, and no Lots children.
     */
    public PvswSalesOrderComponent(String name, ParentWrapper p, SalesOrderComponent wo)
    {
        init();
        parent = p;
        this.name = name;
        wrappedObject = wo;

        //
        // Add any contained arrays as children
        //

        // children of Serials
        ArrayOfSalesComponentSerial serialsList = wo.getSerials();
        // A null array holder, or a null or empty element array, adds no Serials children and
        // leaves the component's own value untouched.
        if (serialsList != null)
        {
            SalesComponentSerial[] arr = serialsList.getSalesComponentSerial();
            if (arr != null && arr.length > 0)
            {
                // Each element gets its own wrapper in array order, with this wrapper passed as
                // its parent.
                for (SalesComponentSerial obj : arr)
                    addChild(new PvswSalesComponentSerial("Serials", this, obj));
            }
        }

        // children of Lots
        ArrayOfSalesComponentLot lotsList = wo.getLots();
        // Lots follow the same rules as Serials: nothing is added for a null holder or a null or
        // empty array.
        if (lotsList != null)
        {
            SalesComponentLot[] arr = lotsList.getSalesComponentLot();
            if (arr != null && arr.length > 0)
            {
                for (SalesComponentLot obj : arr)
                    addChild(new PvswSalesComponentLot("Lots", this, obj));
            }
        }

        // children of Bins
        ArrayOfSalesComponentBin binsList = wo.getBins();
        // Bins follow the same rules as Serials and Lots.
        if (binsList != null)
        {
            SalesComponentBin[] arr = binsList.getSalesComponentBin();
            if (arr != null && arr.length > 0)
            {
                for (SalesComponentBin obj : arr)
                    addChild(new PvswSalesComponentBin("Bins", this, obj));
            }
        }
    }

    //
    // Wrapped methods
    //
    public String qualifiedName()
    {
        // Walks up the parent chain recursively. A root returns its bare name, and each level
        // passes its parent's qualified name and its own name to StringUtils.qualifyChild.
        if (parent == null)
            return name;
        return StringUtils.qualifyChild(parent.qualifiedName(), name);
    }

    public String name()
    {
        return name;
    }
    
    /**
     * Returns the three child group names in the fixed order Serials, Lots, Bins. The null branch
     * can only be taken before init() has run, and both constructors run init(), so any existing
     * instance gets the list.
     */
    public List<String> childNames()
    {
        if (childClasses == null)
            return null;
        else
        {
            List<String> childNames = new ArrayList<String>();
            childNames.add("Serials");
            childNames.add("Lots");
            childNames.add("Bins");
            return childNames;
        }
    }

    /**
     * Attaches this wrapper under p and registers it with p through addChild. Throws
     * IllegalArgumentException when p.isChildClass rejects this class, so the target parent's list
     * of accepted classes decides where this wrapper may go.
     */
    public void setParent(ParentWrapper p)
    {
        if (p == null || !p.isChildClass(this.getClass()))
            throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + p.getClass().getName());

        parent = p;
        parent.addChild(this);
    }

    /**
     * Rebuilds each child array of the component from the current child wrappers, then returns the
     * component itself. A group is rewritten only when children(name) returns a list. A group
     * without a list keeps whatever array the component already holds, including one set directly
     * through setSerials, setLots or setBins. Each element comes from that child's own
     * wrappedObject() call.
     */
    public Object wrappedObject()
    {
        List<ChildWrapper> children = null;
        children = children("Serials");
        if (children != null)
        {
            // The array is sized to the child count. For example, three Serials children give a
            // length-3 array, filled at indexes 0, 1 and 2 in list order.
            SalesComponentSerial[] arr = new SalesComponentSerial[children.size()];
            int i=0;
            for (ChildWrapper child : children)
            {
                // This cast throws ClassCastException if a child listed under Serials returns
                // anything other than a SalesComponentSerial.
                arr[i] = (SalesComponentSerial)child.wrappedObject();
                i++;
            }
            // Replaces the old serial array outright, so elements on the component that are not
            // wrapped as children are dropped here.
            wrappedObject.setSerials(new ArrayOfSalesComponentSerial(arr));
        }
        // Lots are rebuilt the same way, and a Lots child must return a SalesComponentLot.
        children = children("Lots");
        if (children != null)
        {
            SalesComponentLot[] arr = new SalesComponentLot[children.size()];
            int i=0;
            for (ChildWrapper child : children)
            {
                arr[i] = (SalesComponentLot)child.wrappedObject();
                i++;
            }
            wrappedObject.setLots(new ArrayOfSalesComponentLot(arr));
        }
        // Bins are rebuilt the same way, and a Bins child must return a SalesComponentBin.
        children = children("Bins");
        if (children != null)
        {
            SalesComponentBin[] arr = new SalesComponentBin[children.size()];
            int i=0;
            for (ChildWrapper child : children)
            {
                arr[i] = (SalesComponentBin)child.wrappedObject();
                i++;
            }
            wrappedObject.setBins(new ArrayOfSalesComponentBin(arr));
        }
        // The returned object is the live field, so later setter calls on this wrapper change it
        // too.
        return wrappedObject;
    }

    //
    // Reflection methods
    //
    protected Setter setter(String field)
    {
        // Looks up the handler registered by init() for the field name; an unknown name yields
        // null, as Map.get does.
        return setters.get(field);
    }

    protected Getter getter(String field)
    {
        // Same lookup in the sorted getter table. Both tables are filled with identical keys, so a
        // name found here is also present among the setters.
        return getters.get(field);
    }

    /**
     * Builds one FieldInfo per getter key, using the handler's return type, in the TreeMap's
     * ascending String order. An underscore sorts after capital letters, so _LineNumber comes
     * last. CostOfSalesGLAccountKey_Id comes before CostOfSalesGLAccountKey_IsEncrypted because d
     * sorts before s. A new list is built on each call.
     */
    public List<FieldInfo> fieldInfos()
    {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    /**
     * Answers whether an instance of the given class may be a child here. Only the Serial, Lot and
     * Bin component wrapper classes pass, and they are compared by exact Class object.
     */
    public boolean isChildClass(Class child)
    {
        return childClasses.contains(child);
    }

    //
    // Initialization
    //
    static private synchronized void init()
    {
        // A non-null setters map marks the whole table build as done.
        if (setters != null)
            return;

        //
        // Child classes
        //
        childClasses = new HashSet<Class>();
        childClasses.add(PvswSalesComponentSerial.class);
        childClasses.add(PvswSalesComponentLot.class);
        childClasses.add(PvswSalesComponentBin.class);

        //
        // Setters and getters
        //
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        //
        // Not mapped to object, included for tracking update identifier
        //
        {
            // The key is the same string that updateIdentifier() returns.
            IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
            setters.put("_LineNumber", _lineNumberHandler);
            getters.put("_LineNumber", _lineNumberHandler);
        }

        //
        // QuantityToBackorder
        //
        ComplexFieldHandler quantityToBackorderHandler = null;
        // Nested value fields get one ComplexFieldHandler per subfield key, each bound to
        // SalesOrderComponent. As the keys show, each key joins the property name and a subfield
        // with an underscore, here the decimal digits and value of a quantity.
        quantityToBackorderHandler = new ComplexFieldHandler("QuantityToBackorder_DecimalDigits", SalesOrderComponent.class);
        setters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
        getters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
        // The local variable is reused, but each put stores the handler just created, so every key
        // keeps its own instance.
        quantityToBackorderHandler = new ComplexFieldHandler("QuantityToBackorder_Value", SalesOrderComponent.class);
        setters.put("QuantityToBackorder_Value", quantityToBackorderHandler);
        getters.put("QuantityToBackorder_Value", quantityToBackorderHandler);

        //
        // QuantityToInvoice
        //
        ComplexFieldHandler quantityToInvoiceHandler = null;
        // Each of the four quantities below repeats this two-key DecimalDigits and Value pattern.
        quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_DecimalDigits", SalesOrderComponent.class);
        setters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
        getters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
        quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_Value", SalesOrderComponent.class);
        setters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);
        getters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);

        //
        // QuantityCanceled
        //
        ComplexFieldHandler quantityCanceledHandler = null;
        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits", SalesOrderComponent.class);
        setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value", SalesOrderComponent.class);
        setters.put("QuantityCanceled_Value", quantityCanceledHandler);
        getters.put("QuantityCanceled_Value", quantityCanceledHandler);

        //
        // QuantityFulfilled
        //
        ComplexFieldHandler quantityFulfilledHandler = null;
        quantityFulfilledHandler = new ComplexFieldHandler("QuantityFulfilled_DecimalDigits", SalesOrderComponent.class);
        setters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
        getters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
        quantityFulfilledHandler = new ComplexFieldHandler("QuantityFulfilled_Value", SalesOrderComponent.class);
        setters.put("QuantityFulfilled_Value", quantityFulfilledHandler);
        getters.put("QuantityFulfilled_Value", quantityFulfilledHandler);

        //
        // QuantityAllocated
        //
        ComplexFieldHandler quantityAllocatedHandler = null;
        quantityAllocatedHandler = new ComplexFieldHandler("QuantityAllocated_DecimalDigits", SalesOrderComponent.class);
        setters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
        getters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
        quantityAllocatedHandler = new ComplexFieldHandler("QuantityAllocated_Value", SalesOrderComponent.class);
        setters.put("QuantityAllocated_Value", quantityAllocatedHandler);
        getters.put("QuantityAllocated_Value", quantityAllocatedHandler);

        //
        // WarehouseKey
        //
        ComplexFieldHandler warehouseKeyHandler = null;
        // A warehouse key can be reached by name only through its Id subfield.
        warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesOrderComponent.class);
        setters.put("WarehouseKey_Id", warehouseKeyHandler);
        getters.put("WarehouseKey_Id", warehouseKeyHandler);

        //
        // Quantity
        //
        ComplexFieldHandler quantityHandler = null;
        // The main quantity uses the same two subfield keys as the other quantities.
        quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesOrderComponent.class);
        setters.put("Quantity_DecimalDigits", quantityHandler);
        getters.put("Quantity_DecimalDigits", quantityHandler);
        quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesOrderComponent.class);
        setters.put("Quantity_Value", quantityHandler);
        getters.put("Quantity_Value", quantityHandler);

        //
        // UnitCost
        //
        ComplexFieldHandler unitCostHandler = null;
        unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesOrderComponent.class);
        setters.put("UnitCost_DecimalDigits", unitCostHandler);
        getters.put("UnitCost_DecimalDigits", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesOrderComponent.class);
        setters.put("UnitCost_Value", unitCostHandler);
        getters.put("UnitCost_Value", unitCostHandler);
        // Money amounts carry a third Currency key besides the digits and value keys.
        unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesOrderComponent.class);
        setters.put("UnitCost_Currency", unitCostHandler);
        getters.put("UnitCost_Currency", unitCostHandler);

        //
        // ItemDescription
        //
        {
            // Plain string properties use a StringHandler keyed by the property name itself, with
            // no subfield suffix.
            StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
            setters.put("ItemDescription", itemDescriptionHandler);
            getters.put("ItemDescription", itemDescriptionHandler);
        }

        //
        // IsNonInventory
        //
        {
            // Boolean properties likewise use a BooleanHandler keyed by the bare property name.
            BooleanHandler isNonInventoryHandler = new BooleanHandler("IsNonInventory");
            setters.put("IsNonInventory", isNonInventoryHandler);
            getters.put("IsNonInventory", isNonInventoryHandler);
        }

        //
        // UofM
        //
        {
            // UofM is a plain string and follows the ItemDescription pattern.
            StringHandler uofMHandler = new StringHandler("UofM");
            setters.put("UofM", uofMHandler);
            getters.put("UofM", uofMHandler);
        }

        //
        // DeleteOnUpdate
        //
        {
            BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
            setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
            getters.put("DeleteOnUpdate", deleteOnUpdateHandler);
        }

        //
        // ExtendedCost
        //
        ComplexFieldHandler extendedCostHandler = null;
        // Extended cost uses the same three subfield keys as UnitCost.
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", SalesOrderComponent.class);
        setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", SalesOrderComponent.class);
        setters.put("ExtendedCost_Value", extendedCostHandler);
        getters.put("ExtendedCost_Value", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", SalesOrderComponent.class);
        setters.put("ExtendedCost_Currency", extendedCostHandler);
        getters.put("ExtendedCost_Currency", extendedCostHandler);

        //
        // CostOfSalesGLAccountKey
        //
        ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;
        // Each GL account key is reachable by name through two subfields, IsEncrypted and Id. The
        // same pattern repeats for the seven account keys that follow.
        costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted", SalesOrderComponent.class);
        setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
        getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
        costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id", SalesOrderComponent.class);
        setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
        getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);

        //
        // DamagedGLAccountKey
        //
        ComplexFieldHandler damagedGLAccountKeyHandler = null;
        damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesOrderComponent.class);
        setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesOrderComponent.class);
        setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);

        //
        // InServiceGLAccountKey
        //
        ComplexFieldHandler inServiceGLAccountKeyHandler = null;
        inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesOrderComponent.class);
        setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesOrderComponent.class);
        setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);

        //
        // InUseGLAccountKey
        //
        ComplexFieldHandler inUseGLAccountKeyHandler = null;
        inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesOrderComponent.class);
        setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesOrderComponent.class);
        setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);

        //
        // InventoryGLAccountKey
        //
        ComplexFieldHandler inventoryGLAccountKeyHandler = null;
        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesOrderComponent.class);
        setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesOrderComponent.class);
        setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);

        //
        // DiscountGLAccountKey
        //
        ComplexFieldHandler discountGLAccountKeyHandler = null;
        discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted", SalesOrderComponent.class);
        setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
        getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
        discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id", SalesOrderComponent.class);
        setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
        getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);

        //
        // ReturnsGLAccountKey
        //
        ComplexFieldHandler returnsGLAccountKeyHandler = null;
        returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted", SalesOrderComponent.class);
        setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
        getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
        returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id", SalesOrderComponent.class);
        setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
        getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);

        //
        // SalesGLAccountKey
        //
        ComplexFieldHandler salesGLAccountKeyHandler = null;
        salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesOrderComponent.class);
        setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesOrderComponent.class);
        setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);

        //
        // ItemKey
        //
        ComplexFieldHandler itemKeyHandler = null;
        // The item key, like the warehouse key, can be reached by name only through its Id.
        itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", SalesOrderComponent.class);
        setters.put("ItemKey_Id", itemKeyHandler);
        getters.put("ItemKey_Id", itemKeyHandler);

        //
        // Key
        //
        ComplexFieldHandler keyHandler = null;
        // The component key nests two levels deep, so its key names chain several property names:
        // the sales line key's document key Id, then the line sequence number, then the
        // component's own sequence number.
        keyHandler = new ComplexFieldHandler("Key_SalesLineKey_SalesDocumentKey_Id", SalesOrderComponent.class);
        setters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
        getters.put("Key_SalesLineKey_SalesDocumentKey_Id", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_SalesLineKey_LineSequenceNumber", SalesOrderComponent.class);
        setters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
        getters.put("Key_SalesLineKey_LineSequenceNumber", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_ComponentSequenceNumber", SalesOrderComponent.class);
        setters.put("Key_ComponentSequenceNumber", keyHandler);
        getters.put("Key_ComponentSequenceNumber", keyHandler);

    }

    //
    // Accessors for fields not mapped to object
    //
    private Integer _lineNumber;
    /**
     * Per-instance value kept outside wrappedObject, so it never appears in the component returned
     * by wrappedObject().
     */
    public Integer get_LineNumber()
    {
        return _lineNumber;
    }

    /**
     * Accepts null, which leaves this wrapper with no line number.
     */
    public void set_LineNumber(Integer lineNumber)
    {
        _lineNumber = lineNumber;
    }

    /**
     * Returns the field name used to identify this component when updating, the _LineNumber key
     * registered in init(), not the number itself.
     */
    public String updateIdentifier()
    {
        return "_LineNumber";
    }

    //
    // Simple property getters/setters
    //
    public Quantity getQuantityToBackorder()
    {
        return wrappedObject.getQuantityToBackorder();
    }

    public void setQuantityToBackorder(Quantity quantityToBackorder)
    {
        wrappedObject.setQuantityToBackorder(quantityToBackorder);
    }

    public Quantity getQuantityToInvoice()
    {
        return wrappedObject.getQuantityToInvoice();
    }

    public void setQuantityToInvoice(Quantity quantityToInvoice)
    {
        wrappedObject.setQuantityToInvoice(quantityToInvoice);
    }

    public Quantity getQuantityCanceled()
    {
        return wrappedObject.getQuantityCanceled();
    }

    public void setQuantityCanceled(Quantity quantityCanceled)
    {
        wrappedObject.setQuantityCanceled(quantityCanceled);
    }

    public Quantity getQuantityFulfilled()
    {
        return wrappedObject.getQuantityFulfilled();
    }

    public void setQuantityFulfilled(Quantity quantityFulfilled)
    {
        wrappedObject.setQuantityFulfilled(quantityFulfilled);
    }

    public Quantity getQuantityAllocated()
    {
        return wrappedObject.getQuantityAllocated();
    }

    public void setQuantityAllocated(Quantity quantityAllocated)
    {
        wrappedObject.setQuantityAllocated(quantityAllocated);
    }

    /**
     * Reads the component's array as last written. It does not reflect child wrappers added or
     * removed since the last wrappedObject() call.
     */
    public ArrayOfSalesComponentSerial getSerials()
    {
        return wrappedObject.getSerials();
    }

    /**
     * Sets the array on the component directly. A later wrappedObject() call overwrites it
     * whenever children("Serials") returns a list, so in that case the child wrappers decide the
     * final serials.
     */
    public void setSerials(ArrayOfSalesComponentSerial serials)
    {
        wrappedObject.setSerials(serials);
    }

    /**
     * Reads the Lots array as last stored, which the children replace on the next wrappedObject()
     * call.
     */
    public ArrayOfSalesComponentLot getLots()
    {
        return wrappedObject.getLots();
    }

    /**
     * Like setSerials, this value can be overwritten by the Lots children in wrappedObject().
     */
    public void setLots(ArrayOfSalesComponentLot lots)
    {
        wrappedObject.setLots(lots);
    }

    public ArrayOfSalesComponentBin getBins()
    {
        return wrappedObject.getBins();
    }

    /**
     * Like setSerials, this value can be overwritten by the Bins children in wrappedObject().
     */
    public void setBins(ArrayOfSalesComponentBin bins)
    {
        wrappedObject.setBins(bins);
    }

    public WarehouseKey getWarehouseKey()
    {
        return wrappedObject.getWarehouseKey();
    }

    public void setWarehouseKey(WarehouseKey warehouseKey)
    {
        wrappedObject.setWarehouseKey(warehouseKey);
    }

    public Quantity getQuantity()
    {
        return wrappedObject.getQuantity();
    }

    public void setQuantity(Quantity quantity)
    {
        wrappedObject.setQuantity(quantity);
    }

    /**
     * Returns the MoneyAmount as a whole; the name-based handlers reach its DecimalDigits, Value
     * and Currency parts separately.
     */
    public MoneyAmount getUnitCost()
    {
        return wrappedObject.getUnitCost();
    }

    public void setUnitCost(MoneyAmount unitCost)
    {
        wrappedObject.setUnitCost(unitCost);
    }

    public String getItemDescription()
    {
        return wrappedObject.getItemDescription();
    }

    public void setItemDescription(String itemDescription)
    {
        wrappedObject.setItemDescription(itemDescription);
    }

    public Boolean getIsNonInventory()
    {
        return wrappedObject.getIsNonInventory();
    }

    public void setIsNonInventory(Boolean isNonInventory)
    {
        wrappedObject.setIsNonInventory(isNonInventory);
    }

    public String getUofM()
    {
        return wrappedObject.getUofM();
    }

    public void setUofM(String uofM)
    {
        wrappedObject.setUofM(uofM);
    }

    /**
     * A plain Boolean on the component; this wrapper passes it through and does not act on it.
     */
    public Boolean getDeleteOnUpdate()
    {
        return wrappedObject.getDeleteOnUpdate();
    }

    public void setDeleteOnUpdate(Boolean deleteOnUpdate)
    {
        wrappedObject.setDeleteOnUpdate(deleteOnUpdate);
    }

    public MoneyAmount getExtendedCost()
    {
        return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(MoneyAmount extendedCost)
    {
        wrappedObject.setExtendedCost(extendedCost);
    }

    /**
     * GL account keys pass through as whole objects; by name, only their IsEncrypted and Id parts
     * are registered.
     */
    public GLAccountNumberKey getCostOfSalesGLAccountKey()
    {
        return wrappedObject.getCostOfSalesGLAccountKey();
    }

    public void setCostOfSalesGLAccountKey(GLAccountNumberKey costOfSalesGLAccountKey)
    {
        wrappedObject.setCostOfSalesGLAccountKey(costOfSalesGLAccountKey);
    }

    public GLAccountNumberKey getDamagedGLAccountKey()
    {
        return wrappedObject.getDamagedGLAccountKey();
    }

    public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey)
    {
        wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey);
    }

    public GLAccountNumberKey getInServiceGLAccountKey()
    {
        return wrappedObject.getInServiceGLAccountKey();
    }

    public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey)
    {
        wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey);
    }

    public GLAccountNumberKey getInUseGLAccountKey()
    {
        return wrappedObject.getInUseGLAccountKey();
    }

    public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey)
    {
        wrappedObject.setInUseGLAccountKey(inUseGLAccountKey);
    }

    public GLAccountNumberKey getInventoryGLAccountKey()
    {
        return wrappedObject.getInventoryGLAccountKey();
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey)
    {
        wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey);
    }

    public GLAccountNumberKey getDiscountGLAccountKey()
    {
        return wrappedObject.getDiscountGLAccountKey();
    }

    public void setDiscountGLAccountKey(GLAccountNumberKey discountGLAccountKey)
    {
        wrappedObject.setDiscountGLAccountKey(discountGLAccountKey);
    }

    public GLAccountNumberKey getReturnsGLAccountKey()
    {
        return wrappedObject.getReturnsGLAccountKey();
    }

    public void setReturnsGLAccountKey(GLAccountNumberKey returnsGLAccountKey)
    {
        wrappedObject.setReturnsGLAccountKey(returnsGLAccountKey);
    }

    public GLAccountNumberKey getSalesGLAccountKey()
    {
        return wrappedObject.getSalesGLAccountKey();
    }

    public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey)
    {
        wrappedObject.setSalesGLAccountKey(salesGLAccountKey);
    }

    public ItemKey getItemKey()
    {
        return wrappedObject.getItemKey();
    }

    public void setItemKey(ItemKey itemKey)
    {
        wrappedObject.setItemKey(itemKey);
    }

    /**
     * Returns the whole composite key; by name, its three nested parts are reached through the
     * Key_ handlers.
     */
    public SalesComponentKey getKey()
    {
        return wrappedObject.getKey();
    }

    public void setKey(SalesComponentKey key)
    {
        wrappedObject.setKey(key);
    }

    /**
     * Extensions have no name-based handler, so this typed pair is their only accessor in this
     * class.
     */
    public ExtensionList getExtensions()
    {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList extensions)
    {
        wrappedObject.setExtensions(extensions);
    }

}
