package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type EmployeeAddressKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class EmployeeAddressKey extends Key {
    private EmployeeKey _EmployeeKey;
    private String _Id;

    public EmployeeAddressKey() {
    }

    public EmployeeKey getEmployeeKey() {
        return _EmployeeKey;
    }

    public void setEmployeeKey(EmployeeKey value) {
        this._EmployeeKey = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        this._Id = value;
    }
}
