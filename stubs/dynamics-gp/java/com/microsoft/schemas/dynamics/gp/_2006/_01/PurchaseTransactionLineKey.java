/*
 * Equality is identity here, while the Axis bean compares the sequence number and transaction key.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseTransactionLineKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseTransactionLineKey extends Key {
    private Integer _LineSequenceNumber;
    private PurchaseTransactionKey _PurchaseTransactionKey;

    public PurchaseTransactionLineKey() {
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
}
