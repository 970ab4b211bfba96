/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobSearchBasic: the members the connector calls,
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
 * Holds the criteria for a job search, one optional field per job property plus a list of
 * custom-field criteria. Each setter stores the reference it is given, each getter returns it, and
 * a field never set stays null. No setter copies or checks its argument. Unlike the class that
 * Apache Axis generates from the NetSuite 2.6 WSDL, this stub has no all-field constructor and no
 * Axis type metadata. It also declares no equals or hashCode of its own.
 */
public class JobSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField accountNumber;
    private SearchDateField actualTime;
    private SearchBooleanField allowExpenses;
    private SearchBooleanField allowTime;
    private SearchStringField altPhone;
    private SearchMultiSelectField category;
    private SearchStringField comments;
    private SearchStringField companyName;
    private SearchMultiSelectField currency;
    private SearchMultiSelectField customForm;
    private SearchDateField dateCreated;
    private SearchStringField defaultAddress;
    private SearchEnumMultiSelectField emailPreference;
    private SearchStringField email;
    private SearchDateField endDate;
    private SearchStringField entityId;
    private SearchMultiSelectField entityStatus;
    private SearchMultiSelectField estimateRevRecTemplate;
    private SearchDoubleField estimatedCost;
    private SearchDoubleField estimatedLaborCost;
    private SearchDoubleField estimatedRevenue;
    private SearchDateField estimatedTimeOverride;
    private SearchDateField estimatedTime;
    private SearchMultiSelectField externalId;
    private SearchStringField fax;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchMultiSelectField jobType;
    private SearchMultiSelectField language;
    private SearchDateField lastModifiedDate;
    private SearchBooleanField limitTimeToAssignees;
    private SearchMultiSelectField openingBalanceAccount;
    private SearchDateField openingBalanceDate;
    private SearchDoubleField openingBalance;
    private SearchMultiSelectField parent;
    private SearchDoubleField percentComplete;
    private SearchDoubleField percentTimeComplete;
    private SearchStringField phoneticName;
    private SearchStringField phone;
    private SearchDateField projectedEndDate;
    private SearchDateField startDate;
    private SearchMultiSelectField subsidiary;
    private SearchDateField timeRemaining;
    private SearchCustomFieldList customFieldList;

    public JobSearchBasic() {
    }

    public SearchStringField getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(SearchStringField accountNumber) {
        this.accountNumber = accountNumber;
    }

    public SearchDateField getActualTime() {
        return actualTime;
    }

    public void setActualTime(SearchDateField actualTime) {
        this.actualTime = actualTime;
    }

    public SearchBooleanField getAllowExpenses() {
        return allowExpenses;
    }

    public void setAllowExpenses(SearchBooleanField allowExpenses) {
        this.allowExpenses = allowExpenses;
    }

    public SearchBooleanField getAllowTime() {
        return allowTime;
    }

    public void setAllowTime(SearchBooleanField allowTime) {
        this.allowTime = allowTime;
    }

    public SearchStringField getAltPhone() {
        return altPhone;
    }

    public void setAltPhone(SearchStringField altPhone) {
        this.altPhone = altPhone;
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

    public SearchMultiSelectField getEstimateRevRecTemplate() {
        return estimateRevRecTemplate;
    }

    public void setEstimateRevRecTemplate(SearchMultiSelectField estimateRevRecTemplate) {
        this.estimateRevRecTemplate = estimateRevRecTemplate;
    }

    public SearchDoubleField getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(SearchDoubleField estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public SearchDoubleField getEstimatedLaborCost() {
        return estimatedLaborCost;
    }

    public void setEstimatedLaborCost(SearchDoubleField estimatedLaborCost) {
        this.estimatedLaborCost = estimatedLaborCost;
    }

    public SearchDoubleField getEstimatedRevenue() {
        return estimatedRevenue;
    }

    public void setEstimatedRevenue(SearchDoubleField estimatedRevenue) {
        this.estimatedRevenue = estimatedRevenue;
    }

    public SearchDateField getEstimatedTimeOverride() {
        return estimatedTimeOverride;
    }

    public void setEstimatedTimeOverride(SearchDateField estimatedTimeOverride) {
        this.estimatedTimeOverride = estimatedTimeOverride;
    }

    public SearchDateField getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(SearchDateField estimatedTime) {
        this.estimatedTime = estimatedTime;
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

    public SearchMultiSelectField getJobType() {
        return jobType;
    }

    public void setJobType(SearchMultiSelectField jobType) {
        this.jobType = jobType;
    }

    public SearchMultiSelectField getLanguage() {
        return language;
    }

    public void setLanguage(SearchMultiSelectField language) {
        this.language = language;
    }

    public SearchDateField getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(SearchDateField lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SearchBooleanField getLimitTimeToAssignees() {
        return limitTimeToAssignees;
    }

    public void setLimitTimeToAssignees(SearchBooleanField limitTimeToAssignees) {
        this.limitTimeToAssignees = limitTimeToAssignees;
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

    public SearchMultiSelectField getParent() {
        return parent;
    }

    public void setParent(SearchMultiSelectField parent) {
        this.parent = parent;
    }

    public SearchDoubleField getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(SearchDoubleField percentComplete) {
        this.percentComplete = percentComplete;
    }

    public SearchDoubleField getPercentTimeComplete() {
        return percentTimeComplete;
    }

    public void setPercentTimeComplete(SearchDoubleField percentTimeComplete) {
        this.percentTimeComplete = percentTimeComplete;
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

    public SearchDateField getProjectedEndDate() {
        return projectedEndDate;
    }

    public void setProjectedEndDate(SearchDateField projectedEndDate) {
        this.projectedEndDate = projectedEndDate;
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

    public SearchDateField getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(SearchDateField timeRemaining) {
        this.timeRemaining = timeRemaining;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
