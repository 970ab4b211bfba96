/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SupportCase: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds the case fields as plain values with only a no-argument constructor. The Axis-generated
 * NetSuite class also has an all-field constructor, equals and hashCode that compare field values,
 * and static type metadata used for SOAP serialization. In this stub, two cases with equal fields
 * are not equal, and Axis cannot marshal an instance.
 */
public class SupportCase extends Record implements java.io.Serializable {
    private RecordRef assigned;
    private String caseNumber;
    private RecordRef category;
    private RecordRef company;
    private RecordRef contact;
    private java.util.Calendar createdDate;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private EmailEmployeesList emailEmployeesList;
    private Boolean emailForm;
    private String email;
    private SupportCaseEscalateToList escalateToList;
    private String escalationMessage;
    private String externalId;
    private Boolean helpDesk;
    private String inboundEmail;
    private String incomingMessage;
    private String internalId;
    private Boolean internalOnly;
    private Boolean isInactive;
    private RecordRef issue;
    private RecordRef item;
    private java.util.Calendar lastMessageDate;
    private java.util.Calendar lastModifiedDate;
    private java.util.Calendar lastReopenedDate;
    private Boolean messageNew;
    private RecordRef module;
    private NullField nullFieldList;
    private RecordRef origin;
    private String outgoingMessage;
    private String phone;
    private RecordRef priority;
    private RecordRef product;
    private RecordRef serialNumber;
    private SupportCaseSolutionsList solutionsList;
    private java.util.Calendar startDate;
    private RecordRef status;
    private String title;

    public SupportCase() {
    }

    public RecordRef getAssigned() {
        return assigned;
    }

    public void setAssigned(RecordRef assigned) {
        this.assigned = assigned;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public RecordRef getCategory() {
        return category;
    }

    public void setCategory(RecordRef category) {
        this.category = category;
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

    public EmailEmployeesList getEmailEmployeesList() {
        return emailEmployeesList;
    }

    public void setEmailEmployeesList(EmailEmployeesList emailEmployeesList) {
        this.emailEmployeesList = emailEmployeesList;
    }

    public Boolean getEmailForm() {
        return emailForm;
    }

    public void setEmailForm(Boolean emailForm) {
        this.emailForm = emailForm;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public SupportCaseEscalateToList getEscalateToList() {
        return escalateToList;
    }

    public void setEscalateToList(SupportCaseEscalateToList escalateToList) {
        this.escalateToList = escalateToList;
    }

    public String getEscalationMessage() {
        return escalationMessage;
    }

    public void setEscalationMessage(String escalationMessage) {
        this.escalationMessage = escalationMessage;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Boolean getHelpDesk() {
        return helpDesk;
    }

    public void setHelpDesk(Boolean helpDesk) {
        this.helpDesk = helpDesk;
    }

    public String getInboundEmail() {
        return inboundEmail;
    }

    public void setInboundEmail(String inboundEmail) {
        this.inboundEmail = inboundEmail;
    }

    public String getIncomingMessage() {
        return incomingMessage;
    }

    public void setIncomingMessage(String incomingMessage) {
        this.incomingMessage = incomingMessage;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getInternalOnly() {
        return internalOnly;
    }

    public void setInternalOnly(Boolean internalOnly) {
        this.internalOnly = internalOnly;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public RecordRef getIssue() {
        return issue;
    }

    public void setIssue(RecordRef issue) {
        this.issue = issue;
    }

    public RecordRef getItem() {
        return item;
    }

    public void setItem(RecordRef item) {
        this.item = item;
    }

    public java.util.Calendar getLastMessageDate() {
        return lastMessageDate;
    }

    public void setLastMessageDate(java.util.Calendar lastMessageDate) {
        this.lastMessageDate = lastMessageDate;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public java.util.Calendar getLastReopenedDate() {
        return lastReopenedDate;
    }

    public void setLastReopenedDate(java.util.Calendar lastReopenedDate) {
        this.lastReopenedDate = lastReopenedDate;
    }

    public Boolean getMessageNew() {
        return messageNew;
    }

    public void setMessageNew(Boolean messageNew) {
        this.messageNew = messageNew;
    }

    public RecordRef getModule() {
        return module;
    }

    public void setModule(RecordRef module) {
        this.module = module;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getOrigin() {
        return origin;
    }

    public void setOrigin(RecordRef origin) {
        this.origin = origin;
    }

    public String getOutgoingMessage() {
        return outgoingMessage;
    }

    public void setOutgoingMessage(String outgoingMessage) {
        this.outgoingMessage = outgoingMessage;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public RecordRef getPriority() {
        return priority;
    }

    public void setPriority(RecordRef priority) {
        this.priority = priority;
    }

    public RecordRef getProduct() {
        return product;
    }

    public void setProduct(RecordRef product) {
        this.product = product;
    }

    public RecordRef getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(RecordRef serialNumber) {
        this.serialNumber = serialNumber;
    }

    public SupportCaseSolutionsList getSolutionsList() {
        return solutionsList;
    }

    public void setSolutionsList(SupportCaseSolutionsList solutionsList) {
        this.solutionsList = solutionsList;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public RecordRef getStatus() {
        return status;
    }

    public void setStatus(RecordRef status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
