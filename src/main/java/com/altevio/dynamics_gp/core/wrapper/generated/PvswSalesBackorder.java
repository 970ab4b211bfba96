/*
 * Adapts a SalesBackorder document to a generic, name-driven wrapper. Each instance holds one
 * SalesBackorder, exposes its scalar and nested values under flat underscore-joined names through
 * shared handler maps, and turns its eight collections into child wrappers. The wrapping
 * constructor splits each collection into child wrappers tagged with a collection name, and
 * wrappedObject() later folds the current children back into arrays on the same SalesBackorder, so
 * added or removed children reach the document only after that call. Both constructors call init()
 * first, which builds the static handler maps and child-class set once. The typed accessors at the
 * end read and write the document directly, converting between Calendar and Date for date values.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesBackorderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesTrackingNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesBackorder;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesBackorderLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTrackingNumber;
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
 * Wrapper for SalesBackorder
 */
public class PvswSalesBackorder 
	extends ParentWrapperBase
{
	/**
	 * Maps each flat field name to the handler that writes it. init() builds it once and every
	 * instance shares it, so a key added there becomes settable on every wrapper; a name with no
	 * entry makes setter() return null.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Holds the same handler objects as setters under identical keys, but in a TreeMap, so
	 * iteration (and therefore fieldInfos()) runs in ascending string order of the names rather
	 * than insertion order.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Wrapper classes accepted as children, consulted by isChildClass(). Because it is a set, the
	 * three registrations of PvswSalesDocumentTax in init() collapse into one entry, leaving six
	 * classes for eight collection names.
	 */
	private static Set<Class> childClasses;
	/**
	 * The document this instance wraps and mutates in place; every typed setter writes straight
	 * into it, and wrappedObject() replaces its collections from the children before returning it.
	 */
	private SalesBackorder wrappedObject;
	/**
	 * Starts from an empty SalesBackorder with no children, so each collection stays as the new
	 * document holds it until wrappedObject() installs arrays built from children added later.
	 */
	public PvswSalesBackorder()
	{
		// init() must run before any use of the static maps; after the first call it returns at
		// its early check, so calling it from every constructor costs only the synchronized entry.
		init();
		wrappedObject = new SalesBackorder();
	}
	/**
	 * Wraps an existing document and mirrors its collections as children. wo must not be null,
	 * since its getters are called without a check. Each element becomes one child, added in array
	 * order and tagged with its collection name; three lines and one payment, for example, yield
	 * four children, three under "Lines" and one under "Payments".
	 */
	public PvswSalesBackorder(SalesBackorder wo)
	{
		init();
		// Plain reference assignment: the caller's instance is the one held, so changes made
		// through this wrapper show up in the caller's object, and the reverse.
		wrappedObject = wo;

		ArrayOfSalesBackorderLine lines = wo.getLines();
		// A missing collection wrapper and a null or zero-length inner array both add no children;
		// each of the eight blocks below repeats this double check before iterating.
		if (lines != null)
		{
			SalesBackorderLine[] arr = lines.getSalesBackorderLine();
			if (arr != null && arr.length > 0)
			{
				for (SalesBackorderLine obj : arr) {
					// Passing this links the child to its parent, and the name string is the same
					// one wrappedObject() later passes to children(...) to collect the lines back
					// into an array.
					addChild(new PvswSalesBackorderLine("Lines", this, obj));
				}
			}
		}

		// Payments are processed after lines, so addChild sees all line children before any
		// payment child; the blocks keep the order used by childNames().
		ArrayOfSalesPayment payments = wo.getPayments();
		if (payments != null)
		{
			SalesPayment[] arr = payments.getSalesPayment();
			if (arr != null && arr.length > 0)
			{
				for (SalesPayment obj : arr) {
					// Payment children are tagged "Payments", the name wrappedObject() queries to
					// rebuild the payments array.
					addChild(new PvswSalesPayment("Payments", this, obj));
				}
			}
		}

		ArrayOfSalesCommission commissions = wo.getCommissions();
		if (commissions != null)
		{
			SalesCommission[] arr = commissions.getSalesCommission();
			if (arr != null && arr.length > 0)
			{
				for (SalesCommission obj : arr) {
					// Commission children use the "Commissions" tag; a different spelling here
					// would leave them out of the commissions array rebuilt later.
					addChild(new PvswSalesCommission("Commissions", this, obj));
				}
			}
		}

		ArrayOfSalesProcessHold processHolds = wo.getProcessHolds();
		if (processHolds != null)
		{
			SalesProcessHold[] arr = processHolds.getSalesProcessHold();
			if (arr != null && arr.length > 0)
			{
				for (SalesProcessHold obj : arr) {
					// Process holds become PvswSalesProcessHold children under "ProcessHolds",
					// matched by the same string in wrappedObject().
					addChild(new PvswSalesProcessHold("ProcessHolds", this, obj));
				}
			}
		}

		ArrayOfSalesDocumentTax taxes = wo.getTaxes();
		if (taxes != null)
		{
			SalesDocumentTax[] arr = taxes.getSalesDocumentTax();
			if (arr != null && arr.length > 0)
			{
				for (SalesDocumentTax obj : arr) {
					// Taxes, FreightTaxes and MiscellaneousTaxes all hold SalesDocumentTax and use
					// the same child class, so only this name string keeps the three groups apart;
					// swapping names would move taxes between collections when wrappedObject()
					// rebuilds them.
					addChild(new PvswSalesDocumentTax("Taxes", this, obj));
				}
			}
		}

		ArrayOfSalesDocumentTax freightTaxes = wo.getFreightTaxes();
		if (freightTaxes != null)
		{
			SalesDocumentTax[] arr = freightTaxes.getSalesDocumentTax();
			if (arr != null && arr.length > 0)
			{
				for (SalesDocumentTax obj : arr) {
					// Freight taxes reuse PvswSalesDocumentTax; the "FreightTaxes" tag alone
					// routes them back to setFreightTaxes in wrappedObject().
					addChild(new PvswSalesDocumentTax("FreightTaxes", this, obj));
				}
			}
		}

		ArrayOfSalesDocumentTax miscellaneousTaxes = wo.getMiscellaneousTaxes();
		if (miscellaneousTaxes != null)
		{
			SalesDocumentTax[] arr = miscellaneousTaxes.getSalesDocumentTax();
			if (arr != null && arr.length > 0)
			{
				for (SalesDocumentTax obj : arr) {
					// Miscellaneous taxes are the third group of the same element type,
					// distinguished solely by the "MiscellaneousTaxes" tag.
					addChild(new PvswSalesDocumentTax("MiscellaneousTaxes", this, obj));
				}
			}
		}

		ArrayOfSalesTrackingNumber trackingNumbers = wo.getTrackingNumbers();
		if (trackingNumbers != null)
		{
			SalesTrackingNumber[] arr = trackingNumbers.getSalesTrackingNumber();
			if (arr != null && arr.length > 0)
			{
				for (SalesTrackingNumber obj : arr) {
					// Tracking numbers are the last collection mirrored, so their children are
					// added after all others.
					addChild(new PvswSalesTrackingNumber("TrackingNumbers", this, obj));
				}
			}
		}

	}
	/**
	 * Lists the eight collection names in the order the constructor and wrappedObject() process
	 * them. It returns null only while childClasses is unset, that is before init() has completed
	 * its first run.
	 */
	public List<String> childNames()
	{
		if (childClasses == null)
			return null;
		// A new list is built on every call, so a caller may modify the result without affecting
		// later calls or any other instance.
		List<String> childNames = new ArrayList<String>();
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
	 * Resolves a flat field name such as "CustomerName" or "ShipToAddress_City" to its handler. An
	 * unregistered name returns null, and so does a collection name like "Lines", which has no
	 * handler entry.
	 */
	@Override
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	/**
	 * Looks up the same handler from the sorted map. init() puts every key into both maps, so a
	 * name that has a setter always has a getter, and the reverse.
	 */
	@Override
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	/**
	 * Describes every registered field by name and by the type its handler reports. Entries come
	 * out in TreeMap order, which compares strings character by character: "Comment" precedes
	 * "CommentKey_Id" because it is a prefix of it, and "BatchKey_CreatedDateTime", "BatchKey_Id"
	 * and "BatchKey_Source" appear in that order.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			// Each key was given its own freshly constructed handler in init(), so each name
			// reports the type of its own handler, even where several names share one property.
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * Tests membership through HashSet.contains, which compares Class objects by identity, so a
	 * subclass of a listed wrapper is not accepted. init() has always run here, because every
	 * constructor calls it.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Pushes the current children back into the document and returns it. For each of the eight
	 * names, a non-null children list replaces that collection with a new array of the children's
	 * wrapped objects in list order; a null list leaves the document's existing collection
	 * untouched. Call this before handing the document on, or added and removed children are not
	 * reflected.
	 */
	public Object wrappedObject()
	{
		List<ChildWrapper> children = null;
		children = children("Lines");
		if (children != null) {
			// The array is sized from the list, so an empty list produces a zero-length array and
			// replaces the collection with an empty one rather than leaving it as it was. With
			// three children, slots 0, 1 and 2 are filled in iteration order.
			SalesBackorderLine[] arr = new SalesBackorderLine[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				// A child whose wrapped object is not a SalesBackorderLine makes this cast throw
				// ClassCastException, which ends the call; no collection has been replaced at that
				// point, because lines are handled first.
				arr[i] = (SalesBackorderLine)child.wrappedObject();
				i++;
			}
			// A new collection wrapper is built on each call, replacing any value given to
			// setLines() earlier.
			wrappedObject.setLines(new ArrayOfSalesBackorderLine(arr));
		}
		children = children("Payments");
		if (children != null) {
			// Payments follow the same steps as lines; a failing cast here leaves the lines
			// already replaced and later collections untouched.
			SalesPayment[] arr = new SalesPayment[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesPayment)child.wrappedObject();
				i++;
			}
			// Replaces the payments collection with one holding exactly the current payment
			// children, in their list order.
			wrappedObject.setPayments(new ArrayOfSalesPayment(arr));
		}
		children = children("Commissions");
		if (children != null) {
			SalesCommission[] arr = new SalesCommission[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesCommission)child.wrappedObject();
				i++;
			}
			// Commissions are rebuilt only when children("Commissions") returns a list; otherwise
			// the document keeps whatever commissions it already had.
			wrappedObject.setCommissions(new ArrayOfSalesCommission(arr));
		}
		children = children("ProcessHolds");
		if (children != null) {
			SalesProcessHold[] arr = new SalesProcessHold[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesProcessHold)child.wrappedObject();
				i++;
			}
			// Process holds are replaced as a whole, so a hold removed from the children
			// disappears from the document after this call.
			wrappedObject.setProcessHolds(new ArrayOfSalesProcessHold(arr));
		}
		children = children("Taxes");
		if (children != null) {
			// The three tax blocks differ only in the name queried and the setter called, so each
			// rebuilds its own collection from the children added under that name.
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesDocumentTax)child.wrappedObject();
				i++;
			}
			// Only children tagged "Taxes" land here; freight and miscellaneous taxes of the same
			// element type go to their own setters below.
			wrappedObject.setTaxes(new ArrayOfSalesDocumentTax(arr));
		}
		children = children("FreightTaxes");
		if (children != null) {
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesDocumentTax)child.wrappedObject();
				i++;
			}
			// Freight taxes are written back through setFreightTaxes, kept apart from the main
			// taxes by the name passed to children().
			wrappedObject.setFreightTaxes(new ArrayOfSalesDocumentTax(arr));
		}
		children = children("MiscellaneousTaxes");
		if (children != null) {
			SalesDocumentTax[] arr = new SalesDocumentTax[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesDocumentTax)child.wrappedObject();
				i++;
			}
			// Miscellaneous taxes complete the three tax groups, each rebuilt independently from
			// its own children list.
			wrappedObject.setMiscellaneousTaxes(new ArrayOfSalesDocumentTax(arr));
		}
		children = children("TrackingNumbers");
		if (children != null) {
			SalesTrackingNumber[] arr = new SalesTrackingNumber[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (SalesTrackingNumber)child.wrappedObject();
				i++;
			}
			// Tracking numbers are rebuilt last, so a failing cast in any earlier block prevents
			// this replacement.
			wrappedObject.setTrackingNumbers(new ArrayOfSalesTrackingNumber(arr));
		}
		// Returns the same instance on every call, now carrying the rebuilt collections; scalar
		// fields need no step here because the typed setters write into it directly.
		return wrappedObject;
	}

	public String name()
	{
		// A fixed label, the same for every instance, equal to the simple name of the wrapped
		// type.
		return "SalesBackorder";
	}

	/**
	 * Builds the shared child-class set and both handler maps. Because the method is static and
	 * synchronized, concurrent first calls run one at a time, and any call after the first returns
	 * at the setters check. Each field gets one handler object stored under the same key in both
	 * maps, so that object serves both reads and writes.
	 */
	private static synchronized void init()
	{
		// setters acts as the done marker, assigned after childClasses within this same
		// synchronized call; a non-null value means the rest of this method has already been
		// entered once.
		if (setters != null)
			return;
		childClasses = new HashSet<Class>();
		childClasses.add(PvswSalesBackorderLine.class);
		childClasses.add(PvswSalesPayment.class);
		childClasses.add(PvswSalesCommission.class);
		childClasses.add(PvswSalesProcessHold.class);
		childClasses.add(PvswSalesDocumentTax.class);
		// Adding a class already present leaves the HashSet unchanged, so this call and the next
		// add nothing beyond the call above.
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesTrackingNumber.class);
		setters = new HashMap<String, Setter>();
		// Being a TreeMap, it keeps its keys sorted, which gives fieldInfos() its alphabetical
		// order.
		getters = new TreeMap<String, Getter>();
		// Nested values get one ComplexFieldHandler per leaf, keyed by the property name and the
		// leaf joined with an underscore, and built with SalesBackorder.class as the root type;
		// PaymentAmount gets three keys: DecimalDigits, Value and Currency.
		ComplexFieldHandler paymentAmountHandler = null;
		paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_DecimalDigits", SalesBackorder.class);
		setters.put("PaymentAmount_DecimalDigits", paymentAmountHandler);
		getters.put("PaymentAmount_DecimalDigits", paymentAmountHandler);
		// Reassigning the local does not disturb entries already stored, because put kept a
		// reference to the previous handler object, not to the variable.
		paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Value", SalesBackorder.class);
		setters.put("PaymentAmount_Value", paymentAmountHandler);
		getters.put("PaymentAmount_Value", paymentAmountHandler);
		paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Currency", SalesBackorder.class);
		setters.put("PaymentAmount_Currency", paymentAmountHandler);
		getters.put("PaymentAmount_Currency", paymentAmountHandler);
		// DepositAmount is split into the same three leaves as PaymentAmount, so each money field
		// can be read or written part by part by name.
		ComplexFieldHandler depositAmountHandler = null;
		depositAmountHandler = new ComplexFieldHandler("DepositAmount_DecimalDigits", SalesBackorder.class);
		setters.put("DepositAmount_DecimalDigits", depositAmountHandler);
		getters.put("DepositAmount_DecimalDigits", depositAmountHandler);
		depositAmountHandler = new ComplexFieldHandler("DepositAmount_Value", SalesBackorder.class);
		setters.put("DepositAmount_Value", depositAmountHandler);
		getters.put("DepositAmount_Value", depositAmountHandler);
		depositAmountHandler = new ComplexFieldHandler("DepositAmount_Currency", SalesBackorder.class);
		setters.put("DepositAmount_Currency", depositAmountHandler);
		getters.put("DepositAmount_Currency", depositAmountHandler);
		// FreightAmount, MiscellaneousAmount and TaxAmount below follow the same three-key
		// pattern; each key pairs with the MoneyAmount accessors further down.
		ComplexFieldHandler freightAmountHandler = null;
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", SalesBackorder.class);
		setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", SalesBackorder.class);
		setters.put("FreightAmount_Value", freightAmountHandler);
		getters.put("FreightAmount_Value", freightAmountHandler);
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", SalesBackorder.class);
		setters.put("FreightAmount_Currency", freightAmountHandler);
		getters.put("FreightAmount_Currency", freightAmountHandler);
		ComplexFieldHandler miscellaneousAmountHandler = null;
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", SalesBackorder.class);
		setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", SalesBackorder.class);
		setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", SalesBackorder.class);
		setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
		ComplexFieldHandler taxAmountHandler = null;
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesBackorder.class);
		setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesBackorder.class);
		setters.put("TaxAmount_Value", taxAmountHandler);
		getters.put("TaxAmount_Value", taxAmountHandler);
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesBackorder.class);
		setters.put("TaxAmount_Currency", taxAmountHandler);
		getters.put("TaxAmount_Currency", taxAmountHandler);
		// TradeDiscount takes five keys, three under Amount and two under Percent, so Percent has
		// no Currency entry and a lookup of "TradeDiscount_Percent_Currency" returns null.
		ComplexFieldHandler tradeDiscountHandler = null;
		tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_DecimalDigits", SalesBackorder.class);
		setters.put("TradeDiscount_Amount_DecimalDigits", tradeDiscountHandler);
		getters.put("TradeDiscount_Amount_DecimalDigits", tradeDiscountHandler);
		tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Value", SalesBackorder.class);
		setters.put("TradeDiscount_Amount_Value", tradeDiscountHandler);
		getters.put("TradeDiscount_Amount_Value", tradeDiscountHandler);
		tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Currency", SalesBackorder.class);
		setters.put("TradeDiscount_Amount_Currency", tradeDiscountHandler);
		getters.put("TradeDiscount_Amount_Currency", tradeDiscountHandler);
		tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_DecimalDigits", SalesBackorder.class);
		setters.put("TradeDiscount_Percent_DecimalDigits", tradeDiscountHandler);
		getters.put("TradeDiscount_Percent_DecimalDigits", tradeDiscountHandler);
		tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_Value", SalesBackorder.class);
		setters.put("TradeDiscount_Percent_Value", tradeDiscountHandler);
		getters.put("TradeDiscount_Percent_Value", tradeDiscountHandler);
		// DiscountAmount registers the usual DecimalDigits, Value and Currency leaves.
		ComplexFieldHandler discountAmountHandler = null;
		discountAmountHandler = new ComplexFieldHandler("DiscountAmount_DecimalDigits", SalesBackorder.class);
		setters.put("DiscountAmount_DecimalDigits", discountAmountHandler);
		getters.put("DiscountAmount_DecimalDigits", discountAmountHandler);
		discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Value", SalesBackorder.class);
		setters.put("DiscountAmount_Value", discountAmountHandler);
		getters.put("DiscountAmount_Value", discountAmountHandler);
		discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Currency", SalesBackorder.class);
		setters.put("DiscountAmount_Currency", discountAmountHandler);
		getters.put("DiscountAmount_Currency", discountAmountHandler);
		// Flat string properties use a StringHandler that receives only the property name, unlike
		// ComplexFieldHandler, which is also given SalesBackorder.class.
		StringHandler customerNameHandler = new StringHandler("CustomerName");
		setters.put("CustomerName", customerNameHandler);
		getters.put("CustomerName", customerNameHandler);
		StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
		setters.put("CustomerPONumber", customerPONumberHandler);
		getters.put("CustomerPONumber", customerPONumberHandler);
		StringHandler uPSZoneHandler = new StringHandler("UPSZone");
		setters.put("UPSZone", uPSZoneHandler);
		getters.put("UPSZone", uPSZoneHandler);
		// IntegerHandler pairs with getMasterNumber(), which returns a boxed Integer.
		IntegerHandler masterNumberHandler = new IntegerHandler("MasterNumber");
		setters.put("MasterNumber", masterNumberHandler);
		getters.put("MasterNumber", masterNumberHandler);
		StringHandler referenceHandler = new StringHandler("Reference");
		setters.put("Reference", referenceHandler);
		getters.put("Reference", referenceHandler);
		// CommissionAmount uses the same three money leaves as the other amounts.
		ComplexFieldHandler commissionAmountHandler = null;
		commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", SalesBackorder.class);
		setters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
		getters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
		commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value", SalesBackorder.class);
		setters.put("CommissionAmount_Value", commissionAmountHandler);
		getters.put("CommissionAmount_Value", commissionAmountHandler);
		commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency", SalesBackorder.class);
		setters.put("CommissionAmount_Currency", commissionAmountHandler);
		getters.put("CommissionAmount_Currency", commissionAmountHandler);
		// ExchangeRate is a single BigDecimal, so one key covers it with no leaf suffix.
		BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);
		// Date properties use DateHandler, while the typed accessors below convert between the
		// stored Calendar and Date themselves.
		DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
		setters.put("ExchangeDate", exchangeDateHandler);
		getters.put("ExchangeDate", exchangeDateHandler);
		DateHandler requestedShipDateHandler = new DateHandler("RequestedShipDate");
		setters.put("RequestedShipDate", requestedShipDateHandler);
		getters.put("RequestedShipDate", requestedShipDateHandler);
		// The two tax-exempt numbers and the registration number are separate flat strings, each
		// under its own key.
		StringHandler taxExemptNumber1Handler = new StringHandler("TaxExemptNumber1");
		setters.put("TaxExemptNumber1", taxExemptNumber1Handler);
		getters.put("TaxExemptNumber1", taxExemptNumber1Handler);
		StringHandler taxExemptNumber2Handler = new StringHandler("TaxExemptNumber2");
		setters.put("TaxExemptNumber2", taxExemptNumber2Handler);
		getters.put("TaxExemptNumber2", taxExemptNumber2Handler);
		StringHandler taxRegistrationNumberHandler = new StringHandler("TaxRegistrationNumber");
		setters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
		getters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
		// FreightTaxBasis is registered as a whole under the bare property name, with no leaf
		// suffix, but still through ComplexFieldHandler rather than a scalar handler.
		ComplexFieldHandler freightTaxBasisHandler = null;
		freightTaxBasisHandler = new ComplexFieldHandler("FreightTaxBasis", SalesBackorder.class);
		setters.put("FreightTaxBasis", freightTaxBasisHandler);
		getters.put("FreightTaxBasis", freightTaxBasisHandler);
		// MiscellaneousTaxBasis mirrors FreightTaxBasis: one key, one ComplexFieldHandler.
		ComplexFieldHandler miscellaneousTaxBasisHandler = null;
		miscellaneousTaxBasisHandler = new ComplexFieldHandler("MiscellaneousTaxBasis", SalesBackorder.class);
		setters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);
		getters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);
		// FreightTaxAmount and MiscellaneousTaxAmount each expand into three money leaves like the
		// other amounts.
		ComplexFieldHandler freightTaxAmountHandler = null;
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", SalesBackorder.class);
		setters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Value", SalesBackorder.class);
		setters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Currency", SalesBackorder.class);
		setters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
		ComplexFieldHandler miscellaneousTaxAmountHandler = null;
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", SalesBackorder.class);
		setters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value", SalesBackorder.class);
		setters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", SalesBackorder.class);
		setters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
		// Note is a flat string and needs no root class.
		StringHandler noteHandler = new StringHandler("Note");
		setters.put("Note", noteHandler);
		getters.put("Note", noteHandler);
		// TransactionState, like the tax bases, is registered whole under its own name.
		ComplexFieldHandler transactionStateHandler = null;
		transactionStateHandler = new ComplexFieldHandler("TransactionState", SalesBackorder.class);
		setters.put("TransactionState", transactionStateHandler);
		getters.put("TransactionState", transactionStateHandler);
		// TaxScheduleKey is reachable by name only through its Id leaf; the freight and
		// miscellaneous schedule keys below are registered the same way.
		ComplexFieldHandler taxScheduleKeyHandler = null;
		taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesBackorder.class);
		setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		ComplexFieldHandler freightTaxScheduleKeyHandler = null;
		freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", SalesBackorder.class);
		setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
		getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
		ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
		miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", SalesBackorder.class);
		setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
		getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
		// LineTotalAmount and TotalAmount each receive three money leaves.
		ComplexFieldHandler lineTotalAmountHandler = null;
		lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_DecimalDigits", SalesBackorder.class);
		setters.put("LineTotalAmount_DecimalDigits", lineTotalAmountHandler);
		getters.put("LineTotalAmount_DecimalDigits", lineTotalAmountHandler);
		lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Value", SalesBackorder.class);
		setters.put("LineTotalAmount_Value", lineTotalAmountHandler);
		getters.put("LineTotalAmount_Value", lineTotalAmountHandler);
		lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Currency", SalesBackorder.class);
		setters.put("LineTotalAmount_Currency", lineTotalAmountHandler);
		getters.put("LineTotalAmount_Currency", lineTotalAmountHandler);
		ComplexFieldHandler totalAmountHandler = null;
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesBackorder.class);
		setters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		getters.put("TotalAmount_DecimalDigits", totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesBackorder.class);
		setters.put("TotalAmount_Value", totalAmountHandler);
		getters.put("TotalAmount_Value", totalAmountHandler);
		totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesBackorder.class);
		setters.put("TotalAmount_Currency", totalAmountHandler);
		getters.put("TotalAmount_Currency", totalAmountHandler);
		// CreatedBy is a flat string; CreatedDate and ModifiedDate follow as DateHandler entries.
		StringHandler createdByHandler = new StringHandler("CreatedBy");
		setters.put("CreatedBy", createdByHandler);
		getters.put("CreatedBy", createdByHandler);
		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);
		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);
		// CommissionBasedOn is registered whole; CommissionSaleAmount after it splits into three
		// money leaves.
		ComplexFieldHandler commissionBasedOnHandler = null;
		commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn", SalesBackorder.class);
		setters.put("CommissionBasedOn", commissionBasedOnHandler);
		getters.put("CommissionBasedOn", commissionBasedOnHandler);
		ComplexFieldHandler commissionSaleAmountHandler = null;
		commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_DecimalDigits", SalesBackorder.class);
		setters.put("CommissionSaleAmount_DecimalDigits", commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_DecimalDigits", commissionSaleAmountHandler);
		commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Value", SalesBackorder.class);
		setters.put("CommissionSaleAmount_Value", commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_Value", commissionSaleAmountHandler);
		commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Currency", SalesBackorder.class);
		setters.put("CommissionSaleAmount_Currency", commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_Currency", commissionSaleAmountHandler);
		// ActualShipDate, FulfillDate and QuoteDate each get a DateHandler keyed by the bare
		// property name.
		DateHandler actualShipDateHandler = new DateHandler("ActualShipDate");
		setters.put("ActualShipDate", actualShipDateHandler);
		getters.put("ActualShipDate", actualShipDateHandler);
		DateHandler fulfillDateHandler = new DateHandler("FulfillDate");
		setters.put("FulfillDate", fulfillDateHandler);
		getters.put("FulfillDate", fulfillDateHandler);
		DateHandler quoteDateHandler = new DateHandler("QuoteDate");
		setters.put("QuoteDate", quoteDateHandler);
		getters.put("QuoteDate", quoteDateHandler);
		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", auditTrailCodeHandler);
		getters.put("AuditTrailCode", auditTrailCodeHandler);
		// BooleanHandler pairs with accessors typed Boolean, so a stored value can also be null.
		BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
		setters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
		getters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
		BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
		setters.put("IsVoided", isVoidedHandler);
		getters.put("IsVoided", isVoidedHandler);
		BooleanHandler shipCompleteOnlyHandler = new BooleanHandler("ShipCompleteOnly");
		setters.put("ShipCompleteOnly", shipCompleteOnlyHandler);
		getters.put("ShipCompleteOnly", shipCompleteOnlyHandler);
		// FrontOfficeIntegrationId and IntegrationId are strings, while IntegrationSource between
		// them is an integer.
		StringHandler frontOfficeIntegrationIdHandler = new StringHandler("FrontOfficeIntegrationId");
		setters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
		getters.put("FrontOfficeIntegrationId", frontOfficeIntegrationIdHandler);
		IntegerHandler integrationSourceHandler = new IntegerHandler("IntegrationSource");
		setters.put("IntegrationSource", integrationSourceHandler);
		getters.put("IntegrationSource", integrationSourceHandler);
		StringHandler integrationIdHandler = new StringHandler("IntegrationId");
		setters.put("IntegrationId", integrationIdHandler);
		getters.put("IntegrationId", integrationIdHandler);
		// InvoiceDate, BackorderDate and ReturnDate are three more top-level dates registered with
		// DateHandler.
		DateHandler invoiceDateHandler = new DateHandler("InvoiceDate");
		setters.put("InvoiceDate", invoiceDateHandler);
		getters.put("InvoiceDate", invoiceDateHandler);
		DateHandler backorderDateHandler = new DateHandler("BackorderDate");
		setters.put("BackorderDate", backorderDateHandler);
		getters.put("BackorderDate", backorderDateHandler);
		DateHandler returnDateHandler = new DateHandler("ReturnDate");
		setters.put("ReturnDate", returnDateHandler);
		getters.put("ReturnDate", returnDateHandler);
		// DocumentTypeKey is split into two keys, DocumentTypeKey_Id and DocumentTypeKey_Type.
		ComplexFieldHandler documentTypeKeyHandler = null;
		documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Id", SalesBackorder.class);
		setters.put("DocumentTypeKey_Id", documentTypeKeyHandler);
		getters.put("DocumentTypeKey_Id", documentTypeKeyHandler);
		documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Type", SalesBackorder.class);
		setters.put("DocumentTypeKey_Type", documentTypeKeyHandler);
		getters.put("DocumentTypeKey_Type", documentTypeKeyHandler);
		// The shipping method, warehouse, customer, sales territory and salesperson keys each
		// expose only an Id leaf.
		ComplexFieldHandler shippingMethodKeyHandler = null;
		shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesBackorder.class);
		setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		ComplexFieldHandler warehouseKeyHandler = null;
		warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesBackorder.class);
		setters.put("WarehouseKey_Id", warehouseKeyHandler);
		getters.put("WarehouseKey_Id", warehouseKeyHandler);
		ComplexFieldHandler customerKeyHandler = null;
		customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", SalesBackorder.class);
		setters.put("CustomerKey_Id", customerKeyHandler);
		getters.put("CustomerKey_Id", customerKeyHandler);
		ComplexFieldHandler salesTerritoryKeyHandler = null;
		salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesBackorder.class);
		setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		ComplexFieldHandler salespersonKeyHandler = null;
		salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesBackorder.class);
		setters.put("SalespersonKey_Id", salespersonKeyHandler);
		getters.put("SalespersonKey_Id", salespersonKeyHandler);
		// BatchKey is split into three keys: BatchKey_CreatedDateTime, BatchKey_Id and
		// BatchKey_Source.
		ComplexFieldHandler batchKeyHandler = null;
		batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", SalesBackorder.class);
		setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", SalesBackorder.class);
		setters.put("BatchKey_Id", batchKeyHandler);
		getters.put("BatchKey_Id", batchKeyHandler);
		batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", SalesBackorder.class);
		setters.put("BatchKey_Source", batchKeyHandler);
		getters.put("BatchKey_Source", batchKeyHandler);
		// Address keys carry three name segments, such as BillToAddressKey_CustomerKey_Id, one
		// more than most keys here, plus a separate BillToAddressKey_Id.
		ComplexFieldHandler billToAddressKeyHandler = null;
		billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_CustomerKey_Id", SalesBackorder.class);
		setters.put("BillToAddressKey_CustomerKey_Id", billToAddressKeyHandler);
		getters.put("BillToAddressKey_CustomerKey_Id", billToAddressKeyHandler);
		billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_Id", SalesBackorder.class);
		setters.put("BillToAddressKey_Id", billToAddressKeyHandler);
		getters.put("BillToAddressKey_Id", billToAddressKeyHandler);
		// ShipToAddressKey uses the same two keys as BillToAddressKey.
		ComplexFieldHandler shipToAddressKeyHandler = null;
		shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesBackorder.class);
		setters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
		getters.put("ShipToAddressKey_CustomerKey_Id", shipToAddressKeyHandler);
		shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesBackorder.class);
		setters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
		getters.put("ShipToAddressKey_Id", shipToAddressKeyHandler);
		// PaymentTermsKey, CommentKey and PriceLevelKey each register an Id leaf, and CurrencyKey
		// registers an ISOCode leaf.
		ComplexFieldHandler paymentTermsKeyHandler = null;
		paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", SalesBackorder.class);
		setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
		getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
		ComplexFieldHandler currencyKeyHandler = null;
		currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", SalesBackorder.class);
		setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		ComplexFieldHandler commentKeyHandler = null;
		commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", SalesBackorder.class);
		setters.put("CommentKey_Id", commentKeyHandler);
		getters.put("CommentKey_Id", commentKeyHandler);
		ComplexFieldHandler priceLevelKeyHandler = null;
		priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesBackorder.class);
		setters.put("PriceLevelKey_Id", priceLevelKeyHandler);
		getters.put("PriceLevelKey_Id", priceLevelKeyHandler);
		// ShipToAddress contributes the most keys in this method, twenty-two, including Phone1,
		// Phone2, Phone3 and Fax, each split into CountryCode, Value and Extension.
		ComplexFieldHandler shipToAddressHandler = null;
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesBackorder.class);
		setters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
		getters.put("ShipToAddress_ContactPerson", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesBackorder.class);
		setters.put("ShipToAddress_Name", shipToAddressHandler);
		getters.put("ShipToAddress_Name", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesBackorder.class);
		setters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
		getters.put("ShipToAddress_CountryRegionCodeKey_Id", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesBackorder.class);
		setters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
		getters.put("ShipToAddress_CountryRegion", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesBackorder.class);
		setters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_CountryCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesBackorder.class);
		setters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_Value", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesBackorder.class);
		setters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_Extension", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesBackorder.class);
		setters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_CountryCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesBackorder.class);
		setters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_Value", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesBackorder.class);
		setters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_Extension", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesBackorder.class);
		setters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_CountryCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesBackorder.class);
		setters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_Value", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesBackorder.class);
		setters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_Extension", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesBackorder.class);
		setters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_CountryCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesBackorder.class);
		setters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_Value", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesBackorder.class);
		setters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
		getters.put("ShipToAddress_Fax_Extension", shipToAddressHandler);
		// The three address lines, city, postal code and state are separate leaves, each readable
		// and writable on its own.
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesBackorder.class);
		setters.put("ShipToAddress_Line1", shipToAddressHandler);
		getters.put("ShipToAddress_Line1", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesBackorder.class);
		setters.put("ShipToAddress_Line2", shipToAddressHandler);
		getters.put("ShipToAddress_Line2", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesBackorder.class);
		setters.put("ShipToAddress_Line3", shipToAddressHandler);
		getters.put("ShipToAddress_Line3", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", SalesBackorder.class);
		setters.put("ShipToAddress_City", shipToAddressHandler);
		getters.put("ShipToAddress_City", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesBackorder.class);
		setters.put("ShipToAddress_PostalCode", shipToAddressHandler);
		getters.put("ShipToAddress_PostalCode", shipToAddressHandler);
		shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", SalesBackorder.class);
		setters.put("ShipToAddress_State", shipToAddressHandler);
		getters.put("ShipToAddress_State", shipToAddressHandler);
		// UserDefined registers ten keys: Date01 and Date02, List01 to List03, and Text01 to
		// Text05.
		ComplexFieldHandler userDefinedHandler = null;
		userDefinedHandler = new ComplexFieldHandler("UserDefined_Date01", SalesBackorder.class);
		setters.put("UserDefined_Date01", userDefinedHandler);
		getters.put("UserDefined_Date01", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_Date02", SalesBackorder.class);
		setters.put("UserDefined_Date02", userDefinedHandler);
		getters.put("UserDefined_Date02", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_List01", SalesBackorder.class);
		setters.put("UserDefined_List01", userDefinedHandler);
		getters.put("UserDefined_List01", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_List02", SalesBackorder.class);
		setters.put("UserDefined_List02", userDefinedHandler);
		getters.put("UserDefined_List02", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_List03", SalesBackorder.class);
		setters.put("UserDefined_List03", userDefinedHandler);
		getters.put("UserDefined_List03", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_Text01", SalesBackorder.class);
		setters.put("UserDefined_Text01", userDefinedHandler);
		getters.put("UserDefined_Text01", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_Text02", SalesBackorder.class);
		setters.put("UserDefined_Text02", userDefinedHandler);
		getters.put("UserDefined_Text02", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_Text03", SalesBackorder.class);
		setters.put("UserDefined_Text03", userDefinedHandler);
		getters.put("UserDefined_Text03", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_Text04", SalesBackorder.class);
		setters.put("UserDefined_Text04", userDefinedHandler);
		getters.put("UserDefined_Text04", userDefinedHandler);
		userDefinedHandler = new ComplexFieldHandler("UserDefined_Text05", SalesBackorder.class);
		setters.put("UserDefined_Text05", userDefinedHandler);
		getters.put("UserDefined_Text05", userDefinedHandler);
		// The document's own key is reachable by name only through its Id leaf.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_Id", SalesBackorder.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
		ComplexFieldHandler typeHandler = null;
		// Type is registered whole under its bare name.
		typeHandler = new ComplexFieldHandler("Type", SalesBackorder.class);
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);
		// Comment is a flat string, separate from the CommentKey_Id entry above.
		StringHandler commentHandler = new StringHandler("Comment");
		setters.put("Comment", commentHandler);
		getters.put("Comment", commentHandler);
		// Date is the last registration. Extensions and the eight collections have typed accessors
		// but no key in either map, so setter(), getter() and fieldInfos() cannot reach them.
		DateHandler dateHandler = new DateHandler("Date");
		setters.put("Date", dateHandler);
		getters.put("Date", dateHandler);

	}
	// PaymentAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getPaymentAmount()
			{
				// Whole-object counterpart of the PaymentAmount_DecimalDigits, _Value and
				// _Currency keys: this returns the MoneyAmount held by the document.
				return wrappedObject.getPaymentAmount();
			}

			public void setPaymentAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the MoneyAmount as a unit; any parts set earlier by name are replaced
				// along with it.
				wrappedObject.setPaymentAmount(value);
			}
			// DepositAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getDepositAmount()
			{
				// Returns the deposit amount held by the document, the same value the
				// DepositAmount_* keys address part by part.
				return wrappedObject.getDepositAmount();
			}

			public void setDepositAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the whole deposit amount in the wrapped document.
				wrappedObject.setDepositAmount(value);
			}
			// Lines as ArrayOf_SalesBackorderLine
			public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesBackorderLine getLines()
			{
				// Reads the Lines collection as currently stored, which can differ from the child
				// wrappers until wrappedObject() has copied them back.
				return wrappedObject.getLines();
			}

			public void setLines(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesBackorderLine value)
			{
				// wrappedObject() overwrites a value set here whenever children("Lines") yields a
				// list, and child wrappers created earlier are not updated to match.
				wrappedObject.setLines(value);
			}
			// Payments as ArrayOf_SalesPayment
			public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesPayment getPayments()
			{
				// Returns the stored payments, which reflect the payment children only after
				// wrappedObject() has run.
				return wrappedObject.getPayments();
			}

			public void setPayments(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesPayment value)
			{
				// Like setLines, a value set here is replaced by wrappedObject() when payment
				// children are listed.
				wrappedObject.setPayments(value);
			}
			// FreightAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getFreightAmount()
			{
				// MoneyAmount for freight, the whole-object form of the three FreightAmount_*
				// keys.
				return wrappedObject.getFreightAmount();
			}

			public void setFreightAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the freight amount in the document directly.
				wrappedObject.setFreightAmount(value);
			}
			// MiscellaneousAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getMiscellaneousAmount()
			{
				// Returns the miscellaneous amount as held by the document.
				return wrappedObject.getMiscellaneousAmount();
			}

			public void setMiscellaneousAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the miscellaneous amount directly in the document.
				wrappedObject.setMiscellaneousAmount(value);
			}
			// TaxAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTaxAmount()
			{
				// The document's tax amount, distinct from the freight and miscellaneous tax
				// amounts further down.
				return wrappedObject.getTaxAmount();
			}

			public void setTaxAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the tax amount directly in the document.
				wrappedObject.setTaxAmount(value);
			}
			// TradeDiscount as MoneyPercentChoice
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice getTradeDiscount()
			{
				// Returns the trade discount as a MoneyPercentChoice, whose Amount and Percent
				// parts the five TradeDiscount_* keys address.
				return wrappedObject.getTradeDiscount();
			}

			public void setTradeDiscount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice value)
			{
				// Replaces the whole trade discount choice at once.
				wrappedObject.setTradeDiscount(value);
			}
			// DiscountAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getDiscountAmount()
			{
				// Returns the discount amount held by the document.
				return wrappedObject.getDiscountAmount();
			}

			public void setDiscountAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the discount amount directly.
				wrappedObject.setDiscountAmount(value);
			}
			// CustomerName as String
			public String getCustomerName()
			{
				// Strings pass through unchanged, so null and empty values come back exactly as
				// stored.
				return wrappedObject.getCustomerName();
			}

			public void setCustomerName(String value)
			{
				// Sets the customer name directly, with no trimming or validation here.
				wrappedObject.setCustomerName(value);
			}
			// CustomerPONumber as String
			public String getCustomerPONumber()
			{
				// Returns the purchase order number exactly as stored.
				return wrappedObject.getCustomerPONumber();
			}

			public void setCustomerPONumber(String value)
			{
				// Stores the purchase order number without conversion.
				wrappedObject.setCustomerPONumber(value);
			}
			// UPSZone as String
			public String getUPSZone()
			{
				// UPSZone is kept as a string, not converted.
				return wrappedObject.getUPSZone();
			}

			public void setUPSZone(String value)
			{
				// Stores the zone string as given.
				wrappedObject.setUPSZone(value);
			}
			// MasterNumber as Int32
			public Integer getMasterNumber()
			{
				// Returns an Integer rather than an int, so a caller that unboxes it must handle
				// null.
				return wrappedObject.getMasterNumber();
			}

			public void setMasterNumber(Integer value)
			{
				// Accepts null, since the parameter is a boxed Integer.
				wrappedObject.setMasterNumber(value);
			}
			// Reference as String
			public String getReference()
			{
				// Returns the reference string as stored.
				return wrappedObject.getReference();
			}

			public void setReference(String value)
			{
				// Stores the reference string as given.
				wrappedObject.setReference(value);
			}
			// CommissionAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getCommissionAmount()
			{
				// Returns the commission amount held by the document.
				return wrappedObject.getCommissionAmount();
			}

			public void setCommissionAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the commission amount as a unit.
				wrappedObject.setCommissionAmount(value);
			}
			// ExchangeRate as Decimal
			public BigDecimal getExchangeRate()
			{
				// Returns the BigDecimal exactly as stored, with no rounding or scale change.
				return wrappedObject.getExchangeRate();
			}

			public void setExchangeRate(BigDecimal value)
			{
				// Stores the rate as given, keeping its scale.
				wrappedObject.setExchangeRate(value);
			}
			// ExchangeDate as DateTime
			public Date getExchangeDate()
			{
				// Converts the stored Calendar to a Date for the same instant; the Calendar's time
				// zone is dropped, and a missing value comes back as null instead of throwing.
				Calendar c = wrappedObject.getExchangeDate();
				return c == null ? null : c.getTime();
			}

			public void setExchangeDate(Date dt)
			{
				// A new Calendar in the JVM's default time zone and locale receives the instant.
				// dt must not be null, because Calendar.setTime dereferences it and throws
				// NullPointerException, so this setter cannot clear the date.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setExchangeDate(c);
			}
			// RequestedShipDate as DateTime
			public Date getRequestedShipDate()
			{
				// Same conversion as the exchange date: a null Calendar gives null, otherwise the
				// instant it holds.
				Calendar c = wrappedObject.getRequestedShipDate();
				return c == null ? null : c.getTime();
			}

			public void setRequestedShipDate(Date dt)
			{
				// A Date of 0 milliseconds set here reads back from getRequestedShipDate as the
				// same 0-millisecond instant, whatever the default zone, because only the zone
				// attached to it differs.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setRequestedShipDate(c);
			}
			// TaxExemptNumber1 as String
			public String getTaxExemptNumber1()
			{
				// Returns the first tax-exempt number as stored.
				return wrappedObject.getTaxExemptNumber1();
			}

			public void setTaxExemptNumber1(String value)
			{
				// Stores the first tax-exempt number as given.
				wrappedObject.setTaxExemptNumber1(value);
			}
			// TaxExemptNumber2 as String
			public String getTaxExemptNumber2()
			{
				// Returns the second tax-exempt number, independent of the first.
				return wrappedObject.getTaxExemptNumber2();
			}

			public void setTaxExemptNumber2(String value)
			{
				// Stores the second tax-exempt number as given.
				wrappedObject.setTaxExemptNumber2(value);
			}
			// TaxRegistrationNumber as String
			public String getTaxRegistrationNumber()
			{
				// Returns the tax registration number as stored.
				return wrappedObject.getTaxRegistrationNumber();
			}

			public void setTaxRegistrationNumber(String value)
			{
				// Stores the tax registration number as given.
				wrappedObject.setTaxRegistrationNumber(value);
			}
			// FreightTaxBasis as SalesTaxBasis
			public com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis getFreightTaxBasis()
			{
				// Returns the freight tax basis, the same value registered whole under
				// FreightTaxBasis.
				return wrappedObject.getFreightTaxBasis();
			}

			public void setFreightTaxBasis(com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis value)
			{
				// Replaces the freight tax basis.
				wrappedObject.setFreightTaxBasis(value);
			}
			// MiscellaneousTaxBasis as SalesTaxBasis
			public com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis getMiscellaneousTaxBasis()
			{
				// Returns the miscellaneous tax basis.
				return wrappedObject.getMiscellaneousTaxBasis();
			}

			public void setMiscellaneousTaxBasis(com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis value)
			{
				// Replaces the miscellaneous tax basis.
				wrappedObject.setMiscellaneousTaxBasis(value);
			}
			// FreightTaxAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getFreightTaxAmount()
			{
				// Returns the tax charged on freight, addressed by name through the
				// FreightTaxAmount_* keys.
				return wrappedObject.getFreightTaxAmount();
			}

			public void setFreightTaxAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the freight tax amount as a unit.
				wrappedObject.setFreightTaxAmount(value);
			}
			// MiscellaneousTaxAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getMiscellaneousTaxAmount()
			{
				// Returns the tax charged on miscellaneous amounts.
				return wrappedObject.getMiscellaneousTaxAmount();
			}

			public void setMiscellaneousTaxAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the miscellaneous tax amount as a unit.
				wrappedObject.setMiscellaneousTaxAmount(value);
			}
			// Note as String
			public String getNote()
			{
				// Returns the note string as stored.
				return wrappedObject.getNote();
			}

			public void setNote(String value)
			{
				// Stores the note as given.
				wrappedObject.setNote(value);
			}
			// TransactionState as SalesTransactionState
			public com.microsoft.schemas.dynamics.gp._2006._01.SalesTransactionState getTransactionState()
			{
				// Returns the transaction state, which is also registered whole under
				// TransactionState.
				return wrappedObject.getTransactionState();
			}

			public void setTransactionState(com.microsoft.schemas.dynamics.gp._2006._01.SalesTransactionState value)
			{
				// Replaces the transaction state directly.
				wrappedObject.setTransactionState(value);
			}
			// TaxScheduleKey as TaxScheduleKey
			public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getTaxScheduleKey()
			{
				// Returns the whole tax schedule key, whose Id alone is reachable through
				// TaxScheduleKey_Id.
				return wrappedObject.getTaxScheduleKey();
			}

			public void setTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value)
			{
				// Replaces the tax schedule key object.
				wrappedObject.setTaxScheduleKey(value);
			}
			// FreightTaxScheduleKey as TaxScheduleKey
			public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getFreightTaxScheduleKey()
			{
				// The freight schedule key is a separate TaxScheduleKey from the main one.
				return wrappedObject.getFreightTaxScheduleKey();
			}

			public void setFreightTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value)
			{
				// Replaces only the freight schedule key.
				wrappedObject.setFreightTaxScheduleKey(value);
			}
			// MiscellaneousTaxScheduleKey as TaxScheduleKey
			public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getMiscellaneousTaxScheduleKey()
			{
				// Returns the schedule key used for miscellaneous taxes.
				return wrappedObject.getMiscellaneousTaxScheduleKey();
			}

			public void setMiscellaneousTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value)
			{
				// Replaces only the miscellaneous schedule key.
				wrappedObject.setMiscellaneousTaxScheduleKey(value);
			}
			// LineTotalAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getLineTotalAmount()
			{
				// Returns the line total held by the document; nothing here recomputes it from the
				// lines.
				return wrappedObject.getLineTotalAmount();
			}

			public void setLineTotalAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Stores the given line total without checking it against the line children.
				wrappedObject.setLineTotalAmount(value);
			}
			// TotalAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTotalAmount()
			{
				// Returns the stored total; no summing takes place in this class.
				return wrappedObject.getTotalAmount();
			}

			public void setTotalAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Stores the total exactly as given.
				wrappedObject.setTotalAmount(value);
			}
			// CreatedBy as String
			public String getCreatedBy()
			{
				// Returns the creator string as stored.
				return wrappedObject.getCreatedBy();
			}

			public void setCreatedBy(String value)
			{
				// Stores the creator string as given.
				wrappedObject.setCreatedBy(value);
			}
			// CreatedDate as DateTime
			public Date getCreatedDate()
			{
				// A stored Calendar becomes a Date; an absent one gives null.
				Calendar c = wrappedObject.getCreatedDate();
				return c == null ? null : c.getTime();
			}

			public void setCreatedDate(Date dt)
			{
				// The new Calendar carries the default time zone; the instant from dt is what is
				// kept, and dt must be non-null.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setCreatedDate(c);
			}
			// ModifiedDate as DateTime
			public Date getModifiedDate()
			{
				// Converts the stored modification Calendar to a Date, or returns null when none
				// is stored.
				Calendar c = wrappedObject.getModifiedDate();
				return c == null ? null : c.getTime();
			}

			public void setModifiedDate(Date dt)
			{
				// Wraps dt in a fresh Calendar; null dt throws before the document is touched.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setModifiedDate(c);
			}
			// CommissionBasedOn as CommissionBasedOn
			public com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn getCommissionBasedOn()
			{
				// Returns the commission basis, registered whole under CommissionBasedOn.
				return wrappedObject.getCommissionBasedOn();
			}

			public void setCommissionBasedOn(com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn value)
			{
				// Replaces the commission basis directly.
				wrappedObject.setCommissionBasedOn(value);
			}
			// CommissionSaleAmount as MoneyAmount
			public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getCommissionSaleAmount()
			{
				// Returns the sale amount the commission is figured on, as stored.
				return wrappedObject.getCommissionSaleAmount();
			}

			public void setCommissionSaleAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value)
			{
				// Replaces the commission sale amount as a unit.
				wrappedObject.setCommissionSaleAmount(value);
			}
			// ActualShipDate as DateTime
			public Date getActualShipDate()
			{
				// Null-safe read: no stored actual ship date gives null rather than an exception.
				Calendar c = wrappedObject.getActualShipDate();
				return c == null ? null : c.getTime();
			}

			public void setActualShipDate(Date dt)
			{
				// The document receives a new Calendar on each call, never one shared between
				// fields.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setActualShipDate(c);
			}
			// FulfillDate as DateTime
			public Date getFulfillDate()
			{
				// Converts the fulfil date the same way as the other dates.
				Calendar c = wrappedObject.getFulfillDate();
				return c == null ? null : c.getTime();
			}

			public void setFulfillDate(Date dt)
			{
				// Requires a non-null dt, like every date setter in this class.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setFulfillDate(c);
			}
			// QuoteDate as DateTime
			public Date getQuoteDate()
			{
				// Returns the quote date as a Date, or null when none is stored.
				Calendar c = wrappedObject.getQuoteDate();
				return c == null ? null : c.getTime();
			}

			public void setQuoteDate(Date dt)
			{
				// Stores the quote date as a Calendar in the default time zone.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setQuoteDate(c);
			}
			// AuditTrailCode as String
			public String getAuditTrailCode()
			{
				// Returns the audit trail code as stored.
				return wrappedObject.getAuditTrailCode();
			}

			public void setAuditTrailCode(String value)
			{
				// Stores the audit trail code as given.
				wrappedObject.setAuditTrailCode(value);
			}
			// IsIntrastatDocument as Boolean
			public Boolean getIsIntrastatDocument()
			{
				// Boxed Boolean: three possible results, true, false or null.
				return wrappedObject.getIsIntrastatDocument();
			}

			public void setIsIntrastatDocument(Boolean value)
			{
				// Null is accepted and stored as is.
				wrappedObject.setIsIntrastatDocument(value);
			}
			// IsVoided as Boolean
			public Boolean getIsVoided()
			{
				// Returns the voided flag, which may be null.
				return wrappedObject.getIsVoided();
			}

			public void setIsVoided(Boolean value)
			{
				// Stores the voided flag without any further action here.
				wrappedObject.setIsVoided(value);
			}
			// ShipCompleteOnly as Boolean
			public Boolean getShipCompleteOnly()
			{
				// Returns the ship-complete flag, which may be null.
				return wrappedObject.getShipCompleteOnly();
			}

			public void setShipCompleteOnly(Boolean value)
			{
				// Stores the ship-complete flag as given.
				wrappedObject.setShipCompleteOnly(value);
			}
			// FrontOfficeIntegrationId as String
			public String getFrontOfficeIntegrationId()
			{
				// Returns the front office integration id as stored.
				return wrappedObject.getFrontOfficeIntegrationId();
			}

			public void setFrontOfficeIntegrationId(String value)
			{
				// Stores the front office integration id as given.
				wrappedObject.setFrontOfficeIntegrationId(value);
			}
			// IntegrationSource as Int32
			public Integer getIntegrationSource()
			{
				// Boxed result; unboxing a null value throws NullPointerException.
				return wrappedObject.getIntegrationSource();
			}

			public void setIntegrationSource(Integer value)
			{
				// Accepts null, since the parameter is a boxed Integer.
				wrappedObject.setIntegrationSource(value);
			}
			// IntegrationId as String
			public String getIntegrationId()
			{
				// Returns the integration id as stored.
				return wrappedObject.getIntegrationId();
			}

			public void setIntegrationId(String value)
			{
				// Stores the integration id as given.
				wrappedObject.setIntegrationId(value);
			}
			// InvoiceDate as DateTime
			public Date getInvoiceDate()
			{
				// Returns the invoice date as a Date, or null when none is stored.
				Calendar c = wrappedObject.getInvoiceDate();
				return c == null ? null : c.getTime();
			}

			public void setInvoiceDate(Date dt)
			{
				// dt must be non-null; the stored Calendar uses the default zone.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setInvoiceDate(c);
			}
			// BackorderDate as DateTime
			public Date getBackorderDate()
			{
				// Returns the backorder date, converted from its Calendar.
				Calendar c = wrappedObject.getBackorderDate();
				return c == null ? null : c.getTime();
			}

			public void setBackorderDate(Date dt)
			{
				// A fresh Calendar per call keeps this date separate from every other date field.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setBackorderDate(c);
			}
			// ReturnDate as DateTime
			public Date getReturnDate()
			{
				// Returns the return date, or null when none is stored.
				Calendar c = wrappedObject.getReturnDate();
				return c == null ? null : c.getTime();
			}

			public void setReturnDate(Date dt)
			{
				// Stores the return date; passing null throws NullPointerException.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setReturnDate(c);
			}
			// DocumentTypeKey as SalesDocumentTypeKey
			public com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTypeKey getDocumentTypeKey()
			{
				// Returns the whole document type key, whose Id and Type parts are also registered
				// by name.
				return wrappedObject.getDocumentTypeKey();
			}

			public void setDocumentTypeKey(com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentTypeKey value)
			{
				// Replaces both parts of the document type key together.
				wrappedObject.setDocumentTypeKey(value);
			}
			// ShippingMethodKey as ShippingMethodKey
			public com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey getShippingMethodKey()
			{
				// Returns the whole shipping method key, reachable by name only through its Id.
				return wrappedObject.getShippingMethodKey();
			}

			public void setShippingMethodKey(com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey value)
			{
				// Replaces the shipping method key object.
				wrappedObject.setShippingMethodKey(value);
			}
			// WarehouseKey as WarehouseKey
			public com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey getWarehouseKey()
			{
				// Returns the warehouse key held by the document.
				return wrappedObject.getWarehouseKey();
			}

			public void setWarehouseKey(com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey value)
			{
				// Replaces the warehouse key object.
				wrappedObject.setWarehouseKey(value);
			}
			// CustomerKey as CustomerKey
			public com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey getCustomerKey()
			{
				// Returns the customer key, whose Id is registered as CustomerKey_Id.
				return wrappedObject.getCustomerKey();
			}

			public void setCustomerKey(com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey value)
			{
				// Replaces the customer key object.
				wrappedObject.setCustomerKey(value);
			}
			// SalesTerritoryKey as SalesTerritoryKey
			public com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey getSalesTerritoryKey()
			{
				// Returns the sales territory key.
				return wrappedObject.getSalesTerritoryKey();
			}

			public void setSalesTerritoryKey(com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey value)
			{
				// Replaces the sales territory key.
				wrappedObject.setSalesTerritoryKey(value);
			}
			// SalespersonKey as SalespersonKey
			public com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey getSalespersonKey()
			{
				// Returns the salesperson key.
				return wrappedObject.getSalespersonKey();
			}

			public void setSalespersonKey(com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey value)
			{
				// Replaces the salesperson key.
				wrappedObject.setSalespersonKey(value);
			}
			// BatchKey as BatchKey
			public com.microsoft.schemas.dynamics.gp._2006._01.BatchKey getBatchKey()
			{
				// Returns the batch key, whose three parts are registered separately in init().
				return wrappedObject.getBatchKey();
			}

			public void setBatchKey(com.microsoft.schemas.dynamics.gp._2006._01.BatchKey value)
			{
				// Replaces all three batch key parts at once.
				wrappedObject.setBatchKey(value);
			}
			// BillToAddressKey as CustomerAddressKey
			public com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey getBillToAddressKey()
			{
				// Returns the bill-to address key, a CustomerAddressKey with its own customer key
				// inside.
				return wrappedObject.getBillToAddressKey();
			}

			public void setBillToAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey value)
			{
				// Replaces the bill-to address key object.
				wrappedObject.setBillToAddressKey(value);
			}
			// ShipToAddressKey as CustomerAddressKey
			public com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey getShipToAddressKey()
			{
				// Returns the ship-to address key; unlike ShipToAddress below, it holds only key
				// values.
				return wrappedObject.getShipToAddressKey();
			}

			public void setShipToAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey value)
			{
				// Replaces the ship-to address key object.
				wrappedObject.setShipToAddressKey(value);
			}
			// PaymentTermsKey as PaymentTermsKey
			public com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey getPaymentTermsKey()
			{
				// Returns the payment terms key.
				return wrappedObject.getPaymentTermsKey();
			}

			public void setPaymentTermsKey(com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey value)
			{
				// Replaces the payment terms key.
				wrappedObject.setPaymentTermsKey(value);
			}
			// CurrencyKey as CurrencyKey
			public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey getCurrencyKey()
			{
				// Returns the currency key, whose ISOCode is registered as CurrencyKey_ISOCode.
				return wrappedObject.getCurrencyKey();
			}

			public void setCurrencyKey(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey value)
			{
				// Replaces the currency key object.
				wrappedObject.setCurrencyKey(value);
			}
			// CommentKey as CommentKey
			public com.microsoft.schemas.dynamics.gp._2006._01.CommentKey getCommentKey()
			{
				// Returns the comment key, separate from the Comment string.
				return wrappedObject.getCommentKey();
			}

			public void setCommentKey(com.microsoft.schemas.dynamics.gp._2006._01.CommentKey value)
			{
				// Replaces the comment key object.
				wrappedObject.setCommentKey(value);
			}
			// PriceLevelKey as PriceLevelKey
			public com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey getPriceLevelKey()
			{
				// Returns the price level key.
				return wrappedObject.getPriceLevelKey();
			}

			public void setPriceLevelKey(com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey value)
			{
				// Replaces the price level key.
				wrappedObject.setPriceLevelKey(value);
			}
			// ShipToAddress as BusinessAddress
			public com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress getShipToAddress()
			{
				// Returns the full ship-to address, the source of the twenty-two ShipToAddress_*
				// keys.
				return wrappedObject.getShipToAddress();
			}

			public void setShipToAddress(com.microsoft.schemas.dynamics.gp._2006._01.BusinessAddress value)
			{
				// Replaces every address part at once, including phones and fax.
				wrappedObject.setShipToAddress(value);
			}
			// UserDefined as SalesUserDefined
			public com.microsoft.schemas.dynamics.gp._2006._01.SalesUserDefined getUserDefined()
			{
				// Returns the user-defined block behind the ten UserDefined_* keys.
				return wrappedObject.getUserDefined();
			}

			public void setUserDefined(com.microsoft.schemas.dynamics.gp._2006._01.SalesUserDefined value)
			{
				// Replaces all user-defined values together.
				wrappedObject.setUserDefined(value);
			}
			// Commissions as ArrayOf_SalesCommission
			public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesCommission getCommissions()
			{
				// Returns the stored commissions, which match the commission children only after
				// wrappedObject().
				return wrappedObject.getCommissions();
			}

			public void setCommissions(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesCommission value)
			{
				// Overwritten by wrappedObject() whenever commission children are listed.
				wrappedObject.setCommissions(value);
			}
			// ProcessHolds as ArrayOf_SalesProcessHold
			public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesProcessHold getProcessHolds()
			{
				// Returns the stored process holds as currently held.
				return wrappedObject.getProcessHolds();
			}

			public void setProcessHolds(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesProcessHold value)
			{
				// Replaced again by wrappedObject() when children("ProcessHolds") yields a list.
				wrappedObject.setProcessHolds(value);
			}
			// Taxes as ArrayOf_SalesDocumentTax
			public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax getTaxes()
			{
				// Returns only the main taxes; freight and miscellaneous taxes have their own
				// accessors.
				return wrappedObject.getTaxes();
			}

			public void setTaxes(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax value)
			{
				// Replaced again by wrappedObject() when children tagged "Taxes" are listed.
				wrappedObject.setTaxes(value);
			}
			// FreightTaxes as ArrayOf_SalesDocumentTax
			public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax getFreightTaxes()
			{
				// Returns the freight taxes, the collection mirrored under "FreightTaxes".
				return wrappedObject.getFreightTaxes();
			}

			public void setFreightTaxes(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax value)
			{
				// Replaced again by wrappedObject() when freight tax children are listed.
				wrappedObject.setFreightTaxes(value);
			}
			// MiscellaneousTaxes as ArrayOf_SalesDocumentTax
			public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax getMiscellaneousTaxes()
			{
				// Returns the miscellaneous taxes, mirrored under "MiscellaneousTaxes".
				return wrappedObject.getMiscellaneousTaxes();
			}

			public void setMiscellaneousTaxes(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax value)
			{
				// Replaced again by wrappedObject() when children are listed under that name.
				wrappedObject.setMiscellaneousTaxes(value);
			}
			// TrackingNumbers as ArrayOf_SalesTrackingNumber
			public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesTrackingNumber getTrackingNumbers()
			{
				// Returns the stored tracking numbers, which match the children only after
				// wrappedObject().
				return wrappedObject.getTrackingNumbers();
			}

			public void setTrackingNumbers(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesTrackingNumber value)
			{
				// The last collection rebuilt in wrappedObject(), which overwrites this value when
				// children are listed.
				wrappedObject.setTrackingNumbers(value);
			}
			// Key as SalesDocumentKey
			public com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentKey getKey()
			{
				// Returns the whole document key, whose Id alone is registered as Key_Id.
				return wrappedObject.getKey();
			}

			public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentKey value)
			{
				// Replaces the document key object.
				wrappedObject.setKey(value);
			}
			// Type as SalesDocumentType
			public com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentType getType()
			{
				// Returns the document type, registered whole under Type.
				return wrappedObject.getType();
			}

			public void setType(com.microsoft.schemas.dynamics.gp._2006._01.SalesDocumentType value)
			{
				// Replaces the document type directly.
				wrappedObject.setType(value);
			}
			// Comment as String
			public String getComment()
			{
				// Returns the comment string as stored.
				return wrappedObject.getComment();
			}

			public void setComment(String value)
			{
				// Stores the comment string as given.
				wrappedObject.setComment(value);
			}
			// Date as DateTime
			public Date getDate()
			{
				// Returns the document date as a Date, or null when none is stored.
				Calendar c = wrappedObject.getDate();
				return c == null ? null : c.getTime();
			}

			public void setDate(Date dt)
			{
				// Stores the document date in a new Calendar; null dt throws.
				Calendar c = Calendar.getInstance();
				c.setTime(dt);
				wrappedObject.setDate(c);
			}
			// Extensions as ExtensionList
			public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions()
			{
				// Extensions are reachable only through this typed accessor; no handler key is
				// registered for them.
				return wrappedObject.getExtensions();
			}

			public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value)
			{
				// Replaces the extension list as a whole.
				wrappedObject.setExtensions(value);
			}


}
