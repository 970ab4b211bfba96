/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ReturnAuthorization: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.customers_2_6.types.ReturnAuthorizationOrderStatus;

/**
 * Equality in this stub is identity only, since it does not override equals or hashCode, unlike
 * the Axis-generated NetSuite class, which compares field by field. It also has only a no-argument
 * constructor, where the generated class also offers one that takes every field.
 */
public class ReturnAuthorization extends Record implements java.io.Serializable {
    private RecordRef billAddressList;
    private String billAddress;
    private Boolean ccApproved;
    private java.util.Calendar ccExpireDate;
    private String ccName;
    private String ccNumber;
    private String ccStreet;
    private String ccZipCode;
    private java.util.Calendar createdDate;
    private RecordRef createdFrom;
    private RecordRef creditCardProcessor;
    private RecordRef creditCard;
    private String currencyName;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private String debitCardIssueNo;
    private RecordRef department;
    private RecordRef discountItem;
    private String discountRate;
    private Double discountTotal;
    private String email;
    private RecordRef entity;
    private Double exchangeRate;
    private Boolean excludeCommission;
    private String externalId;
    private String fax;
    private Double giftCertApplied;
    private Double giftCertAvailable;
    private Double giftCertTotal;
    private RecordRef giftCert;
    private String internalId;
    private Boolean isTaxable;
    private ReturnAuthorizationItemList itemList;
    private java.util.Calendar lastModifiedDate;
    private RecordRef location;
    private String memo;
    private RecordRef messageSel;
    private String message;
    private NullField nullFieldList;
    private ReturnAuthorizationOrderStatus orderStatus;
    private String otherRefNum;
    private RecordRef partner;
    private RecordRef paymentMethod;
    private String pnRefNum;
    private RecordRef promoCode;
    private java.util.Calendar revRecEndDate;
    private RecordRef revRecSchedule;
    private java.util.Calendar revRecStartDate;
    private RecordRef salesGroup;
    private RecordRef salesRep;
    private ReturnAuthorizationSalesTeamList salesTeamList;
    private RecordRef shipAddressList;
    private String shipAddress;
    private String source;
    private String status;
    private Double subTotal;
    private RecordRef subsidiary;
    private Boolean syncSalesTeams;
    private Double tax2Total;
    private RecordRef taxItem;
    private Double taxRate;
    private Double taxTotal;
    private Boolean toBeEmailed;
    private Boolean toBeFaxed;
    private Boolean toBePrinted;
    private Double total;
    private java.util.Calendar tranDate;
    private String tranId;
    private Boolean tranIsVsoeBundle;
    private java.util.Calendar validFrom;
    private Boolean vsoeAutoCalc;
    private RecordRef _class;

    public ReturnAuthorization() {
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

    public Boolean getCcApproved() {
        return ccApproved;
    }

    public void setCcApproved(Boolean ccApproved) {
        this.ccApproved = ccApproved;
    }

    public java.util.Calendar getCcExpireDate() {
        return ccExpireDate;
    }

    public void setCcExpireDate(java.util.Calendar ccExpireDate) {
        this.ccExpireDate = ccExpireDate;
    }

    public String getCcName() {
        return ccName;
    }

    public void setCcName(String ccName) {
        this.ccName = ccName;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    public String getCcStreet() {
        return ccStreet;
    }

    public void setCcStreet(String ccStreet) {
        this.ccStreet = ccStreet;
    }

    public String getCcZipCode() {
        return ccZipCode;
    }

    public void setCcZipCode(String ccZipCode) {
        this.ccZipCode = ccZipCode;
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

    public RecordRef getCreditCardProcessor() {
        return creditCardProcessor;
    }

    public void setCreditCardProcessor(RecordRef creditCardProcessor) {
        this.creditCardProcessor = creditCardProcessor;
    }

    public RecordRef getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(RecordRef creditCard) {
        this.creditCard = creditCard;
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

    public String getDebitCardIssueNo() {
        return debitCardIssueNo;
    }

    public void setDebitCardIssueNo(String debitCardIssueNo) {
        this.debitCardIssueNo = debitCardIssueNo;
    }

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public Boolean getExcludeCommission() {
        return excludeCommission;
    }

    public void setExcludeCommission(Boolean excludeCommission) {
        this.excludeCommission = excludeCommission;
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

    public ReturnAuthorizationItemList getItemList() {
        return itemList;
    }

    public void setItemList(ReturnAuthorizationItemList itemList) {
        this.itemList = itemList;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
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

    public ReturnAuthorizationOrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(ReturnAuthorizationOrderStatus orderStatus) {
        this.orderStatus = orderStatus;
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

    public RecordRef getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(RecordRef paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPnRefNum() {
        return pnRefNum;
    }

    public void setPnRefNum(String pnRefNum) {
        this.pnRefNum = pnRefNum;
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

    public ReturnAuthorizationSalesTeamList getSalesTeamList() {
        return salesTeamList;
    }

    public void setSalesTeamList(ReturnAuthorizationSalesTeamList salesTeamList) {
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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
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

    public java.util.Calendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(java.util.Calendar validFrom) {
        this.validFrom = validFrom;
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
