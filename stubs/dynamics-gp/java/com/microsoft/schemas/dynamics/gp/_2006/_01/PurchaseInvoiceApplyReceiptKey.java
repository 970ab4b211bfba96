/*
 * Pairs the invoice and receipt transaction keys with their line sequence numbers; each setter
 * stores its value without checks, null included.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseInvoiceApplyReceiptKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseInvoiceApplyReceiptKey extends Key {
    private Integer _LineSequenceNumber;
    private PurchaseTransactionKey _PurchaseTransactionKey;
    private PurchaseTransactionKey _ReceiptKey;
    private Integer _ReceiptLineSequenceNumber;

    public PurchaseInvoiceApplyReceiptKey() {
    }

    public Integer getLineSequenceNumber() {
        return _LineSequenceNumber;
    }

    public void setLineSequenceNumber(Integer value) {
        this._LineSequenceNumber = value;
    }

    public PurchaseTransactionKey getPurchaseTransactionKey() {
        return _PurchaseTransactionKey;
    }

    public void setPurchaseTransactionKey(PurchaseTransactionKey value) {
        this._PurchaseTransactionKey = value;
    }

    public PurchaseTransactionKey getReceiptKey() {
        return _ReceiptKey;
    }

    public void setReceiptKey(PurchaseTransactionKey value) {
        this._ReceiptKey = value;
    }

    public Integer getReceiptLineSequenceNumber() {
        return _ReceiptLineSequenceNumber;
    }

    public void setReceiptLineSequenceNumber(Integer value) {
        this._ReceiptLineSequenceNumber = value;
    }
}
