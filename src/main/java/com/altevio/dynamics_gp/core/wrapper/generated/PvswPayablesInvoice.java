/*
 * Wraps a PayablesInvoice web-service object so that generic code can read and write its fields by
 * string name and handle its tax and distribution lines as child wrappers. One pair of static
 * maps, built once and shared by all instances, links each flattened field name to a single
 * handler object that acts as both Setter and Getter; the base class reaches these handlers
 * through setter and getter. The constructor that takes an existing invoice splits its tax and
 * distribution arrays into child wrappers. wrappedObject does the reverse: it folds those children
 * back into fresh arrays on the same invoice before returning it. The typed getters and setters
 * pass straight through to the wrapped invoice, converting between Calendar and Date for date
 * fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesInvoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PayablesTax;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The group names "Taxes" and "Distributions" appear in three places: when children are created in
 * the constructor, when they are listed in childNames, and when they are collected in
 * wrappedObject. Keep these strings identical in all three places whenever one of them changes.
 */
public class PvswPayablesInvoice extends ParentWrapperBase {
	
	/**
	 * Map from field name to write handler, shared by every instance of this class. init fills it
	 * once and setter reads it. Each key here is also present in getters, bound to the same
	 * handler object.
	 */
	private static Map<String, Setter> setters = null;
	/**
	 * This is a TreeMap rather than a HashMap so that fieldInfos lists fields in ascending String
	 * order. That order is case-sensitive: "AddressKey_Id" comes before "Amount1099_Currency"
	 * because 'd' precedes 'm', and "PONumber" comes before "PaymentTermsKey_Id" because uppercase
	 * 'O' precedes lowercase 'a'.
	 */
	private static TreeMap<String, Getter> getters = null;
	
	/**
	 * The exact wrapper classes accepted as children. isChildClass uses it, and childNames treats
	 * it as the sign that init has run.
	 */
	private static Set<Class> childClasses = null;
	
    /**
     * The invoice being wrapped. When built from an existing invoice, this is that same reference,
     * not a copy, so every setter below changes the caller's object.
     */
    private PayablesInvoice wrappedObject = null;
    
	public PvswPayablesInvoice() {
		// Static setup runs first so the shared maps exist before any instance method reads them.
		// After the first time, init returns at once.
		init();
        // A wrapper made this way starts with an empty invoice and no children.
        this.wrappedObject = new PayablesInvoice();
    }
	
    /**
     * Wraps srcObject as is and creates one child wrapper per tax line and one per distribution
     * line, in array order, each with this wrapper as parent. A null srcObject fails with a
     * NullPointerException at the getTaxes call. A null or empty tax or distribution array adds no
     * children of that kind. For example, an invoice with two taxes and three distributions gets
     * five children: two created with the name "Taxes" and three with "Distributions".
     */
    public PvswPayablesInvoice(PayablesInvoice srcObject) {
    	// init runs before addChild so the shared maps and the child class set exist before any
    	// child is attached.
    	init();
    	this.wrappedObject = srcObject;
    	ArrayOfPayablesTax taxes = srcObject.getTaxes();
    	if (taxes != null) {
    		PayablesTax[] children = taxes.getPayablesTax();
    		if (children != null && children.length > 0) {
    			for (PayablesTax child : children) {
    				// wrappedObject later uses this group name to collect the taxes back, so both
    				// places must read exactly "Taxes".
    				this.addChild(new PvswPayablesTax("Taxes", this, child));
    			}
    		}
    	}
    	// Distributions are handled separately from taxes, so one array being null does not stop
    	// the other from producing children.
    	ArrayOfPayablesDistribution distributions = srcObject.getDistributions();
    	if (distributions != null) {
    		PayablesDistribution[] children = distributions.getPayablesDistribution();
    		if (children != null && children.length > 0) {
    			for (PayablesDistribution child : children) {
    				// This name must match the "Distributions" lookup in wrappedObject, or these
    				// children would not be written back into the invoice.
    				this.addChild(new PvswPayablesDistribution("Distributions", this, child));
    			}
    		}
    	}
    }
	
	/**
	 * Returns the two group names in fixed order, Taxes then Distributions, however many children
	 * actually exist. It returns null only while childClasses is still unset, that is, before init
	 * has first run.
	 */
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		// A new list is built on each call, so callers may change it without affecting later
		// results.
		List<String> names = new ArrayList<String>();
		names.add("Taxes");
		names.add("Distributions");
		return names;
	}
	
	/**
	 * Looks up the write handler for a flattened field name. An unknown or misspelled name yields
	 * null rather than an exception. Any instance has already run init, so the map itself is never
	 * null here.
	 */
	protected Setter setter(String name) {
		return setters.get(name);
	}
	
	/**
	 * Read-side counterpart of setter. It takes its handlers from the sorted map, and for every
	 * registered key the result is the same object setter returns.
	 */
	protected Getter getter(String name) {
		return getters.get(name);
	}
	
	/**
	 * Builds a new list with one FieldInfo per registered getter, in the map's sorted name order,
	 * pairing each name with the type its handler reports through returnType. Properties without a
	 * handler key do not appear. These include Extensions, Taxes and Distributions; the tax and
	 * distribution lines are exposed through childNames instead.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> infos = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> e : getters.entrySet()) {
			String name = e.getKey();
			Getter g = e.getValue();
			// The type comes from the handler, not from the typed accessors below, so each handler
			// decides the type reported for its name.
			infos.add(new FieldInfo(name, g.returnType()));
		}
		return infos;
	}
	
	/**
	 * Compares exact runtime classes through a HashSet of Class objects, so only PvswPayablesTax
	 * and PvswPayablesDistribution match. A subclass of either returns false.
	 */
	public boolean isChildClass(Class c) {
		return childClasses.contains(c);
	}
	
    /**
     * Brings the wrapped invoice in line with the current children and returns it. For each group,
     * it asks the base class for the children under that name, unwraps them in list order into a
     * fresh array, and replaces the invoice's array with a new wrapper around that array. When
     * children returns null for a group, the invoice's array for that group is left as it was. The
     * result is the same invoice held in the field, so repeated calls modify and return one
     * instance.
     */
    public Object wrappedObject() {
		List<ChildWrapper> children = null;
    	// Any value set earlier through setTaxes is overwritten here whenever this lookup returns
    	// a list. An empty list replaces it with an empty array.
    	children = children("Taxes");
    	if (children != null) {
    		// The array is sized to the list, so with three tax children i runs 0, 1, 2 and every
    		// slot is filled.
    		PayablesTax[] objects = new PayablesTax[children.size()];
    		int i = 0;
    		for (ChildWrapper cw : children) {
    			// The cast assumes every child in this group unwraps to a PayablesTax. Any other
    			// object fails here with a ClassCastException.
    			objects[i] = (PayablesTax) cw.wrappedObject();
    			i += 1;
    		}
    		// Each call installs a new ArrayOfPayablesTax, so an array object read earlier through
    		// getTaxes no longer reflects the invoice afterwards.
    		this.wrappedObject.setTaxes(new ArrayOfPayablesTax(objects));
    	}
    	// The list variable is reused. Distributions follow the same rule as taxes: a null result
    	// leaves the invoice's distribution array untouched.
    	children = children("Distributions");
    	if (children != null) {
    		PayablesDistribution[] objects = new PayablesDistribution[children.size()];
    		int i = 0;
    		for (ChildWrapper cw : children) {
    			objects[i] = (PayablesDistribution) cw.wrappedObject();
    			i += 1;
    		}
    		this.wrappedObject.setDistributions(new ArrayOfPayablesDistribution(objects));
    	}
		// The field itself is returned, so later changes to the children are not seen in it until
		// this method runs again.
		return this.wrappedObject;
	}
    
    /**
     * Fixed type name for this wrapper, the same whatever the wrapped invoice contains.
     */
    public String name() {
    	return "PayablesInvoice";
    }
    
    /**
     * Builds the shared static tables once. It is synchronized so that concurrent first
     * constructions cannot both fill the maps, and a non-null setters is the signal that later
     * calls should return at once. Every registration puts one handler object into both maps under
     * one key, so every readable name is also writable. Each key string is passed unchanged to its
     * handler's constructor, so that exact spelling, including case and underscores, is what
     * callers of setter and getter must use.
     */
    private static synchronized void init() {
    	if (setters != null) {
    		return;
    	}
    	
    	// childClasses is assigned before the maps. From this point, childNames starts returning
    	// names instead of null.
    	childClasses = new HashSet<Class>();
    	childClasses.add(PvswPayablesTax.class);
    	childClasses.add(PvswPayablesDistribution.class);
    	
    	// The maps are assigned before they are filled, but only callers holding this lock, or
    	// instances whose construction followed init, rely on them.
    	setters = new HashMap<String, Setter>();
    	getters = new TreeMap<String, Getter>();
    	
    	// One variable is reused for every complex handler. Each new instance is a separate object
    	// stored under its own key, so reassigning the variable leaves earlier entries unchanged.
    	ComplexFieldHandler complexHandler = null;
    	// Complex handlers receive the owning class along with the name. The first segment of each
    	// underscored name matches a typed accessor further down; for example, PaymentTermsKey_Id
    	// starts with getPaymentTermsKey.
    	complexHandler = new ComplexFieldHandler("PaymentTermsKey_Id", PayablesInvoice.class);
    	setters.put("PaymentTermsKey_Id", complexHandler);
    	getters.put("PaymentTermsKey_Id", complexHandler);
    	
    	// Money amounts are registered as three separate keys, DecimalDigits, Value and Currency,
    	// so each part can be read or written on its own. All Terms_ keys share their prefix with
    	// getTerms.
    	complexHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("Terms_DiscountTakenAmount_DecimalDigits", complexHandler);
    	getters.put("Terms_DiscountTakenAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Value", PayablesInvoice.class);
    	setters.put("Terms_DiscountTakenAmount_Value", complexHandler);
    	getters.put("Terms_DiscountTakenAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_DiscountTakenAmount_Currency", PayablesInvoice.class);
    	setters.put("Terms_DiscountTakenAmount_Currency", complexHandler);
    	getters.put("Terms_DiscountTakenAmount_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_DecimalDigits", PayablesInvoice.class);
    	setters.put("Terms_DiscountAmountAppliedTaken_DecimalDigits", complexHandler);
    	getters.put("Terms_DiscountAmountAppliedTaken_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_Value", PayablesInvoice.class);
    	setters.put("Terms_DiscountAmountAppliedTaken_Value", complexHandler);
    	getters.put("Terms_DiscountAmountAppliedTaken_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_DiscountAmountAppliedTaken_Currency", PayablesInvoice.class);
    	setters.put("Terms_DiscountAmountAppliedTaken_Currency", complexHandler);
    	getters.put("Terms_DiscountAmountAppliedTaken_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", PayablesInvoice.class);
    	setters.put("Terms_Discount_Amount_DecimalDigits", complexHandler);
    	getters.put("Terms_Discount_Amount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_Discount_Amount_Value", PayablesInvoice.class);
    	setters.put("Terms_Discount_Amount_Value", complexHandler);
    	getters.put("Terms_Discount_Amount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_Discount_Amount_Currency", PayablesInvoice.class);
    	setters.put("Terms_Discount_Amount_Currency", complexHandler);
    	getters.put("Terms_Discount_Amount_Currency", complexHandler);
    	
    	// The discount percent has only two keys, DecimalDigits and Value, with no Currency key.
    	// Terms_Discount_Percent_Currency therefore yields null from both setter and getter.
    	complexHandler = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", PayablesInvoice.class);
    	setters.put("Terms_Discount_Percent_DecimalDigits", complexHandler);
    	getters.put("Terms_Discount_Percent_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_Discount_Percent_Value", PayablesInvoice.class);
    	setters.put("Terms_Discount_Percent_Value", complexHandler);
    	getters.put("Terms_Discount_Percent_Value", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("Terms_DiscountAvailableAmount_DecimalDigits", complexHandler);
    	getters.put("Terms_DiscountAvailableAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", PayablesInvoice.class);
    	setters.put("Terms_DiscountAvailableAmount_Value", complexHandler);
    	getters.put("Terms_DiscountAvailableAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", PayablesInvoice.class);
    	setters.put("Terms_DiscountAvailableAmount_Currency", complexHandler);
    	getters.put("Terms_DiscountAvailableAmount_Currency", complexHandler);
    	
    	// The due and discount dates are handled by ComplexFieldHandler like the other Terms_
    	// keys, not by DateHandler as top-level dates such as ExchangeDate are.
    	complexHandler = new ComplexFieldHandler("Terms_DueDate", PayablesInvoice.class);
    	setters.put("Terms_DueDate", complexHandler);
    	getters.put("Terms_DueDate", complexHandler);

    	complexHandler = new ComplexFieldHandler("Terms_DiscountDate", PayablesInvoice.class);
    	setters.put("Terms_DiscountDate", complexHandler);
    	getters.put("Terms_DiscountDate", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("WriteoffAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("WriteoffAmount_DecimalDigits", complexHandler);
    	getters.put("WriteoffAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("WriteoffAmount_Value", PayablesInvoice.class);
    	setters.put("WriteoffAmount_Value", complexHandler);
    	getters.put("WriteoffAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("WriteoffAmount_Currency", PayablesInvoice.class);
    	setters.put("WriteoffAmount_Currency", complexHandler);
    	getters.put("WriteoffAmount_Currency", complexHandler);

    	// Payment_ keys are grouped by a second segment, Cash, Check or PaymentCard. Each group
    	// has its own amount parts, number and date keys, all sharing their prefix with
    	// getPayment.
    	complexHandler = new ComplexFieldHandler("Payment_Cash_DocumentId", PayablesInvoice.class);
    	setters.put("Payment_Cash_DocumentId", complexHandler);
    	getters.put("Payment_Cash_DocumentId", complexHandler);    	

    	complexHandler = new ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", PayablesInvoice.class);
    	setters.put("Payment_Cash_Amount_DecimalDigits", complexHandler);
    	getters.put("Payment_Cash_Amount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Payment_Cash_Amount_Value", PayablesInvoice.class);
    	setters.put("Payment_Cash_Amount_Value", complexHandler);
    	getters.put("Payment_Cash_Amount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("Payment_Cash_Amount_Currency", PayablesInvoice.class);
    	setters.put("Payment_Cash_Amount_Currency", complexHandler);
    	getters.put("Payment_Cash_Amount_Currency", complexHandler);

    	complexHandler = new ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", PayablesInvoice.class);
    	setters.put("Payment_Cash_BankAccountKey_Id", complexHandler);
    	getters.put("Payment_Cash_BankAccountKey_Id", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Payment_Cash_Number", PayablesInvoice.class);
    	setters.put("Payment_Cash_Number", complexHandler);
    	getters.put("Payment_Cash_Number", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Payment_Cash_Date", PayablesInvoice.class);
    	setters.put("Payment_Cash_Date", complexHandler);
    	getters.put("Payment_Cash_Date", complexHandler);
    	
    	// Check amounts repeat the three-part money pattern used for cash, under their own keys,
    	// so cash and check values never share a handler.
    	complexHandler = new ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", PayablesInvoice.class);
    	setters.put("Payment_Check_Amount_DecimalDigits", complexHandler);
    	getters.put("Payment_Check_Amount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Payment_Check_Amount_Value", PayablesInvoice.class);
    	setters.put("Payment_Check_Amount_Value", complexHandler);
    	getters.put("Payment_Check_Amount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("Payment_Check_Amount_Currency", PayablesInvoice.class);
    	setters.put("Payment_Check_Amount_Currency", complexHandler);
    	getters.put("Payment_Check_Amount_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Payment_Check_BankAccountKey_Id", PayablesInvoice.class);
    	setters.put("Payment_Check_BankAccountKey_Id", complexHandler);
    	getters.put("Payment_Check_BankAccountKey_Id", complexHandler);
    	
    	// Check has both CheckNumber and Number keys. They are separate map entries, each with its
    	// own handler.
    	complexHandler = new ComplexFieldHandler("Payment_Check_CheckNumber", PayablesInvoice.class);
    	setters.put("Payment_Check_CheckNumber", complexHandler);
    	getters.put("Payment_Check_CheckNumber", complexHandler);    	
    	
    	complexHandler = new ComplexFieldHandler("Payment_Check_Number", PayablesInvoice.class);
    	setters.put("Payment_Check_Number", complexHandler);
    	getters.put("Payment_Check_Number", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Payment_Check_Date", PayablesInvoice.class);
    	setters.put("Payment_Check_Date", complexHandler);
    	getters.put("Payment_Check_Date", complexHandler);    	

    	// PaymentCard adds ReceiptNumber and TypeKey_Id alongside the same amount, number and date
    	// keys as the other payment kinds.
    	complexHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", PayablesInvoice.class);
    	setters.put("Payment_PaymentCard_Amount_DecimalDigits", complexHandler);
    	getters.put("Payment_PaymentCard_Amount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Value", PayablesInvoice.class);
    	setters.put("Payment_PaymentCard_Amount_Value", complexHandler);
    	getters.put("Payment_PaymentCard_Amount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", PayablesInvoice.class);
    	setters.put("Payment_PaymentCard_Amount_Currency", complexHandler);
    	getters.put("Payment_PaymentCard_Amount_Currency", complexHandler);

    	complexHandler = new ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", PayablesInvoice.class);
    	setters.put("Payment_PaymentCard_ReceiptNumber", complexHandler);
    	getters.put("Payment_PaymentCard_ReceiptNumber", complexHandler);    	

    	complexHandler = new ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", PayablesInvoice.class);
    	setters.put("Payment_PaymentCard_TypeKey_Id", complexHandler);
    	getters.put("Payment_PaymentCard_TypeKey_Id", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Payment_PaymentCard_Number", PayablesInvoice.class);
    	setters.put("Payment_PaymentCard_Number", complexHandler);
    	getters.put("Payment_PaymentCard_Number", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Payment_PaymentCard_Date", PayablesInvoice.class);
    	setters.put("Payment_PaymentCard_Date", complexHandler);
    	getters.put("Payment_PaymentCard_Date", complexHandler);
    	
    	// The remaining money amounts, from TotalPayments onward, each get the same three
    	// DecimalDigits, Value and Currency keys.
    	complexHandler = new ComplexFieldHandler("TotalPayments_DecimalDigits", PayablesInvoice.class);
    	setters.put("TotalPayments_DecimalDigits", complexHandler);
    	getters.put("TotalPayments_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("TotalPayments_Value", PayablesInvoice.class);
    	setters.put("TotalPayments_Value", complexHandler);
    	getters.put("TotalPayments_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("TotalPayments_Currency", PayablesInvoice.class);
    	setters.put("TotalPayments_Currency", complexHandler);
    	getters.put("TotalPayments_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("FreightAmount_DecimalDigits", complexHandler);
    	getters.put("FreightAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("FreightAmount_Value", PayablesInvoice.class);
    	setters.put("FreightAmount_Value", complexHandler);
    	getters.put("FreightAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("FreightAmount_Currency", PayablesInvoice.class);
    	setters.put("FreightAmount_Currency", complexHandler);
    	getters.put("FreightAmount_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("MiscellaneousAmount_DecimalDigits", complexHandler);
    	getters.put("MiscellaneousAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", PayablesInvoice.class);
    	setters.put("MiscellaneousAmount_Value", complexHandler);
    	getters.put("MiscellaneousAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", PayablesInvoice.class);
    	setters.put("MiscellaneousAmount_Currency", complexHandler);
    	getters.put("MiscellaneousAmount_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("TaxAmount_DecimalDigits", complexHandler);
    	getters.put("TaxAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("TaxAmount_Value", PayablesInvoice.class);
    	setters.put("TaxAmount_Value", complexHandler);
    	getters.put("TaxAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("TaxAmount_Currency", PayablesInvoice.class);
    	setters.put("TaxAmount_Currency", complexHandler);
    	getters.put("TaxAmount_Currency", complexHandler);
    	
    	// Top-level scalar fields use type-specific handlers that take only the field name, with
    	// no owning class.
    	BigDecimalHandler bigDecimalHandler = new BigDecimalHandler("ExchangeRate");  
    	setters.put("ExchangeRate", bigDecimalHandler);
    	getters.put("ExchangeRate", bigDecimalHandler);
    	
    	// dateHandler, like complexHandler, is reassigned for each later date field. Each
    	// assignment creates a fresh object, so earlier entries keep their own handler.
    	DateHandler dateHandler = new DateHandler("ExchangeDate");
    	setters.put("ExchangeDate", dateHandler);
    	getters.put("ExchangeDate", dateHandler);
    	
    	complexHandler = new ComplexFieldHandler("TransactionState", PayablesInvoice.class);
    	setters.put("TransactionState", complexHandler);
    	getters.put("TransactionState", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("TaxScheduleKey_Id", PayablesInvoice.class);
    	setters.put("TaxScheduleKey_Id", complexHandler);
    	getters.put("TaxScheduleKey_Id", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", PayablesInvoice.class);
    	setters.put("FreightTaxScheduleKey_Id", complexHandler);
    	getters.put("FreightTaxScheduleKey_Id", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", PayablesInvoice.class);
    	setters.put("MiscellaneousTaxScheduleKey_Id", complexHandler);
    	getters.put("MiscellaneousTaxScheduleKey_Id", complexHandler);
    	
    	dateHandler = new DateHandler("ModifiedDate");
    	setters.put("ModifiedDate", dateHandler);
    	getters.put("ModifiedDate", dateHandler);
    	
    	// String fields such as AuditTrailCode use StringHandler, whose key is the plain property
    	// name with no underscore segments.
    	StringHandler stringHandler = new StringHandler("AuditTrailCode");
    	setters.put("AuditTrailCode", stringHandler);
    	getters.put("AuditTrailCode", stringHandler);
    	
    	// Boolean flags use BooleanHandler. IsIntercompanyTransaction and
    	// HasIntercompanyDistributions below follow the same pattern.
    	BooleanHandler booleanHandler = new BooleanHandler("IsVoided");
    	setters.put("IsVoided", booleanHandler);
    	getters.put("IsVoided", booleanHandler);
    	
    	complexHandler = new ComplexFieldHandler("ShippingMethodKey_Id", PayablesInvoice.class);
    	setters.put("ShippingMethodKey_Id", complexHandler);
    	getters.put("ShippingMethodKey_Id", complexHandler);
    	
    	// BatchKey is reachable through three keys: CreatedDateTime, Id and Source.
    	// CreatedDateTime goes through ComplexFieldHandler, not DateHandler.
    	complexHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", PayablesInvoice.class);
    	setters.put("BatchKey_CreatedDateTime", complexHandler);
    	getters.put("BatchKey_CreatedDateTime", complexHandler);
       	
    	complexHandler = new ComplexFieldHandler("BatchKey_Id", PayablesInvoice.class);
    	setters.put("BatchKey_Id", complexHandler);
    	getters.put("BatchKey_Id", complexHandler);
       	
    	complexHandler = new ComplexFieldHandler("BatchKey_Source", PayablesInvoice.class);
    	setters.put("BatchKey_Source", complexHandler);
    	getters.put("BatchKey_Source", complexHandler);

    	// Currency is registered only as CurrencyKey_ISOCode. No other part of the currency key
    	// has a name in these maps.
    	complexHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", PayablesInvoice.class);
    	setters.put("CurrencyKey_ISOCode", complexHandler);
    	getters.put("CurrencyKey_ISOCode", complexHandler);
    	
    	dateHandler = new DateHandler("GeneralLedgerPostingDate");
    	setters.put("GeneralLedgerPostingDate", dateHandler);
    	getters.put("GeneralLedgerPostingDate", dateHandler);
    	
    	dateHandler = new DateHandler("PostedDate");
    	setters.put("PostedDate", dateHandler);
    	getters.put("PostedDate", dateHandler);
    	
    	stringHandler = new StringHandler("PostedBy");
    	setters.put("PostedBy", stringHandler);
    	getters.put("PostedBy", stringHandler);
    	
    	stringHandler = new StringHandler("VendorDocumentNumber");
    	setters.put("VendorDocumentNumber", stringHandler);
    	getters.put("VendorDocumentNumber", stringHandler);       	
    	
    	complexHandler = new ComplexFieldHandler("VendorKey_Id", PayablesInvoice.class);
    	setters.put("VendorKey_Id", complexHandler);
    	getters.put("VendorKey_Id", complexHandler);    	
    	
    	complexHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("TradeDiscountAmount_DecimalDigits", complexHandler);
    	getters.put("TradeDiscountAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", PayablesInvoice.class);
    	setters.put("TradeDiscountAmount_Value", complexHandler);
    	getters.put("TradeDiscountAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", PayablesInvoice.class);
    	setters.put("TradeDiscountAmount_Currency", complexHandler);
    	getters.put("TradeDiscountAmount_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("Amount1099_DecimalDigits", PayablesInvoice.class);
    	setters.put("Amount1099_DecimalDigits", complexHandler);
    	getters.put("Amount1099_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("Amount1099_Value", PayablesInvoice.class);
    	setters.put("Amount1099_Value", complexHandler);
    	getters.put("Amount1099_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("Amount1099_Currency", PayablesInvoice.class);
    	setters.put("Amount1099_Currency", complexHandler);
    	getters.put("Amount1099_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("RemitToAddressKey_Id", PayablesInvoice.class);
    	setters.put("RemitToAddressKey_Id", complexHandler);
    	getters.put("RemitToAddressKey_Id", complexHandler);

    	stringHandler = new StringHandler("ModifiedBy");
    	setters.put("ModifiedBy", stringHandler);
    	getters.put("ModifiedBy", stringHandler);    	
    	
    	complexHandler = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", PayablesInvoice.class);
    	setters.put("PurchaseTaxScheduleKey_Id", complexHandler);
    	getters.put("PurchaseTaxScheduleKey_Id", complexHandler);

    	complexHandler = new ComplexFieldHandler("DocumentAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("DocumentAmount_DecimalDigits", complexHandler);
    	getters.put("DocumentAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("DocumentAmount_Value", PayablesInvoice.class);
    	setters.put("DocumentAmount_Value", complexHandler);
    	getters.put("DocumentAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("DocumentAmount_Currency", PayablesInvoice.class);
    	setters.put("DocumentAmount_Currency", complexHandler);
    	getters.put("DocumentAmount_Currency", complexHandler);
    	
    	complexHandler = new ComplexFieldHandler("PurchasesAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("PurchasesAmount_DecimalDigits", complexHandler);
    	getters.put("PurchasesAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("PurchasesAmount_Value", PayablesInvoice.class);
    	setters.put("PurchasesAmount_Value", complexHandler);
    	getters.put("PurchasesAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("PurchasesAmount_Currency", PayablesInvoice.class);
    	setters.put("PurchasesAmount_Currency", complexHandler);
    	getters.put("PurchasesAmount_Currency", complexHandler);

    	// PONumber sorts ahead of every key that begins with "Pa" in getters, because uppercase
    	// 'O' precedes lowercase 'a'.
    	stringHandler = new StringHandler("PONumber");
    	setters.put("PONumber", stringHandler);
    	getters.put("PONumber", stringHandler);
    	
    	complexHandler = new ComplexFieldHandler("ChargeAmount_DecimalDigits", PayablesInvoice.class);
    	setters.put("ChargeAmount_DecimalDigits", complexHandler);
    	getters.put("ChargeAmount_DecimalDigits", complexHandler);
    	complexHandler = new ComplexFieldHandler("ChargeAmount_Value", PayablesInvoice.class);
    	setters.put("ChargeAmount_Value", complexHandler);
    	getters.put("ChargeAmount_Value", complexHandler);
    	complexHandler = new ComplexFieldHandler("ChargeAmount_Currency", PayablesInvoice.class);
    	setters.put("ChargeAmount_Currency", complexHandler);
    	getters.put("ChargeAmount_Currency", complexHandler);
    	
    	dateHandler = new DateHandler("TaxDate");
    	setters.put("TaxDate", dateHandler);
    	getters.put("TaxDate", dateHandler);
    	
    	booleanHandler = new BooleanHandler("IsIntercompanyTransaction");  
    	setters.put("IsIntercompanyTransaction", booleanHandler);
    	getters.put("IsIntercompanyTransaction", booleanHandler);
    	
    	booleanHandler = new BooleanHandler("HasIntercompanyDistributions");  
    	setters.put("HasIntercompanyDistributions", booleanHandler);
    	getters.put("HasIntercompanyDistributions", booleanHandler);

    	complexHandler = new ComplexFieldHandler("AddressKey_Id", PayablesInvoice.class);
    	setters.put("AddressKey_Id", complexHandler);
    	getters.put("AddressKey_Id", complexHandler);
    	
    	// Key_Id shares its prefix with getKey, which returns the PayablesDocumentKey.
    	complexHandler = new ComplexFieldHandler("Key_Id", PayablesInvoice.class);
    	setters.put("Key_Id", complexHandler);
    	getters.put("Key_Id", complexHandler);

    	// Type uses a complex handler rather than a string handler, in line with getType returning
    	// PayablesDocumentType.
    	complexHandler = new ComplexFieldHandler("Type", PayablesInvoice.class);
    	setters.put("Type", complexHandler);
    	getters.put("Type", complexHandler);
    	
    	dateHandler = new DateHandler("Date");
    	setters.put("Date", dateHandler);
    	getters.put("Date", dateHandler);
    	
    	stringHandler = new StringHandler("Description");
    	setters.put("Description", stringHandler);
    	getters.put("Description", stringHandler);
    	
    	// This is the last registration. A new field needs one key added to both maps here. It
    	// then appears in fieldInfos at its sorted position, wherever the registration is placed.
    	stringHandler = new StringHandler("VendorName");
    	setters.put("VendorName", stringHandler);
    	getters.put("VendorName", stringHandler);
    }
    
    /**
     * From here on, the typed accessors forward directly to the wrapped invoice without touching
     * the handler maps or the child lists.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey getPaymentTermsKey() {
        return this.wrappedObject.getPaymentTermsKey();
    }

    public void setPaymentTermsKey(com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey value) {
        this.wrappedObject.setPaymentTermsKey(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.PayablesTerms getTerms() {
        return this.wrappedObject.getTerms();
    }

    public void setTerms(com.microsoft.schemas.dynamics.gp._2006._01.PayablesTerms value) {
        this.wrappedObject.setTerms(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getWriteoffAmount() {
        return this.wrappedObject.getWriteoffAmount();
    }

    public void setWriteoffAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setWriteoffAmount(value);
    }

    /**
     * Returns the whole payment object. The Payment_ keys in init are the way to address its parts
     * by name.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.PayablesPayment getPayment() {
        return this.wrappedObject.getPayment();
    }

    public void setPayment(com.microsoft.schemas.dynamics.gp._2006._01.PayablesPayment value) {
        this.wrappedObject.setPayment(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTotalPayments() {
        return this.wrappedObject.getTotalPayments();
    }

    public void setTotalPayments(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setTotalPayments(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getFreightAmount() {
        return this.wrappedObject.getFreightAmount();
    }

    public void setFreightAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setFreightAmount(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getMiscellaneousAmount() {
        return this.wrappedObject.getMiscellaneousAmount();
    }

    public void setMiscellaneousAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setMiscellaneousAmount(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTaxAmount() {
        return this.wrappedObject.getTaxAmount();
    }

    public void setTaxAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setTaxAmount(value);
    }

    public java.math.BigDecimal getExchangeRate() {
        return this.wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(java.math.BigDecimal value) {
        this.wrappedObject.setExchangeRate(value);
    }

    /**
     * Converts the stored Calendar to a Date and passes a missing value through as null.
     */
    public java.util.Date getExchangeDate() { 
    	java.util.Calendar c = this.wrappedObject.getExchangeDate();
    	return c == null ? null : c.getTime();  
    }

    /**
     * Wraps the Date in a new Calendar from Calendar.getInstance, which uses the default time zone
     * and locale. Passing null throws a NullPointerException from setTime, so this setter cannot
     * clear the field.
     */
    public void setExchangeDate(java.util.Date value) { 
    	java.util.Calendar c = java.util.Calendar.getInstance();
    	c.setTime(value);
    	this.wrappedObject.setExchangeDate(c);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.PayablesTransactionState getTransactionState() {
        return this.wrappedObject.getTransactionState();
    }

    public void setTransactionState(com.microsoft.schemas.dynamics.gp._2006._01.PayablesTransactionState value) {
        this.wrappedObject.setTransactionState(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getTaxScheduleKey() {
        return this.wrappedObject.getTaxScheduleKey();
    }

    public void setTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value) {
        this.wrappedObject.setTaxScheduleKey(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getFreightTaxScheduleKey() {
        return this.wrappedObject.getFreightTaxScheduleKey();
    }

    public void setFreightTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value) {
        this.wrappedObject.setFreightTaxScheduleKey(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        return this.wrappedObject.getMiscellaneousTaxScheduleKey();
    }

    public void setMiscellaneousTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value) {
        this.wrappedObject.setMiscellaneousTaxScheduleKey(value);
    }

    /**
     * Calendar.getTime builds a new Date on each call, so changing the returned Date does not
     * alter the invoice.
     */
    public java.util.Date getModifiedDate() { 
    	java.util.Calendar c = this.wrappedObject.getModifiedDate();
    	return c == null ? null : c.getTime();  
    }

    /**
     * Each call builds a fresh Calendar, so the invoice never shares a mutable object with the
     * caller's Date. Null input fails at setTime as in setExchangeDate.
     */
    public void setModifiedDate(java.util.Date value) { 
    	java.util.Calendar c = java.util.Calendar.getInstance();
    	c.setTime(value);
    	this.wrappedObject.setModifiedDate(c);
    }

    public String getAuditTrailCode() {
        return this.wrappedObject.getAuditTrailCode();
    }

    public void setAuditTrailCode(String value) {
        this.wrappedObject.setAuditTrailCode(value);
    }

    /**
     * Returns the boxed Boolean as stored. Unboxing a null result to boolean throws a
     * NullPointerException.
     */
    public Boolean getIsVoided() { 
    	return this.wrappedObject.getIsVoided();  
    }

    public void setIsVoided(Boolean value) {
        this.wrappedObject.setIsVoided(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey getShippingMethodKey() {
        return this.wrappedObject.getShippingMethodKey();
    }

    public void setShippingMethodKey(com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey value) {
        this.wrappedObject.setShippingMethodKey(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.BatchKey getBatchKey() {
        return this.wrappedObject.getBatchKey();
    }

    public void setBatchKey(com.microsoft.schemas.dynamics.gp._2006._01.BatchKey value) {
        this.wrappedObject.setBatchKey(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey getCurrencyKey() {
        return this.wrappedObject.getCurrencyKey();
    }

    public void setCurrencyKey(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey value) {
        this.wrappedObject.setCurrencyKey(value);
    }

    /**
     * Reads the tax array as the invoice currently holds it. Child wrappers added or changed since
     * construction show up only after wrappedObject rebuilds this array.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesTax getTaxes() {
        return this.wrappedObject.getTaxes();
    }

    /**
     * A value set here does not add or remove child wrappers. The next wrappedObject call replaces
     * it whenever the Taxes lookup returns a list.
     */
    public void setTaxes(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesTax value) {
        this.wrappedObject.setTaxes(value);
    }

    public java.util.Date getGeneralLedgerPostingDate() { 
    	java.util.Calendar c = this.wrappedObject.getGeneralLedgerPostingDate();
    	return c == null ? null : c.getTime();  
    }

    /**
     * Same conversion as the other date setters, so the stored Calendar takes the default time
     * zone.
     */
    public void setGeneralLedgerPostingDate(java.util.Date value) { 
    	java.util.Calendar c = java.util.Calendar.getInstance();
    	c.setTime(value);
    	this.wrappedObject.setGeneralLedgerPostingDate(c);
    }

    public java.util.Date getPostedDate() { 
    	java.util.Calendar c = this.wrappedObject.getPostedDate();
    	return c == null ? null : c.getTime();  
    }

    public void setPostedDate(java.util.Date value) { 
    	java.util.Calendar c = java.util.Calendar.getInstance();
    	c.setTime(value);
    	this.wrappedObject.setPostedDate(c);
    }

    public String getPostedBy() {
        return this.wrappedObject.getPostedBy();
    }

    public void setPostedBy(String value) {
        this.wrappedObject.setPostedBy(value);
    }

    /**
     * Like getTaxes, this shows child edits only after wrappedObject has run.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesDistribution getDistributions() {
        return this.wrappedObject.getDistributions();
    }

    /**
     * Overwritten by wrappedObject when the Distributions lookup returns a list. Existing child
     * wrappers are left as they are.
     */
    public void setDistributions(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPayablesDistribution value) {
        this.wrappedObject.setDistributions(value);
    }

    public String getVendorDocumentNumber() {
        return this.wrappedObject.getVendorDocumentNumber();
    }

    public void setVendorDocumentNumber(String value) {
        this.wrappedObject.setVendorDocumentNumber(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.VendorKey getVendorKey() {
        return this.wrappedObject.getVendorKey();
    }

    public void setVendorKey(com.microsoft.schemas.dynamics.gp._2006._01.VendorKey value) {
        this.wrappedObject.setVendorKey(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTradeDiscountAmount() {
        return this.wrappedObject.getTradeDiscountAmount();
    }

    public void setTradeDiscountAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setTradeDiscountAmount(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getAmount1099() {
        return this.wrappedObject.getAmount1099();
    }

    public void setAmount1099(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setAmount1099(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.AddressKey getRemitToAddressKey() {
        return this.wrappedObject.getRemitToAddressKey();
    }

    public void setRemitToAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.AddressKey value) {
        this.wrappedObject.setRemitToAddressKey(value);
    }

    public String getModifiedBy() {
        return this.wrappedObject.getModifiedBy();
    }

    public void setModifiedBy(String value) {
        this.wrappedObject.setModifiedBy(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getPurchaseTaxScheduleKey() {
        return this.wrappedObject.getPurchaseTaxScheduleKey();
    }

    public void setPurchaseTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value) {
        this.wrappedObject.setPurchaseTaxScheduleKey(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getDocumentAmount() {
        return this.wrappedObject.getDocumentAmount();
    }

    public void setDocumentAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setDocumentAmount(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getPurchasesAmount() {
        return this.wrappedObject.getPurchasesAmount();
    }

    public void setPurchasesAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setPurchasesAmount(value);
    }

    public String getPONumber() {
        return this.wrappedObject.getPONumber();
    }

    public void setPONumber(String value) {
        this.wrappedObject.setPONumber(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getChargeAmount() {
        return this.wrappedObject.getChargeAmount();
    }

    public void setChargeAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        this.wrappedObject.setChargeAmount(value);
    }

    public java.util.Date getTaxDate() { 
    	java.util.Calendar c = this.wrappedObject.getTaxDate();
    	return c == null ? null : c.getTime();  
    }

    public void setTaxDate(java.util.Date value) { 
    	java.util.Calendar c = java.util.Calendar.getInstance();
    	c.setTime(value);
    	this.wrappedObject.setTaxDate(c);
    }

    /**
     * Reads the flag straight from the invoice. BooleanHandler under the same name is the by-name
     * route to it.
     */
    public Boolean getIsIntercompanyTransaction() { 
    	return this.wrappedObject.getIsIntercompanyTransaction();  
    }

    public void setIsIntercompanyTransaction(Boolean value) {
        this.wrappedObject.setIsIntercompanyTransaction(value);
    }

    public Boolean getHasIntercompanyDistributions() { 
    	return this.wrappedObject.getHasIntercompanyDistributions();  
    }

    public void setHasIntercompanyDistributions(Boolean value) {
        this.wrappedObject.setHasIntercompanyDistributions(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.AddressKey getAddressKey() {
        return this.wrappedObject.getAddressKey();
    }

    public void setAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.AddressKey value) {
        this.wrappedObject.setAddressKey(value);
    }

    /**
     * Returns the document key object that init registers by name only as Key_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentKey getKey() {
        return this.wrappedObject.getKey();
    }

    public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentKey value) {
        this.wrappedObject.setKey(value);
    }

    public com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentType getType() {
        return this.wrappedObject.getType();
    }

    public void setType(com.microsoft.schemas.dynamics.gp._2006._01.PayablesDocumentType value) {
        this.wrappedObject.setType(value);
    }

    public java.util.Date getDate() { 
    	java.util.Calendar c = this.wrappedObject.getDate();
    	return c == null ? null : c.getTime();  
    }

    /**
     * Built with a fresh default-zone Calendar. Null input fails at setTime rather than clearing
     * the date.
     */
    public void setDate(java.util.Date value) { 
    	java.util.Calendar c = java.util.Calendar.getInstance();
    	c.setTime(value);
    	this.wrappedObject.setDate(c);
    }

    public String getDescription() {
        return this.wrappedObject.getDescription();
    }

    public void setDescription(String value) {
        this.wrappedObject.setDescription(value);
    }

	public String getVendorName() {
        return this.wrappedObject.getVendorName();
    }

    public void setVendorName(String value) {
        this.wrappedObject.setVendorName(value);
    }

    /**
     * Extensions has typed accessors but no handler key in init, so it is missing from fieldInfos
     * and cannot be reached through setter or getter by name.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
        return this.wrappedObject.getExtensions();
    }

    public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
        this.wrappedObject.setExtensions(value);
    }

}
