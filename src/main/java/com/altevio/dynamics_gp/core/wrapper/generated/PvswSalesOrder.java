/*
 * Wraps a SalesOrder web-service object so that its fields can be read and written by string name,
 * and so that its nested collections are handled as child wrappers. A pair of static maps, built
 * once and shared by every instance, ties each field name to a handler object that is registered
 * both as the Setter and as the Getter. The protected setter and getter hooks expose those maps to
 * ParentWrapperBase. Building from an existing order turns each line, payment, commission, hold,
 * tax and tracking-number element into a child wrapper. wrappedObject writes the current children
 * back into the order's arrays before returning it, and the typed accessors pass straight through
 * to that same order.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesOrderLine;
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
import com.microsoft.schemas.dynamics.gp._2006._01.Frequency;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesOrder;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesOrderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTrackingNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesUserDefined;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingProcessStatus;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Workflow;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * Extends ParentWrapperBase, which supplies addChild and children. This subclass provides the
 * name-to-handler lookups, the list of child names, the accepted child classes, and the step that
 * turns the children back into arrays on the order.
 */
public class PvswSalesOrder extends ParentWrapperBase {

	/**
	 * Static, so one map serves all instances. It is a HashMap, so it has no order. It stays null
	 * until the first call to init, and init uses that null as its "not yet built" flag.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Holds the same handler objects under the same keys as setters, but as a TreeMap. Its entries
	 * therefore come back sorted by field name, which is the order fieldInfos reports them in.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * A raw Class set that isChildClass consults. It is filled by init alongside the two maps, so
	 * it is only non-null after the first construction.
	 */
	private static Set<Class> childClasses;
	/**
	 * The single order this wrapper reads and mutates. Every typed accessor and the rebuild in
	 * wrappedObject() act on this one instance in place.
	 */
	private SalesOrder wrappedObject;

	/**
	 * Builds a wrapper around a new, empty SalesOrder with no child wrappers. init runs first, so
	 * the static maps exist before any field lookup can reach setter or getter.
	 */
	public PvswSalesOrder() {
		init();
		wrappedObject = new SalesOrder();
	}

	/**
	 * Stores the caller's SalesOrder reference as-is, so writes through this wrapper change that
	 * same object. A null argument fails with a NullPointerException at the first getLines call,
	 * after init has already run.
	 */
	public PvswSalesOrder(SalesOrder salesOrder) {
		init();
		wrappedObject = salesOrder;

		// Add the children
		ArrayOfSalesOrderLine lines = salesOrder.getLines();
		// A missing collection wrapper (null) means the order carries no lines, so no child is
		// added and the Lines slot stays empty.
		if(lines != null) {
			SalesOrderLine[] arr = lines.getSalesOrderLine();
			// Both a null inner array and a zero-length array add nothing. For example, an order
			// holding two lines adds exactly two PvswSalesOrderLine children, in array order.
			if(arr != null && arr.length > 0) {
				for(SalesOrderLine obj : arr) {
					// Each child gets the collection name and this wrapper as parent. The name is
					// the same string that wrappedObject() later passes to children() to collect
					// them again, so the two must stay in step.
					addChild(new PvswSalesOrderLine("Lines", this, obj));
				}
			}
		}
		// Payments follow the same null, empty and per-element rules as lines, with each element
		// wrapped as a PvswSalesPayment under the name Payments.
		ArrayOfSalesPayment payments = salesOrder.getPayments();
		if(payments != null) {
			SalesPayment[] arr = payments.getSalesPayment();
			if(arr != null && arr.length > 0) {
				for(SalesPayment obj : arr) {
					// With one payment and two lines, the order now has three children, grouped
					// under two names.
					addChild(new PvswSalesPayment("Payments", this, obj));
				}
			}
		}
		// Commissions are wrapped as PvswSalesCommission children under the name Commissions,
		// after the lines and payments.
		ArrayOfSalesCommission commissions = salesOrder.getCommissions();
		if(commissions != null) {
			SalesCommission[] arr = commissions.getSalesCommission();
			if(arr != null && arr.length > 0) {
				for(SalesCommission obj : arr) {
					addChild(new PvswSalesCommission("Commissions", this, obj));
				}
			}
		}
		// Process holds become PvswSalesProcessHold children named ProcessHolds, again skipped
		// when the wrapper or its array is null or empty.
		ArrayOfSalesProcessHold processHolds = salesOrder.getProcessHolds();
		if(processHolds != null) {
			SalesProcessHold[] arr = processHolds.getSalesProcessHold();
			if(arr != null && arr.length > 0) {
				for(SalesProcessHold obj : arr) {
					addChild(new PvswSalesProcessHold("ProcessHolds", this, obj));
				}
			}
		}
		// Three separate collections (Taxes, FreightTaxes and MiscellaneousTaxes) all hold
		// SalesDocumentTax elements and are wrapped by the same PvswSalesDocumentTax class. Only
		// the name string passed here tells their children apart.
		ArrayOfSalesDocumentTax taxes = salesOrder.getTaxes();
		if(taxes != null) {
			SalesDocumentTax[] arr = taxes.getSalesDocumentTax();
			if(arr != null && arr.length > 0) {
				for(SalesDocumentTax obj : arr) {
					// Registered under Taxes, so wrappedObject() writes these back through
					// setTaxes rather than either of the other tax setters.
					addChild(new PvswSalesDocumentTax("Taxes", this, obj));
				}
			}
		}
		// Freight taxes come from getFreightTaxes and are kept apart from the general taxes only
		// by the FreightTaxes name.
		ArrayOfSalesDocumentTax freightTaxes = salesOrder.getFreightTaxes();
		if(freightTaxes != null) {
			SalesDocumentTax[] arr = freightTaxes.getSalesDocumentTax();
			if(arr != null && arr.length > 0) {
				for(SalesDocumentTax obj : arr) {
					// A freight tax element placed here returns to the order through
					// setFreightTaxes when wrappedObject() runs.
					addChild(new PvswSalesDocumentTax("FreightTaxes", this, obj));
				}
			}
		}
		// Miscellaneous taxes form the third SalesDocumentTax collection, named
		// MiscellaneousTaxes.
		ArrayOfSalesDocumentTax miscellaneousTaxes = salesOrder.getMiscellaneousTaxes();
		if(miscellaneousTaxes != null) {
			SalesDocumentTax[] arr = miscellaneousTaxes.getSalesDocumentTax();
			if(arr != null && arr.length > 0) {
				for(SalesDocumentTax obj : arr) {
					// These children go back through setMiscellaneousTaxes, so using the wrong
					// name string would move a tax into a different array on rebuild.
					addChild(new PvswSalesDocumentTax("MiscellaneousTaxes", this, obj));
				}
			}
		}
		// Tracking numbers are the last collection read. They are wrapped as
		// PvswSalesTrackingNumber children named TrackingNumbers.
		ArrayOfSalesTrackingNumber trackingNumbers = salesOrder.getTrackingNumbers();
		if(trackingNumbers != null) {
			SalesTrackingNumber[] arr = trackingNumbers.getSalesTrackingNumber();
			if(arr != null && arr.length > 0) {
				for(SalesTrackingNumber obj : arr) {
					// This is the last child group added. The constructor does not read the
					// order's workflows, so no child is created for them here.
					addChild(new PvswSalesTrackingNumber("TrackingNumbers", this, obj));
				}
			}
		}
	}

	/**
	 * Returns the eight collection names used by the constructor, in the same order the
	 * constructor adds them.
	 */
	public List<String> childNames() {
		// This returns null only while init has not yet built childClasses. Both constructors call
		// init before doing anything else.
		if(childClasses == null) {
			return null;
		}

		// A new list is built on each call, so a caller may change it without affecting later
		// calls or other instances.
		List<String> childNames = new ArrayList<String>();

		// Add children
		childNames.add("Lines");
		childNames.add("Payments");
		childNames.add("Commissions");
		childNames.add("ProcessHolds");
		childNames.add("Taxes");
		childNames.add("FreightTaxes");
		childNames.add("MiscellaneousTaxes");
		childNames.add("TrackingNumbers");
		return childNames;
	}

	/**
	 * Resolves a field name to its static handler. Map.get yields null for any name not registered
	 * in init, such as Lines or Extensions.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Lists every registered field, with its name and the type reported by its handler, in the
	 * TreeMap's ascending key order.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();

		// Walks the TreeMap in String order. For example, ActualShipDate comes before
		// AuditTrailCode, and BackorderDate comes before BatchKey_CreatedDateTime, because 'c'
		// sorts before 't'.
		Iterator<Entry<String, Getter>> iterator = getters.entrySet().iterator();
		while(iterator.hasNext()) {
			Entry<String, Getter> entry = iterator.next();

			String name = entry.getKey();
			Getter g = entry.getValue();

			// Each entry becomes one FieldInfo. Its type is whatever the handler reports through
			// returnType, not a type worked out here.
			fields.add(new FieldInfo(name, g.returnType()));
		}

		return fields;
	}

	/**
	 * Tests for exact class membership: Class.equals is identity, so a subclass of
	 * PvswSalesOrderLine would not match. Duplicate registrations in init leave a single entry per
	 * class.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Pushes the current child wrappers back into the order's collection fields and returns that
	 * same order object. It does this group by group, in a fixed order.
	 */
	public Object wrappedObject() {
		// children and i are reused by every block below. i is reset to zero before each fill loop
		// so that each array starts at index zero.
		List<ChildWrapper> children = null;
		int i = 0;

		// Asks the base class for the children stored under Lines. When it returns null, the
		// order's existing lines are left untouched.
		children = children("Lines");
		if(children != null) {
			// The array is sized to the child count and filled in list order. With three line
			// children, indexes 0, 1 and 2 receive their wrapped SalesOrderLine objects.
			SalesOrderLine[] arr = new SalesOrderLine[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				// Each child must wrap a SalesOrderLine. A child of another kind stored under
				// Lines would make this cast throw ClassCastException.
				arr[i] = (SalesOrderLine)c.wrappedObject();
				++i;
			}
			// Replaces the whole lines collection with a new ArrayOfSalesOrderLine. Anything set
			// earlier through setLines is overwritten whenever children returns a list. A non-null
			// but empty list yields a zero-length array.
			wrappedObject.setLines(new ArrayOfSalesOrderLine(arr));
		}
		// Payments are rebuilt the same way, with each child cast to SalesPayment.
		children = children("Payments");
		if(children != null) {
			SalesPayment[] arr = new SalesPayment[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				arr[i] = (SalesPayment)c.wrappedObject();
				++i;
			}
			// Installs a new ArrayOfSalesPayment in place of any payments the order held before.
			wrappedObject.setPayments(new ArrayOfSalesPayment(arr));
		}
		// The constructor registers no child under Workflows. This block therefore changes the
		// workflows only when children returns a non-null list for that name.
		children = children("Workflows");
		if(children != null) {
			Workflow[] arr = new Workflow[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				arr[i] = (Workflow)c.wrappedObject();
				++i;
			}
			// When it runs, this replaces the order's workflow collection with one built from the
			// Workflow children, in list order.
			wrappedObject.setWorkflows(new ArrayOfWorkflow(arr));
		}
		// Commission children are cast to SalesCommission and collected in list order.
		children = children("Commissions");
		if(children != null) {
			SalesCommission[] arr = new SalesCommission[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				arr[i] = (SalesCommission)c.wrappedObject();
				++i;
			}
			// Overwrites the order's commissions with the rebuilt array.
			wrappedObject.setCommissions(new ArrayOfSalesCommission(arr));
		}
		// Process-hold children become a SalesProcessHold array sized to their count.
		children = children("ProcessHolds");
		if(children != null) {
			SalesProcessHold[] arr = new SalesProcessHold[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				arr[i] = (SalesProcessHold)c.wrappedObject();
				++i;
			}
			// Replaces the order's process holds with the rebuilt collection.
			wrappedObject.setProcessHolds(new ArrayOfSalesProcessHold(arr));
		}
		// The three tax blocks share an element type but read different child names and call
		// different setters. This keeps general, freight and miscellaneous taxes in their own
		// arrays.
		children = children("Taxes");
		if(children != null) {
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				arr[i] = (SalesDocumentTax)c.wrappedObject();
				++i;
			}
			// Writes the Taxes children only into the taxes field.
			wrappedObject.setTaxes(new ArrayOfSalesDocumentTax(arr));
		}
		// Freight-tax children are collected under their own name, which matches the constructor.
		children = children("FreightTaxes");
		if(children != null) {
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				arr[i] = (SalesDocumentTax)c.wrappedObject();
				++i;
			}
			// Writes the FreightTaxes children only into the freight-taxes field.
			wrappedObject.setFreightTaxes(new ArrayOfSalesDocumentTax(arr));
		}
		// Miscellaneous-tax children are collected under the third tax name.
		children = children("MiscellaneousTaxes");
		if(children != null) {
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				arr[i] = (SalesDocumentTax)c.wrappedObject();
				++i;
			}
			// Writes the MiscellaneousTaxes children into their own field.
			wrappedObject.setMiscellaneousTaxes(new ArrayOfSalesDocumentTax(arr));
		}
		// Tracking-number children are cast to SalesTrackingNumber and rebuilt last.
		children = children("TrackingNumbers");
		if(children != null) {
			SalesTrackingNumber[] arr = new SalesTrackingNumber[children.size()];
			i = 0;
			for(ChildWrapper c : children) {
				arr[i] = (SalesTrackingNumber)c.wrappedObject();
				++i;
			}
			// Replaces the order's tracking numbers with the rebuilt array.
			wrappedObject.setTrackingNumbers(new ArrayOfSalesTrackingNumber(arr));
		}
		// Returns the same SalesOrder held in wrappedObject, not a copy. Repeated calls rebuild
		// its arrays again from the current children.
		return wrappedObject;
	}

	/**
	 * A fixed name for this wrapper type, returned unchanged for every instance.
	 */
	public String name() {
		return "SalesOrder";
	}

	/**
	 * Builds the shared child set and both handler maps on the first call only. Being static
	 * synchronized, concurrent first constructions are serialized, and any later caller sees
	 * setters already set and returns at once.
	 */
	private static synchronized void init() {
		// setters doubles as the "already built" flag. A second init call returns here, leaving
		// the existing maps and handlers in place.
		if(setters != null) {
			return;
		}

		// Initialize child system
		childClasses = new HashSet<Class>();
		// Each class added here is one isChildClass will accept. The set is built before the
		// handler maps.
		childClasses.add(PvswSalesOrderLine.class);
		childClasses.add(PvswSalesPayment.class);
		childClasses.add(PvswSalesCommission.class);
		childClasses.add(PvswSalesProcessHold.class);
		// PvswSalesDocumentTax is added three times, once for each tax collection. Because this is
		// a HashSet, it holds one entry for it, so the set ends with six distinct classes.
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesDocumentTax.class);
		// The tracking-number wrapper is the last child class accepted.
		childClasses.add(PvswSalesTrackingNumber.class);

		// Create setter and getter maps
		setters = new HashMap<String, Setter>();
		// A TreeMap keeps getters sorted by key. HashMap gives setters fast lookup without
		// ordering.
		getters = new TreeMap<String, Getter>();	// Alphabetical

		// PaymentAmount
		ComplexFieldHandler PaymentAmount_DecimalDigits_Handler = null;
		// A ComplexFieldHandler receives the full underscore-joined name together with
		// SalesOrder.class. The same object is then stored under that key in both maps.
		PaymentAmount_DecimalDigits_Handler = new ComplexFieldHandler("PaymentAmount_DecimalDigits", SalesOrder.class);
		setters.put("PaymentAmount_DecimalDigits", PaymentAmount_DecimalDigits_Handler);
		getters.put("PaymentAmount_DecimalDigits", PaymentAmount_DecimalDigits_Handler);
		// The variable is reused for the next key, but each key gets a new handler. The earlier
		// map entries keep their own objects, so PaymentAmount_DecimalDigits and
		// PaymentAmount_Value are served by different handlers.
		PaymentAmount_DecimalDigits_Handler = new ComplexFieldHandler("PaymentAmount_Value", SalesOrder.class);
		setters.put("PaymentAmount_Value", PaymentAmount_DecimalDigits_Handler);
		getters.put("PaymentAmount_Value", PaymentAmount_DecimalDigits_Handler);
		// The third part of the payment amount, the currency, gets its own key and handler.
		PaymentAmount_DecimalDigits_Handler = new ComplexFieldHandler("PaymentAmount_Currency", SalesOrder.class);
		setters.put("PaymentAmount_Currency", PaymentAmount_DecimalDigits_Handler);
		getters.put("PaymentAmount_Currency", PaymentAmount_DecimalDigits_Handler);

		// DepositAmount
		ComplexFieldHandler DepositAmount_DecimalDigits_Handler = null;
		// Deposit amount follows the same three-key DecimalDigits, Value and Currency pattern as
		// the payment amount.
		DepositAmount_DecimalDigits_Handler = new ComplexFieldHandler("DepositAmount_DecimalDigits", SalesOrder.class);
		setters.put("DepositAmount_DecimalDigits", DepositAmount_DecimalDigits_Handler);
		getters.put("DepositAmount_DecimalDigits", DepositAmount_DecimalDigits_Handler);
		DepositAmount_DecimalDigits_Handler = new ComplexFieldHandler("DepositAmount_Value", SalesOrder.class);
		setters.put("DepositAmount_Value", DepositAmount_DecimalDigits_Handler);
		getters.put("DepositAmount_Value", DepositAmount_DecimalDigits_Handler);
		DepositAmount_DecimalDigits_Handler = new ComplexFieldHandler("DepositAmount_Currency", SalesOrder.class);
		setters.put("DepositAmount_Currency", DepositAmount_DecimalDigits_Handler);
		getters.put("DepositAmount_Currency", DepositAmount_DecimalDigits_Handler);

		// ShippingProcessStatus (type: ShippingProcessStatus)
		ComplexFieldHandler ShippingProcessStatus_Handler = null;
		// A single-name complex field. The whole ShippingProcessStatus value is reached through
		// one key, with no sub-parts.
		ShippingProcessStatus_Handler = new ComplexFieldHandler("ShippingProcessStatus", SalesOrder.class);
		setters.put("ShippingProcessStatus", ShippingProcessStatus_Handler);
		getters.put("ShippingProcessStatus", ShippingProcessStatus_Handler);

		// IsRepeating (type: Boolean)
		BooleanHandler IsRepeating_Handler = new BooleanHandler("IsRepeating");
		// Simple handlers take only the field name and no SalesOrder.class, unlike
		// ComplexFieldHandler. One object is still registered in both maps.
		setters.put("IsRepeating", IsRepeating_Handler);
		getters.put("IsRepeating", IsRepeating_Handler);

		// DocumentFrequency (type: Frequency)
		ComplexFieldHandler DocumentFrequency_Handler = null;
		// DocumentFrequency holds a Frequency value and goes through a ComplexFieldHandler under
		// one key.
		DocumentFrequency_Handler = new ComplexFieldHandler("DocumentFrequency", SalesOrder.class);
		setters.put("DocumentFrequency", DocumentFrequency_Handler);
		getters.put("DocumentFrequency", DocumentFrequency_Handler);

		// TimesToRepeat (type: Integer)
		IntegerHandler TimesToRepeat_Handler = new IntegerHandler("TimesToRepeat");
		// TimesToRepeat and DaysToIncrement both use IntegerHandler, matching the Integer
		// accessors further down.
		setters.put("TimesToRepeat", TimesToRepeat_Handler);
		getters.put("TimesToRepeat", TimesToRepeat_Handler);

		// DaysToIncrement (type: Integer)
		IntegerHandler DaysToIncrement_Handler = new IntegerHandler("DaysToIncrement");
		setters.put("DaysToIncrement", DaysToIncrement_Handler);
		getters.put("DaysToIncrement", DaysToIncrement_Handler);

		// WorkflowPriority (type: WorkflowPriority)
		ComplexFieldHandler WorkflowPriority_Handler = null;
		// WorkflowPriority is handled as a single complex field.
		WorkflowPriority_Handler = new ComplexFieldHandler("WorkflowPriority", SalesOrder.class);
		setters.put("WorkflowPriority", WorkflowPriority_Handler);
		getters.put("WorkflowPriority", WorkflowPriority_Handler);

		// FreightAmount
		ComplexFieldHandler FreightAmount_DecimalDigits_Handler = null;
		// Freight amount has three keys, for decimal digits, value and currency.
		FreightAmount_DecimalDigits_Handler = new ComplexFieldHandler("FreightAmount_DecimalDigits", SalesOrder.class);
		setters.put("FreightAmount_DecimalDigits", FreightAmount_DecimalDigits_Handler);
		getters.put("FreightAmount_DecimalDigits", FreightAmount_DecimalDigits_Handler);
		FreightAmount_DecimalDigits_Handler = new ComplexFieldHandler("FreightAmount_Value", SalesOrder.class);
		setters.put("FreightAmount_Value", FreightAmount_DecimalDigits_Handler);
		getters.put("FreightAmount_Value", FreightAmount_DecimalDigits_Handler);
		FreightAmount_DecimalDigits_Handler = new ComplexFieldHandler("FreightAmount_Currency", SalesOrder.class);
		setters.put("FreightAmount_Currency", FreightAmount_DecimalDigits_Handler);
		getters.put("FreightAmount_Currency", FreightAmount_DecimalDigits_Handler);

		// MiscellaneousAmount
		ComplexFieldHandler MiscellaneousAmount_DecimalDigits_Handler = null;
		// Miscellaneous amount uses the same three-part key layout.
		MiscellaneousAmount_DecimalDigits_Handler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", SalesOrder.class);
		setters.put("MiscellaneousAmount_DecimalDigits", MiscellaneousAmount_DecimalDigits_Handler);
		getters.put("MiscellaneousAmount_DecimalDigits", MiscellaneousAmount_DecimalDigits_Handler);
		MiscellaneousAmount_DecimalDigits_Handler = new ComplexFieldHandler("MiscellaneousAmount_Value", SalesOrder.class);
		setters.put("MiscellaneousAmount_Value", MiscellaneousAmount_DecimalDigits_Handler);
		getters.put("MiscellaneousAmount_Value", MiscellaneousAmount_DecimalDigits_Handler);
		MiscellaneousAmount_DecimalDigits_Handler = new ComplexFieldHandler("MiscellaneousAmount_Currency", SalesOrder.class);
		setters.put("MiscellaneousAmount_Currency", MiscellaneousAmount_DecimalDigits_Handler);
		getters.put("MiscellaneousAmount_Currency", MiscellaneousAmount_DecimalDigits_Handler);

		// TaxAmount
		ComplexFieldHandler TaxAmount_DecimalDigits_Handler = null;
		// Tax amount is registered the same way, with a fresh handler for each part.
		TaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesOrder.class);
		setters.put("TaxAmount_DecimalDigits", TaxAmount_DecimalDigits_Handler);
		getters.put("TaxAmount_DecimalDigits", TaxAmount_DecimalDigits_Handler);
		TaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("TaxAmount_Value", SalesOrder.class);
		setters.put("TaxAmount_Value", TaxAmount_DecimalDigits_Handler);
		getters.put("TaxAmount_Value", TaxAmount_DecimalDigits_Handler);
		TaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("TaxAmount_Currency", SalesOrder.class);
		setters.put("TaxAmount_Currency", TaxAmount_DecimalDigits_Handler);
		getters.put("TaxAmount_Currency", TaxAmount_DecimalDigits_Handler);

		// TradeDiscount
		ComplexFieldHandler TradeDiscount_Amount_DecimalDigits_Handler = null;
		// TradeDiscount holds a MoneyPercentChoice, so its keys span both an Amount part and a
		// Percent part. Amount has three keys; Percent has two, with no currency.
		TradeDiscount_Amount_DecimalDigits_Handler = new ComplexFieldHandler("TradeDiscount_Amount_DecimalDigits", SalesOrder.class);
		setters.put("TradeDiscount_Amount_DecimalDigits", TradeDiscount_Amount_DecimalDigits_Handler);
		getters.put("TradeDiscount_Amount_DecimalDigits", TradeDiscount_Amount_DecimalDigits_Handler);
		TradeDiscount_Amount_DecimalDigits_Handler = new ComplexFieldHandler("TradeDiscount_Amount_Value", SalesOrder.class);
		setters.put("TradeDiscount_Amount_Value", TradeDiscount_Amount_DecimalDigits_Handler);
		getters.put("TradeDiscount_Amount_Value", TradeDiscount_Amount_DecimalDigits_Handler);
		TradeDiscount_Amount_DecimalDigits_Handler = new ComplexFieldHandler("TradeDiscount_Amount_Currency", SalesOrder.class);
		setters.put("TradeDiscount_Amount_Currency", TradeDiscount_Amount_DecimalDigits_Handler);
		getters.put("TradeDiscount_Amount_Currency", TradeDiscount_Amount_DecimalDigits_Handler);
		// From here the Percent keys are added. They still reuse the variable named for Amount,
		// but each one is a new handler.
		TradeDiscount_Amount_DecimalDigits_Handler = new ComplexFieldHandler("TradeDiscount_Percent_DecimalDigits", SalesOrder.class);
		setters.put("TradeDiscount_Percent_DecimalDigits", TradeDiscount_Amount_DecimalDigits_Handler);
		getters.put("TradeDiscount_Percent_DecimalDigits", TradeDiscount_Amount_DecimalDigits_Handler);
		TradeDiscount_Amount_DecimalDigits_Handler = new ComplexFieldHandler("TradeDiscount_Percent_Value", SalesOrder.class);
		setters.put("TradeDiscount_Percent_Value", TradeDiscount_Amount_DecimalDigits_Handler);
		getters.put("TradeDiscount_Percent_Value", TradeDiscount_Amount_DecimalDigits_Handler);

		// DiscountAmount
		ComplexFieldHandler DiscountAmount_DecimalDigits_Handler = null;
		// Discount amount follows the three-part money pattern.
		DiscountAmount_DecimalDigits_Handler = new ComplexFieldHandler("DiscountAmount_DecimalDigits", SalesOrder.class);
		setters.put("DiscountAmount_DecimalDigits", DiscountAmount_DecimalDigits_Handler);
		getters.put("DiscountAmount_DecimalDigits", DiscountAmount_DecimalDigits_Handler);
		DiscountAmount_DecimalDigits_Handler = new ComplexFieldHandler("DiscountAmount_Value", SalesOrder.class);
		setters.put("DiscountAmount_Value", DiscountAmount_DecimalDigits_Handler);
		getters.put("DiscountAmount_Value", DiscountAmount_DecimalDigits_Handler);
		DiscountAmount_DecimalDigits_Handler = new ComplexFieldHandler("DiscountAmount_Currency", SalesOrder.class);
		setters.put("DiscountAmount_Currency", DiscountAmount_DecimalDigits_Handler);
		getters.put("DiscountAmount_Currency", DiscountAmount_DecimalDigits_Handler);

		// CustomerName (type: String)
		StringHandler CustomerName_Handler = new StringHandler("CustomerName");
		// String fields such as CustomerName map one key to one StringHandler, and the key equals
		// the accessor's property name.
		setters.put("CustomerName", CustomerName_Handler);
		getters.put("CustomerName", CustomerName_Handler);

		// CustomerPONumber (type: String)
		StringHandler CustomerPONumber_Handler = new StringHandler("CustomerPONumber");
		setters.put("CustomerPONumber", CustomerPONumber_Handler);
		getters.put("CustomerPONumber", CustomerPONumber_Handler);

		// UPSZone (type: String)
		StringHandler UPSZone_Handler = new StringHandler("UPSZone");
		setters.put("UPSZone", UPSZone_Handler);
		getters.put("UPSZone", UPSZone_Handler);

		// MasterNumber (type: Integer)
		IntegerHandler MasterNumber_Handler = new IntegerHandler("MasterNumber");
		// MasterNumber is an Integer field handled by IntegerHandler.
		setters.put("MasterNumber", MasterNumber_Handler);
		getters.put("MasterNumber", MasterNumber_Handler);

		// Reference (type: String)
		StringHandler Reference_Handler = new StringHandler("Reference");
		setters.put("Reference", Reference_Handler);
		getters.put("Reference", Reference_Handler);

		// CommissionAmount
		ComplexFieldHandler CommissionAmount_DecimalDigits_Handler = null;
		// Commission amount again has three keys with a new handler for each.
		CommissionAmount_DecimalDigits_Handler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", SalesOrder.class);
		setters.put("CommissionAmount_DecimalDigits", CommissionAmount_DecimalDigits_Handler);
		getters.put("CommissionAmount_DecimalDigits", CommissionAmount_DecimalDigits_Handler);
		CommissionAmount_DecimalDigits_Handler = new ComplexFieldHandler("CommissionAmount_Value", SalesOrder.class);
		setters.put("CommissionAmount_Value", CommissionAmount_DecimalDigits_Handler);
		getters.put("CommissionAmount_Value", CommissionAmount_DecimalDigits_Handler);
		CommissionAmount_DecimalDigits_Handler = new ComplexFieldHandler("CommissionAmount_Currency", SalesOrder.class);
		setters.put("CommissionAmount_Currency", CommissionAmount_DecimalDigits_Handler);
		getters.put("CommissionAmount_Currency", CommissionAmount_DecimalDigits_Handler);

		// ExchangeRate (type: BigDecimal)
		BigDecimalHandler ExchangeRate_Handler = new BigDecimalHandler("ExchangeRate");
		// ExchangeRate is the only BigDecimal field, so it gets a BigDecimalHandler.
		setters.put("ExchangeRate", ExchangeRate_Handler);
		getters.put("ExchangeRate", ExchangeRate_Handler);

		// ExchangeDate (type: Date)
		DateHandler ExchangeDate_Handler = new DateHandler("ExchangeDate");
		// Date fields use DateHandler. Their typed accessors below convert between Date and the
		// Calendar the order stores.
		setters.put("ExchangeDate", ExchangeDate_Handler);
		getters.put("ExchangeDate", ExchangeDate_Handler);

		// RequestedShipDate (type: Date)
		DateHandler RequestedShipDate_Handler = new DateHandler("RequestedShipDate");
		setters.put("RequestedShipDate", RequestedShipDate_Handler);
		getters.put("RequestedShipDate", RequestedShipDate_Handler);

		// TaxExemptNumber1 (type: String)
		StringHandler TaxExemptNumber1_Handler = new StringHandler("TaxExemptNumber1");
		setters.put("TaxExemptNumber1", TaxExemptNumber1_Handler);
		getters.put("TaxExemptNumber1", TaxExemptNumber1_Handler);

		// TaxExemptNumber2 (type: String)
		StringHandler TaxExemptNumber2_Handler = new StringHandler("TaxExemptNumber2");
		setters.put("TaxExemptNumber2", TaxExemptNumber2_Handler);
		getters.put("TaxExemptNumber2", TaxExemptNumber2_Handler);

		// TaxRegistrationNumber (type: String)
		StringHandler TaxRegistrationNumber_Handler = new StringHandler("TaxRegistrationNumber");
		setters.put("TaxRegistrationNumber", TaxRegistrationNumber_Handler);
		getters.put("TaxRegistrationNumber", TaxRegistrationNumber_Handler);

		// FreightTaxBasis (type: SalesTaxBasis)
		ComplexFieldHandler FreightTaxBasis_Handler = null;
		// The two tax-basis fields each hold a SalesTaxBasis value and are reached through one
		// complex key each.
		FreightTaxBasis_Handler = new ComplexFieldHandler("FreightTaxBasis", SalesOrder.class);
		setters.put("FreightTaxBasis", FreightTaxBasis_Handler);
		getters.put("FreightTaxBasis", FreightTaxBasis_Handler);

		// MiscellaneousTaxBasis (type: SalesTaxBasis)
		ComplexFieldHandler MiscellaneousTaxBasis_Handler = null;
		MiscellaneousTaxBasis_Handler = new ComplexFieldHandler("MiscellaneousTaxBasis", SalesOrder.class);
		setters.put("MiscellaneousTaxBasis", MiscellaneousTaxBasis_Handler);
		getters.put("MiscellaneousTaxBasis", MiscellaneousTaxBasis_Handler);

		// FreightTaxAmount
		ComplexFieldHandler FreightTaxAmount_DecimalDigits_Handler = null;
		// Freight tax amount has its own three money keys, separate from the general tax amount.
		FreightTaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", SalesOrder.class);
		setters.put("FreightTaxAmount_DecimalDigits", FreightTaxAmount_DecimalDigits_Handler);
		getters.put("FreightTaxAmount_DecimalDigits", FreightTaxAmount_DecimalDigits_Handler);
		FreightTaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("FreightTaxAmount_Value", SalesOrder.class);
		setters.put("FreightTaxAmount_Value", FreightTaxAmount_DecimalDigits_Handler);
		getters.put("FreightTaxAmount_Value", FreightTaxAmount_DecimalDigits_Handler);
		FreightTaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("FreightTaxAmount_Currency", SalesOrder.class);
		setters.put("FreightTaxAmount_Currency", FreightTaxAmount_DecimalDigits_Handler);
		getters.put("FreightTaxAmount_Currency", FreightTaxAmount_DecimalDigits_Handler);

		// MiscellaneousTaxAmount
		ComplexFieldHandler MiscellaneousTaxAmount_DecimalDigits_Handler = null;
		// Miscellaneous tax amount mirrors freight tax amount.
		MiscellaneousTaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", SalesOrder.class);
		setters.put("MiscellaneousTaxAmount_DecimalDigits", MiscellaneousTaxAmount_DecimalDigits_Handler);
		getters.put("MiscellaneousTaxAmount_DecimalDigits", MiscellaneousTaxAmount_DecimalDigits_Handler);
		MiscellaneousTaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value", SalesOrder.class);
		setters.put("MiscellaneousTaxAmount_Value", MiscellaneousTaxAmount_DecimalDigits_Handler);
		getters.put("MiscellaneousTaxAmount_Value", MiscellaneousTaxAmount_DecimalDigits_Handler);
		MiscellaneousTaxAmount_DecimalDigits_Handler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", SalesOrder.class);
		setters.put("MiscellaneousTaxAmount_Currency", MiscellaneousTaxAmount_DecimalDigits_Handler);
		getters.put("MiscellaneousTaxAmount_Currency", MiscellaneousTaxAmount_DecimalDigits_Handler);

		// Note (type: String)
		StringHandler Note_Handler = new StringHandler("Note");
		setters.put("Note", Note_Handler);
		getters.put("Note", Note_Handler);

		// TransactionState (type: SalesTransactionState)
		ComplexFieldHandler TransactionState_Handler = null;
		// TransactionState is a single complex field of type SalesTransactionState.
		TransactionState_Handler = new ComplexFieldHandler("TransactionState", SalesOrder.class);
		setters.put("TransactionState", TransactionState_Handler);
		getters.put("TransactionState", TransactionState_Handler);

		// TaxScheduleKey
		ComplexFieldHandler TaxScheduleKey_Handler = null;
		// The three tax-schedule keys each expose only an Id part, under distinct key names.
		TaxScheduleKey_Handler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesOrder.class);
		setters.put("TaxScheduleKey_Id", TaxScheduleKey_Handler);
		getters.put("TaxScheduleKey_Id", TaxScheduleKey_Handler);

		// FreightTaxScheduleKey
		ComplexFieldHandler FreightTaxScheduleKey_Handler = null;
		FreightTaxScheduleKey_Handler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", SalesOrder.class);
		setters.put("FreightTaxScheduleKey_Id", FreightTaxScheduleKey_Handler);
		getters.put("FreightTaxScheduleKey_Id", FreightTaxScheduleKey_Handler);

		// MiscellaneousTaxScheduleKey
		ComplexFieldHandler MiscellaneousTaxScheduleKey_Handler = null;
		MiscellaneousTaxScheduleKey_Handler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", SalesOrder.class);
		setters.put("MiscellaneousTaxScheduleKey_Id", MiscellaneousTaxScheduleKey_Handler);
		getters.put("MiscellaneousTaxScheduleKey_Id", MiscellaneousTaxScheduleKey_Handler);

		// LineTotalAmount
		ComplexFieldHandler LineTotalAmount_DecimalDigits_Handler = null;
		// Line total amount follows the three-part money pattern.
		LineTotalAmount_DecimalDigits_Handler = new ComplexFieldHandler("LineTotalAmount_DecimalDigits", SalesOrder.class);
		setters.put("LineTotalAmount_DecimalDigits", LineTotalAmount_DecimalDigits_Handler);
		getters.put("LineTotalAmount_DecimalDigits", LineTotalAmount_DecimalDigits_Handler);
		LineTotalAmount_DecimalDigits_Handler = new ComplexFieldHandler("LineTotalAmount_Value", SalesOrder.class);
		setters.put("LineTotalAmount_Value", LineTotalAmount_DecimalDigits_Handler);
		getters.put("LineTotalAmount_Value", LineTotalAmount_DecimalDigits_Handler);
		LineTotalAmount_DecimalDigits_Handler = new ComplexFieldHandler("LineTotalAmount_Currency", SalesOrder.class);
		setters.put("LineTotalAmount_Currency", LineTotalAmount_DecimalDigits_Handler);
		getters.put("LineTotalAmount_Currency", LineTotalAmount_DecimalDigits_Handler);

		// TotalAmount
		ComplexFieldHandler TotalAmount_DecimalDigits_Handler = null;
		// Total amount follows the same three-part pattern.
		TotalAmount_DecimalDigits_Handler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesOrder.class);
		setters.put("TotalAmount_DecimalDigits", TotalAmount_DecimalDigits_Handler);
		getters.put("TotalAmount_DecimalDigits", TotalAmount_DecimalDigits_Handler);
		TotalAmount_DecimalDigits_Handler = new ComplexFieldHandler("TotalAmount_Value", SalesOrder.class);
		setters.put("TotalAmount_Value", TotalAmount_DecimalDigits_Handler);
		getters.put("TotalAmount_Value", TotalAmount_DecimalDigits_Handler);
		TotalAmount_DecimalDigits_Handler = new ComplexFieldHandler("TotalAmount_Currency", SalesOrder.class);
		setters.put("TotalAmount_Currency", TotalAmount_DecimalDigits_Handler);
		getters.put("TotalAmount_Currency", TotalAmount_DecimalDigits_Handler);

		// CreatedBy (type: String)
		StringHandler CreatedBy_Handler = new StringHandler("CreatedBy");
		setters.put("CreatedBy", CreatedBy_Handler);
		getters.put("CreatedBy", CreatedBy_Handler);

		// CreatedDate (type: Date)
		DateHandler CreatedDate_Handler = new DateHandler("CreatedDate");
		// CreatedDate and ModifiedDate are both date fields with their own DateHandler.
		setters.put("CreatedDate", CreatedDate_Handler);
		getters.put("CreatedDate", CreatedDate_Handler);

		// ModifiedDate (type: Date)
		DateHandler ModifiedDate_Handler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", ModifiedDate_Handler);
		getters.put("ModifiedDate", ModifiedDate_Handler);

		// CommissionBasedOn (type: CommissionBasedOn)
		ComplexFieldHandler CommissionBasedOn_Handler = null;
		CommissionBasedOn_Handler = new ComplexFieldHandler("CommissionBasedOn", SalesOrder.class);
		setters.put("CommissionBasedOn", CommissionBasedOn_Handler);
		getters.put("CommissionBasedOn", CommissionBasedOn_Handler);

		// CommissionSaleAmount
		ComplexFieldHandler CommissionSaleAmount_DecimalDigits_Handler = null;
		// Commission sale amount is the last of the three-part money fields in this block.
		CommissionSaleAmount_DecimalDigits_Handler = new ComplexFieldHandler("CommissionSaleAmount_DecimalDigits", SalesOrder.class);
		setters.put("CommissionSaleAmount_DecimalDigits", CommissionSaleAmount_DecimalDigits_Handler);
		getters.put("CommissionSaleAmount_DecimalDigits", CommissionSaleAmount_DecimalDigits_Handler);
		CommissionSaleAmount_DecimalDigits_Handler = new ComplexFieldHandler("CommissionSaleAmount_Value", SalesOrder.class);
		setters.put("CommissionSaleAmount_Value", CommissionSaleAmount_DecimalDigits_Handler);
		getters.put("CommissionSaleAmount_Value", CommissionSaleAmount_DecimalDigits_Handler);
		CommissionSaleAmount_DecimalDigits_Handler = new ComplexFieldHandler("CommissionSaleAmount_Currency", SalesOrder.class);
		setters.put("CommissionSaleAmount_Currency", CommissionSaleAmount_DecimalDigits_Handler);
		getters.put("CommissionSaleAmount_Currency", CommissionSaleAmount_DecimalDigits_Handler);

		// ActualShipDate (type: Date)
		DateHandler ActualShipDate_Handler = new DateHandler("ActualShipDate");
		// The shipping, fulfilment and quote dates each get a separate DateHandler.
		setters.put("ActualShipDate", ActualShipDate_Handler);
		getters.put("ActualShipDate", ActualShipDate_Handler);

		// FulfillDate (type: Date)
		DateHandler FulfillDate_Handler = new DateHandler("FulfillDate");
		setters.put("FulfillDate", FulfillDate_Handler);
		getters.put("FulfillDate", FulfillDate_Handler);

		// QuoteDate (type: Date)
		DateHandler QuoteDate_Handler = new DateHandler("QuoteDate");
		setters.put("QuoteDate", QuoteDate_Handler);
		getters.put("QuoteDate", QuoteDate_Handler);

		// AuditTrailCode (type: String)
		StringHandler AuditTrailCode_Handler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", AuditTrailCode_Handler);
		getters.put("AuditTrailCode", AuditTrailCode_Handler);

		// IsIntrastatDocument (type: Boolean)
		BooleanHandler IsIntrastatDocument_Handler = new BooleanHandler("IsIntrastatDocument");
		// Boolean flags such as IsIntrastatDocument, IsVoided and ShipCompleteOnly use
		// BooleanHandler, matching their Boolean accessors.
		setters.put("IsIntrastatDocument", IsIntrastatDocument_Handler);
		getters.put("IsIntrastatDocument", IsIntrastatDocument_Handler);

		// IsVoided (type: Boolean)
		BooleanHandler IsVoided_Handler = new BooleanHandler("IsVoided");
		setters.put("IsVoided", IsVoided_Handler);
		getters.put("IsVoided", IsVoided_Handler);

		// ShipCompleteOnly (type: Boolean)
		BooleanHandler ShipCompleteOnly_Handler = new BooleanHandler("ShipCompleteOnly");
		setters.put("ShipCompleteOnly", ShipCompleteOnly_Handler);
		getters.put("ShipCompleteOnly", ShipCompleteOnly_Handler);

		// FrontOfficeIntegrationId (type: String)
		StringHandler FrontOfficeIntegrationId_Handler = new StringHandler("FrontOfficeIntegrationId");
		setters.put("FrontOfficeIntegrationId", FrontOfficeIntegrationId_Handler);
		getters.put("FrontOfficeIntegrationId", FrontOfficeIntegrationId_Handler);

		// IntegrationSource (type: Integer)
		IntegerHandler IntegrationSource_Handler = new IntegerHandler("IntegrationSource");
		// IntegrationSource is an Integer, unlike IntegrationId and FrontOfficeIntegrationId,
		// which are strings.
		setters.put("IntegrationSource", IntegrationSource_Handler);
		getters.put("IntegrationSource", IntegrationSource_Handler);

		// IntegrationId (type: String)
		StringHandler IntegrationId_Handler = new StringHandler("IntegrationId");
		setters.put("IntegrationId", IntegrationId_Handler);
		getters.put("IntegrationId", IntegrationId_Handler);

		// InvoiceDate (type: Date)
		DateHandler InvoiceDate_Handler = new DateHandler("InvoiceDate");
		setters.put("InvoiceDate", InvoiceDate_Handler);
		getters.put("InvoiceDate", InvoiceDate_Handler);

		// BackorderDate (type: Date)
		DateHandler BackorderDate_Handler = new DateHandler("BackorderDate");
		setters.put("BackorderDate", BackorderDate_Handler);
		getters.put("BackorderDate", BackorderDate_Handler);

		// ReturnDate (type: Date)
		DateHandler ReturnDate_Handler = new DateHandler("ReturnDate");
		setters.put("ReturnDate", ReturnDate_Handler);
		getters.put("ReturnDate", ReturnDate_Handler);

		// DocumentTypeKey
		ComplexFieldHandler DocumentTypeKey_Id_Handler = null;
		// DocumentTypeKey exposes two parts, Id and Type, each under its own key and handler.
		DocumentTypeKey_Id_Handler = new ComplexFieldHandler("DocumentTypeKey_Id", SalesOrder.class);
		setters.put("DocumentTypeKey_Id", DocumentTypeKey_Id_Handler);
		getters.put("DocumentTypeKey_Id", DocumentTypeKey_Id_Handler);
		DocumentTypeKey_Id_Handler = new ComplexFieldHandler("DocumentTypeKey_Type", SalesOrder.class);
		setters.put("DocumentTypeKey_Type", DocumentTypeKey_Id_Handler);
		getters.put("DocumentTypeKey_Type", DocumentTypeKey_Id_Handler);

		// ShippingMethodKey
		ComplexFieldHandler ShippingMethodKey_Handler = null;
		// Shipping method, warehouse, customer, territory and salesperson keys each expose only
		// their Id part.
		ShippingMethodKey_Handler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesOrder.class);
		setters.put("ShippingMethodKey_Id", ShippingMethodKey_Handler);
		getters.put("ShippingMethodKey_Id", ShippingMethodKey_Handler);

		// WarehouseKey
		ComplexFieldHandler WarehouseKey_Handler = null;
		WarehouseKey_Handler = new ComplexFieldHandler("WarehouseKey_Id", SalesOrder.class);
		setters.put("WarehouseKey_Id", WarehouseKey_Handler);
		getters.put("WarehouseKey_Id", WarehouseKey_Handler);

		// CustomerKey
		ComplexFieldHandler CustomerKey_Handler = null;
		CustomerKey_Handler = new ComplexFieldHandler("CustomerKey_Id", SalesOrder.class);
		setters.put("CustomerKey_Id", CustomerKey_Handler);
		getters.put("CustomerKey_Id", CustomerKey_Handler);

		// SalesTerritoryKey
		ComplexFieldHandler SalesTerritoryKey_Handler = null;
		SalesTerritoryKey_Handler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesOrder.class);
		setters.put("SalesTerritoryKey_Id", SalesTerritoryKey_Handler);
		getters.put("SalesTerritoryKey_Id", SalesTerritoryKey_Handler);

		// SalespersonKey
		ComplexFieldHandler SalespersonKey_Handler = null;
		SalespersonKey_Handler = new ComplexFieldHandler("SalespersonKey_Id", SalesOrder.class);
		setters.put("SalespersonKey_Id", SalespersonKey_Handler);
		getters.put("SalespersonKey_Id", SalespersonKey_Handler);

		// BatchKey
		ComplexFieldHandler BatchKey_Handler = null;
		// BatchKey exposes three parts: CreatedDateTime, Id and Source.
		BatchKey_Handler = new ComplexFieldHandler("BatchKey_CreatedDateTime", SalesOrder.class);
		setters.put("BatchKey_CreatedDateTime", BatchKey_Handler);
		getters.put("BatchKey_CreatedDateTime", BatchKey_Handler);
		BatchKey_Handler = new ComplexFieldHandler("BatchKey_Id", SalesOrder.class);
		setters.put("BatchKey_Id", BatchKey_Handler);
		getters.put("BatchKey_Id", BatchKey_Handler);
		BatchKey_Handler = new ComplexFieldHandler("BatchKey_Source", SalesOrder.class);
		setters.put("BatchKey_Source", BatchKey_Handler);
		getters.put("BatchKey_Source", BatchKey_Handler);

		// BillToAddressKey
		ComplexFieldHandler BillToAddressKey_Handler = null;
		// This name has three levels, with the address key's nested customer key id flattened into
		// one underscore-joined string.
		BillToAddressKey_Handler = new ComplexFieldHandler("BillToAddressKey_CustomerKey_Id", SalesOrder.class);
		setters.put("BillToAddressKey_CustomerKey_Id", BillToAddressKey_Handler);
		getters.put("BillToAddressKey_CustomerKey_Id", BillToAddressKey_Handler);
		// The address key's own Id is registered as a separate key beside the nested customer id.
		BillToAddressKey_Handler = new ComplexFieldHandler("BillToAddressKey_Id", SalesOrder.class);
		setters.put("BillToAddressKey_Id", BillToAddressKey_Handler);
		getters.put("BillToAddressKey_Id", BillToAddressKey_Handler);

		// ShipToAddressKey
		ComplexFieldHandler ShipToAddressKey_Handler = null;
		// The ship-to address key uses the same two keys as the bill-to one.
		ShipToAddressKey_Handler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesOrder.class);
		setters.put("ShipToAddressKey_CustomerKey_Id", ShipToAddressKey_Handler);
		getters.put("ShipToAddressKey_CustomerKey_Id", ShipToAddressKey_Handler);
		ShipToAddressKey_Handler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesOrder.class);
		setters.put("ShipToAddressKey_Id", ShipToAddressKey_Handler);
		getters.put("ShipToAddressKey_Id", ShipToAddressKey_Handler);

		// PaymentTermsKey
		ComplexFieldHandler PaymentTermsKey_Handler = null;
		PaymentTermsKey_Handler = new ComplexFieldHandler("PaymentTermsKey_Id", SalesOrder.class);
		setters.put("PaymentTermsKey_Id", PaymentTermsKey_Handler);
		getters.put("PaymentTermsKey_Id", PaymentTermsKey_Handler);

		// CurrencyKey
		ComplexFieldHandler CurrencyKey_Handler = null;
		// The currency key is addressed by its ISOCode part rather than an Id.
		CurrencyKey_Handler = new ComplexFieldHandler("CurrencyKey_ISOCode", SalesOrder.class);
		setters.put("CurrencyKey_ISOCode", CurrencyKey_Handler);
		getters.put("CurrencyKey_ISOCode", CurrencyKey_Handler);

		// CommentKey
		ComplexFieldHandler CommentKey_Handler = null;
		CommentKey_Handler = new ComplexFieldHandler("CommentKey_Id", SalesOrder.class);
		setters.put("CommentKey_Id", CommentKey_Handler);
		getters.put("CommentKey_Id", CommentKey_Handler);

		// PriceLevelKey
		ComplexFieldHandler PriceLevelKey_Handler = null;
		PriceLevelKey_Handler = new ComplexFieldHandler("PriceLevelKey_Id", SalesOrder.class);
		setters.put("PriceLevelKey_Id", PriceLevelKey_Handler);
		getters.put("PriceLevelKey_Id", PriceLevelKey_Handler);

		// ShipToAddress
		ComplexFieldHandler ShipToAddress_Handler = null;
		// The ship-to address is flattened into many keys: contact, name, country, three phones,
		// fax, three address lines, city, postal code and state.
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesOrder.class);
		setters.put("ShipToAddress_ContactPerson", ShipToAddress_Handler);
		getters.put("ShipToAddress_ContactPerson", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Name", SalesOrder.class);
		setters.put("ShipToAddress_Name", ShipToAddress_Handler);
		getters.put("ShipToAddress_Name", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesOrder.class);
		setters.put("ShipToAddress_CountryRegionCodeKey_Id", ShipToAddress_Handler);
		getters.put("ShipToAddress_CountryRegionCodeKey_Id", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesOrder.class);
		setters.put("ShipToAddress_CountryRegion", ShipToAddress_Handler);
		getters.put("ShipToAddress_CountryRegion", ShipToAddress_Handler);
		// Each phone number and the fax contribute three keys: CountryCode, Value and Extension.
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesOrder.class);
		setters.put("ShipToAddress_Phone1_CountryCode", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone1_CountryCode", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesOrder.class);
		setters.put("ShipToAddress_Phone1_Value", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone1_Value", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesOrder.class);
		setters.put("ShipToAddress_Phone1_Extension", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone1_Extension", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesOrder.class);
		setters.put("ShipToAddress_Phone2_CountryCode", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone2_CountryCode", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesOrder.class);
		setters.put("ShipToAddress_Phone2_Value", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone2_Value", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesOrder.class);
		setters.put("ShipToAddress_Phone2_Extension", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone2_Extension", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesOrder.class);
		setters.put("ShipToAddress_Phone3_CountryCode", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone3_CountryCode", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesOrder.class);
		setters.put("ShipToAddress_Phone3_Value", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone3_Value", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesOrder.class);
		setters.put("ShipToAddress_Phone3_Extension", ShipToAddress_Handler);
		getters.put("ShipToAddress_Phone3_Extension", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesOrder.class);
		setters.put("ShipToAddress_Fax_CountryCode", ShipToAddress_Handler);
		getters.put("ShipToAddress_Fax_CountryCode", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesOrder.class);
		setters.put("ShipToAddress_Fax_Value", ShipToAddress_Handler);
		getters.put("ShipToAddress_Fax_Value", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesOrder.class);
		setters.put("ShipToAddress_Fax_Extension", ShipToAddress_Handler);
		getters.put("ShipToAddress_Fax_Extension", ShipToAddress_Handler);
		// The three address lines are separate keys, numbered 1 to 3.
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Line1", SalesOrder.class);
		setters.put("ShipToAddress_Line1", ShipToAddress_Handler);
		getters.put("ShipToAddress_Line1", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Line2", SalesOrder.class);
		setters.put("ShipToAddress_Line2", ShipToAddress_Handler);
		getters.put("ShipToAddress_Line2", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_Line3", SalesOrder.class);
		setters.put("ShipToAddress_Line3", ShipToAddress_Handler);
		getters.put("ShipToAddress_Line3", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_City", SalesOrder.class);
		setters.put("ShipToAddress_City", ShipToAddress_Handler);
		getters.put("ShipToAddress_City", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesOrder.class);
		setters.put("ShipToAddress_PostalCode", ShipToAddress_Handler);
		getters.put("ShipToAddress_PostalCode", ShipToAddress_Handler);
		ShipToAddress_Handler = new ComplexFieldHandler("ShipToAddress_State", SalesOrder.class);
		setters.put("ShipToAddress_State", ShipToAddress_Handler);
		getters.put("ShipToAddress_State", ShipToAddress_Handler);

		// UserDefined
		ComplexFieldHandler UserDefined_Handler = null;
		// The user-defined block contributes dated, list and text slots, each as its own key with
		// a numeric suffix.
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_Date01", SalesOrder.class);
		setters.put("UserDefined_Date01", UserDefined_Handler);
		getters.put("UserDefined_Date01", UserDefined_Handler);
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_Date02", SalesOrder.class);
		setters.put("UserDefined_Date02", UserDefined_Handler);
		getters.put("UserDefined_Date02", UserDefined_Handler);
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_List01", SalesOrder.class);
		setters.put("UserDefined_List01", UserDefined_Handler);
		getters.put("UserDefined_List01", UserDefined_Handler);
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_List02", SalesOrder.class);
		setters.put("UserDefined_List02", UserDefined_Handler);
		getters.put("UserDefined_List02", UserDefined_Handler);
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_List03", SalesOrder.class);
		setters.put("UserDefined_List03", UserDefined_Handler);
		getters.put("UserDefined_List03", UserDefined_Handler);
		// The text slots run from Text01 to Text05, each with a fresh handler.
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_Text01", SalesOrder.class);
		setters.put("UserDefined_Text01", UserDefined_Handler);
		getters.put("UserDefined_Text01", UserDefined_Handler);
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_Text02", SalesOrder.class);
		setters.put("UserDefined_Text02", UserDefined_Handler);
		getters.put("UserDefined_Text02", UserDefined_Handler);
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_Text03", SalesOrder.class);
		setters.put("UserDefined_Text03", UserDefined_Handler);
		getters.put("UserDefined_Text03", UserDefined_Handler);
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_Text04", SalesOrder.class);
		setters.put("UserDefined_Text04", UserDefined_Handler);
		getters.put("UserDefined_Text04", UserDefined_Handler);
		UserDefined_Handler = new ComplexFieldHandler("UserDefined_Text05", SalesOrder.class);
		setters.put("UserDefined_Text05", UserDefined_Handler);
		getters.put("UserDefined_Text05", UserDefined_Handler);

		// Key
		ComplexFieldHandler Key_Handler = null;
		// The document key is reached only through its Id part.
		Key_Handler = new ComplexFieldHandler("Key_Id", SalesOrder.class);
		setters.put("Key_Id", Key_Handler);
		getters.put("Key_Id", Key_Handler);

		// Type (type: SalesDocumentType)
		ComplexFieldHandler Type_Handler = null;
		// Type, Comment and Date are the last registrations. The Date key sorts between
		// CustomerPONumber and DaysToIncrement in getters.
		Type_Handler = new ComplexFieldHandler("Type", SalesOrder.class);
		setters.put("Type", Type_Handler);
		getters.put("Type", Type_Handler);

		// Comment (type: String)
		StringHandler Comment_Handler = new StringHandler("Comment");
		setters.put("Comment", Comment_Handler);
		getters.put("Comment", Comment_Handler);

		// Date (type: Date)
		DateHandler Date_Handler = new DateHandler("Date");
		// After this, setters and getters hold identical key sets. Neither map has entries for the
		// child collections, Workflows or Extensions.
		setters.put("Date", Date_Handler);
		getters.put("Date", Date_Handler);
	}

	/**
	 * Returns the MoneyAmount object held by the order. Its three parts match the PaymentAmount_*
	 * keys registered in init.
	 */
	public MoneyAmount getPaymentAmount() {
		return wrappedObject.getPaymentAmount();
	}

	/**
	 * Replaces the whole payment amount object on the order.
	 */
	public void setPaymentAmount(MoneyAmount value) {
		wrappedObject.setPaymentAmount(value);
	}

	public MoneyAmount getDepositAmount() {
		return wrappedObject.getDepositAmount();
	}

	public void setDepositAmount(MoneyAmount value) {
		wrappedObject.setDepositAmount(value);
	}

	public ShippingProcessStatus getShippingProcessStatus() {
		return wrappedObject.getShippingProcessStatus();
	}

	public void setShippingProcessStatus(ShippingProcessStatus value) {
		wrappedObject.setShippingProcessStatus(value);
	}

	/**
	 * Boolean accessors use the wrapper type, so null passes through in both directions.
	 */
	public Boolean getIsRepeating() {
		return wrappedObject.getIsRepeating();
	}

	public void setIsRepeating(Boolean value) {
		wrappedObject.setIsRepeating(value);
	}

	public Frequency getDocumentFrequency() {
		return wrappedObject.getDocumentFrequency();
	}

	public void setDocumentFrequency(Frequency value) {
		wrappedObject.setDocumentFrequency(value);
	}

	/**
	 * Integer accessors likewise pass null through without unboxing.
	 */
	public Integer getTimesToRepeat() {
		return wrappedObject.getTimesToRepeat();
	}

	public void setTimesToRepeat(Integer value) {
		wrappedObject.setTimesToRepeat(value);
	}

	public Integer getDaysToIncrement() {
		return wrappedObject.getDaysToIncrement();
	}

	public void setDaysToIncrement(Integer value) {
		wrappedObject.setDaysToIncrement(value);
	}

	public WorkflowPriority getWorkflowPriority() {
		return wrappedObject.getWorkflowPriority();
	}

	public void setWorkflowPriority(WorkflowPriority value) {
		wrappedObject.setWorkflowPriority(value);
	}

	/**
	 * Reads the order's lines directly, bypassing the child wrappers. Child edits only show up
	 * here after wrappedObject() has rebuilt the array.
	 */
	public ArrayOfSalesOrderLine getLines() {
		return wrappedObject.getLines();
	}

	/**
	 * Sets the lines directly on the order. A later wrappedObject() call replaces this value
	 * whenever children("Lines") returns a list.
	 */
	public void setLines(ArrayOfSalesOrderLine value) {
		wrappedObject.setLines(value);
	}

	public ArrayOfSalesPayment getPayments() {
		return wrappedObject.getPayments();
	}

	/**
	 * Direct payment writes are likewise overwritten by the rebuild whenever children("Payments")
	 * returns a list.
	 */
	public void setPayments(ArrayOfSalesPayment value) {
		wrappedObject.setPayments(value);
	}

	/**
	 * Reads the workflow collection from the order. The constructor creates no child wrappers for
	 * it.
	 */
	public ArrayOfWorkflow getWorkflows() {
		return wrappedObject.getWorkflows();
	}

	public void setWorkflows(ArrayOfWorkflow value) {
		wrappedObject.setWorkflows(value);
	}

	public MoneyAmount getFreightAmount() {
		return wrappedObject.getFreightAmount();
	}

	public void setFreightAmount(MoneyAmount value) {
		wrappedObject.setFreightAmount(value);
	}

	public MoneyAmount getMiscellaneousAmount() {
		return wrappedObject.getMiscellaneousAmount();
	}

	public void setMiscellaneousAmount(MoneyAmount value) {
		wrappedObject.setMiscellaneousAmount(value);
	}

	public MoneyAmount getTaxAmount() {
		return wrappedObject.getTaxAmount();
	}

	public void setTaxAmount(MoneyAmount value) {
		wrappedObject.setTaxAmount(value);
	}

	/**
	 * TradeDiscount is a MoneyPercentChoice, whose Amount and Percent parts correspond to the
	 * TradeDiscount_* keys.
	 */
	public MoneyPercentChoice getTradeDiscount() {
		return wrappedObject.getTradeDiscount();
	}

	public void setTradeDiscount(MoneyPercentChoice value) {
		wrappedObject.setTradeDiscount(value);
	}

	public MoneyAmount getDiscountAmount() {
		return wrappedObject.getDiscountAmount();
	}

	public void setDiscountAmount(MoneyAmount value) {
		wrappedObject.setDiscountAmount(value);
	}

	public String getCustomerName() {
		return wrappedObject.getCustomerName();
	}

	public void setCustomerName(String value) {
		wrappedObject.setCustomerName(value);
	}

	public String getCustomerPONumber() {
		return wrappedObject.getCustomerPONumber();
	}

	public void setCustomerPONumber(String value) {
		wrappedObject.setCustomerPONumber(value);
	}

	public String getUPSZone() {
		return wrappedObject.getUPSZone();
	}

	public void setUPSZone(String value) {
		wrappedObject.setUPSZone(value);
	}

	public Integer getMasterNumber() {
		return wrappedObject.getMasterNumber();
	}

	public void setMasterNumber(Integer value) {
		wrappedObject.setMasterNumber(value);
	}

	public String getReference() {
		return wrappedObject.getReference();
	}

	public void setReference(String value) {
		wrappedObject.setReference(value);
	}

	public MoneyAmount getCommissionAmount() {
		return wrappedObject.getCommissionAmount();
	}

	public void setCommissionAmount(MoneyAmount value) {
		wrappedObject.setCommissionAmount(value);
	}

	/**
	 * ExchangeRate passes the BigDecimal straight through, with no rounding or scale change.
	 */
	public BigDecimal getExchangeRate() {
		return wrappedObject.getExchangeRate();
	}

	public void setExchangeRate(BigDecimal value) {
		wrappedObject.setExchangeRate(value);
	}

	/**
	 * Returns null when the order has no exchange date. Otherwise it returns the Calendar's
	 * instant as a Date.
	 */
	public Date getExchangeDate() {
		Calendar calendar = wrappedObject.getExchangeDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * Wraps the Date in a new Calendar using the default time zone and locale; the instant itself
	 * is unchanged. date must be non-null, because Calendar.setTime reads its time.
	 */
	public void setExchangeDate(Date date) {
		// A fresh Calendar per call means the order never shares a Calendar with another field or
		// call.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setExchangeDate(calendar);
	}

	/**
	 * Requested ship date follows the same null-safe Calendar-to-Date conversion.
	 */
	public Date getRequestedShipDate() {
		Calendar calendar = wrappedObject.getRequestedShipDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * Same rule as the other date setters: a new Calendar is built, and a null date is rejected by
	 * setTime.
	 */
	public void setRequestedShipDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setRequestedShipDate(calendar);
	}

	public String getTaxExemptNumber1() {
		return wrappedObject.getTaxExemptNumber1();
	}

	public void setTaxExemptNumber1(String value) {
		wrappedObject.setTaxExemptNumber1(value);
	}

	public String getTaxExemptNumber2() {
		return wrappedObject.getTaxExemptNumber2();
	}

	public void setTaxExemptNumber2(String value) {
		wrappedObject.setTaxExemptNumber2(value);
	}

	public String getTaxRegistrationNumber() {
		return wrappedObject.getTaxRegistrationNumber();
	}

	public void setTaxRegistrationNumber(String value) {
		wrappedObject.setTaxRegistrationNumber(value);
	}

	public SalesTaxBasis getFreightTaxBasis() {
		return wrappedObject.getFreightTaxBasis();
	}

	public void setFreightTaxBasis(SalesTaxBasis value) {
		wrappedObject.setFreightTaxBasis(value);
	}

	public SalesTaxBasis getMiscellaneousTaxBasis() {
		return wrappedObject.getMiscellaneousTaxBasis();
	}

	public void setMiscellaneousTaxBasis(SalesTaxBasis value) {
		wrappedObject.setMiscellaneousTaxBasis(value);
	}

	public MoneyAmount getFreightTaxAmount() {
		return wrappedObject.getFreightTaxAmount();
	}

	public void setFreightTaxAmount(MoneyAmount value) {
		wrappedObject.setFreightTaxAmount(value);
	}

	public MoneyAmount getMiscellaneousTaxAmount() {
		return wrappedObject.getMiscellaneousTaxAmount();
	}

	public void setMiscellaneousTaxAmount(MoneyAmount value) {
		wrappedObject.setMiscellaneousTaxAmount(value);
	}

	public String getNote() {
		return wrappedObject.getNote();
	}

	public void setNote(String value) {
		wrappedObject.setNote(value);
	}

	public SalesTransactionState getTransactionState() {
		return wrappedObject.getTransactionState();
	}

	public void setTransactionState(SalesTransactionState value) {
		wrappedObject.setTransactionState(value);
	}

	/**
	 * Returns the whole TaxScheduleKey object, whose Id is what the TaxScheduleKey_Id handler
	 * addresses.
	 */
	public TaxScheduleKey getTaxScheduleKey() {
		return wrappedObject.getTaxScheduleKey();
	}

	public void setTaxScheduleKey(TaxScheduleKey value) {
		wrappedObject.setTaxScheduleKey(value);
	}

	public TaxScheduleKey getFreightTaxScheduleKey() {
		return wrappedObject.getFreightTaxScheduleKey();
	}

	public void setFreightTaxScheduleKey(TaxScheduleKey value) {
		wrappedObject.setFreightTaxScheduleKey(value);
	}

	public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
		return wrappedObject.getMiscellaneousTaxScheduleKey();
	}

	public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
		wrappedObject.setMiscellaneousTaxScheduleKey(value);
	}

	public MoneyAmount getLineTotalAmount() {
		return wrappedObject.getLineTotalAmount();
	}

	public void setLineTotalAmount(MoneyAmount value) {
		wrappedObject.setLineTotalAmount(value);
	}

	public MoneyAmount getTotalAmount() {
		return wrappedObject.getTotalAmount();
	}

	public void setTotalAmount(MoneyAmount value) {
		wrappedObject.setTotalAmount(value);
	}

	public String getCreatedBy() {
		return wrappedObject.getCreatedBy();
	}

	public void setCreatedBy(String value) {
		wrappedObject.setCreatedBy(value);
	}

	/**
	 * CreatedDate returns null when unset, like every other date getter here.
	 */
	public Date getCreatedDate() {
		Calendar calendar = wrappedObject.getCreatedDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * Passing a null Date fails instead of clearing the field, because setTime needs a non-null
	 * Date.
	 */
	public void setCreatedDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setCreatedDate(calendar);
	}

	public Date getModifiedDate() {
		Calendar calendar = wrappedObject.getModifiedDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * ModifiedDate converts to Calendar the same way as the other date setters.
	 */
	public void setModifiedDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setModifiedDate(calendar);
	}

	public CommissionBasedOn getCommissionBasedOn() {
		return wrappedObject.getCommissionBasedOn();
	}

	public void setCommissionBasedOn(CommissionBasedOn value) {
		wrappedObject.setCommissionBasedOn(value);
	}

	public MoneyAmount getCommissionSaleAmount() {
		return wrappedObject.getCommissionSaleAmount();
	}

	public void setCommissionSaleAmount(MoneyAmount value) {
		wrappedObject.setCommissionSaleAmount(value);
	}

	/**
	 * Actual ship date uses the same conversion as the other date getters.
	 */
	public Date getActualShipDate() {
		Calendar calendar = wrappedObject.getActualShipDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * Writes a new Calendar for the actual ship date.
	 */
	public void setActualShipDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setActualShipDate(calendar);
	}

	public Date getFulfillDate() {
		Calendar calendar = wrappedObject.getFulfillDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * Fulfil date setter follows the same Calendar rule.
	 */
	public void setFulfillDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setFulfillDate(calendar);
	}

	public Date getQuoteDate() {
		Calendar calendar = wrappedObject.getQuoteDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * Quote date setter follows the same Calendar rule.
	 */
	public void setQuoteDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setQuoteDate(calendar);
	}

	public String getAuditTrailCode() {
		return wrappedObject.getAuditTrailCode();
	}

	public void setAuditTrailCode(String value) {
		wrappedObject.setAuditTrailCode(value);
	}

	public Boolean getIsIntrastatDocument() {
		return wrappedObject.getIsIntrastatDocument();
	}

	public void setIsIntrastatDocument(Boolean value) {
		wrappedObject.setIsIntrastatDocument(value);
	}

	public Boolean getIsVoided() {
		return wrappedObject.getIsVoided();
	}

	public void setIsVoided(Boolean value) {
		wrappedObject.setIsVoided(value);
	}

	public Boolean getShipCompleteOnly() {
		return wrappedObject.getShipCompleteOnly();
	}

	public void setShipCompleteOnly(Boolean value) {
		wrappedObject.setShipCompleteOnly(value);
	}

	public String getFrontOfficeIntegrationId() {
		return wrappedObject.getFrontOfficeIntegrationId();
	}

	public void setFrontOfficeIntegrationId(String value) {
		wrappedObject.setFrontOfficeIntegrationId(value);
	}

	public Integer getIntegrationSource() {
		return wrappedObject.getIntegrationSource();
	}

	public void setIntegrationSource(Integer value) {
		wrappedObject.setIntegrationSource(value);
	}

	public String getIntegrationId() {
		return wrappedObject.getIntegrationId();
	}

	public void setIntegrationId(String value) {
		wrappedObject.setIntegrationId(value);
	}

	public Date getInvoiceDate() {
		Calendar calendar = wrappedObject.getInvoiceDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * The invoice, backorder and return dates share this conversion pattern.
	 */
	public void setInvoiceDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setInvoiceDate(calendar);
	}

	public Date getBackorderDate() {
		Calendar calendar = wrappedObject.getBackorderDate();
		return (calendar == null ? null : calendar.getTime());
	}

	public void setBackorderDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setBackorderDate(calendar);
	}

	public Date getReturnDate() {
		Calendar calendar = wrappedObject.getReturnDate();
		return (calendar == null ? null : calendar.getTime());
	}

	public void setReturnDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setReturnDate(calendar);
	}

	/**
	 * Returns the SalesDocumentTypeKey, whose Id and Type parts back the two DocumentTypeKey_*
	 * handler keys.
	 */
	public SalesDocumentTypeKey getDocumentTypeKey() {
		return wrappedObject.getDocumentTypeKey();
	}

	public void setDocumentTypeKey(SalesDocumentTypeKey value) {
		wrappedObject.setDocumentTypeKey(value);
	}

	public ShippingMethodKey getShippingMethodKey() {
		return wrappedObject.getShippingMethodKey();
	}

	public void setShippingMethodKey(ShippingMethodKey value) {
		wrappedObject.setShippingMethodKey(value);
	}

	public WarehouseKey getWarehouseKey() {
		return wrappedObject.getWarehouseKey();
	}

	public void setWarehouseKey(WarehouseKey value) {
		wrappedObject.setWarehouseKey(value);
	}

	public CustomerKey getCustomerKey() {
		return wrappedObject.getCustomerKey();
	}

	public void setCustomerKey(CustomerKey value) {
		wrappedObject.setCustomerKey(value);
	}

	public SalesTerritoryKey getSalesTerritoryKey() {
		return wrappedObject.getSalesTerritoryKey();
	}

	public void setSalesTerritoryKey(SalesTerritoryKey value) {
		wrappedObject.setSalesTerritoryKey(value);
	}

	public SalespersonKey getSalespersonKey() {
		return wrappedObject.getSalespersonKey();
	}

	public void setSalespersonKey(SalespersonKey value) {
		wrappedObject.setSalespersonKey(value);
	}

	/**
	 * BatchKey's CreatedDateTime, Id and Source parts correspond to the three BatchKey_* keys.
	 */
	public BatchKey getBatchKey() {
		return wrappedObject.getBatchKey();
	}

	public void setBatchKey(BatchKey value) {
		wrappedObject.setBatchKey(value);
	}

	/**
	 * Bill-to and ship-to address keys share the CustomerAddressKey type.
	 */
	public CustomerAddressKey getBillToAddressKey() {
		return wrappedObject.getBillToAddressKey();
	}

	public void setBillToAddressKey(CustomerAddressKey value) {
		wrappedObject.setBillToAddressKey(value);
	}

	public CustomerAddressKey getShipToAddressKey() {
		return wrappedObject.getShipToAddressKey();
	}

	public void setShipToAddressKey(CustomerAddressKey value) {
		wrappedObject.setShipToAddressKey(value);
	}

	public PaymentTermsKey getPaymentTermsKey() {
		return wrappedObject.getPaymentTermsKey();
	}

	public void setPaymentTermsKey(PaymentTermsKey value) {
		wrappedObject.setPaymentTermsKey(value);
	}

	/**
	 * CurrencyKey is exposed by its ISOCode part in the handler maps.
	 */
	public CurrencyKey getCurrencyKey() {
		return wrappedObject.getCurrencyKey();
	}

	public void setCurrencyKey(CurrencyKey value) {
		wrappedObject.setCurrencyKey(value);
	}

	public CommentKey getCommentKey() {
		return wrappedObject.getCommentKey();
	}

	public void setCommentKey(CommentKey value) {
		wrappedObject.setCommentKey(value);
	}

	public PriceLevelKey getPriceLevelKey() {
		return wrappedObject.getPriceLevelKey();
	}

	public void setPriceLevelKey(PriceLevelKey value) {
		wrappedObject.setPriceLevelKey(value);
	}

	/**
	 * Returns the BusinessAddress whose parts back the many ShipToAddress_* keys.
	 */
	public BusinessAddress getShipToAddress() {
		return wrappedObject.getShipToAddress();
	}

	public void setShipToAddress(BusinessAddress value) {
		wrappedObject.setShipToAddress(value);
	}

	/**
	 * SalesUserDefined holds the dated, list and text slots addressed by the UserDefined_* keys.
	 */
	public SalesUserDefined getUserDefined() {
		return wrappedObject.getUserDefined();
	}

	public void setUserDefined(SalesUserDefined value) {
		wrappedObject.setUserDefined(value);
	}

	/**
	 * Like lines, the commissions read here are only refreshed from child wrappers by
	 * wrappedObject().
	 */
	public ArrayOfSalesCommission getCommissions() {
		return wrappedObject.getCommissions();
	}

	public void setCommissions(ArrayOfSalesCommission value) {
		wrappedObject.setCommissions(value);
	}

	public ArrayOfSalesProcessHold getProcessHolds() {
		return wrappedObject.getProcessHolds();
	}

	public void setProcessHolds(ArrayOfSalesProcessHold value) {
		wrappedObject.setProcessHolds(value);
	}

	/**
	 * General taxes. Freight and miscellaneous taxes have their own accessors below.
	 */
	public ArrayOfSalesDocumentTax getTaxes() {
		return wrappedObject.getTaxes();
	}

	public void setTaxes(ArrayOfSalesDocumentTax value) {
		wrappedObject.setTaxes(value);
	}

	public ArrayOfSalesDocumentTax getFreightTaxes() {
		return wrappedObject.getFreightTaxes();
	}

	public void setFreightTaxes(ArrayOfSalesDocumentTax value) {
		wrappedObject.setFreightTaxes(value);
	}

	public ArrayOfSalesDocumentTax getMiscellaneousTaxes() {
		return wrappedObject.getMiscellaneousTaxes();
	}

	public void setMiscellaneousTaxes(ArrayOfSalesDocumentTax value) {
		wrappedObject.setMiscellaneousTaxes(value);
	}

	/**
	 * Tracking numbers are read directly from the order, and children reach this array only
	 * through a rebuild.
	 */
	public ArrayOfSalesTrackingNumber getTrackingNumbers() {
		return wrappedObject.getTrackingNumbers();
	}

	public void setTrackingNumbers(ArrayOfSalesTrackingNumber value) {
		wrappedObject.setTrackingNumbers(value);
	}

	/**
	 * Returns the SalesDocumentKey, whose Id part is registered as Key_Id.
	 */
	public SalesDocumentKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(SalesDocumentKey value) {
		wrappedObject.setKey(value);
	}

	public SalesDocumentType getType() {
		return wrappedObject.getType();
	}

	public void setType(SalesDocumentType value) {
		wrappedObject.setType(value);
	}

	public String getComment() {
		return wrappedObject.getComment();
	}

	public void setComment(String value) {
		wrappedObject.setComment(value);
	}

	/**
	 * The document date uses the same null-safe conversion as the other date getters.
	 */
	public Date getDate() {
		Calendar calendar = wrappedObject.getDate();
		return (calendar == null ? null : calendar.getTime());
	}

	/**
	 * The document date setter builds a new Calendar and needs a non-null Date.
	 */
	public void setDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		wrappedObject.setDate(calendar);
	}

	/**
	 * Extensions are reachable only through these typed methods, since init registers no handler
	 * for them.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
}
