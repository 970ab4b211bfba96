/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InvoiceTime: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds one billable-time line of an invoice as plain properties: each getter returns whatever its
 * setter last stored, with no checks or conversion, and every field is null until set. Unlike the
 * Axis-generated class, this stub declares no equals or hashCode, so two instances holding the
 * same values compare unequal.
 */
public class InvoiceTime implements java.io.Serializable {
    private Double amount;
    private Boolean apply;
    private java.util.Calendar billedDate;
    private String classDisp;
    private String departmentDisp;
    private String desc;
    private Long doc;
    private String employeeDisp;
    private Double grossAmt;
    private String itemDisp;
    private String locationDisp;
    private String quantity;
    private Double rate;
    private java.util.Calendar revRecEndDate;
    private RecordRef revRecSchedule;
    private java.util.Calendar revRecStartDate;
    private Double tax1Amt;
    private RecordRef taxCode;
    private Double taxRate1;
    private Double taxRate2;

    public InvoiceTime() {
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Boolean getApply() {
        return apply;
    }

    public void setApply(Boolean apply) {
        this.apply = apply;
    }

    public java.util.Calendar getBilledDate() {
        return billedDate;
    }

    public void setBilledDate(java.util.Calendar billedDate) {
        this.billedDate = billedDate;
    }

    public String getClassDisp() {
        return classDisp;
    }

    public void setClassDisp(String classDisp) {
        this.classDisp = classDisp;
    }

    public String getDepartmentDisp() {
        return departmentDisp;
    }

    public void setDepartmentDisp(String departmentDisp) {
        this.departmentDisp = departmentDisp;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Long getDoc() {
        return doc;
    }

    public void setDoc(Long doc) {
        this.doc = doc;
    }

    public String getEmployeeDisp() {
        return employeeDisp;
    }

    public void setEmployeeDisp(String employeeDisp) {
        this.employeeDisp = employeeDisp;
    }

    public Double getGrossAmt() {
        return grossAmt;
    }

    public void setGrossAmt(Double grossAmt) {
        this.grossAmt = grossAmt;
    }

    public String getItemDisp() {
        return itemDisp;
    }

    public void setItemDisp(String itemDisp) {
        this.itemDisp = itemDisp;
    }

    public String getLocationDisp() {
        return locationDisp;
    }

    public void setLocationDisp(String locationDisp) {
        this.locationDisp = locationDisp;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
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

    public Double getTax1Amt() {
        return tax1Amt;
    }

    public void setTax1Amt(Double tax1Amt) {
        this.tax1Amt = tax1Amt;
    }

    public RecordRef getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(RecordRef taxCode) {
        this.taxCode = taxCode;
    }

    public Double getTaxRate1() {
        return taxRate1;
    }

    public void setTaxRate1(Double taxRate1) {
        this.taxRate1 = taxRate1;
    }

    public Double getTaxRate2() {
        return taxRate2;
    }

    public void setTaxRate2(Double taxRate2) {
        this.taxRate2 = taxRate2;
    }
}
