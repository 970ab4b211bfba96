/*
 * Wraps a PurchaseInvoice so a generic field framework can read and write it by string field
 * names, and treats its five collections as child wrappers. The static setter and getter maps,
 * plus the set of allowed child types, are built once by init and shared by every instance.
 * Building from an existing invoice turns each element of Lines, Taxes, FreightTaxes,
 * MiscellaneousTaxes and Distributions into a child via addChild. wrappedObject() goes the other
 * way: it rebuilds those arrays from the current children before returning the invoice. The typed
 * accessors pass straight through to the invoice, and the date fields are converted between
 * Calendar and Date.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.AddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseInvoiceLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseInvoiceTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoice;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceLine;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoiceTax;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Terms;
import com.microsoft.schemas.dynamics.gp._2006._01.VendorKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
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
 * Wrapper for com.microsoft.schemas.dynamics.gp._2006._01.PurchaseInvoice
 */
  
public class PvswPurchaseInvoice extends ParentWrapperBase { 

	/**
	 * Maps each field name to the handler that writes it. Every instance shares it, and init fills
	 * it once. init treats a non-null value here as proof that setup is already done.
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap, so fieldInfos walks the keys in sorted String order; for example,
	 * "AuditTrailCode" comes before "BatchKey_CreatedDateTime".
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * The wrapper types isChildClass accepts. The tax wrapper type is added three times, but a
	 * HashSet keeps one entry, so this holds three classes.
	 */
	private static Set<Class> childClasses;
	/**
	 * The invoice being wrapped. Each typed accessor below reads or writes this object directly,
	 * and wrappedObject() returns this same instance.
	 */
	private PurchaseInvoice wrappedObject;
	
	/**
	 * Starts with an empty invoice and no children. init runs first so the static maps exist
	 * before any field lookup.
	 */
	public PvswPurchaseInvoice() { 
		init();
		wrappedObject = new PurchaseInvoice();
	}

	/**
	 * Wraps an existing invoice and creates one child per collection element. A collection whose
	 * holder is null, or whose inner array is null or empty, adds no children. For example, an
	 * invoice with three lines and no taxes yields three "Lines" children and nothing else.
	 */
	public PvswPurchaseInvoice(PurchaseInvoice wo) {
		init();
		wrappedObject = wo;
		ArrayOfPurchaseInvoiceLine lines = wo.getLines();
		if (lines != null) {
			PurchaseInvoiceLine arr[] = lines.getPurchaseInvoiceLine();
			if (arr != null && arr.length > 0) {
			  for(PurchaseInvoiceLine obj : arr) {
			    // The name string given to each child must match a name from childNames, because
			    // wrappedObject fetches children by these same strings.
			    addChild(new PvswPurchaseInvoiceLine("Lines", this, obj));
			  }	
			}
		} 
		// One tax wrapper type serves three collections. Only the name tag ("Taxes",
		// "FreightTaxes" or "MiscellaneousTaxes") decides which invoice collection the child is
		// written back to.
		ArrayOfPurchaseInvoiceTax taxes = wo.getTaxes();
		if (taxes != null) {
			PurchaseInvoiceTax arr[] = taxes.getPurchaseInvoiceTax();
			if (arr != null && arr.length > 0) {
			  for(PurchaseInvoiceTax obj : arr) {
			    addChild(new PvswPurchaseInvoiceTax("Taxes", this, obj));
			  }	
			}
		} 
		ArrayOfPurchaseInvoiceTax freightTaxes = wo.getFreightTaxes();
		if (freightTaxes != null) {
			PurchaseInvoiceTax arr[] = freightTaxes.getPurchaseInvoiceTax();
			if (arr != null && arr.length > 0) {
			  for(PurchaseInvoiceTax obj : arr) {
			    addChild(new PvswPurchaseInvoiceTax("FreightTaxes", this, obj));
			  }	
			}
		} 
		ArrayOfPurchaseInvoiceTax miscellaneousTaxes = wo.getMiscellaneousTaxes();
		if (miscellaneousTaxes != null) {
			PurchaseInvoiceTax arr[] = miscellaneousTaxes.getPurchaseInvoiceTax();
			if (arr != null && arr.length > 0) {
			  for(PurchaseInvoiceTax obj : arr) {
			    addChild(new PvswPurchaseInvoiceTax("MiscellaneousTaxes", this, obj));
			  }	
			}
		} 
		// Distributions use their own wrapper type, tagged "Distributions" for the write-back in
		// wrappedObject.
		ArrayOfPurchaseDistribution distributions = wo.getDistributions();
		if (distributions != null) {
			PurchaseDistribution arr[] = distributions.getPurchaseDistribution();
			if (arr != null && arr.length > 0) {
			  for(PurchaseDistribution obj : arr) {
			    addChild(new PvswPurchaseDistribution("Distributions", this, obj));
			  }	
			}
		} 
	}
	
  /**
   * Returns the five collection names in a fixed order, as a new list on each call. init sets
   * childClasses, and every constructor calls init, so the null branch only applies if this runs
   * before any instance exists.
   */
  public List<String> childNames() {
  	if (childClasses == null) return null;

		List<String> childNames = new ArrayList<String>();
		childNames.add("Lines"); 
		childNames.add("Taxes"); 
		childNames.add("FreightTaxes"); 
		childNames.add("MiscellaneousTaxes"); 
		childNames.add("Distributions"); 
		return childNames;
  
  }

  /**
   * Exact-case lookup of the handler for a field name. Nested parts are joined by underscores, as
   * in "Terms_Discount_Amount_Value". An unknown name returns null.
   */
  protected Setter setter(String field) {
  	return setters.get(field);
  }
  
  /**
   * Same lookup as setter, but against the sorted getter map. init puts each handler under the
   * same key in both maps, so the two maps hold identical key sets.
   */
  protected Getter getter(String field) {
  	return getters.get(field);
  }
 
  /**
   * Builds one FieldInfo per getter key, pairing the key with the handler's returnType, in sorted
   * key order. The collections and Extensions have no handler entries, so they never appear here.
   */
  public List<FieldInfo> fieldInfos() {
  	List<FieldInfo> fields = new ArrayList<FieldInfo>();
  	for(Map.Entry<String,Getter> entry : getters.entrySet()) {
    	String name = entry.getKey();
    	Getter g = entry.getValue();
    	fields.add(new FieldInfo(name, g.returnType()));
    }
    return fields;
  }
  
  /**
   * Checks membership by exact Class. Class equality is identity, so a subclass of an accepted
   * wrapper type is not matched.
   */
  public boolean isChildClass(Class child) {
  	return childClasses.contains(child);
  }
  
  /**
   * Copies the current children back into the invoice, then returns it. For each collection name
   * whose child list is non-null, it sizes an array to the list, casts each child's wrapped object
   * to the element type, and replaces that collection on the invoice. A null list leaves the
   * invoice's existing collection untouched. An empty list installs an empty array. A child
   * holding an object of the wrong type causes a ClassCastException.
   */
  public Object wrappedObject() {
  	List<ChildWrapper> children = null;
  	
    children = children("Lines");
    if (children != null) {
  			// The array is filled in list order: with two children, i takes the values 0 and 1 and
  			// fills arr[0] and arr[1].
  			PurchaseInvoiceLine arr[] = new PurchaseInvoiceLine[children.size()];
  			int i = 0;
  			for (ChildWrapper child : children) {
  			  arr[i] = (PurchaseInvoiceLine)child.wrappedObject();
  			  i++;
  			}
  			// This overwrites anything previously set through setLines, so the children are the
  			// source of truth whenever their list is non-null.
  			wrappedObject.setLines(new ArrayOfPurchaseInvoiceLine(arr));
  	}
  
    children = children("Taxes");
    if (children != null) {
  			// All three tax collections build the same element type. They differ only in the child
  			// name they fetch and the setter they call.
  			PurchaseInvoiceTax arr[] = new PurchaseInvoiceTax[children.size()];
  			int i = 0;
  			for (ChildWrapper child : children) {
  			  arr[i] = (PurchaseInvoiceTax)child.wrappedObject();
  			  i++;
  			}
  			wrappedObject.setTaxes(new ArrayOfPurchaseInvoiceTax(arr));
  	}
  
    children = children("FreightTaxes");
    if (children != null) {
  			// Freight taxes come only from children tagged "FreightTaxes", not from the "Taxes"
  			// children above.
  			PurchaseInvoiceTax arr[] = new PurchaseInvoiceTax[children.size()];
  			int i = 0;
  			for (ChildWrapper child : children) {
  			  arr[i] = (PurchaseInvoiceTax)child.wrappedObject();
  			  i++;
  			}
  			wrappedObject.setFreightTaxes(new ArrayOfPurchaseInvoiceTax(arr));
  	}
  
    children = children("MiscellaneousTaxes");
    if (children != null) {
  			// Miscellaneous taxes come only from children tagged "MiscellaneousTaxes".
  			PurchaseInvoiceTax arr[] = new PurchaseInvoiceTax[children.size()];
  			int i = 0;
  			for (ChildWrapper child : children) {
  			  arr[i] = (PurchaseInvoiceTax)child.wrappedObject();
  			  i++;
  			}
  			wrappedObject.setMiscellaneousTaxes(new ArrayOfPurchaseInvoiceTax(arr));
  	}
  
    children = children("Distributions");
    if (children != null) {
  			// Distributions rebuild the same way, with their own element type.
  			PurchaseDistribution arr[] = new PurchaseDistribution[children.size()];
  			int i = 0;
  			for (ChildWrapper child : children) {
  			  arr[i] = (PurchaseDistribution)child.wrappedObject();
  			  i++;
  			}
  			wrappedObject.setDistributions(new ArrayOfPurchaseDistribution(arr));
  	}
  
    // The invoice is returned by reference, so each call rewrites its collections on the same
    // object.
    return wrappedObject;
  }

  /**
   * A fixed name for the wrapped type, the same for every instance.
   */
  public String name() {
		return "PurchaseInvoice";
	}
  
	/**
	 * Lazily builds the shared maps once. It is static synchronized, so constructors running at
	 * once on several threads cannot both build them.
	 */
	@SuppressWarnings("unchecked")
	private static synchronized void init() {
		// Any call after the first returns here, leaving the existing maps and handlers in place.
		if(setters != null) return;
	
		// childClasses is filled before setters is assigned, so once the guard above sees setters
		// non-null, childClasses is also in place.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswPurchaseInvoiceLine.class); 
		childClasses.add(PvswPurchaseInvoiceTax.class); 
		childClasses.add(PvswPurchaseInvoiceTax.class); 
		childClasses.add(PvswPurchaseInvoiceTax.class); 
		childClasses.add(PvswPurchaseDistribution.class); 
		
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		ComplexFieldHandler freightAmountHandler = null;
		// Each nested leaf gets its own ComplexFieldHandler. It is given an underscore-joined
		// property path and PurchaseInvoice.class as the root type. Every MoneyAmount field gets
		// the same three keys: _DecimalDigits, _Value and _Currency. The local variable is reused,
		// but each key is stored with a distinct handler instance.
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", PurchaseInvoice.class);
		setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		getters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", PurchaseInvoice.class);
		setters.put("FreightAmount_Value", freightAmountHandler);
		getters.put("FreightAmount_Value", freightAmountHandler);
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", PurchaseInvoice.class);
		setters.put("FreightAmount_Currency", freightAmountHandler);
		getters.put("FreightAmount_Currency", freightAmountHandler);
		ComplexFieldHandler miscellaneousAmountHandler = null;
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", PurchaseInvoice.class);
		setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", PurchaseInvoice.class);
		setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", PurchaseInvoice.class);
		setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
		ComplexFieldHandler taxAmountHandler = null;
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", PurchaseInvoice.class);
		setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		getters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", PurchaseInvoice.class);
		setters.put("TaxAmount_Value", taxAmountHandler);
		getters.put("TaxAmount_Value", taxAmountHandler);
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", PurchaseInvoice.class);
		setters.put("TaxAmount_Currency", taxAmountHandler);
		getters.put("TaxAmount_Currency", taxAmountHandler);
		// Top-level simple fields use typed handlers built from the property name alone, with no
		// class argument, unlike the complex handlers.
		StringHandler referenceHandler = new StringHandler("Reference");
		setters.put("Reference", referenceHandler);
		getters.put("Reference", referenceHandler);
		// ExchangeRate is held as a BigDecimal, matching the typed accessor's BigDecimal type.
		BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);
		// DateHandler covers each field whose typed accessors below convert between Calendar and
		// Date.
		DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
		setters.put("ExchangeDate", exchangeDateHandler);
		getters.put("ExchangeDate", exchangeDateHandler);
		ComplexFieldHandler freightTaxBasisHandler = null;
		// A complex handler with a single-segment path and no underscore, used for a non-primitive
		// field read as a whole.
		freightTaxBasisHandler = new ComplexFieldHandler("FreightTaxBasis", PurchaseInvoice.class);
		setters.put("FreightTaxBasis", freightTaxBasisHandler);
		getters.put("FreightTaxBasis", freightTaxBasisHandler);
		ComplexFieldHandler miscellaneousTaxBasisHandler = null;
		miscellaneousTaxBasisHandler = new ComplexFieldHandler("MiscellaneousTaxBasis", PurchaseInvoice.class);
		setters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);
		getters.put("MiscellaneousTaxBasis", miscellaneousTaxBasisHandler);
		ComplexFieldHandler freightTaxAmountHandler = null;
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_DecimalDigits", PurchaseInvoice.class);
		setters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_DecimalDigits", freightTaxAmountHandler);
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Value", PurchaseInvoice.class);
		setters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Value", freightTaxAmountHandler);
		freightTaxAmountHandler = new ComplexFieldHandler("FreightTaxAmount_Currency", PurchaseInvoice.class);
		setters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
		getters.put("FreightTaxAmount_Currency", freightTaxAmountHandler);
		ComplexFieldHandler miscellaneousTaxAmountHandler = null;
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", PurchaseInvoice.class);
		setters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_DecimalDigits", miscellaneousTaxAmountHandler);
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Value", PurchaseInvoice.class);
		setters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Value", miscellaneousTaxAmountHandler);
		miscellaneousTaxAmountHandler = new ComplexFieldHandler("MiscellaneousTaxAmount_Currency", PurchaseInvoice.class);
		setters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
		getters.put("MiscellaneousTaxAmount_Currency", miscellaneousTaxAmountHandler);
		ComplexFieldHandler transactionStateHandler = null;
		// TransactionState is registered the same way as the tax bases: one complex handler with a
		// one-segment path.
		transactionStateHandler = new ComplexFieldHandler("TransactionState", PurchaseInvoice.class);
		setters.put("TransactionState", transactionStateHandler);
		getters.put("TransactionState", transactionStateHandler);
		ComplexFieldHandler taxScheduleKeyHandler = null;
		// The tax schedule keys expose only their Id part through the name map.
		taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", PurchaseInvoice.class);
		setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		ComplexFieldHandler freightTaxScheduleKeyHandler = null;
		freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", PurchaseInvoice.class);
		setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
		getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
		ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
		miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", PurchaseInvoice.class);
		setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
		getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
		StringHandler createdByHandler = new StringHandler("CreatedBy");
		setters.put("CreatedBy", createdByHandler);
		getters.put("CreatedBy", createdByHandler);
		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);
		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);
		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", auditTrailCodeHandler);
		getters.put("AuditTrailCode", auditTrailCodeHandler);
		ComplexFieldHandler batchKeyHandler = null;
		// BatchKey is the only key type exposing three parts: CreatedDateTime, Id and Source.
		batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", PurchaseInvoice.class);
		setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", PurchaseInvoice.class);
		setters.put("BatchKey_Id", batchKeyHandler);
		getters.put("BatchKey_Id", batchKeyHandler);
		batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", PurchaseInvoice.class);
		setters.put("BatchKey_Source", batchKeyHandler);
		getters.put("BatchKey_Source", batchKeyHandler);
		ComplexFieldHandler paymentTermsKeyHandler = null;
		paymentTermsKeyHandler = new ComplexFieldHandler("PaymentTermsKey_Id", PurchaseInvoice.class);
		setters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
		getters.put("PaymentTermsKey_Id", paymentTermsKeyHandler);
		ComplexFieldHandler currencyKeyHandler = null;
		currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", PurchaseInvoice.class);
		setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		ComplexFieldHandler termsHandler = null;
		// Terms paths go up to four segments. "Terms_Discount_Amount_Value" walks Terms, then
		// Discount, then Amount, then Value. Discount.Percent gets only DecimalDigits and Value
		// keys, with no Currency key.
		termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_DecimalDigits", PurchaseInvoice.class);
		setters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
		getters.put("Terms_Discount_Amount_DecimalDigits", termsHandler);
		termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Value", PurchaseInvoice.class);
		setters.put("Terms_Discount_Amount_Value", termsHandler);
		getters.put("Terms_Discount_Amount_Value", termsHandler);
		termsHandler = new ComplexFieldHandler("Terms_Discount_Amount_Currency", PurchaseInvoice.class);
		setters.put("Terms_Discount_Amount_Currency", termsHandler);
		getters.put("Terms_Discount_Amount_Currency", termsHandler);
		termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_DecimalDigits", PurchaseInvoice.class);
		setters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
		getters.put("Terms_Discount_Percent_DecimalDigits", termsHandler);
		termsHandler = new ComplexFieldHandler("Terms_Discount_Percent_Value", PurchaseInvoice.class);
		setters.put("Terms_Discount_Percent_Value", termsHandler);
		getters.put("Terms_Discount_Percent_Value", termsHandler);
		termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_DecimalDigits", PurchaseInvoice.class);
		setters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_DecimalDigits", termsHandler);
		termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Value", PurchaseInvoice.class);
		setters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_Value", termsHandler);
		termsHandler = new ComplexFieldHandler("Terms_DiscountAvailableAmount_Currency", PurchaseInvoice.class);
		setters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
		getters.put("Terms_DiscountAvailableAmount_Currency", termsHandler);
		// The Terms dates go through ComplexFieldHandler because they are nested, while top-level
		// dates use DateHandler.
		termsHandler = new ComplexFieldHandler("Terms_DueDate", PurchaseInvoice.class);
		setters.put("Terms_DueDate", termsHandler);
		getters.put("Terms_DueDate", termsHandler);
		termsHandler = new ComplexFieldHandler("Terms_DiscountDate", PurchaseInvoice.class);
		setters.put("Terms_DiscountDate", termsHandler);
		getters.put("Terms_DiscountDate", termsHandler);
		DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
		setters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
		getters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
		DateHandler postedDateHandler = new DateHandler("PostedDate");
		setters.put("PostedDate", postedDateHandler);
		getters.put("PostedDate", postedDateHandler);
		StringHandler postedByHandler = new StringHandler("PostedBy");
		setters.put("PostedBy", postedByHandler);
		getters.put("PostedBy", postedByHandler);
		StringHandler vendorDocumentNumberHandler = new StringHandler("VendorDocumentNumber");
		setters.put("VendorDocumentNumber", vendorDocumentNumberHandler);
		getters.put("VendorDocumentNumber", vendorDocumentNumberHandler);
		ComplexFieldHandler vendorKeyHandler = null;
		// VendorKey, like the other single-part keys, is reachable only as VendorKey_Id.
		vendorKeyHandler = new ComplexFieldHandler("VendorKey_Id", PurchaseInvoice.class);
		setters.put("VendorKey_Id", vendorKeyHandler);
		getters.put("VendorKey_Id", vendorKeyHandler);
		ComplexFieldHandler subtotalHandler = null;
		subtotalHandler = new ComplexFieldHandler("Subtotal_DecimalDigits", PurchaseInvoice.class);
		setters.put("Subtotal_DecimalDigits", subtotalHandler);
		getters.put("Subtotal_DecimalDigits", subtotalHandler);
		subtotalHandler = new ComplexFieldHandler("Subtotal_Value", PurchaseInvoice.class);
		setters.put("Subtotal_Value", subtotalHandler);
		getters.put("Subtotal_Value", subtotalHandler);
		subtotalHandler = new ComplexFieldHandler("Subtotal_Currency", PurchaseInvoice.class);
		setters.put("Subtotal_Currency", subtotalHandler);
		getters.put("Subtotal_Currency", subtotalHandler);
		ComplexFieldHandler tradeDiscountAmountHandler = null;
		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", PurchaseInvoice.class);
		setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", PurchaseInvoice.class);
		setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", PurchaseInvoice.class);
		setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
		ComplexFieldHandler amount1099Handler = null;
		// Amount1099 follows the same three-part MoneyAmount pattern as Subtotal and
		// TradeDiscountAmount.
		amount1099Handler = new ComplexFieldHandler("Amount1099_DecimalDigits", PurchaseInvoice.class);
		setters.put("Amount1099_DecimalDigits", amount1099Handler);
		getters.put("Amount1099_DecimalDigits", amount1099Handler);
		amount1099Handler = new ComplexFieldHandler("Amount1099_Value", PurchaseInvoice.class);
		setters.put("Amount1099_Value", amount1099Handler);
		getters.put("Amount1099_Value", amount1099Handler);
		amount1099Handler = new ComplexFieldHandler("Amount1099_Currency", PurchaseInvoice.class);
		setters.put("Amount1099_Currency", amount1099Handler);
		getters.put("Amount1099_Currency", amount1099Handler);
		StringHandler voucherNumberHandler = new StringHandler("VoucherNumber");
		setters.put("VoucherNumber", voucherNumberHandler);
		getters.put("VoucherNumber", voucherNumberHandler);
		ComplexFieldHandler remitToAddressKeyHandler = null;
		remitToAddressKeyHandler = new ComplexFieldHandler("RemitToAddressKey_Id", PurchaseInvoice.class);
		setters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
		getters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
		ComplexFieldHandler keyHandler = null;
		// The invoice's own key is exposed as Key_Id.
		keyHandler = new ComplexFieldHandler("Key_Id", PurchaseInvoice.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
		DateHandler dateHandler = new DateHandler("Date");
		setters.put("Date", dateHandler);
		getters.put("Date", dateHandler);
		// This is the last registration. Lines, Taxes, FreightTaxes, MiscellaneousTaxes,
		// Distributions and Extensions get no entries here.
		StringHandler vendorNameHandler = new StringHandler("VendorName");
		setters.put("VendorName", vendorNameHandler);
		getters.put("VendorName", vendorNameHandler);
	}

	/**
	 * Returns the invoice's current Lines, which match the "Lines" children only after
	 * wrappedObject() has run.
	 */
	public ArrayOfPurchaseInvoiceLine getLines() {
		return wrappedObject.getLines();
	}

	/**
	 * This writes straight to the invoice. A later wrappedObject() call replaces it whenever the
	 * "Lines" child list is non-null.
	 */
	public void  setLines(ArrayOfPurchaseInvoiceLine lines) {
		wrappedObject.setLines(lines);
	}

	/**
	 * Passes the whole MoneyAmount through. The FreightAmount_* keys in init give name-based
	 * access to its parts.
	 */
	public MoneyAmount getFreightAmount() {
		return wrappedObject.getFreightAmount();
	}

	public void  setFreightAmount(MoneyAmount freightAmount) {
		wrappedObject.setFreightAmount(freightAmount);
	}

	public MoneyAmount getMiscellaneousAmount() {
		return wrappedObject.getMiscellaneousAmount();
	}

	public void  setMiscellaneousAmount(MoneyAmount miscellaneousAmount) {
		wrappedObject.setMiscellaneousAmount(miscellaneousAmount);
	}

	public MoneyAmount getTaxAmount() {
		return wrappedObject.getTaxAmount();
	}

	public void  setTaxAmount(MoneyAmount taxAmount) {
		wrappedObject.setTaxAmount(taxAmount);
	}

	public String getReference() {
		return wrappedObject.getReference();
	}

	public void  setReference(String reference) {
		wrappedObject.setReference(reference);
	}

	public BigDecimal getExchangeRate() {
		return wrappedObject.getExchangeRate();
	}

	public void  setExchangeRate(BigDecimal exchangeRate) {
		wrappedObject.setExchangeRate(exchangeRate);
	}

	/**
	 * Turns the stored Calendar into a Date. A null Calendar returns null.
	 */
	public Date getExchangeDate() {
		Calendar c = wrappedObject.getExchangeDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Wraps the Date in a new Calendar from Calendar.getInstance(), which uses the default time
	 * zone and locale. A null dt makes setTime throw NullPointerException, so this setter cannot
	 * clear the field.
	 */
	public void  setExchangeDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
		wrappedObject.setExchangeDate(c);
	}

	/**
	 * Returns the freight tax basis object unchanged. The FreightTaxBasis key in init reaches the
	 * same property by name.
	 */
	public PurchasingTaxBasis getFreightTaxBasis() {
		return wrappedObject.getFreightTaxBasis();
	}

	public void  setFreightTaxBasis(PurchasingTaxBasis freightTaxBasis) {
		wrappedObject.setFreightTaxBasis(freightTaxBasis);
	}

	public PurchasingTaxBasis getMiscellaneousTaxBasis() {
		return wrappedObject.getMiscellaneousTaxBasis();
	}

	public void  setMiscellaneousTaxBasis(PurchasingTaxBasis miscellaneousTaxBasis) {
		wrappedObject.setMiscellaneousTaxBasis(miscellaneousTaxBasis);
	}

	public MoneyAmount getFreightTaxAmount() {
		return wrappedObject.getFreightTaxAmount();
	}

	public void  setFreightTaxAmount(MoneyAmount freightTaxAmount) {
		wrappedObject.setFreightTaxAmount(freightTaxAmount);
	}

	public MoneyAmount getMiscellaneousTaxAmount() {
		return wrappedObject.getMiscellaneousTaxAmount();
	}

	public void  setMiscellaneousTaxAmount(MoneyAmount miscellaneousTaxAmount) {
		wrappedObject.setMiscellaneousTaxAmount(miscellaneousTaxAmount);
	}

	/**
	 * Passes the transaction state through unchanged. The TransactionState key maps to the same
	 * property.
	 */
	public PurchaseTransactionState getTransactionState() {
		return wrappedObject.getTransactionState();
	}

	public void  setTransactionState(PurchaseTransactionState transactionState) {
		wrappedObject.setTransactionState(transactionState);
	}

	/**
	 * Returns the whole key object, while the name map exposes only TaxScheduleKey_Id.
	 */
	public TaxScheduleKey getTaxScheduleKey() {
		return wrappedObject.getTaxScheduleKey();
	}

	public void  setTaxScheduleKey(TaxScheduleKey taxScheduleKey) {
		wrappedObject.setTaxScheduleKey(taxScheduleKey);
	}

	public TaxScheduleKey getFreightTaxScheduleKey() {
		return wrappedObject.getFreightTaxScheduleKey();
	}

	public void  setFreightTaxScheduleKey(TaxScheduleKey freightTaxScheduleKey) {
		wrappedObject.setFreightTaxScheduleKey(freightTaxScheduleKey);
	}

	public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
		return wrappedObject.getMiscellaneousTaxScheduleKey();
	}

	public void  setMiscellaneousTaxScheduleKey(TaxScheduleKey miscellaneousTaxScheduleKey) {
		wrappedObject.setMiscellaneousTaxScheduleKey(miscellaneousTaxScheduleKey);
	}

	public String getCreatedBy() {
		return wrappedObject.getCreatedBy();
	}

	public void  setCreatedBy(String createdBy) {
		wrappedObject.setCreatedBy(createdBy);
	}

	/**
	 * Same Calendar-to-Date conversion as getExchangeDate. Null stays null.
	 */
	public Date getCreatedDate() {
		Calendar c = wrappedObject.getCreatedDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Same conversion as setExchangeDate. A null argument throws from setTime.
	 */
	public void  setCreatedDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
		wrappedObject.setCreatedDate(c);
	}

	/**
	 * Returns the modification date as a Date, or null when none is stored.
	 */
	public Date getModifiedDate() {
		Calendar c = wrappedObject.getModifiedDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * A null argument throws here as in the other date setters.
	 */
	public void  setModifiedDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
		wrappedObject.setModifiedDate(c);
	}

	public String getAuditTrailCode() {
		return wrappedObject.getAuditTrailCode();
	}

	public void  setAuditTrailCode(String auditTrailCode) {
		wrappedObject.setAuditTrailCode(auditTrailCode);
	}

	/**
	 * Returns the whole BatchKey. Its three parts are also registered separately as BatchKey_*
	 * keys.
	 */
	public BatchKey getBatchKey() {
		return wrappedObject.getBatchKey();
	}

	public void  setBatchKey(BatchKey batchKey) {
		wrappedObject.setBatchKey(batchKey);
	}

	public PaymentTermsKey getPaymentTermsKey() {
		return wrappedObject.getPaymentTermsKey();
	}

	public void  setPaymentTermsKey(PaymentTermsKey paymentTermsKey) {
		wrappedObject.setPaymentTermsKey(paymentTermsKey);
	}

	public CurrencyKey getCurrencyKey() {
		return wrappedObject.getCurrencyKey();
	}

	public void  setCurrencyKey(CurrencyKey currencyKey) {
		wrappedObject.setCurrencyKey(currencyKey);
	}

	/**
	 * Returns the invoice's Taxes as last stored. wrappedObject() rebuilds it from the "Taxes"
	 * children.
	 */
	public ArrayOfPurchaseInvoiceTax getTaxes() {
		return wrappedObject.getTaxes();
	}

	/**
	 * Overwritten by wrappedObject() whenever the "Taxes" child list is non-null.
	 */
	public void  setTaxes(ArrayOfPurchaseInvoiceTax taxes) {
		wrappedObject.setTaxes(taxes);
	}

	public ArrayOfPurchaseInvoiceTax getFreightTaxes() {
		return wrappedObject.getFreightTaxes();
	}

	/**
	 * Overwritten by wrappedObject() whenever the "FreightTaxes" child list is non-null.
	 */
	public void  setFreightTaxes(ArrayOfPurchaseInvoiceTax freightTaxes) {
		wrappedObject.setFreightTaxes(freightTaxes);
	}

	public ArrayOfPurchaseInvoiceTax getMiscellaneousTaxes() {
		return wrappedObject.getMiscellaneousTaxes();
	}

	/**
	 * Overwritten by wrappedObject() whenever the "MiscellaneousTaxes" child list is non-null.
	 */
	public void  setMiscellaneousTaxes(ArrayOfPurchaseInvoiceTax miscellaneousTaxes) {
		wrappedObject.setMiscellaneousTaxes(miscellaneousTaxes);
	}

	/**
	 * Returns the whole Terms object. The Terms_* keys in init reach its nested discount amounts
	 * and dates.
	 */
	public Terms getTerms() {
		return wrappedObject.getTerms();
	}

	public void  setTerms(Terms terms) {
		wrappedObject.setTerms(terms);
	}

	/**
	 * Converts the posting date to a Date, or returns null.
	 */
	public Date getGeneralLedgerPostingDate() {
		Calendar c = wrappedObject.getGeneralLedgerPostingDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * A null argument throws from setTime, as in every date setter in this class.
	 */
	public void  setGeneralLedgerPostingDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
		wrappedObject.setGeneralLedgerPostingDate(c);
	}

	/**
	 * Converts the posted date to a Date, or returns null.
	 */
	public Date getPostedDate() {
		Calendar c = wrappedObject.getPostedDate();
		return c == null ? null : c.getTime();
	}

	public void  setPostedDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
		wrappedObject.setPostedDate(c);
	}

	public String getPostedBy() {
		return wrappedObject.getPostedBy();
	}

	public void  setPostedBy(String postedBy) {
		wrappedObject.setPostedBy(postedBy);
	}

	public ArrayOfPurchaseDistribution getDistributions() {
		return wrappedObject.getDistributions();
	}

	/**
	 * Overwritten by wrappedObject() whenever the "Distributions" child list is non-null.
	 */
	public void  setDistributions(ArrayOfPurchaseDistribution distributions) {
		wrappedObject.setDistributions(distributions);
	}

	public String getVendorDocumentNumber() {
		return wrappedObject.getVendorDocumentNumber();
	}

	public void  setVendorDocumentNumber(String vendorDocumentNumber) {
		wrappedObject.setVendorDocumentNumber(vendorDocumentNumber);
	}

	public VendorKey getVendorKey() {
		return wrappedObject.getVendorKey();
	}

	public void  setVendorKey(VendorKey vendorKey) {
		wrappedObject.setVendorKey(vendorKey);
	}

	/**
	 * Returns the whole subtotal amount. The Subtotal_* keys split it into decimal digits, value
	 * and currency.
	 */
	public MoneyAmount getSubtotal() {
		return wrappedObject.getSubtotal();
	}

	public void  setSubtotal(MoneyAmount subtotal) {
		wrappedObject.setSubtotal(subtotal);
	}

	public MoneyAmount getTradeDiscountAmount() {
		return wrappedObject.getTradeDiscountAmount();
	}

	public void  setTradeDiscountAmount(MoneyAmount tradeDiscountAmount) {
		wrappedObject.setTradeDiscountAmount(tradeDiscountAmount);
	}

	public MoneyAmount getAmount1099() {
		return wrappedObject.getAmount1099();
	}

	public void  setAmount1099(MoneyAmount amount1099) {
		wrappedObject.setAmount1099(amount1099);
	}

	public String getVoucherNumber() {
		return wrappedObject.getVoucherNumber();
	}

	public void  setVoucherNumber(String voucherNumber) {
		wrappedObject.setVoucherNumber(voucherNumber);
	}

	public AddressKey getRemitToAddressKey() {
		return wrappedObject.getRemitToAddressKey();
	}

	public void  setRemitToAddressKey(AddressKey remitToAddressKey) {
		wrappedObject.setRemitToAddressKey(remitToAddressKey);
	}

	/**
	 * Returns the invoice's own key, whose Id part is also registered as Key_Id.
	 */
	public PurchaseTransactionKey getKey() {
		return wrappedObject.getKey();
	}

	public void  setKey(PurchaseTransactionKey key) {
		wrappedObject.setKey(key);
	}

	/**
	 * Converts the invoice date to a Date, or returns null.
	 */
	public Date getDate() {
		Calendar c = wrappedObject.getDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Stores the date as a new default-zone Calendar. A null argument throws.
	 */
	public void  setDate(Date dt) {
    Calendar c = Calendar.getInstance();
    c.setTime(dt);
		wrappedObject.setDate(c);
	}

	public String getVendorName() {
		return wrappedObject.getVendorName();
	}

	public void  setVendorName(String vendorName) {
		wrappedObject.setVendorName(vendorName);
	}

	/**
	 * Extensions has no entry in the handler maps, so only this accessor pair can reach it.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void  setExtensions(ExtensionList extensions) {
		wrappedObject.setExtensions(extensions);
	}

}
