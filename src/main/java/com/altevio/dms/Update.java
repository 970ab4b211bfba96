package com.altevio.dms;

/**
 * Update
 * <p/>
 * An Update performs the writing of records to a connection.
 */
public interface Update extends Command {

    /**
     * DataTarget newDataTarget() throws UpdateException;
     * <p/>
     * Creates a new DataTarget to use for updates.
     *
     * @return new DataTarget
     * @throws UpdateException if the DataTarget cannot be created
     */
    public DataTarget newDataTarget() throws UpdateException;

}
