/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PhoneCall: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallPriority;
import com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallReminderMinutes;
import com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallReminderType;
import com.netsuite.webservices.activities.scheduling_2_6.types.PhoneCallStatus;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is Object identity in this stub; the Axis-generated class overrides equals and hashCode
 * to compare fields.
 */
public class PhoneCall extends Record implements java.io.Serializable {
    private Boolean accessLevel;
    private RecordRef assigned;
    private RecordRef company;
    private java.util.Calendar completedDate;
    private PhoneCallContactList contactList;
    private RecordRef contact;
    private java.util.Calendar createdDate;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar endDate;
    private String externalId;
    private String internalId;
    private java.util.Calendar lastModifiedDate;
    private String message;
    private RecordRef milestone;
    private NullField nullFieldList;
    private String phone;
    private PhoneCallPriority priority;
    private PhoneCallReminderMinutes reminderMinutes;
    private PhoneCallReminderType reminderType;
    private Boolean sendEmail;
    private java.util.Calendar startDate;
    private PhoneCallStatus status;
    private RecordRef supportCase;
    private Boolean timedEvent;
    private String title;
    private RecordRef transaction;

    public PhoneCall() {
    }

    public Boolean getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(Boolean accessLevel) {
        this.accessLevel = accessLevel;
    }

    public RecordRef getAssigned() {
        return assigned;
    }

    public void setAssigned(RecordRef assigned) {
        this.assigned = assigned;
    }

    public RecordRef getCompany() {
        return company;
    }

    public void setCompany(RecordRef company) {
        this.company = company;
    }

    public java.util.Calendar getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(java.util.Calendar completedDate) {
        this.completedDate = completedDate;
    }

    public PhoneCallContactList getContactList() {
        return contactList;
    }

    public void setContactList(PhoneCallContactList contactList) {
        this.contactList = contactList;
    }

    public RecordRef getContact() {
        return contact;
    }

    public void setContact(RecordRef contact) {
        this.contact = contact;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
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

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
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

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RecordRef getMilestone() {
        return milestone;
    }

    public void setMilestone(RecordRef milestone) {
        this.milestone = milestone;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public PhoneCallPriority getPriority() {
        return priority;
    }

    public void setPriority(PhoneCallPriority priority) {
        this.priority = priority;
    }

    public PhoneCallReminderMinutes getReminderMinutes() {
        return reminderMinutes;
    }

    public void setReminderMinutes(PhoneCallReminderMinutes reminderMinutes) {
        this.reminderMinutes = reminderMinutes;
    }

    public PhoneCallReminderType getReminderType() {
        return reminderType;
    }

    public void setReminderType(PhoneCallReminderType reminderType) {
        this.reminderType = reminderType;
    }

    public Boolean getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(Boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public PhoneCallStatus getStatus() {
        return status;
    }

    public void setStatus(PhoneCallStatus status) {
        this.status = status;
    }

    public RecordRef getSupportCase() {
        return supportCase;
    }

    public void setSupportCase(RecordRef supportCase) {
        this.supportCase = supportCase;
    }

    public Boolean getTimedEvent() {
        return timedEvent;
    }

    public void setTimedEvent(Boolean timedEvent) {
        this.timedEvent = timedEvent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RecordRef getTransaction() {
        return transaction;
    }

    public void setTransaction(RecordRef transaction) {
        this.transaction = transaction;
    }
}
