/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LocationSearchBasic: the members the connector calls,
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
 * Holds the criteria for a location search, one optional field per location property plus a list
 * of custom-field criteria. Each field is stored and returned as given, with no copy or check, and
 * stays null until set. Unlike the Axis-generated NetSuite 2.6 class, this stub has no all-field
 * constructor, no Axis type metadata and no equals or hashCode of its own.
 */
public class LocationSearchBasic extends SearchRecord implements java.io.Serializable {
    private SearchStringField addr1;
    private SearchStringField addr2;
    private SearchStringField addrPhone;
    private SearchStringField addrText;
    private SearchStringField addressee;
    private SearchStringField attention;
    private SearchStringField city;
    private SearchEnumMultiSelectField country;
    private SearchMultiSelectField externalId;
    private SearchBooleanField includeChildren;
    private SearchMultiSelectField internalId;
    private SearchBooleanField isInactive;
    private SearchMultiSelectField logo;
    private SearchBooleanField makeInventoryAvailableStore;
    private SearchBooleanField makeInventoryAvailable;
    private SearchStringField name;
    private SearchBooleanField override;
    private SearchMultiSelectField parent;
    private SearchStringField state;
    private SearchStringField tranPrefix;
    private SearchStringField zip;
    private SearchCustomFieldList customFieldList;

    public LocationSearchBasic() {
    }

    public SearchStringField getAddr1() {
        return addr1;
    }

    public void setAddr1(SearchStringField addr1) {
        this.addr1 = addr1;
    }

    public SearchStringField getAddr2() {
        return addr2;
    }

    public void setAddr2(SearchStringField addr2) {
        this.addr2 = addr2;
    }

    public SearchStringField getAddrPhone() {
        return addrPhone;
    }

    public void setAddrPhone(SearchStringField addrPhone) {
        this.addrPhone = addrPhone;
    }

    public SearchStringField getAddrText() {
        return addrText;
    }

    public void setAddrText(SearchStringField addrText) {
        this.addrText = addrText;
    }

    public SearchStringField getAddressee() {
        return addressee;
    }

    public void setAddressee(SearchStringField addressee) {
        this.addressee = addressee;
    }

    public SearchStringField getAttention() {
        return attention;
    }

    public void setAttention(SearchStringField attention) {
        this.attention = attention;
    }

    public SearchStringField getCity() {
        return city;
    }

    public void setCity(SearchStringField city) {
        this.city = city;
    }

    public SearchEnumMultiSelectField getCountry() {
        return country;
    }

    public void setCountry(SearchEnumMultiSelectField country) {
        this.country = country;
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

    public SearchMultiSelectField getLogo() {
        return logo;
    }

    public void setLogo(SearchMultiSelectField logo) {
        this.logo = logo;
    }

    public SearchBooleanField getMakeInventoryAvailableStore() {
        return makeInventoryAvailableStore;
    }

    public void setMakeInventoryAvailableStore(SearchBooleanField makeInventoryAvailableStore) {
        this.makeInventoryAvailableStore = makeInventoryAvailableStore;
    }

    public SearchBooleanField getMakeInventoryAvailable() {
        return makeInventoryAvailable;
    }

    public void setMakeInventoryAvailable(SearchBooleanField makeInventoryAvailable) {
        this.makeInventoryAvailable = makeInventoryAvailable;
    }

    public SearchStringField getName() {
        return name;
    }

    public void setName(SearchStringField name) {
        this.name = name;
    }

    public SearchBooleanField getOverride() {
        return override;
    }

    public void setOverride(SearchBooleanField override) {
        this.override = override;
    }

    public SearchMultiSelectField getParent() {
        return parent;
    }

    public void setParent(SearchMultiSelectField parent) {
        this.parent = parent;
    }

    public SearchStringField getState() {
        return state;
    }

    public void setState(SearchStringField state) {
        this.state = state;
    }

    public SearchStringField getTranPrefix() {
        return tranPrefix;
    }

    public void setTranPrefix(SearchStringField tranPrefix) {
        this.tranPrefix = tranPrefix;
    }

    public SearchStringField getZip() {
        return zip;
    }

    public void setZip(SearchStringField zip) {
        this.zip = zip;
    }

    public SearchCustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(SearchCustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }
}
