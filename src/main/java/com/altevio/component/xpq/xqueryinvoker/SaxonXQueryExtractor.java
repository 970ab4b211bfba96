/*
 * Runs XPath or XQuery expressions with Saxon against one loaded document and returns the result
 * serialized as indented XML text. The constructor builds one Configuration shared by a static and
 * a dynamic context. loadSource parses a Source into a tree and makes it the dynamic context's
 * context node. extract compiles the query with the static context and runs it against that node.
 * extract calls loadSource itself when no document is loaded yet or a different Source object is
 * passed, so callers may skip loadSource.
 */
package com.altevio.component.xpq.xqueryinvoker;

import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.util.Properties;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;

import net.sf.saxon.Configuration;
import net.sf.saxon.om.DocumentInfo;
import net.sf.saxon.query.DynamicQueryContext;
import net.sf.saxon.query.StaticQueryContext;
import net.sf.saxon.query.XQueryExpression;
import net.sf.saxon.trans.XPathException;

/**
 * An implementation of an Extractor that uses Saxon engine for XQuery processing.
 * 
 */
public class SaxonXQueryExtractor implements Extractor {

    public SaxonXQueryExtractor() throws XPathException
    {
        super();
        // init must run here because every method uses the contexts and properties it creates; a
        // failure leaves the constructor as XPathException.
        init();
    }
	
	/* (non-javadoc)
	 * @see com.altevio.component.xpq.xqueryinvoker.Extractor#extract(java.lang.String, javax.xml.transform.Source)
	 */
	public String extract(String queryString, Source sourceDoc)
		throws InvalidXMLException, 
			   InvalidXQueryException,
			   FileNotFoundException
	{
	    // a document other than the one loaded last is loaded first
	    if (!sourceLoaded || sourceDoc != source) loadSource(sourceDoc);
	    XQueryExpression exp;
	    StringWriter writer;
        try 
        {
            // The query is compiled again on every call and nothing is cached; a syntax error here
            // and a runtime error in run both become InvalidXQueryException, with the Saxon
            // exception as the cause.
            exp = staticEnv.compileQuery(queryString);
            writer = new StringWriter();            
            exp.run(dynamicEnv, new StreamResult(writer), outputProps);
        }
        catch (XPathException e)
        {
            throw new InvalidXQueryException("Invalid XQuery Exception", e);
        } 
        return writer.toString();
	}
	
    /* (non-javadoc)
	 * @see com.altevio.component.xpq.xqueryinvoker.Extractor#loadSource(javax.xml.transform.Source)
	 */
	public void loadSource(Source sourceDoc)
		throws InvalidXMLException,
		       FileNotFoundException
	{
        try {
            DocumentInfo docInfo = staticEnv.buildDocument(sourceDoc);                    
            dynamicEnv.setContextNode(docInfo);            
        } 
        catch (XPathException e) {
            // An unreadable file arrives as an XPathException whose cause is a
            // FileNotFoundException; that case is rethrown as FileNotFoundException carrying only
            // the message, so callers can tell a missing source from malformed XML.
            if (e.getCause() instanceof FileNotFoundException) throw new FileNotFoundException(e.getMessage());            
            throw new InvalidXMLException("Invalid XML", e);
        } 
        // These are set only after a successful build, so a failed load keeps the previous
        // document as context, and the check in extract loads again on the next call.
        sourceLoaded = true;
        source = sourceDoc;
	}
	
    /**
     * Initialize the XQuery Factory.
     */
    private void init()
    throws XPathException 
    {
        config = new Configuration();
        dynamicEnv = new DynamicQueryContext(config);
        staticEnv  = new StaticQueryContext(config);
        outputProps  = new Properties();
        // host language code 51 (XQuery)
        config.setHostLanguage(51);
        
        //default properties for XML serialization
        outputProps.setProperty("method", "xml");
        outputProps.setProperty("indent", "yes");
    }
    
	private Configuration config;
	private StaticQueryContext staticEnv;    //Saxon 
    private DynamicQueryContext dynamicEnv;  //Saxon 
	private Properties outputProps;
	/**
	 * Together with source, records which Source object is current; extract compares by reference,
	 * so an equal but distinct Source object still causes a fresh parse.
	 */
	private boolean sourceLoaded;
	private Source source;
}
