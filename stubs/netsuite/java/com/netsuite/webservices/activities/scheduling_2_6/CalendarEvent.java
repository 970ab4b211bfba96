/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEvent: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventAccessLevel;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDowim;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventFrequency;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventReminderMinutes;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventReminderType;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventStatus;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Two events with the same field values are not equal in this stub, because it keeps Object's
 * identity-based equals and hashCode. The Axis-generated NetSuite bean compares field by field and
 * hashes the fields, so a set or map holding these events can behave differently here.
 */
public class CalendarEvent extends Record implements java.io.Serializable {
    private CalendarEventAccessLevel accessLevel;
    private Boolean allDayEvent;
    private CalendarEventAttendeeList attendeeList;
    private RecordRef company;
    private RecordRef contact;
    private java.util.Calendar createdDate;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar endByDate;
    private java.util.Calendar endDate;
    private String externalId;
    private CalendarEventFrequency frequency;
    private String internalId;
    private java.util.Calendar lastModifiedDate;
    private String location;
    private String message;
    private Boolean noEndDate;
    private NullField nullFieldList;
    private RecordRef organizer;
    private RecordRef owner;
    private Long period;
    private RecurrenceDowMaskList recurrenceDowMaskList;
    private CalendarEventDowim recurrenceDowim;
    private CalendarEventDow recurrenceDow;
    private CalendarEventReminderMinutes reminderMinutes;
    private CalendarEventReminderType reminderType;
    private CalendarEventResourceList resourceList;
    private Boolean sendEmail;
    private java.util.Calendar seriesStartDate;
    private java.util.Calendar startDate;
    private CalendarEventStatus status;
    private RecordRef supportCase;
    private Boolean timedEvent;
    private String title;
    private RecordRef transaction;
    private ExclusionDateList exclusionDateList;

    public CalendarEvent() {
    }

    public CalendarEventAccessLevel getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(CalendarEventAccessLevel accessLevel) {
        this.accessLevel = accessLevel;
    }

    public Boolean getAllDayEvent() {
        return allDayEvent;
    }

    public void setAllDayEvent(Boolean allDayEvent) {
        this.allDayEvent = allDayEvent;
    }

    public CalendarEventAttendeeList getAttendeeList() {
        return attendeeList;
    }

    public void setAttendeeList(CalendarEventAttendeeList attendeeList) {
        this.attendeeList = attendeeList;
    }

    public RecordRef getCompany() {
        return company;
    }

    public void setCompany(RecordRef company) {
        this.company = company;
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

    public java.util.Calendar getEndByDate() {
        return endByDate;
    }

    public void setEndByDate(java.util.Calendar endByDate) {
        this.endByDate = endByDate;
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

    public CalendarEventFrequency getFrequency() {
        return frequency;
    }

    public void setFrequency(CalendarEventFrequency frequency) {
        this.frequency = frequency;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getNoEndDate() {
        return noEndDate;
    }

    public void setNoEndDate(Boolean noEndDate) {
        this.noEndDate = noEndDate;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getOrganizer() {
        return organizer;
    }

    public void setOrganizer(RecordRef organizer) {
        this.organizer = organizer;
    }

    public RecordRef getOwner() {
        return owner;
    }

    public void setOwner(RecordRef owner) {
        this.owner = owner;
    }

    public Long getPeriod() {
        return period;
    }

    public void setPeriod(Long period) {
        this.period = period;
    }

    public RecurrenceDowMaskList getRecurrenceDowMaskList() {
        return recurrenceDowMaskList;
    }

    public void setRecurrenceDowMaskList(RecurrenceDowMaskList recurrenceDowMaskList) {
        this.recurrenceDowMaskList = recurrenceDowMaskList;
    }

    public CalendarEventDowim getRecurrenceDowim() {
        return recurrenceDowim;
    }

    public void setRecurrenceDowim(CalendarEventDowim recurrenceDowim) {
        this.recurrenceDowim = recurrenceDowim;
    }

    public CalendarEventDow getRecurrenceDow() {
        return recurrenceDow;
    }

    public void setRecurrenceDow(CalendarEventDow recurrenceDow) {
        this.recurrenceDow = recurrenceDow;
    }

    public CalendarEventReminderMinutes getReminderMinutes() {
        return reminderMinutes;
    }

    public void setReminderMinutes(CalendarEventReminderMinutes reminderMinutes) {
        this.reminderMinutes = reminderMinutes;
    }

    public CalendarEventReminderType getReminderType() {
        return reminderType;
    }

    public void setReminderType(CalendarEventReminderType reminderType) {
        this.reminderType = reminderType;
    }

    public CalendarEventResourceList getResourceList() {
        return resourceList;
    }

    public void setResourceList(CalendarEventResourceList resourceList) {
        this.resourceList = resourceList;
    }

    public Boolean getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(Boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    public java.util.Calendar getSeriesStartDate() {
        return seriesStartDate;
    }

    public void setSeriesStartDate(java.util.Calendar seriesStartDate) {
        this.seriesStartDate = seriesStartDate;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public CalendarEventStatus getStatus() {
        return status;
    }

    public void setStatus(CalendarEventStatus status) {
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

    public ExclusionDateList getExclusionDateList() {
        return exclusionDateList;
    }

    public void setExclusionDateList(ExclusionDateList exclusionDateList) {
        this.exclusionDateList = exclusionDateList;
    }
}
