package com.altevio.component.xpq.xqueryinvoker;

import java.io.FileNotFoundException;

import javax.xml.transform.Source;

/**
 * A suggested generic interface that can be implemented by a vendor-specific
 * XQuery engine to respond to XQueryInvoker's request for data extraction.
 * 
 */
public interface Extractor {
	
	/**
	 * Load the XML source document used as the query context.
	 * 
	 * @param sourceXML	a JAXP data source 
	 * @throws InvalidXMLException
	 * @throws FileNotFoundException
	 */
	public void loadSource(Source sourceXML)
	throws InvalidXMLException,
	       FileNotFoundException;

	
	/**
	 * Execute the XPath or XQuery expression on the XML source document.
	 * 	 
	 * @param xquery
	 * 			is an XPath or XQuery expression
	 * @param inputDoc
	 * 			the XML source document
	 * @return The result of evaluation, serialized as a String
	 * @throws InvalidXMLException
	 * @throws InvalidXQueryException
	 * @throws FileNotFoundException
	 */
	public String extract(String xquery, Source inputDoc)
	throws InvalidXMLException,
		   InvalidXQueryException,
		   FileNotFoundException;
}
