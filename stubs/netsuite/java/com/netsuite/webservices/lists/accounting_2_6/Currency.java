/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Currency: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.lists.accounting_2_6.types.CurrencyCurrencyPrecision;
import com.netsuite.webservices.lists.accounting_2_6.types.CurrencyLocale;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;

/**
 * Holds a NetSuite currency record's fields as unchecked getter and setter pairs. The exchange
 * rate is a boxed Double, so a rate that was never set reads as null rather than zero.
 */
public class Currency extends Record implements java.io.Serializable {
    private CurrencyCurrencyPrecision currencyPrecision;
    private Double exchangeRate;
    private String externalId;
    private String formatSample;
    private String internalId;
    private Boolean isBaseCurrency;
    private Boolean isInactive;
    private CurrencyLocale locale;
    private String name;
    private NullField nullFieldList;
    private String symbol;

    /**
     * This stub has only the empty constructor, so every field starts null. The NetSuite client
     * class also has a constructor that takes every field.
     */
    public Currency() {
    }

    public CurrencyCurrencyPrecision getCurrencyPrecision() {
        return currencyPrecision;
    }

    public void setCurrencyPrecision(CurrencyCurrencyPrecision currencyPrecision) {
        this.currencyPrecision = currencyPrecision;
    }

    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getFormatSample() {
        return formatSample;
    }

    public void setFormatSample(String formatSample) {
        this.formatSample = formatSample;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsBaseCurrency() {
        return isBaseCurrency;
    }

    public void setIsBaseCurrency(Boolean isBaseCurrency) {
        this.isBaseCurrency = isBaseCurrency;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public CurrencyLocale getLocale() {
        return locale;
    }

    public void setLocale(CurrencyLocale locale) {
        this.locale = locale;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
