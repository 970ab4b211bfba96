package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CurrencyAccess (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CurrencyAccess extends BusinessObject {
    private ExtensionList _Extensions;
    private Boolean _IsActive;
    private CurrencyAccessKey _Key;

    public CurrencyAccess() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public Boolean getIsActive() {
        return _IsActive;
    }

    public void setIsActive(Boolean value) {
        this._IsActive = value;
    }

    public CurrencyAccessKey getKey() {
        return _Key;
    }

    public void setKey(CurrencyAccessKey value) {
        this._Key = value;
    }
}
