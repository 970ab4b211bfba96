/*
 * Compares by identity, since it declares no equals or hashCode. Axis-generated beans compare by
 * property.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Spouse (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Spouse implements java.io.Serializable {
    private String _Name;
    private String _TaxIdentifier;

    public Spouse() {
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public String getTaxIdentifier() {
        return _TaxIdentifier;
    }

    public void setTaxIdentifier(String value) {
        this._TaxIdentifier = value;
    }
}
