/*
 * Stand-in for the NetSuite 2.6 SOAP web service type OpportunitySearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.OpportunitySearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

/**
 * Keeps Object's equals and hashCode, unlike the Axis class, which compares basic and join.
 */
public class OpportunitySearch extends SearchRecord implements java.io.Serializable {
    private OpportunitySearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public OpportunitySearch() {
    }

    public OpportunitySearchBasic getBasic() {
        return basic;
    }

    public void setBasic(OpportunitySearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
