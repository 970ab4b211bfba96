/*
 * Holds a currency posting account's key, its extension list and ten ledger account keys, each of
 * type GLAccountNumberKey, in plain fields with getters and setters. Nothing checks that any of
 * the ten are filled or that they differ, so one key object may be stored under several of them.
 * The stub keeps the very reference it is given, so a change made to that key object later shows
 * through every getter that returns it. Fields not set read null.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CurrencyPostingAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CurrencyPostingAccount extends BusinessObject {
    private ExtensionList _Extensions;
    private GLAccountNumberKey _FinancialOffsetGLAccountKey;
    private CurrencyPostingAccountKey _Key;
    private GLAccountNumberKey _PurchasingOffsetGLAccountKey;
    private GLAccountNumberKey _RealizedGainGLAccountKey;
    private GLAccountNumberKey _RealizedLossGLAccountKey;
    private GLAccountNumberKey _RoundingDifferenceGLAccountKey;
    private GLAccountNumberKey _RoundingWriteOffGLAccountKey;
    private GLAccountNumberKey _SalesOffsetGLAccountKey;
    private GLAccountNumberKey _UnrealizedGainGLAccountKey;
    private GLAccountNumberKey _UnrealizedLossGLAccountKey;

    public CurrencyPostingAccount() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public GLAccountNumberKey getFinancialOffsetGLAccountKey() {
        return _FinancialOffsetGLAccountKey;
    }

    public void setFinancialOffsetGLAccountKey(GLAccountNumberKey value) {
        this._FinancialOffsetGLAccountKey = value;
    }

    public CurrencyPostingAccountKey getKey() {
        return _Key;
    }

    public void setKey(CurrencyPostingAccountKey value) {
        this._Key = value;
    }

    public GLAccountNumberKey getPurchasingOffsetGLAccountKey() {
        return _PurchasingOffsetGLAccountKey;
    }

    public void setPurchasingOffsetGLAccountKey(GLAccountNumberKey value) {
        this._PurchasingOffsetGLAccountKey = value;
    }

    public GLAccountNumberKey getRealizedGainGLAccountKey() {
        return _RealizedGainGLAccountKey;
    }

    public void setRealizedGainGLAccountKey(GLAccountNumberKey value) {
        this._RealizedGainGLAccountKey = value;
    }

    public GLAccountNumberKey getRealizedLossGLAccountKey() {
        return _RealizedLossGLAccountKey;
    }

    public void setRealizedLossGLAccountKey(GLAccountNumberKey value) {
        this._RealizedLossGLAccountKey = value;
    }

    public GLAccountNumberKey getRoundingDifferenceGLAccountKey() {
        return _RoundingDifferenceGLAccountKey;
    }

    public void setRoundingDifferenceGLAccountKey(GLAccountNumberKey value) {
        this._RoundingDifferenceGLAccountKey = value;
    }

    public GLAccountNumberKey getRoundingWriteOffGLAccountKey() {
        return _RoundingWriteOffGLAccountKey;
    }

    public void setRoundingWriteOffGLAccountKey(GLAccountNumberKey value) {
        this._RoundingWriteOffGLAccountKey = value;
    }

    public GLAccountNumberKey getSalesOffsetGLAccountKey() {
        return _SalesOffsetGLAccountKey;
    }

    public void setSalesOffsetGLAccountKey(GLAccountNumberKey value) {
        this._SalesOffsetGLAccountKey = value;
    }

    public GLAccountNumberKey getUnrealizedGainGLAccountKey() {
        return _UnrealizedGainGLAccountKey;
    }

    public void setUnrealizedGainGLAccountKey(GLAccountNumberKey value) {
        this._UnrealizedGainGLAccountKey = value;
    }

    public GLAccountNumberKey getUnrealizedLossGLAccountKey() {
        return _UnrealizedLossGLAccountKey;
    }

    public void setUnrealizedLossGLAccountKey(GLAccountNumberKey value) {
        this._UnrealizedLossGLAccountKey = value;
    }
}
