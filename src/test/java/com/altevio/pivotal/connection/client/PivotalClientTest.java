/*
 * Drives PivotalFrmClient against a PivotalServer started on a free port. First an unknown system
 * name is used, and its error reply must fill the error object field by field. Then a full round
 * trip runs on Contact. The second test depends on call order: doGetEntities and doDescEntity fill
 * the entity that later calls use, saveRecord writes the new id into Contact_Id, and the search,
 * the delete and the repeated delete all reuse that id.
 */
package com.altevio.pivotal.connection.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.altevio.pivotal.connection.datacontainer.PivotalErrorObj;
import com.altevio.pivotal.connection.datacontainer.PvtlEntityObj;
import com.altevio.pivotal.connection.datacontainer.PvtlSearchObj;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pivotalserver.PivotalServer;

/**
 * The form client against the stand-in: the error reply, the primary key taken from the table,
 * save, search and delete.
 */
public class PivotalClientTest {

    private static PivotalServer server;
    private static String url;

    @BeforeClass
    public static void start() throws Exception {
        server = new PivotalServer("CustomerSummit2007");
        // start(0) binds a free port and returns it, so the URL can be built only after the server
        // is up.
        url = "http://localhost:" + server.start(0) + "/PivotalPBS/xmlservices.asp";
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void errorReplyFillsTheErrorObject() {
        PivotalClient client = new PivotalFrmClient("NoSuchSystem", "Active Client", url, null, null);
        // The error reply shows up as a false return, not as an exception.
        assertFalse(client.doGetEntities());
        PivotalErrorObj err = client.getPvtlErrObj();
        assertEquals(2.0, err.getPvtlErrNumber(), 0);
        assertEquals("Unknown system", err.getPvtlErrText());
        assertEquals("No system named 'NoSuchSystem'", err.getPvtlErrDetail());
        // The cause names the client method and the response parser that met the error.
        assertEquals("PivotalFrmClient.doGetEntities : PivotalFormResponse.parseFormNameData", err.getPvtlErrCause());
    }

    @Test
    public void formClientSavesSearchesAndDeletes() {
        PivotalClient client = new PivotalFrmClient("CustomerSummit2007", "Active Client", url, null, null);
        assertTrue(client.doGetEntities());
        assertTrue(client.doDescEntity("Contact"));
        PvtlEntityObj contact = client.getEntity("Contact");
        assertEquals("Contact", contact.getTableQuickSrch());
        assertEquals("Contact_Id", contact.getPrimaryKeyFld());
        assertEquals("Contact Details", contact.getSegments()[0].segName);

        contact.getField("Last_Name").setValue("Lee", false);
        contact.getField("First_Name").setValue("Kim", false);
        contact.getField("commandParameters").setValue("<stringParameter>x</stringParameter>", false);
        assertTrue(client.saveRecord(contact));
        // saveRecord has put the new record's id into Contact_Id; it is kept for the search and
        // the delete.
        String id = contact.getField("Contact_Id").getValue();
        // Clearing the fields before the second save makes a separate record, so a Lee/Max contact
        // exists alongside Lee/Kim.
        contact.resetAllFields();
        contact.getField("Last_Name").setValue("Lee", false);
        contact.getField("First_Name").setValue("Max", false);
        assertTrue(client.saveRecord(contact));

        // criteria are all met: one per getSearchData
        PvtlSearchObj search = new PvtlSearchObj("Contact");
        // Lee matches both saved contacts, but only one has First_Name Kim, so getting exactly one
        // id back shows that the criteria are combined.
        search.setSearchCriteria("Last_Name", "Lee");
        search.setSearchCriteria("First_Name", "Kim");
        assertTrue(client.doSearch(search));
        assertArrayEquals(new String[] {id}, client.getSearchResults());

        // Points the entity back at the first record, whatever id the second save left in the
        // field.
        contact.getField("Contact_Id").setValue(id, false);
        assertTrue(client.deleteRecord(contact));
        assertTrue(client.doSearch(search));
        assertEquals(0, client.getSearchResults().length);
        // The record is already gone, so the second delete fails and the server's detail names the
        // missing id.
        assertFalse(client.deleteRecord(contact));
        assertEquals("No Contact record with id " + id, client.getPvtlErrObj().getPvtlErrDetail());
    }
}
