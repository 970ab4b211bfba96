/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PartnerSearchBasic: the members the connector calls,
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
 * Holds one optional criterion per partner search field, plus a custom-field list, and each setter
 * stores what it is given with no checks, so any criterion left unset stays null. Unlike the
 * Axis-generated NetSuite class, this stub has no equals or hashCode override and no type metadata
 * for SOAP serialization, so two instances are equal only when they are the same object.
 */
public class PartnerSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchMultiSelectField accessRole;
    private SearchStringField altEmail;
    private SearchStringField comments;
    private SearchStringField companyName;
    private SearchMultiSelectField customForm;
    private SearchDateField dateCreated;
    private SearchStringField defaultAddress;
    private SearchMultiSelectField department;
    private SearchEnumMultiSelectField emailPreference;
    private SearchStringField email;
    private SearchStringField entityId;
    private SearchMultiSelectField externalId;
    private SearchStringField fax;
    private SearchStringField firstName;
    private SearchBooleanField giveAccess;
    private SearchStringField homePhone;
    private SearchMultiSelectField image;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchBooleanField isPerson;
    private SearchDateField lastModifiedDate;
    private SearchStringField lastName;
    private SearchMultiSelectField location;
    private SearchStringField middleName;
    private SearchStringField mobilePhone;
    private SearchMultiSelectField parent;
    private SearchStringField partnerCode;
    private SearchStringField password2;
    private SearchStringField password;
    private SearchStringField phoneticName;
    private SearchStringField phone;
    private SearchStringField printOnCheckAs;
    private SearchStringField referringUrl;
    private SearchBooleanField requirePwdChange;
    private SearchStringField salutation;
    private SearchBooleanField sendEmail;
    private SearchBooleanField subPartnerLogin;
    private SearchMultiSelectField subsidiary;
    private SearchStringField taxIdNum;
    private SearchStringField title;
    private SearchBooleanField unsubscribe;
    private SearchStringField url;
    private SearchCustomFieldList customFieldList;

    public PartnerSearchBasic() {
    }

    public SearchMultiSelectField getAccessRole() {
        return accessRole;
    }

    public void setAccessRole(SearchMultiSelectField accessRole) {
        this.accessRole = accessRole;
    }

    public SearchStringField getAltEmail() {
        return altEmail;
    }

    public void setAltEmail(SearchStringField altEmail) {
        this.altEmail = altEmail;
    }

    public SearchStringField getComments() {
        return comments;
    }

    public void setComments(SearchStringField comments) {
        this.comments = comments;
    }

    public SearchStringField getCompanyName() {
        return companyName;
    }

    public void setCompanyName(SearchStringField companyName) {
        this.companyName = companyName;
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

    public SearchMultiSelectField getDepartment() {
        return department;
    }

    public void setDepartment(SearchMultiSelectField department) {
        this.department = department;
    }

    public SearchEnumMultiSelectField getEmailPreference() {
        return emailPreference;
    }

    public void setEmailPreference(SearchEnumMultiSelectField emailPreference) {
        this.emailPreference = emailPreference;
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

    public SearchBooleanField getGiveAccess() {
        return giveAccess;
    }

    public void setGiveAccess(SearchBooleanField giveAccess) {
        this.giveAccess = giveAccess;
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

    public SearchBooleanField getIsPerson() {
        return isPerson;
    }

    public void setIsPerson(SearchBooleanField isPerson) {
        this.isPerson = isPerson;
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

    public SearchMultiSelectField getLocation() {
        return location;
    }

    public void setLocation(SearchMultiSelectField location) {
        this.location = location;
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

    public SearchMultiSelectField getParent() {
        return parent;
    }

    public void setParent(SearchMultiSelectField parent) {
        this.parent = parent;
    }

    public SearchStringField getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(SearchStringField partnerCode) {
        this.partnerCode = partnerCode;
    }

    public SearchStringField getPassword2() {
        return password2;
    }

    public void setPassword2(SearchStringField password2) {
        this.password2 = password2;
    }

    public SearchStringField getPassword() {
        return password;
    }

    public void setPassword(SearchStringField password) {
        this.password = password;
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

    public SearchStringField getPrintOnCheckAs() {
        return printOnCheckAs;
    }

    public void setPrintOnCheckAs(SearchStringField printOnCheckAs) {
        this.printOnCheckAs = printOnCheckAs;
    }

    public SearchStringField getReferringUrl() {
        return referringUrl;
    }

    public void setReferringUrl(SearchStringField referringUrl) {
        this.referringUrl = referringUrl;
    }

    public SearchBooleanField getRequirePwdChange() {
        return requirePwdChange;
    }

    public void setRequirePwdChange(SearchBooleanField requirePwdChange) {
        this.requirePwdChange = requirePwdChange;
    }

    public SearchStringField getSalutation() {
        return salutation;
    }

    public void setSalutation(SearchStringField salutation) {
        this.salutation = salutation;
    }

    public SearchBooleanField getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(SearchBooleanField sendEmail) {
        this.sendEmail = sendEmail;
    }

    public SearchBooleanField getSubPartnerLogin() {
        return subPartnerLogin;
    }

    public void setSubPartnerLogin(SearchBooleanField subPartnerLogin) {
        this.subPartnerLogin = subPartnerLogin;
    }

    public SearchMultiSelectField getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(SearchMultiSelectField subsidiary) {
        this.subsidiary = subsidiary;
    }

    public SearchStringField getTaxIdNum() {
        return taxIdNum;
    }

    public void setTaxIdNum(SearchStringField taxIdNum) {
        this.taxIdNum = taxIdNum;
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

    public SearchStringField getUrl() {
        return url;
    }

    public void setUrl(SearchStringField url) {
        this.url = url;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
