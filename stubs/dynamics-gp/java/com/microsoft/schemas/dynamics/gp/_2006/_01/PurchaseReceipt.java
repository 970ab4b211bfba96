/*
 * Unlike an Axis 1 generated bean, this stub has no equals or hashCode over its properties, no
 * type descriptor and no constructor that takes every field. Two receipts holding the same values
 * therefore compare unequal and hash apart. The getters and setters only read and write their
 * fields, with no checks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseReceipt (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseReceipt extends BusinessObject {
    private java.util.Calendar _ActualShipDate;
    private String _AuditTrailCode;
    private BatchKey _BatchKey;
    private String _CreatedBy;
    private java.util.Calendar _CreatedDate;
    private CurrencyKey _CurrencyKey;
    private java.util.Calendar _Date;
    private ArrayOfPurchaseDistribution _Distributions;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private ExtensionList _Extensions;
    private java.util.Calendar _GeneralLedgerPostingDate;
    private PurchaseTransactionKey _Key;
    private ArrayOfPurchaseReceiptLine _Lines;
    private java.util.Calendar _ModifiedDate;
    private String _PostedBy;
    private java.util.Calendar _PostedDate;
    private String _Reference;
    private AddressKey _RemitToAddressKey;
    private MoneyAmount _Subtotal;
    private MoneyAmount _TotalLandedCostAmount;
    private PurchaseTransactionState _TransactionState;
    private ArrayOfPurchaseUserDefined _UserDefined;
    private String _VendorDocumentNumber;
    private VendorKey _VendorKey;
    private String _VendorName;

    public PurchaseReceipt() {
    }

    public java.util.Calendar getActualShipDate() {
        return _ActualShipDate;
    }

    public void setActualShipDate(java.util.Calendar value) {
        this._ActualShipDate = value;
    }

    public String getAuditTrailCode() {
        return _AuditTrailCode;
    }

    public void setAuditTrailCode(String value) {
        this._AuditTrailCode = value;
    }

    public BatchKey getBatchKey() {
        return _BatchKey;
    }

    public void setBatchKey(BatchKey value) {
        this._BatchKey = value;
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

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }

    public java.util.Calendar getDate() {
        return _Date;
    }

    public void setDate(java.util.Calendar value) {
        this._Date = value;
    }

    public ArrayOfPurchaseDistribution getDistributions() {
        return _Distributions;
    }

    public void setDistributions(ArrayOfPurchaseDistribution value) {
        this._Distributions = value;
    }

    public java.util.Calendar getExchangeDate() {
        return _ExchangeDate;
    }

    public void setExchangeDate(java.util.Calendar value) {
        this._ExchangeDate = value;
    }

    public BigDecimal getExchangeRate() {
        return _ExchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this._ExchangeRate = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public java.util.Calendar getGeneralLedgerPostingDate() {
        return _GeneralLedgerPostingDate;
    }

    public void setGeneralLedgerPostingDate(java.util.Calendar value) {
        this._GeneralLedgerPostingDate = value;
    }

    public PurchaseTransactionKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseTransactionKey value) {
        this._Key = value;
    }

    public ArrayOfPurchaseReceiptLine getLines() {
        return _Lines;
    }

    public void setLines(ArrayOfPurchaseReceiptLine value) {
        this._Lines = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public String getPostedBy() {
        return _PostedBy;
    }

    public void setPostedBy(String value) {
        this._PostedBy = value;
    }

    public java.util.Calendar getPostedDate() {
        return _PostedDate;
    }

    public void setPostedDate(java.util.Calendar value) {
        this._PostedDate = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        this._Reference = value;
    }

    public AddressKey getRemitToAddressKey() {
        return _RemitToAddressKey;
    }

    public void setRemitToAddressKey(AddressKey value) {
        this._RemitToAddressKey = value;
    }

    public MoneyAmount getSubtotal() {
        return _Subtotal;
    }

    public void setSubtotal(MoneyAmount value) {
        this._Subtotal = value;
    }

    public MoneyAmount getTotalLandedCostAmount() {
        return _TotalLandedCostAmount;
    }

    public void setTotalLandedCostAmount(MoneyAmount value) {
        this._TotalLandedCostAmount = value;
    }

    public PurchaseTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(PurchaseTransactionState value) {
        this._TransactionState = value;
    }

    public ArrayOfPurchaseUserDefined getUserDefined() {
        return _UserDefined;
    }

    public void setUserDefined(ArrayOfPurchaseUserDefined value) {
        this._UserDefined = value;
    }

    public String getVendorDocumentNumber() {
        return _VendorDocumentNumber;
    }

    public void setVendorDocumentNumber(String value) {
        this._VendorDocumentNumber = value;
    }

    public VendorKey getVendorKey() {
        return _VendorKey;
    }

    public void setVendorKey(VendorKey value) {
        this._VendorKey = value;
    }

    public String getVendorName() {
        return _VendorName;
    }

    public void setVendorName(String value) {
        this._VendorName = value;
    }
}
