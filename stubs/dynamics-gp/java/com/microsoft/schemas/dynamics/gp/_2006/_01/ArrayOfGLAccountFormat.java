/*
 * Holds one GLAccountFormat array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfGLAccountFormat (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfGLAccountFormat implements java.io.Serializable {
    private GLAccountFormat[] _GLAccountFormat;

    public ArrayOfGLAccountFormat() {
    }

    public ArrayOfGLAccountFormat(GLAccountFormat[] value) {
        this._GLAccountFormat = value;
    }

    public GLAccountFormat[] getGLAccountFormat() {
        return _GLAccountFormat;
    }

    public void setGLAccountFormat(GLAccountFormat[] value) {
        this._GLAccountFormat = value;
    }
}
