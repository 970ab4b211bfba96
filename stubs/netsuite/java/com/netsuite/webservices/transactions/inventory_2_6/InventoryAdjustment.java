/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InventoryAdjustment: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.inventory_2_6;

import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, no equals or hashCode
 * and no SOAP type metadata, so it only holds what the setters put in.
 */
public class InventoryAdjustment extends Record implements java.io.Serializable {
    private RecordRef account;
    private RecordRef customer;
    private RecordRef department;
    private Double estimatedTotalValue;
    private String externalId;
    private String internalId;
    private InventoryAdjustmentInventoryList inventoryList;
    private RecordRef location;
    private String memo;
    private NullField nullFieldList;
    private RecordRef postingPeriod;
    private java.util.Calendar tranDate;
    private String tranId;
    private RecordRef _class;

    public InventoryAdjustment() {
    }

    public RecordRef getAccount() {
        return account;
    }

    public void setAccount(RecordRef account) {
        this.account = account;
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

    public Double getEstimatedTotalValue() {
        return estimatedTotalValue;
    }

    public void setEstimatedTotalValue(Double estimatedTotalValue) {
        this.estimatedTotalValue = estimatedTotalValue;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public InventoryAdjustmentInventoryList getInventoryList() {
        return inventoryList;
    }

    public void setInventoryList(InventoryAdjustmentInventoryList inventoryList) {
        this.inventoryList = inventoryList;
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

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getPostingPeriod() {
        return postingPeriod;
    }

    public void setPostingPeriod(RecordRef postingPeriod) {
        this.postingPeriod = postingPeriod;
    }

    public java.util.Calendar getTranDate() {
        return tranDate;
    }

    public void setTranDate(java.util.Calendar tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
