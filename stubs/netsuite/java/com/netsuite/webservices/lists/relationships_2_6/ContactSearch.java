/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ContactSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.common_2_6.ContactSearchBasic;
import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

/**
 * Declares no equals or hashCode of its own, unlike the Axis-generated class, which compares every
 * field.
 */
public class ContactSearch extends SearchRecord implements java.io.Serializable {
    private ContactSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public ContactSearch() {
    }

    public ContactSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(ContactSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
