/*
 * Maps a handler name to a new XPathHandler; each call builds a fresh handler that is not shared,
 * so state from an earlier evaluation never carries over.
 */
package com.altevio.component.xpq.xpathiterator;

import net.sf.saxon.trans.XPathException;

/**
 * ProcessorFactory class.
 * 
 * 
 */
public class ProcessorFactory {
    /**
     * Returns the XPathHandler interface for the specified XPath handler type.
     * 
     * @param handlerType Name of the XPath handler
     * @return XPathHandler object, or <code>null</code> for an unknown handler type
     * 
     * @throws XPathException While creating the XPath handler
     */
    public XPathHandler getXPathHandler(final String handlerType) throws XPathException {

        // The match is exact and case-sensitive; any other name yields null, and a null name
        // throws NullPointerException.
        if (handlerType.equals("SAXON")) {
            return new SaxonXPathHandler();
        }
        return null;

    }
}
