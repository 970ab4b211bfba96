/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Campaign: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.RecordRefList;

/**
 * Holds a NetSuite campaign record's fields as plain getter and setter pairs. Figures such as
 * cost, profit, roi and conversions are stored exactly as set and never computed from one another.
 * Unlike the NetSuite client class, which compares every field in equals and hashCode, this class
 * declares neither of its own.
 */
public class Campaign extends Record implements java.io.Serializable {
    private RecordRef audience;
    private Double baseCost;
    private CampaignDirectMailList campaignDirectMailList;
    private CampaignEmailList campaignEmailList;
    private CampaignEventList campaignEventList;
    private String campaignId;
    private RecordRef category;
    private Double convCostPerCustomer;
    private Long conversions;
    private Double costPerCustomer;
    private Double cost;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar endDate;
    private CampaignEventResponseList eventResponseList;
    private Double expectedRevenue;
    private String externalId;
    private RecordRef family;
    private String internalId;
    private Boolean isInactive;
    private RecordRefList itemList;
    private String keyword;
    private Long leadsGenerated;
    private String message;
    private NullField nullFieldList;
    private RecordRef offer;
    private RecordRef owner;
    private Double profit;
    private RecordRef promotionCode;
    private Double roi;
    private RecordRef searchEngine;
    private java.util.Calendar startDate;
    private String title;
    private Double totalRevenue;
    private Long uniqueVisitors;
    private String url;
    private RecordRef vertical;

    /**
     * This stub has only the empty constructor, so every field starts null. The NetSuite client
     * class also has a constructor that takes every field.
     */
    public Campaign() {
    }

    public RecordRef getAudience() {
        return audience;
    }

    public void setAudience(RecordRef audience) {
        this.audience = audience;
    }

    public Double getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(Double baseCost) {
        this.baseCost = baseCost;
    }

    public CampaignDirectMailList getCampaignDirectMailList() {
        return campaignDirectMailList;
    }

    public void setCampaignDirectMailList(CampaignDirectMailList campaignDirectMailList) {
        this.campaignDirectMailList = campaignDirectMailList;
    }

    public CampaignEmailList getCampaignEmailList() {
        return campaignEmailList;
    }

    public void setCampaignEmailList(CampaignEmailList campaignEmailList) {
        this.campaignEmailList = campaignEmailList;
    }

    public CampaignEventList getCampaignEventList() {
        return campaignEventList;
    }

    public void setCampaignEventList(CampaignEventList campaignEventList) {
        this.campaignEventList = campaignEventList;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public RecordRef getCategory() {
        return category;
    }

    public void setCategory(RecordRef category) {
        this.category = category;
    }

    public Double getConvCostPerCustomer() {
        return convCostPerCustomer;
    }

    public void setConvCostPerCustomer(Double convCostPerCustomer) {
        this.convCostPerCustomer = convCostPerCustomer;
    }

    public Long getConversions() {
        return conversions;
    }

    public void setConversions(Long conversions) {
        this.conversions = conversions;
    }

    public Double getCostPerCustomer() {
        return costPerCustomer;
    }

    public void setCostPerCustomer(Double costPerCustomer) {
        this.costPerCustomer = costPerCustomer;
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

    public RecordRef getCustomForm() {
        return customForm;
    }

    public void setCustomForm(RecordRef customForm) {
        this.customForm = customForm;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    public CampaignEventResponseList getEventResponseList() {
        return eventResponseList;
    }

    public void setEventResponseList(CampaignEventResponseList eventResponseList) {
        this.eventResponseList = eventResponseList;
    }

    public Double getExpectedRevenue() {
        return expectedRevenue;
    }

    public void setExpectedRevenue(Double expectedRevenue) {
        this.expectedRevenue = expectedRevenue;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public RecordRef getFamily() {
        return family;
    }

    public void setFamily(RecordRef family) {
        this.family = family;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public RecordRefList getItemList() {
        return itemList;
    }

    public void setItemList(RecordRefList itemList) {
        this.itemList = itemList;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getLeadsGenerated() {
        return leadsGenerated;
    }

    public void setLeadsGenerated(Long leadsGenerated) {
        this.leadsGenerated = leadsGenerated;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getOffer() {
        return offer;
    }

    public void setOffer(RecordRef offer) {
        this.offer = offer;
    }

    public RecordRef getOwner() {
        return owner;
    }

    public void setOwner(RecordRef owner) {
        this.owner = owner;
    }

    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public RecordRef getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(RecordRef promotionCode) {
        this.promotionCode = promotionCode;
    }

    public Double getRoi() {
        return roi;
    }

    public void setRoi(Double roi) {
        this.roi = roi;
    }

    public RecordRef getSearchEngine() {
        return searchEngine;
    }

    public void setSearchEngine(RecordRef searchEngine) {
        this.searchEngine = searchEngine;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getTotalRevenue() {
        return totalRevenue;
    }

    public void setTotalRevenue(Double totalRevenue) {
        this.totalRevenue = totalRevenue;
    }

    public Long getUniqueVisitors() {
        return uniqueVisitors;
    }

    public void setUniqueVisitors(Long uniqueVisitors) {
        this.uniqueVisitors = uniqueVisitors;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public RecordRef getVertical() {
        return vertical;
    }

    public void setVertical(RecordRef vertical) {
        this.vertical = vertical;
    }
}
