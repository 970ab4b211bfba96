/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmployeeSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.employees_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.EmployeeSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

public class EmployeeSearch extends SearchRecord implements java.io.Serializable {
    private EmployeeSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public EmployeeSearch() {
    }

    public EmployeeSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(EmployeeSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
