package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLAccountCurrencyKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLAccountCurrencyKey extends Key {
    private GLAccountNumberKey _AccountKey;
    private CurrencyKey _CurrencyKey;

    public GLAccountCurrencyKey() {
    }

    public GLAccountNumberKey getAccountKey() {
        return _AccountKey;
    }

    public void setAccountKey(GLAccountNumberKey value) {
        this._AccountKey = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }
}
