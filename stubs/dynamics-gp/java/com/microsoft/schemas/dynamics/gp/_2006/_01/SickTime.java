/*
 * Declares no equals or hashCode, so two instances compare by identity. Axis-generated beans
 * compare property by property and also carry a type descriptor, which this class lacks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SickTime (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SickTime implements java.io.Serializable {
    private MoneyAmount _AccrualAmount;
    private String _AccrualMethod;
    private String _DoesAutomaticallyAccrue;
    private Quantity _HoursAvailable;
    private String _HoursPerYear;
    private String _WarnWhenHoursAvailableFallsBelowZero;

    public SickTime() {
    }

    public MoneyAmount getAccrualAmount() {
        return _AccrualAmount;
    }

    public void setAccrualAmount(MoneyAmount value) {
        this._AccrualAmount = value;
    }

    public String getAccrualMethod() {
        return _AccrualMethod;
    }

    public void setAccrualMethod(String value) {
        this._AccrualMethod = value;
    }

    public String getDoesAutomaticallyAccrue() {
        return _DoesAutomaticallyAccrue;
    }

    public void setDoesAutomaticallyAccrue(String value) {
        this._DoesAutomaticallyAccrue = value;
    }

    public Quantity getHoursAvailable() {
        return _HoursAvailable;
    }

    public void setHoursAvailable(Quantity value) {
        this._HoursAvailable = value;
    }

    public String getHoursPerYear() {
        return _HoursPerYear;
    }

    public void setHoursPerYear(String value) {
        this._HoursPerYear = value;
    }

    public String getWarnWhenHoursAvailableFallsBelowZero() {
        return _WarnWhenHoursAvailableFallsBelowZero;
    }

    public void setWarnWhenHoursAvailableFallsBelowZero(String value) {
        this._WarnWhenHoursAvailableFallsBelowZero = value;
    }
}
