/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TranslationList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Equality is by identity, unlike the generated class's field-wise equals.
 */
public class TranslationList implements java.io.Serializable {
    private Translation[] translation;
    private Boolean replaceAll;

    public TranslationList() {
    }

    public Translation[] getTranslation() {
        return translation;
    }

    public void setTranslation(Translation[] translation) {
        this.translation = translation;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
