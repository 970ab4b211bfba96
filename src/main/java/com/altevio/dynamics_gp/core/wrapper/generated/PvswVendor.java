/*
 * Wraps a Vendor object from the imported schema types so its properties can be read and written
 * two ways: through typed get/set pairs that delegate straight to the wrapped Vendor, or by string
 * key through the setter(field) and getter(field) lookups declared by ParentWrapperBase. Those
 * lookups read two static handler maps that every instance shares and that the synchronized init()
 * fills once; both constructors call init() before touching the wrapped object. The Vendor's
 * address array is handled separately, as child wrappers. The Vendor-taking constructor splits it
 * into PvswVendorAddress children under the name "Addresses", and wrappedObject() rebuilds the
 * array from those children before handing back the Vendor.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfVendorAddress;
import com.microsoft.schemas.dynamics.gp._2006._01.Vendor;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorAddress;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Subclass of ParentWrapperBase that supplies the Vendor-specific pieces: the handler lookups, the
 * field list, the child name and class, and the reassembly of the wrapped Vendor. All per-field
 * metadata is static, so the maps are built once for the class no matter how many wrappers are
 * created.
 */
public class PvswVendor  extends ParentWrapperBase{
	
	/**
	 * Key-to-handler map used for writes by field name. A HashMap is enough because it is only
	 * queried with get, never iterated. It also serves as the "already initialised" flag that
	 * init() tests on entry, so it stays null until init() runs.
	 */
	private static Map<String,Setter> setters;	
	/**
	 * Same keys and the same handler objects as setters, held in a TreeMap so that iteration runs
	 * in ascending String order of the keys. fieldInfos() relies on this to list fields in a
	 * stable sorted order, whatever order init() registers them in.
	 */
	private static TreeMap<String,Getter> getters ;
	
	/**
	 * Classes accepted as children of a vendor wrapper; init() puts only PvswVendorAddress.class
	 * in it. It is compared with Set.contains, which for Class objects means identity of the exact
	 * class.
	 */
	private static Set<Class> childClasses ;
	
	/**
	 * The Vendor that every typed accessor reads and writes. It is assigned only in the
	 * constructors, so changes made through this wrapper land on the same object that
	 * wrappedObject() returns.
	 */
	private Vendor wrappedObject;			

	/**
	 * Creates a wrapper around a fresh, empty Vendor. No children are created here, so
	 * wrappedObject() leaves Addresses as the Vendor holds it unless children have been added
	 * since.
	 */
	public PvswVendor(){		
		super();		
		// init() has to run before any handler lookup, because setter() and getter() dereference
		// the static maps without a null check. Calling it from every constructor means any
		// existing instance sees built maps; after the first call it returns at once.
		init();

		wrappedObject = new Vendor();
		 
	}
	
	/**
	 * Wraps an existing Vendor and mirrors its addresses as child wrappers. The argument must not
	 * be null, because getAddresses() is called on it directly. The reference is stored as is, so
	 * the caller's Vendor and this wrapper share state.
	 */
	public PvswVendor(Vendor vendor){
		super();		
		init();
		
		
		// The Vendor is stored before the address loop, so the object the children came from is
		// the one wrappedObject() later updates and returns.
		wrappedObject = vendor;
		
		// prepare children object
		ArrayOfVendorAddress addresses = vendor.getAddresses();
		// Both the wrapper array and its inner VendorAddress[] may be absent. A null at either
		// level, or a zero-length array, gives a wrapper with no children and leaves the Vendor
		// itself unchanged.
		if(addresses != null){
			VendorAddress[] arr = addresses.getVendorAddress();
			
			if(arr != null && arr.length >0){
				// Each address gets its own PvswVendorAddress with this wrapper as parent and
				// "Addresses" as child name. childNames() reports the same literal, and
				// wrappedObject() asks children() for it. Children are added in array order, so an
				// array of three addresses becomes three children in the same order.
				for(VendorAddress obj : arr)
					this.addChild(new PvswVendorAddress("Addresses",this, obj));				
			}
		}
		
	}
	
	/**
	 * Reports the names under which this wrapper keeps child collections.
	 */
	public List<String> childNames(){
		if(childClasses == null)
			return null;
		
		// A new list is built on every call, so callers may change it without affecting later
		// calls. Its only entry is "Addresses".
		List<String> childNames = new ArrayList<String>();
		childNames.add("Addresses"); 
		return childNames;
	}
	
	
	/**
	 * Resolves a field key to its write handler. Keys are case-sensitive and must match a string
	 * registered in init() exactly, such as "MinimumPayment_Amount_Value". Any other key gives
	 * null, including a top-level name like "MinimumPayment" or "Addresses", and the
	 * ParentWrapperBase caller decides what happens then.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Read-side counterpart of setter(), with the same keys. For each key it returns the very same
	 * handler object that setter() returns, because init() puts one instance into both maps.
	 * Unknown keys give null.
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	


	/**
	 * Builds a fresh list describing every readable field, with one FieldInfo per key in getters.
	 * Because getters is a TreeMap, entries come out sorted by key. For example,
	 * "AccountsPayableGLAccountKey_Id" precedes "AccountsPayableGLAccountKey_IsEncrypted" because
	 * 'd' sorts before 's', and both precede "AccruedPurchasesGLAccountKey_Id" because 'o' sorts
	 * before 'r'.
	 */
	public List<FieldInfo> fieldInfos(){
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		// init() puts every key into both maps, so the list built here also names every key that
		// setter() accepts.
		for(Map.Entry<String, Getter> entry :  getters.entrySet()){
			String name = entry.getKey();
			Getter g = entry.getValue();
			// The type recorded for each field is whatever its handler reports through
			// returnType(), so it follows the handler class that init() chose for that key.
			fields.add(new FieldInfo( name, g.returnType()));			
		}
		return fields;
	}

	/**
	 * Tells whether a class may act as a child of this wrapper. The test is exact: only
	 * PvswVendorAddress.class itself returns true, not a subclass of it and not
	 * VendorAddress.class.
	 */
	public boolean isChildClass(Class child){
		return childClasses.contains(child);
	}
	
	/**
	 * Returns the Vendor after writing the current child wrappers back into its Addresses
	 * property. This modifies the wrapped Vendor on every call, and the children take precedence:
	 * an array set earlier through setAddresses() is replaced whenever children("Addresses")
	 * returns a list.
	 */
	public Object wrappedObject() {
		
		List<ChildWrapper> children = null;
		// process children objects
    	children = children("Addresses");
    	// A null list leaves the Vendor's existing Addresses untouched. A non-null but empty list
    	// still replaces it, with a zero-length array.
    	if( children != null) {
    		// The array is sized from the list before the loop and filled with a running index, so
    		// it keeps the children's list order. For example, two children give a length-2 array
    		// with the first child's VendorAddress at index 0 and the second child's at index 1.
    		VendorAddress arr[] = new VendorAddress[children.size()];
    		int i=0; 
    		for(ChildWrapper child : children) {
    			// Each child must wrap a VendorAddress. Any other wrapped type fails here with a
    			// ClassCastException before the Vendor is modified, because setAddresses runs only
    			// after the loop completes.
    			arr[i++] = ((VendorAddress)child.wrappedObject());
    		}
    		// A new ArrayOfVendorAddress is created on each call instead of the old one being
    		// updated. A reference obtained earlier from getAddresses() therefore no longer
    		// matches what the Vendor holds after this point.
    		wrappedObject.setAddresses(new ArrayOfVendorAddress(arr));
    	}
		
		return wrappedObject;
	}

	/**
	 * Fixed type name for this wrapper. It is the same for every instance and does not depend on
	 * the wrapped data, such as the vendor's Name property.
	 */
	public String name(){
		return "Vendor";
	}
	
	/**
	 * Builds the shared static metadata once. The method is synchronized on the class, so
	 * concurrent first constructions wait their turn here, and any caller entering after the first
	 * has finished finds setters non-null and returns.
	 */
	private static synchronized void init(){
	
		// This early exit means the handler maps are built only once; every later constructor call
		// costs just the lock and this test.
		if(setters != null){
        	return ;
        }		
		
		// Only one child type is registered. The matching collection name is the literal
		// "Addresses" used in the constructor, childNames() and wrappedObject().
		childClasses = new HashSet<Class>();
		childClasses.add(PvswVendorAddress.class);
		
		// Each handler created below goes into both maps under the same key, so reads and writes
		// for a key always go through one shared object. Registration order affects neither
		// lookups nor the order of fieldInfos(). Registering the same key twice would silently
		// replace the earlier handler in both maps.
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		
		
		 // Plain properties get a handler built from the property name alone, chosen by the
		 // property's Java type. StringHandler is used for String, DateHandler for the
		 // Calendar-backed dates, BooleanHandler for Boolean and IntegerHandler for Integer,
		 // matching the typed accessors further down.
		 StringHandler  taxRegistrationNumberHandler = new StringHandler ("TaxRegistrationNumber");
		  setters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
		  getters.put("TaxRegistrationNumber", taxRegistrationNumberHandler);
		 // CreatedDate and ModifiedDate are stored on the Vendor as Calendar but exposed as
		 // java.util.Date by the typed accessors below. DateHandler is the by-key route to these
		 // two properties.
		 DateHandler  createdDateHandler = new DateHandler ("CreatedDate");
		  setters.put("CreatedDate", createdDateHandler);
		  getters.put("CreatedDate", createdDateHandler);
		 DateHandler  modifiedDateHandler = new DateHandler ("ModifiedDate");
		  setters.put("ModifiedDate", modifiedDateHandler);
		  getters.put("ModifiedDate", modifiedDateHandler);
		 ComplexFieldHandler  paymentTermsKeyHandler = null;
		 // Object-valued properties get a ComplexFieldHandler that is also given Vendor.class, the
		 // owning type. The key is the outer property name followed by an underscore and a further
		 // name, so PaymentTermsKey is reachable by key only as PaymentTermsKey_Id.
		 paymentTermsKeyHandler = new ComplexFieldHandler ("PaymentTermsKey_Id", Vendor.class);
		  setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
		  getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
		 ComplexFieldHandler  currencyKeyHandler = null;
		 currencyKeyHandler = new ComplexFieldHandler ("CurrencyKey_ISOCode", Vendor.class);
		  setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		  getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		 ComplexFieldHandler  bankAccountKeyHandler = null;
		 bankAccountKeyHandler = new ComplexFieldHandler ("BankAccountKey_Id", Vendor.class);
		  setters.put("BankAccountKey_Id", bankAccountKeyHandler);
		  getters.put("BankAccountKey_Id", bankAccountKeyHandler);
		 ComplexFieldHandler  remitToAddressKeyHandler = null;
		 // One object-valued property can need several keys. RemitToAddressKey gets two, one
		 // ending in VendorKey_Id and one ending in Id, each with its own handler instance.
		 remitToAddressKeyHandler = new ComplexFieldHandler ("RemitToAddressKey_VendorKey_Id", Vendor.class);
		  setters.put("RemitToAddressKey_VendorKey_Id", remitToAddressKeyHandler);
		  getters.put("RemitToAddressKey_VendorKey_Id", remitToAddressKeyHandler);
		 // Reassigning the local does not affect the previous handler, which is already stored in
		 // both maps under its own key. Each new expression creates a separate handler.
		 remitToAddressKeyHandler = new ComplexFieldHandler ("RemitToAddressKey_Id", Vendor.class);
		  setters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
		  getters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
		 ComplexFieldHandler  purchaseAddressKeyHandler = null;
		 purchaseAddressKeyHandler = new ComplexFieldHandler ("PurchaseAddressKey_VendorKey_Id", Vendor.class);
		  setters.put("PurchaseAddressKey_VendorKey_Id", purchaseAddressKeyHandler);
		  getters.put("PurchaseAddressKey_VendorKey_Id", purchaseAddressKeyHandler);
		 purchaseAddressKeyHandler = new ComplexFieldHandler ("PurchaseAddressKey_Id", Vendor.class);
		  setters.put("PurchaseAddressKey_Id", purchaseAddressKeyHandler);
		  getters.put("PurchaseAddressKey_Id", purchaseAddressKeyHandler);
		 BooleanHandler  isOnHoldHandler = new BooleanHandler ("IsOnHold");
		  setters.put("IsOnHold", isOnHoldHandler);
		  getters.put("IsOnHold", isOnHoldHandler);
		 ComplexFieldHandler  freeOnBoardHandler = null;
		 // Some keys have no underscore even though they use ComplexFieldHandler. FreeOnBoard is
		 // typed as its own schema class rather than String, Boolean, Integer or a date, so it
		 // goes through the complex handler under its plain name. PostResultsTo,
		 // DefaultCashAccountType and Tax1099Type are registered the same way.
		 freeOnBoardHandler= new ComplexFieldHandler ("FreeOnBoard", Vendor.class);
		  setters.put("FreeOnBoard", freeOnBoardHandler);
		  getters.put("FreeOnBoard", freeOnBoardHandler);
		 StringHandler  userDefined1Handler = new StringHandler ("UserDefined1");
		  setters.put("UserDefined1", userDefined1Handler);
		  getters.put("UserDefined1", userDefined1Handler);
		 StringHandler  userDefined2Handler = new StringHandler ("UserDefined2");
		  setters.put("UserDefined2", userDefined2Handler);
		  getters.put("UserDefined2", userDefined2Handler);
		 BooleanHandler  isActiveHandler = new BooleanHandler ("IsActive");
		  setters.put("IsActive", isActiveHandler);
		  getters.put("IsActive", isActiveHandler);
		 ComplexFieldHandler  classKeyHandler = null;
		 classKeyHandler= new ComplexFieldHandler ("ClassKey_Id", Vendor.class);
		  setters.put("ClassKey_Id", classKeyHandler);
		  getters.put("ClassKey_Id", classKeyHandler);
		 ComplexFieldHandler  purchasePriceVarianceGLAccountKeyHandler = null;
		 // Each GLAccountNumberKey property is registered under two keys, one ending in
		 // IsEncrypted and one ending in Id. The same pair of keys repeats for every GL account
		 // key property below.
		 purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler ("PurchasePriceVarianceGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
		  getters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
		 purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler ("PurchasePriceVarianceGLAccountKey_Id", Vendor.class);
		  setters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);
		  getters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);
		 ComplexFieldHandler  defaultAddressKeyHandler = null;
		 defaultAddressKeyHandler = new ComplexFieldHandler ("DefaultAddressKey_VendorKey_Id", Vendor.class);
		  setters.put("DefaultAddressKey_VendorKey_Id", defaultAddressKeyHandler);
		  getters.put("DefaultAddressKey_VendorKey_Id", defaultAddressKeyHandler);
		 defaultAddressKeyHandler = new ComplexFieldHandler ("DefaultAddressKey_Id", Vendor.class);
		  setters.put("DefaultAddressKey_Id", defaultAddressKeyHandler);
		  getters.put("DefaultAddressKey_Id", defaultAddressKeyHandler);
		 StringHandler  comment1Handler = new StringHandler ("Comment1");
		  setters.put("Comment1", comment1Handler);
		  getters.put("Comment1", comment1Handler);
		 StringHandler  comment2Handler = new StringHandler ("Comment2");
		  setters.put("Comment2", comment2Handler);
		  getters.put("Comment2", comment2Handler);
		 ComplexFieldHandler  tradeDiscountPercentHandler = null;
		 // The Percent-typed TradeDiscountPercent is split into DecimalDigits and Value keys.
		 // Single-money properties further down add a Currency key to the same pattern, for
		 // example MinimumOrderAmount_DecimalDigits, MinimumOrderAmount_Value and
		 // MinimumOrderAmount_Currency.
		 tradeDiscountPercentHandler = new ComplexFieldHandler ("TradeDiscountPercent_DecimalDigits", Vendor.class);
		  setters.put("TradeDiscountPercent_DecimalDigits", tradeDiscountPercentHandler);
		  getters.put("TradeDiscountPercent_DecimalDigits", tradeDiscountPercentHandler);
		 tradeDiscountPercentHandler = new ComplexFieldHandler ("TradeDiscountPercent_Value", Vendor.class);
		  setters.put("TradeDiscountPercent_Value", tradeDiscountPercentHandler);
		  getters.put("TradeDiscountPercent_Value", tradeDiscountPercentHandler);
		 // DiscountGracePeriod, DueDateGracePeriod and PaymentPriority are the Integer-typed
		 // properties, each registered with an IntegerHandler under its bare name.
		 IntegerHandler  discountGracePeriodHandler = new IntegerHandler ("DiscountGracePeriod");
		  setters.put("DiscountGracePeriod", discountGracePeriodHandler);
		  getters.put("DiscountGracePeriod", discountGracePeriodHandler);
		 IntegerHandler  dueDateGracePeriodHandler = new IntegerHandler ("DueDateGracePeriod");
		  setters.put("DueDateGracePeriod", dueDateGracePeriodHandler);
		  getters.put("DueDateGracePeriod", dueDateGracePeriodHandler);
		 StringHandler  notesHandler = new StringHandler ("Notes");
		  setters.put("Notes", notesHandler);
		  getters.put("Notes", notesHandler);
		 ComplexFieldHandler  minimumPaymentHandler = null;
		 // MinimumPayment is typed MoneyPercentChoice. It gets keys for an Amount group
		 // (DecimalDigits, Value, Currency) and for a Percent group (DecimalDigits, Value), five
		 // keys in all for the one property.
		 minimumPaymentHandler = new ComplexFieldHandler ("MinimumPayment_Amount_DecimalDigits", Vendor.class);
		  setters.put("MinimumPayment_Amount_DecimalDigits", minimumPaymentHandler);
		  getters.put("MinimumPayment_Amount_DecimalDigits", minimumPaymentHandler);
		 minimumPaymentHandler = new ComplexFieldHandler ("MinimumPayment_Amount_Value", Vendor.class);
		  setters.put("MinimumPayment_Amount_Value", minimumPaymentHandler);
		  getters.put("MinimumPayment_Amount_Value", minimumPaymentHandler);
		 minimumPaymentHandler = new ComplexFieldHandler ("MinimumPayment_Amount_Currency", Vendor.class);
		  setters.put("MinimumPayment_Amount_Currency", minimumPaymentHandler);
		  getters.put("MinimumPayment_Amount_Currency", minimumPaymentHandler);
		 minimumPaymentHandler = new ComplexFieldHandler ("MinimumPayment_Percent_DecimalDigits", Vendor.class);
		  setters.put("MinimumPayment_Percent_DecimalDigits", minimumPaymentHandler);
		  getters.put("MinimumPayment_Percent_DecimalDigits", minimumPaymentHandler);
		 minimumPaymentHandler = new ComplexFieldHandler ("MinimumPayment_Percent_Value", Vendor.class);
		  setters.put("MinimumPayment_Percent_Value", minimumPaymentHandler);
		  getters.put("MinimumPayment_Percent_Value", minimumPaymentHandler);
		 ComplexFieldHandler  creditLimitHandler = null;
		 // CreditLimit, MaximumWriteoff and MaximumInvoice each get the three Amount keys plus a
		 // SpecialAmount key, four keys per property.
		 creditLimitHandler = new ComplexFieldHandler ("CreditLimit_Amount_DecimalDigits", Vendor.class);
		  setters.put("CreditLimit_Amount_DecimalDigits", creditLimitHandler);
		  getters.put("CreditLimit_Amount_DecimalDigits", creditLimitHandler);
		 creditLimitHandler = new ComplexFieldHandler ("CreditLimit_Amount_Value", Vendor.class);
		  setters.put("CreditLimit_Amount_Value", creditLimitHandler);
		  getters.put("CreditLimit_Amount_Value", creditLimitHandler);
		 creditLimitHandler = new ComplexFieldHandler ("CreditLimit_Amount_Currency", Vendor.class);
		  setters.put("CreditLimit_Amount_Currency", creditLimitHandler);
		  getters.put("CreditLimit_Amount_Currency", creditLimitHandler);
		 creditLimitHandler = new ComplexFieldHandler ("CreditLimit_SpecialAmount", Vendor.class);
		  setters.put("CreditLimit_SpecialAmount", creditLimitHandler);
		  getters.put("CreditLimit_SpecialAmount", creditLimitHandler);
		 ComplexFieldHandler  maximumWriteoffHandler = null;
		 maximumWriteoffHandler = new ComplexFieldHandler ("MaximumWriteoff_Amount_DecimalDigits", Vendor.class);
		  setters.put("MaximumWriteoff_Amount_DecimalDigits", maximumWriteoffHandler);
		  getters.put("MaximumWriteoff_Amount_DecimalDigits", maximumWriteoffHandler);
		 maximumWriteoffHandler = new ComplexFieldHandler ("MaximumWriteoff_Amount_Value", Vendor.class);
		  setters.put("MaximumWriteoff_Amount_Value", maximumWriteoffHandler);
		  getters.put("MaximumWriteoff_Amount_Value", maximumWriteoffHandler);
		 maximumWriteoffHandler = new ComplexFieldHandler ("MaximumWriteoff_Amount_Currency", Vendor.class);
		  setters.put("MaximumWriteoff_Amount_Currency", maximumWriteoffHandler);
		  getters.put("MaximumWriteoff_Amount_Currency", maximumWriteoffHandler);
		 maximumWriteoffHandler = new ComplexFieldHandler ("MaximumWriteoff_SpecialAmount", Vendor.class);
		  setters.put("MaximumWriteoff_SpecialAmount", maximumWriteoffHandler);
		  getters.put("MaximumWriteoff_SpecialAmount", maximumWriteoffHandler);
		 BooleanHandler  allowRevaluationHandler = new BooleanHandler ("AllowRevaluation");
		  setters.put("AllowRevaluation", allowRevaluationHandler);
		  getters.put("AllowRevaluation", allowRevaluationHandler);
		 ComplexFieldHandler  postResultsToHandler = null;
		 postResultsToHandler= new ComplexFieldHandler ("PostResultsTo", Vendor.class);
		  setters.put("PostResultsTo", postResultsToHandler);
		  getters.put("PostResultsTo", postResultsToHandler);
		 ComplexFieldHandler  userLanguageKeyHandler = null;
		 userLanguageKeyHandler= new ComplexFieldHandler ("UserLanguageKey_Id", Vendor.class);
		  setters.put("UserLanguageKey_Id", userLanguageKeyHandler);
		  getters.put("UserLanguageKey_Id", userLanguageKeyHandler);
		 ComplexFieldHandler  rateTypeKeyHandler = null;
		 rateTypeKeyHandler= new ComplexFieldHandler ("RateTypeKey_Id", Vendor.class);
		  setters.put("RateTypeKey_Id", rateTypeKeyHandler);
		  getters.put("RateTypeKey_Id", rateTypeKeyHandler);
		 ComplexFieldHandler  historyOptionsHandler = null;
		 // HistoryOptions is exposed by key as four separate leaves: KeepTransactionHistory,
		 // KeepDistributionHistory, KeepCalendarHistory and KeepFiscalHistory. All four use
		 // ComplexFieldHandler with Vendor.class rather than BooleanHandler.
		 historyOptionsHandler = new ComplexFieldHandler ("HistoryOptions_KeepTransactionHistory", Vendor.class);
		  setters.put("HistoryOptions_KeepTransactionHistory", historyOptionsHandler);
		  getters.put("HistoryOptions_KeepTransactionHistory", historyOptionsHandler);
		 historyOptionsHandler = new ComplexFieldHandler ("HistoryOptions_KeepDistributionHistory", Vendor.class);
		  setters.put("HistoryOptions_KeepDistributionHistory", historyOptionsHandler);
		  getters.put("HistoryOptions_KeepDistributionHistory", historyOptionsHandler);
		 historyOptionsHandler = new ComplexFieldHandler ("HistoryOptions_KeepCalendarHistory", Vendor.class);
		  setters.put("HistoryOptions_KeepCalendarHistory", historyOptionsHandler);
		  getters.put("HistoryOptions_KeepCalendarHistory", historyOptionsHandler);
		 historyOptionsHandler = new ComplexFieldHandler ("HistoryOptions_KeepFiscalHistory", Vendor.class);
		  setters.put("HistoryOptions_KeepFiscalHistory", historyOptionsHandler);
		  getters.put("HistoryOptions_KeepFiscalHistory", historyOptionsHandler);
		 ComplexFieldHandler  defaultCashAccountTypeHandler = null;
		 defaultCashAccountTypeHandler= new ComplexFieldHandler ("DefaultCashAccountType", Vendor.class);
		  setters.put("DefaultCashAccountType", defaultCashAccountTypeHandler);
		  getters.put("DefaultCashAccountType", defaultCashAccountTypeHandler);
		 ComplexFieldHandler  cashGLAccountKeyHandler = null;
		 cashGLAccountKeyHandler = new ComplexFieldHandler ("CashGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("CashGLAccountKey_IsEncrypted", cashGLAccountKeyHandler);
		  getters.put("CashGLAccountKey_IsEncrypted", cashGLAccountKeyHandler);
		 cashGLAccountKeyHandler = new ComplexFieldHandler ("CashGLAccountKey_Id", Vendor.class);
		  setters.put("CashGLAccountKey_Id", cashGLAccountKeyHandler);
		  getters.put("CashGLAccountKey_Id", cashGLAccountKeyHandler);
		 ComplexFieldHandler  financeChargesGLAccountKeyHandler = null;
		 financeChargesGLAccountKeyHandler = new ComplexFieldHandler ("FinanceChargesGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("FinanceChargesGLAccountKey_IsEncrypted", financeChargesGLAccountKeyHandler);
		  getters.put("FinanceChargesGLAccountKey_IsEncrypted", financeChargesGLAccountKeyHandler);
		 financeChargesGLAccountKeyHandler = new ComplexFieldHandler ("FinanceChargesGLAccountKey_Id", Vendor.class);
		  setters.put("FinanceChargesGLAccountKey_Id", financeChargesGLAccountKeyHandler);
		  getters.put("FinanceChargesGLAccountKey_Id", financeChargesGLAccountKeyHandler);
		 ComplexFieldHandler  writeoffGLAccountKeyHandler = null;
		 writeoffGLAccountKeyHandler = new ComplexFieldHandler ("WriteoffGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("WriteoffGLAccountKey_IsEncrypted", writeoffGLAccountKeyHandler);
		  getters.put("WriteoffGLAccountKey_IsEncrypted", writeoffGLAccountKeyHandler);
		 writeoffGLAccountKeyHandler = new ComplexFieldHandler ("WriteoffGLAccountKey_Id", Vendor.class);
		  setters.put("WriteoffGLAccountKey_Id", writeoffGLAccountKeyHandler);
		  getters.put("WriteoffGLAccountKey_Id", writeoffGLAccountKeyHandler);
		 StringHandler  shortNameHandler = new StringHandler ("ShortName");
		  setters.put("ShortName", shortNameHandler);
		  getters.put("ShortName", shortNameHandler);
		 StringHandler  checkNameHandler = new StringHandler ("CheckName");
		  setters.put("CheckName", checkNameHandler);
		  getters.put("CheckName", checkNameHandler);
		 BooleanHandler  isOneTimeHandler = new BooleanHandler ("IsOneTime");
		  setters.put("IsOneTime", isOneTimeHandler);
		  getters.put("IsOneTime", isOneTimeHandler);
		 ComplexFieldHandler  shipFromAddressKeyHandler = null;
		 shipFromAddressKeyHandler = new ComplexFieldHandler ("ShipFromAddressKey_VendorKey_Id", Vendor.class);
		  setters.put("ShipFromAddressKey_VendorKey_Id", shipFromAddressKeyHandler);
		  getters.put("ShipFromAddressKey_VendorKey_Id", shipFromAddressKeyHandler);
		 shipFromAddressKeyHandler = new ComplexFieldHandler ("ShipFromAddressKey_Id", Vendor.class);
		  setters.put("ShipFromAddressKey_Id", shipFromAddressKeyHandler);
		  getters.put("ShipFromAddressKey_Id", shipFromAddressKeyHandler);
		 StringHandler  vendorAccountNumberHandler = new StringHandler ("VendorAccountNumber");
		  setters.put("VendorAccountNumber", vendorAccountNumberHandler);
		  getters.put("VendorAccountNumber", vendorAccountNumberHandler);
		 IntegerHandler  paymentPriorityHandler = new IntegerHandler ("PaymentPriority");
		  setters.put("PaymentPriority", paymentPriorityHandler);
		  getters.put("PaymentPriority", paymentPriorityHandler);
		 ComplexFieldHandler  minimumOrderAmountHandler = null;
		 minimumOrderAmountHandler = new ComplexFieldHandler ("MinimumOrderAmount_DecimalDigits", Vendor.class);
		  setters.put("MinimumOrderAmount_DecimalDigits", minimumOrderAmountHandler);
		  getters.put("MinimumOrderAmount_DecimalDigits", minimumOrderAmountHandler);
		 minimumOrderAmountHandler = new ComplexFieldHandler ("MinimumOrderAmount_Value", Vendor.class);
		  setters.put("MinimumOrderAmount_Value", minimumOrderAmountHandler);
		  getters.put("MinimumOrderAmount_Value", minimumOrderAmountHandler);
		 minimumOrderAmountHandler = new ComplexFieldHandler ("MinimumOrderAmount_Currency", Vendor.class);
		  setters.put("MinimumOrderAmount_Currency", minimumOrderAmountHandler);
		  getters.put("MinimumOrderAmount_Currency", minimumOrderAmountHandler);
		 StringHandler  taxIdentificationNumberHandler = new StringHandler ("TaxIdentificationNumber");
		  setters.put("TaxIdentificationNumber", taxIdentificationNumberHandler);
		  getters.put("TaxIdentificationNumber", taxIdentificationNumberHandler);
		 ComplexFieldHandler  tax1099TypeHandler = null;
		 tax1099TypeHandler= new ComplexFieldHandler ("Tax1099Type", Vendor.class);
		  setters.put("Tax1099Type", tax1099TypeHandler);
		  getters.put("Tax1099Type", tax1099TypeHandler);
		 ComplexFieldHandler  maximumInvoiceHandler = null;
		 maximumInvoiceHandler = new ComplexFieldHandler ("MaximumInvoice_Amount_DecimalDigits", Vendor.class);
		  setters.put("MaximumInvoice_Amount_DecimalDigits", maximumInvoiceHandler);
		  getters.put("MaximumInvoice_Amount_DecimalDigits", maximumInvoiceHandler);
		 maximumInvoiceHandler = new ComplexFieldHandler ("MaximumInvoice_Amount_Value", Vendor.class);
		  setters.put("MaximumInvoice_Amount_Value", maximumInvoiceHandler);
		  getters.put("MaximumInvoice_Amount_Value", maximumInvoiceHandler);
		 maximumInvoiceHandler = new ComplexFieldHandler ("MaximumInvoice_Amount_Currency", Vendor.class);
		  setters.put("MaximumInvoice_Amount_Currency", maximumInvoiceHandler);
		  getters.put("MaximumInvoice_Amount_Currency", maximumInvoiceHandler);
		 maximumInvoiceHandler = new ComplexFieldHandler ("MaximumInvoice_SpecialAmount", Vendor.class);
		  setters.put("MaximumInvoice_SpecialAmount", maximumInvoiceHandler);
		  getters.put("MaximumInvoice_SpecialAmount", maximumInvoiceHandler);
		 ComplexFieldHandler  accountsPayableGLAccountKeyHandler = null;
		 accountsPayableGLAccountKeyHandler = new ComplexFieldHandler ("AccountsPayableGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("AccountsPayableGLAccountKey_IsEncrypted", accountsPayableGLAccountKeyHandler);
		  getters.put("AccountsPayableGLAccountKey_IsEncrypted", accountsPayableGLAccountKeyHandler);
		 accountsPayableGLAccountKeyHandler = new ComplexFieldHandler ("AccountsPayableGLAccountKey_Id", Vendor.class);
		  setters.put("AccountsPayableGLAccountKey_Id", accountsPayableGLAccountKeyHandler);
		  getters.put("AccountsPayableGLAccountKey_Id", accountsPayableGLAccountKeyHandler);
		 ComplexFieldHandler  termsDiscountAvailableGLAccountKeyHandler = null;
		 termsDiscountAvailableGLAccountKeyHandler = new ComplexFieldHandler ("TermsDiscountAvailableGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("TermsDiscountAvailableGLAccountKey_IsEncrypted", termsDiscountAvailableGLAccountKeyHandler);
		  getters.put("TermsDiscountAvailableGLAccountKey_IsEncrypted", termsDiscountAvailableGLAccountKeyHandler);
		 termsDiscountAvailableGLAccountKeyHandler = new ComplexFieldHandler ("TermsDiscountAvailableGLAccountKey_Id", Vendor.class);
		  setters.put("TermsDiscountAvailableGLAccountKey_Id", termsDiscountAvailableGLAccountKeyHandler);
		  getters.put("TermsDiscountAvailableGLAccountKey_Id", termsDiscountAvailableGLAccountKeyHandler);
		 ComplexFieldHandler  termsDiscountTakenGLAccountKeyHandler = null;
		 termsDiscountTakenGLAccountKeyHandler = new ComplexFieldHandler ("TermsDiscountTakenGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("TermsDiscountTakenGLAccountKey_IsEncrypted", termsDiscountTakenGLAccountKeyHandler);
		  getters.put("TermsDiscountTakenGLAccountKey_IsEncrypted", termsDiscountTakenGLAccountKeyHandler);
		 termsDiscountTakenGLAccountKeyHandler = new ComplexFieldHandler ("TermsDiscountTakenGLAccountKey_Id", Vendor.class);
		  setters.put("TermsDiscountTakenGLAccountKey_Id", termsDiscountTakenGLAccountKeyHandler);
		  getters.put("TermsDiscountTakenGLAccountKey_Id", termsDiscountTakenGLAccountKeyHandler);
		 ComplexFieldHandler  purchasesGLAccountKeyHandler = null;
		 purchasesGLAccountKeyHandler = new ComplexFieldHandler ("PurchasesGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("PurchasesGLAccountKey_IsEncrypted", purchasesGLAccountKeyHandler);
		  getters.put("PurchasesGLAccountKey_IsEncrypted", purchasesGLAccountKeyHandler);
		 purchasesGLAccountKeyHandler = new ComplexFieldHandler ("PurchasesGLAccountKey_Id", Vendor.class);
		  setters.put("PurchasesGLAccountKey_Id", purchasesGLAccountKeyHandler);
		  getters.put("PurchasesGLAccountKey_Id", purchasesGLAccountKeyHandler);
		 ComplexFieldHandler  tradeDiscountGLAccountKeyHandler = null;
		 tradeDiscountGLAccountKeyHandler = new ComplexFieldHandler ("TradeDiscountGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("TradeDiscountGLAccountKey_IsEncrypted", tradeDiscountGLAccountKeyHandler);
		  getters.put("TradeDiscountGLAccountKey_IsEncrypted", tradeDiscountGLAccountKeyHandler);
		 tradeDiscountGLAccountKeyHandler = new ComplexFieldHandler ("TradeDiscountGLAccountKey_Id", Vendor.class);
		  setters.put("TradeDiscountGLAccountKey_Id", tradeDiscountGLAccountKeyHandler);
		  getters.put("TradeDiscountGLAccountKey_Id", tradeDiscountGLAccountKeyHandler);
		 ComplexFieldHandler  miscellaneousGLAccountKeyHandler = null;
		 miscellaneousGLAccountKeyHandler = new ComplexFieldHandler ("MiscellaneousGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("MiscellaneousGLAccountKey_IsEncrypted", miscellaneousGLAccountKeyHandler);
		  getters.put("MiscellaneousGLAccountKey_IsEncrypted", miscellaneousGLAccountKeyHandler);
		 miscellaneousGLAccountKeyHandler = new ComplexFieldHandler ("MiscellaneousGLAccountKey_Id", Vendor.class);
		  setters.put("MiscellaneousGLAccountKey_Id", miscellaneousGLAccountKeyHandler);
		  getters.put("MiscellaneousGLAccountKey_Id", miscellaneousGLAccountKeyHandler);
		 ComplexFieldHandler  freightGLAccountKeyHandler = null;
		 freightGLAccountKeyHandler = new ComplexFieldHandler ("FreightGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("FreightGLAccountKey_IsEncrypted", freightGLAccountKeyHandler);
		  getters.put("FreightGLAccountKey_IsEncrypted", freightGLAccountKeyHandler);
		 freightGLAccountKeyHandler = new ComplexFieldHandler ("FreightGLAccountKey_Id", Vendor.class);
		  setters.put("FreightGLAccountKey_Id", freightGLAccountKeyHandler);
		  getters.put("FreightGLAccountKey_Id", freightGLAccountKeyHandler);
		 ComplexFieldHandler  taxGLAccountKeyHandler = null;
		 taxGLAccountKeyHandler = new ComplexFieldHandler ("TaxGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("TaxGLAccountKey_IsEncrypted", taxGLAccountKeyHandler);
		  getters.put("TaxGLAccountKey_IsEncrypted", taxGLAccountKeyHandler);
		 taxGLAccountKeyHandler = new ComplexFieldHandler ("TaxGLAccountKey_Id", Vendor.class);
		  setters.put("TaxGLAccountKey_Id", taxGLAccountKeyHandler);
		  getters.put("TaxGLAccountKey_Id", taxGLAccountKeyHandler);
		 ComplexFieldHandler  accruedPurchasesGLAccountKeyHandler = null;
		 accruedPurchasesGLAccountKeyHandler = new ComplexFieldHandler ("AccruedPurchasesGLAccountKey_IsEncrypted", Vendor.class);
		  setters.put("AccruedPurchasesGLAccountKey_IsEncrypted", accruedPurchasesGLAccountKeyHandler);
		  getters.put("AccruedPurchasesGLAccountKey_IsEncrypted", accruedPurchasesGLAccountKeyHandler);
		 accruedPurchasesGLAccountKeyHandler = new ComplexFieldHandler ("AccruedPurchasesGLAccountKey_Id", Vendor.class);
		  setters.put("AccruedPurchasesGLAccountKey_Id", accruedPurchasesGLAccountKeyHandler);
		  getters.put("AccruedPurchasesGLAccountKey_Id", accruedPurchasesGLAccountKeyHandler);
		 ComplexFieldHandler  projectAccountingOptionsHandler = null;
		 // ProjectAccountingOptions has the deepest keys, with as many as five
		 // underscore-separated segments, such as
		 // ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_Value. Each leaf has
		 // its own ComplexFieldHandler, so from outside these are flat keys like any other.
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_UnitCost_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_UnitCost_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_UnitCost_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_UnitCost_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_UnitCost_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_UnitCost_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_UnitCost_Currency", Vendor.class);
		  setters.put("ProjectAccountingOptions_UnitCost_Currency", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_UnitCost_Currency", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_UserDefined1", Vendor.class);
		  setters.put("ProjectAccountingOptions_UserDefined1", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_UserDefined1", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_UserDefined2", Vendor.class);
		  setters.put("ProjectAccountingOptions_UserDefined2", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_UserDefined2", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler= new ComplexFieldHandler ("ProjectAccountingOptions_DefaultPurchaseOrderFormat", Vendor.class);
		  setters.put("ProjectAccountingOptions_DefaultPurchaseOrderFormat", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_DefaultPurchaseOrderFormat", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_UnitOfMeasure", Vendor.class);
		  setters.put("ProjectAccountingOptions_UnitOfMeasure", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_UnitOfMeasure", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_Currency", Vendor.class);
		  setters.put("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_Currency", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_TimeAndMaterial_BillingRate_ProfitAmount_Currency", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_TimeAndMaterial_MarkupPercentage_ProfitPercent_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_TimeAndMaterial_MarkupPercentage_ProfitPercent_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_TimeAndMaterial_MarkupPercentage_ProfitPercent_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_TimeAndMaterial_MarkupPercentage_ProfitPercent_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_TimeAndMaterial_MarkupPercentage_ProfitPercent_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_TimeAndMaterial_MarkupPercentage_ProfitPercent_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler= new ComplexFieldHandler ("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler= new ComplexFieldHandler ("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_Currency", Vendor.class);
		  setters.put("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_Currency", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_FixedPrice_ProfitFixed_ProfitAmount_Currency", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_FixedPrice_PercentOfBaseline_ProfitPercent_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_FixedPrice_PercentOfBaseline_ProfitPercent_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_FixedPrice_PercentOfBaseline_ProfitPercent_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_FixedPrice_PercentOfBaseline_ProfitPercent_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_FixedPrice_PercentOfBaseline_ProfitPercent_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_FixedPrice_PercentOfBaseline_ProfitPercent_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_Currency", Vendor.class);
		  setters.put("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_Currency", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_FixedPrice_TotalProfit_ProfitAmount_Currency", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_Currency", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_Currency", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_ProfitFixed_ProfitAmount_Currency", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler= new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_PercentOfBaseline_ProfitPercent_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_PercentOfBaseline_ProfitPercent_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_PercentOfBaseline_ProfitPercent_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler= new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_PercentOfBaseline_ProfitPercent_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_PercentOfBaseline_ProfitPercent_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_PercentOfBaseline_ProfitPercent_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_Currency", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_Currency", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_TotalProfit_ProfitAmount_Currency", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_PercentOfActual_ProfitPercent_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_PercentOfActual_ProfitPercent_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_PercentOfActual_ProfitPercent_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler= new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_PercentOfActual_ProfitPercent_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_PercentOfActual_ProfitPercent_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_PercentOfActual_ProfitPercent_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_DecimalDigits", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_DecimalDigits", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_Value", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_Value", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_Value", projectAccountingOptionsHandler);
		 projectAccountingOptionsHandler = new ComplexFieldHandler ("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_Currency", Vendor.class);
		  setters.put("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_Currency", projectAccountingOptionsHandler);
		  getters.put("ProjectAccountingOptions_CostPlus_ProfitVariable_ProfitAmount_Currency", projectAccountingOptionsHandler);
		 // Name is a plain String property registered with a StringHandler under the key "Name".
		 StringHandler  nameHandler = new StringHandler ("Name");
		  setters.put("Name", nameHandler);
		  getters.put("Name", nameHandler);
		 ComplexFieldHandler  keyHandler = null;
		 // Key_Id is the last registration, and VendorKey is reachable by key only through this
		 // leaf. Addresses has no key at all; its contents travel through the child wrappers
		 // instead.
		 keyHandler= new ComplexFieldHandler ("Key_Id", Vendor.class);
		  setters.put("Key_Id", keyHandler);
		  getters.put("Key_Id", keyHandler);		
	}
		
	
          /**
           * The typed accessors from here on delegate straight to the wrapped Vendor, one get/set
           * pair per property, and never use the handler maps. Every pair except the two date
           * pairs passes values through unchanged.
           */
          public java.lang.String getTaxRegistrationNumber() {
        return wrappedObject.getTaxRegistrationNumber();
    }

          public void  setTaxRegistrationNumber(java.lang.String value) {
        wrappedObject.setTaxRegistrationNumber(value);
    }

          /**
           * Converts the stored Calendar to the instant it represents. An unset date comes back as
           * null instead of failing.
           */
          public java.util.Date getCreatedDate() {
        Calendar c =  wrappedObject.getCreatedDate();
        return  c == null ? null : c.getTime();
    }

          /**
           * The date must not be null, because it goes straight into Calendar.setTime, so this
           * method cannot clear the date. The new Calendar takes the default time zone and locale
           * from Calendar.getInstance(), but the instant is kept. If the Vendor returns the
           * Calendar it was given, setCreatedDate(d) followed by getCreatedDate() yields a Date
           * equal to d.
           */
          public void  setCreatedDate(java.util.Date date) {
        // A new Calendar is created on every call, so no Calendar instance is shared between calls
        // or between the two date properties.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        wrappedObject.setCreatedDate(c);
    }

          /**
           * Same conversion as getCreatedDate: a stored Calendar becomes its instant as a Date,
           * and an unset value becomes null.
           */
          public java.util.Date getModifiedDate() {
        Calendar c =  wrappedObject.getModifiedDate();
        return  c == null ? null : c.getTime();
    }

          /**
           * Same rules as setCreatedDate: null is not accepted, and the instant is preserved while
           * the zone and locale come from the default Calendar.
           */
          public void  setModifiedDate(java.util.Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        wrappedObject.setModifiedDate(c);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey getPaymentTermsKey() {
        return wrappedObject.getPaymentTermsKey();
    }

          public void  setPaymentTermsKey(com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey value) {
        wrappedObject.setPaymentTermsKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey getCurrencyKey() {
        return wrappedObject.getCurrencyKey();
    }

          public void  setCurrencyKey(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey value) {
        wrappedObject.setCurrencyKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.BankAccountKey getBankAccountKey() {
        return wrappedObject.getBankAccountKey();
    }

          public void  setBankAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.BankAccountKey value) {
        wrappedObject.setBankAccountKey(value);
    }

          /**
           * RemitToAddressKey, PurchaseAddressKey, DefaultAddressKey and ShipFromAddressKey all
           * share the VendorAddressKey type. Each pair reads and writes only its own property, and
           * each property has its own two registered keys in init().
           */
          public com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey getRemitToAddressKey() {
        return wrappedObject.getRemitToAddressKey();
    }

          public void  setRemitToAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey value) {
        wrappedObject.setRemitToAddressKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey getPurchaseAddressKey() {
        return wrappedObject.getPurchaseAddressKey();
    }

          public void  setPurchaseAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey value) {
        wrappedObject.setPurchaseAddressKey(value);
    }

          /**
           * The value is a java.lang.Boolean, so null is possible and distinct from false. Callers
           * that unbox the result must check for null first or risk a NullPointerException.
           */
          public java.lang.Boolean getIsOnHold() {
        return wrappedObject.getIsOnHold();
    }

          public void  setIsOnHold(java.lang.Boolean value) {
        wrappedObject.setIsOnHold(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.FreeOnBoard getFreeOnBoard() {
        return wrappedObject.getFreeOnBoard();
    }

          public void  setFreeOnBoard(com.microsoft.schemas.dynamics.gp._2006._01.FreeOnBoard value) {
        wrappedObject.setFreeOnBoard(value);
    }

          public java.lang.String getUserDefined1() {
        return wrappedObject.getUserDefined1();
    }

          public void  setUserDefined1(java.lang.String value) {
        wrappedObject.setUserDefined1(value);
    }

          public java.lang.String getUserDefined2() {
        return wrappedObject.getUserDefined2();
    }

          public void  setUserDefined2(java.lang.String value) {
        wrappedObject.setUserDefined2(value);
    }

          public java.lang.Boolean getIsActive() {
        return wrappedObject.getIsActive();
    }

          public void  setIsActive(java.lang.Boolean value) {
        wrappedObject.setIsActive(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.VendorClassKey getClassKey() {
        return wrappedObject.getClassKey();
    }

          public void  setClassKey(com.microsoft.schemas.dynamics.gp._2006._01.VendorClassKey value) {
        wrappedObject.setClassKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getPurchasePriceVarianceGLAccountKey() {
        return wrappedObject.getPurchasePriceVarianceGLAccountKey();
    }

          public void  setPurchasePriceVarianceGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setPurchasePriceVarianceGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey getDefaultAddressKey() {
        return wrappedObject.getDefaultAddressKey();
    }

          public void  setDefaultAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey value) {
        wrappedObject.setDefaultAddressKey(value);
    }

          public java.lang.String getComment1() {
        return wrappedObject.getComment1();
    }

          public void  setComment1(java.lang.String value) {
        wrappedObject.setComment1(value);
    }

          public java.lang.String getComment2() {
        return wrappedObject.getComment2();
    }

          public void  setComment2(java.lang.String value) {
        wrappedObject.setComment2(value);
    }

          /**
           * Here TradeDiscountPercent is read or replaced as a whole object. By key, only its
           * DecimalDigits and Value leaves are registered.
           */
          public com.microsoft.schemas.dynamics.gp._2006._01.Percent getTradeDiscountPercent() {
        return wrappedObject.getTradeDiscountPercent();
    }

          public void  setTradeDiscountPercent(com.microsoft.schemas.dynamics.gp._2006._01.Percent value) {
        wrappedObject.setTradeDiscountPercent(value);
    }

          /**
           * Integer rather than int, so the result can be null. Unboxing it without a check would
           * throw a NullPointerException.
           */
          public java.lang.Integer getDiscountGracePeriod() {
        return wrappedObject.getDiscountGracePeriod();
    }

          public void  setDiscountGracePeriod(java.lang.Integer value) {
        wrappedObject.setDiscountGracePeriod(value);
    }

          public java.lang.Integer getDueDateGracePeriod() {
        return wrappedObject.getDueDateGracePeriod();
    }

          public void  setDueDateGracePeriod(java.lang.Integer value) {
        wrappedObject.setDueDateGracePeriod(value);
    }

          public java.lang.String getNotes() {
        return wrappedObject.getNotes();
    }

          public void  setNotes(java.lang.String value) {
        wrappedObject.setNotes(value);
    }

          /**
           * MinimumPayment is read or replaced here as a whole MoneyPercentChoice. By key, init()
           * registers both its Amount and its Percent leaves.
           */
          public com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice getMinimumPayment() {
        return wrappedObject.getMinimumPayment();
    }

          public void  setMinimumPayment(com.microsoft.schemas.dynamics.gp._2006._01.MoneyPercentChoice value) {
        wrappedObject.setMinimumPayment(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.VendorCreditLimit getCreditLimit() {
        return wrappedObject.getCreditLimit();
    }

          public void  setCreditLimit(com.microsoft.schemas.dynamics.gp._2006._01.VendorCreditLimit value) {
        wrappedObject.setCreditLimit(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.MaximumWriteoff getMaximumWriteoff() {
        return wrappedObject.getMaximumWriteoff();
    }

          public void  setMaximumWriteoff(com.microsoft.schemas.dynamics.gp._2006._01.MaximumWriteoff value) {
        wrappedObject.setMaximumWriteoff(value);
    }

          public java.lang.Boolean getAllowRevaluation() {
        return wrappedObject.getAllowRevaluation();
    }

          public void  setAllowRevaluation(java.lang.Boolean value) {
        wrappedObject.setAllowRevaluation(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.PayablesPostResultsTo getPostResultsTo() {
        return wrappedObject.getPostResultsTo();
    }

          public void  setPostResultsTo(com.microsoft.schemas.dynamics.gp._2006._01.PayablesPostResultsTo value) {
        wrappedObject.setPostResultsTo(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.LanguageKey getUserLanguageKey() {
        return wrappedObject.getUserLanguageKey();
    }

          public void  setUserLanguageKey(com.microsoft.schemas.dynamics.gp._2006._01.LanguageKey value) {
        wrappedObject.setUserLanguageKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey getRateTypeKey() {
        return wrappedObject.getRateTypeKey();
    }

          public void  setRateTypeKey(com.microsoft.schemas.dynamics.gp._2006._01.RateTypeKey value) {
        wrappedObject.setRateTypeKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.HistoryOptions getHistoryOptions() {
        return wrappedObject.getHistoryOptions();
    }

          public void  setHistoryOptions(com.microsoft.schemas.dynamics.gp._2006._01.HistoryOptions value) {
        wrappedObject.setHistoryOptions(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.PayablesCashAccountType getDefaultCashAccountType() {
        return wrappedObject.getDefaultCashAccountType();
    }

          public void  setDefaultCashAccountType(com.microsoft.schemas.dynamics.gp._2006._01.PayablesCashAccountType value) {
        wrappedObject.setDefaultCashAccountType(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getCashGLAccountKey() {
        return wrappedObject.getCashGLAccountKey();
    }

          public void  setCashGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setCashGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getFinanceChargesGLAccountKey() {
        return wrappedObject.getFinanceChargesGLAccountKey();
    }

          public void  setFinanceChargesGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setFinanceChargesGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getWriteoffGLAccountKey() {
        return wrappedObject.getWriteoffGLAccountKey();
    }

          public void  setWriteoffGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setWriteoffGLAccountKey(value);
    }

          /**
           * Returns the Vendor's current address array, not the child wrappers. Children added or
           * removed through the base class reach the Vendor only when wrappedObject() runs, so
           * until then this can differ from the children.
           */
          public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfVendorAddress getAddresses() {
        return wrappedObject.getAddresses();
    }

          /**
           * Sets the array directly without touching the child wrappers. If children("Addresses")
           * yields a list, the next wrappedObject() call overwrites this value with an array
           * rebuilt from the children.
           */
          public void  setAddresses(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfVendorAddress value) {
        wrappedObject.setAddresses(value);
    }

          public java.lang.String getShortName() {
        return wrappedObject.getShortName();
    }

          public void  setShortName(java.lang.String value) {
        wrappedObject.setShortName(value);
    }

          public java.lang.String getCheckName() {
        return wrappedObject.getCheckName();
    }

          public void  setCheckName(java.lang.String value) {
        wrappedObject.setCheckName(value);
    }

          public java.lang.Boolean getIsOneTime() {
        return wrappedObject.getIsOneTime();
    }

          public void  setIsOneTime(java.lang.Boolean value) {
        wrappedObject.setIsOneTime(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey getShipFromAddressKey() {
        return wrappedObject.getShipFromAddressKey();
    }

          public void  setShipFromAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.VendorAddressKey value) {
        wrappedObject.setShipFromAddressKey(value);
    }

          public java.lang.String getVendorAccountNumber() {
        return wrappedObject.getVendorAccountNumber();
    }

          public void  setVendorAccountNumber(java.lang.String value) {
        wrappedObject.setVendorAccountNumber(value);
    }

          public java.lang.Integer getPaymentPriority() {
        return wrappedObject.getPaymentPriority();
    }

          public void  setPaymentPriority(java.lang.Integer value) {
        wrappedObject.setPaymentPriority(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getMinimumOrderAmount() {
        return wrappedObject.getMinimumOrderAmount();
    }

          public void  setMinimumOrderAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value) {
        wrappedObject.setMinimumOrderAmount(value);
    }

          public java.lang.String getTaxIdentificationNumber() {
        return wrappedObject.getTaxIdentificationNumber();
    }

          public void  setTaxIdentificationNumber(java.lang.String value) {
        wrappedObject.setTaxIdentificationNumber(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.Tax1099Type getTax1099Type() {
        return wrappedObject.getTax1099Type();
    }

          public void  setTax1099Type(com.microsoft.schemas.dynamics.gp._2006._01.Tax1099Type value) {
        wrappedObject.setTax1099Type(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.MaximumInvoice getMaximumInvoice() {
        return wrappedObject.getMaximumInvoice();
    }

          public void  setMaximumInvoice(com.microsoft.schemas.dynamics.gp._2006._01.MaximumInvoice value) {
        wrappedObject.setMaximumInvoice(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getAccountsPayableGLAccountKey() {
        return wrappedObject.getAccountsPayableGLAccountKey();
    }

          public void  setAccountsPayableGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setAccountsPayableGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getTermsDiscountAvailableGLAccountKey() {
        return wrappedObject.getTermsDiscountAvailableGLAccountKey();
    }

          public void  setTermsDiscountAvailableGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setTermsDiscountAvailableGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getTermsDiscountTakenGLAccountKey() {
        return wrappedObject.getTermsDiscountTakenGLAccountKey();
    }

          public void  setTermsDiscountTakenGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setTermsDiscountTakenGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getPurchasesGLAccountKey() {
        return wrappedObject.getPurchasesGLAccountKey();
    }

          public void  setPurchasesGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setPurchasesGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getTradeDiscountGLAccountKey() {
        return wrappedObject.getTradeDiscountGLAccountKey();
    }

          public void  setTradeDiscountGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setTradeDiscountGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getMiscellaneousGLAccountKey() {
        return wrappedObject.getMiscellaneousGLAccountKey();
    }

          public void  setMiscellaneousGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setMiscellaneousGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getFreightGLAccountKey() {
        return wrappedObject.getFreightGLAccountKey();
    }

          public void  setFreightGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setFreightGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getTaxGLAccountKey() {
        return wrappedObject.getTaxGLAccountKey();
    }

          public void  setTaxGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setTaxGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey getAccruedPurchasesGLAccountKey() {
        return wrappedObject.getAccruedPurchasesGLAccountKey();
    }

          public void  setAccruedPurchasesGLAccountKey(com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey value) {
        wrappedObject.setAccruedPurchasesGLAccountKey(value);
    }

          public com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountingOptions getProjectAccountingOptions() {
        return wrappedObject.getProjectAccountingOptions();
    }

          public void  setProjectAccountingOptions(com.microsoft.schemas.dynamics.gp._2006._01.ProjectAccountingOptions value) {
        wrappedObject.setProjectAccountingOptions(value);
    }

          /**
           * The vendor's own Name property, distinct from name(), which always returns "Vendor".
           */
          public java.lang.String getName() {
        return wrappedObject.getName();
    }

          public void  setName(java.lang.String value) {
        wrappedObject.setName(value);
    }

          /**
           * Key is typed VendorKey. Its only key-based route in init() is the single leaf Key_Id.
           */
          public com.microsoft.schemas.dynamics.gp._2006._01.VendorKey getKey() {
        return wrappedObject.getKey();
    }

          public void  setKey(com.microsoft.schemas.dynamics.gp._2006._01.VendorKey value) {
        wrappedObject.setKey(value);
    }

          /**
           * Extensions has these typed accessors but no registered key, so it does not appear in
           * fieldInfos() and setter() or getter() return null for it.
           */
          public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
        return wrappedObject.getExtensions();
    }

          public void  setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
        wrappedObject.setExtensions(value);
    }

}
