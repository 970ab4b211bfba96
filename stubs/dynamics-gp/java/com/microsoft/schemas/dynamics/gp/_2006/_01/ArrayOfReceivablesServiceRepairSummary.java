package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesServiceRepairSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesServiceRepairSummary implements java.io.Serializable {
    private ReceivablesServiceRepairSummary[] _ReceivablesServiceRepairSummary;

    public ArrayOfReceivablesServiceRepairSummary() {
    }

    public ArrayOfReceivablesServiceRepairSummary(ReceivablesServiceRepairSummary[] value) {
        this._ReceivablesServiceRepairSummary = value;
    }

    public ReceivablesServiceRepairSummary[] getReceivablesServiceRepairSummary() {
        return _ReceivablesServiceRepairSummary;
    }

    public void setReceivablesServiceRepairSummary(ReceivablesServiceRepairSummary[] value) {
        this._ReceivablesServiceRepairSummary = value;
    }
}
