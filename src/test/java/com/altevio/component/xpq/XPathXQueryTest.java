/*
 * Drives the four XPath and XQuery components through EngineRun, each created by class name under
 * this package with the temporary folder as its home. The iterators take one put and then yield
 * one get per result, until get returns null and lastCode holds ERR_EOF. The invokers return the
 * target text from a single execute. The option "dynamic" picks what the message carries. With
 * STXP or STXQY the expression comes from an option and each message is the XML. With DYXP or
 * DYXQY the document is a file named by "xmldoc" and each message is the expression.
 */
package com.altevio.component.xpq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.altevio.component.EngineRun;
import com.altevio.cosmos.component.util.ErrorCode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The XPath iterators and XQuery invokers (Saxon), driven behind their licence checks.
 */
public class XPathXQueryTest
{
    /**
     * ORDER holds two items (skus a and b) and ORDER2 holds one (sku c), so results that differ
     * per message show that each put or execute is evaluated on its own document.
     */
    private static final String ORDER = "<order><item sku='a'>pen</item><item sku='b'>ink</item></order>";
    private static final String ORDER2 = "<order><item sku='c'>pad</item></order>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 to a new file in the temporary folder and returns its path, for
     * options that name files. TemporaryFolder.newFile throws if the name already exists, so each
     * name is used once per test.
     */
    private String file(String name, String text) throws Exception
    {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    /**
     * The short name is appended to this package, for example "xpathiterator.XPathIterator".
     */
    private EngineRun create(String className)
    {
        return new EngineRun("com.altevio.component.xpq." + className, tmp.getRoot().getPath());
    }

    @Test
    public void xpathIteratorGivesOneMessagePerResultThenEOF() throws Exception
    {
        // XML in the message, XPath in the option
        EngineRun it = create("xpathiterator.XPathIterator").option("dynamic", "STXP").option("xpath", "//item");
        assertEquals(0, it.put(ORDER));
        // Trimmed because the serialised node may carry surrounding whitespace. The attribute
        // written with single quotes in ORDER comes back with double quotes.
        assertEquals("<item sku=\"a\">pen</item>", it.get().trim());
        assertEquals("<item sku=\"b\">ink</item>", it.get().trim());
        assertNull(it.get());
        assertEquals(ErrorCode.ERR_EOF.getValue(), it.lastCode);

        // XPath in the message, XML from the option
        EngineRun dyn = create("xpathiterator.XPathIterator").option("dynamic", "DYXP")
                .option("xmldoc", file("order.xml", ORDER));
        assertEquals(0, dyn.put("count(//item)"));
        // count() yields an atomic value, so the message is just "2" and needs no trim.
        assertEquals("2", dyn.get());
        assertNull(dyn.get());
        // The unclosed predicate makes the expression invalid, so the put itself is refused with
        // ERR_INVALID rather than a later get.
        assertEquals(ErrorCode.ERR_INVALID.getValue(), dyn.put("//item["));
    }

    @Test
    public void simpleXPathIteratorEvaluatesEachMessage() throws Exception
    {
        EngineRun it = create("xpathiterator.SimpleXPathIterator").option("xmlsrc", "srcmsg")
                .option("xpath", "//item/@sku/string()");
        assertEquals(0, it.put(ORDER));
        assertEquals("a", it.get());
        assertEquals("b", it.get());
        assertNull(it.get());
        assertEquals(ErrorCode.ERR_EOF.getValue(), it.lastCode);
        assertEquals(0, it.put(ORDER2));
        assertEquals("c", it.get());
        assertNull(it.get());

        // Here xpath is given the same value as xmlsrc, and the put is then refused with
        // ERR_INVALID.
        EngineRun both = create("xpathiterator.SimpleXPathIterator").option("xmlsrc", "srcmsg").option("xpath", "srcmsg");
        assertEquals(ErrorCode.ERR_INVALID.getValue(), both.put(ORDER));
    }

    @Test
    public void xqueryInvokerGivesTheResultXML() throws Exception
    {
        String query = "<skus>{for $i in //item return <sku>{string($i/@sku)}</sku>}</skus>";
        EngineRun inv = create("xqueryinvoker.XQueryInvoker").option("dynamic", "STXQY")
                .option("xquery", file("skus.xq", query));
        // The managed component is connected before any execute; connect accepts four null
        // arguments here and returns 0.
        assertEquals(0, inv.mc.connect(null, null, null, null));
        // Whitespace is removed and only the end is compared, so indentation and anything placed
        // before the result element do not affect the check.
        assertTrue(inv.execute(ORDER).replaceAll("\\s", "").endsWith("<skus><sku>a</sku><sku>b</sku></skus>"));
        // each message is its own document
        assertTrue(inv.execute(ORDER2).replaceAll("\\s", "").endsWith("<skus><sku>c</sku></skus>"));
        // "<order>" is not well formed, so execute gives null and lastCode holds ERR_INVALID.
        assertNull(inv.execute("<order>"));
        assertEquals(ErrorCode.ERR_INVALID.getValue(), inv.lastCode);

        EngineRun dyn = create("xqueryinvoker.XQueryInvoker").option("dynamic", "DYXQY")
                .option("xmldoc", file("order.xml", ORDER));
        assertEquals(0, dyn.mc.connect(null, null, null, null));
        assertTrue(dyn.execute(query).replaceAll("\\s", "").endsWith("<skus><sku>a</sku><sku>b</sku></skus>"));
        // No whitespace removal is needed here, because the constructed element has no inner
        // whitespace.
        assertTrue(dyn.execute("<n>{count(//item)}</n>").endsWith("<n>2</n>"));
    }

    @Test
    public void simpleXQueryInvokerQueriesEachSourceMessage() throws Exception
    {
        EngineRun inv = create("xqueryinvoker.SimpleXQueryInvoker").option("xmlsrc", "srcmsg")
                .option("xqy", file("count.xq", "<n>{count(//item)}</n>"));
        // The same query runs on each source message: two items give 2, one item gives 1, and the
        // empty message in the next call fails with ERR_INVALID.
        assertTrue(inv.execute(ORDER).endsWith("<n>2</n>"));
        assertTrue(inv.execute(ORDER2).endsWith("<n>1</n>"));
        assertNull(inv.execute(""));
        assertEquals(ErrorCode.ERR_INVALID.getValue(), inv.lastCode);
    }
}
