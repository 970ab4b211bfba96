package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Amount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Amount implements java.io.Serializable {
    private String _Currency;
    private Integer _DecimalDigits;
    private BigDecimal _Value;

    public Amount() {
    }

    public String getCurrency() {
        return _Currency;
    }

    public void setCurrency(String value) {
        this._Currency = value;
    }

    public Integer getDecimalDigits() {
        return _DecimalDigits;
    }

    public void setDecimalDigits(Integer value) {
        this._DecimalDigits = value;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }
}
