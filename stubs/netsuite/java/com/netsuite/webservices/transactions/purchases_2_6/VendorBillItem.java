/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorBillItem: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality and hash codes here are Object's identity-based ones, unlike the Axis-generated
 * NetSuite class, which overrides equals and hashCode to compare every field; this stub also has
 * no Axis type metadata or serializers, so it cannot go through the real SOAP binding.
 */
public class VendorBillItem implements java.io.Serializable {
    private java.util.Calendar amortizStartDate;
    private java.util.Calendar amortizationEndDate;
    private String amortizationResidual;
    private RecordRef amortizationSched;
    private Double amount;
    private String binNumbers;
    private CustomFieldList customFieldList;
    private RecordRef customer;
    private RecordRef department;
    private String description;
    private java.util.Calendar expirationDate;
    private Boolean isBillable;
    private RecordRef item;
    private RecordRef landedCostCategory;
    private Long line;
    private RecordRef location;
    private CustomFieldList options;
    private Long orderLine;
    private Double quantity;
    private String rate;
    private String serialNumbers;
    private RecordRef units;
    private RecordRef _class;

    public VendorBillItem() {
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

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getBinNumbers() {
        return binNumbers;
    }

    public void setBinNumbers(String binNumbers) {
        this.binNumbers = binNumbers;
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

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.util.Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(java.util.Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Boolean getIsBillable() {
        return isBillable;
    }

    public void setIsBillable(Boolean isBillable) {
        this.isBillable = isBillable;
    }

    public RecordRef getItem() {
        return item;
    }

    public void setItem(RecordRef item) {
        this.item = item;
    }

    public RecordRef getLandedCostCategory() {
        return landedCostCategory;
    }

    public void setLandedCostCategory(RecordRef landedCostCategory) {
        this.landedCostCategory = landedCostCategory;
    }

    public Long getLine() {
        return line;
    }

    public void setLine(Long line) {
        this.line = line;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public CustomFieldList getOptions() {
        return options;
    }

    public void setOptions(CustomFieldList options) {
        this.options = options;
    }

    public Long getOrderLine() {
        return orderLine;
    }

    public void setOrderLine(Long orderLine) {
        this.orderLine = orderLine;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getSerialNumbers() {
        return serialNumbers;
    }

    public void setSerialNumbers(String serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    public RecordRef getUnits() {
        return units;
    }

    public void setUnits(RecordRef units) {
        this.units = units;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
