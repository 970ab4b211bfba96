/*
 * Keys a serial entry by sales line key, quantity type and sequence number, all null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesLineSerialKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesLineSerialKey extends Key {
    private QuantityType _QuantityType;
    private SalesLineKey _SalesLineKey;
    private Integer _SequenceNumber;

    public SalesLineSerialKey() {
    }

    public QuantityType getQuantityType() {
        return _QuantityType;
    }

    public void setQuantityType(QuantityType value) {
        this._QuantityType = value;
    }

    public SalesLineKey getSalesLineKey() {
        return _SalesLineKey;
    }

    public void setSalesLineKey(SalesLineKey value) {
        this._SalesLineKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}
