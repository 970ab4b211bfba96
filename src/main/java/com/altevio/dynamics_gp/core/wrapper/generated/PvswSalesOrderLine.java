/*
 * Adapts a SalesOrderLine web-service object to a tree of name-keyed fields and named child lists,
 * so generic code can read, write and list its values. There are two ways to build a wrapper. One
 * starts empty for a new line. The other wraps an existing SalesOrderLine and turns its serial,
 * lot, bin, component and tax entries into child wrappers. Static handler maps are filled once by
 * init() and shared by every instance. They map flattened field keys to handler objects. Calling
 * wrappedObject() writes the current child wrappers back into the SalesOrderLine before returning
 * it.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineBin;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineLot;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineSerial;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesOrderComponent;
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
import com.microsoft.schemas.dynamics.gp._2006._01.SalesOrderComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesOrderLine;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Serves as a parent for five named child lists and as a ListChildWrapper of some other parent.
 * addChild and children(name) come from ParentWrapperBase, and updateIdentifier() is answered
 * below with the "_LineNumber" key.
 */
public class PvswSalesOrderLine extends ParentWrapperBase implements ListChildWrapper {

    /**
     * Shared by every instance and filled once by init(). Keys are either plain property names
     * such as "ActualShipDate" or underscore-joined paths such as "TaxAmount_Value". For every
     * key, this map and getters hold the same handler object.
     */
    private static Map<String, Setter> setters;
    /**
     * A TreeMap, so fieldInfos() lists keys in String order rather than in the order init()
     * registers them.
     */
    private static TreeMap<String, Getter> getters;
    /**
     * The exact wrapper classes accepted as children. Lookup is by Class equality, so a subclass
     * of one of these is not accepted.
     */
    private static Set<Class> childClasses;

    /**
     * Null for a line built on the client side until setParent runs; until then qualifiedName()
     * returns the bare name.
     */
    private ParentWrapper parent;
    /**
     * The SalesOrderLine that every typed accessor reads and writes directly. Its five collection
     * properties are rebuilt from child wrappers only inside wrappedObject().
     */
    private SalesOrderLine wrappedObject;
    /**
     * Label of this node, which qualifiedName() joins onto the parent's qualified name.
     */
    private String name;
    
    
    /**
     * Kept on the wrapper only and never written into wrappedObject. It is exposed through the
     * "_LineNumber" key, the same key updateIdentifier() returns.
     */
    private Integer _lineNumber;
    
    /** use when creating a new SalesOrderLine on the client side */
    public PvswSalesOrderLine(String name) {
        // The static maps must exist before any field lookup or isChildClass call; after the first
        // completed call, init() returns at once.
        init();
        this.name = name;
        // A fresh line with no parent and no children; qualifiedName() returns name alone until
        // setParent is called.
        wrappedObject = new SalesOrderLine();
    }
    
    /** use when wrapping an existing SalesOrderLine in parent's wrappedObject */
    public PvswSalesOrderLine(String name, ParentWrapper p, SalesOrderLine wo) {
        // wo must be non-null, because its getters are called below without a check. The parent is
        // recorded but this wrapper is not added to p; only setParent() calls addChild on a
        // parent.
        init();
        parent = p;
        this.name = name;
        // The field holds the same SalesOrderLine reference the caller passed, so the typed
        // setters below change that object in place.
        this.wrappedObject = wo;

        // add childrens if any
        ArrayOfSalesLineSerial serialList = wo.getSerials();
        // Each of the five blocks skips a null collection and a null or empty array, so a line
        // with no serials gets no "Serials" children. The child names used here must match those
        // in childNames() and wrappedObject(), or those lists would be missed on write-back.
        if (serialList != null) {
            SalesLineSerial[] arr = serialList.getSalesLineSerial();
            // Children are added in array order. wrappedObject() rebuilds the array in the order
            // children("Serials") returns them, so element order carries over if that list keeps
            // insertion order.
            if (arr != null && arr.length > 0) 
                for (SalesLineSerial obj : arr)
                    this.addChild(new PvswSalesLineSerial("Serials", this, obj));
        }
        ArrayOfSalesLineLot lotList = wo.getLots();
        if (lotList != null) {
            SalesLineLot[] arr = lotList.getSalesLineLot();
            if (arr != null && arr.length > 0) 
                for (SalesLineLot obj : arr)
                    this.addChild(new PvswSalesLineLot("Lots", this, obj));
        }
        ArrayOfSalesLineBin binList = wo.getBins();
        if (binList != null) {
            SalesLineBin[] arr = binList.getSalesLineBin();
            if (arr != null && arr.length > 0) 
                for (SalesLineBin obj : arr)
                    this.addChild(new PvswSalesLineBin("Bins", this, obj));
        }
        // Components are wrapped by PvswSalesOrderComponent under "Components", which must match
        // the name wrappedObject() asks children() for.
        ArrayOfSalesOrderComponent componentList = wo.getComponents();
        if (componentList != null) {
            SalesOrderComponent[] arr = componentList.getSalesOrderComponent();
            if (arr != null && arr.length > 0) 
                for (SalesOrderComponent obj : arr)
                    this.addChild(new PvswSalesOrderComponent("Components", this, obj));
        }
        // Taxes are read last. The order of these blocks affects only the order of addChild calls,
        // not which named list each wrapper joins.
        ArrayOfSalesLineTax taxList = wo.getTaxes();
        if (taxList != null) {
            SalesLineTax[] arr = taxList.getSalesLineTax();
            if (arr != null && arr.length > 0) 
                for (SalesLineTax obj : arr)
                    this.addChild(new PvswSalesLineTax("Taxes", this, obj));
        }
        
    }

    /**
     * Recurses up the parent chain, passing each level's qualified name and its own name to
     * StringUtils.qualifyChild. For example, a line named "Lines" under a root named "Order"
     * returns qualifyChild("Order", "Lines"). A root or unattached line returns its bare name.
     */
    @Override public String qualifiedName() {
        if (parent == null) return name;
        return StringUtils.qualifyChild(parent.qualifiedName(), name);
    }
    
    /**
     * Unqualified label only; qualifiedName() gives the form that includes ancestors.
     */
    public String name() { return name; }
    
    /**
     * Returns null only if no instance has yet run init(). Otherwise it returns a new list of the
     * five names in the fixed order Serials, Lots, Bins, Components, Taxes, whatever children
     * actually exist.
     */
    public List<String> childNames() { 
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
     * Throws IllegalArgumentException, naming both classes, for a null parent or one whose
     * isChildClass refuses this class. The check comes first, so a refused call leaves any earlier
     * parent in place.
     */
    public void setParent(ParentWrapper p) {
        if (p == null || !p.isChildClass(getClass()))
            throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
        parent = p;
        // Nothing here removes this wrapper from a previous parent; how the child is stored is
        // left to the parent's addChild.
        parent.addChild(this);
    } 
    
    /**
     * Writes the child wrappers back into the SalesOrderLine and returns it. For each name, a null
     * children(name) result leaves the current property untouched. A non-null list, even an empty
     * one, replaces the property with a new array built from it. Each element comes from that
     * child's own wrappedObject() call, so any child that is itself a parent runs its own
     * write-back first.
     */
    public Object wrappedObject() {
        
        List<ChildWrapper> children = null;
        
        // children is reused across all five blocks; each call yields the list for that name or
        // null.
        children = children("Serials");
        if (children != null) {
            // Sized from the list so every slot is filled. An empty list gives a zero-length
            // array, which replaces the property rather than leaving the old array.
            SalesLineSerial[] arr = new SalesLineSerial[children.size()];
            int i = 0;
            // The cast throws ClassCastException if a child under "Serials" wraps anything but a
            // SalesLineSerial. Example: three children fill indexes 0, 1 and 2 in list order, and
            // i ends at 3.
            for (ChildWrapper child : children) arr[i++] = (SalesLineSerial)child.wrappedObject();
            // Whenever Serials children exist, this overwrites any array passed earlier through
            // setSerials.
            wrappedObject.setSerials(new ArrayOfSalesLineSerial(arr));
        }
        // Lots, Bins, Components and Taxes repeat the Serials pattern. They differ only in name,
        // element type and the setter called.
        children = children("Lots");
        if (children != null) {
            SalesLineLot[] arr = new SalesLineLot[children.size()];
            int i = 0;
            for (ChildWrapper child : children) arr[i++] = (SalesLineLot)child.wrappedObject();
            wrappedObject.setLots(new ArrayOfSalesLineLot(arr));
        }
        children = children("Bins");
        if (children != null) {
            SalesLineBin[] arr = new SalesLineBin[children.size()];
            int i = 0;
            for (ChildWrapper child : children) arr[i++] = (SalesLineBin)child.wrappedObject();
            wrappedObject.setBins(new ArrayOfSalesLineBin(arr));
        }
        children = children("Components");
        if (children != null) {
            SalesOrderComponent[] arr = new SalesOrderComponent[children.size()];
            int i = 0;
            for (ChildWrapper child : children) arr[i++] = (SalesOrderComponent)child.wrappedObject();
            wrappedObject.setComponents(new ArrayOfSalesOrderComponent(arr));
        }
        children = children("Taxes");
        if (children != null) {
            SalesLineTax[] arr = new SalesLineTax[children.size()];
            int i = 0;
            for (ChildWrapper child : children) arr[i++] = (SalesLineTax)child.wrappedObject();
            wrappedObject.setTaxes(new ArrayOfSalesLineTax(arr));
        }
        // Returns the same instance held in the field, so a caller keeping it sees later changes
        // made through the typed setters.
        return wrappedObject;
        
    } 
        
    /**
     * Returns null for a key init() never registered, such as "Serials" or "Extensions", which
     * have typed accessors here but no handler.
     */
    protected Setter setter(String field) { return setters.get(field); } 
    /**
     * For every registered key, the getter returned here is the same handler object setter()
     * returns.
     */
    protected Getter getter(String field) { return getters.get(field); } 
    
    /**
     * Builds a new list on each call, pairing each key with its handler's returnType(). Because
     * getters is a TreeMap, keys come out in String order. For example, "ActualShipDate" precedes
     * "Comment", and "_LineNumber" comes last because '_' (0x5F) sorts after every uppercase
     * letter that starts the other keys.
     */
    public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new ArrayList<FieldInfo>();

        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }
    /**
     * Exact Class lookup in the shared set. It throws NullPointerException if called before any
     * constructor has run init().
     */
    public boolean isChildClass(Class child) { return childClasses.contains(child); }

    /**
     * Class-level synchronization makes concurrent first constructions build the maps once; later
     * calls see setters non-null and return at once. setters is the guard and is assigned after
     * childClasses, so inside the lock a caller that passes the guard finds all three fields set.
     * The maps hold their full contents only once the first call returns.
     */
    private static synchronized void init() {
        if (setters != null) return;               

        // Must include every wrapper type the constructor adds as a child, since isChildClass is
        // answered from this set alone.
        childClasses = new HashSet<Class>();
        childClasses.add(PvswSalesLineSerial.class);
        childClasses.add(PvswSalesLineLot.class);
        childClasses.add(PvswSalesLineBin.class);
        childClasses.add(PvswSalesOrderComponent.class);
        childClasses.add(PvswSalesLineTax.class);
        
        // Each registration below puts one handler under the same key in both maps. A key added to
        // only one map would be listed by fieldInfos() without a setter, or be settable but never
        // listed.
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        // "_LineNumber" matches get_LineNumber and set_LineNumber on this wrapper, not a
        // SalesOrderLine property, so its value lives in the wrapper field.
        IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
        setters.put("_LineNumber", _lineNumberHandler);
        getters.put("_LineNumber", _lineNumberHandler);
        
        // Date properties use DateHandler. The typed accessors below convert between
        // java.util.Date and the Calendar that SalesOrderLine stores.
        DateHandler actualShipDateHandler = new DateHandler("ActualShipDate");
        setters.put("ActualShipDate", actualShipDateHandler);
        getters.put("ActualShipDate", actualShipDateHandler);
        
        DateHandler fulfillDateHandler = new DateHandler("FulfillDate");
        setters.put("FulfillDate", fulfillDateHandler);
        getters.put("FulfillDate", fulfillDateHandler);
        
        // Nested values get one ComplexFieldHandler per leaf, each built with SalesOrderLine.class
        // and a key of underscore-joined names. For example, "QuantityToBackorder_Value" starts
        // with the QuantityToBackorder property, whose getter returns a Quantity. The local
        // variable is reassigned for each leaf, and only the maps keep every handler.
        ComplexFieldHandler quantityToBackorderHandler = null;
        quantityToBackorderHandler = new ComplexFieldHandler("QuantityToBackorder_DecimalDigits",  SalesOrderLine.class);
        setters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
        getters.put("QuantityToBackorder_DecimalDigits", quantityToBackorderHandler);
        quantityToBackorderHandler = new ComplexFieldHandler("QuantityToBackorder_Value",  SalesOrderLine.class);
        setters.put("QuantityToBackorder_Value", quantityToBackorderHandler);
        getters.put("QuantityToBackorder_Value", quantityToBackorderHandler);
        
        ComplexFieldHandler quantityToInvoiceHandler = null;
        quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_DecimalDigits",  SalesOrderLine.class);
        setters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
        getters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
        quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_Value",  SalesOrderLine.class);
        setters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);
        getters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);
        
        ComplexFieldHandler quantityCanceledHandler = null;
        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits",  SalesOrderLine.class);
        setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value",  SalesOrderLine.class);
        setters.put("QuantityCanceled_Value", quantityCanceledHandler);
        getters.put("QuantityCanceled_Value", quantityCanceledHandler);
        
        ComplexFieldHandler quantityFulfilledHandler = null;
        quantityFulfilledHandler = new ComplexFieldHandler("QuantityFulfilled_DecimalDigits",  SalesOrderLine.class);
        setters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
        getters.put("QuantityFulfilled_DecimalDigits", quantityFulfilledHandler);
        quantityFulfilledHandler = new ComplexFieldHandler("QuantityFulfilled_Value",  SalesOrderLine.class);
        setters.put("QuantityFulfilled_Value", quantityFulfilledHandler);
        getters.put("QuantityFulfilled_Value", quantityFulfilledHandler);
        
        ComplexFieldHandler quantityAllocatedHandler = null;
        quantityAllocatedHandler = new ComplexFieldHandler("QuantityAllocated_DecimalDigits",  SalesOrderLine.class);
        setters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
        getters.put("QuantityAllocated_DecimalDigits", quantityAllocatedHandler);
        quantityAllocatedHandler = new ComplexFieldHandler("QuantityAllocated_Value",  SalesOrderLine.class);
        setters.put("QuantityAllocated_Value", quantityAllocatedHandler);
        getters.put("QuantityAllocated_Value", quantityAllocatedHandler);
        
        // MoneyAmount properties register three leaves (DecimalDigits, Value, Currency), while the
        // Quantity properties above register two. The three-leaf pattern repeats for TotalAmount,
        // UnitPrice, UnitCost and ExtendedCost.
        ComplexFieldHandler taxAmountHandler = null;
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits",  SalesOrderLine.class);
        setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value",  SalesOrderLine.class);
        setters.put("TaxAmount_Value", taxAmountHandler);
        getters.put("TaxAmount_Value", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency",  SalesOrderLine.class);
        setters.put("TaxAmount_Currency", taxAmountHandler);
        getters.put("TaxAmount_Currency", taxAmountHandler);
        
        DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
        setters.put("RequestedShipDate", requestedShipDateHandler);
        getters.put("RequestedShipDate", requestedShipDateHandler);
        
        // Key properties such as TaxScheduleKey expose only an Id leaf.
        ComplexFieldHandler taxScheduleKeyHandler = null;
        taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id",  SalesOrderLine.class);
        setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        
        ComplexFieldHandler totalAmountHandler = null;
        totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits",  SalesOrderLine.class);
        setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
        getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
        totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value",  SalesOrderLine.class);
        setters.put("TotalAmount_Value", totalAmountHandler);
        getters.put("TotalAmount_Value", totalAmountHandler);
        totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency",  SalesOrderLine.class);
        setters.put("TotalAmount_Currency", totalAmountHandler);
        getters.put("TotalAmount_Currency", totalAmountHandler);
        
        // String, Integer and Boolean properties each get one handler matching the accessor's
        // return type. For example, getIntegrationSource() returns Integer and is paired with an
        // IntegerHandler.
        StringHandler frontOfficeIntegrationIdHandler = new StringHandler("FrontOfficeIntegrationId");
        setters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
        getters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
        
        IntegerHandler integrationSourceHandler = new IntegerHandler("IntegrationSource");
        setters.put("IntegrationSource", integrationSourceHandler);
        getters.put("IntegrationSource", integrationSourceHandler);
        
        StringHandler integrationIdHandler = new StringHandler("IntegrationId");
        setters.put("IntegrationId", integrationIdHandler);
        getters.put("IntegrationId", integrationIdHandler);
        
        ComplexFieldHandler shippingMethodKeyHandler = null;
        shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id",  SalesOrderLine.class);
        setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        
        ComplexFieldHandler warehouseKeyHandler = null;
        warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id",  SalesOrderLine.class);
        setters.put("WarehouseKey_Id", warehouseKeyHandler);
        getters.put("WarehouseKey_Id", warehouseKeyHandler);
        
        ComplexFieldHandler salesTerritoryKeyHandler = null;
        salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id",  SalesOrderLine.class);
        setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        
        ComplexFieldHandler salespersonKeyHandler = null;
        salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id",  SalesOrderLine.class);
        setters.put("SalespersonKey_Id", salespersonKeyHandler);
        getters.put("SalespersonKey_Id", salespersonKeyHandler);
        
        ComplexFieldHandler shipToAddressKeyHandler = null;
        // ShipToAddressKey has two leaves, and this first one goes two levels deep:
        // ShipToAddressKey, then CustomerKey, then Id.
        shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id",  SalesOrderLine.class);
        setters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
        getters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
        shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id",  SalesOrderLine.class);
        setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
        getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
        
        ComplexFieldHandler commentKeyHandler = null;
        commentKeyHandler = new ComplexFieldHandler("CommentKey_Id",  SalesOrderLine.class);
        setters.put("CommentKey_Id", commentKeyHandler);
        getters.put("CommentKey_Id", commentKeyHandler);
        
        ComplexFieldHandler priceLevelKeyHandler = null;
        priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id",  SalesOrderLine.class);
        setters.put("PriceLevelKey_Id", priceLevelKeyHandler);
        getters.put("PriceLevelKey_Id", priceLevelKeyHandler);
        
        // The BusinessAddress is flattened into one key per leaf, with three levels for phone and
        // fax parts such as "ShipToAddress_Phone1_Extension". Every key here shares the
        // "ShipToAddress_" prefix, so they sit next to each other in fieldInfos() order.
        ComplexFieldHandler shipToAddressHandler = null;
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson",  SalesOrderLine.class);
        setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
        getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name",  SalesOrderLine.class);
        setters.put("ShipToAddress_Name", shipToAddressHandler);
        getters.put("ShipToAddress_Name", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id",  SalesOrderLine.class);
        setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
        getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion",  SalesOrderLine.class);
        setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
        getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension",  SalesOrderLine.class);
        setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode",  SalesOrderLine.class);
        setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value",  SalesOrderLine.class);
        setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension",  SalesOrderLine.class);
        setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1",  SalesOrderLine.class);
        setters.put("ShipToAddress_Line1", shipToAddressHandler);
        getters.put("ShipToAddress_Line1", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2",  SalesOrderLine.class);
        setters.put("ShipToAddress_Line2", shipToAddressHandler);
        getters.put("ShipToAddress_Line2", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3",  SalesOrderLine.class);
        setters.put("ShipToAddress_Line3", shipToAddressHandler);
        getters.put("ShipToAddress_Line3", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City",  SalesOrderLine.class);
        setters.put("ShipToAddress_City", shipToAddressHandler);
        getters.put("ShipToAddress_City", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode",  SalesOrderLine.class);
        setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
        getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State",  SalesOrderLine.class);
        setters.put("ShipToAddress_State", shipToAddressHandler);
        getters.put("ShipToAddress_State", shipToAddressHandler);
        
        ComplexFieldHandler unitPriceHandler = null;
        unitPriceHandler = new ComplexFieldHandler("UnitPrice_DecimalDigits",  SalesOrderLine.class);
        setters.put("UnitPrice_DecimalDigits", unitPriceHandler);
        getters.put("UnitPrice_DecimalDigits", unitPriceHandler);
        unitPriceHandler = new ComplexFieldHandler("UnitPrice_Value",  SalesOrderLine.class);
        setters.put("UnitPrice_Value", unitPriceHandler);
        getters.put("UnitPrice_Value", unitPriceHandler);
        unitPriceHandler = new ComplexFieldHandler("UnitPrice_Currency",  SalesOrderLine.class);
        setters.put("UnitPrice_Currency", unitPriceHandler);
        getters.put("UnitPrice_Currency", unitPriceHandler);
        
        ComplexFieldHandler quantityHandler = null;
        quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits",  SalesOrderLine.class);
        setters.put("Quantity_DecimalDigits", quantityHandler);
        getters.put("Quantity_DecimalDigits", quantityHandler);
        quantityHandler = new ComplexFieldHandler("Quantity_Value",  SalesOrderLine.class);
        setters.put("Quantity_Value", quantityHandler);
        getters.put("Quantity_Value", quantityHandler);
        
        // Discount is a MoneyPercentChoice, so keys exist for both the Amount branch (three
        // leaves) and the Percent branch (two leaves). Nothing here decides which branch a line
        // uses.
        ComplexFieldHandler discountHandler = null;
        discountHandler = new ComplexFieldHandler("Discount_Amount_DecimalDigits",  SalesOrderLine.class);
        setters.put("Discount_Amount_DecimalDigits", discountHandler);
        getters.put("Discount_Amount_DecimalDigits", discountHandler);
        discountHandler = new ComplexFieldHandler("Discount_Amount_Value",  SalesOrderLine.class);
        setters.put("Discount_Amount_Value", discountHandler);
        getters.put("Discount_Amount_Value", discountHandler);
        discountHandler = new ComplexFieldHandler("Discount_Amount_Currency",  SalesOrderLine.class);
        setters.put("Discount_Amount_Currency", discountHandler);
        getters.put("Discount_Amount_Currency", discountHandler);
        discountHandler = new ComplexFieldHandler("Discount_Percent_DecimalDigits",  SalesOrderLine.class);
        setters.put("Discount_Percent_DecimalDigits", discountHandler);
        getters.put("Discount_Percent_DecimalDigits", discountHandler);
        discountHandler = new ComplexFieldHandler("Discount_Percent_Value",  SalesOrderLine.class);
        setters.put("Discount_Percent_Value", discountHandler);
        getters.put("Discount_Percent_Value", discountHandler);
        
        ComplexFieldHandler unitCostHandler = null;
        unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits",  SalesOrderLine.class);
        setters.put("UnitCost_DecimalDigits", unitCostHandler);
        getters.put("UnitCost_DecimalDigits", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Value",  SalesOrderLine.class);
        setters.put("UnitCost_Value", unitCostHandler);
        getters.put("UnitCost_Value", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Currency",  SalesOrderLine.class);
        setters.put("UnitCost_Currency", unitCostHandler);
        getters.put("UnitCost_Currency", unitCostHandler);
        
        StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
        setters.put("ItemDescription", itemDescriptionHandler);
        getters.put("ItemDescription", itemDescriptionHandler);
        
        // BooleanHandler pairs with accessors returning Boolean, whose value may be null as well
        // as true or false.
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
        
        ComplexFieldHandler extendedCostHandler = null;
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits",  SalesOrderLine.class);
        setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value",  SalesOrderLine.class);
        setters.put("ExtendedCost_Value", extendedCostHandler);
        getters.put("ExtendedCost_Value", extendedCostHandler);
        extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency",  SalesOrderLine.class);
        setters.put("ExtendedCost_Currency", extendedCostHandler);
        getters.put("ExtendedCost_Currency", extendedCostHandler);
        
        ComplexFieldHandler itemTaxScheduleKeyHandler = null;
        itemTaxScheduleKeyHandler = new ComplexFieldHandler("ItemTaxScheduleKey_Id",  SalesOrderLine.class);
        setters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
        getters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
        
        // TaxBasis has no underscore suffix: the whole SalesTaxBasis value is one key, still
        // handled by a ComplexFieldHandler.
        ComplexFieldHandler taxBasisHandler = null;
        taxBasisHandler = new ComplexFieldHandler("TaxBasis",  SalesOrderLine.class);
        setters.put("TaxBasis", taxBasisHandler);
        getters.put("TaxBasis", taxBasisHandler);
        
        // Each GL account key registers an IsEncrypted leaf and an Id leaf; the same pair repeats
        // for the seven other account keys below.
        ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;
        costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted",  SalesOrderLine.class);
        setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
        getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
        costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id",  SalesOrderLine.class);
        setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
        getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
        
        ComplexFieldHandler damagedGLAccountKeyHandler = null;
        damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted",  SalesOrderLine.class);
        setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
        damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id",  SalesOrderLine.class);
        setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
        getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
        
        ComplexFieldHandler inServiceGLAccountKeyHandler = null;
        inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted",  SalesOrderLine.class);
        setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
        inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id",  SalesOrderLine.class);
        setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
        getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
        
        ComplexFieldHandler inUseGLAccountKeyHandler = null;
        inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted",  SalesOrderLine.class);
        setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
        inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id",  SalesOrderLine.class);
        setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
        getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
        
        ComplexFieldHandler inventoryGLAccountKeyHandler = null;
        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted",  SalesOrderLine.class);
        setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
        inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id",  SalesOrderLine.class);
        setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
        
        ComplexFieldHandler discountGLAccountKeyHandler = null;
        discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted",  SalesOrderLine.class);
        setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
        getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
        discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id",  SalesOrderLine.class);
        setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
        getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
        
        ComplexFieldHandler returnsGLAccountKeyHandler = null;
        returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted",  SalesOrderLine.class);
        setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
        getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
        returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id",  SalesOrderLine.class);
        setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
        getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
        
        ComplexFieldHandler salesGLAccountKeyHandler = null;
        salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted",  SalesOrderLine.class);
        setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
        salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id",  SalesOrderLine.class);
        setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
        getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
        
        ComplexFieldHandler itemKeyHandler = null;
        itemKeyHandler = new ComplexFieldHandler("ItemKey_Id",  SalesOrderLine.class);
        setters.put("ItemKey_Id", itemKeyHandler);
        getters.put("ItemKey_Id", itemKeyHandler);
        
        // The line's SalesLineKey flattens to two leaves: Id reached through SalesDocumentKey, and
        // LineSequenceNumber directly.
        ComplexFieldHandler keyHandler = null;
        keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id",  SalesOrderLine.class);
        setters.put("Key_SalesDocumentKey_Id", keyHandler);
        getters.put("Key_SalesDocumentKey_Id", keyHandler);
        keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber",  SalesOrderLine.class);
        setters.put("Key_LineSequenceNumber", keyHandler);
        getters.put("Key_LineSequenceNumber", keyHandler);
        
        // No key is registered for Serials, Lots, Bins, Components, Taxes or Extensions. Those
        // values are reached only through child wrappers or the typed accessors below.
        StringHandler commentHandler = new StringHandler("Comment");
        setters.put("Comment", commentHandler);
        getters.put("Comment", commentHandler);
        
                

    } 


    /**
     * Lives only on this wrapper, so it is not present in the object wrappedObject() returns.
     */
    public Integer get_LineNumber() { return _lineNumber; }
    public void set_LineNumber(Integer lineNumber) { _lineNumber = lineNumber; } 
    /**
     * Returns the key registered for _lineNumber in both handler maps. Renaming either the key in
     * init() or this string alone would break the match.
     */
    public String updateIdentifier() { return "_LineNumber"; }           

    /**
     * Converts the Calendar to a Date with the same millisecond instant; the Calendar's time zone
     * is not carried over. A null Calendar gives null.
     */
    public java.util.Date getActualShipDate() {
        Calendar c = wrappedObject.getActualShipDate();
        return (c == null ? null : new java.util.Date(c.getTimeInMillis()));
    }
    /**
     * dt must be non-null, since Calendar.setTime reads its time. The Calendar takes the default
     * time zone and locale, but the getter reads only getTimeInMillis(). A Date of 1000 ms
     * therefore round-trips to 1000 ms.
     */
    public void setActualShipDate(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setActualShipDate(c);
    }

    public java.util.Date getFulfillDate() {
        Calendar c = wrappedObject.getFulfillDate();
        return (c == null ? null : new java.util.Date(c.getTimeInMillis()));
    }
    /**
     * Same conversion and same non-null requirement on dt as the ActualShipDate pair.
     */
    public void setFulfillDate(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setFulfillDate(c);
    }

    /**
     * Quantity accessors pass values straight through to the SalesOrderLine with no conversion,
     * unlike the date accessors.
     */
    public Quantity getQuantityToBackorder() { return wrappedObject.getQuantityToBackorder(); }
    public void setQuantityToBackorder(Quantity quantityToBackorder) { wrappedObject.setQuantityToBackorder(quantityToBackorder); }

    public Quantity getQuantityToInvoice() { return wrappedObject.getQuantityToInvoice(); }
    public void setQuantityToInvoice(Quantity quantityToInvoice) { wrappedObject.setQuantityToInvoice(quantityToInvoice); }

    public Quantity getQuantityCanceled() { return wrappedObject.getQuantityCanceled(); }
    public void setQuantityCanceled(Quantity quantityCanceled) { wrappedObject.setQuantityCanceled(quantityCanceled); }

    public Quantity getQuantityFulfilled() { return wrappedObject.getQuantityFulfilled(); }
    public void setQuantityFulfilled(Quantity quantityFulfilled) { wrappedObject.setQuantityFulfilled(quantityFulfilled); }

    public Quantity getQuantityAllocated() { return wrappedObject.getQuantityAllocated(); }
    public void setQuantityAllocated(Quantity quantityAllocated) { wrappedObject.setQuantityAllocated(quantityAllocated); }

    /**
     * Reads the array held by the SalesOrderLine, which reflects Serials children only after
     * wrappedObject() has run. Before that it still holds whatever array the object had.
     */
    public ArrayOfSalesLineSerial getSerials() { return wrappedObject.getSerials(); }
    /**
     * Creates no child wrappers. The next wrappedObject() call replaces this value whenever
     * Serials children exist.
     */
    public void setSerials(ArrayOfSalesLineSerial serials) { wrappedObject.setSerials(serials); }

    /**
     * Lots, Bins, Components and Taxes accessors follow the same rule as Serials: they bypass the
     * child wrappers entirely.
     */
    public ArrayOfSalesLineLot getLots() { return wrappedObject.getLots(); }
    public void setLots(ArrayOfSalesLineLot lots) { wrappedObject.setLots(lots); }

    public ArrayOfSalesLineBin getBins() { return wrappedObject.getBins(); }
    public void setBins(ArrayOfSalesLineBin bins) { wrappedObject.setBins(bins); }

    public ArrayOfSalesOrderComponent getComponents() { return wrappedObject.getComponents(); }
    public void setComponents(ArrayOfSalesOrderComponent components) { wrappedObject.setComponents(components); }

    public MoneyAmount getTaxAmount() { return wrappedObject.getTaxAmount(); }
    public void setTaxAmount(MoneyAmount taxAmount) { wrappedObject.setTaxAmount(taxAmount); }

    public java.util.Date getRequestedShipDate() {
        Calendar c = wrappedObject.getRequestedShipDate();
        return (c == null ? null : new java.util.Date(c.getTimeInMillis()));
    }
    /**
     * Same Date to Calendar conversion as ActualShipDate; a null dt fails in Calendar.setTime.
     */
    public void setRequestedShipDate(java.util.Date dt) {
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setRequestedShipDate(c);
    }

    public TaxScheduleKey getTaxScheduleKey() { return wrappedObject.getTaxScheduleKey(); }
    public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey) { wrappedObject.setTaxScheduleKey(taxScheduleKey); }

    public MoneyAmount getTotalAmount() { return wrappedObject.getTotalAmount(); }
    public void setTotalAmount(MoneyAmount totalAmount) { wrappedObject.setTotalAmount(totalAmount); }

    public String getFrontOfficeIntegrationId() { return wrappedObject.getFrontOfficeIntegrationId(); }
    public void setFrontOfficeIntegrationId(String frontOfficeIntegrationId) { wrappedObject.setFrontOfficeIntegrationId(frontOfficeIntegrationId); }

    public Integer getIntegrationSource() { return wrappedObject.getIntegrationSource(); }
    public void setIntegrationSource(Integer integrationSource) { wrappedObject.setIntegrationSource(integrationSource); }

    public String getIntegrationId() { return wrappedObject.getIntegrationId(); }
    public void setIntegrationId(String integrationId) { wrappedObject.setIntegrationId(integrationId); }

    public ShippingMethodKey getShippingMethodKey() { return wrappedObject.getShippingMethodKey(); }
    public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) { wrappedObject.setShippingMethodKey(shippingMethodKey); }

    public WarehouseKey getWarehouseKey() { return wrappedObject.getWarehouseKey(); }
    public void setWarehouseKey(WarehouseKey warehouseKey) { wrappedObject.setWarehouseKey(warehouseKey); }

    public SalesTerritoryKey getSalesTerritoryKey() { return wrappedObject.getSalesTerritoryKey(); }
    public void setSalesTerritoryKey(SalesTerritoryKey salesTerritoryKey) { wrappedObject.setSalesTerritoryKey(salesTerritoryKey); }

    public SalespersonKey getSalespersonKey() { return wrappedObject.getSalespersonKey(); }
    public void setSalespersonKey(SalespersonKey salespersonKey) { wrappedObject.setSalespersonKey(salespersonKey); }

    public CustomerAddressKey getShipToAddressKey() { return wrappedObject.getShipToAddressKey(); }
    public void setShipToAddressKey(CustomerAddressKey shipToAddressKey) { wrappedObject.setShipToAddressKey(shipToAddressKey); }

    public CommentKey getCommentKey() { return wrappedObject.getCommentKey(); }
    public void setCommentKey(CommentKey commentKey) { wrappedObject.setCommentKey(commentKey); }

    public PriceLevelKey getPriceLevelKey() { return wrappedObject.getPriceLevelKey(); }
    public void setPriceLevelKey(PriceLevelKey priceLevelKey) { wrappedObject.setPriceLevelKey(priceLevelKey); }

    public BusinessAddress getShipToAddress() { return wrappedObject.getShipToAddress(); }
    public void setShipToAddress(BusinessAddress shipToAddress) { wrappedObject.setShipToAddress(shipToAddress); }

    public ArrayOfSalesLineTax getTaxes() { return wrappedObject.getTaxes(); }
    public void setTaxes(ArrayOfSalesLineTax taxes) { wrappedObject.setTaxes(taxes); }

    public MoneyAmount getUnitPrice() { return wrappedObject.getUnitPrice(); }
    public void setUnitPrice(MoneyAmount unitPrice) { wrappedObject.setUnitPrice(unitPrice); }

    public Quantity getQuantity() { return wrappedObject.getQuantity(); }
    public void setQuantity(Quantity quantity) { wrappedObject.setQuantity(quantity); }

    /**
     * May hold either branch of MoneyPercentChoice; init() registers leaves for both.
     */
    public MoneyPercentChoice getDiscount() { return wrappedObject.getDiscount(); }
    public void setDiscount(MoneyPercentChoice discount) { wrappedObject.setDiscount(discount); }

    public MoneyAmount getUnitCost() { return wrappedObject.getUnitCost(); }
    public void setUnitCost(MoneyAmount unitCost) { wrappedObject.setUnitCost(unitCost); }

    public String getItemDescription() { return wrappedObject.getItemDescription(); }
    public void setItemDescription(String itemDescription) { wrappedObject.setItemDescription(itemDescription); }

    public Boolean getIsNonInventory() { return wrappedObject.getIsNonInventory(); }
    public void setIsNonInventory(Boolean isNonInventory) { wrappedObject.setIsNonInventory(isNonInventory); }

    public Boolean getIsDropShip() { return wrappedObject.getIsDropShip(); }
    public void setIsDropShip(Boolean isDropShip) { wrappedObject.setIsDropShip(isDropShip); }

    public String getUofM() { return wrappedObject.getUofM(); }
    public void setUofM(String uofM) { wrappedObject.setUofM(uofM); }

    public Boolean getDeleteOnUpdate() { return wrappedObject.getDeleteOnUpdate(); }
    public void setDeleteOnUpdate(Boolean deleteOnUpdate) { wrappedObject.setDeleteOnUpdate(deleteOnUpdate); }

    public MoneyAmount getExtendedCost() { return wrappedObject.getExtendedCost(); }
    public void setExtendedCost(MoneyAmount extendedCost) { wrappedObject.setExtendedCost(extendedCost); }

    public TaxScheduleKey getItemTaxScheduleKey() { return wrappedObject.getItemTaxScheduleKey(); }
    public void setItemTaxScheduleKey(TaxScheduleKey itemTaxScheduleKey) { wrappedObject.setItemTaxScheduleKey(itemTaxScheduleKey); }

    public SalesTaxBasis getTaxBasis() { return wrappedObject.getTaxBasis(); }
    public void setTaxBasis(SalesTaxBasis taxBasis) { wrappedObject.setTaxBasis(taxBasis); }

    public GLAccountNumberKey getCostOfSalesGLAccountKey() { return wrappedObject.getCostOfSalesGLAccountKey(); }
    public void setCostOfSalesGLAccountKey(GLAccountNumberKey costOfSalesGLAccountKey) { wrappedObject.setCostOfSalesGLAccountKey(costOfSalesGLAccountKey); }

    public GLAccountNumberKey getDamagedGLAccountKey() { return wrappedObject.getDamagedGLAccountKey(); }
    public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey) { wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey); }

    public GLAccountNumberKey getInServiceGLAccountKey() { return wrappedObject.getInServiceGLAccountKey(); }
    public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey) { wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey); }

    public GLAccountNumberKey getInUseGLAccountKey() { return wrappedObject.getInUseGLAccountKey(); }
    public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey) { wrappedObject.setInUseGLAccountKey(inUseGLAccountKey); }

    public GLAccountNumberKey getInventoryGLAccountKey() { return wrappedObject.getInventoryGLAccountKey(); }
    public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey) { wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey); }

    public GLAccountNumberKey getDiscountGLAccountKey() { return wrappedObject.getDiscountGLAccountKey(); }
    public void setDiscountGLAccountKey(GLAccountNumberKey discountGLAccountKey) { wrappedObject.setDiscountGLAccountKey(discountGLAccountKey); }

    public GLAccountNumberKey getReturnsGLAccountKey() { return wrappedObject.getReturnsGLAccountKey(); }
    public void setReturnsGLAccountKey(GLAccountNumberKey returnsGLAccountKey) { wrappedObject.setReturnsGLAccountKey(returnsGLAccountKey); }

    public GLAccountNumberKey getSalesGLAccountKey() { return wrappedObject.getSalesGLAccountKey(); }
    public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey) { wrappedObject.setSalesGLAccountKey(salesGLAccountKey); }

    public ItemKey getItemKey() { return wrappedObject.getItemKey(); }
    public void setItemKey(ItemKey itemKey) { wrappedObject.setItemKey(itemKey); }

    /**
     * The SalesLineKey stored on the SalesOrderLine, separate from _lineNumber, which exists only
     * on this wrapper.
     */
    public SalesLineKey getKey() { return wrappedObject.getKey(); }
    public void setKey(SalesLineKey key) { wrappedObject.setKey(key); }

    public String getComment() { return wrappedObject.getComment(); }
    public void setComment(String comment) { wrappedObject.setComment(comment); }

    /**
     * Has typed accessors but no handler key, so fieldInfos() never lists it and
     * setter("Extensions") returns null.
     */
    public ExtensionList getExtensions() { return wrappedObject.getExtensions(); }
    public void setExtensions(ExtensionList extensions) { wrappedObject.setExtensions(extensions); }

}
