package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PercentOfBaseline (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PercentOfBaseline implements java.io.Serializable {
    private Percent _ProfitPercent;

    public PercentOfBaseline() {
    }

    public Percent getProfitPercent() {
        return _ProfitPercent;
    }

    public void setProfitPercent(Percent value) {
        this._ProfitPercent = value;
    }
}
