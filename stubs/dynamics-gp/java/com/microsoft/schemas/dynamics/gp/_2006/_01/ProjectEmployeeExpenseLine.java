package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectEmployeeExpenseLine (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectEmployeeExpenseLine implements java.io.Serializable {
    private CostCategoryKey _CostCategoryKey;
    private java.util.Calendar _Date;
    private String _Description;
    private MoneyAmount _ExtendedCost;
    private ProjectEmployeeExpenseLineKey _Key;
    private ProjectKey _ProjectKey;
    private Quantity _Quantity;
    private MoneyAmount _ReimbursableAmount;
    private MoneyAmount _TaxAmount;
    private ArrayOfProjectEmployeeExpenseLineTax _Taxes;
    private MoneyAmount _UnitCost;
    private String _UofM;

    public ProjectEmployeeExpenseLine() {
    }

    public CostCategoryKey getCostCategoryKey() {
        return _CostCategoryKey;
    }

    public void setCostCategoryKey(CostCategoryKey value) {
        this._CostCategoryKey = value;
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        this._Description = value;
    }

    public MoneyAmount getExtendedCost() {
        return _ExtendedCost;
    }

    public void setExtendedCost(MoneyAmount value) {
        this._ExtendedCost = value;
    }

    public ProjectEmployeeExpenseLineKey getKey() {
        return _Key;
    }

    public void setKey(ProjectEmployeeExpenseLineKey value) {
        this._Key = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }

    public Quantity getQuantity() {
        return _Quantity;
    }

    public void setQuantity(Quantity value) {
        this._Quantity = value;
    }

    public MoneyAmount getReimbursableAmount() {
        return _ReimbursableAmount;
    }

    public void setReimbursableAmount(MoneyAmount value) {
        this._ReimbursableAmount = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public ArrayOfProjectEmployeeExpenseLineTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfProjectEmployeeExpenseLineTax value) {
        this._Taxes = value;
    }

    public MoneyAmount getUnitCost() {
        return _UnitCost;
    }

    public void setUnitCost(MoneyAmount value) {
        this._UnitCost = value;
    }

    public String getUofM() {
        return _UofM;
    }

    public void setUofM(String value) {
        this._UofM = value;
    }
}
