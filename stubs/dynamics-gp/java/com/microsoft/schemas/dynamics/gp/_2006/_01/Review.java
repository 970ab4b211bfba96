package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Review (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Review implements java.io.Serializable {
    private java.util.Calendar _LastDate;
    private java.util.Calendar _NextDate;

    public Review() {
    }

    public java.util.Calendar getLastDate() {
        return _LastDate;
    }

    public void setLastDate(java.util.Calendar value) {
        this._LastDate = value;
    }

    public java.util.Calendar getNextDate() {
        return _NextDate;
    }

    public void setNextDate(java.util.Calendar value) {
        this._NextDate = value;
    }
}
