/*
 * Runs a connector loaded by category from target/connectors from start to finish: connecting with
 * a connect string, describing the table, reading with sampling and a batch size, and submitting a
 * scripted update whose per-record results and resulting rows are checked. Each test names a
 * different Table in its connect string, so no test sees another's rows. Before each test the
 * default time zone is set to GMT, and it is put back afterwards, because the date assertions
 * compare printed text that depends on the zone.
 */
package com.altevio.dms.cosmos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altevio.dms.AbstractConnectionFactory;
import com.altevio.dms.Connection;
import com.altevio.dms.DataSource;
import com.altevio.dms.DataTarget;
import com.altevio.dms.Query;
import com.altevio.dms.Update;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.SampleType;
import com.altevio.dms.sdo.ScriptedUpdate;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.sdo.batchresponse.Result;
import com.altevio.dms.util.SdoHelper;
import com.altevio.dms.wrapper.BatchResultWrapper;

import commonj.sdo.DataObject;
import commonj.sdo.Sequence;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The engine's connectors (category CosmosTest, through the dmsjni stand-in) as the connector host
 * drives them, from the connectors directory the build lays out. Each test uses its own table.
 */
public class CosmosConnectorTest {

    /**
     * Holds the default zone that gmt() found, so restore() can put it back; without this, later
     * tests in the same JVM would keep running in GMT.
     */
    private TimeZone zone;

    /** Dates pass as local text between the connector and the code, SDO prints them with the zone. */
    @Before
    public void gmt() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    /**
     * Gets the factory for category CosmosTest, creates a connection of type Memory, sets the
     * connect string and only then calls connect().
     */
    private static Connection connect(String connectString) throws Exception {
        Connection c = AbstractConnectionFactory.getInstance("target/connectors")
                .getConnectionFactory("CosmosTest").createConnection("Memory");
        c.setConnectString(connectString);
        c.connect();
        return c;
    }

    /** The records of each batch, as "Id Name" */
    private static List<List<String>> read(Query q, int batchSize) throws Exception {
        DataSource ds = q.newDataSource();
        ds.setBatchSize(batchSize);
        List<List<String>> batches = new ArrayList<List<String>>();
        DataObject root = ds.executeQuery();
        // The first batch comes from executeQuery and each later one from queryMore, until
        // isResultsAvailable turns false. An empty result still gives one empty inner list, as
        // [[]].
        while (true) {
            List<String> l = new ArrayList<String>();
            // The records are the values of the sequence of the root's first child object, taken
            // in order and cast to DataObject.
            Sequence s = root.getDataObject(0).getSequence();
            for (int i = 0; i < s.size(); i++) {
                DataObject r = (DataObject) s.getValue(i);
                l.add(r.get("Id") + " " + r.get("Name"));
            }
            batches.add(l);
            if (!ds.isResultsAvailable())
                return batches;
            root = ds.queryMore();
        }
    }

    @Test
    public void connectsAndDescribesTheTable() throws Exception {
        Connection c = connect("Table=Described;Rows=2");
        assertEquals("Table=Described;Rows=2", c.getConnectString());
        Capabilities caps = c.getCapabilities();
        assertTrue(caps.isSupportsRead() && caps.isSupportsUpsert());
        Query q = c.newQuery("NONE");
        assertTrue(q.describe().contains("<xs:complexType name='Described'>"));
        assertTrue(q.getColumnAppinfo("Id", "Described").isPrimaryKey());
    }

    @Test
    public void querySamplesStartCountIntervalOnce() throws Exception {
        Query q = connect("Table=Sampled;Rows=20").newQuery("NONE");
        SampleType st = SdoFactory.INSTANCE.createSampleType();
        // Start 2, count 3 and interval 4 over 20 rows pick three rows four apart, Ids 3, 7 and
        // 11. A batch size of 2 then splits them as [3, 7] and [11].
        st.setStart(2);
        st.setCount(3);
        st.setInterval(4);
        q.setSampling(st);
        assertEquals("[[3 Item 3, 7 Item 7], [11 Item 11]]", read(q, 2).toString());
    }

    @Test
    public void submitInsertsUpdatesDeletesAndUpsertsWithBatchResults() throws Exception {
        InputStream in = getClass().getResourceAsStream("update.xml");
        ScriptedUpdate su = (ScriptedUpdate) SdoHelper.INSTANCE.getDMSHelperContext().getXMLHelper().load(in).getRootObject();
        in.close();
        // the script's record type is the table name
        Connection c = connect("Table=Items;Rows=5");
        // The update is built from the configuration carried in the script; submitChanges applies
        // every record operation and fills the batch result wrapper read below.
        Update u = c.newUpdate(su.getConfiguration());
        DataTarget dt = u.newDataTarget();
        dt.submitChanges(su);

        List<String> results = new ArrayList<String>();
        BatchResultWrapper br = dt.getBatchResultWrapper();
        // Each result is turned into "operation returnCode container objectID". A refused row
        // shows an empty container and ID -1, as in the second expected entry.
        for (int i = 0; i < br.getResults().size(); i++) {
            Result r = br.getResults().getResult(i);
            results.add(r.getUpdateOperation() + " " + r.getReturnCode() + " " + r.getObjectContainerName() + " " + r.getObjectID());
        }
        // There is one entry per script operation, in script order.
        assertEquals("[INSERT 0 Items 1, INSERT 57  -1, UPDATE 0 Items 1, DELETE 0 Items 1,"
                + " UPSERT 0 Items 1, UPSERT 0 Items 1, UPDATE 0 Items 0]", results.toString());

        Query q = c.newQuery("NONE");
        assertEquals("[[1 Item 1, 2 two updated, 4 four upserted, 5 Item 5, 6 six, 7 seven upserted]]",
                read(q, 100).toString());
        // Row "six" is taken from index 4 of the Items list, the fifth record in the order the
        // read above shows.
        DataObject six = (DataObject) q.newDataSource().executeQuery().getDataObject(0).getList("Items").get(4);
        // This text holds only under the GMT default set in gmt(): the date and time values print
        // with the zone name, and the timestamp prints in UTC with a trailing Z.
        assertEquals("6.50 600 true F [10, 11] 2026-02-06 GMT 07:45:00.000 GMT 2026-02-06T18:30:00.000Z",
                six.get("Price") + " " + six.get("Count") + " " + six.get("Active") + " " + six.get("Code") + " "
                + Arrays.toString((byte[]) six.get("Data")) + " " + six.get("Born") + " " + six.get("Opens") + " " + six.get("Updated"));
    }
}
