/*
 * Holds a customer record as plain fields, one getter and setter per property, with no checks,
 * defaults or links between fields in this stub code. The address fields for bill-to, ship-to,
 * statement-to and default address each hold their own CustomerAddressKey, apart from the
 * Addresses array, and nothing keeps them matching. Flags and counts use Boolean and Integer
 * wrappers rather than primitives, so a field never set reads null instead of false or zero, and
 * callers that unbox it must check for null first. Each setter stores the reference it is given.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Customer (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Customer extends BusinessObject {
    private GLAccountNumberKey _AccountsReceivableGLAccountKey;
    private ArrayOfCustomerAddress _Addresses;
    private Boolean _AllowRevaluation;
    private BalanceType _BalanceType;
    private BankAccountKey _BankAccountKey;
    private String _BankBranch;
    private String _BankName;
    private CustomerAddressKey _BillToAddressKey;
    private GLAccountNumberKey _CashGLAccountKey;
    private CustomerClassKey _ClassKey;
    private String _Comment1;
    private String _Comment2;
    private CustomerKey _CorporateAccountKey;
    private GLAccountNumberKey _CostOfGoodsSoldGLAccountKey;
    private java.util.Calendar _CreatedDate;
    private CustomerCreditLimit _CreditLimit;
    private CurrencyKey _CurrencyKey;
    private CustomerAddressKey _DefaultAddressKey;
    private ReceivablesCashAccountType _DefaultCashAccountType;
    private Integer _DiscountGracePeriod;
    private Integer _DueDateGracePeriod;
    private ExtensionList _Extensions;
    private MoneyPercentChoice _FinanceCharge;
    private GLAccountNumberKey _FinanceChargesGLAccountKey;
    private HistoryOptions _HistoryOptions;
    private Boolean _IncludeInDemandPlanning;
    private GLAccountNumberKey _InventoryGLAccountKey;
    private Boolean _IsActive;
    private Boolean _IsOnHold;
    private CustomerKey _Key;
    private MaximumWriteoff _MaximumWriteoff;
    private MoneyPercentChoice _MinimumPayment;
    private java.util.Calendar _ModifiedDate;
    private String _Name;
    private String _Notes;
    private OrderFullfillmentShortage _OrderFullfillmentShortageDefault;
    private GLAccountNumberKey _OverpaymentWriteoffGLAccountKey;
    private PaymentCardAccount _PaymentCardAccount;
    private GLAccountNumberKey _PaymentTermsDiscountAvailableGLAccountKey;
    private GLAccountNumberKey _PaymentTermsDiscountTakenGLAccountKey;
    private PaymentTermsKey _PaymentTermsKey;
    private ReceivablesPostResultsTo _PostResultsTo;
    private PriceLevelKey _PriceLevelKey;
    private Integer _Priority;
    private RateTypeKey _RateTypeKey;
    private GLAccountNumberKey _SalesGLAccountKey;
    private GLAccountNumberKey _SalesOrderReturnsGLAccountKey;
    private Boolean _SendEmailStatements;
    private Boolean _ShipCompleteOnly;
    private CustomerAddressKey _ShipToAddressKey;
    private String _Shortname;
    private StatementCycle _StatementCycle;
    private String _StatementName;
    private EmailRecipients _StatementRecipients;
    private CustomerAddressKey _StatementToAddressKey;
    private ArrayOfString _TaxExemptNumbers;
    private String _TaxRegistrationNumber;
    private Percent _TradeDiscountPercent;
    private String _UserDefined1;
    private String _UserDefined2;
    private LanguageKey _UserLanguageKey;
    private GLAccountNumberKey _WriteoffGLAccountKey;

    public Customer() {
    }

    public GLAccountNumberKey getAccountsReceivableGLAccountKey() {
        return _AccountsReceivableGLAccountKey;
    }

    public void setAccountsReceivableGLAccountKey(GLAccountNumberKey value) {
        this._AccountsReceivableGLAccountKey = value;
    }

    public ArrayOfCustomerAddress getAddresses() {
        return _Addresses;
    }

    public void setAddresses(ArrayOfCustomerAddress value) {
        this._Addresses = value;
    }

    public Boolean getAllowRevaluation() {
        return _AllowRevaluation;
    }

    public void setAllowRevaluation(Boolean value) {
        this._AllowRevaluation = value;
    }

    public BalanceType getBalanceType() {
        return _BalanceType;
    }

    public void setBalanceType(BalanceType value) {
        this._BalanceType = value;
    }

    public BankAccountKey getBankAccountKey() {
        return _BankAccountKey;
    }

    public void setBankAccountKey(BankAccountKey value) {
        this._BankAccountKey = value;
    }

    public String getBankBranch() {
        return _BankBranch;
    }

    public void setBankBranch(String value) {
        this._BankBranch = value;
    }

    public String getBankName() {
        return _BankName;
    }

    public void setBankName(String value) {
        this._BankName = value;
    }

    public CustomerAddressKey getBillToAddressKey() {
        return _BillToAddressKey;
    }

    public void setBillToAddressKey(CustomerAddressKey value) {
        this._BillToAddressKey = value;
    }

    public GLAccountNumberKey getCashGLAccountKey() {
        return _CashGLAccountKey;
    }

    public void setCashGLAccountKey(GLAccountNumberKey value) {
        this._CashGLAccountKey = value;
    }

    public CustomerClassKey getClassKey() {
        return _ClassKey;
    }

    public void setClassKey(CustomerClassKey value) {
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

    public CustomerKey getCorporateAccountKey() {
        return _CorporateAccountKey;
    }

    public void setCorporateAccountKey(CustomerKey value) {
        this._CorporateAccountKey = value;
    }

    public GLAccountNumberKey getCostOfGoodsSoldGLAccountKey() {
        return _CostOfGoodsSoldGLAccountKey;
    }

    public void setCostOfGoodsSoldGLAccountKey(GLAccountNumberKey value) {
        this._CostOfGoodsSoldGLAccountKey = value;
    }

    public java.util.Calendar getCreatedDate() {
        return _CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this._CreatedDate = value;
    }

    public CustomerCreditLimit getCreditLimit() {
        return _CreditLimit;
    }

    public void setCreditLimit(CustomerCreditLimit value) {
        this._CreditLimit = value;
    }

    public CurrencyKey getCurrencyKey() {
        return _CurrencyKey;
    }

    public void setCurrencyKey(CurrencyKey value) {
        this._CurrencyKey = value;
    }

    public CustomerAddressKey getDefaultAddressKey() {
        return _DefaultAddressKey;
    }

    public void setDefaultAddressKey(CustomerAddressKey value) {
        this._DefaultAddressKey = value;
    }

    public ReceivablesCashAccountType getDefaultCashAccountType() {
        return _DefaultCashAccountType;
    }

    public void setDefaultCashAccountType(ReceivablesCashAccountType value) {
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

    public MoneyPercentChoice getFinanceCharge() {
        return _FinanceCharge;
    }

    public void setFinanceCharge(MoneyPercentChoice value) {
        this._FinanceCharge = value;
    }

    public GLAccountNumberKey getFinanceChargesGLAccountKey() {
        return _FinanceChargesGLAccountKey;
    }

    public void setFinanceChargesGLAccountKey(GLAccountNumberKey value) {
        this._FinanceChargesGLAccountKey = value;
    }

    public HistoryOptions getHistoryOptions() {
        return _HistoryOptions;
    }

    public void setHistoryOptions(HistoryOptions value) {
        this._HistoryOptions = value;
    }

    public Boolean getIncludeInDemandPlanning() {
        return _IncludeInDemandPlanning;
    }

    public void setIncludeInDemandPlanning(Boolean value) {
        this._IncludeInDemandPlanning = value;
    }

    public GLAccountNumberKey getInventoryGLAccountKey() {
        return _InventoryGLAccountKey;
    }

    public void setInventoryGLAccountKey(GLAccountNumberKey value) {
        this._InventoryGLAccountKey = value;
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

    public CustomerKey getKey() {
        return _Key;
    }

    public void setKey(CustomerKey value) {
        this._Key = value;
    }

    public MaximumWriteoff getMaximumWriteoff() {
        return _MaximumWriteoff;
    }

    public void setMaximumWriteoff(MaximumWriteoff value) {
        this._MaximumWriteoff = value;
    }

    public MoneyPercentChoice getMinimumPayment() {
        return _MinimumPayment;
    }

    public void setMinimumPayment(MoneyPercentChoice value) {
        this._MinimumPayment = value;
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

    public OrderFullfillmentShortage getOrderFullfillmentShortageDefault() {
        return _OrderFullfillmentShortageDefault;
    }

    public void setOrderFullfillmentShortageDefault(OrderFullfillmentShortage value) {
        this._OrderFullfillmentShortageDefault = value;
    }

    public GLAccountNumberKey getOverpaymentWriteoffGLAccountKey() {
        return _OverpaymentWriteoffGLAccountKey;
    }

    public void setOverpaymentWriteoffGLAccountKey(GLAccountNumberKey value) {
        this._OverpaymentWriteoffGLAccountKey = value;
    }

    public PaymentCardAccount getPaymentCardAccount() {
        return _PaymentCardAccount;
    }

    public void setPaymentCardAccount(PaymentCardAccount value) {
        this._PaymentCardAccount = value;
    }

    public GLAccountNumberKey getPaymentTermsDiscountAvailableGLAccountKey() {
        return _PaymentTermsDiscountAvailableGLAccountKey;
    }

    public void setPaymentTermsDiscountAvailableGLAccountKey(GLAccountNumberKey value) {
        this._PaymentTermsDiscountAvailableGLAccountKey = value;
    }

    public GLAccountNumberKey getPaymentTermsDiscountTakenGLAccountKey() {
        return _PaymentTermsDiscountTakenGLAccountKey;
    }

    public void setPaymentTermsDiscountTakenGLAccountKey(GLAccountNumberKey value) {
        this._PaymentTermsDiscountTakenGLAccountKey = value;
    }

    public PaymentTermsKey getPaymentTermsKey() {
        return _PaymentTermsKey;
    }

    public void setPaymentTermsKey(PaymentTermsKey value) {
        this._PaymentTermsKey = value;
    }

    public ReceivablesPostResultsTo getPostResultsTo() {
        return _PostResultsTo;
    }

    public void setPostResultsTo(ReceivablesPostResultsTo value) {
        this._PostResultsTo = value;
    }

    public PriceLevelKey getPriceLevelKey() {
        return _PriceLevelKey;
    }

    public void setPriceLevelKey(PriceLevelKey value) {
        this._PriceLevelKey = value;
    }

    public Integer getPriority() {
        return _Priority;
    }

    public void setPriority(Integer value) {
        this._Priority = value;
    }

    public RateTypeKey getRateTypeKey() {
        return _RateTypeKey;
    }

    public void setRateTypeKey(RateTypeKey value) {
        this._RateTypeKey = value;
    }

    public GLAccountNumberKey getSalesGLAccountKey() {
        return _SalesGLAccountKey;
    }

    public void setSalesGLAccountKey(GLAccountNumberKey value) {
        this._SalesGLAccountKey = value;
    }

    public GLAccountNumberKey getSalesOrderReturnsGLAccountKey() {
        return _SalesOrderReturnsGLAccountKey;
    }

    public void setSalesOrderReturnsGLAccountKey(GLAccountNumberKey value) {
        this._SalesOrderReturnsGLAccountKey = value;
    }

    public Boolean getSendEmailStatements() {
        return _SendEmailStatements;
    }

    public void setSendEmailStatements(Boolean value) {
        this._SendEmailStatements = value;
    }

    public Boolean getShipCompleteOnly() {
        return _ShipCompleteOnly;
    }

    public void setShipCompleteOnly(Boolean value) {
        this._ShipCompleteOnly = value;
    }

    public CustomerAddressKey getShipToAddressKey() {
        return _ShipToAddressKey;
    }

    public void setShipToAddressKey(CustomerAddressKey value) {
        this._ShipToAddressKey = value;
    }

    public String getShortname() {
        return _Shortname;
    }

    public void setShortname(String value) {
        this._Shortname = value;
    }

    public StatementCycle getStatementCycle() {
        return _StatementCycle;
    }

    public void setStatementCycle(StatementCycle value) {
        this._StatementCycle = value;
    }

    public String getStatementName() {
        return _StatementName;
    }

    public void setStatementName(String value) {
        this._StatementName = value;
    }

    public EmailRecipients getStatementRecipients() {
        return _StatementRecipients;
    }

    public void setStatementRecipients(EmailRecipients value) {
        this._StatementRecipients = value;
    }

    public CustomerAddressKey getStatementToAddressKey() {
        return _StatementToAddressKey;
    }

    public void setStatementToAddressKey(CustomerAddressKey value) {
        this._StatementToAddressKey = value;
    }

    public ArrayOfString getTaxExemptNumbers() {
        return _TaxExemptNumbers;
    }

    public void setTaxExemptNumbers(ArrayOfString value) {
        this._TaxExemptNumbers = value;
    }

    public String getTaxRegistrationNumber() {
        return _TaxRegistrationNumber;
    }

    public void setTaxRegistrationNumber(String value) {
        this._TaxRegistrationNumber = value;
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

    public GLAccountNumberKey getWriteoffGLAccountKey() {
        return _WriteoffGLAccountKey;
    }

    public void setWriteoffGLAccountKey(GLAccountNumberKey value) {
        this._WriteoffGLAccountKey = value;
    }
}
