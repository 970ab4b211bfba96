/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignResponse: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

import com.netsuite.webservices.lists.marketing_2_6.types.CampaignResponseResponse;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * This stub has no equals or hashCode, so records compare by identity, unlike the Axis-generated
 * NetSuite class, which compares every field, including responsesList and response.
 */
public class CampaignResponse extends Record implements java.io.Serializable {
    private RecordRef campaignEvent;
    private java.util.Calendar campaignResponseDate;
    private String channel;
    private RecordRef entity;
    private String externalId;
    private String internalId;
    private RecordRef leadSource;
    private String note;
    private NullField nullFieldList;
    private CampaignResponseResponsesList responsesList;
    private CampaignResponseResponse response;

    /**
     * This stub has only a no-argument constructor, while the Axis-generated NetSuite class also
     * has one that takes all eleven fields.
     */
    public CampaignResponse() {
    }

    public RecordRef getCampaignEvent() {
        return campaignEvent;
    }

    public void setCampaignEvent(RecordRef campaignEvent) {
        this.campaignEvent = campaignEvent;
    }

    public java.util.Calendar getCampaignResponseDate() {
        return campaignResponseDate;
    }

    public void setCampaignResponseDate(java.util.Calendar campaignResponseDate) {
        this.campaignResponseDate = campaignResponseDate;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public RecordRef getEntity() {
        return entity;
    }

    public void setEntity(RecordRef entity) {
        this.entity = entity;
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

    public RecordRef getLeadSource() {
        return leadSource;
    }

    public void setLeadSource(RecordRef leadSource) {
        this.leadSource = leadSource;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public CampaignResponseResponsesList getResponsesList() {
        return responsesList;
    }

    public void setResponsesList(CampaignResponseResponsesList responsesList) {
        this.responsesList = responsesList;
    }

    public CampaignResponseResponse getResponse() {
        return response;
    }

    public void setResponse(CampaignResponseResponse response) {
        this.response = response;
    }
}
