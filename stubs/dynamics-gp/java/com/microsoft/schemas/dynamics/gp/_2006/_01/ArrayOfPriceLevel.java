/*
 * Serializable wrapper holding one PriceLevel array, stored and returned as given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPriceLevel (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPriceLevel implements java.io.Serializable {
    private PriceLevel[] _PriceLevel;

    public ArrayOfPriceLevel() {
    }

    public ArrayOfPriceLevel(PriceLevel[] value) {
        this._PriceLevel = value;
    }

    public PriceLevel[] getPriceLevel() {
        return _PriceLevel;
    }

    public void setPriceLevel(PriceLevel[] value) {
        this._PriceLevel = value;
    }
}
