/*
 * Wraps a ReceivablesInvoice web-service object so that its fields can be read and written by
 * string name as well as through typed accessors. A static init builds one shared pair of tables,
 * setters and getters, that maps each name to a handler, and both constructors call it before
 * using the object. The constructor that takes an invoice turns each commission, tax and
 * distribution into a child wrapper registered under "Commissions", "Taxes" or "Distributions".
 * wrappedObject() goes the other way: it rebuilds those three arrays from the current child lists
 * before handing back the invoice. The typed get/set pairs pass straight to the wrapped invoice,
 * and the date pairs also convert between its Calendar values and java.util.Date.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CommissionBasedOn;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesInvoice;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTerms;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswReceivablesDistribution;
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
 * Wrapper class for the ReceivablesInvoice webService Object 
 * 
 * This class is a dynamic wrapper for the ReceivablesInvoice class. 
 * 
 * The basic idea of this class is to create parallel field definitions. It contains
 * the handlers that map these named fields back to the fields of the wrapped object.
 *
 */
public class PvswReceivablesInvoice extends ParentWrapperBase {
	// dynamic fields definitions
	private static Map<String, Setter> setters;
	/**
	 * Sorted by field name, so fieldInfos() reports the names in ascending String order. The map
	 * is static: init fills it once, and every instance then shares it.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Holds the three wrapper classes that isChildClass accepts. Like the maps, it is static and
	 * filled once by init.
	 */
	private static Set<Class> childClasses;
	// wrapped object
	private ReceivablesInvoice wrappedObject;

	/**
	 * init must run first so the static tables exist before any named lookup. The new invoice
	 * starts with no children and with all fields unset.
	 */
	public PvswReceivablesInvoice() {
		init();
		wrappedObject = new ReceivablesInvoice();
	}

	/**
	 * The caller's invoice is kept by reference, not copied, so later writes through this wrapper
	 * land on the caller's object. Each element of the three nested arrays becomes a child wrapper
	 * whose parent is this wrapper. A missing array holder, a null inner array or an empty array
	 * adds no children for that group.
	 */
	public PvswReceivablesInvoice(ReceivablesInvoice source) {
		init();
		wrappedObject = source;
		// Commissions first. The child name passed below has to match the one wrappedObject()
		// later passes to children(), or that wrapper's changes will not be written back.
		ArrayOfReceivablesCommission myArray =source.getCommissions();
		if (myArray!= null) {
			ReceivablesCommission[] arr = myArray.getReceivablesCommission();
			if (arr != null) {
				// An empty array falls through here, so the invoice keeps whatever commissions
				// holder it already had and no child is registered.
				if (arr.length > 0) {
					for (ReceivablesCommission obj : arr) {
						// Each child gets the group name, this wrapper as parent, and the element
						// it wraps. addChild is inherited from ParentWrapperBase.
						addChild(new PvswReceivablesCommission("Commissions", this, obj));					}
				}
			}
		}

		// Taxes follow the same three-level null/empty check as commissions, with "Taxes" as the
		// child name.
		ArrayOfReceivablesTax myArray_1 =source.getTaxes();
		if (myArray_1!= null) {
			ReceivablesTax[] arr = myArray_1.getReceivablesTax();
			if (arr != null) {
				if (arr.length > 0) {
					for (ReceivablesTax obj : arr) {
						addChild(new PvswReceivablesTax("Taxes", this, obj));					}
				}
			}
		}

		// Distributions last. Their wrapper class is imported from the core wrapper package, while
		// the commission and tax wrappers are resolved in this generated package.
		ArrayOfReceivablesDistribution myArray_2 =source.getDistributions();
		if (myArray_2!= null) {
			ReceivablesDistribution[] arr = myArray_2.getReceivablesDistribution();
			if (arr != null) {
				if (arr.length > 0) {
					for (ReceivablesDistribution obj : arr) {
						// "Distributions" must match the name that wrappedObject() looks up when
						// it rebuilds this array.
						addChild(new PvswReceivablesDistribution("Distributions", this, obj));					}
				}
			}
		}

	}

	/**
	 * Lists the names of all child wrapper objects.
	 * 
	 * @return List<String> - list of child names 
	 */	
	public List<String> childNames() {
		// childClasses is set only by init. Both constructors call init before anything else, so
		// on a constructed instance this null branch is not reached.
		if (childClasses == null)
			return null;
		// A new list is built on every call, so callers may change it freely. The three names are
		// fixed and appear in the same order the constructor uses.
		List<String> childNames = new ArrayList<String>();

		childNames.add("Commissions");

		childNames.add("Taxes");

		childNames.add("Distributions");

		return childNames;
	}

	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		// Same contract as setter(): an exact key match in the sorted map, or null when the name
		// is unknown.
		return getters.get(field);
	}

	public List<FieldInfo> fieldInfos() {
		// Walks getters in key order and pairs each name with the type its handler reports. For
		// example, "AddressKey_CustomerKey_Id" comes before "AddressKey_Id" because 'C' sorts
		// before 'I'. The child groups and Extensions have no handler, so they never appear here.
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	public boolean isChildClass(Class child) {
		// The HashSet compares Class objects, so only the three exact wrapper classes match. A
		// subclass of one of them returns false.
		return childClasses.contains(child); 
	}

	public Object wrappedObject() {
		// Reused for each of the three groups in turn. A null result from children() means that
		// group's array on the invoice is left untouched.
		List<ChildWrapper> children = null;

		children = children("Commissions");
		if (children != null) {
			// The array size equals the current child count. A non-null but empty list therefore
			// replaces the invoice's array with an empty one. For example, two commission children
			// give a two-element array, filled in list order.
			ReceivablesCommission[] arr = new ReceivablesCommission[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
				arr[i++] = (ReceivablesCommission)child.wrappedObject();
			// This replaces the array on the invoice, so anything passed earlier to setCommissions
			// is overwritten whenever commission children exist.
			wrappedObject.setCommissions(new ArrayOfReceivablesCommission(arr));
		}

		children = children("Taxes");
		if (children != null) {
			// Same rebuild for taxes: one slot per child, in list order.
			ReceivablesTax[] arr = new ReceivablesTax[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
				arr[i++] = (ReceivablesTax)child.wrappedObject();
			// This overwrites any array set directly through setTaxes.
			wrappedObject.setTaxes(new ArrayOfReceivablesTax(arr));
		}

		children = children("Distributions");
		if (children != null) {
			// Same rebuild for distributions. After this step the invoice holds all three rebuilt
			// arrays, ready to be sent.
			ReceivablesDistribution[] arr = new ReceivablesDistribution[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
				arr[i++] = (ReceivablesDistribution)child.wrappedObject();
			wrappedObject.setDistributions(new ArrayOfReceivablesDistribution(arr));
		}

		// The invoice returned is the instance held by this wrapper, now changed in place. Calling
		// this again rebuilds the arrays from the child lists as they stand at that moment.
		return wrappedObject;
	}

	public String name() {
		// A fixed name, the same for every instance, matching the wrapped web-service class.
		return "ReceivablesInvoice";
	}
	
	////////////////////////////////////////////////////////////////////////////////
	//
	// init 
	//
	//     This function maps the dynamic fields to their handlers
	//
	///////////////////////////////////////////////////////////////////////////////

	private static synchronized void init() {
		// Being synchronized, concurrent first constructions wait here, and the later callers
		// return at this check. The guard tests setters, which is assigned after childClasses, so
		// childClasses already exists whenever this returns early.
		if (setters != null)
			return;

		// These three classes are what isChildClass() accepts. They match the wrapper types the
		// constructor creates.
		childClasses = new HashSet<Class>();

		childClasses.add(PvswReceivablesCommission.class);

		childClasses.add(PvswReceivablesTax.class);

		childClasses.add(PvswReceivablesDistribution.class);

		// setters is a plain HashMap because it is only used for lookups, while getters is a
		// TreeMap so that fieldInfos() comes out sorted.
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();

		// Each ComplexFieldHandler gets an underscore-joined name and the invoice class. The local
		// variable is reassigned for each name, so every name gets its own handler instance. For
		// any one name, the same instance goes into both maps, which keeps read and write behavior
		// for that name in one object.
		ComplexFieldHandler commissionAmountHandler = null;
		commissionAmountHandler = 
			new ComplexFieldHandler("CommissionAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
		getters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
		commissionAmountHandler = 
			new ComplexFieldHandler("CommissionAmount_Value", ReceivablesInvoice.class);
		setters.put("CommissionAmount_Value", commissionAmountHandler);
		getters.put("CommissionAmount_Value", commissionAmountHandler);
		commissionAmountHandler = 
			new ComplexFieldHandler("CommissionAmount_Currency", ReceivablesInvoice.class);
		setters.put("CommissionAmount_Currency", commissionAmountHandler);
		getters.put("CommissionAmount_Currency", commissionAmountHandler);

		// CommissionBasedOn is registered as a single name without a suffix, unlike the three-part
		// amount fields.
		ComplexFieldHandler commissionBasedOnHandler = null;
		commissionBasedOnHandler = 
			new ComplexFieldHandler("CommissionBasedOn", ReceivablesInvoice.class);
		setters.put("CommissionBasedOn", commissionBasedOnHandler);
		getters.put("CommissionBasedOn", commissionBasedOnHandler);

		// Each key object is exposed through one "_Id" name only. The whole PaymentTermsKey is
		// reachable just through the typed accessors.
		ComplexFieldHandler paymentTermsKeyHandler = null;
		paymentTermsKeyHandler = 
			new ComplexFieldHandler("PaymentTermsKey_Id", ReceivablesInvoice.class);
		setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
		getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);

		ComplexFieldHandler termsHandler = null;
		// The terms group has fourteen names: three for each of four amounts, a discount percent
		// with two parts, and two dates.
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
		getters.put("Terms_DiscountTakenAmount_DecimalDigits", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountTakenAmount_Value", ReceivablesInvoice.class);
		setters.put("Terms_DiscountTakenAmount_Value", termsHandler);
		getters.put("Terms_DiscountTakenAmount_Value", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency", ReceivablesInvoice.class);
		setters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
		getters.put("Terms_DiscountTakenAmount_Currency", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("Terms_DiscountAvailableTakenAmount_DecimalDigits", termsHandler);
		getters.put("Terms_DiscountAvailableTakenAmount_DecimalDigits", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_Value", ReceivablesInvoice.class);
		setters.put("Terms_DiscountAvailableTakenAmount_Value", termsHandler);
		getters.put("Terms_DiscountAvailableTakenAmount_Value", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountAvailableTakenAmount_Currency", ReceivablesInvoice.class);
		setters.put("Terms_DiscountAvailableTakenAmount_Currency", termsHandler);
		getters.put("Terms_DiscountAvailableTakenAmount_Currency", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
		getters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_Discount_Amount_Value", ReceivablesInvoice.class);
		setters.put("Terms_Discount_Amount_Value", termsHandler);
		getters.put("Terms_Discount_Amount_Value", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_Discount_Amount_Currency", ReceivablesInvoice.class);
		setters.put("Terms_Discount_Amount_Currency", termsHandler);
		getters.put("Terms_Discount_Amount_Currency", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", ReceivablesInvoice.class);
		setters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
		getters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
		// The discount percent gets DecimalDigits and Value but no Currency name, unlike the
		// amount entries around it.
		termsHandler = 
			new ComplexFieldHandler("Terms_Discount_Percent_Value", ReceivablesInvoice.class);
		setters.put("Terms_Discount_Percent_Value", termsHandler);
		getters.put("Terms_Discount_Percent_Value", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", ReceivablesInvoice.class);
		setters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", ReceivablesInvoice.class);
		setters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
		// The two terms dates go through ComplexFieldHandler, not DateHandler, because they sit
		// under Terms rather than on the invoice itself.
		termsHandler = 
			new ComplexFieldHandler("Terms_DueDate", ReceivablesInvoice.class);
		setters.put("Terms_DueDate", termsHandler);
		getters.put("Terms_DueDate", termsHandler);
		termsHandler = 
			new ComplexFieldHandler("Terms_DiscountDate", ReceivablesInvoice.class);
		setters.put("Terms_DiscountDate", termsHandler);
		getters.put("Terms_DiscountDate", termsHandler);

		ComplexFieldHandler writeoffAmountHandler = null;
		writeoffAmountHandler = 
			new ComplexFieldHandler("WriteoffAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
		getters.put("WriteoffAmount_DecimalDigits", writeoffAmountHandler);
		writeoffAmountHandler = 
			new ComplexFieldHandler("WriteoffAmount_Value", ReceivablesInvoice.class);
		setters.put("WriteoffAmount_Value", writeoffAmountHandler);
		getters.put("WriteoffAmount_Value", writeoffAmountHandler);
		writeoffAmountHandler = 
			new ComplexFieldHandler("WriteoffAmount_Currency", ReceivablesInvoice.class);
		setters.put("WriteoffAmount_Currency", writeoffAmountHandler);
		getters.put("WriteoffAmount_Currency", writeoffAmountHandler);

		// The payment group covers three tenders, Cash, Check and PaymentCard, each with its own
		// amount parts, bank account id, number and date. Check adds CheckNumber, and PaymentCard
		// adds ReceiptNumber and TypeKey_Id.
		ComplexFieldHandler paymentHandler = null;
		paymentHandler = 
			new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
		getters.put("Payment_Cash_Amount_DecimalDigits", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Cash_Amount_Value", ReceivablesInvoice.class);
		setters.put("Payment_Cash_Amount_Value", paymentHandler);
		getters.put("Payment_Cash_Amount_Value", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Cash_Amount_Currency", ReceivablesInvoice.class);
		setters.put("Payment_Cash_Amount_Currency", paymentHandler);
		getters.put("Payment_Cash_Amount_Currency", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", ReceivablesInvoice.class);
		setters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
		getters.put("Payment_Cash_BankAccountKey_Id", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Cash_Number", ReceivablesInvoice.class);
		setters.put("Payment_Cash_Number", paymentHandler);
		getters.put("Payment_Cash_Number", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Cash_Date", ReceivablesInvoice.class);
		setters.put("Payment_Cash_Date", paymentHandler);
		getters.put("Payment_Cash_Date", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
		getters.put("Payment_Check_Amount_DecimalDigits", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Check_Amount_Value", ReceivablesInvoice.class);
		setters.put("Payment_Check_Amount_Value", paymentHandler);
		getters.put("Payment_Check_Amount_Value", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Check_Amount_Currency", ReceivablesInvoice.class);
		setters.put("Payment_Check_Amount_Currency", paymentHandler);
		getters.put("Payment_Check_Amount_Currency", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", ReceivablesInvoice.class);
		setters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
		getters.put("Payment_Check_BankAccountKey_Id", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Check_CheckNumber", ReceivablesInvoice.class);
		setters.put("Payment_Check_CheckNumber", paymentHandler);
		getters.put("Payment_Check_CheckNumber", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Check_Number", ReceivablesInvoice.class);
		setters.put("Payment_Check_Number", paymentHandler);
		getters.put("Payment_Check_Number", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_Check_Date", ReceivablesInvoice.class);
		setters.put("Payment_Check_Date", paymentHandler);
		getters.put("Payment_Check_Date", paymentHandler);
		// PaymentCard lists its bank account id before its amount parts. Insertion order has no
		// effect, because the TreeMap sorts keys and the HashMap has no order.
		paymentHandler = 
			new ComplexFieldHandler("Payment_PaymentCard_BankAccountKey_Id", ReceivablesInvoice.class);
		setters.put("Payment_PaymentCard_BankAccountKey_Id", paymentHandler);
		getters.put("Payment_PaymentCard_BankAccountKey_Id", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
		getters.put("Payment_PaymentCard_Amount_DecimalDigits", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", ReceivablesInvoice.class);
		setters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
		getters.put("Payment_PaymentCard_Amount_Value", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", ReceivablesInvoice.class);
		setters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
		getters.put("Payment_PaymentCard_Amount_Currency", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", ReceivablesInvoice.class);
		setters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
		getters.put("Payment_PaymentCard_ReceiptNumber", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", ReceivablesInvoice.class);
		setters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
		getters.put("Payment_PaymentCard_TypeKey_Id", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_PaymentCard_Number", ReceivablesInvoice.class);
		setters.put("Payment_PaymentCard_Number", paymentHandler);
		getters.put("Payment_PaymentCard_Number", paymentHandler);
		paymentHandler = 
			new ComplexFieldHandler("Payment_PaymentCard_Date", ReceivablesInvoice.class);
		setters.put("Payment_PaymentCard_Date", paymentHandler);
		getters.put("Payment_PaymentCard_Date", paymentHandler);

		// Every money field in this method is split the same way, into _DecimalDigits, _Value and
		// _Currency. A caller setting an amount by name may need to set those parts separately.
		ComplexFieldHandler gSTDiscountAmountHandler = null;
		gSTDiscountAmountHandler = 
			new ComplexFieldHandler("GSTDiscountAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("GSTDiscountAmount_DecimalDigits", gSTDiscountAmountHandler);
		getters.put("GSTDiscountAmount_DecimalDigits", gSTDiscountAmountHandler);
		gSTDiscountAmountHandler = 
			new ComplexFieldHandler("GSTDiscountAmount_Value", ReceivablesInvoice.class);
		setters.put("GSTDiscountAmount_Value", gSTDiscountAmountHandler);
		getters.put("GSTDiscountAmount_Value", gSTDiscountAmountHandler);
		gSTDiscountAmountHandler = 
			new ComplexFieldHandler("GSTDiscountAmount_Currency", ReceivablesInvoice.class);
		setters.put("GSTDiscountAmount_Currency", gSTDiscountAmountHandler);
		getters.put("GSTDiscountAmount_Currency", gSTDiscountAmountHandler);

		ComplexFieldHandler freightAmountHandler = null;
		freightAmountHandler = 
			new ComplexFieldHandler("FreightAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		freightAmountHandler = 
			new ComplexFieldHandler("FreightAmount_Value", ReceivablesInvoice.class);
		setters.put("FreightAmount_Value", freightAmountHandler);
		getters.put("FreightAmount_Value", freightAmountHandler);
		freightAmountHandler = 
			new ComplexFieldHandler("FreightAmount_Currency", ReceivablesInvoice.class);
		setters.put("FreightAmount_Currency", freightAmountHandler);
		getters.put("FreightAmount_Currency", freightAmountHandler);

		ComplexFieldHandler miscellaneousAmountHandler = null;
		miscellaneousAmountHandler = 
			new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		miscellaneousAmountHandler = 
			new ComplexFieldHandler("MiscellaneousAmount_Value", ReceivablesInvoice.class);
		setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		miscellaneousAmountHandler = 
			new ComplexFieldHandler("MiscellaneousAmount_Currency", ReceivablesInvoice.class);
		setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);

		// The tax amount is a plain money field. The individual tax lines live in the Taxes child
		// group, not in these names.
		ComplexFieldHandler taxAmountHandler = null;
		taxAmountHandler = 
			new ComplexFieldHandler("TaxAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		taxAmountHandler = 
			new ComplexFieldHandler("TaxAmount_Value", ReceivablesInvoice.class);
		setters.put("TaxAmount_Value", taxAmountHandler);
		getters.put("TaxAmount_Value", taxAmountHandler);
		taxAmountHandler = 
			new ComplexFieldHandler("TaxAmount_Currency", ReceivablesInvoice.class);
		setters.put("TaxAmount_Currency", taxAmountHandler);
		getters.put("TaxAmount_Currency", taxAmountHandler);

		// The simple handlers (String, BigDecimal, Date, Boolean) receive only the field name,
		// with no owning class, unlike ComplexFieldHandler.
		StringHandler customerNameHandler = new StringHandler("CustomerName");
		setters.put("CustomerName", customerNameHandler);
		getters.put("CustomerName", customerNameHandler);

		StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
		setters.put("CustomerPONumber", customerPONumberHandler);
		getters.put("CustomerPONumber", customerPONumberHandler);
		// ExchangeRate is the only field in this table with a BigDecimalHandler.
		BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);
		// The typed date accessors below convert Calendar to Date themselves. The named route goes
		// through DateHandler instead, so the two routes do not share code.
		DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
		setters.put("ExchangeDate", exchangeDateHandler);
		getters.put("ExchangeDate", exchangeDateHandler);

		// The transaction state is registered under its bare name as one complex value, like
		// CommissionBasedOn and Type.
		ComplexFieldHandler transactionStateHandler = null;
		transactionStateHandler = 
			new ComplexFieldHandler("TransactionState", ReceivablesInvoice.class);
		setters.put("TransactionState", transactionStateHandler);
		getters.put("TransactionState", transactionStateHandler);

		// Four tax-schedule keys each get an "_Id" name: tax, freight, miscellaneous and sales.
		ComplexFieldHandler taxScheduleKeyHandler = null;
		taxScheduleKeyHandler = 
			new ComplexFieldHandler("TaxScheduleKey_Id", ReceivablesInvoice.class);
		setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);

		ComplexFieldHandler freightTaxScheduleKeyHandler = null;
		freightTaxScheduleKeyHandler = 
			new ComplexFieldHandler("FreightTaxScheduleKey_Id", ReceivablesInvoice.class);
		setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
		getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);

		ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
		miscellaneousTaxScheduleKeyHandler = 
			new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", ReceivablesInvoice.class);
		setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
		getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);
		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", auditTrailCodeHandler);
		getters.put("AuditTrailCode", auditTrailCodeHandler);
		// The Boolean flags are typed as java.lang.Boolean by the typed accessors below, so
		// reading them back by either route can yield null.
		BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
		setters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
		getters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
		BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
		setters.put("IsVoided", isVoidedHandler);
		getters.put("IsVoided", isVoidedHandler);

		ComplexFieldHandler shippingMethodKeyHandler = null;
		shippingMethodKeyHandler = 
			new ComplexFieldHandler("ShippingMethodKey_Id", ReceivablesInvoice.class);
		setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);

		ComplexFieldHandler customerKeyHandler = null;
		customerKeyHandler = 
			new ComplexFieldHandler("CustomerKey_Id", ReceivablesInvoice.class);
		setters.put("CustomerKey_Id", customerKeyHandler);
		getters.put("CustomerKey_Id", customerKeyHandler);

		ComplexFieldHandler salesTerritoryKeyHandler = null;
		salesTerritoryKeyHandler = 
			new ComplexFieldHandler("SalesTerritoryKey_Id", ReceivablesInvoice.class);
		setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);

		ComplexFieldHandler salespersonKeyHandler = null;
		salespersonKeyHandler = 
			new ComplexFieldHandler("SalespersonKey_Id", ReceivablesInvoice.class);
		setters.put("SalespersonKey_Id", salespersonKeyHandler);
		getters.put("SalespersonKey_Id", salespersonKeyHandler);

		// The batch key is the one key with three named parts: creation time, id and source.
		ComplexFieldHandler batchKeyHandler = null;
		batchKeyHandler = 
			new ComplexFieldHandler("BatchKey_CreatedDateTime", ReceivablesInvoice.class);
		setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		batchKeyHandler = 
			new ComplexFieldHandler("BatchKey_Id", ReceivablesInvoice.class);
		setters.put("BatchKey_Id", batchKeyHandler);
		getters.put("BatchKey_Id", batchKeyHandler);
		batchKeyHandler = 
			new ComplexFieldHandler("BatchKey_Source", ReceivablesInvoice.class);
		setters.put("BatchKey_Source", batchKeyHandler);
		getters.put("BatchKey_Source", batchKeyHandler);

		// The currency key is exposed through its ISO code rather than an "_Id" name.
		ComplexFieldHandler currencyKeyHandler = null;
		currencyKeyHandler = 
			new ComplexFieldHandler("CurrencyKey_ISOCode", ReceivablesInvoice.class);
		setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		getters.put("CurrencyKey_ISOCode", currencyKeyHandler);

		ComplexFieldHandler salesAmountHandler = null;
		salesAmountHandler = 
			new ComplexFieldHandler("SalesAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("SalesAmount_DecimalDigits", salesAmountHandler);
		getters.put("SalesAmount_DecimalDigits", salesAmountHandler);
		salesAmountHandler = 
			new ComplexFieldHandler("SalesAmount_Value", ReceivablesInvoice.class);
		setters.put("SalesAmount_Value", salesAmountHandler);
		getters.put("SalesAmount_Value", salesAmountHandler);
		salesAmountHandler = 
			new ComplexFieldHandler("SalesAmount_Currency", ReceivablesInvoice.class);
		setters.put("SalesAmount_Currency", salesAmountHandler);
		getters.put("SalesAmount_Currency", salesAmountHandler);
		BooleanHandler isDeletedHandler = new BooleanHandler("IsDeleted");
		setters.put("IsDeleted", isDeletedHandler);
		getters.put("IsDeleted", isDeletedHandler);
		DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
		setters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
		getters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
		DateHandler postedDateHandler = new DateHandler("PostedDate");
		setters.put("PostedDate", postedDateHandler);
		getters.put("PostedDate", postedDateHandler);
		StringHandler postedByHandler = new StringHandler("PostedBy");
		setters.put("PostedBy", postedByHandler);
		getters.put("PostedBy", postedByHandler);

		ComplexFieldHandler tradeDiscountAmountHandler = null;
		tradeDiscountAmountHandler = 
			new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
		tradeDiscountAmountHandler = 
			new ComplexFieldHandler("TradeDiscountAmount_Value", ReceivablesInvoice.class);
		setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
		tradeDiscountAmountHandler = 
			new ComplexFieldHandler("TradeDiscountAmount_Currency", ReceivablesInvoice.class);
		setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
		StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
		setters.put("ModifiedBy", modifiedByHandler);
		getters.put("ModifiedBy", modifiedByHandler);

		ComplexFieldHandler salesTaxScheduleKeyHandler = null;
		salesTaxScheduleKeyHandler = 
			new ComplexFieldHandler("SalesTaxScheduleKey_Id", ReceivablesInvoice.class);
		setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
		getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);

		// The corporate account key is registered only through its "_Id" name. Its typed accessors
		// further down use CustomerKey.
		ComplexFieldHandler corporateAccountKeyHandler = null;
		corporateAccountKeyHandler = 
			new ComplexFieldHandler("CorporateAccountKey_Id", ReceivablesInvoice.class);
		setters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);
		getters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);
		DateHandler voidDateHandler = new DateHandler("VoidDate");
		setters.put("VoidDate", voidDateHandler);
		getters.put("VoidDate", voidDateHandler);

		ComplexFieldHandler documentAmountHandler = null;
		documentAmountHandler = 
			new ComplexFieldHandler("DocumentAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
		getters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
		documentAmountHandler = 
			new ComplexFieldHandler("DocumentAmount_Value", ReceivablesInvoice.class);
		setters.put("DocumentAmount_Value", documentAmountHandler);
		getters.put("DocumentAmount_Value", documentAmountHandler);
		documentAmountHandler = 
			new ComplexFieldHandler("DocumentAmount_Currency", ReceivablesInvoice.class);
		setters.put("DocumentAmount_Currency", documentAmountHandler);
		getters.put("DocumentAmount_Currency", documentAmountHandler);

		// The address key has two names: the nested customer key id and its own id.
		ComplexFieldHandler addressKeyHandler = null;
		addressKeyHandler = 
			new ComplexFieldHandler("AddressKey_CustomerKey_Id", ReceivablesInvoice.class);
		setters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
		getters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
		addressKeyHandler = 
			new ComplexFieldHandler("AddressKey_Id", ReceivablesInvoice.class);
		setters.put("AddressKey_Id", addressKeyHandler);
		getters.put("AddressKey_Id", addressKeyHandler);

		ComplexFieldHandler costAmountHandler = null;
		costAmountHandler = 
			new ComplexFieldHandler("CostAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("CostAmount_DecimalDigits", costAmountHandler);
		getters.put("CostAmount_DecimalDigits", costAmountHandler);
		costAmountHandler = 
			new ComplexFieldHandler("CostAmount_Value", ReceivablesInvoice.class);
		setters.put("CostAmount_Value", costAmountHandler);
		getters.put("CostAmount_Value", costAmountHandler);
		costAmountHandler = 
			new ComplexFieldHandler("CostAmount_Currency", ReceivablesInvoice.class);
		setters.put("CostAmount_Currency", costAmountHandler);
		getters.put("CostAmount_Currency", costAmountHandler);
		BooleanHandler isElectronicHandler = new BooleanHandler("IsElectronic");
		setters.put("IsElectronic", isElectronicHandler);
		getters.put("IsElectronic", isElectronicHandler);
		BooleanHandler isDirectDebitDocumentHandler = new BooleanHandler("IsDirectDebitDocument");
		setters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);
		getters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);

		ComplexFieldHandler currentDocumentAmountHandler = null;
		currentDocumentAmountHandler = 
			new ComplexFieldHandler("CurrentDocumentAmount_DecimalDigits", ReceivablesInvoice.class);
		setters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
		getters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
		currentDocumentAmountHandler = 
			new ComplexFieldHandler("CurrentDocumentAmount_Value", ReceivablesInvoice.class);
		setters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
		getters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
		currentDocumentAmountHandler = 
			new ComplexFieldHandler("CurrentDocumentAmount_Currency", ReceivablesInvoice.class);
		setters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);
		getters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);
		DateHandler invoicePaidOffDateHandler = new DateHandler("InvoicePaidOffDate");
		setters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);
		getters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);

		// The document key is exposed as Key_Id only.
		ComplexFieldHandler keyHandler = null;
		keyHandler = 
			new ComplexFieldHandler("Key_Id", ReceivablesInvoice.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);

		ComplexFieldHandler typeHandler = null;
		// Type, Date and Description close the table. After this point no more names are added for
		// the life of the class.
		typeHandler = 
			new ComplexFieldHandler("Type", ReceivablesInvoice.class);
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);
		DateHandler dateHandler = new DateHandler("Date");
		setters.put("Date", dateHandler);
		getters.put("Date", dateHandler);
		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);
	} // end of init


	/* non-dynamic accessors */
	public MoneyAmount getCommissionAmount() {
		// The typed accessors skip the handler tables and call the generated invoice directly.
		// They need no init beyond what the constructor already did.
		return this.wrappedObject.getCommissionAmount();
	}

	public void setCommissionAmount(MoneyAmount param) {
		this.wrappedObject.setCommissionAmount(param);
	}

	public CommissionBasedOn getCommissionBasedOn() {
		return this.wrappedObject.getCommissionBasedOn();
	}

	public void setCommissionBasedOn(CommissionBasedOn param) {
		this.wrappedObject.setCommissionBasedOn(param);
	}

	/**
	 * This returns the array as it sits on the invoice. Edits made through the child wrappers
	 * reach it only after wrappedObject() runs.
	 */
	public ArrayOfReceivablesCommission getCommissions() {
		return this.wrappedObject.getCommissions();
	}

	public void setCommissions(ArrayOfReceivablesCommission param) {
		// A value set here is replaced on the next wrappedObject() call if the Commissions child
		// list is non-null.
		this.wrappedObject.setCommissions(param);
	}

	public PaymentTermsKey getPaymentTermsKey() {
		return this.wrappedObject.getPaymentTermsKey();
	}

	public void setPaymentTermsKey(PaymentTermsKey param) {
		this.wrappedObject.setPaymentTermsKey(param);
	}

	public ReceivablesTerms getTerms() {
		// The whole terms object is returned. The fourteen "Terms_" names above address its parts.
		return this.wrappedObject.getTerms();
	}

	public void setTerms(ReceivablesTerms param) {
		this.wrappedObject.setTerms(param);
	}

	public MoneyAmount getWriteoffAmount() {
		return this.wrappedObject.getWriteoffAmount();
	}

	public void setWriteoffAmount(MoneyAmount param) {
		this.wrappedObject.setWriteoffAmount(param);
	}

	public ReceivablesPayment getPayment() {
		// The whole payment object is returned, covering all three tenders that the "Payment_"
		// names address by part.
		return this.wrappedObject.getPayment();
	}

	public void setPayment(ReceivablesPayment param) {
		this.wrappedObject.setPayment(param);
	}

	public MoneyAmount getGSTDiscountAmount() {
		return this.wrappedObject.getGSTDiscountAmount();
	}

	public void setGSTDiscountAmount(MoneyAmount param) {
		this.wrappedObject.setGSTDiscountAmount(param);
	}

	public MoneyAmount getFreightAmount() {
		return this.wrappedObject.getFreightAmount();
	}

	public void setFreightAmount(MoneyAmount param) {
		this.wrappedObject.setFreightAmount(param);
	}

	public MoneyAmount getMiscellaneousAmount() {
		return this.wrappedObject.getMiscellaneousAmount();
	}

	public void setMiscellaneousAmount(MoneyAmount param) {
		this.wrappedObject.setMiscellaneousAmount(param);
	}

	public MoneyAmount getTaxAmount() {
		return this.wrappedObject.getTaxAmount();
	}

	public void setTaxAmount(MoneyAmount param) {
		this.wrappedObject.setTaxAmount(param);
	}

	public String getCustomerName() {
		return this.wrappedObject.getCustomerName();
	}

	public void setCustomerName(String param) {
		this.wrappedObject.setCustomerName(param);
	}

	public String getCustomerPONumber() {
		return this.wrappedObject.getCustomerPONumber();
	}

	public void setCustomerPONumber(String param) {
		this.wrappedObject.setCustomerPONumber(param);
	}

	public BigDecimal getExchangeRate() {
		// A pass-through with no scale or rounding applied to the rate.
		return this.wrappedObject.getExchangeRate();
	}

	public void setExchangeRate(BigDecimal param) {
		this.wrappedObject.setExchangeRate(param);
	}

	public Date getExchangeDate() {
		// The invoice stores dates as Calendar. A null Calendar gives null here rather than an
		// exception.
		Calendar c = this.wrappedObject.getExchangeDate();
		return c == null?  null : c.getTime();
	}

	public void setExchangeDate(Date dt) {
		// Calendar.getInstance uses the default time zone and locale, so the stored Calendar
		// carries the local zone at the instant given. A null argument makes setTime throw
		// NullPointerException before the invoice is touched.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setExchangeDate(c);
	}

	public ReceivablesTransactionState getTransactionState() {
		return this.wrappedObject.getTransactionState();
	}

	public void setTransactionState(ReceivablesTransactionState param) {
		this.wrappedObject.setTransactionState(param);
	}

	public TaxScheduleKey getTaxScheduleKey() {
		return this.wrappedObject.getTaxScheduleKey();
	}

	public void setTaxScheduleKey(TaxScheduleKey param) {
		this.wrappedObject.setTaxScheduleKey(param);
	}

	public TaxScheduleKey getFreightTaxScheduleKey() {
		return this.wrappedObject.getFreightTaxScheduleKey();
	}

	public void setFreightTaxScheduleKey(TaxScheduleKey param) {
		this.wrappedObject.setFreightTaxScheduleKey(param);
	}

	public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
		return this.wrappedObject.getMiscellaneousTaxScheduleKey();
	}

	public void setMiscellaneousTaxScheduleKey(TaxScheduleKey param) {
		this.wrappedObject.setMiscellaneousTaxScheduleKey(param);
	}

	public Date getModifiedDate() {
		// Same Calendar-to-Date conversion as the exchange date, with null kept as null.
		Calendar c = this.wrappedObject.getModifiedDate();
		return c == null?  null : c.getTime();
	}

	public void setModifiedDate(Date dt) {
		// A new Calendar is built on every call, so the Date passed in is not kept by the invoice.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setModifiedDate(c);
	}

	public String getAuditTrailCode() {
		return this.wrappedObject.getAuditTrailCode();
	}

	public void setAuditTrailCode(String param) {
		this.wrappedObject.setAuditTrailCode(param);
	}

	public Boolean getIsIntrastatDocument() {
		return this.wrappedObject.getIsIntrastatDocument();
	}

	public void setIsIntrastatDocument(Boolean param) {
		this.wrappedObject.setIsIntrastatDocument(param);
	}

	public Boolean getIsVoided() {
		return this.wrappedObject.getIsVoided();
	}

	public void setIsVoided(Boolean param) {
		this.wrappedObject.setIsVoided(param);
	}

	public ShippingMethodKey getShippingMethodKey() {
		return this.wrappedObject.getShippingMethodKey();
	}

	public void setShippingMethodKey(ShippingMethodKey param) {
		this.wrappedObject.setShippingMethodKey(param);
	}

	public CustomerKey getCustomerKey() {
		return this.wrappedObject.getCustomerKey();
	}

	public void setCustomerKey(CustomerKey param) {
		this.wrappedObject.setCustomerKey(param);
	}

	public SalesTerritoryKey getSalesTerritoryKey() {
		return this.wrappedObject.getSalesTerritoryKey();
	}

	public void setSalesTerritoryKey(SalesTerritoryKey param) {
		this.wrappedObject.setSalesTerritoryKey(param);
	}

	public SalespersonKey getSalespersonKey() {
		return this.wrappedObject.getSalespersonKey();
	}

	public void setSalespersonKey(SalespersonKey param) {
		this.wrappedObject.setSalespersonKey(param);
	}

	public BatchKey getBatchKey() {
		return this.wrappedObject.getBatchKey();
	}

	public void setBatchKey(BatchKey param) {
		this.wrappedObject.setBatchKey(param);
	}

	public CurrencyKey getCurrencyKey() {
		return this.wrappedObject.getCurrencyKey();
	}

	public void setCurrencyKey(CurrencyKey param) {
		this.wrappedObject.setCurrencyKey(param);
	}

	public ArrayOfReceivablesTax getTaxes() {
		// Like getCommissions, this is the invoice's own array, refreshed from the Taxes children
		// only by wrappedObject().
		return this.wrappedObject.getTaxes();
	}

	public void setTaxes(ArrayOfReceivablesTax param) {
		// A value set here is replaced by wrappedObject() whenever the Taxes child list is
		// non-null.
		this.wrappedObject.setTaxes(param);
	}

	public MoneyAmount getSalesAmount() {
		return this.wrappedObject.getSalesAmount();
	}

	public void setSalesAmount(MoneyAmount param) {
		this.wrappedObject.setSalesAmount(param);
	}

	public Boolean getIsDeleted() {
		return this.wrappedObject.getIsDeleted();
	}

	public void setIsDeleted(Boolean param) {
		this.wrappedObject.setIsDeleted(param);
	}

	public Date getGeneralLedgerPostingDate() {
		// Same null-preserving conversion from the invoice's Calendar.
		Calendar c = this.wrappedObject.getGeneralLedgerPostingDate();
		return c == null?  null : c.getTime();
	}

	public void setGeneralLedgerPostingDate(Date dt) {
		// Passing null throws NullPointerException from setTime, so this setter always needs a
		// Date.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setGeneralLedgerPostingDate(c);
	}

	public Date getPostedDate() {
		// A null posted date on the invoice gives null.
		Calendar c = this.wrappedObject.getPostedDate();
		return c == null?  null : c.getTime();
	}

	public void setPostedDate(Date dt) {
		// Same local-zone Calendar construction as the other date setters.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setPostedDate(c);
	}

	public String getPostedBy() {
		return this.wrappedObject.getPostedBy();
	}

	public void setPostedBy(String param) {
		this.wrappedObject.setPostedBy(param);
	}

	public ArrayOfReceivablesDistribution getDistributions() {
		// Read from the invoice directly, so it is current only after wrappedObject() has pushed
		// the child edits in.
		return this.wrappedObject.getDistributions();
	}

	public void setDistributions(ArrayOfReceivablesDistribution param) {
		// A value set here is overwritten by wrappedObject() when the Distributions child list is
		// non-null.
		this.wrappedObject.setDistributions(param);
	}

	public MoneyAmount getTradeDiscountAmount() {
		return this.wrappedObject.getTradeDiscountAmount();
	}

	public void setTradeDiscountAmount(MoneyAmount param) {
		this.wrappedObject.setTradeDiscountAmount(param);
	}

	public String getModifiedBy() {
		return this.wrappedObject.getModifiedBy();
	}

	public void setModifiedBy(String param) {
		this.wrappedObject.setModifiedBy(param);
	}

	public TaxScheduleKey getSalesTaxScheduleKey() {
		return this.wrappedObject.getSalesTaxScheduleKey();
	}

	public void setSalesTaxScheduleKey(TaxScheduleKey param) {
		this.wrappedObject.setSalesTaxScheduleKey(param);
	}

	public CustomerKey getCorporateAccountKey() {
		// The corporate account uses CustomerKey, the same key type as the invoice's customer.
		return this.wrappedObject.getCorporateAccountKey();
	}

	public void setCorporateAccountKey(CustomerKey param) {
		this.wrappedObject.setCorporateAccountKey(param);
	}

	public Date getVoidDate() {
		// A missing void date comes back as null.
		Calendar c = this.wrappedObject.getVoidDate();
		return c == null?  null : c.getTime();
	}

	public void setVoidDate(Date dt) {
		// Same conversion as the other date setters; null input throws.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setVoidDate(c);
	}

	public MoneyAmount getDocumentAmount() {
		return this.wrappedObject.getDocumentAmount();
	}

	public void setDocumentAmount(MoneyAmount param) {
		this.wrappedObject.setDocumentAmount(param);
	}

	public CustomerAddressKey getAddressKey() {
		// The address key type is CustomerAddressKey, whose two parts are the names
		// AddressKey_CustomerKey_Id and AddressKey_Id.
		return this.wrappedObject.getAddressKey();
	}

	public void setAddressKey(CustomerAddressKey param) {
		this.wrappedObject.setAddressKey(param);
	}

	public MoneyAmount getCostAmount() {
		return this.wrappedObject.getCostAmount();
	}

	public void setCostAmount(MoneyAmount param) {
		this.wrappedObject.setCostAmount(param);
	}

	public Boolean getIsElectronic() {
		return this.wrappedObject.getIsElectronic();
	}

	public void setIsElectronic(Boolean param) {
		this.wrappedObject.setIsElectronic(param);
	}

	public Boolean getIsDirectDebitDocument() {
		return this.wrappedObject.getIsDirectDebitDocument();
	}

	public void setIsDirectDebitDocument(Boolean param) {
		this.wrappedObject.setIsDirectDebitDocument(param);
	}

	public MoneyAmount getCurrentDocumentAmount() {
		return this.wrappedObject.getCurrentDocumentAmount();
	}

	public void setCurrentDocumentAmount(MoneyAmount param) {
		this.wrappedObject.setCurrentDocumentAmount(param);
	}

	public Date getInvoicePaidOffDate() {
		// A null Calendar on the invoice gives a null Date.
		Calendar c = this.wrappedObject.getInvoicePaidOffDate();
		return c == null?  null : c.getTime();
	}

	public void setInvoicePaidOffDate(Date dt) {
		// Built in the default time zone, like every date setter here.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setInvoicePaidOffDate(c);
	}

	public ReceivablesDocumentKey getKey() {
		// The document key, exposed by name only through Key_Id.
		return this.wrappedObject.getKey();
	}

	public void setKey(ReceivablesDocumentKey param) {
		this.wrappedObject.setKey(param);
	}

	public ReceivablesDocumentType getType() {
		return this.wrappedObject.getType();
	}

	public void setType(ReceivablesDocumentType param) {
		this.wrappedObject.setType(param);
	}

	public Date getDate() {
		// The invoice's own date, converted with null kept as null.
		Calendar c = this.wrappedObject.getDate();
		return c == null?  null : c.getTime();
	}

	public void setDate(Date dt) {
		// Passing null throws, as in the other date setters.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setDate(c);
	}

	public String getDescription() {
		return this.wrappedObject.getDescription();
	}

	public void setDescription(String param) {
		this.wrappedObject.setDescription(param);
	}

	public ExtensionList getExtensions() {
		// Extensions has typed accessors but no named handler, so it cannot be read or written
		// through setter() or getter().
		return this.wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList param) {
		this.wrappedObject.setExtensions(param);
	}

}
