package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type MulticurrencySetup (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class MulticurrencySetup extends BusinessObject {
    private Boolean _AllowModifyRates;
    private Boolean _AllowNewRates;
    private Boolean _AllowOverrideExchangeRates;
    private Boolean _AllowOverrideRateVariance;
    private Boolean _AllowOverrideReportingRate;
    private RateCalculation _AverageExchangeRateCalculationMethodDisplay;
    private RateTypeKey _DefaultFinancialRateTypeKey;
    private RateTypeKey _DefaultPurchasingRateTypeKey;
    private RateTypeKey _DefaultSalesRateTypeKey;
    private ExtensionList _Extensions;
    private Boolean _KeepGeneralLedgerAccountHistory;
    private MulticurrencySetupKey _Key;
    private java.util.Calendar _LastFinancialRevaluationDate;
    private java.util.Calendar _LastPurchasingRevaluationDate;
    private java.util.Calendar _LastSalesRevaluationDate;
    private java.util.Calendar _LastSummaryRemovalDate;
    private java.util.Calendar _LastTransactionRemovalDate;
    private BigDecimal _ReportingCurrencyExchangeRate;
    private CurrencyKey _ReportingCurrencyKey;
    private RateCalculation _ReportingCurrencyRateCalculationMethod;

    /**
     * Equality stays Object identity in this stub, while the Axis-generated bean overrides equals
     * and hashCode to compare its property values.
     */
    public MulticurrencySetup() {
    }

    public Boolean getAllowModifyRates() {
        return _AllowModifyRates;
    }

    public void setAllowModifyRates(Boolean value) {
        this._AllowModifyRates = value;
    }

    public Boolean getAllowNewRates() {
        return _AllowNewRates;
    }

    public void setAllowNewRates(Boolean value) {
        this._AllowNewRates = value;
    }

    public Boolean getAllowOverrideExchangeRates() {
        return _AllowOverrideExchangeRates;
    }

    public void setAllowOverrideExchangeRates(Boolean value) {
        this._AllowOverrideExchangeRates = value;
    }

    public Boolean getAllowOverrideRateVariance() {
        return _AllowOverrideRateVariance;
    }

    public void setAllowOverrideRateVariance(Boolean value) {
        this._AllowOverrideRateVariance = value;
    }

    public Boolean getAllowOverrideReportingRate() {
        return _AllowOverrideReportingRate;
    }

    public void setAllowOverrideReportingRate(Boolean value) {
        this._AllowOverrideReportingRate = value;
    }

    public RateCalculation getAverageExchangeRateCalculationMethodDisplay() {
        return _AverageExchangeRateCalculationMethodDisplay;
    }

    public void setAverageExchangeRateCalculationMethodDisplay(RateCalculation value) {
        this._AverageExchangeRateCalculationMethodDisplay = value;
    }

    public RateTypeKey getDefaultFinancialRateTypeKey() {
        return _DefaultFinancialRateTypeKey;
    }

    public void setDefaultFinancialRateTypeKey(RateTypeKey value) {
        this._DefaultFinancialRateTypeKey = value;
    }

    public RateTypeKey getDefaultPurchasingRateTypeKey() {
        return _DefaultPurchasingRateTypeKey;
    }

    public void setDefaultPurchasingRateTypeKey(RateTypeKey value) {
        this._DefaultPurchasingRateTypeKey = value;
    }

    public RateTypeKey getDefaultSalesRateTypeKey() {
        return _DefaultSalesRateTypeKey;
    }

    public void setDefaultSalesRateTypeKey(RateTypeKey value) {
        this._DefaultSalesRateTypeKey = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public Boolean getKeepGeneralLedgerAccountHistory() {
        return _KeepGeneralLedgerAccountHistory;
    }

    public void setKeepGeneralLedgerAccountHistory(Boolean value) {
        this._KeepGeneralLedgerAccountHistory = value;
    }

    public MulticurrencySetupKey getKey() {
        return _Key;
    }

    public void setKey(MulticurrencySetupKey value) {
        this._Key = value;
    }

    public java.util.Calendar getLastFinancialRevaluationDate() {
        return _LastFinancialRevaluationDate;
    }

    public void setLastFinancialRevaluationDate(java.util.Calendar value) {
        this._LastFinancialRevaluationDate = value;
    }

    public java.util.Calendar getLastPurchasingRevaluationDate() {
        return _LastPurchasingRevaluationDate;
    }

    public void setLastPurchasingRevaluationDate(java.util.Calendar value) {
        this._LastPurchasingRevaluationDate = value;
    }

    public java.util.Calendar getLastSalesRevaluationDate() {
        return _LastSalesRevaluationDate;
    }

    public void setLastSalesRevaluationDate(java.util.Calendar value) {
        this._LastSalesRevaluationDate = value;
    }

    public java.util.Calendar getLastSummaryRemovalDate() {
        return _LastSummaryRemovalDate;
    }

    public void setLastSummaryRemovalDate(java.util.Calendar value) {
        this._LastSummaryRemovalDate = value;
    }

    public java.util.Calendar getLastTransactionRemovalDate() {
        return _LastTransactionRemovalDate;
    }

    public void setLastTransactionRemovalDate(java.util.Calendar value) {
        this._LastTransactionRemovalDate = value;
    }

    public BigDecimal getReportingCurrencyExchangeRate() {
        return _ReportingCurrencyExchangeRate;
    }

    public void setReportingCurrencyExchangeRate(BigDecimal value) {
        this._ReportingCurrencyExchangeRate = value;
    }

    public CurrencyKey getReportingCurrencyKey() {
        return _ReportingCurrencyKey;
    }

    public void setReportingCurrencyKey(CurrencyKey value) {
        this._ReportingCurrencyKey = value;
    }

    public RateCalculation getReportingCurrencyRateCalculationMethod() {
        return _ReportingCurrencyRateCalculationMethod;
    }

    public void setReportingCurrencyRateCalculationMethod(RateCalculation value) {
        this._ReportingCurrencyRateCalculationMethod = value;
    }
}
