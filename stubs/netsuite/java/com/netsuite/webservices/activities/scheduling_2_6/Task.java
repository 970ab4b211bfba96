/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Task: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.activities.scheduling_2_6.types.TaskPriority;
import com.netsuite.webservices.activities.scheduling_2_6.types.TaskReminderMinutes;
import com.netsuite.webservices.activities.scheduling_2_6.types.TaskReminderType;
import com.netsuite.webservices.activities.scheduling_2_6.types.TaskStatus;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is Object identity in this stub; the Axis-generated class overrides equals and hashCode
 * to compare fields.
 */
public class Task extends Record implements java.io.Serializable {
    private Boolean accessLevel;
    private RecordRef assigned;
    private RecordRef company;
    private java.util.Calendar completedDate;
    private TaskContactList contactList;
    private RecordRef contact;
    private java.util.Calendar createdDate;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar dueDate;
    private java.util.Calendar endDate;
    private String externalId;
    private String internalId;
    private java.util.Calendar lastModifiedDate;
    private String message;
    private RecordRef milestone;
    private NullField nullFieldList;
    private RecordRef owner;
    private TaskPriority priority;
    private TaskReminderMinutes reminderMinutes;
    private TaskReminderType reminderType;
    private Boolean sendEmail;
    private java.util.Calendar startDate;
    private TaskStatus status;
    private RecordRef supportCase;
    private Boolean timedEvent;
    private String title;
    private RecordRef transaction;

    public Task() {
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

    public TaskContactList getContactList() {
        return contactList;
    }

    public void setContactList(TaskContactList contactList) {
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

    public java.util.Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(java.util.Calendar dueDate) {
        this.dueDate = dueDate;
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

    public RecordRef getOwner() {
        return owner;
    }

    public void setOwner(RecordRef owner) {
        this.owner = owner;
    }

    public TaskPriority getPriority() {
        return priority;
    }

    public void setPriority(TaskPriority priority) {
        this.priority = priority;
    }

    public TaskReminderMinutes getReminderMinutes() {
        return reminderMinutes;
    }

    public void setReminderMinutes(TaskReminderMinutes reminderMinutes) {
        this.reminderMinutes = reminderMinutes;
    }

    public TaskReminderType getReminderType() {
        return reminderType;
    }

    public void setReminderType(TaskReminderType reminderType) {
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

    public TaskStatus getStatus() {
        return status;
    }

    public void setStatus(TaskStatus status) {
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
