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
 * Stand-in for the Dynamics GP web-service type Pricing (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Pricing extends BusinessObject {
    private ArrayOfPricingDetail _Details;
    private ExtensionList _Extensions;
    private PricingKey _Key;
    private RoundingType _Round;
    private UofMSalesAvailable _UofMSalesOption;

    public Pricing() {
    }

    public ArrayOfPricingDetail getDetails() {
        return _Details;
    }

    public void setDetails(ArrayOfPricingDetail value) {
        this._Details = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public PricingKey getKey() {
        return _Key;
    }

    public void setKey(PricingKey value) {
        this._Key = value;
    }

    public RoundingType getRound() {
        return _Round;
    }

    public void setRound(RoundingType value) {
        this._Round = value;
    }

    public UofMSalesAvailable getUofMSalesOption() {
        return _UofMSalesOption;
    }

    public void setUofMSalesOption(UofMSalesAvailable value) {
        this._UofMSalesOption = value;
    }
}
