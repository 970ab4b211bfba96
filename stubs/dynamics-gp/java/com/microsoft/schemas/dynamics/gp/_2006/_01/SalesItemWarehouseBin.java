/*
 * Bundles the per-bin quantities of an item in a warehouse with its bin key and extensions;
 * getters return the stored reference unchanged, and every property starts null.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesItemWarehouseBin (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesItemWarehouseBin implements java.io.Serializable {
    private Quantity _AllocatedQuantity;
    private Quantity _DamagedQuantity;
    private ExtensionList _Extensions;
    private Quantity _InServiceQuantity;
    private Quantity _InUseQuantity;
    private ItemWarehouseBinKey _Key;
    private Quantity _OnHandQuantity;
    private Quantity _ReturnedQuantity;

    public SalesItemWarehouseBin() {
    }

    public Quantity getAllocatedQuantity() {
        return _AllocatedQuantity;
    }

    public void setAllocatedQuantity(Quantity value) {
        this._AllocatedQuantity = value;
    }

    public Quantity getDamagedQuantity() {
        return _DamagedQuantity;
    }

    public void setDamagedQuantity(Quantity value) {
        this._DamagedQuantity = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public Quantity getInServiceQuantity() {
        return _InServiceQuantity;
    }

    public void setInServiceQuantity(Quantity value) {
        this._InServiceQuantity = value;
    }

    public Quantity getInUseQuantity() {
        return _InUseQuantity;
    }

    public void setInUseQuantity(Quantity value) {
        this._InUseQuantity = value;
    }

    public ItemWarehouseBinKey getKey() {
        return _Key;
    }

    public void setKey(ItemWarehouseBinKey value) {
        this._Key = value;
    }

    public Quantity getOnHandQuantity() {
        return _OnHandQuantity;
    }

    public void setOnHandQuantity(Quantity value) {
        this._OnHandQuantity = value;
    }

    public Quantity getReturnedQuantity() {
        return _ReturnedQuantity;
    }

    public void setReturnedQuantity(Quantity value) {
        this._ReturnedQuantity = value;
    }
}
