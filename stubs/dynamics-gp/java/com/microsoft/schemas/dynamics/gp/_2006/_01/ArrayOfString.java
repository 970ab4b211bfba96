package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfString (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfString implements java.io.Serializable {
    private String[] _String;

    public ArrayOfString() {
    }

    public ArrayOfString(String[] value) {
        this._String = value;
    }

    public String[] getString() {
        return _String;
    }

    public void setString(String[] value) {
        this._String = value;
    }
}
