/*
 * Wraps a NetSuite CustomerRefund web-services record so it can be read and changed by field name
 * and then turned back into a Record. Field access by name goes through static maps of handler
 * objects that all instances share. The typed accessors pass straight through to the wrapped
 * object, converting Calendar to Date for date fields. Apply lines are held as child wrappers
 * grouped under their name(). Building from an existing record loads those children and the
 * null-field names, and nsRecord writes null fields, apply children and the replace-all flag back
 * into the same wrapped object before returning it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.customers_2_6.CustomerRefund;
import com.netsuite.webservices.transactions.customers_2_6.CustomerRefundApply;
import com.netsuite.webservices.transactions.customers_2_6.CustomerRefundApplyList;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswCustomerRefund extends ParentWrapperBase {
	
	/**
	 * Starts from an empty CustomerRefund with no children and no null fields. With a null
	 * provider, null is passed to the superclass instead of a custom-field lookup.
	 */
	public PvswCustomerRefund(CustomInformationProvider ciProvider) throws ConnectionException {
		super(ciProvider == null ? null : ciProvider.customFields(PvswCustomerRefund.class));
		wrappedObject = new CustomerRefund();
	}

	/**
	 * Adopts wo itself rather than a copy, so later setter calls change the caller's object too; a
	 * null wo fails with a NullPointerException at the first getNullFieldList call. Null-field
	 * names become one delimited string, and each apply line becomes a PvswCustomerRefundApply
	 * child whose parent is this wrapper. The same provider is handed to each child.
	 */
	public PvswCustomerRefund(CustomerRefund wo, CustomInformationProvider ciProvider) throws ConnectionException {
		super(ciProvider == null ? null : ciProvider.customFields(PvswCustomerRefund.class));
		wrappedObject = wo;
		NullField nfl = wo.getNullFieldList();
		if (nfl != null) nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		CustomerRefundApplyList lst0 = wo.getApplyList();
		if (lst0 != null) {
			CustomerRefundApply[] arr = lst0.getApply();
			// An empty or missing apply array leaves childrenMap null, which nsRecord and
			// children() both treat as "no children".
			if (arr != null && arr.length > 0)
				for (CustomerRefundApply obj : arr)
					addChild(new PvswCustomerRefundApply(this, obj, ciProvider));
		}
	}
	

	public RecordType recordType() {
		return RecordType.customerRefund;
	}

	/**
	 * Looks up the shared handler by exact, case-sensitive name such as "Total" or
	 * "Customer_InternalId"; an unregistered name yields null.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds one FieldInfo per getter entry in registration order, because the map is a
	 * LinkedHashMap. Each RecordRef field therefore shows up twice, as its _InternalId and
	 * _ExternalId entries, and ReplaceAllCustomerRefundApply is listed alongside the record's own
	 * fields.
	 */
	@Override
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * Compares Class objects exactly through the HashSet, so a subclass of PvswCustomerRefundApply
	 * is not recognised.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Finds each child's display name by building a throwaway instance through its single-argument
	 * provider constructor with a null provider. Any failure in lookup, construction or name() is
	 * rethrown as an unchecked RuntimeException. The result is sorted alphabetically.
	 */
	@Override
	public List<String> childNames() {
		if (childClasses == null) return null;
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses)
			try {
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance(new Object[] {null}).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
		Collections.sort(childNames);
		return childNames;
	}

	/**
	 * Returns the live list kept in childrenMap, so callers that modify it change what nsRecord
	 * later sends. Returns null when nothing has been added yet or no child has that name.
	 */
	public List<ChildWrapper> children(String childName) {
		if (childrenMap == null) return null;
		return childrenMap.get(childName);
	}

	/**
	 * Creates the map on first use and appends under child.name(), keeping insertion order within
	 * each name. Duplicates are not checked, so adding the same child twice sends it twice.
	 */
	public void addChild(ChildWrapper child) {
		if (childrenMap == null) childrenMap = new HashMap<String, List<ChildWrapper>>();
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);			
		}
		children.add(child);
	}

	/**
	 * Returns the stored map itself, not a copy; nothing shown here writes these refs into the
	 * wrapped record.
	 */
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}

	/**
	 * Copies this wrapper's state into the wrapped CustomerRefund and returns that same object, so
	 * calling it again rebuilds the lists from the current children. When nullFields is null or
	 * empty, whatever NullField list the wrapped object already has is left in place.
	 */
	public Record nsRecord() {
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		// The temporary empty map lets the lookup below run without a null check. It is removed
		// again afterwards, so a wrapper with no children still has a null childrenMap after this
		// call.
		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		// Only children registered under exactly this key are sent, so the apply wrapper's name()
		// must return this string. Every entry under it must be a PvswCustomerRefundApply, or the
		// cast throws ClassCastException.
		children = childrenMap.get("CustomerRefund Apply");
		if (children != null) {
			CustomerRefundApply[] arr = new CustomerRefundApply[children.size()];
			int i = 0;
			// The array keeps the children's insertion order; i tracks the slot because the list
			// is iterated rather than indexed.
			for (ChildWrapper child : children) {
				PvswCustomerRefundApply item = (PvswCustomerRefundApply) child;
				arr[i] = item.nsChild();
				i++;
			}
			CustomerRefundApplyList childLst = new CustomerRefundApplyList();
			childLst.setApply(arr);
			// Replaces any list set earlier through setApplyList. A null flag leaves replaceAll
			// unset on the new list.
			wrappedObject.setApplyList(childLst);
			if (replaceAllCustomerRefundApply != null) childLst.setReplaceAll(replaceAllCustomerRefundApply);
		}
		else {
			// With no children, a list is only sent when the flag is true. It carries an empty
			// array, for example zero lines plus replaceAll=true, so the server is asked to clear
			// all existing apply lines. A false or null flag sends nothing and leaves the wrapped
			// apply list as it was.
			if (replaceAllCustomerRefundApply != null && replaceAllCustomerRefundApply) {
				CustomerRefundApplyList childLst = new CustomerRefundApplyList();
				childLst.setReplaceAll(replaceAllCustomerRefundApply);
				childLst.setApply(new CustomerRefundApply[0]);
				wrappedObject.setApplyList(childLst);
			}
		}
		if (setChildMapToNull) childrenMap = null;
		return wrappedObject;
	}

	public String name() {
		return "CustomerRefund";
	}

	/**
	 * Names are stored in the delimited form ArrayUtil produces and reads back. A string set here
	 * is split by delimitedString2Array only when nsRecord runs.
	 */
	public String getNullFields() {
		return nullFields;
	}

	public void setNullFields(String s) {
		nullFields = s;
	}

	/**
	 * Holds three states: null leaves replaceAll unset, true replaces or clears the server's
	 * lines, and false is passed through only when children exist.
	 */
	public Boolean getReplaceAllCustomerRefundApply() {
		return replaceAllCustomerRefundApply;
	}

	public void setReplaceAllCustomerRefundApply(Boolean b) {
		replaceAllCustomerRefundApply = b;
	}

	/**
	 * Class-level registry of the wrapper types allowed as children; filled once by the static
	 * block below.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	/**
	 * The underlying record that every typed accessor reads and writes directly.
	 */
	private CustomerRefund wrappedObject;
	private Map<String, CustomFieldRef> customFields;
	/**
	 * Maps a child's name() to its wrappers in the order they were added. It stays null until the
	 * first addChild.
	 */
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Delimited list of field names to send as explicitly null. It stays separate from the wrapped
	 * object until nsRecord copies it in.
	 */
	private String nullFields;
	private Boolean replaceAllCustomerRefundApply;

	static {
		childClasses.add(PvswCustomerRefundApply.class);
	}

	/**
	 * Shared by every instance and filled once at class load. For each field, the same handler
	 * object is registered in both maps, so a name's setter and getter refer to one handler.
	 */
	static private LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	static private LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

	static {
		StringHandler Address_Handler = new StringHandler("Address");
		setters.put("Address", Address_Handler);
		getters.put("Address", Address_Handler);
		DoubleHandler Total_Handler = new DoubleHandler("Total");
		setters.put("Total", Total_Handler);
		getters.put("Total", Total_Handler);
		StringHandler Status_Handler = new StringHandler("Status");
		setters.put("Status", Status_Handler);
		getters.put("Status", Status_Handler);
		DoubleHandler Balance_Handler = new DoubleHandler("Balance");
		setters.put("Balance", Balance_Handler);
		getters.put("Balance", Balance_Handler);
		DateHandler LastModifiedDate_Handler = new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate", LastModifiedDate_Handler);
		getters.put("LastModifiedDate", LastModifiedDate_Handler);
		StringHandler InternalId_Handler = new StringHandler("InternalId");
		setters.put("InternalId", InternalId_Handler);
		getters.put("InternalId", InternalId_Handler);
		StringHandler ExternalId_Handler = new StringHandler("ExternalId");
		setters.put("ExternalId", ExternalId_Handler);
		getters.put("ExternalId", ExternalId_Handler);
		StringHandler CcNumber_Handler = new StringHandler("CcNumber");
		setters.put("CcNumber", CcNumber_Handler);
		getters.put("CcNumber", CcNumber_Handler);
		DateHandler CcExpireDate_Handler = new DateHandler("CcExpireDate");
		setters.put("CcExpireDate", CcExpireDate_Handler);
		getters.put("CcExpireDate", CcExpireDate_Handler);
		StringHandler CcName_Handler = new StringHandler("CcName");
		setters.put("CcName", CcName_Handler);
		getters.put("CcName", CcName_Handler);
		// PaymentMethod has no single key of its own; callers address it only through these two
		// suffixed names.
		RecordRefHandler PaymentMethod_InternalId_Handler = new RecordRefHandler("PaymentMethod", RecordRefField.INTERNAL_ID);
		RecordRefHandler PaymentMethod_ExternalId_Handler = new RecordRefHandler("PaymentMethod", RecordRefField.EXTERNAL_ID);
		setters.put("PaymentMethod_InternalId", PaymentMethod_InternalId_Handler);
		setters.put("PaymentMethod_ExternalId", PaymentMethod_ExternalId_Handler);
		getters.put("PaymentMethod_InternalId", PaymentMethod_InternalId_Handler);
		getters.put("PaymentMethod_ExternalId", PaymentMethod_ExternalId_Handler);
		DateHandler CreatedDate_Handler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", CreatedDate_Handler);
		getters.put("CreatedDate", CreatedDate_Handler);
		DoubleHandler ExchangeRate_Handler = new DoubleHandler("ExchangeRate");
		setters.put("ExchangeRate", ExchangeRate_Handler);
		getters.put("ExchangeRate", ExchangeRate_Handler);
		DateHandler TranDate_Handler = new DateHandler("TranDate");
		setters.put("TranDate", TranDate_Handler);
		getters.put("TranDate", TranDate_Handler);
		StringHandler Memo_Handler = new StringHandler("Memo");
		setters.put("Memo", Memo_Handler);
		getters.put("Memo", Memo_Handler);
		StringHandler TranId_Handler = new StringHandler("TranId");
		setters.put("TranId", TranId_Handler);
		getters.put("TranId", TranId_Handler);
		StringHandler CurrencyName_Handler = new StringHandler("CurrencyName");
		setters.put("CurrencyName", CurrencyName_Handler);
		getters.put("CurrencyName", CurrencyName_Handler);
		BooleanHandler ToBePrinted_Handler = new BooleanHandler("ToBePrinted");
		setters.put("ToBePrinted", ToBePrinted_Handler);
		getters.put("ToBePrinted", ToBePrinted_Handler);
		RecordRefHandler CreditCard_InternalId_Handler = new RecordRefHandler("CreditCard", RecordRefField.INTERNAL_ID);
		RecordRefHandler CreditCard_ExternalId_Handler = new RecordRefHandler("CreditCard", RecordRefField.EXTERNAL_ID);
		setters.put("CreditCard_InternalId", CreditCard_InternalId_Handler);
		setters.put("CreditCard_ExternalId", CreditCard_ExternalId_Handler);
		getters.put("CreditCard_InternalId", CreditCard_InternalId_Handler);
		getters.put("CreditCard_ExternalId", CreditCard_ExternalId_Handler);
		StringHandler CcStreet_Handler = new StringHandler("CcStreet");
		setters.put("CcStreet", CcStreet_Handler);
		getters.put("CcStreet", CcStreet_Handler);
		StringHandler CcZipCode_Handler = new StringHandler("CcZipCode");
		setters.put("CcZipCode", CcZipCode_Handler);
		getters.put("CcZipCode", CcZipCode_Handler);
		RecordRefHandler CreditCardProcessor_InternalId_Handler = new RecordRefHandler("CreditCardProcessor", RecordRefField.INTERNAL_ID);
		RecordRefHandler CreditCardProcessor_ExternalId_Handler = new RecordRefHandler("CreditCardProcessor", RecordRefField.EXTERNAL_ID);
		setters.put("CreditCardProcessor_InternalId", CreditCardProcessor_InternalId_Handler);
		setters.put("CreditCardProcessor_ExternalId", CreditCardProcessor_ExternalId_Handler);
		getters.put("CreditCardProcessor_InternalId", CreditCardProcessor_InternalId_Handler);
		getters.put("CreditCardProcessor_ExternalId", CreditCardProcessor_ExternalId_Handler);
		BooleanHandler CcApproved_Handler = new BooleanHandler("CcApproved");
		setters.put("CcApproved", CcApproved_Handler);
		getters.put("CcApproved", CcApproved_Handler);
		StringHandler DebitCardIssueNo_Handler = new StringHandler("DebitCardIssueNo");
		setters.put("DebitCardIssueNo", DebitCardIssueNo_Handler);
		getters.put("DebitCardIssueNo", DebitCardIssueNo_Handler);
		StringHandler PnRefNum_Handler = new StringHandler("PnRefNum");
		setters.put("PnRefNum", PnRefNum_Handler);
		getters.put("PnRefNum", PnRefNum_Handler);
		DateHandler ValidFrom_Handler = new DateHandler("ValidFrom");
		setters.put("ValidFrom", ValidFrom_Handler);
		getters.put("ValidFrom", ValidFrom_Handler);
		RecordRefHandler PostingPeriod_InternalId_Handler = new RecordRefHandler("PostingPeriod", RecordRefField.INTERNAL_ID);
		RecordRefHandler PostingPeriod_ExternalId_Handler = new RecordRefHandler("PostingPeriod", RecordRefField.EXTERNAL_ID);
		setters.put("PostingPeriod_InternalId", PostingPeriod_InternalId_Handler);
		setters.put("PostingPeriod_ExternalId", PostingPeriod_ExternalId_Handler);
		getters.put("PostingPeriod_InternalId", PostingPeriod_InternalId_Handler);
		getters.put("PostingPeriod_ExternalId", PostingPeriod_ExternalId_Handler);
		RecordRefHandler Account_InternalId_Handler = new RecordRefHandler("Account", RecordRefField.INTERNAL_ID);
		RecordRefHandler Account_ExternalId_Handler = new RecordRefHandler("Account", RecordRefField.EXTERNAL_ID);
		setters.put("Account_InternalId", Account_InternalId_Handler);
		setters.put("Account_ExternalId", Account_ExternalId_Handler);
		getters.put("Account_InternalId", Account_InternalId_Handler);
		getters.put("Account_ExternalId", Account_ExternalId_Handler);
		RecordRefHandler Customer_InternalId_Handler = new RecordRefHandler("Customer", RecordRefField.INTERNAL_ID);
		RecordRefHandler Customer_ExternalId_Handler = new RecordRefHandler("Customer", RecordRefField.EXTERNAL_ID);
		setters.put("Customer_InternalId", Customer_InternalId_Handler);
		setters.put("Customer_ExternalId", Customer_ExternalId_Handler);
		getters.put("Customer_InternalId", Customer_InternalId_Handler);
		getters.put("Customer_ExternalId", Customer_ExternalId_Handler);
		BooleanHandler ChargeIt_Handler = new BooleanHandler("ChargeIt");
		setters.put("ChargeIt", ChargeIt_Handler);
		getters.put("ChargeIt", ChargeIt_Handler);
		RecordRefHandler ArAcct_InternalId_Handler = new RecordRefHandler("ArAcct", RecordRefField.INTERNAL_ID);
		RecordRefHandler ArAcct_ExternalId_Handler = new RecordRefHandler("ArAcct", RecordRefField.EXTERNAL_ID);
		setters.put("ArAcct_InternalId", ArAcct_InternalId_Handler);
		setters.put("ArAcct_ExternalId", ArAcct_ExternalId_Handler);
		getters.put("ArAcct_InternalId", ArAcct_InternalId_Handler);
		getters.put("ArAcct_ExternalId", ArAcct_ExternalId_Handler);
		// The replace-all flag is a wrapper property, not a CustomerRefund field. It is still
		// registered like the others so it can be set and read by name.
		BooleanHandler ReplaceAllCustomerRefundApply_Handler = new BooleanHandler("ReplaceAllCustomerRefundApply");
		setters.put("ReplaceAllCustomerRefundApply", ReplaceAllCustomerRefundApply_Handler);
		getters.put("ReplaceAllCustomerRefundApply", ReplaceAllCustomerRefundApply_Handler);
   }

	public String getAddress() {
		return wrappedObject.getAddress();
	}

	public Double getTotal() {
		return wrappedObject.getTotal();
	}

	public String getStatus() {
		return wrappedObject.getStatus();
	}

	public void setStatus(String status) {
		wrappedObject.setStatus(status);
	}

	public Double getBalance() {
		return wrappedObject.getBalance();
	}

	public void setBalance(Double balance) {
		wrappedObject.setBalance(balance);
	}

	/**
	 * A missing Calendar is returned as null rather than failing. The Date keeps only the instant,
	 * without the Calendar's time zone.
	 */
	public Date getLastModifiedDate() {
		Calendar c = wrappedObject.getLastModifiedDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Wraps the Date in a Calendar using the JVM's default time zone and locale. A null dt throws
	 * NullPointerException from Calendar.setTime instead of clearing the field, and the same holds
	 * for every Date setter below.
	 */
	public void setLastModifiedDate(Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastModifiedDate(c);
	}

	public String getInternalId() {
		return wrappedObject.getInternalId();
	}

	public void setInternalId(String internalId) {
		wrappedObject.setInternalId(internalId);
	}

	public String getExternalId() {
		return wrappedObject.getExternalId();
	}

	public void setExternalId(String externalId) {
		wrappedObject.setExternalId(externalId);
	}

	public String getCcNumber() {
		return wrappedObject.getCcNumber();
	}

	public void setCcNumber(String ccNumber) {
		wrappedObject.setCcNumber(ccNumber);
	}

	/**
	 * Same null-tolerant Calendar-to-Date conversion as the other date getters.
	 */
	public Date getCcExpireDate() {
		Calendar c = wrappedObject.getCcExpireDate();
		return c == null ? null : c.getTime();
	}

	public void setCcExpireDate(Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setCcExpireDate(c);
	}

	public String getCcName() {
		return wrappedObject.getCcName();
	}

	public void setCcName(String ccName) {
		wrappedObject.setCcName(ccName);
	}

	/**
	 * Returns the wrapped RecordRef itself, so changing it changes the record that will be sent.
	 */
	public RecordRef getPaymentMethod() {
		return wrappedObject.getPaymentMethod();
	}

	public void setPaymentMethod(RecordRef paymentMethod) {
		wrappedObject.setPaymentMethod(paymentMethod);
	}

	public Date getCreatedDate() {
		Calendar c = wrappedObject.getCreatedDate();
		return c == null ? null : c.getTime();
	}

	public void setCreatedDate(Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setCreatedDate(c);
	}

	public Double getExchangeRate() {
		return wrappedObject.getExchangeRate();
	}

	public void setExchangeRate(Double exchangeRate) {
		wrappedObject.setExchangeRate(exchangeRate);
	}

	/**
	 * Like the other date getters, a missing Calendar gives null and a present one gives its
	 * instant.
	 */
	public Date getTranDate() {
		Calendar c = wrappedObject.getTranDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Uses the default-zone Calendar conversion, so the stored time zone depends on the JVM
	 * running this code.
	 */
	public void setTranDate(Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setTranDate(c);
	}

	public String getMemo() {
		return wrappedObject.getMemo();
	}

	public void setMemo(String memo) {
		wrappedObject.setMemo(memo);
	}

	public String getTranId() {
		return wrappedObject.getTranId();
	}

	public void setTranId(String tranId) {
		wrappedObject.setTranId(tranId);
	}

	public String getCurrencyName() {
		return wrappedObject.getCurrencyName();
	}

	public void setCurrencyName(String currencyName) {
		wrappedObject.setCurrencyName(currencyName);
	}

	public Boolean getToBePrinted() {
		return wrappedObject.getToBePrinted();
	}

	public void setToBePrinted(Boolean toBePrinted) {
		wrappedObject.setToBePrinted(toBePrinted);
	}

	public RecordRef getCreditCard() {
		return wrappedObject.getCreditCard();
	}

	public void setCreditCard(RecordRef creditCard) {
		wrappedObject.setCreditCard(creditCard);
	}

	public String getCcStreet() {
		return wrappedObject.getCcStreet();
	}

	public void setCcStreet(String ccStreet) {
		wrappedObject.setCcStreet(ccStreet);
	}

	public String getCcZipCode() {
		return wrappedObject.getCcZipCode();
	}

	public void setCcZipCode(String ccZipCode) {
		wrappedObject.setCcZipCode(ccZipCode);
	}

	public RecordRef getCreditCardProcessor() {
		return wrappedObject.getCreditCardProcessor();
	}

	public void setCreditCardProcessor(RecordRef creditCardProcessor) {
		wrappedObject.setCreditCardProcessor(creditCardProcessor);
	}

	public Boolean getCcApproved() {
		return wrappedObject.getCcApproved();
	}

	public void setCcApproved(Boolean ccApproved) {
		wrappedObject.setCcApproved(ccApproved);
	}

	/**
	 * Plain pass-through to the wrapped object, like getTotal.
	 */
	public void setTotal(Double total) {
		wrappedObject.setTotal(total);
	}

	public String getDebitCardIssueNo() {
		return wrappedObject.getDebitCardIssueNo();
	}

	public void setDebitCardIssueNo(String debitCardIssueNo) {
		wrappedObject.setDebitCardIssueNo(debitCardIssueNo);
	}

	public String getPnRefNum() {
		return wrappedObject.getPnRefNum();
	}

	public void setPnRefNum(String pnRefNum) {
		wrappedObject.setPnRefNum(pnRefNum);
	}

	public Date getValidFrom() {
		Calendar c = wrappedObject.getValidFrom();
		return c == null ? null : c.getTime();
	}

	/**
	 * Null dt fails here as in the other Date setters.
	 */
	public void setValidFrom(Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setValidFrom(c);
	}

	public RecordRef getPostingPeriod() {
		return wrappedObject.getPostingPeriod();
	}

	public void setPostingPeriod(RecordRef postingPeriod) {
		wrappedObject.setPostingPeriod(postingPeriod);
	}

	public RecordRef getAccount() {
		return wrappedObject.getAccount();
	}

	public void setAccount(RecordRef account) {
		wrappedObject.setAccount(account);
	}

	/**
	 * Stores the list directly on the wrapped object. The next nsRecord call overwrites it when
	 * apply children exist or the replace-all flag is true.
	 */
	public void setApplyList(CustomerRefundApplyList applyList) {
		wrappedObject.setApplyList(applyList);
	}

	public RecordRef getCustomer() {
		return wrappedObject.getCustomer();
	}

	public void setCustomer(RecordRef customer) {
		wrappedObject.setCustomer(customer);
	}

	public Boolean getChargeIt() {
		return wrappedObject.getChargeIt();
	}

	public void setChargeIt(Boolean chargeIt) {
		wrappedObject.setChargeIt(chargeIt);
	}

	public RecordRef getArAcct() {
		return wrappedObject.getArAcct();
	}

	public void setArAcct(RecordRef arAcct) {
		wrappedObject.setArAcct(arAcct);
	}

	/**
	 * Pass-through that writes the value the Address entry in the handler maps refers to.
	 */
	public void setAddress(String address) {
		wrappedObject.setAddress(address);
	}

}
