package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLTax (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLTax implements java.io.Serializable {
    private MoneyAmount _Amount;
    private TaxDetailKey _DetailKey;
    private GLAccountNumberKey _GLAccountKey;

    public GLTax() {
    }

    public MoneyAmount getAmount() {
        return _Amount;
    }

    public void setAmount(MoneyAmount value) {
        this._Amount = value;
    }

    public TaxDetailKey getDetailKey() {
        return _DetailKey;
    }

    public void setDetailKey(TaxDetailKey value) {
        this._DetailKey = value;
    }

    public GLAccountNumberKey getGLAccountKey() {
        return _GLAccountKey;
    }

    public void setGLAccountKey(GLAccountNumberKey value) {
        this._GLAccountKey = value;
    }
}
