/*
 * Holds one CurrencyPostingAccount array whose reference is stored as given and returned
 * unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfCurrencyPostingAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfCurrencyPostingAccount implements java.io.Serializable {
    private CurrencyPostingAccount[] _CurrencyPostingAccount;

    public ArrayOfCurrencyPostingAccount() {
    }

    public ArrayOfCurrencyPostingAccount(CurrencyPostingAccount[] value) {
        this._CurrencyPostingAccount = value;
    }

    public CurrencyPostingAccount[] getCurrencyPostingAccount() {
        return _CurrencyPostingAccount;
    }

    public void setCurrencyPostingAccount(CurrencyPostingAccount[] value) {
        this._CurrencyPostingAccount = value;
    }
}
