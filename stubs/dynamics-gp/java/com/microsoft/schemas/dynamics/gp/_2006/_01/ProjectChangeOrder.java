/*
 * Project change order held as plain fields, besides the members it inherits from BusinessObject.
 * Nothing derives the variance or revised figures from the previous and current ones, so
 * VarianceProjectAmount stays whatever was set. Budgets, Fees and Extensions are kept as the given
 * objects and read null until set.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectChangeOrder (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectChangeOrder extends BusinessObject {
    private java.util.Calendar _ApprovalDate;
    private String _ApprovedBy;
    private String _ApproverPosition;
    private ArrayOfProjectChangeOrderBudget _Budgets;
    private java.util.Calendar _ContractBeginDate;
    private java.util.Calendar _ContractEndDate;
    private String _CustomerChangeOrderNumber;
    private CustomerKey _CustomerKey;
    private java.util.Calendar _Date;
    private String _Description;
    private ProjectChangeOrderDocumentStatus _DocumentStatus;
    private String _EstimatedBy;
    private ExtensionList _Extensions;
    private ArrayOfProjectChangeOrderFee _Fees;
    private ProjectChangeOrderKey _Key;
    private java.util.Calendar _LastProcessedDate;
    private String _ModifiedBy;
    private java.util.Calendar _PreviousContractBeginDate;
    private java.util.Calendar _PreviousContractEndDate;
    private MoneyAmount _PreviousProjectAmount;
    private MoneyAmount _ProjectAmount;
    private String _ReasonForRevision;
    private String _RequestedBy;
    private MoneyAmount _RevisedBudgetTotalAmount;
    private String _RevisedBy;
    private MoneyAmount _RevisedFeeTotalAmount;
    private MoneyAmount _RevisedProjectAmount;
    private String _RevisersPosition;
    private Integer _SequenceNumber;
    private ProjectChangeOrderStatus _Status;
    private MoneyAmount _TotalBilling;
    private MoneyAmount _TotalChangeOrderAmount;
    private MoneyAmount _TotalCost;
    private Quantity _TotalQuantity;
    private ProjectChangeOrderTrackChangesToType _TrackChangesToType;
    private ProjectChangeOrderType _Type;
    private MoneyAmount _VarianceProjectAmount;
    private MoneyAmount _VarianceTotalBilling;
    private MoneyAmount _VarianceTotalCost;
    private Quantity _VarianceTotalQuantity;

    public ProjectChangeOrder() {
    }

    public java.util.Calendar getApprovalDate() {
        return _ApprovalDate;
    }

    public void setApprovalDate(java.util.Calendar value) {
        this._ApprovalDate = value;
    }

    public String getApprovedBy() {
        return _ApprovedBy;
    }

    public void setApprovedBy(String value) {
        this._ApprovedBy = value;
    }

    public String getApproverPosition() {
        return _ApproverPosition;
    }

    public void setApproverPosition(String value) {
        this._ApproverPosition = value;
    }

    public ArrayOfProjectChangeOrderBudget getBudgets() {
        return _Budgets;
    }

    public void setBudgets(ArrayOfProjectChangeOrderBudget value) {
        this._Budgets = value;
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

    public String getCustomerChangeOrderNumber() {
        return _CustomerChangeOrderNumber;
    }

    public void setCustomerChangeOrderNumber(String value) {
        this._CustomerChangeOrderNumber = value;
    }

    public CustomerKey getCustomerKey() {
        return _CustomerKey;
    }

    public void setCustomerKey(CustomerKey value) {
        this._CustomerKey = value;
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

    public ProjectChangeOrderDocumentStatus getDocumentStatus() {
        return _DocumentStatus;
    }

    public void setDocumentStatus(ProjectChangeOrderDocumentStatus value) {
        this._DocumentStatus = value;
    }

    public String getEstimatedBy() {
        return _EstimatedBy;
    }

    public void setEstimatedBy(String value) {
        this._EstimatedBy = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public ArrayOfProjectChangeOrderFee getFees() {
        return _Fees;
    }

    public void setFees(ArrayOfProjectChangeOrderFee value) {
        this._Fees = value;
    }

    public ProjectChangeOrderKey getKey() {
        return _Key;
    }

    public void setKey(ProjectChangeOrderKey value) {
        this._Key = value;
    }

    public java.util.Calendar getLastProcessedDate() {
        return _LastProcessedDate;
    }

    public void setLastProcessedDate(java.util.Calendar value) {
        this._LastProcessedDate = value;
    }

    public String getModifiedBy() {
        return _ModifiedBy;
    }

    public void setModifiedBy(String value) {
        this._ModifiedBy = value;
    }

    public java.util.Calendar getPreviousContractBeginDate() {
        return _PreviousContractBeginDate;
    }

    public void setPreviousContractBeginDate(java.util.Calendar value) {
        this._PreviousContractBeginDate = value;
    }

    public java.util.Calendar getPreviousContractEndDate() {
        return _PreviousContractEndDate;
    }

    public void setPreviousContractEndDate(java.util.Calendar value) {
        this._PreviousContractEndDate = value;
    }

    public MoneyAmount getPreviousProjectAmount() {
        return _PreviousProjectAmount;
    }

    public void setPreviousProjectAmount(MoneyAmount value) {
        this._PreviousProjectAmount = value;
    }

    public MoneyAmount getProjectAmount() {
        return _ProjectAmount;
    }

    public void setProjectAmount(MoneyAmount value) {
        this._ProjectAmount = value;
    }

    public String getReasonForRevision() {
        return _ReasonForRevision;
    }

    public void setReasonForRevision(String value) {
        this._ReasonForRevision = value;
    }

    public String getRequestedBy() {
        return _RequestedBy;
    }

    public void setRequestedBy(String value) {
        this._RequestedBy = value;
    }

    public MoneyAmount getRevisedBudgetTotalAmount() {
        return _RevisedBudgetTotalAmount;
    }

    public void setRevisedBudgetTotalAmount(MoneyAmount value) {
        this._RevisedBudgetTotalAmount = value;
    }

    public String getRevisedBy() {
        return _RevisedBy;
    }

    public void setRevisedBy(String value) {
        this._RevisedBy = value;
    }

    public MoneyAmount getRevisedFeeTotalAmount() {
        return _RevisedFeeTotalAmount;
    }

    public void setRevisedFeeTotalAmount(MoneyAmount value) {
        this._RevisedFeeTotalAmount = value;
    }

    public MoneyAmount getRevisedProjectAmount() {
        return _RevisedProjectAmount;
    }

    public void setRevisedProjectAmount(MoneyAmount value) {
        this._RevisedProjectAmount = value;
    }

    public String getRevisersPosition() {
        return _RevisersPosition;
    }

    public void setRevisersPosition(String value) {
        this._RevisersPosition = value;
    }

    public Integer getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this._SequenceNumber = value;
    }

    public ProjectChangeOrderStatus getStatus() {
        return _Status;
    }

    public void setStatus(ProjectChangeOrderStatus value) {
        this._Status = value;
    }

    public MoneyAmount getTotalBilling() {
        return _TotalBilling;
    }

    public void setTotalBilling(MoneyAmount value) {
        this._TotalBilling = value;
    }

    public MoneyAmount getTotalChangeOrderAmount() {
        return _TotalChangeOrderAmount;
    }

    public void setTotalChangeOrderAmount(MoneyAmount value) {
        this._TotalChangeOrderAmount = value;
    }

    public MoneyAmount getTotalCost() {
        return _TotalCost;
    }

    public void setTotalCost(MoneyAmount value) {
        this._TotalCost = value;
    }

    public Quantity getTotalQuantity() {
        return _TotalQuantity;
    }

    public void setTotalQuantity(Quantity value) {
        this._TotalQuantity = value;
    }

    public ProjectChangeOrderTrackChangesToType getTrackChangesToType() {
        return _TrackChangesToType;
    }

    public void setTrackChangesToType(ProjectChangeOrderTrackChangesToType value) {
        this._TrackChangesToType = value;
    }

    public ProjectChangeOrderType getType() {
        return _Type;
    }

    public void setType(ProjectChangeOrderType value) {
        this._Type = value;
    }

    public MoneyAmount getVarianceProjectAmount() {
        return _VarianceProjectAmount;
    }

    public void setVarianceProjectAmount(MoneyAmount value) {
        this._VarianceProjectAmount = value;
    }

    public MoneyAmount getVarianceTotalBilling() {
        return _VarianceTotalBilling;
    }

    public void setVarianceTotalBilling(MoneyAmount value) {
        this._VarianceTotalBilling = value;
    }

    public MoneyAmount getVarianceTotalCost() {
        return _VarianceTotalCost;
    }

    public void setVarianceTotalCost(MoneyAmount value) {
        this._VarianceTotalCost = value;
    }

    public Quantity getVarianceTotalQuantity() {
        return _VarianceTotalQuantity;
    }

    public void setVarianceTotalQuantity(Quantity value) {
        this._VarianceTotalQuantity = value;
    }
}
