/*
 * Stand-in for the NetSuite 2.6 SOAP web service type UnitsTypeUomList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Equality is by identity, unlike the generated class's field-wise equals.
 */
public class UnitsTypeUomList implements java.io.Serializable {
    private UnitsTypeUom[] uom;
    private Boolean replaceAll;

    public UnitsTypeUomList() {
    }

    public UnitsTypeUom[] getUom() {
        return uom;
    }

    public void setUom(UnitsTypeUom[] uom) {
        this.uom = uom;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
