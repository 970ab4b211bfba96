package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesDistributionKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesDistributionKey extends Key {
    private SalesDocumentKey _SalesDocumentKey;
    private Integer _SequenceNumber;

    public SalesDistributionKey() {
    }

    public SalesDocumentKey getSalesDocumentKey() {
        return _SalesDocumentKey;
    }

    public void setSalesDocumentKey(SalesDocumentKey value) {
        this._SalesDocumentKey = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}
