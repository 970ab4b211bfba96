/*
 * Unlike the generated Axis bean, it has no equals, hashCode or type metadata, so it compares by
 * identity.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectFeeSchedule (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectFeeSchedule implements java.io.Serializable {
    private MoneyAmount _Amount;
    private MoneyAmount _BilledAmount;
    private ExtensionList _Extensions;
    private ProjectFeeScheduleKey _Key;

    public ProjectFeeSchedule() {
    }

    public MoneyAmount getAmount() {
        return _Amount;
    }

    public void setAmount(MoneyAmount value) {
        this._Amount = value;
    }

    public MoneyAmount getBilledAmount() {
        return _BilledAmount;
    }

    public void setBilledAmount(MoneyAmount value) {
        this._BilledAmount = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectFeeScheduleKey getKey() {
        return _Key;
    }

    public void setKey(ProjectFeeScheduleKey value) {
        this._Key = value;
    }
}
