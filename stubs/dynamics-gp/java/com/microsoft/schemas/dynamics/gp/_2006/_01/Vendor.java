/*
 * Stores each property as set and returns it unchanged. Unlike the Axis-generated bean, it
 * declares no equals, hashCode or type descriptor, so equality is whatever BusinessObject
 * provides.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Vendor (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Vendor extends BusinessObject {
    private GLAccountNumberKey _AccountsPayableGLAccountKey;
    private GLAccountNumberKey _AccruedPurchasesGLAccountKey;
    private ArrayOfVendorAddress _Addresses;
    private Boolean _AllowRevaluation;
    private BankAccountKey _BankAccountKey;
    private GLAccountNumberKey _CashGLAccountKey;
    private String _CheckName;
    private VendorClassKey _ClassKey;
    private String _Comment1;
    private String _Comment2;
    private java.util.Calendar _CreatedDate;
    private VendorCreditLimit _CreditLimit;
    private CurrencyKey _CurrencyKey;
    private VendorAddressKey _DefaultAddressKey;
    private PayablesCashAccountType _DefaultCashAccountType;
    private Integer _DiscountGracePeriod;
    private Integer _DueDateGracePeriod;
    private ExtensionList _Extensions;
    private GLAccountNumberKey _FinanceChargesGLAccountKey;
    private FreeOnBoard _FreeOnBoard;
    private GLAccountNumberKey _FreightGLAccountKey;
    private HistoryOptions _HistoryOptions;
    private Boolean _IsActive;
    private Boolean _IsOnHold;
    private Boolean _IsOneTime;
    private VendorKey _Key;
    private MaximumInvoice _MaximumInvoice;
    private MaximumWriteoff _MaximumWriteoff;
    private MoneyAmount _MinimumOrderAmount;
    private MoneyPercentChoice _MinimumPayment;
    private GLAccountNumberKey _MiscellaneousGLAccountKey;
    private java.util.Calendar _ModifiedDate;
    private String _Name;
    private String _Notes;
    private Integer _PaymentPriority;
    private PaymentTermsKey _PaymentTermsKey;
    private PayablesPostResultsTo _PostResultsTo;
    private ProjectAccountingOptions _ProjectAccountingOptions;
    private VendorAddressKey _PurchaseAddressKey;
    private GLAccountNumberKey _PurchasePriceVarianceGLAccountKey;
    private GLAccountNumberKey _PurchasesGLAccountKey;
    private RateTypeKey _RateTypeKey;
    private VendorAddressKey _RemitToAddressKey;
    private VendorAddressKey _ShipFromAddressKey;
    private String _ShortName;
    private Tax1099Type _Tax1099Type;
    private GLAccountNumberKey _TaxGLAccountKey;
    private String _TaxIdentificationNumber;
    private String _TaxRegistrationNumber;
    private GLAccountNumberKey _TermsDiscountAvailableGLAccountKey;
    private GLAccountNumberKey _TermsDiscountTakenGLAccountKey;
    private GLAccountNumberKey _TradeDiscountGLAccountKey;
    private Percent _TradeDiscountPercent;
    private String _UserDefined1;
    private String _UserDefined2;
    private LanguageKey _UserLanguageKey;
    private String _VendorAccountNumber;
    private GLAccountNumberKey _WriteoffGLAccountKey;

    public Vendor() {
    }

    public GLAccountNumberKey getAccountsPayableGLAccountKey() {
        return _AccountsPayableGLAccountKey;
    }

    public void setAccountsPayableGLAccountKey(GLAccountNumberKey value) {
        this._AccountsPayableGLAccountKey = value;
    }

    public GLAccountNumberKey getAccruedPurchasesGLAccountKey() {
        return _AccruedPurchasesGLAccountKey;
    }

    public void setAccruedPurchasesGLAccountKey(GLAccountNumberKey value) {
        this._AccruedPurchasesGLAccountKey = value;
    }

    public ArrayOfVendorAddress getAddresses() {
        return _Addresses;
    }

    public void setAddresses(ArrayOfVendorAddress value) {
        this._Addresses = value;
    }

    public Boolean getAllowRevaluation() {
        return _AllowRevaluation;
    }

    public void setAllowRevaluation(Boolean value) {
        this._AllowRevaluation = value;
    }

    public BankAccountKey getBankAccountKey() {
        return _BankAccountKey;
    }

    public void setBankAccountKey(BankAccountKey value) {
        this._BankAccountKey = value;
    }

    public GLAccountNumberKey getCashGLAccountKey() {
        return _CashGLAccountKey;
    }

    public void setCashGLAccountKey(GLAccountNumberKey value) {
        this._CashGLAccountKey = value;
    }

    public String getCheckName() {
        return _CheckName;
    }

    public void setCheckName(String value) {
        this._CheckName = value;
    }

    public VendorClassKey getClassKey() {
        return _ClassKey;
    }

    public void setClassKey(VendorClassKey value) {
        this._ClassKey = value;
    }

    public String getComment1() {
        return _Comment1;
    }

    public void setComment1(String value) {
        this._Comment1 = value;
    }

    public String getComment2() {
        return _Comment2;
    }

    public void setComment2(String value) {
        this._Comment2 = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public VendorCreditLimit getCreditLimit() {
        return _CreditLimit;
    }

    public void setCreditLimit(VendorCreditLimit value) {
        this._CreditLimit = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }

    public VendorAddressKey getDefaultAddressKey() {
        return _DefaultAddressKey;
    }

    public void setDefaultAddressKey(VendorAddressKey value) {
        this._DefaultAddressKey = value;
    }

    public PayablesCashAccountType getDefaultCashAccountType() {
        return _DefaultCashAccountType;
    }

    public void setDefaultCashAccountType(PayablesCashAccountType value) {
        this._DefaultCashAccountType = value;
    }

    public Integer getDiscountGracePeriod() {
        return _DiscountGracePeriod;
    }

    public void setDiscountGracePeriod(Integer value) {
        this._DiscountGracePeriod = value;
    }

    public Integer getDueDateGracePeriod() {
        return _DueDateGracePeriod;
    }

    public void setDueDateGracePeriod(Integer value) {
        this._DueDateGracePeriod = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLAccountNumberKey getFinanceChargesGLAccountKey() {
        return _FinanceChargesGLAccountKey;
    }

    public void setFinanceChargesGLAccountKey(GLAccountNumberKey value) {
        this._FinanceChargesGLAccountKey = value;
    }

    public FreeOnBoard getFreeOnBoard() {
        return _FreeOnBoard;
    }

    public void setFreeOnBoard(FreeOnBoard value) {
        this._FreeOnBoard = value;
    }

    public GLAccountNumberKey getFreightGLAccountKey() {
        return _FreightGLAccountKey;
    }

    public void setFreightGLAccountKey(GLAccountNumberKey value) {
        this._FreightGLAccountKey = value;
    }

    public HistoryOptions getHistoryOptions() {
        return _HistoryOptions;
    }

    public void setHistoryOptions(HistoryOptions value) {
        this._HistoryOptions = value;
    }

    public Boolean getIsActive() {
        return _IsActive;
    }

    public void setIsActive(Boolean value) {
        this._IsActive = value;
    }

    public Boolean getIsOnHold() {
        return _IsOnHold;
    }

    public void setIsOnHold(Boolean value) {
        this._IsOnHold = value;
    }

    public Boolean getIsOneTime() {
        return _IsOneTime;
    }

    public void setIsOneTime(Boolean value) {
        this._IsOneTime = value;
    }

    public VendorKey getKey() {
        return _Key;
    }

    public void setKey(VendorKey value) {
        this._Key = value;
    }

    public MaximumInvoice getMaximumInvoice() {
        return _MaximumInvoice;
    }

    public void setMaximumInvoice(MaximumInvoice value) {
        this._MaximumInvoice = value;
    }

    public MaximumWriteoff getMaximumWriteoff() {
        return _MaximumWriteoff;
    }

    public void setMaximumWriteoff(MaximumWriteoff value) {
        this._MaximumWriteoff = value;
    }

    public MoneyAmount getMinimumOrderAmount() {
        return _MinimumOrderAmount;
    }

    public void setMinimumOrderAmount(MoneyAmount value) {
        this._MinimumOrderAmount = value;
    }

    public MoneyPercentChoice getMinimumPayment() {
        return _MinimumPayment;
    }

    public void setMinimumPayment(MoneyPercentChoice value) {
        this._MinimumPayment = value;
    }

    public GLAccountNumberKey getMiscellaneousGLAccountKey() {
        return _MiscellaneousGLAccountKey;
    }

    public void setMiscellaneousGLAccountKey(GLAccountNumberKey value) {
        this._MiscellaneousGLAccountKey = value;
    }

    public java.util.Calendar getModifiedDate() {
        return _ModifiedDate;
    }

    public void setModifiedDate(java.util.Calendar value) {
        this._ModifiedDate = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        this._Notes = value;
    }

    public Integer getPaymentPriority() {
        return _PaymentPriority;
    }

    public void setPaymentPriority(Integer value) {
        this._PaymentPriority = value;
    }

    public PaymentTermsKey getPaymentTermsKey() {
        return _PaymentTermsKey;
    }

    public void setPaymentTermsKey(PaymentTermsKey value) {
        this._PaymentTermsKey = value;
    }

    public PayablesPostResultsTo getPostResultsTo() {
        return _PostResultsTo;
    }

    public void setPostResultsTo(PayablesPostResultsTo value) {
        this._PostResultsTo = value;
    }

    public ProjectAccountingOptions getProjectAccountingOptions() {
        return _ProjectAccountingOptions;
    }

    public void setProjectAccountingOptions(ProjectAccountingOptions value) {
        this._ProjectAccountingOptions = value;
    }

    public VendorAddressKey getPurchaseAddressKey() {
        return _PurchaseAddressKey;
    }

    public void setPurchaseAddressKey(VendorAddressKey value) {
        this._PurchaseAddressKey = value;
    }

    public GLAccountNumberKey getPurchasePriceVarianceGLAccountKey() {
        return _PurchasePriceVarianceGLAccountKey;
    }

    public void setPurchasePriceVarianceGLAccountKey(GLAccountNumberKey value) {
        this._PurchasePriceVarianceGLAccountKey = value;
    }

    public GLAccountNumberKey getPurchasesGLAccountKey() {
        return _PurchasesGLAccountKey;
    }

    public void setPurchasesGLAccountKey(GLAccountNumberKey value) {
        this._PurchasesGLAccountKey = value;
    }

    public RateTypeKey getRateTypeKey() {
        return _RateTypeKey;
    }

    public void setRateTypeKey(RateTypeKey value) {
        this._RateTypeKey = value;
    }

    public VendorAddressKey getRemitToAddressKey() {
        return _RemitToAddressKey;
    }

    public void setRemitToAddressKey(VendorAddressKey value) {
        this._RemitToAddressKey = value;
    }

    public VendorAddressKey getShipFromAddressKey() {
        return _ShipFromAddressKey;
    }

    public void setShipFromAddressKey(VendorAddressKey value) {
        this._ShipFromAddressKey = value;
    }

    public String getShortName() {
        return _ShortName;
    }

    public void setShortName(String value) {
        this._ShortName = value;
    }

    public Tax1099Type getTax1099Type() {
        return _Tax1099Type;
    }

    public void setTax1099Type(Tax1099Type value) {
        this._Tax1099Type = value;
    }

    public GLAccountNumberKey getTaxGLAccountKey() {
        return _TaxGLAccountKey;
    }

    public void setTaxGLAccountKey(GLAccountNumberKey value) {
        this._TaxGLAccountKey = value;
    }

    public String getTaxIdentificationNumber() {
        return _TaxIdentificationNumber;
    }

    public void setTaxIdentificationNumber(String value) {
        this._TaxIdentificationNumber = value;
    }

    public String getTaxRegistrationNumber() {
        return _TaxRegistrationNumber;
    }

    public void setTaxRegistrationNumber(String value) {
        this._TaxRegistrationNumber = value;
    }

    public GLAccountNumberKey getTermsDiscountAvailableGLAccountKey() {
        return _TermsDiscountAvailableGLAccountKey;
    }

    public void setTermsDiscountAvailableGLAccountKey(GLAccountNumberKey value) {
        this._TermsDiscountAvailableGLAccountKey = value;
    }

    public GLAccountNumberKey getTermsDiscountTakenGLAccountKey() {
        return _TermsDiscountTakenGLAccountKey;
    }

    public void setTermsDiscountTakenGLAccountKey(GLAccountNumberKey value) {
        this._TermsDiscountTakenGLAccountKey = value;
    }

    public GLAccountNumberKey getTradeDiscountGLAccountKey() {
        return _TradeDiscountGLAccountKey;
    }

    public void setTradeDiscountGLAccountKey(GLAccountNumberKey value) {
        this._TradeDiscountGLAccountKey = value;
    }

    public Percent getTradeDiscountPercent() {
        return _TradeDiscountPercent;
    }

    public void setTradeDiscountPercent(Percent value) {
        this._TradeDiscountPercent = value;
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

    public LanguageKey getUserLanguageKey() {
        return _UserLanguageKey;
    }

    public void setUserLanguageKey(LanguageKey value) {
        this._UserLanguageKey = value;
    }

    public String getVendorAccountNumber() {
        return _VendorAccountNumber;
    }

    public void setVendorAccountNumber(String value) {
        this._VendorAccountNumber = value;
    }

    public GLAccountNumberKey getWriteoffGLAccountKey() {
        return _WriteoffGLAccountKey;
    }

    public void setWriteoffGLAccountKey(GLAccountNumberKey value) {
        this._WriteoffGLAccountKey = value;
    }
}
