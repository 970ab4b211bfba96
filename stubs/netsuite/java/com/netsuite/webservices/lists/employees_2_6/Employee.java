/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Employee: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.employees_2_6;

import com.netsuite.webservices.lists.employees_2_6.types.EmployeeCommissionPaymentPreference;
import com.netsuite.webservices.lists.employees_2_6.types.EmployeePayFrequency;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds a NetSuite employee record's fields as independent getter and setter pairs: names, contact
 * details, dates as Calendar values, limits as boxed Doubles, and references to other records as
 * RecordRef. Nested lists such as addressbookList and rolesList use types from this package. No
 * setter checks or derives anything. Unlike the NetSuite client class, which compares all fields
 * in equals and hashCode, this class defines neither of its own.
 */
public class Employee extends Record implements java.io.Serializable {
    private String accountNumber;
    private EmployeeAddressbookList addressbookList;
    private Double approvalLimit;
    private RecordRef approver;
    private Boolean billPay;
    private RecordRef billingClass;
    private java.util.Calendar birthDate;
    private String comments;
    private EmployeeCommissionPaymentPreference commissionPaymentPreference;
    private Boolean concurrentWebServicesUser;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private java.util.Calendar dateCreated;
    private String defaultAddress;
    private RecordRef department;
    private Boolean directDeposit;
    private String email;
    private RecordRef employeeStatus;
    private RecordRef employeeType;
    private String entityId;
    private Double expenseLimit;
    private String externalId;
    private String fax;
    private String firstName;
    private Boolean giveAccess;
    private Boolean hasOfflineAccess;
    private java.util.Calendar hireDate;
    private String homePhone;
    private String iPAddressRule;
    private RecordRef image;
    private Boolean inheritIPRules;
    private String initials;
    private String internalId;
    private Boolean isInactive;
    private Boolean isJobResource;
    private Boolean isSalesRep;
    private Boolean isSupportRep;
    private String jobDescription;
    private Double laborCost;
    private java.util.Calendar lastModifiedDate;
    private String lastName;
    private java.util.Calendar lastPaidDate;
    private java.util.Calendar lastReviewDate;
    private RecordRef location;
    private String middleName;
    private String mobilePhone;
    private java.util.Calendar nextReviewDate;
    private NullField nullFieldList;
    private String officePhone;
    private String password2;
    private String password;
    private EmployeePayFrequency payFrequency;
    private String phoneticName;
    private String phone;
    private Double purchaseOrderApprovalLimit;
    private RecordRef purchaseOrderApprover;
    private Double purchaseOrderLimit;
    private java.util.Calendar releaseDate;
    private Boolean requirePwdChange;
    private EmployeeRolesList rolesList;
    private RecordRef salesRole;
    private String salutation;
    private Boolean sendEmail;
    private String socialSecurityNumber;
    private EmployeeSubscriptionsList subscriptionsList;
    private RecordRef subsidiary;
    private RecordRef supervisor;
    private RecordRef timeApprover;
    private String title;
    private Boolean unsubscribe;
    private Boolean usePerquest;
    private Boolean useTimeData;
    private RecordRef workplace;
    private RecordRef _class;

    /**
     * Only this empty constructor exists here, so every field starts null. The NetSuite client
     * class also offers one that takes every field.
     */
    public Employee() {
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public EmployeeAddressbookList getAddressbookList() {
        return addressbookList;
    }

    public void setAddressbookList(EmployeeAddressbookList addressbookList) {
        this.addressbookList = addressbookList;
    }

    public Double getApprovalLimit() {
        return approvalLimit;
    }

    public void setApprovalLimit(Double approvalLimit) {
        this.approvalLimit = approvalLimit;
    }

    public RecordRef getApprover() {
        return approver;
    }

    public void setApprover(RecordRef approver) {
        this.approver = approver;
    }

    public Boolean getBillPay() {
        return billPay;
    }

    public void setBillPay(Boolean billPay) {
        this.billPay = billPay;
    }

    public RecordRef getBillingClass() {
        return billingClass;
    }

    public void setBillingClass(RecordRef billingClass) {
        this.billingClass = billingClass;
    }

    public java.util.Calendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(java.util.Calendar birthDate) {
        this.birthDate = birthDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public EmployeeCommissionPaymentPreference getCommissionPaymentPreference() {
        return commissionPaymentPreference;
    }

    public void setCommissionPaymentPreference(EmployeeCommissionPaymentPreference commissionPaymentPreference) {
        this.commissionPaymentPreference = commissionPaymentPreference;
    }

    public Boolean getConcurrentWebServicesUser() {
        return concurrentWebServicesUser;
    }

    public void setConcurrentWebServicesUser(Boolean concurrentWebServicesUser) {
        this.concurrentWebServicesUser = concurrentWebServicesUser;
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

    public Boolean getDirectDeposit() {
        return directDeposit;
    }

    public void setDirectDeposit(Boolean directDeposit) {
        this.directDeposit = directDeposit;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public RecordRef getEmployeeStatus() {
        return employeeStatus;
    }

    public void setEmployeeStatus(RecordRef employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    public RecordRef getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(RecordRef employeeType) {
        this.employeeType = employeeType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Double getExpenseLimit() {
        return expenseLimit;
    }

    public void setExpenseLimit(Double expenseLimit) {
        this.expenseLimit = expenseLimit;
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

    public Boolean getHasOfflineAccess() {
        return hasOfflineAccess;
    }

    public void setHasOfflineAccess(Boolean hasOfflineAccess) {
        this.hasOfflineAccess = hasOfflineAccess;
    }

    public java.util.Calendar getHireDate() {
        return hireDate;
    }

    public void setHireDate(java.util.Calendar hireDate) {
        this.hireDate = hireDate;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public String getIPAddressRule() {
        return iPAddressRule;
    }

    public void setIPAddressRule(String iPAddressRule) {
        this.iPAddressRule = iPAddressRule;
    }

    public RecordRef getImage() {
        return image;
    }

    public void setImage(RecordRef image) {
        this.image = image;
    }

    public Boolean getInheritIPRules() {
        return inheritIPRules;
    }

    public void setInheritIPRules(Boolean inheritIPRules) {
        this.inheritIPRules = inheritIPRules;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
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

    public Boolean getIsJobResource() {
        return isJobResource;
    }

    public void setIsJobResource(Boolean isJobResource) {
        this.isJobResource = isJobResource;
    }

    public Boolean getIsSalesRep() {
        return isSalesRep;
    }

    public void setIsSalesRep(Boolean isSalesRep) {
        this.isSalesRep = isSalesRep;
    }

    public Boolean getIsSupportRep() {
        return isSupportRep;
    }

    public void setIsSupportRep(Boolean isSupportRep) {
        this.isSupportRep = isSupportRep;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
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

    public java.util.Calendar getLastPaidDate() {
        return lastPaidDate;
    }

    public void setLastPaidDate(java.util.Calendar lastPaidDate) {
        this.lastPaidDate = lastPaidDate;
    }

    public java.util.Calendar getLastReviewDate() {
        return lastReviewDate;
    }

    public void setLastReviewDate(java.util.Calendar lastReviewDate) {
        this.lastReviewDate = lastReviewDate;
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

    public java.util.Calendar getNextReviewDate() {
        return nextReviewDate;
    }

    public void setNextReviewDate(java.util.Calendar nextReviewDate) {
        this.nextReviewDate = nextReviewDate;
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

    public EmployeePayFrequency getPayFrequency() {
        return payFrequency;
    }

    public void setPayFrequency(EmployeePayFrequency payFrequency) {
        this.payFrequency = payFrequency;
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

    public Double getPurchaseOrderApprovalLimit() {
        return purchaseOrderApprovalLimit;
    }

    public void setPurchaseOrderApprovalLimit(Double purchaseOrderApprovalLimit) {
        this.purchaseOrderApprovalLimit = purchaseOrderApprovalLimit;
    }

    public RecordRef getPurchaseOrderApprover() {
        return purchaseOrderApprover;
    }

    public void setPurchaseOrderApprover(RecordRef purchaseOrderApprover) {
        this.purchaseOrderApprover = purchaseOrderApprover;
    }

    public Double getPurchaseOrderLimit() {
        return purchaseOrderLimit;
    }

    public void setPurchaseOrderLimit(Double purchaseOrderLimit) {
        this.purchaseOrderLimit = purchaseOrderLimit;
    }

    public java.util.Calendar getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(java.util.Calendar releaseDate) {
        this.releaseDate = releaseDate;
    }

    public Boolean getRequirePwdChange() {
        return requirePwdChange;
    }

    public void setRequirePwdChange(Boolean requirePwdChange) {
        this.requirePwdChange = requirePwdChange;
    }

    public EmployeeRolesList getRolesList() {
        return rolesList;
    }

    public void setRolesList(EmployeeRolesList rolesList) {
        this.rolesList = rolesList;
    }

    public RecordRef getSalesRole() {
        return salesRole;
    }

    public void setSalesRole(RecordRef salesRole) {
        this.salesRole = salesRole;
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

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public EmployeeSubscriptionsList getSubscriptionsList() {
        return subscriptionsList;
    }

    public void setSubscriptionsList(EmployeeSubscriptionsList subscriptionsList) {
        this.subscriptionsList = subscriptionsList;
    }

    public RecordRef getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(RecordRef subsidiary) {
        this.subsidiary = subsidiary;
    }

    public RecordRef getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(RecordRef supervisor) {
        this.supervisor = supervisor;
    }

    public RecordRef getTimeApprover() {
        return timeApprover;
    }

    public void setTimeApprover(RecordRef timeApprover) {
        this.timeApprover = timeApprover;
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

    public Boolean getUsePerquest() {
        return usePerquest;
    }

    public void setUsePerquest(Boolean usePerquest) {
        this.usePerquest = usePerquest;
    }

    public Boolean getUseTimeData() {
        return useTimeData;
    }

    public void setUseTimeData(Boolean useTimeData) {
        this.useTimeData = useTimeData;
    }

    public RecordRef getWorkplace() {
        return workplace;
    }

    public void setWorkplace(RecordRef workplace) {
        this.workplace = workplace;
    }

    public RecordRef get_class() {
        return _class;
    }

    public void set_class(RecordRef _class) {
        this._class = _class;
    }
}
