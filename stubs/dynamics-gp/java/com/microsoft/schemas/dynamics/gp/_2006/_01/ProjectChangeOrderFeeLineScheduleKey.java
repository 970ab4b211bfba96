package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectChangeOrderFeeLineScheduleKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectChangeOrderFeeLineScheduleKey extends Key {
    private java.util.Calendar _Date;
    private Integer _LineSequenceNumber;
    private ProjectChangeOrderKey _ProjectChangeOrderKey;
    private ProjectFeeKey _ProjectFeeKey;
    private ProjectKey _ProjectKey;

    /**
     * This stub does not override equals or hashCode, so two keys with the same date and sequence
     * compare unequal, unlike Axis-generated keys.
     */
    public ProjectChangeOrderFeeLineScheduleKey() {
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public Integer getLineSequenceNumber() {
        return _LineSequenceNumber;
    }

    public void setLineSequenceNumber(Integer value) {
        this._LineSequenceNumber = value;
    }

    public ProjectChangeOrderKey getProjectChangeOrderKey() {
        return _ProjectChangeOrderKey;
    }

    public void setProjectChangeOrderKey(ProjectChangeOrderKey value) {
        this._ProjectChangeOrderKey = value;
    }

    public ProjectFeeKey getProjectFeeKey() {
        return _ProjectFeeKey;
    }

    public void setProjectFeeKey(ProjectFeeKey value) {
        this._ProjectFeeKey = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }
}
