package com.microsoft.schemas.dynamics._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CompanyKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CompanyKey extends OrganizationKey {
    private Integer _Id;

    public CompanyKey() {
    }

    public CompanyKey(int id) {
        this._Id = id;
    }

    public Integer getId() {
        return _Id;
    }

    public void setId(Integer value) {
        this._Id = value;
    }
}
