/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemReceiptExpense: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, equals, hashCode or
 * SOAP type metadata.
 */
public class ItemReceiptExpense implements java.io.Serializable {
    private String account;
    private Double amount;
    private CustomFieldList customFieldList;
    private Boolean markReceived;
    private String memo;
    private Long orderLine;

    public ItemReceiptExpense() {
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public Boolean getMarkReceived() {
        return markReceived;
    }

    public void setMarkReceived(Boolean markReceived) {
        this.markReceived = markReceived;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getOrderLine() {
        return orderLine;
    }

    public void setOrderLine(Long orderLine) {
        this.orderLine = orderLine;
    }
}
