/*
 * Stand-in for the NetSuite 2.6 SOAP web service type AccountSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.common_2_6.AccountSearchBasic;
import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

public class AccountSearch extends SearchRecord implements java.io.Serializable {
    private AccountSearchBasic basic;
    private CustomerSearchBasic customerJoin;

    public AccountSearch() {
    }

    public AccountSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(AccountSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }
}
