/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Partner: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.lists.relationships_2_6.types.EmailPreference;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.RecordRefList;

/**
 * Holds the partner's fields, including its address, promo code and subscription lists, and each
 * accessor simply stores or returns one field. Unlike the Axis class NetSuite publishes, this stub
 * has no equals or hashCode, so two partners with the same values are still unequal. It also has
 * no type metadata for Axis serialization.
 */
public class Partner extends Record implements java.io.Serializable {
    private RecordRef accessRole;
    private PartnerAddressbookList addressbookList;
    private String altEmail;
    private CategoryList categoryList;
    private String comments;
    private String companyName;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar dateCreated;
    private String defaultAddress;
    private RecordRef department;
    private EmailPreference emailPreference;
    private String email;
    private String entityId;
    private String externalId;
    private String fax;
    private String firstName;
    private Boolean giveAccess;
    private String homePhone;
    private RecordRef image;
    private String internalId;
    private Boolean isInactive;
    private Boolean isPerson;
    private java.util.Calendar lastModifiedDate;
    private String lastName;
    private RecordRef location;
    private String middleName;
    private String mobilePhone;
    private NullField nullFieldList;
    private RecordRef parent;
    private String partnerCode;
    private String password2;
    private String password;
    private String phoneticName;
    private String phone;
    private String printOnCheckAs;
    private PartnerPromoCodeList promoCodeList;
    private String referringUrl;
    private Boolean requirePwdChange;
    private RecordRefList roleList;
    private String salutation;
    private Boolean sendEmail;
    private Boolean subPartnerLogin;
    private SubscriptionsList subscriptionsList;
    private RecordRef subsidiary;
    private String taxIdNum;
    private String title;
    private Boolean unsubscribe;
    private String url;
    private RecordRef _class;

    /**
     * Only a no-argument constructor exists in this stub, unlike the Axis class, which also has
     * one that takes every field.
     */
    public Partner() {
    }

    public RecordRef getAccessRole() {
        return accessRole;
    }

    public void setAccessRole(RecordRef accessRole) {
        this.accessRole = accessRole;
    }

    public PartnerAddressbookList getAddressbookList() {
        return addressbookList;
    }

    public void setAddressbookList(PartnerAddressbookList addressbookList) {
        this.addressbookList = addressbookList;
    }

    public String getAltEmail() {
        return altEmail;
    }

    public void setAltEmail(String altEmail) {
        this.altEmail = altEmail;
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    public RecordRef getDepartment() {
        return department;
    }

    public void setDepartment(RecordRef department) {
        this.department = department;
    }

    public EmailPreference getEmailPreference() {
        return emailPreference;
    }

    public void setEmailPreference(EmailPreference emailPreference) {
        this.emailPreference = emailPreference;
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

    public Boolean getGiveAccess() {
        return giveAccess;
    }

    public void setGiveAccess(Boolean giveAccess) {
        this.giveAccess = giveAccess;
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

    public Boolean getIsPerson() {
        return isPerson;
    }

    public void setIsPerson(Boolean isPerson) {
        this.isPerson = isPerson;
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

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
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

    public RecordRef getParent() {
        return parent;
    }

    public void setParent(RecordRef parent) {
        this.parent = parent;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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

    public String getPrintOnCheckAs() {
        return printOnCheckAs;
    }

    public void setPrintOnCheckAs(String printOnCheckAs) {
        this.printOnCheckAs = printOnCheckAs;
    }

    public PartnerPromoCodeList getPromoCodeList() {
        return promoCodeList;
    }

    public void setPromoCodeList(PartnerPromoCodeList promoCodeList) {
        this.promoCodeList = promoCodeList;
    }

    public String getReferringUrl() {
        return referringUrl;
    }

    public void setReferringUrl(String referringUrl) {
        this.referringUrl = referringUrl;
    }

    public Boolean getRequirePwdChange() {
        return requirePwdChange;
    }

    public void setRequirePwdChange(Boolean requirePwdChange) {
        this.requirePwdChange = requirePwdChange;
    }

    public RecordRefList getRoleList() {
        return roleList;
    }

    public void setRoleList(RecordRefList roleList) {
        this.roleList = roleList;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public Boolean getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(Boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    public Boolean getSubPartnerLogin() {
        return subPartnerLogin;
    }

    public void setSubPartnerLogin(Boolean subPartnerLogin) {
        this.subPartnerLogin = subPartnerLogin;
    }

    public SubscriptionsList getSubscriptionsList() {
        return subscriptionsList;
    }

    public void setSubscriptionsList(SubscriptionsList subscriptionsList) {
        this.subscriptionsList = subscriptionsList;
    }

    public RecordRef getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(RecordRef subsidiary) {
        this.subsidiary = subsidiary;
    }

    public String getTaxIdNum() {
        return taxIdNum;
    }

    public void setTaxIdNum(String taxIdNum) {
        this.taxIdNum = taxIdNum;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
