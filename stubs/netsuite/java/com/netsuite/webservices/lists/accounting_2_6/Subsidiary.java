/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Subsidiary: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds the fields only, unlike the Axis-generated NetSuite class. There is no constructor taking
 * every field. There is no equals or hashCode over the fields, so two copies with equal values
 * compare unequal and do not match as map keys. There is no type description, serializer or
 * deserializer, so Axis has no XML mapping for this stub.
 */
public class Subsidiary extends Record implements java.io.Serializable {
    private String addr1;
    private String addr2;
    private String addrPhone;
    private String addrText;
    private String addressee;
    private Boolean allowPayroll;
    private String attention;
    private RecordRef balanceSheet;
    private RecordRef cashFlow;
    private String city;
    private RecordRef consolidatedBalanceSheet;
    private RecordRef consolidatedCashFlow;
    private RecordRef consolidatedIncomeStatement;
    private Country country;
    private RecordRef currency;
    private CustomFieldList customFieldList;
    private String edition;
    private String externalId;
    private String federalIdNumber;
    private RecordRef incomeStatement;
    private String internalId;
    private Boolean isElimination;
    private Boolean isInactive;
    private String legalName;
    private RecordRef logo;
    private String name;
    private SubsidiaryNexusList nexusList;
    private NullField nullFieldList;
    private Boolean override;
    private RecordRef parent;
    private String returnAddr;
    private String shipAddr;
    private String ssnOrTin;
    private String state1TaxNumber;
    private String state;
    private String url;
    private String zip;

    public Subsidiary() {
    }

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public String getAddrPhone() {
        return addrPhone;
    }

    public void setAddrPhone(String addrPhone) {
        this.addrPhone = addrPhone;
    }

    public String getAddrText() {
        return addrText;
    }

    public void setAddrText(String addrText) {
        this.addrText = addrText;
    }

    public String getAddressee() {
        return addressee;
    }

    public void setAddressee(String addressee) {
        this.addressee = addressee;
    }

    public Boolean getAllowPayroll() {
        return allowPayroll;
    }

    public void setAllowPayroll(Boolean allowPayroll) {
        this.allowPayroll = allowPayroll;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public RecordRef getBalanceSheet() {
        return balanceSheet;
    }

    public void setBalanceSheet(RecordRef balanceSheet) {
        this.balanceSheet = balanceSheet;
    }

    public RecordRef getCashFlow() {
        return cashFlow;
    }

    public void setCashFlow(RecordRef cashFlow) {
        this.cashFlow = cashFlow;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public RecordRef getConsolidatedBalanceSheet() {
        return consolidatedBalanceSheet;
    }

    public void setConsolidatedBalanceSheet(RecordRef consolidatedBalanceSheet) {
        this.consolidatedBalanceSheet = consolidatedBalanceSheet;
    }

    public RecordRef getConsolidatedCashFlow() {
        return consolidatedCashFlow;
    }

    public void setConsolidatedCashFlow(RecordRef consolidatedCashFlow) {
        this.consolidatedCashFlow = consolidatedCashFlow;
    }

    public RecordRef getConsolidatedIncomeStatement() {
        return consolidatedIncomeStatement;
    }

    public void setConsolidatedIncomeStatement(RecordRef consolidatedIncomeStatement) {
        this.consolidatedIncomeStatement = consolidatedIncomeStatement;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public RecordRef getCurrency() {
        return currency;
    }

    public void setCurrency(RecordRef currency) {
        this.currency = currency;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getFederalIdNumber() {
        return federalIdNumber;
    }

    public void setFederalIdNumber(String federalIdNumber) {
        this.federalIdNumber = federalIdNumber;
    }

    public RecordRef getIncomeStatement() {
        return incomeStatement;
    }

    public void setIncomeStatement(RecordRef incomeStatement) {
        this.incomeStatement = incomeStatement;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsElimination() {
        return isElimination;
    }

    public void setIsElimination(Boolean isElimination) {
        this.isElimination = isElimination;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public RecordRef getLogo() {
        return logo;
    }

    public void setLogo(RecordRef logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SubsidiaryNexusList getNexusList() {
        return nexusList;
    }

    public void setNexusList(SubsidiaryNexusList nexusList) {
        this.nexusList = nexusList;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public Boolean getOverride() {
        return override;
    }

    public void setOverride(Boolean override) {
        this.override = override;
    }

    public RecordRef getParent() {
        return parent;
    }

    public void setParent(RecordRef parent) {
        this.parent = parent;
    }

    public String getReturnAddr() {
        return returnAddr;
    }

    public void setReturnAddr(String returnAddr) {
        this.returnAddr = returnAddr;
    }

    public String getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(String shipAddr) {
        this.shipAddr = shipAddr;
    }

    public String getSsnOrTin() {
        return ssnOrTin;
    }

    public void setSsnOrTin(String ssnOrTin) {
        this.ssnOrTin = ssnOrTin;
    }

    public String getState1TaxNumber() {
        return state1TaxNumber;
    }

    public void setState1TaxNumber(String state1TaxNumber) {
        this.state1TaxNumber = state1TaxNumber;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
