/*
 * Serializable wrapper holding one ProjectContractAccountType array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfProjectContractAccountType (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfProjectContractAccountType implements java.io.Serializable {
    private ProjectContractAccountType[] _ProjectContractAccountType;

    public ArrayOfProjectContractAccountType() {
    }

    public ArrayOfProjectContractAccountType(ProjectContractAccountType[] value) {
        this._ProjectContractAccountType = value;
    }

    public ProjectContractAccountType[] getProjectContractAccountType() {
        return _ProjectContractAccountType;
    }

    public void setProjectContractAccountType(ProjectContractAccountType[] value) {
        this._ProjectContractAccountType = value;
    }
}
