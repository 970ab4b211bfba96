/*
 * Mutable holder for a process hold setup record. Every property is stored exactly as set and
 * reads null until set. Nothing here fills in the created or modified dates.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesProcessHoldSetup (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesProcessHoldSetup extends BusinessObject {
    private String _CreatedBy;
    private java.util.Calendar _CreatedDate;
    private String _Description;
    private ExtensionList _Extensions;
    private Boolean _IsFulfillHold;
    private Boolean _IsPostHold;
    private Boolean _IsPrintHold;
    private Boolean _IsTransferHold;
    private SalesProcessHoldSetupKey _Key;
    private java.util.Calendar _ModifiedDate;
    private String _Password;

    public SalesProcessHoldSetup() {
    }

    public String getCreatedBy() {
        return _CreatedBy;
    }

    public void setCreatedBy(String value) {
        this._CreatedBy = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public Boolean getIsFulfillHold() {
        return _IsFulfillHold;
    }

    public void setIsFulfillHold(Boolean value) {
        this._IsFulfillHold = value;
    }

    public Boolean getIsPostHold() {
        return _IsPostHold;
    }

    public void setIsPostHold(Boolean value) {
        this._IsPostHold = value;
    }

    public Boolean getIsPrintHold() {
        return _IsPrintHold;
    }

    public void setIsPrintHold(Boolean value) {
        this._IsPrintHold = value;
    }

    public Boolean getIsTransferHold() {
        return _IsTransferHold;
    }

    public void setIsTransferHold(Boolean value) {
        this._IsTransferHold = value;
    }

    public SalesProcessHoldSetupKey getKey() {
        return _Key;
    }

    public void setKey(SalesProcessHoldSetupKey value) {
        this._Key = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        this._Password = value;
    }
}
