/*
 * Checks the two XML writers, XmlFile and XmlWriter. Their mains, run with -nowin -t in a fresh
 * JVM, must write a test.xml that a standard DOM parser accepts. Used directly, the writers must
 * keep a comment inside its element and a character outside the Basic Multilingual Plane intact.
 */
package com.altevio.util.io;

import static org.junit.Assert.assertTrue;

import com.altevio.util.Mains;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlTestFileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Shared by both main tests: besides the done line, the file must parse before its text is
     * checked. It is read as ISO-8859-1, the encoding that XmlFile's declaration names.
     */
    private String written(String mainClass) throws Exception {
        String out = Mains.run(tmp.getRoot(), mainClass, "-nowin", "-t");
        assertTrue(out, out.contains("- done."));
        File f = new File(tmp.getRoot(), "test.xml");
        assertTrue(f.exists());
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
        return new String(Files.readAllBytes(f.toPath()), "ISO-8859-1");
    }

    @Test
    public void xmlFileWritesTestXml() throws Exception {
        String xml = written("com.altevio.util.io.XmlFile");
        assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"iso-8859-1\" standalone=\"yes\"?>"));
        assertTrue(xml, xml.contains("<E2 Attr=\"more text\"/>"));
        // Characters the declared encoding cannot hold are written as hexadecimal character
        // references.
        assertTrue(xml, xml.contains("Some Katakana chars [&#x30aa; &#x30af; &#x30b1;]"));
        assertTrue(xml, xml.trim().endsWith("</Outer-Element>"));
    }

    @Test
    public void xmlWriterWritesTestXml() throws Exception {
        String xml = written("com.altevio.util.io.XmlWriter");
        // < and > in content become &lt; and &gt;.
        assertTrue(xml, xml.contains("body text&lt;9, 81&gt;"));
        assertTrue(xml, xml.trim().endsWith("</Outer-Element>"));
    }

    private static String parsedText(File f) throws Exception {
        Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
        return d.getDocumentElement().getTextContent();
    }

    /** A comment inside an element ends before the element does; an emoji stays one character. */
    @Test
    public void xmlFileWritesCommentsAndEmojiWellFormed() throws Exception {
        File f = tmp.newFile("x.xml");
        XmlFile x = new XmlFile(f.getPath());
        x.startElement("R");
        // The surrogate pair must come out as one character; writing each half as its own
        // character reference would make the file unparsable.
        x.content("smile \uD83D\uDE00");
        x.startElement("A");
        x.comment("note");
        x.endElement();
        x.endElement();
        x.close();
        // getTextContent joins R's text with A's empty text; the comment adds nothing to it.
        assertTrue(parsedText(f).contains("smile \uD83D\uDE00"));
    }

    @Test
    public void xmlWriterWritesEmojiWellFormed() throws Exception {
        File f = tmp.newFile("w.xml");
        XmlWriter w = new XmlWriter(f);
        w.startElement("R");
        w.content("smile \uD83D\uDE00");
        w.endElement();
        w.close();
        assertTrue(parsedText(f).contains("smile \uD83D\uDE00"));
    }
}
