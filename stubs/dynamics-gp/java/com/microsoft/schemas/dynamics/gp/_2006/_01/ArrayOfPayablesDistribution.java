/*
 * Holds one PayablesDistribution array whose reference is stored as given and returned unchanged,
 * null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfPayablesDistribution (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfPayablesDistribution implements java.io.Serializable {
    private PayablesDistribution[] _PayablesDistribution;

    public ArrayOfPayablesDistribution() {
    }

    public ArrayOfPayablesDistribution(PayablesDistribution[] value) {
        this._PayablesDistribution = value;
    }

    public PayablesDistribution[] getPayablesDistribution() {
        return _PayablesDistribution;
    }

    public void setPayablesDistribution(PayablesDistribution[] value) {
        this._PayablesDistribution = value;
    }
}
