/*
 * Wraps a web-services CustomerPayment record so generic code can read and write its fields by
 * name and edit its apply, credit and deposit sublists as child wrappers. A static table, built
 * once, maps each flat field name to a typed handler; setter(), getter() and
 * regularFieldInformation() expose that table, and each handler name matches a typed get/set pair
 * declared further down. Building from an existing CustomerPayment copies its null-field names
 * into a delimited string and turns each sublist entry into a child wrapper, grouped by the
 * child's name. nsRecord() reverses this: it writes the null-field list, the rebuilt sublists and
 * their replace-all flags back onto the same wrapped object and returns it, so it belongs after
 * all edits.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.common_2_6.types.AvsMatchCode;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.customers_2_6.CustomerPayment;
import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentApply;
import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentApplyList;
import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentCredit;
import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentCreditList;
import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentDeposit;
import com.netsuite.webservices.transactions.customers_2_6.CustomerPaymentDepositList;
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

public class PvswCustomerPayment extends ParentWrapperBase {
	/**
	 * Shared by every instance and filled once in the static block. LinkedHashMap keeps
	 * registration order, which is the order regularFieldInformation() reports fields in.
	 */
	private static LinkedHashMap<String, Setter> setters; 
	/**
	 * Holds the same handler objects as setters under the same keys, so any name found here can
	 * also be written through setter().
	 */
	private static LinkedHashMap<String, Getter> getters; 
	
	/**
	 * Starts from an empty CustomerPayment with no children and no null fields. A null customInfo
	 * is accepted and passes null to the base class instead of looking up custom fields;
	 * childNames() relies on this to build throwaway child instances.
	 */
	public PvswCustomerPayment(CustomInformationProvider customInfo) throws ConnectionException {
		super((customInfo == null) ? null : customInfo.customFields(PvswCustomerPayment.class));
		this.wrappedObject = new CustomerPayment();
	}

	/**
	 * wo must be non-null because its null-field list is read straight away. The wrapper keeps wo
	 * itself, so later setters and nsRecord() change the caller's object. Each non-empty sublist
	 * becomes child wrappers, added in array order, which is the order nsRecord() writes them
	 * back.
	 */
	public PvswCustomerPayment(CustomerPayment wo,
							 CustomInformationProvider customInfo) throws ConnectionException
	{
		super((customInfo == null) ? null : customInfo.customFields(PvswCustomerPayment.class));
		this.wrappedObject = wo;

		// Kept as one delimited string so it can be handled like a plain String property;
		// nsRecord() splits it back into an array with the matching ArrayUtil call.
		NullField nfl = wo.getNullFieldList();        
	    if (nfl != null) {
	        this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
	    }

		CustomerPaymentApplyList applyList = wo.getApplyList();
		if (applyList != null) {
			CustomerPaymentApply[] arr = applyList.getApply();
			if (arr != null && arr.length > 0) {
				// Each child gets this wrapper as its parent and the same customInfo; addChild
				// files it under whatever name the child reports.
				for (CustomerPaymentApply obj : arr) {
					this.addChild(new PvswCustomerPaymentApply(this, obj, customInfo));
				}
			}
		}

		CustomerPaymentCreditList creditList = wo.getCreditList();
		if (creditList != null) {
			CustomerPaymentCredit[] arr = creditList.getCredit();
			if (arr != null && arr.length > 0) {
				for (CustomerPaymentCredit obj : arr) {
					this.addChild(new PvswCustomerPaymentCredit(this, obj, customInfo));
				}
			}
		}

		CustomerPaymentDepositList depositList = wo.getDepositList();
		if (depositList != null) {
			CustomerPaymentDeposit[] arr = depositList.getDeposit();
			if (arr != null && arr.length > 0) {
				for (CustomerPaymentDeposit obj : arr) {
					this.addChild(new PvswCustomerPaymentDeposit(this, obj, customInfo));
				}
			}
		}
	}

	public RecordType recordType() {
		return RecordType.customerPayment;
	}

	/**
	 * The lookup goes to the static table, so an unregistered field name yields null rather than
	 * an exception and callers must check for it.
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
	 * Builds a fresh list on each call, one FieldInfo per registered getter with the handler's
	 * return type, in registration order. A reference such as Location appears twice, as
	 * Location_InternalId and Location_ExternalId. The three ReplaceAll flags are listed too;
	 * custom fields and children are not.
	 */
	@Override
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : this.getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * Tests membership in the three registered child wrapper classes. The match is on the exact
	 * Class object, so a subclass of a child wrapper is not counted.
	 */
	public boolean isChildClass(Class cls) {
		return childClasses.contains(cls);
	}

	/**
	 * Learns each child's name by reflectively calling its constructor that takes a
	 * CustomInformationProvider, passing null, then asking the new instance for name(). Any
	 * failure, such as a missing constructor or one that throws, becomes a RuntimeException with
	 * no cause attached. The names are sorted because childClasses is a HashSet with no defined
	 * order, so the same three classes give the same alphabetical list on every call.
	 */
	@Override
	public List<String> childNames() {
		if (this.childClasses == null) {
			return null;
		} else {
			List<String> childNames = new LinkedList<String>();
			for (Class cls : this.childClasses) {
				try {
					Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
					childNames.add(cons.newInstance((CustomInformationProvider)null).name());
				} catch (Exception e) {
					throw new RuntimeException("Could not create a child instance.");
				} 
			}
			Collections.sort(childNames);
			return childNames;
		}
	}

	/**
	 * Returns null both when no child was ever added and when none has this name; addChild creates
	 * a group only while adding to it, so an empty group never appears. The returned list is the
	 * live group, so changing it changes what nsRecord() sends.
	 */
	public List<ChildWrapper> children(String name) {
		if (this.childrenMap == null) {
			return null;
		} else {
			return this.childrenMap.get(name);
		}
	}

	/**
	 * Creates the map on first use and groups children by child.name(), keeping insertion order
	 * within each group. Adding the same child twice stores it twice. name() is called twice for a
	 * new group, so it must return the same value both times.
	 */
	public void addChild(ChildWrapper child) {
		if (this.childrenMap == null) {
			this.childrenMap = new HashMap<String, List<ChildWrapper>>();
		} 
		List<ChildWrapper> children = this.childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			this.childrenMap.put(child.name(), children);
		}
		children.add(child);
	}

	/**
	 * Returns this class's own map, which only setCustomFields assigns; neither constructor fills
	 * it.
	 */
	public Map<String, CustomFieldRef> getCustomFields() {
		return this.customFields;
	}
	
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		this.customFields = map;
	}

	/**
	 * Sublist edits made through children live only in childrenMap until this runs, so it must be
	 * called before the record is used. It returns the wrapped object itself, and each call
	 * rebuilds the sublists from the current children.
	 */
	public Record nsRecord() {
		// A null or empty string skips this step and leaves whatever null-field list the wrapped
		// object already carries in place.
		if ((this.nullFields != null) && (this.nullFields.length() != 0)) {
			String[] names = ArrayUtil.delimitedString2Array(this.nullFields);
	        NullField nfl = new NullField();
	        nfl.setName(names);
	        this.wrappedObject.setNullFieldList(nfl);
		}

		// A temporary empty map lets the three lookups below run without null checks. It is reset
		// to null at the end, so children() keeps returning null for a wrapper that never had
		// children.
		boolean setChildMapToNull = false;
		if (this.childrenMap == null) {
			setChildMapToNull = true;
			this.childrenMap = new HashMap<>();
		}
		List<ChildWrapper> children; 
		// The key must equal the name() that apply child wrappers report, because addChild filed
		// them under that name; with any other key the lookup finds nothing and the apply list is
		// left unchanged. Every child in this group is cast to PvswCustomerPaymentApply, so
		// another type here throws ClassCastException.
		children = this.childrenMap.get("CustomerPayment Apply");
		if (children != null) {
			// The array is sized to the group and filled in list order; three apply children give
			// indexes 0, 1 and 2, in the order they were added.
			CustomerPaymentApply[] arr = new CustomerPaymentApply[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswCustomerPaymentApply item = (PvswCustomerPaymentApply)child;
				arr[i] = item.nsChild();
				++i;
			}
			CustomerPaymentApplyList childLst = new CustomerPaymentApplyList();
			childLst.setApply(arr);
			this.wrappedObject.setApplyList(childLst);
			// A null flag leaves replaceAll unset on the new list; only an explicit true or false
			// is copied onto it.
			if (this.replaceAllCustomerPaymentApply != null) {
				childLst.setReplaceAll(this.replaceAllCustomerPaymentApply);
			}
		} else if (this.replaceAllCustomerPaymentApply != null
				&& this.replaceAllCustomerPaymentApply) {
			// Reached only with no apply children and the flag explicitly true. An empty array is
			// sent along with the flag so the request still carries replaceAll. With the flag
			// false or null and no children, the apply list on the wrapped object is left
			// untouched.
			CustomerPaymentApplyList childLst = new CustomerPaymentApplyList();
			childLst.setReplaceAll(this.replaceAllCustomerPaymentApply);
			childLst.setApply(new CustomerPaymentApply[0]);
			this.wrappedObject.setApplyList(childLst);
		}

		// Same steps as the apply list, keyed by the credit child name, with each child cast to
		// PvswCustomerPaymentCredit.
		children = this.childrenMap.get("CustomerPayment Credit");
		if (children != null) {
			CustomerPaymentCredit[] arr = new CustomerPaymentCredit[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswCustomerPaymentCredit item = (PvswCustomerPaymentCredit)child;
				arr[i] = item.nsChild();
				++i;
			}
			CustomerPaymentCreditList childLst = new CustomerPaymentCreditList();
			childLst.setCredit(arr);
			this.wrappedObject.setCreditList(childLst);
			if (this.replaceAllCustomerPaymentCredit != null) {
				childLst.setReplaceAll(this.replaceAllCustomerPaymentCredit);
			}
		} else if (this.replaceAllCustomerPaymentCredit != null
				&& this.replaceAllCustomerPaymentCredit) {
			// Only a true flag with no credit children gets here; the empty array carries the flag
			// alone.
			CustomerPaymentCreditList childLst = new CustomerPaymentCreditList();
			childLst.setReplaceAll(this.replaceAllCustomerPaymentCredit);
			childLst.setCredit(new CustomerPaymentCredit[0]);
			this.wrappedObject.setCreditList(childLst);
		}

		// Same steps again for deposits, with each child cast to PvswCustomerPaymentDeposit.
		children = this.childrenMap.get("CustomerPayment Deposit");
		if (children != null) {
			CustomerPaymentDeposit[] arr = new CustomerPaymentDeposit[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswCustomerPaymentDeposit item = (PvswCustomerPaymentDeposit)child;
				arr[i] = item.nsChild();
				++i;
			}
			CustomerPaymentDepositList childLst = new CustomerPaymentDepositList();
			childLst.setDeposit(arr);
			this.wrappedObject.setDepositList(childLst);
			if (this.replaceAllCustomerPaymentDeposit != null) {
				childLst.setReplaceAll(this.replaceAllCustomerPaymentDeposit);
			}
		} else if (this.replaceAllCustomerPaymentDeposit != null
				&& this.replaceAllCustomerPaymentDeposit) {
			// Only a true flag with no deposit children gets here, giving a deposit list that is
			// empty apart from its replaceAll flag.
			CustomerPaymentDepositList childLst = new CustomerPaymentDepositList();
			childLst.setReplaceAll(this.replaceAllCustomerPaymentDeposit);
			childLst.setDeposit(new CustomerPaymentDeposit[0]);
			this.wrappedObject.setDepositList(childLst);
		}

		// Undoes the temporary map created above, so a childless wrapper looks the same before and
		// after the call.
		if (setChildMapToNull) {
			this.childrenMap = null;
		}
		
		return this.wrappedObject;
	}
	
	/**
	 * Fixed name for this wrapper type; the three child keys used in nsRecord() begin with the
	 * same text.
	 */
	public String name() {
		return "CustomerPayment";
	}

	/**
	 * The raw delimited string as stored. Its separator is whatever ArrayUtil uses, and only
	 * nsRecord() turns it into a NullField list.
	 */
	public String getNullFields() {
		return this.nullFields;
	}

	public void setNullFields(String s) {
		this.nullFields = s;
	}

	/**
	 * Three-state flag: null means nsRecord() writes no replaceAll for the apply list, and true or
	 * false is copied onto it. It is also registered as a boolean field, so generic code can set
	 * it by name.
	 */
	public Boolean getReplaceAllCustomerPaymentApply() {
		return this.replaceAllCustomerPaymentApply;
	}

	public void setReplaceAllCustomerPaymentApply(Boolean b) {
		this.replaceAllCustomerPaymentApply = b;
	}

	/**
	 * Same three-state rule as the apply flag, applied to the credit list in nsRecord().
	 */
	public Boolean getReplaceAllCustomerPaymentCredit() {
		return this.replaceAllCustomerPaymentCredit;
	}

	public void setReplaceAllCustomerPaymentCredit(Boolean b) {
		this.replaceAllCustomerPaymentCredit = b;
	}

	/**
	 * Same three-state rule, applied to the deposit list in nsRecord().
	 */
	public Boolean getReplaceAllCustomerPaymentDeposit() {
		return this.replaceAllCustomerPaymentDeposit;
	}

	public void setReplaceAllCustomerPaymentDeposit(Boolean b) {
		this.replaceAllCustomerPaymentDeposit = b;
	}

	/**
	 * The child wrapper classes this parent can hold, fixed at class load; isChildClass and
	 * childNames read it.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	static {
		childClasses.add(PvswCustomerPaymentApply.class);
		childClasses.add(PvswCustomerPaymentCredit.class);
		childClasses.add(PvswCustomerPaymentDeposit.class);
	}

	/**
	 * The record object that every typed getter and setter reads and writes directly. The
	 * constructors assign it and nothing here replaces it afterwards.
	 */
	private CustomerPayment wrappedObject;
	/**
	 * Assigned only through setCustomFields; the map the base class receives from customInfo is a
	 * separate value.
	 */
	private Map<String, CustomFieldRef> customFields;
	/**
	 * Null until the first child is added. Keys are child names; each value holds the children in
	 * the order they were added.
	 */
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Delimited list of field names that nsRecord() writes as the record's NullField list when it
	 * is non-empty.
	 */
	private String nullFields;
	/**
	 * Null leaves replaceAll off the rebuilt apply list; true or false is copied onto it. The two
	 * fields below follow the same rule for credits and deposits.
	 */
	private Boolean replaceAllCustomerPaymentApply;
	private Boolean replaceAllCustomerPaymentCredit;
	private Boolean replaceAllCustomerPaymentDeposit;

	static {
		// Runs once at class load. Each handler is created once and put under the same key in both
		// maps, so every registered field is both readable and writable by name. A handler's
		// constructor argument matches a get/set pair on this class; for example, "Total" pairs
		// with getTotal and setTotal.
		setters = new LinkedHashMap<String, Setter>();
		getters = new LinkedHashMap<String, Getter>();

		// A reference field is exposed as two flat fields, one for the internal id and one for the
		// external id. Each handler addresses one part of the same Location reference.
		RecordRefHandler location_InternalIdHandler =
			new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler =
			new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId", location_InternalIdHandler);
		setters.put("Location_ExternalId", location_ExternalIdHandler);
		getters.put("Location_InternalId", location_InternalIdHandler);
		getters.put("Location_ExternalId", location_ExternalIdHandler);

		DoubleHandler totalHandler = new DoubleHandler("Total");
		setters.put("Total", totalHandler);
		getters.put("Total", totalHandler);

		StringHandler statusHandler = new StringHandler("Status");
		setters.put("Status", statusHandler);
		getters.put("Status", statusHandler);

		DoubleHandler balanceHandler = new DoubleHandler("Balance");
		setters.put("Balance", balanceHandler);
		getters.put("Balance", balanceHandler);

		DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate", lastModifiedDateHandler);
		getters.put("LastModifiedDate", lastModifiedDateHandler);

		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);

		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);

		StringHandler ccNumberHandler = new StringHandler("CcNumber");
		setters.put("CcNumber", ccNumberHandler);
		getters.put("CcNumber", ccNumberHandler);

		DateHandler ccExpireDateHandler = new DateHandler("CcExpireDate");
		setters.put("CcExpireDate", ccExpireDateHandler);
		getters.put("CcExpireDate", ccExpireDateHandler);

		StringHandler ccNameHandler = new StringHandler("CcName");
		setters.put("CcName", ccNameHandler);
		getters.put("CcName", ccNameHandler);

		RecordRefHandler paymentMethod_InternalIdHandler =
			new RecordRefHandler("PaymentMethod", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler paymentMethod_ExternalIdHandler =
			new RecordRefHandler("PaymentMethod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
		setters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);
		getters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
		getters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);

		RecordRefHandler department_InternalIdHandler =
			new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler =
			new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId", department_InternalIdHandler);
		setters.put("Department_ExternalId", department_ExternalIdHandler);
		getters.put("Department_InternalId", department_InternalIdHandler);
		getters.put("Department_ExternalId", department_ExternalIdHandler);

		// The leading underscore is kept so the name lines up with get_class and set_class.
		RecordRefHandler _class_InternalIdHandler =
			new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler =
			new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("_class_InternalId", _class_InternalIdHandler);
		setters.put("_class_ExternalId", _class_ExternalIdHandler);
		getters.put("_class_InternalId", _class_InternalIdHandler);
		getters.put("_class_ExternalId", _class_ExternalIdHandler);

		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);

		DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);

		DateHandler tranDateHandler = new DateHandler("TranDate");
		setters.put("TranDate", tranDateHandler);
		getters.put("TranDate", tranDateHandler);

		StringHandler memoHandler = new StringHandler("Memo");
		setters.put("Memo", memoHandler);
		getters.put("Memo", memoHandler);

		StringHandler currencyNameHandler = new StringHandler("CurrencyName");
		setters.put("CurrencyName", currencyNameHandler);
		getters.put("CurrencyName", currencyNameHandler);

		RecordRefHandler creditCard_InternalIdHandler =
			new RecordRefHandler("CreditCard", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler creditCard_ExternalIdHandler =
			new RecordRefHandler("CreditCard", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CreditCard_InternalId", creditCard_InternalIdHandler);
		setters.put("CreditCard_ExternalId", creditCard_ExternalIdHandler);
		getters.put("CreditCard_InternalId", creditCard_InternalIdHandler);
		getters.put("CreditCard_ExternalId", creditCard_ExternalIdHandler);

		StringHandler ccStreetHandler = new StringHandler("CcStreet");
		setters.put("CcStreet", ccStreetHandler);
		getters.put("CcStreet", ccStreetHandler);

		StringHandler ccZipCodeHandler = new StringHandler("CcZipCode");
		setters.put("CcZipCode", ccZipCodeHandler);
		getters.put("CcZipCode", ccZipCodeHandler);

		RecordRefHandler creditCardProcessor_InternalIdHandler =
			new RecordRefHandler("CreditCardProcessor", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler creditCardProcessor_ExternalIdHandler =
			new RecordRefHandler("CreditCardProcessor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler);
		setters.put("CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler);
		getters.put("CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler);
		getters.put("CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler);

		BooleanHandler ccApprovedHandler = new BooleanHandler("CcApproved");
		setters.put("CcApproved", ccApprovedHandler);
		getters.put("CcApproved", ccApprovedHandler);

		StringHandler authCodeHandler = new StringHandler("AuthCode");
		setters.put("AuthCode", authCodeHandler);
		getters.put("AuthCode", authCodeHandler);

		// Registered as a string field because getCcAvsStreetMatch and setCcAvsStreetMatch convert
		// between AvsMatchCode and its string value. The zip and security-code match fields below
		// work the same way.
		StringHandler ccAvsStreetMatchHandler = new StringHandler("CcAvsStreetMatch");
		setters.put("CcAvsStreetMatch", ccAvsStreetMatchHandler);
		getters.put("CcAvsStreetMatch", ccAvsStreetMatchHandler);

		StringHandler ccAvsZipMatchHandler = new StringHandler("CcAvsZipMatch");
		setters.put("CcAvsZipMatch", ccAvsZipMatchHandler);
		getters.put("CcAvsZipMatch", ccAvsZipMatchHandler);

		StringHandler ccSecurityCodeMatchHandler = new StringHandler("CcSecurityCodeMatch");
		setters.put("CcSecurityCodeMatch", ccSecurityCodeMatchHandler);
		getters.put("CcSecurityCodeMatch", ccSecurityCodeMatchHandler);

		StringHandler ccSecurityCodeHandler = new StringHandler("CcSecurityCode");
		setters.put("CcSecurityCode", ccSecurityCodeHandler);
		getters.put("CcSecurityCode", ccSecurityCodeHandler);

		StringHandler debitCardIssueNoHandler = new StringHandler("DebitCardIssueNo");
		setters.put("DebitCardIssueNo", debitCardIssueNoHandler);
		getters.put("DebitCardIssueNo", debitCardIssueNoHandler);

		StringHandler pnRefNumHandler = new StringHandler("PnRefNum");
		setters.put("PnRefNum", pnRefNumHandler);
		getters.put("PnRefNum", pnRefNumHandler);

		DateHandler validFromHandler = new DateHandler("ValidFrom");
		setters.put("ValidFrom", validFromHandler);
		getters.put("ValidFrom", validFromHandler);

		RecordRefHandler postingPeriod_InternalIdHandler =
			new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler postingPeriod_ExternalIdHandler =
			new RecordRefHandler("PostingPeriod", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
		setters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);
		getters.put("PostingPeriod_InternalId", postingPeriod_InternalIdHandler);
		getters.put("PostingPeriod_ExternalId", postingPeriod_ExternalIdHandler);

		RecordRefHandler account_InternalIdHandler =
			new RecordRefHandler("Account", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler account_ExternalIdHandler =
			new RecordRefHandler("Account", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Account_InternalId", account_InternalIdHandler);
		setters.put("Account_ExternalId", account_ExternalIdHandler);
		getters.put("Account_InternalId", account_InternalIdHandler);
		getters.put("Account_ExternalId", account_ExternalIdHandler);

		DoubleHandler unappliedHandler = new DoubleHandler("Unapplied");
		setters.put("Unapplied", unappliedHandler);
		getters.put("Unapplied", unappliedHandler);

		BooleanHandler autoApplyHandler = new BooleanHandler("AutoApply");
		setters.put("AutoApply", autoApplyHandler);
		getters.put("AutoApply", autoApplyHandler);

		DoubleHandler appliedHandler = new DoubleHandler("Applied");
		setters.put("Applied", appliedHandler);
		getters.put("Applied", appliedHandler);

		RecordRefHandler customer_InternalIdHandler =
			new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler customer_ExternalIdHandler =
			new RecordRefHandler("Customer", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Customer_InternalId", customer_InternalIdHandler);
		setters.put("Customer_ExternalId", customer_ExternalIdHandler);
		getters.put("Customer_InternalId", customer_InternalIdHandler);
		getters.put("Customer_ExternalId", customer_ExternalIdHandler);

		BooleanHandler undepFundsHandler = new BooleanHandler("UndepFunds");
		setters.put("UndepFunds", undepFundsHandler);
		getters.put("UndepFunds", undepFundsHandler);

		BooleanHandler chargeItHandler = new BooleanHandler("ChargeIt");
		setters.put("ChargeIt", chargeItHandler);
		getters.put("ChargeIt", chargeItHandler);

		DoubleHandler paymentHandler = new DoubleHandler("Payment");
		setters.put("Payment", paymentHandler);
		getters.put("Payment", paymentHandler);

		StringHandler checkNumHandler = new StringHandler("CheckNum");
		setters.put("CheckNum", checkNumHandler);
		getters.put("CheckNum", checkNumHandler);

		RecordRefHandler arAcct_InternalIdHandler =
			new RecordRefHandler("ArAcct", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler arAcct_ExternalIdHandler =
			new RecordRefHandler("ArAcct", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("ArAcct_InternalId", arAcct_InternalIdHandler);
		setters.put("ArAcct_ExternalId", arAcct_ExternalIdHandler);
		getters.put("ArAcct_InternalId", arAcct_InternalIdHandler);
		getters.put("ArAcct_ExternalId", arAcct_ExternalIdHandler);

		DoubleHandler pendingHandler = new DoubleHandler("Pending");
		setters.put("Pending", pendingHandler);
		getters.put("Pending", pendingHandler);

		// The replace-all flags are registered like ordinary boolean fields and resolve to the
		// getReplaceAll and setReplaceAll pairs. Those pairs hold wrapper state that nsRecord()
		// reads, not values on the record.
		BooleanHandler 	ReplaceAllCustomerPaymentApplyHandler = new BooleanHandler("ReplaceAllCustomerPaymentApply"); 
		setters.put("ReplaceAllCustomerPaymentApply", ReplaceAllCustomerPaymentApplyHandler);
		getters.put("ReplaceAllCustomerPaymentApply", ReplaceAllCustomerPaymentApplyHandler);

		BooleanHandler 	ReplaceAllCustomerPaymentCreditHandler = new BooleanHandler("ReplaceAllCustomerPaymentCredit"); 
		setters.put("ReplaceAllCustomerPaymentCredit", ReplaceAllCustomerPaymentCreditHandler);
		getters.put("ReplaceAllCustomerPaymentCredit", ReplaceAllCustomerPaymentCreditHandler);

		BooleanHandler 	ReplaceAllCustomerPaymentDepositHandler = new BooleanHandler("ReplaceAllCustomerPaymentDeposit"); 
		setters.put("ReplaceAllCustomerPaymentDeposit", ReplaceAllCustomerPaymentDepositHandler);
		getters.put("ReplaceAllCustomerPaymentDeposit", ReplaceAllCustomerPaymentDepositHandler);
	}
	
	
	/**
	 * Returns the RecordRef held by the wrapped object, so changing it changes the record.
	 */
	public RecordRef getLocation()
	{
		return this.wrappedObject.getLocation();
	}



	public Double getTotal()
	{
		return this.wrappedObject.getTotal();
	}



	public String getStatus()
	{
		return this.wrappedObject.getStatus();
	}



	public void setStatus(String value)
	{
		this.wrappedObject.setStatus(value);
	}



	public Double getBalance()
	{
		return this.wrappedObject.getBalance();
	}



	public void setBalance(Double value)
	{
		this.wrappedObject.setBalance(value);
	}



	/**
	 * Converts the stored Calendar to a Date, dropping its time zone, and gives null when the
	 * field is unset.
	 */
	public Date getLastModifiedDate()
	{
		Calendar c = this.wrappedObject.getLastModifiedDate();
		return (c == null) ? null : c.getTime();
	}



	/**
	 * Wraps dt in a Calendar created with the default time zone and locale. dt must not be null,
	 * because Calendar.setTime reads it. The other Date setters in this class follow the same
	 * pattern.
	 */
	public void setLastModifiedDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setLastModifiedDate(c);
	}



	public String getInternalId()
	{
		return this.wrappedObject.getInternalId();
	}



	public void setInternalId(String value)
	{
		this.wrappedObject.setInternalId(value);
	}



	public String getExternalId()
	{
		return this.wrappedObject.getExternalId();
	}



	public void setExternalId(String value)
	{
		this.wrappedObject.setExternalId(value);
	}



	public String getCcNumber()
	{
		return this.wrappedObject.getCcNumber();
	}



	public void setCcNumber(String value)
	{
		this.wrappedObject.setCcNumber(value);
	}



	/**
	 * Same Calendar-to-Date conversion as getLastModifiedDate, with null when the field is unset.
	 */
	public Date getCcExpireDate()
	{
		Calendar c = this.wrappedObject.getCcExpireDate();
		return (c == null) ? null : c.getTime();
	}



	public void setCcExpireDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setCcExpireDate(c);
	}



	public String getCcName()
	{
		return this.wrappedObject.getCcName();
	}



	public void setCcName(String value)
	{
		this.wrappedObject.setCcName(value);
	}



	public RecordRef getPaymentMethod()
	{
		return this.wrappedObject.getPaymentMethod();
	}



	public void setPaymentMethod(RecordRef value)
	{
		this.wrappedObject.setPaymentMethod(value);
	}



	public RecordRef getDepartment()
	{
		return this.wrappedObject.getDepartment();
	}



	public void setDepartment(RecordRef value)
	{
		this.wrappedObject.setDepartment(value);
	}



	public RecordRef get_class()
	{
		return this.wrappedObject.get_class();
	}



	public void set_class(RecordRef value)
	{
		this.wrappedObject.set_class(value);
	}



	public void setLocation(RecordRef value)
	{
		this.wrappedObject.setLocation(value);
	}



	public Date getCreatedDate()
	{
		Calendar c = this.wrappedObject.getCreatedDate();
		return (c == null) ? null : c.getTime();
	}



	public void setCreatedDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setCreatedDate(c);
	}



	public Double getExchangeRate()
	{
		return this.wrappedObject.getExchangeRate();
	}



	public void setExchangeRate(Double value)
	{
		this.wrappedObject.setExchangeRate(value);
	}



	public Date getTranDate()
	{
		Calendar c = this.wrappedObject.getTranDate();
		return (c == null) ? null : c.getTime();
	}



	public void setTranDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setTranDate(c);
	}



	public String getMemo()
	{
		return this.wrappedObject.getMemo();
	}



	public void setMemo(String value)
	{
		this.wrappedObject.setMemo(value);
	}



	public String getCurrencyName()
	{
		return this.wrappedObject.getCurrencyName();
	}



	public void setCurrencyName(String value)
	{
		this.wrappedObject.setCurrencyName(value);
	}



	public RecordRef getCreditCard()
	{
		return this.wrappedObject.getCreditCard();
	}



	public void setCreditCard(RecordRef value)
	{
		this.wrappedObject.setCreditCard(value);
	}



	public String getCcStreet()
	{
		return this.wrappedObject.getCcStreet();
	}



	public void setCcStreet(String value)
	{
		this.wrappedObject.setCcStreet(value);
	}



	public String getCcZipCode()
	{
		return this.wrappedObject.getCcZipCode();
	}



	public void setCcZipCode(String value)
	{
		this.wrappedObject.setCcZipCode(value);
	}



	public RecordRef getCreditCardProcessor()
	{
		return this.wrappedObject.getCreditCardProcessor();
	}



	public void setCreditCardProcessor(RecordRef value)
	{
		this.wrappedObject.setCreditCardProcessor(value);
	}



	public Boolean getCcApproved()
	{
		return this.wrappedObject.getCcApproved();
	}



	public void setCcApproved(Boolean value)
	{
		this.wrappedObject.setCcApproved(value);
	}



	public String getAuthCode()
	{
		return this.wrappedObject.getAuthCode();
	}



	public void setAuthCode(String value)
	{
		this.wrappedObject.setAuthCode(value);
	}



	/**
	 * Returns the enum's string value, or null when the field is unset; setCcAvsStreetMatch
	 * accepts the same strings.
	 */
	public String getCcAvsStreetMatch()
	{
		AvsMatchCode t = this.wrappedObject.getCcAvsStreetMatch();
		return (t == null) ? null : t.getValue();
	}



	/**
	 * val passes through AvsMatchCode.fromValue, so it must be a string that enum accepts.
	 */
	public void setCcAvsStreetMatch(String val)
	{
		this.wrappedObject.setCcAvsStreetMatch(AvsMatchCode.fromValue(val));
	}



	public String getCcAvsZipMatch()
	{
		AvsMatchCode t = this.wrappedObject.getCcAvsZipMatch();
		return (t == null) ? null : t.getValue();
	}



	public void setCcAvsZipMatch(String val)
	{
		this.wrappedObject.setCcAvsZipMatch(AvsMatchCode.fromValue(val));
	}



	public String getCcSecurityCodeMatch()
	{
		AvsMatchCode t = this.wrappedObject.getCcSecurityCodeMatch();
		return (t == null) ? null : t.getValue();
	}



	public void setCcSecurityCodeMatch(String val)
	{
		this.wrappedObject.setCcSecurityCodeMatch(AvsMatchCode.fromValue(val));
	}



	public void setTotal(Double value)
	{
		this.wrappedObject.setTotal(value);
	}



	public String getCcSecurityCode()
	{
		return this.wrappedObject.getCcSecurityCode();
	}



	public void setCcSecurityCode(String value)
	{
		this.wrappedObject.setCcSecurityCode(value);
	}



	public String getDebitCardIssueNo()
	{
		return this.wrappedObject.getDebitCardIssueNo();
	}



	public void setDebitCardIssueNo(String value)
	{
		this.wrappedObject.setDebitCardIssueNo(value);
	}



	public String getPnRefNum()
	{
		return this.wrappedObject.getPnRefNum();
	}



	public void setPnRefNum(String value)
	{
		this.wrappedObject.setPnRefNum(value);
	}



	public Date getValidFrom()
	{
		Calendar c = this.wrappedObject.getValidFrom();
		return (c == null) ? null : c.getTime();
	}



	public void setValidFrom(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setValidFrom(c);
	}



	public RecordRef getPostingPeriod()
	{
		return this.wrappedObject.getPostingPeriod();
	}



	public void setPostingPeriod(RecordRef value)
	{
		this.wrappedObject.setPostingPeriod(value);
	}



	public RecordRef getAccount()
	{
		return this.wrappedObject.getAccount();
	}



	public void setAccount(RecordRef value)
	{
		this.wrappedObject.setAccount(value);
	}



	public Double getUnapplied()
	{
		return this.wrappedObject.getUnapplied();
	}



	public void setUnapplied(Double value)
	{
		this.wrappedObject.setUnapplied(value);
	}



	public Boolean getAutoApply()
	{
		return this.wrappedObject.getAutoApply();
	}



	public void setAutoApply(Boolean value)
	{
		this.wrappedObject.setAutoApply(value);
	}



	public Double getApplied()
	{
		return this.wrappedObject.getApplied();
	}



	public void setApplied(Double value)
	{
		this.wrappedObject.setApplied(value);
	}



	/**
	 * Sets the apply list directly. nsRecord() overwrites it whenever apply children exist or the
	 * apply replace-all flag is true, so in those cases the children take precedence.
	 */
	public void setApplyList(CustomerPaymentApplyList value)
	{
		this.wrappedObject.setApplyList(value);
	}



	public RecordRef getCustomer()
	{
		return this.wrappedObject.getCustomer();
	}



	public void setCustomer(RecordRef value)
	{
		this.wrappedObject.setCustomer(value);
	}



	public Boolean getUndepFunds()
	{
		return this.wrappedObject.getUndepFunds();
	}



	public void setUndepFunds(Boolean value)
	{
		this.wrappedObject.setUndepFunds(value);
	}



	public Boolean getChargeIt()
	{
		return this.wrappedObject.getChargeIt();
	}



	public void setChargeIt(Boolean value)
	{
		this.wrappedObject.setChargeIt(value);
	}



	public Double getPayment()
	{
		return this.wrappedObject.getPayment();
	}



	public void setPayment(Double value)
	{
		this.wrappedObject.setPayment(value);
	}



	public String getCheckNum()
	{
		return this.wrappedObject.getCheckNum();
	}



	public void setCheckNum(String value)
	{
		this.wrappedObject.setCheckNum(value);
	}



	public RecordRef getArAcct()
	{
		return this.wrappedObject.getArAcct();
	}



	public void setArAcct(RecordRef value)
	{
		this.wrappedObject.setArAcct(value);
	}



	public Double getPending()
	{
		return this.wrappedObject.getPending();
	}



	public void setPending(Double value)
	{
		this.wrappedObject.setPending(value);
	}



	/**
	 * Sets the credit list directly. nsRecord() overwrites it whenever credit children exist or
	 * the credit replace-all flag is true.
	 */
	public void setCreditList(CustomerPaymentCreditList value)
	{
		this.wrappedObject.setCreditList(value);
	}



	/**
	 * Sets the deposit list directly. nsRecord() overwrites it whenever deposit children exist or
	 * the deposit replace-all flag is true.
	 */
	public void setDepositList(CustomerPaymentDepositList value)
	{
		this.wrappedObject.setDepositList(value);
	}

}
