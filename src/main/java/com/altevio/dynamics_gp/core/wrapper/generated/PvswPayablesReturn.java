/*
 * Wraps a PayablesReturn so its fields can be read and written either through typed accessors or
 * by string key, through the handlers that the setter and getter lookups return. Both constructors
 * first run a one-time static init. It fills key-to-handler maps shared by every instance, plus
 * the set of accepted child wrapper classes. The wrapping constructor also turns each tax and
 * distribution entry of the given object into a child wrapper held by the base class.
 * wrappedObject() copies those children back into the wrapped object's arrays before returning it,
 * so edits made through children reach the PayablesReturn only after that call.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.AddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesReturn;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswPayablesDistribution;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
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
 * Holds one PayablesReturn per instance. The handler maps and child class set are static, so they
 * are built once and shared by all instances. Scalar fields are reached directly on the wrapped
 * object, while Taxes and Distributions are also mirrored as child wrappers under those two names.
 */
public class PvswPayablesReturn extends ParentWrapperBase
{
	/**
	 * Key-to-Setter map, null until the first init() call. Each key maps to the same handler
	 * object that the getters map holds under that key.
	 */
	private static Map<String,Setter> setters = null;
	/**
	 * A TreeMap keyed by field name, so iteration in fieldInfos() follows String.compareTo order.
	 * Because TreeMap uses natural ordering here, a lookup with a null key throws
	 * NullPointerException instead of returning null.
	 */
	private static TreeMap<String, Getter> getters = null;
	/**
	 * Exact classes accepted as children. Membership is tested with Class equality, so a subclass
	 * of an accepted wrapper is not matched.
	 */
	private static Set<Class> childClasses = null;

	/**
	 * The object every accessor reads and writes. It is only replaced at construction, never
	 * swapped afterwards.
	 */
	private PayablesReturn wrappedObject;

	/**
	 * Starts from an empty PayablesReturn with no children. wrappedObject() then leaves Taxes and
	 * Distributions untouched unless the base class's children lookup returns a list for those
	 * names.
	 */
	public PvswPayablesReturn ()
	{
		// Runs before anything else so the static maps exist before any setter or getter lookup
		// can reach them.
		init();
		wrappedObject = new PayablesReturn();
	}

	/**
	 * Adopts wo by reference, not as a copy, so later changes made through this wrapper are
	 * visible to other holders of wo. A null wo fails with NullPointerException at the first
	 * getTaxes() call, after init() has already run.
	 */
	public PvswPayablesReturn (PayablesReturn wo)
	{
		init();
		wrappedObject = wo;

		// A missing Taxes array, or one whose inner array is null or empty, adds no children. For
		// example, three PayablesTax entries become three children named Taxes, in array order.
		ArrayOfPayablesTax taxes = wo.getTaxes();
		if (taxes != null) {
		PayablesTax[] arr = taxes.getPayablesTax();
		if (arr != null && arr.length > 0) {
		for(PayablesTax obj: arr) {
			// Each child gets this wrapper as its parent and the name Taxes, which is the same
			// name wrappedObject() later reads back.
			addChild(new PvswPayablesTax ("Taxes", this, obj)); }
		}
		}

		// Same handling as taxes: entries become children named Distributions in array order, and
		// null or empty arrays are skipped.
		ArrayOfPayablesDistribution distributions = wo.getDistributions();
		if (distributions != null) {
		PayablesDistribution[] arr = distributions.getPayablesDistribution();
		if (arr != null && arr.length > 0) {
		for(PayablesDistribution obj: arr) {
			addChild(new PvswPayablesDistribution ("Distributions", this, obj)); }
		}
		}
	}

	/**
	 * Reports the two child collection names this wrapper supports, in a fixed order. It returns
	 * null only when childClasses is still null, which cannot happen once any constructor of this
	 * class has run init().
	 */
	public List<String> childNames()
	{
		if (childClasses == null)
		{
			return null;
		}

		List<String> childNames = new ArrayList<String>();

		childNames.add("Taxes");
		childNames.add("Distributions");

		return childNames;
	}

	/**
	 * Returns null for a key that was never registered; HashMap also returns null for a null key.
	 * Taxes, Distributions and Extensions have no key, so they cannot be set by name.
	 */
	protected Setter setter(String field)
	{
		return setters.get(field);
	}

	/**
	 * Unlike setter(), a null field throws NullPointerException because getters is a TreeMap.
	 */
	protected Getter getter(String field)
	{
		return getters.get(field);
	}

	/**
	 * Builds a fresh list on each call, one FieldInfo per registered key, carrying the return type
	 * the handler reports. The list is sorted because getters is a TreeMap: uppercase sorts before
	 * lowercase, so PONumber comes before Payment_Cash_Amount_Currency, since O precedes a.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		// Assumes init() has run; before any instance exists, getters is null and this loop throws
		// NullPointerException.
		for (Map.Entry<String, Getter> entry: getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * Assumes init() has already run, since childClasses is null until then.
	 */
	public boolean isChildClass(Class child)
	{
		return childClasses.contains(child);
	}


	/**
	 * Rebuilds both child arrays from the current child wrappers, then returns the same
	 * PayablesReturn instance each time. Callers that need child edits reflected must go through
	 * this method instead of the typed getTaxes() or getDistributions() accessors.
	 */
	public Object wrappedObject()
	{
		List<ChildWrapper> children = null;

		// The result is reused for each name. A null result leaves the wrapped object's existing
		// array in place, while an empty list replaces it with an empty array.
		children = children("Taxes");
		if (children != null) {
		PayablesTax[] arr = new PayablesTax[children.size()];
		int i = 0;
		for (ChildWrapper child: children) {
		// Each child's own wrappedObject() is called, so nested children are flushed first. A
		// child under Taxes that does not yield a PayablesTax throws ClassCastException here.
		arr[i] = (PayablesTax)child.wrappedObject();
		i++; }
		// Replaces the whole Taxes array with a new one whose order follows the child list. For
		// two tax children, the result is a two-element array at indexes 0 and 1.
		wrappedObject.setTaxes(new ArrayOfPayablesTax(arr));
		}

		// Same rebuild for distributions. Each child must yield a PayablesDistribution, or the
		// cast below throws ClassCastException.
		children = children("Distributions");
		if (children != null) {
		PayablesDistribution[] arr = new PayablesDistribution[children.size()];
		int i = 0;
		for (ChildWrapper child: children) {
		arr[i] = (PayablesDistribution)child.wrappedObject();
		i++; }
		wrappedObject.setDistributions(new ArrayOfPayablesDistribution(arr));
		}


		// Scalar fields need no flushing because the typed setters and the handlers write to this
		// object directly.
		return wrappedObject;
	}

	/**
	 * Returns a fixed name that matches the wrapped type's simple name, not the wrapper's class
	 * name.
	 */
	public String name()
	{
		return "PayablesReturn";
	}

	/**
	 * Synchronized on the class, so the first concurrent constructors cannot build the maps twice.
	 * Later calls return at once because setters is already non-null.
	 */
	private static synchronized void init()
	{
		// setters is the only flag checked. childClasses and getters are assigned in the same
		// pass, so all three are set together.
		if (setters != null)
			return;

		// Only the two wrapper classes created by the constructor are accepted as children.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswPayablesTax.class);
		childClasses.add(PvswPayablesDistribution.class);

		// Each block below creates one handler per key and stores that same instance in both maps,
		// so reading and writing a key use one handler.
		setters = new HashMap<String,Setter>();
		getters = new TreeMap<String,Getter>();

		{ ComplexFieldHandler handler = null;
		// Money fields are split into three keys each, DecimalDigits, Value and Currency. Each key
		// is passed unchanged to the handler together with PayablesReturn.class, so the handler,
		// not this class, decides how a key such as WriteoffAmount_Value is resolved.
		handler = new ComplexFieldHandler("WriteoffAmount_DecimalDigits", PayablesReturn.class);
		setters.put("WriteoffAmount_DecimalDigits", handler);
		getters.put("WriteoffAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("WriteoffAmount_Value", PayablesReturn.class);
		setters.put("WriteoffAmount_Value", handler);
		getters.put("WriteoffAmount_Value", handler);
		handler = new ComplexFieldHandler("WriteoffAmount_Currency", PayablesReturn.class);
		setters.put("WriteoffAmount_Currency", handler);
		getters.put("WriteoffAmount_Currency", handler); }

		{ ComplexFieldHandler handler = null;
		// Payment has no key of its own; only its Cash, Check and PaymentCard sub-keys are
		// registered, and each gets its own handler. The whole Payment object is reachable through
		// getPayment() and setPayment().
		handler = new ComplexFieldHandler("Payment_Cash_DocumentId", PayablesReturn.class);
		setters.put("Payment_Cash_DocumentId", handler);
		getters.put("Payment_Cash_DocumentId", handler);

		handler = new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", PayablesReturn.class);
		setters.put("Payment_Cash_Amount_DecimalDigits", handler);
		getters.put("Payment_Cash_Amount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("Payment_Cash_Amount_Value", PayablesReturn.class);
		setters.put("Payment_Cash_Amount_Value", handler);
		getters.put("Payment_Cash_Amount_Value", handler);
		handler = new ComplexFieldHandler("Payment_Cash_Amount_Currency", PayablesReturn.class);
		setters.put("Payment_Cash_Amount_Currency", handler);
		getters.put("Payment_Cash_Amount_Currency", handler);

		handler = new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", PayablesReturn.class);
		setters.put("Payment_Cash_BankAccountKey_Id", handler);
		getters.put("Payment_Cash_BankAccountKey_Id", handler);
		handler = new ComplexFieldHandler("Payment_Cash_Number", PayablesReturn.class);
		setters.put("Payment_Cash_Number", handler);
		getters.put("Payment_Cash_Number", handler);

		handler = new ComplexFieldHandler("Payment_Cash_Date", PayablesReturn.class);
		setters.put("Payment_Cash_Date", handler);
		getters.put("Payment_Cash_Date", handler);
		handler = new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", PayablesReturn.class);
		setters.put("Payment_Check_Amount_DecimalDigits", handler);
		getters.put("Payment_Check_Amount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("Payment_Check_Amount_Value", PayablesReturn.class);
		setters.put("Payment_Check_Amount_Value", handler);
		getters.put("Payment_Check_Amount_Value", handler);
		handler = new ComplexFieldHandler("Payment_Check_Amount_Currency", PayablesReturn.class);
		setters.put("Payment_Check_Amount_Currency", handler);
		getters.put("Payment_Check_Amount_Currency", handler);

		handler = new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", PayablesReturn.class);
		setters.put("Payment_Check_BankAccountKey_Id", handler);
		getters.put("Payment_Check_BankAccountKey_Id", handler);
		handler = new ComplexFieldHandler("Payment_Check_CheckNumber", PayablesReturn.class);
		setters.put("Payment_Check_CheckNumber", handler);
		getters.put("Payment_Check_CheckNumber", handler);
		handler = new ComplexFieldHandler("Payment_Check_Number", PayablesReturn.class);
		setters.put("Payment_Check_Number", handler);
		getters.put("Payment_Check_Number", handler);

		handler = new ComplexFieldHandler("Payment_Check_Date", PayablesReturn.class);
		setters.put("Payment_Check_Date", handler);
		getters.put("Payment_Check_Date", handler);
		handler = new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", PayablesReturn.class);
		setters.put("Payment_PaymentCard_Amount_DecimalDigits", handler);
		getters.put("Payment_PaymentCard_Amount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", PayablesReturn.class);
		setters.put("Payment_PaymentCard_Amount_Value", handler);
		getters.put("Payment_PaymentCard_Amount_Value", handler);
		handler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", PayablesReturn.class);
		setters.put("Payment_PaymentCard_Amount_Currency", handler);
		getters.put("Payment_PaymentCard_Amount_Currency", handler);

		handler = new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", PayablesReturn.class);
		setters.put("Payment_PaymentCard_ReceiptNumber", handler);
		getters.put("Payment_PaymentCard_ReceiptNumber", handler);
		handler = new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", PayablesReturn.class);
		setters.put("Payment_PaymentCard_TypeKey_Id", handler);
		getters.put("Payment_PaymentCard_TypeKey_Id", handler);
		handler = new ComplexFieldHandler("Payment_PaymentCard_Number", PayablesReturn.class);
		setters.put("Payment_PaymentCard_Number", handler);
		getters.put("Payment_PaymentCard_Number", handler);

		handler = new ComplexFieldHandler("Payment_PaymentCard_Date", PayablesReturn.class);
		setters.put("Payment_PaymentCard_Date", handler);
		getters.put("Payment_PaymentCard_Date", handler); }

		{ ComplexFieldHandler handler = null;
		// Same three-key pattern as WriteoffAmount, applied to TotalPayments.
		handler = new ComplexFieldHandler("TotalPayments_DecimalDigits", PayablesReturn.class);
		setters.put("TotalPayments_DecimalDigits", handler);
		getters.put("TotalPayments_DecimalDigits", handler);
		handler = new ComplexFieldHandler("TotalPayments_Value", PayablesReturn.class);
		setters.put("TotalPayments_Value", handler);
		getters.put("TotalPayments_Value", handler);
		handler = new ComplexFieldHandler("TotalPayments_Currency", PayablesReturn.class);
		setters.put("TotalPayments_Currency", handler);
		getters.put("TotalPayments_Currency", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("DiscountReturnedAmount_DecimalDigits", PayablesReturn.class);
		setters.put("DiscountReturnedAmount_DecimalDigits", handler);
		getters.put("DiscountReturnedAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("DiscountReturnedAmount_Value", PayablesReturn.class);
		setters.put("DiscountReturnedAmount_Value", handler);
		getters.put("DiscountReturnedAmount_Value", handler);
		handler = new ComplexFieldHandler("DiscountReturnedAmount_Currency", PayablesReturn.class);
		setters.put("DiscountReturnedAmount_Currency", handler);
		getters.put("DiscountReturnedAmount_Currency", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("FreightAmount_DecimalDigits", PayablesReturn.class);
		setters.put("FreightAmount_DecimalDigits", handler);
		getters.put("FreightAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("FreightAmount_Value", PayablesReturn.class);
		setters.put("FreightAmount_Value", handler);
		getters.put("FreightAmount_Value", handler);
		handler = new ComplexFieldHandler("FreightAmount_Currency", PayablesReturn.class);
		setters.put("FreightAmount_Currency", handler);
		getters.put("FreightAmount_Currency", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", PayablesReturn.class);
		setters.put("MiscellaneousAmount_DecimalDigits", handler);
		getters.put("MiscellaneousAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("MiscellaneousAmount_Value", PayablesReturn.class);
		setters.put("MiscellaneousAmount_Value", handler);
		getters.put("MiscellaneousAmount_Value", handler);
		handler = new ComplexFieldHandler("MiscellaneousAmount_Currency", PayablesReturn.class);
		setters.put("MiscellaneousAmount_Currency", handler);
		getters.put("MiscellaneousAmount_Currency", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("TaxAmount_DecimalDigits", PayablesReturn.class);
		setters.put("TaxAmount_DecimalDigits", handler);
		getters.put("TaxAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("TaxAmount_Value", PayablesReturn.class);
		setters.put("TaxAmount_Value", handler);
		getters.put("TaxAmount_Value", handler);
		handler = new ComplexFieldHandler("TaxAmount_Currency", PayablesReturn.class);
		setters.put("TaxAmount_Currency", handler);
		getters.put("TaxAmount_Currency", handler); }

		{ BigDecimalHandler handler = null;
		// Scalar handlers such as BigDecimalHandler, DateHandler, StringHandler and BooleanHandler
		// take only the field name, with no owning class, unlike ComplexFieldHandler.
		handler  = new BigDecimalHandler("ExchangeRate");
		setters.put("ExchangeRate", handler);
		getters.put("ExchangeRate", handler); }

		{ DateHandler handler = null;
		// ExchangeDate uses DateHandler, matching the typed accessor that exposes it as a Date
		// even though the wrapped object stores a Calendar.
		handler  = new DateHandler("ExchangeDate");
		setters.put("ExchangeDate", handler);
		getters.put("ExchangeDate", handler); }

		{ ComplexFieldHandler handler = null;
		// TransactionState and Type are single keys with no underscore suffix, yet they still go
		// through ComplexFieldHandler with the owning class.
		handler = new ComplexFieldHandler("TransactionState", PayablesReturn.class);
		setters.put("TransactionState", handler);
		getters.put("TransactionState", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("TaxScheduleKey_Id", PayablesReturn.class);
		setters.put("TaxScheduleKey_Id", handler);
		getters.put("TaxScheduleKey_Id", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", PayablesReturn.class);
		setters.put("FreightTaxScheduleKey_Id", handler);
		getters.put("FreightTaxScheduleKey_Id", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", PayablesReturn.class);
		setters.put("MiscellaneousTaxScheduleKey_Id", handler);
		getters.put("MiscellaneousTaxScheduleKey_Id", handler); }

		{ DateHandler handler = null;
		handler  = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", handler);
		getters.put("ModifiedDate", handler); }

		{ StringHandler handler = null;
		handler  = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", handler);
		getters.put("AuditTrailCode", handler); }

		{ BooleanHandler handler = null;
		handler  = new BooleanHandler("IsVoided");
		setters.put("IsVoided", handler);
		getters.put("IsVoided", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("ShippingMethodKey_Id", PayablesReturn.class);
		setters.put("ShippingMethodKey_Id", handler);
		getters.put("ShippingMethodKey_Id", handler); }

		{ ComplexFieldHandler handler = null;
		// BatchKey is exposed as three keys: CreatedDateTime, Id and Source.
		handler = new ComplexFieldHandler("BatchKey_CreatedDateTime", PayablesReturn.class);
		setters.put("BatchKey_CreatedDateTime", handler);
		getters.put("BatchKey_CreatedDateTime", handler);
		handler = new ComplexFieldHandler("BatchKey_Id", PayablesReturn.class);
		setters.put("BatchKey_Id", handler);
		getters.put("BatchKey_Id", handler);
		handler = new ComplexFieldHandler("BatchKey_Source", PayablesReturn.class);
		setters.put("BatchKey_Source", handler);
		getters.put("BatchKey_Source", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("CurrencyKey_ISOCode", PayablesReturn.class);
		setters.put("CurrencyKey_ISOCode", handler);
		getters.put("CurrencyKey_ISOCode", handler); }

		{ DateHandler handler = null;
		handler  = new DateHandler("GeneralLedgerPostingDate");
		setters.put("GeneralLedgerPostingDate", handler);
		getters.put("GeneralLedgerPostingDate", handler); }

		{ DateHandler handler = null;
		handler  = new DateHandler("PostedDate");
		setters.put("PostedDate", handler);
		getters.put("PostedDate", handler); }

		{ StringHandler handler = null;
		handler  = new StringHandler("PostedBy");
		setters.put("PostedBy", handler);
		getters.put("PostedBy", handler); }

		{ StringHandler handler = null;
		handler  = new StringHandler("VendorDocumentNumber");
		setters.put("VendorDocumentNumber", handler);
		getters.put("VendorDocumentNumber", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("VendorKey_Id", PayablesReturn.class);
		setters.put("VendorKey_Id", handler);
		getters.put("VendorKey_Id", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", PayablesReturn.class);
		setters.put("TradeDiscountAmount_DecimalDigits", handler);
		getters.put("TradeDiscountAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("TradeDiscountAmount_Value", PayablesReturn.class);
		setters.put("TradeDiscountAmount_Value", handler);
		getters.put("TradeDiscountAmount_Value", handler);
		handler = new ComplexFieldHandler("TradeDiscountAmount_Currency", PayablesReturn.class);
		setters.put("TradeDiscountAmount_Currency", handler);
		getters.put("TradeDiscountAmount_Currency", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("Amount1099_DecimalDigits", PayablesReturn.class);
		setters.put("Amount1099_DecimalDigits", handler);
		getters.put("Amount1099_DecimalDigits", handler);
		handler = new ComplexFieldHandler("Amount1099_Value", PayablesReturn.class);
		setters.put("Amount1099_Value", handler);
		getters.put("Amount1099_Value", handler);
		handler = new ComplexFieldHandler("Amount1099_Currency", PayablesReturn.class);
		setters.put("Amount1099_Currency", handler);
		getters.put("Amount1099_Currency", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("RemitToAddressKey_Id", PayablesReturn.class);
		setters.put("RemitToAddressKey_Id", handler);
		getters.put("RemitToAddressKey_Id", handler); }

		{ StringHandler handler = null;
		handler  = new StringHandler("ModifiedBy");
		setters.put("ModifiedBy", handler);
		getters.put("ModifiedBy", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", PayablesReturn.class);
		setters.put("PurchaseTaxScheduleKey_Id", handler);
		getters.put("PurchaseTaxScheduleKey_Id", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("DocumentAmount_DecimalDigits", PayablesReturn.class);
		setters.put("DocumentAmount_DecimalDigits", handler);
		getters.put("DocumentAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("DocumentAmount_Value", PayablesReturn.class);
		setters.put("DocumentAmount_Value", handler);
		getters.put("DocumentAmount_Value", handler);
		handler = new ComplexFieldHandler("DocumentAmount_Currency", PayablesReturn.class);
		setters.put("DocumentAmount_Currency", handler);
		getters.put("DocumentAmount_Currency", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("PurchasesAmount_DecimalDigits", PayablesReturn.class);
		setters.put("PurchasesAmount_DecimalDigits", handler);
		getters.put("PurchasesAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("PurchasesAmount_Value", PayablesReturn.class);
		setters.put("PurchasesAmount_Value", handler);
		getters.put("PurchasesAmount_Value", handler);
		handler = new ComplexFieldHandler("PurchasesAmount_Currency", PayablesReturn.class);
		setters.put("PurchasesAmount_Currency", handler);
		getters.put("PurchasesAmount_Currency", handler); }

		{ StringHandler handler = null;
		handler  = new StringHandler("PONumber");
		setters.put("PONumber", handler);
		getters.put("PONumber", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("ChargeAmount_DecimalDigits", PayablesReturn.class);
		setters.put("ChargeAmount_DecimalDigits", handler);
		getters.put("ChargeAmount_DecimalDigits", handler);
		handler = new ComplexFieldHandler("ChargeAmount_Value", PayablesReturn.class);
		setters.put("ChargeAmount_Value", handler);
		getters.put("ChargeAmount_Value", handler);
		handler = new ComplexFieldHandler("ChargeAmount_Currency", PayablesReturn.class);
		setters.put("ChargeAmount_Currency", handler);
		getters.put("ChargeAmount_Currency", handler); }

		{ DateHandler handler = null;
		handler  = new DateHandler("TaxDate");
		setters.put("TaxDate", handler);
		getters.put("TaxDate", handler); }

		{ BooleanHandler handler = null;
		handler  = new BooleanHandler("IsIntercompanyTransaction");
		setters.put("IsIntercompanyTransaction", handler);
		getters.put("IsIntercompanyTransaction", handler); }

		{ BooleanHandler handler = null;
		handler  = new BooleanHandler("HasIntercompanyDistributions");
		setters.put("HasIntercompanyDistributions", handler);
		getters.put("HasIntercompanyDistributions", handler); }

		{ ComplexFieldHandler handler = null;
		handler = new ComplexFieldHandler("AddressKey_Id", PayablesReturn.class);
		setters.put("AddressKey_Id", handler);
		getters.put("AddressKey_Id", handler); }

		{ ComplexFieldHandler handler = null;
		// Key_Id addresses the Id of the document key returned by getKey(); it is unrelated to the
		// map keys themselves.
		handler = new ComplexFieldHandler("Key_Id", PayablesReturn.class);
		setters.put("Key_Id", handler);
		getters.put("Key_Id", handler); }

		{ ComplexFieldHandler handler = null;
		// Type is registered by name here and is also available as a PayablesDocumentType through
		// getType().
		handler = new ComplexFieldHandler("Type", PayablesReturn.class);
		setters.put("Type", handler);
		getters.put("Type", handler); }

		{ DateHandler handler = null;
		// Date is both a key name and a typed accessor pair further down, which converts Calendar
		// to Date.
		handler  = new DateHandler("Date");
		setters.put("Date", handler);
		getters.put("Date", handler); }

		{ StringHandler handler = null;
		handler  = new StringHandler("Description");
		setters.put("Description", handler);
		getters.put("Description", handler); }

		{ StringHandler handler = null;
		handler  = new StringHandler("VendorName");
		setters.put("VendorName", handler);
		getters.put("VendorName", handler); }

	}

	/**
	 * Returns the wrapped object's MoneyAmount itself, so changes to it alter the wrapped return
	 * directly.
	 */
	public MoneyAmount getWriteoffAmount()
	{
		return (MoneyAmount)wrappedObject.getWriteoffAmount();
	}

	public void setWriteoffAmount(MoneyAmount value)
	{
		wrappedObject.setWriteoffAmount(value);
	}

	/**
	 * Returns the whole PayablesPayment, which covers every Payment_ sub-key registered in init().
	 */
	public PayablesPayment getPayment()
	{
		return (PayablesPayment)wrappedObject.getPayment();
	}

	public void setPayment(PayablesPayment value)
	{
		wrappedObject.setPayment(value);
	}

	public MoneyAmount getTotalPayments()
	{
		return (MoneyAmount)wrappedObject.getTotalPayments();
	}

	public void setTotalPayments(MoneyAmount value)
	{
		wrappedObject.setTotalPayments(value);
	}

	public MoneyAmount getDiscountReturnedAmount()
	{
		return (MoneyAmount)wrappedObject.getDiscountReturnedAmount();
	}

	public void setDiscountReturnedAmount(MoneyAmount value)
	{
		wrappedObject.setDiscountReturnedAmount(value);
	}

	public MoneyAmount getFreightAmount()
	{
		return (MoneyAmount)wrappedObject.getFreightAmount();
	}

	public void setFreightAmount(MoneyAmount value)
	{
		wrappedObject.setFreightAmount(value);
	}

	public MoneyAmount getMiscellaneousAmount()
	{
		return (MoneyAmount)wrappedObject.getMiscellaneousAmount();
	}

	public void setMiscellaneousAmount(MoneyAmount value)
	{
		wrappedObject.setMiscellaneousAmount(value);
	}

	public MoneyAmount getTaxAmount()
	{
		return (MoneyAmount)wrappedObject.getTaxAmount();
	}

	public void setTaxAmount(MoneyAmount value)
	{
		wrappedObject.setTaxAmount(value);
	}

	public BigDecimal getExchangeRate()
	{
		return (BigDecimal)wrappedObject.getExchangeRate();
	}

	public void setExchangeRate(BigDecimal value)
	{
		wrappedObject.setExchangeRate(value);
	}

	/**
	 * Like every Date getter here, it converts the stored Calendar to a Date.
	 */
	public Date getExchangeDate()
	{
		Calendar c = wrappedObject.getExchangeDate();
		// A missing Calendar yields null instead of throwing.
		return (c == null) ? null : c.getTime();
	}

	/**
	 * Requires a non-null dt. Calendar.setTime(null) throws NullPointerException before the
	 * wrapped object is touched, so the old value stays.
	 */
	public void setExchangeDate(Date dt)
	{
		// A new Calendar in the default time zone and locale is created per call, so the stored
		// Calendar never shares state with earlier calls. The instant stored equals dt's
		// millisecond value.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setExchangeDate(c);
	}

	public PayablesTransactionState getTransactionState()
	{
		return (PayablesTransactionState)wrappedObject.getTransactionState();
	}

	public void setTransactionState(PayablesTransactionState value)
	{
		wrappedObject.setTransactionState(value);
	}

	public TaxScheduleKey getTaxScheduleKey()
	{
		return (TaxScheduleKey)wrappedObject.getTaxScheduleKey();
	}

	public void setTaxScheduleKey(TaxScheduleKey value)
	{
		wrappedObject.setTaxScheduleKey(value);
	}

	public TaxScheduleKey getFreightTaxScheduleKey()
	{
		return (TaxScheduleKey)wrappedObject.getFreightTaxScheduleKey();
	}

	public void setFreightTaxScheduleKey(TaxScheduleKey value)
	{
		wrappedObject.setFreightTaxScheduleKey(value);
	}

	public TaxScheduleKey getMiscellaneousTaxScheduleKey()
	{
		return (TaxScheduleKey)wrappedObject.getMiscellaneousTaxScheduleKey();
	}

	public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value)
	{
		wrappedObject.setMiscellaneousTaxScheduleKey(value);
	}

	/**
	 * Uses the same Calendar-to-Date conversion as getExchangeDate.
	 */
	public Date getModifiedDate()
	{
		Calendar c = wrappedObject.getModifiedDate();
		return (c == null) ? null : c.getTime();
	}

	/**
	 * Same contract as setExchangeDate: a null dt throws and leaves the field unchanged.
	 */
	public void setModifiedDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setModifiedDate(c);
	}

	public String getAuditTrailCode()
	{
		return (String)wrappedObject.getAuditTrailCode();
	}

	public void setAuditTrailCode(String value)
	{
		wrappedObject.setAuditTrailCode(value);
	}

	public Boolean getIsVoided()
	{
		return (Boolean)wrappedObject.getIsVoided();
	}

	public void setIsVoided(Boolean value)
	{
		wrappedObject.setIsVoided(value);
	}

	public ShippingMethodKey getShippingMethodKey()
	{
		return (ShippingMethodKey)wrappedObject.getShippingMethodKey();
	}

	public void setShippingMethodKey(ShippingMethodKey value)
	{
		wrappedObject.setShippingMethodKey(value);
	}

	public BatchKey getBatchKey()
	{
		return (BatchKey)wrappedObject.getBatchKey();
	}

	public void setBatchKey(BatchKey value)
	{
		wrappedObject.setBatchKey(value);
	}

	public CurrencyKey getCurrencyKey()
	{
		return (CurrencyKey)wrappedObject.getCurrencyKey();
	}

	public void setCurrencyKey(CurrencyKey value)
	{
		wrappedObject.setCurrencyKey(value);
	}

	/**
	 * Reads the wrapped array directly. Unlike wrappedObject(), it does not pick up edits made
	 * through Taxes children since construction.
	 */
	public ArrayOfPayablesTax getTaxes()
	{
		return (ArrayOfPayablesTax)wrappedObject.getTaxes();
	}

	/**
	 * Replaces the array on the wrapped object only. Existing Taxes children stay, and the next
	 * wrappedObject() call overwrites this value from them whenever the children lookup returns a
	 * list.
	 */
	public void setTaxes(ArrayOfPayablesTax value)
	{
		wrappedObject.setTaxes(value);
	}

	public Date getGeneralLedgerPostingDate()
	{
		Calendar c = wrappedObject.getGeneralLedgerPostingDate();
		return (c == null) ? null : c.getTime();
	}

	public void setGeneralLedgerPostingDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setGeneralLedgerPostingDate(c);
	}

	public Date getPostedDate()
	{
		Calendar c = wrappedObject.getPostedDate();
		return (c == null) ? null : c.getTime();
	}

	public void setPostedDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setPostedDate(c);
	}

	public String getPostedBy()
	{
		return (String)wrappedObject.getPostedBy();
	}

	public void setPostedBy(String value)
	{
		wrappedObject.setPostedBy(value);
	}

	/**
	 * Same as getTaxes(): it returns the stored array without flushing Distributions children.
	 */
	public ArrayOfPayablesDistribution getDistributions()
	{
		return (ArrayOfPayablesDistribution)wrappedObject.getDistributions();
	}

	/**
	 * Like setTaxes(), a later wrappedObject() call can overwrite this value from the
	 * Distributions children.
	 */
	public void setDistributions(ArrayOfPayablesDistribution value)
	{
		wrappedObject.setDistributions(value);
	}

	public String getVendorDocumentNumber()
	{
		return (String)wrappedObject.getVendorDocumentNumber();
	}

	public void setVendorDocumentNumber(String value)
	{
		wrappedObject.setVendorDocumentNumber(value);
	}

	public VendorKey getVendorKey()
	{
		return (VendorKey)wrappedObject.getVendorKey();
	}

	public void setVendorKey(VendorKey value)
	{
		wrappedObject.setVendorKey(value);
	}

	public MoneyAmount getTradeDiscountAmount()
	{
		return (MoneyAmount)wrappedObject.getTradeDiscountAmount();
	}

	public void setTradeDiscountAmount(MoneyAmount value)
	{
		wrappedObject.setTradeDiscountAmount(value);
	}

	public MoneyAmount getAmount1099()
	{
		return (MoneyAmount)wrappedObject.getAmount1099();
	}

	public void setAmount1099(MoneyAmount value)
	{
		wrappedObject.setAmount1099(value);
	}

	public AddressKey getRemitToAddressKey()
	{
		return (AddressKey)wrappedObject.getRemitToAddressKey();
	}

	public void setRemitToAddressKey(AddressKey value)
	{
		wrappedObject.setRemitToAddressKey(value);
	}

	public String getModifiedBy()
	{
		return (String)wrappedObject.getModifiedBy();
	}

	public void setModifiedBy(String value)
	{
		wrappedObject.setModifiedBy(value);
	}

	public TaxScheduleKey getPurchaseTaxScheduleKey()
	{
		return (TaxScheduleKey)wrappedObject.getPurchaseTaxScheduleKey();
	}

	public void setPurchaseTaxScheduleKey(TaxScheduleKey value)
	{
		wrappedObject.setPurchaseTaxScheduleKey(value);
	}

	public MoneyAmount getDocumentAmount()
	{
		return (MoneyAmount)wrappedObject.getDocumentAmount();
	}

	public void setDocumentAmount(MoneyAmount value)
	{
		wrappedObject.setDocumentAmount(value);
	}

	public MoneyAmount getPurchasesAmount()
	{
		return (MoneyAmount)wrappedObject.getPurchasesAmount();
	}

	public void setPurchasesAmount(MoneyAmount value)
	{
		wrappedObject.setPurchasesAmount(value);
	}

	public String getPONumber()
	{
		return (String)wrappedObject.getPONumber();
	}

	public void setPONumber(String value)
	{
		wrappedObject.setPONumber(value);
	}

	public MoneyAmount getChargeAmount()
	{
		return (MoneyAmount)wrappedObject.getChargeAmount();
	}

	public void setChargeAmount(MoneyAmount value)
	{
		wrappedObject.setChargeAmount(value);
	}

	/**
	 * Returns null when no tax date is stored.
	 */
	public Date getTaxDate()
	{
		Calendar c = wrappedObject.getTaxDate();
		return (c == null) ? null : c.getTime();
	}

	/**
	 * A null dt throws NullPointerException and leaves the field unchanged.
	 */
	public void setTaxDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setTaxDate(c);
	}

	public Boolean getIsIntercompanyTransaction()
	{
		return (Boolean)wrappedObject.getIsIntercompanyTransaction();
	}

	public void setIsIntercompanyTransaction(Boolean value)
	{
		wrappedObject.setIsIntercompanyTransaction(value);
	}

	public Boolean getHasIntercompanyDistributions()
	{
		return (Boolean)wrappedObject.getHasIntercompanyDistributions();
	}

	public void setHasIntercompanyDistributions(Boolean value)
	{
		wrappedObject.setHasIntercompanyDistributions(value);
	}

	public AddressKey getAddressKey()
	{
		return (AddressKey)wrappedObject.getAddressKey();
	}

	public void setAddressKey(AddressKey value)
	{
		wrappedObject.setAddressKey(value);
	}

	/**
	 * Returns the PayablesDocumentKey whose Id is registered in init() as Key_Id.
	 */
	public PayablesDocumentKey getKey()
	{
		return (PayablesDocumentKey)wrappedObject.getKey();
	}

	public void setKey(PayablesDocumentKey value)
	{
		wrappedObject.setKey(value);
	}

	public PayablesDocumentType getType()
	{
		return (PayablesDocumentType)wrappedObject.getType();
	}

	public void setType(PayablesDocumentType value)
	{
		wrappedObject.setType(value);
	}

	/**
	 * The document date uses the same null-tolerant conversion as the other Date getters.
	 */
	public Date getDate()
	{
		Calendar c = wrappedObject.getDate();
		return (c == null) ? null : c.getTime();
	}

	/**
	 * Same non-null precondition and default time zone conversion as the other Date setters.
	 */
	public void setDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setDate(c);
	}

	public String getDescription()
	{
		return (String)wrappedObject.getDescription();
	}

	public void setDescription(String value)
	{
		wrappedObject.setDescription(value);
	}

	public String getVendorName()
	{
		return (String)wrappedObject.getVendorName();
	}

	public void setVendorName(String value)
	{
		wrappedObject.setVendorName(value);
	}

	/**
	 * Extensions has no registered key, so this accessor pair is the only way this class reaches
	 * it.
	 */
	public ExtensionList getExtensions()
	{
		return (ExtensionList)wrappedObject.getExtensions();
	}

	/**
	 * Stores the list by reference on the wrapped object, and wrappedObject() leaves it unchanged.
	 */
	public void setExtensions(ExtensionList value)
	{
		wrappedObject.setExtensions(value);
	}


}
