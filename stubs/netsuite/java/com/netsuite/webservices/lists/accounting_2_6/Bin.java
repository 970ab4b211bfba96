/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Bin: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds a NetSuite bin record's fields as separate getter and setter pairs with no checks. Any
 * field may stay null, and setting one never touches another.
 */
public class Bin extends Record implements java.io.Serializable {
    private String binNumber;
    private String externalId;
    private String internalId;
    private Boolean isInactive;
    private RecordRef location;
    private String memo;
    private NullField nullFieldList;

    /**
     * This stub has only the empty constructor, so every field starts null. The NetSuite client
     * class also has a constructor that takes every field.
     */
    public Bin() {
    }

    public String getBinNumber() {
        return binNumber;
    }

    public void setBinNumber(String binNumber) {
        this.binNumber = binNumber;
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

    public RecordRef getLocation() {
        return location;
    }

    public void setLocation(RecordRef location) {
        this.location = location;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }
}
