/*
 * Stand-in for the NetSuite 2.6 SOAP web service type AccountSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleField;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchLongField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Carries account search criteria as plain get/set bean properties, each null until set and stored
 * exactly as given.
 */
public class AccountSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField acctName;
    private SearchStringField acctNumber;
    private SearchEnumMultiSelectField acctType;
    private SearchMultiSelectField balanceSheet;
    private SearchMultiSelectField billableExpensesAcct;
    private SearchMultiSelectField cashFlow;
    private SearchMultiSelectField category1099Misc;
    private SearchLongField curDocNum;
    private SearchMultiSelectField currency;
    private SearchMultiSelectField deferralAcct;
    private SearchMultiSelectField department;
    private SearchStringField description;
    private SearchStringField exchangeRate;
    private SearchMultiSelectField externalId;
    private SearchBooleanField includeChildren;
    private SearchMultiSelectField incomeStatement;
    private SearchMultiSelectField internalId;
    private SearchBooleanField inventory;
    private SearchBooleanField isInactive;
    private SearchMultiSelectField location;
    private SearchDoubleField openingBalance;
    private SearchMultiSelectField parent;
    private SearchDateField tranDate;
    private SearchCustomFieldList customFieldList;

    public AccountSearchBasic() {
    }

    public SearchStringField getAcctName() {
        return acctName;
    }

    public void setAcctName(SearchStringField acctName) {
        this.acctName = acctName;
    }

    public SearchStringField getAcctNumber() {
        return acctNumber;
    }

    public void setAcctNumber(SearchStringField acctNumber) {
        this.acctNumber = acctNumber;
    }

    public SearchEnumMultiSelectField getAcctType() {
        return acctType;
    }

    public void setAcctType(SearchEnumMultiSelectField acctType) {
        this.acctType = acctType;
    }

    public SearchMultiSelectField getBalanceSheet() {
        return balanceSheet;
    }

    public void setBalanceSheet(SearchMultiSelectField balanceSheet) {
        this.balanceSheet = balanceSheet;
    }

    public SearchMultiSelectField getBillableExpensesAcct() {
        return billableExpensesAcct;
    }

    public void setBillableExpensesAcct(SearchMultiSelectField billableExpensesAcct) {
        this.billableExpensesAcct = billableExpensesAcct;
    }

    public SearchMultiSelectField getCashFlow() {
        return cashFlow;
    }

    public void setCashFlow(SearchMultiSelectField cashFlow) {
        this.cashFlow = cashFlow;
    }

    public SearchMultiSelectField getCategory1099Misc() {
        return category1099Misc;
    }

    public void setCategory1099Misc(SearchMultiSelectField category1099Misc) {
        this.category1099Misc = category1099Misc;
    }

    public SearchLongField getCurDocNum() {
        return curDocNum;
    }

    public void setCurDocNum(SearchLongField curDocNum) {
        this.curDocNum = curDocNum;
    }

    public SearchMultiSelectField getCurrency() {
        return currency;
    }

    public void setCurrency(SearchMultiSelectField currency) {
        this.currency = currency;
    }

    public SearchMultiSelectField getDeferralAcct() {
        return deferralAcct;
    }

    public void setDeferralAcct(SearchMultiSelectField deferralAcct) {
        this.deferralAcct = deferralAcct;
    }

    public SearchMultiSelectField getDepartment() {
        return department;
    }

    public void setDepartment(SearchMultiSelectField department) {
        this.department = department;
    }

    public SearchStringField getDescription() {
        return description;
    }

    public void setDescription(SearchStringField description) {
        this.description = description;
    }

    public SearchStringField getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(SearchStringField exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchBooleanField getIncludeChildren() {
        return includeChildren;
    }

    public void setIncludeChildren(SearchBooleanField includeChildren) {
        this.includeChildren = includeChildren;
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

    public SearchBooleanField getInventory() {
        return inventory;
    }

    public void setInventory(SearchBooleanField inventory) {
        this.inventory = inventory;
    }

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchMultiSelectField getLocation() {
        return location;
    }

    public void setLocation(SearchMultiSelectField location) {
        this.location = location;
    }

    public SearchDoubleField getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(SearchDoubleField openingBalance) {
        this.openingBalance = openingBalance;
    }

    public SearchMultiSelectField getParent() {
        return parent;
    }

    public void setParent(SearchMultiSelectField parent) {
        this.parent = parent;
    }

    public SearchDateField getTranDate() {
        return tranDate;
    }

    public void setTranDate(SearchDateField tranDate) {
        this.tranDate = tranDate;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
