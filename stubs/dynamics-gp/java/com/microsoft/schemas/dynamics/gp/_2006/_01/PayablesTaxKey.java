package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PayablesTaxKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PayablesTaxKey extends Key {
    private PayablesDocumentKey _PayablesDocumentKey;
    private TaxDetailKey _TaxDetailKey;

    public PayablesTaxKey() {
    }

    public PayablesDocumentKey getPayablesDocumentKey() {
        return _PayablesDocumentKey;
    }

    public void setPayablesDocumentKey(PayablesDocumentKey value) {
        this._PayablesDocumentKey = value;
    }

    public TaxDetailKey getTaxDetailKey() {
        return _TaxDetailKey;
    }

    public void setTaxDetailKey(TaxDetailKey value) {
        this._TaxDetailKey = value;
    }
}
