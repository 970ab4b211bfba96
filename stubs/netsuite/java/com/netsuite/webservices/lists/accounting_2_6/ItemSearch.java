/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.ItemSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

/**
 * Search holder without the generated class's value-based equals, hashCode and Axis type metadata.
 */
public class ItemSearch extends SearchRecord implements java.io.Serializable {
    private ItemSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public ItemSearch() {
    }

    public ItemSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(ItemSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
