package com.altevio.component.xpq.xpathiterator;

import java.util.Iterator;

import javax.xml.transform.Source;

/**
 * Interface to handle the XPath expression and returns the XPath result.
 * 
 * 
 */
public interface XPathHandler extends Iterator {

    /**
     * Loads the source XML document.
     * 
     * @param source Source parameter
     */
    void loadSource(Source source);

    /**
     * Evaluates the XPath query on the XML document.
     * 
     * @param xpath XPathExpression
     * @throws InvalidXPathException While processing the XPath query
     * @throws InvalidXMLException While processing the XML document
     */
    void evaluate(String xpath) throws InvalidXPathException, InvalidXMLException;

}
