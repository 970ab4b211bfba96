/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorBill: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.purchases_2_6.types.LandedCostMethod;

/**
 * Equality and hash codes here are Object's identity-based ones, unlike the Axis-generated
 * NetSuite class, which overrides equals and hashCode to compare every field; this stub also lacks
 * the Axis type metadata and serializers that the real class uses for SOAP calls.
 */
public class VendorBill extends Record implements java.io.Serializable {
    private RecordRef account;
    private java.util.Calendar createdDate;
    private Double creditLimit;
    private String currencyName;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private RecordRef department;
    private Double discountAmount;
    private java.util.Calendar discountDate;
    private java.util.Calendar dueDate;
    private RecordRef entity;
    private Double exchangeRate;
    private VendorBillExpenseList expenseList;
    private String externalId;
    private String internalId;
    private VendorBillItemList itemList;
    private LandedCostMethod landedCostMethod;
    private LandedCostList landedCostsList;
    private java.util.Calendar lastModifiedDate;
    private RecordRef location;
    private String memo;
    private NullField nullFieldList;
    private RecordRef postingPeriod;
    private String status;
    private RecordRef terms;
    private java.util.Calendar tranDate;
    private String tranId;
    private Double userTotal;
    private String vatRegNum;
    private RecordRef _class;

    public VendorBill() {
    }

    public RecordRef getAccount() {
        return account;
    }

    public void setAccount(RecordRef account) {
        this.account = account;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public Double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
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

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public java.util.Calendar getDiscountDate() {
        return discountDate;
    }

    public void setDiscountDate(java.util.Calendar discountDate) {
        this.discountDate = discountDate;
    }

    public java.util.Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(java.util.Calendar dueDate) {
        this.dueDate = dueDate;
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

    public VendorBillExpenseList getExpenseList() {
        return expenseList;
    }

    public void setExpenseList(VendorBillExpenseList expenseList) {
        this.expenseList = expenseList;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public VendorBillItemList getItemList() {
        return itemList;
    }

    public void setItemList(VendorBillItemList itemList) {
        this.itemList = itemList;
    }

    public LandedCostMethod getLandedCostMethod() {
        return landedCostMethod;
    }

    public void setLandedCostMethod(LandedCostMethod landedCostMethod) {
        this.landedCostMethod = landedCostMethod;
    }

    public LandedCostList getLandedCostsList() {
        return landedCostsList;
    }

    public void setLandedCostsList(LandedCostList landedCostsList) {
        this.landedCostsList = landedCostsList;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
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

    public RecordRef getPostingPeriod() {
        return postingPeriod;
    }

    public void setPostingPeriod(RecordRef postingPeriod) {
        this.postingPeriod = postingPeriod;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public RecordRef getTerms() {
        return terms;
    }

    public void setTerms(RecordRef terms) {
        this.terms = terms;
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

    public Double getUserTotal() {
        return userTotal;
    }

    public void setUserTotal(Double userTotal) {
        this.userTotal = userTotal;
    }

    public String getVatRegNum() {
        return vatRegNum;
    }

    public void setVatRegNum(String vatRegNum) {
        this.vatRegNum = vatRegNum;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
