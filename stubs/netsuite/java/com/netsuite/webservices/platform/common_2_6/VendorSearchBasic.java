/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleField;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Declares no equals or hashCode of its own, so two instances holding the same criteria do not
 * compare by field; the Axis-generated NetSuite bean does define equals, and it compares every
 * search field.
 */
public class VendorSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField accountNumber;
    private SearchStringField altEmail;
    private SearchStringField altPhone;
    private SearchDoubleField balance;
    private SearchBooleanField billPay;
    private SearchMultiSelectField category;
    private SearchStringField comments;
    private SearchStringField companyName;
    private SearchDoubleField creditLimit;
    private SearchMultiSelectField currency;
    private SearchMultiSelectField customForm;
    private SearchDateField dateCreated;
    private SearchStringField defaultAddress;
    private SearchEnumMultiSelectField emailPreference;
    private SearchStringField email;
    private SearchStringField entityId;
    private SearchMultiSelectField expenseAccount;
    private SearchMultiSelectField externalId;
    private SearchStringField fax;
    private SearchStringField firstName;
    private SearchBooleanField giveAccess;
    private SearchStringField homePhone;
    private SearchMultiSelectField image;
    private SearchMultiSelectField internalId;
    private SearchBooleanField is1099Eligible;
    private SearchBooleanField isAccountant;
    private SearchBooleanField isInactive;
    private SearchBooleanField isJobResourceVend;
    private SearchBooleanField isPerson;
    private SearchDoubleField laborCost;
    private SearchDateField lastModifiedDate;
    private SearchStringField lastName;
    private SearchStringField legalName;
    private SearchStringField middleName;
    private SearchStringField mobilePhone;
    private SearchMultiSelectField openingBalanceAccount;
    private SearchDateField openingBalanceDate;
    private SearchDoubleField openingBalance;
    private SearchStringField password2;
    private SearchStringField password;
    private SearchStringField phoneticName;
    private SearchStringField phone;
    private SearchStringField printOnCheckAs;
    private SearchBooleanField requirePwdChange;
    private SearchStringField salutation;
    private SearchBooleanField sendEmail;
    private SearchMultiSelectField subsidiary;
    private SearchStringField taxIdNum;
    private SearchMultiSelectField terms;
    private SearchStringField title;
    private SearchDoubleField unbilledOrders;
    private SearchBooleanField unsubscribe;
    private SearchStringField url;
    private SearchCustomFieldList customFieldList;

    public VendorSearchBasic() {
    }

    public SearchStringField getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(SearchStringField accountNumber) {
        this.accountNumber = accountNumber;
    }

    public SearchStringField getAltEmail() {
        return altEmail;
    }

    public void setAltEmail(SearchStringField altEmail) {
        this.altEmail = altEmail;
    }

    public SearchStringField getAltPhone() {
        return altPhone;
    }

    public void setAltPhone(SearchStringField altPhone) {
        this.altPhone = altPhone;
    }

    public SearchDoubleField getBalance() {
        return balance;
    }

    public void setBalance(SearchDoubleField balance) {
        this.balance = balance;
    }

    public SearchBooleanField getBillPay() {
        return billPay;
    }

    public void setBillPay(SearchBooleanField billPay) {
        this.billPay = billPay;
    }

    public SearchMultiSelectField getCategory() {
        return category;
    }

    public void setCategory(SearchMultiSelectField category) {
        this.category = category;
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

    public SearchDoubleField getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(SearchDoubleField creditLimit) {
        this.creditLimit = creditLimit;
    }

    public SearchMultiSelectField getCurrency() {
        return currency;
    }

    public void setCurrency(SearchMultiSelectField currency) {
        this.currency = currency;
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

    public SearchMultiSelectField getExpenseAccount() {
        return expenseAccount;
    }

    public void setExpenseAccount(SearchMultiSelectField expenseAccount) {
        this.expenseAccount = expenseAccount;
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

    public SearchBooleanField getIs1099Eligible() {
        return is1099Eligible;
    }

    public void setIs1099Eligible(SearchBooleanField is1099Eligible) {
        this.is1099Eligible = is1099Eligible;
    }

    public SearchBooleanField getIsAccountant() {
        return isAccountant;
    }

    public void setIsAccountant(SearchBooleanField isAccountant) {
        this.isAccountant = isAccountant;
    }

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchBooleanField getIsJobResourceVend() {
        return isJobResourceVend;
    }

    public void setIsJobResourceVend(SearchBooleanField isJobResourceVend) {
        this.isJobResourceVend = isJobResourceVend;
    }

    public SearchBooleanField getIsPerson() {
        return isPerson;
    }

    public void setIsPerson(SearchBooleanField isPerson) {
        this.isPerson = isPerson;
    }

    public SearchDoubleField getLaborCost() {
        return laborCost;
    }

    public void setLaborCost(SearchDoubleField laborCost) {
        this.laborCost = laborCost;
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

    public SearchStringField getLegalName() {
        return legalName;
    }

    public void setLegalName(SearchStringField legalName) {
        this.legalName = legalName;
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

    public SearchMultiSelectField getOpeningBalanceAccount() {
        return openingBalanceAccount;
    }

    public void setOpeningBalanceAccount(SearchMultiSelectField openingBalanceAccount) {
        this.openingBalanceAccount = openingBalanceAccount;
    }

    public SearchDateField getOpeningBalanceDate() {
        return openingBalanceDate;
    }

    public void setOpeningBalanceDate(SearchDateField openingBalanceDate) {
        this.openingBalanceDate = openingBalanceDate;
    }

    public SearchDoubleField getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(SearchDoubleField openingBalance) {
        this.openingBalance = openingBalance;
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

    public SearchMultiSelectField getTerms() {
        return terms;
    }

    public void setTerms(SearchMultiSelectField terms) {
        this.terms = terms;
    }

    public SearchStringField getTitle() {
        return title;
    }

    public void setTitle(SearchStringField title) {
        this.title = title;
    }

    public SearchDoubleField getUnbilledOrders() {
        return unbilledOrders;
    }

    public void setUnbilledOrders(SearchDoubleField unbilledOrders) {
        this.unbilledOrders = unbilledOrders;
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
