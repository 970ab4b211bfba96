package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivablesPayment (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ReceivablesPayment implements java.io.Serializable {
    private ReceivablesCash _Cash;
    private ReceivablesCheck _Check;
    private ReceivablesPaymentCard _PaymentCard;

    /**
     * No equals or hashCode here, so instances compare by identity; Axis-generated beans compare
     * property by property.
     */
    public ReceivablesPayment() {
    }

    public ReceivablesCash getCash() {
        return _Cash;
    }

    public void setCash(ReceivablesCash value) {
        this._Cash = value;
    }

    public ReceivablesCheck getCheck() {
        return _Check;
    }

    public void setCheck(ReceivablesCheck value) {
        this._Check = value;
    }

    public ReceivablesPaymentCard getPaymentCard() {
        return _PaymentCard;
    }

    public void setPaymentCard(ReceivablesPaymentCard value) {
        this._PaymentCard = value;
    }
}
