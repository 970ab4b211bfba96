/*
 * Runs ImportExportCLI.main in the same JVM against a home chosen through the librados.home system
 * property. System.in and System.out are replaced so the test can feed answers to prompts and
 * capture what is printed. Before each test the sample "home" resource tree is copied into a fresh
 * src folder and an empty dst folder is made. Exports go from src into .exp files and imports go
 * into dst. The .exp files are read back with Java serialization to check the exported component
 * and methods.
 */
package com.altevio.eaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ImportExportCLI against the host stand-in: the sample home (Orders: CreateOrder and GetOrder on
 * the SAP adapter, ArchiveOrders on another) is exported, then imported into an empty home.
 */
public class ImportExportCLITest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File src, dst;

    @Before
    public void homes() throws Exception
    {
        src = tmp.newFolder("src");
        dst = tmp.newFolder("dst");
        // The resource is found relative to this class's package and turned into a file-system
        // Path, so the sample home must sit on disk rather than inside a jar.
        Path sample = Paths.get(getClass().getResource("home").toURI());
        try (Stream<Path> files = Files.walk(sample))
        {
            // The cast lets the stream be used in a for-each loop. Only regular files are copied,
            // and their parent directories are created as needed.
            for (Path p : (Iterable<Path>)files::iterator)
                if (Files.isRegularFile(p))
                {
                    Path to = src.toPath().resolve(sample.relativize(p));
                    Files.createDirectories(to.getParent());
                    Files.copy(p, to);
                }
        }
    }

    @After
    public void clear()
    {
        // The property is cleared after each test so that a later test does not inherit this home.
        System.clearProperty("librados.home");
    }

    /** Runs the CLI on home with args and stdin; returns what it printed. */
    private String run(File home, String stdin, String... args)
    {
        System.setProperty("librados.home", home.getPath());
        // The original streams are saved and then restored in the finally block even when main
        // throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(buf, true));
            ImportExportCLI.main(args);
        }
        finally
        {
            System.setIn(in);
            System.setOut(out);
        }
        return buf.toString();
    }

    private ImportExport read(File file) throws Exception
    {
        try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(file)))
        {
            return (ImportExport)ois.readObject();
        }
    }

    private String methodNames(ImportExport ie)
    {
        StringBuilder sb = new StringBuilder();
        for (Object o : ie.getMethodList())
            sb.append(((ImportExportBusinessMethod)o).getBusinessMethod().getName()).append(' ');
        return sb.toString().trim();
    }

    private String component(File home) throws Exception
    {
        // The component's definition file in the repository is read as UTF-8 so tests can search
        // its text.
        return new String(Files.readAllBytes(new File(home, "repository/integobj/Orders.xml").toPath()),
                StandardCharsets.UTF_8);
    }

    @Test
    public void exportsThenImportsKeepingOrReplacing() throws Exception
    {
        File two = new File(tmp.getRoot(), "two.exp"), all = new File(tmp.getRoot(), "all.exp");
        // Option values are attached directly to their letters. -b takes method names separated by
        // colons, and a bare -b, as in the second export, exports every method of the component.
        run(src, "", "-e", "-f" + two, "-cOrders", "-bCreateOrder:GetOrder");
        ImportExport ie = read(two);
        assertEquals("Orders", ie.getComponentName());
        assertEquals("Sales orders", ie.getComponentDesc());
        assertEquals("CreateOrder GetOrder", methodNames(ie));
        // The second exported method, GetOrder, carries the content of its response schema.
        assertTrue(((ImportExportBusinessMethod)ie.getMethodList().get(1)).getRespSchemaContent()
                .contains("name=\"GetOrderResponse\""));
        run(src, "", "-e", "-f" + all, "-cOrders", "-b");
        assertEquals("CreateOrder GetOrder ArchiveOrders", methodNames(read(all)));

        // the business methods keep their SAP connection through the import
        String out = run(dst, "", "-i", "-f" + two, "-k");
        assertTrue(out, out.contains("Successfully imported Integration Component: Orders"));
        assertTrue(component(dst).contains("Server=\"sapserver2\""));
        assertTrue(new File(dst, "repository/schemas/Orders/GetOrder_Response.xsd").isFile());

        // Importing the larger export again with -k prints no success and leaves the existing
        // component without ArchiveOrders, while -r replaces it.
        out = run(dst, "", "-i", "-f" + all, "-k");
        assertFalse(out, out.contains("Successfully"));
        assertFalse(component(dst).contains("ArchiveOrders"));
        out = run(dst, "", "-i", "-f" + all, "-r");
        assertTrue(out, out.contains("Successfully imported Integration Component: Orders"));
        assertTrue(component(dst).contains("ArchiveOrders"));
    }

    @Test
    public void asksAtItsPrompts() throws Exception
    {
        File file = new File(tmp.getRoot(), "one.exp");
        // The answers are read in order: E chooses export, then the file path, the component and
        // the methods. The unknown method is reported and skipped, so only GetOrder is exported.
        String out = run(src, "E\n" + file + "\nOrders\nGetOrder:Unknown\n");
        assertTrue(out, out.contains("For example: sap-method1:sap-method3"));
        assertTrue(out, out.contains("Business method Unknown was not found"));
        assertEquals("GetOrder", methodNames(read(file)));

        // The first import into the empty dst asks nothing beyond the choice and the file.
        out = run(dst, "I\n" + file + "\n");
        assertTrue(out, out.contains("Successfully imported"));
        // The second import finds Orders already present, and the "n" answer to the overwrite
        // prompt leaves it in place.
        out = run(dst, "I\n" + file + "\nn\n");
        assertTrue(out, out.contains("Orders already exists, overwrite (Y or N)"));
        assertTrue(out, out.contains("will not be overwritten"));
    }
}
