package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesItemWarehouseBin (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesItemWarehouseBin implements java.io.Serializable {
    private SalesItemWarehouseBin[] _SalesItemWarehouseBin;

    public ArrayOfSalesItemWarehouseBin() {
    }

    public ArrayOfSalesItemWarehouseBin(SalesItemWarehouseBin[] value) {
        this._SalesItemWarehouseBin = value;
    }

    public SalesItemWarehouseBin[] getSalesItemWarehouseBin() {
        return _SalesItemWarehouseBin;
    }

    public void setSalesItemWarehouseBin(SalesItemWarehouseBin[] value) {
        this._SalesItemWarehouseBin = value;
    }
}
