package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CorporateAccountMember (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CorporateAccountMember implements java.io.Serializable {
    private Boolean _DeleteOnUpdate;
    private ExtensionList _Extensions;
    private CorporateAccountMemberKey _Key;

    /**
     * Equality is identity here, while Axis-generated beans override equals and hashCode to
     * compare properties.
     */
    public CorporateAccountMember() {
    }

    public Boolean getDeleteOnUpdate() {
        return _DeleteOnUpdate;
    }

    public void setDeleteOnUpdate(Boolean value) {
        this._DeleteOnUpdate = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public CorporateAccountMemberKey getKey() {
        return _Key;
    }

    public void setKey(CorporateAccountMemberKey value) {
        this._Key = value;
    }
}
