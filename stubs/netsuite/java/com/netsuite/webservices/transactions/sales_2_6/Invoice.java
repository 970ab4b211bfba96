/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Invoice: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds an invoice record as a bean that extends Record: every header field, sublist and the
 * nullFieldList is only stored and returned by its accessors, with nothing derived from other
 * fields. The Axis-generated NetSuite class also has a constructor that takes every field, equals
 * and hashCode that compare all fields, and type metadata for SOAP serialization. This stub has
 * none of these, so two invoices built with the same values compare unequal here, and code that
 * relies on value equality or on that metadata behaves differently against the real class.
 */
public class Invoice extends Record implements java.io.Serializable {
    private RecordRef account;
    private Double altHandlingCost;
    private Double altShippingCost;
    private Double amountPaid;
    private Double amountRemaining;
    private Double balance;
    private RecordRef billAddressList;
    private String billAddress;
    private RecordRef billingSchedule;
    private java.util.Calendar createdDate;
    private RecordRef createdFrom;
    private String currencyName;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private RecordRef department;
    private Double discountAmount;
    private java.util.Calendar discountDate;
    private RecordRef discountItem;
    private String discountRate;
    private Double discountTotal;
    private java.util.Calendar dueDate;
    private String email;
    private java.util.Calendar endDate;
    private RecordRef entity;
    private Double exchangeRate;
    private Double expCostDiscAmount;
    private Boolean expCostDiscPrint;
    private String expCostDiscRate;
    private Boolean expCostDiscTaxable;
    private RecordRef expCostDiscount;
    private InvoiceExpCostList expCostList;
    private String externalId;
    private String fax;
    private String fob;
    private Double giftCertApplied;
    private Double giftCertAvailable;
    private Double giftCertTotal;
    private RecordRef giftCert;
    private Double handlingCost;
    private Double handlingTax1Rate;
    private RecordRef handlingTaxCode;
    private String internalId;
    private Boolean isTaxable;
    private Double itemCostDiscAmount;
    private String itemCostDiscRate;
    private Boolean itemCostDiscTaxable;
    private RecordRef itemCostDiscount;
    private InvoiceItemCostList itemCostList;
    private InvoiceItemList itemList;
    private java.util.Calendar lastModifiedDate;
    private RecordRef leadSource;
    private String linkedTrackingNumbers;
    private RecordRef location;
    private String memo;
    private RecordRef messageSel;
    private String message;
    private NullField nullFieldList;
    private RecordRef opportunity;
    private String otherRefNum;
    private RecordRef partner;
    private RecordRef postingPeriod;
    private RecordRef promoCode;
    private java.util.Calendar revRecEndDate;
    private RecordRef revRecSchedule;
    private java.util.Calendar revRecStartDate;
    private RecordRef salesGroup;
    private RecordRef salesRep;
    private InvoiceSalesTeamList salesTeamList;
    private RecordRef shipAddressList;
    private String shipAddress;
    private java.util.Calendar shipDate;
    private RecordRef shipMethod;
    private Double shippingCost;
    private Double shippingTax1Rate;
    private RecordRef shippingTaxCode;
    private String source;
    private java.util.Calendar startDate;
    private String status;
    private Double subTotal;
    private RecordRef subsidiary;
    private Boolean syncSalesTeams;
    private Double tax2Total;
    private RecordRef taxItem;
    private Double taxRate;
    private Double taxTotal;
    private RecordRef terms;
    private Double timeDiscAmount;
    private String timeDiscRate;
    private Boolean timeDiscTaxable;
    private RecordRef timeDiscount;
    private InvoiceTimeList timeList;
    private Boolean toBeEmailed;
    private Boolean toBeFaxed;
    private Boolean toBePrinted;
    private Double total;
    private String trackingNumbers;
    private java.util.Calendar tranDate;
    private String tranId;
    private Boolean tranIsVsoeBundle;
    private String vatRegNum;
    private Boolean vsoeAutoCalc;
    private RecordRef _class;

    public Invoice() {
    }

    public RecordRef getAccount() {
        return account;
    }

    public void setAccount(RecordRef account) {
        this.account = account;
    }

    public Double getAltHandlingCost() {
        return altHandlingCost;
    }

    public void setAltHandlingCost(Double altHandlingCost) {
        this.altHandlingCost = altHandlingCost;
    }

    public Double getAltShippingCost() {
        return altShippingCost;
    }

    public void setAltShippingCost(Double altShippingCost) {
        this.altShippingCost = altShippingCost;
    }

    public Double getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(Double amountPaid) {
        this.amountPaid = amountPaid;
    }

    public Double getAmountRemaining() {
        return amountRemaining;
    }

    public void setAmountRemaining(Double amountRemaining) {
        this.amountRemaining = amountRemaining;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public RecordRef getBillAddressList() {
        return billAddressList;
    }

    public void setBillAddressList(RecordRef billAddressList) {
        this.billAddressList = billAddressList;
    }

    public String getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(String billAddress) {
        this.billAddress = billAddress;
    }

    public RecordRef getBillingSchedule() {
        return billingSchedule;
    }

    public void setBillingSchedule(RecordRef billingSchedule) {
        this.billingSchedule = billingSchedule;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public RecordRef getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(RecordRef createdFrom) {
        this.createdFrom = createdFrom;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public RecordRef getCustomForm() {
        return customForm;
    }

    public void setCustomForm(RecordRef customForm) {
        this.customForm = customForm;
    }

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public java.util.Calendar getDiscountDate() {
        return discountDate;
    }

    public void setDiscountDate(java.util.Calendar discountDate) {
        this.discountDate = discountDate;
    }

    public RecordRef getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(RecordRef discountItem) {
        this.discountItem = discountItem;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public Double getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(Double discountTotal) {
        this.discountTotal = discountTotal;
    }

    public java.util.Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(java.util.Calendar dueDate) {
        this.dueDate = dueDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    public RecordRef getEntity() {
        return entity;
    }

    public void setEntity(RecordRef entity) {
        this.entity = entity;
    }

    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Double getExpCostDiscAmount() {
        return expCostDiscAmount;
    }

    public void setExpCostDiscAmount(Double expCostDiscAmount) {
        this.expCostDiscAmount = expCostDiscAmount;
    }

    public Boolean getExpCostDiscPrint() {
        return expCostDiscPrint;
    }

    public void setExpCostDiscPrint(Boolean expCostDiscPrint) {
        this.expCostDiscPrint = expCostDiscPrint;
    }

    public String getExpCostDiscRate() {
        return expCostDiscRate;
    }

    public void setExpCostDiscRate(String expCostDiscRate) {
        this.expCostDiscRate = expCostDiscRate;
    }

    public Boolean getExpCostDiscTaxable() {
        return expCostDiscTaxable;
    }

    public void setExpCostDiscTaxable(Boolean expCostDiscTaxable) {
        this.expCostDiscTaxable = expCostDiscTaxable;
    }

    public RecordRef getExpCostDiscount() {
        return expCostDiscount;
    }

    public void setExpCostDiscount(RecordRef expCostDiscount) {
        this.expCostDiscount = expCostDiscount;
    }

    public InvoiceExpCostList getExpCostList() {
        return expCostList;
    }

    public void setExpCostList(InvoiceExpCostList expCostList) {
        this.expCostList = expCostList;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFob() {
        return fob;
    }

    public void setFob(String fob) {
        this.fob = fob;
    }

    public Double getGiftCertApplied() {
        return giftCertApplied;
    }

    public void setGiftCertApplied(Double giftCertApplied) {
        this.giftCertApplied = giftCertApplied;
    }

    public Double getGiftCertAvailable() {
        return giftCertAvailable;
    }

    public void setGiftCertAvailable(Double giftCertAvailable) {
        this.giftCertAvailable = giftCertAvailable;
    }

    public Double getGiftCertTotal() {
        return giftCertTotal;
    }

    public void setGiftCertTotal(Double giftCertTotal) {
        this.giftCertTotal = giftCertTotal;
    }

    public RecordRef getGiftCert() {
        return giftCert;
    }

    public void setGiftCert(RecordRef giftCert) {
        this.giftCert = giftCert;
    }

    public Double getHandlingCost() {
        return handlingCost;
    }

    public void setHandlingCost(Double handlingCost) {
        this.handlingCost = handlingCost;
    }

    public Double getHandlingTax1Rate() {
        return handlingTax1Rate;
    }

    public void setHandlingTax1Rate(Double handlingTax1Rate) {
        this.handlingTax1Rate = handlingTax1Rate;
    }

    public RecordRef getHandlingTaxCode() {
        return handlingTaxCode;
    }

    public void setHandlingTaxCode(RecordRef handlingTaxCode) {
        this.handlingTaxCode = handlingTaxCode;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public Double getItemCostDiscAmount() {
        return itemCostDiscAmount;
    }

    public void setItemCostDiscAmount(Double itemCostDiscAmount) {
        this.itemCostDiscAmount = itemCostDiscAmount;
    }

    public String getItemCostDiscRate() {
        return itemCostDiscRate;
    }

    public void setItemCostDiscRate(String itemCostDiscRate) {
        this.itemCostDiscRate = itemCostDiscRate;
    }

    public Boolean getItemCostDiscTaxable() {
        return itemCostDiscTaxable;
    }

    public void setItemCostDiscTaxable(Boolean itemCostDiscTaxable) {
        this.itemCostDiscTaxable = itemCostDiscTaxable;
    }

    public RecordRef getItemCostDiscount() {
        return itemCostDiscount;
    }

    public void setItemCostDiscount(RecordRef itemCostDiscount) {
        this.itemCostDiscount = itemCostDiscount;
    }

    public InvoiceItemCostList getItemCostList() {
        return itemCostList;
    }

    public void setItemCostList(InvoiceItemCostList itemCostList) {
        this.itemCostList = itemCostList;
    }

    public InvoiceItemList getItemList() {
        return itemList;
    }

    public void setItemList(InvoiceItemList itemList) {
        this.itemList = itemList;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public RecordRef getLeadSource() {
        return leadSource;
    }

    public void setLeadSource(RecordRef leadSource) {
        this.leadSource = leadSource;
    }

    public String getLinkedTrackingNumbers() {
        return linkedTrackingNumbers;
    }

    public void setLinkedTrackingNumbers(String linkedTrackingNumbers) {
        this.linkedTrackingNumbers = linkedTrackingNumbers;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public RecordRef getMessageSel() {
        return messageSel;
    }

    public void setMessageSel(RecordRef messageSel) {
        this.messageSel = messageSel;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getOpportunity() {
        return opportunity;
    }

    public void setOpportunity(RecordRef opportunity) {
        this.opportunity = opportunity;
    }

    public String getOtherRefNum() {
        return otherRefNum;
    }

    public void setOtherRefNum(String otherRefNum) {
        this.otherRefNum = otherRefNum;
    }

    public RecordRef getPartner() {
        return partner;
    }

    public void setPartner(RecordRef partner) {
        this.partner = partner;
    }

    public RecordRef getPostingPeriod() {
        return postingPeriod;
    }

    public void setPostingPeriod(RecordRef postingPeriod) {
        this.postingPeriod = postingPeriod;
    }

    public RecordRef getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(RecordRef promoCode) {
        this.promoCode = promoCode;
    }

    public java.util.Calendar getRevRecEndDate() {
        return revRecEndDate;
    }

    public void setRevRecEndDate(java.util.Calendar revRecEndDate) {
        this.revRecEndDate = revRecEndDate;
    }

    public RecordRef getRevRecSchedule() {
        return revRecSchedule;
    }

    public void setRevRecSchedule(RecordRef revRecSchedule) {
        this.revRecSchedule = revRecSchedule;
    }

    public java.util.Calendar getRevRecStartDate() {
        return revRecStartDate;
    }

    public void setRevRecStartDate(java.util.Calendar revRecStartDate) {
        this.revRecStartDate = revRecStartDate;
    }

    public RecordRef getSalesGroup() {
        return salesGroup;
    }

    public void setSalesGroup(RecordRef salesGroup) {
        this.salesGroup = salesGroup;
    }

    public RecordRef getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(RecordRef salesRep) {
        this.salesRep = salesRep;
    }

    public InvoiceSalesTeamList getSalesTeamList() {
        return salesTeamList;
    }

    public void setSalesTeamList(InvoiceSalesTeamList salesTeamList) {
        this.salesTeamList = salesTeamList;
    }

    public RecordRef getShipAddressList() {
        return shipAddressList;
    }

    public void setShipAddressList(RecordRef shipAddressList) {
        this.shipAddressList = shipAddressList;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public java.util.Calendar getShipDate() {
        return shipDate;
    }

    public void setShipDate(java.util.Calendar shipDate) {
        this.shipDate = shipDate;
    }

    public RecordRef getShipMethod() {
        return shipMethod;
    }

    public void setShipMethod(RecordRef shipMethod) {
        this.shipMethod = shipMethod;
    }

    public Double getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(Double shippingCost) {
        this.shippingCost = shippingCost;
    }

    public Double getShippingTax1Rate() {
        return shippingTax1Rate;
    }

    public void setShippingTax1Rate(Double shippingTax1Rate) {
        this.shippingTax1Rate = shippingTax1Rate;
    }

    public RecordRef getShippingTaxCode() {
        return shippingTaxCode;
    }

    public void setShippingTaxCode(RecordRef shippingTaxCode) {
        this.shippingTaxCode = shippingTaxCode;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Double subTotal) {
        this.subTotal = subTotal;
    }

    public RecordRef getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(RecordRef subsidiary) {
        this.subsidiary = subsidiary;
    }

    public Boolean getSyncSalesTeams() {
        return syncSalesTeams;
    }

    public void setSyncSalesTeams(Boolean syncSalesTeams) {
        this.syncSalesTeams = syncSalesTeams;
    }

    public Double getTax2Total() {
        return tax2Total;
    }

    public void setTax2Total(Double tax2Total) {
        this.tax2Total = tax2Total;
    }

    public RecordRef getTaxItem() {
        return taxItem;
    }

    public void setTaxItem(RecordRef taxItem) {
        this.taxItem = taxItem;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public Double getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(Double taxTotal) {
        this.taxTotal = taxTotal;
    }

    public RecordRef getTerms() {
        return terms;
    }

    public void setTerms(RecordRef terms) {
        this.terms = terms;
    }

    public Double getTimeDiscAmount() {
        return timeDiscAmount;
    }

    public void setTimeDiscAmount(Double timeDiscAmount) {
        this.timeDiscAmount = timeDiscAmount;
    }

    public String getTimeDiscRate() {
        return timeDiscRate;
    }

    public void setTimeDiscRate(String timeDiscRate) {
        this.timeDiscRate = timeDiscRate;
    }

    public Boolean getTimeDiscTaxable() {
        return timeDiscTaxable;
    }

    public void setTimeDiscTaxable(Boolean timeDiscTaxable) {
        this.timeDiscTaxable = timeDiscTaxable;
    }

    public RecordRef getTimeDiscount() {
        return timeDiscount;
    }

    public void setTimeDiscount(RecordRef timeDiscount) {
        this.timeDiscount = timeDiscount;
    }

    public InvoiceTimeList getTimeList() {
        return timeList;
    }

    public void setTimeList(InvoiceTimeList timeList) {
        this.timeList = timeList;
    }

    public Boolean getToBeEmailed() {
        return toBeEmailed;
    }

    public void setToBeEmailed(Boolean toBeEmailed) {
        this.toBeEmailed = toBeEmailed;
    }

    public Boolean getToBeFaxed() {
        return toBeFaxed;
    }

    public void setToBeFaxed(Boolean toBeFaxed) {
        this.toBeFaxed = toBeFaxed;
    }

    public Boolean getToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean toBePrinted) {
        this.toBePrinted = toBePrinted;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public String getTrackingNumbers() {
        return trackingNumbers;
    }

    public void setTrackingNumbers(String trackingNumbers) {
        this.trackingNumbers = trackingNumbers;
    }

    public java.util.Calendar getTranDate() {
        return tranDate;
    }

    public void setTranDate(java.util.Calendar tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public Boolean getTranIsVsoeBundle() {
        return tranIsVsoeBundle;
    }

    public void setTranIsVsoeBundle(Boolean tranIsVsoeBundle) {
        this.tranIsVsoeBundle = tranIsVsoeBundle;
    }

    public String getVatRegNum() {
        return vatRegNum;
    }

    public void setVatRegNum(String vatRegNum) {
        this.vatRegNum = vatRegNum;
    }

    public Boolean getVsoeAutoCalc() {
        return vsoeAutoCalc;
    }

    public void setVsoeAutoCalc(Boolean vsoeAutoCalc) {
        this.vsoeAutoCalc = vsoeAutoCalc;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
