/*
 * Holds per-warehouse settings for an item as a mutable bean: keys to a buyer, a planner, a
 * landed-cost group and a primary vendor, plus a bin name, planning data and a requisitioned
 * quantity. Getters return fields as stored and setters overwrite them without checks, so unset
 * properties read as null.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemWarehouse (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemWarehouse extends BusinessObject {
    private String _Bin;
    private BuyerKey _BuyerKey;
    private ExtensionList _Extensions;
    private ItemWarehouseKey _Key;
    private LandedCostGroupKey _LandedCostGroupKey;
    private PlannerKey _PlannerKey;
    private Planning _Planning;
    private VendorKey _PrimaryVendorKey;
    private Quantity _RequisitionedQuantity;

    public ItemWarehouse() {
    }

    public String getBin() {
        return _Bin;
    }

    public void setBin(String value) {
        this._Bin = value;
    }

    public BuyerKey getBuyerKey() {
        return _BuyerKey;
    }

    public void setBuyerKey(BuyerKey value) {
        this._BuyerKey = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ItemWarehouseKey getKey() {
        return _Key;
    }

    public void setKey(ItemWarehouseKey value) {
        this._Key = value;
    }

    public LandedCostGroupKey getLandedCostGroupKey() {
        return _LandedCostGroupKey;
    }

    public void setLandedCostGroupKey(LandedCostGroupKey value) {
        this._LandedCostGroupKey = value;
    }

    public PlannerKey getPlannerKey() {
        return _PlannerKey;
    }

    public void setPlannerKey(PlannerKey value) {
        this._PlannerKey = value;
    }

    public Planning getPlanning() {
        return _Planning;
    }

    public void setPlanning(Planning value) {
        this._Planning = value;
    }

    public VendorKey getPrimaryVendorKey() {
        return _PrimaryVendorKey;
    }

    public void setPrimaryVendorKey(VendorKey value) {
        this._PrimaryVendorKey = value;
    }

    public Quantity getRequisitionedQuantity() {
        return _RequisitionedQuantity;
    }

    public void setRequisitionedQuantity(Quantity value) {
        this._RequisitionedQuantity = value;
    }
}
