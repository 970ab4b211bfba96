/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Location: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.common_2_6.SubsidiaryList;
import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Plain getters and setters only; unlike the Axis-generated NetSuite class, it has no equals or
 * hashCode comparing each field and the parent Record, and no static type description for XML
 * mapping, so equal-valued locations compare unequal here.
 */
public class Location extends Record implements java.io.Serializable {
    private String addr1;
    private String addr2;
    private String addrPhone;
    private String addrText;
    private String addressee;
    private String attention;
    private String city;
    private Country country;
    private CustomFieldList customFieldList;
    private String externalId;
    private Boolean includeChildren;
    private String internalId;
    private Boolean isInactive;
    private RecordRef logo;
    private Boolean makeInventoryAvailableStore;
    private Boolean makeInventoryAvailable;
    private String name;
    private NullField nullFieldList;
    private Boolean override;
    private RecordRef parent;
    private String state;
    private String tranPrefix;
    private String zip;
    private SubsidiaryList subsidiaryList;

    /**
     * This is the only constructor; the generated class also has one that takes all fields in
     * declaration order.
     */
    public Location() {
    }

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public String getAddrPhone() {
        return addrPhone;
    }

    public void setAddrPhone(String addrPhone) {
        this.addrPhone = addrPhone;
    }

    public String getAddrText() {
        return addrText;
    }

    public void setAddrText(String addrText) {
        this.addrText = addrText;
    }

    public String getAddressee() {
        return addressee;
    }

    public void setAddressee(String addressee) {
        this.addressee = addressee;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Boolean getIncludeChildren() {
        return includeChildren;
    }

    public void setIncludeChildren(Boolean includeChildren) {
        this.includeChildren = includeChildren;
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

    public RecordRef getLogo() {
        return logo;
    }

    public void setLogo(RecordRef logo) {
        this.logo = logo;
    }

    public Boolean getMakeInventoryAvailableStore() {
        return makeInventoryAvailableStore;
    }

    public void setMakeInventoryAvailableStore(Boolean makeInventoryAvailableStore) {
        this.makeInventoryAvailableStore = makeInventoryAvailableStore;
    }

    public Boolean getMakeInventoryAvailable() {
        return makeInventoryAvailable;
    }

    public void setMakeInventoryAvailable(Boolean makeInventoryAvailable) {
        this.makeInventoryAvailable = makeInventoryAvailable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public Boolean getOverride() {
        return override;
    }

    public void setOverride(Boolean override) {
        this.override = override;
    }

    public RecordRef getParent() {
        return parent;
    }

    public void setParent(RecordRef parent) {
        this.parent = parent;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTranPrefix() {
        return tranPrefix;
    }

    public void setTranPrefix(String tranPrefix) {
        this.tranPrefix = tranPrefix;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public SubsidiaryList getSubsidiaryList() {
        return subsidiaryList;
    }

    public void setSubsidiaryList(SubsidiaryList subsidiaryList) {
        this.subsidiaryList = subsidiaryList;
    }
}
