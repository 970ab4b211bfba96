/*
 * Compares by identity, since it declares no equals or hashCode, unlike Axis-generated beans.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type TimeAndMaterial (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class TimeAndMaterial implements java.io.Serializable {
    private BillingRate _BillingRate;
    private MarkupPercentage _MarkupPercentage;

    public TimeAndMaterial() {
    }

    public BillingRate getBillingRate() {
        return _BillingRate;
    }

    public void setBillingRate(BillingRate value) {
        this._BillingRate = value;
    }

    public MarkupPercentage getMarkupPercentage() {
        return _MarkupPercentage;
    }

    public void setMarkupPercentage(MarkupPercentage value) {
        this._MarkupPercentage = value;
    }
}
