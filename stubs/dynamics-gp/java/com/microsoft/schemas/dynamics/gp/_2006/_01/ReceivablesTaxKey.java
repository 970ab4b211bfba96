package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivablesTaxKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ReceivablesTaxKey extends Key {
    private ReceivablesDocumentKey _ReceivablesDocumentKey;
    private TaxDetailKey _TaxDetailKey;

    public ReceivablesTaxKey() {
    }

    public ReceivablesDocumentKey getReceivablesDocumentKey() {
        return _ReceivablesDocumentKey;
    }

    public void setReceivablesDocumentKey(ReceivablesDocumentKey value) {
        this._ReceivablesDocumentKey = value;
    }

    public TaxDetailKey getTaxDetailKey() {
        return _TaxDetailKey;
    }

    public void setTaxDetailKey(TaxDetailKey value) {
        this._TaxDetailKey = value;
    }
}
