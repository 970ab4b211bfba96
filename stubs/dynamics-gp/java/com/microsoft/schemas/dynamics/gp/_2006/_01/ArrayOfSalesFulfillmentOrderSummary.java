package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesFulfillmentOrderSummary (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesFulfillmentOrderSummary implements java.io.Serializable {
    private SalesFulfillmentOrderSummary[] _SalesFulfillmentOrderSummary;

    public ArrayOfSalesFulfillmentOrderSummary() {
    }

    public ArrayOfSalesFulfillmentOrderSummary(SalesFulfillmentOrderSummary[] value) {
        this._SalesFulfillmentOrderSummary = value;
    }

    public SalesFulfillmentOrderSummary[] getSalesFulfillmentOrderSummary() {
        return _SalesFulfillmentOrderSummary;
    }

    public void setSalesFulfillmentOrderSummary(SalesFulfillmentOrderSummary[] value) {
        this._SalesFulfillmentOrderSummary = value;
    }
}
