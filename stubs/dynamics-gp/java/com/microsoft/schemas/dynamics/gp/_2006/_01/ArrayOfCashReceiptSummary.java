package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfCashReceiptSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfCashReceiptSummary implements java.io.Serializable {
    private CashReceiptSummary[] _CashReceiptSummary;

    public ArrayOfCashReceiptSummary() {
    }

    public ArrayOfCashReceiptSummary(CashReceiptSummary[] value) {
        this._CashReceiptSummary = value;
    }

    public CashReceiptSummary[] getCashReceiptSummary() {
        return _CashReceiptSummary;
    }

    public void setCashReceiptSummary(CashReceiptSummary[] value) {
        this._CashReceiptSummary = value;
    }
}
