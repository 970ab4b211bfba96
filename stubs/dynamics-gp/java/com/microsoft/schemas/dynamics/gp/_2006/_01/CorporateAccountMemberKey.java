package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CorporateAccountMemberKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CorporateAccountMemberKey extends Key {
    private CustomerKey _CorporateAccountKey;
    private CustomerKey _CustomerKey;

    public CorporateAccountMemberKey() {
    }

    public CustomerKey getCorporateAccountKey() {
        return _CorporateAccountKey;
    }

    public void setCorporateAccountKey(CustomerKey value) {
        this._CorporateAccountKey = value;
    }

    public CustomerKey getCustomerKey() {
        return _CustomerKey;
    }

    public void setCustomerKey(CustomerKey value) {
        this._CustomerKey = value;
    }
}
