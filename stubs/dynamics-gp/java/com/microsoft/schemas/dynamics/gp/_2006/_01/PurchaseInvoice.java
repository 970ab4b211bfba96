/*
 * Holds a whole invoice in plain fields. Each setter stores its argument as given, null included.
 * No getter derives a value, so the subtotal, tax, freight and miscellaneous totals are never
 * recomputed from the lines, taxes or distributions held here. Dates and arrays are kept as the
 * references passed in.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseInvoice (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseInvoice extends BusinessObject {
    private MoneyAmount _Amount1099;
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
    private MoneyAmount _FreightAmount;
    private MoneyAmount _FreightTaxAmount;
    private PurchasingTaxBasis _FreightTaxBasis;
    private TaxScheduleKey _FreightTaxScheduleKey;
    private ArrayOfPurchaseInvoiceTax _FreightTaxes;
    private java.util.Calendar _GeneralLedgerPostingDate;
    /**
     * The key is never filled from the voucher number or any other field, so callers must set it
     * themselves.
     */
    private PurchaseTransactionKey _Key;
    private ArrayOfPurchaseInvoiceLine _Lines;
    private MoneyAmount _MiscellaneousAmount;
    private MoneyAmount _MiscellaneousTaxAmount;
    private PurchasingTaxBasis _MiscellaneousTaxBasis;
    private TaxScheduleKey _MiscellaneousTaxScheduleKey;
    private ArrayOfPurchaseInvoiceTax _MiscellaneousTaxes;
    private java.util.Calendar _ModifiedDate;
    private PaymentTermsKey _PaymentTermsKey;
    private String _PostedBy;
    private java.util.Calendar _PostedDate;
    private String _Reference;
    private AddressKey _RemitToAddressKey;
    private MoneyAmount _Subtotal;
    private MoneyAmount _TaxAmount;
    private TaxScheduleKey _TaxScheduleKey;
    private ArrayOfPurchaseInvoiceTax _Taxes;
    private Terms _Terms;
    private MoneyAmount _TradeDiscountAmount;
    private PurchaseTransactionState _TransactionState;
    private String _VendorDocumentNumber;
    private VendorKey _VendorKey;
    private String _VendorName;
    private String _VoucherNumber;

    public PurchaseInvoice() {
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

    public PurchasingTaxBasis getFreightTaxBasis() {
        return _FreightTaxBasis;
    }

    public void setFreightTaxBasis(PurchasingTaxBasis value) {
        this._FreightTaxBasis = value;
    }

    public TaxScheduleKey getFreightTaxScheduleKey() {
        return _FreightTaxScheduleKey;
    }

    public void setFreightTaxScheduleKey(TaxScheduleKey value) {
        this._FreightTaxScheduleKey = value;
    }

    public ArrayOfPurchaseInvoiceTax getFreightTaxes() {
        return _FreightTaxes;
    }

    public void setFreightTaxes(ArrayOfPurchaseInvoiceTax value) {
        this._FreightTaxes = value;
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

    public ArrayOfPurchaseInvoiceLine getLines() {
        return _Lines;
    }

    public void setLines(ArrayOfPurchaseInvoiceLine value) {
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

    public PurchasingTaxBasis getMiscellaneousTaxBasis() {
        return _MiscellaneousTaxBasis;
    }

    public void setMiscellaneousTaxBasis(PurchasingTaxBasis value) {
        this._MiscellaneousTaxBasis = value;
    }

    public TaxScheduleKey getMiscellaneousTaxScheduleKey() {
        return _MiscellaneousTaxScheduleKey;
    }

    public void setMiscellaneousTaxScheduleKey(TaxScheduleKey value) {
        this._MiscellaneousTaxScheduleKey = value;
    }

    public ArrayOfPurchaseInvoiceTax getMiscellaneousTaxes() {
        return _MiscellaneousTaxes;
    }

    public void setMiscellaneousTaxes(ArrayOfPurchaseInvoiceTax value) {
        this._MiscellaneousTaxes = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public PaymentTermsKey getPaymentTermsKey() {
        return _PaymentTermsKey;
    }

    public void setPaymentTermsKey(PaymentTermsKey value) {
        this._PaymentTermsKey = value;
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

    public MoneyAmount getTaxAmount() {
        return _TaxAmount;
    }

    public void setTaxAmount(MoneyAmount value) {
        this._TaxAmount = value;
    }

    public TaxScheduleKey getTaxScheduleKey() {
        return _TaxScheduleKey;
    }

    public void setTaxScheduleKey(TaxScheduleKey value) {
        this._TaxScheduleKey = value;
    }

    public ArrayOfPurchaseInvoiceTax getTaxes() {
        return _Taxes;
    }

    public void setTaxes(ArrayOfPurchaseInvoiceTax value) {
        this._Taxes = value;
    }

    public Terms getTerms() {
        return _Terms;
    }

    public void setTerms(Terms value) {
        this._Terms = value;
    }

    public MoneyAmount getTradeDiscountAmount() {
        return _TradeDiscountAmount;
    }

    public void setTradeDiscountAmount(MoneyAmount value) {
        this._TradeDiscountAmount = value;
    }

    public PurchaseTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(PurchaseTransactionState value) {
        this._TransactionState = value;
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

    public String getVoucherNumber() {
        return _VoucherNumber;
    }

    public void setVoucherNumber(String value) {
        this._VoucherNumber = value;
    }
}
