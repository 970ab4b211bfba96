/*
 * Adds three plain filter properties on top of Criteria; each stays null until set, and setters do
 * no checks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesInvoiceCriteria (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesInvoiceCriteria extends Criteria {
    private LikeRestrictionOfString _DocumentId;
    private SalesDocumentScope _Scope;
    private ListRestrictionOfNullableOfSalesTransactionState _TransactionState;

    public SalesInvoiceCriteria() {
    }

    public LikeRestrictionOfString getDocumentId() {
        return _DocumentId;
    }

    public void setDocumentId(LikeRestrictionOfString value) {
        this._DocumentId = value;
    }

    public SalesDocumentScope getScope() {
        return _Scope;
    }

    public void setScope(SalesDocumentScope value) {
        this._Scope = value;
    }

    public ListRestrictionOfNullableOfSalesTransactionState getTransactionState() {
        return _TransactionState;
    }

    public void setTransactionState(ListRestrictionOfNullableOfSalesTransactionState value) {
        this._TransactionState = value;
    }
}
