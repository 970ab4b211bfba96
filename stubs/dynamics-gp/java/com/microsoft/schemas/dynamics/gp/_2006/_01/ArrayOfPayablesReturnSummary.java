/*
 * Holds one PayablesReturnSummary array whose reference is stored as given and returned unchanged,
 * null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPayablesReturnSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPayablesReturnSummary implements java.io.Serializable {
    private PayablesReturnSummary[] _PayablesReturnSummary;

    public ArrayOfPayablesReturnSummary() {
    }

    public ArrayOfPayablesReturnSummary(PayablesReturnSummary[] value) {
        this._PayablesReturnSummary = value;
    }

    public PayablesReturnSummary[] getPayablesReturnSummary() {
        return _PayablesReturnSummary;
    }

    public void setPayablesReturnSummary(PayablesReturnSummary[] value) {
        this._PayablesReturnSummary = value;
    }
}
