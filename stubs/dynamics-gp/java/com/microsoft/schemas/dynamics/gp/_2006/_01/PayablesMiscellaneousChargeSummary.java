package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PayablesMiscellaneousChargeSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PayablesMiscellaneousChargeSummary implements java.io.Serializable {
    private PayablesDocumentKey _Key;

    public PayablesMiscellaneousChargeSummary() {
    }

    public PayablesDocumentKey getKey() {
        return _Key;
    }

    public void setKey(PayablesDocumentKey value) {
        this._Key = value;
    }
}
