/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InventoryAdjustmentInventory: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.inventory_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, no equals or hashCode
 * and no SOAP type metadata.
 */
public class InventoryAdjustmentInventory implements java.io.Serializable {
    private Double adjustQtyBy;
    private String binNumbers;
    private Double currentValue;
    private String description;
    private java.util.Calendar expirationDate;
    private RecordRef item;
    private RecordRef location;
    private String memo;
    private Double newQty;
    private Double qtyOnHand;
    private String serialNumbers;
    private Double unitCost;
    private RecordRef units;

    public InventoryAdjustmentInventory() {
    }

    public Double getAdjustQtyBy() {
        return adjustQtyBy;
    }

    public void setAdjustQtyBy(Double adjustQtyBy) {
        this.adjustQtyBy = adjustQtyBy;
    }

    public String getBinNumbers() {
        return binNumbers;
    }

    public void setBinNumbers(String binNumbers) {
        this.binNumbers = binNumbers;
    }

    public Double getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(Double currentValue) {
        this.currentValue = currentValue;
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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Double getNewQty() {
        return newQty;
    }

    public void setNewQty(Double newQty) {
        this.newQty = newQty;
    }

    public Double getQtyOnHand() {
        return qtyOnHand;
    }

    public void setQtyOnHand(Double qtyOnHand) {
        this.qtyOnHand = qtyOnHand;
    }

    public String getSerialNumbers() {
        return serialNumbers;
    }

    public void setSerialNumbers(String serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public RecordRef getUnits() {
        return units;
    }

    public void setUnits(RecordRef units) {
        this.units = units;
    }
}
