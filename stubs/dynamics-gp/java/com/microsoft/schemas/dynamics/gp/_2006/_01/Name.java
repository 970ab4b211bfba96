package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Name (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Name implements java.io.Serializable {
    private String _Alternate;
    private String _Family;
    private String _Given;
    private String _Middle;
    private String _Preferred;

    /**
     * Equality stays Object identity in this stub, while the Axis-generated bean overrides equals
     * and hashCode to compare its property values.
     */
    public Name() {
    }

    public String getAlternate() {
        return _Alternate;
    }

    public void setAlternate(String value) {
        this._Alternate = value;
    }

    public String getFamily() {
        return _Family;
    }

    public void setFamily(String value) {
        this._Family = value;
    }

    public String getGiven() {
        return _Given;
    }

    public void setGiven(String value) {
        this._Given = value;
    }

    public String getMiddle() {
        return _Middle;
    }

    public void setMiddle(String value) {
        this._Middle = value;
    }

    public String getPreferred() {
        return _Preferred;
    }

    public void setPreferred(String value) {
        this._Preferred = value;
    }
}
