package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesCommission (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesCommission implements java.io.Serializable {
    private MoneyAmount _CommissionAmount;
    private Percent _CommissionPercent;
    private MoneyAmount _CommissionSaleAmount;
    private ExtensionList _Extensions;
    private SalesCommissionKey _Key;
    private MoneyAmount _NoncommissionedAmount;
    private Percent _PercentOfSale;
    private MoneyAmount _SalesAmount;
    private SalesTerritoryKey _SalesTerritoryKey;
    private SalespersonKey _SalespersonKey;

    public SalesCommission() {
    }

    public MoneyAmount getCommissionAmount() {
        return _CommissionAmount;
    }

    public void setCommissionAmount(MoneyAmount value) {
        this._CommissionAmount = value;
    }

    public Percent getCommissionPercent() {
        return _CommissionPercent;
    }

    public void setCommissionPercent(Percent value) {
        this._CommissionPercent = value;
    }

    public MoneyAmount getCommissionSaleAmount() {
        return _CommissionSaleAmount;
    }

    public void setCommissionSaleAmount(MoneyAmount value) {
        this._CommissionSaleAmount = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public SalesCommissionKey getKey() {
        return _Key;
    }

    public void setKey(SalesCommissionKey value) {
        this._Key = value;
    }

    public MoneyAmount getNoncommissionedAmount() {
        return _NoncommissionedAmount;
    }

    public void setNoncommissionedAmount(MoneyAmount value) {
        this._NoncommissionedAmount = value;
    }

    public Percent getPercentOfSale() {
        return _PercentOfSale;
    }

    public void setPercentOfSale(Percent value) {
        this._PercentOfSale = value;
    }

    public MoneyAmount getSalesAmount() {
        return _SalesAmount;
    }

    public void setSalesAmount(MoneyAmount value) {
        this._SalesAmount = value;
    }

    public SalesTerritoryKey getSalesTerritoryKey() {
        return _SalesTerritoryKey;
    }

    public void setSalesTerritoryKey(SalesTerritoryKey value) {
        this._SalesTerritoryKey = value;
    }

    public SalespersonKey getSalespersonKey() {
        return _SalespersonKey;
    }

    public void setSalespersonKey(SalespersonKey value) {
        this._SalespersonKey = value;
    }
}
