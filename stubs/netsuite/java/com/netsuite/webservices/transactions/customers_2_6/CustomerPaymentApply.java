/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerPaymentApply: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * Equality in this stub is identity only, since it does not override equals or hashCode, unlike
 * the Axis-generated NetSuite class, which compares field by field.
 */
public class CustomerPaymentApply implements java.io.Serializable {
    private Double amount;
    private Boolean apply;
    private String currency;
    private java.util.Calendar date;
    private Double discAmt;
    private java.util.Calendar discDate;
    private Double disc;
    private Long doc;
    private Double due;
    private String job;
    private String refNum;
    private Double total;
    private String type;

    public CustomerPaymentApply() {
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public java.util.Calendar getDate() {
        return date;
    }

    public void setDate(java.util.Calendar date) {
        this.date = date;
    }

    public Double getDiscAmt() {
        return discAmt;
    }

    public void setDiscAmt(Double discAmt) {
        this.discAmt = discAmt;
    }

    public java.util.Calendar getDiscDate() {
        return discDate;
    }

    public void setDiscDate(java.util.Calendar discDate) {
        this.discDate = discDate;
    }

    public Double getDisc() {
        return disc;
    }

    public void setDisc(Double disc) {
        this.disc = disc;
    }

    public Long getDoc() {
        return doc;
    }

    public void setDoc(Long doc) {
        this.doc = doc;
    }

    public Double getDue() {
        return due;
    }

    public void setDue(Double due) {
        this.due = due;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum(String refNum) {
        this.refNum = refNum;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
