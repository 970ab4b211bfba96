/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.VendorSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

/**
 * Equality is object identity here. The generated NetSuite search class overrides equals and
 * hashCode to compare its criteria fields.
 */
public class VendorSearch extends SearchRecord implements java.io.Serializable {
    private VendorSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public VendorSearch() {
    }

    public VendorSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(VendorSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
