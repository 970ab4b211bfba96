package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLAccountCurrency (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLAccountCurrency implements java.io.Serializable {
    private ExtensionList _Extensions;
    private GLAccountCurrencyKey _Key;

    public GLAccountCurrency() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLAccountCurrencyKey getKey() {
        return _Key;
    }

    public void setKey(GLAccountCurrencyKey value) {
        this._Key = value;
    }
}
