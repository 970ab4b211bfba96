/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TaskSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.TaskSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

public class TaskSearch extends SearchRecord implements java.io.Serializable {
    private TaskSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public TaskSearch() {
    }

    public TaskSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(TaskSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
