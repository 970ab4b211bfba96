/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LocationSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.LocationSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

/**
 * Unlike the Axis-generated class, it has no value-based equals, hashCode or type metadata.
 */
public class LocationSearch extends SearchRecord implements java.io.Serializable {
    private LocationSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public LocationSearch() {
    }

    public LocationSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(LocationSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
