package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Planning (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Planning implements java.io.Serializable {
    private Quantity _FixedOrderQuantity;
    private java.util.Calendar _ManufacturingLeadTime;
    private Quantity _MaximumOrderQuantity;
    private Quantity _MinimumOrderQuantity;
    private Quantity _OrderMultipleQuantity;
    private Quantity _OrderPointQuantity;
    private String _OrderPolicy;
    private Quantity _OrderUpToLevelQuantity;
    private java.util.Calendar _PurchasingLeadTime;
    private Quantity _ReorderVarianceQuantity;
    private String _ReplenishmentMethod;
    private Quantity _SafetyStockQuantity;
    private Quantity _ShrinkageFactor;

    public Planning() {
    }

    public Quantity getFixedOrderQuantity() {
        return _FixedOrderQuantity;
    }

    public void setFixedOrderQuantity(Quantity value) {
        this._FixedOrderQuantity = value;
    }

    public java.util.Calendar getManufacturingLeadTime() {
        return _ManufacturingLeadTime;
    }

    public void setManufacturingLeadTime(java.util.Calendar value) {
        this._ManufacturingLeadTime = value;
    }

    public Quantity getMaximumOrderQuantity() {
        return _MaximumOrderQuantity;
    }

    public void setMaximumOrderQuantity(Quantity value) {
        this._MaximumOrderQuantity = value;
    }

    public Quantity getMinimumOrderQuantity() {
        return _MinimumOrderQuantity;
    }

    public void setMinimumOrderQuantity(Quantity value) {
        this._MinimumOrderQuantity = value;
    }

    public Quantity getOrderMultipleQuantity() {
        return _OrderMultipleQuantity;
    }

    public void setOrderMultipleQuantity(Quantity value) {
        this._OrderMultipleQuantity = value;
    }

    public Quantity getOrderPointQuantity() {
        return _OrderPointQuantity;
    }

    public void setOrderPointQuantity(Quantity value) {
        this._OrderPointQuantity = value;
    }

    public String getOrderPolicy() {
        return _OrderPolicy;
    }

    public void setOrderPolicy(String value) {
        this._OrderPolicy = value;
    }

    public Quantity getOrderUpToLevelQuantity() {
        return _OrderUpToLevelQuantity;
    }

    public void setOrderUpToLevelQuantity(Quantity value) {
        this._OrderUpToLevelQuantity = value;
    }

    public java.util.Calendar getPurchasingLeadTime() {
        return _PurchasingLeadTime;
    }

    public void setPurchasingLeadTime(java.util.Calendar value) {
        this._PurchasingLeadTime = value;
    }

    public Quantity getReorderVarianceQuantity() {
        return _ReorderVarianceQuantity;
    }

    public void setReorderVarianceQuantity(Quantity value) {
        this._ReorderVarianceQuantity = value;
    }

    public String getReplenishmentMethod() {
        return _ReplenishmentMethod;
    }

    public void setReplenishmentMethod(String value) {
        this._ReplenishmentMethod = value;
    }

    public Quantity getSafetyStockQuantity() {
        return _SafetyStockQuantity;
    }

    public void setSafetyStockQuantity(Quantity value) {
        this._SafetyStockQuantity = value;
    }

    public Quantity getShrinkageFactor() {
        return _ShrinkageFactor;
    }

    public void setShrinkageFactor(Quantity value) {
        this._ShrinkageFactor = value;
    }
}
