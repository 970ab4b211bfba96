/*
 * Equality is object identity, while Axis-generated beans compare their fields.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLTransactionSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLTransactionSummary implements java.io.Serializable {
    private GLTransactionKey _Key;

    public GLTransactionSummary() {
    }

    public GLTransactionKey getKey() {
        return _Key;
    }

    public void setKey(GLTransactionKey value) {
        this._Key = value;
    }
}
