/*
 * Fills a DynamicsGPStub with 1001 objects created through DynamicsGPPush. It then checks that a
 * DynamicsGPPull over the same stub returns every one of them from a single getBatch call, which
 * forces reading past the first page of keys. Each test gives its LoginInfo a distinct first
 * argument.
 */
package com.altevio.dynamics_gp.core.webservice_facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.altevio.dynamics_gp.core.LoginInfo;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;
import com.altevio.dynamics_gp.core.wrapper.WrapperFactory;
import com.microsoft.schemas.dynamics.gp._2006._01.BusinessObject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Reading through the key pages of the web service (the stand-in answers 1000 keys a call).
 */
public class DynamicsGPPullTest {

    @Test
    public void readsPastAPageOfKeys() throws Exception {
        DynamicsGPStub stub = new DynamicsGPStub(new LoginInfo("mem:pull", "GPDOM", "sa", "pw", 1, "Transactional", ""));
        DynamicsGPPush push = new DynamicsGPPush(stub);
        // 1001 is one more object than a full page of keys.
        for (int i = 0; i < 1001; i++) {
            Wrapper w = WrapperFactory.getInstance().createWrapper("Customer");
            w.set("Key_Id", String.format("C%04d", i));
            push.createBusinessObject(w);
        }
        DynamicsGPPull pull = new DynamicsGPPull(stub, "Customer", 0, false);
        List<BusinessObject> all = pull.getBatch();
        // The ids are collected in a set, so any record returned twice across pages would leave
        // fewer than 1001 entries.
        Set<Object> ids = new HashSet<Object>();
        for (BusinessObject bo : all) {
            ids.add(WrapperFactory.getInstance().createWrapper(bo).get("Key_Id"));
        }
        assertEquals(1001, ids.size());
        // Once everything has been read, the next getBatch call returns null.
        assertNull(pull.getBatch());
    }

    @Test
    public void readsAnItemsRecordsSplitAcrossPages() throws Exception {
        DynamicsGPStub stub = new DynamicsGPStub(new LoginInfo("mem:pullItems", "GPDOM", "sa", "pw", 1, "Transactional", ""));
        DynamicsGPPush push = new DynamicsGPPush(stub);
        for (int i = 0; i < 1001; i++) {
            Wrapper w = WrapperFactory.getInstance().createWrapper("ItemWarehouse");
            // Indices 0 to 998 belong to ITEM1 and indices 999 and 1000 to ITEM2. A page of 1000
            // keys ends at index 999, so ITEM2's two records fall on both sides of the page
            // boundary.
            w.set("Key_ItemKey_Id", i < 999 ? "ITEM1" : "ITEM2");
            w.set("Key_WarehouseKey_Id", String.format("W%04d", i));
            push.createBusinessObject(w);
        }
        List<BusinessObject> all = new DynamicsGPPull(stub, "ItemWarehouse", 0, false).getBatch();
        // Only the total is checked here, with no deduplication.
        assertEquals(1001, all.size());
    }
}
