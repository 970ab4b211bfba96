/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SubsidiarySearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Holds one optional criterion per subsidiary search field, plus a custom-field list, and each
 * setter stores its argument unchecked, so any criterion left unset stays null. Unlike the
 * Axis-generated NetSuite class, this stub has no equals or hashCode override and no type metadata
 * for SOAP serialization, so two instances are equal only when they are the same object.
 */
public class SubsidiarySearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField addr1;
    private SearchStringField addr2;
    private SearchStringField addrPhone;
    private SearchStringField addrText;
    private SearchStringField addressee;
    private SearchBooleanField allowPayroll;
    private SearchStringField attention;
    private SearchMultiSelectField balanceSheet;
    private SearchMultiSelectField cashFlow;
    private SearchStringField city;
    private SearchMultiSelectField consolidatedBalanceSheet;
    private SearchMultiSelectField consolidatedCashFlow;
    private SearchMultiSelectField consolidatedIncomeStatement;
    private SearchEnumMultiSelectField country;
    private SearchMultiSelectField currency;
    private SearchStringField edition;
    private SearchMultiSelectField externalId;
    private SearchStringField federalIdNumber;
    private SearchMultiSelectField incomeStatement;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isElimination;
    private SearchBooleanField isInactive;
    private SearchStringField legalName;
    private SearchMultiSelectField logo;
    private SearchStringField name;
    private SearchBooleanField override;
    private SearchMultiSelectField parent;
    private SearchStringField returnAddr;
    private SearchStringField shipAddr;
    private SearchStringField ssnOrTin;
    private SearchStringField state1TaxNumber;
    private SearchStringField state;
    private SearchStringField url;
    private SearchStringField zip;
    private SearchCustomFieldList customFieldList;

    public SubsidiarySearchBasic() {
    }

    public SearchStringField getAddr1() {
        return addr1;
    }

    public void setAddr1(SearchStringField addr1) {
        this.addr1 = addr1;
    }

    public SearchStringField getAddr2() {
        return addr2;
    }

    public void setAddr2(SearchStringField addr2) {
        this.addr2 = addr2;
    }

    public SearchStringField getAddrPhone() {
        return addrPhone;
    }

    public void setAddrPhone(SearchStringField addrPhone) {
        this.addrPhone = addrPhone;
    }

    public SearchStringField getAddrText() {
        return addrText;
    }

    public void setAddrText(SearchStringField addrText) {
        this.addrText = addrText;
    }

    public SearchStringField getAddressee() {
        return addressee;
    }

    public void setAddressee(SearchStringField addressee) {
        this.addressee = addressee;
    }

    public SearchBooleanField getAllowPayroll() {
        return allowPayroll;
    }

    public void setAllowPayroll(SearchBooleanField allowPayroll) {
        this.allowPayroll = allowPayroll;
    }

    public SearchStringField getAttention() {
        return attention;
    }

    public void setAttention(SearchStringField attention) {
        this.attention = attention;
    }

    public SearchMultiSelectField getBalanceSheet() {
        return balanceSheet;
    }

    public void setBalanceSheet(SearchMultiSelectField balanceSheet) {
        this.balanceSheet = balanceSheet;
    }

    public SearchMultiSelectField getCashFlow() {
        return cashFlow;
    }

    public void setCashFlow(SearchMultiSelectField cashFlow) {
        this.cashFlow = cashFlow;
    }

    public SearchStringField getCity() {
        return city;
    }

    public void setCity(SearchStringField city) {
        this.city = city;
    }

    public SearchMultiSelectField getConsolidatedBalanceSheet() {
        return consolidatedBalanceSheet;
    }

    public void setConsolidatedBalanceSheet(SearchMultiSelectField consolidatedBalanceSheet) {
        this.consolidatedBalanceSheet = consolidatedBalanceSheet;
    }

    public SearchMultiSelectField getConsolidatedCashFlow() {
        return consolidatedCashFlow;
    }

    public void setConsolidatedCashFlow(SearchMultiSelectField consolidatedCashFlow) {
        this.consolidatedCashFlow = consolidatedCashFlow;
    }

    public SearchMultiSelectField getConsolidatedIncomeStatement() {
        return consolidatedIncomeStatement;
    }

    public void setConsolidatedIncomeStatement(SearchMultiSelectField consolidatedIncomeStatement) {
        this.consolidatedIncomeStatement = consolidatedIncomeStatement;
    }

    public SearchEnumMultiSelectField getCountry() {
        return country;
    }

    public void setCountry(SearchEnumMultiSelectField country) {
        this.country = country;
    }

    public SearchMultiSelectField getCurrency() {
        return currency;
    }

    public void setCurrency(SearchMultiSelectField currency) {
        this.currency = currency;
    }

    public SearchStringField getEdition() {
        return edition;
    }

    public void setEdition(SearchStringField edition) {
        this.edition = edition;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchStringField getFederalIdNumber() {
        return federalIdNumber;
    }

    public void setFederalIdNumber(SearchStringField federalIdNumber) {
        this.federalIdNumber = federalIdNumber;
    }

    public SearchMultiSelectField getIncomeStatement() {
        return incomeStatement;
    }

    public void setIncomeStatement(SearchMultiSelectField incomeStatement) {
        this.incomeStatement = incomeStatement;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchBooleanField getIsElimination() {
        return isElimination;
    }

    public void setIsElimination(SearchBooleanField isElimination) {
        this.isElimination = isElimination;
    }

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchStringField getLegalName() {
        return legalName;
    }

    public void setLegalName(SearchStringField legalName) {
        this.legalName = legalName;
    }

    public SearchMultiSelectField getLogo() {
        return logo;
    }

    public void setLogo(SearchMultiSelectField logo) {
        this.logo = logo;
    }

    public SearchStringField getName() {
        return name;
    }

    public void setName(SearchStringField name) {
        this.name = name;
    }

    public SearchBooleanField getOverride() {
        return override;
    }

    public void setOverride(SearchBooleanField override) {
        this.override = override;
    }

    public SearchMultiSelectField getParent() {
        return parent;
    }

    public void setParent(SearchMultiSelectField parent) {
        this.parent = parent;
    }

    public SearchStringField getReturnAddr() {
        return returnAddr;
    }

    public void setReturnAddr(SearchStringField returnAddr) {
        this.returnAddr = returnAddr;
    }

    public SearchStringField getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(SearchStringField shipAddr) {
        this.shipAddr = shipAddr;
    }

    public SearchStringField getSsnOrTin() {
        return ssnOrTin;
    }

    public void setSsnOrTin(SearchStringField ssnOrTin) {
        this.ssnOrTin = ssnOrTin;
    }

    public SearchStringField getState1TaxNumber() {
        return state1TaxNumber;
    }

    public void setState1TaxNumber(SearchStringField state1TaxNumber) {
        this.state1TaxNumber = state1TaxNumber;
    }

    public SearchStringField getState() {
        return state;
    }

    public void setState(SearchStringField state) {
        this.state = state;
    }

    public SearchStringField getUrl() {
        return url;
    }

    public void setUrl(SearchStringField url) {
        this.url = url;
    }

    public SearchStringField getZip() {
        return zip;
    }

    public void setZip(SearchStringField zip) {
        this.zip = zip;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
