package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectAccountingOptions (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectAccountingOptions implements java.io.Serializable {
    private CostPlus _CostPlus;
    private String _DefaultPurchaseOrderFormat;
    private FixedPrice _FixedPrice;
    private TimeAndMaterial _TimeAndMaterial;
    private MoneyAmount _UnitCost;
    private String _UnitOfMeasure;
    private String _UserDefined1;
    private String _UserDefined2;

    public ProjectAccountingOptions() {
    }

    public CostPlus getCostPlus() {
        return _CostPlus;
    }

    public void setCostPlus(CostPlus value) {
        this._CostPlus = value;
    }

    public String getDefaultPurchaseOrderFormat() {
        return _DefaultPurchaseOrderFormat;
    }

    public void setDefaultPurchaseOrderFormat(String value) {
        this._DefaultPurchaseOrderFormat = value;
    }

    public FixedPrice getFixedPrice() {
        return _FixedPrice;
    }

    public void setFixedPrice(FixedPrice value) {
        this._FixedPrice = value;
    }

    public TimeAndMaterial getTimeAndMaterial() {
        return _TimeAndMaterial;
    }

    public void setTimeAndMaterial(TimeAndMaterial value) {
        this._TimeAndMaterial = value;
    }

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }

    public String getUnitOfMeasure() {
        return _UnitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this._UnitOfMeasure = value;
    }

    public String getUserDefined1() {
        return _UserDefined1;
    }

    public void setUserDefined1(String value) {
        this._UserDefined1 = value;
    }

    public String getUserDefined2() {
        return _UserDefined2;
    }

    public void setUserDefined2(String value) {
        this._UserDefined2 = value;
    }
}
