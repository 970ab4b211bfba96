/*
 * Holds one PayablesCreditMemoSummary array whose reference is stored as given and returned
 * unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPayablesCreditMemoSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPayablesCreditMemoSummary implements java.io.Serializable {
    private PayablesCreditMemoSummary[] _PayablesCreditMemoSummary;

    public ArrayOfPayablesCreditMemoSummary() {
    }

    public ArrayOfPayablesCreditMemoSummary(PayablesCreditMemoSummary[] value) {
        this._PayablesCreditMemoSummary = value;
    }

    public PayablesCreditMemoSummary[] getPayablesCreditMemoSummary() {
        return _PayablesCreditMemoSummary;
    }

    public void setPayablesCreditMemoSummary(PayablesCreditMemoSummary[] value) {
        this._PayablesCreditMemoSummary = value;
    }
}
