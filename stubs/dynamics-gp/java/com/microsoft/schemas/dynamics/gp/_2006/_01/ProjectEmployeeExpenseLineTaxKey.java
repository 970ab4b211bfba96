package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectEmployeeExpenseLineTaxKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectEmployeeExpenseLineTaxKey extends Key {
    private Integer _LineSequenceNumber;
    private ProjectEmployeeExpenseKey _ProjectEmployeeExpenseKey;
    private TaxDetailKey _TaxDetailKey;
    private String _TransactionType;

    public ProjectEmployeeExpenseLineTaxKey() {
    }

    public Integer getLineSequenceNumber() {
        return _LineSequenceNumber;
    }

    public void setLineSequenceNumber(Integer value) {
        this._LineSequenceNumber = value;
    }

    public ProjectEmployeeExpenseKey getProjectEmployeeExpenseKey() {
        return _ProjectEmployeeExpenseKey;
    }

    public void setProjectEmployeeExpenseKey(ProjectEmployeeExpenseKey value) {
        this._ProjectEmployeeExpenseKey = value;
    }

    public TaxDetailKey getTaxDetailKey() {
        return _TaxDetailKey;
    }

    public void setTaxDetailKey(TaxDetailKey value) {
        this._TaxDetailKey = value;
    }

    public String getTransactionType() {
        return _TransactionType;
    }

    public void setTransactionType(String value) {
        this._TransactionType = value;
    }
}
