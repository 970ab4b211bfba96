/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TopicSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Declares no equals or hashCode, unlike the NetSuite web service class, whose generated versions
 * compare every search field; it also lacks that class's all-field constructor and getTypeDesc.
 */
public class TopicSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField description;
    private SearchMultiSelectField externalId;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchStringField longDescription;
    private SearchMultiSelectField parentTopic;
    private SearchStringField title;
    private SearchCustomFieldList customFieldList;

    public TopicSearchBasic() {
    }

    public SearchStringField getDescription() {
        return description;
    }

    public void setDescription(SearchStringField description) {
        this.description = description;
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

    public SearchBooleanField getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(SearchBooleanField isInactive) {
        this.isInactive = isInactive;
    }

    public SearchStringField getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(SearchStringField longDescription) {
        this.longDescription = longDescription;
    }

    public SearchMultiSelectField getParentTopic() {
        return parentTopic;
    }

    public void setParentTopic(SearchMultiSelectField parentTopic) {
        this.parentTopic = parentTopic;
    }

    public SearchStringField getTitle() {
        return title;
    }

    public void setTitle(SearchStringField title) {
        this.title = title;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
