/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LandedCost: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.types.LandedCostSource;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, equals, hashCode or
 * SOAP type metadata.
 */
public class LandedCost implements java.io.Serializable {
    private Double amount;
    private RecordRef category;
    private LandedCostSource source;
    private RecordRef transaction;

    public LandedCost() {
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public RecordRef getCategory() {
        return category;
    }

    public void setCategory(RecordRef category) {
        this.category = category;
    }

    public LandedCostSource getSource() {
        return source;
    }

    public void setSource(LandedCostSource source) {
        this.source = source;
    }

    public RecordRef getTransaction() {
        return transaction;
    }

    public void setTransaction(RecordRef transaction) {
        this.transaction = transaction;
    }
}
