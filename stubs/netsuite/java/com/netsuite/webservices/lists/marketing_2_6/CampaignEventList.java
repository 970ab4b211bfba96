/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignEventList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

public class CampaignEventList implements java.io.Serializable {
    /**
     * This stub has no indexed accessors, unlike the Axis-generated NetSuite class.
     */
    private CampaignEvent[] campaignEvent;
    private Boolean replaceAll;

    public CampaignEventList() {
    }

    public CampaignEvent[] getCampaignEvent() {
        return campaignEvent;
    }

    public void setCampaignEvent(CampaignEvent[] campaignEvent) {
        this.campaignEvent = campaignEvent;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
