/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignDirectMailList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

public class CampaignDirectMailList implements java.io.Serializable {
    /**
     * Only whole-array access exists in this stub, while the Axis-generated NetSuite class also
     * has indexed getters and setters.
     */
    private CampaignDirectMail[] campaignDirectMail;
    private Boolean replaceAll;

    public CampaignDirectMailList() {
    }

    public CampaignDirectMail[] getCampaignDirectMail() {
        return campaignDirectMail;
    }

    public void setCampaignDirectMail(CampaignDirectMail[] campaignDirectMail) {
        this.campaignDirectMail = campaignDirectMail;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
