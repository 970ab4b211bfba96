/*
 * Wraps one SalesBackorderLine so its properties can be read and written either through typed
 * accessors or by a string field name, and so its component and tax entries appear as named child
 * wrappers in a tree. Building from an existing line turns each component and tax entry into a
 * child wrapper under the names "Components" and "Taxes". wrappedObject() rebuilds those two
 * arrays from the current children before handing the line back. The name-to-handler tables are
 * static and shared by every instance, and each constructor fills them once through init(). The
 * line number used as the update identifier is held on the wrapper itself, not on the wrapped
 * line.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesBackorderComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesLineTax;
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
import com.microsoft.schemas.dynamics.gp._2006._01.SalesBackorderComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesBackorderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesLineTax;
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
 * Acts both as a parent, owning component and tax child wrappers, and as a list child of another
 * ParentWrapper, which it reaches through parent.
 */
public class PvswSalesBackorderLine extends ParentWrapperBase implements ListChildWrapper
{

	/**
	 * Shared by all instances; setters also serves as the marker init() checks so that its body
	 * runs only once.
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap rather than a HashMap, so fieldInfos() lists fields sorted by key instead of in
	 * hash order.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Wrapper classes this class accepts as children; isChildClass() answers from it, and a
	 * child's setParent() relies on that answer.
	 */
	private static Set<Class> childClasses;
	/**
	 * Null for a top-level wrapper, in which case qualifiedName() returns only name.
	 */
	private ParentWrapper parent;
	/**
	 * The line object whose properties the typed accessors read and write by delegation.
	 */
	private SalesBackorderLine wrappedObject;
	private String name;
	/**
	 * Held only on the wrapper and never written into wrappedObject; updateIdentifier() names it
	 * as the field that identifies this line.
	 */
	private Integer _lineNumber;

	/**
	 * Creates a standalone wrapper around a new, empty line with no parent and no children; init()
	 * runs first so the static tables exist before any lookup.
	 */
	public PvswSalesBackorderLine(String name)
	{
		init();
		this.name = name;
		wrappedObject = new SalesBackorderLine();
	}

	/**
	 * Wraps an existing line and creates one child wrapper per entry of its component and tax
	 * arrays, keeping array order; wo must be non-null because its arrays are read straight away.
	 */
	public PvswSalesBackorderLine(String name, ParentWrapper p, SalesBackorderLine wo)
	{
		init();
		parent = p;
		this.name = name;
		wrappedObject = wo;

		ArrayOfSalesBackorderComponent componentsList = wo.getComponents();
		// A null array holder, a null array or an empty array adds no children under that name.
		if (componentsList != null)
		{
			SalesBackorderComponent[] arr = componentsList.getSalesBackorderComponent();
			if (arr != null && arr.length > 0)
			{
				for (SalesBackorderComponent obj : arr)
				{
					// Each child gets this wrapper as its parent and goes under "Components", the
					// name wrappedObject() reads back; a line with two components and one tax, for
					// example, ends up with three child wrappers.
					addChild(new PvswSalesBackorderComponent("Components", this, obj));
				}
			}
		}
		ArrayOfSalesLineTax taxesList = wo.getTaxes();
		if (taxesList != null)
		{
			SalesLineTax[] arr = taxesList.getSalesLineTax();
			if (arr != null && arr.length > 0)
			{
				for (SalesLineTax obj : arr)
				{
					// Taxes are added under "Taxes", the second name childNames() reports and
					// wrappedObject() reads.
					addChild(new PvswSalesLineTax("Taxes", this, obj));
				}
			}
		}

	}


	/**
	 * Builds the path by asking the parent for its own qualified name and joining it with name
	 * through StringUtils.qualifyChild, so each call walks up to the root; without a parent the
	 * bare name is returned.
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

	
	public String name()
	{
		return name;
	}
	
	
	/**
	 * Returns a new list each call in fixed order, Components then Taxes, matching the names under
	 * which the constructor adds children.
	 */
	public List<String> childNames()
	{
		if (childClasses == null)
		{ // leaf object
			return null;
		}
		List<String> childNames = new ArrayList<>();
		childNames.add("Components");
		childNames.add("Taxes");

		return childNames;
	}
	
	
	/**
	 * Attaches this wrapper only if p accepts this class as a child, then calls p.addChild(this)
	 * so the link exists on both sides; a rejected parent gives an IllegalArgumentException naming
	 * both classes and leaves parent unchanged.
	 */
	public void setParent(ParentWrapper p)
	{
		if (p == null || !p.isChildClass(this.getClass()))
		{
			throw new IllegalArgumentException(this.getClass().getName()
					+ " is not a child class of " + p.getClass().getName());
		}

		parent = p;
		parent.addChild(this);

	}

	
	/**
	 * Rebuilds the wrapped line's component and tax arrays from the current child wrappers before
	 * returning it, so children added or removed since construction are reflected. Each array
	 * holds whatever the children's wrappedObject() calls return, in child list order.
	 */
	public Object wrappedObject()
	{
		List<ChildWrapper> children = null;
		children = children("Components");
		// When children() yields null for a name, the line's existing array is left as it was; any
		// non-null list replaces it, so an empty list produces a zero-length array.
		if (children != null)
		{
			SalesBackorderComponent[] arr = new SalesBackorderComponent[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				// The cast assumes every child under Components wraps a SalesBackorderComponent; a
				// child of another kind would raise ClassCastException here.
				arr[i] = (SalesBackorderComponent) child.wrappedObject();
				i++;
			}
			wrappedObject.setComponents(new ArrayOfSalesBackorderComponent(arr));
		}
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
			wrappedObject.setTaxes(new ArrayOfSalesLineTax(arr));
		}

		return wrappedObject;
	}
	

	/**
	 * Returns null for names without an entry, such as Components, Taxes or Extensions, since
	 * HashMap.get gives null for a missing key.
	 */
	@Override
	protected Setter setter(String field)
	{
		return setters.get(field);
	}


	/**
	 * Reads the same shared tables as setter(), which the constructor's call to init() has already
	 * filled.
	 */
	@Override
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	
	/**
	 * Builds one FieldInfo per registered getter, pairing its key with the handler's return type.
	 * Because getters is a TreeMap, the list is sorted by key, and since '_' sorts after every
	 * uppercase letter, _LineNumber comes last, after all the other keys, which begin with
	 * capitals.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new ArrayList<>();
		for (Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	
	/**
	 * Answers from the shared static set, so the answer is the same for every instance; Class
	 * equality is by exact class, so a subclass of an accepted wrapper would not match.
	 */
	public boolean isChildClass(Class child)
	{
		return childClasses.contains(child);
	}
	

	/**
	 * Synchronized so that concurrent first constructions do not build the tables twice; the early
	 * return makes every later call cheap.
	 */
	private static synchronized void init()
	{

		if (setters != null)
		{ // already initialized - do nothing
			return;
		}
		// childClasses is built before setters is assigned, so once the guard field is non-null
		// the child set already exists.
		childClasses = new HashSet<Class>(); 
		childClasses.add(PvswSalesBackorderComponent.class);
		childClasses.add(PvswSalesLineTax.class);
		
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();

		 
		// Each field name maps to the same handler object in both tables, so reading and writing a
		// field go through one handler; the value for this key is the one held by get_LineNumber
		// and set_LineNumber.
		IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
		setters.put("_LineNumber", _lineNumberHandler);
		getters.put("_LineNumber", _lineNumberHandler);
		
		// Keys that join a property name and a part name with an underscore, such as
		// QuantityToInvoice_Value, go to ComplexFieldHandler along with SalesBackorderLine.class,
		// one handler per part; quantities get two parts, DecimalDigits and Value.
		ComplexFieldHandler quantityToInvoiceHandler = null;
		quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_DecimalDigits", SalesBackorderLine.class);
		setters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
		getters.put("QuantityToInvoice_DecimalDigits", quantityToInvoiceHandler);
		quantityToInvoiceHandler = new ComplexFieldHandler("QuantityToInvoice_Value", SalesBackorderLine.class);
		setters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);
		getters.put("QuantityToInvoice_Value", quantityToInvoiceHandler);
		
		
		ComplexFieldHandler quantityCanceledHandler = null;
		quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_DecimalDigits", SalesBackorderLine.class);
		setters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
		getters.put("QuantityCanceled_DecimalDigits", quantityCanceledHandler);
		quantityCanceledHandler = new ComplexFieldHandler("QuantityCanceled_Value", SalesBackorderLine.class);
		setters.put("QuantityCanceled_Value", quantityCanceledHandler);
		getters.put("QuantityCanceled_Value", quantityCanceledHandler);
		
		
		ComplexFieldHandler quantityToOrderHandler = null;
		quantityToOrderHandler = new ComplexFieldHandler("QuantityToOrder_DecimalDigits", SalesBackorderLine.class);
		setters.put("QuantityToOrder_DecimalDigits", quantityToOrderHandler);
		getters.put("QuantityToOrder_DecimalDigits", quantityToOrderHandler);
		quantityToOrderHandler = new ComplexFieldHandler("QuantityToOrder_Value", SalesBackorderLine.class);
		setters.put("QuantityToOrder_Value", quantityToOrderHandler);
		getters.put("QuantityToOrder_Value", quantityToOrderHandler);
		
		
		// Money amounts get three parts each, DecimalDigits, Value and Currency, one more than the
		// quantities above.
		ComplexFieldHandler taxAmountHandler = null;
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesBackorderLine.class);
		setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesBackorderLine.class);
		setters.put("TaxAmount_Value", taxAmountHandler);
		getters.put("TaxAmount_Value", taxAmountHandler);
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesBackorderLine.class);
		setters.put("TaxAmount_Currency", taxAmountHandler);
		getters.put("TaxAmount_Currency", taxAmountHandler);
		
		
		// Dates use DateHandler rather than ComplexFieldHandler; the typed accessors convert
		// between Date and the Calendar stored on the line.
		DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
		setters.put("RequestedShipDate", requestedShipDateHandler);
		getters.put("RequestedShipDate", requestedShipDateHandler);
		
		
		// Key properties that carry a single identifier are exposed through one _Id entry each.
		ComplexFieldHandler taxScheduleKeyHandler = null;
		taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesBackorderLine.class);
		setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		
		
		ComplexFieldHandler totalAmountHandler = null;
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesBackorderLine.class);
		setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesBackorderLine.class);
		setters.put("TotalAmount_Value", totalAmountHandler);
		getters.put("TotalAmount_Value", totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesBackorderLine.class);
		setters.put("TotalAmount_Currency", totalAmountHandler);
		getters.put("TotalAmount_Currency", totalAmountHandler);
		
		
		// Plain string, integer and boolean properties take a handler named just by the property,
		// with no part suffix.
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
		shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesBackorderLine.class);
		setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		
		
		ComplexFieldHandler warehouseKeyHandler = null;
		warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesBackorderLine.class);
		setters.put("WarehouseKey_Id", warehouseKeyHandler);
		getters.put("WarehouseKey_Id", warehouseKeyHandler);
		
		
		ComplexFieldHandler salesTerritoryKeyHandler = null;
		salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesBackorderLine.class);
		setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		
		
		ComplexFieldHandler salespersonKeyHandler = null;
		salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesBackorderLine.class);
		setters.put("SalespersonKey_Id", salespersonKeyHandler);
		getters.put("SalespersonKey_Id", salespersonKeyHandler);
		
		
		// The ship-to address key has two entries, the customer key's id nested one level deeper
		// and the address key's own id.
		ComplexFieldHandler shipToAddressKeyHandler = null;
		shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesBackorderLine.class);
		setters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
		getters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
		shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesBackorderLine.class);
		setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
		getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
		
		
		ComplexFieldHandler commentKeyHandler = null;
		commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", SalesBackorderLine.class);
		setters.put("CommentKey_Id", commentKeyHandler);
		getters.put("CommentKey_Id", commentKeyHandler);
		
		
		ComplexFieldHandler priceLevelKeyHandler = null;
		priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesBackorderLine.class);
		setters.put("PriceLevelKey_Id", priceLevelKeyHandler);
		getters.put("PriceLevelKey_Id", priceLevelKeyHandler);
		
		
		// The ship-to address is flattened into one key per leaf, three levels deep for phone and
		// fax numbers, such as ShipToAddress_Phone2_Extension, giving 22 entries for this one
		// property.
		ComplexFieldHandler shipToAddressHandler = null;
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesBackorderLine.class);
		setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
		getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesBackorderLine.class);
		setters.put("ShipToAddress_Name", shipToAddressHandler);
		getters.put("ShipToAddress_Name", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesBackorderLine.class);
		setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
		getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesBackorderLine.class);
		setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
		getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesBackorderLine.class);
		setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesBackorderLine.class);
		setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesBackorderLine.class);
		setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesBackorderLine.class);
		setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesBackorderLine.class);
		setters.put("ShipToAddress_Line1", shipToAddressHandler);
		getters.put("ShipToAddress_Line1", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesBackorderLine.class);
		setters.put("ShipToAddress_Line2", shipToAddressHandler);
		getters.put("ShipToAddress_Line2", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesBackorderLine.class);
		setters.put("ShipToAddress_Line3", shipToAddressHandler);
		getters.put("ShipToAddress_Line3", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", SalesBackorderLine.class);
		setters.put("ShipToAddress_City", shipToAddressHandler);
		getters.put("ShipToAddress_City", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesBackorderLine.class);
		setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
		getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", SalesBackorderLine.class);
		setters.put("ShipToAddress_State", shipToAddressHandler);
		getters.put("ShipToAddress_State", shipToAddressHandler);
		
		
		ComplexFieldHandler unitPriceHandler = null;
		unitPriceHandler = new ComplexFieldHandler("UnitPrice_DecimalDigits", SalesBackorderLine.class);
		setters.put("UnitPrice_DecimalDigits", unitPriceHandler);
		getters.put("UnitPrice_DecimalDigits", unitPriceHandler);
		unitPriceHandler = new ComplexFieldHandler("UnitPrice_Value", SalesBackorderLine.class);
		setters.put("UnitPrice_Value", unitPriceHandler);
		getters.put("UnitPrice_Value", unitPriceHandler);
		unitPriceHandler = new ComplexFieldHandler("UnitPrice_Currency", SalesBackorderLine.class);
		setters.put("UnitPrice_Currency", unitPriceHandler);
		getters.put("UnitPrice_Currency", unitPriceHandler);
		
		
		ComplexFieldHandler quantityHandler = null;
		quantityHandler = new ComplexFieldHandler("Quantity_DecimalDigits", SalesBackorderLine.class);
		setters.put("Quantity_DecimalDigits", quantityHandler);
		getters.put("Quantity_DecimalDigits", quantityHandler);
		quantityHandler = new ComplexFieldHandler("Quantity_Value", SalesBackorderLine.class);
		setters.put("Quantity_Value", quantityHandler);
		getters.put("Quantity_Value", quantityHandler);
		
		
		// Discount holds a choice of amount or percent; both branches are registered, Amount with
		// three parts and Percent with two, so either side can be addressed by name.
		ComplexFieldHandler discountHandler = null;
		discountHandler = new ComplexFieldHandler("Discount_Amount_DecimalDigits", SalesBackorderLine.class);
		setters.put("Discount_Amount_DecimalDigits", discountHandler);
		getters.put("Discount_Amount_DecimalDigits", discountHandler);
		discountHandler = new ComplexFieldHandler("Discount_Amount_Value", SalesBackorderLine.class);
		setters.put("Discount_Amount_Value", discountHandler);
		getters.put("Discount_Amount_Value", discountHandler);
		discountHandler = new ComplexFieldHandler("Discount_Amount_Currency", SalesBackorderLine.class);
		setters.put("Discount_Amount_Currency", discountHandler);
		getters.put("Discount_Amount_Currency", discountHandler);
		discountHandler = new ComplexFieldHandler("Discount_Percent_DecimalDigits", SalesBackorderLine.class);
		setters.put("Discount_Percent_DecimalDigits", discountHandler);
		getters.put("Discount_Percent_DecimalDigits", discountHandler);
		discountHandler = new ComplexFieldHandler("Discount_Percent_Value", SalesBackorderLine.class);
		setters.put("Discount_Percent_Value", discountHandler);
		getters.put("Discount_Percent_Value", discountHandler);
		
		
		ComplexFieldHandler unitCostHandler = null;
		unitCostHandler = new ComplexFieldHandler("UnitCost_DecimalDigits", SalesBackorderLine.class);
		setters.put("UnitCost_DecimalDigits", unitCostHandler);
		getters.put("UnitCost_DecimalDigits", unitCostHandler);
		unitCostHandler = new ComplexFieldHandler("UnitCost_Value", SalesBackorderLine.class);
		setters.put("UnitCost_Value", unitCostHandler);
		getters.put("UnitCost_Value", unitCostHandler);
		unitCostHandler = new ComplexFieldHandler("UnitCost_Currency", SalesBackorderLine.class);
		setters.put("UnitCost_Currency", unitCostHandler);
		getters.put("UnitCost_Currency", unitCostHandler);
		
		
		StringHandler itemDescriptionHandler = new StringHandler("ItemDescription");
		setters.put("ItemDescription", itemDescriptionHandler);
		getters.put("ItemDescription", itemDescriptionHandler);
		
		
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
		extendedCostHandler = new ComplexFieldHandler("ExtendedCost_DecimalDigits", SalesBackorderLine.class);
		setters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
		getters.put("ExtendedCost_DecimalDigits", extendedCostHandler);
		extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Value", SalesBackorderLine.class);
		setters.put("ExtendedCost_Value", extendedCostHandler);
		getters.put("ExtendedCost_Value", extendedCostHandler);
		extendedCostHandler = new ComplexFieldHandler("ExtendedCost_Currency", SalesBackorderLine.class);
		setters.put("ExtendedCost_Currency", extendedCostHandler);
		getters.put("ExtendedCost_Currency", extendedCostHandler);
		
		
		ComplexFieldHandler itemTaxScheduleKeyHandler = null;
		itemTaxScheduleKeyHandler = new ComplexFieldHandler("ItemTaxScheduleKey_Id", SalesBackorderLine.class);
		setters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
		getters.put("ItemTaxScheduleKey_Id", itemTaxScheduleKeyHandler);
		
		
		// TaxBasis goes to ComplexFieldHandler under its bare name with no part suffix, unlike the
		// other complex properties.
		ComplexFieldHandler taxBasisHandler = null;
		taxBasisHandler = new ComplexFieldHandler("TaxBasis", SalesBackorderLine.class);
		setters.put("TaxBasis", taxBasisHandler);
		getters.put("TaxBasis", taxBasisHandler);
		
		
		// Each of the eight GL account keys that follow gets an IsEncrypted entry and an Id entry.
		ComplexFieldHandler costOfSalesGLAccountKeyHandler = null;
		costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_IsEncrypted", SalesBackorderLine.class);
		setters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
		getters.put("CostOfSalesGLAccountKey_IsEncrypted", costOfSalesGLAccountKeyHandler);
		costOfSalesGLAccountKeyHandler = new ComplexFieldHandler("CostOfSalesGLAccountKey_Id", SalesBackorderLine.class);
		setters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
		getters.put("CostOfSalesGLAccountKey_Id", costOfSalesGLAccountKeyHandler);
		
		
		ComplexFieldHandler damagedGLAccountKeyHandler = null;
		damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", SalesBackorderLine.class);
		setters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
		getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
		damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", SalesBackorderLine.class);
		setters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
		getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);
		
		
		ComplexFieldHandler inServiceGLAccountKeyHandler = null;
		inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", SalesBackorderLine.class);
		setters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
		getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
		inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", SalesBackorderLine.class);
		setters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
		getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);
		
		
		ComplexFieldHandler inUseGLAccountKeyHandler = null;
		inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", SalesBackorderLine.class);
		setters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
		getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
		inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", SalesBackorderLine.class);
		setters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
		getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);
		
		
		ComplexFieldHandler inventoryGLAccountKeyHandler = null;
		inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", SalesBackorderLine.class);
		setters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
		getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
		inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", SalesBackorderLine.class);
		setters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
		getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);
		
		
		ComplexFieldHandler discountGLAccountKeyHandler = null;
		discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_IsEncrypted", SalesBackorderLine.class);
		setters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
		getters.put("DiscountGLAccountKey_IsEncrypted", discountGLAccountKeyHandler);
		discountGLAccountKeyHandler = new ComplexFieldHandler("DiscountGLAccountKey_Id", SalesBackorderLine.class);
		setters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
		getters.put("DiscountGLAccountKey_Id", discountGLAccountKeyHandler);
		
		
		ComplexFieldHandler returnsGLAccountKeyHandler = null;
		returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_IsEncrypted", SalesBackorderLine.class);
		setters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
		getters.put("ReturnsGLAccountKey_IsEncrypted", returnsGLAccountKeyHandler);
		returnsGLAccountKeyHandler = new ComplexFieldHandler("ReturnsGLAccountKey_Id", SalesBackorderLine.class);
		setters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
		getters.put("ReturnsGLAccountKey_Id", returnsGLAccountKeyHandler);
		
		
		ComplexFieldHandler salesGLAccountKeyHandler = null;
		salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", SalesBackorderLine.class);
		setters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
		getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
		salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", SalesBackorderLine.class);
		setters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
		getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);
		
		
		ComplexFieldHandler itemKeyHandler = null;
		itemKeyHandler = new ComplexFieldHandler("ItemKey_Id", SalesBackorderLine.class);
		setters.put("ItemKey_Id", itemKeyHandler);
		getters.put("ItemKey_Id", itemKeyHandler);
		
		
		ComplexFieldHandler keyHandler = null;
		// The line's own key is split into the sales document key's id, nested one level deeper,
		// and the line sequence number.
		keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesBackorderLine.class);
		setters.put("Key_SalesDocumentKey_Id", keyHandler);
		getters.put("Key_SalesDocumentKey_Id", keyHandler);
		keyHandler = new ComplexFieldHandler("Key_LineSequenceNumber", SalesBackorderLine.class);
		setters.put("Key_LineSequenceNumber", keyHandler);
		getters.put("Key_LineSequenceNumber", keyHandler);
		
		
		// Components and Taxes are handled as child lists, and Extensions gets no entry, so none
		// of the three can be set by field name.
		StringHandler commentHandler = new StringHandler("Comment");
		setters.put("Comment", commentHandler);
		getters.put("Comment", commentHandler);
		
		
		
	}

	/**
	 * Null until set_LineNumber is called, since neither constructor sets it.
	 */
	public Integer get_LineNumber()
	{
		return this._lineNumber; 
	}

	/**
	 * Stores the number on the wrapper only; the wrapped line is not touched, so the number is not
	 * part of what wrappedObject() returns.
	 */
	public void set_LineNumber(Integer lineNumber)
	{
		this._lineNumber = lineNumber; 
	}


	/**
	 * Returns the registered key of the line-number field, so a caller can fetch the identifying
	 * value through getter() by this name.
	 */
	public String updateIdentifier()
	{
		return "_LineNumber";
	}		

	/**
	 * The typed accessors from here on delegate straight to the wrapped line with no checks of
	 * their own, and they pass null through in both directions.
	 */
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
	   
	public Quantity getQuantityToOrder()
	{
		return wrappedObject.getQuantityToOrder(); 
	}
	   
	public void setQuantityToOrder(Quantity quantityToOrder)
	{
		wrappedObject.setQuantityToOrder(quantityToOrder);
	}
	   
	/**
	 * Returns the line's current component holder, which reflects the child wrappers only after
	 * wrappedObject() has run.
	 */
	public ArrayOfSalesBackorderComponent getComponents()
	{
		return wrappedObject.getComponents(); 
	}
	   
	/**
	 * Adds or removes no child wrappers, and the next wrappedObject() call overwrites this value
	 * whenever children("Components") gives a non-null list.
	 */
	public void setComponents(ArrayOfSalesBackorderComponent components)
	{
		wrappedObject.setComponents(components);
	}
	   
	public MoneyAmount getTaxAmount()
	{
		return wrappedObject.getTaxAmount(); 
	}
	   
	public void setTaxAmount(MoneyAmount taxAmount)
	{
		wrappedObject.setTaxAmount(taxAmount);
	}
	   
	/**
	 * Converts the stored Calendar to a Date holding the same instant; a missing date gives null.
	 */
	public Date getRequestedShipDate()
	{
		Calendar calendar = wrappedObject.getRequestedShipDate(); 
		return calendar == null ? null : calendar.getTime();
	}
	   
	/**
	 * A null date clears the field; otherwise the Date goes into a Calendar from
	 * Calendar.getInstance(), which takes the default time zone and locale while keeping the same
	 * instant.
	 */
	public void setRequestedShipDate(Date dt)
	{
		if (dt == null)
		{
			wrappedObject.setRequestedShipDate(null);
			return;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dt);
		wrappedObject.setRequestedShipDate(calendar);
	}
	   
	public TaxScheduleKey getTaxScheduleKey()
	{
		return wrappedObject.getTaxScheduleKey(); 
	}
	   
	public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey)
	{
		wrappedObject.setTaxScheduleKey(taxScheduleKey);
	}
	   
	public MoneyAmount getTotalAmount()
	{
		return wrappedObject.getTotalAmount(); 
	}
	   
	public void setTotalAmount(MoneyAmount totalAmount)
	{
		wrappedObject.setTotalAmount(totalAmount);
	}
	   
	public String getFrontOfficeIntegrationId()
	{
		return wrappedObject.getFrontOfficeIntegrationId(); 
	}
	   
	public void setFrontOfficeIntegrationId(String frontOfficeIntegrationId)
	{
		wrappedObject.setFrontOfficeIntegrationId(frontOfficeIntegrationId);
	}
	   
	/**
	 * Returned as a boxed Integer, so an unset value arrives as null and must be checked before
	 * unboxing.
	 */
	public Integer getIntegrationSource()
	{
		return wrappedObject.getIntegrationSource(); 
	}
	   
	public void setIntegrationSource(Integer integrationSource)
	{
		wrappedObject.setIntegrationSource(integrationSource);
	}
	   
	public String getIntegrationId()
	{
		return wrappedObject.getIntegrationId(); 
	}
	   
	public void setIntegrationId(String integrationId)
	{
		wrappedObject.setIntegrationId(integrationId);
	}
	   
	public ShippingMethodKey getShippingMethodKey()
	{
		return wrappedObject.getShippingMethodKey(); 
	}
	   
	public void setShippingMethodKey(ShippingMethodKey shippingMethodKey)
	{
		wrappedObject.setShippingMethodKey(shippingMethodKey);
	}
	   
	public WarehouseKey getWarehouseKey()
	{
		return wrappedObject.getWarehouseKey(); 
	}
	   
	public void setWarehouseKey(WarehouseKey warehouseKey)
	{
		wrappedObject.setWarehouseKey(warehouseKey);
	}
	   
	public SalesTerritoryKey getSalesTerritoryKey()
	{
		return wrappedObject.getSalesTerritoryKey(); 
	}
	   
	public void setSalesTerritoryKey(SalesTerritoryKey salesTerritoryKey)
	{
		wrappedObject.setSalesTerritoryKey(salesTerritoryKey);
	}
	   
	public SalespersonKey getSalespersonKey()
	{
		return wrappedObject.getSalespersonKey(); 
	}
	   
	public void setSalespersonKey(SalespersonKey salespersonKey)
	{
		wrappedObject.setSalespersonKey(salespersonKey);
	}
	   
	/**
	 * Sets the whole address key object; the two ShipToAddressKey_ entries in the tables address
	 * its parts by name.
	 */
	public CustomerAddressKey getShipToAddressKey()
	{
		return wrappedObject.getShipToAddressKey(); 
	}
	   
	public void setShipToAddressKey(CustomerAddressKey shipToAddressKey)
	{
		wrappedObject.setShipToAddressKey(shipToAddressKey);
	}
	   
	public CommentKey getCommentKey()
	{
		return wrappedObject.getCommentKey(); 
	}
	   
	public void setCommentKey(CommentKey commentKey)
	{
		wrappedObject.setCommentKey(commentKey);
	}
	   
	public PriceLevelKey getPriceLevelKey()
	{
		return wrappedObject.getPriceLevelKey(); 
	}
	   
	public void setPriceLevelKey(PriceLevelKey priceLevelKey)
	{
		wrappedObject.setPriceLevelKey(priceLevelKey);
	}
	   
	public BusinessAddress getShipToAddress()
	{
		return wrappedObject.getShipToAddress(); 
	}
	   
	public void setShipToAddress(BusinessAddress shipToAddress)
	{
		wrappedObject.setShipToAddress(shipToAddress);
	}
	   
	public ArrayOfSalesLineTax getTaxes()
	{
		return wrappedObject.getTaxes(); 
	}
	   
	/**
	 * As with setComponents, this adds no child wrappers, and wrappedObject() replaces the value
	 * from the Taxes children whenever that list is non-null.
	 */
	public void setTaxes(ArrayOfSalesLineTax taxes)
	{
		wrappedObject.setTaxes(taxes);
	}
	   
	public MoneyAmount getUnitPrice()
	{
		return wrappedObject.getUnitPrice(); 
	}
	   
	public void setUnitPrice(MoneyAmount unitPrice)
	{
		wrappedObject.setUnitPrice(unitPrice);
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
	 * The discount is a single MoneyPercentChoice object; the Discount_Amount_ and
	 * Discount_Percent_ entries reach its two alternatives by name.
	 */
	public MoneyPercentChoice getDiscount()
	{
		return wrappedObject.getDiscount(); 
	}
	   
	public void setDiscount(MoneyPercentChoice discount)
	{
		wrappedObject.setDiscount(discount);
	}
	   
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
	   
	/**
	 * Boolean wrappers here and below may be null when the line has no value, so callers should
	 * check before unboxing.
	 */
	public Boolean getIsNonInventory()
	{
		return wrappedObject.getIsNonInventory(); 
	}
	   
	public void setIsNonInventory(Boolean isNonInventory)
	{
		wrappedObject.setIsNonInventory(isNonInventory);
	}
	   
	public Boolean getIsDropShip()
	{
		return wrappedObject.getIsDropShip(); 
	}
	   
	public void setIsDropShip(Boolean isDropShip)
	{
		wrappedObject.setIsDropShip(isDropShip);
	}
	   
	public String getUofM()
	{
		return wrappedObject.getUofM(); 
	}
	   
	public void setUofM(String uofM)
	{
		wrappedObject.setUofM(uofM);
	}
	   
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
	 * Distinct from getTaxScheduleKey even though both use TaxScheduleKey; each maps to its own
	 * field of the line and its own _Id entry.
	 */
	public TaxScheduleKey getItemTaxScheduleKey()
	{
		return wrappedObject.getItemTaxScheduleKey(); 
	}
	   
	public void setItemTaxScheduleKey(TaxScheduleKey itemTaxScheduleKey)
	{
		wrappedObject.setItemTaxScheduleKey(itemTaxScheduleKey);
	}
	   
	public SalesTaxBasis getTaxBasis()
	{
		return wrappedObject.getTaxBasis(); 
	}
	   
	public void setTaxBasis(SalesTaxBasis taxBasis)
	{
		wrappedObject.setTaxBasis(taxBasis);
	}
	   
	/**
	 * The eight GL account accessors all use GLAccountNumberKey, and each reads or writes its own
	 * separate field of the line.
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
	 * The line's key object, whose parts the entries Key_SalesDocumentKey_Id and
	 * Key_LineSequenceNumber address by name.
	 */
	public SalesLineKey getKey()
	{
		return wrappedObject.getKey(); 
	}
	   
	public void setKey(SalesLineKey key)
	{
		wrappedObject.setKey(key);
	}
	   
	public String getComment()
	{
		return wrappedObject.getComment(); 
	}
	   
	public void setComment(String comment)
	{
		wrappedObject.setComment(comment);
	}
	   
	/**
	 * Extensions have no field-name handler, so these two accessors are the only way this wrapper
	 * exposes them.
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
