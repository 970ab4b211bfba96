/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomRecordSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomRecordSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

public class CustomRecordSearch extends SearchRecord implements java.io.Serializable {
    private CustomRecordSearchBasic basic;

    public CustomRecordSearch() {
    }

    public CustomRecordSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(CustomRecordSearchBasic basic) {
        this.basic = basic;
    }
}
