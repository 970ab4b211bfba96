/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JournalEntry: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.general_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, no equals or hashCode
 * and no SOAP type metadata, so it only holds what the setters put in.
 */
public class JournalEntry extends Record implements java.io.Serializable {
    private Boolean approved;
    private java.util.Calendar createdDate;
    private RecordRef createdFrom;
    private RecordRef currency;
    private CustomFieldList customFieldList;
    private RecordRef department;
    private Double exchangeRate;
    private String externalId;
    private String internalId;
    private java.util.Calendar lastModifiedDate;
    private JournalEntryLineList lineList;
    private RecordRef location;
    private NullField nullFieldList;
    private RecordRef postingPeriod;
    private java.util.Calendar reversalDate;
    private Boolean reversalDefer;
    private String reversalEntry;
    private RecordRef subsidiary;
    private java.util.Calendar tranDate;
    private String tranId;
    private RecordRef _class;

    public JournalEntry() {
    }

    public Boolean getApproved() {
        return approved;
    }

    public void setApproved(Boolean approved) {
        this.approved = approved;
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

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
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

    public JournalEntryLineList getLineList() {
        return lineList;
    }

    public void setLineList(JournalEntryLineList lineList) {
        this.lineList = lineList;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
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

    public java.util.Calendar getReversalDate() {
        return reversalDate;
    }

    public void setReversalDate(java.util.Calendar reversalDate) {
        this.reversalDate = reversalDate;
    }

    public Boolean getReversalDefer() {
        return reversalDefer;
    }

    public void setReversalDefer(Boolean reversalDefer) {
        this.reversalDefer = reversalDefer;
    }

    public String getReversalEntry() {
        return reversalEntry;
    }

    public void setReversalEntry(String reversalEntry) {
        this.reversalEntry = reversalEntry;
    }

    public RecordRef getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(RecordRef subsidiary) {
        this.subsidiary = subsidiary;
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

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
