/*
 * Adapts one Dynamics GP SalesReturn document to the generic wrapper API of ParentWrapperBase, so
 * callers can read and write its fields by string name and manage its nested collections as child
 * wrappers. The first constructor call runs init(), which fills three static tables shared by
 * every instance: per-field setter and getter handlers keyed by underscore-joined path names, and
 * the set of wrapper classes allowed as children. Wrapping an existing SalesReturn walks its nine
 * array-valued collections and registers a child wrapper per element under a collection name.
 * wrappedObject() reverses that, rebuilding each array from the current children before returning
 * the same SalesReturn. The typed get/set pairs forward directly to the wrapped object, converting
 * Calendar to and from Date for date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesDocumentTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesReturnLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfSalesTrackingNumber;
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
import com.microsoft.schemas.dynamics.gp._2006._01.SalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesProcessHold;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturn;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesReturnLine;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTrackingNumber;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesUserDefined;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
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
 * Parent wrapper for a sales return: scalar and nested fields go through the name-keyed handler
 * tables, while the collection-valued properties are held as child wrappers grouped by collection
 * name.
 */
public class PvswSalesReturn extends ParentWrapperBase
{
	/**
	 * Name-to-handler map used by setter(); static, so it is built once by init() and shared by
	 * all instances, and non-null doubles as the "already initialised" flag that init() checks.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Name-to-handler map used by getter() and fieldInfos(); a TreeMap so that fieldInfos() lists
	 * fields in sorted key order rather than hash order.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Wrapper classes that isChildClass() accepts; filled once by init() and shared by all
	 * instances.
	 */
	private static Set<Class> childClasses;

	/**
	 * The SalesReturn all typed accessors read and write, and the object wrappedObject() fills
	 * from the children and returns; it is either newly built or the exact instance passed to the
	 * second constructor.
	 */
	private SalesReturn wrappedObject;

	/**
	 * Builds a wrapper around a new, empty SalesReturn with no children, for composing a document
	 * from scratch.
	 */
	public PvswSalesReturn()
	{
		// Runs first so the static handler tables exist before any name-based access; after the
		// first instance it returns at once because setters is already non-null.
		init();
		wrappedObject = new SalesReturn();
	}

	/**
	 * Wraps an existing SalesReturn and mirrors each element of its collection properties as a
	 * child wrapper, so the children can be edited and later written back by wrappedObject().
	 */
	public PvswSalesReturn(SalesReturn source)
	{
		// Must precede the child loops, since child wrappers and later lookups rely on the shared
		// tables being built.
		init();
		// The source is stored, not copied, so later setter calls and wrappedObject() act on the
		// caller's own SalesReturn.
		wrappedObject = source;

		// Each of the nine collections follows the same pattern: fetch the array holder, unwrap
		// its element array, and add one child per element; a null holder or a null or zero-length
		// array adds nothing for that collection.
		ArrayOfSalesReturnLine ___lines = source.getLines();
		if (___lines != null)
		{
			SalesReturnLine [] ___linesArr = ___lines.getSalesReturnLine();
			// Example: a return with three lines gives an array of length 3, so three
			// PvswSalesReturnLine children are added in array order; an array of length 0 skips
			// the loop entirely.
			if (___linesArr != null && ___linesArr.length > 0)
			{

				for(SalesReturnLine child:___linesArr)
				{
					// The name "Lines" is the key that wrappedObject() later passes to children(),
					// so this string and the one there must stay identical or the lines would not
					// be written back.
					addChild(new PvswSalesReturnLine("Lines", this, child));
				}
			}

		}
		// Payments are mirrored the same way under the collection name "Payments".
		ArrayOfSalesPayment ___payments = source.getPayments();
		if (___payments != null)
		{
			SalesPayment [] ___paymentsArr = ___payments.getSalesPayment();
			if (___paymentsArr != null && ___paymentsArr.length > 0)
			{

				for(SalesPayment child:___paymentsArr)
				{
					// Each payment child receives this wrapper as its parent along with the raw
					// SalesPayment element.
					addChild(new PvswSalesPayment("Payments", this, child));
				}
			}

		}
		// Distributions use PvswSalesDistribution, the one child wrapper class imported from the
		// parent wrapper package rather than declared beside this class.
		ArrayOfSalesDistribution ___distributions = source.getDistributions();
		if (___distributions != null)
		{
			SalesDistribution [] ___distributionsArr = ___distributions.getSalesDistribution();
			if (___distributionsArr != null && ___distributionsArr.length > 0)
			{

				for(SalesDistribution child:___distributionsArr)
				{
					addChild(new PvswSalesDistribution("Distributions", this, child));
				}
			}

		}
		// Commissions are mirrored under "Commissions"; the SalesCommission element array comes
		// from the holder's own getter.
		ArrayOfSalesCommission ___commissions = source.getCommissions();
		if (___commissions != null)
		{
			SalesCommission [] ___commissionsArr = ___commissions.getSalesCommission();
			if (___commissionsArr != null && ___commissionsArr.length > 0)
			{

				for(SalesCommission child:___commissionsArr)
				{
					addChild(new PvswSalesCommission("Commissions", this, child));
				}
			}

		}
		// Process holds are mirrored under "ProcessHolds".
		ArrayOfSalesProcessHold ___processHolds = source.getProcessHolds();
		if (___processHolds != null)
		{
			SalesProcessHold [] ___processHoldsArr = ___processHolds.getSalesProcessHold();
			if (___processHoldsArr != null && ___processHoldsArr.length > 0)
			{

				for(SalesProcessHold child:___processHoldsArr)
				{
					addChild(new PvswSalesProcessHold("ProcessHolds", this, child));
				}
			}

		}
		// Taxes, FreightTaxes and MiscellaneousTaxes all hold SalesDocumentTax elements and all
		// use PvswSalesDocumentTax, so only the collection name passed to each child tells the
		// three groups apart.
		ArrayOfSalesDocumentTax ___taxes = source.getTaxes();
		if (___taxes != null)
		{
			SalesDocumentTax [] ___taxesArr = ___taxes.getSalesDocumentTax();
			if (___taxesArr != null && ___taxesArr.length > 0)
			{

				for(SalesDocumentTax child:___taxesArr)
				{
					addChild(new PvswSalesDocumentTax("Taxes", this, child));
				}
			}

		}
		// Freight taxes come from a separate property of the same array type; using "FreightTaxes"
		// here keeps these children apart from the ones added under "Taxes".
		ArrayOfSalesDocumentTax ___freightTaxes = source.getFreightTaxes();
		if (___freightTaxes != null)
		{
			SalesDocumentTax [] ___freightTaxesArr = ___freightTaxes.getSalesDocumentTax();
			if (___freightTaxesArr != null && ___freightTaxesArr.length > 0)
			{

				for(SalesDocumentTax child:___freightTaxesArr)
				{
					addChild(new PvswSalesDocumentTax("FreightTaxes", this, child));
				}
			}

		}
		// Miscellaneous taxes are the third SalesDocumentTax collection, kept distinct by the name
		// "MiscellaneousTaxes".
		ArrayOfSalesDocumentTax ___miscellaneousTaxes = source.getMiscellaneousTaxes();
		if (___miscellaneousTaxes != null)
		{
			SalesDocumentTax [] ___miscellaneousTaxesArr = ___miscellaneousTaxes.getSalesDocumentTax();
			if (___miscellaneousTaxesArr != null && ___miscellaneousTaxesArr.length > 0)
			{

				for(SalesDocumentTax child:___miscellaneousTaxesArr)
				{
					addChild(new PvswSalesDocumentTax("MiscellaneousTaxes", this, child));
				}
			}

		}
		// Tracking numbers are the last collection mirrored; the order of these blocks sets the
		// order in which children are added, not which collection they belong to.
		ArrayOfSalesTrackingNumber ___trackingNumbers = source.getTrackingNumbers();
		if (___trackingNumbers != null)
		{
			SalesTrackingNumber [] ___trackingNumbersArr = ___trackingNumbers.getSalesTrackingNumber();
			if (___trackingNumbersArr != null && ___trackingNumbersArr.length > 0)
			{

				for(SalesTrackingNumber child:___trackingNumbersArr)
				{
					addChild(new PvswSalesTrackingNumber("TrackingNumbers", this, child));
				}
			}

		}

	}

	/**
	 * Returns the nine collection names this wrapper groups children under, in the same order the
	 * constructor and wrappedObject() handle them.
	 */
	public List<String> childNames()
	{
		// childClasses is set by init(), which every constructor calls, so for any constructed
		// instance this branch does not return null.
		if (childClasses == null)
			return null;

		// A new list is built on each call, so callers may change the result without affecting
		// later calls.
		List<String> result = new ArrayList<String>();
		result.add("Lines");
		result.add("Payments");
		result.add("Distributions");
		result.add("Commissions");
		result.add("ProcessHolds");
		result.add("Taxes");
		result.add("FreightTaxes");
		result.add("MiscellaneousTaxes");
		result.add("TrackingNumbers");
		return result;
	}

	/**
	 * Looks up the write handler for a field name such as "FreightAmount_Value"; a name that
	 * init() did not register yields null from the map, including the collection names, which are
	 * handled only as children.
	 */
	@Override
	protected Setter setter(String fieldName)
	{
		return setters.get(fieldName);
	}

	/**
	 * Looks up the read handler for a field name in the sorted getters map; unregistered names,
	 * for example "Lines" or "Extensions", give null.
	 */
	@Override
	protected Getter getter(String fieldName)
	{
		return getters.get(fieldName);
	}

	/**
	 * Describes every name-addressable field as a FieldInfo of name and handler return type, which
	 * callers can use to list or validate fields.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> result = new ArrayList<FieldInfo>();

		// Iteration follows the TreeMap's case-sensitive String order, so for example "UPSZone"
		// precedes "UserDefined_Date01" because uppercase 'P' sorts before lowercase 's', and
		// "BatchKey_CreatedDateTime", "BatchKey_Id" and "BatchKey_Source" appear in that order.
		for(Map.Entry<String, Getter> e : getters.entrySet())
		{
			String fieldName = e.getKey();
			Getter g = e.getValue();
			// The type comes from the handler itself, so a field's reported type changes only if
			// the handler registered for it in init() changes.
			result.add(new FieldInfo(fieldName, g.returnType()));
		}
		return result;
	}

	/**
	 * Checks the class against the seven distinct entries in childClasses; PvswSalesDocumentTax
	 * counts once even though it serves three collections.
	 */
	public boolean isChildClass(Class wrapperClass)
	{
		return childClasses.contains(wrapperClass);
	}

	/**
	 * Writes the current child wrappers back into the SalesReturn's collection arrays and returns
	 * that same SalesReturn, so it must be called after child edits for them to reach the
	 * document; the unchecked warning is suppressed for the casts below.
	 */
	@SuppressWarnings("unchecked")
	public Object wrappedObject()
	{
		// One variable is reused for each collection; each block reassigns it before testing it,
		// so no list carries over from the block before.
		List<ChildWrapper> children = null;
		// Fetches the children registered under "Lines", the same name the constructor uses.
		children = children("Lines");
		// When no list comes back, the Lines property already on the SalesReturn is left as it
		// was, including anything stored through setLines().
		if (children != null)
		{
			// The array is sized from the list, so for two line children it has length 2 and is
			// filled at indices 0 and 1; an empty list produces a zero-length array that still
			// replaces the old one.
			SalesReturnLine [] ___lineArr = new SalesReturnLine[children.size()];
			int ___lineI = 0;
			for(ChildWrapper child:children)
			{
				// Each child supplies its own wrapped element; a child whose element is not a
				// SalesReturnLine would make this cast throw ClassCastException.
				___lineArr[___lineI] = (SalesReturnLine)child.wrappedObject();
				___lineI++;
			}
			// A fresh holder around the new array replaces the previous Lines value, so whatever
			// setLines() stored is overwritten whenever this branch runs.
			wrappedObject.setLines(new ArrayOfSalesReturnLine(___lineArr));
		}
		// Payments are rebuilt the same way from the children under "Payments".
		children = children("Payments");
		if (children != null)
		{
			SalesPayment [] ___paymentArr = new SalesPayment[children.size()];
			int ___paymentI = 0;
			for(ChildWrapper child:children)
			{
				___paymentArr[___paymentI] = (SalesPayment)child.wrappedObject();
				___paymentI++;
			}
			wrappedObject.setPayments(new ArrayOfSalesPayment(___paymentArr));
		}
		// Distributions are written back from the children under "Distributions".
		children = children("Distributions");
		if (children != null)
		{
			SalesDistribution [] ___distributionArr = new SalesDistribution[children.size()];
			int ___distributionI = 0;
			for(ChildWrapper child:children)
			{
				___distributionArr[___distributionI] = (SalesDistribution)child.wrappedObject();
				___distributionI++;
			}
			wrappedObject.setDistributions(new ArrayOfSalesDistribution(___distributionArr));
		}
		// Commissions are written back from the children under "Commissions".
		children = children("Commissions");
		if (children != null)
		{
			SalesCommission [] ___commissionArr = new SalesCommission[children.size()];
			int ___commissionI = 0;
			for(ChildWrapper child:children)
			{
				___commissionArr[___commissionI] = (SalesCommission)child.wrappedObject();
				___commissionI++;
			}
			wrappedObject.setCommissions(new ArrayOfSalesCommission(___commissionArr));
		}
		// Process holds are written back from the children under "ProcessHolds".
		children = children("ProcessHolds");
		if (children != null)
		{
			SalesProcessHold [] ___processHoldArr = new SalesProcessHold[children.size()];
			int ___processHoldI = 0;
			for(ChildWrapper child:children)
			{
				___processHoldArr[___processHoldI] = (SalesProcessHold)child.wrappedObject();
				___processHoldI++;
			}
			wrappedObject.setProcessHolds(new ArrayOfSalesProcessHold(___processHoldArr));
		}
		// The three tax collections are rebuilt separately by name, so a SalesDocumentTax child
		// goes only into the array matching the name it was added under.
		children = children("Taxes");
		if (children != null)
		{
			SalesDocumentTax [] ___taxArr = new SalesDocumentTax[children.size()];
			int ___taxI = 0;
			for(ChildWrapper child:children)
			{
				___taxArr[___taxI] = (SalesDocumentTax)child.wrappedObject();
				___taxI++;
			}
			wrappedObject.setTaxes(new ArrayOfSalesDocumentTax(___taxArr));
		}
		// Freight tax children are written to the FreightTaxes property, independent of the Taxes
		// block above.
		children = children("FreightTaxes");
		if (children != null)
		{
			SalesDocumentTax [] ___freightTaxArr = new SalesDocumentTax[children.size()];
			int ___freightTaxI = 0;
			for(ChildWrapper child:children)
			{
				___freightTaxArr[___freightTaxI] = (SalesDocumentTax)child.wrappedObject();
				___freightTaxI++;
			}
			wrappedObject.setFreightTaxes(new ArrayOfSalesDocumentTax(___freightTaxArr));
		}
		// Miscellaneous tax children are written to the MiscellaneousTaxes property.
		children = children("MiscellaneousTaxes");
		if (children != null)
		{
			SalesDocumentTax [] ___miscellaneousTaxArr = new SalesDocumentTax[children.size()];
			int ___miscellaneousTaxI = 0;
			for(ChildWrapper child:children)
			{
				___miscellaneousTaxArr[___miscellaneousTaxI] = (SalesDocumentTax)child.wrappedObject();
				___miscellaneousTaxI++;
			}
			wrappedObject.setMiscellaneousTaxes(new ArrayOfSalesDocumentTax(___miscellaneousTaxArr));
		}
		// Tracking numbers are the last collection rebuilt before the document is returned.
		children = children("TrackingNumbers");
		if (children != null)
		{
			SalesTrackingNumber [] ___trackingNumberArr = new SalesTrackingNumber[children.size()];
			int ___trackingNumberI = 0;
			for(ChildWrapper child:children)
			{
				___trackingNumberArr[___trackingNumberI] = (SalesTrackingNumber)child.wrappedObject();
				___trackingNumberI++;
			}
			wrappedObject.setTrackingNumbers(new ArrayOfSalesTrackingNumber(___trackingNumberArr));
		}
		// Returns the same instance held in the field, not a copy, so repeated calls keep updating
		// one object.
		return wrappedObject;
	}

	/**
	 * Fixed display name for this wrapper type; it does not depend on the document's contents.
	 */
	public String name()
	{
		return "SalesReturn";
	}


	/**
	 * Builds the static handler tables once per class; being static and synchronized, concurrent
	 * first constructions cannot build them twice.
	 */
	private static synchronized void init()
	{
		// setters is the guard: once non-null every table has been filled, so later calls return
		// at once.
		if (setters != null)
			return;

		// Each child wrapper class used in the constructor is registered, so isChildClass()
		// accepts exactly those types.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswSalesReturnLine.class);
		childClasses.add(PvswSalesPayment.class);
		childClasses.add(PvswSalesDistribution.class);
		childClasses.add(PvswSalesCommission.class);
		childClasses.add(PvswSalesProcessHold.class);
		childClasses.add(PvswSalesDocumentTax.class);
		// Repeat adds of PvswSalesDocumentTax leave the set unchanged, so the set ends with seven
		// classes for nine collections.
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesDocumentTax.class);
		childClasses.add(PvswSalesTrackingNumber.class);
		// setters is assigned only after childClasses is filled, so another caller seeing a
		// non-null setters sees childClasses already set.
		setters = new HashMap<String, Setter>();
		// A TreeMap here gives fieldInfos() its sorted order; setters needs no order, so it is a
		// HashMap.
		getters = new TreeMap<String, Getter>();

		// For a nested value such as a MoneyAmount, each leaf gets a key formed from the property
		// name and leaf name joined by an underscore, and its own ComplexFieldHandler built with
		// that key and SalesReturn.class.
		ComplexFieldHandler _paymentAmountHandler = null;
		// The local variable is reassigned for each leaf, so the three PaymentAmount keys get
		// three separate handler objects, each put in both maps.
		_paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_DecimalDigits", SalesReturn.class);
		setters.put("PaymentAmount_DecimalDigits", _paymentAmountHandler);
		getters.put("PaymentAmount_DecimalDigits", _paymentAmountHandler);
		_paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Value", SalesReturn.class);
		setters.put("PaymentAmount_Value", _paymentAmountHandler);
		getters.put("PaymentAmount_Value", _paymentAmountHandler);
		_paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Currency", SalesReturn.class);
		setters.put("PaymentAmount_Currency", _paymentAmountHandler);
		getters.put("PaymentAmount_Currency", _paymentAmountHandler);

		// Flat properties use a typed handler named after the property itself; dates use
		// DateHandler, matching the Date-typed accessors further down.
		DateHandler _generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
		setters.put("GeneralLedgerPostingDate", _generalLedgerPostingDateHandler);
		getters.put("GeneralLedgerPostingDate", _generalLedgerPostingDateHandler);

		DateHandler _postedDateHandler = new DateHandler("PostedDate");
		setters.put("PostedDate", _postedDateHandler);
		getters.put("PostedDate", _postedDateHandler);

		// String-valued properties such as PostedBy use StringHandler, with one instance serving
		// as both setter and getter for that key.
		StringHandler _postedByHandler = new StringHandler("PostedBy");
		setters.put("PostedBy", _postedByHandler);
		getters.put("PostedBy", _postedByHandler);

		// Every MoneyAmount property gets the same three keys, suffixed _DecimalDigits, _Value and
		// _Currency.
		ComplexFieldHandler _termsDiscountReturnedAmountHandler = null;
		_termsDiscountReturnedAmountHandler = new ComplexFieldHandler("TermsDiscountReturnedAmount_DecimalDigits", SalesReturn.class);
		setters.put("TermsDiscountReturnedAmount_DecimalDigits", _termsDiscountReturnedAmountHandler);
		getters.put("TermsDiscountReturnedAmount_DecimalDigits", _termsDiscountReturnedAmountHandler);
		_termsDiscountReturnedAmountHandler = new ComplexFieldHandler("TermsDiscountReturnedAmount_Value", SalesReturn.class);
		setters.put("TermsDiscountReturnedAmount_Value", _termsDiscountReturnedAmountHandler);
		getters.put("TermsDiscountReturnedAmount_Value", _termsDiscountReturnedAmountHandler);
		_termsDiscountReturnedAmountHandler = new ComplexFieldHandler("TermsDiscountReturnedAmount_Currency", SalesReturn.class);
		setters.put("TermsDiscountReturnedAmount_Currency", _termsDiscountReturnedAmountHandler);
		getters.put("TermsDiscountReturnedAmount_Currency", _termsDiscountReturnedAmountHandler);

		ComplexFieldHandler _freightAmountHandler = null;
		_freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", SalesReturn.class);
		setters.put("FreightAmount_DecimalDigits", _freightAmountHandler);
		getters.put("FreightAmount_DecimalDigits", _freightAmountHandler);
		_freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", SalesReturn.class);
		setters.put("FreightAmount_Value", _freightAmountHandler);
		getters.put("FreightAmount_Value", _freightAmountHandler);
		_freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", SalesReturn.class);
		setters.put("FreightAmount_Currency", _freightAmountHandler);
		getters.put("FreightAmount_Currency", _freightAmountHandler);

		ComplexFieldHandler _miscellaneousAmountHandler = null;
		_miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", SalesReturn.class);
		setters.put("MiscellaneousAmount_DecimalDigits", _miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_DecimalDigits", _miscellaneousAmountHandler);
		_miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", SalesReturn.class);
		setters.put("MiscellaneousAmount_Value", _miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Value", _miscellaneousAmountHandler);
		_miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", SalesReturn.class);
		setters.put("MiscellaneousAmount_Currency", _miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Currency", _miscellaneousAmountHandler);

		ComplexFieldHandler _taxAmountHandler = null;
		_taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", SalesReturn.class);
		setters.put("TaxAmount_DecimalDigits", _taxAmountHandler);
		getters.put("TaxAmount_DecimalDigits", _taxAmountHandler);
		_taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", SalesReturn.class);
		setters.put("TaxAmount_Value", _taxAmountHandler);
		getters.put("TaxAmount_Value", _taxAmountHandler);
		_taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", SalesReturn.class);
		setters.put("TaxAmount_Currency", _taxAmountHandler);
		getters.put("TaxAmount_Currency", _taxAmountHandler);

		// TradeDiscount is a MoneyPercentChoice, so its keys go two levels deep, through Amount
		// and Percent, giving names such as "TradeDiscount_Amount_Value".
		ComplexFieldHandler _tradeDiscountHandler = null;
		_tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_DecimalDigits", SalesReturn.class);
		setters.put("TradeDiscount_Amount_DecimalDigits", _tradeDiscountHandler);
		getters.put("TradeDiscount_Amount_DecimalDigits", _tradeDiscountHandler);
		_tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Value", SalesReturn.class);
		setters.put("TradeDiscount_Amount_Value", _tradeDiscountHandler);
		getters.put("TradeDiscount_Amount_Value", _tradeDiscountHandler);
		_tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Amount_Currency", SalesReturn.class);
		setters.put("TradeDiscount_Amount_Currency", _tradeDiscountHandler);
		getters.put("TradeDiscount_Amount_Currency", _tradeDiscountHandler);
		// The Percent branch registers only _DecimalDigits and _Value; no currency key is
		// registered for the percentage.
		_tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_DecimalDigits", SalesReturn.class);
		setters.put("TradeDiscount_Percent_DecimalDigits", _tradeDiscountHandler);
		getters.put("TradeDiscount_Percent_DecimalDigits", _tradeDiscountHandler);
		_tradeDiscountHandler = new ComplexFieldHandler("TradeDiscount_Percent_Value", SalesReturn.class);
		setters.put("TradeDiscount_Percent_Value", _tradeDiscountHandler);
		getters.put("TradeDiscount_Percent_Value", _tradeDiscountHandler);

		ComplexFieldHandler _discountAmountHandler = null;
		_discountAmountHandler = new ComplexFieldHandler("DiscountAmount_DecimalDigits", SalesReturn.class);
		setters.put("DiscountAmount_DecimalDigits", _discountAmountHandler);
		getters.put("DiscountAmount_DecimalDigits", _discountAmountHandler);
		_discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Value", SalesReturn.class);
		setters.put("DiscountAmount_Value", _discountAmountHandler);
		getters.put("DiscountAmount_Value", _discountAmountHandler);
		_discountAmountHandler = new ComplexFieldHandler("DiscountAmount_Currency", SalesReturn.class);
		setters.put("DiscountAmount_Currency", _discountAmountHandler);
		getters.put("DiscountAmount_Currency", _discountAmountHandler);

		StringHandler _customerNameHandler = new StringHandler("CustomerName");
		setters.put("CustomerName", _customerNameHandler);
		getters.put("CustomerName", _customerNameHandler);

		StringHandler _customerPONumberHandler = new StringHandler("CustomerPONumber");
		setters.put("CustomerPONumber", _customerPONumberHandler);
		getters.put("CustomerPONumber", _customerPONumberHandler);

		StringHandler _uPSZoneHandler = new StringHandler("UPSZone");
		setters.put("UPSZone", _uPSZoneHandler);
		getters.put("UPSZone", _uPSZoneHandler);

		// Integer-valued properties use IntegerHandler, matching the Integer accessors for
		// MasterNumber.
		IntegerHandler _masterNumberHandler = new IntegerHandler("MasterNumber");
		setters.put("MasterNumber", _masterNumberHandler);
		getters.put("MasterNumber", _masterNumberHandler);

		StringHandler _referenceHandler = new StringHandler("Reference");
		setters.put("Reference", _referenceHandler);
		getters.put("Reference", _referenceHandler);

		ComplexFieldHandler _commissionAmountHandler = null;
		_commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", SalesReturn.class);
		setters.put("CommissionAmount_DecimalDigits", _commissionAmountHandler);
		getters.put("CommissionAmount_DecimalDigits", _commissionAmountHandler);
		_commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value", SalesReturn.class);
		setters.put("CommissionAmount_Value", _commissionAmountHandler);
		getters.put("CommissionAmount_Value", _commissionAmountHandler);
		_commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency", SalesReturn.class);
		setters.put("CommissionAmount_Currency", _commissionAmountHandler);
		getters.put("CommissionAmount_Currency", _commissionAmountHandler);

		// ExchangeRate is the one BigDecimal field and uses BigDecimalHandler.
		BigDecimalHandler _exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		setters.put("ExchangeRate", _exchangeRateHandler);
		getters.put("ExchangeRate", _exchangeRateHandler);

		DateHandler _exchangeDateHandler = new DateHandler("ExchangeDate");
		setters.put("ExchangeDate", _exchangeDateHandler);
		getters.put("ExchangeDate", _exchangeDateHandler);

		DateHandler _requestedShipDateHandler = new DateHandler("RequestedShipDate");
		setters.put("RequestedShipDate", _requestedShipDateHandler);
		getters.put("RequestedShipDate", _requestedShipDateHandler);

		StringHandler _taxExemptNumber1Handler = new StringHandler("TaxExemptNumber1");
		setters.put("TaxExemptNumber1", _taxExemptNumber1Handler);
		getters.put("TaxExemptNumber1", _taxExemptNumber1Handler);

		StringHandler _taxExemptNumber2Handler = new StringHandler("TaxExemptNumber2");
		setters.put("TaxExemptNumber2", _taxExemptNumber2Handler);
		getters.put("TaxExemptNumber2", _taxExemptNumber2Handler);

		StringHandler _taxRegistrationNumberHandler = new StringHandler("TaxRegistrationNumber");
		setters.put("TaxRegistrationNumber", _taxRegistrationNumberHandler);
		getters.put("TaxRegistrationNumber", _taxRegistrationNumberHandler);

		// Enumerated or single-valued complex properties such as FreightTaxBasis are registered
		// under their bare property name, with no leaf suffix.
		ComplexFieldHandler _freightTaxBasisHandler = null;
		_freightTaxBasisHandler = new ComplexFieldHandler("FreightTaxBasis", SalesReturn.class);
		setters.put("FreightTaxBasis", _freightTaxBasisHandler);
		getters.put("FreightTaxBasis", _freightTaxBasisHandler);

		ComplexFieldHandler _miscellaneousTaxBasisHandler = null;
		_miscellaneousTaxBasisHandler = new ComplexFieldHandler("MiscellaneousTaxBasis", SalesReturn.class);
		setters.put("MiscellaneousTaxBasis", _miscellaneousTaxBasisHandler);
		getters.put("MiscellaneousTaxBasis", _miscellaneousTaxBasisHandler);

		ComplexFieldHandler _freightTaxAmountHandler = null;
		_freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", SalesReturn.class);
		setters.put("FreightTaxAmount_DecimalDigits", _freightTaxAmountHandler);
		getters.put("FreightTaxAmount_DecimalDigits", _freightTaxAmountHandler);
		_freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Value", SalesReturn.class);
		setters.put("FreightTaxAmount_Value", _freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Value", _freightTaxAmountHandler);
		_freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Currency", SalesReturn.class);
		setters.put("FreightTaxAmount_Currency", _freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Currency", _freightTaxAmountHandler);

		ComplexFieldHandler _miscellaneousTaxAmountHandler = null;
		_miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", SalesReturn.class);
		setters.put("MiscellaneousTaxAmount_DecimalDigits", _miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_DecimalDigits", _miscellaneousTaxAmountHandler);
		_miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value", SalesReturn.class);
		setters.put("MiscellaneousTaxAmount_Value", _miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Value", _miscellaneousTaxAmountHandler);
		_miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", SalesReturn.class);
		setters.put("MiscellaneousTaxAmount_Currency", _miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Currency", _miscellaneousTaxAmountHandler);

		StringHandler _noteHandler = new StringHandler("Note");
		setters.put("Note", _noteHandler);
		getters.put("Note", _noteHandler);

		// TransactionState is registered the same way, by its bare name with ComplexFieldHandler.
		ComplexFieldHandler _transactionStateHandler = null;
		_transactionStateHandler = new ComplexFieldHandler("TransactionState", SalesReturn.class);
		setters.put("TransactionState", _transactionStateHandler);
		getters.put("TransactionState", _transactionStateHandler);

		// Key objects with only an identifier are exposed through a single "_Id" key, for example
		// "TaxScheduleKey_Id".
		ComplexFieldHandler _taxScheduleKeyHandler = null;
		_taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", SalesReturn.class);
		setters.put("TaxScheduleKey_Id", _taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", _taxScheduleKeyHandler);

		ComplexFieldHandler _freightTaxScheduleKeyHandler = null;
		_freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", SalesReturn.class);
		setters.put("FreightTaxScheduleKey_Id", _freightTaxScheduleKeyHandler);
		getters.put("FreightTaxScheduleKey_Id", _freightTaxScheduleKeyHandler);

		ComplexFieldHandler _miscellaneousTaxScheduleKeyHandler = null;
		_miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", SalesReturn.class);
		setters.put("MiscellaneousTaxScheduleKey_Id", _miscellaneousTaxScheduleKeyHandler);
		getters.put("MiscellaneousTaxScheduleKey_Id", _miscellaneousTaxScheduleKeyHandler);

		ComplexFieldHandler _lineTotalAmountHandler = null;
		_lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_DecimalDigits", SalesReturn.class);
		setters.put("LineTotalAmount_DecimalDigits", _lineTotalAmountHandler);
		getters.put("LineTotalAmount_DecimalDigits", _lineTotalAmountHandler);
		_lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Value", SalesReturn.class);
		setters.put("LineTotalAmount_Value", _lineTotalAmountHandler);
		getters.put("LineTotalAmount_Value", _lineTotalAmountHandler);
		_lineTotalAmountHandler = new ComplexFieldHandler("LineTotalAmount_Currency", SalesReturn.class);
		setters.put("LineTotalAmount_Currency", _lineTotalAmountHandler);
		getters.put("LineTotalAmount_Currency", _lineTotalAmountHandler);

		ComplexFieldHandler _totalAmountHandler = null;
		_totalAmountHandler = new ComplexFieldHandler("TotalAmount_DecimalDigits", SalesReturn.class);
		setters.put("TotalAmount_DecimalDigits", _totalAmountHandler);
		getters.put("TotalAmount_DecimalDigits", _totalAmountHandler);
		_totalAmountHandler = new ComplexFieldHandler("TotalAmount_Value", SalesReturn.class);
		setters.put("TotalAmount_Value", _totalAmountHandler);
		getters.put("TotalAmount_Value", _totalAmountHandler);
		_totalAmountHandler = new ComplexFieldHandler("TotalAmount_Currency", SalesReturn.class);
		setters.put("TotalAmount_Currency", _totalAmountHandler);
		getters.put("TotalAmount_Currency", _totalAmountHandler);

		StringHandler _createdByHandler = new StringHandler("CreatedBy");
		setters.put("CreatedBy", _createdByHandler);
		getters.put("CreatedBy", _createdByHandler);

		DateHandler _createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", _createdDateHandler);
		getters.put("CreatedDate", _createdDateHandler);

		DateHandler _modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", _modifiedDateHandler);
		getters.put("ModifiedDate", _modifiedDateHandler);

		ComplexFieldHandler _commissionBasedOnHandler = null;
		_commissionBasedOnHandler = new ComplexFieldHandler("CommissionBasedOn", SalesReturn.class);
		setters.put("CommissionBasedOn", _commissionBasedOnHandler);
		getters.put("CommissionBasedOn", _commissionBasedOnHandler);

		ComplexFieldHandler _commissionSaleAmountHandler = null;
		_commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_DecimalDigits", SalesReturn.class);
		setters.put("CommissionSaleAmount_DecimalDigits", _commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_DecimalDigits", _commissionSaleAmountHandler);
		_commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Value", SalesReturn.class);
		setters.put("CommissionSaleAmount_Value", _commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_Value", _commissionSaleAmountHandler);
		_commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Currency", SalesReturn.class);
		setters.put("CommissionSaleAmount_Currency", _commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_Currency", _commissionSaleAmountHandler);

		DateHandler _actualShipDateHandler = new DateHandler("ActualShipDate");
		setters.put("ActualShipDate", _actualShipDateHandler);
		getters.put("ActualShipDate", _actualShipDateHandler);

		DateHandler _fulfillDateHandler = new DateHandler("FulfillDate");
		setters.put("FulfillDate", _fulfillDateHandler);
		getters.put("FulfillDate", _fulfillDateHandler);

		DateHandler _quoteDateHandler = new DateHandler("QuoteDate");
		setters.put("QuoteDate", _quoteDateHandler);
		getters.put("QuoteDate", _quoteDateHandler);

		StringHandler _auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", _auditTrailCodeHandler);
		getters.put("AuditTrailCode", _auditTrailCodeHandler);

		// Boolean flags use BooleanHandler, matching the Boolean accessors.
		BooleanHandler _isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
		setters.put("IsIntrastatDocument", _isIntrastatDocumentHandler);
		getters.put("IsIntrastatDocument", _isIntrastatDocumentHandler);

		BooleanHandler _isVoidedHandler = new BooleanHandler("IsVoided");
		setters.put("IsVoided", _isVoidedHandler);
		getters.put("IsVoided", _isVoidedHandler);

		BooleanHandler _shipCompleteOnlyHandler = new BooleanHandler("ShipCompleteOnly");
		setters.put("ShipCompleteOnly", _shipCompleteOnlyHandler);
		getters.put("ShipCompleteOnly", _shipCompleteOnlyHandler);

		StringHandler _frontOfficeIntegrationIdHandler = new StringHandler("FrontOfficeIntegrationId");
		setters.put("FrontOfficeIntegrationId", _frontOfficeIntegrationIdHandler);
		getters.put("FrontOfficeIntegrationId", _frontOfficeIntegrationIdHandler);

		IntegerHandler _integrationSourceHandler = new IntegerHandler("IntegrationSource");
		setters.put("IntegrationSource", _integrationSourceHandler);
		getters.put("IntegrationSource", _integrationSourceHandler);

		StringHandler _integrationIdHandler = new StringHandler("IntegrationId");
		setters.put("IntegrationId", _integrationIdHandler);
		getters.put("IntegrationId", _integrationIdHandler);

		DateHandler _invoiceDateHandler = new DateHandler("InvoiceDate");
		setters.put("InvoiceDate", _invoiceDateHandler);
		getters.put("InvoiceDate", _invoiceDateHandler);

		DateHandler _backorderDateHandler = new DateHandler("BackorderDate");
		setters.put("BackorderDate", _backorderDateHandler);
		getters.put("BackorderDate", _backorderDateHandler);

		DateHandler _returnDateHandler = new DateHandler("ReturnDate");
		setters.put("ReturnDate", _returnDateHandler);
		getters.put("ReturnDate", _returnDateHandler);

		// DocumentTypeKey exposes two leaves, its Id and its Type.
		ComplexFieldHandler _documentTypeKeyHandler = null;
		_documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Id", SalesReturn.class);
		setters.put("DocumentTypeKey_Id", _documentTypeKeyHandler);
		getters.put("DocumentTypeKey_Id", _documentTypeKeyHandler);
		_documentTypeKeyHandler = new ComplexFieldHandler("DocumentTypeKey_Type", SalesReturn.class);
		setters.put("DocumentTypeKey_Type", _documentTypeKeyHandler);
		getters.put("DocumentTypeKey_Type", _documentTypeKeyHandler);

		ComplexFieldHandler _shippingMethodKeyHandler = null;
		_shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", SalesReturn.class);
		setters.put("ShippingMethodKey_Id", _shippingMethodKeyHandler);
		getters.put("ShippingMethodKey_Id", _shippingMethodKeyHandler);

		ComplexFieldHandler _warehouseKeyHandler = null;
		_warehouseKeyHandler = new ComplexFieldHandler("WarehouseKey_Id", SalesReturn.class);
		setters.put("WarehouseKey_Id", _warehouseKeyHandler);
		getters.put("WarehouseKey_Id", _warehouseKeyHandler);

		ComplexFieldHandler _customerKeyHandler = null;
		_customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", SalesReturn.class);
		setters.put("CustomerKey_Id", _customerKeyHandler);
		getters.put("CustomerKey_Id", _customerKeyHandler);

		ComplexFieldHandler _salesTerritoryKeyHandler = null;
		_salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesReturn.class);
		setters.put("SalesTerritoryKey_Id", _salesTerritoryKeyHandler);
		getters.put("SalesTerritoryKey_Id", _salesTerritoryKeyHandler);

		ComplexFieldHandler _salespersonKeyHandler = null;
		_salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesReturn.class);
		setters.put("SalespersonKey_Id", _salespersonKeyHandler);
		getters.put("SalespersonKey_Id", _salespersonKeyHandler);

		// BatchKey exposes three leaves: CreatedDateTime, Id and Source.
		ComplexFieldHandler _batchKeyHandler = null;
		_batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", SalesReturn.class);
		setters.put("BatchKey_CreatedDateTime", _batchKeyHandler);
		getters.put("BatchKey_CreatedDateTime", _batchKeyHandler);
		_batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", SalesReturn.class);
		setters.put("BatchKey_Id", _batchKeyHandler);
		getters.put("BatchKey_Id", _batchKeyHandler);
		_batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", SalesReturn.class);
		setters.put("BatchKey_Source", _batchKeyHandler);
		getters.put("BatchKey_Source", _batchKeyHandler);

		// Address keys nest a customer key, so one leaf goes two levels deep, as in
		// "BillToAddressKey_CustomerKey_Id".
		ComplexFieldHandler _billToAddressKeyHandler = null;
		_billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_CustomerKey_Id", SalesReturn.class);
		setters.put("BillToAddressKey_CustomerKey_Id", _billToAddressKeyHandler);
		getters.put("BillToAddressKey_CustomerKey_Id", _billToAddressKeyHandler);
		_billToAddressKeyHandler = new ComplexFieldHandler("BillToAddressKey_Id", SalesReturn.class);
		setters.put("BillToAddressKey_Id", _billToAddressKeyHandler);
		getters.put("BillToAddressKey_Id", _billToAddressKeyHandler);

		ComplexFieldHandler _shipToAddressKeyHandler = null;
		_shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_CustomerKey_Id", SalesReturn.class);
		setters.put("ShipToAddressKey_CustomerKey_Id", _shipToAddressKeyHandler);
		getters.put("ShipToAddressKey_CustomerKey_Id", _shipToAddressKeyHandler);
		_shipToAddressKeyHandler = new ComplexFieldHandler("ShipToAddressKey_Id", SalesReturn.class);
		setters.put("ShipToAddressKey_Id", _shipToAddressKeyHandler);
		getters.put("ShipToAddressKey_Id", _shipToAddressKeyHandler);

		ComplexFieldHandler _paymentTermsKeyHandler = null;
		_paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", SalesReturn.class);
		setters.put("PaymentTermsKey_Id", _paymentTermsKeyHandler);
		getters.put("PaymentTermsKey_Id", _paymentTermsKeyHandler);

		ComplexFieldHandler _currencyKeyHandler = null;
		_currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", SalesReturn.class);
		setters.put("CurrencyKey_ISOCode", _currencyKeyHandler);
		getters.put("CurrencyKey_ISOCode", _currencyKeyHandler);

		ComplexFieldHandler _commentKeyHandler = null;
		_commentKeyHandler = new ComplexFieldHandler("CommentKey_Id", SalesReturn.class);
		setters.put("CommentKey_Id", _commentKeyHandler);
		getters.put("CommentKey_Id", _commentKeyHandler);

		ComplexFieldHandler _priceLevelKeyHandler = null;
		_priceLevelKeyHandler = new ComplexFieldHandler("PriceLevelKey_Id", SalesReturn.class);
		setters.put("PriceLevelKey_Id", _priceLevelKeyHandler);
		getters.put("PriceLevelKey_Id", _priceLevelKeyHandler);

		// The ship-to address contributes the most keys; each phone number and the fax split into
		// CountryCode, Value and Extension leaves.
		ComplexFieldHandler _shipToAddressHandler = null;
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_ContactPerson", SalesReturn.class);
		setters.put("ShipToAddress_ContactPerson", _shipToAddressHandler);
		getters.put("ShipToAddress_ContactPerson", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Name", SalesReturn.class);
		setters.put("ShipToAddress_Name", _shipToAddressHandler);
		getters.put("ShipToAddress_Name", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegionCodeKey_Id", SalesReturn.class);
		setters.put("ShipToAddress_CountryRegionCodeKey_Id", _shipToAddressHandler);
		getters.put("ShipToAddress_CountryRegionCodeKey_Id", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_CountryRegion", SalesReturn.class);
		setters.put("ShipToAddress_CountryRegion", _shipToAddressHandler);
		getters.put("ShipToAddress_CountryRegion", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_CountryCode", SalesReturn.class);
		setters.put("ShipToAddress_Phone1_CountryCode", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_CountryCode", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Value", SalesReturn.class);
		setters.put("ShipToAddress_Phone1_Value", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_Value", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone1_Extension", SalesReturn.class);
		setters.put("ShipToAddress_Phone1_Extension", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone1_Extension", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_CountryCode", SalesReturn.class);
		setters.put("ShipToAddress_Phone2_CountryCode", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_CountryCode", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Value", SalesReturn.class);
		setters.put("ShipToAddress_Phone2_Value", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_Value", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone2_Extension", SalesReturn.class);
		setters.put("ShipToAddress_Phone2_Extension", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone2_Extension", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_CountryCode", SalesReturn.class);
		setters.put("ShipToAddress_Phone3_CountryCode", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_CountryCode", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Value", SalesReturn.class);
		setters.put("ShipToAddress_Phone3_Value", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_Value", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Phone3_Extension", SalesReturn.class);
		setters.put("ShipToAddress_Phone3_Extension", _shipToAddressHandler);
		getters.put("ShipToAddress_Phone3_Extension", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_CountryCode", SalesReturn.class);
		setters.put("ShipToAddress_Fax_CountryCode", _shipToAddressHandler);
		getters.put("ShipToAddress_Fax_CountryCode", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Value", SalesReturn.class);
		setters.put("ShipToAddress_Fax_Value", _shipToAddressHandler);
		getters.put("ShipToAddress_Fax_Value", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Fax_Extension", SalesReturn.class);
		setters.put("ShipToAddress_Fax_Extension", _shipToAddressHandler);
		getters.put("ShipToAddress_Fax_Extension", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line1", SalesReturn.class);
		setters.put("ShipToAddress_Line1", _shipToAddressHandler);
		getters.put("ShipToAddress_Line1", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line2", SalesReturn.class);
		setters.put("ShipToAddress_Line2", _shipToAddressHandler);
		getters.put("ShipToAddress_Line2", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_Line3", SalesReturn.class);
		setters.put("ShipToAddress_Line3", _shipToAddressHandler);
		getters.put("ShipToAddress_Line3", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_City", SalesReturn.class);
		setters.put("ShipToAddress_City", _shipToAddressHandler);
		getters.put("ShipToAddress_City", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_PostalCode", SalesReturn.class);
		setters.put("ShipToAddress_PostalCode", _shipToAddressHandler);
		getters.put("ShipToAddress_PostalCode", _shipToAddressHandler);
		_shipToAddressHandler = new ComplexFieldHandler("ShipToAddress_State", SalesReturn.class);
		setters.put("ShipToAddress_State", _shipToAddressHandler);
		getters.put("ShipToAddress_State", _shipToAddressHandler);

		// User-defined fields are registered as two dates, three lists and five texts, each under
		// its own UserDefined_ key.
		ComplexFieldHandler _userDefinedHandler = null;
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_Date01", SalesReturn.class);
		setters.put("UserDefined_Date01", _userDefinedHandler);
		getters.put("UserDefined_Date01", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_Date02", SalesReturn.class);
		setters.put("UserDefined_Date02", _userDefinedHandler);
		getters.put("UserDefined_Date02", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_List01", SalesReturn.class);
		setters.put("UserDefined_List01", _userDefinedHandler);
		getters.put("UserDefined_List01", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_List02", SalesReturn.class);
		setters.put("UserDefined_List02", _userDefinedHandler);
		getters.put("UserDefined_List02", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_List03", SalesReturn.class);
		setters.put("UserDefined_List03", _userDefinedHandler);
		getters.put("UserDefined_List03", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_Text01", SalesReturn.class);
		setters.put("UserDefined_Text01", _userDefinedHandler);
		getters.put("UserDefined_Text01", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_Text02", SalesReturn.class);
		setters.put("UserDefined_Text02", _userDefinedHandler);
		getters.put("UserDefined_Text02", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_Text03", SalesReturn.class);
		setters.put("UserDefined_Text03", _userDefinedHandler);
		getters.put("UserDefined_Text03", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_Text04", SalesReturn.class);
		setters.put("UserDefined_Text04", _userDefinedHandler);
		getters.put("UserDefined_Text04", _userDefinedHandler);
		_userDefinedHandler = new ComplexFieldHandler("UserDefined_Text05", SalesReturn.class);
		setters.put("UserDefined_Text05", _userDefinedHandler);
		getters.put("UserDefined_Text05", _userDefinedHandler);

		// The document key is reachable by name only through its Id leaf.
		ComplexFieldHandler _keyHandler = null;
		_keyHandler = new ComplexFieldHandler("Key_Id", SalesReturn.class);
		setters.put("Key_Id", _keyHandler);
		getters.put("Key_Id", _keyHandler);

		// Type is registered by its bare name, like the other single-valued complex properties.
		ComplexFieldHandler _typeHandler = null;
		_typeHandler = new ComplexFieldHandler("Type", SalesReturn.class);
		setters.put("Type", _typeHandler);
		getters.put("Type", _typeHandler);

		// Comment and Date are registered last; since getters is sorted, this order does not
		// affect fieldInfos().
		StringHandler _commentHandler = new StringHandler("Comment");
		setters.put("Comment", _commentHandler);
		getters.put("Comment", _commentHandler);

		DateHandler _dateHandler = new DateHandler("Date");
		setters.put("Date", _dateHandler);
		getters.put("Date", _dateHandler);

	}

	/**
	 * The typed accessors below bypass the handler tables and call the wrapped SalesReturn
	 * directly.
	 */
	public MoneyAmount getPaymentAmount()
	{
		return wrappedObject.getPaymentAmount();
	}

	public void setPaymentAmount(MoneyAmount val)
	{
		wrappedObject.setPaymentAmount(val);
	}

	/**
	 * Returns the Lines holder as it stands on the wrapped object; it reflects the line children
	 * only after wrappedObject() has written them back.
	 */
	public ArrayOfSalesReturnLine getLines()
	{
		return wrappedObject.getLines();
	}

	/**
	 * Stores a Lines holder directly; if children("Lines") returns a list, the next
	 * wrappedObject() call replaces this value with one built from the children.
	 */
	public void setLines(ArrayOfSalesReturnLine val)
	{
		wrappedObject.setLines(val);
	}

	/**
	 * Reads the Payments holder from the wrapped object; it reflects the payment children only
	 * after wrappedObject() has run.
	 */
	public ArrayOfSalesPayment getPayments()
	{
		return wrappedObject.getPayments();
	}

	/**
	 * Like setLines(), a value stored here stays only until wrappedObject() rebuilds Payments from
	 * its children.
	 */
	public void setPayments(ArrayOfSalesPayment val)
	{
		wrappedObject.setPayments(val);
	}

	/**
	 * Converts the stored Calendar to a Date; a null Calendar maps to null instead of failing.
	 */
	public Date getGeneralLedgerPostingDate()
	{
		Calendar val = wrappedObject.getGeneralLedgerPostingDate();
		return val == null ? null : val.getTime();
	}

	/**
	 * Builds a Calendar in the default time zone and locale holding the given instant; val must be
	 * non-null, since Calendar.setTime dereferences it and a null argument throws
	 * NullPointerException.
	 */
	public void setGeneralLedgerPostingDate(Date val)
	{
		// A new Calendar is made per call, so the wrapped object never holds a Calendar that is
		// also stored for another date field.
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setGeneralLedgerPostingDate(c);
	}

	/**
	 * Same null-preserving Calendar-to-Date conversion as the other date getters.
	 */
	public Date getPostedDate()
	{
		Calendar val = wrappedObject.getPostedDate();
		return val == null ? null : val.getTime();
	}

	/**
	 * Same non-null requirement as every date setter here: only a Date instant is accepted, so a
	 * date cannot be cleared through this method.
	 */
	public void setPostedDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setPostedDate(c);
	}

	public String getPostedBy()
	{
		return wrappedObject.getPostedBy();
	}

	public void setPostedBy(String val)
	{
		wrappedObject.setPostedBy(val);
	}

	/**
	 * Reads the Distributions holder; the children under "Distributions" are copied into it only
	 * by wrappedObject().
	 */
	public ArrayOfSalesDistribution getDistributions()
	{
		return wrappedObject.getDistributions();
	}

	public void setDistributions(ArrayOfSalesDistribution val)
	{
		wrappedObject.setDistributions(val);
	}

	/**
	 * The amount-typed accessors pass the whole MoneyAmount, while callers going through the
	 * name-keyed handlers reach its parts separately.
	 */
	public MoneyAmount getTermsDiscountReturnedAmount()
	{
		return wrappedObject.getTermsDiscountReturnedAmount();
	}

	public void setTermsDiscountReturnedAmount(MoneyAmount val)
	{
		wrappedObject.setTermsDiscountReturnedAmount(val);
	}

	public MoneyAmount getFreightAmount()
	{
		return wrappedObject.getFreightAmount();
	}

	public void setFreightAmount(MoneyAmount val)
	{
		wrappedObject.setFreightAmount(val);
	}

	public MoneyAmount getMiscellaneousAmount()
	{
		return wrappedObject.getMiscellaneousAmount();
	}

	public void setMiscellaneousAmount(MoneyAmount val)
	{
		wrappedObject.setMiscellaneousAmount(val);
	}

	public MoneyAmount getTaxAmount()
	{
		return wrappedObject.getTaxAmount();
	}

	public void setTaxAmount(MoneyAmount val)
	{
		wrappedObject.setTaxAmount(val);
	}

	/**
	 * Returns the MoneyPercentChoice, whose amount and percent branches appear as separate
	 * name-keyed fields in init().
	 */
	public MoneyPercentChoice getTradeDiscount()
	{
		return wrappedObject.getTradeDiscount();
	}

	public void setTradeDiscount(MoneyPercentChoice val)
	{
		wrappedObject.setTradeDiscount(val);
	}

	public MoneyAmount getDiscountAmount()
	{
		return wrappedObject.getDiscountAmount();
	}

	public void setDiscountAmount(MoneyAmount val)
	{
		wrappedObject.setDiscountAmount(val);
	}

	public String getCustomerName()
	{
		return wrappedObject.getCustomerName();
	}

	public void setCustomerName(String val)
	{
		wrappedObject.setCustomerName(val);
	}

	public String getCustomerPONumber()
	{
		return wrappedObject.getCustomerPONumber();
	}

	public void setCustomerPONumber(String val)
	{
		wrappedObject.setCustomerPONumber(val);
	}

	public String getUPSZone()
	{
		return wrappedObject.getUPSZone();
	}

	public void setUPSZone(String val)
	{
		wrappedObject.setUPSZone(val);
	}

	/**
	 * Integer rather than int, so an absent value is returned as null without unboxing.
	 */
	public Integer getMasterNumber()
	{
		return wrappedObject.getMasterNumber();
	}

	public void setMasterNumber(Integer val)
	{
		wrappedObject.setMasterNumber(val);
	}

	public String getReference()
	{
		return wrappedObject.getReference();
	}

	public void setReference(String val)
	{
		wrappedObject.setReference(val);
	}

	public MoneyAmount getCommissionAmount()
	{
		return wrappedObject.getCommissionAmount();
	}

	public void setCommissionAmount(MoneyAmount val)
	{
		wrappedObject.setCommissionAmount(val);
	}

	/**
	 * Passes the BigDecimal through unchanged in both directions, with no scale or rounding
	 * applied.
	 */
	public BigDecimal getExchangeRate()
	{
		return wrappedObject.getExchangeRate();
	}

	public void setExchangeRate(BigDecimal val)
	{
		wrappedObject.setExchangeRate(val);
	}

	/**
	 * Null-preserving conversion, as in the other date getters.
	 */
	public Date getExchangeDate()
	{
		Calendar val = wrappedObject.getExchangeDate();
		return val == null ? null : val.getTime();
	}

	/**
	 * Requires a non-null Date, as in the other date setters.
	 */
	public void setExchangeDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setExchangeDate(c);
	}

	public Date getRequestedShipDate()
	{
		Calendar val = wrappedObject.getRequestedShipDate();
		return val == null ? null : val.getTime();
	}

	public void setRequestedShipDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setRequestedShipDate(c);
	}

	public String getTaxExemptNumber1()
	{
		return wrappedObject.getTaxExemptNumber1();
	}

	public void setTaxExemptNumber1(String val)
	{
		wrappedObject.setTaxExemptNumber1(val);
	}

	public String getTaxExemptNumber2()
	{
		return wrappedObject.getTaxExemptNumber2();
	}

	public void setTaxExemptNumber2(String val)
	{
		wrappedObject.setTaxExemptNumber2(val);
	}

	public String getTaxRegistrationNumber()
	{
		return wrappedObject.getTaxRegistrationNumber();
	}

	public void setTaxRegistrationNumber(String val)
	{
		wrappedObject.setTaxRegistrationNumber(val);
	}

	/**
	 * Freight and miscellaneous tax bases share the SalesTaxBasis type but are separate properties
	 * of the document.
	 */
	public SalesTaxBasis getFreightTaxBasis()
	{
		return wrappedObject.getFreightTaxBasis();
	}

	public void setFreightTaxBasis(SalesTaxBasis val)
	{
		wrappedObject.setFreightTaxBasis(val);
	}

	public SalesTaxBasis getMiscellaneousTaxBasis()
	{
		return wrappedObject.getMiscellaneousTaxBasis();
	}

	public void setMiscellaneousTaxBasis(SalesTaxBasis val)
	{
		wrappedObject.setMiscellaneousTaxBasis(val);
	}

	public MoneyAmount getFreightTaxAmount()
	{
		return wrappedObject.getFreightTaxAmount();
	}

	public void setFreightTaxAmount(MoneyAmount val)
	{
		wrappedObject.setFreightTaxAmount(val);
	}

	public MoneyAmount getMiscellaneousTaxAmount()
	{
		return wrappedObject.getMiscellaneousTaxAmount();
	}

	public void setMiscellaneousTaxAmount(MoneyAmount val)
	{
		wrappedObject.setMiscellaneousTaxAmount(val);
	}

	public String getNote()
	{
		return wrappedObject.getNote();
	}

	public void setNote(String val)
	{
		wrappedObject.setNote(val);
	}

	/**
	 * Passes the transaction state straight through, with no conversion.
	 */
	public SalesTransactionState getTransactionState()
	{
		return wrappedObject.getTransactionState();
	}

	public void setTransactionState(SalesTransactionState val)
	{
		wrappedObject.setTransactionState(val);
	}

	/**
	 * The three tax schedule getters return separate properties that all share the TaxScheduleKey
	 * type.
	 */
	public TaxScheduleKey getTaxScheduleKey()
	{
		return wrappedObject.getTaxScheduleKey();
	}

	public void setTaxScheduleKey(TaxScheduleKey val)
	{
		wrappedObject.setTaxScheduleKey(val);
	}

	public TaxScheduleKey getFreightTaxScheduleKey()
	{
		return wrappedObject.getFreightTaxScheduleKey();
	}

	public void setFreightTaxScheduleKey(TaxScheduleKey val)
	{
		wrappedObject.setFreightTaxScheduleKey(val);
	}

	public TaxScheduleKey getMiscellaneousTaxScheduleKey()
	{
		return wrappedObject.getMiscellaneousTaxScheduleKey();
	}

	public void setMiscellaneousTaxScheduleKey(TaxScheduleKey val)
	{
		wrappedObject.setMiscellaneousTaxScheduleKey(val);
	}

	public MoneyAmount getLineTotalAmount()
	{
		return wrappedObject.getLineTotalAmount();
	}

	public void setLineTotalAmount(MoneyAmount val)
	{
		wrappedObject.setLineTotalAmount(val);
	}

	public MoneyAmount getTotalAmount()
	{
		return wrappedObject.getTotalAmount();
	}

	public void setTotalAmount(MoneyAmount val)
	{
		wrappedObject.setTotalAmount(val);
	}

	public String getCreatedBy()
	{
		return wrappedObject.getCreatedBy();
	}

	public void setCreatedBy(String val)
	{
		wrappedObject.setCreatedBy(val);
	}

	public Date getCreatedDate()
	{
		Calendar val = wrappedObject.getCreatedDate();
		return val == null ? null : val.getTime();
	}

	public void setCreatedDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setCreatedDate(c);
	}

	public Date getModifiedDate()
	{
		Calendar val = wrappedObject.getModifiedDate();
		return val == null ? null : val.getTime();
	}

	public void setModifiedDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setModifiedDate(c);
	}

	public CommissionBasedOn getCommissionBasedOn()
	{
		return wrappedObject.getCommissionBasedOn();
	}

	public void setCommissionBasedOn(CommissionBasedOn val)
	{
		wrappedObject.setCommissionBasedOn(val);
	}

	public MoneyAmount getCommissionSaleAmount()
	{
		return wrappedObject.getCommissionSaleAmount();
	}

	public void setCommissionSaleAmount(MoneyAmount val)
	{
		wrappedObject.setCommissionSaleAmount(val);
	}

	public Date getActualShipDate()
	{
		Calendar val = wrappedObject.getActualShipDate();
		return val == null ? null : val.getTime();
	}

	public void setActualShipDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setActualShipDate(c);
	}

	public Date getFulfillDate()
	{
		Calendar val = wrappedObject.getFulfillDate();
		return val == null ? null : val.getTime();
	}

	public void setFulfillDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setFulfillDate(c);
	}

	public Date getQuoteDate()
	{
		Calendar val = wrappedObject.getQuoteDate();
		return val == null ? null : val.getTime();
	}

	public void setQuoteDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setQuoteDate(c);
	}

	public String getAuditTrailCode()
	{
		return wrappedObject.getAuditTrailCode();
	}

	public void setAuditTrailCode(String val)
	{
		wrappedObject.setAuditTrailCode(val);
	}

	/**
	 * Boolean flags are boxed, so an unset flag is returned as null rather than false.
	 */
	public Boolean getIsIntrastatDocument()
	{
		return wrappedObject.getIsIntrastatDocument();
	}

	public void setIsIntrastatDocument(Boolean val)
	{
		wrappedObject.setIsIntrastatDocument(val);
	}

	public Boolean getIsVoided()
	{
		return wrappedObject.getIsVoided();
	}

	public void setIsVoided(Boolean val)
	{
		wrappedObject.setIsVoided(val);
	}

	public Boolean getShipCompleteOnly()
	{
		return wrappedObject.getShipCompleteOnly();
	}

	public void setShipCompleteOnly(Boolean val)
	{
		wrappedObject.setShipCompleteOnly(val);
	}

	public String getFrontOfficeIntegrationId()
	{
		return wrappedObject.getFrontOfficeIntegrationId();
	}

	public void setFrontOfficeIntegrationId(String val)
	{
		wrappedObject.setFrontOfficeIntegrationId(val);
	}

	public Integer getIntegrationSource()
	{
		return wrappedObject.getIntegrationSource();
	}

	public void setIntegrationSource(Integer val)
	{
		wrappedObject.setIntegrationSource(val);
	}

	public String getIntegrationId()
	{
		return wrappedObject.getIntegrationId();
	}

	public void setIntegrationId(String val)
	{
		wrappedObject.setIntegrationId(val);
	}

	public Date getInvoiceDate()
	{
		Calendar val = wrappedObject.getInvoiceDate();
		return val == null ? null : val.getTime();
	}

	public void setInvoiceDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setInvoiceDate(c);
	}

	public Date getBackorderDate()
	{
		Calendar val = wrappedObject.getBackorderDate();
		return val == null ? null : val.getTime();
	}

	public void setBackorderDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setBackorderDate(c);
	}

	public Date getReturnDate()
	{
		Calendar val = wrappedObject.getReturnDate();
		return val == null ? null : val.getTime();
	}

	public void setReturnDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setReturnDate(c);
	}

	/**
	 * Returns the whole document type key; its Id and Type leaves are also registered by name in
	 * init().
	 */
	public SalesDocumentTypeKey getDocumentTypeKey()
	{
		return wrappedObject.getDocumentTypeKey();
	}

	public void setDocumentTypeKey(SalesDocumentTypeKey val)
	{
		wrappedObject.setDocumentTypeKey(val);
	}

	public ShippingMethodKey getShippingMethodKey()
	{
		return wrappedObject.getShippingMethodKey();
	}

	public void setShippingMethodKey(ShippingMethodKey val)
	{
		wrappedObject.setShippingMethodKey(val);
	}

	public WarehouseKey getWarehouseKey()
	{
		return wrappedObject.getWarehouseKey();
	}

	public void setWarehouseKey(WarehouseKey val)
	{
		wrappedObject.setWarehouseKey(val);
	}

	public CustomerKey getCustomerKey()
	{
		return wrappedObject.getCustomerKey();
	}

	public void setCustomerKey(CustomerKey val)
	{
		wrappedObject.setCustomerKey(val);
	}

	public SalesTerritoryKey getSalesTerritoryKey()
	{
		return wrappedObject.getSalesTerritoryKey();
	}

	public void setSalesTerritoryKey(SalesTerritoryKey val)
	{
		wrappedObject.setSalesTerritoryKey(val);
	}

	public SalespersonKey getSalespersonKey()
	{
		return wrappedObject.getSalespersonKey();
	}

	public void setSalespersonKey(SalespersonKey val)
	{
		wrappedObject.setSalespersonKey(val);
	}

	/**
	 * Returns the whole BatchKey, whose three leaves are also reachable by name.
	 */
	public BatchKey getBatchKey()
	{
		return wrappedObject.getBatchKey();
	}

	public void setBatchKey(BatchKey val)
	{
		wrappedObject.setBatchKey(val);
	}

	/**
	 * Bill-to and ship-to address keys share CustomerAddressKey but are separate properties.
	 */
	public CustomerAddressKey getBillToAddressKey()
	{
		return wrappedObject.getBillToAddressKey();
	}

	public void setBillToAddressKey(CustomerAddressKey val)
	{
		wrappedObject.setBillToAddressKey(val);
	}

	public CustomerAddressKey getShipToAddressKey()
	{
		return wrappedObject.getShipToAddressKey();
	}

	public void setShipToAddressKey(CustomerAddressKey val)
	{
		wrappedObject.setShipToAddressKey(val);
	}

	public PaymentTermsKey getPaymentTermsKey()
	{
		return wrappedObject.getPaymentTermsKey();
	}

	public void setPaymentTermsKey(PaymentTermsKey val)
	{
		wrappedObject.setPaymentTermsKey(val);
	}

	public CurrencyKey getCurrencyKey()
	{
		return wrappedObject.getCurrencyKey();
	}

	public void setCurrencyKey(CurrencyKey val)
	{
		wrappedObject.setCurrencyKey(val);
	}

	public CommentKey getCommentKey()
	{
		return wrappedObject.getCommentKey();
	}

	public void setCommentKey(CommentKey val)
	{
		wrappedObject.setCommentKey(val);
	}

	public PriceLevelKey getPriceLevelKey()
	{
		return wrappedObject.getPriceLevelKey();
	}

	public void setPriceLevelKey(PriceLevelKey val)
	{
		wrappedObject.setPriceLevelKey(val);
	}

	/**
	 * Returns the full ship-to address; init() registers its individual parts, down to each phone
	 * extension, as separate named fields.
	 */
	public BusinessAddress getShipToAddress()
	{
		return wrappedObject.getShipToAddress();
	}

	public void setShipToAddress(BusinessAddress val)
	{
		wrappedObject.setShipToAddress(val);
	}

	/**
	 * Returns the SalesUserDefined block whose date, list and text fields appear as UserDefined_
	 * keys.
	 */
	public SalesUserDefined getUserDefined()
	{
		return wrappedObject.getUserDefined();
	}

	public void setUserDefined(SalesUserDefined val)
	{
		wrappedObject.setUserDefined(val);
	}

	/**
	 * Commissions, like the other collection holders, are synchronised with the child wrappers
	 * only by the constructor and wrappedObject().
	 */
	public ArrayOfSalesCommission getCommissions()
	{
		return wrappedObject.getCommissions();
	}

	public void setCommissions(ArrayOfSalesCommission val)
	{
		wrappedObject.setCommissions(val);
	}

	public ArrayOfSalesProcessHold getProcessHolds()
	{
		return wrappedObject.getProcessHolds();
	}

	public void setProcessHolds(ArrayOfSalesProcessHold val)
	{
		wrappedObject.setProcessHolds(val);
	}

	/**
	 * Taxes, FreightTaxes and MiscellaneousTaxes are three properties of the same array type; each
	 * is rebuilt only from its own named children.
	 */
	public ArrayOfSalesDocumentTax getTaxes()
	{
		return wrappedObject.getTaxes();
	}

	public void setTaxes(ArrayOfSalesDocumentTax val)
	{
		wrappedObject.setTaxes(val);
	}

	/**
	 * Returns the freight tax holder, filled from the "FreightTaxes" children by wrappedObject().
	 */
	public ArrayOfSalesDocumentTax getFreightTaxes()
	{
		return wrappedObject.getFreightTaxes();
	}

	public void setFreightTaxes(ArrayOfSalesDocumentTax val)
	{
		wrappedObject.setFreightTaxes(val);
	}

	public ArrayOfSalesDocumentTax getMiscellaneousTaxes()
	{
		return wrappedObject.getMiscellaneousTaxes();
	}

	public void setMiscellaneousTaxes(ArrayOfSalesDocumentTax val)
	{
		wrappedObject.setMiscellaneousTaxes(val);
	}

	/**
	 * Returns the tracking number holder, filled from the "TrackingNumbers" children by
	 * wrappedObject().
	 */
	public ArrayOfSalesTrackingNumber getTrackingNumbers()
	{
		return wrappedObject.getTrackingNumbers();
	}

	public void setTrackingNumbers(ArrayOfSalesTrackingNumber val)
	{
		wrappedObject.setTrackingNumbers(val);
	}

	/**
	 * Returns the whole document key; the name-keyed API exposes only its Id.
	 */
	public SalesDocumentKey getKey()
	{
		return wrappedObject.getKey();
	}

	public void setKey(SalesDocumentKey val)
	{
		wrappedObject.setKey(val);
	}

	/**
	 * Type is stored as a bare value and is also registered under "Type" in init().
	 */
	public SalesDocumentType getType()
	{
		return wrappedObject.getType();
	}

	public void setType(SalesDocumentType val)
	{
		wrappedObject.setType(val);
	}

	public String getComment()
	{
		return wrappedObject.getComment();
	}

	public void setComment(String val)
	{
		wrappedObject.setComment(val);
	}

	/**
	 * Same null-preserving conversion as the other date getters.
	 */
	public Date getDate()
	{
		Calendar val = wrappedObject.getDate();
		return val == null ? null : val.getTime();
	}

	/**
	 * Requires a non-null Date, as in the other date setters.
	 */
	public void setDate(Date val)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(val);
		wrappedObject.setDate(c);
	}

	/**
	 * Extensions are available only through these typed methods: init() registers no handler for
	 * them and they are not mirrored as children.
	 */
	public ExtensionList getExtensions()
	{
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList val)
	{
		wrappedObject.setExtensions(val);
	}

}
