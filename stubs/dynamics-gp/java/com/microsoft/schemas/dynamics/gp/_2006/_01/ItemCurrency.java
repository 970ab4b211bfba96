/*
 * No equals or hashCode is declared here, unlike the Axis-generated bean, which declares both over
 * its properties.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ItemCurrency (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ItemCurrency extends BusinessObject {
    private CurrencyDecimalPlaces _CurrencyDecimalPlaces;
    private ExtensionList _Extensions;
    private ItemCurrencyKey _Key;
    private MoneyAmount _ListPrice;

    public ItemCurrency() {
    }

    public CurrencyDecimalPlaces getCurrencyDecimalPlaces() {
        return _CurrencyDecimalPlaces;
    }

    public void setCurrencyDecimalPlaces(CurrencyDecimalPlaces value) {
        this._CurrencyDecimalPlaces = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ItemCurrencyKey getKey() {
        return _Key;
    }

    public void setKey(ItemCurrencyKey value) {
        this._Key = value;
    }

    public MoneyAmount getListPrice() {
        return _ListPrice;
    }

    public void setListPrice(MoneyAmount value) {
        this._ListPrice = value;
    }
}
