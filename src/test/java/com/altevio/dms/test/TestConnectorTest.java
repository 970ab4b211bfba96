/*
 * Loads the test connector as a host does, from the target/connectors directory through
 * AbstractConnectionFactory. It checks batched and sampled queries, mixed record types, column
 * info, scripted updates, capabilities and connection-info copies. connect creates a connection of
 * a type, sets the connect string and connects; Table and RecordCount in that string choose the
 * generated data. records flattens query batches. rows reads back the in-memory list of the
 * TestTargetRecordSet held by the data target. Each script call loads update.xml afresh, so a test
 * can edit its own copy.
 */
package com.altevio.dms.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altevio.dms.AbstractConnectionFactory;
import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionFactory;
import com.altevio.dms.DMSException;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataTarget;
import com.altevio.dms.Query;
import com.altevio.dms.Update;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Column;
import com.altevio.dms.sdo.Configuration;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.Record;
import com.altevio.dms.sdo.RecordOperation;
import com.altevio.dms.sdo.SampleType;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.util.SdoHelper;
import com.altevio.dms.wrapper.BatchResultWrapper;

import commonj.sdo.DataObject;
import commonj.sdo.Sequence;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The test connector as a host drives it: from the connectors directory the build lays out.
 */
public class TestConnectorTest {

    private static ConnectionFactory factory() {
        // The category Test selects this connector; the directory is resolved from the working
        // directory.
        return AbstractConnectionFactory.getInstance("target/connectors").getConnectionFactory("Test");
    }

    private static Connection connect(String type, String connectString) throws Exception {
        Connection c = factory().createConnection(type);
        c.setConnectString(connectString);
        c.connect();
        return c;
    }

    /** The records of one batch, as "type:first field" */
    private static List<String> records(DataObject root) {
        List<String> l = new ArrayList<String>();
        // The batch is the root's first data object, and its sequence keeps records of different
        // types in their order.
        DataObject data = root.getDataObject(0);
        Sequence s = data.getSequence();
        for (int i = 0; i < s.size(); i++) {
            DataObject r = (DataObject) s.getValue(i);
            l.add(r.getType().getName() + ":" + r.get(0));
        }
        return l;
    }

    /** The target's records after a submit, as "RecordNo/ShortField/StringField" */
    private static List<String> rows(DataTarget dt) throws Exception {
        List<String> rows = new ArrayList<String>();
        // The cast holds only for this connector's target record set; columns 0 and 1 are read as
        // longs and column 2 as a string.
        for (TestRecord r : ((TestTargetRecordSet) dt.getTargetRecordSet()).records)
            rows.add(r.getLong(0) + "/" + r.getLong(1) + "/" + r.getString(2));
        return rows;
    }

    @Test
    public void queryReadsTheTableInBatchesOfTheBatchSize() throws Exception {
        Query q = connect("RecordSource", "Table=SmallTable;RecordCount=5").newQuery("NONE");
        DataSource ds = q.newDataSource();
        // With 5 records and batch size 2, executeQuery gives records 1 and 2, and queryMore runs
        // while isResultsAvailable, giving 3 and 4, then 5, after which no results remain.
        ds.setBatchSize(2);
        List<List<String>> batches = new ArrayList<List<String>>();
        batches.add(records(ds.executeQuery()));
        while (ds.isResultsAvailable())
            batches.add(records(ds.queryMore()));
        assertEquals("[[ShortRecord:1, ShortRecord:2], [ShortRecord:3, ShortRecord:4], [ShortRecord:5]]",
                batches.toString());
    }

    @Test
    public void querySamplesStartCountInterval() throws Exception {
        Query q = connect("RecordSource", "Table=LargeTable;RecordCount=10").newQuery("NONE");
        SampleType st = SdoFactory.INSTANCE.createSampleType();
        // The expected records 3 and 6 read start as a zero-based offset (index 2 is record 3),
        // then every third record, stopping after count records, with nothing left afterwards.
        st.setStart(2);
        st.setCount(2);
        st.setInterval(3);
        q.setSampling(st);
        DataSource ds = q.newDataSource();
        assertEquals("[LongUU_20_Record:3, LongUU_20_Record:6]", records(ds.executeQuery()).toString());
        assertFalse(ds.isResultsAvailable());
    }

    @Test
    public void tableByItsDisplayNameGivesMixedRecordTypes() throws Exception {
        // The table is named by its display name, and its three records alternate Record1,
        // Record2, Record1.
        Query q = connect("RecordSource", "Table=MultipleRecordTypeTable;RecordCount=3").newQuery("NONE");
        assertEquals("[Record1:1, Record2:2, Record1:3]", records(q.newDataSource().executeQuery()).toString());
    }

    @Test
    public void describedColumnsCarryTheirColumnInfo() throws Exception {
        Query q = connect("RecordSource", "Table=SmallTable").newQuery("NONE");
        // The column info is looked up by column name and record type.
        assertTrue(q.getColumnAppinfo("RecordNo", "ShortRecord").isPrimaryKey());
    }

    private static ScriptedUpdate script(String name) throws Exception {
        // The resource name is resolved relative to this class's package.
        InputStream in = TestConnectorTest.class.getResourceAsStream(name);
        try {
            return (ScriptedUpdate) SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper().load(in).getRootObject();
        } finally {
            in.close();
        }
    }

    @Test
    public void submitInsertsUpdatesDeletesAndUpserts() throws Exception {
        ScriptedUpdate su = script("update.xml");
        // SupportBatchResponse=true is set in the tests that read the batch result, and the update
        // uses the configuration carried by the script itself.
        Update u = connect("RecordSource", "Table=SmallTable;SupportBatchResponse=true").newUpdate(su.getConfiguration());
        DataTarget dt = u.newDataTarget();
        dt.submitChanges(su);

        // These are the rows left after the script's insert, update, delete and upsert steps; the
        // component name is the category and type joined by a dot, and no operation failed.
        assertEquals("[2/22/two updated, 3/33/three upserted, 4/40/four upserted]", rows(dt).toString());

        BatchResultWrapper br = dt.getBatchResultWrapper();
        assertEquals("Test.RecordSource", br.getBatchResult().getComponentInfo().getComponentName());
        assertEquals(0, br.errorCount());
    }

    @Test
    public void aConfigurationInTheScriptOverridesTheCommandsKeyColumns() throws Exception {
        ScriptedUpdate su = script("update.xml");
        // The command's own configuration keys ShortRecord on StringField; the script's on RecordNo.
        Configuration own = script("update.xml").getConfiguration();
        ((Column) ((Record) own.getRecord().get(0)).getColumn().get(0)).setColumnName("StringField");
        // The rows match those of submitInsertsUpdatesDeletesAndUpserts, which holds only if the
        // keys from su, not from own, decide which rows change.
        DataTarget dt = connect("RecordSource", "Table=SmallTable").newUpdate(own).newDataTarget();
        dt.submitChanges(su);

        assertEquals("[2/22/two updated, 3/33/three upserted, 4/40/four upserted]", rows(dt).toString());
    }

    @Test
    public void updateOfSomeColumnsClearsTheOthers() throws Exception {
        ScriptedUpdate su = script("update.xml");
        ((RecordOperation) su.getRecordOperation().get(3)).getPropertyValue().remove(1);
        // Record operation 3 has lost its second property value, and the row it updates shows
        // column 1 as null rather than keeping its earlier value, while column 2 is still set.
        DataTarget dt = connect("RecordSource", "Table=SmallTable").newUpdate(su.getConfiguration()).newDataTarget();
        dt.submitChanges(su);
        TestRecord r = ((TestTargetRecordSet) dt.getTargetRecordSet()).records.get(0);
        assertTrue(r.isNull(1));
        assertEquals("two updated", r.getString(2));
    }

    @Test
    public void submitStopsAtAnUnknownRecordTypeAndReportsIt() throws Exception {
        ScriptedUpdate su = script("update.xml");
        ((RecordOperation) su.getRecordOperation().get(1)).setRecordType("NoSuchRecord");
        // Operation 1 now names an unknown record type: submit throws DMSException code 34 after
        // operation 0 was applied. That leaves one record in the target and one failed result with
        // return code 34.
        Update u = connect("RecordSource", "Table=SmallTable;SupportBatchResponse=true").newUpdate(su.getConfiguration());
        DataTarget dt = u.newDataTarget();
        try {
            dt.submitChanges(su);
            fail();
        } catch (DMSException e) {
            assertEquals(34, e.getCode());
        }
        assertEquals(1, ((TestTargetRecordSet) dt.getTargetRecordSet()).records.size());
        assertEquals(1, dt.getBatchResultWrapper().errorCount());
        assertEquals(34, dt.getBatchResultWrapper().getResults().getResult(0).getReturnCode());
    }

    @Test
    public void trueDMSHasNoCapabilitiesNorQuery() throws Exception {
        ConnectionFactory f = factory();
        // getCapabilities with "True%20DMS" gives null, while RecordSource can read but not write;
        // createConnection with "True+DMS" reports the type "True DMS", and that connection has no
        // capabilities and no query.
        assertNull(f.getCapabilities("True%20DMS"));
        Capabilities rs = f.getCapabilities("RecordSource");
        assertTrue(rs.isSupportsRead());
        assertFalse(rs.isSupportsWrite());
        Connection c = f.createConnection("True+DMS");
        assertEquals("True DMS", c.getConnectionType());
        assertNull(c.getCapabilities());
        assertNull(c.newQuery("NONE"));
    }

    @Test
    public void connectionInfoIsACopyThatLeavesTheConnectionAlone() throws Exception {
        // The cast gives access to the live part metadata, which is edited before any connection
        // info is taken.
        ConnectionImpl c = (ConnectionImpl) factory().createConnection("RecordSource");
        ConnectionPartMetadata md = c.getPart("Table").getMetadata();
        md.setEditableIf(SdoFactory.INSTANCE.createConditionList());
        md.setNavigable(true);
        // The copy shows the edits made before it was taken, and taking it leaves the connection's
        // own EditableIf in place, as the second getConnectionInfo confirms.
        ConnectionPartMetadata copy = ((ConnectionPart) c.getConnectionInfo().getPart().get(0)).getMetadata();
        assertNotNull(copy.getEditableIf());
        assertTrue(copy.isNavigable());
        assertNotNull(md.getEditableIf());
        assertNotNull(((ConnectionPart) c.getConnectionInfo().getPart().get(0)).getMetadata().getEditableIf());
    }
}
