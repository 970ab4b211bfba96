/*
 * Wraps a generated CashReceipt object so that its properties can be read and written either
 * through typed accessors or by name through string-keyed Setter and Getter handlers. The handler
 * maps and the set of allowed child classes are static and are built once by init, which each
 * constructor calls before doing anything else. A receipt's distributions are held as
 * PvswCashReceiptDistribution children under the name "Distributions". The wrapping constructor
 * turns the existing array into children, and wrappedObject() writes the children back into the
 * receipt as a fresh array. Date-typed properties are exposed as java.util.Date and converted to
 * and from the Calendar values the wrapped object stores.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfCashReceiptDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.BankAccountKey;
import com.microsoft.schemas.dynamics.gp._2006._01.BatchKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CashReceipt;
import com.microsoft.schemas.dynamics.gp._2006._01.CashReceiptDistribution;
import com.microsoft.schemas.dynamics.gp._2006._01.CashReceiptType;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CustomerKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentCardTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ReceivablesDocumentKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.PvswCashReceiptDistribution;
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

public class PvswCashReceipt extends ParentWrapperBase {
	
	/**
	 * Shared by every instance, this maps a field name to the handler that writes it. It is
	 * non-null only once init has run, so init also uses it as its already-built flag.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Holds the same handler objects under the same keys as setters. It is a TreeMap so that
	 * fieldInfos reports fields in ascending key order.
	 */
	private static TreeMap<String, Getter> getters;

	/**
	 * Wrapper classes accepted as children of this type. Only PvswCashReceiptDistribution is
	 * added.
	 */
	private static Set<Class> childClasses;

	/**
	 * The receipt that all accessors read and write directly, so changes made through them are
	 * visible in the object that wrappedObject() returns.
	 */
	private CashReceipt wrappedObject;
	
	public PvswCashReceipt() {
		
		// Must run before any lookup, because setter, getter, fieldInfos and isChildClass read the
		// static collections without checking them for null.
		init();

		wrappedObject = new CashReceipt();

	}

	/**
	 * Wraps the given receipt by reference rather than copying it. The argument must be non-null,
	 * since its distributions are read straight away.
	 */
	public PvswCashReceipt(CashReceipt cashReceipt) {
		
		init();

		wrappedObject = cashReceipt;

		ArrayOfCashReceiptDistribution children = cashReceipt.getDistributions();

		// A receipt with no distributions container, or with a null or empty array inside it, ends
		// up with no children.
		if (children != null) {

			CashReceiptDistribution[] arr = children.getCashReceiptDistribution();

			if (arr != null && arr.length > 0) {
				for (CashReceiptDistribution obj : arr) {
					// Each distribution becomes a child under the name "Distributions", with this
					// wrapper as its parent, in array order.
					addChild(new PvswCashReceiptDistribution("Distributions", this, obj));
				}
			}
		}

	}
	
	public List<String> childNames() {
		
		// childClasses is null only before the first constructor call. After that, the single
		// child name is returned in a new list on every call.
		if (childClasses == null) {
			return null;
		}
		
		List<String> childNames = new ArrayList<String>();
		
		childNames.add("Distributions");
		
		return childNames;
		
	}
	
	/**
	 * Returns null for a name that init did not register, such as Distributions or Extensions,
	 * which have no handler.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds one FieldInfo per registered getter from its key and return type. Because getters is
	 * a TreeMap, the list is sorted by key, so Amount_Currency comes before AuditTrailCode.
	 */
	public List<FieldInfo> fieldInfos() {
		
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fields.add(new FieldInfo(name, g.returnType()));
			
		}
		
		return fields;
		
	}

	/**
	 * Relies on init having run, which every constructor ensures.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

        /**
         * Syncs the children back into the receipt before returning it. Callers therefore get
         * distributions that match the current child list rather than the array the receipt was
         * built with.
         */
        public Object wrappedObject() {

                List<ChildWrapper> children = null;

                    children = children("Distributions");

                // When the base class returns no list, the receipt's existing distributions are
                // left untouched.
                if (children != null) {

                    // Array slots follow the child list order: for example, three children give an
                    // array of length 3 with the first child at index 0. Each child must wrap a
                    // CashReceiptDistribution, or the cast throws ClassCastException.
                    CashReceiptDistribution[] arr = new CashReceiptDistribution[children.size()];

                    int i = 0;
                    for (ChildWrapper child : children) {
                        arr[i++] = (CashReceiptDistribution) child.wrappedObject();
                    }

                    // Replaces any distributions set earlier through setDistributions.
                    this.wrappedObject.setDistributions(new ArrayOfCashReceiptDistribution(arr));

                }
                                
                return wrappedObject;

        }
		
	public String name() {
		return "CashReceipt";
	}
	
	/**
	 * Construct static collections just once on first instance allocation.
	 */
      private static synchronized void init() {
		
		// Because init is synchronized, a second caller waits until the first has filled all the
		// collections. It then returns here at once, because setters is already set.
		if (setters != null) {
			return;
		}
		
		childClasses = new HashSet<Class>();
		childClasses.add(PvswCashReceiptDistribution.class);
		
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		BigDecimalHandler bigDecimalHandler = null;
		DateHandler dateHandler = null;
		BooleanHandler booleanHandler = null;
		StringHandler stringHandler = null;
		ComplexFieldHandler complexFieldHandler = null;

			// Each field gets its own handler instance, registered under the same key in both
			// maps, so every name that setter accepts is also accepted by getter.
			bigDecimalHandler = new BigDecimalHandler("ExchangeRate");		
			setters.put("ExchangeRate", bigDecimalHandler);
			getters.put("ExchangeRate", bigDecimalHandler);
		
			dateHandler = new DateHandler("ExchangeDate");		
			setters.put("ExchangeDate", dateHandler);
			getters.put("ExchangeDate", dateHandler);
		
			dateHandler = new DateHandler("ModifiedDate");		
			setters.put("ModifiedDate", dateHandler);
			getters.put("ModifiedDate", dateHandler);
		
			stringHandler = new StringHandler("AuditTrailCode");		
			setters.put("AuditTrailCode", stringHandler);
			getters.put("AuditTrailCode", stringHandler);
		
			booleanHandler = new BooleanHandler("IsVoided");		
			setters.put("IsVoided", booleanHandler);
			getters.put("IsVoided", booleanHandler);
		
		complexFieldHandler = null;
		// Keys for properties held in nested key or amount objects join the property name and an
		// inner name with an underscore. They are served by a ComplexFieldHandler bound to
		// CashReceipt.class. BatchKey yields three such keys, and Amount yields three more.
		complexFieldHandler = new ComplexFieldHandler("CustomerKey_Id", CashReceipt.class);
		setters.put("CustomerKey_Id", complexFieldHandler);
		getters.put("CustomerKey_Id", complexFieldHandler);
											
		complexFieldHandler = null;
		complexFieldHandler = new ComplexFieldHandler("BatchKey_CreatedDateTime", CashReceipt.class);
		setters.put("BatchKey_CreatedDateTime", complexFieldHandler);
		getters.put("BatchKey_CreatedDateTime", complexFieldHandler);
											
		complexFieldHandler = new ComplexFieldHandler("BatchKey_Id", CashReceipt.class);
		setters.put("BatchKey_Id", complexFieldHandler);
		getters.put("BatchKey_Id", complexFieldHandler);
											
		complexFieldHandler = new ComplexFieldHandler("BatchKey_Source", CashReceipt.class);
		setters.put("BatchKey_Source", complexFieldHandler);
		getters.put("BatchKey_Source", complexFieldHandler);
											
		complexFieldHandler = null;
		complexFieldHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", CashReceipt.class);
		setters.put("CurrencyKey_ISOCode", complexFieldHandler);
		getters.put("CurrencyKey_ISOCode", complexFieldHandler);
											
		complexFieldHandler = null;
		complexFieldHandler = new ComplexFieldHandler("Amount_DecimalDigits", CashReceipt.class);
		setters.put("Amount_DecimalDigits", complexFieldHandler);
		getters.put("Amount_DecimalDigits", complexFieldHandler);
											
		complexFieldHandler = new ComplexFieldHandler("Amount_Value", CashReceipt.class);
		setters.put("Amount_Value", complexFieldHandler);
		getters.put("Amount_Value", complexFieldHandler);
											
		complexFieldHandler = new ComplexFieldHandler("Amount_Currency", CashReceipt.class);
		setters.put("Amount_Currency", complexFieldHandler);
		getters.put("Amount_Currency", complexFieldHandler);
											
		complexFieldHandler = null;
		complexFieldHandler = new ComplexFieldHandler("BankAccountKey_Id", CashReceipt.class);
		setters.put("BankAccountKey_Id", complexFieldHandler);
		getters.put("BankAccountKey_Id", complexFieldHandler);
											
		complexFieldHandler = null;
		complexFieldHandler = new ComplexFieldHandler("PaymentCardTypeKey_Id", CashReceipt.class);
		setters.put("PaymentCardTypeKey_Id", complexFieldHandler);
		getters.put("PaymentCardTypeKey_Id", complexFieldHandler);
											
		dateHandler = new DateHandler("GeneralLedgerPostingDate");		
		setters.put("GeneralLedgerPostingDate", dateHandler);
		getters.put("GeneralLedgerPostingDate", dateHandler);
		
			dateHandler = new DateHandler("PostedDate");		
			setters.put("PostedDate", dateHandler);
			getters.put("PostedDate", dateHandler);
		
			stringHandler = new StringHandler("PostedBy");		
			setters.put("PostedBy", stringHandler);
			getters.put("PostedBy", stringHandler);
		
			stringHandler = new StringHandler("ModifiedBy");		
			setters.put("ModifiedBy", stringHandler);
			getters.put("ModifiedBy", stringHandler);
		
		complexFieldHandler = null;
		complexFieldHandler = new ComplexFieldHandler("CorporateAccountKey_Id", CashReceipt.class);
		setters.put("CorporateAccountKey_Id", complexFieldHandler);
		getters.put("CorporateAccountKey_Id", complexFieldHandler);
											
			stringHandler = new StringHandler("CheckCardNumber");		
			setters.put("CheckCardNumber", stringHandler);
			getters.put("CheckCardNumber", stringHandler);
		
			dateHandler = new DateHandler("VoidDate");		
			setters.put("VoidDate", dateHandler);
			getters.put("VoidDate", dateHandler);
		
		complexFieldHandler = null;
		complexFieldHandler = new ComplexFieldHandler("Key_Id", CashReceipt.class);
		setters.put("Key_Id", complexFieldHandler);
		getters.put("Key_Id", complexFieldHandler);
											
		complexFieldHandler = null;
		// Type has no underscore, yet it still goes through ComplexFieldHandler, unlike the
		// String, Date, Boolean and BigDecimal fields around it.
		complexFieldHandler = new ComplexFieldHandler("Type", CashReceipt.class);
		setters.put("Type", complexFieldHandler);
		getters.put("Type", complexFieldHandler);
											
			dateHandler = new DateHandler("Date");		
			setters.put("Date", dateHandler);
			getters.put("Date", dateHandler);
		
			stringHandler = new StringHandler("Description");		
			setters.put("Description", stringHandler);
			getters.put("Description", stringHandler);
		
		
	}
        
	
	/**
	 * The plain accessors from here on pass values straight through to the wrapped receipt, with
	 * no conversion and no null checks.
	 */
	public BigDecimal getExchangeRate() {
		return wrappedObject.getExchangeRate();
	}

	public void setExchangeRate(BigDecimal value) {
		wrappedObject.setExchangeRate(value);
	}
	
	
                
        
	/**
	 * A null Calendar in the receipt comes back as null rather than throwing.
	 */
	public Date getExchangeDate() {
		
		Calendar c = wrappedObject.getExchangeDate();
		
		return c == null ? null : c.getTime();
		
	}

	/**
	 * date must be non-null, since Calendar.setTime dereferences it. The Calendar comes from
	 * Calendar.getInstance, so it carries the default time zone and locale of the running JVM.
	 */
	public void setExchangeDate(Date date) {
		
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		
		wrappedObject.setExchangeDate(c);
		
	}
	
	
                
        
	public Date getModifiedDate() {
		
		Calendar c = wrappedObject.getModifiedDate();
		
		return c == null ? null : c.getTime();
		
	}

	public void setModifiedDate(Date date) {
		
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		
		wrappedObject.setModifiedDate(c);
		
	}
	
	
                
        
	public String getAuditTrailCode() {
		return wrappedObject.getAuditTrailCode();
	}

	public void setAuditTrailCode(String value) {
		wrappedObject.setAuditTrailCode(value);
	}
	
	
                
        
	public Boolean getIsVoided() {
		return wrappedObject.getIsVoided();
	}

	public void setIsVoided(Boolean value) {
		wrappedObject.setIsVoided(value);
	}
	
	
                
        
	public CustomerKey getCustomerKey() {
		return wrappedObject.getCustomerKey();
	}

	public void setCustomerKey(CustomerKey value) {
		wrappedObject.setCustomerKey(value);
	}
	
	
                
        
	public BatchKey getBatchKey() {
		return wrappedObject.getBatchKey();
	}

	public void setBatchKey(BatchKey value) {
		wrappedObject.setBatchKey(value);
	}
	
	
                
        
	public CurrencyKey getCurrencyKey() {
		return wrappedObject.getCurrencyKey();
	}

	public void setCurrencyKey(CurrencyKey value) {
		wrappedObject.setCurrencyKey(value);
	}
	
	
                
        
	public MoneyAmount getAmount() {
		return wrappedObject.getAmount();
	}

	public void setAmount(MoneyAmount value) {
		wrappedObject.setAmount(value);
	}
	
	
                
        
	public BankAccountKey getBankAccountKey() {
		return wrappedObject.getBankAccountKey();
	}

	public void setBankAccountKey(BankAccountKey value) {
		wrappedObject.setBankAccountKey(value);
	}
	
	
                
        
	public PaymentCardTypeKey getPaymentCardTypeKey() {
		return wrappedObject.getPaymentCardTypeKey();
	}

	public void setPaymentCardTypeKey(PaymentCardTypeKey value) {
		wrappedObject.setPaymentCardTypeKey(value);
	}
	
	
                
        
	public Date getGeneralLedgerPostingDate() {
		
		Calendar c = wrappedObject.getGeneralLedgerPostingDate();
		
		return c == null ? null : c.getTime();
		
	}

	public void setGeneralLedgerPostingDate(Date date) {
		
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		
		wrappedObject.setGeneralLedgerPostingDate(c);
		
	}
	
	
                
        
	public Date getPostedDate() {
		
		Calendar c = wrappedObject.getPostedDate();
		
		return c == null ? null : c.getTime();
		
	}

	/**
	 * Uses the same conversion as setExchangeDate: the default time zone applies, and a non-null
	 * date is required.
	 */
	public void setPostedDate(Date date) {
		
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		
		wrappedObject.setPostedDate(c);
		
	}
	
	
                
        
	public String getPostedBy() {
		return wrappedObject.getPostedBy();
	}

	public void setPostedBy(String value) {
		wrappedObject.setPostedBy(value);
	}
	
	
                
        
	/**
	 * Returns the receipt's current array, which may differ from the child list until
	 * wrappedObject() is called.
	 */
	public ArrayOfCashReceiptDistribution getDistributions() {
		return wrappedObject.getDistributions();
	}

	/**
	 * A value set here is overwritten by wrappedObject() whenever the child list is non-null.
	 */
	public void setDistributions(ArrayOfCashReceiptDistribution value) {
		wrappedObject.setDistributions(value);
	}
	
	
                
        
	public String getModifiedBy() {
		return wrappedObject.getModifiedBy();
	}

	public void setModifiedBy(String value) {
		wrappedObject.setModifiedBy(value);
	}
	
	
                
        
	public CustomerKey getCorporateAccountKey() {
		return wrappedObject.getCorporateAccountKey();
	}

	public void setCorporateAccountKey(CustomerKey value) {
		wrappedObject.setCorporateAccountKey(value);
	}
	
	
                
        
	public String getCheckCardNumber() {
		return wrappedObject.getCheckCardNumber();
	}

	public void setCheckCardNumber(String value) {
		wrappedObject.setCheckCardNumber(value);
	}
	
	
                
        
	/**
	 * VoidDate is stored apart from IsVoided, so setting one leaves the other unchanged.
	 */
	public Date getVoidDate() {
		
		Calendar c = wrappedObject.getVoidDate();
		
		return c == null ? null : c.getTime();
		
	}

	public void setVoidDate(Date date) {
		
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		
		wrappedObject.setVoidDate(c);
		
	}
	
	
                
        
	public ReceivablesDocumentKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(ReceivablesDocumentKey value) {
		wrappedObject.setKey(value);
	}
	
	
                
        
	public CashReceiptType getType() {
		return wrappedObject.getType();
	}

	public void setType(CashReceiptType value) {
		wrappedObject.setType(value);
	}
	
	
                
        
	public Date getDate() {
		
		Calendar c = wrappedObject.getDate();
		
		return c == null ? null : c.getTime();
		
	}

	public void setDate(Date date) {
		
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		
		wrappedObject.setDate(c);
		
	}
	
	
                
        
	public String getDescription() {
		return wrappedObject.getDescription();
	}

	public void setDescription(String value) {
		wrappedObject.setDescription(value);
	}
	
	
                
        
	/**
	 * Extensions has no entry in setters or getters, so it can be reached only through these typed
	 * methods.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
	
	
                
		
}
