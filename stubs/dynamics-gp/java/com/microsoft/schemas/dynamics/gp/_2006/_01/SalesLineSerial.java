/*
 * Carries one serial number on a sales line with its bin, unit cost, received date, and posting
 * and delete flags; fields are nullable and stored unchanged.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesLineSerial (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesLineSerial implements java.io.Serializable {
    private String _Bin;
    private java.util.Calendar _DateReceived;
    private BigDecimal _DateSequenceNumber;
    private Boolean _DeleteOnUpdate;
    private ExtensionList _Extensions;
    private Boolean _IsPosted;
    private SalesLineSerialKey _Key;
    private String _SerialNumber;
    private MoneyAmount _UnitCost;

    public SalesLineSerial() {
    }

    public String getBin() {
        return _Bin;
    }

    public void setBin(String value) {
        this._Bin = value;
    }

    public java.util.Calendar getDateReceived() {
        return _DateReceived;
    }

    public void setDateReceived(java.util.Calendar value) {
        this._DateReceived = value;
    }

    public BigDecimal getDateSequenceNumber() {
        return _DateSequenceNumber;
    }

    public void setDateSequenceNumber(BigDecimal value) {
        this._DateSequenceNumber = value;
    }

    public Boolean getDeleteOnUpdate() {
        return _DeleteOnUpdate;
    }

    public void setDeleteOnUpdate(Boolean value) {
        this._DeleteOnUpdate = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public Boolean getIsPosted() {
        return _IsPosted;
    }

    public void setIsPosted(Boolean value) {
        this._IsPosted = value;
    }

    public SalesLineSerialKey getKey() {
        return _Key;
    }

    public void setKey(SalesLineSerialKey value) {
        this._Key = value;
    }

    public String getSerialNumber() {
        return _SerialNumber;
    }

    public void setSerialNumber(String value) {
        this._SerialNumber = value;
    }

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }
}
