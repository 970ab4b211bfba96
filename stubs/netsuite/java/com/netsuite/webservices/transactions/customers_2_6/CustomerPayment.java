/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerPayment: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

import com.netsuite.webservices.platform.common_2_6.types.AvsMatchCode;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Lacks the field-by-field equals and hashCode of the NetSuite 2.6 class, so two payments with the
 * same values are unequal here and hash apart in sets or maps.
 */
public class CustomerPayment extends Record implements java.io.Serializable {
    private RecordRef account;
    private Double applied;
    private CustomerPaymentApplyList applyList;
    private RecordRef arAcct;
    private String authCode;
    private Boolean autoApply;
    private Double balance;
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
    private String checkNum;
    private java.util.Calendar createdDate;
    private RecordRef creditCardProcessor;
    private RecordRef creditCard;
    private CustomerPaymentCreditList creditList;
    private String currencyName;
    private RecordRef customer;
    private String debitCardIssueNo;
    private RecordRef department;
    private CustomerPaymentDepositList depositList;
    private Double exchangeRate;
    private String externalId;
    private String internalId;
    private java.util.Calendar lastModifiedDate;
    private RecordRef location;
    private String memo;
    private NullField nullFieldList;
    private RecordRef paymentMethod;
    private Double payment;
    private Double pending;
    private String pnRefNum;
    private RecordRef postingPeriod;
    private String status;
    private Double total;
    private java.util.Calendar tranDate;
    private Double unapplied;
    private Boolean undepFunds;
    private java.util.Calendar validFrom;
    private RecordRef _class;

    /**
     * Only this empty constructor exists, while the NetSuite class also has one that takes every
     * field.
     */
    public CustomerPayment() {
    }

    public RecordRef getAccount() {
        return account;
    }

    public void setAccount(RecordRef account) {
        this.account = account;
    }

    public Double getApplied() {
        return applied;
    }

    public void setApplied(Double applied) {
        this.applied = applied;
    }

    public CustomerPaymentApplyList getApplyList() {
        return applyList;
    }

    public void setApplyList(CustomerPaymentApplyList applyList) {
        this.applyList = applyList;
    }

    public RecordRef getArAcct() {
        return arAcct;
    }

    public void setArAcct(RecordRef arAcct) {
        this.arAcct = arAcct;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public Boolean getAutoApply() {
        return autoApply;
    }

    public void setAutoApply(Boolean autoApply) {
        this.autoApply = autoApply;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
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

    public String getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(String checkNum) {
        this.checkNum = checkNum;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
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

    public CustomerPaymentCreditList getCreditList() {
        return creditList;
    }

    public void setCreditList(CustomerPaymentCreditList creditList) {
        this.creditList = creditList;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public RecordRef getCustomer() {
        return customer;
    }

    public void setCustomer(RecordRef customer) {
        this.customer = customer;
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

    public CustomerPaymentDepositList getDepositList() {
        return depositList;
    }

    public void setDepositList(CustomerPaymentDepositList depositList) {
        this.depositList = depositList;
    }

    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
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

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(RecordRef paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Double getPayment() {
        return payment;
    }

    public void setPayment(Double payment) {
        this.payment = payment;
    }

    public Double getPending() {
        return pending;
    }

    public void setPending(Double pending) {
        this.pending = pending;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public Double getUnapplied() {
        return unapplied;
    }

    public void setUnapplied(Double unapplied) {
        this.unapplied = unapplied;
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

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
