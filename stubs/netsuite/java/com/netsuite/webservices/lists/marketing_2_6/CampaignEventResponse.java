/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignEventResponse: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

/**
 * This stub has no equals or hashCode, so two responses with equal counts and ratios are still
 * unequal, unlike the Axis-generated NetSuite class, which compares field by field.
 */
public class CampaignEventResponse implements java.io.Serializable {
    private Double clickThruRatio;
    private Double clickThru;
    private java.util.Calendar dateSent;
    private String name;
    private Double openedRatio;
    private Double opened;
    private Long responded;
    private Double sent;
    private String type;
    private Long unsubscribed;

    public CampaignEventResponse() {
    }

    public Double getClickThruRatio() {
        return clickThruRatio;
    }

    public void setClickThruRatio(Double clickThruRatio) {
        this.clickThruRatio = clickThruRatio;
    }

    public Double getClickThru() {
        return clickThru;
    }

    public void setClickThru(Double clickThru) {
        this.clickThru = clickThru;
    }

    public java.util.Calendar getDateSent() {
        return dateSent;
    }

    public void setDateSent(java.util.Calendar dateSent) {
        this.dateSent = dateSent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getOpenedRatio() {
        return openedRatio;
    }

    public void setOpenedRatio(Double openedRatio) {
        this.openedRatio = openedRatio;
    }

    public Double getOpened() {
        return opened;
    }

    public void setOpened(Double opened) {
        this.opened = opened;
    }

    public Long getResponded() {
        return responded;
    }

    public void setResponded(Long responded) {
        this.responded = responded;
    }

    public Double getSent() {
        return sent;
    }

    public void setSent(Double sent) {
        this.sent = sent;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getUnsubscribed() {
        return unsubscribed;
    }

    public void setUnsubscribed(Long unsubscribed) {
        this.unsubscribed = unsubscribed;
    }
}
