/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SupportCaseEscalateToList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

/**
 * Stores the whole array only, without the indexed getEscalateTo(int) and setEscalateTo(int,
 * value) accessors that Axis generates.
 */
public class SupportCaseEscalateToList implements java.io.Serializable {
    private SupportCaseEscalateTo[] escalateTo;
    private Boolean replaceAll;

    public SupportCaseEscalateToList() {
    }

    public SupportCaseEscalateTo[] getEscalateTo() {
        return escalateTo;
    }

    public void setEscalateTo(SupportCaseEscalateTo[] escalateTo) {
        this.escalateTo = escalateTo;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
