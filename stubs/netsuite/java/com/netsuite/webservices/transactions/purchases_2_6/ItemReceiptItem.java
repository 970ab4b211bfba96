/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemReceiptItem: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, no equals or hashCode
 * and no SOAP type metadata.
 */
public class ItemReceiptItem implements java.io.Serializable {
    private String currency;
    private CustomFieldList customFieldList;
    private String description;
    private java.util.Calendar expirationDate;
    private String itemName;
    private Boolean itemReceive;
    private RecordRef item;
    private RecordRef location;
    private Double onhand;
    private CustomFieldList options;
    private Long orderLine;
    private Double quantityRemaining;
    private Double quantity;
    private String rate;
    private String serialNumbers;
    private String unitsDisplay;

    public ItemReceiptItem() {
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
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

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Boolean getItemReceive() {
        return itemReceive;
    }

    public void setItemReceive(Boolean itemReceive) {
        this.itemReceive = itemReceive;
    }

    public RecordRef getItem() {
        return item;
    }

    public void setItem(RecordRef item) {
        this.item = item;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public Double getOnhand() {
        return onhand;
    }

    public void setOnhand(Double onhand) {
        this.onhand = onhand;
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

    public Double getQuantityRemaining() {
        return quantityRemaining;
    }

    public void setQuantityRemaining(Double quantityRemaining) {
        this.quantityRemaining = quantityRemaining;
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

    public String getUnitsDisplay() {
        return unitsDisplay;
    }

    public void setUnitsDisplay(String unitsDisplay) {
        this.unitsDisplay = unitsDisplay;
    }
}
