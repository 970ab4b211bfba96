/*
 * Equality is object identity, so equal breakdown data does not make two instances equal, unlike
 * an Axis-generated bean.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLVariableAllocationDistributionAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLVariableAllocationDistributionAccount implements java.io.Serializable {
    private ArrayOfGLVariableAllocationBreakdownAccount _Breakdowns;
    private ExtensionList _Extensions;
    private GLAllocationDistributionAccountKey _Key;

    public GLVariableAllocationDistributionAccount() {
    }

    public ArrayOfGLVariableAllocationBreakdownAccount getBreakdowns() {
        return _Breakdowns;
    }

    public void setBreakdowns(ArrayOfGLVariableAllocationBreakdownAccount value) {
        this._Breakdowns = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLAllocationDistributionAccountKey getKey() {
        return _Key;
    }

    public void setKey(GLAllocationDistributionAccountKey value) {
        this._Key = value;
    }
}
