package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type CorporateAccount (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class CorporateAccount extends BusinessObject {
    private Boolean _AllowReceiptsForMembers;
    private Boolean _ApplyHoldActiveStatusOfParentAcrossCorporateAccount;
    private Boolean _BaseCreditCheckOnConsolidatedCorporateAccount;
    private Boolean _BaseFinanceChargeOnConsolidatedCorporateAccount;
    private Boolean _DefaultNationalAccountVendorForMemberRefunds;
    private ExtensionList _Extensions;
    private CustomerKey _Key;
    private ArrayOfCorporateAccountMember _Members;

    /**
     * Equality is identity here, since neither this class nor BusinessObject overrides equals or
     * hashCode, while Axis-generated beans compare all properties. The static getTypeDesc and
     * serializer methods that Axis generates are also absent.
     */
    public CorporateAccount() {
    }

    public Boolean getAllowReceiptsForMembers() {
        return _AllowReceiptsForMembers;
    }

    public void setAllowReceiptsForMembers(Boolean value) {
        this._AllowReceiptsForMembers = value;
    }

    public Boolean getApplyHoldActiveStatusOfParentAcrossCorporateAccount() {
        return _ApplyHoldActiveStatusOfParentAcrossCorporateAccount;
    }

    public void setApplyHoldActiveStatusOfParentAcrossCorporateAccount(Boolean value) {
        this._ApplyHoldActiveStatusOfParentAcrossCorporateAccount = value;
    }

    public Boolean getBaseCreditCheckOnConsolidatedCorporateAccount() {
        return _BaseCreditCheckOnConsolidatedCorporateAccount;
    }

    public void setBaseCreditCheckOnConsolidatedCorporateAccount(Boolean value) {
        this._BaseCreditCheckOnConsolidatedCorporateAccount = value;
    }

    public Boolean getBaseFinanceChargeOnConsolidatedCorporateAccount() {
        return _BaseFinanceChargeOnConsolidatedCorporateAccount;
    }

    public void setBaseFinanceChargeOnConsolidatedCorporateAccount(Boolean value) {
        this._BaseFinanceChargeOnConsolidatedCorporateAccount = value;
    }

    public Boolean getDefaultNationalAccountVendorForMemberRefunds() {
        return _DefaultNationalAccountVendorForMemberRefunds;
    }

    public void setDefaultNationalAccountVendorForMemberRefunds(Boolean value) {
        this._DefaultNationalAccountVendorForMemberRefunds = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public CustomerKey getKey() {
        return _Key;
    }

    public void setKey(CustomerKey value) {
        this._Key = value;
    }

    public ArrayOfCorporateAccountMember getMembers() {
        return _Members;
    }

    public void setMembers(ArrayOfCorporateAccountMember value) {
        this._Members = value;
    }
}
