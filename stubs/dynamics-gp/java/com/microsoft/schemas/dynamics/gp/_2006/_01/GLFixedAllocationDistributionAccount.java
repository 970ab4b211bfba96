package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLFixedAllocationDistributionAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLFixedAllocationDistributionAccount implements java.io.Serializable {
    private ExtensionList _Extensions;
    private GLAllocationDistributionAccountKey _Key;
    private Percent _Percentage;

    public GLFixedAllocationDistributionAccount() {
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

    public Percent getPercentage() {
        return _Percentage;
    }

    public void setPercentage(Percent value) {
        this._Percentage = value;
    }
}
