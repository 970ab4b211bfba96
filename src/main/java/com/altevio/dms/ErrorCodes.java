package com.altevio.dms;

/**
 * 
 * These are the ErrorCodes defined by the DMS specification.
 * 
 */
public class ErrorCodes {

    /**
     * The specification fixes these numbers, so existing values must never be renumbered. Not
     * every code is fatal: EOF marks the end of data, and TRUNCATE is documented as non-fatal. The
     * sequence has gaps, such as 3, 6, 9 and 10. Codes from 100 up belong to the Data Manager
     * range.
     */
    public static final int OK = 0;
    /* Normal completion */

    public static final int EOF = 1;
    /* Reached the end of a data set */

    public static final int BADNAME = 2;
    /* Invalid table name */

    public static final int READERR = 4;
    /* Error reading table */

    public static final int NOMEM = 5;
    /* Could not allocate memory */

    public static final int CREATERR = 7;
    /* Error creating file */

    public static final int WRITERR = 8;
    /* Error while writing a record */

    public static final int RECTOOBIG = 11;
    /* Record to be written is too large */

    public static final int NOSOURCE = 12;
    /* No source table or list of fields for a link or merge */

    public static final int BADLOGIC = 13;
    /* Invalid logical-expression or ? unbalanced parentheses */

    public static final int BADUPDATEOPTS = 14;
    /* Invalid optimize option for Append/Update/Replace */

    public static final int NOLAYOUT = 18;
    /* Missing layout/schema for file */

    public static final int OPENERR = 19;
    /* Error opening file, directory, or folder */

    public static final int BADFILETYPE = 20;
    /* File patterns not allowed, wrong file type */

    public static final int DELETERR = 21;
    /* Error deleting file, directory, or folder */

    public static final int SQL_NOSERVER = 23;
    /* The SQL server to run this action is not available */

    public static final int SQL_LOGERR = 24;
    /* A problem occurred setting up the SQL connection */

    public static final int BADTYPE = 25;
    /* Illegal type conversion for this DMSType */

    public static final int FIELDNAME = 26;
    /* Invalid/missing field name */

    public static final int CLOSERR = 27;
    /* Error closing table */

    public static final int RECCRYPTERR = 29;
    /* Could not parse Pervasive DataRecord password-protected file */

    public static final int RNOTOOBIG = 30;
    /* Record to be read is too large—adjust RecordLength parameter */

    public static final int USERID = 31;
    /* Invalid command parameters, e.g., table name expected but not seen */

    public static final int BADOPTIONNAME = 32;
    /* Option name was invalid */

    public static final int BADOPTIONVALUE = 33;
    /* Option value was invalid */

    public static final int INVALID = 34;
    /* Invalid command parameters; not just reversed PARENT/CHILD names */

    public static final int NOMEMOFILE = 36;
    /* No .MED neighbor file (corrupt file set) */

    public static final int FIELDCOUNT = 39;
    /* Too many table fields or wrong number of record fields in
     * DefineRecordTypes() call */

    public static final int MEMOCOUNT = 40;
    /* Too many memo columns in file */

    public static final int MEMOPOS = 41;
    /* Invalid/corrupt position contained in column */

    public static final int TRUNCATE = 42;
    /* Non-fatal, returned by XQuery processing if non-JPE data
     * was truncated when written */

    public static final int RUNTIMERR = 43;
    /* An unknown run-time error occurred */

    public static final int NOTSUP = 44;
    /* Illegal action for the DMSType. For example, when reading, no
     * layout has been defined; or when writing, XQuery was
     * called  */

    public static final int NOTIMP = 45;
    /* File handler or type is not implemented */

    public static final int LICENSING = 46;
    /* An error occurred with licensing (e.g., DDO_Init with an
     * unlicensed Pro version */

    public static final int LOADLIBRARY = 47;
    /* A dynamic library could not be loaded */

    public static final int SUPPDLL = 48;
    /* One thread seems to be executing DMS functions when another starts */

    public static final int NEWPROC = 49;
    /* Win32 only issue */

    public static final int UNSPECIFIED = 50;
    /* Unspecified error; thrown when a .NET HRESULT fails */

    public static final int OVERFLOW = 52; // Int overflow or buffer scheme needed

    /**
     * Codes from here through INVALID_VERSION cover connections, SQL execution, constraints,
     * licensing, limits and version checks. New codes must not reuse a number already listed.
     */
    public static final int NOCONNECTION = 53;
    /* Not connected to data source */

    public static final int SQLEXECERR = 54;
    /* Unexpected SQL error occurred */

    public static final int NULLINSERT = 56;
    /* Not null data received for null field */

    public static final int NOTUNIQUE = 57;
    /* Value for unique key is not unique */

    public static final int CONSTRAINT = 58;
    /* Value for constraint is not valid */

    public static final int MISMATCH = 63;
    /* Mismatch in number of fields defined and number of
     * specified in field list */

    public static final int SQLTRANSDEADLOCK = 64;
    /* SQL Transaction deadlock occurred */

    public static final int LIC_EXPIRED = 65;
    /* Licence has expired */

    public static final int TIMEEXPIRED = 66;
    /* Time has expired */

    public static final int THRESHOLD_EXCEED = 69;
    /* Threshold exceeded */

    public static final int INVALID_VERSION = 70;
    /* Invalid mode for DMS API version specified (e.g., in
     * ContextDefine/DDO_Init functions) */


    /*
     * 100 - Data Manager (reserved for synthetic errors that are
     *                    always relevant)
     */
    public static final int NULL_DATA = 100;
    /* Attempt to put Null data into reserved place
     * Fetch of Null data from reserved place */

    public static final int DATA_CHANGED = 101;
    /* Target data changed since fetch */

}
