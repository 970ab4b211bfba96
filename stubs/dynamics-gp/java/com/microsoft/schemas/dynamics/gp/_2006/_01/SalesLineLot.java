/*
 * Carries one lot on a sales line: lot number, bin, quantity, unit cost, received, manufactured,
 * expiration and user dates, and posting and delete flags; every property is a nullable reference
 * stored and returned unchanged.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesLineLot (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesLineLot implements java.io.Serializable {
    private String _Bin;
    private java.util.Calendar _DateReceived;
    private BigDecimal _DateSequenceNumber;
    private Boolean _DeleteOnUpdate;
    private java.util.Calendar _ExpirationDate;
    private ExtensionList _Extensions;
    private Boolean _IsPosted;
    private SalesLineLotKey _Key;
    private String _LotNumber;
    private java.util.Calendar _ManufacturedDate;
    private Quantity _Quantity;
    private MoneyAmount _UnitCost;
    private java.util.Calendar _UserDate;

    public SalesLineLot() {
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

    public java.util.Calendar getExpirationDate() {
        return _ExpirationDate;
    }

    public void setExpirationDate(java.util.Calendar value) {
        this._ExpirationDate = value;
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

    public SalesLineLotKey getKey() {
        return _Key;
    }

    public void setKey(SalesLineLotKey value) {
        this._Key = value;
    }

    public String getLotNumber() {
        return _LotNumber;
    }

    public void setLotNumber(String value) {
        this._LotNumber = value;
    }

    public java.util.Calendar getManufacturedDate() {
        return _ManufacturedDate;
    }

    public void setManufacturedDate(java.util.Calendar value) {
        this._ManufacturedDate = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }

    public java.util.Calendar getUserDate() {
        return _UserDate;
    }

    public void setUserDate(java.util.Calendar value) {
        this._UserDate = value;
    }
}
