/*
 * Stand-in for the NetSuite 2.6 SOAP web service type DepositApplication: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality in this stub is identity only, since it does not override equals or hashCode, unlike
 * the Axis-generated NetSuite class, which compares field by field. It also has only a no-argument
 * constructor, where the generated class also offers one that takes every field.
 */
public class DepositApplication extends Record implements java.io.Serializable {
    private Double applied;
    private DepositApplicationApplyList applyList;
    private java.util.Calendar createdDate;
    private RecordRef currency;
    private CustomFieldList customFieldList;
    private RecordRef customer;
    private java.util.Calendar depDate;
    private RecordRef deposit;
    private Double exchangeRate;
    private String externalId;
    private String internalId;
    private java.util.Calendar lastModifiedDate;
    private String memo;
    private NullField nullFieldList;
    private RecordRef postingPeriod;
    private String status;
    private Double total;
    private java.util.Calendar tranDate;
    private Double unapplied;

    public DepositApplication() {
    }

    public Double getApplied() {
        return applied;
    }

    public void setApplied(Double applied) {
        this.applied = applied;
    }

    public DepositApplicationApplyList getApplyList() {
        return applyList;
    }

    public void setApplyList(DepositApplicationApplyList applyList) {
        this.applyList = applyList;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public RecordRef getCurrency() {
        return currency;
    }

    public void setCurrency(RecordRef currency) {
        this.currency = currency;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public RecordRef getCustomer() {
        return customer;
    }

    public void setCustomer(RecordRef customer) {
        this.customer = customer;
    }

    public java.util.Calendar getDepDate() {
        return depDate;
    }

    public void setDepDate(java.util.Calendar depDate) {
        this.depDate = depDate;
    }

    public RecordRef getDeposit() {
        return deposit;
    }

    public void setDeposit(RecordRef deposit) {
        this.deposit = deposit;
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
}
