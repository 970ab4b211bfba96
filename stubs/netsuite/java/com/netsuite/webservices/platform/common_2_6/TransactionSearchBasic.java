/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TransactionSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleField;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Declares no equals or hashCode of its own, unlike the NetSuite web service class, whose
 * generated equals and hashCode compare every search field; it also lacks that class's all-field
 * constructor and its static type description, getTypeDesc, which maps each field to its SOAP
 * element.
 */
public class TransactionSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchEnumMultiSelectField type;
    private SearchDateField actualShipDate;
    private SearchDoubleField altHandlingCost;
    private SearchDoubleField altSalesTotal;
    private SearchDoubleField altShippingCost;
    private SearchStringField authCode;
    private SearchDoubleField balance;
    private SearchMultiSelectField billAddressList;
    private SearchStringField billAddress;
    private SearchMultiSelectField billingSchedule;
    private SearchBooleanField ccApproved;
    private SearchEnumMultiSelectField ccAvsStreetMatch;
    private SearchEnumMultiSelectField ccAvsZipMatch;
    private SearchDateField ccExpireDate;
    private SearchStringField ccName;
    private SearchStringField ccNumber;
    private SearchEnumMultiSelectField ccSecurityCodeMatch;
    private SearchStringField ccSecurityCode;
    private SearchStringField ccStreet;
    private SearchStringField ccZipCode;
    private SearchDateField createdDate;
    private SearchMultiSelectField createdFrom;
    private SearchMultiSelectField creditCardProcessor;
    private SearchMultiSelectField creditCard;
    private SearchStringField currencyName;
    private SearchMultiSelectField customForm;
    private SearchStringField debitCardIssueNo;
    private SearchMultiSelectField department;
    private SearchMultiSelectField discountItem;
    private SearchStringField discountRate;
    private SearchDoubleField discountTotal;
    private SearchStringField email;
    private SearchDateField endDate;
    private SearchMultiSelectField entity;
    private SearchDoubleField exchangeRate;
    private SearchBooleanField excludeCommission;
    private SearchMultiSelectField externalId;
    private SearchStringField fax;
    private SearchStringField fob;
    private SearchBooleanField getAuth;
    private SearchDoubleField giftCertApplied;
    private SearchDoubleField giftCertAvailable;
    private SearchDoubleField giftCertTotal;
    private SearchMultiSelectField giftCert;
    private SearchDoubleField handlingCost;
    private SearchDoubleField handlingTax1Rate;
    private SearchMultiSelectField handlingTaxCode;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isTaxable;
    private SearchDateField lastModifiedDate;
    private SearchMultiSelectField leadSource;
    private SearchStringField linkedTrackingNumbers;
    private SearchMultiSelectField location;
    private SearchStringField memo;
    private SearchMultiSelectField messageSel;
    private SearchStringField message;
    private SearchMultiSelectField opportunity;
    private SearchEnumMultiSelectField orderStatus;
    private SearchStringField otherRefNum;
    private SearchMultiSelectField partner;
    private SearchStringField payPalStatus;
    private SearchStringField payPalTranId;
    private SearchMultiSelectField paymentMethod;
    private SearchStringField pnRefNum;
    private SearchMultiSelectField promoCode;
    private SearchDateField revRecEndDate;
    private SearchMultiSelectField revRecSchedule;
    private SearchDateField revRecStartDate;
    private SearchMultiSelectField salesGroup;
    private SearchMultiSelectField salesRep;
    private SearchMultiSelectField shipAddressList;
    private SearchStringField shipAddress;
    private SearchBooleanField shipComplete;
    private SearchDateField shipDate;
    private SearchMultiSelectField shipMethod;
    private SearchDoubleField shippingCost;
    private SearchDoubleField shippingTax1Rate;
    private SearchMultiSelectField shippingTaxCode;
    private SearchStringField source;
    private SearchDateField startDate;
    private SearchStringField status;
    private SearchDoubleField subTotal;
    private SearchMultiSelectField subsidiary;
    private SearchBooleanField syncSalesTeams;
    private SearchDoubleField tax2Total;
    private SearchMultiSelectField taxItem;
    private SearchDoubleField taxRate;
    private SearchDoubleField taxTotal;
    private SearchMultiSelectField terms;
    private SearchBooleanField toBeEmailed;
    private SearchBooleanField toBeFaxed;
    private SearchBooleanField toBePrinted;
    private SearchDoubleField total;
    private SearchStringField trackingNumbers;
    private SearchDateField tranDate;
    private SearchStringField tranId;
    private SearchBooleanField tranIsVsoeBundle;
    private SearchDateField validFrom;
    private SearchStringField vatRegNum;
    private SearchBooleanField vsoeAutoCalc;
    private SearchMultiSelectField account;
    private SearchDoubleField amountPaid;
    private SearchDoubleField amountRemaining;
    private SearchDoubleField discountAmount;
    private SearchDateField discountDate;
    private SearchDateField dueDate;
    private SearchDoubleField expCostDiscAmount;
    private SearchBooleanField expCostDiscPrint;
    private SearchStringField expCostDiscRate;
    private SearchBooleanField expCostDiscTaxable;
    private SearchMultiSelectField expCostDiscount;
    private SearchDoubleField itemCostDiscAmount;
    private SearchStringField itemCostDiscRate;
    private SearchBooleanField itemCostDiscTaxable;
    private SearchMultiSelectField itemCostDiscount;
    private SearchMultiSelectField postingPeriod;
    private SearchDoubleField timeDiscAmount;
    private SearchStringField timeDiscRate;
    private SearchBooleanField timeDiscTaxable;
    private SearchMultiSelectField timeDiscount;
    private SearchBooleanField chargeIt;
    private SearchBooleanField undepFunds;
    private SearchMultiSelectField entityStatus;
    private SearchDateField expectedCloseDate;
    private SearchMultiSelectField forecastType;
    private SearchMultiSelectField job;
    private SearchDoubleField probability;
    private SearchMultiSelectField employee;
    private SearchMultiSelectField shipTo;
    private SearchBooleanField supervisorApproval;
    private SearchEnumMultiSelectField landedCostMethod;
    private SearchBooleanField refundCheck;
    private SearchBooleanField toPrint2;
    private SearchDoubleField applied;
    private SearchMultiSelectField arAcct;
    private SearchBooleanField autoApply;
    private SearchStringField checkNum;
    private SearchMultiSelectField customer;
    private SearchDoubleField payment;
    private SearchDoubleField pending;
    private SearchDoubleField unapplied;
    private SearchStringField softDescriptor;
    private SearchStringField address;
    private SearchMultiSelectField currency;
    private SearchDateField depDate;
    private SearchMultiSelectField deposit;
    private SearchDoubleField estimatedTotalValue;
    private SearchEnumMultiSelectField b13AFilingOptionFedEx;
    private SearchStringField b13AStatementDataFedEx;
    private SearchStringField backupEmailAddressFedEx;
    private SearchStringField backupEmailAddressUps;
    private SearchDateField blanketEndDateUps;
    private SearchDateField blanketStartDateUps;
    private SearchStringField bookingConfirmationNumFedEx;
    private SearchStringField carrierIdUps;
    private SearchStringField eccNumberUps;
    private SearchStringField entryNumberUps;
    private SearchEnumMultiSelectField exportTypeUps;
    private SearchBooleanField generateIntegratedShipperLabel;
    private SearchDateField homeDeliveryDateFedEx;
    private SearchEnumMultiSelectField homeDeliveryTypeFedEx;
    private SearchStringField inbondCodeUps;
    private SearchStringField intlExemptionNumFedEx;
    private SearchBooleanField isRoutedExportTransactionUps;
    private SearchDateField licenseDateUps;
    private SearchEnumMultiSelectField licenseExceptionUps;
    private SearchStringField licenseNumberUps;
    private SearchEnumMultiSelectField methodOfTransportUps;
    private SearchBooleanField partiesToTransactionUps;
    private SearchStringField recipientTaxIdUps;
    private SearchBooleanField saturdayDeliveryFedEx;
    private SearchBooleanField saturdayDeliveryUps;
    private SearchBooleanField saturdayPickupFedex;
    private SearchBooleanField sendBackupEmailFedEx;
    private SearchBooleanField sendBackupEmailUps;
    private SearchBooleanField sendShipNotifyEmailFedEx;
    private SearchBooleanField sendShipNotifyEmailUps;
    private SearchStringField shipAddr1;
    private SearchStringField shipAddr2;
    private SearchStringField shipAttention;
    private SearchStringField shipCity;
    private SearchStringField shipCompany;
    private SearchEnumMultiSelectField shipCountry;
    private SearchDateField shipDateFedEx;
    private SearchBooleanField shipIsResidential;
    private SearchStringField shipNotifyEmailAddress2Ups;
    private SearchStringField shipNotifyEmailAddressFedEx;
    private SearchStringField shipNotifyEmailAddressUps;
    private SearchStringField shipNotifyEmailMessageUps;
    private SearchBooleanField shipOverride;
    private SearchStringField shipPhone;
    private SearchStringField shipState;
    private SearchEnumMultiSelectField shipStatus;
    private SearchStringField shipZip;
    private SearchDoubleField shipmentWeightFedEx;
    private SearchDoubleField shipmentWeightUps;
    private SearchBooleanField signatureHomeDeliveryFedEx;
    private SearchDoubleField termsFreightChargeFedEx;
    private SearchDoubleField termsInsuranceChargeFedEx;
    private SearchEnumMultiSelectField termsOfSaleFedEx;
    private SearchStringField thirdPartyAcctFedEx;
    private SearchStringField thirdPartyAcctUps;
    private SearchEnumMultiSelectField thirdPartyCountryFedEx;
    private SearchEnumMultiSelectField thirdPartyCountryUps;
    private SearchEnumMultiSelectField thirdPartyTypeFedEx;
    private SearchEnumMultiSelectField thirdPartyTypeUps;
    private SearchStringField thirdPartyZipcodeUps;
    private SearchBooleanField approved;
    private SearchDateField reversalDate;
    private SearchBooleanField reversalDefer;
    private SearchStringField reversalEntry;
    private SearchDoubleField creditLimit;
    private SearchDoubleField userTotal;
    private SearchMultiSelectField parentExpenseAlloc;
    private SearchMultiSelectField toSubsidiary;
    private SearchCustomFieldList customFieldList;

    public TransactionSearchBasic() {
    }

    public SearchEnumMultiSelectField getType() {
        return type;
    }

    public void setType(SearchEnumMultiSelectField type) {
        this.type = type;
    }

    public SearchDateField getActualShipDate() {
        return actualShipDate;
    }

    public void setActualShipDate(SearchDateField actualShipDate) {
        this.actualShipDate = actualShipDate;
    }

    public SearchDoubleField getAltHandlingCost() {
        return altHandlingCost;
    }

    public void setAltHandlingCost(SearchDoubleField altHandlingCost) {
        this.altHandlingCost = altHandlingCost;
    }

    public SearchDoubleField getAltSalesTotal() {
        return altSalesTotal;
    }

    public void setAltSalesTotal(SearchDoubleField altSalesTotal) {
        this.altSalesTotal = altSalesTotal;
    }

    public SearchDoubleField getAltShippingCost() {
        return altShippingCost;
    }

    public void setAltShippingCost(SearchDoubleField altShippingCost) {
        this.altShippingCost = altShippingCost;
    }

    public SearchStringField getAuthCode() {
        return authCode;
    }

    public void setAuthCode(SearchStringField authCode) {
        this.authCode = authCode;
    }

    public SearchDoubleField getBalance() {
        return balance;
    }

    public void setBalance(SearchDoubleField balance) {
        this.balance = balance;
    }

    public SearchMultiSelectField getBillAddressList() {
        return billAddressList;
    }

    public void setBillAddressList(SearchMultiSelectField billAddressList) {
        this.billAddressList = billAddressList;
    }

    public SearchStringField getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(SearchStringField billAddress) {
        this.billAddress = billAddress;
    }

    public SearchMultiSelectField getBillingSchedule() {
        return billingSchedule;
    }

    public void setBillingSchedule(SearchMultiSelectField billingSchedule) {
        this.billingSchedule = billingSchedule;
    }

    public SearchBooleanField getCcApproved() {
        return ccApproved;
    }

    public void setCcApproved(SearchBooleanField ccApproved) {
        this.ccApproved = ccApproved;
    }

    public SearchEnumMultiSelectField getCcAvsStreetMatch() {
        return ccAvsStreetMatch;
    }

    public void setCcAvsStreetMatch(SearchEnumMultiSelectField ccAvsStreetMatch) {
        this.ccAvsStreetMatch = ccAvsStreetMatch;
    }

    public SearchEnumMultiSelectField getCcAvsZipMatch() {
        return ccAvsZipMatch;
    }

    public void setCcAvsZipMatch(SearchEnumMultiSelectField ccAvsZipMatch) {
        this.ccAvsZipMatch = ccAvsZipMatch;
    }

    public SearchDateField getCcExpireDate() {
        return ccExpireDate;
    }

    public void setCcExpireDate(SearchDateField ccExpireDate) {
        this.ccExpireDate = ccExpireDate;
    }

    public SearchStringField getCcName() {
        return ccName;
    }

    public void setCcName(SearchStringField ccName) {
        this.ccName = ccName;
    }

    public SearchStringField getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(SearchStringField ccNumber) {
        this.ccNumber = ccNumber;
    }

    public SearchEnumMultiSelectField getCcSecurityCodeMatch() {
        return ccSecurityCodeMatch;
    }

    public void setCcSecurityCodeMatch(SearchEnumMultiSelectField ccSecurityCodeMatch) {
        this.ccSecurityCodeMatch = ccSecurityCodeMatch;
    }

    public SearchStringField getCcSecurityCode() {
        return ccSecurityCode;
    }

    public void setCcSecurityCode(SearchStringField ccSecurityCode) {
        this.ccSecurityCode = ccSecurityCode;
    }

    public SearchStringField getCcStreet() {
        return ccStreet;
    }

    public void setCcStreet(SearchStringField ccStreet) {
        this.ccStreet = ccStreet;
    }

    public SearchStringField getCcZipCode() {
        return ccZipCode;
    }

    public void setCcZipCode(SearchStringField ccZipCode) {
        this.ccZipCode = ccZipCode;
    }

    public SearchDateField getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(SearchDateField createdDate) {
        this.createdDate = createdDate;
    }

    public SearchMultiSelectField getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(SearchMultiSelectField createdFrom) {
        this.createdFrom = createdFrom;
    }

    public SearchMultiSelectField getCreditCardProcessor() {
        return creditCardProcessor;
    }

    public void setCreditCardProcessor(SearchMultiSelectField creditCardProcessor) {
        this.creditCardProcessor = creditCardProcessor;
    }

    public SearchMultiSelectField getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(SearchMultiSelectField creditCard) {
        this.creditCard = creditCard;
    }

    public SearchStringField getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(SearchStringField currencyName) {
        this.currencyName = currencyName;
    }

    public SearchMultiSelectField getCustomForm() {
        return customForm;
    }

    public void setCustomForm(SearchMultiSelectField customForm) {
        this.customForm = customForm;
    }

    public SearchStringField getDebitCardIssueNo() {
        return debitCardIssueNo;
    }

    public void setDebitCardIssueNo(SearchStringField debitCardIssueNo) {
        this.debitCardIssueNo = debitCardIssueNo;
    }

    public SearchMultiSelectField getDepartment() {
        return department;
    }

    public void setDepartment(SearchMultiSelectField department) {
        this.department = department;
    }

    public SearchMultiSelectField getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(SearchMultiSelectField discountItem) {
        this.discountItem = discountItem;
    }

    public SearchStringField getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(SearchStringField discountRate) {
        this.discountRate = discountRate;
    }

    public SearchDoubleField getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(SearchDoubleField discountTotal) {
        this.discountTotal = discountTotal;
    }

    public SearchStringField getEmail() {
        return email;
    }

    public void setEmail(SearchStringField email) {
        this.email = email;
    }

    public SearchDateField getEndDate() {
        return endDate;
    }

    public void setEndDate(SearchDateField endDate) {
        this.endDate = endDate;
    }

    public SearchMultiSelectField getEntity() {
        return entity;
    }

    public void setEntity(SearchMultiSelectField entity) {
        this.entity = entity;
    }

    public SearchDoubleField getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(SearchDoubleField exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public SearchBooleanField getExcludeCommission() {
        return excludeCommission;
    }

    public void setExcludeCommission(SearchBooleanField excludeCommission) {
        this.excludeCommission = excludeCommission;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchStringField getFax() {
        return fax;
    }

    public void setFax(SearchStringField fax) {
        this.fax = fax;
    }

    public SearchStringField getFob() {
        return fob;
    }

    public void setFob(SearchStringField fob) {
        this.fob = fob;
    }

    public SearchBooleanField getGetAuth() {
        return getAuth;
    }

    public void setGetAuth(SearchBooleanField getAuth) {
        this.getAuth = getAuth;
    }

    public SearchDoubleField getGiftCertApplied() {
        return giftCertApplied;
    }

    public void setGiftCertApplied(SearchDoubleField giftCertApplied) {
        this.giftCertApplied = giftCertApplied;
    }

    public SearchDoubleField getGiftCertAvailable() {
        return giftCertAvailable;
    }

    public void setGiftCertAvailable(SearchDoubleField giftCertAvailable) {
        this.giftCertAvailable = giftCertAvailable;
    }

    public SearchDoubleField getGiftCertTotal() {
        return giftCertTotal;
    }

    public void setGiftCertTotal(SearchDoubleField giftCertTotal) {
        this.giftCertTotal = giftCertTotal;
    }

    public SearchMultiSelectField getGiftCert() {
        return giftCert;
    }

    public void setGiftCert(SearchMultiSelectField giftCert) {
        this.giftCert = giftCert;
    }

    public SearchDoubleField getHandlingCost() {
        return handlingCost;
    }

    public void setHandlingCost(SearchDoubleField handlingCost) {
        this.handlingCost = handlingCost;
    }

    public SearchDoubleField getHandlingTax1Rate() {
        return handlingTax1Rate;
    }

    public void setHandlingTax1Rate(SearchDoubleField handlingTax1Rate) {
        this.handlingTax1Rate = handlingTax1Rate;
    }

    public SearchMultiSelectField getHandlingTaxCode() {
        return handlingTaxCode;
    }

    public void setHandlingTaxCode(SearchMultiSelectField handlingTaxCode) {
        this.handlingTaxCode = handlingTaxCode;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchBooleanField getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(SearchBooleanField isTaxable) {
        this.isTaxable = isTaxable;
    }

    public SearchDateField getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(SearchDateField lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SearchMultiSelectField getLeadSource() {
        return leadSource;
    }

    public void setLeadSource(SearchMultiSelectField leadSource) {
        this.leadSource = leadSource;
    }

    public SearchStringField getLinkedTrackingNumbers() {
        return linkedTrackingNumbers;
    }

    public void setLinkedTrackingNumbers(SearchStringField linkedTrackingNumbers) {
        this.linkedTrackingNumbers = linkedTrackingNumbers;
    }

    public SearchMultiSelectField getLocation() {
        return location;
    }

    public void setLocation(SearchMultiSelectField location) {
        this.location = location;
    }

    public SearchStringField getMemo() {
        return memo;
    }

    public void setMemo(SearchStringField memo) {
        this.memo = memo;
    }

    public SearchMultiSelectField getMessageSel() {
        return messageSel;
    }

    public void setMessageSel(SearchMultiSelectField messageSel) {
        this.messageSel = messageSel;
    }

    public SearchStringField getMessage() {
        return message;
    }

    public void setMessage(SearchStringField message) {
        this.message = message;
    }

    public SearchMultiSelectField getOpportunity() {
        return opportunity;
    }

    public void setOpportunity(SearchMultiSelectField opportunity) {
        this.opportunity = opportunity;
    }

    public SearchEnumMultiSelectField getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(SearchEnumMultiSelectField orderStatus) {
        this.orderStatus = orderStatus;
    }

    public SearchStringField getOtherRefNum() {
        return otherRefNum;
    }

    public void setOtherRefNum(SearchStringField otherRefNum) {
        this.otherRefNum = otherRefNum;
    }

    public SearchMultiSelectField getPartner() {
        return partner;
    }

    public void setPartner(SearchMultiSelectField partner) {
        this.partner = partner;
    }

    public SearchStringField getPayPalStatus() {
        return payPalStatus;
    }

    public void setPayPalStatus(SearchStringField payPalStatus) {
        this.payPalStatus = payPalStatus;
    }

    public SearchStringField getPayPalTranId() {
        return payPalTranId;
    }

    public void setPayPalTranId(SearchStringField payPalTranId) {
        this.payPalTranId = payPalTranId;
    }

    public SearchMultiSelectField getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(SearchMultiSelectField paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public SearchStringField getPnRefNum() {
        return pnRefNum;
    }

    public void setPnRefNum(SearchStringField pnRefNum) {
        this.pnRefNum = pnRefNum;
    }

    public SearchMultiSelectField getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(SearchMultiSelectField promoCode) {
        this.promoCode = promoCode;
    }

    public SearchDateField getRevRecEndDate() {
        return revRecEndDate;
    }

    public void setRevRecEndDate(SearchDateField revRecEndDate) {
        this.revRecEndDate = revRecEndDate;
    }

    public SearchMultiSelectField getRevRecSchedule() {
        return revRecSchedule;
    }

    public void setRevRecSchedule(SearchMultiSelectField revRecSchedule) {
        this.revRecSchedule = revRecSchedule;
    }

    public SearchDateField getRevRecStartDate() {
        return revRecStartDate;
    }

    public void setRevRecStartDate(SearchDateField revRecStartDate) {
        this.revRecStartDate = revRecStartDate;
    }

    public SearchMultiSelectField getSalesGroup() {
        return salesGroup;
    }

    public void setSalesGroup(SearchMultiSelectField salesGroup) {
        this.salesGroup = salesGroup;
    }

    public SearchMultiSelectField getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(SearchMultiSelectField salesRep) {
        this.salesRep = salesRep;
    }

    public SearchMultiSelectField getShipAddressList() {
        return shipAddressList;
    }

    public void setShipAddressList(SearchMultiSelectField shipAddressList) {
        this.shipAddressList = shipAddressList;
    }

    public SearchStringField getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(SearchStringField shipAddress) {
        this.shipAddress = shipAddress;
    }

    public SearchBooleanField getShipComplete() {
        return shipComplete;
    }

    public void setShipComplete(SearchBooleanField shipComplete) {
        this.shipComplete = shipComplete;
    }

    public SearchDateField getShipDate() {
        return shipDate;
    }

    public void setShipDate(SearchDateField shipDate) {
        this.shipDate = shipDate;
    }

    public SearchMultiSelectField getShipMethod() {
        return shipMethod;
    }

    public void setShipMethod(SearchMultiSelectField shipMethod) {
        this.shipMethod = shipMethod;
    }

    public SearchDoubleField getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(SearchDoubleField shippingCost) {
        this.shippingCost = shippingCost;
    }

    public SearchDoubleField getShippingTax1Rate() {
        return shippingTax1Rate;
    }

    public void setShippingTax1Rate(SearchDoubleField shippingTax1Rate) {
        this.shippingTax1Rate = shippingTax1Rate;
    }

    public SearchMultiSelectField getShippingTaxCode() {
        return shippingTaxCode;
    }

    public void setShippingTaxCode(SearchMultiSelectField shippingTaxCode) {
        this.shippingTaxCode = shippingTaxCode;
    }

    public SearchStringField getSource() {
        return source;
    }

    public void setSource(SearchStringField source) {
        this.source = source;
    }

    public SearchDateField getStartDate() {
        return startDate;
    }

    public void setStartDate(SearchDateField startDate) {
        this.startDate = startDate;
    }

    public SearchStringField getStatus() {
        return status;
    }

    public void setStatus(SearchStringField status) {
        this.status = status;
    }

    public SearchDoubleField getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(SearchDoubleField subTotal) {
        this.subTotal = subTotal;
    }

    public SearchMultiSelectField getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(SearchMultiSelectField subsidiary) {
        this.subsidiary = subsidiary;
    }

    public SearchBooleanField getSyncSalesTeams() {
        return syncSalesTeams;
    }

    public void setSyncSalesTeams(SearchBooleanField syncSalesTeams) {
        this.syncSalesTeams = syncSalesTeams;
    }

    public SearchDoubleField getTax2Total() {
        return tax2Total;
    }

    public void setTax2Total(SearchDoubleField tax2Total) {
        this.tax2Total = tax2Total;
    }

    public SearchMultiSelectField getTaxItem() {
        return taxItem;
    }

    public void setTaxItem(SearchMultiSelectField taxItem) {
        this.taxItem = taxItem;
    }

    public SearchDoubleField getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(SearchDoubleField taxRate) {
        this.taxRate = taxRate;
    }

    public SearchDoubleField getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(SearchDoubleField taxTotal) {
        this.taxTotal = taxTotal;
    }

    public SearchMultiSelectField getTerms() {
        return terms;
    }

    public void setTerms(SearchMultiSelectField terms) {
        this.terms = terms;
    }

    public SearchBooleanField getToBeEmailed() {
        return toBeEmailed;
    }

    public void setToBeEmailed(SearchBooleanField toBeEmailed) {
        this.toBeEmailed = toBeEmailed;
    }

    public SearchBooleanField getToBeFaxed() {
        return toBeFaxed;
    }

    public void setToBeFaxed(SearchBooleanField toBeFaxed) {
        this.toBeFaxed = toBeFaxed;
    }

    public SearchBooleanField getToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(SearchBooleanField toBePrinted) {
        this.toBePrinted = toBePrinted;
    }

    public SearchDoubleField getTotal() {
        return total;
    }

    public void setTotal(SearchDoubleField total) {
        this.total = total;
    }

    public SearchStringField getTrackingNumbers() {
        return trackingNumbers;
    }

    public void setTrackingNumbers(SearchStringField trackingNumbers) {
        this.trackingNumbers = trackingNumbers;
    }

    public SearchDateField getTranDate() {
        return tranDate;
    }

    public void setTranDate(SearchDateField tranDate) {
        this.tranDate = tranDate;
    }

    public SearchStringField getTranId() {
        return tranId;
    }

    public void setTranId(SearchStringField tranId) {
        this.tranId = tranId;
    }

    public SearchBooleanField getTranIsVsoeBundle() {
        return tranIsVsoeBundle;
    }

    public void setTranIsVsoeBundle(SearchBooleanField tranIsVsoeBundle) {
        this.tranIsVsoeBundle = tranIsVsoeBundle;
    }

    public SearchDateField getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(SearchDateField validFrom) {
        this.validFrom = validFrom;
    }

    public SearchStringField getVatRegNum() {
        return vatRegNum;
    }

    public void setVatRegNum(SearchStringField vatRegNum) {
        this.vatRegNum = vatRegNum;
    }

    public SearchBooleanField getVsoeAutoCalc() {
        return vsoeAutoCalc;
    }

    public void setVsoeAutoCalc(SearchBooleanField vsoeAutoCalc) {
        this.vsoeAutoCalc = vsoeAutoCalc;
    }

    public SearchMultiSelectField getAccount() {
        return account;
    }

    public void setAccount(SearchMultiSelectField account) {
        this.account = account;
    }

    public SearchDoubleField getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(SearchDoubleField amountPaid) {
        this.amountPaid = amountPaid;
    }

    public SearchDoubleField getAmountRemaining() {
        return amountRemaining;
    }

    public void setAmountRemaining(SearchDoubleField amountRemaining) {
        this.amountRemaining = amountRemaining;
    }

    public SearchDoubleField getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(SearchDoubleField discountAmount) {
        this.discountAmount = discountAmount;
    }

    public SearchDateField getDiscountDate() {
        return discountDate;
    }

    public void setDiscountDate(SearchDateField discountDate) {
        this.discountDate = discountDate;
    }

    public SearchDateField getDueDate() {
        return dueDate;
    }

    public void setDueDate(SearchDateField dueDate) {
        this.dueDate = dueDate;
    }

    public SearchDoubleField getExpCostDiscAmount() {
        return expCostDiscAmount;
    }

    public void setExpCostDiscAmount(SearchDoubleField expCostDiscAmount) {
        this.expCostDiscAmount = expCostDiscAmount;
    }

    public SearchBooleanField getExpCostDiscPrint() {
        return expCostDiscPrint;
    }

    public void setExpCostDiscPrint(SearchBooleanField expCostDiscPrint) {
        this.expCostDiscPrint = expCostDiscPrint;
    }

    public SearchStringField getExpCostDiscRate() {
        return expCostDiscRate;
    }

    public void setExpCostDiscRate(SearchStringField expCostDiscRate) {
        this.expCostDiscRate = expCostDiscRate;
    }

    public SearchBooleanField getExpCostDiscTaxable() {
        return expCostDiscTaxable;
    }

    public void setExpCostDiscTaxable(SearchBooleanField expCostDiscTaxable) {
        this.expCostDiscTaxable = expCostDiscTaxable;
    }

    public SearchMultiSelectField getExpCostDiscount() {
        return expCostDiscount;
    }

    public void setExpCostDiscount(SearchMultiSelectField expCostDiscount) {
        this.expCostDiscount = expCostDiscount;
    }

    public SearchDoubleField getItemCostDiscAmount() {
        return itemCostDiscAmount;
    }

    public void setItemCostDiscAmount(SearchDoubleField itemCostDiscAmount) {
        this.itemCostDiscAmount = itemCostDiscAmount;
    }

    public SearchStringField getItemCostDiscRate() {
        return itemCostDiscRate;
    }

    public void setItemCostDiscRate(SearchStringField itemCostDiscRate) {
        this.itemCostDiscRate = itemCostDiscRate;
    }

    public SearchBooleanField getItemCostDiscTaxable() {
        return itemCostDiscTaxable;
    }

    public void setItemCostDiscTaxable(SearchBooleanField itemCostDiscTaxable) {
        this.itemCostDiscTaxable = itemCostDiscTaxable;
    }

    public SearchMultiSelectField getItemCostDiscount() {
        return itemCostDiscount;
    }

    public void setItemCostDiscount(SearchMultiSelectField itemCostDiscount) {
        this.itemCostDiscount = itemCostDiscount;
    }

    public SearchMultiSelectField getPostingPeriod() {
        return postingPeriod;
    }

    public void setPostingPeriod(SearchMultiSelectField postingPeriod) {
        this.postingPeriod = postingPeriod;
    }

    public SearchDoubleField getTimeDiscAmount() {
        return timeDiscAmount;
    }

    public void setTimeDiscAmount(SearchDoubleField timeDiscAmount) {
        this.timeDiscAmount = timeDiscAmount;
    }

    public SearchStringField getTimeDiscRate() {
        return timeDiscRate;
    }

    public void setTimeDiscRate(SearchStringField timeDiscRate) {
        this.timeDiscRate = timeDiscRate;
    }

    public SearchBooleanField getTimeDiscTaxable() {
        return timeDiscTaxable;
    }

    public void setTimeDiscTaxable(SearchBooleanField timeDiscTaxable) {
        this.timeDiscTaxable = timeDiscTaxable;
    }

    public SearchMultiSelectField getTimeDiscount() {
        return timeDiscount;
    }

    public void setTimeDiscount(SearchMultiSelectField timeDiscount) {
        this.timeDiscount = timeDiscount;
    }

    public SearchBooleanField getChargeIt() {
        return chargeIt;
    }

    public void setChargeIt(SearchBooleanField chargeIt) {
        this.chargeIt = chargeIt;
    }

    public SearchBooleanField getUndepFunds() {
        return undepFunds;
    }

    public void setUndepFunds(SearchBooleanField undepFunds) {
        this.undepFunds = undepFunds;
    }

    public SearchMultiSelectField getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(SearchMultiSelectField entityStatus) {
        this.entityStatus = entityStatus;
    }

    public SearchDateField getExpectedCloseDate() {
        return expectedCloseDate;
    }

    public void setExpectedCloseDate(SearchDateField expectedCloseDate) {
        this.expectedCloseDate = expectedCloseDate;
    }

    public SearchMultiSelectField getForecastType() {
        return forecastType;
    }

    public void setForecastType(SearchMultiSelectField forecastType) {
        this.forecastType = forecastType;
    }

    public SearchMultiSelectField getJob() {
        return job;
    }

    public void setJob(SearchMultiSelectField job) {
        this.job = job;
    }

    public SearchDoubleField getProbability() {
        return probability;
    }

    public void setProbability(SearchDoubleField probability) {
        this.probability = probability;
    }

    public SearchMultiSelectField getEmployee() {
        return employee;
    }

    public void setEmployee(SearchMultiSelectField employee) {
        this.employee = employee;
    }

    public SearchMultiSelectField getShipTo() {
        return shipTo;
    }

    public void setShipTo(SearchMultiSelectField shipTo) {
        this.shipTo = shipTo;
    }

    public SearchBooleanField getSupervisorApproval() {
        return supervisorApproval;
    }

    public void setSupervisorApproval(SearchBooleanField supervisorApproval) {
        this.supervisorApproval = supervisorApproval;
    }

    public SearchEnumMultiSelectField getLandedCostMethod() {
        return landedCostMethod;
    }

    public void setLandedCostMethod(SearchEnumMultiSelectField landedCostMethod) {
        this.landedCostMethod = landedCostMethod;
    }

    public SearchBooleanField getRefundCheck() {
        return refundCheck;
    }

    public void setRefundCheck(SearchBooleanField refundCheck) {
        this.refundCheck = refundCheck;
    }

    public SearchBooleanField getToPrint2() {
        return toPrint2;
    }

    public void setToPrint2(SearchBooleanField toPrint2) {
        this.toPrint2 = toPrint2;
    }

    public SearchDoubleField getApplied() {
        return applied;
    }

    public void setApplied(SearchDoubleField applied) {
        this.applied = applied;
    }

    public SearchMultiSelectField getArAcct() {
        return arAcct;
    }

    public void setArAcct(SearchMultiSelectField arAcct) {
        this.arAcct = arAcct;
    }

    public SearchBooleanField getAutoApply() {
        return autoApply;
    }

    public void setAutoApply(SearchBooleanField autoApply) {
        this.autoApply = autoApply;
    }

    public SearchStringField getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(SearchStringField checkNum) {
        this.checkNum = checkNum;
    }

    public SearchMultiSelectField getCustomer() {
        return customer;
    }

    public void setCustomer(SearchMultiSelectField customer) {
        this.customer = customer;
    }

    public SearchDoubleField getPayment() {
        return payment;
    }

    public void setPayment(SearchDoubleField payment) {
        this.payment = payment;
    }

    public SearchDoubleField getPending() {
        return pending;
    }

    public void setPending(SearchDoubleField pending) {
        this.pending = pending;
    }

    public SearchDoubleField getUnapplied() {
        return unapplied;
    }

    public void setUnapplied(SearchDoubleField unapplied) {
        this.unapplied = unapplied;
    }

    public SearchStringField getSoftDescriptor() {
        return softDescriptor;
    }

    public void setSoftDescriptor(SearchStringField softDescriptor) {
        this.softDescriptor = softDescriptor;
    }

    public SearchStringField getAddress() {
        return address;
    }

    public void setAddress(SearchStringField address) {
        this.address = address;
    }

    public SearchMultiSelectField getCurrency() {
        return currency;
    }

    public void setCurrency(SearchMultiSelectField currency) {
        this.currency = currency;
    }

    public SearchDateField getDepDate() {
        return depDate;
    }

    public void setDepDate(SearchDateField depDate) {
        this.depDate = depDate;
    }

    public SearchMultiSelectField getDeposit() {
        return deposit;
    }

    public void setDeposit(SearchMultiSelectField deposit) {
        this.deposit = deposit;
    }

    public SearchDoubleField getEstimatedTotalValue() {
        return estimatedTotalValue;
    }

    public void setEstimatedTotalValue(SearchDoubleField estimatedTotalValue) {
        this.estimatedTotalValue = estimatedTotalValue;
    }

    public SearchEnumMultiSelectField getB13AFilingOptionFedEx() {
        return b13AFilingOptionFedEx;
    }

    public void setB13AFilingOptionFedEx(SearchEnumMultiSelectField b13AFilingOptionFedEx) {
        this.b13AFilingOptionFedEx = b13AFilingOptionFedEx;
    }

    public SearchStringField getB13AStatementDataFedEx() {
        return b13AStatementDataFedEx;
    }

    public void setB13AStatementDataFedEx(SearchStringField b13AStatementDataFedEx) {
        this.b13AStatementDataFedEx = b13AStatementDataFedEx;
    }

    public SearchStringField getBackupEmailAddressFedEx() {
        return backupEmailAddressFedEx;
    }

    public void setBackupEmailAddressFedEx(SearchStringField backupEmailAddressFedEx) {
        this.backupEmailAddressFedEx = backupEmailAddressFedEx;
    }

    public SearchStringField getBackupEmailAddressUps() {
        return backupEmailAddressUps;
    }

    public void setBackupEmailAddressUps(SearchStringField backupEmailAddressUps) {
        this.backupEmailAddressUps = backupEmailAddressUps;
    }

    public SearchDateField getBlanketEndDateUps() {
        return blanketEndDateUps;
    }

    public void setBlanketEndDateUps(SearchDateField blanketEndDateUps) {
        this.blanketEndDateUps = blanketEndDateUps;
    }

    public SearchDateField getBlanketStartDateUps() {
        return blanketStartDateUps;
    }

    public void setBlanketStartDateUps(SearchDateField blanketStartDateUps) {
        this.blanketStartDateUps = blanketStartDateUps;
    }

    public SearchStringField getBookingConfirmationNumFedEx() {
        return bookingConfirmationNumFedEx;
    }

    public void setBookingConfirmationNumFedEx(SearchStringField bookingConfirmationNumFedEx) {
        this.bookingConfirmationNumFedEx = bookingConfirmationNumFedEx;
    }

    public SearchStringField getCarrierIdUps() {
        return carrierIdUps;
    }

    public void setCarrierIdUps(SearchStringField carrierIdUps) {
        this.carrierIdUps = carrierIdUps;
    }

    public SearchStringField getEccNumberUps() {
        return eccNumberUps;
    }

    public void setEccNumberUps(SearchStringField eccNumberUps) {
        this.eccNumberUps = eccNumberUps;
    }

    public SearchStringField getEntryNumberUps() {
        return entryNumberUps;
    }

    public void setEntryNumberUps(SearchStringField entryNumberUps) {
        this.entryNumberUps = entryNumberUps;
    }

    public SearchEnumMultiSelectField getExportTypeUps() {
        return exportTypeUps;
    }

    public void setExportTypeUps(SearchEnumMultiSelectField exportTypeUps) {
        this.exportTypeUps = exportTypeUps;
    }

    public SearchBooleanField getGenerateIntegratedShipperLabel() {
        return generateIntegratedShipperLabel;
    }

    public void setGenerateIntegratedShipperLabel(SearchBooleanField generateIntegratedShipperLabel) {
        this.generateIntegratedShipperLabel = generateIntegratedShipperLabel;
    }

    public SearchDateField getHomeDeliveryDateFedEx() {
        return homeDeliveryDateFedEx;
    }

    public void setHomeDeliveryDateFedEx(SearchDateField homeDeliveryDateFedEx) {
        this.homeDeliveryDateFedEx = homeDeliveryDateFedEx;
    }

    public SearchEnumMultiSelectField getHomeDeliveryTypeFedEx() {
        return homeDeliveryTypeFedEx;
    }

    public void setHomeDeliveryTypeFedEx(SearchEnumMultiSelectField homeDeliveryTypeFedEx) {
        this.homeDeliveryTypeFedEx = homeDeliveryTypeFedEx;
    }

    public SearchStringField getInbondCodeUps() {
        return inbondCodeUps;
    }

    public void setInbondCodeUps(SearchStringField inbondCodeUps) {
        this.inbondCodeUps = inbondCodeUps;
    }

    public SearchStringField getIntlExemptionNumFedEx() {
        return intlExemptionNumFedEx;
    }

    public void setIntlExemptionNumFedEx(SearchStringField intlExemptionNumFedEx) {
        this.intlExemptionNumFedEx = intlExemptionNumFedEx;
    }

    public SearchBooleanField getIsRoutedExportTransactionUps() {
        return isRoutedExportTransactionUps;
    }

    public void setIsRoutedExportTransactionUps(SearchBooleanField isRoutedExportTransactionUps) {
        this.isRoutedExportTransactionUps = isRoutedExportTransactionUps;
    }

    public SearchDateField getLicenseDateUps() {
        return licenseDateUps;
    }

    public void setLicenseDateUps(SearchDateField licenseDateUps) {
        this.licenseDateUps = licenseDateUps;
    }

    public SearchEnumMultiSelectField getLicenseExceptionUps() {
        return licenseExceptionUps;
    }

    public void setLicenseExceptionUps(SearchEnumMultiSelectField licenseExceptionUps) {
        this.licenseExceptionUps = licenseExceptionUps;
    }

    public SearchStringField getLicenseNumberUps() {
        return licenseNumberUps;
    }

    public void setLicenseNumberUps(SearchStringField licenseNumberUps) {
        this.licenseNumberUps = licenseNumberUps;
    }

    public SearchEnumMultiSelectField getMethodOfTransportUps() {
        return methodOfTransportUps;
    }

    public void setMethodOfTransportUps(SearchEnumMultiSelectField methodOfTransportUps) {
        this.methodOfTransportUps = methodOfTransportUps;
    }

    public SearchBooleanField getPartiesToTransactionUps() {
        return partiesToTransactionUps;
    }

    public void setPartiesToTransactionUps(SearchBooleanField partiesToTransactionUps) {
        this.partiesToTransactionUps = partiesToTransactionUps;
    }

    public SearchStringField getRecipientTaxIdUps() {
        return recipientTaxIdUps;
    }

    public void setRecipientTaxIdUps(SearchStringField recipientTaxIdUps) {
        this.recipientTaxIdUps = recipientTaxIdUps;
    }

    public SearchBooleanField getSaturdayDeliveryFedEx() {
        return saturdayDeliveryFedEx;
    }

    public void setSaturdayDeliveryFedEx(SearchBooleanField saturdayDeliveryFedEx) {
        this.saturdayDeliveryFedEx = saturdayDeliveryFedEx;
    }

    public SearchBooleanField getSaturdayDeliveryUps() {
        return saturdayDeliveryUps;
    }

    public void setSaturdayDeliveryUps(SearchBooleanField saturdayDeliveryUps) {
        this.saturdayDeliveryUps = saturdayDeliveryUps;
    }

    public SearchBooleanField getSaturdayPickupFedex() {
        return saturdayPickupFedex;
    }

    public void setSaturdayPickupFedex(SearchBooleanField saturdayPickupFedex) {
        this.saturdayPickupFedex = saturdayPickupFedex;
    }

    public SearchBooleanField getSendBackupEmailFedEx() {
        return sendBackupEmailFedEx;
    }

    public void setSendBackupEmailFedEx(SearchBooleanField sendBackupEmailFedEx) {
        this.sendBackupEmailFedEx = sendBackupEmailFedEx;
    }

    public SearchBooleanField getSendBackupEmailUps() {
        return sendBackupEmailUps;
    }

    public void setSendBackupEmailUps(SearchBooleanField sendBackupEmailUps) {
        this.sendBackupEmailUps = sendBackupEmailUps;
    }

    public SearchBooleanField getSendShipNotifyEmailFedEx() {
        return sendShipNotifyEmailFedEx;
    }

    public void setSendShipNotifyEmailFedEx(SearchBooleanField sendShipNotifyEmailFedEx) {
        this.sendShipNotifyEmailFedEx = sendShipNotifyEmailFedEx;
    }

    public SearchBooleanField getSendShipNotifyEmailUps() {
        return sendShipNotifyEmailUps;
    }

    public void setSendShipNotifyEmailUps(SearchBooleanField sendShipNotifyEmailUps) {
        this.sendShipNotifyEmailUps = sendShipNotifyEmailUps;
    }

    public SearchStringField getShipAddr1() {
        return shipAddr1;
    }

    public void setShipAddr1(SearchStringField shipAddr1) {
        this.shipAddr1 = shipAddr1;
    }

    public SearchStringField getShipAddr2() {
        return shipAddr2;
    }

    public void setShipAddr2(SearchStringField shipAddr2) {
        this.shipAddr2 = shipAddr2;
    }

    public SearchStringField getShipAttention() {
        return shipAttention;
    }

    public void setShipAttention(SearchStringField shipAttention) {
        this.shipAttention = shipAttention;
    }

    public SearchStringField getShipCity() {
        return shipCity;
    }

    public void setShipCity(SearchStringField shipCity) {
        this.shipCity = shipCity;
    }

    public SearchStringField getShipCompany() {
        return shipCompany;
    }

    public void setShipCompany(SearchStringField shipCompany) {
        this.shipCompany = shipCompany;
    }

    public SearchEnumMultiSelectField getShipCountry() {
        return shipCountry;
    }

    public void setShipCountry(SearchEnumMultiSelectField shipCountry) {
        this.shipCountry = shipCountry;
    }

    public SearchDateField getShipDateFedEx() {
        return shipDateFedEx;
    }

    public void setShipDateFedEx(SearchDateField shipDateFedEx) {
        this.shipDateFedEx = shipDateFedEx;
    }

    public SearchBooleanField getShipIsResidential() {
        return shipIsResidential;
    }

    public void setShipIsResidential(SearchBooleanField shipIsResidential) {
        this.shipIsResidential = shipIsResidential;
    }

    public SearchStringField getShipNotifyEmailAddress2Ups() {
        return shipNotifyEmailAddress2Ups;
    }

    public void setShipNotifyEmailAddress2Ups(SearchStringField shipNotifyEmailAddress2Ups) {
        this.shipNotifyEmailAddress2Ups = shipNotifyEmailAddress2Ups;
    }

    public SearchStringField getShipNotifyEmailAddressFedEx() {
        return shipNotifyEmailAddressFedEx;
    }

    public void setShipNotifyEmailAddressFedEx(SearchStringField shipNotifyEmailAddressFedEx) {
        this.shipNotifyEmailAddressFedEx = shipNotifyEmailAddressFedEx;
    }

    public SearchStringField getShipNotifyEmailAddressUps() {
        return shipNotifyEmailAddressUps;
    }

    public void setShipNotifyEmailAddressUps(SearchStringField shipNotifyEmailAddressUps) {
        this.shipNotifyEmailAddressUps = shipNotifyEmailAddressUps;
    }

    public SearchStringField getShipNotifyEmailMessageUps() {
        return shipNotifyEmailMessageUps;
    }

    public void setShipNotifyEmailMessageUps(SearchStringField shipNotifyEmailMessageUps) {
        this.shipNotifyEmailMessageUps = shipNotifyEmailMessageUps;
    }

    public SearchBooleanField getShipOverride() {
        return shipOverride;
    }

    public void setShipOverride(SearchBooleanField shipOverride) {
        this.shipOverride = shipOverride;
    }

    public SearchStringField getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(SearchStringField shipPhone) {
        this.shipPhone = shipPhone;
    }

    public SearchStringField getShipState() {
        return shipState;
    }

    public void setShipState(SearchStringField shipState) {
        this.shipState = shipState;
    }

    public SearchEnumMultiSelectField getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(SearchEnumMultiSelectField shipStatus) {
        this.shipStatus = shipStatus;
    }

    public SearchStringField getShipZip() {
        return shipZip;
    }

    public void setShipZip(SearchStringField shipZip) {
        this.shipZip = shipZip;
    }

    public SearchDoubleField getShipmentWeightFedEx() {
        return shipmentWeightFedEx;
    }

    public void setShipmentWeightFedEx(SearchDoubleField shipmentWeightFedEx) {
        this.shipmentWeightFedEx = shipmentWeightFedEx;
    }

    public SearchDoubleField getShipmentWeightUps() {
        return shipmentWeightUps;
    }

    public void setShipmentWeightUps(SearchDoubleField shipmentWeightUps) {
        this.shipmentWeightUps = shipmentWeightUps;
    }

    public SearchBooleanField getSignatureHomeDeliveryFedEx() {
        return signatureHomeDeliveryFedEx;
    }

    public void setSignatureHomeDeliveryFedEx(SearchBooleanField signatureHomeDeliveryFedEx) {
        this.signatureHomeDeliveryFedEx = signatureHomeDeliveryFedEx;
    }

    public SearchDoubleField getTermsFreightChargeFedEx() {
        return termsFreightChargeFedEx;
    }

    public void setTermsFreightChargeFedEx(SearchDoubleField termsFreightChargeFedEx) {
        this.termsFreightChargeFedEx = termsFreightChargeFedEx;
    }

    public SearchDoubleField getTermsInsuranceChargeFedEx() {
        return termsInsuranceChargeFedEx;
    }

    public void setTermsInsuranceChargeFedEx(SearchDoubleField termsInsuranceChargeFedEx) {
        this.termsInsuranceChargeFedEx = termsInsuranceChargeFedEx;
    }

    public SearchEnumMultiSelectField getTermsOfSaleFedEx() {
        return termsOfSaleFedEx;
    }

    public void setTermsOfSaleFedEx(SearchEnumMultiSelectField termsOfSaleFedEx) {
        this.termsOfSaleFedEx = termsOfSaleFedEx;
    }

    public SearchStringField getThirdPartyAcctFedEx() {
        return thirdPartyAcctFedEx;
    }

    public void setThirdPartyAcctFedEx(SearchStringField thirdPartyAcctFedEx) {
        this.thirdPartyAcctFedEx = thirdPartyAcctFedEx;
    }

    public SearchStringField getThirdPartyAcctUps() {
        return thirdPartyAcctUps;
    }

    public void setThirdPartyAcctUps(SearchStringField thirdPartyAcctUps) {
        this.thirdPartyAcctUps = thirdPartyAcctUps;
    }

    public SearchEnumMultiSelectField getThirdPartyCountryFedEx() {
        return thirdPartyCountryFedEx;
    }

    public void setThirdPartyCountryFedEx(SearchEnumMultiSelectField thirdPartyCountryFedEx) {
        this.thirdPartyCountryFedEx = thirdPartyCountryFedEx;
    }

    public SearchEnumMultiSelectField getThirdPartyCountryUps() {
        return thirdPartyCountryUps;
    }

    public void setThirdPartyCountryUps(SearchEnumMultiSelectField thirdPartyCountryUps) {
        this.thirdPartyCountryUps = thirdPartyCountryUps;
    }

    public SearchEnumMultiSelectField getThirdPartyTypeFedEx() {
        return thirdPartyTypeFedEx;
    }

    public void setThirdPartyTypeFedEx(SearchEnumMultiSelectField thirdPartyTypeFedEx) {
        this.thirdPartyTypeFedEx = thirdPartyTypeFedEx;
    }

    public SearchEnumMultiSelectField getThirdPartyTypeUps() {
        return thirdPartyTypeUps;
    }

    public void setThirdPartyTypeUps(SearchEnumMultiSelectField thirdPartyTypeUps) {
        this.thirdPartyTypeUps = thirdPartyTypeUps;
    }

    public SearchStringField getThirdPartyZipcodeUps() {
        return thirdPartyZipcodeUps;
    }

    public void setThirdPartyZipcodeUps(SearchStringField thirdPartyZipcodeUps) {
        this.thirdPartyZipcodeUps = thirdPartyZipcodeUps;
    }

    public SearchBooleanField getApproved() {
        return approved;
    }

    public void setApproved(SearchBooleanField approved) {
        this.approved = approved;
    }

    public SearchDateField getReversalDate() {
        return reversalDate;
    }

    public void setReversalDate(SearchDateField reversalDate) {
        this.reversalDate = reversalDate;
    }

    public SearchBooleanField getReversalDefer() {
        return reversalDefer;
    }

    public void setReversalDefer(SearchBooleanField reversalDefer) {
        this.reversalDefer = reversalDefer;
    }

    public SearchStringField getReversalEntry() {
        return reversalEntry;
    }

    public void setReversalEntry(SearchStringField reversalEntry) {
        this.reversalEntry = reversalEntry;
    }

    public SearchDoubleField getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(SearchDoubleField creditLimit) {
        this.creditLimit = creditLimit;
    }

    public SearchDoubleField getUserTotal() {
        return userTotal;
    }

    public void setUserTotal(SearchDoubleField userTotal) {
        this.userTotal = userTotal;
    }

    public SearchMultiSelectField getParentExpenseAlloc() {
        return parentExpenseAlloc;
    }

    public void setParentExpenseAlloc(SearchMultiSelectField parentExpenseAlloc) {
        this.parentExpenseAlloc = parentExpenseAlloc;
    }

    public SearchMultiSelectField getToSubsidiary() {
        return toSubsidiary;
    }

    public void setToSubsidiary(SearchMultiSelectField toSubsidiary) {
        this.toSubsidiary = toSubsidiary;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
