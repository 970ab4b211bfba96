/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SolutionSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchEnumMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Holds optional criteria for solution search fields and a custom-field list, stored unchecked and
 * left null until set. Unlike the Axis-generated class, this stub lacks equals, hashCode and SOAP
 * type metadata, so instances compare by identity.
 */
public class SolutionSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchMultiSelectField customForm;
    private SearchBooleanField displayOnline;
    private SearchMultiSelectField externalId;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchStringField longDescription;
    private SearchStringField message;
    private SearchStringField solutionCode;
    private SearchEnumMultiSelectField status;
    private SearchStringField title;
    private SearchCustomFieldList customFieldList;

    public SolutionSearchBasic() {
    }

    public SearchMultiSelectField getCustomForm() {
        return customForm;
    }

    public void setCustomForm(SearchMultiSelectField customForm) {
        this.customForm = customForm;
    }

    public SearchBooleanField getDisplayOnline() {
        return displayOnline;
    }

    public void setDisplayOnline(SearchBooleanField displayOnline) {
        this.displayOnline = displayOnline;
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

    public SearchStringField getMessage() {
        return message;
    }

    public void setMessage(SearchStringField message) {
        this.message = message;
    }

    public SearchStringField getSolutionCode() {
        return solutionCode;
    }

    public void setSolutionCode(SearchStringField solutionCode) {
        this.solutionCode = solutionCode;
    }

    public SearchEnumMultiSelectField getStatus() {
        return status;
    }

    public void setStatus(SearchEnumMultiSelectField status) {
        this.status = status;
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
