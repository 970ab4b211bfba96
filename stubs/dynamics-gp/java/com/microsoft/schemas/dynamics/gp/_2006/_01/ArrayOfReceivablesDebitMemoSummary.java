package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesDebitMemoSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesDebitMemoSummary implements java.io.Serializable {
    private ReceivablesDebitMemoSummary[] _ReceivablesDebitMemoSummary;

    public ArrayOfReceivablesDebitMemoSummary() {
    }

    public ArrayOfReceivablesDebitMemoSummary(ReceivablesDebitMemoSummary[] value) {
        this._ReceivablesDebitMemoSummary = value;
    }

    public ReceivablesDebitMemoSummary[] getReceivablesDebitMemoSummary() {
        return _ReceivablesDebitMemoSummary;
    }

    public void setReceivablesDebitMemoSummary(ReceivablesDebitMemoSummary[] value) {
        this._ReceivablesDebitMemoSummary = value;
    }
}
