/*
 * Serializes a JDBC result set into WebRowSet-style XML text, either as one document or as a
 * series of documents holding at most a batch of rows each. The constructor caches column
 * metadata. setConnectionInfo and setCommand are expected before writing, since they supply the
 * batch size, the null-value style, the query text used to guess a table name, and the credentials
 * for schema and key lookups. Every document is built in a fresh StringWriter through helpers that
 * share a stack of open element names. In batch mode the header, properties and metadata are
 * rendered once and replayed before each later block of rows.
 */
package com.altevio.component.sql.rowset;

import com.altevio.component.sql.common.ConnectionInfo;
import com.altevio.component.sql.common.SQLComponentException;
import com.altevio.component.sql.common.SQLUtils;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.regex.Pattern;

/**
 *
 * WebRowSetProducer is responsible for producing WebRowSet XML documents from
 * the ResultSet.
 *
 */

public class WebRowSetProducer {

    private ResultSetMetaData _metaData;

    protected ResultSet _rs;

    /**
     * Target of the document being built. It is replaced by a new StringWriter at the start of
     * each document, and invalidateWriter sets it to null when no row was read, which makes the
     * public methods return null.
     */
    private Writer _writer;

    private Statement _statement;

    private Connection _connection;

    /**
     * Second connection, opened by getUserName from _connectionInfo for user-name and primary-key
     * metadata. Each document writer closes it right after the metadata section.
     */
    protected Connection _connection1;

    /**
     * Names of the currently open elements. Only its size matters for output: two spaces of
     * indentation per entry.
     */
    private Stack stack;

    private String _command;

    private int _columnCount;

    /**
     * java.sql.Types code of each column, 0-based, so result-set column i is at index i-1.
     */
    private int[] _columnTypes;

    /**
     * Rows per block in writeNextXMLBlock. A value of 0 puts the whole result set into one
     * document.
     */
    private long _transferBatchSize;

    /**
     * Starts true and becomes false when the batch path finds the result set exhausted, or once
     * a zero batch size has written everything. writeXML itself never changes it.
     */
    private boolean lastRecord = true;

    protected static final String COLUMN_VALUE_TAG = "columnValue";

    /**
     * Header, properties and metadata text rendered by the first batch call and copied verbatim
     * into every later batch document.
     */
    private StringBuffer commonData;

    /**
     * Set only by getUserName here. getPrimaryKeys returns an empty list while it is null.
     */
    protected DatabaseMetaData _dbMetaData;

    protected ConnectionInfo _connectionInfo;


    private static final Pattern AMPERSAND = Pattern.compile("&");
    private static final Pattern GREATERTHAN = Pattern.compile(">");
    private static final Pattern LESSTHAN = Pattern.compile("<");
    private static final Pattern QUOTATION = Pattern.compile("\"");
    private static final Pattern APOS = Pattern.compile("'");
    /**
     * Carriage returns become a character reference because XML parsers turn a literal CR in
     * content into a line feed.
     */
    private static final Pattern CARRIAGERET = Pattern.compile("\r");



    /**
     * Chooses how NULL values are written: "null tag", "nil attribute", or anything else,
     * including this default, for plain empty elements.
     */
    private String _nullSupport = "";


    public WebRowSetProducer(ResultSet rs) throws SQLException {
        this._rs = rs;
        populate();
    }

    private void populate() throws SQLException {
        // With a null result set nothing is cached and _columnCount stays 0.
        if(_rs != null) {
            _metaData = _rs.getMetaData();
            _columnCount = _metaData.getColumnCount();
            // The statement and its connection are kept for the properties section: max field
            // size, max rows, timeout and isolation level.
            _statement  = _rs.getStatement();
            _connection = _statement.getConnection();
            populateColumnTypes();
        }
    }

    /**
     * Each call reads up to _transferBatchSize further rows from the shared cursor. With a batch
     * size of 2 and 5 rows, calls return 2, 2 and 1 rows, and the third clears hasNext. With
     * exactly 4 rows, the third call reads nothing, returns null and then clears hasNext.
     */
    public String writeNextXMLBlock() throws IOException, SQLException, SQLComponentException {
        String xml = null;
        // Clearing lastRecord here makes a loop on hasNext stop after this single full document.
        if (_transferBatchSize == 0) { // maps transfer size property as unlimited and writes all the data
            xml = writeXML();
            lastRecord = false;
            return xml;
        }
        // Fresh writer and stack for each block; only the cursor position in _rs carries over
        // between calls.
        _writer = new StringWriter();
        stack = new Stack();
        writeCommonData();
        writeDataBlock();
        writeFooter();
        // Null here means writeDataBlock read no row, so null is returned instead of a partial
        // document.
        if(_writer != null) {
            xml = _writer.toString();
        }
        return xml;
    }

    /**
     * Writes the whole result set in one document. The root has no prolog and declares only the
     * xsi namespace that writeNilAttribute uses, unlike writeHeader.
     */
    public String writeXML() throws IOException, SQLException, SQLComponentException{
        String xml = null;
        _writer = new StringWriter();
        stack = new Stack();

        // The root is pushed so every nested element is indented one level below it.
        pushElement("webrowset");
        _writer.write("<webRowSet xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
        writeProperties();
        writeMetaData();
        // getUserName may have opened _connection1 while the properties or metadata were written;
        // it is closed before the rows are read.
        if(_connection1 != null)
            _connection1.close();
        // writeData consumes all remaining rows. If none are left, the writer is dropped and this
        // method returns null.
        writeData();
        writeFooter();
        if(_writer != null) {
            xml = _writer.toString();
        }
        return xml;
    }

    private void writeCommonData() throws IOException, SQLException, SQLComponentException {
        // On the first call, header, properties and metadata go into the new _writer and are also
        // copied into commonData, so returning early leaves them in place. Later calls write the
        // cached copy, and no metadata or key query runs again.
        if(commonData == null) {
            commonData = new StringBuffer();
            writeHeader();
            writeProperties();
            writeMetaData();
            commonData.append(_writer.toString());
            if(_connection1 != null)
                _connection1.close();
            return;
        }
        _writer.write(commonData.toString());

    }

    private void writeHeader() throws IOException {
        _writer.write("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n");
        _writer.write("<webRowSet xmlns=\"http://java.sun.com/xml/ns/jdbc\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
        _writer.write("xsi:schemaLocation=\"http://java.sun.com/xml/ns/jdbc http://java.sun.com/xml/ns/jdbc/webrowset.xsd\">\n");
        // Pushed after the root tag is written, so sections in the first batch document are
        // indented one level deeper.
        pushElement("webrowset");
    }

    private void writeFooter() throws IOException {
        // Skipped when the writer was dropped, so an empty result gives null rather than a bare
        // closing tag.
        if(_writer != null)
        _writer.write("</webRowSet>");
     }

    /**
     * Several values are fixed constants rather than read from the result set: read-only true,
     * show-deleted false, and empty datasource, url and sync-provider fields.
     */
    private void writeProperties() throws IOException, SQLException, SQLComponentException {
        startSection("properties");

        // A null command is written as an empty element, because replaceSpecialCharacters returns
        // "" for null.
        writeElementData("command", replaceSpecialCharacters(_command));//command Name

        //Concurrency - a rowset concurrency indicator
        writeElementData("concurrency", _rs.getConcurrency()+"");
        writeElementData("datasource", "");
        writeElementData("escape-processing", "true");
        //fetch-direction - one of three possible values indicating the rowset's fetch direction
        writeElementData("fetch-direction", _rs.getFetchDirection()+"");
        // int fetch-size - Returns the fetch size for this RowSetObject object.
        writeElementData("fetch-size", _rs.getFetchSize()+"");
        // isolation-level - this RowSet object's transaction isolation level
        writeElementData("isolation-level", _connection.getTransactionIsolation()+"");

        //get the table name
        String tableName = _metaData.getTableName(1);

        // The table is taken from column 1's metadata. When the driver reports "", it is parsed
        // out of the command text. An empty parse result becomes null, which skips the key lookup
        // below.
        if(tableName != null && tableName.equals("")) {
            tableName = parseTableName();
        }
        if(tableName == null || tableName.length() == 0) {
            tableName = null;
        }

        String schemaName = _metaData.getSchemaName(1);
        String catalogName  = _metaData.getCatalogName(1);
        List list = null;

        // Primary keys are fetched only for a known table name; otherwise key-columns is written
        // empty.
        if(tableName != null) {
            list = getPrimaryKeys(tableName, schemaName, catalogName);
        }

        //key-columns - the names of the primary key columns of the table
        startSection("key-columns");
        if(list != null) {
            for(int i = 0; i < list.size(); i++)
                writeElementData("column", list.get(i)+"");
        }
        endSection("key-columns");

        startSection("map");
        endSection("map");

        int maxFieldSize = 0;

        // A driver that cannot report the max field size leaves it at 0 instead of failing the
        // document.
        try {
            maxFieldSize = _statement.getMaxFieldSize();
        }
        catch (SQLException e) {
        }

        //The maximum number of bytes that can be returned for both binary and char data types.
        writeElementData("max-field-size", maxFieldSize+"");
        writeElementData("max-rows", _statement.getMaxRows()+"");
        writeElementData("query-timeout", _statement.getQueryTimeout()+"");
        writeElementData("read-only", "true");

        int resultSetType = _rs.getType();
        String resultSetTypeString = "";
        // Any type other than forward-only and scroll-insensitive is labelled scroll-sensitive.
        if(resultSetType == ResultSet.TYPE_FORWARD_ONLY)
            resultSetTypeString = "ResultSet.TYPE_FORWARD_ONLY";
        else if(resultSetType == ResultSet.TYPE_SCROLL_INSENSITIVE)
            resultSetTypeString = "ResultSet.TYPE_SCROLL_INSENSITIVE";
        else
            resultSetTypeString = "ResultSet.TYPE_SCROLL_SENSITIVE";

        writeElementData("rowset-type", resultSetTypeString);
        writeElementData("show-deleted", "false");
        writeElementData("table-name", tableName);
        writeElementData("url", "");

        startSection("sync-provider");
        writeElementData("sync-provider-name","");
        writeElementData("sync-provider-vendor", "");
        writeElementData("sync-provider-version", "");
        writeElementData("sync-provider-grade", "");
        writeElementData("data-source-lock", "");
        endSection("sync-provider");
        endSection("properties");
    }

    /**
     * Types are cached here so row writing does not query metadata for every row.
     */
    private void populateColumnTypes() throws SQLException {
        _columnTypes = new int[_columnCount];
        for(int i = 1; i <= _columnCount; i++)
            _columnTypes[i-1] = _metaData.getColumnType(i);
    }

    private void writeMetaData() throws IOException, SQLException, SQLComponentException {
        startSection("metadata");
        writeElementData("column-count", _columnCount+"");
        // One column-definition per column, indexed from 1 as JDBC columns are.
        for(int i = 1; i <= _columnCount; i++) {
            startSection("column-definition");
            writeElementData("column-index", i+"");
            //Returns whether this table column is automatically numbered
            writeElementData("auto-increment", _metaData.isAutoIncrement(i)+"");
            writeElementData("case-sensitive", _metaData.isCaseSensitive(i)+"");
            writeElementData("currency", _metaData.isCurrency(i)+"");
            writeElementData("nullable", _metaData.isNullable(i)+"");
            writeElementData("signed", _metaData.isSigned(i)+"");
            writeElementData("searchable", _metaData.isSearchable(i)+"");
            writeElementData("column-display-size", _metaData.getColumnDisplaySize(i)+"");
            writeElementData("column-label", _metaData.getColumnLabel(i));
            writeElementData("column-name", _metaData.getColumnName(i));

            String schemaName = _metaData.getSchemaName(i);
            // An empty schema name is replaced with the database user name. That call opens a new
            // secondary connection through getUserName for each such column.
            if(schemaName.equals(""))
                schemaName = getUserName();

            writeElementData("schema-name", schemaName.trim());

            // getPrecision may throw NumberFormatException for some column types.
            try{
                writeElementData("column-precision", _metaData.getPrecision(i)+"");
            } catch (NumberFormatException e) {
                //default to 0 if precision is not available.
                writeElementData("column-precision", "0");
            }

            writeElementData("column-scale",_metaData.getScale(i)+"");
            String tableName = _metaData.getTableName(i);
            // Same fallback as in writeProperties, but an empty parse result is written as ""
            // instead of being dropped.
            if(tableName != null && tableName.equals("")) {
                    tableName = parseTableName();
             }
            writeElementData("table-name", tableName);

            writeElementData("catalog-name", _metaData.getCatalogName(i));
            writeElementData("column-type", _metaData.getColumnType(i)+"");
            writeElementData("column-type-name", _metaData.getColumnTypeName(i));
            endSection("column-definition");
        }
        endSection("metadata");
    }

    /**
     * True until the batch path reaches the end of the result set, or until writeNextXMLBlock has
     * run with a batch size of 0. It is true before any call, so a loop can test it first.
     */
    public boolean hasNext() {
        return lastRecord ;
    }

    /**
     * Reading past the last row clears lastRecord, even when this block already holds some rows.
     */
    private void writeDataBlock() throws SQLException, IOException, SQLComponentException {
        boolean flag = false;
        startSection("data");
        for(int transferUnitTypeCounter = 0; transferUnitTypeCounter < _transferBatchSize; transferUnitTypeCounter++) {
            if(_rs.next() == false) {
                lastRecord = false;
                break;
            }
            flag = true;
            startSection("currentRow");
            writeRow();
            endSection("currentRow");
        }
        endSection("data");
        // A block with no row drops the writer, so the caller gets null.
        if(flag == false)
            invalidateWriter();
    }

    /**
     * Reads until the cursor is exhausted and leaves lastRecord unchanged.
     */
    private void writeData() throws SQLException, IOException, SQLComponentException {
        boolean flag = false;
        startSection("data");
        while(_rs.next()) {
            flag = true;
            startSection("currentRow");
            writeRow();
            endSection("currentRow");
        }
        endSection("data");
        if(flag == false)
            invalidateWriter();
    }

    /**
     * The exact strings are compared. The three writers differ only in how NULL and empty values
     * appear.
     */
    private void writeRow() throws SQLException, IOException, SQLComponentException {
        if( _nullSupport != null && _nullSupport.equals("null tag") ){
            writeDataIfNullTag();
        }else if(_nullSupport != null && _nullSupport.equals("nil attribute")) {
            writeDataIfNilAttribute();
        }else{
            writeDataIfNone();
        }
    }

    /**
     * Pushes before indenting, so the opening tag is indented by a depth that includes itself.
     * endSection indents before popping, so the closing tag lines up with it.
     */
    private void startSection(String section) throws IOException {
        pushElement(section);
        doIndentation();
        _writer.write("<" + section + ">\n");
    }

    private void endSection(String section) throws IOException {
        doIndentation();
        popElement();
        _writer.write("</" + section + ">\n");
    }

    /**
     * The value is written as is, so callers escape text with replaceSpecialCharacters;
     * writeDataIfNullTag relies on this to emit marker elements. Example: under webrowset and
     * properties, command makes three stack entries and gets six spaces.
     */
    protected void writeElementData(String element, String value) throws IOException {
        pushElement(element);
        doIndentation();
        _writer.write("<" + element + ">");
        _writer.write(value);
        _writer.write("</" + element + ">\n");
        popElement();
    }

    /**
     * Writes, for example, <columnValue xsi:nil='true'></columnValue>, relying on the xsi prefix
     * declared on the root.
     */
    protected void writeNilAttribute(String element) throws IOException {
        pushElement(element);
        doIndentation();
        _writer.write("<" + element + " xsi:nil='true'>");
        _writer.write("</" + element + ">\n");
        popElement();
    }

    private void pushElement(String element) {
        stack.push(element);
    }

    private void doIndentation() throws IOException {
        for(int i = 0; i < stack.size(); i++)
            _writer.write("  ");
    }

    /**
     * Later writers check _writer for null. The next document creates a new one.
     */
    private void invalidateWriter() {
        _writer = null;
    }

    private String popElement() {
        return (String)stack.pop();
    }

    /**
     * Used both as the command property and by parseTableName.
     */
    public void setCommand(String command) {
        this._command = command;
    }

    /**
     * Overrides the value taken from setConnectionInfo if called after it.
     */
    public void setTransferBatchSize(int transferBatchSize){
        this._transferBatchSize = transferBatchSize;
    }

    protected void writeStructData(int column) throws SQLException, IOException {
    }

    /**
     * In this mode NULL and an empty string both become an empty columnValue, so a reader cannot
     * tell them apart.
     */
    private void writeDataIfNone() throws SQLComponentException, SQLException, IOException {
        Object obj = "";
        String value = "";
        // i is the 1-based JDBC column and j the 0-based index into _columnTypes; they advance
        // together.
        int j = 0;

        for(int i = 1; i <= _columnCount; i++) {
            // Type codes not listed here are read as strings, like the character types.
            switch(_columnTypes[j]) {
                case Types.SMALLINT :
                case Types.TINYINT :
                case Types.INTEGER :
                case Types.BIGINT :
                case Types.REAL :
                case Types.FLOAT :
                case Types.DOUBLE :
                case Types.NUMERIC :
                case Types.DECIMAL :
                case Types.DATE :
                case Types.TIMESTAMP :
                case Types.TIME :
                case Types.BOOLEAN :
                case Types.BIT :
                    // Numeric, temporal and boolean values use the toString of the driver's object
                    // and are not escaped.
                    obj = _rs.getObject(i);
                    if(obj == null) {
                        obj = "";
                    }
                    if( _rs.wasNull() == false && obj != null) {
                        writeElementData(COLUMN_VALUE_TAG, obj.toString());
                    }
                    else {
                        writeElementData(COLUMN_VALUE_TAG, "");
                    }
                    obj = "";
                    break;
                case Types.CHAR :
                case Types.VARCHAR :
                case Types.LONGVARCHAR :
                case Types.ROWID :
                case Types.CLOB :
                // The default label sits above further case labels, but Java matches explicit
                // labels first. So binary, struct and the other listed types still reach their
                // throws instead of being read as strings.
                default :
                    value = _rs.getString(i);
                    if( _rs.wasNull() == false && value != null) {
                        if(value != null) {
                            writeElementData(COLUMN_VALUE_TAG, replaceSpecialCharacters(value));
                        }
                        else {
                            writeElementData(COLUMN_VALUE_TAG, "");
                        }
                    }
                    else {
                        writeElementData(COLUMN_VALUE_TAG, "");
                    }
                    value = "";
                    break;

                case Types.BINARY :
                case Types.VARBINARY:
                case Types.LONGVARBINARY :
                    // An unsupported column throws on the first row, after that row's earlier
                    // columns have already been written.
                    throw new SQLComponentException(" Binary Data Types Are Not Supported");
                case Types.BLOB :
                    throw new SQLComponentException(" Binary Data Types Are Not Supported");
                case Types.STRUCT :
                    throw new SQLComponentException(" The Schema contains Data Types Which are Not Supported ");
                case Types.NULL :
                case Types.ARRAY :
                case Types.OTHER :
                case Types.DISTINCT :
                case Types.JAVA_OBJECT :
                case Types.REF :
                    throw new SQLComponentException(" The Schema contains Data Types Which are Not Supported ");
            }
            j++;
        }
    }

    /**
     * NULL is written as an empty element with xsi:nil='true'. The xsi prefix is declared by
     * writeHeader and writeXML.
     */
    private void writeDataIfNilAttribute() throws SQLComponentException, SQLException, IOException {
        Object obj = "";
        String value = "";
        int j = 0;
        for(int i = 1; i <= _columnCount; i++) {
            // NULL on either path becomes an element with xsi:nil, while an empty string stays an
            // empty element.
            switch(_columnTypes[j]) {
                case Types.SMALLINT :
                case Types.TINYINT :
                case Types.INTEGER :
                case Types.BIGINT :
                case Types.REAL :
                case Types.FLOAT :
                case Types.DOUBLE :
                case Types.NUMERIC :
                case Types.DECIMAL :
                case Types.DATE :
                case Types.TIMESTAMP :
                case Types.TIME :
                case Types.BOOLEAN :
                case Types.BIT :
                    obj = _rs.getObject(i);
                    if(_rs.wasNull() == false  && obj != null) {
                        if(obj != null)
                            writeElementData(COLUMN_VALUE_TAG, obj.toString());
                        else
                            writeNilAttribute(COLUMN_VALUE_TAG);
                    }
                    else{
                        writeNilAttribute(COLUMN_VALUE_TAG);
                        }
                    obj = "";
                    break;
                case Types.CHAR :
                case Types.VARCHAR :
                case Types.LONGVARCHAR :
                case Types.ROWID :
                case Types.CLOB :
                default :
                    value = _rs.getString(i);
                    if( _rs.wasNull() == false && value != null) {
                        if(value != null)
                            writeElementData(COLUMN_VALUE_TAG, replaceSpecialCharacters(value));
                        else
                            writeNilAttribute(COLUMN_VALUE_TAG);
                    }
                    else{
                        writeNilAttribute(COLUMN_VALUE_TAG);
                        }
                    value = "";
                    break;
                case Types.BINARY :
                case Types.VARBINARY:
                case Types.LONGVARBINARY :
                    throw new SQLComponentException(" Binary Data Types Are Not Supported");
                case Types.BLOB :
                    throw new SQLComponentException(" Binary Data Types Are Not Supported");
                case Types.STRUCT :
                    throw new SQLComponentException(" The Schema contains Data Types Which are Not Supported ");
                case Types.NULL :
                case Types.ARRAY :
                case Types.OTHER :
                case Types.DISTINCT :
                case Types.JAVA_OBJECT :
                case Types.REF :
                    throw new SQLComponentException(" The Schema contains Data Types Which are Not Supported ");
            }
            j++;
        }
    }

    private void writeDataIfNullTag() throws SQLComponentException, SQLException, IOException {
        Object obj = "";
        String value = "";
        int j = 0;
        for(int i = 1; i <= _columnCount; i++) {
            switch(_columnTypes[j]) {
                case Types.SMALLINT :
                case Types.TINYINT :
                case Types.INTEGER :
                case Types.BIGINT :
                case Types.REAL :
                case Types.FLOAT :
                case Types.DOUBLE :
                case Types.NUMERIC :
                case Types.DECIMAL :
                case Types.DATE :
                case Types.TIMESTAMP :
                case Types.TIME :
                case Types.BOOLEAN :
                case Types.BIT :
                    obj = _rs.getObject(i);
                    // SQL NULL gives <columnValue><null/></columnValue>, and a value whose text is
                    // "" gives <columnValue><emptyString/></columnValue>. The markers are written
                    // raw, not escaped.
                    if(_rs.wasNull() == false && obj != null) {
                        if(obj != null && obj.toString().equals(""))
                            writeElementData(COLUMN_VALUE_TAG, "<emptyString/>");
                        else if(obj != null)
                            writeElementData(COLUMN_VALUE_TAG, obj.toString());
                    }
                    else {
                        writeElementData(COLUMN_VALUE_TAG, "<null/>");
                    }
                    obj = "";
                    break;
                case Types.CHAR :
                case Types.VARCHAR :
                case Types.LONGVARCHAR :
                case Types.ROWID :
                case Types.CLOB :
                default :
                    value = _rs.getString(i);
                    if( _rs.wasNull() == false && value != null) {
                        if(value != null) {
                            // The empty-string check comes before escaping; any other text is
                            // escaped.
                            if(value != null && value.equals("")) {
                                writeElementData(COLUMN_VALUE_TAG, "<emptyString/>");
                            }
                            else
                                writeElementData(COLUMN_VALUE_TAG, replaceSpecialCharacters(value));
                        }
                        else{
                            writeElementData(COLUMN_VALUE_TAG, "<null/>");
                            }
                    }
                    else{
                        writeElementData(COLUMN_VALUE_TAG, "<null/>");
                         }
                    value = "";
                    break;

                case Types.BINARY :
                case Types.VARBINARY:
                case Types.LONGVARBINARY :
                    throw new SQLComponentException(" Binary Data Types Are Not Supported");
                case Types.BLOB :
                    throw new SQLComponentException(" Binary Data Types Are Not Supported");
                case Types.STRUCT :
                    throw new SQLComponentException(" The Schema contains Data Types Which are Not Supported ");
                case Types.NULL :
                case Types.ARRAY :
                case Types.OTHER :
                case Types.DISTINCT :
                case Types.JAVA_OBJECT :
                case Types.REF :
                    throw new SQLComponentException(" The Schema contains Data Types Which are Not Supported ");
            }
            j++;
        }
    }

    /**
     * Takes the text after the first "FROM" (or, failing that, "from") and collects characters
     * until two separators, spaces or commas, have been counted. For "SELECT * FROM emp WHERE
     * x=1", the leading space counts once, "emp" is collected and the next space stops it. For
     * "select a from t1,t2" the result is "t1". A null command, or one without either spelling,
     * gives "".
     */
    private String parseTableName() {
        if(_command != null) {
            int fromIndex = _command.indexOf("FROM");
            if(fromIndex == -1)
                fromIndex = _command.indexOf("from");
            if(fromIndex != -1) {
                fromIndex = fromIndex + 4;
                String temp = _command.substring(fromIndex, _command.length());
                StringBuffer buffer = new StringBuffer();
                int count = 0;
                for(int i = 0; i < temp.length() && count != 2; i++) {
                    if(temp.charAt(i) == ',' || temp.charAt(i) == ' ')
                        count++;
                    else
                        buffer.append(temp.charAt(i));
                }
                return buffer.toString();
            }
        }
        return "";
    }

    protected List getPrimaryKeys(String tableName, String schemaName, String catalogName) throws SQLException, SQLComponentException {
        /* Retrieves a description of the given table's primary key columns. */
        /*Each primary key column description has the following columns:
          1. TABLE_CAT String => table catalog (may be null)
          2. TABLE_SCHEM String => table schema (may be null)
          3. TABLE_NAME String => table name
          4. COLUMN_NAME String => column name
          5. KEY_SEQ short => sequence number within primary key
          6. PK_NAME String => primary key name (may be null) */

        ResultSet rs;
        // Collects COLUMN_NAME, column 4, from each primary key row.
        List list = new ArrayList();

        // An empty schema is replaced by the user name, which also sets _dbMetaData through a new
        // connection.
        if(schemaName.equals("")) {
            schemaName = getUserName();
        }
        catalogName = catalogName.trim();
        schemaName = schemaName.trim();
        tableName = tableName.trim();

        if(_dbMetaData != null) {
            rs = _dbMetaData.getPrimaryKeys(catalogName, schemaName, tableName);
            while(rs.next()) {
                list.add(rs.getString(4));
            }
            // The user's name is not a schema on every database (PostgreSQL keeps tables in
            // "public"), so with no keys found the lookup is repeated without the schema.
            if(list.isEmpty()) {
                rs = _dbMetaData.getPrimaryKeys(catalogName, null, tableName);
                while(rs.next()) {
                    list.add(rs.getString(4));
                }
            }
        }
        return list;
    }

    /**
     * Replaces any previous secondary connection with a fresh one built from _connectionInfo's URL
     * and credentials, passing null ones as "". It keeps that connection's metadata in _dbMetaData
     * and returns the user name it reports. setConnectionInfo must have run first.
     */
    protected String getUserName() throws SQLException, SQLComponentException {
        String userId = _connectionInfo.getUserId();
        if(userId == null)
            userId = "";
        String password = _connectionInfo.getPassword();
        if(password == null)
            password = "";
        if(_connection1 != null)
            _connection1.close();
        _connection1 = SQLUtils.getConnection(_connectionInfo.getHostURL(), userId, password);
        _dbMetaData = _connection1.getMetaData();
        return _dbMetaData.getUserName();
    }

    private String replaceSpecialCharacters(String input) {
        // Null becomes "", so optional text still yields an empty element.
        if(input != null) {
            // Ampersand first, so the entities added later are not escaped twice. For example, "<"
            // becomes "&lt;", not "&amp;lt;".
            input = AMPERSAND.matcher(input).replaceAll("&amp;");
            input = GREATERTHAN.matcher(input).replaceAll("&gt;");
            input = LESSTHAN.matcher(input).replaceAll("&lt;");
            input = QUOTATION.matcher(input).replaceAll("&quot;");
            input = APOS.matcher(input).replaceAll("&apos;");
            input = CARRIAGERET.matcher(input).replaceAll("&#013;");
        }
        else {
            return "";
        }
        return input;
    }

    /**
     * Call before writing: without it the batch size stays 0 (one document) and the null style
     * stays "" (plain empty elements).
     */
    public void setConnectionInfo(ConnectionInfo connectionInfo) {
        _connectionInfo = connectionInfo;
        _transferBatchSize = connectionInfo.getTransferBatchSize();
        _nullSupport = connectionInfo.getNullSupport();

    }
}
