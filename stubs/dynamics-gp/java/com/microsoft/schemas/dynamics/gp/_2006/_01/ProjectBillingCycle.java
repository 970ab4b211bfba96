package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectBillingCycle (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectBillingCycle implements java.io.Serializable {
    private String _BillingFormat;
    private ExtensionList _Extensions;
    private ProjectBillingCycleKey _Key;

    public ProjectBillingCycle() {
    }

    public String getBillingFormat() {
        return _BillingFormat;
    }

    public void setBillingFormat(String value) {
        this._BillingFormat = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectBillingCycleKey getKey() {
        return _Key;
    }

    public void setKey(ProjectBillingCycleKey value) {
        this._Key = value;
    }
}
