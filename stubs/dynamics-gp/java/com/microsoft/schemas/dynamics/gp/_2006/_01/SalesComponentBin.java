package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesComponentBin (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesComponentBin implements java.io.Serializable {
    private String _Bin;
    private ExtensionList _Extensions;
    private SalesComponentBinKey _Key;
    private Quantity _Quantity;
    private QuantityType _QuantityType;

    public SalesComponentBin() {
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

    public SalesComponentBinKey getKey() {
        return _Key;
    }

    public void setKey(SalesComponentBinKey value) {
        this._Key = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public QuantityType getQuantityType() {
        return _QuantityType;
    }

    public void setQuantityType(QuantityType value) {
        this._QuantityType = value;
    }
}
