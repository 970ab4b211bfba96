/*
 * Identifies a lot row by transaction key, line, quantity type and sequence; the setters store any
 * value without checks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseLotDetailKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseLotDetailKey extends Key {
    private Integer _LineSequenceNumber;
    private PurchaseTransactionKey _PurchaseTransactionKey;
    private QuantityType _QuantityType;
    private Integer _SequenceNumber;

    public PurchaseLotDetailKey() {
    }

    public Integer getLineSequenceNumber() {
        return _LineSequenceNumber;
    }

    public void setLineSequenceNumber(Integer value) {
        this._LineSequenceNumber = value;
    }

    public PurchaseTransactionKey getPurchaseTransactionKey() {
        return _PurchaseTransactionKey;
    }

    public void setPurchaseTransactionKey(PurchaseTransactionKey value) {
        this._PurchaseTransactionKey = value;
    }

    public QuantityType getQuantityType() {
        return _QuantityType;
    }

    public void setQuantityType(QuantityType value) {
        this._QuantityType = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}
