/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashSaleExpCost: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds one expense-cost line of a cash sale as a bean of independent nullable fields with no
 * checks or computed values. Amounts such as grossAmt and tax1Amt are not derived from amount and
 * the tax rates. As in CashSale, equals and hashCode are not overridden here, unlike the
 * Axis-generated class.
 */
public class CashSaleExpCost implements java.io.Serializable {
    private Double amount;
    private Boolean apply;
    private java.util.Calendar billedDate;
    private String categoryDisp;
    private String classDisp;
    private String departmentDisp;
    private Long doc;
    private String employeeDisp;
    private Double grossAmt;
    private Long line;
    private String locationDisp;
    private String memo;
    private Double originalAmount;
    private java.util.Calendar revRecEndDate;
    private RecordRef revRecSchedule;
    private java.util.Calendar revRecStartDate;
    private Double tax1Amt;
    private RecordRef taxCode;
    private Double taxRate1;
    private Double taxRate2;
    private String taxableDisp;

    public CashSaleExpCost() {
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

    public String getCategoryDisp() {
        return categoryDisp;
    }

    public void setCategoryDisp(String categoryDisp) {
        this.categoryDisp = categoryDisp;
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

    public Long getLine() {
        return line;
    }

    public void setLine(Long line) {
        this.line = line;
    }

    public String getLocationDisp() {
        return locationDisp;
    }

    public void setLocationDisp(String locationDisp) {
        this.locationDisp = locationDisp;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Double getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(Double originalAmount) {
        this.originalAmount = originalAmount;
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

    public String getTaxableDisp() {
        return taxableDisp;
    }

    public void setTaxableDisp(String taxableDisp) {
        this.taxableDisp = taxableDisp;
    }
}
