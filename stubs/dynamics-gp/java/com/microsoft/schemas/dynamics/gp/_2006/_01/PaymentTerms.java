package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PaymentTerms (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PaymentTerms extends BusinessObject {
    private java.util.Calendar _CreatedDate;
    private Integer _DaysDiscountAvailable;
    private Integer _DaysUntilDue;
    private MoneyPercentChoice _DiscountCalculation;
    private DiscountDateBasedOn _DiscountDateBasedOn;
    private DueDateBasedOn _DueDateBasedOn;
    private ExtensionList _Extensions;
    private Boolean _IsDiscountCalculatedOnFreight;
    private Boolean _IsDiscountCalculatedOnMiscellaneous;
    private Boolean _IsDiscountCalculatedOnSalePurchase;
    private Boolean _IsDiscountCalculatedOnTax;
    private Boolean _IsDiscountCalculatedOnTradeDiscount;
    private PaymentTermsKey _Key;
    private String _ModifiedBy;
    private java.util.Calendar _ModifiedDate;
    private Boolean _UseGracePeriods;
    private Boolean _UseValueAddedTax;

    public PaymentTerms() {
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public Integer getDaysDiscountAvailable() {
        return _DaysDiscountAvailable;
    }

    public void setDaysDiscountAvailable(Integer value) {
        this._DaysDiscountAvailable = value;
    }

    public Integer getDaysUntilDue() {
        return _DaysUntilDue;
    }

    public void setDaysUntilDue(Integer value) {
        this._DaysUntilDue = value;
    }

    public MoneyPercentChoice getDiscountCalculation() {
        return _DiscountCalculation;
    }

    public void setDiscountCalculation(MoneyPercentChoice value) {
        this._DiscountCalculation = value;
    }

    public DiscountDateBasedOn getDiscountDateBasedOn() {
        return _DiscountDateBasedOn;
    }

    public void setDiscountDateBasedOn(DiscountDateBasedOn value) {
        this._DiscountDateBasedOn = value;
    }

    public DueDateBasedOn getDueDateBasedOn() {
        return _DueDateBasedOn;
    }

    public void setDueDateBasedOn(DueDateBasedOn value) {
        this._DueDateBasedOn = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public Boolean getIsDiscountCalculatedOnFreight() {
        return _IsDiscountCalculatedOnFreight;
    }

    public void setIsDiscountCalculatedOnFreight(Boolean value) {
        this._IsDiscountCalculatedOnFreight = value;
    }

    public Boolean getIsDiscountCalculatedOnMiscellaneous() {
        return _IsDiscountCalculatedOnMiscellaneous;
    }

    public void setIsDiscountCalculatedOnMiscellaneous(Boolean value) {
        this._IsDiscountCalculatedOnMiscellaneous = value;
    }

    public Boolean getIsDiscountCalculatedOnSalePurchase() {
        return _IsDiscountCalculatedOnSalePurchase;
    }

    public void setIsDiscountCalculatedOnSalePurchase(Boolean value) {
        this._IsDiscountCalculatedOnSalePurchase = value;
    }

    public Boolean getIsDiscountCalculatedOnTax() {
        return _IsDiscountCalculatedOnTax;
    }

    public void setIsDiscountCalculatedOnTax(Boolean value) {
        this._IsDiscountCalculatedOnTax = value;
    }

    public Boolean getIsDiscountCalculatedOnTradeDiscount() {
        return _IsDiscountCalculatedOnTradeDiscount;
    }

    public void setIsDiscountCalculatedOnTradeDiscount(Boolean value) {
        this._IsDiscountCalculatedOnTradeDiscount = value;
    }

    public PaymentTermsKey getKey() {
        return _Key;
    }

    public void setKey(PaymentTermsKey value) {
        this._Key = value;
    }

    public String getModifiedBy() {
        return _ModifiedBy;
    }

    public void setModifiedBy(String value) {
        this._ModifiedBy = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public Boolean getUseGracePeriods() {
        return _UseGracePeriods;
    }

    public void setUseGracePeriods(Boolean value) {
        this._UseGracePeriods = value;
    }

    public Boolean getUseValueAddedTax() {
        return _UseValueAddedTax;
    }

    public void setUseValueAddedTax(Boolean value) {
        this._UseValueAddedTax = value;
    }
}
