/*
 * Stand-in for the NetSuite 2.6 SOAP web service type BinSearchBasic: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

import com.netsuite.webservices.platform.core_2_6.SearchBooleanField;
import com.netsuite.webservices.platform.core_2_6.SearchCustomFieldList;
import com.netsuite.webservices.platform.core_2_6.SearchMultiSelectField;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;
import com.netsuite.webservices.platform.core_2_6.SearchStringField;

/**
 * Carries bin search criteria as plain get/set bean properties, each null until set and stored as
 * given.
 */
public class BinSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField binNumber;
    private SearchMultiSelectField externalId;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchMultiSelectField location;
    private SearchStringField memo;
    private SearchCustomFieldList customFieldList;

    public BinSearchBasic() {
    }

    public SearchStringField getBinNumber() {
        return binNumber;
    }

    public void setBinNumber(SearchStringField binNumber) {
        this.binNumber = binNumber;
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

    public SearchMultiSelectField getLocation() {
        return location;
    }

    public void setLocation(SearchMultiSelectField location) {
        this.location = location;
    }

    public SearchStringField getMemo() {
        return memo;
    }

    public void setMemo(SearchStringField memo) {
        this.memo = memo;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
