/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Solution: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.lists.support_2_6.types.SolutionStatus;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * This class defines only a no-argument constructor and no equals or hashCode, so equality is
 * object identity. The generated NetSuite class adds a constructor that takes every field, and its
 * equals and hashCode compare these fields together with those of its Record parent.
 */
public class Solution extends Record implements java.io.Serializable {
    private CustomFieldList customFieldList;
    private RecordRef customForm;
    private Boolean displayOnline;
    private String externalId;
    private String internalId;
    private Boolean isInactive;
    private String longDescription;
    private String message;
    private NullField nullFieldList;
    private String solutionCode;
    private SolutionsList solutionsList;
    private SolutionStatus status;
    private String title;
    private SolutionTopicsList topicsList;

    public Solution() {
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

    public Boolean getDisplayOnline() {
        return displayOnline;
    }

    public void setDisplayOnline(Boolean displayOnline) {
        this.displayOnline = displayOnline;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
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

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public SolutionsList getSolutionsList() {
        return solutionsList;
    }

    public void setSolutionsList(SolutionsList solutionsList) {
        this.solutionsList = solutionsList;
    }

    public SolutionStatus getStatus() {
        return status;
    }

    public void setStatus(SolutionStatus status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public SolutionTopicsList getTopicsList() {
        return topicsList;
    }

    public void setTopicsList(SolutionTopicsList topicsList) {
        this.topicsList = topicsList;
    }
}
