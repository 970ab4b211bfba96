package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type BatchKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class BatchKey extends Key {
    private java.util.Calendar _CreatedDateTime;
    private String _Id;
    private String _Source;

    public BatchKey() {
    }

    public java.util.Calendar getCreatedDateTime() {
        return _CreatedDateTime;
    }

    public void setCreatedDateTime(java.util.Calendar value) {
        this._CreatedDateTime = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        this._Source = value;
    }
}
