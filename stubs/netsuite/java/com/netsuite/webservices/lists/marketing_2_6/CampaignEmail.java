/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignEmail: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

import com.netsuite.webservices.lists.marketing_2_6.types.CampaignCampaignEmailStatus;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * This stub has no equals or hashCode, so equality is identity, unlike the Axis-generated NetSuite
 * class, which compares every field.
 */
public class CampaignEmail implements java.io.Serializable {
    private RecordRef campaignGroup;
    private RecordRef channel;
    private Double cost;
    private CustomFieldList customFieldList;
    private java.util.Calendar dateScheduled;
    private String description;
    private String internalId;
    private RecordRef promoCode;
    private CampaignCampaignEmailStatus status;
    private RecordRef subscription;
    private RecordRef template;

    /**
     * This stub has only a no-argument constructor, while the Axis-generated NetSuite class also
     * has one that takes all fields.
     */
    public CampaignEmail() {
    }

    public RecordRef getCampaignGroup() {
        return campaignGroup;
    }

    public void setCampaignGroup(RecordRef campaignGroup) {
        this.campaignGroup = campaignGroup;
    }

    public RecordRef getChannel() {
        return channel;
    }

    public void setChannel(RecordRef channel) {
        this.channel = channel;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public java.util.Calendar getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(java.util.Calendar dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public RecordRef getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(RecordRef promoCode) {
        this.promoCode = promoCode;
    }

    public CampaignCampaignEmailStatus getStatus() {
        return status;
    }

    public void setStatus(CampaignCampaignEmailStatus status) {
        this.status = status;
    }

    public RecordRef getSubscription() {
        return subscription;
    }

    public void setSubscription(RecordRef subscription) {
        this.subscription = subscription;
    }

    public RecordRef getTemplate() {
        return template;
    }

    public void setTemplate(RecordRef template) {
        this.template = template;
    }
}
