/*
 * Lacks the all-property constructor that Axis-generated beans also have.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PricingDetailKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PricingDetailKey extends Key {
    private PricingKey _PricingKey;
    private Quantity _ToQuantity;

    public PricingDetailKey() {
    }

    public PricingKey getPricingKey() {
        return _PricingKey;
    }

    public void setPricingKey(PricingKey value) {
        this._PricingKey = value;
    }

    public Quantity getToQuantity() {
        return _ToQuantity;
    }

    public void setToQuantity(Quantity value) {
        this._ToQuantity = value;
    }
}
