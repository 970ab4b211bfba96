/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Issue: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.lists.support_2_6.types.IssueTrackCode;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.RecordRefList;

/**
 * Only the no-argument constructor exists here, and no equals or hashCode is defined, so two
 * issues with identical fields are unequal in this stub. The generated NetSuite class also has a
 * constructor that takes every field, and it overrides equals and hashCode to compare all of these
 * fields together with those of its Record parent.
 */
public class Issue extends Record implements java.io.Serializable {
    private RecordRef assigned;
    private IssueVersionList brokenInVersionList;
    private java.util.Calendar createdDate;
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private RecordRef duplicateOf;
    private Boolean emailAssignee;
    private RecordRefList emailCellsList;
    private EmailEmployeesList emailEmployeesList;
    private String externalAbstract;
    private String externalDetails;
    private String externalId;
    private IssueVersionList fixedInVersionList;
    private String internalId;
    private Boolean isOwner;
    private Boolean isReviewed;
    private Boolean isShowStopper;
    private String issueAbstract;
    private String issueNumber;
    private RecordRef issueStatus;
    private RecordRefList issueTagsList;
    private RecordRef issueType;
    private RecordRef item;
    private java.util.Calendar lastModifiedDate;
    private RecordRef module;
    private String newDetails;
    private NullField nullFieldList;
    private RecordRef priority;
    private RecordRef productTeam;
    private RecordRef product;
    private RecordRef reportedBy;
    private RecordRef reproduce;
    private RecordRef reviewer;
    private RecordRef severity;
    private RecordRef source;
    private IssueVersionList targetVersionList;
    private IssueTrackCode trackCode;

    public Issue() {
    }

    public RecordRef getAssigned() {
        return assigned;
    }

    public void setAssigned(RecordRef assigned) {
        this.assigned = assigned;
    }

    public IssueVersionList getBrokenInVersionList() {
        return brokenInVersionList;
    }

    public void setBrokenInVersionList(IssueVersionList brokenInVersionList) {
        this.brokenInVersionList = brokenInVersionList;
    }

    public java.util.Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.createdDate = createdDate;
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

    public RecordRef getDuplicateOf() {
        return duplicateOf;
    }

    public void setDuplicateOf(RecordRef duplicateOf) {
        this.duplicateOf = duplicateOf;
    }

    public Boolean getEmailAssignee() {
        return emailAssignee;
    }

    public void setEmailAssignee(Boolean emailAssignee) {
        this.emailAssignee = emailAssignee;
    }

    public RecordRefList getEmailCellsList() {
        return emailCellsList;
    }

    public void setEmailCellsList(RecordRefList emailCellsList) {
        this.emailCellsList = emailCellsList;
    }

    public EmailEmployeesList getEmailEmployeesList() {
        return emailEmployeesList;
    }

    public void setEmailEmployeesList(EmailEmployeesList emailEmployeesList) {
        this.emailEmployeesList = emailEmployeesList;
    }

    public String getExternalAbstract() {
        return externalAbstract;
    }

    public void setExternalAbstract(String externalAbstract) {
        this.externalAbstract = externalAbstract;
    }

    public String getExternalDetails() {
        return externalDetails;
    }

    public void setExternalDetails(String externalDetails) {
        this.externalDetails = externalDetails;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public IssueVersionList getFixedInVersionList() {
        return fixedInVersionList;
    }

    public void setFixedInVersionList(IssueVersionList fixedInVersionList) {
        this.fixedInVersionList = fixedInVersionList;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsOwner() {
        return isOwner;
    }

    public void setIsOwner(Boolean isOwner) {
        this.isOwner = isOwner;
    }

    public Boolean getIsReviewed() {
        return isReviewed;
    }

    public void setIsReviewed(Boolean isReviewed) {
        this.isReviewed = isReviewed;
    }

    public Boolean getIsShowStopper() {
        return isShowStopper;
    }

    public void setIsShowStopper(Boolean isShowStopper) {
        this.isShowStopper = isShowStopper;
    }

    public String getIssueAbstract() {
        return issueAbstract;
    }

    public void setIssueAbstract(String issueAbstract) {
        this.issueAbstract = issueAbstract;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(String issueNumber) {
        this.issueNumber = issueNumber;
    }

    public RecordRef getIssueStatus() {
        return issueStatus;
    }

    public void setIssueStatus(RecordRef issueStatus) {
        this.issueStatus = issueStatus;
    }

    public RecordRefList getIssueTagsList() {
        return issueTagsList;
    }

    public void setIssueTagsList(RecordRefList issueTagsList) {
        this.issueTagsList = issueTagsList;
    }

    public RecordRef getIssueType() {
        return issueType;
    }

    public void setIssueType(RecordRef issueType) {
        this.issueType = issueType;
    }

    public RecordRef getItem() {
        return item;
    }

    public void setItem(RecordRef item) {
        this.item = item;
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public RecordRef getModule() {
        return module;
    }

    public void setModule(RecordRef module) {
        this.module = module;
    }

    public String getNewDetails() {
        return newDetails;
    }

    public void setNewDetails(String newDetails) {
        this.newDetails = newDetails;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getPriority() {
        return priority;
    }

    public void setPriority(RecordRef priority) {
        this.priority = priority;
    }

    public RecordRef getProductTeam() {
        return productTeam;
    }

    public void setProductTeam(RecordRef productTeam) {
        this.productTeam = productTeam;
    }

    public RecordRef getProduct() {
        return product;
    }

    public void setProduct(RecordRef product) {
        this.product = product;
    }

    public RecordRef getReportedBy() {
        return reportedBy;
    }

    public void setReportedBy(RecordRef reportedBy) {
        this.reportedBy = reportedBy;
    }

    public RecordRef getReproduce() {
        return reproduce;
    }

    public void setReproduce(RecordRef reproduce) {
        this.reproduce = reproduce;
    }

    public RecordRef getReviewer() {
        return reviewer;
    }

    public void setReviewer(RecordRef reviewer) {
        this.reviewer = reviewer;
    }

    public RecordRef getSeverity() {
        return severity;
    }

    public void setSeverity(RecordRef severity) {
        this.severity = severity;
    }

    public RecordRef getSource() {
        return source;
    }

    public void setSource(RecordRef source) {
        this.source = source;
    }

    public IssueVersionList getTargetVersionList() {
        return targetVersionList;
    }

    public void setTargetVersionList(IssueVersionList targetVersionList) {
        this.targetVersionList = targetVersionList;
    }

    public IssueTrackCode getTrackCode() {
        return trackCode;
    }

    public void setTrackCode(IssueTrackCode trackCode) {
        this.trackCode = trackCode;
    }
}
