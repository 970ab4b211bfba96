/*
 * Equality is identity here, while the Axis bean's equals and hashCode compare the transaction
 * key, sequence number and tax detail key.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseTaxKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseTaxKey extends Key {
    private PurchaseTransactionKey _PurchaseTransactionKey;
    private Integer _SequenceNumber;
    private TaxDetailKey _TaxDetailKey;

    public PurchaseTaxKey() {
    }

    public PurchaseTransactionKey getPurchaseTransactionKey() {
        return _PurchaseTransactionKey;
    }

    public void setPurchaseTransactionKey(PurchaseTransactionKey value) {
        this._PurchaseTransactionKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }

    public TaxDetailKey getTaxDetailKey() {
        return _TaxDetailKey;
    }

    public void setTaxDetailKey(TaxDetailKey value) {
        this._TaxDetailKey = value;
    }
}
