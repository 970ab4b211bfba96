package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CustomerCreditLimit (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CustomerCreditLimit implements java.io.Serializable {
    private MoneyAmount _Amount;
    private String _Period;
    private MoneyAmount _PeriodAmount;
    private String _SpecialAmount;

    /**
     * Axis-generated beans override equals and hashCode over all properties. This stub keeps
     * identity comparison, so equal-valued limits are not equal.
     */
    public CustomerCreditLimit() {
    }

    public MoneyAmount getAmount() {
        return _Amount;
    }

    public void setAmount(MoneyAmount value) {
        this._Amount = value;
    }

    public String getPeriod() {
        return _Period;
    }

    public void setPeriod(String value) {
        this._Period = value;
    }

    public MoneyAmount getPeriodAmount() {
        return _PeriodAmount;
    }

    public void setPeriodAmount(MoneyAmount value) {
        this._PeriodAmount = value;
    }

    public String getSpecialAmount() {
        return _SpecialAmount;
    }

    public void setSpecialAmount(String value) {
        this._SpecialAmount = value;
    }
}
