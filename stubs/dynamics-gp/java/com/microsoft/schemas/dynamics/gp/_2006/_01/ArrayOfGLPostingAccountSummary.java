/*
 * Holds one GLPostingAccountSummary array whose reference is stored as given and returned
 * unchanged, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLPostingAccountSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLPostingAccountSummary implements java.io.Serializable {
    private GLPostingAccountSummary[] _GLPostingAccountSummary;

    public ArrayOfGLPostingAccountSummary() {
    }

    public ArrayOfGLPostingAccountSummary(GLPostingAccountSummary[] value) {
        this._GLPostingAccountSummary = value;
    }

    public GLPostingAccountSummary[] getGLPostingAccountSummary() {
        return _GLPostingAccountSummary;
    }

    public void setGLPostingAccountSummary(GLPostingAccountSummary[] value) {
        this._GLPostingAccountSummary = value;
    }
}
