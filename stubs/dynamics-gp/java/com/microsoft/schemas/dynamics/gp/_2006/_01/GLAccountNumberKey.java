package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLAccountNumberKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLAccountNumberKey extends Key {
    private String _Id;
    private Boolean _IsEncrypted;

    public GLAccountNumberKey() {
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public Boolean getIsEncrypted() {
        return _IsEncrypted;
    }

    public void setIsEncrypted(Boolean value) {
        this._IsEncrypted = value;
    }
}
