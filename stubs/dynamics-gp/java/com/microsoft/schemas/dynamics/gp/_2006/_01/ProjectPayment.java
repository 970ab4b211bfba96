/*
 * Unlike the Axis bean, this stub defines no equals or hashCode, so payments compare by identity
 * and not by their cash, check and card parts.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectPayment (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectPayment implements java.io.Serializable {
    private ProjectCash _Cash;
    private ProjectCheck _Check;
    private ProjectPaymentCard _PaymentCard;

    public ProjectPayment() {
    }

    public ProjectCash getCash() {
        return _Cash;
    }

    public void setCash(ProjectCash value) {
        this._Cash = value;
    }

    public ProjectCheck getCheck() {
        return _Check;
    }

    public void setCheck(ProjectCheck value) {
        this._Check = value;
    }

    public ProjectPaymentCard getPaymentCard() {
        return _PaymentCard;
    }

    public void setPaymentCard(ProjectPaymentCard value) {
        this._PaymentCard = value;
    }
}
