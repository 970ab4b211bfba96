/*
 * Declares no equals or hashCode, so instances compare by identity. Axis-generated beans compare
 * property by property and carry a type descriptor.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Terms (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Terms implements java.io.Serializable {
    private MoneyPercentChoice _Discount;
    private MoneyAmount _DiscountAvailableAmount;
    private java.util.Calendar _DiscountDate;
    private java.util.Calendar _DueDate;

    public Terms() {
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

    public java.util.Calendar getDiscountDate() {
        return _DiscountDate;
    }

    public void setDiscountDate(java.util.Calendar value) {
        this._DiscountDate = value;
    }

    public java.util.Calendar getDueDate() {
        return _DueDate;
    }

    public void setDueDate(java.util.Calendar value) {
        this._DueDate = value;
    }
}
