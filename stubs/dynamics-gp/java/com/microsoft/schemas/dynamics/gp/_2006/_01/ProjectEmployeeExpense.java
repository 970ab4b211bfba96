/*
 * Carries one project employee expense document as plain properties on top of BusinessObject. Its
 * keys, dates, amounts, tax settings, lines and distributions are each stored by their setter
 * exactly as passed and returned unchanged by their getter. Nothing here checks that the totals,
 * lines and distributions agree with one another.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectEmployeeExpense (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectEmployeeExpense extends BusinessObject {
    private AddressKey _AddressKey;
    private MoneyAmount _Amount1099;
    private String _AuditTrailCode;
    private BatchKey _BatchKey;
    private MoneyAmount _ChargeAmount;
    private String _Comment;
    private String _CreatedBy;
    private java.util.Calendar _CreatedDate;
    private CurrencyKey _CurrencyKey;
    private java.util.Calendar _Date;
    private ArrayOfProjectEmployeeExpenseDistribution _Distributions;
    private MoneyAmount _DocumentAmount;
    private Boolean _DoesPostToPayablesManagement;
    private EmployeeKey _EmployeeKey;
    private java.util.Calendar _EndDate;
    private java.util.Calendar _ExchangeDate;
    private BigDecimal _ExchangeRate;
    private MoneyAmount _ExtendedCost;
    private ExtensionList _Extensions;
    private MoneyAmount _FreightAmount;
    private MoneyAmount _FreightTaxAmount;
    private ProjectTaxBasis _FreightTaxBasis;
    private TaxScheduleKey _FreightTaxScheduleKey;
    private java.util.Calendar _GeneralLedgerPostingDate;
    private Boolean _IsTaxInvoiceReceived;
    private Boolean _IsTaxInvoiceRequired;
    private ProjectEmployeeExpenseKey _Key;
    private ArrayOfProjectEmployeeExpenseLine _Lines;
    private MoneyAmount _MiscellaneousAmount;
    private MoneyAmount _MiscellaneousTaxAmount;
    private ProjectTaxBasis _MiscellaneousTaxBasis;
    private TaxScheduleKey _MiscellaneousTaxScheduleKey;
    private ProjectMiscellaneousLogKey _OriginalDocumentKey;
    private ProjectPayment _Payment;
    private PaymentTermsKey _PaymentTermsKey;
    private EmployeeKey _PersonalDataKeeperEmployeeKey;
    private String _PostedBy;
    private java.util.Calendar _PostedDate;
    private String _ReferenceDocumentNumber;
    private MoneyAmount _ReimbursableAmount;
    private MoneyAmount _ReimbursableTax;
    private String _ReportSuffix;
    private ShippingMethodKey _ShippingMethodKey;
    private java.util.Calendar _StartDate;
    private MoneyAmount _TaxAmount;
    private java.util.Calendar _TaxDate;
    private TaxScheduleKey _TaxScheduleKey;
    private MoneyAmount _TotalAccruedRevenue;
    private MoneyAmount _TotalCost;
    private Quantity _TotalQuantity;
    private MoneyAmount _TradeDiscountAmount;
    private ProjectTransactionState _TransactionState;
    private ProjectTransactionType _TransactionType;
    private MoneyAmount _Unapplied1099Amount;
    private String _UserDefined1;
    private String _UserDefined2;
    private UserKey _UserKey;

    /**
     * Every property starts as null, including the Boolean flags. A caller that unboxes
     * getDoesPostToPayablesManagement, getIsTaxInvoiceReceived or getIsTaxInvoiceRequired into a
     * boolean before it is set gets a NullPointerException, not false.
     */
    public ProjectEmployeeExpense() {
    }

    public AddressKey getAddressKey() {
        return _AddressKey;
    }

    public void setAddressKey(AddressKey value) {
        this._AddressKey = value;
    }

    public MoneyAmount getAmount1099() {
        return _Amount1099;
    }

    public void setAmount1099(MoneyAmount value) {
        this._Amount1099 = value;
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

    public MoneyAmount getChargeAmount() {
        return _ChargeAmount;
    }

    public void setChargeAmount(MoneyAmount value) {
        this._ChargeAmount = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        this._Comment = value;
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

    public ArrayOfProjectEmployeeExpenseDistribution getDistributions() {
        return _Distributions;
    }

    public void setDistributions(ArrayOfProjectEmployeeExpenseDistribution value) {
        this._Distributions = value;
    }

    public MoneyAmount getDocumentAmount() {
        return _DocumentAmount;
    }

    public void setDocumentAmount(MoneyAmount value) {
        this._DocumentAmount = value;
    }

    public Boolean getDoesPostToPayablesManagement() {
        return _DoesPostToPayablesManagement;
    }

    public void setDoesPostToPayablesManagement(Boolean value) {
        this._DoesPostToPayablesManagement = value;
    }

    public EmployeeKey getEmployeeKey() {
        return _EmployeeKey;
    }

    public void setEmployeeKey(EmployeeKey value) {
        this._EmployeeKey = value;
    }

    public java.util.Calendar getEndDate() {
        return _EndDate;
    }

    public void setEndDate(java.util.Calendar value) {
        this._EndDate = value;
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

    public MoneyAmount getExtendedCost() {
        return _ExtendedCost;
    }

    public void setExtendedCost(MoneyAmount value) {
        this._ExtendedCost = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public MoneyAmount getFreightAmount() {
        return _FreightAmount;
    }

    public void setFreightAmount(MoneyAmount value) {
        this._FreightAmount = value;
    }

    public MoneyAmount getFreightTaxAmount() {
        return _FreightTaxAmount;
    }

    public void setFreightTaxAmount(MoneyAmount value) {
        this._FreightTaxAmount = value;
    }

    public ProjectTaxBasis getFreightTaxBasis() {
        return _FreightTaxBasis;
    }

    public void setFreightTaxBasis(ProjectTaxBasis value) {
        this._FreightTaxBasis = value;
    }

    public TaxScheduleKey getFreightTaxScheduleKey() {
        return _FreightTaxScheduleKey;
    }

    public void setFreightTaxScheduleKey(TaxScheduleKey value) {
        this._FreightTaxScheduleKey = value;
    }

    public java.util.Calendar getGeneralLedgerPostingDate() {
        return _GeneralLedgerPostingDate;
    }

    public void setGeneralLedgerPostingDate(java.util.Calendar value) {
        this._GeneralLedgerPostingDate = value;
    }

    public Boolean getIsTaxInvoiceReceived() {
        return _IsTaxInvoiceReceived;
    }

    public void setIsTaxInvoiceReceived(Boolean value) {
        this._IsTaxInvoiceReceived = value;
    }

    public Boolean getIsTaxInvoiceRequired() {
        return _IsTaxInvoiceRequired;
    }

    public void setIsTaxInvoiceRequired(Boolean value) {
        this._IsTaxInvoiceRequired = value;
    }

    public ProjectEmployeeExpenseKey getKey() {
        return _Key;
    }

    public void setKey(ProjectEmployeeExpenseKey value) {
        this._Key = value;
    }

    public ArrayOfProjectEmployeeExpenseLine getLines() {
        return _Lines;
    }

    public void setLines(ArrayOfProjectEmployeeExpenseLine value) {
        this._Lines = value;
    }

    public MoneyAmount getMiscellaneousAmount() {
        return _MiscellaneousAmount;
    }

    public void setMiscellaneousAmount(MoneyAmount value) {
        this._MiscellaneousAmount = value;
    }

    public MoneyAmount getMiscellaneousTaxAmount() {
        return _MiscellaneousTaxAmount;
    }

    public void setMiscellaneousTaxAmount(MoneyAmount value) {
        this._MiscellaneousTaxAmount = value;
    }

    public ProjectTaxBasis getMiscellaneousTaxBasis() {
        return _MiscellaneousTaxBasis;
    }

    public void setMiscellaneousTaxBasis(ProjectTaxBasis value) {
        this._MiscellaneousTaxBasis = value;
    }

    public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        return _MiscellaneousTaxScheduleKey;
    }

    public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
        this._MiscellaneousTaxScheduleKey = value;
    }

    public ProjectMiscellaneousLogKey getOriginalDocumentKey() {
        return _OriginalDocumentKey;
    }

    public void setOriginalDocumentKey(ProjectMiscellaneousLogKey value) {
        this._OriginalDocumentKey = value;
    }

    public ProjectPayment getPayment() {
        return _Payment;
    }

    public void setPayment(ProjectPayment value) {
        this._Payment = value;
    }

    public PaymentTermsKey getPaymentTermsKey() {
        return _PaymentTermsKey;
    }

    public void setPaymentTermsKey(PaymentTermsKey value) {
        this._PaymentTermsKey = value;
    }

    public EmployeeKey getPersonalDataKeeperEmployeeKey() {
        return _PersonalDataKeeperEmployeeKey;
    }

    public void setPersonalDataKeeperEmployeeKey(EmployeeKey value) {
        this._PersonalDataKeeperEmployeeKey = value;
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

    public String getReferenceDocumentNumber() {
        return _ReferenceDocumentNumber;
    }

    public void setReferenceDocumentNumber(String value) {
        this._ReferenceDocumentNumber = value;
    }

    public MoneyAmount getReimbursableAmount() {
        return _ReimbursableAmount;
    }

    public void setReimbursableAmount(MoneyAmount value) {
        this._ReimbursableAmount = value;
    }

    public MoneyAmount getReimbursableTax() {
        return _ReimbursableTax;
    }

    public void setReimbursableTax(MoneyAmount value) {
        this._ReimbursableTax = value;
    }

    public String getReportSuffix() {
        return _ReportSuffix;
    }

    public void setReportSuffix(String value) {
        this._ReportSuffix = value;
    }

    public ShippingMethodKey getShippingMethodKey() {
        return _ShippingMethodKey;
    }

    public void setShippingMethodKey(ShippingMethodKey value) {
        this._ShippingMethodKey = value;
    }

    public java.util.Calendar getStartDate() {
        return _StartDate;
    }

    public void setStartDate(java.util.Calendar value) {
        this._StartDate = value;
    }

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public java.util.Calendar getTaxDate() {
        return _TaxDate;
    }

    public void setTaxDate(java.util.Calendar value) {
        this._TaxDate = value;
    }

    public TaxScheduleKey getTaxScheduleKey() {
        return _TaxScheduleKey;
    }

    public void setTaxScheduleKey(TaxScheduleKey value) {
        this._TaxScheduleKey = value;
    }

    public MoneyAmount getTotalAccruedRevenue() {
        return _TotalAccruedRevenue;
    }

    public void setTotalAccruedRevenue(MoneyAmount value) {
        this._TotalAccruedRevenue = value;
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

    public MoneyAmount getTradeDiscountAmount() {
        return _TradeDiscountAmount;
    }

    public void setTradeDiscountAmount(MoneyAmount value) {
        this._TradeDiscountAmount = value;
    }

    public ProjectTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(ProjectTransactionState value) {
        this._TransactionState = value;
    }

    public ProjectTransactionType getTransactionType() {
        return _TransactionType;
    }

    public void setTransactionType(ProjectTransactionType value) {
        this._TransactionType = value;
    }

    public MoneyAmount getUnapplied1099Amount() {
        return _Unapplied1099Amount;
    }

    public void setUnapplied1099Amount(MoneyAmount value) {
        this._Unapplied1099Amount = value;
    }

    public String getUserDefined1() {
        return _UserDefined1;
    }

    public void setUserDefined1(String value) {
        this._UserDefined1 = value;
    }

    public String getUserDefined2() {
        return _UserDefined2;
    }

    public void setUserDefined2(String value) {
        this._UserDefined2 = value;
    }

    public UserKey getUserKey() {
        return _UserKey;
    }

    public void setUserKey(UserKey value) {
        this._UserKey = value;
    }
}
