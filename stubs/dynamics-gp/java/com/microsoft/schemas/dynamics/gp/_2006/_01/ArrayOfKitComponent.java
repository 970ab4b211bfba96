/*
 * Holds one KitComponent array whose reference is stored as given and returned unchanged, null
 * until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfKitComponent (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfKitComponent implements java.io.Serializable {
    private KitComponent[] _KitComponent;

    public ArrayOfKitComponent() {
    }

    public ArrayOfKitComponent(KitComponent[] value) {
        this._KitComponent = value;
    }

    public KitComponent[] getKitComponent() {
        return _KitComponent;
    }

    public void setKitComponent(KitComponent[] value) {
        this._KitComponent = value;
    }
}
