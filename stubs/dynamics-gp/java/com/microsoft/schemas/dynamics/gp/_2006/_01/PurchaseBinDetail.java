package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseBinDetail (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseBinDetail implements java.io.Serializable {
    private String _Bin;
    private ExtensionList _Extensions;
    private ItemKey _ItemKey;
    private PurchaseBinDetailKey _Key;
    private Quantity _Quantity;
    private String _UofM;

    /**
     * No equals or hashCode is defined, so details compare by identity here, unlike Axis beans,
     * which compare field by field.
     */
    public PurchaseBinDetail() {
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

    public ItemKey getItemKey() {
        return _ItemKey;
    }

    public void setItemKey(ItemKey value) {
        this._ItemKey = value;
    }

    public PurchaseBinDetailKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseBinDetailKey value) {
        this._Key = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public String getUofM() {
        return _UofM;
    }

    public void setUofM(String value) {
        this._UofM = value;
    }
}
