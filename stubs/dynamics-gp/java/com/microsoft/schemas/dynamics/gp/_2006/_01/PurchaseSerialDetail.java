/*
 * Unlike the Axis 1 generated bean, this stub has no equals or hashCode, so two serial details
 * with the same key and serial number compare unequal.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseSerialDetail (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseSerialDetail implements java.io.Serializable {
    private String _Bin;
    private ExtensionList _Extensions;
    private PurchaseSerialDetailKey _Key;
    private String _SerialNumber;
    private MoneyAmount _UnitCost;

    public PurchaseSerialDetail() {
    }

    public String getBin() {
        return _Bin;
    }

    public void setBin(String value) {
        this._Bin = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public PurchaseSerialDetailKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseSerialDetailKey value) {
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
