/*
 * Declares no equals or hashCode of its own, while Axis-generated beans compare their fields.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLTransactionKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLTransactionKey extends Key {
    private java.util.Calendar _Date;
    private String _JournalId;

    public GLTransactionKey() {
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public String getJournalId() {
        return _JournalId;
    }

    public void setJournalId(String value) {
        this._JournalId = value;
    }
}
