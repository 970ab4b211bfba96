/*
 * Holds one CurrencyAccess array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfCurrencyAccess (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfCurrencyAccess implements java.io.Serializable {
    private CurrencyAccess[] _CurrencyAccess;

    public ArrayOfCurrencyAccess() {
    }

    public ArrayOfCurrencyAccess(CurrencyAccess[] value) {
        this._CurrencyAccess = value;
    }

    public CurrencyAccess[] getCurrencyAccess() {
        return _CurrencyAccess;
    }

    public void setCurrencyAccess(CurrencyAccess[] value) {
        this._CurrencyAccess = value;
    }
}
