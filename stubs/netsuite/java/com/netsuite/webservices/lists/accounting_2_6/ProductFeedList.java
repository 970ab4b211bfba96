/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ProductFeedList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.lists.accounting_2_6.types.ItemProductFeed;

/**
 * Wraps an ItemProductFeed array, kept by reference, initially null.
 */
public class ProductFeedList implements java.io.Serializable {
    private ItemProductFeed[] productFeed;

    public ProductFeedList() {
    }

    public ItemProductFeed[] getProductFeed() {
        return productFeed;
    }

    public void setProductFeed(ItemProductFeed[] productFeed) {
        this.productFeed = productFeed;
    }
}
