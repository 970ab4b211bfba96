package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesFinanceChargeSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesFinanceChargeSummary implements java.io.Serializable {
    private ReceivablesFinanceChargeSummary[] _ReceivablesFinanceChargeSummary;

    public ArrayOfReceivablesFinanceChargeSummary() {
    }

    public ArrayOfReceivablesFinanceChargeSummary(ReceivablesFinanceChargeSummary[] value) {
        this._ReceivablesFinanceChargeSummary = value;
    }

    public ReceivablesFinanceChargeSummary[] getReceivablesFinanceChargeSummary() {
        return _ReceivablesFinanceChargeSummary;
    }

    public void setReceivablesFinanceChargeSummary(ReceivablesFinanceChargeSummary[] value) {
        this._ReceivablesFinanceChargeSummary = value;
    }
}
