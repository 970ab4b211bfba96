/*
 * Wraps a SalesQuoteLine web-service object so that generic code can read and write its fields by
 * string name and walk its nested components and taxes as child wrappers. A static registry is
 * built once and maps each field name to one handler object, which serves as both its Setter and
 * its Getter. Every constructor runs init() first, so setter(), getter(), fieldInfos() and
 * isChildClass() always find the registry filled. The wrapping constructor turns each element of
 * the line's component and tax arrays into a child wrapper under the names Components and Taxes.
 * wrappedObject() goes the other way: it rebuilds those arrays from the current children before
 * handing back the line. The other typed accessors pass straight through to the wrapped line,
 * except the requested ship date, which is converted between Date and Calendar, and the line
 * number, which is kept only on the wrapper.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesQuoteComponent;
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
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesQuoteComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesQuoteLine;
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
 * A list child under a parent wrapper that also holds children of its own through
 * ParentWrapperBase. The static maps and set below are shared by every instance, while parent,
 * wrappedObject and name belong to each instance.
 */
public class PvswSalesQuoteLine extends ParentWrapperBase implements ListChildWrapper
{
    /**
     * Maps each field name to its write handler and is shared by every instance. It stays null
     * until init() runs, and init() uses exactly this null check as its already-built guard.
     */
    private static Map<String, Setter> setters = null;
    /**
     * Holds the same keys and the same handler objects as setters. It is a TreeMap so that
     * fieldInfos() lists fields in ascending key order rather than hash order.
     */
    private static TreeMap<String, Getter> getters = null;

    /**
     * The wrapper classes that isChildClass() accepts as children. init() fills it with the
     * component wrapper class and the tax wrapper class.
     */
    private static Set<Class> childClasses = null;

    /**
     * The owning wrapper, or null for a top-level line. qualifiedName() walks up through it, and
     * setParent() replaces it.
     */
    private ParentWrapper parent = null;

	/**
	 * The web-service line whose state this wrapper exposes. The typed accessors read and write it
	 * directly, and wrappedObject() replaces its Components and Taxes arrays before returning it.
	 */
	private SalesQuoteLine wrappedObject = null;

	/**
	 * This node's own name segment, which qualifiedName() appends to the parent's path. It is set
	 * only by the constructors.
	 */
	private String name = null;
    /**
     * Starts a fresh line with no parent and no children. A parent can be attached later through
     * setParent(), which also registers the line with that parent.
     */
    public PvswSalesQuoteLine(String name)
    {
        // It is safe to call init() multiple times
        init();

	    this.name = name;
        // Each instance gets its own new SalesQuoteLine, so two lines built this way never share
        // field state.
        this.wrappedObject = new SalesQuoteLine();
    }

    /**
     * Wraps an existing line received from the service. salesQuoteLine must be non-null, because
     * its arrays are read straight away. The parent reference is stored, but unlike setParent()
     * this constructor does not call addChild on the parent.
     */
    public PvswSalesQuoteLine(String name, ParentWrapper parentWrapper, SalesQuoteLine salesQuoteLine)
    {
        // It is safe to call init() multiple times
        init();

        this.parent = parentWrapper;
        this.name = name;
        this.wrappedObject = salesQuoteLine;

        // Each component becomes a child named Components, the same name wrappedObject() later
        // passes to children(). Renaming one side alone would drop components on the way back. A
        // null holder, a null array or a zero-length array adds no children. Example: a line with
        // three components gets three PvswSalesQuoteComponent children, in array order.
        ArrayOfSalesQuoteComponent components = salesQuoteLine.getComponents();
        if (components != null) {
	        SalesQuoteComponent[] arr = components.getSalesQuoteComponent();
	        if (arr != null && arr.length > 0) {
		        for (SalesQuoteComponent obj : arr) {
			        this.addChild(new PvswSalesQuoteComponent("Components", this, obj));
		        }
	        }
        }

        // Taxes follow the same pattern under the name Taxes and are added after all components. A
        // line whose tax holder is null keeps its components and simply gets no tax children.
        ArrayOfSalesLineTax taxes = salesQuoteLine.getTaxes();
        if (taxes != null) {
	        SalesLineTax[] arr = taxes.getSalesLineTax();
	        if (arr != null && arr.length > 0) {
		        for (SalesLineTax obj : arr) {
			        this.addChild(new PvswSalesLineTax("Taxes", this, obj));
		        }
	        }
        }

    }

    /**
     * Builds the path by handing the parent's own qualified name and this name to
     * StringUtils.qualifyChild, so the call recurses up the whole parent chain. A line with no
     * parent returns just the name it was constructed with.
     */
    public String qualifiedName()
    {
    	if (parent != null) return StringUtils.qualifyChild(parent.qualifiedName(), name);
    	else return name;
    }

    public String name()
    {
	    return  name;
    }
    
    /**
     * Reports the two child list names in the fixed order Components, then Taxes. These strings
     * must match the names the constructor uses and the names wrappedObject() queries.
     */
    public List<String> childNames()
    {
        if (childClasses == null) {
            return null;
        }

	    List<String> childNames = new ArrayList<String>();

	    childNames.add("Components");
	    childNames.add("Taxes");

        return childNames;
    }

    /**
     * Attaches this line to a parent and then registers it there through addChild. A parent whose
     * isChildClass() does not accept this wrapper's class is rejected with
     * IllegalArgumentException, and in that case neither the parent field nor the parent's
     * children change.
     */
    public void setParent(ParentWrapper parentWrapper)
    {
    	if (parentWrapper == null || ! parentWrapper.isChildClass(this.getClass()))
    		 throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName());
    	
    	this.parent = parentWrapper;
    	parent.addChild(this);
    }

	/**
	 * Pushes the child wrappers back into the web-service object and returns it. For each child
	 * list that children() returns as non-null, a new array sized to that list is filled in
	 * iteration order and replaces the line's array. When children() returns null, the line's
	 * existing array is left as it was. Each child must return the matching web-service type, or
	 * the cast throws ClassCastException.
	 */
	public Object wrappedObject() {

    List<ChildWrapper> children = null;

    children = children("Components");
    if (children != null) {
    	// Example: two component children give an array of length 2, with arr[0] taken from the
    	// first child and arr[1] from the second, and the array is wrapped in a new
    	// ArrayOfSalesQuoteComponent.
    	SalesQuoteComponent[] arr = new SalesQuoteComponent[children.size()];
    	int i = 0;
    	for (ChildWrapper child : children) {
    		arr[i] = (SalesQuoteComponent) child.wrappedObject();
    		i++;
    	}
	    ArrayOfSalesQuoteComponent array = new ArrayOfSalesQuoteComponent(arr);
	    wrappedObject.setComponents(array);
    }
    // The children variable is reused for the second list. The tax array is rebuilt on its own, so
    // a null Taxes list leaves the components just written untouched.
    children = children("Taxes");
    if (children != null) {
    	SalesLineTax[] arr = new SalesLineTax[children.size()];
    	int i = 0;
    	for (ChildWrapper child : children) {
    		arr[i] = (SalesLineTax) child.wrappedObject();
    		i++;
    	}
	    ArrayOfSalesLineTax array = new ArrayOfSalesLineTax(arr);
	    wrappedObject.setTaxes(array);
    }

        // Every call returns the same SalesQuoteLine instance. Callers therefore share one object
        // whose arrays are replaced whenever children() supplies lists.
        return wrappedObject;
    }

    /**
     * Looks up the write handler for a field name. Components, Taxes and Extensions are not
     * registered by init(), so they give null here, as does any unknown name.
     */
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * The read-side counterpart of setter(). Both maps receive the same handler for each key, so
     * setter(f) and getter(f) return one object for every registered f.
     */
    protected Getter getter(String field) {
        return getters.get(field);
    }

	/**
	 * Lists one FieldInfo per registered field, taking each type from its handler's returnType().
	 * The TreeMap gives ascending key order. For example, Comment comes before CommentKey_Id
	 * because it is a prefix of it. _LineNumber comes last, because the underscore character sorts
	 * after the uppercase letters that begin every other key.
	 */
	public List<FieldInfo> fieldInfos()
    {
	    List<FieldInfo> fields = new ArrayList<FieldInfo>();

	    for (Map.Entry<String, Getter> entry : getters.entrySet()) {
		    String name = entry.getKey();
		    Getter g = entry.getValue();
		
		    fields.add(new FieldInfo(name, g.returnType()));
	    }

	    return fields;
    }

    /**
     * Returns true only for the exact classes added in init(). Class equality is identity, so a
     * subclass of one of the child wrappers is not accepted.
     */
    public boolean isChildClass(Class child)
    {
    	return childClasses.contains(child);
    }

	/**
	 * Builds the shared child-class set and the handler maps once per loaded class. The method is
	 * synchronized, so concurrent first constructions run it one at a time. The setters check
	 * makes every later call return at once. Each key is given its own handler instance, that
	 * handler is told its key string, and it is put into both maps.
	 */
	private static synchronized void init()
    {
        if (setters != null) {
            // Already initialized
            return;
        }

        // These are the same two wrapper types the wrapping constructor creates. That means the
        // children it builds pass isChildClass(), including when they are later re-attached
        // through setParent().
        childClasses = new HashSet<Class>();
        // Children
	    childClasses.add(PvswSalesQuoteComponent.class);

	    childClasses.add(PvswSalesLineTax.class);


        // From here on, every field is put into both maps under the same key. A key added to only
        // one map would be settable but missing from fieldInfos(), or listed but not settable.
        setters = new HashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        // _LineNumber is registered with an IntegerHandler like the plain Integer fields. The
        // wrapper declares get_LineNumber and set_LineNumber for it, and this is the key that
        // updateIdentifier() returns.
        IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
        setters.put("_LineNumber", _lineNumberHandler);
        getters.put("_LineNumber", _lineNumberHandler);

        // Composite properties are registered with one key per nested leaf, each with its own
        // ComplexFieldHandler that is also given SalesQuoteLine.class. The local variable only
        // holds each new handler in turn, so no two keys share a handler. QuantityToInvoice gets
        // two keys, DecimalDigits and Value.
        ComplexFieldHandler quantityToInvoiceHandler = null;
        quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_DecimalDigits", SalesQuoteLine.class);
        setters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
        getters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
        quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_Value", SalesQuoteLine.class);
        setters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);
        getters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);

        ComplexFieldHandler quantityCanceledHandler = null;
        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits", SalesQuoteLine.class);
        setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
        quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value", SalesQuoteLine.class);
        setters.put("QuantityCanceled_Value", quantityCanceledHandler);
        getters.put("QuantityCanceled_Value", quantityCanceledHandler);

        ComplexFieldHandler quantityToOrderHandler = null;
        quantityToOrderHandler = new ComplexFieldHandler("QuantityToOrder_DecimalDigits", SalesQuoteLine.class);
        setters.put("QuantityToOrder_DecimalDigits", quantityToOrderHandler);
        getters.put("QuantityToOrder_DecimalDigits", quantityToOrderHandler);
        quantityToOrderHandler = new ComplexFieldHandler("QuantityToOrder_Value", SalesQuoteLine.class);
        setters.put("QuantityToOrder_Value", quantityToOrderHandler);
        getters.put("QuantityToOrder_Value", quantityToOrderHandler);

        // Money amounts get three keys each (DecimalDigits, Value and Currency), where quantities
        // get two. The same three-key pattern repeats below for TotalAmount, UnitPrice, UnitCost
        // and ExtendedCost.
        ComplexFieldHandler taxAmountHandler = null;
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesQuoteLine.class);
        setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesQuoteLine.class);
        setters.put("TaxAmount_Value", taxAmountHandler);
        getters.put("TaxAmount_Value", taxAmountHandler);
        taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesQuoteLine.class);
        setters.put("TaxAmount_Currency", taxAmountHandler);
        getters.put("TaxAmount_Currency", taxAmountHandler);

        // RequestedShipDate uses a DateHandler, which matches the accessor pair below that exposes
        // the field as java.util.Date while the wrapped line stores a Calendar.
        DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
        setters.put("RequestedShipDate", requestedShipDateHandler);
	    getters.put("RequestedShipDate", requestedShipDateHandler);

        // Single-id keys register only an Id leaf. The same holds below for ShippingMethodKey,
        // WarehouseKey, SalesTerritoryKey, SalespersonKey, CommentKey, PriceLevelKey,
        // ItemTaxScheduleKey and ItemKey.
        ComplexFieldHandler taxScheduleKeyHandler = null;
        taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesQuoteLine.class);
        setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
        getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);

        ComplexFieldHandler totalAmountHandler = null;
        totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesQuoteLine.class);
        setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
        getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
        totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesQuoteLine.class);
        setters.put("TotalAmount_Value", totalAmountHandler);
        getters.put("TotalAmount_Value", totalAmountHandler);
        totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesQuoteLine.class);
        setters.put("TotalAmount_Currency", totalAmountHandler);
        getters.put("TotalAmount_Currency", totalAmountHandler);

        // Plain string and integer properties use StringHandler or IntegerHandler. These are built
        // from the key alone, with no SalesQuoteLine class argument.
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
        shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesQuoteLine.class);
        setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
        getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);

        ComplexFieldHandler warehouseKeyHandler = null;
        warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesQuoteLine.class);
        setters.put("WarehouseKey_Id", warehouseKeyHandler);
        getters.put("WarehouseKey_Id", warehouseKeyHandler);

        ComplexFieldHandler salesTerritoryKeyHandler = null;
        salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesQuoteLine.class);
        setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
        getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);

        ComplexFieldHandler salespersonKeyHandler = null;
        salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesQuoteLine.class);
        setters.put("SalespersonKey_Id", salespersonKeyHandler);
        getters.put("SalespersonKey_Id", salespersonKeyHandler);

        // ShipToAddressKey gets two leaves: ShipToAddressKey_CustomerKey_Id, which joins three
        // name segments, and its own ShipToAddressKey_Id.
        ComplexFieldHandler shipToAddressKeyHandler = null;
        shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesQuoteLine.class);
        setters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
        getters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
        shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesQuoteLine.class);
        setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
        getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);

        ComplexFieldHandler commentKeyHandler = null;
        commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", SalesQuoteLine.class);
        setters.put("CommentKey_Id", commentKeyHandler);
        getters.put("CommentKey_Id", commentKeyHandler);

        ComplexFieldHandler priceLevelKeyHandler = null;
        priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesQuoteLine.class);
        setters.put("PriceLevelKey_Id", priceLevelKeyHandler);
        getters.put("PriceLevelKey_Id", priceLevelKeyHandler);

        // ShipToAddress is the largest group, with 22 keys. It covers contact person, name, two
        // country fields, three phones and a fax (each split into CountryCode, Value and
        // Extension), three address lines, city, postal code and state.
        ComplexFieldHandler shipToAddressHandler = null;
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesQuoteLine.class);
        setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
        getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesQuoteLine.class);
        setters.put("ShipToAddress_Name", shipToAddressHandler);
        getters.put("ShipToAddress_Name", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesQuoteLine.class);
        setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
        getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesQuoteLine.class);
        setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
        getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesQuoteLine.class);
        setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesQuoteLine.class);
        setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesQuoteLine.class);
        setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesQuoteLine.class);
        setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
        getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesQuoteLine.class);
        setters.put("ShipToAddress_Line1", shipToAddressHandler);
        getters.put("ShipToAddress_Line1", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesQuoteLine.class);
        setters.put("ShipToAddress_Line2", shipToAddressHandler);
        getters.put("ShipToAddress_Line2", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesQuoteLine.class);
        setters.put("ShipToAddress_Line3", shipToAddressHandler);
        getters.put("ShipToAddress_Line3", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", SalesQuoteLine.class);
        setters.put("ShipToAddress_City", shipToAddressHandler);
        getters.put("ShipToAddress_City", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesQuoteLine.class);
        setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
        getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
        shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", SalesQuoteLine.class);
        setters.put("ShipToAddress_State", shipToAddressHandler);
        getters.put("ShipToAddress_State", shipToAddressHandler);

        ComplexFieldHandler unitPriceHandler = null;
        unitPriceHandler = new ComplexFieldHandler("UnitPrice_DecimalDigits", SalesQuoteLine.class);
        setters.put("UnitPrice_DecimalDigits", unitPriceHandler);
        getters.put("UnitPrice_DecimalDigits", unitPriceHandler);
        unitPriceHandler = new ComplexFieldHandler("UnitPrice_Value", SalesQuoteLine.class);
        setters.put("UnitPrice_Value", unitPriceHandler);
        getters.put("UnitPrice_Value", unitPriceHandler);
        unitPriceHandler = new ComplexFieldHandler("UnitPrice_Currency", SalesQuoteLine.class);
        setters.put("UnitPrice_Currency", unitPriceHandler);
        getters.put("UnitPrice_Currency", unitPriceHandler);

	    ComplexFieldHandler quantityHandler = null;
	    quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesQuoteLine.class);
	    setters.put("Quantity_DecimalDigits", quantityHandler);
	    getters.put("Quantity_DecimalDigits", quantityHandler);
	    quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesQuoteLine.class);
	    setters.put("Quantity_Value", quantityHandler);
	    getters.put("Quantity_Value", quantityHandler);

	    // Discount registers keys for both Discount_Amount and Discount_Percent, five in all. The
	    // Percent keys have no Currency leaf.
	    ComplexFieldHandler discountHandler = null;
	    discountHandler = new ComplexFieldHandler("Discount_Amount_DecimalDigits", SalesQuoteLine.class);
	    setters.put("Discount_Amount_DecimalDigits", discountHandler);
	    getters.put("Discount_Amount_DecimalDigits", discountHandler);
	    discountHandler = new ComplexFieldHandler("Discount_Amount_Value", SalesQuoteLine.class);
	    setters.put("Discount_Amount_Value", discountHandler);
	    getters.put("Discount_Amount_Value", discountHandler);
	    discountHandler = new ComplexFieldHandler("Discount_Amount_Currency", SalesQuoteLine.class);
	    setters.put("Discount_Amount_Currency", discountHandler);
	    getters.put("Discount_Amount_Currency", discountHandler);

	    discountHandler = new ComplexFieldHandler("Discount_Percent_DecimalDigits", SalesQuoteLine.class);
	    setters.put("Discount_Percent_DecimalDigits", discountHandler);
	    getters.put("Discount_Percent_DecimalDigits", discountHandler);
	    discountHandler = new ComplexFieldHandler("Discount_Percent_Value", SalesQuoteLine.class);
	    setters.put("Discount_Percent_Value", discountHandler);
	    getters.put("Discount_Percent_Value", discountHandler);

        ComplexFieldHandler unitCostHandler = null;
        unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesQuoteLine.class);
        setters.put("UnitCost_DecimalDigits", unitCostHandler);
        getters.put("UnitCost_DecimalDigits", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesQuoteLine.class);
        setters.put("UnitCost_Value", unitCostHandler);
        getters.put("UnitCost_Value", unitCostHandler);
        unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesQuoteLine.class);
        setters.put("UnitCost_Currency", unitCostHandler);
        getters.put("UnitCost_Currency", unitCostHandler);

        StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
        setters.put("ItemDescription", itemDescriptionHandler);
        getters.put("ItemDescription", itemDescriptionHandler);

	    // The flags IsNonInventory, IsDropShip and DeleteOnUpdate use BooleanHandler, matching the
	    // Boolean accessor pairs further down.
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
	    extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", SalesQuoteLine.class);
	    setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
	    getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
	    extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", SalesQuoteLine.class);
	    setters.put("ExtendedCost_Value", extendedCostHandler);
	    getters.put("ExtendedCost_Value", extendedCostHandler);
	    extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", SalesQuoteLine.class);
	    setters.put("ExtendedCost_Currency", extendedCostHandler);
	    getters.put("ExtendedCost_Currency", extendedCostHandler);

	    ComplexFieldHandler itemTaxScheduleKeyHandler = null;
	    itemTaxScheduleKeyHandler = new ComplexFieldHandler("ItemTaxScheduleKey_Id", SalesQuoteLine.class);
	    setters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
	    getters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);

	    // TaxBasis is registered as a single key with no leaf suffix, but it still goes through
	    // ComplexFieldHandler rather than a plain handler. Its accessor type is SalesTaxBasis.
	    ComplexFieldHandler taxBasisHandler = null;
	    taxBasisHandler = new ComplexFieldHandler("TaxBasis", SalesQuoteLine.class);
	    setters.put("TaxBasis", taxBasisHandler);
	    getters.put("TaxBasis", taxBasisHandler);

	    // Each of the eight GL account keys registers an IsEncrypted leaf and an Id leaf, in this
	    // order: CostOfSales, Damaged, InService, InUse, Inventory, Discount, Returns, Sales.
	    ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;
	    costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted", SalesQuoteLine.class);
	    setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
	    getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
	    costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id", SalesQuoteLine.class);
	    setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
	    getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);

	    ComplexFieldHandler damagedGLAccountKeyHandler = null;
	    damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesQuoteLine.class);
	    setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
	    getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
	    damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesQuoteLine.class);
	    setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
	    getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);

	    ComplexFieldHandler inServiceGLAccountKeyHandler = null;
	    inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesQuoteLine.class);
	    setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
	    getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
	    inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesQuoteLine.class);
	    setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
	    getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);

	    ComplexFieldHandler inUseGLAccountKeyHandler = null;
	    inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesQuoteLine.class);
	    setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
	    getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
	    inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesQuoteLine.class);
	    setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
	    getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);

	    ComplexFieldHandler inventoryGLAccountKeyHandler = null;
	    inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesQuoteLine.class);
	    setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
	    getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
	    inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesQuoteLine.class);
	    setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
	    getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);

	    ComplexFieldHandler discountGLAccountKeyHandler = null;
	    discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted", SalesQuoteLine.class);
	    setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
	    getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
	    discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id", SalesQuoteLine.class);
	    setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
	    getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);

	    ComplexFieldHandler returnsGLAccountKeyHandler = null;
	    returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted", SalesQuoteLine.class);
	    setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
	    getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
	    returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id", SalesQuoteLine.class);
	    setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
	    getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);

	    ComplexFieldHandler salesGLAccountKeyHandler = null;
	    salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesQuoteLine.class);
	    setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
	    getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
	    salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesQuoteLine.class);
	    setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
	    getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);

	    ComplexFieldHandler itemKeyHandler = null;
	    itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", SalesQuoteLine.class);
	    setters.put("ItemKey_Id", itemKeyHandler);
	    getters.put("ItemKey_Id", itemKeyHandler);

	    // The line's own Key is registered as two leaves, the sales document id and the line
	    // sequence number. Both are separate from the wrapper-only _LineNumber that
	    // updateIdentifier() names.
	    ComplexFieldHandler keyHandler = null;
	    keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesQuoteLine.class);
	    setters.put("Key_SalesDocumentKey_Id", keyHandler);
	    getters.put("Key_SalesDocumentKey_Id", keyHandler);
	    keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", SalesQuoteLine.class);
	    setters.put("Key_LineSequenceNumber", keyHandler);
	    getters.put("Key_LineSequenceNumber", keyHandler);

	    // Comment is a plain string field, separate from CommentKey_Id above. Extensions,
	    // Components and Taxes get no keys, so they are reachable only through their typed
	    // accessors or the child wrappers.
	    StringHandler commentHandler = new StringHandler("Comment");
	    setters.put("Comment", commentHandler);
	    getters.put("Comment", commentHandler);

    }

	/**
	 * Returns the line number held on the wrapper, which stays null until set_LineNumber is
	 * called. The value is never read from the wrapped SalesQuoteLine.
	 */
	public Integer get_LineNumber()
	{
		return _lineNumber;
	}

	/**
	 * Stores the value on the wrapper only, so it has no effect on the object that wrappedObject()
	 * returns.
	 */
	public void set_LineNumber(Integer lineNumber)
	{
		_lineNumber = lineNumber;
	}

	/**
	 * Returns _LineNumber, a key that init() registers in both maps, so a caller can read this
	 * line's value generically through getter("_LineNumber").
	 */
	public String updateIdentifier()
	{
		return "_LineNumber";
	}

	/**
	 * Per-instance state kept apart from wrappedObject, and the only field these accessors do not
	 * forward to the wrapped line.
	 */
	private Integer _lineNumber;

    /**
     * From here on, the typed accessors delegate to wrappedObject and make no copy, so a value set
     * here is the one that wrappedObject() returns to the caller.
     */
    public Quantity getQuantityToInvoice() {
        return wrappedObject.getQuantityToInvoice();
    }
    public void setQuantityToInvoice(Quantity quantityToInvoice) {
        wrappedObject.setQuantityToInvoice(quantityToInvoice);
    }
    public Quantity getQuantityCanceled() {
        return wrappedObject.getQuantityCanceled();
    }
    public void setQuantityCanceled(Quantity quantityCanceled) {
        wrappedObject.setQuantityCanceled(quantityCanceled);
    }
    public Quantity getQuantityToOrder() {
        return wrappedObject.getQuantityToOrder();
    }
    public void setQuantityToOrder(Quantity quantityToOrder) {
        wrappedObject.setQuantityToOrder(quantityToOrder);
    }
    /**
     * Returns the raw component array held by the line. It can differ from the current child
     * wrappers until wrappedObject() rebuilds it.
     */
    public ArrayOfSalesQuoteComponent getComponents() {
        return wrappedObject.getComponents();
    }
    /**
     * Replacing the array here neither adds nor removes child wrappers. A later wrappedObject()
     * call overwrites it whenever children("Components") returns a list.
     */
    public void setComponents(ArrayOfSalesQuoteComponent components) {
        wrappedObject.setComponents(components);
    }
    public MoneyAmount getTaxAmount() {
        return wrappedObject.getTaxAmount();
    }
    public void setTaxAmount(MoneyAmount taxAmount) {
        wrappedObject.setTaxAmount(taxAmount);
    }
    /**
     * Converts the stored Calendar to a Date through getTime(), and returns null when no Calendar
     * is set.
     */
    public Date getRequestedShipDate() {
        Calendar calendar = wrappedObject.getRequestedShipDate();
        return (calendar == null) ? null : calendar.getTime();
    }
    /**
     * A null date clears the field instead of building a Calendar.
     */
    public void setRequestedShipDate(Date requestedShipDate) {
        if (requestedShipDate == null) {
            wrappedObject.setRequestedShipDate(null);
            return;
        }
        // Calendar.getInstance() uses the default time zone and locale. setTime keeps the Date's
        // instant, whatever zone the Calendar carries.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(requestedShipDate);
        wrappedObject.setRequestedShipDate(calendar);
    }
    public TaxScheduleKey getTaxScheduleKey() {
        return wrappedObject.getTaxScheduleKey();
    }
    public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey) {
        wrappedObject.setTaxScheduleKey(taxScheduleKey);
    }
    public MoneyAmount getTotalAmount() {
        return wrappedObject.getTotalAmount();
    }
    public void setTotalAmount(MoneyAmount totalAmount) {
        wrappedObject.setTotalAmount(totalAmount);
    }
    public String getFrontOfficeIntegrationId() {
        return wrappedObject.getFrontOfficeIntegrationId();
    }
    public void setFrontOfficeIntegrationId(String frontOfficeIntegrationId) {
        wrappedObject.setFrontOfficeIntegrationId(frontOfficeIntegrationId);
    }
    public Integer getIntegrationSource() {
        return wrappedObject.getIntegrationSource();
    }
    public void setIntegrationSource(Integer integrationSource) {
        wrappedObject.setIntegrationSource(integrationSource);
    }
    public String getIntegrationId() {
        return wrappedObject.getIntegrationId();
    }
    public void setIntegrationId(String integrationId) {
        wrappedObject.setIntegrationId(integrationId);
    }
    public ShippingMethodKey getShippingMethodKey() {
        return wrappedObject.getShippingMethodKey();
    }
    public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) {
        wrappedObject.setShippingMethodKey(shippingMethodKey);
    }
    public WarehouseKey getWarehouseKey() {
        return wrappedObject.getWarehouseKey();
    }
    public void setWarehouseKey(WarehouseKey warehouseKey) {
        wrappedObject.setWarehouseKey(warehouseKey);
    }
    public SalesTerritoryKey getSalesTerritoryKey() {
        return wrappedObject.getSalesTerritoryKey();
    }
    public void setSalesTerritoryKey(SalesTerritoryKey salesTerritoryKey) {
        wrappedObject.setSalesTerritoryKey(salesTerritoryKey);
    }
    public SalespersonKey getSalespersonKey() {
        return wrappedObject.getSalespersonKey();
    }
    public void setSalespersonKey(SalespersonKey salespersonKey) {
        wrappedObject.setSalespersonKey(salespersonKey);
    }
    public CustomerAddressKey getShipToAddressKey() {
        return wrappedObject.getShipToAddressKey();
    }
    public void setShipToAddressKey(CustomerAddressKey shipToAddressKey) {
        wrappedObject.setShipToAddressKey(shipToAddressKey);
    }
    public CommentKey getCommentKey() {
        return wrappedObject.getCommentKey();
    }
    public void setCommentKey(CommentKey commentKey) {
        wrappedObject.setCommentKey(commentKey);
    }
    public PriceLevelKey getPriceLevelKey() {
        return wrappedObject.getPriceLevelKey();
    }
    public void setPriceLevelKey(PriceLevelKey priceLevelKey) {
        wrappedObject.setPriceLevelKey(priceLevelKey);
    }
    public BusinessAddress getShipToAddress() {
        return wrappedObject.getShipToAddress();
    }
    public void setShipToAddress(BusinessAddress shipToAddress) {
        wrappedObject.setShipToAddress(shipToAddress);
    }
    /**
     * Returns the raw tax array, which can lag behind the Taxes child wrappers until
     * wrappedObject() runs.
     */
    public ArrayOfSalesLineTax getTaxes() {
        return wrappedObject.getTaxes();
    }
    /**
     * Setting the array leaves the tax children untouched. wrappedObject() overwrites it whenever
     * children("Taxes") returns a list.
     */
    public void setTaxes(ArrayOfSalesLineTax taxes) {
        wrappedObject.setTaxes(taxes);
    }
    public MoneyAmount getUnitPrice() {
        return wrappedObject.getUnitPrice();
    }
    public void setUnitPrice(MoneyAmount unitPrice) {
        wrappedObject.setUnitPrice(unitPrice);
    }
    public Quantity getQuantity() {
        return wrappedObject.getQuantity();
    }
    public void setQuantity(Quantity quantity) {
        wrappedObject.setQuantity(quantity);
    }
    public MoneyPercentChoice getDiscount() {
        return wrappedObject.getDiscount();
    }
    public void setDiscount(MoneyPercentChoice discount) {
        wrappedObject.setDiscount(discount);
    }
    public MoneyAmount getUnitCost() {
        return wrappedObject.getUnitCost();
    }
    public void setUnitCost(MoneyAmount unitCost) {
        wrappedObject.setUnitCost(unitCost);
    }
    public String getItemDescription() {
        return wrappedObject.getItemDescription();
    }
    public void setItemDescription(String itemDescription) {
        wrappedObject.setItemDescription(itemDescription);
    }
    public Boolean getIsNonInventory() {
        return wrappedObject.getIsNonInventory();
    }
    public void setIsNonInventory(Boolean isNonInventory) {
        wrappedObject.setIsNonInventory(isNonInventory);
    }
    public Boolean getIsDropShip() {
        return wrappedObject.getIsDropShip();
    }
    public void setIsDropShip(Boolean isDropShip) {
        wrappedObject.setIsDropShip(isDropShip);
    }
    public String getUofM() {
        return wrappedObject.getUofM();
    }
    public void setUofM(String uofM) {
        wrappedObject.setUofM(uofM);
    }
    public Boolean getDeleteOnUpdate() {
        return wrappedObject.getDeleteOnUpdate();
    }
    public void setDeleteOnUpdate(Boolean deleteOnUpdate) {
        wrappedObject.setDeleteOnUpdate(deleteOnUpdate);
    }
    public MoneyAmount getExtendedCost() {
        return wrappedObject.getExtendedCost();
    }
    public void setExtendedCost(MoneyAmount extendedCost) {
        wrappedObject.setExtendedCost(extendedCost);
    }
    public TaxScheduleKey getItemTaxScheduleKey() {
        return wrappedObject.getItemTaxScheduleKey();
    }
    public void setItemTaxScheduleKey(TaxScheduleKey itemTaxScheduleKey) {
        wrappedObject.setItemTaxScheduleKey(itemTaxScheduleKey);
    }
    public SalesTaxBasis getTaxBasis() {
        return wrappedObject.getTaxBasis();
    }
    public void setTaxBasis(SalesTaxBasis taxBasis) {
        wrappedObject.setTaxBasis(taxBasis);
    }
    public GLAccountNumberKey getCostOfSalesGLAccountKey() {
        return wrappedObject.getCostOfSalesGLAccountKey();
    }
    public void setCostOfSalesGLAccountKey(GLAccountNumberKey costOfSalesGLAccountKey) {
        wrappedObject.setCostOfSalesGLAccountKey(costOfSalesGLAccountKey);
    }
    public GLAccountNumberKey getDamagedGLAccountKey() {
        return wrappedObject.getDamagedGLAccountKey();
    }
    public void setDamagedGLAccountKey(GLAccountNumberKey damagedGLAccountKey) {
        wrappedObject.setDamagedGLAccountKey(damagedGLAccountKey);
    }
    public GLAccountNumberKey getInServiceGLAccountKey() {
        return wrappedObject.getInServiceGLAccountKey();
    }
    public void setInServiceGLAccountKey(GLAccountNumberKey inServiceGLAccountKey) {
        wrappedObject.setInServiceGLAccountKey(inServiceGLAccountKey);
    }
    public GLAccountNumberKey getInUseGLAccountKey() {
        return wrappedObject.getInUseGLAccountKey();
    }
    public void setInUseGLAccountKey(GLAccountNumberKey inUseGLAccountKey) {
        wrappedObject.setInUseGLAccountKey(inUseGLAccountKey);
    }
    public GLAccountNumberKey getInventoryGLAccountKey() {
        return wrappedObject.getInventoryGLAccountKey();
    }
    public void setInventoryGLAccountKey(GLAccountNumberKey inventoryGLAccountKey) {
        wrappedObject.setInventoryGLAccountKey(inventoryGLAccountKey);
    }
    public GLAccountNumberKey getDiscountGLAccountKey() {
        return wrappedObject.getDiscountGLAccountKey();
    }
    public void setDiscountGLAccountKey(GLAccountNumberKey discountGLAccountKey) {
        wrappedObject.setDiscountGLAccountKey(discountGLAccountKey);
    }
    public GLAccountNumberKey getReturnsGLAccountKey() {
        return wrappedObject.getReturnsGLAccountKey();
    }
    public void setReturnsGLAccountKey(GLAccountNumberKey returnsGLAccountKey) {
        wrappedObject.setReturnsGLAccountKey(returnsGLAccountKey);
    }
    public GLAccountNumberKey getSalesGLAccountKey() {
        return wrappedObject.getSalesGLAccountKey();
    }
    public void setSalesGLAccountKey(GLAccountNumberKey salesGLAccountKey) {
        wrappedObject.setSalesGLAccountKey(salesGLAccountKey);
    }
    public ItemKey getItemKey() {
        return wrappedObject.getItemKey();
    }
    public void setItemKey(ItemKey itemKey) {
        wrappedObject.setItemKey(itemKey);
    }
    /**
     * Returns the SalesLineKey that the Key_SalesDocumentKey_Id and Key_LineSequenceNumber field
     * names are built from.
     */
    public SalesLineKey getKey() {
        return wrappedObject.getKey();
    }
    public void setKey(SalesLineKey key) {
        wrappedObject.setKey(key);
    }
    public String getComment() {
        return wrappedObject.getComment();
    }
    public void setComment(String comment) {
        wrappedObject.setComment(comment);
    }
    /**
     * Extensions have typed accessors but no entry in either handler map, so name-based access
     * through setter() or getter() cannot reach them.
     */
    public ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }
    public void setExtensions(ExtensionList extensions) {
        wrappedObject.setExtensions(extensions);
    }

}
