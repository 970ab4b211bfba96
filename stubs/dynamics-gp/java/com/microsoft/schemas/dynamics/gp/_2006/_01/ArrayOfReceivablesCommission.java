package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesCommission (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesCommission implements java.io.Serializable {
    private ReceivablesCommission[] _ReceivablesCommission;

    public ArrayOfReceivablesCommission() {
    }

    public ArrayOfReceivablesCommission(ReceivablesCommission[] value) {
        this._ReceivablesCommission = value;
    }

    public ReceivablesCommission[] getReceivablesCommission() {
        return _ReceivablesCommission;
    }

    public void setReceivablesCommission(ReceivablesCommission[] value) {
        this._ReceivablesCommission = value;
    }
}
