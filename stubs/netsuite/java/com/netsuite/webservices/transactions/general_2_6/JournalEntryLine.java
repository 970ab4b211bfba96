/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JournalEntryLine: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.general_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, no equals or hashCode
 * and no SOAP type metadata.
 */
public class JournalEntryLine implements java.io.Serializable {
    private RecordRef account;
    private Double credit;
    private CustomFieldList customFieldList;
    private Double debit;
    private RecordRef department;
    private java.util.Calendar endDate;
    private RecordRef entity;
    private RecordRef location;
    private String memo;
    private String residual;
    private RecordRef schedule;
    private java.util.Calendar startDate;
    private RecordRef _class;

    public JournalEntryLine() {
    }

    public RecordRef getAccount() {
        return account;
    }

    public void setAccount(RecordRef account) {
        this.account = account;
    }

    public Double getCredit() {
        return credit;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public Double getDebit() {
        return debit;
    }

    public void setDebit(Double debit) {
        this.debit = debit;
    }

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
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

    public String getResidual() {
        return residual;
    }

    public void setResidual(String residual) {
        this.residual = residual;
    }

    public RecordRef getSchedule() {
        return schedule;
    }

    public void setSchedule(RecordRef schedule) {
        this.schedule = schedule;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
