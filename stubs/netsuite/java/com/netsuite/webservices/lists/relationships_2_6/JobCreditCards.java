/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobCreditCards: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds card fields as plain properties with no checks. It lacks the field-wise equals, hashCode
 * and all-fields constructor of the Axis-generated class.
 */
public class JobCreditCards implements java.io.Serializable {
    private Boolean ccDefault;
    private java.util.Calendar ccExpireDate;
    private String ccName;
    private String ccNumber;
    private String internalId;
    private RecordRef paymentMethod;

    public JobCreditCards() {
    }

    public Boolean getCcDefault() {
        return ccDefault;
    }

    public void setCcDefault(Boolean ccDefault) {
        this.ccDefault = ccDefault;
    }

    public java.util.Calendar getCcExpireDate() {
        return ccExpireDate;
    }

    public void setCcExpireDate(java.util.Calendar ccExpireDate) {
        this.ccExpireDate = ccExpireDate;
    }

    public String getCcName() {
        return ccName;
    }

    public void setCcName(String ccName) {
        this.ccName = ccName;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public RecordRef getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(RecordRef paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
