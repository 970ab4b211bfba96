/*
 * Stand-in for the NetSuite 2.6 SOAP web service type OpportunitySearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Holds the criteria for an opportunity search, one optional field per opportunity property plus a
 * list of custom-field criteria. Each setter stores the reference unchanged, each getter returns
 * it, and an unset field stays null. Unlike the class Apache Axis generates from the NetSuite 2.6
 * WSDL, this stub has no all-field constructor and no Axis type metadata. It also declares no
 * equals or hashCode of its own.
 */
public class OpportunitySearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField actionItem;
    private SearchDoubleField altSalesRangeHigh;
    private SearchDoubleField altSalesRangeLow;
    private SearchMultiSelectField billAddressList;
    private SearchStringField billAddress;
    private SearchDateField closeDate;
    private SearchDateField createdDate;
    private SearchStringField currencyName;
    private SearchMultiSelectField customForm;
    private SearchMultiSelectField department;
    private SearchMultiSelectField entityStatus;
    private SearchMultiSelectField entity;
    private SearchDoubleField exchangeRate;
    private SearchDateField expectedCloseDate;
    private SearchMultiSelectField externalId;
    private SearchMultiSelectField forecastType;
    private SearchMultiSelectField internalId;
    private SearchDateField lastModifiedDate;
    private SearchMultiSelectField leadSource;
    private SearchMultiSelectField location;
    private SearchStringField memo;
    private SearchMultiSelectField partner;
    private SearchDoubleField probability;
    private SearchDoubleField projAltSalesAmt;
    private SearchDoubleField projectedTotal;
    private SearchDoubleField rangeHigh;
    private SearchDoubleField rangeLow;
    private SearchMultiSelectField salesGroup;
    private SearchMultiSelectField salesRep;
    private SearchMultiSelectField shipAddressList;
    private SearchStringField shipAddress;
    private SearchStringField source;
    private SearchStringField status;
    private SearchMultiSelectField subsidiary;
    private SearchBooleanField syncSalesTeams;
    private SearchStringField title;
    private SearchDateField tranDate;
    private SearchStringField tranId;
    private SearchStringField vatRegNum;
    private SearchDoubleField weightedTotal;
    private SearchMultiSelectField winLossReason;
    private SearchCustomFieldList customFieldList;

    public OpportunitySearchBasic() {
    }

    public SearchStringField getActionItem() {
        return actionItem;
    }

    public void setActionItem(SearchStringField actionItem) {
        this.actionItem = actionItem;
    }

    public SearchDoubleField getAltSalesRangeHigh() {
        return altSalesRangeHigh;
    }

    public void setAltSalesRangeHigh(SearchDoubleField altSalesRangeHigh) {
        this.altSalesRangeHigh = altSalesRangeHigh;
    }

    public SearchDoubleField getAltSalesRangeLow() {
        return altSalesRangeLow;
    }

    public void setAltSalesRangeLow(SearchDoubleField altSalesRangeLow) {
        this.altSalesRangeLow = altSalesRangeLow;
    }

    public SearchMultiSelectField getBillAddressList() {
        return billAddressList;
    }

    public void setBillAddressList(SearchMultiSelectField billAddressList) {
        this.billAddressList = billAddressList;
    }

    public SearchStringField getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(SearchStringField billAddress) {
        this.billAddress = billAddress;
    }

    public SearchDateField getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(SearchDateField closeDate) {
        this.closeDate = closeDate;
    }

    public SearchDateField getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(SearchDateField createdDate) {
        this.createdDate = createdDate;
    }

    public SearchStringField getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(SearchStringField currencyName) {
        this.currencyName = currencyName;
    }

    public SearchMultiSelectField getCustomForm() {
        return customForm;
    }

    public void setCustomForm(SearchMultiSelectField customForm) {
        this.customForm = customForm;
    }

    public SearchMultiSelectField getDepartment() {
        return department;
    }

    public void setDepartment(SearchMultiSelectField department) {
        this.department = department;
    }

    public SearchMultiSelectField getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(SearchMultiSelectField entityStatus) {
        this.entityStatus = entityStatus;
    }

    public SearchMultiSelectField getEntity() {
        return entity;
    }

    public void setEntity(SearchMultiSelectField entity) {
        this.entity = entity;
    }

    public SearchDoubleField getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(SearchDoubleField exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public SearchDateField getExpectedCloseDate() {
        return expectedCloseDate;
    }

    public void setExpectedCloseDate(SearchDateField expectedCloseDate) {
        this.expectedCloseDate = expectedCloseDate;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchMultiSelectField getForecastType() {
        return forecastType;
    }

    public void setForecastType(SearchMultiSelectField forecastType) {
        this.forecastType = forecastType;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchDateField getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(SearchDateField lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SearchMultiSelectField getLeadSource() {
        return leadSource;
    }

    public void setLeadSource(SearchMultiSelectField leadSource) {
        this.leadSource = leadSource;
    }

    public SearchMultiSelectField getLocation() {
        return location;
    }

    public void setLocation(SearchMultiSelectField location) {
        this.location = location;
    }

    public SearchStringField getMemo() {
        return memo;
    }

    public void setMemo(SearchStringField memo) {
        this.memo = memo;
    }

    public SearchMultiSelectField getPartner() {
        return partner;
    }

    public void setPartner(SearchMultiSelectField partner) {
        this.partner = partner;
    }

    public SearchDoubleField getProbability() {
        return probability;
    }

    public void setProbability(SearchDoubleField probability) {
        this.probability = probability;
    }

    public SearchDoubleField getProjAltSalesAmt() {
        return projAltSalesAmt;
    }

    public void setProjAltSalesAmt(SearchDoubleField projAltSalesAmt) {
        this.projAltSalesAmt = projAltSalesAmt;
    }

    public SearchDoubleField getProjectedTotal() {
        return projectedTotal;
    }

    public void setProjectedTotal(SearchDoubleField projectedTotal) {
        this.projectedTotal = projectedTotal;
    }

    public SearchDoubleField getRangeHigh() {
        return rangeHigh;
    }

    public void setRangeHigh(SearchDoubleField rangeHigh) {
        this.rangeHigh = rangeHigh;
    }

    public SearchDoubleField getRangeLow() {
        return rangeLow;
    }

    public void setRangeLow(SearchDoubleField rangeLow) {
        this.rangeLow = rangeLow;
    }

    public SearchMultiSelectField getSalesGroup() {
        return salesGroup;
    }

    public void setSalesGroup(SearchMultiSelectField salesGroup) {
        this.salesGroup = salesGroup;
    }

    public SearchMultiSelectField getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(SearchMultiSelectField salesRep) {
        this.salesRep = salesRep;
    }

    public SearchMultiSelectField getShipAddressList() {
        return shipAddressList;
    }

    public void setShipAddressList(SearchMultiSelectField shipAddressList) {
        this.shipAddressList = shipAddressList;
    }

    public SearchStringField getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(SearchStringField shipAddress) {
        this.shipAddress = shipAddress;
    }

    public SearchStringField getSource() {
        return source;
    }

    public void setSource(SearchStringField source) {
        this.source = source;
    }

    public SearchStringField getStatus() {
        return status;
    }

    public void setStatus(SearchStringField status) {
        this.status = status;
    }

    public SearchMultiSelectField getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(SearchMultiSelectField subsidiary) {
        this.subsidiary = subsidiary;
    }

    public SearchBooleanField getSyncSalesTeams() {
        return syncSalesTeams;
    }

    public void setSyncSalesTeams(SearchBooleanField syncSalesTeams) {
        this.syncSalesTeams = syncSalesTeams;
    }

    public SearchStringField getTitle() {
        return title;
    }

    public void setTitle(SearchStringField title) {
        this.title = title;
    }

    public SearchDateField getTranDate() {
        return tranDate;
    }

    public void setTranDate(SearchDateField tranDate) {
        this.tranDate = tranDate;
    }

    public SearchStringField getTranId() {
        return tranId;
    }

    public void setTranId(SearchStringField tranId) {
        this.tranId = tranId;
    }

    public SearchStringField getVatRegNum() {
        return vatRegNum;
    }

    public void setVatRegNum(SearchStringField vatRegNum) {
        this.vatRegNum = vatRegNum;
    }

    public SearchDoubleField getWeightedTotal() {
        return weightedTotal;
    }

    public void setWeightedTotal(SearchDoubleField weightedTotal) {
        this.weightedTotal = weightedTotal;
    }

    public SearchMultiSelectField getWinLossReason() {
        return winLossReason;
    }

    public void setWinLossReason(SearchMultiSelectField winLossReason) {
        this.winLossReason = winLossReason;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
