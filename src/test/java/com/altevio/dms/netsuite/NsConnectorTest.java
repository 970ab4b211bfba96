/*
 * Drives a connector from target/connectors through the host API: SQL queries with filters, joins
 * and sampling, scripted updates, and table listings for different DataType and CustomizationLevel
 * settings. Before the class runs, a temporary folder is made and its path put in the system
 * property netsuite.standin.dir. Each account() call copies one fixed account file into that
 * folder under a fresh name, so every test starts from the same data and writes nothing another
 * test reads. Query batches come back as XML strings and results are checked by counting
 * substrings.
 */
package com.altevio.dms.netsuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altevio.dms.AbstractConnectionFactory;
import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionFactory;
import com.altevio.dms.DMSException;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataTarget;
import com.altevio.dms.Query;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.SampleType;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.util.SdoHelper;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.XMLHelper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The NetSuite connector as a host drives it, from the connectors directory the build lays out,
 * against the in-memory stand-in service. Each test has an account of its own, started from the
 * stand-in account file (a custom list, a custom record type, two customer custom fields).
 */
public class NsConnectorTest {

    /**
     * The folder holding one XML file per account; it is set once for the class.
     */
    private static File dir;
    private static int accounts;

    @BeforeClass
    public static void storeDir() throws Exception {
        dir = Files.createTempDirectory("netsuite").toFile();
        System.setProperty("netsuite.standin.dir", dir.getPath());
    }

    /** A new account, started from the stand-in account file. */
    private static String account() throws Exception {
        // The counter gives names TEST1, TEST2 and so on; REPLACE_EXISTING overwrites any file
        // left under that name.
        String account = "TEST" + (++accounts);
        Files.copy(new File("stubs/netsuite/data/TSTDRV1.xml").toPath(), new File(dir, account + ".xml").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        return account;
    }

    private static Connection connect(String options) throws Exception {
        return connect(account(), options);
    }

    /**
     * options is appended after the password, so it must begin with ';'.
     */
    private static Connection connect(String account, String options) throws Exception {
        ConnectionFactory factory = AbstractConnectionFactory.getInstance("target/connectors").getConnectionFactory("NetSuite");
        Connection c = factory.createConnection("");
        c.setConnectString("account=" + account + ";email=ann@example.com;password=secret" + options);
        c.connect();
        return c;
    }

    private static String submit(Connection c, String script) throws Exception {
        InputStream in = NsConnectorTest.class.getResourceAsStream(script);
        try {
            // The finally closes the resource stream even when loading the script fails.
            return submit(c, (ScriptedUpdate) SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper().load(in).getRootObject());
        } finally {
            in.close();
        }
    }

    /**
     * Builds the update from the script's own configuration, applies it and returns the batch
     * results as XML.
     */
    private static String submit(Connection c, ScriptedUpdate su) throws Exception {
        DataTarget dt = c.newUpdate(su.getConfiguration()).newDataTarget();
        dt.submitChanges(su);
        return dt.getBatchResultWrapper().toXMLString();
    }

    /** Every batch of the query, as XML. */
    private static List<String> query(Connection c, String sql, int batch) throws Exception {
        return query(c, sql, batch, null);
    }

    /**
     * A null sampling means no sampling. The first batch comes from executeQuery and each later
     * one from queryMore while results remain.
     */
    private static List<String> query(Connection c, String sql, int batch, SampleType sampling) throws Exception {
        Query q = c.newQuery("SQL");
        q.setCommand(sql);
        q.setSampling(sampling);
        q.execute();
        DataSource ds = q.newDataSource();
        ds.setBatchSize(batch);
        List<String> batches = new ArrayList<String>();
        batches.add(xml(ds.executeQuery()));
        while (ds.isResultsAvailable()) {
            batches.add(xml(ds.queryMore()));
        }
        return batches;
    }

    private static String xml(DataObject root) {
        Property p = (Property) root.getType().getProperties().get(0);
        return XMLHelper.INSTANCE.save(root.getDataObject(p), p.getContainingType().getURI(), p.getName());
    }

    private static List<String> tables(Connection c) throws Exception {
        List<String> tables = new ArrayList<String>();
        // The cast to ConnectionImpl reaches getPart; table names are the allowable values of the
        // Table part.
        for (Object av : ((ConnectionImpl) c).getPart("Table").getMetadata().getAllowableValue()) {
            tables.add(((AllowableValue) av).getValue());
        }
        return tables;
    }

    private static int count(String text, String part) {
        // part is a regular expression, and the limit -1 keeps trailing empty pieces, so a match
        // at the very end still counts: "x<C>y<C>" splits into three pieces, giving 2.
        return text.split(part, -1).length - 1;
    }

    @Test
    public void connectsWithTypesAndCapabilities() throws Exception {
        ConnectionFactory factory = AbstractConnectionFactory.getInstance("target/connectors").getConnectionFactory("NetSuite");
        assertEquals(Arrays.asList(""), Arrays.asList(factory.getTypes()));
        // The extra options include UseSandbox, which must still appear in the connect string read
        // back.
        Connection c = connect(";role=3;UseSandbox=true");
        Capabilities caps = c.getCapabilities();
        assertTrue(caps.isSupportsRead() && caps.isSupportsWrite());
        assertTrue(c.getConnectString().contains("UseSandbox=true"));
        List<String> tables = new ArrayList<String>();
        for (Object av : ((ConnectionImpl) c).getPart("Table").getMetadata().getAllowableValue()) {
            tables.add(((AllowableValue) av).getValue());
        }
        assertTrue(tables.contains("Customer") && tables.contains("Contest"));
        c.disconnect();
    }

    @Test
    public void describesARecordTableWithAndWithoutChildren() throws Exception {
        Connection c = connect(";Table=Customer");
        String flat = c.newQuery("NONE").describe();
        assertTrue(flat.contains("<xs:element name='CompanyName' type='xs:string' />"));
        assertTrue(flat.contains("<xs:element name='custentity_vip' type='xs:boolean' />"));
        // Without NestedChildren the child type is absent from the schema; the second connection
        // turns it on and the child type appears.
        assertFalse(flat.contains("Customer Addressbook"));
        c.disconnect();

        c = connect(";Table=Customer;NestedChildren=true");
        String nested = c.newQuery("NONE").describe();
        assertTrue(nested.contains("<xs:complexType name='Customer Addressbook'>"));
        assertTrue(nested.contains("<xs:element name='City' type='xs:string' />"));
        c.disconnect();
    }

    @Test
    public void queriesRecordsInBatches() throws Exception {
        Connection c = connect(";Table=Customer");
        submit(c, "customers.xml");
        submit(c, "contacts.xml");

        // Batch size 1 puts one customer in each batch, so two customers give two batches.
        List<String> all = query(c, "select * from Customer", 1);
        assertEquals(2, all.size());
        assertTrue(all.get(0).contains("<CompanyName>Acme Tools</CompanyName>"));
        assertTrue(all.get(0).contains("<custentity_tier>Gold</custentity_tier>"));
        assertTrue(all.get(1).contains("<CompanyName>Bolt Supplies</CompanyName>"));

        // A numeric comparison and the custom boolean field, written as 'true', together leave
        // only Acme Tools.
        String where = query(c, "select CompanyName from Customer where CreditLimit > 2000 and custentity_vip = 'true'", 25).get(0);
        assertEquals(1, count(where, "<Customer>"));
        assertTrue(where.contains("Acme Tools"));

        // The join condition filters contacts by their customer's company name.
        String joined = query(c, "select LastName from Contact where CustomerJoin(CompanyName startsWith 'bolt')", 25).get(0);
        assertEquals(1, count(joined, "<Contact>"));
        assertTrue(joined.contains("<LastName>Ray</LastName>"));

        // The child table can be queried on its own, and each row carries its parent's ExternalId.
        String child = query(c, "select * from `Customer Addressbook`", 25).get(0);
        assertTrue(child.contains("<City>Springfield</City>"));
        assertTrue(child.contains("<ParentExternalId>C-1</ParentExternalId>"));
        c.disconnect();

        // A new connection uses a new account, so customers.xml is submitted again before the
        // nested query.
        c = connect(";Table=Customer;NestedChildren=true");
        submit(c, "customers.xml");
        String nested = query(c, "select CompanyName, (select City from `Customer Addressbook`) from Customer where ExternalId anyOf 'C-1'", 25).get(0);
        assertTrue(nested.contains("<City>Springfield</City>"));
        assertFalse(nested.contains("Bolt"));
        c.disconnect();
    }

    /** Inserts customers "Company 0" to "Company n-1" through a ScriptedUpdate. */
    private static void insertCustomers(Connection c, int n) throws Exception {
        // The script is built in memory with one INSERT per customer, then loaded and submitted as
        // one ScriptedUpdate.
        StringBuilder script = new StringBuilder("<dmso:ScriptedUpdate xmlns:dmso=\"http://www.altevio.com/dms/sdo\">");
        for (int i = 0; i < n; i++) {
            script.append("<dmso:RecordOperation operation=\"INSERT\" recordType=\"Customer\" tableName=\"Customer\">"
                    + "<dmso:PropertyValue name=\"CompanyName\">Company " + i + "</dmso:PropertyValue></dmso:RecordOperation>");
        }
        submit(c, (ScriptedUpdate) SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper().load(script + "</dmso:ScriptedUpdate>").getRootObject());
    }

    @Test
    public void pagesThroughTheSearch() throws Exception {
        Connection c = connect(";Table=Customer;PageSize=10");
        insertCustomers(c, 25);
        // With PageSize 10 the 25 rows span three pages (10, 10, 5), yet all of them arrive in the
        // single batch of size 25.
        List<String> batches = query(c, "select CompanyName from Customer", 25);
        assertEquals(1, batches.size());
        assertEquals(25, count(batches.get(0), "<Customer>"));
        assertTrue(batches.get(0).contains("Company 24"));
        c.disconnect();
    }

    @Test
    public void samplesAcrossBatches() throws Exception {
        Connection c = connect(";Table=Customer");
        insertCustomers(c, 5);
        SampleType every2nd = SdoFactory.INSTANCE.createSampleType();
        // Interval 2 over Company 0 to Company 4 keeps 0, 2 and 4; batch size 1 gives three
        // batches, the second holding Company 2 and the third Company 4.
        every2nd.setInterval(2);
        List<String> batches = query(c, "select CompanyName from Customer", 1, every2nd);
        assertEquals(3, batches.size());
        assertTrue(batches.get(1).contains("Company 2") && batches.get(2).contains("Company 4"));
        SampleType first2 = SdoFactory.INSTANCE.createSampleType();
        // Count 2 stops after two records, so batch size 1 gives two batches.
        first2.setCount(2);
        assertEquals(2, query(c, "select CompanyName from Customer", 1, first2).size());
        c.disconnect();
    }

    @Test
    public void rebuildsTheTableListWhenTheDataTypeChanges() throws Exception {
        String account = account();
        // The prefix is reused to change settings on the live connection, with the next value
        // completing CustomizationLevel.
        String options = "account=" + account + ";email=ann@example.com;password=secret;CustomizationLevel=";
        Connection c = connect(account, ";CustomizationLevel=None;DataType=Record");
        // The connect string is replaced after connect() with DataType CustomList, and the table
        // list read afterwards must contain the custom list Region.
        c.setConnectString(options + "None;DataType=CustomList");
        assertTrue(tables(c).contains("Region"));
        c.disconnect();

        c = connect(account, ";CustomizationLevel=None;DataType=Record");
        // With CustomizationLevel Full the custom record type Contest must be listed.
        c.setConnectString(options + "Full;DataType=Record");
        assertTrue(tables(c).contains("Contest"));
        c.disconnect();
    }

    @Test
    public void rejectsAnInvalidStatement() throws Exception {
        Connection c = connect(";Table=Customer");
        Query q = c.newQuery("SQL");
        q.setCommand("select from Customer");
        // execute() does not fail; the parse error shows up only at newDataSource, as a
        // DMSException with code 54.
        q.execute();
        try {
            q.newDataSource();
            fail("parsed");
        } catch (DMSException e) {
            assertEquals(54, e.getCode());
        }
        c.disconnect();
    }

    @Test
    public void queriesRegularAndCustomLists() throws Exception {
        // One account is shared by three connections, so data written through the first is what
        // the list queries see.
        String account = account();
        Connection c = connect(account, ";Table=Contact");
        submit(c, "customers.xml");
        submit(c, "contacts.xml");
        c.disconnect();

        c = connect(account, ";DataType=RegularList;Table=contact_company");
        String companies = query(c, "select * from contact_company", 25).get(0);
        assertTrue(companies.contains("<InternalId>3</InternalId>") && companies.contains("<Name>Acme Tools</Name>"));
        assertTrue(companies.contains("<Name>Bolt Supplies</Name>"));
        c.disconnect();

        c = connect(account, ";DataType=CustomList;Table=Region");
        String region = query(c, "select * from Region", 25).get(0);
        assertTrue(region.contains("<Name>North</Name>") && region.contains("<Name>South</Name>"));
        assertFalse(region.contains("West"));
        c.disconnect();
    }

    @Test
    public void writesRecordsAndReportsNativeErrors() throws Exception {
        Connection c = connect(";Table=Customer");
        submit(c, "customers.xml");
        String result = submit(c, "changes.xml");
        // Four results in all, exactly one carrying the error code RCRD_DSNT_EXIST, and one naming
        // Contest as its container.
        assertEquals(4, count(result, "<BatchResponse:result>"));
        assertEquals(1, count(result, "<BatchResponse:errorCode>RCRD_DSNT_EXIST</BatchResponse:errorCode>"));
        assertTrue(result.contains("<BatchResponse:objectContainerName>Contest</BatchResponse:objectContainerName>"));

        String after = query(c, "select * from Customer", 25).get(0);
        assertTrue(after.contains("<Email>sales@acme.example</Email>"));
        assertTrue(after.contains("<custentity_tier>Platinum</custentity_tier>"));
        assertFalse(after.contains("Bolt"));
        String contest = query(c, "select * from Contest where custrecord_entries equalTo 12", 25).get(0);
        assertTrue(contest.contains("<custrecord_prize>Bicycle</custrecord_prize>"));
        c.disconnect();
    }

    @Test
    public void keepsChildrenWithTheirParentAcrossBatches() throws Exception {
        Connection c = connect(";Table=Customer;NestedChildren=true");
        StringBuilder script = new StringBuilder("<dmso:ScriptedUpdate xmlns:dmso=\"http://www.altevio.com/dms/sdo\">");
        // Each of the 51 customers is followed by one address row, 102 operations in all; the test
        // expects 51 zero return codes among them.
        for (int i = 0; i < 51; i++) {
            script.append("<dmso:RecordOperation operation=\"INSERT\" recordType=\"Customer\" tableName=\"Customer\">"
                    + "<dmso:PropertyValue name=\"CompanyName\">Company " + i + "</dmso:PropertyValue></dmso:RecordOperation>"
                    + "<dmso:RecordOperation operation=\"INSERT\" recordType=\"Customer Addressbook\" tableName=\"Customer Addressbook\">"
                    + "<dmso:PropertyValue name=\"City\">City " + i + "</dmso:PropertyValue></dmso:RecordOperation>");
        }
        String result = submit(c, (ScriptedUpdate) SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper().load(script + "</dmso:ScriptedUpdate>").getRootObject());
        assertEquals(51, count(result, "<BatchResponse:returnCode>0</BatchResponse:returnCode>"));
        // Batch size 0 is passed and the first string must already hold the last two addresses,
        // City 49 and City 50.
        String all = query(c, "select * from `Customer Addressbook`", 0).get(0);
        assertTrue(all.contains("<City>City 49</City>") && all.contains("<City>City 50</City>"));
        c.disconnect();
    }
}
