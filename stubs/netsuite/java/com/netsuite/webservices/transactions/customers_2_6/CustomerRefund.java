/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerRefund: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality in this stub is identity only, since it does not override equals or hashCode, unlike
 * the Axis-generated NetSuite class, which compares field by field. It also has only a no-argument
 * constructor, where the generated class also offers one that takes every field.
 */
public class CustomerRefund extends Record implements java.io.Serializable {
    private RecordRef account;
    private String address;
    private CustomerRefundApplyList applyList;
    private RecordRef arAcct;
    private Double balance;
    private Boolean ccApproved;
    private java.util.Calendar ccExpireDate;
    private String ccName;
    private String ccNumber;
    private String ccStreet;
    private String ccZipCode;
    private Boolean chargeIt;
    private java.util.Calendar createdDate;
    private RecordRef creditCardProcessor;
    private RecordRef creditCard;
    private String currencyName;
    private RecordRef customer;
    private String debitCardIssueNo;
    private Double exchangeRate;
    private String externalId;
    private String internalId;
    private java.util.Calendar lastModifiedDate;
    private String memo;
    private NullField nullFieldList;
    private RecordRef paymentMethod;
    private String pnRefNum;
    private RecordRef postingPeriod;
    private String status;
    private Boolean toBePrinted;
    private Double total;
    private java.util.Calendar tranDate;
    private String tranId;
    private java.util.Calendar validFrom;

    public CustomerRefund() {
    }

    public RecordRef getAccount() {
        return account;
    }

    public void setAccount(RecordRef account) {
        this.account = account;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public CustomerRefundApplyList getApplyList() {
        return applyList;
    }

    public void setApplyList(CustomerRefundApplyList applyList) {
        this.applyList = applyList;
    }

    public RecordRef getArAcct() {
        return arAcct;
    }

    public void setArAcct(RecordRef arAcct) {
        this.arAcct = arAcct;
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

    public java.util.Calendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(java.util.Calendar validFrom) {
        this.validFrom = validFrom;
    }
}
