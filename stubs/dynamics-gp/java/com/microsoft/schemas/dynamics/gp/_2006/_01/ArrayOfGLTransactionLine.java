/*
 * Holds one GLTransactionLine array whose reference is stored as given and returned unchanged,
 * null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLTransactionLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLTransactionLine implements java.io.Serializable {
    private GLTransactionLine[] _GLTransactionLine;

    public ArrayOfGLTransactionLine() {
    }

    public ArrayOfGLTransactionLine(GLTransactionLine[] value) {
        this._GLTransactionLine = value;
    }

    public GLTransactionLine[] getGLTransactionLine() {
        return _GLTransactionLine;
    }

    public void setGLTransactionLine(GLTransactionLine[] value) {
        this._GLTransactionLine = value;
    }
}
