/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Account: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.lists.accounting_2_6.types.AccountType;
import com.netsuite.webservices.platform.common_2_6.SubsidiaryList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the Axis-generated NetSuite class, which overrides equals and hashCode to compare every
 * field, this stub declares neither, so unless Record supplies them, two Accounts with the same
 * field values are unequal here and hash apart as set members or map keys. It also lacks the
 * static type description and serializer hooks the generated class carries, so Axis cannot turn it
 * into SOAP.
 */
public class Account extends Record implements java.io.Serializable {
    private String acctName;
    private String acctNumber;
    private AccountType acctType;
    private RecordRef balanceSheet;
    private RecordRef billableExpensesAcct;
    private RecordRef cashFlow;
    private RecordRef category1099Misc;
    private Long curDocNum;
    private RecordRef currency;
    private CustomFieldList customFieldList;
    private RecordRef deferralAcct;
    private RecordRef department;
    private String description;
    private String exchangeRate;
    private String externalId;
    private Boolean includeChildren;
    private RecordRef incomeStatement;
    private String internalId;
    private Boolean inventory;
    private Boolean isInactive;
    private RecordRef location;
    private NullField nullFieldList;
    private Double openingBalance;
    private RecordRef parent;
    private java.util.Calendar tranDate;
    private RecordRef _class;
    private SubsidiaryList subsidiaryList;

    public Account() {
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctNumber() {
        return acctNumber;
    }

    public void setAcctNumber(String acctNumber) {
        this.acctNumber = acctNumber;
    }

    public AccountType getAcctType() {
        return acctType;
    }

    public void setAcctType(AccountType acctType) {
        this.acctType = acctType;
    }

    public RecordRef getBalanceSheet() {
        return balanceSheet;
    }

    public void setBalanceSheet(RecordRef balanceSheet) {
        this.balanceSheet = balanceSheet;
    }

    public RecordRef getBillableExpensesAcct() {
        return billableExpensesAcct;
    }

    public void setBillableExpensesAcct(RecordRef billableExpensesAcct) {
        this.billableExpensesAcct = billableExpensesAcct;
    }

    public RecordRef getCashFlow() {
        return cashFlow;
    }

    public void setCashFlow(RecordRef cashFlow) {
        this.cashFlow = cashFlow;
    }

    public RecordRef getCategory1099Misc() {
        return category1099Misc;
    }

    public void setCategory1099Misc(RecordRef category1099Misc) {
        this.category1099Misc = category1099Misc;
    }

    public Long getCurDocNum() {
        return curDocNum;
    }

    public void setCurDocNum(Long curDocNum) {
        this.curDocNum = curDocNum;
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

    public RecordRef getDeferralAcct() {
        return deferralAcct;
    }

    public void setDeferralAcct(RecordRef deferralAcct) {
        this.deferralAcct = deferralAcct;
    }

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Boolean getIncludeChildren() {
        return includeChildren;
    }

    public void setIncludeChildren(Boolean includeChildren) {
        this.includeChildren = includeChildren;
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

    public Boolean getInventory() {
        return inventory;
    }

    public void setInventory(Boolean inventory) {
        this.inventory = inventory;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public Double getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(Double openingBalance) {
        this.openingBalance = openingBalance;
    }

    public RecordRef getParent() {
        return parent;
    }

    public void setParent(RecordRef parent) {
        this.parent = parent;
    }

    public java.util.Calendar getTranDate() {
        return tranDate;
    }

    public void setTranDate(java.util.Calendar tranDate) {
        this.tranDate = tranDate;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }

    public SubsidiaryList getSubsidiaryList() {
        return subsidiaryList;
    }

    public void setSubsidiaryList(SubsidiaryList subsidiaryList) {
        this.subsidiaryList = subsidiaryList;
    }
}
