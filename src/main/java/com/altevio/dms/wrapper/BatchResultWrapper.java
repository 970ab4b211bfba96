/*
 * Wraps a batch result, giving lazy access to its component info and results and turning the whole
 * result into XML. The public constructor starts from an empty batch result made by the factory,
 * while the package-private one adopts an existing one. Counts are delegated to a ResultsWrapper
 * built over the same Results object. The optional helper context set here is passed on to that
 * wrapper and used for XML output, with the default XML helper used while it is null.
 */
package com.altevio.dms.wrapper;

import com.altevio.dms.sdo.batchresponse.BatchResult;
import com.altevio.dms.sdo.batchresponse.BatchResultFactory;
import com.altevio.dms.sdo.batchresponse.ComponentInfo;
import com.altevio.dms.sdo.batchresponse.Results;

import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XMLHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Properties;

// A class to deal with DMS batch results
public class BatchResultWrapper {

    private BatchResult             batchResult;
    private HelperContext           helperContext;

    private static final String     BATCHRESULT_NS_URI   = "http://www.altevio.com/BatchResponse";
    private static final String     BATCHRESULT_ROOTNAME = "batchResult";

    public BatchResultWrapper() {
        batchResult = BatchResultFactory.INSTANCE.createBatchResult();
    }

    /**
     * Adopts the given batch result by reference, so changes made through this wrapper show up for
     * every other holder of that object.
     */
    BatchResultWrapper(BatchResult batchResult) {
        this.batchResult = batchResult;
    }

    public boolean hasComponentInfo() {
        return getBatchResult().getComponentInfo() != null;
    }

    /**
     * When no ComponentInfo exists, one is created and attached, so this getter changes the batch
     * result and the new element then appears in the XML; hasComponentInfo tests for it without
     * that side effect.
     */
    public ComponentInfoWrapper getComponentInfo() {
        ComponentInfo ci = getBatchResult().getComponentInfo();
        if (ci == null) {
            ci = BatchResultFactory.INSTANCE.createComponentInfo();
            getBatchResult().setComponentInfo(ci);
        }
        return new ComponentInfoWrapper(ci);
    }

    public boolean hasResults() {
        return getBatchResult().getResults() != null;
    }

    public ResultsWrapper getResults() {
        Results results = getBatchResult().getResults();
        if (results == null) {
            results = BatchResultFactory.INSTANCE.createResults();
            getBatchResult().setResults(results);
        }
        ResultsWrapper wrapper = new ResultsWrapper(results);
        wrapper.setHelperContext(helperContext);
        return wrapper;
    }

    /**
     * Each count calls hasResults first, so on an empty batch result it returns 0 without
     * getResults creating and attaching an empty Results element.
     */
    public int resultCount() {
        return hasResults() ? getResults().size() : 0;
    }

    public int errorCount() {
        return hasResults() ? getResults().errorCount() : 0;
    }

    public int insertCount() {
        return hasResults() ? getResults().insertCount() : 0;
    }
    public int upsertCount() {
        return hasResults() ? getResults().upsertCount() : 0;
    }
    public int updateCount() {
        return hasResults() ? getResults().updateCount() : 0;
    }
    public int deleteCount() {
        return hasResults() ? getResults().deleteCount() : 0;
    }

    public BatchResult getBatchResult() {
        return batchResult;
    }

    /**
     * Converts the <code>BatchResult</code> to an XML
     * representation of the batch results.
     *
     * @return the XML representation.
     */
    public String toXMLString() {
        XMLHelper helper = (helperContext != null ? helperContext.getXMLHelper() : XMLHelper.INSTANCE);
        XMLDocument xmlDoc = helper.createDocument(batchResult, BATCHRESULT_NS_URI, BATCHRESULT_ROOTNAME);
        xmlDoc.setEncoding("UTF-8");
        StringWriter writer = new StringWriter();

        try {
            Properties props = new Properties();
            props.setProperty("LineBreak", "\n");
            helper.save(xmlDoc, writer, props);
        } catch (IOException ioex) {
            // don't see how this could ever occur on a StringWriter...
        }

        return writer.toString();
    }

    /**
     * The fragment runs from the first line that starts with four spaces and the result start tag
     * up to the last line holding two spaces and the results end tag, so it depends on the exact
     * indentation in toXMLString's output. With no results it returns an empty string without
     * serializing anything.
     */
    public String getResultListXMLFragment() {
        StringBuffer buf = new StringBuffer("");
        if(resultCount() > 0) {
            String fullDoc = toXMLString();
            int start = fullDoc.indexOf("    <BatchResponse:result>");
            int stop  = fullDoc.lastIndexOf("  </BatchResponse:results>");
            buf.append(fullDoc.substring(start,stop));
        }
        return buf.toString();
    }

    public void setHelperContext(HelperContext context) {
        helperContext = context;
    }

}
