/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Customer: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.lists.relationships_2_6.types.CustomerCreditHoldOverride;
import com.netsuite.webservices.lists.relationships_2_6.types.CustomerStage;
import com.netsuite.webservices.lists.relationships_2_6.types.EmailPreference;
import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.common_2_6.types.Language;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds only the fields the connector touches, each stored and returned unchanged, with no
 * defaults or checks. It offers only the no-argument constructor, while the Axis-generated class
 * also has one taking every field. It declares no equals or hashCode of its own, whereas the
 * Axis-generated versions compare the records field by field.
 */
public class Customer extends Record implements java.io.Serializable {
    private String accessHelp;
    private RecordRef accessRole;
    private String accountNumber;
    private CustomerAddressbookList addressbookList;
    private String altEmail;
    private String altPhone;
    private Double balance;
    private Boolean billPay;
    private RecordRef campaignCategory;
    private RecordRef category;
    private String clickStream;
    private String comments;
    private String companyName;
    private CustomerContactList contactList;
    private CustomerCreditCardsList creditCardsList;
    private CustomerCreditHoldOverride creditHoldOverride;
    private Double creditLimit;
    private RecordRef currency;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar dateCreated;
    private Long daysOverdue;
    private String defaultAddress;
    private CustomerDownloadList downloadList;
    private EmailPreference emailPreference;
    private String email;
    private java.util.Calendar endDate;
    private String entityId;
    private RecordRef entityStatus;
    private String externalId;
    private String fax;
    private String firstName;
    private java.util.Calendar firstVisit;
    private Boolean giveAccess;
    private CustomerGroupPricingList groupPricingList;
    private String homePhone;
    private RecordRef image;
    private String internalId;
    private Boolean isInactive;
    private Boolean isPerson;
    private CustomerItemPricingList itemPricingList;
    private String keywords;
    private Language language;
    private java.util.Calendar lastModifiedDate;
    private String lastName;
    private String lastPageVisited;
    private java.util.Calendar lastVisit;
    private RecordRef leadSource;
    private String middleName;
    private String mobilePhone;
    private NullField nullFieldList;
    private RecordRef openingBalanceAccount;
    private java.util.Calendar openingBalanceDate;
    private Double openingBalance;
    private Double overdueBalance;
    private RecordRef parent;
    private RecordRef partner;
    private String password2;
    private String password;
    private String phoneticName;
    private String phone;
    private RecordRef prefCCProcessor;
    private RecordRef priceLevel;
    private String printOnCheckAs;
    private String referrer;
    private Long reminderDays;
    private Boolean requirePwdChange;
    private String resaleNumber;
    private RecordRef salesGroup;
    private RecordRef salesRep;
    private CustomerSalesTeamList salesTeamList;
    private String salutation;
    private Boolean sendEmail;
    private Boolean shipComplete;
    private RecordRef shippingItem;
    private CustomerStage stage;
    private java.util.Calendar startDate;
    private SubscriptionsList subscriptionsList;
    private RecordRef subsidiary;
    private RecordRef taxItem;
    private Boolean taxable;
    private RecordRef terms;
    private RecordRef territory;
    private String thirdPartyAcct;
    private Country thirdPartyCountry;
    private String thirdPartyZipcode;
    private String title;
    private Double unbilledOrders;
    private Boolean unsubscribe;
    private String url;
    private String vatRegNumber;
    private Long visits;
    private String webLead;

    public Customer() {
    }

    public String getAccessHelp() {
        return accessHelp;
    }

    public void setAccessHelp(String accessHelp) {
        this.accessHelp = accessHelp;
    }

    public RecordRef getAccessRole() {
        return accessRole;
    }

    public void setAccessRole(RecordRef accessRole) {
        this.accessRole = accessRole;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public CustomerAddressbookList getAddressbookList() {
        return addressbookList;
    }

    public void setAddressbookList(CustomerAddressbookList addressbookList) {
        this.addressbookList = addressbookList;
    }

    public String getAltEmail() {
        return altEmail;
    }

    public void setAltEmail(String altEmail) {
        this.altEmail = altEmail;
    }

    public String getAltPhone() {
        return altPhone;
    }

    public void setAltPhone(String altPhone) {
        this.altPhone = altPhone;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Boolean getBillPay() {
        return billPay;
    }

    public void setBillPay(Boolean billPay) {
        this.billPay = billPay;
    }

    public RecordRef getCampaignCategory() {
        return campaignCategory;
    }

    public void setCampaignCategory(RecordRef campaignCategory) {
        this.campaignCategory = campaignCategory;
    }

    public RecordRef getCategory() {
        return category;
    }

    public void setCategory(RecordRef category) {
        this.category = category;
    }

    public String getClickStream() {
        return clickStream;
    }

    public void setClickStream(String clickStream) {
        this.clickStream = clickStream;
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

    public CustomerContactList getContactList() {
        return contactList;
    }

    public void setContactList(CustomerContactList contactList) {
        this.contactList = contactList;
    }

    public CustomerCreditCardsList getCreditCardsList() {
        return creditCardsList;
    }

    public void setCreditCardsList(CustomerCreditCardsList creditCardsList) {
        this.creditCardsList = creditCardsList;
    }

    public CustomerCreditHoldOverride getCreditHoldOverride() {
        return creditHoldOverride;
    }

    public void setCreditHoldOverride(CustomerCreditHoldOverride creditHoldOverride) {
        this.creditHoldOverride = creditHoldOverride;
    }

    public Double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    public RecordRef getCurrency() {
        return currency;
    }

    public void setCurrency(RecordRef currency) {
        this.currency = currency;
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

    public Long getDaysOverdue() {
        return daysOverdue;
    }

    public void setDaysOverdue(Long daysOverdue) {
        this.daysOverdue = daysOverdue;
    }

    public String getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(String defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public CustomerDownloadList getDownloadList() {
        return downloadList;
    }

    public void setDownloadList(CustomerDownloadList downloadList) {
        this.downloadList = downloadList;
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

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public RecordRef getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(RecordRef entityStatus) {
        this.entityStatus = entityStatus;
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

    public java.util.Calendar getFirstVisit() {
        return firstVisit;
    }

    public void setFirstVisit(java.util.Calendar firstVisit) {
        this.firstVisit = firstVisit;
    }

    public Boolean getGiveAccess() {
        return giveAccess;
    }

    public void setGiveAccess(Boolean giveAccess) {
        this.giveAccess = giveAccess;
    }

    public CustomerGroupPricingList getGroupPricingList() {
        return groupPricingList;
    }

    public void setGroupPricingList(CustomerGroupPricingList groupPricingList) {
        this.groupPricingList = groupPricingList;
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

    public CustomerItemPricingList getItemPricingList() {
        return itemPricingList;
    }

    public void setItemPricingList(CustomerItemPricingList itemPricingList) {
        this.itemPricingList = itemPricingList;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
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

    public String getLastPageVisited() {
        return lastPageVisited;
    }

    public void setLastPageVisited(String lastPageVisited) {
        this.lastPageVisited = lastPageVisited;
    }

    public java.util.Calendar getLastVisit() {
        return lastVisit;
    }

    public void setLastVisit(java.util.Calendar lastVisit) {
        this.lastVisit = lastVisit;
    }

    public RecordRef getLeadSource() {
        return leadSource;
    }

    public void setLeadSource(RecordRef leadSource) {
        this.leadSource = leadSource;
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

    public RecordRef getOpeningBalanceAccount() {
        return openingBalanceAccount;
    }

    public void setOpeningBalanceAccount(RecordRef openingBalanceAccount) {
        this.openingBalanceAccount = openingBalanceAccount;
    }

    public java.util.Calendar getOpeningBalanceDate() {
        return openingBalanceDate;
    }

    public void setOpeningBalanceDate(java.util.Calendar openingBalanceDate) {
        this.openingBalanceDate = openingBalanceDate;
    }

    public Double getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(Double openingBalance) {
        this.openingBalance = openingBalance;
    }

    public Double getOverdueBalance() {
        return overdueBalance;
    }

    public void setOverdueBalance(Double overdueBalance) {
        this.overdueBalance = overdueBalance;
    }

    public RecordRef getParent() {
        return parent;
    }

    public void setParent(RecordRef parent) {
        this.parent = parent;
    }

    public RecordRef getPartner() {
        return partner;
    }

    public void setPartner(RecordRef partner) {
        this.partner = partner;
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

    public RecordRef getPrefCCProcessor() {
        return prefCCProcessor;
    }

    public void setPrefCCProcessor(RecordRef prefCCProcessor) {
        this.prefCCProcessor = prefCCProcessor;
    }

    public RecordRef getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(RecordRef priceLevel) {
        this.priceLevel = priceLevel;
    }

    public String getPrintOnCheckAs() {
        return printOnCheckAs;
    }

    public void setPrintOnCheckAs(String printOnCheckAs) {
        this.printOnCheckAs = printOnCheckAs;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public Long getReminderDays() {
        return reminderDays;
    }

    public void setReminderDays(Long reminderDays) {
        this.reminderDays = reminderDays;
    }

    public Boolean getRequirePwdChange() {
        return requirePwdChange;
    }

    public void setRequirePwdChange(Boolean requirePwdChange) {
        this.requirePwdChange = requirePwdChange;
    }

    public String getResaleNumber() {
        return resaleNumber;
    }

    public void setResaleNumber(String resaleNumber) {
        this.resaleNumber = resaleNumber;
    }

    public RecordRef getSalesGroup() {
        return salesGroup;
    }

    public void setSalesGroup(RecordRef salesGroup) {
        this.salesGroup = salesGroup;
    }

    public RecordRef getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(RecordRef salesRep) {
        this.salesRep = salesRep;
    }

    public CustomerSalesTeamList getSalesTeamList() {
        return salesTeamList;
    }

    public void setSalesTeamList(CustomerSalesTeamList salesTeamList) {
        this.salesTeamList = salesTeamList;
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

    public Boolean getShipComplete() {
        return shipComplete;
    }

    public void setShipComplete(Boolean shipComplete) {
        this.shipComplete = shipComplete;
    }

    public RecordRef getShippingItem() {
        return shippingItem;
    }

    public void setShippingItem(RecordRef shippingItem) {
        this.shippingItem = shippingItem;
    }

    public CustomerStage getStage() {
        return stage;
    }

    public void setStage(CustomerStage stage) {
        this.stage = stage;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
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

    public RecordRef getTaxItem() {
        return taxItem;
    }

    public void setTaxItem(RecordRef taxItem) {
        this.taxItem = taxItem;
    }

    public Boolean getTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean taxable) {
        this.taxable = taxable;
    }

    public RecordRef getTerms() {
        return terms;
    }

    public void setTerms(RecordRef terms) {
        this.terms = terms;
    }

    public RecordRef getTerritory() {
        return territory;
    }

    public void setTerritory(RecordRef territory) {
        this.territory = territory;
    }

    public String getThirdPartyAcct() {
        return thirdPartyAcct;
    }

    public void setThirdPartyAcct(String thirdPartyAcct) {
        this.thirdPartyAcct = thirdPartyAcct;
    }

    public Country getThirdPartyCountry() {
        return thirdPartyCountry;
    }

    public void setThirdPartyCountry(Country thirdPartyCountry) {
        this.thirdPartyCountry = thirdPartyCountry;
    }

    public String getThirdPartyZipcode() {
        return thirdPartyZipcode;
    }

    public void setThirdPartyZipcode(String thirdPartyZipcode) {
        this.thirdPartyZipcode = thirdPartyZipcode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getUnbilledOrders() {
        return unbilledOrders;
    }

    public void setUnbilledOrders(Double unbilledOrders) {
        this.unbilledOrders = unbilledOrders;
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

    public String getVatRegNumber() {
        return vatRegNumber;
    }

    public void setVatRegNumber(String vatRegNumber) {
        this.vatRegNumber = vatRegNumber;
    }

    public Long getVisits() {
        return visits;
    }

    public void setVisits(Long visits) {
        this.visits = visits;
    }

    public String getWebLead() {
        return webLead;
    }

    public void setWebLead(String webLead) {
        this.webLead = webLead;
    }
}
