/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Opportunity: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Has only the no-argument constructor and keeps Object's equals and hashCode, whereas the
 * Axis-generated class also offers a constructor taking every field and compares two records field
 * by field. It also lacks the static type description and serializer hooks that the generated
 * class uses to turn these fields into SOAP XML, so an instance of this stub cannot be sent over
 * the wire as the real one can.
 */
public class Opportunity extends Record implements java.io.Serializable {
    private String actionItem;
    private Double altSalesRangeHigh;
    private Double altSalesRangeLow;
    private RecordRef billAddressList;
    private String billAddress;
    private java.util.Calendar closeDate;
    private OpportunityCompetitorsList competitorsList;
    private java.util.Calendar createdDate;
    private String currencyName;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private RecordRef department;
    private RecordRef entityStatus;
    private RecordRef entity;
    private Double exchangeRate;
    private java.util.Calendar expectedCloseDate;
    private String externalId;
    private RecordRef forecastType;
    private String internalId;
    private OpportunityItemList itemList;
    private java.util.Calendar lastModifiedDate;
    private RecordRef leadSource;
    private RecordRef location;
    private String memo;
    private NullField nullFieldList;
    private RecordRef partner;
    private Double probability;
    private Double projAltSalesAmt;
    private Double projectedTotal;
    private Double rangeHigh;
    private Double rangeLow;
    private RecordRef salesGroup;
    private RecordRef salesRep;
    private OpportunitySalesTeamList salesTeamList;
    private RecordRef shipAddressList;
    private String shipAddress;
    private String source;
    private String status;
    private RecordRef subsidiary;
    private Boolean syncSalesTeams;
    private String title;
    private java.util.Calendar tranDate;
    private String tranId;
    private String vatRegNum;
    private Double weightedTotal;
    private RecordRef winLossReason;
    private RecordRef _class;

    public Opportunity() {
    }

    public String getActionItem() {
        return actionItem;
    }

    public void setActionItem(String actionItem) {
        this.actionItem = actionItem;
    }

    public Double getAltSalesRangeHigh() {
        return altSalesRangeHigh;
    }

    public void setAltSalesRangeHigh(Double altSalesRangeHigh) {
        this.altSalesRangeHigh = altSalesRangeHigh;
    }

    public Double getAltSalesRangeLow() {
        return altSalesRangeLow;
    }

    public void setAltSalesRangeLow(Double altSalesRangeLow) {
        this.altSalesRangeLow = altSalesRangeLow;
    }

    public RecordRef getBillAddressList() {
        return billAddressList;
    }

    public void setBillAddressList(RecordRef billAddressList) {
        this.billAddressList = billAddressList;
    }

    public String getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(String billAddress) {
        this.billAddress = billAddress;
    }

    public java.util.Calendar getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(java.util.Calendar closeDate) {
        this.closeDate = closeDate;
    }

    public OpportunityCompetitorsList getCompetitorsList() {
        return competitorsList;
    }

    public void setCompetitorsList(OpportunityCompetitorsList competitorsList) {
        this.competitorsList = competitorsList;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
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

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
    }

    public RecordRef getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(RecordRef entityStatus) {
        this.entityStatus = entityStatus;
    }

    public RecordRef getEntity() {
        return entity;
    }

    public void setEntity(RecordRef entity) {
        this.entity = entity;
    }

    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public java.util.Calendar getExpectedCloseDate() {
        return expectedCloseDate;
    }

    public void setExpectedCloseDate(java.util.Calendar expectedCloseDate) {
        this.expectedCloseDate = expectedCloseDate;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public RecordRef getForecastType() {
        return forecastType;
    }

    public void setForecastType(RecordRef forecastType) {
        this.forecastType = forecastType;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public OpportunityItemList getItemList() {
        return itemList;
    }

    public void setItemList(OpportunityItemList itemList) {
        this.itemList = itemList;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public RecordRef getLeadSource() {
        return leadSource;
    }

    public void setLeadSource(RecordRef leadSource) {
        this.leadSource = leadSource;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getPartner() {
        return partner;
    }

    public void setPartner(RecordRef partner) {
        this.partner = partner;
    }

    public Double getProbability() {
        return probability;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }

    public Double getProjAltSalesAmt() {
        return projAltSalesAmt;
    }

    public void setProjAltSalesAmt(Double projAltSalesAmt) {
        this.projAltSalesAmt = projAltSalesAmt;
    }

    public Double getProjectedTotal() {
        return projectedTotal;
    }

    public void setProjectedTotal(Double projectedTotal) {
        this.projectedTotal = projectedTotal;
    }

    public Double getRangeHigh() {
        return rangeHigh;
    }

    public void setRangeHigh(Double rangeHigh) {
        this.rangeHigh = rangeHigh;
    }

    public Double getRangeLow() {
        return rangeLow;
    }

    public void setRangeLow(Double rangeLow) {
        this.rangeLow = rangeLow;
    }

    public RecordRef getSalesGroup() {
        return salesGroup;
    }

    public void setSalesGroup(RecordRef salesGroup) {
        this.salesGroup = salesGroup;
    }

    public RecordRef getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(RecordRef salesRep) {
        this.salesRep = salesRep;
    }

    public OpportunitySalesTeamList getSalesTeamList() {
        return salesTeamList;
    }

    public void setSalesTeamList(OpportunitySalesTeamList salesTeamList) {
        this.salesTeamList = salesTeamList;
    }

    public RecordRef getShipAddressList() {
        return shipAddressList;
    }

    public void setShipAddressList(RecordRef shipAddressList) {
        this.shipAddressList = shipAddressList;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public RecordRef getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(RecordRef subsidiary) {
        this.subsidiary = subsidiary;
    }

    public Boolean getSyncSalesTeams() {
        return syncSalesTeams;
    }

    public void setSyncSalesTeams(Boolean syncSalesTeams) {
        this.syncSalesTeams = syncSalesTeams;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public java.util.Calendar getTranDate() {
        return tranDate;
    }

    public void setTranDate(java.util.Calendar tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public String getVatRegNum() {
        return vatRegNum;
    }

    public void setVatRegNum(String vatRegNum) {
        this.vatRegNum = vatRegNum;
    }

    public Double getWeightedTotal() {
        return weightedTotal;
    }

    public void setWeightedTotal(Double weightedTotal) {
        this.weightedTotal = weightedTotal;
    }

    public RecordRef getWinLossReason() {
        return winLossReason;
    }

    public void setWinLossReason(RecordRef winLossReason) {
        this.winLossReason = winLossReason;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
