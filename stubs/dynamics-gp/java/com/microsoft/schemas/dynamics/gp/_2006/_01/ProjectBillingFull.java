package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBillingFull (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBillingFull implements java.io.Serializable {
    private MoneyAmount _Amount;
    private MoneyAmount _DiscountAmount;
    private MoneyAmount _ProfitAmount;
    private Percent _ProfitPercent;
    private Quantity _Quantity;
    private MoneyAmount _Rate;
    private String _Status;
    private MoneyAmount _TaxAmount;
    private String _Type;

    public ProjectBillingFull() {
    }

    public MoneyAmount getAmount() {
        return _Amount;
    }

    public void setAmount(MoneyAmount value) {
        this._Amount = value;
    }

    public MoneyAmount getDiscountAmount() {
        return _DiscountAmount;
    }

    public void setDiscountAmount(MoneyAmount value) {
        this._DiscountAmount = value;
    }

    public MoneyAmount getProfitAmount() {
        return _ProfitAmount;
    }

    public void setProfitAmount(MoneyAmount value) {
        this._ProfitAmount = value;
    }

    public Percent getProfitPercent() {
        return _ProfitPercent;
    }

    public void setProfitPercent(Percent value) {
        this._ProfitPercent = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public MoneyAmount getRate() {
        return _Rate;
    }

    public void setRate(MoneyAmount value) {
        this._Rate = value;
    }

    public String getStatus() {
        return _Status;
    }

    public void setStatus(String value) {
        this._Status = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        this._Type = value;
    }
}
