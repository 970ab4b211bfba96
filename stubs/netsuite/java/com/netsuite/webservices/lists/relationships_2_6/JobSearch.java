/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.JobSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

public class JobSearch extends SearchRecord implements java.io.Serializable {
    private JobSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public JobSearch() {
    }

    public JobSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(JobSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
