package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesComponentBinKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesComponentBinKey extends Key {
    private SalesComponentKey _SalesComponentKey;
    private Integer _SequenceNumber;

    public SalesComponentBinKey() {
    }

    public SalesComponentKey getSalesComponentKey() {
        return _SalesComponentKey;
    }

    public void setSalesComponentKey(SalesComponentKey value) {
        this._SalesComponentKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}
