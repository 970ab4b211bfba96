/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomRecordSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchDateField;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Holds the search criteria as plain fields, each null until set and read back unchanged. Unlike
 * the Axis-generated NetSuite class, it does not override equals or hashCode, so two instances are
 * equal only if they are the same object.
 */
public class CustomRecordSearchBasic extends SearchRecord implements java.io.Serializable {
    private RecordRef recType;
    private SearchMultiSelectField externalId;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchDateField lastModified;
    private SearchStringField name;
    private SearchMultiSelectField owner;
    private SearchCustomFieldList customFieldList;

    public CustomRecordSearchBasic() {
    }

    public RecordRef getRecType() {
        return recType;
    }

    public void setRecType(RecordRef recType) {
        this.recType = recType;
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

    public SearchDateField getLastModified() {
        return lastModified;
    }

    public void setLastModified(SearchDateField lastModified) {
        this.lastModified = lastModified;
    }

    public SearchStringField getName() {
        return name;
    }

    public void setName(SearchStringField name) {
        this.name = name;
    }

    public SearchMultiSelectField getOwner() {
        return owner;
    }

    public void setOwner(SearchMultiSelectField owner) {
        this.owner = owner;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
