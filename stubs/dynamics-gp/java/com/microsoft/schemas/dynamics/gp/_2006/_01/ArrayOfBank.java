package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ArrayOfBank (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ArrayOfBank implements java.io.Serializable {
    private Bank[] _Bank;

    public ArrayOfBank() {
    }

    public ArrayOfBank(Bank[] value) {
        this._Bank = value;
    }

    public Bank[] getBank() {
        return _Bank;
    }

    public void setBank(Bank[] value) {
        this._Bank = value;
    }
}
