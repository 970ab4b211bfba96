/*
 * Wraps a SalesPayment object so its values can be read and written by field name, as a list child
 * of a ParentWrapper. Both constructors run init first, which fills class-wide setter and getter
 * tables once for all instances. Name-based access and fieldInfos go through those tables. The
 * typed accessors forward to the wrapped SalesPayment. The two date properties are converted
 * between the Calendar the SalesPayment holds and the Date this class exposes. The line number
 * lives only on the wrapper.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.BankAccountKey;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PaymentCardTypeKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesPayment;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesPaymentKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesPaymentType;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswSalesPayment extends ChildWrapperBase implements ListChildWrapper {

	/**
	 * Filled once by init and shared by all instances. Insertion order follows the put calls.
	 */
	private static Map<String, Setter> setters;
	/**
	 * Sorted by key, which fixes the order fieldInfos reports.
	 */
	private static TreeMap<String, Getter> getters;

	/**
	 * Stays null until setParent succeeds. The constructors hand parentWrapper only to the
	 * superclass.
	 */
	private ParentWrapper parent;
	private SalesPayment wrappedObject;
	/**
	 * Not part of the SalesPayment. It is reached through the _LineNumber key that
	 * updateIdentifier returns.
	 */
	private Integer _lineNumber;

	public PvswSalesPayment(String name) {
		super(name);

		// Must run before any setter or getter lookup, since the tables are static and empty until
		// the first init.
		init();
		wrappedObject = new SalesPayment();
	}

	public PvswSalesPayment(String name, ParentWrapper parentWrapper, SalesPayment salesPayment) {
		super(name, parentWrapper);

		init();
		// The given SalesPayment is kept by reference, not copied.
		wrappedObject = salesPayment;
	}

	public void setParent(ParentWrapper parentWrapper) {
		// On acceptance the parent is stored first and then receives this child through addChild.
		// If the parent rejects this class, an IllegalArgumentException is thrown and no parent is
		// recorded.
		if(parentWrapper != null && parentWrapper.isChildClass(this.getClass())) {
			this.parent = parentWrapper;
			this.parent.addChild(this);
		} else {
			throw new IllegalArgumentException(this.getClass().getName() + " is not a child class of " + parentWrapper.getClass().getName());
		}
	}

	public SalesPayment wrappedObject() { return wrappedObject; }

	@Override
	protected Setter setter(String field) {
		// Returns null for any name not registered in init. Keys are matched exactly, including
		// case.
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	public List<FieldInfo> fieldInfos() {
		// One FieldInfo per getters key, 18 here, in String order. AuditTrailCode precedes
		// AuthorizationCode ('d' before 't'), Date precedes DeleteOnUpdate, PaymentAmount_*
		// precedes PaymentCardNumber, and _LineNumber ends the list because '_' sorts after
		// upper-case letters.
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}

		return fields;
	}

	/**
	 * Synchronized with a null check on setters, so the tables are built exactly once even if
	 * several instances are constructed at the same time.
	 */
	private static synchronized void init() {
		if (setters != null)
			return;

		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();


	IntegerHandler _lineNumberHandler = new IntegerHandler("_LineNumber");
	setters.put("_LineNumber", _lineNumberHandler);
	getters.put("_LineNumber", _lineNumberHandler);

	// PaymentAmount is a MoneyAmount, so it is registered as three keys: DecimalDigits, Value and
	// Currency. Each key has its own handler instance.
	ComplexFieldHandler paymentAmountHandler = null;
	paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_DecimalDigits", SalesPayment.class);
	setters.put("PaymentAmount_DecimalDigits", paymentAmountHandler);
	getters.put("PaymentAmount_DecimalDigits", paymentAmountHandler);
	paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Value", SalesPayment.class);
	setters.put("PaymentAmount_Value", paymentAmountHandler);
	getters.put("PaymentAmount_Value", paymentAmountHandler);
	paymentAmountHandler = new ComplexFieldHandler("PaymentAmount_Currency", SalesPayment.class);
	setters.put("PaymentAmount_Currency", paymentAmountHandler);
	getters.put("PaymentAmount_Currency", paymentAmountHandler);

	StringHandler auditTrailCodeHandler = new StringHandler("AuditTrailCode");
	setters.put("AuditTrailCode", auditTrailCodeHandler);
	getters.put("AuditTrailCode", auditTrailCodeHandler);

	// CurrencyKey, BankAccountKey and PaymentCardTypeKey each expose one sub-field here, so each
	// adds a single key.
	ComplexFieldHandler currencyKeyHandler = null;
	currencyKeyHandler = new ComplexFieldHandler("CurrencyKey_ISOCode", SalesPayment.class);
	setters.put("CurrencyKey_ISOCode", currencyKeyHandler);
	getters.put("CurrencyKey_ISOCode", currencyKeyHandler);

	BooleanHandler deleteOnUpdateHandler = new BooleanHandler("DeleteOnUpdate");
	setters.put("DeleteOnUpdate", deleteOnUpdateHandler);
	getters.put("DeleteOnUpdate", deleteOnUpdateHandler);

	ComplexFieldHandler bankAccountKeyHandler = null;
	bankAccountKeyHandler = new ComplexFieldHandler("BankAccountKey_Id", SalesPayment.class);
	setters.put("BankAccountKey_Id", bankAccountKeyHandler);
	getters.put("BankAccountKey_Id", bankAccountKeyHandler);

	ComplexFieldHandler paymentCardTypeKeyHandler = null;
	paymentCardTypeKeyHandler = new ComplexFieldHandler("PaymentCardTypeKey_Id", SalesPayment.class);
	setters.put("PaymentCardTypeKey_Id", paymentCardTypeKeyHandler);
	getters.put("PaymentCardTypeKey_Id", paymentCardTypeKeyHandler);

	StringHandler checkNumberHandler = new StringHandler("CheckNumber");
	setters.put("CheckNumber", checkNumberHandler);
	getters.put("CheckNumber", checkNumberHandler);

	StringHandler paymentCardNumberHandler = new StringHandler("PaymentCardNumber");
	setters.put("PaymentCardNumber", paymentCardNumberHandler);
	getters.put("PaymentCardNumber", paymentCardNumberHandler);

	StringHandler authorizationCodeHandler = new StringHandler("AuthorizationCode");
	setters.put("AuthorizationCode", authorizationCodeHandler);
	getters.put("AuthorizationCode", authorizationCodeHandler);

	// ExpirationDate and Date use DateHandler, while the typed accessors below do their own
	// Calendar-to-Date conversion.
	DateHandler expirationDateHandler = new DateHandler("ExpirationDate");
	setters.put("ExpirationDate", expirationDateHandler);
	getters.put("ExpirationDate", expirationDateHandler);

	// The payment key adds two keys, Key_SalesDocumentKey_Id and Key_SequenceNumber, each with a
	// separate handler.
	ComplexFieldHandler keyHandler = null;
	keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesPayment.class);
	setters.put("Key_SalesDocumentKey_Id", keyHandler);
	getters.put("Key_SalesDocumentKey_Id", keyHandler);
	keyHandler = new ComplexFieldHandler("Key_SequenceNumber", SalesPayment.class);
	setters.put("Key_SequenceNumber", keyHandler);
	getters.put("Key_SequenceNumber", keyHandler);

	ComplexFieldHandler typeHandler = null;
	// Type is a SalesPaymentType, so it gets a ComplexFieldHandler even though its name has no
	// underscore segments.
	typeHandler = new ComplexFieldHandler("Type", SalesPayment.class);
	setters.put("Type", typeHandler);
	getters.put("Type", typeHandler);

	StringHandler numberHandler = new StringHandler("Number");
	setters.put("Number", numberHandler);
	getters.put("Number", numberHandler);

	DateHandler dateHandler = new DateHandler("Date");
	setters.put("Date", dateHandler);
	getters.put("Date", dateHandler);
	}

/**
 * Held only on the wrapper, independent of wrappedObject.
 */
public Integer get_LineNumber() { return _lineNumber; }
public void set_LineNumber(Integer lineNumber) { _lineNumber = lineNumber; }

/**
 * Matches the key under which init registers the line number handler.
 */
public String updateIdentifier() { return "_LineNumber"; }

   /**
    * Forwarding accessors: each reads or writes the same-named SalesPayment property unchanged,
    * and null values pass through.
    */
   public MoneyAmount getPaymentAmount() {
      return wrappedObject.getPaymentAmount();
   }

   public void setPaymentAmount( MoneyAmount value) {
       wrappedObject.setPaymentAmount(value);
   }

   public String getAuditTrailCode() {
      return wrappedObject.getAuditTrailCode();
   }

   public void setAuditTrailCode( String value) {
       wrappedObject.setAuditTrailCode(value);
   }

   public CurrencyKey getCurrencyKey() {
      return wrappedObject.getCurrencyKey();
   }

   public void setCurrencyKey( CurrencyKey key) {
       wrappedObject.setCurrencyKey(key);
   }

   public Boolean getDeleteOnUpdate() {
      return wrappedObject.getDeleteOnUpdate();
   }

   public void setDeleteOnUpdate( Boolean value) {
       wrappedObject.setDeleteOnUpdate(value);
   }

   public BankAccountKey getBankAccountKey() {
      return wrappedObject.getBankAccountKey();
   }

   public void setBankAccountKey( BankAccountKey key) {
       wrappedObject.setBankAccountKey(key);
   }

   public PaymentCardTypeKey getPaymentCardTypeKey() {
      return wrappedObject.getPaymentCardTypeKey();
   }

   public void setPaymentCardTypeKey( PaymentCardTypeKey key) {
       wrappedObject.setPaymentCardTypeKey(key);
   }

   public String getCheckNumber() {
      return wrappedObject.getCheckNumber();
   }

   public void setCheckNumber( String value) {
       wrappedObject.setCheckNumber(value);
   }

   public String getPaymentCardNumber() {
      return wrappedObject.getPaymentCardNumber();
   }

   public void setPaymentCardNumber( String value) {
       wrappedObject.setPaymentCardNumber(value);
   }

   public String getAuthorizationCode() {
      return wrappedObject.getAuthorizationCode();
   }

   public void setAuthorizationCode( String value) {
       wrappedObject.setAuthorizationCode(value);
   }

   public Date getExpirationDate () {
      // A missing Calendar maps to null. Otherwise getTime returns the same instant as a Date.
      Calendar c =  wrappedObject.getExpirationDate();
      return c==null?null:c.getTime();
   }

   public void setExpirationDate ( Date dt) {
      // Calendar.getInstance uses the default time zone and locale, so the stored Calendar carries
      // that zone. setTime then fixes its instant to dt, and dt must not be null.
      Calendar c =  Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setExpirationDate( c );
   }

   public SalesPaymentKey getKey() {
      return wrappedObject.getKey();
   }

   public void setKey( SalesPaymentKey key) {
       wrappedObject.setKey(key);
   }

   public SalesPaymentType getType() {
      return wrappedObject.getType();
   }

   public void setType( SalesPaymentType type) {
       wrappedObject.setType(type);
   }

   public String getNumber() {
      return wrappedObject.getNumber();
   }

   public void setNumber( String value) {
       wrappedObject.setNumber(value);
   }

   public Date getDate () {
      // Same conversion as getExpirationDate: null stays null, otherwise the Calendar's instant is
      // returned.
      Calendar c =  wrappedObject.getDate();
      return c==null?null:c.getTime();
   }

   public void setDate ( Date dt) {
      // Builds a fresh Calendar on each call, so later changes to the caller's Date do not reach
      // the SalesPayment.
      Calendar c =  Calendar.getInstance();
      c.setTime(dt);
      wrappedObject.setDate( c );
   }

   /**
    * No handler table entry exists for Extensions, so fieldInfos omits it and only these methods
    * reach it.
    */
   public ExtensionList getExtensions() {
      return wrappedObject.getExtensions();
   }

   public void setExtensions( ExtensionList extensions) {
       wrappedObject.setExtensions(extensions);
   }

}
