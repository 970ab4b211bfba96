/*
 * Stand-in for the NetSuite 2.6 SOAP web service type UnitsType: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;

/**
 * Unlike the Axis-generated class, there is no field-wise equals or hashCode here, so records with
 * identical values compare unequal.
 */
public class UnitsType extends Record implements java.io.Serializable {
    private String externalId;
    private String internalId;
    private Boolean isInactive;
    private String name;
    private NullField nullFieldList;
    private UnitsTypeUomList uomList;

    public UnitsType() {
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

    public UnitsTypeUomList getUomList() {
        return uomList;
    }

    public void setUomList(UnitsTypeUomList uomList) {
        this.uomList = uomList;
    }
}
