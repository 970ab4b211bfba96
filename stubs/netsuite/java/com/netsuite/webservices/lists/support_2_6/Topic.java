/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Topic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds the topic fields as plain values. Unlike the Axis-generated class, it has no all-field
 * constructor, no field-based equals or hashCode and no SOAP type metadata, so instances compare
 * by identity.
 */
public class Topic extends Record implements java.io.Serializable {
    private String description;
    private String externalId;
    private String internalId;
    private Boolean isInactive;
    private String longDescription;
    private NullField nullFieldList;
    private RecordRef parentTopic;
    private TopicSolutionList solutionList;
    private String title;

    public Topic() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public RecordRef getParentTopic() {
        return parentTopic;
    }

    public void setParentTopic(RecordRef parentTopic) {
        this.parentTopic = parentTopic;
    }

    public TopicSolutionList getSolutionList() {
        return solutionList;
    }

    public void setSolutionList(TopicSolutionList solutionList) {
        this.solutionList = solutionList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
