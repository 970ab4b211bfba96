package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ListRestrictionOfNullableOfItemType (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ListRestrictionOfNullableOfItemType implements java.io.Serializable {
    private ArrayOfItemType _Items;

    /**
     * Equality stays Object identity in this stub, while the Axis-generated bean overrides equals
     * and hashCode to compare its property values.
     */
    public ListRestrictionOfNullableOfItemType() {
    }

    public ArrayOfItemType getItems() {
        return _Items;
    }

    public void setItems(ArrayOfItemType value) {
        this._Items = value;
    }
}
