/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TaskSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Declares no equals or hashCode of its own, unlike the NetSuite web service class, whose
 * generated equals and hashCode compare every search field; it also lacks that class's all-field
 * constructor and its static type description, getTypeDesc.
 */
public class TaskSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchBooleanField accessLevel;
    private SearchMultiSelectField assigned;
    private SearchMultiSelectField company;
    private SearchDateField completedDate;
    private SearchMultiSelectField contact;
    private SearchDateField createdDate;
    private SearchMultiSelectField customForm;
    private SearchDateField dueDate;
    private SearchDateField endDate;
    private SearchMultiSelectField externalId;
    private SearchMultiSelectField internalId;
    private SearchDateField lastModifiedDate;
    private SearchStringField message;
    private SearchMultiSelectField milestone;
    private SearchMultiSelectField owner;
    private SearchEnumMultiSelectField priority;
    private SearchEnumMultiSelectField reminderMinutes;
    private SearchEnumMultiSelectField reminderType;
    private SearchBooleanField sendEmail;
    private SearchDateField startDate;
    private SearchEnumMultiSelectField status;
    private SearchMultiSelectField supportCase;
    private SearchBooleanField timedEvent;
    private SearchStringField title;
    private SearchMultiSelectField transaction;
    private SearchCustomFieldList customFieldList;

    public TaskSearchBasic() {
    }

    public SearchBooleanField getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(SearchBooleanField accessLevel) {
        this.accessLevel = accessLevel;
    }

    public SearchMultiSelectField getAssigned() {
        return assigned;
    }

    public void setAssigned(SearchMultiSelectField assigned) {
        this.assigned = assigned;
    }

    public SearchMultiSelectField getCompany() {
        return company;
    }

    public void setCompany(SearchMultiSelectField company) {
        this.company = company;
    }

    public SearchDateField getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(SearchDateField completedDate) {
        this.completedDate = completedDate;
    }

    public SearchMultiSelectField getContact() {
        return contact;
    }

    public void setContact(SearchMultiSelectField contact) {
        this.contact = contact;
    }

    public SearchDateField getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(SearchDateField createdDate) {
        this.createdDate = createdDate;
    }

    public SearchMultiSelectField getCustomForm() {
        return customForm;
    }

    public void setCustomForm(SearchMultiSelectField customForm) {
        this.customForm = customForm;
    }

    public SearchDateField getDueDate() {
        return dueDate;
    }

    public void setDueDate(SearchDateField dueDate) {
        this.dueDate = dueDate;
    }

    public SearchDateField getEndDate() {
        return endDate;
    }

    public void setEndDate(SearchDateField endDate) {
        this.endDate = endDate;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchDateField getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(SearchDateField lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SearchStringField getMessage() {
        return message;
    }

    public void setMessage(SearchStringField message) {
        this.message = message;
    }

    public SearchMultiSelectField getMilestone() {
        return milestone;
    }

    public void setMilestone(SearchMultiSelectField milestone) {
        this.milestone = milestone;
    }

    public SearchMultiSelectField getOwner() {
        return owner;
    }

    public void setOwner(SearchMultiSelectField owner) {
        this.owner = owner;
    }

    public SearchEnumMultiSelectField getPriority() {
        return priority;
    }

    public void setPriority(SearchEnumMultiSelectField priority) {
        this.priority = priority;
    }

    public SearchEnumMultiSelectField getReminderMinutes() {
        return reminderMinutes;
    }

    public void setReminderMinutes(SearchEnumMultiSelectField reminderMinutes) {
        this.reminderMinutes = reminderMinutes;
    }

    public SearchEnumMultiSelectField getReminderType() {
        return reminderType;
    }

    public void setReminderType(SearchEnumMultiSelectField reminderType) {
        this.reminderType = reminderType;
    }

    public SearchBooleanField getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(SearchBooleanField sendEmail) {
        this.sendEmail = sendEmail;
    }

    public SearchDateField getStartDate() {
        return startDate;
    }

    public void setStartDate(SearchDateField startDate) {
        this.startDate = startDate;
    }

    public SearchEnumMultiSelectField getStatus() {
        return status;
    }

    public void setStatus(SearchEnumMultiSelectField status) {
        this.status = status;
    }

    public SearchMultiSelectField getSupportCase() {
        return supportCase;
    }

    public void setSupportCase(SearchMultiSelectField supportCase) {
        this.supportCase = supportCase;
    }

    public SearchBooleanField getTimedEvent() {
        return timedEvent;
    }

    public void setTimedEvent(SearchBooleanField timedEvent) {
        this.timedEvent = timedEvent;
    }

    public SearchStringField getTitle() {
        return title;
    }

    public void setTitle(SearchStringField title) {
        this.title = title;
    }

    public SearchMultiSelectField getTransaction() {
        return transaction;
    }

    public void setTransaction(SearchMultiSelectField transaction) {
        this.transaction = transaction;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
