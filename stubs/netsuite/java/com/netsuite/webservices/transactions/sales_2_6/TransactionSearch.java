/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TransactionSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.common_2_6.ItemSearchBasic;
import com.netsuite.webservices.platform.common_2_6.TransactionSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

/**
 * Equality is object identity here, while the Axis-generated search bean compares its basic and
 * join fields in equals and hashCode.
 */
public class TransactionSearch extends SearchRecord implements java.io.Serializable {
    private TransactionSearchBasic basic;
    private CustomerSearchBasic customerJoin;
    private ItemSearchBasic itemJoin;

    public TransactionSearch() {
    }

    public TransactionSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(TransactionSearchBasic basic) {
        this.basic = basic;
    }

    public CustomerSearchBasic getCustomerJoin() {
        return customerJoin;
    }

    public void setCustomerJoin(CustomerSearchBasic customerJoin) {
        this.customerJoin = customerJoin;
    }

    public ItemSearchBasic getItemJoin() {
        return itemJoin;
    }

    public void setItemJoin(ItemSearchBasic itemJoin) {
        this.itemJoin = itemJoin;
    }
}
