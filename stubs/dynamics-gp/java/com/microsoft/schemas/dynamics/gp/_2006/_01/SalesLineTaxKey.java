/*
 * Keys a line tax by sales line key and tax detail key, null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesLineTaxKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesLineTaxKey extends Key {
    private SalesLineKey _SalesLineKey;
    private TaxDetailKey _TaxDetailKey;

    public SalesLineTaxKey() {
    }

    public SalesLineKey getSalesLineKey() {
        return _SalesLineKey;
    }

    public void setSalesLineKey(SalesLineKey value) {
        this._SalesLineKey = value;
    }

    public TaxDetailKey getTaxDetailKey() {
        return _TaxDetailKey;
    }

    public void setTaxDetailKey(TaxDetailKey value) {
        this._TaxDetailKey = value;
    }
}
