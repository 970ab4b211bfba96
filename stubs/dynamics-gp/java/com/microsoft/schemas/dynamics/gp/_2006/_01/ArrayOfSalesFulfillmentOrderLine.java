package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesFulfillmentOrderLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesFulfillmentOrderLine implements java.io.Serializable {
    private SalesFulfillmentOrderLine[] _SalesFulfillmentOrderLine;

    public ArrayOfSalesFulfillmentOrderLine() {
    }

    public ArrayOfSalesFulfillmentOrderLine(SalesFulfillmentOrderLine[] value) {
        this._SalesFulfillmentOrderLine = value;
    }

    public SalesFulfillmentOrderLine[] getSalesFulfillmentOrderLine() {
        return _SalesFulfillmentOrderLine;
    }

    public void setSalesFulfillmentOrderLine(SalesFulfillmentOrderLine[] value) {
        this._SalesFulfillmentOrderLine = value;
    }
}
