/*
 * Evaluates one XPath expression with Saxon against a loaded XML source and hands the results out
 * one at a time as strings. Callers must call loadSource, then evaluate, then hasNext and next;
 * calling next before any evaluate throws. evaluate keeps the compiled expression and recompiles
 * only when the expression text differs, but it re-parses the source and replaces the result
 * iterator on every call. Stream input is parsed with external entities and DTD loading turned
 * off; nodes come back as indented XML, and other items come back as their string value.
 */
package com.altevio.component.xpq.xpathiterator;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.Configuration;
import net.sf.saxon.om.Item;
import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.sxpath.XPathEvaluator;
import net.sf.saxon.sxpath.XPathExpression;
import net.sf.saxon.trans.XPathException;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * SaxonXPathHandler class.
 * 
 * 
 */
public class SaxonXPathHandler implements XPathHandler {

    /** Configuration object. */
    private Configuration config;

    /**
     * Iterator over the results of the latest successful evaluate; it is null until then, and
     * hasNext and next check for that.
     */
    private Iterator items;

    private XPathExpression exp;

    /**
     * Set only through loadSource, which rejects null; evaluate reads it on every call.
     */
    private Source sourceDoc;

    private int itemno;

    /**
     * Loads the source XML document.
     * 
     * @param source Source parameter
     */
    public void loadSource(final Source source) {

        if (source != null) {
            this.sourceDoc = source;
        } else {
            throw new NullPointerException("Null Source XML Document");
        }

    }

    /**
     * Evaluates the XPath query.
     * 
     * @param xpath Expression
     * @throws InvalidXMLException While processing the XML source
     * @throws InvalidXPathException While processing the XPath query
     * 
     * 
     */
    public void evaluate(final String xpath) throws InvalidXPathException, InvalidXMLException {
        try {

            // Holds the text of the compiled expression, or empty when none exists. A null xpath
            // therefore reuses the previous expression, and with none compiled yet the evaluate
            // call below throws NullPointerException.
            String curxpath = "";
            if (exp != null) {
                curxpath = exp.toString();
            }
            // Recompile only when the expression differs from the current one
            if (xpath != null && !xpath.equals(curxpath)) {
                // Each recompile builds a new Configuration and evaluator, with validation
                // switched off.
                config = new Configuration();
                config.setHostLanguage(54);
                config.setXMLVersion(Configuration.XML10);
                config.setValidation(false);
                XPathEvaluator xpe = new XPathEvaluator(config);
                exp = xpe.createExpression(xpath);
            }

            // The source is parsed afresh on each call, and all matches are gathered into a
            // collection before iteration starts.
            items = exp.evaluate(withoutExternalEntities(sourceDoc)).iterator();
            itemno = 1;
        } catch (XPathException e) {
            throw new InvalidXPathException("Invalid XPath expression", e);
        }
    }

    /**
     * Wraps a stream source in a SAX source whose parser does not load external entities or DTDs.
     * 
     * @param source Source parameter
     * @return Source to evaluate against
     * @throws InvalidXMLException While creating the XML parser
     */
    private Source withoutExternalEntities(final Source source) throws InvalidXMLException {
        // DOM, SAX or other non-stream sources pass through unchanged and get none of the entity
        // restrictions below.
        if (!(source instanceof StreamSource)) {
            return source;
        }
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // Namespace awareness keeps element names in their namespaces so that namespaced XPath
            // steps can match them.
            spf.setNamespaceAware(true);
            // The three features stop the parser reading external general entities, external
            // parameter entities and an external DTD; a parser that does not recognise one of them
            // throws SAXException here, which becomes InvalidXMLException.
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = spf.newSAXParser().getXMLReader();
            // sourceToInputSource carries over the StreamSource's stream, reader or system id, so
            // file, URL and in-memory inputs all still work.
            return new SAXSource(reader, SAXSource.sourceToInputSource(source));
        } catch (ParserConfigurationException e) {
            throw new InvalidXMLException("Unable to create XML parser: " + e.getMessage());
        } catch (SAXException e) {
            throw new InvalidXMLException("Unable to create XML parser: " + e.getMessage());
        }
    }

    /**
     * Iterates returns the results of the XPath query.
     * 
     * @return Object
     * @throws java.util.NoSuchElementException While iterating
     * 
     * 
     */
    public Object next() {
        // Guards against next before a successful evaluate. An exhausted iterator throws
        // NoSuchElementException from items.next() instead; that call sits outside the try below,
        // so the exception reaches the caller.
        if (items == null) {
            throw new NoSuchElementException("No prior expression evaluation");
        }
        Object obj = items.next();
        String result = null;

        try {

            // A NodeInfo is itself a JAXP Source, so an identity transform serialises the node
            // with its subtree. For example, a matched element a with child b comes back as its
            // indented markup without an XML declaration.
            if (obj instanceof NodeInfo) {
                NodeInfo nodeinfo = (NodeInfo) obj;
                StringWriter sr = new StringWriter();
                Transformer trans = TransformerFactory.newInstance().newTransformer();
                trans.setOutputProperty(OutputKeys.METHOD, "xml");
                trans.setOutputProperty(OutputKeys.INDENT, "yes");
                trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

                trans.transform(nodeinfo, new StreamResult(sr));

                result = sr.toString();
            } else if (obj instanceof Item) {
                // Atomic values yield their string value; for example, count(//a) gives the count
                // as text.
                Item item = (Item) obj;
                result = (String) item.getStringValue();
            } else {
                // Any other object falls back to toString, so next returns a String for every
                // item.
                result = obj.toString();
            }
            itemno++;
        } catch (Exception xpex) {
            // A serialisation failure is not thrown; its message, or the exception's own text, is
            // returned as if it were the result.
            result = (xpex.getMessage() != null ? xpex.getMessage() : xpex.toString());
        }

        finally {
            itemno++;
        }

        return result;
    }

    /**
     * returns <code>true</code>/<code>false</code> to indicate whether more results are available.
     * 
     * 
     * @return true/false
     */
    public boolean hasNext() {
        // False before the first evaluate and once every result has been handed out.
        return (items != null && items.hasNext());
    }

    /**
     * Removes the current item being iterated.
     * 
     * 
     */
    public void remove() {
        // Does nothing before evaluate; after that, support depends on the iterator of the result
        // collection.
        if (items != null) {
            items.remove();
        }
    }

}
