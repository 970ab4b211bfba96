package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type RoundingType (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class RoundingType implements java.io.Serializable {
    private MoneyAmount _Amount;
    private String _Option;
    private String _Policy;

    public RoundingType() {
    }

    public MoneyAmount getAmount() {
        return _Amount;
    }

    public void setAmount(MoneyAmount value) {
        this._Amount = value;
    }

    public String getOption() {
        return _Option;
    }

    public void setOption(String value) {
        this._Option = value;
    }

    public String getPolicy() {
        return _Policy;
    }

    public void setPolicy(String value) {
        this._Policy = value;
    }
}
