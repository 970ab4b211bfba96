/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.platform.common_2_6.CalendarEventSearchBasic;
import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

public class CalendarEventSearch extends SearchRecord implements java.io.Serializable {
    private CalendarEventSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public CalendarEventSearch() {
    }

    public CalendarEventSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(CalendarEventSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
