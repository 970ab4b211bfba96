package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLOriginatingDocument (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLOriginatingDocument implements java.io.Serializable {
    private String _AuditTrailCode;
    private java.util.Calendar _PostedDate;
    private String _Series;

    public GLOriginatingDocument() {
    }

    public String getAuditTrailCode() {
        return _AuditTrailCode;
    }

    public void setAuditTrailCode(String value) {
        this._AuditTrailCode = value;
    }

    public java.util.Calendar getPostedDate() {
        return _PostedDate;
    }

    public void setPostedDate(java.util.Calendar value) {
        this._PostedDate = value;
    }

    public String getSeries() {
        return _Series;
    }

    public void setSeries(String value) {
        this._Series = value;
    }
}
