package com.altevio.dms.test;

import com.altevio.dms.CommandException;
import com.altevio.dms.DataSourceException;
import com.altevio.dms.QueryException;
import com.altevio.dms.impl.CommandImpl;
import com.altevio.dms.wrapper.ConfigWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * A helper class used by RecordSource. 
 */
class RecordSetHelper {

    /**
     * describe rejects a null connection before it reads the table.
     */
    RecordTestConnection connection = null;
    CommandImpl command = null;

    
    /** Constructor */
    RecordSetHelper(RecordTestConnection connection, CommandImpl command) {
        this.connection = connection;
        this.command = command;
    }
    
    /**
     * Generates the schema element for one record type, keeping the
     * original name in an annotation when it is not a valid name.
     */
    String generateRecordType(ConfigWrapper cw, String rt) {
        // The converted name serves both as the element name and as the type name in the test
        // namespace.
        String result =  "<xs:element name='" + cw.getValidTablePropertyName(rt) + 
                            "' type='test:" + cw.getValidTablePropertyName(rt);
        
       // A name the conversion leaves unchanged needs only a self-closing element. Otherwise the
       // element stays open so it can carry the original name in an annotation.
       if (rt.equals(cw.getValidTablePropertyName(rt))) {
            result += "'/>\n";
        }
        else {
            result += "'>\n";
            String appinfo = "originalName='" + rt + "' ";
            result +=      "  <xs:annotation>\n";
            result +=      "    <xs:appinfo source='http://www.altevio.com/dms/sdo'>\n";
            result +=      "      <app:RecordInfo xmlns:app='http://www.altevio.com/dms/sdo' "
                      + appinfo + "/>\n";
            result +=      "    </xs:appinfo>\n";
            result +=      "  </xs:annotation>\n";
            result += "</xs:element>\n";
        }
        return result;        
    }
    
    /**
     *  Write a schema based on the passed-in fields.
     * 
     * There is a generic part, with one element defined as the "root" element, 
     * and all record types embedded within a single complexType
     * enclosed in a "choice" or "sequence", depending on how 
     * mixed content is handled.
     * 
     * Then each record type is fed in, one after another. 
     * 
     * Note that this is just concatenating strings, and as such, 
     * XML characters should be escaped, eg any record or field names
     * containing '<' can cause horrible problems.
     */
    String describe() throws CommandException {

        // Without this check a null connection would fail with NullPointerException at getTable,
        // not with a QueryException.
        if (connection == null) {
            throw new QueryException(12, "Must be connected");
        }

        //
        // Generate a list of the TestRecords we'll need
        //
        
        List<TestRecord> recs = new ArrayList<>();
        // getTable is null after disconnect, so the connection must be connected by the time this
        // line runs.
        if (connection.getTable().equals(TestConnectionPart.SHORT_TABLE)) {
            recs.add(new ShortRecord(0,false));
        }
        else if (connection.getTable().equals(TestConnectionPart.LARGE_TABLE)) {
            recs.add(new LongRecord(0,false));
        }
        else if (connection.getTable().equals(TestConnectionPart.MRT_TABLE)) {
            // Only the multiple record type table yields two records, and that switches the root
            // below to mixed content with a choice.
            recs.add(new ChildRecord1(0, false));
            recs.add(new ChildRecord2(0, false));
        }
        else {
            throw new QueryException(12, "Invalid table");
        }

        ConfigWrapper cw = command.getConfigWrapper();

        
        String schema = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"; 
        schema += "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"\n";
        schema += "xmlns:test=\"http://www.altevio.com/dms/test\"\n" ;
        schema += "targetNamespace=\"http://www.altevio.com/dms/test\">\n" ;

        // Write the root part
        schema += "<xs:element name=\"DocumentRoot\">\n" ;
        schema += "<xs:complexType";
        if (recs.size() > 1) {
            schema += " mixed=\"true\"";
        }
        schema += ">\n";

        // Set the correct structure
        if (recs.size() > 1) {
            // With maxOccurs unbounded and minOccurs 0, records of either type can appear in any
            // order and number, including none.
            schema += "<xs:choice minOccurs='0' maxOccurs='unbounded'>\n";
            for (int i=0; i < recs.size(); ++i) {
                TestRecord tr = recs.get(i);
                schema += generateRecordType(cw, tr.getType());
            }
            schema += "</xs:choice>\n";
        }
        else {
            // No minOccurs is given, so XML Schema's default of 1 requires at least one record of
            // the single type.
            schema += "<xs:sequence maxOccurs='unbounded'>\n";
            TestRecord tr = recs.get(0);
            schema += generateRecordType(cw, tr.getType());
            schema += "</xs:sequence>\n";
        }

        schema += "</xs:complexType>\n";
        schema += "</xs:element>\n";

        //
        // Loop thru TestRecords and describe each
        // 
        for (int i=0; i < recs.size(); ++i) {
            // Each record adds its own definitions after the root element and before the closing
            // schema tag.
            schema += recs.get(i).describe(command.getConfigWrapper());
        }

        schema += "</xs:schema>\n" ;
        return schema;
    }
    
    /**
     * Maps a type name back to an empty record. Names must equal the strings the record
     * constructors pass to super. Unknown names throw code 2.
     */
    TestRecord createTestRecord(String type) throws DataSourceException {
        if (type.equals(TestRecord.SHORT_RECORD)) {
            return new ShortRecord(0,false);
        }
        else if (type.equals(TestRecord.LONG_RECORD)) {
            return new LongRecord(0,false);
        }
        else if (type.equals(TestRecord.REC1_RECORD)) {
            return new ChildRecord1(0, false);
        }
        else if (type.equals(TestRecord.REC2_RECORD)) {
            return new ChildRecord2(0, false);
        }
        else {
            throw new DataSourceException(2, "Invalid record type: " + type);
        }
    }
}
