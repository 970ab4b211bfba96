package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type ProjectAccountTypeKey (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class ProjectAccountTypeKey extends Key {
    private String _CostTransaction;
    private DistributionTypeKey _DistributionTypeKey;
    private ProjectKey _ProjectKey;
    private String _SourceFile;

    public ProjectAccountTypeKey() {
    }

    public String getCostTransaction() {
        return _CostTransaction;
    }

    public void setCostTransaction(String value) {
        this._CostTransaction = value;
    }

    public DistributionTypeKey getDistributionTypeKey() {
        return _DistributionTypeKey;
    }

    public void setDistributionTypeKey(DistributionTypeKey value) {
        this._DistributionTypeKey = value;
    }

    public ProjectKey getProjectKey() {
        return _ProjectKey;
    }

    public void setProjectKey(ProjectKey value) {
        this._ProjectKey = value;
    }

    public String getSourceFile() {
        return _SourceFile;
    }

    public void setSourceFile(String value) {
        this._SourceFile = value;
    }
}
