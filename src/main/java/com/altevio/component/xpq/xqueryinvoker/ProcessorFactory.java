/*
 * Maps an engine type string to an Extractor; only the exact string "SAXON" yields one, and any
 * other string returns null.
 */
package com.altevio.component.xpq.xqueryinvoker;

import net.sf.saxon.trans.XPathException;

public class ProcessorFactory
{

    public Extractor getExtractor(String extractorType) throws XPathException
    {
    	if (extractorType.equals("SAXON")) return new SaxonXQueryExtractor();
    	return null;
    }
}
