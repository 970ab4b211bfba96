package com.altevio.dms;

/**
 * TargetTableOperations
 * <p/>
 * Adds methods for creating, dropping and clearing tables and creating indexes
 * to a TargetRecordSet.
 */
public interface TargetTableOperations extends TargetRecordSet {

    /**
     * void createTable(String tableName) throws DataTargetException;
     * <p/>
     * Executes a table creation request for a table name.
     *
     * @param tableName - name for the table to create
     * @throws DataTargetException if table creation fails
     */
    public void createTable(String tableName) throws DataTargetException;

    /**
     * void dropTable(String tableName) throws DataTargetException;
     * <p/>
     * Executes a table drop request for a table name.
     *
     * @param tableName - name for the table to drop
     * @throws DataTargetException if dropping the table fails
     */
    public void dropTable(String tableName) throws DataTargetException;

    /**
     * void clearTable(String tableName) throws DataTargetException;
     * <p/>
     * Executes a table "truncate" request for a table name.
     *
     * @param tableName - name for the table to clear
     * @throws DataTargetException if clearing the table fails
     */
    public void clearTable(String tableName) throws DataTargetException;

    /**
     * void createIndex(String indexName, String tableName, boolean unique) throws DataTargetException;
     * <p/>
     * Executes an index creation request for a table name.
     *
     * @param indexName - name for the index to create
     * @param tableName - name for the table to index
     * @param unique    if true, create as UNIQUE index
     * @throws DataTargetException if index creation fails
     */
    public void createIndex(String indexName, String tableName, boolean unique) throws DataTargetException;


}
