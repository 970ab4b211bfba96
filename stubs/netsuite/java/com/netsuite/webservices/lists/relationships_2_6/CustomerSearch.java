/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerSearch: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.common_2_6.ContactSearchBasic;
import com.netsuite.webservices.platform.common_2_6.CustomerSearchBasic;
import com.netsuite.webservices.platform.core_2_6.SearchRecord;

/**
 * Holds search criteria but lacks the field-wise equals and hashCode of the Axis-generated class.
 */
public class CustomerSearch extends SearchRecord implements java.io.Serializable {
    private CustomerSearchBasic basic;
    private ContactSearchBasic contactJoin;

    public CustomerSearch() {
    }

    public CustomerSearchBasic getBasic() {
        return basic;
    }

    public void setBasic(CustomerSearchBasic basic) {
        this.basic = basic;
    }

    public ContactSearchBasic getContactJoin() {
        return contactJoin;
    }

    public void setContactJoin(ContactSearchBasic contactJoin) {
        this.contactJoin = contactJoin;
    }
}
