/*
 * Holds one lot row. The setters store values as given, null included, and quantity, dates and
 * unit cost are not checked against each other.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseLotDetail (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseLotDetail implements java.io.Serializable {
    private String _Bin;
    private java.util.Calendar _DateReceived;
    private BigDecimal _DateSequenceNumber;
    private java.util.Calendar _ExpirationDate;
    private ExtensionList _Extensions;
    private PurchaseLotDetailKey _Key;
    private String _LotNumber;
    private java.util.Calendar _ManufacturedDate;
    private Quantity _Quantity;
    private MoneyAmount _UnitCost;

    public PurchaseLotDetail() {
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

    public PurchaseLotDetailKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseLotDetailKey value) {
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
}
