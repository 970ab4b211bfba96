package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLIntercompany (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLIntercompany implements java.io.Serializable {
    private Key _Key;
    private String _OriginalJournalId;

    public GLIntercompany() {
    }

    public Key getKey() {
        return _Key;
    }

    public void setKey(Key value) {
        this._Key = value;
    }

    public String getOriginalJournalId() {
        return _OriginalJournalId;
    }

    public void setOriginalJournalId(String value) {
        this._OriginalJournalId = value;
    }
}
