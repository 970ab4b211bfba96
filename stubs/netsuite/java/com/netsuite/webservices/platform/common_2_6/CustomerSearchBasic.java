/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchDoubleField;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchLongField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Holds customer search criteria as plain fields, each null until its setter stores the given
 * value, which the getter returns unchanged. Unlike the Axis-generated NetSuite class, it does not
 * override equals or hashCode, so two instances with identical criteria are equal only if they are
 * the same object.
 */
public class CustomerSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField accessHelp;
    private SearchMultiSelectField accessRole;
    private SearchStringField accountNumber;
    private SearchStringField altEmail;
    private SearchStringField altPhone;
    private SearchDoubleField balance;
    private SearchBooleanField billPay;
    private SearchMultiSelectField campaignCategory;
    private SearchMultiSelectField category;
    private SearchStringField clickStream;
    private SearchStringField comments;
    private SearchStringField companyName;
    private SearchEnumMultiSelectField creditHoldOverride;
    private SearchDoubleField creditLimit;
    private SearchMultiSelectField currency;
    private SearchMultiSelectField customForm;
    private SearchDateField dateCreated;
    private SearchLongField daysOverdue;
    private SearchStringField defaultAddress;
    private SearchEnumMultiSelectField emailPreference;
    private SearchStringField email;
    private SearchDateField endDate;
    private SearchStringField entityId;
    private SearchMultiSelectField entityStatus;
    private SearchMultiSelectField externalId;
    private SearchStringField fax;
    private SearchStringField firstName;
    private SearchDateField firstVisit;
    private SearchBooleanField giveAccess;
    private SearchStringField homePhone;
    private SearchMultiSelectField image;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchBooleanField isPerson;
    private SearchStringField keywords;
    private SearchEnumMultiSelectField language;
    private SearchDateField lastModifiedDate;
    private SearchStringField lastName;
    private SearchStringField lastPageVisited;
    private SearchDateField lastVisit;
    private SearchMultiSelectField leadSource;
    private SearchStringField middleName;
    private SearchStringField mobilePhone;
    private SearchMultiSelectField openingBalanceAccount;
    private SearchDateField openingBalanceDate;
    private SearchDoubleField openingBalance;
    private SearchDoubleField overdueBalance;
    private SearchMultiSelectField parent;
    private SearchMultiSelectField partner;
    private SearchStringField password2;
    private SearchStringField password;
    private SearchStringField phoneticName;
    private SearchStringField phone;
    private SearchMultiSelectField prefCCProcessor;
    private SearchMultiSelectField priceLevel;
    private SearchStringField printOnCheckAs;
    private SearchStringField referrer;
    private SearchLongField reminderDays;
    private SearchBooleanField requirePwdChange;
    private SearchStringField resaleNumber;
    private SearchMultiSelectField salesGroup;
    private SearchMultiSelectField salesRep;
    private SearchStringField salutation;
    private SearchBooleanField sendEmail;
    private SearchBooleanField shipComplete;
    private SearchMultiSelectField shippingItem;
    private SearchEnumMultiSelectField stage;
    private SearchDateField startDate;
    private SearchMultiSelectField subsidiary;
    private SearchMultiSelectField taxItem;
    private SearchBooleanField taxable;
    private SearchMultiSelectField terms;
    private SearchMultiSelectField territory;
    private SearchStringField thirdPartyAcct;
    private SearchEnumMultiSelectField thirdPartyCountry;
    private SearchStringField thirdPartyZipcode;
    private SearchStringField title;
    private SearchDoubleField unbilledOrders;
    private SearchBooleanField unsubscribe;
    private SearchStringField url;
    private SearchStringField vatRegNumber;
    private SearchLongField visits;
    private SearchStringField webLead;
    private SearchCustomFieldList customFieldList;

    public CustomerSearchBasic() {
    }

    public SearchStringField getAccessHelp() {
        return accessHelp;
    }

    public void setAccessHelp(SearchStringField accessHelp) {
        this.accessHelp = accessHelp;
    }

    public SearchMultiSelectField getAccessRole() {
        return accessRole;
    }

    public void setAccessRole(SearchMultiSelectField accessRole) {
        this.accessRole = accessRole;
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

    public SearchMultiSelectField getCampaignCategory() {
        return campaignCategory;
    }

    public void setCampaignCategory(SearchMultiSelectField campaignCategory) {
        this.campaignCategory = campaignCategory;
    }

    public SearchMultiSelectField getCategory() {
        return category;
    }

    public void setCategory(SearchMultiSelectField category) {
        this.category = category;
    }

    public SearchStringField getClickStream() {
        return clickStream;
    }

    public void setClickStream(SearchStringField clickStream) {
        this.clickStream = clickStream;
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

    public SearchEnumMultiSelectField getCreditHoldOverride() {
        return creditHoldOverride;
    }

    public void setCreditHoldOverride(SearchEnumMultiSelectField creditHoldOverride) {
        this.creditHoldOverride = creditHoldOverride;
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

    public SearchLongField getDaysOverdue() {
        return daysOverdue;
    }

    public void setDaysOverdue(SearchLongField daysOverdue) {
        this.daysOverdue = daysOverdue;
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

    public SearchDateField getEndDate() {
        return endDate;
    }

    public void setEndDate(SearchDateField endDate) {
        this.endDate = endDate;
    }

    public SearchStringField getEntityId() {
        return entityId;
    }

    public void setEntityId(SearchStringField entityId) {
        this.entityId = entityId;
    }

    public SearchMultiSelectField getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(SearchMultiSelectField entityStatus) {
        this.entityStatus = entityStatus;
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

    public SearchDateField getFirstVisit() {
        return firstVisit;
    }

    public void setFirstVisit(SearchDateField firstVisit) {
        this.firstVisit = firstVisit;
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

    public SearchStringField getKeywords() {
        return keywords;
    }

    public void setKeywords(SearchStringField keywords) {
        this.keywords = keywords;
    }

    public SearchEnumMultiSelectField getLanguage() {
        return language;
    }

    public void setLanguage(SearchEnumMultiSelectField language) {
        this.language = language;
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

    public SearchStringField getLastPageVisited() {
        return lastPageVisited;
    }

    public void setLastPageVisited(SearchStringField lastPageVisited) {
        this.lastPageVisited = lastPageVisited;
    }

    public SearchDateField getLastVisit() {
        return lastVisit;
    }

    public void setLastVisit(SearchDateField lastVisit) {
        this.lastVisit = lastVisit;
    }

    public SearchMultiSelectField getLeadSource() {
        return leadSource;
    }

    public void setLeadSource(SearchMultiSelectField leadSource) {
        this.leadSource = leadSource;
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

    public SearchDoubleField getOverdueBalance() {
        return overdueBalance;
    }

    public void setOverdueBalance(SearchDoubleField overdueBalance) {
        this.overdueBalance = overdueBalance;
    }

    public SearchMultiSelectField getParent() {
        return parent;
    }

    public void setParent(SearchMultiSelectField parent) {
        this.parent = parent;
    }

    public SearchMultiSelectField getPartner() {
        return partner;
    }

    public void setPartner(SearchMultiSelectField partner) {
        this.partner = partner;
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

    public SearchMultiSelectField getPrefCCProcessor() {
        return prefCCProcessor;
    }

    public void setPrefCCProcessor(SearchMultiSelectField prefCCProcessor) {
        this.prefCCProcessor = prefCCProcessor;
    }

    public SearchMultiSelectField getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(SearchMultiSelectField priceLevel) {
        this.priceLevel = priceLevel;
    }

    public SearchStringField getPrintOnCheckAs() {
        return printOnCheckAs;
    }

    public void setPrintOnCheckAs(SearchStringField printOnCheckAs) {
        this.printOnCheckAs = printOnCheckAs;
    }

    public SearchStringField getReferrer() {
        return referrer;
    }

    public void setReferrer(SearchStringField referrer) {
        this.referrer = referrer;
    }

    public SearchLongField getReminderDays() {
        return reminderDays;
    }

    public void setReminderDays(SearchLongField reminderDays) {
        this.reminderDays = reminderDays;
    }

    public SearchBooleanField getRequirePwdChange() {
        return requirePwdChange;
    }

    public void setRequirePwdChange(SearchBooleanField requirePwdChange) {
        this.requirePwdChange = requirePwdChange;
    }

    public SearchStringField getResaleNumber() {
        return resaleNumber;
    }

    public void setResaleNumber(SearchStringField resaleNumber) {
        this.resaleNumber = resaleNumber;
    }

    public SearchMultiSelectField getSalesGroup() {
        return salesGroup;
    }

    public void setSalesGroup(SearchMultiSelectField salesGroup) {
        this.salesGroup = salesGroup;
    }

    public SearchMultiSelectField getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(SearchMultiSelectField salesRep) {
        this.salesRep = salesRep;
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

    public SearchBooleanField getShipComplete() {
        return shipComplete;
    }

    public void setShipComplete(SearchBooleanField shipComplete) {
        this.shipComplete = shipComplete;
    }

    public SearchMultiSelectField getShippingItem() {
        return shippingItem;
    }

    public void setShippingItem(SearchMultiSelectField shippingItem) {
        this.shippingItem = shippingItem;
    }

    public SearchEnumMultiSelectField getStage() {
        return stage;
    }

    public void setStage(SearchEnumMultiSelectField stage) {
        this.stage = stage;
    }

    public SearchDateField getStartDate() {
        return startDate;
    }

    public void setStartDate(SearchDateField startDate) {
        this.startDate = startDate;
    }

    public SearchMultiSelectField getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(SearchMultiSelectField subsidiary) {
        this.subsidiary = subsidiary;
    }

    public SearchMultiSelectField getTaxItem() {
        return taxItem;
    }

    public void setTaxItem(SearchMultiSelectField taxItem) {
        this.taxItem = taxItem;
    }

    public SearchBooleanField getTaxable() {
        return taxable;
    }

    public void setTaxable(SearchBooleanField taxable) {
        this.taxable = taxable;
    }

    public SearchMultiSelectField getTerms() {
        return terms;
    }

    public void setTerms(SearchMultiSelectField terms) {
        this.terms = terms;
    }

    public SearchMultiSelectField getTerritory() {
        return territory;
    }

    public void setTerritory(SearchMultiSelectField territory) {
        this.territory = territory;
    }

    public SearchStringField getThirdPartyAcct() {
        return thirdPartyAcct;
    }

    public void setThirdPartyAcct(SearchStringField thirdPartyAcct) {
        this.thirdPartyAcct = thirdPartyAcct;
    }

    public SearchEnumMultiSelectField getThirdPartyCountry() {
        return thirdPartyCountry;
    }

    public void setThirdPartyCountry(SearchEnumMultiSelectField thirdPartyCountry) {
        this.thirdPartyCountry = thirdPartyCountry;
    }

    public SearchStringField getThirdPartyZipcode() {
        return thirdPartyZipcode;
    }

    public void setThirdPartyZipcode(SearchStringField thirdPartyZipcode) {
        this.thirdPartyZipcode = thirdPartyZipcode;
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

    public SearchStringField getVatRegNumber() {
        return vatRegNumber;
    }

    public void setVatRegNumber(SearchStringField vatRegNumber) {
        this.vatRegNumber = vatRegNumber;
    }

    public SearchLongField getVisits() {
        return visits;
    }

    public void setVisits(SearchLongField visits) {
        this.visits = visits;
    }

    public SearchStringField getWebLead() {
        return webLead;
    }

    public void setWebLead(SearchStringField webLead) {
        this.webLead = webLead;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
