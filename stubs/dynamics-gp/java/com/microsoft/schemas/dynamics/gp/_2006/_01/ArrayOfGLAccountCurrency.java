/*
 * Holds one GLAccountCurrency array whose reference is stored as given and returned unchanged,
 * null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLAccountCurrency (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLAccountCurrency implements java.io.Serializable {
    private GLAccountCurrency[] _GLAccountCurrency;

    public ArrayOfGLAccountCurrency() {
    }

    public ArrayOfGLAccountCurrency(GLAccountCurrency[] value) {
        this._GLAccountCurrency = value;
    }

    public GLAccountCurrency[] getGLAccountCurrency() {
        return _GLAccountCurrency;
    }

    public void setGLAccountCurrency(GLAccountCurrency[] value) {
        this._GLAccountCurrency = value;
    }
}
