package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfCorporateAccountMember (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfCorporateAccountMember implements java.io.Serializable {
    private CorporateAccountMember[] _CorporateAccountMember;

    public ArrayOfCorporateAccountMember() {
    }

    public ArrayOfCorporateAccountMember(CorporateAccountMember[] value) {
        this._CorporateAccountMember = value;
    }

    public CorporateAccountMember[] getCorporateAccountMember() {
        return _CorporateAccountMember;
    }

    public void setCorporateAccountMember(CorporateAccountMember[] value) {
        this._CorporateAccountMember = value;
    }
}
