/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PartnerPromoCodeList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Wraps a promoCode array and a replaceAll flag; it compares by identity, unlike the Axis class.
 */
public class PartnerPromoCodeList implements java.io.Serializable {
    private PartnerPromoCode[] promoCode;
    private Boolean replaceAll;

    public PartnerPromoCodeList() {
    }

    public PartnerPromoCode[] getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(PartnerPromoCode[] promoCode) {
        this.promoCode = promoCode;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
