/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TopicSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.TopicSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

/**
 * Stores criteria as plain fields and compares by identity, unlike the Axis-generated class, whose
 * equals and hashCode compare field values.
 */
public class TopicSearch extends SearchRecord implements java.io.Serializable {
    private TopicSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public TopicSearch() {
    }

    public TopicSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(TopicSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
