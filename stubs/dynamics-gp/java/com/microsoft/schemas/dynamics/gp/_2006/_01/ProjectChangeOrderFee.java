/*
 * Holds one project change order fee as plain properties: each setter stores the reference it is
 * given and the matching getter returns that same reference. Nothing here checks values or derives
 * one amount from another, so the variance amounts stay whatever the caller set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectChangeOrderFee (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectChangeOrderFee implements java.io.Serializable {
    private java.util.Calendar _ContractBeginDate;
    private java.util.Calendar _ContractEndDate;
    private ExtensionList _Extensions;
    private ProjectChangeOrderFeeKey _Key;
    private ArrayOfProjectChangeOrderFeeLine _Lines;
    private MoneyAmount _PostedProjectFeeAmount;
    private MoneyAmount _PostedRetainerFeeAmount;
    private MoneyAmount _PostedRetentionFeeAmount;
    private MoneyAmount _PostedServiceFeeAmount;
    private Integer _SequenceNumber;
    private MoneyAmount _TotalProjectFeeAmount;
    private MoneyAmount _TotalRetainerFeeAmount;
    private MoneyAmount _TotalRetentionFeeAmount;
    private MoneyAmount _TotalServiceFeeAmount;
    private MoneyAmount _VarianceFeeAmount;
    private MoneyAmount _VarianceProjectFeeAmount;
    private MoneyAmount _VarianceRetainerFeeAmount;
    private MoneyAmount _VarianceRetentionFeeAmount;
    private MoneyAmount _VarianceServiceFeeAmount;

    /**
     * Every property starts as null, including the sequence number. Unboxing getSequenceNumber
     * into an int before it has been set throws a NullPointerException.
     */
    public ProjectChangeOrderFee() {
    }

    public java.util.Calendar getContractBeginDate() {
        return _ContractBeginDate;
    }

    public void setContractBeginDate(java.util.Calendar value) {
        this._ContractBeginDate = value;
    }

    public java.util.Calendar getContractEndDate() {
        return _ContractEndDate;
    }

    public void setContractEndDate(java.util.Calendar value) {
        this._ContractEndDate = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ProjectChangeOrderFeeKey getKey() {
        return _Key;
    }

    public void setKey(ProjectChangeOrderFeeKey value) {
        this._Key = value;
    }

    public ArrayOfProjectChangeOrderFeeLine getLines() {
        return _Lines;
    }

    public void setLines(ArrayOfProjectChangeOrderFeeLine value) {
        this._Lines = value;
    }

    public MoneyAmount getPostedProjectFeeAmount() {
        return _PostedProjectFeeAmount;
    }

    public void setPostedProjectFeeAmount(MoneyAmount value) {
        this._PostedProjectFeeAmount = value;
    }

    public MoneyAmount getPostedRetainerFeeAmount() {
        return _PostedRetainerFeeAmount;
    }

    public void setPostedRetainerFeeAmount(MoneyAmount value) {
        this._PostedRetainerFeeAmount = value;
    }

    public MoneyAmount getPostedRetentionFeeAmount() {
        return _PostedRetentionFeeAmount;
    }

    public void setPostedRetentionFeeAmount(MoneyAmount value) {
        this._PostedRetentionFeeAmount = value;
    }

    public MoneyAmount getPostedServiceFeeAmount() {
        return _PostedServiceFeeAmount;
    }

    public void setPostedServiceFeeAmount(MoneyAmount value) {
        this._PostedServiceFeeAmount = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }

    public MoneyAmount getTotalProjectFeeAmount() {
        return _TotalProjectFeeAmount;
    }

    public void setTotalProjectFeeAmount(MoneyAmount value) {
        this._TotalProjectFeeAmount = value;
    }

    public MoneyAmount getTotalRetainerFeeAmount() {
        return _TotalRetainerFeeAmount;
    }

    public void setTotalRetainerFeeAmount(MoneyAmount value) {
        this._TotalRetainerFeeAmount = value;
    }

    public MoneyAmount getTotalRetentionFeeAmount() {
        return _TotalRetentionFeeAmount;
    }

    public void setTotalRetentionFeeAmount(MoneyAmount value) {
        this._TotalRetentionFeeAmount = value;
    }

    public MoneyAmount getTotalServiceFeeAmount() {
        return _TotalServiceFeeAmount;
    }

    public void setTotalServiceFeeAmount(MoneyAmount value) {
        this._TotalServiceFeeAmount = value;
    }

    public MoneyAmount getVarianceFeeAmount() {
        return _VarianceFeeAmount;
    }

    public void setVarianceFeeAmount(MoneyAmount value) {
        this._VarianceFeeAmount = value;
    }

    public MoneyAmount getVarianceProjectFeeAmount() {
        return _VarianceProjectFeeAmount;
    }

    public void setVarianceProjectFeeAmount(MoneyAmount value) {
        this._VarianceProjectFeeAmount = value;
    }

    public MoneyAmount getVarianceRetainerFeeAmount() {
        return _VarianceRetainerFeeAmount;
    }

    public void setVarianceRetainerFeeAmount(MoneyAmount value) {
        this._VarianceRetainerFeeAmount = value;
    }

    public MoneyAmount getVarianceRetentionFeeAmount() {
        return _VarianceRetentionFeeAmount;
    }

    public void setVarianceRetentionFeeAmount(MoneyAmount value) {
        this._VarianceRetentionFeeAmount = value;
    }

    public MoneyAmount getVarianceServiceFeeAmount() {
        return _VarianceServiceFeeAmount;
    }

    public void setVarianceServiceFeeAmount(MoneyAmount value) {
        this._VarianceServiceFeeAmount = value;
    }
}
