/*
 * Declares no equals or hashCode of its own, while Axis-generated beans compare their fields.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLTransactionLineKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLTransactionLineKey extends Key {
    private Integer _SequenceNumber;
    private GLTransactionKey _TransactionKey;

    public GLTransactionLineKey() {
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }

    public GLTransactionKey getTransactionKey() {
        return _TransactionKey;
    }

    public void setTransactionKey(GLTransactionKey value) {
        this._TransactionKey = value;
    }
}
