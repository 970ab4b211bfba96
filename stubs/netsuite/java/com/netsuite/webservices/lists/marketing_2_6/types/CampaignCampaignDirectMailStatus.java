/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignCampaignDirectMailStatus: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6.types;

public class CampaignCampaignDirectMailStatus implements java.io.Serializable {
    private static final java.util.Map<String, CampaignCampaignDirectMailStatus> _table_ = new java.util.HashMap<String, CampaignCampaignDirectMailStatus>();
    private final String _value_;

    protected CampaignCampaignDirectMailStatus(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value creates and registers a new instance here, while the Axis-generated class
     * throws IllegalArgumentException.
     */
    public static synchronized CampaignCampaignDirectMailStatus fromValue(String value) {
        CampaignCampaignDirectMailStatus e = _table_.get(value);
        if (e == null) {
            e = new CampaignCampaignDirectMailStatus(value);
        }
        return e;
    }

    public String toString() {
        return _value_;
    }

    protected Object readResolve() {
        return fromValue(_value_);
    }
}
