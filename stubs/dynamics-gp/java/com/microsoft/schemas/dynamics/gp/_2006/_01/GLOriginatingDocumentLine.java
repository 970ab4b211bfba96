/*
 * Holds one originating document line in nullable fields with plain getters and setters. It has no
 * equals or hashCode, so it compares by identity, unlike Axis-generated beans, which compare field
 * by field.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLOriginatingDocumentLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLOriginatingDocumentLine implements java.io.Serializable {
    private String _ControlId;
    private String _Description;
    private String _Id;
    private String _MasterId;
    private String _MasterName;
    private Integer _SequenceNumber;
    private String _Type;

    public GLOriginatingDocumentLine() {
    }

    public String getControlId() {
        return _ControlId;
    }

    public void setControlId(String value) {
        this._ControlId = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public String getMasterId() {
        return _MasterId;
    }

    public void setMasterId(String value) {
        this._MasterId = value;
    }

    public String getMasterName() {
        return _MasterName;
    }

    public void setMasterName(String value) {
        this._MasterName = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        this._Type = value;
    }
}
