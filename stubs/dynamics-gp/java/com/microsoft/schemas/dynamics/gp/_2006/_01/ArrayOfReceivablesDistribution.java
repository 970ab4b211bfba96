package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfReceivablesDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfReceivablesDistribution implements java.io.Serializable {
    private ReceivablesDistribution[] _ReceivablesDistribution;

    public ArrayOfReceivablesDistribution() {
    }

    public ArrayOfReceivablesDistribution(ReceivablesDistribution[] value) {
        this._ReceivablesDistribution = value;
    }

    public ReceivablesDistribution[] getReceivablesDistribution() {
        return _ReceivablesDistribution;
    }

    public void setReceivablesDistribution(ReceivablesDistribution[] value) {
        this._ReceivablesDistribution = value;
    }
}
