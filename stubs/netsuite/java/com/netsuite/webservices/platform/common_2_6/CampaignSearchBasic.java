/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleField;
import com.netsuite.webservices.platform.core_2_6.SearchLongField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Carries campaign search criteria as plain get/set bean properties, each null until set and
 * stored exactly as given.
 */
public class CampaignSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchMultiSelectField audience;
    private SearchDoubleField baseCost;
    private SearchStringField campaignId;
    private SearchMultiSelectField category;
    private SearchDoubleField convCostPerCustomer;
    private SearchLongField conversions;
    private SearchDoubleField costPerCustomer;
    private SearchDoubleField cost;
    private SearchMultiSelectField customForm;
    private SearchDateField endDate;
    private SearchDoubleField expectedRevenue;
    private SearchMultiSelectField externalId;
    private SearchMultiSelectField family;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchStringField keyword;
    private SearchLongField leadsGenerated;
    private SearchStringField message;
    private SearchMultiSelectField offer;
    private SearchMultiSelectField owner;
    private SearchDoubleField profit;
    private SearchMultiSelectField promotionCode;
    private SearchDoubleField roi;
    private SearchMultiSelectField searchEngine;
    private SearchDateField startDate;
    private SearchStringField title;
    private SearchDoubleField totalRevenue;
    private SearchLongField uniqueVisitors;
    private SearchStringField url;
    private SearchMultiSelectField vertical;
    private SearchCustomFieldList customFieldList;

    public CampaignSearchBasic() {
    }

    public SearchMultiSelectField getAudience() {
        return audience;
    }

    public void setAudience(SearchMultiSelectField audience) {
        this.audience = audience;
    }

    public SearchDoubleField getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(SearchDoubleField baseCost) {
        this.baseCost = baseCost;
    }

    public SearchStringField getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(SearchStringField campaignId) {
        this.campaignId = campaignId;
    }

    public SearchMultiSelectField getCategory() {
        return category;
    }

    public void setCategory(SearchMultiSelectField category) {
        this.category = category;
    }

    public SearchDoubleField getConvCostPerCustomer() {
        return convCostPerCustomer;
    }

    public void setConvCostPerCustomer(SearchDoubleField convCostPerCustomer) {
        this.convCostPerCustomer = convCostPerCustomer;
    }

    public SearchLongField getConversions() {
        return conversions;
    }

    public void setConversions(SearchLongField conversions) {
        this.conversions = conversions;
    }

    public SearchDoubleField getCostPerCustomer() {
        return costPerCustomer;
    }

    public void setCostPerCustomer(SearchDoubleField costPerCustomer) {
        this.costPerCustomer = costPerCustomer;
    }

    public SearchDoubleField getCost() {
        return cost;
    }

    public void setCost(SearchDoubleField cost) {
        this.cost = cost;
    }

    public SearchMultiSelectField getCustomForm() {
        return customForm;
    }

    public void setCustomForm(SearchMultiSelectField customForm) {
        this.customForm = customForm;
    }

    public SearchDateField getEndDate() {
        return endDate;
    }

    public void setEndDate(SearchDateField endDate) {
        this.endDate = endDate;
    }

    public SearchDoubleField getExpectedRevenue() {
        return expectedRevenue;
    }

    public void setExpectedRevenue(SearchDoubleField expectedRevenue) {
        this.expectedRevenue = expectedRevenue;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchMultiSelectField getFamily() {
        return family;
    }

    public void setFamily(SearchMultiSelectField family) {
        this.family = family;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchStringField getKeyword() {
        return keyword;
    }

    public void setKeyword(SearchStringField keyword) {
        this.keyword = keyword;
    }

    public SearchLongField getLeadsGenerated() {
        return leadsGenerated;
    }

    public void setLeadsGenerated(SearchLongField leadsGenerated) {
        this.leadsGenerated = leadsGenerated;
    }

    public SearchStringField getMessage() {
        return message;
    }

    public void setMessage(SearchStringField message) {
        this.message = message;
    }

    public SearchMultiSelectField getOffer() {
        return offer;
    }

    public void setOffer(SearchMultiSelectField offer) {
        this.offer = offer;
    }

    public SearchMultiSelectField getOwner() {
        return owner;
    }

    public void setOwner(SearchMultiSelectField owner) {
        this.owner = owner;
    }

    public SearchDoubleField getProfit() {
        return profit;
    }

    public void setProfit(SearchDoubleField profit) {
        this.profit = profit;
    }

    public SearchMultiSelectField getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(SearchMultiSelectField promotionCode) {
        this.promotionCode = promotionCode;
    }

    public SearchDoubleField getRoi() {
        return roi;
    }

    public void setRoi(SearchDoubleField roi) {
        this.roi = roi;
    }

    public SearchMultiSelectField getSearchEngine() {
        return searchEngine;
    }

    public void setSearchEngine(SearchMultiSelectField searchEngine) {
        this.searchEngine = searchEngine;
    }

    public SearchDateField getStartDate() {
        return startDate;
    }

    public void setStartDate(SearchDateField startDate) {
        this.startDate = startDate;
    }

    public SearchStringField getTitle() {
        return title;
    }

    public void setTitle(SearchStringField title) {
        this.title = title;
    }

    public SearchDoubleField getTotalRevenue() {
        return totalRevenue;
    }

    public void setTotalRevenue(SearchDoubleField totalRevenue) {
        this.totalRevenue = totalRevenue;
    }

    public SearchLongField getUniqueVisitors() {
        return uniqueVisitors;
    }

    public void setUniqueVisitors(SearchLongField uniqueVisitors) {
        this.uniqueVisitors = uniqueVisitors;
    }

    public SearchStringField getUrl() {
        return url;
    }

    public void setUrl(SearchStringField url) {
        this.url = url;
    }

    public SearchMultiSelectField getVertical() {
        return vertical;
    }

    public void setVertical(SearchMultiSelectField vertical) {
        this.vertical = vertical;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
