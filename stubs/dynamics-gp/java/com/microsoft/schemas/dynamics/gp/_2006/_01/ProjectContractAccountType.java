/*
 * Mutable holder of an account-type key, a GL account key and extensions; all start null and
 * setters store references unchanged.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectContractAccountType (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectContractAccountType implements java.io.Serializable {
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private ProjectContractAccountTypeKey _Key;

    public ProjectContractAccountType() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLAccountNumberKey getGLAccountKey() {
        return _GLAccountKey;
    }

    public void setGLAccountKey(GLAccountNumberKey value) {
        this._GLAccountKey = value;
    }

    public ProjectContractAccountTypeKey getKey() {
        return _Key;
    }

    public void setKey(ProjectContractAccountTypeKey value) {
        this._Key = value;
    }
}
