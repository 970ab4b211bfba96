/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashSale: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.common_2_6.types.AvsMatchCode;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds one cash sale transaction as a plain bean: each private field is read and written only
 * through its own getter and setter, with no checks, defaults or derived values, so every field
 * starts null. A total such as total, subTotal or taxTotal is whatever a caller last set and is
 * never computed from itemList, expCostList or the other lists. Unlike the Axis-generated NetSuite
 * class, this stub overrides neither equals nor hashCode, so two CashSale objects with the same
 * field values compare unequal and hash by identity. It also carries no Axis type descriptor,
 * serializer or deserializer.
 */
public class CashSale extends Record implements java.io.Serializable {
    private RecordRef account;
    private Double altHandlingCost;
    private Double altShippingCost;
    private String authCode;
    private RecordRef billAddressList;
    private String billAddress;
    private RecordRef billingSchedule;
    private Boolean ccApproved;
    private AvsMatchCode ccAvsStreetMatch;
    private AvsMatchCode ccAvsZipMatch;
    private java.util.Calendar ccExpireDate;
    private String ccName;
    private String ccNumber;
    private AvsMatchCode ccSecurityCodeMatch;
    private String ccSecurityCode;
    private String ccStreet;
    private String ccZipCode;
    private Boolean chargeIt;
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
    private java.util.Calendar endDate;
    private RecordRef entity;
    private Double exchangeRate;
    private CashSaleExpCostList expCostList;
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
    private CashSaleItemCostList itemCostList;
    private CashSaleItemList itemList;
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
    private String payPalStatus;
    private String payPalTranId;
    private RecordRef paymentMethod;
    private String pnRefNum;
    private RecordRef postingPeriod;
    private RecordRef promoCode;
    private java.util.Calendar revRecEndDate;
    private RecordRef revRecSchedule;
    private java.util.Calendar revRecStartDate;
    private RecordRef salesGroup;
    private RecordRef salesRep;
    private CashSaleSalesTeamList salesTeamList;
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
    private CashSaleTimeList timeList;
    private Boolean toBeEmailed;
    private Boolean toBeFaxed;
    private Boolean toBePrinted;
    private Double total;
    private String trackingNumbers;
    private java.util.Calendar tranDate;
    private String tranId;
    private Boolean tranIsVsoeBundle;
    private Boolean undepFunds;
    private java.util.Calendar validFrom;
    private String vatRegNum;
    private Boolean vsoeAutoCalc;
    private RecordRef _class;

    /**
     * Only the no-argument constructor exists in this stub, while the generated NetSuite class
     * also offers a constructor taking every field, so code that builds a CashSale must call the
     * setters one by one.
     */
    public CashSale() {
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

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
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

    public Boolean getCcApproved() {
        return ccApproved;
    }

    public void setCcApproved(Boolean ccApproved) {
        this.ccApproved = ccApproved;
    }

    public AvsMatchCode getCcAvsStreetMatch() {
        return ccAvsStreetMatch;
    }

    public void setCcAvsStreetMatch(AvsMatchCode ccAvsStreetMatch) {
        this.ccAvsStreetMatch = ccAvsStreetMatch;
    }

    public AvsMatchCode getCcAvsZipMatch() {
        return ccAvsZipMatch;
    }

    public void setCcAvsZipMatch(AvsMatchCode ccAvsZipMatch) {
        this.ccAvsZipMatch = ccAvsZipMatch;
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

    public AvsMatchCode getCcSecurityCodeMatch() {
        return ccSecurityCodeMatch;
    }

    public void setCcSecurityCodeMatch(AvsMatchCode ccSecurityCodeMatch) {
        this.ccSecurityCodeMatch = ccSecurityCodeMatch;
    }

    public String getCcSecurityCode() {
        return ccSecurityCode;
    }

    public void setCcSecurityCode(String ccSecurityCode) {
        this.ccSecurityCode = ccSecurityCode;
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

    public Boolean getChargeIt() {
        return chargeIt;
    }

    public void setChargeIt(Boolean chargeIt) {
        this.chargeIt = chargeIt;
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

    public CashSaleExpCostList getExpCostList() {
        return expCostList;
    }

    public void setExpCostList(CashSaleExpCostList expCostList) {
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

    public CashSaleItemCostList getItemCostList() {
        return itemCostList;
    }

    public void setItemCostList(CashSaleItemCostList itemCostList) {
        this.itemCostList = itemCostList;
    }

    public CashSaleItemList getItemList() {
        return itemList;
    }

    public void setItemList(CashSaleItemList itemList) {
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

    public String getPayPalStatus() {
        return payPalStatus;
    }

    public void setPayPalStatus(String payPalStatus) {
        this.payPalStatus = payPalStatus;
    }

    public String getPayPalTranId() {
        return payPalTranId;
    }

    public void setPayPalTranId(String payPalTranId) {
        this.payPalTranId = payPalTranId;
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

    public CashSaleSalesTeamList getSalesTeamList() {
        return salesTeamList;
    }

    public void setSalesTeamList(CashSaleSalesTeamList salesTeamList) {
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

    public CashSaleTimeList getTimeList() {
        return timeList;
    }

    public void setTimeList(CashSaleTimeList timeList) {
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

    public Boolean getUndepFunds() {
        return undepFunds;
    }

    public void setUndepFunds(Boolean undepFunds) {
        this.undepFunds = undepFunds;
    }

    public java.util.Calendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(java.util.Calendar validFrom) {
        this.validFrom = validFrom;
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
