/*
 * Stand-in for the NetSuite 2.6 SOAP web service type DepartmentSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Holds the search criteria as plain fields, each null until set and read back unchanged. Unlike
 * the Axis-generated NetSuite class, it does not override equals or hashCode, so two instances are
 * equal only if they are the same object.
 */
public class DepartmentSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchMultiSelectField externalId;
    private SearchBooleanField includeChildren;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchStringField name;
    private SearchMultiSelectField parent;
    private SearchMultiSelectField subsidiaryList;
    private SearchCustomFieldList customFieldList;

    public DepartmentSearchBasic() {
    }

    public SearchMultiSelectField getExternalId() {
        return externalId;
    }

    public void setExternalId(SearchMultiSelectField externalId) {
        this.externalId = externalId;
    }

    public SearchBooleanField getIncludeChildren() {
        return includeChildren;
    }

    public void setIncludeChildren(SearchBooleanField includeChildren) {
        this.includeChildren = includeChildren;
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

    public SearchStringField getName() {
        return name;
    }

    public void setName(SearchStringField name) {
        this.name = name;
    }

    public SearchMultiSelectField getParent() {
        return parent;
    }

    public void setParent(SearchMultiSelectField parent) {
        this.parent = parent;
    }

    public SearchMultiSelectField getSubsidiaryList() {
        return subsidiaryList;
    }

    public void setSubsidiaryList(SearchMultiSelectField subsidiaryList) {
        this.subsidiaryList = subsidiaryList;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
