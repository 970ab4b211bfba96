package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CurrencyAccessKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CurrencyAccessKey extends Key {
    private CompanyKey _CompanyKey;
    private CurrencyKey _CurrencyKey;

    public CurrencyAccessKey() {
    }

    public CompanyKey getCompanyKey() {
        return _CompanyKey;
    }

    public void setCompanyKey(CompanyKey value) {
        this._CompanyKey = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }
}
