/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ContactSearchBasic: the members the connector calls,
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
 * Carries contact search criteria as plain get/set bean properties, each null until set and stored
 * exactly as given.
 */
public class ContactSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField altEmail;
    private SearchStringField assistantPhone;
    private SearchMultiSelectField assistant;
    private SearchBooleanField billPay;
    private SearchStringField comments;
    private SearchMultiSelectField company;
    private SearchMultiSelectField customForm;
    private SearchDateField dateCreated;
    private SearchStringField defaultAddress;
    private SearchStringField email;
    private SearchStringField entityId;
    private SearchMultiSelectField externalId;
    private SearchStringField fax;
    private SearchStringField firstName;
    private SearchStringField homePhone;
    private SearchMultiSelectField image;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchBooleanField isPrivate;
    private SearchDateField lastModifiedDate;
    private SearchStringField lastName;
    private SearchStringField middleName;
    private SearchStringField mobilePhone;
    private SearchStringField officePhone;
    private SearchStringField phoneticName;
    private SearchStringField phone;
    private SearchStringField salutation;
    private SearchStringField supervisorPhone;
    private SearchMultiSelectField supervisor;
    private SearchStringField title;
    private SearchBooleanField unsubscribe;
    private SearchCustomFieldList customFieldList;

    public ContactSearchBasic() {
    }

    public SearchStringField getAltEmail() {
        return altEmail;
    }

    public void setAltEmail(SearchStringField altEmail) {
        this.altEmail = altEmail;
    }

    public SearchStringField getAssistantPhone() {
        return assistantPhone;
    }

    public void setAssistantPhone(SearchStringField assistantPhone) {
        this.assistantPhone = assistantPhone;
    }

    public SearchMultiSelectField getAssistant() {
        return assistant;
    }

    public void setAssistant(SearchMultiSelectField assistant) {
        this.assistant = assistant;
    }

    public SearchBooleanField getBillPay() {
        return billPay;
    }

    public void setBillPay(SearchBooleanField billPay) {
        this.billPay = billPay;
    }

    public SearchStringField getComments() {
        return comments;
    }

    public void setComments(SearchStringField comments) {
        this.comments = comments;
    }

    public SearchMultiSelectField getCompany() {
        return company;
    }

    public void setCompany(SearchMultiSelectField company) {
        this.company = company;
    }

    public SearchMultiSelectField getCustomForm() {
        return customForm;
    }

    public void setCustomForm(SearchMultiSelectField customForm) {
        this.customForm = customForm;
    }

    public SearchDateField getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(SearchDateField dateCreated) {
        this.dateCreated = dateCreated;
    }

    public SearchStringField getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(SearchStringField defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public SearchStringField getEmail() {
        return email;
    }

    public void setEmail(SearchStringField email) {
        this.email = email;
    }

    public SearchStringField getEntityId() {
        return entityId;
    }

    public void setEntityId(SearchStringField entityId) {
        this.entityId = entityId;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchStringField getFax() {
        return fax;
    }

    public void setFax(SearchStringField fax) {
        this.fax = fax;
    }

    public SearchStringField getFirstName() {
        return firstName;
    }

    public void setFirstName(SearchStringField firstName) {
        this.firstName = firstName;
    }

    public SearchStringField getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(SearchStringField homePhone) {
        this.homePhone = homePhone;
    }

    public SearchMultiSelectField getImage() {
        return image;
    }

    public void setImage(SearchMultiSelectField image) {
        this.image = image;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchBooleanField getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(SearchBooleanField isPrivate) {
        this.isPrivate = isPrivate;
    }

    public SearchDateField getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(SearchDateField lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SearchStringField getLastName() {
        return lastName;
    }

    public void setLastName(SearchStringField lastName) {
        this.lastName = lastName;
    }

    public SearchStringField getMiddleName() {
        return middleName;
    }

    public void setMiddleName(SearchStringField middleName) {
        this.middleName = middleName;
    }

    public SearchStringField getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(SearchStringField mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public SearchStringField getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(SearchStringField officePhone) {
        this.officePhone = officePhone;
    }

    public SearchStringField getPhoneticName() {
        return phoneticName;
    }

    public void setPhoneticName(SearchStringField phoneticName) {
        this.phoneticName = phoneticName;
    }

    public SearchStringField getPhone() {
        return phone;
    }

    public void setPhone(SearchStringField phone) {
        this.phone = phone;
    }

    public SearchStringField getSalutation() {
        return salutation;
    }

    public void setSalutation(SearchStringField salutation) {
        this.salutation = salutation;
    }

    public SearchStringField getSupervisorPhone() {
        return supervisorPhone;
    }

    public void setSupervisorPhone(SearchStringField supervisorPhone) {
        this.supervisorPhone = supervisorPhone;
    }

    public SearchMultiSelectField getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(SearchMultiSelectField supervisor) {
        this.supervisor = supervisor;
    }

    public SearchStringField getTitle() {
        return title;
    }

    public void setTitle(SearchStringField title) {
        this.title = title;
    }

    public SearchBooleanField getUnsubscribe() {
        return unsubscribe;
    }

    public void setUnsubscribe(SearchBooleanField unsubscribe) {
        this.unsubscribe = unsubscribe;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
