/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignResponseResponsesList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

/**
 * Overrides neither equals nor hashCode, unlike the Axis-generated class, which compares fields.
 */
public class CampaignResponseResponsesList implements java.io.Serializable {
    private CampaignResponseResponses[] responses;
    private Boolean replaceAll;

    public CampaignResponseResponsesList() {
    }

    public CampaignResponseResponses[] getResponses() {
        return responses;
    }

    public void setResponses(CampaignResponseResponses[] responses) {
        this.responses = responses;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
