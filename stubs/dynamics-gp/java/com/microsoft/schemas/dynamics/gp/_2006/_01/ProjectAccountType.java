package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectAccountType (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectAccountType implements java.io.Serializable {
    private ExtensionList _Extensions;
    private GLAccountNumberKey _GLAccountKey;
    private ProjectAccountTypeKey _Key;

    public ProjectAccountType() {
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

    public ProjectAccountTypeKey getKey() {
        return _Key;
    }

    public void setKey(ProjectAccountTypeKey value) {
        this._Key = value;
    }
}
