package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CorporateAccountSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CorporateAccountSummary implements java.io.Serializable {
    private CustomerKey _Key;

    public CorporateAccountSummary() {
    }

    public CustomerKey getKey() {
        return _Key;
    }

    public void setKey(CustomerKey value) {
        this._Key = value;
    }
}
