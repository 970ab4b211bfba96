/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PurchaseOrder: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the NetSuite client class, this stub has no all-fields constructor, no equals or hashCode
 * and no SOAP type metadata, so it only holds what the setters put in.
 */
public class PurchaseOrder extends Record implements java.io.Serializable {
    private RecordRef billAddressList;
    private String billAddress;
    private java.util.Calendar createdDate;
    private RecordRef createdFrom;
    private String currencyName;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private RecordRef department;
    private java.util.Calendar dueDate;
    private String email;
    private RecordRef employee;
    private RecordRef entity;
    private Double exchangeRate;
    private PurchaseOrderExpenseList expenseList;
    private String externalId;
    private String fax;
    private String fob;
    private String internalId;
    private PurchaseOrderItemList itemList;
    private java.util.Calendar lastModifiedDate;
    private String linkedTrackingNumbers;
    private RecordRef location;
    private String memo;
    private String message;
    private NullField nullFieldList;
    private String otherRefNum;
    private RecordRef shipAddressList;
    private String shipAddress;
    private java.util.Calendar shipDate;
    private RecordRef shipMethod;
    private RecordRef shipTo;
    private String status;
    private RecordRef subsidiary;
    private Boolean supervisorApproval;
    private RecordRef terms;
    private Boolean toBeEmailed;
    private Boolean toBeFaxed;
    private Boolean toBePrinted;
    private Double total;
    private String trackingNumbers;
    private java.util.Calendar tranDate;
    private String tranId;
    private RecordRef _class;

    public PurchaseOrder() {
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

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public RecordRef getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(RecordRef createdFrom) {
        this.createdFrom = createdFrom;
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

    public java.util.Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(java.util.Calendar dueDate) {
        this.dueDate = dueDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public RecordRef getEmployee() {
        return employee;
    }

    public void setEmployee(RecordRef employee) {
        this.employee = employee;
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

    public PurchaseOrderExpenseList getExpenseList() {
        return expenseList;
    }

    public void setExpenseList(PurchaseOrderExpenseList expenseList) {
        this.expenseList = expenseList;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFob() {
        return fob;
    }

    public void setFob(String fob) {
        this.fob = fob;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public PurchaseOrderItemList getItemList() {
        return itemList;
    }

    public void setItemList(PurchaseOrderItemList itemList) {
        this.itemList = itemList;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLinkedTrackingNumbers() {
        return linkedTrackingNumbers;
    }

    public void setLinkedTrackingNumbers(String linkedTrackingNumbers) {
        this.linkedTrackingNumbers = linkedTrackingNumbers;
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

    public String getOtherRefNum() {
        return otherRefNum;
    }

    public void setOtherRefNum(String otherRefNum) {
        this.otherRefNum = otherRefNum;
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

    public java.util.Calendar getShipDate() {
        return shipDate;
    }

    public void setShipDate(java.util.Calendar shipDate) {
        this.shipDate = shipDate;
    }

    public RecordRef getShipMethod() {
        return shipMethod;
    }

    public void setShipMethod(RecordRef shipMethod) {
        this.shipMethod = shipMethod;
    }

    public RecordRef getShipTo() {
        return shipTo;
    }

    public void setShipTo(RecordRef shipTo) {
        this.shipTo = shipTo;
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

    public Boolean getSupervisorApproval() {
        return supervisorApproval;
    }

    public void setSupervisorApproval(Boolean supervisorApproval) {
        this.supervisorApproval = supervisorApproval;
    }

    public RecordRef getTerms() {
        return terms;
    }

    public void setTerms(RecordRef terms) {
        this.terms = terms;
    }

    public Boolean getToBeEmailed() {
        return toBeEmailed;
    }

    public void setToBeEmailed(Boolean toBeEmailed) {
        this.toBeEmailed = toBeEmailed;
    }

    public Boolean getToBeFaxed() {
        return toBeFaxed;
    }

    public void setToBeFaxed(Boolean toBeFaxed) {
        this.toBeFaxed = toBeFaxed;
    }

    public Boolean getToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean toBePrinted) {
        this.toBePrinted = toBePrinted;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public String getTrackingNumbers() {
        return trackingNumbers;
    }

    public void setTrackingNumbers(String trackingNumbers) {
        this.trackingNumbers = trackingNumbers;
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

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
