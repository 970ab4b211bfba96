package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfWorkflow (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfWorkflow implements java.io.Serializable {
    private Workflow[] _Workflow;

    public ArrayOfWorkflow() {
    }

    public ArrayOfWorkflow(Workflow[] value) {
        this._Workflow = value;
    }

    public Workflow[] getWorkflow() {
        return _Workflow;
    }

    public void setWorkflow(Workflow[] value) {
        this._Workflow = value;
    }
}
