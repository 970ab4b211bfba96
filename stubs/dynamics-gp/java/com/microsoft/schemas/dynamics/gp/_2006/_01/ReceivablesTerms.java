/*
 * No equals or hashCode is defined, so two terms holding equal dates and amounts are unequal in
 * this stub, unlike the Axis-generated bean, whose equals compares its properties.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivablesTerms (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ReceivablesTerms implements java.io.Serializable {
    private MoneyPercentChoice _Discount;
    private MoneyAmount _DiscountAvailableAmount;
    private MoneyAmount _DiscountAvailableTakenAmount;
    private java.util.Calendar _DiscountDate;
    private MoneyAmount _DiscountTakenAmount;
    private java.util.Calendar _DueDate;

    public ReceivablesTerms() {
    }

    public MoneyPercentChoice getDiscount() {
        return _Discount;
    }

    public void setDiscount(MoneyPercentChoice value) {
        this._Discount = value;
    }

    public MoneyAmount getDiscountAvailableAmount() {
        return _DiscountAvailableAmount;
    }

    public void setDiscountAvailableAmount(MoneyAmount value) {
        this._DiscountAvailableAmount = value;
    }

    public MoneyAmount getDiscountAvailableTakenAmount() {
        return _DiscountAvailableTakenAmount;
    }

    public void setDiscountAvailableTakenAmount(MoneyAmount value) {
        this._DiscountAvailableTakenAmount = value;
    }

    public java.util.Calendar getDiscountDate() {
        return _DiscountDate;
    }

    public void setDiscountDate(java.util.Calendar value) {
        this._DiscountDate = value;
    }

    public MoneyAmount getDiscountTakenAmount() {
        return _DiscountTakenAmount;
    }

    public void setDiscountTakenAmount(MoneyAmount value) {
        this._DiscountTakenAmount = value;
    }

    public java.util.Calendar getDueDate() {
        return _DueDate;
    }

    public void setDueDate(java.util.Calendar value) {
        this._DueDate = value;
    }
}
