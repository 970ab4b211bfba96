package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivablesCommissionKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ReceivablesCommissionKey extends Key {
    private ReceivablesDocumentKey _ReceivablesDocumentKey;
    private Integer _SequenceNumber;

    /**
     * Equality here is identity only; the generated Axis key compares its properties in equals and
     * hashCode.
     */
    public ReceivablesCommissionKey() {
    }

    public ReceivablesDocumentKey getReceivablesDocumentKey() {
        return _ReceivablesDocumentKey;
    }

    public void setReceivablesDocumentKey(ReceivablesDocumentKey value) {
        this._ReceivablesDocumentKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}
