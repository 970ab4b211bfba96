package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesComponentKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesComponentKey extends Key {
    private Integer _ComponentSequenceNumber;
    private SalesLineKey _SalesLineKey;

    public SalesComponentKey() {
    }

    public Integer getComponentSequenceNumber() {
        return _ComponentSequenceNumber;
    }

    public void setComponentSequenceNumber(Integer value) {
        this._ComponentSequenceNumber = value;
    }

    public SalesLineKey getSalesLineKey() {
        return _SalesLineKey;
    }

    public void setSalesLineKey(SalesLineKey value) {
        this._SalesLineKey = value;
    }
}
