/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmployeeSearchBasic: the members the connector calls,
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
 * Holds employee search criteria as one optional field object per attribute. Each field stays null
 * until its setter is called, and each getter returns exactly the reference that was stored, with
 * nothing checked or copied. The class keeps Object's identity equals and hashCode, unlike the
 * Axis-generated NetSuite class, which compares every field. So two searches built from the same
 * criteria are not equal here, and they hash apart.
 */
public class EmployeeSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField accountNumber;
    private SearchDoubleField approvalLimit;
    private SearchMultiSelectField approver;
    private SearchBooleanField billPay;
    private SearchMultiSelectField billingClass;
    private SearchDateField birthDate;
    private SearchStringField comments;
    private SearchEnumMultiSelectField commissionPaymentPreference;
    private SearchBooleanField concurrentWebServicesUser;
    private SearchMultiSelectField customForm;
    private SearchDateField dateCreated;
    private SearchStringField defaultAddress;
    private SearchMultiSelectField department;
    private SearchBooleanField directDeposit;
    private SearchStringField email;
    private SearchMultiSelectField employeeStatus;
    private SearchMultiSelectField employeeType;
    private SearchStringField entityId;
    private SearchDoubleField expenseLimit;
    private SearchMultiSelectField externalId;
    private SearchStringField fax;
    private SearchStringField firstName;
    private SearchBooleanField giveAccess;
    private SearchBooleanField hasOfflineAccess;
    private SearchDateField hireDate;
    private SearchStringField homePhone;
    private SearchStringField iPAddressRule;
    private SearchMultiSelectField image;
    private SearchBooleanField inheritIPRules;
    private SearchStringField initials;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchBooleanField isJobResource;
    private SearchBooleanField isSalesRep;
    private SearchBooleanField isSupportRep;
    private SearchStringField jobDescription;
    private SearchDoubleField laborCost;
    private SearchDateField lastModifiedDate;
    private SearchStringField lastName;
    private SearchDateField lastPaidDate;
    private SearchDateField lastReviewDate;
    private SearchMultiSelectField location;
    private SearchStringField middleName;
    private SearchStringField mobilePhone;
    private SearchDateField nextReviewDate;
    private SearchStringField officePhone;
    private SearchStringField password2;
    private SearchStringField password;
    private SearchEnumMultiSelectField payFrequency;
    private SearchStringField phoneticName;
    private SearchStringField phone;
    private SearchDoubleField purchaseOrderApprovalLimit;
    private SearchMultiSelectField purchaseOrderApprover;
    private SearchDoubleField purchaseOrderLimit;
    private SearchDateField releaseDate;
    private SearchBooleanField requirePwdChange;
    private SearchMultiSelectField salesRole;
    private SearchStringField salutation;
    private SearchBooleanField sendEmail;
    private SearchStringField socialSecurityNumber;
    private SearchMultiSelectField subsidiary;
    private SearchMultiSelectField supervisor;
    private SearchMultiSelectField timeApprover;
    private SearchStringField title;
    private SearchBooleanField unsubscribe;
    private SearchBooleanField usePerquest;
    private SearchBooleanField useTimeData;
    private SearchMultiSelectField workplace;
    private SearchCustomFieldList customFieldList;

    /**
     * Only the no-argument constructor exists in this stub, whereas the generated NetSuite class
     * also has a constructor that takes every field. Criteria are therefore set one setter at a
     * time.
     */
    public EmployeeSearchBasic() {
    }

    public SearchStringField getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(SearchStringField accountNumber) {
        this.accountNumber = accountNumber;
    }

    public SearchDoubleField getApprovalLimit() {
        return approvalLimit;
    }

    public void setApprovalLimit(SearchDoubleField approvalLimit) {
        this.approvalLimit = approvalLimit;
    }

    public SearchMultiSelectField getApprover() {
        return approver;
    }

    public void setApprover(SearchMultiSelectField approver) {
        this.approver = approver;
    }

    public SearchBooleanField getBillPay() {
        return billPay;
    }

    public void setBillPay(SearchBooleanField billPay) {
        this.billPay = billPay;
    }

    public SearchMultiSelectField getBillingClass() {
        return billingClass;
    }

    public void setBillingClass(SearchMultiSelectField billingClass) {
        this.billingClass = billingClass;
    }

    public SearchDateField getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(SearchDateField birthDate) {
        this.birthDate = birthDate;
    }

    public SearchStringField getComments() {
        return comments;
    }

    public void setComments(SearchStringField comments) {
        this.comments = comments;
    }

    public SearchEnumMultiSelectField getCommissionPaymentPreference() {
        return commissionPaymentPreference;
    }

    public void setCommissionPaymentPreference(SearchEnumMultiSelectField commissionPaymentPreference) {
        this.commissionPaymentPreference = commissionPaymentPreference;
    }

    public SearchBooleanField getConcurrentWebServicesUser() {
        return concurrentWebServicesUser;
    }

    public void setConcurrentWebServicesUser(SearchBooleanField concurrentWebServicesUser) {
        this.concurrentWebServicesUser = concurrentWebServicesUser;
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

    public SearchBooleanField getDirectDeposit() {
        return directDeposit;
    }

    public void setDirectDeposit(SearchBooleanField directDeposit) {
        this.directDeposit = directDeposit;
    }

    public SearchStringField getEmail() {
        return email;
    }

    public void setEmail(SearchStringField email) {
        this.email = email;
    }

    public SearchMultiSelectField getEmployeeStatus() {
        return employeeStatus;
    }

    public void setEmployeeStatus(SearchMultiSelectField employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    public SearchMultiSelectField getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(SearchMultiSelectField employeeType) {
        this.employeeType = employeeType;
    }

    public SearchStringField getEntityId() {
        return entityId;
    }

    public void setEntityId(SearchStringField entityId) {
        this.entityId = entityId;
    }

    public SearchDoubleField getExpenseLimit() {
        return expenseLimit;
    }

    public void setExpenseLimit(SearchDoubleField expenseLimit) {
        this.expenseLimit = expenseLimit;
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

    public SearchBooleanField getHasOfflineAccess() {
        return hasOfflineAccess;
    }

    public void setHasOfflineAccess(SearchBooleanField hasOfflineAccess) {
        this.hasOfflineAccess = hasOfflineAccess;
    }

    public SearchDateField getHireDate() {
        return hireDate;
    }

    public void setHireDate(SearchDateField hireDate) {
        this.hireDate = hireDate;
    }

    public SearchStringField getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(SearchStringField homePhone) {
        this.homePhone = homePhone;
    }

    public SearchStringField getIPAddressRule() {
        return iPAddressRule;
    }

    public void setIPAddressRule(SearchStringField iPAddressRule) {
        this.iPAddressRule = iPAddressRule;
    }

    public SearchMultiSelectField getImage() {
        return image;
    }

    public void setImage(SearchMultiSelectField image) {
        this.image = image;
    }

    public SearchBooleanField getInheritIPRules() {
        return inheritIPRules;
    }

    public void setInheritIPRules(SearchBooleanField inheritIPRules) {
        this.inheritIPRules = inheritIPRules;
    }

    public SearchStringField getInitials() {
        return initials;
    }

    public void setInitials(SearchStringField initials) {
        this.initials = initials;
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

    public SearchBooleanField getIsJobResource() {
        return isJobResource;
    }

    public void setIsJobResource(SearchBooleanField isJobResource) {
        this.isJobResource = isJobResource;
    }

    public SearchBooleanField getIsSalesRep() {
        return isSalesRep;
    }

    public void setIsSalesRep(SearchBooleanField isSalesRep) {
        this.isSalesRep = isSalesRep;
    }

    public SearchBooleanField getIsSupportRep() {
        return isSupportRep;
    }

    public void setIsSupportRep(SearchBooleanField isSupportRep) {
        this.isSupportRep = isSupportRep;
    }

    public SearchStringField getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(SearchStringField jobDescription) {
        this.jobDescription = jobDescription;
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

    public SearchDateField getLastPaidDate() {
        return lastPaidDate;
    }

    public void setLastPaidDate(SearchDateField lastPaidDate) {
        this.lastPaidDate = lastPaidDate;
    }

    public SearchDateField getLastReviewDate() {
        return lastReviewDate;
    }

    public void setLastReviewDate(SearchDateField lastReviewDate) {
        this.lastReviewDate = lastReviewDate;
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

    public SearchDateField getNextReviewDate() {
        return nextReviewDate;
    }

    public void setNextReviewDate(SearchDateField nextReviewDate) {
        this.nextReviewDate = nextReviewDate;
    }

    public SearchStringField getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(SearchStringField officePhone) {
        this.officePhone = officePhone;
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

    public SearchEnumMultiSelectField getPayFrequency() {
        return payFrequency;
    }

    public void setPayFrequency(SearchEnumMultiSelectField payFrequency) {
        this.payFrequency = payFrequency;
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

    public SearchDoubleField getPurchaseOrderApprovalLimit() {
        return purchaseOrderApprovalLimit;
    }

    public void setPurchaseOrderApprovalLimit(SearchDoubleField purchaseOrderApprovalLimit) {
        this.purchaseOrderApprovalLimit = purchaseOrderApprovalLimit;
    }

    public SearchMultiSelectField getPurchaseOrderApprover() {
        return purchaseOrderApprover;
    }

    public void setPurchaseOrderApprover(SearchMultiSelectField purchaseOrderApprover) {
        this.purchaseOrderApprover = purchaseOrderApprover;
    }

    public SearchDoubleField getPurchaseOrderLimit() {
        return purchaseOrderLimit;
    }

    public void setPurchaseOrderLimit(SearchDoubleField purchaseOrderLimit) {
        this.purchaseOrderLimit = purchaseOrderLimit;
    }

    public SearchDateField getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(SearchDateField releaseDate) {
        this.releaseDate = releaseDate;
    }

    public SearchBooleanField getRequirePwdChange() {
        return requirePwdChange;
    }

    public void setRequirePwdChange(SearchBooleanField requirePwdChange) {
        this.requirePwdChange = requirePwdChange;
    }

    public SearchMultiSelectField getSalesRole() {
        return salesRole;
    }

    public void setSalesRole(SearchMultiSelectField salesRole) {
        this.salesRole = salesRole;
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

    public SearchStringField getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(SearchStringField socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public SearchMultiSelectField getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(SearchMultiSelectField subsidiary) {
        this.subsidiary = subsidiary;
    }

    public SearchMultiSelectField getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(SearchMultiSelectField supervisor) {
        this.supervisor = supervisor;
    }

    public SearchMultiSelectField getTimeApprover() {
        return timeApprover;
    }

    public void setTimeApprover(SearchMultiSelectField timeApprover) {
        this.timeApprover = timeApprover;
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

    public SearchBooleanField getUsePerquest() {
        return usePerquest;
    }

    public void setUsePerquest(SearchBooleanField usePerquest) {
        this.usePerquest = usePerquest;
    }

    public SearchBooleanField getUseTimeData() {
        return useTimeData;
    }

    public void setUseTimeData(SearchBooleanField useTimeData) {
        this.useTimeData = useTimeData;
    }

    public SearchMultiSelectField getWorkplace() {
        return workplace;
    }

    public void setWorkplace(SearchMultiSelectField workplace) {
        this.workplace = workplace;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
