package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PayablesPayment (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PayablesPayment implements java.io.Serializable {
    private PayablesCash _Cash;
    private PayablesCheck _Check;
    private PayablesPaymentCard _PaymentCard;

    public PayablesPayment() {
    }

    public PayablesCash getCash() {
        return _Cash;
    }

    public void setCash(PayablesCash value) {
        this._Cash = value;
    }

    public PayablesCheck getCheck() {
        return _Check;
    }

    public void setCheck(PayablesCheck value) {
        this._Check = value;
    }

    public PayablesPaymentCard getPaymentCard() {
        return _PaymentCard;
    }

    public void setPaymentCard(PayablesPaymentCard value) {
        this._PaymentCard = value;
    }
}
