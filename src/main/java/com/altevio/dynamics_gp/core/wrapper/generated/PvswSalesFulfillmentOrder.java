/*
 * Wraps a SalesFulfillmentOrder web-service object so that its fields can be read and written by
 * string name, and so that its nested collections can be handled as child wrappers. Both
 * constructors first call a synchronized static init. On its first run, init builds three tables
 * that every instance shares: setters and getters, which map each field name to a handler, and the
 * set of child wrapper classes. The wrapping constructor turns each entry of nine collections into
 * a child wrapper tagged with its collection name. Later, wrappedObject() copies those children
 * back into fresh arrays on the same order object and returns it. The typed getters and setters
 * forward directly to the wrapped order, converting between Calendar and Date for date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesFulfillmentOrderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesTrackingNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfWorkflow;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.CommentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesFulfillmentOrder;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesFulfillmentOrderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerms;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTrackingNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesUserDefined;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingProcessStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WorkflowPriority;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswSalesDistribution;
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
 * Pairs one SalesFulfillmentOrder instance with its own child wrappers, which are managed through
 * the inherited addChild and children calls. The name-to-handler tables and the child class set
 * are static, so every instance reads the same tables. Instance state is only the wrapped order
 * plus whatever children the base class holds for this instance.
 */
public class PvswSalesFulfillmentOrder extends ParentWrapperBase {


	/**
	 * Maps each field name to its write handler and is shared by all instances. init also uses it
	 * as its done flag: once it is non-null, init returns without doing anything, so nothing else
	 * may assign it first. Lookups go by exact, case-sensitive key, and a name that init never put
	 * in yields null from setter().
	 */
	private static Map<String, Setter> setters;
	/**
	 * Maps each field name to its read handler, holding the very same handler objects as setters
	 * under the same keys. Because it is a TreeMap, its keys stay in natural String order.
	 * fieldInfos relies on that order, so its output is sorted by name rather than by the order of
	 * registration.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Holds the wrapper classes this parent accepts as children, compared as Class objects. init
	 * adds nine times, but the three tax collections share PvswSalesDocumentTax and duplicates
	 * collapse in a HashSet, so the set ends with seven distinct members.
	 */
	private static Set<Class> childClasses;
	/**
	 * Holds the web-service order this wrapper reads and writes. Only the constructors assign it.
	 * The typed accessors read and write through it, and wrappedObject() refreshes its collections
	 * and then returns this same instance.
	 */
	private SalesFulfillmentOrder wrappedObject;

	
	/**
	 * Starts from a new, empty SalesFulfillmentOrder and adds no child wrappers. Every collection
	 * name therefore has no children until addChild is called for it.
	 */
	public PvswSalesFulfillmentOrder() {
		// init has to finish before any handler lookup, because setter, getter and fieldInfos read
		// the static maps directly. After the first call it costs only a lock and a null check.
		init();
		wrappedObject = new SalesFulfillmentOrder();
	}
	
	/**
	 * Wraps an existing order and mirrors its nine collections as child wrappers. wo must not be
	 * null: the first wo.getLines() call would throw NullPointerException. The field keeps the
	 * reference wo itself, so later writes through this wrapper's setters land on the caller's
	 * object.
	 */
	public PvswSalesFulfillmentOrder(SalesFulfillmentOrder wo) {
		init();
		wrappedObject = wo;
		// Each collection arrives as a holder object whose inner array may be absent. A null
		// holder, a null array and a zero-length array all leave that collection with no children,
		// and the same three checks repeat for each of the nine collections below. For example, a
		// holder whose array has three lines leads to three addChild calls, in array order.
		ArrayOfSalesFulfillmentOrderLine linesHolder = wo.getLines();
		if (linesHolder != null) {
			SalesFulfillmentOrderLine[] arr = linesHolder.getSalesFulfillmentOrderLine();
			if (arr != null && arr.length > 0 ) { 
				for (SalesFulfillmentOrderLine obj : arr) {
					// Each child receives its collection name and this wrapper as its parent. Keep
					// the string identical to the one wrappedObject() passes to children() and the
					// one childNames() lists, or the collection cannot be rebuilt under the same
					// name.
					addChild(new PvswSalesFulfillmentOrderLine("Lines",this, obj));
				}
			}
		}
		// Payments follow the same holder-then-array checks as lines. Each SalesPayment becomes a
		// PvswSalesPayment child under the name Payments.
		ArrayOfSalesPayment paymentsHolder = wo.getPayments();
		if (paymentsHolder != null) {
			SalesPayment[] arr = paymentsHolder.getSalesPayment();
			if (arr != null && arr.length > 0 ) { 
				for (SalesPayment obj : arr) {
					addChild(new PvswSalesPayment("Payments",this, obj));
				}
			}
		}
		// Distribution entries are wrapped by PvswSalesDistribution, which is imported from the
		// core.wrapper package rather than from this package like the other child wrappers.
		ArrayOfSalesDistribution distributionsHolder = wo.getDistributions();
		if (distributionsHolder != null) {
			SalesDistribution[] arr = distributionsHolder.getSalesDistribution();
			if (arr != null && arr.length > 0 ) { 
				for (SalesDistribution obj : arr) {
					addChild(new PvswSalesDistribution("Distributions",this, obj));
				}
			}
		}
		// Commissions become PvswSalesCommission children. The order-level CommissionAmount and
		// CommissionSaleAmount fields are separate and are not derived from these entries here.
		ArrayOfSalesCommission commissionsHolder = wo.getCommissions();
		if (commissionsHolder != null) {
			SalesCommission[] arr = commissionsHolder.getSalesCommission();
			if (arr != null && arr.length > 0 ) { 
				for (SalesCommission obj : arr) {
					addChild(new PvswSalesCommission("Commissions",this, obj));
				}
			}
		}
		// Process holds become PvswSalesProcessHold children under the name ProcessHolds, skipped
		// entirely when the holder or its array is missing.
		ArrayOfSalesProcessHold processHoldsHolder = wo.getProcessHolds();
		if (processHoldsHolder != null) {
			SalesProcessHold[] arr = processHoldsHolder.getSalesProcessHold();
			if (arr != null && arr.length > 0 ) { 
				for (SalesProcessHold obj : arr) {
					addChild(new PvswSalesProcessHold("ProcessHolds",this, obj));
				}
			}
		}
		// Taxes, FreightTaxes and MiscellaneousTaxes all hold SalesDocumentTax entries wrapped by
		// the same PvswSalesDocumentTax class. Only the name string passed to each child tells the
		// three groups apart, since isChildClass cannot.
		ArrayOfSalesDocumentTax taxesHolder = wo.getTaxes();
		if (taxesHolder != null) {
			SalesDocumentTax[] arr = taxesHolder.getSalesDocumentTax();
			if (arr != null && arr.length > 0 ) { 
				for (SalesDocumentTax obj : arr) {
					addChild(new PvswSalesDocumentTax("Taxes",this, obj));
				}
			}
		}
		// Freight taxes are read from their own holder and tagged FreightTaxes. An entry here is
		// never mixed into the plain Taxes group, because each loop reads only its own holder.
		ArrayOfSalesDocumentTax freightTaxesHolder = wo.getFreightTaxes();
		if (freightTaxesHolder != null) {
			SalesDocumentTax[] arr = freightTaxesHolder.getSalesDocumentTax();
			if (arr != null && arr.length > 0 ) { 
				for (SalesDocumentTax obj : arr) {
					addChild(new PvswSalesDocumentTax("FreightTaxes",this, obj));
				}
			}
		}
		// Miscellaneous taxes are tagged MiscellaneousTaxes, which is the third name for
		// PvswSalesDocumentTax children.
		ArrayOfSalesDocumentTax miscellaneousTaxesHolder = wo.getMiscellaneousTaxes();
		if (miscellaneousTaxesHolder != null) {
			SalesDocumentTax[] arr = miscellaneousTaxesHolder.getSalesDocumentTax();
			if (arr != null && arr.length > 0 ) { 
				for (SalesDocumentTax obj : arr) {
					addChild(new PvswSalesDocumentTax("MiscellaneousTaxes",this, obj));
				}
			}
		}
		// Tracking numbers are the last of the nine mirrored collections. Workflows and Extensions
		// are not turned into children and remain only on the wrapped order.
		ArrayOfSalesTrackingNumber trackingNumbersHolder = wo.getTrackingNumbers();
		if (trackingNumbersHolder != null) {
			SalesTrackingNumber[] arr = trackingNumbersHolder.getSalesTrackingNumber();
			if (arr != null && arr.length > 0 ) { 
				for (SalesTrackingNumber obj : arr) {
					addChild(new PvswSalesTrackingNumber("TrackingNumbers",this, obj));
				}
			}
		}

	}


	/**
	 * Returns the nine collection names in the same order that the constructor and wrappedObject()
	 * process them, as a new list on each call. The null branch is reached only while childClasses
	 * is unset; any constructed instance has already run init, so an instance sees the full list.
	 */
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames = new ArrayList<String>();
		childNames.add("Lines");
		childNames.add("Payments");
		childNames.add("Distributions");
		childNames.add("Commissions");
		childNames.add("ProcessHolds");
		childNames.add("Taxes");
		childNames.add("FreightTaxes");
		childNames.add("MiscellaneousTaxes");
		childNames.add("TrackingNumbers");
		return childNames;
	}

	/**
	 * Looks up the write handler for a key such as CustomerName or ShipToAddress_City. A name that
	 * is not registered, including any collection name like Lines, returns null, so callers must
	 * check the result before use.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Looks up the read handler in the sorted map. Unknown names return null just as in setter(),
	 * because both maps were filled with the same keys.
	 */
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds one FieldInfo per getters entry, pairing each key with the type its handler reports,
	 * and returns a new list each time. Because getters is a TreeMap, the list comes out in sorted
	 * key order: ActualShipDate sorts before AuditTrailCode since c precedes u. Properties with no
	 * key, such as Lines, Workflows and Extensions, never appear.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));
		}
		return fields;
	}

	/**
	 * Tests set membership with Class equality, which is identity, so only the exact registered
	 * classes pass and a subclass of PvswSalesPayment does not. The set is static, so the answer
	 * does not depend on which instance is asked.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	
	/**
	 * Pushes the current child wrappers back into the wrapped order one collection at a time, then
	 * returns that same order object. For each name whose children() result is non-null, it sizes
	 * a fresh array to the list, fills the array by unwrapping each child, and replaces the
	 * collection holder. A null result leaves the existing holder as it was. Calling the method
	 * again rebuilds every array.
	 */
	public Object wrappedObject() {
		// One variable is reused for each collection, so it always holds the result of the most
		// recent children() call before its null check.
		List<ChildWrapper> children = null;
		children = children("Lines");
		if (children != null) {
			// For example, three Lines children give an array of length 3, with i running 0, 1, 2.
			// A non-null but empty list gives a zero-length array, so the order's lines are
			// replaced by an empty holder rather than kept.
			SalesFulfillmentOrderLine[] arr = new SalesFulfillmentOrderLine[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				// The cast expects every child under Lines to unwrap to a
				// SalesFulfillmentOrderLine. A child of another kind stored under this name would
				// throw ClassCastException here and stop the rebuild partway through.
				arr[i] = (SalesFulfillmentOrderLine)child.wrappedObject();
				i++;
			}
			// This replaces any holder set earlier through setLines whenever children("Lines") is
			// non-null. A value set directly therefore lasts only until the next rebuild.
			wrappedObject.setLines (new ArrayOfSalesFulfillmentOrderLine(arr));
		}
		// Payments are rebuilt in the same way. The index i restarts at zero because each block
		// declares its own counter.
		children = children("Payments");
		if (children != null) {
			SalesPayment[] arr = new SalesPayment[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesPayment)child.wrappedObject();
				i++;
			}
			wrappedObject.setPayments (new ArrayOfSalesPayment(arr));
		}
		// Each distribution child is unwrapped to a SalesDistribution, so any child added under
		// this name needs a wrapped object of that type.
		children = children("Distributions");
		if (children != null) {
			SalesDistribution[] arr = new SalesDistribution[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesDistribution)child.wrappedObject();
				i++;
			}
			wrappedObject.setDistributions (new ArrayOfSalesDistribution(arr));
		}
		// Commission children go back into a new ArrayOfSalesCommission in the order the children
		// list returns them.
		children = children("Commissions");
		if (children != null) {
			SalesCommission[] arr = new SalesCommission[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesCommission)child.wrappedObject();
				i++;
			}
			wrappedObject.setCommissions (new ArrayOfSalesCommission(arr));
		}
		// Process holds are rebuilt the same way. A null children result keeps whatever
		// ProcessHolds holder the order already has.
		children = children("ProcessHolds");
		if (children != null) {
			SalesProcessHold[] arr = new SalesProcessHold[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesProcessHold)child.wrappedObject();
				i++;
			}
			wrappedObject.setProcessHolds (new ArrayOfSalesProcessHold(arr));
		}
		// Which of the three tax holders receives a PvswSalesDocumentTax child depends only on the
		// name passed to children(), not on the child's class.
		children = children("Taxes");
		if (children != null) {
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesDocumentTax)child.wrappedObject();
				i++;
			}
			wrappedObject.setTaxes (new ArrayOfSalesDocumentTax(arr));
		}
		// Freight taxes get their own array and holder, separate from the plain Taxes built just
		// above.
		children = children("FreightTaxes");
		if (children != null) {
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesDocumentTax)child.wrappedObject();
				i++;
			}
			wrappedObject.setFreightTaxes (new ArrayOfSalesDocumentTax(arr));
		}
		// Miscellaneous taxes complete the three tax rebuilds, each sized from its own children
		// list.
		children = children("MiscellaneousTaxes");
		if (children != null) {
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesDocumentTax)child.wrappedObject();
				i++;
			}
			wrappedObject.setMiscellaneousTaxes (new ArrayOfSalesDocumentTax(arr));
		}
		// Tracking numbers are the last collection rebuilt. Workflows and Extensions are never
		// touched here.
		children = children("TrackingNumbers");
		if (children != null) {
			SalesTrackingNumber[] arr = new SalesTrackingNumber[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesTrackingNumber)child.wrappedObject();
				i++;
			}
			wrappedObject.setTrackingNumbers (new ArrayOfSalesTrackingNumber(arr));
		}

		// Returns the live wrapped instance. Further calls on this wrapper keep changing the
		// object the caller now holds.
		return wrappedObject;
	}

	/**
	 * Returns a fixed type name that is the same for every instance and independent of the wrapped
	 * data.
	 */
	public String name() {
		return "SalesFulfillmentOrder";
	}
	
	/**
	 * Builds the shared tables once, on first use, and does nothing on later calls. Being static
	 * synchronized, it locks on the class, so concurrent first constructions fill the maps only
	 * once; later callers find setters non-null and return. Keys follow the web-service property
	 * names, with underscores joining nested property names, and every key gets one handler object
	 * that is placed in both maps.
	 */
	@SuppressWarnings("rawtypes")
	private static synchronized void init() {
		// setters is the only value checked. It is assigned after childClasses has been built, so
		// an early return means childClasses is already set as well.
		if (setters != null) {
			return;
		}
		// The tax class is added three times, once per tax collection. The HashSet keeps a single
		// entry, which leaves seven members.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswSalesFulfillmentOrderLine.class);
		childClasses.add(PvswSalesPayment.class);
		childClasses.add(PvswSalesDistribution.class);
		childClasses.add(PvswSalesCommission.class);
		childClasses.add(PvswSalesProcessHold.class);
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesTrackingNumber.class);

		// Only getters is iterated, by fieldInfos, so only it is a sorted map. No key is
		// registered for the collection properties, Workflows or Extensions, which are reached
		// only through typed accessors or, for the nine collections, through child wrappers.
		setters = new HashMap<>();
		getters= new TreeMap<>();

        // Money-style fields expand into three keys, _DecimalDigits, _Value and _Currency, and
        // each key gets its own ComplexFieldHandler. The local variable is reassigned for each
        // key, so only the map entries keep the earlier instances.
        ComplexFieldHandler paymentAmountHandler = null;
    // Each ComplexFieldHandler receives the full key and the SalesFulfillmentOrder class. The
    // simple handlers further down receive only the property name.
    paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("PaymentAmount_DecimalDigits",paymentAmountHandler);
       getters.put("PaymentAmount_DecimalDigits",paymentAmountHandler);
     paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Value",SalesFulfillmentOrder.class);
       setters.put("PaymentAmount_Value",paymentAmountHandler);
       getters.put("PaymentAmount_Value",paymentAmountHandler);
     paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("PaymentAmount_Currency",paymentAmountHandler);
       getters.put("PaymentAmount_Currency",paymentAmountHandler);
        // DepositAmount repeats the three-key money pattern under its own prefix, with a new
        // handler per key.
        ComplexFieldHandler depositAmountHandler = null;
    depositAmountHandler = new ComplexFieldHandler("DepositAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("DepositAmount_DecimalDigits",depositAmountHandler);
       getters.put("DepositAmount_DecimalDigits",depositAmountHandler);
     depositAmountHandler = new ComplexFieldHandler("DepositAmount_Value",SalesFulfillmentOrder.class);
       setters.put("DepositAmount_Value",depositAmountHandler);
       getters.put("DepositAmount_Value",depositAmountHandler);
     depositAmountHandler = new ComplexFieldHandler("DepositAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("DepositAmount_Currency",depositAmountHandler);
       getters.put("DepositAmount_Currency",depositAmountHandler);
        ComplexFieldHandler shippingProcessStatusHandler = null;
    // Single-key complex entries such as ShippingProcessStatus and WorkflowPriority have no
    // underscore, so the key is just the property name, yet they still go through
    // ComplexFieldHandler.
    shippingProcessStatusHandler = new ComplexFieldHandler("ShippingProcessStatus",SalesFulfillmentOrder.class);
       setters.put("ShippingProcessStatus",shippingProcessStatusHandler);
       getters.put("ShippingProcessStatus",shippingProcessStatusHandler);
        ComplexFieldHandler workflowPriorityHandler = null;
    workflowPriorityHandler = new ComplexFieldHandler("WorkflowPriority",SalesFulfillmentOrder.class);
       setters.put("WorkflowPriority",workflowPriorityHandler);
       getters.put("WorkflowPriority",workflowPriorityHandler);
        ComplexFieldHandler termsHandler = null;
    // Terms nests two levels deep. DiscountTakenAmount and DiscountAvailableAmount each yield
    // three money keys, Discount splits into Amount with three keys and Percent with two, and
    // DueDate and DiscountDate are direct leaves. That makes 13 Terms keys in all.
    termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("Terms_DiscountTakenAmount_DecimalDigits",termsHandler);
       getters.put("Terms_DiscountTakenAmount_DecimalDigits",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Value",SalesFulfillmentOrder.class);
       setters.put("Terms_DiscountTakenAmount_Value",termsHandler);
       getters.put("Terms_DiscountTakenAmount_Value",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("Terms_DiscountTakenAmount_Currency",termsHandler);
       getters.put("Terms_DiscountTakenAmount_Currency",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("Terms_Discount_Amount_DecimalDigits",termsHandler);
       getters.put("Terms_Discount_Amount_DecimalDigits",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Value",SalesFulfillmentOrder.class);
       setters.put("Terms_Discount_Amount_Value",termsHandler);
       getters.put("Terms_Discount_Amount_Value",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Currency",SalesFulfillmentOrder.class);
       setters.put("Terms_Discount_Amount_Currency",termsHandler);
       getters.put("Terms_Discount_Amount_Currency",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("Terms_Discount_Percent_DecimalDigits",termsHandler);
       getters.put("Terms_Discount_Percent_DecimalDigits",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_Value",SalesFulfillmentOrder.class);
       setters.put("Terms_Discount_Percent_Value",termsHandler);
       getters.put("Terms_Discount_Percent_Value",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("Terms_DiscountAvailableAmount_DecimalDigits",termsHandler);
       getters.put("Terms_DiscountAvailableAmount_DecimalDigits",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value",SalesFulfillmentOrder.class);
       setters.put("Terms_DiscountAvailableAmount_Value",termsHandler);
       getters.put("Terms_DiscountAvailableAmount_Value",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("Terms_DiscountAvailableAmount_Currency",termsHandler);
       getters.put("Terms_DiscountAvailableAmount_Currency",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_DueDate",SalesFulfillmentOrder.class);
       setters.put("Terms_DueDate",termsHandler);
       getters.put("Terms_DueDate",termsHandler);
     termsHandler = new ComplexFieldHandler("Terms_DiscountDate",SalesFulfillmentOrder.class);
       setters.put("Terms_DiscountDate",termsHandler);
       getters.put("Terms_DiscountDate",termsHandler);
       // DateHandler entries expose dates under the bare property name. The typed accessors
       // further down convert between Date and the Calendar the order stores.
       DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
        setters.put("GeneralLedgerPostingDate",generalLedgerPostingDateHandler);
        getters.put("GeneralLedgerPostingDate",generalLedgerPostingDateHandler);
       DateHandler postedDateHandler = new DateHandler("PostedDate");
        setters.put("PostedDate",postedDateHandler);
        getters.put("PostedDate",postedDateHandler);
        // StringHandler entries, like this one for PostedBy, take only the property name and are
        // registered in both maps under it.
        StringHandler postedByHandler = new StringHandler("PostedBy");
        setters.put("PostedBy",postedByHandler);
        getters.put("PostedBy",postedByHandler);
        // IsDirectDebit is the first of four BooleanHandler entries; IsIntrastatDocument, IsVoided
        // and ShipCompleteOnly follow later.
        BooleanHandler isDirectDebitHandler = new BooleanHandler("IsDirectDebit");
        setters.put("IsDirectDebit",isDirectDebitHandler);
        getters.put("IsDirectDebit",isDirectDebitHandler);
        // FreightAmount, MiscellaneousAmount, TaxAmount and DiscountAmount each follow the
        // three-key money pattern.
        ComplexFieldHandler freightAmountHandler = null;
    freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("FreightAmount_DecimalDigits",freightAmountHandler);
       getters.put("FreightAmount_DecimalDigits",freightAmountHandler);
     freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value",SalesFulfillmentOrder.class);
       setters.put("FreightAmount_Value",freightAmountHandler);
       getters.put("FreightAmount_Value",freightAmountHandler);
     freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("FreightAmount_Currency",freightAmountHandler);
       getters.put("FreightAmount_Currency",freightAmountHandler);
        ComplexFieldHandler miscellaneousAmountHandler = null;
    miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("MiscellaneousAmount_DecimalDigits",miscellaneousAmountHandler);
       getters.put("MiscellaneousAmount_DecimalDigits",miscellaneousAmountHandler);
     miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value",SalesFulfillmentOrder.class);
       setters.put("MiscellaneousAmount_Value",miscellaneousAmountHandler);
       getters.put("MiscellaneousAmount_Value",miscellaneousAmountHandler);
     miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("MiscellaneousAmount_Currency",miscellaneousAmountHandler);
       getters.put("MiscellaneousAmount_Currency",miscellaneousAmountHandler);
        ComplexFieldHandler taxAmountHandler = null;
    taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("TaxAmount_DecimalDigits",taxAmountHandler);
       getters.put("TaxAmount_DecimalDigits",taxAmountHandler);
     taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value",SalesFulfillmentOrder.class);
       setters.put("TaxAmount_Value",taxAmountHandler);
       getters.put("TaxAmount_Value",taxAmountHandler);
     taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("TaxAmount_Currency",taxAmountHandler);
       getters.put("TaxAmount_Currency",taxAmountHandler);
        ComplexFieldHandler tradeDiscountHandler = null;
    // TradeDiscount has three keys for its Amount branch and two for Percent, which carries
    // DecimalDigits and Value but no Currency. It is the only top-level field with both branches.
    tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("TradeDiscount_Amount_DecimalDigits",tradeDiscountHandler);
       getters.put("TradeDiscount_Amount_DecimalDigits",tradeDiscountHandler);
     tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Value",SalesFulfillmentOrder.class);
       setters.put("TradeDiscount_Amount_Value",tradeDiscountHandler);
       getters.put("TradeDiscount_Amount_Value",tradeDiscountHandler);
     tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Currency",SalesFulfillmentOrder.class);
       setters.put("TradeDiscount_Amount_Currency",tradeDiscountHandler);
       getters.put("TradeDiscount_Amount_Currency",tradeDiscountHandler);
     tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("TradeDiscount_Percent_DecimalDigits",tradeDiscountHandler);
       getters.put("TradeDiscount_Percent_DecimalDigits",tradeDiscountHandler);
     tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_Value",SalesFulfillmentOrder.class);
       setters.put("TradeDiscount_Percent_Value",tradeDiscountHandler);
       getters.put("TradeDiscount_Percent_Value",tradeDiscountHandler);
        ComplexFieldHandler discountAmountHandler = null;
    discountAmountHandler = new ComplexFieldHandler("DiscountAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("DiscountAmount_DecimalDigits",discountAmountHandler);
       getters.put("DiscountAmount_DecimalDigits",discountAmountHandler);
     discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Value",SalesFulfillmentOrder.class);
       setters.put("DiscountAmount_Value",discountAmountHandler);
       getters.put("DiscountAmount_Value",discountAmountHandler);
     discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("DiscountAmount_Currency",discountAmountHandler);
       getters.put("DiscountAmount_Currency",discountAmountHandler);
        // CustomerName, CustomerPONumber and UPSZone are plain strings, each under a key equal to
        // its property name.
        StringHandler customerNameHandler = new StringHandler("CustomerName");
        setters.put("CustomerName",customerNameHandler);
        getters.put("CustomerName",customerNameHandler);
        StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
        setters.put("CustomerPONumber",customerPONumberHandler);
        getters.put("CustomerPONumber",customerPONumberHandler);
        StringHandler uPSZoneHandler = new StringHandler("UPSZone");
        setters.put("UPSZone",uPSZoneHandler);
        getters.put("UPSZone",uPSZoneHandler);
        // MasterNumber is one of only two IntegerHandler fields; the other is IntegrationSource.
        IntegerHandler masterNumberHandler = new IntegerHandler("MasterNumber");
        setters.put("MasterNumber",masterNumberHandler);
        getters.put("MasterNumber",masterNumberHandler);
        StringHandler referenceHandler = new StringHandler("Reference");
        setters.put("Reference",referenceHandler);
        getters.put("Reference",referenceHandler);
        // CommissionAmount registers the three money keys even though commission entries also
        // exist as child wrappers. The two are independent here.
        ComplexFieldHandler commissionAmountHandler = null;
    commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("CommissionAmount_DecimalDigits",commissionAmountHandler);
       getters.put("CommissionAmount_DecimalDigits",commissionAmountHandler);
     commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value",SalesFulfillmentOrder.class);
       setters.put("CommissionAmount_Value",commissionAmountHandler);
       getters.put("CommissionAmount_Value",commissionAmountHandler);
     commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("CommissionAmount_Currency",commissionAmountHandler);
       getters.put("CommissionAmount_Currency",commissionAmountHandler);
       // ExchangeRate is the only field held by a BigDecimalHandler, kept apart from the
       // MoneyAmount triples.
       BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
        setters.put("ExchangeRate",exchangeRateHandler);
        getters.put("ExchangeRate",exchangeRateHandler);
       // ExchangeDate and RequestedShipDate are dates under their bare names.
       DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
        setters.put("ExchangeDate",exchangeDateHandler);
        getters.put("ExchangeDate",exchangeDateHandler);
       DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
        setters.put("RequestedShipDate",requestedShipDateHandler);
        getters.put("RequestedShipDate",requestedShipDateHandler);
        // The two tax-exempt numbers and the tax registration number are plain strings with
        // distinct keys.
        StringHandler taxExemptNumber1Handler = new StringHandler("TaxExemptNumber1");
        setters.put("TaxExemptNumber1",taxExemptNumber1Handler);
        getters.put("TaxExemptNumber1",taxExemptNumber1Handler);
        StringHandler taxExemptNumber2Handler = new StringHandler("TaxExemptNumber2");
        setters.put("TaxExemptNumber2",taxExemptNumber2Handler);
        getters.put("TaxExemptNumber2",taxExemptNumber2Handler);
        StringHandler taxRegistrationNumberHandler = new StringHandler("TaxRegistrationNumber");
        setters.put("TaxRegistrationNumber",taxRegistrationNumberHandler);
        getters.put("TaxRegistrationNumber",taxRegistrationNumberHandler);
        ComplexFieldHandler freightTaxBasisHandler = null;
    // FreightTaxBasis and MiscellaneousTaxBasis are single-key complex entries with no nested
    // path.
    freightTaxBasisHandler = new ComplexFieldHandler("FreightTaxBasis",SalesFulfillmentOrder.class);
       setters.put("FreightTaxBasis",freightTaxBasisHandler);
       getters.put("FreightTaxBasis",freightTaxBasisHandler);
        ComplexFieldHandler miscellaneousTaxBasisHandler = null;
    miscellaneousTaxBasisHandler = new ComplexFieldHandler("MiscellaneousTaxBasis",SalesFulfillmentOrder.class);
       setters.put("MiscellaneousTaxBasis",miscellaneousTaxBasisHandler);
       getters.put("MiscellaneousTaxBasis",miscellaneousTaxBasisHandler);
        ComplexFieldHandler freightTaxAmountHandler = null;
    // Freight and miscellaneous tax amounts each add the usual three money keys.
    freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("FreightTaxAmount_DecimalDigits",freightTaxAmountHandler);
       getters.put("FreightTaxAmount_DecimalDigits",freightTaxAmountHandler);
     freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Value",SalesFulfillmentOrder.class);
       setters.put("FreightTaxAmount_Value",freightTaxAmountHandler);
       getters.put("FreightTaxAmount_Value",freightTaxAmountHandler);
     freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("FreightTaxAmount_Currency",freightTaxAmountHandler);
       getters.put("FreightTaxAmount_Currency",freightTaxAmountHandler);
        ComplexFieldHandler miscellaneousTaxAmountHandler = null;
    miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("MiscellaneousTaxAmount_DecimalDigits",miscellaneousTaxAmountHandler);
       getters.put("MiscellaneousTaxAmount_DecimalDigits",miscellaneousTaxAmountHandler);
     miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value",SalesFulfillmentOrder.class);
       setters.put("MiscellaneousTaxAmount_Value",miscellaneousTaxAmountHandler);
       getters.put("MiscellaneousTaxAmount_Value",miscellaneousTaxAmountHandler);
     miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("MiscellaneousTaxAmount_Currency",miscellaneousTaxAmountHandler);
       getters.put("MiscellaneousTaxAmount_Currency",miscellaneousTaxAmountHandler);
        // Note is a plain string field.
        StringHandler noteHandler = new StringHandler("Note");
        setters.put("Note",noteHandler);
        getters.put("Note",noteHandler);
        ComplexFieldHandler transactionStateHandler = null;
    // TransactionState is a single-key complex entry.
    transactionStateHandler = new ComplexFieldHandler("TransactionState",SalesFulfillmentOrder.class);
       setters.put("TransactionState",transactionStateHandler);
       getters.put("TransactionState",transactionStateHandler);
        ComplexFieldHandler taxScheduleKeyHandler = null;
    // Keys that hold one identifier register a single _Id key. The tax, freight tax and
    // miscellaneous tax schedule keys share the TaxScheduleKey type but get separate keys.
    taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id",SalesFulfillmentOrder.class);
       setters.put("TaxScheduleKey_Id",taxScheduleKeyHandler);
       getters.put("TaxScheduleKey_Id",taxScheduleKeyHandler);
        ComplexFieldHandler freightTaxScheduleKeyHandler = null;
    freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id",SalesFulfillmentOrder.class);
       setters.put("FreightTaxScheduleKey_Id",freightTaxScheduleKeyHandler);
       getters.put("FreightTaxScheduleKey_Id",freightTaxScheduleKeyHandler);
        ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
    miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id",SalesFulfillmentOrder.class);
       setters.put("MiscellaneousTaxScheduleKey_Id",miscellaneousTaxScheduleKeyHandler);
       getters.put("MiscellaneousTaxScheduleKey_Id",miscellaneousTaxScheduleKeyHandler);
        ComplexFieldHandler lineTotalAmountHandler = null;
    // LineTotalAmount and TotalAmount are ordinary money triples. Nothing in init links them to
    // the lines or taxes.
    lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("LineTotalAmount_DecimalDigits",lineTotalAmountHandler);
       getters.put("LineTotalAmount_DecimalDigits",lineTotalAmountHandler);
     lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Value",SalesFulfillmentOrder.class);
       setters.put("LineTotalAmount_Value",lineTotalAmountHandler);
       getters.put("LineTotalAmount_Value",lineTotalAmountHandler);
     lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("LineTotalAmount_Currency",lineTotalAmountHandler);
       getters.put("LineTotalAmount_Currency",lineTotalAmountHandler);
        ComplexFieldHandler totalAmountHandler = null;
    totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("TotalAmount_DecimalDigits",totalAmountHandler);
       getters.put("TotalAmount_DecimalDigits",totalAmountHandler);
     totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value",SalesFulfillmentOrder.class);
       setters.put("TotalAmount_Value",totalAmountHandler);
       getters.put("TotalAmount_Value",totalAmountHandler);
     totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("TotalAmount_Currency",totalAmountHandler);
       getters.put("TotalAmount_Currency",totalAmountHandler);
        // CreatedBy, CreatedDate and ModifiedDate are simple string and date entries.
        StringHandler createdByHandler = new StringHandler("CreatedBy");
        setters.put("CreatedBy",createdByHandler);
        getters.put("CreatedBy",createdByHandler);
       DateHandler createdDateHandler = new DateHandler("CreatedDate");
        setters.put("CreatedDate",createdDateHandler);
        getters.put("CreatedDate",createdDateHandler);
       DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
        setters.put("ModifiedDate",modifiedDateHandler);
        getters.put("ModifiedDate",modifiedDateHandler);
        ComplexFieldHandler commissionBasedOnHandler = null;
    // CommissionBasedOn is a single-key complex entry, followed by the CommissionSaleAmount money
    // triple.
    commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn",SalesFulfillmentOrder.class);
       setters.put("CommissionBasedOn",commissionBasedOnHandler);
       getters.put("CommissionBasedOn",commissionBasedOnHandler);
        ComplexFieldHandler commissionSaleAmountHandler = null;
    commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_DecimalDigits",SalesFulfillmentOrder.class);
       setters.put("CommissionSaleAmount_DecimalDigits",commissionSaleAmountHandler);
       getters.put("CommissionSaleAmount_DecimalDigits",commissionSaleAmountHandler);
     commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Value",SalesFulfillmentOrder.class);
       setters.put("CommissionSaleAmount_Value",commissionSaleAmountHandler);
       getters.put("CommissionSaleAmount_Value",commissionSaleAmountHandler);
     commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Currency",SalesFulfillmentOrder.class);
       setters.put("CommissionSaleAmount_Currency",commissionSaleAmountHandler);
       getters.put("CommissionSaleAmount_Currency",commissionSaleAmountHandler);
       // ActualShipDate, FulfillDate and QuoteDate are three more dates under their bare names.
       DateHandler actualShipDateHandler = new DateHandler("ActualShipDate");
        setters.put("ActualShipDate",actualShipDateHandler);
        getters.put("ActualShipDate",actualShipDateHandler);
       DateHandler fulfillDateHandler = new DateHandler("FulfillDate");
        setters.put("FulfillDate",fulfillDateHandler);
        getters.put("FulfillDate",fulfillDateHandler);
       DateHandler quoteDateHandler = new DateHandler("QuoteDate");
        setters.put("QuoteDate",quoteDateHandler);
        getters.put("QuoteDate",quoteDateHandler);
        // AuditTrailCode is a plain string, followed by the three remaining Boolean flags.
        StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
        setters.put("AuditTrailCode",auditTrailCodeHandler);
        getters.put("AuditTrailCode",auditTrailCodeHandler);
        BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
        setters.put("IsIntrastatDocument",isIntrastatDocumentHandler);
        getters.put("IsIntrastatDocument",isIntrastatDocumentHandler);
        BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
        setters.put("IsVoided",isVoidedHandler);
        getters.put("IsVoided",isVoidedHandler);
        BooleanHandler shipCompleteOnlyHandler = new BooleanHandler("ShipCompleteOnly");
        setters.put("ShipCompleteOnly",shipCompleteOnlyHandler);
        getters.put("ShipCompleteOnly",shipCompleteOnlyHandler);
        // FrontOfficeIntegrationId and IntegrationId are strings, and IntegrationSource between
        // them is an integer.
        StringHandler frontOfficeIntegrationIdHandler = new StringHandler("FrontOfficeIntegrationId");
        setters.put("FrontOfficeIntegrationId",frontOfficeIntegrationIdHandler);
        getters.put("FrontOfficeIntegrationId",frontOfficeIntegrationIdHandler);
        IntegerHandler integrationSourceHandler = new IntegerHandler("IntegrationSource");
        setters.put("IntegrationSource",integrationSourceHandler);
        getters.put("IntegrationSource",integrationSourceHandler);
        StringHandler integrationIdHandler = new StringHandler("IntegrationId");
        setters.put("IntegrationId",integrationIdHandler);
        getters.put("IntegrationId",integrationIdHandler);
       // InvoiceDate, BackorderDate and ReturnDate are further DateHandler entries.
       DateHandler invoiceDateHandler = new DateHandler("InvoiceDate");
        setters.put("InvoiceDate",invoiceDateHandler);
        getters.put("InvoiceDate",invoiceDateHandler);
       DateHandler backorderDateHandler = new DateHandler("BackorderDate");
        setters.put("BackorderDate",backorderDateHandler);
        getters.put("BackorderDate",backorderDateHandler);
       DateHandler returnDateHandler = new DateHandler("ReturnDate");
        setters.put("ReturnDate",returnDateHandler);
        getters.put("ReturnDate",returnDateHandler);
        ComplexFieldHandler documentTypeKeyHandler = null;
    // DocumentTypeKey carries both an Id and a Type leaf, so it gets two keys.
    documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Id",SalesFulfillmentOrder.class);
       setters.put("DocumentTypeKey_Id",documentTypeKeyHandler);
       getters.put("DocumentTypeKey_Id",documentTypeKeyHandler);
     documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Type",SalesFulfillmentOrder.class);
       setters.put("DocumentTypeKey_Type",documentTypeKeyHandler);
       getters.put("DocumentTypeKey_Type",documentTypeKeyHandler);
        ComplexFieldHandler shippingMethodKeyHandler = null;
    // ShippingMethodKey, WarehouseKey, CustomerKey, SalesTerritoryKey and SalespersonKey each
    // expose only their Id.
    shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id",SalesFulfillmentOrder.class);
       setters.put("ShippingMethodKey_Id",shippingMethodKeyHandler);
       getters.put("ShippingMethodKey_Id",shippingMethodKeyHandler);
        ComplexFieldHandler warehouseKeyHandler = null;
    warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id",SalesFulfillmentOrder.class);
       setters.put("WarehouseKey_Id",warehouseKeyHandler);
       getters.put("WarehouseKey_Id",warehouseKeyHandler);
        ComplexFieldHandler customerKeyHandler = null;
    customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id",SalesFulfillmentOrder.class);
       setters.put("CustomerKey_Id",customerKeyHandler);
       getters.put("CustomerKey_Id",customerKeyHandler);
        ComplexFieldHandler salesTerritoryKeyHandler = null;
    salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id",SalesFulfillmentOrder.class);
       setters.put("SalesTerritoryKey_Id",salesTerritoryKeyHandler);
       getters.put("SalesTerritoryKey_Id",salesTerritoryKeyHandler);
        ComplexFieldHandler salespersonKeyHandler = null;
    salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id",SalesFulfillmentOrder.class);
       setters.put("SalespersonKey_Id",salespersonKeyHandler);
       getters.put("SalespersonKey_Id",salespersonKeyHandler);
        ComplexFieldHandler batchKeyHandler = null;
    // BatchKey has three leaves, CreatedDateTime, Id and Source, each with its own handler.
    batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime",SalesFulfillmentOrder.class);
       setters.put("BatchKey_CreatedDateTime",batchKeyHandler);
       getters.put("BatchKey_CreatedDateTime",batchKeyHandler);
     batchKeyHandler = new ComplexFieldHandler("BatchKey_Id",SalesFulfillmentOrder.class);
       setters.put("BatchKey_Id",batchKeyHandler);
       getters.put("BatchKey_Id",batchKeyHandler);
     batchKeyHandler = new ComplexFieldHandler("BatchKey_Source",SalesFulfillmentOrder.class);
       setters.put("BatchKey_Source",batchKeyHandler);
       getters.put("BatchKey_Source",batchKeyHandler);
        ComplexFieldHandler billToAddressKeyHandler = null;
    // Address keys nest a customer key, so this path goes two levels deep, as in
    // BillToAddressKey_CustomerKey_Id, plus BillToAddressKey_Id for the address itself.
    // ShipToAddressKey has the same shape.
    billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_CustomerKey_Id",SalesFulfillmentOrder.class);
       setters.put("BillToAddressKey_CustomerKey_Id",billToAddressKeyHandler);
       getters.put("BillToAddressKey_CustomerKey_Id",billToAddressKeyHandler);
     billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_Id",SalesFulfillmentOrder.class);
       setters.put("BillToAddressKey_Id",billToAddressKeyHandler);
       getters.put("BillToAddressKey_Id",billToAddressKeyHandler);
        ComplexFieldHandler shipToAddressKeyHandler = null;
    shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id",SalesFulfillmentOrder.class);
       setters.put("ShipToAddressKey_CustomerKey_Id",shipToAddressKeyHandler);
       getters.put("ShipToAddressKey_CustomerKey_Id",shipToAddressKeyHandler);
     shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id",SalesFulfillmentOrder.class);
       setters.put("ShipToAddressKey_Id",shipToAddressKeyHandler);
       getters.put("ShipToAddressKey_Id",shipToAddressKeyHandler);
        ComplexFieldHandler paymentTermsKeyHandler = null;
    // PaymentTermsKey, CommentKey and PriceLevelKey expose an Id, while CurrencyKey exposes
    // ISOCode instead.
    paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id",SalesFulfillmentOrder.class);
       setters.put("PaymentTermsKey_Id",paymentTermsKeyHandler);
       getters.put("PaymentTermsKey_Id",paymentTermsKeyHandler);
        ComplexFieldHandler currencyKeyHandler = null;
    currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode",SalesFulfillmentOrder.class);
       setters.put("CurrencyKey_ISOCode",currencyKeyHandler);
       getters.put("CurrencyKey_ISOCode",currencyKeyHandler);
        ComplexFieldHandler commentKeyHandler = null;
    commentKeyHandler = new ComplexFieldHandler("CommentKey_Id",SalesFulfillmentOrder.class);
       setters.put("CommentKey_Id",commentKeyHandler);
       getters.put("CommentKey_Id",commentKeyHandler);
        ComplexFieldHandler priceLevelKeyHandler = null;
    priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id",SalesFulfillmentOrder.class);
       setters.put("PriceLevelKey_Id",priceLevelKeyHandler);
       getters.put("PriceLevelKey_Id",priceLevelKeyHandler);
        ComplexFieldHandler shipToAddressHandler = null;
    // ShipToAddress is the largest group, with 22 keys. They are the contact person, name, country
    // code key and country, three phones and a fax each split into CountryCode, Value and
    // Extension, three address lines, and city, postal code and state.
    shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_ContactPerson",shipToAddressHandler);
       getters.put("ShipToAddress_ContactPerson",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Name",shipToAddressHandler);
       getters.put("ShipToAddress_Name",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_CountryRegionCodeKey_Id",shipToAddressHandler);
       getters.put("ShipToAddress_CountryRegionCodeKey_Id",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_CountryRegion",shipToAddressHandler);
       getters.put("ShipToAddress_CountryRegion",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone1_CountryCode",shipToAddressHandler);
       getters.put("ShipToAddress_Phone1_CountryCode",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone1_Value",shipToAddressHandler);
       getters.put("ShipToAddress_Phone1_Value",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone1_Extension",shipToAddressHandler);
       getters.put("ShipToAddress_Phone1_Extension",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone2_CountryCode",shipToAddressHandler);
       getters.put("ShipToAddress_Phone2_CountryCode",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone2_Value",shipToAddressHandler);
       getters.put("ShipToAddress_Phone2_Value",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone2_Extension",shipToAddressHandler);
       getters.put("ShipToAddress_Phone2_Extension",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone3_CountryCode",shipToAddressHandler);
       getters.put("ShipToAddress_Phone3_CountryCode",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone3_Value",shipToAddressHandler);
       getters.put("ShipToAddress_Phone3_Value",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Phone3_Extension",shipToAddressHandler);
       getters.put("ShipToAddress_Phone3_Extension",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Fax_CountryCode",shipToAddressHandler);
       getters.put("ShipToAddress_Fax_CountryCode",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Fax_Value",shipToAddressHandler);
       getters.put("ShipToAddress_Fax_Value",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Fax_Extension",shipToAddressHandler);
       getters.put("ShipToAddress_Fax_Extension",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Line1",shipToAddressHandler);
       getters.put("ShipToAddress_Line1",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Line2",shipToAddressHandler);
       getters.put("ShipToAddress_Line2",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_Line3",shipToAddressHandler);
       getters.put("ShipToAddress_Line3",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_City",shipToAddressHandler);
       getters.put("ShipToAddress_City",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_PostalCode",shipToAddressHandler);
       getters.put("ShipToAddress_PostalCode",shipToAddressHandler);
     shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State",SalesFulfillmentOrder.class);
       setters.put("ShipToAddress_State",shipToAddressHandler);
       getters.put("ShipToAddress_State",shipToAddressHandler);
        ComplexFieldHandler userDefinedHandler = null;
    // UserDefined spreads into ten keys: two dates, three list values and five texts, numbered
    // from 01.
    userDefinedHandler = new ComplexFieldHandler("UserDefined_Date01",SalesFulfillmentOrder.class);
       setters.put("UserDefined_Date01",userDefinedHandler);
       getters.put("UserDefined_Date01",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_Date02",SalesFulfillmentOrder.class);
       setters.put("UserDefined_Date02",userDefinedHandler);
       getters.put("UserDefined_Date02",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_List01",SalesFulfillmentOrder.class);
       setters.put("UserDefined_List01",userDefinedHandler);
       getters.put("UserDefined_List01",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_List02",SalesFulfillmentOrder.class);
       setters.put("UserDefined_List02",userDefinedHandler);
       getters.put("UserDefined_List02",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_List03",SalesFulfillmentOrder.class);
       setters.put("UserDefined_List03",userDefinedHandler);
       getters.put("UserDefined_List03",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_Text01",SalesFulfillmentOrder.class);
       setters.put("UserDefined_Text01",userDefinedHandler);
       getters.put("UserDefined_Text01",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_Text02",SalesFulfillmentOrder.class);
       setters.put("UserDefined_Text02",userDefinedHandler);
       getters.put("UserDefined_Text02",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_Text03",SalesFulfillmentOrder.class);
       setters.put("UserDefined_Text03",userDefinedHandler);
       getters.put("UserDefined_Text03",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_Text04",SalesFulfillmentOrder.class);
       setters.put("UserDefined_Text04",userDefinedHandler);
       getters.put("UserDefined_Text04",userDefinedHandler);
     userDefinedHandler = new ComplexFieldHandler("UserDefined_Text05",SalesFulfillmentOrder.class);
       setters.put("UserDefined_Text05",userDefinedHandler);
       getters.put("UserDefined_Text05",userDefinedHandler);
        ComplexFieldHandler keyHandler = null;
    // Key_Id and Type come from the document key and the document type. They are plain entries
    // like any other key, and nothing in the maps marks them as identifying fields.
    keyHandler = new ComplexFieldHandler("Key_Id",SalesFulfillmentOrder.class);
       setters.put("Key_Id",keyHandler);
       getters.put("Key_Id",keyHandler);
        ComplexFieldHandler typeHandler = null;
    typeHandler = new ComplexFieldHandler("Type",SalesFulfillmentOrder.class);
       setters.put("Type",typeHandler);
       getters.put("Type",typeHandler);
        // Comment and Date close the table. Date is a DateHandler under the bare name Date.
        StringHandler commentHandler = new StringHandler("Comment");
        setters.put("Comment",commentHandler);
        getters.put("Comment",commentHandler);
       DateHandler dateHandler = new DateHandler("Date");
        setters.put("Date",dateHandler);
        getters.put("Date",dateHandler);

	}

          /**
           * The typed accessors forward to the wrapped order with no conversion or checks, so a
           * null value goes straight to the order's own setter.
           */
          public MoneyAmount getPaymentAmount() {
        	    return this.wrappedObject.getPaymentAmount();
        	  }

        	  public void setPaymentAmount(MoneyAmount value) {
        	    this.wrappedObject.setPaymentAmount(value);
        	  }

          public MoneyAmount getDepositAmount() {
        	    return this.wrappedObject.getDepositAmount();
        	  }

        	  public void setDepositAmount(MoneyAmount value) {
        	    this.wrappedObject.setDepositAmount(value);
        	  }

          /**
           * ShippingProcessStatus is read and written as the order's own type, matching its single
           * key in init.
           */
          public ShippingProcessStatus getShippingProcessStatus() {
        	    return this.wrappedObject.getShippingProcessStatus();
        	  }

        	  public void setShippingProcessStatus(ShippingProcessStatus value) {
        	    this.wrappedObject.setShippingProcessStatus(value);
        	  }

          /**
           * WorkflowPriority is likewise passed through unchanged.
           */
          public WorkflowPriority getWorkflowPriority() {
        	    return this.wrappedObject.getWorkflowPriority();
        	  }

        	  public void setWorkflowPriority(WorkflowPriority value) {
        	    this.wrappedObject.setWorkflowPriority(value);
        	  }

          /**
           * getLines reads the holder stored on the order. That holder reflects the child wrappers
           * only after wrappedObject() has copied them back, so children added since then are not
           * yet in it.
           */
          public ArrayOfSalesFulfillmentOrderLine getLines() {
        	    return this.wrappedObject.getLines();
        	  }

        	  /**
        	   * Setting a holder here creates no child wrappers, and wrappedObject() replaces it
        	   * whenever children("Lines") is non-null. The same holds for every collection that
        	   * method rebuilds.
        	   */
        	  public void setLines(ArrayOfSalesFulfillmentOrderLine value) {
        	    this.wrappedObject.setLines(value);
        	  }

          /**
           * The payments holder, like the lines holder, can lag behind the Payments children until
           * wrappedObject() runs.
           */
          public ArrayOfSalesPayment getPayments() {
        	    return this.wrappedObject.getPayments();
        	  }

        	  public void setPayments(ArrayOfSalesPayment value) {
        	    this.wrappedObject.setPayments(value);
        	  }

          /**
           * Workflows are neither mirrored as children nor rebuilt by wrappedObject(), so a holder
           * set here stays on the order as given.
           */
          public ArrayOfWorkflow getWorkflows() {
        	    return this.wrappedObject.getWorkflows();
        	  }

        	  public void setWorkflows(ArrayOfWorkflow value) {
        	    this.wrappedObject.setWorkflows(value);
        	  }

          /**
           * Terms is the object whose nested values the Terms_ keys in init name. These accessors
           * move the whole object at once.
           */
          public SalesTerms getTerms() {
        	    return this.wrappedObject.getTerms();
        	  }

        	  public void setTerms(SalesTerms value) {
        	    this.wrappedObject.setTerms(value);
        	  }

          /**
           * Converts the stored Calendar to a Date by its instant. An unset date comes back as
           * null rather than throwing, and every date getter here follows this pattern.
           */
          public Date getGeneralLedgerPostingDate() {
              Calendar c = this.wrappedObject.getGeneralLedgerPostingDate();
              return c == null ? null : c.getTime();
          }

          /**
           * Wraps the Date in a new Calendar from Calendar.getInstance(), which uses the JVM
           * default time zone and locale. A null dt throws NullPointerException inside setTime, so
           * this setter cannot clear the date. Every date setter here works the same way.
           */
          public void setGeneralLedgerPostingDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setGeneralLedgerPostingDate(c);
          }

          /**
           * The instant survives a round trip through the setter and getter. Only the zone
           * recorded on the stored Calendar is the default one.
           */
          public Date getPostedDate() {
              Calendar c = this.wrappedObject.getPostedDate();
              return c == null ? null : c.getTime();
          }

          public void setPostedDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setPostedDate(c);
          }

          /**
           * PostedBy is a plain string passed through as is.
           */
          public String getPostedBy() {
        	    return this.wrappedObject.getPostedBy();
        	  }

        	  public void setPostedBy(String value) {
        	    this.wrappedObject.setPostedBy(value);
        	  }

          /**
           * Boolean flags pass through unchanged as Boolean objects.
           */
          public Boolean getIsDirectDebit() {
        	    return this.wrappedObject.getIsDirectDebit();
        	  }

        	  public void setIsDirectDebit(Boolean value) {
        	    this.wrappedObject.setIsDirectDebit(value);
        	  }

          /**
           * Distributions are rebuilt from their children in wrappedObject(), so a holder set here
           * lasts only until the next rebuild that finds a non-null children list.
           */
          public ArrayOfSalesDistribution getDistributions() {
        	    return this.wrappedObject.getDistributions();
        	  }

        	  public void setDistributions(ArrayOfSalesDistribution value) {
        	    this.wrappedObject.setDistributions(value);
        	  }

          /**
           * FreightAmount is handled as a whole MoneyAmount here, whereas init exposes its three
           * parts as separate keys.
           */
          public MoneyAmount getFreightAmount() {
        	    return this.wrappedObject.getFreightAmount();
        	  }

        	  public void setFreightAmount(MoneyAmount value) {
        	    this.wrappedObject.setFreightAmount(value);
        	  }

          public MoneyAmount getMiscellaneousAmount() {
        	    return this.wrappedObject.getMiscellaneousAmount();
        	  }

        	  public void setMiscellaneousAmount(MoneyAmount value) {
        	    this.wrappedObject.setMiscellaneousAmount(value);
        	  }

          public MoneyAmount getTaxAmount() {
        	    return this.wrappedObject.getTaxAmount();
        	  }

        	  public void setTaxAmount(MoneyAmount value) {
        	    this.wrappedObject.setTaxAmount(value);
        	  }

          /**
           * TradeDiscount moves as one MoneyPercentChoice, matching the Amount and Percent keys
           * registered in init.
           */
          public MoneyPercentChoice getTradeDiscount() {
        	    return this.wrappedObject.getTradeDiscount();
        	  }

        	  public void setTradeDiscount(MoneyPercentChoice value) {
        	    this.wrappedObject.setTradeDiscount(value);
        	  }

          public MoneyAmount getDiscountAmount() {
        	    return this.wrappedObject.getDiscountAmount();
        	  }

        	  public void setDiscountAmount(MoneyAmount value) {
        	    this.wrappedObject.setDiscountAmount(value);
        	  }

          public String getCustomerName() {
        	    return this.wrappedObject.getCustomerName();
        	  }

        	  public void setCustomerName(String value) {
        	    this.wrappedObject.setCustomerName(value);
        	  }

          public String getCustomerPONumber() {
        	    return this.wrappedObject.getCustomerPONumber();
        	  }

        	  public void setCustomerPONumber(String value) {
        	    this.wrappedObject.setCustomerPONumber(value);
        	  }

          public String getUPSZone() {
        	    return this.wrappedObject.getUPSZone();
        	  }

        	  public void setUPSZone(String value) {
        	    this.wrappedObject.setUPSZone(value);
        	  }

          /**
           * MasterNumber passes through as an Integer with no range check.
           */
          public Integer getMasterNumber() {
        	    return this.wrappedObject.getMasterNumber();
        	  }

        	  public void setMasterNumber(Integer value) {
        	    this.wrappedObject.setMasterNumber(value);
        	  }

          public String getReference() {
        	    return this.wrappedObject.getReference();
        	  }

        	  public void setReference(String value) {
        	    this.wrappedObject.setReference(value);
        	  }

          /**
           * CommissionAmount is stored as given and is not derived from the Commissions children
           * here.
           */
          public MoneyAmount getCommissionAmount() {
        	    return this.wrappedObject.getCommissionAmount();
        	  }

        	  public void setCommissionAmount(MoneyAmount value) {
        	    this.wrappedObject.setCommissionAmount(value);
        	  }

          /**
           * The exchange rate passes through as a BigDecimal with no scaling or rounding in this
           * class.
           */
          public BigDecimal getExchangeRate() {
        	    return this.wrappedObject.getExchangeRate();
        	  }

        	  public void setExchangeRate(BigDecimal value) {
        	    this.wrappedObject.setExchangeRate(value);
        	  }

          /**
           * Same Calendar-to-Date conversion as the other date getters, returning null when the
           * order has no exchange date.
           */
          public Date getExchangeDate() {
              Calendar c = this.wrappedObject.getExchangeDate();
              return c == null ? null : c.getTime();
          }

          public void setExchangeDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setExchangeDate(c);
          }

          /**
           * Requested ship date uses the same null-safe read and the same default-zone write.
           */
          public Date getRequestedShipDate() {
              Calendar c = this.wrappedObject.getRequestedShipDate();
              return c == null ? null : c.getTime();
          }

          public void setRequestedShipDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setRequestedShipDate(c);
          }

          public String getTaxExemptNumber1() {
        	    return this.wrappedObject.getTaxExemptNumber1();
        	  }

        	  public void setTaxExemptNumber1(String value) {
        	    this.wrappedObject.setTaxExemptNumber1(value);
        	  }

          public String getTaxExemptNumber2() {
        	    return this.wrappedObject.getTaxExemptNumber2();
        	  }

        	  public void setTaxExemptNumber2(String value) {
        	    this.wrappedObject.setTaxExemptNumber2(value);
        	  }

          public String getTaxRegistrationNumber() {
        	    return this.wrappedObject.getTaxRegistrationNumber();
        	  }

        	  public void setTaxRegistrationNumber(String value) {
        	    this.wrappedObject.setTaxRegistrationNumber(value);
        	  }

          /**
           * The freight and miscellaneous tax bases are passed through unchanged.
           */
          public SalesTaxBasis getFreightTaxBasis() {
        	    return this.wrappedObject.getFreightTaxBasis();
        	  }

        	  public void setFreightTaxBasis(SalesTaxBasis value) {
        	    this.wrappedObject.setFreightTaxBasis(value);
        	  }

          public SalesTaxBasis getMiscellaneousTaxBasis() {
        	    return this.wrappedObject.getMiscellaneousTaxBasis();
        	  }

        	  public void setMiscellaneousTaxBasis(SalesTaxBasis value) {
        	    this.wrappedObject.setMiscellaneousTaxBasis(value);
        	  }

          /**
           * The freight tax amount is stored as given and is not summed from the FreightTaxes
           * children here.
           */
          public MoneyAmount getFreightTaxAmount() {
        	    return this.wrappedObject.getFreightTaxAmount();
        	  }

        	  public void setFreightTaxAmount(MoneyAmount value) {
        	    this.wrappedObject.setFreightTaxAmount(value);
        	  }

          public MoneyAmount getMiscellaneousTaxAmount() {
        	    return this.wrappedObject.getMiscellaneousTaxAmount();
        	  }

        	  public void setMiscellaneousTaxAmount(MoneyAmount value) {
        	    this.wrappedObject.setMiscellaneousTaxAmount(value);
        	  }

          public String getNote() {
        	    return this.wrappedObject.getNote();
        	  }

        	  public void setNote(String value) {
        	    this.wrappedObject.setNote(value);
        	  }

          public SalesTransactionState getTransactionState() {
        	    return this.wrappedObject.getTransactionState();
        	  }

        	  public void setTransactionState(SalesTransactionState value) {
        	    this.wrappedObject.setTransactionState(value);
        	  }

          /**
           * The three tax schedule keys share one type, and each pairs with its own _Id key in
           * init.
           */
          public TaxScheduleKey getTaxScheduleKey() {
        	    return this.wrappedObject.getTaxScheduleKey();
        	  }

        	  public void setTaxScheduleKey(TaxScheduleKey value) {
        	    this.wrappedObject.setTaxScheduleKey(value);
        	  }

          public TaxScheduleKey getFreightTaxScheduleKey() {
        	    return this.wrappedObject.getFreightTaxScheduleKey();
        	  }

        	  public void setFreightTaxScheduleKey(TaxScheduleKey value) {
        	    this.wrappedObject.setFreightTaxScheduleKey(value);
        	  }

          public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        	    return this.wrappedObject.getMiscellaneousTaxScheduleKey();
        	  }

        	  public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
        	    this.wrappedObject.setMiscellaneousTaxScheduleKey(value);
        	  }

          /**
           * LineTotalAmount and TotalAmount are stored as given; nothing here recomputes them from
           * the lines or taxes.
           */
          public MoneyAmount getLineTotalAmount() {
        	    return this.wrappedObject.getLineTotalAmount();
        	  }

        	  public void setLineTotalAmount(MoneyAmount value) {
        	    this.wrappedObject.setLineTotalAmount(value);
        	  }

          public MoneyAmount getTotalAmount() {
        	    return this.wrappedObject.getTotalAmount();
        	  }

        	  public void setTotalAmount(MoneyAmount value) {
        	    this.wrappedObject.setTotalAmount(value);
        	  }

          public String getCreatedBy() {
        	    return this.wrappedObject.getCreatedBy();
        	  }

        	  public void setCreatedBy(String value) {
        	    this.wrappedObject.setCreatedBy(value);
        	  }

          /**
           * Created and modified dates use the same Calendar round trip as the other date fields.
           */
          public Date getCreatedDate() {
              Calendar c = this.wrappedObject.getCreatedDate();
              return c == null ? null : c.getTime();
          }

          public void setCreatedDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setCreatedDate(c);
          }

          public Date getModifiedDate() {
              Calendar c = this.wrappedObject.getModifiedDate();
              return c == null ? null : c.getTime();
          }

          public void setModifiedDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setModifiedDate(c);
          }

          public CommissionBasedOn getCommissionBasedOn() {
        	    return this.wrappedObject.getCommissionBasedOn();
        	  }

        	  public void setCommissionBasedOn(CommissionBasedOn value) {
        	    this.wrappedObject.setCommissionBasedOn(value);
        	  }

          /**
           * CommissionSaleAmount is an independent money value, separate from CommissionAmount.
           */
          public MoneyAmount getCommissionSaleAmount() {
        	    return this.wrappedObject.getCommissionSaleAmount();
        	  }

        	  public void setCommissionSaleAmount(MoneyAmount value) {
        	    this.wrappedObject.setCommissionSaleAmount(value);
        	  }

          /**
           * The ship, fulfill, quote, invoice, backorder and return dates below all share the
           * null-safe getter and the default-zone setter.
           */
          public Date getActualShipDate() {
              Calendar c = this.wrappedObject.getActualShipDate();
              return c == null ? null : c.getTime();
          }

          public void setActualShipDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setActualShipDate(c);
          }

          public Date getFulfillDate() {
              Calendar c = this.wrappedObject.getFulfillDate();
              return c == null ? null : c.getTime();
          }

          public void setFulfillDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setFulfillDate(c);
          }

          public Date getQuoteDate() {
              Calendar c = this.wrappedObject.getQuoteDate();
              return c == null ? null : c.getTime();
          }

          public void setQuoteDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setQuoteDate(c);
          }

          /**
           * AuditTrailCode is a plain string.
           */
          public String getAuditTrailCode() {
        	    return this.wrappedObject.getAuditTrailCode();
        	  }

        	  public void setAuditTrailCode(String value) {
        	    this.wrappedObject.setAuditTrailCode(value);
        	  }

          public Boolean getIsIntrastatDocument() {
        	    return this.wrappedObject.getIsIntrastatDocument();
        	  }

        	  public void setIsIntrastatDocument(Boolean value) {
        	    this.wrappedObject.setIsIntrastatDocument(value);
        	  }

          public Boolean getIsVoided() {
        	    return this.wrappedObject.getIsVoided();
        	  }

        	  public void setIsVoided(Boolean value) {
        	    this.wrappedObject.setIsVoided(value);
        	  }

          public Boolean getShipCompleteOnly() {
        	    return this.wrappedObject.getShipCompleteOnly();
        	  }

        	  public void setShipCompleteOnly(Boolean value) {
        	    this.wrappedObject.setShipCompleteOnly(value);
        	  }

          public String getFrontOfficeIntegrationId() {
        	    return this.wrappedObject.getFrontOfficeIntegrationId();
        	  }

        	  public void setFrontOfficeIntegrationId(String value) {
        	    this.wrappedObject.setFrontOfficeIntegrationId(value);
        	  }

          /**
           * IntegrationSource is an Integer passed through unchanged.
           */
          public Integer getIntegrationSource() {
        	    return this.wrappedObject.getIntegrationSource();
        	  }

        	  public void setIntegrationSource(Integer value) {
        	    this.wrappedObject.setIntegrationSource(value);
        	  }

          public String getIntegrationId() {
        	    return this.wrappedObject.getIntegrationId();
        	  }

        	  public void setIntegrationId(String value) {
        	    this.wrappedObject.setIntegrationId(value);
        	  }

          public Date getInvoiceDate() {
              Calendar c = this.wrappedObject.getInvoiceDate();
              return c == null ? null : c.getTime();
          }

          public void setInvoiceDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setInvoiceDate(c);
          }

          public Date getBackorderDate() {
              Calendar c = this.wrappedObject.getBackorderDate();
              return c == null ? null : c.getTime();
          }

          public void setBackorderDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setBackorderDate(c);
          }

          public Date getReturnDate() {
              Calendar c = this.wrappedObject.getReturnDate();
              return c == null ? null : c.getTime();
          }

          public void setReturnDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setReturnDate(c);
          }

          /**
           * Key accessors move whole key objects, while init exposes only their leaf identifiers
           * as keys.
           */
          public SalesDocumentTypeKey getDocumentTypeKey() {
        	    return this.wrappedObject.getDocumentTypeKey();
        	  }

        	  public void setDocumentTypeKey(SalesDocumentTypeKey value) {
        	    this.wrappedObject.setDocumentTypeKey(value);
        	  }

          public ShippingMethodKey getShippingMethodKey() {
        	    return this.wrappedObject.getShippingMethodKey();
        	  }

        	  public void setShippingMethodKey(ShippingMethodKey value) {
        	    this.wrappedObject.setShippingMethodKey(value);
        	  }

          public WarehouseKey getWarehouseKey() {
        	    return this.wrappedObject.getWarehouseKey();
        	  }

        	  public void setWarehouseKey(WarehouseKey value) {
        	    this.wrappedObject.setWarehouseKey(value);
        	  }

          public CustomerKey getCustomerKey() {
        	    return this.wrappedObject.getCustomerKey();
        	  }

        	  public void setCustomerKey(CustomerKey value) {
        	    this.wrappedObject.setCustomerKey(value);
        	  }

          public SalesTerritoryKey getSalesTerritoryKey() {
        	    return this.wrappedObject.getSalesTerritoryKey();
        	  }

        	  public void setSalesTerritoryKey(SalesTerritoryKey value) {
        	    this.wrappedObject.setSalesTerritoryKey(value);
        	  }

          public SalespersonKey getSalespersonKey() {
        	    return this.wrappedObject.getSalespersonKey();
        	  }

        	  public void setSalespersonKey(SalespersonKey value) {
        	    this.wrappedObject.setSalespersonKey(value);
        	  }

          public BatchKey getBatchKey() {
        	    return this.wrappedObject.getBatchKey();
        	  }

        	  public void setBatchKey(BatchKey value) {
        	    this.wrappedObject.setBatchKey(value);
        	  }

          /**
           * Bill-to and ship-to address keys share the CustomerAddressKey type and differ only in
           * which property of the order they set.
           */
          public CustomerAddressKey getBillToAddressKey() {
        	    return this.wrappedObject.getBillToAddressKey();
        	  }

        	  public void setBillToAddressKey(CustomerAddressKey value) {
        	    this.wrappedObject.setBillToAddressKey(value);
        	  }

          public CustomerAddressKey getShipToAddressKey() {
        	    return this.wrappedObject.getShipToAddressKey();
        	  }

        	  public void setShipToAddressKey(CustomerAddressKey value) {
        	    this.wrappedObject.setShipToAddressKey(value);
        	  }

          public PaymentTermsKey getPaymentTermsKey() {
        	    return this.wrappedObject.getPaymentTermsKey();
        	  }

        	  public void setPaymentTermsKey(PaymentTermsKey value) {
        	    this.wrappedObject.setPaymentTermsKey(value);
        	  }

          /**
           * CurrencyKey is exposed in init by its ISOCode leaf rather than by an Id.
           */
          public CurrencyKey getCurrencyKey() {
        	    return this.wrappedObject.getCurrencyKey();
        	  }

        	  public void setCurrencyKey(CurrencyKey value) {
        	    this.wrappedObject.setCurrencyKey(value);
        	  }

          public CommentKey getCommentKey() {
        	    return this.wrappedObject.getCommentKey();
        	  }

        	  public void setCommentKey(CommentKey value) {
        	    this.wrappedObject.setCommentKey(value);
        	  }

          public PriceLevelKey getPriceLevelKey() {
        	    return this.wrappedObject.getPriceLevelKey();
        	  }

        	  public void setPriceLevelKey(PriceLevelKey value) {
        	    this.wrappedObject.setPriceLevelKey(value);
        	  }

          /**
           * ShipToAddress is the BusinessAddress whose 22 leaf keys are registered in init.
           */
          public BusinessAddress getShipToAddress() {
        	    return this.wrappedObject.getShipToAddress();
        	  }

        	  public void setShipToAddress(BusinessAddress value) {
        	    this.wrappedObject.setShipToAddress(value);
        	  }

          /**
           * UserDefined is the holder of the ten UserDefined_ keys.
           */
          public SalesUserDefined getUserDefined() {
        	    return this.wrappedObject.getUserDefined();
        	  }

        	  public void setUserDefined(SalesUserDefined value) {
        	    this.wrappedObject.setUserDefined(value);
        	  }

          /**
           * Commissions, ProcessHolds, the three tax lists and TrackingNumbers all follow the
           * lines rule: wrappedObject() overwrites the holder whenever that collection's children
           * list is non-null.
           */
          public ArrayOfSalesCommission getCommissions() {
        	    return this.wrappedObject.getCommissions();
        	  }

        	  public void setCommissions(ArrayOfSalesCommission value) {
        	    this.wrappedObject.setCommissions(value);
        	  }

          public ArrayOfSalesProcessHold getProcessHolds() {
        	    return this.wrappedObject.getProcessHolds();
        	  }

        	  public void setProcessHolds(ArrayOfSalesProcessHold value) {
        	    this.wrappedObject.setProcessHolds(value);
        	  }

          /**
           * The three tax accessors use the same holder type, so swapping Taxes and FreightTaxes
           * would compile and silently move entries between groups.
           */
          public ArrayOfSalesDocumentTax getTaxes() {
        	    return this.wrappedObject.getTaxes();
        	  }

        	  public void setTaxes(ArrayOfSalesDocumentTax value) {
        	    this.wrappedObject.setTaxes(value);
        	  }

          public ArrayOfSalesDocumentTax getFreightTaxes() {
        	    return this.wrappedObject.getFreightTaxes();
        	  }

        	  public void setFreightTaxes(ArrayOfSalesDocumentTax value) {
        	    this.wrappedObject.setFreightTaxes(value);
        	  }

          public ArrayOfSalesDocumentTax getMiscellaneousTaxes() {
        	    return this.wrappedObject.getMiscellaneousTaxes();
        	  }

        	  public void setMiscellaneousTaxes(ArrayOfSalesDocumentTax value) {
        	    this.wrappedObject.setMiscellaneousTaxes(value);
        	  }

          public ArrayOfSalesTrackingNumber getTrackingNumbers() {
        	    return this.wrappedObject.getTrackingNumbers();
        	  }

        	  public void setTrackingNumbers(ArrayOfSalesTrackingNumber value) {
        	    this.wrappedObject.setTrackingNumbers(value);
        	  }

          /**
           * This is the order's SalesDocumentKey; init exposes only its Id, as Key_Id.
           */
          public SalesDocumentKey getKey() {
        	    return this.wrappedObject.getKey();
        	  }

        	  public void setKey(SalesDocumentKey value) {
        	    this.wrappedObject.setKey(value);
        	  }

          /**
           * Type is exposed in init under the bare key Type.
           */
          public SalesDocumentType getType() {
        	    return this.wrappedObject.getType();
        	  }

        	  public void setType(SalesDocumentType value) {
        	    this.wrappedObject.setType(value);
        	  }

          public String getComment() {
        	    return this.wrappedObject.getComment();
        	  }

        	  public void setComment(String value) {
        	    this.wrappedObject.setComment(value);
        	  }

          /**
           * The order's Date field uses the same null-safe read and default-zone write as every
           * other date accessor.
           */
          public Date getDate() {
              Calendar c = this.wrappedObject.getDate();
              return c == null ? null : c.getTime();
          }

          public void setDate(Date dt) {
              Calendar c = Calendar.getInstance();
              c.setTime(dt);
              this.wrappedObject.setDate(c);
          }

          /**
           * Extensions are passed through only; neither init nor wrappedObject() touches them.
           */
          public ExtensionList getExtensions() {
        	    return this.wrappedObject.getExtensions();
        	  }

        	  public void setExtensions(ExtensionList value) {
        	    this.wrappedObject.setExtensions(value);
        	  }

    
}
