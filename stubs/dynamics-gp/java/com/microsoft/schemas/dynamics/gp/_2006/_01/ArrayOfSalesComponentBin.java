package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesComponentBin (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesComponentBin implements java.io.Serializable {
    private SalesComponentBin[] _SalesComponentBin;

    public ArrayOfSalesComponentBin() {
    }

    public ArrayOfSalesComponentBin(SalesComponentBin[] value) {
        this._SalesComponentBin = value;
    }

    public SalesComponentBin[] getSalesComponentBin() {
        return _SalesComponentBin;
    }

    public void setSalesComponentBin(SalesComponentBin[] value) {
        this._SalesComponentBin = value;
    }
}
