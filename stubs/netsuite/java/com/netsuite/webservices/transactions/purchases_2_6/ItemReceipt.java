/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemReceipt: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.types.LandedCostMethod;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, no equals or hashCode
 * and no SOAP type metadata, so it only holds what the setters put in.
 */
public class ItemReceipt extends Record implements java.io.Serializable {
    private java.util.Calendar createdDate;
    private RecordRef createdFrom;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private RecordRef entity;
    private ItemReceiptExpenseList expenseList;
    private String externalId;
    private String internalId;
    private ItemReceiptItemList itemList;
    private LandedCostMethod landedCostMethod;
    private LandedCostList landedCostsList;
    private java.util.Calendar lastModifiedDate;
    private String memo;
    private NullField nullFieldList;
    private RecordRef postingPeriod;
    private java.util.Calendar tranDate;
    private String tranId;

    public ItemReceipt() {
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public RecordRef getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(RecordRef createdFrom) {
        this.createdFrom = createdFrom;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public RecordRef getCustomForm() {
        return customForm;
    }

    public void setCustomForm(RecordRef customForm) {
        this.customForm = customForm;
    }

    public RecordRef getEntity() {
        return entity;
    }

    public void setEntity(RecordRef entity) {
        this.entity = entity;
    }

    public ItemReceiptExpenseList getExpenseList() {
        return expenseList;
    }

    public void setExpenseList(ItemReceiptExpenseList expenseList) {
        this.expenseList = expenseList;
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

    public ItemReceiptItemList getItemList() {
        return itemList;
    }

    public void setItemList(ItemReceiptItemList itemList) {
        this.itemList = itemList;
    }

    public LandedCostMethod getLandedCostMethod() {
        return landedCostMethod;
    }

    public void setLandedCostMethod(LandedCostMethod landedCostMethod) {
        this.landedCostMethod = landedCostMethod;
    }

    public LandedCostList getLandedCostsList() {
        return landedCostsList;
    }

    public void setLandedCostsList(LandedCostList landedCostsList) {
        this.landedCostsList = landedCostsList;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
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
}
