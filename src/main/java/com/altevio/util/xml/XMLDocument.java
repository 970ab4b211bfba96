/*
 * Wraps a JDOM document so it can be built from a root element, a W3C DOM tree, a stream, a URL or
 * a file, and written out pretty-printed. All parsing goes through one private builder factory.
 * Parse and output failures come back as XMLException. Every print method uses one shared
 * outputter, so indent and encoding set through the setters apply to later prints. Each
 * constructor chains to the no-argument one, so the encoding is set first.
 */
package com.altevio.util.xml;

import com.altevio.util.io.ExtFile;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.net.URL;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.DOMBuilder;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class XMLDocument extends Document {

    /**
     * Shared by every print method; it starts with a four-space indent and line breaks on, and the
     * setters change it in place.
     */
    private XMLOutputter outputter = new XMLOutputter("    ", true);
    public static final String DEFAULT_OUTPUT_ENCODING = "UTF-8";
    private String printEncoding = DEFAULT_OUTPUT_ENCODING;

    public XMLDocument() {
        outputter.setEncoding(DEFAULT_OUTPUT_ENCODING);
    }

    public XMLDocument(String rootName) {
        this(new XMLElement(rootName));
    }

    public XMLDocument(XMLElement root) {
        this();
        setRootElement(root);
    }

    /**
     * Only the document element is converted, so top-level comments, processing instructions or a
     * doctype of the DOM document are not carried over.
     */
    public XMLDocument(org.w3c.dom.Document document) {
        this();
        setRootElement(new DOMBuilder().build(document.getDocumentElement()));
    }

    /**
     * The parsed document's content becomes this document's content; a JDOMException from parsing
     * is rethrown as XMLException with the same message.
     */
    public XMLDocument(InputStream inputStream) {
        this();
        try {
            setContent(newBuilder().build(inputStream).getContent());
        } catch (JDOMException jdEx) {
            throw new XMLException(jdEx.getLocalizedMessage(), jdEx);
        }
    }

    public XMLDocument(URL url) {
        this();
        try {
            setContent(newBuilder().build(url).getContent());
        } catch (JDOMException jdEx) {
            throw new XMLException(jdEx.getLocalizedMessage(), jdEx);
        }
    }

    public XMLDocument(File file) {
        this();
        try {
            ExtFile f = new ExtFile(file.getAbsolutePath());
            Reader rdr = f.getReader();
            setContent(newBuilder().build(rdr).getContent());
        } catch (JDOMException jdEx) {
            throw new XMLException(jdEx.getLocalizedMessage(), jdEx);
        }
    }

    private static SAXBuilder newBuilder() {
        SAXBuilder builder = new SAXBuilder();
        // Every external entity or DTD reference resolves to empty input, so the parser does not
        // fetch it.
        builder.setEntityResolver(new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) {
                return new InputSource(new StringReader(""));
            }
        });
        return builder;
    }

    public void setPrintIndent(String indent) {
        try {
            outputter.setIndent(indent);
        } catch (Exception outEx) {
            throw new XMLException(outEx.getLocalizedMessage(), outEx);
        }
    }

    public void print(OutputStream outStream) {
        try {
            outputter.output(this, outStream);
        } catch (Exception outEx) {
            throw new XMLException(outEx.getLocalizedMessage(), outEx);
        }
    }

    public void print(Writer writer) {
        try {
            outputter.output(this, writer);
        } catch (Exception outEx) {
            throw new XMLException(outEx.getLocalizedMessage(), outEx);
        }
    }

    /**
     * The writer is closed in the finally block even when output fails; any failure, including
     * opening or closing, is rethrown as XMLException.
     */
    public void print(File file) {
        try {
            ExtFile f = new ExtFile(file.getAbsolutePath());
            Writer wtr = f.getWriter(false);
            try {
                outputter.output(this, wtr);
            } finally {
                wtr.close();
            }
        } catch (Exception outEx) {
            throw new XMLException(outEx.getLocalizedMessage(), outEx);
        }
    }

    public void print(String fileName) {
        print(new File(fileName));
    }

    /**
     * Takes effect on the next print call, since all printing goes through the same outputter.
     */
    public void setPrintEncoding(String encoding) {
        printEncoding = encoding;
        outputter.setEncoding(encoding);
    }

};
