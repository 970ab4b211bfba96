/*
 * Mutable holder for one process hold on a sales document. Getters return what the setters stored,
 * and null until set. The hold flags, the user and the password are kept without any check.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesProcessHold (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesProcessHold implements java.io.Serializable {
    private Boolean _DeleteOnUpdate;
    private String _Description;
    private ExtensionList _Extensions;
    private java.util.Calendar _HoldDateTime;
    private Boolean _IsDeleted;
    private Boolean _IsFulfillHold;
    private Boolean _IsPostHold;
    private Boolean _IsPrintHold;
    private Boolean _IsTransferHold;
    private SalesProcessHoldKey _Key;
    private String _Password;
    private String _User;

    public SalesProcessHold() {
    }

    public Boolean getDeleteOnUpdate() {
        return _DeleteOnUpdate;
    }

    public void setDeleteOnUpdate(Boolean value) {
        this._DeleteOnUpdate = value;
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

    public java.util.Calendar getHoldDateTime() {
        return _HoldDateTime;
    }

    public void setHoldDateTime(java.util.Calendar value) {
        this._HoldDateTime = value;
    }

    public Boolean getIsDeleted() {
        return _IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this._IsDeleted = value;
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

    public SalesProcessHoldKey getKey() {
        return _Key;
    }

    public void setKey(SalesProcessHoldKey value) {
        this._Key = value;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        this._Password = value;
    }

    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        this._User = value;
    }
}
