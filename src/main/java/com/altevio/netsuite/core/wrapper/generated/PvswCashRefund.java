/*
 * Wraps a NetSuite CashRefund record so its fields can be read and written either through typed
 * accessors or by string field name, and turns the wrapper back into a record for the web service.
 * A static initializer builds shared name-to-handler maps once; setter and getter look fields up
 * in them, and regularFieldInformation lists them in registration order. The second constructor
 * unpacks an existing record: its null-field names into one delimited string, its custom fields
 * into a map, and its sales-team and item lines into child wrappers filed by name. nsRecord
 * reverses this, writing null fields, custom fields and child lists back onto the same wrapped
 * CashRefund and returning it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.customers_2_6.CashRefund;
import com.netsuite.webservices.transactions.customers_2_6.CashRefundItem;
import com.netsuite.webservices.transactions.customers_2_6.CashRefundItemList;
import com.netsuite.webservices.transactions.customers_2_6.CashRefundSalesTeam;
import com.netsuite.webservices.transactions.customers_2_6.CashRefundSalesTeamList;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomUtil;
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

/**
 * Each instance owns one CashRefund whose state it reads and writes directly, while the handler
 * maps and the child class set are static and shared by every instance.
 */
public class PvswCashRefund extends ParentWrapperBase {

	/**
	 * Field-name to handler maps shared by all instances and filled once by the static
	 * initializer; LinkedHashMap keeps registration order, which is the order
	 * regularFieldInformation reports fields in.
	 */
	private static LinkedHashMap<String, Setter> setters;
	private static LinkedHashMap<String, Getter> getters;
	/**
	 * Wrapper classes accepted as children; it is the only source for childNames and isChildClass.
	 * A HashSet has no defined iteration order, which is why childNames sorts what it builds.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();

	/**
	 * Starts from an empty CashRefund with no children, custom fields or null fields. customInfo
	 * may be null, in which case the superclass receives null instead of the provider's data for
	 * this class; a ConnectionException from the provider propagates to the caller.
	 */
	public PvswCashRefund(CustomInformationProvider customInfo) throws ConnectionException {
		super((customInfo == null) ? null : customInfo.customFields(PvswCashRefund.class));
		wrappedObject = new CashRefund();
	}
	
	/**
	 * Keeps wo itself as the wrapped object rather than building a new one, so later typed setters
	 * change wo. The same customInfo, null or not, is passed on to every child wrapper built here.
	 */
	public PvswCashRefund(CashRefund wo, CustomInformationProvider customInfo) throws ConnectionException {
		super((customInfo == null) ? null : customInfo.customFields(PvswCashRefund.class));
		wrappedObject = wo;
		// The record's null-field names are kept as one delimited string in nullFields and split
		// back into an array by nsRecord; a record without a null-field list leaves nullFields
		// null.
		NullField nfl = wo.getNullFieldList();
		if (nfl != null)
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		// Custom field values are read from the record even when customInfo is null; only what the
		// superclass receives depends on the provider.
		customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		
		// Each sales-team line becomes a child wrapper that is given this parent. A null list or
		// an empty array adds nothing, so if neither list has entries childrenMap stays null.
		CashRefundSalesTeamList salesTeamList = wo.getSalesTeamList();
		if (salesTeamList != null) {
			CashRefundSalesTeam[] arr = salesTeamList.getSalesTeam();
			if (arr != null && arr.length > 0) {
				for (CashRefundSalesTeam obj : arr) {
					addChild(new PvswCashRefundSalesTeam(this, obj, customInfo));
				}
			}			
		}
		
		// Item lines are handled the same way as sales-team lines; the array order becomes the
		// order of the child list, which nsRecord later walks in the same order.
		CashRefundItemList itemList = wo.getItemList();
		if (itemList != null) {
			CashRefundItem[] arr = itemList.getItem();
			if (arr != null && arr.length > 0) {
				for (CashRefundItem obj : arr) {
					addChild(new PvswCashRefundItem(this, obj, customInfo));
				}
			}			
		}
		
	}

	/**
	 * Fixed type tag for this wrapper; it does not depend on the wrapped record's contents.
	 */
	public RecordType recordType() {
		return RecordType.cashRefund;
	}
	
	/**
	 * Look-up by exact, case-sensitive name into the shared map; an unknown name yields null.
	 * RecordRef fields are reached under keys such as "Entity_InternalId", never the bare
	 * "Entity".
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	/**
	 * Uses the same keys as setter: every name registered in the static block is in both maps,
	 * paired with one shared handler object.
	 */
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	/**
	 * Builds a fresh list on each call from the getter map, so it follows registration order:
	 * Location_InternalId, Location_ExternalId, Message, Total and so on. Both halves of each
	 * RecordRef field and the two replace-all flags appear as separate entries; the child lists
	 * and custom fields do not.
	 */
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
	 * Exact class match against the two registered child classes; a subclass of either, or null,
	 * gives false.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}
	
	/* GENERATED METHODS FOLLOW */

public RecordRef getLocation() { return wrappedObject.getLocation(); }


/**
 * getMessage and the other one-line accessors pass straight through to the same-named property of
 * wrappedObject with no conversion or checks, so a getter returns null when the property is unset.
 */
public String getMessage() { return wrappedObject.getMessage(); }


/**
 * Total is a Double object, so an unset total comes back as null rather than 0.
 */
public Double getTotal() { return wrappedObject.getTotal(); }


/**
 * Status and Source are plain strings on the record; the wrapper applies no validation to either.
 */
public String getStatus() { return wrappedObject.getStatus(); }

public void setStatus(String value) { wrappedObject.setStatus(value); }

public String getSource() { return wrappedObject.getSource(); }

public void setSource(String value) { wrappedObject.setSource(value); }

/**
 * RecordRef accessors hand out the reference object as a whole, while the name-based handlers
 * address its internal or external id separately.
 */
public RecordRef getCustomForm() { return wrappedObject.getCustomForm(); }

public void setCustomForm(RecordRef value) { wrappedObject.setCustomForm(value); }

public String getFax() { return wrappedObject.getFax(); }

public void setFax(String value) { wrappedObject.setFax(value); }

public String getEmail() { return wrappedObject.getEmail(); }

public void setEmail(String value) { wrappedObject.setEmail(value); }

public RecordRef getSubsidiary() { return wrappedObject.getSubsidiary(); }

public void setSubsidiary(RecordRef value) { wrappedObject.setSubsidiary(value); }

public RecordRef getSalesRep() { return wrappedObject.getSalesRep(); }

public void setSalesRep(RecordRef value) { wrappedObject.setSalesRep(value); }

public RecordRef getPartner() { return wrappedObject.getPartner(); }

public void setPartner(RecordRef value) { wrappedObject.setPartner(value); }

public RecordRef getSalesGroup() { return wrappedObject.getSalesGroup(); }

public void setSalesGroup(RecordRef value) { wrappedObject.setSalesGroup(value); }

public RecordRef getTaxItem() { return wrappedObject.getTaxItem(); }

public void setTaxItem(RecordRef value) { wrappedObject.setTaxItem(value); }

/**
 * Converts the record's Calendar to a Date; the Calendar's time zone is dropped, leaving only the
 * instant, and an unset value maps to null.
 */
public Date getLastModifiedDate() {
  Calendar c = wrappedObject.getLastModifiedDate();
  return (c == null) ? null : c.getTime();
}

/**
 * Builds a new Calendar in the JVM default time zone and locale holding the same instant as dt. dt
 * must not be null, since Calendar.setTime throws NullPointerException on null, so this cannot be
 * used to clear the date.
 */
public void setLastModifiedDate(Date dt) {
  Calendar c = Calendar.getInstance();
  c.setTime(dt);
  wrappedObject.setLastModifiedDate(c);
}

/**
 * A list set here is replaced by nsRecord whenever childrenMap holds a list under "CashRefund
 * SalesTeam" or the sales-team replace-all flag is true; otherwise it is sent as set.
 */
public void setSalesTeamList(CashRefundSalesTeamList value) { wrappedObject.setSalesTeamList(value); }


/**
 * Overwritten by nsRecord whenever the customFields map is non-null, because nsRecord rebuilds the
 * custom field list from that map.
 */
public void setCustomFieldList(CustomFieldList value) { wrappedObject.setCustomFieldList(value); }


/**
 * InternalId and ExternalId of the refund itself are plain strings, unlike the RecordRef fields
 * whose ids are reached through the _InternalId and _ExternalId handler keys.
 */
public String getInternalId() { return wrappedObject.getInternalId(); }

public void setInternalId(String value) { wrappedObject.setInternalId(value); }

public String getExternalId() { return wrappedObject.getExternalId(); }

public void setExternalId(String value) { wrappedObject.setExternalId(value); }

/**
 * CcNumber is a String, so leading zeros and separators are kept exactly as given.
 */
public String getCcNumber() { return wrappedObject.getCcNumber(); }

public void setCcNumber(String value) { wrappedObject.setCcNumber(value); }

/**
 * Same Calendar-to-Date conversion as getLastModifiedDate; an unset expiry date returns null.
 */
public Date getCcExpireDate() {
  Calendar c = wrappedObject.getCcExpireDate();
  return (c == null) ? null : c.getTime();
}

/**
 * Same conversion as setLastModifiedDate, so a null dt throws rather than clearing the expiry
 * date.
 */
public void setCcExpireDate(Date dt) {
  Calendar c = Calendar.getInstance();
  c.setTime(dt);
  wrappedObject.setCcExpireDate(c);
}

public String getCcName() { return wrappedObject.getCcName(); }

public void setCcName(String value) { wrappedObject.setCcName(value); }

public RecordRef getPaymentMethod() { return wrappedObject.getPaymentMethod(); }

public void setPaymentMethod(RecordRef value) { wrappedObject.setPaymentMethod(value); }

public RecordRef getDepartment() { return wrappedObject.getDepartment(); }

public void setDepartment(RecordRef value) { wrappedObject.setDepartment(value); }

/**
 * This pair is registered under the "_class_InternalId" and "_class_ExternalId" handler keys in
 * the static block.
 */
public RecordRef get_class() { return wrappedObject.get_class(); }

public void set_class(RecordRef value) { wrappedObject.set_class(value); }

/**
 * setLocation, setMessage and setTotal sit apart from their getters but write through to
 * wrappedObject like every other setter.
 */
public void setLocation(RecordRef value) { wrappedObject.setLocation(value); }

public RecordRef getPromoCode() { return wrappedObject.getPromoCode(); }

public void setPromoCode(RecordRef value) { wrappedObject.setPromoCode(value); }

public void setMessage(String value) { wrappedObject.setMessage(value); }

/**
 * Null when the record carries no created date; otherwise the instant held by the record's
 * Calendar.
 */
public Date getCreatedDate() {
  Calendar c = wrappedObject.getCreatedDate();
  return (c == null) ? null : c.getTime();
}

/**
 * dt must not be null; the value is stored in a Calendar in the default time zone.
 */
public void setCreatedDate(Date dt) {
  Calendar c = Calendar.getInstance();
  c.setTime(dt);
  wrappedObject.setCreatedDate(c);
}

/**
 * ExchangeRate is a Double; null means unset, and unboxing it into a double would throw
 * NullPointerException.
 */
public Double getExchangeRate() { return wrappedObject.getExchangeRate(); }

public void setExchangeRate(Double value) { wrappedObject.setExchangeRate(value); }

/**
 * Returns null for an unset transaction date, otherwise the same instant as the record's Calendar.
 */
public Date getTranDate() {
  Calendar c = wrappedObject.getTranDate();
  return (c == null) ? null : c.getTime();
}

/**
 * A fresh Calendar is created on each call, so later changes to dt do not reach the record.
 */
public void setTranDate(Date dt) {
  Calendar c = Calendar.getInstance();
  c.setTime(dt);
  wrappedObject.setTranDate(c);
}

public String getMemo() { return wrappedObject.getMemo(); }

public void setMemo(String value) { wrappedObject.setMemo(value); }

/**
 * Entity is a RecordRef; name-based access uses Entity_InternalId or Entity_ExternalId instead.
 */
public RecordRef getEntity() { return wrappedObject.getEntity(); }

public void setEntity(RecordRef value) { wrappedObject.setEntity(value); }

public String getTranId() { return wrappedObject.getTranId(); }

public void setTranId(String value) { wrappedObject.setTranId(value); }

public RecordRef getCreatedFrom() { return wrappedObject.getCreatedFrom(); }

public void setCreatedFrom(RecordRef value) { wrappedObject.setCreatedFrom(value); }

/**
 * Boolean properties are objects and may be null; unboxing a null result into a boolean throws
 * NullPointerException.
 */
public Boolean getSyncSalesTeams() { return wrappedObject.getSyncSalesTeams(); }

public void setSyncSalesTeams(Boolean value) { wrappedObject.setSyncSalesTeams(value); }

public String getOtherRefNum() { return wrappedObject.getOtherRefNum(); }

public void setOtherRefNum(String value) { wrappedObject.setOtherRefNum(value); }

public String getCurrencyName() { return wrappedObject.getCurrencyName(); }

public void setCurrencyName(String value) { wrappedObject.setCurrencyName(value); }

public RecordRef getDiscountItem() { return wrappedObject.getDiscountItem(); }

public void setDiscountItem(RecordRef value) { wrappedObject.setDiscountItem(value); }

/**
 * DiscountRate is a String here, not a Double, and is registered with a StringHandler, so
 * name-based access also treats it as text.
 */
public String getDiscountRate() { return wrappedObject.getDiscountRate(); }

public void setDiscountRate(String value) { wrappedObject.setDiscountRate(value); }

public Boolean getIsTaxable() { return wrappedObject.getIsTaxable(); }

public void setIsTaxable(Boolean value) { wrappedObject.setIsTaxable(value); }

public Double getTaxRate() { return wrappedObject.getTaxRate(); }

public void setTaxRate(Double value) { wrappedObject.setTaxRate(value); }

public Boolean getToBePrinted() { return wrappedObject.getToBePrinted(); }

public void setToBePrinted(Boolean value) { wrappedObject.setToBePrinted(value); }

public Boolean getToBeEmailed() { return wrappedObject.getToBeEmailed(); }

public void setToBeEmailed(Boolean value) { wrappedObject.setToBeEmailed(value); }

public Boolean getToBeFaxed() { return wrappedObject.getToBeFaxed(); }

public void setToBeFaxed(Boolean value) { wrappedObject.setToBeFaxed(value); }

public RecordRef getMessageSel() { return wrappedObject.getMessageSel(); }

public void setMessageSel(RecordRef value) { wrappedObject.setMessageSel(value); }

/**
 * BillAddressList is a RecordRef while BillAddress is free text; the wrapper sets each
 * independently and does not keep them consistent.
 */
public RecordRef getBillAddressList() { return wrappedObject.getBillAddressList(); }

public void setBillAddressList(RecordRef value) { wrappedObject.setBillAddressList(value); }

public String getBillAddress() { return wrappedObject.getBillAddress(); }

public void setBillAddress(String value) { wrappedObject.setBillAddress(value); }

public RecordRef getShipMethod() { return wrappedObject.getShipMethod(); }

public void setShipMethod(RecordRef value) { wrappedObject.setShipMethod(value); }

/**
 * Shipping and handling amounts are Doubles stored as given, with null meaning unset.
 */
public Double getShippingCost() { return wrappedObject.getShippingCost(); }

public void setShippingCost(Double value) { wrappedObject.setShippingCost(value); }

public Double getShippingTax1Rate() { return wrappedObject.getShippingTax1Rate(); }

public void setShippingTax1Rate(Double value) { wrappedObject.setShippingTax1Rate(value); }

public RecordRef getShippingTaxCode() { return wrappedObject.getShippingTaxCode(); }

public void setShippingTaxCode(RecordRef value) { wrappedObject.setShippingTaxCode(value); }

public RecordRef getHandlingTaxCode() { return wrappedObject.getHandlingTaxCode(); }

public void setHandlingTaxCode(RecordRef value) { wrappedObject.setHandlingTaxCode(value); }

public Double getHandlingTax1Rate() { return wrappedObject.getHandlingTax1Rate(); }

public void setHandlingTax1Rate(Double value) { wrappedObject.setHandlingTax1Rate(value); }

public Double getHandlingCost() { return wrappedObject.getHandlingCost(); }

public void setHandlingCost(Double value) { wrappedObject.setHandlingCost(value); }

public RecordRef getCreditCard() { return wrappedObject.getCreditCard(); }

public void setCreditCard(RecordRef value) { wrappedObject.setCreditCard(value); }

public String getCcStreet() { return wrappedObject.getCcStreet(); }

public void setCcStreet(String value) { wrappedObject.setCcStreet(value); }

public String getCcZipCode() { return wrappedObject.getCcZipCode(); }

public void setCcZipCode(String value) { wrappedObject.setCcZipCode(value); }

public RecordRef getCreditCardProcessor() { return wrappedObject.getCreditCardProcessor(); }

public void setCreditCardProcessor(RecordRef value) { wrappedObject.setCreditCardProcessor(value); }

public Boolean getCcApproved() { return wrappedObject.getCcApproved(); }

public void setCcApproved(Boolean value) { wrappedObject.setCcApproved(value); }

/**
 * Totals are stored as given; the wrapper does not recompute them from the item lines.
 */
public Double getSubTotal() { return wrappedObject.getSubTotal(); }

public void setSubTotal(Double value) { wrappedObject.setSubTotal(value); }

public Double getDiscountTotal() { return wrappedObject.getDiscountTotal(); }

public void setDiscountTotal(Double value) { wrappedObject.setDiscountTotal(value); }

public Double getTaxTotal() { return wrappedObject.getTaxTotal(); }

public void setTaxTotal(Double value) { wrappedObject.setTaxTotal(value); }

public Double getAltShippingCost() { return wrappedObject.getAltShippingCost(); }

public void setAltShippingCost(Double value) { wrappedObject.setAltShippingCost(value); }

public Double getAltHandlingCost() { return wrappedObject.getAltHandlingCost(); }

public void setAltHandlingCost(Double value) { wrappedObject.setAltHandlingCost(value); }

/**
 * Writes Total directly, with no link to SubTotal, DiscountTotal or TaxTotal.
 */
public void setTotal(Double value) { wrappedObject.setTotal(value); }

public String getDebitCardIssueNo() { return wrappedObject.getDebitCardIssueNo(); }

public void setDebitCardIssueNo(String value) { wrappedObject.setDebitCardIssueNo(value); }

public String getPnRefNum() { return wrappedObject.getPnRefNum(); }

public void setPnRefNum(String value) { wrappedObject.setPnRefNum(value); }

public Double getTax2Total() { return wrappedObject.getTax2Total(); }

public void setTax2Total(Double value) { wrappedObject.setTax2Total(value); }

/**
 * Null when the record has no ValidFrom value.
 */
public Date getValidFrom() {
  Calendar c = wrappedObject.getValidFrom();
  return (c == null) ? null : c.getTime();
}

/**
 * dt must not be null, for the same reason as the other date setters.
 */
public void setValidFrom(Date dt) {
  Calendar c = Calendar.getInstance();
  c.setTime(dt);
  wrappedObject.setValidFrom(c);
}

public String getVatRegNum() { return wrappedObject.getVatRegNum(); }

public void setVatRegNum(String value) { wrappedObject.setVatRegNum(value); }

public RecordRef getGiftCert() { return wrappedObject.getGiftCert(); }

public void setGiftCert(RecordRef value) { wrappedObject.setGiftCert(value); }

public Double getGiftCertTotal() { return wrappedObject.getGiftCertTotal(); }

public void setGiftCertTotal(Double value) { wrappedObject.setGiftCertTotal(value); }

public Double getGiftCertApplied() { return wrappedObject.getGiftCertApplied(); }

public void setGiftCertApplied(Double value) { wrappedObject.setGiftCertApplied(value); }

public Double getGiftCertAvailable() { return wrappedObject.getGiftCertAvailable(); }

public void setGiftCertAvailable(Double value) { wrappedObject.setGiftCertAvailable(value); }

public Boolean getTranIsVsoeBundle() { return wrappedObject.getTranIsVsoeBundle(); }

public void setTranIsVsoeBundle(Boolean value) { wrappedObject.setTranIsVsoeBundle(value); }

public Boolean getVsoeAutoCalc() { return wrappedObject.getVsoeAutoCalc(); }

public void setVsoeAutoCalc(Boolean value) { wrappedObject.setVsoeAutoCalc(value); }

/**
 * A list set here is replaced by nsRecord whenever childrenMap holds a list under "CashRefund
 * Item" or the item replace-all flag is true.
 */
public void setItemList(CashRefundItemList value) { wrappedObject.setItemList(value); }

public RecordRef getPostingPeriod() { return wrappedObject.getPostingPeriod(); }

public void setPostingPeriod(RecordRef value) { wrappedObject.setPostingPeriod(value); }

public RecordRef getAccount() { return wrappedObject.getAccount(); }

public void setAccount(RecordRef value) { wrappedObject.setAccount(value); }

/**
 * ChargeIt and RefundCheck are nullable Booleans like the others and pass through unchanged.
 */
public Boolean getChargeIt() { return wrappedObject.getChargeIt(); }

public void setChargeIt(Boolean value) { wrappedObject.setChargeIt(value); }

public Boolean getRefundCheck() { return wrappedObject.getRefundCheck(); }

public void setRefundCheck(Boolean value) { wrappedObject.setRefundCheck(value); }

public Boolean getToPrint2() { return wrappedObject.getToPrint2(); }

public void setToPrint2(Boolean value) { wrappedObject.setToPrint2(value); }

	static {
	
		// Registers the two child wrapper classes; childNames instantiates each one reflectively,
		// so both need a public constructor taking a single CustomInformationProvider.
		childClasses.add( PvswCashRefundSalesTeam.class );
		childClasses.add( PvswCashRefundItem.class );
		
		// Both maps are complete before any instance can use them, since the static initializer
		// runs when the class is initialized.
		setters = new LinkedHashMap<String, Setter>();
		getters = new LinkedHashMap<String, Getter>();
			
		// Each RecordRef field gets two handlers, one per id kind, both naming the same property
		// "Location"; the same handler object goes into setters and getters under the same key.
		RecordRefHandler location_InternalIdHandler =
			new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler = 
			new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId",location_InternalIdHandler);
		setters.put("Location_ExternalId",location_ExternalIdHandler);
		getters.put("Location_InternalId",location_InternalIdHandler);
		getters.put("Location_ExternalId",location_ExternalIdHandler);
		
		// Scalar fields get one handler under the bare property name, and the handler class chosen
		// matches the type of the typed accessor, here String.
		StringHandler messageHandler = 
			new StringHandler("Message");
		setters.put("Message",messageHandler);
		getters.put("Message",messageHandler);
		
		DoubleHandler totalHandler = 
			new DoubleHandler("Total");
		setters.put("Total",totalHandler);
		getters.put("Total",totalHandler);
		
		StringHandler statusHandler = 
			new StringHandler("Status");
		setters.put("Status",statusHandler);
		getters.put("Status",statusHandler);
		
		StringHandler sourceHandler = 
			new StringHandler("Source");
		setters.put("Source",sourceHandler);
		getters.put("Source",sourceHandler);
		
		RecordRefHandler customForm_InternalIdHandler =
			new RecordRefHandler("CustomForm", RecordRefField.INTERNAL_ID);
		RecordRefHandler customForm_ExternalIdHandler = 
			new RecordRefHandler("CustomForm", RecordRefField.EXTERNAL_ID);
		setters.put("CustomForm_InternalId",customForm_InternalIdHandler);
		setters.put("CustomForm_ExternalId",customForm_ExternalIdHandler);
		getters.put("CustomForm_InternalId",customForm_InternalIdHandler);
		getters.put("CustomForm_ExternalId",customForm_ExternalIdHandler);
		
		StringHandler faxHandler = 
			new StringHandler("Fax");
		setters.put("Fax",faxHandler);
		getters.put("Fax",faxHandler);
		
		StringHandler emailHandler = 
			new StringHandler("Email");
		setters.put("Email",emailHandler);
		getters.put("Email",emailHandler);
		
		RecordRefHandler subsidiary_InternalIdHandler =
			new RecordRefHandler("Subsidiary", RecordRefField.INTERNAL_ID);
		RecordRefHandler subsidiary_ExternalIdHandler = 
			new RecordRefHandler("Subsidiary", RecordRefField.EXTERNAL_ID);
		setters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler);
		setters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler);
		getters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler);
		getters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler);
		
		RecordRefHandler salesRep_InternalIdHandler =
			new RecordRefHandler("SalesRep", RecordRefField.INTERNAL_ID);
		RecordRefHandler salesRep_ExternalIdHandler = 
			new RecordRefHandler("SalesRep", RecordRefField.EXTERNAL_ID);
		setters.put("SalesRep_InternalId",salesRep_InternalIdHandler);
		setters.put("SalesRep_ExternalId",salesRep_ExternalIdHandler);
		getters.put("SalesRep_InternalId",salesRep_InternalIdHandler);
		getters.put("SalesRep_ExternalId",salesRep_ExternalIdHandler);
		
		RecordRefHandler partner_InternalIdHandler =
			new RecordRefHandler("Partner", RecordRefField.INTERNAL_ID);
		RecordRefHandler partner_ExternalIdHandler = 
			new RecordRefHandler("Partner", RecordRefField.EXTERNAL_ID);
		setters.put("Partner_InternalId",partner_InternalIdHandler);
		setters.put("Partner_ExternalId",partner_ExternalIdHandler);
		getters.put("Partner_InternalId",partner_InternalIdHandler);
		getters.put("Partner_ExternalId",partner_ExternalIdHandler);
		
		RecordRefHandler salesGroup_InternalIdHandler =
			new RecordRefHandler("SalesGroup", RecordRefField.INTERNAL_ID);
		RecordRefHandler salesGroup_ExternalIdHandler = 
			new RecordRefHandler("SalesGroup", RecordRefField.EXTERNAL_ID);
		setters.put("SalesGroup_InternalId",salesGroup_InternalIdHandler);
		setters.put("SalesGroup_ExternalId",salesGroup_ExternalIdHandler);
		getters.put("SalesGroup_InternalId",salesGroup_InternalIdHandler);
		getters.put("SalesGroup_ExternalId",salesGroup_ExternalIdHandler);
		
		RecordRefHandler taxItem_InternalIdHandler =
			new RecordRefHandler("TaxItem", RecordRefField.INTERNAL_ID);
		RecordRefHandler taxItem_ExternalIdHandler = 
			new RecordRefHandler("TaxItem", RecordRefField.EXTERNAL_ID);
		setters.put("TaxItem_InternalId",taxItem_InternalIdHandler);
		setters.put("TaxItem_ExternalId",taxItem_ExternalIdHandler);
		getters.put("TaxItem_InternalId",taxItem_InternalIdHandler);
		getters.put("TaxItem_ExternalId",taxItem_ExternalIdHandler);
		
		// Date fields use a DateHandler, matching the Date-typed accessors that convert from the
		// record's Calendar.
		DateHandler lastModifiedDateHandler = 
			new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate",lastModifiedDateHandler);
		getters.put("LastModifiedDate",lastModifiedDateHandler);
		
		StringHandler internalIdHandler = 
			new StringHandler("InternalId");
		setters.put("InternalId",internalIdHandler);
		getters.put("InternalId",internalIdHandler);
		
		StringHandler externalIdHandler = 
			new StringHandler("ExternalId");
		setters.put("ExternalId",externalIdHandler);
		getters.put("ExternalId",externalIdHandler);
		
		StringHandler ccNumberHandler = 
			new StringHandler("CcNumber");
		setters.put("CcNumber",ccNumberHandler);
		getters.put("CcNumber",ccNumberHandler);
		
		DateHandler ccExpireDateHandler = 
			new DateHandler("CcExpireDate");
		setters.put("CcExpireDate",ccExpireDateHandler);
		getters.put("CcExpireDate",ccExpireDateHandler);
		
		StringHandler ccNameHandler = 
			new StringHandler("CcName");
		setters.put("CcName",ccNameHandler);
		getters.put("CcName",ccNameHandler);
		
		RecordRefHandler paymentMethod_InternalIdHandler =
			new RecordRefHandler("PaymentMethod", RecordRefField.INTERNAL_ID);
		RecordRefHandler paymentMethod_ExternalIdHandler = 
			new RecordRefHandler("PaymentMethod", RecordRefField.EXTERNAL_ID);
		setters.put("PaymentMethod_InternalId",paymentMethod_InternalIdHandler);
		setters.put("PaymentMethod_ExternalId",paymentMethod_ExternalIdHandler);
		getters.put("PaymentMethod_InternalId",paymentMethod_InternalIdHandler);
		getters.put("PaymentMethod_ExternalId",paymentMethod_ExternalIdHandler);
		
		RecordRefHandler department_InternalIdHandler =
			new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler = 
			new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId",department_InternalIdHandler);
		setters.put("Department_ExternalId",department_ExternalIdHandler);
		getters.put("Department_InternalId",department_InternalIdHandler);
		getters.put("Department_ExternalId",department_ExternalIdHandler);
		
		// The key and property name keep the leading underscore, matching get_class and set_class.
		RecordRefHandler _class_InternalIdHandler =
			new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler = 
			new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
		setters.put("_class_InternalId",_class_InternalIdHandler);
		setters.put("_class_ExternalId",_class_ExternalIdHandler);
		getters.put("_class_InternalId",_class_InternalIdHandler);
		getters.put("_class_ExternalId",_class_ExternalIdHandler);
		
		RecordRefHandler promoCode_InternalIdHandler =
			new RecordRefHandler("PromoCode", RecordRefField.INTERNAL_ID);
		RecordRefHandler promoCode_ExternalIdHandler = 
			new RecordRefHandler("PromoCode", RecordRefField.EXTERNAL_ID);
		setters.put("PromoCode_InternalId",promoCode_InternalIdHandler);
		setters.put("PromoCode_ExternalId",promoCode_ExternalIdHandler);
		getters.put("PromoCode_InternalId",promoCode_InternalIdHandler);
		getters.put("PromoCode_ExternalId",promoCode_ExternalIdHandler);
		
		DateHandler createdDateHandler = 
			new DateHandler("CreatedDate");
		setters.put("CreatedDate",createdDateHandler);
		getters.put("CreatedDate",createdDateHandler);
		
		DoubleHandler exchangeRateHandler = 
			new DoubleHandler("ExchangeRate");
		setters.put("ExchangeRate",exchangeRateHandler);
		getters.put("ExchangeRate",exchangeRateHandler);
		
		DateHandler tranDateHandler = 
			new DateHandler("TranDate");
		setters.put("TranDate",tranDateHandler);
		getters.put("TranDate",tranDateHandler);
		
		StringHandler memoHandler = 
			new StringHandler("Memo");
		setters.put("Memo",memoHandler);
		getters.put("Memo",memoHandler);
		
		RecordRefHandler entity_InternalIdHandler =
			new RecordRefHandler("Entity", RecordRefField.INTERNAL_ID);
		RecordRefHandler entity_ExternalIdHandler = 
			new RecordRefHandler("Entity", RecordRefField.EXTERNAL_ID);
		setters.put("Entity_InternalId",entity_InternalIdHandler);
		setters.put("Entity_ExternalId",entity_ExternalIdHandler);
		getters.put("Entity_InternalId",entity_InternalIdHandler);
		getters.put("Entity_ExternalId",entity_ExternalIdHandler);
		
		StringHandler tranIdHandler = 
			new StringHandler("TranId");
		setters.put("TranId",tranIdHandler);
		getters.put("TranId",tranIdHandler);
		
		RecordRefHandler createdFrom_InternalIdHandler =
			new RecordRefHandler("CreatedFrom", RecordRefField.INTERNAL_ID);
		RecordRefHandler createdFrom_ExternalIdHandler = 
			new RecordRefHandler("CreatedFrom", RecordRefField.EXTERNAL_ID);
		setters.put("CreatedFrom_InternalId",createdFrom_InternalIdHandler);
		setters.put("CreatedFrom_ExternalId",createdFrom_ExternalIdHandler);
		getters.put("CreatedFrom_InternalId",createdFrom_InternalIdHandler);
		getters.put("CreatedFrom_ExternalId",createdFrom_ExternalIdHandler);
		
		BooleanHandler syncSalesTeamsHandler = 
			new BooleanHandler("SyncSalesTeams");
		setters.put("SyncSalesTeams",syncSalesTeamsHandler);
		getters.put("SyncSalesTeams",syncSalesTeamsHandler);
		
		StringHandler otherRefNumHandler = 
			new StringHandler("OtherRefNum");
		setters.put("OtherRefNum",otherRefNumHandler);
		getters.put("OtherRefNum",otherRefNumHandler);
		
		StringHandler currencyNameHandler = 
			new StringHandler("CurrencyName");
		setters.put("CurrencyName",currencyNameHandler);
		getters.put("CurrencyName",currencyNameHandler);
		
		RecordRefHandler discountItem_InternalIdHandler =
			new RecordRefHandler("DiscountItem", RecordRefField.INTERNAL_ID);
		RecordRefHandler discountItem_ExternalIdHandler = 
			new RecordRefHandler("DiscountItem", RecordRefField.EXTERNAL_ID);
		setters.put("DiscountItem_InternalId",discountItem_InternalIdHandler);
		setters.put("DiscountItem_ExternalId",discountItem_ExternalIdHandler);
		getters.put("DiscountItem_InternalId",discountItem_InternalIdHandler);
		getters.put("DiscountItem_ExternalId",discountItem_ExternalIdHandler);
		
		// Registered as text to match the String-typed DiscountRate accessors.
		StringHandler discountRateHandler = 
			new StringHandler("DiscountRate");
		setters.put("DiscountRate",discountRateHandler);
		getters.put("DiscountRate",discountRateHandler);
		
		BooleanHandler isTaxableHandler = 
			new BooleanHandler("IsTaxable");
		setters.put("IsTaxable",isTaxableHandler);
		getters.put("IsTaxable",isTaxableHandler);
		
		DoubleHandler taxRateHandler = 
			new DoubleHandler("TaxRate");
		setters.put("TaxRate",taxRateHandler);
		getters.put("TaxRate",taxRateHandler);
		
		BooleanHandler toBePrintedHandler = 
			new BooleanHandler("ToBePrinted");
		setters.put("ToBePrinted",toBePrintedHandler);
		getters.put("ToBePrinted",toBePrintedHandler);
		
		BooleanHandler toBeEmailedHandler = 
			new BooleanHandler("ToBeEmailed");
		setters.put("ToBeEmailed",toBeEmailedHandler);
		getters.put("ToBeEmailed",toBeEmailedHandler);
		
		BooleanHandler toBeFaxedHandler = 
			new BooleanHandler("ToBeFaxed");
		setters.put("ToBeFaxed",toBeFaxedHandler);
		getters.put("ToBeFaxed",toBeFaxedHandler);
		
		RecordRefHandler messageSel_InternalIdHandler =
			new RecordRefHandler("MessageSel", RecordRefField.INTERNAL_ID);
		RecordRefHandler messageSel_ExternalIdHandler = 
			new RecordRefHandler("MessageSel", RecordRefField.EXTERNAL_ID);
		setters.put("MessageSel_InternalId",messageSel_InternalIdHandler);
		setters.put("MessageSel_ExternalId",messageSel_ExternalIdHandler);
		getters.put("MessageSel_InternalId",messageSel_InternalIdHandler);
		getters.put("MessageSel_ExternalId",messageSel_ExternalIdHandler);
		
		RecordRefHandler billAddressList_InternalIdHandler =
			new RecordRefHandler("BillAddressList", RecordRefField.INTERNAL_ID);
		RecordRefHandler billAddressList_ExternalIdHandler = 
			new RecordRefHandler("BillAddressList", RecordRefField.EXTERNAL_ID);
		setters.put("BillAddressList_InternalId",billAddressList_InternalIdHandler);
		setters.put("BillAddressList_ExternalId",billAddressList_ExternalIdHandler);
		getters.put("BillAddressList_InternalId",billAddressList_InternalIdHandler);
		getters.put("BillAddressList_ExternalId",billAddressList_ExternalIdHandler);
		
		StringHandler billAddressHandler = 
			new StringHandler("BillAddress");
		setters.put("BillAddress",billAddressHandler);
		getters.put("BillAddress",billAddressHandler);
		
		RecordRefHandler shipMethod_InternalIdHandler =
			new RecordRefHandler("ShipMethod", RecordRefField.INTERNAL_ID);
		RecordRefHandler shipMethod_ExternalIdHandler = 
			new RecordRefHandler("ShipMethod", RecordRefField.EXTERNAL_ID);
		setters.put("ShipMethod_InternalId",shipMethod_InternalIdHandler);
		setters.put("ShipMethod_ExternalId",shipMethod_ExternalIdHandler);
		getters.put("ShipMethod_InternalId",shipMethod_InternalIdHandler);
		getters.put("ShipMethod_ExternalId",shipMethod_ExternalIdHandler);
		
		DoubleHandler shippingCostHandler = 
			new DoubleHandler("ShippingCost");
		setters.put("ShippingCost",shippingCostHandler);
		getters.put("ShippingCost",shippingCostHandler);
		
		// Keys must match exactly, including the digit in ShippingTax1Rate; a differently spelled
		// key makes setter and getter return null.
		DoubleHandler shippingTax1RateHandler = 
			new DoubleHandler("ShippingTax1Rate");
		setters.put("ShippingTax1Rate",shippingTax1RateHandler);
		getters.put("ShippingTax1Rate",shippingTax1RateHandler);
		
		RecordRefHandler shippingTaxCode_InternalIdHandler =
			new RecordRefHandler("ShippingTaxCode", RecordRefField.INTERNAL_ID);
		RecordRefHandler shippingTaxCode_ExternalIdHandler = 
			new RecordRefHandler("ShippingTaxCode", RecordRefField.EXTERNAL_ID);
		setters.put("ShippingTaxCode_InternalId",shippingTaxCode_InternalIdHandler);
		setters.put("ShippingTaxCode_ExternalId",shippingTaxCode_ExternalIdHandler);
		getters.put("ShippingTaxCode_InternalId",shippingTaxCode_InternalIdHandler);
		getters.put("ShippingTaxCode_ExternalId",shippingTaxCode_ExternalIdHandler);
		
		RecordRefHandler handlingTaxCode_InternalIdHandler =
			new RecordRefHandler("HandlingTaxCode", RecordRefField.INTERNAL_ID);
		RecordRefHandler handlingTaxCode_ExternalIdHandler = 
			new RecordRefHandler("HandlingTaxCode", RecordRefField.EXTERNAL_ID);
		setters.put("HandlingTaxCode_InternalId",handlingTaxCode_InternalIdHandler);
		setters.put("HandlingTaxCode_ExternalId",handlingTaxCode_ExternalIdHandler);
		getters.put("HandlingTaxCode_InternalId",handlingTaxCode_InternalIdHandler);
		getters.put("HandlingTaxCode_ExternalId",handlingTaxCode_ExternalIdHandler);
		
		DoubleHandler handlingTax1RateHandler = 
			new DoubleHandler("HandlingTax1Rate");
		setters.put("HandlingTax1Rate",handlingTax1RateHandler);
		getters.put("HandlingTax1Rate",handlingTax1RateHandler);
		
		DoubleHandler handlingCostHandler = 
			new DoubleHandler("HandlingCost");
		setters.put("HandlingCost",handlingCostHandler);
		getters.put("HandlingCost",handlingCostHandler);
		
		RecordRefHandler creditCard_InternalIdHandler =
			new RecordRefHandler("CreditCard", RecordRefField.INTERNAL_ID);
		RecordRefHandler creditCard_ExternalIdHandler = 
			new RecordRefHandler("CreditCard", RecordRefField.EXTERNAL_ID);
		setters.put("CreditCard_InternalId",creditCard_InternalIdHandler);
		setters.put("CreditCard_ExternalId",creditCard_ExternalIdHandler);
		getters.put("CreditCard_InternalId",creditCard_InternalIdHandler);
		getters.put("CreditCard_ExternalId",creditCard_ExternalIdHandler);
		
		StringHandler ccStreetHandler = 
			new StringHandler("CcStreet");
		setters.put("CcStreet",ccStreetHandler);
		getters.put("CcStreet",ccStreetHandler);
		
		StringHandler ccZipCodeHandler = 
			new StringHandler("CcZipCode");
		setters.put("CcZipCode",ccZipCodeHandler);
		getters.put("CcZipCode",ccZipCodeHandler);
		
		RecordRefHandler creditCardProcessor_InternalIdHandler =
			new RecordRefHandler("CreditCardProcessor", RecordRefField.INTERNAL_ID);
		RecordRefHandler creditCardProcessor_ExternalIdHandler = 
			new RecordRefHandler("CreditCardProcessor", RecordRefField.EXTERNAL_ID);
		setters.put("CreditCardProcessor_InternalId",creditCardProcessor_InternalIdHandler);
		setters.put("CreditCardProcessor_ExternalId",creditCardProcessor_ExternalIdHandler);
		getters.put("CreditCardProcessor_InternalId",creditCardProcessor_InternalIdHandler);
		getters.put("CreditCardProcessor_ExternalId",creditCardProcessor_ExternalIdHandler);
		
		BooleanHandler ccApprovedHandler = 
			new BooleanHandler("CcApproved");
		setters.put("CcApproved",ccApprovedHandler);
		getters.put("CcApproved",ccApprovedHandler);
		
		DoubleHandler subTotalHandler = 
			new DoubleHandler("SubTotal");
		setters.put("SubTotal",subTotalHandler);
		getters.put("SubTotal",subTotalHandler);
		
		DoubleHandler discountTotalHandler = 
			new DoubleHandler("DiscountTotal");
		setters.put("DiscountTotal",discountTotalHandler);
		getters.put("DiscountTotal",discountTotalHandler);
		
		DoubleHandler taxTotalHandler = 
			new DoubleHandler("TaxTotal");
		setters.put("TaxTotal",taxTotalHandler);
		getters.put("TaxTotal",taxTotalHandler);
		
		DoubleHandler altShippingCostHandler = 
			new DoubleHandler("AltShippingCost");
		setters.put("AltShippingCost",altShippingCostHandler);
		getters.put("AltShippingCost",altShippingCostHandler);
		
		DoubleHandler altHandlingCostHandler = 
			new DoubleHandler("AltHandlingCost");
		setters.put("AltHandlingCost",altHandlingCostHandler);
		getters.put("AltHandlingCost",altHandlingCostHandler);
		
		StringHandler debitCardIssueNoHandler = 
			new StringHandler("DebitCardIssueNo");
		setters.put("DebitCardIssueNo",debitCardIssueNoHandler);
		getters.put("DebitCardIssueNo",debitCardIssueNoHandler);
		
		StringHandler pnRefNumHandler = 
			new StringHandler("PnRefNum");
		setters.put("PnRefNum",pnRefNumHandler);
		getters.put("PnRefNum",pnRefNumHandler);
		
		DoubleHandler tax2TotalHandler = 
			new DoubleHandler("Tax2Total");
		setters.put("Tax2Total",tax2TotalHandler);
		getters.put("Tax2Total",tax2TotalHandler);
		
		DateHandler validFromHandler = 
			new DateHandler("ValidFrom");
		setters.put("ValidFrom",validFromHandler);
		getters.put("ValidFrom",validFromHandler);
		
		StringHandler vatRegNumHandler = 
			new StringHandler("VatRegNum");
		setters.put("VatRegNum",vatRegNumHandler);
		getters.put("VatRegNum",vatRegNumHandler);
		
		RecordRefHandler giftCert_InternalIdHandler =
			new RecordRefHandler("GiftCert", RecordRefField.INTERNAL_ID);
		RecordRefHandler giftCert_ExternalIdHandler = 
			new RecordRefHandler("GiftCert", RecordRefField.EXTERNAL_ID);
		setters.put("GiftCert_InternalId",giftCert_InternalIdHandler);
		setters.put("GiftCert_ExternalId",giftCert_ExternalIdHandler);
		getters.put("GiftCert_InternalId",giftCert_InternalIdHandler);
		getters.put("GiftCert_ExternalId",giftCert_ExternalIdHandler);
		
		DoubleHandler giftCertTotalHandler = 
			new DoubleHandler("GiftCertTotal");
		setters.put("GiftCertTotal",giftCertTotalHandler);
		getters.put("GiftCertTotal",giftCertTotalHandler);
		
		DoubleHandler giftCertAppliedHandler = 
			new DoubleHandler("GiftCertApplied");
		setters.put("GiftCertApplied",giftCertAppliedHandler);
		getters.put("GiftCertApplied",giftCertAppliedHandler);
		
		DoubleHandler giftCertAvailableHandler = 
			new DoubleHandler("GiftCertAvailable");
		setters.put("GiftCertAvailable",giftCertAvailableHandler);
		getters.put("GiftCertAvailable",giftCertAvailableHandler);
		
		BooleanHandler tranIsVsoeBundleHandler = 
			new BooleanHandler("TranIsVsoeBundle");
		setters.put("TranIsVsoeBundle",tranIsVsoeBundleHandler);
		getters.put("TranIsVsoeBundle",tranIsVsoeBundleHandler);
		
		BooleanHandler vsoeAutoCalcHandler = 
			new BooleanHandler("VsoeAutoCalc");
		setters.put("VsoeAutoCalc",vsoeAutoCalcHandler);
		getters.put("VsoeAutoCalc",vsoeAutoCalcHandler);
		
		RecordRefHandler postingPeriod_InternalIdHandler =
			new RecordRefHandler("PostingPeriod", RecordRefField.INTERNAL_ID);
		RecordRefHandler postingPeriod_ExternalIdHandler = 
			new RecordRefHandler("PostingPeriod", RecordRefField.EXTERNAL_ID);
		setters.put("PostingPeriod_InternalId",postingPeriod_InternalIdHandler);
		setters.put("PostingPeriod_ExternalId",postingPeriod_ExternalIdHandler);
		getters.put("PostingPeriod_InternalId",postingPeriod_InternalIdHandler);
		getters.put("PostingPeriod_ExternalId",postingPeriod_ExternalIdHandler);
		
		RecordRefHandler account_InternalIdHandler =
			new RecordRefHandler("Account", RecordRefField.INTERNAL_ID);
		RecordRefHandler account_ExternalIdHandler = 
			new RecordRefHandler("Account", RecordRefField.EXTERNAL_ID);
		setters.put("Account_InternalId",account_InternalIdHandler);
		setters.put("Account_ExternalId",account_ExternalIdHandler);
		getters.put("Account_InternalId",account_InternalIdHandler);
		getters.put("Account_ExternalId",account_ExternalIdHandler);
		
		BooleanHandler chargeItHandler = 
			new BooleanHandler("ChargeIt");
		setters.put("ChargeIt",chargeItHandler);
		getters.put("ChargeIt",chargeItHandler);
		
		BooleanHandler refundCheckHandler = 
			new BooleanHandler("RefundCheck");
		setters.put("RefundCheck",refundCheckHandler);
		getters.put("RefundCheck",refundCheckHandler);
		
		BooleanHandler toPrint2Handler = 
			new BooleanHandler("ToPrint2");
		setters.put("ToPrint2",toPrint2Handler);
		getters.put("ToPrint2",toPrint2Handler);
		
		// The replace-all flags are registered like other Booleans, under names that match this
		// class's own getReplaceAll and setReplaceAll accessors rather than a CashRefund property;
		// nsRecord reads these flags to decide how child lists are sent.
		BooleanHandler replaceAllCashRefundSalesTeamHandler = 
			new BooleanHandler("ReplaceAllCashRefundSalesTeam");
		setters.put("ReplaceAllCashRefundSalesTeam",replaceAllCashRefundSalesTeamHandler);
		getters.put("ReplaceAllCashRefundSalesTeam",replaceAllCashRefundSalesTeamHandler);
		
		BooleanHandler replaceAllCashRefundItemHandler = 
			new BooleanHandler("ReplaceAllCashRefundItem");
		setters.put("ReplaceAllCashRefundItem",replaceAllCashRefundItemHandler);
		getters.put("ReplaceAllCashRefundItem",replaceAllCashRefundItemHandler);
		
	}
	
	/**
	 * Creates a throwaway instance of each child class with a null provider just to read its
	 * name(), then sorts the names, since the HashSet gives no order. With the two registered
	 * classes the result has two entries in alphabetical order. Any failure, including a missing
	 * constructor, becomes a RuntimeException carrying only a message and not the cause.
	 */
	public List<String> childNames() { 
		if (childClasses == null)
			return null;
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses) {
			try {
				Constructor<ChildWrapper> cons = 
					cls.getConstructor(new Class[] { CustomInformationProvider.class });
				childNames.add(cons.newInstance(new Object[] { null } ).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes what
	 * nsRecord will send. Null comes back both before any child exists and for a name with no
	 * children.
	 */
	public List<ChildWrapper> children(String childName) {
		if (childrenMap == null)
			return null;
		return childrenMap.get(childName);
	}

	/**
	 * Files the child under its own name(), creating the map and the per-name list on first use.
	 * Lists keep insertion order and accept the same child twice. nsRecord reads only the keys
	 * "CashRefund SalesTeam" and "CashRefund Item", so a child filed under any other name is kept
	 * but never sent.
	 */
	public void addChild(ChildWrapper child) {
		if (childrenMap == null)
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}
	
	/**
	 * Hands out the live map, so changes to it are written out by the next nsRecord call.
	 */
	public Map<String, CustomFieldRef> getCustomFields() { return customFields; }

	/**
	 * Replaces the map wholesale; with null, nsRecord leaves the record's custom field list as it
	 * is.
	 */
	public void setCustomFields(Map<String, CustomFieldRef> map) { customFields = map; }
	
	/**
	 * Pushes wrapper-side state onto wrappedObject and returns that same object, so each call
	 * mutates and re-returns one CashRefund. The order is null-field names, then custom fields,
	 * then sales-team and item lines; typed setter changes are already on the record because those
	 * write through directly.
	 */
	public Record nsRecord() {
		
		// A null or empty nullFields skips this step and leaves any null-field list the record
		// already carries. Otherwise ArrayUtil splits the delimited string back into names, the
		// reverse of what the wrapping constructor did.
		if ( nullFields != null && nullFields.length() != 0 ) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		
		// Add custom fields
		if ( customFields != null ) {
			// Only the map values are sent and the keys are dropped. The array follows the map's
			// iteration order: a map of 2 entries yields a 2-slot array filled at index 0 then 1.
			// An empty map still replaces the record's list, with an empty array.
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for ( Map.Entry<String, CustomFieldRef> entry : entries ) {
				refArray[i] = entry.getValue();
				++i;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		
		// Add children
		boolean setChildMapToNull = false;
		// A temporary empty map lets the look-ups below run without null checks; it is dropped
		// again at the end so children() still returns null afterwards, as before the call.
		if ( childrenMap == null ) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		
		List<ChildWrapper> children = null;

		// Check to see if there is anything to put in the cashRefundSalesTeamList
		children = (List<ChildWrapper>)childrenMap.get("CashRefund SalesTeam"); 
		// When a list exists under the key, every entry must be a PvswCashRefundSalesTeam or the
		// cast throws ClassCastException. The array keeps list order: children A, B, C fill slots
		// 0, 1, 2. The replace-all flag is copied onto the list only when set; null leaves
		// replaceAll unset on the new list.
		if ( children != null) {
			CashRefundSalesTeam [] arr = new CashRefundSalesTeam[children.size()];
			int i = 0;
			for ( ChildWrapper child : children ) {
				PvswCashRefundSalesTeam item = (PvswCashRefundSalesTeam)child;
				arr[i] = item.nsChild();
				i++;
			}
			CashRefundSalesTeamList childLst = new CashRefundSalesTeamList();
			childLst.setSalesTeam(arr);
			wrappedObject.setSalesTeamList(childLst);
			if ( replaceAllCashRefundSalesTeam != null ) childLst.setReplaceAll(replaceAllCashRefundSalesTeam);
		}
		else if ( replaceAllCashRefundSalesTeam != null && replaceAllCashRefundSalesTeam ) { // This is a request to remove all child records
			// Sends an empty array with replaceAll set to true. When the flag is null or false and
			// there are no children, neither branch runs and the record keeps whatever sales-team
			// list it already had, including one left from the wrapping constructor.
			CashRefundSalesTeamList childLst = new CashRefundSalesTeamList();
			childLst.setReplaceAll(replaceAllCashRefundSalesTeam);
			childLst.setSalesTeam(new CashRefundSalesTeam[0]);
			wrappedObject.setSalesTeamList(childLst);
		}

		// Check to see if there is anything to put in the cashRefundItemList
		children = (List<ChildWrapper>)childrenMap.get("CashRefund Item"); 
		// Same rules as the sales-team lines: entries must be PvswCashRefundItem, order is kept,
		// and a non-null flag is copied onto the new list.
		if ( children != null) {
			CashRefundItem [] arr = new CashRefundItem[children.size()];
			int i = 0;
			for ( ChildWrapper child : children ) {
				PvswCashRefundItem item = (PvswCashRefundItem)child;
				arr[i] = item.nsChild();
				i++;
			}
			CashRefundItemList childLst = new CashRefundItemList();
			childLst.setItem(arr);
			wrappedObject.setItemList(childLst);
			if ( replaceAllCashRefundItem != null ) childLst.setReplaceAll(replaceAllCashRefundItem);
		}
		else if ( replaceAllCashRefundItem != null && replaceAllCashRefundItem ) { // This is a request to remove all child records
			// Empty item array with replaceAll true; with no children and a null or false flag the
			// record's item list is left as it was.
			CashRefundItemList childLst = new CashRefundItemList();
			childLst.setReplaceAll(replaceAllCashRefundItem);
			childLst.setItem(new CashRefundItem[0]);
			wrappedObject.setItemList(childLst);
		}
		
		// Undoes the temporary map, so a wrapper that had no children before the call still has
		// none afterwards.
		if ( setChildMapToNull ) childrenMap = null;
		
		// The returned object is the wrapped CashRefund itself, typed as Record; the caller and
		// this wrapper share it.
		return wrappedObject;
	}

	/**
	 * Fixed name for this wrapper; the child keys used in nsRecord begin with the same text.
	 */
	public String name() {
		return "CashRefund";
	}
	
	/**
	 * nullFields is stored as given; nsRecord splits it with ArrayUtil, so it must use the
	 * delimiter ArrayUtil expects, and an empty string counts as no null fields.
	 */
	public String getNullFields() { return nullFields; }
	public void setNullFields(String value) { nullFields = value; }
	/**
	 * The replace-all flags have three states: null leaves child lists without a replaceAll value,
	 * false is copied only when children exist, and true either marks the rebuilt list or, with no
	 * children, sends an empty list.
	 */
	public Boolean getReplaceAllCashRefundSalesTeam() { return replaceAllCashRefundSalesTeam; }
	public void setReplaceAllCashRefundSalesTeam(Boolean replaceAll) { replaceAllCashRefundSalesTeam = replaceAll; }
	public Boolean getReplaceAllCashRefundItem() { return replaceAllCashRefundItem; }
	public void setReplaceAllCashRefundItem(Boolean replaceAll) { replaceAllCashRefundItem = replaceAll; }
	
	/**
	 * The single CashRefund this wrapper reads and writes; every typed accessor and nsRecord act
	 * on it directly.
	 */
	private CashRefund wrappedObject;
	/**
	 * Custom field values by key; only the values reach the record in nsRecord.
	 */
	private Map<String, CustomFieldRef> customFields;
	/**
	 * Child wrappers grouped by their name(); null until the first addChild.
	 */
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Null-field names joined into one delimited string, or null when there are none.
	 */
	private String nullFields;
	/**
	 * Read only by nsRecord; null until set, and the wrapping constructor does not fill either
	 * flag from an existing record.
	 */
	private Boolean replaceAllCashRefundSalesTeam;
	private Boolean replaceAllCashRefundItem;
}
