/*
 * Wraps one PayablesFinanceCharge web-service object so that its fields can be read and written by
 * string name, and so that its Taxes and Distributions arrays can be handled as lists of child
 * wrappers. The first constructor call runs init, which builds static name-to-handler maps shared
 * by every instance; setter and getter look names up in those maps. The constructor that takes an
 * existing object walks both arrays and passes each element to addChild as a new child wrapper.
 * wrappedObject() does the reverse: it rebuilds both arrays from the current children before
 * returning the object. The typed get/set methods pass straight through to the wrapped object,
 * converting between Calendar and Date for date fields.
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
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesFinanceCharge;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTerms;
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
 * Name-based access is served by static maps shared across all instances, while the field values
 * live only in each instance's wrappedObject.
 */
public class PvswPayablesFinanceCharge extends ParentWrapperBase
{
	/**
	 * Maps a flattened field name to the handler that writes it, for example "Terms_DueDate" or
	 * "ExchangeRate". Each handler object is stored under the same key in getters as well. The map
	 * stays null until init runs, and after that it is never rebuilt.
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap, so fieldInfos walks the names in sorted string order, for example "AddressKey_Id"
	 * before "AuditTrailCode" before "VendorName". Lookups by getter(name) do not depend on that
	 * order.
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * The exact wrapper classes accepted as children. childNames also treats a null value here as
	 * meaning init has not run yet.
	 */
	private static Set<Class> childClasses;

	/**
	 * Every pass-through accessor reads or writes this object directly, so a change made here is
	 * visible to any other code that holds the same PayablesFinanceCharge reference.
	 */
	private PayablesFinanceCharge wrappedObject;

	/**
	 * Starts with an empty PayablesFinanceCharge and no children. The init call comes first so the
	 * static maps exist before any name-based access.
	 */
	public PvswPayablesFinanceCharge()
	{
		init();
		wrappedObject = new PayablesFinanceCharge();
	}

	/**
	 * obj must not be null, because obj.getTaxes() dereferences it right away. Children are added
	 * in array order, taxes first and then distributions, and each child gets this wrapper as its
	 * parent together with its group name.
	 */
	public PvswPayablesFinanceCharge(PayablesFinanceCharge obj)
	{
		init();

		// The object is kept by reference, not copied, so callers that still hold obj see every
		// later change, including the array replacement done by wrappedObject().
		wrappedObject = obj;

		// A null ArrayOfPayablesTax, a null inner array or an empty array all add no "Taxes"
		// children. No other error path exists here.
		ArrayOfPayablesTax children = obj.getTaxes();
		if (children != null)
		{
			PayablesTax [] childArray = children.getPayablesTax();	
			if (childArray != null)
			{			
				if (childArray.length > 0)
				{
					// Each element becomes its own PvswPayablesTax. Two tax lines in the array
					// give two children under "Taxes", in the same order as the array.
					for (PayablesTax child : childArray)
						addChild(new PvswPayablesTax("Taxes", this, child));
				}		
			}
		}
		// Distributions follow the same rules as taxes: a null holder, a null array or a zero
		// length adds nothing, and otherwise there is one PvswPayablesDistribution per element
		// under "Distributions".
		ArrayOfPayablesDistribution children2 = obj.getDistributions();
		if (children2 != null)
		{
			PayablesDistribution [] childArray = children2.getPayablesDistribution();	
			if (childArray != null)
			{			
				if (childArray.length > 0)
				{
					for (PayablesDistribution child : childArray)
						addChild(new PvswPayablesDistribution("Distributions", this, child));
				}		
			}
		}	
	}

	/**
	 * Returns null only when childClasses is still null. Both constructors call init first, so any
	 * constructed instance gets a new list holding "Taxes" and then "Distributions". These names
	 * match the group names used by the constructor and by wrappedObject().
	 */
	public List<String> childNames()
	{
		if (childClasses == null)
			return null;
		List<String> l = new ArrayList<String>();

		l.add("Taxes");
		l.add("Distributions");

		return l;
	}

	/**
	 * Returns null for a name that init did not register. The top-level array and object fields
	 * such as Taxes, Distributions, Terms and Payment have no entry of their own: only their
	 * flattened sub-paths, such as "Payment_Check_CheckNumber", are registered.
	 */
	protected Setter setter(String name) 
	{
		return setters.get(name);
	}

	/**
	 * Uses the same keys and the same handler objects as setter, so any name that can be read can
	 * also be written.
	 */
	protected Getter getter(String name) 
	{
		return getters.get(name);
	}

	/**
	 * Builds a new list on each call, with one FieldInfo per registered name and the type taken
	 * from the handler's returnType(). Because getters is a TreeMap, the list comes out in sorted
	 * key order, and it does not include child groups.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> l = new ArrayList<FieldInfo>();
		for (Map.Entry<String,Getter> entry : getters.entrySet())
		{
			String s = entry.getKey();
			Getter g = entry.getValue();
			l.add(new FieldInfo(s, g.returnType()));
		}			
		return l;
	}

	/**
	 * Matches by exact class through HashSet.contains, so only PvswPayablesTax and
	 * PvswPayablesDistribution match; a subclass of either does not. It needs init to have run, or
	 * childClasses is null and the call throws NullPointerException.
	 */
	public boolean isChildClass(Class cls)
	{
		return childClasses.contains(cls);
	}

	/**
	 * Copies the current child wrappers back into the wrapped object's arrays and then returns
	 * that object. Call it before the object is sent anywhere, or changes made to the children
	 * will not appear in its Taxes and Distributions.
	 */
	public Object wrappedObject()
	{
		List<ChildWrapper> list = null;

                
		// When children("Taxes") returns null, the existing Taxes value on the object is left as
		// it is. When it returns a list, including an empty one, the value is replaced by a new
		// array of that size.
		list = children("Taxes");
		if (list != null)
		{
			PayablesTax[] array = new PayablesTax[list.size()];
			int i = 0;
			// The cast requires each child's wrappedObject() to be a PayablesTax; a child of any
			// other kind throws ClassCastException. Three children give an array of length 3 with
			// indexes 0 to 2, in list order.
			for (ChildWrapper child : list)
				array[i++] = (PayablesTax)child.wrappedObject();
			// This overwrites any ArrayOfPayablesTax that was set earlier through setTaxes
			// whenever the "Taxes" list is non-null.
			wrappedObject.setTaxes(new ArrayOfPayablesTax(array));
		}
                
		// Follows the same steps as for taxes. A null list keeps the current Distributions, and a
		// non-null list replaces them with PayablesDistribution values in list order.
		list = children("Distributions");
		if (list != null)
		{
			PayablesDistribution[] array = new PayablesDistribution[list.size()];
			int i = 0;
			for (ChildWrapper child : list)
				array[i++] = (PayablesDistribution)child.wrappedObject();
			wrappedObject.setDistributions(new ArrayOfPayablesDistribution(array));
		}
		
		// Returns the same instance that the constructors stored, not a copy.
		return wrappedObject;
	}

	/**
	 * This fixed type name is returned whatever the state of the wrapped object.
	 */
	public String name()
	{
		return "PayablesFinanceCharge";
	}

	/**
	 * Static and synchronized, so concurrent first constructions build the maps only once. Each
	 * later call sees setters as non-null and returns at once. Because setters is assigned only
	 * after childClasses, the guard is checked while this lock is held.
	 */
	private static synchronized void init()
	{
		if (setters != null)
			return;
		// Registers the two child wrapper classes used by the constructor and by wrappedObject(),
		// which isChildClass then checks against.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswPayablesTax.class);
		childClasses.add(PvswPayablesDistribution.class);

		// setters only needs lookups, so a HashMap is used. getters is a TreeMap so that
		// fieldInfos can list names in order.
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		//Terms_DiscountTakenAmount_DecimalDigits
		ComplexFieldHandler handler_DiscountTakenAmount0 = null;	
		// A ComplexFieldHandler is given an underscore-separated path and the owning class
		// PayablesFinanceCharge, because these fields sit inside nested values such as
		// PayablesTerms and MoneyAmount. A separate handler is built for each path.
		handler_DiscountTakenAmount0 = new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountTakenAmount_DecimalDigits", handler_DiscountTakenAmount0);
		getters.put("Terms_DiscountTakenAmount_DecimalDigits", handler_DiscountTakenAmount0);

		//Terms_DiscountTakenAmount_Value
		handler_DiscountTakenAmount0 = new ComplexFieldHandler("Terms_DiscountTakenAmount_Value", PayablesFinanceCharge.class);
		// The local handler variable is reused for sibling paths, but each put stores the new
		// instance, so every key gets its own handler object.
		setters.put("Terms_DiscountTakenAmount_Value", handler_DiscountTakenAmount0);
		getters.put("Terms_DiscountTakenAmount_Value", handler_DiscountTakenAmount0);

		//Terms_DiscountTakenAmount_Currency
		handler_DiscountTakenAmount0 = new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountTakenAmount_Currency", handler_DiscountTakenAmount0);
		getters.put("Terms_DiscountTakenAmount_Currency", handler_DiscountTakenAmount0);

		//Terms_DiscountAmountAppliedTaken_DecimalDigits
		ComplexFieldHandler handler_DiscountAmountAppliedTaken1 = null;	
		handler_DiscountAmountAppliedTaken1 = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountAmountAppliedTaken_DecimalDigits", handler_DiscountAmountAppliedTaken1);
		getters.put("Terms_DiscountAmountAppliedTaken_DecimalDigits", handler_DiscountAmountAppliedTaken1);

		//Terms_DiscountAmountAppliedTaken_Value
		handler_DiscountAmountAppliedTaken1 = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_Value", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountAmountAppliedTaken_Value", handler_DiscountAmountAppliedTaken1);
		getters.put("Terms_DiscountAmountAppliedTaken_Value", handler_DiscountAmountAppliedTaken1);

		//Terms_DiscountAmountAppliedTaken_Currency
		handler_DiscountAmountAppliedTaken1 = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_Currency", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountAmountAppliedTaken_Currency", handler_DiscountAmountAppliedTaken1);
		getters.put("Terms_DiscountAmountAppliedTaken_Currency", handler_DiscountAmountAppliedTaken1);

		//Terms_Discount_Amount_DecimalDigits
		ComplexFieldHandler handler_Discount2 = null;	
		// "Terms_Discount_Amount" paths go one level deeper than the other Terms amounts: the
		// Discount value itself holds the Amount, and Percent comes next.
		handler_Discount2 = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Terms_Discount_Amount_DecimalDigits", handler_Discount2);
		getters.put("Terms_Discount_Amount_DecimalDigits", handler_Discount2);

		//Terms_Discount_Amount_Value
		handler_Discount2 = new ComplexFieldHandler("Terms_Discount_Amount_Value", PayablesFinanceCharge.class);
		setters.put("Terms_Discount_Amount_Value", handler_Discount2);
		getters.put("Terms_Discount_Amount_Value", handler_Discount2);

		//Terms_Discount_Amount_Currency
		handler_Discount2 = new ComplexFieldHandler("Terms_Discount_Amount_Currency", PayablesFinanceCharge.class);
		setters.put("Terms_Discount_Amount_Currency", handler_Discount2);
		getters.put("Terms_Discount_Amount_Currency", handler_Discount2);

		//Terms_Discount_Percent_DecimalDigits
		ComplexFieldHandler handler_Discount3 = null;	
		// Discount Percent registers only DecimalDigits and Value and has no Currency entry,
		// unlike the money paths around it.
		handler_Discount3 = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Terms_Discount_Percent_DecimalDigits", handler_Discount3);
		getters.put("Terms_Discount_Percent_DecimalDigits", handler_Discount3);

		//Terms_Discount_Percent_Value
		handler_Discount3 = new ComplexFieldHandler("Terms_Discount_Percent_Value", PayablesFinanceCharge.class);
		setters.put("Terms_Discount_Percent_Value", handler_Discount3);
		getters.put("Terms_Discount_Percent_Value", handler_Discount3);

		//Terms_DiscountAvailableAmount_DecimalDigits
		ComplexFieldHandler handler_DiscountAvailableAmount4 = null;	
		handler_DiscountAvailableAmount4 = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountAvailableAmount_DecimalDigits", handler_DiscountAvailableAmount4);
		getters.put("Terms_DiscountAvailableAmount_DecimalDigits", handler_DiscountAvailableAmount4);

		//Terms_DiscountAvailableAmount_Value
		handler_DiscountAvailableAmount4 = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountAvailableAmount_Value", handler_DiscountAvailableAmount4);
		getters.put("Terms_DiscountAvailableAmount_Value", handler_DiscountAvailableAmount4);

		//Terms_DiscountAvailableAmount_Currency
		handler_DiscountAvailableAmount4 = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountAvailableAmount_Currency", handler_DiscountAvailableAmount4);
		getters.put("Terms_DiscountAvailableAmount_Currency", handler_DiscountAvailableAmount4);

		//Terms_DueDate
		ComplexFieldHandler handler_DueDate5 = null;	
		// Terms_DueDate and Terms_DiscountDate use ComplexFieldHandler because they are nested
		// inside Terms, while top-level dates such as ExchangeDate use DateHandler.
		handler_DueDate5 = new ComplexFieldHandler("Terms_DueDate", PayablesFinanceCharge.class);
		setters.put("Terms_DueDate", handler_DueDate5);
		getters.put("Terms_DueDate", handler_DueDate5);

		//Terms_DiscountDate
		ComplexFieldHandler handler_DiscountDate6 = null;	
		handler_DiscountDate6 = new ComplexFieldHandler("Terms_DiscountDate", PayablesFinanceCharge.class);
		setters.put("Terms_DiscountDate", handler_DiscountDate6);
		getters.put("Terms_DiscountDate", handler_DiscountDate6);

		//WriteoffAmount_DecimalDigits
		ComplexFieldHandler handler_WriteoffAmount7 = null;	
		// Most amount fields register the same three sub-paths, DecimalDigits, Value and Currency,
		// each under its own name.
		handler_WriteoffAmount7 = new ComplexFieldHandler("WriteoffAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("WriteoffAmount_DecimalDigits", handler_WriteoffAmount7);
		getters.put("WriteoffAmount_DecimalDigits", handler_WriteoffAmount7);

		//WriteoffAmount_Value
		handler_WriteoffAmount7 = new ComplexFieldHandler("WriteoffAmount_Value", PayablesFinanceCharge.class);
		setters.put("WriteoffAmount_Value", handler_WriteoffAmount7);
		getters.put("WriteoffAmount_Value", handler_WriteoffAmount7);

		//WriteoffAmount_Currency
		handler_WriteoffAmount7 = new ComplexFieldHandler("WriteoffAmount_Currency", PayablesFinanceCharge.class);
		setters.put("WriteoffAmount_Currency", handler_WriteoffAmount7);
		getters.put("WriteoffAmount_Currency", handler_WriteoffAmount7);

		//Payment_Cash_DocumentId
		ComplexFieldHandler handler_Cash8 = null;	
		// Payment is reached through three separate branches, Cash, Check and PaymentCard, and
		// each one has its own Amount, Number and Date paths.
		handler_Cash8 = new ComplexFieldHandler("Payment_Cash_DocumentId", PayablesFinanceCharge.class);
		setters.put("Payment_Cash_DocumentId", handler_Cash8);
		getters.put("Payment_Cash_DocumentId", handler_Cash8);

		//Payment_Cash_Amount_DecimalDigits
		handler_Cash8 = new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Payment_Cash_Amount_DecimalDigits", handler_Cash8);
		getters.put("Payment_Cash_Amount_DecimalDigits", handler_Cash8);

		//Payment_Cash_Amount_Value
		handler_Cash8 = new ComplexFieldHandler("Payment_Cash_Amount_Value", PayablesFinanceCharge.class);
		setters.put("Payment_Cash_Amount_Value", handler_Cash8);
		getters.put("Payment_Cash_Amount_Value", handler_Cash8);

		//Payment_Cash_Amount_Currency
		handler_Cash8 = new ComplexFieldHandler("Payment_Cash_Amount_Currency", PayablesFinanceCharge.class);
		setters.put("Payment_Cash_Amount_Currency", handler_Cash8);
		getters.put("Payment_Cash_Amount_Currency", handler_Cash8);

		//Payment_Cash_BankAccountKey_Id
		handler_Cash8 = new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", PayablesFinanceCharge.class);
		setters.put("Payment_Cash_BankAccountKey_Id", handler_Cash8);
		getters.put("Payment_Cash_BankAccountKey_Id", handler_Cash8);

		//Payment_Cash_Number
		handler_Cash8 = new ComplexFieldHandler("Payment_Cash_Number", PayablesFinanceCharge.class);
		setters.put("Payment_Cash_Number", handler_Cash8);
		getters.put("Payment_Cash_Number", handler_Cash8);

		//Payment_Cash_Date
		handler_Cash8 = new ComplexFieldHandler("Payment_Cash_Date", PayablesFinanceCharge.class);
		setters.put("Payment_Cash_Date", handler_Cash8);
		getters.put("Payment_Cash_Date", handler_Cash8);

		//Payment_Check_Amount_DecimalDigits
		ComplexFieldHandler handler_Check9 = null;	
		handler_Check9 = new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Payment_Check_Amount_DecimalDigits", handler_Check9);
		getters.put("Payment_Check_Amount_DecimalDigits", handler_Check9);

		//Payment_Check_Amount_Value
		handler_Check9 = new ComplexFieldHandler("Payment_Check_Amount_Value", PayablesFinanceCharge.class);
		setters.put("Payment_Check_Amount_Value", handler_Check9);
		getters.put("Payment_Check_Amount_Value", handler_Check9);

		//Payment_Check_Amount_Currency
		handler_Check9 = new ComplexFieldHandler("Payment_Check_Amount_Currency", PayablesFinanceCharge.class);
		setters.put("Payment_Check_Amount_Currency", handler_Check9);
		getters.put("Payment_Check_Amount_Currency", handler_Check9);

		//Payment_Check_BankAccountKey_Id
		handler_Check9 = new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", PayablesFinanceCharge.class);
		setters.put("Payment_Check_BankAccountKey_Id", handler_Check9);
		getters.put("Payment_Check_BankAccountKey_Id", handler_Check9);

		//Payment_Check_CheckNumber
		handler_Check9 = new ComplexFieldHandler("Payment_Check_CheckNumber", PayablesFinanceCharge.class);
		// Check is the only payment branch with a CheckNumber path in addition to its Number path.
		setters.put("Payment_Check_CheckNumber", handler_Check9);
		getters.put("Payment_Check_CheckNumber", handler_Check9);

		//Payment_Check_Number
		handler_Check9 = new ComplexFieldHandler("Payment_Check_Number", PayablesFinanceCharge.class);
		setters.put("Payment_Check_Number", handler_Check9);
		getters.put("Payment_Check_Number", handler_Check9);

		//Payment_Check_Date
		handler_Check9 = new ComplexFieldHandler("Payment_Check_Date", PayablesFinanceCharge.class);
		setters.put("Payment_Check_Date", handler_Check9);
		getters.put("Payment_Check_Date", handler_Check9);

		//Payment_PaymentCard_Amount_DecimalDigits
		ComplexFieldHandler handler_PaymentCard10 = null;	
		handler_PaymentCard10 = new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Payment_PaymentCard_Amount_DecimalDigits", handler_PaymentCard10);
		getters.put("Payment_PaymentCard_Amount_DecimalDigits", handler_PaymentCard10);

		//Payment_PaymentCard_Amount_Value
		handler_PaymentCard10 = new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", PayablesFinanceCharge.class);
		setters.put("Payment_PaymentCard_Amount_Value", handler_PaymentCard10);
		getters.put("Payment_PaymentCard_Amount_Value", handler_PaymentCard10);

		//Payment_PaymentCard_Amount_Currency
		handler_PaymentCard10 = new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", PayablesFinanceCharge.class);
		setters.put("Payment_PaymentCard_Amount_Currency", handler_PaymentCard10);
		getters.put("Payment_PaymentCard_Amount_Currency", handler_PaymentCard10);

		//Payment_PaymentCard_ReceiptNumber
		handler_PaymentCard10 = new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", PayablesFinanceCharge.class);
		// PaymentCard has ReceiptNumber and TypeKey_Id paths in place of a BankAccountKey_Id.
		setters.put("Payment_PaymentCard_ReceiptNumber", handler_PaymentCard10);
		getters.put("Payment_PaymentCard_ReceiptNumber", handler_PaymentCard10);

		//Payment_PaymentCard_TypeKey_Id
		handler_PaymentCard10 = new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", PayablesFinanceCharge.class);
		setters.put("Payment_PaymentCard_TypeKey_Id", handler_PaymentCard10);
		getters.put("Payment_PaymentCard_TypeKey_Id", handler_PaymentCard10);

		//Payment_PaymentCard_Number
		handler_PaymentCard10 = new ComplexFieldHandler("Payment_PaymentCard_Number", PayablesFinanceCharge.class);
		setters.put("Payment_PaymentCard_Number", handler_PaymentCard10);
		getters.put("Payment_PaymentCard_Number", handler_PaymentCard10);

		//Payment_PaymentCard_Date
		handler_PaymentCard10 = new ComplexFieldHandler("Payment_PaymentCard_Date", PayablesFinanceCharge.class);
		setters.put("Payment_PaymentCard_Date", handler_PaymentCard10);
		getters.put("Payment_PaymentCard_Date", handler_PaymentCard10);

		//TotalPayments_DecimalDigits
		ComplexFieldHandler handler_TotalPayments11 = null;	
		handler_TotalPayments11 = new ComplexFieldHandler("TotalPayments_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("TotalPayments_DecimalDigits", handler_TotalPayments11);
		getters.put("TotalPayments_DecimalDigits", handler_TotalPayments11);

		//TotalPayments_Value
		handler_TotalPayments11 = new ComplexFieldHandler("TotalPayments_Value", PayablesFinanceCharge.class);
		setters.put("TotalPayments_Value", handler_TotalPayments11);
		getters.put("TotalPayments_Value", handler_TotalPayments11);

		//TotalPayments_Currency
		handler_TotalPayments11 = new ComplexFieldHandler("TotalPayments_Currency", PayablesFinanceCharge.class);
		setters.put("TotalPayments_Currency", handler_TotalPayments11);
		getters.put("TotalPayments_Currency", handler_TotalPayments11);

		//FreightAmount_DecimalDigits
		ComplexFieldHandler handler_FreightAmount12 = null;	
		handler_FreightAmount12 = new ComplexFieldHandler("FreightAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("FreightAmount_DecimalDigits", handler_FreightAmount12);
		getters.put("FreightAmount_DecimalDigits", handler_FreightAmount12);

		//FreightAmount_Value
		handler_FreightAmount12 = new ComplexFieldHandler("FreightAmount_Value", PayablesFinanceCharge.class);
		setters.put("FreightAmount_Value", handler_FreightAmount12);
		getters.put("FreightAmount_Value", handler_FreightAmount12);

		//FreightAmount_Currency
		handler_FreightAmount12 = new ComplexFieldHandler("FreightAmount_Currency", PayablesFinanceCharge.class);
		setters.put("FreightAmount_Currency", handler_FreightAmount12);
		getters.put("FreightAmount_Currency", handler_FreightAmount12);

		//MiscellaneousAmount_DecimalDigits
		ComplexFieldHandler handler_MiscellaneousAmount13 = null;	
		handler_MiscellaneousAmount13 = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("MiscellaneousAmount_DecimalDigits", handler_MiscellaneousAmount13);
		getters.put("MiscellaneousAmount_DecimalDigits", handler_MiscellaneousAmount13);

		//MiscellaneousAmount_Value
		handler_MiscellaneousAmount13 = new ComplexFieldHandler("MiscellaneousAmount_Value", PayablesFinanceCharge.class);
		setters.put("MiscellaneousAmount_Value", handler_MiscellaneousAmount13);
		getters.put("MiscellaneousAmount_Value", handler_MiscellaneousAmount13);

		//MiscellaneousAmount_Currency
		handler_MiscellaneousAmount13 = new ComplexFieldHandler("MiscellaneousAmount_Currency", PayablesFinanceCharge.class);
		setters.put("MiscellaneousAmount_Currency", handler_MiscellaneousAmount13);
		getters.put("MiscellaneousAmount_Currency", handler_MiscellaneousAmount13);

		//TaxAmount_DecimalDigits
		ComplexFieldHandler handler_TaxAmount14 = null;	
		handler_TaxAmount14 = new ComplexFieldHandler("TaxAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("TaxAmount_DecimalDigits", handler_TaxAmount14);
		getters.put("TaxAmount_DecimalDigits", handler_TaxAmount14);

		//TaxAmount_Value
		handler_TaxAmount14 = new ComplexFieldHandler("TaxAmount_Value", PayablesFinanceCharge.class);
		setters.put("TaxAmount_Value", handler_TaxAmount14);
		getters.put("TaxAmount_Value", handler_TaxAmount14);

		//TaxAmount_Currency
		handler_TaxAmount14 = new ComplexFieldHandler("TaxAmount_Currency", PayablesFinanceCharge.class);
		setters.put("TaxAmount_Currency", handler_TaxAmount14);
		getters.put("TaxAmount_Currency", handler_TaxAmount14);

		//ExchangeRate
		BigDecimalHandler handler_ExchangeRate15 = new BigDecimalHandler("ExchangeRate");
		// Handlers for direct properties of the wrapped object take only the property name. Only
		// ComplexFieldHandler is also given the owning class.
		setters.put("ExchangeRate", handler_ExchangeRate15);
		getters.put("ExchangeRate", handler_ExchangeRate15);

		//ExchangeDate
		DateHandler handler_ExchangeDate16 = new DateHandler("ExchangeDate");
		// ExchangeDate is registered with DateHandler, which matches the Calendar-to-Date
		// conversion done by the typed getExchangeDate and setExchangeDate below.
		setters.put("ExchangeDate", handler_ExchangeDate16);
		getters.put("ExchangeDate", handler_ExchangeDate16);

		//TransactionState
		ComplexFieldHandler handler_TransactionState17 = null;	
		// TransactionState has no sub-path but still uses ComplexFieldHandler, because its value
		// is a PayablesTransactionState and not a string, number, date or boolean.
		handler_TransactionState17 = new ComplexFieldHandler("TransactionState", PayablesFinanceCharge.class);
		setters.put("TransactionState", handler_TransactionState17);
		getters.put("TransactionState", handler_TransactionState17);

		//TaxScheduleKey_Id
		ComplexFieldHandler handler_TaxScheduleKey18 = null;	
		// Each key type here, for tax schedule, shipping method, vendor and address, registers
		// only its _Id path.
		handler_TaxScheduleKey18 = new ComplexFieldHandler("TaxScheduleKey_Id", PayablesFinanceCharge.class);
		setters.put("TaxScheduleKey_Id", handler_TaxScheduleKey18);
		getters.put("TaxScheduleKey_Id", handler_TaxScheduleKey18);

		//FreightTaxScheduleKey_Id
		ComplexFieldHandler handler_FreightTaxScheduleKey19 = null;	
		handler_FreightTaxScheduleKey19 = new ComplexFieldHandler("FreightTaxScheduleKey_Id", PayablesFinanceCharge.class);
		setters.put("FreightTaxScheduleKey_Id", handler_FreightTaxScheduleKey19);
		getters.put("FreightTaxScheduleKey_Id", handler_FreightTaxScheduleKey19);

		//MiscellaneousTaxScheduleKey_Id
		ComplexFieldHandler handler_MiscellaneousTaxScheduleKey20 = null;	
		handler_MiscellaneousTaxScheduleKey20 = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", PayablesFinanceCharge.class);
		setters.put("MiscellaneousTaxScheduleKey_Id", handler_MiscellaneousTaxScheduleKey20);
		getters.put("MiscellaneousTaxScheduleKey_Id", handler_MiscellaneousTaxScheduleKey20);

		//ModifiedDate
		DateHandler handler_ModifiedDate21 = new DateHandler("ModifiedDate");
		// Like the other DateHandler fields, ModifiedDate is converted by the typed accessors
		// below.
		setters.put("ModifiedDate", handler_ModifiedDate21);
		getters.put("ModifiedDate", handler_ModifiedDate21);

		//AuditTrailCode
		StringHandler handler_AuditTrailCode22 = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", handler_AuditTrailCode22);
		getters.put("AuditTrailCode", handler_AuditTrailCode22);

		//IsVoided
		BooleanHandler handler_IsVoided23 = new BooleanHandler("IsVoided");
		// BooleanHandler is used for the Boolean fields IsVoided, IsIntercompanyTransaction and
		// HasIntercompanyDistributions.
		setters.put("IsVoided", handler_IsVoided23);
		getters.put("IsVoided", handler_IsVoided23);

		//ShippingMethodKey_Id
		ComplexFieldHandler handler_ShippingMethodKey24 = null;	
		handler_ShippingMethodKey24 = new ComplexFieldHandler("ShippingMethodKey_Id", PayablesFinanceCharge.class);
		setters.put("ShippingMethodKey_Id", handler_ShippingMethodKey24);
		getters.put("ShippingMethodKey_Id", handler_ShippingMethodKey24);

		//BatchKey_CreatedDateTime
		ComplexFieldHandler handler_BatchKey25 = null;	
		// BatchKey registers CreatedDateTime, Id and Source, so it is the key with the most
		// registered sub-paths here.
		handler_BatchKey25 = new ComplexFieldHandler("BatchKey_CreatedDateTime", PayablesFinanceCharge.class);
		setters.put("BatchKey_CreatedDateTime", handler_BatchKey25);
		getters.put("BatchKey_CreatedDateTime", handler_BatchKey25);

		//BatchKey_Id
		handler_BatchKey25 = new ComplexFieldHandler("BatchKey_Id", PayablesFinanceCharge.class);
		setters.put("BatchKey_Id", handler_BatchKey25);
		getters.put("BatchKey_Id", handler_BatchKey25);

		//BatchKey_Source
		handler_BatchKey25 = new ComplexFieldHandler("BatchKey_Source", PayablesFinanceCharge.class);
		setters.put("BatchKey_Source", handler_BatchKey25);
		getters.put("BatchKey_Source", handler_BatchKey25);

		//CurrencyKey_ISOCode
		ComplexFieldHandler handler_CurrencyKey26 = null;	
		// This currency key is exposed through its ISOCode path rather than an _Id path.
		handler_CurrencyKey26 = new ComplexFieldHandler("CurrencyKey_ISOCode", PayablesFinanceCharge.class);
		setters.put("CurrencyKey_ISOCode", handler_CurrencyKey26);
		getters.put("CurrencyKey_ISOCode", handler_CurrencyKey26);

		//GeneralLedgerPostingDate
		DateHandler handler_GeneralLedgerPostingDate27 = new DateHandler("GeneralLedgerPostingDate");
		// GeneralLedgerPostingDate and PostedDate are both plain top-level dates and so use
		// DateHandler.
		setters.put("GeneralLedgerPostingDate", handler_GeneralLedgerPostingDate27);
		getters.put("GeneralLedgerPostingDate", handler_GeneralLedgerPostingDate27);

		//PostedDate
		DateHandler handler_PostedDate28 = new DateHandler("PostedDate");
		setters.put("PostedDate", handler_PostedDate28);
		getters.put("PostedDate", handler_PostedDate28);

		//PostedBy
		StringHandler handler_PostedBy29 = new StringHandler("PostedBy");
		// Plain string properties use StringHandler with just the property name.
		setters.put("PostedBy", handler_PostedBy29);
		getters.put("PostedBy", handler_PostedBy29);

		//VendorDocumentNumber
		StringHandler handler_VendorDocumentNumber30 = new StringHandler("VendorDocumentNumber");
		setters.put("VendorDocumentNumber", handler_VendorDocumentNumber30);
		getters.put("VendorDocumentNumber", handler_VendorDocumentNumber30);

		//VendorKey_Id
		ComplexFieldHandler handler_VendorKey31 = null;	
		handler_VendorKey31 = new ComplexFieldHandler("VendorKey_Id", PayablesFinanceCharge.class);
		setters.put("VendorKey_Id", handler_VendorKey31);
		getters.put("VendorKey_Id", handler_VendorKey31);

		//TradeDiscountAmount_DecimalDigits
		ComplexFieldHandler handler_TradeDiscountAmount32 = null;	
		handler_TradeDiscountAmount32 = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("TradeDiscountAmount_DecimalDigits", handler_TradeDiscountAmount32);
		getters.put("TradeDiscountAmount_DecimalDigits", handler_TradeDiscountAmount32);

		//TradeDiscountAmount_Value
		handler_TradeDiscountAmount32 = new ComplexFieldHandler("TradeDiscountAmount_Value", PayablesFinanceCharge.class);
		setters.put("TradeDiscountAmount_Value", handler_TradeDiscountAmount32);
		getters.put("TradeDiscountAmount_Value", handler_TradeDiscountAmount32);

		//TradeDiscountAmount_Currency
		handler_TradeDiscountAmount32 = new ComplexFieldHandler("TradeDiscountAmount_Currency", PayablesFinanceCharge.class);
		setters.put("TradeDiscountAmount_Currency", handler_TradeDiscountAmount32);
		getters.put("TradeDiscountAmount_Currency", handler_TradeDiscountAmount32);

		//Amount1099_DecimalDigits
		ComplexFieldHandler handler_Amount109933 = null;	
		// The name Amount1099 is used exactly as it stands for its three sub-paths.
		handler_Amount109933 = new ComplexFieldHandler("Amount1099_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("Amount1099_DecimalDigits", handler_Amount109933);
		getters.put("Amount1099_DecimalDigits", handler_Amount109933);

		//Amount1099_Value
		handler_Amount109933 = new ComplexFieldHandler("Amount1099_Value", PayablesFinanceCharge.class);
		setters.put("Amount1099_Value", handler_Amount109933);
		getters.put("Amount1099_Value", handler_Amount109933);

		//Amount1099_Currency
		handler_Amount109933 = new ComplexFieldHandler("Amount1099_Currency", PayablesFinanceCharge.class);
		setters.put("Amount1099_Currency", handler_Amount109933);
		getters.put("Amount1099_Currency", handler_Amount109933);

		//RemitToAddressKey_Id
		ComplexFieldHandler handler_RemitToAddressKey34 = null;	
		handler_RemitToAddressKey34 = new ComplexFieldHandler("RemitToAddressKey_Id", PayablesFinanceCharge.class);
		setters.put("RemitToAddressKey_Id", handler_RemitToAddressKey34);
		getters.put("RemitToAddressKey_Id", handler_RemitToAddressKey34);

		//ModifiedBy
		StringHandler handler_ModifiedBy35 = new StringHandler("ModifiedBy");
		setters.put("ModifiedBy", handler_ModifiedBy35);
		getters.put("ModifiedBy", handler_ModifiedBy35);

		//PurchaseTaxScheduleKey_Id
		ComplexFieldHandler handler_PurchaseTaxScheduleKey36 = null;	
		handler_PurchaseTaxScheduleKey36 = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", PayablesFinanceCharge.class);
		setters.put("PurchaseTaxScheduleKey_Id", handler_PurchaseTaxScheduleKey36);
		getters.put("PurchaseTaxScheduleKey_Id", handler_PurchaseTaxScheduleKey36);

		//DocumentAmount_DecimalDigits
		ComplexFieldHandler handler_DocumentAmount37 = null;	
		handler_DocumentAmount37 = new ComplexFieldHandler("DocumentAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("DocumentAmount_DecimalDigits", handler_DocumentAmount37);
		getters.put("DocumentAmount_DecimalDigits", handler_DocumentAmount37);

		//DocumentAmount_Value
		handler_DocumentAmount37 = new ComplexFieldHandler("DocumentAmount_Value", PayablesFinanceCharge.class);
		setters.put("DocumentAmount_Value", handler_DocumentAmount37);
		getters.put("DocumentAmount_Value", handler_DocumentAmount37);

		//DocumentAmount_Currency
		handler_DocumentAmount37 = new ComplexFieldHandler("DocumentAmount_Currency", PayablesFinanceCharge.class);
		setters.put("DocumentAmount_Currency", handler_DocumentAmount37);
		getters.put("DocumentAmount_Currency", handler_DocumentAmount37);

		//PurchasesAmount_DecimalDigits
		ComplexFieldHandler handler_PurchasesAmount38 = null;	
		handler_PurchasesAmount38 = new ComplexFieldHandler("PurchasesAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("PurchasesAmount_DecimalDigits", handler_PurchasesAmount38);
		getters.put("PurchasesAmount_DecimalDigits", handler_PurchasesAmount38);

		//PurchasesAmount_Value
		handler_PurchasesAmount38 = new ComplexFieldHandler("PurchasesAmount_Value", PayablesFinanceCharge.class);
		setters.put("PurchasesAmount_Value", handler_PurchasesAmount38);
		getters.put("PurchasesAmount_Value", handler_PurchasesAmount38);

		//PurchasesAmount_Currency
		handler_PurchasesAmount38 = new ComplexFieldHandler("PurchasesAmount_Currency", PayablesFinanceCharge.class);
		setters.put("PurchasesAmount_Currency", handler_PurchasesAmount38);
		getters.put("PurchasesAmount_Currency", handler_PurchasesAmount38);

		//PONumber
		StringHandler handler_PONumber39 = new StringHandler("PONumber");
		setters.put("PONumber", handler_PONumber39);
		getters.put("PONumber", handler_PONumber39);

		//ChargeAmount_DecimalDigits
		ComplexFieldHandler handler_ChargeAmount40 = null;	
		handler_ChargeAmount40 = new ComplexFieldHandler("ChargeAmount_DecimalDigits", PayablesFinanceCharge.class);
		setters.put("ChargeAmount_DecimalDigits", handler_ChargeAmount40);
		getters.put("ChargeAmount_DecimalDigits", handler_ChargeAmount40);

		//ChargeAmount_Value
		handler_ChargeAmount40 = new ComplexFieldHandler("ChargeAmount_Value", PayablesFinanceCharge.class);
		setters.put("ChargeAmount_Value", handler_ChargeAmount40);
		getters.put("ChargeAmount_Value", handler_ChargeAmount40);

		//ChargeAmount_Currency
		handler_ChargeAmount40 = new ComplexFieldHandler("ChargeAmount_Currency", PayablesFinanceCharge.class);
		setters.put("ChargeAmount_Currency", handler_ChargeAmount40);
		getters.put("ChargeAmount_Currency", handler_ChargeAmount40);

		//TaxDate
		DateHandler handler_TaxDate41 = new DateHandler("TaxDate");
		setters.put("TaxDate", handler_TaxDate41);
		getters.put("TaxDate", handler_TaxDate41);

		//IsIntercompanyTransaction
		BooleanHandler handler_IsIntercompanyTransaction42 = new BooleanHandler("IsIntercompanyTransaction");
		setters.put("IsIntercompanyTransaction", handler_IsIntercompanyTransaction42);
		getters.put("IsIntercompanyTransaction", handler_IsIntercompanyTransaction42);

		//HasIntercompanyDistributions
		BooleanHandler handler_HasIntercompanyDistributions43 = new BooleanHandler("HasIntercompanyDistributions");
		setters.put("HasIntercompanyDistributions", handler_HasIntercompanyDistributions43);
		getters.put("HasIntercompanyDistributions", handler_HasIntercompanyDistributions43);

		//AddressKey_Id
		ComplexFieldHandler handler_AddressKey44 = null;	
		handler_AddressKey44 = new ComplexFieldHandler("AddressKey_Id", PayablesFinanceCharge.class);
		setters.put("AddressKey_Id", handler_AddressKey44);
		getters.put("AddressKey_Id", handler_AddressKey44);

		//Key_Id
		ComplexFieldHandler handler_Key45 = null;	
		// Key_Id reaches the document's PayablesDocumentKey, so the document key can be read or
		// written as a single string path.
		handler_Key45 = new ComplexFieldHandler("Key_Id", PayablesFinanceCharge.class);
		setters.put("Key_Id", handler_Key45);
		getters.put("Key_Id", handler_Key45);

		//Type
		ComplexFieldHandler handler_Type46 = null;	
		// Type holds a PayablesDocumentType value, so it uses ComplexFieldHandler even though it
		// sits at the top level.
		handler_Type46 = new ComplexFieldHandler("Type", PayablesFinanceCharge.class);
		setters.put("Type", handler_Type46);
		getters.put("Type", handler_Type46);

		//Date
		DateHandler handler_Date47 = new DateHandler("Date");
		// "Date" is a plain top-level date registered with DateHandler, like ExchangeDate and
		// TaxDate.
		setters.put("Date", handler_Date47);
		getters.put("Date", handler_Date47);

		//Description
		StringHandler handler_Description48 = new StringHandler("Description");
		setters.put("Description", handler_Description48);
		getters.put("Description", handler_Description48);

		//VendorName
		StringHandler handler_VendorName49 = new StringHandler("VendorName");
		// VendorName is the last entry. Extensions, Taxes and Distributions are not registered at
		// any point, so they can be reached only through their typed accessors or the child
		// mechanism.
		setters.put("VendorName", handler_VendorName49);
		getters.put("VendorName", handler_VendorName49);
	}

	// Wrapped object methods

	public PayablesTerms getTerms()
	{
		// Returns the whole PayablesTerms value, or null if it was never set. The Terms_ paths
		// registered in init reach into this same value.
		return wrappedObject.getTerms();
	}

	public void setTerms(PayablesTerms obj)
	{
		// Replaces the whole terms value, so any Terms_ sub-fields set earlier by name are
		// replaced along with it.
		wrappedObject.setTerms(obj);
	}

	public MoneyAmount getWriteoffAmount()
	{
		return wrappedObject.getWriteoffAmount();
	}

	public void setWriteoffAmount(MoneyAmount obj)
	{
		wrappedObject.setWriteoffAmount(obj);
	}

	public PayablesPayment getPayment()
	{
		// Returns the whole PayablesPayment value, which holds the Cash, Check and PaymentCard
		// branches reached by the Payment_ paths.
		return wrappedObject.getPayment();
	}

	public void setPayment(PayablesPayment obj)
	{
		wrappedObject.setPayment(obj);
	}

	public MoneyAmount getTotalPayments()
	{
		return wrappedObject.getTotalPayments();
	}

	public void setTotalPayments(MoneyAmount obj)
	{
		wrappedObject.setTotalPayments(obj);
	}

	public MoneyAmount getFreightAmount()
	{
		return wrappedObject.getFreightAmount();
	}

	public void setFreightAmount(MoneyAmount obj)
	{
		wrappedObject.setFreightAmount(obj);
	}

	public MoneyAmount getMiscellaneousAmount()
	{
		return wrappedObject.getMiscellaneousAmount();
	}

	public void setMiscellaneousAmount(MoneyAmount obj)
	{
		wrappedObject.setMiscellaneousAmount(obj);
	}

	public MoneyAmount getTaxAmount()
	{
		return wrappedObject.getTaxAmount();
	}

	public void setTaxAmount(MoneyAmount obj)
	{
		wrappedObject.setTaxAmount(obj);
	}

	public BigDecimal getExchangeRate()
	{
		return wrappedObject.getExchangeRate();
	}

	public void setExchangeRate(BigDecimal obj)
	{
		wrappedObject.setExchangeRate(obj);
	}

	public Date getExchangeDate()
	{
		// A missing date comes back as null. Otherwise Calendar.getTime() gives a new Date for the
		// same instant, and the Calendar's time zone is lost.
		Calendar c = wrappedObject.getExchangeDate();
		return c == null ? null : c.getTime();
	}

	public void setExchangeDate(Date dt)
	{
		// A new Calendar in the default time zone and locale holds the instant. dt must not be
		// null, since Calendar.setTime dereferences it, so this setter cannot clear the field.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setExchangeDate(c);
	}

	public PayablesTransactionState getTransactionState()
	{
		return wrappedObject.getTransactionState();
	}

	public void setTransactionState(PayablesTransactionState obj)
	{
		wrappedObject.setTransactionState(obj);
	}

	public TaxScheduleKey getTaxScheduleKey()
	{
		return wrappedObject.getTaxScheduleKey();
	}

	public void setTaxScheduleKey(TaxScheduleKey obj)
	{
		wrappedObject.setTaxScheduleKey(obj);
	}

	public TaxScheduleKey getFreightTaxScheduleKey()
	{
		return wrappedObject.getFreightTaxScheduleKey();
	}

	public void setFreightTaxScheduleKey(TaxScheduleKey obj)
	{
		wrappedObject.setFreightTaxScheduleKey(obj);
	}

	public TaxScheduleKey getMiscellaneousTaxScheduleKey()
	{
		return wrappedObject.getMiscellaneousTaxScheduleKey();
	}

	public void setMiscellaneousTaxScheduleKey(TaxScheduleKey obj)
	{
		wrappedObject.setMiscellaneousTaxScheduleKey(obj);
	}

	public Date getModifiedDate()
	{
		// Follows the same Calendar-to-Date rule as getExchangeDate: null stays null.
		Calendar c = wrappedObject.getModifiedDate();
		return c == null ? null : c.getTime();
	}

	public void setModifiedDate(Date dt)
	{
		// Follows the same rule as setExchangeDate: a non-null Date is required, and it is stored
		// as a default-zone Calendar.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setModifiedDate(c);
	}

	public String getAuditTrailCode()
	{
		return wrappedObject.getAuditTrailCode();
	}

	public void setAuditTrailCode(String obj)
	{
		wrappedObject.setAuditTrailCode(obj);
	}

	public Boolean getIsVoided()
	{
		return wrappedObject.getIsVoided();
	}

	public void setIsVoided(Boolean obj)
	{
		wrappedObject.setIsVoided(obj);
	}

	public ShippingMethodKey getShippingMethodKey()
	{
		return wrappedObject.getShippingMethodKey();
	}

	public void setShippingMethodKey(ShippingMethodKey obj)
	{
		wrappedObject.setShippingMethodKey(obj);
	}

	public BatchKey getBatchKey()
	{
		return wrappedObject.getBatchKey();
	}

	public void setBatchKey(BatchKey obj)
	{
		wrappedObject.setBatchKey(obj);
	}

	public CurrencyKey getCurrencyKey()
	{
		return wrappedObject.getCurrencyKey();
	}

	public void setCurrencyKey(CurrencyKey obj)
	{
		wrappedObject.setCurrencyKey(obj);
	}

	public ArrayOfPayablesTax getTaxes()
	{
		// Returns the array currently stored on the object. Changes made to child wrappers appear
		// here only after wrappedObject() has copied them back.
		return wrappedObject.getTaxes();
	}

	public void setTaxes(ArrayOfPayablesTax obj)
	{
		// A value set here is kept by wrappedObject() only while children("Taxes") returns null.
		// Otherwise the rebuilt array takes its place.
		wrappedObject.setTaxes(obj);
	}

	public Date getGeneralLedgerPostingDate()
	{
		// Returns null when no posting date is set, and otherwise the Calendar's instant as a
		// Date.
		Calendar c = wrappedObject.getGeneralLedgerPostingDate();
		return c == null ? null : c.getTime();
	}

	public void setGeneralLedgerPostingDate(Date dt)
	{
		// dt must not be null. The Calendar uses the JVM's default zone.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setGeneralLedgerPostingDate(c);
	}

	public Date getPostedDate()
	{
		// Follows the same null-to-null conversion as the other date getters.
		Calendar c = wrappedObject.getPostedDate();
		return c == null ? null : c.getTime();
	}

	public void setPostedDate(Date dt)
	{
		// Calendar.setTime throws on a null dt, so a posted date cannot be cleared through this
		// method.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setPostedDate(c);
	}

	public String getPostedBy()
	{
		return wrappedObject.getPostedBy();
	}

	public void setPostedBy(String obj)
	{
		wrappedObject.setPostedBy(obj);
	}

	public ArrayOfPayablesDistribution getDistributions()
	{
		// This can be stale compared with the "Distributions" children until wrappedObject()
		// rebuilds it.
		return wrappedObject.getDistributions();
	}

	public void setDistributions(ArrayOfPayablesDistribution obj)
	{
		// This is replaced by wrappedObject() whenever children("Distributions") returns a
		// non-null list.
		wrappedObject.setDistributions(obj);
	}

	public String getVendorDocumentNumber()
	{
		return wrappedObject.getVendorDocumentNumber();
	}

	public void setVendorDocumentNumber(String obj)
	{
		wrappedObject.setVendorDocumentNumber(obj);
	}

	public VendorKey getVendorKey()
	{
		return wrappedObject.getVendorKey();
	}

	public void setVendorKey(VendorKey obj)
	{
		wrappedObject.setVendorKey(obj);
	}

	public MoneyAmount getTradeDiscountAmount()
	{
		return wrappedObject.getTradeDiscountAmount();
	}

	public void setTradeDiscountAmount(MoneyAmount obj)
	{
		wrappedObject.setTradeDiscountAmount(obj);
	}

	public MoneyAmount getAmount1099()
	{
		return wrappedObject.getAmount1099();
	}

	public void setAmount1099(MoneyAmount obj)
	{
		wrappedObject.setAmount1099(obj);
	}

	public AddressKey getRemitToAddressKey()
	{
		return wrappedObject.getRemitToAddressKey();
	}

	public void setRemitToAddressKey(AddressKey obj)
	{
		wrappedObject.setRemitToAddressKey(obj);
	}

	public String getModifiedBy()
	{
		return wrappedObject.getModifiedBy();
	}

	public void setModifiedBy(String obj)
	{
		wrappedObject.setModifiedBy(obj);
	}

	public TaxScheduleKey getPurchaseTaxScheduleKey()
	{
		return wrappedObject.getPurchaseTaxScheduleKey();
	}

	public void setPurchaseTaxScheduleKey(TaxScheduleKey obj)
	{
		wrappedObject.setPurchaseTaxScheduleKey(obj);
	}

	public MoneyAmount getDocumentAmount()
	{
		return wrappedObject.getDocumentAmount();
	}

	public void setDocumentAmount(MoneyAmount obj)
	{
		wrappedObject.setDocumentAmount(obj);
	}

	public MoneyAmount getPurchasesAmount()
	{
		return wrappedObject.getPurchasesAmount();
	}

	public void setPurchasesAmount(MoneyAmount obj)
	{
		wrappedObject.setPurchasesAmount(obj);
	}

	public String getPONumber()
	{
		return wrappedObject.getPONumber();
	}

	public void setPONumber(String obj)
	{
		wrappedObject.setPONumber(obj);
	}

	public MoneyAmount getChargeAmount()
	{
		return wrappedObject.getChargeAmount();
	}

	public void setChargeAmount(MoneyAmount obj)
	{
		wrappedObject.setChargeAmount(obj);
	}

	public Date getTaxDate()
	{
		// A null TaxDate is returned as null rather than as a Date.
		Calendar c = wrappedObject.getTaxDate();
		return c == null ? null : c.getTime();
	}

	public void setTaxDate(Date dt)
	{
		// A new default-zone Calendar is created for each call; dt must not be null.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setTaxDate(c);
	}

	public Boolean getIsIntercompanyTransaction()
	{
		return wrappedObject.getIsIntercompanyTransaction();
	}

	public void setIsIntercompanyTransaction(Boolean obj)
	{
		wrappedObject.setIsIntercompanyTransaction(obj);
	}

	public Boolean getHasIntercompanyDistributions()
	{
		return wrappedObject.getHasIntercompanyDistributions();
	}

	public void setHasIntercompanyDistributions(Boolean obj)
	{
		wrappedObject.setHasIntercompanyDistributions(obj);
	}

	public AddressKey getAddressKey()
	{
		return wrappedObject.getAddressKey();
	}

	public void setAddressKey(AddressKey obj)
	{
		wrappedObject.setAddressKey(obj);
	}

	public PayablesDocumentKey getKey()
	{
		// Returns the PayablesDocumentKey that the "Key_Id" name path also reaches.
		return wrappedObject.getKey();
	}

	public void setKey(PayablesDocumentKey obj)
	{
		wrappedObject.setKey(obj);
	}

	public PayablesDocumentType getType()
	{
		return wrappedObject.getType();
	}

	public void setType(PayablesDocumentType obj)
	{
		wrappedObject.setType(obj);
	}

	public Date getDate()
	{
		// The property is named Date, so the return type here is java.util.Date, while the stored
		// value is a Calendar.
		Calendar c = wrappedObject.getDate();
		return c == null ? null : c.getTime();
	}

	public void setDate(Date dt)
	{
		// Follows the same conversion as the other date setters; a null dt throws when setTime
		// runs.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setDate(c);
	}

	public String getDescription()
	{
		return wrappedObject.getDescription();
	}

	public void setDescription(String obj)
	{
		wrappedObject.setDescription(obj);
	}

	public String getVendorName()
	{
		return wrappedObject.getVendorName();
	}

	public void setVendorName(String obj)
	{
		wrappedObject.setVendorName(obj);
	}

	public ExtensionList getExtensions()
	{
		// Extensions has no entry in setters or getters, so these two methods are the only way to
		// reach it from this wrapper.
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList obj)
	{
		// The given ExtensionList is stored by reference on the wrapped object and returned as it
		// is by wrappedObject().
		wrappedObject.setExtensions(obj);
	}
}
