/*
 * Key pairing a document key with a sequence number; both start null and neither is checked.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PayablesDistributionKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PayablesDistributionKey extends Key {
    private PayablesDocumentKey _PayablesDocumentKey;
    private Integer _SequenceNumber;

    public PayablesDistributionKey() {
    }

    public PayablesDocumentKey getPayablesDocumentKey() {
        return _PayablesDocumentKey;
    }

    public void setPayablesDocumentKey(PayablesDocumentKey value) {
        this._PayablesDocumentKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}
