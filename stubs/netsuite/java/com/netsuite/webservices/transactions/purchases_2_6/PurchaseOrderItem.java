/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PurchaseOrderItem: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality and hash codes here are Object's identity-based ones, unlike the Axis-generated
 * NetSuite class, which compares every field; this stub also has no Axis type metadata or
 * serializers, so it cannot go through the real SOAP binding.
 */
public class PurchaseOrderItem implements java.io.Serializable {
    private Double amount;
    private CustomFieldList customFieldList;
    private RecordRef customer;
    private RecordRef department;
    private String description;
    private Boolean isBillable;
    private Boolean isClosed;
    private RecordRef item;
    private RecordRef landedCostCategory;
    private Long line;
    private RecordRef location;
    private CustomFieldList options;
    private Double quantityAvailable;
    private Double quantityBilled;
    private Double quantityOnHand;
    private Double quantityReceived;
    private Double quantity;
    private String rate;
    private String serialNumbers;
    private RecordRef units;
    private String vendorName;
    private RecordRef _class;

    public PurchaseOrderItem() {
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

    public Boolean getIsBillable() {
        return isBillable;
    }

    public void setIsBillable(Boolean isBillable) {
        this.isBillable = isBillable;
    }

    public Boolean getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(Boolean isClosed) {
        this.isClosed = isClosed;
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

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(Double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public Double getQuantityBilled() {
        return quantityBilled;
    }

    public void setQuantityBilled(Double quantityBilled) {
        this.quantityBilled = quantityBilled;
    }

    public Double getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(Double quantityOnHand) {
        this.quantityOnHand = quantityOnHand;
    }

    public Double getQuantityReceived() {
        return quantityReceived;
    }

    public void setQuantityReceived(Double quantityReceived) {
        this.quantityReceived = quantityReceived;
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
