package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesWarrantySummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesWarrantySummary implements java.io.Serializable {
    private ReceivablesWarrantySummary[] _ReceivablesWarrantySummary;

    public ArrayOfReceivablesWarrantySummary() {
    }

    public ArrayOfReceivablesWarrantySummary(ReceivablesWarrantySummary[] value) {
        this._ReceivablesWarrantySummary = value;
    }

    public ReceivablesWarrantySummary[] getReceivablesWarrantySummary() {
        return _ReceivablesWarrantySummary;
    }

    public void setReceivablesWarrantySummary(ReceivablesWarrantySummary[] value) {
        this._ReceivablesWarrantySummary = value;
    }
}
