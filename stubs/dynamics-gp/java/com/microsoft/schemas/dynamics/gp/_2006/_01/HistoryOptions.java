/*
 * Equality is object identity, while an Axis-generated bean compares its fields.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type HistoryOptions (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class HistoryOptions implements java.io.Serializable {
    private String _KeepCalendarHistory;
    private String _KeepDistributionHistory;
    private String _KeepFiscalHistory;
    private String _KeepTransactionHistory;

    public HistoryOptions() {
    }

    public String getKeepCalendarHistory() {
        return _KeepCalendarHistory;
    }

    public void setKeepCalendarHistory(String value) {
        this._KeepCalendarHistory = value;
    }

    public String getKeepDistributionHistory() {
        return _KeepDistributionHistory;
    }

    public void setKeepDistributionHistory(String value) {
        this._KeepDistributionHistory = value;
    }

    public String getKeepFiscalHistory() {
        return _KeepFiscalHistory;
    }

    public void setKeepFiscalHistory(String value) {
        this._KeepFiscalHistory = value;
    }

    public String getKeepTransactionHistory() {
        return _KeepTransactionHistory;
    }

    public void setKeepTransactionHistory(String value) {
        this._KeepTransactionHistory = value;
    }
}
