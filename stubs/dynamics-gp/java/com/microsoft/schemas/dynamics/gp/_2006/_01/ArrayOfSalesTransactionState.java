package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfSalesTransactionState (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfSalesTransactionState implements java.io.Serializable {
    private SalesTransactionState[] _SalesTransactionState;

    public ArrayOfSalesTransactionState() {
    }

    public ArrayOfSalesTransactionState(SalesTransactionState[] value) {
        this._SalesTransactionState = value;
    }

    public SalesTransactionState[] getSalesTransactionState() {
        return _SalesTransactionState;
    }

    public void setSalesTransactionState(SalesTransactionState[] value) {
        this._SalesTransactionState = value;
    }
}
