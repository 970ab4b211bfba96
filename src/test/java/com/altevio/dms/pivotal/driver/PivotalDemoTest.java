/*
 * Starts a PivotalServer on port 80 for the class and runs the two demo main classes through
 * DriverTest.run, each in its own new temporary folder. The demos' printed output is checked, and
 * the CRUD demo is also checked by searching the server for the company it inserted. Port 80 must
 * be free and bindable on the test machine, or start() fails and no test runs.
 */
package com.altevio.dms.pivotal.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.altevio.pivotal.connection.client.DriverTest;
import com.altevio.pivotal.connection.client.PivotalClient;
import com.altevio.pivotal.connection.client.PivotalTblClient;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pivotalserver.PivotalServer;

/**
 * The two demo programs as the README starts them, their fixed host pointed at the stand-in on
 * port 80.
 */
public class PivotalDemoTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static PivotalServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new PivotalServer("CustomerSummit2007");
        // The demos carry a host with no port, which means the default HTTP port, so the server
        // must listen on 80. The returned port is therefore not needed.
        server.start(80);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void formsListAndDescribe() throws Exception {
        // The output checked is what the demo printed. It must show write-only capabilities, the
        // two forms and the Company schema with Company_Id as its primary key.
        String out = DriverTest.run(tmp.newFolder(), "com.altevio.dms.pivotal.driver.PivotalDemo");
        assertTrue(out, out.contains("supportsRead: false, supportsWrite: true"));
        assertTrue(out, out.contains("Available Forms:\n\tCompany\n\tContact\n"));
        assertTrue(out, out.contains("<xs:complexType name='Company'>"));
        assertTrue(out, out.contains("<xs:element name='Company_Id' type='xs:string' >"));
        assertTrue(out, out.contains("<app:ColumnInfo xmlns:app='http://www.altevio.com/dms/sdo' primaryKey='true'>"));
    }

    @Test
    public void crudDemoInsertsACompany() throws Exception {
        String out = DriverTest.run(tmp.newFolder(), "com.altevio.dms.pivotal.driver.PivotalCRUDDemo");
        assertTrue(out, out.contains("ScriptedUpdate created\nInserts Submitted\n"));
        // Any exception text in the output fails the test, even if the demo printed its progress
        // lines.
        assertTrue(out, !out.contains("Exception"));
        PivotalClient client = new PivotalTblClient("CustomerSummit2007", "Active Client",
            "http://localhost/PivotalPBS/xmlservices.asp", null, null);
        assertTrue(client.doGetEntities());
        PvtlSearchObj search = new PvtlSearchObj("Company");
        search.setSearchCriteria("Company_Name", "Sample Corp 1");
        // Both criteria are set on one search, so the result must match the name and the zip
        // together.
        search.setSearchCriteria("Zip", "99999");
        assertTrue(client.doSearch(search));
        // Exactly one company matches, and its id must equal this value.
        assertArrayEquals(new String[] {"0000000000000004"}, client.getSearchResults());
    }
}
