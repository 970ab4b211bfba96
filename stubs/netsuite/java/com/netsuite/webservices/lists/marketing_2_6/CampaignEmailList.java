/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignEmailList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

public class CampaignEmailList implements java.io.Serializable {
    /**
     * This stub has no indexed getter or setter, unlike the Axis-generated NetSuite class.
     */
    private CampaignEmail[] campaignEmail;
    private Boolean replaceAll;

    public CampaignEmailList() {
    }

    public CampaignEmail[] getCampaignEmail() {
        return campaignEmail;
    }

    public void setCampaignEmail(CampaignEmail[] campaignEmail) {
        this.campaignEmail = campaignEmail;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
