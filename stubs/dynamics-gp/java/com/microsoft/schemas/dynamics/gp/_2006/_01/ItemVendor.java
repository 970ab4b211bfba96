/*
 * Holds the purchasing data that links one item to one vendor as a mutable bean. Each getter
 * returns its field as stored, and each setter overwrites it without any check, so every property
 * reads as null until it is set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemVendor (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemVendor extends BusinessObject {
    private BigDecimal _AverageLeadTime;
    private Quantity _EconomicOrderQuantity;
    private ExtensionList _Extensions;
    private FreeOnBoard _FreeOnBoard;
    private ItemVendorKey _Key;
    private CurrencyKey _LastCurrencyKey;
    private MoneyAmount _LastOriginatingCost;
    private Quantity _MaximumOrderQuantity;
    private Quantity _MinimumOrderQuantity;
    private Short _NumberOfReceipts;
    private Quantity _OrderMultipleQuantity;
    private Short _PlanningLeadTime;
    private String _PurchasingUofM;
    private Quantity _RequisitionedQuantity;
    private String _VendorItemDescription;
    private String _VendorItemNumber;

    public ItemVendor() {
    }

    public BigDecimal getAverageLeadTime() {
        return _AverageLeadTime;
    }

    public void setAverageLeadTime(BigDecimal value) {
        this._AverageLeadTime = value;
    }

    public Quantity getEconomicOrderQuantity() {
        return _EconomicOrderQuantity;
    }

    public void setEconomicOrderQuantity(Quantity value) {
        this._EconomicOrderQuantity = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public FreeOnBoard getFreeOnBoard() {
        return _FreeOnBoard;
    }

    public void setFreeOnBoard(FreeOnBoard value) {
        this._FreeOnBoard = value;
    }

    public ItemVendorKey getKey() {
        return _Key;
    }

    public void setKey(ItemVendorKey value) {
        this._Key = value;
    }

    public CurrencyKey getLastCurrencyKey() {
        return _LastCurrencyKey;
    }

    public void setLastCurrencyKey(CurrencyKey value) {
        this._LastCurrencyKey = value;
    }

    public MoneyAmount getLastOriginatingCost() {
        return _LastOriginatingCost;
    }

    public void setLastOriginatingCost(MoneyAmount value) {
        this._LastOriginatingCost = value;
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

    public Short getNumberOfReceipts() {
        return _NumberOfReceipts;
    }

    public void setNumberOfReceipts(Short value) {
        this._NumberOfReceipts = value;
    }

    public Quantity getOrderMultipleQuantity() {
        return _OrderMultipleQuantity;
    }

    public void setOrderMultipleQuantity(Quantity value) {
        this._OrderMultipleQuantity = value;
    }

    public Short getPlanningLeadTime() {
        return _PlanningLeadTime;
    }

    public void setPlanningLeadTime(Short value) {
        this._PlanningLeadTime = value;
    }

    public String getPurchasingUofM() {
        return _PurchasingUofM;
    }

    public void setPurchasingUofM(String value) {
        this._PurchasingUofM = value;
    }

    public Quantity getRequisitionedQuantity() {
        return _RequisitionedQuantity;
    }

    public void setRequisitionedQuantity(Quantity value) {
        this._RequisitionedQuantity = value;
    }

    public String getVendorItemDescription() {
        return _VendorItemDescription;
    }

    public void setVendorItemDescription(String value) {
        this._VendorItemDescription = value;
    }

    public String getVendorItemNumber() {
        return _VendorItemNumber;
    }

    public void setVendorItemNumber(String value) {
        this._VendorItemNumber = value;
    }
}
