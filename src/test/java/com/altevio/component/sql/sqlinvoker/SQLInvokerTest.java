/*
 * Tests a stored-procedure invoker component against a local MariaDB procedure add_numbers, which
 * sets its OUT total to a + b and also returns one result row. Each test recreates the procedure
 * first. invoker builds an EngineRun with connection options, the repository home, the chosen
 * procedure and a request schema path; execute returns null on failure and leaves the engine code
 * in lastCode. Because no executor exists for MariaDB, execute is followed only up to the choice
 * of executor, and the response writer TargetXMLGenerator is tested directly with a
 * CallableStatement made here.
 */
package com.altevio.component.sql.sqlinvoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altevio.component.EngineRun;
import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.sqlinvoker.utils.ParameterInfo;
import com.altevio.component.sql.sqlinvoker.utils.TargetXMLGenerator;
import com.altevio.cosmos.component.util.ErrorCode;

import enginehost.Engine;

import java.awt.Window;
import java.io.File;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Types;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * SQLInvoker on MariaDB. Its three stored procedure executors serve databases that do not run
 * here: the request is read against the procedure's request schema up to the
 * choice of executor, and the response is written from a call made here.
 */
public class SQLInvokerTest
{
    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/test";
    /**
     * Request for add_numbers with a = 2, b = 3 and an empty total element; xsi:type names the
     * parameter content type from the procedure's own namespace.
     */
    private static final String REQUEST = "<Request xmlns=\"http://www.altevio.com/schemas/invokerRequest\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xmlns:sp=\"http://www.altevio.com/schemas/sp/add_numbers\" xsi:type=\"sp:Parameter_ContentType\">"
            + "<sp:a>2</sp:a><sp:b>3</sp:b><sp:total/></Request>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void procedure() throws Exception
    {
        try (Connection c = DriverManager.getConnection(URL, "root", ""); Statement s = c.createStatement())
        {
            s.execute("DROP PROCEDURE IF EXISTS add_numbers");
            // The procedure both sets total and returns a row a, b, sum, so the response test can
            // check an OUT value and a result set from a single call.
            s.execute("CREATE PROCEDURE add_numbers(IN a INT, IN b INT, OUT total INT)"
                    + " BEGIN SET total = a + b; SELECT a, b, a + b AS sum; END");
        }
    }

    private EngineRun invoker(String sourceSchema) throws Exception
    {
        return new EngineRun("com.altevio.component.sql.sqlinvoker.SQLInvoker", tmp.getRoot().getPath())
            .option("driver", "org.mariadb.jdbc.Driver").option("hostURL", URL).option("userId", "root")
            .option("password", "").option("location", tmp.getRoot().getPath())
            .option("RepositoryHome", tmp.getRoot().getPath()).option("StoredProcs", "add_numbers")
            .option("Source Schema", sourceSchema);
    }

    @Test
    public void requestIsReadAgainstTheProcedureSchemaUpToTheExecutor() throws Exception
    {
        // The request schema is a test resource under repository/No_UserId/sp, named after the
        // procedure.
        String schema = new File(getClass().getResource("repository/No_UserId/sp/add_numbers_Request.xsd").toURI()).getPath();
        EngineRun inv = invoker(schema);
        // Null with an open error means the request passed validation and the failure came at the
        // choice of executor; the engine log names the unsupported product.
        assertNull(inv.execute(REQUEST));
        // read and valid: only the database product has no executor here
        assertEquals(ErrorCode.ERR_OPENERR.getValue(), inv.lastCode);
        assertTrue(Engine.log().toString(), Engine.log().toString().contains("MariaDB are not supported"));

        // A request that is not well-formed XML gives ERR_INVALID instead.
        assertNull(inv.execute("<Request>"));
        assertEquals(ErrorCode.ERR_INVALID.getValue(), inv.lastCode);

        // A schema path that does not exist gives 89.
        EngineRun noSchema = invoker(new File(tmp.getRoot(), "missing_Request.xsd").getPath());
        assertNull(noSchema.execute(REQUEST));
        assertEquals(89, noSchema.lastCode);
    }

    @Test
    public void aFailedExecuteLeavesNoClosedConnectionBehind() throws Exception
    {
        String schema = new File(getClass().getResource("repository/No_UserId/sp/add_numbers_Request.xsd").toURI()).getPath();
        EngineRun inv = invoker(schema);
        assertNull(inv.execute(REQUEST));
        assertEquals(ErrorCode.ERR_OPENERR.getValue(), inv.lastCode);
        // the failure closed the connection; the next call opens a new one
        assertEquals(0, inv.mc.beginTransaction());
        assertEquals(0, inv.mc.rollbackTransaction());
        assertEquals(0, inv.mc.disconnect());
    }

    @Test
    public void designTimeWritesTheSchemasWithTheBaseSchemasOfTheBuiltHome() throws Exception
    {
        File repo = tmp.newFolder("repo");
        // The component home is target/component-home, the built home whose base schemas the
        // design-time step writes into the repository.
        EngineRun inv = new EngineRun("com.altevio.component.sql.sqlinvoker.SQLInvoker", "target/component-home")
            .option("driver", "org.mariadb.jdbc.Driver").option("hostURL", URL).option("userId", "root")
            .option("password", "").option("location", tmp.getRoot().getPath()).option("RepositoryHome", repo.getPath());
        // the designer picks add_numbers in the procedure dialog and closes any error dialog
        Thread designer = new Thread(() -> {
            try
            {
                // Every 100 ms each showing dialog is answered on the event thread with
                // add_numbers and OK; the loop ends only when the thread is interrupted, which
                // sleep turns into InterruptedException.
                for (;; Thread.sleep(100))
                    for (Window w : Window.getWindows())
                        if (w.isShowing() && w instanceof JDialog)
                            SwingUtilities.invokeLater(() -> {
                                // The cast holds for dialogs built by JOptionPane, whose pane is
                                // the first child of the content pane; the input value is set
                                // before the value so an input dialog returns it.
                                JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                                pane.setInputValue("add_numbers");
                                pane.setValue(JOptionPane.OK_OPTION);
                            });
            }
            catch (InterruptedException e)
            {
            }
        });
        designer.start();
        // Asking for the StoredProcs value in Execute mode opens the procedure dialog and blocks
        // until the helper thread answers it; the returned string is the chosen procedure.
        String chosen = inv.mc.getOptionValue("StoredProcs", "Execute", null);
        // Interrupting stops the helper, so it cannot answer dialogs in later tests.
        designer.interrupt();
        assertEquals("add_numbers", chosen);
        // Both the base invokerRequest schema and the procedure's request schema under the user's
        // folder root/sp must be written.
        assertTrue(new File(repo, "spInvokerBaseSchemas/invokerRequest.xsd").exists());
        assertTrue(new File(repo, "root/sp/add_numbers_Request.xsd").exists());
    }

    @Test
    public void responseCarriesOutValuesAndResultSet() throws Exception
    {
        try (Connection c = DriverManager.getConnection(URL, "root", ""))
        {
            CallableStatement call = c.prepareCall("{call add_numbers(?, ?, ?)}");
            // The parameters are passed as the strings 2 and 3 with target SQL type INTEGER, so
            // the driver converts them.
            call.setObject(1, "2", Types.INTEGER);
            call.setObject(2, "3", Types.INTEGER);
            call.registerOutParameter(3, Types.INTEGER);
            // The generator reads the OUT value and the result set from this executed statement.
            call.execute();

            TargetXMLGenerator generator = new TargetXMLGenerator("add_numbers");
            // One entry per procedure parameter in call order, with its direction; the OUT entry
            // total is what appears as sp:total in the response.
            generator.setColInfo(Arrays.asList(
                new ParameterInfo("a", "IN", "4", "INT", "true", "", "a", ""),
                new ParameterInfo("b", "IN", "4", "INT", "true", "", "b", ""),
                new ParameterInfo("total", "OUT", "4", "INT", "true", "", "total", "")));
            generator.setStatement(call);
            generator.setConnectionInfo(new ConnectionInfo("org.mariadb.jdbc.Driver", URL, "root", "",
                    tmp.getRoot().getPath()));
            // The procedure namespace becomes the sp prefix of the response elements.
            generator.setXmlNS("http://www.altevio.com/schemas/sp/add_numbers");
            generator.genrateXML();
            String xml = generator.getXMLData();
            assertTrue(xml, xml.contains("<Response xmlns=\"http://www.altevio.com/schemas/invokerResponse\""));
            assertTrue(xml, xml.contains("xmlns:sp=\"http://www.altevio.com/schemas/sp/add_numbers\""));
            assertTrue(xml, xml.contains("<sp:total>5</sp:total>"));
            // The result set is embedded as an escaped WebRowSet string inside sp:ResultSet, so
            // the sum 5 shows up as escaped columnValue text.
            assertTrue(xml, xml.contains("<sp:ResultSet>&lt;webRowSet xmlns:xsi="));
            assertTrue(xml, xml.contains("&lt;columnValue&gt;5&lt;/columnValue&gt;"));
        }
    }
}
