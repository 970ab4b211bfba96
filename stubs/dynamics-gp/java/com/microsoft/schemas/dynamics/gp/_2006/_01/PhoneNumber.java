package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PhoneNumber (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PhoneNumber implements java.io.Serializable {
    private String _CountryCode;
    private String _Extension;
    private BigDecimal _Value;

    public PhoneNumber() {
    }

    public String getCountryCode() {
        return _CountryCode;
    }

    public void setCountryCode(String value) {
        this._CountryCode = value;
    }

    public String getExtension() {
        return _Extension;
    }

    public void setExtension(String value) {
        this._Extension = value;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }
}
