/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Contact: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds only the fields the connector touches, each set and read back unchanged. It offers only
 * the no-argument constructor, while the Axis-generated class also has one taking every field. It
 * declares no equals or hashCode, whereas the Axis-generated versions compare field by field.
 */
public class Contact extends Record implements java.io.Serializable {
    private ContactAddressbookList addressbookList;
    private String altEmail;
    private String assistantPhone;
    private RecordRef assistant;
    private Boolean billPay;
    private CategoryList categoryList;
    private String comments;
    private RecordRef company;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar dateCreated;
    private String defaultAddress;
    private String email;
    private String entityId;
    private String externalId;
    private String fax;
    private String firstName;
    private String homePhone;
    private RecordRef image;
    private String internalId;
    private Boolean isInactive;
    private Boolean isPrivate;
    private java.util.Calendar lastModifiedDate;
    private String lastName;
    private String middleName;
    private String mobilePhone;
    private NullField nullFieldList;
    private String officePhone;
    private String phoneticName;
    private String phone;
    private String salutation;
    private SubscriptionsList subscriptionsList;
    private String supervisorPhone;
    private RecordRef supervisor;
    private String title;
    private Boolean unsubscribe;

    public Contact() {
    }

    public ContactAddressbookList getAddressbookList() {
        return addressbookList;
    }

    public void setAddressbookList(ContactAddressbookList addressbookList) {
        this.addressbookList = addressbookList;
    }

    public String getAltEmail() {
        return altEmail;
    }

    public void setAltEmail(String altEmail) {
        this.altEmail = altEmail;
    }

    public String getAssistantPhone() {
        return assistantPhone;
    }

    public void setAssistantPhone(String assistantPhone) {
        this.assistantPhone = assistantPhone;
    }

    public RecordRef getAssistant() {
        return assistant;
    }

    public void setAssistant(RecordRef assistant) {
        this.assistant = assistant;
    }

    public Boolean getBillPay() {
        return billPay;
    }

    public void setBillPay(Boolean billPay) {
        this.billPay = billPay;
    }

    public CategoryList getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(CategoryList categoryList) {
        this.categoryList = categoryList;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public RecordRef getCompany() {
        return company;
    }

    public void setCompany(RecordRef company) {
        this.company = company;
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

    public java.util.Calendar getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(java.util.Calendar dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(String defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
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

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public RecordRef getImage() {
        return image;
    }

    public void setImage(RecordRef image) {
        this.image = image;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public Boolean getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(Boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getPhoneticName() {
        return phoneticName;
    }

    public void setPhoneticName(String phoneticName) {
        this.phoneticName = phoneticName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public SubscriptionsList getSubscriptionsList() {
        return subscriptionsList;
    }

    public void setSubscriptionsList(SubscriptionsList subscriptionsList) {
        this.subscriptionsList = subscriptionsList;
    }

    public String getSupervisorPhone() {
        return supervisorPhone;
    }

    public void setSupervisorPhone(String supervisorPhone) {
        this.supervisorPhone = supervisorPhone;
    }

    public RecordRef getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(RecordRef supervisor) {
        this.supervisor = supervisor;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getUnsubscribe() {
        return unsubscribe;
    }

    public void setUnsubscribe(Boolean unsubscribe) {
        this.unsubscribe = unsubscribe;
    }
}
