/*
 * Adapts a purchase receipt schema object to the generic ParentWrapperBase model: its scalar
 * fields are reached through name-keyed Setter and Getter handlers, and its three collections
 * (Lines, UserDefined, Distributions) become child wrappers. The handler tables and the set of
 * accepted child wrapper classes are static and shared by all instances; init() builds them once,
 * and each constructor calls it before anything else. Reading an existing receipt splits its
 * collection arrays into child wrappers, while wrappedObject() packs the current children back
 * into arrays on the same receipt. Typed accessors delegate straight to the receipt, turning
 * Calendar values into Date and back.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.AddressKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseReceiptLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPurchaseUserDefined;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseReceipt;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseReceiptLine;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseTransactionState;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchaseUserDefined;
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

public class PvswPurchaseReceipt extends ParentWrapperBase {	
	
	
	/**
	 * Field name to setter, filled by init(); each value is the same handler object stored under
	 * that key in getters.
	 */
	private static Map<String, Setter>               setters;
	/**
	 * A TreeMap rather than a HashMap, so fieldInfos() lists fields sorted by key, e.g.
	 * ActualShipDate before AuditTrailCode before BatchKey_CreatedDateTime.
	 */
	private static TreeMap<String, Getter>     getters;
	/**
	 * Exact wrapper classes accepted as children; init() fills it with the three child wrapper
	 * types.
	 */
	private static Set<Class> childClasses;
	
	
	/**
	 * The wrapped receipt; every typed accessor below reads or writes it directly.
	 */
	private PurchaseReceipt wrappedObject;
	
		
	/**
	 * Starts from a new, empty receipt and adds no children.
	 */
	public PvswPurchaseReceipt() {
		// init() must run first in each constructor because setter(), getter(), isChildClass() and
		// fieldInfos() read the static tables it fills.
		init();
		wrappedObject = new PurchaseReceipt();		
	}
	
	/**
	 * Wraps an existing receipt and mirrors each of its three collections as child wrappers,
	 * labelled with the same names childNames() returns and wrappedObject() reads back. A null
	 * argument fails with NullPointerException at getLines(), after init() has already run.
	 */
	public PvswPurchaseReceipt(PurchaseReceipt purchaseReceipt) {
		init();
		
		// Kept by reference, not copied, so the caller and this wrapper share one receipt.
		wrappedObject = purchaseReceipt;	
		
		ArrayOfPurchaseReceiptLine linesWrapper = purchaseReceipt.getLines();
		
		// The array holder and its inner array may each be null; either case, or a zero-length
		// array, adds no children for that collection, and the next two blocks follow the same
		// rule.
		if (linesWrapper != null) {
			PurchaseReceiptLine[]arr = linesWrapper.getPurchaseReceiptLine();
			if (arr != null && arr.length > 0) {
				for (PurchaseReceiptLine obj : arr) {
					// Each child gets the collection name and this parent, which groups it under
					// Lines for later children("Lines") calls.
					addChild(new com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseReceiptLine("Lines", this, obj));
				}
			}
		}
		ArrayOfPurchaseUserDefined userDefinedWrapper = purchaseReceipt.getUserDefined();
		
		if (userDefinedWrapper != null) {
			PurchaseUserDefined[]arr = userDefinedWrapper.getPurchaseUserDefined();
			if (arr != null && arr.length > 0) {
				for (PurchaseUserDefined obj : arr) {
					addChild(new com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseUserDefined("UserDefined", this, obj));
				}
			}
		}
		ArrayOfPurchaseDistribution distributionsWrapper = purchaseReceipt.getDistributions();
		
		if (distributionsWrapper != null) {
			PurchaseDistribution[]arr = distributionsWrapper.getPurchaseDistribution();
			if (arr != null && arr.length > 0) {
				for (PurchaseDistribution obj : arr) {
					addChild(new com.altevio.dynamics_gp.core.wrapper.generated.PvswPurchaseDistribution("Distributions", this, obj));
				}
			}
		}
	}
	
	/**
	 * Returns the collection names in a fixed order: Lines, UserDefined, Distributions. The null
	 * branch is reached only while childClasses is unset, and both constructors set it through
	 * init() first.
	 */
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames = new ArrayList<String> ();
		
		
		childNames.add("Lines");
		
		childNames.add("UserDefined");
		
		childNames.add("Distributions");
		
		return childNames;
	}
	
	
	/**
	 * Plain map lookup, so an unregistered name such as Lines or Extensions yields null; only the
	 * keys put in init() resolve.
	 */
	protected Setter setter(String field) {		
		return setters.get(field);
	}
	
	
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Builds one FieldInfo per registered getter, pairing the key with the handler's returnType().
	 * Since getters is a TreeMap the list comes out sorted by key, and the collections and
	 * Extensions, which have no handler, are left out. A new list is made on each call.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name   = entry.getKey();
			Getter g      = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;	
	}
	
	
	/**
	 * HashSet lookup on Class equality, so only the three exact wrapper classes match; a subclass
	 * of one of them returns false.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	
	
	/**
	 * Packs the current children back into the receipt and returns that same receipt, not a copy.
	 * For each collection the children are cast to the schema type and copied into a new array of
	 * exactly children.size() slots, replacing whatever array the receipt held; e.g. two line
	 * wrappers become a PurchaseReceiptLine[2]. When children(name) returns null, the receipt's
	 * existing value for that collection is left untouched.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children = null;
		
		children = children("Lines");
		
		if (children != null) {
			PurchaseReceiptLine[] arr = new PurchaseReceiptLine[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				// The cast throws ClassCastException if a child under Lines wraps anything other
				// than a PurchaseReceiptLine; the same holds for the other two loops and their
				// types.
				arr[i] = (PurchaseReceiptLine) child.wrappedObject();
				i++;
			}
			// This overwrites any array set earlier through setLines().
			wrappedObject.setLines(new ArrayOfPurchaseReceiptLine(arr));
		}
		children = children("UserDefined");
		
		if (children != null) {
			PurchaseUserDefined[] arr = new PurchaseUserDefined[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (PurchaseUserDefined) child.wrappedObject();
				i++;
			}
			wrappedObject.setUserDefined(new ArrayOfPurchaseUserDefined(arr));
		}
		children = children("Distributions");
		
		if (children != null) {
			PurchaseDistribution[] arr = new PurchaseDistribution[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (PurchaseDistribution) child.wrappedObject();
				i++;
			}
			wrappedObject.setDistributions(new ArrayOfPurchaseDistribution(arr));
		}
	
		// The returned object is the wrapped receipt itself, so later changes through this
		// wrapper's setters show up in it.
		return wrappedObject;
	}
	
	
	/**
	 * Fixed label for this wrapper type, independent of the receipt's contents.
	 */
	public String name() {	
		return "PurchaseReceipt";
	}	
	
	
	/**
	 * Builds the shared tables once per class. Being synchronized and checking setters first,
	 * concurrent first constructions build them only once, and every later call returns at once.
	 */
	private static synchronized void init() {
		if (setters != null) {
			return;
		}
		
		childClasses = new HashSet<Class>();
		
		childClasses.add(PvswPurchaseReceiptLine.class);
		
		childClasses.add(PvswPurchaseUserDefined.class);
		
		childClasses.add(PvswPurchaseDistribution.class);
		
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter> ();
		
		
		// Each handler object is put into both maps under the same key, so a field is either both
		// readable and writable by name or not registered at all.
		StringHandler referenceHandler   = new StringHandler("Reference");
		
		setters.put("Reference", referenceHandler);
		getters.put("Reference", referenceHandler);
		
		BigDecimalHandler exchangeRateHandler = new BigDecimalHandler("ExchangeRate");
		
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);
		
		DateHandler exchangeDateHandler = new DateHandler("ExchangeDate");
		
		setters.put("ExchangeDate", exchangeDateHandler);
		getters.put("ExchangeDate", exchangeDateHandler);
		
		
		// ComplexFieldHandler gets the field key and PurchaseReceipt.class; TransactionState is
		// the one such key without an underscore part.
		ComplexFieldHandler transactionStateHandler = null;
		transactionStateHandler = new ComplexFieldHandler("TransactionState", PurchaseReceipt.class);
		
		setters.put("TransactionState", transactionStateHandler);
		getters.put("TransactionState", transactionStateHandler);		
		
		
		StringHandler createdByHandler   = new StringHandler("CreatedBy");
		
		setters.put("CreatedBy", createdByHandler);
		getters.put("CreatedBy", createdByHandler);
		
		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);
		
		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);
		
		DateHandler actualShipDateHandler = new DateHandler("ActualShipDate");
		
		setters.put("ActualShipDate", actualShipDateHandler);
		getters.put("ActualShipDate", actualShipDateHandler);
		
		StringHandler auditTrailCodeHandler   = new StringHandler("AuditTrailCode");
		
		setters.put("AuditTrailCode", auditTrailCodeHandler);
		getters.put("AuditTrailCode", auditTrailCodeHandler);
		
		
		ComplexFieldHandler batchKeyHandler = null;
		// Keys joined with an underscore, such as BatchKey_Id, each get their own
		// ComplexFieldHandler; the local variable is reused, but every put stores the handler just
		// created, so the three BatchKey entries hold three distinct objects.
		batchKeyHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", PurchaseReceipt.class);
		
		setters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		getters.put("BatchKey_CreatedDateTime", batchKeyHandler);
		
		batchKeyHandler = new ComplexFieldHandler("BatchKey_Id", PurchaseReceipt.class);
		
		setters.put("BatchKey_Id", batchKeyHandler);
		getters.put("BatchKey_Id", batchKeyHandler);
		
		batchKeyHandler = new ComplexFieldHandler("BatchKey_Source", PurchaseReceipt.class);
		
		setters.put("BatchKey_Source", batchKeyHandler);
		getters.put("BatchKey_Source", batchKeyHandler);
		
		
		ComplexFieldHandler currencyKeyHandler = null;
		
		currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", PurchaseReceipt.class);
		
		setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		getters.put("CurrencyKey_ISOCode", currencyKeyHandler);
		
		DateHandler generalLedgerPostingDateHandler = new DateHandler("GeneralLedgerPostingDate");
		
		setters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
		getters.put("GeneralLedgerPostingDate", generalLedgerPostingDateHandler);
		
		DateHandler postedDateHandler = new DateHandler("PostedDate");
		
		setters.put("PostedDate", postedDateHandler);
		getters.put("PostedDate", postedDateHandler);
		
		StringHandler postedByHandler   = new StringHandler("PostedBy");
		
		setters.put("PostedBy", postedByHandler);
		getters.put("PostedBy", postedByHandler);
		
		StringHandler vendorDocumentNumberHandler   = new StringHandler("VendorDocumentNumber");
		
		setters.put("VendorDocumentNumber", vendorDocumentNumberHandler);
		getters.put("VendorDocumentNumber", vendorDocumentNumberHandler);
		
		
		ComplexFieldHandler vendorKeyHandler = null;
		vendorKeyHandler = new ComplexFieldHandler("VendorKey_Id", PurchaseReceipt.class);
		
		setters.put("VendorKey_Id", vendorKeyHandler);
		getters.put("VendorKey_Id", vendorKeyHandler);
		
		
		ComplexFieldHandler subtotalHandler = null;
		
		// Subtotal and TotalLandedCostAmount each register three keys, _DecimalDigits, _Value and
		// _Currency, following the same pattern.
		subtotalHandler = new ComplexFieldHandler("Subtotal_DecimalDigits", PurchaseReceipt.class);
		
		setters.put("Subtotal_DecimalDigits", subtotalHandler);
		getters.put("Subtotal_DecimalDigits", subtotalHandler);
		
		subtotalHandler = new ComplexFieldHandler("Subtotal_Value", PurchaseReceipt.class);
		
		setters.put("Subtotal_Value", subtotalHandler);
		getters.put("Subtotal_Value", subtotalHandler);
		
		subtotalHandler = new ComplexFieldHandler("Subtotal_Currency", PurchaseReceipt.class);
		
		setters.put("Subtotal_Currency", subtotalHandler);
		getters.put("Subtotal_Currency", subtotalHandler);
		
		
		ComplexFieldHandler remitToAddressKeyHandler = null;
		
		remitToAddressKeyHandler = new ComplexFieldHandler("RemitToAddressKey_Id", PurchaseReceipt.class);
		
		setters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
		getters.put("RemitToAddressKey_Id", remitToAddressKeyHandler);
		
		
		ComplexFieldHandler totalLandedCostAmountHandler = null;
		
		totalLandedCostAmountHandler = new ComplexFieldHandler("TotalLandedCostAmount_DecimalDigits", PurchaseReceipt.class);
		
		setters.put("TotalLandedCostAmount_DecimalDigits", totalLandedCostAmountHandler);
		getters.put("TotalLandedCostAmount_DecimalDigits", totalLandedCostAmountHandler);
		
		totalLandedCostAmountHandler = new ComplexFieldHandler("TotalLandedCostAmount_Value", PurchaseReceipt.class);
		
		setters.put("TotalLandedCostAmount_Value", totalLandedCostAmountHandler);
		getters.put("TotalLandedCostAmount_Value", totalLandedCostAmountHandler);
		
		totalLandedCostAmountHandler = new ComplexFieldHandler("TotalLandedCostAmount_Currency", PurchaseReceipt.class);
		
		setters.put("TotalLandedCostAmount_Currency", totalLandedCostAmountHandler);
		getters.put("TotalLandedCostAmount_Currency", totalLandedCostAmountHandler);
		
		
		ComplexFieldHandler keyHandler = null;
		// Key_Id is the only key registered for the receipt's Key.
		keyHandler = new ComplexFieldHandler("Key_Id", PurchaseReceipt.class);
		
		setters.put("Key_Id", keyHandler);
		getters.put("Key_Id", keyHandler);
		
		DateHandler dateHandler = new DateHandler("Date");
		
		setters.put("Date", dateHandler);
		getters.put("Date", dateHandler);
		
		StringHandler vendorNameHandler   = new StringHandler("VendorName");
		
		setters.put("VendorName", vendorNameHandler);
		getters.put("VendorName", vendorNameHandler);
		
		
	}
	
	/**
	 * Reads the receipt directly and does not consult the child wrappers, so the value may differ
	 * from the children until wrappedObject() is called.
	 */
	public ArrayOfPurchaseReceiptLine getLines() {
		return this.wrappedObject.getLines();
	}
		    
	/**
	 * Sets the array directly without changing the children, so a later wrappedObject() call
	 * replaces it whenever children("Lines") returns a list.
	 */
	public void setLines(ArrayOfPurchaseReceiptLine value) {
		this.wrappedObject.setLines(value);
	}
		
	public String getReference() {
		return this.wrappedObject.getReference();
	}
		    
	public void setReference(String value) {
		this.wrappedObject.setReference(value);
	}
		
	public BigDecimal getExchangeRate() {
		return this.wrappedObject.getExchangeRate();
	}
		    
	public void setExchangeRate(BigDecimal value) {
		this.wrappedObject.setExchangeRate(value);
	}
		
	/**
	 * Converts the stored Calendar to a Date, keeping null as null; every date getter below works
	 * the same way.
	 */
	public Date getExchangeDate() {
		Calendar calendar = this.wrappedObject.getExchangeDate();
		return (calendar == null) ? null : calendar.getTime();
	}
		    
	/**
	 * Builds a Calendar from Calendar.getInstance(), so it carries the default time zone and
	 * locale, then sets the given instant. A null date throws NullPointerException in setTime(),
	 * so these date setters cannot clear a field; the same holds for every date setter below.
	 */
	public void setExchangeDate(Date date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			this.wrappedObject.setExchangeDate(calendar);
	}
		
	public PurchaseTransactionState getTransactionState() {
		return this.wrappedObject.getTransactionState();
	}
		    
	public void setTransactionState(PurchaseTransactionState value) {
		this.wrappedObject.setTransactionState(value);
	}
		
	public String getCreatedBy() {
		return this.wrappedObject.getCreatedBy();
	}
		    
	public void setCreatedBy(String value) {
		this.wrappedObject.setCreatedBy(value);
	}
		
	public Date getCreatedDate() {
		Calendar calendar = this.wrappedObject.getCreatedDate();
		return (calendar == null) ? null : calendar.getTime();
	}
		    
	public void setCreatedDate(Date date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			this.wrappedObject.setCreatedDate(calendar);
	}
		
	public Date getModifiedDate() {
		Calendar calendar = this.wrappedObject.getModifiedDate();
		return (calendar == null) ? null : calendar.getTime();
	}
		    
	public void setModifiedDate(Date date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			this.wrappedObject.setModifiedDate(calendar);
	}
		
	public Date getActualShipDate() {
		Calendar calendar = this.wrappedObject.getActualShipDate();
		return (calendar == null) ? null : calendar.getTime();
	}
		    
	public void setActualShipDate(Date date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			this.wrappedObject.setActualShipDate(calendar);
	}
		
	public String getAuditTrailCode() {
		return this.wrappedObject.getAuditTrailCode();
	}
		    
	public void setAuditTrailCode(String value) {
		this.wrappedObject.setAuditTrailCode(value);
	}
		
	public BatchKey getBatchKey() {
		return this.wrappedObject.getBatchKey();
	}
		    
	public void setBatchKey(BatchKey value) {
		this.wrappedObject.setBatchKey(value);
	}
		
	public CurrencyKey getCurrencyKey() {
		return this.wrappedObject.getCurrencyKey();
	}
		    
	public void setCurrencyKey(CurrencyKey value) {
		this.wrappedObject.setCurrencyKey(value);
	}
		
	/**
	 * Like getLines(), reads the receipt directly rather than the UserDefined children.
	 */
	public ArrayOfPurchaseUserDefined getUserDefined() {
		return this.wrappedObject.getUserDefined();
	}
		    
	/**
	 * Like setLines(), may be overwritten by wrappedObject() from the UserDefined children.
	 */
	public void setUserDefined(ArrayOfPurchaseUserDefined value) {
		this.wrappedObject.setUserDefined(value);
	}
		
	public Date getGeneralLedgerPostingDate() {
		Calendar calendar = this.wrappedObject.getGeneralLedgerPostingDate();
		return (calendar == null) ? null : calendar.getTime();
	}
		    
	public void setGeneralLedgerPostingDate(Date date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			this.wrappedObject.setGeneralLedgerPostingDate(calendar);
	}
		
	public Date getPostedDate() {
		Calendar calendar = this.wrappedObject.getPostedDate();
		return (calendar == null) ? null : calendar.getTime();
	}
		    
	public void setPostedDate(Date date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			this.wrappedObject.setPostedDate(calendar);
	}
		
	public String getPostedBy() {
		return this.wrappedObject.getPostedBy();
	}
		    
	public void setPostedBy(String value) {
		this.wrappedObject.setPostedBy(value);
	}
		
	/**
	 * Like getLines(), reads the receipt directly rather than the Distributions children.
	 */
	public ArrayOfPurchaseDistribution getDistributions() {
		return this.wrappedObject.getDistributions();
	}
		    
	/**
	 * Like setLines(), may be overwritten by wrappedObject() from the Distributions children.
	 */
	public void setDistributions(ArrayOfPurchaseDistribution value) {
		this.wrappedObject.setDistributions(value);
	}
		
	public String getVendorDocumentNumber() {
		return this.wrappedObject.getVendorDocumentNumber();
	}
		    
	public void setVendorDocumentNumber(String value) {
		this.wrappedObject.setVendorDocumentNumber(value);
	}
		
	public VendorKey getVendorKey() {
		return this.wrappedObject.getVendorKey();
	}
		    
	public void setVendorKey(VendorKey value) {
		this.wrappedObject.setVendorKey(value);
	}
		
	public MoneyAmount getSubtotal() {
		return this.wrappedObject.getSubtotal();
	}
		    
	public void setSubtotal(MoneyAmount value) {
		this.wrappedObject.setSubtotal(value);
	}
		
	public AddressKey getRemitToAddressKey() {
		return this.wrappedObject.getRemitToAddressKey();
	}
		    
	public void setRemitToAddressKey(AddressKey value) {
		this.wrappedObject.setRemitToAddressKey(value);
	}
		
	public MoneyAmount getTotalLandedCostAmount() {
		return this.wrappedObject.getTotalLandedCostAmount();
	}
		    
	public void setTotalLandedCostAmount(MoneyAmount value) {
		this.wrappedObject.setTotalLandedCostAmount(value);
	}
		
	public PurchaseTransactionKey getKey() {
		return this.wrappedObject.getKey();
	}
		    
	public void setKey(PurchaseTransactionKey value) {
		this.wrappedObject.setKey(value);
	}
		
	public Date getDate() {
		Calendar calendar = this.wrappedObject.getDate();
		return (calendar == null) ? null : calendar.getTime();
	}
		    
	public void setDate(Date date) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			this.wrappedObject.setDate(calendar);
	}
		
	public String getVendorName() {
		return this.wrappedObject.getVendorName();
	}
		    
	public void setVendorName(String value) {
		this.wrappedObject.setVendorName(value);
	}
		
	/**
	 * Extensions has no handler in init(), so it is reachable only through these typed accessors,
	 * not by name.
	 */
	public ExtensionList getExtensions() {
		return this.wrappedObject.getExtensions();
	}
		    
	public void setExtensions(ExtensionList value) {
		this.wrappedObject.setExtensions(value);
	}
		
}
