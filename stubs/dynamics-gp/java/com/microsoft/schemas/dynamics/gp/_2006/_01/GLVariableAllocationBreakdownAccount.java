/*
 * Equality is object identity, while an Axis-generated bean compares its fields.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLVariableAllocationBreakdownAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLVariableAllocationBreakdownAccount implements java.io.Serializable {
    private ExtensionList _Extensions;
    private GLVariableAllocationBreakdownAccountKey _Key;

    public GLVariableAllocationBreakdownAccount() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLVariableAllocationBreakdownAccountKey getKey() {
        return _Key;
    }

    public void setKey(GLVariableAllocationBreakdownAccountKey value) {
        this._Key = value;
    }
}
