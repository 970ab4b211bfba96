/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PartnerPromoCode: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds the discount, endDate and promoCode values. This stub has no equals or hashCode, unlike
 * the Axis class.
 */
public class PartnerPromoCode implements java.io.Serializable {
    private String discount;
    private java.util.Calendar endDate;
    private RecordRef promoCode;

    public PartnerPromoCode() {
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    public RecordRef getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(RecordRef promoCode) {
        this.promoCode = promoCode;
    }
}
