/*
 * Serializable wrapper holding one ProjectAccountType array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectAccountType (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectAccountType implements java.io.Serializable {
    private ProjectAccountType[] _ProjectAccountType;

    public ArrayOfProjectAccountType() {
    }

    public ArrayOfProjectAccountType(ProjectAccountType[] value) {
        this._ProjectAccountType = value;
    }

    public ProjectAccountType[] getProjectAccountType() {
        return _ProjectAccountType;
    }

    public void setProjectAccountType(ProjectAccountType[] value) {
        this._ProjectAccountType = value;
    }
}
