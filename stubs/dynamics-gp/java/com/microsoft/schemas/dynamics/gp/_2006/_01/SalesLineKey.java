/*
 * Keys a sales line by its document key and line sequence number, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesLineKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesLineKey extends Key {
    private Integer _LineSequenceNumber;
    private SalesDocumentKey _SalesDocumentKey;

    public SalesLineKey() {
    }

    public Integer getLineSequenceNumber() {
        return _LineSequenceNumber;
    }

    public void setLineSequenceNumber(Integer value) {
        this._LineSequenceNumber = value;
    }

    public SalesDocumentKey getSalesDocumentKey() {
        return _SalesDocumentKey;
    }

    public void setSalesDocumentKey(SalesDocumentKey value) {
        this._SalesDocumentKey = value;
    }
}
