/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Vendor: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.lists.relationships_2_6.types.EmailPreference;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds the vendor's fields, including its address, pricing schedule, role and subscription lists,
 * and each accessor simply stores or returns one field. Unlike the Axis class NetSuite publishes,
 * this stub has no equals or hashCode, so two vendors with the same values are still unequal. It
 * also has no type metadata for Axis serialization.
 */
public class Vendor extends Record implements java.io.Serializable {
    private String accountNumber;
    private VendorAddressbookList addressbookList;
    private String altEmail;
    private String altPhone;
    private Double balance;
    private Boolean billPay;
    private RecordRef category;
    private String comments;
    private String companyName;
    private Double creditLimit;
    private RecordRef currency;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar dateCreated;
    private String defaultAddress;
    private EmailPreference emailPreference;
    private String email;
    private String entityId;
    private RecordRef expenseAccount;
    private String externalId;
    private String fax;
    private String firstName;
    private Boolean giveAccess;
    private String homePhone;
    private RecordRef image;
    private String internalId;
    private Boolean is1099Eligible;
    private Boolean isAccountant;
    private Boolean isInactive;
    private Boolean isJobResourceVend;
    private Boolean isPerson;
    private Double laborCost;
    private java.util.Calendar lastModifiedDate;
    private String lastName;
    private String legalName;
    private String middleName;
    private String mobilePhone;
    private NullField nullFieldList;
    private RecordRef openingBalanceAccount;
    private java.util.Calendar openingBalanceDate;
    private Double openingBalance;
    private String password2;
    private String password;
    private String phoneticName;
    private String phone;
    private VendorPricingScheduleList pricingScheduleList;
    private String printOnCheckAs;
    private Boolean requirePwdChange;
    private VendorRolesList rolesList;
    private String salutation;
    private Boolean sendEmail;
    private SubscriptionsList subscriptionsList;
    private RecordRef subsidiary;
    private String taxIdNum;
    private RecordRef terms;
    private String title;
    private Double unbilledOrders;
    private Boolean unsubscribe;
    private String url;

    /**
     * Only a no-argument constructor exists in this stub, unlike the Axis class, which also has
     * one that takes every field.
     */
    public Vendor() {
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public VendorAddressbookList getAddressbookList() {
        return addressbookList;
    }

    public void setAddressbookList(VendorAddressbookList addressbookList) {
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

    public RecordRef getCategory() {
        return category;
    }

    public void setCategory(RecordRef category) {
        this.category = category;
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

    public String getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(String defaultAddress) {
        this.defaultAddress = defaultAddress;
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

    public RecordRef getExpenseAccount() {
        return expenseAccount;
    }

    public void setExpenseAccount(RecordRef expenseAccount) {
        this.expenseAccount = expenseAccount;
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

    public Boolean getIs1099Eligible() {
        return is1099Eligible;
    }

    public void setIs1099Eligible(Boolean is1099Eligible) {
        this.is1099Eligible = is1099Eligible;
    }

    public Boolean getIsAccountant() {
        return isAccountant;
    }

    public void setIsAccountant(Boolean isAccountant) {
        this.isAccountant = isAccountant;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public Boolean getIsJobResourceVend() {
        return isJobResourceVend;
    }

    public void setIsJobResourceVend(Boolean isJobResourceVend) {
        this.isJobResourceVend = isJobResourceVend;
    }

    public Boolean getIsPerson() {
        return isPerson;
    }

    public void setIsPerson(Boolean isPerson) {
        this.isPerson = isPerson;
    }

    public Double getLaborCost() {
        return laborCost;
    }

    public void setLaborCost(Double laborCost) {
        this.laborCost = laborCost;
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

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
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

    public VendorPricingScheduleList getPricingScheduleList() {
        return pricingScheduleList;
    }

    public void setPricingScheduleList(VendorPricingScheduleList pricingScheduleList) {
        this.pricingScheduleList = pricingScheduleList;
    }

    public String getPrintOnCheckAs() {
        return printOnCheckAs;
    }

    public void setPrintOnCheckAs(String printOnCheckAs) {
        this.printOnCheckAs = printOnCheckAs;
    }

    public Boolean getRequirePwdChange() {
        return requirePwdChange;
    }

    public void setRequirePwdChange(Boolean requirePwdChange) {
        this.requirePwdChange = requirePwdChange;
    }

    public VendorRolesList getRolesList() {
        return rolesList;
    }

    public void setRolesList(VendorRolesList rolesList) {
        this.rolesList = rolesList;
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

    public RecordRef getTerms() {
        return terms;
    }

    public void setTerms(RecordRef terms) {
        this.terms = terms;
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
}
