/*
 * Wraps a ReceivablesWarranty object so its fields can be read and written by string name through
 * static setter and getter tables, and exposes its tax and distribution lists as child wrappers.
 * Every constructor calls init, which builds the tables once and shares them across all instances.
 * The wrapping constructor turns each tax and distribution element into a child registered under
 * "Taxes" or "Distributions". wrappedObject() then packs those children back into arrays on the
 * wrapped object before returning it. The typed accessors act on the wrapped object directly, and
 * the date accessors convert between Calendar and Date.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerAddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentType;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTax;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesWarranty;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The setter and getter hooks are answered from the static tables built by init, so every instance
 * exposes the same field names.
 */
public class PvswReceivablesWarranty extends ParentWrapperBase {
	/**
	 * Name-based write handlers shared by every instance, keyed by flattened field paths such as
	 * "FreightAmount_Value". The field stays null until the first init call, and init uses that
	 * null as its "not built yet" marker.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Holds the same handler objects as setters under the same keys. It is a TreeMap so that
	 * fieldInfos lists fields in ascending key order.
	 */
	private static TreeMap<String, Getter> getters;	
	/**
	 * Wrapper types accepted as children. init fills it before setters, so once any constructor
	 * has returned it is non-null.
	 */
	private static Set<Class> childClasses;
	
	
	
	
	/**
	 * The underlying web-service object. Scalar accessors read and write it directly, while its
	 * Taxes and Distributions arrays are rebuilt from the child wrappers only when wrappedObject()
	 * is called.
	 */
	private ReceivablesWarranty wrappedObject;
	
	/**
	 * Starts with an empty ReceivablesWarranty and no children. The static tables must exist
	 * before any name-based access, so init runs first.
	 */
	public PvswReceivablesWarranty() {
		init();
		wrappedObject = new ReceivablesWarranty();
	}
	
	/**
	 * Wraps an existing object. wo must not be null, because its getTaxes and getDistributions are
	 * called right away.
	 */
	public PvswReceivablesWarranty(ReceivablesWarranty wo) {
		init();
		wrappedObject = wo;		

		// A null ArrayOfReceivablesTax, a null inner array or an empty inner array adds no
		// children. Otherwise each element becomes a PvswReceivablesTax child named "Taxes" with
		// this wrapper as parent, in array order. For example, a three-element array gives three
		// children.
		ArrayOfReceivablesTax taxes = wo.getTaxes();
		if (taxes != null) {
			ReceivablesTax[] arr = taxes.getReceivablesTax();
			if (null != arr && arr.length > 0) {
			   for(ReceivablesTax obj: arr) 
				   addChild(new PvswReceivablesTax("Taxes", this, obj));
			}
		}

		// The same rule applies to distributions, under the child name "Distributions". These
		// names must match the ones wrappedObject() reads back, or the lists would not be written
		// back.
		ArrayOfReceivablesDistribution distributions = wo.getDistributions();
		if (distributions != null) {
			ReceivablesDistribution[] arr = distributions.getReceivablesDistribution();
			if (null != arr && arr.length > 0) {
			   for(ReceivablesDistribution obj: arr) 
				   addChild(new PvswReceivablesDistribution("Distributions", this, obj));
			}
		}

	}
	
	/**
	 * The null return is reached only if init has never run, and every constructor calls init, so
	 * an instance always gets a list. The list holds the two fixed child names in the order Taxes,
	 * then Distributions.
	 */
	public List<String> childNames() {
		if (childClasses == null) return null;
		
		List<String> childNames = new ArrayList<String>();
		
		childNames.add("Taxes");
		childNames.add("Distributions");
		
		return childNames;
	}

	
	
	/**
	 * Looks up the write handler by exact key. An unknown name, or a plain property name such as
	 * "FreightAmount" that was only registered in flattened form, returns null.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Read-side counterpart of setter. It uses the same keys and returns null for any name that
	 * init did not register.
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds one FieldInfo per registered getter, with the type reported by its handler. The order
	 * follows the TreeMap's string ordering, so "AddressKey_CustomerKey_Id" comes before
	 * "AddressKey_Id" because 'C' sorts before 'I'. Extensions, Taxes and Distributions have no
	 * handler, so they never appear here.
	 */
	public List<FieldInfo> fieldInfos() {
	    List<FieldInfo> fields = new ArrayList<FieldInfo>();
	    for (Map.Entry<String, Getter> entry : getters.entrySet())
	    {
	    	String name = entry.getKey();
	    	Getter g = entry.getValue();
	    	fields.add(new FieldInfo(name, g.returnType()));
	    }
	
	    return fields;
	}

	/**
	 * Matches only the two exact wrapper classes registered in init. The HashSet compares Class
	 * objects by equality, so a subclass of either one returns false.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	
	/**
	 * Writes the current child wrappers back into the wrapped object, then returns it. When
	 * children(...) gives null for a name, the wrapped object's existing array for that list is
	 * left as it was. When it gives a list, the array is replaced, and an empty list yields an
	 * empty array.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children = null;

		children = children("Taxes");
		if (children != null) {
			// The array is sized to the child count, and i is the next slot, so child order
			// becomes array order. For example, children [t0, t1] fill arr[0] and arr[1].
			ReceivablesTax[] arr = new ReceivablesTax[children.size()];
			int i = 0;
			for(ChildWrapper child: children) {
				// The cast assumes every "Taxes" child wraps a ReceivablesTax. A child of another
				// type would throw ClassCastException here.
				arr[i] = (ReceivablesTax)child.wrappedObject();
				i++;
			}
			// This replaces any array set earlier through setTaxes whenever a Taxes child list
			// exists.
			wrappedObject.setTaxes(new ArrayOfReceivablesTax(arr));
		}
		
		children = children("Distributions");
		if (children != null) {
			// Same packing for distributions: one slot per child, filled in list order.
			ReceivablesDistribution[] arr = new ReceivablesDistribution[children.size()];
			int i = 0;
			for(ChildWrapper child: children) {
				// Each "Distributions" child must wrap a ReceivablesDistribution, or this cast
				// throws ClassCastException.
				arr[i] = (ReceivablesDistribution)child.wrappedObject();
				i++;
			}
			// This overwrites any array set through setDistributions whenever a Distributions
			// child list exists.
			wrappedObject.setDistributions(new ArrayOfReceivablesDistribution(arr));
		}
		return wrappedObject;
	}
	
	/**
	 * Returns the fixed type name of the wrapped web-service object, not anything taken from its
	 * contents.
	 */
	public String name() {
		return "ReceivablesWarranty";
	}
	
	/**
	 * The method is static synchronized, so when two threads construct the first wrappers at the
	 * same time, one builds the tables and the other waits and then returns at the null check. A
	 * call after the first build does nothing.
	 */
	private static synchronized void init() {
		if (setters != null) return;
		
		// These are the only two wrapper classes isChildClass accepts. They match the child types
		// the wrapping constructor creates.
		childClasses = new HashSet<Class>();
		childClasses.add(PvswReceivablesTax.class);
		childClasses.add(PvswReceivablesDistribution.class);
		
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		// A MoneyAmount field is split into three flattened keys: DecimalDigits, Value and
		// Currency. Each key gets its own ComplexFieldHandler, built from the path string and
		// ReceivablesWarranty.class. The same handler serves as both setter and getter for its
		// key, and the local variable is simply reused for the next part.
		ComplexFieldHandler freightAmountHandler = null;
		freightAmountHandler = new ComplexFieldHandler("FreightAmount_DecimalDigits", ReceivablesWarranty.class);
		setters.put("FreightAmount_DecimalDigits", freightAmountHandler);
		getters.put("FreightAmount_DecimalDigits", freightAmountHandler);

		freightAmountHandler = new ComplexFieldHandler("FreightAmount_Value", ReceivablesWarranty.class);
		setters.put("FreightAmount_Value", freightAmountHandler);
		getters.put("FreightAmount_Value", freightAmountHandler);

		freightAmountHandler = new ComplexFieldHandler("FreightAmount_Currency", ReceivablesWarranty.class);
		setters.put("FreightAmount_Currency", freightAmountHandler);
		getters.put("FreightAmount_Currency", freightAmountHandler);

		
		// Same three-part split for the miscellaneous amount.
		ComplexFieldHandler miscellaneousAmountHandler = null;
		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", ReceivablesWarranty.class);
		setters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_DecimalDigits", miscellaneousAmountHandler);

		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Value", ReceivablesWarranty.class);
		setters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Value", miscellaneousAmountHandler);

		miscellaneousAmountHandler = new ComplexFieldHandler("MiscellaneousAmount_Currency", ReceivablesWarranty.class);
		setters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);
		getters.put("MiscellaneousAmount_Currency", miscellaneousAmountHandler);

		
		// Same three-part split for the tax amount.
		ComplexFieldHandler taxAmountHandler = null;
		taxAmountHandler = new ComplexFieldHandler("TaxAmount_DecimalDigits", ReceivablesWarranty.class);
		setters.put("TaxAmount_DecimalDigits", taxAmountHandler);
		getters.put("TaxAmount_DecimalDigits", taxAmountHandler);

		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Value", ReceivablesWarranty.class);
		setters.put("TaxAmount_Value", taxAmountHandler);
		getters.put("TaxAmount_Value", taxAmountHandler);

		taxAmountHandler = new ComplexFieldHandler("TaxAmount_Currency", ReceivablesWarranty.class);
		setters.put("TaxAmount_Currency", taxAmountHandler);
		getters.put("TaxAmount_Currency", taxAmountHandler);

		
		// Plain properties use a typed handler built from the property name alone, again
		// registered under one key for both reading and writing.
		StringHandler customerNameHandler = new StringHandler("CustomerName");
		setters.put("CustomerName", customerNameHandler);
		getters.put("CustomerName", customerNameHandler);

		StringHandler customerPONumberHandler = new StringHandler("CustomerPONumber");
		setters.put("CustomerPONumber", customerPONumberHandler);
		getters.put("CustomerPONumber", customerPONumberHandler);

		// The exchange rate goes through the BigDecimal handler, matching the BigDecimal type of
		// the typed accessor.
		BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);

		// Date properties use DateHandler. The typed accessors for these fields convert between
		// Calendar and Date.
		DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
		setters.put("ExchangeDate", exchangeDateHandler);
		getters.put("ExchangeDate", exchangeDateHandler);

		
		// The transaction state has no suffix, so the whole field is one key handled by
		// ComplexFieldHandler rather than being split into parts.
		ComplexFieldHandler transactionStateHandler = null;
		transactionStateHandler = new ComplexFieldHandler("TransactionState", ReceivablesWarranty.class);
		setters.put("TransactionState", transactionStateHandler);
		getters.put("TransactionState", transactionStateHandler);

		
		// Key-typed fields are exposed only through their Id part, so "TaxScheduleKey_Id" is the
		// sole name for this key.
		ComplexFieldHandler taxScheduleKeyHandler = null;
		taxScheduleKeyHandler = new ComplexFieldHandler("TaxScheduleKey_Id", ReceivablesWarranty.class);
		setters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);
		getters.put("TaxScheduleKey_Id", taxScheduleKeyHandler);

		
		// The freight tax schedule key is likewise reachable by name only through its Id.
		ComplexFieldHandler freightTaxScheduleKeyHandler = null;
		freightTaxScheduleKeyHandler = new ComplexFieldHandler("FreightTaxScheduleKey_Id", ReceivablesWarranty.class);
		setters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);
		getters.put("FreightTaxScheduleKey_Id", freightTaxScheduleKeyHandler);

		
		// Same Id-only exposure for the miscellaneous tax schedule key.
		ComplexFieldHandler miscellaneousTaxScheduleKeyHandler = null;
		miscellaneousTaxScheduleKeyHandler = new ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", ReceivablesWarranty.class);
		setters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);
		getters.put("MiscellaneousTaxScheduleKey_Id", miscellaneousTaxScheduleKeyHandler);

		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);

		StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
		setters.put("AuditTrailCode", auditTrailCodeHandler);
		getters.put("AuditTrailCode", auditTrailCodeHandler);

		// Boolean flags use BooleanHandler and map to the java.lang.Boolean accessors below.
		BooleanHandler isIntrastatDocumentHandler = new BooleanHandler("IsIntrastatDocument");
		setters.put("IsIntrastatDocument", isIntrastatDocumentHandler);
		getters.put("IsIntrastatDocument", isIntrastatDocumentHandler);

		BooleanHandler isVoidedHandler = new BooleanHandler("IsVoided");
		setters.put("IsVoided", isVoidedHandler);
		getters.put("IsVoided", isVoidedHandler);

		
		// Shipping method key, exposed by its Id only.
		ComplexFieldHandler shippingMethodKeyHandler = null;
		shippingMethodKeyHandler = new ComplexFieldHandler("ShippingMethodKey_Id", ReceivablesWarranty.class);
		setters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);
		getters.put("ShippingMethodKey_Id", shippingMethodKeyHandler);

		
		// Customer key, exposed by its Id only.
		ComplexFieldHandler customerKeyHandler = null;
		customerKeyHandler = new ComplexFieldHandler("CustomerKey_Id", ReceivablesWarranty.class);
		setters.put("CustomerKey_Id", customerKeyHandler);
		getters.put("CustomerKey_Id", customerKeyHandler);

		
		// Sales territory key, exposed by its Id only.
		ComplexFieldHandler salesTerritoryKeyHandler = null;
		salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", ReceivablesWarranty.class);
		setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);

		
		// Salesperson key, exposed by its Id only.
		ComplexFieldHandler salespersonKeyHandler = null;
		salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", ReceivablesWarranty.class);
		setters.put("SalespersonKey_Id", salespersonKeyHandler);
		getters.put("SalespersonKey_Id", salespersonKeyHandler);

		
		// The batch key gets three keys: CreatedDateTime, Id and Source. Each is a separate
		// handler on the same field path prefix.
		ComplexFieldHandler batchKeyHandler = null;
		batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", ReceivablesWarranty.class);
		setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		getters.put("BatchKey_CreatedDateTime", batchKeyHandler);

		batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", ReceivablesWarranty.class);
		setters.put("BatchKey_Id", batchKeyHandler);
		getters.put("BatchKey_Id", batchKeyHandler);

		batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", ReceivablesWarranty.class);
		setters.put("BatchKey_Source", batchKeyHandler);
		getters.put("BatchKey_Source", batchKeyHandler);

		
		// The currency key is exposed only by its ISO code part.
		ComplexFieldHandler currencyKeyHandler = null;
		currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", ReceivablesWarranty.class);
		setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		getters.put("CurrencyKey_ISOCode", currencyKeyHandler);

		
		// Three-part split for the sales amount.
		ComplexFieldHandler salesAmountHandler = null;
		salesAmountHandler = new ComplexFieldHandler("SalesAmount_DecimalDigits", ReceivablesWarranty.class);
		setters.put("SalesAmount_DecimalDigits", salesAmountHandler);
		getters.put("SalesAmount_DecimalDigits", salesAmountHandler);

		salesAmountHandler = new ComplexFieldHandler("SalesAmount_Value", ReceivablesWarranty.class);
		setters.put("SalesAmount_Value", salesAmountHandler);
		getters.put("SalesAmount_Value", salesAmountHandler);

		salesAmountHandler = new ComplexFieldHandler("SalesAmount_Currency", ReceivablesWarranty.class);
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

		
		// Three-part split for the trade discount amount.
		ComplexFieldHandler tradeDiscountAmountHandler = null;
		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", ReceivablesWarranty.class);
		setters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_DecimalDigits", tradeDiscountAmountHandler);

		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Value", ReceivablesWarranty.class);
		setters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_Value", tradeDiscountAmountHandler);

		tradeDiscountAmountHandler = new ComplexFieldHandler("TradeDiscountAmount_Currency", ReceivablesWarranty.class);
		setters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);
		getters.put("TradeDiscountAmount_Currency", tradeDiscountAmountHandler);

		
		StringHandler modifiedByHandler = new StringHandler("ModifiedBy");
		setters.put("ModifiedBy", modifiedByHandler);
		getters.put("ModifiedBy", modifiedByHandler);

		
		// The sales tax schedule key is a separate field from TaxScheduleKey, with its own Id key.
		ComplexFieldHandler salesTaxScheduleKeyHandler = null;
		salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", ReceivablesWarranty.class);
		setters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);
		getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);

		
		// The corporate account key has the CustomerKey type but its own field path,
		// "CorporateAccountKey_Id".
		ComplexFieldHandler corporateAccountKeyHandler = null;
		corporateAccountKeyHandler = new ComplexFieldHandler("CorporateAccountKey_Id", ReceivablesWarranty.class);
		setters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);
		getters.put("CorporateAccountKey_Id", corporateAccountKeyHandler);

		DateHandler voidDateHandler = new DateHandler("VoidDate");
		setters.put("VoidDate", voidDateHandler);
		getters.put("VoidDate", voidDateHandler);

		
		// Three-part split for the document amount.
		ComplexFieldHandler documentAmountHandler = null;
		documentAmountHandler = new ComplexFieldHandler("DocumentAmount_DecimalDigits", ReceivablesWarranty.class);
		setters.put("DocumentAmount_DecimalDigits", documentAmountHandler);
		getters.put("DocumentAmount_DecimalDigits", documentAmountHandler);

		documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Value", ReceivablesWarranty.class);
		setters.put("DocumentAmount_Value", documentAmountHandler);
		getters.put("DocumentAmount_Value", documentAmountHandler);

		documentAmountHandler = new ComplexFieldHandler("DocumentAmount_Currency", ReceivablesWarranty.class);
		setters.put("DocumentAmount_Currency", documentAmountHandler);
		getters.put("DocumentAmount_Currency", documentAmountHandler);

		
		// The address key nests a customer key, so one key goes two levels deep
		// ("AddressKey_CustomerKey_Id") and sits beside the address's own "AddressKey_Id".
		ComplexFieldHandler addressKeyHandler = null;
		addressKeyHandler = new ComplexFieldHandler("AddressKey_CustomerKey_Id", ReceivablesWarranty.class);
		setters.put("AddressKey_CustomerKey_Id", addressKeyHandler);
		getters.put("AddressKey_CustomerKey_Id", addressKeyHandler);

		addressKeyHandler = new ComplexFieldHandler("AddressKey_Id", ReceivablesWarranty.class);
		setters.put("AddressKey_Id", addressKeyHandler);
		getters.put("AddressKey_Id", addressKeyHandler);

		
		// Three-part split for the cost amount.
		ComplexFieldHandler costAmountHandler = null;
		costAmountHandler = new ComplexFieldHandler("CostAmount_DecimalDigits", ReceivablesWarranty.class);
		setters.put("CostAmount_DecimalDigits", costAmountHandler);
		getters.put("CostAmount_DecimalDigits", costAmountHandler);

		costAmountHandler = new ComplexFieldHandler("CostAmount_Value", ReceivablesWarranty.class);
		setters.put("CostAmount_Value", costAmountHandler);
		getters.put("CostAmount_Value", costAmountHandler);

		costAmountHandler = new ComplexFieldHandler("CostAmount_Currency", ReceivablesWarranty.class);
		setters.put("CostAmount_Currency", costAmountHandler);
		getters.put("CostAmount_Currency", costAmountHandler);

		
		BooleanHandler isElectronicHandler = new BooleanHandler("IsElectronic");
		setters.put("IsElectronic", isElectronicHandler);
		getters.put("IsElectronic", isElectronicHandler);

		BooleanHandler isDirectDebitDocumentHandler = new BooleanHandler("IsDirectDebitDocument");
		setters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);
		getters.put("IsDirectDebitDocument", isDirectDebitDocumentHandler);

		
		// Three-part split for the current document amount.
		ComplexFieldHandler currentDocumentAmountHandler = null;
		currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_DecimalDigits", ReceivablesWarranty.class);
		setters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);
		getters.put("CurrentDocumentAmount_DecimalDigits", currentDocumentAmountHandler);

		currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Value", ReceivablesWarranty.class);
		setters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);
		getters.put("CurrentDocumentAmount_Value", currentDocumentAmountHandler);

		currentDocumentAmountHandler = new ComplexFieldHandler("CurrentDocumentAmount_Currency", ReceivablesWarranty.class);
		setters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);
		getters.put("CurrentDocumentAmount_Currency", currentDocumentAmountHandler);

		DateHandler invoicePaidOffDateHandler = new DateHandler("InvoicePaidOffDate");
		setters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);
		getters.put("InvoicePaidOffDate", invoicePaidOffDateHandler);

		
		// The document key is exposed only through its Id part, "Key_Id".
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_Id", ReceivablesWarranty.class);
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);

		
		// The document type is registered as a single complex key without a suffix.
		ComplexFieldHandler typeHandler = null;
		typeHandler = new ComplexFieldHandler("Type", ReceivablesWarranty.class);
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);

		// The Date and Description properties are the last ones registered. The getters map is a
		// TreeMap, so fieldInfos order does not depend on this registration order.
		DateHandler dateHandler = new DateHandler("Date");
		setters.put("Date", dateHandler);
		getters.put("Date", dateHandler);

		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);

	}

	
	
	/**
	 * The typed accessors from here on pass straight through to the wrapped object, bypassing the
	 * name-based handlers.
	 */
	public MoneyAmount getFreightAmount() {
		return wrappedObject.getFreightAmount();	
    }
	public void setFreightAmount(MoneyAmount pvswParam) {
		wrappedObject.setFreightAmount(pvswParam);
	}

	public MoneyAmount getMiscellaneousAmount() {
		return wrappedObject.getMiscellaneousAmount();	
    }
	public void setMiscellaneousAmount(MoneyAmount pvswParam) {
		wrappedObject.setMiscellaneousAmount(pvswParam);
	}

	public MoneyAmount getTaxAmount() {
		return wrappedObject.getTaxAmount();	
    }
	public void setTaxAmount(MoneyAmount pvswParam) {
		wrappedObject.setTaxAmount(pvswParam);
	}

	public java.lang.String getCustomerName() {
		return wrappedObject.getCustomerName();	
    }
	public void setCustomerName(java.lang.String pvswParam) {
		wrappedObject.setCustomerName(pvswParam);
	}

	public java.lang.String getCustomerPONumber() {
		return wrappedObject.getCustomerPONumber();	
    }
	public void setCustomerPONumber(java.lang.String pvswParam) {
		wrappedObject.setCustomerPONumber(pvswParam);
	}

	public java.math.BigDecimal getExchangeRate() {
		return wrappedObject.getExchangeRate();	
    }
	public void setExchangeRate(java.math.BigDecimal pvswParam) {
		wrappedObject.setExchangeRate(pvswParam);
	}

	/**
	 * A null Calendar on the wrapped object gives null. Otherwise the returned Date carries the
	 * same instant, and the time zone is dropped.
	 */
	public java.util.Date getExchangeDate() {
		java.util.Calendar c = wrappedObject.getExchangeDate();
		return c == null ? null : c.getTime();
    }
	/**
	 * A new Calendar in the default time zone and locale is set to dt's instant and stored. dt
	 * must not be null, because Calendar.setTime throws NullPointerException on null.
	 */
	public void setExchangeDate(java.util.Date dt) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setExchangeDate(c);
	}

	public ReceivablesTransactionState getTransactionState() {
		return wrappedObject.getTransactionState();	
    }
	public void setTransactionState(ReceivablesTransactionState pvswParam) {
		wrappedObject.setTransactionState(pvswParam);
	}

	public TaxScheduleKey getTaxScheduleKey() {
		return wrappedObject.getTaxScheduleKey();	
    }
	public void setTaxScheduleKey(TaxScheduleKey pvswParam) {
		wrappedObject.setTaxScheduleKey(pvswParam);
	}

	public TaxScheduleKey getFreightTaxScheduleKey() {
		return wrappedObject.getFreightTaxScheduleKey();	
    }
	public void setFreightTaxScheduleKey(TaxScheduleKey pvswParam) {
		wrappedObject.setFreightTaxScheduleKey(pvswParam);
	}

	public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
		return wrappedObject.getMiscellaneousTaxScheduleKey();	
    }
	public void setMiscellaneousTaxScheduleKey(TaxScheduleKey pvswParam) {
		wrappedObject.setMiscellaneousTaxScheduleKey(pvswParam);
	}

	/**
	 * Same Calendar to Date conversion for the modified date: null stays null.
	 */
	public java.util.Date getModifiedDate() {
		java.util.Calendar c = wrappedObject.getModifiedDate();
		return c == null ? null : c.getTime();
    }
	/**
	 * Builds a default-zone Calendar from dt. dt must not be null.
	 */
	public void setModifiedDate(java.util.Date dt) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setModifiedDate(c);
	}

	public java.lang.String getAuditTrailCode() {
		return wrappedObject.getAuditTrailCode();	
    }
	public void setAuditTrailCode(java.lang.String pvswParam) {
		wrappedObject.setAuditTrailCode(pvswParam);
	}

	public java.lang.Boolean getIsIntrastatDocument() {
		return wrappedObject.getIsIntrastatDocument();	
    }
	public void setIsIntrastatDocument(java.lang.Boolean pvswParam) {
		wrappedObject.setIsIntrastatDocument(pvswParam);
	}

	public java.lang.Boolean getIsVoided() {
		return wrappedObject.getIsVoided();	
    }
	public void setIsVoided(java.lang.Boolean pvswParam) {
		wrappedObject.setIsVoided(pvswParam);
	}

	public ShippingMethodKey getShippingMethodKey() {
		return wrappedObject.getShippingMethodKey();	
    }
	public void setShippingMethodKey(ShippingMethodKey pvswParam) {
		wrappedObject.setShippingMethodKey(pvswParam);
	}

	public CustomerKey getCustomerKey() {
		return wrappedObject.getCustomerKey();	
    }
	public void setCustomerKey(CustomerKey pvswParam) {
		wrappedObject.setCustomerKey(pvswParam);
	}

	public SalesTerritoryKey getSalesTerritoryKey() {
		return wrappedObject.getSalesTerritoryKey();	
    }
	public void setSalesTerritoryKey(SalesTerritoryKey pvswParam) {
		wrappedObject.setSalesTerritoryKey(pvswParam);
	}

	public SalespersonKey getSalespersonKey() {
		return wrappedObject.getSalespersonKey();	
    }
	public void setSalespersonKey(SalespersonKey pvswParam) {
		wrappedObject.setSalespersonKey(pvswParam);
	}

	public BatchKey getBatchKey() {
		return wrappedObject.getBatchKey();	
    }
	public void setBatchKey(BatchKey pvswParam) {
		wrappedObject.setBatchKey(pvswParam);
	}

	public CurrencyKey getCurrencyKey() {
		return wrappedObject.getCurrencyKey();	
    }
	public void setCurrencyKey(CurrencyKey pvswParam) {
		wrappedObject.setCurrencyKey(pvswParam);
	}

	/**
	 * Returns the array currently on the wrapped object. This can differ from the child wrappers
	 * until wrappedObject() has copied them back.
	 */
	public ArrayOfReceivablesTax getTaxes() {
		return wrappedObject.getTaxes();	
    }
	/**
	 * The value set here is replaced on the next wrappedObject() call whenever children("Taxes")
	 * returns a list.
	 */
	public void setTaxes(ArrayOfReceivablesTax pvswParam) {
		wrappedObject.setTaxes(pvswParam);
	}

	public MoneyAmount getSalesAmount() {
		return wrappedObject.getSalesAmount();	
    }
	public void setSalesAmount(MoneyAmount pvswParam) {
		wrappedObject.setSalesAmount(pvswParam);
	}

	public java.lang.Boolean getIsDeleted() {
		return wrappedObject.getIsDeleted();	
    }
	public void setIsDeleted(java.lang.Boolean pvswParam) {
		wrappedObject.setIsDeleted(pvswParam);
	}

	/**
	 * Null Calendar gives null; otherwise the same instant is returned as a Date.
	 */
	public java.util.Date getGeneralLedgerPostingDate() {
		java.util.Calendar c = wrappedObject.getGeneralLedgerPostingDate();
		return c == null ? null : c.getTime();
    }
	/**
	 * dt must not be null. The stored Calendar uses the default time zone.
	 */
	public void setGeneralLedgerPostingDate(java.util.Date dt) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setGeneralLedgerPostingDate(c);
	}

	/**
	 * Same null-preserving Calendar to Date conversion for the posted date.
	 */
	public java.util.Date getPostedDate() {
		java.util.Calendar c = wrappedObject.getPostedDate();
		return c == null ? null : c.getTime();
    }
	/**
	 * Wraps dt in a new default-zone Calendar. Null input throws in setTime.
	 */
	public void setPostedDate(java.util.Date dt) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setPostedDate(c);
	}

	public java.lang.String getPostedBy() {
		return wrappedObject.getPostedBy();	
    }
	public void setPostedBy(java.lang.String pvswParam) {
		wrappedObject.setPostedBy(pvswParam);
	}

	/**
	 * Returns the array currently stored, which is not synced from the Distributions children
	 * until wrappedObject() runs.
	 */
	public ArrayOfReceivablesDistribution getDistributions() {
		return wrappedObject.getDistributions();	
    }
	/**
	 * This is overwritten by wrappedObject() whenever children("Distributions") returns a list.
	 */
	public void setDistributions(ArrayOfReceivablesDistribution pvswParam) {
		wrappedObject.setDistributions(pvswParam);
	}

	public MoneyAmount getTradeDiscountAmount() {
		return wrappedObject.getTradeDiscountAmount();	
    }
	public void setTradeDiscountAmount(MoneyAmount pvswParam) {
		wrappedObject.setTradeDiscountAmount(pvswParam);
	}

	public java.lang.String getModifiedBy() {
		return wrappedObject.getModifiedBy();	
    }
	public void setModifiedBy(java.lang.String pvswParam) {
		wrappedObject.setModifiedBy(pvswParam);
	}

	public TaxScheduleKey getSalesTaxScheduleKey() {
		return wrappedObject.getSalesTaxScheduleKey();	
    }
	public void setSalesTaxScheduleKey(TaxScheduleKey pvswParam) {
		wrappedObject.setSalesTaxScheduleKey(pvswParam);
	}

	public CustomerKey getCorporateAccountKey() {
		return wrappedObject.getCorporateAccountKey();	
    }
	public void setCorporateAccountKey(CustomerKey pvswParam) {
		wrappedObject.setCorporateAccountKey(pvswParam);
	}

	/**
	 * The void date read keeps null as null.
	 */
	public java.util.Date getVoidDate() {
		java.util.Calendar c = wrappedObject.getVoidDate();
		return c == null ? null : c.getTime();
    }
	/**
	 * dt must not be null. The stored Calendar uses the default time zone and locale.
	 */
	public void setVoidDate(java.util.Date dt) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setVoidDate(c);
	}

	public MoneyAmount getDocumentAmount() {
		return wrappedObject.getDocumentAmount();	
    }
	public void setDocumentAmount(MoneyAmount pvswParam) {
		wrappedObject.setDocumentAmount(pvswParam);
	}

	public CustomerAddressKey getAddressKey() {
		return wrappedObject.getAddressKey();	
    }
	public void setAddressKey(CustomerAddressKey pvswParam) {
		wrappedObject.setAddressKey(pvswParam);
	}

	public MoneyAmount getCostAmount() {
		return wrappedObject.getCostAmount();	
    }
	public void setCostAmount(MoneyAmount pvswParam) {
		wrappedObject.setCostAmount(pvswParam);
	}

	public java.lang.Boolean getIsElectronic() {
		return wrappedObject.getIsElectronic();	
    }
	public void setIsElectronic(java.lang.Boolean pvswParam) {
		wrappedObject.setIsElectronic(pvswParam);
	}

	public java.lang.Boolean getIsDirectDebitDocument() {
		return wrappedObject.getIsDirectDebitDocument();	
    }
	public void setIsDirectDebitDocument(java.lang.Boolean pvswParam) {
		wrappedObject.setIsDirectDebitDocument(pvswParam);
	}

	public MoneyAmount getCurrentDocumentAmount() {
		return wrappedObject.getCurrentDocumentAmount();	
    }
	public void setCurrentDocumentAmount(MoneyAmount pvswParam) {
		wrappedObject.setCurrentDocumentAmount(pvswParam);
	}

	/**
	 * The paid-off date read keeps null as null and otherwise returns the same instant.
	 */
	public java.util.Date getInvoicePaidOffDate() {
		java.util.Calendar c = wrappedObject.getInvoicePaidOffDate();
		return c == null ? null : c.getTime();
    }
	/**
	 * dt must not be null, since Calendar.setTime is called on it directly.
	 */
	public void setInvoicePaidOffDate(java.util.Date dt) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setInvoicePaidOffDate(c);
	}

	public ReceivablesDocumentKey getKey() {
		return wrappedObject.getKey();	
    }
	public void setKey(ReceivablesDocumentKey pvswParam) {
		wrappedObject.setKey(pvswParam);
	}

	public ReceivablesDocumentType getType() {
		return wrappedObject.getType();	
    }
	public void setType(ReceivablesDocumentType pvswParam) {
		wrappedObject.setType(pvswParam);
	}

	/**
	 * The document date read uses the same null-preserving conversion as the other date getters.
	 */
	public java.util.Date getDate() {
		java.util.Calendar c = wrappedObject.getDate();
		return c == null ? null : c.getTime();
    }
	/**
	 * dt must not be null. A new default-zone Calendar holds its instant.
	 */
	public void setDate(java.util.Date dt) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setDate(c);
	}

	public java.lang.String getDescription() {
		return wrappedObject.getDescription();	
    }
	public void setDescription(java.lang.String pvswParam) {
		wrappedObject.setDescription(pvswParam);
	}

	/**
	 * Extensions have no entry in the setter or getter tables, so they can be reached only through
	 * this accessor pair, not by name.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();	
    }
	public void setExtensions(ExtensionList pvswParam) {
		wrappedObject.setExtensions(pvswParam);
	}

}
