package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectChangeOrderFeeLineSchedule (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectChangeOrderFeeLineSchedule implements java.io.Serializable {
    private MoneyAmount _Amount;
    private MoneyAmount _AmountBilled;
    private ExtensionList _Extensions;
    private ProjectChangeOrderFeeLineScheduleKey _Key;
    private java.util.Calendar _PreviousDate;
    private MoneyAmount _PreviousFeeAmount;
    private Integer _SequenceNumber;

    /**
     * This stub has no all-properties constructor and no equals or hashCode override, so schedules
     * compare by identity, while Axis-generated beans compare field by field.
     */
    public ProjectChangeOrderFeeLineSchedule() {
    }

    public MoneyAmount getAmount() {
        return _Amount;
    }

    public void setAmount(MoneyAmount value) {
        this._Amount = value;
    }

    public MoneyAmount getAmountBilled() {
        return _AmountBilled;
    }

    public void setAmountBilled(MoneyAmount value) {
        this._AmountBilled = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectChangeOrderFeeLineScheduleKey getKey() {
        return _Key;
    }

    public void setKey(ProjectChangeOrderFeeLineScheduleKey value) {
        this._Key = value;
    }

    public java.util.Calendar getPreviousDate() {
        return _PreviousDate;
    }

    public void setPreviousDate(java.util.Calendar value) {
        this._PreviousDate = value;
    }

    public MoneyAmount getPreviousFeeAmount() {
        return _PreviousFeeAmount;
    }

    public void setPreviousFeeAmount(MoneyAmount value) {
        this._PreviousFeeAmount = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }
}
