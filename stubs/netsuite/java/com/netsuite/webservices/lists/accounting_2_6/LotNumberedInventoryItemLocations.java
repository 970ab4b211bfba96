/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LotNumberedInventoryItemLocations: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds one location's inventory figures for a lot-numbered item as plain get/set fields with no
 * checks; unlike the generated NetSuite class, it has no field-wise equals or hashCode, so two
 * instances with equal values compare unequal, and it has no all-fields constructor or type
 * metadata for SOAP serialization.
 */
public class LotNumberedInventoryItemLocations implements java.io.Serializable {
    private Double averageCostMli;
    private java.util.Calendar expirationDate;
    private RecordRef locationId;
    private String location;
    private Double onHandValueMli;
    private Double preferredStockLevel;
    private Double quantityAvailable;
    private Double quantityBackOrdered;
    private Double quantityCommitted;
    private Double quantityOnHand;
    private Double quantityOnOrder;
    private Double reorderPoint;
    private String serialNumbers;

    public LotNumberedInventoryItemLocations() {
    }

    public Double getAverageCostMli() {
        return averageCostMli;
    }

    public void setAverageCostMli(Double averageCostMli) {
        this.averageCostMli = averageCostMli;
    }

    public java.util.Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(java.util.Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }

    public RecordRef getLocationId() {
        return locationId;
    }

    public void setLocationId(RecordRef locationId) {
        this.locationId = locationId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getOnHandValueMli() {
        return onHandValueMli;
    }

    public void setOnHandValueMli(Double onHandValueMli) {
        this.onHandValueMli = onHandValueMli;
    }

    public Double getPreferredStockLevel() {
        return preferredStockLevel;
    }

    public void setPreferredStockLevel(Double preferredStockLevel) {
        this.preferredStockLevel = preferredStockLevel;
    }

    public Double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(Double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public Double getQuantityBackOrdered() {
        return quantityBackOrdered;
    }

    public void setQuantityBackOrdered(Double quantityBackOrdered) {
        this.quantityBackOrdered = quantityBackOrdered;
    }

    public Double getQuantityCommitted() {
        return quantityCommitted;
    }

    public void setQuantityCommitted(Double quantityCommitted) {
        this.quantityCommitted = quantityCommitted;
    }

    public Double getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(Double quantityOnHand) {
        this.quantityOnHand = quantityOnHand;
    }

    public Double getQuantityOnOrder() {
        return quantityOnOrder;
    }

    public void setQuantityOnOrder(Double quantityOnOrder) {
        this.quantityOnOrder = quantityOnOrder;
    }

    public Double getReorderPoint() {
        return reorderPoint;
    }

    public void setReorderPoint(Double reorderPoint) {
        this.reorderPoint = reorderPoint;
    }

    public String getSerialNumbers() {
        return serialNumbers;
    }

    public void setSerialNumbers(String serialNumbers) {
        this.serialNumbers = serialNumbers;
    }
}
