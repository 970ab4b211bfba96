/*
 * Adds abstract table-level operations (create, drop, clear and index creation) on top of the
 * record-set base, leaving all four to subclasses while inheriting key-field and batch-result
 * handling.
 */
package com.altevio.dms.impl;

import com.altevio.dms.DataTargetException;
import com.altevio.dms.TargetTableOperations;
import com.altevio.dms.Update;

public abstract class TargetTableOperationsImpl extends TargetRecordSetImpl implements TargetTableOperations {

    public TargetTableOperationsImpl(Update update) { super(update); }

    @Override
    public abstract void createTable(String name) throws DataTargetException;

    @Override
    public abstract void dropTable(String name) throws DataTargetException;

    @Override
    public abstract void clearTable(String name) throws DataTargetException;

    @Override
    public abstract void createIndex(String tablename, String columnname, boolean unique) throws DataTargetException;
}
