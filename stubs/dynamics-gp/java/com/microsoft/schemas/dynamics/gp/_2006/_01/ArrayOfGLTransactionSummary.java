/*
 * Holds one GLTransactionSummary array whose reference is stored as given and returned unchanged,
 * null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLTransactionSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLTransactionSummary implements java.io.Serializable {
    private GLTransactionSummary[] _GLTransactionSummary;

    public ArrayOfGLTransactionSummary() {
    }

    public ArrayOfGLTransactionSummary(GLTransactionSummary[] value) {
        this._GLTransactionSummary = value;
    }

    public GLTransactionSummary[] getGLTransactionSummary() {
        return _GLTransactionSummary;
    }

    public void setGLTransactionSummary(GLTransactionSummary[] value) {
        this._GLTransactionSummary = value;
    }
}
