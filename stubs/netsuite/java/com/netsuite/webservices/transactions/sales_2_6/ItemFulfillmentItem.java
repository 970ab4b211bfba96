/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentItem: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is object identity in this stub, whereas the Axis-generated class overrides equals and
 * hashCode to compare all fields.
 */
public class ItemFulfillmentItem implements java.io.Serializable {
    private String binNumbers;
    private CustomFieldList customFieldList;
    private String description;
    private String itemName;
    private Boolean itemReceive;
    private RecordRef item;
    private String jobName;
    private RecordRef location;
    private Double onHand;
    private CustomFieldList options;
    private Long orderLine;
    private String poNum;
    private Double quantityRemaining;
    private Double quantity;
    private String serialNumbers;
    private String unitsDisplay;

    public ItemFulfillmentItem() {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public Double getOnHand() {
        return onHand;
    }

    public void setOnHand(Double onHand) {
        this.onHand = onHand;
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

    public String getPoNum() {
        return poNum;
    }

    public void setPoNum(String poNum) {
        this.poNum = poNum;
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
