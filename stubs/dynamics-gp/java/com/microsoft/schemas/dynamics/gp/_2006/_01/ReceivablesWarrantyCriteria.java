package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ReceivablesWarrantyCriteria (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ReceivablesWarrantyCriteria extends Criteria {
    private LikeRestrictionOfString _DocumentId;
    private ReceivablesDocumentScope _Scope;

    public ReceivablesWarrantyCriteria() {
    }

    public LikeRestrictionOfString getDocumentId() {
        return _DocumentId;
    }

    public void setDocumentId(LikeRestrictionOfString value) {
        this._DocumentId = value;
    }

    public ReceivablesDocumentScope getScope() {
        return _Scope;
    }

    public void setScope(ReceivablesDocumentScope value) {
        this._Scope = value;
    }
}
