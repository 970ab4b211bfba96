/*
 * Wraps a PurchaseOrder schema object so its properties can be read and written two ways: through
 * typed get/set methods, or by string field name through Setter and Getter handlers. Both
 * constructors call a static init that builds one name-to-handler table shared by every instance.
 * The typed accessors pass straight through to the wrapped PurchaseOrder. The constructor that
 * takes an existing order turns its Lines, Taxes, FreightTaxes and MiscellaneousTaxes arrays into
 * child wrappers, and wrappedObject() rebuilds those four arrays from the children before
 * returning the order, so the four collection names must match in both places.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics._2006._01.CompanyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.AddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseOrderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfWorkflow;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.BuyerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CommentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrder;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrderStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseOrderType;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.StatusGroup;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Terms;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WorkflowPriority;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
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
 * Each instance holds one PurchaseOrder, and the handler maps and child-class set are static, so
 * all instances share them. The base class ParentWrapperBase supplies addChild and children(name),
 * which link this wrapper to its line and tax child wrappers.
 */
public class PvswPurchaseOrder extends ParentWrapperBase {

	// type for the setters and getters
	static private Map<String, Setter> setters;
	/**
	 * setters is a HashMap with no defined order. getters is a TreeMap, which keeps its keys in
	 * natural String order, and fieldInfos() depends on that order. init fills both maps under the
	 * same keys and stores the same handler instance under a key in each map. Every handler type
	 * used here must therefore implement both Setter and Getter, or the put calls would not
	 * compile.
	 */
	static private TreeMap<String, Getter> getters;

	// set of child classes
	static private Set<Class> childClasses;

	// the wrapped (actual) object
	private PurchaseOrder wrappedObject;



	// Default constructor
	public PvswPurchaseOrder() {
		
		// init must run before the instance is used, because setter(), getter(), fieldInfos() and
		// isChildClass() read the static maps and set without any null check. Only the first
		// construction builds the tables; later calls leave at the guard in init.
		init();

		// A new empty PurchaseOrder starts with no child wrappers. Nothing is added to the Lines
		// or tax collections until addChild is called on this instance or wrappedObject() copies
		// children back.
		wrappedObject = new PurchaseOrder();
	}

	// Constructor taking a PurchaseOrder
	public PvswPurchaseOrder(PurchaseOrder purchaseOrder) {

		// The same shared init as in the default constructor. It has to come first because the
		// loops below create child wrappers, and those receive this wrapper as their parent.
		init();
		
		// Only the reference is stored, so typed setters on this wrapper change the caller's
		// PurchaseOrder directly. A null argument is stored here and then throws
		// NullPointerException at the getLines() call just below.
		wrappedObject = purchaseOrder;
		
		// Create PvswPurchaseOrderLine list
		ArrayOfPurchaseOrderLine lines = purchaseOrder.getLines();
		// Two null checks guard each collection: the ArrayOf container and the array inside it. A
		// missing container, a null inner array or a zero-length array all add no children. For
		// example, an order whose getLines() returns null creates no line wrappers, but its tax
		// arrays are still processed.
		if (null != lines) {
			PurchaseOrderLine[] arr = lines.getPurchaseOrderLine();
			if (null != arr && arr.length > 0) {
				// Each element gets its own child wrapper with the collection name "Lines" and
				// this wrapper as parent, added in array order. An order with lines A, B, C adds
				// three children in that order, and wrappedObject() later rebuilds the array in
				// the same order from children("Lines").
				for (PurchaseOrderLine obj : arr) {

					// create child and add it to the parent
					addChild(new PvswPurchaseOrderLine("Lines", this, obj));
				}
			}
		}
		
		// Create PvswPurchaseTax list
		ArrayOfPurchaseTax taxes = purchaseOrder.getTaxes();
		// Taxes use the same two-level null check. The PvswPurchaseTax wrapper class is shared by
		// three collections, so only the name string passed to the constructor ("Taxes" here)
		// keeps these children apart from the freight and miscellaneous ones.
		if (null != taxes) {
			PurchaseTax[] arr = taxes.getPurchaseTax();
			if (null != arr && arr.length > 0) {
				for (PurchaseTax obj : arr) {

					// create child and add it to the parent
					addChild(new PvswPurchaseTax("Taxes", this, obj));
				}
			}
		}
		
		// Create PvswPurchaseTax list
		ArrayOfPurchaseTax freightTaxes = purchaseOrder.getFreightTaxes();
		// Freight taxes reuse PvswPurchaseTax under the name "FreightTaxes". That name must match
		// the one wrappedObject() passes to children() and the one childNames() lists, or these
		// entries would not be written back to setFreightTaxes.
		if (null != freightTaxes) {
			PurchaseTax[] arr = freightTaxes.getPurchaseTax();
			if (null != arr && arr.length > 0) {
				for (PurchaseTax obj : arr) {

					// create child and add it to the parent
					addChild(new PvswPurchaseTax("FreightTaxes", this, obj));
				}
			}
		}
		
		// Create PvswPurchaseTax list
		ArrayOfPurchaseTax miscellaneousTaxes = purchaseOrder.getMiscellaneousTaxes();
		// Miscellaneous taxes come last. Across the whole constructor, addChild is called first
		// for every line, then for Taxes, then FreightTaxes, then MiscellaneousTaxes, each in its
		// source array's order.
		if (null != miscellaneousTaxes) {
			PurchaseTax[] arr = miscellaneousTaxes.getPurchaseTax();
			if (null != arr && arr.length > 0) {
				for (PurchaseTax obj : arr) {

					// create child and add it to the parent
					addChild(new PvswPurchaseTax("MiscellaneousTaxes", this, obj));
				}
			}
		}
	}

	// method to return the list of child names
	public List<String> childNames() {

		// don't do anything if there are no children
		if (null == childClasses) return null;
		
		// The null guard above only fires if init has not run. Both constructors call init, and
		// init sets childClasses before setters, so every constructed instance gets past it. A new
		// list is built on each call, so callers may change the returned list without affecting
		// later calls.
		List<String> childNames = new ArrayList<String>();
		
		// Add lines collection name to the list. We add the collection name, not the
		// individual class name (PvswPurchaseOrderLine)
		childNames.add("Lines");
		
		// Add taxes collection name to the list. We add the collection name, not the
		// individual class name (PvswPurchaseTax)
		childNames.add("Taxes");
		
		// Add freightTaxes collection name to the list. We add the collection name, not the
		// individual class name (PvswPurchaseTax)
		childNames.add("FreightTaxes");
		
		// Add miscellaneousTaxes collection name to the list. We add the collection name, not the
		// individual class name (PvswPurchaseTax)
		childNames.add("MiscellaneousTaxes");
		// The result is always the four collection names in this order: Lines, Taxes,
		// FreightTaxes, MiscellaneousTaxes. It does not depend on how many children exist, so an
		// order with no lines still reports "Lines".
		return childNames;
	}

	/**
	 * The lookup is an exact, case-sensitive map lookup that returns null for any name not
	 * registered in init. "FreightAmount_Value" finds a handler; "freightAmount_value",
	 * "FreightAmount" and the collection names such as "Lines" return null.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	/**
	 * Uses the same keys and null-on-miss rule as setter(). For every key registered in init, this
	 * returns the same handler instance that setter() returns.
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Builds one FieldInfo for each registered getter, pairing the key with the handler's
	 * returnType(), in TreeMap key order. Traced on the keys in init, the first entry is
	 * "BackoutFreightTaxAmount_Currency" and the last is "WorkflowPriority". The child
	 * collections, Workflows and Extensions have no handler, so they never appear here. A new list
	 * is returned on each call.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		
		// entrySet() on a TreeMap iterates in ascending key order. Uppercase letters compare by
		// character code, so "BillToAddressKey_Id" comes before "BuyerKey_Id", and "_Currency"
		// parts come before "_DecimalDigits", which come before "_Value".
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			// The declared type comes from the handler itself, not from this class, so this class
			// only controls the field names listed.
			fields.add(new FieldInfo(name, g.returnType()));
		}
		
		return fields;
	}

	/**
	 * HashSet.contains uses Class equality, which is identity, so only PvswPurchaseOrderLine.class
	 * and PvswPurchaseTax.class return true. A subclass of either one returns false.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	
	/**
	 * Copies the current child wrappers back into the four collections of the wrapped
	 * PurchaseOrder, then returns that same instance. Each call rewrites those collections in
	 * place, so collections previously set through setLines, setTaxes and the other collection
	 * setters are replaced whenever the matching children() call returns a non-null list.
	 */
	public Object wrappedObject() {

		List<ChildWrapper> children = null;

		// A null list leaves the existing Lines collection on the PurchaseOrder untouched. A
		// non-null list, even an empty one, replaces it; an empty list produces a zero-length
		// array inside a new ArrayOfPurchaseOrderLine.
		children = children("Lines");
		if (null != children) {
			// The array is sized to the child count and filled in list order. With three children,
			// arr gets indices 0, 1 and 2, and i ends at 3. If a child under "Lines" returns
			// something other than a PurchaseOrderLine from wrappedObject(), the cast throws
			// ClassCastException and the remaining collections are not written.
			PurchaseOrderLine[] arr = new PurchaseOrderLine[children.size()];
			int i = 0;

			for(ChildWrapper child : children) {
				arr[i] = (PurchaseOrderLine) child.wrappedObject();
				++i;
			}

			// A new container is built on each call, so the previous container object on the
			// PurchaseOrder is dropped rather than updated.
			wrappedObject.setLines(new ArrayOfPurchaseOrderLine(arr));
		}
		
		// Follows the same rule as Lines: a null children("Taxes") keeps the current Taxes
		// collection, and any non-null list replaces it in list order.
		children = children("Taxes");
		if (null != children) {
			PurchaseTax[] arr = new PurchaseTax[children.size()];
			int i = 0;

			for(ChildWrapper child : children) {
				arr[i] = (PurchaseTax) child.wrappedObject();
				++i;
			}

			wrappedObject.setTaxes(new ArrayOfPurchaseTax(arr));
		}
		
		// Freight taxes are gathered separately under their own name, so a PvswPurchaseTax
		// registered as "Taxes" never lands in the freight collection, even though the wrapper
		// class is the same.
		children = children("FreightTaxes");
		if (null != children) {
			PurchaseTax[] arr = new PurchaseTax[children.size()];
			int i = 0;

			for(ChildWrapper child : children) {
				arr[i] = (PurchaseTax) child.wrappedObject();
				++i;
			}

			wrappedObject.setFreightTaxes(new ArrayOfPurchaseTax(arr));
		}
		
		// Miscellaneous taxes are written last. If an earlier collection's cast fails, this
		// collection keeps the value it had before the call.
		children = children("MiscellaneousTaxes");
		if (null != children) {
			PurchaseTax[] arr = new PurchaseTax[children.size()];
			int i = 0;

			for(ChildWrapper child : children) {
				arr[i] = (PurchaseTax) child.wrappedObject();
				++i;
			}

			wrappedObject.setMiscellaneousTaxes(new ArrayOfPurchaseTax(arr));
		}
		
		// This is the same reference that was given to the constructor, or the one it created. The
		// caller and this wrapper keep sharing it after the call.
		return wrappedObject;
	}

	/**
	 * Returns a fixed label that does not depend on the wrapped order's contents.
	 */
	public String name() {
		return "PurchaseOrder";
	}

	/**
	 * Builds the shared tables once per class load. The class-level lock makes a second thread
	 * wait until the first one finishes filling the maps, and the guard below then sends it
	 * straight back.
	 */
	static private synchronized void init() {

		// The guard tests only setters. childClasses and getters are assigned in the same pass, so
		// a non-null setters means the other two have been assigned too.
		if (null != setters) return;
		
		// PvswPurchaseTax is added three times, once for each tax collection, but a HashSet
		// ignores repeated adds of an equal element. The set therefore ends with two classes:
		// PvswPurchaseOrderLine and PvswPurchaseTax.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswPurchaseOrderLine.class);
		childClasses.add(PvswPurchaseTax.class);
		childClasses.add(PvswPurchaseTax.class);
		childClasses.add(PvswPurchaseTax.class);
	
		// Both maps exist before any handler is created, so each pair of put calls below can run
		// in sequence. A key added to only one map would make setter() and getter() disagree for
		// that name.
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();

	// declaratation of handler(s)
	ComplexFieldHandler workflowPriorityHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		workflowPriorityHandler = new ComplexFieldHandler("WorkflowPriority", PurchaseOrder.class);
		// Every block below follows one pattern. A handler is built with its field key, and that
		// key is put into both maps. Keys for properties with PurchaseOrder-schema types go to
		// ComplexFieldHandler together with PurchaseOrder.class; keys for String, Date, Boolean,
		// Integer and BigDecimal properties use single-argument handlers.
		setters.put("WorkflowPriority", workflowPriorityHandler);
		getters.put("WorkflowPriority", workflowPriorityHandler);

	// declaratation of handler(s)
	ComplexFieldHandler freightAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", PurchaseOrder.class);
		// Keys containing underscores, such as FreightAmount_Value, join the name of a typed
		// property on this class (FreightAmount, a MoneyAmount) with further part names. The local
		// variable is reassigned before each put, so the three keys DecimalDigits, Value and
		// Currency each hold a separate handler instance.
		setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", PurchaseOrder.class);
		setters.put("FreightAmount_Value", freightAmountHandler);
		getters.put("FreightAmount_Value", freightAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", PurchaseOrder.class);
		setters.put("FreightAmount_Currency", freightAmountHandler);
		getters.put("FreightAmount_Currency", freightAmountHandler);

	// declaratation of handler(s)
	ComplexFieldHandler miscellaneousAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", PurchaseOrder.class);
		// Miscellaneous amount follows the same three-part MoneyAmount scheme: _DecimalDigits,
		// _Value and _Currency, with one handler per part.
		setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", PurchaseOrder.class);
		setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", PurchaseOrder.class);
		setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);

	// declaratation of handler(s)
	ComplexFieldHandler taxAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", PurchaseOrder.class);
		// Tax amount uses the same three MoneyAmount parts. The key prefix matches the
		// getTaxAmount/setTaxAmount pair further down.
		setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", PurchaseOrder.class);
		setters.put("TaxAmount_Value", taxAmountHandler);
		getters.put("TaxAmount_Value", taxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", PurchaseOrder.class);
		setters.put("TaxAmount_Currency", taxAmountHandler);
		getters.put("TaxAmount_Currency", taxAmountHandler);

	// declaratation of handler(s)
	BigDecimalHandler exchangeRateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler
		exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		// ExchangeRate gets a BigDecimalHandler with only a name and no owning class, unlike the
		// ComplexFieldHandler entries. Its key matches the BigDecimal-typed
		// getExchangeRate/setExchangeRate on this class.
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);

	// declaratation of handler(s)
	DateHandler exchangeDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		exchangeDateHandler = new DateHandler("ExchangeDate");
		// Date-typed properties get DateHandler. The typed accessors on this class convert between
		// java.util.Date and the Calendar the PurchaseOrder stores.
		setters.put("ExchangeDate", exchangeDateHandler);
		getters.put("ExchangeDate", exchangeDateHandler);

	// declaratation of handler(s)
	StringHandler taxRegistrationNumberHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler
		taxRegistrationNumberHandler = new StringHandler("TaxRegistrationNumber");
		// String properties map one-to-one onto a key with no underscore parts.
		setters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
		getters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);

	// declaratation of handler(s)
	ComplexFieldHandler freightTaxBasisHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		freightTaxBasisHandler = new ComplexFieldHandler("FreightTaxBasis", PurchaseOrder.class);
		// FreightTaxBasis has no part suffix because the whole PurchasingTaxBasis value is handled
		// as one field. It still goes through ComplexFieldHandler, since its type is a schema type
		// rather than a plain Java type.
		setters.put("FreightTaxBasis", freightTaxBasisHandler);
		getters.put("FreightTaxBasis", freightTaxBasisHandler);

	// declaratation of handler(s)
	ComplexFieldHandler miscellaneousTaxBasisHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		miscellaneousTaxBasisHandler = new ComplexFieldHandler("MiscellaneousTaxBasis", PurchaseOrder.class);
		setters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);
		getters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);

	// declaratation of handler(s)
	ComplexFieldHandler freightTaxAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", PurchaseOrder.class);
		// Freight tax amount uses the same three MoneyAmount parts as the other amount fields.
		setters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Value", PurchaseOrder.class);
		setters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Currency", PurchaseOrder.class);
		setters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);

	// declaratation of handler(s)
	ComplexFieldHandler miscellaneousTaxAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", PurchaseOrder.class);
		// Miscellaneous tax amount also uses the three MoneyAmount parts, each under its own key.
		setters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value", PurchaseOrder.class);
		setters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", PurchaseOrder.class);
		setters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);

	// declaratation of handler(s)
	ComplexFieldHandler transactionStateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		transactionStateHandler = new ComplexFieldHandler("TransactionState", PurchaseOrder.class);
		// TransactionState is a single-key complex field, matching getTransactionState, which
		// returns a PurchaseTransactionState.
		setters.put("TransactionState", transactionStateHandler);
		getters.put("TransactionState", transactionStateHandler);

	// declaratation of handler(s)
	ComplexFieldHandler taxScheduleKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", PurchaseOrder.class);
		// Each tax schedule key exposes only an _Id part, so the whole TaxScheduleKey can be
		// addressed by name only through its Id.
		setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler freightTaxScheduleKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", PurchaseOrder.class);
		// The freight tax schedule has its own key prefix, separate from TaxScheduleKey, even
		// though the typed accessor returns the same TaxScheduleKey type.
		setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
		getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", PurchaseOrder.class);
		// The miscellaneous tax schedule completes the three tax schedule keys, each with only an
		// _Id part.
		setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
		getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler totalAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", PurchaseOrder.class);
		// Total amount uses the same three MoneyAmount parts.
		setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", PurchaseOrder.class);
		setters.put("TotalAmount_Value", totalAmountHandler);
		getters.put("TotalAmount_Value", totalAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", PurchaseOrder.class);
		setters.put("TotalAmount_Currency", totalAmountHandler);
		getters.put("TotalAmount_Currency", totalAmountHandler);

	// declaratation of handler(s)
	StringHandler createdByHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler
		createdByHandler = new StringHandler("CreatedBy");
		// CreatedBy is a plain string key; no owning class is passed to StringHandler.
		setters.put("CreatedBy", createdByHandler);
		getters.put("CreatedBy", createdByHandler);

	// declaratation of handler(s)
	DateHandler createdDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		createdDateHandler = new DateHandler("CreatedDate");
		// CreatedDate and ModifiedDate below both use DateHandler, like every other top-level Date
		// property.
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);

	// declaratation of handler(s)
	DateHandler modifiedDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);

	// declaratation of handler(s)
	ComplexFieldHandler shippingMethodKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", PurchaseOrder.class);
		// Shipping method is reachable by name only through its _Id part.
		setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler customerKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", PurchaseOrder.class);
		// CustomerKey is exposed only as CustomerKey_Id.
		setters.put("CustomerKey_Id", customerKeyHandler);
		getters.put("CustomerKey_Id", customerKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler billToAddressKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_Id", PurchaseOrder.class);
		// Bill-to and ship-to address keys each expose only an _Id part.
		setters.put("BillToAddressKey_Id", billToAddressKeyHandler);
		getters.put("BillToAddressKey_Id", billToAddressKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler shipToAddressKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", PurchaseOrder.class);
		setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
		getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler paymentTermsKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", PurchaseOrder.class);
		// Payment terms key, like the other key objects, is reached by name only through _Id.
		setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
		getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler currencyKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", PurchaseOrder.class);
		// CurrencyKey is the one key object here addressed through _ISOCode instead of _Id.
		setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		getters.put("CurrencyKey_ISOCode", currencyKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler commentKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", PurchaseOrder.class);
		// Comment key is exposed only through _Id. This is separate from the plain string Comment
		// field registered near the end.
		setters.put("CommentKey_Id", commentKeyHandler);
		getters.put("CommentKey_Id", commentKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler shipToAddressHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", PurchaseOrder.class);
		// ShipToAddress is split into many keys, some nested three levels deep, such as
		// ShipToAddress_Phone1_CountryCode. Phone1, Phone2, Phone3 and Fax each get CountryCode,
		// Value and Extension parts.
		setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
		getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", PurchaseOrder.class);
		setters.put("ShipToAddress_Name", shipToAddressHandler);
		getters.put("ShipToAddress_Name", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", PurchaseOrder.class);
		setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
		getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", PurchaseOrder.class);
		setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
		getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", PurchaseOrder.class);
		// Each phone number gets three keys. Removing one leaves that part readable only through
		// getShipToAddress() and the BusinessAddress object.
		setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", PurchaseOrder.class);
		setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", PurchaseOrder.class);
		setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", PurchaseOrder.class);
		setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", PurchaseOrder.class);
		setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", PurchaseOrder.class);
		setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", PurchaseOrder.class);
		setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", PurchaseOrder.class);
		setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", PurchaseOrder.class);
		setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", PurchaseOrder.class);
		// Fax uses the same CountryCode, Value and Extension parts as the three phone numbers.
		setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", PurchaseOrder.class);
		setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", PurchaseOrder.class);
		setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", PurchaseOrder.class);
		// The address lines, city, postal code and state complete the ship-to keys.
		// PurchaseAddress further down repeats this same set of parts.
		setters.put("ShipToAddress_Line1", shipToAddressHandler);
		getters.put("ShipToAddress_Line1", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", PurchaseOrder.class);
		setters.put("ShipToAddress_Line2", shipToAddressHandler);
		getters.put("ShipToAddress_Line2", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", PurchaseOrder.class);
		setters.put("ShipToAddress_Line3", shipToAddressHandler);
		getters.put("ShipToAddress_Line3", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", PurchaseOrder.class);
		setters.put("ShipToAddress_City", shipToAddressHandler);
		getters.put("ShipToAddress_City", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", PurchaseOrder.class);
		setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
		getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", PurchaseOrder.class);
		setters.put("ShipToAddress_State", shipToAddressHandler);
		getters.put("ShipToAddress_State", shipToAddressHandler);

	// declaratation of handler(s)
	ComplexFieldHandler termsHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", PurchaseOrder.class);
		// Terms keys can be four segments deep, as in Terms_Discount_Amount_DecimalDigits.
		// Discount Amount has DecimalDigits, Value and Currency parts, while Discount Percent
		// further down has only DecimalDigits and Value.
		setters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
		getters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Value", PurchaseOrder.class);
		setters.put("Terms_Discount_Amount_Value", termsHandler);
		getters.put("Terms_Discount_Amount_Value", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Currency", PurchaseOrder.class);
		setters.put("Terms_Discount_Amount_Currency", termsHandler);
		getters.put("Terms_Discount_Amount_Currency", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", PurchaseOrder.class);
		setters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
		getters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_Value", PurchaseOrder.class);
		setters.put("Terms_Discount_Percent_Value", termsHandler);
		getters.put("Terms_Discount_Percent_Value", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", PurchaseOrder.class);
		// DiscountAvailableAmount is another three-part amount nested under Terms.
		setters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", PurchaseOrder.class);
		setters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", PurchaseOrder.class);
		setters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_DueDate", PurchaseOrder.class);
		// Terms_DueDate and Terms_DiscountDate are dates, but because they sit inside Terms they
		// go through ComplexFieldHandler, not DateHandler.
		setters.put("Terms_DueDate", termsHandler);
		getters.put("Terms_DueDate", termsHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		termsHandler = new ComplexFieldHandler("Terms_DiscountDate", PurchaseOrder.class);
		setters.put("Terms_DiscountDate", termsHandler);
		getters.put("Terms_DiscountDate", termsHandler);

	// declaratation of handler(s)
	ComplexFieldHandler vendorKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		vendorKeyHandler = new ComplexFieldHandler("VendorKey_Id", PurchaseOrder.class);
		// VendorKey is exposed only as VendorKey_Id. The separate string VendorName field is
		// registered at the end.
		setters.put("VendorKey_Id", vendorKeyHandler);
		getters.put("VendorKey_Id", vendorKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler subtotalHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		subtotalHandler = new ComplexFieldHandler("Subtotal_DecimalDigits", PurchaseOrder.class);
		// Subtotal, trade discount and backout tax amounts below all use the three MoneyAmount
		// parts.
		setters.put("Subtotal_DecimalDigits", subtotalHandler);
		getters.put("Subtotal_DecimalDigits", subtotalHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		subtotalHandler = new ComplexFieldHandler("Subtotal_Value", PurchaseOrder.class);
		setters.put("Subtotal_Value", subtotalHandler);
		getters.put("Subtotal_Value", subtotalHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		subtotalHandler = new ComplexFieldHandler("Subtotal_Currency", PurchaseOrder.class);
		setters.put("Subtotal_Currency", subtotalHandler);
		getters.put("Subtotal_Currency", subtotalHandler);

	// declaratation of handler(s)
	ComplexFieldHandler tradeDiscountAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", PurchaseOrder.class);
		setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", PurchaseOrder.class);
		setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", PurchaseOrder.class);
		setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);

	// declaratation of handler(s)
	ComplexFieldHandler backoutTaxAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_DecimalDigits", PurchaseOrder.class);
		setters.put("BackoutTaxAmount_DecimalDigits", backoutTaxAmountHandler);
		getters.put("BackoutTaxAmount_DecimalDigits", backoutTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_Value", PurchaseOrder.class);
		setters.put("BackoutTaxAmount_Value", backoutTaxAmountHandler);
		getters.put("BackoutTaxAmount_Value", backoutTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutTaxAmountHandler = new ComplexFieldHandler("BackoutTaxAmount_Currency", PurchaseOrder.class);
		setters.put("BackoutTaxAmount_Currency", backoutTaxAmountHandler);
		getters.put("BackoutTaxAmount_Currency", backoutTaxAmountHandler);

	// declaratation of handler(s)
	ComplexFieldHandler buyerKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		buyerKeyHandler = new ComplexFieldHandler("BuyerKey_Id", PurchaseOrder.class);
		// The buyer key is reachable by name only through _Id.
		setters.put("BuyerKey_Id", buyerKeyHandler);
		getters.put("BuyerKey_Id", buyerKeyHandler);

	// declaratation of handler(s)
	BooleanHandler doesAllowSalesOrderCommitmentsHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler
		doesAllowSalesOrderCommitmentsHandler = new BooleanHandler("DoesAllowSalesOrderCommitments");
		// Boolean properties use BooleanHandler, matching the Boolean wrapper type of
		// getDoesAllowSalesOrderCommitments.
		setters.put("DoesAllowSalesOrderCommitments", doesAllowSalesOrderCommitmentsHandler);
		getters.put("DoesAllowSalesOrderCommitments", doesAllowSalesOrderCommitmentsHandler);

	// declaratation of handler(s)
	ComplexFieldHandler purchaseAddressKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressKeyHandler = new ComplexFieldHandler("PurchaseAddressKey_Id", PurchaseOrder.class);
		// The purchase address key exposes only _Id. The full purchase address follows as separate
		// part keys.
		setters.put("PurchaseAddressKey_Id", purchaseAddressKeyHandler);
		getters.put("PurchaseAddressKey_Id", purchaseAddressKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler purchaseAddressHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_ContactPerson", PurchaseOrder.class);
		// PurchaseAddress has exactly the same part keys as ShipToAddress: contact, name,
		// country/region, three phones, fax, three address lines, city, postal code and state.
		setters.put("PurchaseAddress_ContactPerson", purchaseAddressHandler);
		getters.put("PurchaseAddress_ContactPerson", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Name", PurchaseOrder.class);
		setters.put("PurchaseAddress_Name", purchaseAddressHandler);
		getters.put("PurchaseAddress_Name", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_CountryRegionCodeKey_Id", PurchaseOrder.class);
		setters.put("PurchaseAddress_CountryRegionCodeKey_Id", purchaseAddressHandler);
		getters.put("PurchaseAddress_CountryRegionCodeKey_Id", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_CountryRegion", PurchaseOrder.class);
		setters.put("PurchaseAddress_CountryRegion", purchaseAddressHandler);
		getters.put("PurchaseAddress_CountryRegion", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone1_CountryCode", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone1_CountryCode", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone1_CountryCode", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone1_Value", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone1_Value", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone1_Value", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone1_Extension", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone1_Extension", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone1_Extension", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone2_CountryCode", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone2_CountryCode", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone2_CountryCode", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone2_Value", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone2_Value", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone2_Value", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone2_Extension", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone2_Extension", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone2_Extension", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone3_CountryCode", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone3_CountryCode", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone3_CountryCode", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone3_Value", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone3_Value", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone3_Value", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Phone3_Extension", PurchaseOrder.class);
		setters.put("PurchaseAddress_Phone3_Extension", purchaseAddressHandler);
		getters.put("PurchaseAddress_Phone3_Extension", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Fax_CountryCode", PurchaseOrder.class);
		setters.put("PurchaseAddress_Fax_CountryCode", purchaseAddressHandler);
		getters.put("PurchaseAddress_Fax_CountryCode", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Fax_Value", PurchaseOrder.class);
		setters.put("PurchaseAddress_Fax_Value", purchaseAddressHandler);
		getters.put("PurchaseAddress_Fax_Value", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Fax_Extension", PurchaseOrder.class);
		setters.put("PurchaseAddress_Fax_Extension", purchaseAddressHandler);
		getters.put("PurchaseAddress_Fax_Extension", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Line1", PurchaseOrder.class);
		setters.put("PurchaseAddress_Line1", purchaseAddressHandler);
		getters.put("PurchaseAddress_Line1", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Line2", PurchaseOrder.class);
		setters.put("PurchaseAddress_Line2", purchaseAddressHandler);
		getters.put("PurchaseAddress_Line2", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_Line3", PurchaseOrder.class);
		setters.put("PurchaseAddress_Line3", purchaseAddressHandler);
		getters.put("PurchaseAddress_Line3", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_City", PurchaseOrder.class);
		setters.put("PurchaseAddress_City", purchaseAddressHandler);
		getters.put("PurchaseAddress_City", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_PostalCode", PurchaseOrder.class);
		setters.put("PurchaseAddress_PostalCode", purchaseAddressHandler);
		getters.put("PurchaseAddress_PostalCode", purchaseAddressHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		purchaseAddressHandler = new ComplexFieldHandler("PurchaseAddress_State", PurchaseOrder.class);
		setters.put("PurchaseAddress_State", purchaseAddressHandler);
		getters.put("PurchaseAddress_State", purchaseAddressHandler);

	// declaratation of handler(s)
	StringHandler confirmWithHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler
		confirmWithHandler = new StringHandler("ConfirmWith");
		// ConfirmWith is a plain string key.
		setters.put("ConfirmWith", confirmWithHandler);
		getters.put("ConfirmWith", confirmWithHandler);

	// declaratation of handler(s)
	BooleanHandler isOnHoldHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler
		isOnHoldHandler = new BooleanHandler("IsOnHold");
		// IsOnHold uses BooleanHandler, like DoesAllowSalesOrderCommitments.
		setters.put("IsOnHold", isOnHoldHandler);
		getters.put("IsOnHold", isOnHoldHandler);

	// declaratation of handler(s)
	DateHandler promisedDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		promisedDateHandler = new DateHandler("PromisedDate");
		// Promised, promised-ship, requested and contract-end dates each get their own DateHandler
		// and key.
		setters.put("PromisedDate", promisedDateHandler);
		getters.put("PromisedDate", promisedDateHandler);

	// declaratation of handler(s)
	DateHandler promisedShipDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		promisedShipDateHandler = new DateHandler("PromisedShipDate");
		setters.put("PromisedShipDate", promisedShipDateHandler);
		getters.put("PromisedShipDate", promisedShipDateHandler);

	// declaratation of handler(s)
	DateHandler requestedDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		requestedDateHandler = new DateHandler("RequestedDate");
		setters.put("RequestedDate", requestedDateHandler);
		getters.put("RequestedDate", requestedDateHandler);

	// declaratation of handler(s)
	DateHandler contractEndDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		contractEndDateHandler = new DateHandler("ContractEndDate");
		setters.put("ContractEndDate", contractEndDateHandler);
		getters.put("ContractEndDate", contractEndDateHandler);

	// declaratation of handler(s)
	ComplexFieldHandler statusGroupHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		statusGroupHandler = new ComplexFieldHandler("StatusGroup", PurchaseOrder.class);
		// StatusGroup is a single-key complex field with no parts.
		setters.put("StatusGroup", statusGroupHandler);
		getters.put("StatusGroup", statusGroupHandler);

	// declaratation of handler(s)
	DateHandler requisitionDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		requisitionDateHandler = new DateHandler("RequisitionDate");
		// RequisitionDate follows the same DateHandler pattern.
		setters.put("RequisitionDate", requisitionDateHandler);
		getters.put("RequisitionDate", requisitionDateHandler);

	// declaratation of handler(s)
	ComplexFieldHandler companyKeyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		companyKeyHandler = new ComplexFieldHandler("CompanyKey_Id", PurchaseOrder.class);
		// CompanyKey comes from a different schema package than the other key types, but it is
		// still exposed only through _Id.
		setters.put("CompanyKey_Id", companyKeyHandler);
		getters.put("CompanyKey_Id", companyKeyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler remainingSubtotalHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		remainingSubtotalHandler = new ComplexFieldHandler("RemainingSubtotal_DecimalDigits", PurchaseOrder.class);
		// Remaining and canceled subtotals below use the three MoneyAmount parts.
		setters.put("RemainingSubtotal_DecimalDigits", remainingSubtotalHandler);
		getters.put("RemainingSubtotal_DecimalDigits", remainingSubtotalHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		remainingSubtotalHandler = new ComplexFieldHandler("RemainingSubtotal_Value", PurchaseOrder.class);
		setters.put("RemainingSubtotal_Value", remainingSubtotalHandler);
		getters.put("RemainingSubtotal_Value", remainingSubtotalHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		remainingSubtotalHandler = new ComplexFieldHandler("RemainingSubtotal_Currency", PurchaseOrder.class);
		setters.put("RemainingSubtotal_Currency", remainingSubtotalHandler);
		getters.put("RemainingSubtotal_Currency", remainingSubtotalHandler);

	// declaratation of handler(s)
	ComplexFieldHandler canceledSubtotalHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		canceledSubtotalHandler = new ComplexFieldHandler("CanceledSubtotal_DecimalDigits", PurchaseOrder.class);
		setters.put("CanceledSubtotal_DecimalDigits", canceledSubtotalHandler);
		getters.put("CanceledSubtotal_DecimalDigits", canceledSubtotalHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		canceledSubtotalHandler = new ComplexFieldHandler("CanceledSubtotal_Value", PurchaseOrder.class);
		setters.put("CanceledSubtotal_Value", canceledSubtotalHandler);
		getters.put("CanceledSubtotal_Value", canceledSubtotalHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		canceledSubtotalHandler = new ComplexFieldHandler("CanceledSubtotal_Currency", PurchaseOrder.class);
		setters.put("CanceledSubtotal_Currency", canceledSubtotalHandler);
		getters.put("CanceledSubtotal_Currency", canceledSubtotalHandler);

	// declaratation of handler(s)
	DateHandler lastEditDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		lastEditDateHandler = new DateHandler("LastEditDate");
		// The last-edit and last-printed dates use DateHandler.
		setters.put("LastEditDate", lastEditDateHandler);
		getters.put("LastEditDate", lastEditDateHandler);

	// declaratation of handler(s)
	DateHandler lastPrintedDateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		lastPrintedDateHandler = new DateHandler("LastPrintedDate");
		setters.put("LastPrintedDate", lastPrintedDateHandler);
		getters.put("LastPrintedDate", lastPrintedDateHandler);

	// declaratation of handler(s)
	IntegerHandler timesPrintedHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler
		timesPrintedHandler = new IntegerHandler("TimesPrinted");
		// Integer properties use IntegerHandler, matching the Integer wrapper type of
		// getTimesPrinted and getRevisionNumber.
		setters.put("TimesPrinted", timesPrintedHandler);
		getters.put("TimesPrinted", timesPrintedHandler);

	// declaratation of handler(s)
	IntegerHandler revisionNumberHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler
		revisionNumberHandler = new IntegerHandler("RevisionNumber");
		setters.put("RevisionNumber", revisionNumberHandler);
		getters.put("RevisionNumber", revisionNumberHandler);

	// declaratation of handler(s)
	ComplexFieldHandler backoutFreightTaxAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutFreightTaxAmountHandler = new ComplexFieldHandler("BackoutFreightTaxAmount_DecimalDigits", PurchaseOrder.class);
		// The backout freight and backout miscellaneous tax amounts complete the MoneyAmount
		// groups, with three parts each.
		setters.put("BackoutFreightTaxAmount_DecimalDigits", backoutFreightTaxAmountHandler);
		getters.put("BackoutFreightTaxAmount_DecimalDigits", backoutFreightTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutFreightTaxAmountHandler = new ComplexFieldHandler("BackoutFreightTaxAmount_Value", PurchaseOrder.class);
		setters.put("BackoutFreightTaxAmount_Value", backoutFreightTaxAmountHandler);
		getters.put("BackoutFreightTaxAmount_Value", backoutFreightTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutFreightTaxAmountHandler = new ComplexFieldHandler("BackoutFreightTaxAmount_Currency", PurchaseOrder.class);
		setters.put("BackoutFreightTaxAmount_Currency", backoutFreightTaxAmountHandler);
		getters.put("BackoutFreightTaxAmount_Currency", backoutFreightTaxAmountHandler);

	// declaratation of handler(s)
	ComplexFieldHandler backoutMiscellaneousTaxAmountHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutMiscellaneousTaxAmountHandler = new ComplexFieldHandler("BackoutMiscellaneousTaxAmount_DecimalDigits", PurchaseOrder.class);
		setters.put("BackoutMiscellaneousTaxAmount_DecimalDigits", backoutMiscellaneousTaxAmountHandler);
		getters.put("BackoutMiscellaneousTaxAmount_DecimalDigits", backoutMiscellaneousTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutMiscellaneousTaxAmountHandler = new ComplexFieldHandler("BackoutMiscellaneousTaxAmount_Value", PurchaseOrder.class);
		setters.put("BackoutMiscellaneousTaxAmount_Value", backoutMiscellaneousTaxAmountHandler);
		getters.put("BackoutMiscellaneousTaxAmount_Value", backoutMiscellaneousTaxAmountHandler);
		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		backoutMiscellaneousTaxAmountHandler = new ComplexFieldHandler("BackoutMiscellaneousTaxAmount_Currency", PurchaseOrder.class);
		setters.put("BackoutMiscellaneousTaxAmount_Currency", backoutMiscellaneousTaxAmountHandler);
		getters.put("BackoutMiscellaneousTaxAmount_Currency", backoutMiscellaneousTaxAmountHandler);

	// declaratation of handler(s)
	StringHandler contractNumberHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler
		contractNumberHandler = new StringHandler("ContractNumber");
		// ContractNumber is a plain string key.
		setters.put("ContractNumber", contractNumberHandler);
		getters.put("ContractNumber", contractNumberHandler);

	// declaratation of handler(s)
	ComplexFieldHandler keyHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		keyHandler = new ComplexFieldHandler("Key_Id", PurchaseOrder.class);
		// Key_Id addresses the Id of the PurchaseTransactionKey that getKey() returns.
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);

	// declaratation of handler(s)
	ComplexFieldHandler typeHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		typeHandler = new ComplexFieldHandler("Type", PurchaseOrder.class);
		// Type and Status below are single-key complex fields for the PurchaseOrderType and
		// PurchaseOrderStatus values.
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);

	// declaratation of handler(s)
	StringHandler commentHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler
		commentHandler = new StringHandler("Comment");
		setters.put("Comment", commentHandler);
		getters.put("Comment", commentHandler);

	// declaratation of handler(s)
	DateHandler dateHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler
		dateHandler = new DateHandler("Date");
		// The field key is just "Date", matching getDate/setDate on this class.
		setters.put("Date", dateHandler);
		getters.put("Date", dateHandler);

	// declaratation of handler(s)
	ComplexFieldHandler statusHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler
		statusHandler = new ComplexFieldHandler("Status", PurchaseOrder.class);
		setters.put("Status", statusHandler);
		getters.put("Status", statusHandler);

	// declaratation of handler(s)
	StringHandler vendorNameHandler = null;

		// Create handler of type class com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler
		vendorNameHandler = new StringHandler("VendorName");
		// VendorName is the last registration. After this put, both maps are complete, and the
		// guard at the top of init stops any rebuild.
		setters.put("VendorName", vendorNameHandler);
		getters.put("VendorName", vendorNameHandler);
	}

	/**
	 * Each typed accessor below reads or writes the wrapped PurchaseOrder directly, with no copy
	 * and no validation. Changes made here are visible to the name-based handlers and to
	 * wrappedObject() callers, because they all share the same PurchaseOrder.
	 */
	public WorkflowPriority getWorkflowPriority() {
		return wrappedObject.getWorkflowPriority();
	}

	public void setWorkflowPriority(WorkflowPriority workflowPriority) {
		  wrappedObject.setWorkflowPriority(workflowPriority);
	}

	/**
	 * Returns whatever container the PurchaseOrder holds at the moment. The array is rebuilt from
	 * children("Lines") only inside wrappedObject().
	 */
	public ArrayOfPurchaseOrderLine getLines() {
		return wrappedObject.getLines();
	}

	/**
	 * A container set here stays only until the next wrappedObject() call that gets a non-null
	 * children("Lines") list; that call replaces it.
	 */
	public void setLines(ArrayOfPurchaseOrderLine lines) {
		  wrappedObject.setLines(lines);
	}

	/**
	 * Workflows have no handler key and no child collection. These typed methods are the only way
	 * this class reads or writes them.
	 */
	public ArrayOfWorkflow getWorkflows() {
		return wrappedObject.getWorkflows();
	}

	public void setWorkflows(ArrayOfWorkflow workflows) {
		  wrappedObject.setWorkflows(workflows);
	}

	/**
	 * FreightAmount is the MoneyAmount whose parts the FreightAmount_DecimalDigits, _Value and
	 * _Currency handler keys address by name.
	 */
	public MoneyAmount getFreightAmount() {
		return wrappedObject.getFreightAmount();
	}

	public void setFreightAmount(MoneyAmount freightAmount) {
		  wrappedObject.setFreightAmount(freightAmount);
	}

	public MoneyAmount getMiscellaneousAmount() {
		return wrappedObject.getMiscellaneousAmount();
	}

	public void setMiscellaneousAmount(MoneyAmount miscellaneousAmount) {
		  wrappedObject.setMiscellaneousAmount(miscellaneousAmount);
	}

	public MoneyAmount getTaxAmount() {
		return wrappedObject.getTaxAmount();
	}

	public void setTaxAmount(MoneyAmount taxAmount) {
		  wrappedObject.setTaxAmount(taxAmount);
	}

	/**
	 * The BigDecimal passes through as is, with no rounding or scale change.
	 */
	public BigDecimal getExchangeRate() {
		return wrappedObject.getExchangeRate();
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		  wrappedObject.setExchangeRate(exchangeRate);
	}

	/**
	 * A null Calendar becomes a null Date; otherwise getTime() returns a new Date for the same
	 * instant. Every Date getter in this class follows this pattern.
	 */
	public Date getExchangeDate() {
		Calendar calendar = wrappedObject.getExchangeDate();
		return null == calendar ? null : calendar.getTime();
	}

	/**
	 * Calendar.getInstance() uses the JVM default time zone and locale, but setTime keeps the
	 * instant, so the stored moment is unchanged. A null Date throws NullPointerException from
	 * setTime before the PurchaseOrder is touched. Every Date setter in this class works this way.
	 */
	public void setExchangeDate(Date exchangeDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(exchangeDate);

		wrappedObject.setExchangeDate(calendar);
	}

	public String getTaxRegistrationNumber() {
		return wrappedObject.getTaxRegistrationNumber();
	}

	public void setTaxRegistrationNumber(String taxRegistrationNumber) {
		  wrappedObject.setTaxRegistrationNumber(taxRegistrationNumber);
	}

	public PurchasingTaxBasis getFreightTaxBasis() {
		return wrappedObject.getFreightTaxBasis();
	}

	public void setFreightTaxBasis(PurchasingTaxBasis freightTaxBasis) {
		  wrappedObject.setFreightTaxBasis(freightTaxBasis);
	}

	public PurchasingTaxBasis getMiscellaneousTaxBasis() {
		return wrappedObject.getMiscellaneousTaxBasis();
	}

	public void setMiscellaneousTaxBasis(PurchasingTaxBasis miscellaneousTaxBasis) {
		  wrappedObject.setMiscellaneousTaxBasis(miscellaneousTaxBasis);
	}

	public MoneyAmount getFreightTaxAmount() {
		return wrappedObject.getFreightTaxAmount();
	}

	public void setFreightTaxAmount(MoneyAmount freightTaxAmount) {
		  wrappedObject.setFreightTaxAmount(freightTaxAmount);
	}

	public MoneyAmount getMiscellaneousTaxAmount() {
		return wrappedObject.getMiscellaneousTaxAmount();
	}

	public void setMiscellaneousTaxAmount(MoneyAmount miscellaneousTaxAmount) {
		  wrappedObject.setMiscellaneousTaxAmount(miscellaneousTaxAmount);
	}

	/**
	 * The TransactionState value object passes through as is; the TransactionState handler key
	 * refers to this same property.
	 */
	public PurchaseTransactionState getTransactionState() {
		return wrappedObject.getTransactionState();
	}

	public void setTransactionState(PurchaseTransactionState transactionState) {
		  wrappedObject.setTransactionState(transactionState);
	}

	/**
	 * The TaxScheduleKey_Id handler key addresses the Id inside the object returned here.
	 */
	public TaxScheduleKey getTaxScheduleKey() {
		return wrappedObject.getTaxScheduleKey();
	}

	public void setTaxScheduleKey(TaxScheduleKey taxScheduleKey) {
		  wrappedObject.setTaxScheduleKey(taxScheduleKey);
	}

	public TaxScheduleKey getFreightTaxScheduleKey() {
		return wrappedObject.getFreightTaxScheduleKey();
	}

	public void setFreightTaxScheduleKey(TaxScheduleKey freightTaxScheduleKey) {
		  wrappedObject.setFreightTaxScheduleKey(freightTaxScheduleKey);
	}

	public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
		return wrappedObject.getMiscellaneousTaxScheduleKey();
	}

	public void setMiscellaneousTaxScheduleKey(TaxScheduleKey miscellaneousTaxScheduleKey) {
		  wrappedObject.setMiscellaneousTaxScheduleKey(miscellaneousTaxScheduleKey);
	}

	public MoneyAmount getTotalAmount() {
		return wrappedObject.getTotalAmount();
	}

	public void setTotalAmount(MoneyAmount totalAmount) {
		  wrappedObject.setTotalAmount(totalAmount);
	}

	public String getCreatedBy() {
		return wrappedObject.getCreatedBy();
	}

	public void setCreatedBy(String createdBy) {
		  wrappedObject.setCreatedBy(createdBy);
	}

	/**
	 * Returns a null Date when no CreatedDate Calendar is stored.
	 */
	public Date getCreatedDate() {
		Calendar calendar = wrappedObject.getCreatedDate();
		return null == calendar ? null : calendar.getTime();
	}

	/**
	 * Converts through a default-zone Calendar, so a null argument throws instead of clearing the
	 * field.
	 */
	public void setCreatedDate(Date createdDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(createdDate);

		wrappedObject.setCreatedDate(calendar);
	}

	public Date getModifiedDate() {
		Calendar calendar = wrappedObject.getModifiedDate();
		return null == calendar ? null : calendar.getTime();
	}

	public void setModifiedDate(Date modifiedDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(modifiedDate);

		wrappedObject.setModifiedDate(calendar);
	}

	public ShippingMethodKey getShippingMethodKey() {
		return wrappedObject.getShippingMethodKey();
	}

	public void setShippingMethodKey(ShippingMethodKey shippingMethodKey) {
		  wrappedObject.setShippingMethodKey(shippingMethodKey);
	}

	public CustomerKey getCustomerKey() {
		return wrappedObject.getCustomerKey();
	}

	public void setCustomerKey(CustomerKey customerKey) {
		  wrappedObject.setCustomerKey(customerKey);
	}

	public AddressKey getBillToAddressKey() {
		return wrappedObject.getBillToAddressKey();
	}

	public void setBillToAddressKey(AddressKey billToAddressKey) {
		  wrappedObject.setBillToAddressKey(billToAddressKey);
	}

	public AddressKey getShipToAddressKey() {
		return wrappedObject.getShipToAddressKey();
	}

	public void setShipToAddressKey(AddressKey shipToAddressKey) {
		  wrappedObject.setShipToAddressKey(shipToAddressKey);
	}

	public PaymentTermsKey getPaymentTermsKey() {
		return wrappedObject.getPaymentTermsKey();
	}

	public void setPaymentTermsKey(PaymentTermsKey paymentTermsKey) {
		  wrappedObject.setPaymentTermsKey(paymentTermsKey);
	}

	public CurrencyKey getCurrencyKey() {
		return wrappedObject.getCurrencyKey();
	}

	public void setCurrencyKey(CurrencyKey currencyKey) {
		  wrappedObject.setCurrencyKey(currencyKey);
	}

	public CommentKey getCommentKey() {
		return wrappedObject.getCommentKey();
	}

	public void setCommentKey(CommentKey commentKey) {
		  wrappedObject.setCommentKey(commentKey);
	}

	/**
	 * The ShipToAddress_ handler keys address parts of the BusinessAddress returned here.
	 */
	public BusinessAddress getShipToAddress() {
		return wrappedObject.getShipToAddress();
	}

	public void setShipToAddress(BusinessAddress shipToAddress) {
		  wrappedObject.setShipToAddress(shipToAddress);
	}

	/**
	 * Returns the tax container currently on the PurchaseOrder. It is rebuilt from
	 * children("Taxes") only inside wrappedObject().
	 */
	public ArrayOfPurchaseTax getTaxes() {
		return wrappedObject.getTaxes();
	}

	/**
	 * Replaced by the next wrappedObject() call whenever children("Taxes") returns a non-null
	 * list.
	 */
	public void setTaxes(ArrayOfPurchaseTax taxes) {
		  wrappedObject.setTaxes(taxes);
	}

	/**
	 * The freight tax container, rebuilt from children("FreightTaxes") only in wrappedObject().
	 */
	public ArrayOfPurchaseTax getFreightTaxes() {
		return wrappedObject.getFreightTaxes();
	}

	/**
	 * Overwritten by wrappedObject() whenever children("FreightTaxes") returns a non-null list.
	 */
	public void setFreightTaxes(ArrayOfPurchaseTax freightTaxes) {
		  wrappedObject.setFreightTaxes(freightTaxes);
	}

	/**
	 * The miscellaneous tax container, rebuilt from children("MiscellaneousTaxes") only in
	 * wrappedObject().
	 */
	public ArrayOfPurchaseTax getMiscellaneousTaxes() {
		return wrappedObject.getMiscellaneousTaxes();
	}

	/**
	 * Overwritten by wrappedObject() whenever children("MiscellaneousTaxes") returns a non-null
	 * list.
	 */
	public void setMiscellaneousTaxes(ArrayOfPurchaseTax miscellaneousTaxes) {
		  wrappedObject.setMiscellaneousTaxes(miscellaneousTaxes);
	}

	/**
	 * The Terms_ handler keys, including the nested discount amount, percent and date keys,
	 * address parts of this object.
	 */
	public Terms getTerms() {
		return wrappedObject.getTerms();
	}

	public void setTerms(Terms terms) {
		  wrappedObject.setTerms(terms);
	}

	public VendorKey getVendorKey() {
		return wrappedObject.getVendorKey();
	}

	public void setVendorKey(VendorKey vendorKey) {
		  wrappedObject.setVendorKey(vendorKey);
	}

	public MoneyAmount getSubtotal() {
		return wrappedObject.getSubtotal();
	}

	public void setSubtotal(MoneyAmount subtotal) {
		  wrappedObject.setSubtotal(subtotal);
	}

	public MoneyAmount getTradeDiscountAmount() {
		return wrappedObject.getTradeDiscountAmount();
	}

	public void setTradeDiscountAmount(MoneyAmount tradeDiscountAmount) {
		  wrappedObject.setTradeDiscountAmount(tradeDiscountAmount);
	}

	public MoneyAmount getBackoutTaxAmount() {
		return wrappedObject.getBackoutTaxAmount();
	}

	public void setBackoutTaxAmount(MoneyAmount backoutTaxAmount) {
		  wrappedObject.setBackoutTaxAmount(backoutTaxAmount);
	}

	public BuyerKey getBuyerKey() {
		return wrappedObject.getBuyerKey();
	}

	public void setBuyerKey(BuyerKey buyerKey) {
		  wrappedObject.setBuyerKey(buyerKey);
	}

	/**
	 * The Boolean wrapper passes through, so null stays distinct from false.
	 */
	public Boolean getDoesAllowSalesOrderCommitments() {
		return wrappedObject.getDoesAllowSalesOrderCommitments();
	}

	public void setDoesAllowSalesOrderCommitments(Boolean doesAllowSalesOrderCommitments) {
		  wrappedObject.setDoesAllowSalesOrderCommitments(doesAllowSalesOrderCommitments);
	}

	public AddressKey getPurchaseAddressKey() {
		return wrappedObject.getPurchaseAddressKey();
	}

	public void setPurchaseAddressKey(AddressKey purchaseAddressKey) {
		  wrappedObject.setPurchaseAddressKey(purchaseAddressKey);
	}

	public BusinessAddress getPurchaseAddress() {
		return wrappedObject.getPurchaseAddress();
	}

	public void setPurchaseAddress(BusinessAddress purchaseAddress) {
		  wrappedObject.setPurchaseAddress(purchaseAddress);
	}

	public String getConfirmWith() {
		return wrappedObject.getConfirmWith();
	}

	public void setConfirmWith(String confirmWith) {
		  wrappedObject.setConfirmWith(confirmWith);
	}

	/**
	 * Like the other Boolean accessor, this returns null when the PurchaseOrder holds no value.
	 */
	public Boolean getIsOnHold() {
		return wrappedObject.getIsOnHold();
	}

	public void setIsOnHold(Boolean isOnHold) {
		  wrappedObject.setIsOnHold(isOnHold);
	}

	public Date getPromisedDate() {
		Calendar calendar = wrappedObject.getPromisedDate();
		return null == calendar ? null : calendar.getTime();
	}

	public void setPromisedDate(Date promisedDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(promisedDate);

		wrappedObject.setPromisedDate(calendar);
	}

	public Date getPromisedShipDate() {
		Calendar calendar = wrappedObject.getPromisedShipDate();
		return null == calendar ? null : calendar.getTime();
	}

	public void setPromisedShipDate(Date promisedShipDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(promisedShipDate);

		wrappedObject.setPromisedShipDate(calendar);
	}

	public Date getRequestedDate() {
		Calendar calendar = wrappedObject.getRequestedDate();
		return null == calendar ? null : calendar.getTime();
	}

	public void setRequestedDate(Date requestedDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(requestedDate);

		wrappedObject.setRequestedDate(calendar);
	}

	public Date getContractEndDate() {
		Calendar calendar = wrappedObject.getContractEndDate();
		return null == calendar ? null : calendar.getTime();
	}

	public void setContractEndDate(Date contractEndDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(contractEndDate);

		wrappedObject.setContractEndDate(calendar);
	}

	public StatusGroup getStatusGroup() {
		return wrappedObject.getStatusGroup();
	}

	public void setStatusGroup(StatusGroup statusGroup) {
		  wrappedObject.setStatusGroup(statusGroup);
	}

	public Date getRequisitionDate() {
		Calendar calendar = wrappedObject.getRequisitionDate();
		return null == calendar ? null : calendar.getTime();
	}

	public void setRequisitionDate(Date requisitionDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(requisitionDate);

		wrappedObject.setRequisitionDate(calendar);
	}

	public CompanyKey getCompanyKey() {
		return wrappedObject.getCompanyKey();
	}

	public void setCompanyKey(CompanyKey companyKey) {
		  wrappedObject.setCompanyKey(companyKey);
	}

	public MoneyAmount getRemainingSubtotal() {
		return wrappedObject.getRemainingSubtotal();
	}

	public void setRemainingSubtotal(MoneyAmount remainingSubtotal) {
		  wrappedObject.setRemainingSubtotal(remainingSubtotal);
	}

	public MoneyAmount getCanceledSubtotal() {
		return wrappedObject.getCanceledSubtotal();
	}

	public void setCanceledSubtotal(MoneyAmount canceledSubtotal) {
		  wrappedObject.setCanceledSubtotal(canceledSubtotal);
	}

	public Date getLastEditDate() {
		Calendar calendar = wrappedObject.getLastEditDate();
		return null == calendar ? null : calendar.getTime();
	}

	public void setLastEditDate(Date lastEditDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(lastEditDate);

		wrappedObject.setLastEditDate(calendar);
	}

	public Date getLastPrintedDate() {
		Calendar calendar = wrappedObject.getLastPrintedDate();
		return null == calendar ? null : calendar.getTime();
	}

	public void setLastPrintedDate(Date lastPrintedDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(lastPrintedDate);

		wrappedObject.setLastPrintedDate(calendar);
	}

	/**
	 * The Integer wrapper passes through, so null stays distinct from zero.
	 */
	public Integer getTimesPrinted() {
		return wrappedObject.getTimesPrinted();
	}

	public void setTimesPrinted(Integer timesPrinted) {
		  wrappedObject.setTimesPrinted(timesPrinted);
	}

	public Integer getRevisionNumber() {
		return wrappedObject.getRevisionNumber();
	}

	public void setRevisionNumber(Integer revisionNumber) {
		  wrappedObject.setRevisionNumber(revisionNumber);
	}

	public MoneyAmount getBackoutFreightTaxAmount() {
		return wrappedObject.getBackoutFreightTaxAmount();
	}

	public void setBackoutFreightTaxAmount(MoneyAmount backoutFreightTaxAmount) {
		  wrappedObject.setBackoutFreightTaxAmount(backoutFreightTaxAmount);
	}

	public MoneyAmount getBackoutMiscellaneousTaxAmount() {
		return wrappedObject.getBackoutMiscellaneousTaxAmount();
	}

	public void setBackoutMiscellaneousTaxAmount(MoneyAmount backoutMiscellaneousTaxAmount) {
		  wrappedObject.setBackoutMiscellaneousTaxAmount(backoutMiscellaneousTaxAmount);
	}

	public String getContractNumber() {
		return wrappedObject.getContractNumber();
	}

	public void setContractNumber(String contractNumber) {
		  wrappedObject.setContractNumber(contractNumber);
	}

	/**
	 * The Key_Id handler key addresses the Id inside this PurchaseTransactionKey.
	 */
	public PurchaseTransactionKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(PurchaseTransactionKey key) {
		  wrappedObject.setKey(key);
	}

	public PurchaseOrderType getType() {
		return wrappedObject.getType();
	}

	public void setType(PurchaseOrderType type) {
		  wrappedObject.setType(type);
	}

	public String getComment() {
		return wrappedObject.getComment();
	}

	public void setComment(String comment) {
		  wrappedObject.setComment(comment);
	}

	/**
	 * Returns null when the PurchaseOrder holds no Date Calendar.
	 */
	public Date getDate() {
		Calendar calendar = wrappedObject.getDate();
		return null == calendar ? null : calendar.getTime();
	}

	/**
	 * Uses the same Calendar conversion as the other Date setters; a null argument throws
	 * NullPointerException.
	 */
	public void setDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);

		wrappedObject.setDate(calendar);
	}

	public PurchaseOrderStatus getStatus() {
		return wrappedObject.getStatus();
	}

	public void setStatus(PurchaseOrderStatus status) {
		  wrappedObject.setStatus(status);
	}

	public String getVendorName() {
		return wrappedObject.getVendorName();
	}

	public void setVendorName(String vendorName) {
		  wrappedObject.setVendorName(vendorName);
	}

	/**
	 * Extensions have no handler key, so they are reachable only through these typed methods.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList extensions) {
		  wrappedObject.setExtensions(extensions);
	}
}
