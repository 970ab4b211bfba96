/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InterCompanyJournalEntryLine: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.general_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Lines compare by identity here, while the NetSuite client class defines field-by-field equals
 * and hashCode.
 */
public class InterCompanyJournalEntryLine implements java.io.Serializable {
    private RecordRef account;
    private java.util.Calendar amortizStartDate;
    private java.util.Calendar amortizationEndDate;
    private String amortizationResidual;
    private RecordRef amortizationSched;
    private Double credit;
    private CustomFieldList customFieldList;
    private Double debit;
    private RecordRef department;
    private RecordRef entity;
    private RecordRef location;
    private String memo;
    private RecordRef subsidiary;
    private RecordRef _class;

    public InterCompanyJournalEntryLine() {
    }

    public RecordRef getAccount() {
        return account;
    }

    public void setAccount(RecordRef account) {
        this.account = account;
    }

    public java.util.Calendar getAmortizStartDate() {
        return amortizStartDate;
    }

    public void setAmortizStartDate(java.util.Calendar amortizStartDate) {
        this.amortizStartDate = amortizStartDate;
    }

    public java.util.Calendar getAmortizationEndDate() {
        return amortizationEndDate;
    }

    public void setAmortizationEndDate(java.util.Calendar amortizationEndDate) {
        this.amortizationEndDate = amortizationEndDate;
    }

    public String getAmortizationResidual() {
        return amortizationResidual;
    }

    public void setAmortizationResidual(String amortizationResidual) {
        this.amortizationResidual = amortizationResidual;
    }

    public RecordRef getAmortizationSched() {
        return amortizationSched;
    }

    public void setAmortizationSched(RecordRef amortizationSched) {
        this.amortizationSched = amortizationSched;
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

    public RecordRef getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(RecordRef subsidiary) {
        this.subsidiary = subsidiary;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
