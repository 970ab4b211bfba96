package com.microsoft.schemas.dynamics._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type Context (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class Context implements java.io.Serializable {
    private String _CultureName;
    private CurrencyType _CurrencyType;
    private OrganizationKey _OrganizationKey;
    private RoleKey _RoleKey;

    public Context() {
    }

    public String getCultureName() {
        return _CultureName;
    }

    public void setCultureName(String value) {
        this._CultureName = value;
    }

    public CurrencyType getCurrencyType() {
        return _CurrencyType;
    }

    public void setCurrencyType(CurrencyType value) {
        this._CurrencyType = value;
    }

    public OrganizationKey getOrganizationKey() {
        return _OrganizationKey;
    }

    public void setOrganizationKey(OrganizationKey value) {
        this._OrganizationKey = value;
    }

    public RoleKey getRoleKey() {
        return _RoleKey;
    }

    public void setRoleKey(RoleKey value) {
        this._RoleKey = value;
    }
}
