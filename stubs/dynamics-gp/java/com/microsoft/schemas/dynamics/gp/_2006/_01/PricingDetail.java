/*
 * No equals or hashCode here, unlike the Axis-generated bean, so instances compare by identity.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PricingDetail (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PricingDetail implements java.io.Serializable {
    private ExtensionList _Extensions;
    private PricingDetailKey _Key;
    private PricingDetailPrice _UofMPrice;

    public PricingDetail() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public PricingDetailKey getKey() {
        return _Key;
    }

    public void setKey(PricingDetailKey value) {
        this._Key = value;
    }

    public PricingDetailPrice getUofMPrice() {
        return _UofMPrice;
    }

    public void setUofMPrice(PricingDetailPrice value) {
        this._UofMPrice = value;
    }
}
