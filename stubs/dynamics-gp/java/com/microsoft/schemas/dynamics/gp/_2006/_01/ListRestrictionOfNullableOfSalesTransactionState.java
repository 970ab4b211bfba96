package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ListRestrictionOfNullableOfSalesTransactionState (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ListRestrictionOfNullableOfSalesTransactionState implements java.io.Serializable {
    private ArrayOfSalesTransactionState _Items;

    /**
     * Equality stays Object identity in this stub, while the Axis-generated bean overrides equals
     * and hashCode to compare its property values.
     */
    public ListRestrictionOfNullableOfSalesTransactionState() {
    }

    public ArrayOfSalesTransactionState getItems() {
        return _Items;
    }

    public void setItems(ArrayOfSalesTransactionState value) {
        this._Items = value;
    }
}
