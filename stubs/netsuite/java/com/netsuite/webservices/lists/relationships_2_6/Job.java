/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Job: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.lists.relationships_2_6.types.EmailPreference;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds job fields as plain properties, stored and returned exactly as given, with no checks. The
 * Axis-generated NetSuite class also defines field-wise equals and hashCode, a constructor taking
 * every field, and Axis type metadata with serializer and deserializer hooks. This stub has none
 * of these. Two jobs with the same field values are therefore unequal here, because equality falls
 * back to object identity, and a job can only be built through the no-argument constructor
 * followed by setters.
 */
public class Job extends Record implements java.io.Serializable {
    private String accountNumber;
    private java.util.Calendar actualTime;
    private JobAddressbookList addressbookList;
    private Boolean allowExpenses;
    private Boolean allowTime;
    private String altPhone;
    private RecordRef category;
    private String comments;
    private String companyName;
    private JobCreditCardsList creditCardsList;
    private RecordRef currency;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar dateCreated;
    private String defaultAddress;
    private EmailPreference emailPreference;
    private String email;
    private java.util.Calendar endDate;
    private String entityId;
    private RecordRef entityStatus;
    private RecordRef estimateRevRecTemplate;
    private Double estimatedCost;
    private Double estimatedLaborCost;
    private Double estimatedRevenue;
    private java.util.Calendar estimatedTimeOverride;
    private java.util.Calendar estimatedTime;
    private String externalId;
    private String fax;
    private String internalId;
    private Boolean isInactive;
    private JobResourcesList jobResourcesList;
    private RecordRef jobType;
    private RecordRef language;
    private java.util.Calendar lastModifiedDate;
    private Boolean limitTimeToAssignees;
    private JobMilestonesList milestonesList;
    private NullField nullFieldList;
    private RecordRef openingBalanceAccount;
    private java.util.Calendar openingBalanceDate;
    private Double openingBalance;
    private RecordRef parent;
    private Double percentComplete;
    private Double percentTimeComplete;
    private String phoneticName;
    private String phone;
    private java.util.Calendar projectedEndDate;
    private java.util.Calendar startDate;
    private RecordRef subsidiary;
    private java.util.Calendar timeRemaining;

    public Job() {
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public java.util.Calendar getActualTime() {
        return actualTime;
    }

    public void setActualTime(java.util.Calendar actualTime) {
        this.actualTime = actualTime;
    }

    public JobAddressbookList getAddressbookList() {
        return addressbookList;
    }

    public void setAddressbookList(JobAddressbookList addressbookList) {
        this.addressbookList = addressbookList;
    }

    public Boolean getAllowExpenses() {
        return allowExpenses;
    }

    public void setAllowExpenses(Boolean allowExpenses) {
        this.allowExpenses = allowExpenses;
    }

    public Boolean getAllowTime() {
        return allowTime;
    }

    public void setAllowTime(Boolean allowTime) {
        this.allowTime = allowTime;
    }

    public String getAltPhone() {
        return altPhone;
    }

    public void setAltPhone(String altPhone) {
        this.altPhone = altPhone;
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

    public JobCreditCardsList getCreditCardsList() {
        return creditCardsList;
    }

    public void setCreditCardsList(JobCreditCardsList creditCardsList) {
        this.creditCardsList = creditCardsList;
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

    public RecordRef getEstimateRevRecTemplate() {
        return estimateRevRecTemplate;
    }

    public void setEstimateRevRecTemplate(RecordRef estimateRevRecTemplate) {
        this.estimateRevRecTemplate = estimateRevRecTemplate;
    }

    public Double getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(Double estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public Double getEstimatedLaborCost() {
        return estimatedLaborCost;
    }

    public void setEstimatedLaborCost(Double estimatedLaborCost) {
        this.estimatedLaborCost = estimatedLaborCost;
    }

    public Double getEstimatedRevenue() {
        return estimatedRevenue;
    }

    public void setEstimatedRevenue(Double estimatedRevenue) {
        this.estimatedRevenue = estimatedRevenue;
    }

    public java.util.Calendar getEstimatedTimeOverride() {
        return estimatedTimeOverride;
    }

    public void setEstimatedTimeOverride(java.util.Calendar estimatedTimeOverride) {
        this.estimatedTimeOverride = estimatedTimeOverride;
    }

    public java.util.Calendar getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(java.util.Calendar estimatedTime) {
        this.estimatedTime = estimatedTime;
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

    public JobResourcesList getJobResourcesList() {
        return jobResourcesList;
    }

    public void setJobResourcesList(JobResourcesList jobResourcesList) {
        this.jobResourcesList = jobResourcesList;
    }

    public RecordRef getJobType() {
        return jobType;
    }

    public void setJobType(RecordRef jobType) {
        this.jobType = jobType;
    }

    public RecordRef getLanguage() {
        return language;
    }

    public void setLanguage(RecordRef language) {
        this.language = language;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Boolean getLimitTimeToAssignees() {
        return limitTimeToAssignees;
    }

    public void setLimitTimeToAssignees(Boolean limitTimeToAssignees) {
        this.limitTimeToAssignees = limitTimeToAssignees;
    }

    public JobMilestonesList getMilestonesList() {
        return milestonesList;
    }

    public void setMilestonesList(JobMilestonesList milestonesList) {
        this.milestonesList = milestonesList;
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

    public RecordRef getParent() {
        return parent;
    }

    public void setParent(RecordRef parent) {
        this.parent = parent;
    }

    public Double getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(Double percentComplete) {
        this.percentComplete = percentComplete;
    }

    public Double getPercentTimeComplete() {
        return percentTimeComplete;
    }

    public void setPercentTimeComplete(Double percentTimeComplete) {
        this.percentTimeComplete = percentTimeComplete;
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

    public java.util.Calendar getProjectedEndDate() {
        return projectedEndDate;
    }

    public void setProjectedEndDate(java.util.Calendar projectedEndDate) {
        this.projectedEndDate = projectedEndDate;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public RecordRef getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(RecordRef subsidiary) {
        this.subsidiary = subsidiary;
    }

    public java.util.Calendar getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(java.util.Calendar timeRemaining) {
        this.timeRemaining = timeRemaining;
    }
}
