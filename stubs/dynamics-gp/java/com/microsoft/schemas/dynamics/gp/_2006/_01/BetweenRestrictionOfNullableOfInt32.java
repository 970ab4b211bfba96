package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type BetweenRestrictionOfNullableOfInt32 (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class BetweenRestrictionOfNullableOfInt32 implements java.io.Serializable {
    private Integer _From;
    private Integer _To;

    /**
     * Equality is object identity here, while Axis-generated beans override equals and hashCode to
     * compare properties.
     */
    public BetweenRestrictionOfNullableOfInt32() {
    }

    public Integer getFrom() {
        return _From;
    }

    public void setFrom(Integer value) {
        this._From = value;
    }

    public Integer getTo() {
        return _To;
    }

    public void setTo(Integer value) {
        this._To = value;
    }
}
