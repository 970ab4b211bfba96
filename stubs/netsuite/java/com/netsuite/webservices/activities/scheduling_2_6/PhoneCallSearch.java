/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PhoneCallSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.PhoneCallSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

public class PhoneCallSearch extends SearchRecord implements java.io.Serializable {
    private PhoneCallSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public PhoneCallSearch() {
    }

    public PhoneCallSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(PhoneCallSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
