/*
 * Holds one ItemCurrency array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfItemCurrency (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfItemCurrency implements java.io.Serializable {
    private ItemCurrency[] _ItemCurrency;

    public ArrayOfItemCurrency() {
    }

    public ArrayOfItemCurrency(ItemCurrency[] value) {
        this._ItemCurrency = value;
    }

    public ItemCurrency[] getItemCurrency() {
        return _ItemCurrency;
    }

    public void setItemCurrency(ItemCurrency[] value) {
        this._ItemCurrency = value;
    }
}
