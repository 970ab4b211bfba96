/*
 * Stand-in for the NetSuite 2.6 SOAP web service type OpportunityItem: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Has only the no-argument constructor and keeps Object's equals and hashCode, whereas the
 * Axis-generated class also has a constructor taking every field, compares lines field by field
 * and carries the type description its serializer uses to map each field to XML.
 */
public class OpportunityItem implements java.io.Serializable {
    private Double altSalesAmt;
    private Double amount;
    private CustomFieldList customFieldList;
    private RecordRef department;
    private String description;
    private Double grossAmt;
    private RecordRef item;
    private Long line;
    private RecordRef location;
    private CustomFieldList options;
    private RecordRef price;
    private Double quantityAvailable;
    private Double quantityOnHand;
    private Double quantity;
    private String rate;
    private Long revRecTermInMonths;
    private Double tax1Amt;
    private RecordRef taxCode;
    private Double taxRate1;
    private Double taxRate2;
    private RecordRef units;
    private RecordRef _class;

    public OpportunityItem() {
    }

    public Double getAltSalesAmt() {
        return altSalesAmt;
    }

    public void setAltSalesAmt(Double altSalesAmt) {
        this.altSalesAmt = altSalesAmt;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getGrossAmt() {
        return grossAmt;
    }

    public void setGrossAmt(Double grossAmt) {
        this.grossAmt = grossAmt;
    }

    public RecordRef getItem() {
        return item;
    }

    public void setItem(RecordRef item) {
        this.item = item;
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

    public RecordRef getPrice() {
        return price;
    }

    public void setPrice(RecordRef price) {
        this.price = price;
    }

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(Double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public Double getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(Double quantityOnHand) {
        this.quantityOnHand = quantityOnHand;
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

    public Long getRevRecTermInMonths() {
        return revRecTermInMonths;
    }

    public void setRevRecTermInMonths(Long revRecTermInMonths) {
        this.revRecTermInMonths = revRecTermInMonths;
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
