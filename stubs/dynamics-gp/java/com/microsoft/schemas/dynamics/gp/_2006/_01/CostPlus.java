/*
 * Holds five cost-plus settings, each its own object type, in plain fields with getters and
 * setters; nothing relates them here, so setting one never changes another, and every field reads
 * null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CostPlus (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CostPlus implements java.io.Serializable {
    private PercentOfActual _PercentOfActual;
    private PercentOfBaseline _PercentOfBaseline;
    private ProfitFixed _ProfitFixed;
    private ProfitVariable _ProfitVariable;
    private TotalProfit _TotalProfit;

    public CostPlus() {
    }

    public PercentOfActual getPercentOfActual() {
        return _PercentOfActual;
    }

    public void setPercentOfActual(PercentOfActual value) {
        this._PercentOfActual = value;
    }

    public PercentOfBaseline getPercentOfBaseline() {
        return _PercentOfBaseline;
    }

    public void setPercentOfBaseline(PercentOfBaseline value) {
        this._PercentOfBaseline = value;
    }

    public ProfitFixed getProfitFixed() {
        return _ProfitFixed;
    }

    public void setProfitFixed(ProfitFixed value) {
        this._ProfitFixed = value;
    }

    public ProfitVariable getProfitVariable() {
        return _ProfitVariable;
    }

    public void setProfitVariable(ProfitVariable value) {
        this._ProfitVariable = value;
    }

    public TotalProfit getTotalProfit() {
        return _TotalProfit;
    }

    public void setTotalProfit(TotalProfit value) {
        this._TotalProfit = value;
    }
}
