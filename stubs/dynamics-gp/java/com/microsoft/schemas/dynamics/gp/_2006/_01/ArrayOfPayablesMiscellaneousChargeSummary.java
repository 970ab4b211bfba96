/*
 * Holds one PayablesMiscellaneousChargeSummary array whose reference is stored as given and
 * returned unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPayablesMiscellaneousChargeSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPayablesMiscellaneousChargeSummary implements java.io.Serializable {
    private PayablesMiscellaneousChargeSummary[] _PayablesMiscellaneousChargeSummary;

    public ArrayOfPayablesMiscellaneousChargeSummary() {
    }

    public ArrayOfPayablesMiscellaneousChargeSummary(PayablesMiscellaneousChargeSummary[] value) {
        this._PayablesMiscellaneousChargeSummary = value;
    }

    public PayablesMiscellaneousChargeSummary[] getPayablesMiscellaneousChargeSummary() {
        return _PayablesMiscellaneousChargeSummary;
    }

    public void setPayablesMiscellaneousChargeSummary(PayablesMiscellaneousChargeSummary[] value) {
        this._PayablesMiscellaneousChargeSummary = value;
    }
}
