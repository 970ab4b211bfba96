/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignEventResponseList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

public class CampaignEventResponseList implements java.io.Serializable {
    /**
     * This stub gives no indexed getter or setter, unlike the Axis-generated NetSuite class.
     */
    private CampaignEventResponse[] eventResponse;
    private Boolean replaceAll;

    public CampaignEventResponseList() {
    }

    public CampaignEventResponse[] getEventResponse() {
        return eventResponse;
    }

    public void setEventResponse(CampaignEventResponse[] eventResponse) {
        this.eventResponse = eventResponse;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
