/*
 * Only the no-argument constructor is here, unlike the Axis-generated bean, which also has one
 * taking every property.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PricingKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PricingKey extends Key {
    private CurrencyKey _CurrencyKey;
    private ItemKey _ItemKey;
    private PriceLevelKey _PriceLevelKey;
    private String _UofM;

    public PricingKey() {
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }

    public ItemKey getItemKey() {
        return _ItemKey;
    }

    public void setItemKey(ItemKey value) {
        this._ItemKey = value;
    }

    public PriceLevelKey getPriceLevelKey() {
        return _PriceLevelKey;
    }

    public void setPriceLevelKey(PriceLevelKey value) {
        this._PriceLevelKey = value;
    }

    public String getUofM() {
        return _UofM;
    }

    public void setUofM(String value) {
        this._UofM = value;
    }
}
