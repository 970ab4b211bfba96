/*
 * Wraps the list of single results in a batch response, appending new results and counting them by
 * outcome. A result counts as an error when its return code is set and nonzero. The per-operation
 * counts accept only results whose update operation matches ignoring case and that are not errors.
 * Each count walks the whole list on every call, so it reflects the list's current contents.
 */
package com.altevio.dms.wrapper;

import com.altevio.dms.sdo.batchresponse.BatchResultFactory;
import com.altevio.dms.sdo.batchresponse.Result;
import com.altevio.dms.sdo.batchresponse.Results;

import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XMLHelper;

import java.io.IOException;
import java.io.StringWriter;

// A class to deal with DMS batch results
public class ResultsWrapper {

    private Results                 results;
    private HelperContext           helperContext;

    private static final String     RESULTS_NS_URI   = "http://www.altevio.com/BatchResponse";
    private static final String     RESULTS_ROOTNAME = "results";

    public ResultsWrapper() {
        results = BatchResultFactory.INSTANCE.createResults();
    }

    /**
     * Adopts an existing Results object; BatchResultWrapper uses this, so results added here land
     * in its batch result.
     */
    ResultsWrapper(Results results) {
        this.results = results;
    }

    public Results getResults() {
           return results;
    }

    public int size() {
        return results.getResult().size();
    }

    public int errorCount() {
        int count = 0;
        Result res = null;
        for (int i = 0; i < size(); i++) {
            res = getResult(i);
            if (res.isSetReturnCode() && res.getReturnCode() != 0) {
                count++;
            }
        }
        return count;
    }

    public int insertCount() {
        return operationCount("INSERT");
    }
    public int upsertCount() {
        return operationCount("UPSERT");
    }
    public int updateCount() {
        return operationCount("UPDATE");
    }
    public int deleteCount() {
        return operationCount("DELETE");
    }

    /**
     * An index outside 0 to size()-1 gives null instead of an exception; the counting loops stay
     * in that range and never see null.
     */
    public Result getResult(int idx) {
        if ((idx >= 0) && (idx < size())) {
            return (com.altevio.dms.sdo.batchresponse.Result) results.getResult().get(idx);
        }
        return null;
    }

    public void addResult(com.altevio.dms.sdo.batchresponse.Result result) {
        results.getResult().add(result);
    }

    /**
     * The new result is appended before it is returned, so the caller fills in its fields on an
     * object that is already in the list.
     */
    public com.altevio.dms.sdo.batchresponse.Result newResult() {
        com.altevio.dms.sdo.batchresponse.Result r =
            BatchResultFactory.INSTANCE.createResult();
        results.getResult().add(r); 
        return r;
    }

    /**
     * Converts the <code>Results</code> to an XML
     * representation of the batch results.
     *
     * @return the XML representation.
     */
    public String toXMLString() {
        XMLHelper helper = (helperContext != null ? helperContext.getXMLHelper() : XMLHelper.INSTANCE);
        XMLDocument xmlDoc = helper.createDocument(results, RESULTS_NS_URI, RESULTS_ROOTNAME);
        xmlDoc.setEncoding("UTF-8");
        xmlDoc.setXMLDeclaration(false);
        StringWriter writer = new StringWriter();

        try {
            helper.save(xmlDoc, writer, null);
        } catch (IOException ioex) {
            // don't see how this could ever occur on a StringWriter...
        }

        return writer.toString();
    }

    public void setHelperContext(HelperContext context) {
        helperContext = context;
    }
    
    /**
     * Example: with results (INSERT, code 0), (INSERT, code 5) and (update, code unset),
     * insertCount is 1, updateCount is 1 and errorCount is 1. The failed insert is left out, and
     * the operation name is compared ignoring case.
     */
    private int operationCount(String op) {
           int count = 0;
           Result res = null;
           for (int i = 0; i < size(); i++) {
               res = getResult(i);
               boolean errorOccurred = res.isSetReturnCode() && res.getReturnCode() != 0L;
               if (res.isSetUpdateOperation() && res.getUpdateOperation().equalsIgnoreCase(op) && !errorOccurred) {
                   count++;
               }
           }
           return count;
    }

}
