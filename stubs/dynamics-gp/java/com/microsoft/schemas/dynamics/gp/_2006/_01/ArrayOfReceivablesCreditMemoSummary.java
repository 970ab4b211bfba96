package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesCreditMemoSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesCreditMemoSummary implements java.io.Serializable {
    private ReceivablesCreditMemoSummary[] _ReceivablesCreditMemoSummary;

    public ArrayOfReceivablesCreditMemoSummary() {
    }

    public ArrayOfReceivablesCreditMemoSummary(ReceivablesCreditMemoSummary[] value) {
        this._ReceivablesCreditMemoSummary = value;
    }

    public ReceivablesCreditMemoSummary[] getReceivablesCreditMemoSummary() {
        return _ReceivablesCreditMemoSummary;
    }

    public void setReceivablesCreditMemoSummary(ReceivablesCreditMemoSummary[] value) {
        this._ReceivablesCreditMemoSummary = value;
    }
}
