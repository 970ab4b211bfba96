/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SupportCaseSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Declares no equals or hashCode of its own, unlike the NetSuite web service class, whose
 * generated equals and hashCode compare every search field; it also lacks that class's all-field
 * constructor and its static type description, getTypeDesc, which maps each field to its SOAP
 * element.
 */
public class SupportCaseSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchMultiSelectField assigned;
    private SearchStringField caseNumber;
    private SearchMultiSelectField category;
    private SearchMultiSelectField company;
    private SearchMultiSelectField contact;
    private SearchDateField createdDate;
    private SearchMultiSelectField customForm;
    private SearchBooleanField emailForm;
    private SearchStringField email;
    private SearchStringField escalationMessage;
    private SearchMultiSelectField externalId;
    private SearchBooleanField helpDesk;
    private SearchStringField inboundEmail;
    private SearchStringField incomingMessage;
    private SearchMultiSelectField internalId;
    private SearchBooleanField internalOnly;
    private SearchBooleanField isInactive;
    private SearchMultiSelectField issue;
    private SearchMultiSelectField item;
    private SearchDateField lastMessageDate;
    private SearchDateField lastModifiedDate;
    private SearchDateField lastReopenedDate;
    private SearchBooleanField messageNew;
    private SearchMultiSelectField module;
    private SearchMultiSelectField origin;
    private SearchStringField outgoingMessage;
    private SearchStringField phone;
    private SearchMultiSelectField priority;
    private SearchMultiSelectField product;
    private SearchMultiSelectField serialNumber;
    private SearchDateField startDate;
    private SearchMultiSelectField status;
    private SearchStringField title;
    private SearchCustomFieldList customFieldList;

    public SupportCaseSearchBasic() {
    }

    public SearchMultiSelectField getAssigned() {
        return assigned;
    }

    public void setAssigned(SearchMultiSelectField assigned) {
        this.assigned = assigned;
    }

    public SearchStringField getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(SearchStringField caseNumber) {
        this.caseNumber = caseNumber;
    }

    public SearchMultiSelectField getCategory() {
        return category;
    }

    public void setCategory(SearchMultiSelectField category) {
        this.category = category;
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

    public SearchBooleanField getEmailForm() {
        return emailForm;
    }

    public void setEmailForm(SearchBooleanField emailForm) {
        this.emailForm = emailForm;
    }

    public SearchStringField getEmail() {
        return email;
    }

    public void setEmail(SearchStringField email) {
        this.email = email;
    }

    public SearchStringField getEscalationMessage() {
        return escalationMessage;
    }

    public void setEscalationMessage(SearchStringField escalationMessage) {
        this.escalationMessage = escalationMessage;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchBooleanField getHelpDesk() {
        return helpDesk;
    }

    public void setHelpDesk(SearchBooleanField helpDesk) {
        this.helpDesk = helpDesk;
    }

    public SearchStringField getInboundEmail() {
        return inboundEmail;
    }

    public void setInboundEmail(SearchStringField inboundEmail) {
        this.inboundEmail = inboundEmail;
    }

    public SearchStringField getIncomingMessage() {
        return incomingMessage;
    }

    public void setIncomingMessage(SearchStringField incomingMessage) {
        this.incomingMessage = incomingMessage;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchBooleanField getInternalOnly() {
        return internalOnly;
    }

    public void setInternalOnly(SearchBooleanField internalOnly) {
        this.internalOnly = internalOnly;
    }

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchMultiSelectField getIssue() {
        return issue;
    }

    public void setIssue(SearchMultiSelectField issue) {
        this.issue = issue;
    }

    public SearchMultiSelectField getItem() {
        return item;
    }

    public void setItem(SearchMultiSelectField item) {
        this.item = item;
    }

    public SearchDateField getLastMessageDate() {
        return lastMessageDate;
    }

    public void setLastMessageDate(SearchDateField lastMessageDate) {
        this.lastMessageDate = lastMessageDate;
    }

    public SearchDateField getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(SearchDateField lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SearchDateField getLastReopenedDate() {
        return lastReopenedDate;
    }

    public void setLastReopenedDate(SearchDateField lastReopenedDate) {
        this.lastReopenedDate = lastReopenedDate;
    }

    public SearchBooleanField getMessageNew() {
        return messageNew;
    }

    public void setMessageNew(SearchBooleanField messageNew) {
        this.messageNew = messageNew;
    }

    public SearchMultiSelectField getModule() {
        return module;
    }

    public void setModule(SearchMultiSelectField module) {
        this.module = module;
    }

    public SearchMultiSelectField getOrigin() {
        return origin;
    }

    public void setOrigin(SearchMultiSelectField origin) {
        this.origin = origin;
    }

    public SearchStringField getOutgoingMessage() {
        return outgoingMessage;
    }

    public void setOutgoingMessage(SearchStringField outgoingMessage) {
        this.outgoingMessage = outgoingMessage;
    }

    public SearchStringField getPhone() {
        return phone;
    }

    public void setPhone(SearchStringField phone) {
        this.phone = phone;
    }

    public SearchMultiSelectField getPriority() {
        return priority;
    }

    public void setPriority(SearchMultiSelectField priority) {
        this.priority = priority;
    }

    public SearchMultiSelectField getProduct() {
        return product;
    }

    public void setProduct(SearchMultiSelectField product) {
        this.product = product;
    }

    public SearchMultiSelectField getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(SearchMultiSelectField serialNumber) {
        this.serialNumber = serialNumber;
    }

    public SearchDateField getStartDate() {
        return startDate;
    }

    public void setStartDate(SearchDateField startDate) {
        this.startDate = startDate;
    }

    public SearchMultiSelectField getStatus() {
        return status;
    }

    public void setStatus(SearchMultiSelectField status) {
        this.status = status;
    }

    public SearchStringField getTitle() {
        return title;
    }

    public void setTitle(SearchStringField title) {
        this.title = title;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
