package com.altevio.dms;

/**
 * SourceRecordSet
 * <p/>
 * A SourceRecordSet is the result of executing a Query.
 * The Record interface is inherited with methods for fetching
 * data from the query's result set.
 */
public interface SourceRecordSet extends Record {

    /**
     * long getRow() throws DataSourceException;
     * <p/>
     * Returns the current row.
     *
     * @return current row identifier
     * @throws DataSourceException if failure occurs getting current row info
     */
    public long getRow() throws DataSourceException;

    /**
     * Query getQuery();
     * <p/>
     * Returns the query used to create this record set.
     *
     * @return the Query
     */
    public Query getQuery();

    /**
     * void executeQuery() throws DataSourceException;
     * <p/>
     * Executes the query for retrieving rows.
     *
     * @throws DataSourceException if failure occurs executing query
     */
    public void executeQuery() throws DataSourceException;

    /**
     * boolean setRow(long rowNumber) throws DataSourceException;
     * <p/>
     * Sets the current row.  If the row exists, the value true is returned, otherwise false.
     *
     * @param rowNumber ordinal row number to set to
     * @return true if the current row exists, else false
     * @throws DataSourceException if failure occurs setting current row info
     */
    public boolean setRow(long rowNumber) throws DataSourceException;

    /**
     * boolean isSupportsSampling();
     * <p/>
     * Indicates if ordinal sampling (using the setRow() method) is supported.
     *
     * @return true if sampling is supported, else false
     */
    public boolean isSupportsSampling();

    /**
     * void close() throws DataSourceException;
     * <p/>
     * Close the record set.
     *
     * @throws DataSourceException if failure occurs trying close recordset
     */
    public void close() throws DataSourceException;

    /**
     * boolean next() throws DataSourceException;
     * <p/>
     * Fetches the next row for a query.
     * <p/>
     * Returns false if there is no row available.
     *
     * @return true if there is a row available, false if end of data
     * @throws DataSourceException if failure occurs getting next row
     */
    public boolean next() throws DataSourceException;


}
