/*
 * Drives a connector from target/connectors through the host API: connecting, listing tables,
 * describing nested schemas, running SQL queries in batches and submitting insert, update and
 * delete scripts from test resources. Results are checked by counting substrings in the
 * batch-result and record XML. Every connection gets a fresh mem:testN service address from the
 * static counter, so each test starts on an empty store and must submit insert.xml before a query
 * finds rows. The last test calls the static command parser directly to check how nested child
 * selects are keyed and how quoted values are read.
 */
package com.altevio.dms.dynamics_gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altevio.dms.AbstractConnectionFactory;
import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionFactory;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataTarget;
import com.altevio.dms.Query;
import com.altevio.dms.QueryException;
import com.altevio.dms.Update;
import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.util.SdoHelper;
import com.altevio.dms.wrapper.BatchResultWrapper;
import com.altevio.dynamics_gp.core.search.ParsedQuery;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.XMLHelper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The Dynamics GP connector as a host drives it, from the connectors directory the build lays
 * out, against the in-memory stand-in web service. Each test has a store of its own (its endpoint
 * address).
 */
public class DynamicsGPConnectorTest {

    /**
     * Incremented once per connection; its value makes each webServiceURL distinct, which keeps
     * stores apart between tests.
     */
    private static int stores;

    private static Connection connect(String table) throws Exception {
        return connect(table, "");
    }

    /**
     * options is appended right after the Table value, so it must begin with ';', as in
     * ";preValidate=true".
     */
    private static Connection connect(String table, String options) throws Exception {
        ConnectionFactory factory = AbstractConnectionFactory.getInstance("target/connectors").getConnectionFactory("DynamicsGP");
        Connection c = factory.createConnection("");
        c.setConnectString("webServiceURL=mem:test" + (++stores) + ";username=sa;password=pw;domain=GPDOM;organizationKey=1;Table=" + table
                + options);
        c.connect();
        return c;
    }

    /** Submits a script and closes the update (which sends the last record), then gives the results. */
    private static String submit(Connection c, String script) throws Exception {
        InputStream in = DynamicsGPConnectorTest.class.getResourceAsStream(script);
        ScriptedUpdate su;
        // The finally closes the resource stream even when loading the script fails.
        try {
            su = (ScriptedUpdate) SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper().load(in).getRootObject();
        } finally {
            in.close();
        }
        Update u = c.newUpdate(su.getConfiguration());
        DataTarget dt = u.newDataTarget();
        dt.submitChanges(su);
        u.close();
        // The results are read only after close(), so they include the outcome of the last record.
        BatchResultWrapper br = dt.getBatchResultWrapper();
        return br.toXMLString();
    }

    /**
     * Runs an SQL command and returns each batch as XML text: the first from executeQuery, then
     * one from queryMore for as long as results remain, after which the query is closed. With
     * batch 1 each string holds one top-level record, so two customers give two strings.
     */
    private static List<String> query(Connection c, String command, int batch) throws Exception {
        Query q = c.newQuery("SQL");
        q.setCommand(command);
        q.execute();
        DataSource ds = q.newDataSource();
        ds.setBatchSize(batch);
        List<String> batches = new ArrayList<String>();
        batches.add(xml(ds.executeQuery()));
        while (ds.isResultsAvailable()) {
            batches.add(xml(ds.queryMore()));
        }
        q.close();
        return batches;
    }

    /**
     * Saves the data object of the root's first property as a document of its own, named with that
     * property's containing type URI and property name, so each string holds only the record
     * container.
     */
    private static String xml(DataObject root) {
        Property p = (Property) root.getType().getProperties().get(0);
        return XMLHelper.INSTANCE.save(root.getDataObject(p), p.getContainingType().getURI(), p.getName());
    }

    private static int count(String text, String part) {
        int n = 0;
        // The search resumes at i + 1, so overlapping matches are counted: "aaa" holds "aa" twice.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void connectsWithTypesAndCapabilities() throws Exception {
        ConnectionFactory factory = AbstractConnectionFactory.getInstance("target/connectors").getConnectionFactory("DynamicsGP");
        // The factory lists one type, the empty name, which is what connect() passes to
        // createConnection.
        assertEquals(Arrays.asList(""), Arrays.asList(factory.getTypes()));
        Connection c = connect("Customer");
        Capabilities caps = c.getCapabilities();
        assertTrue(caps.isSupportsRead() && caps.isSupportsWrite());
        List<String> tables = new ArrayList<String>();
        // Table names are the allowable values of the connection part named Table.
        for (Object part : c.getConnectionInfo().getPart()) {
            if (((ConnectionPart) part).getName().equals("Table")) {
                for (Object av : ((ConnectionPart) part).getMetadata().getAllowableValue()) {
                    tables.add(((AllowableValue) av).getValue());
                }
            }
        }
        assertTrue(tables.contains("Customer") && tables.contains("SalesOrder"));
        c.disconnect();
    }

    @Test
    public void describesATableWithItsChildren() throws Exception {
        Connection c = connect("SalesOrder");
        Query q = c.newQuery("SQL");
        String schema = q.describe();
        assertTrue(schema.contains("<xs:complexType name='SalesOrder'>"));
        // Child and grandchild types are matched by their literal generated names.
        assertTrue(schema.contains("<xs:complexType name='UU_5b_SalesOrderUU_5d_Lines'>"));
        assertTrue(schema.contains("<xs:complexType name='UU_5b_SalesOrderUU_21_LinesUU_5d_Serials'>"));
        assertTrue(schema.contains("<xs:element name='Key_Id' type='xs:string' />"));
        c.disconnect();
    }

    @Test
    public void queriesRecordsWithChildrenInBatches() throws Exception {
        Connection c = connect("Customer");
        submit(c, "insert.xml");
        // The nested select brings each customer's Addresses inside its record. With batch size 1
        // the two customers come in separate batches, each with its own addresses: two for AARON
        // and one for ADAMPARK.
        List<String> batches = query(c, "select Key_Id, Name, (select Key_Id, City from Addresses) from Customer", 1);
        assertEquals(2, batches.size());
        assertTrue(batches.get(0).contains("<Key_Id>AARON</Key_Id>"));
        assertEquals(2, count(batches.get(0), "<City>"));
        assertTrue(batches.get(0).contains("<City>Gary</City>"));
        assertTrue(batches.get(1).contains("<Key_Id>ADAMPARK</Key_Id>"));
        assertEquals(1, count(batches.get(1), "<City>"));
        c.disconnect();
    }

    @Test
    public void queriesAFieldListedTwice() throws Exception {
        Connection c = connect("Customer");
        submit(c, "insert.xml");
        // A field listed twice is written twice in the record, so the key appears two times.
        String all = query(c, "select Key_Id, Name, Key_Id from Customer", 25).get(0);
        assertEquals(2, count(all, "<Key_Id>AARON</Key_Id>"));
        c.disconnect();
    }

    @Test
    public void insertsUpdatesAndDeletesRecordsWithChildren() throws Exception {
        Connection c = connect("Customer");
        String inserted = submit(c, "insert.xml");
        // AARON and ADAMPARK with their addresses; the second AARON is refused by the service
        assertEquals(3, count(inserted, "<BatchResponse:result>"));
        // Of the three results only two succeed; the refused one carries the service's message.
        assertEquals(2, count(inserted, "<BatchResponse:returnCode>0<"));
        assertTrue(inserted.contains("A Customer with key AARON already exists."));

        String updated = submit(c, "update.xml");
        // update.xml gives one success and one failure with code 14; delete.xml below does the
        // same with code 34.
        assertEquals(1, count(updated, "<BatchResponse:returnCode>0<"));
        assertEquals(1, count(updated, "<BatchResponse:returnCode>14<"));

        String deleted = submit(c, "delete.xml");
        assertEquals(1, count(deleted, "<BatchResponse:returnCode>0<"));
        assertEquals(1, count(deleted, "<BatchResponse:returnCode>34<"));

        // After insert, update and delete only one customer remains, with its changed name, its
        // credit limit digits and both of its addresses.
        String all = query(c, "select Key_Id, Name, CreditLimit_Amount_DecimalDigits, (select Key_Id, City from Addresses) from Customer", 25).get(0);
        assertEquals(1, count(all, "<Customer>"));
        assertTrue(all.contains("<Name>Aaron Fitz Electrical Ltd</Name>"));
        assertTrue(all.contains("<CreditLimit_Amount_DecimalDigits>2</CreditLimit_Amount_DecimalDigits>"));
        assertTrue(all.contains("<City>Chicago</City>"));
        assertTrue(all.contains("<City>Hammond</City>"));
        c.disconnect();
    }

    @Test
    public void preValidationHoldsBackIncompleteRecords() throws Exception {
        // The leading ';' joins the option to the connect string after the Table value.
        Connection c = connect("Customer", ";preValidate=true");
        String results = submit(c, "prevalidate.xml");
        // PV1: an amount without its currency (and an address without its customer); PV2 is
        // complete; PV3 has no amount
        assertEquals(2, count(results, "<BatchResponse:returnCode>0<"));
        assertTrue(results.contains("If submitting a MoneyAmount, the Currency must be specified."));
        // PV1, refused, is absent from the table, while PV2 and PV3 are stored.
        String all = query(c, "select Key_Id from Customer", 25).get(0);
        assertEquals(Arrays.asList(false, true, true),
                Arrays.asList(all.contains(">PV1<"), all.contains(">PV2<"), all.contains(">PV3<")));
        c.disconnect();
    }

    @Test
    public void readsCorporateAccounts() throws Exception {
        Connection c = connect("CorporateAccount");
        submit(c, "corporate.xml");
        // A backtick-quoted table name with select * is accepted.
        String all = query(c, "Select * from `CorporateAccount`", 25).get(0);
        assertTrue(all.contains("<Key_Id>NATL01</Key_Id>"));
        assertTrue(all.contains("<Key_CustomerKey_Id>AARON</Key_CustomerKey_Id>"));
        c.disconnect();
    }

    @Test
    public void parsesChildTablesByQualifiedNames() throws Exception {
        // A child query is found by its name qualified with the parent path in brackets, with '!'
        // between levels. The doubled quote in 'A''1' is read as one quote, and getFields is null
        // when the top level selects only subqueries.
        ParsedQuery q = DynamicsGPQuery.parseCommand(
                "SELECT (select _LineNumber, (Select * from Serials) from `Lines`) FROM SalesOrder WHERE Key_Id = 'A''1'");
        assertNull(q.getFields());
        ParsedQuery lines = q.getChildQuery("[SalesOrder]Lines");
        assertEquals(Arrays.asList("_LineNumber"), lines.getFields());
        assertEquals(Arrays.asList("*"), lines.getChildQuery("[SalesOrder!Lines]Serials").getFields());
        assertEquals(Arrays.asList("A'1"), q.getQueryTerms().get(0).getValues());
        // A select with no fields must throw QueryException with code 54.
        try {
            DynamicsGPQuery.parseCommand("select from Customer");
            fail();
        } catch (QueryException e) {
            assertEquals(54, e.getCode());
        }
    }
}
