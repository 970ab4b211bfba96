/*
 * Runs the SQL iterator and aggregator components end to end against a PostgreSQL and a MariaDB
 * server on loopback, once per database through the Parameterized runner. Before each test the two
 * tables are dropped and recreated with five rows and one row, so every test starts from the same
 * data. The iterator turns a SELECT into WebRowSet XML documents handed out batch by batch. The
 * aggregator takes such documents with insertRow, modifyRow and deleteRow entries and applies them
 * in a transaction that is committed on disconnect. The helpers sql, rows and names open their own
 * JDBC connections, so they see only committed data.
 */
package com.altevio.component.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.altevio.component.EngineRun;
import com.altevio.cosmos.component.util.ErrorCode;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.xml.sax.InputSource;

/**
 * SQLIterator and SQLAggregator on the local PostgreSQL and MariaDB.
 */
@RunWith(Parameterized.class)
public class SQLComponentsTest
{
    /**
     * Each row gives the run name, driver class, URL and user; the name only labels the run, and
     * the password is always empty.
     */
    @Parameters(name = "{0}")
    public static Collection databases()
    {
        return Arrays.asList(new Object[][] {
            { "postgresql", "org.postgresql.Driver", "jdbc:postgresql://127.0.0.1:5432/test", "postgres" },
            { "mariadb", "org.mariadb.jdbc.Driver", "jdbc:mariadb://127.0.0.1:3306/test", "root" } });
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final String driver, url, user;

    /**
     * name is used only for the run label and is not stored.
     */
    public SQLComponentsTest(String name, String driver, String url, String user)
    {
        this.driver = driver;
        this.url = url;
        this.user = user;
    }

    @Before
    public void table() throws Exception
    {
        // The rows include a NULL name, a name with XML special characters and a NULL amount,
        // which the iterator tests look for in the output; sqltest_nokey has no primary key.
        sql("DROP TABLE IF EXISTS sqltest_items",
            "DROP TABLE IF EXISTS sqltest_nokey",
            "CREATE TABLE sqltest_items (id INT PRIMARY KEY, name VARCHAR(30), amount DECIMAL(8,2))",
            "CREATE TABLE sqltest_nokey (id INT, name VARCHAR(30))",
            "INSERT INTO sqltest_items VALUES (1, 'one', 1.50), (2, NULL, 2.00), (3, 'a & <b>', NULL),"
                    + " (4, 'four', 4.00), (5, 'five', 5.25)",
            "INSERT INTO sqltest_nokey VALUES (1, 'one')");
    }

    /**
     * location is the temporary folder, the same one passed to EngineRun as the component home.
     */
    private EngineRun component(String className) throws Exception
    {
        return new EngineRun(className, tmp.getRoot().getPath())
            .option("driver", driver).option("hostURL", url).option("userId", user)
            .option("password", "").option("location", tmp.getRoot().getPath());
    }

    /**
     * null tag makes a NULL column come out as an empty null element inside columnValue.
     */
    private EngineRun iterator(String batchSize) throws Exception
    {
        return component("com.altevio.component.sql.sqliterator.SQLIterator")
            .option("transferBatchSize", batchSize).option("nullSupport", "null tag");
    }

    @Test
    public void iteratorGivesDocumentsOfBatchSizeRowsThenTheEnd() throws Exception
    {
        // Batch size 2 over five rows gives documents of 2, 2 and 1 rows; rows 1 and 2 hold the
        // NULL name, and rows 3 and 4 hold the name that needs escaping.
        EngineRun it = iterator("2");
        assertEquals(0, it.put("SELECT * FROM sqltest_items ORDER BY id"));
        String first = it.get();
        assertEquals(2, count(first, "<currentRow>"));
        assertTrue(first, first.contains("<columnValue><null/></columnValue>"));
        String second = it.get();
        assertEquals(2, count(second, "<currentRow>"));
        assertTrue(second, second.contains("<columnValue>a &amp; &lt;b&gt;</columnValue>"));
        assertEquals(1, count(it.get(), "<currentRow>"));
        // After the last batch, get returns null and the engine code is 86.
        assertNull(it.get());
        assertEquals(86, it.lastCode);
        assertEquals(0, it.mc.disconnect());

        // only a SELECT is run
        EngineRun other = iterator("0");
        // A non-SELECT is refused with a write error, and the row count stays at 5, so the DELETE
        // never reached the table.
        assertEquals(ErrorCode.ERR_WRITERR.getValue(), other.put("DELETE FROM sqltest_items"));
        assertEquals(5, rows("SELECT COUNT(*) FROM sqltest_items"));
    }

    @Test
    public void iteratorWritesEveryColumnOfAnXmlTypedResult() throws Exception
    {
        assumeTrue("only PostgreSQL has an xml column type", url.contains("postgresql"));
        EngineRun it = iterator("0");
        // The xml column sits between two plain columns: three columnValue elements show that no
        // column after it is dropped, and its content arrives escaped as text rather than as
        // nested elements.
        assertEquals(0, it.put("SELECT id, XMLPARSE(CONTENT '<a>x</a>') AS doc, name FROM sqltest_items WHERE id = 1"));
        String doc = it.get();
        it.mc.disconnect();
        assertEquals(doc, 3, count(doc, "<columnValue>"));
        assertTrue(doc, doc.contains("<columnValue>&lt;a&gt;x&lt;/a&gt;</columnValue>"));
    }

    @Test
    public void aggregatorRunsInsertModifyAndDeleteRowsInOneTransaction() throws Exception
    {
        EngineRun agg = component("com.altevio.component.sql.sqlaggregator.SQLAggregator");
        // One insert of id 6, one modify of row 1 whose name becomes uno through updateValue, and
        // one delete of row 2 matched on its NULL name.
        assertEquals(0, agg.put(webRowSet("sqltest_items",
                "<insertRow><columnValue>6</columnValue><columnValue>six</columnValue>"
                        + "<columnValue>6.5</columnValue></insertRow>"
                + "<modifyRow><columnValue>1</columnValue><columnValue>one</columnValue><updateValue>uno</updateValue>"
                        + "<columnValue>1.50</columnValue></modifyRow>"
                + "<deleteRow><columnValue>2</columnValue><columnValue><null/></columnValue>"
                        + "<columnValue>2.00</columnValue></deleteRow>")));
        String log = agg.get();
        // The reply is a batch log with one returnCode per row; three zeros mean all three
        // statements succeeded.
        assertTrue(log, log.contains("<batchResult xmlns=\"http://www.altevio.com/BatchResponse\">"));
        assertEquals(3, count(log, "<returnCode>0</returnCode>"));
        // nothing is committed before the disconnect
        assertEquals(5, rows("SELECT COUNT(*) FROM sqltest_items"));
        assertEquals(0, agg.mc.disconnect());
        // After the commit, row 1 reads uno, row 2 is gone and row 6 reads six, which gives
        // uno|six.
        assertEquals("uno|six", names("SELECT name FROM sqltest_items WHERE id IN (1, 2, 6) ORDER BY id"));
    }

    @Test
    public void iteratorOutputFedBackToTheAggregatorChangesTheTable() throws Exception
    {
        EngineRun it = iterator("0");
        assertEquals(0, it.put("SELECT * FROM sqltest_items WHERE id < 3 ORDER BY id"));
        String doc = it.get();
        it.mc.disconnect();
        // the rows read become an update of row 1, a delete of row 2 and a new row 7
        int second = doc.indexOf("<currentRow>", doc.indexOf("<currentRow>") + 1);
        String edited = doc.substring(0, second).replace("<currentRow>", "<modifyRow>")
                .replace("<columnValue>one</columnValue>", "<columnValue>one</columnValue><updateValue>ONE</updateValue>")
                .replace("</currentRow>", "</modifyRow>")
            + doc.substring(second).replace("<currentRow>", "<deleteRow>").replace("</currentRow>", "</deleteRow>")
                .replace("</data>", "<insertRow><columnValue>7</columnValue><columnValue><emptyString/></columnValue>"
                        + "<columnValue><null/></columnValue></insertRow></data>");

        EngineRun agg = component("com.altevio.component.sql.sqlaggregator.SQLAggregator");
        assertEquals(0, agg.put(edited));
        assertEquals(0, agg.mc.disconnect());
        // Ordered by id: ONE, a & <b>, four, five, and row 7's empty name as the empty field after
        // the last bar.
        assertEquals("ONE|a & <b>|four|five|", names("SELECT name FROM sqltest_items ORDER BY id"));
        assertEquals(1, rows("SELECT COUNT(*) FROM sqltest_items WHERE id = 7 AND name = '' AND amount IS NULL"));
    }

    @Test
    public void aggregatorStopsAtAFailingRowAndRollsBack() throws Exception
    {
        EngineRun agg = component("com.altevio.component.sql.sqlaggregator.SQLAggregator");
        // The delete of row 5 succeeds, then inserting id 1 again breaks the primary key, so the
        // put returns a write error.
        assertEquals(ErrorCode.ERR_WRITERR.getValue(), agg.put(webRowSet("sqltest_items",
                "<deleteRow><columnValue>5</columnValue><columnValue>five</columnValue><columnValue>5.25</columnValue></deleteRow>"
                + "<insertRow><columnValue>1</columnValue><columnValue>again</columnValue><columnValue>1</columnValue></insertRow>")));
        String log = agg.get();
        // The log holds the zero code of the successful delete and the driver's native error for
        // the failed insert.
        assertTrue(log, log.contains("<returnCode>0</returnCode>") && log.contains("<nativeError>"));
        assertEquals(0, agg.mc.disconnect());
        // Still five rows: the earlier delete was rolled back together with the failing row, even
        // though disconnect returns 0.
        assertEquals(5, rows("SELECT COUNT(*) FROM sqltest_items"));

        // without primary key the rows cannot be addressed
        EngineRun noKey = component("com.altevio.component.sql.sqlaggregator.SQLAggregator");
        // Removing the id column from key-columns leaves no key to address the row by; the put
        // returns 96 and nothing is deleted.
        assertEquals(96, noKey.put(webRowSet("sqltest_nokey", "<deleteRow><columnValue>1</columnValue>"
                + "<columnValue>one</columnValue><columnValue>x</columnValue></deleteRow>").replace("<column>id</column>", "")));
        noKey.mc.disconnect();
        assertEquals(1, rows("SELECT COUNT(*) FROM sqltest_nokey"));
    }

    @Test
    public void aFailedMessageStillRollsBackWhenALaterMessageSucceeds() throws Exception
    {
        // On PostgreSQL a failed statement aborts the rest of the transaction, so the second
        // message could not succeed there; the test runs only on MariaDB.
        assumeTrue("PostgreSQL refuses all later work in a transaction with a failed row", url.contains("mariadb"));
        String row = "<insertRow><columnValue>N</columnValue><columnValue>n</columnValue><columnValue>1</columnValue></insertRow>";
        EngineRun agg = component("com.altevio.component.sql.sqlaggregator.SQLAggregator");
        // The first message inserts id 6 and then a duplicate id 1, so it fails; the second
        // message inserts id 7 and succeeds on the same component.
        assertEquals(ErrorCode.ERR_WRITERR.getValue(), agg.put(webRowSet("sqltest_items", row.replace("N", "6") + row.replace("N", "1"))));
        assertEquals(0, agg.put(webRowSet("sqltest_items", row.replace("N", "7"))));
        assertEquals(0, agg.mc.disconnect());
        // Five rows means rows 6 and 7 were both dropped: the earlier failure rolls back the whole
        // transaction, and the later success does not undo that.
        assertEquals(5, rows("SELECT COUNT(*) FROM sqltest_items"));
    }

    @Test
    public void iteratorOutputOfEveryColumnKindGoesBackThroughTheAggregatorUnchanged() throws Exception
    {
        // sqltest_kinds covers date, boolean, decimal and text columns, with one all-NULL row and
        // one row with an empty name and a negative amount.
        sql("DROP TABLE IF EXISTS sqltest_kinds",
            "CREATE TABLE sqltest_kinds (id INT PRIMARY KEY, d DATE, b BOOLEAN, amount DECIMAL(8,2), name VARCHAR(30))",
            "INSERT INTO sqltest_kinds VALUES (1, '2022-01-02', TRUE, 1.50, 'R&D'), (2, NULL, NULL, NULL, NULL),"
                    + " (3, '1999-12-31', FALSE, -2.00, '')");
        String doc = kinds();
        // xsi:nil is read with namespaces, as XPath tools read it
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        // A namespace-aware parse throws if the xsi prefix of the nil attribute is not declared,
        // so this checks the document is namespace-correct.
        f.newDocumentBuilder().parse(new InputSource(new StringReader(doc)));
        // The table is emptied so that re-inserting every row just read does not collide with the
        // primary keys.
        sql("DELETE FROM sqltest_kinds");
        EngineRun agg = component("com.altevio.component.sql.sqlaggregator.SQLAggregator");
        // Turning each currentRow into an insertRow keeps the values exactly as the iterator wrote
        // them; matching without the opening bracket renames the closing tags as well.
        int rc = agg.put(doc.replace("currentRow>", "insertRow>"));
        // The log is the assertion message, so a failure shows which row was refused.
        assertEquals(agg.get(), 0, rc);
        assertEquals(0, agg.mc.disconnect());
        // Reading the table again must give a document identical to the first, so every value of
        // each column kind survives the round trip.
        assertEquals(doc, kinds());
    }

    private String kinds() throws Exception
    {
        // Uses nil attribute null support, the form the aggregator must read back in the
        // round-trip test.
        EngineRun it = iterator("0").option("nullSupport", "nil attribute");
        assertEquals(0, it.put("SELECT * FROM sqltest_kinds ORDER BY id"));
        String doc = it.get();
        it.mc.disconnect();
        return doc;
    }

    @Test
    public void aggregatorIgnoringUpdateErrorsKeepsTheRowsAroundAFailingRow() throws Exception
    {
        String row = "<insertRow><columnValue>N</columnValue><columnValue>n</columnValue><columnValue>1</columnValue></insertRow>";
        EngineRun agg = component("com.altevio.component.sql.sqlaggregator.SQLAggregator").option("ignoreUpdateErrors", "true");
        // Rows 6, duplicate 1 and 7 are sent with ignoreUpdateErrors: the put returns 99, the log
        // shows two successful rows, and after the commit the table holds 7 rows, so 6 and 7 were
        // kept around the failure.
        assertEquals(99, agg.put(webRowSet("sqltest_items", row.replace("N", "6") + row.replace("N", "1") + row.replace("N", "7"))));
        assertEquals(2, count(agg.get(), "<returnCode>0</returnCode>"));
        assertEquals(0, agg.mc.disconnect());
        assertEquals(7, rows("SELECT COUNT(*) FROM sqltest_items"));
    }

    @Test
    public void batchLogEscapesTheValuesItHolds() throws Exception
    {
        EngineRun agg = component("com.altevio.component.sql.sqlaggregator.SQLAggregator");
        // The key column is switched to name, so the row is found by the value a & <b>; the
        // objectID in the log echoes key=value and must escape it again.
        assertEquals(0, agg.put(webRowSet("sqltest_items", "<deleteRow><columnValue>3</columnValue><columnValue>a &amp; &lt;b&gt;"
                + "</columnValue><columnValue><null/></columnValue></deleteRow>").replace("<column>id</column>", "<column>name</column>")));
        String log = agg.get();
        agg.mc.disconnect();
        assertTrue(log, log.contains("<objectID>name=a &amp; &lt;b&gt;</objectID>"));
    }

    /** A WebRowSet of the three columns of sqltest_items, as the iterator writes it, with these rows. */
    private static String webRowSet(String table, String rows)
    {
        // Each entry is column name, numeric type code and type name; id is always declared as the
        // key column, and tests remove or rename it by string replacement.
        String[][] cols = { { "id", "4", "INT" }, { "name", "12", "VARCHAR" }, { "amount", "3", "DECIMAL" } };
        StringBuilder b = new StringBuilder("<webRowSet><properties><command></command><key-columns><column>id</column>"
                + "</key-columns><map></map><table-name>" + table + "</table-name></properties><metadata>"
                + "<column-count>3</column-count>");
        for (int i = 0; i < cols.length; i++)
            b.append("<column-definition><column-index>" + (i + 1) + "</column-index><auto-increment>false</auto-increment>"
                    + "<column-name>" + cols[i][0] + "</column-name><table-name>" + table + "</table-name><column-type>"
                    + cols[i][1] + "</column-type><column-type-name>" + cols[i][2] + "</column-type-name></column-definition>");
        return b.append("</metadata><data>" + rows + "</data></webRowSet>").toString();
    }

    private static int count(String text, String part)
    {
        int n = 0;
        // Searching again from i + 1 also counts overlapping occurrences; the tags counted here
        // never overlap.
        for (int i = text.indexOf(part); i != -1; i = text.indexOf(part, i + 1))
            n++;
        return n;
    }

    private void sql(String... statements) throws Exception
    {
        // Each helper opens its own connection with the test's user and an empty password, so it
        // runs in JDBC's default auto-commit mode and sees only committed changes.
        try (Connection c = DriverManager.getConnection(url, user, ""); Statement s = c.createStatement())
        {
            for (String q : statements)
                s.execute(q);
        }
    }

    private int rows(String query) throws Exception
    {
        try (Connection c = DriverManager.getConnection(url, user, ""); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery(query))
        {
            // The query must return at least one row; the result is the first column of the first
            // row.
            rs.next();
            return rs.getInt(1);
        }
    }

    private String names(String query) throws Exception
    {
        StringBuilder b = new StringBuilder();
        try (Connection c = DriverManager.getConnection(url, user, ""); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery(query))
        {
            // NULL values become empty strings and values are joined with a bar; an empty result
            // gives an empty string.
            for (boolean first = true; rs.next(); first = false)
                b.append(first ? "" : "|").append(rs.getString(1) == null ? "" : rs.getString(1));
        }
        return b.toString();
    }
}
