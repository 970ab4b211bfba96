/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchLongField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Carries calendar event search criteria as plain get/set bean properties, each null until set and
 * stored exactly as given.
 */
public class CalendarEventSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchEnumMultiSelectField accessLevel;
    private SearchBooleanField allDayEvent;
    private SearchMultiSelectField company;
    private SearchMultiSelectField contact;
    private SearchDateField createdDate;
    private SearchMultiSelectField customForm;
    private SearchDateField endByDate;
    private SearchDateField endDate;
    private SearchMultiSelectField externalId;
    private SearchEnumMultiSelectField frequency;
    private SearchMultiSelectField internalId;
    private SearchDateField lastModifiedDate;
    private SearchStringField location;
    private SearchStringField message;
    private SearchBooleanField noEndDate;
    private SearchMultiSelectField organizer;
    private SearchMultiSelectField owner;
    private SearchLongField period;
    private SearchEnumMultiSelectField recurrenceDowim;
    private SearchEnumMultiSelectField recurrenceDow;
    private SearchEnumMultiSelectField reminderMinutes;
    private SearchEnumMultiSelectField reminderType;
    private SearchBooleanField sendEmail;
    private SearchDateField seriesStartDate;
    private SearchDateField startDate;
    private SearchEnumMultiSelectField status;
    private SearchMultiSelectField supportCase;
    private SearchBooleanField timedEvent;
    private SearchStringField title;
    private SearchMultiSelectField transaction;
    private SearchCustomFieldList customFieldList;

    public CalendarEventSearchBasic() {
    }

    public SearchEnumMultiSelectField getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(SearchEnumMultiSelectField accessLevel) {
        this.accessLevel = accessLevel;
    }

    public SearchBooleanField getAllDayEvent() {
        return allDayEvent;
    }

    public void setAllDayEvent(SearchBooleanField allDayEvent) {
        this.allDayEvent = allDayEvent;
    }

    public SearchMultiSelectField getCompany() {
        return company;
    }

    public void setCompany(SearchMultiSelectField company) {
        this.company = company;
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

    public SearchDateField getEndByDate() {
        return endByDate;
    }

    public void setEndByDate(SearchDateField endByDate) {
        this.endByDate = endByDate;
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

    public SearchEnumMultiSelectField getFrequency() {
        return frequency;
    }

    public void setFrequency(SearchEnumMultiSelectField frequency) {
        this.frequency = frequency;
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

    public SearchStringField getLocation() {
        return location;
    }

    public void setLocation(SearchStringField location) {
        this.location = location;
    }

    public SearchStringField getMessage() {
        return message;
    }

    public void setMessage(SearchStringField message) {
        this.message = message;
    }

    public SearchBooleanField getNoEndDate() {
        return noEndDate;
    }

    public void setNoEndDate(SearchBooleanField noEndDate) {
        this.noEndDate = noEndDate;
    }

    public SearchMultiSelectField getOrganizer() {
        return organizer;
    }

    public void setOrganizer(SearchMultiSelectField organizer) {
        this.organizer = organizer;
    }

    public SearchMultiSelectField getOwner() {
        return owner;
    }

    public void setOwner(SearchMultiSelectField owner) {
        this.owner = owner;
    }

    public SearchLongField getPeriod() {
        return period;
    }

    public void setPeriod(SearchLongField period) {
        this.period = period;
    }

    public SearchEnumMultiSelectField getRecurrenceDowim() {
        return recurrenceDowim;
    }

    public void setRecurrenceDowim(SearchEnumMultiSelectField recurrenceDowim) {
        this.recurrenceDowim = recurrenceDowim;
    }

    public SearchEnumMultiSelectField getRecurrenceDow() {
        return recurrenceDow;
    }

    public void setRecurrenceDow(SearchEnumMultiSelectField recurrenceDow) {
        this.recurrenceDow = recurrenceDow;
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

    public SearchDateField getSeriesStartDate() {
        return seriesStartDate;
    }

    public void setSeriesStartDate(SearchDateField seriesStartDate) {
        this.seriesStartDate = seriesStartDate;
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
