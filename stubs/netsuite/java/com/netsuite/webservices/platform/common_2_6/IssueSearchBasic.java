/*
 * Stand-in for the NetSuite 2.6 SOAP web service type IssueSearchBasic: the members the connector calls,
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
 * Holds issue search criteria as one optional field object per attribute, each null until set and
 * handed back unchanged by its getter. Equality and hashing come from Object, so matching criteria
 * on two instances do not make them equal, unlike the generated NetSuite class, which compares
 * field by field.
 */
public class IssueSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchMultiSelectField assigned;
    private SearchDateField createdDate;
    private SearchMultiSelectField customForm;
    private SearchMultiSelectField duplicateOf;
    private SearchBooleanField emailAssignee;
    private SearchStringField externalAbstract;
    private SearchStringField externalDetails;
    private SearchMultiSelectField externalId;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isOwner;
    private SearchBooleanField isReviewed;
    private SearchBooleanField isShowStopper;
    private SearchStringField issueAbstract;
    private SearchStringField issueNumber;
    private SearchMultiSelectField issueStatus;
    private SearchMultiSelectField issueType;
    private SearchMultiSelectField item;
    private SearchDateField lastModifiedDate;
    private SearchMultiSelectField module;
    private SearchStringField newDetails;
    private SearchMultiSelectField priority;
    private SearchMultiSelectField productTeam;
    private SearchMultiSelectField product;
    private SearchMultiSelectField reportedBy;
    private SearchMultiSelectField reproduce;
    private SearchMultiSelectField reviewer;
    private SearchMultiSelectField severity;
    private SearchMultiSelectField source;
    private SearchEnumMultiSelectField trackCode;
    private SearchCustomFieldList customFieldList;

    /**
     * Only the no-argument constructor exists in this stub, while the generated class also offers
     * one taking every field.
     */
    public IssueSearchBasic() {
    }

    public SearchMultiSelectField getAssigned() {
        return assigned;
    }

    public void setAssigned(SearchMultiSelectField assigned) {
        this.assigned = assigned;
    }

    public SearchDateField getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(SearchDateField createdDate) {
        this.createdDate = createdDate;
    }

    public SearchMultiSelectField getCustomForm() {
        return customForm;
    }

    public void setCustomForm(SearchMultiSelectField customForm) {
        this.customForm = customForm;
    }

    public SearchMultiSelectField getDuplicateOf() {
        return duplicateOf;
    }

    public void setDuplicateOf(SearchMultiSelectField duplicateOf) {
        this.duplicateOf = duplicateOf;
    }

    public SearchBooleanField getEmailAssignee() {
        return emailAssignee;
    }

    public void setEmailAssignee(SearchBooleanField emailAssignee) {
        this.emailAssignee = emailAssignee;
    }

    public SearchStringField getExternalAbstract() {
        return externalAbstract;
    }

    public void setExternalAbstract(SearchStringField externalAbstract) {
        this.externalAbstract = externalAbstract;
    }

    public SearchStringField getExternalDetails() {
        return externalDetails;
    }

    public void setExternalDetails(SearchStringField externalDetails) {
        this.externalDetails = externalDetails;
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchMultiSelectField getInternalId() {
        return internalId;
    }

    public void setInternalId(SearchMultiSelectField internalId) {
        this.internalId = internalId;
    }

    public SearchBooleanField getIsOwner() {
        return isOwner;
    }

    public void setIsOwner(SearchBooleanField isOwner) {
        this.isOwner = isOwner;
    }

    public SearchBooleanField getIsReviewed() {
        return isReviewed;
    }

    public void setIsReviewed(SearchBooleanField isReviewed) {
        this.isReviewed = isReviewed;
    }

    public SearchBooleanField getIsShowStopper() {
        return isShowStopper;
    }

    public void setIsShowStopper(SearchBooleanField isShowStopper) {
        this.isShowStopper = isShowStopper;
    }

    public SearchStringField getIssueAbstract() {
        return issueAbstract;
    }

    public void setIssueAbstract(SearchStringField issueAbstract) {
        this.issueAbstract = issueAbstract;
    }

    public SearchStringField getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(SearchStringField issueNumber) {
        this.issueNumber = issueNumber;
    }

    public SearchMultiSelectField getIssueStatus() {
        return issueStatus;
    }

    public void setIssueStatus(SearchMultiSelectField issueStatus) {
        this.issueStatus = issueStatus;
    }

    public SearchMultiSelectField getIssueType() {
        return issueType;
    }

    public void setIssueType(SearchMultiSelectField issueType) {
        this.issueType = issueType;
    }

    public SearchMultiSelectField getItem() {
        return item;
    }

    public void setItem(SearchMultiSelectField item) {
        this.item = item;
    }

    public SearchDateField getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(SearchDateField lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public SearchMultiSelectField getModule() {
        return module;
    }

    public void setModule(SearchMultiSelectField module) {
        this.module = module;
    }

    public SearchStringField getNewDetails() {
        return newDetails;
    }

    public void setNewDetails(SearchStringField newDetails) {
        this.newDetails = newDetails;
    }

    public SearchMultiSelectField getPriority() {
        return priority;
    }

    public void setPriority(SearchMultiSelectField priority) {
        this.priority = priority;
    }

    public SearchMultiSelectField getProductTeam() {
        return productTeam;
    }

    public void setProductTeam(SearchMultiSelectField productTeam) {
        this.productTeam = productTeam;
    }

    public SearchMultiSelectField getProduct() {
        return product;
    }

    public void setProduct(SearchMultiSelectField product) {
        this.product = product;
    }

    public SearchMultiSelectField getReportedBy() {
        return reportedBy;
    }

    public void setReportedBy(SearchMultiSelectField reportedBy) {
        this.reportedBy = reportedBy;
    }

    public SearchMultiSelectField getReproduce() {
        return reproduce;
    }

    public void setReproduce(SearchMultiSelectField reproduce) {
        this.reproduce = reproduce;
    }

    public SearchMultiSelectField getReviewer() {
        return reviewer;
    }

    public void setReviewer(SearchMultiSelectField reviewer) {
        this.reviewer = reviewer;
    }

    public SearchMultiSelectField getSeverity() {
        return severity;
    }

    public void setSeverity(SearchMultiSelectField severity) {
        this.severity = severity;
    }

    public SearchMultiSelectField getSource() {
        return source;
    }

    public void setSource(SearchMultiSelectField source) {
        this.source = source;
    }

    public SearchEnumMultiSelectField getTrackCode() {
        return trackCode;
    }

    public void setTrackCode(SearchEnumMultiSelectField trackCode) {
        this.trackCode = trackCode;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
